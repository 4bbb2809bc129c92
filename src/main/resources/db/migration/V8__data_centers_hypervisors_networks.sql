-- Data centers, hypervisor managers (with their embedded settings), clusters, hypervisors (with
-- their embedded settings) and networks. Types as Hibernate emits them for MariaDB; no foreign keys.
-- The enum columns are varchar(255): their enums name no constants yet, and Hibernate's
-- enum() column type would then be empty.

create table DataCenter (ver bigint, guid varchar(255) not null, hvManager_guid varchar(255), name varchar(255), uuid varchar(255), primary key (guid)) engine=InnoDB;
create table DataCenter_RecoveryPlanRule (DataCenter_guid varchar(255) not null, recoveryPlanRules_guid varchar(255) not null, primary key (DataCenter_guid, recoveryPlanRules_guid)) engine=InnoDB;
create table Hypervisor (citrixEnableXvaCompression bit, hypervExportChunksNumber integer, libvirtAlwaysExportFullIfVmTurnedOff bit, libvirtSshProgressRefreshRate integer, citrixExportRefreshRate bigint, citrixSnapshotRemovalTimeout bigint, libvirtSshTimeout bigint, maxNutanixSnapshotCreatingTimeout bigint, nutanixDiskOperationTimeout bigint, nutanixSnapshotRemovalTimeout bigint, ver bigint, dataCenter_guid varchar(255), guid varchar(255) not null, libvirtLvmSnapshotExtents varchar(255), libvirtLvmSnapshotSize varchar(255), libvirtSshKnownHostsPath varchar(255), name varchar(255), primary key (guid)) engine=InnoDB;
create table HypervisorCluster (ver bigint, dataCenter_guid varchar(255), guid varchar(255) not null, name varchar(255), primary key (guid)) engine=InnoDB;
create table HypervisorManager (hypervExportChunksNumber integer, awsImageCreationTimeout bigint, awsInstanceCreationTimeout bigint, awsSnapshotCreationTimeout bigint, awsVolumeActionsTimeout bigint, ovmJobStatusPollingInterval bigint, ver bigint, gcpOrganizationId varchar(255), guid varchar(255) not null, hypevisorManagerHypervType varchar(255), name varchar(255), oadpProjectName varchar(255), oadpStorageClassName varchar(255), type varchar(255), linuxImageRequired varchar(255), ovmExportCloneTypeOverride varchar(255), windowsImageRequired varchar(255), primary key (guid)) engine=InnoDB;
create table HypervisorManager_ovmPoolToRepoMappings (HypervisorManager_guid varchar(255) not null, pool varchar(255), repository varchar(255)) engine=InnoDB;
create table HypervisorManager_rhevDcToSdMappings (HypervisorManager_guid varchar(255) not null, dataCenter varchar(255), storageDomain varchar(255)) engine=InnoDB;
create table Network (present bit not null, ver bigint, dataCenter_guid varchar(255), guid varchar(255) not null, hvCluster_guid varchar(255), hypervisorManager_guid varchar(255), hypervisor_guid varchar(255), name varchar(255), sourceProject_guid varchar(255), uuid varchar(255), primary key (guid)) engine=InnoDB;
create table Network_Project (Network_guid varchar(255) not null, projects_guid varchar(255) not null, primary key (Network_guid, projects_guid)) engine=InnoDB;
create table NetworkInterfaceCard (ver bigint, guid varchar(255) not null, network_guid varchar(255), primary key (guid)) engine=InnoDB;
create table Subnet (ver bigint, guid varchar(255) not null, network_guid varchar(255), primary key (guid)) engine=InnoDB;
