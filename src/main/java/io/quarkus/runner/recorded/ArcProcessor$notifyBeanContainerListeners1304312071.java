/*
 * Startup step that turns the ArcContainer stored under proxykey713 into a BeanContainer, passing
 * a one-element list holding the listener stored under proxykey143. The BeanContainer goes under
 * proxykey715, which the validator init step reads. This step must therefore run after the
 * container step and before that one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class ArcProcessor$notifyBeanContainerListeners1304312071 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");

        Object[] params = $quarkus$createArray();
        deploy_0(context, params);
    }

    public void deploy_0(StartupContext context, Object[] params) {

        try {
            ArcRecorder arcrecorder = new ArcRecorder();

            // Capacity 1 matches the single listener added below.
            List listeners = new ArrayList<>(1);
            Object listener = context.getValue("proxykey143");
            listeners.add(listener);

            BeanContainer beanContainer = arcrecorder.initBeanContainer(
                    (ArcContainer) context.getValue("proxykey713"),
                    listeners);
            context.putValue("proxykey715", beanContainer);
        } catch (Throwable e) {
            // Checked throwables from the recorder pass through rethrow unchanged.
            throw rethrow(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
