package oracle.sysman.emSDK.core.mext.model.applicationModule;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.ViewLinkImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMApplicationModuleImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;
import oracle.sysman.emSDK.core.mext.model.applicationModule.common.MextAM;
import oracle.sysman.emSDK.core.mext.model.util.MetricExtension;
import oracle.sysman.emSDK.core.mext.model.util.MextDeployException;
import oracle.sysman.emSDK.core.mext.model.util.MextException;
import oracle.sysman.emSDK.core.mext.model.util.MextID;
import oracle.sysman.emSDK.core.mext.model.util.MextManager;
import oracle.sysman.emSDK.core.mext.model.util.MextTargetID;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.metrics.target.AgentUpdateStatus;
import oracle.sysman.sdkImpl.core.mext.model.view.EmMextAgentAssocVOImpl;
import oracle.sysman.sdkImpl.core.mext.model.view.EmMextAgentAssocVORowImpl;
import oracle.sysman.sdkImpl.core.mext.model.view.EmMextDeployDetailsVORowImpl;
import oracle.sysman.sdkImpl.core.mext.model.view.EmMextDeployOperationsVORowImpl;
import oracle.sysman.sdkImpl.core.mext.model.view.EmMextDeploySourceVORowImpl;
import oracle.sysman.sdkImpl.core.mext.model.view.EmMextGroupsVOImpl;
import oracle.sysman.sdkImpl.core.mext.model.view.EmMextGroupsVORowImpl;
import oracle.sysman.sdkImpl.core.mext.model.view.EmMextTargetAssocVOImpl;
import oracle.sysman.sdkImpl.core.mext.model.view.EmMextTemplateAssocVOImpl;
import oracle.sysman.sdkImpl.core.mext.model.view.EmMextVersionsVOImpl;
import oracle.sysman.sdkImpl.core.mext.model.view.EmMextVersionsVORowImpl;
import oracle.sysman.sdkImpl.core.mext.model.view.MgmtTargetsVORowImpl;

/**
 * Application module for metric extension data. Caches target rows and metric extension group rows
 * per instance, and resolves targets, agents, metric extension versions and deploy operations from
 * their view objects.
 */
public class MextAMImpl extends EMApplicationModuleImpl implements MextAM,MextManager
{
  private static Logger m_log;

  private static final String TARGET_TYPE_AGENT                 = "oracle_emd";
  private static final String DEPLOY_REPOS_MEXT_JOBTYPE         = "DeployReposMext";
  private static final String DETACH_REPOS_MEXT_JOBTYPE         = "DetachReposMext";

  private ConcurrentHashMap<String, MgmtTargetsVORowImpl> targets = new ConcurrentHashMap<String, MgmtTargetsVORowImpl>();
  private ConcurrentHashMap<String, EmMextGroupsVORowImpl> meGroups = new ConcurrentHashMap<String, EmMextGroupsVORowImpl>();

  public static final String MEXT_DEPLOY_AGENT_LOCK_TYPE        = "MEXT_DEPLOY_AGENT_LOCK";

  private static final String COMPOSITE_TARGET_TYPE             = "composite";

  /**
   * Container's getter for EmMextDeployOperationsVO
   */
  public EMViewObjectImpl getEmMextDeployOperationsVO()
  {
    return (EMViewObjectImpl)findViewObject("EmMextDeployOperationsVO");
  }

  /**
   * Container's getter for EmMextGroupsVO
   */
  public EmMextGroupsVOImpl getEmMextGroupsVO()
  {
    return (EmMextGroupsVOImpl)findViewObject("EmMextGroupsVO");
  }

  /**
   * Container's getter for EmMextDeploySourceVO
   */
  public EMViewObjectImpl getEmMextDeploySourceVO()
  {
    return (EMViewObjectImpl)findViewObject("EmMextDeploySourceVO");
  }

