/*
 * Stands in for an UploadFilesTask and sends most calls to a ProxyConfiguration.Interceptor
 * instead of running the entity's own code. Each dispatching method hands
 * InterceptorDispatcher.intercept five things: this proxy, one cached Method, its arguments boxed
 * into an Object array, a stub value and the interceptor field. Whatever comes back is cast to the
 * declared return type. The enhancement bookkeeping methods instead call straight into the
 * superclass, so they act on the proxy's own inherited state. Any Throwable from dispatch leaves
 * through rethrow$ unchanged. The interceptor field is set only by $$_hibernate_set_interceptor,
 * so that call has to come before the proxy is used.
 */
package eu.jaldato.vprotect.api.entity.tasks;

import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.Tape;
import eu.jaldato.vprotect.api.entity.TapeDrive;
import eu.jaldato.vprotect.api.entity.TapeLocation;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.backup.BaseImage;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.enums.PurgeMode;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.entity.policy.Policy;
import eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.tasks.strategy.TaskStrategy;
import eu.jaldato.vprotect.api.entity.uploadfiles.UploadFiles;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;

import java.lang.reflect.Method;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

// Generated Hibernate proxy for UploadFilesTask: interceptor-dispatching accessors for the
// task's associated entities and options, plus pass-through overrides of the enhancement
// methods inherited from the superclass.
public class UploadFilesTask$HibernateProxy extends UploadFilesTask implements HibernateProxy, ProxyConfiguration
{
	/**
	 * Target of every dispatched call; only $$_hibernate_set_interceptor assigns it, so until then
	 * it is null and each dispatch hands the dispatcher null.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	
	
	/**
	 * Method passed by $$_hibernate_write_tape; each cachedValue field below is passed by exactly
	 * one method of this class.
	 */
	private static final Method cachedValue$4HojYeHq$5duu730;
	
	/**
	 * Method passed by $$_hibernate_read_taskOptions.
	 */
	private static final Method cachedValue$4HojYeHq$f8u2fd1;
	
	/**
	 * Method passed by $$_hibernate_write_backupLocation.
	 */
	private static final Method cachedValue$4HojYeHq$fhf33t0;
	
	/**
	 * Method passed by $$_hibernate_write_baseImage.
	 */
	private static final Method cachedValue$4HojYeHq$h3366l3;
	
	/**
	 * Method passed by $$_hibernate_read_parentTask.
	 */
	private static final Method cachedValue$4HojYeHq$gcq4rm3;
	
	/**
	 * Method passed by $$_hibernate_read_purgeMode.
	 */
	private static final Method cachedValue$4HojYeHq$avtajj2;
	
	/**
	 * Method passed by $$_hibernate_write_tapeLocation.
	 */
	private static final Method cachedValue$4HojYeHq$fo3h2h1;
	
	/**
	 * Method passed by $$_hibernate_read_baseImage.
	 */
	private static final Method cachedValue$4HojYeHq$o9hiib2;
	
	/**
	 * Method passed by $$_hibernate_write_policy.
	 */
	private static final Method cachedValue$4HojYeHq$vf1uuk2;
	
	/**
	 * Method passed by $$_hibernate_read_computeZone.
	 */
	private static final Method cachedValue$4HojYeHq$egafca1;
	
	/**
	 * Method passed by $$_hibernate_read_tapeLocation.
	 */
	private static final Method cachedValue$4HojYeHq$6ugk5q3;
	
	/**
	 * Method passed by $$_hibernate_read_backupLocation.
	 */
	private static final Method cachedValue$4HojYeHq$6tb3ki3;
	
	/**
	 * Method passed by $$_hibernate_write_restoreJob.
	 */
	private static final Method cachedValue$4HojYeHq$tvu1qq1;
	
	/**
	 * Method passed by $$_hibernate_write_tapeDrive.
	 */
	private static final Method cachedValue$4HojYeHq$no13l90;
	
	/**
	 * Method passed by $$_hibernate_read_osAgent.
	 */
	private static final Method cachedValue$4HojYeHq$mq9boq0;
	
	/**
	 * Method passed by $$_hibernate_write_computeZone.
	 */
	private static final Method cachedValue$4HojYeHq$d5k18i3;
	
	/**
	 * Method passed by getStrategy.
	 */
	private static final Method cachedValue$4HojYeHq$dk20dh3;
	
