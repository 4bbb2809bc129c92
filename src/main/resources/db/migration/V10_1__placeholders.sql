-- Tables of placeholder entities that issue 10's tests need (owner: issue 4). "if not exists",
-- so that the owner's script, which runs first, wins once both are in.
create table if not exists ArchivedBackup (
    ver bigint,
    guid varchar(255) not null,
    primary key (guid)
) engine=InnoDB;
