/*
 * Builds a table that maps 36 entity class names to the name of a ready-made Hibernate proxy class
 * and the proxy interfaces it implements, then hands that table to HibernateOrmRecorder and calls
 * its startAllPersistenceUnits method. deploy is the StartupTask entry point: it records the step
 * name on the StartupContext, then passes the context and an empty argument array to deploy_0,
 * which does all the work. Inside deploy_0, each entity gets a fresh ProxyClassDetailsHolder and a
 * fresh one-element interface set, and is put into a HashMap keyed by fully qualified entity name.
 * Only after every entry is in place is the map set on PreGeneratedProxies and the recorder built
 * from it. The only outside state read is the bean container that the context holds under a string
 * key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Set;

/**
 * Deployment task that starts persistence units.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {

    /**
     * Entry point of this StartupTask. The step name is set before deploy_0 runs, so it is already
     * in place while the persistence units start. Nothing here catches exceptions, so any failure
     * in deploy_0 or the recorder propagates straight out of deploy.
     */
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        // $quarkus$createArray supplies the argument array for deploy_0. Here it is empty, and
        // deploy_0 never reads args, so all of its inputs come from the constants below and from
        // the context.
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Returns a new zero-length array on every call, so callers share no state through it. An
     * element added here would only matter if deploy_0 began reading args by index.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    /**
     * Works in three phases that must stay in this order: fill proxyClassesByEntity with one entry
     * per entity, install the map on proxies, then construct the recorder from proxies and start
     * the persistence units. Building the recorder before setProxies would hand it a
     * PreGeneratedProxies whose setProxies had not yet been called.
     */
    public void deploy_0(final StartupContext context, final Object[] args) {
        // Holds the whole proxy table; it receives its contents only through the single setProxies
        // call near the end.
        final PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Keys are fully qualified entity class names, so entities that share a simple name in
        // different packages stay separate, as with the two CommentEntity, two AttachmentEntity
        // and two UserTaskInstanceEntity classes. A HashMap keeps no order, and a repeated key
        // would silently replace the earlier holder; all 36 keys written here are distinct.
        final java.util.Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxyClassesByEntity =
                new java.util.HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>();
        // Every entity below follows the same four steps as this first one: new holder, new
        // interface set, set interfaces and proxy class name, then put under the entity name. Each
        // holder gets its own set object, so no two entries share a mutable set.
        final PreGeneratedProxies.ProxyClassDetailsHolder details1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet keeps names in natural String order and drops duplicates. With the single name
        // added here the order has no effect, but a second interface name would be iterated
        // alphabetically rather than in insertion order.
        final Set interfaces1 = new java.util.TreeSet();
        // HibernateProxy is the Hibernate interface that marks its lazy-loading proxy objects. It
        // is the only interface listed for every entity in this table.
        interfaces1.add("org.hibernate.proxy.HibernateProxy");
        details1.setProxyInterfaces(interfaces1);
        // The proxy class name is the entity's own name followed by "$HibernateProxy$" and a
        // suffix. These are plain strings, so the compiler does not check that such a class
        // exists, and a wrong name would only show up when something later resolves it.
        details1.setClassName("org.kie.kogito.index.jpa.model.ProcessInstanceEntity$HibernateProxy$TDqJJmg6");
        // Registers the holder under the entity name, not the proxy name, so lookups run from an
        // entity class to its proxy details.
        proxyClassesByEntity.put("org.kie.kogito.index.jpa.model.ProcessInstanceEntity", details1);
        final PreGeneratedProxies.ProxyClassDetailsHolder details2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set interfaces2 = new java.util.TreeSet();
        interfaces2.add("org.hibernate.proxy.HibernateProxy");
        details2.setProxyInterfaces(interfaces2);
        details2.setClassName("org.kie.kogito.persistence.postgresql.model.CacheId$HibernateProxy$05oX80mS");
        proxyClassesByEntity.put("org.kie.kogito.persistence.postgresql.model.CacheId", details2);
        final PreGeneratedProxies.ProxyClassDetailsHolder details3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set interfaces3 = new java.util.TreeSet();
        interfaces3.add("org.hibernate.proxy.HibernateProxy");
        details3.setProxyInterfaces(interfaces3);
        details3.setClassName("org.kie.kogito.index.jpa.model.CommentEntity$HibernateProxy$rQYK0nKR");
        proxyClassesByEntity.put("org.kie.kogito.index.jpa.model.CommentEntity", details3);
        final PreGeneratedProxies.ProxyClassDetailsHolder details4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set interfaces4 = new java.util.TreeSet();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        details4.setProxyInterfaces(interfaces4);
        details4.setClassName("org.jbpm.usertask.jpa.model.TaskNamedDataEntity$HibernateProxy$QFjkhTkO");
        proxyClassesByEntity.put("org.jbpm.usertask.jpa.model.TaskNamedDataEntity", details4);
        final PreGeneratedProxies.ProxyClassDetailsHolder details5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set interfaces5 = new java.util.TreeSet();
        interfaces5.add("org.hibernate.proxy.HibernateProxy");
        details5.setProxyInterfaces(interfaces5);
        details5.setClassName("org.kie.kogito.persistence.postgresql.model.CacheEntity$HibernateProxy$gf3oKSiE");
        proxyClassesByEntity.put("org.kie.kogito.persistence.postgresql.model.CacheEntity", details5);
        final PreGeneratedProxies.ProxyClassDetailsHolder details6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set interfaces6 = new java.util.TreeSet();
        interfaces6.add("org.hibernate.proxy.HibernateProxy");
        details6.setProxyInterfaces(interfaces6);
        details6.setClassName("org.jbpm.usertask.jpa.model.UserTaskInstanceEntity$HibernateProxy$53mcFmtf");
        proxyClassesByEntity.put("org.jbpm.usertask.jpa.model.UserTaskInstanceEntity", details6);
        final PreGeneratedProxies.ProxyClassDetailsHolder details7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set interfaces7 = new java.util.TreeSet();
        interfaces7.add("org.hibernate.proxy.HibernateProxy");
        details7.setProxyInterfaces(interfaces7);
        details7.setClassName("org.jbpm.usertask.jpa.model.TaskOutputEntity$HibernateProxy$EM1iWHyu");
        proxyClassesByEntity.put("org.jbpm.usertask.jpa.model.TaskOutputEntity", details7);
        final PreGeneratedProxies.ProxyClassDetailsHolder details8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set interfaces8 = new java.util.TreeSet();
        interfaces8.add("org.hibernate.proxy.HibernateProxy");
        details8.setProxyInterfaces(interfaces8);
        details8.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$LUVDjESj");
        // Framework base types are registered like application entities: PanacheEntity here and
        // PanacheEntityBase as the last entry each get their own proxy holder.
        proxyClassesByEntity.put("io.quarkus.hibernate.orm.panache.PanacheEntity", details8);
        final PreGeneratedProxies.ProxyClassDetailsHolder details9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set interfaces9 = new java.util.TreeSet();
        interfaces9.add("org.hibernate.proxy.HibernateProxy");
        details9.setProxyInterfaces(interfaces9);
        details9.setClassName("org.kie.kogito.index.jpa.model.NodeEntityId$HibernateProxy$8jJHEdHn");
        proxyClassesByEntity.put("org.kie.kogito.index.jpa.model.NodeEntityId", details9);
        final PreGeneratedProxies.ProxyClassDetailsHolder details10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set interfaces10 = new java.util.TreeSet();
        interfaces10.add("org.hibernate.proxy.HibernateProxy");
        details10.setProxyInterfaces(interfaces10);
        details10.setClassName("org.jbpm.usertask.jpa.model.TaskReassignmentTimerEntity$HibernateProxy$IzdV6DBX");
        proxyClassesByEntity.put("org.jbpm.usertask.jpa.model.TaskReassignmentTimerEntity", details10);
        final PreGeneratedProxies.ProxyClassDetailsHolder details11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set interfaces11 = new java.util.TreeSet();
        interfaces11.add("org.hibernate.proxy.HibernateProxy");
        details11.setProxyInterfaces(interfaces11);
        details11.setClassName("org.kie.kogito.index.jpa.model.MilestoneEntity$HibernateProxy$u7uSA0Ch");
        proxyClassesByEntity.put("org.kie.kogito.index.jpa.model.MilestoneEntity", details11);
        final PreGeneratedProxies.ProxyClassDetailsHolder details12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set interfaces12 = new java.util.TreeSet();
        interfaces12.add("org.hibernate.proxy.HibernateProxy");
        details12.setProxyInterfaces(interfaces12);
        details12.setClassName("org.kie.kogito.index.jpa.model.AbstractEntity$HibernateProxy$hYXrNwFr");
        // A base type such as AbstractEntity gets an entry of its own under its own name; the map
        // holds no link between this key and any other key.
        proxyClassesByEntity.put("org.kie.kogito.index.jpa.model.AbstractEntity", details12);
        final PreGeneratedProxies.ProxyClassDetailsHolder details13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set interfaces13 = new java.util.TreeSet();
        interfaces13.add("org.hibernate.proxy.HibernateProxy");
        details13.setProxyInterfaces(interfaces13);
        details13.setClassName("org.jbpm.usertask.jpa.model.TaskDeadlineTimerEntity$HibernateProxy$yqCKL3Qj");
        proxyClassesByEntity.put("org.jbpm.usertask.jpa.model.TaskDeadlineTimerEntity", details13);
        final PreGeneratedProxies.ProxyClassDetailsHolder details14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set interfaces14 = new java.util.TreeSet();
        interfaces14.add("org.hibernate.proxy.HibernateProxy");
        details14.setProxyInterfaces(interfaces14);
        details14.setClassName("org.jbpm.usertask.jpa.model.AbstractTaskEntity$HibernateProxy$i0XWR3w9");
        proxyClassesByEntity.put("org.jbpm.usertask.jpa.model.AbstractTaskEntity", details14);
        final PreGeneratedProxies.ProxyClassDetailsHolder details15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set interfaces15 = new java.util.TreeSet();
        interfaces15.add("org.hibernate.proxy.HibernateProxy");
        details15.setProxyInterfaces(interfaces15);
        details15.setClassName("org.jbpm.usertask.jpa.model.TaskNamedDataEntityPK$HibernateProxy$FtIMH93w");
        // Key classes such as TaskNamedDataEntityPK, NodeEntityId and MilestoneEntityId are
        // entered in exactly the same way as the entity classes, with the same single
        // HibernateProxy interface.
        proxyClassesByEntity.put("org.jbpm.usertask.jpa.model.TaskNamedDataEntityPK", details15);
        final PreGeneratedProxies.ProxyClassDetailsHolder details16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set interfaces16 = new java.util.TreeSet();
        interfaces16.add("org.hibernate.proxy.HibernateProxy");
        details16.setProxyInterfaces(interfaces16);
        details16.setClassName("org.kie.kogito.index.jpa.model.AttachmentEntity$HibernateProxy$GUcmkxV0");
        proxyClassesByEntity.put("org.kie.kogito.index.jpa.model.AttachmentEntity", details16);
        final PreGeneratedProxies.ProxyClassDetailsHolder details17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set interfaces17 = new java.util.TreeSet();
        interfaces17.add("org.hibernate.proxy.HibernateProxy");
        details17.setProxyInterfaces(interfaces17);
        // Only the layout differs here: the long proxy class name sits on its own line, but it is
        // one string literal of the same form as the others.
        details17.setClassName(
                "org.kie.kogito.jobs.service.repository.jpa.model.JobServiceManagementEntity$HibernateProxy$bsaycL4Y");
        proxyClassesByEntity.put("org.kie.kogito.jobs.service.repository.jpa.model.JobServiceManagementEntity", details17);
        final PreGeneratedProxies.ProxyClassDetailsHolder details18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set interfaces18 = new java.util.TreeSet();
        interfaces18.add("org.hibernate.proxy.HibernateProxy");
        details18.setProxyInterfaces(interfaces18);
        details18.setClassName("org.jbpm.usertask.jpa.model.TaskTimerDataEntity$HibernateProxy$t6hVK6A0");
        proxyClassesByEntity.put("org.jbpm.usertask.jpa.model.TaskTimerDataEntity", details18);
        final PreGeneratedProxies.ProxyClassDetailsHolder details19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set interfaces19 = new java.util.TreeSet();
        interfaces19.add("org.hibernate.proxy.HibernateProxy");
        details19.setProxyInterfaces(interfaces19);
        details19.setClassName("org.jbpm.usertask.jpa.model.TaskTimerDataEntityPK$HibernateProxy$atmSWps9");
        proxyClassesByEntity.put("org.jbpm.usertask.jpa.model.TaskTimerDataEntityPK", details19);
        final PreGeneratedProxies.ProxyClassDetailsHolder details20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set interfaces20 = new java.util.TreeSet();
        interfaces20.add("org.hibernate.proxy.HibernateProxy");
        details20.setProxyInterfaces(interfaces20);
        details20.setClassName("org.kie.kogito.index.jpa.model.NodeInstanceEntity$HibernateProxy$hdWdxuhJ");
        proxyClassesByEntity.put("org.kie.kogito.index.jpa.model.NodeInstanceEntity", details20);
        final PreGeneratedProxies.ProxyClassDetailsHolder details21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set interfaces21 = new java.util.TreeSet();
        interfaces21.add("org.hibernate.proxy.HibernateProxy");
        details21.setProxyInterfaces(interfaces21);
        details21.setClassName("org.kie.kogito.jobs.service.repository.jpa.model.JobDetailsEntity$HibernateProxy$HfjjJXok");
        proxyClassesByEntity.put("org.kie.kogito.jobs.service.repository.jpa.model.JobDetailsEntity", details21);
        final PreGeneratedProxies.ProxyClassDetailsHolder details22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set interfaces22 = new java.util.TreeSet();
        interfaces22.add("org.hibernate.proxy.HibernateProxy");
        details22.setProxyInterfaces(interfaces22);
        details22.setClassName("org.jbpm.usertask.jpa.model.TaskMetadataEntity$HibernateProxy$0f6CJvov");
        proxyClassesByEntity.put("org.jbpm.usertask.jpa.model.TaskMetadataEntity", details22);
        final PreGeneratedProxies.ProxyClassDetailsHolder details23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set interfaces23 = new java.util.TreeSet();
        interfaces23.add("org.hibernate.proxy.HibernateProxy");
        details23.setProxyInterfaces(interfaces23);
        details23.setClassName("org.kie.kogito.index.jpa.model.MilestoneEntityId$HibernateProxy$Qc2aWKSf");
        proxyClassesByEntity.put("org.kie.kogito.index.jpa.model.MilestoneEntityId", details23);
        final PreGeneratedProxies.ProxyClassDetailsHolder details24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set interfaces24 = new java.util.TreeSet();
        interfaces24.add("org.hibernate.proxy.HibernateProxy");
        details24.setProxyInterfaces(interfaces24);
        details24.setClassName("org.kie.kogito.index.jpa.model.NodeEntity$HibernateProxy$OYDtYNUd");
        proxyClassesByEntity.put("org.kie.kogito.index.jpa.model.NodeEntity", details24);
        final PreGeneratedProxies.ProxyClassDetailsHolder details25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set interfaces25 = new java.util.TreeSet();
        interfaces25.add("org.hibernate.proxy.HibernateProxy");
        details25.setProxyInterfaces(interfaces25);
        details25.setClassName("org.kie.kogito.index.jpa.model.ProcessDefinitionEntity$HibernateProxy$ietLXqx3");
        proxyClassesByEntity.put("org.kie.kogito.index.jpa.model.ProcessDefinitionEntity", details25);
        final PreGeneratedProxies.ProxyClassDetailsHolder details26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set interfaces26 = new java.util.TreeSet();
        interfaces26.add("org.hibernate.proxy.HibernateProxy");
        details26.setProxyInterfaces(interfaces26);
        details26.setClassName("org.kie.kogito.index.jpa.model.UserTaskInstanceEntity$HibernateProxy$RnDZmppD");
        // This key differs from the UserTaskInstanceEntity registered earlier only by package, and
        // the proxy class name repeats that package, so each of the two entities maps to its own
        // proxy class.
        proxyClassesByEntity.put("org.kie.kogito.index.jpa.model.UserTaskInstanceEntity", details26);
        final PreGeneratedProxies.ProxyClassDetailsHolder details27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set interfaces27 = new java.util.TreeSet();
        interfaces27.add("org.hibernate.proxy.HibernateProxy");
        details27.setProxyInterfaces(interfaces27);
        details27.setClassName("org.jbpm.usertask.jpa.model.TaskTimerConfigEntity$HibernateProxy$hXRX8O9R");
        proxyClassesByEntity.put("org.jbpm.usertask.jpa.model.TaskTimerConfigEntity", details27);
        final PreGeneratedProxies.ProxyClassDetailsHolder details28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set interfaces28 = new java.util.TreeSet();
        interfaces28.add("org.hibernate.proxy.HibernateProxy");
        details28.setProxyInterfaces(interfaces28);
        details28.setClassName("org.jbpm.usertask.jpa.model.TaskReassignmentEntity$HibernateProxy$yaiLqlQp");
        proxyClassesByEntity.put("org.jbpm.usertask.jpa.model.TaskReassignmentEntity", details28);
        final PreGeneratedProxies.ProxyClassDetailsHolder details29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set interfaces29 = new java.util.TreeSet();
        interfaces29.add("org.hibernate.proxy.HibernateProxy");
        details29.setProxyInterfaces(interfaces29);
        details29.setClassName("org.jbpm.usertask.jpa.model.TaskInputEntity$HibernateProxy$XjydDSHZ");
        proxyClassesByEntity.put("org.jbpm.usertask.jpa.model.TaskInputEntity", details29);
        final PreGeneratedProxies.ProxyClassDetailsHolder details30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set interfaces30 = new java.util.TreeSet();
        interfaces30.add("org.hibernate.proxy.HibernateProxy");
        details30.setProxyInterfaces(interfaces30);
        details30.setClassName("org.kie.kogito.index.model.ProcessDefinitionKey$HibernateProxy$ymyMwxf3");
        proxyClassesByEntity.put("org.kie.kogito.index.model.ProcessDefinitionKey", details30);
        final PreGeneratedProxies.ProxyClassDetailsHolder details31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set interfaces31 = new java.util.TreeSet();
        interfaces31.add("org.hibernate.proxy.HibernateProxy");
        details31.setProxyInterfaces(interfaces31);
        details31.setClassName("org.jbpm.usertask.jpa.model.AttachmentEntity$HibernateProxy$XIZNH9DR");
        proxyClassesByEntity.put("org.jbpm.usertask.jpa.model.AttachmentEntity", details31);
        final PreGeneratedProxies.ProxyClassDetailsHolder details32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set interfaces32 = new java.util.TreeSet();
        interfaces32.add("org.hibernate.proxy.HibernateProxy");
        details32.setProxyInterfaces(interfaces32);
        details32.setClassName("org.kie.kogito.index.jpa.model.JobEntity$HibernateProxy$MR2AYgj1");
        proxyClassesByEntity.put("org.kie.kogito.index.jpa.model.JobEntity", details32);
        final PreGeneratedProxies.ProxyClassDetailsHolder details33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set interfaces33 = new java.util.TreeSet();
        interfaces33.add("org.hibernate.proxy.HibernateProxy");
        details33.setProxyInterfaces(interfaces33);
        details33.setClassName("org.jbpm.usertask.jpa.model.TaskDeadlineEntity$HibernateProxy$0AHeArXx");
        proxyClassesByEntity.put("org.jbpm.usertask.jpa.model.TaskDeadlineEntity", details33);
        final PreGeneratedProxies.ProxyClassDetailsHolder details34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set interfaces34 = new java.util.TreeSet();
        interfaces34.add("org.hibernate.proxy.HibernateProxy");
        details34.setProxyInterfaces(interfaces34);
        details34.setClassName("org.jbpm.usertask.jpa.model.CommentEntity$HibernateProxy$fG9tCPkL");
        proxyClassesByEntity.put("org.jbpm.usertask.jpa.model.CommentEntity", details34);
        final PreGeneratedProxies.ProxyClassDetailsHolder details35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set interfaces35 = new java.util.TreeSet();
        interfaces35.add("org.hibernate.proxy.HibernateProxy");
        details35.setProxyInterfaces(interfaces35);
        details35.setClassName("org.kie.kogito.index.jpa.model.ProcessInstanceErrorEntity$HibernateProxy$Y7i2gTAU");
        proxyClassesByEntity.put("org.kie.kogito.index.jpa.model.ProcessInstanceErrorEntity", details35);
        final PreGeneratedProxies.ProxyClassDetailsHolder details36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set interfaces36 = new java.util.TreeSet();
        interfaces36.add("org.hibernate.proxy.HibernateProxy");
        details36.setProxyInterfaces(interfaces36);
        details36.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$FxFxeaK0");
        // Last of the 36 entries. A new entity needs its own holder, interface set and put placed
        // above setProxies, so that it is in the map before the recorder is created.
        proxyClassesByEntity.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", details36);
        // Installs the finished map in one call. This is the only place proxies receives content,
        // so it must come after every put above.
        proxies.setProxies(proxyClassesByEntity);
        // The recorder takes the proxy table at construction, which is why this line has to follow
        // setProxies. A new recorder is created on each call to deploy_0.
        final HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // Starts the persistence units with the BeanContainer read from the context under the key
        // "proxykey245", so the task relies on that value being present. A value of another type
        // would make the cast throw ClassCastException, while a null from getValue would pass the
        // cast and reach the recorder as null.
        recorder.startAllPersistenceUnits((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey245"));
    }
}
