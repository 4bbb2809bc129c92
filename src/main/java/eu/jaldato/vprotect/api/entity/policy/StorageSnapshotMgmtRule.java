package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/** A storage snapshot management rule that a task runs for. */
@Entity
public class StorageSnapshotMgmtRule extends AbstractEntity {
}
