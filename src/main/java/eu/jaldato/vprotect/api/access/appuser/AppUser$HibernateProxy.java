/*
 * Gives Hibernate a lazy proxy for an AppUser entity. It is a subclass whose business methods and
 * field read/write accessors do not run AppUser's own code. Instead, each one hands the call to
 * Hibernate's ProxyConfiguration.InterceptorDispatcher as a reflected Method, an argument array, a
 * fallback value and the per-instance interceptor. The static initializer resolves all those
 * Method handles once, when the class is initialized. $$_hibernate_set_interceptor must run on an
 * instance before its intercepted methods can reach real data; until then the dispatcher answers
 * each call with the fallback value the caller passed. The ManagedEntity and dirty-tracking
 * methods bypass the interceptor and call the inherited AppUser implementation directly. Every
 * exception coming out of the dispatcher leaves through rethrow unchanged, whether checked or not.
 */
package eu.jaldato.vprotect.api.access.appuser;

import eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroup;
import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.AppUserSettings;
import eu.jaldato.vprotect.api.entity.enums.Language;
import eu.jaldato.vprotect.api.entity.enums.ThirdPartyRestriction;
import eu.jaldato.vprotect.api.entity.enums.UserSource;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import java.lang.reflect.Method;
import java.sql.Timestamp;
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
 * Extends AppUser so the proxy can be used wherever an AppUser is expected. Implements
 * HibernateProxy and ProxyConfiguration so Hibernate can give it an interceptor and ask it for its
 * lazy initializer.
 */
public class AppUser$HibernateProxy extends AppUser implements HibernateProxy, ProxyConfiguration {
	/**
	 * Holds this instance's interceptor, which every intercepted method passes to the dispatcher.
	 * It is null after both constructors and is assigned only in $$_hibernate_set_interceptor.
	 * While it stays null, Hibernate's dispatcher returns the fallback value passed with each call
	 * and reaches no interceptor.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * Reflected handles, one per intercepted method, shared by every instance and fixed after
	 * class initialization. Each is handed to the dispatcher so the interceptor receives exactly
	 * which method was called.
	 */
	private static final Method  $$_hibernate_read_lastFailedLoginIpMethod;
	private static final Method  setUiTimeZoneMethod;
	private static final Method  setSourceMethod;
	private static final Method  getLastSuccessfulLoginMethod;
	private static final Method  $$_hibernate_write_languageMethod;
	private static final Method  setActiveMethod;
	private static final Method  setFirstNameMethod;
	private static final Method  setLastNameMethod;
	private static final Method  setInfoTourEnabledMethod;
	private static final Method  $$_hibernate_write_firstNameMethod;
	/**
	 * Holds the handle for compareTo, which is resolved through AbstractEntity with an
	 * AbstractEntity parameter rather than through AppUser.
	 */
	private static final Method  compareToMethod;
	private static final Method  getGroupGuidsMethod;
	private static final Method  $$_hibernate_read_uiTimeZoneMethod;
	private static final Method  setVerMethod;
	private static final Method  getLastFailedLoginMethod;
	private static final Method  getNameAndGuidMethod;
	private static final Method  getExternalIdMethod;
	private static final Method  $$_hibernate_write_appUserSettingsMethod;
	/**
	 * Holds the handle for writeReplace, which comes from the HibernateProxy interface rather than
	 * from the entity classes.
	 */
	private static final Method  writeReplaceMethod;
	private static final Method  setAppUserSettingsMethod;
	private static final Method  $$_hibernate_read_lastSuccessfulLoginMethod;
	/**
	 * Holds the handle for getHibernateLazyInitializer, which also comes from the HibernateProxy
	 * interface.
	 */
	private static final Method  getHibernateLazyInitializerMethod;
	private static final Method  isActiveMethod;
	private static final Method  $$_hibernate_read_lastNameMethod;
	private static final Method  $$_hibernate_write_lastFailedLoginIpMethod;
	private static final Method  setExternalIdMethod;
	private static final Method  $$_hibernate_write_verMethod;
	private static final Method  $$_hibernate_write_lastFailedLoginMethod;
	private static final Method  $$_hibernate_read_activeMethod;
	private static final Method  getLanguageMethod;
	private static final Method  setLanguageMethod;
	private static final Method  $$_hibernate_write_passwordMethod;
	private static final Method  setGuidMethod;
	private static final Method  $$_hibernate_read_lastFailedLoginMethod;
	private static final Method  equalsMethod;
	private static final Method  $$_hibernate_read_firstNameMethod;
	private static final Method  getNameGuidAndTypeMethod;
	private static final Method  getPasswordMethod;
	private static final Method  getUiTimeZoneMethod;
	private static final Method  $$_hibernate_write_infoTourEnabledMethod;
	private static final Method  getLoginMethod;
	private static final Method  $$_hibernate_read_thirdPartyRestrictionMethod;
	private static final Method  setPasswordMethod;
	private static final Method  $$_hibernate_write_guidMethod;
	private static final Method  $$_hibernate_read_appUserSettingsMethod;
	private static final Method  $$_hibernate_read_passwordMethod;
	private static final Method  $$_hibernate_write_externalIdMethod;
	private static final Method  $$_hibernate_write_groupsMethod;
	private static final Method  toStringMethod;
	private static final Method  $$_hibernate_read_verMethod;
	private static final Method  setLastFailedLoginIpMethod;
	private static final Method  getAppUserSettingsMethod;
	private static final Method  isInfoTourEnabledMethod;
	private static final Method  setThirdPartyRestrictionMethod;
	private static final Method  $$_hibernate_read_guidMethod;
	private static final Method  $$_hibernate_write_thirdPartyRestrictionMethod;
	private static final Method  $$_hibernate_write_lastNameMethod;
	private static final Method  getGuidMethod;
	private static final Method  $$_hibernate_read_externalIdMethod;
	private static final Method  getLastNameMethod;
	private static final Method  getSourceMethod;
	private static final Method  $$_hibernate_read_languageMethod;
	/**
	 * Holds the handle for filterByPrivileges, which is resolved on the Filterable interface.
	 */
	private static final Method  filterByPrivilegesMethod;
	private static final Method  getThirdPartyRestrictionMethod;
	private static final Method  getVerMethod;
	private static final Method  setLastSuccessfulLoginMethod;
	private static final Method  $$_hibernate_write_loginMethod;
	private static final Method  getFirstNameMethod;
	private static final Method  $$_hibernate_read_loginMethod;
	private static final Method  $$_hibernate_read_sourceMethod;
	/**
	 * Holds the handle for clone, which is resolved on Object itself because clone is protected
	 * there.
	 */
	private static final Method  cloneMethod;
	private static final Method  getAuditEntityNameMethod;
	private static final Method  getGroupsMethod;
	private static final Method  $$_hibernate_write_activeMethod;
	private static final Method  getLastFailedLoginIpMethod;
	private static final Method  $$_hibernate_write_sourceMethod;
	private static final Method  $$_hibernate_read_infoTourEnabledMethod;
	private static final Method  $$_hibernate_write_lastSuccessfulLoginMethod;
	private static final Method  setLastFailedLoginMethod;
	private static final Method  $$_hibernate_write_uiTimeZoneMethod;
	private static final Method  $$_hibernate_read_groupsMethod;
	/**
	 * Holds the handle for hashCode. Like the equals handle, it is looked up through
	 * AbstractEntity, while toString is looked up through AppUser.
	 */
	private static final Method  hashCodeMethod;
	private static final Method  setLoginMethod;
	private static final Method  setGroupsMethod;

