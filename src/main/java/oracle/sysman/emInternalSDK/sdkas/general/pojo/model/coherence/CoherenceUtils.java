/*
 * Provides static checks that decide whether an agent, its plugins and cluster or cache targets
 * are recent enough for discovery. The agent's target name is resolved from its URL and then used
 * both to read the plugin versions and to query the repository for the agent version. Version
 * strings are compared after dropping their final dotted component, so only the leading components
 * matter. The association check walks from a cluster or cache target to its first named node and
 * tests that node for a Timestamp property.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.coherence;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.List;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.plugin.FMWPlugin;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.logging.Logger;
import oracle.sysman.emSDK.agent.logging.LoggerFactory;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;

/**
 * Utility class for Coherence discovery
 */
public class CoherenceUtils {
    /** Logger instance for this class*/
    private static final Logger m_log = LoggerFactory.getLogger(CoherenceUtils.class);

    /** Checks the version of Discovery and Monitoring plugins and returns true if the version satisfies
     *  minimum required version, else returns false */
    public static boolean checkFMWPluginVersion(String emdURL) throws Exception{
        // Starts as true; only the two rejected release prefixes below turn it false.
        boolean isCorrectVersion = true;
        try{
            String agentTarget = getAgentTargetName(emdURL);
            String discPluginVer = FMWPlugin.getAgentDiscoveryPluginVersion(agentTarget);
            String monPluginVer = FMWPlugin.getAgentMonitoringPluginVersion(agentTarget);
            // A null version throws here, and one without any dot makes substring throw because
            // lastIndexOf returns -1.
            discPluginVer = discPluginVer.trim();
            String discVerSub = discPluginVer.substring(0,discPluginVer.lastIndexOf("."))+".";
            // The monitoring plugin version is only examined when the discovery plugin version
            // passes.
            if(discVerSub.equals("12.1.0.1.") || discVerSub.equals("12.1.0.2.")) {
                isCorrectVersion = false;
            }else {
                monPluginVer = monPluginVer.trim();
                String monVerSub = monPluginVer.substring(0,monPluginVer.lastIndexOf("."))+".";
                if(monVerSub.equals("12.1.0.1.") || monVerSub.equals("12.1.0.2.")) {
                    isCorrectVersion = false;
                }
            }
            return isCorrectVersion;
        }catch (Exception ex){
            throw ex;
        }
    }

    /** Checks the version of Agent and returns true if the version satisfies
     *  minimum required version, else returns false */
    public static boolean checkAgentVersion(String emdURL, Connection conn) throws SQLException{
        try{
            String agentVer  = getAgentVersion(emdURL,conn);
            // No matching repository row yields null, which counts as an unsupported agent.
            if(agentVer == null){
                return false;
            }
            agentVer = agentVer.trim();
            // "12.1.0.1.0" reduces to "12.1.0.1." and is rejected, while "12.1.0.2.0" reduces to
            // "12.1.0.2." and is accepted.
            String agentVerSub = agentVer.substring(0,agentVer.lastIndexOf("."))+".";
            if(!agentVerSub.equals("12.1.0.1.")){
                return true;
            }
            return false;
        }catch(SQLException ex){
            throw ex;
        }
    }

    /** Return the target name of the oracle_emd representing the agent*/
    public static String getAgentTargetName(String emdURL){
        String agntName = null;
        try{
            // Lookup failures are logged and swallowed, so callers receive null instead of an
            // exception.
            agntName = TMClientFactory.getAgentTargetName(emdURL);
        }catch (Exception e){
            m_log.error("EM_COH_DISC: Error fetching Agent Target Name for EMD URL " + emdURL);
        }
        return agntName;
    }

    /** Return the version of the agent fetched from the DB*/
    public static String getAgentVersion (String emdURL, Connection conn) throws SQLException {
        // Joins the property table to the target table by GUID to read the 'Version' property of
        // the agent target of type oracle_emd.
        String query = "select t.property_value AGENT_VER from gc$target_properties t, mgmt_targets p where t.target_guid = p.target_guid and p.target_name = ? and p.target_type = 'oracle_emd' and t.property_name ='Version'";
        String agentName = getAgentTargetName(emdURL);
        String agentVer = null;
        OraclePreparedStatement ps = null;
        ResultSet result = null;
        try{
            // The cast requires the connection to come from the Oracle JDBC driver.
            ps = (OraclePreparedStatement)conn.prepareStatement(query);
            ps.setString(1, agentName);
            result = ps.executeQuery();
            // Only the first row is read; when there is none the version stays null.
            if(result.next()){
                agentVer = result.getString("AGENT_VER");
            }
        }finally{
            // Runs even when preparing or executing the query throws, so the statement and result
            // set are always released.
            JDBCUtil.close(ps,result);
        }
        return agentVer;
    }


