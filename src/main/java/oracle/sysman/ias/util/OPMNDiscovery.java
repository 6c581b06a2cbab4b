/*
 * Discovers an application-server farm by querying OPMN through a seed instance, and records the
 * farm, its clusters and its redundancy groups as composite targets in the management repository;
 * it can also refresh or delete a stored farm. An add runs getOPMNDetails to read the seed's home,
 * host and port, then getTargets to build a tree of DiscoveredTarget nodes from the OPMN topology,
 * then checkConsistency, and then addTargets writes the tree. A refresh compares that tree with
 * the stored one, collects ChangeComponent entries and applies them in performChanges. Instance
 * fields carry state from step to step, so one object serves one run and the calls must keep that
 * order.
 */
package oracle.sysman.ias.util;

import java.net.UnknownHostException;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.ias.opmn.optic.IasCluster;
import oracle.ias.opmn.optic.IasFarm;
import oracle.ias.opmn.optic.IasInstance;
import oracle.ias.opmn.optic.OpmnHostPort;
import oracle.ias.opmn.optic.OpmnQuery;
import oracle.ias.opmn.optic.OpticBadResponseException;
import oracle.ias.opmn.optic.OpticException;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

public class OPMNDiscovery
{

    private final static LoggerWrapper s_log = LoggerWrapper.getInstance( "ias.ias");

    public static final String MGMT_TARGET_PROPERTY_LIST = "MGMT_TARGET_PROPERTY_LIST";
    public static final String SMP_EMD_NVPAIR_ARRAY      = "SMP_EMD_NVPAIR_ARRAY";
    public static final String INSTANCE_PROPERTY         = "INSTANCE";

    /**
     * Null when the object is built with a private connection; then messages fall back to the
     * built-in English text and connections are never closed here.
     */
    AbstractViewModel viewModel = null;

    public String farmName;
    public String iasName;
    public String oraHome = null;
    public String host    = null;
    public String ipAddress = null;
    /**
     * Stays -1 until a caller or the repository supplies a positive port; getOPMNDetails only
     * fills it from the repository while it is not positive.
     */
    public int    port    = -1;

    /**
     * Counted by updateRelationship during a refresh, one per executed added or removed child, and
     * copied into the refresh status.
     */
    int  componentsAdded   = 0;
    int  componentsRemoved = 0;

    /**
     * Set by validateInput from the membership query; either flag set makes that validation return
     * an error status.
     */
    boolean farmExists = false;
    boolean iasDiscovered = false;

    /**
     * Repository side of a refresh, filled by getFarmMembersFromRepository: clusters, groups and
     * the farm node as stored, compared against the discovered lists below.
     */
    List repClusters = new ArrayList();
    List repRedundancyGroups = new ArrayList();
    DiscoveredTarget repositoryFarm;
    /**
     * Instances seen through OPMN but missing from the repository at the required version; they
     * are reported to the user and left out of what gets written.
     */
    List targetsNotInOMSList = new ArrayList();
    List targetAdditionList = new ArrayList();

    /**
     * Discovered side, filled by getTargets: instance names from OPMN, the non-standalone cluster
     * nodes, and the redundancy groups derived for them.
     */
    List iasTargets  = new ArrayList();
    List clusterTargets = new ArrayList();
    List redundancyTargets = new ArrayList();

    /**
     * Root of the discovered tree, set by getTargets and compared with repositoryFarm in
     * refreshFarm.
     */
    DiscoveredTarget  currentFarm;

    private OracleConnection privateConnection = null;


    /**
     * Interactive constructor; port stays -1, so getOPMNDetails later takes the port from the
     * repository.
     */
    public OPMNDiscovery( String farmName,
                          String iasName,
                          AbstractViewModel viewModel )
    {
        this.farmName  = farmName;
        this.iasName   = iasName;
        this.viewModel = viewModel;
    }


    /**
     * Constructor used without a view model: the given connection serves every query, and this
     * class commits or rolls back on it but never closes it.
     */
    public OPMNDiscovery( String farmName,
                          String iasName,
                          int opmnPort,
                          OracleConnection privateConnection )
    {
        this.farmName = farmName;
        this.iasName  = iasName;
        this.port     = opmnPort;
        this.privateConnection = privateConnection;
    }

    /**
     * Checks the farm name and seed name before any discovery; returns a status whose type tells
     * success from error, and it never throws.
     */
    public Status validateInput()
    {
        Status status = new Status();

        /* Initial validations */

        if (   iasName == null
            || "".equals(iasName)
            || "null".equals(iasName))
        {
          status.setErrorType();
          status.message =
              getDisplayString(viewModel,
                               "ADDFARM_INVALID_IAS",
                               iasName,
                               iasName+": Invalid Application Server Name");
          return status;
        }

        CallableStatement stmt = null;
        Connection conn        = null;
        ResultSet rs           = null;
        // Matches rows whose composite is the requested farm or whose member is the seed, limited
        // to farm composites holding instances. Example: farm "f" already holding seed "s" yields
        // one row that sets both flags.
        String query = "SELECT composite_target_name, composite_target_type, member_target_name, member_target_type from mgmt_flat_target_memberships where (composite_target_name=? OR member_target_name=?) AND composite_target_type=? AND member_target_type=? ";


        try
        {
          conn = getDatabaseConnection(viewModel);

          stmt = conn.prepareCall( query );
          stmt.setString(1,farmName);
          stmt.setString(2,iasName);
          stmt.setString(3,"oracle_ias_farm");
          stmt.setString(4,"oracle_ias" );

          rs = stmt.executeQuery();
          while (rs.next())
          {
              String compName = rs.getString(1);
              String compType = rs.getString(2);

              // The OR in the query returns rows for other farms too, so each row is checked again
              // on the Java side before a flag is set.
              if ("oracle_ias_farm".equals(compType) && farmName.equals(compName))
              {
                  farmExists = true;
              }
              String membName = rs.getString(3);
              String membType = rs.getString(4);

              if ("oracle_ias".equals(membType) && iasName.equals(membName))
              {
                  iasDiscovered = true;
              }
          }
        }
        catch (SQLException ex)
        {
          status.setErrorType();
          status.message = ex.getMessage()+"\n";

          return status;
        }
        finally
        {
            JDBCUtil.close(stmt,rs);
            closeJDBCConnection(viewModel,conn );
        }

        /* Farm Exists case */
        if (farmExists)
        {
          status.setErrorType();
          status.message =
              getDisplayString(viewModel,
                               "ADDFARM_FARM_EXISTS",
                               farmName,
                               "A farm with name: "+farmName+" already Exists");
          return status;
        }

        /* IAS Exists in another Farm */

        if (iasDiscovered)
        {
          status.setErrorType();

         status.message += status.message +
              getDisplayString(viewModel,
                               "ADDFARM_IAS_EXISTS",
                               iasName,
                               "The application server chosen "+iasName+ "is already a part of another Farm ");

        }
        return status;
    }

