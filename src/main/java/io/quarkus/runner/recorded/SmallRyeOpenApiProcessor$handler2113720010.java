/*
 * Binds the quarkus.smallrye-openapi and quarkus.http configuration to an OpenAPI recorder. It
 * then stores the recorder's handler under proxykey2026 so later tasks can route requests to it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class SmallRyeOpenApiProcessor$handler2113720010 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // Both mappings come from the same SmallRyeConfig instance; the cast throws
        // ClassCastException if the active Config is of another type.
        RuntimeValue openApiConfig = new RuntimeValue(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(OpenApiRuntimeConfig.class, "quarkus.smallrye-openapi"));
        RuntimeValue httpConfig = new RuntimeValue(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http"));
        OpenApiRecorder recorder = new OpenApiRecorder(openApiConfig, httpConfig);
        // The handler is built for the literal name "<default>" with the flag set to false.
        context.putValue("proxykey2026", recorder.handler("<default>", false));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
