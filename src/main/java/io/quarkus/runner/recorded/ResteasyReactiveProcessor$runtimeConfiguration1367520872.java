/*
 * Creates the REST runtime configuration object from the rest and http config mappings and the
 * value under proxykey2012. It publishes the result under proxykey2022, where the
 * configureHandlers task reads it as the value of its handler-config map.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$runtimeConfiguration1367520872 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // Each mapping is wrapped in a RuntimeValue because the recorder's constructor takes
        // RuntimeValue arguments rather than the raw mapping objects.
        RuntimeValue restConfig = new RuntimeValue(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest"));
        RuntimeValue httpConfig = new RuntimeValue(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http"));
        ResteasyReactiveRuntimeRecorder recorder = new ResteasyReactiveRuntimeRecorder(restConfig, httpConfig);
        // The key proxykey2022 is the contract with configureHandlers; renaming it on one side
        // only would break that task.
        context.putValue("proxykey2022", recorder.runtimeConfiguration((RuntimeValue) context.getValue("proxykey2012")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
