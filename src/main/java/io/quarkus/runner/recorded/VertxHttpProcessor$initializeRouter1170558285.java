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

/**
 * Adds the application routes to the main router "proxykey116", creates the framework router under
 * "proxykey2028", then adds the OpenAPI routes to it. finalizeRouter mounts that router under
 * "/q/", so this task must run before it.
 */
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
        Object router1 = context.getValue("proxykey116");
        Object routeFunction1 = context.getValue("proxykey705");
        Object handler1 = context.getValue("proxykey703");
        // valueOf throws IllegalArgumentException if the name matches no HandlerType constant.
        HandlerType type1 = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) router1, (Function) routeFunction1, (Handler) handler1, type1);
        Object router2 = context.getValue("proxykey116");
        Object routeFunction2 = context.getValue("proxykey708");
        Object handler2 = context.getValue("proxykey707");
        HandlerType type2 = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) router2, (Function) routeFunction2, (Handler) handler2, type2);
        Object router3 = context.getValue("proxykey116");
        Object routeFunction3 = context.getValue("proxykey711");
        Object handler3 = context.getValue("proxykey710");
        HandlerType type3 = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) router3, (Function) routeFunction3, (Handler) handler3, type3);
        BasicRoute apiRoute = new BasicRoute();
        apiRoute.setOrder(20500);
        apiRoute.setPath("/api");
        Object router4 = context.getValue("proxykey116");
        Object apiHandler = context.getValue("proxykey2015");
        HandlerType type4 = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) router4, apiRoute, (Handler) apiHandler, type4);
        BasicRoute apiWildcardRoute = new BasicRoute();
        apiWildcardRoute.setOrder(20500);
        apiWildcardRoute.setPath("/api/*");
        Object router5 = context.getValue("proxykey116");
        Object apiWildcardHandler = context.getValue("proxykey2015");
        HandlerType type5 = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) router5, apiWildcardRoute, (Handler) apiWildcardHandler, type5);
        // Created only after the main router routes are added and before any framework route.
        // Every framework route below reads this key back.
        context.putValue("proxykey2028", recorder.initializeRouter((Supplier) context.getValue("proxykey112")));
        // The name records the full path after mounting: path "/openapi" under "/q/" gives
        // "/q/openapi". The same holds for the .json, .yaml and .yml routes.
        BasicRoute openApiRoute = new BasicRoute();
        openApiRoute.setName("/q/openapi");
        openApiRoute.setPath("/openapi");
        Object frameworkRouter1 = context.getValue("proxykey2028");
        Object openApiHandler1 = context.getValue("proxykey2026");
        // Only this OpenAPI route is registered as BLOCKING. The three suffixed routes use NORMAL
        // with the same handler "proxykey2026".
        HandlerType type6 = HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue) frameworkRouter1, openApiRoute, (Handler) openApiHandler1, type6);
        BasicRoute openApiJsonRoute = new BasicRoute();
        openApiJsonRoute.setName("/q/openapi.json");
        openApiJsonRoute.setPath("/openapi.json");
        Object frameworkRouter2 = context.getValue("proxykey2028");
        Object openApiHandler2 = context.getValue("proxykey2026");
        HandlerType type7 = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) frameworkRouter2, openApiJsonRoute, (Handler) openApiHandler2, type7);
        BasicRoute openApiYamlRoute = new BasicRoute();
        openApiYamlRoute.setName("/q/openapi.yaml");
        openApiYamlRoute.setPath("/openapi.yaml");
        Object frameworkRouter3 = context.getValue("proxykey2028");
        Object openApiHandler3 = context.getValue("proxykey2026");
        HandlerType type8 = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) frameworkRouter3, openApiYamlRoute, (Handler) openApiHandler3, type8);
        BasicRoute openApiYmlRoute = new BasicRoute();
        openApiYmlRoute.setName("/q/openapi.yml");
        openApiYmlRoute.setPath("/openapi.yml");
        Object frameworkRouter4 = context.getValue("proxykey2028");
        Object openApiHandler4 = context.getValue("proxykey2026");
        HandlerType type9 = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) frameworkRouter4, openApiYmlRoute, (Handler) openApiHandler4, type9);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
