/*
 * Implements the backup repository over one JPA entity manager, using Criteria API, QueryDSL and
 * jOOQ queries to look up, count, sum, delete and list backups, including lists filtered by
 * privileges. Locking reads take one of two paths, chosen on each call by the
 * PESSIMISTIC_WRITE_ROOT_FETCH_GRAPH feature toggle. When the toggle is disabled, entities are
 * found or queried directly under the lock. When it is enabled, a guid-only query takes the row
 * locks first, and getWithRootFetchGraph then loads or refreshes each entity without fetching its
 * associations. Paged listings read page and size from the shared PagingParameters and write the
 * total count back to it, and third-party project scoping comes from request headers when they are
 * present.
 */
package eu.jaldato.vprotect.api.backup.repository;

import static com.querydsl.core.group.GroupBy.groupBy;
import static com.querydsl.core.group.GroupBy.set;
import static eu.jaldato.vprotect.api.backup.core.model.QBackup.backup;
import static eu.jaldato.vprotect.api.backup.mounted.core.model.QMountedBackup.mountedBackup;
import static eu.jaldato.vprotect.api.entity.QArchivedTask.archivedTask;
import static eu.jaldato.vprotect.api.entity.QWarning.warning;
import static eu.jaldato.vprotect.api.entity.backup.archive.QArchivedBackup.archivedBackup;
import static eu.jaldato.vprotect.api.entity.backupdestination.QBackupDestination.backupDestination;
import static eu.jaldato.vprotect.api.entity.backupdestinationbackup.QBackupLocation.backupLocation;
import static eu.jaldato.vprotect.api.entity.enums.BackupStatus.FAILED;
import static eu.jaldato.vprotect.api.entity.enums.BackupStatus.PARTIAL_SUCCESS;
import static eu.jaldato.vprotect.api.entity.enums.BackupStatus.SUCCESS;
import static eu.jaldato.vprotect.api.entity.enums.BackupStatus.SUCCESS_REMOVED;
import static eu.jaldato.vprotect.api.entity.enums.InstancePrivilegeType.APPLICATION;
import static eu.jaldato.vprotect.api.entity.enums.InstancePrivilegeType.APP_CMD_EXEC_CONFIG;
import static eu.jaldato.vprotect.api.entity.enums.InstancePrivilegeType.CLUSTER;
import static eu.jaldato.vprotect.api.entity.enums.InstancePrivilegeType.DATA_CENTER;
import static eu.jaldato.vprotect.api.entity.enums.InstancePrivilegeType.HYPERVISOR;
import static eu.jaldato.vprotect.api.entity.enums.InstancePrivilegeType.HYPERVISOR_MANAGER;
import static eu.jaldato.vprotect.api.entity.enums.InstancePrivilegeType.PROJECT;
import static eu.jaldato.vprotect.api.entity.enums.InstancePrivilegeType.STORAGE;
import static eu.jaldato.vprotect.api.entity.enums.InstancePrivilegeType.STORAGE_POOL;
import static eu.jaldato.vprotect.api.entity.enums.InstancePrivilegeType.STORAGE_PROVIDER;
import static eu.jaldato.vprotect.api.entity.enums.InstancePrivilegeType.VIRTUAL_ENVIRONMENT;
import static eu.jaldato.vprotect.api.entity.nodeconfig.QNodeConfig.nodeConfig;
import static eu.jaldato.vprotect.api.entity.protectedentity.QProtectedEntity.protectedEntity;
import static eu.jaldato.vprotect.api.featuretoggle.processor.GeneratedCacheFeatureToggleSource.PESSIMISTIC_WRITE_ROOT_FETCH_GRAPH;
import static eu.jaldato.vprotect.api.generated.db.Tables.BACKUP;
import static eu.jaldato.vprotect.api.node.model.QNode.node;
import static eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.QProject.project;

import com.querydsl.core.BooleanBuilder;
import com.querydsl.core.NonUniqueResultException;
import com.querydsl.core.QueryResults;
import com.querydsl.core.group.GroupBy;
import com.querydsl.core.types.OrderSpecifier;
import com.querydsl.core.types.dsl.ComparableExpressionBase;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.Expressions;
import com.querydsl.jpa.JPAExpressions;
import com.querydsl.jpa.impl.JPAQuery;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.access.rbac.cache.CachedPrivilegeContext;
import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.archived.infrastructure.LegacyArchivedBackupRepository;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backup.core.model.Backup_;
import eu.jaldato.vprotect.api.backup.core.model.QBackup;
import eu.jaldato.vprotect.api.dao.JpaRbac;
import eu.jaldato.vprotect.api.dto.DateTimeRange;
import eu.jaldato.vprotect.api.dto.backup.BackupQueryParameters;
import eu.jaldato.vprotect.api.dto.querysorting.querydsl.QueryDslSortField;
import eu.jaldato.vprotect.api.dto.transferrate.TransferRateQueryParameters;
import eu.jaldato.vprotect.api.dto.transferrate.TransferRateTaskType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.AbstractEntity_;
import eu.jaldato.vprotect.api.entity.VmDisk;
import eu.jaldato.vprotect.api.entity.VmDisk_;
import eu.jaldato.vprotect.api.entity.Warning;
import eu.jaldato.vprotect.api.entity.Warning_;
import eu.jaldato.vprotect.api.entity.backup.archive.ArchivedBackup;
import eu.jaldato.vprotect.api.entity.backup.archive.QArchivedBackup;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation_;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.QBackupLocation;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.InstancePrivilegeType;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.policy.Policy;
import eu.jaldato.vprotect.api.entity.policy.Policy_;
import eu.jaldato.vprotect.api.entity.protectedentity.Application;
import eu.jaldato.vprotect.api.entity.protectedentity.Application_;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity_;
import eu.jaldato.vprotect.api.entity.protectedentity.QProtectedEntity;
import eu.jaldato.vprotect.api.entity.protectedentity.Storage;
import eu.jaldato.vprotect.api.entity.protectedentity.Storage_;
import eu.jaldato.vprotect.api.featuretoggle.client.FeatureToggleClient;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.kernel.exception.classes.ResultCode;
import eu.jaldato.vprotect.api.kernel.http.header.ProjectHeader;
import eu.jaldato.vprotect.api.kernel.query.queryparameter.QueryDslBooleanExpressionQueryParameter;
import eu.jaldato.vprotect.api.kernel.query.queryparameter.QueryDslParameterLogicJoinType;
import eu.jaldato.vprotect.api.kernel.query.queryparameter.QueryDslQueryParameter;
import eu.jaldato.vprotect.api.kernel.query.queryparameter.QueryDslValueLikeMultiQueryParameter;
import eu.jaldato.vprotect.api.kernel.query.queryparameter.QueryDslValueQueryParameter;
import eu.jaldato.vprotect.api.kernel.query.queryparameter.jooq.util.JooqQueryProvider;
import eu.jaldato.vprotect.api.kernel.query.stringify.QueryStringifier;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine_;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project_;
import eu.jaldato.vprotect.core.http.CommonQueryParameters;
import eu.jaldato.vprotect.core.http.PagingParameters;
import eu.jaldato.vprotect.core.http.query.SortDirection;
import eu.jaldato.vprotect.core.rbac.Privilege;

import io.quarkus.arc.Unremovable;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Inject;
import jakarta.persistence.EntityGraph;
import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityNotFoundException;
import jakarta.persistence.FlushModeType;
import jakarta.persistence.LockModeType;
import jakarta.persistence.NoResultException;
import jakarta.persistence.TypedQuery;
import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.Join;
import jakarta.persistence.criteria.Path;
import jakarta.persistence.criteria.Predicate;
import jakarta.persistence.criteria.Root;
import jakarta.persistence.criteria.Subquery;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.HttpHeaders;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import lombok.NoArgsConstructor;
import lombok.extern.log4j.Log4j2;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.hibernate.Hibernate;
import org.hibernate.collection.spi.PersistentCollection;
import org.hibernate.engine.spi.EffectiveEntityGraph;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.SessionImplementor;
import org.hibernate.graph.GraphSemantic;
import org.hibernate.graph.spi.RootGraphImplementor;
import org.hibernate.persister.entity.EntityPersister;

/**
 * Application-scoped CDI bean. The Lombok no-argument constructor lets the container build the
 * client proxy that a normal-scoped bean needs, and the injecting constructor supplies the real
 * collaborators.
 */
@Default
@ApplicationScoped
@Unremovable
@Log4j2
@NoArgsConstructor
class BackupDatabase implements BackupRepository {

    private EntityManager entityManager;

    private RbacProvider rbacProvider;

    /**
     * Paged queries read page and size from it, and executeQuery writes the total count back.
     * getPagingPage and getPagingSize fall back to the defaults when it or its values are null.
     */
    private PagingParameters pagingParameters;

    /**
     * Decides on each call between the direct locking path and the root-fetch-graph path.
     */
    private FeatureToggleClient featureToggles;

    /**
     * Integer.MAX_VALUE makes an unset size act as no limit. With page 0 the offset stays 0.
     */
    protected static final int DEFAULT_SIZE = Integer.MAX_VALUE;

    protected static final int DEFAULT_PAGE = 0;

    /**
     * Injected by the JAX-RS context. It can be null when the bean runs outside a request, which
     * getProjectHeader checks.
     */
    @Context
    HttpHeaders httpHeaders;

