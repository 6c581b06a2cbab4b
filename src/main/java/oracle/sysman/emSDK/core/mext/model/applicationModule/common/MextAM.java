package oracle.sysman.emSDK.core.mext.model.applicationModule.common;

import java.util.ArrayList;
import java.util.List;

import oracle.jbo.ApplicationModule;
import oracle.jbo.domain.Raw;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.core.mext.model.dtd.MetricExtension;
import oracle.sysman.emSDK.core.mext.model.util.MextAgentAssoc;
import oracle.sysman.emSDK.core.mext.model.util.MextAttachment;
import oracle.sysman.emSDK.core.mext.model.util.MextCollectionItem;
import oracle.sysman.emSDK.core.mext.model.util.MextDeployException;
import oracle.sysman.emSDK.core.mext.model.util.MextDetails;
import oracle.sysman.emSDK.core.mext.model.util.MextException;
import oracle.sysman.emSDK.core.mext.model.util.MextID;
import oracle.sysman.emSDK.core.mext.model.util.MextMetric;
import oracle.sysman.emSDK.core.mext.model.util.MextTargetAssoc;
import oracle.sysman.emSDK.core.mext.model.util.MextTargetID;
import oracle.sysman.emSDK.core.mext.model.util.MextTemplateAssoc;
import oracle.sysman.emSDK.core.mext.model.util.MextTemplateAssoc.TemplateType;

/**
 * Application Interface for the ApplicationModule MextAM, providing the Metric Extension
 * operations: creation, lookup, deployment to agents, attachment to targets and templates,
 * and job submission.
 */
public interface MextAM extends ApplicationModule
{
  //
  // returns 'true' if there is an existing metric-extension group. Else returns false.
  //
  public boolean doesMextGroupExist (String mextGroupName, String targetType);
  
  //
  // returns 'true' if there is an existing metric-extension. Else returns false.
  //
  public boolean doesMextExist (MextID mextId);

  /**
   * Updates a system metric extension and returns the MextID that results.
   */
  public MextID updateSystemMext(String displayName, String description, String bug, MextMetric mextMetric, MextCollectionItem mextCollItem, List<MextAttachment> mextAttachments, String changeNotes, String sourceType) throws MextException;

  //
  // mexDir:       The directory on disk which houses the exploded Metric Extension payload
  // targetType:   The target type of the published metric-extension
  // displayName:  Display Name to be used
  // description:  Description to be used
  //
  public MextID createUserMext(String mexDir, String targetType, MextMetric mextMetric, MextCollectionItem collItems, String displayName, String description) throws MextException;

  /**
   * @param targetType - actual target type for system mext group
   *                     or nls id for plugin mext group
   */
  public List<MextID> getLatestProductionMextForTargetType(String targetType) throws MextException;

  /**
   * When inclLatestOnly is true, only the latest MextID is returned rather than every one in the
   * group.
   */
  public List<MextID> getMextsInMextGroup (String mextGroupName, String targetType, boolean inclLatestOnly);

  /**
   * Finds the latest production version of the named extension for the given target type.
   */
  public MextID getLatestProductionMext (String mextName, String targetType) throws MextException;

  /**
   * The two checks below say whether the extension is present on an agent or attached to a target.
   */
  public boolean isMextOnAgent (MextID mextID, MextTargetID agentId) throws MextException;

  public boolean isMextOnTarget (MextID mextID, MextTargetID targetId) throws MextException;

  //
  // The included mext definitions could either be Deployed Attachments, or MextAttachments
  //
  public List<MextAgentAssoc> getMextsForAgent (MextTargetID agentId, boolean includeUndeployedAttachments) throws MextException;

  //
  // The included mext definitions could either be Attached, Deployed Attachments, or MextAttachments
  //
  public List<MextTargetAssoc> getMextsForTarget (MextTargetID targetId, boolean includeUndeployedAttachments) throws MextException;

