-- Placeholder tables (their entities belong to other issues), only as far as this issue's tests need them.
create table NodeConfig (ver bigint, guid varchar(255) not null, primary key (guid)) engine=InnoDB;
create table Project (ver bigint, guid varchar(255) not null, primary key (guid)) engine=InnoDB;
create table RecoveryPlanRule (ver bigint, guid varchar(255) not null, primary key (guid)) engine=InnoDB;
create table VirtualMachine (ver bigint, dataCenter_guid varchar(255), guid varchar(255) not null, primary key (guid)) engine=InnoDB;
