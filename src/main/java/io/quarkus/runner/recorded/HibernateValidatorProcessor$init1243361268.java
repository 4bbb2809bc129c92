/*
 * Startup step that fetches the BeanContainer stored under proxykey715 by the
 * bean-container-listener step and passes it to
 * HibernateValidatorRecorder.hibernateValidatorFactoryInit. It therefore has to run after that
 * step.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateValidatorProcessor$init1243361268 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateValidatorProcessor.init");

        Object[] params = $quarkus$createArray();
        deploy_0(context, params);
    }

    public void deploy_0(StartupContext context, Object[] params) {
        HibernateValidatorRecorder recorder = new HibernateValidatorRecorder();

        // The cast assumes the entry is a BeanContainer; this step stores nothing back in the
        // context.
        BeanContainer container = (BeanContainer) context.getValue("proxykey715");
        recorder.hibernateValidatorFactoryInit(container);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
