/*
 * Registers bean objects into one shared raw Map: each put stores a new *_Bean instance under a
 * string key, and its constructor receives the beans it depends on as Supplier values taken from
 * that same map. A dependency arrives in one of two forms. One is a cast of map.get(key), which
 * reads whatever the map holds at that moment and gives null if the key has no entry yet. The
 * other is a new MapValueSupplier that holds the map and the key rather than a value. Across the
 * entries here, a direct read of a key stored in this document always names a key stored earlier,
 * either higher up in the same method or in a lower-numbered addBeans method, and keys stored
 * later, including an entry's own key, go through MapValueSupplier; the methods therefore need to
 * run over one map in ascending number order. Inside each method the puts follow ascending key
 * order, not dependency order.
 */
package io.quarkus.arc.setup;

import eu.jaldato.vprotect.api.access.keycloak.service.KeycloakService_Bean;
import eu.jaldato.vprotect.api.access.rbac.appusergroup.LegacyAppUserGroupService_Bean;
import eu.jaldato.vprotect.api.access.session.service.RequesterSessionService_Bean;
import eu.jaldato.vprotect.api.backup.archived.query.ArchivedBackupQueryRouter_Bean;
import eu.jaldato.vprotect.api.backup.retention.controller.RetentionDatabase_Bean;
import eu.jaldato.vprotect.api.backupdestination.service.delete.InternalBackupDestinationDeleteService_Bean;
import eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.core.ZfsBackupDestinationMapperImpl_Bean;
import eu.jaldato.vprotect.api.dao.AuthenticationDomainDAO_Bean;
import eu.jaldato.vprotect.api.dao.BackupFileLocationDAO_Bean;
import eu.jaldato.vprotect.api.dao.DataCenterDAO_Bean;
import eu.jaldato.vprotect.api.dao.HypervisorClusterDAO_Bean;
import eu.jaldato.vprotect.api.dao.MountedFileSystemDAO_Bean;
import eu.jaldato.vprotect.api.dao.RecoveryPlanPolicyDAO_Bean;
import eu.jaldato.vprotect.api.dao.RecoveryPlanRuleDAO_Bean;
import eu.jaldato.vprotect.api.dao.RequesterSessionDAO_Bean;
import eu.jaldato.vprotect.api.dao.RestoredNetworkDAO_Bean;
import eu.jaldato.vprotect.api.dao.app.ApplicationDAORouter_Bean;
import eu.jaldato.vprotect.api.dao.app.JooqAppCmdExecConfigParamDAO_Bean;
import eu.jaldato.vprotect.api.dao.app.JooqApplicationDAO_Bean;
import eu.jaldato.vprotect.api.dao.app.QueryDslAppBackupPolicyDAO_Bean;
import eu.jaldato.vprotect.api.dao.app.QueryDslApplicationDAO_Bean;
import eu.jaldato.vprotect.api.dao.certificate.CertificateSourceHostDAO_Bean;
import eu.jaldato.vprotect.api.dao.certificate.TrustedCertificateChainDAORouter_Bean;
import eu.jaldato.vprotect.api.dao.chargeback.ChargebackDAO_Bean;
import eu.jaldato.vprotect.api.dao.listener.postcommitdelete.PostCommitDeleteEntityEventListener_Bean;
import eu.jaldato.vprotect.api.dao.listener.postcommitinsert.PostCommitInsertEntityEventListener_Bean;
import eu.jaldato.vprotect.api.dao.listener.task.backupdestinationsync.BackupDestinationSyncListenerStrategy_Bean;
import eu.jaldato.vprotect.api.dao.listener.task.export.ExportTaskListenerStrategy_Bean;
import eu.jaldato.vprotect.api.dao.m365.JooqCloudGroupDAO_Bean;
import eu.jaldato.vprotect.api.dao.m365.JooqCloudServiceProviderDAO_Bean;
import eu.jaldato.vprotect.api.dao.osa.OSBackupPolicyDAORouter_Bean;
import eu.jaldato.vprotect.api.dao.storage.StorageBackupRuleDAORouter_Bean;
import eu.jaldato.vprotect.api.dao.storage.StorageVolumeDAO_Bean;
import eu.jaldato.vprotect.api.dao.tape.QueryDslTapeDAO_Bean;
import eu.jaldato.vprotect.api.dao.tape.QueryDslTapeLockDAO_Bean;
import eu.jaldato.vprotect.api.dao.tape.TapeDriveDAORouter_Bean;
import eu.jaldato.vprotect.api.dao.tape.TapeLockDAORouter_Bean;
import eu.jaldato.vprotect.api.dao.task.TaskFilesDAO_Bean;
import eu.jaldato.vprotect.api.dao.workflow.ArchivedWorkflowExecutionDAO_Bean;
import eu.jaldato.vprotect.api.globalsettings.application.certificate.DefaultGlobalSettingsCertificateUseCase_Bean;
import eu.jaldato.vprotect.api.globalsettings.application.resettimer.DefaultResetTimerUseCase_Bean;
import eu.jaldato.vprotect.api.inventory.full.legacy.old.StorageSyncService_Bean;
import eu.jaldato.vprotect.api.inventory.full.legacy.old.VMDiskSyncService_Bean;
import eu.jaldato.vprotect.api.inventory.full.legacy.old.project.ProjectSyncService_Bean;
import eu.jaldato.vprotect.api.inventory.full.legacy.old.tape.TapeSyncService_Bean;
import eu.jaldato.vprotect.api.inventory.full.legacy.old.virtualmachine.PerformanceImprovementVirtualMachineSyncService_Bean;
import eu.jaldato.vprotect.api.inventory.scoped.InventoryManager_Bean;
import eu.jaldato.vprotect.api.inventory.scoped.ScopedInventoryTaskStateService_Bean;
import eu.jaldato.vprotect.api.kernel.api.filter.session.validation.requestaccess.RequesterAccessValidator_Bean;
import eu.jaldato.vprotect.api.kernel.maxv2vmigrations.configuration.MaxV2VMigrationValidatorProducer_Bean;
import eu.jaldato.vprotect.api.kernel.taskforskippingfilter.configuration.TaskForSkippingFilterProducer_Bean;
import eu.jaldato.vprotect.api.license.LicenseManager_Bean;
import eu.jaldato.vprotect.api.license.validation.CloudSitesWithBackupValidator_Bean;
import eu.jaldato.vprotect.api.license.validation.MaxBackendTerabytesValidator_Bean;
import eu.jaldato.vprotect.api.license.validation.OSAgentsWithBackupValidator_Bean;
import eu.jaldato.vprotect.api.license.validation.StoragesWithBackupValidator_Bean;
import eu.jaldato.vprotect.api.license.validation.protectedentity.OSAgentDesktopFrontendTerabytesValidator_Bean;
import eu.jaldato.vprotect.api.license.validation.protectedentity.StorageFrontendTerabytesValidator_Bean;
import eu.jaldato.vprotect.api.license.validation.protectedentity.VirtualMachineFrontendTerabytesValidator_Bean;
import eu.jaldato.vprotect.api.mappers.AppCmdExecConfigParamMapperImpl_Bean;
import eu.jaldato.vprotect.api.mappers.BackupMapperImpl_Bean;
import eu.jaldato.vprotect.api.mappers.CloudProtectedEntityMapperImpl_Bean;
import eu.jaldato.vprotect.api.mappers.InventoryMapperImpl_Bean;
import eu.jaldato.vprotect.api.mappers.NodeConfigMapperImpl_Bean;
import eu.jaldato.vprotect.api.mappers.NodeMapperImpl_Bean;
import eu.jaldato.vprotect.api.mappers.QuotaMapperImpl_Bean;
import eu.jaldato.vprotect.api.mappers.ScheduleMapperImpl_Bean;
import eu.jaldato.vprotect.api.mappers.policy.AppBackupPolicyMapperImpl_Bean;
import eu.jaldato.vprotect.api.mappers.policy.CloudBackupRuleMapperImpl_Bean;
import eu.jaldato.vprotect.api.mappers.policy.StorageSnapshotMgmtRuleMapperImpl_Bean;
import eu.jaldato.vprotect.api.mappers.policy.VmSnapshotMgmtPolicyMapperImpl_Bean;
import eu.jaldato.vprotect.api.node.config.application.legacy.LegacyNodeConfigService_Bean;
import eu.jaldato.vprotect.api.node.service.LegacyNodeService_Bean;
import eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationService_Bean;
import eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.query.DefaultStorageBackupPolicyQuery_Bean;
import eu.jaldato.vprotect.api.protectedentity.cloud.site.application.command.CloudSiteCommandUseCaseRouter_Bean;
import eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.LegacyWrapperCloudSiteQueryUseCase_Bean;
import eu.jaldato.vprotect.api.protectedentity.cloud.site.legacy.service.LegacyCloudSiteService_Bean;
import eu.jaldato.vprotect.api.protectedentity.cloud.user.application.query.DefaultCloudUserQueryUseCase_Bean;
import eu.jaldato.vprotect.api.protectedentity.cloud.user.application.query.LegacyWrapperCloudUserQueryUseCase_Bean;
import eu.jaldato.vprotect.api.protectedentity.osagent.application.legacy.OSProtectedEntityService_Bean;
import eu.jaldato.vprotect.api.protectedentity.storage.application.command.DefaultStorageCommand_Bean;
import eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.DefaultStorageProviderCommand_Bean;
import eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.generator.dto.DefaultStorageProviderDtoGenerator_Bean;
import eu.jaldato.vprotect.api.protectedentity.tape.tapechunk.configuration.TapeChunkRepositoryRouter_Bean;
import eu.jaldato.vprotect.api.protectedentity.tape.tapechunk.infrastructure.repository.TapeChunkDAO_Bean;
import eu.jaldato.vprotect.api.schedule.executor.Database_Bean;
import eu.jaldato.vprotect.api.schedule.executor.ScheduleExecutor_Bean;
import eu.jaldato.vprotect.api.securityscan.application.LockemNotifications_Bean;
import eu.jaldato.vprotect.api.service.BackupFileService_Bean;
import eu.jaldato.vprotect.api.service.EnvVariableService_Bean;
import eu.jaldato.vprotect.api.service.FileSystemService_Bean;
import eu.jaldato.vprotect.api.service.LegacyHypervisorManagerService_Bean;
import eu.jaldato.vprotect.api.service.LicenseProtectionService_Bean;
import eu.jaldato.vprotect.api.service.MountedFileSystemService_Bean;
import eu.jaldato.vprotect.api.service.NetworkService_Bean;
import eu.jaldato.vprotect.api.service.RbacService_Bean;
import eu.jaldato.vprotect.api.service.RestoreJobService_Bean;
import eu.jaldato.vprotect.api.service.ScopedInventoryService_Bean;
import eu.jaldato.vprotect.api.service.TapeDriveService_Bean;
import eu.jaldato.vprotect.api.service.TapePhysicalStateService_Bean;
import eu.jaldato.vprotect.api.service.TaskFilesService_Bean;
import eu.jaldato.vprotect.api.service.VmFlavorService_Bean;
import eu.jaldato.vprotect.api.service.hypervisor.HypervisorService_Bean;
import eu.jaldato.vprotect.api.service.hypervisor.LicenseValidator_Bean;
import eu.jaldato.vprotect.api.service.policy.CloudBackupRuleService_Bean;
import eu.jaldato.vprotect.api.service.policy.OSBackupRuleService_Bean;
import eu.jaldato.vprotect.api.service.policy.RecoveryPlanPolicyService_Bean;
import eu.jaldato.vprotect.api.service.policy.RecoveryPlanRuleService_Bean;
import eu.jaldato.vprotect.api.service.policy.StorageSnapshotMgmtPolicyService_Bean;
import eu.jaldato.vprotect.api.service.policy.VmBackupPolicyService_Bean;
import eu.jaldato.vprotect.api.service.policy.autoassignment.CloudTeamPolicyAutoAssignmentService_Bean;
import eu.jaldato.vprotect.api.service.policy.autoassignment.OSAgentPolicyAutoAssignmentService_Bean;
import eu.jaldato.vprotect.api.software.timers.BackupReportTimer_Bean;
import eu.jaldato.vprotect.api.software.timers.SnapshotRemovalTimer_Bean;
import eu.jaldato.vprotect.api.software.timers.executionstrategy.LicenseTimer_Bean;
import eu.jaldato.vprotect.api.software.timers.executionstrategy.ScheduleExecutionStrategyFactory_Bean;
import eu.jaldato.vprotect.api.software.timers.taskbalancer.tape.fetcher.RestoreTaskTapeFetcher_Bean;
import eu.jaldato.vprotect.api.startup.main.CacheInitializer_Bean;
import eu.jaldato.vprotect.api.task.assigner.TaskAssignmentInstrumentation$MicroMeterInstrumentation_Bean;
import eu.jaldato.vprotect.api.task.assigner.legacy.LegacyTaskNodeAssigner_Bean;
import eu.jaldato.vprotect.api.task.assigner.legacy.TaskAssignerCore_Bean;
import eu.jaldato.vprotect.api.task.assigner.legacy.TaskAssignerRepository_Bean;
import eu.jaldato.vprotect.api.task.creation.core.ArchivedTaskStrategyService_Bean;
import eu.jaldato.vprotect.api.task.creation.core.BackupDestinationSyncTaskStrategyService_Bean;
import eu.jaldato.vprotect.api.task.creation.core.CommonTaskStrategyService_Bean;
import eu.jaldato.vprotect.api.task.creation.core.EjectTapeTaskStrategyService_Bean;
import eu.jaldato.vprotect.api.task.creation.core.ExportTaskStrategyService_Bean;
import eu.jaldato.vprotect.api.task.creation.core.RestoreTaskStrategyService_Bean;
import eu.jaldato.vprotect.api.task.creation.core.cleanup.SnapshotCleanupTaskStrategyService_Bean;
import eu.jaldato.vprotect.api.task.creation.core.cleanup.StagingCleanupTaskForFailedTaskStrategyService_Bean;
import eu.jaldato.vprotect.api.task.failure.DefaultQueuedTaskFailureService_Bean;
import eu.jaldato.vprotect.api.virtualprovider.esxi.core.EsxiRestoreSettingsService_Bean;
import eu.jaldato.vprotect.api.virtualprovider.hyperv.restore.HyperVInstantRestoreService_Bean;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.configuration.HypervisorRepositoryRouter_Bean;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.repository.QueryDslHypervisorRepository_Bean;
import eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.application.delete.HypervisorManagerDeleteRouter_Bean;
import eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.application.query.DefaultHypervisorManagerQuery_Bean;
import eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.infrastructure.QueryDslHypervisorManagerQueryRepository_Bean;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.application.legacy.LegacyAccessKeyService_Bean;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.infrastructure.LegacyAccessKeyRepository_Bean;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.query.DefaultSecurityGroupQuery_Bean;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.application.command.DefaultProjectCommand_Bean;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.application.legacy.LegacyProjectService_Bean;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.LegacyProjectRepository_Bean;
import eu.jaldato.vprotect.api.virtualprovider.migration.DefaultMigrationService_Bean;
import eu.jaldato.vprotect.api.virtualprovider.zadara.settings.core.ZadaraRestoreSettingsService_Bean;
import eu.jaldato.vprotect.api.websocket.WebsocketServer_Bean;
import eu.jaldato.vprotect.api.workflow.LegacyWorkflowExecutionService_Bean;
import eu.jaldato.vprotect.api.workflow.execution.infrastructure.repository.command.dsl.JooqWorkflowExecutionCommandRepository_Bean;
import io.quarkus.arc.impl.MapValueSupplier;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Fills a map with bean entries, each keyed by an identifier and built from suppliers
 * drawn from that same map.
 */
public final class Default_ComponentsProvider_addBeans2 {