    /**
     * Reads the seed's Oracle home, port, host, IP and version through a repository procedure. It
     * returns null on success and an error status when the seed is unusable; SQL failures
     * propagate. When home, a positive port and host are already known it skips the database
     * entirely.
     */
    public Status getOPMNDetails()
        throws SQLException
    {
        if (oraHome != null && port > 0 && host != null)
          return null;

        Status status = new Status();

        String query = "begin emd_mntr_ias.validate_farm_input(?,?,?,?,?,?,?,?); end;";

        OracleCallableStatement  stmt = null;
        OracleConnection conn = null;
        try
        {
          conn = getDatabaseConnection(viewModel);

          stmt = (OracleCallableStatement) conn.prepareCall( query );
          stmt.clearParameters();

          stmt.setString( 1, iasName );
          stmt.setString(2, "oracle_ias");
          stmt.registerOutParameter(3, Types.VARCHAR); //oraHome
          stmt.registerOutParameter(4, Types.VARCHAR); //port
          stmt.registerOutParameter(5, Types.VARCHAR); //hostname
          stmt.registerOutParameter(6, Types.VARCHAR); //ipadress
          stmt.registerOutParameter(7, Types.VARCHAR); //version
          stmt.registerOutParameter(8, Types.VARCHAR);

          stmt.execute ();

          oraHome = stmt.getString(3);

          // A port passed to the constructor wins over the stored one; only a non-positive value
          // is replaced.
          if (( port <= 0 ))
          {
            port = stmt.getInt(4);
          }
          host = stmt.getString(5);
          ipAddress = stmt.getString(6);
          String version = stmt.getString(7);

          // A missing host or home, or a seed whose version category is "1013plus", is not
          // accepted for this discovery path and yields the invalid-target message.
          if ( (host == null )|| (oraHome == null) ||
               ( version!=null && version.equalsIgnoreCase("1013plus")))
          {
              status.setErrorType();
              status.message =
                  getDisplayString(viewModel,
                                   "ADDFARM_INVALID_IAS_VERSION",
                                   iasName,
                                   iasName+": Invalid Application Server Target");
              return status;
          }

          // If neither the caller nor the repository gave a positive port, 6003 is used.
          if ( port <= 0 )
          {
            port = 6003;
          }
        }
        finally
        {
            JDBCUtil.close(stmt);
            closeJDBCConnection(viewModel,conn );
        }

      return null;
    }


    /**
     * Adds a new farm. The steps must run in this order: getOPMNDetails sets host, IP, home and
     * port; getTargets fills the discovered lists that checkConsistency and addTargets then read.
     * On success the status also carries the instances that OPMN reported but the repository
     * lacks.
     */
    public Status discoverFarmByOPMN( )
        throws Exception
    {
        Status status = new Status();
        try
        {
          Status st = getOPMNDetails();

          if ( st != null )
            return st;

          List list = getTargets(ipAddress,  host, oraHome, port);

          st = checkConsistency(false);

          if ( st != null )
            return st;

          addTargets(list);

          // Built on success only; the map list from getTargetsNotInOMSListMap may be empty, in
          // which case the caller gets the message with no names.
          String notInOMSMsg =
                  getDisplayString(viewModel,
                                   "TARGETS_NOT_IN_OMS_MESSAGE",
                                   farmName, "Farm refresh has discovered new IAS instances");

          String ststusMessage =
              getDisplayString(viewModel,
                               "ADD_FARM_CONFIRMATION",
                               farmName,
                               farmName + ": Farm Added Successfully");

          status.iasNotPresentMsg = notInOMSMsg;
          status.addedType        = "oracle_ias_farm";
          status.setIasNotPresentList(getTargetsNotInOMSListMap());
          status.setInfoType();
          status.message = ststusMessage;

        }
        catch (UnknownHostException uhe)
        {
            status.setErrorType();
            status.message =
                getDisplayString(viewModel,
                                 "ADDFARM_UNABLE_TO_CONNECT",
                                 host,
                                 "Unable to find IPAddress for host: "+host);
            s_log.warn("Unable to find IP Address from Hostname for: "+host);
        }
        catch (OpticBadResponseException ex)
        {
            status.setErrorType();
            s_log.warn("OpticException was ", ex);
            status.message =
                getDisplayString(viewModel,
                                 "SEED_IAS_NOT_PRESENT",
                                 iasName,
                                 ""+port,
                                 "Chosen IAS and port mismatch"+iasName+":"+port);

        }
        catch (OpticException ex)
        {
            status.setErrorType();
            status.message = ex.getMessage();
            s_log.warn("OpticException was ", ex);

        }
        catch (SQLException ex)
        {
            s_log.warn( "SQLException was ", ex );
            status = new Status();
            status.setErrorType();
            status.message = ex.getMessage();

        }
        catch(Exception ex)
        {
            s_log.warn( "Exception was ", ex );
            status.setErrorType();
            status.message = ex.getMessage();
        }
        return status;
    }

    /**
     * True when the seed name is among the instance names that OPMN returned; the comparison is
     * exact and case-sensitive.
     */
    private boolean isSeedIASPresent()
    {
        Iterator iter = iasTargets.iterator();
        while (iter.hasNext())
        {
            String name = (String) iter.next();
            if (iasName.equals(name))
                return true;
        }
        return false;
    }

    /**
     * Returns null when the discovered topology is acceptable. Otherwise it returns an error when
     * the seed was not in the OPMN answer, or when instances already belong to a farm, listing
     * those as "instance (farm)" entries. The refresh flag lets the query exclude this farm's own
     * members.
     */
    private Status checkConsistency(boolean isRefresh)
        throws SQLException
    {
      Status st = null;
      boolean isSeedIASPresent = isSeedIASPresent();
      if (!isSeedIASPresent)
      {
          st = new Status();
          st.setErrorType();
          st.message =
              getDisplayString(viewModel,
                               "SEED_IAS_NOT_PRESENT",
                               iasName,
                               ""+port,
                               "Chosen IAS and port mismatch"+iasName+":"+port);
          return st;
      }

      List unWantedList = areTheseInstancesInAnotherFarm(isRefresh);
      if (unWantedList.size() > 0)
      {
          st = new Status();
          st.setErrorType();
          st.message =
              getDisplayString(viewModel,
                               "IAS_IN_ANOTHER_FARM",
                               farmName,
                               "Some IAS instances are part of another farm");
          st.addedType = "oracle_ias_farm";
          st.setIasNotPresentList(unWantedList);
          return st;
      }
      return st;
    }

    /**
     * Creates one redundancy group in the repository with its members as one array. Groups with at
     * most one member are not created; instead they are dropped from the first cluster that lists
     * them, so that cluster is not written with a link to a group that does not exist.
     */
    private void addRedundancyGroup( OracleConnection conn,
                                     DiscoveredTarget  ds )
        throws SQLException
    {
       /* If redundancy group has at most one member remove it from all cluster
          kids */
       if (ds.tmpList.size() <= 1)
       {
           Iterator clIter = clusterTargets.iterator();
           while (clIter.hasNext())
           {
               DiscoveredTarget cl = (DiscoveredTarget) clIter.next();
               if(cl.removeKid(ds.name, ds.type))
                 break;
           }
           return;
       }


       OracleCallableStatement stmt = null;
       try
       {
           String sql = "begin emd_mntr_ias.create_redundancy_group(?,?,?,?,?); end; ";
           stmt = (OracleCallableStatement) conn.prepareCall( sql );

           stmt.clearParameters();

           stmt.setString( 1, ds.name );
           stmt.setString( 2, ds.type );

           ARRAY arr = ds.getKidsARRAY(conn);

           // getKidsARRAY gives null for a group without members, and the procedure then receives
           // an SQL NULL of the name-value array type.
           if (arr != null)
           {
             stmt.setARRAY( 3,arr);
           }
           else
           {
             stmt.setNull(3, OracleTypes.ARRAY, SMP_EMD_NVPAIR_ARRAY);
           }
           stmt.setNull( 4, Types.VARCHAR );
           stmt.setNull( 5, Types.VARCHAR );

           stmt.execute();
       }
       catch(SQLException ex)
       {
           s_log.warn("Exception occured in addRedundancyGroup() "+
                      " function for adding "+ds.name+" with message ",ex);
           // Logged with the group name and rethrown, so the caller's transaction handler can roll
           // back everything written so far.
           throw ex;
       }
       finally
       {
         JDBCUtil.close( stmt );
       }

    }

