/*
 * Loads target definitions from an XML stream into the repository as one transaction. directLoad
 * turns the update flag into a boolean and calls directLoadTargets. That method parses the stream
 * into TargetInstance objects, opens a connection with autocommit off, and asks
 * em_target.get_factory_type for each target which PL/SQL call to use: the group upsert, the
 * system upsert, or emd_loader.add_target for everything else. Plain targets first resolve their
 * type meta version and move credential columns out of their properties into credential records,
 * and then properties, credentials and members are bound as Oracle collection types. All targets
 * are committed together at the end, and any failure rolls back the whole batch and rethrows.
 */
package oracle.sysman.core.pbs.loader;

import java.io.File;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;

import javax.servlet.ServletContext;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sysman.core.pbs.gcloader.msg.PbsErrMsgID;
import oracle.sysman.emSDK.creds.CredRowRecord;
import oracle.sysman.emSDK.creds.TargetCredRecord;
import oracle.sysman.emSDK.emd.dtd.Member;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.emd.dtd.TargetsHandler;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;
import org.xml.sax.SAXParseException;

/**
 * The direct targets loader can do the following things :
 *
 * 1. Parse out the targets from the XML input stream
 * 2. Retrieve the credentials information from the repository to be used in the add_target call
 * 2.1 Get target type meta version
 *          select  max(type_meta_ver) from mgmt_metrics where target_type = ?'
 * 2.2 Get credential info
 *           select c.set_name, c.set_column_name from mgmt_credential_set_columns c,  mgmt_credential_sets s
 *         where c.target_type = s.target_type
           and c.target_type_meta_ver = s.target_type_meta_ver
           and c.set_name = s.set_name
           and s.set_usage= 'PREFERRED_CRED'
           and s.set_context_type = 'TARGET'
           and s.target_type = ?
           and s.target_type_meta_ver = ?
           order by set_name
 * 3. package up the data into correct data structures
 * 4. Call EMD_LOADER.ADD_TARGET (or the group/system upsert) to finish adding the target
 * 5. Return true on success
 *
*/
public class TargetDirectLoader
{
    /**
     * Debug messages are built only inside isDebugEnabled checks, so the string concatenation is
     * skipped when debug logging is off.
     */
    private static final Category s_log = Category.getInstance("emdrep.TargetDirectLoader");
     /**
     * CLASS variables
     */
    private static final int DEFAULT_FACTORY_TYPE = 0;
    /**
     * These are the values returned by em_target.get_factory_type. directLoadTargets compares only
     * against 1 and 2, so 0 and any other value go down the plain add_target path.
     */
    private static final int GROUP_FACTORY_TYPE          = 1;
    private static final int SYSTEM_FACTORY_TYPE     = 2;

    /**
     * addTarget binds the placeholders by position in this order: 1 upsert flag as 1 or 0, 2 name,
     * 3 type, 4 property array, 5 display name, 6 type meta version, 7 credential array, 8 member
     * array.
     */
    private static final String ADD_TARGET_SQL =  "begin emd_loader.add_target( " +
                              "p_upsert=>?, " +
                              "p_target_name=>?," +
                              "p_target_type=>?," +
                              "p_properties=>?," +
                              "p_target_display_name=>?," +
                              "p_type_meta_ver=>?, " +
                              "p_target_credentials=>?, " +
                              "p_member_targets=>? " +
                            "); end;" ;

    private static final String MODIFY_MEMBERSHIP_SQL =
                                "begin emd_loader.modify_membership( " +
                                "p_parent_target_name => ?, " +
                                "p_parent_target_type => ?, " +
                                "p_targets_to_add => ?); end;";
     /**
     * PBS use em_target.get_factory_type method to get target factory type directly.
     */
    private static final String GET_FACTORY_TYPE_SQL = " begin ? :=  em_target.get_factory_type" +
                                "(p_target_type=> ? ); end;";

