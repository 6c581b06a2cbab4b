package oracle.sysman.emSDK.core.mext.model.applicationModule;
import java.io.StringReader;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.domain.ClobDomain;
import oracle.jbo.domain.Raw;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.core.adfext.bc.EMApplicationModuleImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;
import oracle.sysman.emSDK.core.mext.model.applicationModule.common.MextAM;
import oracle.sysman.emSDK.core.mext.model.util.MetricExtension;
import oracle.sysman.emSDK.core.mext.model.util.MextAgentAssoc;
import oracle.sysman.emSDK.core.mext.model.util.MextAttachment;
import oracle.sysman.emSDK.core.mext.model.util.MextCollectionItem;
import oracle.sysman.emSDK.core.mext.model.util.MextDeployException;
import oracle.sysman.emSDK.core.mext.model.util.MextDetails;
import oracle.sysman.emSDK.core.mext.model.util.MextException;
import oracle.sysman.emSDK.core.mext.model.util.MextID;
import oracle.sysman.emSDK.core.mext.model.util.MextManager;
import oracle.sysman.emSDK.core.mext.model.util.MextMetric;
import oracle.sysman.emSDK.core.mext.model.util.MextService;
import oracle.sysman.emSDK.core.mext.model.util.MextServiceFactory;
import oracle.sysman.emSDK.core.mext.model.util.MextTargetAssoc;
import oracle.sysman.emSDK.core.mext.model.util.MextTargetID;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.CollectionItem;
import oracle.sysman.emSDK.emd.dtd.Metric;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.xml.DelegatingHandler;
import oracle.sysman.sdkImpl.core.mext.model.util.MextUtil;
import oracle.sysman.sdkImpl.core.mext.model.view.EmMextAgentAssocVOImpl;
import oracle.sysman.sdkImpl.core.mext.model.view.EmMextGroupsVOImpl;
import oracle.sysman.sdkImpl.core.mext.model.view.EmMextGroupsVORowImpl;
import oracle.sysman.sdkImpl.core.mext.model.view.EmMextTargetAssocVOImpl;
import oracle.sysman.sdkImpl.core.mext.model.view.EmMextTargetAssocVORowImpl;
import oracle.sysman.sdkImpl.core.mext.model.view.EmMextTemplateAssocVOImpl;
import oracle.sysman.sdkImpl.core.mext.model.view.EmMextTemplateAssocVORowImpl;
import oracle.sysman.sdkImpl.core.mext.model.view.EmMextVersionsVORowImpl;
import oracle.sysman.sdkImpl.core.mext.model.view.MgmtTargetsVORowImpl;

import org.xml.sax.InputSource;

public class MextAMImpl extends EMApplicationModuleImpl implements MextAM, MextManager {
    private static Logger m_log;

    /**
     * Target rows are kept in a concurrent map so several threads can use the same map. It is
     * cleared when a mext is deleted.
     */
    private ConcurrentHashMap<String, MgmtTargetsVORowImpl> targets = new ConcurrentHashMap<>();

    /**
     * Mext group rows are kept in a concurrent map. It is cleared together with the target map
     * when a mext is deleted.
     */
    private ConcurrentHashMap<String, EmMextGroupsVORowImpl> meGroups = new ConcurrentHashMap<>();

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
        // Dropping cached rows makes the lookup query the database again, so associations posted
        // by a recent deployment are found.
        EmMextTargetAssocVOImpl targetsVo = getEmMextTargetAssocAllVO();

        // Clear cache since this may have just been deployed
        targetsVo.clearCache();

        // The key is the mext version ID plus the target GUID.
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
        EmMextGroupsVORowImpl mextGroup = getMextGroupOrThrowException(targetType, mextName);
        MgmtTargetsVORowImpl target = getTargetOrThrowException(targetID);

        oracle.jbo.domain.Number groupId = mextGroup.getMetricGroupId();

        EmMextTargetAssocVOImpl targetsVo = getEmMextTargetAssocAllVO();

        // Clear cache since this may have just been deployed
        targetsVo.clearCache();

