/*
 * Works out the event loop thread count at startup and stores it in the shared StartupContext
 * under "proxykey71" for later tasks. deploy records the step name, then deploy_0 reads the vertx,
 * thread-pool and shutdown config mappings. It wraps each in a RuntimeValue and hands them to a
 * new VertxCoreRecorder, whose calculateEventLoopThreads supplies the value.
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

public class VertxCoreProcessor$eventLoopCount141325562 implements StartupTask {
  public VertxCoreProcessor$eventLoopCount141325562() {
  }
  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
    Object[] parameters = $quarkus$createArray();
    deploy_0(context, parameters);
  }
  public void deploy_0(final StartupContext context, final Object[] parameters) {
    Object vertxConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
    Object threadPoolConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
    Object shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
    RuntimeValue vertxConfigValue = new RuntimeValue<>(vertxConfig);
    RuntimeValue threadPoolConfigValue = new RuntimeValue<>(threadPoolConfig);
    RuntimeValue shutdownConfigValue = new RuntimeValue<>(shutdownConfig);
    VertxCoreRecorder recorder = new VertxCoreRecorder(vertxConfigValue, threadPoolConfigValue, shutdownConfigValue);
    // The count comes from the recorder and its mappings alone. Nothing is read from the context,
    // so this task depends on no earlier task's output.
    context.putValue("proxykey71", recorder.calculateEventLoopThreads());
  }
  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