  /**
   * Container's getter for EmMextDeployDetailsVO
   */
  public EMViewObjectImpl getEmMextDeployDetailsVO()
  {
    return (EMViewObjectImpl)findViewObject("EmMextDeployDetailsVO");
  }

  /**
   * Container's getter for EmMextVersionsVO
   */
  public EmMextVersionsVOImpl getEmMextVersionsVO()
  {
    return (EmMextVersionsVOImpl)findViewObject("EmMextVersionsVO");
  }

  /**
   * Container's getter for EmMextAgentAssocVO
   */
  public EmMextAgentAssocVOImpl getEmMextAgentAssocVO()
  {
    return (EmMextAgentAssocVOImpl)findViewObject("EmMextAgentAssocVO");
  }

  /**
   * Container's getter for EmMextTargetAssocVO
   */
  public EmMextTargetAssocVOImpl getEmMextTargetAssocVO()
  {
    return (EmMextTargetAssocVOImpl)findViewObject("EmMextTargetAssocVO");
  }

  /**
   * Container's getter for EmMextAttachmentsVO
   */
  public EMViewObjectImpl getEmMextAttachmentsVO()
  {
    return (EMViewObjectImpl)findViewObject("EmMextAttachmentsVO");
  }

  /**
   * Container's getter for EmMextTargetAssocAllVO
   */
  public EmMextTargetAssocVOImpl getEmMextTargetAssocAllVO()
  {
    return (EmMextTargetAssocVOImpl)findViewObject("EmMextTargetAssocAllVO");
  }

  /**
   * Container's getter for EmMextAgentAssocAllVO
   */
  public EmMextAgentAssocVOImpl getEmMextAgentAssocAllVO()
  {
    return (EmMextAgentAssocVOImpl)findViewObject("EmMextAgentAssocAllVO");
  }

  /**
   * Container's getter for MgmtTargetsVO
   */
  public EMViewObjectImpl getMgmtTargetsVO()
  {
    return (EMViewObjectImpl)findViewObject("MgmtTargetsVO");
  }

  /**
   * Container's getter for MextDeploySourceFk1Link1
   */
  public ViewLinkImpl getMextDeploySourceFk1Link1()
  {
    return (ViewLinkImpl)findViewLink("MextDeploySourceFk1Link1");
  }

  /**
   * Container's getter for MextDeployDetailsFk1Link1
   */
  public ViewLinkImpl getMextDeployDetailsFk1Link1()
  {
    return (ViewLinkImpl)findViewLink("MextDeployDetailsFk1Link1");
  }

  /**
   * Container's getter for MextVersionsFk1Link1
   */
  public ViewLinkImpl getMextVersionsFk1Link1()
  {
    return (ViewLinkImpl)findViewLink("MextVersionsFk1Link1");
  }

  /**
   * Container's getter for MextAgentAssocFk1Link1
   */
  public ViewLinkImpl getMextAgentAssocFk1Link1()
  {
    return (ViewLinkImpl)findViewLink("MextAgentAssocFk1Link1");
  }

  /**
   * Container's getter for MextTargetAssocFk1Link1
   */
  public ViewLinkImpl getMextTargetAssocFk1Link1()
  {
    return (ViewLinkImpl)findViewLink("MextTargetAssocFk1Link1");
  }

  /**
   * Container's getter for MextAttachmentsFkLink1
   */
  public ViewLinkImpl getMextAttachmentsFkLink1()
  {
    return (ViewLinkImpl)findViewLink("MextAttachmentsFkLink1");
  }

  /**
   * Container's getter for EmMextTemplateAssocVO
   */
  public EMViewObjectImpl getEmMextTemplateAssocVO()
  {
    return (EMViewObjectImpl)findViewObject("EmMextTemplateAssocVO");
  }

  /**
   * Container's getter for MextTemplateAssocFk1Link1
   */
  public ViewLinkImpl getMextTemplateAssocFk1Link1()
  {
    return (ViewLinkImpl)findViewLink("MextTemplateAssocFk1Link1");
  }

