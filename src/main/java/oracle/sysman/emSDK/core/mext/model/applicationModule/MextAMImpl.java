/*
 * Implements the metric extension manager on an ADF Business Components application module: it
 * finds version, group, target, agent, operation and association rows through view objects, and
 * carries out deploy, undeploy, attach, detach and collection changes in the repository through
 * PL/SQL and JDBC calls and on agents through TMClient. Target and group rows are cached per
 * instance in two concurrent maps that deleteMext and reset empty. Agent-side changes are recorded
 * with trackAgentOperation into a rollback context, which saveTargetRollbackState must create
 * first; syncToRollbackState later pops those records and reverses each one. Batch work goes
 * through submitDeployOperation, which checks the mexts and targets, submits a job with
 * em_mext.submit_deploy_operation and writes operation, source and detail rows for it. Static
 * callback maps let other code register for publish and deploy-status notifications, keyed by a
 * type string.
 */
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
import oracle.sysman.emSDK.core.mext.model.dtd.MetricExtension;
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
import java.io.StringReader;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collections;
import oracle.jbo.domain.ClobDomain;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.core.mext.model.util.MextAgentAssoc;
import oracle.sysman.emSDK.core.mext.model.util.MextAttachment;
import oracle.sysman.emSDK.core.mext.model.util.MextCollectionItem;
import oracle.sysman.emSDK.core.mext.model.util.MextDetails;
import oracle.sysman.emSDK.core.mext.model.util.MextMetric;
import oracle.sysman.emSDK.core.mext.model.util.MextService;
import oracle.sysman.emSDK.core.mext.model.util.MextServiceFactory;
import oracle.sysman.emSDK.core.mext.model.util.MextTargetAssoc;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.CollectionItem;
import oracle.sysman.emSDK.emd.dtd.Metric;
import oracle.sysman.emSDK.xml.DelegatingHandler;
import oracle.sysman.sdkImpl.core.mext.model.util.MextUtil;
import oracle.sysman.sdkImpl.core.mext.model.view.EmMextTargetAssocVORowImpl;
import oracle.sysman.sdkImpl.core.mext.model.view.EmMextTemplateAssocVORowImpl;
import org.xml.sax.InputSource;
import java.sql.Types;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.sdkImpl.core.mext.model.util.CollectionsSettingUpdate;
import oracle.sysman.emSDK.core.mext.model.util.MextTMClientUtil;
import oracle.sysman.eml.metrics.target.TargetAgentInfo;
import oracle.sysman.sdkImpl.core.mext.model.util.MextGroup;
import oracle.sysman.sdkImpl.core.mext.model.util.MextRollbackContext;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.exception.NoSuchTargetException;
import oracle.sysman.emSDK.agent.client.exception.NoSuchTargetTypeException;
import oracle.sysman.emSDK.agent.client.exception.TargetNotReadyException;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.metrics.MultiAgentIntegrator;
import oracle.sysman.emSDK.agent.client.TMCollectionItem;
import oracle.sysman.sdkImpl.core.mext.model.util.MextAuditUtil;
import oracle.sysman.emSDK.emd.dtd.MetricColl;
import oracle.sysman.eml.metrics.target.CollectionUtil;
import java.io.Writer;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import oracle.jbo.server.SequenceImpl;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.sdkImpl.core.mext.model.util.MextCheckPermission;
import oracle.sysman.sdkImpl.core.mext.model.view.MgmtFlatTargetAssocVORowImpl;
import oracle.sysman.util.crypt.Verifier;
import oracle.sysman.emSDK.core.mext.model.util.MextDeployOperationStatusCb;
import oracle.sysman.emSDK.core.mext.model.util.MextPublishedCb;
import oracle.sysman.emSDK.core.mext.model.util.MextTemplateAssoc;
import oracle.sysman.eml.ecm.ccs.deployment.CCSDeploymentException;
import oracle.sysman.eml.ecm.ccs.deployment.CCSMEAgentInteractionHandler;
import oracle.sysman.eml.ecm.ccs.deployment.CCSUndeploymentException;
import java.io.InputStream;


public class MextAMImpl extends EMApplicationModuleImpl implements MextAM, MextManager
{

  /**
   * Shared by all instances. The static block near the end of the class runs after this
   * initializer, because static initializers run in text order, and replaces this logger with the
   * class-object form; if that fails, this name-based logger stays in place.
   */
  private static Logger m_log = Logger.getLogger(MextAMImpl.class.getName());

  /**
   * Target type string of agent rows. getAgentRow puts it into the alternate key,
   * getAgentOrThrowException rejects any other type, and getDeployOperationSources uses it to turn
   * an agent name into a GUID filter.
   */
  private static final String TARGET_TYPE_AGENT                 = "oracle_emd";
  private static final String DEPLOY_REPOS_MEXT_JOBTYPE         = "DeployReposMext";
  private static final String DETACH_REPOS_MEXT_JOBTYPE         = "DetachReposMext";