    @Inject
    public BackupDatabase(EntityManager entityManager, RbacProvider rbacProvider, PagingParameters pagingParameters,
                          FeatureToggleClient featureToggles) {
        this.entityManager = entityManager;
        this.rbacProvider = rbacProvider;
        this.pagingParameters = pagingParameters;
        this.featureToggles = featureToggles;
    }

    /**
     * Reads without any lock. An unknown guid becomes ApiException with DB_ENTITY_NOT_FOUND
     * instead of null.
     */
    @Override
    public Backup getByGuid(String guid) {
        return getByGuid(guid, LockModeType.NONE);
    }

    /**
     * Unlike getByGuidAndLockForWriteOrNull, this turns a null guid or a missing row into
     * ApiException with DB_ENTITY_NOT_FOUND.
     */
    @Override
    public Backup getByGuidAndLockForWrite(String guid) {
        Backup backup = getByGuidAndLockForWriteOrNull(guid);
        if (backup == null) {
            String message = String.format("%s (%s)", Backup.class.getSimpleName(), guid);
            throw new ApiException(new EntityNotFoundException(message), ResultCode.DB_ENTITY_NOT_FOUND);
        }
        return backup;
    }

    @Override
    public Backup getByGuidAndLockForWriteOrNull(String guid) {
        // A null guid returns before any lock is requested.
        if (guid == null) {
            return null;
        }
        // With the toggle off, find loads the entity with its default fetching under
        // PESSIMISTIC_WRITE. With it on, a guid query takes the lock and the entity is loaded
        // without associations, or refreshed if it is already managed; a missing row then gives
        // null.
        if (featureToggles.isDisabled(PESSIMISTIC_WRITE_ROOT_FETCH_GRAPH)) {
            return entityManager.find(Backup.class, guid, LockModeType.PESSIMISTIC_WRITE);
        }
        return getWithRootFetchGraphAndLock(Backup.class, guid, LockModeType.PESSIMISTIC_WRITE);
    }

    /**
     * Takes the row lock through a guid-only query and loads no entity. The pessimistic lock is
     * held until the surrounding transaction ends.
     */
    @Override
    public void lockByGuidForWrite(String guid) {
        if (!lockIdentifier(Backup.class, guid, LockModeType.PESSIMISTIC_WRITE)) {
            String message = String.format("%s (%s)", Backup.class.getSimpleName(), guid);
            throw new ApiException(new EntityNotFoundException(message), ResultCode.DB_ENTITY_NOT_FOUND);
        }
    }

    @Override
    public Backup getByGuidOrNull(String guid) {
        if (guid == null) {
            return null;
        }
        // find returns null for an unknown guid, so callers get null rather than an exception.
        return entityManager.find(Backup.class, guid);
    }

    @Override
    public List<Backup> getByProtectedEntity(String guid) {
        // Returns every backup of the entity with no lock and no set order. The explicit on clause
        // repeats the association condition of the join.
        QBackup qBackup = QBackup.backup;
        QProtectedEntity qProtectedEntity = QProtectedEntity.protectedEntity;
        return new JPAQuery<Backup>(entityManager).select(qBackup).from(qBackup)
                .setLockMode(LockModeType.NONE)
                .join(qBackup.protectedEntity, qProtectedEntity)
                .on(qBackup.protectedEntity.guid.eq(qProtectedEntity.guid))
                .where(qBackup.protectedEntity.guid.eq(guid))
                .fetch();
    }

    @Override
    public Map<ProtectedEntityType, List<String>> getProtectedEntitiesGuidsWithBackup() {
        // Only SUCCESS and PARTIAL_SUCCESS backups count. Results are grouped by the protected
        // entity's type, so a type appears as a key only when at least one such backup exists.
        return new JPAQuery<Backup>(entityManager)
                .select(backup).distinct()
                .from(backup).leftJoin(protectedEntity).on(backup.protectedEntity.guid.eq(protectedEntity.guid))
                .where(backup.status.in(SUCCESS, PARTIAL_SUCCESS))
                .transform(groupBy(protectedEntity.type).as(GroupBy.list(protectedEntity.guid)));
    }

    @Override
    public List<Backup> getBackups(List<String> guids) {
        // jOOQ maps the rows into new Backup objects instead of loading them through the entity
        // manager, so the returned instances are not part of the persistence context.
        return JooqQueryProvider.selectFrom(BACKUP).where(BACKUP.GUID.in(guids)).fetchInto(Backup.class);
    }

    @Override
    public void delete(Backup backup) {
        try {
            // JPA remove needs a managed instance. Any failure, including a detached argument, is
            // wrapped as DB_REMOVAL_FAILED.
            entityManager.remove(backup);
        } catch (Exception exception) {
            throw new ApiException(exception, ResultCode.DB_REMOVAL_FAILED);
        }
    }

    @Override
    public void delete(Collection<Backup> backups) {
        // Deletes by guid through the bulk path, so the given instances are not removed from the
        // persistence context.
        deleteByGuids(backups.stream().map(Backup::getGuid).toList());
    }

    @Override
    public void deleteByGuids(Collection<String> guids) {
        // Null or empty input returns before any query is built, so the IN list is never empty.
        if (CollectionUtils.isEmpty(guids)) {
            return;
        }
        final var cb = entityManager.getCriteriaBuilder();
        final var deleteQuery = cb.createCriteriaDelete(Backup.class);
        final var root = deleteQuery.from(Backup.class);
        deleteQuery.where(root.get(AbstractEntity_.guid).in(guids));
        // A bulk Criteria delete runs directly in the database. JPA cascades, orphan removal and
        // lifecycle callbacks are not applied, and instances already managed keep their old state
        // in the persistence context.
        entityManager.createQuery(deleteQuery).executeUpdate();
    }

    @Override
    public Node getAvailableNode(String backupGuid, List<String> activeNodes) {
        // Walks from the backup to its locations, destinations, node configs and nodes, and keeps
        // nodes whose guid is in activeNodes. fetchFirst returns null when none match, and because
        // there is no ordering it does not fix which match comes back.
        return new JPAQuery<Node>(entityManager)
                .select(node)
                .from(backup)
                .join(backup.backupLocations, backupLocation)
                .join(backupLocation.backupDestination, backupDestination)
                .join(backupDestination.nodeConfigs, nodeConfig)
                .join(nodeConfig.nodes, node)
                .where(
                        backup.guid.eq(backupGuid)
                                .and(
                                        node.guid.in(activeNodes)))
                .fetchFirst();
    }

    @Override
    public Map<ProtectedEntity<?>, Set<Backup>> getProtectedEntityToDeletableBackupsOlderThan(Timestamp offset) {
        // A backup qualifies when its snapshotTime is at or before offset, its status is FAILED or
        // SUCCESS_REMOVED, and the left join finds no mounted-backup row for it. Results are
        // grouped into one set per protected entity, and entities with no qualifying backup are
        // absent.
        return new JPAQuery<Backup>(entityManager)
                .from(backup)
                .join(protectedEntity).on(protectedEntity.guid.eq(backup.protectedEntity.guid))
                .leftJoin(mountedBackup).on(mountedBackup.backup.guid.eq(backup.guid))
                .where(Expressions.allOf(backup.snapshotTime.loe(offset),
                        backup.status.in(Set.of(FAILED, SUCCESS_REMOVED)),
                        mountedBackup.guid.isNull()))
                .transform(groupBy(protectedEntity).as(set(backup)));
    }

    @Override
    public Backup getAndLockWithProtectedEntity(String guid) {
        // Locks through one QueryDSL query with an inner join to the protected entity. An unknown
        // guid and a backup without a protected entity both give null.
        if (featureToggles.isDisabled(PESSIMISTIC_WRITE_ROOT_FETCH_GRAPH)) {
            return new JPAQuery<Backup>(entityManager).select(backup).from(backup)
                    .setLockMode(LockModeType.PESSIMISTIC_WRITE)
                    .join(backup.protectedEntity, protectedEntity)
                    .on(backup.protectedEntity.guid.eq(protectedEntity.guid))
                    .where(backup.guid.eq(guid))
                    .fetchOne();
        }
        // The tuple query selects only the two guids and takes PESSIMISTIC_WRITE on the rows of
        // the backup-to-entity join. An empty result means the guid is unknown or the backup has
        // no protected entity, so null is returned.
        var cb = entityManager.getCriteriaBuilder();
        var tupleQuery = cb.createTupleQuery();
        var backupRoot = tupleQuery.from(Backup.class);
        var protectedEntityJoin = backupRoot.join("protectedEntity");
        tupleQuery.multiselect(backupRoot.get("guid"), protectedEntityJoin.get("guid"))
                .where(cb.equal(backupRoot.get("guid"), guid));
        if (entityManager.createQuery(tupleQuery).setLockMode(LockModeType.PESSIMISTIC_WRITE)
                .getResultList().isEmpty()) {
            return null;
        }
        // The row is already locked, so this loads or refreshes the instance without issuing a
        // second lock query.
        Backup backup = getWithRootFetchGraphAfterLock(Backup.class, guid, LockModeType.PESSIMISTIC_WRITE);
        // Reading the archived backup may load it. It is refreshed under PESSIMISTIC_WRITE only
        // when it does not already hold that lock and has no unflushed changes, because a refresh
        // would overwrite in-memory edits.
        ArchivedBackup archivedBackup = backup.getArchivedBackup();
        if (archivedBackup != null) {
            LockModeType archivedBackupLockMode = entityManager.getLockMode(archivedBackup);
            if (archivedBackupLockMode != LockModeType.PESSIMISTIC_WRITE
                    && !hasPendingChanges(archivedBackup)) {
                refreshWithoutLockingAssociations(archivedBackup, ArchivedBackup.class);
            }
        }
        return backup;
    }

