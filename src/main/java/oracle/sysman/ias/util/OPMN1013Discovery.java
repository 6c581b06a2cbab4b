/*
 * Compares the application-server clusters that a running OPMN process reports with the cluster
 * members stored in the management repository, then writes the differences back. getTargets
 * queries OPMN and builds one cluster entry per OPMN cluster, with its instances as kids. It then
 * strips out the instances returned by the repository check. refreshTarget drives the whole cycle:
 * read OPMN details, discover, check consistency, load repository members, match clusters, apply
 * changes. performChanges and updateRelationship work on the shared changes list and the
 * componentsAdded/componentsRemoved fields, which refreshTarget copies into the returned Status.
 */
package oracle.sysman.ias.util;

import java.net.UnknownHostException;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.ias.opmn.optic.IasCluster;
import oracle.ias.opmn.optic.IasFarm;
import oracle.ias.opmn.optic.IasInstance;
import oracle.ias.opmn.optic.OpmnHostPort;
import oracle.ias.opmn.optic.OpmnQuery;
import oracle.ias.opmn.optic.OpticException;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

public class OPMN1013Discovery extends AbstractOPMNDiscovery {
    private static final LoggerWrapper s_log = LoggerWrapper.getInstance("ias.ias");

    /**
     * Sets DISCOVERY_CATEGORY after the superclass constructor runs. The category filters the
     * repository query in getClusterMembersFromRepository and is reported as Status.addedType.
     */
    public OPMN1013Discovery(String targetName, String seedIASName,
        String categoryTargetType, AbstractViewModel viewModel) {
            super(targetName, seedIASName, viewModel);
            DISCOVERY_CATEGORY=categoryTargetType;
    }

    /**
     * Variant for callers that hold an OPMN port and their own Oracle connection instead of a view
     * model; the category is set the same way.
     */
    public OPMN1013Discovery(String targetName, String seedIASName,
                             String categoryTargetType, int opmnPort,
                             OracleConnection privateConnection) {
        super(targetName, seedIASName, opmnPort, privateConnection);
        DISCOVERY_CATEGORY = categoryTargetType;
    }

    @Override
    public List getTargets(String hostIP, String hostname, String oHome, int port) throws SQLException, OpticException, Exception {
      if(s_log.isDebugEnabled())
      {
        s_log.debug("Entering the getTargets() function for hostIP"+hostIP+" ,hostname "+hostname+", OHome"+oHome+", Port"+port);
      }
        OpmnHostPort type = OpmnHostPort.REQUEST;
        // OPMN is queried at hostIP on its request port; hostname is used only for logging and as
        // the host of each discovered target.
        OpmnQuery oq = new OpmnQuery(hostIP, port, type, oHome);
        if(s_log.isDebugEnabled())
        {
                s_log.debug(" connected to OPMN with"+hostIP+" , "+hostname+" , "+oHome+" , "+port);
        }
        IasFarm farm = oq.getIasFarm();
        farm.getName();
        List clusterList = farm.getChildren();
        DiscoveredTarget farmTarget = new DiscoveredTarget(this.targetName, "oracle_ias_farm", hostname);
        // Null cluster or instance lists count as empty. Every cluster entry is named
        // this.targetName, so all entries from one farm share the same name and type.
        for(int i=0; ((clusterList != null) && (i< clusterList.size())); i++) {
            boolean standAloneInstance = false;
            IasCluster iasCluster = (IasCluster)clusterList.get(i);
            String clusterName = iasCluster.getName();
            DiscoveredTarget clusterTarget = new DiscoveredTarget(this.targetName, "oracle_ias_jmx_cluster", hostname);
            List iasInstanceList = iasCluster.getChildren();
            for(int j=0; ((iasInstanceList != null) && (j< iasInstanceList.size())); j++) {
                IasInstance iasInstance = (IasInstance)iasInstanceList.get(j);
                String iasInstanceName = iasInstance.getName();
                clusterTarget.addKid(iasInstanceName, "oracle_ias");
                // iasTargets collects instance names from every cluster and is passed to the
                // repository check below; it is not cleared here.
                this.iasTargets.add(iasInstanceName);
            }
            this.targetAdditionList.add(clusterTarget);
            // After the loop discoveredTarget holds the last cluster entry, and performChanges
            // adds that entry when a cluster-level addition is pending.
            this.discoveredTarget = clusterTarget;
            this.clusterTargets.add(clusterTarget);
        }
        // The returned items are cast to DiscoveredTarget below. They are recorded in
        // targetsNotInOMSList before being pruned from the addition list.
        List toAddList = checkTargetsInRepository(this.iasTargets);
        if((toAddList != null) && (toAddList.size()>0)) {
            this.targetsNotInOMSList.addAll(toAddList);
            Iterator iter1 = toAddList.iterator();
            while(iter1.hasNext()) {
                DiscoveredTarget ds1 = (DiscoveredTarget)iter1.next();
                Iterator iter2 = this.targetAdditionList.iterator();
                while(iter2.hasNext()){
                    DiscoveredTarget ds2 = (DiscoveredTarget)iter2.next();
                    // Removal goes through iter2 so the list can shrink during iteration without a
                    // ConcurrentModificationException. A whole entry is dropped only on an exact
                    // name and type match; otherwise just that kid is removed. Example: if inst2
                    // comes back, cluster C keeps inst1 and loses inst2.
                    if(ds1.name.equals(ds2.name) && ds1.type.equals(ds2.type))
                        iter2.remove();
                    else
                        ds2.removeKid(ds1.name, ds1.type);
                }
            }
        }
        return this.targetAdditionList;
    }

