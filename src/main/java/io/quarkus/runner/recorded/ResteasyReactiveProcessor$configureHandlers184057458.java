/*
 * Registers request handlers for the REST runtime after binding the rest and http configuration to
 * a new runtime recorder. It reads two values that earlier tasks put in the shared startup
 * context: proxykey2012 and proxykey2022. proxykey2022 is written by the runtimeConfiguration
 * task, so that task has to run before this one for the handler map to get a real entry. Any
 * failure, checked or not, leaves deploy_0 unchanged through $rethrow.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        try {
            // getConfigMapping returns the mapping bound under the given prefix. The cast throws
            // ClassCastException if the active Config is not a SmallRyeConfig.
            RuntimeValue restConfig = new RuntimeValue(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest"));
            RuntimeValue httpConfig = new RuntimeValue(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http"));
            ResteasyReactiveRuntimeRecorder recorder = new ResteasyReactiveRuntimeRecorder(restConfig, httpConfig);
            HashMap handlerConfigs = new HashMap();
            // The map is keyed by Class objects, so the key is loaded through the thread's context
            // class loader to match the class the handlers see. Class.forName can throw the
            // checked ClassNotFoundException, which is why this body sits inside the try block.
            handlerConfigs.put(Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true, Thread.currentThread().getContextClassLoader()), context.getValue("proxykey2022"));
            // Both the handler target under proxykey2012 and the filled map go to the recorder in
            // one call; the map holds exactly one entry.
            recorder.configureHandlers((RuntimeValue) context.getValue("proxykey2012"), handlerConfigs);
        } catch (Throwable thrown) {
            // $rethrow never returns. The leading throw only tells the compiler the block ends
            // here, and the original throwable reaches the caller as it was.
            throw $rethrow(thrown);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException $rethrow(Throwable t) throws T {
        // T is erased at run time, so this cast does no check. At the call site T is inferred as
        // RuntimeException, so checked exceptions pass without a throws clause.
        throw (T) t;
    }
}
