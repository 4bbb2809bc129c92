/*
 * Checks that the Hibernate proxy classes for the listed settings and entities load and
 * initialise. It then persists a small graph (manager, data center, hypervisor, project, network
 * and node config) in one transaction and reads it back in a second transaction through
 * uninitialised references, checking that every settings value survives the round trip. Two
 * further tests cover duplicate mappings in a collection table and how a manager qualifies a data
 * center's name and id. The helpers withGuid, rhev and ovm build the inputs, and reference checks
 * laziness before handing back a reference.
 */
package eu.jaldato.vprotect.api.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OvmPoolToRepoMapping;
import eu.jaldato.vprotect.api.entity.hypervisormanagersettings.RhevDcToSdMapping;
import eu.jaldato.vprotect.api.entity.network.Network;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.Set;
import java.util.UUID;

import org.hibernate.Hibernate;
import org.hibernate.proxy.HibernateProxy;
import org.junit.jupiter.api.Test;

@QuarkusTest
class DataCenterNetworkSettingsProxyTest {

    /**
     * Names are relative to the eu.jaldato.vprotect.api.entity package, and "$HibernateProxy" is
     * appended to each. For example, "network.Network" becomes
     * eu.jaldato.vprotect.api.entity.network.Network$HibernateProxy. An entry whose nested class
     * does not exist makes Class.forName throw ClassNotFoundException, which fails the test.
     */
    private static final String[] PROXIES = {
        "hypervisorsettings.CitrixSettings", "hypervisorsettings.HvHypervSettings",
        "hypervisorsettings.LibvirtSettings", "hypervisorsettings.NutanixSettings",
        "hypervisormanagersettings.AwsSettings", "hypervisormanagersettings.GcpSettings",
        "hypervisormanagersettings.HvmHypervSettings", "hypervisormanagersettings.OadpSettings",
        "hypervisormanagersettings.OvmSettings", "hypervisormanagersettings.RhevDcToSdMapping",
        "nodeconfig.NetcatSettings", "nodeconfig.OSAgentSettings", "nodeconfig.RemoteWindowsSettings",
        "BaseImageCreationConfig", "DataCenter", "network.Network"};

    /**
     * Every write and every read below runs in its own QuarkusTransaction, so this one injected
     * manager serves them all.
     */
    @Inject
    EntityManager em;