    /**
     * Writes one farm or cluster target with its properties and member list. A farm gets the five
     * properties from getFarmPropsArray; a cluster gets only its short name; other types get no
     * properties. A target with no members is not written at all.
     */
    private void addOneTarget( OracleConnection conn,
                               DiscoveredTarget  ds )
       throws SQLException
    {
        String sql = "begin emd_mntr_ias.add_dcm_target(?,?,?,?,?,?,?,?); end; ";
        OracleCallableStatement stmt = null;
        try
        {
           stmt = (OracleCallableStatement) conn.prepareCall( sql );
           stmt.clearParameters();

           stmt.setString( 1, ds.name );
           stmt.setString( 2, ds.type );
           stmt.setNull( 3, Types.VARCHAR );

           String[][] props = null;
           if ("oracle_ias_farm".equals(ds.type))
           {
             props = getFarmPropsArray();
           }
           else if ("oracle_ias_cluster".equals(ds.type))
           {
             props = new String[1][3];
             props[0][0] = "ActualName";
             props[0][1] = INSTANCE_PROPERTY;
             // The cluster name was built as farmName + "." + OPMN name, so this strips that
             // prefix. Example: farm "f" and cluster "f.c1" store "c1".
             props[0][2] = ds.name.substring(farmName.length()+1);
           }
           if (props != null)
           {
               JDBCUtil.setArray(conn,stmt,4, MGMT_TARGET_PROPERTY_LIST, props);
           }
           else
           {
               stmt.setNull(4, OracleTypes.ARRAY, MGMT_TARGET_PROPERTY_LIST);
           }
           /* 5th,6th and 7th parameters */
           stmt.setNull(5,OracleTypes.ARRAY,SMP_EMD_NVPAIR_ARRAY);

           ARRAY arr = ds.getKidsARRAY(conn);

           // Without members nothing is executed and the statement is closed at once; the finally
           // block closes it again.
           if (arr != null)
           {
               stmt.setARRAY( 6,arr);
               stmt.setNull(7, OracleTypes.ARRAY,SMP_EMD_NVPAIR_ARRAY);
               stmt.setString( 8, ds.name );
               stmt.execute();
           }
           else
              JDBCUtil.close(stmt);
        }
        catch(SQLException ex)
        {
           s_log.warn("Exception occured in addOneTarget() function for adding "+ds.name+
                      " with message ",ex);
            throw ex;
        }
        finally
        {
            JDBCUtil.close(stmt);
        }
    }

    /**
     * Deletes the stored farm in one transaction: first every member that is a cluster or a group
     * of either kind, then the farm itself. A failure rolls back all deletions and returns an
     * error status instead of throwing.
     */
    public Status deleteFarm()
    {
        Status status = new Status();

        // This membership table is flattened, so groups nested inside clusters come back here as
        // direct rows and are deleted along with the clusters.
        String querysql = "SELECT member_target_name, member_target_type FROM sysman.mgmt_flat_target_memberships WHERE composite_target_name=? AND member_target_type IN (?, ?, ?)";
        CallableStatement qstmt = null;
        ResultSet rs = null;
        Connection conn = null;
        try
        {
           conn = getDatabaseConnection(viewModel);

           qstmt = conn.prepareCall(querysql);
           qstmt.setString(1,farmName);
           qstmt.setString(2,"oracle_ias_cluster");
           qstmt.setString(3,"oc4j_cluster");
           qstmt.setString(4,"oracle_apache_cluster");
           rs = qstmt.executeQuery();

           while (rs.next())
           {
              String name = rs.getString(1);
              String type = rs.getString(2);

              deleteOneTarget(name,type,conn );
           }

           /* Delete the farm itself */
          deleteOneTarget( farmName,
                           "oracle_ias_farm",
                           conn );

          // Commit happens only after the farm itself is gone, so a partial deletion is never
          // kept.
          conn.commit();
        }
        catch(SQLException ex)
        {
            status.setErrorType();
            status.message = ex.getMessage();
            s_log.warn("Exception occured in deleting the farm, rolling back ", ex);
            JDBCUtil.forceTransactionRollback(conn);
            return status;
        }
        finally
        {
            JDBCUtil.close(qstmt, rs);

            closeJDBCConnection(viewModel,conn );
        }
        status.setInfoType();
        status.message =
            getDisplayString(viewModel,
                             "DELETE_FARM_SUCCESS",
                             farmName,
                             farmName + ": Farm and its clusters deleted successfully");
        return status;

    }

    /**
     * Deletes one target through the repository procedure on the caller's connection; it neither
     * commits nor rolls back, leaving that to the caller.
     */
    private void deleteOneTarget(String name, String type,Connection conn )
        throws SQLException
    {
        String delStmt = "begin emd_mntr_ias.delete_dcm_target(?,?); end; ";

        OracleCallableStatement dstmt = null;
        try
        {
            dstmt = (OracleCallableStatement) conn.prepareCall(delStmt);
            dstmt.clearParameters();

            dstmt.setString(1, name);
            dstmt.setString(2, type);

            dstmt.execute();
        }
        finally
        {
            JDBCUtil.close(dstmt);
        }
    }

    /**
     * Asks OPMN for the farm topology and builds the tree to write. Each OPMN cluster becomes a
     * cluster node named farmName + "." + cluster name holding its instances, unless its name
     * marks it standalone, in which case the instances hang directly from the farm. Instances
     * missing from the repository are then pruned. Returns the clusters followed by the farm; the
     * same objects stay in the fields.
     */
    public List getTargets( String hostIP, String hostname, String oHome, int port )
        throws SQLException,
               OpticException,
               Exception
    {
        OpmnHostPort type = OpmnHostPort.REQUEST;

        OpmnQuery oq = new OpmnQuery(hostIP, port,type, oHome );

        IasFarm farm = oq.getIasFarm();

        farm.getName();
        List clusterList   = farm.getChildren();

        DiscoveredTarget farmTarget = new DiscoveredTarget(farmName, "oracle_ias_farm", hostname);

        for (int i=0; (clusterList != null) && (i < clusterList.size()); i++ )
        {
            boolean standAloneInstance = false;

            IasCluster iasCluster = (IasCluster) clusterList.get(i);
            String clusterName = iasCluster.getName();
            // Cluster names ending in "-8000" or "-7fff" or starting with "C_" are treated as
            // standalone: no cluster node is made and their instances join the farm directly.
            if (iasCluster != null && (clusterName.endsWith("-8000") || clusterName.endsWith("-7fff") || clusterName.startsWith("C_")) )
              standAloneInstance = true;

            clusterName = farmName+"."+clusterName;

            DiscoveredTarget clusterTarget = new DiscoveredTarget(clusterName, "oracle_ias_cluster",hostname);

            List iasInstanceList = iasCluster.getChildren();
            for (int j = 0;  (iasInstanceList!=null) && (j < iasInstanceList.size()); j++)
            {
                IasInstance iasInstance = (IasInstance)iasInstanceList.get(j);
                String iasInstanceName = iasInstance.getName();

                if (standAloneInstance)
                {
                    farmTarget.addKid(iasInstanceName, "oracle_ias");
                }
                else
                {
                    clusterTarget.addKid(iasInstanceName, "oracle_ias");
                }
                // Every instance is recorded by name whatever its cluster, so the seed check and
                // the other-farm check see standalone instances too.
                iasTargets.add(iasInstanceName);
           }
           if (!standAloneInstance)
           {
               clusterTargets.add(clusterTarget);
               // Runs after the instances were added, because the group lookup binds exactly those
               // member names; it may add group entries to this cluster's member list.
               addtoRedundancyGroup(clusterTarget);
               farmTarget.addKid(clusterName,"oracle_ias_cluster");
               targetAdditionList.add(clusterTarget);
           }
       }

       // The farm is appended last so that addTargets writes every cluster before the farm that
       // names them.
       targetAdditionList.add(farmTarget);

       currentFarm = farmTarget;

       // Example: OPMN reports i1, i2 and i3, and only i1 and i2 are stored at the required
       // version. Then i3 is returned, kept in targetsNotInOMSList and removed from every node's
       // member list below.
       List toAddList = checkTargetsInRepository(iasTargets);
       if ((toAddList != null) && (toAddList.size() > 0))
       {
           targetsNotInOMSList.addAll(toAddList);
           Iterator iter1 = toAddList.iterator();

           while(iter1.hasNext())
           {
               DiscoveredTarget ds1 = (DiscoveredTarget) iter1.next();
               Iterator iter2 = targetAdditionList.iterator();
               while (iter2.hasNext())
               {
                   DiscoveredTarget ds2 = (DiscoveredTarget) iter2.next();
                   // A node that is itself the missing target is dropped whole; every other node
                   // only loses it as a member. removeKid drops only the first matching entry.
                   if (ds1.name.equals(ds2.name) && ds1.type.equals(ds2.type))
                       iter2.remove();
                   else
                       ds2.removeKid(ds1.name,ds1.type);
               }
           }
       }
       return targetAdditionList;
    }


