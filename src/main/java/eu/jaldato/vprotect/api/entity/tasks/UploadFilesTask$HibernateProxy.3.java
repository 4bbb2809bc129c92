/*
 * Stands in for an UploadFilesTask whose state may not be loaded yet. It extends the entity type
 * so it can be held wherever an UploadFilesTask is expected, and it overrides each listed method
 * so that none of that inherited logic runs directly. Every override packs its arguments into an
 * Object array and passes the proxy, one of the static Method fields, that array, a stub value and
 * the $$_hibernate_interceptor field to Hibernate's InterceptorDispatcher.intercept. When the
 * interceptor field is null the dispatcher returns the stub value; otherwise the interceptor
 * decides what the call does and supplies its result. That field is the only state the methods
 * share, so it has to be in place before calls are expected to reach the entity.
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

// Hibernate proxy of UploadFilesTask: every overridden method is dispatched through the
// interceptor using the cached reflective Method handles below.
public class UploadFilesTask$HibernateProxy extends UploadFilesTask implements HibernateProxy, ProxyConfiguration {
    /**
     * Read on every call. While it is null, each override returns its stub value, for example
     * false, 0 or null, instead of reaching the interceptor; once it is set, that interceptor
     * answers every dispatched call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each override passes exactly one of these fields, and all 48 are paired with one override
     * each, for example filterByPrivileges with cachedValue$4HojYeHq$0u09oi3 and hashCode with
     * cachedValue$4HojYeHq$6i84eq1. Passing a different field in an override would present the
     * call to the interceptor as a different method.
     */
    private static final Method cachedValue$4HojYeHq$l6tebq2;
    private static final Method cachedValue$4HojYeHq$lamot41;
    private static final Method cachedValue$4HojYeHq$q24hud2;
    private static final Method cachedValue$4HojYeHq$4v40hi0;
    private static final Method cachedValue$4HojYeHq$4o9trv3;
    private static final Method cachedValue$4HojYeHq$75dd6c2;
    private static final Method cachedValue$4HojYeHq$mg5it01;
    private static final Method cachedValue$4HojYeHq$nqmplv2;
    private static final Method cachedValue$4HojYeHq$uc6oai3;
    private static final Method cachedValue$4HojYeHq$t93jc63;
    private static final Method cachedValue$4HojYeHq$ln0to20;
    private static final Method cachedValue$4HojYeHq$14lokr2;
    private static final Method cachedValue$4HojYeHq$6i84eq1;
    private static final Method cachedValue$4HojYeHq$vm0i2l1;
    private static final Method cachedValue$4HojYeHq$lbmved3;
    private static final Method cachedValue$4HojYeHq$l2vvsi0;
    private static final Method cachedValue$4HojYeHq$kltk9u1;
    private static final Method cachedValue$4HojYeHq$v9jr4u1;
    private static final Method cachedValue$4HojYeHq$2ci1411;
    private static final Method cachedValue$4HojYeHq$4e24672;
    private static final Method cachedValue$4HojYeHq$vg70iv0;
    private static final Method cachedValue$4HojYeHq$5j1ab83;
    private static final Method cachedValue$4HojYeHq$jmmcv03;
    private static final Method cachedValue$4HojYeHq$k98vcg2;
    private static final Method cachedValue$4HojYeHq$vpi7c73;
    private static final Method cachedValue$4HojYeHq$97us3c3;
    private static final Method cachedValue$4HojYeHq$4599j12;
    private static final Method cachedValue$4HojYeHq$oj610v0;
    private static final Method cachedValue$4HojYeHq$8b4ds21;
    private static final Method cachedValue$4HojYeHq$dm3qli0;
    private static final Method cachedValue$4HojYeHq$eh9uda0;
    private static final Method cachedValue$4HojYeHq$15fgu60;
    private static final Method cachedValue$4HojYeHq$e5if4j2;
    private static final Method cachedValue$4HojYeHq$ivlcmi1;
    private static final Method cachedValue$4HojYeHq$k3v4ai0;
    private static final Method cachedValue$4HojYeHq$n2lhcv2;
    private static final Method cachedValue$4HojYeHq$8pn8na0;
    private static final Method cachedValue$4HojYeHq$r2u2lo1;
    private static final Method cachedValue$4HojYeHq$la9f6d1;
    private static final Method cachedValue$4HojYeHq$da3p6g2;
    private static final Method cachedValue$4HojYeHq$bhr01s3;
    private static final Method cachedValue$4HojYeHq$kdc0k23;
    private static final Method cachedValue$4HojYeHq$ki4scu0;
    private static final Method cachedValue$4HojYeHq$iahpgr3;
    private static final Method cachedValue$4HojYeHq$0u09oi3;
    private static final Method cachedValue$4HojYeHq$04frtm1;
    private static final Method cachedValue$4HojYeHq$goc3te2;
    private static final Method cachedValue$4HojYeHq$oesvrm0;

    /**
     * The stub is false rather than null because the Boolean result is unboxed to boolean. A null
     * stub with no interceptor would make the cast yield null, and unboxing it would throw
     * NullPointerException.
     */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        try {
            // The single cacheInstance argument travels in a one-element array, so the interceptor
            // receives the same argument list that the entity method declares.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$0u09oi3, new Object[] { cacheInstance }, false, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            // intercept is declared to throw Throwable, so this catch lets the method keep its own
            // signature. The Throwable goes to rethrow$ and whatever it returns is thrown, and a
            // RuntimeException from the interceptor takes the same path.
            throw rethrow$(t);
        }
    }

    /**
     * The stub 0 autoboxes to an Integer, so the cast and unboxing succeed. While the interceptor
     * is null, every proxy of this type reports hash 0, and after it is set the value comes from
     * the interceptor instead.
     */
    @Override
    public int hashCode() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$6i84eq1, new Object[0], 0, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * There is no identity check before dispatch. With a null interceptor, proxy.equals(proxy)
     * returns the stub false rather than true.
     */
    @Override
    public boolean equals(Object obj) {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$2ci1411, new Object[] { obj }, false, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Methods that return objects use null as the stub, so with no interceptor this getter and the
     * other reference-returning ones return null.
     */
    @Override
    public NameAndGuid getNameAndGuid() {
        try {
            return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$da3p6g2, new Object[0], null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$dm3qli0, new Object[0], null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public String getGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$k3v4ai0, new Object[0], null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The return type is Long rather than long, so the null stub needs no unboxing and reaches the
     * caller as null.
     */
    @Override
    public Long getVer() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$n2lhcv2, new Object[0], null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * For void methods the caller never sees the stub. With no interceptor the call ends in the
     * dispatcher, so this override stores the guid nowhere.
     */
    @Override
    public void setGuid(final String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$kdc0k23, new Object[] { guid }, null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void setVer(final Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$lbmved3, new Object[] { ver }, null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The stub 0 means that, with no interceptor, this proxy compares as equal to any
     * AbstractEntity. A sort therefore treats it as tied with every element.
     */
    @Override
    public int compareTo(AbstractEntity o) {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$vm0i2l1, new Object[] { o }, 0, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * This getter and the three after it differ only in the Method field they pass. Each returns
     * null when no interceptor is present.
     */
    @Override
    public String getWorkflowExecutionGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$15fgu60, new Object[0], null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public String getNodeConfigGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$oesvrm0, new Object[0], null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public String getPreferredNodeGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$bhr01s3, new Object[0], null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public String getBackupDestinationGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$k98vcg2, new Object[0], null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * toString also goes through the interceptor. With none, it returns null, and string
     * concatenation such as "task " + proxy then prints "task null".
     */
    @Override
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$14lokr2, new Object[0], null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The method takes no arguments, so an empty array is passed. With no interceptor, the
     * window-start update does not take place.
     */
    @Override
    public void updateWorkflowExecutionWindowStart() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$8pn8na0, new Object[0], null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * As with the other void overrides, nothing here records the change. Any effect depends
     * entirely on the interceptor being set.
     */
    @Override
    public void updateLastModified() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$e5if4j2, new Object[0], null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The stub is false for the same unboxing reason as in filterByPrivileges, so a proxy with no
     * interceptor reports not critical.
     */
    @Override
    public boolean isCritical() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$r2u2lo1, new Object[0], false, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The state argument is passed as is, null included. The proxy does not check it before the
     * interceptor sees it.
     */
    @Override
    public void setState(TaskState state) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$iahpgr3, new Object[] { state }, null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The double is boxed to a Double inside the array because intercept accepts only Object
     * arguments. For example, 0.75 arrives at the interceptor as Double 0.75.
     */
    @Override
    public void setProgress(double progress) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$4599j12, new Object[] { progress }, null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public String getAuditEntityName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$8b4ds21, new Object[0], null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The dispatcher returns Object, so the cast goes to a raw List and element types are not
     * checked here. A wrong element type would surface only when an element is read as TaskFiles.
     */
    @Override
    public List<TaskFiles> getTaskFiles() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$oj610v0, new Object[0], null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The list reference is handed over as is inside the argument array, and the proxy makes no
     * copy of its own.
     */
    @Override
    public void setTaskFiles(List<TaskFiles> taskFiles) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$ivlcmi1, new Object[] { taskFiles }, null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * This follows the same one-argument pattern as setTaskFiles, with its own Method field and a
     * null stub.
     */
    @Override
    public void setRestoredNetworks(List<RestoredNetwork> restoredNetworks) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$v9jr4u1, new Object[] { restoredNetworks }, null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The override keeps the protected access and the CloneNotSupportedException clause of the
     * overridden method. The dispatcher's Object result is returned without a cast, and with no
     * interceptor clone returns null instead of a copy.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$4e24672, new Object[0], null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The result is cast to AbstractEntity, so an interceptor returning any other type causes a
     * ClassCastException here, which the catch then routes through rethrow$.
     */
    @Override
    public AbstractEntity getSource() {
        try {
            return (AbstractEntity) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$l6tebq2, new Object[0], null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The stub is false. With no interceptor, every nodeConfig, including null, is reported as not
     * present.
     */
    @Override
    public boolean isNodeConfigInBackupDestinations(NodeConfig nodeConfig) {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$75dd6c2, new Object[] { nodeConfig }, false, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The Boolean result uses a false stub so that unboxing never meets null.
     */
    @Override
    public boolean isPrimaryIncrementalSnapshotRequired() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$nqmplv2, new Object[0], false, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * This returns a Backup, or null while no interceptor is set.
     */
    @Override
    public Backup getBackup() {
        try {
            return (Backup) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$eh9uda0, new Object[0], null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The entity is passed in a one-element array, and nothing is kept on the proxy itself.
     */
    @Override
    public void setProtectedEntity(ProtectedEntity entity) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$mg5it01, new Object[] { entity }, null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The stub is null, not Optional.empty(), so with no interceptor this method returns a null
     * Optional reference.
     */
    @Override
    public Optional<BackupRule> getOriginBackupRule() {
        try {
            return (Optional) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$ki4scu0, new Object[0], null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The type argument is passed through unchanged. The cast to a raw Optional leaves its content
     * unchecked until a caller reads it as a Task.
     */
    @Override
    public Optional<Task> getParentTaskByType(TaskType type) {
        try {
            return (Optional) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$q24hud2, new Object[] { type }, null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The remaining getter and setter pairs follow one pattern. Getters pass an empty array and a
     * null stub, and setters pass their single argument and discard the result.
     */
    @Override
    public Hypervisor getHypervisor() {
        try {
            return (Hypervisor) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$5j1ab83, new Object[0], null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void setHypervisor(Hypervisor hypervisor) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$vpi7c73, new Object[] { hypervisor }, null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * This pairs with setHypervisorManager below. Each uses its own Method field, so the
     * interceptor can tell the read from the write.
     */
    @Override
    public HypervisorManager getHypervisorManager() {
        try {
            return (HypervisorManager) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$lamot41, new Object[0], null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void setHypervisorManager(HypervisorManager hypervisorManager) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$t93jc63, new Object[] { hypervisorManager }, null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Returns a Project, or null while no interceptor is set.
     */
    @Override
    public Project getProject() {
        try {
            return (Project) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$4v40hi0, new Object[0], null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * This is dispatched separately from getProject, so its value comes from the interceptor and
     * is not read from the Project returned above.
     */
    @Override
    public String getProjectUuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$jmmcv03, new Object[0], null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The project argument, null included, reaches the interceptor unchanged.
     */
    @Override
    public void setProject(Project project) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$kltk9u1, new Object[] { project }, null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Returns null while no interceptor is set, like the other reference getters.
     */
    @Override
    public DataCenter getDataCenter() {
        try {
            return (DataCenter) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$vg70iv0, new Object[0], null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void setDataCenter(DataCenter dataCenter) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$l2vvsi0, new Object[] { dataCenter }, null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The getter and setter here use the HvCluster names. They pair with
     * cachedValue$4HojYeHq$uc6oai3 and cachedValue$4HojYeHq$04frtm1 respectively.
     */
    @Override
    public HypervisorCluster getHvCluster() {
        try {
            return (HypervisorCluster) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$uc6oai3, new Object[0], null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void setHvCluster(HypervisorCluster cluster) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$04frtm1, new Object[] { cluster }, null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Returns a StorageProvider cast from the dispatcher result, or null when no interceptor is
     * present.
     */
    @Override
    public StorageProvider getStorageProvider() {
        try {
            return (StorageProvider) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$la9f6d1, new Object[0], null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void setStorageProvider(StorageProvider provider) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$97us3c3, new Object[] { provider }, null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Like the other reference getters, this yields null until the interceptor field is set.
     */
    @Override
    public StoragePool getStoragePool() {
        try {
            return (StoragePool) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$goc3te2, new Object[0], null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The pool is wrapped in a one-element array. The stub null is never seen because the method
     * is void.
     */
    @Override
    public void setStoragePool(StoragePool pool) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$4o9trv3, new Object[] { pool }, null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Among these overrides it is the only getter with no matching setter. It returns null while
     * no interceptor is set.
     */
    @Override
    public TapeManager getTapeManager() {
        try {
            return (TapeManager) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$ln0to20, new Object[0], null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }
}
