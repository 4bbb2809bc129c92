/*
 * Plain data with no logic: Lombok generates the getters and setters, and each field maps to a
 * column of the owning hypervisor's table, so the primitive ones read zero or false until set.
 */
package eu.jaldato.vprotect.api.entity.hypervisorsettings;

import jakarta.persistence.Embeddable;

import lombok.Getter;
import lombok.Setter;

/** Libvirt settings of a hypervisor, embedded in its row. */
@Embeddable
@Getter
@Setter
public class LibvirtSettings {

    private long libvirtSshTimeout;

    private String libvirtSshKnownHostsPath;

    private int libvirtSshProgressRefreshRate;

    private String libvirtLvmSnapshotSize;

    private String libvirtLvmSnapshotExtents;

    private boolean libvirtAlwaysExportFullIfVmTurnedOff;
}