  /**
   * Container's getter for EmMextTemplateAssocAllVO
   */
  public EmMextTemplateAssocVOImpl getEmMextTemplateAssocAllVO()
  {
    return (EmMextTemplateAssocVOImpl)findViewObject("EmMextTemplateAssocAllVO");
  }

  /**
   * Container's getter for EmMextVersionsAllVO
   */
  public EmMextVersionsVOImpl getEmMextVersionsAllVO()
  {
    return (EmMextVersionsVOImpl)findViewObject("EmMextVersionsAllVO");
  }

  /**
   * Container's getter for EmMextDeployDetailsAllVO
   */
  public EMViewObjectImpl getEmMextDeployDetailsAllVO()
  {
    return (EMViewObjectImpl)findViewObject("EmMextDeployDetailsAllVO");
  }

  /**
   * Container's getter for EmMextTargetAssocMonByAgentVO
   */
  public EmMextTargetAssocVOImpl getEmMextTargetAssocMonByAgentVO()
  {
    return (EmMextTargetAssocVOImpl)findViewObject("EmMextTargetAssocMonByAgentVO");
  }

  /**
   * Container's getter for EmMextAgentAssocVOToEmMextTargetAssoc1
   */
  public ViewLinkImpl getEmMextAgentAssocVOToEmMextTargetAssoc1()
  {
    return (ViewLinkImpl)findViewLink("EmMextAgentAssocVOToEmMextTargetAssoc1");
  }

  /**
   * Container's getter for MgmtTargetAgentAssocAllVO
   */
  public EMViewObjectImpl getMgmtTargetAgentAssocAllVO()
  {
    return (EMViewObjectImpl)findViewObject("MgmtTargetAgentAssocAllVO");
  }

  /**
   * The entering record is built only when the finer logging level is enabled.
   */
  private void printEntering(String srcClass, String srcMethod)
  {
    if(m_log.isFinerEnabled())
      m_log.entering(srcClass, srcMethod, new Object[]{});
  }

  private void printInfo(String message)
  {
    m_log.info(message,new Object[]{});
  }

  private void printWarn(String message)
  {
    m_log.warning(message,new Object[]{});
  }


  private void printError(String message)
  {
    m_log.severe(message,new Object[]{});
  }  
  
  @Override
  public MextTargetID getTargetID(Raw targetGuid)
  {
    MgmtTargetsVORowImpl trow = getTargetRow(targetGuid);
    // This throws NullPointerException when the guid is null, empty or unknown, because
    // getTargetRow returns null in those cases.
    return new MextTargetID(trow.getTargetType(), trow.getTargetName());
  }

  /**
   * Get internal repos row for a target
   *
   * @param targetGuid
   * @return Target row if valid target guid, else null
   */
  protected MgmtTargetsVORowImpl getTargetRow(Raw targetGuid)
  {
    // A null or zero-length guid returns null without a query.
    if(targetGuid == null || targetGuid.getLength() == 0)
      return null;
    
    EMViewObjectImpl targetsVo = getMgmtTargetsVO();
    // The cache is cleared before each lookup so the row comes from a fresh query rather than from
    // rows left over from an earlier search. Rows already held in the targets map are returned
    // without this refresh.
    targetsVo.clearCache();
    Key key = new Key(new Object[]{targetGuid});
    // The alternate key "TargetGuidKey" takes a single guid value. A null row set and an empty row
    // set both lead to null.
    RowSet foundTargets = (RowSet) targetsVo.findByAltKey("TargetGuidKey", key, -1, false);
    
    if(foundTargets == null)
      return null;

    MgmtTargetsVORowImpl targetR = (MgmtTargetsVORowImpl)foundTargets.first();
    return targetR;
  }

  @Override
  public Raw getTargetGuid(String targetType,String targetName)
  {
    MgmtTargetsVORowImpl tgt = getTargetRow(targetType,targetName);
    if(tgt != null)
      return tgt.getTargetGuid();
    else
      return null;
  }