    @Test
    void proxiesInitialiseAndEntitiesLoadLazilyWithTheirSettings() throws Exception {
        for (String proxy : PROXIES) {
            // Initialising the class runs its static lookups of every accessor it overrides.
            Class<?> type = Class.forName("eu.jaldato.vprotect.api.entity." + proxy + "$HibernateProxy", true,
                    DataCenter.class.getClassLoader());
            // Checks that the nested class is really a HibernateProxy, and not merely some class
            // that has that name.
            assertTrue(HibernateProxy.class.isAssignableFrom(type));
        }
        // The guid is assigned before persist so that the second transaction can look each row up
        // by the same value.
        HypervisorManager manager = withGuid(new HypervisorManager());
        manager.setName("manager");
        // The settings getters are called on a brand-new entity without null checks, so this
        // relies on each of them returning an object that can be filled in.
        manager.getAwsSettings().setAwsImageCreationTimeout(11);
        manager.getGcpSettings().setGcpOrganizationId("org");
        manager.getHvmHypervSettings().setHypevisorManagerHypervType("cluster");
        manager.getOadpSettings().setOadpProjectName("oadp");
        manager.getOvmSettings().setOvmJobStatusPollingInterval(12);
        // The mapping goes into the OVM settings' own set, and the assertion further down reads it
        // back as a Set.
        manager.getOvmSettings().getOvmPoolToRepoMappings().add(ovm("pool", "repo"));
        manager.getRhevDcToSdMappings().add(rhev("dc", "sd"));
        DataCenter dataCenter = withGuid(new DataCenter());
        dataCenter.setName("dc");
        dataCenter.setHvManager(manager);
        Hypervisor hypervisor = withGuid(new Hypervisor());
        hypervisor.setName("host");
        hypervisor.setDataCenter(dataCenter);
        hypervisor.getCitrixSettings().setCitrixEnableXvaCompression(true);
        hypervisor.getHvHypervSettings().setHypervExportChunksNumber(3);
        hypervisor.getLibvirtSettings().setLibvirtSshKnownHostsPath("/known");
        hypervisor.getNutanixSettings().setNutanixDiskOperationTimeout(13);
        Project project = withGuid(new Project());
        Network network = withGuid(new Network());
        network.setName("net");
        network.setDataCenter(dataCenter);
        network.setHypervisor(hypervisor);
        network.setSourceProject(project);
        // Set.of gives a one-element set, which matches the size 1 expected from the network
        // reference.
        network.setProjects(Set.of(project));
        NodeConfig nodeConfig = withGuid(new NodeConfig());
        nodeConfig.getNetcatSettings().setNetcatMaxPort(9000);
        nodeConfig.getOsAgentSettings().setStagingPathForLinux("/staging");
        nodeConfig.getRemoteWindowsSettings().setCallbackPortMin(5000);
        // All six entities are committed together before any reads. The reads then run in a
        // separate new transaction, so getReference is not answered by instances that were managed
        // here.
        QuarkusTransaction.requiringNew().run(() -> {
            for (Object entity : new Object[] {manager, dataCenter, hypervisor, project, network,
                nodeConfig}) {
                em.persist(entity);
            }
        });

        QuarkusTransaction.requiringNew().run(() -> {
            DataCenter dcRef = reference(DataCenter.class, dataCenter);
            Network networkRef = reference(Network.class, network);
            HypervisorManager managerRef = reference(HypervisorManager.class, manager);
            Hypervisor hypervisorRef = reference(Hypervisor.class, hypervisor);
            NodeConfig nodeConfigRef = reference(NodeConfig.class, nodeConfig);

            // Reading the name is the first access to the reference, which loads it; the next line
            // checks that loading took place.
            assertEquals("dc", dcRef.getName());
            assertTrue(Hibernate.isInitialized(dcRef));
            // The data center is new and only this network points to it, so its networks
            // collection should hold exactly this one.
            assertEquals(network.getGuid(), dcRef.getNetworks().iterator().next().getGuid());

            assertEquals("net", networkRef.getName());
            assertEquals(dataCenter.getGuid(), networkRef.getDataCenter().getGuid());
            assertEquals("host", networkRef.getHypervisor().getName());
            assertEquals(1, networkRef.getProjects().size());

            assertEquals(11, managerRef.getAwsSettings().getAwsImageCreationTimeout());
            assertEquals("org", managerRef.getGcpSettings().getGcpOrganizationId());
            assertEquals("cluster", managerRef.getHvmHypervSettings().getHypevisorManagerHypervType());
            assertEquals("oadp", managerRef.getOadpSettings().getOadpProjectName());
            assertEquals(12, managerRef.getOvmSettings().getOvmJobStatusPollingInterval());
            // The expected set is built from fresh ovm instances, so this only passes if the
            // mapping class compares by pool and repository rather than by identity.
            assertEquals(Set.of(ovm("pool", "repo")), managerRef.getOvmSettings().getOvmPoolToRepoMappings());
            // The same value-equality rule applies to the RHEV mappings built by rhev.
            assertEquals(Set.of(rhev("dc", "sd")), managerRef.getRhevDcToSdMappings());
            // Its flags are unset (InheritableBoolean names no constants yet): all columns are null,
            // so Hibernate loads no object.
            assertNull(managerRef.getBaseImageCreationConfig());

            // The hypervisor's four settings objects are checked one by one against what was set
            // before persist.
            assertTrue(hypervisorRef.getCitrixSettings().isCitrixEnableXvaCompression());
            assertEquals(3, hypervisorRef.getHvHypervSettings().getHypervExportChunksNumber());
            assertEquals("/known", hypervisorRef.getLibvirtSettings().getLibvirtSshKnownHostsPath());
            assertEquals(13, hypervisorRef.getNutanixSettings().getNutanixDiskOperationTimeout());

            // The node config's values (9000, "/staging" and 5000) come back through the
            // uninitialised reference.
            assertEquals(9000, nodeConfigRef.getNetcatSettings().getNetcatMaxPort());
            assertEquals("/staging", nodeConfigRef.getOsAgentSettings().getStagingPathForLinux());
            assertEquals(5000, nodeConfigRef.getRemoteWindowsSettings().getCallbackPortMin());
        });
    }

