package io.quarkus.arc.setup;
import eu.jaldato.vprotect.api.access.session.service.RequesterSessionService_Bean;
import eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.core.ZfsBackupDestinationMapperImpl_Bean;
import eu.jaldato.vprotect.api.dao.RecoveryPlanPolicyDAO_Bean;
import eu.jaldato.vprotect.api.dao.app.JooqApplicationDAO_Bean;
import eu.jaldato.vprotect.api.dao.m365.JooqCloudServiceProviderDAO_Bean;
import eu.jaldato.vprotect.api.inventory.full.legacy.old.StorageSyncService_Bean;
import eu.jaldato.vprotect.api.inventory.full.legacy.old.project.ProjectSyncService_Bean;
import eu.jaldato.vprotect.api.inventory.full.legacy.old.tape.TapeSyncService_Bean;
import eu.jaldato.vprotect.api.inventory.scoped.InventoryManager_Bean;
import eu.jaldato.vprotect.api.kernel.api.filter.session.validation.requestaccess.RequesterAccessValidator_Bean;
import eu.jaldato.vprotect.api.kernel.taskforskippingfilter.configuration.TaskForSkippingFilterProducer_Bean;
import eu.jaldato.vprotect.api.license.LicenseManager_Bean;
import eu.jaldato.vprotect.api.license.validation.StoragesWithBackupValidator_Bean;
import eu.jaldato.vprotect.api.license.validation.protectedentity.OSAgentDesktopFrontendTerabytesValidator_Bean;
import eu.jaldato.vprotect.api.mappers.AppCmdExecConfigParamMapperImpl_Bean;
import eu.jaldato.vprotect.api.mappers.policy.StorageSnapshotMgmtRuleMapperImpl_Bean;
import eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.query.DefaultStorageBackupPolicyQuery_Bean;
import eu.jaldato.vprotect.api.protectedentity.cloud.user.application.query.DefaultCloudUserQueryUseCase_Bean;
import eu.jaldato.vprotect.api.protectedentity.cloud.user.application.query.LegacyWrapperCloudUserQueryUseCase_Bean;
import eu.jaldato.vprotect.api.schedule.executor.ScheduleExecutor_Bean;
import eu.jaldato.vprotect.api.service.VmFlavorService_Bean;
import eu.jaldato.vprotect.api.service.policy.OSBackupRuleService_Bean;
import eu.jaldato.vprotect.api.service.policy.RecoveryPlanRuleService_Bean;
import eu.jaldato.vprotect.api.service.policy.autoassignment.CloudTeamPolicyAutoAssignmentService_Bean;
import eu.jaldato.vprotect.api.software.timers.executionstrategy.LicenseTimer_Bean;
import eu.jaldato.vprotect.api.task.assigner.legacy.TaskAssignerCore_Bean;
import eu.jaldato.vprotect.api.task.creation.core.EjectTapeTaskStrategyService_Bean;
import eu.jaldato.vprotect.api.task.creation.core.cleanup.SnapshotCleanupTaskStrategyService_Bean;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.application.legacy.LegacyAccessKeyService_Bean;
import eu.jaldato.vprotect.api.workflow.LegacyWorkflowExecutionService_Bean;

import io.quarkus.arc.impl.MapValueSupplier;

import java.util.Map;
import java.util.function.Supplier;

/**
 * Fills a map with bean entries, each one built from suppliers looked up in
 * that same map by key.
 */
public final class Default_ComponentsProvider_addBeans2 {


