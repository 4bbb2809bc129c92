/*
 * Startup step that reads the build-time and runtime datasource configuration mappings, both under
 * the quarkus.datasource prefix, and gives them to a DataSourceRecorder. The support object the
 * recorder creates is stored under proxykey56. Only the runtime mapping is wrapped in a
 * RuntimeValue; the build-time one goes to the recorder as is.
 */
package io.quarkus.runner.recorded;

import io.quarkus.datasource.runtime.DataSourceRecorder;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean1426500354 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");

        Object[] params = $quarkus$createArray();
        deploy_0(context, params);
    }

    public void deploy_0(StartupContext context, Object[] params) {
        // Both lookups cast the active Config to SmallRyeConfig and read separate mapping
        // interfaces from the same prefix.
        DataSourcesBuildTimeConfig dataSourcesBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource");
        DataSourcesRuntimeConfig dataSourcesRuntimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource");
        RuntimeValue<DataSourcesRuntimeConfig> runtimeConfig = new RuntimeValue<>(dataSourcesRuntimeConfig);
        DataSourceRecorder datasourcerecorder = new DataSourceRecorder(dataSourcesBuildTimeConfig, runtimeConfig);
        Object support = datasourcerecorder.createDataSourceSupport();

        // This key is the only link to the step that consumes the support object.
        context.putValue("proxykey56", support);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
