/*
 * Builds, at application startup, a table that maps each of 36 persistent class names to the name
 * of a proxy class and the interfaces that proxy implements, then hands that table to the
 * Hibernate ORM recorder and asks it to set up the persistence provider. deploy is the entry point
 * the startup sequence calls; it records the step name on the shared StartupContext and passes
 * control to deploy_0 with the zero-length array from $quarkus$createArray. deploy_0 fills the
 * table, wraps it in a PreGeneratedProxies object, builds the recorder around it, reads the
 * runtime settings under the quarkus.hibernate-orm prefix, and only then calls
 * setupPersistenceProvider. No state is kept in fields, so each call builds everything anew.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.TreeSet;

/**
 * Implements StartupTask so the startup sequence can run it through deploy; the class declares no
 * fields, so every instance behaves the same and separate runs share no objects.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask {
    /**
     * Entry point for the startup sequence. The step name is set on the context before deploy_0
     * runs, so it is already in place while the proxy table is built and the recorder is called.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // $quarkus$createArray yields a fresh zero-length array on each call, so deploy_0 receives
        // no values through this path.
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Does all the work in a fixed order: table entries first, then setProxies, then the recorder,
     * then the configuration lookup, then setupPersistenceProvider. Every map0.put has to come
     * before setProxies and the recorder constructor if the recorder is to be built with the full
     * table.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        // Container the recorder is built with; it gets its table only through the setProxies call
        // after the last entry is added.
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies preGeneratedProxies0 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Raw HashMap keyed by the fully qualified name of a persistent class, valued by that
        // class's ProxyClassDetailsHolder. Full names keep classes with the same simple name
        // apart: CommentEntity, AttachmentEntity and UserTaskInstanceEntity each appear in two
        // packages, giving six distinct keys, not three. A repeated key would replace the earlier
        // holder, because HashMap.put keeps only the last value; all 36 keys here differ.
        final java.util.HashMap map0 = new java.util.HashMap();
        // Every entry repeats the same steps: create a holder, build its interface set, store the
        // set and the proxy class name on the holder, then put the holder under the persistent
        // class name. Each entry uses only its own holder and set, so reordering entries does not
        // change the resulting map contents.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder0 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // A new TreeSet for each holder, so no two holders share a set object. A TreeSet keeps its
        // strings in natural order, which fixes the order of the interface names however many are
        // added.
        TreeSet set0 = new TreeSet();
        // HibernateProxy is the only interface listed, and every one of the 36 sets holds just
        // this one name.
        set0.add("org.hibernate.proxy.HibernateProxy");
        // The set is passed only once it is filled; the holder sees the same set object that was
        // built on the lines above.
        holder0.setProxyInterfaces(set0);
        // The proxy class name is the persistent class name followed by $HibernateProxy$ and a
        // suffix. The suffix is written out as it stands and is not computed here, so it has to
        // match the proxy class exactly for a lookup by this name to find it.
        holder0.setClassName("org.kie.kogito.index.jpa.model.ProcessInstanceEntity$HibernateProxy$TDqJJmg6");
        // The key is the persistent class name without the proxy part. For example, a lookup with
        // org.kie.kogito.index.jpa.model.ProcessInstanceEntity finds holder0, whose class name
        // starts with that same string.
        map0.put("org.kie.kogito.index.jpa.model.ProcessInstanceEntity", holder0);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set1 = new TreeSet();
        set1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(set1);
        holder1.setClassName("org.kie.kogito.persistence.postgresql.model.CacheId$HibernateProxy$05oX80mS");
        map0.put("org.kie.kogito.persistence.postgresql.model.CacheId", holder1);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set2 = new TreeSet();
        set2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(set2);
        holder2.setClassName("org.kie.kogito.index.jpa.model.CommentEntity$HibernateProxy$rQYK0nKR");
        map0.put("org.kie.kogito.index.jpa.model.CommentEntity", holder2);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set3 = new TreeSet();
        set3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(set3);
        holder3.setClassName("org.jbpm.usertask.jpa.model.TaskNamedDataEntity$HibernateProxy$QFjkhTkO");
        map0.put("org.jbpm.usertask.jpa.model.TaskNamedDataEntity", holder3);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set4 = new TreeSet();
        set4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(set4);
        holder4.setClassName("org.kie.kogito.persistence.postgresql.model.CacheEntity$HibernateProxy$gf3oKSiE");
        map0.put("org.kie.kogito.persistence.postgresql.model.CacheEntity", holder4);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set5 = new TreeSet();
        set5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(set5);
        holder5.setClassName("org.jbpm.usertask.jpa.model.UserTaskInstanceEntity$HibernateProxy$53mcFmtf");
        map0.put("org.jbpm.usertask.jpa.model.UserTaskInstanceEntity", holder5);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set6 = new TreeSet();
        set6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(set6);
        holder6.setClassName("org.jbpm.usertask.jpa.model.TaskOutputEntity$HibernateProxy$EM1iWHyu");
        map0.put("org.jbpm.usertask.jpa.model.TaskOutputEntity", holder6);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set7 = new TreeSet();
        set7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(set7);
        // Panache base types get entries too, here PanacheEntity and later PanacheEntityBase, in
        // the same form as the application's own persistent classes.
        holder7.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$LUVDjESj");
        map0.put("io.quarkus.hibernate.orm.panache.PanacheEntity", holder7);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set8 = new TreeSet();
        set8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(set8);
        holder8.setClassName("org.kie.kogito.index.jpa.model.NodeEntityId$HibernateProxy$8jJHEdHn");
        map0.put("org.kie.kogito.index.jpa.model.NodeEntityId", holder8);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set9 = new TreeSet();
        set9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(set9);
        holder9.setClassName("org.jbpm.usertask.jpa.model.TaskReassignmentTimerEntity$HibernateProxy$IzdV6DBX");
        map0.put("org.jbpm.usertask.jpa.model.TaskReassignmentTimerEntity", holder9);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set10 = new TreeSet();
        set10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(set10);
        holder10.setClassName("org.kie.kogito.index.jpa.model.MilestoneEntity$HibernateProxy$u7uSA0Ch");
        map0.put("org.kie.kogito.index.jpa.model.MilestoneEntity", holder10);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set11 = new TreeSet();
        set11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(set11);
        // Abstract classes such as AbstractEntity and AbstractTaskEntity are listed like concrete
        // ones, each with its own proxy class name.
        holder11.setClassName("org.kie.kogito.index.jpa.model.AbstractEntity$HibernateProxy$hYXrNwFr");
        map0.put("org.kie.kogito.index.jpa.model.AbstractEntity", holder11);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set12 = new TreeSet();
        set12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(set12);
        holder12.setClassName("org.jbpm.usertask.jpa.model.TaskDeadlineTimerEntity$HibernateProxy$yqCKL3Qj");
        map0.put("org.jbpm.usertask.jpa.model.TaskDeadlineTimerEntity", holder12);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set13 = new TreeSet();
        set13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(set13);
        holder13.setClassName("org.jbpm.usertask.jpa.model.AbstractTaskEntity$HibernateProxy$i0XWR3w9");
        map0.put("org.jbpm.usertask.jpa.model.AbstractTaskEntity", holder13);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set14 = new TreeSet();
        set14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(set14);
        // Classes whose names end in PK, Id or Key, such as this one, CacheId, NodeEntityId,
        // MilestoneEntityId and ProcessDefinitionKey, receive entries in exactly the same form as
        // the other classes.
        holder14.setClassName("org.jbpm.usertask.jpa.model.TaskNamedDataEntityPK$HibernateProxy$FtIMH93w");
        map0.put("org.jbpm.usertask.jpa.model.TaskNamedDataEntityPK", holder14);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set15 = new TreeSet();
        set15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(set15);
        holder15.setClassName("org.kie.kogito.index.jpa.model.AttachmentEntity$HibernateProxy$GUcmkxV0");
        map0.put("org.kie.kogito.index.jpa.model.AttachmentEntity", holder15);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set16 = new TreeSet();
        set16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(set16);
        holder16.setClassName("org.kie.kogito.jobs.service.repository.jpa.model.JobServiceManagementEntity$HibernateProxy$bsaycL4Y");
        map0.put("org.kie.kogito.jobs.service.repository.jpa.model.JobServiceManagementEntity", holder16);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set17 = new TreeSet();
        set17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(set17);
        holder17.setClassName("org.jbpm.usertask.jpa.model.TaskTimerDataEntity$HibernateProxy$t6hVK6A0");
        map0.put("org.jbpm.usertask.jpa.model.TaskTimerDataEntity", holder17);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set18 = new TreeSet();
        set18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(set18);
        holder18.setClassName("org.jbpm.usertask.jpa.model.TaskTimerDataEntityPK$HibernateProxy$atmSWps9");
        map0.put("org.jbpm.usertask.jpa.model.TaskTimerDataEntityPK", holder18);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set19 = new TreeSet();
        set19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(set19);
        holder19.setClassName("org.kie.kogito.index.jpa.model.NodeInstanceEntity$HibernateProxy$hdWdxuhJ");
        map0.put("org.kie.kogito.index.jpa.model.NodeInstanceEntity", holder19);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set20 = new TreeSet();
        set20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(set20);
        holder20.setClassName("org.kie.kogito.jobs.service.repository.jpa.model.JobDetailsEntity$HibernateProxy$HfjjJXok");
        map0.put("org.kie.kogito.jobs.service.repository.jpa.model.JobDetailsEntity", holder20);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set21 = new TreeSet();
        set21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(set21);
        holder21.setClassName("org.jbpm.usertask.jpa.model.TaskMetadataEntity$HibernateProxy$0f6CJvov");
        map0.put("org.jbpm.usertask.jpa.model.TaskMetadataEntity", holder21);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set22 = new TreeSet();
        set22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(set22);
        holder22.setClassName("org.kie.kogito.index.jpa.model.MilestoneEntityId$HibernateProxy$Qc2aWKSf");
        map0.put("org.kie.kogito.index.jpa.model.MilestoneEntityId", holder22);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set23 = new TreeSet();
        set23.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces(set23);
        holder23.setClassName("org.kie.kogito.index.jpa.model.NodeEntity$HibernateProxy$OYDtYNUd");
        map0.put("org.kie.kogito.index.jpa.model.NodeEntity", holder23);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set24 = new TreeSet();
        set24.add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces(set24);
        holder24.setClassName("org.kie.kogito.index.jpa.model.ProcessDefinitionEntity$HibernateProxy$ietLXqx3");
        map0.put("org.kie.kogito.index.jpa.model.ProcessDefinitionEntity", holder24);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set25 = new TreeSet();
        set25.add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces(set25);
        holder25.setClassName("org.kie.kogito.index.jpa.model.UserTaskInstanceEntity$HibernateProxy$RnDZmppD");
        map0.put("org.kie.kogito.index.jpa.model.UserTaskInstanceEntity", holder25);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set26 = new TreeSet();
        set26.add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces(set26);
        holder26.setClassName("org.jbpm.usertask.jpa.model.TaskTimerConfigEntity$HibernateProxy$hXRX8O9R");
        map0.put("org.jbpm.usertask.jpa.model.TaskTimerConfigEntity", holder26);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set27 = new TreeSet();
        set27.add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces(set27);
        holder27.setClassName("org.jbpm.usertask.jpa.model.TaskReassignmentEntity$HibernateProxy$yaiLqlQp");
        map0.put("org.jbpm.usertask.jpa.model.TaskReassignmentEntity", holder27);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set28 = new TreeSet();
        set28.add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces(set28);
        holder28.setClassName("org.jbpm.usertask.jpa.model.TaskInputEntity$HibernateProxy$XjydDSHZ");
        map0.put("org.jbpm.usertask.jpa.model.TaskInputEntity", holder28);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set29 = new TreeSet();
        set29.add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces(set29);
        holder29.setClassName("org.kie.kogito.index.model.ProcessDefinitionKey$HibernateProxy$ymyMwxf3");
        map0.put("org.kie.kogito.index.model.ProcessDefinitionKey", holder29);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set30 = new TreeSet();
        set30.add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces(set30);
        // Same simple name as the AttachmentEntity entry for holder15, but in a different package;
        // the full names keep the two keys and their proxy class names apart.
        holder30.setClassName("org.jbpm.usertask.jpa.model.AttachmentEntity$HibernateProxy$XIZNH9DR");
        map0.put("org.jbpm.usertask.jpa.model.AttachmentEntity", holder30);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set31 = new TreeSet();
        set31.add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces(set31);
        holder31.setClassName("org.kie.kogito.index.jpa.model.JobEntity$HibernateProxy$MR2AYgj1");
        map0.put("org.kie.kogito.index.jpa.model.JobEntity", holder31);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set32 = new TreeSet();
        set32.add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces(set32);
        holder32.setClassName("org.jbpm.usertask.jpa.model.TaskDeadlineEntity$HibernateProxy$0AHeArXx");
        map0.put("org.jbpm.usertask.jpa.model.TaskDeadlineEntity", holder32);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set33 = new TreeSet();
        set33.add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces(set33);
        holder33.setClassName("org.jbpm.usertask.jpa.model.CommentEntity$HibernateProxy$fG9tCPkL");
        map0.put("org.jbpm.usertask.jpa.model.CommentEntity", holder33);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set34 = new TreeSet();
        set34.add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces(set34);
        holder34.setClassName("org.kie.kogito.index.jpa.model.ProcessInstanceErrorEntity$HibernateProxy$Y7i2gTAU");
        map0.put("org.kie.kogito.index.jpa.model.ProcessInstanceErrorEntity", holder34);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set35 = new TreeSet();
        set35.add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces(set35);
        holder35.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$FxFxeaK0");
        // Last entry; map0 now holds 36 entries, one for each holder from holder0 to holder35.
        map0.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", holder35);
        // Hands the finished table to the container. map0 is not changed again in this method
        // after this call.
        preGeneratedProxies0.setProxies(map0);
        // The recorder is constructed with the proxy container, which is why the table must be
        // filled and set before this line.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(preGeneratedProxies0);
        // Reads the runtime settings under the quarkus.hibernate-orm prefix at this point during
        // startup, so values given to the running application are the ones used. The cast fails
        // with ClassCastException if the current Config is not a SmallRyeConfig; getConfigMapping
        // then binds the prefix to HibernateOrmRuntimeConfig.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig config = ((SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // A fresh raw HashMap passed as the second argument; nothing is put into it before the
        // call.
        java.util.HashMap map1 = new java.util.HashMap();
        // Final step: the recorder, already holding the proxy table, receives the runtime settings
        // and the empty map. Any exception thrown here passes out of deploy_0 and deploy, since
        // neither method catches it.
        recorder.setupPersistenceProvider(config, map1);
    }

    /**
     * Supplies the argument array that deploy hands to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        // Returns a new empty array on each call rather than a shared one, so deploy_0 always
        // receives a zero-length array.
        return new Object[0];
    }
}
