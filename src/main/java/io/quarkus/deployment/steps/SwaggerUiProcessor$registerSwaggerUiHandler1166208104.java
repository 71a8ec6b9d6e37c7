/*
 * Creates the Swagger UI static file handler and stores it under "proxykey102". The handler serves
 * files from a resource path at the URL path "/q/swagger-ui". One StaticWebRootConfiguration maps
 * that same resource path to the web root. The runtime config and the shutdown context are passed
 * in as well.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.swaggerui.runtime.SwaggerUiRecorder;
import io.quarkus.vertx.http.runtime.devmode.FileSystemStaticHandler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SwaggerUiProcessor$registerSwaggerUiHandler1166208104 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SwaggerUiProcessor.registerSwaggerUiHandler");
        deploy_0(startupContext,$quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        SwaggerUiRecorder recorder = new SwaggerUiRecorder();
        Collection configurations = new ArrayList<>(1);
        FileSystemStaticHandler.StaticWebRootConfiguration remappedRoot = new FileSystemStaticHandler.StaticWebRootConfiguration();
        // This file system path must match the first argument given to handler below.
        remappedRoot.setFileSystem("META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui");
        remappedRoot.setWebRoot("");
        configurations.add(remappedRoot);
        // The raw Collection can be cast to List because it is an ArrayList; the shutdown context
        // is read under its class name as the key.
        startupContext.putValue("proxykey102", recorder.handler("META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui", "/q/swagger-ui", (List) configurations, Config.SwaggerUiRuntimeConfig, (ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