    /**
     * addSystem binds these as 1 upsert flag, 2 name, 3 type, 4 member array (SQL NULL when there
     * are no members) and 5 the target's timezone region.
     */
    private static final String ADD_SYSTEM_SQL = "begin em_system.upsert_system" +
                                "(p_upsert => ?, " +
                                " p_system_name=> ?," +
                                " p_system_type=> ?," +
                                " p_members=> ?," +
                                " p_timezone_region=> ?); end;";

   /**
    * Has the same parameter layout as ADD_SYSTEM_SQL, and addGroup binds it in the same order,
    * with members at position 4 and the timezone region at 5.
    */
   private static final String ADD_GROUP_SQL = "begin em_group.upsert_group" +
                                "(p_upsert => ?," +
                                " p_group_name=> ?," +
                                " p_group_type=> ?," +
                                " p_member_targets=> ?," +
                                " p_timezone_region=> ?); end;";

    /**
     * INSTANCE variables
     */
    private ServletContext m_svltContext;

    /**
    * Constructor
    */
    TargetDirectLoader(ServletContext svltContext)
    {
        // The context is kept only so that getConnection can look up the ConnectionService when a
        // load runs.
        m_svltContext = svltContext;
    }

    /**
     * The method to do direct loading
     *
     * @return true or raise error if load fails
    */
    boolean directLoadTargets(File fileName, InputStream inStream, boolean updateOnDup)
            throws Exception
    {
        //1. Parse out the targets from the XML file
        Vector targetList = parseTargets(fileName, inStream);

        //2. Retrieve the credentials/properties information from the repository to be used in the add_target call
        Connection conn = null;

        // The three add statements are created on first need and then reused for every later
        // target of the same factory kind, so a batch made only of plain targets never prepares
        // the group or system call.
        OracleCallableStatement addTargetStatement = null;
        OracleCallableStatement modifyMembershipStatement = null;
        OracleCallableStatement getFactoryTypeStatement = null;
        OracleCallableStatement addSystemStatement = null;
        OracleCallableStatement addGroupStatement = null;
        // -1 is only the starting value; each pass of the loop overwrites it from the repository
        // before the switch.
        int factoryType = -1;

        // getConnection turns autocommit off, so nothing written inside the loop becomes visible
        // until the single commit after it.
        try
        {
            //Get a connection to the schema to add to
            conn = getConnection();

            //Create the prepared statements that we will be reusing in the loop
            modifyMembershipStatement = createCallableStatement(conn, MODIFY_MEMBERSHIP_SQL);
            // Prepared once and reused for every target; getFactoryType clears its parameters
            // before each execution.
            getFactoryTypeStatement =  createCallableStatement(conn, GET_FACTORY_TYPE_SQL);

            //For each target we need to load:
            for(Iterator it = targetList.iterator(); it.hasNext();)
            {
                TargetInstance target = (TargetInstance)it.next();
                //Look up the factory type to decide how the target is added
                factoryType = getFactoryType(conn,  getFactoryTypeStatement, target.getType());

                // Example: a result of 1 sends the target to em_group.upsert_group, 2 sends it to
                // em_system.upsert_system, and 0 or any other value sends it to
                // emd_loader.add_target.
                switch (factoryType)
                {
                case TargetDirectLoader.GROUP_FACTORY_TYPE:
                    if(addGroupStatement == null)
                        addGroupStatement = createCallableStatement(conn, ADD_GROUP_SQL);
                    addGroup(conn, addGroupStatement, target, updateOnDup );
                    if(s_log.isDebugEnabled()) 
                      s_log.debug("Group " + target.getName() + " of type " + target.getType() + "has been added");
                    break;

                case TargetDirectLoader.SYSTEM_FACTORY_TYPE:
                    if(addSystemStatement == null)
                        addSystemStatement = createCallableStatement(conn, ADD_SYSTEM_SQL);
                    addSystem(conn, addSystemStatement, target, updateOnDup );
                    if(s_log.isDebugEnabled()) 
                       s_log.debug("System" + target.getName() + " of type " + target.getType() + "has been added");
                    break;

                default:
                    if(addTargetStatement == null)
                        addTargetStatement = createCallableStatement(conn, ADD_TARGET_SQL);
                    // Unlike the group and system paths, addTarget runs two extra queries per
                    // target on the same connection (type meta version and credential sets) before
                    // its call.
                    addTarget(conn, addTargetStatement, target, updateOnDup );
                    if(s_log.isDebugEnabled()) 
                      s_log.debug("Target " + target.getName() + " of type " + target.getType() + "has been added");
                    break;
               }

            }

            //Commit the work
            conn.commit();

        }
        catch(Exception e)
        {
            //Rollback all work
            s_log.error(e, e);
            // Because autocommit is off, the rollback undoes every target added so far in this
            // batch, not only the failing one; the exception is rethrown after it is logged.
            JDBCUtil.forceTransactionRollback(conn);
            throw e;
        }
        finally
        {
            //Close all the work
             JDBCUtil.close(addTargetStatement);
             // These closes run in finally on both success and failure; statements for factory
             // kinds that never occurred are still null at this point.
             JDBCUtil.close(addSystemStatement) ;
             JDBCUtil.close(addGroupStatement) ;
             JDBCUtil.close(getFactoryTypeStatement);
             JDBCUtil.close(modifyMembershipStatement) ;
             // The connection is closed last, after every statement prepared on it.
             JDBCUtil.close(conn);
        }

        // Reached only after every target was added and committed; failures leave by exception, so
        // the method never returns false.
        return true;
    }


