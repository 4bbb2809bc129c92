/*
 * Stores the Vert.x metrics options returned by VertxMeterBinderRecorder.setVertxMetricsOptions in
 * the startup context under proxykey91.
 */
package io.quarkus.runner.recorded;

import io.quarkus.micrometer.runtime.binder.vertx.VertxMeterBinderRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxBinderProcessor$build1514299033 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxBinderProcessor.build");
        Object[] parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // A new recorder is made just for this single call. The result is placed in the context
        // during deploy, where later tasks can read it under proxykey91.
        context.putValue("proxykey91", new VertxMeterBinderRecorder().setVertxMetricsOptions());
    }

    public Object[] $quarkus$createArray() {
        int paramCount = 0;
        Object[] args = new Object[paramCount];
        return args;
    }
}
