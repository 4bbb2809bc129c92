package io.quarkus.arc.setup;
import eu.jaldato.vprotect.api.backup.archived.query.ArchivedBackupQueryRouter_Bean;
import eu.jaldato.vprotect.api.backup.retention.controller.RetentionDatabase_Bean;
import eu.jaldato.vprotect.api.backupdestination.service.delete.InternalBackupDestinationDeleteService_Bean;
import eu.jaldato.vprotect.api.dao.RequesterSessionDAO_Bean;
import eu.jaldato.vprotect.api.dao.listener.postcommitinsert.PostCommitInsertEntityEventListener_Bean;
import eu.jaldato.vprotect.api.dao.listener.task.backupdestinationsync.BackupDestinationSyncListenerStrategy_Bean;
import eu.jaldato.vprotect.api.dao.storage.StorageBackupRuleDAORouter_Bean;
import eu.jaldato.vprotect.api.dao.task.TaskFilesDAO_Bean;
import eu.jaldato.vprotect.api.globalsettings.application.certificate.DefaultGlobalSettingsCertificateUseCase_Bean;
import eu.jaldato.vprotect.api.inventory.full.legacy.old.VMDiskSyncService_Bean;
import eu.jaldato.vprotect.api.license.validation.CloudSitesWithBackupValidator_Bean;
import eu.jaldato.vprotect.api.license.validation.protectedentity.StorageFrontendTerabytesValidator_Bean;
import eu.jaldato.vprotect.api.mappers.InventoryMapperImpl_Bean;
import eu.jaldato.vprotect.api.node.service.LegacyNodeService_Bean;
import eu.jaldato.vprotect.api.protectedentity.cloud.site.legacy.service.LegacyCloudSiteService_Bean;
import eu.jaldato.vprotect.api.schedule.executor.Database_Bean;
import eu.jaldato.vprotect.api.service.LegacyHypervisorManagerService_Bean;
import eu.jaldato.vprotect.api.service.MountedFileSystemService_Bean;
import eu.jaldato.vprotect.api.service.RbacService_Bean;
import eu.jaldato.vprotect.api.service.RestoreJobService_Bean;
import eu.jaldato.vprotect.api.service.ScopedInventoryService_Bean;
import eu.jaldato.vprotect.api.service.TapeDriveService_Bean;
import eu.jaldato.vprotect.api.service.TaskFilesService_Bean;
import eu.jaldato.vprotect.api.software.timers.executionstrategy.ScheduleExecutionStrategyFactory_Bean;
import eu.jaldato.vprotect.api.software.timers.taskbalancer.tape.fetcher.RestoreTaskTapeFetcher_Bean;
import eu.jaldato.vprotect.api.task.creation.core.BackupDestinationSyncTaskStrategyService_Bean;
import eu.jaldato.vprotect.api.task.creation.core.RestoreTaskStrategyService_Bean;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.configuration.HypervisorRepositoryRouter_Bean;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.repository.QueryDslHypervisorRepository_Bean;
import eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.application.delete.HypervisorManagerDeleteRouter_Bean;

import io.quarkus.arc.impl.MapValueSupplier;

import java.util.Map;
import java.util.function.Supplier;

/*
 * Registers bean instances into a map, each keyed by its identifier, with
 * its dependencies looked up from the same map.
 */
public final class Default_ComponentsProvider_addBeans2 {