    /**
     * Returns max(type_meta_ver) from mgmt_metrics for the type. An aggregate with no GROUP BY
     * yields one row even when no metric matches, and in that case the value read is null.
     */
    private String getTypeMetaVer(Connection conn, String type)
                        throws Exception
    {
        //Query to get the most up-to-date type meta version
        String sql = "select max(type_meta_ver) from mgmt_metrics " +
                "where target_type = ?";

        PreparedStatement statement = null;
        ResultSet res = null;
        try
        {
            statement = conn.prepareStatement(sql);
            statement.setString(1, type);
            res = statement.executeQuery();

            //Step 1: Fetch necessary information
            //Fetch the type meta version
            if(!res.next())
            {
                String errMsg = "Fail to get type meta ver info for type " + type;

                // Raised under EMS4026 when the query yields no row; errors thrown by JDBC are
                // instead reported under EMS4027 together with the JDBC message.
                throw new TargetDirectLoaderException(PbsErrMsgID.EMS4026,  
                   TargetDirectLoaderException.FAIL_GET_TYPE_META_VER,
                   errMsg, type);
            }

            String typeMetaVer = res.getString(1);
            if(s_log.isDebugEnabled()) 
               s_log.debug("Lastest version for type " + type + " is " + typeMetaVer);
            return typeMetaVer;
        }
        catch(SQLException e)
        {
            s_log.error(e, e);
            String errMsg = "Fail to get type meta ver info for type " + type + ". JDBC error message " +  e.getMessage() ;

            throw new TargetDirectLoaderException(PbsErrMsgID.EMS4027,  
               TargetDirectLoaderException.FAIL_GET_TYPE_META_VER,
               errMsg, type, e.getMessage());
           }
        finally
        {
            // Closes the result set before its statement, in finally, so both are released on
            // success, on the no-row error and on SQL errors.
            JDBCUtil.close(res);
            JDBCUtil.close(statement);
        }
    }

