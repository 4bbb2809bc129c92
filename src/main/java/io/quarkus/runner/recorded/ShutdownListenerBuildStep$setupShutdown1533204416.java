/*
 * Binds the quarkus.shutdown configuration to a shutdown recorder and gives it the shutdown
 * listeners stored by earlier tasks under proxykey20 and proxykey2030. Nothing is put back into
 * the context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;

import org.eclipse.microprofile.config.ConfigProvider;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // The mapping is wrapped in a RuntimeValue because the recorder's constructor takes one.
        RuntimeValue shutdownConfig = new RuntimeValue(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown"));
        ShutdownRecorder recorder = new ShutdownRecorder(shutdownConfig);
        // The initial capacity matches the two listeners added below.
        ArrayList listeners = new ArrayList(2);
        listeners.add(context.getValue("proxykey20"));
        listeners.add(context.getValue("proxykey2030"));
        // The listeners keep the order in which they are added: proxykey20 first, then
        // proxykey2030. The second argument is fixed to false.
        recorder.setListeners(listeners, false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
