/*
 * Starts the HTTP server through VertxHttpRecorder.startServer. It uses three values from the
 * startup context: the Vert.x supplier under "proxykey112", the shutdown context and the supplier
 * under "proxykey71". Like the other HTTP tasks, it first builds a recorder from the five
 * configuration mappings and the value registry. Any throwable raised along the way, checked or
 * not, is passed on unchanged through rethrow rather than wrapped.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$openSocket1873327713 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // The whole body sits in the try, so any failure, from the config casts to startServer
        // itself, goes through rethrow. rethrow never returns normally, so the throw in the catch
        // block never throws its own value; it only lets the block end without falling through.
        try {
            VertxHttpBuildTimeConfig httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                    .getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
            ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(
                    ManagementInterfaceBuildTimeConfig.class,
                    "quarkus.management");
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
            // The WebSocket subprotocol list passed here is empty; the router filters are handed
            // over in the finalizeRouter task.
            List websocketSubProtocols = new ArrayList<>();
            Object vertx = context.getValue("proxykey112");
            // The ShutdownContext is looked up with its full class name as the key, not a
            // proxykey, and is handed to startServer as it is.
            Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            // valueOf throws IllegalArgumentException for a name that is not a LaunchMode
            // constant. NORMAL matches the mode given to finalizeRouter.
            LaunchMode mode = LaunchMode.valueOf("NORMAL");
            Object ioThreads = context.getValue("proxykey71");
            // The four boolean flags are positional (false, true before the ioThreads supplier,
            // and false, false after the subprotocol list), so swapping any two changes what
            // startServer receives without causing a type error.
            recorder.startServer(
                    (Supplier) vertx, (ShutdownContext) shutdownContext,
                    mode, false,
                    true, (Supplier) ioThreads,
                    websocketSubProtocols, false,
                    false);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns a fresh empty array, used as args for deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves with its own type and
        // stack trace, and callers need no throws clause.
        throw (T) thrown;
    }
}
