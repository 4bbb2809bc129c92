/*
 * Tests the backup list reads of BackupRepository: filtering by protected entity, mountability,
 * hidden flag and text, ordering by named fields, paging through the request-scoped
 * PagingParameters, and how privilege caches, explicit VM lists, a project uuid and the project
 * header narrow the result. A random token in names or a random time range keeps rows of other
 * tests from matching. The two transactional tests roll back; the header test has no transaction
 * and reaches the repository through an HTTP call to the BackupListResource endpoint.
 */
package eu.jaldato.vprotect.api.backup.repository;

import static eu.jaldato.vprotect.api.backup.repository.BackupRows.backup;
import static eu.jaldato.vprotect.api.backup.repository.BackupRows.vm;
import static eu.jaldato.vprotect.api.backup.repository.BackupRows.withGuid;
import static eu.jaldato.vprotect.api.entity.enums.BackupStatus.FAILED;
import static eu.jaldato.vprotect.api.entity.enums.BackupStatus.PARTIAL_SUCCESS;
import static eu.jaldato.vprotect.api.entity.enums.BackupStatus.SUCCESS;
import static eu.jaldato.vprotect.api.entity.enums.BackupType.FULL;
import static eu.jaldato.vprotect.api.entity.enums.InstancePrivilegeType.PROJECT;
import static eu.jaldato.vprotect.api.entity.enums.InstancePrivilegeType.VIRTUAL_ENVIRONMENT;
import static eu.jaldato.vprotect.core.rbac.Privilege.VE_INSTANCE_READ;
import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import eu.jaldato.vprotect.api.entity.backupdestination.FileSystemBackupDestination;
import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.access.rbac.cache.CachedPrivilegeContext;
import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.DateTimeRange;
import eu.jaldato.vprotect.api.dto.backup.BackupQueryParameters;
import eu.jaldato.vprotect.api.entity.backup.archive.ArchivedBackup;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.kernel.exception.classes.ResultCode;
import eu.jaldato.vprotect.api.kernel.http.header.ProjectHeader;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import eu.jaldato.vprotect.core.http.PagingParameters;

import io.quarkus.test.TestTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import java.sql.Timestamp;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.Test;

@QuarkusTest
class BackupListTest {

    @Inject
    BackupRepository repository;

    @Inject
    BackupRows rows;

    /**
     * Request-scoped: page and size set here shape the list calls that follow, and collectionSize
     * is read back after one, so they stay set until reset.
     */
    @Inject
    PagingParameters paging;

    @Inject
    RbacProvider rbacProvider;

    static List<String> guids(List<Backup> backups) {
        return backups.stream().map(Backup::getGuid).toList();
    }

    /**
     * Keeps only the given backups' guids, in the list's order; a list x, b, a with own a, b and c
     * gives b, a.
     */
    static List<String> mine(List<Backup> backups, Backup... own) {
        Set<String> ownGuids = Set.of(guids(List.of(own)).toArray(String[]::new));
        return guids(backups).stream().filter(ownGuids::contains).toList();
    }

    /**
     * A project with a random uuid, the value that the project header and the uuid argument match
     * on.
     */
    static Project project() {
        Project project = withGuid(new Project());
        project.setUuid(UUID.randomUUID().toString());
        return project;
    }

    static BackupQueryParameters filter(String text) {
        BackupQueryParameters params = new BackupQueryParameters();
        params.setFilter(text);
        return params;
    }

