-- Users, roles, licence agreements and security scans (issue 10): the tables of their entities,
-- as Hibernate emits them, without foreign keys. Enum columns are varchar(255) rather than the
-- enum (...) that Hibernate emits, since the enums' constants are not all known yet.

create table AppUserSettings (
    ver bigint,
    guid varchar(255) not null,
    primary key (guid)
) engine=InnoDB;

create table AppUserGroup (
    ver bigint,
    guid varchar(255) not null,
    primary key (guid)
) engine=InnoDB;

create table AppUser (
    active bit not null,
    infoTourEnabled bit not null,
    lastFailedLogin datetime(6),
    lastSuccessfulLogin datetime(6),
    ver bigint,
    appUserSettings_guid varchar(255),
    externalId varchar(255),
    firstName varchar(255),
    guid varchar(255) not null,
    lastFailedLoginIp varchar(255),
    lastName varchar(255),
    login varchar(255),
    password varchar(255),
    uiTimeZone varchar(255),
    language varchar(255),
    source varchar(255),
    thirdPartyRestriction varchar(255),
    primary key (guid),
    constraint UK7cre25n9y11eb1ur9hsxi3x8a unique (appUserSettings_guid)
) engine=InnoDB;

create table AppUser_AppUserGroup (
    AppUser_guid varchar(255) not null,
    groups_guid varchar(255) not null,
    primary key (AppUser_guid, groups_guid)
) engine=InnoDB;

create table PrivilegeContext (
    ver bigint,
    guid varchar(255) not null,
    primary key (guid)
) engine=InnoDB;

create table AppUserRole (
    deletable bit not null,
    ver bigint,
    description varchar(255),
    guid varchar(255) not null,
    name varchar(255),
    primary key (guid)
) engine=InnoDB;

create table AppUserRole_privileges (
    AppUserRole_guid varchar(255) not null,
    privileges varchar(255)
) engine=InnoDB;

create table AppUserRole_PrivilegeContext (
    AppUserRole_guid varchar(255) not null,
    privilegeContexts_guid varchar(255) not null,
    primary key (AppUserRole_guid, privilegeContexts_guid),
    constraint UKtqhy0m42m5t0yk6f2cmg8sbnu unique (privilegeContexts_guid)
) engine=InnoDB;

create table LicenseAgreement (
    acceptedAt datetime(6),
    ver bigint,
    checksum varchar(255),
    guid varchar(255) not null,
    HTMLFile longblob,
    licenseType varchar(255),
    primary key (guid)
) engine=InnoDB;

create table LockemConfig (
    enabled bit not null,
    id integer not null,
    maxConcurrentScansPerNode integer not null,
    analysisTimeoutMillis bigint not null,
    ingestTimeoutMillis bigint not null,
    revision bigint not null,
    scanFrom bigint not null,
    agentUserGuid varchar(255),
    dashboardUrl varchar(255),
    primary key (id)
) engine=InnoDB;

create table LockemSeries (
    revision bigint not null,
    sourceTime bigint not null,
    backupGuid varchar(255),
    entityGuid varchar(255),
    gapReason varchar(255),
    guid varchar(255) not null,
    pendingScanGuid varchar(255),
    previousSnapshotId varchar(255),
    primary key (guid)
) engine=InnoDB;

create table LockemScan (
    attemptNo integer not null,
    cleanupAttempts integer not null,
    closed bit not null,
    completedAt bigint,
    createdAt bigint not null,
    deadline bigint not null,
    lastAdvancedAt bigint not null,
    nextActionAt bigint not null,
    resultVersion bigint not null,
    revision bigint not null,
    sourceTime bigint not null,
    anomaly varchar(255),
    archive_guid varchar(255),
    attemptGuid varchar(255),
    backupGuid varchar(255),
    cleanupState varchar(255),
    cleanupTaskGuid varchar(255),
    entityGuid varchar(255),
    failureCode varchar(255),
    gapReason varchar(255),
    guid varchar(255) not null,
    malware varchar(255),
    mountGuid varchar(255),
    nodeGuid varchar(255),
    outcome varchar(255),
    previousSnapshotId varchar(255),
    requesterGuid varchar(255),
    resultId varchar(255),
    seriesGuid varchar(255),
    snapshotId varchar(255),
    sourceLocationGuid varchar(255),
    state varchar(255),
    taskGuid varchar(255),
    failurePayload longtext,
    receiptPayload longtext,
    resultPayload longtext,
    primary key (guid)
) engine=InnoDB;

create table LockemResource (
    deletionReserved bit not null,
    revision bigint not null,
    guid varchar(255) not null,
    holder_guid varchar(255),
    primary key (guid)
) engine=InnoDB;
