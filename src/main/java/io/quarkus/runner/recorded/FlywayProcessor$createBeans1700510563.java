/*
 * Startup step that reads the Flyway runtime configuration under the quarkus.flyway prefix. For
 * each of two datasources, "<default>" then the named one, it stores four recorder results: an
 * active-check supplier, a container function, a second active-check supplier and a Flyway
 * function. Each result gets its own key, proxykey154 through proxykey162 with 155 skipped. Every
 * consumer therefore reads a separate entry, even where two values come from identical calls.
 */
package io.quarkus.runner.recorded;

import io.quarkus.flyway.runtime.FlywayRecorder;
import io.quarkus.flyway.runtime.FlywayRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class FlywayProcessor$createBeans1700510563 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("FlywayProcessor.createBeans");

        Object[] params = $quarkus$createArray();
        deploy_0(context, params);
    }

    public void deploy_0(StartupContext context, Object[] params) {
        FlywayRuntimeConfig flywayRuntimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(FlywayRuntimeConfig.class, "quarkus.flyway");
        RuntimeValue<FlywayRuntimeConfig> runtimeConfigValue = new RuntimeValue<>(flywayRuntimeConfig);
        FlywayRecorder flywayrecorder = new FlywayRecorder(runtimeConfigValue);

        {
            Object active = flywayrecorder.flywayCheckActiveSupplier("<default>");
            context.putValue("proxykey154", active);
        }

        {
            // The two flags are the same for both datasources: true, then false.
            Object flywaycontainer = flywayrecorder.flywayContainerFunction("<default>", true, false);
            context.putValue("proxykey156", flywaycontainer);
        }

        {
            // Same call as the first block, repeated so the Flyway function's consumer has its own
            // key; dropping either copy would leave one key unset.
            Object active = flywayrecorder.flywayCheckActiveSupplier("<default>");
            context.putValue("proxykey157", active);
        }

        {
            Object flyway = flywayrecorder.flywayFunction("<default>");
            context.putValue("proxykey158", flyway);
        }

        {
            // The named datasource repeats the same four calls as "<default>", in the same order,
            // under the next four keys.
            Object active = flywayrecorder.flywayCheckActiveSupplier("vprotect");
            context.putValue("proxykey159", active);
        }

        {
            Object flywaycontainer = flywayrecorder.flywayContainerFunction("vprotect", true, false);
            context.putValue("proxykey160", flywaycontainer);
        }

        {
            Object active = flywayrecorder.flywayCheckActiveSupplier("vprotect");
            context.putValue("proxykey161", active);
        }

        {
            Object flyway = flywayrecorder.flywayFunction("vprotect");
            context.putValue("proxykey162", flyway);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
