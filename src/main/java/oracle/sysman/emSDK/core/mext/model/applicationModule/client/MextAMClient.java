/*
 * Provides a client-side implementation of MextAM in which no method does the work itself. Each
 * method builds two parallel arrays, one of parameter type names as strings and one of argument
 * values, and passes them with a method name to riInvokeExportedMethod, which it inherits from the
 * remote ApplicationModuleImpl. The Object that comes back is cast to the declared return type,
 * and void methods ignore it. Primitive boolean flags are boxed into the value array while their
 * type entry stays "boolean". The class declares no fields, so calls share no state here and
 * nothing in this class enforces an order between them.
 */
package oracle.sysman.emSDK.core.mext.model.applicationModule.client;

import java.util.ArrayList;
import java.util.List;

import oracle.jbo.client.remote.ApplicationModuleImpl;
import oracle.jbo.domain.Raw;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.core.mext.model.applicationModule.common.MextAM;
import oracle.sysman.emSDK.core.mext.model.dtd.MetricExtension;
import oracle.sysman.emSDK.core.mext.model.util.MextAgentAssoc;
import oracle.sysman.emSDK.core.mext.model.util.MextAttachment;
import oracle.sysman.emSDK.core.mext.model.util.MextCollectionItem;
import oracle.sysman.emSDK.core.mext.model.util.MextDetails;
import oracle.sysman.emSDK.core.mext.model.util.MextID;
import oracle.sysman.emSDK.core.mext.model.util.MextMetric;
import oracle.sysman.emSDK.core.mext.model.util.MextTargetAssoc;
import oracle.sysman.emSDK.core.mext.model.util.MextTargetID;
import oracle.sysman.emSDK.core.mext.model.util.MextTemplateAssoc;

// Remote client proxy: each method forwards to the exported server-side method of the same name.
public class MextAMClient extends ApplicationModuleImpl implements MextAM {
  /**
   * Creates a new MextAMClient object.
   */
  public MextAMClient() {
    // Only delegates to the superclass constructor. No fields are set, so an instance holds no
    // state beyond what ApplicationModuleImpl itself keeps.
    super();
  }

  /**
   * Two-argument form. The three-argument overload further down sends the same method name, so
   * only the type-name list, two String entries here and three with "boolean" there, tells the two
   * requests apart.
   */
  public List<MextID> getMextsInMextGroup(String targetType, String mextName) {
    Object _ret = 
      riInvokeExportedMethod(this, "getMextsInMextGroup", 
                             new String[] { "java.lang.String", 
                             "java.lang.String" }, 
                             new Object[] { targetType, mextName });
    // The generic cast is unchecked: at runtime only the List itself is checked, so an element of
    // another type would fail later, where the caller reads it as a MextID, not at this line.
    return (List<MextID>)_ret;
  }

  /**
   * Sends three values and ignores any result. The four-argument overload lower down adds
   * markForDelete under the same name and differs only by its extra "boolean" type entry. The
   * nested TemplateType is written with a dot, as in source, rather than the $ of its binary class
   * name.
   */
  public void attachMextToTemplate(MextID mextID, 
                                   MextTemplateAssoc.TemplateType templateType, 
                                   Raw templateGuid) {
    riInvokeExportedMethod(this, "attachMextToTemplate", 
                           new String[] { "oracle.sysman.emSDK.core.mext.model.util.MextID", 
                           "oracle.sysman.emSDK.core.mext.model.util.MextTemplateAssoc.TemplateType", 
                           "oracle.jbo.domain.Raw" }, 
                           new Object[] { mextID, templateType, 
                           templateGuid });
  }

  /**
   * Two-collection form. The overload near the end adds a leading MextID, so the type list of one
   * MextID and two MextCollectionItem entries is what separates the two calls. Both collections go
   * into the value array in the order existing, then new, and swapping them still compiles because
   * they share a type.
   */
  public MextCollectionItem mergeMextCollections(MextCollectionItem existingCollection, 
                                                 MextCollectionItem newCollection) {
    Object _ret = 
      riInvokeExportedMethod(this, "mergeMextCollections", 
                             new String[] { "oracle.sysman.emSDK.core.mext.model.util.MextCollectionItem", 
                             "oracle.sysman.emSDK.core.mext.model.util.MextCollectionItem" }, 
                             new Object[] { existingCollection, 
                             newCollection });
    return (MextCollectionItem)_ret;
  }

  /**
   * The result is cast to Boolean and then auto-unboxed to the primitive return type, so the
   * exported method has to hand back a non-null Boolean, because a null here would throw
   * NullPointerException during unboxing.
   */
  public boolean doesMextGroupExist(String targetType, String mextName) {
    Object _ret = 
      riInvokeExportedMethod(this, "doesMextGroupExist", 
                             new String[] { "java.lang.String", 
                             "java.lang.String" }, 
                             new Object[] { targetType, mextName });
    return (Boolean)_ret;
  }

  /**
   * Single-key existence check. Like doesMextGroupExist, it unboxes the returned Boolean, so the
   * same non-null requirement applies.
   */
  public boolean doesMextExist(MextID mextID) {
    Object _ret = 
      riInvokeExportedMethod(this, "doesMextExist", 
                             new String[] { "oracle.sysman.emSDK.core.mext.model.util.MextID" }, 
                             new Object[] { mextID });
    return (Boolean)_ret;
  }

