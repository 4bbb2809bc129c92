/*
 * Creates the security check instances that other startup tasks look up by key. It stores
 * permitAll checks under proxykey165 to 169, authenticated checks under proxykey170 to 172,
 * denyAll checks under proxykey173 and 174, and one rolesAllowed check under proxykey175.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;

public class SecurityProcessor$gatherSecurityChecks510056170 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        SecurityCheckRecorder recorder = new SecurityCheckRecorder();
        // Each key gets its own call to the recorder, even where the kind of check is the same.
        context.putValue("proxykey165", recorder.permitAll());
        context.putValue("proxykey166", recorder.permitAll());
        context.putValue("proxykey167", recorder.permitAll());
        context.putValue("proxykey168", recorder.permitAll());
        context.putValue("proxykey169", recorder.permitAll());
        // The authenticated checks for proxykey170 to 172 are made the same way, one call each.
        context.putValue("proxykey170", recorder.authenticated());
        context.putValue("proxykey171", recorder.authenticated());
        context.putValue("proxykey172", recorder.authenticated());
        context.putValue("proxykey173", recorder.denyAll());
        context.putValue("proxykey174", recorder.denyAll());
        String[] roles;
        roles = new String[1];
        roles[0] = "";
        // rolesAllowed takes the role names as an array; this one holds a single element.
        context.putValue("proxykey175", recorder.rolesAllowed(roles));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
