/*
 * Declares a Hibernate proxy type for LiveMigrationTask. It subclasses the entity and implements
 * HibernateProxy and ProxyConfiguration, so an instance can stand wherever a LiveMigrationTask is
 * expected while Hibernate treats it as a proxy whose interceptor is supplied through
 * ProxyConfiguration. The class holds static final reflective Method handles, one per named
 * accessor, which every proxy instance shares.
 */
package eu.jaldato.vprotect.api.entity.tasks;

import java.lang.reflect.Method;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Because it is a subclass, it inherits every LiveMigrationTask member, so code typed against the
 * entity works with the proxy unchanged.
 */
public class LiveMigrationTask$HibernateProxy extends LiveMigrationTask implements HibernateProxy, ProxyConfiguration {

	/**
	 * Being static final, each handle belongs to the class, not to an instance, and cannot be
	 * reassigned once set.
	 */
	private static final Method mountedBackupWriteMethod;
	private static final Method cachedInterceptedMethod;
	private static final Method filterByPrivilegesMethod;
	private static final Method readExtractMethod;
	private static final Method cachedDelegateMethod;
	private static final Method writePurgeModeMethod;
	private static final Method getRetryCountMethod;
	private static final Method setWorkflowExecutionMethod;
	private static final Method writeCreationTimeMethod;
	private static final Method setSparsifyRestoreEnabledMethod;
	private static final Method writeCloudServiceProviderMethod;
	private static final Method writeWorkflowExecutionMethod;
	/**
	 * Some properties appear only under read/write names, such as readCreationTime and
	 * writeCreationTime, while others use get/set/is; each name is its own handle.
	 */
	private static final Method readTaskFilesMethod;
	private static final Method setHvClusterMethod;
	private static final Method getMountedBackupMethod;
	private static final Method getStoragePoolMethod;
	private static final Method writeRestoredNetworksMethod;
	private static final Method getNodeConfigGuidMethod;
	private static final Method setTapeLocationMethod;
	private static final Method isScanFileSystemMethod;
	private static final Method getProtectedEntityDisplayNameMethod;
	private static final Method writeRestoreHostIdMethod;
	private static final Method isHyperVmMethod;
	private static final Method readCreationTimeMethod;
	private static final Method getRulesMethod;
	private static final Method setTypeMethod;
	private static final Method writeRestoreDisksMetadataMethod;
	private static final Method writeRulesMethod;
	private static final Method getOriginBackupRuleMethod;
	private static final Method readFinishTimeMethod;
	private static final Method readRestoreAccessKeyMethod;
	private static final Method readCloudServiceProviderMethod;
	private static final Method readVmSnapshotMgmtRuleMethod;
	private static final Method getWindowEndMethod;
	private static final Method getNodeMethod;
	private static final Method readRestoreStoragePoolMethod;
	private static final Method setNodeConfigMethod;
	private static final Method writeFinishTimeMethod;
	private static final Method readStatusInfoMethod;
	private static final Method setStateMethod;
	private static final Method isRestoreToOriginalVolumeTypeMethod;
	private static final Method readUploadFilesMethod;
	private static final Method writeUploadFilesMethod;
	private static final Method setBackupDestinationMethod;
	private static final Method getImageRefForRestoreMethod;
	private static final Method readNodeMethod;
	private static final Method setCloudServiceProviderMethod;
	private static final Method getStartTimeMethod;
	/**
	 * Like the fields above, this is a blank final, so the language requires exactly one
	 * assignment to it during static initialisation.
	 */
	private static final Method setRestoreStorageIdMethod;

}
