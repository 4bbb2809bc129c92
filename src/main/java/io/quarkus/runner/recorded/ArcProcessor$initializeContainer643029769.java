/*
 * Startup step that creates the Arc container. It takes the shutdown context and a RuntimeValue
 * stored under proxykey61 by an earlier step and calls ArcRecorder.initContainer. The resulting
 * ArcContainer is stored under proxykey713, where the bean-container-listener step reads it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$initializeContainer643029769 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");

        Object[] params = $quarkus$createArray();
        deploy_0(context, params);
    }

    public void deploy_0(StartupContext context, Object[] params) {
        try {
            ArcRecorder arcrecorder = new ArcRecorder();
            // getValue results are cast directly, so a value of another type under either key
            // fails with ClassCastException.
            ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
            RuntimeValue runtimeValue = (RuntimeValue) context.getValue("proxykey61");
            ArcContainer arccontainer = arcrecorder.initContainer(shutdownContext, runtimeValue, false, false);
            context.putValue("proxykey713", arccontainer);
        } catch (Throwable e) {
            // Any throwable, checked ones included, propagates unchanged through rethrow.
            throw rethrow(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