    /**
     * Adds one group of bean entries to the shared map. A cast beans.get(key) reads the entry
     * right away, so that key must already be in the map (put earlier in this method or before it
     * runs), or the constructor gets null in that slot. A MapValueSupplier keeps only the map and
     * the key and reads the entry when its get() is called, so it also works for keys that are put
     * later. A value under an eagerly read key that is not a Supplier fails here with
     * ClassCastException.
     */
    static void addBeans26(Map beans) {
        // Entries are put in ascending key order, not dependency order, which is why many
        // arguments are deferred. Before moving a put, check every eager beans.get of its key
        // further down. Every argument is a raw Supplier, so the compiler cannot catch two
        // arguments swapped against the constructor's parameter order.
        beans.put("PKZXrWMbgF0hyldzQn_eMht2W-g", new JooqCloudServiceProviderDAO_Bean(
                (Supplier)beans.get("x03UFp930IxQOyJJLmtWw2baujI"),
                (Supplier)beans.get("RzOXCOgUAhaL2Y3Fx06hh-qiEzw"),
                (Supplier)beans.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"),
                (Supplier)beans.get("9e0njNEK4Bt4bSRsBiYafb74FjM")
        ));
        // TaskForSkippingFilterProducer_Bean and the two license validators below read this key
        // eagerly. This put must stay above all three, or they are built with null in place of
        // this supplier.
        beans.put("PP_qza2x96Xa_hZl7cIUWB4FWzk", new LicenseManager_Bean(
                new MapValueSupplier<>(beans, "fKXLpLRqFRKFsSiodNy1wnf_A3c"),
                (Supplier)beans.get("222pZ1XZDJmPQMif2QEviHam4qw"),
                (Supplier)beans.get("_e08A6T-BgMtUcsLhkAHxaSOMSY"),
                (Supplier)beans.get("BqdjoTtv5JciRUnHatbJpCb1HZ8"),
                new MapValueSupplier<>(beans, "5q8E5YlAOuxWvw_RoLWZS7sUMxg"),
                (Supplier)beans.get("4_iL16e_fIu6mNA_CS_nzr4zsEc"),
                (Supplier)beans.get("L2gRb-kKWcVtfB1fIppFwZqo_FI")
        ));
        // EjectTapeTaskStrategyService_Bean and SnapshotCleanupTaskStrategyService_Bean read this
        // key eagerly, so it has to be put before both.
        beans.put("PQOBgzLZHKvy7UamfWvhl5e9GuA", new LegacyWorkflowExecutionService_Bean(
                new MapValueSupplier<>(beans, "xk1c6UHvhP5KiDmtQP3P-xGEeVs"),
                new MapValueSupplier<>(beans, "Zsnq5IT4zA21hNf9I90LaXYH9D4"),
                (Supplier)beans.get("DwMLQbtswCxk2_uKIhgArmWG6-4"),
                (Supplier)beans.get("OF53VBC3jzkD2CUIrdhIhYQvTvM"),
                (Supplier)beans.get("x03UFp930IxQOyJJLmtWw2baujI"),
                (Supplier)beans.get("4IuSnOWMjngM3ycgR40GqjndaUQ"),
                (Supplier)beans.get("DcQJz6bbGr01X0kgDrlT1yZ5yLw"),
                (Supplier)beans.get("3eCuyklZvFjygJOXJLMrcOiaSSg"),
                (Supplier)beans.get("9e0njNEK4Bt4bSRsBiYafb74FjM"),
                (Supplier)beans.get("xdRoAMg1L7MGl33VOhzCsH8adAM"),
                (Supplier)beans.get("DMocFFBokljCdJAep7qZSIdFShY"),
                new MapValueSupplier<>(beans, "cVYkjtc05a9SjodsF2hTqEw7BCc"),
                (Supplier)beans.get("ljxD-nqeodwFqCd-nBgCzM6abFg"),
                (Supplier)beans.get("V-heHIKUOueehPwyXaHTrCYVYoU")
        ));
        beans.put("PVZX7AC7kc11l8H9YDR69Y5t_KY", new StorageSnapshotMgmtRuleMapperImpl_Bean(
                new MapValueSupplier<>(beans, "VJtUV-IsEx_JPbeXOEAFsv9zf2E"),
                (Supplier)beans.get("EnKxjxrBgVaRQTUO65drhB3wQBc"),
                new MapValueSupplier<>(beans, "jZmHbN0FxRa4GGcLc_JYcuPZRrI")
        ));
        // Both task strategy services below also read this key eagerly. If it were put after them,
        // they would receive null in that argument position.
        beans.put("Pj4h9paS1bfyGJhpIJIpaUnIZmk", new RequesterSessionService_Bean(
                new MapValueSupplier<>(beans, "cs3G5QoHXYM2GzQNO3GxZl6gazg"),
                (Supplier)beans.get("3eCuyklZvFjygJOXJLMrcOiaSSg"),
                (Supplier)beans.get("_e08A6T-BgMtUcsLhkAHxaSOMSY"),
                (Supplier)beans.get("eCBeNBp4gsOExPMuDmXYh-PR4X0"),
                (Supplier)beans.get("BqT98Qq9uOIiItNvzEHu_VOAMGI"),
                (Supplier)beans.get("B7C01Wq0nmLTgc4Y6i5_i9c4wtM"),
                new MapValueSupplier<>(beans, "llax66UBu5FoPs_SUMHqy2p-wXQ"),
                (Supplier)beans.get("653iLUw7SnMHSyTUNxB2zOxL3Zo"),
                new MapValueSupplier<>(beans, "s86eU1SCuIJniVphhHxJxExiKWg"),
                new MapValueSupplier<>(beans, "foqCXSkCAKiGbEmlB3zYz0XVG-o"),
                (Supplier)beans.get("hOcC-zRkXhxKiAe0g-qdxS2kROQ"),
                (Supplier)beans.get("96yEGuVk1Mcff9r08UI5EIMHG5Y"),
                (Supplier)beans.get("Sp7zPlFnV1l2EeNQVCu_bGFs6Fs"),
                (Supplier)beans.get("HjptTQnAO15pOeJ47ikfCd09-hQ"),
                (Supplier)beans.get("MwQBdZVa7qXkttunPJUnI2rPEEI"),
                (Supplier)beans.get("YeUDnjI6kTRn9O__i-aRpUNNr70"),
                (Supplier)beans.get("EgX03xKggnX1pJUQOAZsVfpMYH4"),
                new MapValueSupplier<>(beans, "s5Xw6pWRkb-GLhd71jHiASL7rNg"),
                (Supplier)beans.get("710UhcljdkBOVOXNKrZw448hEVg")
        ));
        beans.put("Pll_G1bBO2SzJliTB_UGNzWdXsU", new LicenseTimer_Bean(
                (Supplier)beans.get("jLVC493fot8t1GYnGC8oraNIMk0"),
                new MapValueSupplier<>(beans, "xWmnU0U50SUKcbkiEqlR6KlzuSI"),
                (Supplier)beans.get("-izzC7Wup2jfW0cUBTX5yNIM5Ao"),
                (Supplier)beans.get("V-heHIKUOueehPwyXaHTrCYVYoU")
        ));
        // The first and last arguments use the same key. The eager lookup returns the same map
        // value both times, so both parameters get one supplier object.
        beans.put("PpwW0jXtPKlUzDcRrzmSxMy1ZUo", new RecoveryPlanRuleService_Bean(
                (Supplier)beans.get("39G1vCWrq9WR8fpSOghO64B8byA"),
                (Supplier)beans.get("3eCuyklZvFjygJOXJLMrcOiaSSg"),
                new MapValueSupplier<>(beans, "Y1kGHF5aYEIKxwWdCz3SG_0OkYg"),
                (Supplier)beans.get("4_iL16e_fIu6mNA_CS_nzr4zsEc"),
                new MapValueSupplier<>(beans, "jHPa5T2o1lQagdGW9CCsQFj7gZk"),
                (Supplier)beans.get("BNlEiKTNiNtNc4dqhJwXUm_TczE"),
                (Supplier)beans.get("9e0njNEK4Bt4bSRsBiYafb74FjM"),
                (Supplier)beans.get("39G1vCWrq9WR8fpSOghO64B8byA")
        ));
        // Several keys here are deferred while others are read now. Turning a deferred one into
        // beans.get only works if that key is in the map by this point.
        beans.put("Q11o4BL2xQp9XaQkHbpU91Q-KOo", new OSBackupRuleService_Bean(
                (Supplier)beans.get("39G1vCWrq9WR8fpSOghO64B8byA"),
                (Supplier)beans.get("3eCuyklZvFjygJOXJLMrcOiaSSg"),
                new MapValueSupplier<>(beans, "zYoJ3ptUpgiakLIDvkS61Yq-tYk"),
                (Supplier)beans.get("7WqVFfJHCtCixd7EfA4fSp293Nk"),
                new MapValueSupplier<>(beans, "ePf_aqTK3M-tH_Doaxd1MQVNFQk"),
                new MapValueSupplier<>(beans, "robw0CNfm7Upk58i9iA6XxF6Wwg")
        ));
        beans.put("Q5VOdXdSF6JDX3gxl7eXEjQLYhk", new ZfsBackupDestinationMapperImpl_Bean(
                (Supplier)beans.get("O-D3gKDFB04OT8fdrBoAMYfSR5I"),
                (Supplier)beans.get("EnKxjxrBgVaRQTUO65drhB3wQBc")
        ));
        beans.put("QFmoIYR6qtEUargYYNoPPZULA1o", new RequesterAccessValidator_Bean(
                (Supplier)beans.get("MfP8r27LBOq-1rzNyclRfw76BX0"),
                (Supplier)beans.get("IFIArnZASuPEzEJhWZmsByeIp1M"),
                (Supplier)beans.get("3eCuyklZvFjygJOXJLMrcOiaSSg")
        ));
        // Works only because the LicenseManager_Bean entry is put earlier in this method. The
        // eager read here depends on that order.
        beans.put("QGLMnj7rxPuhlejGKHlaKkKPpHA", new OSAgentDesktopFrontendTerabytesValidator_Bean(
                (Supplier)beans.get("2puKuSmzSXaT7mMItiZhhYfZalg"),
                (Supplier)beans.get("PP_qza2x96Xa_hZl7cIUWB4FWzk")
        ));
        // Keys shared with the DAOs above, such as the first and third here, are read from the
        // same map entries. These beans therefore receive the same supplier instances, not
        // separate ones.
        beans.put("QN-E1y_noQ_4IWdC6nAWCTo0WkM", new JooqApplicationDAO_Bean(
                (Supplier)beans.get("x03UFp930IxQOyJJLmtWw2baujI"),
                (Supplier)beans.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"),
                (Supplier)beans.get("9e0njNEK4Bt4bSRsBiYafb74FjM"),
                (Supplier)beans.get("V-heHIKUOueehPwyXaHTrCYVYoU")
        ));
        beans.put("QROW88f3AbOa_dOePN6qIEMXzkA", new DefaultStorageBackupPolicyQuery_Bean(
                (Supplier)beans.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"),
                (Supplier)beans.get("USYePIbecnuApa9genI4nPjLNJQ"),
                new MapValueSupplier<>(beans, "k7DNn8zUMRuAopbgnOUqSWgRMP8"),
                (Supplier)beans.get("d6MRmFguHZaJbVGuvW-JwRFldb0"),
                (Supplier)beans.get("UxmXJQrRzmH1Wyk9pY6Mahlx3-g"),
                (Supplier)beans.get("2gAYOfsk4PxezDf5ii-nUnZRub0")
        ));
        beans.put("QRTk5icvOE09Xk1n3JEdj9IViCt", new LegacyAccessKeyService_Bean(
                (Supplier)beans.get("3eCuyklZvFjygJOXJLMrcOiaSSg"),
                new MapValueSupplier<>(beans, "XXL02L0lGtG6P-AnyWeHho_-OWA"),
                (Supplier)beans.get("GAgJk1ggurjI2_l7dRt8scf7C2M"),
                (Supplier)beans.get("9e0njNEK4Bt4bSRsBiYafb74FjM")
        ));
        // Has the same ordering dependency on the LicenseManager_Bean entry as the validator
        // above.
        beans.put("QVHCWyRL1hNo-mu1dZxB1FzqlII", new StoragesWithBackupValidator_Bean(
                (Supplier)beans.get("7GyyUPII5H41JvE15ucj0wUwvFw"),
                (Supplier)beans.get("PP_qza2x96Xa_hZl7cIUWB4FWzk")
        ));
        beans.put("QaMDE7UrPnDlF3_5H_JkzndLhSU", new CloudTeamPolicyAutoAssignmentService_Bean(
                (Supplier)beans.get("5GTHXSPGcJMJ-PpLq3Bu9TNyAgw"),
                new MapValueSupplier<>(beans, "ZuPOklyIV6tXdrUncZOuXoAy6y4")
        ));
        beans.put("QfVOBI1ysdSTc-BIUWF2cyDmtuA", new ScheduleExecutor_Bean(
                (Supplier)beans.get("Gw_kr8FwAs2kdw2gtJGL--8d4OY"),
                (Supplier)beans.get("mD6UFd0faB474pVwcmyIlGWH0GI"),
                (Supplier)beans.get("7xAQoqyFddSc4YcTTyywiqLHvIM"),
                (Supplier)beans.get("BdvsNuLzxA5p8KI2xJANmqQounw"),
                new MapValueSupplier<>(beans, "lVqp9kUHTXtHtlysaR2RAo20maI"),
                (Supplier)beans.get("4_iL16e_fIu6mNA_CS_nzr4zsEc")
        ));
        beans.put("R3BJiB2gNNAKBNvbfNlOzhTzdrE", new LegacyWrapperCloudUserQueryUseCase_Bean(
                (Supplier)beans.get("187tagafhQmlNJE1b5L-G04ZOyU"),
                new MapValueSupplier<>(beans, "ZhwPBM60taj-BtaM1RJ8J6oTjAU"),
                (Supplier)beans.get("9e0njNEK4Bt4bSRsBiYafb74FjM")
        ));
        // Reads the RequesterSessionService_Bean and LegacyWorkflowExecutionService_Bean entries
        // eagerly, so both puts must come first. One deferred key appears in two positions, and
        // both resolve to the same entry when called.
        beans.put("R6lQtNXmJsgwWhwoEETqQ0FJxUo", new EjectTapeTaskStrategyService_Bean(
                new MapValueSupplier<>(beans, "zhdIPJv7tT3Uj8X7TGwwNfv4djw"),
                new MapValueSupplier<>(beans, "Sm9FyF_DB9exG5c759ntM2TLm3Y"),
                (Supplier)beans.get("3eCuyklZvFjygJOXJLMrcOiaSSg"),
                new MapValueSupplier<>(beans, "nSuT8-8d1qzRfW9jHSW7Ibp3eHQ"),
                new MapValueSupplier<>(beans, "uqTTDSkjflxbSUe_O2NFAMGLVkQ"),
                (Supplier)beans.get("EnKxjxrBgVaRQTUO65drhB3wQBc"),
                (Supplier)beans.get("4L_b4ppIgghl5vnNZloyOgWt49U"),
                new MapValueSupplier<>(beans, "ypbkYFYwuSKol0RWEQ3prTwwAPI"),
                (Supplier)beans.get("-M1avqsV4fgZ0O1WSl9ILRunkmg"),
                new MapValueSupplier<>(beans, "Zsnq5IT4zA21hNf9I90LaXYH9D4"),
                new MapValueSupplier<>(beans, "gns_jGN8aK94K5UOUOybmMtD_6Q"),
                (Supplier)beans.get("4idoR2lRuo8S6I3H9iherCILxJ4"),
                (Supplier)beans.get("7GyyUPII5H41JvE15ucj0wUwvFw"),
                new MapValueSupplier<>(beans, "ZoG5AOtVNWhZlwJmT-2AWaVizC0"),
                (Supplier)beans.get("9e0njNEK4Bt4bSRsBiYafb74FjM"),
                (Supplier)beans.get("Pj4h9paS1bfyGJhpIJIpaUnIZmk"),
                new MapValueSupplier<>(beans, "ox_x5IxvjNqVCUBJZbgBRIFNxPg"),
                (Supplier)beans.get("G75kSqIZ2S0gCkyaK6M_-ROLSC8"),
                new MapValueSupplier<>(beans, "FkfArTcOpCTNl6W1an4RUnZRUVE"),
                new MapValueSupplier<>(beans, "et8a5vV6rCr4p8mXQPn4r_7RN9E"),
                new MapValueSupplier<>(beans, "xk1c6UHvhP5KiDmtQP3P-xGEeVs"),
                (Supplier)beans.get("lmEKIG6swx5tqVnzBfhCqyhD0w0"),
                new MapValueSupplier<>(beans, "dvV6xc0C1KUsZRRMMQ-v5MveBAc"),
                new MapValueSupplier<>(beans, "yInnxKcr6YNTRRfFYMiL93d7mzk"),
                (Supplier)beans.get("PQOBgzLZHKvy7UamfWvhl5e9GuA"),
                (Supplier)beans.get("8lsoXZbMjySYseTcZMS8Svn-70c"),
                new MapValueSupplier<>(beans, "FkfArTcOpCTNl6W1an4RUnZRUVE")
        ));
        // Mixes an eager and a deferred lookup. The eager keys must be in the map before this
        // method runs, because nothing in this method puts them.
        beans.put("RFmDsBZnzyVk_ZHVn35ZuCBliqU", new StorageSyncService_Bean(
                (Supplier)beans.get("4BLxHv2MN1bwOdhCT6_XA1sx3Ck"),
                (Supplier)beans.get("IFIArnZASuPEzEJhWZmsByeIp1M"),
                new MapValueSupplier<>(beans, "fiC0hR2iBMJjPnOPgHM54WJMIzE"),
                new MapValueSupplier<>(beans, "lU_pmIpX39q2FHjG1nTSni31nXc")
        ));
        beans.put("RKItenSS9WZxguINJjAmGk5U6iQ", new VmFlavorService_Bean(
                (Supplier)beans.get("3eCuyklZvFjygJOXJLMrcOiaSSg"),
                (Supplier)beans.get("6jTSu1Rclqke3UDB7avoWTLHT_A"),
                (Supplier)beans.get("UyvPPVQFrNXv_5O2Am9lPi4Vkss"),
                (Supplier)beans.get("9e0njNEK4Bt4bSRsBiYafb74FjM")
        ));
        // Takes the same four keys in the same order as JooqCloudServiceProviderDAO_Bean, so both
        // DAOs share those supplier instances.
        beans.put("RcyFXL6SOXjo7OfFlmEy5w2NsFA", new RecoveryPlanPolicyDAO_Bean(
                (Supplier)beans.get("x03UFp930IxQOyJJLmtWw2baujI"),
                (Supplier)beans.get("RzOXCOgUAhaL2Y3Fx06hh-qiEzw"),
                (Supplier)beans.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"),
                (Supplier)beans.get("9e0njNEK4Bt4bSRsBiYafb74FjM")
        ));
        beans.put("RdAnWJKdeZmDI6NhIdjo7K2br1M", new DefaultCloudUserQueryUseCase_Bean(
                (Supplier)beans.get("TnnikNmIpedVfboid_47juBKJp8"),
                (Supplier)beans.get("HjptTQnAO15pOeJ47ikfCd09-hQ"),
                (Supplier)beans.get("5GTHXSPGcJMJ-PpLq3Bu9TNyAgw"),
                new MapValueSupplier<>(beans, "Zsnq5IT4zA21hNf9I90LaXYH9D4"),
                new MapValueSupplier<>(beans, "iO928UTiNAUWrF7t6fQ_Jt3sMZs")
        ));
        // The first twenty-six arguments match EjectTapeTaskStrategyService_Bean key for key,
        // including the eager reads of the session and workflow entries put above. Those two puts
        // must therefore also precede this one. One deferred key appears in two positions here as
        // well.
        beans.put("RfyWgXZpwrQpiSOH5qRcrg22-tQ", new SnapshotCleanupTaskStrategyService_Bean(
                new MapValueSupplier<>(beans, "zhdIPJv7tT3Uj8X7TGwwNfv4djw"),
                new MapValueSupplier<>(beans, "Sm9FyF_DB9exG5c759ntM2TLm3Y"),
                (Supplier)beans.get("3eCuyklZvFjygJOXJLMrcOiaSSg"),
                new MapValueSupplier<>(beans, "nSuT8-8d1qzRfW9jHSW7Ibp3eHQ"),
                new MapValueSupplier<>(beans, "uqTTDSkjflxbSUe_O2NFAMGLVkQ"),
                (Supplier)beans.get("EnKxjxrBgVaRQTUO65drhB3wQBc"),
                (Supplier)beans.get("4L_b4ppIgghl5vnNZloyOgWt49U"),
                new MapValueSupplier<>(beans, "ypbkYFYwuSKol0RWEQ3prTwwAPI"),
                (Supplier)beans.get("-M1avqsV4fgZ0O1WSl9ILRunkmg"),
                new MapValueSupplier<>(beans, "Zsnq5IT4zA21hNf9I90LaXYH9D4"),
                new MapValueSupplier<>(beans, "gns_jGN8aK94K5UOUOybmMtD_6Q"),
                (Supplier)beans.get("4idoR2lRuo8S6I3H9iherCILxJ4"),
                (Supplier)beans.get("7GyyUPII5H41JvE15ucj0wUwvFw"),
                new MapValueSupplier<>(beans, "ZoG5AOtVNWhZlwJmT-2AWaVizC0"),
                (Supplier)beans.get("9e0njNEK4Bt4bSRsBiYafb74FjM"),
                (Supplier)beans.get("Pj4h9paS1bfyGJhpIJIpaUnIZmk"),
                new MapValueSupplier<>(beans, "ox_x5IxvjNqVCUBJZbgBRIFNxPg"),
                (Supplier)beans.get("G75kSqIZ2S0gCkyaK6M_-ROLSC8"),
                new MapValueSupplier<>(beans, "FkfArTcOpCTNl6W1an4RUnZRUVE"),
                new MapValueSupplier<>(beans, "et8a5vV6rCr4p8mXQPn4r_7RN9E"),
                new MapValueSupplier<>(beans, "xk1c6UHvhP5KiDmtQP3P-xGEeVs"),
                (Supplier)beans.get("lmEKIG6swx5tqVnzBfhCqyhD0w0"),
                new MapValueSupplier<>(beans, "dvV6xc0C1KUsZRRMMQ-v5MveBAc"),
                new MapValueSupplier<>(beans, "yInnxKcr6YNTRRfFYMiL93d7mzk"),
                (Supplier)beans.get("PQOBgzLZHKvy7UamfWvhl5e9GuA"),
                (Supplier)beans.get("8lsoXZbMjySYseTcZMS8Svn-70c"),
                (Supplier)beans.get("w99zOBoTyL10ZmFHoQ7wSeqw5vQ"),
                new MapValueSupplier<>(beans, "lOdGwGWJHud80X3X32yf45QRKJI"),
                new MapValueSupplier<>(beans, "xk1c6UHvhP5KiDmtQP3P-xGEeVs"),
                (Supplier)beans.get("V-heHIKUOueehPwyXaHTrCYVYoU")
        ));
        // The deferred last argument is read only when called, so its entry need not exist yet.
        // The four eager keys must already be present.
        beans.put("RhKiK0JRGrhLzlTVeCBA_nNwHbQ", new TaskAssignerCore_Bean(
                (Supplier)beans.get("-M1avqsV4fgZ0O1WSl9ILRunkmg"),
                (Supplier)beans.get("G75kSqIZ2S0gCkyaK6M_-ROLSC8"),
                (Supplier)beans.get("DcQJz6bbGr01X0kgDrlT1yZ5yLw"),
                (Supplier)beans.get("ChhJihe3xS_dvfCuCWqbqKZU52A"),
                new MapValueSupplier<>(beans, "gS6W1Ckr4u3QAkCW7xyF1dx8ZHI")
        ));
        // Reads the LicenseManager_Bean entry eagerly, so it carries the same ordering rule as the
        // validators. Its second argument defers the same key that LicenseManager_Bean itself
        // defers as its fifth argument.
        beans.put("RjatYIbFi4tcz7Bfq-ge9i6g17s", new TaskForSkippingFilterProducer_Bean(
                (Supplier)beans.get("PP_qza2x96Xa_hZl7cIUWB4FWzk"),
                new MapValueSupplier<>(beans, "5q8E5YlAOuxWvw_RoLWZS7sUMxg"),
                (Supplier)beans.get("7xAQoqyFddSc4YcTTyywiqLHvIM"),
                new MapValueSupplier<>(beans, "dvV6xc0C1KUsZRRMMQ-v5MveBAc")
        ));
        // The three deferred keys may be put after this entry. The four eager keys must already be
        // in the map when this line runs.
        beans.put("Rp0ZjU399EK2_Op1wyCwu57kBbg", new InventoryManager_Bean(
                new MapValueSupplier<>(beans, "xk1c6UHvhP5KiDmtQP3P-xGEeVs"),
                new MapValueSupplier<>(beans, "cnokdW10TdOAC8n8EbvW7dYztoE"),
                (Supplier)beans.get("PIl8nMKWdOywo6XP48zCBmSX_R4"),
                (Supplier)beans.get("Zqni6SLUyoGxxVTD41fzfWb0Zyw"),
                (Supplier)beans.get("zjUIuPPQJbIJXlcZBcvo9l0ZZqE"),
                (Supplier)beans.get("AjDGyOu2uGj_1DqIE_6cyOqmI1s"),
                new MapValueSupplier<>(beans, "kuFbtXHjKEUCUhuKAkL8xMpQxjE")
        ));
        beans.put("RupJUMqNsdNpkF1vvzP1FJnpQSE", new ProjectSyncService_Bean(
                new MapValueSupplier<>(beans, "pB91kDAiF_S0Rtno2PjT9OeC5Lg"),
                (Supplier)beans.get("cXmIswdXA4WZUP1scHDAE8QnAnc")
        ));
        beans.put("RvSCN9qFBH2TV-sooBd3aPa_xd4", new AppCmdExecConfigParamMapperImpl_Bean(
                (Supplier)beans.get("EnKxjxrBgVaRQTUO65drhB3wQBc"),
                new MapValueSupplier<>(beans, "d7rYT3WGmJKXrG4xEHs9t8Jye7g")
        ));
        // This is the last put here, and its key sorts after every other key in this method. No
        // entry in this method reads it, so moving it changes no lookup in this method.
        beans.put("S-oCrDoT65uD98diduAMC0k2aOo", new TapeSyncService_Bean(
                new MapValueSupplier<>(beans, "wo3KUrGnsNOEu62PIhw8YV0v-sc"),
                (Supplier)beans.get("V-heHIKUOueehPwyXaHTrCYVYoU")
        ));
    }

}
