/*
 * Forwards calls made on a Schedule subclass instance to a Hibernate proxy interceptor. Each
 * business method, each field-level read and write accessor, and clone, equals, hashCode, toString
 * and writeReplace hands the ProxyConfiguration.InterceptorDispatcher four things: this instance,
 * a reflective Method handle resolved once in the static initializer, the call's arguments, and a
 * default value matching the return type. The only per-instance state is the interceptor field,
 * which $$_hibernate_set_interceptor installs and every forwarding method reads. The enhancement
 * bookkeeping methods are different: entity entry, managed-entity links, instance id and dirty or
 * collection tracking call the inherited Schedule implementation directly. Anything the dispatcher
 * throws leaves unchanged through rethrow.
 */
package eu.jaldato.vprotect.api.entity.schedule;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.BuildInType;
import eu.jaldato.vprotect.api.entity.enums.DayOfWeekOccurrence;
import eu.jaldato.vprotect.api.entity.enums.Month;
import eu.jaldato.vprotect.api.entity.enums.MyDayOfWeek;
import eu.jaldato.vprotect.api.entity.enums.ScheduleExecutionType;
import eu.jaldato.vprotect.api.entity.enums.ScheduleType;
import eu.jaldato.vprotect.api.entity.policy.Rule;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Proxy for {@link Schedule} that dispatches method invocations to the configured proxy interceptor.
 */
public class Schedule$HibernateProxy extends Schedule implements HibernateProxy, ProxyConfiguration {

