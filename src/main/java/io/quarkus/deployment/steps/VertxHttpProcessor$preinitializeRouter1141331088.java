/*
 * Creates the main router and a mutiny router built from it, and stores them under proxykey97 and
 * proxykey99. The initializeRouter and finalizeRouter steps read those keys, so they must run
 * later. Both routers depend on the proxykey83 supplier, which another step must have stored
 * first.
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
 * Creates the initial router, as well as the mutiny router, and puts them in the startup context.
 */
public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // Sets the step name before deploy_0, so it is recorded while the routers are created.
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, java.lang.Object[] args) {

        HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;

        HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        ManagementInterfaceConfiguration managementInterfaceConfiguration = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;

        VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementInterfaceBuildTimeConfig,
                new io.quarkus.runtime.RuntimeValue(httpConfiguration),
                new io.quarkus.runtime.RuntimeValue(managementInterfaceConfiguration));
        // The router must be stored before the next statement, because createMutinyRouter reads it
        // back from the context under proxykey97 and not from a local variable.
        startupContext.putValue("proxykey97", recorder.initializeRouter((java.util.function.Supplier) startupContext.getValue("proxykey83")));
        startupContext.putValue("proxykey99",
                recorder.createMutinyRouter((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey97")));

    }

    /**
     * Creates the (empty) argument array for the step
     */
    public java.lang.Object[] $quarkus$createArray() {
        // Returns a new zero-length array, so deploy_0 receives no step arguments.
        return new java.lang.Object[0];
    }

}
