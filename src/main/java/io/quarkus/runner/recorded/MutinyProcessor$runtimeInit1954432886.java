/*
 * Configures Mutiny's infrastructure from three values that earlier tasks placed in the startup
 * context: a scheduled executor under "proxykey106", the shutdown context under its class name,
 * and a context handler under "proxykey102". It stores nothing, so its whole effect lies in
 * configureMutinyInfrastructure. The tasks supplying those keys must deploy first.
 */
package io.quarkus.runner.recorded;

public class MutinyProcessor$runtimeInit1954432886
        implements io.quarkus.runtime.StartupTask {

    public MutinyProcessor$runtimeInit1954432886() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] parameters) {
        io.quarkus.mutiny.runtime.MutinyInfrastructure infrastructure = new io.quarkus.mutiny.runtime.MutinyInfrastructure();
    
        Object executor = startupContext.getValue("proxykey106");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object contextHandler = startupContext.getValue("proxykey102");
  
        // Each value is cast to its expected type at the call; a mismatched object throws
        // ClassCastException and Mutiny is left unconfigured.
        infrastructure.configureMutinyInfrastructure((java.util.concurrent.ScheduledExecutorService) executor, (io.quarkus.runtime.ShutdownContext) shutdownContext, (org.jboss.threads.ContextHandler) contextHandler);
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
