package eu.jaldato.vprotect.api.entity.enums;

/** The kind of instance that a privilege context grants access to. */
public enum InstancePrivilegeType {
    HYPERVISOR,
    HYPERVISOR_MANAGER,
    PROJECT,
    DATA_CENTER,
    CLUSTER,
    VIRTUAL_ENVIRONMENT,
    APP_CMD_EXEC_CONFIG,
    APPLICATION,
    STORAGE_PROVIDER,
    STORAGE_POOL,
    STORAGE
}
