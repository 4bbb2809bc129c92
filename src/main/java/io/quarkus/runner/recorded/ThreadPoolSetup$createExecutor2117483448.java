/*
 * Builds the runtime executor. deploy_0 reads the ThreadPoolConfig mapping and hands it to an
 * ExecutorRecorder. It then stores the result of setupRunTime under proxykey106, which the runtime
 * synthetic-bean task wraps into the ScheduledExecutorService creation function.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.concurrent.ThreadFactory;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        Object[] parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }

    /**
     * Casting ConfigProvider.getConfig() to SmallRyeConfig throws ClassCastException if the active
     * Config is another type. The mapping is bound to the quarkus.thread-pool prefix.
     */
    public void deploy_0(StartupContext context, Object[] parameters) {
        // Init config mapping proxy:
        Object threadPool = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class,"quarkus.thread-pool");

        RuntimeValue runtimeValue = new RuntimeValue(threadPool);
        ExecutorRecorder recorder = new ExecutorRecorder( runtimeValue );

        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // valueOf needs the exact constant name; any other string throws IllegalArgumentException.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        // proxykey75 and proxykey102 must already be in the context from earlier tasks. The casts
        // below throw ClassCastException if they hold other types.
        Object threadFactory = context.getValue("proxykey75");
        Object contextHandler = context.getValue("proxykey102");

        context.putValue("proxykey106", recorder.setupRunTime(
            (ShutdownContext)shutdownContext, launchMode, (ThreadFactory)threadFactory, (ContextHandler)contextHandler
        ));
    }

    public Object[] $quarkus$createArray() {
        int paramCount = 0;
        Object[] args = new Object[paramCount];
        return args;
    }
}