    @Override
    public Status refreshTarget() throws Exception {
        Status status = new Status();
        try {
            // A non-null status from getOPMNDetails signals a failure and is returned unchanged,
            // so discovery never runs with incomplete connection details.
            Status st = getOPMNDetails();
            if(st !=  null) { //TO check if the fiels where got properly!
                s_log.warn("GetOPMNDetails Exception was "+st.message);
                return st;
            } else {
                List list= getTargets(this.ipAddress, this.host, this.oraHome, this.port);
                s_log.warn("Get the targets as "+list);
                // checkConsistency returns null when discovery may proceed; any other status is
                // returned to the caller unchanged.
                st = checkConsistency(true);
                if (st == null) {
                    // The order matters: repClusters must be filled before matchClusters compares
                    // against it, and performChanges then writes whatever the changes list holds.
                    getClusterMembersFromRepository();
                    matchClusters();
                    performChanges();
                    String notInOMSMsg =  getDisplayString(viewModel, "TARGETS_NOT_IN_OMS_MESSAGE_IN_CLUSTER",this.targetName, "Cluster refresh has discovered new IAS instances");
                    String statusMessage = getDisplayString(viewModel, "REFRESH_JMX_CLUSTER_SUCCESS", this.targetName, this.targetName + ": Cluster Refreshed Successfully");
                    status.iasNotPresentMsg = notInOMSMsg;
                    status.addedType = DISCOVERY_CATEGORY;
                    status.setIasNotPresentList(getTargetsNotInOMSListMap());
                    // These counters were raised by updateRelationship during performChanges, one
                    // per member row sent to the database.
                    status.componentsAdded = componentsAdded;
                    status.componentsRemoved = componentsRemoved;
                    status.setInfoType();
                    status.message=statusMessage;
                } else {
                    return st;
                }
            }
        }
        catch(java.net.UnknownHostException uhe)
        {
            // Failures here are reported as an error status rather than thrown; apart from the SQL
            // case, every handler falls through to the single return below.
            status.setErrorType();
            status.message = getDisplayString(viewModel, "ADDFARM_UNABLE_TO_CONNECT", this.host, "Unable to find IPAddress for host: "+this.host);
            s_log.warn("Unable to find IP Address from Hostname for: "+this.host);
        }
        catch(SQLException ex)
        {
            s_log.warn("Exception was ", ex);
            status.setErrorType();
            status.message=ex.getMessage();
            return status;
        }
        catch(OpticException ex)
        {
            status.setErrorType();
            status.message=ex.getMessage();
            s_log.warn("OpticException was ", ex);
        }
        catch(Exception ex)
        {
            s_log.warn("Exception was ", ex);
            status.setErrorType();
            status.message=ex.getMessage();
        }
        return status;
    }

    /**
     * Deletes only the cluster target named targetName inside one transaction. On SQLException the
     * transaction is rolled back and an error status returned. The finally block closes the
     * connection before either return.
     */
    public Status deleteTarget()
    {
        Status status = new Status();
        Connection conn = null;
        try {
            conn = getDatabaseConnection(this.viewModel);
            deleteOneTarget(this.targetName, "oracle_ias_jmx_cluster", conn);
            conn.commit();
        } catch(SQLException ex) {
            status.setErrorType();
            status.message=ex.getMessage();
            s_log.warn("Exception occured in deleting the farm, rolling back ", ex);
            JDBCUtil.forceTransactionRollback(conn);
            return status;
        } finally {
            closeJDBCConnection(viewModel, conn);
        }
        status.setInfoType();
        status.message = getDisplayString(this.viewModel, "DELETE_JMX_CLUSTER_SUCCESS", targetName, targetName + ": Clusters deleted successfully");
        return status;
    }

