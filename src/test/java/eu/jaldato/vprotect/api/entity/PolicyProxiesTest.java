/*
 * Persists a set of policy, rule, schedule, notification and tag entities, then checks for each
 * type that a reference starts out unloaded, loads on first access and returns the expected
 * associations. Each check runs through loadsLazily in a transaction of its own. A second test
 * reads the DTYPE column straight from the tables to confirm that single-table hierarchies store
 * the subclass name, and that find or unproxy resolve to the subclass.
 */
package eu.jaldato.vprotect.api.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationAction;
import eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition;
import eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationPolicy;
import eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationRecipient;
import eu.jaldato.vprotect.api.entity.notificationpolicy.SnapshotRelatedCondition;
import eu.jaldato.vprotect.api.entity.policy.Policy;
import eu.jaldato.vprotect.api.entity.policy.RecoveryPlanPolicy;
import eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule;
import eu.jaldato.vprotect.api.entity.policy.Rule;
import eu.jaldato.vprotect.api.entity.policy.VmBackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.VmBackupRule;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtPolicy;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;
import java.util.stream.Collectors;
import org.hibernate.Hibernate;
import org.hibernate.bytecode.enhance.spi.interceptor.EnhancementAsProxyLazinessInterceptor;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.proxy.HibernateProxy;
import org.junit.jupiter.api.Test;

@QuarkusTest
class PolicyProxiesTest {

    @Inject
    EntityManager em;

    @Test
    void eachEntityLoadsLazilyThroughItsProxy() {
        VmBackupPolicy vmBackupPolicy = withGuid(new VmBackupPolicy());
        // This has to run before getAutoAssignSettings is used below, because the tag links to
        // those settings and the expected values read their guid.
        vmBackupPolicy.ensureNotNullAutoAssignSettings();
        VmBackupRule vmBackupRule = withGuid(new VmBackupRule());
        vmBackupPolicy.addRule(vmBackupRule);
        RecoveryPlanPolicy recoveryPlanPolicy = withGuid(new RecoveryPlanPolicy());
        RecoveryPlanRule recoveryPlanRule = withGuid(new RecoveryPlanRule());
        recoveryPlanRule.setPolicy(recoveryPlanPolicy);
        VmSnapshotMgmtPolicy snapshotPolicy = withGuid(new VmSnapshotMgmtPolicy());
        snapshotPolicy.setName("snapshots");
        Schedule schedule = withGuid(new Schedule());
        VmSnapshotMgmtRule snapshotRule = withGuid(new VmSnapshotMgmtRule());
        snapshotRule.setRetentionDays(7);
        snapshotRule.setPolicy(snapshotPolicy);
        // The schedule is added only on the rule's side; the schedule check later reads it back
        // from the other side through getRules.
        snapshotRule.getSchedules().add(schedule);
        NotificationPolicy notificationPolicy = withGuid(new NotificationPolicy());
        NotificationAction action = withGuid(new NotificationAction());
        action.setNotificationPolicy(notificationPolicy);
        NotificationRecipient recipient = withGuid(new NotificationRecipient());
        action.getRecipients().add(recipient);
        SnapshotRelatedCondition condition = withGuid(new SnapshotRelatedCondition());
        condition.setMaxDays(3);
        condition.setNotificationPolicy(notificationPolicy);
        // The policy's own action and condition collections are filled as well as each child's
        // back reference, so both sides agree in memory.
        notificationPolicy.getActions().add(action);
        notificationPolicy.getConditions().add(condition);
        AutoAssignTag tag = withGuid(new AutoAssignTag());
        tag.setTag("prod");
        tag.setAutoAssignSettings(vmBackupPolicy.getAutoAssignSettings());
        // The auto-assign settings, the action, the condition and the recipient are not passed to
        // persist. The later reads of their guids rely on them being stored together with their
        // owners.
        QuarkusTransaction.requiringNew().run(() -> List.of(vmBackupPolicy, vmBackupRule, recoveryPlanPolicy,
                recoveryPlanRule, snapshotPolicy, schedule, snapshotRule, notificationPolicy, tag).forEach(em::persist));

        // Policy is the only type checked here that has subclasses, so this is the HibernateProxy
        // branch of loadsLazily.
        loadsLazily(Policy.class, snapshotPolicy, Policy::getName, "snapshots");
        loadsLazily(VmBackupPolicy.class, vmBackupPolicy, p -> List.of(guids(p.getRules()), p.getAutoAssignSettings().getGuid()),
                List.of(Set.of(vmBackupRule.getGuid()), vmBackupPolicy.getAutoAssignSettings().getGuid()));
        loadsLazily(RecoveryPlanPolicy.class, recoveryPlanPolicy, p -> guids(p.getRules()), Set.of(recoveryPlanRule.getGuid()));
        // The expected 7L is a Long. List equality compares element by element with equals, and
        // Integer 7 is not equal to Long 7, so this also pins down the type of getRetentionDays.
        loadsLazily(VmSnapshotMgmtRule.class, snapshotRule, r -> List.of(r.getRetentionDays(), r.getPolicy().getGuid(), r.getScheduleGuids()),
                List.of(7L, snapshotPolicy.getGuid(), List.of(schedule.getGuid())));
        // The schedule's rules are read from the inverse side of the link that was set on the
        // rule.
        loadsLazily(Schedule.class, schedule, s -> guids(s.getRules()), Set.of(snapshotRule.getGuid()));
        loadsLazily(NotificationPolicy.class, notificationPolicy, p -> List.of(guids(p.getActions()), guids(p.getConditions())),
                List.of(Set.of(action.getGuid()), Set.of(condition.getGuid())));
        loadsLazily(NotificationAction.class, action, a -> List.of(a.getNotificationPolicy().getGuid(), guids(a.getRecipients())),
                List.of(notificationPolicy.getGuid(), Set.of(recipient.getGuid())));
        // Here the expected 3 is an Integer, so getMaxDays has to box to Integer for the lists to
        // be equal.
        loadsLazily(SnapshotRelatedCondition.class, condition, c -> List.of(c.getMaxDays(), c.getNotificationPolicy().getGuid()),
                List.of(3, notificationPolicy.getGuid()));
        loadsLazily(AutoAssignTag.class, tag, t -> List.of(t.getTag(), t.getAutoAssignSettings().getGuid()),
                List.of("prod", vmBackupPolicy.getAutoAssignSettings().getGuid()));
    }