    /**
     * Finds, for the instances already listed in a cluster node, the component targets that belong
     * in redundancy groups. The query text is sized to the member count; parameters one to three
     * are the component types and the instance names start at index four. Clusters with no members
     * skip the query.
     */
    private void addtoRedundancyGroup(DiscoveredTarget clusterTarget)
        throws SQLException
    {
      int size = clusterTarget.tmpList.size();

      if (size == 0)
        return;

      String query = SQLQueryStrings.GET_IAS_MEMBERS_FOR_RG(size);

      CallableStatement stmt = null;
      ResultSet rs = null;
      Connection conn = null;
      String oraHome = null;
      String host = null;


      try
      {
          conn = getDatabaseConnection(viewModel);
          stmt = conn.prepareCall( query );

          stmt.setString(1, "oc4j");
          stmt.setString(2, "oracle_apache");
          stmt.setString(3, "oracle_ias");


          for (int i=0; i<size; i++)
          {
              // At this point the member list holds only instance entries, so element zero of each
              // entry is an instance name.
              stmt.setString(i+4,((String[])clusterTarget.tmpList.get(i))[0]);
          }

          rs = stmt.executeQuery();
          while (rs.next())
          {
              String displayName = rs.getString(1);
              String targetName  = rs.getString(2);
              String targetType  = rs.getString(3);

              addToRedundancyGroups(clusterTarget,targetName,targetType,displayName);

          }
      }
      finally
      {
          JDBCUtil.close(stmt,rs);
          closeJDBCConnection(viewModel,conn);
      }
    }

    /**
     * Puts one component into the group named cluster name + "." + display name. Example: cluster
     * "f.c1" and display name "home" give group "f.c1.home". An existing group of either group
     * type with that name just gains the member. Otherwise a group of matching type is made and
     * linked into the cluster; components of other types are ignored.
     */
    private void addToRedundancyGroups(DiscoveredTarget cluster,
                                       String targetName,
                                       String targetType,
                                       String displayName)
    {

      String rgName = cluster.name+"."+displayName;

      Iterator iter = redundancyTargets.iterator();
      while (iter.hasNext())
      {
         DiscoveredTarget ds = (DiscoveredTarget) iter.next();
         if (rgName.equals(ds.name) && ("oc4j_cluster".equals(ds.type) ||
                                        "oracle_apache_cluster".equals(ds.type)))
         {
             ds.addKid(targetName, targetType);
             return;
         }
      }

      if ("oc4j".equals(targetType))
      {
          DiscoveredTarget rg = new DiscoveredTarget(rgName, "oc4j_cluster",null);
          rg.addKid(targetName, targetType);
          redundancyTargets.add(rg);
          cluster.addKid(rgName,"oc4j_cluster");
      }
      else if ("oracle_apache".equals(targetType))
      {
          DiscoveredTarget rg = new DiscoveredTarget(rgName, "oracle_apache_cluster",null);
          rg.addKid(targetName, targetType);
          redundancyTargets.add(rg);
          cluster.addKid(rgName,"oracle_apache_cluster");
      }

    }

    /**
     * Returns a DiscoveredTarget for each given instance name that the repository does not hold
     * with version category "904plus". Example: names a, b and c with rows (a, 904plus) and (b,
     * another value) return b and c. An empty input is returned as it is.
     */
    private List checkTargetsInRepository(List list)
        throws SQLException
    {
        int size = list.size();

        if (size==0)
          return list;

        List retList = new ArrayList();

        String query = SQLQueryStrings.CHECK_TARGETS_IN_REPOSITORY(size);
        String version = "904plus";

        CallableStatement stmt = null;
        ResultSet rs = null;
        Connection conn = null;
        String oraHome = null;
        String host = null;


        try
        {
            conn = getDatabaseConnection(viewModel);
            stmt = conn.prepareCall( query );

            stmt.setString(1,"VersionCategory");
            stmt.setString(2, version);
            stmt.setString(3, "oracle_ias");

            for (int i=0; i<size; i++)
            {
                stmt.setString(i+4,(String)list.get(i));
            }

            rs = stmt.executeQuery();

            // The copy is trimmed, not the input, because the caller keeps using the input list as
            // iasTargets.
            List tmpList = new ArrayList(list);

            while (rs.next())
            {
                String s = rs.getString(1);
                String v = rs.getString(2);

                if (version.equals(v)) // is 904 or above
                {
                  tmpList.remove(s);
                }
            }

            Iterator iter = tmpList.iterator();
            while (iter.hasNext())
            {
               String currIas = (String) iter.next();

               DiscoveredTarget ds = new DiscoveredTarget(currIas,"oracle_ias",null);

               retList.add(ds);
            }

        }
        finally
        {
            JDBCUtil.close(stmt,rs);

            closeJDBCConnection(viewModel,conn);
        }

        return retList;

    }

    /**
     * Returns one map per instance that the query finds in a farm, keyed "name" with text such as
     * "i1 (f2)". For a refresh the farm name is bound at index three and the instance names move
     * up one index, so the query can leave out this farm's own members. With no instances the
     * empty field list itself is returned.
     */
    private List areTheseInstancesInAnotherFarm(boolean isRefresh)
        throws SQLException
    {
       int size = iasTargets.size();

       if (size == 0)
         return iasTargets;

       List retList = new ArrayList();

       String query = SQLQueryStrings.ARE_THESE_IAS_IN_ANOTHER_FARM(size,isRefresh);

       CallableStatement stmt = null;
       ResultSet rs = null;
       Connection conn = null;

       try
       {
           conn = getDatabaseConnection(viewModel);
           stmt = conn.prepareCall( query );

           stmt.setString(1,"oracle_ias");
           stmt.setString(2,"oracle_ias_farm");

           if (isRefresh)
           {
             stmt.setString(3,farmName);
             for (int i=0; i<size; i++)
             {
               stmt.setString(i+4,(String)iasTargets.get(i));
             }
           }
           else
           {
             for (int i=0; i<size; i++)
             {
               stmt.setString(i+3,(String)iasTargets.get(i));
             }
           }

           rs = stmt.executeQuery();

           while (rs.next())
           {
              // First column is taken as the owning farm and second as the instance, giving the
              // "instance (farm)" text shown to the user.
              String p = rs.getString(1);
              String c = rs.getString(2);

              Map map = new HashMap();
              map.put("name",c+" ("+p+")");
              retList.add(map);
           }

       }
       finally
       {
           JDBCUtil.close(stmt,rs);

           closeJDBCConnection(viewModel,conn );
       }


       return retList;
    }