  /**
   * Get internal repos row for a target
   *
   * @param targetType
   * @param targetName
   * @return Target row if valid target name, else null
   */
  protected MgmtTargetsVORowImpl getTargetRow(String targetType, String targetName)
  {
    if(targetName == null || targetType == null ||
       targetName.length() == 0 || targetType.length() == 0)
      return null;
    
    // The cache key is "name:type". For example, the target "db1" of type "oracle_database" is
    // cached under "db1:oracle_database". Only found rows are stored, so a miss always reaches the
    // view object.
    MgmtTargetsVORowImpl tgt = targets.get(targetName+":"+targetType);
    
    if(tgt != null)
      return tgt;
    
    EMViewObjectImpl targetsVo = getMgmtTargetsVO();
    targetsVo.clearCache();
    Key key = new Key(new Object[]{targetName, targetType});
    Row[] foundTargets = targetsVo.findByKey(key, -1, false);
    
    // Zero matches and more than one match are both treated as an invalid target. Only a single
    // match is returned and cached.
    if(foundTargets == null || foundTargets.length != 1)
    {
      printWarn("getTargetRow: Invalid target " + targetName+ ":" + targetType);
      return null;
    }

    MgmtTargetsVORowImpl targetR = (MgmtTargetsVORowImpl)foundTargets[0];
    
    if(targetR != null)
      targets.put(targetName+":"+targetType, targetR);

    return targetR;
  }

  /**
   * Get internal repos row for a target
   *
   * @param targetID
   * @return Target row if valid targetID, else null
   */
  protected MgmtTargetsVORowImpl getTargetRow(MextTargetID targetID)
  {
    if(targetID == null)
      return null;

    return getTargetRow(targetID.getTargetType(), targetID.getTargetName());
  }

  /**
   * Get internal repos row for an agent
   *
   * @param emdUrl EMD url of the agent
   * @return Agent row if emdUrl is valid else null
   */
  protected MgmtTargetsVORowImpl getAgentRow(String emdUrl)
  {
    if(emdUrl == null || emdUrl.length() == 0)
      return null;

    // Agent rows share the targets map, keyed by the bare EMD url, and other targets are keyed by
    // "name:type". The two key shapes can collide only if an EMD url has that "name:type" form.
    MgmtTargetsVORowImpl agent = targets.get(emdUrl);
    
    if(agent != null)
      return agent;
    
    EMViewObjectImpl targetsVo = getMgmtTargetsVO();
    targetsVo.clearCache();
    Key key = new Key(new Object[]{TARGET_TYPE_AGENT, emdUrl});
    // The agent is found by the alternate key of the agent target type plus the EMD url, so only
    // targets of type "oracle_emd" can match.
    RowSet foundTargets = (RowSet) targetsVo.findByAltKey("AgentEmdUrlKey", key, -1, false);
    
    if(foundTargets == null)
      return null;

    MgmtTargetsVORowImpl targetR = (MgmtTargetsVORowImpl)foundTargets.first();

    if(targetR != null)
      targets.put(emdUrl, targetR);

    return targetR;
  }

  @Override
  public MetricExtension getMetricExtension(MextID mextID)
  {
    MetricExtension metricExtension = null;

    // Every part of the id must be present. If any of them is null, the method returns null
    // instead of querying.
    if(mextID == null || mextID.getTargetType() == null
      || mextID.getName() == null || mextID.getVersion() == null)
      return null;

    EmMextVersionsVOImpl mextVo = getEmMextVersionsAllVO();
    mextVo.clearCache();
    // A missing version row is not checked here. An id that is well formed but unknown leads to a
    // NullPointerException on the next statement.
    EmMextVersionsVORowImpl meVerRow = mextVo.findByPrimaryKey(mextID.getTargetType(), mextID.getName(), mextID.getVersion());

    metricExtension = new MetricExtension(meVerRow.getName(),
                                          meVerRow.getTargetType(),
                                          meVerRow.getVersion().toString(),
                                          meVerRow.getDescription(),
                                          meVerRow.getDisplayName(),
                                          meVerRow.getVersionComment());

    metricExtension.setSource(meVerRow.getSource());

    return metricExtension;
  }
  