	/**
	 * The interceptor that receives every forwarded call from this proxy. Only
	 * $$_hibernate_set_interceptor assigns it, so it stays null until then. While it is null, the
	 * dispatcher has nothing to call and falls back to the default value each method passes. It is
	 * a plain field, not volatile, so the Java memory model gives another thread no guarantee of
	 * seeing the assignment without some other synchronization.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	static {
		// Resolves every Method handle once, when the class is initialized, so no forwarded call
		// pays for a reflective lookup. getMethod matches on name and exact parameter types and
		// throws NoSuchMethodException when either differs. For example, if setActive stopped
		// taking a boolean, the class could not be initialized at all.
		try {
			// Static finals may be assigned here even though they are declared further down. Java
			// forbids reading a static field before its declaration, but not assigning to it. Each
			// field must be assigned exactly once on the normal path, and that is what lets them
			// all be final.
			cachedValue$3RqaCQkB$uoagfd3 = Schedule.class.getMethod(
					"$$_hibernate_write_months",
					Set.class);
			cachedValue$3RqaCQkB$5pcsd40 = Schedule.class.getMethod(
					"$$_hibernate_write_startWindowLength",
					long.class);
			cachedValue$3RqaCQkB$c1ge2j2 = Schedule.class.getMethod(
					"$$_hibernate_write_millisSinceLocalMidnight",
					long.class);
			cachedValue$3RqaCQkB$n7pu152 = Schedule.class.getMethod("$$_hibernate_write_guid",
					String.class);
			cachedValue$3RqaCQkB$14fahl3 = Schedule.class.getMethod("$$_hibernate_read_lastRun");
			cachedValue$3RqaCQkB$n75epg3 = Schedule.class.getMethod("$$_hibernate_write_active",
					boolean.class);
			// The public setter and the field-level write are resolved as separate handles:
			// setDaysOfWeek here, $$_hibernate_write_daysOfWeek further down. The two methods
			// therefore reach the dispatcher with different Method objects, although both carry
			// the same set.
			cachedValue$3RqaCQkB$3ervus3 = Schedule.class.getMethod(
					"setDaysOfWeek",
					Set.class);
			cachedValue$3RqaCQkB$9oujsd3 = Schedule.class.getMethod("$$_hibernate_read_ver");
			cachedValue$3RqaCQkB$qtmskg3 = Schedule.class.getMethod("getMonths");
			// This handle and the other AbstractEntity ones are resolved on AbstractEntity rather
			// than Schedule. These cover equals, hashCode, compareTo, getGuid, setGuid, getVer,
			// setVer, getNameAndGuid and getNameGuidAndType, so the Method given to the
			// interceptor names the AbstractEntity declaration.
			cachedValue$3RqaCQkB$vm0i2l1 = AbstractEntity.class.getMethod(
					"compareTo",
					AbstractEntity.class);
			cachedValue$3RqaCQkB$g0ud9f0 = Schedule.class.getMethod("$$_hibernate_write_lastRun",
					Timestamp.class);
			cachedValue$3RqaCQkB$1m9qkd3 = Schedule.class.getMethod("$$_hibernate_write_type",
					ScheduleType.class);
			// getMethod tells primitives from wrappers. setVer is found with Long.class, while
			// setStartWindowLength and setMillisSinceLocalMidnight use long.class, and swapping
			// either one would make the lookup throw.
			cachedValue$3RqaCQkB$lbmved3 = AbstractEntity.class.getMethod(
					"setVer",
					Long.class);
			cachedValue$3RqaCQkB$4usui30 = Schedule.class.getMethod(
					"setBackupType",
					BackupType.class);
			cachedValue$3RqaCQkB$da3p6g2 = AbstractEntity.class.getMethod("getNameAndGuid");
			// writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
			// interface, so their handles are the interface's abstract declarations rather than
			// any Schedule method.
			cachedValue$3RqaCQkB$gpia792 = HibernateProxy.class.getMethod("writeReplace");
			cachedValue$3RqaCQkB$r98ftk2 = Schedule.class.getMethod(
					"$$_hibernate_read_millisSinceLocalMidnight");
			cachedValue$3RqaCQkB$c08i5r1 = Schedule.class.getMethod("$$_hibernate_read_type");
			cachedValue$3RqaCQkB$auj84l0 = Schedule.class.getMethod("$$_hibernate_read_forceFullBackup");
			cachedValue$3RqaCQkB$fd690e3 = Schedule.class.getMethod(
					"setName",
					String.class);
			cachedValue$3RqaCQkB$6tri8r3 = Schedule.class.getMethod(
					"setInterval",
					ScheduleInterval.class);
			cachedValue$3RqaCQkB$vus4kd1 = Schedule.class.getMethod(
					"setForceFullBackup",
					boolean.class);
			// generateCronExpressions derives its result instead of returning a single field, yet
			// it gets a handle and is forwarded exactly like the plain accessors.
			cachedValue$3RqaCQkB$dgflrj2 = Schedule.class.getMethod("generateCronExpressions");
			cachedValue$3RqaCQkB$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			cachedValue$3RqaCQkB$4f7t6g1 = Schedule.class.getMethod("$$_hibernate_write_ver", Long.class);
			cachedValue$3RqaCQkB$b5ptt63 = Schedule.class.getMethod("$$_hibernate_write_lastSupposedRun",
					Timestamp.class);
			cachedValue$3RqaCQkB$qbrk772 = Schedule.class.getMethod("$$_hibernate_read_executionType");
			cachedValue$3RqaCQkB$ksk85r0 = Schedule.class.getMethod("setRules", Set.class);
			cachedValue$3RqaCQkB$uod9it0 = Schedule.class.getMethod("$$_hibernate_write_buildInType",
					BuildInType.class);
			cachedValue$3RqaCQkB$ccgcgo3 = Schedule.class.getMethod("getInterval");
			cachedValue$3RqaCQkB$1nmitu1 = Schedule.class.getMethod("$$_hibernate_read_months");
			cachedValue$3RqaCQkB$tt5lam0 = Schedule.class.getMethod("isForceFullBackup");
			cachedValue$3RqaCQkB$ptcbvf1 = Schedule.class.getMethod("getStartWindowLength");
			cachedValue$3RqaCQkB$54g5eo1 = Schedule.class.getMethod("isVisibleForAllProjects");
			cachedValue$3RqaCQkB$kdc0k23 = AbstractEntity.class.getMethod(
					"setGuid",
					String.class);
			cachedValue$3RqaCQkB$1gocl60 = Schedule.class.getMethod("getAuditEntityName");
			cachedValue$3RqaCQkB$i0h7990 = Schedule.class.getMethod("getRules");
			cachedValue$3RqaCQkB$2ci1411 = AbstractEntity.class.getMethod(
					"equals",
					Object.class);
			cachedValue$3RqaCQkB$qo67fc2 = Schedule.class.getMethod(
					"setLastRun",
					Timestamp.class);
			cachedValue$3RqaCQkB$kmvb562 = Schedule.class.getMethod(
					"setMonths",
					Set.class);
			cachedValue$3RqaCQkB$roi1s73 = Schedule.class.getMethod(
					"setProjects",
					Set.class);
			cachedValue$3RqaCQkB$dm3qli0 = AbstractEntity.class.getMethod("getNameGuidAndType");
			cachedValue$3RqaCQkB$833ahb2 = Schedule.class.getMethod("$$_hibernate_read_projects");
			cachedValue$3RqaCQkB$d5q9f92 = Schedule.class.getMethod(
					"setActive",
					boolean.class);
			cachedValue$3RqaCQkB$h4rjav3 = Schedule.class.getMethod("$$_hibernate_write_executionType",
					ScheduleExecutionType.class);
			cachedValue$3RqaCQkB$t87kih1 = Schedule.class.getMethod("$$_hibernate_write_visibleForAllProjects",
					boolean.class);
			cachedValue$3RqaCQkB$nvrg5h0 = Schedule.class.getMethod(
					"setType",
					ScheduleType.class);
			cachedValue$3RqaCQkB$sgq6ji2 = Schedule.class.getMethod("$$_hibernate_read_lastSupposedRun");
			cachedValue$3RqaCQkB$1kt8kd1 = Schedule.class.getMethod("getExecutionType");
			cachedValue$3RqaCQkB$arig8i1 = Schedule.class.getMethod("getBuildInType");
			cachedValue$3RqaCQkB$3pp9rv1 = Schedule.class.getMethod("$$_hibernate_read_backupType");
			cachedValue$3RqaCQkB$ih1bf42 = Schedule.class.getMethod("$$_hibernate_read_startWindowLength");
			cachedValue$3RqaCQkB$eoqsei2 = Schedule.class.getMethod("$$_hibernate_write_backupType",
					BackupType.class);
			cachedValue$3RqaCQkB$95cfl90 = Schedule.class.getMethod("getDaysOfWeek");
			cachedValue$3RqaCQkB$6qnlq80 = Schedule.class.getMethod("$$_hibernate_write_dayOfWeekOccurrences",
					Set.class);
			cachedValue$3RqaCQkB$agtcvd2 = Schedule.class.getMethod("$$_hibernate_write_rules",
					Set.class);
			cachedValue$3RqaCQkB$lmuoof2 = Schedule.class.getMethod("$$_hibernate_write_forceFullBackup",
					boolean.class);
			cachedValue$3RqaCQkB$5p0l9i1 = Schedule.class.getMethod("getType");
			cachedValue$3RqaCQkB$1oeqko3 = Schedule.class.getMethod("getProjects");
			cachedValue$3RqaCQkB$d8ptqb2 = Schedule.class.getMethod("$$_hibernate_write_daysOfWeek",
					Set.class);
			cachedValue$3RqaCQkB$b0hhas0 = Schedule.class.getMethod("$$_hibernate_read_rules");
			cachedValue$3RqaCQkB$ldn9p42 = Schedule.class.getMethod(
					"setLastSupposedRun",
					Timestamp.class);
			cachedValue$3RqaCQkB$fd4kfn2 = Schedule.class.getMethod(
					"setStartWindowLength",
					long.class);
			cachedValue$3RqaCQkB$j6lvsp2 = Schedule.class.getMethod(
					"containsAnyProject",
					Collection.class);
			cachedValue$3RqaCQkB$9a389b2 = Schedule.class.getMethod("$$_hibernate_read_dayOfWeekOccurrences");
			cachedValue$3RqaCQkB$ma0bi61 = Schedule.class.getMethod("$$_hibernate_read_name");
			cachedValue$3RqaCQkB$k3v4ai0 = AbstractEntity.class.getMethod("getGuid");
			cachedValue$3RqaCQkB$8ml04r3 = Schedule.class.getMethod("getLastRun");
			cachedValue$3RqaCQkB$p3kifa2 = Schedule.class.getMethod("$$_hibernate_write_name",
					String.class);
			cachedValue$3RqaCQkB$n2lhcv2 = AbstractEntity.class.getMethod("getVer");
			cachedValue$3RqaCQkB$ejkmsg2 = Schedule.class.getMethod("$$_hibernate_read_active");
			cachedValue$3RqaCQkB$kevin71 = Schedule.class.getMethod("getMillisSinceLocalMidnight");
			cachedValue$3RqaCQkB$f3pdmt0 = Schedule.class.getMethod("getName");
			cachedValue$3RqaCQkB$3bjupj1 = Schedule.class.getMethod("getLastSupposedRun");
			cachedValue$3RqaCQkB$gbc3li0 = Schedule.class.getMethod("$$_hibernate_write_interval",
					ScheduleInterval.class);
			// clone is protected in Object, and getMethod returns only public members, so this
			// handle has to come from getDeclaredMethod on Object itself. A getMethod call here
			// would throw NoSuchMethodException and abort class initialization.
			cachedValue$3RqaCQkB$7m9oaq0 = Object.class.getDeclaredMethod("clone");
			cachedValue$3RqaCQkB$s3vhdb1 = Schedule.class.getMethod("setDayOfWeekOccurrences",
					Set.class);
			cachedValue$3RqaCQkB$q89odv1 = Schedule.class.getMethod("toString");
			cachedValue$3RqaCQkB$7l9vr13 = Schedule.class.getMethod("setVisibleForAllProjects",
					boolean.class);
			cachedValue$3RqaCQkB$ke5n411 = Schedule.class.getMethod("$$_hibernate_read_guid");
			cachedValue$3RqaCQkB$89h9gg0 = Schedule.class.getMethod(
					"setBuildInType",
					BuildInType.class);
			// The parameter type in the lookup must be the declared type
			// RbacPrivilegeCacheInstance. A supertype or subtype would not match the signature.
			cachedValue$3RqaCQkB$ai509v1 = Schedule.class.getMethod(
					"filterByPrivileges",
					RbacPrivilegeCacheInstance.class);
			cachedValue$3RqaCQkB$573i8v3 = Schedule.class.getMethod("$$_hibernate_write_projects",
					Set.class);
			cachedValue$3RqaCQkB$srkn9m0 = Schedule.class.getMethod("getBackupType");
			cachedValue$3RqaCQkB$imu6011 = Schedule.class.getMethod("$$_hibernate_read_visibleForAllProjects");
			cachedValue$3RqaCQkB$g2h17j1 = Schedule.class.getMethod("$$_hibernate_read_daysOfWeek");
			cachedValue$3RqaCQkB$gea16j3 = Schedule.class.getMethod("getStartTime");
			cachedValue$3RqaCQkB$2jkfvv0 = Schedule.class.getMethod(
					"setMillisSinceLocalMidnight",
					long.class);
			cachedValue$3RqaCQkB$r08tbm3 = Schedule.class.getMethod(
					"setExecutionType",
					ScheduleExecutionType.class);
			cachedValue$3RqaCQkB$jn4scb2 = Schedule.class.getMethod("$$_hibernate_read_interval");
			cachedValue$3RqaCQkB$35b39q1 = Schedule.class.getMethod("$$_hibernate_read_buildInType");
			cachedValue$3RqaCQkB$6i84eq1 = AbstractEntity.class.getMethod("hashCode");
			cachedValue$3RqaCQkB$2j7c4q1 = Schedule.class.getMethod("getDayOfWeekOccurrences");
			cachedValue$3RqaCQkB$r8fr1d1 = Schedule.class.getMethod("isActive");
		}
		catch (Throwable e) {
			// Any lookup failure leaves the initializer unwrapped by rethrow, including the
			// checked NoSuchMethodException. The JVM then wraps anything that is not an Error in
			// ExceptionInInitializerError, and later uses of the class fail with
			// NoClassDefFoundError. The leading throw tells the compiler this path ends, which
			// keeps every final field definitely assigned.
			throw rethrow(e);
		}
	}

	/**
	 * One handle per forwarding method below. Only the static initializer and the method body tie
	 * a field to the method that passes it, so a renamed or re-signed method needs both updated
	 * together. For example, setActive must pass the handle for Schedule.setActive(boolean), not
	 * the one for $$_hibernate_write_active(boolean).
	 */
	private static final Method cachedValue$3RqaCQkB$uoagfd3;

