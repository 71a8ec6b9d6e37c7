/*
 * Turns the authentication handler under "proxykey63" into the request handler stored as
 * "proxykey81", and stores the recorder's permission-check handler as "proxykey84". Both values
 * come from one recorder instance, and the second does not depend on the first.
 */
package io.quarkus.deployment.steps;

/*
 * Build Step name : setupAuthenticationMechanisms
 * Key : proxykey81
 *
 */
 public class HttpSecurityProcessor$setupAuthenticationMechanisms2052157097 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext $context) {
        $context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        deploy_0($context, $quarkus$createArray());
    }

    public void deploy_0 (io.quarkus.runtime.StartupContext $context, Object[] $quarkus$args) {
        	 // recorder invoke io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder
        	 io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder recorder = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder();
        	 // The task that stores "proxykey63" must run before this one, or there is nothing to
        	 // read here.
        	 $context.putValue("proxykey81", recorder.getHttpAuthenticatorHandler((io.quarkus.runtime.RuntimeValue)$context.getValue("proxykey63")));

        	 $context.putValue("proxykey84", recorder.permissionCheckHandler());
         }

    /**
     * Creates the argument array handed to deploy_0.
     */
    public Object[] $quarkus$createArray(){
        return new Object[] {};
    }
 }
