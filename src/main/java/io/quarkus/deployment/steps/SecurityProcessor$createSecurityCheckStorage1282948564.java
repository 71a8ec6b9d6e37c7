/*
 * Builds the table that ties interceptor methods to security checks. It creates a builder, stores
 * it in the startup context under "proxykey142", registers each interceptor method with a check
 * read from the context, and then passes the builder to create. The checks come from keys
 * "proxykey128" to "proxykey136", which the gatherSecurityChecks task stores, so that task must
 * have run before this one. Each registration names a class, a method and its parameter type
 * names, so one class can get different checks for its constructor and its intercept method.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.spi.runtime.SecurityCheck;

public class SecurityProcessor$createSecurityCheckStorage1282948564 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SecurityProcessor.createSecurityCheckStorage");
        deploy_0(startupContext,$quarkus$createArray());
    }
    /**
     * The parameters array is never read; all inputs come from the startup context.
     */
    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        SecurityCheckRecorder recorder = new SecurityCheckRecorder();
        // The builder is kept in the context, not only in a local, so every addMethod call and the
        // final create look it up under the same key; the RuntimeValue casts below need newBuilder
        // to return that type, or they throw ClassCastException.
        startupContext.putValue("proxykey142", recorder.newBuilder());
        // Parameter type names pick the overload: the intercept methods take one
        // InvocationContext, and the constructors take none.
        String[] permitAllInterceptParams = new String[1];
        permitAllInterceptParams[0] = "jakarta.interceptor.InvocationContext";
        recorder.addMethod((RuntimeValue)startupContext.getValue("proxykey142"),"io.quarkus.security.runtime.interceptor.PermitAllInterceptor","intercept",permitAllInterceptParams,(SecurityCheck)startupContext.getValue("proxykey130"));
        String[] denyAllInitParams = new String[0];
        // "<init>" is the JVM name for a constructor, so this entry attaches a check to the
        // DenyAllInterceptor constructor; its empty array matches the constructor's empty
        // parameter list.
        recorder.addMethod((RuntimeValue)startupContext.getValue("proxykey142"),"io.quarkus.security.runtime.interceptor.DenyAllInterceptor","<init>",denyAllInitParams,(SecurityCheck)startupContext.getValue("proxykey134"));
        String[] rolesAllowedInitParams = new String[0];
        // The "proxykey136" check is used by three entries: the RolesAllowedInterceptor
        // constructor, its intercept method, and the standard RolesAllowedInterceptor constructor.
        recorder.addMethod((RuntimeValue)startupContext.getValue("proxykey142"),"io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor","<init>",rolesAllowedInitParams,(SecurityCheck)startupContext.getValue("proxykey136"));
        String[] standardPermitAllInitParams = new String[0];
        // The "$" in the class name marks a nested class in its binary name, so this entry refers
        // to PermitAllInterceptor inside StandardSecurityCheckInterceptor.
        recorder.addMethod((RuntimeValue)startupContext.getValue("proxykey142"),"io.quarkus.resteasy.runtime.StandardSecurityCheckInterceptor$PermitAllInterceptor","<init>",standardPermitAllInitParams,(SecurityCheck)startupContext.getValue("proxykey128"));
        String[] permitAllInitParams = new String[0];
        recorder.addMethod((RuntimeValue)startupContext.getValue("proxykey142"),"io.quarkus.security.runtime.interceptor.PermitAllInterceptor","<init>",permitAllInitParams,(SecurityCheck)startupContext.getValue("proxykey129"));
        String[] standardAuthenticatedInitParams = new String[0];
        recorder.addMethod((RuntimeValue)startupContext.getValue("proxykey142"),"io.quarkus.resteasy.runtime.StandardSecurityCheckInterceptor$AuthenticatedInterceptor","<init>",standardAuthenticatedInitParams,(SecurityCheck)startupContext.getValue("proxykey131"));
        String[] standardRolesAllowedInitParams = new String[0];
        recorder.addMethod((RuntimeValue)startupContext.getValue("proxykey142"),"io.quarkus.resteasy.runtime.StandardSecurityCheckInterceptor$RolesAllowedInterceptor","<init>",standardRolesAllowedInitParams,(SecurityCheck)startupContext.getValue("proxykey136"));
        String[] rolesAllowedInterceptParams = new String[1];
        rolesAllowedInterceptParams[0] = "jakarta.interceptor.InvocationContext";
        recorder.addMethod((RuntimeValue)startupContext.getValue("proxykey142"),"io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor","intercept",rolesAllowedInterceptParams,(SecurityCheck)startupContext.getValue("proxykey136"));
        String[] authenticatedInitParams = new String[0];
        recorder.addMethod((RuntimeValue)startupContext.getValue("proxykey142"),"io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor","<init>",authenticatedInitParams,(SecurityCheck)startupContext.getValue("proxykey132"));
        String[] authenticatedInterceptParams = new String[1];
        authenticatedInterceptParams[0] = "jakarta.interceptor.InvocationContext";
        recorder.addMethod((RuntimeValue)startupContext.getValue("proxykey142"),"io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor","intercept",authenticatedInterceptParams,(SecurityCheck)startupContext.getValue("proxykey133"));
        String[] denyAllInterceptParams = new String[1];
        denyAllInterceptParams[0] = "jakarta.interceptor.InvocationContext";
        recorder.addMethod((RuntimeValue)startupContext.getValue("proxykey142"),"io.quarkus.security.runtime.interceptor.DenyAllInterceptor","intercept",denyAllInterceptParams,(SecurityCheck)startupContext.getValue("proxykey135"));
        // create runs after every addMethod call, so it gets the builder with all eleven entries;
        // its return value is not kept here.
        recorder.create((RuntimeValue)startupContext.getValue("proxykey142"));
    }

    /**
     * Returns an empty array because deploy_0 takes no recorded parameters.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
