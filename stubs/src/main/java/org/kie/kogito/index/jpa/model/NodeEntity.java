/*
 * Lets the proxy compile against NodeEntity's enhancement members; here each setter ignores its
 * argument and each getter answers a fixed value, while Hibernate's enhanced class stores such
 * values in generated fields and reads them back.
 */
package org.kie.kogito.index.jpa.model;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

/**
 * Compile-time form of NodeEntity as Hibernate's enhancement leaves it: only the members that its
 * proxy calls through super or marks @Override. Handed to javac through -sourcepath only; never
 * packaged, so the running code uses the enhanced library class (README.md, "stubs/").
 */
public class NodeEntity {

    public Object $$_hibernate_getEntityInstance() { return this; }
    public EntityEntry $$_hibernate_getEntityEntry() { return null; }
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) { }
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() { return null; }
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) { }
    public ManagedEntity $$_hibernate_getNextManagedEntity() { return null; }
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) { }
    public boolean $$_hibernate_useTracker() { return false; }
    public void $$_hibernate_setUseTracker(boolean useTracker) { }
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() { return null; }
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) { }
    public void $$_hibernate_trackChange(String attributeName) { }
    public String[] $$_hibernate_getDirtyAttributes() { return new String[0]; }
    public boolean $$_hibernate_hasDirtyAttributes() { return false; }
    public void $$_hibernate_clearDirtyAttributes() { }
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) { }
    public CollectionTracker $$_hibernate_getCollectionTracker() { return null; }
    public boolean $$_hibernate_areCollectionFieldsDirty() { return false; }
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) { }
    public void $$_hibernate_clearDirtyCollectionNames() { }
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) { }
}
