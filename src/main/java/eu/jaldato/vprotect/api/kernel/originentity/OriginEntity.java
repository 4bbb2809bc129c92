package eu.jaldato.vprotect.api.kernel.originentity;

import eu.jaldato.vprotect.api.entity.enums.OriginEntityType;

import jakarta.persistence.Embeddable;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;

import lombok.Getter;
import lombok.Setter;

/**
 * The entity that a record originates from: its type, name and internal id. An embeddable (its
 * proxy calls the composite-owner members that the enhancer adds to embeddables only); the owner
 * keeps the three values in its own row.
 */
@Embeddable
@Getter
@Setter
public class OriginEntity {

    @Enumerated(EnumType.STRING)
    private OriginEntityType originEntityType;

    private String originEntityName;

    private String originEntityInternalId;
}
