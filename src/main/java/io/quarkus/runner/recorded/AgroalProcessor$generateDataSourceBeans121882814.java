/*
 * Startup step that reads the datasource runtime and JDBC runtime configuration mappings under the
 * quarkus.datasource prefix and wraps them for an AgroalRecorder. For the named datasource and
 * then for "<default>", it asks the recorder for an active-check supplier and a datasource
 * supplier. Each of the four results goes into the StartupContext under its own key for later
 * steps to fetch. Nothing is read from the context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

public class AgroalProcessor$generateDataSourceBeans121882814 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");

        // The parameter array is always empty, and deploy_0 does not read it.
        Object[] params = $quarkus$createArray();
        deploy_0(context, params);
    }

    public void deploy_0(StartupContext context, Object[] params) {
        // Both mappings share the quarkus.datasource prefix. Each lookup casts the active Config
        // to SmallRyeConfig, so any other Config implementation fails here with
        // ClassCastException.
        DataSourcesRuntimeConfig dataSourcesRuntimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource");
        DataSourcesJdbcRuntimeConfig dataSourcesJdbcRuntimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource");
        RuntimeValue<DataSourcesRuntimeConfig> runtimeConfigValue = new RuntimeValue<>(dataSourcesRuntimeConfig);
        RuntimeValue<DataSourcesJdbcRuntimeConfig> jdbcRuntimeConfigValue = new RuntimeValue<>(dataSourcesJdbcRuntimeConfig);
        AgroalRecorder agroalrecorder = new AgroalRecorder(runtimeConfigValue, jdbcRuntimeConfigValue);
        {
            Object checkActive = agroalrecorder.agroalDataSourceCheckActiveSupplier("vprotect");
            context.putValue("proxykey123", checkActive);
        }
        {
            // An empty Optional and an empty map are passed as the recorder's second and third
            // arguments.
            Optional empty = Optional.empty();
            Map resolvedStereotypeAnnotations = new HashMap<>();
            Object supplier = agroalrecorder.agroalDataSourceSupplier("vprotect", empty, resolvedStereotypeAnnotations);
            context.putValue("proxykey125", supplier);
        }
        {
            // Same pair of calls for "<default>", stored under different keys. Each key must match
            // the one its consuming step reads.
            Object checkActive = agroalrecorder.agroalDataSourceCheckActiveSupplier("<default>");
            context.putValue("proxykey126", checkActive);
        }
        {
            Optional empty = Optional.empty();
            Map resolvedStereotypeAnnotations = new HashMap<>();
            Object supplier = agroalrecorder.agroalDataSourceSupplier("<default>", empty, resolvedStereotypeAnnotations);
            context.putValue("proxykey127", supplier);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
