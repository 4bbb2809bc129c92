/*
 * Prepares the HTTP security configuration and then initializes the authentication handler that an
 * earlier task published. deploy_0 loads both the runtime and build-time mappings under the
 * "quarkus.http" prefix and wraps the runtime one in a RuntimeValue. It builds one
 * HttpSecurityRecorder and uses it for both calls. It writes "proxykey725" and reads "proxykey27",
 * "proxykey715" and the shutdown context, so the tasks that store those values must deploy first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;

public class HttpSecurityProcessor$initializeHttpSecurity1654790034
        implements io.quarkus.runtime.StartupTask {

    public HttpSecurityProcessor$initializeHttpSecurity1654790034() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.initializeHttpSecurity");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] parameters) {
        io.quarkus.vertx.http.runtime.VertxHttpConfig vertxHttpConfig = 
        		((io.smallrye.config.SmallRyeConfig) 
        		org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");

        VertxHttpBuildTimeConfig vertxHttpBuildTimeConfig = 
        		((io.smallrye.config.SmallRyeConfig) 
        		org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");

        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.VertxHttpConfig> httpConfigValue = 
        		new io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.VertxHttpConfig>(vertxHttpConfig);

        io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder recorder = 
        		new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(httpConfigValue, vertxHttpBuildTimeConfig);

        // The shutdown context is stored under its own class name as the key. The prepared
        // configuration is published before the handler is initialized, so it is already in the
        // context when initializeHttpAuthenticatorHandler runs.
        Object securityConfiguration = recorder.prepareHttpSecurityConfiguration((io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
        startupContext.putValue("proxykey725", securityConfiguration);

        Object authenticationHandler = startupContext.getValue("proxykey27");
        Object beanContainer = startupContext.getValue("proxykey715");
        // Both context values are cast at the call; an object of another type throws
        // ClassCastException here and the handler is not initialized.
        recorder.initializeHttpAuthenticatorHandler((io.quarkus.runtime.RuntimeValue) authenticationHandler, (io.quarkus.arc.runtime.BeanContainer) beanContainer);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
