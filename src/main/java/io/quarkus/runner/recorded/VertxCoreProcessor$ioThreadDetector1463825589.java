/*
 * Obtains the recorder's I/O thread detector and stores it in the shared StartupContext under
 * "proxykey67". Unlike the other Vert.x core tasks, it reads no configuration mappings and nothing
 * from the context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {
  public VertxCoreProcessor$ioThreadDetector1463825589() {
  }
  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
    Object[] parameters = $quarkus$createArray();
    deploy_0(context, parameters);
  }
  public void deploy_0(final StartupContext context, final Object[] parameters) {
    // The detector needs no configuration, so the recorder gets empty values
    VertxCoreRecorder recorder = new VertxCoreRecorder(new RuntimeValue<>(), new RuntimeValue<>(), new RuntimeValue<>());
    context.putValue("proxykey67", recorder.detector());
  }
  /**
   * Returns a new empty array each time; deploy_0 never reads it.
   */
  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
