/*
 * Registers the application routes on the main router under "proxykey116", then creates a second
 * router, stores it under "proxykey2028" and registers the OpenAPI document routes on it. A route
 * takes one of two forms: a route function read from the context, or a BasicRoute built here with
 * an order and path or a name and path. The main router must already be in the context from the
 * preinitializeRouter task, and the finalizeRouter task later mounts the second router at "/q/".
 * All four OpenAPI routes share the handler under "proxykey2026".
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.function.Function;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$initializeRouter1170558285 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        VertxHttpBuildTimeConfig httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class,
                "quarkus.http");
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        Object httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        Object managementConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ManagementConfig.class, "quarkus.management");
        Object shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        Object valueRegistry = context.getValue("io.quarkus.value.registry.ValueRegistry");
        RuntimeValue httpConfigRuntimeValue = new RuntimeValue<>(httpConfig);
        RuntimeValue managementConfigRuntimeValue = new RuntimeValue<>(managementConfig);
        RuntimeValue shutdownConfigRuntimeValue = new RuntimeValue<>(shutdownConfig);
        RuntimeValue valueRegistryRuntimeValue = new RuntimeValue<>(valueRegistry);
        VertxHttpRecorder recorder = new VertxHttpRecorder(
                httpBuildTimeConfig,
                managementBuildTimeConfig,
                httpConfigRuntimeValue, managementConfigRuntimeValue, shutdownConfigRuntimeValue, valueRegistryRuntimeValue);
        // Each route pairs a route function with a handler from the context. The keys come in
        // pairs, for example "proxykey705" with "proxykey703".
        // valueOf throws IllegalArgumentException if the name matches no HandlerType constant.
        recorder.addRoute((RuntimeValue) context.getValue("proxykey116"), (Function) context.getValue("proxykey705"), (Handler) context.getValue("proxykey703"), HandlerType.valueOf("NORMAL"));
        // This call and the next follow the same key pairing; all three of these routes go to the
        // main router with HandlerType NORMAL.
        recorder.addRoute((RuntimeValue) context.getValue("proxykey116"), (Function) context.getValue("proxykey708"), (Handler) context.getValue("proxykey707"), HandlerType.valueOf("NORMAL"));
        recorder.addRoute((RuntimeValue) context.getValue("proxykey116"), (Function) context.getValue("proxykey711"), (Handler) context.getValue("proxykey710"), HandlerType.valueOf("NORMAL"));
        BasicRoute apiRoute = new BasicRoute();
        apiRoute.setOrder(20500);
        apiRoute.setPath("/api");
        // Both BasicRoutes are added to the main router, not to the second router, so they do not
        // sit under the "/q/" mount.
        recorder.addRoute((RuntimeValue) context.getValue("proxykey116"), apiRoute, (Handler) context.getValue("proxykey2015"), HandlerType.valueOf("NORMAL"));
        BasicRoute apiWildcardRoute = new BasicRoute();
        apiWildcardRoute.setOrder(20500);
        apiWildcardRoute.setPath("/api/*");
        recorder.addRoute((RuntimeValue) context.getValue("proxykey116"), apiWildcardRoute, (Handler) context.getValue("proxykey2015"), HandlerType.valueOf("NORMAL"));
        // The second router is stored before the OpenAPI routes below read "proxykey2028". If this
        // line moved after them, those lookups would run before the value is put.
        context.putValue("proxykey2028", recorder.initializeRouter((Supplier) context.getValue("proxykey112")));
        BasicRoute openApiRoute = new BasicRoute();
        // The name gives the full "/q/openapi" form while the path stays relative, because the
        // router holding this route is mounted at "/q/" by finalizeRouter.
        openApiRoute.setName("/q/openapi");
        openApiRoute.setPath("/openapi");
        // Only this plain "/openapi" route is BLOCKING; the .json, .yaml and .yml routes use
        // NORMAL with the same handler.
        recorder.addRoute((RuntimeValue) context.getValue("proxykey2028"), openApiRoute, (Handler) context.getValue("proxykey2026"), HandlerType.valueOf("BLOCKING"));
        BasicRoute openApiJsonRoute = new BasicRoute();
        openApiJsonRoute.setName("/q/openapi.json");
        openApiJsonRoute.setPath("/openapi.json");
        recorder.addRoute((RuntimeValue) context.getValue("proxykey2028"), openApiJsonRoute, (Handler) context.getValue("proxykey2026"), HandlerType.valueOf("NORMAL"));
        BasicRoute openApiYamlRoute = new BasicRoute();
        openApiYamlRoute.setName("/q/openapi.yaml");
        openApiYamlRoute.setPath("/openapi.yaml");
        recorder.addRoute((RuntimeValue) context.getValue("proxykey2028"), openApiYamlRoute, (Handler) context.getValue("proxykey2026"), HandlerType.valueOf("NORMAL"));
        BasicRoute openApiYmlRoute = new BasicRoute();
        openApiYmlRoute.setName("/q/openapi.yml");
        openApiYmlRoute.setPath("/openapi.yml");
        recorder.addRoute((RuntimeValue) context.getValue("proxykey2028"), openApiYmlRoute, (Handler) context.getValue("proxykey2026"), HandlerType.valueOf("NORMAL"));
    }

    /**
     * Returns a fresh empty array, passed to deploy_0 as args.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
