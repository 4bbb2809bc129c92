/*
 * Registers runtime-initialised synthetic beans with ArcRecorder in two steps. First, deploy_0
 * wraps nineteen values already held in the StartupContext with recorder.createFunction and stores
 * each wrapper under a new key. Then it fills two string-keyed maps, one of creation functions and
 * one of activity checks, and passes both to initRuntimeSupplierBeans. The context is the only
 * state the steps share. Every key read here must already have been stored by an earlier startup
 * task, such as the value-registry and thread-pool tasks in this package.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    /**
     * Records the step name on the context before any work starts, then runs deploy_0 with the
     * zero-length array from $quarkus$createArray.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        Object[] parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }

    /**
     * The order inside this method matters. All putValue calls run before the maps are filled,
     * because many map entries read proxykey675 to proxykey697 back out of the context. Moving the
     * map filling above the wrapping would pick up values that are not yet stored.
     */
    public void deploy_0(StartupContext context, Object[] parameters) {
        ArcRecorder recorder = new ArcRecorder();

        // proxykey88 is the registry supplier stored by the ValueRegistryProcessor valueRegistry
        // task. Its wrapper, proxykey675, becomes the ValueRegistry creation function below. A
        // value that is not a Supplier fails here with ClassCastException, while null passes the
        // cast unchanged.
        context.putValue("proxykey675", recorder.createFunction((Supplier<Object>) (context.getValue("proxykey88"))
        ));
        // proxykey97 comes from the ValueRegistryProcessor runtimeInfo task, which loads the
        // HttpServer class. The wrapper proxykey678 is later mapped to the HttpServer bean key, so
        // that task has to run first.
        context.putValue("proxykey678", recorder.createFunction((Supplier<Object>) (context.getValue("proxykey97"))
        ));
        // The raw command-line arguments are read under a descriptive key rather than a proxykey.
        // Their wrapper, proxykey680, ends up as the creation function for the java_lang_Object
        // entry.
        context.putValue("proxykey680", recorder.createFunction((Supplier<Object>) (context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"))
        ));
        // Cast to RuntimeValue instead of Supplier, which selects the createFunction overload that
        // accepts a RuntimeValue. proxykey681 then backs the HttpBinderConfiguration entry.
        context.putValue("proxykey681", recorder.createFunction((RuntimeValue) (context.getValue("proxykey69"))
        ));
        context.putValue("proxykey682", recorder.createFunction((Supplier<Object>) (context.getValue("proxykey73"))
        ));
        context.putValue("proxykey684", recorder.createFunction((RuntimeValue) (context.getValue("proxykey56"))
        ));
        context.putValue("proxykey685", recorder.createFunction((Supplier<Object>) (context.getValue("proxykey48"))
        ));
        // proxykey106 is read with no cast, as a plain Object. It is the result of
        // ExecutorRecorder.setupRunTime from the ThreadPoolSetup task, so that task must have run
        // first. Its wrapper, proxykey686, becomes the ScheduledExecutorService creation function.
        context.putValue("proxykey686", recorder.createFunction(context.getValue("proxykey106")
        ));
        context.putValue("proxykey687", recorder.createFunction((Supplier<Object>) (context.getValue("proxykey112"))
        ));
        // proxykey114 here and proxykey113 on the next call wrap into two separate EventLoopGroup
        // creation functions: proxykey688 and proxykey689. The map tells these apart only by the
        // suffix of their keys.
        context.putValue("proxykey688", recorder.createFunction((Supplier<Object>) (context.getValue("proxykey114"))
        ));
        context.putValue("proxykey689", recorder.createFunction((Supplier<Object>) (context.getValue("proxykey113"))
        ));
        context.putValue("proxykey690", recorder.createFunction((RuntimeValue) (context.getValue("proxykey116"))
        ));
        context.putValue("proxykey691", recorder.createFunction((RuntimeValue) (context.getValue("proxykey117"))
        ));
        context.putValue("proxykey692", recorder.createFunction((Supplier<Object>) (context.getValue("proxykey110"))
        ));
        context.putValue("proxykey693", recorder.createFunction((Supplier<Object>) (context.getValue("proxykey130"))
        ));
        context.putValue("proxykey694", recorder.createFunction((Supplier<Object>) (context.getValue("proxykey50"))
        ));
        context.putValue("proxykey695", recorder.createFunction((Supplier<Object>) (context.getValue("proxykey669"))
        ));
        context.putValue("proxykey696", recorder.createFunction((Supplier<Object>) (context.getValue("proxykey673"))
        ));
        context.putValue("proxykey697", recorder.createFunction((Supplier<Object>) (context.getValue("proxykey671"))
        ));

        // Each key is a type name joined with a suffix. Two beans of one type, such as the two
        // EventLoopGroup, Flyway or AgroalDataSource entries, therefore get distinct keys, and
        // neither put overwrites the other in this HashMap. The 33 values are either wrappers made
        // above or context values stored by earlier tasks.
        Map<Object,Object> creationFunctions = new HashMap();

        creationFunctions.put("io_quarkus_micrometer_runtime_binder_HttpBinderConfiguration_ed52a13ec8122ca194e382508d73ec7220bb7732", context.getValue("proxykey681"));
        creationFunctions.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", context.getValue("proxykey697"));
        creationFunctions.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", context.getValue("proxykey680"));
        creationFunctions.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", context.getValue("proxykey690"));
        creationFunctions.put("io_quarkus_value_registry_ValueRegistry_70832a9fe79dea83f84eed026d6a333ef3afc854", context.getValue("proxykey675"));
        // proxykey127 is not among the wrappers made above. Like the other Agroal, Hibernate, JPA
        // and Flyway values read here, it is used exactly as stored, without passing through
        // createFunction.
        creationFunctions.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", context.getValue("proxykey127"));
        creationFunctions.put("jakarta_persistence_metamodel_Metamodel_62e206967124a0021b812ff2831e546e73807e7e", context.getValue("proxykey139"));
        creationFunctions.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", context.getValue("proxykey693"));
        creationFunctions.put("jakarta_persistence_PersistenceUnitUtil_6ceac4ae6269cf779a88c8bfb54e8729c8d1f6f3", context.getValue("proxykey144"));
        creationFunctions.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", context.getValue("proxykey689"));
        creationFunctions.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", context.getValue("proxykey686"));
        creationFunctions.put("io_quarkus_quartz_runtime_QuartzSupport_5ec548801e610fe151298de606d288aa0928bd1a", context.getValue("proxykey695"));
        creationFunctions.put("org_hibernate_Cache_63448c2cdf8226e0b6d5c2270814b3c15deb7144", context.getValue("proxykey142"));
        creationFunctions.put("org_hibernate_SessionFactory_47e01e529a97c919400bd0b8b0e83c10c1a7f331", context.getValue("proxykey135"));
        creationFunctions.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", context.getValue("proxykey687"));
        creationFunctions.put("io_quarkus_scheduler_common_runtime_SchedulerContext_13d0105025376204c07ded01863131f2c70f0ef5", context.getValue("proxykey696"));
        creationFunctions.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", context.getValue("proxykey688"));
        creationFunctions.put("org_flywaydb_core_Flyway_19f703bad59ed158c33a662743228ecd5787c222", context.getValue("proxykey158"));
        creationFunctions.put("io_quarkus_flyway_runtime_FlywayContainer_77f3a6dc2dba7f78787d51e0c3720a799a9de8c3", context.getValue("proxykey156"));
        creationFunctions.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", context.getValue("proxykey682"));
        creationFunctions.put("org_hibernate_StatelessSession_c4f30ad2447aebf832a9995a8e2c31b2470c24a7", context.getValue("proxykey137"));
        creationFunctions.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", context.getValue("proxykey694"));
        creationFunctions.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", context.getValue("proxykey685"));
        creationFunctions.put("org_flywaydb_core_Flyway_121d56bbb5db4b3df6cda160896cd167a3d818ac", context.getValue("proxykey162"));
        creationFunctions.put("io_agroal_api_AgroalDataSource_66aa95f358817a66698a75b0baace093a8505849", context.getValue("proxykey125"));
        creationFunctions.put("org_hibernate_relational_SchemaManager_625c1557f86da531eafba61c8e9bb6f38ba7b564", context.getValue("proxykey140"));
        creationFunctions.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", context.getValue("proxykey692"));
        creationFunctions.put("io_quarkus_flyway_runtime_FlywayContainer_9d7defd98309a77eadab4322512b5738424d2ab9", context.getValue("proxykey160"));
        creationFunctions.put("org_hibernate_Session_2760c2d585bfe6bb22b73b4c01fa6b204abe944e", context.getValue("proxykey136"));
        creationFunctions.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", context.getValue("proxykey684"));
        creationFunctions.put("io_quarkus_vertx_http_HttpServer_7f423cd22fab98f7d1ad994ff7679b44bf982003", context.getValue("proxykey678"));
        creationFunctions.put("org_hibernate_query_criteria_HibernateCriteriaBuilder_d3003e7ca02215e3f4019913d117e7d57204d8db", context.getValue("proxykey138"));
        creationFunctions.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", context.getValue("proxykey691"));
        // Every key in this second map also appears in creationFunctions, but it is paired with a
        // different context value.
        Map<Object,Object> checkActiveSuppliers = new HashMap();

        // Holds entries only for the fourteen Agroal, Hibernate, JPA and Flyway beans, so the
        // other nineteen creation functions get no activity check from this map. Eight of these
        // keys share proxykey133, so all eight receive the same stored value.
        checkActiveSuppliers.put("org_flywaydb_core_Flyway_19f703bad59ed158c33a662743228ecd5787c222", context.getValue("proxykey157"));
        checkActiveSuppliers.put("io_quarkus_flyway_runtime_FlywayContainer_77f3a6dc2dba7f78787d51e0c3720a799a9de8c3", context.getValue("proxykey154"));
        checkActiveSuppliers.put("org_hibernate_StatelessSession_c4f30ad2447aebf832a9995a8e2c31b2470c24a7", context.getValue("proxykey133"));
        checkActiveSuppliers.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", context.getValue("proxykey126"));
        checkActiveSuppliers.put("jakarta_persistence_metamodel_Metamodel_62e206967124a0021b812ff2831e546e73807e7e", context.getValue("proxykey133"));
        checkActiveSuppliers.put("org_flywaydb_core_Flyway_121d56bbb5db4b3df6cda160896cd167a3d818ac", context.getValue("proxykey161"));
        checkActiveSuppliers.put("io_agroal_api_AgroalDataSource_66aa95f358817a66698a75b0baace093a8505849", context.getValue("proxykey123"));
        checkActiveSuppliers.put("org_hibernate_relational_SchemaManager_625c1557f86da531eafba61c8e9bb6f38ba7b564", context.getValue("proxykey133"));
        checkActiveSuppliers.put("jakarta_persistence_PersistenceUnitUtil_6ceac4ae6269cf779a88c8bfb54e8729c8d1f6f3", context.getValue("proxykey133"));
        checkActiveSuppliers.put("io_quarkus_flyway_runtime_FlywayContainer_9d7defd98309a77eadab4322512b5738424d2ab9", context.getValue("proxykey159"));
        checkActiveSuppliers.put("org_hibernate_Session_2760c2d585bfe6bb22b73b4c01fa6b204abe944e", context.getValue("proxykey133"));
        checkActiveSuppliers.put("org_hibernate_Cache_63448c2cdf8226e0b6d5c2270814b3c15deb7144", context.getValue("proxykey133"));
        checkActiveSuppliers.put("org_hibernate_query_criteria_HibernateCriteriaBuilder_d3003e7ca02215e3f4019913d117e7d57204d8db", context.getValue("proxykey133"));
        checkActiveSuppliers.put("org_hibernate_SessionFactory_47e01e529a97c919400bd0b8b0e83c10c1a7f331", context.getValue("proxykey133"));

        // Both maps are handed over only after every put has run. The raw Map casts let these
        // Object-keyed maps match the recorder's parameter types.
        recorder.initRuntimeSupplierBeans((Map) creationFunctions, (Map) checkActiveSuppliers);
    }

    /**
     * Returns a new zero-length array on each call, so deploy_0 receives no positional parameters.
     */
    public Object[] $quarkus$createArray() {
        int paramCount = 0;
        Object[] args = new Object[paramCount];
        return args;
    }
}
