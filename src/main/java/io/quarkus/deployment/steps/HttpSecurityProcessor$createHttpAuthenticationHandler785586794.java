/*
 * Builds the HTTP authentication mechanism handler through HttpSecurityRecorder and stores it
 * under "proxykey63". The initializeAuthenticationHandler and setupAuthenticationMechanisms tasks
 * both read that key, so this task must run before them.
 */
package io.quarkus.deployment.steps;

/*
 * Build Step name : createHttpAuthenticationHandler
 * Key : proxykey63
 *
 */
 public class HttpSecurityProcessor$createHttpAuthenticationHandler785586794 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext $context) {
        $context.setCurrentBuildStepName("HttpSecurityProcessor.createHttpAuthenticationHandler");
        deploy_0($context, $quarkus$createArray());
    }

    /**
     * The flag argument is fixed at true here, so it cannot change at runtime.
     */
    public void deploy_0 (io.quarkus.runtime.StartupContext $context, Object[] $quarkus$args) {
        	 // recorder invoke proxykey63
        	 $context.putValue("proxykey63", new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder().authenticationMechanismHandler(true));
         }

    /**
     * Creates the argument array handed to deploy_0.
     */
    public Object[] $quarkus$createArray(){
        return new Object[] {};
    }
 }
