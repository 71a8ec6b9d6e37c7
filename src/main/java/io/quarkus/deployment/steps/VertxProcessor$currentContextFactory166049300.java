package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

/**
 * Deployment implementation for the {@code VertxProcessor#currentContextFactory} step.
 *
 */
public class VertxProcessor$currentContextFactory166049300 implements StartupTask {

    /**
     * Deployment method
     *
     * @param startupContext the startup context instance
     */
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Implementation of {@link #deploy(StartupContext)}.
     *
     * @param startupContext the startup context object (must not be {@code null})
     * @param args the step arguments
     */
    public void deploy_0(StartupContext startupContext, java.lang.Object[] args) {

        // This step reads nothing from the context; the recorder is built with no config.
        VertxEventBusConsumerRecorder recorder = new VertxEventBusConsumerRecorder();
        // The factory is stored under "proxykey58". Any step that reads it must run after this one
        // and use that exact key.
        startupContext.putValue("proxykey58", recorder.currentContextFactory());

    }

    /**
     * Creates the (empty) argument array for the step
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
