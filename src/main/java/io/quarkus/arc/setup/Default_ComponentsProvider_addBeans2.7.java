package io.quarkus.arc.setup;
import eu.jaldato.vprotect.api.dao.AuthenticationDomainDAO_Bean;
import eu.jaldato.vprotect.api.dao.BackupFileLocationDAO_Bean;
import eu.jaldato.vprotect.api.dao.HypervisorClusterDAO_Bean;
import eu.jaldato.vprotect.api.dao.RecoveryPlanRuleDAO_Bean;
import eu.jaldato.vprotect.api.dao.app.ApplicationDAORouter_Bean;
import eu.jaldato.vprotect.api.dao.app.QueryDslAppBackupPolicyDAO_Bean;
import eu.jaldato.vprotect.api.dao.app.QueryDslApplicationDAO_Bean;
import eu.jaldato.vprotect.api.dao.tape.QueryDslTapeDAO_Bean;
import eu.jaldato.vprotect.api.dao.tape.QueryDslTapeLockDAO_Bean;
import eu.jaldato.vprotect.api.globalsettings.application.resettimer.DefaultResetTimerUseCase_Bean;
import eu.jaldato.vprotect.api.kernel.maxv2vmigrations.configuration.MaxV2VMigrationValidatorProducer_Bean;
import eu.jaldato.vprotect.api.license.validation.MaxBackendTerabytesValidator_Bean;
import eu.jaldato.vprotect.api.license.validation.OSAgentsWithBackupValidator_Bean;
import eu.jaldato.vprotect.api.mappers.policy.AppBackupPolicyMapperImpl_Bean;
import eu.jaldato.vprotect.api.mappers.policy.VmSnapshotMgmtPolicyMapperImpl_Bean;
import eu.jaldato.vprotect.api.node.config.application.legacy.LegacyNodeConfigService_Bean;
import eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationService_Bean;
import eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.LegacyWrapperCloudSiteQueryUseCase_Bean;
import eu.jaldato.vprotect.api.protectedentity.tape.tapechunk.infrastructure.repository.TapeChunkDAO_Bean;
import eu.jaldato.vprotect.api.securityscan.application.LockemNotifications_Bean;
import eu.jaldato.vprotect.api.service.policy.CloudBackupRuleService_Bean;
import eu.jaldato.vprotect.api.service.policy.StorageSnapshotMgmtPolicyService_Bean;
import eu.jaldato.vprotect.api.service.policy.autoassignment.OSAgentPolicyAutoAssignmentService_Bean;
import eu.jaldato.vprotect.api.task.assigner.TaskAssignmentInstrumentation$MicroMeterInstrumentation_Bean;
import eu.jaldato.vprotect.api.task.creation.core.ExportTaskStrategyService_Bean;
import eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.infrastructure.QueryDslHypervisorManagerQueryRepository_Bean;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.infrastructure.LegacyAccessKeyRepository_Bean;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.LegacyProjectRepository_Bean;
import eu.jaldato.vprotect.api.virtualprovider.migration.DefaultMigrationService_Bean;
import eu.jaldato.vprotect.api.virtualprovider.zadara.settings.core.ZadaraRestoreSettingsService_Bean;

import io.quarkus.arc.impl.MapValueSupplier;

import java.util.Map;
import java.util.function.Supplier;

/**
 * Holds one batch of registration steps as static members. The shared map is the only state, so
 * the batches depend on one another only through the keys they put and read.
 */
public final class Default_ComponentsProvider_addBeans2 {


