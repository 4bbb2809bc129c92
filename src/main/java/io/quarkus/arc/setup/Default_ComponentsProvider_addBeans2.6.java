package io.quarkus.arc.setup;
import eu.jaldato.vprotect.api.dao.DataCenterDAO_Bean;
import eu.jaldato.vprotect.api.dao.app.JooqAppCmdExecConfigParamDAO_Bean;
import eu.jaldato.vprotect.api.dao.certificate.CertificateSourceHostDAO_Bean;
import eu.jaldato.vprotect.api.dao.listener.postcommitdelete.PostCommitDeleteEntityEventListener_Bean;
import eu.jaldato.vprotect.api.dao.m365.JooqCloudGroupDAO_Bean;
import eu.jaldato.vprotect.api.dao.osa.OSBackupPolicyDAORouter_Bean;
import eu.jaldato.vprotect.api.dao.storage.StorageVolumeDAO_Bean;
import eu.jaldato.vprotect.api.dao.tape.TapeLockDAORouter_Bean;
import eu.jaldato.vprotect.api.dao.workflow.ArchivedWorkflowExecutionDAO_Bean;
import eu.jaldato.vprotect.api.mappers.BackupMapperImpl_Bean;
import eu.jaldato.vprotect.api.mappers.NodeConfigMapperImpl_Bean;
import eu.jaldato.vprotect.api.mappers.ScheduleMapperImpl_Bean;
import eu.jaldato.vprotect.api.mappers.policy.CloudBackupRuleMapperImpl_Bean;
import eu.jaldato.vprotect.api.protectedentity.cloud.site.application.command.CloudSiteCommandUseCaseRouter_Bean;
import eu.jaldato.vprotect.api.protectedentity.storage.application.command.DefaultStorageCommand_Bean;
import eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.DefaultStorageProviderCommand_Bean;
import eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.generator.dto.DefaultStorageProviderDtoGenerator_Bean;
import eu.jaldato.vprotect.api.service.EnvVariableService_Bean;
import eu.jaldato.vprotect.api.service.FileSystemService_Bean;
import eu.jaldato.vprotect.api.service.TapePhysicalStateService_Bean;
import eu.jaldato.vprotect.api.service.hypervisor.HypervisorService_Bean;
import eu.jaldato.vprotect.api.service.hypervisor.LicenseValidator_Bean;
import eu.jaldato.vprotect.api.software.timers.BackupReportTimer_Bean;
import eu.jaldato.vprotect.api.software.timers.SnapshotRemovalTimer_Bean;
import eu.jaldato.vprotect.api.task.assigner.legacy.LegacyTaskNodeAssigner_Bean;
import eu.jaldato.vprotect.api.task.creation.core.ArchivedTaskStrategyService_Bean;
import eu.jaldato.vprotect.api.task.creation.core.CommonTaskStrategyService_Bean;
import eu.jaldato.vprotect.api.task.failure.DefaultQueuedTaskFailureService_Bean;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.query.DefaultSecurityGroupQuery_Bean;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.application.command.DefaultProjectCommand_Bean;

import io.quarkus.arc.impl.MapValueSupplier;

import java.util.Map;
import java.util.function.Supplier;

/**
 * Holds one batch of registrations into a shared map from string key to bean. Each bean is built
 * from suppliers that read other entries of the same map.
 */
public final class Default_ComponentsProvider_addBeans2 {