	/**
	 * Cache of target rows with two key forms in one map: "name:type" from getTargetRow(String,
	 * String) and the bare EMD URL from getAgentRow. Only rows that were found are stored, a
	 * stored row is never refreshed, and only deleteMext and reset clear the map, so later changes
	 * to a cached target aren't seen until then.
	 */
	private ConcurrentHashMap<String, MgmtTargetsVORowImpl> targets = new ConcurrentHashMap<String, MgmtTargetsVORowImpl> ();
  /**
   * Cache of group rows keyed "targetType:mextName", filled by getEmMextGroupsVORowImpl. Missing
   * groups are never stored, so a group created later is still found by a fresh query.
   */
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
    // The lookups in this class (target association by version or by group, isMextOnTarget, the
    // target-association queries) all go through this instance rather than EmMextTargetAssocVO.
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
    // All three target lookups run against this view object: by primary key (name, type), by the
    // TargetGuidKey alternate key, and by the AgentEmdUrlKey alternate key.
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
    // isMonitoringAgentOrThrowException searches this view object by (target GUID, agent GUID) to
    // confirm a multi-agent monitoring pairing.
    return (EMViewObjectImpl)findViewObject("MgmtTargetAgentAssocAllVO");
  }

  private void printEntering(String srcClass, String srcMethod)
  {
    if(m_log.isFinerEnabled())
      m_log.entering(srcClass, srcMethod, new Object[]{});
  }

  /**
   * These wrappers pass an empty parameter array to m_log. printWarn is what the lookups below use
   * when a key matches no row or more than one, and what the abort methods use when stopping a job
   * fails.
   */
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
    // This returns null when the guid is null, empty or unknown, because getTargetRow returns
    // null in those cases.
    if(trow == null)
      return null;
    // Only type and name go into the result; the GUID itself isn't part of MextTargetID, so
    // callers that need it again must use getTargetGuid.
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
    // A zero-length GUID is treated like null, so no query is issued and null comes back.
    if(targetGuid == null || targetGuid.getLength() == 0)
      return null;
    
    EMViewObjectImpl targetsVo = getMgmtTargetsVO();
    // The view object cache is cleared first so the query reads the repository instead of rows
    // fetched earlier. This form does not read or fill the targets map, unlike the name and URL
    // lookups.
    targetsVo.clearCache();
    Key key = new Key(new Object[]{targetGuid});
    // The TargetGuidKey alternate key is searched with -1, which puts no limit on the number of
    // rows returned.
    RowSet foundTargets = (RowSet) targetsVo.findByAltKey("TargetGuidKey", key, -1, false);
    
    if(foundTargets == null)
      return null;

    // first() on an empty row set yields null, so an unknown GUID ends as null; when several rows
    // match, only the first is returned.
    MgmtTargetsVORowImpl targetR = (MgmtTargetsVORowImpl)foundTargets.first();
    return targetR;
  }

  @Override
  public Raw getTargetGuid(String targetType,String targetName)
  {
    // Goes through the cached name:type lookup, so repeated calls for the same target after the
    // first successful one don't query again.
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
    // Empty strings count as missing, so a blank name or type returns null without a query or a
    // warning.
    if(targetName == null || targetType == null ||
       targetName.length() == 0 || targetType.length() == 0)
      return null;
    
    // The key is name first, then type, for example "host1:host". getAgentRow stores agent rows in
    // the same map under their EMD URL.
    MgmtTargetsVORowImpl tgt = targets.get(targetName+":"+targetType);
    
    // A cached row is returned as is, without a fresh query, until deleteMext or reset clears the
    // map.
    if(tgt != null)
      return tgt;
    
    EMViewObjectImpl targetsVo = getMgmtTargetsVO();
    targetsVo.clearCache();
    // The primary key of the targets view object is (name, type) in that order, the reverse of the
    // nesting in callSubmitDeployOperation's target array.
    Key key = new Key(new Object[]{targetName, targetType});
    Row[] foundTargets = targetsVo.findByKey(key, -1, false);
    
    // No match and more than one match are both treated as an invalid target: a warning is logged,
    // null is returned and nothing is cached, so the next call queries again.
    if(foundTargets == null || foundTargets.length != 1)
    {
      printWarn("getTargetRow: Invalid target " + targetName+ ":" + targetType);
      return null;
    }

    MgmtTargetsVORowImpl targetR = (MgmtTargetsVORowImpl)foundTargets[0];
    
    // Only a found row is cached; the guard keeps a null cast result out of the map, which a
    // ConcurrentHashMap would reject.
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
    // A null id returns null; blank parts are handled by the string overload, which also returns
    // null for them.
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
    // A null or empty URL returns null before the cache or the repository is touched.
    if(emdUrl == null || emdUrl.length() == 0)
      return null;

    // Agent rows share the targets map with ordinary target rows and are keyed by the raw URL
    // string.
    MgmtTargetsVORowImpl agent = targets.get(emdUrl);
    
    if(agent != null)
      return agent;
    
    EMViewObjectImpl targetsVo = getMgmtTargetsVO();
    targetsVo.clearCache();
    // The AgentEmdUrlKey alternate key pairs the agent target type with the URL, so only rows of
    // type oracle_emd can match.
    Key key = new Key(new Object[]{TARGET_TYPE_AGENT, emdUrl});
    RowSet foundTargets = (RowSet) targetsVo.findByAltKey("AgentEmdUrlKey", key, -1, false);
    
    if(foundTargets == null)
      return null;

    // The first matching row is used; when none matched, first() gives null and nothing is cached.
    MgmtTargetsVORowImpl targetR = (MgmtTargetsVORowImpl)foundTargets.first();

    if(targetR != null)
      targets.put(emdUrl, targetR);

    return targetR;
  }

  @Override
  public MetricExtension getMetricExtension(MextID mextID)
  {
    MetricExtension metricExtension = null;

    // All three parts of the id must be present; a partial id returns null rather than throwing.
    if(mextID == null || mextID.getTargetType() == null
      || mextID.getName() == null || mextID.getVersion() == null)
      return null;

    // The All variant of the versions view object is used and its cache cleared, so the primary
    // key lookup queries again instead of reusing rows fetched earlier.
    EmMextVersionsVOImpl mextVo = getEmMextVersionsAllVO();
    mextVo.clearCache();
    // An id that is well formed but unknown has no version row, and the method returns null.
    EmMextVersionsVORowImpl meVerRow = mextVo.findByPrimaryKey(mextID.getTargetType(), mextID.getName(), mextID.getVersion());
    if(meVerRow == null)
      return null;

    // The version Number is turned into a String for this constructor, and the source column is
    // copied onto the object after construction.
    metricExtension = new MetricExtension(meVerRow.getName(),
                                          meVerRow.getTargetType(),
                                          meVerRow.getVersion().toString(),
                                          meVerRow.getDescription(),
                                          meVerRow.getDisplayName(),
                                          meVerRow.getVersionComment());

    metricExtension.setSource(meVerRow.getSource());

    return metricExtension;
  }
  
  /**
   * Same checks and lookup as getMetricExtension, but returns the row itself. doesMextExist relies
   * on its null result for unknown or partial ids, and getMextOrThrowException turns that null
   * into INVALID_MEXTID.
   */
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

  /**
   * Looks a version up by its numeric version id alone through findByMextVersionIdKey. Deploy
   * sources and target associations that store only that id are resolved through this form.
   */
  protected EmMextVersionsVORowImpl getEmMextVersionsVORowImpl(oracle.jbo.domain.Number mextVersionID)
  {
    if(mextVersionID == null)
      return null;

    EmMextVersionsVOImpl mextVo = getEmMextVersionsAllVO();
    mextVo.clearCache();
    EmMextVersionsVORowImpl meVerRow = mextVo.findByMextVersionIdKey(mextVersionID);

    return meVerRow;
  }

  /**
   * Empty strings count as missing, so a blank type or name returns null without a query.
   */
  protected EmMextGroupsVORowImpl getEmMextGroupsVORowImpl(String targetType, String mextName)
  {
    if(targetType == null || mextName == null
      || targetType.length() == 0 || mextName.length() == 0)
      return null; 
   
    // Type comes first here, for example "host:MyExt", the reverse of the name-first keys in the
    // targets map.
    String key = targetType+":"+mextName;
    EmMextGroupsVORowImpl meGroupRow = meGroups.get(key);
    
    // A cached group row is returned without a fresh query; only deleteMext and reset clear this
    // map.
    if(meGroupRow != null)
      return meGroupRow;
  
    EmMextGroupsVOImpl mextGroupVo = getEmMextGroupsVO();
    mextGroupVo.clearCache();
    meGroupRow = mextGroupVo.findByPrimaryKey(targetType, mextName);
  
    // Only found rows are cached, so a group that doesn't exist yet is looked up again on the next
    // call.
    if(meGroupRow != null)
      meGroups.put(key, meGroupRow);
    
    return meGroupRow;
  }
  
  /**
   * A null id returns null; otherwise the operation must be found by its primary key.
   */
  protected EmMextDeployOperationsVORowImpl getEmMextDeployOperationsVORowImpl(oracle.jbo.domain.Number operationID)
  {
    if(operationID == null)
      return null;

    EMViewObjectImpl operationVo = getEmMextDeployOperationsVO();
    operationVo.clearCache();
    Key key = new Key(new Object[]{operationID});
    Row[] foundOperations = operationVo.findByKey(key, -1, false);
    
    // Exactly one row must match. Otherwise a warning is logged and null returned, which
    // getDeployOperationOrThrowException turns into INVALID_OPERATIONID.
    if(foundOperations == null || foundOperations.length != 1)
    {
      printWarn("getDeployOperation: Invalid deploy operation " + operationID);
      return null;
    }

    EmMextDeployOperationsVORowImpl operationR = (EmMextDeployOperationsVORowImpl)foundOperations[0];
    return operationR;
  }

  /**
   * Both parts of the key are required; a detail row is keyed by (operation id, execution id).
   */
  protected EmMextDeployDetailsVORowImpl getEmMextDeployDetailsVORowImpl(oracle.jbo.domain.Number operationID, Raw executionID)
  {
    if(operationID == null || executionID == null)
      return null;

    EMViewObjectImpl deployDetailVo = getEmMextDeployDetailsAllVO();
    deployDetailVo.clearCache();
    Key key = new Key(new Object[]{operationID, executionID});
    Row[] foundDetails = deployDetailVo.findByKey(key, -1, false);
    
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

    // The null result becomes a MextDeployException with the same INVALID_OPERATIONID code used
    // when the operation itself is missing.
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

  /**
   * Returns the ids of every source of the operation, with no agent filter.
   */
  protected List<MextID> getDeployOperationSources(oracle.jbo.domain.Number operationID)
    throws MextDeployException
  {
    return getDeployOperationSources(operationID, null);
  }

  /**
   * targetName is looked up as an agent (type oracle_emd). When it resolves, only sources whose
   * agent GUID equals that agent's GUID are returned; a null or unknown name applies no filter. An
   * unknown operation id throws INVALID_OPERATIONID.
   */
  protected List<MextID> getDeployOperationSources(oracle.jbo.domain.Number operationID, String targetName)
    throws MextDeployException
  {
    ArrayList<MextID> list = new ArrayList<MextID>();
    MgmtTargetsVORowImpl targetRow = getTargetRow(TARGET_TYPE_AGENT,targetName);
    Raw targetGuid = null;
    if(targetRow != null)
      targetGuid = targetRow.getTargetGuid();
    
    EmMextDeployOperationsVORowImpl operation = getDeployOperationOrThrowException(operationID);
    // The source rows come from the operation row's link accessor, so only sources tied to this
    // operation are visited.
    RowIterator iter = operation.getEmMextDeploySourceVO();
    while(iter.hasNext())
    {
      EmMextDeploySourceVORowImpl source = (EmMextDeploySourceVORowImpl)iter.next();
      MextID mextID = null;

      // Sources with a different agent GUID are skipped only when a filter agent was resolved
      // above.
      if(targetGuid != null && !targetGuid.equals(source.getAgentGuid()))
        continue;

      String meName = source.getName();
        oracle.jbo.domain.Number meVersion = source.getVersion();
        String targetType = source.getTargetType();

        // Purge sources written by submitDeployOperation carry name, version and target type, so
        // the id is built directly. Deploy and detach sources carry only the version id, and the
        // lookup on the version id throws INVALID_MEXTID if that version no longer exists.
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

  /**
   * mextID and its version must be non-null on the failure path, because both are read to build
   * the diagnostic text.
   */
  protected EmMextVersionsVORowImpl getMextOrThrowException(MextID mextID)
    throws MextException
  {
    EmMextVersionsVORowImpl mext = getEmMextVersionsVORowImpl(mextID);
    if(mext == null)
    {
      // Before throwing, a diagnostic entry naming the missing name and version is added to
      // AgentUpdateStatus, so agent update reports show which version could not be found.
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

  /**
   * The version-id form throws the same INVALID_MEXTID code but records no diagnostic entry.
   */
  protected EmMextVersionsVORowImpl getMextOrThrowException(oracle.jbo.domain.Number mextVersionID)
    throws MextException
  {
    EmMextVersionsVORowImpl mext = getEmMextVersionsVORowImpl(mextVersionID);
    if(mext == null)
      throw new MextException("INVALID_MEXTID", "Invalid metric extension: "  + mextVersionID);

    return mext;
  }

  /**
   * MextException must be unchecked, since this method throws it without a throws clause. A blank
   * type or name also ends here, because the lookup returns null for them.
   */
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

  /**
   * targetGuid must be non-null on the failure path, because the message calls stringValue on it.
   */
  protected MgmtTargetsVORowImpl getTargetOrThrowException(Raw targetGuid)
  {
    MgmtTargetsVORowImpl target = getTargetRow(targetGuid);
    if(target == null)
      throw new MextException("INVALID_TARGET", "Invalid target " + targetGuid.stringValue());
    return target;
  }

  /**
   * agentID must be non-null. Its type must equal oracle_emd exactly; any other type is rejected
   * with INVALID_AGENT before the repository is queried.
   */
  protected MgmtTargetsVORowImpl getAgentOrThrowException(MextTargetID agentID)
  {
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
    if(agent == null)
      throw new MextException("INVALID_TARGET", "Invalid agent " + emdUrl);
    return agent;
  }

  /**
   * Only the version and agent lookups throw. The association itself may be null, which callers
   * such as undeployMextFromAgent and performAgentSideTargetOperation test for.
   */
  protected EmMextAgentAssocVORowImpl getAgentAssocOrThrowException(MextID mextID, MextTargetID agentID)
    throws MextException
  {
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
    // The primary key is (version id, agent GUID), so only an exact version match is found; the
    // view object cache is cleared first.
    EmMextAgentAssocVORowImpl assoc = agentsVo.findByPrimaryKey(mext.getMextVersionId(), agent.getTargetGuid());

    return assoc;
  }


    /**
     * Gets the target association row for the specified mext+target pair; throws
     * an exception if not found
     * @param mextID The mext ID
     * @param targetID The target ID
     * @return The target association row found
     * @throws MextException If one of the two specified IDs cannot be found
     */
    protected EmMextTargetAssocVORowImpl getTargetAssocOrThrowException(MextID mextID, MextTargetID targetID)
            throws MextException {
        // The version and target lookups throw for unknown ids; the returned association can still
        // be null when that version isn't attached to the target.
        EmMextVersionsVORowImpl mext = getMextOrThrowException(mextID);
        MgmtTargetsVORowImpl target = getTargetOrThrowException(targetID);

        EmMextTargetAssocVORowImpl assoc = getTargetAssocOrThrowException(mext, target);

        return assoc;
    }

    /**
     * Gets the target association row for the specified mext+target pair; throws
     * an exception if not found
     * @param mext The mext row
     * @param target The target row
     * @return The target association row found
     * @throws MextException If one of the two specified rows are invalid
     */
    protected EmMextTargetAssocVORowImpl getTargetAssocOrThrowException(EmMextVersionsVORowImpl mext,
            MgmtTargetsVORowImpl target) throws MextException {
        EmMextTargetAssocVOImpl targetsVo = getEmMextTargetAssocAllVO();

        // Clear cache since this may have just been deployed
        targetsVo.clearCache();

        // The primary key is (version id, target GUID), so a different version of the same group
        // on the target gives null.
        EmMextTargetAssocVORowImpl assoc = targetsVo.findByPrimaryKey(mext.getMextVersionId(), target.getTargetGuid());

        return assoc;
    }

    /**
     * Gets the target association row for the specified mext+target pair; throws
     * an exception if not found
     * @param targetType The mext target type
     * @param mextName The mext name
     * @param targetID The target ID
     * @return The target association row found
     * @throws MextException If one of the two specified IDs cannot be found
     */
    protected EmMextTargetAssocVORowImpl getTargetAssocOrThrowException(String targetType, String mextName,
            MextTargetID targetID) throws MextException {
        // This form matches any version of the group on the target through MetricGroupIdKey.
        // Callers read the version from the result to learn which version is attached, as
        // attachReposMextToTarget and detachMextFromTarget(String, ...) do.
        EmMextGroupsVORowImpl mextGroup = getMextGroupOrThrowException(targetType, mextName);
        MgmtTargetsVORowImpl target = getTargetOrThrowException(targetID);

        oracle.jbo.domain.Number groupId = mextGroup.getMetricGroupId();

        EmMextTargetAssocVOImpl targetsVo = getEmMextTargetAssocAllVO();

        // Clear cache since this may have just been deployed
        targetsVo.clearCache();

        // The group id comes from the group row, so the lookup doesn't depend on a version number.
        EmMextTargetAssocVORowImpl assoc = targetsVo.findByMetricGroupIdKey(groupId, target.getTargetGuid());

        return assoc;
    }

    /**
     * Gets the template association row for the specified mext+template pair
     * @param mextID The mext ID
     * @param templateType The template type
     * @param templateGuid The template GUID
     * @return The template association row found
     * @throws MextException If the specified mext cannot be found
     */
    protected EmMextTemplateAssocVORowImpl getTemplateAssocOrThrowException(MextID mextID,
            oracle.jbo.domain.Number templateType, Raw templateGuid) {
        // Only the version lookup can throw. The key is (version id, template type id, template
        // GUID), so null means this exact version isn't on that template.
        EmMextVersionsVORowImpl mext = getMextOrThrowException(mextID);

        EmMextTemplateAssocVOImpl templatesVo = getEmMextTemplateAssocAllVO();

        // Clear cache since this may have just been deployed
        templatesVo.clearCache();

        EmMextTemplateAssocVORowImpl assoc = templatesVo.findByPrimaryKey(mext.getMextVersionId(), templateType,
                templateGuid);

        return assoc;
    }

    /**
     * Validates that the specified agent is monitoring the specified target
     * (including via multi-agent monitoring)
     * @param target The target
     * @param agent The agent
     * @return true If the agent is the master agent for the target ; false if it is monitoring the target via multi-agent monitoring
     * @throws MextDeployException If the specified target isn't monitored by the specified agent
     */
    protected boolean isMonitoringAgentOrThrowException(MgmtTargetsVORowImpl target, MgmtTargetsVORowImpl agent)
            throws MextDeployException {

        // First, determine the target master agent and multi-agent mode
        MgmtTargetsVORowImpl monAgent = getAgentOrThrowException(target.getEmdUrl());
        // Both values are GUIDs, and their equality decides masterAgent.
        Raw agentName = agent.getTargetGuid();
        Raw monAgentName = monAgent.getTargetGuid();

        boolean masterAgent = agentName.equals(monAgentName);
        // Any monitoring mode other than MON_MODE_DEFAULT counts as multi-agent. Cases: default
        // mode with the master agent returns true; default mode with another agent throws; in
        // multi-agent mode the association check below runs even for the master agent.
        boolean multiAgentMode = !target.getMonitoringMode().equals(MgmtTargetsVORowImpl.MON_MODE_DEFAULT);

        // Then, determine whether this specified non-master agent is actually monitoring the target
        if (!multiAgentMode && !masterAgent) {
            throw new MextDeployException("AGENT_NOT_MONITORING", "Specified agent " + agent.getDisplayName()
                    + " is not monitoring the target : " + target.getDisplayName());
        }

        // In multi-agent mode, the target/agent pair must be registered as an association
        if (multiAgentMode) {
            // The pairing must match exactly one association row for (target GUID, agent GUID);
            // zero or several rows throw AGENT_NOT_MONITORING.
            Key key = new Key(new Object[] { target.getTargetGuid(), agent.getTargetGuid() });

            EMViewObjectImpl targetAgentAssocVO = getMgmtTargetAgentAssocAllVO();
            Row[] assocs = targetAgentAssocVO.findByKey(key, -1);
            if (assocs == null || assocs.length != 1) {
                throw new MextDeployException("AGENT_NOT_MONITORING", "Specified agent is not monitoring the target : "
                        + agentName);
            }
        }

        return masterAgent;
    }

    /**
     * Gets the DB transaction connection for the AM; The lifetime of the
     * connection is until the end of the transaction.
     * @return The DB transaction / connection
     * @throws SQLException If the JDBC layer gets an exception trying to get a connection
     */
    protected OracleConnection getCurrentConnection() throws SQLException {
        // The connection comes from the module's current DB transaction, so statements issued on
        // it see that transaction's posted changes and commit or roll back with it.
        return MextUtil.getTransactionConnection(getDBTransaction());
    }
    
    /**
     * Gets the DB transaction connection for the AM; The lifetime of the
     * connection is until the end of the transaction.
     * @return The DB transaction / connection
     * @throws SQLException If the JDBC layer gets an exception trying to get a connection
     */
    public Connection getConnection() throws SQLException {
    	// Public form of getCurrentConnection; the same transaction-scoped connection, with the
    	// same lifetime.
    	return getCurrentConnection();
    }
    
    /**
     * Gets the supplied connection if not null, else gets the DB transaction connection 
     * for the AM ; The lifetime of the connection is until the end of the 
     * transaction.
     * @param oracleConn The Oracle DB transaction / connection
     * @return The Oracle DB transaction / connection
     * @throws SQLException If the JDBC layer gets an exception trying to get a connection
     */
    private OracleConnection getOrReuseCurrentConnection(OracleConnection oracleConn) throws SQLException
    {
    	// A caller that already holds a connection gets it back unchanged, so repeated calls in
    	// one loop reuse a single connection.
    	if(null != oracleConn)
    		return oracleConn;
    	
    	return getCurrentConnection();
    }

    /**
     * With the given parameters, calls the submit_deploy_operation PLSQL
     * @param jobType The type of job to submit
     * @param jobName The name of the job to submit
     * @param jobDesc job description to submit
     * @param targetIDs List of mext targetIDs
     * @param excludeMasterAgent If multi-agent mode, then exclude the master agent from the deployment
     * @param forceOperation Whether to force the deployment operation
     * @param operationId The ID indicating which deployment operation to perform
     * @param outExecutionIds The 'List' to use to write the execution IDs
     * @param outTargetGuids The 'List' to use to write the targets for which there are deployment
     *         operations queued
     * @param outAgentGuids The 'List' to use to write the agents for each deployment task
     * @return The job ID for the job
     * @throws MextDeployException If the database call fails
     */
	protected Raw callSubmitDeployOperation(String jobType, String jobName, String jobDesc, List<MextTargetID> targetIDs,
            boolean excludeMasterAgent, boolean forceOperation, oracle.jbo.domain.Number operationId,
            List<Raw> outExecutionIds, List<Raw> outTargetGuids, List<Raw> outAgentGuids)
            throws MextDeployException {

        // Convert the targets from a 'List' to an array
        String[][] jobTargets = new String[targetIDs.size()][2];
        // Each row of jobTargets is {name, type} in that order and becomes one element of the
        // MGMT_JOB_TARGET_LIST collection type; two targets give a 2 by 2 array.
        for (int i = 0; i < targetIDs.size(); i++) {
            MextTargetID targetID = targetIDs.get(i);
            jobTargets[i][0] = targetID.getTargetName();
            jobTargets[i][1] = targetID.getTargetType();
        }

        // Eleven binds: positions 1 to 7 are inputs (job type, job name, description, operation
        // id, target list, exclude-master flag, force flag) and 8 to 11 are outputs (target GUID
        // array, agent GUID array, job id string, execution GUID array).
        String submitDeployOperationSQL = "BEGIN em_mext.submit_deploy_operation(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?); END;";
        Raw jobID = null;

        OracleConnection conn = null;
        OracleCallableStatement st = null;
        try {
            // Call procedure to submit deployment operation
            conn = getCurrentConnection();
            st = (OracleCallableStatement) conn.prepareCall(submitDeployOperationSQL);

            st.clearParameters();

            // The descriptor is resolved by type name on this connection, so the repository schema
            // must define MGMT_JOB_TARGET_LIST.
            ArrayDescriptor jobTargetsArrayDesc = ArrayDescriptor.createDescriptor("MGMT_JOB_TARGET_LIST", conn);
            ARRAY jobTargetsArray = new ARRAY(jobTargetsArrayDesc, conn, jobTargets);

            // Set the input values for the procedure
            st.setString(1, jobType);
            st.setString(2, jobName);
            st.setString(3, jobDesc);
            // operationId must be non-null; it is converted through BigDecimal to an Oracle
            // NUMBER.
            st.setNUMBER(4, new oracle.sql.NUMBER(operationId.bigDecimalValue()));
            st.setARRAY(5, jobTargetsArray);
            // Booleans are sent as 1 or 0 integers.
            st.setInt(6, excludeMasterAgent ? 1 : 0);
            st.setInt(7, forceOperation ? 1 : 0);

            // Describe the value types to get back (target / agent GUIDs as array, job ID as string,
            // execution GUIDs as array)
            st.registerOutParameter(8, OracleTypes.ARRAY, "MGMT_USER_GUID_ARRAY");
            st.registerOutParameter(9, OracleTypes.ARRAY, "MGMT_USER_GUID_ARRAY");
            st.registerOutParameter(10, OracleTypes.VARCHAR);
            st.registerOutParameter(11, OracleTypes.ARRAY, "MGMT_JOB_GUID_ARRAY");

            // Call the procedure to queue the job
            st.executeUpdate();

            // Get the target GUID values for those targets with deployment tasks queued
            ARRAY targetGuidArray = st.getARRAY(8);

            // A null out array adds nothing to the caller's list rather than failing.
            if (targetGuidArray != null) {
                Object[] targetElements = (Object[]) targetGuidArray.getArray();
                for (int i = 0; targetElements != null && i < targetElements.length; i++) {
                    Raw targetGuid = new Raw(targetElements[i]);
                    outTargetGuids.add(targetGuid);
                }
            }

            // Get the agent GUID values for each deployment task queued
            ARRAY agentGuidArray = st.getARRAY(9);

            if (agentGuidArray != null) {
                Object[] agentElements = (Object[]) agentGuidArray.getArray();
                for (int i = 0; agentElements != null && i < agentElements.length; i++) {
                    Raw agentGuid = new Raw(agentElements[i]);
                    outAgentGuids.add(agentGuid);
                }
            }

            // Get the job ID
            String jobIDStr = st.getString(10);
            // A null job id string leaves jobID null, and that null is returned to the caller.
            if (jobIDStr != null) {
                jobID = new Raw(jobIDStr);
            }

            // Get the execution IDs for the queued deployment tasks
            ARRAY execIdArray = st.getARRAY(11);

            if (execIdArray != null) {
                Object[] execElements = (Object[]) execIdArray.getArray();

                for (int i = 0; execElements != null && i < execElements.length; i++) {
                    Raw execId = new Raw(execElements[i]);
                    outExecutionIds.add(execId);
                }
            }
        } catch (SQLException e) {
            // The stack trace goes to standard output, then the SQL error is wrapped in
            // MextDeployException. Only the statement is closed in finally; the connection belongs
            // to the transaction and stays open.
            System.out.println(MextUtil.getStackTrace(e));
            throw new MextDeployException(e);
        } finally {
            if (st != null) {
                JDBCUtil.close(st);
            }
        }

        return jobID;
    }

    /**
     * Each operation kind has a job type string, returned by toString, and a numeric id stored as
     * the operation row's type. submitDeployOperation starts from the job type here and may switch
     * it for repository mexts.
     */
    public enum JobOperationType {
		  DEPLOY_MEXT 		("DeployMext", 0),
		  DETACH_MEXT 		("DetachMext", 1),
		  PURGE_MEXT 		("PurgeMext", 2);

        private JobOperationType(String name, int id) {
            m_name = name;
            m_id = new oracle.jbo.domain.Number(id);
        }
	  
	  public oracle.jbo.domain.Number getOperationTypeID()
	  {
	    return m_id;
	  }
	  
	  @Override
	  public String toString()
	  {
	    return m_name;
	  }

        private String m_name;
        private oracle.jbo.domain.Number m_id;
    }

    //--------
    // MextManager interface methods
    //--------
    @Override
    public boolean doesMextExist(MextID mextID) {
        // False for an unknown version and also for a null or partial id, since the lookup returns
        // null for those instead of throwing.
        EmMextVersionsVORowImpl mextR = getEmMextVersionsVORowImpl(mextID);
        return (mextR != null);
    }

    @Override
    public boolean doesMextGroupExist(String targetType, String mextName) {
        // False also for blank type or name. A group found once stays cached, so true answers
        // don't requery.
        EmMextGroupsVORowImpl mextGroupR = getEmMextGroupsVORowImpl(targetType, mextName);
        return (mextGroupR != null);
    }

    @Override
    public MextDetails getMextDetails(MextID mextID) throws MextException {
        EmMextVersionsVORowImpl mext = getMextOrThrowException(mextID);
        return mext.getMextDetails();
    }

    @Override
    public MextCollectionItem getMextCollDefn(MextID mextID) throws MextException {
        EmMextVersionsVORowImpl mext = getMextOrThrowException(mextID);

        // A null CLOB gives null. A CLOB that fails to parse is logged at FINE only and also gives
        // null, so callers can't tell the two cases apart.
        ClobDomain colllob = mext.getCollectionDefinition();
        MextCollectionItem mecoll = null;
        if (colllob != null) {
            String colldefn = colllob.toString();
            CollectionItem coll = new CollectionItem();
            try {
                // The stored XML is parsed into a fresh CollectionItem, which is then wrapped.
                DelegatingHandler.parseObj(new InputSource(new StringReader(colldefn)), coll);
                mecoll = new MextCollectionItem(coll);
            } catch (Exception e) {
                m_log.fine("Exception parsing collection " + e, e);
            }
        }
        return mecoll;
    }

    @Override
    public MextMetric getMextMetricDefn(MextID mextID) throws MextException {
        EmMextVersionsVORowImpl mext = getMextOrThrowException(mextID);
        // Same pattern as the collection definition: null for a missing CLOB and null, with a FINE
        // log entry, for one that fails to parse.
        ClobDomain metriclob = mext.getMetadataDefinition();
        MextMetric memetric = null;
        if (metriclob != null) {
            String metricdefn = metriclob.toString();
            Metric metric = new Metric();
            try {
                DelegatingHandler.parseObj(new InputSource(new StringReader(metricdefn)), metric);
                memetric = new MextMetric(metric);
            } catch (Exception e) {
                m_log.fine("Exception parsing metric " + e,e);
            }
        }
        return memetric;
    }

    @Override
    public MextID updateSystemMext(String targetType, String typeMetaVer, String mextName, MextMetric metric,
            MextCollectionItem collItem, List<MextAttachment> attachments, String description, String versionComment,
            String childTargetType, String source) throws MextException {

        // metric and collItem must be non-null, since their inner objects are read. The groups
        // view object creates the new version row under the group; the id is then built from that
        // row.
        EmMextGroupsVOImpl mextGroupVo = getEmMextGroupsVO();

        // Create the new mext row
        EmMextVersionsVORowImpl newMext = null;
        newMext = mextGroupVo.createSystemMext(targetType, typeMetaVer, mextName, metric.getMetric(),
                collItem.getCollection(), attachments, description, versionComment, childTargetType, source);

        // The id is read from the created row, so it carries the version number that
        // createSystemMext assigned.
        MextID mextID = new MextID(newMext.getTargetType(), newMext.getName(), newMext.getVersion());

        try {
            // Validate and post the pending changes before updating the templates
            getDBTransaction().validate();
            // The new row is validated and posted before the template update, because
            // updateSystemMextInTemplate works through the transaction's JDBC connection and reads
            // the new collection definition from the repository.
            getDBTransaction().postChanges();

            updateSystemMextInTemplate(mextID, targetType);
        } catch (Exception e) {
            m_log.severe("updateSystemMext: " + e.getMessage(), e);
            throw new MextException("UNEXPECTED_ERROR", "updateSystemMext: " + e.getMessage(), e);
        }
        return mextID;
    }

    @Override
    public MextID updateSystemMext(String targetType, String typeMetaVer, String mextName, MextMetric metric,
            MextCollectionItem collItem, List<MextAttachment> attachments, String description, String versionComment,
            String childTargetType) throws MextException {
        // The overloads fill in defaults step by step: an empty source string here, then a null
        // child target type in the shorter one.
        return updateSystemMext(targetType, typeMetaVer, mextName, metric, collItem, attachments, description,
                versionComment, childTargetType, "");
    }

    @Override
    public MextID updateSystemMext(String targetType, String typeMetaVer, String mextName, MextMetric metric,
            MextCollectionItem collItem, List<MextAttachment> attachments, String description, String versionComment)
            throws MextException {
        return updateSystemMext(targetType, typeMetaVer, mextName, metric, collItem, attachments, description,
                versionComment, null);
    }

    @Override
    public MextID createUserMext(String targetType, String mextName, MextMetric metric, MextCollectionItem collItem,
            String description, String versionComment, String childTargetType, String source) throws MextException {

        // Unlike updateSystemMext, nothing is validated or posted here; the new row stays pending
        // in the transaction for the caller to post or commit.
        EmMextGroupsVOImpl mextGroupVo = getEmMextGroupsVO();

        // Create the new mext row
        EmMextVersionsVORowImpl newMext = null;
        newMext = mextGroupVo.createUserMext(targetType, mextName, metric.getMetric(), collItem.getCollection(),
                description, versionComment, childTargetType, source);

        MextID mextID = new MextID(newMext.getTargetType(), newMext.getName(), newMext.getVersion());

        return mextID;
    }

    @Override
    public MextID createUserMext(String targetType, String mextName, MextMetric metric, MextCollectionItem collItem,
            String description, String versionComment, String childTargetType) throws MextException {

        // Shorter overloads default source to an empty string and then the child target type to
        // null.
        return createUserMext(targetType, mextName, metric, collItem, description, versionComment,
                childTargetType, "");
    }

    @Override
    public MextID createUserMext(String targetType, String mextName, MextMetric metric, MextCollectionItem collItem,
            String description, String versionComment) throws MextException {

        return createUserMext(targetType, mextName, metric, collItem, description, versionComment, null);
    }

    @Override
    public void deleteMext(MextID mextID) throws MextException {
		try {
			// Deletion itself is done by the MextService from the factory on the transaction's
			// connection, for a MetricExtension built from name, type and version string.
			MextService mextService = MextServiceFactory.getService();
			MetricExtension mextObj = new MetricExtension(mextID.getName(),
					mextID.getTargetType(), mextID.getVersion().stringValue());
			mextService.deleteMetricExtension(MextUtil.getTransactionConnection(this
            		.getDBTransaction()), mextObj,  false);
	        String key = mextID.getTargetType() + ":" + mextID.getName();
	        // Both caches are emptied in full, not only this mext's entries, and the view object
	        // caches are cleared, so every later lookup queries again.
	        meGroups.clear();
	        targets.clear();
	        clearVOCaches(null, true);
		} catch (Exception ex) {
			// Any failure, including a null id or version, becomes a MextException carrying only
			// the message text.
			throw new MextException(ex.getMessage());
		}
    }

    @Override
    public List<MextID> getMextsInMextGroup(String targetType, String mextName, boolean productionMextOnly) {
        // An unknown or blank group gives an empty list, not an exception.
        ArrayList<MextID> list = new ArrayList<MextID>();

        EmMextGroupsVORowImpl mextGroupR = getEmMextGroupsVORowImpl(targetType, mextName);
        if (mextGroupR != null) {
            RowIterator mextIter = mextGroupR.getEmMextVersionsVO();
            while (mextIter.hasNext()) {
                EmMextVersionsVORowImpl mext = (EmMextVersionsVORowImpl) mextIter.next();
                // With productionMextOnly, only versions whose status equals MESTATUS_PUBLISHED
                // are kept; otherwise every version of the group is listed.
                if (productionMextOnly && !mext.getStatus().equals(EmMextVersionsVORowImpl.MESTATUS_PUBLISHED)) {
                    continue;
                } else {
                    list.add(mext.getMextID());
                }
            }
        }

        // Sort the list
        Collections.sort(list);

        return list;
    }

    @Override
    public MextID getLatestProductionMext(String targetType, String mextName) throws MextException {
        MextID mextID = null;
        // An unknown group throws INVALID_MEXTGROUP, but a group with no production version
        // returns null.
        EmMextGroupsVORowImpl mextGroupR = getMextGroupOrThrowException(targetType, mextName);

        // Get last-production-published version
        oracle.jbo.domain.Number latestVersion = mextGroupR.getLatestProdVersion();

        // The id is built from the caller's type and name plus the group's latest production
        // version number.
        if (latestVersion != null) {
            mextID = new MextID(targetType, mextName, latestVersion);
        }

        return mextID;
    }

    @Override
    public List<MextID> getLatestProductionMextForTargetType(String targetType) throws MextException {
        EmMextGroupsVOImpl groupsVo = getEmMextGroupsVO();
        // The groups view object builds the whole list; nothing is validated here, so an unknown
        // type yields whatever that query returns.
        return groupsVo.getLatestProductionMextForTargetType(targetType);
    }

    @Override
    public List<MextTargetAssoc> getMextsForTarget(MextTargetID targetID, boolean getSystemMexts) throws MextException {
        // The target is validated first, so an unknown target throws INVALID_TARGET instead of
        // giving an empty list.
        MgmtTargetsVORowImpl target = getTargetOrThrowException(targetID);

        EmMextTargetAssocVOImpl targetsVo = getEmMextTargetAssocAllVO();
        return targetsVo.getMextsForTarget(target.getTargetGuid(), getSystemMexts);

    }

    @Override
    public List<MextTargetAssoc> getSystemMEsOnTarget(MextTargetID targetID) throws MextException {
        MgmtTargetsVORowImpl target = getTargetOrThrowException(targetID);

        EmMextTargetAssocVOImpl targetsVo = getEmMextTargetAssocAllVO();
        return targetsVo.getSystemMEsOnTarget(target.getTargetGuid());
    }

    @Override
    public MextTargetAssoc getMextOnTarget(String mextName, MextTargetID targetID) throws MextException {
        MextTargetAssoc targetAssoc = null;

        MgmtTargetsVORowImpl target = getTargetOrThrowException(targetID);

        // The group is looked up under the target's own type; when no such group exists, the
        // result is null.
        EmMextGroupsVORowImpl mextGroupR = getEmMextGroupsVORowImpl(targetID.getTargetType(), mextName);
        if (mextGroupR != null) {
            EmMextTargetAssocVOImpl targetsVo = getEmMextTargetAssocAllVO();
            // Whichever version of the group is attached is found through the group id and then
            // resolved to its MextID together with the deploy date and user.
            EmMextTargetAssocVORowImpl assoc = targetsVo.findByMetricGroupIdKey(mextGroupR.getMetricGroupId(), target.getTargetGuid());
            EmMextVersionsVORowImpl mext = getMextOrThrowException(assoc.getMextVersionId());
            targetAssoc = new MextTargetAssoc(mext.getMextID(), targetID, assoc.getDeployDate(), assoc.getDeployUser());
        }

        return targetAssoc;

    }

    @Override
    public List<MextAgentAssoc> getMextsForAgent(MextTargetID agentID, boolean getSystemMexts) throws MextException {
        // The agent id is validated first, including its oracle_emd type, so a wrong type throws
        // INVALID_AGENT.
        MgmtTargetsVORowImpl agent = getAgentOrThrowException(agentID);

        EmMextAgentAssocVOImpl agentsVo = getEmMextAgentAssocAllVO();
        return agentsVo.getMextsForAgent(agent.getTargetGuid(), getSystemMexts);
    }

    @Override
    public List<MextAgentAssoc> getSystemMEsOnAgent(MextTargetID agentID) throws MextException {
        MgmtTargetsVORowImpl agent = getAgentOrThrowException(agentID);

        EmMextAgentAssocVOImpl agentsVo = getEmMextAgentAssocAllVO();
        return agentsVo.getSystemMEsOnAgent(agent.getTargetGuid());
    }


      @Override
      public List<MextAgentAssoc> getSystemMEsOnAgentForTgtType(MextTargetID agentID, String tgtType) throws MextException
      {
          MgmtTargetsVORowImpl agent = getAgentOrThrowException(agentID); // Validates
          EmMextAgentAssocVOImpl agentsVo = getEmMextAgentAssocAllVO();
          return agentsVo.getSystemMEsOnAgentForTgtType(agent.getTargetGuid(), tgtType);
      }

  
      @Override
      public List<MextTargetAssoc> getTargetsWithMext(MextID mextID) throws MextException
      {
          // An unknown version throws INVALID_MEXTID; the association view object then lists
          // targets by that version id.
          EmMextVersionsVORowImpl mext = getMextOrThrowException(mextID);
          EmMextTargetAssocVOImpl targetsVo = getEmMextTargetAssocAllVO();
          return targetsVo.getTargetsWithMext(mext.getMextVersionId());
      }

      @Override
      public List<MextAgentAssoc> getAgentsWithMext(MextID mextID) throws MextException
      {
          EmMextVersionsVORowImpl mext = getMextOrThrowException(mextID);
          EmMextAgentAssocVOImpl agentsVo = getEmMextAgentAssocAllVO();
          return agentsVo.getAgentsWithMext(mext.getMextVersionId());
      }

      @Override
      public boolean isMextOnTarget(MextID mextID, MextTargetID targetID) throws MextException
      {
          EmMextVersionsVORowImpl mext = getMextOrThrowException(mextID);
          MgmtTargetsVORowImpl target = getTargetOrThrowException(targetID);
          EmMextTargetAssocVOImpl targetsVo = getEmMextTargetAssocAllVO();
          // The cache is cleared so an association written earlier in this session is seen. True
          // only for this exact version, not for another version of the same group.
          targetsVo.clearCache();
          EmMextTargetAssocVORowImpl assoc = (EmMextTargetAssocVORowImpl)
            targetsVo.findByPrimaryKey(mext.getMextVersionId(), target.getTargetGuid());
          return assoc != null;
      }

      @Override
      public boolean isMextOnAgent(MextID mextID, MextTargetID agentID) throws MextException
      {
          EmMextVersionsVORowImpl mext = getMextOrThrowException(mextID);
          MgmtTargetsVORowImpl agent = getAgentOrThrowException(agentID);
          EmMextAgentAssocVOImpl agentsVo = getEmMextAgentAssocAllVO();
          // Same exact-version test for the agent association, with the cache cleared first.
          agentsVo.clearCache();
          EmMextAgentAssocVORowImpl assoc = (EmMextAgentAssocVORowImpl)
            agentsVo.findByPrimaryKey(mext.getMextVersionId(), agent.getTargetGuid());
          return assoc != null;
      }

    private boolean deployMextToAgent(EmMextVersionsVORowImpl mext, TMClient client, MextTargetID agentID, Raw agentGuid, boolean forceOperation
            )
    {
        long duration = System.currentTimeMillis();
        String agentCall = null;
        // Repository mexts (isRepository equal to 1) are never sent to an agent; this returns
        // false at once.
        if ( mext.getIsRepository().intValue() == 1 )
            return false;
        int alreadyDeployed = 0;
        // With this configuration flag on, a version the repository already lists for the agent is
        // also checked on the agent and redeployed if the agent lacks it. The default is off.
        boolean reDeployIfMissingOnAgent = ConfigManager.getInstance().getBooleanProperty("oracle.sysman.core.metric.reDeployMissingMextOnAgent", false);
        // The repository function receives the version id and the agent GUID string; its integer
        // result is taken as alreadyDeployed, where any value above 0 means the repository already
        // lists this version on the agent.
        final String tryInsertMextAgentAssocSql = "BEGIN ? := em_mext.try_insert_mext_agent_assoc(?, ?); END;";
        OracleCallableStatement st = null;

        try
        {
            OracleConnection conn = MextUtil.getTransactionConnection(this.getDBTransaction());
            st = (OracleCallableStatement)conn.prepareCall(tryInsertMextAgentAssocSql);
            st.clearParameters();
            st.registerOutParameter(1, Types.INTEGER);
            st.setInt(2, mext.getMextVersionId().intValue());
            st.setString(3, agentGuid.stringValue());
            st.executeUpdate();
            alreadyDeployed = st.getInt(1);
            // The check's outcome is recorded as a diagnostic entry, whichever way it went.
            AgentUpdateStatus.getAgentUpdateStatus().addMextDiagInfo("CheckMextDeployStatusInRepository", mext.getMextID().getName(),  mext.getMextID().getVersion().toString(), "Metric extension " + mext.getMextID().getName() + "(V " + mext.getMextID().getVersion().toString()  + ") is" + (alreadyDeployed > 0 ? " " : " not ") + "deployed.", null);
        }

        catch ( SQLException se )
        {
            m_log.warning("Unexpected SQLException", se);
            AgentUpdateStatus.getAgentUpdateStatus().addMextDiagInfo("CheckMextDeployStatusInRepository", mext.getMextID().getName(),  mext.getMextID().getVersion().toString(), "Caught SQLException when checking metric extension " + mext.getMextID().getName() + "(V " +  mext.getMextID().getVersion().toString()  + ") deploy status in repository.", AgentUpdateStatus.getStackTrace(se));
            // A SQL failure stops the deploy before any agent call, after logging and recording a
            // diagnostic with the stack trace.
            throw new MextDeployException("UNEXPECTED_ERROR", se.getMessage());
        }
        finally
        {
            if ( st != null )
                JDBCUtil.close(st);
        }
        boolean finalResult = false;
        // Starts true so that, when the agent isn't asked, only alreadyDeployed and forceOperation
        // decide.
        boolean deployedToAgent = true;
        // The agent is asked only for versions the repository already lists, and only with the
        // flag on.
        if ( alreadyDeployed > 0 && reDeployIfMissingOnAgent )
        {
            try
            {
              agentCall = client.getClass().getSimpleName() + ".isMetricExtensionDeployed(" + mext.getTargetType() + "," + mext.getName() + "," + mext.getVersion().toString() + ")";
              duration = System.currentTimeMillis();
              deployedToAgent = client.isMetricExtensionDeployed(mext.getTargetType(), mext.getName(), mext.getVersion().toString());
              duration = System.currentTimeMillis() - duration;
              AgentUpdateStatus.getAgentUpdateStatus().addMextAgentCallDiagInfo("CheckMextDeployStatusOnAgent", mext.getMextID().getName(),  mext.getMextID().getVersion().toString(), "Metric extension " + mext.getMextID().getName() + "(V " +  mext.getMextID().getVersion().toString()  + ") is" + (deployedToAgent ? " " : " not ") + "deployed on agent.", agentCall, null, duration);
              if ( alreadyDeployed > 0 && !deployedToAgent )
                  m_log.warning("Metric extension " + mext.getName() + " is missing from agent. It will be redeployed");
            }
            catch ( Exception e )
            {
                // A failing agent check is recorded and logged but not rethrown; deployedToAgent
                // keeps its true value, so that failure alone causes no redeploy.
                duration = System.currentTimeMillis() - duration;
                AgentUpdateStatus.getAgentUpdateStatus().addMextAgentCallDiagInfo("CheckMextDeployStatusOnAgent", mext.getMextID().getName(),  mext.getMextID().getVersion().toString(), "Caught Exception when checking metric extension "  + mext.getMextID().getName() + "(V " + mext.getMextID().getVersion().toString()  + ") deoploy status on agent", agentCall, AgentUpdateStatus.getStackTrace(e), duration);
                m_log.severe("Exception while checking deployment status of ME " + mext.getName() + " on agent " + client.getAgentURL(), e);
            }
        }
        // Deploy when the repository had no record (0), when forced, or when the agent reported
        // the version missing. For example alreadyDeployed 1, not forced, flag off: nothing is
        // sent and false is returned.
        if ( alreadyDeployed == 0 || forceOperation || !deployedToAgent )
        {
            // The version row sends the archive through the client; only a true result leads to
            // rollback tracking and a true return.
            boolean deployed = mext.deployMextToAgent(client);
            if ( deployed )
            {
                EmMextGroupsVORowImpl mextGroup = getMextGroupOrThrowException(mext.getTargetType(), mext.getName());
                String childTargetType = mextGroup.getChildTargetType();
                MextID agentSideMextID = null;
                // When the group has a non-blank child target type, the rollback entry records the
                // id under that type. For example a version 3 mext of type A with child type B is
                // tracked as (B, name, 3).
                if ( childTargetType != null && !childTargetType.trim().equals("") )
                    agentSideMextID = new MextID(childTargetType, mext.getName(), mext.getVersion());
                else
                    agentSideMextID = mext.getMextID();
                // The agent id fills both the agent and the target slots of the rollback entry.
                trackAgentOperation(
                    agentID,
                    agentID,
                    new MextGroup(mext.getTargetType(), mext.getName()),
                    MextRollbackContext.AgentOperationType.DeployToAgent,
                    agentSideMextID,
                    null);
                finalResult = true;
            }
        }
        return finalResult;
    }


      @Override
      public void deployMextToAgent(MextID mextID, MextTargetID agentID, boolean forceOperation) throws MextException, MextDeployException
      {
          // A null client makes the row-level overload create one for the agent's URL and dispose
          // it afterward.
          deployMextToAgent(mextID, agentID, null, forceOperation);
      }


     public void deployMextToAgent(MextID mextID, MextTargetID agentID, TMClient client, boolean forceOperation) throws MextException, MextDeployException
      {
          EmMextVersionsVORowImpl mext = getMextOrThrowException(mextID);
          // Repository mexts return silently, before the agent id is even validated.
          if ( mext.getIsRepository().intValue() == 1 )
              return;
          MgmtTargetsVORowImpl agent = getAgentOrThrowException(agentID);

          deployMextToAgent(mext, agent, agentID, client, forceOperation);
      }


    protected void deployMextToAgent(EmMextVersionsVORowImpl mext, MgmtTargetsVORowImpl agent, MextTargetID agentID, TMClient client, boolean forceOperation) throws MextException, MextDeployException
    {
      // The caller may pass a null agent row; it is then resolved from agentID, which throws for
      // an unknown agent.
      if (agent == null)
        agent = getAgentOrThrowException(agentID);
      String emdUrl = agent.getEmdUrl();
      // A client passed in by the caller is used as is and left to the caller to dispose. When
      // none is given, one is created for the agent's URL and always disposed here.
      if (client != null)
      {
        deployMextToAgent(mext, client, agentID, agent.getTargetGuid(), forceOperation);
        return;
      }
      client = MextUtil.getTMClient(emdUrl);
      try
      {
        deployMextToAgent(mext, client, agentID, agent.getTargetGuid(), forceOperation);
      }
      finally
      {
        client.dispose();
      }
    }

    private boolean undeployMextFromAgent(EmMextVersionsVORowImpl mext, TMClient client, MextTargetID agentID, boolean forceOperation) throws MextException, MextDeployException
    {
        if ( mext.getIsRepository().intValue() == 1 )
            return false;
        boolean finalResult = false;
        // Returns false for repository mexts and when the row reports nothing undeployed. Only a
        // true result is tracked for rollback, with the child-type id when the group has a
        // non-blank child type, as in deploy.
        boolean undeployed = mext.undeployMextFromAgent(client);
        if ( undeployed )
        {
            EmMextGroupsVORowImpl mextGroup = getMextGroupOrThrowException(mext.getTargetType(), mext.getName());
            String childTargetType = mextGroup.getChildTargetType();
            MextID agentSideMextID = null;
            if ( childTargetType != null && !childTargetType.trim().equals("") )
                agentSideMextID = new MextID(childTargetType, mext.getName(), mext.getVersion());
            else
                agentSideMextID = mext.getMextID();
            trackAgentOperation(
                agentID,
                agentID,
                new MextGroup(mext.getTargetType(), mext.getName()),
                MextRollbackContext.AgentOperationType.UndeployFromAgent,
                agentSideMextID,
                null);
            finalResult = true;
        }
        return finalResult;
    }

      @Override
      public void undeployMextFromAgent(MextID mextID, MextTargetID agentID, boolean forceOperation) throws MextException, MextDeployException
      {
          // The agent is validated in both branches, so an unknown agent throws before anything
          // else happens.
          MgmtTargetsVORowImpl agent = getAgentOrThrowException(agentID);
          String emdUrl = agent.getEmdUrl();

          // Without force: the version must exist, an agent association with remaining target
          // associations blocks the undeploy, the association row is removed, then the agent
          // undeploys through a fresh client that is always disposed. With force: no version check
          // and no repository change, only agent calls by name.
          if ( !forceOperation )
          {
              EmMextVersionsVORowImpl mext = getMextOrThrowException(mextID);
              // Get the association so we can remove it later on
              EmMextAgentAssocVORowImpl assoc = getAgentAssocOrThrowException(mext, agent);
              if ( assoc != null )
              {
                  // The link lists target associations that hang off this agent association; any
                  // one of them blocks the undeploy with TARGETS_ATTACHED.
                  RowIterator targetAssoc = assoc.getEmMextTargetAssocVO();
                  if ( targetAssoc.hasNext() )
                      throw new MextDeployException("TARGETS_ATTACHED", "Metric extension is still attached to targets monitored by this agent");
                  // remove association
                  assoc.remove();
              }
              TMClient client = null;
              try
              {
                  if(m_log.isFineEnabled())
                      m_log.fine("undeployMextFromAgent Created a TMClient Object");
                  // The client is created per call for the agent's URL and disposed in finally,
                  // even when the undeploy throws.
                  client = MextUtil.getTMClient(emdUrl);
                  undeployMextFromAgent(mext, client, agentID, forceOperation);
              }
              finally
              {
                  if ( client != null )
                      client.dispose();

                 if(m_log.isFineEnabled())
                    m_log.fine("undeployMextFromAgent Disposed a TMClient Object");
              }
          }
          else
          {
              List<String> agentSideTargetTypes = null;

        try
        {
              OracleConnection conn = MextUtil.getTransactionConnection(this.getDBTransaction());
            // The agent-side target types for the mext's type come from CollectionsSettingUpdate
            // on the transaction connection; a SQL failure becomes UNEXPECTED_ERROR.
            agentSideTargetTypes = CollectionsSettingUpdate.getAgentSideTargetTypes(conn, mextID.getTargetType());
        }
        catch ( SQLException se )
        {
            m_log.warning("Unexpected SQLException", se);
            throw new MextDeployException("UNEXPECTED_ERROR", se.getMessage());
        }

              // One undeploy by name and version string is sent to the agent URL for each
              // agent-side type.
              for ( String targetType : agentSideTargetTypes )
                  MextTMClientUtil.undeployMetricExtension(targetType, mextID.getName(), mextID.getVersion().toString(), emdUrl);
          }
      }

      @Override
      public void attachMextToTarget(MextID mextID, MextTargetID targetID, boolean forceOperation) throws MextException, MextDeployException
      {
          // No agent is given and repository collection writing is not skipped.
          attachMextToTarget(mextID, targetID, null, forceOperation, false);
      }

      @Override
      public void attachMextToTarget(MextID mextID, MextTargetID targetID, MextTargetID agentID, boolean forceOperation) throws MextException, MextDeployException
      {
          attachMextToTarget(mextID, targetID, agentID, forceOperation, false);
      }

    private boolean attachMextToTarget(EmMextVersionsVORowImpl mext, TMClient client, MextTargetID targetID, MextTargetID agentID, boolean forceOperation) throws MextException, MextDeployException
    {
        boolean attached = false;
        try
        {

          // Attaches through the given client by target type and name; the agent answers through
          // the version row's method.
          attached = mext.attachMextToTarget(targetID.getTargetType(), targetID.getTargetName(), client);

        }
        catch( MextException | MextDeployException e )
        {
              // The cause's message is compared word for word with the agent's not-deployed text,
              // with the mext name in double quotes. Any other error is rethrown unchanged.
              String err_msg  =  e.getCause().getMessage();
              if (err_msg.equals( "The metric extension \"" + mext.getName()  + "\" has not been deployed."))
              {
                  m_log.fine( " Received Error: " + err_msg + " Forcing deployment of the ME");
                    try
                    {
                        // The forced deploy passes no client, so it creates and disposes its own
                        // for agentID; a failure there is logged at FINE and ends the attach.
                        deployMextToAgent(mext.getMextID(), agentID, true);
                    }
                    catch( MextException | MextDeployException e1)
                    {
                        m_log.fine( "Error while forcing deployment of ME " + mext.getName() + " on target "+ targetID.getTargetName() + ". Error message " + e1.getMessage());
                        throw e1;
                    }
                    // After the forced deploy, the attach is tried once more through the original
                    // client; a second failure propagates.
                    attached = mext.attachMextToTarget(targetID.getTargetType(), targetID.getTargetName(), client);
              }
              else
              {
                  throw e;
              }
        }

        // Only a successful attach is recorded for rollback, with the target id in the target slot
        // and the exact version as context.
        if ( attached )
        {
            trackAgentOperation(
                agentID,
                targetID,
                new MextGroup(mext.getTargetType(), mext.getName()),
                MextRollbackContext.AgentOperationType.AttachToTarget,
                mext.getMextID(),
                null);
        }
        return attached;
    }

    protected void attachMextToTarget(MextID mextID, MextTargetID targetID, MextTargetID agentID, boolean forceOperation, boolean skipCollectionRepos) throws MextException, MextDeployException
    {
      attachMextToTarget(mextID, targetID, agentID, null, forceOperation, skipCollectionRepos);
    }

    protected void attachMextToTarget(MextID mextID, MextTargetID targetID, MextTargetID agentID, TMClient client, boolean forceOperation, boolean skipCollectionRepos) throws MextException, MextDeployException
    {
        attachMextToTarget(mextID, targetID, agentID, client, forceOperation, skipCollectionRepos, false, false);
    }

    protected void attachMextToTarget(MextID mextID, MextTargetID targetID, MextTargetID agentID, TMClient client, boolean forceOperation, boolean skipCollectionRepos, boolean isMasterAgent, boolean skipMonitoringCheck) throws MextException, MextDeployException
    {
        // Fills in a null target association and a null version row with skipOtherChecks false, so
        // the full version lookup is done in the main overload.
        attachMextToTarget(mextID, targetID, agentID, client, null, null, forceOperation, skipCollectionRepos, isMasterAgent, skipMonitoringCheck, false);
    }


      public void attachMextsToTargetComponent(List<MextID> mextIDs, MextTargetID targetComponentID, MextTargetID agentID, TMClient client, boolean forceOperation) throws MextException, MextDeployException
      {
          EmMextVersionsVORowImpl mext = null;
          for (MextID mextID : mextIDs)
          {
              mext = getMextOrThrowException(mextID);
              // A mext whose type equals the component type is attached directly; otherwise the
              // group's child target type decides.
              if (!mext.getTargetType().equals(targetComponentID.getTargetType()))
              {
                  EmMextGroupsVORowImpl mextGroup = getMextGroupOrThrowException(mextID.getTargetType(), mextID.getName());
                  String childTargetType = mextGroup.getChildTargetType();
                  // Skip components whose type differs from the group's child target type
                  if( childTargetType != null && !childTargetType.trim().equals("")
                          && !targetComponentID.getTargetType().equals(childTargetType))
                      continue;
              }
              // Attach failures are not caught here, so the first failing mext stops the rest of
              // the list.
              attachMextToTarget(mext, client, targetComponentID, agentID, forceOperation);
          }
          return;
      }

    private List<TargetAgentInfo> getFilteredTargetAgentsInfo(String mextName, MextTargetID targetID, MextTargetID agentID, boolean skipMonitoringCheck) throws MextException, MextDeployException
    {
        List<TargetAgentInfo> targetAgentsInfo = null;
        try
        {
            OracleConnection conn = MextUtil.getTransactionConnection(this.getDBTransaction());
            String emdUrl = null;
            // With no agent id the URL stays null, and CollectionsSettingUpdate is given no agent
            // to filter by.
            if (agentID != null)
            {
                MgmtTargetsVORowImpl agent = getAgentOrThrowException(agentID);
                emdUrl = agent.getEmdUrl();
            }
            targetAgentsInfo = CollectionsSettingUpdate.getFilteredTargetAgentsInfo(conn, targetID, emdUrl, skipMonitoringCheck);

            // Finding no monitoring component is an error; the catch below rewraps it as
            // AGENT_NOT_MONITORING.
            if (targetAgentsInfo == null || targetAgentsInfo.size() == 0)
                throw new MextDeployException("Target is not being monitored by current agent");

            if (mextName != null && !mextName.trim().equals(""))
              {
                // The first entry decides whether the target is multi-access (non-null best
                // implemented collections). For such targets, only components whose type equals
                // the group's child target type are kept; if none match, an empty list is returned
                // instead of an error.
                boolean multiAccessTarget = targetAgentsInfo.get(0).getBestImplementedCollections() != null;
                if( multiAccessTarget )
                  {
                      EmMextGroupsVORowImpl mextGroup = getMextGroupOrThrowException(targetID.getTargetType(), mextName);
                      String childTargetType = mextGroup.getChildTargetType();
                      List<TargetAgentInfo> matchingTargetComponents = new ArrayList<TargetAgentInfo>();
                      for(TargetAgentInfo targetAgentInfo : targetAgentsInfo )
                      {
                          if( targetAgentInfo.getComponentType().equals(childTargetType))
                          {
                              matchingTargetComponents.add(targetAgentInfo); // Only need to update component of interest
                          }
                      }
                      targetAgentsInfo = matchingTargetComponents;
                  }
              }
        }
        catch ( Exception e )
        {
            // Every failure in this method, including those thrown above, comes out as
            // AGENT_NOT_MONITORING, with the target name and type as message arguments.
            m_log.severe("getFilteredTargetAgentsInfo: Tgt Type : "+ targetID.getTargetType()
                    +":Tgt Name : "+ targetID.getTargetName(), e);
            String errMsg = MextUtil.resolveString(
                      true,                                 // Log
                      "AGENT_NOT_MONITORING",                   // message key
                      new Object[] { targetID.getTargetName(), targetID.getTargetType() } // Args
              );
            throw new MextDeployException("AGENT_NOT_MONITORING", errMsg, e);
        }
        return targetAgentsInfo;
    }


    private void updateMultiAccessTargetCapabilities(MextID mextID, MextTargetID targetID, List<TargetAgentInfo> targetAgentsInfo, boolean enableCapabilites )throws MextException, MextDeployException
    {
        try
        {
           OracleConnection conn = MextUtil.getTransactionConnection(this.getDBTransaction());
           // The entries and the enable flag go to CollectionsSettingUpdate on the transaction
           // connection; any failure becomes UNEXPECTED_ERROR with message key
           // ERROR_UPDATE_CAPABILITIES.
           CollectionsSettingUpdate.updateMultiAccessTargetCapabilities(conn, mextID, targetID, targetAgentsInfo, enableCapabilites );
        }
        catch ( Exception e )
        {
           m_log.severe("updateMultiAccessTargetCapabilities: Tgt Type : "+ targetID.getTargetType()
            +":Tgt Name : "+ targetID.getTargetName(), e);
           String errMsg = MextUtil.resolveString(
                  true,                                 // Log
                  "ERROR_UPDATE_CAPABILITIES",                   // message key
                  new Object[] { mextID.getName(), targetID.getTargetName(), targetID.getTargetType() } // Args
                  );
           throw new MextDeployException("UNEXPECTED_ERROR", errMsg, e);
        }
    }


	/**
	 * Adds or removes the association between a metric extension and a target
	 * in the repository.
	 */
	private void modifyMextTargetAssoc(MextID mextID, MextTargetID targetID, boolean addAssoc) 
	throws MextException, MextDeployException
	{
		// One procedure serves attach and detach in the repository: add flag 1 adds the
		// association for this name, type and version on the target, 0 removes it. The version is
		// bound as an int.
		final String modifyMextTargetAssocSql = 
			"BEGIN em_mext.modify_mext_target_assoc(p_mext_name        => ? ,                                       p_mext_target_type => ? ,                                       p_mext_version     => ? ,                                       p_target_name      => ? ,                                       p_target_type      => ? ,                                       p_add_assoc        => ? ); END;";		
		
		OracleCallableStatement st = null;
		try {
			OracleConnection conn = MextUtil.getTransactionConnection(this.getDBTransaction());			
			st = (OracleCallableStatement) conn.prepareCall(modifyMextTargetAssocSql);
			st.clearParameters();
			st.setString(1, mextID.getName());
			st.setString(2, mextID.getTargetType());
			st.setInt(3, mextID.getVersion().intValue());
			st.setString(4, targetID.getTargetName());
			st.setString(5, targetID.getTargetType());
			st.setInt(6, addAssoc ? 1 : 0);
			st.executeUpdate();				
		}
		catch (Exception e) {
			// Every exception, not only SQL ones, is logged and wrapped as UNEXPECTED_ERROR with
			// message key ERROR_UPDATE_ME_TG_ASSOC; the statement is always closed.
			m_log.warning("modifyMextTargetAssoc: Unexpected SQLException", e);
			final String errMsg = MextUtil.resolveString(true, "ERROR_UPDATE_ME_TG_ASSOC", 
					new Object[] { mextID.getName(), targetID.getTargetName(), targetID.getTargetType() });
			throw new MextDeployException("UNEXPECTED_ERROR", errMsg, e);
		}
		finally {
			if (st != null) {
				JDBCUtil.close(st);
			}
		}	  
	}		

	
	/* defines operation types with agent */
	private enum AgentTargetOperationType {
		/**
		 * Selects the per-component action in performAgentSideTargetOperation; the two collection
		 * actions get their argument through its untyped collItem parameter.
		 */
		AttachMextToTarget,
		DetachMextFromTarget,
		DetachMextGroupFromTarget,
		RemoveMextCollectionAgent,
		SetMextCollectionAgent
	};

	/**
	 * Method to perform agent side target operations ie. replica of attach, detach 
	 * mext functionality.
	 * 
	 * @param mextID
	 * @param targetID
	 * @param agentID
	 * @param forceOperation
	 * @param skipMonitoringCheck
	 * @param collItem
	 * @param operationType
	 * @return 
	 * @throws MextException
	 * @throws MextDeployException
	 */
	private boolean performAgentSideTargetOperation(
			MextID mextID,
			MextTargetID targetID, 
			MextTargetID agentID, 
			boolean forceOperation,
			boolean skipMonitoringCheck,						
			Object collItem, // collection item to set, or collection name to remove
			AgentTargetOperationType operationType)
	throws MextException, MextDeployException
	{
		// Stays true unless an attach finds some component where this version isn't attached both
		// in the repository and on the agent; other operation types never change it.
		boolean attachedOnAllComponents = true;		
		// mextID is null for the collection operations, so the component list isn't narrowed by
		// child target type for them.
		List<TargetAgentInfo> targetAgentsInfo = getFilteredTargetAgentsInfo(
				mextID == null? null : mextID.getName(), targetID, agentID, skipMonitoringCheck);
		
		// An empty component list means there is nothing to do, and true is returned.
		if (targetAgentsInfo == null || targetAgentsInfo.size() == 0) {																
			return attachedOnAllComponents; 
		}
		
		//checking wheather the target is a multi-access target.
		boolean multiAccessTarget = targetAgentsInfo.get(0).getBestImplementedCollections() != null;
		
		// The first entry decides both the multi-access and the master-agent flags for the whole
		// target.
		boolean isMasterAgent = targetAgentsInfo.get(0).getIsMasterAgent();

		/* fetch the target */
		MgmtTargetsVORowImpl target = getTargetOrThrowException(targetID);		  
		MgmtTargetsVORowImpl agent = null;
		EmMextVersionsVORowImpl mext = null;
		boolean failedOnAllComponents = true;		  
		int numberOfProcessedComponents = 0;
		TMClient client = null;
		String msg = null, operation = null;
		
		long duration = System.currentTimeMillis();
		String agentCall = null;
		
		//At this place metric extension is need to be checked weather it is attached on the 
		//master agent or not. if the master agent is a different one than the old master
		//agent, then there is a chance, the metric extension for detach on the old master agent
		//not completed and so, just cancel the operation. same for attach
		if (!multiAccessTarget && !isMasterAgent && !skipMonitoringCheck &&  
				(operationType.equals(AgentTargetOperationType.AttachMextToTarget) || 	
				 operationType.equals(AgentTargetOperationType.DetachMextGroupFromTarget) || 
				 operationType.equals(AgentTargetOperationType.DetachMextFromTarget))) {
			//checking the mext deployment status on the master agent
			mext = getMextOrThrowException(mextID);
			// For a single-access target reached through a non-master agent: an attach fails while
			// the repository has no association for this version yet, and a detach fails while it
			// still has one. Both fail with AGENT_ERROR before any agent is contacted.
			boolean failCurrentOperation = false;
			if (operationType.equals(AgentTargetOperationType.AttachMextToTarget) &&
					!isMetricExtensionAttachedRepos(mext, target)) {
				failCurrentOperation = true;
				msg = " Metric extension " + mextID.getName() + "(V " + mextID.getVersion().toString() + 
						") attachment still not completed on master agent.";
				operation = "AttachMextToTargetOnAgent";
			}
			else if ((operationType.equals(AgentTargetOperationType.DetachMextGroupFromTarget) || 
					operationType.equals(AgentTargetOperationType.DetachMextFromTarget)) && 
					isMetricExtensionAttachedRepos(mext, target)) {
				failCurrentOperation = true;
				msg = " Metric extension " + mextID.getName() + "(V " + mextID.getVersion().toString() + 
					") detachment still not completed on master agent.";				
				operation = "DetachMextFromTargetOnAgent";
			}
			
			// The message key AGENT_EXCEPTION18 is resolved with the target's EMD URL, and the
			// failure is also recorded as a diagnostic entry.
			if (failCurrentOperation) {
				final String errMsg = MextUtil.resolveString(true, "AGENT_EXCEPTION18", 
						new Object[] { target.getEmdUrl() });

				m_log.warning( operationType + ": ME Name : " + mextID.getName() +
						":ME Ver : " + mextID.getVersion() + 
						":Tgt Type : " + mextID.getTargetType() + 
						":Tgt Name : " + targetID.getTargetName() + 
						":Agent Name : " + agentID.getTargetName() +
						" " + errMsg);				

				AgentUpdateStatus.getAgentUpdateStatus().addMextDiagInfo(operation, mextID.getName(), mextID.getVersion().toString()
					, msg, null );
				throw new MextDeployException("AGENT_ERROR", errMsg);
			}
		}
		
		//making agent update status clear for new instance information
		AgentUpdateStatus.getAgentUpdateStatus().clearExceptionsInfo();
		//performing the operation on the agent of each component
		for (TargetAgentInfo targetAgentInfo : targetAgentsInfo) {
			
			// Each component gets its own client, built from its entry's URL and disposed in
			// finally. agentID is overwritten with the component's agent, so calls and records
			// below refer to that agent.
			try {					  
				// Counted before the work so the catch blocks can tell when the last component has
				// been processed.
				numberOfProcessedComponents++;

				// Two id forms for the same component: TargetID for agent calls, MextTargetID for
				// this class's own methods.
				TargetID targetID1 = TargetID.generateID(
						targetAgentInfo.getComponentType(), 
						targetAgentInfo.getComponentName());
				
				MextTargetID targetID2 = new MextTargetID(targetAgentInfo.getComponentType(), 
						targetAgentInfo.getComponentName());

				// An unknown agent URL throws here and is handled by the generic catch below like
				// any other component failure.
				agent = getAgentOrThrowException(targetAgentInfo.getEmdUrl());
				agentID =  new MextTargetID(agent.getTargetType(), agent.getTargetName());
				
				client = MextUtil.getTMClient(targetAgentInfo.getEmdUrl());
				if (m_log.isFineEnabled()) {
					m_log.fine("performAgentSideTargetOperation Created a TMClient Object");
				}

				/* Test the component is available and ready. */
				client.getTargetInstance(targetID1);
				
				// An attach first records the repository state and then asks the agent whether
				// this version is attached to the component.
				if (operationType.equals(AgentTargetOperationType.AttachMextToTarget)) {
					mext = getMextOrThrowException(mextID);
					boolean attachedInRepos = isMetricExtensionAttachedRepos(mext, target);
					AgentUpdateStatus.getAgentUpdateStatus().addMextDiagInfo(
						"CheckMextAttachedToTargetInRepository", 
						mextID.getName(), 
						mextID.getVersion().toString(), 
						"Metric extension " + mextID.getName() + "(V " + mextID.getVersion().toString() + ") is" + 
						(attachedInRepos? " " : " not ") + "attached to target in the repository.", 
						null);

					agentCall = client.getClass().getSimpleName() + ".isMetricExtensionAttached(" + mextID.getName() + "," + 
							mextID.getVersion().stringValue() + ", TargetID)";
					duration = System.currentTimeMillis();
					
					// Asked by name and version string for this component only.
					boolean attachedOnAgent = client.isMetricExtensionAttached(mextID.getName(), mextID.getVersion().stringValue(), 
							targetID1);
					duration = duration = System.currentTimeMillis() - duration;

					AgentUpdateStatus.getAgentUpdateStatus().addMextAgentCallDiagInfo(
						"CheckMextAttachedToTargetonAgent", 
						mextID.getName(), 
						mextID.getVersion().toString(), 
						"Metric extension " + mextID.getName() + "(V " + mextID.getVersion().toString() + ") is" + 
						(attachedOnAgent? " " : " not ") + "attached to target on agent.", 
						agentCall, 
						null, 
						duration);
					
					// Attached in both places: this component is skipped and counts as neither
					// success nor failure.
					if (attachedOnAgent && attachedInRepos) {
						continue;
					}
														  
					// Any other state makes the result false, and an agent association for this
					// component's agent must exist, else NOT_DEPLOYED is thrown for this
					// component.
					attachedOnAllComponents = false;
					EmMextAgentAssocVORowImpl agentAssoc = getAgentAssocOrThrowException(mext, agent);
					if (agentAssoc == null) {
						AgentUpdateStatus.getAgentUpdateStatus().addMextDiagInfo(
								"CheckMextDeployStatusFromRepository", 
								mextID.getName(), 
								mextID.getVersion().toString(), 											
								"Repository reported metric extension " + mextID.getName() + "(V " + 
								mextID.getVersion().toString() + ") is not deoployed on agent.", null);										
						throw new MextDeployException(
								"NOT_DEPLOYED", 
								"Metric extension is not deployed to agent : " + agent.getMextTargetID());
					}

					/* Detach the mext from the client in any state. */
					EmMextGroupsVORowImpl mextGroup = getMextGroupOrThrowException(targetID.getTargetType(), mextID.getName());
					// Detaching the whole group first clears whichever version the component
					// carries, so the following attach leaves only the requested version.
					detachMextGroupFromTarget(mextGroup, mextID, client, targetID2, agentID);
					
					/* attach the mext to the target through this agent. */
					attachMextToTarget(mext, // EmMextVersionsVORowImpl
							client, 
							targetID2, 
							agentID, // agent instance
							forceOperation);
				}
				else if (operationType.equals(AgentTargetOperationType.DetachMextGroupFromTarget)) {						
					/* Detach the mext group from the client in any state. */
					EmMextGroupsVORowImpl mextGroup = getMextGroupOrThrowException(targetID.getTargetType(), mextID.getName());
					// The group is looked up by the parent target's type, not the component's, and
					// detached from the component in any state.
					detachMextGroupFromTarget(mextGroup, mextID, client, targetID2, agentID);
				}
				else if (operationType.equals(AgentTargetOperationType.DetachMextFromTarget)) {
					mext = getMextOrThrowException(mextID);
					// Detaches this exact version from the component, tracking it for rollback
					// when the agent reports success.
					detachMextFromTarget(mext, client, targetID2, agentID);
				}
				else if (operationType.equals(AgentTargetOperationType.SetMextCollectionAgent)) {
					MextCollectionItem coll = (MextCollectionItem) collItem;
					// collItem carries the MextCollectionItem to set.
					setMextCollectionAgent(client, targetID2, agentID, coll);
				}
				else if (operationType.equals(AgentTargetOperationType.RemoveMextCollectionAgent)) {
					String collName = (String) collItem;
					// collItem carries the collection item name to remove.
					removeMextCollectionAgent(client, collName, agentID, targetID2);
				}
						
				// Set only after a component's work completes, so it tells whether any component
				// has succeeded so far.
				failedOnAllComponents = false;
			} /* try */ 
			catch (TMExchangeException e) {
				// A component failure is recorded on its entry and in AgentUpdateStatus. Only when
				// every component so far has failed and this is the last one does the loop throw.
				// Three components failing, succeeding, failing: no throw. All three failing: the
				// third throws.
				targetAgentInfo.setOperationStatus(MultiAgentIntegrator.OperationStatus.OPERATION_FAILED);
				m_log.severe( operationType + ": ME Name : " + mextID.getName() +
						":ME Ver : " + mextID.getVersion() + 
						":Tgt Type : " + mextID.getTargetType() + 
						":Tgt Name : " + targetID.getTargetName() + ":Agent Name : " + agent.getDisplayName(),
						e);
				
				String errMsg = null;
				// Agent exception subtypes map to message keys: no such target, no such target
				// type, target not ready, and otherwise the generic attach error.
				if (e instanceof NoSuchTargetException) {
					m_log.severe("There is no such target at the agent.");
					errMsg = MextUtil.resolveString(true, "AGENT_EXCEPTION1", null);
				}
				else if (e instanceof NoSuchTargetTypeException) {
					m_log.severe("There is no such target type at the agent.");
					errMsg = MextUtil.resolveString(true, "AGENT_EXCEPTION2", null);
				}
				else if (e instanceof TargetNotReadyException) {
					m_log.severe("The target is broken at the agent.");
					errMsg = MextUtil.resolveString(true, "AGENT_EXCEPTION3", null);
				}
				else {
					m_log.severe("Caught Exception while trying to attach metric extension to Target.");
					errMsg = MextUtil.resolveString(true, "DEPLOY_JOB_ATTACH_ERROR", null);
				}
				targetAgentInfo.setOperationMessage(errMsg);
				AgentUpdateStatus.getAgentUpdateStatus().addAgentUpdateException(targetAgentInfo);
																
				if (failedOnAllComponents && numberOfProcessedComponents == targetAgentsInfo.size()) {
					throw new MextDeployException("AGENT_TARGET_LINK_BROKEN", errMsg, e);
				}
			} 
			catch (TMCommException e) {										
				// Communication failures use AGENT_EXCEPTION7 and, on total failure, throw
				// AGENT_ERROR.
				targetAgentInfo.setOperationStatus(MultiAgentIntegrator.OperationStatus.OPERATION_FAILED);
				m_log.severe( operationType + ": ME Name : " + mextID.getName() +
						":ME Ver : " + mextID.getVersion() + 
						":Tgt Type : " + mextID.getTargetType() + 
						":Tgt Name : " + targetID.getTargetName() + ":Agent Name : " + agent.getDisplayName(),
						e);
				
				m_log.severe("Encountered communication error between OMS and Agent while testing target availability.");
				final String errMsg = MextUtil.resolveString(true, "AGENT_EXCEPTION7", null);
				targetAgentInfo.setOperationMessage(errMsg);
				AgentUpdateStatus.getAgentUpdateStatus().addAgentUpdateException(targetAgentInfo);

				if (failedOnAllComponents && numberOfProcessedComponents == targetAgentsInfo.size()) {
					throw new MextDeployException("AGENT_ERROR", errMsg, e);
				}
			}			  
			catch (Exception e) {
				// Other exceptions keep their own message on the entry and, on total failure, are
				// rethrown unchanged.
				targetAgentInfo.setOperationStatus(MultiAgentIntegrator.OperationStatus.OPERATION_FAILED);
				targetAgentInfo.setOperationMessage(e.getMessage());
				AgentUpdateStatus.getAgentUpdateStatus().addAgentUpdateException(targetAgentInfo);
				
				if (failedOnAllComponents && numberOfProcessedComponents == targetAgentsInfo.size()) {
					throw e;
				}				
			}
			finally {
				if (client != null) {
					client.dispose();
				}
				if (m_log.isFineEnabled()) {
					m_log.fine("performAgentSideTargetOperation Disposed a TMClient Object");
				}
			}							
		} //for

		// After the loop, multi-access targets get their capabilities updated in the repository.
		if (multiAccessTarget) {			
			if (operationType.equals(AgentTargetOperationType.AttachMextToTarget)) {
				if (attachedOnAllComponents) {
					return attachedOnAllComponents;
				}
				
				List<TargetAgentInfo> succeededTargetAgentsInfo = new ArrayList<TargetAgentInfo>();
				List<TargetAgentInfo> failedTargetAgentsInfo = new ArrayList<TargetAgentInfo>();
				// The first entry with status OPERATION_SUCCEEDED goes into one list and every
				// other entry into the second. Statuses succeeded, failed, succeeded give first
				// list [entry 1] and second list [entry 2, entry 3].
				for (TargetAgentInfo targetAgentInfo : targetAgentsInfo) {
					if (targetAgentInfo.getOperationStatus().equals(MultiAgentIntegrator.OperationStatus.OPERATION_SUCCEEDED) &&
							succeededTargetAgentsInfo.size() == 0 ) {
						succeededTargetAgentsInfo.add(targetAgentInfo);
						continue;
					}
					failedTargetAgentsInfo.add(targetAgentInfo);
				} //for
				
				// Both lists are passed with enable true, the first list before the second.
				updateMultiAccessTargetCapabilities(mextID, targetID, succeededTargetAgentsInfo, true);
				updateMultiAccessTargetCapabilities(mextID, targetID, failedTargetAgentsInfo, true);												
			}//if
			else if (operationType.equals(AgentTargetOperationType.DetachMextGroupFromTarget) ||
					operationType.equals(AgentTargetOperationType.DetachMextFromTarget)) {
				// A detach disables the capabilities for every component entry.
				updateMultiAccessTargetCapabilities(mextID, targetID, targetAgentsInfo, false);
			}
		}
		
		return attachedOnAllComponents;
	}

	/**
	 * Attaches a metric extension to a target, either in the repository or
	 * through the agents monitoring the target.
	 */
	protected void attachMextToTarget(
			MextID mextID, // provides mextID info 
			MextTargetID targetID, // target instance
			MextTargetID agentID, // associated agent instance
			TMClient client, // TMClient object
			EmMextTargetAssocVORowImpl anyTargetAssoc, // target association
			EmMextVersionsVORowImpl mext, // EmMextVersionsVORowImpl instance (optional; can be null)
			boolean forceOperation, // passed on to the agent side attach
			boolean skipCollectionRepos, // Skip updating the repository with collection info?
			boolean isMasterAgent,
			boolean skipMonitoringCheck,
			boolean skipOtherChecks
			)
	throws MextException, MextDeployException
	{
		/* the given mext is reused only when other checks are skipped */
		if (skipOtherChecks == false || mext == null) {
			mext = getMextOrThrowException(mextID);
		}
		
		// Validates the target; the row is then used only by the repository branch.
		MgmtTargetsVORowImpl target = getTargetOrThrowException(targetID);

		/* the target's category properties must match the mext's category properties */
		boolean categoryPropsMatched = false;
		try {
			// This is the emSDK MextUtil, written out in full because the imported simple name
			// refers to the sdkImpl class. It is given the mext name and type and the target name,
			// and an exception here becomes UNEXPECTED_ERROR after a diagnostic entry.
			categoryPropsMatched = oracle.sysman.emSDK.core.mext.model.util.MextUtil.matchTargetMetricCategoryProps(
					this.getConnection(), mextID.getName(), mextID.getTargetType(), targetID.getTargetName());
		}
		catch (Exception ex) {
			m_log.severe("attachMextToTarget: ME Name : " + mextID.getName() +
					":ME Ver : " + mextID.getVersion() + 
					":Tgt Type : " + mextID.getTargetType() + 
					":Tgt Name : " + targetID.getTargetName(), ex);
									
			AgentUpdateStatus.getAgentUpdateStatus().addMextDiagInfo(
				"MatchTargetMextCatgoryProps", 
				mextID.getName(), 
				mextID.getVersion().toString(), 
				"Caught Exception when matching category property of the metric extension " + mextID.getName() + 
				"(V " + mextID.getVersion().toString() + " with target", 
				AgentUpdateStatus.getStackTrace(ex));
			
			throw new MextDeployException("UNEXPECTED_ERROR", 
					"Caught exception matching target cat props with ME", ex);
		}

		// A mismatch ends the attach quietly after a diagnostic entry; no exception reaches the
		// caller.
		if (!categoryPropsMatched) {
			AgentUpdateStatus.getAgentUpdateStatus().addMextDiagInfo(
				"MatchTargetMextCatgoryProps", 
				mextID.getName(), 
				mextID.getVersion().toString(), 
				"Metric extension " + mextID.getName() + "(V " + mextID.getVersion().toString() + ") category property did not" + 
					" match with the target.", 
				null);
			return;
		}

		// Repository mexts never go to agents: attachReposMextToTarget does the repository work
		// and the method returns right after.
		boolean isRepos = mext.getIsRepository().booleanValue();
		if (isRepos) {
			attachReposMextToTarget(mextID, mext, targetID, target, anyTargetAssoc, skipCollectionRepos, isMasterAgent, 
					skipMonitoringCheck);
			AgentUpdateStatus.getAgentUpdateStatus().addMextDiagInfo(
					"AttachMextToTargetInRepository", 
					mextID.getName(), 
					mextID.getVersion().toString(), 
					"Repository metric extension " + mextID.getName() + "(V " + 
					mextID.getVersion().toString() + ") successfully attached to the target.", 
					null);
			return;
		} //Repository based extensions
		
		/* Non-Repository attach mext to target for agent side attach */		
		boolean attachedOnAllComponents = performAgentSideTargetOperation(mextID,
						targetID, 
						agentID,
						forceOperation,
						skipMonitoringCheck, 
						null, 
						AgentTargetOperationType.AttachMextToTarget); 

		// When every component already had this version attached in both places, the repository is
		// left unchanged.
		if (attachedOnAllComponents) {
			return;
		}
		
		// Whether repository and agent collection settings need a sync afterward: yes for groups
		// with a non-blank child target type; for version 2 and up, yes when some version of the
		// group is already associated with the target; version 1 without a child type, never.
		boolean syncMextReposAgentNeeded = false;		  
		EmMextGroupsVORowImpl mextGroup = getMextGroupOrThrowException(mext.getTargetType(), mext.getName());
		String childTargetType = mextGroup.getChildTargetType();
		if (childTargetType != null && !childTargetType.trim().equals("")) {
			syncMextReposAgentNeeded = true;
		}
		else if (mextID.getVersion().intValue() > 1) {
			if (anyTargetAssoc == null) {
				anyTargetAssoc = getTargetAssocOrThrowException(mextID.getTargetType(), mextID.getName(), targetID);
			}
			syncMextReposAgentNeeded = anyTargetAssoc != null;
		}

		// The association for this version is written after the agent-side attach, so an agent
		// failure that throws leaves the repository unchanged.
		modifyMextTargetAssoc(mextID, targetID, true);
		AgentUpdateStatus.getAgentUpdateStatus().addMextDiagInfo(
				"AttachMextToTargetInRepository", 
				mextID.getName(), 
				mextID.getVersion().toString(), 
				"Metric extension " + mextID.getName() + "(V " + 
				mextID.getVersion().toString() + ") successfully attached to the target in repository.", 
				null);

		/* set collection if collection is included */
		if (mext.getCollection() != null && !skipCollectionRepos) {
			// Reached only when the mext has a collection and the caller didn't ask to skip
			// repository collection writing; the sync below runs only inside this branch too.
			CollectionItem coll = mext.getCollection();
			Metric metric = mext.getMetric();
			/* strip transient columns before storing the collection */
			MextUtil.removeTransientColumns(metric, coll);
			// The two-argument form writes the collection as a non-repository mext's.
			setMextCollectionRepos(new MextCollectionItem(coll), targetID);
			if (syncMextReposAgentNeeded) {
				syncMextReposAgentCollection(mextID.getName(), targetID, agentID);
			}
		}
	}


	protected void attachReposMextToTarget(MextID mextID,
			EmMextVersionsVORowImpl mext, MextTargetID targetID,
			MgmtTargetsVORowImpl target, 
			EmMextTargetAssocVORowImpl anyTargetAssoc,
			boolean skipCollectionRepos,
			boolean isMasterAgent,
			boolean skipMonitoringCheck) throws MextException,
			MextDeployException 
	{
		// Any version of the group already on the target is looked up unless the caller supplied
		// one.
		if(anyTargetAssoc==null)
			anyTargetAssoc = getTargetAssocOrThrowException(
					mextID.getTargetType(), mextID.getName(), targetID);
		// Was this mext already attached to target?
		if (anyTargetAssoc != null) 
		{
			// Version 3 attached and version 2 requested: return with no change. Version 1
			// attached and version 2 requested: continue and add the version 2 association.
			oracle.jbo.domain.Number anyMextVersion = anyTargetAssoc.getVersion();
			// Was the attached version same or newer than intended one?
			if (anyMextVersion.intValue() >= mext.getVersion().intValue()) 
			{
				// return silently or should we throw persistence or integrity
				// exception?
				return;
			}
			// An older version was found, we replace the association with the
			// new one
		}

		// if the association was not already attached, attach it
		modifyMextTargetAssoc(mextID, targetID, true);

		// The collection is written unless the mext has none or the caller asked to skip it.
		if (mext.getCollection() != null && !skipCollectionRepos) 
		{
			CollectionItem coll = mext.getCollection();
			// The third argument marks the collection as a repository mext's.
			setMextCollectionRepos(new MextCollectionItem(coll), targetID, true);
		}

		String meName = mext.getName();
		String meVersion = mext.getVersion().stringValue();
		String targetType = target.getTargetType();
		String targetName = target.getTargetName();
		
		AgentUpdateStatus.getAgentUpdateStatus().addMextDiagInfo(
				"AttachReposMextToTargetInRepository",
				meName,
				meVersion,
				"Repository metric extension "+meName+"(V "+meVersion+") successfully attached to the target.", null);
		
		// The audit entry is written only on this path, after the repository changes; an early
		// return writes none.
		String msg = MextUtil.resolveString(true, "MEXT_ATTACH_AUDIT_MSG", 
				new Object[] {meName, meVersion, targetType, targetName});
		
		// Record the attach in the audit log
		MextAuditUtil.auditLog(meName, meVersion, targetType, targetName,
				null, MextAuditUtil.OPERATION.ATTACH_MEXT,
				msg, MextAuditUtil.MODE.SUCCESS, m_log);
	}
	
	private boolean isMetricExtensionAttachedRepos(EmMextVersionsVORowImpl mext, MgmtTargetsVORowImpl target)  
	{
		boolean attached = false;
		
		// Null inputs give false; otherwise an exact version lookup without clearing the view
		// object cache.
		if(mext == null || target == null)
			return attached;
		
		EmMextTargetAssocVOImpl targetsVo = getEmMextTargetAssocAllVO();
		EmMextTargetAssocVORowImpl assoc = targetsVo.findByPrimaryKey(mext.getMextVersionId(),
				target.getTargetGuid());
		if(assoc != null)
			attached = true;
		
		return attached;
	}

	@Override
	public void detachMextFromTarget(MextID mextID, MextTargetID targetID) 
			throws MextException, MextDeployException 
	{
		// No agent is given, and repository collection settings are removed as part of the detach.
		detachMextFromTarget(mextID, targetID, null);
	}
	
	private boolean detachMextFromTarget(EmMextVersionsVORowImpl mext, TMClient client, MextTargetID targetID,
			MextTargetID agentID) throws MextException, MextDeployException
	{
		// Detaches this exact version through the client; only a true result is tracked for
		// rollback.
		boolean detached = mext.detachMextFromTarget(
				targetID.getTargetType(), targetID.getTargetName(), client);
		
		if(detached)
			trackAgentOperation(agentID, targetID, new MextGroup(mext.getTargetType(), mext.getName()),
					MextRollbackContext.AgentOperationType.DetachFromTarget, mext.getMextID(), null);

		return detached;
	}

	@Override
	public void detachMextFromTarget(MextID mextID, MextTargetID targetID, MextTargetID agentID) 
			throws MextException, MextDeployException 
	{
		detachMextFromTarget(mextID, targetID, agentID, false);
	}

	public void detachMextFromTarget(MextID mextID, MextTargetID targetID, 
			MextTargetID agentID, boolean skipCollectionRepos) throws MextException, MextDeployException 
	{
		EmMextVersionsVORowImpl mext =  getMextOrThrowException(mextID);
		MgmtTargetsVORowImpl target = getTargetOrThrowException(targetID);
		
		// Order: agent-side detach for non-repository mexts, then the repository association if
		// one exists, then collection settings unless skipped, then an audit entry for repository
		// mexts only.
		if (!mext.getIsRepository().booleanValue()) 
		{
			// Agent failures propagate from here and stop the repository changes below.
			performAgentSideTargetOperation(mextID, targetID, 
					  agentID,  false, false, null, 
					  AgentTargetOperationType.DetachMextFromTarget);
		}
		
		// A missing association is not an error; only an existing one is removed.
		EmMextTargetAssocVORowImpl assoc = getTargetAssocOrThrowException(mext, target);
		
		if (assoc != null) 
			modifyMextTargetAssoc(mextID, targetID, false);
		
		if (!skipCollectionRepos) 
			removeMextCollectionRepos(mextID, targetID);
		
		if (mext.getIsRepository().booleanValue()) 
		{
			String meName = mext.getName();
			String meVersion = mext.getVersion().stringValue();
			String targetType = target.getTargetType();
			String targetName = target.getTargetName();
			
			String msg = MextUtil.resolveString(true, "MEXT_DETACH_AUDIT_MSG", 
					new Object[] {meName, meVersion, targetType, targetName});
			
			// Record the detach in the audit log
			MextAuditUtil.auditLog(meName, meVersion, targetType, targetName,
					null, MextAuditUtil.OPERATION.DETACH_MEXT,
					msg, MextAuditUtil.MODE.SUCCESS, m_log);
		}
	}
	
	private boolean detachMextGroupFromTarget(EmMextGroupsVORowImpl mextGroup, MextID mextID, 
			TMClient client, MextTargetID targetID, MextTargetID agentID) 
					throws MextException, MextDeployException 
	{
		// The group row asks the agent to drop every version of the group from the target.
		boolean isDetached =
		mextGroup.detachMextGroupFromTarget(targetID.getTargetName(),
				targetID.getTargetType(), client);
	
		// Tracked for rollback only when the detach succeeded and a version id is known.
		if(isDetached && mextID != null)
			trackAgentOperation(agentID, targetID, new MextGroup(mextGroup.getTargetType(), mextGroup.getName()),
					MextRollbackContext.AgentOperationType.DetachFromTarget, mextID, null);
	
		return isDetached;
	}
	
	public void detachMextGroupFromTarget(String targetType, String mextName,
			MextTargetID targetID, MextTargetID agentID, boolean skipCollectionRepos) 
			throws MextException, MextDeployException 
	{
		detachMextGroupFromTarget(targetType, mextName, targetID, agentID, null,
				skipCollectionRepos);
	}

	public void detachMextGroupFromTarget(String targetType, String mextName, 
			MextTargetID targetID, MextTargetID agentID, 
			TMClient client, boolean skipCollectionRepos) throws MextException, MextDeployException {
		detachMextGroupFromTarget(targetType, mextName, 
				targetID, agentID, client, skipCollectionRepos, false, false);
	}
	
	public void detachMextGroupFromTarget(String targetType, String mextName,
			MextTargetID targetID, MextTargetID agentID, TMClient client,
			boolean skipCollectionRepos, boolean isMasterAgent, boolean skipMonitoringCheck)
			throws MextException, MextDeployException 
	{
		detachMextGroupFromTarget(targetType, mextName, 
				targetID, agentID, client, skipCollectionRepos, isMasterAgent, skipMonitoringCheck, false);
	}
	
	public void detachMextGroupFromTarget(String targetType, String mextName,
			MextTargetID targetID, MextTargetID agentID, TMClient client,
			boolean skipCollectionRepos, boolean isMasterAgent, boolean skipMonitoringCheck,
			boolean isRepos) throws MextException, MextDeployException 
	{

			// The group and target must exist, or this throws before anything changes.
			EmMextGroupsVORowImpl mextGroup = 
				getMextGroupOrThrowException(targetType, mextName);
			
			MgmtTargetsVORowImpl target = getTargetOrThrowException(targetID);
			
			MgmtTargetsVORowImpl agent = null;
		
			MextID mextID = null;
		// Nothing happens when no version of the group is attached; otherwise the attached version
		// decides the MextID used in every step below.
		EmMextTargetAssocVORowImpl assoc = getTargetAssocOrThrowException(
				targetType, mextName, targetID);
		if (assoc != null) 
		{
			mextID = new MextID(targetType, mextName, assoc.getVersion());
			// isRepos true skips the agent step entirely and only updates the repository.
			if (!isRepos) 
			{
						performAgentSideTargetOperation(mextID, targetID, 
								 agentID, false, skipMonitoringCheck, null,
								 AgentTargetOperationType.DetachMextGroupFromTarget);
					}
					
			if (assoc != null) 
				modifyMextTargetAssoc(mextID, targetID, false);
			
			// Collection settings for that version are removed from the repository unless the
			// caller skips it.
			if (!skipCollectionRepos) 
				removeMextCollectionRepos(mextID, targetID);
		}

	}
	
	@Override
	public MextID detachMextFromTarget(String targetType, String mextName,
			MextTargetID targetID, MextTargetID agentID) 
			throws MextException, MextDeployException 
	{
		return detachMextFromTarget(targetType, mextName, targetID, agentID, false);
	}
	
	public MextID detachMextFromTarget(String targetType, String mextName,
			MextTargetID targetID, MextTargetID agentID,
			boolean skipCollectionRepos) throws MextException, MextDeployException 
	{
		// Resolves whichever version of the group is attached, detaches it and returns its id;
		// returns null when none is attached.
		EmMextTargetAssocVORowImpl assoc = getTargetAssocOrThrowException(
				targetType, mextName, targetID);
		
		if (assoc == null) 
		{
			return null;
		}

		MextID mextID = new MextID(targetType, mextName, assoc.getVersion());
			detachMextFromTarget(mextID, targetID, agentID, skipCollectionRepos);
		
		return mextID;
	}

	/**
	 * Always uses the target's monitoring agent from its EMD URL: the mext is deployed to that
	 * agent first and then attached through it, both with the same force flag.
	 */
	@Override
	public void deployMextToTarget(MextID mextID, MextTargetID targetID,
			boolean forceOperation) throws MextException, MextDeployException 
	{
		// validate target

		MgmtTargetsVORowImpl target = getTargetOrThrowException(targetID);

		// Get the agent which monitors this target
		MgmtTargetsVORowImpl agent = getAgentOrThrowException(target
				.getEmdUrl());

		// Deploy mext to agent
		deployMextToAgent(mextID, agent.getMextTargetID(), forceOperation);

		attachMextToTarget(mextID, targetID, agent.getMextTargetID(),
				forceOperation);
	}

	private void validateMextCollection(MextCollectionItem coll,
			MextTargetID targetID) throws MextException 
	{
		// A null item or collection is accepted without any check.
		if (coll == null || coll.getCollection() == null)
			return;

		List<MetricColl> metricColls = MextUtil
				.getCollectionMetricColls(coll.getCollection());

		// A collection with no metric collections is only logged; this method never throws for it.
		if (metricColls == null) 
		{
			m_log.warning("setMextCollection: No metric collections found in CollectionItem.");
			return;
		}
	}
	
	public void setMextCollectionRepos(MextCollectionItem coll,
			MextTargetID targetID) 
			throws MextException, MextDeployException 
	{
			setMextCollectionRepos(coll, targetID, false);
	} 
	
	public void setMextCollectionRepos(MextCollectionItem coll,
			MextTargetID targetID, boolean isReposME) 
			throws MextException, MextDeployException 
	{
		// The target is validated before anything else, so an unknown target throws
		// INVALID_TARGET.
		MgmtTargetsVORowImpl target = getTargetOrThrowException(targetID);

		validateMextCollection(coll, targetID);
		
		try {

			OracleConnection conn = MextUtil
					.getTransactionConnection(getDBTransaction());

			List<CollectionItem> collList;
			boolean categoryPropsMatched = false;
			
			// The collection name is matched against the target's category properties; a mismatch
			// returns after a diagnostic entry with nothing written.
			categoryPropsMatched = oracle.sysman.emSDK.core.mext.model.util.MextUtil.matchTargetMetricCategoryProps(getConnection(), 
					coll.getCollection().getCollName(), targetID.getTargetType(), 
					targetID.getTargetName());		
			
			if(!categoryPropsMatched) 
			{				
				AgentUpdateStatus.getAgentUpdateStatus().addMextDiagInfo(
					"MatchTargetMextCatgoryProps", 
					coll.getCollection().getConditionalMetric(),
					null,
					"Metric extension "+ coll.getCollection().getConditionalMetric() +
					" category property did not match with target, when setting collection in repository.", 
					null
					);
				
				//TODO: 
				//Should I throw a new exception like MetricExtensionCategoryMismatchException ?
				return;
			}
			
			collList = new ArrayList<CollectionItem>();
			collList.add(coll.getCollection());
			// Collections are synced first and thresholds second, both for a one-element list on
			// the transaction connection.
			CollectionsSettingUpdate.syncCollections(conn, targetID
					.getTargetName(), targetID.getTargetType(), collList);
			CollectionsSettingUpdate.syncThresholds(conn, targetID
					.getTargetName(), targetID.getTargetType(), collList);
		} catch (SQLException e) {
			AgentUpdateStatus.getAgentUpdateStatus().addMextDiagInfo(
					"SetMextCollectionRepository", 
					coll.getCollection().getConditionalMetric(), null,
					"Caught SQLException when setting collection in repository for metric extension "+ 
					coll.getCollection().getConditionalMetric() + ".", 
					AgentUpdateStatus.getStackTrace(e) 
			);
		
			// SQL failures are recorded as a diagnostic and become INVALID_COLLECTION.
			throw new MextException("INVALID_COLLECTION",
					"Failed to save collection in repository", e);
		}
	}

	public void setMextCollectionAgent(MextCollectionItem coll,
			MextTargetID agentID, MextTargetID targetID) 
					throws MextException, MextDeployException {
		
		MgmtTargetsVORowImpl target = getTargetOrThrowException(targetID);
		MgmtTargetsVORowImpl agent = null;
		
		if (agentID != null) 
			agent = getAgentOrThrowException(agentID);
		else 
		{
			// Without an agent id, the target's own monitoring agent is used and agentID is filled
			// from it.
			agent = getAgentOrThrowException(target.getEmdUrl());
			agentID = agent.getMextTargetID();
		}

		validateMextCollection(coll, targetID);
		TMClient client = null;
		
		try 
		{
			boolean categoryPropsMatched = false;
			
			// A category mismatch returns without writing anything or reporting an error.
			categoryPropsMatched = oracle.sysman.emSDK.core.mext.model.util.MextUtil.matchTargetMetricCategoryProps(getConnection(), 
					coll.getCollection().getCollName(), targetID.getTargetType(), 
					targetID.getTargetName());		
			
			//TODO: We need to throw an error message to user in case of 
			//categoryURP mismatch 
			if(!categoryPropsMatched) 
				return;		
			
			// mextID is null here, so every monitoring component is visited, not one narrowed by
			// child target type.
			performAgentSideTargetOperation(null, targetID, agentID, 
					  	false, false, coll, 
						AgentTargetOperationType.SetMextCollectionAgent);
		} 
		catch (MextDeployException e) 
		{
			// MextDeployException passes through unchanged; any other exception becomes
			// INVALID_COLLECTIONS with message key DEPLOY_EXCEPTION1.
			throw e;
		} 
		catch(Exception e)
		{
			m_log.severe("Failed to set metric extension collection item.");
			String errMsg = MextUtil.resolveString(true, "DEPLOY_EXCEPTION1", null);
			throw new MextDeployException("INVALID_COLLECTIONS", errMsg, 
					e);
		}
	}

	private void setMextCollectionAgent(TMClient client,
			MextTargetID targetID, MextTargetID agentID, MextCollectionItem coll) 
				throws MextException, MextDeployException 
	{
		long duration= System.currentTimeMillis();
		String agentCall=null;
		String collItemXml=null;
		String operation=null;
		// One status object collects the diagnostic entries for both agent calls in this method.
		AgentUpdateStatus agntUpdtStatus = AgentUpdateStatus.getAgentUpdateStatus();
		// The client context is extended with the operation and collection name just before the
		// set call.
		String clientContext = agntUpdtStatus.getClientContext();
		
		try {
			TargetID tmTargetID = TargetID.generateID(targetID.getTargetType(), targetID.getTargetName());
						
			agentCall = client.getClass().getSimpleName()+".getCollectionItem(TargetId,"+coll.getCollection().getCollName();
			
			duration=System.currentTimeMillis();
			operation = "GetCollectionItemFromAgent";
			// The agent's current item is read before writing so the rollback entry can restore it
			// later.
			TMCollectionItem oldColl = client.getCollectionItem(tmTargetID, coll.getCollection().getCollName());
			duration = System.currentTimeMillis()-duration;
			// The old item's XML is built for the diagnostic entry from the item plus the target's
			// name and type.
			collItemXml =  CollectionUtil.getXmlRepresentation(new CollectionItem(oldColl, tmTargetID.getName(), tmTargetID.getTypeName()));

			agntUpdtStatus.addMextAgentCallDiagInfo(
					operation, 
					coll.getCollection().getCollName(), 
					null,
					"Got exiting collection item from agent for metric extension "+ 
					coll.getCollection().getCollName() + ".", 
					agentCall, 
					collItemXml, 
					duration	
			);
						
			// Keep the previous agent-side collection so it can be restored on rollback
			trackAgentOperation(agentID, targetID, null, 
					MextRollbackContext.AgentOperationType.SetMextCollection,
					coll.getCollection().getCollName(), oldColl);
			
			agentCall = client.getClass().getSimpleName()+".setCollectionItem(TargetId,TMCollectionItem)";
			duration=System.currentTimeMillis();
			operation = "SetCollectionItemOnAgent";
			client.setClientContext(clientContext + " setCollectionItem "+ coll.getCollection().getCollName());
			// The new item is converted to the agent's format before it is sent.
			client.setCollectionItem(tmTargetID, coll.getCollection().toTMCollectionItem());
			duration=System.currentTimeMillis() - duration;
			collItemXml=CollectionUtil.getXmlRepresentation(coll.getCollection());
			
			agntUpdtStatus.addMextAgentCallDiagInfo(
					operation, 
					coll.getCollection().getCollName(), 
					null,
					"Collection item set successfully on agent for metric extension "+ 
					coll.getCollection().getCollName() + ".", 
					agentCall, 
					collItemXml, 
					duration	
			);		
		} 
		catch (MextDeployException e) 
		{
			// Each failure path records the elapsed time and stack trace; communication errors
			// become AGENT_ERROR and other non-deploy errors INVALID_COLLECTIONS.
			duration=System.currentTimeMillis() - duration;
			agntUpdtStatus.addMextAgentCallDiagInfo(
					operation, 
					coll.getCollection().getCollName(), 
					null,
					"Caught MextDeployException when setting collection on agent for metric extension "+ 
					coll.getCollection().getCollName() + ".", 
					agentCall, 
					AgentUpdateStatus.getStackTrace(e), 
					duration	
			);	
			
			throw e;
		} 
		catch (TMCommException e) 
		{
			m_log.severe("Failed to set metric extension collection "
				      + "item. Encountered communication error between "
				      + "OMS and Agent.");
			String errMsg = MextUtil.resolveString(true, "AGENT_EXCEPTION6", null);
			
			duration=System.currentTimeMillis() - duration;
			agntUpdtStatus.addMextAgentCallDiagInfo(
					operation, 
					coll.getCollection().getCollName(), 
					null,
					"Caught TMCommException when setting collection on agent "+ 
					coll.getCollection().getCollName() + ".", 
					agentCall, 
					AgentUpdateStatus.getStackTrace(e), 
					duration	
			);	
			
			throw new MextDeployException("AGENT_ERROR", errMsg, e);
		}
		catch(Exception e)
		{
			m_log.severe("Failed to set metric extension collection item.");
			String errMsg = MextUtil.resolveString(true, "DEPLOY_EXCEPTION1", null);
			
			duration=System.currentTimeMillis() - duration;
			agntUpdtStatus.addMextAgentCallDiagInfo(
					operation, 
					coll.getCollection().getCollName(), 
					null,
					"Caught Exception when setting collection on agent for metric extension "+ 
					coll.getCollection().getCollName() + ".", 
					agentCall, 
					AgentUpdateStatus.getStackTrace(e), 
					duration	
			);	
			
			throw new MextDeployException("INVALID_COLLECTIONS", errMsg, 
					e);
		}		
	}

	@Override
	public void setMextCollection(MextCollectionItem coll,
			MextTargetID agentID, MextTargetID targetID) 
				throws MextException, MextDeployException 
	{
		// The agent is updated first and the repository second, so a failure on the agent side
		// leaves the repository unchanged.
		setMextCollectionAgent(coll, agentID, targetID); 
		// Then the repository copy is written for the same target.
		setMextCollectionRepos(coll, targetID);
		
		// Multi-access targets need repository and agent settings synced
		List<TargetAgentInfo> targetAgentsInfo = getFilteredTargetAgentsInfo(
				coll.getCollection().getCollName(), targetID, agentID, true);		
			
		// Only multi-access targets, judged by the first entry, get an extra repository and agent
		// settings sync.
		if(targetAgentsInfo != null && targetAgentsInfo.size() != 0)
		{
			boolean multiAccessTarget = targetAgentsInfo.get(0).getBestImplementedCollections() != null;
			
			if(multiAccessTarget)
				syncMextReposAgentCollection(coll.getCollection().getCollName(), targetID, agentID);							
		}
	}
	
	private void syncMextReposAgentCollection(String mextName,
			MextTargetID targetID, MextTargetID agentID) 
				throws MextDeployException 
	{
				
		try {			
			// The monitoring check is skipped (true) when listing components for the sync.
			OracleConnection conn = MextUtil.getTransactionConnection(getDBTransaction());
			List<TargetAgentInfo> targetAgentsInfo = 
				getFilteredTargetAgentsInfo(mextName, targetID, agentID, true);
			
			// An empty list here comes from the child-type filter and skips the sync; any failure,
			// including no monitoring agent, becomes AGENT_ERROR.
			if(targetAgentsInfo == null || targetAgentsInfo.size() == 0) 
				return;
	
			CollectionsSettingUpdate.syncReposAgentSettings(conn, targetID.getTargetName(), 
					targetID.getTargetType(), mextName, targetAgentsInfo);
		} catch (Exception e) {
			m_log.severe("Failed to sync OMS and agent for metric extension "
					  + "collection item .");
			String errMsg = MextUtil.resolveString(true, "AGENT_EXCEPTION6", null);
			throw new MextDeployException("AGENT_ERROR", errMsg, e);
		}
	}

	public void removeMextCollectionAgent(MextID mextID, MextTargetID agentID,
			MextTargetID targetID) 
	{
		// All three ids are validated first, so an unknown one throws before any agent call.
		getMextOrThrowException(mextID);
		getAgentOrThrowException(agentID);
		getTargetOrThrowException(targetID);

		// Each collection item name the mext has on the target is removed with its own agent-side
		// operation.
		for (String collItemName : CollectionsSettingUpdate
				.getCollectionsOnMext(mextID, targetID)) 
		{
			removeMextCollectionAgent(collItemName, agentID, targetID);
		}
	}

  /**
   * MextManager implementation responsible for saving mexts and maintaining mext data model and its interaction with jobSDK
   */

	
	/**
	 * Remove a Mext collection items from the Agent (Master Agent Side, removing <collItem> from <targetID>)
	 * The metric extension gets removed from the agent and the repository for this targetID.
	 * @param  collItemName 	the name of the collection item name
	 * @param  agentID	the target ID of the agent
	 * @param  targetID	the target ID of the target
	 *
	 */
	public void removeMextCollectionAgent(String  collItemName, MextTargetID  agentID, MextTargetID  targetID) throws  MextException, MextDeployException
	{
		MgmtTargetsVORowImpl 	    agent 			= getAgentOrThrowException(agentID);
		MgmtTargetsVORowImpl 	    target 			= getTargetOrThrowException(targetID);
		try
		{
			// mextID is null for this operation, so every monitoring component is visited.
			performAgentSideTargetOperation(null, targetID, agentID, false, false, collItemName, AgentTargetOperationType.RemoveMextCollectionAgent);
		}
		catch (MextDeployException mde)
		{
			throw mde;
		}
		catch (Exception e)
		{
			// Non-deploy failures become INVALID_COLLECTIONS with message key DEPLOY_EXCEPTION2.
			m_log.severe("Failed to remove collection from agent.", new Object[0]);
			String errMsg = MextUtil.resolveString(true, "DEPLOY_EXCEPTION2", null);
			throw new MextDeployException("INVALID_COLLECTIONS", errMsg, e);
		}
		
	}
	
	/**
	 * Remove a Mext collection items from the Agent  (Master Agent Side, removing <collItem> from <targetID>)
	 * The metric extension gets removed from the agent and the repository for this targetID.
	 * @param 	client   the agent client
	 * @param  collItemName	the collection item name
	 * @param  agentID	the target ID of the agent
	 * @param  targetID	the target ID of the target
	 */
	private void removeMextCollectionAgent(TMClient  client, String  collItemName, MextTargetID  agentID, MextTargetID  targetID) throws  MextException, MextDeployException
	{		
		long duration = System.currentTimeMillis();
		String agentCall = null;
		try
		{
			TargetID 		  tmTargetID  = TargetID.generateID(targetID.getTargetType(), targetID.getTargetName());
			// The agent's current item is read first; the removal is done only when the agent has
			// it.
			TMCollectionItem  oldColl     = client.getCollectionItem(tmTargetID, collItemName);
			
			if (oldColl != null)
			{
				agentCall =  client.getClass().getSimpleName()+".removeCollectionItem("+"TargetID,"+collItemName+")";				
				duration = System.currentTimeMillis();
				client.removeCollectionItem(tmTargetID, collItemName);
				duration = System.currentTimeMillis() - duration;
				
				AgentUpdateStatus.getAgentUpdateStatus().addMextAgentCallDiagInfo("RemoveMextCollectionFromAgent", 
																   collItemName,
																   null,
																   "Metric extension "+collItemName+" collection successfully removed from the agent.",
																   agentCall,
																   null,
																   duration);
				// The removed item is kept in the rollback entry so syncToRollbackState can set it
				// back. A missing item leaves no entry.
				trackAgentOperation(agentID, targetID, null, MextRollbackContext.AgentOperationType.RemoveMextCollection, collItemName, oldColl);
			}
		}
		catch (MextDeployException mde)
		{
			duration = System.currentTimeMillis() - duration;
			AgentUpdateStatus.getAgentUpdateStatus().addMextAgentCallDiagInfo("RemoveMextCollectionFromAgent", 
					   collItemName,
					   null,
					   "Caught MextDeployException when removing metric extension "+collItemName+" collection from agent.",
					   agentCall,
					   AgentUpdateStatus.getStackTrace(mde),
					   duration);
			throw mde;
		}
		catch (TMCommException tme)
		{
			// Communication failures become AGENT_ERROR with message key AGENT_EXCEPTION8, after a
			// diagnostic entry with the stack trace.
			m_log.severe("Failed to remove collection from agent. Encountered communication error between OMS and Agent.", new Object[0]);
			String errMsg = MextUtil.resolveString(true, "AGENT_EXCEPTION8", null);	
			duration = System.currentTimeMillis() - duration;
			AgentUpdateStatus.getAgentUpdateStatus().addMextAgentCallDiagInfo("RemoveMextCollectionFromAgent", 
					   collItemName,
					   null,
					   "Caught TMCommException when removing metric extension "+collItemName+" collection from agent.",
					   agentCall,
					   AgentUpdateStatus.getStackTrace(tme),
					   duration);
			throw new MextDeployException("AGENT_ERROR", errMsg, tme);
		}
		catch (Exception e)
		{
			m_log.severe("Failed to remove collection from agent.", new Object[0]);
			String errMsg = MextUtil.resolveString(true, "DEPLOY_EXCEPTION2", null);
			duration = System.currentTimeMillis() - duration;
			AgentUpdateStatus.getAgentUpdateStatus().addMextAgentCallDiagInfo("RemoveMextCollectionFromAgent", 
					   collItemName,
					   null,
					   "Caught Exception when removing metric extension "+collItemName+" collection from agent.",
					   agentCall,
					   AgentUpdateStatus.getStackTrace(e),
					   duration);
			throw new MextDeployException("INVALID_COLLECTIONS", errMsg, e);
		}
		
	}
	
	/**
	 * Remove a Metric Collection from the repository (Master Agent Side, removing <collItem> from <targetID>)
	 * <b>Warning:</b> do not call this method unless you know what you're doing.
	 * This will remove all related metric data.
	 * Use only during a internal/abrubt removal of such metric extension when modifying its associations to targets
	 * 
	 * @param mextID
	 * @param targetID
	 */
	public void removeMextCollectionRepos(MextID  mextID, MextTargetID  targetID) 
	{
		// Checks are not skipped: the version and target must exist.
		removeMextCollectionRepos(mextID, targetID, false);
	}
	/**
	 * Remove a Metric Collection from the repository (Master Agent Side, removing <collItem> from <targetID>)
	 * <b>Warning:</b> do not call this method unless you know what you're doing.
	 * This will remove all related metric data.
	 * Use only during a internal/abrubt removal of such metric extension when modifying its associations to targets
	 * 
	 * @param mextID
	 * @param targetID
	 * @param skipChecks
	 */
	protected void removeMextCollectionRepos(MextID  mextID, MextTargetID  targetID, boolean skipChecks) 
	{
		EmMextVersionsVORowImpl 	mext 				= null;
		MgmtTargetsVORowImpl 	    target 				= null;
		
		// With skipChecks, neither the version nor the target is validated; in both cases the item
		// names come from getCollectionsOnMext.
		if (!skipChecks)
		{		
			mext 				= getMextOrThrowException(mextID);
			target 				= getTargetOrThrowException(targetID);
		}
		
		// Each collection item name is removed from the target's repository settings one at a
		// time.
		for (String collItemName : CollectionsSettingUpdate.getCollectionsOnMext(mextID, targetID))
		{
			removeMextCollectionRepos(collItemName, targetID, skipChecks);
		}		
	}
	
	/**
	 *  Remove a Metric Collection from the local mgmt tables of a target
	 * <b>Warning:</b> do not call this method unless you know what you're doing.
	 * This will remove all related metric data for the collection items only
	 * Use only during a internal/abrubt removal of such metric extension when modifying its associations to targets
	 *  
	 * @param collItemName
	 * @param targetID
	 */
	public void removeMextCollectionRepos(String  collItemName, MextTargetID  targetID) throws  MextException, MextDeployException
	{
		removeMextCollectionRepos(collItemName, targetID, false);
	}
	
	/**
	 *  Remove a Metric Collection from the local mgmt tables of a target
	 * <b>Warning:</b> do not call this method unless you know what you're doing.
	 * This will remove all related metric data for the collection items only
	 * Use only during a internal/abrubt removal of such metric extension when modifying its associations to targets
	 *  
	 * @param collItemName
	 * @param targetID
	 *  @param skipChecks
	 */
	protected void removeMextCollectionRepos(String  collItemName, MextTargetID  targetID, boolean skipChecks) throws  MextException, MextDeployException
	{ 
		MgmtTargetsVORowImpl target = null;
		// With skipChecks the target isn't validated, and the name and type are used as given.
		if (!skipChecks)
		{		
			target = getTargetOrThrowException(targetID);
		}
		
		// removal to the target from the repository
		try
		{
			OracleConnection conn = MextUtil.getTransactionConnection(this.getDBTransaction());
			// A one-element name array is removed on the transaction connection; a SQL failure
			// becomes INVALID_COLLECTION.
			CollectionsSettingUpdate.removeCollections(conn, targetID.getTargetName(), targetID.getTargetType(),  new String[] {collItemName});
		}
		catch (SQLException sqle)
		{
			throw new MextException("INVALID_COLLECTION","Failed to remove collection from repository", sqle);
		}
	}
	
	private List<MgmtTargetsVORowImpl> expandTargets(MgmtTargetsVORowImpl target, String targetType) throws MextDeployException
	{
		List<MgmtTargetsVORowImpl> targetList = new ArrayList<MgmtTargetsVORowImpl>();
		// A target of the requested type is returned alone. Otherwise its associated targets of
		// that type are returned; for a target with two associated targets of type A, asked for
		// type A, those two come back. No match gives an empty list.
		if (target.getTargetType().equals(targetType))
		{
			targetList.add(target);
		}
		else 
		{
			// otherwise collect the associated targets of the requested type
			RowIterator assocIter = target.getTargetAssociations();
			if (assocIter != null)
			{
				while (assocIter.hasNext())
				{
					MgmtFlatTargetAssocVORowImpl assoc = (MgmtFlatTargetAssocVORowImpl) assocIter.next();
					MgmtTargetsVORowImpl assocTarget = assoc.getAssocTarget();
					// Associated targets of any other type are ignored.
					if (assocTarget.getTargetType().equals(targetType))
					{
						targetList.add(assocTarget);
					}
				}
			}
		}
		return targetList;
	}

	/**
	 * Submit a mext deploy operation job
	 * @param jobOperationType
	 * @param jobName
	 * @param jobDesc
	 * @param mextIDs
	 * @param targetIDs
	 * @param excludeMasterAgent
	 * @param forceOperation
	 * @param collections
	 * @return the operation ID, or null when there is nothing to submit
	 */
	protected oracle.jbo.domain.Number submitDeployOperation(
									JobOperationType jobOperationType,
									String jobName,
									String jobDesc,
									ArrayList<MextID> mextIDs,
									ArrayList<MextTargetID> targetIDs,
									boolean excludeMasterAgent,
									boolean forceOperation,
									List<MextCollectionItem> collections
									) throws MextException, MextDeployException
	{
		String targetType = null;
		
		// The operation type id is fixed by the enum value, while the job type string may be
		// changed below.
		oracle.jbo.domain.Number operationType = jobOperationType.getOperationTypeID();
		String jobType = jobOperationType.toString();
		
		// 	verify that all versions are consistent and can be used to a deploy session.
		ArrayList<EmMextVersionsVORowImpl> mexts = new ArrayList<EmMextVersionsVORowImpl>();
		// Every mext must exist, or INVALID_MEXTID is thrown before any target is checked.
		for (MextID mextID : mextIDs)
		{
			EmMextVersionsVORowImpl mext = getMextOrThrowException(mextID);
			boolean isRepos = mext.getIsRepository().booleanValue();
			// Any repository mext in the list switches a deploy or detach job to the matching
			// repository job type; purge keeps its own type.
			if ( isRepos &&
					 jobOperationType.equals(JobOperationType.DEPLOY_MEXT) )
			{
				jobType = "DeployReposMext";
			}
			else if ( isRepos &&
					 jobOperationType.equals(JobOperationType.DETACH_MEXT) )
			{
				jobType = "DetachReposMext";
			}

			// Editable versions can't be submitted. All mexts must share one target type, taken
			// from the first: a type A mext followed by a type B mext fails with
			// MULTIPLE_TARGET_TYPE.
			if (mext.getStatus().equals(EmMextVersionsVORowImpl.MESTATUS_EDITABLE))
			{
				String errMsg = MextUtil.getLocalizedMsg("SUBMIT_DEPLOY_INVALID_STATUS");
				throw new MextDeployException("INVALID_STATUS", errMsg);
			}
			if (targetType == null)
			{
				targetType = mext.getTargetType();
			}
			else if ( !targetType.equals( mext.getTargetType()) )
			{
				String errMsg = MextUtil.getLocalizedMsg("SUBMIT_DEPLOY_MULTIPLE_TARGET_TYPE");;
				throw new MextDeployException("MULTIPLE_TARGET_TYPE", errMsg);
			}
			mexts.add(mext);
		}

		// An empty mext list returns null before any target is checked.
		if (mexts.size() == 0)
			return null;
		
		// Collections, when given, pair with targets by index, so the lengths must match; a null
		// entry means no collection for that target.
		if (collections != null &&
			targetIDs.size() != collections.size())
		{
			String errMsg = MextUtil.getLocalizedMsg("SUBMIT_DEPLOY_INVALID_COLLECTIONS_LENGTH");
			throw new MextDeployException("INVALID_COLLECTIONS", errMsg);
		}
	
		// Keyed by GUID, so a target reached twice, directly or through expansion, becomes one job
		// target; the later entry's collection wins and a warning is logged.
		HashMap<Raw, Object[]> targets = new HashMap<Raw, Object[]>();
		for (int i=0; i<targetIDs.size(); i++)
		{
			MextTargetID targetID = targetIDs.get(i);
			// Validate the specified targets
			MgmtTargetsVORowImpl target = getTargetOrThrowException(targetID);
			// verify emuser has targetManageMetrics on targetID
			if (!MextCheckPermission.hasTargetManageMetricsPermission(targetID))
			{
				// Without the permission, the error names the current user and the target's type
				// and display name.
				String targetDisplay = target.getTypeDisplayName() + " : " + target.getDisplayName();
				String emUser = EMExecutionContext.getExecutionContext().getEMUser();
				String errMsg = MextUtil.getLocalizedMsg("INSUFFICIENT_TARGET_PERMISSION",
														new Object[]{emUser, targetDisplay});
				throw new MextDeployException("INSUFFICIENT_PRIVILEGE", errMsg);
			}
			
			ClobDomain collectionClob = null;
			// One CLOB per requested target, shared by every target it expands to.
			if (collections != null)
			{
				MextCollectionItem mextCollItem = collections.get(i);
				if (mextCollItem != null)
				{
					CollectionItem collItem = mextCollItem.getCollection();	
					if (collItem != null)
					{
						// The collection is serialized as UTF-8 XML into a new CLOB, which later
						// becomes the detail row's collection definition.
						collectionClob = new ClobDomain();
						Writer collectionWriter = collectionClob.getCharacterOutputStream("UTF-8");
						XmlPrintWriter collectionPw = new XmlPrintWriter( collectionWriter, true);
						collItem.printXml(collectionPw);
						collectionPw.close();
					}
				}
			}
			
			// Targets are expanded against the mexts' common target type.
			List<MgmtTargetsVORowImpl> expandedTargets = expandTargets(target, targetType);
			for (MgmtTargetsVORowImpl expandedTarget : expandedTargets)
			{
				if (targets.containsKey(expandedTarget.getTargetGuid()))
				{
					String targetDisplay = expandedTarget.getTypeDisplayName() + " : " + expandedTarget.getDisplayName();
					m_log.warning("submitDeployOperation: duplicate targetID provided " + targetDisplay, new Object[0]);
				}
				
				targets.put(expandedTarget.getTargetGuid(), new Object[] { expandedTarget.getMextTargetID(), collectionClob});
			}
			
			// A purge also keeps the requested target itself, even when expansion found other
			// targets; that entry has no collection.
			if (MextAMImpl.JobOperationType.PURGE_MEXT.equals(jobOperationType))
			{
				targets.put(target.getTargetGuid(), new Object[] { targetID, null });
			}
		}
		
		// No targets left after expansion means nothing is submitted and null is returned.
		if (targets.size() == 0)
			return null;

		HashMap<Raw, ClobDomain> collectionClobs = new HashMap<Raw, ClobDomain> ();
		List<MextTargetID> jobTargetIDs = new ArrayList<MextTargetID> ();
		
		// Splits the map into the job's target list and a GUID to CLOB map; the order follows the
		// HashMap's iteration.
		for (Raw targetGuid : targets.keySet())
		{
			Object[] targetInfo = targets.get(targetGuid);
			MextTargetID targetID = (MextTargetID) targetInfo[0];
			ClobDomain collectionClob = (ClobDomain) targetInfo[1];
			
			jobTargetIDs.add(targetID);
			collectionClobs.put(targetGuid, collectionClob);
		}
	
		// obtain the operation ID
		SequenceImpl s = new SequenceImpl("EM_MEXT_OPERATION_ID_SEQ", this.getDBTransaction());
		// The operation id is drawn from EM_MEXT_OPERATION_ID_SEQ before the job is submitted,
		// because the procedure takes it as an input.
		oracle.jbo.domain.Number operationId = s.getSequenceNumber();
		
		// The default name joins the job type and the id, for example "DeployMext operationID=42".
		if (jobName == null || jobName.length() == 0)
		{
			jobName = jobType + " operationID=" + operationId;
		}
		
		if (jobDesc == null || jobDesc.length() == 0)
		{
			jobDesc = "Metric extension deploy operation: " +  MextUtil.getDateString();
		}
		
		// submit deploy job to jobSDK	
		ArrayList<Raw> executionIds = new ArrayList<Raw>();
		ArrayList<Raw> targetGuids = new ArrayList<Raw>();
		ArrayList<Raw> agentGuids = new ArrayList<Raw>();

		// The job is submitted in the database before any operation row is created, so a failure
		// here leaves no new rows.
		Raw jobID = callSubmitDeployOperation(jobType,
											jobName,
											jobDesc, 
											jobTargetIDs,
											excludeMasterAgent, 
											forceOperation,
											operationId,
											executionIds,
											targetGuids,
											agentGuids); 
		
		// add row to the operations table
		EMViewObjectImpl operationsVo = getEmMextDeployOperationsVO();
		EmMextDeployOperationsVORowImpl operation = (EmMextDeployOperationsVORowImpl) operationsVo.createRow();
		
		// Operation rows always start with auto-retry on failure enabled.
		operation.setAutoRetryOnFail(EmMextDeployOperationsVORowImpl.NUMBER_TRUE);
		operation.setOperationId(operationId);
		operation.setOperationType(operationType);
		operation.setJobId(jobID);
		operationsVo.insertRow(operation);
		
		// Add a source row for each metric extension
		EMViewObjectImpl sourceVo = getEmMextDeploySourceVO();
		for (EmMextVersionsVORowImpl mext : mexts)
		{
			EmMextDeploySourceVORowImpl source = (EmMextDeploySourceVORowImpl) sourceVo.createRow();
			source.setOperationId(operationId);
			source.setMextVersionId(mext.getMextVersionId());

			// populate the other key fields
			if (jobOperationType.equals(JobOperationType.PURGE_MEXT))
			{		  
				// For a purge, each pass sets the agent GUID to a requested target's GUID, so with
				// several targets the last one in the list is what remains.
				for (MextTargetID targetId : targetIDs)
				{
					source.setAgentGuid(getTargetRow(targetId).getTargetGuid());  // use the target GUID !
				}
				
				// Purge sources store name, version and target type, which
				// getDeployOperationSources reads directly.
				source.setName(mext.getName());
				source.setVersion(mext.getVersion());
				source.setTargetType(mext.getTargetType());
			}
			else
			{
				// Deploy and detach sources keep only the version id as the mext reference;
				// getDeployOperationSources resolves these rows through that id.
				try 
				{
					String dummyGuid = null;
					try
			    	{
			    		// The agent GUID is the MD5 string of a fixed text, or a fixed literal if
			    		// MD5 is unavailable; the version column is set to 0.
			    		dummyGuid = Verifier.getMD5String(new String[] {"dummy:dummy"});
			    	}				
			    	catch (NoSuchAlgorithmException nsae)
			    	{
			    		// shouldn't happen, if it does, just go with an easy-
			    		//to-set value
			    		dummyGuid = "0x0000"; 
			    	}
					source.setAgentGuid(new Raw(dummyGuid));
					source.setVersion(new oracle.jbo.domain.Number(0));
				}
				catch (SQLException sqle)
				{
					// A SQLException from building the Raw or setting the columns is rethrown as
					// MextException.
					throw new MextException("Failed to set the target Guid", sqle.getMessage());
				}
			}
			sourceVo.insertRow(source);
			}
		
		// Add rows to the details table
		EMViewObjectImpl detailVo = getEmMextDeployDetailsVO();
		// Index i pairs the execution, target and agent GUID from the procedure's out arrays; each
		// detail starts as scheduled.
		for (int i=0; i<executionIds.size(); i++)
		{
			Raw executionId = executionIds.get(i);
			Raw targetGuid = targetGuids.get(i);
			Raw agentGuid = agentGuids.get(i);
			
			EmMextDeployDetailsVORowImpl detail = (EmMextDeployDetailsVORowImpl) detailVo.createRow();
			
			detail.setOperationId(operationId);
			detail.setExecutionId(executionId);
			detail.setTargetGuid(targetGuid);
			detail.setAgentGuid(agentGuid);
			
			// A target's CLOB is attached only when its GUID was one of the submitted targets.
			if (collectionClobs.containsKey(targetGuid))
			{
				detail.setCollectionDefinition(collectionClobs.get(targetGuid));
			}

			detail.setExecutionStatus(EmMextDeployDetailsVORowImpl.EXEC_STATUS_SCHEDULED);
		}
		
		return operationId;
	}

	/**
	 * Submit a mext deploy job
	 * @param mextIDs
	 * @param targetIDs
	 * @param jobName
	 * @param jobDesc
	 * @param excludeMasterAgent
	 * @return the operation ID
	 */
	@Override
	public oracle.jbo.domain.Number submitDeployMextsJob(
									ArrayList<MextID> mextIDs,
									ArrayList<MextTargetID> targetIDs,
									String jobName,
									String jobDesc,
									boolean excludeMasterAgent
									) throws MextException, MextDeployException
	{
		// Deploy without force and without collections.
		return submitDeployOperation(JobOperationType.DEPLOY_MEXT, 
									jobName,
									jobDesc, 
									mextIDs,
									targetIDs,
									excludeMasterAgent, 
									false,
									null); 
	}


	/**
	 * Submit a mext deploy job
	 * @param mextIDs
	 * @param targetIDs
	 * @param jobName
	 * @param jobDesc
	 * @param excludeMasterAgent
	 * @param collections
	 * @return the operation ID
	 */
	@Override
	public oracle.jbo.domain.Number submitDeployMextsJob(
									ArrayList<MextID> mextIDs,
									ArrayList<MextTargetID> targetIDs,
									String jobName,
									String jobDesc,
									boolean excludeMasterAgent,
									List<MextCollectionItem> collections 
									) throws MextException, MextDeployException
	{
		// Same as above, but with per-target collections that pair by index with targetIDs.
		return submitDeployOperation(JobOperationType.DEPLOY_MEXT, 
									jobName,
									jobDesc, 
									mextIDs,
									targetIDs,
									excludeMasterAgent, 
									false,
									collections); 
	}

	/**
	 * Submit a mext detach job
	 * @param mextIDs
	 * @param targetIDs
	 * @param jobName
	 * @param jobDesc
	 * @param excludeMasterAgent
	 * @return the operation ID
	 */
	@Override
	public oracle.jbo.domain.Number submitDetachMextsJob(
									ArrayList<MextID> mextIDs,
									ArrayList<MextTargetID> targetIDs,
									String jobName,
									String jobDesc,
									boolean excludeMasterAgent
									) throws MextException, MextDeployException
	{
		// Detach without force; repository mexts switch the job type to DetachReposMext in
		// submitDeployOperation.
		return submitDeployOperation(JobOperationType.DETACH_MEXT, 
									jobName,
									jobDesc, 
									mextIDs,
									targetIDs,
									excludeMasterAgent, 
									false,
									null); 
	}
	
	/**
	 * Submit a mext purge job
	 * @param mextIDs
	 * @param targetIDs
	 * @param jobName
	 * @param jobDesc
	 * @param excludeMasterAgent
	 * @param forceOperation
	 * @return the operation ID
	 */
	@Override
	public oracle.jbo.domain.Number submitPurgeMextsJob(
									ArrayList<MextID> mextIDs,
									ArrayList<MextTargetID> targetIDs,
									String jobName,
									String jobDesc,
									boolean excludeMasterAgent,
									boolean forceOperation
									) throws MextException, MextDeployException
	{
		// The only wrapper that passes the caller's force flag through.
		return submitDeployOperation(JobOperationType.PURGE_MEXT,
									 jobName,
									 jobDesc, 
									 mextIDs,
									 targetIDs,
									 excludeMasterAgent, 
									 forceOperation,
						             null); 
	}
	
	public void abortMextJob(oracle.jbo.domain.Number operationID) throws MextDeployException
	{
		// An unknown operation id throws INVALID_OPERATIONID before the job is touched.
		EmMextDeployOperationsVORowImpl operation = getDeployOperationOrThrowException(operationID);
		
		// stop the job
		String jobID = operation.getJobId().stringValue();

		try
		{
			OracleConnection conn = getCurrentConnection();
			// The job is stopped on the transaction connection; a SQL failure is only logged, and
			// the operation is still marked aborted below.
			JobManager.instance().stopJob(conn, jobID);
		}
		catch (SQLException sqle)
		{
			printWarn("Caught SQLException while stopping mext deploy job: " + MextUtil.getStackTrace(sqle));
		}
		
		// set the abort flag
		operation = getDeployOperationOrThrowException(operationID);
		// The operation row is fetched again after the stop before its abort flag is set.
		operation.abortOperation();
	}


  static
  {
    try
    {
      // Replaces the logger made by the field initializer; any Throwable is swallowed, leaving
      // that first logger in place.
      m_log =  Logger.getLogger(MextAMImpl.class);
    }
    catch (Throwable t)
    {
    }
  }
  
  // Templates Methods -----------------------------------------------------------------------------------------------------------

  @Override
  public void abortDeployOperation(oracle.jbo.domain.Number operationID, Raw executionID) throws MextDeployException
  {
    EmMextDeployDetailsVORowImpl detail = getDeployOperationDetailOrThrowException(operationID, executionID);   

    // Only a detail still in the scheduled state can be aborted; any other status fails with
    // INVALID_STATUS.
    if (!EmMextDeployDetailsVORowImpl.EXEC_STATUS_SCHEDULED.equals(detail.getExecutionStatus()))
    {
      String errMsg = MextUtil.getLocalizedMsg("DEPLOY_ABORT_INVALID_STATUS");
      throw new MextDeployException("INVALID_STATUS", errMsg);
    }
    String jobExecutionID = detail.getExecutionId().stringValue();
    // A failure to stop the execution is logged, not thrown, so the status below is always set.
    try
    {
      OracleConnection conn = getCurrentConnection();
      JobManager.instance().stopJobExecution(conn, jobExecutionID);
    }
    catch (Exception  e)
    {
      printWarn("Caught Exception while stopping mext deploy job:" + 
			"jobExecutionID:" + jobExecutionID + ":" +  MextUtil.getStackTrace(e));
    } 
    // Marked aborted locally before the listeners are told.
    detail.setExecutionStatus(EmMextDeployDetailsVORowImpl.EXEC_STATUS_ABORTED); 

    // Every registered deploy status callback is told that each source mext failed on this
    // detail's target, with a fixed message.
    notifyDeployOperationFailed(getDeployOperationSources(detail.getOperationId()), detail.getTargetGuid(), 
						"pending operation aborted");
  }

  @Override
  public void attachMextToTemplate(oracle.sysman.emSDK.core.mext.model.util.MextID mextID, oracle.sysman.emSDK.core.mext.model.util.MextTemplateAssoc.TemplateType templateType, 
				    oracle.jbo.domain.Raw templateGuid, boolean markForDelete) throws oracle.sysman.emSDK.core.mext.model.util.MextException, MextDeployException
  {
    // An unknown version throws before the template type is checked.
    EmMextVersionsVORowImpl mext = getMextOrThrowException(mextID);
    oracle.jbo.domain.Number templateTypeID = EmMextTemplateAssocVORowImpl.getTemplateTypeID(templateType);

    // An unrecognized template type maps to no id and fails with INVALID_TEMPLATE_TYPE.
    if (templateTypeID == null) 
    {
      throw new MextDeployException("INVALID_TEMPLATE_TYPE","Invalid template type");
    }

    EmMextTemplateAssocVOImpl templatesVo = getEmMextTemplateAssocAllVO();

    // Looks for any version of the same group on this template through the group id.
    EmMextTemplateAssocVORowImpl template = (EmMextTemplateAssocVORowImpl) templatesVo.findByMetricGroupIdKey(mext.getMetricGroupId(), 
									templateTypeID, templateGuid);

    if (template != null)
    {
      template.remove();  // remove to assoc as we will recreate it below with the new value
    }

	// The version row creates the new association with the given delete mark, so a template ends
	// with one version per group.
	mext.assocMextWithTemplate(templateTypeID, templateGuid, markForDelete);
  }

  @Override
  public void detachMextFromTemplate(oracle.sysman.emSDK.core.mext.model.util.MextID mextID, oracle.sysman.emSDK.core.mext.model.util.MextTemplateAssoc.TemplateType templateType, 
				        oracle.jbo.domain.Raw templateGuid) throws oracle.sysman.emSDK.core.mext.model.util.MextException, MextDeployException
  {
    oracle.jbo.domain.Number templateTypeID = EmMextTemplateAssocVORowImpl.getTemplateTypeID(templateType);

    if (templateTypeID == null) 
    {
      throw new MextDeployException("INVALID_TEMPLATE_TYPE","Invalid template type");
    }

    // The exact version must exist, or INVALID_MEXTID is thrown.
    EmMextTemplateAssocVORowImpl assoc = getTemplateAssocOrThrowException(mextID, templateTypeID, templateGuid);

    // A missing association makes the detach a no-op.
    if (assoc == null)
    {
      return;
    }
    else
    {
      assoc.remove();
    }
	
  }
	
  @Override
  public List<MextTemplateAssoc> getMextsForTemplate(MextTemplateAssoc.TemplateType templateType, 
					oracle.jbo.domain.Raw templateGuid, boolean getSystemMexts) throws oracle.sysman.emSDK.core.mext.model.util.MextException
  {
    oracle.jbo.domain.Number templateTypeID = EmMextTemplateAssocVORowImpl.getTemplateTypeID(templateType);

    if (templateTypeID == null) 
    {
      throw new MextDeployException("INVALID_TEMPLATE_TYPE","Invalid template type");
    }

    EmMextTemplateAssocVOImpl templatesVo = getEmMextTemplateAssocAllVO();

    // The third flag decides whether system mexts are included in the list.
    return templatesVo.getMextsForTemplate(templateTypeID, templateGuid, getSystemMexts);
  }

  @Override
  public List<MextTemplateAssoc> getSystemMEsForTemplate(MextTemplateAssoc.TemplateType templateType, 
					oracle.jbo.domain.Raw templateGuid) throws oracle.sysman.emSDK.core.mext.model.util.MextException
  {
    oracle.jbo.domain.Number templateTypeID = EmMextTemplateAssocVORowImpl.getTemplateTypeID(templateType);

    if (templateTypeID == null) 
    {
      throw new MextDeployException("INVALID_TEMPLATE_TYPE","Invalid template type");
    }

    EmMextTemplateAssocVOImpl templatesVo = getEmMextTemplateAssocAllVO();

    // Returns only the system mexts on the template.
    return templatesVo.getSystemMEsForTemplate(templateTypeID, templateGuid);
  }


  @Override
  public List<MextTemplateAssoc> getTemplatesWithMext(oracle.sysman.emSDK.core.mext.model.util.MextID mextID) throws oracle.sysman.emSDK.core.mext.model.util.MextException
  {
    EmMextVersionsVORowImpl mext = getMextOrThrowException(mextID);

    EmMextTemplateAssocVOImpl templatesVo = getEmMextTemplateAssocAllVO();

	return templatesVo.getTemplatesWithMext(mext.getMextVersionId());
  }

  @Override
  public boolean isMextOnTemplate(oracle.sysman.emSDK.core.mext.model.util.MextID mextID, oracle.sysman.emSDK.core.mext.model.util.MextTemplateAssoc.TemplateType templateType, oracle.jbo.domain.Raw templateGuid) throws oracle.sysman.emSDK.core.mext.model.util.MextException
  {
    oracle.jbo.domain.Number templateTypeID = EmMextTemplateAssocVORowImpl.getTemplateTypeID(templateType);

    if (templateTypeID == null) 
    {
      throw new MextDeployException("INVALID_TEMPLATE_TYPE","Invalid template type");
    }

    EmMextTemplateAssocVORowImpl assoc = getTemplateAssocOrThrowException(mextID, templateTypeID, templateGuid);

    // True only when this exact version is associated with the template.
    return (assoc != null) ? true : false;
  }

  @Override
  public void deployTemplateMextsToAgent(MextTemplateAssoc.TemplateType templateType, oracle.jbo.domain.Raw templateGuid, oracle.sysman.emSDK.core.mext.model.util.MextTargetID agentID) throws oracle.sysman.emSDK.core.mext.model.util.MextException, MextDeployException
  {
      // System mexts are included. Each deploy is not forced, so versions already deployed follow
      // deployMextToAgent's skip rules.
      List<MextTemplateAssoc> mextAssocs = getMextsForTemplate(templateType, templateGuid, true);  // get system monitoring metric groups also

      for (MextTemplateAssoc assoc: mextAssocs)
      {
        deployMextToAgent(assoc.getMext(), agentID, false);
      }
  }

  @Override
  public void applyTemplateMextsToTarget(MextTemplateAssoc.TemplateType templateType, oracle.jbo.domain.Raw templateGuid, oracle.sysman.emSDK.core.mext.model.util.MextTargetID targetID, oracle.sysman.emSDK.core.mext.model.util.MextTargetID agentID, boolean isMasterAgent) throws oracle.sysman.emSDK.core.mext.model.util.MextException, MextDeployException
  {
    List<MextTemplateAssoc> mextAssocs = getMextsForTemplate(templateType, templateGuid, true);  // get system monitoring metric groups also

      for (MextTemplateAssoc assoc: mextAssocs)
      {
		// Entries marked for delete are detached with repository collection removal skipped; the
		// others are attached without force and with repository collection writing skipped.
		if (assoc.getMarkForDelete())
		{
		  detachMextFromTarget(assoc.getMext(), targetID, agentID, true);
		}
		else
		{
          attachMextToTarget(assoc.getMext(), targetID, agentID, false, true);
		}
      }
  }

  @Override
  public void addMextCollectionToTemplate(oracle.sysman.emSDK.core.mext.model.util.MextID mextId, String templateName, String targetType) throws MextException 
  {
	// The mext must have a parsable collection definition, since its collection is read below.
	MextCollectionItem mextColl = getMextCollDefn(mextId);

	try
	{
      OracleConnection conn = MextUtil.getTransactionConnection(getDBTransaction());
  	  List<CollectionItem> collList = new ArrayList<CollectionItem>();
      collList.add(mextColl.getCollection());

	  // Collections first, then thresholds, for the template name and target type on the
	  // transaction connection.
	  CollectionsSettingUpdate.syncTemplateCollections(conn, templateName, targetType, collList); 
	  CollectionsSettingUpdate.syncTemplateThresholds(conn, templateName, targetType, collList); 
	}
	catch (SQLException se)
	{
	  throw new MextException("INVALID_COLLECTION", "Failed to save collection in repository", se);
	}
  }

  /**
   * Update a system MetricExtension in the templates of the given target type. Version 1 is skipped.
   * @param mextId MextID of the MetricExtension
   * @param targetType targetType of the Template
   * @throws MextException 
   */
  private void updateSystemMextInTemplate(MextID mextId, String targetType) throws MextException 
  {
    // Version 1 returns at once, before the collection definition is read.
    int version = mextId.getVersion().intValue();
    if (version == 1)
      return;
  	// The mext's name is used as the collection name in the template update.
  	MextCollectionItem mextColl = getMextCollDefn(mextId);
  	String collName             = mextId.getName();
    try
    {
      OracleConnection conn = MextUtil.getTransactionConnection(getDBTransaction());
  	  List<CollectionItem> collList = new ArrayList<CollectionItem>();
      collList.add(mextColl.getCollection());

  	  // A SQL failure becomes UNEXPECTED_ERROR naming the collection and target type.
  	  CollectionsSettingUpdate.updateSystemMextInTemplate(conn, targetType, collName, collList); 
    }
    catch (SQLException se)
	 {
	   String errorMessage = "Error during updating System ME in Template (" + collName + " of type " + targetType + ": ) in Templates. " +
	                          se.getMessage();
	   throw new MextException("UNEXPECTED_ERROR", errorMessage, se);
	 }
  }

  // Extensibility Methods -------------------------------------------------------------------------------------------------------

  @Override
  public void deployMextAssocsToAgent(List mextAssocs, TMClient client, boolean alwaysRedeploy) 
											throws MextException, MextDeployException 
  {
    // Versions are collected first, so an unknown id throws before any agent is contacted.
    List<EmMextVersionsVORowImpl> deployMexts = new ArrayList<EmMextVersionsVORowImpl>();

    // Target and agent associations are always deployed, template ones only when not marked for
    // delete; null and other entries are ignored.
    for (int i = 0; i < mextAssocs.size(); ++i)
    {
      Object assoc = mextAssocs.get(i);
	    MextID mextID = null;
      boolean markForDelete = false;

      if (assoc != null)
      {
    	if (assoc instanceof MextTargetAssoc)
        {
          mextID = ((MextTargetAssoc) assoc).getMext();
		  EmMextVersionsVORowImpl mext = getMextOrThrowException(mextID);
		  deployMexts.add(mext);
		}
		else if (assoc instanceof MextAgentAssoc)
		{
		  mextID = ((MextAgentAssoc) assoc).getMext();
		  EmMextVersionsVORowImpl mext = getMextOrThrowException(mextID);
		  deployMexts.add(mext);
		}
		else  // template or unknown assoc
		{
          if (assoc instanceof MextTemplateAssoc) 
          {
		    mextID = ((MextTemplateAssoc) assoc).getMext();
		    markForDelete = ((MextTemplateAssoc) assoc).getMarkForDelete();
		    EmMextVersionsVORowImpl mext = getMextOrThrowException(mextID);
			if (!markForDelete)
			  deployMexts.add(mext);
		  }
		}
      }
    }

	// The agent id is derived from the client, whose agent receives every deploy.
	MextTargetID agentID = MextUtil.getAgentID(client);

	for (EmMextVersionsVORowImpl mext: deployMexts)
    {
      // The agent row is null, so it is looked up from agentID, and alwaysRedeploy is passed as
      // forceOperation.
      deployMextToAgent(mext, null, agentID, client, alwaysRedeploy);

	  // The transaction is committed after each deploy, so earlier deploys stay committed if a
	  // later one fails.
	  getTransaction().commit();
    }
  }

  @Override
  public void applyMextAssocsToTarget(List mextAssocs, TMClient client, MextTargetID targetID, boolean isMasterAgent, 
										    boolean skipMonitoringCheck) throws MextException, MextDeployException 
  {
	// Starts null and is created on first CCS use, then handed back and reused by
	// deployCCSFromTemplateToTarget.
	oracle.jdbc.OracleConnection connection = null;

	if (m_log.isFinerEnabled())
      m_log.finer("MextAMImpl: entering applyMextAssocsToTarget: for target " + targetID.getTargetName() + " of type " 
		                        + targetID.getTargetType() + "; mextAssocs of size " + 
								((mextAssocs == null) ? "0" : mextAssocs.size()));

    // Entries are split three ways: target associations to attach, unmarked template entries to
    // upgrade, and marked ones to delete.
    List<EmMextVersionsVORowImpl> upgradeMexts = new ArrayList<EmMextVersionsVORowImpl>();
	List<EmMextVersionsVORowImpl> deleteMexts = new ArrayList<EmMextVersionsVORowImpl>();
	List<EmMextVersionsVORowImpl> deployMexts = new ArrayList<EmMextVersionsVORowImpl>();

    for (int i = 0; i < mextAssocs.size(); ++i)
    {
      Object assoc = mextAssocs.get(i);
      MextID mextID = null;
      boolean markForDelete = false;

      if (assoc != null)
      {
		if (assoc instanceof MextTargetAssoc)
        {
          mextID = ((MextTargetAssoc) assoc).getMext();
		  EmMextVersionsVORowImpl mext = getMextOrThrowException(mextID);
		  deployMexts.add(mext);
		}
		else // template or unknown assoc
		{
          if (assoc instanceof MextTemplateAssoc) 
          {
		    mextID = ((MextTemplateAssoc) assoc).getMext();
			markForDelete = ((MextTemplateAssoc) assoc).getMarkForDelete();
            EmMextVersionsVORowImpl mext = getMextOrThrowException(mextID);
            if (markForDelete)
			  deleteMexts.add(mext);
            else
			  upgradeMexts.add(mext);  // concept is upgrade if the mext version already exists on target. If it does 
			                          // not exist on target, we treat this new mext as a deployMext case.
          }
        }
      }
    }

    MextTargetID agentID = MextUtil.getAgentID(client);

	// Target-association mexts are attached with their row already fetched (skipOtherChecks true),
	// repository collection writing skipped, and the caller's master and monitoring flags passed
	// through.
	for (EmMextVersionsVORowImpl mext: deployMexts)
		attachMextToTarget(mext.getMextID(), targetID, agentID, client, null, mext, false, true, isMasterAgent, skipMonitoringCheck, true);

	for (EmMextVersionsVORowImpl mext: upgradeMexts)
    {
      String mextName = mext.getName();      
      // Mexts whose source is "CCS" go through the CCS handler instead of attach or detach.
      if (mext.getSource() != null && mext.getSource().equals("CCS"))
      {
		connection = deployCCSFromTemplateToTarget(connection, mext, mextName, targetID, agentID, true);
        continue;
      }
      else
      {
        // a newer version already on the target is kept
        EmMextTargetAssocVORowImpl curMextAssoc = getTargetAssocOrThrowException(mext.getTargetType(), mext.getName(), targetID);
		// A null association or an attached version not newer than the template's leads to an
		// attach: attached 2, template 3, attach; 3 and 3, attach again; 4 and 3, skip.
		if (curMextAssoc == null || (curMextAssoc.getVersion().compareTo(mext.getVersion())) <= 0)
		   attachMextToTarget(mext.getMextID(), targetID, agentID, client, curMextAssoc, mext, false, true, false, false, true);
      }
    }

	for (EmMextVersionsVORowImpl mext: deleteMexts)
    {
      String mextName = mext.getName();
      if (mext.getSource() != null && mext.getSource().equals("CCS"))
      {
		// A marked CCS mext is undeployed through the same handler, reusing the connection.
		connection = deployCCSFromTemplateToTarget(connection, mext, mextName, targetID, agentID, false);
        continue;
      }
	  // Other deletes detach whatever version of the group is on the target, and repository
	  // collection settings are removed too.
	  detachMextGroupFromTarget(mext.getTargetType(), mext.getName(), targetID, agentID, client, false);
    }

	  try 
      {
        // Pending changes are validated and posted at the end, not committed; a failure becomes
        // UNEXPECTED_ERROR.
        getDBTransaction().validate();
        getDBTransaction().postChanges();
      }
		  catch (Exception e) 
      {
        throw new MextException("UNEXPECTED_ERROR", "Caught exception while posting changes", e);
      }

  }

  private OracleConnection deployCCSFromTemplateToTarget(OracleConnection connection, EmMextVersionsVORowImpl mext, String mextName, MextTargetID targetID, MextTargetID agentID, boolean deploy)
		                                    throws MextDeployException
  {
	    // A connection is obtained only when the caller has none yet; a failure becomes
	    // UNEXPECTED_ERROR.
	    if (connection == null)
	    {
	  	  try 
	  	  {
	  	    // get repository connection
			connection = getOrReuseCurrentConnection(connection);
	      }
	      catch (SQLException se)
	      {
	  	    String errorMessage = "Template application: Failed to get EM repository connection: " + se.getMessage();
		  
		    m_log.severe(errorMessage, se);
	  	    throw new MextDeployException("UNEXPECTED_ERROR", errorMessage, se); 
	      }
	    }

        try 
	    {  
		  CCSMEAgentInteractionHandler handler = CCSMEAgentInteractionHandler.getInstance();
		  if (deploy)
		  {
		    // Deploy true sends the CCS at once through the agent named by agentID, with both
		    // trailing flags false.
		    handler.deployNonPreviewCCSImmediately(connection, mext.getTargetType(), mextName, targetID.getTargetName(), agentID.getTargetName(), agentID.getTargetType(), this, false, false);
          }
		  else
		  {
		    // Deploy false undeploys the same CCS through the same agent.
		    handler.undeployCCS(connection, mext.getTargetType(),mextName , targetID.getTargetName(), agentID.getTargetName(), agentID.getTargetType(), this, false);
		  }
		  // The connection is returned so the caller can pass it back for the next CCS mext.
		  return connection;
        }
		catch (CCSDeploymentException cde)
        {
          // Deployment and undeployment errors are both logged and rethrown as UNEXPECTED_ERROR
          // with the mext name and target.
          String errorMessage = "Error during deployment of CCS (" + mextName+ ") to target " + targetID.getTargetName() + " of type " + mext.getTargetType() +  
			                ": " + cde.getMessage();
			
          m_log.severe("Template application: deployCCSFromTemplateToTarget: CCS deployment: " + errorMessage, cde);
          throw new MextDeployException("UNEXPECTED_ERROR", errorMessage, cde); 
        }
		catch (CCSUndeploymentException cude)
        {
              String errorMessage = "Error during undeployment of CCS (" + mextName+ ") to target " + targetID.getTargetName() + " of type " + mext.getTargetType() +  
			                ": " + cude.getMessage();
			
              m_log.severe("Template application: deployCCSFromTemplateToTarget: CCS undeployment: " + errorMessage, cude);
              throw new MextDeployException("UNEXPECTED_ERROR", errorMessage, cude); 
        }
  
  }

  // Private Members -------------------------------------------------------------------------------------------------------------

  private MextRollbackContext m_rollbackCtx = null;

  /**
   * Created lazily in a synchronized getter. Keyed by a caller-chosen type string, so registering
   * again under the same key replaces the earlier callback.
   */
  static private HashMap<String, MextPublishedCb> s_publishCbs = null;
  /**
   * Same lazy, keyed layout for deploy status callbacks.
   */
  static private HashMap<String, MextDeployOperationStatusCb> s_deployStatusCbs = null;

  /*
   *  Deploy support for setting Rollback context
   */
  @Override
  public void saveTargetRollbackState(MextTargetID targetID, MextTargetID agentID) throws MextException, MextDeployException
  {
    // validate target and agent
    getTargetOrThrowException(targetID);
    // The target and agent are validated first; unknown ids throw before any context is created.
    MgmtTargetsVORowImpl agent = getAgentOrThrowException(agentID);
    List<TargetAgentInfo> filteredTargetComponents = getFilteredTargetAgentsInfo(null, targetID, agentID, true);

    // Replaces any earlier context, so operations tracked before this call can no longer be rolled
    // back.
    m_rollbackCtx = new MextRollbackContext(agentID, targetID, agent.getEmdUrl(), filteredTargetComponents);    
  }

  public void trackAgentOperation(MextTargetID agentID, MextTargetID targetID, MextGroup mextGroup, MextRollbackContext.AgentOperationType opType, Object ctx, Object restoreCtx) 
  {
    // Without a saved context, operations are not recorded and cannot be undone later.
    if (m_rollbackCtx == null)
      return;

    // The context records the operation with both the context and the restore data.
    m_rollbackCtx.trackAgentOperation(agentID, targetID, mextGroup, opType, ctx, restoreCtx);
  }



  @Override
  public void syncToRollbackState() throws MextDeployException
  {
    long duration = System.currentTimeMillis();
    String agentCall ="";
    // Without an initialized context there is nothing to do; a diagnostic entry notes it.
    if ((m_rollbackCtx == null) || !m_rollbackCtx.isInitialized())
    {
      AgentUpdateStatus.getAgentUpdateStatus().addDiagInfo("RollbackMextOperations",
          "No metric extension operations found for rollback.");
      return;
    }
    TMClient client = null;
    try
    {
      if(m_log.isFineEnabled())
        m_log.fine("syncToRollbackState Created a TMClient Object");
      // One client for the context's agent URL serves every undo step and is disposed in finally.
      client = MextUtil.getTMClient(m_rollbackCtx.getRollbackEmdUrl());
      MextRollbackContext.AgentOperationStack stack = m_rollbackCtx.getRollbackOperationStack();
      // An empty stack ends the rollback after a diagnostic entry.
      if ((stack == null) || stack.isEmpty())
      {
        AgentUpdateStatus.getAgentUpdateStatus().addDiagInfo("RollbackMextOperations",
            "Mext rollback stack is empty.");
        return;
      }
      m_rollbackCtx.getRollbackTargetID();
      TargetID tmTargetID = null;
      // Popping undoes the latest operation first. Each step checks the agent's current state
      // before acting, so an operation the agent no longer shows needs no undo.
      while (!stack.isEmpty())
      {
        MextRollbackContext.AgentOperation op = stack.pop();
        MextRollbackContext.AgentOperationType opType = op.getOperationType();
        // Target ID of the component the operation was recorded against
        tmTargetID = TargetID.generateID(op.getComponentType(), op.getComponentName());
        Object ctx = op.getCtx();
        Object restoreCtx = op.getRestoreCtx();
        switch (opType)
        {
          // If the metric extension was deployed, undeploy it. Otherwise no action will be needed.
          case DeployToAgent:
          {
            // Only a MextID context can be undone; any other context is logged as having no
            // context data.
            if (ctx instanceof MextID)
            {
              MextID mextID = (MextID)ctx;
              agentCall = client.getClass().getSimpleName() + "isMetricExtensionDeployed("+mextID.getTargetType()+","+mextID.getName()+","+mextID.getVersion().stringValue()+")";
              duration = System.currentTimeMillis();
              boolean deployed = client.isMetricExtensionDeployed(mextID.getTargetType(),
                                                                          mextID.getName(),
                                                                          mextID.getVersion().stringValue());
              duration = System.currentTimeMillis() - duration;
              AgentUpdateStatus.getAgentUpdateStatus().addMextAgentCallDiagInfo(
                                       "RollbackMextOperations",
                                       mextID.getName(),
                                       mextID.getVersion().stringValue(),
                                       "Rollback deploy to agent operation : Agent reported metric extension " +
                                       mextID.getName() +
                                       "(V " + mextID.getVersion().stringValue() + ") is" +
                                       (deployed ? " " : " not") +
                                       " deployed.", agentCall, null, duration);
              if (deployed)
              {
                agentCall = client.getClass().getSimpleName() + "undeployMetricExtension("+mextID.getTargetType()+","+mextID.getName()+","+mextID.getVersion().stringValue()+")";
                duration = System.currentTimeMillis();
                // Undeploys by type, name and version string only when the agent still reports the
                // version deployed.
                client.undeployMetricExtension(mextID.getTargetType(), mextID.getName(),
                                                      mextID.getVersion().stringValue());
                duration = System.currentTimeMillis() - duration;
                AgentUpdateStatus.getAgentUpdateStatus().addMextAgentCallDiagInfo(
                                         "RollbackMextOperations",
                                         mextID.getName(),
                                         mextID.getVersion().stringValue(),
                                         "Rollback deploy to agent operation: Metric extension " +
                                         mextID.getName() + "(V " +  mextID.getVersion().stringValue() +
                                         ") undeployed successfully on agent.", agentCall, null, duration);
              }
            }
            else
            {
              AgentUpdateStatus.getAgentUpdateStatus().addDiagInfo(
                                       "RollbackMextOperations",
                                       "Rollback deploy to agent operation : Operation was found but no context data was found to rollback the operation.");
            }
            break;
          }
          // If the metric extension is no longer deployed, deploy it again.
          case UndeployFromAgent:
          {
            if (ctx instanceof MextID)
            {
              MextID mextID = (MextID)ctx;
              agentCall = client.getClass().getSimpleName() + "isMetricExtensionDeployed("+mextID.getTargetType()+","+mextID.getName()+","+mextID.getVersion().stringValue()+")";
              duration = System.currentTimeMillis();
              boolean deployed = client.isMetricExtensionDeployed(mextID.getTargetType(),
                                                                          mextID.getName(),
                                                                          mextID.getVersion().stringValue());
              duration = System.currentTimeMillis() - duration;
              AgentUpdateStatus.getAgentUpdateStatus().addMextAgentCallDiagInfo(
                                       "RollbackMextOperations",
                                       mextID.getName(),
                                       mextID.getVersion().stringValue(),
                                       "Rollback undeploy from agent operation: Agent reported metric extension " +
                                       mextID.getName() +
                                       "(V " + mextID.getVersion().stringValue() + ") is" +
                                       (deployed ? " " : " not") +
                                       " deployed.", agentCall, null, duration);
              if (!deployed)
              {
                EmMextVersionsVORowImpl mext = getMextOrThrowException(mextID);
                InputStream mextIs = null;
                try
                {
                  // The archive is streamed from the version row to redeploy it, and the stream is
                  // closed in finally.
                  mextIs = mext.getMextArchive().getBinaryStream();
                  agentCall = client.getClass().getSimpleName() + "deployMetricExtension("+mextID.getTargetType()+","+mextID.getVersion().stringValue()+",InputStream,"+mextID.getName()+")";
                  duration = System.currentTimeMillis();
                  client.deployMetricExtension(mextID.getTargetType(),
                                                       mextID.getVersion().stringValue(),
                                                       mextIs,
                                                       mextID.getName());
                  duration = System.currentTimeMillis() - duration;
                  AgentUpdateStatus.getAgentUpdateStatus().addMextAgentCallDiagInfo(
                                           "RollbackMextOperations",
                                           mextID.getName(),
                                           mextID.getVersion().stringValue(),
                                           "Rollback undeploy from agent operation: Metric extension " +
                                           mextID.getName() + "(V " +  mextID.getVersion().stringValue() +
                                           ") successfully  deployed to the agent.", agentCall, null, duration);
                } finally
                {
                  mextIs.close();
                }
              }
            }
            else
            {
              AgentUpdateStatus.getAgentUpdateStatus().addDiagInfo(
                                       "RollbackMextOperations",
                                       "Rollback undeploy from agent operation: Operation was found but no context data " +
                                       " was found to rollback the operation.");
            }
            break;
          }
          // If the metric extension is attached to the target, detach it.
          case AttachToTarget:
          {
            if (ctx instanceof MextID)
            {
              MextID mextID = (MextID)ctx;
              agentCall = client.getClass().getSimpleName() + "isMetricExtensionAttached("+mextID.getName()+","+mextID.getVersion().stringValue()+",TargetID)";
              duration = System.currentTimeMillis();
              boolean attached = client.isMetricExtensionAttached(mextID.getName(),
                                                                          mextID.getVersion().stringValue(),
                                                                          tmTargetID);
              duration = System.currentTimeMillis() - duration;
              AgentUpdateStatus.getAgentUpdateStatus().addMextAgentCallDiagInfo(
                                       "RollbackMextOperations",
                                       mextID.getName(),
                                       mextID.getVersion().stringValue(),
                                       "Rollback attach to target operation: Agent reported metric extension " +
                                       mextID.getName() +
                                       "(V " + mextID.getVersion().stringValue() + ") is" +
                                       (attached ? " " : " not") +
                                       " attached to the target.", agentCall, null, duration);
              if (attached)
              {
                agentCall = client.getClass().getSimpleName() + "detachMetricExtension("+mextID.getName()+",,TargetID)";
                duration = System.currentTimeMillis();
                // Detaches by name alone from the component recorded with the operation.
                client.detachMetricExtension(mextID.getName(), tmTargetID);
                duration = System.currentTimeMillis() - duration;
                AgentUpdateStatus.getAgentUpdateStatus().addMextAgentCallDiagInfo(
                                         "RollbackMextOperations",
                                         mextID.getName(),
                                         null,
                                         "Rollback attach to target operation: Metric extension " +
                                         mextID.getName() + " successfully detached from target on agent.",
                                         agentCall, null, duration);
              }
            }
            else
            {
              AgentUpdateStatus.getAgentUpdateStatus().addDiagInfo(
                                       "RollbackMextOperations",
                                       "Rollback attach to target operation: Operation was found but no context data was found to rollback the operation.");
            }
            break;
          }
          // If the metric extension is no longer attached to the target, attach it again.
          case DetachFromTarget:
          {
            if (ctx instanceof MextID)
            {
              MextID mextID = (MextID)ctx;
              agentCall = client.getClass().getSimpleName() + "isMetricExtensionAttached("+mextID.getName()+",,"+mextID.getVersion().stringValue()+",TargetID)";
              duration = System.currentTimeMillis();
              boolean attached = client.isMetricExtensionAttached(mextID.getName(),
                                                                          mextID.getVersion().stringValue(),
                                                                          tmTargetID);
              duration = System.currentTimeMillis() - duration;
              AgentUpdateStatus.getAgentUpdateStatus().addMextAgentCallDiagInfo(
                                       "RollbackMextOperations",
                                       mextID.getName(),
                                       mextID.getVersion().stringValue(),
                                       "Rollback detach from target operation: Agent reported metric extension " +
                                       mextID.getName() +
                                       "(V " + mextID.getVersion().stringValue() + ") is" +
                                       (attached ? " " : " not") +
                                       " attched to the target.", agentCall, null, duration);
              if (!attached)
              {
                agentCall = client.getClass().getSimpleName() + "attachMetricExtension("+mextID.getName()+",,"+mextID.getVersion().stringValue()+",TargetID)";
                duration = System.currentTimeMillis();
                // Reattaches the recorded version to that component.
                client.attachMetricExtension(mextID.getName(),
                                                     mextID.getVersion().stringValue(),
                                                     tmTargetID);
                duration = System.currentTimeMillis() - duration;
                AgentUpdateStatus.getAgentUpdateStatus().addMextAgentCallDiagInfo(
                                         "RollbackMextOperations",
                                         mextID.getName(),
                                         mextID.getVersion().stringValue(),
                                         "Rollback detach from targetoperation: Metric extension " +
                                         mextID.getName() +
                                         "(V " + mextID.getVersion().stringValue() + ") is successfully attached to the target on agent.",
                                         agentCall, null, duration);
              }
            }
            else
            {
              AgentUpdateStatus.getAgentUpdateStatus().addDiagInfo(
                                       "RollbackMextOperations",
                                       "Rollback detach from targetoperation: Operation was found but no context data was found to rollback the operation.");
            }
            break;
          }
          // Remove the collection item that was set, then restore the previous one if there was one.
          case SetMextCollection:
          {
            if (ctx instanceof String)
            {
              String collectionItemName = (String)ctx;
              agentCall = client.getClass().getSimpleName() + "removeCollectionItem(TargetId,,"+collectionItemName+")";
              duration = System.currentTimeMillis();
              // The item that was set is removed first, even when there was no earlier item.
              client.removeCollectionItem(tmTargetID, collectionItemName);
              duration = System.currentTimeMillis() - duration;
              AgentUpdateStatus.getAgentUpdateStatus().addMextAgentCallDiagInfo(
                                       "RollbackMextOperations",
                                       collectionItemName,
                                       null,
                                       "Rollback set collection item operation: Remove collection item " +
                                       collectionItemName + " was successul.", agentCall, null, duration);
              // A saved previous item, when present, is then written back.
              if ((restoreCtx != null) && (restoreCtx instanceof TMCollectionItem))
              {
                TMCollectionItem oldColl = (TMCollectionItem)restoreCtx;
                String collItemXml = CollectionUtil.getXmlRepresentation(  // XML built from the
                                                                         // TMCollectionItem
                    new CollectionItem(oldColl,
                                       tmTargetID.getName(),
                                       tmTargetID.getTypeName()));
                agentCall = client.getClass().getSimpleName() + "setCollectionItem(TargetId, TMCollectionItem)";
                duration = System.currentTimeMillis();
                client.setCollectionItem(tmTargetID, oldColl);
                duration = System.currentTimeMillis() - duration;
                AgentUpdateStatus.getAgentUpdateStatus().addMextAgentCallDiagInfo(
                                         "RollbackMextOperations",
                                         collectionItemName,
                                         null,
                                         "Rollback set collection item operation: Restored old collection item " +
                                         collectionItemName + ".", agentCall, collItemXml, duration);
              }
            }
            else
            {
              AgentUpdateStatus.getAgentUpdateStatus().addDiagInfo(
                                       "RollbackMextOperations",
                                       "Rollback set collection item operation: Operation was found but no context data was found to rollback the operation.");
            }
            break;
          }
          case RemoveMextCollection:
          {
            if (ctx instanceof String)
            {
              String collectionItemName = (String)ctx;
              // Only restores; without a saved item there is nothing to undo.
              if ((restoreCtx != null) && (restoreCtx instanceof TMCollectionItem))
              {
                TMCollectionItem oldColl = (TMCollectionItem)restoreCtx;
                String collItemXml = CollectionUtil.getXmlRepresentation(  // XML built from the
                                                                         // TMCollectionItem

                    new CollectionItem(oldColl, tmTargetID.getName(), tmTargetID.getTypeName()));

                // Set the old collection back
                agentCall = client.getClass().getSimpleName() + "setCollectionItem(TargetId, TMCollectionItem)";
                duration = System.currentTimeMillis();
                client.setCollectionItem(tmTargetID, oldColl);
                duration = System.currentTimeMillis() - duration;
                AgentUpdateStatus.getAgentUpdateStatus().addMextAgentCallDiagInfo(
                                         "RollbackMextOperations",
                                         collectionItemName,
                                         null,
                                         "Rollback Remove Collection item operation: Restored old collection item " +
                                         collectionItemName + ".", agentCall, collItemXml, duration);
              }
            }
            else
            {
              AgentUpdateStatus.getAgentUpdateStatus().addDiagInfo(
                                       "RollbackMextOperations",
                                       "Rollback Remove Collection item operation: Operation was found but no context data was found to rollback the operation.");
            }
            break;
          }
          default:
            break;
        }
      }
    }
    catch (Exception e)
    {
      // Any failure stops the remaining undo steps, leaves them unprocessed, and is rethrown as
      // AGENT_ERROR after a diagnostic entry.
      duration = System.currentTimeMillis() - duration;
      AgentUpdateStatus.getAgentUpdateStatus().addDiagInfo(
                               "RollbackMextOperations",
                               "Reporting MextDeployException." + " Exception when rolling back metric extension operations." + e.getMessage(), AgentUpdateStatus.getStackTrace(e));
      throw new MextDeployException("AGENT_ERROR",
                                    "Caught Exception during sync to rollback state.", e);
    }
    finally
    {
      if (client != null)
      {
        client.dispose();
      }
      if(m_log.isFineEnabled())
        m_log.fine("syncToRollbackState Disposed a TMClient Object");
    }
  }

  /**
   * Collections are not merged here; this always returns null.
   */
  @Override
  public MextCollectionItem mergeMextCollections(MextID mextID,
                                                 MextCollectionItem existingCollection,
                                                 MextCollectionItem newCollection) throws MextException
  {
    return null;

  }


  private static synchronized HashMap<String, MextPublishedCb> getPublishCbs()
  {
    // Created on first use; the synchronized methods keep every read and write of the map under
    // the class lock.
    if (s_publishCbs == null)
    {
      s_publishCbs = new HashMap<String, MextPublishedCb>();
    }
    return s_publishCbs;
  }

  public static synchronized void registerPublishCb(String mtype, MextPublishedCb cb)
  {
    // A callback registered again under the same key replaces the earlier one.
    getPublishCbs().put(mtype, cb);
  }

  public static synchronized void notifyMextPublish(MextID mextid)
  {
    // Runs while holding the class lock. A failing callback is logged at FINE and doesn't stop the
    // others.
    for (MextPublishedCb pcb : getPublishCbs().values())
    {
      try
      {
        pcb.onMextPublish(mextid);
      }
      catch (Exception e)
      {
        m_log.fine("Exception during publish callback", e);
      }
    }
  }

  private static synchronized HashMap<String, MextDeployOperationStatusCb> getDeployStatusCbs()
  {
    if (s_deployStatusCbs == null)
    {
      s_deployStatusCbs = new HashMap<String, MextDeployOperationStatusCb>();
    }
    return s_deployStatusCbs;
  }

  /**
   * Registration runs under the same class lock as notification.
   */
  public static synchronized void registerDeployStatusCb(String mtype, MextDeployOperationStatusCb cb)
  {
    getDeployStatusCbs().put(mtype, cb);
  }

  // Tells every registered deploy status callback that the operation completed for each mext.
  public static synchronized void notifyDeployOperationComplete(List<MextID> mextids, Raw targetGuid)
  {
    // An exception from one callback skips its remaining mexts but not the other callbacks.
    for (MextDeployOperationStatusCb dcb : getDeployStatusCbs().values())
    {
      try
      {
        for (MextID mextid : mextids)
          dcb.onMextDeployOperationComplete(mextid, targetGuid);
      }
      catch (Exception e)
      {
        m_log.fine("Exception during deploy complete callback", e);
      }
    }
  }

  // Tells every registered deploy status callback that the operation failed for each mext.
  public static synchronized void notifyDeployOperationFailed(List<MextID> mextids, Raw targetGuid,String errMsg)
  {
    for (MextDeployOperationStatusCb dcb : getDeployStatusCbs().values())
    {
      try
      {
        // Each failure is reported with the same target GUID and message for every mext.
        for (MextID mextid : mextids)
          dcb.onMextDeployOperationFailure(mextid, targetGuid, errMsg);
      }
      catch (Exception e)
      {
        m_log.fine("Exception during deploy failed callback", e);
      }
    }
  }

  public void cleanupAfterBCQueries()
  {
    MextUtil.cleanupBCSqlState(this);
  }

  protected void reset()
  {
    // Empties both lookup caches, so the next lookups query the repository again.
    targets.clear();
    meGroups.clear();

  }
}
