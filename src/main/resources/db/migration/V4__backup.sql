-- Tables of the backup repository's entities, as Hibernate maps them (no foreign keys).
-- Names are quoted so that jOOQ's code generator, which reads this script into H2, keeps their case.
-- BackupLocation.type is a varchar: its enum has no constants yet.

create table `ArchivedBackup` (
    `ver` bigint,
    `appCmdExecConfigName` varchar(255),
    `backupPolicyGuid` varchar(255),
    `cloudServiceProviderGuid` varchar(255),
    `cloudServiceProviderName` varchar(255),
    `guid` varchar(255) not null,
    `hypervisorGuid` varchar(255),
    `hypervisorManagerGuid` varchar(255),
    `hypervisorManagerUrl` varchar(255),
    `hypervisorName` varchar(255),
    `osAgentName` varchar(255),
    `protectedEntityName` varchar(255),
    `storageProviderGuid` varchar(255),
    `storageProviderName` varchar(255),
    primary key (`guid`)
) engine=InnoDB;

create table `ArchivedTask` (
    `ver` bigint,
    `backup_guid` varchar(255),
    `guid` varchar(255) not null,
    primary key (`guid`)
) engine=InnoDB;

create table `Backup` (
    `hidden` bit not null,
    `size` bigint,
    `snapshotTime` datetime(6),
    `storedBytes` bigint,
    `ver` bigint,
    `archivedBackup_guid` varchar(255),
    `backupRule_guid` varchar(255),
    `backup_metadata_internal_id` varchar(255),
    `guid` varchar(255) not null,
    `node_guid` varchar(255),
    `originEntityName` varchar(255),
    `parentBackup_guid` varchar(255),
    `protectedEntity_guid` varchar(255),
    `sourceProject_guid` varchar(255),
    `protectedEntityType` enum ('APP','STORAGE','VM'),
    `status` enum ('FAILED','INPROGRESS','PARTIAL_SUCCESS','QUEUED','SUCCESS','SUCCESS_REMOVED'),
    `type` enum ('FULL','INCREMENTAL','SYNTHETIC'),
    primary key (`guid`),
    constraint `UK_Backup_archivedBackup` unique (`archivedBackup_guid`)
) engine=InnoDB;

create table `BackupLocation` (
    `ver` bigint,
    `backupDestination_guid` varchar(255),
    `backup_guid` varchar(255),
    `guid` varchar(255) not null,
    `type` varchar(255),
    primary key (`guid`)
) engine=InnoDB;

create table `MountedBackup` (
    `ver` bigint,
    `backup_guid` varchar(255),
    `guid` varchar(255) not null,
    primary key (`guid`)
) engine=InnoDB;

create table `Node` (
    `ver` bigint,
    `guid` varchar(255) not null,
    `nodeConfig_guid` varchar(255),
    primary key (`guid`)
) engine=InnoDB;

create table `NodeConfig` (
    `ver` bigint,
    `guid` varchar(255) not null,
    primary key (`guid`)
) engine=InnoDB;

create table `Project` (
    `ver` bigint,
    `guid` varchar(255) not null,
    `uuid` varchar(255),
    primary key (`guid`)
) engine=InnoDB;

create table `ProtectedEntity` (
    `ver` bigint,
    `DTYPE` varchar(31) not null check ((`DTYPE` in ('Storage','Application','VirtualMachine'))),
    `appCmdExecConfig_guid` varchar(255),
    `dataCenter_guid` varchar(255),
    `guid` varchar(255) not null,
    `hvCluster_guid` varchar(255),
    `hvManager_guid` varchar(255),
    `hypervisor_guid` varchar(255),
    `lastSuccessfulFullBackup_guid` varchar(255),
    `nodeConfig_guid` varchar(255),
    `project_guid` varchar(255),
    `storagePool_guid` varchar(255),
    `storageProvider_guid` varchar(255),
    `vmBackupPolicy_guid` varchar(255),
    `type` enum ('APP','STORAGE','VM'),
    primary key (`guid`)
) engine=InnoDB;

create table `VmDisk` (
    `excludedFromBackup` bit not null,
    `present` bit not null,
    `size` bigint,
    `ver` bigint,
    `guid` varchar(255) not null,
    `virtualMachine_guid` varchar(255),
    primary key (`guid`)
) engine=InnoDB;

create table `Warning` (
    `ver` bigint,
    `backup_guid` varchar(255),
    `guid` varchar(255) not null,
    primary key (`guid`)
) engine=InnoDB;
