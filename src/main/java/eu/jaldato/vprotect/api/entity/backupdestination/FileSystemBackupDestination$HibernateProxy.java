/*
 * Acts as a Hibernate proxy for a FileSystemBackupDestination entity: it subclasses the entity and
 * routes most public getters, setters, business methods and $$_hibernate_read/write field
 * accessors through ProxyConfiguration.InterceptorDispatcher.intercept instead of running the
 * inherited code. Each routed call passes this object, a java.lang.reflect.Method handle resolved
 * once in the static initializer, the arguments boxed into an Object array, a stub value matching
 * the return type, and the interceptor held in $$_hibernate_interceptor. That interceptor can only
 * be installed through $$_hibernate_set_interceptor, after construction, so it must be set before
 * the proxy is used for real work. The persistence-context and dirty-tracking methods are the
 * exception: they call the superclass directly and act on the proxy object's own inherited state.
 * A Throwable raised on the dispatch path reaches the caller unchanged and unwrapped through the
 * generic rethrow helper.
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
 * Extending the concrete entity lets the proxy be passed wherever a FileSystemBackupDestination or
 * one of its supertypes is expected. HibernateProxy contributes writeReplace and
 * getHibernateLazyInitializer. ProxyConfiguration contributes the interceptor setter and the
 * nested Interceptor type used for the field below.
 */
public class FileSystemBackupDestination$HibernateProxy extends FileSystemBackupDestination implements HibernateProxy, ProxyConfiguration
{
    /**
     * Receives every intercepted call. It stays null from construction until
     * $$_hibernate_set_interceptor assigns it. It is read again on each call, so replacing it
     * redirects later calls at once, and calls already in progress keep the instance they read.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * One reflective handle per routed method. The static initializer fills each one once, and
     * after that they are only read. The numeric suffix is only a position. The dispatcher
     * receives the handle itself, so a wrapper paired with the wrong field would report the wrong
     * method to the interceptor.
     */
    private static final Method writeDedupVolumeMethod0;
    private static final Method writePostAccessCmdExecEnabledMethod1;
    private static final Method purgeInitInfosMethod2;
    private static final Method setPreAccessCmdExecTimeoutMethod3;
    private static final Method setDedupDeviceMethod4;
    private static final Method readVisibleForAllVmsMethod5;
    private static final Method readDescriptionMethod6;
    private static final Method isTrustAllCertsMethod7;
    private static final Method setDescriptionMethod8;
    private static final Method writeEncryptionEnabledMethod9;
    private static final Method getNameMethod10;
    private static final Method readProjectsMethod11;
    private static final Method readPathsMethod12;
    private static final Method readDefaultBackupDestinationMethod13;
    private static final Method writeModificationTimeMethod14;
    private static final Method setDedupVolumeMethod15;
    private static final Method readNodeConfigsMethod16;
    private static final Method getBackupDestinationBackupsMethod17;
    private static final Method readDedupDeviceMethod18;
    private static final Method writeReplaceMethod19;
    private static final Method getWarningsMethod20;
    private static final Method writeDedupWarningUsedSpacePercentageMethod21;
    private static final Method writeProjectsMethod22;
    private static final Method getPostAccessCmdArgsMethod23;
    private static final Method getHibernateLazyInitializerMethod24;
    private static final Method readTrustAllCertsMethod25;
    private static final Method getDedupMountPointMethod26;
    private static final Method getModificationTimeMethod27;
    private static final Method setProjectsMethod28;
    private static final Method writeSpaceThresholdMethod29;
    private static final Method writeDedupDeviceMethod30;
    private static final Method writePreAccessCmdExecEnabledMethod31;
    private static final Method writeWarningsMethod32;
    private static final Method setTypeMethod33;
    private static final Method writeStateMethod34;
    private static final Method validateIfFreeSpaceIsAvailableMethod35;
    private static final Method getStateMethod36;
    private static final Method setVisibleForAllVmsMethod37;
    private static final Method isVisibleForAllVmsMethod38;
    private static final Method getBackupDestinationInitInfosMethod39;
    private static final Method setPostAccessCmdExecTimeoutMethod40;
    private static final Method writeGuidMethod41;
    private static final Method containsNodeConfigMethod42;
    private static final Method getProjectsMethod43;
    private static final Method isRandomAccessEnabledMethod44;
    private static final Method getDedupDeviceMethod45;
    private static final Method getSpaceThresholdMethod46;
    private static final Method writeTotalDedupAvailableSpaceMethod47;
    private static final Method readPreAccessCmdArgsMethod48;
    private static final Method writeBackupDestinationBackupsMethod49;
    private static final Method setTotalDedupUsedSpaceMethod50;
    private static final Method isPreAccessCmdExecEnabledMethod51;
    private static final Method getBackupsMethod52;
    private static final Method writePreAccessCmdArgsMethod53;
    private static final Method readDedupEnabledMethod54;
    private static final Method setSpaceThresholdMethod55;
    private static final Method getGuidMethod56;
    private static final Method readPostAccessCmdExecEnabledMethod57;
    private static final Method getAuditEntityNameMethod58;
    private static final Method readPostAccessCmdArgsMethod59;
    private static final Method isTapePoolMethod60;
    private static final Method setDedupMountPointMethod61;
    private static final Method setModificationTimeMethod62;
    private static final Method getVerMethod63;
    private static final Method isDedupEnabledMethod64;
    private static final Method setTotalAvailableSpaceMethod65;
    private static final Method readVerMethod66;
    private static final Method readPostAccessCmdExecTimeoutMethod67;
    private static final Method setWarningsMethod68;
    private static final Method getTotalDedupAvailableSpaceMethod69;
    private static final Method readRandomAccessEnabledMethod70;
    private static final Method cloneMethod71;
    private static final Method readTotalDedupAvailableSpaceMethod72;
    private static final Method isAssignedToPolicyRulesMethod73;
    private static final Method readStateMethod74;
    private static final Method writePostAccessCmdExecTimeoutMethod75;
    private static final Method isConfigurationValidMethod76;
    private static final Method isDefaultBackupDestinationMethod77;
    private static final Method readDedupMountPointMethod78;
    private static final Method readDedupWarningUsedSpacePercentageMethod79;
    private static final Method setTrustAllCertsMethod80;
    private static final Method readWarningsMethod81;
    private static final Method readEncryptionEnabledMethod82;
    private static final Method setPostAccessCmdExecEnabledMethod83;
    private static final Method writeDedupEnabledMethod84;
    private static final Method readBackupDestinationBackupsMethod85;
    private static final Method writeDescriptionMethod86;
    private static final Method hashCodeMethod87;
    private static final Method isSyntheticMethod88;
    private static final Method setBackupDestinationBackupsMethod89;
    private static final Method setInitRequiredMethod90;
    private static final Method readGuidMethod91;
    private static final Method setNodeConfigsMethod92;
    private static final Method getTotalUsedSpaceMethod93;
    private static final Method setRuleBackupDestinationsMethod94;
    private static final Method getPostAccessCmdExecTimeoutMethod95;
    private static final Method setTotalDedupAvailableSpaceMethod96;
    private static final Method writeTrustAllCertsMethod97;
    private static final Method writeNameMethod98;
    private static final Method setDedupEnabledMethod99;
    private static final Method writeNodeConfigsMethod100;
    private static final Method writeRandomAccessEnabledMethod101;
    private static final Method writeDedupMountPointMethod102;
    private static final Method compareToMethod103;
    private static final Method setTotalUsedSpaceMethod104;
    private static final Method setVerMethod105;
    private static final Method toStringMethod106;
    private static final Method getNameAndGuidMethod107;
    private static final Method setPostAccessCmdArgsMethod108;
    private static final Method setDedupWarningUsedSpacePercentageMethod109;
    private static final Method writeVisibleForAllVmsMethod110;
    private static final Method getPathsMethod111;
    private static final Method readTotalAvailableSpaceMethod112;
    private static final Method writeTotalAvailableSpaceMethod113;
    private static final Method setNameMethod114;
    private static final Method readPreAccessCmdExecTimeoutMethod115;
    private static final Method setEncryptionEnabledMethod116;
    private static final Method readModificationTimeMethod117;
    private static final Method readTotalUsedSpaceMethod118;
    private static final Method setDefaultBackupDestinationMethod119;
    private static final Method setPreAccessCmdArgsMethod120;
    private static final Method readTotalDedupUsedSpaceMethod121;
    private static final Method setPreAccessCmdExecEnabledMethod122;
    private static final Method readPreAccessCmdExecEnabledMethod123;
    private static final Method isEncryptionEnabledMethod124;
    private static final Method setGuidMethod125;
    private static final Method writePathsMethod126;
    private static final Method equalsMethod127;
    private static final Method setStateMethod128;
    private static final Method setBackupDestinationInitInfosMethod129;
    private static final Method readInitRequiredMethod130;
    private static final Method getRuleBackupDestinationsMethod131;
    private static final Method getPreAccessCmdArgsMethod132;
    private static final Method setPathsMethod133;
    private static final Method getNameGuidAndTypeMethod134;
    private static final Method readTypeMethod135;
    private static final Method writePostAccessCmdArgsMethod136;
    private static final Method isInitRequiredMethod137;
    private static final Method readRuleBackupDestinationsMethod138;
    private static final Method writeRuleBackupDestinationsMethod139;
    private static final Method isPostAccessCmdExecEnabledMethod140;
    private static final Method getNodeConfigsMethod141;
    private static final Method getConfigurationWarningMethod142;
    private static final Method getTotalAvailableSpaceMethod143;
    private static final Method getDescriptionMethod144;
    private static final Method getTypeMethod145;
    private static final Method isRandomAccessSupportedMethod146;
    private static final Method filterByPrivilegesMethod147;
    private static final Method writeTotalUsedSpaceMethod148;
    private static final Method readDedupVolumeMethod149;
    private static final Method getPreAccessCmdExecTimeoutMethod150;
    private static final Method readSpaceThresholdMethod151;
    private static final Method getDedupWarningUsedSpacePercentageMethod152;
    private static final Method writeTypeMethod153;
    private static final Method readBackupDestinationInitInfosMethod154;
    private static final Method writePreAccessCmdExecTimeoutMethod155;
    private static final Method getDedupVolumeMethod156;
    private static final Method writeVerMethod157;
    private static final Method writeBackupDestinationInitInfosMethod158;
    private static final Method getTotalDedupUsedSpaceMethod159;
    private static final Method getNodeConfigGuidsMethod160;
    private static final Method containsPathsMethod161;
    private static final Method writeInitRequiredMethod162;
    private static final Method readNameMethod163;
    private static final Method writeTotalDedupUsedSpaceMethod164;
    private static final Method writeDefaultBackupDestinationMethod165;
    private static final Method setRandomAccessEnabledMethod166;

