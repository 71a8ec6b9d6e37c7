/*
 * Stores under "proxykey47" the authentication failure handler returned by
 * VertxWebRecorder.addAuthFailureHandler.
 */
package io.quarkus.deployment.steps;

/*
 * Build Step name : replaceDefaultAuthFailureHandler
 * Key : proxykey47
 *
 */
 public class ReactiveRoutesProcessor$replaceDefaultAuthFailureHandler1480218056 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext $context) {
        $context.setCurrentBuildStepName("ReactiveRoutesProcessor.replaceDefaultAuthFailureHandler");
        deploy_0($context, $quarkus$createArray());
    }

    /**
     * This recorder gets a RuntimeValue built with no value, unlike the one in
     * addAdditionalRoutes, which holds the runtime HTTP configuration. Only the build-time HTTP
     * configuration is supplied, and nothing is read from the context.
     */
    public void deploy_0 (io.quarkus.runtime.StartupContext $context, Object[] $quarkus$args) {
        	 // recorder invoke io.quarkus.vertx.web.runtime.VertxWebRecorder
            $context.putValue("proxykey47", new io.quarkus.vertx.web.runtime.VertxWebRecorder(new io.quarkus.runtime.RuntimeValue(), io.quarkus.runtime.generated.Config.HttpBuildTimeConfig).addAuthFailureHandler());
         }

    /**
     * Creates the argument array handed to deploy_0.
     */
    public Object[] $quarkus$createArray(){
        return new Object[] {};
    }
 }