    @Test
    @TestTransaction
    void filtersOrdersAndPagesTheList() {
        String token = UUID.randomUUID().toString();
        VirtualMachine vm = vm();
        Backup b1 = backup(vm, SUCCESS, FULL, 1_000);
        Backup b2 = backup(vm, FAILED, FULL, 2_000);
        Backup b3 = backup(vm, PARTIAL_SUCCESS, FULL, 3_000);
        // Sizes 30, 10 and 20 give the ascending size order b2, b3, b1.
        b1.setSize(30L);
        b2.setSize(10L);
        b3.setSize(20L);
        // Hidden, so setting withoutHidden removes b3.
        b3.setHidden(true);
        ArchivedBackup a1 = withGuid(new ArchivedBackup());
        a1.setHypervisorName("b");
        ArchivedBackup a2 = withGuid(new ArchivedBackup());
        a2.setHypervisorName("a");
        // b1's archive has hypervisor name b and b2's has a, while b3 has none; ordering by source
        // gives b3, b2, b1, the row without an archive first.
        b1.setArchivedBackup(a1);
        b2.setArchivedBackup(a2);
        BackupDestination d1 = withGuid(new FileSystemBackupDestination());
        d1.setName("first " + token);
        BackupDestination d2 = withGuid(new FileSystemBackupDestination());
        d2.setName("SECOND " + token);
        BackupLocation l1 = withGuid(new BackupLocation());
        l1.setBackup(b1);
        l1.setBackupDestination(d1);
        // A second location puts b1 in two destinations, which must not duplicate it in lists or
        // counts.
        BackupLocation l2 = withGuid(new BackupLocation());
        l2.setBackup(b1);
        l2.setBackupDestination(d2);
        rows.save(vm, a1, a2, b1, b2, b3, d1, d2, l1, l2);

        BackupQueryParameters byEntity = new BackupQueryParameters();
        byEntity.setProtectedEntity(vm.getGuid());
        // Page 1 is the second page (0-based) of size 2: the three rows newest first are b3, b2,
        // b1, so it holds only b1, while the total stays 3.
        paging.setPage(1);
        paging.setSize(2);
        // newest first; b1, in two destinations, counts once
        assertEquals(List.of(b1.getGuid()), guids(repository.getListByQuery(byEntity)));
        assertEquals(3, paging.getCollectionSize());
        // Clearing page and size goes back to one page of all rows for the rest of the test.
        paging.setPage(null);
        paging.setSize(null);
        assertEquals(List.of(b3.getGuid(), b2.getGuid(), b1.getGuid()), guids(repository.getListByQueryAndLockForWrite(byEntity)));

        // With only mountable rows the FAILED b2 drops out; hidden b3 stays while withoutHidden is
        // false.
        byEntity.setOnlyMountable(true);
        byEntity.setWithoutHidden(false);
        assertEquals(List.of(b3.getGuid(), b1.getGuid()), guids(repository.getListByQuery(byEntity)));
        byEntity.setWithoutHidden(true);
        assertEquals(List.of(b1.getGuid()), guids(repository.getListByQuery(byEntity)));
        // The lower-case text still matches the destination named SECOND plus the token, and only
        // b1 lies there.
        assertEquals(List.of(b1.getGuid()), guids(repository.getListByQuery(filter("second " + token))));

        BackupQueryParameters ordered = new BackupQueryParameters();
        ordered.setProtectedEntity(vm.getGuid());
        ordered.setOrderDirection("asc");
        ordered.setOrderByField("size");
        assertEquals(List.of(b2.getGuid(), b3.getGuid(), b1.getGuid()), guids(repository.getListByQuery(ordered)));
        ordered.setOrderByField("source");
        assertEquals(List.of(b3.getGuid(), b2.getGuid(), b1.getGuid()), guids(repository.getListByQuery(ordered)));
        // guid is not an orderable field, so the read fails with LIST_ORDER_NOT_AVAILABLE.
        ordered.setOrderByField("guid");
        assertEquals(ResultCode.LIST_ORDER_NOT_AVAILABLE,
                assertThrows(ApiException.class, () -> repository.getListByQuery(ordered)).getResultCode());
    }