    /**
     * Finds the preferred-credential set columns for target context defined for this type and meta
     * version. Any target property whose name matches one of those columns is moved into a
     * credential record grouped by set name. Returns one TargetCredRecord per set that matched at
     * least one property.
     */
    private  TargetCredRecord[] getCredentialsFromProperties(Connection conn, String typeMetaVer, TargetInstance target)
            throws Exception
    {
        // This is the query that will fetch the credential information for the target type
        // we are extracting at this moment.
        String sql = "SELECT c.set_name, c.set_column_name " +
                     "FROM mgmt_credential_set_columns c, mgmt_credential_sets s " +
                     "WHERE c.target_type = s.target_type " +
                     "  AND c.target_type_meta_ver = s.target_type_meta_ver " +
                     "  AND c.set_name = s.set_name " +
                     "  AND s.set_usage= 'PREFERRED_CRED'  " +
                     "  AND s.set_context_type = 'TARGET' " +
                     "  AND s.target_type = ? AND s.target_type_meta_ver = ? " +
                     "  ORDER BY set_name" ;
        String targetName = target.getName();
        String targetType = target.getType();
        TargetProperties props = target.getProperties();

        PreparedStatement statement = null;
        ResultSet results = null;

        // Checked before the query, so a target without properties makes no database call;
        // addTarget then binds SQL NULL for credentials.
        if (props == null)
            return new TargetCredRecord[0];

        try
        {
            statement = conn.prepareStatement(sql);
            statement.setString(1, targetType);
            statement.setString(2, typeMetaVer);
            results = statement.executeQuery();

           //Temporary data structure for accumulating credential information from the properties
           HashMap credsMap = new HashMap();
           while(results.next())
           {
                String setName = results.getString(1);
                String columnName = results.getString(2);
                if(s_log.isDebugEnabled()) 
                  s_log.debug("For type " + targetType + " set name " + setName + " column name " + columnName);

                // Columns the XML did not supply are skipped, so a set shows up in the result only
                // if at least one of its columns was given.
                TargetProperty property = props.findProperty(columnName);
                if(property == null)
                    continue;
                // Removing the column from props means that, if the target returns this same
                // object, the value is not also sent as an ordinary instance property; addTarget
                // reads the properties only after this method has run.
                props.removeProperty(columnName);

                //Cycle through till we get all of the attributes for the credential set
                Properties credRec = (Properties) credsMap.get(setName);
                // The first matched column of a set creates its Properties, and later rows of the
                // same set add to it. Example: rows (S1, A) and (S1, B), with both A and B
                // supplied, give one map entry S1 that holds two attributes.
                if(credRec == null) //Clean properties
                {
                    credRec = new Properties();
                    credsMap.put(setName, credRec);
                }


                //At this point prop should match concisely into the credential set
                credRec.setProperty(property.getName(), property.getValue());
           }

           //Now go through the creds table and package the data up into the necessary format
           //At the end of this step. The credential records array contains the n credentials
           //that will be added through add_target
           String username = conn.getMetaData().getUserName();
           if(s_log.isDebugEnabled()) 
             s_log.debug("Current db user is " + username);

           // Holds one record per set that collected a property. The order follows HashMap
           // iteration, not the ORDER BY of the query.
           int size = credsMap.size();
           TargetCredRecord[] credsArray = new TargetCredRecord[size];

           Set setNames = credsMap.keySet();

           int credRecordIndex = 0;
           for (Iterator it = setNames.iterator(); it.hasNext();)
           {
                String setName = (String) it.next() ;
                Properties credAttrs = (Properties) credsMap.get(setName);
                // Sized from credAttrs and filled through a separate index while the property
                // names are enumerated, so each attribute fills exactly one slot.
                CredRowRecord[] rowRecs = new CredRowRecord[credAttrs.size()];
                Enumeration iter = credAttrs.propertyNames();
                for(int index = 0; iter.hasMoreElements(); )
                {
                    String columnName = (String)iter.nextElement();
                    String value = credAttrs.getProperty(columnName);
                    rowRecs[index++] = new CredRowRecord(columnName, value);
                }
                // Each record carries the target name and type, the connected database user name
                // read above, the set name, and the set's column/value rows.
                credsArray[credRecordIndex++] =
                    new TargetCredRecord(targetName, targetType, username, setName, rowRecs);

            }

           return credsArray;
        }
        catch(SQLException e)
        {
           s_log.error(e, e);
           String errMsg = "Fail to get credential set info for type " + targetType + ". JDBC Error message " + e.getMessage();
           // Failures in preparing, binding or reading the query are reported under EMS4028 with
           // the type and the JDBC message.
           throw new TargetDirectLoaderException(PbsErrMsgID.EMS4028,  
               TargetDirectLoaderException.FAIL_GET_CRED_SET_INFO,
               errMsg, targetType, e.getMessage());
          }
        finally
        {
            JDBCUtil.close(results);
            JDBCUtil.close(statement);
        }

    }

