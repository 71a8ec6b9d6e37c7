/*
 * Creates the request body handler and stores it in the shared startup context under proxykey95,
 * where the finalizeRouter step later reads it. deploy records the step name, then deploy_0 reads
 * four configuration objects from the static Config holder, wraps the two runtime ones in
 * RuntimeValue, builds a VertxHttpRecorder and asks it for the handler.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

/**
 * Step that is responsible for creating the body handler and storing it in the startup context
 */
public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

    /**
     * Entry point: it sets the current step name on the context before deploy_0 runs, so the name
     * is already set for all of the work below.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, java.lang.Object[] args) {

        HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;

        HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        ManagementInterfaceConfiguration managementInterfaceConfiguration = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;

        // Each step shown builds its own recorder from the same four configs, so what one step
        // produces reaches another step through the startup context.
        VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementInterfaceBuildTimeConfig,
                new io.quarkus.runtime.RuntimeValue(httpConfiguration),
                new io.quarkus.runtime.RuntimeValue(managementInterfaceConfiguration));
        startupContext.putValue("proxykey95", recorder.createBodyHandler());

    }

    /**
     * Creates the (empty) argument array for the step
     */
    public java.lang.Object[] $quarkus$createArray() {
        // Returns a new zero-length array, so deploy_0 receives no step arguments.
        return new java.lang.Object[0];
    }

}