    @Override
    public void flushAndClear() {
        // Clearing detaches every managed instance. Entities the caller still holds must be merged
        // before they can be saved again.
        entityManager.flush();
        entityManager.clear();
    }

    @Override
    public void flush() {
        entityManager.flush();
    }

    @Override
    public long getSumVmDiskSizeForPolicy(Policy policy) {
        // Sums size over the disks of every VM whose backup policy is the given one, counting only
        // disks that are present, not excluded and larger than zero. For example, disks of 10 and
        // 20 plus one excluded disk of 5 give 30.
        CriteriaBuilder cb = entityManager.getCriteriaBuilder();

        CriteriaQuery<Long> criteria = cb.createQuery(Long.class);
        Root<VmDisk> root = criteria.from(VmDisk.class);

        Join<VirtualMachine, Policy> join =
                root.join(VmDisk_.virtualMachine).join(VirtualMachine_.vmBackupPolicy);

        List<Predicate> predicates = new ArrayList<>();
        predicates.add(cb.equal(join.get(Policy_.guid), policy.getGuid()));
        predicates.add(cb.gt(root.get(VmDisk_.size), 0));
        predicates.add(cb.equal(root.get(VmDisk_.present), true));
        predicates.add(cb.equal(root.get(VmDisk_.excludedFromBackup), false));

        // coalesce turns the SQL null that sum returns for an empty match into 0.
        criteria.select(cb.coalesce(cb.sum(root.get(VmDisk_.size)), 0L)).where(predicates.toArray(new Predicate[0]));

        // COMMIT flush mode stops the provider from flushing pending changes before this query, so
        // the sum reflects only what is already in the database.
        return entityManager.createQuery(criteria)
                .setFlushMode(FlushModeType.COMMIT)
                .getSingleResult();
    }

    @Override
    public Double getGlobalAvgBackupSizeForProtectedEntityType(ProtectedEntityType type) {
        CriteriaBuilder cb = entityManager.getCriteriaBuilder();

        CriteriaQuery<Double> criteria = cb.createQuery(Double.class);
        Root<ProtectedEntity> root = criteria.from(ProtectedEntity.class);
        // The inner join keeps only entities that have a last successful full backup. Averaging
        // sizes above zero of 100 and 300 gives 200.0, and no match gives 0.0 through coalesce.
        Join<ProtectedEntity, Backup> join = root.join(ProtectedEntity_.lastSuccessfulFullBackup);

        List<Predicate> predicates = new ArrayList<>();
        predicates.add(cb.gt(join.get(Backup_.size), 0));
        predicates.add(cb.equal(root.get(ProtectedEntity_.type), type));

        criteria.select(cb.coalesce(cb.avg(join.get(Backup_.size)), 0.0)).where(predicates.toArray(new Predicate[0]));
        return entityManager.createQuery(criteria).getSingleResult();
    }

    @Override
    public List<Backup> list() {
        // Loads every backup unsorted and then filters the whole list in memory by the caller's
        // privileges.
        return filterByPrivileges(getList());
    }

    @Override
    public List<Backup> getFilteredBackups(List<Backup> backups) {
        return filterByPrivileges(backups);
    }

    @Override
    public List<Backup> getListByQuery(BackupQueryParameters params) {
        return getListByQuery(params, LockModeType.NONE, null);
    }

    /**
     * Applies the same filters and paging as getListByQuery, with PESSIMISTIC_WRITE on the
     * selected rows.
     */
    @Override
    public List<Backup> getListByQueryAndLockForWrite(BackupQueryParameters params) {
        return getListByQuery(params, LockModeType.PESSIMISTIC_WRITE, null);
    }

    @Override
    public List<Backup> getQueuedOrInProgressByNodeAndLockForWriteWithLocationsAndWarnings(String nodeGuid) {
        // Only guids are selected, so the PESSIMISTIC_WRITE lock and the paging apply to backup
        // rows without pulling in associations.
        var cb = entityManager.getCriteriaBuilder();
        var cq = cb.createQuery(String.class);
        var root = cq.from(Backup.class);
        var predicates = new ArrayList<Predicate>();
        predicates.add(root.get("status").in(BackupStatus.QUEUED, BackupStatus.INPROGRESS));
        if (nodeGuid != null) {
            predicates.add(cb.equal(root.get("node").get("guid"), nodeGuid));
        }

        // A third-party project header limits the rows to backups whose source project has that
        // uuid. A subquery maps the uuid to the project guid.
        String projectUuid = getProjectHeader(ProjectHeader.THIRD_PARTY_PROJECT);
        if (projectUuid != null) {
            Subquery<String> projectSubquery = cq.subquery(String.class);
            Root<Project> projectRoot = projectSubquery.from(Project.class);
            projectSubquery.select(projectRoot.get(AbstractEntity_.guid))
                    .where(cb.equal(projectRoot.get(Project_.uuid), projectUuid));
            predicates.add(root.get("sourceProject").get("guid").in(projectSubquery));
        }

        // Ordering by snapshotTime descending, with guid as the tie-breaker, gives a stable page
        // order, which the final query repeats.
        cq.select(root.get("guid"))
                .where(predicates.toArray(Predicate[]::new))
                .orderBy(cb.desc(root.get("snapshotTime")), cb.asc(root.get("guid")));
        // The offset is page times size, computed as a long. Math.toIntExact throws
        // ArithmeticException once the result leaves the int range: page 1 with size 50 gives
        // offset 50, but page 2 with the default size overflows.
        List<String> resultList = entityManager.createQuery(cq)
                .setLockMode(LockModeType.PESSIMISTIC_WRITE)
                .setFirstResult(Math.toIntExact((long) getPagingPage() * getPagingSize()))
                .setMaxResults(getPagingSize())
                .getResultList();
        if (resultList.isEmpty()) {
            return List.of();
        }
        // Each row is found under PESSIMISTIC_WRITE, and its locations and warnings are
        // initialized so they can be read later without a lazy load.
        if (featureToggles.isDisabled(PESSIMISTIC_WRITE_ROOT_FETCH_GRAPH)) {
            return resultList.stream().map(guid -> {
                Backup backup = entityManager.find(Backup.class, guid, LockModeType.PESSIMISTIC_WRITE);
                Hibernate.initialize(backup.getBackupLocations());
                Hibernate.initialize(backup.getWarnings());
                return backup;
            }).toList();
        }

        // The returned instances are ignored; these calls only bring each locked backup into the
        // persistence context. Then locations and warnings are write-locked in guid order and
        // their destinations read-locked, before one ordered query returns the backups.
        resultList.forEach(guid -> getWithRootFetchGraphAfterLock(Backup.class, guid, LockModeType.PESSIMISTIC_WRITE));
        lockAndRefreshBackupRows(BackupLocation.class, BackupLocation_.backup, resultList);
        lockAndRefreshBackupRows(Warning.class, Warning_.backup, resultList);
        loadCleanupDestinations(resultList);

        // The fetch graph loads locations and warnings together with the backups. The ordering
        // matches the guid query, so the caller gets the page in the same order that was locked.
        EntityGraph<Backup> entityGraph = entityManager.createEntityGraph(Backup.class);
        entityGraph.addSubgraph("backupLocations");
        entityGraph.addSubgraph("warnings");
        var orderedCq = cb.createQuery(Backup.class);
        var orderedRoot = orderedCq.from(Backup.class);
        orderedCq.select(orderedRoot)
                .where(orderedRoot.get("guid").in(resultList))
                .orderBy(cb.desc(orderedRoot.get("snapshotTime")), cb.asc(orderedRoot.get("guid")));
        return entityManager.createQuery(orderedCq)
                .setHint("jakarta.persistence.fetchgraph", entityGraph)
                .setLockMode(LockModeType.PESSIMISTIC_WRITE)
                .getResultList();
    }

    @Override
    public List<Backup> getListByQuery(BackupQueryParameters params, RbacPrivilegeCacheInstance cacheInstance) {
        return getListByQuery(params, LockModeType.NONE, cacheInstance);
    }

