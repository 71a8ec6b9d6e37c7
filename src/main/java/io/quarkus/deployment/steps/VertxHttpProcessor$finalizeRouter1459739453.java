/*
 * Completes the HTTP router setup in four parts: it creates and stores a graceful-shutdown
 * handler, attaches the framework router to the main router under "/q/", builds a list of seven
 * main-router filters, and passes all of it to the recorder's finalizeRouter. It reads the routers
 * stored by preinitializeRouter and initializeRouter and the body handler stored by bodyHandler,
 * so it must run after those steps. The shutdown handler is put under proxykey263 and read back
 * later in this same method, so that store has to come before the final call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Handler;

/**
 * Deployment implementation for the {@code VertxHttpProcessor#finalizeRouter} step.
 *
 */
public class VertxHttpProcessor$finalizeRouter1459739453 implements StartupTask {

    /**
     * Deployment method
     *
     * @param startupContext the startup context instance
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // Sets the step name before deploy_0, so it is already recorded when the router work
        // starts.
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Implementation of {@link #deploy(StartupContext)}.
     *
     * @param startupContext the startup context object (must not be {@code null})
     * @param args the step arguments
     */
    public void deploy_0(StartupContext startupContext, java.lang.Object[] args) {

        // The build-time configs are used as read, while the runtime configs are wrapped in
        // RuntimeValue before they go to the recorder constructor.
        HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;

        HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        ManagementInterfaceConfiguration managementInterfaceConfiguration = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;

        VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementInterfaceBuildTimeConfig,
                new io.quarkus.runtime.RuntimeValue(httpConfiguration),
                new io.quarkus.runtime.RuntimeValue(managementInterfaceConfiguration));
        // Stored before use: the closing finalizeRouter call reads proxykey263 back from the
        // context and does not keep a local reference.
        startupContext.putValue("proxykey263", recorder.createGracefulShutdownHandler());

        // Passes the main router from proxykey97 first and the router built by initializeRouter
        // under proxykey261 second, with the prefix "/q/". The same prefix is passed to
        // finalizeRouter below, so the two must be changed together.
        recorder.mountFrameworkRouter((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey97"),
                (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey261"), "/q/");

        // filters applied to the main router
        java.util.ArrayList filters = new java.util.ArrayList(7);
        // Seven filters follow, which matches the list's initial capacity of 7. Each one is a new
        // SimpleFilter because the list keeps a reference to every instance, and reusing one
        // object would make all entries the same. Each handler is cast from a context value that
        // another step must already have stored.
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter.setFailureHandler(false);
        filter.setHandler((Handler) startupContext.getValue("proxykey34"));
        filter.setPriority(300);
        filters.add(filter);
        filter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter.setFailureHandler(false);
        filter.setHandler((Handler) startupContext.getValue("proxykey47"));
        // Two filters share priority 199 and two share priority 100. The list keeps them in
        // insertion order, and how ties are ordered is left to the recorder.
        filter.setPriority(199);
        filters.add(filter);
        filter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter.setFailureHandler(false);
        filter.setHandler((Handler) startupContext.getValue("proxykey69"));
        filter.setPriority(199);
        filters.add(filter);
        filter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter.setFailureHandler(false);
        filter.setHandler((Handler) startupContext.getValue("proxykey81"));
        filter.setPriority(200);
        filters.add(filter);
        filter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter.setFailureHandler(false);
        filter.setHandler((Handler) startupContext.getValue("proxykey84"));
        filter.setPriority(100);
        filters.add(filter);
        filter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter.setFailureHandler(false);
        filter.setHandler((Handler) startupContext.getValue("proxykey196"));
        filter.setPriority(100);
        filters.add(filter);
        filter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        // This is the only failure handler in the list. Its priority, -2147483647, is
        // Integer.MIN_VALUE + 1, the second-lowest int value.
        filter.setFailureHandler(true);
        filter.setHandler((Handler) startupContext.getValue("proxykey257"));
        filter.setPriority(-2147483647);
        filters.add(filter);
        java.util.ArrayList managementInterfaceFilters = new java.util.ArrayList();
        java.util.ArrayList errorPageActions = new java.util.ArrayList();
        // Reads values stored by bodyHandler (95), preinitializeRouter (97, 99), initializeRouter
        // (261) and this method (263), so those steps must come first. managementInterfaceFilters
        // and errorPageActions are passed empty.
        // The launch mode string must match a LaunchMode constant exactly, or valueOf throws
        // IllegalArgumentException.
        recorder.finalizeRouter((io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey245"), null, filters, managementInterfaceFilters,
                (java.util.function.Supplier) startupContext.getValue("proxykey83"),
                io.quarkus.runtime.generated.Config.LiveReloadConfig,
                java.util.Optional.empty(), (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey97"),
                (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey99"),
                (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey261"), null, "/", "/q/",
                io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
                new java.util.function.BooleanSupplier[0], (Handler) startupContext.getValue("proxykey95"),
                (GracefulShutdownFilter) startupContext.getValue("proxykey263"),
                io.quarkus.runtime.generated.Config.ShutdownConfig,
                (java.util.concurrent.Executor) startupContext.getValue("proxykey73"),
                io.quarkus.runtime.generated.Config.LogBuildTimeConfig, null, null, errorPageActions);

    }

    /**
     * Creates the (empty) argument array for the step
     */
    public java.lang.Object[] $quarkus$createArray() {
        // Returns a new zero-length array, so deploy_0 receives no step arguments.
        return new java.lang.Object[0];
    }

}
