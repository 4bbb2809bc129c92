/*
 * Creates a Jackson supplier through JacksonRecorder, passing an empty Optional, and publishes it
 * in the startup context under "proxykey42" for later tasks to read.
 */
package io.quarkus.runner.recorded;

public class JacksonProcessor$jacksonSupport1304410591
        implements io.quarkus.runtime.StartupTask {

    public JacksonProcessor$jacksonSupport1304410591() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] parameters) {
        // No configuration mapping is loaded; the recorder is built with its no-argument
        // constructor and used for this single call.
        Object jacksonSupplier = new io.quarkus.jackson.runtime.JacksonRecorder().supplier(java.util.Optional.empty());
        startupContext.putValue("proxykey42", jacksonSupplier);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