  protected EmMextVersionsVORowImpl getEmMextVersionsVORowImpl(MextID mextID)
  {
    if(mextID == null || mextID.getTargetType() == null
      || mextID.getName() == null || mextID.getVersion() == null)
      return null;

    EmMextVersionsVOImpl mextVo = getEmMextVersionsAllVO();
    mextVo.clearCache();
    EmMextVersionsVORowImpl meVerRow = mextVo.findByPrimaryKey(mextID.getTargetType(), mextID.getName(), mextID.getVersion());

    return meVerRow;
  }

  protected EmMextVersionsVORowImpl getEmMextVersionsVORowImpl(oracle.jbo.domain.Number mextVersionID)
  {
    if(mextVersionID == null)
      return null;

    EmMextVersionsVOImpl mextVo = getEmMextVersionsAllVO();
    mextVo.clearCache();
    EmMextVersionsVORowImpl meVerRow = mextVo.findByMextVersionIdKey(mextVersionID);

    return meVerRow;
  }

  protected EmMextGroupsVORowImpl getEmMextGroupsVORowImpl(String targetType, String mextName)
  {
    if(targetType == null || mextName == null
      || targetType.length() == 0 || mextName.length() == 0)
      return null; 
   
    // The key is "type:name", the reverse of the order used for the targets map. A row is cached
    // only when it is found.
    String key = targetType+":"+mextName;
    EmMextGroupsVORowImpl meGroupRow = meGroups.get(key);
    
    if(meGroupRow != null)
      return meGroupRow;
  
    EmMextGroupsVOImpl mextGroupVo = getEmMextGroupsVO();
    mextGroupVo.clearCache();
    meGroupRow = mextGroupVo.findByPrimaryKey(targetType, mextName);
  
    if(meGroupRow != null)
      meGroups.put(key, meGroupRow);
    
    return meGroupRow;
  }
  
  protected EmMextDeployOperationsVORowImpl getEmMextDeployOperationsVORowImpl(oracle.jbo.domain.Number operationID)
  {
    if(operationID == null)
      return null;

    EMViewObjectImpl operationVo = getEmMextDeployOperationsVO();
    operationVo.clearCache();
    Key key = new Key(new Object[]{operationID});
    Row[] foundOperations = operationVo.findByKey(key, -1, false);
    
    // The deploy operation must match exactly one row. Anything else is logged as a warning and
    // returns null.
    if(foundOperations == null || foundOperations.length != 1)
    {
      printWarn("getDeployOperation: Invalid deploy operation " + operationID);
      return null;
    }

    EmMextDeployOperationsVORowImpl operationR = (EmMextDeployOperationsVORowImpl)foundOperations[0];
    return operationR;
  }

  protected EmMextDeployDetailsVORowImpl getEmMextDeployDetailsVORowImpl(oracle.jbo.domain.Number operationID, Raw executionID)
  {
    if(operationID == null || executionID == null)
      return null;

    EMViewObjectImpl deployDetailVo = getEmMextDeployDetailsAllVO();
    deployDetailVo.clearCache();
    // The deploy detail key is the pair of operation id and execution id, and both must be
    // non-null.
    Key key = new Key(new Object[]{operationID, executionID});
    Row[] foundDetails = deployDetailVo.findByKey(key, -1, false);
    
    // As with operations, only a single matching detail row is returned. Zero or several matches
    // are logged and give null.
    if(foundDetails == null || foundDetails.length != 1)
    {
      printWarn("getDeployDetail: Invalid deploy operation detail " + operationID + ":" + executionID);
      return null;
    }

    EmMextDeployDetailsVORowImpl detailR = (EmMextDeployDetailsVORowImpl)foundDetails[0];
    return detailR;
  }