  /**
   * Eight-parameter form. Two more overloads near the end add childTargetType, and then source,
   * under the same exported name, each with a longer type list. Callers must keep the three
   * leading Strings in the order targetType, typeMetaVer, mextName, because mixing them up still
   * compiles.
   */
  public MextID updateSystemMext(String targetType, String typeMetaVer, 
                                 String mextName, 
                                 MextMetric metric, 
                                 MextCollectionItem collItem, 
                                 List<MextAttachment> attachments, 
                                 String description, String versionComment) {
    // The attachments entry carries its generic argument inside the type string. At runtime the
    // value placed beside it is just a List after erasure, so nothing here checks that its
    // elements are MextAttachment.
    Object _ret = 
      riInvokeExportedMethod(this, "updateSystemMext", 
                             new String[] { "java.lang.String", 
                             "java.lang.String", "java.lang.String", 
                             "oracle.sysman.emSDK.core.mext.model.util.MextMetric", 
                             "oracle.sysman.emSDK.core.mext.model.util.MextCollectionItem", 
                             "java.util.List<oracle.sysman.emSDK.core.mext.model.util.MextAttachment>", 
                             "java.lang.String", "java.lang.String" }, 
                             new Object[] { targetType, typeMetaVer, 
                             mextName, metric, collItem, 
                             attachments, description, 
                             versionComment });
    // A checked cast to MextID: a null result passes through unchanged, and an object of any other
    // class throws ClassCastException at this line.
    return (MextID)_ret;
  }

  /**
   * Six-parameter form. The overloads near the end extend it with childTargetType, and then
   * source, appended after versionComment, so the first six type entries of all three calls match
   * position by position.
   */
  public MextID createUserMext(String targetType, String mextName, 
                               MextMetric metric, 
                               MextCollectionItem collItem, 
                               String description, String versionComment) {
    Object _ret = 
      riInvokeExportedMethod(this, "createUserMext", 
                             new String[] { "java.lang.String", 
                             "java.lang.String", 
                             "oracle.sysman.emSDK.core.mext.model.util.MextMetric", 
                             "oracle.sysman.emSDK.core.mext.model.util.MextCollectionItem", 
                             "java.lang.String", "java.lang.String" }, 
                             new Object[] { targetType, mextName, 
                             metric, 
                             collItem, 
                             description, versionComment });
    return (MextID)_ret;
  }

  /**
   * Returns a list for a target type alone, unlike getLatestProductionMext, which also takes a
   * name and returns a single MextID. The cast is unchecked in the same way as the other List
   * returns.
   */
  public List<MextID> getLatestProductionMextForTargetType(String targetType) {
    Object _ret = 
      riInvokeExportedMethod(this, "getLatestProductionMextForTargetType", 
                             new String[] { "java.lang.String" }, 
                             new Object[] { targetType });
    return (List<MextID>)_ret;
  }

  /**
   * Same exported name as the two-argument form above. The trailing "boolean" type entry is the
   * only thing that selects this variant.
   */
  public List<MextID> getMextsInMextGroup(String targetType, 
                                          String mextName, 
                                          boolean productionMextOnly) {
    // new Boolean wraps productionMextOnly because the value array holds Objects, while the
    // matching type string names the primitive. For example, true goes out as a Boolean equal to
    // TRUE, paired with the type "boolean".
    Object _ret = 
      riInvokeExportedMethod(this, "getMextsInMextGroup", 
                             new String[] { "java.lang.String", 
                             "java.lang.String", 
                             "boolean" }, 
                             new Object[] { targetType, mextName, 
                             new Boolean(productionMextOnly) });
    return (List<MextID>)_ret;
  }

  /**
   * Returns one MextID rather than a list. Because the cast lets null through, callers get null if
   * the exported method yields nothing.
   */
  public MextID getLatestProductionMext(String targetType, 
                                        String mextName) {
    Object _ret = 
      riInvokeExportedMethod(this, "getLatestProductionMext", 
                             new String[] { "java.lang.String", 
                             "java.lang.String" }, 
                             new Object[] { targetType, mextName });
    return (MextID)_ret;
  }

  /**
   * The agent is identified by a MextTargetID, the same type used for targets in isMextOnTarget
   * below. The signature alone therefore cannot stop a target ID from being passed here. The
   * returned Boolean is unboxed, so it must not be null.
   */
  public boolean isMextOnAgent(MextID mextID, MextTargetID agentID) {
    Object _ret = 
      riInvokeExportedMethod(this, "isMextOnAgent", 
                             new String[] { "oracle.sysman.emSDK.core.mext.model.util.MextID", 
                             "oracle.sysman.emSDK.core.mext.model.util.MextTargetID" }, 
                             new Object[] { mextID, agentID });
    return (Boolean)_ret;
  }

  /**
   * Same shape as isMextOnAgent, differing only in the exported name sent. A mix-up between the
   * two would still compile and be sent.
   */
  public boolean isMextOnTarget(MextID mextID, MextTargetID targetID) {
    Object _ret = 
      riInvokeExportedMethod(this, "isMextOnTarget", 
                             new String[] { "oracle.sysman.emSDK.core.mext.model.util.MextID", 
                             "oracle.sysman.emSDK.core.mext.model.util.MextTargetID" }, 
                             new Object[] { mextID, targetID });
    return (Boolean)_ret;
  }

