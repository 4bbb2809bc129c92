package io.quarkus.arc.setup;

/**
 * Registers bean definitions into a map, wiring each bean to its
 * suppliers by key.
 */
public final class Default_ComponentsProvider_addBeans2 {

    static void addBeans24(java.util.Map map) {
        // Bean: RestoreAndImportTaskValidator
        map.put("I2mSZwQRDCZiAy3E0OqA8IaKrLg", new eu.jaldato.vprotect.api.task.creation.core.validator.RestoreAndImportTaskValidator_Bean(new io.quarkus.arc.impl.MapValueSupplier(map, "dp1GRJo-UqXemkXjsMTWMAizAI0"), (java.util.function.Supplier) map.get("4BLxHv2MN1bwOdhCT6_XA1sx3Ck")));

        // Bean: DefaultCloudSiteCommandUseCase
        map.put("I9f3cKqiD0237JGUdEgv2r8Gwhs", new eu.jaldato.vprotect.api.protectedentity.cloud.site.application.command.DefaultCloudSiteCommandUseCase_Bean((java.util.function.Supplier) map.get("x0ILBmNhKnpcsnNCUFizzzhsB7E"), (java.util.function.Supplier) map.get("5GTHXSPGcJMJ-PpLq3Bu9TNyAgw"), (java.util.function.Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), new io.quarkus.arc.impl.MapValueSupplier(map, "uqTTDSkjflxbSUe_O2NFAMGLVkQ"), (java.util.function.Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));

        // Bean: AppCmdExecConfigParamDAORouter
        map.put("ILW8uWJsCjM2kbABe6AQdz6_gQY", new eu.jaldato.vprotect.api.dao.app.AppCmdExecConfigParamDAORouter_Bean((java.util.function.Supplier) map.get("4_iL16e_fIu6mNA_CS_nzr4zsEc"), new io.quarkus.arc.impl.MapValueSupplier(map, "TQwcRDJX4p0YzmRz3WraVwEHNLU"), new io.quarkus.arc.impl.MapValueSupplier(map, "dJJ9HE4Ue1LcjNYnrgi5-o9lkls"), (java.util.function.Supplier) map.get("-izzC7Wup2jfW0cUBTX5yNIM5Ao")));

        // Bean: ScheduledBackupDestinationSyncTaskExecutionStrategy
        map.put("INChNmh6yh65izZbrkcvPU1WJEI", new eu.jaldato.vprotect.api.software.timers.executionstrategy.scheduledtask.ScheduledBackupDestinationSyncTaskExecutionStrategy_Bean(new io.quarkus.arc.impl.MapValueSupplier(map, "cQdy_TIf_iKrR44ihRlZ1D8d-FM"), new io.quarkus.arc.impl.MapValueSupplier(map, "xk1c6UHvhP5KiDmtQP3P-xGEeVs"), (java.util.function.Supplier) map.get("Ekk9_ywKtSm1fh-9z9PXAoo5_1c")));

        // Bean: NetworkSyncService
        map.put("IV4M6QHkjC623fHZfis3N7b9D8c", new eu.jaldato.vprotect.api.inventory.full.legacy.old.network.NetworkSyncService_Bean((java.util.function.Supplier) map.get("cXmIswdXA4WZUP1scHDAE8QnAnc"), (java.util.function.Supplier) map.get("-fkPtjcACqa1FMQSajN1XEPzvDo")));

        // Bean: InitTaskTapeFetcher
        map.put("I_oyYXBUHzZ6pdEFCx3YrjDs9dQ", new eu.jaldato.vprotect.api.software.timers.taskbalancer.tape.fetcher.InitTaskTapeFetcher_Bean(new io.quarkus.arc.impl.MapValueSupplier(map, "wo3KUrGnsNOEu62PIhw8YV0v-sc")));

        // Bean: LegacyHypervisorManagerDelete
        map.put("Ignq7rKa9X6PdbxIF9dp5UrnDNU", new eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.application.delete.LegacyHypervisorManagerDelete_Bean((java.util.function.Supplier) map.get("HPo6RdiEWeVC0_D30tKvEjEPZ4w"), (java.util.function.Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));

        // Bean: PerformanceImprovementInventorySyncTaskService
        map.put("IlWY9RgCYecd0Lv1Xcw4XjSgiHc", new eu.jaldato.vprotect.api.inventory.full.legacy.old.inventorysync.PerformanceImprovementInventorySyncTaskService_Bean(new io.quarkus.arc.impl.MapValueSupplier(map, "Sz3M2kzTX3mpljrmmbEhUaS87zg"), (java.util.function.Supplier) map.get("HPo6RdiEWeVC0_D30tKvEjEPZ4w"), (java.util.function.Supplier) map.get("-jWziU4f8fd7Cka0ejbyv8rgIeg"), new io.quarkus.arc.impl.MapValueSupplier(map, "sd2KjPuPaA33TzI8kKTjH8A8ELk"), new io.quarkus.arc.impl.MapValueSupplier(map, "iffxVl4_urAYtxymNk7bxjskdls"), (java.util.function.Supplier) map.get("-Du2qLIv0ZOVbCwPQfxCcBfjFPw"), new io.quarkus.arc.impl.MapValueSupplier(map, "kPxyNJfmhBd_p0WWkHBn2LS6jFM"), new io.quarkus.arc.impl.MapValueSupplier(map, "RFmDsBZnzyVk_ZHVn35ZuCBliqU"), (java.util.function.Supplier) map.get("80cRY9YdJNkL0DqYneYIsUnhVno"), (java.util.function.Supplier) map.get("1N2pq8_bHpJoLL36aFaTJsXo85Y"), (java.util.function.Supplier) map.get("CeA1P_G6pn7tl2FlU30l2JgBSS0"), (java.util.function.Supplier) map.get("G_iMU7fyxx0YkqkhR26k3J0GzNQ"), (java.util.function.Supplier) map.get("0luX_MCHKadbqlRk2u2dp7eL-vA"), new io.quarkus.arc.impl.MapValueSupplier(map, "RupJUMqNsdNpkF1vvzP1FJnpQSE"), new io.quarkus.arc.impl.MapValueSupplier(map, "n9iOvg1RyNlgD3s3HXHh3oTqiiM"), new io.quarkus.arc.impl.MapValueSupplier(map, "kULQUIO-DNvI-bs74kBd1JMihpk"), (java.util.function.Supplier) map.get("IV4M6QHkjC623fHZfis3N7b9D8c"), new io.quarkus.arc.impl.MapValueSupplier(map, "2Up4DVib5RzyBcOaNKa0zwNVFMw"), new io.quarkus.arc.impl.MapValueSupplier(map, "isW5ITbfHbgAcn_tlLvEUFlU474"), new io.quarkus.arc.impl.MapValueSupplier(map, "uRh_pB4B-dVVf9UhTDdYuDLfe_g"), (java.util.function.Supplier) map.get("2IVZOPZrDeqhsNdMNQBrlQnLFLU"), new io.quarkus.arc.impl.MapValueSupplier(map, "vBwzo5ZZp85MQ7Zar_0Pywrsm5c"), (java.util.function.Supplier) map.get("7VC5aKJeGWcfl4HH2QK0iW88t3k"), new io.quarkus.arc.impl.MapValueSupplier(map, "gYmOnlvg0Smb8e3j60K87xF79As"), new io.quarkus.arc.impl.MapValueSupplier(map, "xinDqvuSWl6K2PYam_k_pdHo9cs"), new io.quarkus.arc.impl.MapValueSupplier(map, "bJqLNf4Cj1IZo_f7OXkfeFU4uJo"), (java.util.function.Supplier) map.get("Zqni6SLUyoGxxVTD41fzfWb0Zyw"), new io.quarkus.arc.impl.MapValueSupplier(map, "PQOBgzLZHKvy7UamfWvhl5e9GuA"), (java.util.function.Supplier) map.get("A74Sf6wi-WQOpeCRj9mad6CMW-w"), (java.util.function.Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM"), (java.util.function.Supplier) map.get("DkH0kQb0s-GLgGMTiMJjtNwKKAk"), (java.util.function.Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));

        // Bean: CloudTeamDAORouter
        map.put("InDXTWNyn2bPbA1tDqUiZDhZEYs", new eu.jaldato.vprotect.api.dao.m365.CloudTeamDAORouter_Bean((java.util.function.Supplier) map.get("4_iL16e_fIu6mNA_CS_nzr4zsEc"), new io.quarkus.arc.impl.MapValueSupplier(map, "wEMHtwuDGXmHyDByN-PQe9QodEk"), new io.quarkus.arc.impl.MapValueSupplier(map, "pWPk4M42L2Ycg9W9_cBlv16zamU"), (java.util.function.Supplier) map.get("-izzC7Wup2jfW0cUBTX5yNIM5Ao")));

        // Bean: VmsWithBackupValidator
        map.put("IuuxZBVJrDk5aSfYx5feiGHKXAU", new eu.jaldato.vprotect.api.license.validation.VmsWithBackupValidator_Bean(new io.quarkus.arc.impl.MapValueSupplier(map, "PP_qza2x96Xa_hZl7cIUWB4FWzk"), new io.quarkus.arc.impl.MapValueSupplier(map, "dvV6xc0C1KUsZRRMMQ-v5MveBAc")));

        // Bean: TapeLibraryDAORouter
        map.put("IvdRD0XplCGpxigG3x1_1vFP6ZM", new eu.jaldato.vprotect.api.dao.tape.TapeLibraryDAORouter_Bean((java.util.function.Supplier) map.get("4_iL16e_fIu6mNA_CS_nzr4zsEc"), new io.quarkus.arc.impl.MapValueSupplier(map, "xL0ZLxDiBQuOE8emPwG5GglnZLQ"), new io.quarkus.arc.impl.MapValueSupplier(map, "mCl1mKzEIYN1qL-m8R-myNbrn90"), (java.util.function.Supplier) map.get("-izzC7Wup2jfW0cUBTX5yNIM5Ao")));

        // Bean: LockemMountAdapter
        map.put("IxJTXnxmkjPOcnF571czyMp4PZI", new eu.jaldato.vprotect.api.securityscan.application.LockemMountAdapter_Bean((java.util.function.Supplier) map.get("x03UFp930IxQOyJJLmtWw2baujI"), (java.util.function.Supplier) map.get("_e08A6T-BgMtUcsLhkAHxaSOMSY"), (java.util.function.Supplier) map.get("GDcGcQQoU6D94824jjc-VmCTQyQ"), (java.util.function.Supplier) map.get("XFhEoLgWMON9V8qcShxpYKpN3n4"), new io.quarkus.arc.impl.MapValueSupplier(map, "eWSzEGo7E8gzvFR7qtqR9e2fvoI"), (java.util.function.Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));

        // Bean: ArchivedBackupService
        map.put("IznTmhFpO-BpDi5Samz2X6KVaSk", new eu.jaldato.vprotect.api.service.ArchivedBackupService_Bean(new io.quarkus.arc.impl.MapValueSupplier(map, "kUC-_J9DKSXW2GMW3i8xiwkqkx8"), new io.quarkus.arc.impl.MapValueSupplier(map, "d82nozf9DS97DVtTQtk5FypK80M"), (java.util.function.Supplier) map.get("xdRoAMg1L7MGl33VOhzCsH8adAM"), new io.quarkus.arc.impl.MapValueSupplier(map, "Zsnq5IT4zA21hNf9I90LaXYH9D4"), (java.util.function.Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));

        // Bean: RestoreForImportRequestValidatorFactory
        map.put("JE9AYP6uzR0_tifnqtQ2KwX5o6o", new eu.jaldato.vprotect.api.task.creation.core.requestvalidator.RestoreForImportRequestValidatorFactory_Bean(new io.quarkus.arc.impl.MapValueSupplier(map, "euCbfOyn4btfkfJwQ1AKKBgof-M"), new io.quarkus.arc.impl.MapValueSupplier(map, "_fjKYz0Ns5qWje_B6wrpOWbvfCQ")));

        // Bean: VmBackupRuleService
        map.put("JGZBjTudqWBSo0c2c3l6d_H-sgk", new eu.jaldato.vprotect.api.service.policy.VmBackupRuleService_Bean((java.util.function.Supplier) map.get("39G1vCWrq9WR8fpSOghO64B8byA"), (java.util.function.Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), new io.quarkus.arc.impl.MapValueSupplier(map, "ZPAiEYIkVIy2PAMuY7QscVFmrwc"), new io.quarkus.arc.impl.MapValueSupplier(map, "tcpdhsBqUKdYGg0UDbkC5zSSpNY"), (java.util.function.Supplier) map.get("BCzaKJe8rknqiMgQufSjPZW1h04"), (java.util.function.Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));

        // Bean: PerformanceImprovementVirtualMachinePolicyAutoAssignmentService
        map.put("JJA4ueOIyuVogzVVuzZemxOjBQY", new eu.jaldato.vprotect.api.service.policy.autoassignment.virtualmachine.PerformanceImprovementVirtualMachinePolicyAutoAssignmentService_Bean((java.util.function.Supplier) map.get("IFIArnZASuPEzEJhWZmsByeIp1M"), new io.quarkus.arc.impl.MapValueSupplier(map, "emMzh8DaAH3ZSBaLCEBI3cnJIis"), (java.util.function.Supplier) map.get("x03UFp930IxQOyJJLmtWw2baujI")));

        // Bean: StorageVolumeService
        map.put("JcFt3Qwa-KJieixAjKApYTHLh8c", new eu.jaldato.vprotect.api.service.StorageVolumeService_Bean(new io.quarkus.arc.impl.MapValueSupplier(map, "TAKKptqYmfXtgz3rC6NpI23sRnY"), (java.util.function.Supplier) map.get("dFsTqE0BrD4xoJbbG9r16iZ6XUg")));

        // Bean: nutanixfiles Service
        map.put("JeS0whKj3BVQmxnwDqoh64uHoF4", new eu.jaldato.vprotect.api.virtualprovider.nutanixfiles.Service_Bean((java.util.function.Supplier) map.get("dLX_L1Sifhgbh7LtUsIU38V3IAA"), (java.util.function.Supplier) map.get("GDcGcQQoU6D94824jjc-VmCTQyQ"), new io.quarkus.arc.impl.MapValueSupplier(map, "ox_x5IxvjNqVCUBJZbgBRIFNxPg"), (java.util.function.Supplier) map.get("B24wemIM2G4xfvd4Fv-GiLrwZDs"), new io.quarkus.arc.impl.MapValueSupplier(map, "yInnxKcr6YNTRRfFYMiL93d7mzk"), (java.util.function.Supplier) map.get("EnKxjxrBgVaRQTUO65drhB3wQBc"), (java.util.function.Supplier) map.get("4_iL16e_fIu6mNA_CS_nzr4zsEc"), (java.util.function.Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM"), new io.quarkus.arc.impl.MapValueSupplier(map, "gns_jGN8aK94K5UOUOybmMtD_6Q"), (java.util.function.Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), (java.util.function.Supplier) map.get("P1hCBU72ShgaNs_5_ImH730sxds")));

        // Bean: VmDiskDAO
        map.put("JtnWhk_TG-evo6CiFjeAD0f4vWA", new eu.jaldato.vprotect.api.dao.vm.VmDiskDAO_Bean((java.util.function.Supplier) map.get("x03UFp930IxQOyJJLmtWw2baujI"), (java.util.function.Supplier) map.get("RzOXCOgUAhaL2Y3Fx06hh-qiEzw"), (java.util.function.Supplier) map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), (java.util.function.Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM")));

        // Bean: ScheduledTaskExecutionStrategyFactory
        map.put("JtrsD4-SaeT4Ll9uuGvgQwojquA", new eu.jaldato.vprotect.api.software.timers.executionstrategy.scheduledtask.ScheduledTaskExecutionStrategyFactory_Bean((java.util.function.Supplier) map.get("INChNmh6yh65izZbrkcvPU1WJEI"), new io.quarkus.arc.impl.MapValueSupplier(map, "xaSQrOfwikjsShOaliFW41kT514"), new io.quarkus.arc.impl.MapValueSupplier(map, "j1B8CLian6inc9sDAgts20INi3g"), new io.quarkus.arc.impl.MapValueSupplier(map, "jdbyOpm2J9q6AhdMlVMl_BSNQBI")));

        // Bean: OSProtectedObjectService
        map.put("K2WuVA8QpBM2g_ANqgKUslaAn9o", new eu.jaldato.vprotect.api.service.OSProtectedObjectService_Bean((java.util.function.Supplier) map.get("B24wemIM2G4xfvd4Fv-GiLrwZDs"), (java.util.function.Supplier) map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), (java.util.function.Supplier) map.get("DcQJz6bbGr01X0kgDrlT1yZ5yLw"), (java.util.function.Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg")));

        // Bean: CloudProtectedEntityService
        map.put("K58Q48UHeLvAWpHhmETXwN34QQs", new eu.jaldato.vprotect.api.service.CloudProtectedEntityService_Bean(new io.quarkus.arc.impl.MapValueSupplier(map, "ZuPOklyIV6tXdrUncZOuXoAy6y4"), new io.quarkus.arc.impl.MapValueSupplier(map, "wZAWXuQ9Z-fBkzVuQLt_dQQNOlo"), new io.quarkus.arc.impl.MapValueSupplier(map, "PBXCqA0dckBXs3ZkzLDNSaG1ibk"), new io.quarkus.arc.impl.MapValueSupplier(map, "Zsnq5IT4zA21hNf9I90LaXYH9D4"), (java.util.function.Supplier) map.get("EuWqsK39Shz4BpjnW4P_X9T9qYQ"), (java.util.function.Supplier) map.get("2puKuSmzSXaT7mMItiZhhYfZalg"), (java.util.function.Supplier) map.get("Bgz5LEXLa6zDKM1LdJCxlTnSFfI"), (java.util.function.Supplier) map.get("96yEGuVk1Mcff9r08UI5EIMHG5Y"), (java.util.function.Supplier) map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), new io.quarkus.arc.impl.MapValueSupplier(map, "AUSr0977vq7wVqc3nR7u7UZwHQI"), (java.util.function.Supplier) map.get("hOcC-zRkXhxKiAe0g-qdxS2kROQ"), (java.util.function.Supplier) map.get("DcQJz6bbGr01X0kgDrlT1yZ5yLw")));

        // Bean: LockemService
        map.put("K5ojiaMfNzjLmcHjxLYVjsEn_O0", new eu.jaldato.vprotect.api.securityscan.application.LockemService_Bean((java.util.function.Supplier) map.get("x03UFp930IxQOyJJLmtWw2baujI"), (java.util.function.Supplier) map.get("WPkTFtdVfq32hXWBMq14SbPJYPM"), (java.util.function.Supplier) map.get("9Fdfkls0jut9YUt_34jzIx8swzE"), (java.util.function.Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM"), new io.quarkus.arc.impl.MapValueSupplier(map, "Pj4h9paS1bfyGJhpIJIpaUnIZmk"), (java.util.function.Supplier) map.get("XFhEoLgWMON9V8qcShxpYKpN3n4"), (java.util.function.Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));

        // Bean: HostFingerprintLicenseValidator
        map.put("K7dH9UZQJguybh9kenQQKTWJ6gw", new eu.jaldato.vprotect.api.license.hostfingerprint.HostFingerprintLicenseValidator_Bean((java.util.function.Supplier) map.get("0fVUrCPHyoNN6o3WiUQhuQ84Z-E")));

        // Bean: DefaultZfsBackupDestinationWriteService
        map.put("K9RUG-z5ydTRixr6Bcpw8Xi2R0Q", new eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.core.implementation.DefaultZfsBackupDestinationWriteService_Bean((java.util.function.Supplier) map.get("p-1ELDBbT0cv7B3tpFnqCNj3Ba8"), (java.util.function.Supplier) map.get("zhBzP2WAQ_6FF_qGNphOyhVi044"), new io.quarkus.arc.impl.MapValueSupplier(map, "OF53VBC3jzkD2CUIrdhIhYQvTvM"), (java.util.function.Supplier) map.get("_4Xkv5qcf4tvI-BAoCfLyuCuzqg"), (java.util.function.Supplier) map.get("EZCh-ALDqQZ2rmjjhTf6xCq9EM8"), new io.quarkus.arc.impl.MapValueSupplier(map, "Q5VOdXdSF6JDX3gxl7eXEjQLYhk"), (java.util.function.Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), (java.util.function.Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));

        // Bean: LicenseAgreementService
        map.put("KLGhf56G2q5imUQjtj8KI4b4040", new eu.jaldato.vprotect.api.service.license.LicenseAgreementService_Bean((java.util.function.Supplier) map.get("O87ik_YKQc5ospDf8DWaeVo8KOo"), new io.quarkus.arc.impl.MapValueSupplier(map, "kGnGhmzJHl6m9AnWRka4UsSEP84"), new io.quarkus.arc.impl.MapValueSupplier(map, "PP_qza2x96Xa_hZl7cIUWB4FWzk")));

        // Bean: TapeDriveSyncService
        map.put("KW00WVdtuTqvcMWUEQhWvrrvg7k", new eu.jaldato.vprotect.api.inventory.full.legacy.old.tape.TapeDriveSyncService_Bean((java.util.function.Supplier) map.get("HOPIvcNw-Yx0zhz5hd3nV1gjggw"), (java.util.function.Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));

        // Bean: ProtectedEntityFrontendTerabytesValidator
        map.put("KZX-Q4_jgcX0QCsetuZTR7_1ens", new eu.jaldato.vprotect.api.license.validation.protectedentity.ProtectedEntityFrontendTerabytesValidator_Bean(new io.quarkus.arc.impl.MapValueSupplier(map, "zhdIPJv7tT3Uj8X7TGwwNfv4djw"), (java.util.function.Supplier) map.get("2puKuSmzSXaT7mMItiZhhYfZalg"), (java.util.function.Supplier) map.get("7GyyUPII5H41JvE15ucj0wUwvFw"), new io.quarkus.arc.impl.MapValueSupplier(map, "PP_qza2x96Xa_hZl7cIUWB4FWzk"), new io.quarkus.arc.impl.MapValueSupplier(map, "dvV6xc0C1KUsZRRMMQ-v5MveBAc")));

        // Bean: BackupCleanupTaskStrategyService
        map.put("KlxFhovyKOF7oBMh8pc2e59WGoQ", new eu.jaldato.vprotect.api.task.creation.core.cleanup.BackupCleanupTaskStrategyService_Bean(new io.quarkus.arc.impl.MapValueSupplier(map, "zhdIPJv7tT3Uj8X7TGwwNfv4djw"), new io.quarkus.arc.impl.MapValueSupplier(map, "Sm9FyF_DB9exG5c759ntM2TLm3Y"), (java.util.function.Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), new io.quarkus.arc.impl.MapValueSupplier(map, "nSuT8-8d1qzRfW9jHSW7Ibp3eHQ"), new io.quarkus.arc.impl.MapValueSupplier(map, "uqTTDSkjflxbSUe_O2NFAMGLVkQ"), (java.util.function.Supplier) map.get("EnKxjxrBgVaRQTUO65drhB3wQBc"), (java.util.function.Supplier) map.get("4L_b4ppIgghl5vnNZloyOgWt49U"), new io.quarkus.arc.impl.MapValueSupplier(map, "ypbkYFYwuSKol0RWEQ3prTwwAPI"), (java.util.function.Supplier) map.get("-M1avqsV4fgZ0O1WSl9ILRunkmg"), new io.quarkus.arc.impl.MapValueSupplier(map, "Zsnq5IT4zA21hNf9I90LaXYH9D4"), new io.quarkus.arc.impl.MapValueSupplier(map, "gns_jGN8aK94K5UOUOybmMtD_6Q"), (java.util.function.Supplier) map.get("4idoR2lRuo8S6I3H9iherCILxJ4"), (java.util.function.Supplier) map.get("7GyyUPII5H41JvE15ucj0wUwvFw"), new io.quarkus.arc.impl.MapValueSupplier(map, "ZoG5AOtVNWhZlwJmT-2AWaVizC0"), (java.util.function.Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM"), new io.quarkus.arc.impl.MapValueSupplier(map, "Pj4h9paS1bfyGJhpIJIpaUnIZmk"), new io.quarkus.arc.impl.MapValueSupplier(map, "ox_x5IxvjNqVCUBJZbgBRIFNxPg"), (java.util.function.Supplier) map.get("G75kSqIZ2S0gCkyaK6M_-ROLSC8"), new io.quarkus.arc.impl.MapValueSupplier(map, "FkfArTcOpCTNl6W1an4RUnZRUVE"), new io.quarkus.arc.impl.MapValueSupplier(map, "et8a5vV6rCr4p8mXQPn4r_7RN9E"), new io.quarkus.arc.impl.MapValueSupplier(map, "xk1c6UHvhP5KiDmtQP3P-xGEeVs"), (java.util.function.Supplier) map.get("lmEKIG6swx5tqVnzBfhCqyhD0w0"), new io.quarkus.arc.impl.MapValueSupplier(map, "dvV6xc0C1KUsZRRMMQ-v5MveBAc"), new io.quarkus.arc.impl.MapValueSupplier(map, "yInnxKcr6YNTRRfFYMiL93d7mzk"), new io.quarkus.arc.impl.MapValueSupplier(map, "PQOBgzLZHKvy7UamfWvhl5e9GuA"), (java.util.function.Supplier) map.get("8lsoXZbMjySYseTcZMS8Svn-70c"), (java.util.function.Supplier) map.get("hOcC-zRkXhxKiAe0g-qdxS2kROQ"), (java.util.function.Supplier) map.get("CcH7l-X45t3B0O4hrYErhomaw3M")));

        // Bean: JooqTapeDAO
        map.put("L7bF3Vks8AvTtowwR0LIRDkZTAA", new eu.jaldato.vprotect.api.dao.tape.JooqTapeDAO_Bean((java.util.function.Supplier) map.get("x03UFp930IxQOyJJLmtWw2baujI"), (java.util.function.Supplier) map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), (java.util.function.Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM")));
    }
}
