-- Placeholder table of ProtectedEntity (owned by the backup repository work), for the row-lock tests.
CREATE TABLE IF NOT EXISTS ProtectedEntity (
    DTYPE varchar(31) not null default 'ProtectedEntity',
    guid varchar(255) not null,
    ver bigint,
    type varchar(255),
    nodeConfig_guid varchar(255),
    primary key (guid)
) engine=InnoDB;