	static {
		// Each lookup names the exact parameter types. If an overridden signature in AppUser,
		// AbstractEntity, HibernateProxy or Filterable changes or stops being public, getMethod
		// throws NoSuchMethodException here, before any proxy instance exists.
		try {
			// The $$_hibernate_read_ and $$_hibernate_write_ accessors are found on AppUser
			// through getMethod, which returns only public members, so they must be public there.
			$$_hibernate_read_lastFailedLoginIpMethod = AppUser.class.getMethod("$$_hibernate_read_lastFailedLoginIp");
			setUiTimeZoneMethod = AppUser.class.getMethod("setUiTimeZone", String.class);
			setSourceMethod = AppUser.class.getMethod("setSource", UserSource.class);
			getLastSuccessfulLoginMethod = AppUser.class.getMethod("getLastSuccessfulLogin");
			$$_hibernate_write_languageMethod = AppUser.class.getMethod("$$_hibernate_write_language", Language.class);
			// setActive takes a primitive boolean, so the lookup uses boolean.class; Boolean.class
			// would not match and the lookup would fail.
			setActiveMethod = AppUser.class.getMethod("setActive", boolean.class);
			setFirstNameMethod = AppUser.class.getMethod("setFirstName", String.class);
			setLastNameMethod = AppUser.class.getMethod("setLastName", String.class);
			setInfoTourEnabledMethod = AppUser.class.getMethod("setInfoTourEnabled", boolean.class);
			$$_hibernate_write_firstNameMethod = AppUser.class.getMethod("$$_hibernate_write_firstName", String.class);
			// compareTo, setVer, getNameAndGuid, setGuid, equals, getNameGuidAndType, getGuid,
			// getVer and hashCode are all resolved through AbstractEntity. For compareTo the
			// parameter type given is AbstractEntity, matching the override below.
			compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
			getGroupGuidsMethod = AppUser.class.getMethod("getGroupGuids");
			$$_hibernate_read_uiTimeZoneMethod = AppUser.class.getMethod("$$_hibernate_read_uiTimeZone");
			// setVer takes the boxed Long, so Long.class is required here and long.class would not
			// be found.
			setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
			getLastFailedLoginMethod = AppUser.class.getMethod("getLastFailedLogin");
			getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
			getExternalIdMethod = AppUser.class.getMethod("getExternalId");
			$$_hibernate_write_appUserSettingsMethod = AppUser.class.getMethod("$$_hibernate_write_appUserSettings", AppUserSettings.class);
			// Resolving writeReplace through the HibernateProxy interface gives a handle whose
			// declaring type is that interface.
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			setAppUserSettingsMethod = AppUser.class.getMethod("setAppUserSettings", AppUserSettings.class);
			$$_hibernate_read_lastSuccessfulLoginMethod = AppUser.class.getMethod("$$_hibernate_read_lastSuccessfulLogin");
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			isActiveMethod = AppUser.class.getMethod("isActive");
			$$_hibernate_read_lastNameMethod = AppUser.class.getMethod("$$_hibernate_read_lastName");
			$$_hibernate_write_lastFailedLoginIpMethod = AppUser.class.getMethod("$$_hibernate_write_lastFailedLoginIp", String.class);
			setExternalIdMethod = AppUser.class.getMethod("setExternalId", String.class);
			$$_hibernate_write_verMethod = AppUser.class.getMethod("$$_hibernate_write_ver", Long.class);
			$$_hibernate_write_lastFailedLoginMethod = AppUser.class.getMethod("$$_hibernate_write_lastFailedLogin", Timestamp.class);
			$$_hibernate_read_activeMethod = AppUser.class.getMethod("$$_hibernate_read_active");
			getLanguageMethod = AppUser.class.getMethod("getLanguage");
			setLanguageMethod = AppUser.class.getMethod("setLanguage", Language.class);
			$$_hibernate_write_passwordMethod = AppUser.class.getMethod("$$_hibernate_write_password", String.class);
			setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
			$$_hibernate_read_lastFailedLoginMethod = AppUser.class.getMethod("$$_hibernate_read_lastFailedLogin");
			equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
			$$_hibernate_read_firstNameMethod = AppUser.class.getMethod("$$_hibernate_read_firstName");
			getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
			getPasswordMethod = AppUser.class.getMethod("getPassword");
			getUiTimeZoneMethod = AppUser.class.getMethod("getUiTimeZone");
			$$_hibernate_write_infoTourEnabledMethod = AppUser.class.getMethod("$$_hibernate_write_infoTourEnabled", boolean.class);
			getLoginMethod = AppUser.class.getMethod("getLogin");
			$$_hibernate_read_thirdPartyRestrictionMethod = AppUser.class.getMethod("$$_hibernate_read_thirdPartyRestriction");
			setPasswordMethod = AppUser.class.getMethod("setPassword", String.class);
			$$_hibernate_write_guidMethod = AppUser.class.getMethod("$$_hibernate_write_guid", String.class);
			$$_hibernate_read_appUserSettingsMethod = AppUser.class.getMethod("$$_hibernate_read_appUserSettings");
			$$_hibernate_read_passwordMethod = AppUser.class.getMethod("$$_hibernate_read_password");
			$$_hibernate_write_externalIdMethod = AppUser.class.getMethod("$$_hibernate_write_externalId", String.class);
			// The raw Set.class matches the erased parameter of $$_hibernate_write_groups. Generic
			// element types play no part in a reflective lookup, and setGroups uses the same raw
			// class.
			$$_hibernate_write_groupsMethod = AppUser.class.getMethod("$$_hibernate_write_groups", Set.class);
			toStringMethod = AppUser.class.getMethod("toString");
			$$_hibernate_read_verMethod = AppUser.class.getMethod("$$_hibernate_read_ver");
			setLastFailedLoginIpMethod = AppUser.class.getMethod("setLastFailedLoginIp", String.class);
			getAppUserSettingsMethod = AppUser.class.getMethod("getAppUserSettings");
			isInfoTourEnabledMethod = AppUser.class.getMethod("isInfoTourEnabled");
			setThirdPartyRestrictionMethod = AppUser.class.getMethod("setThirdPartyRestriction", ThirdPartyRestriction.class);
			$$_hibernate_read_guidMethod = AppUser.class.getMethod("$$_hibernate_read_guid");
			$$_hibernate_write_thirdPartyRestrictionMethod = AppUser.class.getMethod("$$_hibernate_write_thirdPartyRestriction", ThirdPartyRestriction.class);
			$$_hibernate_write_lastNameMethod = AppUser.class.getMethod("$$_hibernate_write_lastName", String.class);
			getGuidMethod = AbstractEntity.class.getMethod("getGuid");
			$$_hibernate_read_externalIdMethod = AppUser.class.getMethod("$$_hibernate_read_externalId");
			getLastNameMethod = AppUser.class.getMethod("getLastName");
			getSourceMethod = AppUser.class.getMethod("getSource");
			$$_hibernate_read_languageMethod = AppUser.class.getMethod("$$_hibernate_read_language");
			// filterByPrivileges is resolved on Filterable with its RbacPrivilegeCacheInstance
			// parameter, so the handle belongs to that interface.
			filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
			getThirdPartyRestrictionMethod = AppUser.class.getMethod("getThirdPartyRestriction");
			getVerMethod = AbstractEntity.class.getMethod("getVer");
			setLastSuccessfulLoginMethod = AppUser.class.getMethod("setLastSuccessfulLogin", Timestamp.class);
			$$_hibernate_write_loginMethod = AppUser.class.getMethod("$$_hibernate_write_login", String.class);
			getFirstNameMethod = AppUser.class.getMethod("getFirstName");
			$$_hibernate_read_loginMethod = AppUser.class.getMethod("$$_hibernate_read_login");
			$$_hibernate_read_sourceMethod = AppUser.class.getMethod("$$_hibernate_read_source");
			// clone is protected in Object, and getMethod returns only public members.
			// getDeclaredMethod on Object is therefore the lookup that finds it.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			getAuditEntityNameMethod = AppUser.class.getMethod("getAuditEntityName");
			getGroupsMethod = AppUser.class.getMethod("getGroups");
			$$_hibernate_write_activeMethod = AppUser.class.getMethod("$$_hibernate_write_active", boolean.class);
			getLastFailedLoginIpMethod = AppUser.class.getMethod("getLastFailedLoginIp");
			$$_hibernate_write_sourceMethod = AppUser.class.getMethod("$$_hibernate_write_source", UserSource.class);
			$$_hibernate_read_infoTourEnabledMethod = AppUser.class.getMethod("$$_hibernate_read_infoTourEnabled");
			$$_hibernate_write_lastSuccessfulLoginMethod = AppUser.class.getMethod("$$_hibernate_write_lastSuccessfulLogin", Timestamp.class);
			setLastFailedLoginMethod = AppUser.class.getMethod("setLastFailedLogin", Timestamp.class);
			$$_hibernate_write_uiTimeZoneMethod = AppUser.class.getMethod("$$_hibernate_write_uiTimeZone", String.class);
			$$_hibernate_read_groupsMethod = AppUser.class.getMethod("$$_hibernate_read_groups");
			hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
			setLoginMethod = AppUser.class.getMethod("setLogin", String.class);
			setGroupsMethod = AppUser.class.getMethod("setGroups", Set.class);
		}
		catch (Throwable throwable) {
			// The exception leaves the static initializer unchanged. The JVM wraps any non-Error
			// in ExceptionInInitializerError, so the class fails to initialize and later uses
			// raise NoClassDefFoundError instead of running with null handles.
			throw rethrow(throwable);
		}
	}