  protected EmMextDeployDetailsVORowImpl getDeployOperationDetailOrThrowException(oracle.jbo.domain.Number operationID, Raw executionID)
    throws MextDeployException
  {
    EmMextDeployDetailsVORowImpl detail = getEmMextDeployDetailsVORowImpl(operationID, executionID);

    if(detail == null)
      throw new MextDeployException("INVALID_OPERATIONID",
                                    "Could not find deploy operation detail for " + operationID + ":" + executionID);
    return detail;
  }

  protected EmMextDeployOperationsVORowImpl getDeployOperationOrThrowException(oracle.jbo.domain.Number operationID)
    throws MextDeployException
  {
    EmMextDeployOperationsVORowImpl operation = getEmMextDeployOperationsVORowImpl(operationID);
    if(operation == null)
      throw new MextDeployException("INVALID_OPERATIONID",
                                    "Could not find deploy operation for " + operationID);
    return operation;
  }

  protected List<MextID> getDeployOperationSources(oracle.jbo.domain.Number operationID)
    throws MextDeployException
  {
    return getDeployOperationSources(operationID, null);
  }

  protected List<MextID> getDeployOperationSources(oracle.jbo.domain.Number operationID, String targetName)
    throws MextDeployException
  {
    ArrayList<MextID> list = new ArrayList<MextID>();
    // When targetName is null, getTargetRow returns null, so no agent filter applies and every
    // source of the operation is listed. A name that is not a known agent also leaves the filter
    // off.
    MgmtTargetsVORowImpl targetRow = getTargetRow(TARGET_TYPE_AGENT,targetName);
    Raw targetGuid = null;
    if(targetRow != null)
      targetGuid = targetRow.getTargetGuid();
    
    // This throws MextDeployException when the operation id is null or does not match exactly one
    // operation.
    EmMextDeployOperationsVORowImpl operation = getDeployOperationOrThrowException(operationID);
    RowIterator iter = operation.getEmMextDeploySourceVO();
    while(iter.hasNext())
    {
      EmMextDeploySourceVORowImpl source = (EmMextDeploySourceVORowImpl)iter.next();
      MextID mextID = null;

      // When an agent filter applies, sources that belong to other agents are skipped.
      if(targetGuid != null && !targetGuid.equals(source.getAgentGuid()))
        continue;

      String meName = source.getName();
        oracle.jbo.domain.Number meVersion = source.getVersion();
        String targetType = source.getTargetType();

        // Sources that carry a name and target type are used directly, and their version may be
        // null. Otherwise the id is rebuilt from the stored version id, which throws MextException
        // if that version id is null or unknown.
        if(meName != null && targetType != null)
          mextID = new MextID(targetType, meName, meVersion);
        else
        {
          // new source is stored by mextVersionId
          EmMextVersionsVORowImpl mext = getMextOrThrowException(source.getMextVersionId());
          mextID = mext.getMextID();
        }

      list.add(mextID);
    }
    
    return list;
  }

  protected EmMextVersionsVORowImpl getMextOrThrowException(MextID mextID)
    throws MextException
  {
    EmMextVersionsVORowImpl mext = getEmMextVersionsVORowImpl(mextID);
    if(mext == null)
    {
      // A diagnostic record is written before the exception is thrown. This reads the name and
      // version of mextID, so a null mextID, or a null version, fails here with a
      // NullPointerException instead of a MextException.
      AgentUpdateStatus.getAgentUpdateStatus().addMextDiagInfo("GetMextFromRepository",
                                                               mextID.getName(),
                                                               mextID.getVersion().toString(),
                                                               "Could not find metric extension "
                                                               + mextID.getName()
                                                               + "(V "
                                                               + mextID.getVersion().toString()
                                                               +") in repository.",
                                                               null);
      throw new MextException("INVALID_MEXTID", "Invalid metric extension: "  + mextID);
    }
    return mext;
  }