    /**
     * Adds one batch of beans to the shared map, one put per key. Two wiring styles are mixed, and
     * the choice between them is set by order. A cast map.get reads the entry at this moment, so
     * its key must already be in the map when the line runs. A missing key hands the constructor
     * null rather than failing here, and a value that is not a Supplier throws ClassCastException
     * at the cast. A MapValueSupplier keeps only the map and the key and reads the entry later, so
     * it is the form that works for a key put further down or after this method returns. Moving a
     * put above or below a line that reads it with map.get therefore changes behaviour without any
     * signature changing.
     */
    static void addBeans23(Map map) {
        // Constructor arguments are positional and all share the raw Supplier type, so a swapped
        // pair still compiles; each supplier must sit in the slot of the dependency it serves.
        map.put("DwMLQbtswCxk2_uKIhgArmWG6-4", new RestoreJobService_Bean(new MapValueSupplier(map, "jC6_nvQq9enrVFMwXYoU3tagkUI"), (Supplier) map.get("9CpEkAC6ehXaaCa-zzMPa9L9CAw"), (Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), new MapValueSupplier(map, "tcHwU7r5_jll8njjmL1Sf9YmIP8"), (Supplier) map.get("_e08A6T-BgMtUcsLhkAHxaSOMSY"), (Supplier) map.get("IFIArnZASuPEzEJhWZmsByeIp1M"), (Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM"), new MapValueSupplier(map, "yDZv3JPvmonv8FpWT5PEbnmwx74"), (Supplier) map.get("rdR0YD3bfE5N0AYdJ2kc2Lw4pRo"), (Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        // Keys read here with map.get are not put anywhere in this method, so they must already be
        // in the map before it is called.
        map.put("DyIigbTHnbN-HHro7RYJnYm9oXY", new StorageBackupRuleDAORouter_Bean((Supplier) map.get("4_iL16e_fIu6mNA_CS_nzr4zsEc"), new MapValueSupplier(map, "wRnUgKhhSEAaNcmnkb7QmmeuMpk"), new MapValueSupplier(map, "sMTum6HmmY4W-U2VpW1ZrcYmHTo"), (Supplier) map.get("-izzC7Wup2jfW0cUBTX5yNIM5Ao")));
        map.put("EWhjV40SZZyA9AUDgX0Ow2pkozY", new RestoreTaskTapeFetcher_Bean((Supplier) map.get("4huHzgzOfSz5pPyzcmLkgWEmvBI")));
        // Database_Bean below reads this key with map.get, so this put has to stay above that
        // line.
        map.put("EWxCTOCffx6VOBeJ3rxIEyguiyU", new ScheduleExecutionStrategyFactory_Bean(new MapValueSupplier(map, "_Ei-v4uc3RMviuLEU5PJOJwjNX0"), new MapValueSupplier(map, "a_cKp8RQGzR5qy2Q1ngMP-TSZMM")));
        map.put("EehJrma8oI_uleHMQVUeIpvi43o", new RetentionDatabase_Bean(new MapValueSupplier(map, "cVYkjtc05a9SjodsF2hTqEw7BCc"), new MapValueSupplier(map, "pvxDWOhlk2bCgS18n4AZHeXDZaE"), new MapValueSupplier(map, "Zsnq5IT4zA21hNf9I90LaXYH9D4"), new MapValueSupplier(map, "ZPAiEYIkVIy2PAMuY7QscVFmrwc"), new MapValueSupplier(map, "mYcmyXoN_n9g2OHwENdYEMD8vSc"), new MapValueSupplier(map, "PChHsu8skMbTliddY9azR5BR4UE"), new MapValueSupplier(map, "iilIHpdepStLPe8cK-fellthSjU"), new MapValueSupplier(map, "zYoJ3ptUpgiakLIDvkS61Yq-tYk")));
        map.put("EgX03xKggnX1pJUQOAZsVfpMYH4", new RequesterSessionDAO_Bean((Supplier) map.get("x03UFp930IxQOyJJLmtWw2baujI"), (Supplier) map.get("RzOXCOgUAhaL2Y3Fx06hh-qiEzw"), (Supplier) map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), (Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM"), (Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        // "G75kSqIZ2S0gCkyaK6M_-ROLSC8" is put a few lines below, so it is passed as a deferred
        // supplier here. "Zsnq5IT4zA21hNf9I90LaXYH9D4" appears in two positions because the
        // constructor takes it in two slots, and both must stay.
        map.put("Ekk9_ywKtSm1fh-9z9PXAoo5_1c", new BackupDestinationSyncTaskStrategyService_Bean(new MapValueSupplier(map, "zhdIPJv7tT3Uj8X7TGwwNfv4djw"), new MapValueSupplier(map, "Sm9FyF_DB9exG5c759ntM2TLm3Y"), (Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), new MapValueSupplier(map, "nSuT8-8d1qzRfW9jHSW7Ibp3eHQ"), new MapValueSupplier(map, "uqTTDSkjflxbSUe_O2NFAMGLVkQ"), (Supplier) map.get("EnKxjxrBgVaRQTUO65drhB3wQBc"), (Supplier) map.get("4L_b4ppIgghl5vnNZloyOgWt49U"), new MapValueSupplier(map, "ypbkYFYwuSKol0RWEQ3prTwwAPI"), (Supplier) map.get("-M1avqsV4fgZ0O1WSl9ILRunkmg"), new MapValueSupplier(map, "Zsnq5IT4zA21hNf9I90LaXYH9D4"), new MapValueSupplier(map, "gns_jGN8aK94K5UOUOybmMtD_6Q"), (Supplier) map.get("4idoR2lRuo8S6I3H9iherCILxJ4"), (Supplier) map.get("7GyyUPII5H41JvE15ucj0wUwvFw"), new MapValueSupplier(map, "ZoG5AOtVNWhZlwJmT-2AWaVizC0"), (Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM"), new MapValueSupplier(map, "Pj4h9paS1bfyGJhpIJIpaUnIZmk"), new MapValueSupplier(map, "ox_x5IxvjNqVCUBJZbgBRIFNxPg"), new MapValueSupplier(map, "G75kSqIZ2S0gCkyaK6M_-ROLSC8"), new MapValueSupplier(map, "FkfArTcOpCTNl6W1an4RUnZRUVE"), new MapValueSupplier(map, "et8a5vV6rCr4p8mXQPn4r_7RN9E"), new MapValueSupplier(map, "xk1c6UHvhP5KiDmtQP3P-xGEeVs"), (Supplier) map.get("lmEKIG6swx5tqVnzBfhCqyhD0w0"), new MapValueSupplier(map, "dvV6xc0C1KUsZRRMMQ-v5MveBAc"), new MapValueSupplier(map, "yInnxKcr6YNTRRfFYMiL93d7mzk"), new MapValueSupplier(map, "PQOBgzLZHKvy7UamfWvhl5e9GuA"), (Supplier) map.get("8lsoXZbMjySYseTcZMS8Svn-70c"), new MapValueSupplier(map, "IznTmhFpO-BpDi5Samz2X6KVaSk"), new MapValueSupplier(map, "VhEXS3qyumnNen6dKm1aCqRquN4"), new MapValueSupplier(map, "r8JYgQ-GhkYpUGy_0rWr6uUZbO0"), new MapValueSupplier(map, "Zsnq5IT4zA21hNf9I90LaXYH9D4"), new MapValueSupplier(map, "DeEJ1dQELUag12ZERf1UzpkhtOk"), (Supplier) map.get("LwWRdfuq3xhGPQYFnQSkSUbZx3o"), (Supplier) map.get("dObUMIvkkJHMjegpoqtE_npcdEE")));
        map.put("EuWqsK39Shz4BpjnW4P_X9T9qYQ", new LegacyCloudSiteService_Bean(new MapValueSupplier(map, "zhdIPJv7tT3Uj8X7TGwwNfv4djw"), new MapValueSupplier(map, "EA9XCWh77EnWO45rzVeSHU0hcOQ"), new MapValueSupplier(map, "ayd5qtgdKD2b2fVlEGEKBa7scGQ"), new MapValueSupplier(map, "_9kqeHaf6ktJXI9pcZVc7qf34Oc"), new MapValueSupplier(map, "DeEJ1dQELUag12ZERf1UzpkhtOk"), (Supplier) map.get("7GyyUPII5H41JvE15ucj0wUwvFw"), (Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM"), new MapValueSupplier(map, "dvV6xc0C1KUsZRRMMQ-v5MveBAc"), (Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), (Supplier) map.get("5GTHXSPGcJMJ-PpLq3Bu9TNyAgw"), new MapValueSupplier(map, "uqTTDSkjflxbSUe_O2NFAMGLVkQ"), new MapValueSupplier(map, "ayd5qtgdKD2b2fVlEGEKBa7scGQ"), new MapValueSupplier(map, "unLk3sRz4iZCPpi2bytW22MCaJQ")));
        map.put("FkEsOsv0cgYZ3mZPRIlzWvOglw0", new CloudSitesWithBackupValidator_Bean(new MapValueSupplier(map, "ayd5qtgdKD2b2fVlEGEKBa7scGQ"), new MapValueSupplier(map, "PP_qza2x96Xa_hZl7cIUWB4FWzk")));
        map.put("Fo5LhUap_uqPVM-STUNoQoQBCc8", new PostCommitInsertEntityEventListener_Bean(new MapValueSupplier(map, "d4z-YnUdzvkZuqOLXFvktaYNUqI"), new MapValueSupplier(map, "pqHCUSUsvshoXzzH_Zg-MF8gqSE"), (Supplier) map.get("8zt43IJnwvHKXnWsu4en1NbTEJ4"), new MapValueSupplier(map, "xk1c6UHvhP5KiDmtQP3P-xGEeVs"), (Supplier) map.get("dObUMIvkkJHMjegpoqtE_npcdEE")));
        map.put("FoxfVGa92Pl2gDFY1wYvm7PVBSc", new InternalBackupDestinationDeleteService_Bean((Supplier) map.get("26-zeQDv4qL7fiBZLFjT4l0cigc"), (Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg")));
        // HypervisorRepositoryRouter_Bean reads this key eagerly, so this put must precede it.
        map.put("G-3X_s-8F8fdL8xnqaJNIFsHRh0", new QueryDslHypervisorRepository_Bean((Supplier) map.get("x03UFp930IxQOyJJLmtWw2baujI"), (Supplier) map.get("RzOXCOgUAhaL2Y3Fx06hh-qiEzw"), (Supplier) map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), (Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM")));
        // The restore task strategy reads this key with map.get, which only works while this put
        // stays above it.
        map.put("G75kSqIZ2S0gCkyaK6M_-ROLSC8", new ScopedInventoryService_Bean(new MapValueSupplier(map, "iwu--CbSgN7X-Cl7iYfwZd_fFCc")));
        // Same ordering rule: the restore task strategy on the next line reads this key eagerly.
        map.put("G8S84xzv7imavizh2bCu5Y6bSA8", new MountedFileSystemService_Bean((Supplier) map.get("ZAiJj5Sa-mI1a40z5GSaAz6xV3s"), (Supplier) map.get("wexRnljz2XPMAdHRhn7vwKUKz-k"), (Supplier) map.get("AhleHkeKCk56Xh2fBPd4q46mGTE"), (Supplier) map.get("5XxuGiZNqk-eZQOak7YR_Get_dU"), new MapValueSupplier(map, "i1SNah_HA1UDcA-sior1Ey0L1sY"), (Supplier) map.get("6gJ2czyahB0IgNsUYEA7qab5SUY"), (Supplier) map.get("dObUMIvkkJHMjegpoqtE_npcdEE")));
        // "GKzgBpxZJ3lBg0VeCp88aQkY6fg" is put on the next line, so it travels as a
        // MapValueSupplier. Changing it to map.get would pass null. The map.get reads of the two
        // keys put just above are valid only because of that order.
        map.put("GDcGcQQoU6D94824jjc-VmCTQyQ", new RestoreTaskStrategyService_Bean(new MapValueSupplier(map, "zhdIPJv7tT3Uj8X7TGwwNfv4djw"), new MapValueSupplier(map, "Sm9FyF_DB9exG5c759ntM2TLm3Y"), (Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), new MapValueSupplier(map, "nSuT8-8d1qzRfW9jHSW7Ibp3eHQ"), new MapValueSupplier(map, "uqTTDSkjflxbSUe_O2NFAMGLVkQ"), (Supplier) map.get("EnKxjxrBgVaRQTUO65drhB3wQBc"), (Supplier) map.get("4L_b4ppIgghl5vnNZloyOgWt49U"), new MapValueSupplier(map, "ypbkYFYwuSKol0RWEQ3prTwwAPI"), (Supplier) map.get("-M1avqsV4fgZ0O1WSl9ILRunkmg"), new MapValueSupplier(map, "Zsnq5IT4zA21hNf9I90LaXYH9D4"), new MapValueSupplier(map, "gns_jGN8aK94K5UOUOybmMtD_6Q"), (Supplier) map.get("4idoR2lRuo8S6I3H9iherCILxJ4"), (Supplier) map.get("7GyyUPII5H41JvE15ucj0wUwvFw"), new MapValueSupplier(map, "ZoG5AOtVNWhZlwJmT-2AWaVizC0"), (Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM"), new MapValueSupplier(map, "Pj4h9paS1bfyGJhpIJIpaUnIZmk"), new MapValueSupplier(map, "ox_x5IxvjNqVCUBJZbgBRIFNxPg"), (Supplier) map.get("G75kSqIZ2S0gCkyaK6M_-ROLSC8"), new MapValueSupplier(map, "FkfArTcOpCTNl6W1an4RUnZRUVE"), new MapValueSupplier(map, "et8a5vV6rCr4p8mXQPn4r_7RN9E"), new MapValueSupplier(map, "xk1c6UHvhP5KiDmtQP3P-xGEeVs"), (Supplier) map.get("lmEKIG6swx5tqVnzBfhCqyhD0w0"), new MapValueSupplier(map, "dvV6xc0C1KUsZRRMMQ-v5MveBAc"), new MapValueSupplier(map, "yInnxKcr6YNTRRfFYMiL93d7mzk"), new MapValueSupplier(map, "PQOBgzLZHKvy7UamfWvhl5e9GuA"), (Supplier) map.get("8lsoXZbMjySYseTcZMS8Svn-70c"), new MapValueSupplier(map, "IznTmhFpO-BpDi5Samz2X6KVaSk"), (Supplier) map.get("DRWfSJThqpB19sH0vAqWios8Xd8"), (Supplier) map.get("4_iL16e_fIu6mNA_CS_nzr4zsEc"), (Supplier) map.get("71k36AmeyPBFhCTfIJjbL1pWfiU"), new MapValueSupplier(map, "sd2KjPuPaA33TzI8kKTjH8A8ELk"), new MapValueSupplier(map, "i9LAkSvTGn6cv7oSi2-N2lMh__I"), new MapValueSupplier(map, "xPKZZit2wLn2FbwNARfyZ9QAk1w"), new MapValueSupplier(map, "VO-jayE2lsqTsgmfTQ_VvoBGMRg"), new MapValueSupplier(map, "PP_qza2x96Xa_hZl7cIUWB4FWzk"), (Supplier) map.get("xw9nJaP9U-kcKmq13-Dm6YjaJz4"), (Supplier) map.get("AhleHkeKCk56Xh2fBPd4q46mGTE"), (Supplier) map.get("G8S84xzv7imavizh2bCu5Y6bSA8"), new MapValueSupplier(map, "yKE45OxaJuGet9H6Bn-A1G4qMII"), new MapValueSupplier(map, "DeEJ1dQELUag12ZERf1UzpkhtOk"), (Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM"), new MapValueSupplier(map, "I2mSZwQRDCZiAy3E0OqA8IaKrLg"), new MapValueSupplier(map, "JE9AYP6uzR0_tifnqtQ2KwX5o6o"), new MapValueSupplier(map, "tcHwU7r5_jll8njjmL1Sf9YmIP8"), (Supplier) map.get("LhTW8qjT-4D0zULnJ6oSFvbflMg"), new MapValueSupplier(map, "cPAvJMKZpyl6Uia-z0j48j1Rqxs"), new MapValueSupplier(map, "T_J7BJGPzE471HxbpvMpCgB7yz8"), new MapValueSupplier(map, "GKzgBpxZJ3lBg0VeCp88aQkY6fg"), (Supplier) map.get("4IuSnOWMjngM3ycgR40GqjndaUQ"), (Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        // Its DAO key "HmkdxQHsIPTz9qlOOAZ4b01d1f0" is put later in this method, hence the
        // deferred supplier.
        map.put("GKzgBpxZJ3lBg0VeCp88aQkY6fg", new TaskFilesService_Bean(new MapValueSupplier(map, "FkfArTcOpCTNl6W1an4RUnZRUVE"), new MapValueSupplier(map, "HmkdxQHsIPTz9qlOOAZ4b01d1f0"), (Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        map.put("G_iMU7fyxx0YkqkhR26k3J0GzNQ", new VMDiskSyncService_Bean(new MapValueSupplier(map, "fPEuuidmpQQ8cHTwhL4PGC1eS3k")));
        map.put("GjJHaE_yspWtcpXZ1GUg3NcX1QE", new InventoryMapperImpl_Bean(new MapValueSupplier(map, "XcwNbr2PAuXTxRTjb1zVLSiyu8A"), new MapValueSupplier(map, "EA9XCWh77EnWO45rzVeSHU0hcOQ"), new MapValueSupplier(map, "ayd5qtgdKD2b2fVlEGEKBa7scGQ"), new MapValueSupplier(map, "_9kqeHaf6ktJXI9pcZVc7qf34Oc"), new MapValueSupplier(map, "Wpw_i80438TS0Oz-8UmltnCKPqc"), (Supplier) map.get("4L_b4ppIgghl5vnNZloyOgWt49U"), new MapValueSupplier(map, "ypbkYFYwuSKol0RWEQ3prTwwAPI"), new MapValueSupplier(map, "qHtWzeJqc562l2_F9ul7l7NpuLQ"), new MapValueSupplier(map, "P1XTKS0kYcsoOveD7JVPAMm1IIg"), (Supplier) map.get("4idoR2lRuo8S6I3H9iherCILxJ4"), (Supplier) map.get("7GyyUPII5H41JvE15ucj0wUwvFw"), (Supplier) map.get("1ThxFtplj7ndBvFrVl0P9pH6JZA"), new MapValueSupplier(map, "igTQz07yzAZdlWNObDqK7q2hOZ0"), new MapValueSupplier(map, "foqCXSkCAKiGbEmlB3zYz0XVG-o"), new MapValueSupplier(map, "dh_aNGoP8c1tjNUrUoLNJwAksIM"), new MapValueSupplier(map, "dvV6xc0C1KUsZRRMMQ-v5MveBAc"), new MapValueSupplier(map, "ouHKJUoa5ebeAWabDBjxTOkRvs0"), new MapValueSupplier(map, "o6REhJwzw8s8iZgwfkx5gJ1Dz1I"), (Supplier) map.get("EnKxjxrBgVaRQTUO65drhB3wQBc")));
        map.put("Grmpjei4ZXBKv5lXW9hMZxLM_lM", new DefaultGlobalSettingsCertificateUseCase_Bean((Supplier) map.get("p5tAUHUAYWJKdoXdjgGZSxEIdfc"), (Supplier) map.get("FE9N7Io0TwLGLlH9Sa2axmM2AT4"), new MapValueSupplier(map, "d08SPvTh2z6h-Dltav_hmdBhRqI"), (Supplier) map.get("C5XA_JxJI1dzjyvCnFtIs7sdQLU"), (Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), (Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        // The eager read of "EWxCTOCffx6VOBeJ3rxIEyguiyU" is correct only because the schedule
        // execution strategy factory was put earlier in this method.
        map.put("Gw_kr8FwAs2kdw2gtJGL--8d4OY", new Database_Bean((Supplier) map.get("x03UFp930IxQOyJJLmtWw2baujI"), (Supplier) map.get("EWxCTOCffx6VOBeJ3rxIEyguiyU")));
        map.put("H3WOKxatqYVXFXvnHkuDWRzk_No", new HypervisorManagerDeleteRouter_Bean((Supplier) map.get("4_iL16e_fIu6mNA_CS_nzr4zsEc"), new MapValueSupplier(map, "Ignq7rKa9X6PdbxIF9dp5UrnDNU"), (Supplier) map.get("lqcJNrFFrKYQ9kgoIfpNmy-DMTM")));
        // The legacy hypervisor manager service reads this key with map.get, so this put must come
        // first.
        map.put("HIxeEai2ivbIbSvV4N98_NFnFyE", new LegacyNodeService_Bean(new MapValueSupplier(map, "foqCXSkCAKiGbEmlB3zYz0XVG-o"), new MapValueSupplier(map, "Pj4h9paS1bfyGJhpIJIpaUnIZmk"), new MapValueSupplier(map, "lj9XIBwbVtHKefhOmPB1MaU5LtM"), (Supplier) map.get("hOcC-zRkXhxKiAe0g-qdxS2kROQ"), new MapValueSupplier(map, "bRIpCP7wF8PHm4CQzDXVDk9Gpe8")));
        map.put("HLmG-j4RkWI7HqoNtmD9_7ZP_80", new ArchivedBackupQueryRouter_Bean((Supplier) map.get("4_iL16e_fIu6mNA_CS_nzr4zsEc"), (Supplier) map.get("ASRcz0R18nTErtuEkNDpzaTDtZY"), new MapValueSupplier(map, "fwhmWUs0XuKQpKUNgwco5Icda58")));
        map.put("HOPIvcNw-Yx0zhz5hd3nV1gjggw", new TapeDriveService_Bean((Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), new MapValueSupplier(map, "vzj7tJJW2uLZzpKvosnuBcat-iU"), (Supplier) map.get("4huHzgzOfSz5pPyzcmLkgWEmvBI"), (Supplier) map.get("CajnKeWuG4yu1tDAFwdi1j7rvp4"), (Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM")));
        // This bean reads the legacy node service eagerly. RbacService_Bean on the next line in
        // turn reads this bean eagerly, which fixes the order of all three puts.
        map.put("HPo6RdiEWeVC0_D30tKvEjEPZ4w", new LegacyHypervisorManagerService_Bean((Supplier) map.get("F4COuZLH1okgcBAOadiEtuv_YkE"), new MapValueSupplier(map, "ypbkYFYwuSKol0RWEQ3prTwwAPI"), (Supplier) map.get("DgbENunwzuPvvrY_TSIeejmyHM4"), new MapValueSupplier(map, "dvV6xc0C1KUsZRRMMQ-v5MveBAc"), new MapValueSupplier(map, "sd2KjPuPaA33TzI8kKTjH8A8ELk"), new MapValueSupplier(map, "i9LAkSvTGn6cv7oSi2-N2lMh__I"), new MapValueSupplier(map, "Zsnq5IT4zA21hNf9I90LaXYH9D4"), (Supplier) map.get("HIxeEai2ivbIbSvV4N98_NFnFyE"), (Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), (Supplier) map.get("9Te4q4y5dlzM266oW1n6Gz3AXzg"), (Supplier) map.get("2puKuSmzSXaT7mMItiZhhYfZalg"), (Supplier) map.get("222pZ1XZDJmPQMif2QEviHam4qw"), (Supplier) map.get("0CXAWAFyBFlv7CakuT_gbIN9SIM"), (Supplier) map.get("4_iL16e_fIu6mNA_CS_nzr4zsEc"), (Supplier) map.get("o3MGHkdwHTXYQT5x4Lp9pGVImUo"), (Supplier) map.get("9qryx4sPb5ol13N67wLHzea_sDI"), (Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM"), (Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        map.put("HjptTQnAO15pOeJ47ikfCd09-hQ", new RbacService_Bean(new MapValueSupplier(map, "Pj4h9paS1bfyGJhpIJIpaUnIZmk"), new MapValueSupplier(map, "s5Xw6pWRkb-GLhd71jHiASL7rNg"), (Supplier) map.get("HPo6RdiEWeVC0_D30tKvEjEPZ4w"), (Supplier) map.get("222pZ1XZDJmPQMif2QEviHam4qw"), new MapValueSupplier(map, "Sz3M2kzTX3mpljrmmbEhUaS87zg"), new MapValueSupplier(map, "iffxVl4_urAYtxymNk7bxjskdls"), (Supplier) map.get("2IVZOPZrDeqhsNdMNQBrlQnLFLU"), new MapValueSupplier(map, "vBwzo5ZZp85MQ7Zar_0Pywrsm5c"), new MapValueSupplier(map, "OoHmW5YMFhap3yOCccmUq2ZIGF8"), (Supplier) map.get("yG-VFGWxtwnfkw8YrrWcbqEAc3E"), (Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM")));
        // If a key is put twice, the second put replaces the first. Beans that already captured
        // the entry with map.get keep the old value, while deferred suppliers see the new one, so
        // every key here is put exactly once.
        map.put("HmkdxQHsIPTz9qlOOAZ4b01d1f0", new TaskFilesDAO_Bean((Supplier) map.get("x03UFp930IxQOyJJLmtWw2baujI"), (Supplier) map.get("RzOXCOgUAhaL2Y3Fx06hh-qiEzw"), (Supplier) map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), (Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM")));
        map.put("HprD0EafaPj0JPLIUTxfRoSBvG8", new StorageFrontendTerabytesValidator_Bean((Supplier) map.get("7GyyUPII5H41JvE15ucj0wUwvFw"), new MapValueSupplier(map, "PP_qza2x96Xa_hZl7cIUWB4FWzk")));
        // "G-3X_s-8F8fdL8xnqaJNIFsHRh0" is read eagerly and relies on the QueryDSL repository put
        // above.
        map.put("HzsinW1zU_z3mR5ScremrYQ8zW4", new HypervisorRepositoryRouter_Bean((Supplier) map.get("4_iL16e_fIu6mNA_CS_nzr4zsEc"), (Supplier) map.get("aGK_NgQmYydh06IxuPv3S6wvTaA"), (Supplier) map.get("G-3X_s-8F8fdL8xnqaJNIFsHRh0"), (Supplier) map.get("-izzC7Wup2jfW0cUBTX5yNIM5Ao")));
        map.put("I1r4n3bU8wUlT9-GYQVPw7M1BuQ", new BackupDestinationSyncListenerStrategy_Bean((Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), new MapValueSupplier(map, "w8oCXWwhyW5-I0CHCfrPUlu-WoM")));
    }
}
