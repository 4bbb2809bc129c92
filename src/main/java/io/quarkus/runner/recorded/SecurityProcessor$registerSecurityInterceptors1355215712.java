/*
 * Creates the security constrainer from the supplier stored under proxykey29 and publishes it
 * under proxykey77 for later startup tasks.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;

import java.util.function.Supplier;

public class SecurityProcessor$registerSecurityInterceptors1355215712 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.registerSecurityInterceptors");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // The stored value is cast to Supplier, so a value of another type under that key fails
        // with ClassCastException here.
        context.putValue("proxykey77", (new SecurityCheckRecorder()).createSecurityConstrainer((Supplier) context.getValue("proxykey29")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
