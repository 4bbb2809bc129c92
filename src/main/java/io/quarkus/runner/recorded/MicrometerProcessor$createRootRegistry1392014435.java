/*
 * Creates the root Micrometer registry at startup and publishes it under "proxykey722". The
 * recorder receives the mapping read under "quarkus.micrometer" plus three empty RuntimeValue
 * holders. createRootRegistry is then called with the literal paths "/q/" and "/".
 */
package io.quarkus.runner.recorded;

public class MicrometerProcessor$createRootRegistry1392014435
        implements io.quarkus.runtime.StartupTask {

    public MicrometerProcessor$createRootRegistry1392014435() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MicrometerProcessor.createRootRegistry");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] parameters) {
        io.quarkus.micrometer.runtime.config.MicrometerConfig micrometerConfig = 
        		((io.smallrye.config.SmallRyeConfig) 
        				org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.micrometer.runtime.config.MicrometerConfig.class, "quarkus.micrometer");
        
        // These three holders are raw-typed and created without values, so micrometerConfig is the
        // only configuration given to the recorder.
        io.quarkus.runtime.RuntimeValue httpServerConfigValue = new io.quarkus.runtime.RuntimeValue<>();
        io.quarkus.runtime.RuntimeValue httpClientConfigValue = new io.quarkus.runtime.RuntimeValue<>();
        io.quarkus.runtime.RuntimeValue vertxConfigValue = new io.quarkus.runtime.RuntimeValue<>();
        
        // Both path arguments are fixed strings, so changing them means editing this call; no
        // configuration read by this task affects them.
        Object rootRegistry = new io.quarkus.micrometer.runtime.MicrometerRecorder(micrometerConfig, httpServerConfigValue, httpClientConfigValue, vertxConfigValue).createRootRegistry("/q/", "/");
        startupContext.putValue("proxykey722", rootRegistry);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
