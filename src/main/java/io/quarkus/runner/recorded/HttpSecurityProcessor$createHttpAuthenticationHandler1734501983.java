/*
 * Builds an authentication handler at startup and publishes it in the startup context under
 * "proxykey27". deploy records the current step name, then deploy_0 reads the build-time HTTP
 * mapping under "quarkus.http". It passes that mapping and an empty runtime-config holder to a new
 * HttpSecurityRecorder, and stores the result of authenticationMechanismHandler(true, false). The
 * initializeHttpSecurity and setupAuthenticationMechanisms tasks read "proxykey27" and cast it to
 * RuntimeValue, so this task must deploy before them.
 */
package io.quarkus.runner.recorded;

public class HttpSecurityProcessor$createHttpAuthenticationHandler1734501983
        implements io.quarkus.runtime.StartupTask {

    public HttpSecurityProcessor$createHttpAuthenticationHandler1734501983() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.createHttpAuthenticationHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] parameters) {
        io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig buildTimeConfig = 
        			((io.smallrye.config.SmallRyeConfig) 
        					org.eclipse.microprofile.config.ConfigProvider.getConfig()).
        					getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        
        // The holder is created without a value, so only the build-time mapping carries
        // configuration into this recorder.
        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.VertxHttpConfig> 
        	httpConfigValue = new io.quarkus.runtime.RuntimeValue<
        			io.quarkus.vertx.http.runtime.VertxHttpConfig>();
        
        Object authenticationHandler = 
        		(new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(
        				httpConfigValue, buildTimeConfig)).authenticationMechanismHandler(true, false);
        
        startupContext.putValue("proxykey27", authenticationHandler);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
