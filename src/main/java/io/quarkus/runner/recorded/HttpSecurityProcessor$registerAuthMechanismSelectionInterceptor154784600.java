/*
 * Publishes an authentication-mechanism selection interceptor creator under "proxykey95" and then
 * calls selectAuthMechanismViaAnnotation on the same recorder. The recorder gets the build-time
 * HTTP mapping and an empty runtime-config holder. Nothing is read back from the startup context,
 * so this task has no ordering need on other tasks' keys.
 */
package io.quarkus.runner.recorded;

public class HttpSecurityProcessor$registerAuthMechanismSelectionInterceptor154784600
        implements io.quarkus.runtime.StartupTask {

    public HttpSecurityProcessor$registerAuthMechanismSelectionInterceptor154784600() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.registerAuthMechanismSelectionInterceptor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] parameters) {
        io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig vertxHttpBuildTimeConfig = 
        		((io.smallrye.config.SmallRyeConfig) 
        				org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        
        // Created without a value; the build-time mapping is the only configuration this recorder
        // receives.
        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.VertxHttpConfig> httpConfigValue = new io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.VertxHttpConfig>();	
        
        io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder recorder = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(httpConfigValue, vertxHttpBuildTimeConfig);
        // The creator is obtained and stored before selectAuthMechanismViaAnnotation runs, so both
        // calls act on one recorder instance in that order.
        startupContext.putValue("proxykey95", recorder.authMechanismSelectionInterceptorCreator());
        recorder.selectAuthMechanismViaAnnotation();
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