	/**
	 * Sends clone to the interceptor with an empty argument array and a null fallback, so with no
	 * interceptor it returns null rather than a copy. A CloneNotSupportedException from the
	 * interceptor passes through rethrow unchanged and still fits the declared throws clause.
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {  }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			// rethrow never returns. Writing it after throw only lets the method end without a
			// return statement.
			throw rethrow(throwable);
		}
	}

	/**
	 * Passes the privilege cache instance as the only argument. The false fallback matters because
	 * the result is cast to primitive boolean, which unboxes it; a null would throw
	 * NullPointerException. With no interceptor the method simply answers false.
	 */
	@Override
	public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[] { cacheInstance }, false , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The int cast unboxes the dispatcher's result, so the 0 fallback keeps it from failing when
	 * no interceptor is set; every such proxy then reports hash code 0. Hash codes taken before
	 * and after the interceptor is assigned need not agree.
	 */
	@Override
	public int hashCode() {
		try {
			return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {  }, 0 , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The object being compared travels in the argument array. With no interceptor the false
	 * fallback comes back without any comparison taking place.
	 */
	@Override
	public boolean equals(Object obj) {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj }, false , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Getters that return references pass null as their fallback, so each returns null when no
	 * interceptor is set. A cast of null to NameAndGuid succeeds and cannot fail here.
	 */
	@Override
	public NameAndGuid getNameAndGuid() {
		try {
			return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[] {  }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Works like getNameAndGuid: the interceptor supplies the value, and with no interceptor the
	 * result is null.
	 */
	@Override
	public NameGuidAndType getNameGuidAndType() {
		try {
			return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[] {  }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The guid is not read from the inherited field; it comes back only from the interceptor.
	 */
	@Override
	public String getGuid() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[] {  }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The return type is the boxed Long, so the null fallback is a legal result and no unboxing
	 * can fail.
	 */
	@Override
	public Long getVer() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[] {  }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Setters have no result, so the dispatcher's return value is discarded and the null fallback
	 * only fills the parameter. With no interceptor the call does nothing, and the proxy's
	 * inherited guid is left as it was.
	 */
	@Override
	public void setGuid(final String guid) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[] { guid }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The Long goes into the argument array as is, null included; nothing here checks the version
	 * value.
	 */
	@Override
	public void setVer(final Long ver) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[] { ver }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The other entity is the single argument. The int cast unboxes, so a proxy with no
	 * interceptor reports 0 and orders as equal to anything.
	 */
	@Override
	public int compareTo(AbstractEntity other) {
		try {
			return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[] { other }, 0 , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * toString is dispatched like a getter, so a proxy with no interceptor returns null from it.
	 */
	@Override
	public String toString() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {  }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The audit entity name comes from the interceptor; with none set, the result is null.
	 */
	@Override
	public String getAuditEntityName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[] {  }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The cast to List<String> is unchecked and erased to List at run time, so element types are
	 * not verified. A wrong element type would only surface where an element is read as a String.
	 */
	@Override
	public List<String> getGroupGuids() {
		try {
			return (List<String>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGroupGuidsMethod, new Object[] {  }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Reads of the login go through the interceptor, not the inherited field set by the
	 * sixteen-argument constructor.
	 */
	@Override
	public String getLogin() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLoginMethod, new Object[] {  }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The value is returned exactly as the interceptor yields it; nothing in this method
	 * transforms it.
	 */
	@Override
	public String getPassword() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPasswordMethod, new Object[] {  }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Same pattern: the interceptor supplies the first name, and with no interceptor the result is
	 * null.
	 */
	@Override
	public String getFirstName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getFirstNameMethod, new Object[] {  }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public String getLastName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastNameMethod, new Object[] {  }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Timestamp results are passed back as the interceptor returns them; no copy is made in this
	 * method.
	 */
	@Override
	public Timestamp getLastSuccessfulLogin() {
		try {
			return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastSuccessfulLoginMethod, new Object[] {  }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public Timestamp getLastFailedLogin() {
		try {
			return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastFailedLoginMethod, new Object[] {  }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Same pattern: a String from the interceptor, or null when none is set.
	 */
	@Override
	public String getLastFailedLoginIp() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastFailedLoginIpMethod, new Object[] {  }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public String getUiTimeZone() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUiTimeZoneMethod, new Object[] {  }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public String getExternalId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getExternalIdMethod, new Object[] {  }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Enum-typed getters such as this one also fall back to null, not to any enum constant.
	 */
	@Override
	public UserSource getSource() {
		try {
			return (UserSource) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSourceMethod, new Object[] {  }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public Language getLanguage() {
		try {
			return (Language) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLanguageMethod, new Object[] {  }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The settings object is returned as the interceptor yields it, or null when no interceptor is
	 * set.
	 */
	@Override
	public AppUserSettings getAppUserSettings() {
		try {
			return (AppUserSettings) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAppUserSettingsMethod, new Object[] {  }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public ThirdPartyRestriction getThirdPartyRestriction() {
		try {
			return (ThirdPartyRestriction) ProxyConfiguration.InterceptorDispatcher.intercept(this, getThirdPartyRestrictionMethod, new Object[] {  }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The false fallback means a proxy with no interceptor reads as inactive. It also keeps the
	 * boolean unboxing from throwing.
	 */
	@Override
	public boolean isActive() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isActiveMethod, new Object[] {  }, false , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Same unboxing rule as isActive: the answer is false until an interceptor is set.
	 */
	@Override
	public boolean isInfoTourEnabled() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isInfoTourEnabledMethod, new Object[] {  }, false , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The unchecked cast to Set<AppUserGroup> is erased at run time, so element types are not
	 * checked here.
	 */
	@Override
	public Set<AppUserGroup> getGroups() {
		try {
			return (Set<AppUserGroup>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGroupsMethod, new Object[] {  }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The login travels in a one-element array; with no interceptor nothing is stored.
	 */
	@Override
	public void setLogin(final String login) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setLoginMethod, new Object[] { login }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The password is handed to the interceptor as given; this method neither checks nor changes
	 * it.
	 */
	@Override
	public void setPassword(final String password) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setPasswordMethod, new Object[] { password }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void setFirstName(final String firstName) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setFirstNameMethod, new Object[] { firstName }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void setLastName(final String lastName) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastNameMethod, new Object[] { lastName }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * A Timestamp argument goes to the interceptor by reference, as given.
	 */
	@Override
	public void setLastSuccessfulLogin(final Timestamp lastSuccessfulLogin) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastSuccessfulLoginMethod, new Object[] { lastSuccessfulLogin }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void setLastFailedLogin(final Timestamp lastFailedLogin) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastFailedLoginMethod, new Object[] { lastFailedLogin }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void setLastFailedLoginIp(final String lastFailedLoginIp) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastFailedLoginIpMethod, new Object[] { lastFailedLoginIp }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void setUiTimeZone(final String uiTimeZone) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setUiTimeZoneMethod, new Object[] { uiTimeZone }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void setExternalId(final String externalId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setExternalIdMethod, new Object[] { externalId }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void setSource(final UserSource source) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setSourceMethod, new Object[] { source }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void setLanguage(final Language language) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setLanguageMethod, new Object[] { language }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * A null settings argument is forwarded like any other value; nothing here rejects it.
	 */
	@Override
	public void setAppUserSettings(final AppUserSettings appUserSettings) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setAppUserSettingsMethod, new Object[] { appUserSettings }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void setThirdPartyRestriction(final ThirdPartyRestriction thirdPartyRestriction) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setThirdPartyRestrictionMethod, new Object[] { thirdPartyRestriction }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The primitive argument is autoboxed to Boolean to fit the Object array, so the interceptor
	 * receives a Boolean.
	 */
	@Override
	public void setActive(final boolean active) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setActiveMethod, new Object[] { active }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Autoboxes like setActive; with no interceptor the flag is not stored.
	 */
	@Override
	public void setInfoTourEnabled(final boolean infoTourEnabled) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setInfoTourEnabledMethod, new Object[] { infoTourEnabled }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The set reference is forwarded as is and is not copied here, so later changes by the caller
	 * act on the same set.
	 */
	@Override
	public void setGroups(final Set<AppUserGroup> groups) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setGroupsMethod, new Object[] { groups }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * From here through $$_hibernate_removeDirtyFields, the bookkeeping methods are not
	 * intercepted. Each calls the AppUser implementation directly, so it reads and writes the
	 * proxy object's own inherited state even after an interceptor is set.
	 */
	@Override
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}

	/**
	 * Returns the entry held by the inherited implementation, not one obtained through the
	 * interceptor.
	 */
	@Override
	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	@Override
	public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
		super.$$_hibernate_setEntityEntry(entityEntry);
	}

	/**
	 * The previous and next managed-entity links are read and written on the proxy object itself
	 * through AppUser's code.
	 */
	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	@Override
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
		super.$$_hibernate_setPreviousManagedEntity(previous);
	}

	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	@Override
	public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
		super.$$_hibernate_setNextManagedEntity(next);
	}

	/**
	 * The tracker flag also lives in inherited state; changing it leaves the interceptor field
	 * untouched.
	 */
	@Override
	public boolean $$_hibernate_useTracker() {
		return super.$$_hibernate_useTracker();
	}

	@Override
	public void $$_hibernate_setUseTracker(boolean useTracker) {
		super.$$_hibernate_setUseTracker(useTracker);
	}

	/**
	 * The instance id is stored and read by AppUser's implementation on this object.
	 */
	@Override
	public int $$_hibernate_getInstanceId() {
		return super.$$_hibernate_getInstanceId();
	}

	@Override
	public void $$_hibernate_setInstanceId(int instanceId) {
		super.$$_hibernate_setInstanceId(instanceId);
	}

	/**
	 * All four values are forwarded in one call, and AppUser's result is passed back unchanged.
	 */
	@Override
	public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previousManagedEntity, ManagedEntity nextManagedEntity, int instanceId) {
		return super.$$_hibernate_setPersistenceInfo(entityEntry, previousManagedEntity, nextManagedEntity, instanceId);
	}

	/**
	 * Returns the PersistentAttributeInterceptor kept by AppUser, which is separate from the
	 * ProxyConfiguration interceptor field. Setting one does not set the other.
	 */
	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	/**
	 * Stores the attribute interceptor through AppUser; $$_hibernate_set_interceptor is the
	 * separate path for the proxy interceptor.
	 */
	@Override
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
		super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
	}

	/**
	 * The changed attribute's name is recorded by the inherited tracker on this object, not sent
	 * to the interceptor.
	 */
	@Override
	public void $$_hibernate_trackChange(String attributeName) {
		super.$$_hibernate_trackChange(attributeName);
	}

	/**
	 * Reports the dirty names held in this object's own inherited tracking state.
	 */
	@Override
	public String[] $$_hibernate_getDirtyAttributes() {
		return super.$$_hibernate_getDirtyAttributes();
	}

	@Override
	public boolean $$_hibernate_hasDirtyAttributes() {
		return super.$$_hibernate_hasDirtyAttributes();
	}

	/**
	 * Clearing acts only on the proxy's inherited tracking state.
	 */
	@Override
	public void $$_hibernate_clearDirtyAttributes() {
		super.$$_hibernate_clearDirtyAttributes();
	}

	/**
	 * The suspend flag goes straight to AppUser's implementation.
	 */
	@Override
	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}

	/**
	 * The collection tracker is the inherited one belonging to this object.
	 */
	@Override
	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	@Override
	public boolean $$_hibernate_areCollectionFieldsDirty() {
		return super.$$_hibernate_areCollectionFieldsDirty();
	}

	/**
	 * The names are written into the DirtyTracker the caller passes in; nothing is returned.
	 */
	@Override
	public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
		super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
	}

	@Override
	public void $$_hibernate_clearDirtyCollectionNames() {
		super.$$_hibernate_clearDirtyCollectionNames();
	}

	/**
	 * The lazy-loading interceptor argument goes unchanged to AppUser's implementation.
	 */
	@Override
	public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
		super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
	}

	/**
	 * Unlike the bookkeeping methods, the $$_hibernate_read_ and $$_hibernate_write_ accessors are
	 * intercepted too. A field read on the proxy therefore goes to the interceptor rather than the
	 * inherited guid field.
	 */
	@Override
	public String $$_hibernate_read_guid() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_guidMethod, new Object[] {  }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The new guid goes to the interceptor; with none set, the inherited field keeps its value.
	 */
	@Override
	public void $$_hibernate_write_guid(String guid) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_guidMethod, new Object[] { guid }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Returns the boxed version from the interceptor, or null when none is set.
	 */
	@Override
	public Long $$_hibernate_read_ver() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_verMethod, new Object[] {  }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_ver(Long ver) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_verMethod, new Object[] { ver }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Same as the login getter: the field read is dispatched, and null comes back without an
	 * interceptor.
	 */
	@Override
	public String $$_hibernate_read_login() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_loginMethod, new Object[] {  }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_login(String login) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_loginMethod, new Object[] { login }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The password field read is dispatched like every other field accessor.
	 */
	@Override
	public String $$_hibernate_read_password() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_passwordMethod, new Object[] {  }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_password(String password) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_passwordMethod, new Object[] { password }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public String $$_hibernate_read_firstName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_firstNameMethod, new Object[] {  }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_firstName(String firstName) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_firstNameMethod, new Object[] { firstName }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public String $$_hibernate_read_lastName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_lastNameMethod, new Object[] {  }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_lastName(String lastName) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_lastNameMethod, new Object[] { lastName }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Timestamp field reads fall back to null like the other reference-typed accessors.
	 */
	@Override
	public Timestamp $$_hibernate_read_lastSuccessfulLogin() {
		try {
			return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_lastSuccessfulLoginMethod, new Object[] {  }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_lastSuccessfulLogin(Timestamp lastSuccessfulLogin) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_lastSuccessfulLoginMethod, new Object[] { lastSuccessfulLogin }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public Timestamp $$_hibernate_read_lastFailedLogin() {
		try {
			return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_lastFailedLoginMethod, new Object[] {  }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_lastFailedLogin(Timestamp lastFailedLogin) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_lastFailedLoginMethod, new Object[] { lastFailedLogin }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public String $$_hibernate_read_lastFailedLoginIp() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_lastFailedLoginIpMethod, new Object[] {  }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_lastFailedLoginIp(String lastFailedLoginIp) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_lastFailedLoginIpMethod, new Object[] { lastFailedLoginIp }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public String $$_hibernate_read_uiTimeZone() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_uiTimeZoneMethod, new Object[] {  }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_uiTimeZone(String uiTimeZone) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_uiTimeZoneMethod, new Object[] { uiTimeZone }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public String $$_hibernate_read_externalId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_externalIdMethod, new Object[] {  }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_externalId(String externalId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_externalIdMethod, new Object[] { externalId }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * An enum field read with no interceptor yields null.
	 */
	@Override
	public UserSource $$_hibernate_read_source() {
		try {
			return (UserSource) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_sourceMethod, new Object[] {  }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_source(UserSource source) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_sourceMethod, new Object[] { source }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public Language $$_hibernate_read_language() {
		try {
			return (Language) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_languageMethod, new Object[] {  }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_language(Language language) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_languageMethod, new Object[] { language }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The settings field read is dispatched; no inherited value is consulted.
	 */
	@Override
	public AppUserSettings $$_hibernate_read_appUserSettings() {
		try {
			return (AppUserSettings) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_appUserSettingsMethod, new Object[] {  }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_appUserSettings(AppUserSettings appUserSettings) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_appUserSettingsMethod, new Object[] { appUserSettings }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public ThirdPartyRestriction $$_hibernate_read_thirdPartyRestriction() {
		try {
			return (ThirdPartyRestriction) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_thirdPartyRestrictionMethod, new Object[] {  }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_thirdPartyRestriction(ThirdPartyRestriction thirdPartyRestriction) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_thirdPartyRestrictionMethod, new Object[] { thirdPartyRestriction }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The false fallback protects the boolean unboxing when no interceptor is set.
	 */
	@Override
	public boolean $$_hibernate_read_active() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_activeMethod, new Object[] {  }, false , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The primitive argument is boxed to Boolean inside the argument array.
	 */
	@Override
	public void $$_hibernate_write_active(boolean active) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_activeMethod, new Object[] { active }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Same unboxing guard as the active accessor: the result is false with no interceptor.
	 */
	@Override
	public boolean $$_hibernate_read_infoTourEnabled() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_infoTourEnabledMethod, new Object[] {  }, false , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_infoTourEnabled(boolean infoTourEnabled) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_infoTourEnabledMethod, new Object[] { infoTourEnabled }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Returns a raw Set, so callers receive no element type information from this accessor.
	 */
	@Override
	public Set $$_hibernate_read_groups() {
		try {
			return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_groupsMethod, new Object[] {  }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The raw Set is forwarded by reference without a copy.
	 */
	@Override
	public void $$_hibernate_write_groups(Set groups) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_groupsMethod, new Object[] { groups }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Java serialization calls writeReplace before writing an object. Routing it through the
	 * interceptor lets the interceptor choose what is written in place of the proxy; with no
	 * interceptor the null fallback is returned.
	 */
	@Override
	public Object writeReplace() {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {  }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The interceptor supplies the LazyInitializer. The result is cast to that type, so any other
	 * object raises ClassCastException.
	 */
	@Override
	public LazyInitializer getHibernateLazyInitializer() {
		try {
			return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] {  }, null , $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * This is the only assignment of the interceptor field. Calls made before it have already
	 * returned their fallback values and are not replayed; passing null brings back fallback
	 * behaviour.
	 */
	@Override
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		$$_hibernate_interceptor = interceptor;
	}

	/**
	 * The implicit super() runs AppUser's no-argument constructor. The interceptor stays null, so
	 * every intercepted call returns its fallback until $$_hibernate_set_interceptor runs.
	 */
	public AppUser$HibernateProxy() {
	}

	/**
	 * Forwards all sixteen values, in the same order, to AppUser's constructor. The interceptor is
	 * still null afterwards, and the getters above go through the dispatcher rather than returning
	 * these stored values.
	 */
	public AppUser$HibernateProxy(final String login, final String password, final String firstName, final String lastName, final Timestamp lastSuccessfulLogin, final Timestamp lastFailedLogin, final String lastFailedLoginIp, final String uiTimeZone, final String externalId, final UserSource source, final Language language, final AppUserSettings appUserSettings, final ThirdPartyRestriction thirdPartyRestriction, final boolean active, final boolean infoTourEnabled, final Set<AppUserGroup> groups) {

		super(login, password, firstName, lastName, lastSuccessfulLogin, lastFailedLogin, lastFailedLoginIp, uiTimeZone, externalId, source, language, appUserSettings, thirdPartyRestriction, active, infoTourEnabled, groups);

	}

	// Throws the given throwable as is, bypassing checked-exception rules; never returns normally.
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		// The cast to the type variable T is erased, so no check happens and the throwable leaves
		// unchanged. At call sites T is inferred as RuntimeException, and the declared
		// RuntimeException return type lets callers write throw rethrow(...).
		throw (T) throwable;
	}
}