    /**
     * Resolves the type meta version and extracts the credentials (which also strips credential
     * columns from the properties), then binds properties, credentials and members into
     * ADD_TARGET_SQL and executes it. Both lookups run before the try, so their exceptions pass
     * through unchanged instead of being mapped below.
     */
    private void addTarget(Connection conn, OracleCallableStatement statement, TargetInstance target, boolean updateOnDup)
    throws Exception
    {
            String name = target.getName();
            String type = target.getType();
            String displayName = target.getDisplayName();
            String typeMetaVer = getTypeMetaVer(conn, type);
            TargetCredRecord[] creds = getCredentialsFromProperties(conn, typeMetaVer, target);
            TargetProperties props = target.getProperties();
            Vector members = target.getMembers();

            if(s_log.isDebugEnabled()) 
               s_log.debug("name: " + name + " type: " + type + " version: " + typeMetaVer + " display name: " + displayName);

            try
            {
                // The statement is reused across targets, so the previous target's bindings are
                // cleared before the new ones are set.
                statement.clearParameters();

                // Looks up the descriptor for the repository collection type again on each call.
                ArrayDescriptor propertiesArrayDesc = ArrayDescriptor.createDescriptor("MGMT_TARGET_PROPERTY_LIST", conn);

                Vector targetProperties = new Vector(); //Contains the list of properties at the target level
                // Each remaining property becomes a three-field element (name, "INSTANCE", value).
                // With no properties the array is still bound, just empty, whereas empty
                // credentials and members are bound as SQL NULL.
                if (props != null)
                {
                    Enumeration properties = props.elements();
                    while ( properties.hasMoreElements() )
                    {
                         TargetProperty property = (TargetProperty) properties.nextElement();
                         Object[] targetPropertyAttrs = new Object[3];
                         targetPropertyAttrs[0] = property.getName();
                         targetPropertyAttrs[1] = "INSTANCE";
                         targetPropertyAttrs[2] = property.getValue();
                         targetProperties.add(targetPropertyAttrs);
                    }
                }

                ARRAY array = new ARRAY(propertiesArrayDesc, conn, targetProperties.toArray());

                // updateOnDup true binds 1 and false binds 0 for p_upsert.
                statement.setInt(1, (updateOnDup?1:0));
                statement.setString(2, name);
                statement.setString(3, type);
                statement.setARRAY(4, array);
                statement.setString(5, displayName);
                statement.setString(6, typeMetaVer);
                // Positions 7 and 8 are left to the helpers, which bind either a typed SQL NULL or
                // a nested collection.
                bindTargetCredentials(conn, statement, 7, creds);
                bindMembers(conn, statement, 8, members);

                //Pure SQL execution
                statement.execute();
            }
            catch (SQLException e)
            {
                    int errCode = e.getErrorCode();
                    s_log.error(e, e);
                    // Error code 20500 from the call is reported as a duplicate target under
                    // EMS4029; any other SQL error is reported under EMS4030 with the JDBC
                    // message.
                    if(errCode == 20500)
                    {
                        String message = "Duplicate target (" + name + ", " + type + ")";
                        s_log.error(message);
                        throw new TargetDirectLoaderException(PbsErrMsgID.EMS4029,  
                            TargetDirectLoaderException.DUPLICATE_TARGET,
                            message, name, type);
                    }
                    
                    String targetDetail = name + ":" + type;
                    throw new TargetDirectLoaderException(PbsErrMsgID.EMS4030,  
                        TargetDirectLoaderException.OTHER_REPO_ERROR,
                        e.getMessage(), name, type, e.getMessage());
           }
    }