    @Override
    public List<Backup> getListByGuids(Collection<String> guids, LockModeType lockModeType) {
        // Only PESSIMISTIC_WRITE with the toggle on takes the lock-first path. Every other lock
        // mode goes to the chunked Criteria query.
        if (lockModeType == LockModeType.PESSIMISTIC_WRITE
                && featureToggles.isEnabled(PESSIMISTIC_WRITE_ROOT_FETCH_GRAPH)) {
            CriteriaBuilder cb = entityManager.getCriteriaBuilder();
            // rows are locked in sorted order, in chunks of 1000 identifiers
            List<String> orderedGuids = guids.stream().filter(Objects::nonNull).distinct().sorted().toList();
            List<String> lockedGuids = new ArrayList<>();
            // With 2500 distinct guids the slices are [0,1000), [1000,2000) and [2000,2500). Guids
            // with no row are absent from lockedGuids and from the result.
            for (int i = 0; i < orderedGuids.size(); i += 1000) {
                CriteriaQuery<String> cq = cb.createQuery(String.class);
                Root<Backup> root = cq.from(Backup.class);
                cq.select(root.get(AbstractEntity_.guid))
                        .where(root.get(AbstractEntity_.guid).in(orderedGuids.subList(i, Math.min(i + 1000, orderedGuids.size()))))
                        .orderBy(cb.asc(root.get(AbstractEntity_.guid)));
                lockedGuids.addAll(entityManager.createQuery(cq).setLockMode(LockModeType.PESSIMISTIC_WRITE).getResultList());
            }
            // Each locked guid is loaded or refreshed without another lock query, so the result is
            // in ascending guid order.
            return lockedGuids.stream()
                    .map(guid -> getWithRootFetchGraphAfterLock(Backup.class, guid, LockModeType.PESSIMISTIC_WRITE))
                    .toList();
        }
        return getListBy(AbstractEntity_.guid, guids, lockModeType);
    }

    @Override
    public List<Backup> getBackups(boolean onlySuccessful, DateTimeRange dateTimeRange,
                                    List<ProtectedEntity> entities, RbacPrivilegeCacheInstance cacheInstance, String projectUuid) {

        // A non-null empty entity list means no backup can match, so no query runs. A null list
        // means no entity restriction.
        if (entities != null && entities.isEmpty()) {
            return Collections.emptyList();
        }
        CriteriaBuilder cb = entityManager.getCriteriaBuilder();
        CriteriaQuery<Backup> criteria = cb.createQuery(Backup.class);
        Root<Backup> root = criteria.from(Backup.class);
        criteria.select(root);

        final List<Predicate> predicates = new LinkedList<>();
        List<Predicate> rbacPredicates = new LinkedList<>();
        List<Predicate> typePredicates = new LinkedList<>();

        // between includes both ends of the range. dateTimeRange is read without a null check, so
        // it must be given.
        predicates.add(cb.between(root.get(Backup_.snapshotTime), dateTimeRange.getFrom(), dateTimeRange.getTo()));
        if (Objects.nonNull(projectUuid)) {
            // The join to the source project is an inner join, so backups without a source project
            // drop out when a project uuid is given.
            predicates.add(cb.equal(root.join(Backup_.sourceProject).get(Project_.uuid), projectUuid));
        }
        if (onlySuccessful) {
            final List<BackupStatus> statuses = Arrays.asList(SUCCESS, PARTIAL_SUCCESS, SUCCESS_REMOVED);
            predicates.add(root.get(Backup_.status).in(statuses));
        }
        if (entities != null) {
            predicates.add(root.get(Backup_.protectedEntity).in(entities));
        }

        // Each privilege family that has cached guids adds a backup-type predicate and a subquery
        // of the entities of its type that its context predicates allow. Without a cache instance,
        // no privilege restriction is added.
        if (cacheInstance != null) {
            if (!cacheInstance.getGuidsByTypes(Set.of(HYPERVISOR, HYPERVISOR_MANAGER, PROJECT, DATA_CENTER, CLUSTER, VIRTUAL_ENVIRONMENT)).isEmpty()) {
                typePredicates.add(cb.equal(root.get(Backup_.protectedEntityType), ProtectedEntityType.VM));
                Subquery<String> vmGuids = criteria.subquery(String.class);
                Root<VirtualMachine> vmRoot = vmGuids.from(VirtualMachine.class);
                List<Predicate> vmPredicates = new LinkedList<>();

                addContextParamToPredicates(cacheInstance, List.of(Privilege.VE_INSTANCE_READ), HYPERVISOR, vmRoot, VirtualMachine_.hypervisor, vmPredicates);
                addContextParamToPredicates(cacheInstance, List.of(Privilege.VE_INSTANCE_READ), HYPERVISOR_MANAGER, vmRoot, VirtualMachine_.hvManager, vmPredicates);
                addContextParamToPredicates(cacheInstance, List.of(Privilege.VE_INSTANCE_READ), PROJECT, vmRoot, VirtualMachine_.project, vmPredicates);
                addContextParamToPredicates(cacheInstance, List.of(Privilege.VE_INSTANCE_READ), DATA_CENTER, vmRoot, VirtualMachine_.dataCenter, vmPredicates);
                addContextParamToPredicates(cacheInstance, List.of(Privilege.VE_INSTANCE_READ), CLUSTER, vmRoot, VirtualMachine_.hvCluster, vmPredicates);
                addContextParamToPredicates(cacheInstance, List.of(Privilege.VE_INSTANCE_READ), VIRTUAL_ENVIRONMENT, vmRoot, null, vmPredicates);
                // The VM subquery ORs its context predicates. A VM therefore matches when any one
                // level is allowed: its hypervisor, manager, project, data center, cluster or the
                // VM itself.
                rbacPredicates.add(root.get(Backup_.protectedEntity).get(AbstractEntity_.guid)
                        .in(vmGuids.select(vmRoot.get(AbstractEntity_.guid)).where(cb.or(vmPredicates.toArray(new Predicate[0])))));
            }

            if (!cacheInstance.getGuidsByTypes(Set.of(APP_CMD_EXEC_CONFIG, APPLICATION)).isEmpty()) {
                typePredicates.add(cb.equal(root.get(Backup_.protectedEntityType), ProtectedEntityType.APP));
                Subquery<String> appGuids = criteria.subquery(String.class);
                Root<Application> appRoot = appGuids.from(Application.class);
                List<Predicate> appPredicates = new LinkedList<>();

                addContextParamToPredicates(cacheInstance, List.of(Privilege.APP_INSTANCE_READ), APP_CMD_EXEC_CONFIG, appRoot, Application_.appCmdExecConfig, appPredicates);
                addContextParamToPredicates(cacheInstance, List.of(Privilege.APP_INSTANCE_READ), APPLICATION, appRoot, null, appPredicates);
                rbacPredicates.add(root.get(Backup_.protectedEntity).get(AbstractEntity_.guid)
                        .in(appGuids.select(appRoot.get(AbstractEntity_.guid)).where(cb.or(appPredicates.toArray(new Predicate[0])))));
            }

            if (!cacheInstance.getGuidsByTypes(Set.of(STORAGE_PROVIDER, STORAGE_POOL, STORAGE)).isEmpty()) {
                typePredicates.add(cb.equal(root.get(Backup_.protectedEntityType), ProtectedEntityType.STORAGE));
                Subquery<String> storageGuids = criteria.subquery(String.class);
                Root<Storage> storageRoot = storageGuids.from(Storage.class);
                List<Predicate> storagePredicates = new LinkedList<>();

                addContextParamToPredicates(cacheInstance, List.of(Privilege.STORAGE_INSTANCE_READ), STORAGE_PROVIDER, storageRoot, Storage_.storageProvider, storagePredicates);
                addContextParamToPredicates(cacheInstance, List.of(Privilege.STORAGE_INSTANCE_READ), STORAGE_POOL, storageRoot, Storage_.storagePool, storagePredicates);
                addContextParamToPredicates(cacheInstance, List.of(Privilege.STORAGE_INSTANCE_READ), STORAGE, storageRoot, null, storagePredicates);
                rbacPredicates.add(root.get(Backup_.protectedEntity).get(AbstractEntity_.guid)
                        .in(storageGuids.select(storageRoot.get(AbstractEntity_.guid)).where(cb.or(storagePredicates.toArray(new Predicate[0])))));
            }
        }
        // The families present combine as (type of any present family) AND (guid in any present
        // family's subquery). With no cache instance or no cached guids nothing is added, and
        // every backup in range is returned.
        if (!rbacPredicates.isEmpty()) {
            predicates.add(cb.and(
                    cb.or(typePredicates.toArray(new Predicate[0])),
                    cb.or(rbacPredicates.toArray(new Predicate[0]))
            ));
        }

        criteria.where(predicates.toArray(new Predicate[0]));
        // Newest snapshot first.
        criteria.orderBy(cb.desc(root.get(Backup_.snapshotTime)));
        TypedQuery<Backup> q = entityManager.createQuery(criteria);
        try {
            return q.getResultList();
        } catch (NoResultException e) {
            return Collections.emptyList();
        }
    }

    @Override
    public Backup save(Backup entity) {
        try {
            // merge returns the managed copy, and callers must continue with that instance rather
            // than the argument.
            return entityManager.merge(entity);
        } catch (Exception exception) {
            throw new ApiException(exception, ResultCode.DB_SAVE_FAILED);
        }
    }

    @Override
    public List<Backup> persistAllNew(Collection<Backup> entities) {
        try {
            // Each entity is persisted in the collection's iteration order, and the returned list
            // is an immutable copy holding the same instances.
            entities.forEach(entityManager::persist);
            return List.copyOf(entities);
        } catch (Exception exception) {
            throw new ApiException(exception, ResultCode.DB_SAVE_FAILED);
        }
    }

    @Override
    public Backup getForArchivedUpdate(String backupGuid) {
        // Fetch joins load the warnings and the protected entity together with the backup in one
        // query, with no lock. An unknown guid gives null.
        return new JPAQuery<Backup>(entityManager).from(backup)
                .leftJoin(backup.warnings, warning).fetchJoin()
                .leftJoin(backup.protectedEntity, protectedEntity).fetchJoin()
                .where(backup.guid.eq(backupGuid))
                .fetchOne();
    }