	private static final Method cachedValue$3RqaCQkB$5pcsd40;

	private static final Method cachedValue$3RqaCQkB$c1ge2j2;

	private static final Method cachedValue$3RqaCQkB$n7pu152;

	private static final Method cachedValue$3RqaCQkB$14fahl3;

	private static final Method cachedValue$3RqaCQkB$n75epg3;

	private static final Method cachedValue$3RqaCQkB$3ervus3;

	private static final Method cachedValue$3RqaCQkB$9oujsd3;

	private static final Method cachedValue$3RqaCQkB$qtmskg3;

	private static final Method cachedValue$3RqaCQkB$vm0i2l1;

	private static final Method cachedValue$3RqaCQkB$g0ud9f0;

	private static final Method cachedValue$3RqaCQkB$1m9qkd3;

	private static final Method cachedValue$3RqaCQkB$lbmved3;

	private static final Method cachedValue$3RqaCQkB$4usui30;

	private static final Method cachedValue$3RqaCQkB$da3p6g2;

	/**
	 * Handle for HibernateProxy.writeReplace; only writeReplace below passes it.
	 */
	private static final Method cachedValue$3RqaCQkB$gpia792;

	private static final Method cachedValue$3RqaCQkB$r98ftk2;

	private static final Method cachedValue$3RqaCQkB$c08i5r1;

	private static final Method cachedValue$3RqaCQkB$auj84l0;

	private static final Method cachedValue$3RqaCQkB$fd690e3;

	private static final Method cachedValue$3RqaCQkB$6tri8r3;

	private static final Method cachedValue$3RqaCQkB$vus4kd1;

	private static final Method cachedValue$3RqaCQkB$dgflrj2;

	/**
	 * Handle for HibernateProxy.getHibernateLazyInitializer; only getHibernateLazyInitializer
	 * below passes it.
	 */
	private static final Method cachedValue$3RqaCQkB$o23rrk2;

