/*
 * Creates the security check objects that createSecurityCheckStorage reads, and stores each under
 * its own context key. It makes three permit-all checks, three authenticated checks, two deny-all
 * checks and one roles-allowed check, each from a separate recorder call even where the kind
 * repeats.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;

public class SecurityProcessor$gatherSecurityChecks1990045425 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        deploy_0(startupContext,$quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        SecurityCheckRecorder recorder = new SecurityCheckRecorder();
        startupContext.putValue("proxykey128", recorder.permitAll());
        startupContext.putValue("proxykey129", recorder.permitAll());
        startupContext.putValue("proxykey130", recorder.permitAll());
        startupContext.putValue("proxykey131", recorder.authenticated());
        startupContext.putValue("proxykey132", recorder.authenticated());
        startupContext.putValue("proxykey133", recorder.authenticated());
        startupContext.putValue("proxykey134", recorder.denyAll());
        startupContext.putValue("proxykey135", recorder.denyAll());
        // The roles-allowed check is built from a one-element role array; "proxykey136" is the
        // only key here whose check takes an argument.
        String[] roles = new String[1];
        roles[0] = "";
        startupContext.putValue("proxykey136", recorder.rolesAllowed(roles));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
