/*
 * Turns the authentication handler published under "proxykey27" into an authenticator handler
 * stored under "proxykey36", and publishes a permission-check handler under "proxykey37". A fresh
 * HttpSecurityRecorder is built from the build-time HTTP mapping and an empty runtime-config
 * holder. Any state shared with the other security tasks therefore travels only through
 * startup-context keys. The task that stores "proxykey27" must deploy before this one.
 */
package io.quarkus.runner.recorded;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1564074368
        implements io.quarkus.runtime.StartupTask {

    public HttpSecurityProcessor$setupAuthenticationMechanisms1564074368() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] parameters) {
        io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig vertxHttpBuildTimeConfig = 
        		((io.smallrye.config.SmallRyeConfig) 
        				org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        
        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.VertxHttpConfig> httpConfigValue = 
        		new io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.VertxHttpConfig>();	
        
        io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder recorder = 
        		new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(httpConfigValue, vertxHttpBuildTimeConfig);
        // The stored value is cast to a raw RuntimeValue; an object of another type fails with
        // ClassCastException before the recorder is called.
        Object authenticatorHandler = recorder.getHttpAuthenticatorHandler(
        		(io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey27"));
        startupContext.putValue("proxykey36", authenticatorHandler);

        // The permission-check handler comes from the same recorder, after the authenticator
        // handler has been stored.
        Object permissionCheckHandler = recorder.permissionCheckHandler();
        startupContext.putValue("proxykey37", permissionCheckHandler);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