  /**
   * getSystemMexts is boxed like the other flags. Its result type, MextAgentAssoc, differs from
   * the MextTargetAssoc of getMextsForTarget, and each cast is unchecked against its element type.
   */
  public List<MextAgentAssoc> getMextsForAgent(MextTargetID agentID, 
                                               boolean getSystemMexts) {
    Object _ret = 
      riInvokeExportedMethod(this, "getMextsForAgent", 
                             new String[] { "oracle.sysman.emSDK.core.mext.model.util.MextTargetID", 
                             "boolean" }, 
                             new Object[] { agentID, 
                             new Boolean(getSystemMexts) });
    return (List<MextAgentAssoc>)_ret;
  }

  /**
   * Target-side counterpart of getMextsForAgent. It has the same argument layout but a different
   * exported name and element type.
   */
  public List<MextTargetAssoc> getMextsForTarget(MextTargetID targetID, 
                                                 boolean getSystemMexts) {
    Object _ret = 
      riInvokeExportedMethod(this, "getMextsForTarget", 
                             new String[] { "oracle.sysman.emSDK.core.mext.model.util.MextTargetID", 
                             "boolean" }, 
                             new Object[] { targetID, 
                             new Boolean(getSystemMexts) });
    return (List<MextTargetAssoc>)_ret;
  }

  /**
   * Keyed the other way round from getMextsForAgent: given a mext, it returns agent associations.
   * The element type is MextAgentAssoc in both, and only the inputs differ.
   */
  public List<MextAgentAssoc> getAgentsWithMext(MextID mextID) {
    Object _ret = 
      riInvokeExportedMethod(this, "getAgentsWithMext", 
                             new String[] { "oracle.sysman.emSDK.core.mext.model.util.MextID" }, 
                             new Object[] { mextID });
    return (List<MextAgentAssoc>)_ret;
  }

  /**
   * Reverse lookup of getMextsForTarget. It returns MextTargetAssoc elements for one MextID.
   */
  public List<MextTargetAssoc> getTargetsWithMext(MextID mextID) {
    Object _ret = 
      riInvokeExportedMethod(this, "getTargetsWithMext", 
                             new String[] { "oracle.sysman.emSDK.core.mext.model.util.MextID" }, 
                             new Object[] { mextID });
    return (List<MextTargetAssoc>)_ret;
  }

  /**
   * One of several reads keyed by a single MextID, each sending the same one-entry type list under
   * a different exported name and casting to its own result type.
   */
  public MextDetails getMextDetails(MextID mextID) {
    Object _ret = 
      riInvokeExportedMethod(this, "getMextDetails", 
                             new String[] { "oracle.sysman.emSDK.core.mext.model.util.MextID" }, 
                             new Object[] { mextID });
    return (MextDetails)_ret;
  }

  /**
   * Same single-MextID request as getMextDetails. Only the exported name and the MextMetric cast
   * differ.
   */
  public MextMetric getMextMetricDefn(MextID mextID) {
    Object _ret = 
      riInvokeExportedMethod(this, "getMextMetricDefn", 
                             new String[] { "oracle.sysman.emSDK.core.mext.model.util.MextID" }, 
                             new Object[] { mextID });
    return (MextMetric)_ret;
  }

  /**
   * Returns the collection definition for the mext. The cast lets null through unchanged.
   */
  public MextCollectionItem getMextCollDefn(MextID mextID) {
    Object _ret = 
      riInvokeExportedMethod(this, "getMextCollDefn", 
                             new String[] { "oracle.sysman.emSDK.core.mext.model.util.MextID" }, 
                             new Object[] { mextID });
    return (MextCollectionItem)_ret;
  }

  /**
   * Void call: any value the exported method returns is not read.
   */
  public void deleteMext(MextID mextID) {
    riInvokeExportedMethod(this, "deleteMext", 
                           new String[] { "oracle.sysman.emSDK.core.mext.model.util.MextID" }, 
                           new Object[] { mextID });
  }

  /**
   * forceOperation is boxed into the value array. Its type entry "boolean" is what the three-entry
   * list ends with.
   */
  public void deployMextToAgent(MextID mextID, 
                                MextTargetID agentID, 
                                boolean forceOperation) {
    riInvokeExportedMethod(this, "deployMextToAgent", 
                           new String[] { "oracle.sysman.emSDK.core.mext.model.util.MextID", 
                           "oracle.sysman.emSDK.core.mext.model.util.MextTargetID", 
                           "boolean" }, 
                           new Object[] { mextID, agentID, 
                           new Boolean(forceOperation) });
  }

  /**
   * Three-argument form. The four-argument overload below inserts agentID between targetID and
   * forceOperation, and the type lists, three entries against four, are what keep the two calls
   * apart.
   */
  public void attachMextToTarget(MextID mextID, MextTargetID targetID, 
                                 boolean forceOperation) {
    riInvokeExportedMethod(this, "attachMextToTarget", 
                           new String[] { "oracle.sysman.emSDK.core.mext.model.util.MextID", 
                           "oracle.sysman.emSDK.core.mext.model.util.MextTargetID", 
                           "boolean" }, 
                           new Object[] { mextID, targetID, new Boolean(forceOperation) });
  }

