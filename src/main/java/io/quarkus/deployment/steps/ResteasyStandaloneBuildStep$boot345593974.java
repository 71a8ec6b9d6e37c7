/*
 * Boots standalone RESTEasy on Vert.x. It builds a request handler and a failure handler from the
 * supplier under "proxykey83" and the executor under "proxykey73", and stores them as
 * "proxykey256" and "proxykey257". It then starts the recorder with the shared ShutdownContext.
 * Both handlers share one ResteasyVertxConfig.
 */
package io.quarkus.deployment.steps;

/*
 * Build Step name : boot
 * Key : <empty>
 */
 public class ResteasyStandaloneBuildStep$boot345593974 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext $context) {
        $context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
        deploy_0($context, $quarkus$createArray());
    }

    public void deploy_0 (io.quarkus.runtime.StartupContext $context, Object[] $quarkus$args) {
        	 // recorder invoke io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder
            io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder recorder = new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder(new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration));

        	 io.quarkus.resteasy.runtime.ResteasyVertxConfig vertxConfig0 = new io.quarkus.resteasy.runtime.ResteasyVertxConfig();
        	 // The same config object goes to both handlers, so this buffer size of 8191 applies
        	 // to each of them.
        	 vertxConfig0.responseBufferSize = 8191;
        	 io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig0 = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        	 // This empty, immutable map is the third argument to vertxRequestHandler.
        	 java.util.Map map0 = java.util.Collections.emptyMap();

        	 $context.putValue("proxykey256",recorder.vertxRequestHandler((java.util.function.Supplier)($context.getValue("proxykey83")), (java.util.concurrent.Executor)($context.getValue("proxykey73")), map0, vertxConfig0, buildTimeConfig0));

        	 // This call reuses the request handler's supplier, executor and config, and adds four
        	 // constant true flags.
        	 $context.putValue("proxykey257", recorder.vertxFailureHandler((java.util.function.Supplier)($context.getValue("proxykey83")), (java.util.concurrent.Executor)($context.getValue("proxykey73")), vertxConfig0, true, true, true, true));

        	 // start runs only after both handlers are stored in the context. It takes the
        	 // ShutdownContext stored under its class name.
        	 recorder.start((io.quarkus.runtime.ShutdownContext)$context.getValue("io.quarkus.runtime.ShutdownContext"), false);
         }

    /**
     * Creates the argument array handed to deploy_0.
     */
    public Object[] $quarkus$createArray(){
        return new Object[] {};
    }
 }