    /**
     * Needs no type meta version or credential lookup; only the upsert flag, name, type, members
     * and the timezone region are passed to em_system.upsert_system.
     */
    private void addSystem(Connection conn, OracleCallableStatement statement, TargetInstance target, boolean updateOnDup)
                                throws Exception
    {
              String name = target.getName();
              String type = target.getType();
              String tzRegion = target.getTZRegion();
              Vector members = target.getMembers();

            try
            {
                statement.clearParameters();

                statement.setInt(1, (updateOnDup?1:0));
                statement.setString(2, name);
                statement.setString(3, type);
                bindMembers(conn, statement, 4, members);
                statement.setString(5, tzRegion);

                //Pure SQL execution
                statement.execute();
            }
            catch (SQLException e)
            {
                    int errCode = e.getErrorCode();
                    s_log.error(e, e);
                    // Error code 20500 is reported as a duplicate system under EMS4031; any other
                    // SQL error goes to EMS4032.
                    if(errCode == 20500)
                    {
                        String message = "Duplicate system (" + name + ", " + type + ")";
                        s_log.error(message);
                        throw new TargetDirectLoaderException(PbsErrMsgID.EMS4031,  
                            TargetDirectLoaderException.DUPLICATE_TARGET,
                            message, name, type);
                    }

                    String systemDetail = name + ":" + type;
                    throw new TargetDirectLoaderException(PbsErrMsgID.EMS4032,  
                        TargetDirectLoaderException.OTHER_REPO_ERROR,
                        e.getMessage(), name, type, e.getMessage());
            }

    }

    /**
     * Mirrors addSystem but calls em_group.upsert_group, passing the members as p_member_targets.
     */
    private void addGroup(Connection conn, OracleCallableStatement statement, TargetInstance target, boolean updateOnDup)
                                throws Exception
    {
              String name = target.getName();
              String type = target.getType();
              String tzRegion = target.getTZRegion();
              Vector members = target.getMembers();

            try
            {
                statement.clearParameters();

                statement.setInt(1, (updateOnDup?1:0));
                statement.setString(2, name);
                statement.setString(3, type);
                bindMembers(conn, statement, 4, members);
                statement.setString(5, tzRegion);

                //Pure SQL execution
                statement.execute();
            }
            catch (SQLException e)
            {
                    int errCode = e.getErrorCode();
                    s_log.error(e, e);
                    // Error code 20500 is reported as a duplicate group under EMS4033; any other
                    // SQL error goes to EMS4034.
                    if(errCode == 20500)
                    {
                        String message = "Duplicate group (" + name + ", " + type + ")";
                        s_log.error(message);
                        throw new TargetDirectLoaderException(PbsErrMsgID.EMS4033,  
                            TargetDirectLoaderException.DUPLICATE_TARGET,
                            message, name, type);
                    }
                    String groupDetails = name + ":" + type;
                    throw new TargetDirectLoaderException(PbsErrMsgID.EMS4034,  
                        TargetDirectLoaderException.OTHER_REPO_ERROR,
                        e.getMessage(), name, type, e.getMessage());
            }

    }

    /**
     * Runs GET_FACTORY_TYPE_SQL on the shared statement, where out parameter 1 receives the
     * function result as an integer and parameter 2 carries the target type. getInt returns 0 when
     * the result is SQL NULL, which routes the target to add_target.
     */
    private int getFactoryType(Connection conn, OracleCallableStatement statement,  String targetType)
                        throws Exception
    {
       try
       {
            statement.clearParameters();

            statement.registerOutParameter(1, oracle.jdbc.driver.OracleTypes.INTEGER);
            statement.setString(2,  targetType);

            //Plain ole vanilla SQL execution
            statement.execute();

            //Return the factory type
            int factType = statement.getInt(1) ;

           return factType;

        }
        catch(SQLException e)
        {
           s_log.error(e, e);
           throw new TargetDirectLoaderException(PbsErrMsgID.EMS4035,  
               TargetDirectLoaderException.OTHER_REPO_ERROR,
               e.getMessage(), e.getMessage());
        }
    }

