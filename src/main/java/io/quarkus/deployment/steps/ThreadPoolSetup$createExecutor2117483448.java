/*
 * Builds the runtime executor from the thread pool config and stores it under proxykey73. It reads
 * proxykey45, the thread factory that VertxCoreProcessor.createVertxThreadFactory put there, so
 * that step must run first. VertxCoreProcessor.build and the runtime synthetic bean step later
 * read proxykey73.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        io.quarkus.runtime.ThreadPoolConfig threadPoolConfig = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
        io.quarkus.runtime.ExecutorRecorder executorRecorder = new io.quarkus.runtime.ExecutorRecorder(threadPoolConfig);
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        // valueOf fixes the launch mode to NORMAL and would throw IllegalArgumentException for any
        // name that is not a LaunchMode constant.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.util.concurrent.ThreadFactory threadFactory = (java.util.concurrent.ThreadFactory) context.getValue("proxykey45");
        org.jboss.threads.ContextHandler contextHandler = (org.jboss.threads.ContextHandler) context.getValue("proxykey43");
        context.putValue("proxykey73", executorRecorder.setupRunTime(shutdownContext, launchMode, threadFactory, contextHandler));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
