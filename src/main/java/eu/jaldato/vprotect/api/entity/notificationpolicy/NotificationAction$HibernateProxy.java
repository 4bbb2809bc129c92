/*
 * Stands in for a NotificationAction so callers can hold a reference to it before the real entity
 * is loaded. Public accessors, the field read/write hooks, toString, equals, hashCode, clone,
 * filterByPrivileges and writeReplace are all forwarded through
 * ProxyConfiguration.InterceptorDispatcher. Each call passes the matching Method handle, the
 * arguments, a fallback value and the interceptor held by this instance. The Method handles are
 * resolved once in the static initializer and shared by all instances, while the interceptor
 * starts null and is filled only by $$_hibernate_set_interceptor. The entity-entry, linked-list
 * and dirty-tracking hooks are the exception: they call the superclass directly and work on the
 * proxy object's own inherited state.
 */
package eu.jaldato.vprotect.api.entity.notificationpolicy;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.notificationpolicy.NotificationActionType;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import java.lang.reflect.Method;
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
 * Extending NotificationAction lets the proxy be passed wherever the entity type is expected, and
 * implementing ProxyConfiguration gives the outside code a way to install the interceptor that the
 * forwarded methods read.
 */
public class NotificationAction$HibernateProxy
 extends NotificationAction
 implements HibernateProxy, ProxyConfiguration {
  
  /**
   * Read afresh on every forwarded call, so installing a different interceptor redirects all later
   * calls; until one is set it is null and each forwarded method relies on the fallback value it
   * passes.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  
  @Override
  public String toString() {
      try {
          // The Method is resolved from Object rather than NotificationAction, and the empty array
          // reflects that toString takes no arguments; null is the fallback value.
          return ((String) ProxyConfiguration.InterceptorDispatcher.intercept( this, NotificationAction$HibernateProxy.toStringMethod, new Object[] {  }, null, this.$$_hibernate_interceptor ));
      } catch (Throwable throwable) {
          throw rethrow(throwable);
      }
  }
  
  @Override
  protected Object clone() throws CloneNotSupportedException {
      try {
          // The dispatcher's result is returned as is, without a cast, since clone is declared to
          // return Object.
          return ProxyConfiguration.InterceptorDispatcher.intercept( this,
                  NotificationAction$HibernateProxy.cloneMethod, new Object[] {  }, null, this.$$_hibernate_interceptor );
      }  catch (Throwable throwable) {
          throw rethrow(throwable);
      }
  }
  
  @Override
  public boolean filterByPrivileges(RbacPrivilegeCacheInstance privilegeCacheInstance) {
      try {
          // Passes false rather than null as the fallback so that the Boolean cast and unboxing to
          // the primitive return type has a real value if the fallback is what comes back; a null
          // here would fail on unboxing.
          return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept( this, NotificationAction$HibernateProxy.filterByPrivilegesMethod, (new Object[] {privilegeCacheInstance}), false, this.$$_hibernate_interceptor ));
      }  catch (Throwable throwable) {
          throw rethrow(throwable);
      }
  }
  
  @Override
  public int hashCode() {
      try {
          // The fallback is 0 for the same reason as in filterByPrivileges: the Integer result is
          // unboxed to int, so a null fallback would throw on unboxing.
          return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept( this, NotificationAction$HibernateProxy.hashCodeMethod, new Object[] {  }, 0, this.$$_hibernate_interceptor ));
      }  catch (Throwable throwable) {
          throw rethrow(throwable);
      }
  }
  
  @Override
  public boolean equals(Object object) {
      try {
          // The compared object is wrapped as the only element of the argument array; the
          // comparison itself happens wherever the dispatcher sends the call, not in this class.
          return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept( this, NotificationAction$HibernateProxy.equalsMethod, (new Object[] {object}), false, this.$$_hibernate_interceptor ));
      }  catch (Throwable throwable) {
          throw rethrow(throwable);
      }
  }
  
  @Override
  public NameAndGuid getNameAndGuid() {
      try {
          // Like the other reference-returning getters, this passes null as the fallback because
          // an object return type can carry null without unboxing.
          return ((NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept( this, NotificationAction$HibernateProxy.getNameAndGuidMethod, new Object[] {  }, null, this.$$_hibernate_interceptor ));
      }  catch (Throwable throwable) {
          throw rethrow(throwable);
      }
  }
  
  @Override
  public NameGuidAndType getNameGuidAndType() {
      try {
          return ((NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept( this, NotificationAction$HibernateProxy.getNameGuidAndTypeMethod, new Object[] {  }, null, this.$$_hibernate_interceptor ));
      }  catch (Throwable throwable) {
          throw rethrow(throwable);
      }
  }
  
  @Override
  public String getGuid() {
      try {
          return ((String) ProxyConfiguration.InterceptorDispatcher.intercept( this, NotificationAction$HibernateProxy.getGuidMethod, new Object[] {  }, null, this.$$_hibernate_interceptor ));
      }  catch (Throwable throwable) {
          throw rethrow(throwable);
      }
  }
  
  @Override
  public Long getVer() {
      try {
          // The result is cast to the boxed Long and returned as is, so a null from the dispatcher
          // reaches the caller unchanged.
          return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept( this, NotificationAction$HibernateProxy.getVerMethod, new Object[] {  }, null, this.$$_hibernate_interceptor ));
      }  catch (Throwable throwable) {
          throw rethrow(throwable);
      }
  }
  
  @Override
  public void setGuid(String guid) {
      try {
          // Setters pass their argument as a one-element array and discard whatever the dispatcher
          // returns; their fallback is null because nothing is read back.
          ProxyConfiguration.InterceptorDispatcher.intercept( this, NotificationAction$HibernateProxy.setGuidMethod, (new Object[] {guid}), null, this.$$_hibernate_interceptor );
      }  catch (Throwable throwable) {
          throw rethrow(throwable);
      }
  }
  
  @Override
  public void setVer(Long ver) {
      try {
          ProxyConfiguration.InterceptorDispatcher.intercept( this, NotificationAction$HibernateProxy.setVerMethod, (new Object[] {ver}), null, this.$$_hibernate_interceptor );
      }  catch (Throwable throwable) {
          throw rethrow(throwable);
      }
  }
  
  @Override
  public int compareTo(AbstractEntity obj) {
      try {
          // The fallback 0 would read as "equal" to the caller of compareTo, which is the value
          // handed back on the fallback path.
          return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept( this, NotificationAction$HibernateProxy.compareToMethod, (new Object[] {obj}), 0, this.$$_hibernate_interceptor ));
      }  catch (Throwable throwable) {
          throw rethrow(throwable);
      }
  }
  
  @Override
  public String getAuditEntityName() {
      try {
          // The Method for this call is looked up on NotificationAction rather than
          // AbstractEntity, so it names NotificationAction's public getAuditEntityName as the
          // target of the dispatch.
          return ((String) ProxyConfiguration.InterceptorDispatcher.intercept( this, NotificationAction$HibernateProxy.getAuditEntityNameMethod, new Object[] {  }, null, this.$$_hibernate_interceptor ));
      }  catch (Throwable throwable) {
          throw rethrow(throwable);
      }
  }
  
  @Override
  public NotificationActionType getActionType() {
      try {
          return ((NotificationActionType) ProxyConfiguration.InterceptorDispatcher.intercept( this, NotificationAction$HibernateProxy.getActionTypeMethod, new Object[] {  }, null, this.$$_hibernate_interceptor ));
      }  catch (Throwable throwable) {
          throw rethrow(throwable);
      }
  }
  
  @Override
  public NotificationPolicy getNotificationPolicy() {
      try {
          return ((NotificationPolicy) ProxyConfiguration.InterceptorDispatcher.intercept( this, NotificationAction$HibernateProxy.getNotificationPolicyMethod, new Object[] {  }, null, this.$$_hibernate_interceptor ));
      }  catch (Throwable throwable) {
          throw rethrow(throwable);
      }
  }
  
  @Override
  public Set<NotificationRecipient> getRecipients() {
      try {
          // The raw Set cast is unchecked: the element type NotificationRecipient is not verified
          // here, so a wrongly typed element would only fail where it is later read.
          return ((Set) ProxyConfiguration.InterceptorDispatcher.intercept( this, NotificationAction$HibernateProxy.getRecipientsMethod, new Object[] {  }, null, this.$$_hibernate_interceptor ));
      }  catch (Throwable throwable) {
          throw rethrow(throwable);
      }
  }
  
  @Override
  public void setActionType(NotificationActionType actionType) {
      try {
          ProxyConfiguration.InterceptorDispatcher.intercept( this, NotificationAction$HibernateProxy.setActionTypeMethod, (new Object[] {actionType}), null, this.$$_hibernate_interceptor );
      }  catch (Throwable throwable) {
          throw rethrow(throwable);
      }
  }
  
  @Override
  public void setNotificationPolicy(NotificationPolicy notificationPolicy) {
      try {
          ProxyConfiguration.InterceptorDispatcher.intercept( this, NotificationAction$HibernateProxy.setNotificationPolicyMethod, (new Object[] {notificationPolicy}), null, this.$$_hibernate_interceptor );
      }  catch (Throwable throwable) {
          throw rethrow(throwable);
      }
  }
  
  @Override
  public void setRecipients(Set<NotificationRecipient> recipients) {
      try {
          // The Method for this setter is resolved with the erased parameter type Set, which is
          // what getMethod needs to match the generic setter.
          ProxyConfiguration.InterceptorDispatcher.intercept( this, NotificationAction$HibernateProxy.setRecipientsMethod, (new Object[] {recipients}), null, this.$$_hibernate_interceptor );
      }  catch (Throwable throwable) {
          throw rethrow(throwable);
      }
  }
  
  @Override
  public Object $$_hibernate_getEntityInstance() {
      // This hook and the ones after it through $$_hibernate_removeDirtyFields skip the dispatcher
      // and the interceptor entirely, so they read and change fields of this proxy object itself
      // rather than of any entity the interceptor leads to.
      return super.$$_hibernate_getEntityInstance();
  }
  
  @Override
  public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
  }
  
  @Override
  public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
      super.$$_hibernate_setEntityEntry(entityEntry);
  }
  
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
  
  @Override
  public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
  }
  
  @Override
  public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
  }
  
  @Override
  public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
  }
  
  @Override
  public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
  }
  
  @Override
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry passedEntityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      // All four values go straight to the superclass in the same order, and its return value is
      // passed back unchanged.
      return super.$$_hibernate_setPersistenceInfo(passedEntityEntry, previous, next, instanceId);
  }
  
  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
  }
  
  @Override
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
  }
  
  @Override
  public void $$_hibernate_trackChange(String name) {
      // Changes recorded through this hook land in the dirty tracking inherited by the proxy
      // object, not in the tracking of the entity behind it.
      super.$$_hibernate_trackChange(name);
  }
  
  @Override
  public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
  }
  
  @Override
  public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
  }
  
  @Override
  public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
  }
  
  @Override
  public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  @Override
  public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
  }
  
  @Override
  public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
  }
  
  @Override
  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
  }
  
  @Override
  public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
  }
  
  @Override
  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      // Like the other tracking hooks, this hands the loading interceptor to the superclass rather
      // than routing it through the proxy interceptor field.
      super.$$_hibernate_removeDirtyFields(interceptor);
  }
  
  @Override
  public String $$_hibernate_read_guid() {
      try {
          // Unlike the tracking hooks above, the per-field read and write hooks do go through the
          // dispatcher, so field access on the proxy is handled wherever the interceptor sends it.
          return ((String) ProxyConfiguration.InterceptorDispatcher.intercept( this, NotificationAction$HibernateProxy.readGuidMethod, new Object[] {  }, null, this.$$_hibernate_interceptor ));
      }  catch (Throwable throwable) {
          throw rethrow(throwable);
      }
  }
  
  @Override
  public void $$_hibernate_write_guid(String guid) {
      try {
          ProxyConfiguration.InterceptorDispatcher.intercept( this, NotificationAction$HibernateProxy.writeGuidMethod, (new Object[] {guid}), null, this.$$_hibernate_interceptor );
      }  catch (Throwable throwable) {
          throw rethrow(throwable);
      }
  }
  
  @Override
  public Long $$_hibernate_read_ver() {
      try {
          // The read hooks pass no arguments and null as fallback; the matching write hooks below
          // pass the new value as a one-element array.
          return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept( this, NotificationAction$HibernateProxy.readVerMethod, new Object[] {  }, null, this.$$_hibernate_interceptor ));
      }  catch (Throwable throwable) {
          throw rethrow(throwable);
      }
  }
  
  @Override
  public void $$_hibernate_write_ver(Long ver) {
      try {
          ProxyConfiguration.InterceptorDispatcher.intercept( this, NotificationAction$HibernateProxy.writeVerMethod, (new Object[] {ver}), null, this.$$_hibernate_interceptor );
      }  catch (Throwable throwable) {
          throw rethrow(throwable);
      }
  }
  
  @Override
  public NotificationActionType $$_hibernate_read_actionType() {
      try {
          return ((NotificationActionType) ProxyConfiguration.InterceptorDispatcher.intercept( this, NotificationAction$HibernateProxy.readActionTypeMethod, new Object[] {  }, null, this.$$_hibernate_interceptor ));
      }  catch (Throwable throwable) {
          throw rethrow(throwable);
      }
  }
  
  @Override
  public void $$_hibernate_write_actionType(NotificationActionType actionType) {
      try {
          ProxyConfiguration.InterceptorDispatcher.intercept( this, NotificationAction$HibernateProxy.writeActionTypeMethod, (new Object[] {actionType}), null, this.$$_hibernate_interceptor );
      }  catch (Throwable throwable) {
          throw rethrow(throwable);
      }
  }
  
  @Override
  public NotificationPolicy $$_hibernate_read_notificationPolicy() {
      try {
          return ((NotificationPolicy) ProxyConfiguration.InterceptorDispatcher.intercept( this, NotificationAction$HibernateProxy.readNotificationPolicyMethod, new Object[] {  }, null, this.$$_hibernate_interceptor ));
      }  catch (Throwable throwable) {
          throw rethrow(throwable);
      }
  }
  
  @Override
  public void $$_hibernate_write_notificationPolicy(NotificationPolicy notificationPolicy) {
      try {
          ProxyConfiguration.InterceptorDispatcher.intercept( this, NotificationAction$HibernateProxy.writeNotificationPolicyMethod, (new Object[] {notificationPolicy}), null, this.$$_hibernate_interceptor );
      }  catch (Throwable throwable) {
          throw rethrow(throwable);
      }
  }
  
  @Override
  public Set $$_hibernate_read_recipients() {
      try {
          // Returns a raw Set, matching the raw signature of the read hook; no element type is
          // checked on the way through.
          return ((Set) ProxyConfiguration.InterceptorDispatcher.intercept( this, NotificationAction$HibernateProxy.readRecipientsMethod, new Object[] {  }, null, this.$$_hibernate_interceptor ));
      }  catch (Throwable throwable) {
          throw rethrow(throwable);
      }
  }
  
  @Override
  public void $$_hibernate_write_recipients(Set recipients) {
      try {
          ProxyConfiguration.InterceptorDispatcher.intercept( this, NotificationAction$HibernateProxy.writeRecipientsMethod, (new Object[] {recipients}), null, this.$$_hibernate_interceptor );
      }  catch (Throwable throwable) {
          throw rethrow(throwable);
      }
  }
  
  @Override
  public Object writeReplace() {
      try {
          // The Method comes from the HibernateProxy interface; the replacement object used for
          // serialization is returned uncast, so it can be of any type.
          return ProxyConfiguration.InterceptorDispatcher.intercept( this, NotificationAction$HibernateProxy.writeReplaceMethod, new Object[] {  }, null, this.$$_hibernate_interceptor );
      }  catch (Throwable throwable) {
          throw rethrow(throwable);
      }
  }
  
  @Override
  public LazyInitializer getHibernateLazyInitializer() {
      try {
          // The result is cast to LazyInitializer, so whatever the dispatcher returns for this
          // call has to be of that type or the cast throws.
          return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept( this, NotificationAction$HibernateProxy.getHibernateLazyInitializerMethod, new Object[] {  }, null, this.$$_hibernate_interceptor );
      }  catch (Throwable throwable) {
          throw rethrow(throwable);
      }
  }
  
  @Override
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // A plain assignment with no check: passing null puts every forwarded call back on its
      // fallback value.
      this.$$_hibernate_interceptor = interceptor;
  }
  
  /**
   * One handle per forwarded method; each field is paired by name with the method that passes it
   * to the dispatcher, and the dispatcher receives that handle as the identity of the call.
   */
  private static final Method writeActionTypeMethod;
  private static final Method getNotificationPolicyMethod;
  private static final Method getRecipientsMethod;
  private static final Method readRecipientsMethod;
  private static final Method toStringMethod;
  private static final Method compareToMethod;
  private static final Method setVerMethod;
  private static final Method getNameAndGuidMethod;
  private static final Method writeReplaceMethod;
  private static final Method getGuidMethod;
  private static final Method writeGuidMethod;
  private static final Method readNotificationPolicyMethod;
  private static final Method setRecipientsMethod;
  private static final Method filterByPrivilegesMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method getVerMethod;
  private static final Method readActionTypeMethod;
  private static final Method writeVerMethod;
  private static final Method writeNotificationPolicyMethod;
  private static final Method cloneMethod;
  private static final Method setActionTypeMethod;
  private static final Method setNotificationPolicyMethod;
  private static final Method readVerMethod;
  private static final Method setGuidMethod;
  private static final Method getActionTypeMethod;
  private static final Method readGuidMethod;
  private static final Method writeRecipientsMethod;
  private static final Method equalsMethod;
  private static final Method getNameGuidAndTypeMethod;
  private static final Method getAuditEntityNameMethod;
  private static final Method hashCodeMethod;
  
  static {
      // All handles are resolved once when the class is initialized, so the forwarded methods
      // never look anything up by reflection at call time.
      try {
          // getMethod matches the name and exact parameter types and finds public methods declared
          // on the class or inherited by it; a changed signature in NotificationAction makes this
          // lookup fail.
          writeActionTypeMethod = NotificationAction.class.getMethod("$$_hibernate_write_actionType", NotificationActionType.class);
          getNotificationPolicyMethod = NotificationAction.class.getMethod("getNotificationPolicy");
          getRecipientsMethod = NotificationAction.class.getMethod("getRecipients");
          readRecipientsMethod = NotificationAction.class.getMethod("$$_hibernate_read_recipients");
          // toString is taken from Object, so the handle names the most general declaration of the
          // method rather than any override.
          toStringMethod = Object.class.getMethod("toString");
          // compareTo, setVer, getNameAndGuid, getGuid, getVer, equals, getNameGuidAndType and
          // hashCode are resolved on AbstractEntity, which is where getMethod finds them with
          // these parameter types.
          compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
          setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
          getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
          // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
          // interface that this class implements.
          writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
          getGuidMethod = AbstractEntity.class.getMethod("getGuid");
          writeGuidMethod = NotificationAction.class.getMethod("$$_hibernate_write_guid", String.class);
          readNotificationPolicyMethod = NotificationAction.class.getMethod("$$_hibernate_read_notificationPolicy");
          setRecipientsMethod = NotificationAction.class.getMethod("setRecipients", Set.class);
          // filterByPrivileges is resolved on Filterable with RbacPrivilegeCacheInstance as its
          // single parameter type.
          filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
          getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
          getVerMethod = AbstractEntity.class.getMethod("getVer");
          readActionTypeMethod = NotificationAction.class.getMethod("$$_hibernate_read_actionType");
          writeVerMethod = NotificationAction.class.getMethod("$$_hibernate_write_ver", Long.class);
          writeNotificationPolicyMethod = NotificationAction.class.getMethod("$$_hibernate_write_notificationPolicy", NotificationPolicy.class);
          // getDeclaredMethod is needed here because Object.clone is protected, and getMethod only
          // returns public methods.
          cloneMethod = Object.class.getDeclaredMethod("clone");
          setActionTypeMethod = NotificationAction.class.getMethod("setActionType", NotificationActionType.class);
          setNotificationPolicyMethod = NotificationAction.class.getMethod("setNotificationPolicy", NotificationPolicy.class);
          readVerMethod = NotificationAction.class.getMethod("$$_hibernate_read_ver");
          setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
          getActionTypeMethod = NotificationAction.class.getMethod("getActionType");
          readGuidMethod = NotificationAction.class.getMethod("$$_hibernate_read_guid");
          writeRecipientsMethod = NotificationAction.class.getMethod("$$_hibernate_write_recipients", Set.class);
          equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
          getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
          getAuditEntityNameMethod = NotificationAction.class.getMethod("getAuditEntityName");
          hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
      } catch (Throwable throwable) {
          // A static initializer that ends with an exception that is not an Error makes the JVM
          // wrap it in ExceptionInInitializerError, and later uses of the class then fail with
          // NoClassDefFoundError.
          throw rethrow(throwable);
      }
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      // The unchecked cast to T is erased at runtime, so the original throwable is thrown with its
      // own type and stack trace. Call sites infer T as an unchecked type, so checked exceptions
      // need no throws clause. The method never returns normally; the RuntimeException return type
      // only lets callers write throw rethrow(...) so each branch visibly ends.
      throw (T)throwable;
  }
  
}
