/*
 * Describes WorkflowStateService to the Quarkus ArC container as an application-scoped bean.
 * Creating an instance resolves the repository, batch executor and clock through their suppliers
 * for the constructor, then fills the four injected fields in a fixed order. Callers asking for a
 * reference get a shared client proxy, created lazily and carrying the bean identifier, rather
 * than the instance itself. Equality between bean descriptors rests on that identifier alone.
 */
package eu.jaldato.vprotect.api.workflow.manager.state;

import eu.jaldato.vprotect.api.backup.lifecycle.BackupMetadataGuard;
import eu.jaldato.vprotect.api.backup.lifecycle.CommittedLifecycleEffects;
import eu.jaldato.vprotect.api.kernel.batch.usecase.BatchExecutor;
import eu.jaldato.vprotect.core.time.SystemClock;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.persistence.EntityManager;
import jakarta.transaction.TransactionSynchronizationRegistry;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Also acts as a Supplier of itself, so it can be handed wherever a bean supplier is expected.
 */
public class WorkflowStateService_Bean implements InjectableBean<WorkflowStateService>, Supplier<InjectableBean<WorkflowStateService>> {

    /**
     * Exposed bean types: WorkflowStateService and Object.
     */
    private final java.util.Set<java.lang.reflect.Type> types;
    /**
     * Cached client proxy; volatile so a proxy written by one thread is visible to others.
     */
    private volatile WorkflowStateService_ClientProxy proxy;

