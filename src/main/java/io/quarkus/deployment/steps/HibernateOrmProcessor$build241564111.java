/*
 * Builds the one Hibernate ORM persistence unit at startup for 36 managed class names and puts
 * what recorder.initMetadata returns into the startup context. deploy makes a two-slot array and
 * then runs deploy_0 followed by deploy_1 against it. deploy_0 registers one pre-generated proxy
 * class for each of the 36 names and creates the recorder around that registry. It also starts a
 * sorted set of entity names, putting the set in slot 0 and the recorder in slot 1. deploy_1
 * finishes that set at 22 names and enlists it, then assembles the descriptor, recorded config and
 * scanner before calling initMetadata. The array is the only state the two halves share, so they
 * must run in that order.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.persistence.SharedCacheMode;
import jakarta.persistence.spi.PersistenceUnitTransactionType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.TreeSet;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.hibernate.id.SequenceMismatchStrategy;

/**
 * Holds no fields. Every collection, holder and the recorder are created inside deploy, so each
 * call to deploy starts from new objects and nothing from an earlier call is reused.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {
 @Override
 public void deploy(StartupContext context) {
 // The step name is recorded on the context first, so it is already set while both halves run.
 context.setCurrentBuildStepName("HibernateOrmProcessor.build");
 // The array comes from $quarkus$createArray with both slots null. deploy_0 fills slot 0 with the
 // entity-name TreeSet and slot 1 with the recorder, and deploy_1 reads both back by casting.
 Object[] $quarkus$array = $quarkus$createArray();
 // Must come first. deploy_1 begins by casting slot 0 and calling add on it, so with the slots
 // still null it would throw NullPointerException at its first add.
 deploy_0(context, $quarkus$array);
 // By this point both slots are filled, and the recorder in slot 1 already holds the complete
 // proxy registry.
 deploy_1(context, $quarkus$array);
 }

 /**
  * Registers 36 proxy entries, each a holder with one proxy class name and its interface set,
  * keyed by the entity class name. It then builds the recorder over that registry, calls the
  * feature init with true and adds the first five entity names to a new set. Nothing is returned:
  * both results leave only through the array.
  */
 public void deploy_0(StartupContext context, Object[] $quarkus$array) {
 // Stays empty until setProxies is called after the last put, so the registry is complete before
 // the recorder sees it.
 PreGeneratedProxies proxies = new PreGeneratedProxies();
 // Raw HashMap from entity class name to holder. A HashMap keeps no order, so the order of the
 // puts below has no effect, and a second put under the same key would replace the earlier holder.
 HashMap proxyMap = new HashMap();
 // Each of the 36 entries follows the same four steps: a new holder, a new TreeSet with the single
 // interface name, the proxy class name, and a put under the entity name.
 PreGeneratedProxies.ProxyClassDetailsHolder processInstanceProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
 // Every holder gets its own interface set rather than one shared set, so changing one entry's
 // interfaces leaves the other 35 untouched.
 TreeSet processInstanceInterfaces = new TreeSet();
 // Only org.hibernate.proxy.HibernateProxy is listed for each class here; a TreeSet would keep any
 // further names sorted and drop repeats.
 processInstanceInterfaces.add("org.hibernate.proxy.HibernateProxy");
 processInstanceProxy.setProxyInterfaces(processInstanceInterfaces);
 // The proxy class name is the entity name followed by $HibernateProxy$ and a suffix, stored
 // verbatim. The map key on the next line, not this string, ties the entry to
 // ProcessInstanceEntity.
 processInstanceProxy.setClassName("org.kie.kogito.index.jpa.model.ProcessInstanceEntity$HibernateProxy$TDqJJmg6");
 proxyMap.put("org.kie.kogito.index.jpa.model.ProcessInstanceEntity", processInstanceProxy);
 PreGeneratedProxies.ProxyClassDetailsHolder cacheIdProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
 TreeSet cacheIdInterfaces = new TreeSet();
 cacheIdInterfaces.add("org.hibernate.proxy.HibernateProxy");
 cacheIdProxy.setProxyInterfaces(cacheIdInterfaces);
 // CacheId is one of 14 names that get a proxy entry and a place in the managed list but are not
 // in the 22-name entity set or the scanner descriptors.
 cacheIdProxy.setClassName("org.kie.kogito.persistence.postgresql.model.CacheId$HibernateProxy$05oX80mS");
 proxyMap.put("org.kie.kogito.persistence.postgresql.model.CacheId", cacheIdProxy);
 PreGeneratedProxies.ProxyClassDetailsHolder indexCommentProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
 TreeSet indexCommentInterfaces = new TreeSet();
 indexCommentInterfaces.add("org.hibernate.proxy.HibernateProxy");
 indexCommentProxy.setProxyInterfaces(indexCommentInterfaces);
 indexCommentProxy.setClassName("org.kie.kogito.index.jpa.model.CommentEntity$HibernateProxy$rQYK0nKR");
 proxyMap.put("org.kie.kogito.index.jpa.model.CommentEntity", indexCommentProxy);
 PreGeneratedProxies.ProxyClassDetailsHolder taskNamedDataProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
 TreeSet taskNamedDataInterfaces = new TreeSet();
 taskNamedDataInterfaces.add("org.hibernate.proxy.HibernateProxy");
 taskNamedDataProxy.setProxyInterfaces(taskNamedDataInterfaces);
 taskNamedDataProxy.setClassName("org.jbpm.usertask.jpa.model.TaskNamedDataEntity$HibernateProxy$QFjkhTkO");
 proxyMap.put("org.jbpm.usertask.jpa.model.TaskNamedDataEntity", taskNamedDataProxy);
 PreGeneratedProxies.ProxyClassDetailsHolder cacheEntityProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
 TreeSet cacheEntityInterfaces = new TreeSet();
 cacheEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
 cacheEntityProxy.setProxyInterfaces(cacheEntityInterfaces);
 cacheEntityProxy.setClassName("org.kie.kogito.persistence.postgresql.model.CacheEntity$HibernateProxy$gf3oKSiE");
 proxyMap.put("org.kie.kogito.persistence.postgresql.model.CacheEntity", cacheEntityProxy);
 PreGeneratedProxies.ProxyClassDetailsHolder userTaskInstanceProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
 TreeSet userTaskInstanceInterfaces = new TreeSet();
 userTaskInstanceInterfaces.add("org.hibernate.proxy.HibernateProxy");
 userTaskInstanceProxy.setProxyInterfaces(userTaskInstanceInterfaces);
 userTaskInstanceProxy.setClassName("org.jbpm.usertask.jpa.model.UserTaskInstanceEntity$HibernateProxy$53mcFmtf");
 proxyMap.put("org.jbpm.usertask.jpa.model.UserTaskInstanceEntity", userTaskInstanceProxy);
 PreGeneratedProxies.ProxyClassDetailsHolder taskOutputProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
 TreeSet taskOutputInterfaces = new TreeSet();
 taskOutputInterfaces.add("org.hibernate.proxy.HibernateProxy");
 taskOutputProxy.setProxyInterfaces(taskOutputInterfaces);
 taskOutputProxy.setClassName("org.jbpm.usertask.jpa.model.TaskOutputEntity$HibernateProxy$EM1iWHyu");
 proxyMap.put("org.jbpm.usertask.jpa.model.TaskOutputEntity", taskOutputProxy);
 PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
 TreeSet panacheEntityInterfaces = new TreeSet();
 panacheEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
 panacheEntityProxy.setProxyInterfaces(panacheEntityInterfaces);
 // Library base classes get entries the same way as the application classes; PanacheEntity and
 // PanacheEntityBase both appear again in the managed list in deploy_1.
 panacheEntityProxy.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$LUVDjESj");
 proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntity", panacheEntityProxy);
 PreGeneratedProxies.ProxyClassDetailsHolder nodeEntityIdProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
 TreeSet nodeEntityIdInterfaces = new TreeSet();
 nodeEntityIdInterfaces.add("org.hibernate.proxy.HibernateProxy");
 nodeEntityIdProxy.setProxyInterfaces(nodeEntityIdInterfaces);
 // NodeEntityId, MilestoneEntityId and the two PK classes are proxied and managed, but none of
 // them is in the entity set or the scanner.
 nodeEntityIdProxy.setClassName("org.kie.kogito.index.jpa.model.NodeEntityId$HibernateProxy$8jJHEdHn");
 proxyMap.put("org.kie.kogito.index.jpa.model.NodeEntityId", nodeEntityIdProxy);
 PreGeneratedProxies.ProxyClassDetailsHolder taskReassignmentTimerProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
 TreeSet taskReassignmentTimerInterfaces = new TreeSet();
 taskReassignmentTimerInterfaces.add("org.hibernate.proxy.HibernateProxy");
 taskReassignmentTimerProxy.setProxyInterfaces(taskReassignmentTimerInterfaces);
 taskReassignmentTimerProxy.setClassName("org.jbpm.usertask.jpa.model.TaskReassignmentTimerEntity$HibernateProxy$IzdV6DBX");
 proxyMap.put("org.jbpm.usertask.jpa.model.TaskReassignmentTimerEntity", taskReassignmentTimerProxy);
 PreGeneratedProxies.ProxyClassDetailsHolder milestoneProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
 TreeSet milestoneInterfaces = new TreeSet();
 milestoneInterfaces.add("org.hibernate.proxy.HibernateProxy");
 milestoneProxy.setProxyInterfaces(milestoneInterfaces);
 milestoneProxy.setClassName("org.kie.kogito.index.jpa.model.MilestoneEntity$HibernateProxy$u7uSA0Ch");
 proxyMap.put("org.kie.kogito.index.jpa.model.MilestoneEntity", milestoneProxy);
 PreGeneratedProxies.ProxyClassDetailsHolder abstractEntityProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
 TreeSet abstractEntityInterfaces = new TreeSet();
 abstractEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
 abstractEntityProxy.setProxyInterfaces(abstractEntityInterfaces);
 // The abstract bases AbstractEntity and AbstractTaskEntity are handled like any other managed
 // name here and are absent from the entity set.
 abstractEntityProxy.setClassName("org.kie.kogito.index.jpa.model.AbstractEntity$HibernateProxy$hYXrNwFr");
 proxyMap.put("org.kie.kogito.index.jpa.model.AbstractEntity", abstractEntityProxy);
 PreGeneratedProxies.ProxyClassDetailsHolder taskDeadlineTimerProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
 TreeSet taskDeadlineTimerInterfaces = new TreeSet();
 taskDeadlineTimerInterfaces.add("org.hibernate.proxy.HibernateProxy");
 taskDeadlineTimerProxy.setProxyInterfaces(taskDeadlineTimerInterfaces);
 taskDeadlineTimerProxy.setClassName("org.jbpm.usertask.jpa.model.TaskDeadlineTimerEntity$HibernateProxy$yqCKL3Qj");
 proxyMap.put("org.jbpm.usertask.jpa.model.TaskDeadlineTimerEntity", taskDeadlineTimerProxy);
 PreGeneratedProxies.ProxyClassDetailsHolder abstractTaskProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
 TreeSet abstractTaskInterfaces = new TreeSet();
 abstractTaskInterfaces.add("org.hibernate.proxy.HibernateProxy");
 abstractTaskProxy.setProxyInterfaces(abstractTaskInterfaces);
 abstractTaskProxy.setClassName("org.jbpm.usertask.jpa.model.AbstractTaskEntity$HibernateProxy$i0XWR3w9");
 proxyMap.put("org.jbpm.usertask.jpa.model.AbstractTaskEntity", abstractTaskProxy);
 PreGeneratedProxies.ProxyClassDetailsHolder taskNamedDataPkProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
 TreeSet taskNamedDataPkInterfaces = new TreeSet();
 taskNamedDataPkInterfaces.add("org.hibernate.proxy.HibernateProxy");
 taskNamedDataPkProxy.setProxyInterfaces(taskNamedDataPkInterfaces);
 taskNamedDataPkProxy.setClassName("org.jbpm.usertask.jpa.model.TaskNamedDataEntityPK$HibernateProxy$FtIMH93w");
 proxyMap.put("org.jbpm.usertask.jpa.model.TaskNamedDataEntityPK", taskNamedDataPkProxy);
 PreGeneratedProxies.ProxyClassDetailsHolder indexAttachmentProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
 TreeSet indexAttachmentInterfaces = new TreeSet();
 indexAttachmentInterfaces.add("org.hibernate.proxy.HibernateProxy");
 indexAttachmentProxy.setProxyInterfaces(indexAttachmentInterfaces);
 // Two classes share the simple name AttachmentEntity, one in org.kie.kogito.index.jpa.model and
 // one in org.jbpm.usertask.jpa.model. Keys are full class names, so both entries coexist; the
 // same holds for CommentEntity and UserTaskInstanceEntity.
 indexAttachmentProxy.setClassName("org.kie.kogito.index.jpa.model.AttachmentEntity$HibernateProxy$GUcmkxV0");
 proxyMap.put("org.kie.kogito.index.jpa.model.AttachmentEntity", indexAttachmentProxy);
 PreGeneratedProxies.ProxyClassDetailsHolder jobServiceManagementProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
 TreeSet jobServiceManagementInterfaces = new TreeSet();
 jobServiceManagementInterfaces.add("org.hibernate.proxy.HibernateProxy");
 jobServiceManagementProxy.setProxyInterfaces(jobServiceManagementInterfaces);
 jobServiceManagementProxy.setClassName("org.kie.kogito.jobs.service.repository.jpa.model.JobServiceManagementEntity$HibernateProxy$bsaycL4Y");
 proxyMap.put("org.kie.kogito.jobs.service.repository.jpa.model.JobServiceManagementEntity", jobServiceManagementProxy);
 PreGeneratedProxies.ProxyClassDetailsHolder taskTimerDataProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
 TreeSet taskTimerDataInterfaces = new TreeSet();
 taskTimerDataInterfaces.add("org.hibernate.proxy.HibernateProxy");
 taskTimerDataProxy.setProxyInterfaces(taskTimerDataInterfaces);
 taskTimerDataProxy.setClassName("org.jbpm.usertask.jpa.model.TaskTimerDataEntity$HibernateProxy$t6hVK6A0");
 proxyMap.put("org.jbpm.usertask.jpa.model.TaskTimerDataEntity", taskTimerDataProxy);
 PreGeneratedProxies.ProxyClassDetailsHolder taskTimerDataPkProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
 TreeSet taskTimerDataPkInterfaces = new TreeSet();
 taskTimerDataPkInterfaces.add("org.hibernate.proxy.HibernateProxy");
 taskTimerDataPkProxy.setProxyInterfaces(taskTimerDataPkInterfaces);
 taskTimerDataPkProxy.setClassName("org.jbpm.usertask.jpa.model.TaskTimerDataEntityPK$HibernateProxy$atmSWps9");
 proxyMap.put("org.jbpm.usertask.jpa.model.TaskTimerDataEntityPK", taskTimerDataPkProxy);
 PreGeneratedProxies.ProxyClassDetailsHolder nodeInstanceProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
 TreeSet nodeInstanceInterfaces = new TreeSet();
 nodeInstanceInterfaces.add("org.hibernate.proxy.HibernateProxy");
 nodeInstanceProxy.setProxyInterfaces(nodeInstanceInterfaces);
 nodeInstanceProxy.setClassName("org.kie.kogito.index.jpa.model.NodeInstanceEntity$HibernateProxy$hdWdxuhJ");
 proxyMap.put("org.kie.kogito.index.jpa.model.NodeInstanceEntity", nodeInstanceProxy);
 PreGeneratedProxies.ProxyClassDetailsHolder jobDetailsProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
 TreeSet jobDetailsInterfaces = new TreeSet();
 jobDetailsInterfaces.add("org.hibernate.proxy.HibernateProxy");
 jobDetailsProxy.setProxyInterfaces(jobDetailsInterfaces);
 jobDetailsProxy.setClassName("org.kie.kogito.jobs.service.repository.jpa.model.JobDetailsEntity$HibernateProxy$HfjjJXok");
 proxyMap.put("org.kie.kogito.jobs.service.repository.jpa.model.JobDetailsEntity", jobDetailsProxy);
 PreGeneratedProxies.ProxyClassDetailsHolder taskMetadataProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
 TreeSet taskMetadataInterfaces = new TreeSet();
 taskMetadataInterfaces.add("org.hibernate.proxy.HibernateProxy");
 taskMetadataProxy.setProxyInterfaces(taskMetadataInterfaces);
 taskMetadataProxy.setClassName("org.jbpm.usertask.jpa.model.TaskMetadataEntity$HibernateProxy$0f6CJvov");
 proxyMap.put("org.jbpm.usertask.jpa.model.TaskMetadataEntity", taskMetadataProxy);
 PreGeneratedProxies.ProxyClassDetailsHolder milestoneIdProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
 TreeSet milestoneIdInterfaces = new TreeSet();
 milestoneIdInterfaces.add("org.hibernate.proxy.HibernateProxy");
 milestoneIdProxy.setProxyInterfaces(milestoneIdInterfaces);
 milestoneIdProxy.setClassName("org.kie.kogito.index.jpa.model.MilestoneEntityId$HibernateProxy$Qc2aWKSf");
 proxyMap.put("org.kie.kogito.index.jpa.model.MilestoneEntityId", milestoneIdProxy);
 PreGeneratedProxies.ProxyClassDetailsHolder nodeProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
 TreeSet nodeInterfaces = new TreeSet();
 nodeInterfaces.add("org.hibernate.proxy.HibernateProxy");
 nodeProxy.setProxyInterfaces(nodeInterfaces);
 nodeProxy.setClassName("org.kie.kogito.index.jpa.model.NodeEntity$HibernateProxy$OYDtYNUd");
 proxyMap.put("org.kie.kogito.index.jpa.model.NodeEntity", nodeProxy);
 PreGeneratedProxies.ProxyClassDetailsHolder processDefinitionProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
 TreeSet processDefinitionInterfaces = new TreeSet();
 processDefinitionInterfaces.add("org.hibernate.proxy.HibernateProxy");
 processDefinitionProxy.setProxyInterfaces(processDefinitionInterfaces);
 processDefinitionProxy.setClassName("org.kie.kogito.index.jpa.model.ProcessDefinitionEntity$HibernateProxy$ietLXqx3");
 proxyMap.put("org.kie.kogito.index.jpa.model.ProcessDefinitionEntity", processDefinitionProxy);
 PreGeneratedProxies.ProxyClassDetailsHolder indexUserTaskInstanceProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
 TreeSet indexUserTaskInstanceInterfaces = new TreeSet();
 indexUserTaskInstanceInterfaces.add("org.hibernate.proxy.HibernateProxy");
 indexUserTaskInstanceProxy.setProxyInterfaces(indexUserTaskInstanceInterfaces);
 indexUserTaskInstanceProxy.setClassName("org.kie.kogito.index.jpa.model.UserTaskInstanceEntity$HibernateProxy$RnDZmppD");
 proxyMap.put("org.kie.kogito.index.jpa.model.UserTaskInstanceEntity", indexUserTaskInstanceProxy);
 PreGeneratedProxies.ProxyClassDetailsHolder taskTimerConfigProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
 TreeSet taskTimerConfigInterfaces = new TreeSet();
 taskTimerConfigInterfaces.add("org.hibernate.proxy.HibernateProxy");
 taskTimerConfigProxy.setProxyInterfaces(taskTimerConfigInterfaces);
 taskTimerConfigProxy.setClassName("org.jbpm.usertask.jpa.model.TaskTimerConfigEntity$HibernateProxy$hXRX8O9R");
 proxyMap.put("org.jbpm.usertask.jpa.model.TaskTimerConfigEntity", taskTimerConfigProxy);
 PreGeneratedProxies.ProxyClassDetailsHolder taskReassignmentProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
 TreeSet taskReassignmentInterfaces = new TreeSet();
 taskReassignmentInterfaces.add("org.hibernate.proxy.HibernateProxy");
 taskReassignmentProxy.setProxyInterfaces(taskReassignmentInterfaces);
 taskReassignmentProxy.setClassName("org.jbpm.usertask.jpa.model.TaskReassignmentEntity$HibernateProxy$yaiLqlQp");
 proxyMap.put("org.jbpm.usertask.jpa.model.TaskReassignmentEntity", taskReassignmentProxy);
 PreGeneratedProxies.ProxyClassDetailsHolder taskInputProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
 TreeSet taskInputInterfaces = new TreeSet();
 taskInputInterfaces.add("org.hibernate.proxy.HibernateProxy");
 taskInputProxy.setProxyInterfaces(taskInputInterfaces);
 taskInputProxy.setClassName("org.jbpm.usertask.jpa.model.TaskInputEntity$HibernateProxy$XjydDSHZ");
 proxyMap.put("org.jbpm.usertask.jpa.model.TaskInputEntity", taskInputProxy);
 PreGeneratedProxies.ProxyClassDetailsHolder processDefinitionKeyProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
 TreeSet processDefinitionKeyInterfaces = new TreeSet();
 processDefinitionKeyInterfaces.add("org.hibernate.proxy.HibernateProxy");
 processDefinitionKeyProxy.setProxyInterfaces(processDefinitionKeyInterfaces);
 // ProcessDefinitionKey is the only name from the org.kie.kogito.index.model package rather than a
 // jpa.model package.
 processDefinitionKeyProxy.setClassName("org.kie.kogito.index.model.ProcessDefinitionKey$HibernateProxy$ymyMwxf3");
 proxyMap.put("org.kie.kogito.index.model.ProcessDefinitionKey", processDefinitionKeyProxy);
 PreGeneratedProxies.ProxyClassDetailsHolder userTaskAttachmentProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
 TreeSet userTaskAttachmentInterfaces = new TreeSet();
 userTaskAttachmentInterfaces.add("org.hibernate.proxy.HibernateProxy");
 userTaskAttachmentProxy.setProxyInterfaces(userTaskAttachmentInterfaces);
 // The user-task AttachmentEntity gets its own holder and proxy class name, separate from the
 // index AttachmentEntity entry above.
 userTaskAttachmentProxy.setClassName("org.jbpm.usertask.jpa.model.AttachmentEntity$HibernateProxy$XIZNH9DR");
 proxyMap.put("org.jbpm.usertask.jpa.model.AttachmentEntity", userTaskAttachmentProxy);
 PreGeneratedProxies.ProxyClassDetailsHolder jobProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
 TreeSet jobInterfaces = new TreeSet();
 jobInterfaces.add("org.hibernate.proxy.HibernateProxy");
 jobProxy.setProxyInterfaces(jobInterfaces);
 jobProxy.setClassName("org.kie.kogito.index.jpa.model.JobEntity$HibernateProxy$MR2AYgj1");
 proxyMap.put("org.kie.kogito.index.jpa.model.JobEntity", jobProxy);
 PreGeneratedProxies.ProxyClassDetailsHolder taskDeadlineProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
 TreeSet taskDeadlineInterfaces = new TreeSet();
 taskDeadlineInterfaces.add("org.hibernate.proxy.HibernateProxy");
 taskDeadlineProxy.setProxyInterfaces(taskDeadlineInterfaces);
 taskDeadlineProxy.setClassName("org.jbpm.usertask.jpa.model.TaskDeadlineEntity$HibernateProxy$0AHeArXx");
 proxyMap.put("org.jbpm.usertask.jpa.model.TaskDeadlineEntity", taskDeadlineProxy);
 PreGeneratedProxies.ProxyClassDetailsHolder userTaskCommentProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
 TreeSet userTaskCommentInterfaces = new TreeSet();
 userTaskCommentInterfaces.add("org.hibernate.proxy.HibernateProxy");
 userTaskCommentProxy.setProxyInterfaces(userTaskCommentInterfaces);
 userTaskCommentProxy.setClassName("org.jbpm.usertask.jpa.model.CommentEntity$HibernateProxy$fG9tCPkL");
 proxyMap.put("org.jbpm.usertask.jpa.model.CommentEntity", userTaskCommentProxy);
 PreGeneratedProxies.ProxyClassDetailsHolder processInstanceErrorProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
 TreeSet processInstanceErrorInterfaces = new TreeSet();
 processInstanceErrorInterfaces.add("org.hibernate.proxy.HibernateProxy");
 processInstanceErrorProxy.setProxyInterfaces(processInstanceErrorInterfaces);
 processInstanceErrorProxy.setClassName("org.kie.kogito.index.jpa.model.ProcessInstanceErrorEntity$HibernateProxy$Y7i2gTAU");
 proxyMap.put("org.kie.kogito.index.jpa.model.ProcessInstanceErrorEntity", processInstanceErrorProxy);
 PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityBaseProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
 TreeSet panacheEntityBaseInterfaces = new TreeSet();
 panacheEntityBaseInterfaces.add("org.hibernate.proxy.HibernateProxy");
 panacheEntityBaseProxy.setProxyInterfaces(panacheEntityBaseInterfaces);
 panacheEntityBaseProxy.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$FxFxeaK0");
 proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", panacheEntityBaseProxy);
 // After all 36 puts, this installs the map, so the registry the recorder receives already has
 // every entry.
 proxies.setProxies(proxyMap);
 // The recorder is created with the filled registry. The same instance is needed in deploy_1 for
 // enlistPersistenceUnit and initMetadata, which is why it travels through slot 1 rather than
 // being created again.
 HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
 // Called once per deploy with the literal true, before any persistence unit is enlisted or any
 // metadata is built.
 recorder.callHibernateFeatureInit(true);
 // The entity class name set is filled here and finished in deploy_1, shared through the array
 TreeSet entityClassNames = new TreeSet();
 // A TreeSet keeps Strings in natural order and drops duplicates, so how the adds are split
 // between the two methods does not change the final content. These five are the alphabetically
 // first of the 22 names, since org.jbpm sorts before org.kie.
 entityClassNames.add("org.jbpm.usertask.jpa.model.AttachmentEntity");
 entityClassNames.add("org.jbpm.usertask.jpa.model.CommentEntity");
 entityClassNames.add("org.jbpm.usertask.jpa.model.TaskDeadlineEntity");
 entityClassNames.add("org.jbpm.usertask.jpa.model.TaskDeadlineTimerEntity");
 entityClassNames.add("org.jbpm.usertask.jpa.model.TaskInputEntity");
 // Slot 0 now holds the set, with 5 names so far.
 $quarkus$array[0] = entityClassNames;
 // Slot 1 holds the recorder; deploy_1 casts it back to HibernateOrmRecorder.
 $quarkus$array[1] = recorder;
 }

 /**
  * Finishes the entity set and enlists it. It then builds one persistence unit definition from 36
  * managed names and fixed properties, plus a scanner listing the 22 entity classes, and passes
  * both to initMetadata. It relies on deploy_0 having filled both array slots.
  */
 public void deploy_1(StartupContext context, Object[] $quarkus$array) {
 ((TreeSet) $quarkus$array[0]).add("org.jbpm.usertask.jpa.model.TaskMetadataEntity");
 ((TreeSet) $quarkus$array[0]).add("org.jbpm.usertask.jpa.model.TaskOutputEntity");
 ((TreeSet) $quarkus$array[0]).add("org.jbpm.usertask.jpa.model.TaskReassignmentEntity");
 ((TreeSet) $quarkus$array[0]).add("org.jbpm.usertask.jpa.model.TaskReassignmentTimerEntity");
 ((TreeSet) $quarkus$array[0]).add("org.jbpm.usertask.jpa.model.UserTaskInstanceEntity");
 ((TreeSet) $quarkus$array[0]).add("org.kie.kogito.index.jpa.model.AttachmentEntity");
 ((TreeSet) $quarkus$array[0]).add("org.kie.kogito.index.jpa.model.CommentEntity");
 ((TreeSet) $quarkus$array[0]).add("org.kie.kogito.index.jpa.model.JobEntity");
 ((TreeSet) $quarkus$array[0]).add("org.kie.kogito.index.jpa.model.MilestoneEntity");
 ((TreeSet) $quarkus$array[0]).add("org.kie.kogito.index.jpa.model.NodeEntity");
 ((TreeSet) $quarkus$array[0]).add("org.kie.kogito.index.jpa.model.NodeInstanceEntity");
 ((TreeSet) $quarkus$array[0]).add("org.kie.kogito.index.jpa.model.ProcessDefinitionEntity");
 ((TreeSet) $quarkus$array[0]).add("org.kie.kogito.index.jpa.model.ProcessInstanceEntity");
 ((TreeSet) $quarkus$array[0]).add("org.kie.kogito.index.jpa.model.UserTaskInstanceEntity");
 ((TreeSet) $quarkus$array[0]).add("org.kie.kogito.jobs.service.repository.jpa.model.JobDetailsEntity");
 ((TreeSet) $quarkus$array[0]).add("org.kie.kogito.jobs.service.repository.jpa.model.JobServiceManagementEntity");
 ((TreeSet) $quarkus$array[0]).add("org.kie.kogito.persistence.postgresql.model.CacheEntity");
 // Read back after the 17 adds, the set holds 5 + 17 = 22 names. Adding a name that is already
 // present would leave it at 22.
 TreeSet entityClassNames = (TreeSet) $quarkus$array[0];
 // A wrong type in slot 1 would fail here with ClassCastException, before anything is enlisted.
 HibernateOrmRecorder recorder = (HibernateOrmRecorder) $quarkus$array[1];
 // The set is passed only after all 22 adds. Calling this from deploy_0 would have passed just the
 // first five names.
 recorder.enlistPersistenceUnit(entityClassNames);
 // A capacity of 1 matches the single definition added below.
 ArrayList definitions = new ArrayList(1);
 // valueOf throws IllegalArgumentException for an unknown constant name and otherwise never
 // returns null, so this Optional is always present.
 Optional formatMapperKind = Optional.ofNullable(FormatMapperKind.valueOf("JACKSON"));
 // A capacity of 36 equals the number of adds below, so the list never grows. The names follow the
 // same order as the proxy entries and cover all 36 of them: the 22 entity names plus 14 others,
 // such as the id and PK classes, the two abstract bases and the two Panache bases. Unlike the
 // TreeSet, an ArrayList keeps duplicates.
 ArrayList managedClassNames = new ArrayList(36);
 managedClassNames.add("org.kie.kogito.index.jpa.model.ProcessInstanceEntity");
 managedClassNames.add("org.kie.kogito.persistence.postgresql.model.CacheId");
 managedClassNames.add("org.jbpm.usertask.jpa.model.TaskNamedDataEntity");
 managedClassNames.add("org.kie.kogito.index.jpa.model.CommentEntity");
 managedClassNames.add("org.kie.kogito.persistence.postgresql.model.CacheEntity");
 managedClassNames.add("org.jbpm.usertask.jpa.model.UserTaskInstanceEntity");
 managedClassNames.add("io.quarkus.hibernate.orm.panache.PanacheEntity");
 managedClassNames.add("org.jbpm.usertask.jpa.model.TaskOutputEntity");
 managedClassNames.add("org.kie.kogito.index.jpa.model.NodeEntityId");
 managedClassNames.add("org.jbpm.usertask.jpa.model.TaskReassignmentTimerEntity");
 managedClassNames.add("org.kie.kogito.index.jpa.model.MilestoneEntity");
 managedClassNames.add("org.kie.kogito.index.jpa.model.AbstractEntity");
 managedClassNames.add("org.jbpm.usertask.jpa.model.AbstractTaskEntity");
 managedClassNames.add("org.jbpm.usertask.jpa.model.TaskDeadlineTimerEntity");
 managedClassNames.add("org.jbpm.usertask.jpa.model.TaskNamedDataEntityPK");
 managedClassNames.add("org.jbpm.usertask.jpa.model.TaskTimerDataEntity");
 managedClassNames.add("org.kie.kogito.index.jpa.model.AttachmentEntity");
 managedClassNames.add("org.kie.kogito.jobs.service.repository.jpa.model.JobServiceManagementEntity");
 managedClassNames.add("org.jbpm.usertask.jpa.model.TaskTimerDataEntityPK");
 managedClassNames.add("org.kie.kogito.index.jpa.model.NodeInstanceEntity");
 managedClassNames.add("org.kie.kogito.jobs.service.repository.jpa.model.JobDetailsEntity");
 managedClassNames.add("org.jbpm.usertask.jpa.model.TaskMetadataEntity");
 managedClassNames.add("org.kie.kogito.index.jpa.model.MilestoneEntityId");
 managedClassNames.add("org.kie.kogito.index.jpa.model.NodeEntity");
 managedClassNames.add("org.kie.kogito.index.jpa.model.ProcessDefinitionEntity");
 managedClassNames.add("org.kie.kogito.index.jpa.model.UserTaskInstanceEntity");
 managedClassNames.add("org.jbpm.usertask.jpa.model.TaskTimerConfigEntity");
 managedClassNames.add("org.jbpm.usertask.jpa.model.TaskReassignmentEntity");
 managedClassNames.add("org.jbpm.usertask.jpa.model.TaskInputEntity");
 managedClassNames.add("org.kie.kogito.index.model.ProcessDefinitionKey");
 managedClassNames.add("org.jbpm.usertask.jpa.model.AttachmentEntity");
 managedClassNames.add("org.kie.kogito.index.jpa.model.JobEntity");
 managedClassNames.add("org.jbpm.usertask.jpa.model.TaskDeadlineEntity");
 managedClassNames.add("org.jbpm.usertask.jpa.model.CommentEntity");
 managedClassNames.add("org.kie.kogito.index.jpa.model.ProcessInstanceErrorEntity");
 managedClassNames.add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
 // Properties is a Hashtable, so putting a null key or value throws NullPointerException. The
 // values mix Strings, Booleans and enum constants, and getProperty returns only String values, so
 // the Boolean and enum entries can be read only through get.
 Properties properties = new Properties();
 properties.put("hibernate.order_by.default_null_ordering", "none");
 // This strategy turns camel-case names into lower-case names with underscores. For example, a
 // field named processInstanceId maps to the column process_instance_id.
 properties.put("hibernate.physical_naming_strategy", "org.hibernate.boot.model.naming.CamelCaseToUnderscoresNamingStrategy");
 // Stored as a Boolean object, whereas in_clause_parameter_padding below is stored as the String
 // "true". Code reading these must accept both forms.
 properties.put("hibernate.cache.use_query_cache", java.lang.Boolean.valueOf(true));
 // The database product is named here directly rather than detected, and it matches the h2
 // database kind given to RecordedConfig below.
 properties.put("jakarta.persistence.database-product-name", "H2");
 properties.put("hibernate.hbm2ddl.charset_name", "UTF-8");
 // The query plan cache is capped at 2048 entries; like the batch size, the number is stored as a
 // String.
 properties.put("hibernate.query.plan_cache_max_size", "2048");
 // The enum is parsed by name, so a misspelt name fails here with IllegalArgumentException before
 // the descriptor is built. The put below stores the enum constant itself, not its name.
 SequenceMismatchStrategy mismatchStrategy = SequenceMismatchStrategy.valueOf("NONE");
 properties.put("hibernate.id.sequence.increment_size_mismatch_strategy", mismatchStrategy);
 properties.put("hibernate.cache.use_reference_entries", java.lang.Boolean.valueOf(true));
 // The second-level cache, query cache and reference entries are all switched on. With the
 // ENABLE_SELECTIVE shared-cache mode below, JPA caches only entities marked Cacheable.
 properties.put("hibernate.cache.use_second_level_cache", java.lang.Boolean.valueOf(true));
 // Pads the number of bound IN-list parameters up to the next power of two. For example, 5 values
 // are bound as 8 placeholders, which keeps the number of distinct SQL strings small.
 properties.put("hibernate.query.in_clause_parameter_padding", "true");
 // Parsed by name like the other enums; the constant is what gets stored under the JPA key.
 SharedCacheMode sharedCacheMode = SharedCacheMode.valueOf("ENABLE_SELECTIVE");
 properties.put("jakarta.persistence.sharedCache.mode", sharedCacheMode);
 properties.put("hibernate.discriminator.ignore_explicit_for_joined", "false");
 // Chooses pooled-lo as the preferred pooled optimizer for identifier generation.
 properties.put("hibernate.id.optimizer.pooled.preferred", "pooled-lo");
 // JDBC timestamps are read and written in UTC regardless of the JVM default zone.
 properties.put("hibernate.jdbc.time_zone", "UTC");
 properties.put("hibernate.hbm2ddl.import_files", "");
 // The product version is a fixed string rather than one read from a connection.
 properties.put("jakarta.persistence.database-product-version", "2.3.230");
 // Allows up to 16 uninitialized entities or collections to be fetched in one query, with the
 // PADDED batch style set on the next line.
 properties.put("hibernate.default_batch_fetch_size", "16");
 properties.put("hibernate.batch_fetch_style", "PADDED");
 // JTA is passed to the descriptor as the persistence unit's transaction type.
 PersistenceUnitTransactionType transactionType = PersistenceUnitTransactionType.valueOf("JTA");
 // "<default>" is passed in both of the first two positions, together with a false flag, the
 // transaction type, the 36 managed names and the properties; the three nulls are passed as they
 // are.
 QuarkusPersistenceUnitDescriptor descriptor = new QuarkusPersistenceUnitDescriptor("<default>", "<default>", null, false, transactionType, null, null, managedClassNames, properties);
 // One empty Optional is reused for several arguments here and in the definition. Optional is
 // immutable, so sharing one instance cannot let one argument change another.
 Optional empty = Optional.empty();
 // ofNullable of a literal is always present, and it carries the same "<default>" name given to
 // the descriptor.
 Optional persistenceUnitName = Optional.ofNullable("<default>");
 // The database kind h2 matches the H2 product name set in the properties.
 Optional dbKind = Optional.ofNullable("h2");
 MultiTenancyStrategy multiTenancyStrategy = MultiTenancyStrategy.valueOf("NONE");
 // LATEST is parsed by name like the other enum arguments; an unknown name throws
 // IllegalArgumentException here.
 DatabaseOrmCompatibilityVersion compatibilityVersion = DatabaseOrmCompatibilityVersion.valueOf("LATEST");
 // The map is immutable, so any put on it throws UnsupportedOperationException.
 Map emptyMap = Collections.emptyMap();
 // Combines the unit name, database kind, two empty Optionals, the tenancy strategy, the
 // compatibility version and the empty map.
 RecordedConfig recordedConfig = new RecordedConfig(persistenceUnitName, dbKind, empty, empty, multiTenancyStrategy, compatibilityVersion, emptyMap);
 // The two list variables refer to the same immutable empty list that Collections.emptyList
 // returns, so adding to either throws UnsupportedOperationException.
 List firstEmptyList = Collections.emptyList();
 List secondEmptyList = Collections.emptyList();
 // The definition pairs the descriptor and recorded config with the two empty lists, two false
 // flags, the JACKSON format mapper kind and the empty Optional.
 QuarkusPersistenceUnitDefinition definition = new QuarkusPersistenceUnitDefinition(descriptor, recordedConfig, firstEmptyList, false, false, formatMapperKind, empty, secondEmptyList);
 // The list now holds its one and only definition, which matches the capacity chosen above.
 definitions.add(definition);
 // The scanner's results are filled in by hand rather than by scanning: 22 descriptors, one for
 // each name in the entity set, plus an empty package set.
 QuarkusScanner scanner = new QuarkusScanner();
 // A HashSet keeps no order, so the order of the 22 adds below has no effect on what the scanner
 // holds.
 HashSet classDescriptors = new HashSet();
 QuarkusScanner.ClassDescriptorImpl jobDescriptor = new QuarkusScanner.ClassDescriptorImpl();
 // MODEL is parsed once for each descriptor; all 22 descriptors get the same constant.
 jobDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
 jobDescriptor.setName("org.kie.kogito.index.jpa.model.JobEntity");
 classDescriptors.add(jobDescriptor);
 QuarkusScanner.ClassDescriptorImpl indexUserTaskInstanceDescriptor = new QuarkusScanner.ClassDescriptorImpl();
 indexUserTaskInstanceDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
 indexUserTaskInstanceDescriptor.setName("org.kie.kogito.index.jpa.model.UserTaskInstanceEntity");
 classDescriptors.add(indexUserTaskInstanceDescriptor);
 QuarkusScanner.ClassDescriptorImpl jobDetailsDescriptor = new QuarkusScanner.ClassDescriptorImpl();
 jobDetailsDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
 jobDetailsDescriptor.setName("org.kie.kogito.jobs.service.repository.jpa.model.JobDetailsEntity");
 classDescriptors.add(jobDetailsDescriptor);
 QuarkusScanner.ClassDescriptorImpl indexAttachmentDescriptor = new QuarkusScanner.ClassDescriptorImpl();
 indexAttachmentDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
 // The index AttachmentEntity and the user-task AttachmentEntity on the next descriptor are two
 // separate entries because their full names differ.
 indexAttachmentDescriptor.setName("org.kie.kogito.index.jpa.model.AttachmentEntity");
 classDescriptors.add(indexAttachmentDescriptor);
 QuarkusScanner.ClassDescriptorImpl userTaskAttachmentDescriptor = new QuarkusScanner.ClassDescriptorImpl();
 userTaskAttachmentDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
 userTaskAttachmentDescriptor.setName("org.jbpm.usertask.jpa.model.AttachmentEntity");
 classDescriptors.add(userTaskAttachmentDescriptor);
 QuarkusScanner.ClassDescriptorImpl taskDeadlineDescriptor = new QuarkusScanner.ClassDescriptorImpl();
 taskDeadlineDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
 taskDeadlineDescriptor.setName("org.jbpm.usertask.jpa.model.TaskDeadlineEntity");
 classDescriptors.add(taskDeadlineDescriptor);
 QuarkusScanner.ClassDescriptorImpl taskOutputDescriptor = new QuarkusScanner.ClassDescriptorImpl();
 taskOutputDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
 taskOutputDescriptor.setName("org.jbpm.usertask.jpa.model.TaskOutputEntity");
 classDescriptors.add(taskOutputDescriptor);
 QuarkusScanner.ClassDescriptorImpl taskReassignmentDescriptor = new QuarkusScanner.ClassDescriptorImpl();
 taskReassignmentDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
 taskReassignmentDescriptor.setName("org.jbpm.usertask.jpa.model.TaskReassignmentEntity");
 classDescriptors.add(taskReassignmentDescriptor);
 QuarkusScanner.ClassDescriptorImpl taskInputDescriptor = new QuarkusScanner.ClassDescriptorImpl();
 taskInputDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
 taskInputDescriptor.setName("org.jbpm.usertask.jpa.model.TaskInputEntity");
 classDescriptors.add(taskInputDescriptor);
 QuarkusScanner.ClassDescriptorImpl nodeInstanceDescriptor = new QuarkusScanner.ClassDescriptorImpl();
 nodeInstanceDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
 nodeInstanceDescriptor.setName("org.kie.kogito.index.jpa.model.NodeInstanceEntity");
 classDescriptors.add(nodeInstanceDescriptor);
 QuarkusScanner.ClassDescriptorImpl processInstanceDescriptor = new QuarkusScanner.ClassDescriptorImpl();
 processInstanceDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
 processInstanceDescriptor.setName("org.kie.kogito.index.jpa.model.ProcessInstanceEntity");
 classDescriptors.add(processInstanceDescriptor);
 QuarkusScanner.ClassDescriptorImpl processDefinitionDescriptor = new QuarkusScanner.ClassDescriptorImpl();
 processDefinitionDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
 processDefinitionDescriptor.setName("org.kie.kogito.index.jpa.model.ProcessDefinitionEntity");
 classDescriptors.add(processDefinitionDescriptor);
 QuarkusScanner.ClassDescriptorImpl jobServiceManagementDescriptor = new QuarkusScanner.ClassDescriptorImpl();
 jobServiceManagementDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
 jobServiceManagementDescriptor.setName("org.kie.kogito.jobs.service.repository.jpa.model.JobServiceManagementEntity");
 classDescriptors.add(jobServiceManagementDescriptor);
 QuarkusScanner.ClassDescriptorImpl taskReassignmentTimerDescriptor = new QuarkusScanner.ClassDescriptorImpl();
 taskReassignmentTimerDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
 taskReassignmentTimerDescriptor.setName("org.jbpm.usertask.jpa.model.TaskReassignmentTimerEntity");
 classDescriptors.add(taskReassignmentTimerDescriptor);
 QuarkusScanner.ClassDescriptorImpl taskDeadlineTimerDescriptor = new QuarkusScanner.ClassDescriptorImpl();
 taskDeadlineTimerDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
 taskDeadlineTimerDescriptor.setName("org.jbpm.usertask.jpa.model.TaskDeadlineTimerEntity");
 classDescriptors.add(taskDeadlineTimerDescriptor);
 QuarkusScanner.ClassDescriptorImpl taskMetadataDescriptor = new QuarkusScanner.ClassDescriptorImpl();
 taskMetadataDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
 taskMetadataDescriptor.setName("org.jbpm.usertask.jpa.model.TaskMetadataEntity");
 classDescriptors.add(taskMetadataDescriptor);
 QuarkusScanner.ClassDescriptorImpl nodeDescriptor = new QuarkusScanner.ClassDescriptorImpl();
 nodeDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
 nodeDescriptor.setName("org.kie.kogito.index.jpa.model.NodeEntity");
 classDescriptors.add(nodeDescriptor);
 QuarkusScanner.ClassDescriptorImpl cacheEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
 cacheEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
 // CacheEntity gets a descriptor, but its CacheId, which is proxied and managed, does not.
 cacheEntityDescriptor.setName("org.kie.kogito.persistence.postgresql.model.CacheEntity");
 classDescriptors.add(cacheEntityDescriptor);
 QuarkusScanner.ClassDescriptorImpl userTaskCommentDescriptor = new QuarkusScanner.ClassDescriptorImpl();
 userTaskCommentDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
 userTaskCommentDescriptor.setName("org.jbpm.usertask.jpa.model.CommentEntity");
 classDescriptors.add(userTaskCommentDescriptor);
 QuarkusScanner.ClassDescriptorImpl indexCommentDescriptor = new QuarkusScanner.ClassDescriptorImpl();
 indexCommentDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
 indexCommentDescriptor.setName("org.kie.kogito.index.jpa.model.CommentEntity");
 classDescriptors.add(indexCommentDescriptor);
 QuarkusScanner.ClassDescriptorImpl milestoneDescriptor = new QuarkusScanner.ClassDescriptorImpl();
 milestoneDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
 milestoneDescriptor.setName("org.kie.kogito.index.jpa.model.MilestoneEntity");
 classDescriptors.add(milestoneDescriptor);
 QuarkusScanner.ClassDescriptorImpl userTaskInstanceDescriptor = new QuarkusScanner.ClassDescriptorImpl();
 userTaskInstanceDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
 userTaskInstanceDescriptor.setName("org.jbpm.usertask.jpa.model.UserTaskInstanceEntity");
 classDescriptors.add(userTaskInstanceDescriptor);
 // Installs all 22 descriptors, which name exactly the same classes as the entity set enlisted
 // above.
 scanner.setClassDescriptors(classDescriptors);
 // Given an empty set, so the scanner reports no package descriptors.
 scanner.setPackageDescriptors(new HashSet());
 // Empty here; a LinkedHashSet would keep any items in insertion order.
 LinkedHashSet extraItems = new LinkedHashSet();
 // initMetadata receives the one-element definitions list, the hand-filled scanner and the empty
 // extra items. What it returns is stored in the StartupContext under "proxykey122", and that is
 // this task's only output; anything reading it must use exactly that key.
 context.putValue("proxykey122", recorder.initMetadata(definitions, scanner, extraItems));
 }

 /**
  * Two slots match the two values shared between deploy_0 and deploy_1, so sharing a third value
  * would need a larger array here.
  */
 public Object[] $quarkus$createArray() {
 // A new Object array starts with both slots null until deploy_0 assigns them.
 return new Object[2];
 }
}
