-- Tables of placeholder entities that other issues own; their scripts replace this one.
create table ArchivedBackup (ver bigint, guid varchar(255) not null, primary key (guid)) engine=InnoDB;
create table Backup (ver bigint, guid varchar(255) not null, primary key (guid)) engine=InnoDB;
create table BackupLocation (ver bigint, backupDestination_guid varchar(255), backup_guid varchar(255), guid varchar(255) not null, primary key (guid)) engine=InnoDB;
create table MountedBackup (ver bigint, guid varchar(255) not null, primary key (guid)) engine=InnoDB;
create table Node (ver bigint, guid varchar(255) not null, nodeConfig_guid varchar(255), primary key (guid)) engine=InnoDB;
create table NodeConfig (ver bigint, guid varchar(255) not null, primary key (guid)) engine=InnoDB;
create table Project (ver bigint, guid varchar(255) not null, primary key (guid)) engine=InnoDB;
create table VmDisk (ver bigint, guid varchar(255) not null, primary key (guid)) engine=InnoDB;