	private static final Method cachedValue$3RqaCQkB$4f7t6g1;

	private static final Method cachedValue$3RqaCQkB$b5ptt63;

	private static final Method cachedValue$3RqaCQkB$qbrk772;

	private static final Method cachedValue$3RqaCQkB$ksk85r0;

	private static final Method cachedValue$3RqaCQkB$uod9it0;

	private static final Method cachedValue$3RqaCQkB$ccgcgo3;

	private static final Method cachedValue$3RqaCQkB$1nmitu1;

	private static final Method cachedValue$3RqaCQkB$tt5lam0;

	private static final Method cachedValue$3RqaCQkB$ptcbvf1;

	private static final Method cachedValue$3RqaCQkB$54g5eo1;

	private static final Method cachedValue$3RqaCQkB$kdc0k23;

	private static final Method cachedValue$3RqaCQkB$1gocl60;

	private static final Method cachedValue$3RqaCQkB$i0h7990;

	private static final Method cachedValue$3RqaCQkB$2ci1411;

	private static final Method cachedValue$3RqaCQkB$qo67fc2;

	private static final Method cachedValue$3RqaCQkB$kmvb562;

	private static final Method cachedValue$3RqaCQkB$roi1s73;

	private static final Method cachedValue$3RqaCQkB$dm3qli0;

	private static final Method cachedValue$3RqaCQkB$833ahb2;

	private static final Method cachedValue$3RqaCQkB$d5q9f92;

	private static final Method cachedValue$3RqaCQkB$h4rjav3;

	private static final Method cachedValue$3RqaCQkB$t87kih1;

	private static final Method cachedValue$3RqaCQkB$nvrg5h0;

	private static final Method cachedValue$3RqaCQkB$sgq6ji2;

	private static final Method cachedValue$3RqaCQkB$1kt8kd1;

	private static final Method cachedValue$3RqaCQkB$arig8i1;

	private static final Method cachedValue$3RqaCQkB$3pp9rv1;

	private static final Method cachedValue$3RqaCQkB$ih1bf42;

	private static final Method cachedValue$3RqaCQkB$eoqsei2;

	private static final Method cachedValue$3RqaCQkB$95cfl90;

	private static final Method cachedValue$3RqaCQkB$6qnlq80;

	private static final Method cachedValue$3RqaCQkB$agtcvd2;

	private static final Method cachedValue$3RqaCQkB$lmuoof2;

	private static final Method cachedValue$3RqaCQkB$5p0l9i1;

	private static final Method cachedValue$3RqaCQkB$1oeqko3;

	private static final Method cachedValue$3RqaCQkB$d8ptqb2;

	private static final Method cachedValue$3RqaCQkB$b0hhas0;

	private static final Method cachedValue$3RqaCQkB$ldn9p42;

	private static final Method cachedValue$3RqaCQkB$fd4kfn2;

	private static final Method cachedValue$3RqaCQkB$j6lvsp2;

	private static final Method cachedValue$3RqaCQkB$9a389b2;

	private static final Method cachedValue$3RqaCQkB$ma0bi61;

	private static final Method cachedValue$3RqaCQkB$k3v4ai0;

	private static final Method cachedValue$3RqaCQkB$8ml04r3;

	private static final Method cachedValue$3RqaCQkB$p3kifa2;

	private static final Method cachedValue$3RqaCQkB$n2lhcv2;

	private static final Method cachedValue$3RqaCQkB$ejkmsg2;

	private static final Method cachedValue$3RqaCQkB$kevin71;

	private static final Method cachedValue$3RqaCQkB$f3pdmt0;

	private static final Method cachedValue$3RqaCQkB$3bjupj1;

	private static final Method cachedValue$3RqaCQkB$gbc3li0;

	/**
	 * Handle for Object.clone and the only one obtained with getDeclaredMethod; clone below passes
	 * it.
	 */
	private static final Method cachedValue$3RqaCQkB$7m9oaq0;

	private static final Method cachedValue$3RqaCQkB$s3vhdb1;

	private static final Method cachedValue$3RqaCQkB$q89odv1;

	private static final Method cachedValue$3RqaCQkB$7l9vr13;

	private static final Method cachedValue$3RqaCQkB$ke5n411;

	private static final Method cachedValue$3RqaCQkB$89h9gg0;

	private static final Method cachedValue$3RqaCQkB$ai509v1;

	private static final Method cachedValue$3RqaCQkB$573i8v3;

	private static final Method cachedValue$3RqaCQkB$srkn9m0;

	private static final Method cachedValue$3RqaCQkB$imu6011;

	private static final Method cachedValue$3RqaCQkB$g2h17j1;

	private static final Method cachedValue$3RqaCQkB$gea16j3;

	private static final Method cachedValue$3RqaCQkB$2jkfvv0;

	private static final Method cachedValue$3RqaCQkB$r08tbm3;

	private static final Method cachedValue$3RqaCQkB$jn4scb2;

	private static final Method cachedValue$3RqaCQkB$35b39q1;

	private static final Method cachedValue$3RqaCQkB$6i84eq1;

	private static final Method cachedValue$3RqaCQkB$2j7c4q1;

	private static final Method cachedValue$3RqaCQkB$r8fr1d1;