    // Registers beans under their identifiers; dependencies are either taken from beans already
    // registered or resolved lazily from the map via MapValueSupplier.
    static void addBeans28(Map map) {
        // A direct map.get captures whatever Supplier the key holds right now. Map.get returns
        // null for an absent key, so every key read this way must be put before this call, either
        // earlier in this method or before addBeans28 runs. A MapValueSupplier only looks its key
        // up when asked, so that key may be registered later.
        map.put("Uqklfj4FP9oPfXAim_S4EJdSkME", new DefaultMigrationService_Bean(new MapValueSupplier(map, "Zsnq5IT4zA21hNf9I90LaXYH9D4"), (Supplier) map.get("DgbENunwzuPvvrY_TSIeejmyHM4"), (Supplier) map.get("nXY8SZ633nIfw0suKjCC4Lh8VTE")));
        map.put("V48snU6Ahv2h35dpXVYN8amAlPE", new OSAgentPolicyAutoAssignmentService_Bean(new MapValueSupplier(map, "robw0CNfm7Upk58i9iA6XxF6Wwg"), new MapValueSupplier(map, "vBwzo5ZZp85MQ7Zar_0Pywrsm5c")));
        // "l5gm1dvze4pV7oqNa0G58YZdYrM" fills two parameters and both resolve to one entry.
        // Switching any argument between the direct and deferred form changes when its key has to
        // exist, not which bean it reaches.
        map.put("VJtUV-IsEx_JPbeXOEAFsv9zf2E", new StorageSnapshotMgmtPolicyService_Bean((Supplier) map.get("2puKuSmzSXaT7mMItiZhhYfZalg"), (Supplier) map.get("xgzhyrucIRi0F39o7zYko1uqdPs"), (Supplier) map.get("9e7wnJRC1Ro3wUDtChBwnb92CsI"), (Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), (Supplier) map.get("4BLxHv2MN1bwOdhCT6_XA1sx3Ck"), new MapValueSupplier(map, "lOdGwGWJHud80X3X32yf45QRKJI"), (Supplier) map.get("39G1vCWrq9WR8fpSOghO64B8byA"), (Supplier) map.get("TuE1RpTxy8MxB_yCrjKPRWX70ug"), new MapValueSupplier(map, "l5gm1dvze4pV7oqNa0G58YZdYrM"), new MapValueSupplier(map, "dp1GRJo-UqXemkXjsMTWMAizAI0"), new MapValueSupplier(map, "_3So_cLqkqGoxpm9vGv0wYIE8Cc"), new MapValueSupplier(map, "dh_aNGoP8c1tjNUrUoLNJwAksIM"), (Supplier) map.get("4_iL16e_fIu6mNA_CS_nzr4zsEc"), new MapValueSupplier(map, "aIdsMnVsdL2BJK_SZCPTNga02Vg"), new MapValueSupplier(map, "l5gm1dvze4pV7oqNa0G58YZdYrM"), new MapValueSupplier(map, "zDysWXvrTkBkoojfjgvGXqZjCr8"), new MapValueSupplier(map, "lU_pmIpX39q2FHjG1nTSni31nXc"), (Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        // The four keys passed here recur across every DAO and repository in this method, always
        // in this order and always read directly. They must therefore already be in the map when
        // addBeans28 starts, or each of these beans is built around null suppliers.
        map.put("VNZ8A7t849SduQoPfJ53Cj6r6O0", new QueryDslTapeDAO_Bean((Supplier) map.get("x09XJb814RvJWlAFHmnIo8bjhmE"), (Supplier) map.get("RzRQEBdHSlzE9A1Kq28is-pyLvb"), (Supplier) map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), (Supplier) map.get("9e7wnJRC1Ro3wUDtChBwnb92CsI")));
        // A second put under an existing key would replace the entry. Beans that already took the
        // old Supplier through map.get would keep it, while MapValueSupplier holders would see the
        // new one.
        map.put("VO-jayE2lsqTsgmfTQ_VvoBGMRg", new LegacyProjectRepository_Bean((Supplier) map.get("x09XJb814RvJWlAFHmnIo8bjhmE"), (Supplier) map.get("RzRQEBdHSlzE9A1Kq28is-pyLvb"), (Supplier) map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), (Supplier) map.get("9e7wnJRC1Ro3wUDtChBwnb92CsI")));
        map.put("VRPt3zO5x8rs5N7i_sx3JmuGZMQ", new TapeChunkDAO_Bean((Supplier) map.get("x09XJb814RvJWlAFHmnIo8bjhmE"), (Supplier) map.get("RzRQEBdHSlzE9A1Kq28is-pyLvb"), (Supplier) map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), (Supplier) map.get("9e7wnJRC1Ro3wUDtChBwnb92CsI")));
        map.put("VhEXS3qyumnNen6dKm1aCqRquN4", new BackupFileLocationDAO_Bean((Supplier) map.get("x09XJb814RvJWlAFHmnIo8bjhmE"), (Supplier) map.get("RzRQEBdHSlzE9A1Kq28is-pyLvb"), (Supplier) map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), (Supplier) map.get("9e7wnJRC1Ro3wUDtChBwnb92CsI")));
        // "ZB0UR0zzJO1qpLP0EJUJM6LBofs" is only registered at the end of this method, which is why
        // it is deferred while the other keys here are read at once.
        map.put("Vmgw_90TVoIzOyDIrJDlk0mg69o", new TaskAssignmentInstrumentation$MicroMeterInstrumentation_Bean((Supplier) map.get("IFIArnZASuPEzEJhWZmsByeIp1M"), new MapValueSupplier(map, "bRIpCP7wF8PHm4CQzDXVDk9Gpe8"), (Supplier) map.get("NLT0gJY5qvsSa5Ru_jmVqxX7OJI"), new MapValueSupplier(map, "ZB0UR0zzJO1qpLP0EJUJM6LBofs"), (Supplier) map.get("rdR0YD3bfE5N0AYdJ2kc2Lw4pRo"), (Supplier) map.get("x09XJb814RvJWlAFHmnIo8bjhmE"), (Supplier) map.get("ep094l0SL8krop1DoBLkGGwlIEE")));
        map.put("VnTEGIzSc2MSeTdV4RrQnpxixC8", new LegacyNodeConfigService_Bean(new MapValueSupplier(map, "igTQz07yzAZdlWNObDqK7q2hOZ0"), (Supplier) map.get("Pj4h9paS1bfyGJhpIJIpaUnIZmk"), (Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), (Supplier) map.get("OF53VBC3jzkD2CUIrdhIhYQvTvM"), new MapValueSupplier(map, "foqCXSkCAKiGbEmlB3zYz0XVG-o"), new MapValueSupplier(map, "DeEJ1dQELUag12ZERf1UzpkhtOk"), (Supplier) map.get("SildRs5JKVjTKs4xqQRPkml5K88"), new MapValueSupplier(map, "sd2KjPuPaA33TzI8kKTjH8A8ELk"), (Supplier) map.get("4_9yc-JFLZWIexUyJA3_jad4TqQ"), new MapValueSupplier(map, "_m1T4ep_uR-ZmtRs9rahJubXxfw"), (Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        // "gY44_kouy2pFYreNgpyG7ehVcqk" is given at two positions and yields the same bean at
        // both.
        map.put("W-VdQAkWPbTH9fYyXQ6ROymB8yM", new AppBackupPolicyMapperImpl_Bean(new MapValueSupplier(map, "q3cBKy3RX6t3EMmDIym353kO0oE"), new MapValueSupplier(map, "cs3G5QoHXYM2GzQNO3GxZl6gazg"), (Supplier) map.get("UxmXJQrRzmH1Wyk9pY6Mahlx3-g"), new MapValueSupplier(map, "gY44_kouy2pFYreNgpyG7ehVcqk"), new MapValueSupplier(map, "isoNzdCqG8WSi8w-KqYbGK3c_0I"), new MapValueSupplier(map, "gY44_kouy2pFYreNgpyG7ehVcqk"), (Supplier) map.get("EnKxjxrBgVaRQTUO65drhB3wQBc")));
        // This key is read directly by the export strategy bean below, so moving this put after
        // that one would leave it with null.
        map.put("Weegi1YiatTOHhndTNpXmY9Faf8", new CloudBackupRuleService_Bean((Supplier) map.get("39G1vCWrq9WR8fpSOghO64B8byA"), (Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), new MapValueSupplier(map, "iilIHpdepStLPe8cK-fellthSjU"), (Supplier) map.get("Ukb-ziVelSzEMHhTggWhxHcaK4s"), (Supplier) map.get("5GTHXSPGcJMJ-PpLq3Bu9TNyAgw")));
        map.put("WfZ-xHzUXg5H5eHBVRoEwPzu_4w", new MaxBackendTerabytesValidator_Bean((Supplier) map.get("PP_qza2x96Xa_hZl7cIUWB4FWzk"), (Supplier) map.get("uC-m9FmxD-HRd7NhExcm0vJ76ds")));
        map.put("Wpw_i80438TS0Oz-8UmltnCKPqc", new HypervisorClusterDAO_Bean((Supplier) map.get("x09XJb814RvJWlAFHmnIo8bjhmE"), (Supplier) map.get("RzRQEBdHSlzE9A1Kq28is-pyLvb"), (Supplier) map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), (Supplier) map.get("9e7wnJRC1Ro3wUDtChBwnb92CsI")));
        // Read directly by ApplicationDAORouter_Bean below; keep this put ahead of it.
        map.put("X5uPhygDMOkKTjyvSwm5GTiWBOo", new QueryDslApplicationDAO_Bean((Supplier) map.get("x09XJb814RvJWlAFHmnIo8bjhmE"), (Supplier) map.get("RzRQEBdHSlzE9A1Kq28is-pyLvb"), (Supplier) map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), (Supplier) map.get("9e7wnJRC1Ro3wUDtChBwnb92CsI"), (Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        map.put("XFCbZiJZIrUUxcAuz7-jFWswkbY", new QueryDslTapeLockDAO_Bean((Supplier) map.get("x09XJb814RvJWlAFHmnIo8bjhmE"), (Supplier) map.get("RzRQEBdHSlzE9A1Kq28is-pyLvb"), (Supplier) map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), (Supplier) map.get("9e7wnJRC1Ro3wUDtChBwnb92CsI")));
        map.put("XXL02L0lGtG6P-AnyWeHho_-OWA", new LegacyAccessKeyRepository_Bean((Supplier) map.get("x09XJb814RvJWlAFHmnIo8bjhmE"), (Supplier) map.get("RzRQEBdHSlzE9A1Kq28is-pyLvb"), (Supplier) map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), (Supplier) map.get("9e7wnJRC1Ro3wUDtChBwnb92CsI")));
        map.put("XcwNbr2PAuXTxRTjb1zVLSiyu8A", new AuthenticationDomainDAO_Bean((Supplier) map.get("x09XJb814RvJWlAFHmnIo8bjhmE"), (Supplier) map.get("RzRQEBdHSlzE9A1Kq28is-pyLvb"), (Supplier) map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), (Supplier) map.get("9e7wnJRC1Ro3wUDtChBwnb92CsI")));
        map.put("XofwhI1_NIgJH3e-KjCH-LQRxJU", new DefaultResetTimerUseCase_Bean((Supplier) map.get("IFIArnZASuPEzEJhWZmsByeIp1M"), (Supplier) map.get("SzOXf25xaFSfg5V0xMLUiBz45zE"), new MapValueSupplier(map, "seiQy5Uq-guIRbEEWqpVhA63dX4"), (Supplier) map.get("SxhTwErm_FRU_OLKv2WNqqOtHt4"), new MapValueSupplier(map, "iJSlzxZemp3_fFfVv_m7YP8fkuY"), (Supplier) map.get("5FuDO5MB3JH4dytR0zglgFqdVrI"), (Supplier) map.get("Pll_G1bBO2SzJliTB_UGNzWdXsU"), (Supplier) map.get("ofzZDDLUnKzAe-Mk-VFP7mg_UJI"), (Supplier) map.get("e1_EH4kboaKwZkQPkXdN2UJr8_M"), (Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        // Shares the deferred "Zsnq5IT4zA21hNf9I90LaXYH9D4" key with the migration service, so
        // both end up with whatever entry that key holds when first asked.
        map.put("XqsbfwJWidarbJZp3v-AtEinW1E", new ZadaraRestoreSettingsService_Bean((Supplier) map.get("9t1voU3c1xTELVXOF-Bz2v1lIfk"), (Supplier) map.get("QRUb3dwlVK19Hh9j5UAvv2YWzXg"), new MapValueSupplier(map, "Zsnq5IT4zA21hNf9I90LaXYH9D4")));
        // Reads the LegacyProjectRepository_Bean key directly, so that put must stay above this
        // line. "M1pdFsjBsiCEhZqOQnqwn233e3Q" fills two parameters, and both read the same entry.
        map.put("Y06843R0-CxD1alZy2JHHOTzr_g", new VmSnapshotMgmtPolicyMapperImpl_Bean((Supplier) map.get("VO-jayE2lsqTsgmfTQ_VvoBGMRg"), (Supplier) map.get("M1pdFsjBsiCEhZqOQnqwn233e3Q"), new MapValueSupplier(map, "dp1GRJo-UqXemkXjsMTWMAizAI0"), (Supplier) map.get("xgzhyrucIRi0F39o7zYko1uqdPs"), (Supplier) map.get("EnKxjxrBgVaRQTUO65drhB3wQBc"), (Supplier) map.get("M1pdFsjBsiCEhZqOQnqwn233e3Q")));
        map.put("Y1kGHF5aYEIKxwWdCz3SG_0OkYg", new RecoveryPlanRuleDAO_Bean((Supplier) map.get("x09XJb814RvJWlAFHmnIo8bjhmE"), (Supplier) map.get("RzRQEBdHSlzE9A1Kq28is-pyLvb"), (Supplier) map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), (Supplier) map.get("9e7wnJRC1Ro3wUDtChBwnb92CsI")));
        map.put("Y3el1vj1JZyq1cNmkKuIFL8krYY", new LegacyWrapperCloudSiteQueryUseCase_Bean((Supplier) map.get("EuWqsK39Shz4BpjnW4P_X9T9qYQ"), new MapValueSupplier(map, "unLk3sRz4iZCPpi2bytW22MCaJQ"), (Supplier) map.get("9e7wnJRC1Ro3wUDtChBwnb92CsI")));
        map.put("YLgheJmGeblDChzjhKnBkArDhQg", new OSAgentsWithBackupValidator_Bean(new MapValueSupplier(map, "DeEJ1dQELUag12ZERf1UzpkhtOk"), (Supplier) map.get("PP_qza2x96Xa_hZl7cIUWB4FWzk")));
        map.put("YMU60YN4dFqY0Qe1-NmNHwOw-z8", new QueryDslHypervisorManagerQueryRepository_Bean((Supplier) map.get("x09XJb814RvJWlAFHmnIo8bjhmE"), new MapValueSupplier(map, "tcHwU7r5_jll8njjmL1Sf9YmIP8")));
        map.put("YSiFtivqrSdYheUIPI0l9f-9KIc", new MaxV2VMigrationValidatorProducer_Bean((Supplier) map.get("_e08A6T-BgMtUcsLhkAHxaSOMSY"), (Supplier) map.get("yzwS-beC4D6fVlz6ySfbVx-hd7I"), (Supplier) map.get("PP_qza2x96Xa_hZl7cIUWB4FWzk"), (Supplier) map.get("Sp7zPlFnV1l2EeNQVCu_bGFs6Fs"), new MapValueSupplier(map, "dvV6xc0C1KUsZRRMMQ-v5MveBAc")));
        map.put("YXds2jMxTzezU7aqHUOc72L6JvY", new QueryDslAppBackupPolicyDAO_Bean((Supplier) map.get("x09XJb814RvJWlAFHmnIo8bjhmE"), (Supplier) map.get("RzRQEBdHSlzE9A1Kq28is-pyLvb"), (Supplier) map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), (Supplier) map.get("9e7wnJRC1Ro3wUDtChBwnb92CsI"), new MapValueSupplier(map, "zhdIPJv7tT3Uj8X7TGwwNfv4djw")));
        // Reads the QueryDslApplicationDAO_Bean key directly, so this put has to follow that one.
        map.put("YsuuIEkTM38qwbu0x139RXddoZw", new ApplicationDAORouter_Bean((Supplier) map.get("4_iL16e_fIu6mNA_CS_nzr4zsEc"), (Supplier) map.get("QN-E1y_noQ_4IWdC6nAWCTo0WkM"), (Supplier) map.get("X5uPhygDMOkKTjyvSwm5GTiWBOo"), (Supplier) map.get("-izzC7Wup2jfW0cUBTX5yNIM5Ao")));
        // Same ordering rule as the instrumentation bean: the notification service key is put
        // further down, so it must stay a MapValueSupplier.
        map.put("YxGeoscjOSAygeNVQM3WfTK8Ndg", new LockemNotifications_Bean((Supplier) map.get("x09XJb814RvJWlAFHmnIo8bjhmE"), new MapValueSupplier(map, "ZB0UR0zzJO1qpLP0EJUJM6LBofs"), (Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        // This bean passes a MapValueSupplier for its own key, which only this statement puts, so
        // a direct map.get there would read null. It reads the CloudBackupRuleService_Bean key
        // directly, so that put must stay above this one. Arguments bind to constructor parameters
        // by position. "Zsnq5IT4zA21hNf9I90LaXYH9D4" and the other repeated keys resolve to the
        // same entry at each position.
        map.put("Z6hlWvHrcNUk5jQ79dVLZ4Yi9ZI", new ExportTaskStrategyService_Bean(new MapValueSupplier(map, "zhdIPJv7tT3Uj8X7TGwwNfv4djw"), (Supplier) map.get("Sm9FyF_DB9exG5c759ntM2TLm3Y"), (Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), new MapValueSupplier(map, "nSuT8-8d1qzRfW9jHSW7Ibp3eHQ"), new MapValueSupplier(map, "uqTTDSkjflxbSUe_O2NFAMGLVkQ"), (Supplier) map.get("EnKxjxrBgVaRQTUO65drhB3wQBc"), (Supplier) map.get("4L_b4ppIgghl5vnNZloyOgWt49U"), new MapValueSupplier(map, "ypbkYFYwuSKol0RWEQ3prTwwAPI"), (Supplier) map.get("-M1avqsV4fgZ0O1WSl9ILRunkmg"), new MapValueSupplier(map, "Zsnq5IT4zA21hNf9I90LaXYH9D4"), new MapValueSupplier(map, "gns_jGN8aK94K5UOUOybmMtD_6Q"), (Supplier) map.get("4idoR2lRuo8S6I3H9iherCILxJ4"), (Supplier) map.get("7GyyUPII5H41JvE15ucj0wUwvFw"), new MapValueSupplier(map, "ZoG5AOtVNWhZlwJmT-2AWaVizC0"), (Supplier) map.get("9e7wnJRC1Ro3wUDtChBwnb92CsI"), (Supplier) map.get("Pj4h9paS1bfyGJhpIJIpaUnIZmk"), new MapValueSupplier(map, "ox_x5IxvjNqVCUBJZbgBRIFNxPg"), (Supplier) map.get("G75kSqIZ2S0gCkyaK6M_-ROLSC8"), new MapValueSupplier(map, "FkfArTcOpCTNl6W1an4RUnZRUVE"), new MapValueSupplier(map, "et8a5vV6rCr4p8mXQPn4r_7RN9E"), new MapValueSupplier(map, "xk1c6UHvhP5KiDmtQP3P-xGEeVs"),     (Supplier) map.get("lmEKIG6swx5tqVnzBfhCqyhD0w0"), new MapValueSupplier(map, "dvV6xc0C1KUsZRRMMQ-v5MveBAc"), new MapValueSupplier(map, "yInnxKcr6YNTRRfFYMiL93d7mzk"), (Supplier) map.get("PQOBgzLZHKvy7UamfWvhl5e9GuA"), (Supplier) map.get("8lsoXZbMjySYseTcZMS8Svn-70c"), (Supplier) map.get("x09XJb814RvJWlAFHmnIo8bjhmE"), (Supplier) map.get("wzkX2R0RgsG4ZDxohD6MaJap50s"), new MapValueSupplier(map, "Z6hlWvHrcNUk5jQ79dVLZ4Yi9ZI"), (Supplier) map.get("EuWqsK39Shz4BpjnW4P_X9T9qYQ"), new MapValueSupplier(map, "_9kqeHaf6ktJXI9pcZVc7qf34Oc"), (Supplier) map.get("JGZBjTudqWBSo0c2c3l6d_H-sgk"), (Supplier) map.get("BCzaKJe8rknqiMgQufSjPZW1h04"), new MapValueSupplier(map, "isoNzdCqG8WSi8w-KqYbGK3c_0I"), new MapValueSupplier(map, "gs2CU7tSNEQhL0t64EjSIqq2X3w"), (Supplier) map.get("5GTHXSPGcJMJ-PpLq3Bu9TNyAgw"), new MapValueSupplier(map, "robw0CNfm7Upk58i9iA6XxF6Wwg"), new MapValueSupplier(map, "q3cBKy3RX6t3EMmDIym353kO0oE"), new MapValueSupplier(map, "sFOcUDukh4o0Qzy3QdWvqnX8z1A"), (Supplier) map.get("Weegi1YiatTOHhndTNpXmY9Faf8"), (Supplier) map.get("Q11o4BL2xQp9XaQkHbpU91Q-KOo"), new MapValueSupplier(map, "lOdGwGWJHud80X3X32yf45QRKJI"), new MapValueSupplier(map, "Zsnq5IT4zA21hNf9I90LaXYH9D4"), (Supplier) map.get("IznTmhFpO-BpDi5Samz2X6KVaSk"), new MapValueSupplier(map, "bRIpCP7wF8PHm4CQzDXVDk9Gpe8"), (Supplier) map.get("PP_qza2x96Xa_hZl7cIUWB4FWzk"), new MapValueSupplier(map, "ZB0UR0zzJO1qpLP0EJUJM6LBofs"), (Supplier) map.get("NLT0gJY5qvsSa5Ru_jmVqxX7OJI"), new MapValueSupplier(map, "r8JYgQ-GhkYpUGy_0rWr6uUZbO0"), (Supplier) map.get("R6Bmzce1sx2CJJrLXkLJwmk9NE0"), (Supplier) map.get("RVkHOEGVmNcxIMHHaVG98poJFl4"), (Supplier) map.get("xYqD-Z_0ICI7AgXyQe7kVHBuvpw"), (Supplier) map.get("-izzC7Wup2jfW0cUBTX5yNIM5Ao"), (Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU"), (Supplier) map.get("dObUMIvkkJHMjegpoqtE_npcdEE")));
        // This entry is put last, yet the instrumentation, LockemNotifications and export strategy
        // beans above depend on it. They reach it only through MapValueSupplier, so turning any of
        // those into a direct map.get would hand them null.
        map.put("ZB0UR0zzJO1qpLP0EJUJM6LBofs", new SystemNotificationService_Bean((Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), new MapValueSupplier(map, "nSuT8-8d1qzRfW9jHSW7Ibp3eHQ"), new MapValueSupplier(map, "foqCXSkCAKiGbEmlB3zYz0XVG-o"), (Supplier) map.get("9e7wnJRC1Ro3wUDtChBwnb92CsI"), (Supplier) map.get("Pj4h9paS1bfyGJhpIJIpaUnIZmk"), new MapValueSupplier(map, "tcHwU7r5_jll8njjmL1Sf9YmIP8"), (Supplier) map.get("Ngfbi7r7b5aWdZ5z25VTmo2ydE4"), (Supplier) map.get("fQ5cIUwNQE481uhvaP8lMgNHSb4"), (Supplier) map.get("L4ryGTc7f37FnPJ8VjNfU-Mxgl0"), (Supplier) map.get("_woGi8vNhfhJKKALSTgAHibpOGs"), new MapValueSupplier(map, "mDxziUNpUmo8cQG83_geZY8ul9w")));
    }
}