    /**
     * Resolves every handle during class initialization, before any instance can exist. getMethod
     * finds public members, inherited ones included, so each lookup must give the exact name and
     * parameter types. A mismatch raises NoSuchMethodException and the class fails to initialize.
     */
    static
    {
        try
        {
            // Lookups for the paths, space-threshold, random-access and dedup volume, device,
            // mount point and warning-percentage members run against FileSystemBackupDestination.
            // The other entity members, including dedupEnabled and the dedup space totals, are
            // looked up on BackupDestination.
            writeDedupVolumeMethod0 = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_dedupVolume", String.class);
            // Primitive parameters are named with boolean.class, not Boolean.class. getMethod
            // matches parameter types exactly, so the wrapper class would not find this writer.
            writePostAccessCmdExecEnabledMethod1 = BackupDestination.class.getMethod("$$_hibernate_write_postAccessCmdExecEnabled", boolean.class);
            purgeInitInfosMethod2 = BackupDestination.class.getMethod("purgeInitInfos");
            // The timeout setters take the boxed Long, so Long.class is the right key here. A
            // long.class lookup would not match this signature.
            setPreAccessCmdExecTimeoutMethod3 = BackupDestination.class.getMethod("setPreAccessCmdExecTimeout", Long.class);
            setDedupDeviceMethod4 = FileSystemBackupDestination.class.getMethod("setDedupDevice", String.class);
            readVisibleForAllVmsMethod5 = BackupDestination.class.getMethod("$$_hibernate_read_visibleForAllVms");
            readDescriptionMethod6 = BackupDestination.class.getMethod("$$_hibernate_read_description");
            isTrustAllCertsMethod7 = BackupDestination.class.getMethod("isTrustAllCerts");
            setDescriptionMethod8 = BackupDestination.class.getMethod("setDescription", String.class);
            writeEncryptionEnabledMethod9 = BackupDestination.class.getMethod("$$_hibernate_write_encryptionEnabled", boolean.class);
            getNameMethod10 = BackupDestination.class.getMethod("getName");
            readProjectsMethod11 = BackupDestination.class.getMethod("$$_hibernate_read_projects");
            readPathsMethod12 = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_paths");
            readDefaultBackupDestinationMethod13 = BackupDestination.class.getMethod("$$_hibernate_read_defaultBackupDestination");
            writeModificationTimeMethod14 = BackupDestination.class.getMethod("$$_hibernate_write_modificationTime", Timestamp.class);
            setDedupVolumeMethod15 = FileSystemBackupDestination.class.getMethod("setDedupVolume", String.class);
            readNodeConfigsMethod16 = BackupDestination.class.getMethod("$$_hibernate_read_nodeConfigs");
            getBackupDestinationBackupsMethod17 = BackupDestination.class.getMethod("getBackupDestinationBackups");
            readDedupDeviceMethod18 = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_dedupDevice");
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface, not on the entity classes, because that interface is the type that makes
            // them visible.
            writeReplaceMethod19 = HibernateProxy.class.getMethod("writeReplace");
            getWarningsMethod20 = BackupDestination.class.getMethod("getWarnings");
            // This writer takes a primitive long while the space-total writers take Long. The
            // lookup key follows each signature exactly.
            writeDedupWarningUsedSpacePercentageMethod21 = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_dedupWarningUsedSpacePercentage", long.class);
            writeProjectsMethod22 = BackupDestination.class.getMethod("$$_hibernate_write_projects", Set.class);
            getPostAccessCmdArgsMethod23 = BackupDestination.class.getMethod("getPostAccessCmdArgs");
            getHibernateLazyInitializerMethod24 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readTrustAllCertsMethod25 = BackupDestination.class.getMethod("$$_hibernate_read_trustAllCerts");
            getDedupMountPointMethod26 = FileSystemBackupDestination.class.getMethod("getDedupMountPoint");
            getModificationTimeMethod27 = BackupDestination.class.getMethod("getModificationTime");
            setProjectsMethod28 = BackupDestination.class.getMethod("setProjects", Set.class);
            // The space threshold is the only int-typed member here, so int.class must match both
            // its writer and setSpaceThreshold.
            writeSpaceThresholdMethod29 = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_spaceThreshold", int.class);
            writeDedupDeviceMethod30 = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_dedupDevice", String.class);
            writePreAccessCmdExecEnabledMethod31 = BackupDestination.class.getMethod("$$_hibernate_write_preAccessCmdExecEnabled", boolean.class);
            writeWarningsMethod32 = BackupDestination.class.getMethod("$$_hibernate_write_warnings", List.class);
            setTypeMethod33 = BackupDestination.class.getMethod("setType", BackupDestinationType.class);
            writeStateMethod34 = BackupDestination.class.getMethod("$$_hibernate_write_state", BackupDestinationState.class);
            validateIfFreeSpaceIsAvailableMethod35 = BackupDestination.class.getMethod("validateIfFreeSpaceIsAvailable");
            getStateMethod36 = BackupDestination.class.getMethod("getState");
            setVisibleForAllVmsMethod37 = BackupDestination.class.getMethod("setVisibleForAllVms", boolean.class);
            isVisibleForAllVmsMethod38 = BackupDestination.class.getMethod("isVisibleForAllVms");
            getBackupDestinationInitInfosMethod39 = BackupDestination.class.getMethod("getBackupDestinationInitInfos");
            setPostAccessCmdExecTimeoutMethod40 = BackupDestination.class.getMethod("setPostAccessCmdExecTimeout", Long.class);
            writeGuidMethod41 = BackupDestination.class.getMethod("$$_hibernate_write_guid", String.class);
            containsNodeConfigMethod42 = BackupDestination.class.getMethod("containsNodeConfig", NodeConfig.class);
            getProjectsMethod43 = BackupDestination.class.getMethod("getProjects");
            isRandomAccessEnabledMethod44 = FileSystemBackupDestination.class.getMethod("isRandomAccessEnabled");
            getDedupDeviceMethod45 = FileSystemBackupDestination.class.getMethod("getDedupDevice");
            getSpaceThresholdMethod46 = FileSystemBackupDestination.class.getMethod("getSpaceThreshold");
            writeTotalDedupAvailableSpaceMethod47 = BackupDestination.class.getMethod("$$_hibernate_write_totalDedupAvailableSpace", Long.class);
            readPreAccessCmdArgsMethod48 = BackupDestination.class.getMethod("$$_hibernate_read_preAccessCmdArgs");
            writeBackupDestinationBackupsMethod49 = BackupDestination.class.getMethod("$$_hibernate_write_backupDestinationBackups", Set.class);
            setTotalDedupUsedSpaceMethod50 = BackupDestination.class.getMethod("setTotalDedupUsedSpace", Long.class);
            isPreAccessCmdExecEnabledMethod51 = BackupDestination.class.getMethod("isPreAccessCmdExecEnabled");
            getBackupsMethod52 = BackupDestination.class.getMethod("getBackups");
            writePreAccessCmdArgsMethod53 = BackupDestination.class.getMethod("$$_hibernate_write_preAccessCmdArgs", List.class);
            readDedupEnabledMethod54 = BackupDestination.class.getMethod("$$_hibernate_read_dedupEnabled");
            setSpaceThresholdMethod55 = FileSystemBackupDestination.class.getMethod("setSpaceThreshold", int.class);
            // The guid and version getters and setters, hashCode, equals, compareTo and
            // getNameAndGuid come from AbstractEntity. The raw guid and ver field readers and
            // writers are looked up on BackupDestination.
            getGuidMethod56 = AbstractEntity.class.getMethod("getGuid");
            readPostAccessCmdExecEnabledMethod57 = BackupDestination.class.getMethod("$$_hibernate_read_postAccessCmdExecEnabled");
            getAuditEntityNameMethod58 = BackupDestination.class.getMethod("getAuditEntityName");
            readPostAccessCmdArgsMethod59 = BackupDestination.class.getMethod("$$_hibernate_read_postAccessCmdArgs");
            isTapePoolMethod60 = BackupDestination.class.getMethod("isTapePool");
            setDedupMountPointMethod61 = FileSystemBackupDestination.class.getMethod("setDedupMountPoint", String.class);
            setModificationTimeMethod62 = BackupDestination.class.getMethod("setModificationTime", Timestamp.class);
            getVerMethod63 = AbstractEntity.class.getMethod("getVer");
            isDedupEnabledMethod64 = BackupDestination.class.getMethod("isDedupEnabled");
            setTotalAvailableSpaceMethod65 = BackupDestination.class.getMethod("setTotalAvailableSpace", Long.class);
            readVerMethod66 = BackupDestination.class.getMethod("$$_hibernate_read_ver");
            readPostAccessCmdExecTimeoutMethod67 = BackupDestination.class.getMethod("$$_hibernate_read_postAccessCmdExecTimeout");
            setWarningsMethod68 = BackupDestination.class.getMethod("setWarnings", List.class);
            getTotalDedupAvailableSpaceMethod69 = BackupDestination.class.getMethod("getTotalDedupAvailableSpace");
            readRandomAccessEnabledMethod70 = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_randomAccessEnabled");
            // clone is protected on Object, so getMethod would not see it. getDeclaredMethod on
            // Object returns it regardless of access.
            cloneMethod71 = Object.class.getDeclaredMethod("clone");
            readTotalDedupAvailableSpaceMethod72 = BackupDestination.class.getMethod("$$_hibernate_read_totalDedupAvailableSpace");
            isAssignedToPolicyRulesMethod73 = BackupDestination.class.getMethod("isAssignedToPolicyRules");
            readStateMethod74 = BackupDestination.class.getMethod("$$_hibernate_read_state");
            writePostAccessCmdExecTimeoutMethod75 = BackupDestination.class.getMethod("$$_hibernate_write_postAccessCmdExecTimeout", Long.class);
            // isConfigurationValid and getConfigurationWarning are resolved on Configurable, and
            // filterByPrivileges on Filterable. These are the types whose public methods include
            // them for this entity.
            isConfigurationValidMethod76 = Configurable.class.getMethod("isConfigurationValid");
            isDefaultBackupDestinationMethod77 = BackupDestination.class.getMethod("isDefaultBackupDestination");
            readDedupMountPointMethod78 = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_dedupMountPoint");
            readDedupWarningUsedSpacePercentageMethod79 = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_dedupWarningUsedSpacePercentage");
            setTrustAllCertsMethod80 = BackupDestination.class.getMethod("setTrustAllCerts", boolean.class);
            readWarningsMethod81 = BackupDestination.class.getMethod("$$_hibernate_read_warnings");
            readEncryptionEnabledMethod82 = BackupDestination.class.getMethod("$$_hibernate_read_encryptionEnabled");
            setPostAccessCmdExecEnabledMethod83 = BackupDestination.class.getMethod("setPostAccessCmdExecEnabled", boolean.class);
            writeDedupEnabledMethod84 = BackupDestination.class.getMethod("$$_hibernate_write_dedupEnabled", boolean.class);
            readBackupDestinationBackupsMethod85 = BackupDestination.class.getMethod("$$_hibernate_read_backupDestinationBackups");
            writeDescriptionMethod86 = BackupDestination.class.getMethod("$$_hibernate_write_description", String.class);
            hashCodeMethod87 = AbstractEntity.class.getMethod("hashCode");
            isSyntheticMethod88 = BackupDestination.class.getMethod("isSynthetic");
            setBackupDestinationBackupsMethod89 = BackupDestination.class.getMethod("setBackupDestinationBackups", Set.class);
            setInitRequiredMethod90 = BackupDestination.class.getMethod("setInitRequired", boolean.class);
            readGuidMethod91 = BackupDestination.class.getMethod("$$_hibernate_read_guid");
            setNodeConfigsMethod92 = BackupDestination.class.getMethod("setNodeConfigs", Set.class);
            getTotalUsedSpaceMethod93 = BackupDestination.class.getMethod("getTotalUsedSpace");
            setRuleBackupDestinationsMethod94 = BackupDestination.class.getMethod("setRuleBackupDestinations", Set.class);
            getPostAccessCmdExecTimeoutMethod95 = BackupDestination.class.getMethod("getPostAccessCmdExecTimeout");
            setTotalDedupAvailableSpaceMethod96 = BackupDestination.class.getMethod("setTotalDedupAvailableSpace", Long.class);
            writeTrustAllCertsMethod97 = BackupDestination.class.getMethod("$$_hibernate_write_trustAllCerts", boolean.class);
            writeNameMethod98 = BackupDestination.class.getMethod("$$_hibernate_write_name", String.class);
            setDedupEnabledMethod99 = BackupDestination.class.getMethod("setDedupEnabled", boolean.class);
            writeNodeConfigsMethod100 = BackupDestination.class.getMethod("$$_hibernate_write_nodeConfigs", Set.class);
            writeRandomAccessEnabledMethod101 = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_randomAccessEnabled", boolean.class);
            writeDedupMountPointMethod102 = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_dedupMountPoint", String.class);
            // compareTo is looked up with AbstractEntity as its parameter type, matching the
            // wrapper below. A lookup with Object as the parameter would not match.
            compareToMethod103 = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            setTotalUsedSpaceMethod104 = BackupDestination.class.getMethod("setTotalUsedSpace", Long.class);
            setVerMethod105 = AbstractEntity.class.getMethod("setVer", Long.class);
            toStringMethod106 = BackupDestination.class.getMethod("toString");
            getNameAndGuidMethod107 = AbstractEntity.class.getMethod("getNameAndGuid");
            setPostAccessCmdArgsMethod108 = BackupDestination.class.getMethod("setPostAccessCmdArgs", List.class);
            setDedupWarningUsedSpacePercentageMethod109 = FileSystemBackupDestination.class.getMethod("setDedupWarningUsedSpacePercentage", long.class);
            writeVisibleForAllVmsMethod110 = BackupDestination.class.getMethod("$$_hibernate_write_visibleForAllVms", boolean.class);
            getPathsMethod111 = FileSystemBackupDestination.class.getMethod("getPaths");
            readTotalAvailableSpaceMethod112 = BackupDestination.class.getMethod("$$_hibernate_read_totalAvailableSpace");
            writeTotalAvailableSpaceMethod113 = BackupDestination.class.getMethod("$$_hibernate_write_totalAvailableSpace", Long.class);
            setNameMethod114 = BackupDestination.class.getMethod("setName", String.class);
            readPreAccessCmdExecTimeoutMethod115 = BackupDestination.class.getMethod("$$_hibernate_read_preAccessCmdExecTimeout");
            setEncryptionEnabledMethod116 = BackupDestination.class.getMethod("setEncryptionEnabled", boolean.class);
            readModificationTimeMethod117 = BackupDestination.class.getMethod("$$_hibernate_read_modificationTime");
            readTotalUsedSpaceMethod118 = BackupDestination.class.getMethod("$$_hibernate_read_totalUsedSpace");
            setDefaultBackupDestinationMethod119 = BackupDestination.class.getMethod("setDefaultBackupDestination", boolean.class);
            setPreAccessCmdArgsMethod120 = BackupDestination.class.getMethod("setPreAccessCmdArgs", List.class);
            readTotalDedupUsedSpaceMethod121 = BackupDestination.class.getMethod("$$_hibernate_read_totalDedupUsedSpace");
            setPreAccessCmdExecEnabledMethod122 = BackupDestination.class.getMethod("setPreAccessCmdExecEnabled", boolean.class);
            readPreAccessCmdExecEnabledMethod123 = BackupDestination.class.getMethod("$$_hibernate_read_preAccessCmdExecEnabled");
            isEncryptionEnabledMethod124 = BackupDestination.class.getMethod("isEncryptionEnabled");
            setGuidMethod125 = AbstractEntity.class.getMethod("setGuid", String.class);
            writePathsMethod126 = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_paths", Set.class);
            equalsMethod127 = AbstractEntity.class.getMethod("equals", Object.class);
            setStateMethod128 = BackupDestination.class.getMethod("setState", BackupDestinationState.class);
            setBackupDestinationInitInfosMethod129 = BackupDestination.class.getMethod("setBackupDestinationInitInfos", Set.class);
            readInitRequiredMethod130 = BackupDestination.class.getMethod("$$_hibernate_read_initRequired");
            getRuleBackupDestinationsMethod131 = BackupDestination.class.getMethod("getRuleBackupDestinations");
            getPreAccessCmdArgsMethod132 = BackupDestination.class.getMethod("getPreAccessCmdArgs");
            setPathsMethod133 = FileSystemBackupDestination.class.getMethod("setPaths", Set.class);
            getNameGuidAndTypeMethod134 = BackupDestination.class.getMethod("getNameGuidAndType");
            readTypeMethod135 = BackupDestination.class.getMethod("$$_hibernate_read_type");
            writePostAccessCmdArgsMethod136 = BackupDestination.class.getMethod("$$_hibernate_write_postAccessCmdArgs", List.class);
            isInitRequiredMethod137 = BackupDestination.class.getMethod("isInitRequired");
            readRuleBackupDestinationsMethod138 = BackupDestination.class.getMethod("$$_hibernate_read_ruleBackupDestinations");
            writeRuleBackupDestinationsMethod139 = BackupDestination.class.getMethod("$$_hibernate_write_ruleBackupDestinations", Set.class);
            isPostAccessCmdExecEnabledMethod140 = BackupDestination.class.getMethod("isPostAccessCmdExecEnabled");
            getNodeConfigsMethod141 = BackupDestination.class.getMethod("getNodeConfigs");
            getConfigurationWarningMethod142 = Configurable.class.getMethod("getConfigurationWarning");
            getTotalAvailableSpaceMethod143 = BackupDestination.class.getMethod("getTotalAvailableSpace");
            getDescriptionMethod144 = BackupDestination.class.getMethod("getDescription");
            getTypeMethod145 = BackupDestination.class.getMethod("getType");
            isRandomAccessSupportedMethod146 = FileSystemBackupDestination.class.getMethod("isRandomAccessSupported");
            // The parameter key is RbacPrivilegeCacheInstance, the same type the
            // filterByPrivileges wrapper accepts.
            filterByPrivilegesMethod147 = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            writeTotalUsedSpaceMethod148 = BackupDestination.class.getMethod("$$_hibernate_write_totalUsedSpace", Long.class);
            readDedupVolumeMethod149 = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_dedupVolume");
            getPreAccessCmdExecTimeoutMethod150 = BackupDestination.class.getMethod("getPreAccessCmdExecTimeout");
            readSpaceThresholdMethod151 = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_spaceThreshold");
            getDedupWarningUsedSpacePercentageMethod152 = FileSystemBackupDestination.class.getMethod("getDedupWarningUsedSpacePercentage");
            writeTypeMethod153 = BackupDestination.class.getMethod("$$_hibernate_write_type", BackupDestinationType.class);
            readBackupDestinationInitInfosMethod154 = BackupDestination.class.getMethod("$$_hibernate_read_backupDestinationInitInfos");
            writePreAccessCmdExecTimeoutMethod155 = BackupDestination.class.getMethod("$$_hibernate_write_preAccessCmdExecTimeout", Long.class);
            getDedupVolumeMethod156 = FileSystemBackupDestination.class.getMethod("getDedupVolume");
            writeVerMethod157 = BackupDestination.class.getMethod("$$_hibernate_write_ver", Long.class);
            writeBackupDestinationInitInfosMethod158 = BackupDestination.class.getMethod("$$_hibernate_write_backupDestinationInitInfos", Set.class);
            getTotalDedupUsedSpaceMethod159 = BackupDestination.class.getMethod("getTotalDedupUsedSpace");
            getNodeConfigGuidsMethod160 = BackupDestination.class.getMethod("getNodeConfigGuids");
            containsPathsMethod161 = BackupDestination.class.getMethod("containsPaths");
            writeInitRequiredMethod162 = BackupDestination.class.getMethod("$$_hibernate_write_initRequired", boolean.class);
            readNameMethod163 = BackupDestination.class.getMethod("$$_hibernate_read_name");
            writeTotalDedupUsedSpaceMethod164 = BackupDestination.class.getMethod("$$_hibernate_write_totalDedupUsedSpace", Long.class);
            writeDefaultBackupDestinationMethod165 = BackupDestination.class.getMethod("$$_hibernate_write_defaultBackupDestination", boolean.class);
            setRandomAccessEnabledMethod166 = FileSystemBackupDestination.class.getMethod("setRandomAccessEnabled", boolean.class);
        }
        catch (Throwable t)
        {
            // rethrow lets a checked NoSuchMethodException escape without a throws clause. The JVM
            // then wraps any non-Error as ExceptionInInitializerError, and later uses of the class
            // fail as well.
            throw rethrow(t);
        }
    }