    @Test
    void mappingSetsHoldEqualMappingsOnce() {
        // Two equal mappings and one that differs go in, so a value-equal set keeps {dc,sd} and
        // {dc,other}.
        HypervisorManager manager = withGuid(new HypervisorManager());
        manager.getRhevDcToSdMappings().add(rhev("dc", "sd"));
        manager.getRhevDcToSdMappings().add(rhev("dc", "sd"));
        manager.getRhevDcToSdMappings().add(rhev("dc", "other"));
        QuarkusTransaction.requiringNew().run(() -> em.persist(manager));

        // The rows are counted with SQL, so the count reflects what was stored and not the
        // in-memory set. The result is cast to Number because the numeric type of count(*) depends
        // on the driver.
        Number rows = QuarkusTransaction.requiringNew().call(() -> (Number) em.createNativeQuery(
                "select count(*) from HypervisorManager_rhevDcToSdMappings where HypervisorManager_guid = ?1")
                .setParameter(1, manager.getGuid()).getSingleResult());
        // The two rows are {dc,sd} and {dc,other}; a third row would mean the duplicate had been
        // stored as well.
        assertEquals(2, rows.intValue());
    }

    @Test
    void fullNameAndUniqueIdAreQualifiedByTheManagerWhenThereIsOne() {
        // Without a manager, the full name is just the name and the unique id is just the uuid.
        DataCenter dataCenter = withGuid(new DataCenter());
        dataCenter.setName("dc");
        dataCenter.setUuid("uuid-1");
        assertEquals("dc", dataCenter.getFullName());
        assertEquals("uuid-1", dataCenter.getUniqueId());

        HypervisorManager manager = withGuid(new HypervisorManager());
        manager.setName("manager");
        dataCenter.setHvManager(manager);
        // With a manager named "manager", the full name becomes "manager/dc" and the unique id
        // becomes the manager's guid followed by ":uuid-1".
        assertEquals("manager/dc", dataCenter.getFullName());
        assertEquals(manager.getGuid() + ":uuid-1", dataCenter.getUniqueId());
    }

    /**
     * Hibernate 7 builds no proxy factory for an enhanced entity without subclasses: getReference gives
     * an uninitialised instance of the entity's own class (not a HibernateProxy), loaded on first access.
     */
    private <T> T reference(Class<T> type, AbstractEntity persisted) {
        // The reference is looked up by guid, the id every entity here is given through withGuid.
        T reference = em.getReference(type, persisted.getGuid());
        // Both checks run before the reference is returned, so callers always start from an
        // unloaded instance.
        assertFalse(reference instanceof HibernateProxy);
        assertFalse(Hibernate.isInitialized(reference));
        return reference;
    }

    /**
     * A random UUID keeps rows from different tests and runs apart when they share one database.
     */
    private static <T extends AbstractEntity> T withGuid(T entity) {
        entity.setGuid(UUID.randomUUID().toString());
        return entity;
    }

    /**
     * Builds an RHEV mapping value that is not yet attached to any manager.
     */
    private static RhevDcToSdMapping rhev(String dataCenter, String storageDomain) {
        RhevDcToSdMapping mapping = new RhevDcToSdMapping();
        mapping.setDataCenter(dataCenter);
        mapping.setStorageDomain(storageDomain);
        return mapping;
    }

    /**
     * Builds an OVM pool-to-repository mapping value in the same way.
     */
    private static OvmPoolToRepoMapping ovm(String pool, String repository) {
        OvmPoolToRepoMapping mapping = new OvmPoolToRepoMapping();
        mapping.setPool(pool);
        mapping.setRepository(repository);
        return mapping;
    }
}
