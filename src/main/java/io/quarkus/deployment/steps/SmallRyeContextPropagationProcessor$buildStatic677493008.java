/*
 * Configures context propagation during static init. It registers three thread context providers
 * (ArC, RESTEasy and JTA) and one Mutiny context manager extension with the recorder. Unlike the
 * runtime build task, it reads and writes no context values, and it creates everything it passes.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.context.ArcContextProvider;
import io.quarkus.resteasy.common.runtime.ResteasyContextProvider;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.smallrye.context.jta.context.propagation.JtaContextProvider;
import io.smallrye.mutiny.context.MutinyContextManagerExtension;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SmallRyeContextPropagationProcessor$buildStatic677493008 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        // Raw collections are filled here and cast to List for configureStaticInit; the casts hold
        // because both are ArrayLists, and the capacities 3 and 1 equal the number of elements
        // added.
        Collection threadContextProviders = new ArrayList<>(3);
        ArcContextProvider arcProvider = new ArcContextProvider();
        threadContextProviders.add(arcProvider);
        ResteasyContextProvider resteasyProvider = new ResteasyContextProvider();
        threadContextProviders.add(resteasyProvider);
        JtaContextProvider jtaProvider = new JtaContextProvider();
        threadContextProviders.add(jtaProvider);

        Collection contextManagerExtensions = new ArrayList<>(1);
        MutinyContextManagerExtension mutinyExtension = new MutinyContextManagerExtension();
        contextManagerExtensions.add(mutinyExtension);

        // The provider list keeps the order of the add calls: ArC, then RESTEasy, then JTA.
        recorder.configureStaticInit((List) threadContextProviders, (List) contextManagerExtensions);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