    /**
     * The cast to OracleCallableStatement is what lets callers use setARRAY and the other
     * Oracle-specific setters. A failure to prepare is reported under EMS4022, the same id used
     * for connection failures.
     */
    private OracleCallableStatement createCallableStatement(Connection conn, String sql )
                        throws TargetDirectLoaderException, Exception
    {
       OracleCallableStatement statement ;
       try
       {
            statement = (OracleCallableStatement) conn.prepareCall(sql);
        }
        catch(SQLException e)
        {
           s_log.error(e, e);
          throw new TargetDirectLoaderException(PbsErrMsgID.EMS4022,  
                TargetDirectLoaderException.DB_CONNECTION_FAILURE,
                e.getMessage(), e.getMessage());
        }
        return statement;
     }

    /**
     * Gets ConnectionService from the servlet context and switches the connection to manual
     * commit. directLoadTargets relies on this for its single commit and batch-wide rollback. Any
     * exception during the lookup or setup is reported under EMS4022.
     */
    private Connection getConnection()
        throws TargetDirectLoaderException
    {
        try
        {
            ConnectionService connSvc = (ConnectionService)ServiceUtil.getService(m_svltContext, ConnectionService.class.getName());
            Connection conn = connSvc.getPrivateConnectionNoWait() ;
            conn.setAutoCommit(false);
            return conn;
        }
        catch(Exception e)
        {
           s_log.error(e, e);
           throw new TargetDirectLoaderException(PbsErrMsgID.EMS4022,  
                TargetDirectLoaderException.DB_CONNECTION_FAILURE,
                e.getMessage(), e.getMessage());
       }
    }


  /**
   * Only the stream is read. XML syntax errors are reported under EMS4011, and any other exception
   * from the handler passes through as it is.
   */
  private Vector parseTargets(File fileName, InputStream inStream)
                                throws TargetDirectLoaderException, Exception
    {
        Vector targetsList = null;

        try
        {
            // Parse the input XML and get targets information

            targetsList = TargetsHandler.parseTargetsFromStream(inStream);
        }
        catch (SAXParseException e)
        {
            s_log.error(e, e);
            throw new TargetDirectLoaderException(PbsErrMsgID.EMS4011,  
                TargetDirectLoaderException.XML_PARSE_ERROR,
                e.getMessage(), e.getMessage());
        }
        // The parsed targets carry credential values, so only the count is logged
        if(s_log.isDebugEnabled()) 
           s_log.debug("Parsed " + targetsList.size() + " targets");

        return  targetsList;
     }

     /**
      * Boolean.valueOf is true only for "true" in any letter case, so "TRUE" enables upsert, while
      * null, "yes" or "1" mean insert-only.
      */
     public static boolean directLoad(ServletContext svltContext,
                                      String updateOnDup, File fileName, InputStream inStream)
            throws TargetDirectLoaderException, Exception
    {
        TargetDirectLoader loader = new TargetDirectLoader(svltContext);
        return loader.directLoadTargets(fileName, inStream, Boolean.valueOf(updateOnDup).booleanValue());
    }

