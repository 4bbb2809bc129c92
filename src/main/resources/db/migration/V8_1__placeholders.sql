-- Placeholder tables (their entities belong to other issues), only as far as this issue's tests need them.
create table NodeConfig (ver bigint, guid varchar(255) not null, primary key (guid)) engine=InnoDB;
create table Project (ver bigint, guid varchar(255) not null, primary key (guid)) engine=InnoDB;
alter table ProtectedEntity add column dataCenter_guid varchar(255), add column vmBackupPolicy_guid varchar(255);
