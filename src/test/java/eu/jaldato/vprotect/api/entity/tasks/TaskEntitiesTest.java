/*
 * Round-trips task entities through the database and checks how their lazy references behave: a
 * base-type reference is a HibernateProxy, while a leaf-type reference is an unloaded instance. It
 * also checks that the embedded workflow contexts of a holder store their associations, that DTYPE
 * tells the task kinds apart, and that replacing a task's file list deletes the files that were
 * dropped. Every step runs in its own new transaction through inTx, so each read works against
 * committed rows in a fresh persistence context.
 */
package eu.jaldato.vprotect.api.entity.tasks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.Tape;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.TaskFiles;
import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.entity.uploadfiles.UploadFiles;
import eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig;
import eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.WorkflowContextHolder;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.UUID;

import org.hibernate.Hibernate;
import org.hibernate.proxy.HibernateProxy;
import org.junit.jupiter.api.Test;

@QuarkusTest
class TaskEntitiesTest {

    @Inject
    EntityManager em;

    /**
     * Task has subclasses, so a reference to it is a HibernateProxy whose class is resolved on
     * first access. A reference to a leaf class (LiveMigrationTask, UploadFilesTask) is, with
     * Hibernate 7 and enhanced entities, an uninitialized instance of the class itself.
     */
    @Test
    void tasksPersistAndLoadThroughLazyReferences() {
        Tape tape = entity(new Tape());
        LiveMigrationTask migration = entity(new LiveMigrationTask());
        migration.setTape(tape);
        migration.setState(TaskState.RUNNING);
        UploadFiles files = entity(new UploadFiles());
        UploadFilesTask upload = entity(new UploadFilesTask());
        upload.setUploadFiles(files);
        // The upload's parent is the migration, and the last block of this test walks back to it
        // to reach the tape.
        upload.setParentTask(migration);
        upload.setState(TaskState.QUEUED);
        // The tape and the upload files are persisted explicitly, next to the tasks that point to
        // them.
        inTx(() -> List.of(tape, migration, files, upload).forEach(em::persist));

        inTx(() -> {
            for (Task task : List.of(migration, upload)) {
                // The reference is requested through the base type Task for both the migration and
                // the upload.
                Task reference = em.getReference(Task.class, task.getGuid());
                assertInstanceOf(HibernateProxy.class, reference);
                assertLazy(reference);
                // getState is the first access, so it forces the load and the resolution of the
                // concrete class, which the next two lines confirm.
                assertEquals(task.getState(), reference.getState());
                assertTrue(Hibernate.isInitialized(reference));
                assertInstanceOf(task.getClass(), Hibernate.unproxy(reference));
            }
        });

        inTx(() -> {
            // Here the leaf type is named, so no HibernateProxy is expected, only an unloaded
            // instance.
            UploadFilesTask reference = em.getReference(UploadFilesTask.class, upload.getGuid());
            assertLazy(reference);
            assertEquals(files.getGuid(), reference.getUploadFiles().getGuid());
            // The parent's declared type is Task, and the assertion below expects a proxy for it,
            // even though the parent is a LiveMigrationTask in the database.
            Task parent = reference.getParentTask();
            assertInstanceOf(HibernateProxy.class, parent);
            assertLazy(parent);
            // unproxy is needed before the cast, because the proxy itself is not a
            // LiveMigrationTask.
            assertEquals(tape.getGuid(), ((LiveMigrationTask) Hibernate.unproxy(parent)).getTape().getGuid());
        });
    }

