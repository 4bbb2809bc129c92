package eu.jaldato.vprotect.api.entity.license;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Lob;

import java.sql.Timestamp;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

/** A record that a licence agreement was accepted: which one, its text, when, and its checksum. Data only. */
@Entity
@Getter
@NoArgsConstructor
@AllArgsConstructor
public class LicenseAgreement extends AbstractEntity implements Filterable {

    @Enumerated(EnumType.STRING)
    private LicenseType licenseType;

    @Lob
    private byte[] HTMLFile;

    private Timestamp acceptedAt;

    private String checksum;

    /** Named by its licence type; the guid while it has none. */
    @Override
    public String getAuditEntityName() {
        return licenseType == null ? getGuid() : licenseType.name();
    }

    /** An agreement belongs to no instance that privileges restrict, so every user may see it. */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance privilegeCacheInstance) {
        return true;
    }
}