        // Here the key is the metric group ID rather than a specific version, so any deployed
        // version of the group matches.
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
        EmMextVersionsVORowImpl mext = getMextOrThrowException(mextID);

        EmMextTemplateAssocVOImpl templatesVo = getEmMextTemplateAssocAllVO();

        // Clear cache since this may have just been deployed
        templatesVo.clearCache();

        // The key is the mext version ID, the template type and the template GUID.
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
        Raw agentName = agent.getTargetGuid();
        Raw monAgentName = monAgent.getTargetGuid();

        // Master status is decided by comparing the agents' target GUIDs.
        boolean masterAgent = agentName.equals(monAgentName);
        // Any monitoring mode other than the default counts as multi-agent mode.
        boolean multiAgentMode = !target.getMonitoringMode().equals(MgmtTargetsVORowImpl.MON_MODE_DEFAULT);

        // Then, determine whether this specified non-master agent is actually monitoring the target
        if (!multiAgentMode && !masterAgent) {
            throw new MextDeployException("AGENT_NOT_MONITORING", "Specified agent " + agent.getDisplayName()
                    + " is not monitoring the target : " + target.getDisplayName());
        }

        // In multi-agent mode, the target/agent pair must be registered as an association
        if (multiAgentMode) {
            Key key = new Key(new Object[] { target.getTargetGuid(), agent.getTargetGuid() });

            EMViewObjectImpl targetAgentAssocVO = getMgmtTargetAgentAssocAllVO();
            // Passing -1 fetches all matching rows. Exactly one association is required, so both
            // zero and duplicate rows are rejected.
            Row[] assocs = targetAgentAssocVO.findByKey(key, -1);
            if (assocs == null || assocs.length != 1) {
                throw new MextDeployException("AGENT_NOT_MONITORING", "Specified agent is not monitoring the target : "
                        + agentName);
            }
        }

