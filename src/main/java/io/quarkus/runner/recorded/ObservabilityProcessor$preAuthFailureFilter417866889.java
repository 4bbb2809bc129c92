/*
 * Builds a pre-authentication failure handler for observability from the RuntimeValue stored under
 * "proxykey2012" and publishes it under "proxykey2019". The task that stores "proxykey2012" must
 * deploy before this one.
 */
package io.quarkus.runner.recorded;

public class ObservabilityProcessor$preAuthFailureFilter417866889
        implements io.quarkus.runtime.StartupTask {

    public ObservabilityProcessor$preAuthFailureFilter417866889() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ObservabilityProcessor.preAuthFailureFilter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] parameters) {
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityIntegrationRecorder recorder = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityIntegrationRecorder();
        Object deploymentValue = startupContext.getValue("proxykey2012");
        // The stored deployment value is cast to a raw RuntimeValue before the call; any other
        // type throws ClassCastException.
        Object preAuthFailureHandler = recorder.preAuthFailureHandler((io.quarkus.runtime.RuntimeValue) deploymentValue);
        startupContext.putValue("proxykey2019", preAuthFailureHandler);
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