  /**
   * Stores thirty beans. Its direct reads of keys stored in this document all point back into this
   * same method: CloudBackupPolicyService_Bean reads LegacyScheduleService_Bean,
   * CloudSitePolicyAutoAssignmentService_Bean reads CloudBackupPolicyService_Bean, and
   * KvmHostsValidator_Bean reads LegacyHypervisorRepository_Bean, each stored a few puts earlier.
   * Every later method reads some entry from here directly, so this method has to fill the map
   * before they run. Here the key 9e0njNEK4Bt4bSRsBiYafb74FjM is only ever wrapped in a
   * MapValueSupplier, whereas the later methods read it with map.get.
   */
  static void addBeans20(Map map) {
    // The (Supplier) cast is unchecked because the map is raw. A stored value that is not a
    // Supplier throws ClassCastException on this line, while a null value passes the cast
    // unchanged and reaches the constructor. The wrapped key here is the same one that
    // RestoreJobService_Bean, QueryDslHypervisorManagerQueryRepository_Bean and
    // SystemNotificationService_Bean wrap in later methods.
    map.put("32Ti0CrajqvPnp9h08Cvi01I6vE", new eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.infrastructure.DefaultHypervisorManagerQueryRepository_Bean((Supplier) map.get("x03UFp930IxQOyJJLmtWw2baujI"), new io.quarkus.arc.impl.MapValueSupplier(map, "tcHwU7r5_jll8njjmL1Sf9YmIP8")));
    // LegacyScheduleService_Bean is read directly by many later entries:
    // CloudBackupPolicyService_Bean further down this method, VmBackupPolicyService_Bean and
    // VmBackupRuleService_Bean, RecoveryPlanRuleService_Bean, OSBackupRuleService_Bean,
    // ScheduleMapperImpl_Bean, StorageSnapshotMgmtPolicyService_Bean and
    // CloudBackupRuleService_Bean. All of those reads depend on this put having happened first. In
    // the other direction, this entry only wraps ScheduleMapperImpl_Bean's key, because that
    // mapper is stored in addBeans27.
    map.put("39G1vCWrq9WR8fpSOghO64B8byA", new eu.jaldato.vprotect.api.schedule.service.LegacyScheduleService_Bean((Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), (Supplier) map.get("7xAQoqyFddSc4YcTTyywiqLHvIM"), (Supplier) map.get("mD6UFd0faB474pVwcmyIlGWH0GI"), new io.quarkus.arc.impl.MapValueSupplier(map, "lSDqF5eWk-Re6TdfB4dPLF2uS_E"), (Supplier) map.get("x03UFp930IxQOyJJLmtWw2baujI"), new io.quarkus.arc.impl.MapValueSupplier(map, "SkRTyQMrKm_dW0inwxC1zejXjP8"), new io.quarkus.arc.impl.MapValueSupplier(map, "lOdGwGWJHud80X3X32yf45QRKJI"), new io.quarkus.arc.impl.MapValueSupplier(map, "9e0njNEK4Bt4bSRsBiYafb74FjM"), (Supplier) map.get("dObUMIvkkJHMjegpoqtE_npcdEE")));
    // JooqTrustedCertificateChainDAO_Bean is the implementation that
    // TrustedCertificateChainDAORouter_Bean in addBeans22 reads directly. It takes three
    // arguments, with no RzOXCOgUAhaL2Y3Fx06hh-qiEzw entry, unlike the four-argument DAO entries
    // around it.
    map.put("39JwVXcy_A9HhPqS9ajF2hhr__Q", new eu.jaldato.vprotect.api.dao.certificate.JooqTrustedCertificateChainDAO_Bean((Supplier) map.get("x03UFp930IxQOyJJLmtWw2baujI"), (Supplier) map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), new io.quarkus.arc.impl.MapValueSupplier(map, "9e0njNEK4Bt4bSRsBiYafb74FjM")));
    // Uses the common DAO argument layout: three directly read keys, then the wrapped
    // 9e0njNEK4Bt4bSRsBiYafb74FjM. No other entry here reads this key.
    map.put("3C3M1e2UGhgsrBkze0wszue5iiQ", new eu.jaldato.vprotect.api.dao.m365.QueryDslCloudSiteDAO_Bean((Supplier) map.get("x03UFp930IxQOyJJLmtWw2baujI"), (Supplier) map.get("RzOXCOgUAhaL2Y3Fx06hh-qiEzw"), (Supplier) map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), new io.quarkus.arc.impl.MapValueSupplier(map, "9e0njNEK4Bt4bSRsBiYafb74FjM")));
    // Only the directly read dependency has to be in the map when this put runs. The other is
    // passed as map plus key.
    map.put("3JpYlynOdUIVwVPUqvV-eOZ3kso", new eu.jaldato.vprotect.api.backup.archived.query.reporting.DefaultArchivedBackupReportQuery_Bean(new io.quarkus.arc.impl.MapValueSupplier(map, "rxqcvC-0WRPjk-McrleM2NBgz1c"), (Supplier) map.get("ex-6dmOx0aJXN9hds5v1Q3RBm3o")));
    // Every argument is typed only as Supplier, so two keys in swapped positions would still
    // compile. The argument order here is what ties each key to its NotificationSenderFactory_Bean
    // constructor parameter.
    map.put("3YFdZ97Y7AIE0QlV8MHbTtgrVy0", new eu.jaldato.vprotect.api.notification.notificationrules.NotificationSenderFactory_Bean(new io.quarkus.arc.impl.MapValueSupplier(map, "ZfBDlyZhslVt9t-et7SE8WCVvLg"), (Supplier) map.get("5Rqb3bHuQ6FIOPl0QAZ7zFr7-RE"), (Supplier) map.get("QwCb1Hkl6ZSDScSyUVshFHz0Xr8")));
    // Seven of the eight dependencies are direct reads, so each of those seven keys must already
    // be in the map when this runs. The one wrapped key is the common 9e0njNEK4Bt4bSRsBiYafb74FjM
    // entry.
    map.put("3jM1KTtlxfzibtI4_PVh5AoniNI", new eu.jaldato.vprotect.api.access.rbac.appuserrole.application.command.DefaultAppUserRoleCommand_Bean((Supplier) map.get("1CCmur7r1EJfHnJM_JI2GzyE1Bg"), new io.quarkus.arc.impl.MapValueSupplier(map, "9e0njNEK4Bt4bSRsBiYafb74FjM"), (Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), (Supplier) map.get("ZMUrblPOXuQMJTAzjcbgNiTRPoM"), (Supplier) map.get("pnIS_wMlI8IbySxKqudsw_Dr6U8"), (Supplier) map.get("4MHaFYvEY7nhatk4nn3BsL6t4qY"), (Supplier) map.get("0CXAWAFyBFlv7CakuT_gbIN9SIM"), (Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
    // RecoveryPlanPolicyMapperImpl_Bean and RecoveryPlanPolicyService_Bean refer to each other.
    // This entry wraps the service's key because the service is stored only in addBeans22, and the
    // service then reads this mapper's key directly. The wrapper on this side is what lets both
    // entries be built, since at this point the service does not exist yet.
    map.put("3nttwg4CKN9X7C3tMtM6zuF91Wk", new eu.jaldato.vprotect.api.mappers.policy.RecoveryPlanPolicyMapperImpl_Bean(new io.quarkus.arc.impl.MapValueSupplier(map, "BNlEiKTNiNtNc4dqhJwXUm_TczE"), new io.quarkus.arc.impl.MapValueSupplier(map, "dvV6xc0C1KUsZRRMMQ-v5MveBAc"), new io.quarkus.arc.impl.MapValueSupplier(map, "dp1GRJo-UqXemkXjsMTWMAizAI0"), new io.quarkus.arc.impl.MapValueSupplier(map, "jHPa5T2o1lQagdGW9CCsQFj7gZk")));
    // Both MapValueSupplier arguments carry the key of BackupMapperImpl_Bean, which addBeans27
    // stores. The two constructor parameters therefore receive two distinct wrapper objects that
    // point at one entry.
    map.put("3zJaZxr0F2dPcscIO_MZKz-RBto", new eu.jaldato.vprotect.api.backup.mounted.application.legacy.LegacyMountedBackupMapperImpl_Bean(new io.quarkus.arc.impl.MapValueSupplier(map, "SqKZOMVdsnJu7oW9VFfbCU7z0Jc"), new io.quarkus.arc.impl.MapValueSupplier(map, "SqKZOMVdsnJu7oW9VFfbCU7z0Jc"), (Supplier) map.get("EnKxjxrBgVaRQTUO65drhB3wQBc")));
    // LegacyStorageService_Bean takes sixteen arguments, only two of them direct reads. It wraps
    // LegacyStorageProviderRepository_Bean's key because that entry is stored a few puts below,
    // and it wraps DefaultStorageCommand_Bean, stored in addBeans27. Later,
    // RestoreAndImportTaskValidator_Bean, StorageSyncService_Bean and
    // StorageSnapshotMgmtPolicyService_Bean read this entry directly. Two keys appear twice each,
    // in separate parameter positions.
    map.put("4BLxHv2MN1bwOdhCT6_XA1sx3Ck", new eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.LegacyStorageService_Bean(new io.quarkus.arc.impl.MapValueSupplier(map, "zhdIPJv7tT3Uj8X7TGwwNfv4djw"), new io.quarkus.arc.impl.MapValueSupplier(map, "EA9XCWh77EnWO45rzVeSHU0hcOQ"), new io.quarkus.arc.impl.MapValueSupplier(map, "ayd5qtgdKD2b2fVlEGEKBa7scGQ"), new io.quarkus.arc.impl.MapValueSupplier(map, "_9kqeHaf6ktJXI9pcZVc7qf34Oc"), new io.quarkus.arc.impl.MapValueSupplier(map, "DeEJ1dQELUag12ZERf1UzpkhtOk"), new io.quarkus.arc.impl.MapValueSupplier(map, "7GyyUPII5H41JvE15ucj0wUwvFw"), new io.quarkus.arc.impl.MapValueSupplier(map, "9e0njNEK4Bt4bSRsBiYafb74FjM"), new io.quarkus.arc.impl.MapValueSupplier(map, "dvV6xc0C1KUsZRRMMQ-v5MveBAc"), new io.quarkus.arc.impl.MapValueSupplier(map, "7GyyUPII5H41JvE15ucj0wUwvFw"), new io.quarkus.arc.impl.MapValueSupplier(map, "4idoR2lRuo8S6I3H9iherCILxJ4"), (Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), new io.quarkus.arc.impl.MapValueSupplier(map, "fiC0hR2iBMJjPnOPgHM54WJMIzE"), new io.quarkus.arc.impl.MapValueSupplier(map, "gs2CU7tSNEQhL0t64EjSIqq2X3w"), (Supplier) map.get("yMFVsxsX3mmDxGV50_LkMC97hLI"), new io.quarkus.arc.impl.MapValueSupplier(map, "TuE1RpTxy8MxB_yCrjKPRWX70ug"), new io.quarkus.arc.impl.MapValueSupplier(map, "9e0njNEK4Bt4bSRsBiYafb74FjM")));
    // ConfigurationService_Bean wraps the keys of LegacyHypervisorManagerService_Bean and
    // HypervisorService_Bean, which addBeans23 and addBeans27 store. Its three direct reads must
    // be present when this runs.
    map.put("4FbTcb0grq2PHU8hWszmjmjmEiI", new eu.jaldato.vprotect.api.service.ConfigurationService_Bean((Supplier) map.get("2IVZOPZrDeqhsNdMNQBrlQnLFLU"), (Supplier) map.get("4_iL16e_fIu6mNA_CS_nzr4zsEc"), new io.quarkus.arc.impl.MapValueSupplier(map, "d08SPvTh2z6h-Dltav_hmdBhRqI"), new io.quarkus.arc.impl.MapValueSupplier(map, "HPo6RdiEWeVC0_D30tKvEjEPZ4w"), new io.quarkus.arc.impl.MapValueSupplier(map, "Sz3M2kzTX3mpljrmmbEhUaS87zg"), new io.quarkus.arc.impl.MapValueSupplier(map, "OF53VBC3jzkD2CUIrdhIhYQvTvM"), new io.quarkus.arc.impl.MapValueSupplier(map, "iffxVl4_urAYtxymNk7bxjskdls"), (Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
    // WorkflowExecutionMapperImpl_Bean receives one directly read key in two separate argument
    // positions, so both parameters get the same supplier object. RestoreTaskStrategyService_Bean
    // and LegacyWorkflowExecutionService_Bean read this entry directly in later methods.
    map.put("4IuSnOWMjngM3ycgR40GqjndaUQ", new eu.jaldato.vprotect.api.mappers.WorkflowExecutionMapperImpl_Bean(new io.quarkus.arc.impl.MapValueSupplier(map, "xbY3-D-RqySht1DiJn0rvx4rOXg"), (Supplier) map.get("BLXj9eHfxX6MIWkYwQWZKIvg4_M"), new io.quarkus.arc.impl.MapValueSupplier(map, "vbME_BcSkf5F9TturXqj5mFyyHM"), new io.quarkus.arc.impl.MapValueSupplier(map, "unLk3sRz4iZCPpi2bytW22MCaJQ"), new io.quarkus.arc.impl.MapValueSupplier(map, "ZhwPBM60taj-BtaM1RJ8J6oTjAU"), new io.quarkus.arc.impl.MapValueSupplier(map, "cBh4kwKmmqoN4uCsKUSisNYZ-BQ"), new io.quarkus.arc.impl.MapValueSupplier(map, "fiC0hR2iBMJjPnOPgHM54WJMIzE"), new io.quarkus.arc.impl.MapValueSupplier(map, "P8ApDn_sLvgOAZMdor74dwWcsl8"), (Supplier) map.get("BLXj9eHfxX6MIWkYwQWZKIvg4_M"), (Supplier) map.get("EnKxjxrBgVaRQTUO65drhB3wQBc")));
    // LegacyHypervisorRepository_Bean is one of the most widely read entries.
    // KvmHostsValidator_Bean below reads its key directly, and so do most of the task strategy
    // services, InventoryMapperImpl_Bean and HypervisorService_Bean in later methods. All five of
    // its own dependencies are plain map reads or wraps of keys that the DAO entries share.
    map.put("4L_b4ppIgghl5vnNZloyOgWt49U", new eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.repository.LegacyHypervisorRepository_Bean((Supplier) map.get("x03UFp930IxQOyJJLmtWw2baujI"), (Supplier) map.get("RzOXCOgUAhaL2Y3Fx06hh-qiEzw"), (Supplier) map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), new io.quarkus.arc.impl.MapValueSupplier(map, "9e0njNEK4Bt4bSRsBiYafb74FjM"), (Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
    // TapeLockService_Bean is read directly by RestoreTaskTapeFetcher_Bean and
    // TapeDriveService_Bean in addBeans23, so those two depend on this method running first.
    map.put("4huHzgzOfSz5pPyzcmLkgWEmvBI", new eu.jaldato.vprotect.api.service.TapeLockService_Bean(new io.quarkus.arc.impl.MapValueSupplier(map, "wIaZk10J1aAz10Whc9ieB5a5iTA"), (Supplier) map.get("5cKmgcxXYMPgGQuhTaJb-kV93e8"), new io.quarkus.arc.impl.MapValueSupplier(map, "9e0njNEK4Bt4bSRsBiYafb74FjM"), new io.quarkus.arc.impl.MapValueSupplier(map, "wo3KUrGnsNOEu62PIhw8YV0v-sc"), (Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
    // This entry is stored after LegacyStorageService_Bean, which needs it; the earlier entry
    // copes by wrapping this key. From here on, readers such as InventoryMapperImpl_Bean and the
    // task strategy services take it with a direct map.get.
    map.put("4idoR2lRuo8S6I3H9iherCILxJ4", new eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.repository.LegacyStorageProviderRepository_Bean((Supplier) map.get("x03UFp930IxQOyJJLmtWw2baujI"), (Supplier) map.get("RzOXCOgUAhaL2Y3Fx06hh-qiEzw"), (Supplier) map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), new io.quarkus.arc.impl.MapValueSupplier(map, "9e0njNEK4Bt4bSRsBiYafb74FjM")));
    // Wraps CloudBackupPolicyService_Bean's key because that entry is stored two puts below. A
    // direct read at this point would find no entry for it yet from this method.
    map.put("4t5ioJPo5XTJuT7SCXTYF2KPqvg", new eu.jaldato.vprotect.api.protectedentity.cloud.user.application.command.DefaultCloudUserCommandUseCase_Bean((Supplier) map.get("fsConGHCEe7GyetbOojfIGSP5lA"), new io.quarkus.arc.impl.MapValueSupplier(map, "5GTHXSPGcJMJ-PpLq3Bu9TNyAgw"), (Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), new io.quarkus.arc.impl.MapValueSupplier(map, "uqTTDSkjflxbSUe_O2NFAMGLVkQ"), (Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
    // Nothing in this method reads this timer. DefaultResetTimerUseCase_Bean in addBeans28 reads
    // its key directly.
    map.put("5FuDO5MB3JH4dytR0zglgFqdVrI", new eu.jaldato.vprotect.api.software.timers.TapeManagerInventorySyncTaskTimer_Bean((Supplier) map.get("jLVC493fot8t1GYnGC8oraNIMk0"), new io.quarkus.arc.impl.MapValueSupplier(map, "uG3zK1Qjd-ZoyUh4J4nrB_GnOk0"), new io.quarkus.arc.impl.MapValueSupplier(map, "PQOBgzLZHKvy7UamfWvhl5e9GuA"), (Supplier) map.get("-izzC7Wup2jfW0cUBTX5yNIM5Ao"), (Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
    // CloudBackupPolicyService_Bean reads LegacyScheduleService_Bean directly because that entry
    // is already stored above. It wraps CloudBackupRuleService_Bean, which addBeans28 stores and
    // which reads this entry back directly, forming a cycle that only the wrapped side allows. The
    // rule-service key is wrapped twice, once for each of two parameter positions, giving two
    // distinct wrappers over one entry.
    map.put("5GTHXSPGcJMJ-PpLq3Bu9TNyAgw", new eu.jaldato.vprotect.api.service.policy.CloudBackupPolicyService_Bean((Supplier) map.get("2puKuSmzSXaT7mMItiZhhYfZalg"), (Supplier) map.get("xgzhyrucIRi0F39o7zYko1uqdPs"), new io.quarkus.arc.impl.MapValueSupplier(map, "9e0njNEK4Bt4bSRsBiYafb74FjM"), (Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), new io.quarkus.arc.impl.MapValueSupplier(map, "Weegi1YiatTOHhndTNpXmY9Faf8"), new io.quarkus.arc.impl.MapValueSupplier(map, "efrstyiFGE-GkcIKi0V3_PUJIXU"), new io.quarkus.arc.impl.MapValueSupplier(map, "ZuPOklyIV6tXdrUncZOuXoAy6y4"), new io.quarkus.arc.impl.MapValueSupplier(map, "PBXCqA0dckBXs3ZkzLDNSaG1ibk"), new io.quarkus.arc.impl.MapValueSupplier(map, "OKbxC2xUYPyTzgSRLSDF_innARI"), (Supplier) map.get("x03UFp930IxQOyJJLmtWw2baujI"), (Supplier) map.get("4_iL16e_fIu6mNA_CS_nzr4zsEc"), new io.quarkus.arc.impl.MapValueSupplier(map, "EuWqsK39Shz4BpjnW4P_X9T9qYQ"), new io.quarkus.arc.impl.MapValueSupplier(map, "PP_qza2x96Xa_hZl7cIUWB4FWzk"), new io.quarkus.arc.impl.MapValueSupplier(map, "yDetAG4iEZSLtw6TYwvwDmzVyU4"), new io.quarkus.arc.impl.MapValueSupplier(map, "oD8o1FvdjBOrOvX9n8Dsy5EVA2g"), new io.quarkus.arc.impl.MapValueSupplier(map, "iilIHpdepStLPe8cK-fellthSjU"), new io.quarkus.arc.impl.MapValueSupplier(map, "Weegi1YiatTOHhndTNpXmY9Faf8"), (Supplier) map.get("39G1vCWrq9WR8fpSOghO64B8byA")));
    // Wraps RbacService_Bean's key, which addBeans23 stores, and reads one other key directly.
    map.put("5JUBGWUw9MAHW9gVs3Z7NPxQ2OU", new eu.jaldato.vprotect.api.task.application.query.list.DefaultTaskListQuery_Bean((Supplier) map.get("i3nl_LsWgdJVJbGl3GQz0CoGAao"), new io.quarkus.arc.impl.MapValueSupplier(map, "HjptTQnAO15pOeJ47ikfCd09-hQ")));
    // Like JooqTrustedCertificateChainDAO_Bean, this takes three arguments and no
    // RzOXCOgUAhaL2Y3Fx06hh-qiEzw entry, unlike the four-argument DAO entries.
    map.put("5MBYcjlaCnRXrr_xr9EMPFnY7sM", new eu.jaldato.vprotect.api.dao.app.JooqAppBackupRuleDAO_Bean((Supplier) map.get("x03UFp930IxQOyJJLmtWw2baujI"), (Supplier) map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), new io.quarkus.arc.impl.MapValueSupplier(map, "9e0njNEK4Bt4bSRsBiYafb74FjM")));
    // MountedFileDAO_Bean is read directly by MountedFileSystemService_Bean in addBeans23.
    map.put("5XxuGiZNqk-eZQOak7YR_Get_dU", new eu.jaldato.vprotect.api.dao.MountedFileDAO_Bean((Supplier) map.get("x03UFp930IxQOyJJLmtWw2baujI"), (Supplier) map.get("RzOXCOgUAhaL2Y3Fx06hh-qiEzw"), (Supplier) map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), new io.quarkus.arc.impl.MapValueSupplier(map, "9e0njNEK4Bt4bSRsBiYafb74FjM")));
    // KeycloakMapperImpl_Bean is read directly by KeycloakService_Bean in addBeans22. Its first
    // dependency, LegacyAppUserGroupService_Bean, is also stored there, so here it can only be
    // wrapped.
    map.put("5s4E9vrjG-i2Ag9zCMgslqUINUE", new eu.jaldato.vprotect.api.mappers.KeycloakMapperImpl_Bean(new io.quarkus.arc.impl.MapValueSupplier(map, "C5XA_JxJI1dzjyvCnFtIs7sdQLU"), (Supplier) map.get("Sp7zPlFnV1l2EeNQVCu_bGFs6Fs"), (Supplier) map.get("N8y9nhkHTZB-o0VuozSCoMbvp4E")));
    // Reads CloudBackupPolicyService_Bean directly, which works because that put comes five puts
    // earlier in this same method. It wraps LegacyCloudSiteService_Bean, which addBeans23 stores.
    map.put("6A0CZtDlSwJMbgNK-X6F-DsyN7g", new eu.jaldato.vprotect.api.service.policy.autoassignment.CloudSitePolicyAutoAssignmentService_Bean((Supplier) map.get("5GTHXSPGcJMJ-PpLq3Bu9TNyAgw"), new io.quarkus.arc.impl.MapValueSupplier(map, "EuWqsK39Shz4BpjnW4P_X9T9qYQ")));
    // Follows the router layout used throughout: a directly read first key, two implementation
    // entries in the middle, and a directly read last key. Both middle entries are wrapped. One of
    // them is JooqCloudServiceProviderDAO_Bean, which addBeans26 stores.
    map.put("6KSS4Au0XU-piU5-CrG047G8LpU", new eu.jaldato.vprotect.api.dao.m365.CloudServiceProviderDAORouter_Bean((Supplier) map.get("4_iL16e_fIu6mNA_CS_nzr4zsEc"), new io.quarkus.arc.impl.MapValueSupplier(map, "PKZXrWMbgF0hyldzQn_eMht2W-g"), new io.quarkus.arc.impl.MapValueSupplier(map, "yk2HG8Ttjc6YM5HiYGgia6WnNC8"), (Supplier) map.get("-izzC7Wup2jfW0cUBTX5yNIM5Ao")));
    // KvmHostsValidator_Bean reads LegacyHypervisorRepository_Bean directly from earlier in this
    // method. It wraps LicenseManager_Bean, which addBeans26 stores.
    map.put("6LpU5vql-_qffbFUPp6MlV3iqAs", new eu.jaldato.vprotect.api.license.validation.KvmHostsValidator_Bean((Supplier) map.get("4L_b4ppIgghl5vnNZloyOgWt49U"), new io.quarkus.arc.impl.MapValueSupplier(map, "PP_qza2x96Xa_hZl7cIUWB4FWzk")));
    // Wraps BackupFileLocationDAO_Bean's key, which addBeans28 stores, and reads its other
    // dependency directly.
    map.put("6PzfZXFCw_waOpfN8ExJSDiTHVg", new eu.jaldato.vprotect.api.service.BackupFileLocationService_Bean(new io.quarkus.arc.impl.MapValueSupplier(map, "VhEXS3qyumnNen6dKm1aCqRquN4"), (Supplier) map.get("YuWzpYXvGuH60SXNpSAhpgD4qfg")));
    // VCenterRestoreSettingsService_Bean wraps both BackupFileService_Bean and
    // NetworkService_Bean, each stored in addBeans22. EsxiRestoreSettingsService_Bean there takes
    // most of the same keys but can read NetworkService_Bean directly, because by then it is
    // stored.
    map.put("6TWUW-RjBxDLFk1e6AyohHVWDVQ", new eu.jaldato.vprotect.api.virtualprovider.vcenter.restore.VCenterRestoreSettingsService_Bean(new io.quarkus.arc.impl.MapValueSupplier(map, "Zsnq5IT4zA21hNf9I90LaXYH9D4"), new io.quarkus.arc.impl.MapValueSupplier(map, "fPEuuidmpQQ8cHTwhL4PGC1eS3k"), new io.quarkus.arc.impl.MapValueSupplier(map, "DRWfSJThqpB19sH0vAqWios8Xd8"), new io.quarkus.arc.impl.MapValueSupplier(map, "i9LAkSvTGn6cv7oSi2-N2lMh__I"), new io.quarkus.arc.impl.MapValueSupplier(map, "9t1voU3c1xTELVXOF-Bz2v1lIfk"), (Supplier) map.get("86k3GckpOkcPl5U2SBM7wpE4IA8"), (Supplier) map.get("4_iL16e_fIu6mNA_CS_nzr4zsEc"), new io.quarkus.arc.impl.MapValueSupplier(map, "9e0njNEK4Bt4bSRsBiYafb74FjM")));
    // Takes a single wrapped dependency, so nothing needs to be in the map when this runs.
    // RetentionDatabase_Bean in addBeans23 wraps the same key.
    map.put("6igyPdePwGhwE3kGn5qoYMcwPfs", new eu.jaldato.vprotect.api.service.BackupLocationService_Bean(new io.quarkus.arc.impl.MapValueSupplier(map, "pvxDWOhlk2bCgS18n4AZHeXDZaE")));
    // VmFlavorDAO_Bean is read directly by VmFlavorService_Bean in addBeans26.
    map.put("6jTSu1Rclqke3UDB7avoWTLHT_A", new eu.jaldato.vprotect.api.dao.vm.VmFlavorDAO_Bean((Supplier) map.get("x03UFp930IxQOyJJLmtWw2baujI"), (Supplier) map.get("RzOXCOgUAhaL2Y3Fx06hh-qiEzw"), (Supplier) map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), new io.quarkus.arc.impl.MapValueSupplier(map, "9e0njNEK4Bt4bSRsBiYafb74FjM")));
    // QueryDslTapeDriveDAO_Bean is the directly read implementation handed to
    // TapeDriveDAORouter_Bean in addBeans22.
    map.put("6xvzb1XJNdRFsMQk7pEfM2M_RL4", new eu.jaldato.vprotect.api.dao.tape.QueryDslTapeDriveDAO_Bean((Supplier) map.get("x03UFp930IxQOyJJLmtWw2baujI"), (Supplier) map.get("RzOXCOgUAhaL2Y3Fx06hh-qiEzw"), (Supplier) map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), new io.quarkus.arc.impl.MapValueSupplier(map, "9e0njNEK4Bt4bSRsBiYafb74FjM")));
  }

    /**
     * Stores thirty beans. Its direct reads of stored keys reach back to addBeans20
     * (KeycloakMapperImpl_Bean, LegacyScheduleService_Bean, RecoveryPlanPolicyMapperImpl_Bean, the
     * hypervisor and storage-provider repositories, JooqTrustedCertificateChainDAO_Bean,
     * QueryDslTapeDriveDAO_Bean), or to entries higher in this method such as NetworkService_Bean
     * and StagingCleanupTaskForFailedTaskStrategyService_Bean. It therefore depends on addBeans20
     * having filled the map first. Unlike addBeans20, it reads 9e0njNEK4Bt4bSRsBiYafb74FjM with
     * map.get.
     */
    static void addBeans22(Map map) {
        // NetworkService_Bean is read directly further down this method by
        // EsxiRestoreSettingsService_Bean, and by ZadaraRestoreSettingsService_Bean in addBeans28.
        // VCenterRestoreSettingsService_Bean, stored in addBeans20, only wraps it.
        map.put("9t1voU3c1xTELVXOF-Bz2v1lIfk", new NetworkService_Bean((Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), (Supplier) map.get("1ThxFtplj7ndBvFrVl0P9pH6JZA"), (Supplier) map.get("tnb6JKYq-NyDSUdKTYPLKjx43Dk"), (Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM")));
        // JooqWorkflowExecutionCommandRepository_Bean is read directly by
        // PerformanceImprovementInventorySyncTaskService_Bean in addBeans24.
        map.put("A74Sf6wi-WQOpeCRj9mad6CMW-w", new JooqWorkflowExecutionCommandRepository_Bean((Supplier) map.get("x03UFp930IxQOyJJLmtWw2baujI"), (Supplier) map.get("GS-cCWizdY3qTariqdJ0oR-jl0Y"), (Supplier) map.get("4_iL16e_fIu6mNA_CS_nzr4zsEc"), (Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM")));
        // All six dependencies are direct reads. Each of those keys must already be in the map
        // when this put runs, or the constructor receives null in that position.
        map.put("AE7C8Z6xndh4zlsjHuKtNDJ6i1s", new CacheInitializer_Bean((Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM"), (Supplier) map.get("8lsoXZbMjySYseTcZMS8Svn-70c"), (Supplier) map.get("4_9yc-JFLZWIexUyJA3_jad4TqQ"), (Supplier) map.get("RTO9aCwLoMkJ32cFGfqSFPbuIc0"), (Supplier) map.get("hOcC-zRkXhxKiAe0g-qdxS2kROQ"), (Supplier) map.get("IFIArnZASuPEzEJhWZmsByeIp1M")));
        // Two direct reads. No other entry here refers to this key.
        map.put("AHmN-oWsiKbubvniU7JtWebOofo", new HyperVInstantRestoreService_Bean((Supplier) map.get("KqDPDbFYgQaFMEzlhon7iqtbcbg"), (Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM")));
        // MountedFileSystemDAO_Bean is read directly by MountedFileSystemService_Bean and
        // RestoreTaskStrategyService_Bean in addBeans23.
        map.put("AhleHkeKCk56Xh2fBPd4q46mGTE", new MountedFileSystemDAO_Bean((Supplier) map.get("x03UFp930IxQOyJJLmtWw2baujI"), (Supplier) map.get("RzOXCOgUAhaL2Y3Fx06hh-qiEzw"), (Supplier) map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), (Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM")));
        // Both parameters get a new MapValueSupplier over the same key: two separate wrapper
        // objects for one entry. InventoryManager_Bean in addBeans26 reads this entry directly.
        map.put("AjDGyOu2uGj_1DqIE_6cyOqmI1s", new ScopedInventoryTaskStateService_Bean(new MapValueSupplier(map,"xk1c6UHvhP5KiDmtQP3P-xGEeVs"), new MapValueSupplier(map,"xk1c6UHvhP5KiDmtQP3P-xGEeVs")));
        // OSProtectedEntityService_Bean wraps WebsocketServer_Bean's key because that entry is
        // stored further down this same method. OSProtectedObjectService_Bean and the nutanixfiles
        // Service_Bean in addBeans24 read this entry directly.
        map.put("B24wemIM2G4xfvd4Fv-GiLrwZDs", new OSProtectedEntityService_Bean(new MapValueSupplier(map,"Zsnq5IT4zA21hNf9I90LaXYH9D4"), new MapValueSupplier(map,"pZgi-KWZTChITvXz73FFVPAg4R0"), (Supplier) map.get("96yEGuVk1Mcff9r08UI5EIMHG5Y"), (Supplier) map.get("XlGsZfjD8ToJjbCGd4g8PpVTJ9U"), new MapValueSupplier(map,"vBwzo5ZZp85MQ7Zar_0Pywrsm5c"), (Supplier) map.get("hOcC-zRkXhxKiAe0g-qdxS2kROQ"), new MapValueSupplier(map,"DcQJz6bbGr01X0kgDrlT1yZ5yLw")));
        // KeycloakService_Bean reads KeycloakMapperImpl_Bean directly from addBeans20. It wraps
        // RequesterSessionService_Bean, which addBeans26 stores and which reads this entry
        // directly, so the cycle between the two is broken on this side.
        map.put("B7C01Wq0nmLTgc4Y6i5_i9c4wtM", new KeycloakService_Bean((Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), (Supplier) map.get("5s4E9vrjG-i2Ag9zCMgslqUINUE"), new MapValueSupplier(map,"Pj4h9paS1bfyGJhpIJIpaUnIZmk"), (Supplier) map.get("N8y9nhkHTZB-o0VuozSCoMbvp4E"), new MapValueSupplier(map,"s5Xw6pWRkb-GLhd71jHiASL7rNg"), (Supplier) map.get("710UhcljdkBOVOXNKrZw448hEVg")));
        // VmBackupPolicyService_Bean and VmBackupRuleService_Bean point at each other: this entry
        // wraps the rule service's key, and the rule service in addBeans24 reads this one
        // directly. LegacyScheduleService_Bean is read directly from addBeans20.
        // ExportTaskStrategyService_Bean in addBeans28 also reads this entry directly.
        map.put("BCzaKJe8rknqiMgQufSjPZW1h04", new VmBackupPolicyService_Bean((Supplier) map.get("2puKuSmzSXaT7mMItiZhhYfZalg"), (Supplier) map.get("xgzhyrucIRi0F39o7zYko1uqdPs"), (Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM"), new MapValueSupplier(map,"oD8o1FvdjBOrOvX9n8Dsy5EVA2g"), new MapValueSupplier(map,"ouHKJUoa5ebeAWabDBjxTOkRvs0"), new MapValueSupplier(map,"dp1GRJo-UqXemkXjsMTWMAizAI0"), (Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), new MapValueSupplier(map,"l6DxA4wf042iWZ8rsYFwPTTs9Ts"), (Supplier) map.get("39G1vCWrq9WR8fpSOghO64B8byA"), new MapValueSupplier(map,"JGZBjTudqWBSo0c2c3l6d_H-sgk"), new MapValueSupplier(map,"ZblOMlKubdHi-FJycl5wd0f1Fac"), new MapValueSupplier(map,"ZPAiEYIkVIy2PAMuY7QscVFmrwc"), (Supplier) map.get("BdvsNuLzxA5p8KI2xJANmqQounw"), (Supplier) map.get("4_iL16e_fIu6mNA_CS_nzr4zsEc"), (Supplier) map.get("x03UFp930IxQOyJJLmtWw2baujI")));
        // Reads NetworkService_Bean directly, since it was stored at the top of this method. It
        // wraps BackupFileService_Bean, which is stored later in this method.
        map.put("BKYq0uIAHid1Y51jP91zhxXqDTc", new EsxiRestoreSettingsService_Bean(new MapValueSupplier(map,"DRWfSJThqpB19sH0vAqWios8Xd8"), new MapValueSupplier(map,"Zsnq5IT4zA21hNf9I90LaXYH9D4"), (Supplier) map.get("9t1voU3c1xTELVXOF-Bz2v1lIfk"), (Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM"), new MapValueSupplier(map,"i9LAkSvTGn6cv7oSi2-N2lMh__I"), new MapValueSupplier(map,"fPEuuidmpQQ8cHTwhL4PGC1eS3k")));
        // Reads RecoveryPlanPolicyMapperImpl_Bean directly from addBeans20, completing the cycle
        // whose other half that mapper wraps. RestoreJobService_Bean, RecoveryPlanPolicyDAO_Bean,
        // RecoveryPlanRuleService_Bean and RecoveryPlanRuleDAO_Bean are stored by later methods,
        // so here they appear only as wrapped keys. RecoveryPlanRuleService_Bean in turn reads
        // this entry directly.
        map.put("BNlEiKTNiNtNc4dqhJwXUm_TczE", new RecoveryPlanPolicyService_Bean((Supplier) map.get("2puKuSmzSXaT7mMItiZhhYfZalg"), (Supplier) map.get("xgzhyrucIRi0F39o7zYko1uqdPs"), (Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM"), (Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), new MapValueSupplier(map,"RcyFXL6SOXjo7OfFlmEy5w2NsFA"), (Supplier) map.get("3nttwg4CKN9X7C3tMtM6zuF91Wk"), new MapValueSupplier(map,"DwMLQbtswCxk2_uKIhgArmWG6-4"), new MapValueSupplier(map,"Y1kGHF5aYEIKxwWdCz3SG_0OkYg"), new MapValueSupplier(map,"PpwW0jXtPKlUzDcRrzmSxMy1ZUo"), (Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        // Twenty-eight arguments. The first twenty-six keys, in the same order, also open the
        // argument lists of the archive, backup-cleanup, snapshot-cleanup, restore, eject and
        // backup-destination-sync strategy services, so a change to that shared layout has to be
        // mirrored in each. Whether a given key is read directly or wrapped varies with what is
        // already stored. For example, RequesterSessionService_Bean is wrapped here because it
        // comes in addBeans26, while the strategies stored after it read it directly.
        map.put("Ba4FtdWa5Xk8ceDQ5JrIQr7MUI8", new StagingCleanupTaskForFailedTaskStrategyService_Bean(new MapValueSupplier(map,"zhdIPJv7tT3Uj8X7TGwwNfv4djw"), new MapValueSupplier(map,"Sm9FyF_DB9exG5c759ntM2TLm3Y"), (Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), new MapValueSupplier(map,"nSuT8-8d1qzRfW9jHSW7Ibp3eHQ"), new MapValueSupplier(map,"uqTTDSkjflxbSUe_O2NFAMGLVkQ"), (Supplier) map.get("EnKxjxrBgVaRQTUO65drhB3wQBc"), (Supplier) map.get("4L_b4ppIgghl5vnNZloyOgWt49U"), new MapValueSupplier(map,"ypbkYFYwuSKol0RWEQ3prTwwAPI"), (Supplier) map.get("-M1avqsV4fgZ0O1WSl9ILRunkmg"), new MapValueSupplier(map,"Zsnq5IT4zA21hNf9I90LaXYH9D4"), new MapValueSupplier(map,"gns_jGN8aK94K5UOUOybmMtD_6Q"), (Supplier) map.get("4idoR2lRuo8S6I3H9iherCILxJ4"), (Supplier) map.get("7GyyUPII5H41JvE15ucj0wUwvFw"), new MapValueSupplier(map,"ZoG5AOtVNWhZlwJmT-2AWaVizC0"), (Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM"), new MapValueSupplier(map,"Pj4h9paS1bfyGJhpIJIpaUnIZmk"), new MapValueSupplier(map,"ox_x5IxvjNqVCUBJZbgBRIFNxPg"), new MapValueSupplier(map,"G75kSqIZ2S0gCkyaK6M_-ROLSC8"), new MapValueSupplier(map,"FkfArTcOpCTNl6W1an4RUnZRUVE"), new MapValueSupplier(map,"et8a5vV6rCr4p8mXQPn4r_7RN9E"), new MapValueSupplier(map,"xk1c6UHvhP5KiDmtQP3P-xGEeVs"), (Supplier) map.get("lmEKIG6swx5tqVnzBfhCqyhD0w0"), new MapValueSupplier(map,"dvV6xc0C1KUsZRRMMQ-v5MveBAc"), new MapValueSupplier(map,"yInnxKcr6YNTRRfFYMiL93d7mzk"), new MapValueSupplier(map,"PQOBgzLZHKvy7UamfWvhl5e9GuA"), (Supplier) map.get("8lsoXZbMjySYseTcZMS8Svn-70c"), new MapValueSupplier(map,"xk1c6UHvhP5KiDmtQP3P-xGEeVs"), (Supplier) map.get("8lsoXZbMjySYseTcZMS8Svn-70c")));
        // CloudProtectedEntityMapperImpl_Bean wraps LegacyCloudSiteService_Bean, which addBeans23
        // stores. CloudProtectedEntityService_Bean in addBeans24 reads this entry directly.
        map.put("Bgz5LEXLa6zDKM1LdJCxlTnSFfI", new CloudProtectedEntityMapperImpl_Bean(new MapValueSupplier(map,"ZuPOklyIV6tXdrUncZOuXoAy6y4"), new MapValueSupplier(map,"AUSr0977vq7wVqc3nR7u7UZwHQI"), new MapValueSupplier(map,"Zsnq5IT4zA21hNf9I90LaXYH9D4"), new MapValueSupplier(map,"EuWqsK39Shz4BpjnW4P_X9T9qYQ"), (Supplier) map.get("2puKuSmzSXaT7mMItiZhhYfZalg"), new MapValueSupplier(map,"yDetAG4iEZSLtw6TYwvwDmzVyU4"), (Supplier) map.get("EnKxjxrBgVaRQTUO65drhB3wQBc")));
        // LicenseProtectionService_Bean is read directly by LicenseManager_Bean in addBeans26.
        map.put("BqdjoTtv5JciRUnHatbJpCb1HZ8", new LicenseProtectionService_Bean((Supplier) map.get("O87ik_YKQc5ospDf8DWaeVo8KOo"), new MapValueSupplier(map,"kGnGhmzJHl6m9AnWRka4UsSEP84")));
        // LegacyAppUserGroupService_Bean is read directly by
        // DefaultGlobalSettingsCertificateUseCase_Bean in addBeans23. KeycloakMapperImpl_Bean,
        // stored earlier in addBeans20, only wraps it.
        map.put("C5XA_JxJI1dzjyvCnFtIs7sdQLU", new LegacyAppUserGroupService_Bean(new MapValueSupplier(map,"s5Xw6pWRkb-GLhd71jHiASL7rNg"), (Supplier) map.get("qo_GLQsPxnotPtomQlGu3azsEDY"), (Supplier) map.get("4MHaFYvEY7nhatk4nn3BsL6t4qY"), (Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), new MapValueSupplier(map,"iK2EEVJRjr6g3aswRjnDw65r0QQ"), (Supplier) map.get("FAdVM74ngLwcATknT9sFkJijEl8"), (Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM"), (Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        // Wraps LegacyProjectRepository_Bean, which addBeans28 stores. The remaining seven
        // dependencies are direct reads.
        map.put("CEQD2SP4OHC0bXjiJJfhuRACy4Y", new LegacyProjectService_Bean((Supplier) map.get("J-Jw0FtTmpc2RL2u32r7V_Mb2R8"), new MapValueSupplier(map,"VO-jayE2lsqTsgmfTQ_VvoBGMRg"), (Supplier) map.get("9KpYKtDyoD2JHL3gB2hM2QlCFHk"), (Supplier) map.get("9Te4q4y5dlzM266oW1n6Gz3AXzg"), (Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), (Supplier) map.get("2puKuSmzSXaT7mMItiZhhYfZalg"), (Supplier) map.get("p3MlT-sIXb39YlFVztJJeTszZ1Y"), (Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        // This router's directly read middle entry is JooqTrustedCertificateChainDAO_Bean from
        // addBeans20. The second implementation is wrapped.
        map.put("CEbRwqu803veaqXTxdLjRR764lE", new TrustedCertificateChainDAORouter_Bean((Supplier) map.get("4_iL16e_fIu6mNA_CS_nzr4zsEc"), (Supplier) map.get("39JwVXcy_A9HhPqS9ajF2hhr__Q"), new MapValueSupplier(map,"e8_7RXMaLaHvaB4RqZnzfLndt8Q"), (Supplier) map.get("-izzC7Wup2jfW0cUBTX5yNIM5Ao")));
        // Read directly by PerformanceImprovementInventorySyncTaskService_Bean in addBeans24.
        map.put("CeA1P_G6pn7tl2FlU30l2JgBSS0", new PerformanceImprovementVirtualMachineSyncService_Bean((Supplier) map.get("x03UFp930IxQOyJJLmtWw2baujI"), new MapValueSupplier(map,"P8ApDn_sLvgOAZMdor74dwWcsl8"), (Supplier) map.get("7MQ1-OWqPOMR-8UC36HJwoADo0o"), (Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        // TaskAssignerRepository_Bean wraps LegacyTaskNodeAssigner_Bean, which addBeans27 stores.
        // TaskAssignerCore_Bean in addBeans26 reads this entry directly, and
        // LegacyTaskNodeAssigner_Bean reads TaskAssignerCore_Bean directly. The three form a loop
        // whose only wrapped link is here.
        map.put("ChhJihe3xS_dvfCuCWqbqKZU52A", new TaskAssignerRepository_Bean(new MapValueSupplier(map,"S1irltqW7t6qYR0B0aViBrS5-Fk"), (Supplier) map.get("9Fdho4v5XkaNR5_KBcUqmgjmUdY"), new MapValueSupplier(map,"xk1c6UHvhP5KiDmtQP3P-xGEeVs")));
        // NodeMapperImpl_Bean wraps NodeConfigMapperImpl_Bean, which addBeans27 stores. Its other
        // four dependencies are direct reads.
        map.put("D3ZqpSna6To4BInG1WzicTh8bho", new NodeMapperImpl_Bean((Supplier) map.get("NZg86RIHIK029161gVRzbxNThl0"), (Supplier) map.get("F4COuZLH1okgcBAOadiEtuv_YkE"), (Supplier) map.get("hOcC-zRkXhxKiAe0g-qdxS2kROQ"), (Supplier) map.get("EnKxjxrBgVaRQTUO65drhB3wQBc"), new MapValueSupplier(map,"SildRs5JKVjTKs4xqQRPkml5K88")));
        // Both dependencies are wrapped. One is LicenseManager_Bean from addBeans26, which the
        // license validators stored after it read directly.
        map.put("D6fB0Ftcq1sLY49FsHrIikuYHCg", new VirtualMachineFrontendTerabytesValidator_Bean(new MapValueSupplier(map,"PP_qza2x96Xa_hZl7cIUWB4FWzk"), new MapValueSupplier(map,"dvV6xc0C1KUsZRRMMQ-v5MveBAc")));
        // A four-argument DAO entry; no other entry here reads its key.
        map.put("D8_jnzNKhJLo_gR4686oOwt5Vyc", new RestoredNetworkDAO_Bean((Supplier) map.get("x03UFp930IxQOyJJLmtWw2baujI"), (Supplier) map.get("RzOXCOgUAhaL2Y3Fx06hh-qiEzw"), (Supplier) map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), (Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM")));
        // BackupFileService_Bean is read directly by RestoreTaskStrategyService_Bean in
        // addBeans23. EsxiRestoreSettingsService_Bean, stored before it in this method, wraps it.
        map.put("DRWfSJThqpB19sH0vAqWios8Xd8", new BackupFileService_Bean((Supplier) map.get("YuWzpYXvGuH60SXNpSAhpgD4qfg"), new MapValueSupplier(map,"zvXdlDSuwONfw96TlN2dOG4-EG8"), new MapValueSupplier(map,"qZ4DAsuULxqpFA6xB8WcitQRy4s"), new MapValueSupplier(map,"Zsnq5IT4zA21hNf9I90LaXYH9D4"), new MapValueSupplier(map,"xPKZZit2wLn2FbwNARfyZ9QAk1w"), (Supplier) map.get("GLfII5OraIMqX4TyA_vgSfab2B4"), new MapValueSupplier(map,"e8f87Y3_Q68ns4K8ahAvizrYW_c")));
        // A three-argument router: the leading router key, one directly read implementation and
        // one wrapped implementation. It has no trailing key, unlike the DAO routers.
        map.put("DWRyj4HmRytMkm6caoKXmtUfStI", new TapeChunkRepositoryRouter_Bean((Supplier) map.get("4_iL16e_fIu6mNA_CS_nzr4zsEc"), (Supplier) map.get("T9ThKN2seuaOnaLby4YJVpu2kVI"), new MapValueSupplier(map,"wgPkibW8OrVRjUqOxaRwOyG5yeA")));
        // The router's directly read implementation is QueryDslTapeDriveDAO_Bean from addBeans20.
        // The other implementation is wrapped.
        map.put("Db1COxSedB_4tLdKRTvYfd5MwxY", new TapeDriveDAORouter_Bean((Supplier) map.get("4_iL16e_fIu6mNA_CS_nzr4zsEc"), new MapValueSupplier(map,"frsZRgqOkVjKqVYXFVm0E_Hu4Kc"), (Supplier) map.get("6xvzb1XJNdRFsMQk7pEfM2M_RL4"), (Supplier) map.get("-izzC7Wup2jfW0cUBTX5yNIM5Ao")));
        // WebsocketServer_Bean wraps InventoryManager_Bean, which addBeans26 stores. Many later
        // entries read it directly, among them OSProtectedObjectService_Bean,
        // CloudProtectedEntityService_Bean, LegacyWorkflowExecutionService_Bean and
        // TaskAssignerCore_Bean.
        map.put("DcQJz6bbGr01X0kgDrlT1yZ5yLw", new WebsocketServer_Bean((Supplier) map.get("N3hF5X0-2jHO3Bi092p_jp8b7As"), new MapValueSupplier(map,"Rp0ZjU399EK2_Op1wyCwu57kBbg"), (Supplier) map.get("IFIArnZASuPEzEJhWZmsByeIp1M"), (Supplier) map.get("PCr4EeLgMFaKu2o6PASUYX4V3So")));
        // A four-argument DAO entry whose key no other entry here uses.
        map.put("DdxYun2PdEUffF0BqE7Q9kEILkA", new ChargebackDAO_Bean((Supplier) map.get("x03UFp930IxQOyJJLmtWw2baujI"), (Supplier) map.get("RzOXCOgUAhaL2Y3Fx06hh-qiEzw"), (Supplier) map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), (Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM")));
        // Reads StagingCleanupTaskForFailedTaskStrategyService_Bean directly, which works because
        // that put comes earlier in this method. It wraps ExportTaskStrategyService_Bean and
        // SnapshotCleanupTaskStrategyService_Bean, which addBeans28 and addBeans26 store.
        map.put("DgIOWfD8Kulm-KlxkgfK5x6Drpc", new ExportTaskListenerStrategy_Bean((Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), (Supplier) map.get("xe9TX0_Bk_gdTZ_v0vRl84t-Wb0"), new MapValueSupplier(map,"Z6hlWvHrcNUk5jQ79dVLZ4Yi9ZI"), (Supplier) map.get("q5qocKdImbvC0uQXAsbUVOXCtXo"), new MapValueSupplier(map,"RfyWgXZpwrQpiSOH5qRcrg22-tQ"), (Supplier) map.get("Ba4FtdWa5Xk8ceDQ5JrIQr7MUI8"), new MapValueSupplier(map,"dPvRUzRHzNgRG-ZLiqyB6Re_paY"), new MapValueSupplier(map,"w8oCXWwhyW5-I0CHCfrPUlu-WoM")));
        // DefaultHypervisorManagerQuery_Bean is read directly by
        // LegacyHypervisorManagerService_Bean, DefaultProjectCommand_Bean and
        // DefaultMigrationService_Bean in later methods.
        map.put("DgbENunwzuPvvrY_TSIeejmyHM4", new DefaultHypervisorManagerQuery_Bean(new MapValueSupplier(map,"DY8RgQlfW_D-431aA6lCgzHpT3s")));
        // One wrapped and one direct dependency. No other entry here reads this key.
        map.put("Dl6Qj_oGfTWwXNRyAIY7W6SjZBg", new QuotaMapperImpl_Bean(new MapValueSupplier(map,"ypbkYFYwuSKol0RWEQ3prTwwAPI"), (Supplier) map.get("s1PVP8Y00yb9Sfr5GSWi-yPljIQ")));
    }

    /**
     * Stores thirty beans and depends on addBeans20 and addBeans22 having run. Its direct reads
     * include TapeLockService_Bean, LegacyStorageProviderRepository_Bean,
     * CloudBackupPolicyService_Bean and WorkflowExecutionMapperImpl_Bean from the first, and
     * BackupFileService_Bean, MountedFileSystemDAO_Bean, LegacyAppUserGroupService_Bean and
     * DefaultHypervisorManagerQuery_Bean from the second. The order inside the method matters too:
     * ScheduleExecutionStrategyFactory_Bean, LegacyNodeService_Bean and
     * QueryDslHypervisorRepository_Bean are each stored before an entry here that reads them
     * directly.
     */
    static void addBeans23(Map map) {
        // RestoreJobService_Bean is read directly by LegacyWorkflowExecutionService_Bean in
        // addBeans26. RecoveryPlanPolicyService_Bean, stored before it, wraps it.
        map.put("DwMLQbtswCxk2_uKIhgArmWG6-4", new RestoreJobService_Bean(new MapValueSupplier(map, "jC6_nvQq9enrVFMwXYoU3tagkUI"), (Supplier) map.get("9CpEkAC6ehXaaCa-zzMPa9L9CAw"), (Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), new MapValueSupplier(map, "tcHwU7r5_jll8njjmL1Sf9YmIP8"), (Supplier) map.get("_e08A6T-BgMtUcsLhkAHxaSOMSY"), (Supplier) map.get("IFIArnZASuPEzEJhWZmsByeIp1M"), (Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM"), new MapValueSupplier(map, "yDZv3JPvmonv8FpWT5PEbnmwx74"), (Supplier) map.get("rdR0YD3bfE5N0AYdJ2kc2Lw4pRo"), (Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        // Both router implementations are wrapped. The leading and trailing keys are read
        // directly.
        map.put("DyIigbTHnbN-HHro7RYJnYm9oXY", new StorageBackupRuleDAORouter_Bean((Supplier) map.get("4_iL16e_fIu6mNA_CS_nzr4zsEc"), new MapValueSupplier(map, "wRnUgKhhSEAaNcmnkb7QmmeuMpk"), new MapValueSupplier(map, "sMTum6HmmY4W-U2VpW1ZrcYmHTo"), (Supplier) map.get("-izzC7Wup2jfW0cUBTX5yNIM5Ao")));
        // The only dependency is TapeLockService_Bean from addBeans20, read directly, so this
        // entry relies on addBeans20 having run.
        map.put("EWhjV40SZZyA9AUDgX0Ow2pkozY", new RestoreTaskTapeFetcher_Bean((Supplier) map.get("4huHzgzOfSz5pPyzcmLkgWEmvBI")));
        // ScheduleExecutionStrategyFactory_Bean is read directly by Database_Bean further down
        // this method.
        map.put("EWxCTOCffx6VOBeJ3rxIEyguiyU", new ScheduleExecutionStrategyFactory_Bean(new MapValueSupplier(map, "_Ei-v4uc3RMviuLEU5PJOJwjNX0"), new MapValueSupplier(map, "a_cKp8RQGzR5qy2Q1ngMP-TSZMM")));
        // All eight dependencies are wrapped, so nothing needs to be in the map at the moment this
        // entry is stored.
        map.put("EehJrma8oI_uleHMQVUeIpvi43o", new RetentionDatabase_Bean(new MapValueSupplier(map, "cVYkjtc05a9SjodsF2hTqEw7BCc"), new MapValueSupplier(map, "pvxDWOhlk2bCgS18n4AZHeXDZaE"), new MapValueSupplier(map, "Zsnq5IT4zA21hNf9I90LaXYH9D4"), new MapValueSupplier(map, "ZPAiEYIkVIy2PAMuY7QscVFmrwc"), new MapValueSupplier(map, "mYcmyXoN_n9g2OHwENdYEMD8vSc"), new MapValueSupplier(map, "PChHsu8skMbTliddY9azR5BR4UE"), new MapValueSupplier(map, "iilIHpdepStLPe8cK-fellthSjU"), new MapValueSupplier(map, "zYoJ3ptUpgiakLIDvkS61Yq-tYk")));
        // RequesterSessionDAO_Bean is read directly by RequesterSessionService_Bean in addBeans26.
        map.put("EgX03xKggnX1pJUQOAZsVfpMYH4", new RequesterSessionDAO_Bean((Supplier) map.get("x03UFp930IxQOyJJLmtWw2baujI"), (Supplier) map.get("RzOXCOgUAhaL2Y3Fx06hh-qiEzw"), (Supplier) map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), (Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM"), (Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        // Extends the shared twenty-six-key strategy layout with seven more keys. It wraps
        // ScopedInventoryService_Bean because that put comes later in this method. It also wraps
        // ArchivedBackupService_Bean from addBeans24 and BackupFileLocationDAO_Bean from
        // addBeans28. ScheduledBackupDestinationSyncTaskExecutionStrategy_Bean in addBeans24 reads
        // this entry directly.
        map.put("Ekk9_ywKtSm1fh-9z9PXAoo5_1c", new BackupDestinationSyncTaskStrategyService_Bean(new MapValueSupplier(map, "zhdIPJv7tT3Uj8X7TGwwNfv4djw"), new MapValueSupplier(map, "Sm9FyF_DB9exG5c759ntM2TLm3Y"), (Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), new MapValueSupplier(map, "nSuT8-8d1qzRfW9jHSW7Ibp3eHQ"), new MapValueSupplier(map, "uqTTDSkjflxbSUe_O2NFAMGLVkQ"), (Supplier) map.get("EnKxjxrBgVaRQTUO65drhB3wQBc"), (Supplier) map.get("4L_b4ppIgghl5vnNZloyOgWt49U"), new MapValueSupplier(map, "ypbkYFYwuSKol0RWEQ3prTwwAPI"), (Supplier) map.get("-M1avqsV4fgZ0O1WSl9ILRunkmg"), new MapValueSupplier(map, "Zsnq5IT4zA21hNf9I90LaXYH9D4"), new MapValueSupplier(map, "gns_jGN8aK94K5UOUOybmMtD_6Q"), (Supplier) map.get("4idoR2lRuo8S6I3H9iherCILxJ4"), (Supplier) map.get("7GyyUPII5H41JvE15ucj0wUwvFw"), new MapValueSupplier(map, "ZoG5AOtVNWhZlwJmT-2AWaVizC0"), (Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM"), new MapValueSupplier(map, "Pj4h9paS1bfyGJhpIJIpaUnIZmk"), new MapValueSupplier(map, "ox_x5IxvjNqVCUBJZbgBRIFNxPg"), new MapValueSupplier(map, "G75kSqIZ2S0gCkyaK6M_-ROLSC8"), new MapValueSupplier(map, "FkfArTcOpCTNl6W1an4RUnZRUVE"), new MapValueSupplier(map, "et8a5vV6rCr4p8mXQPn4r_7RN9E"), new MapValueSupplier(map, "xk1c6UHvhP5KiDmtQP3P-xGEeVs"), (Supplier) map.get("lmEKIG6swx5tqVnzBfhCqyhD0w0"), new MapValueSupplier(map, "dvV6xc0C1KUsZRRMMQ-v5MveBAc"), new MapValueSupplier(map, "yInnxKcr6YNTRRfFYMiL93d7mzk"), new MapValueSupplier(map, "PQOBgzLZHKvy7UamfWvhl5e9GuA"), (Supplier) map.get("8lsoXZbMjySYseTcZMS8Svn-70c"), new MapValueSupplier(map, "IznTmhFpO-BpDi5Samz2X6KVaSk"), new MapValueSupplier(map, "VhEXS3qyumnNen6dKm1aCqRquN4"), new MapValueSupplier(map, "r8JYgQ-GhkYpUGy_0rWr6uUZbO0"), new MapValueSupplier(map, "Zsnq5IT4zA21hNf9I90LaXYH9D4"), new MapValueSupplier(map, "DeEJ1dQELUag12ZERf1UzpkhtOk"), (Supplier) map.get("LwWRdfuq3xhGPQYFnQSkSUbZx3o"), (Supplier) map.get("dObUMIvkkJHMjegpoqtE_npcdEE")));
        // LegacyCloudSiteService_Bean reads CloudBackupPolicyService_Bean directly from
        // addBeans20. CloudProtectedEntityService_Bean, LegacyWrapperCloudSiteQueryUseCase_Bean
        // and ExportTaskStrategyService_Bean read this entry directly in later methods. One key is
        // wrapped twice, in separate parameter positions.
        map.put("EuWqsK39Shz4BpjnW4P_X9T9qYQ", new LegacyCloudSiteService_Bean(new MapValueSupplier(map, "zhdIPJv7tT3Uj8X7TGwwNfv4djw"), new MapValueSupplier(map, "EA9XCWh77EnWO45rzVeSHU0hcOQ"), new MapValueSupplier(map, "ayd5qtgdKD2b2fVlEGEKBa7scGQ"), new MapValueSupplier(map, "_9kqeHaf6ktJXI9pcZVc7qf34Oc"), new MapValueSupplier(map, "DeEJ1dQELUag12ZERf1UzpkhtOk"), (Supplier) map.get("7GyyUPII5H41JvE15ucj0wUwvFw"), (Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM"), new MapValueSupplier(map, "dvV6xc0C1KUsZRRMMQ-v5MveBAc"), (Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), (Supplier) map.get("5GTHXSPGcJMJ-PpLq3Bu9TNyAgw"), new MapValueSupplier(map, "uqTTDSkjflxbSUe_O2NFAMGLVkQ"), new MapValueSupplier(map, "ayd5qtgdKD2b2fVlEGEKBa7scGQ"), new MapValueSupplier(map, "unLk3sRz4iZCPpi2bytW22MCaJQ")));
        // Both dependencies are wrapped; one of them is LicenseManager_Bean from addBeans26.
        map.put("FkEsOsv0cgYZ3mZPRIlzWvOglw0", new CloudSitesWithBackupValidator_Bean(new MapValueSupplier(map, "ayd5qtgdKD2b2fVlEGEKBa7scGQ"), new MapValueSupplier(map, "PP_qza2x96Xa_hZl7cIUWB4FWzk")));
        // Three wrapped and two direct dependencies. PostCommitDeleteEntityEventListener_Bean in
        // addBeans27 wraps one of the same keys.
        map.put("Fo5LhUap_uqPVM-STUNoQoQBCc8", new PostCommitInsertEntityEventListener_Bean(new MapValueSupplier(map, "d4z-YnUdzvkZuqOLXFvktaYNUqI"), new MapValueSupplier(map, "pqHCUSUsvshoXzzH_Zg-MF8gqSE"), (Supplier) map.get("8zt43IJnwvHKXnWsu4en1NbTEJ4"), new MapValueSupplier(map, "xk1c6UHvhP5KiDmtQP3P-xGEeVs"), (Supplier) map.get("dObUMIvkkJHMjegpoqtE_npcdEE")));
        // Both dependencies are direct reads and must be present when this runs.
        map.put("FoxfVGa92Pl2gDFY1wYvm7PVBSc", new InternalBackupDestinationDeleteService_Bean((Supplier) map.get("26-zeQDv4qL7fiBZLFjT4l0cigc"), (Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg")));
        // QueryDslHypervisorRepository_Bean is read directly as an implementation by
        // HypervisorRepositoryRouter_Bean further down this method.
        map.put("G-3X_s-8F8fdL8xnqaJNIFsHRh0", new QueryDslHypervisorRepository_Bean((Supplier) map.get("x03UFp930IxQOyJJLmtWw2baujI"), (Supplier) map.get("RzOXCOgUAhaL2Y3Fx06hh-qiEzw"), (Supplier) map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), (Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM")));
        // ScopedInventoryService_Bean marks the switch from wrapped to direct use within this
        // method. The staging-cleanup and backup-destination-sync strategies stored before it wrap
        // this key. RestoreTaskStrategyService_Bean just below, and the strategies and
        // TaskAssignerCore_Bean in later methods, read it directly.
        map.put("G75kSqIZ2S0gCkyaK6M_-ROLSC8", new ScopedInventoryService_Bean(new MapValueSupplier(map, "iwu--CbSgN7X-Cl7iYfwZd_fFCc")));
        // MountedFileSystemService_Bean reads MountedFileSystemDAO_Bean (addBeans22) and
        // MountedFileDAO_Bean (addBeans20) directly. RestoreTaskStrategyService_Bean reads this
        // entry directly on the next put.
        map.put("G8S84xzv7imavizh2bCu5Y6bSA8", new MountedFileSystemService_Bean((Supplier) map.get("ZAiJj5Sa-mI1a40z5GSaAz6xV3s"), (Supplier) map.get("wexRnljz2XPMAdHRhn7vwKUKz-k"), (Supplier) map.get("AhleHkeKCk56Xh2fBPd4q46mGTE"), (Supplier) map.get("5XxuGiZNqk-eZQOak7YR_Get_dU"), new MapValueSupplier(map, "i1SNah_HA1UDcA-sior1Ey0L1sY"), (Supplier) map.get("6gJ2czyahB0IgNsUYEA7qab5SUY"), (Supplier) map.get("dObUMIvkkJHMjegpoqtE_npcdEE")));
        // Fifty arguments: the shared strategy layout, then twenty-four restore-specific keys.
        // ScopedInventoryService_Bean, BackupFileService_Bean, MountedFileSystemDAO_Bean,
        // MountedFileSystemService_Bean and WorkflowExecutionMapperImpl_Bean are read directly
        // because all are stored by now. TaskFilesService_Bean (the next put),
        // RestoreAndImportTaskValidator_Bean and RestoreForImportRequestValidatorFactory_Bean from
        // addBeans24 are wrapped. LockemMountAdapter_Bean and the nutanixfiles Service_Bean read
        // this entry directly.
        map.put("GDcGcQQoU6D94824jjc-VmCTQyQ", new RestoreTaskStrategyService_Bean(new MapValueSupplier(map, "zhdIPJv7tT3Uj8X7TGwwNfv4djw"), new MapValueSupplier(map, "Sm9FyF_DB9exG5c759ntM2TLm3Y"), (Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), new MapValueSupplier(map, "nSuT8-8d1qzRfW9jHSW7Ibp3eHQ"), new MapValueSupplier(map, "uqTTDSkjflxbSUe_O2NFAMGLVkQ"), (Supplier) map.get("EnKxjxrBgVaRQTUO65drhB3wQBc"), (Supplier) map.get("4L_b4ppIgghl5vnNZloyOgWt49U"), new MapValueSupplier(map, "ypbkYFYwuSKol0RWEQ3prTwwAPI"), (Supplier) map.get("-M1avqsV4fgZ0O1WSl9ILRunkmg"), new MapValueSupplier(map, "Zsnq5IT4zA21hNf9I90LaXYH9D4"), new MapValueSupplier(map, "gns_jGN8aK94K5UOUOybmMtD_6Q"), (Supplier) map.get("4idoR2lRuo8S6I3H9iherCILxJ4"), (Supplier) map.get("7GyyUPII5H41JvE15ucj0wUwvFw"), new MapValueSupplier(map, "ZoG5AOtVNWhZlwJmT-2AWaVizC0"), (Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM"), new MapValueSupplier(map, "Pj4h9paS1bfyGJhpIJIpaUnIZmk"), new MapValueSupplier(map, "ox_x5IxvjNqVCUBJZbgBRIFNxPg"), (Supplier) map.get("G75kSqIZ2S0gCkyaK6M_-ROLSC8"), new MapValueSupplier(map, "FkfArTcOpCTNl6W1an4RUnZRUVE"), new MapValueSupplier(map, "et8a5vV6rCr4p8mXQPn4r_7RN9E"), new MapValueSupplier(map, "xk1c6UHvhP5KiDmtQP3P-xGEeVs"), (Supplier) map.get("lmEKIG6swx5tqVnzBfhCqyhD0w0"), new MapValueSupplier(map, "dvV6xc0C1KUsZRRMMQ-v5MveBAc"), new MapValueSupplier(map, "yInnxKcr6YNTRRfFYMiL93d7mzk"), new MapValueSupplier(map, "PQOBgzLZHKvy7UamfWvhl5e9GuA"), (Supplier) map.get("8lsoXZbMjySYseTcZMS8Svn-70c"), new MapValueSupplier(map, "IznTmhFpO-BpDi5Samz2X6KVaSk"), (Supplier) map.get("DRWfSJThqpB19sH0vAqWios8Xd8"), (Supplier) map.get("4_iL16e_fIu6mNA_CS_nzr4zsEc"), (Supplier) map.get("71k36AmeyPBFhCTfIJjbL1pWfiU"), new MapValueSupplier(map, "sd2KjPuPaA33TzI8kKTjH8A8ELk"), new MapValueSupplier(map, "i9LAkSvTGn6cv7oSi2-N2lMh__I"), new MapValueSupplier(map, "xPKZZit2wLn2FbwNARfyZ9QAk1w"), new MapValueSupplier(map, "VO-jayE2lsqTsgmfTQ_VvoBGMRg"), new MapValueSupplier(map, "PP_qza2x96Xa_hZl7cIUWB4FWzk"), (Supplier) map.get("xw9nJaP9U-kcKmq13-Dm6YjaJz4"), (Supplier) map.get("AhleHkeKCk56Xh2fBPd4q46mGTE"), (Supplier) map.get("G8S84xzv7imavizh2bCu5Y6bSA8"), new MapValueSupplier(map, "yKE45OxaJuGet9H6Bn-A1G4qMII"), new MapValueSupplier(map, "DeEJ1dQELUag12ZERf1UzpkhtOk"), (Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM"), new MapValueSupplier(map, "I2mSZwQRDCZiAy3E0OqA8IaKrLg"), new MapValueSupplier(map, "JE9AYP6uzR0_tifnqtQ2KwX5o6o"), new MapValueSupplier(map, "tcHwU7r5_jll8njjmL1Sf9YmIP8"), (Supplier) map.get("LhTW8qjT-4D0zULnJ6oSFvbflMg"), new MapValueSupplier(map, "cPAvJMKZpyl6Uia-z0j48j1Rqxs"), new MapValueSupplier(map, "T_J7BJGPzE471HxbpvMpCgB7yz8"), new MapValueSupplier(map, "GKzgBpxZJ3lBg0VeCp88aQkY6fg"), (Supplier) map.get("4IuSnOWMjngM3ycgR40GqjndaUQ"), (Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        // TaskFilesService_Bean wraps TaskFilesDAO_Bean, which is stored later in this method.
        map.put("GKzgBpxZJ3lBg0VeCp88aQkY6fg", new TaskFilesService_Bean(new MapValueSupplier(map, "FkfArTcOpCTNl6W1an4RUnZRUVE"), new MapValueSupplier(map, "HmkdxQHsIPTz9qlOOAZ4b01d1f0"), (Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        // Its single dependency is wrapped, so nothing has to be stored yet.
        // PerformanceImprovementInventorySyncTaskService_Bean in addBeans24 reads this entry
        // directly.
        map.put("G_iMU7fyxx0YkqkhR26k3J0GzNQ", new VMDiskSyncService_Bean(new MapValueSupplier(map, "fPEuuidmpQQ8cHTwhL4PGC1eS3k")));
        // Nineteen arguments. It wraps AuthenticationDomainDAO_Bean and HypervisorClusterDAO_Bean,
        // both stored in addBeans28, and reads the hypervisor and storage-provider repositories
        // from addBeans20 directly.
        map.put("GjJHaE_yspWtcpXZ1GUg3NcX1QE", new InventoryMapperImpl_Bean(new MapValueSupplier(map, "XcwNbr2PAuXTxRTjb1zVLSiyu8A"), new MapValueSupplier(map, "EA9XCWh77EnWO45rzVeSHU0hcOQ"), new MapValueSupplier(map, "ayd5qtgdKD2b2fVlEGEKBa7scGQ"), new MapValueSupplier(map, "_9kqeHaf6ktJXI9pcZVc7qf34Oc"), new MapValueSupplier(map, "Wpw_i80438TS0Oz-8UmltnCKPqc"), (Supplier) map.get("4L_b4ppIgghl5vnNZloyOgWt49U"), new MapValueSupplier(map, "ypbkYFYwuSKol0RWEQ3prTwwAPI"), new MapValueSupplier(map, "qHtWzeJqc562l2_F9ul7l7NpuLQ"), new MapValueSupplier(map, "P1XTKS0kYcsoOveD7JVPAMm1IIg"), (Supplier) map.get("4idoR2lRuo8S6I3H9iherCILxJ4"), (Supplier) map.get("7GyyUPII5H41JvE15ucj0wUwvFw"), (Supplier) map.get("1ThxFtplj7ndBvFrVl0P9pH6JZA"), new MapValueSupplier(map, "igTQz07yzAZdlWNObDqK7q2hOZ0"), new MapValueSupplier(map, "foqCXSkCAKiGbEmlB3zYz0XVG-o"), new MapValueSupplier(map, "dh_aNGoP8c1tjNUrUoLNJwAksIM"), new MapValueSupplier(map, "dvV6xc0C1KUsZRRMMQ-v5MveBAc"), new MapValueSupplier(map, "ouHKJUoa5ebeAWabDBjxTOkRvs0"), new MapValueSupplier(map, "o6REhJwzw8s8iZgwfkx5gJ1Dz1I"), (Supplier) map.get("EnKxjxrBgVaRQTUO65drhB3wQBc")));
        // Reads LegacyAppUserGroupService_Bean directly from addBeans22, alongside four other
        // direct reads and one wrapped key.
        map.put("Grmpjei4ZXBKv5lXW9hMZxLM_lM", new DefaultGlobalSettingsCertificateUseCase_Bean((Supplier) map.get("p5tAUHUAYWJKdoXdjgGZSxEIdfc"), (Supplier) map.get("FE9N7Io0TwLGLlH9Sa2axmM2AT4"), new MapValueSupplier(map, "d08SPvTh2z6h-Dltav_hmdBhRqI"), (Supplier) map.get("C5XA_JxJI1dzjyvCnFtIs7sdQLU"), (Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), (Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        // Database_Bean reads ScheduleExecutionStrategyFactory_Bean directly from earlier in this
        // method. ScheduleExecutor_Bean in addBeans26 reads this entry directly.
        map.put("Gw_kr8FwAs2kdw2gtJGL--8d4OY", new Database_Bean((Supplier) map.get("x03UFp930IxQOyJJLmtWw2baujI"), (Supplier) map.get("EWxCTOCffx6VOBeJ3rxIEyguiyU")));
        // Wraps the router's middle entry, LegacyHypervisorManagerDelete_Bean, which addBeans24
        // stores. Unlike the DAO routers, its last argument is not the common trailing key.
        map.put("H3WOKxatqYVXFXvnHkuDWRzk_No", new HypervisorManagerDeleteRouter_Bean((Supplier) map.get("4_iL16e_fIu6mNA_CS_nzr4zsEc"), new MapValueSupplier(map, "Ignq7rKa9X6PdbxIF9dp5UrnDNU"), (Supplier) map.get("lqcJNrFFrKYQ9kgoIfpNmy-DMTM")));
        // LegacyNodeService_Bean is read directly by LegacyHypervisorManagerService_Bean below and
        // by HypervisorService_Bean in addBeans27.
        map.put("HIxeEai2ivbIbSvV4N98_NFnFyE", new LegacyNodeService_Bean(new MapValueSupplier(map, "foqCXSkCAKiGbEmlB3zYz0XVG-o"), new MapValueSupplier(map, "Pj4h9paS1bfyGJhpIJIpaUnIZmk"), new MapValueSupplier(map, "lj9XIBwbVtHKefhOmPB1MaU5LtM"), (Supplier) map.get("hOcC-zRkXhxKiAe0g-qdxS2kROQ"), new MapValueSupplier(map, "bRIpCP7wF8PHm4CQzDXVDk9Gpe8")));
        // A three-argument router: the leading key and one implementation are read directly, and
        // the other implementation is wrapped.
        map.put("HLmG-j4RkWI7HqoNtmD9_7ZP_80", new ArchivedBackupQueryRouter_Bean((Supplier) map.get("4_iL16e_fIu6mNA_CS_nzr4zsEc"), (Supplier) map.get("ASRcz0R18nTErtuEkNDpzaTDtZY"), new MapValueSupplier(map, "fwhmWUs0XuKQpKUNgwco5Icda58")));
        // TapeDriveService_Bean reads TapeLockService_Bean directly from addBeans20.
        // TapeDriveSyncService_Bean in addBeans24 reads this entry directly.
        map.put("HOPIvcNw-Yx0zhz5hd3nV1gjggw", new TapeDriveService_Bean((Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), new MapValueSupplier(map, "vzj7tJJW2uLZzpKvosnuBcat-iU"), (Supplier) map.get("4huHzgzOfSz5pPyzcmLkgWEmvBI"), (Supplier) map.get("CajnKeWuG4yu1tDAFwdi1j7rvp4"), (Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM")));
        // Can read DefaultHypervisorManagerQuery_Bean and LegacyNodeService_Bean directly because
        // both are already stored, the first in addBeans22 and the second just above.
        // RbacService_Bean on the next put, LegacyHypervisorManagerDelete_Bean and
        // PerformanceImprovementInventorySyncTaskService_Bean read this entry directly.
        // ConfigurationService_Bean in addBeans20 wraps it.
        map.put("HPo6RdiEWeVC0_D30tKvEjEPZ4w", new LegacyHypervisorManagerService_Bean((Supplier) map.get("F4COuZLH1okgcBAOadiEtuv_YkE"), new MapValueSupplier(map, "ypbkYFYwuSKol0RWEQ3prTwwAPI"), (Supplier) map.get("DgbENunwzuPvvrY_TSIeejmyHM4"), new MapValueSupplier(map, "dvV6xc0C1KUsZRRMMQ-v5MveBAc"), new MapValueSupplier(map, "sd2KjPuPaA33TzI8kKTjH8A8ELk"), new MapValueSupplier(map, "i9LAkSvTGn6cv7oSi2-N2lMh__I"), new MapValueSupplier(map, "Zsnq5IT4zA21hNf9I90LaXYH9D4"), (Supplier) map.get("HIxeEai2ivbIbSvV4N98_NFnFyE"), (Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), (Supplier) map.get("9Te4q4y5dlzM266oW1n6Gz3AXzg"), (Supplier) map.get("2puKuSmzSXaT7mMItiZhhYfZalg"), (Supplier) map.get("222pZ1XZDJmPQMif2QEviHam4qw"), (Supplier) map.get("0CXAWAFyBFlv7CakuT_gbIN9SIM"), (Supplier) map.get("4_iL16e_fIu6mNA_CS_nzr4zsEc"), (Supplier) map.get("o3MGHkdwHTXYQT5x4Lp9pGVImUo"), (Supplier) map.get("9qryx4sPb5ol13N67wLHzea_sDI"), (Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM"), (Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        // RbacService_Bean reads LegacyHypervisorManagerService_Bean directly from the previous
        // put. It wraps RequesterSessionService_Bean and HypervisorService_Bean from later
        // methods. RequesterSessionService_Bean reads this entry directly, so their mutual
        // reference rests on the wrapper here.
        map.put("HjptTQnAO15pOeJ47ikfCd09-hQ", new RbacService_Bean(new MapValueSupplier(map, "Pj4h9paS1bfyGJhpIJIpaUnIZmk"), new MapValueSupplier(map, "s5Xw6pWRkb-GLhd71jHiASL7rNg"), (Supplier) map.get("HPo6RdiEWeVC0_D30tKvEjEPZ4w"), (Supplier) map.get("222pZ1XZDJmPQMif2QEviHam4qw"), new MapValueSupplier(map, "Sz3M2kzTX3mpljrmmbEhUaS87zg"), new MapValueSupplier(map, "iffxVl4_urAYtxymNk7bxjskdls"), (Supplier) map.get("2IVZOPZrDeqhsNdMNQBrlQnLFLU"), new MapValueSupplier(map, "vBwzo5ZZp85MQ7Zar_0Pywrsm5c"), new MapValueSupplier(map, "OoHmW5YMFhap3yOCccmUq2ZIGF8"), (Supplier) map.get("yG-VFGWxtwnfkw8YrrWcbqEAc3E"), (Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM")));
        // TaskFilesService_Bean above wraps this DAO, because that entry was stored first.
        map.put("HmkdxQHsIPTz9qlOOAZ4b01d1f0", new TaskFilesDAO_Bean((Supplier) map.get("x03UFp930IxQOyJJLmtWw2baujI"), (Supplier) map.get("RzOXCOgUAhaL2Y3Fx06hh-qiEzw"), (Supplier) map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), (Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM")));
        // One direct and one wrapped dependency; the wrapped one is LicenseManager_Bean.
        map.put("HprD0EafaPj0JPLIUTxfRoSBvG8", new StorageFrontendTerabytesValidator_Bean((Supplier) map.get("7GyyUPII5H41JvE15ucj0wUwvFw"), new MapValueSupplier(map, "PP_qza2x96Xa_hZl7cIUWB4FWzk")));
        // All four router arguments are direct reads, including QueryDslHypervisorRepository_Bean
        // from earlier in this method.
        map.put("HzsinW1zU_z3mR5ScremrYQ8zW4", new HypervisorRepositoryRouter_Bean((Supplier) map.get("4_iL16e_fIu6mNA_CS_nzr4zsEc"), (Supplier) map.get("aGK_NgQmYydh06IxuPv3S6wvTaA"), (Supplier) map.get("G-3X_s-8F8fdL8xnqaJNIFsHRh0"), (Supplier) map.get("-izzC7Wup2jfW0cUBTX5yNIM5Ao")));
        // One dependency is read directly and the other is wrapped.
        map.put("I1r4n3bU8wUlT9-GYQVPw7M1BuQ", new BackupDestinationSyncListenerStrategy_Bean((Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), new MapValueSupplier(map, "w8oCXWwhyW5-I0CHCfrPUlu-WoM")));
    }

    /**
     * Stores thirty beans, written with fully qualified class names. Direct reads here reach into
     * every earlier method: LegacyStorageService_Bean from addBeans20,
     * OSProtectedEntityService_Bean and VmBackupPolicyService_Bean from addBeans22,
     * LegacyHypervisorManagerService_Bean and RestoreTaskStrategyService_Bean from addBeans23, and
     * NetworkSyncService_Bean and ScheduledBackupDestinationSyncTaskExecutionStrategy_Bean from
     * higher up in this method. PerformanceImprovementInventorySyncTaskService_Bean, with
     * thirty-two arguments, reads entries from addBeans22, addBeans23 and this method, and wraps
     * StorageSyncService_Bean, ProjectSyncService_Bean and HypervisorService_Bean from later ones.
     * VmBackupRuleService_Bean reads VmBackupPolicyService_Bean directly, closing the cycle that
     * the policy service's wrapper opened.
     */
    static void addBeans24(java.util.Map map) {
        // Bean: RestoreAndImportTaskValidator
        map.put("I2mSZwQRDCZiAy3E0OqA8IaKrLg", new eu.jaldato.vprotect.api.task.creation.core.validator.RestoreAndImportTaskValidator_Bean(new io.quarkus.arc.impl.MapValueSupplier(map, "dp1GRJo-UqXemkXjsMTWMAizAI0"), (java.util.function.Supplier) map.get("4BLxHv2MN1bwOdhCT6_XA1sx3Ck")));

        // Bean: DefaultCloudSiteCommandUseCase
        map.put("I9f3cKqiD0237JGUdEgv2r8Gwhs", new eu.jaldato.vprotect.api.protectedentity.cloud.site.application.command.DefaultCloudSiteCommandUseCase_Bean((java.util.function.Supplier) map.get("x0ILBmNhKnpcsnNCUFizzzhsB7E"), (java.util.function.Supplier) map.get("5GTHXSPGcJMJ-PpLq3Bu9TNyAgw"), (java.util.function.Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), new io.quarkus.arc.impl.MapValueSupplier(map, "uqTTDSkjflxbSUe_O2NFAMGLVkQ"), (java.util.function.Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));

        // Bean: AppCmdExecConfigParamDAORouter
        map.put("ILW8uWJsCjM2kbABe6AQdz6_gQY", new eu.jaldato.vprotect.api.dao.app.AppCmdExecConfigParamDAORouter_Bean((java.util.function.Supplier) map.get("4_iL16e_fIu6mNA_CS_nzr4zsEc"), new io.quarkus.arc.impl.MapValueSupplier(map, "TQwcRDJX4p0YzmRz3WraVwEHNLU"), new io.quarkus.arc.impl.MapValueSupplier(map, "dJJ9HE4Ue1LcjNYnrgi5-o9lkls"), (java.util.function.Supplier) map.get("-izzC7Wup2jfW0cUBTX5yNIM5Ao")));

        // Bean: ScheduledBackupDestinationSyncTaskExecutionStrategy
        map.put("INChNmh6yh65izZbrkcvPU1WJEI", new eu.jaldato.vprotect.api.software.timers.executionstrategy.scheduledtask.ScheduledBackupDestinationSyncTaskExecutionStrategy_Bean(new io.quarkus.arc.impl.MapValueSupplier(map, "cQdy_TIf_iKrR44ihRlZ1D8d-FM"), new io.quarkus.arc.impl.MapValueSupplier(map, "xk1c6UHvhP5KiDmtQP3P-xGEeVs"), (java.util.function.Supplier) map.get("Ekk9_ywKtSm1fh-9z9PXAoo5_1c")));

        // Bean: NetworkSyncService
        map.put("IV4M6QHkjC623fHZfis3N7b9D8c", new eu.jaldato.vprotect.api.inventory.full.legacy.old.network.NetworkSyncService_Bean((java.util.function.Supplier) map.get("cXmIswdXA4WZUP1scHDAE8QnAnc"), (java.util.function.Supplier) map.get("-fkPtjcACqa1FMQSajN1XEPzvDo")));

        // Bean: InitTaskTapeFetcher
        map.put("I_oyYXBUHzZ6pdEFCx3YrjDs9dQ", new eu.jaldato.vprotect.api.software.timers.taskbalancer.tape.fetcher.InitTaskTapeFetcher_Bean(new io.quarkus.arc.impl.MapValueSupplier(map, "wo3KUrGnsNOEu62PIhw8YV0v-sc")));

        // Bean: LegacyHypervisorManagerDelete
        map.put("Ignq7rKa9X6PdbxIF9dp5UrnDNU", new eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.application.delete.LegacyHypervisorManagerDelete_Bean((java.util.function.Supplier) map.get("HPo6RdiEWeVC0_D30tKvEjEPZ4w"), (java.util.function.Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));

        // Bean: PerformanceImprovementInventorySyncTaskService
        map.put("IlWY9RgCYecd0Lv1Xcw4XjSgiHc", new eu.jaldato.vprotect.api.inventory.full.legacy.old.inventorysync.PerformanceImprovementInventorySyncTaskService_Bean(new io.quarkus.arc.impl.MapValueSupplier(map, "Sz3M2kzTX3mpljrmmbEhUaS87zg"), (java.util.function.Supplier) map.get("HPo6RdiEWeVC0_D30tKvEjEPZ4w"), (java.util.function.Supplier) map.get("-jWziU4f8fd7Cka0ejbyv8rgIeg"), new io.quarkus.arc.impl.MapValueSupplier(map, "sd2KjPuPaA33TzI8kKTjH8A8ELk"), new io.quarkus.arc.impl.MapValueSupplier(map, "iffxVl4_urAYtxymNk7bxjskdls"), (java.util.function.Supplier) map.get("-Du2qLIv0ZOVbCwPQfxCcBfjFPw"), new io.quarkus.arc.impl.MapValueSupplier(map, "kPxyNJfmhBd_p0WWkHBn2LS6jFM"), new io.quarkus.arc.impl.MapValueSupplier(map, "RFmDsBZnzyVk_ZHVn35ZuCBliqU"), (java.util.function.Supplier) map.get("80cRY9YdJNkL0DqYneYIsUnhVno"), (java.util.function.Supplier) map.get("1N2pq8_bHpJoLL36aFaTJsXo85Y"), (java.util.function.Supplier) map.get("CeA1P_G6pn7tl2FlU30l2JgBSS0"), (java.util.function.Supplier) map.get("G_iMU7fyxx0YkqkhR26k3J0GzNQ"), (java.util.function.Supplier) map.get("0luX_MCHKadbqlRk2u2dp7eL-vA"), new io.quarkus.arc.impl.MapValueSupplier(map, "RupJUMqNsdNpkF1vvzP1FJnpQSE"), new io.quarkus.arc.impl.MapValueSupplier(map, "n9iOvg1RyNlgD3s3HXHh3oTqiiM"), new io.quarkus.arc.impl.MapValueSupplier(map, "kULQUIO-DNvI-bs74kBd1JMihpk"), (java.util.function.Supplier) map.get("IV4M6QHkjC623fHZfis3N7b9D8c"), new io.quarkus.arc.impl.MapValueSupplier(map, "2Up4DVib5RzyBcOaNKa0zwNVFMw"), new io.quarkus.arc.impl.MapValueSupplier(map, "isW5ITbfHbgAcn_tlLvEUFlU474"), new io.quarkus.arc.impl.MapValueSupplier(map, "uRh_pB4B-dVVf9UhTDdYuDLfe_g"), (java.util.function.Supplier) map.get("2IVZOPZrDeqhsNdMNQBrlQnLFLU"), new io.quarkus.arc.impl.MapValueSupplier(map, "vBwzo5ZZp85MQ7Zar_0Pywrsm5c"), (java.util.function.Supplier) map.get("7VC5aKJeGWcfl4HH2QK0iW88t3k"), new io.quarkus.arc.impl.MapValueSupplier(map, "gYmOnlvg0Smb8e3j60K87xF79As"), new io.quarkus.arc.impl.MapValueSupplier(map, "xinDqvuSWl6K2PYam_k_pdHo9cs"), new io.quarkus.arc.impl.MapValueSupplier(map, "bJqLNf4Cj1IZo_f7OXkfeFU4uJo"), (java.util.function.Supplier) map.get("Zqni6SLUyoGxxVTD41fzfWb0Zyw"), new io.quarkus.arc.impl.MapValueSupplier(map, "PQOBgzLZHKvy7UamfWvhl5e9GuA"), (java.util.function.Supplier) map.get("A74Sf6wi-WQOpeCRj9mad6CMW-w"), (java.util.function.Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM"), (java.util.function.Supplier) map.get("DkH0kQb0s-GLgGMTiMJjtNwKKAk"), (java.util.function.Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));

        // Bean: CloudTeamDAORouter
        map.put("InDXTWNyn2bPbA1tDqUiZDhZEYs", new eu.jaldato.vprotect.api.dao.m365.CloudTeamDAORouter_Bean((java.util.function.Supplier) map.get("4_iL16e_fIu6mNA_CS_nzr4zsEc"), new io.quarkus.arc.impl.MapValueSupplier(map, "wEMHtwuDGXmHyDByN-PQe9QodEk"), new io.quarkus.arc.impl.MapValueSupplier(map, "pWPk4M42L2Ycg9W9_cBlv16zamU"), (java.util.function.Supplier) map.get("-izzC7Wup2jfW0cUBTX5yNIM5Ao")));

        // Bean: VmsWithBackupValidator
        map.put("IuuxZBVJrDk5aSfYx5feiGHKXAU", new eu.jaldato.vprotect.api.license.validation.VmsWithBackupValidator_Bean(new io.quarkus.arc.impl.MapValueSupplier(map, "PP_qza2x96Xa_hZl7cIUWB4FWzk"), new io.quarkus.arc.impl.MapValueSupplier(map, "dvV6xc0C1KUsZRRMMQ-v5MveBAc")));

        // Bean: TapeLibraryDAORouter
        map.put("IvdRD0XplCGpxigG3x1_1vFP6ZM", new eu.jaldato.vprotect.api.dao.tape.TapeLibraryDAORouter_Bean((java.util.function.Supplier) map.get("4_iL16e_fIu6mNA_CS_nzr4zsEc"), new io.quarkus.arc.impl.MapValueSupplier(map, "xL0ZLxDiBQuOE8emPwG5GglnZLQ"), new io.quarkus.arc.impl.MapValueSupplier(map, "mCl1mKzEIYN1qL-m8R-myNbrn90"), (java.util.function.Supplier) map.get("-izzC7Wup2jfW0cUBTX5yNIM5Ao")));

        // Bean: LockemMountAdapter
        map.put("IxJTXnxmkjPOcnF571czyMp4PZI", new eu.jaldato.vprotect.api.securityscan.application.LockemMountAdapter_Bean((java.util.function.Supplier) map.get("x03UFp930IxQOyJJLmtWw2baujI"), (java.util.function.Supplier) map.get("_e08A6T-BgMtUcsLhkAHxaSOMSY"), (java.util.function.Supplier) map.get("GDcGcQQoU6D94824jjc-VmCTQyQ"), (java.util.function.Supplier) map.get("XFhEoLgWMON9V8qcShxpYKpN3n4"), new io.quarkus.arc.impl.MapValueSupplier(map, "eWSzEGo7E8gzvFR7qtqR9e2fvoI"), (java.util.function.Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));

        // Bean: ArchivedBackupService
        map.put("IznTmhFpO-BpDi5Samz2X6KVaSk", new eu.jaldato.vprotect.api.service.ArchivedBackupService_Bean(new io.quarkus.arc.impl.MapValueSupplier(map, "kUC-_J9DKSXW2GMW3i8xiwkqkx8"), new io.quarkus.arc.impl.MapValueSupplier(map, "d82nozf9DS97DVtTQtk5FypK80M"), (java.util.function.Supplier) map.get("xdRoAMg1L7MGl33VOhzCsH8adAM"), new io.quarkus.arc.impl.MapValueSupplier(map, "Zsnq5IT4zA21hNf9I90LaXYH9D4"), (java.util.function.Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));

        // Bean: RestoreForImportRequestValidatorFactory
        map.put("JE9AYP6uzR0_tifnqtQ2KwX5o6o", new eu.jaldato.vprotect.api.task.creation.core.requestvalidator.RestoreForImportRequestValidatorFactory_Bean(new io.quarkus.arc.impl.MapValueSupplier(map, "euCbfOyn4btfkfJwQ1AKKBgof-M"), new io.quarkus.arc.impl.MapValueSupplier(map, "_fjKYz0Ns5qWje_B6wrpOWbvfCQ")));

        // Bean: VmBackupRuleService
        map.put("JGZBjTudqWBSo0c2c3l6d_H-sgk", new eu.jaldato.vprotect.api.service.policy.VmBackupRuleService_Bean((java.util.function.Supplier) map.get("39G1vCWrq9WR8fpSOghO64B8byA"), (java.util.function.Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), new io.quarkus.arc.impl.MapValueSupplier(map, "ZPAiEYIkVIy2PAMuY7QscVFmrwc"), new io.quarkus.arc.impl.MapValueSupplier(map, "tcpdhsBqUKdYGg0UDbkC5zSSpNY"), (java.util.function.Supplier) map.get("BCzaKJe8rknqiMgQufSjPZW1h04"), (java.util.function.Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));

        // Bean: PerformanceImprovementVirtualMachinePolicyAutoAssignmentService
        map.put("JJA4ueOIyuVogzVVuzZemxOjBQY", new eu.jaldato.vprotect.api.service.policy.autoassignment.virtualmachine.PerformanceImprovementVirtualMachinePolicyAutoAssignmentService_Bean((java.util.function.Supplier) map.get("IFIArnZASuPEzEJhWZmsByeIp1M"), new io.quarkus.arc.impl.MapValueSupplier(map, "emMzh8DaAH3ZSBaLCEBI3cnJIis"), (java.util.function.Supplier) map.get("x03UFp930IxQOyJJLmtWw2baujI")));

        // Bean: StorageVolumeService
        map.put("JcFt3Qwa-KJieixAjKApYTHLh8c", new eu.jaldato.vprotect.api.service.StorageVolumeService_Bean(new io.quarkus.arc.impl.MapValueSupplier(map, "TAKKptqYmfXtgz3rC6NpI23sRnY"), (java.util.function.Supplier) map.get("dFsTqE0BrD4xoJbbG9r16iZ6XUg")));

        // Bean: nutanixfiles Service
        map.put("JeS0whKj3BVQmxnwDqoh64uHoF4", new eu.jaldato.vprotect.api.virtualprovider.nutanixfiles.Service_Bean((java.util.function.Supplier) map.get("dLX_L1Sifhgbh7LtUsIU38V3IAA"), (java.util.function.Supplier) map.get("GDcGcQQoU6D94824jjc-VmCTQyQ"), new io.quarkus.arc.impl.MapValueSupplier(map, "ox_x5IxvjNqVCUBJZbgBRIFNxPg"), (java.util.function.Supplier) map.get("B24wemIM2G4xfvd4Fv-GiLrwZDs"), new io.quarkus.arc.impl.MapValueSupplier(map, "yInnxKcr6YNTRRfFYMiL93d7mzk"), (java.util.function.Supplier) map.get("EnKxjxrBgVaRQTUO65drhB3wQBc"), (java.util.function.Supplier) map.get("4_iL16e_fIu6mNA_CS_nzr4zsEc"), (java.util.function.Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM"), new io.quarkus.arc.impl.MapValueSupplier(map, "gns_jGN8aK94K5UOUOybmMtD_6Q"), (java.util.function.Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), (java.util.function.Supplier) map.get("P1hCBU72ShgaNs_5_ImH730sxds")));

        // Bean: VmDiskDAO
        map.put("JtnWhk_TG-evo6CiFjeAD0f4vWA", new eu.jaldato.vprotect.api.dao.vm.VmDiskDAO_Bean((java.util.function.Supplier) map.get("x03UFp930IxQOyJJLmtWw2baujI"), (java.util.function.Supplier) map.get("RzOXCOgUAhaL2Y3Fx06hh-qiEzw"), (java.util.function.Supplier) map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), (java.util.function.Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM")));

        // Bean: ScheduledTaskExecutionStrategyFactory
        map.put("JtrsD4-SaeT4Ll9uuGvgQwojquA", new eu.jaldato.vprotect.api.software.timers.executionstrategy.scheduledtask.ScheduledTaskExecutionStrategyFactory_Bean((java.util.function.Supplier) map.get("INChNmh6yh65izZbrkcvPU1WJEI"), new io.quarkus.arc.impl.MapValueSupplier(map, "xaSQrOfwikjsShOaliFW41kT514"), new io.quarkus.arc.impl.MapValueSupplier(map, "j1B8CLian6inc9sDAgts20INi3g"), new io.quarkus.arc.impl.MapValueSupplier(map, "jdbyOpm2J9q6AhdMlVMl_BSNQBI")));

        // Bean: OSProtectedObjectService
        map.put("K2WuVA8QpBM2g_ANqgKUslaAn9o", new eu.jaldato.vprotect.api.service.OSProtectedObjectService_Bean((java.util.function.Supplier) map.get("B24wemIM2G4xfvd4Fv-GiLrwZDs"), (java.util.function.Supplier) map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), (java.util.function.Supplier) map.get("DcQJz6bbGr01X0kgDrlT1yZ5yLw"), (java.util.function.Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg")));

        // Bean: CloudProtectedEntityService
        map.put("K58Q48UHeLvAWpHhmETXwN34QQs", new eu.jaldato.vprotect.api.service.CloudProtectedEntityService_Bean(new io.quarkus.arc.impl.MapValueSupplier(map, "ZuPOklyIV6tXdrUncZOuXoAy6y4"), new io.quarkus.arc.impl.MapValueSupplier(map, "wZAWXuQ9Z-fBkzVuQLt_dQQNOlo"), new io.quarkus.arc.impl.MapValueSupplier(map, "PBXCqA0dckBXs3ZkzLDNSaG1ibk"), new io.quarkus.arc.impl.MapValueSupplier(map, "Zsnq5IT4zA21hNf9I90LaXYH9D4"), (java.util.function.Supplier) map.get("EuWqsK39Shz4BpjnW4P_X9T9qYQ"), (java.util.function.Supplier) map.get("2puKuSmzSXaT7mMItiZhhYfZalg"), (java.util.function.Supplier) map.get("Bgz5LEXLa6zDKM1LdJCxlTnSFfI"), (java.util.function.Supplier) map.get("96yEGuVk1Mcff9r08UI5EIMHG5Y"), (java.util.function.Supplier) map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), new io.quarkus.arc.impl.MapValueSupplier(map, "AUSr0977vq7wVqc3nR7u7UZwHQI"), (java.util.function.Supplier) map.get("hOcC-zRkXhxKiAe0g-qdxS2kROQ"), (java.util.function.Supplier) map.get("DcQJz6bbGr01X0kgDrlT1yZ5yLw")));

        // Bean: LockemService
        map.put("K5ojiaMfNzjLmcHjxLYVjsEn_O0", new eu.jaldato.vprotect.api.securityscan.application.LockemService_Bean((java.util.function.Supplier) map.get("x03UFp930IxQOyJJLmtWw2baujI"), (java.util.function.Supplier) map.get("WPkTFtdVfq32hXWBMq14SbPJYPM"), (java.util.function.Supplier) map.get("9Fdfkls0jut9YUt_34jzIx8swzE"), (java.util.function.Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM"), new io.quarkus.arc.impl.MapValueSupplier(map, "Pj4h9paS1bfyGJhpIJIpaUnIZmk"), (java.util.function.Supplier) map.get("XFhEoLgWMON9V8qcShxpYKpN3n4"), (java.util.function.Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));

        // Bean: HostFingerprintLicenseValidator
        map.put("K7dH9UZQJguybh9kenQQKTWJ6gw", new eu.jaldato.vprotect.api.license.hostfingerprint.HostFingerprintLicenseValidator_Bean((java.util.function.Supplier) map.get("0fVUrCPHyoNN6o3WiUQhuQ84Z-E")));

        // Bean: DefaultZfsBackupDestinationWriteService
        map.put("K9RUG-z5ydTRixr6Bcpw8Xi2R0Q", new eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.core.implementation.DefaultZfsBackupDestinationWriteService_Bean((java.util.function.Supplier) map.get("p-1ELDBbT0cv7B3tpFnqCNj3Ba8"), (java.util.function.Supplier) map.get("zhBzP2WAQ_6FF_qGNphOyhVi044"), new io.quarkus.arc.impl.MapValueSupplier(map, "OF53VBC3jzkD2CUIrdhIhYQvTvM"), (java.util.function.Supplier) map.get("_4Xkv5qcf4tvI-BAoCfLyuCuzqg"), (java.util.function.Supplier) map.get("EZCh-ALDqQZ2rmjjhTf6xCq9EM8"), new io.quarkus.arc.impl.MapValueSupplier(map, "Q5VOdXdSF6JDX3gxl7eXEjQLYhk"), (java.util.function.Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), (java.util.function.Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));

        // Bean: LicenseAgreementService
        map.put("KLGhf56G2q5imUQjtj8KI4b4040", new eu.jaldato.vprotect.api.service.license.LicenseAgreementService_Bean((java.util.function.Supplier) map.get("O87ik_YKQc5ospDf8DWaeVo8KOo"), new io.quarkus.arc.impl.MapValueSupplier(map, "kGnGhmzJHl6m9AnWRka4UsSEP84"), new io.quarkus.arc.impl.MapValueSupplier(map, "PP_qza2x96Xa_hZl7cIUWB4FWzk")));

        // Bean: TapeDriveSyncService
        map.put("KW00WVdtuTqvcMWUEQhWvrrvg7k", new eu.jaldato.vprotect.api.inventory.full.legacy.old.tape.TapeDriveSyncService_Bean((java.util.function.Supplier) map.get("HOPIvcNw-Yx0zhz5hd3nV1gjggw"), (java.util.function.Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));

        // Bean: ProtectedEntityFrontendTerabytesValidator
        map.put("KZX-Q4_jgcX0QCsetuZTR7_1ens", new eu.jaldato.vprotect.api.license.validation.protectedentity.ProtectedEntityFrontendTerabytesValidator_Bean(new io.quarkus.arc.impl.MapValueSupplier(map, "zhdIPJv7tT3Uj8X7TGwwNfv4djw"), (java.util.function.Supplier) map.get("2puKuSmzSXaT7mMItiZhhYfZalg"), (java.util.function.Supplier) map.get("7GyyUPII5H41JvE15ucj0wUwvFw"), new io.quarkus.arc.impl.MapValueSupplier(map, "PP_qza2x96Xa_hZl7cIUWB4FWzk"), new io.quarkus.arc.impl.MapValueSupplier(map, "dvV6xc0C1KUsZRRMMQ-v5MveBAc")));

        // Bean: BackupCleanupTaskStrategyService
        map.put("KlxFhovyKOF7oBMh8pc2e59WGoQ", new eu.jaldato.vprotect.api.task.creation.core.cleanup.BackupCleanupTaskStrategyService_Bean(new io.quarkus.arc.impl.MapValueSupplier(map, "zhdIPJv7tT3Uj8X7TGwwNfv4djw"), new io.quarkus.arc.impl.MapValueSupplier(map, "Sm9FyF_DB9exG5c759ntM2TLm3Y"), (java.util.function.Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), new io.quarkus.arc.impl.MapValueSupplier(map, "nSuT8-8d1qzRfW9jHSW7Ibp3eHQ"), new io.quarkus.arc.impl.MapValueSupplier(map, "uqTTDSkjflxbSUe_O2NFAMGLVkQ"), (java.util.function.Supplier) map.get("EnKxjxrBgVaRQTUO65drhB3wQBc"), (java.util.function.Supplier) map.get("4L_b4ppIgghl5vnNZloyOgWt49U"), new io.quarkus.arc.impl.MapValueSupplier(map, "ypbkYFYwuSKol0RWEQ3prTwwAPI"), (java.util.function.Supplier) map.get("-M1avqsV4fgZ0O1WSl9ILRunkmg"), new io.quarkus.arc.impl.MapValueSupplier(map, "Zsnq5IT4zA21hNf9I90LaXYH9D4"), new io.quarkus.arc.impl.MapValueSupplier(map, "gns_jGN8aK94K5UOUOybmMtD_6Q"), (java.util.function.Supplier) map.get("4idoR2lRuo8S6I3H9iherCILxJ4"), (java.util.function.Supplier) map.get("7GyyUPII5H41JvE15ucj0wUwvFw"), new io.quarkus.arc.impl.MapValueSupplier(map, "ZoG5AOtVNWhZlwJmT-2AWaVizC0"), (java.util.function.Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM"), new io.quarkus.arc.impl.MapValueSupplier(map, "Pj4h9paS1bfyGJhpIJIpaUnIZmk"), new io.quarkus.arc.impl.MapValueSupplier(map, "ox_x5IxvjNqVCUBJZbgBRIFNxPg"), (java.util.function.Supplier) map.get("G75kSqIZ2S0gCkyaK6M_-ROLSC8"), new io.quarkus.arc.impl.MapValueSupplier(map, "FkfArTcOpCTNl6W1an4RUnZRUVE"), new io.quarkus.arc.impl.MapValueSupplier(map, "et8a5vV6rCr4p8mXQPn4r_7RN9E"), new io.quarkus.arc.impl.MapValueSupplier(map, "xk1c6UHvhP5KiDmtQP3P-xGEeVs"), (java.util.function.Supplier) map.get("lmEKIG6swx5tqVnzBfhCqyhD0w0"), new io.quarkus.arc.impl.MapValueSupplier(map, "dvV6xc0C1KUsZRRMMQ-v5MveBAc"), new io.quarkus.arc.impl.MapValueSupplier(map, "yInnxKcr6YNTRRfFYMiL93d7mzk"), new io.quarkus.arc.impl.MapValueSupplier(map, "PQOBgzLZHKvy7UamfWvhl5e9GuA"), (java.util.function.Supplier) map.get("8lsoXZbMjySYseTcZMS8Svn-70c"), (java.util.function.Supplier) map.get("hOcC-zRkXhxKiAe0g-qdxS2kROQ"), (java.util.function.Supplier) map.get("CcH7l-X45t3B0O4hrYErhomaw3M")));

        // Bean: JooqTapeDAO
        map.put("L7bF3Vks8AvTtowwR0LIRDkZTAA", new eu.jaldato.vprotect.api.dao.tape.JooqTapeDAO_Bean((java.util.function.Supplier) map.get("x03UFp930IxQOyJJLmtWw2baujI"), (java.util.function.Supplier) map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), (java.util.function.Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM")));
    }

    /**
     * Stores thirty beans, naming the map beans and writing MapValueSupplier with the diamond
     * form. Several widely read entries are stored here: LicenseManager_Bean,
     * LegacyWorkflowExecutionService_Bean and RequesterSessionService_Bean. Later puts in this
     * same method already read them directly: the OS-agent and storage validators and the
     * skipping-filter producer read LicenseManager_Bean, and the eject and snapshot-cleanup
     * strategies read the other two.
     */
    static void addBeans26(Map beans) {
        // Takes all four common DAO keys, unlike the three-argument Jooq DAO entries.
        // CloudServiceProviderDAORouter_Bean in addBeans20 wraps this entry as one of its
        // implementations.
        beans.put("PKZXrWMbgF0hyldzQn_eMht2W-g", new JooqCloudServiceProviderDAO_Bean(
                (Supplier)beans.get("x03UFp930IxQOyJJLmtWw2baujI"),
                (Supplier)beans.get("RzOXCOgUAhaL2Y3Fx06hh-qiEzw"),
                (Supplier)beans.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"),
                (Supplier)beans.get("9e0njNEK4Bt4bSRsBiYafb74FjM")
        ));
        // LicenseManager_Bean reads LicenseProtectionService_Bean directly from addBeans22.
        // Entries stored before this point, such as KvmHostsValidator_Bean and
        // VirtualMachineFrontendTerabytesValidator_Bean, wrap its key. Entries from here on, such
        // as the validators below, HypervisorService_Bean and LicenseValidator_Bean, read it
        // directly.
        beans.put("PP_qza2x96Xa_hZl7cIUWB4FWzk", new LicenseManager_Bean(
                new MapValueSupplier<>(beans, "fKXLpLRqFRKFsSiodNy1wnf_A3c"),
                (Supplier)beans.get("222pZ1XZDJmPQMif2QEviHam4qw"),
                (Supplier)beans.get("_e08A6T-BgMtUcsLhkAHxaSOMSY"),
                (Supplier)beans.get("BqdjoTtv5JciRUnHatbJpCb1HZ8"),
                new MapValueSupplier<>(beans, "5q8E5YlAOuxWvw_RoLWZS7sUMxg"),
                (Supplier)beans.get("4_iL16e_fIu6mNA_CS_nzr4zsEc"),
                (Supplier)beans.get("L2gRb-kKWcVtfB1fIppFwZqo_FI")
        ));
        // Reads RestoreJobService_Bean, WorkflowExecutionMapperImpl_Bean and WebsocketServer_Bean
        // directly from earlier methods. The strategy services stored before this method wrap this
        // key, while the eject and snapshot-cleanup strategies below, and later entries such as
        // ArchivedTaskStrategyService_Bean and SnapshotRemovalTimer_Bean, read it directly.
        beans.put("PQOBgzLZHKvy7UamfWvhl5e9GuA", new LegacyWorkflowExecutionService_Bean(
                new MapValueSupplier<>(beans, "xk1c6UHvhP5KiDmtQP3P-xGEeVs"),
                new MapValueSupplier<>(beans, "Zsnq5IT4zA21hNf9I90LaXYH9D4"),
                (Supplier)beans.get("DwMLQbtswCxk2_uKIhgArmWG6-4"),
                (Supplier)beans.get("OF53VBC3jzkD2CUIrdhIhYQvTvM"),
                (Supplier)beans.get("x03UFp930IxQOyJJLmtWw2baujI"),
                (Supplier)beans.get("4IuSnOWMjngM3ycgR40GqjndaUQ"),
                (Supplier)beans.get("DcQJz6bbGr01X0kgDrlT1yZ5yLw"),
                (Supplier)beans.get("3eCuyklZvFjygJOXJLMrcOiaSSg"),
                (Supplier)beans.get("9e0njNEK4Bt4bSRsBiYafb74FjM"),
                (Supplier)beans.get("xdRoAMg1L7MGl33VOhzCsH8adAM"),
                (Supplier)beans.get("DMocFFBokljCdJAep7qZSIdFShY"),
                new MapValueSupplier<>(beans, "cVYkjtc05a9SjodsF2hTqEw7BCc"),
                (Supplier)beans.get("ljxD-nqeodwFqCd-nBgCzM6abFg"),
                (Supplier)beans.get("V-heHIKUOueehPwyXaHTrCYVYoU")
        ));
        // Wraps StorageSnapshotMgmtPolicyService_Bean, which addBeans28 stores and which in turn
        // wraps this entry's key.
        beans.put("PVZX7AC7kc11l8H9YDR69Y5t_KY", new StorageSnapshotMgmtRuleMapperImpl_Bean(
                new MapValueSupplier<>(beans, "VJtUV-IsEx_JPbeXOEAFsv9zf2E"),
                (Supplier)beans.get("EnKxjxrBgVaRQTUO65drhB3wQBc"),
                new MapValueSupplier<>(beans, "jZmHbN0FxRa4GGcLc_JYcuPZRrI")
        ));
        // Nineteen arguments. RequesterSessionService_Bean reads KeycloakService_Bean,
        // RbacService_Bean and RequesterSessionDAO_Bean directly from earlier methods. Both
        // KeycloakService_Bean and RbacService_Bean wrap this entry's key, so each of those mutual
        // references is resolved on their side.
        beans.put("Pj4h9paS1bfyGJhpIJIpaUnIZmk", new RequesterSessionService_Bean(
                new MapValueSupplier<>(beans, "cs3G5QoHXYM2GzQNO3GxZl6gazg"),
                (Supplier)beans.get("3eCuyklZvFjygJOXJLMrcOiaSSg"),
                (Supplier)beans.get("_e08A6T-BgMtUcsLhkAHxaSOMSY"),
                (Supplier)beans.get("eCBeNBp4gsOExPMuDmXYh-PR4X0"),
                (Supplier)beans.get("BqT98Qq9uOIiItNvzEHu_VOAMGI"),
                (Supplier)beans.get("B7C01Wq0nmLTgc4Y6i5_i9c4wtM"),
                new MapValueSupplier<>(beans, "llax66UBu5FoPs_SUMHqy2p-wXQ"),
                (Supplier)beans.get("653iLUw7SnMHSyTUNxB2zOxL3Zo"),
                new MapValueSupplier<>(beans, "s86eU1SCuIJniVphhHxJxExiKWg"),
                new MapValueSupplier<>(beans, "foqCXSkCAKiGbEmlB3zYz0XVG-o"),
                (Supplier)beans.get("hOcC-zRkXhxKiAe0g-qdxS2kROQ"),
                (Supplier)beans.get("96yEGuVk1Mcff9r08UI5EIMHG5Y"),
                (Supplier)beans.get("Sp7zPlFnV1l2EeNQVCu_bGFs6Fs"),
                (Supplier)beans.get("HjptTQnAO15pOeJ47ikfCd09-hQ"),
                (Supplier)beans.get("MwQBdZVa7qXkttunPJUnI2rPEEI"),
                (Supplier)beans.get("YeUDnjI6kTRn9O__i-aRpUNNr70"),
                (Supplier)beans.get("EgX03xKggnX1pJUQOAZsVfpMYH4"),
                new MapValueSupplier<>(beans, "s5Xw6pWRkb-GLhd71jHiASL7rNg"),
                (Supplier)beans.get("710UhcljdkBOVOXNKrZw448hEVg")
        ));
        // LicenseTimer_Bean is read directly by DefaultResetTimerUseCase_Bean in addBeans28.
        beans.put("Pll_G1bBO2SzJliTB_UGNzWdXsU", new LicenseTimer_Bean(
                (Supplier)beans.get("jLVC493fot8t1GYnGC8oraNIMk0"),
                new MapValueSupplier<>(beans, "xWmnU0U50SUKcbkiEqlR6KlzuSI"),
                (Supplier)beans.get("-izzC7Wup2jfW0cUBTX5yNIM5Ao"),
                (Supplier)beans.get("V-heHIKUOueehPwyXaHTrCYVYoU")
        ));
        // Reads RecoveryPlanPolicyService_Bean directly; that service wrapped this entry's key in
        // addBeans22. Wraps RecoveryPlanRuleDAO_Bean from addBeans28. LegacyScheduleService_Bean's
        // key is read for both the first and the last parameter, giving them the same supplier
        // object.
        beans.put("PpwW0jXtPKlUzDcRrzmSxMy1ZUo", new RecoveryPlanRuleService_Bean(
                (Supplier)beans.get("39G1vCWrq9WR8fpSOghO64B8byA"),
                (Supplier)beans.get("3eCuyklZvFjygJOXJLMrcOiaSSg"),
                new MapValueSupplier<>(beans, "Y1kGHF5aYEIKxwWdCz3SG_0OkYg"),
                (Supplier)beans.get("4_iL16e_fIu6mNA_CS_nzr4zsEc"),
                new MapValueSupplier<>(beans, "jHPa5T2o1lQagdGW9CCsQFj7gZk"),
                (Supplier)beans.get("BNlEiKTNiNtNc4dqhJwXUm_TczE"),
                (Supplier)beans.get("9e0njNEK4Bt4bSRsBiYafb74FjM"),
                (Supplier)beans.get("39G1vCWrq9WR8fpSOghO64B8byA")
        ));
        // OSBackupRuleService_Bean is read directly by ExportTaskStrategyService_Bean in
        // addBeans28.
        beans.put("Q11o4BL2xQp9XaQkHbpU91Q-KOo", new OSBackupRuleService_Bean(
                (Supplier)beans.get("39G1vCWrq9WR8fpSOghO64B8byA"),
                (Supplier)beans.get("3eCuyklZvFjygJOXJLMrcOiaSSg"),
                new MapValueSupplier<>(beans, "zYoJ3ptUpgiakLIDvkS61Yq-tYk"),
                (Supplier)beans.get("7WqVFfJHCtCixd7EfA4fSp293Nk"),
                new MapValueSupplier<>(beans, "ePf_aqTK3M-tH_Doaxd1MQVNFQk"),
                new MapValueSupplier<>(beans, "robw0CNfm7Upk58i9iA6XxF6Wwg")
        ));
        // DefaultZfsBackupDestinationWriteService_Bean in addBeans24 wraps this mapper, because
        // that service was stored first.
        beans.put("Q5VOdXdSF6JDX3gxl7eXEjQLYhk", new ZfsBackupDestinationMapperImpl_Bean(
                (Supplier)beans.get("O-D3gKDFB04OT8fdrBoAMYfSR5I"),
                (Supplier)beans.get("EnKxjxrBgVaRQTUO65drhB3wQBc")
        ));
        // All three dependencies are direct reads and must be present when this runs.
        beans.put("QFmoIYR6qtEUargYYNoPPZULA1o", new RequesterAccessValidator_Bean(
                (Supplier)beans.get("MfP8r27LBOq-1rzNyclRfw76BX0"),
                (Supplier)beans.get("IFIArnZASuPEzEJhWZmsByeIp1M"),
                (Supplier)beans.get("3eCuyklZvFjygJOXJLMrcOiaSSg")
        ));
        // Reads LicenseManager_Bean directly, which works because its put comes earlier in this
        // method.
        beans.put("QGLMnj7rxPuhlejGKHlaKkKPpHA", new OSAgentDesktopFrontendTerabytesValidator_Bean(
                (Supplier)beans.get("2puKuSmzSXaT7mMItiZhhYfZalg"),
                (Supplier)beans.get("PP_qza2x96Xa_hZl7cIUWB4FWzk")
        ));
        // JooqApplicationDAO_Bean is the first implementation that ApplicationDAORouter_Bean in
        // addBeans28 reads directly.
        beans.put("QN-E1y_noQ_4IWdC6nAWCTo0WkM", new JooqApplicationDAO_Bean(
                (Supplier)beans.get("x03UFp930IxQOyJJLmtWw2baujI"),
                (Supplier)beans.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"),
                (Supplier)beans.get("9e0njNEK4Bt4bSRsBiYafb74FjM"),
                (Supplier)beans.get("V-heHIKUOueehPwyXaHTrCYVYoU")
        ));
        // Five direct reads and one wrapped key; no other entry here uses this key.
        beans.put("QROW88f3AbOa_dOePN6qIEMXzkA", new DefaultStorageBackupPolicyQuery_Bean(
                (Supplier)beans.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"),
                (Supplier)beans.get("USYePIbecnuApa9genI4nPjLNJQ"),
                new MapValueSupplier<>(beans, "k7DNn8zUMRuAopbgnOUqSWgRMP8"),
                (Supplier)beans.get("d6MRmFguHZaJbVGuvW-JwRFldb0"),
                (Supplier)beans.get("UxmXJQrRzmH1Wyk9pY6Mahlx3-g"),
                (Supplier)beans.get("2gAYOfsk4PxezDf5ii-nUnZRub0")
        ));
        // Wraps LegacyAccessKeyRepository_Bean, which addBeans28 stores.
        beans.put("QROi5rfsOD96Uc1c8DUby7CHsFg", new LegacyAccessKeyService_Bean(
                (Supplier)beans.get("3eCuyklZvFjygJOXJLMrcOiaSSg"),
                new MapValueSupplier<>(beans, "XXL02L0lGtG6P-AnyWeHho_-OWA"),
                (Supplier)beans.get("GAgJk1ggurjI2_l7dRt8scf7C2M"),
                (Supplier)beans.get("9e0njNEK4Bt4bSRsBiYafb74FjM")
        ));
        // Like the other validators in this method, reads LicenseManager_Bean directly.
        beans.put("QVHCWyRL1hNo-mu1dZxB1FzqlII", new StoragesWithBackupValidator_Bean(
                (Supplier)beans.get("7GyyUPII5H41JvE15ucj0wUwvFw"),
                (Supplier)beans.get("PP_qza2x96Xa_hZl7cIUWB4FWzk")
        ));
        // Reads CloudBackupPolicyService_Bean directly from addBeans20, as
        // CloudSitePolicyAutoAssignmentService_Bean there does, and wraps one further key.
        beans.put("QaMDE7UrPnDlF3_5H_JkzndLhSU", new CloudTeamPolicyAutoAssignmentService_Bean(
                (Supplier)beans.get("5GTHXSPGcJMJ-PpLq3Bu9TNyAgw"),
                new MapValueSupplier<>(beans, "ZuPOklyIV6tXdrUncZOuXoAy6y4")
        ));
        // ScheduleExecutor_Bean reads Database_Bean directly from addBeans23, which reads
        // ScheduleExecutionStrategyFactory_Bean directly, so this chain needs addBeans23 to have
        // run first.
        beans.put("QfVOBI1ysdSTc-BIUWF2cyDmtuA", new ScheduleExecutor_Bean(
                (Supplier)beans.get("Gw_kr8FwAs2kdw2gtJGL--8d4OY"),
                (Supplier)beans.get("mD6UFd0faB474pVwcmyIlGWH0GI"),
                (Supplier)beans.get("7xAQoqyFddSc4YcTTyywiqLHvIM"),
                (Supplier)beans.get("BdvsNuLzxA5p8KI2xJANmqQounw"),
                new MapValueSupplier<>(beans, "lVqp9kUHTXtHtlysaR2RAo20maI"),
                (Supplier)beans.get("4_iL16e_fIu6mNA_CS_nzr4zsEc")
        ));
        // One wrapped and two direct dependencies.
        beans.put("R3BJiB2gNNAKBNvbfNlOzhTzdrE", new LegacyWrapperCloudUserQueryUseCase_Bean(
                (Supplier)beans.get("187tagafhQmlNJE1b5L-G04ZOyU"),
                new MapValueSupplier<>(beans, "ZhwPBM60taj-BtaM1RJ8J6oTjAU"),
                (Supplier)beans.get("9e0njNEK4Bt4bSRsBiYafb74FjM")
        ));
        // The shared twenty-six-key strategy layout plus one more wrapped key. Unlike the
        // strategies in addBeans22 to addBeans24, it reads RequesterSessionService_Bean and
        // LegacyWorkflowExecutionService_Bean directly, since both are stored earlier in this
        // method.
        beans.put("R6lQtNXmJsgwWhwoEETqQ0FJxUo", new EjectTapeTaskStrategyService_Bean(
                new MapValueSupplier<>(beans, "zhdIPJv7tT3Uj8X7TGwwNfv4djw"),
                new MapValueSupplier<>(beans, "Sm9FyF_DB9exG5c759ntM2TLm3Y"),
                (Supplier)beans.get("3eCuyklZvFjygJOXJLMrcOiaSSg"),
                new MapValueSupplier<>(beans, "nSuT8-8d1qzRfW9jHSW7Ibp3eHQ"),
                new MapValueSupplier<>(beans, "uqTTDSkjflxbSUe_O2NFAMGLVkQ"),
                (Supplier)beans.get("EnKxjxrBgVaRQTUO65drhB3wQBc"),
                (Supplier)beans.get("4L_b4ppIgghl5vnNZloyOgWt49U"),
                new MapValueSupplier<>(beans, "ypbkYFYwuSKol0RWEQ3prTwwAPI"),
                (Supplier)beans.get("-M1avqsV4fgZ0O1WSl9ILRunkmg"),
                new MapValueSupplier<>(beans, "Zsnq5IT4zA21hNf9I90LaXYH9D4"),
                new MapValueSupplier<>(beans, "gns_jGN8aK94K5UOUOybmMtD_6Q"),
                (Supplier)beans.get("4idoR2lRuo8S6I3H9iherCILxJ4"),
                (Supplier)beans.get("7GyyUPII5H41JvE15ucj0wUwvFw"),
                new MapValueSupplier<>(beans, "ZoG5AOtVNWhZlwJmT-2AWaVizC0"),
                (Supplier)beans.get("9e0njNEK4Bt4bSRsBiYafb74FjM"),
                (Supplier)beans.get("Pj4h9paS1bfyGJhpIJIpaUnIZmk"),
                new MapValueSupplier<>(beans, "ox_x5IxvjNqVCUBJZbgBRIFNxPg"),
                (Supplier)beans.get("G75kSqIZ2S0gCkyaK6M_-ROLSC8"),
                new MapValueSupplier<>(beans, "FkfArTcOpCTNl6W1an4RUnZRUVE"),
                new MapValueSupplier<>(beans, "et8a5vV6rCr4p8mXQPn4r_7RN9E"),
                new MapValueSupplier<>(beans, "xk1c6UHvhP5KiDmtQP3P-xGEeVs"),
                (Supplier)beans.get("lmEKIG6swx5tqVnzBfhCqyhD0w0"),
                new MapValueSupplier<>(beans, "dvV6xc0C1KUsZRRMMQ-v5MveBAc"),
                new MapValueSupplier<>(beans, "yInnxKcr6YNTRRfFYMiL93d7mzk"),
                (Supplier)beans.get("PQOBgzLZHKvy7UamfWvhl5e9GuA"),
                (Supplier)beans.get("8lsoXZbMjySYseTcZMS8Svn-70c"),
                new MapValueSupplier<>(beans, "FkfArTcOpCTNl6W1an4RUnZRUVE")
        ));
        // Reads LegacyStorageService_Bean directly from addBeans20.
        // PerformanceImprovementInventorySyncTaskService_Bean in addBeans24 wraps this entry.
        beans.put("RFmDsBZnzyVk_ZHVn35ZuCBliqU", new StorageSyncService_Bean(
                (Supplier)beans.get("4BLxHv2MN1bwOdhCT6_XA1sx3Ck"),
                (Supplier)beans.get("IFIArnZASuPEzEJhWZmsByeIp1M"),
                new MapValueSupplier<>(beans, "fiC0hR2iBMJjPnOPgHM54WJMIzE"),
                new MapValueSupplier<>(beans, "lU_pmIpX39q2FHjG1nTSni31nXc")
        ));
        // Reads VmFlavorDAO_Bean directly from addBeans20.
        beans.put("RKItenSS9WZxguINJjAmGk5U6iQ", new VmFlavorService_Bean(
                (Supplier)beans.get("3eCuyklZvFjygJOXJLMrcOiaSSg"),
                (Supplier)beans.get("6jTSu1Rclqke3UDB7avoWTLHT_A"),
                (Supplier)beans.get("UyvPPVQFrNXv_5O2Am9lPi4Vkss"),
                (Supplier)beans.get("9e0njNEK4Bt4bSRsBiYafb74FjM")
        ));
        // RecoveryPlanPolicyService_Bean in addBeans22 wraps this DAO, because the service was
        // stored first.
        beans.put("RcyFXL6SOXjo7OfFlmEy5w2NsFA", new RecoveryPlanPolicyDAO_Bean(
                (Supplier)beans.get("x03UFp930IxQOyJJLmtWw2baujI"),
                (Supplier)beans.get("RzOXCOgUAhaL2Y3Fx06hh-qiEzw"),
                (Supplier)beans.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"),
                (Supplier)beans.get("9e0njNEK4Bt4bSRsBiYafb74FjM")
        ));
        // Reads RbacService_Bean and CloudBackupPolicyService_Bean directly from earlier methods.
        beans.put("RdAnWJKdeZmDI6NhIdjo7K2br1M", new DefaultCloudUserQueryUseCase_Bean(
                (Supplier)beans.get("TnnikNmIpedVfboid_47juBKJp8"),
                (Supplier)beans.get("HjptTQnAO15pOeJ47ikfCd09-hQ"),
                (Supplier)beans.get("5GTHXSPGcJMJ-PpLq3Bu9TNyAgw"),
                new MapValueSupplier<>(beans, "Zsnq5IT4zA21hNf9I90LaXYH9D4"),
                new MapValueSupplier<>(beans, "iO928UTiNAUWrF7t6fQ_Jt3sMZs")
        ));
        // The shared strategy layout plus four more keys. ExportTaskListenerStrategy_Bean in
        // addBeans22 wraps this entry, and SnapshotRemovalTimer_Bean in addBeans27 reads it
        // directly.
        beans.put("RfyWgXZpwrQpiSOH5qRcrg22-tQ", new SnapshotCleanupTaskStrategyService_Bean(
                new MapValueSupplier<>(beans, "zhdIPJv7tT3Uj8X7TGwwNfv4djw"),
                new MapValueSupplier<>(beans, "Sm9FyF_DB9exG5c759ntM2TLm3Y"),
                (Supplier)beans.get("3eCuyklZvFjygJOXJLMrcOiaSSg"),
                new MapValueSupplier<>(beans, "nSuT8-8d1qzRfW9jHSW7Ibp3eHQ"),
                new MapValueSupplier<>(beans, "uqTTDSkjflxbSUe_O2NFAMGLVkQ"),
                (Supplier)beans.get("EnKxjxrBgVaRQTUO65drhB3wQBc"),
                (Supplier)beans.get("4L_b4ppIgghl5vnNZloyOgWt49U"),
                new MapValueSupplier<>(beans, "ypbkYFYwuSKol0RWEQ3prTwwAPI"),
                (Supplier)beans.get("-M1avqsV4fgZ0O1WSl9ILRunkmg"),
                new MapValueSupplier<>(beans, "Zsnq5IT4zA21hNf9I90LaXYH9D4"),
                new MapValueSupplier<>(beans, "gns_jGN8aK94K5UOUOybmMtD_6Q"),
                (Supplier)beans.get("4idoR2lRuo8S6I3H9iherCILxJ4"),
                (Supplier)beans.get("7GyyUPII5H41JvE15ucj0wUwvFw"),
                new MapValueSupplier<>(beans, "ZoG5AOtVNWhZlwJmT-2AWaVizC0"),
                (Supplier)beans.get("9e0njNEK4Bt4bSRsBiYafb74FjM"),
                (Supplier)beans.get("Pj4h9paS1bfyGJhpIJIpaUnIZmk"),
                new MapValueSupplier<>(beans, "ox_x5IxvjNqVCUBJZbgBRIFNxPg"),
                (Supplier)beans.get("G75kSqIZ2S0gCkyaK6M_-ROLSC8"),
                new MapValueSupplier<>(beans, "FkfArTcOpCTNl6W1an4RUnZRUVE"),
                new MapValueSupplier<>(beans, "et8a5vV6rCr4p8mXQPn4r_7RN9E"),
                new MapValueSupplier<>(beans, "xk1c6UHvhP5KiDmtQP3P-xGEeVs"),
                (Supplier)beans.get("lmEKIG6swx5tqVnzBfhCqyhD0w0"),
                new MapValueSupplier<>(beans, "dvV6xc0C1KUsZRRMMQ-v5MveBAc"),
                new MapValueSupplier<>(beans, "yInnxKcr6YNTRRfFYMiL93d7mzk"),
                (Supplier)beans.get("PQOBgzLZHKvy7UamfWvhl5e9GuA"),
                (Supplier)beans.get("8lsoXZbMjySYseTcZMS8Svn-70c"),
                (Supplier)beans.get("w99zOBoTyL10ZmFHoQ7wSeqw5vQ"),
                new MapValueSupplier<>(beans, "lOdGwGWJHud80X3X32yf45QRKJI"),
                new MapValueSupplier<>(beans, "xk1c6UHvhP5KiDmtQP3P-xGEeVs"),
                (Supplier)beans.get("V-heHIKUOueehPwyXaHTrCYVYoU")
        ));
        // TaskAssignerCore_Bean reads TaskAssignerRepository_Bean directly from addBeans22.
        // LegacyTaskNodeAssigner_Bean in addBeans27 reads this entry directly.
        beans.put("RhKiK0JRGrhLzlTVeCBA_nNwHbQ", new TaskAssignerCore_Bean(
                (Supplier)beans.get("-M1avqsV4fgZ0O1WSl9ILRunkmg"),
                (Supplier)beans.get("G75kSqIZ2S0gCkyaK6M_-ROLSC8"),
                (Supplier)beans.get("DcQJz6bbGr01X0kgDrlT1yZ5yLw"),
                (Supplier)beans.get("ChhJihe3xS_dvfCuCWqbqKZU52A"),
                new MapValueSupplier<>(beans, "gS6W1Ckr4u3QAkCW7xyF1dx8ZHI")
        ));
        // Reads LicenseManager_Bean directly. Its wrapped second key is the same one
        // LicenseManager_Bean itself wraps.
        beans.put("RjatYIbFi4tcz7Bfq-ge9i6g17s", new TaskForSkippingFilterProducer_Bean(
                (Supplier)beans.get("PP_qza2x96Xa_hZl7cIUWB4FWzk"),
                new MapValueSupplier<>(beans, "5q8E5YlAOuxWvw_RoLWZS7sUMxg"),
                (Supplier)beans.get("7xAQoqyFddSc4YcTTyywiqLHvIM"),
                new MapValueSupplier<>(beans, "dvV6xc0C1KUsZRRMMQ-v5MveBAc")
        ));
        // InventoryManager_Bean reads ScopedInventoryTaskStateService_Bean directly from
        // addBeans22. WebsocketServer_Bean there wraps this entry.
        beans.put("Rp0ZjU399EK2_Op1wyCwu57kBbg", new InventoryManager_Bean(
                new MapValueSupplier<>(beans, "xk1c6UHvhP5KiDmtQP3P-xGEeVs"),
                new MapValueSupplier<>(beans, "cnokdW10TdOAC8n8EbvW7dYztoE"),
                (Supplier)beans.get("PIl8nMKWdOywo6XP48zCBmSX_R4"),
                (Supplier)beans.get("Zqni6SLUyoGxxVTD41fzfWb0Zyw"),
                (Supplier)beans.get("zjUIuPPQJbIJXlcZBcvo9l0ZZqE"),
                (Supplier)beans.get("AjDGyOu2uGj_1DqIE_6cyOqmI1s"),
                new MapValueSupplier<>(beans, "kuFbtXHjKEUCUhuKAkL8xMpQxjE")
        ));
        // PerformanceImprovementInventorySyncTaskService_Bean in addBeans24 wraps this entry.
        beans.put("RupJUMqNsdNpkF1vvzP1FJnpQSE", new ProjectSyncService_Bean(
                new MapValueSupplier<>(beans, "pB91kDAiF_S0Rtno2PjT9OeC5Lg"),
                (Supplier)beans.get("cXmIswdXA4WZUP1scHDAE8QnAnc")
        ));
        // One direct and one wrapped dependency. EnvVariableService_Bean in addBeans27 wraps the
        // same key.
        beans.put("RvSCN9qFBH2TV-sooBd3aPa_xd4", new AppCmdExecConfigParamMapperImpl_Bean(
                (Supplier)beans.get("EnKxjxrBgVaRQTUO65drhB3wQBc"),
                new MapValueSupplier<>(beans, "d7rYT3WGmJKXrG4xEHs9t8Jye7g")
        ));
        // One wrapped and one direct dependency.
        beans.put("S-oCrDoT65uD98diduAMC0k2aOo", new TapeSyncService_Bean(
                new MapValueSupplier<>(beans, "wo3KUrGnsNOEu62PIhw8YV0v-sc"),
                (Supplier)beans.get("V-heHIKUOueehPwyXaHTrCYVYoU")
        ));
    }

  /**
   * Stores thirty beans. Its direct reads of stored keys come from every earlier method, for
   * instance TaskAssignerCore_Bean, SnapshotCleanupTaskStrategyService_Bean, LicenseManager_Bean,
   * DefaultCloudSiteCommandUseCase_Bean and DefaultHypervisorManagerQuery_Bean.
   * ArchivedTaskStrategyService_Bean passes a wrapper for its own key. HypervisorService_Bean
   * wraps LicenseValidator_Bean, which is stored further down this method.
   */
  static void addBeans27(Map map) {

    // Reads TaskAssignerCore_Bean directly from addBeans26. This closes the loop with
    // TaskAssignerRepository_Bean, which wrapped this key in addBeans22.
    map.put("S1irltqW7t6qYR0B0aViBrS5-Fk", new LegacyTaskNodeAssigner_Bean(new MapValueSupplier(map, "xk1c6UHvhP5KiDmtQP3P-xGEeVs"), (Supplier)map.get("hOcC-zRkXhxKiAe0g-qdxS2kROQ"), (Supplier)map.get("RhKiK0JRGrhLzlTVeCBA_nNwHbQ"), new MapValueSupplier(map, "h6lWiElaRVOH1kL_8-K8PeHyrp0"), (Supplier)map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));

    // Two direct reads.
    map.put("SL2kp41lg3TNC3FZSHeL0XoubYw", new DefaultStorageProviderDtoGenerator_Bean((Supplier)map.get("zhBzP2WAQ_6FF_qGNphOyhVi044"), (Supplier)map.get("9e0njNEK4Bt4bSRsBiYafb74FjM")));

    // A single direct dependency.
    map.put("SV8-86Kfx_SCe3ets2xm3f9tJrA", new FileSystemService_Bean((Supplier)map.get("7CZyF3VEN1-Z_0TQaSU7D7k_BWc")));

    // NodeMapperImpl_Bean in addBeans22 wraps this mapper, and LegacyNodeConfigService_Bean in
    // addBeans28 reads it directly.
    map.put("SildRs5JKVjTKs4xqQRPkml5K88", new NodeConfigMapperImpl_Bean((Supplier)map.get("O-D3gKDFB04OT8fdrBoAMYfSR5I"), new MapValueSupplier(map, "foqCXSkCAKiGbEmlB3zYz0XVG-o"), (Supplier)map.get("AUgcB59Nxg8QFrj8PsGjlb-tDDI"), (Supplier)map.get("7oxald_y6U7625RuwWxoScMrWVM"), (Supplier)map.get("EnKxjxrBgVaRQTUO65drhB3wQBc")));

    // One key is read directly for two parameter positions, so both get the same supplier object.
    // LegacyScheduleService_Bean is read directly as well. LegacyScheduleService_Bean in
    // addBeans20 wraps this entry's key, breaking their cycle on that side.
    map.put("SkRTyQMrKm_dW0inwxC1zejXjP8", new ScheduleMapperImpl_Bean((Supplier)map.get("EnKxjxrBgVaRQTUO65drhB3wQBc"), new MapValueSupplier(map, "VO-jayE2lsqTsgmfTQ_VvoBGMRg"), (Supplier)map.get("39G1vCWrq9WR8fpSOghO64B8byA"), (Supplier)map.get("EnKxjxrBgVaRQTUO65drhB3wQBc")));

    // All four common DAO keys are read directly.
    map.put("Skc92eQUEnsgFUEt0K_QDH2zjc8", new DataCenterDAO_Bean((Supplier)map.get("x03UFp930IxQOyJJLmtWw2baujI"), (Supplier)map.get("RzOXCOgUAhaL2Y3Fx06hh-qiEzw"), (Supplier)map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), (Supplier)map.get("9e0njNEK4Bt4bSRsBiYafb74FjM")));

    // Consists of the shared strategy layout alone, and that layout's second key is this entry's
    // own key, passed as a MapValueSupplier. A direct map.get there could not give this bean,
    // because the put runs only after the constructor returns. Each of the other strategy services
    // built on the same layout also receives this entry in its second position.
    map.put("Sm9FyF_DB9exG5c759ntM2TLm3Y", new ArchivedTaskStrategyService_Bean(new MapValueSupplier(map, "zhdIPJv7tT3Uj8X7TGwwNfv4djw"), new MapValueSupplier(map, "Sm9FyF_DB9exG5c759ntM2TLm3Y"), (Supplier)map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), new MapValueSupplier(map, "nSuT8-8d1qzRfW9jHSW7Ibp3eHQ"), new MapValueSupplier(map, "uqTTDSkjflxbSUe_O2NFAMGLVkQ"), (Supplier)map.get("EnKxjxrBgVaRQTUO65drhB3wQBc"), (Supplier)map.get("4L_b4ppIgghl5vnNZloyOgWt49U"), new MapValueSupplier(map, "ypbkYFYwuSKol0RWEQ3prTwwAPI"), (Supplier)map.get("-M1avqsV4fgZ0O1WSl9ILRunkmg"), new MapValueSupplier(map, "Zsnq5IT4zA21hNf9I90LaXYH9D4"), new MapValueSupplier(map, "gns_jGN8aK94K5UOUOybmMtD_6Q"), (Supplier)map.get("4idoR2lRuo8S6I3H9iherCILxJ4"), (Supplier)map.get("7GyyUPII5H41JvE15ucj0wUwvFw"), new MapValueSupplier(map, "ZoG5AOtVNWhZlwJmT-2AWaVizC0"), (Supplier)map.get("9e0njNEK4Bt4bSRsBiYafb74FjM"), (Supplier)map.get("Pj4h9paS1bfyGJhpIJIpaUnIZmk"), new MapValueSupplier(map, "ox_x5IxvjNqVCUBJZbgBRIFNxPg"), (Supplier)map.get("G75kSqIZ2S0gCkyaK6M_-ROLSC8"), new MapValueSupplier(map, "FkfArTcOpCTNl6W1an4RUnZRUVE"), new MapValueSupplier(map, "et8a5vV6rCr4p8mXQPn4r_7RN9E"), new MapValueSupplier(map, "xk1c6UHvhP5KiDmtQP3P-xGEeVs"), (Supplier)map.get("lmEKIG6swx5tqVnzBfhCqyhD0w0"), new MapValueSupplier(map, "dvV6xc0C1KUsZRRMMQ-v5MveBAc"), new MapValueSupplier(map, "yInnxKcr6YNTRRfFYMiL93d7mzk"), (Supplier)map.get("PQOBgzLZHKvy7UamfWvhl5e9GuA"), (Supplier)map.get("8lsoXZbMjySYseTcZMS8Svn-70c")));

    // LegacyMountedBackupMapperImpl_Bean in addBeans20 wraps this mapper's key twice.
    map.put("SqKZOMVdsnJu7oW9VFfbCU7z0Jc", new BackupMapperImpl_Bean(new MapValueSupplier(map, "zhdIPJv7tT3Uj8X7TGwwNfv4djw"), (Supplier)map.get("7GyyUPII5H41JvE15ucj0wUwvFw"), new MapValueSupplier(map, "dvV6xc0C1KUsZRRMMQ-v5MveBAc"), (Supplier)map.get("Mwwyv1q1KiQTN8ZWu2YiW65izYA"), (Supplier)map.get("EnKxjxrBgVaRQTUO65drhB3wQBc"), (Supplier)map.get("HAknfddQXVGyiInKfBg97jHdOYQ")));

    // A three-argument DAO without the RzOXCOgUAhaL2Y3Fx06hh-qiEzw key.
    map.put("Su5wMBBlQtSIYU4CpXY0dcWWEcg", new JooqCloudGroupDAO_Bean((Supplier)map.get("x03UFp930IxQOyJJLmtWw2baujI"), (Supplier)map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), (Supplier)map.get("9e0njNEK4Bt4bSRsBiYafb74FjM")));

    // Both router implementations are wrapped.
    map.put("Sw5QttP_JdWxoOqVGsnH0MBvzvE", new OSBackupPolicyDAORouter_Bean((Supplier)map.get("4_iL16e_fIu6mNA_CS_nzr4zsEc"), new MapValueSupplier(map, "ZIgV7vPi9q1d2arS7keWKzybwn8"), new MapValueSupplier(map, "eYQAsMpERBGJK_GuY-ZGjlKuxSY"), (Supplier)map.get("-izzC7Wup2jfW0cUBTX5yNIM5Ao")));

    // Reads SnapshotCleanupTaskStrategyService_Bean and LegacyWorkflowExecutionService_Bean
    // directly from addBeans26. DefaultResetTimerUseCase_Bean in addBeans28 reads this entry
    // directly.
    map.put("SxhTwErm_FRU_OLKv2WNqqOtHt4", new SnapshotRemovalTimer_Bean((Supplier)map.get("jLVC493fot8t1GYnGC8oraNIMk0"), (Supplier)map.get("RfyWgXZpwrQpiSOH5qRcrg22-tQ"), (Supplier)map.get("PQOBgzLZHKvy7UamfWvhl5e9GuA"), (Supplier)map.get("-izzC7Wup2jfW0cUBTX5yNIM5Ao"), (Supplier)map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));

    // Sixteen arguments. HypervisorService_Bean reads LegacyHypervisorRepository_Bean,
    // LicenseManager_Bean and LegacyNodeService_Bean directly from earlier methods. It wraps
    // LicenseValidator_Bean, which comes later in this method. ConfigurationService_Bean,
    // RbacService_Bean and PerformanceImprovementInventorySyncTaskService_Bean, all stored
    // earlier, wrap this key.
    map.put("Sz3M2kzTX3mpljrmmbEhUaS87zg", new HypervisorService_Bean((Supplier)map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), (Supplier)map.get("9Te4q4y5dlzM266oW1n6Gz3AXzg"), (Supplier)map.get("222pZ1XZDJmPQMif2QEviHam4qw"), (Supplier)map.get("4L_b4ppIgghl5vnNZloyOgWt49U"), new MapValueSupplier(map, "PSswao22prhondl0n3pgUUzow1w"), new MapValueSupplier(map, "Zsnq5IT4zA21hNf9I90LaXYH9D4"), (Supplier)map.get("2puKuSmzSXaT7mMItiZhhYfZalg"), new MapValueSupplier(map, "UDFu5V73FsHyjS89Eq5eLKsZDzQ"), (Supplier)map.get("PP_qza2x96Xa_hZl7cIUWB4FWzk"), (Supplier)map.get("NZg86RIHIK029161gVRzbxNThl0"), (Supplier)map.get("HIxeEai2ivbIbSvV4N98_NFnFyE"), (Supplier)map.get("0CXAWAFyBFlv7CakuT_gbIN9SIM"), (Supplier)map.get("9e0njNEK4Bt4bSRsBiYafb74FjM"), new MapValueSupplier(map, "ZblOMlKubdHi-FJycl5wd0f1Fac"), new MapValueSupplier(map, "dvV6xc0C1KUsZRRMMQ-v5MveBAc"), (Supplier)map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));

    // BackupReportTimer_Bean is read directly by DefaultResetTimerUseCase_Bean in addBeans28.
    map.put("SzOXf25xaFSfg5V0xMLUiBz45zE", new BackupReportTimer_Bean(new MapValueSupplier(map, "o_66yDwIh-9s6_BlY1nXi2ypUxc"), new MapValueSupplier(map, "qHtWzeJqc562l2_F9ul7l7NpuLQ"), (Supplier)map.get("jLVC493fot8t1GYnGC8oraNIMk0"), new MapValueSupplier(map, "qMKPm9pxsej80E6gdshAFQoZd_g"), new MapValueSupplier(map, "ouHKJUoa5ebeAWabDBjxTOkRvs0"), (Supplier)map.get("-izzC7Wup2jfW0cUBTX5yNIM5Ao"), (Supplier)map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));

    // StorageVolumeService_Bean in addBeans24 wraps this DAO.
    map.put("TAKKptqYmfXtgz3rC6NpI23sRnY", new StorageVolumeDAO_Bean((Supplier)map.get("x03UFp930IxQOyJJLmtWw2baujI"), (Supplier)map.get("RzOXCOgUAhaL2Y3Fx06hh-qiEzw"), (Supplier)map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), (Supplier)map.get("9e0njNEK4Bt4bSRsBiYafb74FjM")));

    // A router that reads DefaultCloudSiteCommandUseCase_Bean directly from addBeans24 and wraps
    // its second implementation.
    map.put("TIvzc1oiaR-pBGRIkRop5Mks8EM", new CloudSiteCommandUseCaseRouter_Bean((Supplier)map.get("4_iL16e_fIu6mNA_CS_nzr4zsEc"), (Supplier)map.get("I9f3cKqiD0237JGUdEgv2r8Gwhs"), new MapValueSupplier(map, "ns4x01TnInKxIod7BMA-8n-LFsc")));

    // Two wrapped keys and one direct read.
    map.put("TPaTxxc1CvnA042RKEIrkiQCw4w", new TapePhysicalStateService_Bean(new MapValueSupplier(map, "xk1c6UHvhP5KiDmtQP3P-xGEeVs"), new MapValueSupplier(map, "wo3KUrGnsNOEu62PIhw8YV0v-sc"), (Supplier)map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));

    // Four direct reads and one more; all five keys must be in the map when this runs.
    map.put("TQeMy1E2UUEpDJhsWlhAW0WhJVg", new DefaultStorageProviderCommand_Bean((Supplier)map.get("9e0njNEK4Bt4bSRsBiYafb74FjM"), (Supplier)map.get("h-fOaMwn8cMs_6fgIQGaXwEZ6RQ"), (Supplier)map.get("C3DDIe33srK9zGdcFXKtHVyfclc"), (Supplier)map.get("zhBzP2WAQ_6FF_qGNphOyhVi044"), (Supplier)map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));

    // AppCmdExecConfigParamDAORouter_Bean in addBeans24 wraps this DAO.
    map.put("TQwcRDJX4p0YzmRz3WraVwEHNLU", new JooqAppCmdExecConfigParamDAO_Bean((Supplier)map.get("x03UFp930IxQOyJJLmtWw2baujI"), (Supplier)map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), (Supplier)map.get("9e0njNEK4Bt4bSRsBiYafb74FjM")));

    // Reads the four common DAO keys.
    map.put("TXrm8LhEvcrjDoPFikbWa-wNrDc", new ArchivedWorkflowExecutionDAO_Bean((Supplier)map.get("x03UFp930IxQOyJJLmtWw2baujI"), (Supplier)map.get("RzOXCOgUAhaL2Y3Fx06hh-qiEzw"), (Supplier)map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), (Supplier)map.get("9e0njNEK4Bt4bSRsBiYafb74FjM")));

    // RestoreTaskStrategyService_Bean in addBeans23 wraps this query.
    map.put("T_J7BJGPzE471HxbpvMpCgB7yz8", new DefaultSecurityGroupQuery_Bean((Supplier)map.get("71qVkaB8GnFZrXFwP_PMWPz3_tA"), (Supplier)map.get("9e0njNEK4Bt4bSRsBiYafb74FjM"), (Supplier)map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8")));

    // A router that wraps QueryDslTapeLockDAO_Bean, which addBeans28 stores.
    map.put("TdM6eTqO7lpWtZStC6HSCs0mHk4", new TapeLockDAORouter_Bean((Supplier)map.get("4_iL16e_fIu6mNA_CS_nzr4zsEc"), new MapValueSupplier(map, "eA8GWhPT59hbbugAA_wKrA3ot1s"), new MapValueSupplier(map, "XFCbZiJZIrUUxcAuz7-jFWswkbY"), (Supplier)map.get("-izzC7Wup2jfW0cUBTX5yNIM5Ao")));

    // Reads the four common DAO keys.
    map.put("TtmV0tTGiX4r5ImHfGN1g7EUsCo", new CertificateSourceHostDAO_Bean((Supplier)map.get("x03UFp930IxQOyJJLmtWw2baujI"), (Supplier)map.get("RzOXCOgUAhaL2Y3Fx06hh-qiEzw"), (Supplier)map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), (Supplier)map.get("9e0njNEK4Bt4bSRsBiYafb74FjM")));

    // LegacyStorageService_Bean in addBeans20 wraps this entry, and
    // StorageSnapshotMgmtPolicyService_Bean in addBeans28 reads it directly.
    map.put("TuE1RpTxy8MxB_yCrjKPRWX70ug", new DefaultStorageCommand_Bean((Supplier)map.get("9e0njNEK4Bt4bSRsBiYafb74FjM"), (Supplier)map.get("vpHyvoOwkkVJeCrQxM_liVqYkVM"), (Supplier)map.get("PxG4algfFgiYeu63lbMpyUwb3Oo"), (Supplier)map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));

    // All six dependencies are direct reads.
    map.put("TwCBNM7z6roKLWqiM6XQdg9fpCk", new DefaultQueuedTaskFailureService_Bean((Supplier)map.get("gjdfKUWZ-tNi2ec5N9cKMVA4RQQ"), (Supplier)map.get("IFIArnZASuPEzEJhWZmsByeIp1M"), (Supplier)map.get("7lcEjbLK0FIZ_NCoEzacStxiUeE"), (Supplier)map.get("7xAQoqyFddSc4YcTTyywiqLHvIM"), (Supplier)map.get("M1PwyqEGnttSCc1RsbiQEPB3Keg"), (Supplier)map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));

    // Shares one wrapped key with PostCommitInsertEntityEventListener_Bean in addBeans23.
    map.put("U2iJipWCcTpGzo1Tz4386y3n7Q4", new PostCommitDeleteEntityEventListener_Bean(new MapValueSupplier(map, "m_26IweCsY8njBnm3CgupUnVdco"), new MapValueSupplier(map, "d4z-YnUdzvkZuqOLXFvktaYNUqI"), (Supplier)map.get("dObUMIvkkJHMjegpoqtE_npcdEE")));

    // Reads LicenseManager_Bean directly. HypervisorService_Bean above wraps this key, because
    // HypervisorService_Bean is stored first in this method.
    map.put("UDFu5V73FsHyjS89Eq5eLKsZDzQ", new LicenseValidator_Bean((Supplier)map.get("PP_qza2x96Xa_hZl7cIUWB4FWzk")));

    // Three direct reads and three wrapped keys.
    map.put("UEwssEq4zhxfDb-muGtWBtYx0IA", new EnvVariableService_Bean((Supplier)map.get("73uQS6r4r219qDdbA1M-6B0Suos"), (Supplier)map.get("OoHmW5YMFhap3yOCccmUq2ZIGF8"), new MapValueSupplier(map, "cs3G5QoHXYM2GzQNO3GxZl6gazg"), (Supplier)map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), new MapValueSupplier(map, "pSdC-lZj57KqPaDlCsgD-NSYvXM"), new MapValueSupplier(map, "d7rYT3WGmJKXrG4xEHs9t8Jye7g")));

    // Takes two wrapped keys, one of them ExportTaskStrategyService_Bean from addBeans28, and none
    // of the shared strategy layout.
    map.put("UPnt3i_oUvIMDi62SxavsEoUF84", new CommonTaskStrategyService_Bean(new MapValueSupplier(map, "FkfArTcOpCTNl6W1an4RUnZRUVE"), new MapValueSupplier(map, "Z6hlWvHrcNUk5jQ79dVLZ4Yi9ZI")));

    // CloudBackupRuleService_Bean in addBeans28 reads this mapper directly.
    map.put("Ukb-ziVelSzEMHhTggWhxHcaK4s", new CloudBackupRuleMapperImpl_Bean(new MapValueSupplier(map, "OKbxC2xUYPyTzgSRLSDF_innARI"), (Supplier)map.get("EnKxjxrBgVaRQTUO65drhB3wQBc"), (Supplier)map.get("ixIE84PhqVXj5cumr_4_pcFXCOw"), new MapValueSupplier(map, "jZmHbN0FxRa4GGcLc_JYcuPZRrI")));

    // Reads DefaultHypervisorManagerQuery_Bean directly from addBeans22.
    map.put("UnbGe5SVWqa6_RYVGKnb-EJ76aY", new DefaultProjectCommand_Bean((Supplier)map.get("o-AJ1peG0Raam93o8FPv2EcpJy0"), (Supplier)map.get("ICNVH7TbedpomfvKx6cd6sKZWxY"), (Supplier)map.get("rTdYZsl_fSV6ZFEgL9v8dQeFzpQ"), (Supplier)map.get("DgbENunwzuPvvrY_TSIeejmyHM4"), (Supplier)map.get("9e0njNEK4Bt4bSRsBiYafb74FjM"), (Supplier)map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
  }

    // Registers beans under their identifiers; dependencies are either taken from beans already
    // registered or resolved lazily from the map via MapValueSupplier.
    static void addBeans28(Map map) {
        // Reads DefaultHypervisorManagerQuery_Bean directly from addBeans22.
        map.put("Uqklfj4FP9oPfXAim_S4EJdSkME", new DefaultMigrationService_Bean(new MapValueSupplier(map, "Zsnq5IT4zA21hNf9I90LaXYH9D4"), (Supplier) map.get("DgbENunwzuPvvrY_TSIeejmyHM4"), (Supplier) map.get("nXY8SZ633nIfw0suKjCC4Lh8VTE")));
        // Both dependencies are wrapped.
        map.put("V48snU6Ahv2h35dpXVYN8amAlPE", new OSAgentPolicyAutoAssignmentService_Bean(new MapValueSupplier(map, "robw0CNfm7Upk58i9iA6XxF6Wwg"), new MapValueSupplier(map, "vBwzo5ZZp85MQ7Zar_0Pywrsm5c")));
        // Eighteen arguments. It reads LegacyStorageService_Bean, LegacyScheduleService_Bean and
        // DefaultStorageCommand_Bean directly from earlier methods.
        // StorageSnapshotMgmtRuleMapperImpl_Bean in addBeans26 wraps this key. One key is wrapped
        // in two separate positions.
        map.put("VJtUV-IsEx_JPbeXOEAFsv9zf2E", new StorageSnapshotMgmtPolicyService_Bean((Supplier) map.get("2puKuSmzSXaT7mMItiZhhYfZalg"), (Supplier) map.get("xgzhyrucIRi0F39o7zYko1uqdPs"), (Supplier) map.get("9e6ooVOV9Xz0dAGcOvZrqw98OhO"), (Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), (Supplier) map.get("4BLxHv2MN1bwOdhCT6_XA1sx3Ck"), new MapValueSupplier(map, "lOdGwGWJHud80X3X32yf45QRKJI"), (Supplier) map.get("39G1vCWrq9WR8fpSOghO64B8byA"), (Supplier) map.get("TuE1RpTxy8MxB_yCrjKPRWX70ug"), new MapValueSupplier(map, "l5gm1dvze4pV7oqNa0G58YZdYrM"), new MapValueSupplier(map, "dp1GRJo-UqXemkXjsMTWMAizAI0"), new MapValueSupplier(map, "_3So_cLqkqGoxpm9vGv0wYIE8Cc"), new MapValueSupplier(map, "dh_aNGoP8c1tjNUrUoLNJwAksIM"), (Supplier) map.get("4_iL16e_fIu6mNA_CS_nzr4zsEc"), new MapValueSupplier(map, "aIdsMnVsdL2BJK_SZCPTNga02Vg"), new MapValueSupplier(map, "l5gm1dvze4pV7oqNa0G58YZdYrM"), new MapValueSupplier(map, "zDysWXvrTkBkoojfjgvGXqZjCr8"), new MapValueSupplier(map, "lU_pmIpX39q2FHjG1nTSni31nXc"), (Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        // Four direct reads; no other entry here uses this key.
        map.put("VNZ8A7t849SduQoPfJ53Cj6r6O0", new QueryDslTapeDAO_Bean((Supplier) map.get("x01YKf793WiJIhEBKapCt2tgcmB"), (Supplier) map.get("RzKJKSbAClkI5N6Eb24yd-yjNyq"), (Supplier) map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), (Supplier) map.get("9e6ooVOV9Xz0dAGcOvZrqw98OhO")));
        // LegacyProjectService_Bean, RestoreTaskStrategyService_Bean and ScheduleMapperImpl_Bean,
        // all stored earlier, wrap this repository. VmSnapshotMgmtPolicyMapperImpl_Bean further
        // down this method reads it directly.
        map.put("VO-jayE2lsqTsgmfTQ_VvoBGMRg", new LegacyProjectRepository_Bean((Supplier) map.get("x01YKf793WiJIhEBKapCt2tgcmB"), (Supplier) map.get("RzKJKSbAClkI5N6Eb24yd-yjNyq"), (Supplier) map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), (Supplier) map.get("9e6ooVOV9Xz0dAGcOvZrqw98OhO")));
        // Four direct reads.
        map.put("VRPt3zO5x8rs5N7i_sx3JmuGZMQ", new TapeChunkDAO_Bean((Supplier) map.get("x01YKf793WiJIhEBKapCt2tgcmB"), (Supplier) map.get("RzKJKSbAClkI5N6Eb24yd-yjNyq"), (Supplier) map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), (Supplier) map.get("9e6ooVOV9Xz0dAGcOvZrqw98OhO")));
        // BackupFileLocationService_Bean and BackupDestinationSyncTaskStrategyService_Bean wrap
        // this DAO, because both were stored earlier.
        map.put("VhEXS3qyumnNen6dKm1aCqRquN4", new BackupFileLocationDAO_Bean((Supplier) map.get("x01YKf793WiJIhEBKapCt2tgcmB"), (Supplier) map.get("RzKJKSbAClkI5N6Eb24yd-yjNyq"), (Supplier) map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), (Supplier) map.get("9e6ooVOV9Xz0dAGcOvZrqw98OhO")));
        // Five direct reads and two wrapped keys. One wrapped key belongs to
        // SystemNotificationService_Bean, stored by the last put of this method.
        map.put("Vmgw_90TVoIzOyDIrJDlk0mg69o", new TaskAssignmentInstrumentation$MicroMeterInstrumentation_Bean((Supplier) map.get("IFIArnZASuPEzEJhWZmsByeIp1M"), new MapValueSupplier(map, "bRIpCP7wF8PHm4CQzDXVDk9Gpe8"), (Supplier) map.get("NLT0gJY5qvsSa5Ru_jmVqxX7OJI"), new MapValueSupplier(map, "ZB0UR0zzJO1qpLP0EJUJM6LBofs"), (Supplier) map.get("rdR0YD3bfE5N0AYdJ2kc2Lw4pRo"), (Supplier) map.get("x01YKf793WiJIhEBKapCt2tgcmB"), (Supplier) map.get("ep094l0SL8krop1DoBLkGGwlIEE")));
        // Reads RequesterSessionService_Bean and NodeConfigMapperImpl_Bean directly from earlier
        // methods.
        map.put("VnTEGIzSc2MSeTdV4RrQnpxixC8", new LegacyNodeConfigService_Bean(new MapValueSupplier(map, "igTQz07yzAZdlWNObDqK7q2hOZ0"), (Supplier) map.get("Pj4h9paS1bfyGJhpIJIpaUnIZmk"), (Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), (Supplier) map.get("OF53VBC3jzkD2CUIrdhIhYQvTvM"), new MapValueSupplier(map, "foqCXSkCAKiGbEmlB3zYz0XVG-o"), new MapValueSupplier(map, "DeEJ1dQELUag12ZERf1UzpkhtOk"), (Supplier) map.get("SildRs5JKVjTKs4xqQRPkml5K88"), new MapValueSupplier(map, "sd2KjPuPaA33TzI8kKTjH8A8ELk"), (Supplier) map.get("4_9yc-JFLZWIexUyJA3_jad4TqQ"), new MapValueSupplier(map, "_m1T4ep_uR-ZmtRs9rahJubXxfw"), (Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        // One key is wrapped in two separate positions, next to two direct reads.
        map.put("W-VdQAkWPbTH9fYyXQ6ROymB8yM", new AppBackupPolicyMapperImpl_Bean(new MapValueSupplier(map, "q3cBKy3RX6t3EMmDIym353kO0oE"), new MapValueSupplier(map, "cs3G5QoHXYM2GzQNO3GxZl6gazg"), (Supplier) map.get("UxmXJQrRzmH1Wyk9pY6Mahlx3-g"), new MapValueSupplier(map, "gY44_kouy2pFYreNgpyG7ehVcqk"), new MapValueSupplier(map, "isoNzdCqG8WSi8w-KqYbGK3c_0I"), new MapValueSupplier(map, "gY44_kouy2pFYreNgpyG7ehVcqk"), (Supplier) map.get("EnKxjxrBgVaRQTUO65drhB3wQBc")));
        // Reads CloudBackupRuleMapperImpl_Bean and CloudBackupPolicyService_Bean directly.
        // CloudBackupPolicyService_Bean in addBeans20 wraps this key, so the cycle between them is
        // broken there.
        map.put("Weegi1YiatTOHhndTNpXmY9Faf8", new CloudBackupRuleService_Bean((Supplier) map.get("39G1vCWrq9WR8fpSOghO64B8byA"), (Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), new MapValueSupplier(map, "iilIHpdepStLPe8cK-fellthSjU"), (Supplier) map.get("Ukb-ziVelSzEMHhTggWhxHcaK4s"), (Supplier) map.get("5GTHXSPGcJMJ-PpLq3Bu9TNyAgw")));
        // Reads LicenseManager_Bean directly.
        map.put("WfZ-xHzUXg5H5eHBVRoEwPzu_4w", new MaxBackendTerabytesValidator_Bean((Supplier) map.get("PP_qza2x96Xa_hZl7cIUWB4FWzk"), (Supplier) map.get("uC-m9FmxD-HRd7NhExcm0vJ76ds")));
        // InventoryMapperImpl_Bean in addBeans23 wraps this DAO.
        map.put("Wpw_i80438TS0Oz-8UmltnCKPqc", new HypervisorClusterDAO_Bean((Supplier) map.get("x01YKf793WiJIhEBKapCt2tgcmB"), (Supplier) map.get("RzKJKSbAClkI5N6Eb24yd-yjNyq"), (Supplier) map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), (Supplier) map.get("9e6ooVOV9Xz0dAGcOvZrqw98OhO")));
        // ApplicationDAORouter_Bean further down this method reads this DAO directly.
        map.put("X5uPhygDMOkKTjyvSwm5GTiWBOo", new QueryDslApplicationDAO_Bean((Supplier) map.get("x01YKf793WiJIhEBKapCt2tgcmB"), (Supplier) map.get("RzKJKSbAClkI5N6Eb24yd-yjNyq"), (Supplier) map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), (Supplier) map.get("9e6ooVOV9Xz0dAGcOvZrqw98OhO"), (Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        // TapeLockDAORouter_Bean in addBeans27 wraps this DAO.
        map.put("XFCbZiJZIrUUxcAuz7-jFWswkbY", new QueryDslTapeLockDAO_Bean((Supplier) map.get("x01YKf793WiJIhEBKapCt2tgcmB"), (Supplier) map.get("RzKJKSbAClkI5N6Eb24yd-yjNyq"), (Supplier) map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), (Supplier) map.get("9e6ooVOV9Xz0dAGcOvZrqw98OhO")));
        // LegacyAccessKeyService_Bean in addBeans26 wraps this repository.
        map.put("XXL02L0lGtG6P-AnyWeHho_-OWA", new LegacyAccessKeyRepository_Bean((Supplier) map.get("x01YKf793WiJIhEBKapCt2tgcmB"), (Supplier) map.get("RzKJKSbAClkI5N6Eb24yd-yjNyq"), (Supplier) map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), (Supplier) map.get("9e6ooVOV9Xz0dAGcOvZrqw98OhO")));
        // InventoryMapperImpl_Bean in addBeans23 wraps this DAO.
        map.put("XcwNbr2PAuXTxRTjb1zVLSiyu8A", new AuthenticationDomainDAO_Bean((Supplier) map.get("x01YKf793WiJIhEBKapCt2tgcmB"), (Supplier) map.get("RzKJKSbAClkI5N6Eb24yd-yjNyq"), (Supplier) map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), (Supplier) map.get("9e6ooVOV9Xz0dAGcOvZrqw98OhO")));
        // Reads BackupReportTimer_Bean, SnapshotRemovalTimer_Bean,
        // TapeManagerInventorySyncTaskTimer_Bean and LicenseTimer_Bean directly. Those entries are
        // spread over addBeans20, addBeans26 and addBeans27, so all three methods must have run
        // first.
        map.put("XofwhI1_NIgJH3e-KjCH-LQRxJU", new DefaultResetTimerUseCase_Bean((Supplier) map.get("IFIArnZASuPEzEJhWZmsByeIp1M"), (Supplier) map.get("SzOXf25xaFSfg5V0xMLUiBz45zE"), new MapValueSupplier(map, "seiQy5Uq-guIRbEEWqpVhA63dX4"), (Supplier) map.get("SxhTwErm_FRU_OLKv2WNqqOtHt4"), new MapValueSupplier(map, "iJSlzxZemp3_fFfVv_m7YP8fkuY"), (Supplier) map.get("5FuDO5MB3JH4dytR0zglgFqdVrI"), (Supplier) map.get("Pll_G1bBO2SzJliTB_UGNzWdXsU"), (Supplier) map.get("ofzZDDLUnKzAe-Mk-VFP7mg_UJI"), (Supplier) map.get("e1_EH4kboaKwZkQPkXdN2UJr8_M"), (Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        // Reads NetworkService_Bean directly from addBeans22.
        map.put("XqsbfwJWidarbJZp3v-AtEinW1E", new ZadaraRestoreSettingsService_Bean((Supplier) map.get("9t1voU3c1xTELVXOF-Bz2v1lIfk"), (Supplier) map.get("QRUb3dwlVK19Hh9j5UAvv2YWzXg"), new MapValueSupplier(map, "Zsnq5IT4zA21hNf9I90LaXYH9D4")));
        // Reads LegacyProjectRepository_Bean directly from earlier in this method. One other key
        // is read directly for two positions.
        map.put("Y06843R0-CxD1alZy2JHHOTzr_g", new VmSnapshotMgmtPolicyMapperImpl_Bean((Supplier) map.get("VO-jayE2lsqTsgmfTQ_VvoBGMRg"), (Supplier) map.get("M1pdFsjBsiCEhZqOQnqwn233e3Q"), new MapValueSupplier(map, "dp1GRJo-UqXemkXjsMTWMAizAI0"), (Supplier) map.get("xgzhyrucIRi0F39o7zYko1uqdPs"), (Supplier) map.get("EnKxjxrBgVaRQTUO65drhB3wQBc"), (Supplier) map.get("M1pdFsjBsiCEhZqOQnqwn233e3Q")));
        // RecoveryPlanPolicyService_Bean and RecoveryPlanRuleService_Bean, both stored earlier,
        // wrap this DAO.
        map.put("Y1kGHF5aYEIKxwWdCz3SG_0OkYg", new RecoveryPlanRuleDAO_Bean((Supplier) map.get("x01YKf793WiJIhEBKapCt2tgcmB"), (Supplier) map.get("RzKJKSbAClkI5N6Eb24yd-yjNyq"), (Supplier) map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), (Supplier) map.get("9e6ooVOV9Xz0dAGcOvZrqw98OhO")));
        // Reads LegacyCloudSiteService_Bean directly from addBeans23.
        map.put("Y3el1vj1JZyq1cNmkKuIFL8krYY", new LegacyWrapperCloudSiteQueryUseCase_Bean((Supplier) map.get("EuWqsK39Shz4BpjnW4P_X9T9qYQ"), new MapValueSupplier(map, "unLk3sRz4iZCPpi2bytW22MCaJQ"), (Supplier) map.get("9e6ooVOV9Xz0dAGcOvZrqw98OhO")));
        // Reads LicenseManager_Bean directly and wraps one other key.
        map.put("YLgheJmGeblDChzjhKnBkArDhQg", new OSAgentsWithBackupValidator_Bean(new MapValueSupplier(map, "DeEJ1dQELUag12ZERf1UzpkhtOk"), (Supplier) map.get("PP_qza2x96Xa_hZl7cIUWB4FWzk")));
        // One direct read and one wrapped key. DefaultHypervisorManagerQueryRepository_Bean in
        // addBeans20 wraps the same key.
        map.put("YMU60YN4dFqY0Qe1-NmNHwOw-z8", new QueryDslHypervisorManagerQueryRepository_Bean((Supplier) map.get("x01YKf793WiJIhEBKapCt2tgcmB"), new MapValueSupplier(map, "tcHwU7r5_jll8njjmL1Sf9YmIP8")));
        // Four direct reads, including LicenseManager_Bean, and one wrapped key.
        map.put("YSiFtivqrSdYheUIPI0l9f-9KIc", new MaxV2VMigrationValidatorProducer_Bean((Supplier) map.get("_e08A6T-BgMtUcsLhkAHxaSOMSY"), (Supplier) map.get("yzwS-beC4D6fVlz6ySfbVx-hd7I"), (Supplier) map.get("PP_qza2x96Xa_hZl7cIUWB4FWzk"), (Supplier) map.get("Sp7zPlFnV1l2EeNQVCu_bGFs6Fs"), new MapValueSupplier(map, "dvV6xc0C1KUsZRRMMQ-v5MveBAc")));
        // Four direct reads and one wrapped key.
        map.put("YXds2jMxTzezU7aqHUOc72L6JvY", new QueryDslAppBackupPolicyDAO_Bean((Supplier) map.get("x01YKf793WiJIhEBKapCt2tgcmB"), (Supplier) map.get("RzKJKSbAClkI5N6Eb24yd-yjNyq"), (Supplier) map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), (Supplier) map.get("9e6ooVOV9Xz0dAGcOvZrqw98OhO"), new MapValueSupplier(map, "zhdIPJv7tT3Uj8X7TGwwNfv4djw")));
        // Reads both router implementations directly: JooqApplicationDAO_Bean from addBeans26 and
        // QueryDslApplicationDAO_Bean from earlier in this method.
        map.put("YsuuIEkTM38qwbu0x139RXddoZw", new ApplicationDAORouter_Bean((Supplier) map.get("4_iL16e_fIu6mNA_CS_nzr4zsEc"), (Supplier) map.get("QN-E1y_noQ_4IWdC6nAWCTo0WkM"), (Supplier) map.get("X5uPhygDMOkKTjyvSwm5GTiWBOo"), (Supplier) map.get("-izzC7Wup2jfW0cUBTX5yNIM5Ao")));
        // Wraps SystemNotificationService_Bean, which the last put of this method stores.
        map.put("YxGeoscjOSAygeNVQM3WfTK8Ndg", new LockemNotifications_Bean((Supplier) map.get("x01YKf793WiJIhEBKapCt2tgcmB"), new MapValueSupplier(map, "ZB0UR0zzJO1qpLP0EJUJM6LBofs"), (Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        // Fifty-five arguments, the longest list here. The first twenty-six follow the other
        // strategy services' layout. It reads already stored entries directly, among them
        // ArchivedTaskStrategyService_Bean, VmBackupRuleService_Bean, VmBackupPolicyService_Bean,
        // CloudBackupRuleService_Bean and OSBackupRuleService_Bean. Like
        // ArchivedTaskStrategyService_Bean, it passes its own key through a MapValueSupplier.
        // ExportTaskListenerStrategy_Bean and CommonTaskStrategyService_Bean wrap this key.
        map.put("Z6hlWvHrcNUk5jQ79dVLZ4Yi9ZI", new ExportTaskStrategyService_Bean(new MapValueSupplier(map, "zhdIPJv7tT3Uj8X7TGwwNfv4djw"), (Supplier) map.get("Sm9FyF_DB9exG5c759ntM2TLm3Y"), (Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), new MapValueSupplier(map, "nSuT8-8d1qzRfW9jHSW7Ibp3eHQ"), new MapValueSupplier(map, "uqTTDSkjflxbSUe_O2NFAMGLVkQ"), (Supplier) map.get("EnKxjxrBgVaRQTUO65drhB3wQBc"), (Supplier) map.get("4L_b4ppIgghl5vnNZloyOgWt49U"), new MapValueSupplier(map, "ypbkYFYwuSKol0RWEQ3prTwwAPI"), (Supplier) map.get("-M1avqsV4fgZ0O1WSl9ILRunkmg"), new MapValueSupplier(map, "Zsnq5IT4zA21hNf9I90LaXYH9D4"), new MapValueSupplier(map, "gns_jGN8aK94K5UOUOybmMtD_6Q"), (Supplier) map.get("4idoR2lRuo8S6I3H9iherCILxJ4"), (Supplier) map.get("7GyyUPII5H41JvE15ucj0wUwvFw"), new MapValueSupplier(map, "ZoG5AOtVNWhZlwJmT-2AWaVizC0"), (Supplier) map.get("9e6ooVOV9Xz0dAGcOvZrqw98OhO"), (Supplier) map.get("Pj4h9paS1bfyGJhpIJIpaUnIZmk"), new MapValueSupplier(map, "ox_x5IxvjNqVCUBJZbgBRIFNxPg"), (Supplier) map.get("G75kSqIZ2S0gCkyaK6M_-ROLSC8"), new MapValueSupplier(map, "FkfArTcOpCTNl6W1an4RUnZRUVE"), new MapValueSupplier(map, "et8a5vV6rCr4p8mXQPn4r_7RN9E"), new MapValueSupplier(map, "xk1c6UHvhP5KiDmtQP3P-xGEeVs"),     (Supplier) map.get("lmEKIG6swx5tqVnzBfhCqyhD0w0"), new MapValueSupplier(map, "dvV6xc0C1KUsZRRMMQ-v5MveBAc"), new MapValueSupplier(map, "yInnxKcr6YNTRRfFYMiL93d7mzk"), (Supplier) map.get("PQOBgzLZHKvy7UamfWvhl5e9GuA"), (Supplier) map.get("8lsoXZbMjySYseTcZMS8Svn-70c"), (Supplier) map.get("x01YKf793WiJIhEBKapCt2tgcmB"), (Supplier) map.get("wzkX2R0RgsG4ZDxohD6MaJap50s"), new MapValueSupplier(map, "Z6hlWvHrcNUk5jQ79dVLZ4Yi9ZI"), (Supplier) map.get("EuWqsK39Shz4BpjnW4P_X9T9qYQ"), new MapValueSupplier(map, "_9kqeHaf6ktJXI9pcZVc7qf34Oc"), (Supplier) map.get("JGZBjTudqWBSo0c2c3l6d_H-sgk"), (Supplier) map.get("BCzaKJe8rknqiMgQufSjPZW1h04"), new MapValueSupplier(map, "isoNzdCqG8WSi8w-KqYbGK3c_0I"), new MapValueSupplier(map, "gs2CU7tSNEQhL0t64EjSIqq2X3w"), (Supplier) map.get("5GTHXSPGcJMJ-PpLq3Bu9TNyAgw"), new MapValueSupplier(map, "robw0CNfm7Upk58i9iA6XxF6Wwg"), new MapValueSupplier(map, "q3cBKy3RX6t3EMmDIym353kO0oE"), new MapValueSupplier(map, "sFOcUDukh4o0Qzy3QdWvqnX8z1A"), (Supplier) map.get("Weegi1YiatTOHhndTNpXmY9Faf8"), (Supplier) map.get("Q11o4BL2xQp9XaQkHbpU91Q-KOo"), new MapValueSupplier(map, "lOdGwGWJHud80X3X32yf45QRKJI"), new MapValueSupplier(map, "Zsnq5IT4zA21hNf9I90LaXYH9D4"), (Supplier) map.get("IznTmhFpO-BpDi5Samz2X6KVaSk"), new MapValueSupplier(map, "bRIpCP7wF8PHm4CQzDXVDk9Gpe8"), (Supplier) map.get("PP_qza2x96Xa_hZl7cIUWB4FWzk"), new MapValueSupplier(map, "ZB0UR0zzJO1qpLP0EJUJM6LBofs"), (Supplier) map.get("NLT0gJY5qvsSa5Ru_jmVqxX7OJI"), new MapValueSupplier(map, "r8JYgQ-GhkYpUGy_0rWr6uUZbO0"), (Supplier) map.get("R6Bmzce1sx2CJJrLXkLJwmk9NE0"), (Supplier) map.get("RVkHOEGVmNcxIMHHaVG98poJFl4"), (Supplier) map.get("xYqD-Z_0ICI7AgXyQe7kVHBuvpw"), (Supplier) map.get("-izzC7Wup2jfW0cUBTX5yNIM5Ao"), (Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU"), (Supplier) map.get("dObUMIvkkJHMjegpoqtE_npcdEE")));
        // Reads RequesterSessionService_Bean directly. The
        // TaskAssignmentInstrumentation$MicroMeterInstrumentation_Bean, LockemNotifications_Bean
        // and ExportTaskStrategyService_Bean entries above, all stored before this one, wrap its
        // key.
        map.put("ZB0UR0zzJO1qpLP0EJUJM6LBofs", new SystemNotificationService_Bean((Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), new MapValueSupplier(map, "nSuT8-8d1qzRfW9jHSW7Ibp3eHQ"), new MapValueSupplier(map, "foqCXSkCAKiGbEmlB3zYz0XVG-o"), (Supplier) map.get("9e6ooVOV9Xz0dAGcOvZrqw98OhO"), (Supplier) map.get("Pj4h9paS1bfyGJhpIJIpaUnIZmk"), new MapValueSupplier(map, "tcHwU7r5_jll8njjmL1Sf9YmIP8"), (Supplier) map.get("Ngfbi7r7b5aWdZ5z25VTmo2ydE4"), (Supplier) map.get("fQ5cIUwNQE481uhvaP8lMgNHSb4"), (Supplier) map.get("L4ryGTc7f37FnPJ8VjNfU-Mxgl0"), (Supplier) map.get("_woGi8vNhfhJKKALSTgAHibpOGs"), new MapValueSupplier(map, "mDxziUNpUmo8cQG83_geZY8ul9w")));
    }
}
