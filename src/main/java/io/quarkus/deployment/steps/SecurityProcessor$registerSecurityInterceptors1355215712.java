/*
 * Builds the security constrainer from the supplier stored under "proxykey56" by an earlier task
 * and stores the result under "proxykey91" for later tasks. A non-null value under "proxykey56"
 * must be a Supplier, or the cast throws ClassCastException.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;

import java.util.function.Supplier;

public class SecurityProcessor$registerSecurityInterceptors1355215712 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SecurityProcessor.registerSecurityInterceptors");
        deploy_0(startupContext,$quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        startupContext.putValue("proxykey91", new SecurityCheckRecorder().createSecurityConstrainer((Supplier) startupContext.getValue("proxykey56")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