    @Override
    public long countBy(ProtectedEntity protectedEntity) {
        // Counts the backups of one entity through an IN with a single element. The null check
        // guards the boxed result.
        CriteriaBuilder cb = entityManager.getCriteriaBuilder();
        CriteriaQuery<Long> criteria = cb.createQuery(Long.class);
        Root<Backup> root = criteria.from(Backup.class);
        criteria.select(cb.count(root));

        List<Predicate> predicates = new LinkedList<>();
        predicates.add(root.get(Backup_.protectedEntity).in(Collections.singleton(protectedEntity)));

        criteria.where(predicates.toArray(new Predicate[0]));
        Long countResult = entityManager.createQuery(criteria).getSingleResult();

        return countResult != null ? countResult : 0;
    }

    @Override
    public long countBy(String protectedEntityGuid) {
        // Counts through jOOQ directly on the backup table, so changes still pending in the entity
        // manager are not seen. intValue narrows the count to int before it widens back to long.
        return JooqQueryProvider.select().distinct()
                .from(BACKUP)
                .where(BACKUP.PROTECTEDENTITY_GUID.eq(protectedEntityGuid))
                .count()
                .intValue();
    }

    @Override
    public long countByMetadataInternalId(String metadataInternalId) {
        // A null id returns 0 without querying.
        if (metadataInternalId == null) {
            return 0;
        }
        return JooqQueryProvider.select().distinct()
                .from(BACKUP)
                .where(BACKUP.BACKUP_METADATA_INTERNAL_ID.eq(metadataInternalId))
                .count()
                .intValue();
    }

    @Override
    public Backup getAndLockNextSyntheticBackupInChainIfExists(String parentBackupGuid) {
        // Every matching child row is locked and loaded. At most one synthetic child in SUCCESS or
        // PARTIAL_SUCCESS is accepted per parent.
        if (featureToggles.isDisabled(PESSIMISTIC_WRITE_ROOT_FETCH_GRAPH)) {
            List<Backup> childrenBackups = new JPAQuery<Backup>(entityManager)
                    .select(backup).from(backup)
                    .where(Expressions.allOf(
                            backup.parentBackup.guid.eq(parentBackupGuid),
                            backup.type.eq(BackupType.SYNTHETIC),
                            backup.status.in(BackupStatus.SUCCESS, BackupStatus.PARTIAL_SUCCESS)
                    ))
                    .setLockMode(LockModeType.PESSIMISTIC_WRITE)
                    .fetch();
            if (childrenBackups == null || childrenBackups.isEmpty()) {
                log.debug("No children backup found for {}", parentBackupGuid);
                return null;
            }
            if (childrenBackups.size() > 1) {
                log.error("Found {} backup children for {}: {}", childrenBackups.size(), parentBackupGuid,
                        childrenBackups.stream().map(Backup::getGuid).collect(Collectors.joining(", ")));
                throw new NonUniqueResultException("Found more than 1 backup child for " + parentBackupGuid);
            }
            return childrenBackups.get(0);
        }

        CriteriaBuilder cb = entityManager.getCriteriaBuilder();
        CriteriaQuery<String> cq = cb.createQuery(String.class);
        Root<Backup> root = cq.from(Backup.class);
        cq.select(root.get("guid"))
                .where(
                        cb.equal(root.get("parentBackup").get("guid"), parentBackupGuid),
                        cb.equal(root.get("type"), BackupType.SYNTHETIC),
                        root.get("status").in(BackupStatus.SUCCESS, BackupStatus.PARTIAL_SUCCESS));
        // Only guids are selected under the lock. With one match the child is loaded or refreshed
        // without a second lock query, and with none null is returned. With more than one, the
        // rows stay locked while NonUniqueResultException is thrown.
        List<String> childrenBackups = entityManager.createQuery(cq)
                .setLockMode(LockModeType.PESSIMISTIC_WRITE)
                .getResultList();
        if (childrenBackups.isEmpty()) {
            log.debug("No children backup found for {}", parentBackupGuid);
            return null;
        }
        if (childrenBackups.size() > 1) {
            log.error("Found {} backup children for {}: {}", childrenBackups.size(), parentBackupGuid,
                    String.join(", ", childrenBackups));
            throw new NonUniqueResultException("Found more than 1 backup child for " + parentBackupGuid);
        }
        return getWithRootFetchGraphAfterLock(Backup.class, childrenBackups.get(0), LockModeType.PESSIMISTIC_WRITE);
    }

    @Override
    public boolean checkIfOtherSuccessfulFullOrSyntheticBackupsExist(String protectedEntityGuid, String excludedBackupGuid,
                                                                     String excludedBackupDestinationGuid) {
        // A null entity guid gives false without a query.
        if (protectedEntityGuid == null) {
            return false;
        }
        CriteriaBuilder cb = entityManager.getCriteriaBuilder();
        CriteriaQuery<Long> criteria = cb.createQuery(Long.class);
        Root<Backup> root = criteria.from(Backup.class);
        criteria.select(cb.count(root));

        List<Predicate> predicates = new ArrayList<>();
        predicates.add(root.get(Backup_.status).in(Set.of(SUCCESS, BackupStatus.PARTIAL_SUCCESS)));
        predicates.add(root.get(Backup_.type).in(List.of(BackupType.FULL, BackupType.SYNTHETIC)));
        if (StringUtils.isNotBlank(excludedBackupGuid)) {
            predicates.add(cb.notEqual(root.get(Backup_.guid), excludedBackupGuid));
        }
        // The join to locations yields one row per location, so a backup counts when at least one
        // of its locations is at another destination. For example, a backup with locations at D1
        // and D2, with D1 excluded, still matches through D2. Rows are counted rather than
        // backups, which does not change the result of the greater-than-zero test.
        if (StringUtils.isNotBlank(excludedBackupDestinationGuid)) {
            var backupLocationJoin = root.join(Backup_.backupLocations).get(BackupLocation_.backupDestination);
            predicates.add(cb.notEqual(backupLocationJoin.get(AbstractEntity_.guid), excludedBackupDestinationGuid));
        }
        predicates.add(cb.equal(root.get(Backup_.protectedEntity).get(AbstractEntity_.guid), protectedEntityGuid));

        criteria.where(predicates.toArray(new Predicate[0]));

        Long otherBackupWithProtectedEntityCount = entityManager.createQuery(criteria).getSingleResult();

        return otherBackupWithProtectedEntityCount > 0;
    }

    @Override
    public Long sumStoredBytesForExistingBackupsForProtectedEntityAndBackupDestination(String protectedEntityGuid,
                                                                         String backupDestinationGuid,
                                                                                       String backupPolicyGuid) {
        QBackup qBackup = QBackup.backup;
        QBackupLocation qBackupLocation = QBackupLocation.backupLocation;
        QArchivedBackup qArchivedBackup = QArchivedBackup.archivedBackup;

        // Inner joins keep only backups that have a location at the destination and an archived
        // backup with the given policy. coalesce returns 0 when nothing matches.
        return new JPAQuery<Long>(entityManager)
                .select(qBackup.storedBytes.sumLong().coalesce(0L))
                .from(qBackup)
                .join(qBackup.backupLocations, qBackupLocation)
                .join(qBackup.archivedBackup, qArchivedBackup)
                .where(Expressions.allOf(
                    qBackup.status.in(BackupStatus.SUCCESS, BackupStatus.PARTIAL_SUCCESS),
                    qBackup.protectedEntity.guid.eq(protectedEntityGuid),
                    qBackupLocation.backupDestination.guid.eq(backupDestinationGuid),
                    qArchivedBackup.backupPolicyGuid.eq(backupPolicyGuid)))
                .fetchOne();

    }

    @Override
    public Backup getPrevLastSuccessfulFullBackup(ProtectedEntity protectedEntity, boolean isLastBackupRemoved) {
        return getPrevLastSuccessfulBackup(protectedEntity, Set.of(BackupType.FULL), isLastBackupRemoved);
    }

    @Override
    public Backup getPrevLastSuccessfulIncrementalBackup(ProtectedEntity protectedEntity, boolean isLastBackupRemoved) {
        // Both INCREMENTAL and SYNTHETIC count as incremental here.
        return getPrevLastSuccessfulBackup(protectedEntity, Set.of(BackupType.INCREMENTAL, BackupType.SYNTHETIC), isLastBackupRemoved);
    }

    @Override
    public Map<String, List<Backup>> getProtectedEntityToLastSuccessfulBackupMap(List<BackupType> types, List<String> protectedEntityGuids) {
        // A second alias of the backup table feeds the correlated subquery. For each protected
        // entity it finds the latest snapshotTime among successful backups of the given types.
        QBackup latestBackup = new QBackup("latestBackup");

        // Backups whose snapshotTime equals that maximum are kept, so two backups of one entity
        // with the same latest time both appear in its list. Entities with no matching backup have
        // no key in the map.
        return new JPAQuery<Backup>(entityManager)
                .select(protectedEntity.guid, backup).from(backup)
                .join(protectedEntity).on(protectedEntity.guid.eq(backup.protectedEntity.guid))
                .where(Expressions.allOf(
                        backup.type.in(types),
                        backup.status.in(Set.of(SUCCESS, PARTIAL_SUCCESS)),
                        backup.snapshotTime.eq(JPAExpressions.select(latestBackup.snapshotTime.max())
                                .from(latestBackup)
                                .where(Expressions.allOf(
                                        latestBackup.protectedEntity.guid.eq(backup.protectedEntity.guid),
                                        latestBackup.status.in(Set.of(SUCCESS, PARTIAL_SUCCESS)),
                                        latestBackup.type.in(types)))),
                        protectedEntity.guid.in(protectedEntityGuids)))
                .orderBy(backup.snapshotTime.desc())
                .groupBy(protectedEntity)
                .transform(groupBy(protectedEntity.guid).as(GroupBy.list(backup)));

    }

