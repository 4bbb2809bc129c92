/*
 * Produces the runtime-info value for the value registry. deploy_0 wraps the registry from the
 * context and loads the HttpServer class by name. It stores recorder.runtimeInfo(httpServerClass)
 * under proxykey97, which the runtime synthetic-bean task wraps for the HttpServer bean.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ValueRegistryRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ValueRegistryProcessor$runtimeInfo1469417849 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ValueRegistryProcessor.runtimeInfo");
        Object[] parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // Any Throwable, checked or not, is passed on unchanged through rethrow rather than
        // wrapped. The throw in front only marks the statement as ending abruptly, since rethrow
        // never returns.
        try {
            Object valueRegistry = context.getValue("io.quarkus.value.registry.ValueRegistry");

            RuntimeValue runtimeValue = new RuntimeValue(valueRegistry);
            ValueRegistryRecorder recorder = new ValueRegistryRecorder( runtimeValue );

            // Loads the class through the current thread's context class loader, and the true
            // argument initialises it. Class.forName can throw the checked ClassNotFoundException,
            // hence the try.
            Class<?> httpServerClass = Class.forName( "io.quarkus.vertx.http.HttpServer", true, Thread.currentThread().getContextClassLoader() );

            context.putValue("proxykey97", recorder.runtimeInfo(
            httpServerClass
            ));
        } catch ( Throwable t ) { throw rethrow( t ); }
    }

    public Object[] $quarkus$createArray() {
        int paramCount = 0;
        Object[] args = new Object[paramCount];
        return args;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
