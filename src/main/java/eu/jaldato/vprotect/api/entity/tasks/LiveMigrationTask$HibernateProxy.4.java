/*
 * Stands in for a LiveMigrationTask whose state may not be loaded yet. Each overridden method does
 * no work of its own: it packs its arguments into an Object array and hands them to
 * ProxyConfiguration.InterceptorDispatcher, together with a Method handle naming the call and the
 * per-instance $$_hibernate_interceptor. Whatever the dispatcher returns is cast to the method's
 * declared type and returned. The only shared state is the set of static Method fields, each read
 * by exactly one override. Every method repeats the same try/catch shape, so adding an override
 * means adding a matching Method field and copying the pattern with a default value suited to the
 * return type.
 */
package eu.jaldato.vprotect.api.entity.tasks;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.DataCenter;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.RestoredNetwork;
import eu.jaldato.vprotect.api.entity.StorageProvider;
import eu.jaldato.vprotect.api.entity.TapeManager;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.TaskFiles;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.policy.BackupRule;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Optional;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

// Lazy-loading proxy: every call is routed through the Hibernate interceptor.
public class LiveMigrationTask$HibernateProxy extends LiveMigrationTask implements HibernateProxy, ProxyConfiguration {
    /**
     * Method handles naming each intercepted call, so the interceptor can tell which method it is
     * handling. Each field is passed only by the override of the same name below, so a field and
     * its method must agree on name and parameter types.
     */
    private static final Method filterByPrivilegesMethod;
    private static final Method hashCodeMethod;
    private static final Method equalsMethod;
    private static final Method getNameAndGuidMethod;
    private static final Method getNameGuidAndTypeMethod;
    private static final Method getGuidMethod;
    private static final Method getVerMethod;
    private static final Method setGuidMethod;
    private static final Method setVerMethod;
    private static final Method compareToMethod;
    private static final Method getWorkflowExecutionGuidMethod;
    private static final Method getNodeConfigGuidMethod;
    private static final Method getPreferredNodeGuidMethod;
    private static final Method getBackupDestinationGuidMethod;
    private static final Method toStringMethod;
    private static final Method updateWorkflowExecutionWindowStartMethod;
    private static final Method updateLastModifiedMethod;
    private static final Method isCriticalMethod;
    private static final Method setStateMethod;
    private static final Method setProgressMethod;
    private static final Method getAuditEntityNameMethod;
    private static final Method getTaskFilesMethod;
    private static final Method setTaskFilesMethod;
    private static final Method setRestoredNetworksMethod;
    private static final Method cloneMethod;
    private static final Method getSourceMethod;
    private static final Method isNodeConfigInBackupDestinationsMethod;
    private static final Method isPrimaryIncrementalSnapshotRequiredMethod;
    private static final Method getBackupMethod;
    private static final Method setProtectedEntityMethod;
    private static final Method getOriginBackupRuleMethod;
    private static final Method getParentTaskByTypeMethod;
    private static final Method getHypervisorMethod;
    private static final Method setHypervisorMethod;
    private static final Method getHypervisorManagerMethod;
    private static final Method setHypervisorManagerMethod;
    private static final Method getProjectMethod;
    private static final Method getProjectUuidMethod;
    private static final Method setProjectMethod;
    private static final Method getDataCenterMethod;
    private static final Method setDataCenterMethod;
    private static final Method getHvClusterMethod;
    private static final Method setHvClusterMethod;
    private static final Method getStorageProviderMethod;
    private static final Method setStorageProviderMethod;
    private static final Method getStoragePoolMethod;
    private static final Method setStoragePoolMethod;
    private static final Method getTapeManagerMethod;
    /**
     * Per-proxy interceptor, read on every call. Hibernate's dispatcher skips interception while
     * it is null and returns the default value given as the fourth argument instead.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        try {
            // The cache instance is forwarded untouched as the only array element. The fallback
            // false means that the Boolean cast and its unboxing never meet null when no
            // interceptor is set.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{cacheInstance}, false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            // Catching Throwable lets checked exceptions raised during dispatch pass through a
            // method that declares none. Putting throw in front of rethrow$ tells the compiler
            // this path ends, so no return value is needed after the catch.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int hashCode() {
        try {
            // The hash is not computed from any field of this instance; it comes from the
            // interceptor. With no interceptor the fallback 0 is returned, so every such proxy
            // hashes to 0.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean equals(Object obj) {
        try {
            // obj is passed as is, even when null. With no interceptor the result is the fallback
            // false, so in that state the proxy does not report itself equal even to itself.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public NameAndGuid getNameAndGuid() {
        try {
            // Methods that return objects, such as this one, pass null as the fallback, so with no
            // interceptor the caller receives null rather than a NameAndGuid.
            return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getGuid() {
        try {
            // The String cast is checked at run time, so an interceptor result of another type
            // fails here with ClassCastException rather than later at the caller.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Long getVer() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setGuid(final String guid) {
        try {
            // Setters ignore the dispatcher's result. With no interceptor nothing happens at all:
            // this class stores the guid nowhere itself.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setVer(final Long ver) {
        try {
            // ver may be null and is wrapped unchanged in the one-element array; no check is made
            // here.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int compareTo(AbstractEntity o) {
        try {
            // The fallback 0 means that comparing two proxies with no interceptor reports them as
            // equal in ordering, for example when sorting such proxies.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{o}, 0, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getWorkflowExecutionGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getWorkflowExecutionGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getNodeConfigGuid() {
        try {
            // As with the other guid getters, the string is whatever the interceptor returns; this
            // class derives nothing from a node config itself.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeConfigGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getPreferredNodeGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPreferredNodeGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getBackupDestinationGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupDestinationGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String toString() {
        try {
            // toString is routed through the interceptor too, so string concatenation or logging
            // of the proxy runs the same dispatch as a getter, and the method returns null when no
            // interceptor is set.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void updateWorkflowExecutionWindowStart() {
        try {
            // Even no-argument mutators are forwarded rather than run on this instance, so this
            // class changes none of the fields it inherits from LiveMigrationTask.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, updateWorkflowExecutionWindowStartMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void updateLastModified() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, updateLastModifiedMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean isCritical() {
        try {
            // Methods with a primitive return type use a primitive-compatible fallback (false
            // here), so the cast and unboxing succeed with no interceptor.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isCriticalMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setState(TaskState state) {
        try {
            // state is forwarded without validation, so null reaches the interceptor unchanged.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setStateMethod, new Object[]{state}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setProgress(double progress) {
        try {
            // The double is autoboxed when placed in the array, so 0.75 arrives as
            // Double.valueOf(0.75): the interceptor receives an object, not a primitive.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProgressMethod, new Object[]{progress}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getAuditEntityName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public List<TaskFiles> getTaskFiles() {
        try {
            // The raw List cast checks only that the result is a List. Element types are not
            // checked here, so a wrong element type would fail only where an element is read as
            // TaskFiles.
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTaskFilesMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setTaskFiles(List<TaskFiles> taskFiles) {
        try {
            // The caller's list reference is placed in the array as is; this method makes no copy.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTaskFilesMethod, new Object[]{taskFiles}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setRestoredNetworks(List<RestoredNetwork> restoredNetworks) {
        try {
            // The restored-network list is forwarded like the task files, by reference and without
            // a null check.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRestoredNetworksMethod, new Object[]{restoredNetworks}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // clone keeps its protected access and its checked CloneNotSupportedException
            // declaration. It returns the dispatcher result uncast, so the runtime type is
            // whatever the interceptor produced.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public AbstractEntity getSource() {
        try {
            // The AbstractEntity cast rejects any non-entity result; null passes the cast and is
            // returned when no interceptor is set.
            return (AbstractEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSourceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean isNodeConfigInBackupDestinations(NodeConfig nodeConfig) {
        try {
            // The node config argument is forwarded unchanged. With no interceptor the answer is
            // false whatever the argument.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isNodeConfigInBackupDestinationsMethod, new Object[]{nodeConfig}, false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean isPrimaryIncrementalSnapshotRequired() {
        try {
            // The same false fallback applies: with no interceptor the snapshot check reports not
            // required.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isPrimaryIncrementalSnapshotRequiredMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Backup getBackup() {
        try {
            return (Backup) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setProtectedEntity(ProtectedEntity entity) {
        try {
            // The protected entity reference is forwarded as the single argument; nothing is set
            // on this instance.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProtectedEntityMethod, new Object[]{entity}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Optional<BackupRule> getOriginBackupRule() {
        try {
            // The fallback is null, not an empty Optional, so with no interceptor callers receive
            // null rather than an Optional. The raw cast leaves the BackupRule element type
            // unchecked.
            return (Optional) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOriginBackupRuleMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Optional<Task> getParentTaskByType(TaskType type) {
        try {
            // type is forwarded unchanged. The raw Optional cast does not check the Task element
            // type at run time, and the same null fallback applies.
            return (Optional) ProxyConfiguration.InterceptorDispatcher.intercept(this, getParentTaskByTypeMethod, new Object[]{type}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Hypervisor getHypervisor() {
        try {
            return (Hypervisor) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHypervisorMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setHypervisor(Hypervisor hypervisor) {
        try {
            // Both halves of each get/set pair dispatch, so a value passed to a setter here can be
            // read back only through the interceptor, never from a field of this proxy.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setHypervisorMethod, new Object[]{hypervisor}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public HypervisorManager getHypervisorManager() {
        try {
            return (HypervisorManager) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHypervisorManagerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setHypervisorManager(HypervisorManager hypervisorManager) {
        try {
            // The hypervisor manager reference is forwarded unchanged, with no null check.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setHypervisorManagerMethod, new Object[]{hypervisorManager}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Project getProject() {
        try {
            return (Project) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProjectMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getProjectUuid() {
        try {
            // The UUID is a String supplied by the interceptor; it is not derived here from
            // getProject().
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProjectUuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setProject(Project project) {
        try {
            // Setting a project is forwarded independently of getProjectUuid, so this class keeps
            // no link between the two.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProjectMethod, new Object[]{project}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public DataCenter getDataCenter() {
        try {
            return (DataCenter) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDataCenterMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setDataCenter(DataCenter dataCenter) {
        try {
            // The data center reference is forwarded unchanged; a null argument reaches the
            // interceptor as null.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDataCenterMethod, new Object[]{dataCenter}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public HypervisorCluster getHvCluster() {
        try {
            // The getter is named getHvCluster, and the Method field must use that same name to
            // match.
            return (HypervisorCluster) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHvClusterMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setHvCluster(HypervisorCluster cluster) {
        try {
            // The cluster argument is forwarded as the single array element, the same shape as the
            // other setters.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setHvClusterMethod, new Object[]{cluster}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public StorageProvider getStorageProvider() {
        try {
            return (StorageProvider) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStorageProviderMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setStorageProvider(StorageProvider provider) {
        try {
            // The storage provider reference is passed as is; this proxy keeps no copy.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setStorageProviderMethod, new Object[]{provider}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public StoragePool getStoragePool() {
        try {
            // As with the other entity getters, the null fallback means callers must handle null
            // when no interceptor is set.
            return (StoragePool) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStoragePoolMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setStoragePool(StoragePool pool) {
        try {
            // The pool reference is forwarded unchanged through the same dispatch path as the
            // other setters.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setStoragePoolMethod, new Object[]{pool}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public TapeManager getTapeManager() {
        try {
            // Only reads of the tape manager are routed here; this class overrides no setter for
            // it.
            return (TapeManager) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTapeManagerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