    @Override
    public List<Backup> getTransferRateBackups(TransferRateQueryParameters queryParameters, TransferRateTaskType type,
                                               RbacPrivilegeCacheInstance cacheInstance) {

        // Each filter carries its own condition: the date range is used only when one is given,
        // and the type only when type and its backup type are both non-null. The status filter is
        // built without a condition flag.
        List<QueryDslQueryParameter> queryParams = List.of(
                new QueryDslBooleanExpressionQueryParameter(queryParameters.getDateTimeRange() != null,
                        () -> backup.snapshotTime
                                .between(queryParameters.getDateTimeRange().getFrom(), queryParameters.getDateTimeRange().getTo())),
                new QueryDslBooleanExpressionQueryParameter(() -> backup.status
                        .in(SUCCESS, PARTIAL_SUCCESS, SUCCESS_REMOVED)),
                new QueryDslValueQueryParameter(queryParameters.getProtectedEntityGuid(), backup.protectedEntity.guid),
                new QueryDslBooleanExpressionQueryParameter(type != null && type.getBackupType() != null,
                        () -> backup.type.eq(type.getBackupType())));

        // Privilege context parameters are ORed together and then ANDed with the filters. The
        // inner join to archivedBackup keeps only backups that have one.
        List<QueryDslQueryParameter> rbacContextParameters = LegacyArchivedBackupRepository.getRbacContextQueryParameters(cacheInstance);
        BooleanBuilder booleanBuilder = new BooleanBuilder(QueryStringifier.addQueryParameters(queryParams)
                .and(QueryStringifier.addQueryParameters(rbacContextParameters, QueryDslParameterLogicJoinType.OR)));

        return new JPAQuery<Backup>(entityManager)
                .from(backup)
                .join(backup.archivedBackup, archivedBackup)
                .leftJoin(backup.archivedTasks, archivedTask)
                .where(booleanBuilder)
                .orderBy(backup.snapshotTime.desc())
                .fetch();
    }

    /**
     * Finds the backup under the given lock mode. A miss becomes ApiException with
     * DB_ENTITY_NOT_FOUND and a message built from the class name and guid, such as "Backup (g1)".
     */
    private Backup getByGuid(String guid, LockModeType lockModeType) {
        Backup backup = entityManager.find(Backup.class, guid, lockModeType);
        if (backup == null) {
            String message = String.format("%s (%s)", Backup.class.getSimpleName(), guid);
            throw new ApiException(new EntityNotFoundException(message), ResultCode.DB_ENTITY_NOT_FOUND);
        }
        return backup;
    }

    /**
     * Selects only the guid under lockMode, so the row is locked without loading the entity. True
     * means the row existed and is now locked.
     */
    private <E extends AbstractEntity> boolean lockIdentifier(Class<E> type, String guid, LockModeType lockMode) {
        CriteriaBuilder cb = entityManager.getCriteriaBuilder();
        CriteriaQuery<String> cq = cb.createQuery(String.class);
        Root<E> root = cq.from(type);
        cq.select(root.get("guid"))
                .where(cb.equal(root.get("guid"), guid));
        return !entityManager.createQuery(cq)
                .setLockMode(lockMode)
                .getResultList()
                .isEmpty();
    }

    /**
     * Used when no lock is held yet: for an already managed instance, the row is locked here
     * before the refresh.
     */
    private <E extends AbstractEntity> E getWithRootFetchGraphAndLock(Class<E> type, String guid, LockModeType lockMode) {
        return getWithRootFetchGraph(type, guid, lockMode, false);
    }

    /**
     * Used after a guid query has already taken the lock, so no second lock query runs.
     */
    private <E extends AbstractEntity> E getWithRootFetchGraphAfterLock(Class<E> type, String guid, LockModeType lockMode) {
        return getWithRootFetchGraph(type, guid, lockMode, true);
    }

    /**
     * Returns an already managed instance, refreshed under the requested lock unless it has unflushed changes;
     * otherwise loads the entity with its root fetch graph only.
     */
    private <E extends AbstractEntity> E getWithRootFetchGraph(Class<E> type, String guid, LockModeType lockMode,
                                                             boolean rowAlreadyLocked) {
        // Looks the key up in Hibernate's persistence context directly, without going to the
        // database.
        SessionImplementor session = entityManager.unwrap(SessionImplementor.class);
        EntityPersister entityPersister = session.getSessionFactory().getMappingMetamodel().getEntityDescriptor(type);
        Object managedInstance = session.getPersistenceContextInternal()
                .getEntity(session.generateEntityKey(guid, entityPersister));
        if (managedInstance != null && Hibernate.isInitialized(managedInstance)) {
            E managedEntity = type.cast(managedInstance);
            LockModeType managedLockMode = entityManager.getLockMode(managedEntity);
            // Nothing more is done when the instance already holds the requested lock or
            // PESSIMISTIC_WRITE, which covers any weaker request. Otherwise the row is locked here
            // unless the caller already did, and a missing row gives null.
            if (managedLockMode != lockMode && managedLockMode != LockModeType.PESSIMISTIC_WRITE) {
                if (!rowAlreadyLocked && !lockIdentifier(type, guid, lockMode)) {
                    return null;
                }
                // A refresh would overwrite unflushed edits, so a dirty instance keeps its
                // in-memory state and only the row lock is taken.
                if (!hasPendingChanges(managedEntity, session)) {
                    refreshWithoutLockingAssociations(managedEntity, type, lockMode, session);
                }
            }
            return managedEntity;
        }
        // An empty entity graph passed as a fetch graph leaves associations unfetched, so the
        // locking find reads the entity without joining associated tables.
        EntityGraph<E> rootGraph = entityManager.createEntityGraph(type);
        return entityManager.find(type, guid, lockMode, Map.of("jakarta.persistence.fetchgraph", rootGraph));
    }

    private boolean hasPendingChanges(Object entity) {
        return hasPendingChanges(entity, entityManager.unwrap(SessionImplementor.class));
    }

    // dirty check against the loaded state, including dirty persistent collections
    private boolean hasPendingChanges(Object entity, SessionImplementor session) {
        // An entity absent from the persistence context, or one without a loaded-state snapshot,
        // counts as clean.
        EntityEntry entry = session.getPersistenceContextInternal().getEntry(entity);
        if (entry == null) {
            return false;
        }
        Object[] loadedState = entry.getLoadedState();
        if (loadedState == null) {
            return false;
        }
        EntityPersister persister = entry.getPersister();
        Object[] currentState = persister.getPropertyValues(entity);
        // findDirty returns null when no property differs. Persistent collections are also checked
        // by their own dirty flag, because edits to a managed collection happen in place.
        if (persister.findDirty(currentState, loadedState, entity, session) != null) {
            return true;
        }
        for (Object state : currentState) {
            if (state instanceof PersistentCollection<?> collection && collection.isDirty()) {
                return true;
            }
        }
        return false;
    }

    private void refreshWithoutLockingAssociations(Object entity, Class<?> type) {
        refreshWithoutLockingAssociations(entity, type, LockModeType.PESSIMISTIC_WRITE,
                entityManager.unwrap(SessionImplementor.class));
    }

    // refreshes with a root-only fetch graph, restoring the previously effective graph afterwards
    private void refreshWithoutLockingAssociations(Object entity, Class<?> type, LockModeType lockMode,
                                                   SessionImplementor session) {
        // The session's current effective graph and semantic are saved first, so the root graph
        // used for the refresh does not carry over into later loads.
        EffectiveEntityGraph effectiveEntityGraph = session.getLoadQueryInfluencers().getEffectiveEntityGraph();
        RootGraphImplementor<?> previousGraph = effectiveEntityGraph.getGraph();
        GraphSemantic previousSemantic = effectiveEntityGraph.getSemantic();
        // Clearing before applying ensures that only the root graph is in effect during the
        // refresh.
        effectiveEntityGraph.clear();
        try {
            effectiveEntityGraph.applyGraph((RootGraphImplementor<?>) entityManager.createEntityGraph(type),
                    GraphSemantic.FETCH);
            // refresh reloads the entity's state from the database under lockMode, replacing its
            // in-memory values.
            entityManager.refresh(entity, lockMode);
        } finally {
            effectiveEntityGraph.clear();
            // When no graph was in effect before, the effective graph is left cleared.
            if (previousSemantic != null) {
                effectiveEntityGraph.applyGraph(previousGraph, previousSemantic);
            }
        }
    }

    private List<Backup> getList() {
        return getList(null);
    }

    private <X> List<Backup> getList(SingularAttribute<? super Backup, X> sortAttribute) {
        return getList(sortAttribute, false);
    }

