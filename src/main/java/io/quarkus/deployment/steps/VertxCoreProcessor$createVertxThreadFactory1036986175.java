/*
 * Creates the Vert.x thread factory for the NORMAL launch mode and stores it under proxykey45,
 * where ThreadPoolSetup.createExecutor reads it, so this step has to run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // valueOf throws IllegalArgumentException if the name is not a LaunchMode constant.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        context.putValue("proxykey45", vertxCoreRecorder.createThreadFactory(launchMode));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