    /**
     * Each dependency is fetched with a child creational context so its dependent objects are tied
     * to this bean's context; constructor dependencies come first, then field injections.
     */
    @Override
    public WorkflowStateService create(CreationalContext<WorkflowStateService> creationalContext) {
        try {
            WorkflowStateService instance;
            InjectableReferenceProvider<? extends java.lang.Object> provider = repositorySupplier.get();
            Repository repository = (Repository)provider.get(CreationalContextImpl.child(provider, creationalContext));
            InjectableReferenceProvider<? extends java.lang.Object> provider1 = batchExecutorSupplier.get();
            BatchExecutor batchExecutor = (BatchExecutor)provider1.get(CreationalContextImpl.child(provider1, creationalContext));
            InjectableReferenceProvider<? extends java.lang.Object> provider2 = systemClockSupplier.get();
            SystemClock systemClock = (SystemClock)provider2.get(CreationalContextImpl.child(provider2, creationalContext));
            instance = new WorkflowStateService(repository, batchExecutor, systemClock);
            // Field injections
            // Field backupMetadataGuard
            try {
                InjectableReferenceProvider<? extends java.lang.Object> provider3 = backupMetadataGuardSupplier.get();
                instance.backupMetadataGuard = (BackupMetadataGuard)provider3.get(CreationalContextImpl.child(provider3, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.backup.lifecycle.BackupMetadataGuard eu.jaldato.vprotect.api.workflow.manager.state.WorkflowStateService.backupMetadataGuard", e);
            }
            // Field committedEffects
            try {
                InjectableReferenceProvider<? extends java.lang.Object> provider4 = committedEffectsSupplier.get();
                instance.committedEffects = (CommittedLifecycleEffects)provider4.get(CreationalContextImpl.child(provider4, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.backup.lifecycle.CommittedLifecycleEffects eu.jaldato.vprotect.api.workflow.manager.state.WorkflowStateService.committedEffects", e);
            }
            // Field entityManager
            try {
                InjectableReferenceProvider<? extends java.lang.Object> provider5 = entityManagerSupplier.get();
                instance.entityManager = (EntityManager)provider5.get(CreationalContextImpl.child(provider5, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting jakarta.persistence.EntityManager eu.jaldato.vprotect.api.workflow.manager.state.WorkflowStateService.entityManager", e);
            }
            // Field transactionSynchronizations
            try {
                InjectableReferenceProvider<? extends java.lang.Object> provider6 = transactionSynchronizationsSupplier.get();
                instance.transactionSynchronizations = (TransactionSynchronizationRegistry)provider6.get(CreationalContextImpl.child(provider6, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting jakarta.transaction.TransactionSynchronizationRegistry eu.jaldato.vprotect.api.workflow.manager.state.WorkflowStateService.transactionSynchronizations", e);
            }
            return instance;
        } catch (Exception e) {
            if (e instanceof RuntimeException runtimeException) {
                throw runtimeException;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public java.lang.Class<?> getBeanClass() {
        return eu.jaldato.vprotect.api.workflow.manager.state.WorkflowStateService.class;
    }

    @Override
    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return types;
    }

    @Override
    public java.lang.Class<? extends java.lang.annotation.Annotation> getScope() {
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    /**
     * The same identifier is given to the client proxy and is the sole basis of equals.
     */
    @Override
    public java.lang.String getIdentifier() {
        return "8lsoXZbMjySYseTcZMS8Svn-70c";
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public InjectableBean<WorkflowStateService> get() {
        return this;
    }

    /**
     * The creational context is not used; every caller gets the shared proxy.
     */
    @Override
    public WorkflowStateService get(CreationalContext<WorkflowStateService> creationalContext) {
        return proxy();
    }

    private WorkflowStateService_ClientProxy proxy() {
        // Lazy creation without a lock: two threads may each build a proxy and the last write
        // wins, but both carry the same identifier.
        WorkflowStateService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new WorkflowStateService_ClientProxy("8lsoXZbMjySYseTcZMS8Svn-70c");
            this.proxy = proxy;
        }
        return proxy;
    }

    // Main Required Args Constructor
    public WorkflowStateService_Bean(Supplier<InjectableReferenceProvider<?>> backupMetadataGuardSupplier, Supplier<InjectableReferenceProvider<?>> committedEffectsSupplier, Supplier<InjectableReferenceProvider<?>> entityManagerSupplier, Supplier<InjectableReferenceProvider<?>> transactionSynchronizationsSupplier, Supplier<InjectableReferenceProvider<?>> repositorySupplier, Supplier<InjectableReferenceProvider<?>> batchExecutorSupplier, Supplier<InjectableReferenceProvider<?>> systemClockSupplier) {
        // Class.forName with initialize set to false loads the class through the context class
        // loader without running its static initializers; any Throwable from this block leaves
        // through rethrow unchecked.
        try {
            this.types = Set.of(java.lang.Class.forName("eu.jaldato.vprotect.api.workflow.manager.state.WorkflowStateService", false, Thread.currentThread().getContextClassLoader()), java.lang.Object.class);
            this.backupMetadataGuardSupplier = backupMetadataGuardSupplier;
            this.committedEffectsSupplier = committedEffectsSupplier;
            this.entityManagerSupplier = entityManagerSupplier;
            this.transactionSynchronizationsSupplier = transactionSynchronizationsSupplier;
            this.repositorySupplier = repositorySupplier;
            this.batchExecutorSupplier = batchExecutorSupplier;
            this.systemClockSupplier = systemClockSupplier;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Providers are looked up through suppliers only when create runs.
     */
    private final Supplier<InjectableReferenceProvider<?>> backupMetadataGuardSupplier;
    private final Supplier<InjectableReferenceProvider<?>> committedEffectsSupplier;
    private final Supplier<InjectableReferenceProvider<?>> entityManagerSupplier;
    private final Supplier<InjectableReferenceProvider<?>> transactionSynchronizationsSupplier;
    private final Supplier<InjectableReferenceProvider<?>> repositorySupplier;
    private final Supplier<InjectableReferenceProvider<?>> batchExecutorSupplier;
    private final Supplier<InjectableReferenceProvider<?>> systemClockSupplier;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        return getIdentifier().equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 825620605;
    }

    @Override
    public java.lang.String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchanged, without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked exception leaves without being declared; the
        // RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }

}