    /**
     * Bind target credentials
     *
     * @param conn
     * @param statement
     * @param pos
     * @param creds
     * @throws Exception
     */
     private static void bindTargetCredentials(Connection conn, OracleCallableStatement statement, int pos, TargetCredRecord[] creds)
            throws Exception
     {
         // Names of the repository object and collection types used to build the nested credential
         // value bound for p_target_credentials.
         final String TARGET_CRED_ARRAY = "MGMT_TARGET_CRED_ARRAY";
         final String TARGET_CRED_REC = "MGMT_TARGET_CRED_RECORD";
         final String CRED_REC = "MGMT_CRED_RECORD";
         final String CRED_ROW_REC = "MGMT_CRED_ROW_RECORD";
         final String CRED_ROW_ARRAY = "MGMT_CRED_ROW_ARRAY";

         // When there are no credentials, a typed SQL NULL is bound instead of an empty
         // collection.
         if (creds == null || creds.length == 0)
         {
            statement.setNull(pos, OracleTypes.ARRAY, TARGET_CRED_ARRAY);
         } else
         {
            // Builds from the inside out. Each (column, value) pair becomes a MGMT_CRED_ROW_RECORD
            // and these are collected into a MGMT_CRED_ROW_ARRAY. That array is wrapped with the
            // user and set name in a MGMT_CRED_RECORD, which is then paired with the target name
            // and type in a MGMT_TARGET_CRED_RECORD. Example: one set with two columns yields one
            // target record whose row array holds two structs.
            Object[] targetCredObjects = new Object[creds.length];
            for (int i = 0; i < creds.length; i++)
            {
                //Create a MGMT_CRED_ROW_RECORD array
                CredRowRecord[] rowRecs = creds[i].m_values;
                Object[] rowRecsElements = new Object[rowRecs.length];
                for (int j = 0; j < rowRecs.length; j++)
                {
                    Object[] elements = new Object[2];
                    elements[0] = rowRecs[j].m_credentialSetColumn;
                    elements[1] = rowRecs[j].m_credentialValue;
                    rowRecsElements[j] = JDBCUtil.getStruct(conn, CRED_ROW_REC, elements);
                }
                ARRAY rowRecsArray = JDBCUtil.getArray(conn, CRED_ROW_ARRAY, rowRecsElements);

                //Create a MGMT_CRED_RECORD object
                Object[] credElements = new Object[4];
                credElements[0] = creds[i].m_userName;
                credElements[1] = creds[i].m_setName;
                credElements[2] = rowRecsArray;
                credElements[3] = "";
                STRUCT credRecordStruct = JDBCUtil.getStruct(conn, CRED_REC, credElements);

                Object[] targetCredElements = new Object[3];
                targetCredElements[0] = creds[i].m_targetName;
                targetCredElements[1] = creds[i].m_targetType;
                targetCredElements[2] = credRecordStruct;
                targetCredObjects[i] = JDBCUtil.getStruct(conn, TARGET_CRED_REC, targetCredElements);
            }

            // Binds the target credential structs at pos as a MGMT_TARGET_CRED_ARRAY.
            JDBCUtil.setArray(conn, statement, pos, TARGET_CRED_ARRAY, targetCredObjects);
        }
    }

    /**
     * Bind target members
     *
     * @param conn
     * @param statement
     * @param pos
     * @param members
     * @throws Exception
     */
     private static void bindMembers(Connection conn, OracleCallableStatement statement,  int pos, Vector members)
            throws Exception
     {
        // A null or empty member vector binds a typed SQL NULL of SMP_EMD_NVPAIR_ARRAY; all three
        // add paths use this helper.
        if (members == null || members.size() == 0)
        {
            statement.setNull(pos, OracleTypes.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
        } else
        {
            try{
                ArrayDescriptor membersArrayDesc = ArrayDescriptor.createDescriptor ( "SMP_EMD_NVPAIR_ARRAY", conn );

                Vector memberObjectsVector = new Vector();
                for(Iterator it = members.iterator(); it.hasNext();)
                {
                    Member member = (Member)it.next();
                    // Each member becomes a (name, type) pair, and the driver converts each pair
                    // into the collection's element type when the ARRAY is built.
                    Object[] memberAttrs = new Object[2];
                    memberAttrs[0] = member.getName();
                    memberAttrs[1] = member.getType();
                    memberObjectsVector.add(memberAttrs);
                }

                ARRAY array = new ARRAY(membersArrayDesc, conn, memberObjectsVector.toArray());
                statement.setARRAY(pos, array);
            }
            catch(SQLException e)
            {
                s_log.error(e, e);
                // Errors building the member array are reported under EMS4035, the same id used
                // for factory-type lookup failures.
                throw new TargetDirectLoaderException(PbsErrMsgID.EMS4035,  
                      TargetDirectLoaderException.OTHER_REPO_ERROR,
                      e.getMessage(), e.getMessage());
            }
        }
    }
}
