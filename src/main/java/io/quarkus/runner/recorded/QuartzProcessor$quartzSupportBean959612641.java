/*
 * Creates the Quartz support supplier and publishes it under "proxykey669". The build-time and
 * runtime mappings are both read under the "quarkus.quartz" prefix. Only the runtime one is
 * wrapped in a RuntimeValue; the build-time mapping goes to QuartzRecorder directly.
 */
package io.quarkus.runner.recorded;

public class QuartzProcessor$quartzSupportBean959612641
        implements io.quarkus.runtime.StartupTask {

    public QuartzProcessor$quartzSupportBean959612641() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("QuartzProcessor.quartzSupportBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] parameters) {
        io.quarkus.quartz.runtime.QuartzBuildTimeConfig buildTimeConfig = 
        		((io.smallrye.config.SmallRyeConfig) 
        				org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.quartz.runtime.QuartzBuildTimeConfig.class, "quarkus.quartz");
        
        io.quarkus.quartz.runtime.QuartzRuntimeConfig runtimeConfig = 
        		((io.smallrye.config.SmallRyeConfig) 
        				org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.quartz.runtime.QuartzRuntimeConfig.class, "quarkus.quartz");
        
        // Wrapping the runtime mapping matches the QuartzRecorder constructor, which takes it as a
        // RuntimeValue next to the plain build-time mapping.
        io.quarkus.runtime.RuntimeValue<io.quarkus.quartz.runtime.QuartzRuntimeConfig> runtimeConfigValue = new io.quarkus.runtime.RuntimeValue<io.quarkus.quartz.runtime.QuartzRuntimeConfig>(runtimeConfig);
        io.quarkus.quartz.runtime.QuartzRecorder recorder = new io.quarkus.quartz.runtime.QuartzRecorder(buildTimeConfig, runtimeConfigValue);
        
        // The supplier gets an empty Optional, a null second argument and a new empty HashSet.
        // Each deploy therefore passes its own mutable set rather than a shared one.
        Object quartzSupport = recorder.quartzSupportSupplier(java.util.Optional.empty(), null, new java.util.HashSet<>());
        startupContext.putValue("proxykey669", quartzSupport);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
