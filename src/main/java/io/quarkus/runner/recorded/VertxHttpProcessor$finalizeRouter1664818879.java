/*
 * Completes the main router once earlier startup tasks have filled the context. It creates the
 * graceful shutdown handler and stores it under "proxykey2030", then mounts the router kept under
 * "proxykey2028" onto the main router under "proxykey116" at "/q/". It wraps seven handlers from
 * the context into filters and passes them, together with the body handler, the executor and other
 * context values, to VertxHttpRecorder.finalizeRouter. The keys it reads come from earlier tasks,
 * among them preinitializeRouter, initializeRouter, bodyHandler and cors, so it must run after
 * them.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$finalizeRouter1664818879 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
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
        RuntimeValue httpConfigValue = new RuntimeValue<>(httpConfig);
        RuntimeValue managementConfigValue = new RuntimeValue<>(managementConfig);
        RuntimeValue shutdownConfigValue = new RuntimeValue<>(shutdownConfig);
        RuntimeValue valueRegistryValue = new RuntimeValue<>(valueRegistry);
        VertxHttpRecorder recorder = new VertxHttpRecorder(
                httpBuildTimeConfig,
                managementBuildTimeConfig,
                httpConfigValue, managementConfigValue, shutdownConfigValue, valueRegistryValue);
        // The handler is stored here before it is read back as gracefulShutdownFilter further
        // down, so that later lookup finds it.
        context.putValue("proxykey2030", recorder.createGracefulShutdownHandler());
        Object mainRouter = context.getValue("proxykey116");
        Object frameworkRouter = context.getValue("proxykey2028");
        // This needs "proxykey2028", which initializeRouter stores. The same "/q/" prefix is
        // passed again to finalizeRouter.
        recorder.mountFrameworkRouter((RuntimeValue) mainRouter, (RuntimeValue) frameworkRouter, "/q/");
        // The initial capacity of 7 matches the seven filters added below. Each block makes one
        // SimpleFilter, and the list is filled in block order rather than priority order; for
        // example, the CORS handler with priority 300 is the third entry, after 200 and 100.
        List filters = new ArrayList<>(7);
        {
            Filters.SimpleFilter filter = new Filters.SimpleFilter();
            filter.setFailureHandler(false);
            filter.setHandler((Handler) context.getValue("proxykey36"));
            filter.setPriority(200);
            filters.add(filter);
        }
        {
            Filters.SimpleFilter filter = new Filters.SimpleFilter();
            filter.setFailureHandler(false);
            filter.setHandler((Handler) context.getValue("proxykey37"));
            filter.setPriority(100);
            filters.add(filter);
        }
        {
            Filters.SimpleFilter filter = new Filters.SimpleFilter();
            filter.setFailureHandler(false);
            filter.setHandler((Handler) context.getValue("proxykey732"));
            filter.setPriority(300);
            filters.add(filter);
        }
        {
            Filters.SimpleFilter filter = new Filters.SimpleFilter();
            filter.setFailureHandler(false);
            filter.setHandler((Handler) context.getValue("proxykey734"));
            filter.setPriority(101);
            filters.add(filter);
        }
        {
            Filters.SimpleFilter filter = new Filters.SimpleFilter();
            // The two failure filters use priorities Integer.MIN_VALUE + 1 and Integer.MIN_VALUE +
            // 2. These are the lowest values in this list, far below the 100 to 300 range of the
            // normal filters.
            filter.setFailureHandler(true);
            filter.setHandler((Handler) context.getValue("proxykey2016"));
            filter.setPriority(-2147483647);
            filters.add(filter);
        }
        {
            Filters.SimpleFilter filter = new Filters.SimpleFilter();
            filter.setFailureHandler(true);
            filter.setHandler((Handler) context.getValue("proxykey2019"));
            filter.setPriority(-2147483646);
            filters.add(filter);
        }
        {
            Filters.SimpleFilter filter = new Filters.SimpleFilter();
            filter.setFailureHandler(false);
            filter.setHandler((Handler) context.getValue("proxykey2024"));
            filter.setPriority(199);
            filters.add(filter);
        }
        // No filters are registered for the management interface, and the body handler condition
        // array built below is empty.
        List managementInterfaceFilters = new ArrayList<>();
        LiveReloadConfig liveReloadConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(LiveReloadConfig.class, "quarkus.live-reload");
        // The same empty Optional instance is passed twice to finalizeRouter. Optional is
        // immutable, so sharing it does not affect either argument.
        Optional emptyOptional = Optional.empty();
        BooleanSupplier[] requireBodyHandlerConditions = new BooleanSupplier[] {};
        LogBuildTimeConfig logBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
        List errorPageActions = new ArrayList<>();
        Object defaultRouteHandler = context.getValue("proxykey729");
        Object vertx = context.getValue("proxykey112");
        // These lookups repeat the keys already used for mountFrameworkRouter, so finalizeRouter
        // gets the main and framework routers from the same context entries that were just joined.
        Object router = context.getValue("proxykey116");
        Object mutinyRouter = context.getValue("proxykey117");
        Object frameworkRouterValue = context.getValue("proxykey2028");
        // valueOf throws IllegalArgumentException if "NORMAL" is not a LaunchMode constant. The
        // openSocket task builds the same mode.
        LaunchMode mode = LaunchMode.valueOf("NORMAL");
        Object bodyHandler = context.getValue("proxykey93");
        Object gracefulShutdownFilter = context.getValue("proxykey2030");
        Object executor = context.getValue("proxykey106");
        // Every argument is positional: the literal nulls, the "/" and "/q/" strings and the empty
        // error page action list are passed as they stand. Reordering anything here changes what
        // finalizeRouter receives.
        recorder.finalizeRouter((Consumer) defaultRouteHandler, filters, managementInterfaceFilters, (Supplier) vertx,
                liveReloadConfig, emptyOptional, (RuntimeValue) router, (RuntimeValue) mutinyRouter,
                (RuntimeValue) frameworkRouterValue, null, "/", "/q/", mode, requireBodyHandlerConditions,
                (Handler) bodyHandler, (GracefulShutdownFilter) gracefulShutdownFilter, (Executor) executor,
                logBuildTimeConfig, null, null, errorPageActions, emptyOptional);
    }

    /**
     * Returns a fresh empty array, which deploy passes to deploy_0 as args.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
