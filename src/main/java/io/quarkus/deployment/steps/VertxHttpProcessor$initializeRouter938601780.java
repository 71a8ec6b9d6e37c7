/*
 * Builds a second router through initializeRouter, stores it under proxykey261, and registers
 * routes both on it and on the main router that preinitializeRouter stored under proxykey97. The
 * proxykey261 router gets the Swagger UI, health and OpenAPI paths, and finalizeRouter later
 * passes it to mountFrameworkRouter with "/q/". The main router gets four blocking routes and a
 * catch-all pair. Some handlers come from the context, where other steps must have stored them,
 * and the health handlers are created here. The new router must be stored first, because every
 * addRoute call on it reads the key back.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Handler;

/**
 * Creates the framework router and registers the route handlers
 */
public class VertxHttpProcessor$initializeRouter938601780 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // Sets the step name before deploy_0, so it is recorded while the routes are registered.
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, java.lang.Object[] args) {

        // These four configs build this step's own recorder, and its results reach the other steps
        // through the startup context.
        HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;

        HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        ManagementInterfaceConfiguration managementInterfaceConfiguration = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;

        VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementInterfaceBuildTimeConfig,
                new io.quarkus.runtime.RuntimeValue(httpConfiguration),
                new io.quarkus.runtime.RuntimeValue(managementInterfaceConfiguration));
        // Calls initializeRouter with the same proxykey83 supplier that preinitializeRouter uses,
        // so the result is a router separate from the one under proxykey97. The result is stored,
        // not held locally, and each later call fetches it from the context again.
        startupContext.putValue("proxykey261", recorder.initializeRouter((java.util.function.Supplier) startupContext.getValue("proxykey83")));
        io.quarkus.vertx.http.runtime.BasicRoute r0 = new io.quarkus.vertx.http.runtime.BasicRoute();
        // The bare "/swagger-ui" path and the "/swagger-ui*" pattern get separate routes with the
        // same handler from proxykey102, so the exact path has a route of its own besides the
        // wildcard pattern.
        r0.setPath("/swagger-ui");
        // Registers on the proxykey261 router. HandlerType.valueOf needs the exact constant name,
        // so a misspelled string fails with IllegalArgumentException when the step runs, not when
        // it compiles.
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey261"), r0,
                (Handler) startupContext.getValue("proxykey102"),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute r1 = new io.quarkus.vertx.http.runtime.BasicRoute();
        r1.setPath("/swagger-ui*");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey261"), r1,
                (Handler) startupContext.getValue("proxykey102"),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        // The health handlers are constructed here and not read from the context, one new instance
        // per path, so none of them depends on another step having stored it.
        io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler h0 = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        io.quarkus.vertx.http.runtime.BasicRoute r2 = new io.quarkus.vertx.http.runtime.BasicRoute();
        r2.setPath("/health");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey261"), r2, h0,
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler h1 = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        io.quarkus.vertx.http.runtime.BasicRoute r3 = new io.quarkus.vertx.http.runtime.BasicRoute();
        r3.setPath("/health/live");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey261"), r3, h1,
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler h2 = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        io.quarkus.vertx.http.runtime.BasicRoute r4 = new io.quarkus.vertx.http.runtime.BasicRoute();
        r4.setPath("/health/ready");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey261"), r4, h2,
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler h3 = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
        io.quarkus.vertx.http.runtime.BasicRoute r5 = new io.quarkus.vertx.http.runtime.BasicRoute();
        r5.setPath("/health/group");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey261"), r5, h3,
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler h4 = new io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler();
        io.quarkus.vertx.http.runtime.BasicRoute r6 = new io.quarkus.vertx.http.runtime.BasicRoute();
        r6.setPath("/health/group/*");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey261"), r6, h4,
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler h5 = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
        io.quarkus.vertx.http.runtime.BasicRoute r7 = new io.quarkus.vertx.http.runtime.BasicRoute();
        r7.setPath("/health/well");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey261"), r7, h5,
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler h6 = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
        io.quarkus.vertx.http.runtime.BasicRoute r8 = new io.quarkus.vertx.http.runtime.BasicRoute();
        r8.setPath("/health/started");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey261"), r8, h6,
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        // These four routes go on the main router. Each takes both its route and its handler from
        // pairs of context keys (proxykey183/181, 187/186, 191/190, 194/193) and uses the
        // Function-taking addRoute overload in place of a BasicRoute. All four are BLOCKING, the
        // only handler type in this step other than NORMAL.
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey97"),
                (java.util.function.Function) startupContext.getValue("proxykey183"),
                (Handler) startupContext.getValue("proxykey181"),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey97"),
                (java.util.function.Function) startupContext.getValue("proxykey187"),
                (Handler) startupContext.getValue("proxykey186"),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey97"),
                (java.util.function.Function) startupContext.getValue("proxykey191"),
                (Handler) startupContext.getValue("proxykey190"),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey97"),
                (java.util.function.Function) startupContext.getValue("proxykey194"),
                (Handler) startupContext.getValue("proxykey193"),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        io.quarkus.vertx.http.runtime.BasicRoute r9 = new io.quarkus.vertx.http.runtime.BasicRoute();
        r9.setPath("/");
        r9.setOrder(20500);
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey97"), r9,
                (Handler) startupContext.getValue("proxykey256"),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute r10 = new io.quarkus.vertx.http.runtime.BasicRoute();
        r10.setPath("/*");
        r10.setOrder(20500);
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey97"), r10,
                (Handler) startupContext.getValue("proxykey256"),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute r11 = new io.quarkus.vertx.http.runtime.BasicRoute();
        // The four OpenAPI paths share the handler from proxykey259 on the proxykey261 router.
        // Each extension variant needs its own route because none of these paths has a wildcard.
        r11.setPath("/openapi");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey261"), r11,
                (Handler) startupContext.getValue("proxykey259"),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute r12 = new io.quarkus.vertx.http.runtime.BasicRoute();
        r12.setPath("/openapi.json");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey261"), r12,
                (Handler) startupContext.getValue("proxykey259"),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute r13 = new io.quarkus.vertx.http.runtime.BasicRoute();
        r13.setPath("/openapi.yaml");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey261"), r13,
                (Handler) startupContext.getValue("proxykey259"),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute r14 = new io.quarkus.vertx.http.runtime.BasicRoute();
        r14.setPath("/openapi.yml");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey261"), r14,
                (Handler) startupContext.getValue("proxykey259"),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
    }

    /**
     * Creates the (empty) argument array for the step
     */
    public java.lang.Object[] $quarkus$createArray() {
        // Returns a new zero-length array, so deploy_0 receives no step arguments.
        return new java.lang.Object[0];
    }

}
