/*
 * Stores the value-registry supplier. deploy_0 wraps the ValueRegistry held in the context in a
 * RuntimeValue, gives it to a ValueRegistryRecorder, and puts recorder.valueRegistry() under
 * proxykey88.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ValueRegistryRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ValueRegistryProcessor$valueRegistry295811999 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ValueRegistryProcessor.valueRegistry");
        Object[] parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        Object valueRegistry = context.getValue("io.quarkus.value.registry.ValueRegistry");

        RuntimeValue runtimeValue = new RuntimeValue(valueRegistry);
        ValueRegistryRecorder recorder = new ValueRegistryRecorder( runtimeValue);

        // The runtime synthetic-bean task reads proxykey88 and wraps it as proxykey675 for the
        // ValueRegistry bean, so this task has to run before that one.
        context.putValue("proxykey88", recorder.valueRegistry());
    }

    public Object[] $quarkus$createArray() {
        int paramCount = 0;
        Object[] args = new Object[paramCount];
        return args;
    }
}
