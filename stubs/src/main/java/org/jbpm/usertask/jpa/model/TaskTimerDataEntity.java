package org.jbpm.usertask.jpa.model;

/**
 * Compile-time form of TaskTimerDataEntity as Hibernate's enhancement leaves it: only the members
 * that its proxy marks @Override. Handed to javac through -sourcepath only; never packaged, so the
 * running code uses the enhanced library class (README.md, "stubs/").
 */
public abstract class TaskTimerDataEntity<T> extends AbstractTaskEntity<T> {

    public String getJobId() { return null; }
    public void setJobId(String jobId) { }
    public UserTaskInstanceEntity getTaskInstance() { return null; }
    public void setTaskInstance(UserTaskInstanceEntity taskInstance) { }
    public String $$_hibernate_read_jobId() { return null; }
    public void $$_hibernate_write_jobId(String jobId) { }
    public UserTaskInstanceEntity $$_hibernate_read_taskInstance() { return null; }
    public void $$_hibernate_write_taskInstance(UserTaskInstanceEntity taskInstance) { }
}
