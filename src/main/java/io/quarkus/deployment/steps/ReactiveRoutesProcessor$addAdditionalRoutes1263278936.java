/*
 * Registers four reactive routes on /graphql and one filter handler. For each route it creates a
 * handler by class name, wraps it with compressRouteHandler, and builds a route function from a
 * RouteMatcher that allows one HTTP method. Each intermediate result is stored in the
 * StartupContext under its own key. All four route functions also take the handler under
 * "proxykey95", so the task that stores that key must run first.
 */
package io.quarkus.deployment.steps;

import io.vertx.core.Handler;

/*
 * Build Step name : addAdditionalRoutes
 * Key : proxykey196
 *
 */
 public class ReactiveRoutesProcessor$addAdditionalRoutes1263278936 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext $context) {
        $context.setCurrentBuildStepName("ReactiveRoutesProcessor.addAdditionalRoutes");
        deploy_0($context, $quarkus$createArray());
    }

    /**
     * One recorder, built from the runtime and build-time HTTP configurations, serves every call
     * below.
     */
    public void deploy_0 (io.quarkus.runtime.StartupContext $context, Object[] $quarkus$args) {
        	 // recorder invoke io.quarkus.vertx.web.runtime.VertxWebRecorder
            io.quarkus.vertx.web.runtime.VertxWebRecorder recorder = new io.quarkus.vertx.web.runtime.VertxWebRecorder(new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration), io.quarkus.runtime.generated.Config.HttpBuildTimeConfig);

        	 // createHandler receives the full route handler class name. The result under
        	 // "proxykey179" is read back on the next line, so these two steps must stay in this
        	 // order.
        	 $context.putValue("proxykey179", recorder.createHandler("org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer_RouteHandler_blockingApolloWSHandlerGet_46031a12662adccd5cbb959fb2632ce018341677"));

        	 // Each of the four routes passes HttpCompression.UNDEFINED rather than an explicit on
        	 // or off setting.
        	 $context.putValue("proxykey181",recorder.compressRouteHandler((io.vertx.core.Handler)$context.getValue("proxykey179"), io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED")));

        	 // The matcher gets a null regex and two empty string arrays, and allows only GET. Its
        	 // last argument is 1 here and 2 for the second GET route.
        	 $context.putValue("proxykey183",recorder.createRouteFunction(new io.quarkus.vertx.web.runtime.RouteMatcher("/graphql", null, new String[0], new String[0], new String[] { "GET" }, 1), (Handler)$context.getValue("proxykey95"), false));

        	 $context.putValue("proxykey185", recorder.createHandler("org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer_RouteHandler_blockingApolloWSHandlerPost_6989c06907aa06165e26e0e5308881bca978e04d"));

        	 $context.putValue("proxykey186",recorder.compressRouteHandler((io.vertx.core.Handler)$context.getValue("proxykey185"), io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED")));

        	 // This is the POST route for the same path, with last matcher argument 1.
        	 $context.putValue("proxykey187",recorder.createRouteFunction(new io.quarkus.vertx.web.runtime.RouteMatcher("/graphql", null, new String[0], new String[0], new String[] { "POST" }, 1), (Handler)$context.getValue("proxykey95"), false));

        	 $context.putValue("proxykey189", recorder.createHandler("org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer_RouteHandler_blockingGraphQLHandlerGet_a2682c5679ab172a157712a8200874859c02e7a6"));

        	 $context.putValue("proxykey190",recorder.compressRouteHandler((io.vertx.core.Handler)$context.getValue("proxykey189"), io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED")));

        	 // Second GET route on /graphql, with last matcher argument 2 instead of 1.
        	 $context.putValue("proxykey191",recorder.createRouteFunction(new io.quarkus.vertx.web.runtime.RouteMatcher("/graphql", null, new String[0], new String[0], new String[] { "GET" }, 2), (Handler)$context.getValue("proxykey95"), false));

        	 $context.putValue("proxykey192", recorder.createHandler("org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer_RouteHandler_blockingGraphQLHandlerPost_5d1741c094e3f6bb2aec75b5c32bb74c952a4229"));

        	 $context.putValue("proxykey193",recorder.compressRouteHandler((io.vertx.core.Handler)$context.getValue("proxykey192"), io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED")));

        	 // Second POST route, paired with the one stored under "proxykey187".
        	 $context.putValue("proxykey194",recorder.createRouteFunction(new io.quarkus.vertx.web.runtime.RouteMatcher("/graphql", null, new String[0], new String[0], new String[] { "POST" }, 2), (Handler)$context.getValue("proxykey95"), false));

        	 // The filter handler is only created and stored under "proxykey196". This task builds
        	 // no compression wrapper or route function for it.
        	 $context.putValue("proxykey196", recorder.createHandler("org.kie.kogito.jobs.service.management.HttpGatekeeperFilter_RouteHandler_masterFilter_25b0653bba6d8c89392293535643ced3c0892d45"));
         }

    /**
     * Creates the argument array handed to deploy_0.
     */
    public Object[] $quarkus$createArray(){
        return new Object[] {};
    }
 }