    /**
     * Even clone goes through the dispatcher, using the handle taken from Object. Besides the
     * declared CloneNotSupportedException, any Throwable from the interceptor passes through
     * rethrow.
     */
    @Override protected Object clone() throws CloneNotSupportedException
    {
        try
        {
            // The dispatcher gets, in order, this proxy, the cached handle, an empty argument
            // array, the stub value and the current interceptor. When the interceptor field is
            // null, the dispatcher answers with the stub and invokes nothing. Here the stub is
            // null, so clone would return null rather than a copy.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod71, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            // rethrow never returns normally. The surrounding throw only tells the compiler this
            // branch ends, so no return statement is needed after the try.
            throw rethrow(t);
        }
    }

    /**
     * The privilege cache is forwarded untouched as the single argument, and the outcome comes
     * back through the dispatcher, not from the inherited filtering code. Any returned value must
     * be a non-null Boolean, because the cast unboxes it into the primitive return.
     */
    @Override public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance)
    {
        try
        {
            // The stub false is what a proxy without an interceptor reports, so it would be
            // filtered as lacking privileges.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod147, new Object[] { cacheInstance }, false, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * hashCode is routed like any business method, so using the proxy as a hash key or set member
     * reaches the interceptor. With no interceptor set, the stub 0 is returned, so every such
     * proxy hashes to 0.
     */
    @Override public int hashCode()
    {
        try
        {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod87, new Object[0], 0, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The other object, which may be null or another proxy, goes over as the one argument. The
     * comparison is decided behind the interceptor, and false is the stub.
     */
    @Override public boolean equals(Object obj)
    {
        try
        {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod127, new Object[] { obj }, false, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The handle is taken from AbstractEntity. The cast means the interceptor must return a
     * NameAndGuid or null, or a ClassCastException surfaces here.
     */
    @Override public NameAndGuid getNameAndGuid()
    {
        try
        {
            return (NameAndGuid)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod107, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Reading the identifier also goes through the dispatcher with a null stub. This class has no
     * shortcut that returns the guid without involving the interceptor.
     */
    @Override public String getGuid()
    {
        try
        {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod56, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The version comes back as a boxed Long, so a null result passes through with no unboxing
     * step.
     */
    @Override public Long getVer()
    {
        try
        {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod63, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Setters wrap their parameter in a one-element array and discard the dispatcher's result. The
     * explicit return only closes the try block before the catch.
     */
    @Override public void setGuid(final String guid)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod125, new Object[] { guid }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The new version is forwarded as a Long, and null is allowed by the type. The inherited
     * setVer never runs on this object directly.
     */
    @Override public void setVer(final Long ver)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod105, new Object[] { ver }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Ordering is delegated. With the stub 0, a proxy that has no interceptor compares as equal to
     * any other entity, and the Integer cast unboxes the value, so the interceptor must not return
     * null.
     */
    @Override public int compareTo(AbstractEntity other)
    {
        try
        {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod103, new Object[] { other }, 0, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * With no interceptor set, the false stub makes the proxy report its configuration as invalid.
     */
    @Override public boolean isConfigurationValid()
    {
        try
        {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isConfigurationValidMethod76, new Object[0], false, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The warning text is whatever String the interceptor yields, or null when the stub is used.
     */
    @Override public String getConfigurationWarning()
    {
        try
        {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigurationWarningMethod142, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * At runtime the unchecked cast to List<String> checks only List. An element of another type
     * would surface later, when a caller reads it as a String.
     */
    @Override public List<String> getNodeConfigGuids()
    {
        try
        {
            return (List<String>)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeConfigGuidsMethod160, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * toString is intercepted too, so logging the proxy or concatenating it into a string reaches
     * the interceptor. The stub is null.
     */
    @Override public String toString()
    {
        try
        {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod106, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The audit name is taken from the dispatcher's answer, with the handle resolved on
     * BackupDestination.
     */
    @Override public String getAuditEntityName()
    {
        try
        {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod58, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * This handle comes from BackupDestination, while getNameAndGuid's comes from AbstractEntity.
     * The wrappers are otherwise the same apart from the cast type.
     */
    @Override public NameGuidAndType getNameGuidAndType()
    {
        try
        {
            return (NameGuidAndType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod134, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The caller's set reference is placed in the argument array as is, and no copy is made here.
     * What holds on to it afterwards is decided downstream.
     */
    @Override public void setNodeConfigs(Set<NodeConfig> nodeConfigs)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNodeConfigsMethod92, new Object[] { nodeConfigs }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The free-space check runs behind the interceptor. With none set, false is returned, so the
     * check reads as failed.
     */
    @Override public boolean validateIfFreeSpaceIsAvailable()
    {
        try
        {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, validateIfFreeSpaceIsAvailableMethod35, new Object[0], false, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Only the List cast is checked at runtime. The Backup element type is unchecked.
     */
    @Override public List<Backup> getBackups()
    {
        try
        {
            return (List<Backup>)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupsMethod52, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The stub for this flag is false.
     */
    @Override public boolean isSynthetic()
    {
        try
        {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isSyntheticMethod88, new Object[0], false, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * This boolean query is forwarded with an empty argument array and the false stub.
     */
    @Override public boolean isTapePool()
    {
        try
        {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isTapePoolMethod60, new Object[0], false, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The NodeConfig, null included, is passed through as the only argument. Membership is judged
     * by whatever the interceptor invokes.
     */
    @Override public boolean containsNodeConfig(NodeConfig nodeConfig)
    {
        try
        {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, containsNodeConfigMethod42, new Object[] { nodeConfig }, false, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * With no interceptor, false is returned, so the destination would look unassigned to any
     * policy rule.
     */
    @Override public boolean isAssignedToPolicyRules()
    {
        try
        {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isAssignedToPolicyRulesMethod73, new Object[0], false, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Resolved on BackupDestination, unlike the paths accessors, which are looked up on
     * FileSystemBackupDestination.
     */
    @Override public boolean containsPaths()
    {
        try
        {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, containsPathsMethod161, new Object[0], false, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * A void call with no arguments goes over as an empty array and a null stub. Its effect
     * depends entirely on the interceptor.
     */
    @Override public void purgeInitInfos()
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, purgeInitInfosMethod2, new Object[0], null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The entity name is returned as given by the dispatcher, null when the stub applies.
     */
    @Override public String getName()
    {
        try
        {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod10, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The Timestamp comes back by reference, and no defensive copy is made here.
     */
    @Override public Timestamp getModificationTime()
    {
        try
        {
            return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, getModificationTimeMethod27, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The dedup flag is looked up on BackupDestination, although most dedup details are looked up
     * on the file-system subclass.
     */
    @Override public boolean isDedupEnabled()
    {
        try
        {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isDedupEnabledMethod64, new Object[0], false, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The space totals are boxed Long values. A null result reaches the caller as null, and
     * unboxing it is left to the caller.
     */
    @Override public Long getTotalAvailableSpace()
    {
        try
        {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTotalAvailableSpaceMethod143, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * This follows the same pattern as the total available space. The handle is looked up on
     * BackupDestination.
     */
    @Override public Long getTotalUsedSpace()
    {
        try
        {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTotalUsedSpaceMethod93, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The dedup used-space total has the same boxed, nullable shape as the other space figures.
     */
    @Override public Long getTotalDedupUsedSpace()
    {
        try
        {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTotalDedupUsedSpaceMethod159, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * This is the last of the four Long space getters. Each one has a null stub.
     */
    @Override public Long getTotalDedupAvailableSpace()
    {
        try
        {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTotalDedupAvailableSpaceMethod69, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The stub for this flag is false, so a proxy without an interceptor reports the destination
     * as not visible for all VMs.
     */
    @Override public boolean isVisibleForAllVms()
    {
        try
        {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isVisibleForAllVmsMethod38, new Object[0], false, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The certificate flag comes from the dispatcher, with false as the stub.
     */
    @Override public boolean isTrustAllCerts()
    {
        try
        {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isTrustAllCertsMethod7, new Object[0], false, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The returned set comes straight from the interceptor. Only the Set type is checked at
     * runtime.
     */
    @Override public Set<NodeConfig> getNodeConfigs()
    {
        try
        {
            return (Set<NodeConfig>)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeConfigsMethod141, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * This is the project association, unchecked beyond Set.
     */
    @Override public Set<Project> getProjects()
    {
        try
        {
            return (Set<Project>)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProjectsMethod43, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The declared element type is BackupLocation. The cast does not verify it.
     */
    @Override public Set<BackupLocation> getBackupDestinationBackups()
    {
        try
        {
            return (Set<BackupLocation>)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupDestinationBackupsMethod17, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Policy-rule links come back the same way, as an unchecked Set.
     */
    @Override public Set<RuleBackupDestination> getRuleBackupDestinations()
    {
        try
        {
            return (Set<RuleBackupDestination>)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRuleBackupDestinationsMethod131, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The destination type is an enum value returned by reference, null under the stub.
     */
    @Override public BackupDestinationType getType()
    {
        try
        {
            return (BackupDestinationType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod145, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The pre-access argument list is returned as received from the interceptor.
     */
    @Override public List<String> getPreAccessCmdArgs()
    {
        try
        {
            return (List<String>)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPreAccessCmdArgsMethod132, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The post-access counterpart is also an unchecked List<String> cast.
     */
    @Override public List<String> getPostAccessCmdArgs()
    {
        try
        {
            return (List<String>)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPostAccessCmdArgsMethod23, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The pre-access flag unboxes a Boolean, so a null answer is not allowed.
     */
    @Override public boolean isPreAccessCmdExecEnabled()
    {
        try
        {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isPreAccessCmdExecEnabledMethod51, new Object[0], false, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The post-access flag follows the same contract as the pre-access one, with false as the
     * stub.
     */
    @Override public boolean isPostAccessCmdExecEnabled()
    {
        try
        {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isPostAccessCmdExecEnabledMethod140, new Object[0], false, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The timeout is a nullable Long, so null can mean unset, and nothing here converts it.
     */
    @Override public Long getPreAccessCmdExecTimeout()
    {
        try
        {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPreAccessCmdExecTimeoutMethod150, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The post-access timeout is handled exactly like the pre-access one.
     */
    @Override public Long getPostAccessCmdExecTimeout()
    {
        try
        {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPostAccessCmdExecTimeoutMethod95, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The init-info set is cast without element checking. NodeBackupDestinationInitInfo resolves
     * from this package, since it is not imported.
     */
    @Override public Set<NodeBackupDestinationInitInfo> getBackupDestinationInitInfos()
    {
        try
        {
            return (Set<NodeBackupDestinationInitInfo>)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupDestinationInitInfosMethod39, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * With no interceptor, the stub reports that no initialization is required.
     */
    @Override public boolean isInitRequired()
    {
        try
        {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isInitRequiredMethod137, new Object[0], false, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The encryption flag has false as its stub.
     */
    @Override public boolean isEncryptionEnabled()
    {
        try
        {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isEncryptionEnabledMethod124, new Object[0], false, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The warnings list comes back by reference from whatever the interceptor returns.
     */
    @Override public List<String> getWarnings()
    {
        try
        {
            return (List<String>)ProxyConfiguration.InterceptorDispatcher.intercept(this, getWarningsMethod20, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The default-destination flag has false as its stub.
     */
    @Override public boolean isDefaultBackupDestination()
    {
        try
        {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isDefaultBackupDestinationMethod77, new Object[0], false, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The description is a nullable String, returned as is.
     */
    @Override public String getDescription()
    {
        try
        {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod144, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The state enum is returned by reference, with a null stub.
     */
    @Override public BackupDestinationState getState()
    {
        try
        {
            return (BackupDestinationState)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStateMethod36, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The new name goes through the interceptor. The inherited setter is not called on this proxy
     * object itself.
     */
    @Override public void setName(final String name)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod114, new Object[] { name }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The Timestamp is passed by reference, so later changes to it by the caller stay visible to
     * whoever stores it.
     */
    @Override public void setModificationTime(final Timestamp modificationTime)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setModificationTimeMethod62, new Object[] { modificationTime }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The boolean parameter is autoboxed into the Object array before dispatch.
     */
    @Override public void setDedupEnabled(final boolean dedupEnabled)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDedupEnabledMethod99, new Object[] { dedupEnabled }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Passing a null Long is allowed by the signature and is forwarded unchanged.
     */
    @Override public void setTotalAvailableSpace(final Long totalAvailableSpace)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTotalAvailableSpaceMethod65, new Object[] { totalAvailableSpace }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Forwarded like the other Long setters, with no validation or range check here.
     */
    @Override public void setTotalUsedSpace(final Long totalUsedSpace)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTotalUsedSpaceMethod104, new Object[] { totalUsedSpace }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Forwarded in the same way as the other space totals.
     */
    @Override public void setTotalDedupUsedSpace(final Long totalDedupUsedSpace)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTotalDedupUsedSpaceMethod50, new Object[] { totalDedupUsedSpace }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The dedup available-space total is forwarded as a boxed, nullable Long.
     */
    @Override public void setTotalDedupAvailableSpace(final Long totalDedupAvailableSpace)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTotalDedupAvailableSpaceMethod96, new Object[] { totalDedupAvailableSpace }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The flag is boxed to Boolean for the argument array.
     */
    @Override public void setVisibleForAllVms(final boolean visibleForAllVms)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVisibleForAllVmsMethod37, new Object[] { visibleForAllVms }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The certificate flag is boxed and forwarded, and the result is ignored.
     */
    @Override public void setTrustAllCerts(final boolean trustAllCerts)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTrustAllCertsMethod80, new Object[] { trustAllCerts }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The project set is handed over by reference.
     */
    @Override public void setProjects(final Set<Project> projects)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProjectsMethod28, new Object[] { projects }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Accepts a Set<BackupLocation>. Generics are erased, so the argument array carries a plain
     * Set.
     */
    @Override public void setBackupDestinationBackups(final Set<BackupLocation> backupDestinationBackups)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupDestinationBackupsMethod89, new Object[] { backupDestinationBackups }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The policy-rule link set is forwarded by reference.
     */
    @Override public void setRuleBackupDestinations(final Set<RuleBackupDestination> ruleBackupDestinations)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRuleBackupDestinationsMethod94, new Object[] { ruleBackupDestinations }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The enum value is forwarded, null included.
     */
    @Override public void setType(final BackupDestinationType type)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod33, new Object[] { type }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The argument list is passed by reference, not copied.
     */
    @Override public void setPreAccessCmdArgs(final List<String> preAccessCmdArgs)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPreAccessCmdArgsMethod120, new Object[] { preAccessCmdArgs }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Mirrors the pre-access setter for the post-access argument list.
     */
    @Override public void setPostAccessCmdArgs(final List<String> postAccessCmdArgs)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPostAccessCmdArgsMethod108, new Object[] { postAccessCmdArgs }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The pre-access flag is boxed and forwarded.
     */
    @Override public void setPreAccessCmdExecEnabled(final boolean preAccessCmdExecEnabled)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPreAccessCmdExecEnabledMethod122, new Object[] { preAccessCmdExecEnabled }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The post-access flag is boxed and forwarded.
     */
    @Override public void setPostAccessCmdExecEnabled(final boolean postAccessCmdExecEnabled)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPostAccessCmdExecEnabledMethod83, new Object[] { postAccessCmdExecEnabled }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * A null timeout is permitted by the Long type and passes through.
     */
    @Override public void setPreAccessCmdExecTimeout(final Long preAccessCmdExecTimeout)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPreAccessCmdExecTimeoutMethod3, new Object[] { preAccessCmdExecTimeout }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The post-access timeout is forwarded in the same way.
     */
    @Override public void setPostAccessCmdExecTimeout(final Long postAccessCmdExecTimeout)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPostAccessCmdExecTimeoutMethod40, new Object[] { postAccessCmdExecTimeout }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The init-info set is forwarded as a single reference.
     */
    @Override public void setBackupDestinationInitInfos(final Set<NodeBackupDestinationInitInfo> backupDestinationInitInfos)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupDestinationInitInfosMethod129, new Object[] { backupDestinationInitInfos }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The boolean is boxed before dispatch.
     */
    @Override public void setInitRequired(final boolean initRequired)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setInitRequiredMethod90, new Object[] { initRequired }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The encryption flag is boxed before dispatch.
     */
    @Override public void setEncryptionEnabled(final boolean encryptionEnabled)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setEncryptionEnabledMethod116, new Object[] { encryptionEnabled }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The warnings list is forwarded by reference.
     */
    @Override public void setWarnings(final List<String> warnings)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setWarningsMethod68, new Object[] { warnings }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The default-destination flag is boxed and forwarded.
     */
    @Override public void setDefaultBackupDestination(final boolean defaultBackupDestination)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDefaultBackupDestinationMethod119, new Object[] { defaultBackupDestination }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The description is forwarded, nullable.
     */
    @Override public void setDescription(final String description)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod8, new Object[] { description }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The state enum is forwarded, nullable.
     */
    @Override public void setState(final BackupDestinationState state)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setStateMethod128, new Object[] { state }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Even the raw field readers used by bytecode enhancement are routed through the dispatcher.
     * Reading a field through this proxy therefore never touches the proxy's own inherited field.
     */
    @Override public String $$_hibernate_read_guid()
    {
        try
        {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod91, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw guid writer is intercepted like the public setter, with a separate handle.
     */
    @Override public void $$_hibernate_write_guid(String guid)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod41, new Object[] { guid }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw version reader is resolved on BackupDestination, while getVer is resolved on
     * AbstractEntity.
     */
    @Override public Long $$_hibernate_read_ver()
    {
        try
        {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerMethod66, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw version writer is forwarded like any setter.
     */
    @Override public void $$_hibernate_write_ver(Long ver)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerMethod157, new Object[] { ver }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw name reader has a null stub.
     */
    @Override public String $$_hibernate_read_name()
    {
        try
        {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod163, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw name writer forwards the String unchanged.
     */
    @Override public void $$_hibernate_write_name(String name)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod98, new Object[] { name }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw timestamp reader is routed like getModificationTime, but through its own handle.
     */
    @Override public Timestamp $$_hibernate_read_modificationTime()
    {
        try
        {
            return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, readModificationTimeMethod117, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw timestamp writer is forwarded by reference.
     */
    @Override public void $$_hibernate_write_modificationTime(Timestamp modificationTime)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeModificationTimeMethod14, new Object[] { modificationTime }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * A raw boolean reader still unboxes the dispatcher's Boolean, with false as the stub.
     */
    @Override public boolean $$_hibernate_read_dedupEnabled()
    {
        try
        {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDedupEnabledMethod54, new Object[0], false, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw dedup-flag writer boxes its boolean argument.
     */
    @Override public void $$_hibernate_write_dedupEnabled(boolean dedupEnabled)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDedupEnabledMethod84, new Object[] { dedupEnabled }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw readers for the space totals return nullable Long values.
     */
    @Override public Long $$_hibernate_read_totalAvailableSpace()
    {
        try
        {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTotalAvailableSpaceMethod112, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw writer for available space is forwarded.
     */
    @Override public void $$_hibernate_write_totalAvailableSpace(Long totalAvailableSpace)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTotalAvailableSpaceMethod113, new Object[] { totalAvailableSpace }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw reader for used space has a null stub.
     */
    @Override public Long $$_hibernate_read_totalUsedSpace()
    {
        try
        {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTotalUsedSpaceMethod118, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw writer for used space is forwarded.
     */
    @Override public void $$_hibernate_write_totalUsedSpace(Long totalUsedSpace)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTotalUsedSpaceMethod148, new Object[] { totalUsedSpace }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw reader for dedup used space has a null stub.
     */
    @Override public Long $$_hibernate_read_totalDedupUsedSpace()
    {
        try
        {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTotalDedupUsedSpaceMethod121, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw writer for dedup used space is forwarded.
     */
    @Override public void $$_hibernate_write_totalDedupUsedSpace(Long totalDedupUsedSpace)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTotalDedupUsedSpaceMethod164, new Object[] { totalDedupUsedSpace }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw reader for dedup available space has a null stub.
     */
    @Override public Long $$_hibernate_read_totalDedupAvailableSpace()
    {
        try
        {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTotalDedupAvailableSpaceMethod72, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw writer for dedup available space is forwarded.
     */
    @Override public void $$_hibernate_write_totalDedupAvailableSpace(Long totalDedupAvailableSpace)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTotalDedupAvailableSpaceMethod47, new Object[] { totalDedupAvailableSpace }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw visibility reader has false as its stub.
     */
    @Override public boolean $$_hibernate_read_visibleForAllVms()
    {
        try
        {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readVisibleForAllVmsMethod5, new Object[0], false, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw visibility writer boxes its flag.
     */
    @Override public void $$_hibernate_write_visibleForAllVms(boolean visibleForAllVms)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVisibleForAllVmsMethod110, new Object[] { visibleForAllVms }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw certificate reader has false as its stub.
     */
    @Override public boolean $$_hibernate_read_trustAllCerts()
    {
        try
        {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTrustAllCertsMethod25, new Object[0], false, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw certificate writer boxes its flag.
     */
    @Override public void $$_hibernate_write_trustAllCerts(boolean trustAllCerts)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTrustAllCertsMethod97, new Object[] { trustAllCerts }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw collection accessors use the raw Set type, so the casts do no element checking, and
     * the warnings are suppressed for that reason.
     */
    @SuppressWarnings(value = {"unchecked", "rawtypes"}) @Override public Set $$_hibernate_read_nodeConfigs()
    {
        try
        {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNodeConfigsMethod16, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw node-config writer passes the set reference.
     */
    @SuppressWarnings(value = {"unchecked", "rawtypes"}) @Override public void $$_hibernate_write_nodeConfigs(Set nodeConfigs)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNodeConfigsMethod100, new Object[] { nodeConfigs }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw projects reader is an unchecked Set cast.
     */
    @SuppressWarnings(value = {"unchecked", "rawtypes"}) @Override public Set $$_hibernate_read_projects()
    {
        try
        {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readProjectsMethod11, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw projects writer forwards the set as is.
     */
    @SuppressWarnings(value = {"unchecked", "rawtypes"}) @Override public void $$_hibernate_write_projects(Set projects)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProjectsMethod22, new Object[] { projects }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw reader for backupDestinationBackups casts to a raw Set.
     */
    @SuppressWarnings(value = {"unchecked", "rawtypes"}) @Override public Set $$_hibernate_read_backupDestinationBackups()
    {
        try
        {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readBackupDestinationBackupsMethod85, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw writer for backupDestinationBackups forwards the set.
     */
    @SuppressWarnings(value = {"unchecked", "rawtypes"}) @Override public void $$_hibernate_write_backupDestinationBackups(Set backupDestinationBackups)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBackupDestinationBackupsMethod49, new Object[] { backupDestinationBackups }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw reader for the rule links casts to a raw Set.
     */
    @SuppressWarnings(value = {"unchecked", "rawtypes"}) @Override public Set $$_hibernate_read_ruleBackupDestinations()
    {
        try
        {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRuleBackupDestinationsMethod138, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw writer for the rule links forwards the set.
     */
    @SuppressWarnings(value = {"unchecked", "rawtypes"}) @Override public void $$_hibernate_write_ruleBackupDestinations(Set ruleBackupDestinations)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRuleBackupDestinationsMethod139, new Object[] { ruleBackupDestinations }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw type reader returns the enum, or null under the stub.
     */
    @Override public BackupDestinationType $$_hibernate_read_type()
    {
        try
        {
            return (BackupDestinationType)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTypeMethod135, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw type writer forwards the enum.
     */
    @Override public void $$_hibernate_write_type(BackupDestinationType type)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTypeMethod153, new Object[] { type }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw list readers use a raw List cast, with no check on the element type.
     */
    @SuppressWarnings(value = {"unchecked", "rawtypes"}) @Override public List $$_hibernate_read_preAccessCmdArgs()
    {
        try
        {
            return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPreAccessCmdArgsMethod48, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw writer for pre-access args forwards the list reference.
     */
    @SuppressWarnings(value = {"unchecked", "rawtypes"}) @Override public void $$_hibernate_write_preAccessCmdArgs(List preAccessCmdArgs)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writePreAccessCmdArgsMethod53, new Object[] { preAccessCmdArgs }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw reader for post-access args is a raw List cast.
     */
    @SuppressWarnings(value = {"unchecked", "rawtypes"}) @Override public List $$_hibernate_read_postAccessCmdArgs()
    {
        try
        {
            return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPostAccessCmdArgsMethod59, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw writer for post-access args forwards the list reference.
     */
    @SuppressWarnings(value = {"unchecked", "rawtypes"}) @Override public void $$_hibernate_write_postAccessCmdArgs(List postAccessCmdArgs)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writePostAccessCmdArgsMethod136, new Object[] { postAccessCmdArgs }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw reader for the pre-access flag has false as its stub.
     */
    @Override public boolean $$_hibernate_read_preAccessCmdExecEnabled()
    {
        try
        {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPreAccessCmdExecEnabledMethod123, new Object[0], false, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw writer for the pre-access flag boxes its boolean.
     */
    @Override public void $$_hibernate_write_preAccessCmdExecEnabled(boolean preAccessCmdExecEnabled)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writePreAccessCmdExecEnabledMethod31, new Object[] { preAccessCmdExecEnabled }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw reader for the post-access flag has false as its stub.
     */
    @Override public boolean $$_hibernate_read_postAccessCmdExecEnabled()
    {
        try
        {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPostAccessCmdExecEnabledMethod57, new Object[0], false, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw writer for the post-access flag boxes its boolean.
     */
    @Override public void $$_hibernate_write_postAccessCmdExecEnabled(boolean postAccessCmdExecEnabled)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writePostAccessCmdExecEnabledMethod1, new Object[] { postAccessCmdExecEnabled }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw reader for the pre-access timeout is a nullable Long.
     */
    @Override public Long $$_hibernate_read_preAccessCmdExecTimeout()
    {
        try
        {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPreAccessCmdExecTimeoutMethod115, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw writer for the pre-access timeout is forwarded.
     */
    @Override public void $$_hibernate_write_preAccessCmdExecTimeout(Long preAccessCmdExecTimeout)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writePreAccessCmdExecTimeoutMethod155, new Object[] { preAccessCmdExecTimeout }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw reader for the post-access timeout is a nullable Long.
     */
    @Override public Long $$_hibernate_read_postAccessCmdExecTimeout()
    {
        try
        {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPostAccessCmdExecTimeoutMethod67, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw writer for the post-access timeout is forwarded.
     */
    @Override public void $$_hibernate_write_postAccessCmdExecTimeout(Long postAccessCmdExecTimeout)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writePostAccessCmdExecTimeoutMethod75, new Object[] { postAccessCmdExecTimeout }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw init-info reader is a raw Set cast.
     */
    @SuppressWarnings(value = {"unchecked", "rawtypes"}) @Override public Set $$_hibernate_read_backupDestinationInitInfos()
    {
        try
        {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readBackupDestinationInitInfosMethod154, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw init-info writer forwards the set.
     */
    @SuppressWarnings(value = {"unchecked", "rawtypes"}) @Override public void $$_hibernate_write_backupDestinationInitInfos(Set backupDestinationInitInfos)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBackupDestinationInitInfosMethod158, new Object[] { backupDestinationInitInfos }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw init-required reader has false as its stub.
     */
    @Override public boolean $$_hibernate_read_initRequired()
    {
        try
        {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readInitRequiredMethod130, new Object[0], false, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw init-required writer boxes its flag.
     */
    @Override public void $$_hibernate_write_initRequired(boolean initRequired)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeInitRequiredMethod162, new Object[] { initRequired }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw encryption reader has false as its stub.
     */
    @Override public boolean $$_hibernate_read_encryptionEnabled()
    {
        try
        {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readEncryptionEnabledMethod82, new Object[0], false, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw encryption writer boxes its flag.
     */
    @Override public void $$_hibernate_write_encryptionEnabled(boolean encryptionEnabled)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeEncryptionEnabledMethod9, new Object[] { encryptionEnabled }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw warnings reader is a raw List cast.
     */
    @SuppressWarnings(value = {"unchecked", "rawtypes"}) @Override public List $$_hibernate_read_warnings()
    {
        try
        {
            return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, readWarningsMethod81, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw warnings writer forwards the list.
     */
    @SuppressWarnings(value = {"unchecked", "rawtypes"}) @Override public void $$_hibernate_write_warnings(List warnings)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeWarningsMethod32, new Object[] { warnings }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw reader for the default-destination flag has false as its stub.
     */
    @Override public boolean $$_hibernate_read_defaultBackupDestination()
    {
        try
        {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDefaultBackupDestinationMethod13, new Object[0], false, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw writer for the default-destination flag boxes its boolean.
     */
    @Override public void $$_hibernate_write_defaultBackupDestination(boolean defaultBackupDestination)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDefaultBackupDestinationMethod165, new Object[] { defaultBackupDestination }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw description reader has a null stub.
     */
    @Override public String $$_hibernate_read_description()
    {
        try
        {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDescriptionMethod6, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw description writer forwards the String.
     */
    @Override public void $$_hibernate_write_description(String description)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDescriptionMethod86, new Object[] { description }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw state reader has a null stub.
     */
    @Override public BackupDestinationState $$_hibernate_read_state()
    {
        try
        {
            return (BackupDestinationState)ProxyConfiguration.InterceptorDispatcher.intercept(this, readStateMethod74, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw state writer forwards the enum.
     */
    @Override public void $$_hibernate_write_state(BackupDestinationState state)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStateMethod34, new Object[] { state }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * From here on the handles come from FileSystemBackupDestination. The paths set is cast only
     * as Set at runtime.
     */
    @SuppressWarnings(value = {"unchecked", "rawtypes"}) @Override public Set<String> getPaths()
    {
        try
        {
            return (Set<String>)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPathsMethod111, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The path set is forwarded by reference, with no copy or emptiness check here.
     */
    @SuppressWarnings(value = {"unchecked", "rawtypes"}) @Override public void setPaths(Set<String> paths)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPathsMethod133, new Object[] { paths }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The dedup volume name comes back as a nullable String.
     */
    @Override public String getDedupVolume()
    {
        try
        {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDedupVolumeMethod156, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The dedup volume is forwarded unchanged.
     */
    @Override public void setDedupVolume(String dedupVolume)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDedupVolumeMethod15, new Object[] { dedupVolume }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The dedup device is a nullable String.
     */
    @Override public String getDedupDevice()
    {
        try
        {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDedupDeviceMethod45, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The dedup device is forwarded unchanged.
     */
    @Override public void setDedupDevice(String dedupDevice)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDedupDeviceMethod4, new Object[] { dedupDevice }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The stub is 0L, a Long, because the cast is (Long). An Integer stub of 0 would fail that
     * cast with ClassCastException when no interceptor is set.
     */
    @Override public long getDedupWarningUsedSpacePercentage()
    {
        try
        {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDedupWarningUsedSpacePercentageMethod152, new Object[0], 0L, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The primitive long is boxed to Long in the argument array, and no range such as 0 to 100 is
     * enforced here.
     */
    @Override public void setDedupWarningUsedSpacePercentage(long dedupWarningUsedSpacePercentage)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDedupWarningUsedSpacePercentageMethod109, new Object[] { dedupWarningUsedSpacePercentage }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The mount point is a nullable String.
     */
    @Override public String getDedupMountPoint()
    {
        try
        {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDedupMountPointMethod26, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The mount point is forwarded unchanged.
     */
    @Override public void setDedupMountPoint(String dedupMountPoint)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDedupMountPointMethod61, new Object[] { dedupMountPoint }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The random-access flag has false as its stub.
     */
    @Override public boolean isRandomAccessEnabled()
    {
        try
        {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isRandomAccessEnabledMethod44, new Object[0], false, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The random-access flag is boxed and forwarded.
     */
    @Override public void setRandomAccessEnabled(boolean randomAccessEnabled)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRandomAccessEnabledMethod166, new Object[] { randomAccessEnabled }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Unlike the percentage getter, this returns int, so the stub is the Integer 0 to match the
     * (Integer) cast.
     */
    @Override public int getSpaceThreshold()
    {
        try
        {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSpaceThresholdMethod46, new Object[0], 0, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The int threshold is boxed to Integer, and any bounds are left to the interceptor's side.
     */
    @Override public void setSpaceThreshold(int spaceThreshold)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSpaceThresholdMethod55, new Object[] { spaceThreshold }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The support check has false as its stub, so a proxy without an interceptor reports random
     * access as unsupported.
     */
    @Override public boolean isRandomAccessSupported()
    {
        try
        {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isRandomAccessSupportedMethod146, new Object[0], false, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The methods from here through $$_hibernate_removeDirtyFields skip the dispatcher and call
     * the superclass, so they read and write the persistence bookkeeping stored on this proxy
     * object itself.
     */
    @Override public Object $$_hibernate_getEntityInstance()
    {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * Returns the entity entry held by this proxy's inherited state, not by any target the
     * interceptor might reach.
     */
    @Override public EntityEntry $$_hibernate_getEntityEntry()
    {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the entry on the proxy itself.
     */
    @Override public void $$_hibernate_setEntityEntry(EntityEntry entityEntry)
    {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * The previous and next managed entities link this object into the persistence context's
     * chain, and these accessors use the proxy's own inherited links.
     */
    @Override public ManagedEntity $$_hibernate_getPreviousManagedEntity()
    {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
    {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override public ManagedEntity $$_hibernate_getNextManagedEntity()
    {
        return super.$$_hibernate_getNextManagedEntity();
    }

    /**
     * Sets the forward link on the proxy's own state.
     */
    @Override public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
    {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    /**
     * The tracker flag belongs to the proxy's inherited state.
     */
    @Override public boolean $$_hibernate_useTracker()
    {
        return super.$$_hibernate_useTracker();
    }

    @Override public void $$_hibernate_setUseTracker(boolean useTracker)
    {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * The instance id is the one kept on this object.
     */
    @Override public int $$_hibernate_getInstanceId()
    {
        return super.$$_hibernate_getInstanceId();
    }

    @Override public void $$_hibernate_setInstanceId(int instanceId)
    {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Sets entry, neighbors and id in one call on the inherited state. The return value is the
     * superclass's.
     */
    @Override public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId)
    {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    /**
     * This attribute interceptor is a separate object from the $$_hibernate_interceptor field that
     * drives the dispatcher. Setting one has no effect on the other.
     */
    @Override public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
    {
        return super.$$_hibernate_getInterceptor();
    }

    @Override public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
    {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Change tracking records the attribute name on the proxy's own dirty tracker, not through the
     * dispatcher.
     */
    @Override public void $$_hibernate_trackChange(String attributeName)
    {
        super.$$_hibernate_trackChange(attributeName);
    }

    /**
     * Dirty attribute names come from the proxy's inherited tracker.
     */
    @Override public String[] $$_hibernate_getDirtyAttributes()
    {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override public boolean $$_hibernate_hasDirtyAttributes()
    {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    /**
     * Clears only the proxy's own dirty state.
     */
    @Override public void $$_hibernate_clearDirtyAttributes()
    {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * Suspends or resumes tracking on the inherited tracker.
     */
    @Override public void $$_hibernate_suspendDirtyTracking(boolean suspend)
    {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * The collection tracker returned here is the proxy's own.
     */
    @Override public CollectionTracker $$_hibernate_getCollectionTracker()
    {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override public boolean $$_hibernate_areCollectionFieldsDirty()
    {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * Reports dirty collection names from the inherited state into the given tracker.
     */
    @Override public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker)
    {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    @Override public void $$_hibernate_clearDirtyCollectionNames()
    {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * Passes the lazy-loading interceptor to the superclass, unrelated to the proxy interceptor
     * field.
     */
    @Override public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor)
    {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * The raw paths reader is routed through the dispatcher again, unlike the bookkeeping methods
     * just above.
     */
    @SuppressWarnings(value = {"unchecked", "rawtypes"}) @Override public Set $$_hibernate_read_paths()
    {
        try
        {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPathsMethod12, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw paths writer forwards the set by reference.
     */
    @SuppressWarnings(value = {"unchecked", "rawtypes"}) @Override public void $$_hibernate_write_paths(Set paths)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writePathsMethod126, new Object[] { paths }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw dedup-volume reader has a null stub.
     */
    @Override public String $$_hibernate_read_dedupVolume()
    {
        try
        {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDedupVolumeMethod149, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw dedup-volume writer forwards the String.
     */
    @Override public void $$_hibernate_write_dedupVolume(String dedupVolume)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDedupVolumeMethod0, new Object[] { dedupVolume }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw dedup-device reader has a null stub.
     */
    @Override public String $$_hibernate_read_dedupDevice()
    {
        try
        {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDedupDeviceMethod18, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw dedup-device writer forwards the String.
     */
    @Override public void $$_hibernate_write_dedupDevice(String dedupDevice)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDedupDeviceMethod30, new Object[] { dedupDevice }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw mount-point reader has a null stub.
     */
    @Override public String $$_hibernate_read_dedupMountPoint()
    {
        try
        {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDedupMountPointMethod78, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw mount-point writer forwards the String.
     */
    @Override public void $$_hibernate_write_dedupMountPoint(String dedupMountPoint)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDedupMountPointMethod102, new Object[] { dedupMountPoint }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Like the public getter, this needs a Long stub, 0L, because the cast is (Long).
     */
    @Override public long $$_hibernate_read_dedupWarningUsedSpacePercentage()
    {
        try
        {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDedupWarningUsedSpacePercentageMethod79, new Object[0], 0L, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The primitive long is boxed before dispatch.
     */
    @Override public void $$_hibernate_write_dedupWarningUsedSpacePercentage(long dedupWarningUsedSpacePercentage)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDedupWarningUsedSpacePercentageMethod21, new Object[] { dedupWarningUsedSpacePercentage }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw random-access reader has false as its stub.
     */
    @Override public boolean $$_hibernate_read_randomAccessEnabled()
    {
        try
        {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRandomAccessEnabledMethod70, new Object[0], false, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw random-access writer boxes its flag.
     */
    @Override public void $$_hibernate_write_randomAccessEnabled(boolean randomAccessEnabled)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRandomAccessEnabledMethod101, new Object[] { randomAccessEnabled }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw threshold reader uses an Integer 0 stub to match its (Integer) cast.
     */
    @Override public int $$_hibernate_read_spaceThreshold()
    {
        try
        {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readSpaceThresholdMethod151, new Object[0], 0, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw threshold writer boxes the int.
     */
    @Override public void $$_hibernate_write_spaceThreshold(int spaceThreshold)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSpaceThresholdMethod29, new Object[] { spaceThreshold }, null, $$_hibernate_interceptor);
            return;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Java serialization calls writeReplace on the object being written, so serializing this proxy
     * asks the interceptor which object to write in its place. The result is returned uncast.
     */
    @Override public Object writeReplace()
    {
        try
        {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod19, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The lazy initializer is obtained through the dispatcher. A caller that needs it must first
     * have an interceptor able to supply it.
     */
    @Override public LazyInitializer getHibernateLazyInitializer()
    {
        try
        {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod24, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * This is the only place in this class that assigns the interceptor field. Until it runs,
     * every routed call on this instance sees a null interceptor.
     */
    @Override public void $$_hibernate_set_interceptor(Interceptor interceptor)
    {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Neither constructor touches the interceptor field, so both leave it null.
     */
    public FileSystemBackupDestination$HibernateProxy()
    {
        super();
    }

    /**
     * Passes the guid to the superclass constructor, and the interceptor is still unset
     * afterwards.
     */
    public FileSystemBackupDestination$HibernateProxy(String guid)
    {
        super(guid);
    }

    /**
     * The cast to T is unchecked and erased, and T is inferred as an unchecked type at each call
     * site. Any Throwable, checked or not, therefore leaves unwrapped with no throws clause, and
     * the declared RuntimeException return is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
    {
        throw (T)throwable;
    }
}
