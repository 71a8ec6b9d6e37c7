/*
 * Configures Mutiny's infrastructure at startup from three values in the StartupContext: the
 * scheduled executor under "proxykey73", the ShutdownContext stored under its class name, and the
 * thread context handler under "proxykey43". The tasks that put these values must run earlier.
 */
package io.quarkus.deployment.steps;

/*
 * Build Step name : runtimeInit
 * Key : <empty>
 */
 public class MutinyProcessor$runtimeInit866247078 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext $context) {
        $context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0($context, $quarkus$createArray());
    }

    /**
     * Only casts are applied to the context values, and nothing is stored back.
     */
    public void deploy_0 (io.quarkus.runtime.StartupContext $context, Object[] $quarkus$args) {
        	 // recorder invoke io.quarkus.mutiny.runtime.MutinyInfrastructure
        	 new io.quarkus.mutiny.runtime.MutinyInfrastructure().configureMutinyInfrastructure((java.util.concurrent.ScheduledExecutorService)$context.getValue("proxykey73"), (io.quarkus.runtime.ShutdownContext)$context.getValue("io.quarkus.runtime.ShutdownContext"), (org.jboss.threads.ContextHandler)$context.getValue("proxykey43"));
         }

    /**
     * Creates the argument array handed to deploy_0.
     */
    public Object[] $quarkus$createArray(){
        return new Object[] {};
    }
 }
