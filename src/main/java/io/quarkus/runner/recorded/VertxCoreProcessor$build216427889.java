/*
 * Builds and configures the Vert.x instance at startup from three configuration mappings, then
 * publishes the results for later tasks. deploy records the step name and hands an empty parameter
 * array to deploy_0. deploy_0 reads the mappings, wraps them for a VertxCoreRecorder, and pulls an
 * executor and a customizer from the shared StartupContext. Those values must already be in the
 * context under "proxykey106" and "proxykey91", so this task has to run after whatever stores
 * them.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build216427889 implements StartupTask {
  public VertxCoreProcessor$build216427889() {
  }
  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxCoreProcessor.build");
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
    // The executor under "proxykey106" is read twice: once here as a ScheduledExecutorService and
    // once as an ExecutorService for configureVertx. That one object must satisfy both types, or a
    // cast fails.
    recorder.wrapMainExecutorForMutiny((ScheduledExecutorService) context.getValue("proxykey106"));
    // Capacity 1 fits the single customizer taken from the context.
    List customizers = new ArrayList(1);
    Object customizer = context.getValue("proxykey91");
    customizers.add(customizer);
    List vertxServiceProviders = new ArrayList();
    List verticleFactories = new ArrayList();
    // The launch mode is fixed to NORMAL; valueOf would throw IllegalArgumentException for a name
    // with no matching LaunchMode constant.
    LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
    ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
    ExecutorService execService = (ExecutorService) context.getValue("proxykey106");
    context.putValue("proxykey112", recorder.configureVertx(launchMode, shutdownContext, customizers, vertxServiceProviders, verticleFactories, execService));
    context.putValue("proxykey113", recorder.mainSupplier());
    context.putValue("proxykey114", recorder.bossSupplier());
  }
  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
