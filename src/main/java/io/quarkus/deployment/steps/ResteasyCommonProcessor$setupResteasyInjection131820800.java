/*
 * Runs the RESTEasy injector factory setup once at startup and stores its result under
 * "proxykey252" in the StartupContext, where later tasks can fetch it by that key.
 */
package io.quarkus.deployment.steps;

/*
 * Build Step name : setupResteasyInjection
 * Key : proxykey252
 *
 */
 public class ResteasyCommonProcessor$setupResteasyInjection131820800 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext $context) {
        $context.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
        deploy_0($context, $quarkus$createArray());
    }

    /**
     * No context values are read, so this task does not depend on any earlier one.
     */
    public void deploy_0 (io.quarkus.runtime.StartupContext $context, Object[] $quarkus$args) {
        	 // recorder invoke proxykey252
        	 $context.putValue("proxykey252", new io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder().setup());
         }

    /**
     * Creates the argument array handed to deploy_0.
     */
    public Object[] $quarkus$createArray(){
        return new Object[] {};
    }
 }