    @Test
    void workflowContextsAreEmbeddedAndTheirAssociationsLoadLazily() {
        AppCmdExecConfig config = entity(new AppCmdExecConfig());
        CloudServiceProvider provider = entity(new CloudServiceProvider());
        OSAgent agent = entity(new OSAgent());
        WorkflowContextHolder holder = entity(new WorkflowContextHolder());
        // A new holder's getApplication, getCloud, getCommonEnvironment and getOs are used without
        // null checks, so each must already return an object.
        holder.getApplication().setAppCmdExecConfig(config);
        holder.getCloud().setCloudServiceProvider(provider);
        holder.getCommonEnvironment().setProtectedEntityType(ProtectedEntityType.VM);
        holder.getCommonEnvironment().setProtectedEntityDisplayName("vm-1");
        holder.getOs().setOsAgent(agent);
        inTx(() -> List.of(config, provider, agent, holder).forEach(em::persist));

        inTx(() -> {
            // find loads the holder itself; its associations are read one at a time below.
            WorkflowContextHolder loaded = em.find(WorkflowContextHolder.class, holder.getGuid());
            assertEquals(ProtectedEntityType.VM, loaded.getCommonEnvironment().getProtectedEntityType());
            assertEquals("vm-1", loaded.getCommonEnvironment().getProtectedEntityDisplayName());
            assertEquals(config.getGuid(), loaded.getApplication().getAppCmdExecConfig().getGuid());
            CloudServiceProvider loadedProvider = loaded.getCloud().getCloudServiceProvider();
            // The provider comes back as a reference that has not been loaded yet.
            assertLazy(loadedProvider);
            // The node config was never set, so it is stored and read back as null.
            assertNull(loaded.getCloud().getNodeConfig());
            assertTrue(Hibernate.isInitialized(loadedProvider));
            assertEquals(agent.getGuid(), loaded.getOs().getOsAgent().getGuid());
        });
    }

    @Test
    void theDiscriminatorTellsTheTaskKindsApart() {
        LiveMigrationTask migration = entity(new LiveMigrationTask());
        UploadFilesTask upload = entity(new UploadFilesTask());
        inTx(() -> List.of(migration, upload).forEach(em::persist));

        inTx(() -> {
            assertEquals("LiveMigrationTask", dtype(migration));
            assertEquals("UploadFilesTask", dtype(upload));
            // find through the base type, followed by unproxy, gives an instance of the subclass
            // recorded in DTYPE.
            assertInstanceOf(UploadFilesTask.class, Hibernate.unproxy(em.find(Task.class, upload.getGuid())));
            assertInstanceOf(LiveMigrationTask.class, Hibernate.unproxy(em.find(Task.class, migration.getGuid())));
        });
    }

    @Test
    void replacingTheTaskFilesRemovesTheOldOnes() {
        TaskFiles old1 = entity(new TaskFiles());
        TaskFiles old2 = entity(new TaskFiles());
        UploadFilesTask task = entity(new UploadFilesTask());
        // The two old files are not persisted separately; they are stored along with the task.
        task.setTaskFiles(List.of(old1, old2));
        inTx(() -> em.persist(task));

        TaskFiles kept = entity(new TaskFiles());
        // The task is managed inside this transaction, so replacing its list is written at commit.
        // kept is stored through the same path.
        inTx(() -> em.find(UploadFilesTask.class, task.getGuid()).setTaskFiles(List.of(kept)));

        inTx(() -> {
            // Only the kept file remains in the list, and the next two finds show that the old
            // rows were deleted rather than just unlinked.
            assertEquals(List.of(kept.getGuid()),
                    em.find(UploadFilesTask.class, task.getGuid()).getTaskFiles().stream().map(AbstractEntity::getGuid).toList());
            assertNull(em.find(TaskFiles.class, old1.getGuid()));
            assertNull(em.find(TaskFiles.class, old2.getGuid()));
        });
    }

    private String dtype(Task task) {
        // Returns the DTYPE column as a String; getSingleResult throws if the guid matches no row.
        return (String) em.createNativeQuery("SELECT DTYPE FROM Task WHERE guid = ?1")
                .setParameter(1, task.getGuid())
                .getSingleResult();
    }

    private static void assertLazy(Object reference) {
        assertFalse(Hibernate.isInitialized(reference));
    }

    private static <T extends AbstractEntity> T entity(T entity) {
        // A random UUID keeps these rows apart from rows left by other tests.
        entity.setGuid(UUID.randomUUID().toString());
        return entity;
    }

    private static void inTx(Runnable work) {
        // requiringNew commits when work returns and rolls back if it throws, so a failed
        // assertion inside it leaves nothing behind.
        QuarkusTransaction.requiringNew().run(work);
    }
}