    /**
     * Writes a freshly discovered farm in one transaction: every redundancy group first, then the
     * given nodes in list order, so clusters go before the farm. Any SQL failure rolls back all of
     * it and is rethrown to discoverFarmByOPMN.
     */
    public void addTargets( List list )
        throws SQLException
    {
        OracleConnection oconn = null;
        try
        {
            oconn = (OracleConnection)getDatabaseConnection(viewModel);

            Iterator iter1 = redundancyTargets.iterator();
            while (iter1.hasNext())
            {
                DiscoveredTarget ds = (DiscoveredTarget) iter1.next();
                addRedundancyGroup(oconn, ds);
            }
            Iterator iter = list.iterator();
            while (iter.hasNext())
            {
                DiscoveredTarget ds = (DiscoveredTarget) iter.next();
                addOneTarget(oconn,ds);
            }


            oconn.commit();
        }
        catch (SQLException ex)
        {
            JDBCUtil.forceTransactionRollback(oconn);
            s_log.warn("Exception occured in addTargets() ", ex);
            throw ex;
        }
        finally
        {
            closeJDBCConnection(viewModel, oconn);
        }
        return;
    }


   /**
    * One node of the farm tree, either discovered or read from the repository. Members are kept in
    * tmpList as two-element arrays of name and type; member lists may hold duplicates, since
    * addKid does not check.
    */
   private static class DiscoveredTarget
   {
     //log
     private final static LoggerWrapper si_log = LoggerWrapper.getInstance( "ias.ias");

      String name;
      String type;
      String host;
      ARRAY arrayObject;
      ARRAY kids;
      List tmpList;

      public DiscoveredTarget()
      {
      }

      public DiscoveredTarget(String inName, String type, String inHost)
      {
          this.name      = inName;
          this.type      = type;
          this.host      = inHost;
          this.tmpList   = new ArrayList();
      }


      public void addKid(String kidName, String kidType )
      {
        String [] kid = new String[2];
        kid[0] = kidName;
        kid[1] = kidType;
        tmpList.add(kid);
      }

      /**
       * Removes only the first entry matching both name and type, and reports whether one was
       * found.
       */
      public boolean removeKid(String kidName, String kidType)
      {
          for (int i=0; i<tmpList.size();i++)
          {
              String [] k = (String[])tmpList.get(i);
              if (k[0].equals(kidName)&& k[1].equals(kidType))
              {
                  return tmpList.remove(k);
              }
          }
          return false;
      }

      /**
       * Converts the member list into an Oracle array of name-type pairs for the procedures.
       * Returns null when there are no members, and callers treat null as "bind SQL NULL" or
       * "skip". The array is also kept in arrayObject, replacing any earlier one.
       */
      public ARRAY getKidsARRAY(OracleConnection conn)
          throws SQLException
      {
         if ((tmpList==null) || (tmpList.size()<=0))
           return null;

         Object[][] selectedMbrTgts = new Object[tmpList.size()][2];
         for (int i=0; i< selectedMbrTgts.length; i++)
         {
             String[] memTgt = (String[]) tmpList.get(i);
             selectedMbrTgts[i][0] = memTgt[0];
             selectedMbrTgts[i][1] = memTgt[1];
         }
         ArrayDescriptor nvpairDesc = ArrayDescriptor.createDescriptor(SMP_EMD_NVPAIR_ARRAY, conn);
         arrayObject         = new oracle.sql.ARRAY( nvpairDesc, conn, selectedMbrTgts );
         return arrayObject;
      }

      public String toString()
      {
          StringBuffer sbuf = new StringBuffer();
          sbuf.append("[" + name +":"+type+ "]").append("[");

          Iterator iter = tmpList.iterator();
          while (iter.hasNext())
          {
              String[] s = (String[]) iter.next();
              sbuf.append("[" + s[0] +":"+s[1]+"]");
          }
          sbuf.append("]");
          return sbuf.toString();
      }
   }

   /**
    * Builds the farm's stored properties as rows of name, kind and value. DiscoveredTime is the
    * current time in milliseconds, so each call gives a new value; the home and port rows carry
    * whatever getOPMNDetails left in the fields.
    */
   public String[][] getFarmPropsArray()
   {
          String[][] prop = new String[5][3];
          prop[0][0] = "DiscoveredTime";
          prop[0][1] = INSTANCE_PROPERTY;
          prop[0][2] = String.valueOf(System.currentTimeMillis());
          prop[1][0] = "Seed.IAS";
          prop[1][1] = INSTANCE_PROPERTY;
          prop[1][2] = iasName;
          prop[2][0] = "OracleHome";
          prop[2][1] = INSTANCE_PROPERTY;
          prop[2][2] = oraHome;
          prop[3][0] = "OPMN.Port";
          prop[3][1] = INSTANCE_PROPERTY;
          prop[3][2] = ""+port;
          prop[4][0] = "VersionCategory";
          prop[4][1] = INSTANCE_PROPERTY;
          prop[4][2] = "pre11";
          return prop;
   }

