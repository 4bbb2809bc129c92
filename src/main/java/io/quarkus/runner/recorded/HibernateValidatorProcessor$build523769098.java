/*
 * Builds the inputs for a Hibernate Validator recorder at application startup and publishes what
 * the recorder returns in the startup context. deploy names the step on the context, allocates a
 * two-slot array, then runs deploy_0 and then deploy_1, which pass state to each other only
 * through that array. deploy_0 creates the recorder and a HashSet of Class objects loaded by name
 * through the thread's context class loader, and stores them in slots 1 and 0. deploy_1 adds more
 * classes to that same set, gathers constraint annotation names as plain strings, an empty
 * extractor set, an optional context value and two configuration mappings, and passes them to the
 * recorder. It then stores two results in the context under fixed keys. Any throwable on the way,
 * including the checked ClassNotFoundException, leaves through rethrow as itself and is not
 * wrapped.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Implements StartupTask, so startup code calls deploy with one StartupContext. The class declares
 * no fields. All state for a run lives in the array that deploy allocates and in the context, so
 * two deploy calls share only what the context keeps between them.
 */
public class HibernateValidatorProcessor$build523769098 implements StartupTask {

    /**
     * Entry point. The two helper calls must stay in this order, because deploy_1 reads slots 0
     * and 1 and only deploy_0 fills them. If deploy_0 throws, deploy_1 never runs and nothing
     * reaches the context, because both putValue calls sit at the very end of deploy_1.
     */
    public void deploy(final StartupContext context) {
        // The step name is recorded before any class is loaded. It is therefore already on the
        // context when a ClassNotFoundException or an initializer error escapes from either
        // helper.
        context.setCurrentBuildStepName("HibernateValidatorProcessor.build");
        // A fresh two-element array is made for each call: slot 0 receives the class set and slot
        // 1 the recorder. Both helpers get the same reference, which is how deploy_0 hands its
        // work to deploy_1 without instance fields.
        final Object[] results = $quarkus$createArray();
        // Fills results[0] and results[1]. Until this returns, both slots are still null.
        deploy_0(context, results);
        // Extends the set in results[0] and calls the recorder. If it ran without deploy_0 first,
        // the cast of the null results[0] would succeed and the first add would fail with a
        // NullPointerException.
        deploy_1(context, results);
    }

