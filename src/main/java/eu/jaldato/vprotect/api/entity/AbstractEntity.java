package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;

import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;
import jakarta.persistence.Version;

import java.io.Serializable;
import java.util.Objects;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.Hibernate;

/** Base of the entities: a string guid as the id and a version for optimistic locking. */
@MappedSuperclass
@Getter
@Setter
public abstract class AbstractEntity implements Comparable<AbstractEntity>, Serializable {

    @Id
    private String guid;

    @Version
    private Long ver;

    /** The name under which the entity is written to the audit log; entities with a name override it. */
    public String getAuditEntityName() {
        return getGuid();
    }

    public NameAndGuid getNameAndGuid() {
        return new NameAndGuid(getAuditEntityName(), getGuid());
    }

    public NameGuidAndType getNameGuidAndType() {
        return new NameGuidAndType(getAuditEntityName(), getGuid(), Hibernate.getClass(this).getSimpleName());
    }

    @Override
    public int compareTo(AbstractEntity other) {
        return Objects.compare(getGuid(), other.getGuid(), java.util.Comparator.nullsFirst(String::compareTo));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AbstractEntity entity) || getGuid() == null) {
            return false;
        }
        return Hibernate.getClass(this) == Hibernate.getClass(entity) && getGuid().equals(entity.getGuid());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getGuid());
    }
}