  /* Refresh farm by OPMN code is below */
  public Status refreshFarm()
        throws Exception
    {
        Status status = new Status();
        try
        {
          Status st = getOPMNDetails();

          if ( st != null )
          {
              s_log.warn("GetOPMNDetails Exception was "+st.message);
              return st;
          }
          // The returned list is not used; refresh reads the discovered nodes from the fields this
          // call fills.
          getTargets(ipAddress, host, oraHome, port );

          st = checkConsistency(true);

          if ( st != null )
            return st;

          getFarmMembersFromRepository();
          // Must run before the diff, or a group with one member would show up as an added child
          // and be written.
          removeUniElementRGs();
          matchClusters();
          matchRedundancyGroups();
          matchDiscoveryTarget(currentFarm, repositoryFarm);
          performChanges();

          String notInOMSMsg =
                  getDisplayString(viewModel,
                                   "TARGETS_NOT_IN_OMS_MESSAGE",
                                   farmName, "Farm refresh has discovered new IAS instances");

          String statusMessage =
              getDisplayString(viewModel,
                               "REFRESH_FARM_SUCCESS",
                               farmName,
                               farmName + ": Farm Refreshed Successfully");
          status.iasNotPresentMsg = notInOMSMsg;
          status.addedType        = "oracle_ias_farm";
          status.setIasNotPresentList(getTargetsNotInOMSListMap());
          status.componentsAdded   = componentsAdded;
          status.componentsRemoved = componentsRemoved;
          status.setInfoType();
          status.message = statusMessage;

        }
        catch (UnknownHostException uhe)
        {
            status.setErrorType();
            status.message =
                getDisplayString(viewModel,
                                 "ADDFARM_UNABLE_TO_CONNECT",
                                 host,
                                 "Unable to find IPAddress for host: "+host);
            s_log.warn("Unable to find IP Address from Hostname for: "+host);
        }
        catch (SQLException ex)
        {
            s_log.warn( "Exception was ", ex );
            status.setErrorType();
            status.message = ex.getMessage();
        }
        catch (OpticException ex)
        {
            status.setErrorType();
            status.message = ex.getMessage();
            s_log.warn("OpticException was ", ex);

        }
        catch(Exception ex)
        {
            s_log.warn( "Exception was ", ex );
            status.setErrorType();
            status.message = ex.getMessage();
        }
        return status;
  }
  /**
   * Reads the stored farm tree by walking containment associations down from the farm, so every
   * level comes back as parent-child rows. Each row is filed by parent type into repositoryFarm,
   * repClusters or repRedundancyGroups; rows with other parent types are ignored.
   */
  public void getFarmMembersFromRepository()
      throws SQLException
  {
       String query = "select t1.target_name AS composite_target_name, t1.target_type AS composite_target_type, t2.target_name AS member_target_name, t2.target_type as member_target_type from mgmt_targets t1, mgmt_targets t2, (select unique source_me_guid, dest_me_guid  from gc_assoc_instances where assoc_type='app_composite_contains' connect by nocycle prior  dest_me_guid = source_me_guid start with source_me_guid IN  (select target_guid from mgmt_targets t1 where   t1.target_name = ?   and t1.target_type= ? )) t3 where t3.source_me_guid = t1.target_guid and t3.dest_me_guid = t2.target_guid";

       CallableStatement stmt = null;
       ResultSet rs = null;
       Connection conn = null;

       try
       {
           conn = getDatabaseConnection(viewModel);

           stmt = conn.prepareCall(query);
           stmt.setString(1,farmName);
           stmt.setString(2,"oracle_ias_farm");

           rs = stmt.executeQuery();
           while (rs.next())
           {
               String parentName = rs.getString(1);
               String parentType = rs.getString(2);
               String childName  = rs.getString(3);
               String childType  = rs.getString(4);

               if ("oracle_ias_farm".equals(parentType))
               {
                 addToFarm(parentName, childName, childType);
               }
               else if ("oracle_ias_cluster".equals(parentType))
               {
                 addToCluster(parentName,childName, childType);
               }
               else if ("oracle_apache_cluster".equals(parentType) ||
                        "oc4j_cluster".equals(parentType))
               {
                 addToRedundancyGroup(parentName, parentType, childName, childType);
               }
           }
       }
       finally
       {
           JDBCUtil.close(stmt,rs);
           closeJDBCConnection(viewModel,conn);
       }
  }

  /**
   * Creates the farm node on its first row. If no row names the farm as parent, repositoryFarm
   * stays null and the farm-level diff is skipped.
   */
  private void addToFarm(String parName, String childName, String childType)
  {
    if (repositoryFarm == null)
    {
        repositoryFarm = new DiscoveredTarget(parName,"oracle_ias_farm",null);
    }
    repositoryFarm.addKid(childName, childType);
  }

  /**
   * Groups rows by parent name only, since every cluster row has the same parent type.
   */
  private void addToCluster(String parName, String childName,  String childType)
  {
      Iterator iter = repClusters.iterator();
      while (iter.hasNext())
      {
         DiscoveredTarget ds = (DiscoveredTarget) iter.next();
         if (parName != null && parName.equals(ds.name))
         {
            ds.addKid(childName,childType);
            return;
         }
      }
      DiscoveredTarget t = new DiscoveredTarget(parName,"oracle_ias_cluster",null);
      t.addKid(childName,childType);
      repClusters.add(t);
  }

  private void addToRedundancyGroup(String parName, String parentType, String childName, String childType)
  {
      Iterator iter = repRedundancyGroups.iterator();
      while (iter.hasNext())
      {
         DiscoveredTarget ds = (DiscoveredTarget) iter.next();
         if (parName != null && parName.equals(ds.name) && parentType.equals(ds.type))
         {
            ds.addKid(childName,childType);
            return;
         }
      }
      DiscoveredTarget t = new DiscoveredTarget(parName,parentType,null);
      t.addKid(childName,childType);
      repRedundancyGroups.add(t);
  }
  /**
   * Diffs each discovered cluster against the stored cluster with the same name and type. A
   * cluster found on one side only makes no change here; it shows up as a child added to or
   * removed from the farm.
   */
  private void matchClusters()
  {
    Iterator iter1 = clusterTargets.iterator();
    while (iter1.hasNext())
    {
        DiscoveredTarget cl1 = (DiscoveredTarget) iter1.next();
        Iterator iter2 = repClusters.iterator();
        while (iter2.hasNext())
        {
            DiscoveredTarget cl2 = (DiscoveredTarget) iter2.next();
            if (cl1.name.equals(cl2.name) && cl1.type.equals(cl2.type))
            {
              matchDiscoveryTarget(cl1,cl2);
            }
        }
    }
  }


  /**
   * Drops single-member groups from the discovered list and from the cluster that names them. A
   * group that no cluster names stays in the list.
   */
  private void removeUniElementRGs()
  {
      Iterator iter1 = redundancyTargets.iterator();
      while(iter1.hasNext())
      {
          DiscoveredTarget cl1 = (DiscoveredTarget)iter1.next();
          if (cl1.tmpList.size() <= 1)
          {
             Iterator clIter = clusterTargets.iterator();
             while (clIter.hasNext())
             {
                 DiscoveredTarget ds = (DiscoveredTarget) clIter.next();
                 if(ds.removeKid(cl1.name, cl1.type))
                 {
                     iter1.remove();
                     break;
                 }
             }
          }
      }
  }

  /**
   * Same pairing as matchClusters, for redundancy groups by name and type.
   */
  private void matchRedundancyGroups()
  {
    Iterator iter1 = redundancyTargets.iterator();
    while (iter1.hasNext())
    {
        DiscoveredTarget cl1 = (DiscoveredTarget) iter1.next();
        Iterator iter2 = repRedundancyGroups.iterator();
        while (iter2.hasNext())
        {
            DiscoveredTarget cl2 = (DiscoveredTarget) iter2.next();
            if (cl1.name.equals(cl2.name) && cl1.type.equals(cl2.type))
            {
              matchDiscoveryTarget(cl1,cl2);
            }
        }
    }
  }

  List changes = new ArrayList();

  /**
   * Compares members of a discovered node with a stored node and appends to the shared changes
   * list. Members only in the first become ADDED under the first node; members only in the second
   * become REMOVED under the second. Example: discovered {i1, i2} against stored {i2, i3} gives
   * ADDED i1 and REMOVED i3. Matching is by name and type, and each member is checked against the
   * whole other list.
   */
  public void matchDiscoveryTarget(DiscoveredTarget ds1,DiscoveredTarget ds2 )
  {
      if (ds1 == null || ds2 == null)
        return;

      /* In case ds1/ds2's tmpList is null it means that all the components (in ds2/ds1)
         need to be added/removed
      */
      // CASE1: ds1 list is null
      if (ds1.tmpList == null && (ds2.tmpList != null && ds2.tmpList.size() > 0))
      {
          Iterator iter = ds2.tmpList.iterator();
          while (iter.hasNext())
          {
              String[] kidr = (String[]) iter.next();
              changes.add(new ChangeComponent(ds2.name,ds2.type,kidr[0],kidr[1],ChangeComponent.REMOVED));
          }
          return;
      }
      if (ds2.tmpList == null && (ds1.tmpList != null && ds1.tmpList.size() > 0))
      {
          Iterator iter = ds1.tmpList.iterator();
          while (iter.hasNext())
          {
              String[] kidl = (String[]) iter.next();
              changes.add(new ChangeComponent(ds1.name,ds1.type,kidl[0],kidl[1], ChangeComponent.ADDED));
          }
          return;
      }
      // From here both member lists are used as non-null.
      boolean found = false;

      Iterator iter1 = ds1.tmpList.iterator();
      while (iter1.hasNext())
      {
          String[] kidl = (String[]) iter1.next();
          found = false;
          Iterator iter2 = ds2.tmpList.iterator();
          while (iter2.hasNext())
          {
              String[] kidr = (String[]) iter2.next();
              if (kidl[0].equals(kidr[0]) && kidl[1].equals(kidr[1]))
              {
                  found = true;
                  break;
              }
          }
          if (!found)
          {
              changes.add(new ChangeComponent(ds1.name,ds1.type,kidl[0],kidl[1],ChangeComponent.ADDED));
          }
      }
      Iterator iter3 = ds2.tmpList.iterator();
      while (iter3.hasNext())
      {
          String[] kidl = (String[]) iter3.next();
          found = false;
          Iterator iter4 = ds1.tmpList.iterator();
          while (iter4.hasNext())
          {
              String[] kidr = (String[]) iter4.next();
              if (kidl[0].equals(kidr[0]) && kidl[1].equals(kidr[1]))
              {
                  found = true;
                  break;
              }
          }
          if (!found)
          {
              changes.add(new ChangeComponent(ds2.name,ds2.type,kidl[0],kidl[1],ChangeComponent.REMOVED));
          }
      }
  }

