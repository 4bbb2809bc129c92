package eu.jaldato.vprotect.api.entity.enums;

/** The kind of a hypervisor manager: the values that Task.isKvmVm and Task.isHyperVm ask about. */
public enum HypervisorManagerType {
    KVM,
    HYPERV
}