  /**
   * targetID and agentID share the type MextTargetID, so the order in the value array is fixed
   * only by this line. Passing them swapped would compile and be sent as is.
   */
  public void attachMextToTarget(MextID mextID, MextTargetID targetID, 
                                 MextTargetID agentID, 
                                 boolean forceOperation) {
    riInvokeExportedMethod(this, "attachMextToTarget", 
                           new String[] { "oracle.sysman.emSDK.core.mext.model.util.MextID", 
                           "oracle.sysman.emSDK.core.mext.model.util.MextTargetID", 
                           "oracle.sysman.emSDK.core.mext.model.util.MextTargetID", 
                           "boolean" }, 
                           new Object[] { mextID, targetID, agentID, 
                           new Boolean(forceOperation) });
  }

  /**
   * Two-argument detach. The overloads below add an agentID, or instead identify the mext by type
   * and name and return a MextID, all under the same exported name.
   */
  public void detachMextFromTarget(MextID mextID, MextTargetID targetID) {
    riInvokeExportedMethod(this, "detachMextFromTarget", 
                           new String[] { "oracle.sysman.emSDK.core.mext.model.util.MextID", 
                           "oracle.sysman.emSDK.core.mext.model.util.MextTargetID" }, 
                           new Object[] { mextID, targetID });
  }

  /**
   * Adds agentID after targetID. Both are MextTargetID, so the two type entries are identical and
   * only their position carries the meaning.
   */
  public void detachMextFromTarget(MextID mextID, MextTargetID targetID, 
                                   MextTargetID agentID) {
    riInvokeExportedMethod(this, "detachMextFromTarget", 
                           new String[] { "oracle.sysman.emSDK.core.mext.model.util.MextID", 
                           "oracle.sysman.emSDK.core.mext.model.util.MextTargetID", 
                           "oracle.sysman.emSDK.core.mext.model.util.MextTargetID" }, 
                           new Object[] { mextID, targetID, agentID });
  }

  /**
   * Identifies the mext by targetType and mextName strings instead of a MextID, and is the only
   * detach overload here that returns a value. Its four-entry type list begins with two String
   * entries, which separates it from the three-MextTargetID-style forms.
   */
  public MextID detachMextFromTarget(String targetType, String mextName, 
                                     MextTargetID targetID, 
                                     MextTargetID agentID) {
    Object _ret = 
      riInvokeExportedMethod(this, "detachMextFromTarget", 
                             new String[] { "java.lang.String", 
                             "java.lang.String", 
                             "oracle.sysman.emSDK.core.mext.model.util.MextTargetID", 
                             "oracle.sysman.emSDK.core.mext.model.util.MextTargetID" }, 
                             new Object[] { targetType, mextName, 
                             targetID, agentID });
    return (MextID)_ret;
  }

  /**
   * Mirrors deployMextToAgent with the same type list and boxing of forceOperation, and differs
   * only in the exported name.
   */
  public void undeployMextFromAgent(MextID mextID, 
                                    MextTargetID agentID, 
                                    boolean forceOperation) {
    riInvokeExportedMethod(this, "undeployMextFromAgent", 
                           new String[] { "oracle.sysman.emSDK.core.mext.model.util.MextID", 
                           "oracle.sysman.emSDK.core.mext.model.util.MextTargetID", 
                           "boolean" }, 
                           new Object[] { mextID, agentID, 
                           new Boolean(forceOperation) });
  }

  /**
   * Target-side counterpart of deployMextToAgent, with the same argument layout.
   */
  public void deployMextToTarget(MextID mextID, 
                                 MextTargetID targetID, 
                                 boolean forceOperation) {
    riInvokeExportedMethod(this, "deployMextToTarget", 
                           new String[] { "oracle.sysman.emSDK.core.mext.model.util.MextID", 
                           "oracle.sysman.emSDK.core.mext.model.util.MextTargetID", 
                           "boolean" }, 
                           new Object[] { mextID, targetID, 
                           new Boolean(forceOperation) });
  }

  /**
   * The return type is fully qualified because java.lang.Number is imported implicitly, so the
   * simple name Number would refer to that class instead. The parameters are declared as ArrayList
   * rather than List, so callers holding another List type must copy into an ArrayList first.
   */
  public oracle.jbo.domain.Number submitDeployMextsJob(ArrayList<MextID> mextIDs, 
                                     ArrayList<MextTargetID> targetIDs, 
                                     String jobName, 
                                     String jobDesc, 
                                     boolean excludeMasterAgent) {
    Object _ret = 
      riInvokeExportedMethod(this, "submitDeployMextsJob", 
                             new String[] { "java.util.ArrayList<oracle.sysman.emSDK.core.mext.model.util.MextID>", 
                             "java.util.ArrayList<oracle.sysman.emSDK.core.mext.model.util.MextTargetID>", 
                             "java.lang.String", "java.lang.String", 
                             "boolean" }, 
                             new Object[] { mextIDs, targetIDs, 
                             jobName, jobDesc, 
                             new Boolean(excludeMasterAgent) });
    return (oracle.jbo.domain.Number)_ret;
  }

