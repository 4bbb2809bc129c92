/*
 * Publishes the supplier of Arc context keys to ignore, storing it in the shared StartupContext
 * under "proxykey79". The createVertxContextHandlers task reads that key, so this task must run
 * before it. deploy_0 builds a VertxCoreRecorder from the vertx, thread-pool and shutdown mappings
 * only to call getIgnoredArcContextKeysSupplier.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$dontPropagateCdiContext731300267 implements StartupTask {
  public VertxCoreProcessor$dontPropagateCdiContext731300267() {
  }
  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxCoreProcessor.dontPropagateCdiContext");
    Object[] parameters = $quarkus$createArray();
    deploy_0(context, parameters);
  }
  public void deploy_0(final StartupContext context, final Object[] parameters) {
    // The three mappings are looked up under the prefixes quarkus.vertx, quarkus.thread-pool and
    // quarkus.shutdown. The cast to SmallRyeConfig fails if the global Config is another
    // implementation.
    Object vertxConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
    Object threadPoolConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
    Object shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
    RuntimeValue vertxConfigValue = new RuntimeValue<>(vertxConfig);
    RuntimeValue threadPoolConfigValue = new RuntimeValue<>(threadPoolConfig);
    RuntimeValue shutdownConfigValue = new RuntimeValue<>(shutdownConfig);
    VertxCoreRecorder recorder = new VertxCoreRecorder(vertxConfigValue, threadPoolConfigValue, shutdownConfigValue);
    context.putValue("proxykey79", recorder.getIgnoredArcContextKeysSupplier());
  }
  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
