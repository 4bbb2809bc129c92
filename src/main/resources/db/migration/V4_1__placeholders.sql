-- Tables of placeholder entities that the backup repository's tests use; their owners' scripts replace them.

create table `BackupDestination` (
    `ver` bigint,
    `guid` varchar(255) not null,
    `name` varchar(255),
    primary key (`guid`)
) engine=InnoDB;

create table `BackupDestination_NodeConfig` (
    `BackupDestination_guid` varchar(255) not null,
    `nodeConfigs_guid` varchar(255) not null,
    primary key (`BackupDestination_guid`, `nodeConfigs_guid`)
) engine=InnoDB;

create table `Policy` (
    `ver` bigint,
    `guid` varchar(255) not null,
    primary key (`guid`)
) engine=InnoDB;