    public void getClusterMembersFromRepository() throws SQLException {
        // Joins the association table to mgmt_targets twice: the source row gives the composite,
        // the destination row gives a member, restricted to 'app_composite_contains' links. The
        // composite is bound to targetName and DISCOVERY_CATEGORY below.
        String query = "select t1.target_name as composite_target_name, t1.target_type as composite_target_type, t2.target_name as member_target_name,  t2.target_type as member_target_type from gc_assoc_instances gc, mgmt_targets t1, mgmt_targets t2 where gc.source_me_guid = t1.target_guid and gc.dest_me_guid = t2.target_guid and gc.assoc_type='app_composite_contains' and t1.target_name = ? and t1.target_type = ? ";
        CallableStatement stmt = null;
        ResultSet rs = null;
        Connection conn = null;
        try {
            conn = getDatabaseConnection(viewModel);
            stmt = conn.prepareCall(query);
            stmt.setString(1, this.targetName);
            stmt.setString(2, this.DISCOVERY_CATEGORY);
            rs = stmt.executeQuery();
            while (rs.next()) {
                String parentName = rs.getString(1);
                String parentType = rs.getString(2);
                String childName = rs.getString(3);
                String childType = rs.getString(4);
                s_log.debug("Got the targets as "+parentName+","+parentType+","+childName+","+childType);
                // The query already forces the parent type to equal DISCOVERY_CATEGORY. Rows are
                // therefore kept only when the category is the JMX cluster type; any other
                // category leaves repClusters unchanged.
                if ("oracle_ias_jmx_cluster".equals(parentType)) {
                    addToCluster(parentName, childName, childType);
                }
            }
        } finally {
            JDBCUtil.close(stmt, rs);
            closeJDBCConnection(viewModel, conn);
        }
    }

    /**
     * Groups repository rows by cluster name. Example: rows (C, inst1) and (C, inst2) first create
     * C with kid inst1, then append inst2 to that same entry. A null parName never matches, so it
     * always creates a new entry named null.
     */
    private void addToCluster(String parName, String childName, String childType) {
        Iterator iter = this.repClusters.iterator();
        while(iter.hasNext()) {
            DiscoveredTarget ds = (DiscoveredTarget)iter.next();
            if(parName !=null && parName.equals(ds.name)) {
                ds.addKid(childName, childType);
                return;
            }
        }
        // A new entry is also recorded as repositoryTarget, so that field ends as the most
        // recently created repository cluster.
        DiscoveredTarget t = new DiscoveredTarget(parName, "oracle_ias_jmx_cluster", null);
        t.addKid(childName, childType);
        this.repositoryTarget = t;
        this.repClusters.add(t);
    }

    /**
     * Compares every discovered cluster with every repository cluster. Each pair equal in both
     * name and type goes to matchDiscoveryTarget, so duplicate names are matched more than once.
     */
    protected void matchClusters() {
        s_log.info("Rep Target is...."+repClusters+" and discovered are "+this.clusterTargets);
        Iterator iter1 = this.clusterTargets.iterator();
        while(iter1.hasNext())
        {
            DiscoveredTarget cl1 = (DiscoveredTarget)iter1.next();
            Iterator iter2 = this.repClusters.iterator();
            while(iter2.hasNext())
            {
                DiscoveredTarget cl2 = (DiscoveredTarget)iter2.next();
                if(cl1.name.equals(cl2.name) && cl1.type.equals(cl2.type))
                {
                    s_log.info("Match DS's...."+cl1+" and "+cl2);
                    matchDiscoveryTarget(cl1, cl2);
                }
            }
        }
    }
    /**
     * Applies the changes list on one connection. Cluster-level changes are executed one at a
     * time. Instance-level changes are gathered into two lists and sent in a single modify call,
     * followed by a refresh-time update. On SQLException it rolls back and rethrows.
     */
    protected void performChanges() throws SQLException{
        CallableStatement stmt = null;
        ResultSet rs = null;
        OracleConnection conn = null ;
        List addedOnes = new ArrayList();
        List removedOnes = new ArrayList();
        try {
            conn = getDatabaseConnection (viewModel);
            Iterator iter = this.changes.iterator();
            while (iter.hasNext()) {
                ChangeComponent  ch =  (ChangeComponent)iter.next();
                if ("oracle_ias_jmx_cluster".equals(ch.childType)) { //Comp and its Destroy and creation
                    // changeType 1 adds and 2 deletes; any other value, or a child type other than
                    // the two checked, is skipped.
                    if(ch.changeType == 1) {
                        addOneTarget(conn, this.discoveredTarget);
                    } else if(ch.changeType == 2) {
                        deleteOneTarget(ch.childName, ch.childType, conn);
                    }
                } else if ("oracle_ias".equals(ch.childType)) { //IAS and its relationship
                    if(ch.changeType == 1) {
                        addedOnes.add(ch);
                    } else if (ch.changeType == 2) {
                        removedOnes.add(ch);
                    }
                }
            }
            // Runs even when both lists are empty; the PL/SQL call then gets null arrays for both
            // member sets.
            updateRelationship( conn, addedOnes, removedOnes);
            updateTargetRefreshTime (conn);
        } catch (SQLException ex){
            JDBCUtil.forceTransactionRollback(conn);
            throw ex;
        } finally {
            JDBCUtil.close(stmt, rs);
            closeJDBCConnection(viewModel, conn);
        }
    }

