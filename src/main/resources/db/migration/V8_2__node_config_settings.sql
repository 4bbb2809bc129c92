-- The node settings (entity.nodeconfig NetcatSettings, OSAgentSettings, RemoteWindowsSettings) are
-- embedded in the NodeConfig row, whose table another script creates.
alter table NodeConfig
    add column if not exists callbackPortMax integer,
    add column if not exists callbackPortMin integer,
    add column if not exists netcatBzip2 bit,
    add column if not exists netcatMaxAttempts integer,
    add column if not exists netcatMaxPort integer,
    add column if not exists netcatMinPort integer,
    add column if not exists stagingPathForLinux varchar(255),
    add column if not exists stagingPathForMac varchar(255),
    add column if not exists stagingPathForWindows varchar(255);
