/*
 * Stores under "proxykey69" the default authentication failure handler supplied by
 * ResteasyStandaloneRecorder. This is separate from the handler that the reactive routes task
 * stores under "proxykey47".
 */
package io.quarkus.deployment.steps;

/*
 * Build Step name : addDefaultAuthFailureHandler
 * Key : proxykey69
 *
 */
 public class ResteasyStandaloneBuildStep$addDefaultAuthFailureHandler334719971 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext $context) {
        $context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.addDefaultAuthFailureHandler");
        deploy_0($context, $quarkus$createArray());
    }

    /**
     * The recorder is built around a RuntimeValue that holds no configuration. Only
     * defaultAuthFailureHandler is called on it, and nothing is read from the context.
     */
    public void deploy_0 (io.quarkus.runtime.StartupContext $context, Object[] $quarkus$args) {
        	 // recorder invoke io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder
        	 $context.putValue("proxykey69", new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder(new io.quarkus.runtime.RuntimeValue()).defaultAuthFailureHandler());
         }

    /**
     * Creates the argument array handed to deploy_0.
     */
    public Object[] $quarkus$createArray(){
        return new Object[] {};
    }
 }