  /**
   * Dependencies are wired in two ways, and the difference matters. A cast of map.get(key) reads
   * the entry at the moment of the call, so that key must already have been put; otherwise the
   * constructor receives null. new MapValueSupplier(map, key) keeps the map and the key and looks
   * the entry up only when get() is called. That form therefore works for keys put later in this
   * method or in a later batch. Moving a line, or switching one form for the other, can change
   * which dependency ends up null. The map is a raw type, so the Supplier casts throw
   * ClassCastException only if a key holds something that is not a Supplier.
   */
  static void addBeans27(Map map) {

    // xk1c6UHvhP5KiDmtQP3P-xGEeVs is taken lazily here, and also by
    // ArchivedTaskStrategyService_Bean and TapePhysicalStateService_Bean below. None of them needs
    // that entry to exist when this method runs.
    map.put("S1irltqW7t6qYR0B0aViBrS5-Fk", new LegacyTaskNodeAssigner_Bean(new MapValueSupplier(map, "xk1c6UHvhP5KiDmtQP3P-xGEeVs"), (Supplier)map.get("hOcC-zRkXhxKiAe0g-qdxS2kROQ"), (Supplier)map.get("RhKiK0JRGrhLzlTVeCBA_nNwHbQ"), new MapValueSupplier(map, "h6lWiElaRVOH1kL_8-K8PeHyrp0"), (Supplier)map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));

    map.put("SL2kp41lg3TNC3FZSHeL0XoubYw", new DefaultStorageProviderDtoGenerator_Bean((Supplier)map.get("zhBzP2WAQ_6FF_qGNphOyhVi044"), (Supplier)map.get("9e0njNEK4Bt4bSRsBiYafb74FjM")));

    map.put("SV8-86Kfx_SCe3ets2xm3f9tJrA", new FileSystemService_Bean((Supplier)map.get("7CZyF3VEN1-Z_0TQaSU7D7k_BWc")));

    map.put("SildRs5JKVjTKs4xqQRPkml5K88", new NodeConfigMapperImpl_Bean((Supplier)map.get("O-D3gKDFB04OT8fdrBoAMYfSR5I"), new MapValueSupplier(map, "foqCXSkCAKiGbEmlB3zYz0XVG-o"), (Supplier)map.get("AUgcB59Nxg8QFrj8PsGjlb-tDDI"), (Supplier)map.get("7oxald_y6U7625RuwWxoScMrWVM"), (Supplier)map.get("EnKxjxrBgVaRQTUO65drhB3wQBc")));

    // EnKxjxrBgVaRQTUO65drhB3wQBc is passed twice. Both arguments come from one map read of the
    // same entry, so they hold the same supplier.
    map.put("SkRTyQMrKm_dW0inwxC1zejXjP8", new ScheduleMapperImpl_Bean((Supplier)map.get("EnKxjxrBgVaRQTUO65drhB3wQBc"), new MapValueSupplier(map, "VO-jayE2lsqTsgmfTQ_VvoBGMRg"), (Supplier)map.get("39G1vCWrq9WR8fpSOghO64B8byA"), (Supplier)map.get("EnKxjxrBgVaRQTUO65drhB3wQBc")));

    map.put("Skc92eQUEnsgFUEt0K_QDH2zjc8", new DataCenterDAO_Bean((Supplier)map.get("x03UFp930IxQOyJJLmtWw2baujI"), (Supplier)map.get("RzOXCOgUAhaL2Y3Fx06hh-qiEzw"), (Supplier)map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), (Supplier)map.get("9e0njNEK4Bt4bSRsBiYafb74FjM")));