    @Test
    void eachHierarchyTellsItsClassesApartByTheDiscriminator() {
        VmBackupPolicy policy = withGuid(new VmBackupPolicy());
        VmBackupRule rule = withGuid(new VmBackupRule());
        policy.addRule(rule);
        SnapshotRelatedCondition condition = withGuid(new SnapshotRelatedCondition());
        QuarkusTransaction.requiringNew().run(() -> List.of(policy, rule, condition).forEach(em::persist));

        QuarkusTransaction.requiringNew().run(() -> {
            // DTYPE holds the simple class name of each subclass.
            assertEquals("VmBackupPolicy", discriminator("Policy", policy));
            assertEquals("VmBackupRule", discriminator("Rule", rule));
            assertEquals("SnapshotRelatedCondition", discriminator("NotificationCondition", condition));
            // Unproxying a base-type reference yields an instance of the concrete subclass.
            assertInstanceOf(VmBackupPolicy.class, Hibernate.unproxy(em.getReference(Policy.class, policy.getGuid())));
            // find on the base type already returns the subclass instance, with no unproxy needed.
            assertInstanceOf(VmBackupRule.class, em.find(Rule.class, rule.getGuid()));
            assertInstanceOf(SnapshotRelatedCondition.class, em.find(NotificationCondition.class, condition.getGuid()));
        });
    }

    /**
     * The result of firstAccess is compared with equals, so expected must be built from the same
     * collection and boxed types (Set, List, Long or Integer) that the getters produce.
     */
    private <T> void loadsLazily(Class<T> type, AbstractEntity persisted, Function<T, Object> firstAccess, Object expected) {
        QuarkusTransaction.requiringNew().run(() -> {
            // A fresh transaction means a fresh persistence context, so the reference cannot come
            // from an instance that was already loaded.
            T reference = em.getReference(type, persisted.getGuid());
            // Hibernate 7 hands out its HibernateProxy for a class with subclasses (Policy); for a class
            // without any, the enhanced entity itself stands in, with a laziness interceptor.
            if (type == Policy.class) {
                assertInstanceOf(HibernateProxy.class, reference);
            } else {
                // The cast assumes the entity class is bytecode-enhanced; if it were not, it would
                // throw ClassCastException.
                assertInstanceOf(EnhancementAsProxyLazinessInterceptor.class,
                        ((PersistentAttributeInterceptable) reference).$$_hibernate_getInterceptor());
            }
            // The three checks go in order: unloaded, then accessed, then loaded. This proves that
            // the access itself triggered the load.
            assertFalse(Hibernate.isInitialized(reference));
            assertEquals(expected, firstAccess.apply(reference));
            assertTrue(Hibernate.isInitialized(reference));
        });
    }

    /**
     * The table name is spliced into the SQL text while the guid is bound as a parameter.
     * getSingleResult throws if no row or more than one row matches.
     */
    private Object discriminator(String table, AbstractEntity entity) {
        return em.createNativeQuery("select DTYPE from " + table + " where guid = ?1")
                .setParameter(1, entity.getGuid()).getSingleResult();
    }

    private static Set<String> guids(Collection<? extends AbstractEntity> entities) {
        // Collecting into a Set makes the comparison independent of the order in which the
        // collection returns its elements.
        return entities.stream().map(AbstractEntity::getGuid).collect(Collectors.toSet());
    }

    private static <T extends AbstractEntity> T withGuid(T entity) {
        entity.setGuid(UUID.randomUUID().toString());
        return entity;
    }
}
