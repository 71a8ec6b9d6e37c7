/*
 * Registers the listeners that run at shutdown. It builds a ShutdownRecorder from the shutdown
 * config and hands it a list of three listeners: a new ShutdownReadinessListener and two values
 * read from the context under "proxykey117" and "proxykey263", which earlier tasks must have
 * stored.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(startupContext,$quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        ShutdownConfig config = Config.ShutdownConfig;
        ShutdownRecorder recorder = new ShutdownRecorder(config);
        // The capacity of 3 matches the three listeners added below; the raw Collection can be
        // cast to List for setListeners because it is an ArrayList.
        Collection notReadyShutdownListeners = new ArrayList<>(3);
        ShutdownReadinessListener readinessListener = new ShutdownReadinessListener();
        notReadyShutdownListeners.add(readinessListener);
        // No cast is applied, so whatever getValue returns goes into the raw collection unchecked,
        // and its type is only checked when the recorder uses it.
        notReadyShutdownListeners.add(startupContext.getValue("proxykey117"));
        notReadyShutdownListeners.add(startupContext.getValue("proxykey263"));
        recorder.setListeners((List)notReadyShutdownListeners,false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