  /**
   * Same name and first five entries as the overload above. The extra List of MextCollectionItem
   * at the end is what selects this variant.
   */
  public oracle.jbo.domain.Number submitDeployMextsJob(ArrayList<MextID> mextIDs, 
                                     ArrayList<MextTargetID> targetIDs, 
                                     String jobName, String jobDesc, 
                                     boolean excludeMasterAgent, 
                                     List<MextCollectionItem> collections) {
    Object _ret = 
      riInvokeExportedMethod(this, "submitDeployMextsJob", 
                             new String[] { "java.util.ArrayList<oracle.sysman.emSDK.core.mext.model.util.MextID>", 
                             "java.util.ArrayList<oracle.sysman.emSDK.core.mext.model.util.MextTargetID>", 
                             "java.lang.String", "java.lang.String", 
                             "boolean", 
                             "java.util.List<oracle.sysman.emSDK.core.mext.model.util.MextCollectionItem>" }, 
                             new Object[] { mextIDs, targetIDs, jobName, 
                             jobDesc, 
                             new Boolean(excludeMasterAgent), 
                             collections });
    return (oracle.jbo.domain.Number)_ret;
  }

  /**
   * Same parameter layout and return type as the five-argument submitDeployMextsJob. Only the
   * exported name differs.
   */
  public oracle.jbo.domain.Number submitDetachMextsJob(ArrayList<MextID> mextIDs, 
                                     ArrayList<MextTargetID> targetIDs, 
                                     String jobName, String jobDesc, 
                                     boolean excludeMasterAgent) {
    Object _ret = 
      riInvokeExportedMethod(this, "submitDetachMextsJob", 
                             new String[] { "java.util.ArrayList<oracle.sysman.emSDK.core.mext.model.util.MextID>", 
                             "java.util.ArrayList<oracle.sysman.emSDK.core.mext.model.util.MextTargetID>", 
                             "java.lang.String", "java.lang.String", 
                             "boolean" }, 
                             new Object[] { mextIDs, targetIDs, 
                             jobName, jobDesc, 
                             new Boolean(excludeMasterAgent) });
    return (oracle.jbo.domain.Number)_ret;
  }

  /**
   * Template membership test. The returned Boolean is unboxed, so a null result would throw
   * NullPointerException.
   */
  public boolean isMextOnTemplate(MextID mextID, 
                                  MextTemplateAssoc.TemplateType templateType, 
                                  Raw templateGuid) {
    Object _ret = 
      riInvokeExportedMethod(this, "isMextOnTemplate", 
                             new String[] { "oracle.sysman.emSDK.core.mext.model.util.MextID", 
                             "oracle.sysman.emSDK.core.mext.model.util.MextTemplateAssoc.TemplateType", 
                             "oracle.jbo.domain.Raw" }, 
                             new Object[] { mextID, templateType, 
                             templateGuid });
    return (Boolean)_ret;
  }

  /**
   * Reverse of getMextsForTemplate: given one mext, it lists template associations. The cast is
   * unchecked on the element type.
   */
  public List<MextTemplateAssoc> getTemplatesWithMext(MextID mextID) {
    Object _ret = 
      riInvokeExportedMethod(this, "getTemplatesWithMext", 
                             new String[] { "oracle.sysman.emSDK.core.mext.model.util.MextID" }, 
                             new Object[] { mextID });
    return (List<MextTemplateAssoc>)_ret;
  }

  /**
   * The template is identified by the pair TemplateType and Raw GUID, as in the other template
   * calls. getSystemMexts is boxed last.
   */
  public List<MextTemplateAssoc> getMextsForTemplate(MextTemplateAssoc.TemplateType templateType, 
                                                     Raw templateGuid, 
                                                     boolean getSystemMexts) {
    Object _ret = 
      riInvokeExportedMethod(this, "getMextsForTemplate", 
                             new String[] { "oracle.sysman.emSDK.core.mext.model.util.MextTemplateAssoc.TemplateType", 
                             "oracle.jbo.domain.Raw", 
                             "boolean" }, 
                             new Object[] { templateType, templateGuid, 
                             new Boolean(getSystemMexts) });
    return (List<MextTemplateAssoc>)_ret;
  }

  /**
   * Four-argument overload of attachMextToTemplate. markForDelete is boxed and typed "boolean",
   * which distinguishes it from the three-argument form.
   */
  public void attachMextToTemplate(MextID mextID, MextTemplateAssoc.TemplateType templateType, 
                                   Raw templateGuid, boolean markForDelete) {
    riInvokeExportedMethod(this, "attachMextToTemplate", 
                           new String[] { "oracle.sysman.emSDK.core.mext.model.util.MextID", 
                           "oracle.sysman.emSDK.core.mext.model.util.MextTemplateAssoc.TemplateType", 
                           "oracle.jbo.domain.Raw", 
                           "boolean" }, 
                           new Object[] { mextID, templateType, 
                           templateGuid, new Boolean(markForDelete) });
  }

  /**
   * Uses the same three-entry type list as the three-argument attachMextToTemplate. Only the
   * exported name differs.
   */
  public void detachMextFromTemplate(MextID mextID, 
                                     MextTemplateAssoc.TemplateType templateType, 
                                     Raw templateGuid) {
    riInvokeExportedMethod(this, "detachMextFromTemplate", 
                           new String[] { "oracle.sysman.emSDK.core.mext.model.util.MextID", 
                           "oracle.sysman.emSDK.core.mext.model.util.MextTemplateAssoc.TemplateType", 
                           "oracle.jbo.domain.Raw" }, 
                           new Object[] { mextID, templateType, 
                           templateGuid });
  }

