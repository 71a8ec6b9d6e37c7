/*
 * Sets up context propagation at runtime. It configures the recorder with the executor under
 * "proxykey73" and the shutdown context, then builds a managed executor on the same executor and
 * stores it under "proxykey86". configureRuntime runs before initializeManagedExecutor, so the
 * runtime is configured before the managed executor is built on it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1909893707 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext,$quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        // The shutdown context is stored under its class name as the key, not under a proxykey.
        recorder.configureRuntime((ExecutorService)startupContext.getValue("proxykey73"),(ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
        startupContext.putValue("proxykey86", recorder.initializeManagedExecutor((ExecutorService)startupContext.getValue("proxykey73")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
