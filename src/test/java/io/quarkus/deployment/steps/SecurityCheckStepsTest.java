/*
 * Runs two security deployment steps against one StartupContext, then checks the
 * SecurityCheckStorage held by SecurityCheckRecorder. For each security interceptor's intercept
 * method and constructor, the stored check must be the same object as the context value under a
 * given key, and must be an instance of the expected SecurityCheck class.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import io.quarkus.runtime.StartupContext;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.runtime.interceptor.check.AuthenticatedCheck;
import io.quarkus.security.runtime.interceptor.check.DenyAllCheck;
import io.quarkus.security.runtime.interceptor.check.PermitAllCheck;
import io.quarkus.security.runtime.interceptor.check.RolesAllowedCheck;
import io.quarkus.security.spi.runtime.MethodDescription;
import io.quarkus.security.spi.runtime.SecurityCheck;
import io.quarkus.security.spi.runtime.SecurityCheckStorage;

class SecurityCheckStepsTest {

    /**
     * INTERCEPTORS is a package prefix, while STANDARD ends in $, so appending a simple name gives
     * a nested class of StandardSecurityCheckInterceptor.
     */
    private static final String INTERCEPTORS = "io.quarkus.security.runtime.interceptor.";
    private static final String STANDARD = "io.quarkus.resteasy.runtime.StandardSecurityCheckInterceptor$";
    /**
     * Parameter types are given as fully qualified names. intercept takes one InvocationContext,
     * and the constructors, named <init>, take none.
     */
    private static final String[] CONTEXT = { "jakarta.interceptor.InvocationContext" };
    private static final String[] NONE = {};

    @Test
    void eachInterceptorMethodGetsTheCheckOfItsKind() {
        StartupContext context = new StartupContext();
        // Both steps run in this order on the same context. The storage is then read from
        // SecurityCheckRecorder rather than from the context.
        new SecurityProcessor$gatherSecurityChecks1990045425().deploy(context);
        new SecurityProcessor$createSecurityCheckStorage1282948564().deploy(context);
        SecurityCheckStorage storage = SecurityCheckRecorder.getStorage();

        assertCheck(storage, context, "proxykey130", PermitAllCheck.class, INTERCEPTORS + "PermitAllInterceptor", "intercept", CONTEXT);
        assertCheck(storage, context, "proxykey129", PermitAllCheck.class, INTERCEPTORS + "PermitAllInterceptor", "<init>", NONE);
        assertCheck(storage, context, "proxykey128", PermitAllCheck.class, STANDARD + "PermitAllInterceptor", "<init>", NONE);
        assertCheck(storage, context, "proxykey133", AuthenticatedCheck.class, INTERCEPTORS + "AuthenticatedInterceptor", "intercept", CONTEXT);
        assertCheck(storage, context, "proxykey132", AuthenticatedCheck.class, INTERCEPTORS + "AuthenticatedInterceptor", "<init>", NONE);
        assertCheck(storage, context, "proxykey131", AuthenticatedCheck.class, STANDARD + "AuthenticatedInterceptor", "<init>", NONE);
        assertCheck(storage, context, "proxykey135", DenyAllCheck.class, INTERCEPTORS + "DenyAllInterceptor", "intercept", CONTEXT);
        assertCheck(storage, context, "proxykey134", DenyAllCheck.class, INTERCEPTORS + "DenyAllInterceptor", "<init>", NONE);
        // The three RolesAllowed methods share one key, so assertSame requires all of them to get
        // the very same check instance; the other kinds use a separate key for each method.
        assertCheck(storage, context, "proxykey136", RolesAllowedCheck.class, INTERCEPTORS + "RolesAllowedInterceptor", "intercept", CONTEXT);
        assertCheck(storage, context, "proxykey136", RolesAllowedCheck.class, INTERCEPTORS + "RolesAllowedInterceptor", "<init>", NONE);
        assertCheck(storage, context, "proxykey136", RolesAllowedCheck.class, STANDARD + "RolesAllowedInterceptor", "<init>", NONE);
    }

    private static void assertCheck(SecurityCheckStorage storage, StartupContext context, String key,
            Class<? extends SecurityCheck> kind, String className, String methodName, String[] parameterTypes) {
        // A method is identified by class name, method name and parameter types together, and
        // where labels each failure message.
        SecurityCheck check = storage.getSecurityCheck(new MethodDescription(className, methodName, parameterTypes));
        String where = className + "." + methodName;
        // assertSame checks identity with the context's object, not equality.
        assertSame(context.getValue(key), check, where);
        assertInstanceOf(kind, check, where);
    }
}
