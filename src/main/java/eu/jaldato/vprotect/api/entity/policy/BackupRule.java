package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;

/** Placeholder: a backup rule, one kind of rule (owned by the policies work). */
@Entity
public class BackupRule extends Rule {
}