	/**
	 * Method passed by $$_hibernate_write_protectedEntityDisplayName.
	 */
	private static final Method cachedValue$4HojYeHq$h4svif0;
	
	/**
	 * Method passed by $$_hibernate_write_vmSnapshotMgmtRule.
	 */
	private static final Method cachedValue$4HojYeHq$buc5ln0;
	
	/**
	 * Method passed by $$_hibernate_read_tape.
	 */
	private static final Method cachedValue$4HojYeHq$6jdrut0;
	
	/**
	 * Method passed by $$_hibernate_write_taskOptions.
	 */
	private static final Method cachedValue$4HojYeHq$onvv8v3;
	
	/**
	 * Method passed by $$_hibernate_read_protectedEntityDisplayName.
	 */
	private static final Method cachedValue$4HojYeHq$eljb3d0;
	
	/**
	 * Method passed by $$_hibernate_write_storageSnapshotMgmtRule.
	 */
	private static final Method cachedValue$4HojYeHq$5aim960;
	
	/**
	 * Method passed by $$_hibernate_read_diskUuidToCbtId.
	 */
	private static final Method cachedValue$4HojYeHq$usfgms1;
	
	/**
	 * Method passed by writeReplace.
	 */
	private static final Method cachedValue$4HojYeHq$gpia792;
	
	/**
	 * Method passed by getHibernateLazyInitializer.
	 */
	private static final Method cachedValue$4HojYeHq$o23rrk2;
	
	/**
	 * Method passed by getTaskTimeout, the only dispatch here with a non-null stub value.
	 */
	private static final Method cachedValue$4HojYeHq$ga2vu11;
	
	/**
	 * Method passed by $$_hibernate_write_diskUuidToCbtId.
	 */
	private static final Method cachedValue$4HojYeHq$hoac060;
	
	/**
	 * Method passed by $$_hibernate_read_policy.
	 */
	private static final Method cachedValue$4HojYeHq$c99q3i3;
	
	/**
	 * Method passed by $$_hibernate_read_storageSnapshotMgmtRule.
	 */
	private static final Method cachedValue$4HojYeHq$88l5mo2;
	
	/**
	 * Method passed by $$_hibernate_read_rules.
	 */
	private static final Method cachedValue$4HojYeHq$irshho1;
	
	/**
	 * Method passed by $$_hibernate_write_parentTask.
	 */
	private static final Method cachedValue$4HojYeHq$lfcfcf2;
	
	/**
	 * Method passed by $$_hibernate_write_osAgent.
	 */
	private static final Method cachedValue$4HojYeHq$155p2d3;
	
	/**
	 * Method passed by $$_hibernate_read_tapeDrive.
	 */
	private static final Method cachedValue$4HojYeHq$eciq952;
	
	/**
	 * Method passed by $$_hibernate_write_rules.
	 */
	private static final Method cachedValue$4HojYeHq$hb9d6a3;
	
	/**
	 * Method passed by $$_hibernate_read_vmSnapshotMgmtRule.
	 */
	private static final Method cachedValue$4HojYeHq$cbljvo2;
	
	/**
	 * Method passed by $$_hibernate_read_uploadFiles.
	 */
	private static final Method cachedValue$4HojYeHq$6pfv182;
	
	/**
	 * Method passed by $$_hibernate_write_uploadFiles.
	 */
	private static final Method cachedValue$4HojYeHq$riahdu0;
	
	/**
	 * Method passed by $$_hibernate_read_restoreJob.
	 */
	private static final Method cachedValue$4HojYeHq$8kocs80;
	
	/**
	 * Method passed by $$_hibernate_write_purgeMode.
	 */
	private static final Method cachedValue$4HojYeHq$7enqkj1;
	