    /**
     * Creates the recorder and the first part of the class set. Each entry here calls
     * Class.forName(name, true, loader) and reads the context class loader again for every call,
     * so each class is loaded and statically initialized here, in the order listed. The set and
     * the recorder go into results only after the last add, so a failure part way leaves both
     * slots null.
     */
    public void deploy_0(
            final StartupContext context,
            final Object[] results) {
        // One try covers all the loading, so every Throwable, checked or not, is caught in one
        // place and rethrown through rethrow. Without it, the checked ClassNotFoundException from
        // Class.forName would have to appear in deploy_0's throws clause, and the signature
        // declares none.
        try {
            // A new recorder is made for each deploy call. It is stored in results[1] only after
            // the class set is complete, and deploy_1 later calls both of its factory methods on
            // this same instance.
            HibernateValidatorRecorder recorder = new HibernateValidatorRecorder();
            // Declared with the raw Set type, so the compiler accepts any element. The code adds
            // only Class objects, and deploy_1 casts results[0] back to the raw Set before it adds
            // more.
            Set set;
            {
                // A HashSet does not keep the order of the add calls below. Adding a Class that is
                // already present, meaning the same class from the same loader, leaves the set
                // unchanged and raises no error, so a repeated line costs one lookup and nothing
                // more.
                set = new HashSet<>();
                // valueType: java.lang.Class
                {
                    // Because the second argument is true, Class.forName runs the class's static
                    // initializer now if it has not run before. An initializer that throws
                    // surfaces as ExceptionInInitializerError, which the catch at the end passes
                    // on, and that ends this startup step.
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.schedules.ScheduleIntervalRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // The two pieces are constant strings joined into one constant name. The dot
                    // that ends the first piece is required: without it, kernel and dto would run
                    // together, the name would match no class, and the lookup would throw
                    // ClassNotFoundException.
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.protectedentity.backuppolicy.kernel."
                                    + "dto.update.backupdestination.BackupRuleBackupDestinationUpdateRequestDto",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // The context class loader is read on the current thread. If it is null,
                    // Class.forName with a null loader searches only the bootstrap loader, which
                    // does not hold application classes like this one. The lookup would then throw
                    // ClassNotFoundException, so startup depends on the calling thread having a
                    // context loader set.
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.nodeconfigs.OSAgentAssignmentToConfigRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // Controller types go into the same set as request types, and nothing in this
                    // method treats the two kinds differently. The joined pieces must spell out
                    // the package path exactly, ending in
                    // securitygroup.controller.SecurityGroupController.
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup."
                                    + "controller.SecurityGroupController",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // The string must name a class the context loader can reach at runtime. If
                    // StorageVolumeRequest is renamed or moved and this string is not updated,
                    // startup fails with ClassNotFoundException; the entry is not simply skipped.
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.storagevolumes.StorageVolumeRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // FileSystemController and VmDiskController on the next line are two distinct
                    // Class objects, so these two lines grow the set by two entries. The set would
                    // not grow only if a name repeated one already present.
                    set.add(Class.forName("eu.jaldato.vprotect.api.controller.FileSystemController", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // If VmDiskController was already loaded and initialized by the same loader,
                    // forName returns the existing Class object and runs no initializer again. In
                    // that case this line is only a lookup plus an add.
                    set.add(Class.forName("eu.jaldato.vprotect.api.controller.VmDiskController", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // The lookup uses the exact binary name, and Java names are case sensitive.
                    // Every segment, such as protectedentity.snapshot.controller, must match the
                    // class's package letter for letter.
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // This name is one unbroken string, while its neighbours are split with +.
                    // Both layouts yield the same kind of single constant, so either is fine as
                    // long as the joined characters are identical.
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.backupdestinations.networker.NetWorkerBackupDestinationRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // Initializing a class first initializes its superclass if that has not
                    // happened yet. Any superclass of HypervisorController therefore has its
                    // static state set up in this thread during this call.
                    set.add(Class.forName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // ProtectedEntitySnapshotRequest and ProtectedEntitySnapshotController share a
                    // name stem but are separate types with separate entries. The set compares
                    // Class objects, not name fragments, so similar names never merge.
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.vmsnapshots.ProtectedEntitySnapshotRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // getContextClassLoader is called anew for each entry instead of once. If
                    // another part of startup changed the thread's loader between two of these
                    // lines, the two classes would come from different loaders, and a class with
                    // the same name loaded by two loaders counts as two distinct set entries.
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.nodeconfigs.CloudAgentSettingsRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // Split at infrastructure. and dto.; joined, the name ends in
                    // synthetic.zfs.infrastructure.dto.ZfsBackupDestinationRequest. Deleting
                    // either dot at the seam yields a name that cannot resolve.
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.infrastructure."
                                    + "dto.ZfsBackupDestinationRequest",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // Here the dot starts the second piece (.controller) instead of ending the
                    // first. Either placement works, but the seam must carry exactly one dot: two
                    // dots make an empty package segment that no class can match.
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain"
                                    + ".controller.AuthenticationDomainController",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // A class can be found yet refer to a type that is missing at runtime, which
                    // raises NoClassDefFoundError while it links or initializes. That Error is
                    // still a Throwable, so the catch passes it on like any other failure.
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.vmflavor.VmFlavorRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // Neither method removes anything from the set. Once StorageProviderRequest is
                    // added here, it is still present when deploy_1 hands the set to the recorder.
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.protectedentities.application.config.AppCmdExecConfigRequest",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // DataTransferRateAggregationQueryParameters here and
                    // DataTransferRateQueryParametersRequestDto further down live in different
                    // packages. Each is named by its full binary name, so similar short names
                    // cannot collide.
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.dashboard.transferrate.aggregation."
                                    + "DataTransferRateAggregationQueryParameters",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.tape.TapeReadOnlyChangeRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // A fetcher class rather than a request or a controller. The set accepts any
                    // Class, so whether this class is present depends only on this line.
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.restore.options.vm.VirtualMachineRestoreOptionsFetcher", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // SwiftBackupDestinationWithPasswordRequest is listed apart from
                    // SwiftBackupDestinationRequest, which deploy_1 adds. Whatever relation the
                    // two types have, each line puts in only the Class it names, so listing one
                    // never adds the other.
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.backupdestinations.swift.SwiftBackupDestinationWithPasswordRequest",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.backupfile.BackupFileRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // The joined name runs
                    // cloud.site.application.query.dto.CloudSiteBackupCleanupQueryParametersRequestDto.
                    // The first piece ends in a dot and the second begins with query, which gives
                    // the one dot the seam needs.
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.protectedentity.cloud.site.application."
                                    + "query.dto.CloudSiteBackupCleanupQueryParametersRequestDto",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // Loading a class does not create an instance of it, so no constructor of
                    // CloudSiteController runs here. Only its static initializer can run, and only
                    // the first time the class is initialized.
                    set.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerBatchUpdate", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.SnapshotsCleanupTaskRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // ChargebackAppRequest is one of several chargeback request types; VM, OS,
                    // storage and cloud variants appear elsewhere in the two methods. Each is
                    // loaded on its own line, so a new variant is included only if it gets its own
                    // line too.
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.chargeback.ChargebackAppRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // Initialization follows line order. OSBackupPolicyRequest on the line above
                    // finishes loading, and any static initializer it has runs, before this
                    // forName for OSBackupPolicyController begins.
                    set.add(Class.forName("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.backupdestinations.azure.AzureBackupDestinationRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // StoreTaskRequest is one of many task request types from the dto.tasks
                    // package added across both methods. Each is a separate lookup, and a failure
                    // on any one stops every line that follows it.
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.StoreTaskRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // An exception on this line skips every entry after it, and nothing already
                    // added is used, because the set is published only at the end. The result is
                    // all or nothing, never a partial set reaching the recorder.
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.backup.BackupUpdate", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupRuleRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtRuleController", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // TimestampDTO sits directly in the dto package, as do StringDTO, LongDTO,
                    // BooleanDTO, DoubleDTO and TokenDTO further on. Each wrapper is added by its
                    // own line, and none of them brings in another.
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.TimestampDTO", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.restoredfile.RestoredFileRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.vmdisk.VmDiskRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // The globalsettings.application.command.dto package contributes several
                    // request types on separate lines. Each package segment must match exactly, so
                    // moving a DTO within that tree means updating its string here.
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.globalsettings.application.command.dto.KeycloakSecretRequestDto", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // A class that fails its static initialization cannot be initialized again
                    // later in the same loader; a second attempt throws NoClassDefFoundError. If
                    // AccessKeyInventorySyncRequest failed here, a retry of this step in the same
                    // loader would fail on this line with that different error.
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.accesskey.AccessKeyInventorySyncRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // The order of lines has no effect on the set's contents, but it does decide
                    // which static initializer runs first. Any initializer that depends on another
                    // class being set up already would see a different state if lines were moved.
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterUpdate", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.tape.TapeInitializeRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // kernel. and dto.update.BackupPolicyDetailsUpdateRequestDto join into one
                    // name. The same kernel.dto.update prefix recurs in other split entries, and
                    // all of them must keep the dot at the end of the first piece.
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.protectedentity.backuppolicy.kernel."
                                    + "dto.update.BackupPolicyDetailsUpdateRequestDto",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // The call is wrapped over three lines, but it is the same single expression
                    // as elsewhere: one forName result passed straight to set.add.
                    set.add(
                            Class.forName("eu.jaldato.vprotect.api.dto.NameAndGuidAndTime", true,
                                    Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationCertificateSettingsUpdate",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // The class's simple name is just Service. Only its package path tells it
                    // apart from any other Service type, and the set compares it as a Class
                    // object, so another Service from a different package would be a separate
                    // entry.
                    set.add(Class.forName("eu.jaldato.vprotect.api.virtualprovider.nutanixfiles.Service", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.policies.vm.rulebackupdestination.StorageRuleBackupDestinationRequest",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // ConnectivityTestTaskRequest is added by name only. Nothing here checks that
                    // the class has fields, annotations or constraints; a class with none still
                    // loads and is added like the rest.
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.ConnectivityTestTaskRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.controller.CloudDownloadController", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // RuleRequest sits directly in the policies package, above rule subtypes that
                    // are listed elsewhere. If any of those subtypes extends it, initializing the
                    // subtype initializes RuleRequest first, whichever line runs first.
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.RuleRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.globalsettings.application.command.dto.GlobalSettingsUpdateRequestDto",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.controller.ProtectedEntityController", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // CommandDetails comes from an entity package, not a dto or controller
                    // package. Nothing here limits which packages may appear, so any class the
                    // loader can find is accepted.
                    set.add(Class.forName("eu.jaldato.vprotect.api.entity.command.CommandDetails", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.backupdestinations.isolayer.IsoLayerBackupDestinationRequest",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // The joined name ends in application.command.dto.creation followed by the
                    // class name. Several other storage-provider create-update DTOs are spelled
                    // with the same prefix across both methods, and every one must keep the same
                    // segments.
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command."
                                    + "dto.creation.PureStorageProviderCreateUpdateRequestDto",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.tape.TapeCapacityExhaustedRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.controller.CloudServiceProviderController", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.policies.snapshot.StorageSnapshotMgmtPolicyRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.quota.QuotaRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.snapshot.SnapshotMgmtRuleRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // BackupDestinationRequestWithRetention is loaded by itself. If it extends
                    // BackupDestinationRequest, which is added later, that superclass would
                    // already be initialized by the time its own line runs, and its later forName
                    // would then only look it up.
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationRequestWithRetention",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.transferrate.TransferRateQueryParameters", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.backup.BackupSecurityGroupsRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // One unbroken string well past the usual line width. The length makes no
                    // difference, because the name is a single constant either way.
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.AfsStorageProviderCreateUpdateRequestDto",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.nodeconfigs.NetcatSettingsRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // LoginWithTokenRequest, LoginRequest later in this method and
                    // NodeLoginRequest in deploy_1 are three distinct classes in the sessions
                    // package. Each needs its own line to be in the set.
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.sessions.LoginWithTokenRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.controller.OSAgentController", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // The second piece starts with the class name and the first ends with a dot.
                    // The joined name is that synthetic package path followed by the simple name,
                    // with exactly one dot at the seam.
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata."
                                    + "NineLivesDataBackupDestinationController",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.cloudservice.CreateCloudDownloadRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.network.NetworkRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.BackupCleanupTaskRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.mountedfilesystem.file.FileDetailsRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisorsettings.ProxmoxSettingsRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // ProjectRequest here, ProjectUpdateRequest and ProjectUpdate further down,
                    // and DeleteProjectsRequest later are four distinct classes, so together they
                    // add four entries.
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.project.ProjectRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineRequest",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.controller.NodeConfigController", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // JavaQueryWherePredicateBuilder belongs to a query-building package that also
                    // supplies JavaQueryWhereBuilder and JavaQuerySelectStep here. deploy_1 adds
                    // more step classes and anonymous ones such as JavaQueryProvider$1. Each is
                    // loaded alone, so adding one never adds the others.
                    set.add(Class.forName("eu.jaldato.vprotect.api.kernel.query.java.JavaQueryWherePredicateBuilder", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.controller.policy.AppBackupRuleController", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.service.datatransferrate.dto.DataTransferRateQueryParametersRequestDto",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.hypervisormanagersettings.AwsSettingsRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.UploadFilesRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // The $ marks a nested class: Class.forName needs the binary name,
                    // Outer$Inner, not the dotted source form. Initializing LockemContracts$Result
                    // does not initialize LockemContracts itself, because Java initializes nested
                    // classes separately from the class that encloses them.
                    set.add(Class.forName("eu.jaldato.vprotect.api.securityscan.rest.LockemContracts$Result", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // Three pieces would work equally well. What matters is that the joined string
                    // reads kernel.dto.update.rule.retentionsettings followed by the class name,
                    // and this split keeps a single dot at its seam.
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.protectedentity.backuppolicy.kernel.dto.update."
                                    + "rule.retentionsettings.BackupRuleRetentionSettingsUpdateRequestDto",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisorsettings.CitrixSettingsRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // SingleAttributeNullableBatchUpdate and SingleAttributeBatchUpdate, which
                    // deploy_1 adds, differ by one word. Both names resolve, so a slip between
                    // them would load the wrong class without any error.
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.SingleAttributeNullableBatchUpdate", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // The mapper implementation goes in as its own Class object. Its interface,
                    // EnvVariableMapper, is added on a separate later line, and the set holds both
                    // as separate entries.
                    set.add(Class.forName("eu.jaldato.vprotect.api.mappers.EnvVariableMapperImpl", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // A platform interface, not an application class. The context loader delegates
                    // to the platform for it, so this is the same List Class object that the rest
                    // of the JVM uses, and adding it works like any other entry.
                    set.add(Class.forName("java.util.List", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.ImportTapeTaskRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.policies.vm.AmazonS3BackupModeNameGuidAndType", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // A repository interface or class loaded with initialization. Loading creates
                    // no instance and connects to nothing; only static initializers run.
                    set.add(Class.forName("eu.jaldato.vprotect.api.dao.LegacyBackupDestinationRepository", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPushSettingRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // The joined name runs cloud.user.application.query.dto and then the class
                    // name. A class of the same family for cloud sites was split the same way near
                    // the top of this method.
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.protectedentity.cloud.user.application."
                                    + "query.dto.ProtectedEntityBackupCleanupQueryParametersRequestDto",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.kernel.system.job.executor.provider.dto.SystemScheduleJobIdRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.controller.CredentialController", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // NameAndGuid, NameAndGuidAndTime earlier, NameAndGuidWithRbacListRecord
                    // later, and NameGuidAndType and GuidAndType in deploy_1 are all separate
                    // classes. Each is kept as its own entry.
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.NameAndGuid", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.backupdestinations.synthetic.XfsBackupDestinationRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // ProjectUpdateRequest lives under
                    // virtualprovider.infrastructure.project.application.command.dto.
                    // ProjectUpdate, a few lines below, is in dto.project, so the two are
                    // different types despite the similar names.
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.application."
                                    + "command.dto.ProjectUpdateRequest",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.backup.mounted.downloader.dto.PrepareDownloadRequestDto", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.project.ProjectUpdate", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // When a forName call fails, control jumps straight to the catch. The set
                    // object exists but is never stored, so neither slot of results receives any
                    // value from this run.
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.InventorySyncTaskRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.globalsettings.application.command.dto.StatusReportingSettingsUpdateRequestDto",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // A class named just Controller, in the same package as the Service class
                    // added earlier. Both go in as separate entries, and with names this short
                    // only the package path tells them apart from other types.
                    set.add(Class.forName("eu.jaldato.vprotect.api.virtualprovider.nutanixfiles.Controller", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.protectedentity.storage.application.query.dto.BackupPolicyStorageListByGuidsRequest",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.DataTransferRateRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppsRequest",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // The two pieces join to the impossiblecloud package path followed by the
                    // class name. The matching retention annotation appears in deploy_1 only as a
                    // constraint name string, not as a Class.
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.backupdestinations.impossiblecloud."
                                    + "ImpossibleCloudBackupDestinationRequest",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanRuleRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // Another nested class of LockemContracts, named with $. Result, Resolution,
                    // Reanalysis, SummaryRequest, Acquire and Settings are added in this method
                    // and Ingestion in deploy_1, each separately, so loading one does not load the
                    // others.
                    set.add(Class.forName("eu.jaldato.vprotect.api.securityscan.rest.LockemContracts$Failure", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // The seam falls between authenticationdomain. and legacy.dto. Other classes
                    // from the same authenticationdomain tree appear in both methods under both
                    // legacy and non-legacy subpackages.
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain."
                                    + "legacy.dto.AuthenticationDomainInventorySyncRequest",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.UpdateTaskStateRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.vmdisk.VmAnyDiskQueryParameters", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationStatusRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.hypervisormanagersettings.HvmAzureSettingsRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.quota.QuotaConfigRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // NewUserRequest and UpdateUserRequest, added later, are separate entries in
                    // the users package. A type added only for update requests does not bring in
                    // the create form, and the reverse holds too.
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.users.NewUserRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // This class sits in an annotations package. Class.forName with initialization
                    // works for annotation types too, since they are interfaces, and the resulting
                    // Class object goes into the same set as ordinary classes.
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.featuretoggle.manager.repository.infrastructure.annotations."
                                    + "FeatureToggleRepository",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // UpdateTaskProgressRequest here and UpdateTaskStateRequest above are
                    // different classes. deploy_1 also adds UpdateTasksStateRequest, which differs
                    // from the latter by one letter, so exact spelling decides which class each
                    // line loads.
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.UpdateTaskProgressRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.InstantRestoreTaskRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationController", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.envvariable.EnvVariableRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // HypervisorStorageController here, with HypervisorStorageUpdate and
                    // HypervisorStorageRequest further down, are three separate classes from
                    // related packages. The set compares classes by identity, so they make three
                    // entries.
                    set.add(Class.forName("eu.jaldato.vprotect.api.controller.HypervisorStorageController", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.hypervisormanagersettings.OpenStackSettingsRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtRuleController", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.protectedentity.cloud.user.controller.CloudUserController", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // A very long package path in one string. Every segment, including
                    // protectedentity.backuppolicy.storage.application.command.dto.update, must
                    // match the class's real package for the lookup to succeed.
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.command.dto.update.StorageBackupAutoAssignSettingsUpdateRequestDto",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.project.DeleteProjectsRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.controller.TapeController", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.backup.BackupRetentionHintRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.chargeback.ChargebackVmRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // FileSystemBackupDestinationRequest and the
                    // FileSystemBackupDestinationStatusRequest added earlier share the fs package.
                    // Both stay in the set, because it holds every distinct Class it is given.
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.controller.QuotaController", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // BackupDestinationRequest, BackupDestinationRequestWithRetention earlier and
                    // BackupDestinationBaseRequest in deploy_1 are each listed by name. Any
                    // superclass among them is initialized before its subclass, but that only
                    // changes when its initializer runs, not what the set holds.
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.policies.vm.rulebackupdestination.RuleBackupDestinationRequest",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.backupdestinations.netbackupv2.NetBackupV2BackupDestinationRequest",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.controller.RestoreJobController", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // Nested class Resolution of LockemContracts, written with $. Writing a dot
                    // instead would make Class.forName look for a top-level class Resolution in a
                    // package named after LockemContracts, and that lookup fails.
                    set.add(Class.forName("eu.jaldato.vprotect.api.securityscan.rest.LockemContracts$Resolution", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // The seam is between netbackup. and the class name.
                    // NetBackupV2BackupDestinationRequest, just above, is a different class in a
                    // different subpackage, so the two are separate entries.
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.backupdestinations.netbackup."
                                    + "NetBackupBackupDestinationRequest",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // Split into the package path ending in controller. and the simple class name,
                    // so the joined name has exactly one dot between them.
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller."
                                    + "VirtualMachineController",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.nodeconfigs.ThreadsSettingsRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageUpdate", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // ScopedInventoryCreateRequest comes from an inventory.scoped.task.create
                    // package. deploy_1 adds InstanceScopedInventoryRequest from a separate
                    // inventory tree, and this line does not bring that class in.
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.inventory.scoped.task.create.ScopedInventoryCreateRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.BackupDestinationInitTaskRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.filesystem.FileSystemQueryParameters", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // An abstract platform class. Class.forName loads and initializes classes
                    // without instantiating them, so an abstract type is accepted here as readily
                    // as a concrete one.
                    set.add(Class.forName("java.io.InputStream", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto.LegacyAuthenticationDomainCreateRequest",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisors.HypervisorBatchUpdate", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.virtualprovider.nutanixfiles.ImportForAgentContainerRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // Each Class in the set stays tied to the loader that defined it. If the
                    // context loader here differs from the one used by code that later consumes
                    // the set, the same name can refer to different classes in the two places.
                    set.add(Class.forName("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.mountedfilesystem.file.FileDownloadRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.notificationpolicy.request.NotificationConditionRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.transferrate.AggregatedBackupTransferRateQueryParameters", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupUpdateRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // StringDTO is a small wrapper from the dto package root. Like every entry, it
                    // goes into the set only if this forName call returns normally.
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.StringDTO", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.app.AppBackupPolicyRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationUpdate", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.controller.TapeChunkController", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // ScopedInventoryDTO comes from inventory.model, a package apart from the
                    // create request added above. Both are listed by full name, so neither depends
                    // on the other's line.
                    set.add(Class.forName("eu.jaldato.vprotect.api.inventory.model.ScopedInventoryDTO", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.hypervisormanagersettings.RhvSettingsRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.controller.EnvVariableController", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // Joined at infrastructure. and FeatureToggleCache. Several other
                    // feature-toggle repository and cache classes follow in this method, and each
                    // needs its own correctly joined name.
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.featuretoggle.manager.repository.infrastructure."
                                    + "FeatureToggleCache",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // A Netty class, not an application one. It must be visible to the context
                    // loader at runtime or this line throws ClassNotFoundException, and its static
                    // initializer runs here if it has not already run.
                    set.add(Class.forName(
                            "io.netty.channel.group.DefaultChannelGroup", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.notificationpolicy.request."
                                    + "SnapshotRemovalConditionRequest",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // DefaultSynchronizeDatabaseApi here and SynchronizeFeatureToggleDatabaseApi
                    // further down, in an interfaces subpackage, are separate entries. Even if one
                    // implements the other, each line adds only the Class it names.
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.featuretoggle.client.synchronize.infrastructure."
                                    + "DefaultSynchronizeDatabaseApi",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command."
                                    + "dto.creation.FilesystemStorageProviderCreateUpdateRequestDto",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.network.NetworkInterfaceCardRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // BackupController in backup.controller and BackupTransferRateController later
                    // in the same package are separate classes, each added on its own line.
                    set.add(Class.forName("eu.jaldato.vprotect.api.backup.controller.BackupController", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.featuretoggle.manager.repository.infrastructure."
                                    + "FeatureToggleDatabaseRepository",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.TransferInfoRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.featuretoggle.client.synchronize.infrastructure."
                                    + "interfaces.SynchronizeFeatureToggleDatabaseApi",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.UpdateDownloadRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // A controller in a namevalidation package. RestoreNameRequest, added later,
                    // comes from the same package, and each is loaded separately.
                    set.add(Class.forName("eu.jaldato.vprotect.api.restore.kernel.namevalidation.ValidationController",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.task.invsync.InvSyncMappingQueryParameters", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // EnvVariableMapper is the interface for the EnvVariableMapperImpl added
                    // earlier. The order of the two lines makes no difference to the set, although
                    // loading the implementation first also loads this interface as part of
                    // defining the class.
                    set.add(Class.forName("eu.jaldato.vprotect.api.mappers.EnvVariableMapper", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines."
                                    + "VirtualMachineSettingsUpdateRequest",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.tape.TapeStateChangeRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.mountedfile.MountedFileRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityPolicyRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // Nested class Reanalysis, named with $. Its initializer, if any, runs without
                    // the enclosing class being initialized.
                    set.add(Class.forName("eu.jaldato.vprotect.api.securityscan.rest.LockemContracts$Reanalysis", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.controller.StorageVolumeController", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.backup.retention.controller.LegacyRetentionQueryParameters", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.backupdestinations.avamar.AvamarBackupDestinationRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.backupdestinations.gcs.GcsBackupDestinationRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.chargeback.ChargebackOSRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.StorageProviderForDisksQueryParameters",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // SummaryRequest is nested in LockemContracts and named with $. A lookup with
                    // a dot in place of the $ would search a package path instead and fail.
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.securityscan.rest.LockemContracts$SummaryRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderCertificateSettingsUpdate", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // DebugController has no condition around its line, so it is loaded and
                    // initialized on every run of this step, like every other entry.
                    set.add(Class.forName("eu.jaldato.vprotect.api.debug.DebugController", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure."
                                    + "OpenstackSettingsController",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.controller.CloudDeviceRegistrationController", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.users.UpdateUserRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain."
                                    + "application.command.dto.AuthenticationDomainRequest",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionCancelRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.log.level.dto.ChangeLogLevelRequestDto", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupsSyncRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // JavaQueryWhereBuilder and JavaQueryWherePredicateBuilder, added earlier,
                    // come from the same package but are separate classes. Each is present only
                    // because of its own line.
                    set.add(Class.forName("eu.jaldato.vprotect.api.kernel.query.java.JavaQueryWhereBuilder", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.backup.controller.BackupTransferRateController", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.backup.BackupQueryParameters", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // BatchOperationRequest comes from kernel.batch.request. deploy_1 names
                    // BatchRequest from the same package only as a constraint name string, which
                    // is not loaded and is stored in a different set.
                    set.add(Class.forName("eu.jaldato.vprotect.api.kernel.batch.request.BatchOperationRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.vm.VmBackupRuleRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.report.controller.VProtectReportRequestV2", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // BackupDestinationRepository, LegacyBackupDestinationRepository and
                    // FakeBackupDestinationRepository all come from the dao package, and each is
                    // added by name. Loading does not instantiate, so none of their constructors
                    // run here.
                    set.add(Class.forName("eu.jaldato.vprotect.api.dao.BackupDestinationRepository", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.backupdestinations.gcs.GcsBackupDestinationUpdate", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupRequestDto", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.policies.cloud.AutoAssignSettingsCloudRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.SnapshotTaskRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.controller.policy.CloudBackupRuleController", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // LoginRequest, LoginWithTokenRequest earlier and NodeLoginRequest in deploy_1
                    // are three distinct classes, so they make three set entries.
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.sessions.LoginRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.command.dto.update.StorageBackupPolicyUpdateRequestDto",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.RestoreAndMountTaskRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.vm.AutoAssignSettingsRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.backupdestinations.ddboost.DDBoostBackupDestinationRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // Joined at application. and variables.; the result reads
                    // application.variables.ApplicationEnvironmentVariableUpdateRequest. The
                    // create-side ApplicationEnvironmentVariableRequest, added in deploy_1, is a
                    // separate class.
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.protectedentities.application.variables."
                                    + "ApplicationEnvironmentVariableUpdateRequest",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.vmdisk.VmDiskUpdate", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // The joined name reads
                    // notificationcenter.dto.SystemNotificationChangeStateRequest.
                    // SystemNotificationRequest, earlier in the same dto package, is a separate
                    // entry.
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.notification.notificationcenter.dto."
                                    + "SystemNotificationChangeStateRequest",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.tasks.cloud.CloudTaskWithOptionsPerFeatureRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.notificationpolicy.request.NodeConditionRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.SimpleVirtualMachineListRecord", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.protectedentity.storage.application.legacy."
                                    + "dto.StorageSettingsUpdateRequest",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.node.service.read.dto.NodeForRestoreListRecordQueryParameters", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // OSBackupPolicyMapper is the interface for OSBackupPolicyMapperImpl further
                    // down, and the two are added as separate entries. Loading the implementation
                    // pulls in this interface as well, but only this line puts the interface's
                    // Class into the set.
                    set.add(Class.forName("eu.jaldato.vprotect.api.mappers.policy.OSBackupPolicyMapper", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.controller.policy.OSBackupRuleController", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.hypervisormanagersettings.RhevDcToSdMappingRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.UnmountTaskRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerUpdateRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // The Set interface's own Class object goes into the set. That the local
                    // variable is itself a Set plays no part in this entry.
                    set.add(Class.forName("java.util.Set", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.node.NodeController", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.credential.CredentialWinRmSettingsRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationRecipientRequest",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // kernel. and dto.BackupPolicyUpdateRequestDto join to a class directly in the
                    // kernel.dto package. The other kernel DTOs in this method sit one level
                    // deeper, in dto.update.
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.protectedentity.backuppolicy.kernel."
                                    + "dto.BackupPolicyUpdateRequestDto",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.policies.vm.rulebackupdestination.VmRuleBackupDestinationRequest",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupRuleRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // Joined at general. and BackupTimelineRequestDto. Any other timeline request
                    // types would each need their own line to join the set.
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.backup.application.query.dto.timeline.general."
                                    + "BackupTimelineRequestDto",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.certificate.TrustedCertificateChainRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationStatusRequest",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.restore.kernel.namevalidation.RestoreNameRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.TapeManagerInventorySyncTaskRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // RetentionController is in the controller package, while
                    // LegacyRetentionQueryParameters, added earlier, lives under
                    // backup.retention.controller. The two are separate entries despite related
                    // names.
                    set.add(Class.forName("eu.jaldato.vprotect.api.controller.RetentionController", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.nodeconfigs.OSAgentSettingsRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.protectedentities.application.config.AppCmdExecConfigParamListRecord",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.protectedentity.application.config.controller."
                                    + "AppCmdExecConfigController",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // Acquire is nested in LockemContracts and named with $. Like the other
                    // LockemContracts entries, it is loaded and initialized by itself.
                    set.add(Class.forName("eu.jaldato.vprotect.api.securityscan.rest.LockemContracts$Acquire", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // This repository class is loaded and initialized on every run of this step,
                    // since nothing decides between it and the other repository classes. All of
                    // them are added.
                    set.add(Class.forName("eu.jaldato.vprotect.api.dao.FakeBackupDestinationRepository", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.featuretoggle.manager.repository.infrastructure."
                                    + "FeatureToggleCachedDatabaseRepository",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // The implementation of the OSBackupPolicyMapper interface added earlier.
                    // Defining this class loads that interface again only if it is not loaded yet,
                    // and in that case returns the same Class object.
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.mappers.policy.OSBackupPolicyMapperImpl", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.kernel.system.job.executor.provider.dto.SystemJobData", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // A nested class of Flyway's JdbcTemplate from an internal package, named with
                    // $. It must be visible to the context loader, and a library release without
                    // this nested class would make this line throw ClassNotFoundException.
                    set.add(Class.forName("org.flywaydb.core.internal.jdbc.JdbcTemplate$ResultStream", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostStorageCreateRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.controller.policy.StorageBackupRuleController", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.access.rbac.appuserrole.application.command.dto.AppUserRoleRequest",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // NameAndGuidWithRbacListRecord is a separate class from NameAndGuid and
                    // NameAndGuidAndTime. All three come from the dto package root and are added
                    // by name.
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.NameAndGuidWithRbacListRecord", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationFactoryMapper",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.nodeconfigs.NodeAssignmentToConfigRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorCertificateSettingsUpdate", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.controller.TapeManagerController", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.storageprovidersettings.PureTokenRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // LongDTO, like StringDTO and TimestampDTO, is a wrapper class in the dto
                    // package root. DoubleDTO and BooleanDTO follow in deploy_1.
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.LongDTO", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.emailnotificationsettings.GlobalEmailNotificationSettingsRequest",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.controller.AllocatedResourceController", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // Joined at infrastructure. and synchronize.;
                    // FeatureToggleSynchronizeSettingRequest and FeatureToggleSynchronizeRequest
                    // in deploy_1 share that synchronize package but are separate classes.
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure."
                                    + "synchronize.FeatureToggleSynchronizeUnitRequest",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.policies.storage.AutoAssignSettingsStorageRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName("eu.jaldato.vprotect.api.dto.imagetransfer.AllocatedResourceRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.hypervisormanagersettings.HvmHypervSettingsRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller."
                                    + "StorageProviderController",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller."
                                    + "ProjectController",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // JavaQuerySelectStep goes in here, while its anonymous inner class
                    // JavaQuerySelectStep$1 is added in deploy_1. Loading the outer class does not
                    // load the inner one into the set, so both lines are needed for both entries.
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.kernel.query.java.JavaQuerySelectStep", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.node.service.write.dto.NodeUpdateRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // The joined name ends in
                    // kernel.dto.update.BackupPolicyAutoAssignSettingsUpdateRequestDto, the same
                    // prefix as the other update DTOs in this method. Each still keeps its own dot
                    // at the seam.
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.protectedentity.backuppolicy.kernel."
                                    + "dto.update.BackupPolicyAutoAssignSettingsUpdateRequestDto",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.tasks.SnapshotReversionTaskRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.controller.ScheduleController", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.task.controller.TaskController", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // A request class from a virtualprovider.fake package, joined at
                    // configuration. It is loaded and initialized unconditionally, the same as
                    // every entry in this method.
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.virtualprovider.fake.hypervisormanager."
                                    + "configuration.FakeHypervisorManagerRequest",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.controller.SessionController", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.tasks.LiveMigrationTaskRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.hypervisormanagersettings.VergeSettingsRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPolicyRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // Settings is nested in LockemContracts and named with $. deploy_1 adds the
                    // separate top-level LockemSettingsController and LockemController classes
                    // from the same rest package.
                    set.add(Class.forName("eu.jaldato.vprotect.api.securityscan.rest.LockemContracts$Settings", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // InMemoryFeatureToggleRepository comes from the repository package, while the
                    // database-backed and cached repositories added earlier come from a
                    // repository.infrastructure subpackage. All three are separate entries.
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.featuretoggle.manager.repository."
                                    + "InMemoryFeatureToggleRepository",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.backupdestinations.dataprotector."
                                    + "DataProtectorBackupDestinationRequest",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.protectedentities.PolicyProtectedEntityListRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.storageprovidersettings.PureSettingsRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.controller.policy.recoveryplan."
                                    + "RecoveryPlanPolicyController",
                            true, Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // VirtualMachineList, VirtualMachineRequest earlier and the virtual machine
                    // update requests are separate classes from the same
                    // dto.protectedentities.virtualmachines package.
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineList", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.tasks.TaskFilesListRequest", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderUpdate", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // valueType: java.lang.Class
                {
                    // Last class of this method; the set is published just below. A line added
                    // here still reaches the same set object, because results[0] receives that
                    // object only after every add.
                    set.add(Class.forName(
                            "eu.jaldato.vprotect.api.dto.vmsnapshots.SnapshotStatusUpdate", true,
                            Thread.currentThread().getContextClassLoader()));
                }
                // The set is stored only after its last add here, so deploy_1 finds a fully filled
                // set. If any line above threw, this point is never reached and deploy_1 never
                // runs.
                results[0] = set;
                // The recorder goes in slot 1. deploy_1 casts the slot back to
                // HibernateValidatorRecorder for both of its calls, so anything else stored here
                // would fail with ClassCastException.
                results[1] = recorder;
            }
        } catch (Throwable t) {
            // rethrow never returns. Putting throw in front of the call ends the catch block
            // abruptly, so the method needs no path after it. The caught Throwable leaves as
            // itself, with its own type and stack trace.
            throw rethrow(t);
        }
    }

    /**
     * Continues where deploy_0 stopped: it adds more classes to the same set, then builds the
     * remaining recorder arguments and stores two results in the context. It needs results[0] to
     * hold a Set and results[1] a HibernateValidatorRecorder, and it casts both slots on each
     * access, so a different type there would fail with ClassCastException.
     */
    public void deploy_1(
            final StartupContext context,
            final Object[] results) {
        // Each block in the first part of this try casts results[0] to Set again and adds one
        // class, loaded and initialized by the context class loader, under the same rules as
        // deploy_0. Some names end in $1, such as JavaQueryProvider$1 or a Netty
        // OioByteStreamChannel$1; Java gives an anonymous class the binary name Outer$1, and
        // forName must receive that form. Any failure here comes after deploy_0 has already
        // published the set, but no putValue has run yet, so the context still receives nothing.
        try {
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.controller.ReportingController", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.controller.TrustedCertificateChainController", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.storagepool.StoragePoolUpdate", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.schedules.ScheduleRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.policies.storage.protectedentity.changeset."
                                        + "StoragePolicyProtectedEntityChangesetRequest",
                                true, Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.controller.DdBoostConfigurationController", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.tasks.ImportForAgentTaskRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.sessions.NodeLoginRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata."
                                        + "NineLivesDataBackupDestinationRequest",
                                true, Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.policies.snapshot.SnapshotMgmtPolicyRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.controller.BackupDestinationController", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName("eu.jaldato.vprotect.api.dto.UpdateBackupDescriptionRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.chargeback.ChargebackStorageRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.policies.os.AutoAssignSettingsOSRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.service.policy.LegacyStorageBackupPolicyService", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.hypervisormanagersettings.VmwareSettingsRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.backupdestinations.swift.SwiftBackupDestinationRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.appusersettings.AppUserSettingsRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure."
                                        + "FeatureToggleCurrentValueRequest",
                                true, Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerUpdate", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName("eu.jaldato.vprotect.api.controller.TapeLocationController", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.controller.NotificationPolicyController", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.controller.policy.recoveryplan."
                                        + "RecoveryPlanRuleController",
                                true, Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName("eu.jaldato.vprotect.api.dto.mounteddisk.MountedDiskRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure."
                                        + "synchronize.FeatureToggleSynchronizeSettingRequest",
                                true, Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.backupdestinations.rubrik.RubrikBackupDestinationRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.hypervisorsettings.HvHypervSettingsRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.kernel.query.java.JavaQueryProvider$1", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.backupdestinations.tape.TapePoolBackupDestinationRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.osagent.OSAgentRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.EnumNameAndDescription", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.dashboard.transferrate.aggregation."
                                        + "DataTransferRateQueryParameters",
                                true, Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.query."
                                        + "dto.StorageProviderForRestoreQueryParametersDto",
                                true, Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.policies.cloud.CloudRuleBackupDestinationRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.credential.CredentialRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application."
                                        + "command.dto.creation.StorageProviderCreateUpdateRequestDto",
                                true, Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.policies.snapshot.VmSnapshotMgmtPolicyRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application."
                                        + "command.dto.creation.CephRbdStorageProviderCreateUpdateRequestDto",
                                true, Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application."
                                        + "command.dto.creation.settings.PureSettingsDto",
                                true, Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.featuretoggle.client.reset.usecase."
                                        + "FeatureToggleAccessRequest",
                                true, Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.network.SubnetRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines."
                                        + "VirtualMachineUpdateRequest",
                                true, Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.virtualprovider.hyperv.restore.instant."
                                        + "dto.HyperVInstantRestoreRequestDto",
                                true, Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.securityscan.rest.LockemContracts$Ingestion", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.controller.DataTransferRateController", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.controller.ApplicationController", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.controller.InventoryTaskController", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "io.netty.channel.oio.OioByteStreamChannel$1", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.NameGuidAndType", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.network.RestoredNetworkRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure."
                                        + "FeatureToggleUpdateCurrentValueRequest",
                                true, Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityOsCredentialsAssignmentRequest",
                                true, Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorUpdate", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkStatusUpdate", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.protectedentity.backuppolicy."
                                        + "storage.controller.StorageBackupPolicyController",
                                true, Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanPolicyRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.tape.TapeUpdateRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.hypervisormanagersettings.GcpSettingsRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostStorageUpdateRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.protectedentity.cloud.user.application."
                                        + "command.dto.ProtectedEntityBackupPolicyAssignmentRequestDto",
                                true, Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppAuthRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.hypervisormanagersettings.OvmSettingsRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterBatchUpdate", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.storagepool.StoragePoolRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.service.CloudDownloadService", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.kernel.query.java.JavaQueryWhereProvider$1", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.mountedfilesystem.MountedFileSystemRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.controller.OSDownloadController", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupPolicyAssignmentRequest",
                                true, Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.backup.BackupStatusAndStatusInfoUpdate", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.backupdestination.metadata." +
                                        "infrastructure.dto.LocalMetadataReinitializeRequest",
                                true, Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.imagetransfer.UpdateAllocatedResourceRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.featuretoggle.manager.service." +
                                        "exception.FeatureToggleComponentMismatchException",
                                true, Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.nodeconfigs.RemoteWindowsSettingsRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.featuretoggle.client.reset.usecase." +
                                        "ResetFeatureTogglesCurrentValueRequest",
                                true, Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.backupdestination.metadata.controller." +
                                        "LocalMetadataBackupDestinationController",
                                true, Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.snapshots.ProtectedEntitySnapshotAssignmentRequest",
                                true, Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.policies.PolicyRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.globalsettings.application.command.dto.AuthSettingsUpdateRequestDto", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.credential.CredentialCreateRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.securityscan.rest.LockemSettingsController", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.service.CloudRegistrationService", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.filesystem.FileSystemRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.tasks.ExportTaskRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.tasks.RestoreAndImportTaskRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName("eu.jaldato.vprotect.api.dto.node.NodeRegistrationRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.network." +
                                        "securitygroup.application.query.dto.list.SecurityGroupListRecordQueryParametersDto",
                                true, Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.access.appuser.AppUserController", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.credential.CredentialUpdateRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.backupdestinations.amazon.AmazonS3BackupDestinationRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.virtualprovider.openstack.settings." +
                                        "infrastructure.model.DeleteSecurityGroupRequest",
                                true, Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.backupdestinations.isp.IspBackupDestinationRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.kernel.query.java.JavaQuerySelectStep$1", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.inventory.full.refactored.sync.kernel.model." +
                                        "scoped.InstanceScopedInventoryRequest",
                                true, Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationBaseRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.os.CreateOSDownloadRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.certificate.TrustedCertificateRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.policies.os.OSBackupRuleRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.tasks.RestoreTaskRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.tasks.ImportTaskRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.quota.QuotaRuleRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.vmdisk.VmDiskSettingsUpdate", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.kernel.query.java.JavaQueryFromStep", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.controller.CloudTeamsController", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationActionRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.tasks.cloud.ImportForCloudTaskRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.protectedentities.application.config." +
                                        "AppCmdExecConfigParamRequest",
                                true, Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.protectedentities.application." +
                                        "variables.ApplicationEnvironmentVariableRequest",
                                true, Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.controller.policy.VmBackupRuleController", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.TokenDTO", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.network." +
                                        "securitygroup.application.command.dto.SecurityGroupDeleteNonPresentRequestDto",
                                true, Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageUpdateRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.chargeback.ChargebackCloudRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.tasks.UpdateTasksStateRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.hypervisorsettings.LibvirtSettingsRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.DateTimeRange", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.workflow.execution.application.command." +
                                        "dto.WorkflowMetadataUpdateRequest",
                                true, Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.tapemanagerinventory.TapeManagerInventoryRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.securityscan.rest.LockemController", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.tasks.EjectTapeTaskRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController",
                                true, Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.featuretoggle.manager.repository.core." +
                                        "FeatureToggleRepositoryAdapter",
                                true, Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.protectedentity.cloud.site.application." +
                                        "command.dto.CloudSiteBackupPolicyAssignmentRequestDto",
                                true, Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.kernel.query.java.JavaQueryLimitedByStep", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.controller.LicenseController", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.backupdestinations.vstor.VStorBackupDestinationRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.users.UpdatedUserSettings", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.globalsettings.application.command.dto.UiSettingsUpdateRequestDto", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationBuilder", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.SingleAttributeBatchUpdate", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.notificationpolicy.request.BackupDestinationConditionRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.controller.HypervisorClusterController", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.kernel.system.job.executor.provider.dto.SystemScheduledJobRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.nodeconfigs.GeneralSettingsRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure." +
                                        "dto.LocalMetadataBackupDestinationRequest",
                                true, Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.cloudserviceprovider.ChangeCloudServiceProviderPasswordRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.BooleanDTO", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualProviderTypeNameAndGuid",
                                true, Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.access.rbac.appuserrole.application." +
                                        "legacy.dto.LegacyAppUserRoleRequest",
                                true, Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.CloneDTO", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain." +
                                        "legacy.dto.AuthenticationDomainEmbeddedRequest",
                                true, Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.DoubleDTO", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain." +
                                        "legacy.dto.AuthenticationDomainUpdate",
                                true, Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.users.roles.LegacyPrivilegeContextRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.hypervisorsettings.NutanixSettingsRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.notification.notificationcenter." +
                                        "SystemNotificationFactoryMapperImpl",
                                true, Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.tapelocation.TapeLocationRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.hypervisormanagersettings.OadpSettingsRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application." +
                                        "command.dto.creation.NutanixVgStorageProviderCreateUpdateRequestDto",
                                true, Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.appusersettings.DeleteAppUsersRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.policies.os.OSRuleBackupDestinationRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.backupdestination.synthetic.zfs." +
                                        "controller.ZfsBackupDestinationController",
                                true, Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.policies.app.AppBackupRuleRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.datacenter.DataCenterRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.protectedentity.storage.application." +
                                        "query.dto.BackupPolicyStorageListRecordQueryParametersDto",
                                true, Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.hypervisormanagersettings.OvmPoolToRepoMappingDetails", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.inventory.full.legacy.old.dto.FullInventoryRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.tasks.MountTaskRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.globalsettings.application.command.dto.KeycloakAuthSettingsRequestDto",
                                true, Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.policies.vm.rulebackupdestination.AppRuleBackupDestinationRequest",
                                true, Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.report.mailinglist.application." +
                                        "command.dto.MailingListRequest",
                                true, Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.task.invsync.InvSyncTaskController", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.controller.CloudGroupsController", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.backupdestinations." +
                                        "BackupRetentionSettingsRequest",
                                true, Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure." +
                                        "synchronize.FeatureToggleSynchronizeRequest",
                                true, Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.protectedentities." +
                                        "ProtectedEntityBackupCleanupQueryParameters",
                                true, Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.backup.BackupNetworkRequest", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.lang.Class
                ((Set) results[0])
                        .add(Class.forName(
                                "eu.jaldato.vprotect.api.dto.GuidAndType", true,
                                Thread.currentThread().getContextClassLoader()));
            }
            {
                // valueType: java.util.Set
                Set detectedConstraints;
                {
                    // Constraint annotation names kept as strings. Unlike the class set, nothing
                    // here loads or checks them, so a misspelled name does not fail at this point.
                    // The set mixes jakarta.validation built-in constraints with
                    // application-defined ones, and the order of the adds has no meaning in a
                    // HashSet.
                    detectedConstraints = new HashSet<>();
                    // valueType: java.lang.String
                    {
                        // An application annotation from an http.validation.regex package, outside
                        // the annotations package that most neighbours use. Only the fully
                        // qualified name reaches the recorder, so the package part must be exact.
                        detectedConstraints.add("eu.jaldato.vprotect.api.kernel.http.validation.regex.ValidRegExps");
                    }
                    // valueType: java.lang.String
                    {
                        // Added as a String, so no class is loaded and no initializer runs. If
                        // ExitCodes were renamed, this line would still succeed, and any effect
                        // would show only where the recorder uses the name.
                        detectedConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.ExitCodes");
                    }
                    // valueType: java.lang.String
                    {
                        // Hours, Minutes, Seconds and Days appear as separate names, each its own
                        // string entry. A HashSet of strings compares by content, so adding the
                        // same name twice keeps one copy.
                        detectedConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Hours");
                    }
                    // valueType: java.lang.String
                    {
                        // IscsiMount and IqnRequest, on the next add, are distinct strings and
                        // give two entries. Only their exact spelling matters in this set.
                        detectedConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.IscsiMount");
                    }
                    // valueType: java.lang.String
                    {
                        detectedConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.IqnRequest");
                    }
                    // valueType: java.lang.String
                    {
                        // The standard Size constraint. Under Jakarta Bean Validation, @Size(min =
                        // 1, max = 3) accepts a list of 3 elements and rejects one of 4, and a
                        // null value counts as valid.
                        detectedConstraints.add("jakarta.validation.constraints.Size");
                    }
                    // valueType: java.lang.String
                    {
                        // A string entry can share a simple name with some class without
                        // interfering with it: this set holds Strings and the class set holds
                        // Class objects, so the two never mix here.
                        detectedConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.BackupDestination");
                    }
                    // valueType: java.lang.String
                    {
                        detectedConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Seconds");
                    }
                    // valueType: java.lang.String
                    {
                        // An application constraint name passed as is. Its spelling is kept
                        // exactly as written, because the recorder receives the full string and no
                        // lookup checks it.
                        detectedConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.NotEmptyEntitesAndRules");
                    }
                    // valueType: java.lang.String
                    {
                        detectedConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.UnixPath");
                    }
                    // valueType: java.lang.String
                    {
                        // The standard NotNull constraint. It rejects null and accepts every
                        // non-null value, including an empty string.
                        detectedConstraints.add("jakarta.validation.constraints.NotNull");
                    }
                    // valueType: java.lang.String
                    {
                        // The application's own Email annotation, not
                        // jakarta.validation.constraints.Email. The set holds full names, so the
                        // two would count as different entries even if both were added.
                        detectedConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Email");
                    }
                    // valueType: java.lang.String
                    {
                        // Lives in an impossiblecloud subpackage of the annotations package. The
                        // class set holds a matching backup destination request as a Class, while
                        // this retention annotation appears only as a name string.
                        detectedConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.impossiblecloud.ImpossibleCloudRetention");
                    }
                    // valueType: java.lang.String
                    {
                        // This constraint sits under
                        // protectedentity.os.backup.validation.infrastructure rather than under
                        // kernel. Names from any package are accepted here as long as they are
                        // spelled out in full.
                        detectedConstraints.add("eu.jaldato.vprotect.api.protectedentity.os.backup.validation.infrastructure.OsBackupDestination");
                    }
                    // valueType: java.lang.String
                    {
                        // A retention-related application annotation, like
                        // ImpossibleCloudRetention and BackupRetention elsewhere in this set. Each
                        // is a separate string entry.
                        detectedConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.S3Retention");
                    }
                    // valueType: java.lang.String
                    {
                        // The standard Positive constraint. It rejects 0 and -1, accepts 1, and
                        // treats null as valid.
                        detectedConstraints.add("jakarta.validation.constraints.Positive");
                    }
                    // valueType: java.lang.String
                    {
                        detectedConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.TimeLimit");
                    }
                    // valueType: java.lang.String
                    {
                        detectedConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Host");
                    }
                    // valueType: java.lang.String
                    {
                        // The standard NotEmpty constraint. For a string it rejects null and "",
                        // but accepts " " (a single space), since rejecting blank text is what
                        // NotBlank adds.
                        detectedConstraints.add("jakarta.validation.constraints.NotEmpty");
                    }
                    // valueType: java.lang.String
                    {
                        detectedConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.NameUnique");
                    }
                    // valueType: java.lang.String
                    {
                        // BatchRequest is named from kernel.batch.request, the package of the
                        // BatchOperationRequest added to the class set. Here it is only a string,
                        // and it is never loaded.
                        detectedConstraints.add("eu.jaldato.vprotect.api.kernel.batch.request.BatchRequest");
                    }
                    // valueType: java.lang.String
                    {
                        detectedConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Minutes");
                    }
                    // valueType: java.lang.String
                    {
                        detectedConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.AuthSettings");
                    }
                    // valueType: java.lang.String
                    {
                        detectedConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Schedule");
                    }
                    // valueType: java.lang.String
                    {
                        // A long application annotation name, added like the rest. A rename of the
                        // real annotation would not be noticed here, because strings are not
                        // checked.
                        detectedConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.AutoUnmountTimeHigherThanLimit");
                    }
                    // valueType: java.lang.String
                    {
                        // The standard Pattern constraint. With regexp "[0-9]+", "42" passes and
                        // "4a2" fails, because the whole value must match the expression, and null
                        // counts as valid.
                        detectedConstraints.add("jakarta.validation.constraints.Pattern");
                    }
                    // valueType: java.lang.String
                    {
                        detectedConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.NotInheritableBaseImageConfig");
                    }
                    // valueType: java.lang.String
                    {
                        detectedConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Url");
                    }
                    // valueType: java.lang.String
                    {
                        // An application constraint in a changeset.validator package. deploy_1's
                        // class set holds StoragePolicyProtectedEntityChangesetRequest from the
                        // parent changeset package as a Class entry.
                        detectedConstraints.add("eu.jaldato.vprotect.api.dto.policies.storage.protectedentity.changeset.validator.ProtectedEntityChangeset");
                    }
                    // valueType: java.lang.String
                    {
                        // The standard Future constraint. A timestamp one second ahead of the
                        // current clock passes, while the present moment or any earlier one fails.
                        detectedConstraints.add("jakarta.validation.constraints.Future");
                    }
                    // valueType: java.lang.String
                    {
                        detectedConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.UrlOrAccountOrKey");
                    }
                    // valueType: java.lang.String
                    {
                        detectedConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.EnvVariableName");
                    }
                    // valueType: java.lang.String
                    {
                        // EmailUnique and Email are separate strings. Both are present, and
                        // neither entry stands in for the other.
                        detectedConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.EmailUnique");
                    }
                    // valueType: java.lang.String
                    {
                        // The standard Max constraint. @Max(10) accepts 10 and rejects 11, and
                        // null counts as valid.
                        detectedConstraints.add("jakarta.validation.constraints.Max");
                    }
                    // valueType: java.lang.String
                    {
                        // The standard AssertTrue constraint. true passes, false fails and null
                        // counts as valid.
                        detectedConstraints.add("jakarta.validation.constraints.AssertTrue");
                    }
                    // valueType: java.lang.String
                    {
                        detectedConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.UnmountTimeLimit");
                    }
                    // valueType: java.lang.String
                    {
                        detectedConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Uuid");
                    }
                    // valueType: java.lang.String
                    {
                        detectedConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.HvmCreation");
                    }
                    // valueType: java.lang.String
                    {
                        // The standard PositiveOrZero constraint. It accepts 0 and 1, rejects -1,
                        // and treats null as valid.
                        detectedConstraints.add("jakarta.validation.constraints.PositiveOrZero");
                    }
                    // valueType: java.lang.String
                    {
                        detectedConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.BackupRetention");
                    }
                    // valueType: java.lang.String
                    {
                        // The standard NotBlank constraint. It rejects null, "" and "  ", and
                        // accepts " a", because at least one character that is not whitespace is
                        // required.
                        detectedConstraints.add("jakarta.validation.constraints.NotBlank");
                    }
                    // valueType: java.lang.String
                    {
                        // An application constraint from the notification.notificationcenter
                        // package, the same tree that supplies SystemNotificationRequest and
                        // SystemNotificationController to the class set.
                        detectedConstraints.add("eu.jaldato.vprotect.api.notification.notificationcenter.ValidSystemNotificationMessageParameters");
                    }
                    // valueType: java.lang.String
                    {
                        // Two string constants joined into one name: kernel. and
                        // dto.update.rule.validator.BackupPolicyRules. The dot at the end of the
                        // first piece is needed or the name runs together.
                        detectedConstraints.add("eu.jaldato.vprotect.api.protectedentity.backuppolicy.kernel." +
                                "dto.update.rule.validator.BackupPolicyRules");
                    }
                    // valueType: java.lang.String
                    {
                        detectedConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Days");
                    }
                    // valueType: java.lang.String
                    {
                        // Comes from a notificationrecipient subpackage of the annotations
                        // package. The full path is part of the string and must match exactly.
                        detectedConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.notificationrecipient.UniqueRecipientAddress");
                    }
                    // valueType: java.lang.String
                    {
                        // The standard Min constraint. @Min(1) accepts 1 and rejects 0, and null
                        // counts as valid.
                        detectedConstraints.add("jakarta.validation.constraints.Min");
                    }
                    // valueType: java.lang.String
                    {
                        // The last constraint name. After this the set is complete and goes to the
                        // recorder as is, with no further change.
                        detectedConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.FileSystemWithDedup");
                    }
                }
                // valueType: java.util.Set
                Set valueExtractorClasses;
                {
                    // An empty set that is not null. The recorder receives no extractor classes
                    // through this argument.
                    valueExtractorClasses = new HashSet<>();
                }
                // valueType: java.util.Optional
                Optional attributeLoadedPredicate;
                {
                    // Optional.ofNullable turns a null result into Optional.empty() and wraps any
                    // other value unchanged. The key must equal, character for character, the key
                    // used where the value was stored; otherwise this read finds nothing to pass
                    // on.
                    attributeLoadedPredicate = Optional.ofNullable(context.getValue("proxykey146"));
                }
                // valueType: io.quarkus.runtime.LocalesBuildTimeConfig
                LocalesBuildTimeConfig localesBuildTimeConfig;
                {
                    // Reads the LocalesBuildTimeConfig mapping under the quarkus prefix. The cast
                    // needs the MicroProfile Config instance to be a SmallRyeConfig; if it is not,
                    // a ClassCastException reaches the catch and nothing is stored in the context.
                    localesBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LocalesBuildTimeConfig.class, "quarkus");
                }
                // valueType: io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig
                HibernateValidatorBuildTimeConfig hibernateValidatorBuildTimeConfig;
                {
                    // Same pattern as the locale mapping, under the quarkus.hibernate-validator
                    // prefix. Both mappings are read from ConfigProvider.getConfig() on each call,
                    // not taken from the context.
                    hibernateValidatorBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(HibernateValidatorBuildTimeConfig.class,
                            "quarkus.hibernate-validator");
                }
                // Declared as Object because the value is only stored in the context. Its actual
                // type is whatever hibernateValidatorFactory returns.
                Object bean;
                {
                    // By now results[0] holds every class added by both helpers. The fourth
                    // argument is the literal false on every run, and the remaining arguments are
                    // the constraint names, the empty extractor set, the optional context value
                    // and the two configuration mappings read just above.
                    bean = ((HibernateValidatorRecorder) results[1]).hibernateValidatorFactory(
                            (Set) results[0], detectedConstraints, valueExtractorClasses,
                            false, attributeLoadedPredicate, localesBuildTimeConfig, hibernateValidatorBuildTimeConfig);
                }
                // Stored under a fixed key. It reaches the context only if every class loaded,
                // every initializer completed and both mappings were read, because any earlier
                // failure skips this line; later readers must use the same key string.
                context.putValue("proxykey661", bean);
            }
            // A second call on the same recorder, with a fixed name string, stored under a
            // different key. It runs after the factory value is in the context, so that value is
            // already present while this call executes.
            context.putValue("proxykey662", ((HibernateValidatorRecorder) results[1]).hibernateValidator(
                    "quarkus-hibernate-validator-factory"));
        } catch (Throwable t) {
            // Same unwrapped propagation as deploy_0. A failure in this second half reaches the
            // caller of deploy after deploy_0 has finished, but before either putValue has run.
            throw rethrow(t);
        }

    }

    /**
     * The size must cover every slot index in use, 0 and 1. A third shared value would require a
     * larger array, or writing it would throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }

    /**
     * Lets deploy_0 and deploy_1 pass on any Throwable, including checked ones such as
     * ClassNotFoundException, without declaring them. At the call sites T is inferred as
     * RuntimeException, and the cast to T is erased, so the original object is thrown unchanged.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(final java.lang.Throwable t) throws T {
        // The cast checks nothing at runtime, because T is erased. The throw statement raises t
        // itself, with its original class and stack trace, and the declared RuntimeException
        // return type is never actually produced.
        throw (T) t;
    }

}
