-- Tables of the task entities (Task and its subclasses in one table, DTYPE telling them apart),
-- their collections and the small entities they refer to, as Hibernate emits them for MariaDB.
-- No foreign-key constraints. Enum columns are varchar(255) instead of MariaDB enum(...): some of
-- these enums name no value yet, and the others keep room for values that later code adds.
create table AccessKey (ver bigint, guid varchar(255) not null, primary key (guid)) engine=InnoDB;
create table AppCmdExecConfig (ver bigint, guid varchar(255) not null, primary key (guid)) engine=InnoDB;
create table AuthenticationDomain (ver bigint, guid varchar(255) not null, primary key (guid)) engine=InnoDB;
create table BaseImage (ver bigint, guid varchar(255) not null, primary key (guid)) engine=InnoDB;
create table CloudServiceProvider (ver bigint, guid varchar(255) not null, nodeConfig_guid varchar(255), primary key (guid)) engine=InnoDB;
create table OSAgent (ver bigint, guid varchar(255) not null, nodeConfig_guid varchar(255), primary key (guid)) engine=InnoDB;
create table ProtectedEntitySnapshot (ver bigint, guid varchar(255) not null, primary key (guid)) engine=InnoDB;
create table RestoredNetwork (ver bigint, guid varchar(255) not null, primary key (guid)) engine=InnoDB;
create table RestoreJob (ver bigint, guid varchar(255) not null, primary key (guid)) engine=InnoDB;
create table StoragePool (ver bigint, guid varchar(255) not null, primary key (guid)) engine=InnoDB;
create table StorageProvider (ver bigint, guid varchar(255) not null, primary key (guid)) engine=InnoDB;
create table StorageSnapshotMgmtRule (ver bigint, guid varchar(255) not null, primary key (guid)) engine=InnoDB;
create table Tape (ver bigint, guid varchar(255) not null, primary key (guid)) engine=InnoDB;
create table TapeDrive (ver bigint, guid varchar(255) not null, primary key (guid)) engine=InnoDB;
create table TapeLocation (ver bigint, guid varchar(255) not null, primary key (guid)) engine=InnoDB;
create table Task (extract bit not null, failTaskAfterPowerOnFail bit not null, incSnapRequired bit not null, migrateAfterInstantRestore bit not null, overwrite bit not null, powerOnAfterRestore bit not null, progress float(53) not null, restoreDisksMetadata bit not null, restoreInstanceMetadata bit not null, restorePortMetadata bit not null, restoreToOriginalVolumeType bit not null, retryCount integer not null, scanFileSystem bit not null, sparsifyRestoreEnabled bit not null, creationTime datetime(6), dataTransferTimestampEnd bigint, dataTransferTimestampStart bigint, finishTime datetime(6), processedObjectCount bigint, progressChange datetime(6), startTime datetime(6), totalObjectCount bigint, ver bigint, windowEnd datetime(6), windowStart datetime(6), DTYPE varchar(31) not null check ((DTYPE in ('Task','UploadFilesTask','LiveMigrationTask'))), authenticationDomain_guid varchar(255), backupDestination_guid varchar(255), backupLocation_guid varchar(255), backup_guid varchar(255), baseImage_guid varchar(255), cloudServiceProvider_guid varchar(255), computeZone_guid varchar(255), dstProtectedEntity_guid varchar(255), guid varchar(255) not null, imageRefForRestore varchar(255), migrationStorageId varchar(255), mountedBackup_guid varchar(255), nfsStorageId varchar(255), nodeConfig_guid varchar(255), node_guid varchar(255), osAgent_guid varchar(255), parentTask_guid varchar(255), policy_guid varchar(255), preferredNode_guid varchar(255), protectedEntityDisplayName varchar(255), protectedEntitySnapshot_guid varchar(255), protectedEntity_guid varchar(255), restoreAccessKey_guid varchar(255), restoreClusterId varchar(255), restoreHostId varchar(255), restoreImageStorageId varchar(255), restoreJob_guid varchar(255), restorePath varchar(255), restoreProject_guid varchar(255), restoreStorageId varchar(255), restoreStoragePool_guid varchar(255), restoreVmFlavor_guid varchar(255), restoredPeName varchar(255), schedule_guid varchar(255), statusInfo varchar(255), storageSnapshotMgmtRule_guid varchar(255), tapeDrive_guid varchar(255), tapeLocation_guid varchar(255), tape_guid varchar(255), uploadFiles_guid varchar(255), vmSnapshotMgmtRule_guid varchar(255), workflowExecution_guid varchar(255), backupType varchar(255), protectedEntityType varchar(255), purgeMode varchar(255), restoreType varchar(255), restoredDiskAllocationFormat varchar(255), state varchar(255), taskOptions longblob, type varchar(255), primary key (guid)) engine=InnoDB;
create table Task_diskUuidToCbtId (Task_guid varchar(255) not null, diskUuidToCbtId varchar(255), diskUuidToCbtId_KEY varchar(255) not null, primary key (Task_guid, diskUuidToCbtId_KEY)) engine=InnoDB;
create table Task_RestoredNetwork (Task_guid varchar(255) not null, restoredNetworks_guid varchar(255) not null) engine=InnoDB;
create table Task_Rule (Task_guid varchar(255) not null, rules_guid varchar(255) not null, primary key (Task_guid, rules_guid)) engine=InnoDB;
create table Task_TaskFiles (Task_guid varchar(255) not null, taskFiles_guid varchar(255) not null) engine=InnoDB;
create table TaskFiles (ver bigint, guid varchar(255) not null, primary key (guid)) engine=InnoDB;
create table UploadFiles (ver bigint, guid varchar(255) not null, primary key (guid)) engine=InnoDB;
create table VmFlavor (ver bigint, guid varchar(255) not null, primary key (guid)) engine=InnoDB;
alter table Task_RestoredNetwork add constraint UKgc0rv4oau0a5pydp7l119xoyh unique (restoredNetworks_guid);
alter table Task_TaskFiles add constraint UKwb6obqy2jbil3iquj8k86i72 unique (taskFiles_guid);