    /** Checks whether the given TargetInstance contains the property */
    public static boolean containsTargetProperty(String propName, TargetInstance tgtInst) {
        boolean containsProp = true;
        String propVal = tgtInst.getProperty(propName);
        // A null or empty value counts as absent; tgtInst itself must not be null.
        if(propVal==null || propVal.isEmpty()){
            containsProp = false;
        }
        return containsProp;
    }

    /** Checks whether the associated node target has the Timestamp property and, for a cluster target,
     *  whether the cluster has the ClusterName property
     **/
    public static boolean checkAssocTargetVer(String tgtName, String tgtType, Connection conn) throws Exception{
        String CLUSTER_NODE_ASSOC = "app_composite_contains";
        String CACHE_NODE_ASSOC = "deployed_on";
        String COH_CLS_TGT_TYPE = "oracle_coherence";
        String COH_CACHE_TGT_TYPE = "oracle_coherence_cache";
        String COH_NODE_TGT_TYPE = "oracle_coherence_node";
        String TIMESTAMP_PROPERTY = "Timestamp";
        String CLS_NAME_PROPERTY = "ClusterName";

        TargetManager tgtMgr = TargetManager.getInstance();
        // Only cluster and cache targets are supported; any other type fails the check.
        if(!tgtType.equals(COH_CLS_TGT_TYPE) && !tgtType.equals(COH_CACHE_TGT_TYPE)){
            return false;
        }
        /** Check ClusterName property for cluster type target*/
        if(tgtType.equals(COH_CLS_TGT_TYPE) && !containsTargetProperty(CLS_NAME_PROPERTY, tgtMgr.getTargetInstance(tgtName, COH_CLS_TGT_TYPE))){
            return false;
        }
        try{
            ManageableEntity sourceEntity = new ManageableEntity(tgtType, tgtName);
            EntityManager mgr = EntityManager.instance();
            List<AssocInstance> cohAssocList = null;
            if(tgtType.equals(COH_CLS_TGT_TYPE)){
                // Clusters reach their nodes through the composite-contains association, while
                // caches use deployed_on below.
                cohAssocList = mgr.getAssociations(conn,sourceEntity, CLUSTER_NODE_ASSOC);
            }
            if(tgtType.equals(COH_CACHE_TGT_TYPE)){
                cohAssocList = mgr.getAssociations(conn, sourceEntity, CACHE_NODE_ASSOC);
            }
            if(cohAssocList==null || cohAssocList.isEmpty())	{
                return false;
            }
            else {
                String nodeTgtName = null;
                boolean gotNodeTgt = false;
                Iterator<AssocInstance> itr = cohAssocList.iterator();
                while (itr.hasNext())
                {
                    AssocInstance assocInstance = itr.next();
                    // Associations without a destination are skipped instead of failing.
                    if (assocInstance.getDestination() == null) {
                        continue;
                    }
                    nodeTgtName = assocInstance.getDestination().getName();
                    // The first destination with a non-empty name wins, and any later associations
                    // are ignored.
                    if(nodeTgtName!=null && !nodeTgtName.isEmpty()){
                        gotNodeTgt = true;
                        break;
                    }
                }
                if(gotNodeTgt){
                    // The name is looked up as a node target, whatever the source type was.
                    TargetInstance nodetgtInst = tgtMgr.getTargetInstance(nodeTgtName, COH_NODE_TGT_TYPE);
                    boolean checkNodeTgtProp = containsTargetProperty(TIMESTAMP_PROPERTY, nodetgtInst);
                    return checkNodeTgtProp;
                }
            }
        }catch(Exception ex){
            throw ex;
        }
        // Reached when no association names a node, so the check fails.
        return false;
    }


}
