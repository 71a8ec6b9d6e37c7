/*
 * Configures the authentication handler created earlier. It reads the RuntimeValue stored under
 * "proxykey63" and passes it, with the HTTP runtime configuration, to
 * initializeHttpAuthenticatorHandler. Nothing is stored back, so the effect stays in the handler
 * that value holds.
 */
package io.quarkus.deployment.steps;

/*
 * Build Step name : initializeAuthenticationHandler
 * Key : <empty>
 */
 public class HttpSecurityProcessor$initializeAuthenticationHandler1617165243 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext $context) {
        $context.setCurrentBuildStepName("HttpSecurityProcessor.initializeAuthenticationHandler");
        deploy_0($context, $quarkus$createArray());
    }

    /**
     * If a value of another type sits under the key, the RuntimeValue cast throws
     * ClassCastException.
     */
    public void deploy_0 (io.quarkus.runtime.StartupContext $context, Object[] $quarkus$args) {
        	 // recorder invoke io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder
        	 new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder().initializeHttpAuthenticatorHandler((io.quarkus.runtime.RuntimeValue)$context.getValue("proxykey63"), io.quarkus.runtime.generated.Config.HttpConfiguration);
         }

    /**
     * Creates the argument array handed to deploy_0.
     */
    public Object[] $quarkus$createArray(){
        return new Object[] {};
    }
 }
