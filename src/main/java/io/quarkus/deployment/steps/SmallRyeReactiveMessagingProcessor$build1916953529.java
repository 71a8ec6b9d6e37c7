/*
 * Creates the reactive messaging context from inbound metadata, outbound metadata, incoming
 * configurations and outgoing configurations, and stores it under "proxykey150". All four lists
 * are empty here, so the context is created with no entries in any of them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder;

import java.util.ArrayList;
import java.util.List;

public class SmallRyeReactiveMessagingProcessor$build1916953529 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeReactiveMessagingProcessor.build");
        deploy_0(startupContext,$quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        SmallRyeReactiveMessagingRecorder recorder = new SmallRyeReactiveMessagingRecorder();
        // Each argument is its own ArrayList, so adding to one list cannot change another.
        List inboundsMetadata = new ArrayList<>();

        List outboundsMetadata = new ArrayList<>();

        List incomingConfigurations = new ArrayList<>();

        List outgoingConfigurations = new ArrayList<>();

        startupContext.putValue("proxykey150", recorder.createContext(inboundsMetadata, outboundsMetadata, incomingConfigurations, outgoingConfigurations));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
