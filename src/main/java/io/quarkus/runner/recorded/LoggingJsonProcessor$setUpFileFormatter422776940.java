/*
 * Creates the file JSON log formatter and publishes it under "proxykey10". deploy_0 reads the JSON
 * log mapping under "quarkus.log" and the application mapping under "quarkus.application", and
 * wraps both in RuntimeValue holders. It hands them to its own LoggingJsonRecorder and stores the
 * value returned by initializeFileJsonLogging. The only difference from the console and syslog
 * tasks is the recorder method and the context key.
 */
package io.quarkus.runner.recorded;

public class LoggingJsonProcessor$setUpFileFormatter422776940
        implements io.quarkus.runtime.StartupTask {

    public LoggingJsonProcessor$setUpFileFormatter422776940() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingJsonProcessor.setUpFileFormatter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] parameters) {
        // The mapping is fetched again here instead of being shared with the other formatter
        // tasks; each cast to SmallRyeConfig fails with ClassCastException on another config
        // implementation.
        io.quarkus.logging.json.runtime.JsonLogConfig jsonLogConfig = 
        		((io.smallrye.config.SmallRyeConfig) 
        				org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.logging.json.runtime.JsonLogConfig.class, "quarkus.log");
        
        io.quarkus.runtime.ApplicationConfig applicationConfig = 
        		((io.smallrye.config.SmallRyeConfig) 
        				org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.ApplicationConfig.class, "quarkus.application");
        
        io.quarkus.runtime.RuntimeValue<io.quarkus.logging.json.runtime.JsonLogConfig> jsonLogConfigValue = 
        		new io.quarkus.runtime.RuntimeValue<io.quarkus.logging.json.runtime.JsonLogConfig>(jsonLogConfig);
        io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.ApplicationConfig> applicationConfigValue = 
        		new io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.ApplicationConfig>(applicationConfig);
        io.quarkus.logging.json.runtime.LoggingJsonRecorder recorder = 
        		new io.quarkus.logging.json.runtime.LoggingJsonRecorder(jsonLogConfigValue, applicationConfigValue);
        
        // Stored as an untyped Object, so a reader of "proxykey10" must cast it to whatever type
        // initializeFileJsonLogging returns.
        Object fileFormatter = recorder.initializeFileJsonLogging();
        startupContext.putValue("proxykey10", fileFormatter);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
