/*
 * A Hibernate proxy subclass of DataProtectorBackupDestination. Almost every public accessor,
 * business method and enhanced $$_hibernate_read_/$$_hibernate_write_ field accessor is overridden
 * to hand the call to ProxyConfiguration.InterceptorDispatcher. Each call passes a reflected
 * Method, the argument array, a stub value and the interceptor held in $$_hibernate_interceptor.
 * The static initializer resolves those Method objects once, against the type that declares each
 * method, so a call only reads a constant. The interceptor field is the only per-instance state:
 * $$_hibernate_set_interceptor fills it and every dispatched call reads it. The dirty-tracking and
 * managed-entity hooks instead call super directly, and every failure passes through rethrow
 * unchanged.
 */
package eu.jaldato.vprotect.api.entity.backupdestination;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationState;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.List;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending the concrete entity class lets instanceof checks and casts to
 * DataProtectorBackupDestination, BackupDestination and AbstractEntity succeed on the proxy.
 * Implementing HibernateProxy adds writeReplace and getHibernateLazyInitializer. Implementing
 * ProxyConfiguration adds the one setter through which the interceptor is installed. Methods that
 * are not overridden here run on the proxy's own inherited fields rather than being dispatched, so
 * adding a method to the entity without a matching override changes where that call's data comes
 * from.
 */
