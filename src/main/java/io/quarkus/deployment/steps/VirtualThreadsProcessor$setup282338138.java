/*
 * Boot-time step that sets up virtual threads. deploy names the current build step, then deploy_0
 * creates a recorder and passes it the virtual-threads config, the shutdown context held in the
 * startup context and the NORMAL launch mode. It then stores the recorder's current supplier back
 * into the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;

public class VirtualThreadsProcessor$setup282338138 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        VirtualThreadsRecorder recorder = new VirtualThreadsRecorder();
        VirtualThreadsConfig config = Config.VirtualThreadsConfig;
        // valueOf throws IllegalArgumentException if no LaunchMode constant is named exactly
        // "NORMAL".
        LaunchMode mode = LaunchMode.valueOf("NORMAL");
        // The shutdown context must already be stored under this exact key. If it is absent, null
        // is cast and passed to the recorder.
        recorder.setupVirtualThreads(config, (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), mode);
        // The supplier is fetched only after setupVirtualThreads has run, and this key string is
        // the only way to reach it.
        startupContext.putValue("proxykey71", recorder.getCurrentSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