  //
  // This does not show associations. Basically this simply returns the agents on which the mext is present
  //
  public List<MextAgentAssoc> getAgentsWithMext (MextID mextId) throws MextException;

  //
  // This does not show associations. Basically this simply returns the targets to which the mext is attached (regardless of whether the association exists or not)
  //
  public List<MextTargetAssoc> getTargetsWithMext(MextID mextId) throws MextException;

  //
  // This does not show the collection items
  //
  public MextDetails getMextDetails(MextID mextId) throws MextException;
  
  /**
   * Returns the metric definition, with no collection items.
   */
  public MextMetric getMextMetricDefn(MextID mextId) throws MextException;
  
  /**
   * Returns the collection definition, which getMextDetails leaves out.
   */
  public MextCollectionItem getMextCollDefn(MextID mextId) throws MextException;

  /**
   * Deletes the metric extension given by the MextID.
   */
  public void deleteMext (MextID mextId) throws MextException;

  //
  // force - if set to true, force deploy over the pre-existing one.
  //
  public void deployMextToAgent (MextID mextId, MextTargetID agentId, boolean force) throws MextException, MextDeployException;

  //
  // Raises an Exception if the Mext does not have an Existing Deployed Attachment
  // If you want to catch Mext Deployment Errors, catch MextDeployException to get
  // the list of Agents and Targets on which Mext could not be Deployed
  //
  //
  // force - if set to true, force deploy over the pre-existing one.
  public void attachMextToTarget(MextID mextId, MextTargetID targetId, boolean force) throws MextException, MextDeployException;

  //
  // This attacher is to be used when SCS Job Helpers want to manually (via UI) remove and readd and attach.
  //
  // force - if set to true, force deploy over the pre-existing one.
  //
  public void attachMextToTarget(MextID mextId, MextTargetID targetId, MextTargetID agentId,boolean force) throws MextException, MextDeployException;

  //
  // Raises an Exception if the Mext does not have an Existing Attachment
  //
  public void detachMextFromTarget (MextID mextId, MextTargetID targetId) throws MextException, MextDeployException;

  //
  // This detacher is to be used when SCS Job Helpers want to manually (via UI) remove and readd and attach.
  //
  public void detachMextFromTarget (MextID mextId, MextTargetID targetId, MextTargetID agentId) throws MextException, MextDeployException;

  //
  // Used by SCS to replace existing previous version metric extension with new version during deploy
  //
  public MextID detachMextFromTarget (String mextName, 
                                    String targetType,
                                    MextTargetID targetId,
                                    MextTargetID agentId) throws MextException, MextDeployException;
  
  //
  // Raises an Exception if the Mext does not have an Existing Deployed Attachment
  //
  public void undeployMextFromAgent (MextID mextId, MextTargetID agentId, boolean uninstallAttachments) throws MextException, MextDeployException;

  //
  // Raises an Exception if the Mext does not have:
  //   - An Existing Deployed Attachment to the Agent catering that Target
  //   - An Existing Attachment to the Target
  //
  //
  // force - if set to true, force deploy over the pre-existing one.
  //
  public void deployMextToTarget (MextID mextId, MextTargetID targetId, boolean force) throws MextException, MextDeployException;

  //
  //
  // jobName       - Job Name to be used.
  // jobOwner      - Job Owner to be used
  //
  // targetId      - If the Target is a Deployment Target, it will see if the Target Exists as an Attachment to that agent (whether deployed or not)
  //
  //
  // force - if set to true, force deploy over the pre-existing one.
  //
  public oracle.jbo.domain.Number submitDeployMextsJob (ArrayList<MextID> mextIds, ArrayList<MextTargetID> targetIds, String jobName, String jobOwner, boolean force) throws MextException, MextDeployException;
  
