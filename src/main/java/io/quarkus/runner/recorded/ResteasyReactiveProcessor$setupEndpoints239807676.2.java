package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Generated startup task. It registers, on the startup context, the REST invokers and bean factories
// for the controllers of the application, stored under sequential proxy keys, and reads the shared
// bean container from the context where needed.
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {

    /**
     * Stores 301 values under proxy keys 1038 through 1338, one putValue per key, in ascending key
     * order. Of these, 27 are controller factories and 274 are method invokers. Every value is
     * built from objectsn[0], and no other slot is read. A null array throws NullPointerException,
     * and an empty one throws ArrayIndexOutOfBoundsException; either happens at the first
     * statement, before anything is stored. The calls run strictly in sequence. If an invoker or
     * factory call throws partway, the keys before it stay stored and none after it are written.
     * The only key this method reads is proxykey715, and it never writes that key, so the bean
     * container must already be in the context before this method runs.
     */
    public void deploy_1(StartupContext startupContext, Object[] objectsn) {
        // The slot is cast to ResteasyReactiveRecorder again on every use rather than once. If it
        // holds another type, this first cast throws ClassCastException and nothing from this
        // method is stored. Keys 1038 to 1040 hold invokers for three
        // ProtectedEntitySnapshotController methods.
        startupContext.putValue("proxykey1038",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController$quarkusrestinvoker$setWarningsAcknowledged_db6ba72eb58c047786b28afc7d69c2dedfdbf7e3"));
        startupContext.putValue("proxykey1039",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController$quarkusrestinvoker$updateSnapshot_a493e9eebc8bda4a67e2e00201bd52f221b584c2"));
        startupContext.putValue("proxykey1040",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController$quarkusrestinvoker$updateSnapshotStatus_fa8422cb812b860d7ea768216da1d54c5a49cce9"));
        // Factory entries differ from invoker entries in two ways: they take the controller's own
        // class name, and they take the bean container read from proxykey715. The inner cast to
        // ResteasyReactiveRecorder is the one that can fail. The outer cast only widens to the
        // common recorder type through which factory is called. A value under proxykey715 that is
        // not a BeanContainer throws ClassCastException here. A null passes the cast unchanged and
        // reaches factory as null. Each controller's factory is stored just ahead of its invokers.
        // Here that is 1041 for DashboardController, then 1042 to 1055 for its 14 methods.
        startupContext.putValue("proxykey1041",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) objectsn[0])
                        .factory("eu.jaldato.vprotect.api.report.dashboard.DashboardController",
                                (BeanContainer) startupContext.getValue("proxykey715")));
        // An invoker name is built from the controller class name, then $quarkusrestinvoker$, then
        // the method name, an underscore and a suffix. The string must match the generated invoker
        // exactly, character for character. It is only a string to the compiler, so a misspelled
        // name still compiles.
        startupContext.putValue("proxykey1042",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$downloadHtmlReport_c592bab5869901251bf0dac7da7ad3f627ff2a1f"));
        startupContext.putValue("proxykey1043",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$downloadPdfReport_f2073005ab7058ea3e1cd4b6d53b476bd660ed7b"));
        startupContext.putValue("proxykey1044",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$getEntitiesWithNames_84c8f8ad74757c5c839e979d10e0f890a16d53a8"));
        startupContext.putValue("proxykey1045",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$sendBackupReport_9ca1bf2827f125d5992edec4923a1c530d8cf833"));
        startupContext.putValue("proxykey1046",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$getBackupReport_503ac06480ed0f0f6e51b4e1a9236ec7cf818615"));
        startupContext.putValue("proxykey1047",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$getDashboardBackupDestinationStats_e34716631e55680429d70ccc88a00b9c271a08ef"));
        startupContext.putValue("proxykey1048",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$getDashboardBackupSizeStats_559dfbbd8fe7ed245bf88c8338cec6dbc8487683"));
        startupContext.putValue("proxykey1049",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$getDashboardBackupsInLast24_ec48f0c404401090edd745d69fa1ccc73725fdb1"));
        startupContext.putValue("proxykey1050",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$getDashboardBackupsSummary_3e1c806df4c105a562d01753fd5549c32528b2f7"));
        startupContext.putValue("proxykey1051",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$getDashboardGeneralInfo_4902cd7f09f5b50325f0cd7211aa2360010841cc"));
        startupContext.putValue("proxykey1052",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$getDashboardLicence_ec13e0d20749befcfa479939fbbe775cb0cba555"));
        startupContext.putValue("proxykey1053",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$getDashboardProtection_e3569fbd60f8ac1b6a1d5a7593e497f63d4878d7"));
        startupContext.putValue("proxykey1054",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$getDashboardSpaceInfo_adf93c5f341ce33d882a8de83e30a2b785d7aac3"));
        startupContext.putValue("proxykey1055",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$getDashboardTaskStats_bd6a1963edce41807480c6dbfd1a9de7017ac58e"));
        // BackupDestinationController is the largest group: factory at 1056 and 112 invokers at
        // 1057 to 1168. Keys in this method are all distinct. Reusing a number already written
        // here would leave only one of the two values reachable under that key.
        startupContext.putValue("proxykey1056",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) objectsn[0])
                        .factory("eu.jaldato.vprotect.api.controller.BackupDestinationController",
                                (BeanContainer) startupContext.getValue("proxykey715")));
        // Keys 1057 to 1075 are the 19 create invokers, one per destination kind. The generic
        // createBackupDestination sits among them at 1060.
        startupContext.putValue("proxykey1057",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createAmazonS3BackupDestination_291b2bfdff1fad6aee10ac936d3f598df91b09d0"));
        startupContext.putValue("proxykey1058",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createAvamarBackupDestination_301ca5c451760e44d70204632e6e0782e8657df9"));
        startupContext.putValue("proxykey1059",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createAzureBackupDestination_d909e2c80862ac04aad251098548b2803dc07aa6"));
        startupContext.putValue("proxykey1060",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createBackupDestination_86a052cf768593e00a2f2ce70d1b3c0dff05fec7"));
        startupContext.putValue("proxykey1061",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createDDBoostBackupDestination_10c84077b8ca66c88af204b5dfd6325838b50e10"));
        startupContext.putValue("proxykey1062",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createDataProtectorBackupDestination_635a2e0bd313e41adee77f4c562ae061f5ad3f1d"));
        startupContext.putValue("proxykey1063",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createFileSystemBackupDestination_f844877593355dcce6f3c15c59fc59053adfdce8"));
        startupContext.putValue("proxykey1064",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createGcsBackupDestination_68bb4de57d1ad3e8376f1b700f954b0412a5c670"));
        startupContext.putValue("proxykey1065",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createImpossibleCloudBackupDestination_f28d610fda75d709b4a83a92ba4375c4abe752b6"));
        startupContext.putValue("proxykey1066",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createIsoLayerBackupDestination_34c4af14bd25e03e3b7f4b6f3839057597b3cae5"));
        startupContext.putValue("proxykey1067",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createIspBackupDestination_d9bef7e143e95895787ac3dc6c4213200dcb8640"));
        startupContext.putValue("proxykey1068",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createNetBackupBackupDestination_213f61563f84d9d12dc7a81bbd690f94b3cc4cf4"));
        startupContext.putValue("proxykey1069",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createNetBackupV2BackupDestination_aa83227cbaefea8661c66da751863f1c39dd7caa"));
        startupContext.putValue("proxykey1070",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createNetWorkerBackupDestination_2ede9423278262ca764bb1bae6ecb836cd6e22f7"));
        startupContext.putValue("proxykey1071",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createRubrikBackupDestination_495f29235f01ee5b3f977863f9f558021a8c0ec2"));
        startupContext.putValue("proxykey1072",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createSwiftBackupDestination_9a0babc77d56d74b073b3cd554d6dd09cd8455d0"));
        startupContext.putValue("proxykey1073",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createSyntheticFileSystemBackupDestination_093bf813b9b464a61ce815854ba7a12831bb50a2"));
        startupContext.putValue("proxykey1074",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createTapePoolBackupDestination_85d263ef3fd4211ea6eec46c185da055331ab530"));
        startupContext.putValue("proxykey1075",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createVStorBackupDestination_03c86864f46cd2ff9a6707097e86f20c855f3728"));
        // Keys 1076 to 1081 are the six getBDsUsableFor invokers. They differ only in the entity
        // kind named at the end of the method name.
        startupContext.putValue("proxykey1076",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getBDsUsableForApps_04a354c4127a6401f8b32c1e4507788c9cce7dfe"));
        startupContext.putValue("proxykey1077",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getBDsUsableForCloudGroups_6fcebdccf36a59835cc48df57dbee31fcfe37c0e"));
        startupContext.putValue("proxykey1078",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getBDsUsableForCloudSites_512c47f6a60bebd2a2e7841b8e3ed1d1bc5d9a0c"));
        startupContext.putValue("proxykey1079",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getBDsUsableForCloudUsers_7886bfcf55a1eb93df28c748a170203f1fb86b84"));
        startupContext.putValue("proxykey1080",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getBDsUsableForStorages_fdf7cedcdc0adaca41c18ccc497ff66ecb7ac68c"));
        startupContext.putValue("proxykey1081",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getBDsUsableForVMs_933e5054a87ee910f9b1aa5200a9f08602e3d91e"));
        // reinit at 1082 and reinitFilesystemBackupDestination at 1083 are separate methods with
        // separate invokers. The shorter name is not a prefix match for the longer one.
        startupContext.putValue("proxykey1082",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$reinit_53def8672ab3a7e2c63cb89973e5ee8d5a170508"));
        startupContext.putValue("proxykey1083",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$reinitFilesystemBackupDestination_e24f080c6cb5ca4a321aac7748e977ae00c4d021"));
        startupContext.putValue("proxykey1084",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$countStoredEntitiesFor_62d52668f41da55d9412a50d0798ad1f3ce48be9"));
        // Keys 1085 to 1121 hold the get and list invokers of this controller. Some of them return
        // keys or passwords; each still gets only an invoker entry here, like every other method.
        startupContext.putValue("proxykey1085",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getAmazonS3BackupDestination_831f21ba5cc0b8b534bd3550c0c3d813de18af06"));
        startupContext.putValue("proxykey1086",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getAmazonS3ClientProxyConfiguration_e6d9b2e91eac4b071cb623b6f6f1aa64b3303231"));
        startupContext.putValue("proxykey1087",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getAmazonS3Keys_da87f41fb81288542c984ab82b42aa7650f8c60f"));
        startupContext.putValue("proxykey1088",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getAvamarBackupDestination_7fe87c2a893691725d6d7b66f48c58d096467a38"));
        startupContext.putValue("proxykey1089",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getAzureAccountKey_0bf9607377e24fa7357cbbaed674b5b427d6e319"));
        startupContext.putValue("proxykey1090",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getAzureBackupDestination_39e2eeb7b716a3f4ba0a8abd99a5b1ad46e3e457"));
        startupContext.putValue("proxykey1091",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getBackupDestination_b9543b458a4ab8e10c541142558d64ed26b91ec2"));
        startupContext.putValue("proxykey1092",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getBackupDestinationStatistics_f1e009cd6bad2a8cf52727951fe8b85c9003629b"));
        startupContext.putValue("proxykey1093",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getBackupDestinationUsedSpace_a29c1d4046e5411fea4ea4e071832d8868ef7dec"));
        startupContext.putValue("proxykey1094",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getBackupsSize_2f49d034dacdf0caffaf5553cdd8a23925db133b"));
        startupContext.putValue("proxykey1095",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getDDBoostBackupDestination_c273765144628b563ddae407212f363b6ee94b58"));
        startupContext.putValue("proxykey1096",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getDDBoostPassword_b7326214315c32b1ddb261f8e58410bae3242ee0"));
        startupContext.putValue("proxykey1097",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getDataProtectorBackupDestination_2ca6a17604defa3117786092eacc554cab893a7f"));
        startupContext.putValue("proxykey1098",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getFilesystemBackupDestination_89edb6b53186200d08da0d51b3e009387f658147"));
        startupContext.putValue("proxykey1099",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getGcsBackupDestination_3e7cce94526818b32226a2d5278ffb016f6b5aae"));
        startupContext.putValue("proxykey1100",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getGcsServiceAccountKey_5cde1256081ecc5df2527ffdce1d634134b59b99"));
        startupContext.putValue("proxykey1101",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getImpossibleCloudBackupDestination_e5ff1bcf0ae9e98b9f9f0fa7d35586e96f99eeaa"));
        startupContext.putValue("proxykey1102",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getImpossibleCloudClientProxyConfiguration_c92fadebc09ce9fcde059c54579560dd451631db"));
        startupContext.putValue("proxykey1103",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getImpossibleCloudClientProxyPassword_0a0cc694d35817385a43fe6691816467a5d901da"));
        startupContext.putValue("proxykey1104",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getImpossibleCloudKeys_80adcbc3d60a02978bb86bc1fae6fc14cfcdfa0e"));
        startupContext.putValue("proxykey1105",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getIsoLayerBackupDestination_87c57ea14e6e17c3783730fd55bfaa4f86c2e3f8"));
        startupContext.putValue("proxykey1106",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getIspBackupDestination_a670cdc3a3d586282d98c3811feefcd823480d99"));
        startupContext.putValue("proxykey1107",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getIspNodePassword_b6ee372674b83a521826d20bd154376929d74822"));
        startupContext.putValue("proxykey1108",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getNetBackupBackupDestination_1d012a22c98cdae2f0551426d4ae54b9cc8f3ee6"));
        startupContext.putValue("proxykey1109",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getNetBackupV2BackupDestination_1d101515e2930451980f303e1437ee1f0766e7c0"));
        startupContext.putValue("proxykey1110",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getNetWorkerBackupDestination_f471e71e973a46d7c523de860758ca5caa878ac2"));
        startupContext.putValue("proxykey1111",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getRubrikBackupDestination_d6b7214fe1ee21bb4f206a98880bc27b396fd9ba"));
        startupContext.putValue("proxykey1112",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getS3ClientProxyPassword_1aba46b07353e0f1af63b70077b5c07cf40a6e0b"));
        startupContext.putValue("proxykey1113",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getStatusInfo_969f4767690addd6f087169b81958d42448b2f8f"));
        startupContext.putValue("proxykey1114",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getSwiftBackupDestination_fee004a28fa9a02ded97f8840f2feab196986878"));
        startupContext.putValue("proxykey1115",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getSwiftBackupDestinations_c9afff019ba57e5764bef5faa7356e6e8de26062"));
        startupContext.putValue("proxykey1116",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getSwiftPassword_e98c227d0289e28334c6a80badfb776cc5823ea8"));
        startupContext.putValue("proxykey1117",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getSyntheticFilesystemBackupDestination_698ea5cb3bd806b6531588381f177e293451e4dd"));
        startupContext.putValue("proxykey1118",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getTapePoolBackupDestination_07869110f528268e994513b2227d348de4d36125"));
        startupContext.putValue("proxykey1119",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getVStorBackupDestination_fb329bd28f294261fb4f85ffeaebae4a52a98461"));
        startupContext.putValue("proxykey1120",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$listBackupDestinations_1fe796818986d9283c614df4f0bdf0f3eb405457"));
        startupContext.putValue("proxykey1121",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$listReducedBackupDestinations_6ce1b6c82405474e77c99317c0192c9ec308c584"));
        // The two delete invokers are at 1122 and 1123. deleteBatchWarnings sits apart from them
        // at 1132.
        startupContext.putValue("proxykey1122",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$deleteBackupDestination_a287bbf5a94fd4d902d46ce8887db98c86c6173f"));
        startupContext.putValue("proxykey1123",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$deleteWarnings_deb5383a6d2d9b76a187fabebb235aec06995760"));
        // Keys 1124 to 1131 are the change invokers, one per credential field.
        startupContext.putValue("proxykey1124",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$changeAmazonS3AccessKey_21480c6637dd3338397f2f5d6b58b8b63e07636f"));
        startupContext.putValue("proxykey1125",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$changeAmazonS3SecretKey_6b6b5859a2c3635cb2e0dc206a2ffc1b420acdef"));
        startupContext.putValue("proxykey1126",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$changeAzureAccountKey_1ba219e5b036c194918dead6068f36ad259da42b"));
        startupContext.putValue("proxykey1127",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$changeDdBoostPassword_1c8efe2fd3a17061208f0589cdc4fa4a9d633085"));
        startupContext.putValue("proxykey1128",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$changeImpossibleCloudAccessKey_c405228df2bd09f59142a8d9de112455f4fed55e"));
        startupContext.putValue("proxykey1129",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$changeImpossibleCloudSecretKey_023c506fdb7babd989093d4fb3c90c61656e3cef"));
        startupContext.putValue("proxykey1130",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$changeIspNodePassword_4e67164d1cc6888fad947ff459d877f7d0fb8896"));
        startupContext.putValue("proxykey1131",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$changeSwiftPassword_b3c0aeae3f0658ae357c33c1d7d3c45f012cf588"));
        startupContext.putValue("proxykey1132",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$deleteBatchWarnings_4c8971ef4b29683e4a772f388803d898404a5fd9"));
        // The four fail and finish invokers, 1133 to 1136, come in initialization and verification
        // pairs. Each name pairs with its own suffix.
        startupContext.putValue("proxykey1133",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$failBackupDestinationInitialization_9c4282b241c21a3feecddcdbd192af8db0e5e169"));
        startupContext.putValue("proxykey1134",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$failBackupDestinationVerification_f4ac9df65785ca1ba1465610d1a676390ead8fd3"));
        startupContext.putValue("proxykey1135",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$finishBackupDestinationInitialization_d4317bf821d9f4d3192cc5d71b3782fa14234781"));
        startupContext.putValue("proxykey1136",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$finishBackupDestinationVerification_e7a15dc48b2e76af2c005d26aba48eaf64291254"));
        startupContext.putValue("proxykey1137",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$initializeBackupDestination_4450e1c5dd894a9ae8f2270fa331a6b629933fd7"));
        startupContext.putValue("proxykey1138",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$requireBackupDestinationInitialization_d4ae9259d81940162f615b1e9a0b8a40a0e5a624"));
        startupContext.putValue("proxykey1139",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$setWarnings_1d64bf525c101a57d0c2304731f3c173884f71c6"));
        startupContext.putValue("proxykey1140",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$setupDefaultBackupDestination_15eaef82b3b93627c39d3089f9f0a3a7e4af5964"));
        // Keys 1141 to 1168 are the update invokers, the last run of this controller before the
        // next factory at 1169.
        startupContext.putValue("proxykey1141",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateAmazonS3BackupDestination_34d08f1fe178285aa048cf02d27cbe2548fc1e79"));
        startupContext.putValue("proxykey1142",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateAvamarBackupDestination_75ca739f29d6e65532051a2723e5f2970ad3634b"));
        startupContext.putValue("proxykey1143",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateAzureBackupDestination_4454c11a5fb722243c093fae0da5ff5b4b8b8756"));
        startupContext.putValue("proxykey1144",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateCertificateSettings_25af0e01ac08ea8b31b3af85b30ca50da0bb9ff0"));
        startupContext.putValue("proxykey1145",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateCurrentTape_77350dbd7e643b2a5fb04d3f4bc0e7a61f8c4352"));
        startupContext.putValue("proxykey1146",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateDDBoostBackupDestination_52402e88c20ee2b420b6bd60c20a0c33a09e96cd"));
        startupContext.putValue("proxykey1147",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateDataProtectorBackupDestination_b30e09379deb7ab28df0edeb877cb2468ca2f34d"));
        // updateFileSystemBackupDestinationStatus here and updateFilesystemBackupDestination on
        // the next entry differ in the case of one letter. Invoker names are case-sensitive, so
        // they stay two invokers under 1148 and 1149.
        startupContext.putValue("proxykey1148",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateFileSystemBackupDestinationStatus_08475964bf0b64bbd5a9021cd789db7239ce6e0f"));
        startupContext.putValue("proxykey1149",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateFilesystemBackupDestination_84e3d5ffde577f84ab558f328353467b8eb77044"));
        startupContext.putValue("proxykey1150",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateGcsBackupDestination_198ddb07f64fed9e2361a584fe2bd18ecbd10320"));
        startupContext.putValue("proxykey1151",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateGcsServiceAccountKey_11a8169b660875fb4ec4172e9a5197eab5896008"));
        startupContext.putValue("proxykey1152",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateImpossibleCloudBackupDestination_5953d72b4a28a1739abeb6d133456b7851750e52"));
        startupContext.putValue("proxykey1153",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateImpossibleCloudClientProxyPassword_6ce6d344d24aa3201a84d9a5c70436198cafbf3d"));
        startupContext.putValue("proxykey1154",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateIsoLayerBackupDestination_9ef4ce646e6faab709d2396d15f470316e0c6813"));
        startupContext.putValue("proxykey1155",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateIspBackupDestination_2f4e033822cc42e06679e1c7003335974ef9d6b5"));
        startupContext.putValue("proxykey1156",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateNetBackupBackupDestination_5d40f169975967d5ee762daa754155b5f0b0c609"));
        startupContext.putValue("proxykey1157",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateNetBackupV2BackupDestination_c14c518e000f2c0af8fd7e8a39576c45518163be"));
        startupContext.putValue("proxykey1158",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateNetWorkerBackupDestination_4e817b79b16266318dc7febc6598fe20261b5d9d"));
        startupContext.putValue("proxykey1159",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateNodeConfigs_52a3cf17f3147c4afef3f7ea35d734f3ee43559b"));
        startupContext.putValue("proxykey1160",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateRubrikBackupDestination_da7658ddcc53f2d8cd34d59673aa5929b4c52ed3"));
        startupContext.putValue("proxykey1161",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateS3ClientProxyPassword_bd7e7790e68332b51843a8d6044f2748aef6b7a3"));
        // updateStatus at 1162 and updateStatusInfo at 1163 are distinct methods, each with its
        // own key.
        startupContext.putValue("proxykey1162",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateStatus_d712a3b57c15e43938139666b77a1a8b7d1e1e54"));
        startupContext.putValue("proxykey1163",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateStatusInfo_fb2e99652e210bc465cee6e7d3aa7f409ac0dca9"));
        startupContext.putValue("proxykey1164",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateSwiftBackupDestination_79c04bf5ae1880285daf16038ce13b123872d21d"));
        // The same case difference as at 1148 and 1149 appears here: SyntheticFileSystem with a
        // capital S at 1165, and SyntheticFilesystem at 1166 on the next entry.
        startupContext.putValue("proxykey1165",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateSyntheticFileSystemBackupDestinationStatus_1e4e1b7abcbecfa38037e1474291e79a9eb28e03"));
        startupContext.putValue("proxykey1166",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateSyntheticFilesystemBackupDestination_bebf93795967324367f122f585c3c3dac2cef182"));
        startupContext.putValue("proxykey1167",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateTapePoolBackupDestination_8c28b9a3a3d845833c58ddcaaf0ed378ec980db9"));
        startupContext.putValue("proxykey1168",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateVStorBackupDestination_a1ce2fe9e7dd36341a26cc77a50b0735bf434eae"));
        // CapabilityController has its factory at 1169 and three list invokers at 1170 to 1172.
        startupContext.putValue("proxykey1169",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) objectsn[0])
                        .factory("eu.jaldato.vprotect.api.controller.CapabilityController",
                                (BeanContainer) startupContext.getValue("proxykey715")));
        startupContext.putValue("proxykey1170",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.CapabilityController$quarkusrestinvoker$listHvmAndHvTypes_531a38e768d5d1d4b012840677b6174846c768d5"));
        startupContext.putValue("proxykey1171",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.CapabilityController$quarkusrestinvoker$listNotManagedHypervisorTypes_ae9b97fa37cd4fcd25e925f17dcd529aa6506006"));
        startupContext.putValue("proxykey1172",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.CapabilityController$quarkusrestinvoker$listStorageProviderTypes_4205330b3103b811395fea7edcb1e3fcc910955b"));
        // TapeController has its factory at 1173 and 16 invokers at 1174 to 1189.
        startupContext.putValue("proxykey1173",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) objectsn[0])
                        .factory("eu.jaldato.vprotect.api.controller.TapeController",
                                (BeanContainer) startupContext.getValue("proxykey715")));
        startupContext.putValue("proxykey1174",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$batchDeleteTapes_3684a8452cb01ebeb44021db96ab5af6e70da893"));
        startupContext.putValue("proxykey1175",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$markTapeCapacityExhausted_59041dbd336c371c9db3a7cc96c2be15bc3d0b12"));
        startupContext.putValue("proxykey1176",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$fetchRemoteVersions_ecd770311f1383fa62e2cfca50ec75cf78e927af"));
        startupContext.putValue("proxykey1177",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$fetchVersionsToRemove_7fe7c5c2b9270ba892920bd6a4eba5cc26232de4"));
        startupContext.putValue("proxykey1178",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$getTape_ca713fdf8e8de091783d828762af98f597f3fbf5"));
        startupContext.putValue("proxykey1179",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$getTapeHighWaterMark_8b37a1f9935598d85db93a42eb538030469ef97f"));
        startupContext.putValue("proxykey1180",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$getTapeUsedSpace_82da168a538c9673283d87f46db3071da6c51d28"));
        startupContext.putValue("proxykey1181",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$listTapes_f7e99b398ac440d49d99d97f2c6b6d8f5c5678c2"));
        startupContext.putValue("proxykey1182",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$listTapesUsedByBackup_e1947c5da68d9ccc22d861543df8fff4d0f9487f"));
        startupContext.putValue("proxykey1183",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$deleteTape_45bdd210a0280ba1c8676cf4df56357416be4d59"));
        startupContext.putValue("proxykey1184",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$batchUpdateReadOnly_dd603a60b57f5d7fa13047381e7571b58d6276f1"));
        startupContext.putValue("proxykey1185",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$initializeTape_25e03bf5d0490538dc4f96d616058bf4463cb2e7"));
        startupContext.putValue("proxykey1186",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$updateNotPresentTape_c6aa23f05983c264b4075d2f62aa031e486ae891"));
        startupContext.putValue("proxykey1187",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$updateReadOnly_914c672823de631100b605e4126eba2dedf94e49"));
        // TapeLocationController also has an updateTapeLocation method, stored at 1195. The class
        // part of the name differs, so the two strings and their invokers stay distinct.
        startupContext.putValue("proxykey1188",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$updateTapeLocation_1d4a880761a881f1fb9de7b308fedf44af22acee"));
        startupContext.putValue("proxykey1189",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$updateTapeState_6bf340fe35ebd968b51c793c53bbac63989b7eff"));
        // TapeLocationController has its factory at 1190 and five invokers at 1191 to 1195.
        startupContext.putValue("proxykey1190",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) objectsn[0])
                        .factory("eu.jaldato.vprotect.api.controller.TapeLocationController",
                                (BeanContainer) startupContext.getValue("proxykey715")));
        startupContext.putValue("proxykey1191",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.TapeLocationController$quarkusrestinvoker$createTapeLocation_fb1bb4e1168f3f444bc9ebfa23881b96345d51b9"));
        startupContext.putValue("proxykey1192",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.TapeLocationController$quarkusrestinvoker$getTapeLocation_adc3b0628ff6c347d5b1f0706550c0a066e8395a"));
        startupContext.putValue("proxykey1193",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.TapeLocationController$quarkusrestinvoker$listTapeLocations_ac47da247bc4af2a8146f95015873d8090a7faee"));
        startupContext.putValue("proxykey1194",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.TapeLocationController$quarkusrestinvoker$deleteTapeLocation_072031fa3074a91a6e53e916b9fa0b074098385a"));
        startupContext.putValue("proxykey1195",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.TapeLocationController$quarkusrestinvoker$updateTapeLocation_4b937a6af8de746446ae74b6162db6ed0f888a5a"));
        // TapeDriveController has its factory at 1196 and three invokers at 1197 to 1199: get,
        // list and delete, with no create or update entry.
        startupContext.putValue("proxykey1196",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) objectsn[0])
                        .factory("eu.jaldato.vprotect.api.controller.TapeDriveController",
                                (BeanContainer) startupContext.getValue("proxykey715")));
        startupContext.putValue("proxykey1197",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.TapeDriveController$quarkusrestinvoker$getTapeDrive_b82528d880504895b71e9417482e6fd32e1e1d7b"));
        startupContext.putValue("proxykey1198",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.TapeDriveController$quarkusrestinvoker$listTapeDrives_2d26cc292f40e7d39e14b83e07d5337d06d2e07a"));
        startupContext.putValue("proxykey1199",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.TapeDriveController$quarkusrestinvoker$deleteTapeDrive_c11725f7edf53c5e9f7d8c5955427d9aad02af64"));
        // GlobalSettingsController has its factory at 1200 and 12 invokers at 1201 to 1212.
        startupContext.putValue("proxykey1200",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) objectsn[0])
                        .factory("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController",
                                (BeanContainer) startupContext.getValue("proxykey715")));
        startupContext.putValue("proxykey1201",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$sendTestEmail_bf5eb90afd8bc9ed0ea352033df0724b72c84dc5"));
        startupContext.putValue("proxykey1202",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$getAuthenticationType_99821c65f40097271fe9fddeaa2272b484783451"));
        startupContext.putValue("proxykey1203",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$getGeneralSettings_4df8bdc560d75cf303a8c7201e33886e8a39c11f"));
        startupContext.putValue("proxykey1204",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$getMountGlobalSettings_6d4eea4d03c16430feabfa9bb901da591a7690e7"));
        startupContext.putValue("proxykey1205",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$getRecipientsMails_165d92dacaef5c1cc4b7f85f1052f8bbf5bdb0cb"));
        startupContext.putValue("proxykey1206",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$isSecretEnabled_5f2bb4b7a61f719d2963e15f2922368384c322ea"));
        startupContext.putValue("proxykey1207",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$refreshCert_6c94d1203e6291771f454da537c56a1b55a34ec2"));
        startupContext.putValue("proxykey1208",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$setEmailPassword_5fd91c149e4bd5d4a8da3bc9c4e1826e1be8b528"));
        startupContext.putValue("proxykey1209",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$setupUserSettings_67bfb63e4c23b2b780210dad1cb21d27550d8a49"));
        startupContext.putValue("proxykey1210",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$updateAuthLdapPassword_4cfa2ecb3731e24fa30b7bd8bdf35b325069e3b7"));
        startupContext.putValue("proxykey1211",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$updateGeneralSettings_ff4876a3d0349c89aec26428ae9b539d228e0502"));
        startupContext.putValue("proxykey1212",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$updateKeycloakSecret_9c8989d65fbac88ef616600501410f2a90fc0535"));
        // MountedFileController has its factory at 1213 and six invokers at 1214 to 1219.
        startupContext.putValue("proxykey1213",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) objectsn[0])
                        .factory("eu.jaldato.vprotect.api.controller.MountedFileController",
                                (BeanContainer) startupContext.getValue("proxykey715")));
        startupContext.putValue("proxykey1214",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.MountedFileController$quarkusrestinvoker$createMountedFile_de84f18493cc10e41d6700201a42d5a1bd50caa7"));
        // getMountedFiles here and getMountedFile on the next entry differ by one trailing letter
        // and by suffix. They are separate invokers at 1215 and 1216.
        startupContext.putValue("proxykey1215",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.MountedFileController$quarkusrestinvoker$getMountedFiles_b788407f829cd28b68709bc676f188cf5bf9ebb2"));
        startupContext.putValue("proxykey1216",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.MountedFileController$quarkusrestinvoker$getMountedFile_37d22ff638ebc0464570fa37b48ac1a74b9af56a"));
        startupContext.putValue("proxykey1217",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.MountedFileController$quarkusrestinvoker$listDetailedMountedFiles_6737d32b81d1e86d6836fd298b825eb0b6cdb3df"));
        startupContext.putValue("proxykey1218",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.MountedFileController$quarkusrestinvoker$listMountedFiles_58bb5bb42a28bd5ce99469034ffbb360de7082fd"));
        startupContext.putValue("proxykey1219",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.MountedFileController$quarkusrestinvoker$updateMountedFile_89f92fc2a7fc5c9b146db163d18c0f528a7c7b0d"));
        // TapeManagerController has its factory at 1220 and seven invokers at 1221 to 1227.
        startupContext.putValue("proxykey1220",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) objectsn[0])
                        .factory("eu.jaldato.vprotect.api.controller.TapeManagerController",
                                (BeanContainer) startupContext.getValue("proxykey715")));
        startupContext.putValue("proxykey1221",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.TapeManagerController$quarkusrestinvoker$createAndSyncTapeManager_e0b4c4a071f1062fc9faea7f88d9cd8b12e0ab08"));
        startupContext.putValue("proxykey1222",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.TapeManagerController$quarkusrestinvoker$getTapeManager_6e5801d3bfb4a3c987f7ece75453362a579c689d"));
        startupContext.putValue("proxykey1223",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.TapeManagerController$quarkusrestinvoker$getTapeManagerSecretKey_ccf899af5f24f3670b3e200b50d8bffa8490afd4"));
        startupContext.putValue("proxykey1224",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.TapeManagerController$quarkusrestinvoker$listTapeManagers_227af366ffb62be2991e857fdeb6d82a01980f85"));
        startupContext.putValue("proxykey1225",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.TapeManagerController$quarkusrestinvoker$deleteTapeManager_73b51e0e4ea5b61f498bb40ab0f9d249b551cf5b"));
        startupContext.putValue("proxykey1226",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.TapeManagerController$quarkusrestinvoker$updateTapeManager_fbddbd807a2cac238abf561817c1a78db375e1dc"));
        startupContext.putValue("proxykey1227",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.TapeManagerController$quarkusrestinvoker$updateTapeManagerSecretKey_755dec75123daf8289c279c8f461a2f754311694"));
        // VirtualMachineController has its factory at 1228 and 17 invokers at 1229 to 1245.
        startupContext.putValue("proxykey1228",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) objectsn[0])
                        .factory("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController",
                                (BeanContainer) startupContext.getValue("proxykey715")));
        startupContext.putValue("proxykey1229",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$assignVmsToPolicy_caa1f664c9141143d045e05b8ab00449cccd66c7"));
        startupContext.putValue("proxykey1230",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$createVirtualMachine_b8df52b0ce2a7f62f7d2cec1d889b264280fd56d"));
        startupContext.putValue("proxykey1231",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$getAllNotAbleToIncrementalWithReasons_ed0270261f3910a882567e2cfb27d9e714fb39ce"));
        startupContext.putValue("proxykey1232",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$listVms_d6d430cf0af8f3df2140db1b3b7e2e065105d689"));
        startupContext.putValue("proxykey1233",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$getAnyDiskForVm_8dc89acf0e87e3c0b71c999dbaa441b939f5b218"));
        startupContext.putValue("proxykey1234",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$getUuidAndOriginalName_64ad7169c621850e852c54e34131ca3c4c078b59"));
        startupContext.putValue("proxykey1235",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$getVirtualMachine_0efd73ecd1a39471b6a620f1d533e1583392ddc6"));
        startupContext.putValue("proxykey1236",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$listDetailedVirtualMachines_35f805c87e6a61059f2fe0b4fe04ac1300f9f671"));
        startupContext.putValue("proxykey1237",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$listPolicyAssignmentStatuses_5be4cbf10e63f9eb164c7fc4bc9f3bee7777be79"));
        startupContext.putValue("proxykey1238",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$listRbacContextVms_1aa1ee4959b09ebdb65fefe532158d74fe9a0d80"));
        startupContext.putValue("proxykey1239",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$listVirtualMachineIdentifiers_ad80f6334037e7c8294ec5a711221ae793152642"));
        startupContext.putValue("proxykey1240",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$listVirtualMachines_ae808d28066893d5dc6ffecda96e8c8b82db8041"));
        startupContext.putValue("proxykey1241",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$listVirtualMachinesForBackupCleanup_2d103eb2cb187f010f51421bc99bacda5c9ae745"));
        startupContext.putValue("proxykey1242",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$deleteAllVmsNonPresentAndWithoutBackup_1e37a33a4498d48c1ff2711014a64914b6e62ce9"));
        startupContext.putValue("proxykey1243",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$updateVirtualMachine_f0fe4e36af433325cbc35a47f465805b0720d41f"));
        startupContext.putValue("proxykey1244",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$updateVirtualMachineLocation_ba5d5b0689d9f03bbefe8a7de0d7886d348d9695"));
        startupContext.putValue("proxykey1245",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$updateVirtualMachineSettings_40ffb6e4a3562f6ab0f58490be7f49b2f561b303"));
        // MountedBackupController has its factory at 1246 and five invokers at 1247 to 1251.
        startupContext.putValue("proxykey1246",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) objectsn[0])
                        .factory("eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController",
                                (BeanContainer) startupContext.getValue("proxykey715")));
        startupContext.putValue("proxykey1247",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController$quarkusrestinvoker$getMountedBackup_5a7877958fa0d221d14c15af3e167f2d29e668a8"));
        startupContext.putValue("proxykey1248",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController$quarkusrestinvoker$listMountedBackups_fefd380294d8cb661298b63893c4efa1922ab709"));
        startupContext.putValue("proxykey1249",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController$quarkusrestinvoker$deleteMountedBackup_5f5a47740995180eaed7e80b28d63026df9f39be"));
        startupContext.putValue("proxykey1250",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController$quarkusrestinvoker$updateMountedBackup_8c239e8ea8974517d0965bb586b08a7472601fed"));
        startupContext.putValue("proxykey1251",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController$quarkusrestinvoker$updateRestoredVmUuid_f62b98d0d2a34009636770710e9fb2ad30bb111c"));
        // DdBoostConfigurationController has its factory at 1252 and ten invokers at 1253 to 1262.
        startupContext.putValue("proxykey1252",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) objectsn[0])
                        .factory("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController",
                                (BeanContainer) startupContext.getValue("proxykey715")));
        // The method name storage appears twice in this controller, here at 1253 and again at
        // 1262. Only the suffix after the underscore tells the two invoker names apart, so both
        // suffixes must be kept as they are.
        startupContext.putValue("proxykey1253",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController$quarkusrestinvoker$storage_3efadba6b6d211a3d74e0779dd8a2035105cf75c"));
        startupContext.putValue("proxykey1254",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController$quarkusrestinvoker$user_f41b7e3e6eabc4f1681d0dcabce3b7c14caeaf1d"));
        startupContext.putValue("proxykey1255",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController$quarkusrestinvoker$checkStorageExists_02cab317f34d4b8704713067599136141a909931"));
        startupContext.putValue("proxykey1256",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController$quarkusrestinvoker$checkUserExists_d57d3f9c8dfb930597e0a885ef7951035db4a2bd"));
        startupContext.putValue("proxykey1257",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController$quarkusrestinvoker$storageOwner_4b01fcd0e403c5a4c938d2484cf2accad7d8d122"));
        startupContext.putValue("proxykey1258",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController$quarkusrestinvoker$storageUnits_5ed6532dae555ae11ce04119d7c01730ce19f345"));
        startupContext.putValue("proxykey1259",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController$quarkusrestinvoker$testAdminConnection_14cd775ed6c148ed63ae78f812a69fab78f4de87"));
        startupContext.putValue("proxykey1260",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController$quarkusrestinvoker$testUserConnection_8f3d9af7cc0874bf93af980793c29a379ee84f86"));
        startupContext.putValue("proxykey1261",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController$quarkusrestinvoker$users_a297bca104ed906b8392337a1db960d4fedd30b9"));
        startupContext.putValue("proxykey1262",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController$quarkusrestinvoker$storage_909b165b1951da1a1ca86e0ce3257a5419e83f81"));
        // DbConnectionTestController has its factory at 1263 and a single invoker at 1264.
        startupContext.putValue("proxykey1263",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) objectsn[0])
                        .factory("eu.jaldato.vprotect.api.controller.DbConnectionTestController",
                                (BeanContainer) startupContext.getValue("proxykey715")));
        startupContext.putValue("proxykey1264",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.DbConnectionTestController$quarkusrestinvoker$testDbConnection_7680111e5d60e97b0a162be9e9586245a5c06755"));
        // AppBackupPolicyController has its factory at 1265 and 11 invokers at 1266 to 1276.
        startupContext.putValue("proxykey1265",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) objectsn[0])
                        .factory("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController",
                                (BeanContainer) startupContext.getValue("proxykey715")));
        startupContext.putValue("proxykey1266",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController$quarkusrestinvoker$cloneAppBackupPolicy_1e8890f56c519a109a0332548c387d93f590179a"));
        startupContext.putValue("proxykey1267",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController$quarkusrestinvoker$createPolicy_bcaf978ca8c1ea77222b1333b02da78c9f090253"));
        startupContext.putValue("proxykey1268",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController$quarkusrestinvoker$getPoliciesByEntities_0620ab5ba99fd6f946b07157c62c4f971f8f7d7d"));
        startupContext.putValue("proxykey1269",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController$quarkusrestinvoker$getAppBackupPolicyStatistics_75a8a644102bf34ce69b11e5e676b36add57347a"));
        startupContext.putValue("proxykey1270",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController$quarkusrestinvoker$getApplications_30be86709540a49bf4a3e4174f6d71c29db0054d"));
        startupContext.putValue("proxykey1271",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController$quarkusrestinvoker$getPoliciesForVmAssignment_6216db6e2ad3ee49d7154c453878ef3c8972d0af"));
        startupContext.putValue("proxykey1272",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController$quarkusrestinvoker$getPolicy_86dc416caf935dc5dc189ef2d1b1d51e6cb385fb"));
        startupContext.putValue("proxykey1273",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController$quarkusrestinvoker$listDetailedPolicies_caff9a24b175652790d937cba11f5b4f55566ccf"));
        startupContext.putValue("proxykey1274",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController$quarkusrestinvoker$listPolicies_a4dc35336ad11c17ebbebceedba070b6308c1c67"));
        startupContext.putValue("proxykey1275",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController$quarkusrestinvoker$deletePolicy_7db770e3be077043865aa1190ebb9fc4f53795d9"));
        startupContext.putValue("proxykey1276",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController$quarkusrestinvoker$updatePolicy_ff174716afd46d0773f52ce0bf4bebe912879db4"));
        // ProjectController has its factory at 1277 and ten invokers at 1278 to 1287.
        startupContext.putValue("proxykey1277",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) objectsn[0])
                        .factory("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController",
                                (BeanContainer) startupContext.getValue("proxykey715")));
        startupContext.putValue("proxykey1278",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController$quarkusrestinvoker$createProject_8ad10c32adf1ae59437f6466dd47c395d8b43c33"));
        // deleteProject appears twice in this controller, here at 1279 and again at 1284. As with
        // storage above, only the suffix separates the two names.
        startupContext.putValue("proxykey1279",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController$quarkusrestinvoker$deleteProject_3994afc586aa22f335e723a8031024f746413b37"));
        startupContext.putValue("proxykey1280",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController$quarkusrestinvoker$getProject_d46b6c6ce240afa94720f2ba1a418b2a24705053"));
        startupContext.putValue("proxykey1281",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController$quarkusrestinvoker$listProjects_09b14413ba3d84dd147f5cd70139822cd3f8f17f"));
        startupContext.putValue("proxykey1282",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController$quarkusrestinvoker$listProjectsForRestore_f56a52d4a62f3ca708f3403fc29ed029b276a5ca"));
        startupContext.putValue("proxykey1283",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController$quarkusrestinvoker$listRbacContextProjects_2e4610677ef714fe0f427e30eb2de841196bb493"));
        startupContext.putValue("proxykey1284",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController$quarkusrestinvoker$deleteProject_ba0ecf5336308cc14b07821562b98ec9d335dda6"));
        startupContext.putValue("proxykey1285",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController$quarkusrestinvoker$batchChangeQuota_a99aac804d429856990c5c0ba96ecf1590c20e59"));
        startupContext.putValue("proxykey1286",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController$quarkusrestinvoker$updateProject_781d77a944f88366f7b76d2121035470c68f7f0a"));
        // updateProjectV2 is a separate method from updateProject at 1286, with its own invoker at
        // 1287.
        startupContext.putValue("proxykey1287",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController$quarkusrestinvoker$updateProjectV2_99f894d8ee414ce9fc9c61de0085bb6ad3bcdde4"));
        // RemoteDirectoryController has its factory at 1288 and one invoker at 1289.
        startupContext.putValue("proxykey1288",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) objectsn[0])
                        .factory("eu.jaldato.vprotect.api.controller.RemoteDirectoryController",
                                (BeanContainer) startupContext.getValue("proxykey715")));
        startupContext.putValue("proxykey1289",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.RemoteDirectoryController$quarkusrestinvoker$listDirs_b6da87def780dec77652060dfd6a1e3a1793db3b"));
        // RootController has its factory at 1290 and three invokers at 1291 to 1293.
        startupContext.putValue("proxykey1290",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) objectsn[0])
                        .factory("eu.jaldato.vprotect.api.controller.RootController",
                                (BeanContainer) startupContext.getValue("proxykey715")));
        startupContext.putValue("proxykey1291",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.RootController$quarkusrestinvoker$getConfiguration_e7df34dd726229388779a158e8bad04bba968975"));
        startupContext.putValue("proxykey1292",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.RootController$quarkusrestinvoker$getSupportedLicenseCapabilitiesDetails_72f48d9d4a79db5bf0505e0998e2192cd72f753d"));
        startupContext.putValue("proxykey1293",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.RootController$quarkusrestinvoker$version_3f8128b6d6e19ae5090faefca42146efb9081954"));
        // NetworkInterfaceCardController has its factory at 1294 and two invokers at 1295 and
        // 1296.
        startupContext.putValue("proxykey1294",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) objectsn[0])
                        .factory("eu.jaldato.vprotect.api.controller.NetworkInterfaceCardController",
                                (BeanContainer) startupContext.getValue("proxykey715")));
        startupContext.putValue("proxykey1295",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.NetworkInterfaceCardController$quarkusrestinvoker$getNetworkInterfaceCard_36b9fdb27a6c5e1ff85a5a46bb3bb88bcaa0a1c6"));
        startupContext.putValue("proxykey1296",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.NetworkInterfaceCardController$quarkusrestinvoker$listNetworkInterfaceCard_9bbee263e0632820e7eda4d5d64011a5eb123062"));
        // AgentsPolicyRulesViewController is the one controller here from the view package. Its
        // factory is at 1297 and its only invoker at 1298.
        startupContext.putValue("proxykey1297",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) objectsn[0])
                        .factory("eu.jaldato.vprotect.api.controller.view.AgentsPolicyRulesViewController",
                                (BeanContainer) startupContext.getValue("proxykey715")));
        startupContext.putValue("proxykey1298",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.view.AgentsPolicyRulesViewController$quarkusrestinvoker$getAgentsPolicyView_91de727dda9d08f36201da0b4198b62468e4a4a4"));
        // StorageVolumeController has its factory at 1299 and two invokers at 1300 and 1301.
        startupContext.putValue("proxykey1299",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) objectsn[0])
                        .factory("eu.jaldato.vprotect.api.controller.StorageVolumeController",
                                (BeanContainer) startupContext.getValue("proxykey715")));
        startupContext.putValue("proxykey1300",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.StorageVolumeController$quarkusrestinvoker$listStorageVolumes_36ffb7e9e3124760dcd5bc42bc369c23d7d0ab6d"));
        startupContext.putValue("proxykey1301",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.StorageVolumeController$quarkusrestinvoker$updateStorageVolume_a88f39509e8ddbb74115242332591354cf9f360d"));
        // StoragePoolController has its factory at 1302 and six invokers at 1303 to 1308.
        startupContext.putValue("proxykey1302",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) objectsn[0])
                        .factory("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController",
                                (BeanContainer) startupContext.getValue("proxykey715")));
        startupContext.putValue("proxykey1303",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController$quarkusrestinvoker$createStoragePool_258eccc1eacd662444d6167d5f7e98e25e2ade31"));
        startupContext.putValue("proxykey1304",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController$quarkusrestinvoker$getStoragePool_44a98a427fb86f960678e0a0c96563427aa4c61e"));
        startupContext.putValue("proxykey1305",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController$quarkusrestinvoker$listRbacContextStoragePools_45c01cb952412b859181ae130c5cf6259535a611"));
        startupContext.putValue("proxykey1306",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController$quarkusrestinvoker$listStoragePools_a7571284cb4487a6efb51129a6c33f6dccacd1c2"));
        startupContext.putValue("proxykey1307",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController$quarkusrestinvoker$deleteStoragePool_9d081aa46336ef63075ad4f579d3122b89908d4a"));
        startupContext.putValue("proxykey1308",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController$quarkusrestinvoker$updateStoragePool_0925021632aa46445a070becfd293f228ad5dc38"));
        // CloudProtectedObjectController has its factory at 1309 and three invokers at 1310 to
        // 1312.
        startupContext.putValue("proxykey1309",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) objectsn[0])
                        .factory("eu.jaldato.vprotect.api.controller.CloudProtectedObjectController",
                                (BeanContainer) startupContext.getValue("proxykey715")));
        startupContext.putValue("proxykey1310",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.CloudProtectedObjectController$quarkusrestinvoker$getFile_2dca13f3540c0348d24736c6d287bb2fa42e7800"));
        startupContext.putValue("proxykey1311",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.CloudProtectedObjectController$quarkusrestinvoker$getMessages_7ca32f0f9772399b1fa4fec944ca215f39762cfa"));
        startupContext.putValue("proxykey1312",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.CloudProtectedObjectController$quarkusrestinvoker$listChildren_13635b1f8c29463f352ae1a5c4f8b53c15ef78c0"));
        // AuthenticationDomainController has its factory at 1313 and eight invokers at 1314 to
        // 1321.
        startupContext.putValue("proxykey1313",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) objectsn[0])
                        .factory("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController",
                                (BeanContainer) startupContext.getValue("proxykey715")));
        startupContext.putValue("proxykey1314",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController$quarkusrestinvoker$createAuthenticationDomain_afc8516d8e9f2dafce04d31ed3814441cac32148"));
        startupContext.putValue("proxykey1315",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController$quarkusrestinvoker$getAuthenticationDomain_f74df120bb7b78d13285267c9dab178c5899bd7d"));
        startupContext.putValue("proxykey1316",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController$quarkusrestinvoker$getPasswordAuthenticationDomain_2dd864a92a5a89b88eb97311b53939b25578df69"));
        startupContext.putValue("proxykey1317",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController$quarkusrestinvoker$listAuthenticationDomains_ad3a5f9a1fb2c3c5e9b1fc856960854a1e59054c"));
        startupContext.putValue("proxykey1318",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController$quarkusrestinvoker$deleteAuthenticationDomain_0d65ab7a0034e7f9b7b458c6e7860f1e8cb22a42"));
        startupContext.putValue("proxykey1319",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController$quarkusrestinvoker$changePasswordAuthenticationDomain_10a626e85a2886b1ac0e27aad8d28d111f3a368a"));
        startupContext.putValue("proxykey1320",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController$quarkusrestinvoker$updateAuthenticationDomain_c3a0f5869c68da6518a075c68e55537094f7faf2"));
        startupContext.putValue("proxykey1321",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController$quarkusrestinvoker$usedForAuthentication_6df094258b8b564de16b79b8dec4a139db7049be"));
        // VmFlavorController has its factory at 1322 and four invokers at 1323 to 1326.
        startupContext.putValue("proxykey1322",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) objectsn[0])
                        .factory("eu.jaldato.vprotect.api.controller.VmFlavorController",
                                (BeanContainer) startupContext.getValue("proxykey715")));
        startupContext.putValue("proxykey1323",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.VmFlavorController$quarkusrestinvoker$getVmFlavor_9b276206d3b162bed7dabffea18e971d656c5e38"));
        startupContext.putValue("proxykey1324",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.VmFlavorController$quarkusrestinvoker$listVmFlavors_2efa1730eb18182546f2c9f218d8ef9e020a5e87"));
        startupContext.putValue("proxykey1325",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.VmFlavorController$quarkusrestinvoker$listVmFlavorsForRestore_98084ca6661fcc62f550eee4246cdd2cc5574ee7"));
        startupContext.putValue("proxykey1326",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.VmFlavorController$quarkusrestinvoker$deleteVmFlavor_9c402d7565626dbb79f22fd23bb0cbbe868a3c10"));
        // CloudTeamsController has its factory at 1327 and five invokers at 1328 to 1332.
        startupContext.putValue("proxykey1327",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) objectsn[0])
                        .factory("eu.jaldato.vprotect.api.controller.CloudTeamsController",
                                (BeanContainer) startupContext.getValue("proxykey715")));
        startupContext.putValue("proxykey1328",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.CloudTeamsController$quarkusrestinvoker$assignCloudTeamsToPolicy_edde5644ccfeaaa0b54f22f503d52b76ad1ecfe7"));
        startupContext.putValue("proxykey1329",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.CloudTeamsController$quarkusrestinvoker$getCloudTeams_73d2e03a30175d21e76b24fa58fb709c2365074b"));
        startupContext.putValue("proxykey1330",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.CloudTeamsController$quarkusrestinvoker$listCloudTeams_efb1ace1766356d21ac8d9f830c1a7de4f8a2c00"));
        startupContext.putValue("proxykey1331",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.CloudTeamsController$quarkusrestinvoker$listRbacContextTeams_eee9e37fa66f451bd96eda3ccab6bf69f90b2d18"));
        startupContext.putValue("proxykey1332",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.CloudTeamsController$quarkusrestinvoker$listTeamsForBackupCleanup_ecd6572555ef453e8f6403697814a50142c339a6"));
        // BackupLocationController has its factory at 1333 and four invokers at 1334 to 1337.
        startupContext.putValue("proxykey1333",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) objectsn[0])
                        .factory("eu.jaldato.vprotect.api.controller.BackupLocationController",
                                (BeanContainer) startupContext.getValue("proxykey715")));
        // The method here is named just get, so its invoker name has nothing between
        // $quarkusrestinvoker$ and the underscore other than that word.
        startupContext.putValue("proxykey1334",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupLocationController$quarkusrestinvoker$get_5c90532fdfd07d618adf9833883d38cb427c4738"));
        startupContext.putValue("proxykey1335",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupLocationController$quarkusrestinvoker$listBackupLocations_bc39c9a2aded702c832d46ac706b5d553372e077"));
        startupContext.putValue("proxykey1336",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupLocationController$quarkusrestinvoker$listBackupLocationsForRestore_e8a27b300597d1820858ce838fb54e50bb3197d9"));
        startupContext.putValue("proxykey1337",
                ((ResteasyReactiveRecorder) objectsn[0])
                        .invoker("eu.jaldato.vprotect.api.controller.BackupLocationController$quarkusrestinvoker$updateBackupLocationStatus_cab216b2db10bce252756917fe2f5d54f6e05e5c"));
        // TapeLibraryController's factory takes 1338, the last key this method writes. This method
        // stores no invoker for that controller.
        startupContext.putValue("proxykey1338",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) objectsn[0])
                        .factory("eu.jaldato.vprotect.api.controller.TapeLibraryController",
                                (BeanContainer) startupContext.getValue("proxykey715")));
    }
}