    /**
     * Calls the emd_mntr_ias.modify_target procedure once for the cluster target. Parameters 4 and
     * 5 carry the members to add and remove. Parameters 3 and 6 are typed nulls, and parameter 7
     * repeats the target name.
     */
    private void updateRelationship(OracleConnection conn, List addedOnes, List removedOnes) throws SQLException{

        String modStmt="begin emd_mntr_ias.modify_target(?,?,?,?,?,?,?); end; ";
        OracleCallableStatement mstmt= null;
        ARRAY arr;
        try {
            mstmt = (OracleCallableStatement)conn.prepareCall(modStmt);
            mstmt.clearParameters();
            mstmt.setString(1, this.targetName);
            mstmt.setString(2, "oracle_ias_jmx_cluster");
            // Typed nulls need the database type name so the driver can bind a null collection of
            // the right kind.
            mstmt.setNull(3,Types.ARRAY,"MGMT_TARGET_PROPERTY_LIST");
            if(addedOnes.size() > 0) {
                // Each member becomes a two-element row of name and type, which the driver
                // converts into one element of SMP_EMD_NVPAIR_ARRAY. Example: two additions give a
                // 2x2 array and raise componentsAdded by 2.
                Object[][] selectedMbrTgts = new Object[addedOnes.size()][2];
                for(int i=0;i<addedOnes.size();i++) {
                    ChangeComponent  ch =  (ChangeComponent)addedOnes.get(i);
                    selectedMbrTgts[i][0] = ch.childName;
                    selectedMbrTgts[i][1] = ch.childType;
                    // The counters rise while the arrays are built, before execute runs, and are
                    // never reset in this method, so they add up over repeated calls.
                    componentsAdded++;
                }
                ArrayDescriptor nvpairDesc = ArrayDescriptor.createDescriptor("SMP_EMD_NVPAIR_ARRAY", conn);
                arr = new ARRAY(nvpairDesc, conn, selectedMbrTgts);
                mstmt.setARRAY(4,arr);
            } else {
                mstmt.setNull(4,Types.ARRAY,"SMP_EMD_NVPAIR_ARRAY");
            }
            if (removedOnes.size() > 0) {
                Object[][] selectedMbrTgts = new Object[removedOnes.size()][2];
                for(int i=0;i<removedOnes.size();i++) {
                    ChangeComponent  ch =  (ChangeComponent)removedOnes.get(i);
                    selectedMbrTgts[i][0] = ch.childName;
                    selectedMbrTgts[i][1] = ch.childType;
                    componentsRemoved++;
                }
                // A fresh descriptor and ARRAY are built for the removed set so parameter 4 keeps
                // its own bound array.
                ArrayDescriptor nvpairDesc = ArrayDescriptor.createDescriptor("SMP_EMD_NVPAIR_ARRAY", conn);
                arr = new ARRAY(nvpairDesc, conn, selectedMbrTgts);
                mstmt.setARRAY(5,arr);
            } else {
                mstmt.setNull(5,Types.ARRAY,"SMP_EMD_NVPAIR_ARRAY");
            }
            mstmt.setNull(6,Types.ARRAY,"SMP_EMD_NVPAIR_ARRAY");
            mstmt.setString(7, this.targetName);
            mstmt.execute();
        }
        finally {
            JDBCUtil.close(mstmt);
        }
    }
}