        // In multi-agent mode the master agent also returns true, after its association has been
        // checked.
        return masterAgent;
    }

    /**
     * Gets the DB transaction connection for the AM; The lifetime of the
     * connection is until the end of the transaction.
     * @return The DB transaction / connection
     * @throws SQLException If the JDBC layer gets an exception trying to get a connection
     */
    protected OracleConnection getCurrentConnection() throws SQLException {
        return MextUtil.getTransactionConnection(getDBTransaction());
    }
    
    /**
     * Gets the DB transaction connection for the AM; The lifetime of the
     * connection is until the end of the transaction.
     * @return The DB transaction / connection
     * @throws SQLException If the JDBC layer gets an exception trying to get a connection
     */
    public Connection getConnection() throws SQLException {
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
    	// A non-null connection is returned as is, so callers can keep working on a connection
    	// they already hold.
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
        // Each target becomes one [name, type] pair, in that order, in the MGMT_JOB_TARGET_LIST
        // array. An empty target list produces a zero-length array and is still submitted.
        for (int i = 0; i < targetIDs.size(); i++) {
            MextTargetID targetID = targetIDs.get(i);
            jobTargets[i][0] = targetID.getTargetName();
            jobTargets[i][1] = targetID.getTargetType();
        }

        // Parameters 1-7 are inputs and 8-11 are outputs. The set and register calls below must
        // keep this positional order.
        String submitDeployOperationSQL = "BEGIN em_mext.submit_deploy_operation(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?); END;";
        Raw jobID = null;

        OracleConnection conn = null;
        OracleCallableStatement st = null;
        try {
            // Call procedure to submit deployment operation
            conn = getCurrentConnection();
            // The connection belongs to the current transaction, so only the statement is closed
            // in the finally block. Closing the connection here would end it for the rest of the
            // application module.
            st = (OracleCallableStatement) conn.prepareCall(submitDeployOperationSQL);

            // Clears any parameter state on the statement before binding.
            st.clearParameters();

            ArrayDescriptor jobTargetsArrayDesc = ArrayDescriptor.createDescriptor("MGMT_JOB_TARGET_LIST", conn);
            ARRAY jobTargetsArray = new ARRAY(jobTargetsArrayDesc, conn, jobTargets);

            // Set the input values for the procedure
            st.setString(1, jobType);
            st.setString(2, jobName);
            st.setString(3, jobDesc);
            st.setNUMBER(4, operationId);
            st.setARRAY(5, jobTargetsArray);
            // Boolean flags are passed to PL/SQL as 1 or 0 integers.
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

            // A null output array leaves the matching list unchanged rather than failing.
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
            // When the procedure returns no job ID, this method returns null.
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
            System.out.println(MextUtil.getStackTrace(e));
            // Any JDBC failure is wrapped in a MextDeployException. Output lists that were already
            // filled before the failure keep their entries.
            throw new MextDeployException(e);
        } finally {
            if (st != null) {
                JDBCUtil.close(st);
            }
        }

        return jobID;
    }

    public enum JobOperationType { 
    	
    	/**
    	 * The numeric IDs 0, 1 and 2 are what getOperationTypeID passes as the operation ID to
    	 * submit_deploy_operation. The names are what toString returns.
    	 */
    	DEPLOY_MEXT("DeployMext", 0), DETACH_MEXT("DetachMext", 1), PURGE_MEXT(
    			"PurgeMext", 2);

        private JobOperationType(String name, int id) {
            m_name = name;
            m_id = new oracle.jbo.domain.Number(id);
        }

        public oracle.jbo.domain.Number getOperationTypeID() {
            return m_id;
        }

        @Override
        public String toString() {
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
        EmMextVersionsVORowImpl mextR = getEmMextVersionsVORowImpl(mextID);
        return (mextR != null);
    }

    @Override
    public boolean doesMextGroupExist(String targetType, String mextName) {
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

        ClobDomain colllob = mext.getCollectionDefinition();
        MextCollectionItem mecoll = null;
        // A missing collection definition CLOB yields null.
        if (colllob != null) {
            String colldefn = colllob.toString();
            CollectionItem coll = new CollectionItem();
            try {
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
        ClobDomain metriclob = mext.getMetadataDefinition();
        MextMetric memetric = null;
        // A missing metadata CLOB yields null.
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

        EmMextGroupsVOImpl mextGroupVo = getEmMextGroupsVO();

        // Create the new mext row
        EmMextVersionsVORowImpl newMext = null;
        newMext = mextGroupVo.createSystemMext(targetType, typeMetaVer, mextName, metric.getMetric(),
                collItem.getCollection(), attachments, description, versionComment, childTargetType, source);

        // The ID is built from the created row, so the version number comes from the row and not
        // from the caller.
        MextID mextID = new MextID(newMext.getTargetType(), newMext.getName(), newMext.getVersion());

        try {
            // Validate and post the pending changes before updating the templates
            getDBTransaction().validate();
            getDBTransaction().postChanges();

            updateSystemMextInTemplate(mextID, targetType);
        } catch (Exception e) {
            m_log.severe("updateSystemMext: " + e.getMessage(), e);
        }
        return mextID;
    }

    @Override
    public MextID updateSystemMext(String targetType, String typeMetaVer, String mextName, MextMetric metric,
            MextCollectionItem collItem, List<MextAttachment> attachments, String description, String versionComment,
            String childTargetType) throws MextException {
        // When no source is given it defaults to an empty string.
        return updateSystemMext(targetType, typeMetaVer, mextName, metric, collItem, attachments, description,
                versionComment, childTargetType, "");
    }

    @Override
    public MextID updateSystemMext(String targetType, String typeMetaVer, String mextName, MextMetric metric,
            MextCollectionItem collItem, List<MextAttachment> attachments, String description, String versionComment)
            throws MextException {
        // When no child target type is given it defaults to null.
        return updateSystemMext(targetType, typeMetaVer, mextName, metric, collItem, attachments, description,
                versionComment, null);
    }

    @Override
    public MextID createUserMext(String targetType, String mextName, MextMetric metric, MextCollectionItem collItem,
            String description, String versionComment, String childTargetType, String source) throws MextException {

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

        // When no source is given it defaults to an empty string.
        return createUserMext(targetType, mextName, metric, collItem, description, versionComment,
                childTargetType, "");
    }

    @Override
    public MextID createUserMext(String targetType, String mextName, MextMetric metric, MextCollectionItem collItem,
            String description, String versionComment) throws MextException {

        // When no child target type is given it defaults to null.
        return createUserMext(targetType, mextName, metric, collItem, description, versionComment, null);
    }

    @Override
    public void deleteMext(MextID mextID) throws MextException {
		try {
			MextService mextService = MextServiceFactory.getService();
			MetricExtension mextObj = new MetricExtension(mextID.getName(),
					mextID.getTargetType(), mextID.getVersion().stringValue());
			// The delete runs on the application module's own transaction connection, so it is
			// committed or rolled back together with the rest of the transaction.
			mextService.deleteMetricExtension(MextUtil.getTransactionConnection(this
            		.getDBTransaction()), mextObj,  false);
	        String key = mextID.getTargetType() + ":" + mextID.getName();
	        // Both lookup maps and the view object caches are cleared completely after a delete,
	        // so no row of the deleted mext can be served from a cache.
	        meGroups.clear();
	        targets.clear();
	        clearVOCaches(null, true);
		} catch (Exception ex) {
			// Only the message of the original exception is carried over.
			throw new MextException(ex.getMessage());
		}
    }

    @Override
    public List<MextID> getMextsInMextGroup(String targetType, String mextName, boolean productionMextOnly) {
        ArrayList<MextID> list = new ArrayList<MextID>();

        EmMextGroupsVORowImpl mextGroupR = getEmMextGroupsVORowImpl(targetType, mextName);
        if (mextGroupR != null) {
            RowIterator mextIter = mextGroupR.getEmMextVersionsVO();
            while (mextIter.hasNext()) {
                EmMextVersionsVORowImpl mext = (EmMextVersionsVORowImpl) mextIter.next();
                // When productionMextOnly is true, only versions with published status are kept.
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
        EmMextGroupsVORowImpl mextGroupR = getMextGroupOrThrowException(targetType, mextName);

        // Get last-production-published version
        oracle.jbo.domain.Number latestVersion = mextGroupR.getLatestProdVersion();

        // When the group has no production-published version, this method returns null.
        if (latestVersion != null) {
            mextID = new MextID(targetType, mextName, latestVersion);
        }

        return mextID;
    }

    @Override
    public List<MextID> getLatestProductionMextForTargetType(String targetType) throws MextException {
        EmMextGroupsVOImpl groupsVo = getEmMextGroupsVO();
        return groupsVo.getLatestProductionMextForTargetType(targetType);
    }

    @Override
    public List<MextTargetAssoc> getMextsForTarget(MextTargetID targetID, boolean getSystemMexts) throws MextException {
        // An unknown target raises an exception before any association query runs.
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

        // A missing group is not an error here and leads to a null result.
        EmMextGroupsVORowImpl mextGroupR = getEmMextGroupsVORowImpl(targetID.getTargetType(), mextName);
        if (mextGroupR != null) {
            EmMextTargetAssocVOImpl targetsVo = getEmMextTargetAssocAllVO();
            EmMextTargetAssocVORowImpl assoc = targetsVo.findByMetricGroupIdKey(mextGroupR.getMetricGroupId(), target.getTargetGuid());
            // The association found through the group points to the version that is actually
            // deployed, and that version is resolved here.
            EmMextVersionsVORowImpl mext = getMextOrThrowException(assoc.getMextVersionId());
            targetAssoc = new MextTargetAssoc(mext.getMextID(), targetID, assoc.getDeployDate(), assoc.getDeployUser());
        }

        return targetAssoc;

    }

    @Override
    public List<MextAgentAssoc> getMextsForAgent(MextTargetID agentID, boolean getSystemMexts) throws MextException {
        // The agent is resolved first, so an unknown agent raises an exception.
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
}