	/**
	 * Every reader follows this shape: an empty argument array and a null stub go to the
	 * dispatcher, and the result is cast to the field type, so an interceptor returning some other
	 * type fails here with ClassCastException rather than at the caller.
	 */
	@SuppressWarnings("unchecked")
	public VmSnapshotMgmtRule $$_hibernate_read_vmSnapshotMgmtRule()  {
		try{
			return (VmSnapshotMgmtRule) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					cachedValue$4HojYeHq$cbljvo2, new Object[]{},
					null, $$_hibernate_interceptor);
		}
		catch (Throwable e) { 
			// Because rethrow$ is declared to return RuntimeException, writing throw here
			// convinces the compiler that no value is returned; at run time the original
			// throwable, checked or not, is what propagates.
			throw rethrow$(e);
		}
	}
	
	/**
	 * Every writer follows this shape: val, even when null, is wrapped in a one-element array and
	 * the dispatcher's result is dropped, so whether anything is stored depends wholly on the
	 * interceptor.
	 */
	@SuppressWarnings("unchecked")
	public void $$_hibernate_write_vmSnapshotMgmtRule(VmSnapshotMgmtRule val )  {
		try{
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$buc5ln0,
					new Object[]{val}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Reads the storage snapshot rule through the interceptor rather than the superclass field.
	 */
	@SuppressWarnings("unchecked")
	public StorageSnapshotMgmtRule $$_hibernate_read_storageSnapshotMgmtRule()  {
		try{
			return (StorageSnapshotMgmtRule) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, cachedValue$4HojYeHq$88l5mo2, new Object[]{},
							null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Hands the new storage snapshot rule to the interceptor; no superclass setter runs here.
	 */
	@SuppressWarnings("unchecked")
	public void $$_hibernate_write_storageSnapshotMgmtRule(StorageSnapshotMgmtRule val )  {
		try{
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$5aim960,
					new Object[]{val}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Reads the base image through the interceptor, cast to BaseImage.
	 */
	@SuppressWarnings("unchecked")
	public BaseImage $$_hibernate_read_baseImage()  {
		try{
			return (BaseImage) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, cachedValue$4HojYeHq$o9hiib2, new Object[]{},
							null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Hands the base image to the interceptor; the return value is ignored.
	 */
	@SuppressWarnings("unchecked")
	public void $$_hibernate_write_baseImage(BaseImage val )  {
		try{
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$h3366l3,
					new Object[]{val}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Reads the restore job through the interceptor, cast to RestoreJob.
	 */
	@SuppressWarnings("unchecked")
	public RestoreJob $$_hibernate_read_restoreJob()  {
		try{
			return (RestoreJob) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, cachedValue$4HojYeHq$8kocs80, new Object[]{},
							null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Hands the restore job to the interceptor; the return value is ignored.
	 */
	@SuppressWarnings("unchecked")
	public void $$_hibernate_write_restoreJob(RestoreJob val )  {
		try{
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$tvu1qq1,
					new Object[]{val}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Reads the policy through the interceptor, cast to Policy.
	 */
	@SuppressWarnings("unchecked")
	public Policy $$_hibernate_read_policy()  {
		try{
			return (Policy) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$c99q3i3,
					new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Hands the policy to the interceptor; the return value is ignored.
	 */
	@SuppressWarnings("unchecked")
	public void $$_hibernate_write_policy(Policy val )  {
		try{
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$vf1uuk2,
					new Object[]{val}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Returns a raw Set; the cast checks only that the result is a Set, never the type of its
	 * elements, so a wrong element type surfaces later at the caller.
	 */
	@SuppressWarnings("unchecked")
	public java.util.Set $$_hibernate_read_rules()  {
		try{
			return (java.util.Set) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, cachedValue$4HojYeHq$irshho1, new Object[]{},
							null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Passes the Set itself as the single argument; nothing here copies it, so the interceptor
	 * sees the caller's instance.
	 */
	public void $$_hibernate_write_rules(java.util.Set val)  {
		try{
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$hb9d6a3,
					new Object[]{val}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Reads the backup location through the interceptor, cast to BackupLocation.
	 */
	@SuppressWarnings("unchecked")
	public BackupLocation $$_hibernate_read_backupLocation()  {
		try{
			return (BackupLocation) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, cachedValue$4HojYeHq$6tb3ki3, new Object[]{},
							null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Hands the backup location to the interceptor; the return value is ignored.
	 */
	@SuppressWarnings("unchecked")
	public void $$_hibernate_write_backupLocation(BackupLocation val )  {
		try{
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$fhf33t0,
					new Object[]{val}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Reads the display name through the interceptor; a null result is returned as null.
	 */
	@SuppressWarnings("unchecked")
	public String $$_hibernate_read_protectedEntityDisplayName()  {
		try{
			return (String) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, cachedValue$4HojYeHq$eljb3d0,
							new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Hands the display name to the interceptor; the return value is ignored.
	 */
	@SuppressWarnings("unchecked")
	public void $$_hibernate_write_protectedEntityDisplayName(String val )  {
		try{
			ProxyConfiguration.InterceptorDispatcher
					.intercept(this, cachedValue$4HojYeHq$h4svif0,
							new Object[]{val}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Returns a raw Map; as with rules, only the Map type itself is checked by the cast, not its
	 * keys or values.
	 */
	@SuppressWarnings("unchecked")
	public java.util.Map $$_hibernate_read_diskUuidToCbtId()  {
		try{
			return (java.util.Map) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, cachedValue$4HojYeHq$usfgms1, new Object[]{},
							null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Passes the Map itself as the single argument, without copying it.
	 */
	@SuppressWarnings("unchecked")
	public void $$_hibernate_write_diskUuidToCbtId(java.util.Map val)  {
		try{
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					cachedValue$4HojYeHq$hoac060, new Object[]{val}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Reads the UploadFiles association through the interceptor, cast to UploadFiles.
	 */
	@SuppressWarnings("unchecked")
	public UploadFiles $$_hibernate_read_uploadFiles()  {
		try{
			return (UploadFiles) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, cachedValue$4HojYeHq$6pfv182, new Object[]{},
							null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Hands the UploadFiles value to the interceptor; the return value is ignored.
	 */
	@SuppressWarnings("unchecked")
	public void $$_hibernate_write_uploadFiles(UploadFiles val )  {
		try{
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					cachedValue$4HojYeHq$riahdu0, new Object[]{val}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Returns the array the interceptor yields; nothing here copies it, so a caller that changes
	 * the bytes changes that same array.
	 */
	@SuppressWarnings("unchecked")
	public byte[] $$_hibernate_read_taskOptions()  {
		try{
			return (byte[]) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					cachedValue$4HojYeHq$f8u2fd1, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * The array reference itself becomes the single argument, so later changes by the caller are
	 * visible to whoever kept it.
	 */
	@SuppressWarnings("unchecked")
	public void $$_hibernate_write_taskOptions(byte[] val)  {
		try{
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$onvv8v3,
					new Object[]{val}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Reads the OS agent through the interceptor, cast to OSAgent.
	 */
	@SuppressWarnings("unchecked")
	public OSAgent $$_hibernate_read_osAgent()  {
		try{
			return (OSAgent) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, cachedValue$4HojYeHq$mq9boq0, new Object[]{},
							null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Hands the OS agent to the interceptor; the return value is ignored.
	 */
	@SuppressWarnings("unchecked")
	public void $$_hibernate_write_osAgent(OSAgent val )  {
		try{
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$155p2d3,
					new Object[]{val}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Reads the parent task through the interceptor, cast to Task.
	 */
	@SuppressWarnings("unchecked")
	public Task $$_hibernate_read_parentTask()  {
		try{
			return (Task) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, cachedValue$4HojYeHq$gcq4rm3, new Object[]{},
							null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Hands the parent task to the interceptor; the return value is ignored.
	 */
	@SuppressWarnings("unchecked")
	public void $$_hibernate_write_parentTask(Task val )  {
		try{
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$lfcfcf2,
					new Object[]{val}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Reads computeZone, whose type is HypervisorCluster, through the interceptor.
	 */
	@SuppressWarnings("unchecked")
	public HypervisorCluster $$_hibernate_read_computeZone()  {
		try{
			return (HypervisorCluster) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, cachedValue$4HojYeHq$egafca1, new Object[]{},
							null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Hands the HypervisorCluster for computeZone to the interceptor; the return value is ignored.
	 */
	@SuppressWarnings("unchecked")
	public void $$_hibernate_write_computeZone(HypervisorCluster val)  {
		try{
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					cachedValue$4HojYeHq$d5k18i3, new Object[]{val}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Reads the tape through the interceptor, cast to Tape.
	 */
	@SuppressWarnings("unchecked")
	public Tape $$_hibernate_read_tape()  {
		try{
			return (Tape) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$6jdrut0,
					new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Hands the tape to the interceptor; the return value is ignored.
	 */
	@SuppressWarnings("unchecked")
	public void $$_hibernate_write_tape(Tape val )  {
		try{
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$5duu730,
					new Object[]{val}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Reads the tape drive through the interceptor, cast to TapeDrive.
	 */
	@SuppressWarnings("unchecked")
	public TapeDrive $$_hibernate_read_tapeDrive()  {
		try{
			return (TapeDrive) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, cachedValue$4HojYeHq$eciq952, new Object[]{},
							null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Hands the tape drive to the interceptor; the return value is ignored.
	 */
	@SuppressWarnings("unchecked")
	public void $$_hibernate_write_tapeDrive(TapeDrive val )  {
		try{
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$no13l90,
					new Object[]{val}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Reads the tape location through the interceptor, cast to TapeLocation.
	 */
	@SuppressWarnings("unchecked")
	public TapeLocation $$_hibernate_read_tapeLocation()  {
		try{
			return (TapeLocation) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, cachedValue$4HojYeHq$6ugk5q3, new Object[]{},
							null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Hands the tape location to the interceptor; the return value is ignored.
	 */
	@SuppressWarnings("unchecked")
	public void $$_hibernate_write_tapeLocation(TapeLocation val )  {
		try{
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					cachedValue$4HojYeHq$fo3h2h1, new Object[]{val}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Reads the purge mode through the interceptor; a null result stays null, since an enum cast
	 * does not unbox.
	 */
	@SuppressWarnings("unchecked")
	public PurgeMode $$_hibernate_read_purgeMode()  {
		try{
			return (PurgeMode) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, cachedValue$4HojYeHq$avtajj2, new Object[]{},
							null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Hands the purge mode to the interceptor; the return value is ignored.
	 */
	@SuppressWarnings("unchecked")
	public void $$_hibernate_write_purgeMode(PurgeMode val )  {
		try{
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$7enqkj1,
					new Object[]{val}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Even this ordinary getter goes to the interceptor instead of the superclass body, so the
	 * strategy returned is whatever the interceptor produces.
	 */
	@SuppressWarnings("unchecked")
	public TaskStrategy getStrategy()  {
		try{
			return (TaskStrategy) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					cachedValue$4HojYeHq$dk20dh3, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * The result is cast to Long and then unboxed to long, so a null from the dispatcher would
	 * throw NullPointerException; 0L is passed as the stub value so that the stub path yields 0
	 * instead of null.
	 */
	@SuppressWarnings("unchecked")
	public long getTaskTimeout()  {
		try{
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(
					this, cachedValue$4HojYeHq$ga2vu11, new Object[]{}, 0L, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * From here through $$_hibernate_getCollectionTracker each method calls super directly and
	 * never touches the interceptor, so entity entry, neighbour links, instance id, dirty and
	 * collection tracking all live in the proxy's inherited fields.
	 */
	@SuppressWarnings("unchecked")
	public Object $$_hibernate_getEntityInstance()  {
		return super.$$_hibernate_getEntityInstance();
	}
	
	/**
	 * Returns the entity entry held by the superclass part of this proxy.
	 */
	@SuppressWarnings("unchecked")
	public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry()  {
		return super.$$_hibernate_getEntityEntry();
	}
	
	/**
	 * Stores the entry on the proxy's inherited state only; nothing is forwarded through the
	 * interceptor.
	 */
	@SuppressWarnings("unchecked")
	public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entityEntry)  {
		super.$$_hibernate_setEntityEntry(entityEntry);
	}
	
	/**
	 * Previous and next links are kept by the superclass; these four methods read and write them
	 * on the proxy itself.
	 */
	@SuppressWarnings("unchecked")
	public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity()  {
		return super.$$_hibernate_getPreviousManagedEntity();
	}
	
	@SuppressWarnings("unchecked")
	public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity previous)  {
		super.$$_hibernate_setPreviousManagedEntity(previous);
	}
	
	@SuppressWarnings("unchecked")
	public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity()  {
		return super.$$_hibernate_getNextManagedEntity();
	}
	
	@SuppressWarnings("unchecked")
	public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity next)  {
		super.$$_hibernate_setNextManagedEntity(next);
	}
	
	@SuppressWarnings("unchecked")
	public boolean $$_hibernate_useTracker()  {
		return super.$$_hibernate_useTracker();
	}
	
	@SuppressWarnings("unchecked")
	public void $$_hibernate_setUseTracker(boolean useTracker)  {
		super.$$_hibernate_setUseTracker(useTracker);
	}
	
	/**
	 * The instance id is stored and read on the superclass, like the links above.
	 */
	@SuppressWarnings("unchecked")
	public int $$_hibernate_getInstanceId()  {
		return super.$$_hibernate_getInstanceId();
	}
	
	@SuppressWarnings("unchecked")
	public void $$_hibernate_setInstanceId(int instanceId)  {
		super.$$_hibernate_setInstanceId(instanceId);
	}
	
	/**
	 * Sets entry, both neighbours and instance id in one super call and returns whatever the
	 * superclass returns.
	 */
	@SuppressWarnings("unchecked")
	public org.hibernate.engine.spi.EntityEntry $$_hibernate_setPersistenceInfo(org.hibernate.engine.spi.EntityEntry entityEntry, org.hibernate.engine.spi.ManagedEntity previous, org.hibernate.engine.spi.ManagedEntity next, int instanceId)  {
		return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
	}
	
	/**
	 * This PersistentAttributeInterceptor is separate from the $$_hibernate_interceptor field;
	 * setting either one never changes the other here.
	 */
	@SuppressWarnings("unchecked")
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor()  {
		return super.$$_hibernate_getInterceptor();
	}
	
	@SuppressWarnings("unchecked")
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)  {
		super.$$_hibernate_setInterceptor(interceptor);
	}
	
	/**
	 * Records propertyName only on the superclass tracker; the write accessors above never call
	 * it, so writes through them are not tracked by this path.
	 */
	@SuppressWarnings("unchecked")
	public void $$_hibernate_trackChange(String propertyName)  {
		super.$$_hibernate_trackChange(propertyName);
	}
	
	/**
	 * Dirty-attribute queries and clearing all use the superclass tracker, so they reflect only
	 * changes recorded through trackChange.
	 */
	@SuppressWarnings("unchecked")
	public java.lang.String[] $$_hibernate_getDirtyAttributes()  {
		return super.$$_hibernate_getDirtyAttributes();
	}
	
	@SuppressWarnings("unchecked")
	public boolean $$_hibernate_hasDirtyAttributes()  {
		return super.$$_hibernate_hasDirtyAttributes();
	}
	
	@SuppressWarnings("unchecked")
	public void $$_hibernate_clearDirtyAttributes()  {
		super.$$_hibernate_clearDirtyAttributes();
	}
	
	/**
	 * Suspension is applied to the superclass tracker; it has no effect on what the interceptor
	 * does with writes.
	 */
	@SuppressWarnings("unchecked")
	public void $$_hibernate_suspendDirtyTracking(boolean suspend)  {
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}
	
	/**
	 * Returns the superclass collection tracker without dispatching.
	 */
	@SuppressWarnings("unchecked")
	public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker()
			{
		return super.$$_hibernate_getCollectionTracker();
	}
	
	/**
	 * Java serialization calls a writeReplace method on serializable objects, so serializing this
	 * proxy writes whatever object the interceptor returns for this call.
	 */
	@SuppressWarnings("unchecked")
	public java.lang.Object writeReplace()  {
		try{
			return (java.lang.Object) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					cachedValue$4HojYeHq$gpia792, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * The HibernateProxy accessor is also dispatched, so the lazy initializer comes from the
	 * interceptor and is null whenever the dispatcher returns null.
	 */
	@SuppressWarnings("unchecked")
	public LazyInitializer getHibernateLazyInitializer()  {
		try{
			return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, cachedValue$4HojYeHq$o23rrk2,
							new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
		
	/**
	 * Rethrows any throwable without declaring it as a checked exception.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
		// T is inferred as RuntimeException at each call site and the cast is erased, so any
		// throwable, checked ones included, is thrown unchanged; the declared RuntimeException is
		// never actually returned.
		throw (T) t;
	}

	/**
	 * The only way to attach the interceptor every dispatching method uses; it should run before
	 * any accessor is called.
	 */
	@Override
	public void $$_hibernate_set_interceptor(
			ProxyConfiguration.Interceptor interceptor) {
		// Plain field store with no null check, so passing null makes later dispatches hand the
		// dispatcher null again.
		this.$$_hibernate_interceptor = interceptor;
	}
}