  /**
   * Takes the template pair followed by an agent MextTargetID. It ignores any result.
   */
  public void deployTemplateMextsToAgent(MextTemplateAssoc.TemplateType templateType, 
                                         Raw templateGuid, 
                                         MextTargetID agentID) {
    riInvokeExportedMethod(this, "deployTemplateMextsToAgent", 
                           new String[] { "oracle.sysman.emSDK.core.mext.model.util.MextTemplateAssoc.TemplateType", 
                           "oracle.jbo.domain.Raw", 
                           "oracle.sysman.emSDK.core.mext.model.util.MextTargetID" }, 
                           new Object[] { templateType, templateGuid, 
                           agentID });
  }

  /**
   * Sends targetID before agentID. Both are MextTargetID, so their order is set only here.
   * isMasterAgent is boxed as the final "boolean".
   */
  public void applyTemplateMextsToTarget(MextTemplateAssoc.TemplateType templateType, 
                                         Raw templateGuid, 
                                         MextTargetID targetID, 
                                         MextTargetID agentID, 
                                         boolean isMasterAgent) {
    riInvokeExportedMethod(this, "applyTemplateMextsToTarget", 
                           new String[] { "oracle.sysman.emSDK.core.mext.model.util.MextTemplateAssoc.TemplateType", 
                           "oracle.jbo.domain.Raw", 
                           "oracle.sysman.emSDK.core.mext.model.util.MextTargetID", 
                           "oracle.sysman.emSDK.core.mext.model.util.MextTargetID", 
                           "boolean" }, 
                           new Object[] { templateType, templateGuid, 
                           targetID, agentID, 
                           new Boolean(isMasterAgent) });
  }

  /**
   * Three-argument form, with a MextID ahead of the two collections. Its type list therefore
   * starts with MextID, which separates it from the two-collection overload.
   */
  public MextCollectionItem mergeMextCollections(MextID mextID, 
                                                 MextCollectionItem existingCollection, 
                                                 MextCollectionItem newCollection) {
    Object _ret = 
      riInvokeExportedMethod(this, "mergeMextCollections", 
                             new String[] { "oracle.sysman.emSDK.core.mext.model.util.MextID", 
                             "oracle.sysman.emSDK.core.mext.model.util.MextCollectionItem", 
                             "oracle.sysman.emSDK.core.mext.model.util.MextCollectionItem" }, 
                             new Object[] { mextID, existingCollection, 
                             newCollection });
    return (MextCollectionItem)_ret;
  }

  /**
   * Passes targetID first, then agentID, unlike setMextCollection below, which takes agentID
   * before targetID.
   */
  public void saveTargetRollbackState(MextTargetID targetID, 
                                      MextTargetID agentID) {
    riInvokeExportedMethod(this, "saveTargetRollbackState", 
                           new String[] { "oracle.sysman.emSDK.core.mext.model.util.MextTargetID", 
                           "oracle.sysman.emSDK.core.mext.model.util.MextTargetID" }, 
                           new Object[] { targetID, agentID });
  }

  /**
   * Takes no parameters, so both the type array and the value array are sent as null rather than
   * as empty arrays.
   */
  public void syncToRollbackState() {
    riInvokeExportedMethod(this, "syncToRollbackState", null, null);
  }

  /**
   * Two trailing flags, excludeMasterAgent then forceOperation, both typed "boolean". Swapping
   * them at a call site compiles, so only the order of these two entries tells them apart. The
   * return value is the same fully qualified Number as the other job submissions.
   */
  public oracle.jbo.domain.Number submitPurgeMextsJob(ArrayList<MextID> mextIDs, 
                                    ArrayList<MextTargetID> targetIDs, 
                                    String jobName, String jobDesc, 
                                    boolean excludeMasterAgent, 
                                    boolean forceOperation) {
    Object _ret = 
      riInvokeExportedMethod(this, "submitPurgeMextsJob", 
                             new String[] { "java.util.ArrayList<oracle.sysman.emSDK.core.mext.model.util.MextID>", 
                             "java.util.ArrayList<oracle.sysman.emSDK.core.mext.model.util.MextTargetID>", 
                             "java.lang.String", "java.lang.String", 
                             "boolean", 
                             "boolean" }, 
                             new Object[] { mextIDs, targetIDs, jobName, 
                             jobDesc, new Boolean(excludeMasterAgent), 
                             new Boolean(forceOperation) });
    return (oracle.jbo.domain.Number)_ret;
  }

  /**
   * The order here is collection, agentID, targetID. The two MextTargetID values are the reverse
   * of saveTargetRollbackState's order, and a swap would not be caught by the compiler.
   */
  public void setMextCollection(MextCollectionItem coll, 
                                MextTargetID agentID, 
                                MextTargetID targetID) {
    riInvokeExportedMethod(this, "setMextCollection", 
                           new String[] { "oracle.sysman.emSDK.core.mext.model.util.MextCollectionItem", 
                           "oracle.sysman.emSDK.core.mext.model.util.MextTargetID", 
                           "oracle.sysman.emSDK.core.mext.model.util.MextTargetID" }, 
                           new Object[] { coll, 
                           agentID, targetID });
  }

  /**
   * operationID has the same oracle.jbo.domain.Number type that the submit job methods return,
   * paired with a Raw executionID. The call discards any result.
   */
  public void abortDeployOperation(oracle.jbo.domain.Number operationID, Raw executionID) {
    riInvokeExportedMethod(this, "abortDeployOperation", 
                           new String[] { "oracle.jbo.domain.Number", 
                           "oracle.jbo.domain.Raw" }, 
                           new Object[] { operationID, executionID });
  }

