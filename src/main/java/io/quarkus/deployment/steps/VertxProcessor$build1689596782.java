package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

/**
 * Deployment implementation for the {@code VertxProcessor#build} step.
 *
 */
public class VertxProcessor$build1689596782 implements StartupTask {

    /**
     * Deployment method
     *
     * @param startupContext the startup context instance
     */
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Implementation of {@link #deploy(StartupContext)}.
     *
     * @param startupContext the startup context object (must not be {@code null})
     * @param args the step arguments
     */
    public void deploy_0(StartupContext startupContext, java.lang.Object[] args) {

        VertxEventBusConsumerRecorder recorder = new VertxEventBusConsumerRecorder();
        java.util.ArrayList messageConsumerConfigurations = new java.util.ArrayList();
        java.util.HashMap codecByClass = new java.util.HashMap();
        java.util.ArrayList selectorTypes = new java.util.ArrayList();
        // All three are fresh and empty, so configureVertx receives no entries in any of them.
        // The launch mode name must match a LaunchMode constant or valueOf throws.
        recorder.configureVertx((java.util.function.Supplier) startupContext.getValue("proxykey83"), messageConsumerConfigurations,
                io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
                (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                codecByClass, selectorTypes);
        // forceStart gets the same "proxykey83" supplier, and its result is kept under
        // "proxykey144". Readers must use that exact key.
        startupContext.putValue("proxykey144",
                recorder.forceStart((java.util.function.Supplier) startupContext.getValue("proxykey83")));

    }

    /**
     * Creates the (empty) argument array for the step
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
