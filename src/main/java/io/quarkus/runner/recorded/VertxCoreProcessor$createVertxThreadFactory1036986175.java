/*
 * Creates the thread factory that later tasks pick up from the shared StartupContext under
 * "proxykey75". deploy sets the step name and passes an empty parameter array to deploy_0, which
 * ignores it. deploy_0 reads the vertx, thread-pool and shutdown mappings, wraps each in a
 * RuntimeValue for a new VertxCoreRecorder, and asks it for a factory for the NORMAL launch mode.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {
  public VertxCoreProcessor$createVertxThreadFactory1036986175() {
  }
  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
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
    // The launch mode is fixed by name; valueOf throws IllegalArgumentException if no LaunchMode
    // constant has this exact name.
    LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
    context.putValue("proxykey75", recorder.createThreadFactory(launchMode));
  }
  /**
   * Returns a new empty array each time, so deploy_0 never receives any parameters.
   */
  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