    /**
     * Selects all backups with the Criteria API, sorted only when an attribute is given.
     */
    private <X> List<Backup> getList(SingularAttribute<? super Backup, X> order, boolean isDesc) {
        CriteriaBuilder cb = entityManager.getCriteriaBuilder();
        CriteriaQuery<Backup> criteria = cb.createQuery(Backup.class);

        Root<Backup> root = criteria.from(Backup.class);

        criteria.select(root);

        sortIfNeeded(order, isDesc, cb, criteria, root);

        TypedQuery<Backup> q = entityManager.createQuery(criteria);
        try {
            return q.getResultList();
        } catch (NoResultException e) {
            return Collections.emptyList();
        }
    }

    /**
     * String attributes sort by their lower-cased value, so "b" and "B" compare equal; other types
     * sort by the database order. An attribute that is not on Backup raises
     * IllegalArgumentException, reported as INVALID_REQUEST.
     */
    private <X> void sortIfNeeded(SingularAttribute<? super Backup, X> order, boolean isDesc, CriteriaBuilder cb, CriteriaQuery<Backup> criteria, Root<Backup> root) {
        if (order != null) {
            try {
                Path<X> attribute = root.get(order);
                if (attribute.getJavaType().isAssignableFrom(String.class)) {
                    criteria.orderBy(
                            isDesc
                                    ? cb.desc(cb.lower((Path<String>) attribute))
                                    : cb.asc(cb.lower((Path<String>) attribute))
                    );
                } else {
                    criteria.orderBy(
                            isDesc
                                    ? cb.desc(attribute)
                                    : cb.asc(attribute)
                    );
                }
            } catch (IllegalArgumentException e) {
                throw new ApiException(e, ResultCode.INVALID_REQUEST);
            }
        }
    }

    /**
     * Builds a new JpaRbac on each call from the shared provider and entity manager.
     */
    private List<Backup> filterByPrivileges(List<Backup> filterables) {
        return new JpaRbac(rbacProvider, entityManager).filterByPrivileges(filterables);
    }

    /**
     * Locks, in ascending guid order, every row of the given type whose backup association points
     * at one of the guids. Each row is then loaded or refreshed without a further lock query, so
     * the later fetch-graph query sees its locked state.
     */
    private <E extends AbstractEntity> void lockAndRefreshBackupRows(Class<E> type,
                                                                    SingularAttribute<? super E, Backup> backupAssociation,
                                                                    List<String> backupGuids) {
        CriteriaBuilder cb = entityManager.getCriteriaBuilder();
        CriteriaQuery<String> cq = cb.createQuery(String.class);
        Root<E> root = cq.from(type);
        cq.select(root.get(AbstractEntity_.guid))
                .where(root.get(backupAssociation).get(AbstractEntity_.guid).in(backupGuids))
                .orderBy(cb.asc(root.get(AbstractEntity_.guid)));
        List<String> guids = entityManager.createQuery(cq)
                .setLockMode(LockModeType.PESSIMISTIC_WRITE)
                .getResultList();
        for (String guid : guids) {
            getWithRootFetchGraphAfterLock(type, guid, LockModeType.PESSIMISTIC_WRITE);
        }
    }

    /**
     * Collects the destination guids of the backups' locations, dropping nulls and duplicates, and
     * returns early when there are none. Otherwise it read-locks those destination rows in guid
     * order and brings each one into the persistence context.
     */
    private void loadCleanupDestinations(List<String> backupGuids) {
        CriteriaBuilder cb = entityManager.getCriteriaBuilder();
        CriteriaQuery<String> cq = cb.createQuery(String.class);
        Root<BackupLocation> root = cq.from(BackupLocation.class);
        cq.select(root.get(BackupLocation_.backupDestination).get(AbstractEntity_.guid))
                .where(root.get(BackupLocation_.backup).get(AbstractEntity_.guid).in(backupGuids));
        List<String> destinationGuids = entityManager.createQuery(cq)
                .setLockMode(LockModeType.PESSIMISTIC_WRITE)
                .getResultList()
                .stream()
                .filter(Objects::nonNull)
                .distinct()
                .toList();
        if (destinationGuids.isEmpty()) {
            return;
        }
        CriteriaQuery<String> destinationCq = cb.createQuery(String.class);
        Root<BackupDestination> destinationRoot = destinationCq.from(BackupDestination.class);
        destinationCq.select(destinationRoot.get(AbstractEntity_.guid))
                .where(destinationRoot.get(AbstractEntity_.guid).in(destinationGuids))
                .orderBy(cb.asc(destinationRoot.get(AbstractEntity_.guid)));
        // PESSIMISTIC_READ lets other transactions read-lock the same destination while it blocks
        // writes to it.
        for (String destinationGuid : entityManager.createQuery(destinationCq)
                .setLockMode(LockModeType.PESSIMISTIC_READ)
                .getResultList()) {
            getWithRootFetchGraphAfterLock(BackupDestination.class, destinationGuid, LockModeType.PESSIMISTIC_READ);
        }
    }

    private List<Backup> getListByQuery(BackupQueryParameters params, LockModeType lockType, RbacPrivilegeCacheInstance cacheInstance) {
        // Each filter below turns one request parameter into a predicate. The third-party project
        // header and the projectUuid parameter both compare against project.uuid.
        List<QueryDslQueryParameter> queryParams = List.of(
                new QueryDslBooleanExpressionQueryParameter(Boolean.TRUE.equals(params.getOnlyMountable()),
                        () -> backup.status.in(SUCCESS, PARTIAL_SUCCESS)),
                new QueryDslValueQueryParameter(params.getParentBackup(), backup.parentBackup.guid),
                new QueryDslValueQueryParameter(params.getHypervisor(), backup.archivedBackup.hypervisorGuid),
                new QueryDslValueQueryParameter(params.getHypervisorManager(), backup.archivedBackup.hypervisorManagerGuid),
                new QueryDslValueQueryParameter(params.getStorageProvider(), backup.archivedBackup.storageProviderGuid),
                new QueryDslValueQueryParameter(params.getProtectedEntity(), backup.protectedEntity.guid),
                new QueryDslValueQueryParameter(params.getProtectedEntityType(), backup.protectedEntity.type),
                new QueryDslValueQueryParameter(params.getNode(), backup.node.guid),
                new QueryDslValueQueryParameter(params.getBackupDestination(), backupLocation.backupDestination.guid),
                new QueryDslValueQueryParameter(params.getBackupRule(), backup.backupRule.guid),
                new QueryDslValueQueryParameter(params.getCloudServiceProvider(), backup.archivedBackup.cloudServiceProviderGuid),
                new QueryDslValueQueryParameter(getProjectHeader(ProjectHeader.THIRD_PARTY_PROJECT), project.uuid),
                new QueryDslValueQueryParameter(params.getProjectUuid(), project.uuid),
                new QueryDslBooleanExpressionQueryParameter(CollectionUtils.isNotEmpty(params.getBackupPolicyGuids()),
                        () -> archivedBackup.backupPolicyGuid.in(params.getBackupPolicyGuids())),
                new QueryDslBooleanExpressionQueryParameter(params.getType() != null,
                        () -> backupLocation.type.eq(params.getType())),
                new QueryDslBooleanExpressionQueryParameter(params.getMinSize() != null,
                        () -> backup.size.goe(params.getMinSize())),
                new QueryDslBooleanExpressionQueryParameter(Boolean.TRUE.equals(params.getWithoutHidden()),
                        () -> backup.hidden.eq(Boolean.FALSE)),
                new QueryDslBooleanExpressionQueryParameter(params.getFrom() != null,
                        () -> backup.snapshotTime.goe(new Timestamp(params.getFrom()))),
                new QueryDslBooleanExpressionQueryParameter(params.getTo() != null,
                        () -> backup.snapshotTime.loe(new Timestamp(params.getTo()))),
                new QueryDslBooleanExpressionQueryParameter(CollectionUtils.isNotEmpty(params.getBackupStatus()),
                        () -> backup.status.in(params.getBackupStatus())),
                new QueryDslValueLikeMultiQueryParameter(params.getFilter(), QueryDslParameterLogicJoinType.OR,
                        backupLocation.backupDestination.name, backup.originEntityName));

        BooleanBuilder query = new BooleanBuilder();
        query.and(QueryStringifier.addQueryParameters(queryParams));

        List<QueryDslQueryParameter> rbacContextParameters = LegacyArchivedBackupRepository.getRbacContextQueryParameters(cacheInstance);
        // The privilege contexts are ORed among themselves and ANDed with the filters. An empty
        // list adds no restriction.
        if (CollectionUtils.isNotEmpty(rbacContextParameters)) {
            query.and(QueryStringifier.addQueryParameters(rbacContextParameters, QueryDslParameterLogicJoinType.OR));
        }

        // The left joins keep backups without an archived backup, entity, location or project.
        // Joining locations can return a backup once per location, and the distinct in
        // executeQuery collapses these repeats.
        JPAQuery<Backup> jpaQuery = new JPAQuery<Backup>(entityManager)
                .from(backup)
                .leftJoin(backup.archivedBackup, archivedBackup)
                .leftJoin(backup.protectedEntity, protectedEntity)
                .leftJoin(backup.backupLocations, backupLocation)
                .leftJoin(backupLocation.backupDestination, backupDestination)
                .leftJoin(project).on(project.guid.eq(backup.sourceProject.guid))
                .where(query)
                .orderBy(getOrder(backup, params, backup.snapshotTime, SortDirection.DESCENDING))
                .setLockMode(lockType);

        // Results are distinct and paged, and the total count is written back to pagingParameters.
        return executeQuery(jpaQuery, true);
    }

