/*
 * Registers static-init synthetic beans with ArcRecorder. deploy_0 wraps three context values with
 * createFunction, builds a creation-function map of five string keys, and passes it to
 * initStaticSupplierBeans together with an empty activity-check map.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        Object[] parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        ArcRecorder recorder = new ArcRecorder();

        // The three putValue calls must precede the map, which reads proxykey677, proxykey679 and
        // proxykey683 back from the context.
        context.putValue("proxykey677", recorder.createFunction((Supplier<Object>) (context.getValue("proxykey77"))
        ));
        context.putValue("proxykey679", recorder.createFunction((Supplier<Object>) (context.getValue("proxykey42"))
        ));
        // proxykey179 goes in uncast, as a plain Object. Its wrapper, proxykey683, becomes the
        // SecurityCheckStorage creation function.
        context.putValue("proxykey683", recorder.createFunction(context.getValue("proxykey179")
        ));

        Map<Object,Object> creationFunctions = new HashMap();

        // The Validator and HibernateValidatorFactory entries use proxykey662 and proxykey661
        // directly from the context, without any createFunction wrapping in this task.
        creationFunctions.put("jakarta_validation_Validator_cc4ad66a17b1613cb2f3c90cebaea03765ed7c62", context.getValue("proxykey662"));
        creationFunctions.put("io_quarkus_security_runtime_interceptor_SecurityConstrainer_ec7500e1346eec0fcbb23e01b9726e9c807a0fe7", context.getValue("proxykey677"));
        creationFunctions.put("io_quarkus_security_spi_runtime_SecurityCheckStorage_8e218ad25c9b826390c6f8810253ca0ed89fa2fc", context.getValue("proxykey683"));
        creationFunctions.put("org_hibernate_validator_HibernateValidatorFactory_0a13438860acd148012034c1912c5ef4d51b8873", context.getValue("proxykey661"));
        creationFunctions.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", context.getValue("proxykey679"));
        // Left empty, so this call gives none of the five beans an activity check.
        Map<Object,Object> checkActiveSuppliers = new HashMap();

        recorder.initStaticSupplierBeans((Map) creationFunctions, (Map) checkActiveSuppliers);
    }

    public Object[] $quarkus$createArray() {
        int paramCount = 0;
        Object[] args = new Object[paramCount];
        return args;
    }
}
