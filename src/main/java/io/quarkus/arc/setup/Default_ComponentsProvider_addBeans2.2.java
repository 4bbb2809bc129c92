package io.quarkus.arc.setup;
import eu.jaldato.vprotect.api.access.keycloak.service.KeycloakService_Bean;
import eu.jaldato.vprotect.api.access.rbac.appusergroup.LegacyAppUserGroupService_Bean;
import eu.jaldato.vprotect.api.dao.MountedFileSystemDAO_Bean;
import eu.jaldato.vprotect.api.dao.RestoredNetworkDAO_Bean;
import eu.jaldato.vprotect.api.dao.certificate.TrustedCertificateChainDAORouter_Bean;
import eu.jaldato.vprotect.api.dao.chargeback.ChargebackDAO_Bean;
import eu.jaldato.vprotect.api.dao.listener.task.export.ExportTaskListenerStrategy_Bean;
import eu.jaldato.vprotect.api.dao.tape.TapeDriveDAORouter_Bean;
import eu.jaldato.vprotect.api.inventory.full.legacy.old.virtualmachine.PerformanceImprovementVirtualMachineSyncService_Bean;
import eu.jaldato.vprotect.api.inventory.scoped.ScopedInventoryTaskStateService_Bean;
import eu.jaldato.vprotect.api.license.validation.protectedentity.VirtualMachineFrontendTerabytesValidator_Bean;
import eu.jaldato.vprotect.api.mappers.CloudProtectedEntityMapperImpl_Bean;
import eu.jaldato.vprotect.api.mappers.NodeMapperImpl_Bean;
import eu.jaldato.vprotect.api.mappers.QuotaMapperImpl_Bean;
import eu.jaldato.vprotect.api.protectedentity.osagent.application.legacy.OSProtectedEntityService_Bean;
import eu.jaldato.vprotect.api.protectedentity.tape.tapechunk.configuration.TapeChunkRepositoryRouter_Bean;
import eu.jaldato.vprotect.api.service.BackupFileService_Bean;
import eu.jaldato.vprotect.api.service.LicenseProtectionService_Bean;
import eu.jaldato.vprotect.api.service.NetworkService_Bean;
import eu.jaldato.vprotect.api.service.policy.RecoveryPlanPolicyService_Bean;
import eu.jaldato.vprotect.api.service.policy.VmBackupPolicyService_Bean;
import eu.jaldato.vprotect.api.startup.main.CacheInitializer_Bean;
import eu.jaldato.vprotect.api.task.assigner.legacy.TaskAssignerRepository_Bean;
import eu.jaldato.vprotect.api.task.creation.core.cleanup.StagingCleanupTaskForFailedTaskStrategyService_Bean;
import eu.jaldato.vprotect.api.virtualprovider.esxi.core.EsxiRestoreSettingsService_Bean;
import eu.jaldato.vprotect.api.virtualprovider.hyperv.restore.HyperVInstantRestoreService_Bean;
import eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.application.query.DefaultHypervisorManagerQuery_Bean;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.application.legacy.LegacyProjectService_Bean;
import eu.jaldato.vprotect.api.websocket.WebsocketServer_Bean;
import eu.jaldato.vprotect.api.workflow.execution.infrastructure.repository.command.dsl.JooqWorkflowExecutionCommandRepository_Bean;

import io.quarkus.arc.impl.MapValueSupplier;

import java.util.Map;
import java.util.function.Supplier;

/**
 * Registers bean instances in the given map under their identifiers; dependencies are taken
 * from the map directly or looked up lazily through {@link MapValueSupplier}.
 */
public final class Default_ComponentsProvider_addBeans2 {

