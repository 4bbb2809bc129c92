/*
 * Represents a VmBackupPolicy as a Hibernate proxy whose business methods, accessors, field read
 * and write hooks, equals, hashCode, toString and clone never touch their own state. Each of those
 * methods boxes its arguments into an Object array and passes them to
 * ProxyConfiguration.InterceptorDispatcher.intercept. With them go this proxy, a cached reflective
 * Method for the member called, a default result of the right shape and the interceptor held in
 * one instance field. The static initializer resolves all of those Method objects once, when the
 * class is initialized. The interceptor must be installed through $$_hibernate_set_interceptor
 * before the dispatching methods are used. The managed-entity and dirty-tracking methods near the
 * end skip the interceptor and call the superclass directly.
 */
package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BuildInType;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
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
 * Extending the entity class lets this object be assigned wherever a VmBackupPolicy is expected.
 * HibernateProxy adds the lazy initializer accessor and writeReplace, and ProxyConfiguration adds
 * the hook that stores the interceptor every dispatching method reads.
 */
public class VmBackupPolicy$HibernateProxy extends VmBackupPolicy implements
		HibernateProxy,
		ProxyConfiguration {

	/**
	 * Object.clone is protected, so its Method is found with getDeclaredMethod rather than
	 * getMethod. This override never calls super.clone; the copy, if any, is whatever the
	 * interceptor returns.
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException {
		try {
			// No-argument methods pass a new empty array, never null. The default is null because
			// the result is a reference.
			return ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.cloneMethod,
					new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable error) {
			// rethrow never returns; its return type only lets the statement be written as a
			// throw. Checked exceptions from the interceptor reach the caller
			// unwrapped, even ones clone does not declare.
			throw rethrow(error);
		}
	}

	/**
	 * The Filterable method is routed through the interceptor like the entity's own members, so
	 * this proxy itself applies no privilege check.
	 */
	public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
		try {
			// The Object result is cast to Boolean and unboxed. A null from the interceptor would
			// throw NullPointerException here, so the default handed to the dispatcher is false
			// rather than null.
			return ((boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.filterByPrivilegesMethod,
					new Object[] { cacheInstance }, false, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Hashing and equality both go through the interceptor with the AbstractEntity methods, so
	 * proxies placed in hash sets or maps hash by what the interceptor returns, not by proxy
	 * identity.
	 */
	public int hashCode() {
		try {
			// Example: an interceptor result of Integer 42 is cast to Integer and unboxed to 42. A
			// Long 42 would instead throw ClassCastException, because the cast checks for Integer
			// before unboxing.
			return ((int)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.hashCodeMethod,
					new Object[0], 0, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * The argument always becomes the single array element, even when it is null, so the
	 * interceptor sees an array of length one for equals.
	 */
	public boolean equals(Object value) {
		try {
			return ((boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.equalsMethod,
					new Object[] { value }, false, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * The proxy builds no DTO itself; the NameAndGuid instance, or null, comes straight from the
	 * interceptor.
	 */
	public NameAndGuid getNameAndGuid() {
		try {
			return ((NameAndGuid)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.getNameAndGuidMethod,
					new Object[0], null, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Like getNameAndGuid, the result is only cast, so a null from the interceptor reaches the
	 * caller unchanged.
	 */
	public NameGuidAndType getNameGuidAndType() {
		try {
			return ((NameGuidAndType)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.getNameGuidAndTypeMethod,
					new Object[0], null, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * The identifier getter is dispatched like every other getter; this proxy keeps no copy of the
	 * guid for it to answer from.
	 */
	public String getGuid() {
		try {
			return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.getGuidMethod,
					new Object[0], null, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * The version is a Long, so no unboxing happens and a null result passes through to the caller
	 * as null.
	 */
	public Long getVer() {
		try {
			return ((Long)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.getVerMethod,
					new Object[0], null, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * The dispatcher's return value is ignored for setters, and null is given as the default since
	 * there is no result to shape.
	 */
	public void setGuid(final String guid) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.setGuidMethod,
					new Object[] { guid }, null, $$_hibernate_interceptor);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * A null version is placed in the argument array as null; the proxy does not check it.
	 */
	public void setVer(final Long ver) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.setVerMethod,
					new Object[] { ver }, null, $$_hibernate_interceptor);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * The ordering comes from the interceptor; the default 0 would make the two entities compare
	 * as equal in order.
	 */
	public int compareTo(AbstractEntity other) {
		try {
			return ((int)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.compareToMethod,
					new Object[] { other }, 0, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * The collection reference goes into the array as given, so an empty or null collection
	 * reaches the interceptor unchanged.
	 */
	public boolean containsAnyProject(Collection<Project> projects) {
		try {
			return ((boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.containsAnyProjectMethod,
					new Object[] { projects }, false, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * The raw Set cast checks only that the result is a Set. Because generics are erased, an
	 * element of the wrong type fails only later, when it is read as a Project.
	 */
	public Set<Project> listProjectsForAutoAssignment() {
		try {
			return ((Set)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.listProjectsForAutoAssignmentMethod,
					new Object[0], null, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Returns the interceptor's AutoAssignSettings, or null, without creating one.
	 */
	public AutoAssignSettings getAutoAssignSettings() {
		try {
			return ((AutoAssignSettings)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.getAutoAssignSettingsMethod,
					new Object[0], null, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * This void call has no effect of its own; whatever it ensures happens only through the
	 * interceptor.
	 */
	public void ensureNotNullAutoAssignSettings() {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.ensureNotNullAutoAssignSettingsMethod,
					new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * The name comes back as a plain String cast, so null is possible whenever the interceptor
	 * yields null.
	 */
	public String getName() {
		try {
			return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.getNameMethod,
					new Object[0], null, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Example: an interceptor result of Integer 3 unboxes to 3. The default 0 keeps the cast from
	 * meeting null if the dispatcher returns the default.
	 */
	public int getPriority() {
		try {
			return ((int)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.getPriorityMethod,
					new Object[0], 0, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Like getPriority, this unboxes an Integer result. A null result would throw
	 * NullPointerException here.
	 */
	public int getBackupRetryCount() {
		try {
			return ((int)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.getBackupRetryCountMethod,
					new Object[0], 0, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Boolean getters use false as the default so the unboxing cast always has a value.
	 */
	public boolean isAutoRemoveNonPresent() {
		try {
			return ((boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.isAutoRemoveNonPresentMethod,
					new Object[0], false, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * The active flag is read only through the interceptor; the proxy's inherited field is not
	 * consulted.
	 */
	public boolean isActive() {
		try {
			return ((boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.isActiveMethod,
					new Object[0], false, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Same Boolean-and-unbox pattern as isActive; a Boolean.TRUE result becomes true.
	 */
	public boolean isSourceSparse() {
		try {
			return ((boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.isSourceSparseMethod,
					new Object[0], false, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Same pattern as isSourceSparse, for the destination flag.
	 */
	public boolean isDestinationSparse() {
		try {
			return ((boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.isDestinationSparseMethod,
					new Object[0], false, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * The enum result is only cast, so null is returned as null and any value that is not a
	 * BuildInType throws ClassCastException.
	 */
	public BuildInType getBuildInType() {
		try {
			return ((BuildInType)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.getBuildInTypeMethod,
					new Object[0], null, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * The new name is forwarded as is; an empty string or null is not filtered here.
	 */
	public void setName(final String name) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.setNameMethod,
					new Object[] { name }, null, $$_hibernate_interceptor);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Example: setPriority(5) autoboxes 5 into Integer 5 for the array. Method.invoke unboxes such
	 * a value when the target parameter is int.
	 */
	public void setPriority(final int priority) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.setPriorityMethod,
					new Object[] { priority }, null, $$_hibernate_interceptor);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * The retry count is boxed the same way as the priority; a negative count is passed through
	 * unchecked.
	 */
	public void setBackupRetryCount(final int backupRetryCount) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.setBackupRetryCountMethod,
					new Object[] { backupRetryCount }, null, $$_hibernate_interceptor);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * The settings object is passed by reference, and null reaches the interceptor as null.
	 */
	public void setAutoAssignSettings(final AutoAssignSettings autoAssignSettings) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.setAutoAssignSettingsMethod,
					new Object[] { autoAssignSettings }, null, $$_hibernate_interceptor);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * The boolean is autoboxed to Boolean for the argument array.
	 */
	public void setAutoRemoveNonPresent(final boolean autoRemoveNonPresent) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.setAutoRemoveNonPresentMethod,
					new Object[] { autoRemoveNonPresent }, null, $$_hibernate_interceptor);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Setting the active flag on the proxy changes nothing on the proxy's own inherited field;
	 * only the interceptor acts on it.
	 */
	public void setActive(final boolean active) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.setActiveMethod,
					new Object[] { active }, null, $$_hibernate_interceptor);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Same boxing pattern as setActive.
	 */
	public void setSourceSparse(final boolean sourceSparse) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.setSourceSparseMethod,
					new Object[] { sourceSparse }, null, $$_hibernate_interceptor);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Same boxing pattern as setActive, for the destination flag.
	 */
	public void setDestinationSparse(final boolean destinationSparse) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.setDestinationSparseMethod,
					new Object[] { destinationSparse }, null, $$_hibernate_interceptor);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * A null enum is forwarded unchanged.
	 */
	public void setBuildInType(final BuildInType buildInType) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.setBuildInTypeMethod,
					new Object[] { buildInType }, null, $$_hibernate_interceptor);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Even the field read hook is dispatched, so reading guid through it does not read this
	 * proxy's inherited field directly.
	 */
	public String $$_hibernate_read_guid() {
		try {
			return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.readGuidMethod,
					new Object[0], null, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * The field write hook is dispatched too; the write lands wherever the interceptor sends it.
	 */
	public void $$_hibernate_write_guid(String guid) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.writeGuidMethod,
					new Object[] { guid }, null, $$_hibernate_interceptor);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * The version read hook returns a Long without unboxing, so null survives.
	 */
	public Long $$_hibernate_read_ver() {
		try {
			return ((Long)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.readVerMethod,
					new Object[0], null, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * The version write hook forwards the Long, null included.
	 */
	public void $$_hibernate_write_ver(Long ver) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.writeVerMethod,
					new Object[] { ver }, null, $$_hibernate_interceptor);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Name read hook; the result is cast to String.
	 */
	public String $$_hibernate_read_name() {
		try {
			return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.readNameMethod,
					new Object[0], null, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Name write hook; the value is passed through unvalidated.
	 */
	public void $$_hibernate_write_name(String name) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.writeNameMethod,
					new Object[] { name }, null, $$_hibernate_interceptor);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * The int read hooks use 0 as the default so the unboxing cast has a value.
	 */
	public int $$_hibernate_read_priority() {
		try {
			return ((int)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.readPriorityMethod,
					new Object[0], 0, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * The int is boxed into the array before dispatch.
	 */
	public void $$_hibernate_write_priority(int priority) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.writePriorityMethod,
					new Object[] { priority }, null, $$_hibernate_interceptor);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * The retry count read hook unboxes an Integer result the same way as getBackupRetryCount.
	 */
	public int $$_hibernate_read_backupRetryCount() {
		try {
			return ((int)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.readBackupRetryCountMethod,
					new Object[0], 0, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * The retry count write hook boxes its int argument like writePriority.
	 */
	public void $$_hibernate_write_backupRetryCount(int backupRetryCount) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.writeBackupRetryCountMethod,
					new Object[] { backupRetryCount }, null, $$_hibernate_interceptor);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * The settings read hook returns a reference cast, and null is allowed.
	 */
	public AutoAssignSettings $$_hibernate_read_autoAssignSettings() {
		try {
			return ((AutoAssignSettings)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.readAutoAssignSettingsMethod,
					new Object[0], null, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * The settings write hook forwards the reference unchanged.
	 */
	public void $$_hibernate_write_autoAssignSettings(AutoAssignSettings autoAssignSettings) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.writeAutoAssignSettingsMethod,
					new Object[] { autoAssignSettings }, null, $$_hibernate_interceptor);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * The boolean read hooks use false as the default, matching their unboxing casts.
	 */
	public boolean $$_hibernate_read_autoRemoveNonPresent() {
		try {
			return ((boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.readAutoRemoveNonPresentMethod,
					new Object[0], false, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * The boolean argument is boxed to Boolean for the array.
	 */
	public void $$_hibernate_write_autoRemoveNonPresent(boolean autoRemoveNonPresent) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.writeAutoRemoveNonPresentMethod,
					new Object[] { autoRemoveNonPresent }, null, $$_hibernate_interceptor);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Read hook for the active field, unboxed from Boolean.
	 */
	public boolean $$_hibernate_read_active() {
		try {
			return ((boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.readActiveMethod,
					new Object[0], false, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Write hook for the active field, boxed to Boolean.
	 */
	public void $$_hibernate_write_active(boolean active) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.writeActiveMethod,
					new Object[] { active }, null, $$_hibernate_interceptor);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Read hook for the source sparse field; false is the default.
	 */
	public boolean $$_hibernate_read_sourceSparse() {
		try {
			return ((boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.readSourceSparseMethod,
					new Object[0], false, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Write hook for the source sparse field.
	 */
	public void $$_hibernate_write_sourceSparse(boolean sourceSparse) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.writeSourceSparseMethod,
					new Object[] { sourceSparse }, null, $$_hibernate_interceptor);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Read hook for the destination sparse field; false is the default.
	 */
	public boolean $$_hibernate_read_destinationSparse() {
		try {
			return ((boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.readDestinationSparseMethod,
					new Object[0], false, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Write hook for the destination sparse field.
	 */
	public void $$_hibernate_write_destinationSparse(boolean destinationSparse) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.writeDestinationSparseMethod,
					new Object[] { destinationSparse }, null, $$_hibernate_interceptor);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * The enum read hook casts to BuildInType, and null passes through.
	 */
	public BuildInType $$_hibernate_read_buildInType() {
		try {
			return ((BuildInType)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.readBuildInTypeMethod,
					new Object[0], null, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * The enum write hook forwards the value, null included.
	 */
	public void $$_hibernate_write_buildInType(BuildInType buildInType) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.writeBuildInTypeMethod,
					new Object[] { buildInType }, null, $$_hibernate_interceptor);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * The rule is forwarded for the membership test; the proxy does not compare it with anything.
	 */
	public boolean contains(BackupRule backupRule) {
		try {
			return ((boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.containsMethod,
					new Object[] { backupRule }, false, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * The formatted text is produced entirely on the interceptor's side.
	 */
	public String formattedString() {
		try {
			return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.formattedStringMethod,
					new Object[0], null, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * The threshold is a boxed Double, so a null result is returned as null rather than unboxed.
	 */
	public Double getFailRemainingBackupTasksExportThreshold() {
		try {
			return ((Double)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.getFailRemainingBackupTasksExportThresholdMethod,
					new Object[0], null, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Same as the export threshold getter: a Double cast with no unboxing.
	 */
	public Double getFailRemainingBackupTasksStoreThreshold() {
		try {
			return ((Double)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.getFailRemainingBackupTasksStoreThresholdMethod,
					new Object[0], null, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Unboxed Boolean result with a default of false.
	 */
	public boolean isDailyReportEnabled() {
		try {
			return ((boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.isDailyReportEnabledMethod,
					new Object[0], false, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Unboxed Boolean result with a default of false.
	 */
	public boolean isDisableCleanOldBackups() {
		try {
			return ((boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.isDisableCleanOldBackupsMethod,
					new Object[0], false, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * The mailing list guid is a String cast, so null passes through.
	 */
	public String getMailingListGuid() {
		try {
			return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.getMailingListGuidMethod,
					new Object[0], null, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * The Double threshold is passed as given, including null, and its range is not checked here.
	 */
	public void setFailRemainingBackupTasksExportThreshold(final Double failRemainingBackupTasksExportThreshold) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.setFailRemainingBackupTasksExportThresholdMethod,
					new Object[] { failRemainingBackupTasksExportThreshold }, null, $$_hibernate_interceptor);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Same as the export threshold setter: the value, null included, goes into the array
	 * unchanged.
	 */
	public void setFailRemainingBackupTasksStoreThreshold(final Double failRemainingBackupTasksStoreThreshold) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.setFailRemainingBackupTasksStoreThresholdMethod,
					new Object[] { failRemainingBackupTasksStoreThreshold }, null, $$_hibernate_interceptor);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * The boolean is autoboxed before dispatch.
	 */
	public void setDailyReportEnabled(final boolean dailyReportEnabled) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.setDailyReportEnabledMethod,
					new Object[] { dailyReportEnabled }, null, $$_hibernate_interceptor);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * The boolean is autoboxed before dispatch.
	 */
	public void setDisableCleanOldBackups(final boolean disableCleanOldBackups) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.setDisableCleanOldBackupsMethod,
					new Object[] { disableCleanOldBackups }, null, $$_hibernate_interceptor);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * The guid string is forwarded unvalidated.
	 */
	public void setMailingListGuid(final String mailingListGuid) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.setMailingListGuidMethod,
					new Object[] { mailingListGuid }, null, $$_hibernate_interceptor);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Printing or logging the proxy also goes through the interceptor, since toString is
	 * dispatched like the business methods.
	 */
	public String toString() {
		try {
			return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.toStringMethod,
					new Object[0], null, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * The audit name comes from the interceptor, cast to String.
	 */
	public String getAuditEntityName() {
		try {
			return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.getAuditEntityNameMethod,
					new Object[0], null, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * The count is unboxed from Integer. The default 0 means an empty count if the dispatcher
	 * returns the default.
	 */
	public int getProtectedEntityCount() {
		try {
			return ((int)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.getProtectedEntityCountMethod,
					new Object[0], 0, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * A raw List cast satisfies the wildcard return type; element types are not checked at this
	 * point.
	 */
	public List<? extends ProtectedEntity> getProtectedEntities() {
		try {
			return ((List)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.getProtectedEntitiesMethod,
					new Object[0], null, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * The raw List cast unchecked here is of the same kind as in getProtectedEntities, for backup
	 * destinations.
	 */
	public List<BackupDestination> getBackupDestinations() {
		try {
			return ((List)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.getBackupDestinationsMethod,
					new Object[0], null, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * A raw Set cast; the RuleBackupDestination element type is unchecked until use.
	 */
	public Set<RuleBackupDestination> getRuleBackupDestinations() {
		try {
			return ((Set)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.getRuleBackupDestinationsMethod,
					new Object[0], null, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Adding a rule is a mutation carried out only through the interceptor; the proxy keeps no
	 * rule set of its own for it.
	 */
	public void addRule(VmBackupRule rule) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.addRuleMethod,
					new Object[] { rule }, null, $$_hibernate_interceptor);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * The default here is null, not Optional.empty(), so if the dispatcher returns the default the
	 * caller receives null instead of an Optional.
	 */
	public Optional<VmBackupRule> getRuleByGuid(String guid) {
		try {
			return ((Optional)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.getRuleByGuidMethod,
					new Object[] { guid }, null, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * The type is only cast; a null result is returned as null.
	 */
	public ProtectedEntityType getProtectedEntityType() {
		try {
			return ((ProtectedEntityType)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.getProtectedEntityTypeMethod,
					new Object[0], null, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * The other policy is passed as the single argument, and a null target reaches the interceptor
	 * unchanged.
	 */
	public boolean hasBackupRetentionSettingsChanged(final VmBackupPolicy targetPolicy) {
		try {
			return ((boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.hasBackupRetentionSettingsChangedMethod,
					new Object[] { targetPolicy }, false, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Unboxed Boolean result with a default of false.
	 */
	public boolean isScanFileSystem() {
		try {
			return ((boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.isScanFileSystemMethod,
					new Object[0], false, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * A raw Set cast to Set of VirtualMachine; elements are checked only when read.
	 */
	public Set<VirtualMachine> getVms() {
		try {
			return ((Set)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.getVmsMethod,
					new Object[0], null, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * A raw Set cast to Set of VmBackupRule, unchecked in the same way.
	 */
	public Set<VmBackupRule> getRules() {
		try {
			return ((Set)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.getRulesMethod,
					new Object[0], null, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Unboxed Boolean result with a default of false.
	 */
	public boolean isQuiesceBeforeSnapshot() {
		try {
			return ((boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.isQuiesceBeforeSnapshotMethod,
					new Object[0], false, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * A raw Set cast to Set of Project.
	 */
	public Set<Project> getProjects() {
		try {
			return ((Set)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.getProjectsMethod,
					new Object[0], null, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Unboxed Boolean result with a default of false.
	 */
	public boolean isVisibleForAllProjects() {
		try {
			return ((boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.isVisibleForAllProjectsMethod,
					new Object[0], false, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * The boolean is autoboxed before dispatch.
	 */
	public void setScanFileSystem(final boolean scanFileSystem) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.setScanFileSystemMethod,
					new Object[] { scanFileSystem }, null, $$_hibernate_interceptor);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * The set reference itself is placed in the argument array; this method makes no copy of it.
	 */
	public void setVms(final Set<VirtualMachine> vms) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.setVmsMethod,
					new Object[] { vms }, null, $$_hibernate_interceptor);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * As with setVms, the set reference is forwarded as given, and null stays null.
	 */
	public void setRules(final Set<VmBackupRule> rules) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.setRulesMethod,
					new Object[] { rules }, null, $$_hibernate_interceptor);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * The boolean is autoboxed before dispatch.
	 */
	public void setQuiesceBeforeSnapshot(final boolean quiesceBeforeSnapshot) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.setQuiesceBeforeSnapshotMethod,
					new Object[] { quiesceBeforeSnapshot }, null, $$_hibernate_interceptor);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * The project set reference is forwarded as given.
	 */
	public void setProjects(final Set<Project> projects) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.setProjectsMethod,
					new Object[] { projects }, null, $$_hibernate_interceptor);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * The boolean is autoboxed before dispatch.
	 */
	public void setVisibleForAllProjects(final boolean visibleForAllProjects) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.setVisibleForAllProjectsMethod,
					new Object[] { visibleForAllProjects }, null, $$_hibernate_interceptor);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * The read hook returns a Double without unboxing, so null survives.
	 */
	public Double $$_hibernate_read_failRemainingBackupTasksExportThreshold() {
		try {
			return ((Double)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.readFailRemainingBackupTasksExportThresholdMethod,
					new Object[0], null, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * The parameter name double1 has no effect; the value is placed in the array unchanged.
	 */
	public void $$_hibernate_write_failRemainingBackupTasksExportThreshold(
			Double double1) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.writeFailRemainingBackupTasksExportThresholdMethod,
					new Object[] { double1 }, null, $$_hibernate_interceptor);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Same as the export threshold read hook.
	 */
	public Double $$_hibernate_read_failRemainingBackupTasksStoreThreshold() {
		try {
			return ((Double)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.readFailRemainingBackupTasksStoreThresholdMethod,
					new Object[0], null, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Same as the export threshold write hook.
	 */
	public void $$_hibernate_write_failRemainingBackupTasksStoreThreshold(
			Double double1) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.writeFailRemainingBackupTasksStoreThresholdMethod,
					new Object[] { double1 }, null, $$_hibernate_interceptor);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Boolean read hook with a default of false.
	 */
	public boolean $$_hibernate_read_dailyReportEnabled() {
		try {
			return ((boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.readDailyReportEnabledMethod,
					new Object[0], false, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Boolean write hook, boxed for the array.
	 */
	public void $$_hibernate_write_dailyReportEnabled(boolean dailyReportEnabled) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.writeDailyReportEnabledMethod,
					new Object[] { dailyReportEnabled }, null, $$_hibernate_interceptor);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Boolean read hook with a default of false.
	 */
	public boolean $$_hibernate_read_disableCleanOldBackups() {
		try {
			return ((boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.readDisableCleanOldBackupsMethod,
					new Object[0], false, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Boolean write hook, boxed for the array.
	 */
	public void $$_hibernate_write_disableCleanOldBackups(boolean disableCleanOldBackups) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.writeDisableCleanOldBackupsMethod,
					new Object[] { disableCleanOldBackups }, null, $$_hibernate_interceptor);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * String read hook; null passes through.
	 */
	public String $$_hibernate_read_mailingListGuid() {
		try {
			return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.readMailingListGuidMethod,
					new Object[0], null, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * String write hook; the value is forwarded unchanged.
	 */
	public void $$_hibernate_write_mailingListGuid(String mailingListGuid) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.writeMailingListGuidMethod,
					new Object[] { mailingListGuid }, null, $$_hibernate_interceptor);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Boolean read hook with a default of false.
	 */
	public boolean $$_hibernate_read_scanFileSystem() {
		try {
			return ((boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.readScanFileSystemMethod,
					new Object[0], false, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Boolean write hook, boxed for the array.
	 */
	public void $$_hibernate_write_scanFileSystem(boolean scanFileSystem) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.writeScanFileSystemMethod,
					new Object[] { scanFileSystem }, null, $$_hibernate_interceptor);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Collection read hooks return a raw Set, matching the raw Set lookups in the static
	 * initializer.
	 */
	public Set $$_hibernate_read_vms() {
		try {
			return ((Set)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.readVmsMethod,
					new Object[0], null, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * The raw set is forwarded by reference.
	 */
	public void $$_hibernate_write_vms(Set vms) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.writeVmsMethod,
					new Object[] { vms }, null, $$_hibernate_interceptor);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Raw Set read hook for the rules field.
	 */
	public Set $$_hibernate_read_rules() {
		try {
			return ((Set)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.readRulesMethod,
					new Object[0], null, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Raw Set write hook for the rules field.
	 */
	public void $$_hibernate_write_rules(Set rules) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.writeRulesMethod,
					new Object[] { rules }, null, $$_hibernate_interceptor);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Boolean read hook with a default of false.
	 */
	public boolean $$_hibernate_read_quiesceBeforeSnapshot() {
		try {
			return ((boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.readQuiesceBeforeSnapshotMethod,
					new Object[0], false, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Boolean write hook, boxed for the array.
	 */
	public void $$_hibernate_write_quiesceBeforeSnapshot(boolean quiesceBeforeSnapshot) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.writeQuiesceBeforeSnapshotMethod,
					new Object[] { quiesceBeforeSnapshot }, null, $$_hibernate_interceptor);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Raw Set read hook for the projects field.
	 */
	public Set $$_hibernate_read_projects() {
		try {
			return ((Set)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.readProjectsMethod,
					new Object[0], null, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Raw Set write hook for the projects field.
	 */
	public void $$_hibernate_write_projects(Set projects) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.writeProjectsMethod,
					new Object[] { projects }, null, $$_hibernate_interceptor);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Boolean read hook with a default of false.
	 */
	public boolean $$_hibernate_read_visibleForAllProjects() {
		try {
			return ((boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.readVisibleForAllProjectsMethod,
					new Object[0], false, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Boolean write hook, boxed for the array.
	 */
	public void $$_hibernate_write_visibleForAllProjects(boolean visibleForAllProjects) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.writeVisibleForAllProjectsMethod,
					new Object[] { visibleForAllProjects }, null, $$_hibernate_interceptor);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Java serialization calls writeReplace when a class defines one and writes the returned
	 * object in its place, so serializing this proxy writes whatever the interceptor hands back
	 * here.
	 */
	public Object writeReplace() {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.writeReplaceMethod,
					new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * The lazy initializer is obtained through the interceptor as well; the proxy stores no
	 * reference to it in its own fields.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		try {
			return ((LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this,
					VmBackupPolicy$HibernateProxy.getHibernateLazyInitializerMethod,
					new Object[0], null, $$_hibernate_interceptor));
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * From here on the managed-entity and dirty-tracking members call the superclass directly and
	 * never reach the interceptor. They therefore read and change the bookkeeping state this proxy
	 * instance inherits.
	 */
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}

	/**
	 * Returns the entity entry stored on this proxy instance itself.
	 */
	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	/**
	 * Stores the entry on this proxy instance, not on any object the interceptor may work with.
	 */
	public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
		super.$$_hibernate_setEntityEntry(entityEntry);
	}

	/**
	 * These previous and next links are the proxy's own inherited fields, read without dispatch.
	 */
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
		super.$$_hibernate_setPreviousManagedEntity(managedEntity);
	}

	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	/**
	 * Link updates go straight to the superclass without dispatch.
	 */
	public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
		super.$$_hibernate_setNextManagedEntity(managedEntity);
	}

	/**
	 * The tracker flag is inherited state of this instance.
	 */
	public boolean $$_hibernate_useTracker() {
		return super.$$_hibernate_useTracker();
	}

	public void $$_hibernate_setUseTracker(boolean useTracker) {
		super.$$_hibernate_setUseTracker(useTracker);
	}

	/**
	 * The instance id is inherited state, read without dispatch.
	 */
	public int $$_hibernate_getInstanceId() {
		return super.$$_hibernate_getInstanceId();
	}

	public void $$_hibernate_setInstanceId(int instanceId) {
		super.$$_hibernate_setInstanceId(instanceId);
	}

	/**
	 * The four values are passed to the superclass in the same order they arrive, and its returned
	 * entry is passed back unchanged.
	 */
	public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry,
			ManagedEntity previous, ManagedEntity next, int instanceId) {
		return super.$$_hibernate_setPersistenceInfo(entityEntry, previous,
				next, instanceId);
	}

	/**
	 * This persistent attribute interceptor is a different object from the proxy interceptor field
	 * below; it is reached only through the superclass.
	 */
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	/**
	 * Sets the superclass's attribute interceptor; the proxy interceptor field is left unchanged.
	 */
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
		super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
	}

	/**
	 * Change tracking records the attribute name on this instance's inherited tracker.
	 */
	public void $$_hibernate_trackChange(String attributeName) {
		super.$$_hibernate_trackChange(attributeName);
	}

	/**
	 * The dirty names returned are those recorded on this proxy instance.
	 */
	public String[] $$_hibernate_getDirtyAttributes() {
		return super.$$_hibernate_getDirtyAttributes();
	}

	public boolean $$_hibernate_hasDirtyAttributes() {
		return super.$$_hibernate_hasDirtyAttributes();
	}

	/**
	 * Clearing affects only this instance's inherited dirty state.
	 */
	public void $$_hibernate_clearDirtyAttributes() {
		super.$$_hibernate_clearDirtyAttributes();
	}

	/**
	 * The suspend flag is forwarded to the superclass as given.
	 */
	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}

	/**
	 * Returns the collection tracker held by the superclass part of this instance.
	 */
	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	/**
	 * The collection dirty check runs on the superclass state, without dispatch.
	 */
	public boolean $$_hibernate_areCollectionFieldsDirty() {
		return super.$$_hibernate_areCollectionFieldsDirty();
	}

	/**
	 * The given tracker is passed to the superclass, which fills it from this instance's state.
	 */
	public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
		super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
	}

	public void $$_hibernate_clearDirtyCollectionNames() {
		super.$$_hibernate_clearDirtyCollectionNames();
	}

	/**
	 * The lazy attribute interceptor is forwarded to the superclass unchanged.
	 */
	public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
		super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
	}

	/**
	 * Until this is called the field is null, and every dispatching method hands that null to the
	 * dispatcher. The field is a plain write with no synchronization.
	 */
	@Override
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		$$_hibernate_interceptor = interceptor;
	}

	// Throws the given throwable unchanged, checked or not, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is erased, so the cast performs no runtime check and the Throwable leaves as it is.
		// The RuntimeException return type exists only so callers can write "throw rethrow(e)"
		// and satisfy the compiler's flow checks.
		throw (T) thrown;
	}

	/**
	 * Per-instance interceptor read by every dispatching method; it is written only by
	 * $$_hibernate_set_interceptor.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	/**
	 * Each static Method field below identifies one member for the dispatcher. All of them are
	 * assigned once in the static initializer and shared by all instances.
	 */
	private static final Method cloneMethod;

	private static final Method filterByPrivilegesMethod;

	private static final Method hashCodeMethod;

	private static final Method equalsMethod;

	private static final Method getNameAndGuidMethod;

	private static final Method getNameGuidAndTypeMethod;

	private static final Method getGuidMethod;

	private static final Method getVerMethod;

	private static final Method setGuidMethod;

	private static final Method setVerMethod;

	private static final Method compareToMethod;

	private static final Method containsAnyProjectMethod;

	private static final Method listProjectsForAutoAssignmentMethod;

	private static final Method getAutoAssignSettingsMethod;

	private static final Method ensureNotNullAutoAssignSettingsMethod;

	private static final Method getNameMethod;

	private static final Method getPriorityMethod;

	private static final Method getBackupRetryCountMethod;

	private static final Method isAutoRemoveNonPresentMethod;

	private static final Method isActiveMethod;

	private static final Method isSourceSparseMethod;

	private static final Method isDestinationSparseMethod;

	private static final Method getBuildInTypeMethod;

	private static final Method setNameMethod;

	private static final Method setPriorityMethod;

	private static final Method setBackupRetryCountMethod;

	private static final Method setAutoAssignSettingsMethod;

	private static final Method setAutoRemoveNonPresentMethod;

	private static final Method setActiveMethod;

	private static final Method setSourceSparseMethod;

	private static final Method setDestinationSparseMethod;

	private static final Method setBuildInTypeMethod;

	/**
	 * The read and write fields identify the field access hooks rather than the public getters and
	 * setters.
	 */
	private static final Method readGuidMethod;

	private static final Method writeGuidMethod;

	private static final Method readVerMethod;

	private static final Method writeVerMethod;

	private static final Method readNameMethod;

	private static final Method writeNameMethod;

	private static final Method readPriorityMethod;

	private static final Method writePriorityMethod;

	private static final Method readBackupRetryCountMethod;

	private static final Method writeBackupRetryCountMethod;

	private static final Method readAutoAssignSettingsMethod;

	private static final Method writeAutoAssignSettingsMethod;

	private static final Method readAutoRemoveNonPresentMethod;

	private static final Method writeAutoRemoveNonPresentMethod;

	private static final Method readActiveMethod;

	private static final Method writeActiveMethod;

	private static final Method readSourceSparseMethod;

	private static final Method writeSourceSparseMethod;

	private static final Method readDestinationSparseMethod;

	private static final Method writeDestinationSparseMethod;

	private static final Method readBuildInTypeMethod;

	private static final Method writeBuildInTypeMethod;

	/**
	 * The containsMethod field identifies the BackupPolicy method that takes a BackupRule.
	 */
	private static final Method containsMethod;

	private static final Method formattedStringMethod;

	private static final Method getFailRemainingBackupTasksExportThresholdMethod;

	private static final Method getFailRemainingBackupTasksStoreThresholdMethod;

	private static final Method isDailyReportEnabledMethod;

	private static final Method isDisableCleanOldBackupsMethod;

	private static final Method getMailingListGuidMethod;

	private static final Method setFailRemainingBackupTasksExportThresholdMethod;

	private static final Method setFailRemainingBackupTasksStoreThresholdMethod;

	private static final Method setDailyReportEnabledMethod;

	private static final Method setDisableCleanOldBackupsMethod;

	private static final Method setMailingListGuidMethod;

	private static final Method toStringMethod;

	private static final Method getAuditEntityNameMethod;

	private static final Method getProtectedEntityCountMethod;

	private static final Method getProtectedEntitiesMethod;

	private static final Method getBackupDestinationsMethod;

	private static final Method getRuleBackupDestinationsMethod;

	private static final Method addRuleMethod;

	private static final Method getRuleByGuidMethod;

	private static final Method getProtectedEntityTypeMethod;

	private static final Method hasBackupRetentionSettingsChangedMethod;

	private static final Method isScanFileSystemMethod;

	private static final Method getVmsMethod;

	private static final Method getRulesMethod;

	private static final Method isQuiesceBeforeSnapshotMethod;

	private static final Method getProjectsMethod;

	private static final Method isVisibleForAllProjectsMethod;

	private static final Method setScanFileSystemMethod;

	private static final Method setVmsMethod;

	private static final Method setRulesMethod;

	private static final Method setQuiesceBeforeSnapshotMethod;

	private static final Method setProjectsMethod;

	private static final Method setVisibleForAllProjectsMethod;

	private static final Method readFailRemainingBackupTasksExportThresholdMethod;

	private static final Method writeFailRemainingBackupTasksExportThresholdMethod;

	private static final Method readFailRemainingBackupTasksStoreThresholdMethod;

	private static final Method writeFailRemainingBackupTasksStoreThresholdMethod;

	private static final Method readDailyReportEnabledMethod;

	private static final Method writeDailyReportEnabledMethod;

	private static final Method readDisableCleanOldBackupsMethod;

	private static final Method writeDisableCleanOldBackupsMethod;

	private static final Method readMailingListGuidMethod;

	private static final Method writeMailingListGuidMethod;

	private static final Method readScanFileSystemMethod;

	private static final Method writeScanFileSystemMethod;

	private static final Method readVmsMethod;

	private static final Method writeVmsMethod;

	private static final Method readRulesMethod;

	private static final Method writeRulesMethod;

	private static final Method readQuiesceBeforeSnapshotMethod;

	private static final Method writeQuiesceBeforeSnapshotMethod;

	private static final Method readProjectsMethod;

	private static final Method writeProjectsMethod;

	private static final Method readVisibleForAllProjectsMethod;

	private static final Method writeVisibleForAllProjectsMethod;

	/**
	 * The writeReplaceMethod field is resolved on HibernateProxy, not on the entity class.
	 */
	private static final Method writeReplaceMethod;

	/**
	 * The getHibernateLazyInitializerMethod field is resolved on the HibernateProxy interface.
	 */
	private static final Method getHibernateLazyInitializerMethod;

	static {
		// All lookups share one try, so the first missing member stops the remaining assignments.
		try {
			// getDeclaredMethod is needed because clone is protected, and getMethod returns only
			// public members.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			// The lookup is on the Filterable interface, with the exact parameter type the method
			// declares.
			filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges",
					RbacPrivilegeCacheInstance.class);
			// getMethod on AbstractEntity returns the public hashCode visible from that class,
			// either its own or the one inherited from Object.
			hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
			// The parameter type must be Object.class exactly, since equals is declared with an
			// Object parameter.
			equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
			getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
			getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
			getGuidMethod = AbstractEntity.class.getMethod("getGuid");
			getVerMethod = AbstractEntity.class.getMethod("getVer");
			// getMethod matches parameter types exactly, so String.class must equal the declared
			// type.
			setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
			// Long.class is used because the setter takes the boxed Long; long.class would not
			// match.
			setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
			// compareTo is looked up with AbstractEntity.class as its parameter, matching the
			// declared signature.
			compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
			// Resolved on the interface, so the Method belongs to HibernateProxy and not to the
			// entity.
			getHibernateLazyInitializerMethod = HibernateProxy.class
					.getMethod("getHibernateLazyInitializer");
			// This lookup sits apart from the other BackupPolicy lookups, but the order does not
			// matter because each assignment is independent.
			getFailRemainingBackupTasksStoreThresholdMethod = BackupPolicy.class
					.getMethod("getFailRemainingBackupTasksStoreThreshold");
			// The parameter is the erased type Collection.class, which is what getMethod needs for
			// a generic Collection parameter.
			containsAnyProjectMethod = Policy.class.getMethod("containsAnyProject",
					Collection.class);
			listProjectsForAutoAssignmentMethod = Policy.class.getMethod("listProjectsForAutoAssignment");
			getAutoAssignSettingsMethod = Policy.class.getMethod("getAutoAssignSettings");
			ensureNotNullAutoAssignSettingsMethod = Policy.class.getMethod("ensureNotNullAutoAssignSettings");
			getNameMethod = Policy.class.getMethod("getName");
			getPriorityMethod = Policy.class.getMethod("getPriority");
			getBackupRetryCountMethod = Policy.class.getMethod("getBackupRetryCount");
			isAutoRemoveNonPresentMethod = Policy.class.getMethod("isAutoRemoveNonPresent");
			isActiveMethod = Policy.class.getMethod("isActive");
			isSourceSparseMethod = Policy.class.getMethod("isSourceSparse");
			isDestinationSparseMethod = Policy.class.getMethod("isDestinationSparse");
			getBuildInTypeMethod = Policy.class.getMethod("getBuildInType");
			setNameMethod = Policy.class.getMethod("setName", String.class);
			// int.class is needed for the primitive parameter; Integer.class would not match and
			// the lookup would throw NoSuchMethodException.
			setPriorityMethod = Policy.class.getMethod("setPriority", int.class);
			setBackupRetryCountMethod = Policy.class.getMethod("setBackupRetryCount", int.class);
			setAutoAssignSettingsMethod = Policy.class.getMethod("setAutoAssignSettings", AutoAssignSettings.class);
			// boolean.class likewise matches the primitive boolean parameter.
			setAutoRemoveNonPresentMethod = Policy.class.getMethod("setAutoRemoveNonPresent", boolean.class);
			setActiveMethod = Policy.class.getMethod("setActive", boolean.class);
			setSourceSparseMethod = Policy.class.getMethod("setSourceSparse", boolean.class);
			setDestinationSparseMethod = Policy.class.getMethod("setDestinationSparse", boolean.class);
			setBuildInTypeMethod = Policy.class.getMethod("setBuildInType", BuildInType.class);
			// getMethod also returns public methods a class inherits, so hooks for fields such as
			// guid and ver resolve through Policy.
			readGuidMethod = Policy.class.getMethod("$$_hibernate_read_guid");
			writeGuidMethod = Policy.class.getMethod("$$_hibernate_write_guid", String.class);
			readVerMethod = Policy.class.getMethod("$$_hibernate_read_ver");
			writeVerMethod = Policy.class.getMethod("$$_hibernate_write_ver",
					Long.class);
			readNameMethod = Policy.class.getMethod("$$_hibernate_read_name");
			writeNameMethod = Policy.class.getMethod("$$_hibernate_write_name", String.class);
			readPriorityMethod = Policy.class.getMethod("$$_hibernate_read_priority");
			writePriorityMethod = Policy.class.getMethod("$$_hibernate_write_priority", int.class);
			readBackupRetryCountMethod = Policy.class.getMethod("$$_hibernate_read_backupRetryCount");
			writeBackupRetryCountMethod = Policy.class.getMethod("$$_hibernate_write_backupRetryCount", int.class);
			readAutoAssignSettingsMethod = Policy.class.getMethod("$$_hibernate_read_autoAssignSettings");
			writeAutoAssignSettingsMethod = Policy.class.getMethod("$$_hibernate_write_autoAssignSettings", AutoAssignSettings.class);
			readAutoRemoveNonPresentMethod = Policy.class.getMethod("$$_hibernate_read_autoRemoveNonPresent");
			writeAutoRemoveNonPresentMethod = Policy.class.getMethod("$$_hibernate_write_autoRemoveNonPresent", boolean.class);
			readActiveMethod = Policy.class.getMethod("$$_hibernate_read_active");
			writeActiveMethod = Policy.class.getMethod("$$_hibernate_write_active", boolean.class);
			readSourceSparseMethod = Policy.class.getMethod("$$_hibernate_read_sourceSparse");
			writeSourceSparseMethod = Policy.class.getMethod("$$_hibernate_write_sourceSparse", boolean.class);
			readDestinationSparseMethod = Policy.class.getMethod("$$_hibernate_read_destinationSparse");
			writeDestinationSparseMethod = Policy.class.getMethod("$$_hibernate_write_destinationSparse", boolean.class);
			readBuildInTypeMethod = Policy.class.getMethod("$$_hibernate_read_buildInType");
			writeBuildInTypeMethod = Policy.class.getMethod("$$_hibernate_write_buildInType", BuildInType.class);
			// The contains method is looked up on BackupPolicy with a BackupRule parameter.
			containsMethod = BackupPolicy.class
					.getMethod("contains",
							BackupRule.class);
			formattedStringMethod = BackupPolicy.class
					.getMethod("formattedString");
			getFailRemainingBackupTasksExportThresholdMethod = BackupPolicy.class
					.getMethod("getFailRemainingBackupTasksExportThreshold");
			isDailyReportEnabledMethod = BackupPolicy.class.getMethod("isDailyReportEnabled");
			isDisableCleanOldBackupsMethod = BackupPolicy.class
					.getMethod("isDisableCleanOldBackups");
			getMailingListGuidMethod = BackupPolicy.class
					.getMethod("getMailingListGuid");
			// The threshold setters take the boxed Double, so Double.class is the matching
			// parameter type.
			setFailRemainingBackupTasksExportThresholdMethod = BackupPolicy.class
					.getMethod("setFailRemainingBackupTasksExportThreshold",
							Double.class);
			setFailRemainingBackupTasksStoreThresholdMethod = BackupPolicy.class
					.getMethod("setFailRemainingBackupTasksStoreThreshold",
							Double.class);
			setDailyReportEnabledMethod = BackupPolicy.class
					.getMethod("setDailyReportEnabled", boolean.class);
			setDisableCleanOldBackupsMethod = BackupPolicy.class
					.getMethod("setDisableCleanOldBackups", boolean.class);
			setMailingListGuidMethod = BackupPolicy.class.getMethod("setMailingListGuid",
					String.class);
			// From here the lookups go through VmBackupPolicy, where getMethod returns the public
			// declaration that class sees, its own or an inherited one.
			toStringMethod = VmBackupPolicy.class.getMethod("toString");
			getAuditEntityNameMethod = VmBackupPolicy.class.getMethod("getAuditEntityName");
			getProtectedEntityCountMethod = VmBackupPolicy.class
					.getMethod("getProtectedEntityCount");
			getProtectedEntitiesMethod = VmBackupPolicy.class.getMethod("getProtectedEntities");
			getBackupDestinationsMethod = VmBackupPolicy.class
					.getMethod("getBackupDestinations");
			getRuleBackupDestinationsMethod = VmBackupPolicy.class.getMethod("getRuleBackupDestinations");
			addRuleMethod = VmBackupPolicy.class.getMethod("addRule",
					VmBackupRule.class);
			getRuleByGuidMethod = VmBackupPolicy.class.getMethod("getRuleByGuid",
					String.class);
			getProtectedEntityTypeMethod = VmBackupPolicy.class.getMethod("getProtectedEntityType");
			// The parameter type is VmBackupPolicy itself, matching the declared signature.
			hasBackupRetentionSettingsChangedMethod = VmBackupPolicy.class.getMethod("hasBackupRetentionSettingsChanged", VmBackupPolicy.class);
			isScanFileSystemMethod = VmBackupPolicy.class.getMethod("isScanFileSystem");
			getVmsMethod = VmBackupPolicy.class.getMethod("getVms");
			getRulesMethod = VmBackupPolicy.class.getMethod("getRules");
			isQuiesceBeforeSnapshotMethod = VmBackupPolicy.class.getMethod("isQuiesceBeforeSnapshot");
			getProjectsMethod = VmBackupPolicy.class.getMethod("getProjects");
			isVisibleForAllProjectsMethod = VmBackupPolicy.class.getMethod("isVisibleForAllProjects");
			setScanFileSystemMethod = VmBackupPolicy.class.getMethod("setScanFileSystem", boolean.class);
			// Set.class is the erased parameter type of the generic Set parameter.
			setVmsMethod = VmBackupPolicy.class.getMethod("setVms", Set.class);
			setRulesMethod = VmBackupPolicy.class.getMethod("setRules", Set.class);
			setQuiesceBeforeSnapshotMethod = VmBackupPolicy.class.getMethod("setQuiesceBeforeSnapshot", boolean.class);
			setProjectsMethod = VmBackupPolicy.class.getMethod("setProjects", Set.class);
			setVisibleForAllProjectsMethod = VmBackupPolicy.class.getMethod("setVisibleForAllProjects", boolean.class);
			// The field hooks for BackupPolicy fields are resolved through VmBackupPolicy here,
			// unlike the Policy field hooks above.
			readFailRemainingBackupTasksExportThresholdMethod = VmBackupPolicy.class.getMethod("$$_hibernate_read_failRemainingBackupTasksExportThreshold");
			writeFailRemainingBackupTasksExportThresholdMethod = VmBackupPolicy.class.getMethod("$$_hibernate_write_failRemainingBackupTasksExportThreshold", Double.class);
			readFailRemainingBackupTasksStoreThresholdMethod = VmBackupPolicy.class.getMethod("$$_hibernate_read_failRemainingBackupTasksStoreThreshold");
			writeFailRemainingBackupTasksStoreThresholdMethod = VmBackupPolicy.class.getMethod("$$_hibernate_write_failRemainingBackupTasksStoreThreshold", Double.class);
			readDailyReportEnabledMethod = VmBackupPolicy.class.getMethod("$$_hibernate_read_dailyReportEnabled");
			writeDailyReportEnabledMethod = VmBackupPolicy.class.getMethod("$$_hibernate_write_dailyReportEnabled", boolean.class);
			readDisableCleanOldBackupsMethod = VmBackupPolicy.class.getMethod("$$_hibernate_read_disableCleanOldBackups");
			writeDisableCleanOldBackupsMethod = VmBackupPolicy.class.getMethod("$$_hibernate_write_disableCleanOldBackups", boolean.class);
			readMailingListGuidMethod = VmBackupPolicy.class.getMethod("$$_hibernate_read_mailingListGuid");
			writeMailingListGuidMethod = VmBackupPolicy.class.getMethod("$$_hibernate_write_mailingListGuid", String.class);
			readScanFileSystemMethod = VmBackupPolicy.class.getMethod("$$_hibernate_read_scanFileSystem");
			writeScanFileSystemMethod = VmBackupPolicy.class.getMethod("$$_hibernate_write_scanFileSystem", boolean.class);
			readVmsMethod = VmBackupPolicy.class.getMethod("$$_hibernate_read_vms");
			writeVmsMethod = VmBackupPolicy.class.getMethod("$$_hibernate_write_vms", Set.class);
			readRulesMethod = VmBackupPolicy.class.getMethod("$$_hibernate_read_rules");
			writeRulesMethod = VmBackupPolicy.class.getMethod("$$_hibernate_write_rules", Set.class);
			readQuiesceBeforeSnapshotMethod = VmBackupPolicy.class.getMethod("$$_hibernate_read_quiesceBeforeSnapshot");
			writeQuiesceBeforeSnapshotMethod = VmBackupPolicy.class.getMethod("$$_hibernate_write_quiesceBeforeSnapshot", boolean.class);
			readProjectsMethod = VmBackupPolicy.class.getMethod("$$_hibernate_read_projects");
			writeProjectsMethod = VmBackupPolicy.class.getMethod("$$_hibernate_write_projects", Set.class);
			readVisibleForAllProjectsMethod = VmBackupPolicy.class.getMethod("$$_hibernate_read_visibleForAllProjects");
			writeVisibleForAllProjectsMethod = VmBackupPolicy.class.getMethod("$$_hibernate_write_visibleForAllProjects", boolean.class);
			// writeReplace is resolved on HibernateProxy, the interface that declares it.
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
		} catch (Throwable error) {
			// A missing member makes class initialization fail. NoSuchMethodException is not an
			// Error, so the JVM reports it wrapped in ExceptionInInitializerError, and later
			// attempts to use the class fail with NoClassDefFoundError.
			throw rethrow(error);
		}
	}

}
