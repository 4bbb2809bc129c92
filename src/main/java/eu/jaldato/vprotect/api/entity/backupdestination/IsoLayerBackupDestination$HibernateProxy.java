/*
 * Stands in for an IsoLayerBackupDestination entity and sends almost every public call to a
 * Hibernate ProxyConfiguration interceptor instead of running the entity's own code. The static
 * block resolves one java.lang.reflect.Method handle per forwarded member when the class loads.
 * Each override then packs its arguments into an Object array and calls
 * InterceptorDispatcher.intercept with that handle, a default value matching its return type, and
 * the per-instance interceptor field. $$_hibernate_set_interceptor must run before calls reach the
 * loaded entity. Until then each call yields its default value. Hibernate's enhancement
 * bookkeeping methods (dirty tracking, entity entry links, attribute interceptor) skip the
 * interceptor and call the superclass on the proxy object itself. Every caught Throwable leaves
 * through rethrow unchanged, without being wrapped.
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

public class IsoLayerBackupDestination$HibernateProxy extends IsoLayerBackupDestination implements HibernateProxy, ProxyConfiguration {
	
	/**
	 * Interceptor that every forwarding override hands to the dispatcher. It is set only by
	 * $$_hibernate_set_interceptor and is null before that call. While it is null, the dispatcher
	 * answers each call with the default value passed next to it (false, 0, 0L or null) instead of
	 * reaching any entity state. Each proxy instance has its own interceptor, while the Method
	 * fields below are static and shared by all instances.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	
	/**
	 * Each static Method field is assigned exactly once in the static block and passed to the
	 * interceptor to name the member that was invoked. Entity members are looked up on the class
	 * that publicly declares them, not on this proxy type: BackupDestination,
	 * FileSystemBackupDestination or AbstractEntity. Interface members are looked up on
	 * Configurable, Filterable or HibernateProxy.
	 */
	private static final Method $$_hibernate_write_dedupVolumeMethod;
	
	private static final Method $$_hibernate_write_postAccessCmdExecEnabledMethod;
	
	private static final Method purgeInitInfosMethod;
	
	private static final Method setPreAccessCmdExecTimeoutMethod;
	
	private static final Method setDedupDeviceMethod;
	
	private static final Method $$_hibernate_read_visibleForAllVmsMethod;
	
	private static final Method $$_hibernate_read_descriptionMethod;
	
	private static final Method isTrustAllCertsMethod;
	
	private static final Method setDescriptionMethod;
	
	private static final Method $$_hibernate_write_encryptionEnabledMethod;
	
	private static final Method getNameMethod;
	
	private static final Method $$_hibernate_read_projectsMethod;
	
	private static final Method $$_hibernate_read_pathsMethod;
	
	private static final Method $$_hibernate_read_defaultBackupDestinationMethod;
	
	private static final Method $$_hibernate_write_modificationTimeMethod;
	
	private static final Method setDedupVolumeMethod;
	
	private static final Method $$_hibernate_read_nodeConfigsMethod;
	
	private static final Method getBackupDestinationBackupsMethod;
	
	private static final Method $$_hibernate_read_dedupDeviceMethod;
	
	/**
	 * Resolved on the HibernateProxy interface rather than on the entity hierarchy, because that
	 * interface declares writeReplace. getHibernateLazyInitializerMethod is resolved the same way.
	 */
	private static final Method writeReplaceMethod;
	
	private static final Method getWarningsMethod;
	
	private static final Method $$_hibernate_write_dedupWarningUsedSpacePercentageMethod;
	
	private static final Method $$_hibernate_write_projectsMethod;
	
	private static final Method getPostAccessCmdArgsMethod;
	
	private static final Method getHibernateLazyInitializerMethod;
	
	private static final Method $$_hibernate_read_trustAllCertsMethod;
	
	private static final Method getDedupMountPointMethod;
	
	private static final Method getModificationTimeMethod;
	
	private static final Method setProjectsMethod;
	
	private static final Method $$_hibernate_write_spaceThresholdMethod;
	
	private static final Method $$_hibernate_write_dedupDeviceMethod;
	
	private static final Method $$_hibernate_write_preAccessCmdExecEnabledMethod;
	
	private static final Method $$_hibernate_write_warningsMethod;
	
	private static final Method setTypeMethod;
	
	private static final Method $$_hibernate_write_stateMethod;
	
	private static final Method validateIfFreeSpaceIsAvailableMethod;
	
	private static final Method getStateMethod;
	
	private static final Method setVisibleForAllVmsMethod;
	
	private static final Method isVisibleForAllVmsMethod;
	
	private static final Method getBackupDestinationInitInfosMethod;
	
	private static final Method setPostAccessCmdExecTimeoutMethod;
	
	private static final Method $$_hibernate_write_guidMethod;
	
	private static final Method containsNodeConfigMethod;
	
	private static final Method getProjectsMethod;
	
	private static final Method isRandomAccessEnabledMethod;
	
	private static final Method getDedupDeviceMethod;
	
	private static final Method getSpaceThresholdMethod;
	
	private static final Method $$_hibernate_write_totalDedupAvailableSpaceMethod;
	
	private static final Method $$_hibernate_read_preAccessCmdArgsMethod;
	
	private static final Method $$_hibernate_write_backupDestinationBackupsMethod;
	
	private static final Method setTotalDedupUsedSpaceMethod;
	
	private static final Method isPreAccessCmdExecEnabledMethod;
	
	private static final Method getBackupsMethod;
	
	private static final Method $$_hibernate_write_preAccessCmdArgsMethod;
	
	private static final Method $$_hibernate_read_dedupEnabledMethod;
	
	private static final Method setSpaceThresholdMethod;
	
	/**
	 * One of the handles taken from AbstractEntity, together with getVer, setGuid, setVer,
	 * hashCode, equals, compareTo and getNameAndGuid. The interceptor therefore receives the
	 * base-class Method object for these calls, not a BackupDestination one.
	 */
	private static final Method getGuidMethod;
	
	private static final Method $$_hibernate_read_postAccessCmdExecEnabledMethod;
	
	private static final Method getAuditEntityNameMethod;
	
	private static final Method $$_hibernate_read_postAccessCmdArgsMethod;
	
	private static final Method isTapePoolMethod;
	
	private static final Method setDedupMountPointMethod;
	
	private static final Method setModificationTimeMethod;
	
	private static final Method getVerMethod;
	
	private static final Method isDedupEnabledMethod;
	
	private static final Method setTotalAvailableSpaceMethod;
	
	private static final Method $$_hibernate_read_verMethod;
	
	private static final Method $$_hibernate_read_postAccessCmdExecTimeoutMethod;
	
	private static final Method setWarningsMethod;
	
	private static final Method getTotalDedupAvailableSpaceMethod;
	
	private static final Method $$_hibernate_read_randomAccessEnabledMethod;
	
	/**
	 * The only handle found with getDeclaredMethod on Object. clone is protected there, and
	 * getMethod returns public members only, so getMethod would throw NoSuchMethodException for
	 * it.
	 */
	private static final Method cloneMethod;
	
	private static final Method $$_hibernate_read_totalDedupAvailableSpaceMethod;
	
	private static final Method isAssignedToPolicyRulesMethod;
	
	private static final Method $$_hibernate_read_stateMethod;
	
	private static final Method $$_hibernate_write_postAccessCmdExecTimeoutMethod;
	
	/**
	 * Resolved on the Configurable interface, as is getConfigurationWarningMethod, instead of on a
	 * backup destination class.
	 */
	private static final Method isConfigurationValidMethod;
	
	private static final Method isDefaultBackupDestinationMethod;
	
	private static final Method $$_hibernate_read_dedupMountPointMethod;
	
	private static final Method $$_hibernate_read_dedupWarningUsedSpacePercentageMethod;
	
	private static final Method setTrustAllCertsMethod;
	
	private static final Method $$_hibernate_read_warningsMethod;
	
	private static final Method $$_hibernate_read_encryptionEnabledMethod;
	
	private static final Method setPostAccessCmdExecEnabledMethod;
	
	private static final Method $$_hibernate_write_dedupEnabledMethod;
	
	private static final Method $$_hibernate_read_backupDestinationBackupsMethod;
	
	private static final Method $$_hibernate_write_descriptionMethod;
	
	private static final Method hashCodeMethod;
	
	private static final Method isSyntheticMethod;
	
	private static final Method setBackupDestinationBackupsMethod;
	
	private static final Method setInitRequiredMethod;
	
	private static final Method $$_hibernate_read_guidMethod;
	
	private static final Method setNodeConfigsMethod;
	
	private static final Method getTotalUsedSpaceMethod;
	
	private static final Method setRuleBackupDestinationsMethod;
	
	private static final Method getPostAccessCmdExecTimeoutMethod;
	
	private static final Method setTotalDedupAvailableSpaceMethod;
	
	private static final Method $$_hibernate_write_trustAllCertsMethod;
	
	private static final Method $$_hibernate_write_nameMethod;
	
	private static final Method setDedupEnabledMethod;
	
	private static final Method $$_hibernate_write_nodeConfigsMethod;
	
	private static final Method $$_hibernate_write_randomAccessEnabledMethod;
	
	private static final Method $$_hibernate_write_dedupMountPointMethod;
	
	private static final Method compareToMethod;
	
	private static final Method setTotalUsedSpaceMethod;
	
	private static final Method setVerMethod;
	
	private static final Method toStringMethod;
	
	private static final Method getNameAndGuidMethod;
	
	private static final Method setPostAccessCmdArgsMethod;
	
	private static final Method setDedupWarningUsedSpacePercentageMethod;
	
	private static final Method $$_hibernate_write_visibleForAllVmsMethod;
	
	private static final Method getPathsMethod;
	
	private static final Method $$_hibernate_read_totalAvailableSpaceMethod;
	
	private static final Method $$_hibernate_write_totalAvailableSpaceMethod;
	
	private static final Method setNameMethod;
	
	private static final Method $$_hibernate_read_preAccessCmdExecTimeoutMethod;
	
	private static final Method setEncryptionEnabledMethod;
	
	private static final Method $$_hibernate_read_modificationTimeMethod;
	
	private static final Method $$_hibernate_read_totalUsedSpaceMethod;
	
	private static final Method setDefaultBackupDestinationMethod;
	
	private static final Method setPreAccessCmdArgsMethod;
	
	private static final Method $$_hibernate_read_totalDedupUsedSpaceMethod;
	
	private static final Method setPreAccessCmdExecEnabledMethod;
	
	private static final Method $$_hibernate_read_preAccessCmdExecEnabledMethod;
	
	private static final Method isEncryptionEnabledMethod;
	
	private static final Method setGuidMethod;
	
	private static final Method $$_hibernate_write_pathsMethod;
	
	private static final Method equalsMethod;
	
	private static final Method setStateMethod;
	
	private static final Method setBackupDestinationInitInfosMethod;
	
	private static final Method $$_hibernate_read_initRequiredMethod;
	
	private static final Method getRuleBackupDestinationsMethod;
	
	private static final Method getPreAccessCmdArgsMethod;
	
	private static final Method setPathsMethod;
	
	private static final Method getNameGuidAndTypeMethod;
	
	private static final Method $$_hibernate_read_typeMethod;
	
	private static final Method $$_hibernate_write_postAccessCmdArgsMethod;
	
	private static final Method isInitRequiredMethod;
	
	private static final Method $$_hibernate_read_ruleBackupDestinationsMethod;
	
	private static final Method $$_hibernate_write_ruleBackupDestinationsMethod;
	
	private static final Method isPostAccessCmdExecEnabledMethod;
	
	private static final Method getNodeConfigsMethod;
	
	private static final Method getConfigurationWarningMethod;
	
	private static final Method getTotalAvailableSpaceMethod;
	
	private static final Method getDescriptionMethod;
	
	private static final Method getTypeMethod;
	
	private static final Method isRandomAccessSupportedMethod;
	
	/**
	 * Resolved on Filterable with RbacPrivilegeCacheInstance as its exact parameter class.
	 * getMethod matches declared parameter classes exactly, so a different parameter type in the
	 * interface would fail the lookup.
	 */
	private static final Method filterByPrivilegesMethod;
	
	private static final Method $$_hibernate_write_totalUsedSpaceMethod;
	
	private static final Method $$_hibernate_read_dedupVolumeMethod;
	
	private static final Method getPreAccessCmdExecTimeoutMethod;
	
	private static final Method $$_hibernate_read_spaceThresholdMethod;
	
	private static final Method getDedupWarningUsedSpacePercentageMethod;
	
	private static final Method $$_hibernate_write_typeMethod;
	
	private static final Method $$_hibernate_read_backupDestinationInitInfosMethod;
	
	private static final Method $$_hibernate_write_preAccessCmdExecTimeoutMethod;
	
	private static final Method getDedupVolumeMethod;
	
	private static final Method $$_hibernate_write_verMethod;
	
	private static final Method $$_hibernate_write_backupDestinationInitInfosMethod;
	
	private static final Method getTotalDedupUsedSpaceMethod;
	
	private static final Method getNodeConfigGuidsMethod;
	
	private static final Method containsPathsMethod;
	
	private static final Method $$_hibernate_write_initRequiredMethod;
	
	private static final Method $$_hibernate_read_nameMethod;
	
	private static final Method $$_hibernate_write_totalDedupUsedSpaceMethod;
	
	private static final Method $$_hibernate_write_defaultBackupDestinationMethod;
	
	private static final Method setRandomAccessEnabledMethod;
	
	static {
		// Each lookup needs the exact public name and parameter classes. For example,
		// setSpaceThreshold is resolved with int.class, so a setter taking Integer would raise
		// NoSuchMethodException here. Any failure leaves the static initializer, which the JVM
		// reports as ExceptionInInitializerError; later uses of the class then fail with
		// NoClassDefFoundError. A rename or signature change in the entity classes must be
		// mirrored in these lookups.
		try {
			// Write handles carry the field's declared type as their parameter: String here,
			// boolean, Long or Timestamp for scalars, and raw Set or List for collections. Generic
			// element types are erased, so Set.class matches a Set<NodeConfig> parameter.
			$$_hibernate_write_dedupVolumeMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_dedupVolume", String.class);
			$$_hibernate_write_postAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_write_postAccessCmdExecEnabled", boolean.class);
			purgeInitInfosMethod = BackupDestination.class.getMethod("purgeInitInfos");
			// Looked up with the Long wrapper class. A long.class lookup would not match a method
			// declared with a Long parameter, and the reverse holds for the boolean and int
			// setters.
			setPreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("setPreAccessCmdExecTimeout", Long.class);
			setDedupDeviceMethod = FileSystemBackupDestination.class.getMethod("setDedupDevice", String.class);
			$$_hibernate_read_visibleForAllVmsMethod = BackupDestination.class.getMethod("$$_hibernate_read_visibleForAllVms");
			$$_hibernate_read_descriptionMethod = BackupDestination.class.getMethod("$$_hibernate_read_description");
			isTrustAllCertsMethod = BackupDestination.class.getMethod("isTrustAllCerts");
			setDescriptionMethod = BackupDestination.class.getMethod("setDescription", String.class);
			$$_hibernate_write_encryptionEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_write_encryptionEnabled", boolean.class);
			getNameMethod = BackupDestination.class.getMethod("getName");
			$$_hibernate_read_projectsMethod = BackupDestination.class.getMethod("$$_hibernate_read_projects");
			$$_hibernate_read_pathsMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_paths");
			$$_hibernate_read_defaultBackupDestinationMethod = BackupDestination.class.getMethod("$$_hibernate_read_defaultBackupDestination");
			$$_hibernate_write_modificationTimeMethod = BackupDestination.class.getMethod("$$_hibernate_write_modificationTime", Timestamp.class);
			setDedupVolumeMethod = FileSystemBackupDestination.class.getMethod("setDedupVolume", String.class);
			$$_hibernate_read_nodeConfigsMethod = BackupDestination.class.getMethod("$$_hibernate_read_nodeConfigs");
			getBackupDestinationBackupsMethod = BackupDestination.class.getMethod("getBackupDestinationBackups");
			$$_hibernate_read_dedupDeviceMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_dedupDevice");
			// HibernateProxy declares writeReplace, so this handle refers to the interface method
			// even though this class supplies the body.
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			getWarningsMethod = BackupDestination.class.getMethod("getWarnings");
			// dedupWarningUsedSpacePercentage is resolved with long.class, while spaceThreshold
			// below uses int.class. The matching read overrides therefore pass the defaults 0L and
			// 0 respectively.
			$$_hibernate_write_dedupWarningUsedSpacePercentageMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_dedupWarningUsedSpacePercentage", long.class);
			$$_hibernate_write_projectsMethod = BackupDestination.class.getMethod("$$_hibernate_write_projects", Set.class);
			getPostAccessCmdArgsMethod = BackupDestination.class.getMethod("getPostAccessCmdArgs");
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			$$_hibernate_read_trustAllCertsMethod = BackupDestination.class.getMethod("$$_hibernate_read_trustAllCerts");
			getDedupMountPointMethod = FileSystemBackupDestination.class.getMethod("getDedupMountPoint");
			getModificationTimeMethod = BackupDestination.class.getMethod("getModificationTime");
			setProjectsMethod = BackupDestination.class.getMethod("setProjects", Set.class);
			$$_hibernate_write_spaceThresholdMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_spaceThreshold", int.class);
			$$_hibernate_write_dedupDeviceMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_dedupDevice", String.class);
			$$_hibernate_write_preAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_write_preAccessCmdExecEnabled", boolean.class);
			$$_hibernate_write_warningsMethod = BackupDestination.class.getMethod("$$_hibernate_write_warnings", List.class);
			setTypeMethod = BackupDestination.class.getMethod("setType", BackupDestinationType.class);
			$$_hibernate_write_stateMethod = BackupDestination.class.getMethod("$$_hibernate_write_state", BackupDestinationState.class);
			validateIfFreeSpaceIsAvailableMethod = BackupDestination.class.getMethod("validateIfFreeSpaceIsAvailable");
			getStateMethod = BackupDestination.class.getMethod("getState");
			setVisibleForAllVmsMethod = BackupDestination.class.getMethod("setVisibleForAllVms", boolean.class);
			isVisibleForAllVmsMethod = BackupDestination.class.getMethod("isVisibleForAllVms");
			getBackupDestinationInitInfosMethod = BackupDestination.class.getMethod("getBackupDestinationInitInfos");
			setPostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("setPostAccessCmdExecTimeout", Long.class);
			$$_hibernate_write_guidMethod = BackupDestination.class.getMethod("$$_hibernate_write_guid", String.class);
			containsNodeConfigMethod = BackupDestination.class.getMethod("containsNodeConfig", NodeConfig.class);
			getProjectsMethod = BackupDestination.class.getMethod("getProjects");
			isRandomAccessEnabledMethod = FileSystemBackupDestination.class.getMethod("isRandomAccessEnabled");
			getDedupDeviceMethod = FileSystemBackupDestination.class.getMethod("getDedupDevice");
			getSpaceThresholdMethod = FileSystemBackupDestination.class.getMethod("getSpaceThreshold");
			$$_hibernate_write_totalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalDedupAvailableSpace", Long.class);
			$$_hibernate_read_preAccessCmdArgsMethod = BackupDestination.class.getMethod("$$_hibernate_read_preAccessCmdArgs");
			$$_hibernate_write_backupDestinationBackupsMethod = BackupDestination.class.getMethod("$$_hibernate_write_backupDestinationBackups", Set.class);
			setTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod("setTotalDedupUsedSpace", Long.class);
			isPreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("isPreAccessCmdExecEnabled");
			getBackupsMethod = BackupDestination.class.getMethod("getBackups");
			$$_hibernate_write_preAccessCmdArgsMethod = BackupDestination.class.getMethod("$$_hibernate_write_preAccessCmdArgs", List.class);
			$$_hibernate_read_dedupEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_read_dedupEnabled");
			setSpaceThresholdMethod = FileSystemBackupDestination.class.getMethod("setSpaceThreshold", int.class);
			// getGuid is the first AbstractEntity handle; the base class publicly declares the
			// guid and version accessors.
			getGuidMethod = AbstractEntity.class.getMethod("getGuid");
			$$_hibernate_read_postAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_read_postAccessCmdExecEnabled");
			getAuditEntityNameMethod = BackupDestination.class.getMethod("getAuditEntityName");
			$$_hibernate_read_postAccessCmdArgsMethod = BackupDestination.class.getMethod("$$_hibernate_read_postAccessCmdArgs");
			isTapePoolMethod = BackupDestination.class.getMethod("isTapePool");
			setDedupMountPointMethod = FileSystemBackupDestination.class.getMethod("setDedupMountPoint", String.class);
			setModificationTimeMethod = BackupDestination.class.getMethod("setModificationTime", Timestamp.class);
			getVerMethod = AbstractEntity.class.getMethod("getVer");
			isDedupEnabledMethod = BackupDestination.class.getMethod("isDedupEnabled");
			setTotalAvailableSpaceMethod = BackupDestination.class.getMethod("setTotalAvailableSpace", Long.class);
			$$_hibernate_read_verMethod = BackupDestination.class.getMethod("$$_hibernate_read_ver");
			$$_hibernate_read_postAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_read_postAccessCmdExecTimeout");
			setWarningsMethod = BackupDestination.class.getMethod("setWarnings", List.class);
			getTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("getTotalDedupAvailableSpace");
			$$_hibernate_read_randomAccessEnabledMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_randomAccessEnabled");
			// getDeclaredMethod is required because clone is not public on Object; see the field
			// comment.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			$$_hibernate_read_totalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalDedupAvailableSpace");
			isAssignedToPolicyRulesMethod = BackupDestination.class.getMethod("isAssignedToPolicyRules");
			$$_hibernate_read_stateMethod = BackupDestination.class.getMethod("$$_hibernate_read_state");
			$$_hibernate_write_postAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_write_postAccessCmdExecTimeout", Long.class);
			// Configurable is one of the interfaces whose declaration is used for the handle.
			isConfigurationValidMethod = Configurable.class.getMethod("isConfigurationValid");
			isDefaultBackupDestinationMethod = BackupDestination.class.getMethod("isDefaultBackupDestination");
			$$_hibernate_read_dedupMountPointMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_dedupMountPoint");
			$$_hibernate_read_dedupWarningUsedSpacePercentageMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_dedupWarningUsedSpacePercentage");
			setTrustAllCertsMethod = BackupDestination.class.getMethod("setTrustAllCerts", boolean.class);
			$$_hibernate_read_warningsMethod = BackupDestination.class.getMethod("$$_hibernate_read_warnings");
			$$_hibernate_read_encryptionEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_read_encryptionEnabled");
			setPostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("setPostAccessCmdExecEnabled", boolean.class);
			$$_hibernate_write_dedupEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_write_dedupEnabled", boolean.class);
			$$_hibernate_read_backupDestinationBackupsMethod = BackupDestination.class.getMethod("$$_hibernate_read_backupDestinationBackups");
			$$_hibernate_write_descriptionMethod = BackupDestination.class.getMethod("$$_hibernate_write_description", String.class);
			hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
			isSyntheticMethod = BackupDestination.class.getMethod("isSynthetic");
			setBackupDestinationBackupsMethod = BackupDestination.class.getMethod("setBackupDestinationBackups", Set.class);
			setInitRequiredMethod = BackupDestination.class.getMethod("setInitRequired", boolean.class);
			$$_hibernate_read_guidMethod = BackupDestination.class.getMethod("$$_hibernate_read_guid");
			setNodeConfigsMethod = BackupDestination.class.getMethod("setNodeConfigs", Set.class);
			getTotalUsedSpaceMethod = BackupDestination.class.getMethod("getTotalUsedSpace");
			setRuleBackupDestinationsMethod = BackupDestination.class.getMethod("setRuleBackupDestinations", Set.class);
			getPostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("getPostAccessCmdExecTimeout");
			setTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("setTotalDedupAvailableSpace", Long.class);
			$$_hibernate_write_trustAllCertsMethod = BackupDestination.class.getMethod("$$_hibernate_write_trustAllCerts", boolean.class);
			$$_hibernate_write_nameMethod = BackupDestination.class.getMethod("$$_hibernate_write_name", String.class);
			setDedupEnabledMethod = BackupDestination.class.getMethod("setDedupEnabled", boolean.class);
			$$_hibernate_write_nodeConfigsMethod = BackupDestination.class.getMethod("$$_hibernate_write_nodeConfigs", Set.class);
			$$_hibernate_write_randomAccessEnabledMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_randomAccessEnabled", boolean.class);
			$$_hibernate_write_dedupMountPointMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_dedupMountPoint", String.class);
			// The parameter class AbstractEntity matches the compareTo override below exactly.
			// getMethod would not find a compareTo(Object) under this name and type pair.
			compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
			setTotalUsedSpaceMethod = BackupDestination.class.getMethod("setTotalUsedSpace", Long.class);
			setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
			toStringMethod = BackupDestination.class.getMethod("toString");
			getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
			setPostAccessCmdArgsMethod = BackupDestination.class.getMethod("setPostAccessCmdArgs", List.class);
			setDedupWarningUsedSpacePercentageMethod = FileSystemBackupDestination.class.getMethod("setDedupWarningUsedSpacePercentage", long.class);
			$$_hibernate_write_visibleForAllVmsMethod = BackupDestination.class.getMethod("$$_hibernate_write_visibleForAllVms", boolean.class);
			getPathsMethod = FileSystemBackupDestination.class.getMethod("getPaths");
			$$_hibernate_read_totalAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalAvailableSpace");
			$$_hibernate_write_totalAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalAvailableSpace", Long.class);
			setNameMethod = BackupDestination.class.getMethod("setName", String.class);
			$$_hibernate_read_preAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_read_preAccessCmdExecTimeout");
			setEncryptionEnabledMethod = BackupDestination.class.getMethod("setEncryptionEnabled", boolean.class);
			$$_hibernate_read_modificationTimeMethod = BackupDestination.class.getMethod("$$_hibernate_read_modificationTime");
			$$_hibernate_read_totalUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalUsedSpace");
			setDefaultBackupDestinationMethod = BackupDestination.class.getMethod("setDefaultBackupDestination", boolean.class);
			setPreAccessCmdArgsMethod = BackupDestination.class.getMethod("setPreAccessCmdArgs", List.class);
			$$_hibernate_read_totalDedupUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalDedupUsedSpace");
			setPreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("setPreAccessCmdExecEnabled", boolean.class);
			$$_hibernate_read_preAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_read_preAccessCmdExecEnabled");
			isEncryptionEnabledMethod = BackupDestination.class.getMethod("isEncryptionEnabled");
			setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
			$$_hibernate_write_pathsMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_paths", Set.class);
			// equals is resolved with Object.class, the same parameter type as Object.equals. The
			// AbstractEntity method found here is its public override.
			equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
			setStateMethod = BackupDestination.class.getMethod("setState", BackupDestinationState.class);
			setBackupDestinationInitInfosMethod = BackupDestination.class.getMethod("setBackupDestinationInitInfos", Set.class);
			$$_hibernate_read_initRequiredMethod = BackupDestination.class.getMethod("$$_hibernate_read_initRequired");
			getRuleBackupDestinationsMethod = BackupDestination.class.getMethod("getRuleBackupDestinations");
			getPreAccessCmdArgsMethod = BackupDestination.class.getMethod("getPreAccessCmdArgs");
			setPathsMethod = FileSystemBackupDestination.class.getMethod("setPaths", Set.class);
			getNameGuidAndTypeMethod = BackupDestination.class.getMethod("getNameGuidAndType");
			$$_hibernate_read_typeMethod = BackupDestination.class.getMethod("$$_hibernate_read_type");
			$$_hibernate_write_postAccessCmdArgsMethod = BackupDestination.class.getMethod("$$_hibernate_write_postAccessCmdArgs", List.class);
			isInitRequiredMethod = BackupDestination.class.getMethod("isInitRequired");
			$$_hibernate_read_ruleBackupDestinationsMethod = BackupDestination.class.getMethod("$$_hibernate_read_ruleBackupDestinations");
			$$_hibernate_write_ruleBackupDestinationsMethod = BackupDestination.class.getMethod("$$_hibernate_write_ruleBackupDestinations", Set.class);
			isPostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("isPostAccessCmdExecEnabled");
			getNodeConfigsMethod = BackupDestination.class.getMethod("getNodeConfigs");
			getConfigurationWarningMethod = Configurable.class.getMethod("getConfigurationWarning");
			getTotalAvailableSpaceMethod = BackupDestination.class.getMethod("getTotalAvailableSpace");
			getDescriptionMethod = BackupDestination.class.getMethod("getDescription");
			getTypeMethod = BackupDestination.class.getMethod("getType");
			isRandomAccessSupportedMethod = FileSystemBackupDestination.class.getMethod("isRandomAccessSupported");
			// The RBAC filter hook comes from the Filterable interface.
			filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
			$$_hibernate_write_totalUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalUsedSpace", Long.class);
			$$_hibernate_read_dedupVolumeMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_dedupVolume");
			getPreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("getPreAccessCmdExecTimeout");
			$$_hibernate_read_spaceThresholdMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_spaceThreshold");
			getDedupWarningUsedSpacePercentageMethod = FileSystemBackupDestination.class.getMethod("getDedupWarningUsedSpacePercentage");
			$$_hibernate_write_typeMethod = BackupDestination.class.getMethod("$$_hibernate_write_type", BackupDestinationType.class);
			$$_hibernate_read_backupDestinationInitInfosMethod = BackupDestination.class.getMethod("$$_hibernate_read_backupDestinationInitInfos");
			$$_hibernate_write_preAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_write_preAccessCmdExecTimeout", Long.class);
			getDedupVolumeMethod = FileSystemBackupDestination.class.getMethod("getDedupVolume");
			$$_hibernate_write_verMethod = BackupDestination.class.getMethod("$$_hibernate_write_ver", Long.class);
			$$_hibernate_write_backupDestinationInitInfosMethod = BackupDestination.class.getMethod("$$_hibernate_write_backupDestinationInitInfos", Set.class);
			getTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod("getTotalDedupUsedSpace");
			getNodeConfigGuidsMethod = BackupDestination.class.getMethod("getNodeConfigGuids");
			containsPathsMethod = BackupDestination.class.getMethod("containsPaths");
			$$_hibernate_write_initRequiredMethod = BackupDestination.class.getMethod("$$_hibernate_write_initRequired", boolean.class);
			$$_hibernate_read_nameMethod = BackupDestination.class.getMethod("$$_hibernate_read_name");
			$$_hibernate_write_totalDedupUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalDedupUsedSpace", Long.class);
			$$_hibernate_write_defaultBackupDestinationMethod = BackupDestination.class.getMethod("$$_hibernate_write_defaultBackupDestination", boolean.class);
			setRandomAccessEnabledMethod = FileSystemBackupDestination.class.getMethod("setRandomAccessEnabled", boolean.class);
		} catch (Throwable throwable) {
			// A static initializer may not throw checked exceptions. rethrow lets
			// NoSuchMethodException or SecurityException leave anyway, with its original type.
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Sends Object.clone through the interceptor with an empty argument array and a null default,
	 * so without an interceptor the call returns null rather than a copy. A
	 * CloneNotSupportedException thrown inside the interceptor reaches the caller unchanged
	 * through rethrow, matching the declared throws clause.
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * The privilege cache is the only element of the argument array. The default false is a
	 * Boolean, so the cast and unboxing succeed. Without an interceptor the method reports false
	 * for any cache, including null.
	 */
	@Override
	public boolean filterByPrivileges(RbacPrivilegeCacheInstance rbacPrivilegeCache) {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{rbacPrivilegeCache}, false, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * The default 0 is an Integer, so the cast to Integer and unboxing to int cannot fail. Every
	 * proxy that has no interceptor hashes to 0, which still lets it live in hash-based
	 * collections.
	 */
	@Override
	public int hashCode() {
		try {
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[]{}, 0, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * The other object is forwarded as is, and the interceptor decides equality. This method has
	 * no identity shortcut, so without an interceptor even p.equals(p) returns the default false.
	 */
	@Override
	public boolean equals(Object other) {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * A null default means a proxy without an interceptor returns null here. Callers that read
	 * fields of the result must check for it.
	 */
	@Override
	public NameAndGuid getNameAndGuid() {
		try {
			return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Uses the AbstractEntity handle, so the interceptor sees the base-class getGuid even though
	 * BackupDestination defines many other handles.
	 */
	@Override
	public String getGuid() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Can return null either as the dispatcher default or as the target's own value. Callers that
	 * unbox to long must guard against both.
	 */
	@Override
	public Long getVer() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * A void call: the dispatcher result is discarded and null is only a placeholder default. The
	 * guid, including null, is the single argument passed on.
	 */
	@Override
	public void setGuid(final String guid) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Forwards the version value unchanged. Whether it reaches an entity depends entirely on the
	 * interceptor, because this proxy keeps no field of its own for it.
	 */
	@Override
	public void setVer(final Long ver) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * The default 0 is an Integer, so unboxing succeeds. Without an interceptor every comparison
	 * reports equal; for example, List.sort over such proxies leaves their order unchanged,
	 * because that sort is stable.
	 */
	@Override
	public int compareTo(AbstractEntity o) {
		try {
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{o}, 0, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Configurable check with a false default. An uninitialised proxy therefore reports its
	 * configuration as not valid.
	 */
	@Override
	public boolean isConfigurationValid() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isConfigurationValidMethod, new Object[]{}, false, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Returns the interceptor's warning text, or null when no interceptor is set.
	 */
	@Override
	public String getConfigurationWarning() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigurationWarningMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * The result is cast to a raw List, so the element type is not checked here. A non-String
	 * element would only fail with ClassCastException where a caller reads it as a String.
	 */
	@Override
	public List<String> getNodeConfigGuids() {
		try {
			return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeConfigGuidsMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Without an interceptor this returns null instead of text, so a caller doing
	 * toString().length() on the proxy would throw NullPointerException.
	 */
	@Override
	public String toString() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * The audit name goes through the interceptor like the other getters; there is no local
	 * fallback value.
	 */
	@Override
	public String getAuditEntityName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Null default, as for the other reference-returning getters.
	 */
	@Override
	public NameGuidAndType getNameGuidAndType() {
		try {
			return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Places the caller's set reference into the argument array. The proxy keeps no copy, and what
	 * happens to the set afterwards is up to the interceptor.
	 */
	@Override
	public void setNodeConfigs(Set<NodeConfig> nodeConfigs) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setNodeConfigsMethod, new Object[]{nodeConfigs}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * The false default keeps the Boolean cast safe. Without an interceptor the method reports
	 * that no free space is available.
	 */
	@Override
	public boolean validateIfFreeSpaceIsAvailable() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, validateIfFreeSpaceIsAvailableMethod, new Object[]{}, false, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Raw List cast with a null default. The Backup element type is only enforced where callers
	 * read elements.
	 */
	@Override
	public List<Backup> getBackups() {
		try {
			return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupsMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Boolean result with a false default. The same shape is used by isTapePool,
	 * isAssignedToPolicyRules and the other boolean queries.
	 */
	@Override
	public boolean isSynthetic() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isSyntheticMethod, new Object[]{}, false, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public boolean isTapePool() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isTapePoolMethod, new Object[]{}, false, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * The node config is the sole argument. A null argument is passed on unchanged, and the
	 * interceptor decides the result.
	 */
	@Override
	public boolean containsNodeConfig(NodeConfig nodeConfig) {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, containsNodeConfigMethod, new Object[]{nodeConfig}, false, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public boolean isAssignedToPolicyRules() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isAssignedToPolicyRulesMethod, new Object[]{}, false, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Its handle comes from BackupDestination, although the paths accessors themselves are
	 * resolved on FileSystemBackupDestination.
	 */
	@Override
	public boolean containsPaths() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, containsPathsMethod, new Object[]{}, false, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Void operation with no arguments. Any state change it causes happens behind the interceptor,
	 * not in this proxy.
	 */
	@Override
	public void purgeInitInfos() {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, purgeInitInfosMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public String getName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Timestamp result, null when no interceptor is set.
	 */
	@Override
	public Timestamp getModificationTime() {
		try {
			return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, getModificationTimeMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Its handle comes from BackupDestination, while the dedup volume, device and mount point
	 * accessors are resolved on FileSystemBackupDestination.
	 */
	@Override
	public boolean isDedupEnabled() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isDedupEnabledMethod, new Object[]{}, false, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * The space getters return Long wrappers with a null default. A caller writing long x =
	 * proxy.getTotalAvailableSpace() without a check would get NullPointerException from unboxing
	 * when no interceptor is set.
	 */
	@Override
	public Long getTotalAvailableSpace() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTotalAvailableSpaceMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public Long getTotalUsedSpace() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTotalUsedSpaceMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Same Long-with-null-default pattern as the other space totals.
	 */
	@Override
	public Long getTotalDedupUsedSpace() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTotalDedupUsedSpaceMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public Long getTotalDedupAvailableSpace() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTotalDedupAvailableSpaceMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Boolean result; the false default means an uninitialised proxy reports not visible for all
	 * VMs.
	 */
	@Override
	public boolean isVisibleForAllVms() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isVisibleForAllVmsMethod, new Object[]{}, false, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public boolean isTrustAllCerts() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isTrustAllCertsMethod, new Object[]{}, false, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Collection getters cast to raw Set with a null default. Iterating the result without a null
	 * check fails when no interceptor is set.
	 */
	@Override
	public Set<NodeConfig> getNodeConfigs() {
		try {
			return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeConfigsMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public Set<Project> getProjects() {
		try {
			return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProjectsMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public Set<BackupLocation> getBackupDestinationBackups() {
		try {
			return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupDestinationBackupsMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Returns the interceptor's set of rule links; the raw cast does not check
	 * RuleBackupDestination elements.
	 */
	@Override
	public Set<RuleBackupDestination> getRuleBackupDestinations() {
		try {
			return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRuleBackupDestinationsMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Enum result with a null default, so a switch on getType() would throw NullPointerException
	 * when no interceptor is set.
	 */
	@Override
	public BackupDestinationType getType() {
		try {
			return (BackupDestinationType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Argument lists are raw List casts with null defaults; the pre- and post-access variants
	 * differ only in their handle.
	 */
	@Override
	public List<String> getPreAccessCmdArgs() {
		try {
			return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPreAccessCmdArgsMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public List<String> getPostAccessCmdArgs() {
		try {
			return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPostAccessCmdArgsMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Boolean flags for pre- and post-access commands both default to false.
	 */
	@Override
	public boolean isPreAccessCmdExecEnabled() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isPreAccessCmdExecEnabledMethod, new Object[]{}, false, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public boolean isPostAccessCmdExecEnabled() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isPostAccessCmdExecEnabledMethod, new Object[]{}, false, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Timeouts are Long wrappers resolved with Long.class, so null can come back from the target
	 * as well as from the default.
	 */
	@Override
	public Long getPreAccessCmdExecTimeout() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPreAccessCmdExecTimeoutMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public Long getPostAccessCmdExecTimeout() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPostAccessCmdExecTimeoutMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Raw Set cast; NodeBackupDestinationInitInfo elements are not checked here.
	 */
	@Override
	public Set<NodeBackupDestinationInitInfo> getBackupDestinationInitInfos() {
		try {
			return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupDestinationInitInfosMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * false default; an uninitialised proxy reports that no init is required.
	 */
	@Override
	public boolean isInitRequired() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isInitRequiredMethod, new Object[]{}, false, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public boolean isEncryptionEnabled() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isEncryptionEnabledMethod, new Object[]{}, false, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Null default; a caller appending to the returned list must first ensure it is not null.
	 */
	@Override
	public List<String> getWarnings() {
		try {
			return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, getWarningsMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public boolean isDefaultBackupDestination() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isDefaultBackupDestinationMethod, new Object[]{}, false, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public String getDescription() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Enum state with a null default, like getType.
	 */
	@Override
	public BackupDestinationState getState() {
		try {
			return (BackupDestinationState) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStateMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Setters pass their single argument on and ignore the dispatcher's return value; the null
	 * default only fills the parameter.
	 */
	@Override
	public void setName(final String name) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void setModificationTime(final Timestamp modificationTime) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setModificationTimeMethod, new Object[]{modificationTime}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * The primitive argument is autoboxed into the Object array. For example,
	 * setDedupEnabled(true) passes Boolean.TRUE, matching the boolean.class lookup for this
	 * handle.
	 */
	@Override
	public void setDedupEnabled(final boolean dedupEnabled) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setDedupEnabledMethod, new Object[]{dedupEnabled}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * null is a valid argument here, because the parameter and the looked-up class are Long, not
	 * long.
	 */
	@Override
	public void setTotalAvailableSpace(final Long totalAvailableSpace) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setTotalAvailableSpaceMethod, new Object[]{totalAvailableSpace}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void setTotalUsedSpace(final Long totalUsedSpace) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setTotalUsedSpaceMethod, new Object[]{totalUsedSpace}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void setTotalDedupUsedSpace(final Long totalDedupUsedSpace) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setTotalDedupUsedSpaceMethod, new Object[]{totalDedupUsedSpace}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void setTotalDedupAvailableSpace(final Long totalDedupAvailableSpace) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setTotalDedupAvailableSpaceMethod, new Object[]{totalDedupAvailableSpace}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Autoboxes the flag as a Boolean before dispatch.
	 */
	@Override
	public void setVisibleForAllVms(final boolean visibleForAllVms) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setVisibleForAllVmsMethod, new Object[]{visibleForAllVms}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void setTrustAllCerts(final boolean trustAllCerts) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setTrustAllCertsMethod, new Object[]{trustAllCerts}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Passes the caller's project set through the interceptor; raw Set.class was used for the
	 * lookup because generics are erased.
	 */
	@Override
	public void setProjects(final Set<Project> projects) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setProjectsMethod, new Object[]{projects}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void setBackupDestinationBackups(final Set<BackupLocation> backupDestinationBackups) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupDestinationBackupsMethod, new Object[]{backupDestinationBackups}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void setRuleBackupDestinations(final Set<RuleBackupDestination> ruleBackupDestinations) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setRuleBackupDestinationsMethod, new Object[]{ruleBackupDestinations}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * The enum value is forwarded as is, null included.
	 */
	@Override
	public void setType(final BackupDestinationType type) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * The list reference goes into the argument array unchanged.
	 */
	@Override
	public void setPreAccessCmdArgs(final List<String> preAccessCmdArgs) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setPreAccessCmdArgsMethod, new Object[]{preAccessCmdArgs}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void setPostAccessCmdArgs(final List<String> postAccessCmdArgs) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setPostAccessCmdArgsMethod, new Object[]{postAccessCmdArgs}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void setPreAccessCmdExecEnabled(final boolean preAccessCmdExecEnabled) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setPreAccessCmdExecEnabledMethod, new Object[]{preAccessCmdExecEnabled}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void setPostAccessCmdExecEnabled(final boolean postAccessCmdExecEnabled) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setPostAccessCmdExecEnabledMethod, new Object[]{postAccessCmdExecEnabled}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Long wrapper argument, matching the Long.class lookup, so null can be passed.
	 */
	@Override
	public void setPreAccessCmdExecTimeout(final Long preAccessCmdExecTimeout) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setPreAccessCmdExecTimeoutMethod, new Object[]{preAccessCmdExecTimeout}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void setPostAccessCmdExecTimeout(final Long postAccessCmdExecTimeout) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setPostAccessCmdExecTimeoutMethod, new Object[]{postAccessCmdExecTimeout}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void setBackupDestinationInitInfos(final Set<NodeBackupDestinationInitInfo> backupDestinationInitInfos) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupDestinationInitInfosMethod, new Object[]{backupDestinationInitInfos}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Boolean autoboxed before dispatch, as for the other boolean setters.
	 */
	@Override
	public void setInitRequired(final boolean initRequired) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setInitRequiredMethod, new Object[]{initRequired}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void setEncryptionEnabled(final boolean encryptionEnabled) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setEncryptionEnabledMethod, new Object[]{encryptionEnabled}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * The warnings list reference is forwarded unchanged.
	 */
	@Override
	public void setWarnings(final List<String> warnings) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setWarningsMethod, new Object[]{warnings}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * The flag is autoboxed; this proxy enforces no rule about how many destinations are marked
	 * default.
	 */
	@Override
	public void setDefaultBackupDestination(final boolean defaultBackupDestination) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setDefaultBackupDestinationMethod, new Object[]{defaultBackupDestination}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void setDescription(final String description) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{description}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * State is forwarded unchanged; no transition is checked here.
	 */
	@Override
	public void setState(final BackupDestinationState state) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setStateMethod, new Object[]{state}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Field-level read and write accessors are intercepted too. A read or write of the guid field
	 * through this proxy therefore reaches the interceptor instead of the proxy's own inherited
	 * field.
	 */
	@Override
	public String $$_hibernate_read_guid() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_guidMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Write accessors pass the new value as the only argument and ignore the dispatcher's result.
	 */
	@Override
	public void $$_hibernate_write_guid(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_guidMethod, new Object[]{value}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Field read for the version; Long with a null default.
	 */
	@Override
	public Long $$_hibernate_read_ver() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_verMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void $$_hibernate_write_ver(Long value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_verMethod, new Object[]{value}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public String $$_hibernate_read_name() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_nameMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void $$_hibernate_write_name(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_nameMethod, new Object[]{value}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public Timestamp $$_hibernate_read_modificationTime() {
		try {
			return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_modificationTimeMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void $$_hibernate_write_modificationTime(Timestamp value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_modificationTimeMethod, new Object[]{value}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Boolean field read with a false default, keeping the unboxing safe.
	 */
	@Override
	public boolean $$_hibernate_read_dedupEnabled() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_dedupEnabledMethod, new Object[]{}, false, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * The boolean value is autoboxed into the argument array before dispatch.
	 */
	@Override
	public void $$_hibernate_write_dedupEnabled(boolean value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_dedupEnabledMethod, new Object[]{value}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Long field reads return null by default, so callers must not unbox them unchecked.
	 */
	@Override
	public Long $$_hibernate_read_totalAvailableSpace() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_totalAvailableSpaceMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void $$_hibernate_write_totalAvailableSpace(Long value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_totalAvailableSpaceMethod, new Object[]{value}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public Long $$_hibernate_read_totalUsedSpace() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_totalUsedSpaceMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void $$_hibernate_write_totalUsedSpace(Long value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_totalUsedSpaceMethod, new Object[]{value}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public Long $$_hibernate_read_totalDedupUsedSpace() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_totalDedupUsedSpaceMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void $$_hibernate_write_totalDedupUsedSpace(Long value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_totalDedupUsedSpaceMethod, new Object[]{value}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public Long $$_hibernate_read_totalDedupAvailableSpace() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_totalDedupAvailableSpaceMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void $$_hibernate_write_totalDedupAvailableSpace(Long value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_totalDedupAvailableSpaceMethod, new Object[]{value}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public boolean $$_hibernate_read_visibleForAllVms() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_visibleForAllVmsMethod, new Object[]{}, false, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void $$_hibernate_write_visibleForAllVms(boolean value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_visibleForAllVmsMethod, new Object[]{value}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public boolean $$_hibernate_read_trustAllCerts() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_trustAllCertsMethod, new Object[]{}, false, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void $$_hibernate_write_trustAllCerts(boolean value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_trustAllCertsMethod, new Object[]{value}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * The raw Set return matches the raw signature declared by the superclass accessor.
	 */
	@Override
	public Set $$_hibernate_read_nodeConfigs() {
		try {
			return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_nodeConfigsMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Collection field writes take a raw Set, matching the Set.class lookup.
	 */
	@Override
	public void $$_hibernate_write_nodeConfigs(Set value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_nodeConfigsMethod, new Object[]{value}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public Set $$_hibernate_read_projects() {
		try {
			return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_projectsMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void $$_hibernate_write_projects(Set value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_projectsMethod, new Object[]{value}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public Set $$_hibernate_read_backupDestinationBackups() {
		try {
			return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_backupDestinationBackupsMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void $$_hibernate_write_backupDestinationBackups(Set value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_backupDestinationBackupsMethod, new Object[]{value}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public Set $$_hibernate_read_ruleBackupDestinations() {
		try {
			return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_ruleBackupDestinationsMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void $$_hibernate_write_ruleBackupDestinations(Set value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_ruleBackupDestinationsMethod, new Object[]{value}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Enum field read, null by default.
	 */
	@Override
	public BackupDestinationType $$_hibernate_read_type() {
		try {
			return (BackupDestinationType) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_typeMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void $$_hibernate_write_type(BackupDestinationType value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_typeMethod, new Object[]{value}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Raw List read for the command argument field.
	 */
	@Override
	public List $$_hibernate_read_preAccessCmdArgs() {
		try {
			return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_preAccessCmdArgsMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void $$_hibernate_write_preAccessCmdArgs(List value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_preAccessCmdArgsMethod, new Object[]{value}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public List $$_hibernate_read_postAccessCmdArgs() {
		try {
			return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_postAccessCmdArgsMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void $$_hibernate_write_postAccessCmdArgs(List value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_postAccessCmdArgsMethod, new Object[]{value}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * The boolean command-enable field reads default to false.
	 */
	@Override
	public boolean $$_hibernate_read_preAccessCmdExecEnabled() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_preAccessCmdExecEnabledMethod, new Object[]{}, false, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void $$_hibernate_write_preAccessCmdExecEnabled(boolean value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_preAccessCmdExecEnabledMethod, new Object[]{value}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public boolean $$_hibernate_read_postAccessCmdExecEnabled() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_postAccessCmdExecEnabledMethod, new Object[]{}, false, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void $$_hibernate_write_postAccessCmdExecEnabled(boolean value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_postAccessCmdExecEnabledMethod, new Object[]{value}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Long timeout field reads default to null.
	 */
	@Override
	public Long $$_hibernate_read_preAccessCmdExecTimeout() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_preAccessCmdExecTimeoutMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void $$_hibernate_write_preAccessCmdExecTimeout(Long value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_preAccessCmdExecTimeoutMethod, new Object[]{value}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public Long $$_hibernate_read_postAccessCmdExecTimeout() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_postAccessCmdExecTimeoutMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void $$_hibernate_write_postAccessCmdExecTimeout(Long value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_postAccessCmdExecTimeoutMethod, new Object[]{value}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Raw Set read for the init info field.
	 */
	@Override
	public Set $$_hibernate_read_backupDestinationInitInfos() {
		try {
			return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_backupDestinationInitInfosMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void $$_hibernate_write_backupDestinationInitInfos(Set value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_backupDestinationInitInfosMethod, new Object[]{value}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Boolean field read, false by default.
	 */
	@Override
	public boolean $$_hibernate_read_initRequired() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_initRequiredMethod, new Object[]{}, false, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void $$_hibernate_write_initRequired(boolean value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_initRequiredMethod, new Object[]{value}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public boolean $$_hibernate_read_encryptionEnabled() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_encryptionEnabledMethod, new Object[]{}, false, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void $$_hibernate_write_encryptionEnabled(boolean value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_encryptionEnabledMethod, new Object[]{value}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Raw List read for the warnings field.
	 */
	@Override
	public List $$_hibernate_read_warnings() {
		try {
			return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_warningsMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void $$_hibernate_write_warnings(List value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_warningsMethod, new Object[]{value}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Boolean field read for the default-destination flag, false by default.
	 */
	@Override
	public boolean $$_hibernate_read_defaultBackupDestination() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_defaultBackupDestinationMethod, new Object[]{}, false, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void $$_hibernate_write_defaultBackupDestination(boolean value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_defaultBackupDestinationMethod, new Object[]{value}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public String $$_hibernate_read_description() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_descriptionMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void $$_hibernate_write_description(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_descriptionMethod, new Object[]{value}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Enum field read for state, null by default.
	 */
	@Override
	public BackupDestinationState $$_hibernate_read_state() {
		try {
			return (BackupDestinationState) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_stateMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void $$_hibernate_write_state(BackupDestinationState value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_stateMethod, new Object[]{value}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Its handle comes from FileSystemBackupDestination; a raw Set is cast to Set<String> without
	 * an element check.
	 */
	@Override
	public Set<String> getPaths() {
		try {
			return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPathsMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * The new paths set is forwarded as is.
	 */
	@Override
	public void setPaths(Set<String> newPaths) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setPathsMethod, new Object[]{newPaths}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * The dedup volume, device and mount point accessors use String with a null default.
	 */
	@Override
	public String getDedupVolume() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDedupVolumeMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void setDedupVolume(String dedupVolume) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setDedupVolumeMethod, new Object[]{dedupVolume}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public String getDedupDevice() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDedupDeviceMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void setDedupDevice(String dedupDevice) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setDedupDeviceMethod, new Object[]{dedupDevice}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * The default is 0L, a Long, because the result is cast to Long. An Integer 0 here would make
	 * the cast throw ClassCastException when no interceptor is set.
	 */
	@Override
	public long getDedupWarningUsedSpacePercentage() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDedupWarningUsedSpacePercentageMethod, new Object[]{}, 0L, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * The long argument is autoboxed to Long, matching the long.class lookup.
	 */
	@Override
	public void setDedupWarningUsedSpacePercentage(long dedupWarningUsedSpacePercentage) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setDedupWarningUsedSpacePercentageMethod, new Object[]{dedupWarningUsedSpacePercentage}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public String getDedupMountPoint() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDedupMountPointMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void setDedupMountPoint(String dedupMountPoint) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setDedupMountPointMethod, new Object[]{dedupMountPoint}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Boolean with a false default, resolved on FileSystemBackupDestination.
	 */
	@Override
	public boolean isRandomAccessEnabled() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isRandomAccessEnabledMethod, new Object[]{}, false, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void setRandomAccessEnabled(boolean randomAccessEnabled) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setRandomAccessEnabledMethod, new Object[]{randomAccessEnabled}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * The default is 0, an Integer, matching the Integer cast; 0L would fail that cast with
	 * ClassCastException.
	 */
	@Override
	public int getSpaceThreshold() {
		try {
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSpaceThresholdMethod, new Object[]{}, 0, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * The int argument is autoboxed to Integer before dispatch.
	 */
	@Override
	public void setSpaceThreshold(int spaceThreshold) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setSpaceThresholdMethod, new Object[]{spaceThreshold}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * The false default means an uninitialised proxy reports random access as unsupported.
	 */
	@Override
	public boolean isRandomAccessSupported() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isRandomAccessSupportedMethod, new Object[]{}, false, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * The collection dirty-tracking methods are not intercepted. They call the superclass on this
	 * proxy object, so they report the proxy's own tracker state, not that of the entity behind
	 * the interceptor.
	 */
	@Override
	public boolean $$_hibernate_areCollectionFieldsDirty() {
		return super.$$_hibernate_areCollectionFieldsDirty();
	}
	
	/**
	 * Delegates to the superclass with the caller's tracker and does not touch the interceptor.
	 */
	@Override
	public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
		super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
	}
	
	/**
	 * Clears dirty collection names on the proxy's inherited state only.
	 */
	@Override
	public void $$_hibernate_clearDirtyCollectionNames() {
		super.$$_hibernate_clearDirtyCollectionNames();
	}
	
	/**
	 * Passes the lazy attribute interceptor to the superclass unchanged.
	 */
	@Override
	public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
		super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
	}
	
	/**
	 * The field read for paths is intercepted, unlike the dirty-tracking helpers above.
	 */
	@Override
	public Set $$_hibernate_read_paths() {
		try {
			return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_pathsMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Raw Set field write for paths, matching the Set.class lookup.
	 */
	@Override
	public void $$_hibernate_write_paths(Set value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_pathsMethod, new Object[]{value}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * String field read for the dedup volume, null by default.
	 */
	@Override
	public String $$_hibernate_read_dedupVolume() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_dedupVolumeMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void $$_hibernate_write_dedupVolume(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_dedupVolumeMethod, new Object[]{value}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public String $$_hibernate_read_dedupDevice() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_dedupDeviceMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void $$_hibernate_write_dedupDevice(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_dedupDeviceMethod, new Object[]{value}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public String $$_hibernate_read_dedupMountPoint() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_dedupMountPointMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void $$_hibernate_write_dedupMountPoint(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_dedupMountPointMethod, new Object[]{value}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Same 0L reasoning as getDedupWarningUsedSpacePercentage: the default must be a Long for the
	 * cast to succeed.
	 */
	@Override
	public long $$_hibernate_read_dedupWarningUsedSpacePercentage() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_dedupWarningUsedSpacePercentageMethod, new Object[]{}, 0L, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * The long value is autoboxed before dispatch.
	 */
	@Override
	public void $$_hibernate_write_dedupWarningUsedSpacePercentage(long value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_dedupWarningUsedSpacePercentageMethod, new Object[]{value}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Boolean field read with a false default.
	 */
	@Override
	public boolean $$_hibernate_read_randomAccessEnabled() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_randomAccessEnabledMethod, new Object[]{}, false, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void $$_hibernate_write_randomAccessEnabled(boolean value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_randomAccessEnabledMethod, new Object[]{value}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * int field read whose default 0 is an Integer, matching its cast.
	 */
	@Override
	public int $$_hibernate_read_spaceThreshold() {
		try {
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_spaceThresholdMethod, new Object[]{}, 0, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * The int value is autoboxed to Integer.
	 */
	@Override
	public void $$_hibernate_write_spaceThreshold(int value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_spaceThresholdMethod, new Object[]{value}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * The managed-entity methods below call the superclass directly on this proxy and never
	 * consult the interceptor, so their results describe the proxy object itself.
	 */
	@Override
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}
	
	/**
	 * Returns the entity entry stored on the proxy's inherited state, not one taken from the
	 * interceptor.
	 */
	@Override
	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}
	
	/**
	 * Stores the entry on the proxy's own inherited field.
	 */
	@Override
	public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
		super.$$_hibernate_setEntityEntry(entityEntry);
	}
	
	/**
	 * The previous and next managed-entity links are read and written on the proxy itself.
	 */
	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}
	
	@Override
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
		super.$$_hibernate_setPreviousManagedEntity(previous);
	}
	
	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}
	
	@Override
	public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
		super.$$_hibernate_setNextManagedEntity(next);
	}
	
	/**
	 * The tracker flag is read from the superclass state of this object.
	 */
	@Override
	public boolean $$_hibernate_useTracker() {
		return super.$$_hibernate_useTracker();
	}
	
	@Override
	public void $$_hibernate_setUseTracker(boolean useTracker) {
		super.$$_hibernate_setUseTracker(useTracker);
	}
	
	/**
	 * Instance id get and set go straight to the superclass.
	 */
	@Override
	public int $$_hibernate_getInstanceId() {
		return super.$$_hibernate_getInstanceId();
	}
	
	@Override
	public void $$_hibernate_setInstanceId(int instanceId) {
		super.$$_hibernate_setInstanceId(instanceId);
	}
	
	/**
	 * Passes all four values to the superclass unchanged and returns its result.
	 */
	@Override
	public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity managedEntity, ManagedEntity otherManagedEntity, int instanceId) {
		return super.$$_hibernate_setPersistenceInfo(entityEntry, managedEntity, otherManagedEntity, instanceId);
	}
	
	/**
	 * Returns the persistent attribute interceptor held by the superclass. That is a different
	 * object from the ProxyConfiguration interceptor in $$_hibernate_interceptor.
	 */
	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}
	
	/**
	 * Sets the superclass's attribute interceptor; it does not change the proxy's
	 * $$_hibernate_interceptor field.
	 */
	@Override
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}
	
	/**
	 * Records the attribute name through the superclass's own dirty tracking on the proxy.
	 */
	@Override
	public void $$_hibernate_trackChange(String name) {
		super.$$_hibernate_trackChange(name);
	}
	
	/**
	 * Dirty attribute queries and resets below also operate only on the proxy's inherited tracking
	 * state.
	 */
	@Override
	public String[] $$_hibernate_getDirtyAttributes() {
		return super.$$_hibernate_getDirtyAttributes();
	}
	
	@Override
	public boolean $$_hibernate_hasDirtyAttributes() {
		return super.$$_hibernate_hasDirtyAttributes();
	}
	
	@Override
	public void $$_hibernate_clearDirtyAttributes() {
		super.$$_hibernate_clearDirtyAttributes();
	}
	
	@Override
	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}
	
	/**
	 * Returns the superclass's collection tracker for this object.
	 */
	@Override
	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}
	
	/**
	 * Java serialization calls writeReplace when an object defines it, so serialising this proxy
	 * goes through the interceptor. Without an interceptor the call returns null.
	 */
	@Override
	public Object writeReplace() {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * The lazy initializer is obtained through the interceptor like any other member, with a null
	 * default passed.
	 */
	@Override
	public LazyInitializer getHibernateLazyInitializer() {
		try {
			return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * The only place the interceptor field is assigned. Every intercepted call made before this
	 * call gets its default value.
	 */
	@Override
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		$$_hibernate_interceptor = interceptor;
	}
	
	// Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Because of erasure the cast to T is not checked at run time, so the original Throwable
		// is thrown unchanged. The call site infers T as RuntimeException, so no throws clause is
		// needed there.
		throw (T) thrown;
	}
	
}
