/*
 * Registers a JPA configuration supplier on the startup context as one startup task. deploy names
 * the step and calls deploy_0 with the empty array from $quarkus$createArray. deploy_0 builds the
 * same 36-entry table, entity class name to proxy class details, that the generateDataSourceBeans
 * step builds, and wraps it in a PreGeneratedProxies for a new HibernateOrmRecorder. It then reads
 * the runtime configuration mapped under the quarkus.hibernate-orm prefix and stores the supplier
 * the recorder returns for it under one context key. All objects are local to one call, so each
 * run builds its own table, recorder and configuration lookup.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Declares no fields, so nothing carries over between deploy calls. A second run builds a new
 * table and recorder, reads the configuration again, and calls putValue again with the same key.
 */
public class HibernateOrmCdiProcessor$generateJpaConfigBean206468564 implements StartupTask {

    /**
     * Entry point required by StartupTask. The step name is set first, so it is already on the
     * context while deploy_0 builds the table, reads configuration and stores its value. Nothing
     * runs after deploy_0 returns.
     */
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateJpaConfigBean");
        // The argument array comes from $quarkus$createArray and always has length 0, so deploy_0
        // is handed no positional values.
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Works in four stages whose order matters: fill the proxy table, attach it with setProxies,
     * build the recorder from proxies, then read configuration and request the supplier. The
     * recorder is built only after setProxies, so it never sees a PreGeneratedProxies without its
     * table. The configuration is read only after the recorder exists, just before the one call
     * that uses both.
     */
    public void deploy_0(StartupContext context, Object[] arguments) {
        // Starts empty and receives its table only at setProxies, after the last of the 36 entries
        // has been put.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Raw HashMap keyed by the fully qualified entity class name. A put on an existing key
        // would replace the earlier holder, so keys must be distinct. The 36 keys below are all
        // different even where simple names repeat, for example UserTaskInstanceEntity under both
        // org.jbpm.usertask.jpa.model and org.kie.kogito.index.jpa.model, so the map ends with 36
        // entries. HashMap iteration does not follow insertion order, so the order of the puts
        // carries no meaning.
        Map proxyMap = new HashMap();
        // Every entry follows the same three steps: build a one-element interface set, set the
        // proxy class name, then put the holder under the entity name. Each entry here has the
        // same key, proxy class name and interface as the matching entry in the
        // generateDataSourceBeans step. Adding or changing an entity in one table without the
        // other would give the two recorders different tables.
        PreGeneratedProxies.ProxyClassDetailsHolder holder0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet keeps interface names sorted and free of duplicates. Adding the same name
        // twice would still leave one element.
        Set interfaces0 = new TreeSet();
        // Each of the 36 entries lists exactly this one interface name and nothing else.
        interfaces0.add("org.hibernate.proxy.HibernateProxy");
        holder0.setProxyInterfaces(interfaces0);
        // In every entry the proxy class name is the map key followed by $HibernateProxy$ and a
        // suffix. For example, key org.kie.kogito.persistence.postgresql.model.CacheId pairs with
        // org.kie.kogito.persistence.postgresql.model.CacheId$HibernateProxy$05oX80mS. The name is
        // only a string here, and this method neither loads nor checks that class.
        holder0.setClassName("org.kie.kogito.index.jpa.model.ProcessInstanceEntity$HibernateProxy$TDqJJmg6");
        // The entity's own class name is the key, not the proxy name. A lookup by entity class
        // name therefore yields this holder.
        proxyMap.put("org.kie.kogito.index.jpa.model.ProcessInstanceEntity", holder0);
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces1 = new TreeSet();
        interfaces1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(interfaces1);
        holder1.setClassName("org.kie.kogito.persistence.postgresql.model.CacheId$HibernateProxy$05oX80mS");
        proxyMap.put("org.kie.kogito.persistence.postgresql.model.CacheId", holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces2 = new TreeSet();
        interfaces2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(interfaces2);
        holder2.setClassName("org.kie.kogito.index.jpa.model.CommentEntity$HibernateProxy$rQYK0nKR");
        proxyMap.put("org.kie.kogito.index.jpa.model.CommentEntity", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces3 = new TreeSet();
        interfaces3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(interfaces3);
        holder3.setClassName("org.jbpm.usertask.jpa.model.TaskNamedDataEntity$HibernateProxy$QFjkhTkO");
        proxyMap.put("org.jbpm.usertask.jpa.model.TaskNamedDataEntity", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces4 = new TreeSet();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(interfaces4);
        holder4.setClassName("org.kie.kogito.persistence.postgresql.model.CacheEntity$HibernateProxy$gf3oKSiE");
        proxyMap.put("org.kie.kogito.persistence.postgresql.model.CacheEntity", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces5 = new TreeSet();
        interfaces5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(interfaces5);
        holder5.setClassName("org.jbpm.usertask.jpa.model.UserTaskInstanceEntity$HibernateProxy$53mcFmtf");
        proxyMap.put("org.jbpm.usertask.jpa.model.UserTaskInstanceEntity", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces6 = new TreeSet();
        interfaces6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(interfaces6);
        holder6.setClassName("org.jbpm.usertask.jpa.model.TaskOutputEntity$HibernateProxy$EM1iWHyu");
        proxyMap.put("org.jbpm.usertask.jpa.model.TaskOutputEntity", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces7 = new TreeSet();
        interfaces7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(interfaces7);
        holder7.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$LUVDjESj");
        // Base types are keys too: PanacheEntity here, AbstractEntity and AbstractTaskEntity
        // further down, and PanacheEntityBase as the last entry. Each has its own proxy class
        // name, like any other entry.
        proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntity", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces8 = new TreeSet();
        interfaces8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(interfaces8);
        holder8.setClassName("org.kie.kogito.index.jpa.model.NodeEntityId$HibernateProxy$8jJHEdHn");
        proxyMap.put("org.kie.kogito.index.jpa.model.NodeEntityId", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces9 = new TreeSet();
        interfaces9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(interfaces9);
        holder9.setClassName("org.jbpm.usertask.jpa.model.TaskReassignmentTimerEntity$HibernateProxy$IzdV6DBX");
        proxyMap.put("org.jbpm.usertask.jpa.model.TaskReassignmentTimerEntity", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces10 = new TreeSet();
        interfaces10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(interfaces10);
        holder10.setClassName("org.kie.kogito.index.jpa.model.MilestoneEntity$HibernateProxy$u7uSA0Ch");
        proxyMap.put("org.kie.kogito.index.jpa.model.MilestoneEntity", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces11 = new TreeSet();
        interfaces11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(interfaces11);
        holder11.setClassName("org.kie.kogito.index.jpa.model.AbstractEntity$HibernateProxy$hYXrNwFr");
        proxyMap.put("org.kie.kogito.index.jpa.model.AbstractEntity", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces12 = new TreeSet();
        interfaces12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(interfaces12);
        holder12.setClassName("org.jbpm.usertask.jpa.model.TaskDeadlineTimerEntity$HibernateProxy$yqCKL3Qj");
        proxyMap.put("org.jbpm.usertask.jpa.model.TaskDeadlineTimerEntity", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces13 = new TreeSet();
        interfaces13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(interfaces13);
        holder13.setClassName("org.jbpm.usertask.jpa.model.AbstractTaskEntity$HibernateProxy$i0XWR3w9");
        proxyMap.put("org.jbpm.usertask.jpa.model.AbstractTaskEntity", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces14 = new TreeSet();
        interfaces14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(interfaces14);
        holder14.setClassName("org.jbpm.usertask.jpa.model.TaskNamedDataEntityPK$HibernateProxy$FtIMH93w");
        // Names ending in PK or Id, such as TaskNamedDataEntityPK, TaskTimerDataEntityPK,
        // NodeEntityId and MilestoneEntityId, get entries in exactly the same form as the rest.
        // The table does not treat them differently.
        proxyMap.put("org.jbpm.usertask.jpa.model.TaskNamedDataEntityPK", holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces15 = new TreeSet();
        interfaces15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(interfaces15);
        holder15.setClassName("org.kie.kogito.index.jpa.model.AttachmentEntity$HibernateProxy$GUcmkxV0");
        proxyMap.put("org.kie.kogito.index.jpa.model.AttachmentEntity", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces16 = new TreeSet();
        interfaces16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(interfaces16);
        holder16.setClassName("org.kie.kogito.jobs.service.repository.jpa.model.JobServiceManagementEntity$HibernateProxy$bsaycL4Y");
        proxyMap.put("org.kie.kogito.jobs.service.repository.jpa.model.JobServiceManagementEntity", holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces17 = new TreeSet();
        interfaces17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(interfaces17);
        holder17.setClassName("org.jbpm.usertask.jpa.model.TaskTimerDataEntity$HibernateProxy$t6hVK6A0");
        proxyMap.put("org.jbpm.usertask.jpa.model.TaskTimerDataEntity", holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces18 = new TreeSet();
        interfaces18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(interfaces18);
        holder18.setClassName("org.jbpm.usertask.jpa.model.TaskTimerDataEntityPK$HibernateProxy$atmSWps9");
        proxyMap.put("org.jbpm.usertask.jpa.model.TaskTimerDataEntityPK", holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces19 = new TreeSet();
        interfaces19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(interfaces19);
        holder19.setClassName("org.kie.kogito.index.jpa.model.NodeInstanceEntity$HibernateProxy$hdWdxuhJ");
        proxyMap.put("org.kie.kogito.index.jpa.model.NodeInstanceEntity", holder19);
        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces20 = new TreeSet();
        interfaces20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(interfaces20);
        holder20.setClassName("org.kie.kogito.jobs.service.repository.jpa.model.JobDetailsEntity$HibernateProxy$HfjjJXok");
        proxyMap.put("org.kie.kogito.jobs.service.repository.jpa.model.JobDetailsEntity", holder20);
        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces21 = new TreeSet();
        interfaces21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(interfaces21);
        holder21.setClassName("org.jbpm.usertask.jpa.model.TaskMetadataEntity$HibernateProxy$0f6CJvov");
        proxyMap.put("org.jbpm.usertask.jpa.model.TaskMetadataEntity", holder21);
        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces22 = new TreeSet();
        interfaces22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(interfaces22);
        holder22.setClassName("org.kie.kogito.index.jpa.model.MilestoneEntityId$HibernateProxy$Qc2aWKSf");
        proxyMap.put("org.kie.kogito.index.jpa.model.MilestoneEntityId", holder22);
        PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces23 = new TreeSet();
        interfaces23.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces(interfaces23);
        holder23.setClassName("org.kie.kogito.index.jpa.model.NodeEntity$HibernateProxy$OYDtYNUd");
        proxyMap.put("org.kie.kogito.index.jpa.model.NodeEntity", holder23);
        PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces24 = new TreeSet();
        interfaces24.add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces(interfaces24);
        holder24.setClassName("org.kie.kogito.index.jpa.model.ProcessDefinitionEntity$HibernateProxy$ietLXqx3");
        proxyMap.put("org.kie.kogito.index.jpa.model.ProcessDefinitionEntity", holder24);
        PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces25 = new TreeSet();
        interfaces25.add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces(interfaces25);
        holder25.setClassName("org.kie.kogito.index.jpa.model.UserTaskInstanceEntity$HibernateProxy$RnDZmppD");
        proxyMap.put("org.kie.kogito.index.jpa.model.UserTaskInstanceEntity", holder25);
        PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces26 = new TreeSet();
        interfaces26.add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces(interfaces26);
        holder26.setClassName("org.jbpm.usertask.jpa.model.TaskTimerConfigEntity$HibernateProxy$hXRX8O9R");
        proxyMap.put("org.jbpm.usertask.jpa.model.TaskTimerConfigEntity", holder26);
        PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces27 = new TreeSet();
        interfaces27.add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces(interfaces27);
        holder27.setClassName("org.jbpm.usertask.jpa.model.TaskReassignmentEntity$HibernateProxy$yaiLqlQp");
        proxyMap.put("org.jbpm.usertask.jpa.model.TaskReassignmentEntity", holder27);
        PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces28 = new TreeSet();
        interfaces28.add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces(interfaces28);
        holder28.setClassName("org.jbpm.usertask.jpa.model.TaskInputEntity$HibernateProxy$XjydDSHZ");
        proxyMap.put("org.jbpm.usertask.jpa.model.TaskInputEntity", holder28);
        PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces29 = new TreeSet();
        interfaces29.add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces(interfaces29);
        holder29.setClassName("org.kie.kogito.index.model.ProcessDefinitionKey$HibernateProxy$ymyMwxf3");
        // This key sits in org.kie.kogito.index.model rather than the jpa.model package used by
        // the other index entries. Keys are full names as written, so moving that class to another
        // package would leave this entry under the old name.
        proxyMap.put("org.kie.kogito.index.model.ProcessDefinitionKey", holder29);
        PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces30 = new TreeSet();
        interfaces30.add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces(interfaces30);
        holder30.setClassName("org.jbpm.usertask.jpa.model.AttachmentEntity$HibernateProxy$XIZNH9DR");
        // This has the same simple name as the holder15 entry but lives in a different package, so
        // it is a separate key with a separate proxy class name. Both entries stay in the map.
        proxyMap.put("org.jbpm.usertask.jpa.model.AttachmentEntity", holder30);
        PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces31 = new TreeSet();
        interfaces31.add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces(interfaces31);
        holder31.setClassName("org.kie.kogito.index.jpa.model.JobEntity$HibernateProxy$MR2AYgj1");
        proxyMap.put("org.kie.kogito.index.jpa.model.JobEntity", holder31);
        PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces32 = new TreeSet();
        interfaces32.add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces(interfaces32);
        holder32.setClassName("org.jbpm.usertask.jpa.model.TaskDeadlineEntity$HibernateProxy$0AHeArXx");
        proxyMap.put("org.jbpm.usertask.jpa.model.TaskDeadlineEntity", holder32);
        PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces33 = new TreeSet();
        interfaces33.add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces(interfaces33);
        holder33.setClassName("org.jbpm.usertask.jpa.model.CommentEntity$HibernateProxy$fG9tCPkL");
        proxyMap.put("org.jbpm.usertask.jpa.model.CommentEntity", holder33);
        PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces34 = new TreeSet();
        interfaces34.add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces(interfaces34);
        holder34.setClassName("org.kie.kogito.index.jpa.model.ProcessInstanceErrorEntity$HibernateProxy$Y7i2gTAU");
        proxyMap.put("org.kie.kogito.index.jpa.model.ProcessInstanceErrorEntity", holder34);
        PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces35 = new TreeSet();
        interfaces35.add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces(interfaces35);
        holder35.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$FxFxeaK0");
        // Last of the 36 entries. A further entity would need its own holder, set and put above
        // setProxies to be part of the table.
        proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", holder35);
        // Attaches the finished table. This method makes no change to the map after this point.
        proxies.setProxies(proxyMap);
        // The recorder receives proxies in its constructor, so jpaConfigSupplier below is called
        // on a recorder that already has the full table.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // Configuration is read when deploy runs, not when the task is created. The cast requires
        // ConfigProvider.getConfig() to return a SmallRyeConfig; with another Config
        // implementation it throws ClassCastException and nothing is stored under the key below.
        // getConfigMapping returns the HibernateOrmRuntimeConfig mapping for the prefix
        // quarkus.hibernate-orm, so that prefix must be the one the mapping was registered with.
        HibernateOrmRuntimeConfig runtimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // This is the only value this step stores, under its own string key, which any reader must
        // use exactly. The supplier comes from a recorder holding the proxy table, given the
        // configuration read on the line above, so that read has to stay before this call.
        context.putValue("proxykey75", recorder.jpaConfigSupplier(runtimeConfig));
    }

    /**
     * Builds the argument array that deploy hands to deploy_0, returning a new zero-length array
     * on every call.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
