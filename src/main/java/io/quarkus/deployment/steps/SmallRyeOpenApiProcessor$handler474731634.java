/*
 * Creates the OpenAPI handler from the HTTP configuration, wrapped in a RuntimeValue, and the
 * OpenAPI runtime config, and stores it under "proxykey259" in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;

public class SmallRyeOpenApiProcessor$handler474731634 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");
        deploy_0(startupContext,$quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        // Both config objects are static fields of Config and are read when this task runs, so
        // they must already be set by then.
        startupContext.putValue("proxykey259", new OpenApiRecorder(new RuntimeValue(Config.HttpConfiguration)).handler(Config.OpenApiRuntimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