public class DataProtectorBackupDestination$HibernateProxy
    extends DataProtectorBackupDestination
    implements HibernateProxy, ProxyConfiguration
{
    /**
     * Per-instance dispatch target read by every intercepted method at the moment of the call. It
     * starts as null and is written only by $$_hibernate_set_interceptor, so any call made before
     * that setter runs passes null to the dispatcher. There is no volatile modifier and no
     * locking, so visibility of a write made on another thread depends on how the proxy is handed
     * over.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * The static Method constants are shared by all proxy instances and assigned exactly once in
     * the static initializer. They are final, so the initializer must assign every one of them or
     * the class does not compile. Each constant names the method that the interceptor is told was
     * called, which is how one generic interceptor can tell the overridden methods apart.
     */
    private static final Method writePostAccessCmdExecEnabledMethod;
    private static final Method purgeInitInfosMethod;
    private static final Method setPreAccessCmdExecTimeoutMethod;
    private static final Method readVisibleForAllVmsMethod;
    private static final Method readDescriptionMethod;
    private static final Method isTrustAllCertsMethod;
    private static final Method setDescriptionMethod;
    private static final Method writeEncryptionEnabledMethod;
    private static final Method getNameMethod;
    private static final Method readProjectsMethod;
    private static final Method readDefaultBackupDestinationMethod;
    private static final Method writeModificationTimeMethod;
    private static final Method readNodeConfigsMethod;
    private static final Method getDeviceNameMethod;
    private static final Method getBackupDestinationBackupsMethod;
    /**
     * Resolved against the HibernateProxy interface rather than the entity, because writeReplace
     * is declared by that interface; the interceptor therefore receives the interface's Method
     * object for this call.
     */
    private static final Method writeReplaceMethod;
    private static final Method getWarningsMethod;
    private static final Method writeProjectsMethod;
    private static final Method getPostAccessCmdArgsMethod;
    /**
     * Also resolved on HibernateProxy, so the Method seen by the interceptor for
     * getHibernateLazyInitializer is the interface declaration, not an entity method.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readTrustAllCertsMethod;
    private static final Method getModificationTimeMethod;
    private static final Method setProjectsMethod;
    private static final Method writePreAccessCmdExecEnabledMethod;
    private static final Method writeWarningsMethod;
    private static final Method setTypeMethod;
    private static final Method writeStateMethod;
    private static final Method writeDeviceNameMethod;
    private static final Method validateIfFreeSpaceIsAvailableMethod;
    private static final Method getStateMethod;
    private static final Method setVisibleForAllVmsMethod;
    private static final Method isVisibleForAllVmsMethod;
    private static final Method getBackupDestinationInitInfosMethod;
    private static final Method setPostAccessCmdExecTimeoutMethod;
    private static final Method writeGuidMethod;
    private static final Method containsNodeConfigMethod;
    private static final Method getProjectsMethod;
    private static final Method writeTotalDedupAvailableSpaceMethod;
    private static final Method readPreAccessCmdArgsMethod;
    private static final Method writeBackupDestinationBackupsMethod;
    private static final Method setTotalDedupUsedSpaceMethod;
    private static final Method isPreAccessCmdExecEnabledMethod;
    private static final Method getBackupsMethod;
    private static final Method writePreAccessCmdArgsMethod;
    private static final Method readDedupEnabledMethod;
    private static final Method readDeviceNameMethod;
    private static final Method getGuidMethod;
    private static final Method readPostAccessCmdExecEnabledMethod;
    private static final Method setDeviceNameMethod;
    private static final Method getAuditEntityNameMethod;
    private static final Method readPostAccessCmdArgsMethod;
    private static final Method isTapePoolMethod;
    private static final Method setModificationTimeMethod;
    private static final Method getVerMethod;
    private static final Method isDedupEnabledMethod;
    private static final Method setTotalAvailableSpaceMethod;
    private static final Method readVerMethod;
    private static final Method readPostAccessCmdExecTimeoutMethod;
    private static final Method setWarningsMethod;
    private static final Method getTotalDedupAvailableSpaceMethod;
    /**
     * The only constant looked up with getDeclaredMethod, because Object.clone is protected and
     * getMethod returns public members only.
     */
    private static final Method cloneMethod;
    private static final Method readTotalDedupAvailableSpaceMethod;
    private static final Method isAssignedToPolicyRulesMethod;
    private static final Method readStateMethod;
    private static final Method writePostAccessCmdExecTimeoutMethod;
    /**
     * Looked up on Configurable, the type that declares isConfigurationValid, so the interceptor
     * sees that declaration even though the call arrives on a backup destination.
     */
    private static final Method isConfigurationValidMethod;
    private static final Method isDefaultBackupDestinationMethod;
    private static final Method setTrustAllCertsMethod;
    private static final Method readWarningsMethod;
    private static final Method readEncryptionEnabledMethod;
    private static final Method setPostAccessCmdExecEnabledMethod;
    private static final Method writeDedupEnabledMethod;
    private static final Method readBackupDestinationBackupsMethod;
    private static final Method writeDescriptionMethod;
    /**
     * hashCode, equals, compareTo, getGuid, getVer, setGuid, setVer and getNameAndGuid are
     * resolved on AbstractEntity, where getMethod finds them as public members.
     */
    private static final Method hashCodeMethod;
    private static final Method isSyntheticMethod;
    private static final Method setBackupDestinationBackupsMethod;
    private static final Method setInitRequiredMethod;
    private static final Method readGuidMethod;
    private static final Method setNodeConfigsMethod;
    private static final Method getTotalUsedSpaceMethod;
    private static final Method setRuleBackupDestinationsMethod;
    private static final Method getPostAccessCmdExecTimeoutMethod;
    private static final Method setTotalDedupAvailableSpaceMethod;
    private static final Method writeTrustAllCertsMethod;
    private static final Method writeNameMethod;
    private static final Method setDedupEnabledMethod;
    private static final Method writeNodeConfigsMethod;
    private static final Method compareToMethod;
    private static final Method setTotalUsedSpaceMethod;
    private static final Method setVerMethod;
    private static final Method toStringMethod;
    private static final Method getNameAndGuidMethod;
    private static final Method setPostAccessCmdArgsMethod;
    private static final Method writeVisibleForAllVmsMethod;
    private static final Method readTotalAvailableSpaceMethod;
    private static final Method writeTotalAvailableSpaceMethod;
    private static final Method setNameMethod;
    private static final Method readPreAccessCmdExecTimeoutMethod;
    private static final Method setEncryptionEnabledMethod;
    private static final Method readModificationTimeMethod;
    private static final Method readTotalUsedSpaceMethod;
    private static final Method setDefaultBackupDestinationMethod;
    private static final Method setPreAccessCmdArgsMethod;
    private static final Method setSpaceThresholdMethod;
    private static final Method readTotalDedupUsedSpaceMethod;
    private static final Method setPreAccessCmdExecEnabledMethod;
    private static final Method readPreAccessCmdExecEnabledMethod;
    private static final Method isEncryptionEnabledMethod;
    private static final Method setGuidMethod;
    private static final Method equalsMethod;
    private static final Method setStateMethod;
    private static final Method setBackupDestinationInitInfosMethod;
    private static final Method readInitRequiredMethod;
    private static final Method getRuleBackupDestinationsMethod;
    private static final Method getPreAccessCmdArgsMethod;
    private static final Method getNameGuidAndTypeMethod;
    private static final Method readTypeMethod;
    private static final Method writePostAccessCmdArgsMethod;
    private static final Method getSpaceThresholdMethod;
    private static final Method isInitRequiredMethod;
    private static final Method readRuleBackupDestinationsMethod;
    private static final Method writeRuleBackupDestinationsMethod;
    private static final Method isPostAccessCmdExecEnabledMethod;
    private static final Method getNodeConfigsMethod;
    private static final Method readSpaceThresholdMethod;
    private static final Method getConfigurationWarningMethod;
    private static final Method getTotalAvailableSpaceMethod;
    private static final Method getDescriptionMethod;
    private static final Method getTypeMethod;
    /**
     * Resolved on Filterable with RbacPrivilegeCacheInstance as the parameter type; the parameter
     * list must match the declaration exactly or getMethod throws NoSuchMethodException.
     */
    private static final Method filterByPrivilegesMethod;
    private static final Method writeTotalUsedSpaceMethod;
    private static final Method getPreAccessCmdExecTimeoutMethod;
    private static final Method isRandomAccessSupportedMethod;
    private static final Method writeTypeMethod;
    private static final Method readBackupDestinationInitInfosMethod;
    private static final Method writeSpaceThresholdMethod;
    private static final Method writePreAccessCmdExecTimeoutMethod;
    private static final Method writeVerMethod;
    private static final Method writeBackupDestinationInitInfosMethod;
    private static final Method getTotalDedupUsedSpaceMethod;
    private static final Method getNodeConfigGuidsMethod;
    private static final Method containsPathsMethod;
    private static final Method writeInitRequiredMethod;
    private static final Method readNameMethod;
    private static final Method writeTotalDedupUsedSpaceMethod;
    private static final Method writeDefaultBackupDestinationMethod;
    
    static {
        // Every lookup runs in one try block, so the first name or signature that getMethod cannot
        // find aborts the whole initializer and leaves the later constants unassigned. The order
        // of the lookups has no effect on the result.
        try {
            // Boolean.TYPE is the primitive boolean class; it is needed here because the write
            // method takes a primitive, and looking it up with Boolean.class would find no match.
            writePostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_write_postAccessCmdExecEnabled", Boolean.TYPE);
            // An empty Class array selects the overload that takes no arguments; getMethod treats
            // it the same as passing no parameter types.
            purgeInitInfosMethod = BackupDestination.class.getMethod("purgeInitInfos", new Class[] {});
            // Long.class is the wrapper type, matching a setter that takes a nullable Long.
            // Long.TYPE would name a different, non-existent signature and make the lookup fail.
            setPreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("setPreAccessCmdExecTimeout", Long.class);
            readVisibleForAllVmsMethod = BackupDestination.class.getMethod("$$_hibernate_read_visibleForAllVms", new Class[] {});
            readDescriptionMethod = BackupDestination.class.getMethod("$$_hibernate_read_description", new Class[] {});
            isTrustAllCertsMethod = BackupDestination.class.getMethod("isTrustAllCerts", new Class[] {});
            setDescriptionMethod = BackupDestination.class.getMethod("setDescription", String.class);
            writeEncryptionEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_write_encryptionEnabled", Boolean.TYPE);
            getNameMethod = BackupDestination.class.getMethod("getName", new Class[] {});
            readProjectsMethod = BackupDestination.class.getMethod("$$_hibernate_read_projects", new Class[] {});
            readDefaultBackupDestinationMethod = BackupDestination.class.getMethod("$$_hibernate_read_defaultBackupDestination", new Class[] {});
            writeModificationTimeMethod = BackupDestination.class.getMethod("$$_hibernate_write_modificationTime", Timestamp.class);
            readNodeConfigsMethod = BackupDestination.class.getMethod("$$_hibernate_read_nodeConfigs", new Class[] {});
            // getDeviceName is looked up on DataProtectorBackupDestination, the subclass, because
            // only that class declares it. A lookup on BackupDestination would not find it.
            getDeviceNameMethod = DataProtectorBackupDestination.class.getMethod("getDeviceName", new Class[] {});
            getBackupDestinationBackupsMethod = BackupDestination.class.getMethod("getBackupDestinationBackups", new Class[] {});
            // writeReplace comes from the HibernateProxy interface, so the class literal here is
            // the interface and not an entity type.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[] {});
            getWarningsMethod = BackupDestination.class.getMethod("getWarnings", new Class[] {});
            writeProjectsMethod = BackupDestination.class.getMethod("$$_hibernate_write_projects", Set.class);
            getPostAccessCmdArgsMethod = BackupDestination.class.getMethod("getPostAccessCmdArgs", new Class[] {});
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[] {});
            readTrustAllCertsMethod = BackupDestination.class.getMethod("$$_hibernate_read_trustAllCerts", new Class[] {});
            getModificationTimeMethod = BackupDestination.class.getMethod("getModificationTime", new Class[] {});
            setProjectsMethod = BackupDestination.class.getMethod("setProjects", Set.class);
            writePreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_write_preAccessCmdExecEnabled", Boolean.TYPE);
            writeWarningsMethod = BackupDestination.class.getMethod("$$_hibernate_write_warnings", List.class);
            setTypeMethod = BackupDestination.class.getMethod("setType", BackupDestinationType.class);
            writeStateMethod = BackupDestination.class.getMethod("$$_hibernate_write_state", BackupDestinationState.class);
            // The deviceName field accessors are likewise resolved on the subclass, since that
            // field belongs to DataProtectorBackupDestination rather than to BackupDestination.
            writeDeviceNameMethod = DataProtectorBackupDestination.class.getMethod("$$_hibernate_write_deviceName", String.class);
            validateIfFreeSpaceIsAvailableMethod = BackupDestination.class.getMethod("validateIfFreeSpaceIsAvailable", new Class[] {});
            getStateMethod = BackupDestination.class.getMethod("getState", new Class[] {});
            setVisibleForAllVmsMethod = BackupDestination.class.getMethod("setVisibleForAllVms", Boolean.TYPE);
            isVisibleForAllVmsMethod = BackupDestination.class.getMethod("isVisibleForAllVms", new Class[] {});
            getBackupDestinationInitInfosMethod = BackupDestination.class.getMethod("getBackupDestinationInitInfos", new Class[] {});
            setPostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("setPostAccessCmdExecTimeout", Long.class);
            writeGuidMethod = BackupDestination.class.getMethod("$$_hibernate_write_guid", String.class);
            containsNodeConfigMethod = BackupDestination.class.getMethod("containsNodeConfig", NodeConfig.class);
            getProjectsMethod = BackupDestination.class.getMethod("getProjects", new Class[] {});
            writeTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalDedupAvailableSpace", Long.class);
            readPreAccessCmdArgsMethod = BackupDestination.class.getMethod("$$_hibernate_read_preAccessCmdArgs", new Class[] {});
            writeBackupDestinationBackupsMethod = BackupDestination.class.getMethod("$$_hibernate_write_backupDestinationBackups", Set.class);
            setTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod("setTotalDedupUsedSpace", Long.class);
            isPreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("isPreAccessCmdExecEnabled", new Class[] {});
            getBackupsMethod = BackupDestination.class.getMethod("getBackups", new Class[] {});
            writePreAccessCmdArgsMethod = BackupDestination.class.getMethod("$$_hibernate_write_preAccessCmdArgs", List.class);
            readDedupEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_read_dedupEnabled", new Class[] {});
            readDeviceNameMethod = DataProtectorBackupDestination.class.getMethod("$$_hibernate_read_deviceName", new Class[] {});
            // getGuid is resolved on AbstractEntity; getMethod also searches superclasses, but
            // naming the declaring class makes the Method object's declaring class AbstractEntity.
            getGuidMethod = AbstractEntity.class.getMethod("getGuid", new Class[] {});
            readPostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_read_postAccessCmdExecEnabled", new Class[] {});
            setDeviceNameMethod = DataProtectorBackupDestination.class.getMethod("setDeviceName", String.class);
            getAuditEntityNameMethod = BackupDestination.class.getMethod("getAuditEntityName", new Class[] {});
            readPostAccessCmdArgsMethod = BackupDestination.class.getMethod("$$_hibernate_read_postAccessCmdArgs", new Class[] {});
            isTapePoolMethod = BackupDestination.class.getMethod("isTapePool", new Class[] {});
            setModificationTimeMethod = BackupDestination.class.getMethod("setModificationTime", Timestamp.class);
            getVerMethod = AbstractEntity.class.getMethod("getVer", new Class[] {});
            isDedupEnabledMethod = BackupDestination.class.getMethod("isDedupEnabled", new Class[] {});
            setTotalAvailableSpaceMethod = BackupDestination.class.getMethod("setTotalAvailableSpace", Long.class);
            readVerMethod = BackupDestination.class.getMethod("$$_hibernate_read_ver", new Class[] {});
            readPostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_read_postAccessCmdExecTimeout", new Class[] {});
            setWarningsMethod = BackupDestination.class.getMethod("setWarnings", List.class);
            getTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("getTotalDedupAvailableSpace", new Class[] {});
            // getDeclaredMethod searches only Object itself, which is where clone is declared;
            // getMethod would throw here because clone is protected.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[] {});
            readTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalDedupAvailableSpace", new Class[] {});
            isAssignedToPolicyRulesMethod = BackupDestination.class.getMethod("isAssignedToPolicyRules", new Class[] {});
            readStateMethod = BackupDestination.class.getMethod("$$_hibernate_read_state", new Class[] {});
            writePostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_write_postAccessCmdExecTimeout", Long.class);
            // Configurable declares isConfigurationValid and getConfigurationWarning, so both
            // constants point at that interface's methods.
            isConfigurationValidMethod = Configurable.class.getMethod("isConfigurationValid", new Class[] {});
            isDefaultBackupDestinationMethod = BackupDestination.class.getMethod("isDefaultBackupDestination", new Class[] {});
            setTrustAllCertsMethod = BackupDestination.class.getMethod("setTrustAllCerts", Boolean.TYPE);
            readWarningsMethod = BackupDestination.class.getMethod("$$_hibernate_read_warnings", new Class[] {});
            readEncryptionEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_read_encryptionEnabled", new Class[] {});
            setPostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("setPostAccessCmdExecEnabled", Boolean.TYPE);
            writeDedupEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_write_dedupEnabled", Boolean.TYPE);
            readBackupDestinationBackupsMethod = BackupDestination.class.getMethod("$$_hibernate_read_backupDestinationBackups", new Class[] {});
            writeDescriptionMethod = BackupDestination.class.getMethod("$$_hibernate_write_description", String.class);
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode", new Class[] {});
            isSyntheticMethod = BackupDestination.class.getMethod("isSynthetic", new Class[] {});
            setBackupDestinationBackupsMethod = BackupDestination.class.getMethod("setBackupDestinationBackups", Set.class);
            setInitRequiredMethod = BackupDestination.class.getMethod("setInitRequired", Boolean.TYPE);
            readGuidMethod = BackupDestination.class.getMethod("$$_hibernate_read_guid", new Class[] {});
            setNodeConfigsMethod = BackupDestination.class.getMethod("setNodeConfigs", Set.class);
            getTotalUsedSpaceMethod = BackupDestination.class.getMethod("getTotalUsedSpace", new Class[] {});
            setRuleBackupDestinationsMethod = BackupDestination.class.getMethod("setRuleBackupDestinations", Set.class);
            getPostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("getPostAccessCmdExecTimeout", new Class[] {});
            setTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("setTotalDedupAvailableSpace", Long.class);
            writeTrustAllCertsMethod = BackupDestination.class.getMethod("$$_hibernate_write_trustAllCerts", Boolean.TYPE);
            writeNameMethod = BackupDestination.class.getMethod("$$_hibernate_write_name", String.class);
            setDedupEnabledMethod = BackupDestination.class.getMethod("setDedupEnabled", Boolean.TYPE);
            writeNodeConfigsMethod = BackupDestination.class.getMethod("$$_hibernate_write_nodeConfigs", Set.class);
            // compareTo is looked up with AbstractEntity as its parameter type, matching the
            // overridden compareTo(AbstractEntity) further down rather than a compareTo(Object)
            // bridge.
            compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            setTotalUsedSpaceMethod = BackupDestination.class.getMethod("setTotalUsedSpace", Long.class);
            setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
            toStringMethod = BackupDestination.class.getMethod("toString", new Class[] {});
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid", new Class[] {});
            setPostAccessCmdArgsMethod = BackupDestination.class.getMethod("setPostAccessCmdArgs", List.class);
            writeVisibleForAllVmsMethod = BackupDestination.class.getMethod("$$_hibernate_write_visibleForAllVms", Boolean.TYPE);
            readTotalAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalAvailableSpace", new Class[] {});
            writeTotalAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalAvailableSpace", Long.class);
            setNameMethod = BackupDestination.class.getMethod("setName", String.class);
            readPreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_read_preAccessCmdExecTimeout", new Class[] {});
            setEncryptionEnabledMethod = BackupDestination.class.getMethod("setEncryptionEnabled", Boolean.TYPE);
            readModificationTimeMethod = BackupDestination.class.getMethod("$$_hibernate_read_modificationTime", new Class[] {});
            readTotalUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalUsedSpace", new Class[] {});
            setDefaultBackupDestinationMethod = BackupDestination.class.getMethod("setDefaultBackupDestination", Boolean.TYPE);
            setPreAccessCmdArgsMethod = BackupDestination.class.getMethod("setPreAccessCmdArgs", List.class);
            // Integer.TYPE matches the primitive int parameter of setSpaceThreshold; Integer.class
            // would miss it.
            setSpaceThresholdMethod = BackupDestination.class.getMethod("setSpaceThreshold", Integer.TYPE);
            readTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalDedupUsedSpace", new Class[] {});
            setPreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("setPreAccessCmdExecEnabled", Boolean.TYPE);
            readPreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_read_preAccessCmdExecEnabled", new Class[] {});
            isEncryptionEnabledMethod = BackupDestination.class.getMethod("isEncryptionEnabled", new Class[] {});
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
            // equals is matched by its Object parameter, the exact signature declared on
            // AbstractEntity.
            equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
            setStateMethod = BackupDestination.class.getMethod("setState", BackupDestinationState.class);
            setBackupDestinationInitInfosMethod = BackupDestination.class.getMethod("setBackupDestinationInitInfos", Set.class);
            readInitRequiredMethod = BackupDestination.class.getMethod("$$_hibernate_read_initRequired", new Class[] {});
            getRuleBackupDestinationsMethod = BackupDestination.class.getMethod("getRuleBackupDestinations", new Class[] {});
            getPreAccessCmdArgsMethod = BackupDestination.class.getMethod("getPreAccessCmdArgs", new Class[] {});
            getNameGuidAndTypeMethod = BackupDestination.class.getMethod("getNameGuidAndType", new Class[] {});
            readTypeMethod = BackupDestination.class.getMethod("$$_hibernate_read_type", new Class[] {});
            writePostAccessCmdArgsMethod = BackupDestination.class.getMethod("$$_hibernate_write_postAccessCmdArgs", List.class);
            getSpaceThresholdMethod = BackupDestination.class.getMethod("getSpaceThreshold", new Class[] {});
            isInitRequiredMethod = BackupDestination.class.getMethod("isInitRequired", new Class[] {});
            readRuleBackupDestinationsMethod = BackupDestination.class.getMethod("$$_hibernate_read_ruleBackupDestinations", new Class[] {});
            writeRuleBackupDestinationsMethod = BackupDestination.class.getMethod("$$_hibernate_write_ruleBackupDestinations", Set.class);
            isPostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("isPostAccessCmdExecEnabled", new Class[] {});
            getNodeConfigsMethod = BackupDestination.class.getMethod("getNodeConfigs", new Class[] {});
            readSpaceThresholdMethod = BackupDestination.class.getMethod("$$_hibernate_read_spaceThreshold", new Class[] {});
            getConfigurationWarningMethod = Configurable.class.getMethod("getConfigurationWarning", new Class[] {});
            getTotalAvailableSpaceMethod = BackupDestination.class.getMethod("getTotalAvailableSpace", new Class[] {});
            getDescriptionMethod = BackupDestination.class.getMethod("getDescription", new Class[] {});
            getTypeMethod = BackupDestination.class.getMethod("getType", new Class[] {});
            // The privilege filter's Method comes from Filterable with RbacPrivilegeCacheInstance
            // as its parameter, the same single argument the override below packs into its
            // argument array.
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            writeTotalUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalUsedSpace", Long.class);
            getPreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("getPreAccessCmdExecTimeout", new Class[] {});
            isRandomAccessSupportedMethod = BackupDestination.class.getMethod("isRandomAccessSupported", new Class[] {});
            writeTypeMethod = BackupDestination.class.getMethod("$$_hibernate_write_type", BackupDestinationType.class);
            readBackupDestinationInitInfosMethod = BackupDestination.class.getMethod("$$_hibernate_read_backupDestinationInitInfos", new Class[] {});
            writeSpaceThresholdMethod = BackupDestination.class.getMethod("$$_hibernate_write_spaceThreshold", Integer.TYPE);
            writePreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_write_preAccessCmdExecTimeout", Long.class);
            writeVerMethod = BackupDestination.class.getMethod("$$_hibernate_write_ver", Long.class);
            writeBackupDestinationInitInfosMethod = BackupDestination.class.getMethod("$$_hibernate_write_backupDestinationInitInfos", Set.class);
            getTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod("getTotalDedupUsedSpace", new Class[] {});
            getNodeConfigGuidsMethod = BackupDestination.class.getMethod("getNodeConfigGuids", new Class[] {});
            containsPathsMethod = BackupDestination.class.getMethod("containsPaths", new Class[] {});
            writeInitRequiredMethod = BackupDestination.class.getMethod("$$_hibernate_write_initRequired", Boolean.TYPE);
            readNameMethod = BackupDestination.class.getMethod("$$_hibernate_read_name", new Class[] {});
            writeTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalDedupUsedSpace", Long.class);
            writeDefaultBackupDestinationMethod = BackupDestination.class.getMethod("$$_hibernate_write_defaultBackupDestination", Boolean.TYPE);
        }
        catch (Throwable throwable) {
            // A failed lookup, usually NoSuchMethodException, is thrown out of the static
            // initializer unchanged. The JVM wraps a non-Error exception from class initialization
            // in ExceptionInInitializerError, and any later use of the class then fails with
            // NoClassDefFoundError. A renamed or re-typed entity method therefore stops this proxy
            // class from loading at all, rather than failing on the first call.
            throw rethrow(throwable);
        }
    }
    
    /**
     * clone is routed through the dispatcher like the entity methods, with no arguments and a null
     * stub. The throws clause stays, although rethrow can surface any checked exception here
     * regardless of what it declares.
     */
    @Override
    protected Object clone()
        throws CloneNotSupportedException
    {
        try {
            // The fourth argument is the stub value that the dispatcher returns when it is given a
            // null interceptor. For methods returning an object, null is enough because the result
            // is passed back without unboxing.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The privilege filter is forwarded with its single RbacPrivilegeCacheInstance argument, so
     * the interceptor decides what the proxy answers.
     */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance rbacPrivilegeCacheInstance) {
        try {
            // The stub is false so that a null interceptor still yields a Boolean that can be
            // unboxed. If an interceptor returns null instead, booleanValue throws
            // NullPointerException inside the try, and that exception is rethrown as is.
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[] { rbacPrivilegeCacheInstance }, false, this.$$_hibernate_interceptor)).booleanValue();
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * hashCode is dispatched too, so the hash is whatever the interceptor returns and not one
     * computed from this proxy's own inherited fields.
     */
    @Override
    public int hashCode() {
        try {
            // The stub 0 is boxed to an Integer so the (int) cast, which casts to Integer and then
            // unboxes, has a non-null value when no interceptor is set. For example, with the
            // interceptor field still null this method returns 0.
            return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            // Every dispatched method ends in this pattern: rethrow never returns, and the throw
            // keyword only satisfies the compiler's rule that the method must end in a return or a
            // throw. Errors, runtime exceptions and checked exceptions all leave the method
            // exactly as they were thrown.
            throw rethrow(throwable);
        }
    }
    
    /**
     * equals is dispatched with the other object as its only argument. Whether a proxy equals its
     * target or another proxy is therefore decided by the interceptor's handling, not by this
     * class.
     */
    @Override
    public boolean equals(final Object obj) {
        try {
            // The false stub makes a proxy with no interceptor report itself unequal to
            // everything, including itself, because the stub is returned before obj is examined.
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj }, false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The NameAndGuid result is passed back as the interceptor returned it; a null result is
     * returned as null with no check.
     */
    @Override
    public NameAndGuid getNameAndGuid() {
        try {
            return (NameAndGuid)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * getGuid is dispatched like the other getters, so even reading the identifier goes through
     * the interceptor.
     */
    @Override
    public String getGuid() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The Long result is returned boxed, so a null result reaches the caller as null instead of
     * failing on unboxing.
     */
    @Override
    public Long getVer() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The new guid is wrapped in a one-element argument array. The result of the void dispatch is
     * discarded, and null is passed as the stub because there is nothing to return.
     */
    @Override
    public void setGuid(final String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[] { guid }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * setVer follows the same one-argument void pattern; a null ver is passed through inside the
     * array without any check here.
     */
    @Override
    public void setVer(final Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[] { ver }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * compareTo forwards the other entity. The stub 0 means a proxy with no interceptor compares
     * equal to every argument, null included, since the argument is never inspected on that path.
     */
    @Override
    public int compareTo(final AbstractEntity other) {
        try {
            return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[] { other }, 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Configuration validity is forwarded under the Method resolved on Configurable, with false as
     * the stub for the uninstalled case.
     */
    @Override
    public boolean isConfigurationValid() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isConfigurationValidMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The configuration warning string is forwarded and returned as given, null included.
     */
    @Override
    public String getConfigurationWarning() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigurationWarningMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The cast to List<String> is unchecked: only the List type is verified at run time, so a list
     * holding other element types would fail later where an element is read as a String.
     */
    @Override
    public List<String> getNodeConfigGuids() {
        try {
            return (List<String>)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeConfigGuidsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * toString is dispatched as well, so string concatenation or logging of this proxy triggers a
     * dispatched call.
     */
    @Override
    public String toString() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The audit entity name is another dispatched getter with a null stub; nothing here caches the
     * result.
     */
    @Override
    public String getAuditEntityName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The NameGuidAndType object is passed back unchanged; a call on a proxy with no interceptor
     * yields null.
     */
    @Override
    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The set is handed over inside the argument array as the same reference the caller passed;
     * this method makes no copy of it.
     */
    @Override
    public void setNodeConfigs(final Set<NodeConfig> nodeConfigs) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNodeConfigsMethod, new Object[] { nodeConfigs }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The free-space check is forwarded with no arguments; a null interceptor makes it report
     * false through the stub.
     */
    @Override
    public boolean validateIfFreeSpaceIsAvailable() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, validateIfFreeSpaceIsAvailableMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Random-access support is forwarded under the Method resolved on BackupDestination; the
     * boolean result is unboxed from the dispatcher's return value.
     */
    @Override
    public boolean isRandomAccessSupported() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isRandomAccessSupportedMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The List<Backup> cast is unchecked in the same way as the other generic returns; only List
     * itself is verified.
     */
    @Override
    public List<Backup> getBackups() {
        try {
            return (List<Backup>)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * isSynthetic is dispatched with a false stub, and a null result from an interceptor would
     * throw NullPointerException on unboxing.
     */
    @Override
    public boolean isSynthetic() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isSyntheticMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The tape-pool check follows the same no-argument boolean dispatch.
     */
    @Override
    public boolean isTapePool() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isTapePoolMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The NodeConfig argument, which may be null, is placed in the argument array untouched, so
     * how a null NodeConfig is treated is decided by the interceptor's handling.
     */
    @Override
    public boolean containsNodeConfig(final NodeConfig nodeConfig) {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, containsNodeConfigMethod, new Object[] { nodeConfig }, false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Assignment to policy rules is forwarded; a proxy with no interceptor answers false.
     */
    @Override
    public boolean isAssignedToPolicyRules() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isAssignedToPolicyRulesMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * containsPaths follows the same no-argument boolean pattern with a false stub.
     */
    @Override
    public boolean containsPaths() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, containsPathsMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * purgeInitInfos takes no arguments and returns nothing, so the dispatcher gets an empty array
     * and a null stub, and its result is ignored.
     */
    @Override
    public void purgeInitInfos() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, purgeInitInfosMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The name is read through the dispatcher, so it is not taken from the name field this proxy
     * inherits.
     */
    @Override
    public String getName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The Timestamp result is returned as the same object the interceptor produced; no defensive
     * copy is made here.
     */
    @Override
    public Timestamp getModificationTime() {
        try {
            return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, getModificationTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The dedup flag is unboxed from the dispatcher's Boolean; false is the stub.
     */
    @Override
    public boolean isDedupEnabled() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isDedupEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The space figures are boxed Longs, so a null result is passed on to the caller, unlike the
     * primitive int and boolean getters, which cannot return null.
     */
    @Override
    public Long getTotalAvailableSpace() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTotalAvailableSpaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Used space follows the same boxed Long dispatch and can come back null.
     */
    @Override
    public Long getTotalUsedSpace() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTotalUsedSpaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Dedup used space, like the other Long getters here, is cast without unboxing.
     */
    @Override
    public Long getTotalDedupUsedSpace() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTotalDedupUsedSpaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Dedup available space is dispatched the same way, with a null stub.
     */
    @Override
    public Long getTotalDedupAvailableSpace() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTotalDedupAvailableSpaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The visibility flag is forwarded and unboxed; false is the stub.
     */
    @Override
    public boolean isVisibleForAllVms() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isVisibleForAllVmsMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The trust-all-certs flag is dispatched like the other boolean getters, so its value is
     * whatever the interceptor returns and false when none is set.
     */
    @Override
    public boolean isTrustAllCerts() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isTrustAllCertsMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Set<NodeConfig> is an unchecked cast; the returned set is the interceptor's object, and
     * changes made through it are not routed back through this proxy.
     */
    @Override
    public Set<NodeConfig> getNodeConfigs() {
        try {
            return (Set<NodeConfig>)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeConfigsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The projects set is returned under an unchecked Set<Project> cast.
     */
    @Override
    public Set<Project> getProjects() {
        try {
            return (Set<Project>)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProjectsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The BackupLocation set is returned as given by the interceptor, under an unchecked cast.
     */
    @Override
    public Set<BackupLocation> getBackupDestinationBackups() {
        try {
            return (Set<BackupLocation>)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupDestinationBackupsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The rule assignments set follows the same unchecked Set cast.
     */
    @Override
    public Set<RuleBackupDestination> getRuleBackupDestinations() {
        try {
            return (Set<RuleBackupDestination>)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRuleBackupDestinationsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The enum type value is cast directly; a null result stays null.
     */
    @Override
    public BackupDestinationType getType() {
        try {
            return (BackupDestinationType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The pre-access argument list is returned under an unchecked List<String> cast.
     */
    @Override
    public List<String> getPreAccessCmdArgs() {
        try {
            return (List<String>)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPreAccessCmdArgsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The post-access argument list is handled the same way.
     */
    @Override
    public List<String> getPostAccessCmdArgs() {
        try {
            return (List<String>)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPostAccessCmdArgsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The pre-access exec flag is a boolean dispatch with a false stub.
     */
    @Override
    public boolean isPreAccessCmdExecEnabled() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isPreAccessCmdExecEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The post-access exec flag mirrors the pre-access flag.
     */
    @Override
    public boolean isPostAccessCmdExecEnabled() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isPostAccessCmdExecEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The timeout is a boxed Long, so an absent value comes back as null, not 0.
     */
    @Override
    public Long getPreAccessCmdExecTimeout() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPreAccessCmdExecTimeoutMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The post-access timeout is dispatched identically.
     */
    @Override
    public Long getPostAccessCmdExecTimeout() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPostAccessCmdExecTimeoutMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * NodeBackupDestinationInitInfo is used without an import, so it resolves to a type in this
     * same package; the Set cast is unchecked.
     */
    @Override
    public Set<NodeBackupDestinationInitInfo> getBackupDestinationInitInfos() {
        try {
            return (Set<NodeBackupDestinationInitInfo>)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupDestinationInitInfosMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The init-required flag unboxes the dispatcher's Boolean.
     */
    @Override
    public boolean isInitRequired() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isInitRequiredMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The encryption flag follows the same boolean dispatch.
     */
    @Override
    public boolean isEncryptionEnabled() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isEncryptionEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The warnings list is returned as the interceptor's List under an unchecked cast.
     */
    @Override
    public List<String> getWarnings() {
        try {
            return (List<String>)ProxyConfiguration.InterceptorDispatcher.intercept(this, getWarningsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The default-destination flag falls back to false through the stub.
     */
    @Override
    public boolean isDefaultBackupDestination() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isDefaultBackupDestinationMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The int stub 0 lets the (int) cast unbox safely when no interceptor is set, so the threshold
     * reads as 0 in that case.
     */
    @Override
    public int getSpaceThreshold() {
        try {
            return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSpaceThresholdMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The description is a plain String dispatch; null passes through.
     */
    @Override
    public String getDescription() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The state enum is cast directly, so a null result is not rejected here.
     */
    @Override
    public BackupDestinationState getState() {
        try {
            return (BackupDestinationState)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStateMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The name argument is boxed into the array; setters never return a value, so the dispatcher's
     * result is dropped.
     */
    @Override
    public void setName(final String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The Timestamp reference is forwarded as is; this method does not copy it.
     */
    @Override
    public void setModificationTime(final Timestamp modificationTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setModificationTimeMethod, new Object[] { modificationTime }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The primitive boolean is autoboxed to Boolean when placed in the Object array, so the
     * interceptor always sees a non-null wrapper.
     */
    @Override
    public void setDedupEnabled(final boolean dedupEnabled) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDedupEnabledMethod, new Object[] { dedupEnabled }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * A Long argument can be null, and that null is forwarded inside the array without any check.
     */
    @Override
    public void setTotalAvailableSpace(final Long totalAvailableSpace) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTotalAvailableSpaceMethod, new Object[] { totalAvailableSpace }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Used space is forwarded like the other Long setters.
     */
    @Override
    public void setTotalUsedSpace(final Long totalUsedSpace) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTotalUsedSpaceMethod, new Object[] { totalUsedSpace }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Dedup used space is set through the same one-argument dispatch.
     */
    @Override
    public void setTotalDedupUsedSpace(final Long totalDedupUsedSpace) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTotalDedupUsedSpaceMethod, new Object[] { totalDedupUsedSpace }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Dedup available space follows the same pattern.
     */
    @Override
    public void setTotalDedupAvailableSpace(final Long totalDedupAvailableSpace) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTotalDedupAvailableSpaceMethod, new Object[] { totalDedupAvailableSpace }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The visibility flag is autoboxed into the argument array.
     */
    @Override
    public void setVisibleForAllVms(final boolean visibleForAllVms) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVisibleForAllVmsMethod, new Object[] { visibleForAllVms }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The trust-all-certs flag is boxed and forwarded; this class applies no rule to its value.
     */
    @Override
    public void setTrustAllCerts(final boolean trustAllCerts) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTrustAllCertsMethod, new Object[] { trustAllCerts }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The projects set reference is forwarded without copying.
     */
    @Override
    public void setProjects(final Set<Project> projects) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProjectsMethod, new Object[] { projects }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The BackupLocation set is forwarded as the caller's own reference.
     */
    @Override
    public void setBackupDestinationBackups(final Set<BackupLocation> backupDestinationBackups) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupDestinationBackupsMethod, new Object[] { backupDestinationBackups }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The rule-destination set is passed on unchanged.
     */
    @Override
    public void setRuleBackupDestinations(final Set<RuleBackupDestination> ruleBackupDestinations) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRuleBackupDestinationsMethod, new Object[] { ruleBackupDestinations }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The type enum, null included, is forwarded.
     */
    @Override
    public void setType(final BackupDestinationType type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[] { type }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The argument list is handed over by reference, so later changes by the caller to that list
     * are not intercepted.
     */
    @Override
    public void setPreAccessCmdArgs(final List<String> preAccessCmdArgs) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPreAccessCmdArgsMethod, new Object[] { preAccessCmdArgs }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The post-access argument list is forwarded the same way.
     */
    @Override
    public void setPostAccessCmdArgs(final List<String> postAccessCmdArgs) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPostAccessCmdArgsMethod, new Object[] { postAccessCmdArgs }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The boolean is boxed before dispatch.
     */
    @Override
    public void setPreAccessCmdExecEnabled(final boolean preAccessCmdExecEnabled) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPreAccessCmdExecEnabledMethod, new Object[] { preAccessCmdExecEnabled }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The post-access flag mirrors the pre-access setter.
     */
    @Override
    public void setPostAccessCmdExecEnabled(final boolean postAccessCmdExecEnabled) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPostAccessCmdExecEnabledMethod, new Object[] { postAccessCmdExecEnabled }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * A null timeout is forwarded unchanged.
     */
    @Override
    public void setPreAccessCmdExecTimeout(final Long preAccessCmdExecTimeout) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPreAccessCmdExecTimeoutMethod, new Object[] { preAccessCmdExecTimeout }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The post-access timeout is dispatched like the pre-access one.
     */
    @Override
    public void setPostAccessCmdExecTimeout(final Long postAccessCmdExecTimeout) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPostAccessCmdExecTimeoutMethod, new Object[] { postAccessCmdExecTimeout }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The init-info set is forwarded by reference.
     */
    @Override
    public void setBackupDestinationInitInfos(final Set<NodeBackupDestinationInitInfo> backupDestinationInitInfos) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupDestinationInitInfosMethod, new Object[] { backupDestinationInitInfos }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The init-required flag is boxed and forwarded.
     */
    @Override
    public void setInitRequired(final boolean initRequired) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setInitRequiredMethod, new Object[] { initRequired }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The encryption flag is boxed and forwarded.
     */
    @Override
    public void setEncryptionEnabled(final boolean encryptionEnabled) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setEncryptionEnabledMethod, new Object[] { encryptionEnabled }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The warnings list reference is handed to the interceptor unchanged.
     */
    @Override
    public void setWarnings(final List<String> warnings) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setWarningsMethod, new Object[] { warnings }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The default-destination flag is boxed and forwarded.
     */
    @Override
    public void setDefaultBackupDestination(final boolean defaultBackupDestination) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDefaultBackupDestinationMethod, new Object[] { defaultBackupDestination }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The int threshold is autoboxed to Integer in the argument array; this method checks no
     * range.
     */
    @Override
    public void setSpaceThreshold(final int spaceThreshold) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSpaceThresholdMethod, new Object[] { spaceThreshold }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The description string, null included, is forwarded.
     */
    @Override
    public void setDescription(final String description) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[] { description }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The state enum is forwarded; no state-transition rule is applied here.
     */
    @Override
    public void setState(final BackupDestinationState state) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setStateMethod, new Object[] { state }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Unlike the dispatched methods, this and the other collection dirty-tracking hooks call super
     * directly, so they inspect the collection tracking state inherited by this proxy object and
     * bypass the interceptor.
     */
    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }
    
    /**
     * The DirtyTracker is passed straight to the inherited implementation; nothing is dispatched.
     */
    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(final DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }
    
    /**
     * Clearing dirty collection names acts on this proxy's inherited tracker, not on the
     * interceptor's target.
     */
    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }
    
    /**
     * The LazyAttributeLoadingInterceptor is handed to the inherited method, again bypassing the
     * dispatcher.
     */
    @Override
    public void $$_hibernate_removeDirtyFields(final LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }
    
    /**
     * The enhanced field reader is dispatched like a public getter, so reading the guid field on
     * the proxy returns the interceptor's answer and not the inherited field.
     */
    @Override
    public String $$_hibernate_read_guid() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The enhanced field writer is dispatched too, so writes do not land in the field this proxy
     * inherits.
     */
    @Override
    public void $$_hibernate_write_guid(final String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[] { guid }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The ver field reader returns a boxed Long that may be null.
     */
    @Override
    public Long $$_hibernate_read_ver() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The ver field writer forwards its Long argument.
     */
    @Override
    public void $$_hibernate_write_ver(final Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerMethod, new Object[] { ver }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The name field reader is dispatched with a null stub.
     */
    @Override
    public String $$_hibernate_read_name() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The name field writer forwards the new value.
     */
    @Override
    public void $$_hibernate_write_name(final String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The modification-time reader returns the Timestamp as given.
     */
    @Override
    public Timestamp $$_hibernate_read_modificationTime() {
        try {
            return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, readModificationTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The modification-time writer forwards the Timestamp reference.
     */
    @Override
    public void $$_hibernate_write_modificationTime(final Timestamp modificationTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeModificationTimeMethod, new Object[] { modificationTime }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * A primitive field reader unboxes the dispatcher's Boolean; the false stub covers the
     * no-interceptor case.
     */
    @Override
    public boolean $$_hibernate_read_dedupEnabled() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDedupEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The boolean argument is boxed before dispatch.
     */
    @Override
    public void $$_hibernate_write_dedupEnabled(final boolean dedupEnabled) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDedupEnabledMethod, new Object[] { dedupEnabled }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The Long field readers can return null because no unboxing happens.
     */
    @Override
    public Long $$_hibernate_read_totalAvailableSpace() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTotalAvailableSpaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The Long field writer forwards a possibly null value.
     */
    @Override
    public void $$_hibernate_write_totalAvailableSpace(final Long totalAvailableSpace) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTotalAvailableSpaceMethod, new Object[] { totalAvailableSpace }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Used-space reader, same boxed Long dispatch.
     */
    @Override
    public Long $$_hibernate_read_totalUsedSpace() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTotalUsedSpaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Used-space writer, same one-argument dispatch.
     */
    @Override
    public void $$_hibernate_write_totalUsedSpace(final Long totalUsedSpace) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTotalUsedSpaceMethod, new Object[] { totalUsedSpace }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Dedup used-space reader.
     */
    @Override
    public Long $$_hibernate_read_totalDedupUsedSpace() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTotalDedupUsedSpaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Dedup used-space writer.
     */
    @Override
    public void $$_hibernate_write_totalDedupUsedSpace(final Long totalDedupUsedSpace) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTotalDedupUsedSpaceMethod, new Object[] { totalDedupUsedSpace }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Dedup available-space reader.
     */
    @Override
    public Long $$_hibernate_read_totalDedupAvailableSpace() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTotalDedupAvailableSpaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Dedup available-space writer.
     */
    @Override
    public void $$_hibernate_write_totalDedupAvailableSpace(final Long totalDedupAvailableSpace) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTotalDedupAvailableSpaceMethod, new Object[] { totalDedupAvailableSpace }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The visibility field reader unboxes with a false stub.
     */
    @Override
    public boolean $$_hibernate_read_visibleForAllVms() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readVisibleForAllVmsMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The visibility field writer boxes its argument.
     */
    @Override
    public void $$_hibernate_write_visibleForAllVms(final boolean visibleForAllVms) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVisibleForAllVmsMethod, new Object[] { visibleForAllVms }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The trust-all-certs field reader unboxes with a false stub.
     */
    @Override
    public boolean $$_hibernate_read_trustAllCerts() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTrustAllCertsMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The trust-all-certs field writer boxes its argument.
     */
    @Override
    public void $$_hibernate_write_trustAllCerts(final boolean trustAllCerts) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTrustAllCertsMethod, new Object[] { trustAllCerts }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The field readers use raw Set and List types, so the cast checks only the collection type
     * and nothing about its elements.
     */
    @Override
    public Set $$_hibernate_read_nodeConfigs() {
        try {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNodeConfigsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The raw Set argument is forwarded without any element type check.
     */
    @Override
    public void $$_hibernate_write_nodeConfigs(final Set nodeConfigs) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNodeConfigsMethod, new Object[] { nodeConfigs }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The projects field reader returns a raw Set.
     */
    @Override
    public Set $$_hibernate_read_projects() {
        try {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readProjectsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The projects field writer forwards a raw Set.
     */
    @Override
    public void $$_hibernate_write_projects(final Set projects) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProjectsMethod, new Object[] { projects }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The backups field reader returns a raw Set.
     */
    @Override
    public Set $$_hibernate_read_backupDestinationBackups() {
        try {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readBackupDestinationBackupsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The backups field writer forwards a raw Set.
     */
    @Override
    public void $$_hibernate_write_backupDestinationBackups(final Set backupDestinationBackups) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBackupDestinationBackupsMethod, new Object[] { backupDestinationBackups }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The rule-destination field reader returns a raw Set.
     */
    @Override
    public Set $$_hibernate_read_ruleBackupDestinations() {
        try {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRuleBackupDestinationsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The rule-destination field writer forwards a raw Set.
     */
    @Override
    public void $$_hibernate_write_ruleBackupDestinations(final Set ruleBackupDestinations) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRuleBackupDestinationsMethod, new Object[] { ruleBackupDestinations }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The type field reader casts to the enum directly.
     */
    @Override
    public BackupDestinationType $$_hibernate_read_type() {
        try {
            return (BackupDestinationType)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The type field writer forwards the enum.
     */
    @Override
    public void $$_hibernate_write_type(final BackupDestinationType type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[] { type }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The pre-access argument field reader returns a raw List.
     */
    @Override
    public List $$_hibernate_read_preAccessCmdArgs() {
        try {
            return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPreAccessCmdArgsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The pre-access argument field writer forwards a raw List.
     */
    @Override
    public void $$_hibernate_write_preAccessCmdArgs(final List preAccessCmdArgs) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writePreAccessCmdArgsMethod, new Object[] { preAccessCmdArgs }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The post-access argument field reader returns a raw List.
     */
    @Override
    public List $$_hibernate_read_postAccessCmdArgs() {
        try {
            return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPostAccessCmdArgsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The post-access argument field writer forwards a raw List.
     */
    @Override
    public void $$_hibernate_write_postAccessCmdArgs(final List postAccessCmdArgs) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writePostAccessCmdArgsMethod, new Object[] { postAccessCmdArgs }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The pre-access flag field reader unboxes with a false stub.
     */
    @Override
    public boolean $$_hibernate_read_preAccessCmdExecEnabled() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPreAccessCmdExecEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The pre-access flag field writer boxes its argument.
     */
    @Override
    public void $$_hibernate_write_preAccessCmdExecEnabled(final boolean preAccessCmdExecEnabled) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writePreAccessCmdExecEnabledMethod, new Object[] { preAccessCmdExecEnabled }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The post-access flag field reader unboxes with a false stub.
     */
    @Override
    public boolean $$_hibernate_read_postAccessCmdExecEnabled() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPostAccessCmdExecEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The post-access flag field writer boxes its argument.
     */
    @Override
    public void $$_hibernate_write_postAccessCmdExecEnabled(final boolean postAccessCmdExecEnabled) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writePostAccessCmdExecEnabledMethod, new Object[] { postAccessCmdExecEnabled }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The pre-access timeout field reader returns a nullable Long.
     */
    @Override
    public Long $$_hibernate_read_preAccessCmdExecTimeout() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPreAccessCmdExecTimeoutMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The pre-access timeout field writer forwards the Long.
     */
    @Override
    public void $$_hibernate_write_preAccessCmdExecTimeout(final Long preAccessCmdExecTimeout) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writePreAccessCmdExecTimeoutMethod, new Object[] { preAccessCmdExecTimeout }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The post-access timeout field reader returns a nullable Long.
     */
    @Override
    public Long $$_hibernate_read_postAccessCmdExecTimeout() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPostAccessCmdExecTimeoutMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The post-access timeout field writer forwards the Long.
     */
    @Override
    public void $$_hibernate_write_postAccessCmdExecTimeout(final Long postAccessCmdExecTimeout) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writePostAccessCmdExecTimeoutMethod, new Object[] { postAccessCmdExecTimeout }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The init-info field reader returns a raw Set.
     */
    @Override
    public Set $$_hibernate_read_backupDestinationInitInfos() {
        try {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readBackupDestinationInitInfosMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The init-info field writer forwards a raw Set.
     */
    @Override
    public void $$_hibernate_write_backupDestinationInitInfos(final Set backupDestinationInitInfos) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBackupDestinationInitInfosMethod, new Object[] { backupDestinationInitInfos }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The init-required field reader unboxes with a false stub.
     */
    @Override
    public boolean $$_hibernate_read_initRequired() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readInitRequiredMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The init-required field writer boxes its argument.
     */
    @Override
    public void $$_hibernate_write_initRequired(final boolean initRequired) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeInitRequiredMethod, new Object[] { initRequired }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The encryption field reader unboxes with a false stub.
     */
    @Override
    public boolean $$_hibernate_read_encryptionEnabled() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readEncryptionEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The encryption field writer boxes its argument.
     */
    @Override
    public void $$_hibernate_write_encryptionEnabled(final boolean encryptionEnabled) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeEncryptionEnabledMethod, new Object[] { encryptionEnabled }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The warnings field reader returns a raw List.
     */
    @Override
    public List $$_hibernate_read_warnings() {
        try {
            return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, readWarningsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The warnings field writer forwards a raw List.
     */
    @Override
    public void $$_hibernate_write_warnings(final List warnings) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeWarningsMethod, new Object[] { warnings }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The default-destination field reader unboxes with a false stub.
     */
    @Override
    public boolean $$_hibernate_read_defaultBackupDestination() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDefaultBackupDestinationMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The default-destination field writer boxes its argument.
     */
    @Override
    public void $$_hibernate_write_defaultBackupDestination(final boolean defaultBackupDestination) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDefaultBackupDestinationMethod, new Object[] { defaultBackupDestination }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * An int field reader needs the 0 stub so the cast can unbox when there is no interceptor; a
     * null from an interceptor would throw NullPointerException, which is then rethrown.
     */
    @Override
    public int $$_hibernate_read_spaceThreshold() {
        try {
            return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, readSpaceThresholdMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The int argument is autoboxed to Integer for the array.
     */
    @Override
    public void $$_hibernate_write_spaceThreshold(final int spaceThreshold) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSpaceThresholdMethod, new Object[] { spaceThreshold }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The description field reader returns the String as given.
     */
    @Override
    public String $$_hibernate_read_description() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The description field writer forwards the String.
     */
    @Override
    public void $$_hibernate_write_description(final String description) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDescriptionMethod, new Object[] { description }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The state field reader casts to the enum.
     */
    @Override
    public BackupDestinationState $$_hibernate_read_state() {
        try {
            return (BackupDestinationState)ProxyConfiguration.InterceptorDispatcher.intercept(this, readStateMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The state field writer forwards the enum.
     */
    @Override
    public void $$_hibernate_write_state(final BackupDestinationState state) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStateMethod, new Object[] { state }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The device name accessor uses the Method resolved on DataProtectorBackupDestination, the
     * only type here that declares it.
     */
    @Override
    public String getDeviceName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDeviceNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The device name setter forwards its String under the subclass Method.
     */
    @Override
    public void setDeviceName(final String deviceName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDeviceNameMethod, new Object[] { deviceName }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The managed-entity hooks call super without dispatch. The entity instance returned is
     * whatever the inherited method yields when run on this proxy object.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }
    
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }
    
    /**
     * The EntityEntry is stored through the inherited setter on this proxy, not forwarded to any
     * target.
     */
    @Override
    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }
    
    /**
     * The previous and next managed-entity links are read and written on this proxy's inherited
     * state.
     */
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    
    /**
     * The previous-entity link is stored through the inherited setter.
     */
    @Override
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }
    
    /**
     * The next-entity link is read from inherited state.
     */
    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }
    
    /**
     * The next-entity link is stored through the inherited setter.
     */
    @Override
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }
    
    /**
     * The tracker-use flag is read from inherited state.
     */
    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }
    
    /**
     * The tracker-use flag is written to inherited state.
     */
    @Override
    public void $$_hibernate_setUseTracker(final boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }
    
    /**
     * The instance id is read from inherited state without dispatch.
     */
    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }
    
    /**
     * The instance id is written to inherited state.
     */
    @Override
    public void $$_hibernate_setInstanceId(final int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }
    
    /**
     * All four persistence values go to the inherited implementation in one call; its return value
     * is passed back unchanged.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry entityEntry, final ManagedEntity previousManagedEntity, final ManagedEntity nextManagedEntity, final int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previousManagedEntity, nextManagedEntity, instanceId);
    }
    
    /**
     * This PersistentAttributeInterceptor is a separate, inherited interceptor and is unrelated to
     * $$_hibernate_interceptor, which only the proxy's dispatched methods use.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }
    
    /**
     * Setting the attribute interceptor here does not change where dispatched calls go; that is
     * controlled only by $$_hibernate_set_interceptor.
     */
    @Override
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }
    
    /**
     * Change tracking records the attribute name on this proxy's inherited tracker.
     */
    @Override
    public void $$_hibernate_trackChange(final String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }
    
    /**
     * The dirty attribute names come from inherited state, not from the target.
     */
    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }
    
    /**
     * The dirty check reads inherited state.
     */
    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }
    
    /**
     * Clearing dirty attributes acts on inherited state.
     */
    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }
    
    /**
     * Suspending dirty tracking affects only this proxy's inherited tracker.
     */
    @Override
    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }
    
    /**
     * The collection tracker returned is the inherited one.
     */
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }
    
    /**
     * The deviceName field reader is resolved on the subclass and dispatched with a null stub.
     */
    @Override
    public String $$_hibernate_read_deviceName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDeviceNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The deviceName field writer forwards its String under the subclass Method.
     */
    @Override
    public void $$_hibernate_write_deviceName(final String deviceName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDeviceNameMethod, new Object[] { deviceName }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * writeReplace is dispatched with the interface's Method, so what is written when the proxy is
     * serialized is whatever object the interceptor returns.
     */
    @Override
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The LazyInitializer is obtained through the same dispatch path, with a null stub and the
     * Method from HibernateProxy.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The only writer of the interceptor field, and not itself dispatched. It performs no null
     * check, so passing null returns the proxy to stub-only answers, and each later call uses
     * whichever interceptor was set last.
     */
    @Override
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }
    
    // Rethrows any throwable unchanged, letting checked exceptions pass through undeclared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time. At each call site
        // T is inferred as RuntimeException, which is why callers can write throw rethrow(...)
        // without declaring the checked exception.
        throw (T) thrown;
    }
}
