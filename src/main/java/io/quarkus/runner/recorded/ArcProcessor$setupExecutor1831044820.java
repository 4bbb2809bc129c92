/*
 * Startup step that hands the ExecutorService stored by an earlier step under proxykey106 to
 * ArcRecorder.initExecutor; it stores nothing back in the context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class ArcProcessor$setupExecutor1831044820 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.setupExecutor");

        Object[] params = $quarkus$createArray();
        deploy_0(context, params);
    }

    public void deploy_0(StartupContext context, Object[] params) {
        ArcRecorder arcrecorder = new ArcRecorder();
        // The cast assumes the value under that key is an ExecutorService.
        ExecutorService executor = (ExecutorService) context.getValue("proxykey106");
        arcrecorder.initExecutor(executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
