/*
 * Stores under "proxykey109" a supplier that the recorder's kogitoGAVSupplier builds from a fixed
 * group id, artifact id and version. Later tasks can then look up these application coordinates in
 * the StartupContext.
 */
package io.quarkus.deployment.steps;

/*
 * Build Step name : runtimeConfigBuildStep
 * Key : proxykey109
 *
 */
 public class KogitoAssetsProcessor$runtimeConfigBuildStep1460175058 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext $context) {
        $context.setCurrentBuildStepName("KogitoAssetsProcessor.runtimeConfigBuildStep");
        deploy_0($context, $quarkus$createArray());
    }

    /**
     * The three strings are literals, so changing the coordinates means editing this call.
     */
    public void deploy_0 (io.quarkus.runtime.StartupContext $context, Object[] $quarkus$args) {
        	 // recorder invoke proxykey109
        	 $context.putValue("proxykey109", new org.kie.kogito.quarkus.KogitoRecorder().kogitoGAVSupplier("org.kie.kogito", "dev-deployment-quarkus-blank-app", "10.1.0"));
         }

    /**
     * Creates the argument array handed to deploy_0.
     */
    public Object[] $quarkus$createArray(){
        return new Object[] {};
    }
 }
