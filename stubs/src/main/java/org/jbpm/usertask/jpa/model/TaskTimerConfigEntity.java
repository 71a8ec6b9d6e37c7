package org.jbpm.usertask.jpa.model;

/**
 * Compile-time form of TaskTimerConfigEntity as Hibernate's enhancement leaves it: only the
 * members that its proxy marks @Override. Handed to javac through -sourcepath only; never
 * packaged, so the running code uses the enhanced library class (README.md, "stubs/").
 */
public abstract class TaskTimerConfigEntity<T> extends AbstractTaskEntity<T> {

    public Integer getId() { return null; }
    public void setId(Integer id) { }
    public UserTaskInstanceEntity getTaskInstance() { return null; }
    public void setTaskInstance(UserTaskInstanceEntity taskInstance) { }
    public Integer $$_hibernate_read_id() { return null; }
    public void $$_hibernate_write_id(Integer id) { }
    public UserTaskInstanceEntity $$_hibernate_read_taskInstance() { return null; }
    public void $$_hibernate_write_taskInstance(UserTaskInstanceEntity taskInstance) { }
}