  /**
   * Applies the collected changes in one transaction, in list order. A new cluster is written with
   * its groups first; a removed cluster loses its stored groups before it is deleted. Groups are
   * created or deleted, and instances only change links. Every change then updates its parent's
   * members, and group parents also get their group membership changed. Last, the farm's
   * properties are rewritten; any SQL failure rolls back all of it.
   */
  private void performChanges()
      throws SQLException
  {
      CallableStatement stmt = null;
      ResultSet rs = null;

      OracleConnection conn = null;
      try
      {
          conn = getDatabaseConnection(viewModel);
          Iterator iter = changes.iterator();
          while(iter.hasNext())
          {
              ChangeComponent ch = (ChangeComponent) iter.next();
              if ("oracle_ias_cluster".equals(ch.childType))
              {
                  if (ch.changeType == ChangeComponent.ADDED)
                  {
                      DiscoveredTarget ds = null;
                      Iterator clIter = clusterTargets.iterator();
                      while (clIter.hasNext())
                      {
                        ds = (DiscoveredTarget) clIter.next();
                        if (ds != null && ds.name.equals(ch.childName))
                          break;
                      }
                      if (ds == null)
                        throw new IllegalArgumentException("Couldn't match the Cluster to add");

                      // Only groups still in redundancyTargets are created, so groups removed as
                      // single-member ones are skipped.
                      for (int i=0; i < ds.tmpList.size() ; i++ )
                      {
                        String typei = ((String[]) ds.tmpList.get(i))[1];
                        if ("oc4j_cluster".equals(typei) ||
                            "oracle_apache_cluster".equals(typei))
                        {
                            String rgName = ((String[]) ds.tmpList.get(i))[0];

                            Iterator rgIter = redundancyTargets.iterator();
                            while (rgIter.hasNext())
                            {
                                DiscoveredTarget rgDs = (DiscoveredTarget)rgIter.next();

                                if (rgDs != null && rgDs.name != null && rgDs.name.equals(rgName))
                                {
                                    addRedundancyGroup(conn,rgDs);
                                    break;
                                }
                            }
                        }
                      }
                      addOneTarget(conn,ds);
                  }
                  else if (ch.changeType == ChangeComponent.REMOVED)
                  {
                      DiscoveredTarget cl = null;
                      Iterator clIter = repClusters.iterator();
                      while (clIter.hasNext())
                      {
                          cl = (DiscoveredTarget) clIter.next();
                          if ((cl != null) && (cl.name != null) && cl.name.equals(ch.childName))
                            break;
                      }

                      // The groups deleted here come from the stored cluster, not the discovered
                      // one, because a removed cluster exists only on the stored side.
                      if (cl != null)
                      {
                          for (int i=0; i < cl.tmpList.size() ; i++ )
                          {
                            String typei = ((String[]) cl.tmpList.get(i))[1];

                            if ("oc4j_cluster".equals(typei) ||
                                "oracle_apache_cluster".equals(typei))
                            {
                                String rgName = ((String[]) cl.tmpList.get(i))[0];
                                deleteOneTarget(rgName,typei, conn);
                            }
                          }
                      }
                      deleteOneTarget(ch.childName,ch.childType, conn);
                  }
                  updateRelationship(conn, ch);
              }
              else if ("oc4j_cluster".equals(ch.childType)||
                       "oracle_apache_cluster".equals(ch.childType) )
              {
                  if (ch.changeType == ChangeComponent.ADDED)
                  {
                      DiscoveredTarget ds = null;
                      Iterator rgIter = redundancyTargets.iterator();
                      while (rgIter.hasNext())
                      {
                        ds = (DiscoveredTarget) rgIter.next();
                        if (ds != null && ds.name.equals(ch.childName))
                            break;
                      }
                      if (ds == null)
                        throw new IllegalArgumentException("Couldn't match the Redundancy Group to add");

                      addRedundancyGroup(conn,ds);
                  }
                  else if (ch.changeType == ChangeComponent.REMOVED)
                  {
                      deleteOneTarget(ch.childName, ch.childType,conn);
                  }
                  updateRelationship(conn, ch);
              }
              else if ("oracle_ias".equals(ch.childType))
              {
                 updateRelationship(conn, ch);
              }

              if ("oc4j_cluster".equals(ch.parentType) ||
                  "oracle_apache_cluster".equals(ch.parentType))
              {
                  updateGroupRelationship(conn, ch);
              }
          }
          updateFarmRefreshTime(conn);
          conn.commit();
      }
      catch(SQLException ex)
      {
          JDBCUtil.forceTransactionRollback(conn);
          throw ex;
      }
      finally
      {
          JDBCUtil.close(stmt,rs);

          closeJDBCConnection(viewModel,conn );

      }
  }

  /**
   * Adds or removes one member of a target through the generic modify procedure. The child goes
   * into argument four when added and argument five when removed, the other of the two being NULL,
   * and the matching counter is raised.
   */
  private void updateRelationship(OracleConnection conn, ChangeComponent ch)
       throws SQLException
  {
       String modStmt = "begin mgmt_target.modify_target(?,?,?,?,?,?,?); end; ";

       OracleCallableStatement mstmt  = null;
       try
       {
          mstmt = (OracleCallableStatement) conn.prepareCall(modStmt);
          mstmt.clearParameters();
          mstmt.setString(1,ch.parentName);
          mstmt.setString(2,ch.parentType);
          mstmt.setNull(3, OracleTypes.ARRAY, MGMT_TARGET_PROPERTY_LIST);
          Object[][] selectedMbrTgts = new Object[1][2];
          selectedMbrTgts[0][0] = ch.childName;
          selectedMbrTgts[0][1] = ch.childType;
          ArrayDescriptor nvpairDesc = ArrayDescriptor.createDescriptor(SMP_EMD_NVPAIR_ARRAY, conn);
          ARRAY arr         = new oracle.sql.ARRAY( nvpairDesc, conn, selectedMbrTgts );
          if (ch.changeType == ChangeComponent.ADDED)
          {
              mstmt.setARRAY(4, arr);
              mstmt.setNull(5,OracleTypes.ARRAY, SMP_EMD_NVPAIR_ARRAY);
              componentsAdded++;
          }
          else if (ch.changeType == ChangeComponent.REMOVED)
          {
              mstmt.setNull(4,OracleTypes.ARRAY, SMP_EMD_NVPAIR_ARRAY);
              mstmt.setARRAY(5, arr);
              componentsRemoved++;
          }
          mstmt.setNull(6,OracleTypes.ARRAY, SMP_EMD_NVPAIR_ARRAY);
          mstmt.setString(7,ch.parentName);
          mstmt.execute();
      }
      finally
      {
          JDBCUtil.close(mstmt);
      }
  }

