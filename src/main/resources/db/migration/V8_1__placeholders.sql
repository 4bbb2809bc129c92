-- Placeholder columns (their entities belong to other issues), only as far as this issue's tests need them.
alter table ProtectedEntity add column dataCenter_guid varchar(255), add column vmBackupPolicy_guid varchar(255);
