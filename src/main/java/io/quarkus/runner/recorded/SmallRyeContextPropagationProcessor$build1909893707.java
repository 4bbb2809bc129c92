/*
 * Sets up context propagation on the executor stored under proxykey106 and the shutdown context.
 * It then publishes a managed executor built on that same executor under proxykey110.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1909893707 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        // The shutdown context is read under its class name, not under a proxykey entry.
        recorder.configureRuntime((ExecutorService) context.getValue("proxykey106"), (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
        // The same executor from proxykey106 is passed again, so the managed executor and the
        // runtime setup share one thread pool.
        context.putValue("proxykey110", recorder.initializeManagedExecutor((ExecutorService) context.getValue("proxykey106")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