    private <D extends ComparableExpressionBase<?>> OrderSpecifier<?> getOrder(EntityPathBase<Backup> path,
                                                                               CommonQueryParameters queryParameters,
                                                                               D defaultOrder, SortDirection defaultSortDirection) {
        try {
            // Falls back to defaultOrder in defaultSortDirection when there are no parameters or
            // the order request is not valid.
            if (queryParameters == null || !queryParameters.isOrderRequestCorrect()) {
                if (defaultSortDirection == SortDirection.ASCENDING) {
                    return defaultOrder.asc();
                }
                return defaultOrder.desc();
            }
            final SortDirection direction = SortDirection.getByLabel(queryParameters.getOrderDirection());
            // A field known to QueryDslSortField maps to a Backup attribute, and any other name
            // goes to getCustomExpression, which throws for unknown names. Any exception here
            // becomes LIST_ORDER_NOT_AVAILABLE, naming the field.
            final ComparableExpressionBase<?> field = !QueryDslSortField.contains(path, queryParameters.getOrderByField())
                    ? getCustomExpression(queryParameters)
                    : QueryDslSortField.getAttribute(path, queryParameters.getOrderByField());
            return direction == SortDirection.ASCENDING
                    ? field.asc() : field.desc();
        } catch (Exception e) {
            throw new ApiException(
                    ResultCode.LIST_ORDER_NOT_AVAILABLE,
                    String.format("There was a problem creating list with the given order %s: %s",
                            queryParameters == null ? "" : queryParameters.getOrderByField(),
                            e.getMessage()));
        }
    }

    /**
     * "source" orders by the first non-null of the six source names on the archived backup, in the
     * order listed. For example, with no hypervisor manager url but a hypervisor name, the row
     * sorts by the hypervisor name. "instance" orders by the archived entity name.
     */
    private ComparableExpressionBase<?> getCustomExpression(CommonQueryParameters params) {
        switch (params.getOrderByField()) {
            case "source":
                return Expressions.booleanTemplate("COALESCE({0},{1},{2},{3},{4},{5})" ,
                        archivedBackup.hypervisorManagerUrl,
                        archivedBackup.hypervisorName,
                        archivedBackup.appCmdExecConfigName,
                        archivedBackup.storageProviderName,
                        archivedBackup.cloudServiceProviderName,
                        archivedBackup.osAgentName
                );
            case "instance":
                return Expressions.booleanTemplate("COALESCE({0})",
                        archivedBackup.protectedEntityName
                );
            default:
                throw new IllegalArgumentException("No flow specified for order by " + params.getOrderByField());
        }
    }

    /**
     * Returns the newest SUCCESS or PARTIAL_SUCCESS backup of the given types for the entity, or
     * null. A null entity gives null without a query.
     */
    private Backup getPrevLastSuccessfulBackup(ProtectedEntity protectedEntity, Set<BackupType> types, boolean isLastBackupRemoved) {
        if (protectedEntity == null) {
            return null;
        }
        CriteriaBuilder cb = entityManager.getCriteriaBuilder();
        CriteriaQuery<Backup> criteria = cb.createQuery(Backup.class);
        Root<Backup> root = criteria.from(Backup.class);

        List<Predicate> predicates = new ArrayList<>();
        predicates.add(root.get(Backup_.status).in(Set.of(SUCCESS, PARTIAL_SUCCESS)));
        predicates.add(root.get(Backup_.type).in(types));
        predicates.add(cb.equal(root.get(Backup_.protectedEntity), protectedEntity));

        Backup lastSuccessfulFullBackup = protectedEntity.getLastSuccessfulFullBackup();
        // When the last backup is being removed, the entity's last successful full backup is
        // excluded, so the backup before it is returned. For example, full backups at t3 (the
        // last) and t2 give t2. The exclusion uses the full backup's guid even for incremental
        // types.
        if (lastSuccessfulFullBackup != null && isLastBackupRemoved) {
            predicates.add(cb.notEqual(root.get(Backup_.guid), lastSuccessfulFullBackup.getGuid()));
        }

        criteria.where(predicates.toArray(new Predicate[0]));
        criteria.orderBy(cb.desc(root.get(Backup_.snapshotTime)));

        // Up to two rows are fetched, and only the first is used.
        List<Backup> backups = entityManager.createQuery(criteria).setMaxResults(2).getResultList();
        if (CollectionUtils.isEmpty(backups)) {
            return null;
        }
        return backups.get(0);
    }

    // queries in chunks of 1000 values
    private <X> List<Backup> getListBy(SingularAttribute<? super Backup, X> property,
                                       Collection<X> values, LockModeType lock) {
        // The counter numbers non-null values in stream order, so integer division by 1000 puts
        // values 0–999 in group 0, 1000–1999 in group 1, and so on. groupingBy collects into a
        // map, so the order of chunks in the result is not tied to input order.
        final AtomicInteger counter = new AtomicInteger();
        return values.stream()
                .filter(Objects::nonNull)
                .collect(Collectors.groupingBy(it -> counter.getAndIncrement() / 1000))
                .values().stream()
                .map(chunk -> getListBy(property, chunk, null, false, lock))
                .flatMap(Collection::stream)
                .toList();
    }

    /**
     * Runs one IN query for a single chunk under the given lock.
     */
    private <X> List<Backup> getListBy(SingularAttribute<? super Backup, X> property,
                                       Collection<X> values, SingularAttribute<? super Backup, X> order, boolean isDesc, LockModeType lock) {
        CriteriaBuilder cb = entityManager.getCriteriaBuilder();
        CriteriaQuery<Backup> criteria = cb.createQuery(Backup.class);

        Root<Backup> root = criteria.from(Backup.class);
        criteria.select(root);

        final List<Predicate> predicates = new LinkedList<>();
        predicates.add(root.get(property).in(values));

        criteria.where(predicates.toArray(new Predicate[0]));

        final TypedQuery<Backup> q = entityManager.createQuery(criteria);
        q.setLockMode(lock);

        sortIfNeeded(order, isDesc, cb, criteria, root);
        try {
            return q.getResultList();
        } catch (NoResultException e) {
            return Collections.emptyList();
        }
    }

    private <X> void addContextParamToPredicates(RbacPrivilegeCacheInstance cacheInstance,
                                                 List<Privilege> privileges,
                                                 InstancePrivilegeType allowedContextType,
                                                 Root<?> independentEntityChecked,
                                                 SingularAttribute<?, X> relatedObjectToBackup,
                                                 List<Predicate> predicates
    ) {
        // Collects the instance guids of every cached context with the given privileges whose type
        // is allowedContextType. For example, HYPERVISOR contexts holding h1 and h2 lead to the
        // predicate vm.hypervisor.guid IN (h1, h2).
        List<String> allowedGuids = cacheInstance.getAllContexts(privileges)
                .stream()
                .filter(context -> context.getType().equals(allowedContextType))
                .map(CachedPrivilegeContext::getInstanceGuids)
                .flatMap(Collection::stream)
                .collect(Collectors.collectingAndThen(Collectors.toList(), guids -> guids.isEmpty() ? List.of("") : guids));
        // Without an association, the checked entity matches through its own guid; with one, it
        // matches through the guid of the associated object.
        if (relatedObjectToBackup == null) {
            predicates.add(independentEntityChecked.get("guid").in(allowedGuids));
            return;
        }
        predicates.add(independentEntityChecked.get(relatedObjectToBackup.getName()).get("guid").in(allowedGuids));
    }

    private String getProjectHeader(ProjectHeader header) {
        // Returns null when the headers are not injected or reading them throws.
        if (httpHeaders == null) {
            return null;
        }
        try {
            return httpHeaders.getHeaderString(header.getValue());
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * fetchResults runs a count query beside the paged one. The total is narrowed with
     * Math.toIntExact, which throws ArithmeticException above Integer.MAX_VALUE.
     */
    private List<Backup> executeQuery(JPAQuery<Backup> jpaQuery, boolean distinct) {
        if (distinct) {
            jpaQuery = jpaQuery.distinct();
        }

        // Offset example: page 3 with size 20 skips 60 rows. With both defaults the offset is 0
        // and the limit is Integer.MAX_VALUE.
        QueryResults<Backup> results = jpaQuery
                .offset((long) getPagingPage() * getPagingSize())
                .limit(getPagingSize())
                .fetchResults();
        pagingParameters.setCollectionSize(Math.toIntExact(results.getTotal()));
        return results.getResults();
    }

    /**
     * Pages start at 0, so the default returns the first page.
     */
    private Integer getPagingPage() {
        if (pagingParameters != null && pagingParameters.getPage() != null) {
            return pagingParameters.getPage();
        } else {
            return DEFAULT_PAGE;
        }
    }

    private Integer getPagingSize() {
        if (pagingParameters != null && pagingParameters.getSize() != null) {
            return pagingParameters.getSize();
        } else {
            return DEFAULT_SIZE;
        }
    }


}