    /**
     * Adds one group of bean instances to the shared map, each under its identifier. Entries go in
     * identifier order, not dependency order. A direct map.get therefore only finds a bean that an
     * earlier put in this method, or an earlier call on the same map, has already stored. A bean
     * put further down has to be reached through MapValueSupplier instead.
     */
    static void addBeans22(Map map) {
        // The EsxiRestoreSettingsService entry below reads this identifier with a direct map.get.
        // This put must stay above it, or that bean is built with whatever the map holds for the
        // key at that moment.
        map.put("9t1voU3c1xTELVXOF-Bz2v1lIfk", new NetworkService_Bean((Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), (Supplier) map.get("1ThxFtplj7ndBvFrVl0P9pH6JZA"), (Supplier) map.get("tnb6JKYq-NyDSUdKTYPLKjx43Dk"), (Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM")));
        map.put("A74Sf6wi-WQOpeCRj9mad6CMW-w", new JooqWorkflowExecutionCommandRepository_Bean((Supplier) map.get("x03UFp930IxQOyJJLmtWw2baujI"), (Supplier) map.get("GS-cCWizdY3qTariqdJ0oR-jl0Y"), (Supplier) map.get("4_iL16e_fIu6mNA_CS_nzr4zsEc"), (Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM")));
        map.put("AE7C8Z6xndh4zlsjHuKtNDJ6i1s", new CacheInitializer_Bean((Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM"), (Supplier) map.get("8lsoXZbMjySYseTcZMS8Svn-70c"), (Supplier) map.get("4_9yc-JFLZWIexUyJA3_jad4TqQ"), (Supplier) map.get("RTO9aCwLoMkJ32cFGfqSFPbuIc0"), (Supplier) map.get("hOcC-zRkXhxKiAe0g-qdxS2kROQ"), (Supplier) map.get("IFIArnZASuPEzEJhWZmsByeIp1M")));
        map.put("AHmN-oWsiKbubvniU7JtWebOofo", new HyperVInstantRestoreService_Bean((Supplier) map.get("KqDPDbFYgQaFMEzlhon7iqtbcbg"), (Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM")));
        map.put("AhleHkeKCk56Xh2fBPd4q46mGTE", new MountedFileSystemDAO_Bean((Supplier) map.get("x03UFp930IxQOyJJLmtWw2baujI"), (Supplier) map.get("RzOXCOgUAhaL2Y3Fx06hh-qiEzw"), (Supplier) map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), (Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM")));
        // The same identifier is passed twice, each time with its own MapValueSupplier. Every
        // constructor parameter gets its own supplier, even when two parameters resolve to the
        // same bean.
        map.put("AjDGyOu2uGj_1DqIE_6cyOqmI1s", new ScopedInventoryTaskStateService_Bean(new MapValueSupplier(map,"xk1c6UHvhP5KiDmtQP3P-xGEeVs"), new MapValueSupplier(map,"xk1c6UHvhP5KiDmtQP3P-xGEeVs")));
        // The last argument names the WebsocketServer entry, which is put further down in this
        // method. It is wrapped in MapValueSupplier rather than read with map.get, because a
        // direct read here would run before that put.
        map.put("B24wemIM2G4xfvd4Fv-GiLrwZDs", new OSProtectedEntityService_Bean(new MapValueSupplier(map,"Zsnq5IT4zA21hNf9I90LaXYH9D4"), new MapValueSupplier(map,"pZgi-KWZTChITvXz73FFVPAg4R0"), (Supplier) map.get("96yEGuVk1Mcff9r08UI5EIMHG5Y"), (Supplier) map.get("XlGsZfjD8ToJjbCGd4g8PpVTJ9U"), new MapValueSupplier(map,"vBwzo5ZZp85MQ7Zar_0Pywrsm5c"), (Supplier) map.get("hOcC-zRkXhxKiAe0g-qdxS2kROQ"), new MapValueSupplier(map,"DcQJz6bbGr01X0kgDrlT1yZ5yLw")));
        map.put("B7C01Wq0nmLTgc4Y6i5_i9c4wtM", new KeycloakService_Bean((Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), (Supplier) map.get("5s4E9vrjG-i2Ag9zCMgslqUINUE"), new MapValueSupplier(map,"Pj4h9paS1bfyGJhpIJIpaUnIZmk"), (Supplier) map.get("N8y9nhkHTZB-o0VuozSCoMbvp4E"), new MapValueSupplier(map,"s5Xw6pWRkb-GLhd71jHiASL7rNg"), (Supplier) map.get("710UhcljdkBOVOXNKrZw448hEVg")));
        map.put("BCzaKJe8rknqiMgQufSjPZW1h04", new VmBackupPolicyService_Bean((Supplier) map.get("2puKuSmzSXaT7mMItiZhhYfZalg"), (Supplier) map.get("xgzhyrucIRi0F39o7zYko1uqdPs"), (Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM"), new MapValueSupplier(map,"oD8o1FvdjBOrOvX9n8Dsy5EVA2g"), new MapValueSupplier(map,"ouHKJUoa5ebeAWabDBjxTOkRvs0"), new MapValueSupplier(map,"dp1GRJo-UqXemkXjsMTWMAizAI0"), (Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), new MapValueSupplier(map,"l6DxA4wf042iWZ8rsYFwPTTs9Ts"), (Supplier) map.get("39G1vCWrq9WR8fpSOghO64B8byA"), new MapValueSupplier(map,"JGZBjTudqWBSo0c2c3l6d_H-sgk"), new MapValueSupplier(map,"ZblOMlKubdHi-FJycl5wd0f1Fac"), new MapValueSupplier(map,"ZPAiEYIkVIy2PAMuY7QscVFmrwc"), (Supplier) map.get("BdvsNuLzxA5p8KI2xJANmqQounw"), (Supplier) map.get("4_iL16e_fIu6mNA_CS_nzr4zsEc"), (Supplier) map.get("x03UFp930IxQOyJJLmtWw2baujI")));
        // The first argument names the BackupFileService entry, put later in this method, so it
        // goes through MapValueSupplier. The third argument is read directly and relies on the
        // NetworkService put at the top of this method.
        map.put("BKYq0uIAHid1Y51jP91zhxXqDTc", new EsxiRestoreSettingsService_Bean(new MapValueSupplier(map,"DRWfSJThqpB19sH0vAqWios8Xd8"), new MapValueSupplier(map,"Zsnq5IT4zA21hNf9I90LaXYH9D4"), (Supplier) map.get("9t1voU3c1xTELVXOF-Bz2v1lIfk"), (Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM"), new MapValueSupplier(map,"i9LAkSvTGn6cv7oSi2-N2lMh__I"), new MapValueSupplier(map,"fPEuuidmpQQ8cHTwhL4PGC1eS3k")));
        map.put("BNlEiKTNiNtNc4dqhJwXUm_TczE", new RecoveryPlanPolicyService_Bean((Supplier) map.get("2puKuSmzSXaT7mMItiZhhYfZalg"), (Supplier) map.get("xgzhyrucIRi0F39o7zYko1uqdPs"), (Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM"), (Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), new MapValueSupplier(map,"RcyFXL6SOXjo7OfFlmEy5w2NsFA"), (Supplier) map.get("3nttwg4CKN9X7C3tMtM6zuF91Wk"), new MapValueSupplier(map,"DwMLQbtswCxk2_uKIhgArmWG6-4"), new MapValueSupplier(map,"Y1kGHF5aYEIKxwWdCz3SG_0OkYg"), new MapValueSupplier(map,"PpwW0jXtPKlUzDcRrzmSxMy1ZUo"), (Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        // Two identifiers appear twice in this list, and one of them is passed once as
        // MapValueSupplier and once as a direct map.get. Each position is its own constructor
        // parameter, so duplicates must be kept when the argument list is edited. The count and
        // order of these arguments must match the constructor exactly.
        map.put("Ba4FtdWa5Xk8ceDQ5JrIQr7MUI8", new StagingCleanupTaskForFailedTaskStrategyService_Bean(new MapValueSupplier(map,"zhdIPJv7tT3Uj8X7TGwwNfv4djw"), new MapValueSupplier(map,"Sm9FyF_DB9exG5c759ntM2TLm3Y"), (Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), new MapValueSupplier(map,"nSuT8-8d1qzRfW9jHSW7Ibp3eHQ"), new MapValueSupplier(map,"uqTTDSkjflxbSUe_O2NFAMGLVkQ"), (Supplier) map.get("EnKxjxrBgVaRQTUO65drhB3wQBc"), (Supplier) map.get("4L_b4ppIgghl5vnNZloyOgWt49U"), new MapValueSupplier(map,"ypbkYFYwuSKol0RWEQ3prTwwAPI"), (Supplier) map.get("-M1avqsV4fgZ0O1WSl9ILRunkmg"), new MapValueSupplier(map,"Zsnq5IT4zA21hNf9I90LaXYH9D4"), new MapValueSupplier(map,"gns_jGN8aK94K5UOUOybmMtD_6Q"), (Supplier) map.get("4idoR2lRuo8S6I3H9iherCILxJ4"), (Supplier) map.get("7GyyUPII5H41JvE15ucj0wUwvFw"), new MapValueSupplier(map,"ZoG5AOtVNWhZlwJmT-2AWaVizC0"), (Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM"), new MapValueSupplier(map,"Pj4h9paS1bfyGJhpIJIpaUnIZmk"), new MapValueSupplier(map,"ox_x5IxvjNqVCUBJZbgBRIFNxPg"), new MapValueSupplier(map,"G75kSqIZ2S0gCkyaK6M_-ROLSC8"), new MapValueSupplier(map,"FkfArTcOpCTNl6W1an4RUnZRUVE"), new MapValueSupplier(map,"et8a5vV6rCr4p8mXQPn4r_7RN9E"), new MapValueSupplier(map,"xk1c6UHvhP5KiDmtQP3P-xGEeVs"), (Supplier) map.get("lmEKIG6swx5tqVnzBfhCqyhD0w0"), new MapValueSupplier(map,"dvV6xc0C1KUsZRRMMQ-v5MveBAc"), new MapValueSupplier(map,"yInnxKcr6YNTRRfFYMiL93d7mzk"), new MapValueSupplier(map,"PQOBgzLZHKvy7UamfWvhl5e9GuA"), (Supplier) map.get("8lsoXZbMjySYseTcZMS8Svn-70c"), new MapValueSupplier(map,"xk1c6UHvhP5KiDmtQP3P-xGEeVs"), (Supplier) map.get("8lsoXZbMjySYseTcZMS8Svn-70c")));
        map.put("Bgz5LEXLa6zDKM1LdJCxlTnSFfI", new CloudProtectedEntityMapperImpl_Bean(new MapValueSupplier(map,"ZuPOklyIV6tXdrUncZOuXoAy6y4"), new MapValueSupplier(map,"AUSr0977vq7wVqc3nR7u7UZwHQI"), new MapValueSupplier(map,"Zsnq5IT4zA21hNf9I90LaXYH9D4"), new MapValueSupplier(map,"EuWqsK39Shz4BpjnW4P_X9T9qYQ"), (Supplier) map.get("2puKuSmzSXaT7mMItiZhhYfZalg"), new MapValueSupplier(map,"yDetAG4iEZSLtw6TYwvwDmzVyU4"), (Supplier) map.get("EnKxjxrBgVaRQTUO65drhB3wQBc")));
        // For a direct map.get, an absent key gives null, and the cast to Supplier accepts null. A
        // missing dependency is then passed on silently instead of failing here. A value that is
        // present but is not a Supplier throws ClassCastException at this line.
        map.put("BqdjoTtv5JciRUnHatbJpCb1HZ8", new LicenseProtectionService_Bean((Supplier) map.get("O87ik_YKQc5ospDf8DWaeVo8KOo"), new MapValueSupplier(map,"kGnGhmzJHl6m9AnWRka4UsSEP84")));
        map.put("C5XA_JxJI1dzjyvCnFtIs7sdQLU", new LegacyAppUserGroupService_Bean(new MapValueSupplier(map,"s5Xw6pWRkb-GLhd71jHiASL7rNg"), (Supplier) map.get("qo_GLQsPxnotPtomQlGu3azsEDY"), (Supplier) map.get("4MHaFYvEY7nhatk4nn3BsL6t4qY"), (Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), new MapValueSupplier(map,"iK2EEVJRjr6g3aswRjnDw65r0QQ"), (Supplier) map.get("FAdVM74ngLwcATknT9sFkJijEl8"), (Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM"), (Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        map.put("CEQD2SP4OHC0bXjiJJfhuRACy4Y", new LegacyProjectService_Bean((Supplier) map.get("J-Jw0FtTmpc2RL2u32r7V_Mb2R8"), new MapValueSupplier(map,"VO-jayE2lsqTsgmfTQ_VvoBGMRg"), (Supplier) map.get("9KpYKtDyoD2JHL3gB2hM2QlCFHk"), (Supplier) map.get("9Te4q4y5dlzM266oW1n6Gz3AXzg"), (Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), (Supplier) map.get("2puKuSmzSXaT7mMItiZhhYfZalg"), (Supplier) map.get("p3MlT-sIXb39YlFVztJJeTszZ1Y"), (Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        map.put("CEbRwqu803veaqXTxdLjRR764lE", new TrustedCertificateChainDAORouter_Bean((Supplier) map.get("4_iL16e_fIu6mNA_CS_nzr4zsEc"), (Supplier) map.get("39JwVXcy_A9HhPqS9ajF2hhr__Q"), new MapValueSupplier(map,"e8_7RXMaLaHvaB4RqZnzfLndt8Q"), (Supplier) map.get("-izzC7Wup2jfW0cUBTX5yNIM5Ao")));
        map.put("CeA1P_G6pn7tl2FlU30l2JgBSS0", new PerformanceImprovementVirtualMachineSyncService_Bean((Supplier) map.get("x03UFp930IxQOyJJLmtWw2baujI"), new MapValueSupplier(map,"P8ApDn_sLvgOAZMdor74dwWcsl8"), (Supplier) map.get("7MQ1-OWqPOMR-8UC36HJwoADo0o"), (Supplier) map.get("V-heHIKUOueehPwyXaHTrCYVYoU")));
        map.put("ChhJihe3xS_dvfCuCWqbqKZU52A", new TaskAssignerRepository_Bean(new MapValueSupplier(map,"S1irltqW7t6qYR0B0aViBrS5-Fk"), (Supplier) map.get("9Fdho4v5XkaNR5_KBcUqmgjmUdY"), new MapValueSupplier(map,"xk1c6UHvhP5KiDmtQP3P-xGEeVs")));
        map.put("D3ZqpSna6To4BInG1WzicTh8bho", new NodeMapperImpl_Bean((Supplier) map.get("NZg86RIHIK029161gVRzbxNThl0"), (Supplier) map.get("F4COuZLH1okgcBAOadiEtuv_YkE"), (Supplier) map.get("hOcC-zRkXhxKiAe0g-qdxS2kROQ"), (Supplier) map.get("EnKxjxrBgVaRQTUO65drhB3wQBc"), new MapValueSupplier(map,"SildRs5JKVjTKs4xqQRPkml5K88")));
        map.put("D6fB0Ftcq1sLY49FsHrIikuYHCg", new VirtualMachineFrontendTerabytesValidator_Bean(new MapValueSupplier(map,"PP_qza2x96Xa_hZl7cIUWB4FWzk"), new MapValueSupplier(map,"dvV6xc0C1KUsZRRMMQ-v5MveBAc")));
        map.put("D8_jnzNKhJLo_gR4686oOwt5Vyc", new RestoredNetworkDAO_Bean((Supplier) map.get("x03UFp930IxQOyJJLmtWw2baujI"), (Supplier) map.get("RzOXCOgUAhaL2Y3Fx06hh-qiEzw"), (Supplier) map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), (Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM")));
        // This identifier is already referenced from the EsxiRestoreSettingsService line above,
        // through MapValueSupplier. If this put is moved or renamed, that reference must be kept
        // in step with it.
        map.put("DRWfSJThqpB19sH0vAqWios8Xd8", new BackupFileService_Bean((Supplier) map.get("YuWzpYXvGuH60SXNpSAhpgD4qfg"), new MapValueSupplier(map,"zvXdlDSuwONfw96TlN2dOG4-EG8"), new MapValueSupplier(map,"qZ4DAsuULxqpFA6xB8WcitQRy4s"), new MapValueSupplier(map,"Zsnq5IT4zA21hNf9I90LaXYH9D4"), new MapValueSupplier(map,"xPKZZit2wLn2FbwNARfyZ9QAk1w"), (Supplier) map.get("GLfII5OraIMqX4TyA_vgSfab2B4"), new MapValueSupplier(map,"e8f87Y3_Q68ns4K8ahAvizrYW_c")));
        map.put("DWRyj4HmRytMkm6caoKXmtUfStI", new TapeChunkRepositoryRouter_Bean((Supplier) map.get("4_iL16e_fIu6mNA_CS_nzr4zsEc"), (Supplier) map.get("T9ThKN2seuaOnaLby4YJVpu2kVI"), new MapValueSupplier(map,"wgPkibW8OrVRjUqOxaRwOyG5yeA")));
        map.put("Db1COxSedB_4tLdKRTvYfd5MwxY", new TapeDriveDAORouter_Bean((Supplier) map.get("4_iL16e_fIu6mNA_CS_nzr4zsEc"), new MapValueSupplier(map,"frsZRgqOkVjKqVYXFVm0E_Hu4Kc"), (Supplier) map.get("6xvzb1XJNdRFsMQk7pEfM2M_RL4"), (Supplier) map.get("-izzC7Wup2jfW0cUBTX5yNIM5Ao")));
        // The OSProtectedEntityService entry above refers to this identifier through
        // MapValueSupplier, before this put has run.
        map.put("DcQJz6bbGr01X0kgDrlT1yZ5yLw", new WebsocketServer_Bean((Supplier) map.get("N3hF5X0-2jHO3Bi092p_jp8b7As"), new MapValueSupplier(map,"Rp0ZjU399EK2_Op1wyCwu57kBbg"), (Supplier) map.get("IFIArnZASuPEzEJhWZmsByeIp1M"), (Supplier) map.get("PCr4EeLgMFaKu2o6PASUYX4V3So")));
        map.put("DdxYun2PdEUffF0BqE7Q9kEILkA", new ChargebackDAO_Bean((Supplier) map.get("x03UFp930IxQOyJJLmtWw2baujI"), (Supplier) map.get("RzOXCOgUAhaL2Y3Fx06hh-qiEzw"), (Supplier) map.get("58DmFX0FAQxNCo-9Ts5IVj_JSO8"), (Supplier) map.get("9e0njNEK4Bt4bSRsBiYafb74FjM")));
        // The sixth argument is read directly and depends on the
        // StagingCleanupTaskForFailedTaskStrategyService put earlier in this method. Keep that put
        // above this line, or switch this argument to MapValueSupplier.
        map.put("DgIOWfD8Kulm-KlxkgfK5x6Drpc", new ExportTaskListenerStrategy_Bean((Supplier) map.get("3eCuyklZvFjygJOXJLMrcOiaSSg"), (Supplier) map.get("xe9TX0_Bk_gdTZ_v0vRl84t-Wb0"), new MapValueSupplier(map,"Z6hlWvHrcNUk5jQ79dVLZ4Yi9ZI"), (Supplier) map.get("q5qocKdImbvC0uQXAsbUVOXCtXo"), new MapValueSupplier(map,"RfyWgXZpwrQpiSOH5qRcrg22-tQ"), (Supplier) map.get("Ba4FtdWa5Xk8ceDQ5JrIQr7MUI8"), new MapValueSupplier(map,"dPvRUzRHzNgRG-ZLiqyB6Re_paY"), new MapValueSupplier(map,"w8oCXWwhyW5-I0CHCfrPUlu-WoM")));
        map.put("DgbENunwzuPvvrY_TSIeejmyHM4", new DefaultHypervisorManagerQuery_Bean(new MapValueSupplier(map,"DY8RgQlfW_D-431aA6lCgzHpT3s")));
        // The last entry of this group. Any other group that reads this identifier with a direct
        // map.get must run after this method.
        map.put("Dl6Qj_oGfTWwXNRyAIY7W6SjZBg", new QuotaMapperImpl_Bean(new MapValueSupplier(map,"ypbkYFYwuSKol0RWEQ3prTwwAPI"), (Supplier) map.get("s1PVP8Y00yb9Sfr5GSWi-yPljIQ")));
    }
}
