/*
 * Creates the execution context handler from the recorder and stores it for later startup tasks.
 * deploy_0 builds the recorder from the vertx, thread-pool and shutdown mappings, then reads one
 * ignored-keys supplier from the shared context. The dontPropagateCdiContext task stores that
 * supplier under "proxykey79", so that task must run first.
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

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$createVertxContextHandlers911410617 implements StartupTask {
  public VertxCoreProcessor$createVertxContextHandlers911410617() {
  }
  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
    Object[] parameters = $quarkus$createArray();
    deploy_0(context, parameters);
  }
  public void deploy_0(final StartupContext context, final Object[] parameters) {
    // Each call casts the global config to SmallRyeConfig, so a ClassCastException follows if the
    // active Config is another type.
    Object vertxConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
    Object threadPoolConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
    Object shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
    RuntimeValue vertxConfigValue = new RuntimeValue<>(vertxConfig);
    RuntimeValue threadPoolConfigValue = new RuntimeValue<>(threadPoolConfig);
    RuntimeValue shutdownConfigValue = new RuntimeValue<>(shutdownConfig);
    VertxCoreRecorder recorder = new VertxCoreRecorder(vertxConfigValue, threadPoolConfigValue, shutdownConfigValue);
    // Capacity 1 matches the single supplier added. The list is passed whole to
    // executionContextHandler, whose result lands under "proxykey102".
    List ignoredKeysSuppliers = new ArrayList(1);
    Object ignoredKeysSupplier = context.getValue("proxykey79");
    ignoredKeysSuppliers.add(ignoredKeysSupplier);
    context.putValue("proxykey102", recorder.executionContextHandler(ignoredKeysSuppliers));
  }
  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
