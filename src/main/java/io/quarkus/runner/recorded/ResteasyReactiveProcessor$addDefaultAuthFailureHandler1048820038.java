/*
 * Asks the REST runtime recorder for a default authentication-failure handler built from the value
 * under proxykey2012. It stores the result under proxykey2024 so that later startup tasks can read
 * it from the shared context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // The second argument is fixed to true, and only the handler the recorder returns is kept;
        // the recorder itself is dropped.
        context.putValue("proxykey2024", new ResteasyReactiveRecorder().defaultAuthFailureHandler((RuntimeValue) context.getValue("proxykey2012"), true));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
