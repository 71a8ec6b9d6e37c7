/*
 * Starts the HTTP server by calling the recorder's startServer with the proxykey83 supplier, the
 * shutdown context, the NORMAL launch mode, the proxykey52 supplier and two GraphQL websocket
 * sub-protocol names. Both suppliers and the shutdown context must already be in the startup
 * context. A checked IOException from startServer is rethrown unchecked, so deploy_0 needs no
 * throws clause.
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
 * Opens the socket(s)
 */
public class VertxHttpProcessor$openSocket1753087980 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // Sets the step name before deploy_0, so it is recorded while the server starts.
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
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
        // websocket sub-protocols
        java.util.ArrayList websocketSubProtocols = new java.util.ArrayList(2);
        // Two entries, which matches the list's initial capacity of 2.
        websocketSubProtocols.add("graphql-ws");
        websocketSubProtocols.add("graphql-transport-ws");
        try {
        recorder.startServer((java.util.function.Supplier) startupContext.getValue("proxykey83"),
                (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false, true,
                (java.util.function.Supplier) startupContext.getValue("proxykey52"), websocketSubProtocols, false, true);
        } catch (java.io.IOException e) {
            // deploy_0 declares no checked exceptions, so the IOException is wrapped in
            // UncheckedIOException with the original kept as its cause. This lets it propagate out
            // of deploy.
            throw new java.io.UncheckedIOException(e);
        }
    }

    /**
     * Returns a new zero-length array, so deploy_0 receives no step arguments.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
