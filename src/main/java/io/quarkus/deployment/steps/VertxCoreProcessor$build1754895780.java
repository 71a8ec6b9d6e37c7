/*
 * Creates Vert.x from the quarkus.vertx config mapping, the thread pool config and the executor
 * that ThreadPoolSetup stored under proxykey73, and stores the result under proxykey83. It also
 * stores the main and boss event-loop suppliers under proxykey87 and proxykey88. The runtime
 * synthetic bean step reads all three keys, so this step runs after ThreadPoolSetup and before
 * that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build1754895780 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // The cast throws ClassCastException unless the active config is a
        // SmallRyeConfig. The mapping is read under the "quarkus.vertx" prefix.
        io.quarkus.vertx.core.runtime.config.VertxConfiguration vertxConfiguration = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        io.quarkus.runtime.ThreadPoolConfig threadPoolConfig = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
        // The list is empty, so no options consumers adjust the Vert.x options in this step.
        java.util.List vertxOptionsConsumers = new ArrayList<>();
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        java.util.concurrent.ExecutorService executorService = (java.util.concurrent.ExecutorService) context.getValue("proxykey73");
        context.putValue("proxykey83", vertxCoreRecorder.configureVertx(vertxConfiguration, threadPoolConfig, launchMode, shutdownContext, vertxOptionsConsumers, executorService));
        // The main and boss suppliers come from the same recorder instance that configured Vert.x
        // just above.
        context.putValue("proxykey87", vertxCoreRecorder.mainSupplier());
        context.putValue("proxykey88", vertxCoreRecorder.bossSupplier());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