  //
  // jobName       - Job Name to be used.
  // jobOwner      - Job Owner to be used
  //
  // targetId      - If the Target is a Deployment Target, it will see if the Target Exists as an Attachment to that agent (whether deployed or not)
  //
  //
  // force - if set to true, force deploy over the pre-existing one.
  public oracle.jbo.domain.Number submitDeployMextsJob (ArrayList<MextID> mextIds, ArrayList<MextTargetID> targetIds, String jobName, String jobOwner, boolean force, List <MextCollectionItem> collItems) throws MextException, MextDeployException;


  //
  // jobName       - Job Name to be used.
  // jobOwner      - Job Owner to be used
  //
  // targetId      - If the Target is a Deployment Target, it will see if the Target Exists as an Attachment to that agent (whether deployed or not)
  //
  public oracle.jbo.domain.Number submitDetachMextsJob (ArrayList<MextID> mextId, ArrayList<MextTargetID> targetId, String jobName, String jobOwner, boolean deleteProps) throws MextException, MextDeployException;

  //
  // Raises an Exception if:
  //   - Mext does not have an Existing Attachment to that Template
  //   - Template is Not Valid
  //
  //
  public boolean isMextOnTemplate (MextID mextId, TemplateType templateType, Raw templateGuid) throws MextException;

  //
  // Get the Templates to which a MExt is attached.
  //
  public List<MextTemplateAssoc> getTemplatesWithMext (MextID mextId) throws MextException;

  //
  // Raises an Exception if:
  //   - Template does not have an Existing Attachment to that Mext
  //   - Template is Not Valid
  //
  //
  public List<MextTemplateAssoc> getMextsForTemplate (TemplateType templateType, Raw templateGuid, boolean getUniqueName) throws MextException;

  //
  // force - if set to true, force deploy over the pre-existing one.
  //
  public void attachMextToTemplate (MextID mextId, TemplateType templateType, Raw templateGuid, boolean force) throws MextException, MextDeployException;

  //
  // Raises an Exception if the Mext does not have an Existing Attachment
  //
  public void detachMextFromTemplate (MextID mextId, TemplateType templateType, Raw templateGuid) throws MextException, MextDeployException;

  //
  // Raises an Exception if:
  //   - Mext is not enabled on the Template
  //   - Mext does not have an Existing Deployed Attachment to that Target
  //
  //
  public void deployTemplateMextsToAgent (TemplateType templateType, Raw templateGuid, MextTargetID agentId) throws MextException, MextDeployException;

  //
  // Raises an Exception if:
  //   - Mext is not enabled on the Template
  //   - Mext does not have an Existing Deployed Attachment to that Target
  //
  //
  //
  // force - if set to true, force deploy over the pre-existing one.
  //
  public void applyTemplateMextsToTarget (TemplateType templateType, Raw templateGuid, MextTargetID targetId, MextTargetID agentId, boolean force) throws MextException, MextDeployException;
  
  /**
   * Merges the old and new collection fragments for the given extension and returns the merged
   * item.
   */
  public MextCollectionItem mergeMextCollections(MextID mextId, MextCollectionItem oldCMMFrag, MextCollectionItem newCMMFrag) throws MextException;

  // Upload Rollback Target Mode. Also updates the Metric Extension Collection Item and other fields
  //  
  // ONLY RESPONSIBLE FOR CHANGING THE MEXT INFORMATION!! 
  //   Not responsible for processing MexT Attachments. Those go thru deploy.
  //  
  public void saveTargetRollbackState (MextTargetID targetId, MextTargetID agentId) throws MextException, MextDeployException;
  
  /**
   * Brings the extensions back to the state saved by saveTargetRollbackState.
   */
  public void syncToRollbackState() throws MextException, MextDeployException;

  /**
   * Submits a purge job. deleteProps and undeployFromAgent choose whether properties are also
   * deleted and whether the extension is also undeployed from the agent.
   */
  public oracle.jbo.domain.Number submitPurgeMextsJob (ArrayList<MextID> mextId, ArrayList<MextTargetID> targetId, String jobName, String jobOwner, boolean deleteProps, boolean undeployFromAgent) throws MextException, MextDeployException;


