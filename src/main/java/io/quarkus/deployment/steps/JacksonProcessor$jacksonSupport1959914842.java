package io.quarkus.deployment.steps;

/*
 * Build Step name : jacksonSupport
 * Key : proxykey110
 *
 */
 public class JacksonProcessor$jacksonSupport1959914842 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext $context) {
        $context.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        deploy_0($context, $quarkus$createArray());
    }

    /**
     * Optional.empty() is a fixed argument on every start. The resulting supplier is stored under
     * "proxykey110" for later tasks.
     */
    public void deploy_0 (io.quarkus.runtime.StartupContext $context, Object[] $quarkus$args) {
        	 // recorder invoke proxykey110
        	 $context.putValue("proxykey110", new io.quarkus.jackson.runtime.JacksonSupportRecorder().supplier(java.util.Optional.empty()));
         }

    /**
     * Creates the argument array handed to deploy_0.
     */
    public Object[] $quarkus$createArray(){
        return new Object[] {};
    }
 }