  protected EmMextVersionsVORowImpl getMextOrThrowException(oracle.jbo.domain.Number mextVersionID)
    throws MextException
  {
    EmMextVersionsVORowImpl mext = getEmMextVersionsVORowImpl(mextVersionID);
    if(mext == null)
      throw new MextException("INVALID_MEXTID", "Invalid metric extension: "  + mextVersionID);

    return mext;
  }

  protected EmMextGroupsVORowImpl getMextGroupOrThrowException(String targetType, String mextName)
  {
    EmMextGroupsVORowImpl mextGroupR = getEmMextGroupsVORowImpl(targetType, mextName);
    if(mextGroupR == null)
      throw new MextException("INVALID_MEXTGROUP", "Invalid metric extension group: " + targetType + ":" + mextName);
    return mextGroupR;
  }

  protected MgmtTargetsVORowImpl getTargetOrThrowException(MextTargetID targetID)
  {
    MgmtTargetsVORowImpl target = getTargetRow(targetID);
    if(target == null)
      throw new MextException("INVALID_TARGET", "Invalid target " + targetID);
    return target;
  }

  protected MgmtTargetsVORowImpl getTargetOrThrowException(Raw targetGuid)
  {
    MgmtTargetsVORowImpl target = getTargetRow(targetGuid);
    // A null guid reaches stringValue() here and throws a NullPointerException instead of the
    // MextException.
    if(target == null)
      throw new MextException("INVALID_TARGET", "Invalid target " + targetGuid.stringValue());
    return target;
  }

  protected MgmtTargetsVORowImpl getAgentOrThrowException(MextTargetID agentID)
  {
    // The type check runs before any lookup, so a non-agent id never reaches the repository. A
    // null agentID or a null target type throws a NullPointerException here.
    if(!agentID.getTargetType().equals(TARGET_TYPE_AGENT))
      throw new MextException("INVALID_AGENT", "Invalid agent " + agentID);
    MgmtTargetsVORowImpl agent = getTargetRow(agentID);
    if(agent == null)
      throw new MextException("INVALID_AGENT", "Invalid agent " + agentID);
    return agent;
  }

  protected MgmtTargetsVORowImpl getAgentOrThrowException(String emdUrl)
  {
    MgmtTargetsVORowImpl agent = getAgentRow(emdUrl);
    // This uses the code "INVALID_TARGET", while the MextTargetID overload uses "INVALID_AGENT"
    // for the same kind of failure.
    if(agent == null)
      throw new MextException("INVALID_TARGET", "Invalid agent " + emdUrl);
    return agent;
  }

  protected EmMextAgentAssocVORowImpl getAgentAssocOrThrowException(MextID mextID, MextTargetID agentID)
    throws MextException
  {
    // The extension is resolved first, so an unknown extension reports INVALID_MEXTID even when
    // the agent is also invalid.
    EmMextVersionsVORowImpl mext = getMextOrThrowException(mextID);
    MgmtTargetsVORowImpl agent = getAgentOrThrowException(agentID);
    EmMextAgentAssocVORowImpl assoc = getAgentAssocOrThrowException(mext, agent);

    return assoc;
  }

  protected EmMextAgentAssocVORowImpl getAgentAssocOrThrowException(EmMextVersionsVORowImpl mext, MgmtTargetsVORowImpl agent)
    throws MextException
  {
    EmMextAgentAssocVOImpl agentsVo = getEmMextAgentAssocAllVO();
    agentsVo.clearCache();
    // The association is looked up by the metric extension version id and the agent target guid.
    // Despite the method name, a missing association returns null and is not thrown.
    EmMextAgentAssocVORowImpl assoc = agentsVo.findByPrimaryKey(mext.getMextVersionId(), agent.getTargetGuid());

    return assoc;
  }

}