  /**
   * Same one-child add or remove, for the membership of a redundancy group: argument three holds
   * added members and argument four removed ones.
   */
  private void updateGroupRelationship(OracleConnection conn, ChangeComponent ch)
      throws SQLException
  {
          String modStmt = "begin mgmt_group.modify_redundancy_group(?,?,?,?,?); end; ";

          OracleCallableStatement mstmt  = null;
          try
          {
              mstmt = (OracleCallableStatement) conn.prepareCall(modStmt);
              mstmt.clearParameters();
              mstmt.setString(1,ch.parentName);
              mstmt.setString(2,ch.parentType);
              Object[][] selectedMbrTgts = new Object[1][2];
              selectedMbrTgts[0][0] = ch.childName;
              selectedMbrTgts[0][1] = ch.childType;
              ArrayDescriptor nvpairDesc = ArrayDescriptor.createDescriptor(SMP_EMD_NVPAIR_ARRAY, conn);
              ARRAY arr         = new oracle.sql.ARRAY( nvpairDesc, conn, selectedMbrTgts );
              if (ch.changeType == ChangeComponent.ADDED)
              {
                  mstmt.setARRAY(3, arr);
                  mstmt.setNull(4,OracleTypes.ARRAY, SMP_EMD_NVPAIR_ARRAY);
              }
              else if (ch.changeType == ChangeComponent.REMOVED)
              {
                  mstmt.setNull(3,OracleTypes.ARRAY, SMP_EMD_NVPAIR_ARRAY);
                  mstmt.setARRAY(4, arr);
              }
              mstmt.setNull(5,Types.VARCHAR);
              mstmt.execute();
          }
          finally
          {
              JDBCUtil.close(mstmt);
          }
  }
  /**
   * Rewrites the farm's properties, which gives it a new DiscoveredTime and stores the home and
   * port found in this run; no members are added or removed.
   */
  private void updateFarmRefreshTime(OracleConnection conn)
          throws SQLException
  {
    String modStmt = "begin mgmt_target.modify_target(?,?,?,?,?,?,?); end; ";
    OracleCallableStatement mstmt  = null;

    try
    {
        mstmt = (OracleCallableStatement) conn.prepareCall(modStmt);
        mstmt.clearParameters();
        mstmt.setString(1,farmName);
        mstmt.setString(2,"oracle_ias_farm");
        /* 3rd parameter on */
        String[][] prop = getFarmPropsArray();
        JDBCUtil.setArray(conn, mstmt, 3, MGMT_TARGET_PROPERTY_LIST, prop);
        mstmt.setNull(4,OracleTypes.ARRAY,SMP_EMD_NVPAIR_ARRAY);
        mstmt.setNull(5,OracleTypes.ARRAY,SMP_EMD_NVPAIR_ARRAY);
        mstmt.setNull(6,OracleTypes.ARRAY,SMP_EMD_NVPAIR_ARRAY);
        mstmt.setString(7,farmName);
        mstmt.execute();
    }
    finally
    {
        JDBCUtil.close(mstmt);
    }
  }


  /**
   * One membership difference found by matchDiscoveryTarget, telling performChanges which parent
   * gains or loses which child. changeType holds ADDED or REMOVED, and toString prints the number,
   * not the name.
   */
  public static class  ChangeComponent
  {
     String parentName;
     String parentType;
     String childType;
     String childName;
     int changeType;

     public ChangeComponent(String parentName, String parentType, String childName, String childType, int changeType)
     {
        this.parentName = parentName;
        this.parentType = parentType;
        this.childName  = childName;
        this.childType  = childType;
        this.changeType = changeType;
     }

     public final static int ADDED = 1;
     public final static int REMOVED = 2;

     public String toString()
     {
        return "[ Parent Name:"+parentName+
               ", Parent Type:"+parentType+
               ", Child Name:"+childName+
               ", Child Type:"+childType+
               ", Change Type:"+changeType+" ]\n";
     }

  }

  /**
   * Turns the missing-instance nodes into maps keyed "name", the form the status carries to the
   * caller.
   */
  public List getTargetsNotInOMSListMap()
  {
      List list = new ArrayList();
      Iterator iter = targetsNotInOMSList.iterator();
      while (iter.hasNext())
      {
          DiscoveredTarget ds = (DiscoveredTarget) iter.next();
          Map map = new HashMap();
          map.put("name",ds.name);
          list.add(map);
      }
      return list;
  }

   /**
    * Uses the view model's message catalog when there is one; without it, as with the
    * private-connection constructor, the given English text is returned unchanged.
    */
   public String getDisplayString(AbstractViewModel viewModel, String ID, String param1, String alternateText)
   {
       if (viewModel != null)
           return viewModel.formatString(ID,new Object[]{param1});
       else
           return alternateText;
   }

   public String getDisplayString(AbstractViewModel viewModel, String ID, String param1, String param2, String alternateText )
   {
       if (viewModel != null)
           return viewModel.formatString(ID,new Object[]{param1,param2});
       else
           return alternateText;
   }

   /**
    * May return null when there is no view model and no private connection was given; the callers
    * do not check for that.
    */
   private OracleConnection getDatabaseConnection(AbstractViewModel viewModel)
       throws SQLException
   {
       OracleConnection conn            = null;

       if (viewModel != null)
       {
           conn = (OracleConnection) viewModel.getConnection();
       }
       else /* Test use */
       {
           conn = privateConnection;
       }
       return conn;
   }
   /**
    * Only connections from the view model are closed, so the private connection stays open across
    * the many query methods of one run.
    */
   private void closeJDBCConnection(AbstractViewModel viewModel, Connection conn )
   {
       if (viewModel != null)
       {
           JDBCUtil.close(conn);
       }
   }

  /**
   * Runs validation and then a farm add through the private-connection constructor. The view's
   * connection is thus used without the view model, so messages use the fallback text. A port of
   * -1 lets the repository supply the port; errors are printed and returned.
   */
  public static Status testAddFarm( AbstractViewModel view )
           throws Exception
   {
      String farmName = "farm";
      String iasName  = "/ade/sample_view/iashost.example";
      int port = -1;
      OPMNDiscovery discovery = new OPMNDiscovery(farmName, iasName , port, view.getConnection());

      Status status = discovery.validateInput();
      if ("error".equals(status.getType()))
      {

          System.out.println("Error is:"+status.getMessage());
          return status;
      }
      status  = discovery.discoverFarmByOPMN();
      if ("error".equals(status.getType()))
      {
        System.out.println("Error is:"+status.getMessage());
      }
      return status;
   }

   /**
    * Refreshes the same farm through the private-connection path, skipping validateInput, since
    * the farm is expected to exist already.
    */
   public static Status testRefreshFarm( AbstractViewModel view )
                throws Exception
    {
      String farmName = "farm";
      String iasName  = "/ade/sample_view/iashost.example";
      int port = -1;
      OPMNDiscovery discovery = new OPMNDiscovery(farmName, iasName , port, view.getConnection());

      Status status = discovery.refreshFarm();
      if ("error".equals(status.getType()))
      {

          System.out.println("Error is:"+status.getMessage());
      }
      return status;
    }

}