  /**
   * Looks up by type and name strings and returns a Raw. getTargetID below takes a Raw of the same
   * type.
   */
  public Raw getTargetGuid(String targetType, String targetName) {
    Object _ret = 
      riInvokeExportedMethod(this, "getTargetGuid", 
                             new String[] { "java.lang.String", 
                             "java.lang.String" }, 
                             new Object[] { targetType, targetName });
    return (Raw)_ret;
  }

  /**
   * Casts the result to MextTargetID. A null result passes through the cast.
   */
  public MextTargetID getTargetID(Raw targetGuid) {
    Object _ret = 
      riInvokeExportedMethod(this, "getTargetID", 
                             new String[] { "oracle.jbo.domain.Raw" }, 
                             new Object[] { targetGuid });
    return (MextTargetID)_ret;
  }

  /**
   * mextAssocs is a raw List, so any element type compiles, and its type entry is plain
   * "java.util.List" with no generic argument. The TMClient instance is placed in the value array
   * as an ordinary argument.
   */
  public void deployMextAssocsToAgent(List mextAssocs, TMClient client, 
                                      boolean alwaysRedeploy) {
    riInvokeExportedMethod(this, "deployMextAssocsToAgent", 
                           new String[] { "java.util.List", 
                           "oracle.sysman.emSDK.agent.client.TMClient", 
                           "boolean" }, 
                           new Object[] { mextAssocs, client, 
                           new Boolean(alwaysRedeploy) });
  }

  /**
   * Five arguments, ending in two "boolean" entries, isMasterAgent then skipMonitoringCheck. As
   * with the other paired flags, only their position distinguishes them.
   */
  public void applyMextAssocsToTarget(List mextAssocs, 
                                      TMClient client, 
                                      MextTargetID targetID, 
                                      boolean isMasterAgent, 
                                      boolean skipMonitoringCheck) {
    riInvokeExportedMethod(this, "applyMextAssocsToTarget", 
                           new String[] { "java.util.List", 
                           "oracle.sysman.emSDK.agent.client.TMClient", 
                           "oracle.sysman.emSDK.core.mext.model.util.MextTargetID", 
                           "boolean", 
                           "boolean" }, 
                           new Object[] { mextAssocs, client, 
                           targetID, 
                           new Boolean(isMasterAgent), 
                           new Boolean(skipMonitoringCheck) });
  }

  /**
   * Looks up a single association by mext name and target, rather than by MextID. The cast lets a
   * null result through.
   */
  public MextTargetAssoc getMextOnTarget(String mextName, 
                                         MextTargetID targetID) {
    Object _ret = 
      riInvokeExportedMethod(this, "getMextOnTarget", 
                             new String[] { "java.lang.String", 
                             "oracle.sysman.emSDK.core.mext.model.util.MextTargetID" }, 
                             new Object[] { mextName, targetID });
    return (MextTargetAssoc)_ret;
  }

    /**
     * Identifies the template by a name and a target type string, rather than by the TemplateType
     * and Raw pair the other template methods use.
     */
    public void addMextCollectionToTemplate(MextID mextId, String templateName, String targetType) {
        riInvokeExportedMethod(this, "addMextCollectionToTemplate",
                               new String[] { "oracle.sysman.emSDK.core.mext.model.util.MextID", "java.lang.String",
                                              "java.lang.String" }, new Object[] { mextId, templateName,
                                                                                   targetType });
    }

    /**
     * Narrows getSystemMEsOnAgent below by a target type string. The unchecked cast to a List of
     * MextAgentAssoc is the same in both.
     */
    public List<MextAgentAssoc> getSystemMEsOnAgentForTgtType(MextTargetID agentID, String tgtType) {
        Object _ret = riInvokeExportedMethod(this, "getSystemMEsOnAgentForTgtType",
                                             new String[] { "oracle.sysman.emSDK.core.mext.model.util.MextTargetID",
                                                            "java.lang.String" }, new Object[] { agentID,
                                                                                                 tgtType });
        return (List<MextAgentAssoc>)_ret;
    }

    /**
     * Agent-only form of the method above. Its type list has a single MextTargetID entry.
     */
    public List<MextAgentAssoc> getSystemMEsOnAgent(MextTargetID agentID) {
        Object _ret = riInvokeExportedMethod(this, "getSystemMEsOnAgent",
                                             new String[] { "oracle.sysman.emSDK.core.mext.model.util.MextTargetID" },
                                             new Object[] { agentID });
        return (List<MextAgentAssoc>)_ret;
    }

    /**
     * Unlike getMextsForTemplate, it has no getSystemMexts flag. The type list is just the
     * template pair.
     */
    public List<MextTemplateAssoc> getSystemMEsForTemplate(MextTemplateAssoc.TemplateType templateType, Raw templateGuid) {
        Object _ret = riInvokeExportedMethod(this, "getSystemMEsForTemplate",
                                             new String[] { "oracle.sysman.emSDK.core.mext.model.util.MextTemplateAssoc.TemplateType",
                                                            "oracle.jbo.domain.Raw" }, new Object[] { templateType,
                                                                                                      templateGuid });
        return (List<MextTemplateAssoc>)_ret;
    }

