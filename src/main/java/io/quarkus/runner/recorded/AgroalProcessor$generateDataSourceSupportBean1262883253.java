/*
 * Startup step that builds an AgroalDataSourceSupport describing two datasources, the named one
 * and "<default>". Both are of kind mariadb with the MariaDB JDBC driver class. The supplier the
 * recorder makes from it is stored under a context key.
 */
package io.quarkus.runner.recorded;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");

        Object[] params = $quarkus$createArray();
        deploy_0(context, params);
    }

    public void deploy_0(StartupContext context, Object[] params) {
        // Unlike the datasource-bean step, the recorder here gets empty RuntimeValues. Only
        // dataSourceSupportSupplier is called, and it receives its input as an argument.
        RuntimeValue runtimeConfigValue = new RuntimeValue<>();
        RuntimeValue jdbcRuntimeConfigValue = new RuntimeValue<>();
        AgroalRecorder agroalrecorder = new AgroalRecorder(runtimeConfigValue, jdbcRuntimeConfigValue);
        Map entries = new HashMap<>();
        Optional empty = Optional.empty();

        // The last Entry argument is false here and true for "<default>"; apart from the name,
        // that is the only difference between the two entries.
        entries.put("vprotect", new AgroalDataSourceSupport.Entry("vprotect", "mariadb", empty, "org.mariadb.jdbc.Driver", false));
        entries.put("<default>", new AgroalDataSourceSupport.Entry("<default>", "mariadb", empty, "org.mariadb.jdbc.Driver", true));

        Object dataSourceSupportSupplier = agroalrecorder.dataSourceSupportSupplier(new AgroalDataSourceSupport(false, true, entries));

        context.putValue("proxykey130", dataSourceSupportSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