    @Test
    @TestTransaction
    void privilegesLimitEveryList() {
        String token = UUID.randomUUID().toString();
        Project project = project();
        VirtualMachine inProject = vm();
        inProject.setProject(project);
        VirtualMachine granted = vm();
        VirtualMachine other = vm();
        // A large base time plus a random offset keeps other rows out of the three-millisecond
        // range used below.
        long time = 4_000_000_000_000L + (long) (Math.random() * 1_000_000_000L);
        Backup a = backup(inProject, SUCCESS, FULL, time);
        a.setSourceProject(project);
        Backup b = backup(granted, SUCCESS, FULL, time + 1);
        Backup c = backup(other, SUCCESS, FULL, time + 2);
        List.of(a, b, c).forEach(backup -> backup.setOriginEntityName(token));
        rows.save(project, inProject, granted, other, a, b, c);
        // VE_INSTANCE_READ on the project covers a and on granted covers b; nothing covers other,
        // so c stays out.
        RbacPrivilegeCacheInstance cache = new RbacPrivilegeCacheInstance(List.of(
                new CachedPrivilegeContext(PROJECT, List.of(project.getGuid()), Set.of(VE_INSTANCE_READ)),
                new CachedPrivilegeContext(VIRTUAL_ENVIRONMENT, List.of(granted.getGuid()), Set.of(VE_INSTANCE_READ))));
        List<String> readable = List.of(a.getGuid(), b.getGuid());

        // Newest first, b at time+1 before a at time; an empty cache reads nothing.
        assertEquals(List.of(b.getGuid(), a.getGuid()), guids(repository.getListByQuery(filter(token), cache)));
        assertEquals(List.of(), guids(repository.getListByQuery(filter(token), new RbacPrivilegeCacheInstance())));
        DateTimeRange range = new DateTimeRange(new Timestamp(time), new Timestamp(time + 2));
        // With no cache nothing is held back: c comes back though the cache would hide it, and the
        // VM list alone picks the rows.
        assertEquals(List.of(c.getGuid(), b.getGuid()), guids(repository.getBackups(true, range, List.of(granted, other), null, null)));
        // The project uuid selects a, the one backup from that project.
        assertEquals(List.of(a.getGuid()), guids(repository.getBackups(true, range, null, null, project.getUuid())));
        assertEquals(List.of(b.getGuid(), a.getGuid()), guids(repository.getBackups(true, range, null, cache, null)));

        // list() takes no cache argument and uses the one set on the provider; mine drops rows of
        // other tests before the comparison.
        rbacProvider.setPrivilegeCacheInstance(cache);
        assertEquals(Set.copyOf(readable), Set.copyOf(mine(repository.list(), a, b, c)));
        // read past Hibernate, judged by their managed copies
        assertEquals(readable, guids(repository.getFilteredBackups(repository.getBackups(List.of(a.getGuid(), b.getGuid(), c.getGuid())))
                .stream().sorted((x, y) -> Long.compare(x.getSnapshotTime().getTime(), y.getSnapshotTime().getTime())).toList()));
    }

    @Test
    void theProjectHeaderLimitsTheListToThatProject() {
        String token = UUID.randomUUID().toString();
        Project project = project();
        Project otherProject = project();
        Backup inProject = backup(null, SUCCESS, FULL, 1_000);
        inProject.setSourceProject(project);
        Backup inOther = backup(null, SUCCESS, FULL, 2_000);
        inOther.setSourceProject(otherProject);
        Backup noProject = backup(null, SUCCESS, FULL, 3_000);
        List.of(inProject, inOther, noProject).forEach(backup -> backup.setOriginEntityName(token));
        rows.save(project, otherProject, inProject, inOther, noProject);

        // With the header set to the project's uuid only inProject comes back; without it, all
        // three token rows do.
        given().header(ProjectHeader.THIRD_PARTY_PROJECT.getValue(), project.getUuid()).queryParam("filter", token)
                .get("/test/backups").then().statusCode(200).body("", containsInAnyOrder(inProject.getGuid()));
        given().queryParam("filter", token)
                .get("/test/backups").then().statusCode(200)
                .body("", containsInAnyOrder(inProject.getGuid(), inOther.getGuid(), noProject.getGuid()));
    }
}
