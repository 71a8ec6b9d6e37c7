/*
 * Stands in for a NodeInstanceEntity by forwarding nearly every public call through
 * ProxyConfiguration.InterceptorDispatcher to one per-instance interceptor. Forwarded calls
 * include the entity getters and setters, the $$_hibernate_read_/write_ field hooks, equals,
 * hashCode, toString, clone and the two HibernateProxy methods. The static initializer looks up
 * each forwarded java.lang.reflect.Method once, and every call passes its constant so the
 * interceptor can tell which operation to run against the real entity. The interceptor must be
 * installed through $$_hibernate_set_interceptor before the proxy is used. The ManagedEntity and
 * dirty-tracking methods are not forwarded; they call the superclass directly and so touch only
 * the proxy's own inherited fields.
 */
package org.kie.kogito.index.jpa.model;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclassing the entity lets the proxy be assigned wherever a NodeInstanceEntity is expected,
 * while HibernateProxy and ProxyConfiguration expose the lazy-initializer and interceptor hooks;
 * no constructor is declared, so the superclass's no-argument constructor runs and the interceptor
 * field starts as null.
 */
public class NodeInstanceEntity$HibernateProxy$hdWdxuhJ extends NodeInstanceEntity implements HibernateProxy, ProxyConfiguration {
	/**
	 * Per-proxy delegate passed as the last argument of every InterceptorDispatcher.intercept
	 * call; it is set only by $$_hibernate_set_interceptor and is neither final nor volatile, so
	 * installing it must happen-before the proxy is shared with another thread.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * One Method constant per forwarded operation, shared by all proxy instances; they serve as
	 * keys telling the interceptor which call is being replayed, and none are invoked directly in
	 * this class.
	 */
	private static final Method hibernateReadRetriggerMethod;
	private static final Method hibernateWriteProcessInstanceMethod;
	private static final Method hibernateWriteEnterMethod;
	private static final Method hibernateReadTypeMethod;
	private static final Method setIdMethod;
	private static final Method setNodeIdMethod;
	private static final Method writeReplaceMethod;
	private static final Method getIdMethod;
	private static final Method getDefinitionIdMethod;
	private static final Method setEnterMethod;
	private static final Method getSlaDueDateMethod;
	private static final Method hibernateWriteIdMethod;
	private static final Method getErrorMessageMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method isRetriggerMethod;
	private static final Method hibernateWriteExitMethod;
	private static final Method hibernateReadDefinitionIdMethod;
	private static final Method setRetriggerMethod;
	private static final Method equalsMethod;
	private static final Method hibernateReadEnterMethod;
	private static final Method hibernateWriteDefinitionIdMethod;
	private static final Method getProcessInstanceMethod;
	private static final Method hibernateWriteRetriggerMethod;
	private static final Method getNameMethod;
	private static final Method setSlaDueDateMethod;
	private static final Method hibernateReadProcessInstanceMethod;
	private static final Method toStringMethod;
	private static final Method setTypeMethod;
	private static final Method hibernateReadNodeIdMethod;
	private static final Method getNodeIdMethod;
	private static final Method hibernateReadSlaDueDateMethod;
	private static final Method setDefinitionIdMethod;
	private static final Method setExitMethod;
	private static final Method hibernateWriteErrorMessageMethod;
	private static final Method hibernateReadNameMethod;
	private static final Method hibernateWriteNodeIdMethod;
	private static final Method setNameMethod;
	private static final Method getExitMethod;
	private static final Method hibernateWriteSlaDueDateMethod;
	private static final Method cloneMethod;
	private static final Method setProcessInstanceMethod;
	private static final Method hashCodeMethod;
	private static final Method hibernateReadIdMethod;
	private static final Method hibernateWriteTypeMethod;
	private static final Method getEnterMethod;
	private static final Method hibernateReadErrorMessageMethod;
	private static final Method hibernateWriteNameMethod;
	private static final Method hibernateReadExitMethod;
	private static final Method setErrorMessageMethod;
	private static final Method getTypeMethod;
	static {
		// All lookups sit in one try so that a single missing or renamed method on
		// NodeInstanceEntity makes class initialization fail, rather than leaving a constant null
		// and failing later inside a call.
		try {
			hibernateReadRetriggerMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_read_retrigger");
			hibernateWriteProcessInstanceMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_write_processInstance", ProcessInstanceEntity.class);
			hibernateWriteEnterMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_write_enter", ZonedDateTime.class);
			hibernateReadTypeMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_read_type");
			setIdMethod = NodeInstanceEntity.class.getMethod("setId", String.class);
			setNodeIdMethod = NodeInstanceEntity.class.getMethod("setNodeId", String.class);
			// writeReplace and getHibernateLazyInitializer are looked up on HibernateProxy,
			// because they are interface operations rather than entity accessors.
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			getIdMethod = NodeInstanceEntity.class.getMethod("getId");
			getDefinitionIdMethod = NodeInstanceEntity.class.getMethod("getDefinitionId");
			setEnterMethod = NodeInstanceEntity.class.getMethod("setEnter", ZonedDateTime.class);
			getSlaDueDateMethod = NodeInstanceEntity.class.getMethod("getSlaDueDate");
			hibernateWriteIdMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_write_id", String.class);
			getErrorMessageMethod = NodeInstanceEntity.class.getMethod("getErrorMessage");
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			isRetriggerMethod = NodeInstanceEntity.class.getMethod("isRetrigger");
			hibernateWriteExitMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_write_exit", ZonedDateTime.class);
			hibernateReadDefinitionIdMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_read_definitionId");
			setRetriggerMethod = NodeInstanceEntity.class.getMethod("setRetrigger", Boolean.class);
			equalsMethod = NodeInstanceEntity.class.getMethod("equals", Object.class);
			hibernateReadEnterMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_read_enter");
			hibernateWriteDefinitionIdMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_write_definitionId", String.class);
			getProcessInstanceMethod = NodeInstanceEntity.class.getMethod("getProcessInstance");
			hibernateWriteRetriggerMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_write_retrigger", Boolean.class);
			getNameMethod = NodeInstanceEntity.class.getMethod("getName");
			setSlaDueDateMethod = NodeInstanceEntity.class.getMethod("setSlaDueDate", ZonedDateTime.class);
			hibernateReadProcessInstanceMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_read_processInstance");
			// toString is resolved on Object, so the constant names the Object method even if
			// NodeInstanceEntity overrides it.
			toStringMethod = Object.class.getMethod("toString");
			setTypeMethod = NodeInstanceEntity.class.getMethod("setType", String.class);
			hibernateReadNodeIdMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_read_nodeId");
			getNodeIdMethod = NodeInstanceEntity.class.getMethod("getNodeId");
			hibernateReadSlaDueDateMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_read_slaDueDate");
			setDefinitionIdMethod = NodeInstanceEntity.class.getMethod("setDefinitionId", String.class);
			setExitMethod = NodeInstanceEntity.class.getMethod("setExit", ZonedDateTime.class);
			hibernateWriteErrorMessageMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_write_errorMessage", String.class);
			hibernateReadNameMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_read_name");
			hibernateWriteNodeIdMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_write_nodeId", String.class);
			setNameMethod = NodeInstanceEntity.class.getMethod("setName", String.class);
			getExitMethod = NodeInstanceEntity.class.getMethod("getExit");
			hibernateWriteSlaDueDateMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_write_slaDueDate", ZonedDateTime.class);
			// clone is protected on Object, and getMethod finds only public members, so
			// getDeclaredMethod is the lookup that can reach it.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			setProcessInstanceMethod = NodeInstanceEntity.class.getMethod("setProcessInstance", ProcessInstanceEntity.class);
			// equals and hashCode are looked up on NodeInstanceEntity, so the interceptor receives
			// the entity's own overrides if it declares them.
			hashCodeMethod = NodeInstanceEntity.class.getMethod("hashCode");
			hibernateReadIdMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_read_id");
			hibernateWriteTypeMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_write_type", String.class);
			getEnterMethod = NodeInstanceEntity.class.getMethod("getEnter");
			hibernateReadErrorMessageMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_read_errorMessage");
			hibernateWriteNameMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_write_name", String.class);
			hibernateReadExitMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_read_exit");
			setErrorMessageMethod = NodeInstanceEntity.class.getMethod("setErrorMessage", String.class);
			getTypeMethod = NodeInstanceEntity.class.getMethod("getType");
		}
		catch (Throwable throwable) {
			// sneakyThrow lets a checked exception such as NoSuchMethodException leave the static
			// block without a declared throws clause; the JVM then surfaces it as a
			// class-initialization failure, and the class becomes unusable.
			throw sneakyThrow(throwable);
		}
	}
	/**
	 * Forwarded like every other operation, so any copying is decided by the interceptor; the
	 * declared CloneNotSupportedException can only come from there.
	 */
	protected Object clone() throws CloneNotSupportedException {
		return ((Object)ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor));
	}
	/**
	 * Returns whatever String the interceptor produces; with no interceptor the null stub is
	 * returned, which is unusual for toString.
	 */
	public String toString() {
		return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor));
	}
	/**
	 * Boolean is a wrapper type, so the null stub passed here can be returned without unboxing;
	 * the cast only narrows the Object result of intercept.
	 */
	public Boolean isRetrigger() {
		return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isRetriggerMethod, new Object[0], null, $$_hibernate_interceptor));
	}
	/**
	 * Setters pass their single argument wrapped in a one-element array and ignore the
	 * dispatcher's result; the value reaches the real entity only through the interceptor, never
	 * the fields this proxy inherits.
	 */
	public void setRetrigger(Boolean retrigger) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setRetriggerMethod, new Object[] {retrigger}, null, $$_hibernate_interceptor);
	}
	public String getErrorMessage() {
		return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getErrorMessageMethod, new Object[0], null, $$_hibernate_interceptor));
	}
	public void setErrorMessage(String errorMessage) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setErrorMessageMethod, new Object[] {errorMessage}, null, $$_hibernate_interceptor);
	}
	/**
	 * Like the other entity getters, the identifier read goes through the interceptor, so how it
	 * is answered (from the proxy's stored id or by loading the target) is left entirely to the
	 * interceptor.
	 */
	public String getId() {
		return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor));
	}
	public void setId(String id) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] {id}, null, $$_hibernate_interceptor);
	}
	public String getName() {
		return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor));
	}
	public void setName(String name) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] {name}, null, $$_hibernate_interceptor);
	}
	public String getNodeId() {
		return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeIdMethod, new Object[0], null, $$_hibernate_interceptor));
	}
	public void setNodeId(String nodeId) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setNodeIdMethod, new Object[] {nodeId}, null, $$_hibernate_interceptor);
	}
	public String getType() {
		return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, $$_hibernate_interceptor));
	}
	public void setType(String type) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[] {type}, null, $$_hibernate_interceptor);
	}
	public String getDefinitionId() {
		return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDefinitionIdMethod, new Object[0], null, $$_hibernate_interceptor));
	}
	public void setDefinitionId(String definitionId) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setDefinitionIdMethod, new Object[] {definitionId}, null, $$_hibernate_interceptor);
	}
	public ZonedDateTime getEnter() {
		return ((ZonedDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getEnterMethod, new Object[0], null, $$_hibernate_interceptor));
	}
	public void setEnter(ZonedDateTime enter) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setEnterMethod, new Object[] {enter}, null, $$_hibernate_interceptor);
	}
	public ZonedDateTime getExit() {
		return ((ZonedDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getExitMethod, new Object[0], null, $$_hibernate_interceptor));
	}
	public void setExit(ZonedDateTime exit) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setExitMethod, new Object[] {exit}, null, $$_hibernate_interceptor);
	}
	public ZonedDateTime getSlaDueDate() {
		return ((ZonedDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSlaDueDateMethod, new Object[0], null, $$_hibernate_interceptor));
	}
	public void setSlaDueDate(ZonedDateTime slaDueDate) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setSlaDueDateMethod, new Object[] {slaDueDate}, null, $$_hibernate_interceptor);
	}
	/**
	 * Returns the associated ProcessInstanceEntity as the interceptor supplies it; the cast fails
	 * with ClassCastException if the interceptor returns some other type.
	 */
	public ProcessInstanceEntity getProcessInstance() {
		return ((ProcessInstanceEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProcessInstanceMethod, new Object[0], null, $$_hibernate_interceptor));
	}
	public void setProcessInstance(ProcessInstanceEntity processInstance) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setProcessInstanceMethod, new Object[] {processInstance}, null, $$_hibernate_interceptor);
	}
	/**
	 * The stub is false, not null: the result is cast to Boolean and then unboxed to the primitive
	 * return type, and unboxing a null would throw NullPointerException.
	 */
	public boolean equals(Object other) {
		return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {other}, false, $$_hibernate_interceptor));
	}
	/**
	 * Same reasoning as equals: 0 is the stub because the Integer result is unboxed to int, so a
	 * null stub would throw NullPointerException instead of returning a hash.
	 */
	public int hashCode() {
		return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor));
	}
	/**
	 * This and the following ManagedEntity and tracking methods skip the interceptor and call
	 * super, so they read and write the bookkeeping fields of this proxy object itself, not of the
	 * entity it stands in for.
	 */
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}
	/**
	 * The persistence-context entry attached to this proxy object; setting or reading it never
	 * triggers the interceptor.
	 */
	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}
	public void $$_hibernate_setEntityEntry(EntityEntry entry) {
		super.$$_hibernate_setEntityEntry(entry);
	}
	/**
	 * The previous and next links point to other ManagedEntity objects, forming a chain through
	 * which this object can be linked to others; they are kept on the proxy's own inherited
	 * fields.
	 */
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
		super.$$_hibernate_setPreviousManagedEntity(previous);
	}
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}
	public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
		super.$$_hibernate_setNextManagedEntity(next);
	}
	public boolean $$_hibernate_useTracker() {
		return super.$$_hibernate_useTracker();
	}
	public void $$_hibernate_setUseTracker(boolean useTracker) {
		super.$$_hibernate_setUseTracker(useTracker);
	}
	/**
	 * This attribute interceptor is separate from the ProxyConfiguration interceptor in the field
	 * above; these accessors only read or replace the inherited one.
	 */
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}
	/**
	 * Dirty tracking is recorded on the proxy's inherited state; changes made through the
	 * forwarded setters are applied by the interceptor and are not recorded here.
	 */
	public void $$_hibernate_trackChange(String attributeName) {
		super.$$_hibernate_trackChange(attributeName);
	}
	public String[] $$_hibernate_getDirtyAttributes() {
		return super.$$_hibernate_getDirtyAttributes();
	}
	public boolean $$_hibernate_hasDirtyAttributes() {
		return super.$$_hibernate_hasDirtyAttributes();
	}
	public void $$_hibernate_clearDirtyAttributes() {
		super.$$_hibernate_clearDirtyAttributes();
	}
	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}
	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}
	/**
	 * The field-level read hook is forwarded as well, so a caller that bypasses the getter still
	 * ends up going through the interceptor.
	 */
	public String $$_hibernate_read_id() {
		return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, $$_hibernate_interceptor));
	}
	/**
	 * Likewise the field write hook goes to the interceptor with its argument in a one-element
	 * array, keeping direct field writes off the proxy's own copy.
	 */
	public void $$_hibernate_write_id(String id) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[] {id}, null, $$_hibernate_interceptor);
	}
	public String $$_hibernate_read_name() {
		return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, $$_hibernate_interceptor));
	}
	public void $$_hibernate_write_name(String name) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[] {name}, null, $$_hibernate_interceptor);
	}
	public String $$_hibernate_read_nodeId() {
		return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNodeIdMethod, new Object[0], null, $$_hibernate_interceptor));
	}
	public void $$_hibernate_write_nodeId(String nodeId) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNodeIdMethod, new Object[] {nodeId}, null, $$_hibernate_interceptor);
	}
	public String $$_hibernate_read_type() {
		return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadTypeMethod, new Object[0], null, $$_hibernate_interceptor));
	}
	public void $$_hibernate_write_type(String type) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteTypeMethod, new Object[] {type}, null, $$_hibernate_interceptor);
	}
	public ZonedDateTime $$_hibernate_read_enter() {
		return ((ZonedDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadEnterMethod, new Object[0], null, $$_hibernate_interceptor));
	}
	public void $$_hibernate_write_enter(ZonedDateTime enter) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteEnterMethod, new Object[] {enter}, null, $$_hibernate_interceptor);
	}
	public ZonedDateTime $$_hibernate_read_exit() {
		return ((ZonedDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadExitMethod, new Object[0], null, $$_hibernate_interceptor));
	}
	public void $$_hibernate_write_exit(ZonedDateTime exit) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteExitMethod, new Object[] {exit}, null, $$_hibernate_interceptor);
	}
	public ZonedDateTime $$_hibernate_read_slaDueDate() {
		return ((ZonedDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadSlaDueDateMethod, new Object[0], null, $$_hibernate_interceptor));
	}
	public void $$_hibernate_write_slaDueDate(ZonedDateTime slaDueDate) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteSlaDueDateMethod, new Object[] {slaDueDate}, null, $$_hibernate_interceptor);
	}
	public String $$_hibernate_read_definitionId() {
		return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDefinitionIdMethod, new Object[0], null, $$_hibernate_interceptor));
	}
	public void $$_hibernate_write_definitionId(String definitionId) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDefinitionIdMethod, new Object[] {definitionId}, null, $$_hibernate_interceptor);
	}
	public Boolean $$_hibernate_read_retrigger() {
		return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRetriggerMethod, new Object[0], null, $$_hibernate_interceptor));
	}
	public void $$_hibernate_write_retrigger(Boolean retrigger) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRetriggerMethod, new Object[] {retrigger}, null, $$_hibernate_interceptor);
	}
	public String $$_hibernate_read_errorMessage() {
		return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadErrorMessageMethod, new Object[0], null, $$_hibernate_interceptor));
	}
	public void $$_hibernate_write_errorMessage(String errorMessage) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteErrorMessageMethod, new Object[] {errorMessage}, null, $$_hibernate_interceptor);
	}
	/**
	 * The association read hook is forwarded with a null stub, so with no interceptor it yields
	 * null rather than the inherited field value.
	 */
	public ProcessInstanceEntity $$_hibernate_read_processInstance() {
		return ((ProcessInstanceEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadProcessInstanceMethod, new Object[0], null, $$_hibernate_interceptor));
	}
	/**
	 * Forwarded write for the association; as with the other write hooks the dispatcher's return
	 * value is discarded.
	 */
	public void $$_hibernate_write_processInstance(ProcessInstanceEntity processInstance) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteProcessInstanceMethod, new Object[] {processInstance}, null, $$_hibernate_interceptor);
	}
	/**
	 * Serialization calls writeReplace, so this forwarding lets the interceptor choose what object
	 * is written in the proxy's place; with no interceptor the null stub is returned.
	 */
	public Object writeReplace() {
		return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
	}
	/**
	 * Forwarded like the rest; with no interceptor installed the dispatcher treats this method
	 * specially, so callers cannot rely on the null stub being returned here.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		return ((LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
	}
	/**
	 * Must be called once, before any forwarded method is used, because each forwarded call reads
	 * this field at the time it runs; calling it again replaces the delegate for all later calls.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		this.$$_hibernate_interceptor = interceptor;
	}
	// Rethrows any throwable unchecked, so the static initializer need not wrap it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so no ClassCastException can occur and the
		// original throwable propagates unchanged.
		throw ((T)thrown);
	}
}
