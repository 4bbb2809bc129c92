package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Registers the endpoint factories and invokers for the REST controllers into the startup context,
// using the recorder passed in as the first parameter.
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {

    /**
     * Takes the recorder in params[0] and stores 295 values under the consecutive keys
     * proxykey1640 to proxykey1934 (1934 - 1640 + 1 = 295). Of these, 36 are controller factories
     * and 259 are method invokers.
     */
    public void deploy_3(StartupContext context, Object[] params) {
        // This run of 18 invokers (proxykey1640 to proxykey1657) belongs to
        // StorageProviderController. Unlike every block after it, no factory call for that
        // controller appears in this method before its invokers.
        context.putValue("proxykey1640",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$listRbacContextStorageProviders_eacdb64c6d87b1da56e454fe387d1bc956ecb0f8"));
        context.putValue("proxykey1641",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$listReducedBackupDestinations_d0799b97a0f83e32d117f2a0deeefd9f1e551d22"));
        context.putValue("proxykey1642",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$listStorageProviders_3bbb4b8c12710ca2a2337d27555b109bcd922ac9"));
        context.putValue("proxykey1643",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$listStorageProvidersForFilter_f73cdb48bf34b1b5a29f08e8964debaf5d9f5d30"));
        context.putValue("proxykey1644",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$listStorageProvidersForRestore_e7c94a48b21f8a1c2eb67a766cbf30306302b2b6"));
        context.putValue("proxykey1645",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$listStorageProvidersForRestoreV2_205fd8ffd0a3618f7f5c639ed3e6dd85917d36de"));
        context.putValue("proxykey1646",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$listStorageProvidersV2_a0acfc2ea8782888b0fba6405a1965ed8955c498"));
        context.putValue("proxykey1647",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$deleteStorageProvider_ef09e9490c2b42ae7aba1d6e404c2770d18b4092"));
        // The suffix after batchChangePassword is identical in HypervisorController and
        // HypervisorManagerController. The suffix alone is therefore not unique across
        // controllers; the class-name prefix is what keeps these strings distinct.
        context.putValue("proxykey1648",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$batchChangePassword_8010ff1a771e8af7ae051f53023453d6b82d024d"));
        // The batchChangeUser suffix is also shared with the Hypervisor and HypervisorManager
        // controllers below. Only the class-name prefix tells these three apart.
        context.putValue("proxykey1649",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$batchChangeUser_7cc95579331bbbbf2be1281d0da978a7f83147c1"));
        context.putValue("proxykey1650",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$changePasswordStorage_890fad7b7274e0d1fa44b83c24bc8a03161664ea"));
        context.putValue("proxykey1651",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$changeServerPartner_6b537816f07bf03209f344ed1cd6388e0f4cde12"));
        context.putValue("proxykey1652",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$setAfsPrismElementPasswordStorageProvider_877ab0d99a91e77a0f57ca095abbaa0d85d9c682"));
        // updateCertificateSettings also appears in HypervisorController and
        // HypervisorManagerController, each with a different suffix. A suffix must be copied for
        // its own controller and not borrowed from another one with the same method name.
        context.putValue("proxykey1653",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$updateCertificateSettings_64b73fa544b25325fa3c33a231639e11e5e6eb15"));
        context.putValue("proxykey1654",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$updateStorageProvider_202428a1e5846e1ebde8f938dbb70c8b239cc62d"));
        context.putValue("proxykey1655",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$updateStorageProviderCephAuthKey_03acda7cdeb21a9cf9130b455d8c6e1378e16273"));
        context.putValue("proxykey1656",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$updateStorageProviderDetails_9f5ac49a535e64b7ffa143fd7d4108ba32a9c1e8"));
        context.putValue("proxykey1657",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$updateStorageProviderPureToken_9adbad4a5831c7cc0ee0a8000e598e188b3694af"));
        // The BeanContainer is read from proxykey715, not from params. An earlier startup step
        // must already have put it under that key, or the factory receives null.
        Object beanContainer = context.getValue("proxykey715");
        // The outer cast makes the call resolve to ResteasyReactiveCommonRecorder's factory
        // method. params[0] must therefore be an instance of both recorder types. Dropping the
        // outer cast changes which declaration the call binds to.
        context.putValue("proxykey1658",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                        .factory(
                                "eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController",
                                (BeanContainer) beanContainer));
        context.putValue("proxykey1659",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController$quarkusrestinvoker$createMailingList_0bc8f97a13f9273cae1396f8888cbe15384a3525"));
        context.putValue("proxykey1660",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController$quarkusrestinvoker$getMailingList_c1b317c376b214e97691df113c29811bff103758"));
        context.putValue("proxykey1661",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController$quarkusrestinvoker$listMailingLists_4e6b63bbe6bd5d4c39539cd0d5ff6fd0c687aa7d"));
        context.putValue("proxykey1662",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController$quarkusrestinvoker$deleteMailingList_71d3e93318cc8a32c8d1aa6fc3b3df46a2b701a0"));
        context.putValue("proxykey1663",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController$quarkusrestinvoker$updateMailingList_f86b9f00d80c790b822c7940484b0706a1459cf2"));
        // Re-reading proxykey715 yields the same object as before, because no call in this method
        // writes that key.
        beanContainer = context.getValue("proxykey715");
        // RbacController takes the factory key proxykey1664 and three invokers, proxykey1665 to
        // proxykey1667.
        context.putValue("proxykey1664",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                        .factory(
                                "eu.jaldato.vprotect.api.controller.policy.RbacController",
                                (BeanContainer) beanContainer));
        context.putValue("proxykey1665",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.RbacController$quarkusrestinvoker$getContextChildren_87dd85f94501c849b292508991a39aa6e9099d41"));
        context.putValue("proxykey1666",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.RbacController$quarkusrestinvoker$getContexts_077e199c9f5216e7406ae1194ea1b0581566399f"));
        context.putValue("proxykey1667",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.RbacController$quarkusrestinvoker$getPrivileges_5e3a5d3a8f41caeff35ba6f6674f9125ff46b816"));
        beanContainer = context.getValue("proxykey715");
        // VmBackupRuleController takes the factory key proxykey1668 and five invokers,
        // proxykey1669 to proxykey1673.
        context.putValue("proxykey1668",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                        .factory(
                                "eu.jaldato.vprotect.api.controller.policy.VmBackupRuleController",
                                (BeanContainer) beanContainer));
        context.putValue("proxykey1669",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.VmBackupRuleController$quarkusrestinvoker$createVmBackupRule_cf414baddb7d2e253d834e3423d4743c993bc8fd"));
        context.putValue("proxykey1670",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.VmBackupRuleController$quarkusrestinvoker$getVmBackupRule_76491821655ff7bfc8aca9f7f57652a93ea7cb89"));
        context.putValue("proxykey1671",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.VmBackupRuleController$quarkusrestinvoker$listVmBackupRules_1ce4241634e04680c6af3dfdf51e1ea2eb4a8bc5"));
        context.putValue("proxykey1672",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.VmBackupRuleController$quarkusrestinvoker$deleteVmBackupRule_0ca8dd7e76b713c2a447da84342bf58e6b987d36"));
        context.putValue("proxykey1673",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.VmBackupRuleController$quarkusrestinvoker$updateVmBackupRule_d458e80dd0440132f332895d58f92aac823bfc81"));
        beanContainer = context.getValue("proxykey715");
        // ZfsBackupDestinationController takes the factory key proxykey1674 and four invokers,
        // proxykey1675 to proxykey1678.
        context.putValue("proxykey1674",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                        .factory(
                                "eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.controller.ZfsBackupDestinationController",
                                (BeanContainer) beanContainer));
        context.putValue("proxykey1675",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.controller.ZfsBackupDestinationController$quarkusrestinvoker$createSyntheticZfsBackupDestination_5ebbdd664d6c0c81bd4f670bf6adb972401414d7"));
        context.putValue("proxykey1676",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.controller.ZfsBackupDestinationController$quarkusrestinvoker$getSyntheticZfsBackupDestination_9748d954cf6a82864bb61f575a67b0337e31ffcf"));
        context.putValue("proxykey1677",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.controller.ZfsBackupDestinationController$quarkusrestinvoker$getSyntheticZfsBackupDestinationList_e8985f1fa54018fc9d272bda85eeeeadba2cfed8"));
        context.putValue("proxykey1678",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.controller.ZfsBackupDestinationController$quarkusrestinvoker$updateSyntheticZfsBackupDestination_4188cfb5910ec266daee7cf2451014559ac6fbc2"));
        beanContainer = context.getValue("proxykey715");
        // OSBackupPolicyController takes the factory key proxykey1679 and 13 invokers,
        // proxykey1680 to proxykey1692.
        context.putValue("proxykey1679",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                        .factory(
                                "eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController",
                                (BeanContainer) beanContainer));
        context.putValue("proxykey1680",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$cloneOSBackupPolicy_5598f76fe0ef05492714237cf8234a8e2c9b88b5"));
        context.putValue("proxykey1681",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$createPolicy_0dc7a9dcbc8f7f627af51239367027097dd6f917"));
        // getAutoAssignmentPreview has a different suffix in every policy controller below. This
        // includes StorageSnapshotMgmtPolicyController, CloudBackupPolicyController and
        // VmSnapshotMgmtPolicyController.
        context.putValue("proxykey1682",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$getAutoAssignmentPreview_50d607c3c3d543aeb8bffd021ae07c903f0c1e49"));
        context.putValue("proxykey1683",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$getAutoAssignmentPreviewForExistingPolicy_badb5eaa93ccb01f6953494749551756d0b33ee9"));
        // This exact getPoliciesByEntities string, suffix included, reappears in
        // CloudBackupPolicyController. Only the class-name prefix separates the two.
        context.putValue("proxykey1684",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$getPoliciesByEntities_0620ab5ba99fd6f946b07157c62c4f971f8f7d7d"));
        context.putValue("proxykey1685",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$getDetailedPolicies_c2ab018b5fc670d686bbbb8621560a9ba34efe99"));
        context.putValue("proxykey1686",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$getOSEntites_27e526fdddfb206c63f47b77846ed49dd4db1b38"));
        context.putValue("proxykey1687",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$getOsBackupPolicyStatistics_31392893af3702dce8b24c273e91620e7f9d1e19"));
        context.putValue("proxykey1688",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$getPolicies_6e00b84edf2e65356f87c3366c1fd4b625b5cd09"));
        // The getPoliciesForVmAssignment suffix is likewise identical in
        // CloudBackupPolicyController.
        context.putValue("proxykey1689",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$getPoliciesForVmAssignment_6216db6e2ad3ee49d7154c453878ef3c8972d0af"));
        context.putValue("proxykey1690",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$getPolicy_ba4e37aabcc209051f779b1245baa1be68d44766"));
        context.putValue("proxykey1691",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$deletePolicy_7db770e3be077043865aa1190ebb9fc4f53795d9"));
        context.putValue("proxykey1692",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$updatePolicy_2fa513ab7a12be6f3625b259ea1ac866adad1152"));
        beanContainer = context.getValue("proxykey715");
        // StorageSnapshotMgmtPolicyController takes the factory key proxykey1693 and nine
        // invokers, proxykey1694 to proxykey1702.
        context.putValue("proxykey1693",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                        .factory(
                                "eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController",
                                (BeanContainer) beanContainer));
        context.putValue("proxykey1694",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController$quarkusrestinvoker$cloneStorageSnapshotMgmtPolicy_4f56e0b38f276c5958525f85df9fab64fc540345"));
        context.putValue("proxykey1695",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController$quarkusrestinvoker$createStorageSnapshotMgmtPolicy_29587e0865de4516bf818292aeb6aa27c9966624"));
        context.putValue("proxykey1696",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController$quarkusrestinvoker$getAutoAssignmentPreview_7490db881b66abd5fb129f2b62b65f02a9277241"));
        context.putValue("proxykey1697",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController$quarkusrestinvoker$getAutoAssignmentPreviewForExistingPolicy_95ccd6903cf3fbb9e68147e7ef6c02443d50b585"));
        context.putValue("proxykey1698",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController$quarkusrestinvoker$getStorageSnapshotMgmtPolicy_c5ca41b892fcb545a84da61d95e2026a48d5ff9b"));
        context.putValue("proxykey1699",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController$quarkusrestinvoker$listDetailedStorageSnapshotMgmtPolicies_af62d3ba147260bc99011e4e2e6dc536983d5453"));
        context.putValue("proxykey1700",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController$quarkusrestinvoker$listStorageSnapshotMgmtPolicies_636017bfcbc82d9d39f56778017ffce2a6a6c686"));
        context.putValue("proxykey1701",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController$quarkusrestinvoker$deleteStorageSnapshotMgmtPolicy_7aff413605df11757aaa1deb91598717f2767d44"));
        context.putValue("proxykey1702",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController$quarkusrestinvoker$updateStorageSnapshotMgmtPolicy_247270c48fce2eec97f6ee05d40cca46703f6409"));
        beanContainer = context.getValue("proxykey715");
        // HyperVRestoreSettingsController has a single endpoint method here. It uses the factory
        // key proxykey1703 and one invoker, proxykey1704.
        context.putValue("proxykey1703",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                        .factory(
                                "eu.jaldato.vprotect.api.virtualprovider.hyperv.restore.HyperVRestoreSettingsController",
                                (BeanContainer) beanContainer));
        context.putValue("proxykey1704",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.virtualprovider.hyperv.restore.HyperVRestoreSettingsController$quarkusrestinvoker$getRestoreSettings_b75c37b977b0f3b950117ce4fe2b434317912017"));
        beanContainer = context.getValue("proxykey715");
        // ReportingController takes the factory key proxykey1705 and ten invokers, proxykey1706 to
        // proxykey1715.
        context.putValue("proxykey1705",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                        .factory(
                                "eu.jaldato.vprotect.api.controller.ReportingController",
                                (BeanContainer) beanContainer));
        // getBackupSizeReport is registered five times (proxykey1706 to proxykey1710). The strings
        // differ only in the suffix, so the suffix is what separates methods that share a name
        // within one class.
        context.putValue("proxykey1706",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.ReportingController$quarkusrestinvoker$getBackupSizeReport_cf34f65e4f476e083928080477a1ca52a5e36b89"));
        context.putValue("proxykey1707",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.ReportingController$quarkusrestinvoker$getBackupSizeReport_b5a1be142836b4d3f30e9b4955050730f4b3d805"));
        context.putValue("proxykey1708",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.ReportingController$quarkusrestinvoker$getBackupSizeReport_4c8df9010fea801dff1971fa69ed1f95c635606d"));
        context.putValue("proxykey1709",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.ReportingController$quarkusrestinvoker$getBackupSizeReport_cd1c5d70fcc51c0cc6eff7ab4b80f8369a5829d4"));
        // getTransferSizeReport is also registered five times (proxykey1711 to proxykey1715),
        // distinguished only by suffix, like getBackupSizeReport above.
        context.putValue("proxykey1710",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.ReportingController$quarkusrestinvoker$getBackupSizeReport_a25865581fb8c61fc88c73e55db165dc5b7838f0"));
        context.putValue("proxykey1711",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.ReportingController$quarkusrestinvoker$getTransferSizeReport_97a114b7a0c850d12f0f496d2fd859b56762f592"));
        context.putValue("proxykey1712",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.ReportingController$quarkusrestinvoker$getTransferSizeReport_8f74d5cdb7fd73b0566a7b5735de3eaaa8bc724e"));
        context.putValue("proxykey1713",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.ReportingController$quarkusrestinvoker$getTransferSizeReport_78a0d0cff997768990820cde23ea3c363d69673f"));
        context.putValue("proxykey1714",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.ReportingController$quarkusrestinvoker$getTransferSizeReport_c471bac3caed138bf52f9a5cbc67b36df43d9c30"));
        context.putValue("proxykey1715",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.ReportingController$quarkusrestinvoker$getTransferSizeReport_55918b420f6e9eaccb7c1c3d39ad1ef167e200a4"));
        beanContainer = context.getValue("proxykey715");
        // StatusReportingController takes the factory key proxykey1716 and three invokers,
        // proxykey1717 to proxykey1719.
        context.putValue("proxykey1716",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                        .factory(
                                "eu.jaldato.vprotect.api.report.controller.StatusReportingController",
                                (BeanContainer) beanContainer));
        context.putValue("proxykey1717",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.report.controller.StatusReportingController$quarkusrestinvoker$sendReport_ab81e9e9d32f6fcd3930e66a256d01e3381acaa7"));
        context.putValue("proxykey1718",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.report.controller.StatusReportingController$quarkusrestinvoker$sendReportWithLogs_8c65858eff186b17b1e13ac0f08fc71f34fe3a90"));
        context.putValue("proxykey1719",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.report.controller.StatusReportingController$quarkusrestinvoker$getReportPreview_5d9eb40af3d344d9ffd17271c1ac24a0f10a5b70"));
        beanContainer = context.getValue("proxykey715");
        // AppUserController takes the factory key proxykey1720 and 16 invokers, proxykey1721 to
        // proxykey1736.
        context.putValue("proxykey1720",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                        .factory(
                                "eu.jaldato.vprotect.api.access.appuser.AppUserController",
                                (BeanContainer) beanContainer));
        context.putValue("proxykey1721",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$createUser_d027e19c8968d1356ce22c4891a2e0e31342c160"));
        // deleteUsers here and deleteUser further down are different method names, each with its
        // own suffix. Dropping the trailing "s" would make both keys name the same method.
        context.putValue("proxykey1722",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$deleteUsers_213023a9fc63828f7dfb30d5e03c8ee5f59dbebb"));
        context.putValue("proxykey1723",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$getUser_ac4dafc27791e17ce5202091d4f07f6f4d79c02c"));
        context.putValue("proxykey1724",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$getUserGroupList_8d98b068c743bf586f641dac04365f9d73fd4943"));
        context.putValue("proxykey1725",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$getUserSettings_a3f3b06508da7678d2e7aee7ecc0237c102ce292"));
        context.putValue("proxykey1726",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$listThirdPartyRestrictions_da4bd24b1070a22902d139b3be607d919b7b1555"));
        context.putValue("proxykey1727",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$listUsers_9ee7ff8cbbe5ee01bee9b06de18f3cd2a1e5a347"));
        // updateUserSettings is registered three times in this controller (proxykey1728,
        // proxykey1735, proxykey1736). The three strings differ only in the suffix.
        context.putValue("proxykey1728",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$updateUserSettings_fe027a6c0dcb164c061c4f1c6e4aa2f43dfbbed6"));
        context.putValue("proxykey1729",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$deleteUser_fa988fd6ead8814f3352ee98fe9c1242957a126c"));
        context.putValue("proxykey1730",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$batchChangeActiveState_3715439259e5d27d39a4975639b6ba4856a89371"));
        context.putValue("proxykey1731",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$changeUserPassword_c479a5e7d4af09c46ca95498aed203e6de6acd9f"));
        context.putValue("proxykey1732",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$setUserInfoTour_d9ec0ad72967a5859476ec41aa7ef53d3a43c849"));
        context.putValue("proxykey1733",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$setUserSettings_8244ca4bf6e21305b923c055e04e55e3522c93c3"));
        context.putValue("proxykey1734",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$updateUser_478058e43ac255890d338ddad3676db7f0d4011a"));
        context.putValue("proxykey1735",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$updateUserSettings_f52c66e8ef074b4fd850a445e1af35f17dbf793f"));
        context.putValue("proxykey1736",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$updateUserSettings_c46aef4c515a0c564d3ca6d041ce461b92ab84ac"));
        beanContainer = context.getValue("proxykey715");
        // SystemNotificationController takes the factory key proxykey1737 and six invokers,
        // proxykey1738 to proxykey1743.
        context.putValue("proxykey1737",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                        .factory(
                                "eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationController",
                                (BeanContainer) beanContainer));
        context.putValue("proxykey1738",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationController$quarkusrestinvoker$changeNotificationState_543c2828a1d138fd68e573b6ea4438ca7c40adcb"));
        context.putValue("proxykey1739",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationController$quarkusrestinvoker$createSystemNotification_68eb188c311c5f43ca8adb01f35fbe82335ac67e"));
        context.putValue("proxykey1740",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationController$quarkusrestinvoker$createSystemNotificationServiceException_65ebd347dd9b297f1c470aa8e35e39ada44350cd"));
        context.putValue("proxykey1741",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationController$quarkusrestinvoker$resolveAllNotifications_5385967dc3b9668db9adccb66f785b10330cb586"));
        context.putValue("proxykey1742",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationController$quarkusrestinvoker$getByGuid_fdc313d9f38d4baa77253a6fbbc78ad166d0b7ae"));
        context.putValue("proxykey1743",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationController$quarkusrestinvoker$listSystemNotifications_d4b646bae28d625e087d0076bb742d668d206b75"));
        beanContainer = context.getValue("proxykey715");
        // CloudDownloadController takes the factory key proxykey1744 and six invokers,
        // proxykey1745 to proxykey1750.
        context.putValue("proxykey1744",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                        .factory(
                                "eu.jaldato.vprotect.api.controller.CloudDownloadController",
                                (BeanContainer) beanContainer));
        context.putValue("proxykey1745",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.CloudDownloadController$quarkusrestinvoker$createCloudDownload_a7b386a625816b09677c89559398c4d82ea4f33f"));
        context.putValue("proxykey1746",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.CloudDownloadController$quarkusrestinvoker$contentDownload_f98dde5b4619de2df60af003ec39b307e29f3f31"));
        context.putValue("proxykey1747",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.CloudDownloadController$quarkusrestinvoker$listCloudDownloads_07d141e0531a3a73d44be772ee3622a3b0cb6b35"));
        context.putValue("proxykey1748",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.CloudDownloadController$quarkusrestinvoker$retrieveCloudDownload_82cdc7774f7a5d221415ed941c01772a30b1bc30"));
        context.putValue("proxykey1749",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.CloudDownloadController$quarkusrestinvoker$deleteCloudDownload_dc53a25b531b96dd15f0f4815b6cae158cbb2a5f"));
        context.putValue("proxykey1750",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.CloudDownloadController$quarkusrestinvoker$updateCloudDownload_35c22453f779fcc66272d158ee7b2cfaffdea5c9"));
        beanContainer = context.getValue("proxykey715");
        // AppBackupRuleController takes the factory key proxykey1751 and five invokers,
        // proxykey1752 to proxykey1756.
        context.putValue("proxykey1751",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                        .factory(
                                "eu.jaldato.vprotect.api.controller.policy.AppBackupRuleController",
                                (BeanContainer) beanContainer));
        context.putValue("proxykey1752",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.AppBackupRuleController$quarkusrestinvoker$createAppBackupRule_e50a201151872a41f180a4a250bf07a5a35d9f9b"));
        context.putValue("proxykey1753",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.AppBackupRuleController$quarkusrestinvoker$getAppBackupRule_65b3da2062743d29be477f664df31710e6a4b654"));
        context.putValue("proxykey1754",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.AppBackupRuleController$quarkusrestinvoker$listAppBackupRule_3cc07e059a5eb4db4e46e652fe03b4bc3039409e"));
        context.putValue("proxykey1755",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.AppBackupRuleController$quarkusrestinvoker$deleteAppBackupRule_c2ebc57667f56680d0c4573d9b91e17ae5a8dbc8"));
        context.putValue("proxykey1756",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.AppBackupRuleController$quarkusrestinvoker$updateAppBackupRule_1985b813f098a8a8ee1631d467cf75561373b8cf"));
        beanContainer = context.getValue("proxykey715");
        // VirtualMachineRestoreController has a single endpoint method here. It uses the factory
        // key proxykey1757 and one invoker, proxykey1758.
        context.putValue("proxykey1757",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                        .factory(
                                "eu.jaldato.vprotect.api.restore.options.vm.VirtualMachineRestoreController",
                                (BeanContainer) beanContainer));
        context.putValue("proxykey1758",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.restore.options.vm.VirtualMachineRestoreController$quarkusrestinvoker$getVirtualMachineOptions_2afa1c73ef80d71edbfdb419a32a49bf376d58b8"));
        beanContainer = context.getValue("proxykey715");
        // HypervisorController takes the factory key proxykey1759 and 18 invokers, proxykey1760 to
        // proxykey1777.
        context.putValue("proxykey1759",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                        .factory(
                                "eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController",
                                (BeanContainer) beanContainer));
        context.putValue("proxykey1760",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$createHypervisor_57c241bc8e84f05ddbdf0bb35c3cbbb498c28e0d"));
        context.putValue("proxykey1761",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$getHypervisor_04f077e088b88e5dd3c87933af7ae7971a292479"));
        context.putValue("proxykey1762",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$getHypervisorStatistics_327ab49098222f86718bd4a9bac7bef20bb1c181"));
        context.putValue("proxykey1763",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$getHypervisorStorages_815a20c610f8ae64e6f612f516f7d1863b4514e2"));
        context.putValue("proxykey1764",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$getPasswordHypervisor_9b6854d9bb599227b5ec31cb46c82584242b82a4"));
        context.putValue("proxykey1765",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$listDetailedHypervisors_791121836c5f22c8fcb5f0f44ce12b5350c3ab6b"));
        context.putValue("proxykey1766",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$listHypervisors_0bcd6fd7e428c810d1ed4fa4fe038ac38e69f187"));
        context.putValue("proxykey1767",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$listHypervisorsForRestore_b566d1b3530b01774e2a381094548992c5a4ed60"));
        context.putValue("proxykey1768",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$listRbacContextHypervisors_cdaffb4aa07a6db5b6ccc4aa81ec8b9face46fe8"));
        context.putValue("proxykey1769",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$deleteHypervisor_69a103f26d0eb69114a9fdebf646e9302f569f86"));
        context.putValue("proxykey1770",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$batchChangeLicenseCovered_8fb29d568b18cbc31e0b917e52340df60e68ddde"));
        // This batchChangePassword string matches the StorageProviderController one character for
        // character after the "$quarkusrestinvoker$" marker.
        context.putValue("proxykey1771",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$batchChangePassword_8010ff1a771e8af7ae051f53023453d6b82d024d"));
        context.putValue("proxykey1772",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$batchChangeSshKey_40dc681d73a5147aa72d8427697399aa955a570b"));
        context.putValue("proxykey1773",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$batchChangeUser_7cc95579331bbbbf2be1281d0da978a7f83147c1"));
        // batchUpdate in HypervisorManagerController carries a different suffix from this one,
        // although the method name is the same.
        context.putValue("proxykey1774",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$batchUpdate_d0c7cb280e68da56839ea34ba2510c575afccb70"));
        context.putValue("proxykey1775",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$changePasswordHypervisor_30103b4a23d8d3bca95620c2bdb52b1336b63188"));
        context.putValue("proxykey1776",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$updateCertificateSettings_055613d580dec2c820dfc148e0f65e605cd9441b"));
        context.putValue("proxykey1777",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$updateHypervisor_d1f7014ee76d24d7af230a4f07731c622fb9be84"));
        beanContainer = context.getValue("proxykey715");
        // BackupFileLocationController takes the factory key proxykey1778 and three invokers,
        // proxykey1779 to proxykey1781.
        context.putValue("proxykey1778",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                        .factory(
                                "eu.jaldato.vprotect.api.controller.BackupFileLocationController",
                                (BeanContainer) beanContainer));
        context.putValue("proxykey1779",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.BackupFileLocationController$quarkusrestinvoker$insertBackupFileLocation_3666881c3601609f90ced38cae36c66b0f5c5685"));
        context.putValue("proxykey1780",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.BackupFileLocationController$quarkusrestinvoker$getBackupFileLocation_3955206337231df75cb844da3c6af9931c579d75"));
        context.putValue("proxykey1781",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.BackupFileLocationController$quarkusrestinvoker$updateBackupFileLocation_b91730ab8d81650cf2f2d751a97483ebdaeebb33"));
        beanContainer = context.getValue("proxykey715");
        // LicenseController takes the factory key proxykey1782 and eight invokers, proxykey1783 to
        // proxykey1790.
        context.putValue("proxykey1782",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                        .factory(
                                "eu.jaldato.vprotect.api.controller.LicenseController",
                                (BeanContainer) beanContainer));
        context.putValue("proxykey1783",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.LicenseController$quarkusrestinvoker$updateLicense_2cc676e527fdba57994b8a30b2b3164de561cc5e"));
        context.putValue("proxykey1784",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.LicenseController$quarkusrestinvoker$uploadLicenseFiles_2c4628d0fed396192369bf4c8508c6e0cb2214e7"));
        context.putValue("proxykey1785",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.LicenseController$quarkusrestinvoker$validLicense_6a1910a7b0cd90a535c32551ec03c51e4df1f18c"));
        context.putValue("proxykey1786",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.LicenseController$quarkusrestinvoker$getHostFingerprint_3621c150f8902b1de3c3733a450fb7607e73d295"));
        context.putValue("proxykey1787",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.LicenseController$quarkusrestinvoker$getHostFingerprintValidation_fc64cfc123e8a452eb38949050d252ae310b0fe7"));
        // The method name getLicence is spelled as it stands in the string. It must match the
        // controller's method name exactly, not the spelling used by the other License methods.
        context.putValue("proxykey1788",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.LicenseController$quarkusrestinvoker$getLicence_c1e83d3d6953159fabc07cc2dc0840f48b93d302"));
        context.putValue("proxykey1789",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.LicenseController$quarkusrestinvoker$getLicenseHistory_e100369d4bf0c332784c374faa3c3bbbf28cad35"));
        context.putValue("proxykey1790",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.LicenseController$quarkusrestinvoker$getStatus_c20b77bd8ee38fd14d9a966396be0a068b0d9779"));
        beanContainer = context.getValue("proxykey715");
        // HypervisorManagerController has the largest block in this method: the factory key
        // proxykey1791 and 22 invokers, proxykey1792 to proxykey1813.
        context.putValue("proxykey1791",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                        .factory(
                                "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController",
                                (BeanContainer) beanContainer));
        context.putValue("proxykey1792",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$createHypervisorManager_e78068487b1e75e0457876c0975f7a91939ee18a"));
        context.putValue("proxykey1793",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$deleteNonPresentProjects_2cc75ac6ccb9b58b54b3066510c709cfe22712c3"));
        context.putValue("proxykey1794",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$getAzureHvmClientSecret_4fbed5664d18b20d62fc78f089b714ae592c9926"));
        context.putValue("proxykey1795",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$getHypervisorManager_6b92296f99450b660300b0c19f5b478a6cfa4e9f"));
        context.putValue("proxykey1796",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$getHypervisorManagerAccessKey_ad620cb70f6f2be81e5d36b45aeac86b1fd9a806"));
        context.putValue("proxykey1797",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$getHypervisorManagerStatistics_ba07666afc88b81660f2000f95272c7cb6b5ec35"));
        context.putValue("proxykey1798",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$getKeys_1600f663f51146145e39e3b4824576980b433126"));
        context.putValue("proxykey1799",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$getPasswordHypervisorManager_15a70fc4d9a645e3e55b51b1af8cd1ff15917ca3"));
        context.putValue("proxykey1800",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$listDetailedHypervisorManagers_4e318694f6d93d21ad1d236a89c0cf5fdbbbc02d"));
        context.putValue("proxykey1801",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$listHypervisorManagers_a5179b1b0dfdcd09c5a50d33fb7902d23263c48a"));
        context.putValue("proxykey1802",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$listHypervisorManagersForRestore_ac22a6100bd1f9bc89c84ac49b6ae6f72ec447a9"));
        context.putValue("proxykey1803",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$listRbacContextHypervisorManagers_0216c8d680f67acf153fda70d40b14668075479b"));
        context.putValue("proxykey1804",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$deleteHypervisorManager_9719f3111ef62df8f7b2b7194d3ef63b9b55b099"));
        // This batchChangePassword string, suffix included, is the third controller to use it
        // after StorageProviderController and HypervisorController.
        context.putValue("proxykey1805",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$batchChangePassword_8010ff1a771e8af7ae051f53023453d6b82d024d"));
        context.putValue("proxykey1806",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$batchChangeUser_7cc95579331bbbbf2be1281d0da978a7f83147c1"));
        context.putValue("proxykey1807",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$batchUpdate_0664972f40ca011213b918f4b7daa828e4b750ba"));
        context.putValue("proxykey1808",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$changePasswordHypervisorManager_b48e70aac3d6d80d6dbf71440e8a9cb8ef6eb04c"));
        context.putValue("proxykey1809",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$setAzureHvmClientSecret_eec7c4034d9a481406317f5db270994c7b70014c"));
        context.putValue("proxykey1810",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$updateAccessKey_8f12c31afe7f4ac156824434b5219d07a23eaf18"));
        context.putValue("proxykey1811",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$updateCertificateSettings_1dabffb5b7582dae54a5f574729971a5b0c13f25"));
        context.putValue("proxykey1812",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$updateHypervisorManager_918f84792a027568009c556f82c7450e168615b7"));
        context.putValue("proxykey1813",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$updateSecretKey_65c0ffe2938684e76a67ad7d7c2311e4e28b0637"));
        beanContainer = context.getValue("proxykey715");
        // ValidationController has a single endpoint method here. It uses the factory key
        // proxykey1814 and one invoker, proxykey1815.
        context.putValue("proxykey1814",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                        .factory(
                                "eu.jaldato.vprotect.api.restore.kernel.namevalidation.ValidationController",
                                (BeanContainer) beanContainer));
        context.putValue("proxykey1815",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.restore.kernel.namevalidation.ValidationController$quarkusrestinvoker$validateRestoreName_ac2d3c9262035dbebc7a06aa62943f4988f368b6"));
        beanContainer = context.getValue("proxykey715");
        // CloudBackupPolicyController takes the factory key proxykey1816 and 13 invokers,
        // proxykey1817 to proxykey1829.
        context.putValue("proxykey1816",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                        .factory(
                                "eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController",
                                (BeanContainer) beanContainer));
        context.putValue("proxykey1817",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$cloneCloudBackupPolicy_127dc12bfb64863c32881da4f73bb38185e46ee6"));
        context.putValue("proxykey1818",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$createCloudBackupPolicy_8a55b14ca5896ba9a654ec0ff3fdc1a7effa4b50"));
        context.putValue("proxykey1819",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$getAutoAssignmentPreview_590b6808fe3d0735466b9758008100aa72d42217"));
        context.putValue("proxykey1820",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$getAutoAssignmentPreviewForExistingPolicy_8643294e016bff81c29f73ee0db218e4eb1e3a0e"));
        context.putValue("proxykey1821",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$getPoliciesByEntities_0620ab5ba99fd6f946b07157c62c4f971f8f7d7d"));
        context.putValue("proxykey1822",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$getCloudBackupPolicy_a438446aabd275f3017cc71bf52fa44c96fda7a1"));
        context.putValue("proxykey1823",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$getCloudBackupPolicyStatistics_468178ad7dea6fc37d15d0a5aa4b0ec6ffd9ea30"));
        context.putValue("proxykey1824",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$getCloudEntites_a810bf146ed2741a4f53e5972b451aa269ef16db"));
        context.putValue("proxykey1825",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$getDetailedCloudBackupPolicies_2d15c4a22fdd8246661f9917dc943418d03cc4b3"));
        context.putValue("proxykey1826",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$getPoliciesForVmAssignment_6216db6e2ad3ee49d7154c453878ef3c8972d0af"));
        context.putValue("proxykey1827",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$listCloudBackupPolicies_dcfa5c4a6e00c11d7ba7846222c098f57bcbff56"));
        context.putValue("proxykey1828",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$deleteCloudBackupPolicy_3579f6c0079797df4d90fad86ac20f4c7a10d24e"));
        context.putValue("proxykey1829",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$updateCloudBackupPolicy_94e01ff1fb365d5d9f80c08e245c9a9cc7ac488a"));
        beanContainer = context.getValue("proxykey715");
        // CloudServiceProviderController takes the factory key proxykey1830 and nine invokers,
        // proxykey1831 to proxykey1839.
        context.putValue("proxykey1830",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                        .factory(
                                "eu.jaldato.vprotect.api.controller.CloudServiceProviderController",
                                (BeanContainer) beanContainer));
        context.putValue("proxykey1831",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.CloudServiceProviderController$quarkusrestinvoker$createCloudServiceProvider_5ed372d7f472c1bec188fbf3001b01006714d54e"));
        context.putValue("proxykey1832",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.CloudServiceProviderController$quarkusrestinvoker$getCloudServiceProvider_69e8353c628a848ec247d96da6e893d4cbe34833"));
        context.putValue("proxykey1833",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.CloudServiceProviderController$quarkusrestinvoker$getCloudServiceProviderPassword_0658ebe2995a71a09d4fadae827b303cc71906f3"));
        context.putValue("proxykey1834",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.CloudServiceProviderController$quarkusrestinvoker$getCloudServiceProviderStatistics_2ef152e0285ebd4a474f74f706ed4f82a34d0a6c"));
        context.putValue("proxykey1835",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.CloudServiceProviderController$quarkusrestinvoker$listCloudServiceProviders_24b981315d66bb0b1380ff582b425851d53dbab4"));
        // The method name and suffix in this string are identical to the
        // listRbacContextHypervisorManagers entry under HypervisorManagerController. The
        // CloudServiceProviderController prefix is the only difference between the two keys'
        // strings.
        context.putValue("proxykey1836",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.CloudServiceProviderController$quarkusrestinvoker$listRbacContextHypervisorManagers_0216c8d680f67acf153fda70d40b14668075479b"));
        context.putValue("proxykey1837",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.CloudServiceProviderController$quarkusrestinvoker$deleteCloudServiceProvider_c7c7f4f0d34617778ebb0fa50ac174ed52410478"));
        context.putValue("proxykey1838",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.CloudServiceProviderController$quarkusrestinvoker$changeCloudServiceProviderPassword_8b998c81d9bc6e1fad3d92ded17114d3bdcd24b5"));
        context.putValue("proxykey1839",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.CloudServiceProviderController$quarkusrestinvoker$updateCloudServiceProvider_e1eeb8fe86317a821406c6b1a5b48784fbf7e94e"));
        beanContainer = context.getValue("proxykey715");
        // TrustedCertificateChainController takes the factory key proxykey1840 and five invokers,
        // proxykey1841 to proxykey1845.
        context.putValue("proxykey1840",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                        .factory(
                                "eu.jaldato.vprotect.api.controller.TrustedCertificateChainController",
                                (BeanContainer) beanContainer));
        // The short method name "get" is matched literally up to the underscore before the suffix.
        // A bare "get" must not be confused with getTrustedCertificateChain two entries down.
        context.putValue("proxykey1841",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.TrustedCertificateChainController$quarkusrestinvoker$createOrUpdateTrustedCertificateChain_1f5fcc75d51592190e01622d1a60455ff899139b"));
        context.putValue("proxykey1842",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.TrustedCertificateChainController$quarkusrestinvoker$get_b38c736884938a2a21b0f0c47165b1f6e38c7f96"));
        context.putValue("proxykey1843",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.TrustedCertificateChainController$quarkusrestinvoker$getTrustedCertificateChain_5f0935a994d1817da967c883b9c376170f05286e"));
        context.putValue("proxykey1844",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.TrustedCertificateChainController$quarkusrestinvoker$listTrustedCertificateChains_1717ca5ea3080165c12ffa1855ce577e3ba521ba"));
        context.putValue("proxykey1845",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.TrustedCertificateChainController$quarkusrestinvoker$deleteTrustedCertificateChain_5e5578fbdbb56f46ea3c160b5c69bcbc7234961c"));
        beanContainer = context.getValue("proxykey715");
        // VmDiskController takes the factory key proxykey1846 and six invokers, proxykey1847 to
        // proxykey1852.
        context.putValue("proxykey1846",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                        .factory(
                                "eu.jaldato.vprotect.api.controller.VmDiskController",
                                (BeanContainer) beanContainer));
        context.putValue("proxykey1847",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.VmDiskController$quarkusrestinvoker$createVmDisk_5c65db196459dcc24bd161ae2dc2066323ad9263"));
        context.putValue("proxykey1848",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.VmDiskController$quarkusrestinvoker$getVmDisk_2f138f3342f6e2c4100540dcfccba6f22924850d"));
        context.putValue("proxykey1849",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.VmDiskController$quarkusrestinvoker$getVmDisks_c1a8f81039c18513628fc34718a2082da71fa043"));
        context.putValue("proxykey1850",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.VmDiskController$quarkusrestinvoker$deleteVmDisk_7b55a4238f1bc5190f189cf5f22ba4656a1ee4bc"));
        context.putValue("proxykey1851",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.VmDiskController$quarkusrestinvoker$updateVmDisk_b8b8ea47bdff9e346d79014dc7f0d73cc2a6050f"));
        context.putValue("proxykey1852",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.VmDiskController$quarkusrestinvoker$updateVmDiskSettings_d32a440f4aac31272aa982430ffe37fd4935d978"));
        beanContainer = context.getValue("proxykey715");
        // CloudUserController takes the factory key proxykey1853 and five invokers, proxykey1854
        // to proxykey1858.
        context.putValue("proxykey1853",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                        .factory(
                                "eu.jaldato.vprotect.api.protectedentity.cloud.user.controller.CloudUserController",
                                (BeanContainer) beanContainer));
        context.putValue("proxykey1854",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.protectedentity.cloud.user.controller.CloudUserController$quarkusrestinvoker$assignUsersToPolicy_508c4ab02386ff9a96e0ac85a4b1df636af1d89f"));
        context.putValue("proxykey1855",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.protectedentity.cloud.user.controller.CloudUserController$quarkusrestinvoker$getCloudUser_8a6026bbd4abe0988c6d3546fcb29a19933c6da3"));
        context.putValue("proxykey1856",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.protectedentity.cloud.user.controller.CloudUserController$quarkusrestinvoker$listCloudUsers_383b3b92dcdf5a6e17b399d0950291ef36600499"));
        context.putValue("proxykey1857",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.protectedentity.cloud.user.controller.CloudUserController$quarkusrestinvoker$listCloudUsersForBackupCleanup_946823b81aa42392bf5fbbacfafa21d40600463c"));
        context.putValue("proxykey1858",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.protectedentity.cloud.user.controller.CloudUserController$quarkusrestinvoker$listRbacContextUsers_21aed193143a91c3c9a9fe950973879bfd739b6a"));
        beanContainer = context.getValue("proxykey715");
        // LocalMetadataBackupDestinationController takes the factory key proxykey1859 and two
        // invokers, proxykey1860 and proxykey1861.
        context.putValue("proxykey1859",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                        .factory(
                                "eu.jaldato.vprotect.api.backupdestination.metadata.controller.LocalMetadataBackupDestinationController",
                                (BeanContainer) beanContainer));
        context.putValue("proxykey1860",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.backupdestination.metadata.controller.LocalMetadataBackupDestinationController$quarkusrestinvoker$getLocalMetadata_9bc459a44304fd6b9e3bab4465c53203d9fd6263"));
        context.putValue("proxykey1861",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.backupdestination.metadata.controller.LocalMetadataBackupDestinationController$quarkusrestinvoker$updateLocalMetadata_bf3c0f4c11b7e5c2b768790f1bbf8166cd10515e"));
        beanContainer = context.getValue("proxykey715");
        // StorageBackupRuleController takes the factory key proxykey1862 and five invokers,
        // proxykey1863 to proxykey1867.
        context.putValue("proxykey1862",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                        .factory(
                                "eu.jaldato.vprotect.api.controller.policy.StorageBackupRuleController",
                                (BeanContainer) beanContainer));
        context.putValue("proxykey1863",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.StorageBackupRuleController$quarkusrestinvoker$createStorageBackupRule_0fe062cc0983e3b461a212c1c59d21672dc7ea79"));
        context.putValue("proxykey1864",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.StorageBackupRuleController$quarkusrestinvoker$getStorageBackupRule_77dc73e5d285fe2bdab70df8b4d8c593ac037c9a"));
        context.putValue("proxykey1865",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.StorageBackupRuleController$quarkusrestinvoker$listStorageBackupRules_2683e06349b888e9660a432d99e62793a5917c6a"));
        context.putValue("proxykey1866",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.StorageBackupRuleController$quarkusrestinvoker$deleteStorageBackupRule_15e9b182ab372285c8bea024506a65ff1801d04d"));
        context.putValue("proxykey1867",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.StorageBackupRuleController$quarkusrestinvoker$updateStorageBackupRule_a3061c2f01620a75b7e4e76314da219413e08537"));
        beanContainer = context.getValue("proxykey715");
        // AppUserRoleController takes the factory key proxykey1868 and 11 invokers, proxykey1869
        // to proxykey1879.
        context.putValue("proxykey1868",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                        .factory(
                                "eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController",
                                (BeanContainer) beanContainer));
        // The method name cloneRule is used as it stands even though the other methods of this
        // controller refer to roles. The string must match the method as declared.
        context.putValue("proxykey1869",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController$quarkusrestinvoker$cloneRule_273db58db2baa7cb12cec012bd4b7d9c6c743e79"));
        context.putValue("proxykey1870",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController$quarkusrestinvoker$createRole_5923fa55d219d6c7b20fa2971015b05b789faadd"));
        context.putValue("proxykey1871",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController$quarkusrestinvoker$getRole_43c10b196a1cd143c7cb02f682f6ac4986992ebc"));
        context.putValue("proxykey1872",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController$quarkusrestinvoker$listContexts_7f8a9dbda2441f862c31011b8f647e731a457c85"));
        context.putValue("proxykey1873",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController$quarkusrestinvoker$listRoles_31ab1b6b906b4721127ede6b092ff2ce39e68f4c"));
        context.putValue("proxykey1874",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController$quarkusrestinvoker$deleteRole_2bd5d7514b9b58da4f90901282e8d74ac45f3fcc"));
        context.putValue("proxykey1875",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController$quarkusrestinvoker$addContext_22373577e519b89b530aba811939c8e691094d12"));
        context.putValue("proxykey1876",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController$quarkusrestinvoker$addPrivilege_7be63d254021ecb0bedca8963eae97c4ca28a251"));
        context.putValue("proxykey1877",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController$quarkusrestinvoker$removeContext_d4b6789a1745e574f01043ba24505dcea5547156"));
        context.putValue("proxykey1878",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController$quarkusrestinvoker$removePrivilege_a3b2a53cf243bf2cd538afa7c555da64456c0b27"));
        context.putValue("proxykey1879",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController$quarkusrestinvoker$updateRole_95855746308cef225aeefba9e42569cc6c1eeb09"));
        beanContainer = context.getValue("proxykey715");
        // MountedDiskController takes the factory key proxykey1880 and two invokers, proxykey1881
        // and proxykey1882.
        context.putValue("proxykey1880",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                        .factory(
                                "eu.jaldato.vprotect.api.controller.MountedDiskController",
                                (BeanContainer) beanContainer));
        context.putValue("proxykey1881",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.MountedDiskController$quarkusrestinvoker$getMountedDisk_8cb50500881e2a5330f47d3f5aa80d64d360364d"));
        context.putValue("proxykey1882",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.MountedDiskController$quarkusrestinvoker$listMountedDisks_069f48d4b4402a1447b6f0c8d43baf0bc9e71564"));
        beanContainer = context.getValue("proxykey715");
        // FeatureToggleController takes the factory key proxykey1883 and 12 invokers, proxykey1884
        // to proxykey1895.
        context.putValue("proxykey1883",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                        .factory(
                                "eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController",
                                (BeanContainer) beanContainer));
        context.putValue("proxykey1884",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$getAccessHeader_70959791f99bd80269857972e76e44a05ec3f374"));
        context.putValue("proxykey1885",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$importFeatureToggles_bcefac39c28b28b6722d26221ecea912b5681229"));
        context.putValue("proxykey1886",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$resetAllFeatureToggleCurrentValues_f0e288d789233175c446363d797e0d36416084af"));
        context.putValue("proxykey1887",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$resetFeatureToggleCurrentValues_229535d5f350194a96409a05f94c35ed6ea591e9"));
        context.putValue("proxykey1888",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$synchronize_daae7bb7b3774c82a906a30a01738a160df74b59"));
        context.putValue("proxykey1889",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$exportFeatureToggles_a40d2165c4c3768838581fa8abe77587dfdb5e65"));
        context.putValue("proxykey1890",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$getCurrentValue_8b2eaef3f6d8869439e7ff6127c268c1bde4a192"));
        context.putValue("proxykey1891",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$isPasswordRequired_5fd6c1d6a917ea2171cdf33fe4da72e46321fa25"));
        context.putValue("proxykey1892",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$listComponentsTypes_61f2be8a92ed3472593e28c974ad5a9cf906df93"));
        context.putValue("proxykey1893",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$listCurrentFeatures_f96d97cee93c633c5d9a42343c581cb1430082d8"));
        context.putValue("proxykey1894",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$listFeatures_26a6e1e77b602cb49ddc052f1e09d563bd12cab8"));
        context.putValue("proxykey1895",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$updateCurrentValue_0b47a230b0ac90121133d37af266f955bc000666"));
        beanContainer = context.getValue("proxykey715");
        // NetworkController takes the factory key proxykey1896 and five invokers, proxykey1897 to
        // proxykey1901.
        context.putValue("proxykey1896",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                        .factory(
                                "eu.jaldato.vprotect.api.controller.NetworkController",
                                (BeanContainer) beanContainer));
        context.putValue("proxykey1897",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.NetworkController$quarkusrestinvoker$getNetwork_0ba7677797a301f69248e34359b524a5ffe0b5f9"));
        context.putValue("proxykey1898",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.NetworkController$quarkusrestinvoker$listNetworks_3bad1a21037692518c99cdbbd2f44dc8196e4b9d"));
        context.putValue("proxykey1899",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.NetworkController$quarkusrestinvoker$listNetworksForRestore_00318ddd30c1b0d5224af50b13e4b677f98f4c03"));
        context.putValue("proxykey1900",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.NetworkController$quarkusrestinvoker$listSharedNetworks_99f535914991060286c9a01f8407ad967b848abb"));
        context.putValue("proxykey1901",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.NetworkController$quarkusrestinvoker$deleteNetwork_5d3a9de49862c1191fd045a219e5dca90d80e364"));
        beanContainer = context.getValue("proxykey715");
        // VmSnapshotMgmtPolicyController takes the factory key proxykey1902 and ten invokers,
        // proxykey1903 to proxykey1912.
        context.putValue("proxykey1902",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                        .factory(
                                "eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController",
                                (BeanContainer) beanContainer));
        context.putValue("proxykey1903",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController$quarkusrestinvoker$cloneVmSnapshotMgmtPolicy_5307a4b29bc2380e264150f62ace89064b7f6a19"));
        context.putValue("proxykey1904",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController$quarkusrestinvoker$createVmSnapshotMgmtPolicy_34bdc5c795ef6134d95df7ed83773ddd51cf4477"));
        context.putValue("proxykey1905",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController$quarkusrestinvoker$getAutoAssignmentPreview_06dc632f05fe95a5a4eec6717b3bb7c0e678c1bb"));
        context.putValue("proxykey1906",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController$quarkusrestinvoker$getAutoAssignmentPreviewForExistingPolicy_fd0a5892c1a33b589ed5f54e144e476445d8880c"));
        context.putValue("proxykey1907",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController$quarkusrestinvoker$getVmSnapshotMgmtPolicy_4752f18fb2588db0e409448412365fdcc8a100a6"));
        context.putValue("proxykey1908",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController$quarkusrestinvoker$listDetailedVmSnapshotMgmtPolicies_c3a4d65366c809e2d96a9cb55eed0a4f6b3b36e4"));
        context.putValue("proxykey1909",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController$quarkusrestinvoker$listVmSnapshotMgmtPolicies_5f93f9b71b75254a874cb38307a5b7e7dec04a9b"));
        context.putValue("proxykey1910",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController$quarkusrestinvoker$deleteVmSnapshotMgmtPolicy_17694503e0860768b676e387de3907e9ce377080"));
        context.putValue("proxykey1911",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController$quarkusrestinvoker$getProjectHypervisorClusterScopeValidationForPolicy_e3789d2aa69580831599f989611397dfc52276e0"));
        context.putValue("proxykey1912",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController$quarkusrestinvoker$updateVmSnapshotMgmtPolicy_8dcd5fe418daa7f35f49def70daace122cd51fa7"));
        beanContainer = context.getValue("proxykey715");
        // OpenStackSnapshotController takes the factory key proxykey1913 and two invokers,
        // proxykey1914 and proxykey1915. The factory name must keep the full nested package path,
        // because a class-name string resolves only when fully qualified.
        context.putValue("proxykey1913",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                        .factory(
                                "eu.jaldato.vprotect.api.virtualprovider.openstack.snapshotrequirement.snapshotrequirementcontroller.OpenStackSnapshotController",
                                (BeanContainer) beanContainer));
        context.putValue("proxykey1914",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.virtualprovider.openstack.snapshotrequirement.snapshotrequirementcontroller.OpenStackSnapshotController$quarkusrestinvoker$getDiskRequirements_76768fd37fd54177d380c8678205f1af5124c5ab"));
        context.putValue("proxykey1915",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.virtualprovider.openstack.snapshotrequirement.snapshotrequirementcontroller.OpenStackSnapshotController$quarkusrestinvoker$isSnapshotRequired_0ccc97067d979202b529c791782bfe1c90785fe1"));
        beanContainer = context.getValue("proxykey715");
        // CloudDeviceRegistrationController takes the factory key proxykey1916 and three invokers,
        // proxykey1917 to proxykey1919.
        context.putValue("proxykey1916",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                        .factory(
                                "eu.jaldato.vprotect.api.controller.CloudDeviceRegistrationController",
                                (BeanContainer) beanContainer));
        context.putValue("proxykey1917",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.CloudDeviceRegistrationController$quarkusrestinvoker$register_d7b6c6ae3209fa4053d6d8599e37859d029a5198"));
        context.putValue("proxykey1918",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.CloudDeviceRegistrationController$quarkusrestinvoker$registerDeviceAndAppAuth_3489e106c6cac6ffc389456c24f73920ce03166e"));
        context.putValue("proxykey1919",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.CloudDeviceRegistrationController$quarkusrestinvoker$getDeviceCode_d2da41a9100330b53955c89223a370743a3e6773"));
        beanContainer = context.getValue("proxykey715");
        // ConfigurationController has a single endpoint method here. It uses the factory key
        // proxykey1920 and one invoker, proxykey1921.
        context.putValue("proxykey1920",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                        .factory(
                                "eu.jaldato.vprotect.api.controller.ConfigurationController",
                                (BeanContainer) beanContainer));
        context.putValue("proxykey1921",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.ConfigurationController$quarkusrestinvoker$closeWizard_b0194b82c2b3f67c0fb05f191290eb2a3139be7b"));
        beanContainer = context.getValue("proxykey715");
        // WorkflowExecutionController takes the factory key proxykey1922 and eight invokers,
        // proxykey1923 to proxykey1930.
        context.putValue("proxykey1922",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                        .factory(
                                "eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController",
                                (BeanContainer) beanContainer));
        context.putValue("proxykey1923",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController$quarkusrestinvoker$cancelMultipleWorkflowExecutions_6cb20d2481f9f88d1bac3cfabe57c1954dc94ccd"));
        context.putValue("proxykey1924",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController$quarkusrestinvoker$cancelWorkflowExecution_d440fa3065ea25e929501dd5f12d8c5804b6fab0"));
        context.putValue("proxykey1925",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController$quarkusrestinvoker$update_8b40607cefdfe405c851f9f9a805cefbc2201ccd"));
        context.putValue("proxykey1926",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController$quarkusrestinvoker$updateState_f0362215eaeb28137504c35ffc805484d3099ea6"));
        context.putValue("proxykey1927",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController$quarkusrestinvoker$getStats_f73687d1c96aac1662b08bb011920acabd5918f7"));
        context.putValue("proxykey1928",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController$quarkusrestinvoker$getWorkflowExecution_cd75b2ad7fe4f567f583e07bf544585c09ea5bc8"));
        context.putValue("proxykey1929",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController$quarkusrestinvoker$listWorkflowExecutions_05e5b46b4b23d05b0ee6a373e61dc1d0a9d4a07d"));
        context.putValue("proxykey1930",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController$quarkusrestinvoker$deleteWorkflowExecution_53a239777aeb8fa200fbd90761642b86babe210f"));
        beanContainer = context.getValue("proxykey715");
        // OSProtectedEntityController closes the method. It uses the factory key proxykey1931 and
        // three invokers, proxykey1932 to proxykey1934; proxykey1934 is the highest key this
        // method writes.
        context.putValue("proxykey1931",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                        .factory(
                                "eu.jaldato.vprotect.api.controller.OSProtectedEntityController",
                                (BeanContainer) beanContainer));
        context.putValue("proxykey1932",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.OSProtectedEntityController$quarkusrestinvoker$getProtectedEntity_0d01540c22d47560aed46fceb70f282ae4893523"));
        context.putValue("proxykey1933",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.OSProtectedEntityController$quarkusrestinvoker$getStorageUsage_86e1aa67ba5bacd5b086dba6d3545a50ca7cead7"));
        context.putValue("proxykey1934",
                ((ResteasyReactiveRecorder) params[0])
                        .invoker(
                                "eu.jaldato.vprotect.api.controller.OSProtectedEntityController$quarkusrestinvoker$listProtectedEntity_9577593836258f31eeaa8e18a315d97fb4219b46"));
    }

    /**
     * Sizes the parameter array for this task. Its single slot matches the only index deploy_3
     * reads, params[0].
     */
    public Object[] $quarkus$createArray() {
        return new Object[1];
    }
}