  /**
   * Replaces the collection used for the extension on the given target through the given agent.
   */
  public void setMextCollection (MextCollectionItem newMextColl, MextTargetID targetId, MextTargetID agentId) throws MextException, MextDeployException;

  /**
   * Stops the deploy job run given by jobExecId for jobTarget.
   */
  public void abortDeployOperation (oracle.jbo.domain.Number jobExecId, Raw jobTarget) throws MextDeployException;

  /**
   * Looks up a target GUID by provider name and target type.
   */
  public Raw getTargetGuid (String providerName, String targetType);

  /**
   * Turns a target GUID into a MextTargetID.
   */
  public MextTargetID getTargetID (Raw targetGuid);

  /**
   * mextAssoc is a raw List; its element type is left to the caller.
   */
  public void deployMextAssocsToAgent(List mextAssoc, TMClient target, boolean force) throws MextException, MextDeployException;


  /**
   * includeOracleHome says whether the oracleHome target takes part in the apply.
   */
  public void applyMextAssocsToTarget(List mextAssoc, TMClient target, MextTargetID oracleHome, boolean includeOracleHome, boolean force) throws MextException, MextDeployException;


  /**
   * Finds the association of the named extension with the target.
   */
  public MextTargetAssoc getMextOnTarget(String extensionName, MextTargetID targetId) throws MextException;

  /**
   * Adds the extension's collection to the template given by its SCS name and type.
   */
  public void addMextCollectionToTemplate(MextID mextId, String templateScsName, String templateScsType) throws MextException;

  /**
   * Same as getSystemMEsOnAgent, narrowed to one target type.
   */
  public List<MextAgentAssoc> getSystemMEsOnAgentForTgtType (MextTargetID agentId, String tgtType) throws MextException;

  //
  // Meta Data is the only thing that is required from the Cache when we want to cache Description, Name, and Version
  //
  // getSystemMEsOnAgent() should Return the MexAgentAssoc without CMM.
  //
  public List<MextAgentAssoc> getSystemMEsOnAgent (MextTargetID agentId) throws MextException;

  /**
   * System metric extensions attached to the given template.
   */
  public List<MextTemplateAssoc> getSystemMEsForTemplate (TemplateType templateType, Raw templateGuid) throws MextException;

  /**
   * System metric extensions attached to the given target.
   */
  public List<MextTargetAssoc> getSystemMEsOnTarget (MextTargetID targetId) throws MextException;

  /**
   * Overload of createUserMext that also records change notes.
   */
  public MextID createUserMext(String mexDir, String targetType, MextMetric mextMetric, MextCollectionItem collItems, String displayName, String description, String changeNotes) throws MextException;

  /**
   * Overload of createUserMext that also records change notes and a source type.
   */
  public MextID createUserMext(String mexDir, String targetType, MextMetric mextMetric, MextCollectionItem collItems, String displayName, String description, String changeNotes, String sourceType) throws MextException;

  /**
   * Overload of updateSystemMext that adds a collection option.
   */
  public MextID updateSystemMext(String displayName, String description, String bug, MextMetric mextMetric, MextCollectionItem mextCollItem, List<MextAttachment> mextAttachments, String changeNotes, String sourceType, String collectionOption) throws MextException;

  /**
   * Overload of updateSystemMext that adds a collection option and takes the extension id as a
   * string.
   */
  public MextID updateSystemMext(String displayName, String description, String bug, MextMetric mextMetric, MextCollectionItem mextCollItem, List<MextAttachment> mextAttachments, String changeNotes, String sourceType, String collectionOption, String mextId) throws MextException;
  
  /**
   * Returns the extension for the given MextID; unlike most methods here it declares no
   * MextException.
   */
  public MetricExtension getMetricExtension(MextID mextId);
  
}
