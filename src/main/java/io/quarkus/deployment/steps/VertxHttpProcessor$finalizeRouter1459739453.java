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

        HttpBuildTimeConfig HttpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;

        HttpConfiguration HttpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        ManagementInterfaceConfiguration ManagementInterfaceConfiguration = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;

        VertxHttpRecorder bean = new VertxHttpRecorder(HttpBuildTimeConfig, ManagementInterfaceBuildTimeConfig,
                new io.quarkus.runtime.RuntimeValue(HttpConfiguration),
                new io.quarkus.runtime.RuntimeValue(ManagementInterfaceConfiguration));
        // This is stored before the finalizeRouter call below, which reads it back from
        // "proxykey263" in this same method.
        startupContext.putValue("proxykey263", bean.createGracefulShutdownHandler());

        // Mounts the main router ("proxykey97", from preinitializeRouter) and the framework router
        // ("proxykey261", from initializeRouter) with "/q/". Both of those steps must have run
        // already.
        bean.mountFrameworkRouter((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey97"),
                (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey261"), "/q/");

        // filters applied to the main router
        java.util.ArrayList l0 = new java.util.ArrayList(7);
        // Seven filters are added, matching the list capacity. List position is not priority
        // order: 200 comes after two 199s, and two entries tie at 100.
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter p0 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        p0.setFailureHandler(false);
        p0.setHandler((Handler) startupContext.getValue("proxykey34"));
        p0.setPriority(300);
        l0.add(p0);
        p0 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        p0.setFailureHandler(false);
        p0.setHandler((Handler) startupContext.getValue("proxykey47"));
        p0.setPriority(199);
        l0.add(p0);
        p0 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        p0.setFailureHandler(false);
        p0.setHandler((Handler) startupContext.getValue("proxykey69"));
        p0.setPriority(199);
        l0.add(p0);
        p0 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        p0.setFailureHandler(false);
        p0.setHandler((Handler) startupContext.getValue("proxykey81"));
        p0.setPriority(200);
        l0.add(p0);
        p0 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        p0.setFailureHandler(false);
        p0.setHandler((Handler) startupContext.getValue("proxykey84"));
        p0.setPriority(100);
        l0.add(p0);
        p0 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        p0.setFailureHandler(false);
        p0.setHandler((Handler) startupContext.getValue("proxykey196"));
        p0.setPriority(100);
        l0.add(p0);
        p0 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        // This is the only failure handler. -2147483647 is Integer.MIN_VALUE + 1, the lowest
        // priority short of the minimum itself.
        p0.setFailureHandler(true);
        p0.setHandler((Handler) startupContext.getValue("proxykey257"));
        p0.setPriority(-2147483647);
        l0.add(p0);
        java.util.ArrayList l1 = new java.util.ArrayList();
        java.util.ArrayList l2 = new java.util.ArrayList();
        // Reads values stored by bodyHandler (95), preinitializeRouter (97, 99), initializeRouter
        // (261) and this method (263), so those steps must come first. l1 and l2 are passed empty.
        // The launch mode string must match a LaunchMode constant exactly, or valueOf throws
        // IllegalArgumentException.
        bean.finalizeRouter((io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey245"), null, l0, l1,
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
                io.quarkus.runtime.generated.Config.LogBuildTimeConfig, null, null, l2);

    }

    /**
     * Creates the (empty) argument array for the step
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
