/*
 * Creates the user-defined OpenAPI runtime filters from a list of filter class names and stores
 * the result under "proxykey139". The recorder gets an empty RuntimeValue because this step passes
 * it no HTTP configuration.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SmallRyeOpenApiProcessor$registerAnnotatedUserDefinedRuntimeFilters1935408458 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeOpenApiProcessor.registerAnnotatedUserDefinedRuntimeFilters");
        deploy_0(startupContext,$quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        OpenApiRecorder recorder = new OpenApiRecorder(new RuntimeValue());
        Collection annotatedFilters = new ArrayList<>(1);
        // The filter is passed as a class-name string, not as a class reference, so the compiler
        // will not catch a rename of that class here.
        annotatedFilters.add("org.kie.kogito.jobs.service.openapi.JobServiceModelFilter");

        // The raw Collection can be cast to List because it is an ArrayList.
        startupContext.putValue("proxykey139", recorder.createUserDefinedRuntimeFilters((List) annotatedFilters));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