	/**
	 * Forwards clone instead of copying this proxy, so the result is whatever the interceptor
	 * returns, or the null default when none is set. CloneNotSupportedException is declared to
	 * match Object.clone. rethrow lets that exception, or any other checked one from the
	 * interceptor, reach the caller unchanged.
	 */
	protected Object clone() throws CloneNotSupportedException {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$7m9oaq0,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Unboxes the Integer the dispatcher returns, with 0 as the default. If the interceptor
	 * returned null, intValue would throw NullPointerException; a value of another type would
	 * throw ClassCastException at the cast. Both happen inside the try and are rethrown as they
	 * are.
	 */
	public int hashCode() {
		try {
			return ((java.lang.Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$6i84eq1,
					new Object[0],
					0,
					$$_hibernate_interceptor
			))
					.intValue();
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The other object goes to the interceptor as the single array element, untouched, even when
	 * it is null or itself a proxy. The Boolean result is unboxed, with false as the default.
	 */
	public boolean equals(Object obj) {
		try {
			return ((java.lang.Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$2ci1411,
					new Object[] { obj },
					false,
					$$_hibernate_interceptor
			))
					.booleanValue();
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * This method builds no value itself and reads none of the fields this proxy inherits from
	 * Schedule. The NameAndGuid returned is exactly what the interceptor produces.
	 */
	public NameAndGuid getNameAndGuid() {
		try {
			return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$da3p6g2,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Same pattern as getNameAndGuid. The handle names AbstractEntity.getNameGuidAndType, and the
	 * result is cast without further checks.
	 */
	public NameGuidAndType getNameGuidAndType() {
		try {
			return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$dm3qli0,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Reference-returning getters pass null as the default. A proxy with no interceptor would
	 * therefore answer null here, even though it inherits a guid field of its own.
	 */
	public String getGuid() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$k3v4ai0,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Returns the boxed Long exactly as the interceptor gave it. Unlike the primitive getters
	 * there is no unboxing step, so a null version reaches the caller instead of throwing.
	 */
	public Long getVer() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$n2lhcv2,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Setters wrap their argument in a one-element array and pass null as the default, because a
	 * void method has nothing to fall back on. Whatever the interceptor returns is discarded.
	 */
	public void setGuid(final String guid) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$kdc0k23,
					new Object[] { guid },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * A null ver is passed through as it is. No check or conversion happens before the interceptor
	 * sees it.
	 */
	public void setVer(final Long ver) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$lbmved3,
					new Object[] { ver },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The handle is AbstractEntity.compareTo(AbstractEntity), so the interceptor sees the typed
	 * comparison. With no interceptor the dispatcher's fallback is the 0 default, and this proxy
	 * would then rank equal to any entity.
	 */
	public int compareTo(AbstractEntity o) {
		try {
			return ((java.lang.Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$vm0i2l1,
					new Object[] { o },
					0,
					$$_hibernate_interceptor
			))
					.intValue();
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * toString is forwarded too. Logging or printing a proxy therefore calls into the interceptor
	 * rather than formatting this object's own fields.
	 */
	public String toString() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$q89odv1,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The proxy keeps no cache of forwarded results. Every call to this or any other forwarding
	 * method reaches the interceptor again.
	 */
	public String getAuditEntityName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$1gocl60,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The unchecked cast to List<String> checks at runtime only that the result is a List. A list
	 * holding non-String elements would fail later, where an element is used as a String.
	 */
	public List<String> generateCronExpressions() {
		try {
			return (List<String>) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$dgflrj2,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The privilege cache is the only argument passed on. The Boolean result is unboxed, so a null
	 * from the interceptor throws NullPointerException rather than reading as false.
	 */
	public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
		try {
			return ((java.lang.Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$ai509v1,
					new Object[] { cacheInstance },
					false,
					$$_hibernate_interceptor
			))
					.booleanValue();
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The default must be 0L rather than 0. If the dispatcher fell back to an Integer 0, the cast
	 * to java.lang.Long would throw ClassCastException.
	 */
	public long getStartTime() {
		try {
			return ((java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$gea16j3,
					new Object[0],
					0L,
					$$_hibernate_interceptor
			))
					.longValue();
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The whole collection travels as the single element of the argument array, not spread into
	 * it. The interceptor receives it as arguments[0], and a null collection is passed on as null.
	 */
	public boolean containsAnyProject(Collection<Project> projects) {
		try {
			return ((java.lang.Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$j6lvsp2,
					new Object[] { projects },
					false,
					$$_hibernate_interceptor
			))
					.booleanValue();
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The name comes from the interceptor on every call. This proxy neither stores nor trims it.
	 */
	public String getName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$f3pdmt0,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Unboxes the Long from the interceptor. The value is not range-checked here, so negative or
	 * very large numbers reach the caller unchanged.
	 */
	public long getMillisSinceLocalMidnight() {
		try {
			return ((java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$kevin71,
					new Object[0],
					0L,
					$$_hibernate_interceptor
			))
					.longValue();
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Same shape as getMillisSinceLocalMidnight: cast to Long, then unboxed, with 0L as the
	 * default for the same reason as in getStartTime.
	 */
	public long getStartWindowLength() {
		try {
			return ((java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$ptcbvf1,
					new Object[0],
					0L,
					$$_hibernate_interceptor
			))
					.longValue();
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Primitive boolean getter. The result is cast to Boolean and unboxed, with false as the
	 * default.
	 */
	public boolean isActive() {
		try {
			return ((java.lang.Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$r8fr1d1,
					new Object[0],
					false,
					$$_hibernate_interceptor
			))
					.booleanValue();
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Returns the Timestamp reference the interceptor gives back. This method makes no copy of it.
	 */
	public Timestamp getLastRun() {
		try {
			return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$8ml04r3,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Forwarded like getLastRun, with its own handle, so the interceptor can tell which of the two
	 * timestamps is being asked for.
	 */
	public Timestamp getLastSupposedRun() {
		try {
			return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$3bjupj1,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Enum getters cast the interceptor's result to the enum type. A value of another type fails
	 * with ClassCastException inside the try and is rethrown.
	 */
	public ScheduleType getType() {
		try {
			return (ScheduleType) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$5p0l9i1,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Same pattern as getType, using the ScheduleExecutionType handle.
	 */
	public ScheduleExecutionType getExecutionType() {
		try {
			return (ScheduleExecutionType) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$1kt8kd1,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Same pattern as getType, using the BackupType handle.
	 */
	public BackupType getBackupType() {
		try {
			return (BackupType) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$srkn9m0,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The cast to Set<MyDayOfWeek> is unchecked. Only the Set type is verified, and a wrong
	 * element type surfaces later, when an element is used.
	 */
	public Set<MyDayOfWeek> getDaysOfWeek() {
		try {
			return (Set<MyDayOfWeek>) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$95cfl90,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Same unchecked-cast caveat as getDaysOfWeek, here for DayOfWeekOccurrence elements.
	 */
	public Set<DayOfWeekOccurrence> getDayOfWeekOccurrences() {
		try {
			return (Set<DayOfWeekOccurrence>) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$2j7c4q1,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Same unchecked-cast caveat as getDaysOfWeek, for Month elements.
	 */
	public Set<Month> getMonths() {
		try {
			return (Set<Month>) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$qtmskg3,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Returns the rule set the interceptor supplies, cast without checking its elements.
	 */
	public Set<Rule> getRules() {
		try {
			return (Set<Rule>) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$i0h7990,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Returns the ScheduleInterval object the interceptor supplies, or the null default when no
	 * interceptor is installed.
	 */
	public ScheduleInterval getInterval() {
		try {
			return (ScheduleInterval) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$ccgcgo3,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The project set comes from the interceptor. Element types are not checked by the unchecked
	 * cast to Set<Project>.
	 */
	public Set<Project> getProjects() {
		try {
			return (Set<Project>) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$1oeqko3,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Unboxes the interceptor's Boolean with false as the default. A null result would throw
	 * NullPointerException at booleanValue.
	 */
	public boolean isVisibleForAllProjects() {
		try {
			return ((java.lang.Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$54g5eo1,
					new Object[0],
					false,
					$$_hibernate_interceptor
			))
					.booleanValue();
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Same enum pattern as getType, using the BuildInType handle.
	 */
	public BuildInType getBuildInType() {
		try {
			return (BuildInType) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$arig8i1,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Same boolean pattern as isActive, with its own handle.
	 */
	public boolean isForceFullBackup() {
		try {
			return ((java.lang.Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$tt5lam0,
					new Object[0],
					false,
					$$_hibernate_interceptor
			))
					.booleanValue();
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Forwards the new name with no validation. Null and empty strings reach the interceptor as
	 * they are.
	 */
	public void setName(final String name) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$fd690e3,
					new Object[] { name },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The primitive long is autoboxed to a Long when it is put into the argument array. The
	 * interceptor therefore sees a Long object, not a primitive.
	 */
	public void setMillisSinceLocalMidnight(final long millisSinceLocalMidnight) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$2jkfvv0,
					new Object[] { millisSinceLocalMidnight },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Same boxing as setMillisSinceLocalMidnight; the long arrives as a Long in arguments[0].
	 */
	public void setStartWindowLength(final long startWindowLength) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$fd4kfn2,
					new Object[] { startWindowLength },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The boolean is boxed to Boolean in the argument array before being forwarded.
	 */
	public void setActive(final boolean active) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$d5q9f92,
					new Object[] { active },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The Timestamp reference is forwarded without copying, so later changes a caller makes to the
	 * same object are not isolated by this method.
	 */
	public void setLastRun(final Timestamp lastRun) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$qo67fc2,
					new Object[] { lastRun },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Forwarded like setLastRun, with the handle for setLastSupposedRun.
	 */
	public void setLastSupposedRun(final Timestamp lastSupposedRun) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$ldn9p42,
					new Object[] { lastSupposedRun },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * A null type is passed through. This side does not check enum values.
	 */
	public void setType(final ScheduleType type) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$nvrg5h0,
					new Object[] { type },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Forwards the execution type with the handle for the public setter, not the one for
	 * $$_hibernate_write_executionType.
	 */
	public void setExecutionType(final ScheduleExecutionType executionType) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$r08tbm3,
					new Object[] { executionType },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Forwards the backup type with the handle for the public setter, not the one for the field
	 * write.
	 */
	public void setBackupType(final BackupType backupType) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$4usui30,
					new Object[] { backupType },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The set is forwarded as the same reference the caller passed. Neither null nor empty sets
	 * are treated specially here.
	 */
	public void setDaysOfWeek(final Set<MyDayOfWeek> daysOfWeek) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$3ervus3,
					new Object[] { daysOfWeek },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Same as setDaysOfWeek, for the occurrence set.
	 */
	public void setDayOfWeekOccurrences(final Set<DayOfWeekOccurrence> dayOfWeekOccurrences) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$s3vhdb1,
					new Object[] { dayOfWeekOccurrences },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Same as setDaysOfWeek, for the month set.
	 */
	public void setMonths(final Set<Month> months) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$kmvb562,
					new Object[] { months },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Same as setDaysOfWeek, for the rule set.
	 */
	public void setRules(final Set<Rule> rules) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$ksk85r0,
					new Object[] { rules },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Forwards the interval reference uncopied, and null included.
	 */
	public void setInterval(final ScheduleInterval interval) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$6tri8r3,
					new Object[] { interval },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Same as setDaysOfWeek, for the project set.
	 */
	public void setProjects(final Set<Project> projects) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$roi1s73,
					new Object[] { projects },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The boolean is boxed before being forwarded, as in setActive.
	 */
	public void setVisibleForAllProjects(final boolean visibleForAllProjects) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$7l9vr13,
					new Object[] { visibleForAllProjects },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Forwards the value with the handle for setBuildInType rather than the one for
	 * $$_hibernate_write_buildInType.
	 */
	public void setBuildInType(final BuildInType buildInType) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$89h9gg0,
					new Object[] { buildInType },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The boolean is boxed before being forwarded, as in setActive.
	 */
	public void setForceFullBackup(final boolean forceFullBackup) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$vus4kd1,
					new Object[] { forceFullBackup },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * From here to $$_hibernate_removeDirtyFields, the bookkeeping methods skip the dispatcher and
	 * run the inherited Schedule implementation on this proxy object itself. None of them reads
	 * the interceptor field or goes through the dispatcher.
	 */
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}

	/**
	 * Reads the entity entry held by this proxy instance, not by the object the interceptor works
	 * on.
	 */
	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	/**
	 * Stores the entry on this proxy instance through the inherited setter.
	 */
	public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
		super.$$_hibernate_setEntityEntry( entityEntry );
	}

	/**
	 * The previous and next ManagedEntity accessors manage links kept on this instance. Each
	 * getter returns what the matching setter last stored through super.
	 */
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	/**
	 * Stores the previous link through super, with no interceptor involvement.
	 */
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
		super.$$_hibernate_setPreviousManagedEntity( previous );
	}

	/**
	 * Returns the next link as held by the inherited implementation.
	 */
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	/**
	 * Stores the next link through super.
	 */
	public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
		super.$$_hibernate_setNextManagedEntity( next );
	}

	/**
	 * Reports the tracker flag from the inherited implementation. $$_hibernate_setUseTracker
	 * changes it.
	 */
	public boolean $$_hibernate_useTracker() {
		return super.$$_hibernate_useTracker();
	}

	/**
	 * Passes the flag straight to super.
	 */
	public void $$_hibernate_setUseTracker(boolean useTracker) {
		super.$$_hibernate_setUseTracker( useTracker );
	}

	/**
	 * Returns the instance id stored through $$_hibernate_setInstanceId or
	 * $$_hibernate_setPersistenceInfo.
	 */
	public int $$_hibernate_getInstanceId() {
		return super.$$_hibernate_getInstanceId();
	}

	/**
	 * Stores the id through super.
	 */
	public void $$_hibernate_setInstanceId(int instanceId) {
		super.$$_hibernate_setInstanceId( instanceId );
	}

	/**
	 * Sets the entry, both links and the instance id in one inherited call, and returns the
	 * EntityEntry that super produces.
	 */
	public EntityEntry $$_hibernate_setPersistenceInfo(
			EntityEntry entityEntry,
			ManagedEntity previous,
			ManagedEntity next,
			int instanceId) {
		return super.$$_hibernate_setPersistenceInfo( entityEntry, previous, next, instanceId );
	}

	/**
	 * Returns the PersistentAttributeInterceptor kept by Schedule. It is a different object from
	 * the ProxyConfiguration.Interceptor held in $$_hibernate_interceptor, and the two are set by
	 * different methods.
	 */
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	/**
	 * Replaces only the inherited attribute interceptor. The proxy's forwarding interceptor is
	 * left as it was.
	 */
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor( interceptor );
	}

	/**
	 * Records the attribute name in the inherited dirty tracking. The interceptor is not told.
	 */
	public void $$_hibernate_trackChange(String attributeName) {
		super.$$_hibernate_trackChange( attributeName );
	}

	/**
	 * Returns the dirty names as reported by the inherited tracker.
	 */
	public String[] $$_hibernate_getDirtyAttributes() {
		return super.$$_hibernate_getDirtyAttributes();
	}

	/**
	 * Answers from the inherited tracker without forwarding.
	 */
	public boolean $$_hibernate_hasDirtyAttributes() {
		return super.$$_hibernate_hasDirtyAttributes();
	}

	/**
	 * Clears only this instance's inherited dirty state.
	 */
	public void $$_hibernate_clearDirtyAttributes() {
		super.$$_hibernate_clearDirtyAttributes();
	}

	/**
	 * Passes the suspend flag to the inherited tracker.
	 */
	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		super.$$_hibernate_suspendDirtyTracking( suspend );
	}

	/**
	 * Returns the collection tracker held by the inherited implementation.
	 */
	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	/**
	 * Reports collection dirtiness from inherited state.
	 */
	public boolean $$_hibernate_areCollectionFieldsDirty() {
		return super.$$_hibernate_areCollectionFieldsDirty();
	}

	/**
	 * Fills the given tracker instead of returning a value; super writes the names into it.
	 */
	public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
		super.$$_hibernate_getCollectionFieldDirtyNames( tracker );
	}

	/**
	 * Clears the inherited collection dirty names.
	 */
	public void $$_hibernate_clearDirtyCollectionNames() {
		super.$$_hibernate_clearDirtyCollectionNames();
	}

	/**
	 * Hands the lazy-loading interceptor to super, which decides which dirty fields to remove.
	 */
	public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyInterceptor) {
		super.$$_hibernate_removeDirtyFields( lazyInterceptor );
	}

	/**
	 * Unlike the bookkeeping methods above, the field-level read and write accessors from here on
	 * are forwarded. Even raw attribute access on a proxy reaches the interceptor instead of the
	 * inherited guid field.
	 */
	public String $$_hibernate_read_guid() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$ke5n411,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The field-level guid write has its own handle, separate from setGuid, so each reaches the
	 * interceptor as a distinct Method.
	 */
	public void $$_hibernate_write_guid(String guid) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$n7pu152,
					new Object[] { guid },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Returns the boxed version from the interceptor. A null result is allowed through, since no
	 * unboxing happens.
	 */
	public Long $$_hibernate_read_ver() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$9oujsd3,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Forwards the Long, null included, under the $$_hibernate_write_ver handle.
	 */
	public void $$_hibernate_write_ver(Long ver) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$4f7t6g1,
					new Object[] { ver },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The field-level name read is forwarded with null as its default.
	 */
	public String $$_hibernate_read_name() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$ma0bi61,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The field-level name write is forwarded; the result is discarded.
	 */
	public void $$_hibernate_write_name(String name) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$p3kifa2,
					new Object[] { name },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Primitive read: the result is cast to Long and unboxed, so the default has to be 0L for the
	 * cast to succeed.
	 */
	public long $$_hibernate_read_millisSinceLocalMidnight() {
		try {
			return ((java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$r98ftk2,
					new Object[0],
					0L,
					$$_hibernate_interceptor
			))
					.longValue();
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The long is boxed into the argument array before being forwarded.
	 */
	public void $$_hibernate_write_millisSinceLocalMidnight(long millisSinceLocalMidnight) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$c1ge2j2,
					new Object[] { millisSinceLocalMidnight },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Same unboxing as the millisSinceLocalMidnight read, with 0L as the default.
	 */
	public long $$_hibernate_read_startWindowLength() {
		try {
			return ((java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$ih1bf42,
					new Object[0],
					0L,
					$$_hibernate_interceptor
			))
					.longValue();
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Boxes the long and forwards it with the field-write handle.
	 */
	public void $$_hibernate_write_startWindowLength(long startWindowLength) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$5pcsd40,
					new Object[] { startWindowLength },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Unboxes a Boolean with false as the default.
	 */
	public boolean $$_hibernate_read_active() {
		try {
			return ((java.lang.Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$ejkmsg2,
					new Object[0],
					false,
					$$_hibernate_interceptor
			))
					.booleanValue();
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Boxes the boolean and forwards it with the field-write handle.
	 */
	public void $$_hibernate_write_active(boolean active) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$n75epg3,
					new Object[] { active },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Returns the Timestamp from the interceptor uncopied.
	 */
	public Timestamp $$_hibernate_read_lastRun() {
		try {
			return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$14fahl3,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Forwards the Timestamp reference as it is.
	 */
	public void $$_hibernate_write_lastRun(Timestamp lastRun) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$g0ud9f0,
					new Object[] { lastRun },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Field-level read of the supposed-run timestamp, forwarded like the lastRun read.
	 */
	public Timestamp $$_hibernate_read_lastSupposedRun() {
		try {
			return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$sgq6ji2,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Field-level write of the supposed-run timestamp, forwarded like the lastRun write.
	 */
	public void $$_hibernate_write_lastSupposedRun(Timestamp lastSupposedRun) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$b5ptt63,
					new Object[] { lastSupposedRun },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Casts the result to ScheduleType; a mismatched type throws ClassCastException, which is
	 * rethrown.
	 */
	public ScheduleType $$_hibernate_read_type() {
		try {
			return (ScheduleType) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$c08i5r1,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Forwards the enum value, null included.
	 */
	public void $$_hibernate_write_type(ScheduleType type) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$1m9qkd3,
					new Object[] { type },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Casts the result to ScheduleExecutionType.
	 */
	public ScheduleExecutionType $$_hibernate_read_executionType() {
		try {
			return (ScheduleExecutionType) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$qbrk772,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The parameter is called type but carries the execution type, and it is forwarded under the
	 * executionType field-write handle.
	 */
	public void $$_hibernate_write_executionType(ScheduleExecutionType type) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$h4rjav3,
					new Object[] { type },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Casts the result to BackupType.
	 */
	public BackupType $$_hibernate_read_backupType() {
		try {
			return (BackupType) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$3pp9rv1,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Forwards the backup type under its field-write handle.
	 */
	public void $$_hibernate_write_backupType(BackupType type) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$eoqsei2,
					new Object[] { type },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Raw Set return type. The cast checks only that the result is a Set, and the element type is
	 * checked nowhere here.
	 */
	public Set $$_hibernate_read_daysOfWeek() {
		try {
			return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$g2h17j1,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Forwards the raw set reference as it is.
	 */
	public void $$_hibernate_write_daysOfWeek(Set daysOfWeek) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$d8ptqb2,
					new Object[] { daysOfWeek },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Raw Set read, forwarded like the daysOfWeek read.
	 */
	public Set $$_hibernate_read_dayOfWeekOccurrences() {
		try {
			return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$9a389b2,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Raw Set write, forwarded as it is.
	 */
	public void $$_hibernate_write_dayOfWeekOccurrences(Set dayOfWeekOccurrences) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$6qnlq80,
					new Object[] { dayOfWeekOccurrences },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Raw Set read for months; elements are unchecked.
	 */
	public Set $$_hibernate_read_months() {
		try {
			return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$1nmitu1,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Raw Set write for months.
	 */
	public void $$_hibernate_write_months(Set months) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$uoagfd3,
					new Object[] { months },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Raw Set read for rules.
	 */
	public Set $$_hibernate_read_rules() {
		try {
			return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$b0hhas0,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Raw Set write for rules.
	 */
	public void $$_hibernate_write_rules(Set rules) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$agtcvd2,
					new Object[] { rules },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Returns the ScheduleInterval the interceptor gives, or null.
	 */
	public ScheduleInterval $$_hibernate_read_interval() {
		try {
			return (ScheduleInterval) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$jn4scb2,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Forwards the interval reference uncopied.
	 */
	public void $$_hibernate_write_interval(ScheduleInterval interval) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$gbc3li0,
					new Object[] { interval },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Raw Set read for projects.
	 */
	public Set $$_hibernate_read_projects() {
		try {
			return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$833ahb2,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Raw Set write for projects.
	 */
	public void $$_hibernate_write_projects(Set projects) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$573i8v3,
					new Object[] { projects },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Unboxes a Boolean with false as the default; a null result would throw NullPointerException.
	 */
	public boolean $$_hibernate_read_visibleForAllProjects() {
		try {
			return ((java.lang.Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$imu6011,
					new Object[0],
					false,
					$$_hibernate_interceptor
			))
					.booleanValue();
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Boxes and forwards the flag under its field-write handle.
	 */
	public void $$_hibernate_write_visibleForAllProjects(boolean visibleForAllProjects) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$t87kih1,
					new Object[] { visibleForAllProjects },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Casts the result to BuildInType.
	 */
	public BuildInType $$_hibernate_read_buildInType() {
		try {
			return (BuildInType) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$35b39q1,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Forwards the value under the buildInType field-write handle.
	 */
	public void $$_hibernate_write_buildInType(BuildInType type) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$uod9it0,
					new Object[] { type },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Unboxes a Boolean with false as the default.
	 */
	public boolean $$_hibernate_read_forceFullBackup() {
		try {
			return ((java.lang.Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$auj84l0,
					new Object[0],
					false,
					$$_hibernate_interceptor
			))
					.booleanValue();
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Boxes and forwards the flag under its field-write handle.
	 */
	public void $$_hibernate_write_forceFullBackup(boolean forceFullBackup) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$lmuoof2,
					new Object[] { forceFullBackup },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Java serialization calls writeReplace and writes the returned object in place of this proxy.
	 * Here the replacement is whatever the interceptor returns.
	 */
	public Object writeReplace() {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$gpia792,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Forwarded like every other call, with the handle from the HibernateProxy interface. The
	 * result is cast to LazyInitializer.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		try {
			return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$3RqaCQkB$o23rrk2,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The only writer of the interceptor field; before it runs, every forwarding method hands the
	 * dispatcher null. Each call replaces the previous interceptor for all later calls on this
	 * proxy. A null argument is accepted and clears it.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		$$_hibernate_interceptor = interceptor;
	}

	/**
	 * Rethrows any throwable without declaring it as a checked exception.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to the type variable T is unchecked and erased, so the throwable is thrown
		// exactly as it was, checked exceptions included, with no wrapping. At the call sites T is
		// inferred as RuntimeException, so callers need no throws clause. The method never
		// returns. Its RuntimeException return type only lets callers write throw rethrow(e), so
		// the compiler treats each catch block as ending abruptly.
		throw (T) thrown;
	}

}