    // This bean passes a lazy supplier of its own key, Sm9FyF_DB9exG5c759ntM2TLm3Y. An eager
    // map.get would run before this put stores the entry and would yield null. The lazy form
    // resolves to this same bean once the put completes.
    map.put("Sm9FyF_DB9exG5c759ntM2TLm3Y", new ArchivedTaskStrategyService_Bean(new MapValueSupplier(map, "zhdIPJv7tT3Uj8X7TGwwNfv4djw"), new MapValueSupplier(map, "Sm9FyF_DB9exG5c759ntM2TLm3Y"), (Supplier)map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), new MapValueSupplier(map, "nSuT8-8d1qzRfW9jHSW7Ibp3eHQ"), new MapValueSupplier(map, "uqTTDSkjflxbSUe_O2NFAMGLVkQ"), (Supplier)map.get("EnKxjxrBgVaRQTUO65drhB3wQBc"), (Supplier)map.get("4L_b4ppIgghl5vnNZloyOgWt49U"), new MapValueSupplier(map, "ypbkYFYwuSKol0RWEQ3prTwwAPI"), (Supplier)map.get("-M1avqsV4fgZ0O1WSl9ILRunkmg"), new MapValueSupplier(map, "Zsnq5IT4zA21hNf9I90LaXYH9D4"), new MapValueSupplier(map, "gns_jGN8aK94K5UOUOybmMtD_6Q"), (Supplier)map.get("4idoR2lRuo8S6I3H9iherCILxJ4"), (Supplier)map.get("7GyyUPII5H41JvE15ucj0wUwvFw"), new MapValueSupplier(map, "ZoG5AOtVNWhZlwJmT-2AWaVizC0"), (Supplier)map.get("9e0njNEK4Bt4bSRsBiYafb74FjM"), (Supplier)map.get("Pj4h9paS1bfyGJhpIJIpaUnIZmk"), new MapValueSupplier(map, "ox_x5IxvjNqVCUBJZbgBRIFNxPg"), (Supplier)map.get("G75kSqIZ2S0gCkyaK6M_-ROLSC8"), new MapValueSupplier(map, "FkfArTcOpCTNl6W1an4RUnZRUVE"), new MapValueSupplier(map, "et8a5vV6rCr4p8mXQPn4r_7RN9E"), new MapValueSupplier(map, "xk1c6UHvhP5KiDmtQP3P-xGEeVs"), (Supplier)map.get("lmEKIG6swx5tqVnzBfhCqyhD0w0"), new MapValueSupplier(map, "dvV6xc0C1KUsZRRMMQ-v5MveBAc"), new MapValueSupplier(map, "yInnxKcr6YNTRRfFYMiL93d7mzk"), (Supplier)map.get("PQOBgzLZHKvy7UamfWvhl5e9GuA"), (Supplier)map.get("8lsoXZbMjySYseTcZMS8Svn-70c")));

    map.put("SqKZOMVdsnJu7oW9VFfbCU7z0Jc", new BackupMapperImpl_Bean(new MapValueSupplier(map, "zhdIPJv7tT3Uj8X7TGwwNfv4djw"), (Supplier)map.get("7GyyUPII5H41JvE15ucj0wUwvFw"), new MapValueSupplier(map, "dvV6xc0C1KUsZRRMMQ-v5MveBAc"), (Supplier)map.get("Mwwyv1q1KiQTN8ZWu2YiW65izYA"), (Supplier)map.get("EnKxjxrBgVaRQTUO65drhB3wQBc"), (Supplier)map.get("HAknfddQXVGyiInKfBg97jHdOYQ")));

    map.put("Su5wMBBlQtSIYU4CpXY0dcWWEcg", new JooqCloudGroupDAO_Bean((Supplier)map.get("x03UFp930IxQOyJJLmtWw2baujI"), (Supplier)map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), (Supplier)map.get("9e0njNEK4Bt4bSRsBiYafb74FjM")));

    map.put("Sw5QttP_JdWxoOqVGsnH0MBvzvE", new OSBackupPolicyDAORouter_Bean((Supplier)map.get("4_iL16e_fIu6mNA_CS_nzr4zsEc"), new MapValueSupplier(map, "ZIgV7vPi9q1d2arS7keWKzybwn8"), new MapValueSupplier(map, "eYQAsMpERBGJK_GuY-ZGjlKuxSY"), (Supplier)map.get("-izzC7Wup2jfW0cUBTX5yNIM5Ao")));

    map.put("SxhTwErm_FRU_OLKv2WNqqOtHt4", new SnapshotRemovalTimer_Bean((Supplier)map.get("jLVC493fot8t1GYnGC8oraNIMk0"), (Supplier)map.get("RfyWgXZpwrQpiSOH5qRcrg22-tQ"), (Supplier)map.get("PQOBgzLZHKvy7UamfWvhl5e9GuA"), (Supplier)map.get("-izzC7Wup2jfW0cUBTX5yNIM5Ao"), (Supplier)map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));

    // UDFu5V73FsHyjS89Eq5eLKsZDzQ is only put further down, by the LicenseValidator_Bean
    // registration, so it must stay a MapValueSupplier. An eager read here would pass null.
    // PP_qza2x96Xa_hZl7cIUWB4FWzk, by contrast, is read eagerly and must already be present.
    map.put("Sz3M2kzTX3mpljrmmbEhUaS87zg", new HypervisorService_Bean((Supplier)map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), (Supplier)map.get("9Te4q4y5dlzM266oW1n6Gz3AXzg"), (Supplier)map.get("222pZ1XZDJmPQMif2QEviHam4qw"), (Supplier)map.get("4L_b4ppIgghl5vnNZloyOgWt49U"), new MapValueSupplier(map, "PSswao22prhondl0n3pgUUzow1w"), new MapValueSupplier(map, "Zsnq5IT4zA21hNf9I90LaXYH9D4"), (Supplier)map.get("2puKuSmzSXaT7mMItiZhhYfZalg"), new MapValueSupplier(map, "UDFu5V73FsHyjS89Eq5eLKsZDzQ"), (Supplier)map.get("PP_qza2x96Xa_hZl7cIUWB4FWzk"), (Supplier)map.get("NZg86RIHIK029161gVRzbxNThl0"), (Supplier)map.get("HIxeEai2ivbIbSvV4N98_NFnFyE"), (Supplier)map.get("0CXAWAFyBFlv7CakuT_gbIN9SIM"), (Supplier)map.get("9e0njNEK4Bt4bSRsBiYafb74FjM"), new MapValueSupplier(map, "ZblOMlKubdHi-FJycl5wd0f1Fac"), new MapValueSupplier(map, "dvV6xc0C1KUsZRRMMQ-v5MveBAc"), (Supplier)map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));

    map.put("SzOXf25xaFSfg5V0xMLUiBz45zE", new BackupReportTimer_Bean(new MapValueSupplier(map, "o_66yDwIh-9s6_BlY1nXi2ypUxc"), new MapValueSupplier(map, "qHtWzeJqc562l2_F9ul7l7NpuLQ"), (Supplier)map.get("jLVC493fot8t1GYnGC8oraNIMk0"), new MapValueSupplier(map, "qMKPm9pxsej80E6gdshAFQoZd_g"), new MapValueSupplier(map, "ouHKJUoa5ebeAWabDBjxTOkRvs0"), (Supplier)map.get("-izzC7Wup2jfW0cUBTX5yNIM5Ao"), (Supplier)map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));

    map.put("TAKKptqYmfXtgz3rC6NpI23sRnY", new StorageVolumeDAO_Bean((Supplier)map.get("x03UFp930IxQOyJJLmtWw2baujI"), (Supplier)map.get("RzOXCOgUAhaL2Y3Fx06hh-qiEzw"), (Supplier)map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), (Supplier)map.get("9e0njNEK4Bt4bSRsBiYafb74FjM")));

    map.put("TIvzc1oiaR-pBGRIkRop5Mks8EM", new CloudSiteCommandUseCaseRouter_Bean((Supplier)map.get("4_iL16e_fIu6mNA_CS_nzr4zsEc"), (Supplier)map.get("I9f3cKqiD0237JGUdEgv2r8Gwhs"), new MapValueSupplier(map, "ns4x01TnInKxIod7BMA-8n-LFsc")));

    map.put("TPaTxxc1CvnA042RKEIrkiQCw4w", new TapePhysicalStateService_Bean(new MapValueSupplier(map, "xk1c6UHvhP5KiDmtQP3P-xGEeVs"), new MapValueSupplier(map, "wo3KUrGnsNOEu62PIhw8YV0v-sc"), (Supplier)map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));

    map.put("TQeMy1E2UUEpDJhsWlhAW0WhJVg", new DefaultStorageProviderCommand_Bean((Supplier)map.get("9e0njNEK4Bt4bSRsBiYafb74FjM"), (Supplier)map.get("h-fOaMwn8cMs_6fgIQGaXwEZ6RQ"), (Supplier)map.get("C3DDIe33srK9zGdcFXKtHVyfclc"), (Supplier)map.get("zhBzP2WAQ_6FF_qGNphOyhVi044"), (Supplier)map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));

    map.put("TQwcRDJX4p0YzmRz3WraVwEHNLU", new JooqAppCmdExecConfigParamDAO_Bean((Supplier)map.get("x03UFp930IxQOyJJLmtWw2baujI"), (Supplier)map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), (Supplier)map.get("9e0njNEK4Bt4bSRsBiYafb74FjM")));

    map.put("TXrm8LhEvcrjDoPFikbWa-wNrDc", new ArchivedWorkflowExecutionDAO_Bean((Supplier)map.get("x03UFp930IxQOyJJLmtWw2baujI"), (Supplier)map.get("RzOXCOgUAhaL2Y3Fx06hh-qiEzw"), (Supplier)map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), (Supplier)map.get("9e0njNEK4Bt4bSRsBiYafb74FjM")));

    map.put("T_J7BJGPzE471HxbpvMpCgB7yz8", new DefaultSecurityGroupQuery_Bean((Supplier)map.get("71qVkaB8GnFZrXFwP_PMWPz3_tA"), (Supplier)map.get("9e0njNEK4Bt4bSRsBiYafb74FjM"), (Supplier)map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8")));

    map.put("TdM6eTqO7lpWtZStC6HSCs0mHk4", new TapeLockDAORouter_Bean((Supplier)map.get("4_iL16e_fIu6mNA_CS_nzr4zsEc"), new MapValueSupplier(map, "eA8GWhPT59hbbugAA_wKrA3ot1s"), new MapValueSupplier(map, "XFCbZiJZIrUUxcAuz7-jFWswkbY"), (Supplier)map.get("-izzC7Wup2jfW0cUBTX5yNIM5Ao")));

    map.put("TtmV0tTGiX4r5ImHfGN1g7EUsCo", new CertificateSourceHostDAO_Bean((Supplier)map.get("x03UFp930IxQOyJJLmtWw2baujI"), (Supplier)map.get("RzOXCOgUAhaL2Y3Fx06hh-qiEzw"), (Supplier)map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), (Supplier)map.get("9e0njNEK4Bt4bSRsBiYafb74FjM")));

    map.put("TuE1RpTxy8MxB_yCrjKPRWX70ug", new DefaultStorageCommand_Bean((Supplier)map.get("9e0njNEK4Bt4bSRsBiYafb74FjM"), (Supplier)map.get("vpHyvoOwkkVJeCrQxM_liVqYkVM"), (Supplier)map.get("PxG4algfFgiYeu63lbMpyUwb3Oo"), (Supplier)map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));

    map.put("TwCBNM7z6roKLWqiM6XQdg9fpCk", new DefaultQueuedTaskFailureService_Bean((Supplier)map.get("gjdfKUWZ-tNi2ec5N9cKMVA4RQQ"), (Supplier)map.get("IFIArnZASuPEzEJhWZmsByeIp1M"), (Supplier)map.get("7lcEjbLK0FIZ_NCoEzacStxiUeE"), (Supplier)map.get("7xAQoqyFddSc4YcTTyywiqLHvIM"), (Supplier)map.get("M1PwyqEGnttSCc1RsbiQEPB3Keg"), (Supplier)map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));

    // The first two dependencies are resolved lazily. dObUMIvkkJHMjegpoqtE_npcdEE is read now and
    // must already be in the map.
    map.put("U2iJipWCcTpGzo1Tz4386y3n7Q4", new PostCommitDeleteEntityEventListener_Bean(new MapValueSupplier(map, "m_26IweCsY8njBnm3CgupUnVdco"), new MapValueSupplier(map, "d4z-YnUdzvkZuqOLXFvktaYNUqI"), (Supplier)map.get("dObUMIvkkJHMjegpoqtE_npcdEE")));

    // HypervisorService_Bean above reaches this entry through its lazy supplier, so this line may
    // stay after it. This bean reads PP_qza2x96Xa_hZl7cIUWB4FWzk eagerly, the same entry
    // HypervisorService_Bean reads eagerly, so that entry must be in place before this method
    // runs.
    map.put("UDFu5V73FsHyjS89Eq5eLKsZDzQ", new LicenseValidator_Bean((Supplier)map.get("PP_qza2x96Xa_hZl7cIUWB4FWzk")));

    map.put("UEwssEq4zhxfDb-muGtWBtYx0IA", new EnvVariableService_Bean((Supplier)map.get("73uQS6r4r219qDdbA1M-6B0Suos"), (Supplier)map.get("OoHmW5YMFhap3yOCccmUq2ZIGF8"), new MapValueSupplier(map, "cs3G5QoHXYM2GzQNO3GxZl6gazg"), (Supplier)map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), new MapValueSupplier(map, "pSdC-lZj57KqPaDlCsgD-NSYvXM"), new MapValueSupplier(map, "d7rYT3WGmJKXrG4xEHs9t8Jye7g")));

    // Both dependencies are lazy, so this entry can be created before either key is present.
    // Nothing is looked up until the bean calls get().
    map.put("UPnt3i_oUvIMDi62SxavsEoUF84", new CommonTaskStrategyService_Bean(new MapValueSupplier(map, "FkfArTcOpCTNl6W1an4RUnZRUVE"), new MapValueSupplier(map, "Z6hlWvHrcNUk5jQ79dVLZ4Yi9ZI")));

    map.put("Ukb-ziVelSzEMHhTggWhxHcaK4s", new CloudBackupRuleMapperImpl_Bean(new MapValueSupplier(map, "OKbxC2xUYPyTzgSRLSDF_innARI"), (Supplier)map.get("EnKxjxrBgVaRQTUO65drhB3wQBc"), (Supplier)map.get("ixIE84PhqVXj5cumr_4_pcFXCOw"), new MapValueSupplier(map, "jZmHbN0FxRa4GGcLc_JYcuPZRrI")));

    map.put("UnbGe5SVWqa6_RYVGKnb-EJ76aY", new DefaultProjectCommand_Bean((Supplier)map.get("o-AJ1peG0Raam93o8FPv2EcpJy0"), (Supplier)map.get("ICNVH7TbedpomfvKx6cd6sKZWxY"), (Supplier)map.get("rTdYZsl_fSV6ZFEgL9v8dQeFzpQ"), (Supplier)map.get("DgbENunwzuPvvrY_TSIeejmyHM4"), (Supplier)map.get("9e0njNEK4Bt4bSRsBiYafb74FjM"), (Supplier)map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
  }
}