    /**
     * Target-side variant of getSystemMEsOnAgent, casting to a List of MextTargetAssoc.
     */
    public List<MextTargetAssoc> getSystemMEsOnTarget(MextTargetID targetID) {
        Object _ret = riInvokeExportedMethod(this, "getSystemMEsOnTarget",
                                             new String[] { "oracle.sysman.emSDK.core.mext.model.util.MextTargetID" },
                                             new Object[] { targetID });
        return (List<MextTargetAssoc>)_ret;
    }

    /**
     * Seven-parameter createUserMext. It appends childTargetType after versionComment, so its type
     * list is the six-parameter form's with one more String.
     */
    public MextID createUserMext(String targetType, String mextName, MextMetric metric,
                                 MextCollectionItem collItem, String description, String versionComment,
                                 String childTargetType) {
        Object _ret = riInvokeExportedMethod(this, "createUserMext",
                                             new String[] { "java.lang.String", "java.lang.String",
                                                            "oracle.sysman.emSDK.core.mext.model.util.MextMetric",
                                                            "oracle.sysman.emSDK.core.mext.model.util.MextCollectionItem",
                                                            "java.lang.String", "java.lang.String",
                                                            "java.lang.String" }, new Object[] { targetType,
                                                                                                 mextName,
                                                                                                 metric,
                                                                                                 collItem,
                                                                                                 description, versionComment,
                                                                                                 childTargetType });
        return (MextID)_ret;
    }

    /**
     * Eight-parameter form, adding source after childTargetType. With four trailing String
     * entries, a misordered description, versionComment, childTargetType or source would still
     * compile.
     */
    public MextID createUserMext(String targetType, String mextName, MextMetric metric,
                                 MextCollectionItem collItem, String description, String versionComment,
                                 String childTargetType, String source) {
        Object _ret = riInvokeExportedMethod(this, "createUserMext",
                                             new String[] { "java.lang.String", "java.lang.String",
                                                            "oracle.sysman.emSDK.core.mext.model.util.MextMetric",
                                                            "oracle.sysman.emSDK.core.mext.model.util.MextCollectionItem",
                                                            "java.lang.String", "java.lang.String",
                                                            "java.lang.String", "java.lang.String" },
                                             new Object[] { targetType, mextName, metric, collItem,
                                                            description, versionComment, childTargetType, source });
        return (MextID)_ret;
    }

    /**
     * Nine-parameter updateSystemMext, adding childTargetType as a final String to the
     * eight-parameter type list.
     */
    public MextID updateSystemMext(String targetType, String typeMetaVer, String mextName,
                                   MextMetric metric, MextCollectionItem collItem,
                                   List<MextAttachment> attachments, String description, String versionComment,
                                   String childTargetType) {
        Object _ret = riInvokeExportedMethod(this, "updateSystemMext",
                                             new String[] { "java.lang.String", "java.lang.String", "java.lang.String",
                                                            "oracle.sysman.emSDK.core.mext.model.util.MextMetric",
                                                            "oracle.sysman.emSDK.core.mext.model.util.MextCollectionItem",
                                                            "java.util.List<oracle.sysman.emSDK.core.mext.model.util.MextAttachment>",
                                                            "java.lang.String", "java.lang.String",
                                                            "java.lang.String" }, new Object[] { targetType,
                                                                                                 typeMetaVer,
                                                                                                 mextName,
                                                                                                 metric,
                                                                                                 collItem,
                                                                                                 attachments,
                                                                                                 description,
                                                                                                 versionComment, childTargetType });
        return (MextID)_ret;
    }

    /**
     * Ten-parameter form, adding source last. The list keeps the generic List entry for
     * attachments in sixth place, as in the shorter overloads.
     */
    public MextID updateSystemMext(String targetType, String typeMetaVer, String mextName,
                                   MextMetric metric, MextCollectionItem collItem,
                                   List<MextAttachment> attachments, String description, String versionComment,
                                   String childTargetType, String source) {
        Object _ret = riInvokeExportedMethod(this, "updateSystemMext",
                                             new String[] { "java.lang.String", "java.lang.String", "java.lang.String",
                                                            "oracle.sysman.emSDK.core.mext.model.util.MextMetric",
                                                            "oracle.sysman.emSDK.core.mext.model.util.MextCollectionItem",
                                                            "java.util.List<oracle.sysman.emSDK.core.mext.model.util.MextAttachment>",
                                                            "java.lang.String", "java.lang.String", "java.lang.String",
                                                            "java.lang.String" }, new Object[] { targetType,
                                                                                                 typeMetaVer,
                                                                                                 mextName,
                                                                                                 metric,
                                                                                                 collItem,
                                                                                                 attachments,
                                                                                                 description,
                                                                                                 versionComment, childTargetType,
                                                                                                 source });
        return (MextID)_ret;
    }

    /**
     * Returns a MetricExtension from the dtd package rather than the util types the other reads
     * use. The single MextID argument is sent under its own exported name.
     */
    public MetricExtension getMetricExtension(MextID mextID) {
        Object _ret = riInvokeExportedMethod(this, "getMetricExtension",
                                             new String[] { "oracle.sysman.emSDK.core.mext.model.util.MextID" },
            new Object[] { mextID });
        return (MetricExtension)_ret;
    }
}
