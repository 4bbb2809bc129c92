/*
 * Creates the CORS handler from the runtime HTTP configuration and the value stored under
 * "proxykey725", then stores it under "proxykey732". The finalizeRouter task reads that key and
 * wraps the handler in a filter with priority 300. The "proxykey725" entry must already have been
 * put into the context by an earlier task.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$cors1160642915 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        Object httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        RuntimeValue httpConfigValue = new RuntimeValue<>(httpConfig);
        context.putValue("proxykey732", new CORSRecorder(httpConfigValue)
                .corsHandler((RuntimeValue) context.getValue("proxykey725")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
