/*
 * Repository-side helpers for a warehouse consumer identified by an analytics id: they run checks
 * and updates against the repository database and submit jobs of type dbGEFWarehouse. The check
 * methods delete a credential validation through a stored procedure, test the warehouse credential
 * by opening a connection to the warehouse target, count available warehouses and update the
 * consumer status. Job submission builds a JSON string from the OCI bridge credential, the
 * warehouse details and, in one overload, data export settings. That string is passed as the
 * single element of the customParams job variable, and the repository connection is committed
 * after submitting. Most check methods log errors and return false, null or 9, while the
 * submitters log and rethrow.
 */
package oracle.sysman.sdkImpl.db.gef.pojo.util;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.List;

import oracle.sysman.emInternalSDK.db.conn.DBConnectionUtil;
import oracle.sysman.emInternalSDK.db.gef.pojo.bean.GefCredential;
import oracle.sysman.emInternalSDK.db.gef.pojo.bean.GefWarehouseInfo;
import oracle.sysman.emInternalSDK.db.gef.pojo.util.GefDbUtils;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobVariable;
import oracle.sysman.emSDK.util.logging.Logger;

public class GefSDKUtils 
{

    /**
     * Shared by every method here for severe-level error reports.
     */
    private static final Logger s_log = Logger.getLogger (GefDbUtils.class);
    // ---------------------------------------------------------------------------
    //  Method:        boolean editCredValidation(Connection conn, String analyticId)
    /**
     * Function:       Deletes the credential validation for the analytics id
     * @param     conn, analyticId
     * @exception       SQLException
     * @return          true if the procedure reports success, false otherwise
     */
    // ---------------------------------------------------------------------------
    public static boolean editCredValidation(Connection conn, String analyticId) throws SQLException {
       
        CallableStatement   cs   = null;
        try {   
            // Binds analyticId to both parameter 1 and parameter 3, the literal "virtual_source"
            // to parameter 2 and 12 to parameter 4, and registers parameter 5 as a numeric out
            // value read after execution.
            cs = conn.prepareCall(GefCDbSqlList.DEL_CRED_VALIDATION);
            cs.setString(1,analyticId);
            cs.setString(2,"virtual_source");
            cs.setString(3,analyticId);
            cs.setInt(4,12);
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.execute();
            // Only an out code of 0 counts as success; any other value, for example 1, makes the
            // method return false.
            int delCode=cs.getInt(5);
            if (delCode== 0)
            {   
                return true;
            }else{
                return false;
            }
        } catch (Exception e) {
            s_log.severe (String.format("Error in GefDbUtils.deleteCredValidation: " + e.getMessage ()));
            return false;
        } finally{
            // Runs on every path, including both early returns, so the statement is always
            // released.
            JDBCUtil.close (cs);
        } // try
    }
    
    //---------------------------------------------------------------------------
    // Method: testWarehouseDBCred(Connection conn, String analyticsId)
    /**
     * Function:      Tests the warehouse database credential by opening a connection
     * @param         conn, analyticsId
     * @exception     Exception
     * @return        Return boolean based on warehouse connection response
     */
    //---------------------------------------------------------------------------
    public static boolean testWarehouseDBCred(Connection conn,String analyticsId) throws Exception {
        String error=null;
        try{
            // Can be null, because getWHCred returns null both when no DB_CRED_GUID row exists and
            // when its lookup fails.
            EMCredential cred = getWHCred(conn,analyticsId);
            // If no warehouse info is found, the getTargetName call below raises a
            // NullPointerException, which the outer catch logs and rethrows.
            GefWarehouseInfo wh = GefDbUtils.getWarehouseInfo(conn, analyticsId);
            Connection whConnection=null;
            try {
                // Only a SQLException from opening the connection is read as an invalid credential
                // and yields false; other exceptions reach the outer catch.
                whConnection = DBConnectionUtil.getConnection(wh.getTargetName(), wh.getTargetType(), cred, conn);
            } catch (SQLException e) {
                s_log.severe("Invalid Warehouse Credential");
                s_log.severe (String.format("Error in GefDbUtils.testWhConnectivity. " + e.getMessage ()));
                return false;
            } finally {
                // The connection exists only to prove the credential works, so it is closed at
                // once on success and on failure.
                if(whConnection!=null)
                    whConnection.close();
            }
            return true;
        } catch (Exception e) {
            s_log.severe (String.format("Error in GefDbUtils.testWhConnectivity. " + e.getMessage ()));
            // Failures other than the connection SQLException, such as a failing credential or
            // warehouse lookup, reach the caller after being logged.
            throw e;
        }
    }
    
     /**
     * Function:                    Checks if Warehouse is Up
     * @param                       conn
     * @param                       analyticsId
     * @exception                   SQLException
     * @return                      Returns boolean 
     */
    public static boolean isWarehouseUp(Connection conn, String analyticsId) throws SQLException {
        ResultSet                         rs                  = null;
        PreparedStatement                 pstmt               = null;
        int                               count               = 0;
        try {                                
            // Joins the consumer row for the analytics id to its warehouse and to current
            // availability rows whose availability_status_code is 1, then counts the matches.
            pstmt=conn.prepareStatement("WITH consumer_detail AS (SELECT warehouse_id FROM gef_warehouse_consumers WHERE ANALYTIC_ID = ?)\n ,warehouse_detail AS (SELECT target_guid, warehouse_id FROM gef_warehouse)\n ,availability_detail AS (SELECT target_guid FROM mgmt$availability_current WHERE availability_status_code = 1)\nSELECT COUNT(1) AS count \nFROM availability_detail av, warehouse_detail wh, consumer_detail co \nWHERE av.target_guid = wh.target_guid \nAND wh.warehouse_id = co.warehouse_id");
            pstmt.setString (1, analyticsId);
            rs = pstmt.executeQuery();
            // COUNT without GROUP BY always returns exactly one row, so the result of next() is
            // not checked.
            rs.next ();
            count=rs.getInt ("count");
        } catch (Exception e) {
            // A query failure returns false, so callers cannot tell an error apart from a
            // warehouse that is not up.
            s_log.severe (String.format ("Error in GefDbUtils.isWarehouseUp" + e.getMessage ()));
            return false;
        } finally{
            JDBCUtil.close (pstmt, rs);
        } // try
        // Any count of one or more gives true; a count of 0 gives false.
        return (count>0);
    }
    
    // ---------------------------------------------------------------------------
    //  Method:            updateGefWHConsumerStatus(Connection conn, String analyticId, int whConsumerStatus)
    //
    /**
     * Description:    Update GEF_WAREHOUSE_CONSUMERS status 
     * @param  analyticId analytics id
     * @param  whConsumerStatus     status to be updated (7, 9 or 10)
     * @return         Integer  0 for success and 9 for failure.
     * @exception      SQLException
     */
     
    // ---------------------------------------------------------------------------
    public static int updateGefWHConsumerStatus(Connection conn, String analyticId, int whConsumerStatus) throws SQLException {
        int retCode;
        PreparedStatement pstmt = null;
        try {
            // Only 7, 9 and 10 are accepted; any other value, such as 8, returns 9 without
            // touching the database.
            if(whConsumerStatus!=7 && whConsumerStatus!=9 && whConsumerStatus!=10){
                s_log.severe (String.format ("Error in updateGefWHConsumerStatus: status can only be GefConstants.ACTIVE or GefConstants.ERROR"));
                return 9;
            }
            pstmt=conn.prepareStatement(GefCDbSqlList.UPDATE_WH_CONSUMER_STATUS);
            pstmt.setInt(1, whConsumerStatus);
            pstmt.setString(2, analyticId);
            // executeUpdate returns the number of affected rows, so an analytics id with no
            // consumer row gives 0 and the method returns 9.
            retCode=pstmt.executeUpdate();
            if(retCode<=0)
                return 9;
        } catch (Exception e) {
            s_log.severe (String.format ("Error in GefDbApi.updateGefWHConsumerStatus: " + e.getMessage ()));
            e.printStackTrace();
            // Exceptions also map to 9, so a rejected status, a missing row and a database error
            // all look the same to the caller.
            return 9;
        } finally{
            JDBCUtil.close (pstmt);
        } // try
        // Reached only after at least one consumer row was updated.
        return 0;
    }
    
    // ---------------------------------------------------------------------------
    //  Method:         getWHCred(Connection conn, String analyticId)
    //
    /**
     * Description:    Returns warehouse database credentials
     * @return         DB cred for warehouse name 
     * @param  analyticId analytics id
     * @exception      SQLException
     */
     
    // ---------------------------------------------------------------------------
    public static EMCredential getWHCred(Connection conn,String analyticId) throws SQLException {
        
        PreparedStatement                 pstmt                 = null;
        ResultSet                         whComsumerRs          = null;
        EMCredential                      cred                  = null;
        try {
            // The query yields property_name and property_value rows describing the consumer for
            // the analytics id.
            pstmt=conn.prepareStatement(GefCDbSqlList.GEF_WH_CONSUMER_DETAILS_SINGLE);
            pstmt.setString (1, analyticId);
            whComsumerRs = pstmt.executeQuery();
            // Scans rows until the first one whose property_name equals DB_CRED_GUID ignoring
            // case, then resolves its value as a credential GUID; later rows are ignored.
            while (whComsumerRs.next ()) {
                if(whComsumerRs.getString("property_name").equalsIgnoreCase("DB_CRED_GUID")){
                    cred=GefDbUtils.getCredForGuid(whComsumerRs.getString("property_value"));
                    break;
                }
            }
        } catch (Exception e) {
            s_log.severe (String.format ("Error in getWHCred for analyticId: "+analyticId+" " + e.getMessage ()));
            // cred is still null whenever this catch runs, because the loop breaks right after
            // assigning it, so any error gives null.
            return cred;
        } finally{
            JDBCUtil.close (pstmt, whComsumerRs);
        }
        return cred;
    }
    
    /**
     * Function:                    Method to submit the warehouse job
     * @param                       reposConn
     * @param                       analyticsId
     * @param                       action
     * @exception                   Exception
     * @return                      String
     */
    public static String submitWareHouseJob(final Connection reposConn, 
                                                final String analyticsId,
                                                final String action) throws Exception {
        String                          execId                      = null;
        try {
            final String                    jobType                     = "dbGEFWarehouse";
            final String                    jobNamePrefix               = "GEF_WAREHOUSE_JOB";
            // Appending the current time in milliseconds gives each submission a distinct name of
            // the form GEF_WAREHOUSE_JOB_ followed by that millisecond count.
            final String                    jobName                     = jobNamePrefix +"_" +System.currentTimeMillis();
            final String                    jobDesc                     = "GEF Warehouse Job For Setup And Cleanup";
            // Built before the job is created, so a missing OCI bridge or missing warehouse
            // details throws before anything is submitted.
            final String[]               customParams                = new String[] { getCustomParamsForWarehouseJob(reposConn, analyticsId) };
            final Job                       job                         = Job.createForNew (jobName, jobType, jobDesc);
            
            job.addVariable (new JobVariable ("analyticsId", analyticsId));
            job.addVariable (new JobVariable ("customParams", customParams));
            job.addVariable (new JobVariable ("action", action));
            // The execution id is read after submitting, and the commit then makes the submission
            // permanent on the repository connection, along with any other pending work on it.
            JobManager.instance().submitJob (reposConn, job);
            execId = job.getExecutionId();
            reposConn.commit()                 ;
            return execId;
        } catch (SQLException se) {
            s_log.severe ("Error running Warehouse Job", se);
            throw se;
        }
        
    }

    /**
     * Function:                    Method to submit the warehouse job
     * @param                       reposConn
     * @param                       analyticsId
     * @param                       action
     * @param                       restartDataExpJob
     * @param                       jobOwner
     * @exception                   Exception
     * @return                      String
     */
    public static String submitWareHouseJob(final Connection reposConn,
                                            final String analyticsId, final String action,
                                            final boolean restartDataExpJob, final String jobOwner) throws Exception {
        String execId = null;
        try {
            final String                    jobType                     = "dbGEFWarehouse";
            final String                    jobNamePrefix               = "GEF_WAREHOUSE_JOB";
            final String                    jobName                     = jobNamePrefix +"_" +System.currentTimeMillis();
            final String                    jobDesc                     = "GEF Warehouse Job For Setup And Cleanup";
            // Produces the same oci_bridge and warehouse_detail objects as the three-argument
            // form, plus a DATA_EXPORT_JOB object; for example, restartDataExpJob true adds
            // RESTART_REQUIRED "YES" together with the given owner.
            ObjectMapper mapper = new ObjectMapper();
            ObjectNode customParamObject = mapper.createObjectNode();
            customParamObject.put("oci_bridge", GefSDKUtils.getOciCredJSON(reposConn, analyticsId));
            customParamObject.put("warehouse_detail", GefSDKUtils.getWarehouseDetailsJSON(reposConn, analyticsId));
            customParamObject.put("DATA_EXPORT_JOB", GefSDKUtils.getDataExportJobJSON(restartDataExpJob, jobOwner));
            // Serialized to a single JSON string and wrapped in a one-element array, matching the
            // customParams shape used by the other submitters.
            final String[] customParams = new String[]{mapper.writeValueAsString(customParamObject)};
            final Job job = Job.createForNew(jobName, jobType, jobDesc);

            job.addVariable(new JobVariable("analyticsId", analyticsId));
            job.addVariable(new JobVariable("customParams", customParams));
            job.addVariable(new JobVariable("action", action));
            JobManager.instance().submitJob(reposConn, job);
            execId = job.getExecutionId();
            reposConn.commit();
            return execId;
        } catch (Exception e) {
            s_log.severe("Exception submitting warehouse setup job for post upgrade callback: ", e);
            throw e;
        }
    }

    /**
     * Function:                    Method to submit the on-premise warehouse job
     * @param                       reposConn
     * @param                       analyticsId
     * @param                       action
     * @exception                   Exception
     * @return                      String
     */
    public static String submitOnpremWareHouseJob(final Connection reposConn, 
                                                final String analyticsId,
                                                final String action) throws Exception {
        String                          execId                      = null;
        try {
            final String                    jobType                     = "dbGEFWarehouse";
            final String                    jobNamePrefix               = "GEF_WAREHOUSE_JOB";
            final String                    jobName                     = jobNamePrefix +"_" +System.currentTimeMillis();
            final String                    jobDesc                     = "Gef On-premise Warehouse Job For Setup And Cleanup";
            // Carries only warehouse_detail, so this path needs no OCI bridge credential.
            final String[]               customParams                = new String[] { getParamsForOnpremWarehouseJob(reposConn, analyticsId) };
            final Job                       job                         = Job.createForNew (jobName, jobType, jobDesc);
            
            job.addVariable (new JobVariable ("analyticsId", analyticsId));
            job.addVariable (new JobVariable ("customParams", customParams));
            job.addVariable (new JobVariable ("action", action));
            JobManager.instance().submitJob (reposConn, job);
            execId = job.getExecutionId();
            reposConn.commit()                 ;
            return execId;
        } catch (SQLException se) {
            s_log.severe ("Error running Onprem Warehouse Job", se);
            throw se;
        }
        
    }

    /**
     * Returns the JSON text with two keys, oci_bridge and warehouse_detail; either helper throws
     * if its source data is missing.
     */
    private static String getCustomParamsForWarehouseJob(final Connection reposConn, final String analyticsId)throws Exception{
        ObjectMapper mapper = new ObjectMapper();
        ObjectNode customParamObject = mapper.createObjectNode();

        customParamObject.put("oci_bridge", GefSDKUtils.getOciCredJSON(reposConn, analyticsId));
        customParamObject.put("warehouse_detail", GefSDKUtils.getWarehouseDetailsJSON(reposConn, analyticsId));
        return mapper.writeValueAsString(customParamObject);
    }

    /**
     * Returns JSON text with only the warehouse_detail key.
     */
    private static String getParamsForOnpremWarehouseJob(final Connection reposConn, final String analyticsId)throws Exception{
        ObjectMapper mapper = new ObjectMapper();
        ObjectNode customParamObject = mapper.createObjectNode();

        customParamObject.put("warehouse_detail", GefSDKUtils.getWarehouseDetailsJSON(reposConn, analyticsId));
        return mapper.writeValueAsString(customParamObject);
    }

    private static JsonNode getOciCredJSON(final Connection reposConn, final String analyticsId) throws Exception{
        // When several bridge credentials are returned, only the first one is used.
        List<GefCredential> ociCreds = GefDbUtils.getOCIBridge(reposConn, analyticsId);
        // An empty list aborts the calling job submission with a plain Exception.
        if(ociCreds.isEmpty()){
            throw new Exception("OCI bridge not found.");
        }
        GefCredential cred = ociCreds.get(0);
        // Copies the bridge URL, bucket name, fingerprint, private key, tenancy and user
        // identifiers into keys named for the job's custom parameters.
        ObjectNode ociCredObj = new ObjectMapper().createObjectNode();
        ociCredObj.put("BaseUrl", cred.getBaseUrl());
        ociCredObj.put("BucketName", cred.getOciBucketName());
        ociCredObj.put("FingerPrint", new String(cred.getFingerprint()));
        ociCredObj.put("PrivateKey", new String(cred.getPrivateKey()));
        // The PassPhrase key is left out entirely when there is none, rather than being written as
        // an empty or null value.
        if(cred.getPassphrase()!=null)
            ociCredObj.put("PassPhrase", new String(cred.getPassphrase()));
        ociCredObj.put("TenancyOCID", new String(cred.getTenancyOCID()));
        ociCredObj.put("UserOCID", new String(cred.getUserOCID()));
        return ociCredObj;
    }

    private static JsonNode getWarehouseDetailsJSON(final Connection reposConn, final String analyticsId) throws Exception{
        GefWarehouseInfo warehouseInfo = GefDbUtils.getWarehouseInfo(reposConn, analyticsId);
        // A missing warehouse record stops job submission with this exception.
        if(warehouseInfo==null){
            throw new Exception("Warehouse Details not found.");
        }
        ObjectNode warehouseDetails = new ObjectMapper().createObjectNode();
        // Copies six warehouse fields under snake_case keys: id, target GUID, target name, target
        // type, credential name and credential GUID.
        warehouseDetails.put("warehouse_id",warehouseInfo.getWarehouseId());
        warehouseDetails.put("target_guid",warehouseInfo.getTargetGuid());
        warehouseDetails.put("target_name", warehouseInfo.getTargetName());
        warehouseDetails.put("target_type",warehouseInfo.getTargetType());
        warehouseDetails.put("db_cred_name",warehouseInfo.getDbCredName());
        warehouseDetails.put("db_cred_guid", warehouseInfo.getDbCredGuid());
        return warehouseDetails;
    }

    private static JsonNode getDataExportJobJSON(final boolean restartDataExpJob, final String jobOwner) throws Exception{
        ObjectNode dataExportJob = new ObjectMapper().createObjectNode();
        // The boolean is encoded as the strings "YES" or "NO", not as a JSON boolean.
        dataExportJob.put("RESTART_REQUIRED", restartDataExpJob ? "YES" : "NO");
        dataExportJob.put("DATA_EXPORT_JOB_OWNER", jobOwner);
        return dataExportJob;
    }

    /**
     * Function:                    Checks if data export is paused at Service level
     * @param                       conn
     * @param                       analyticId
     * @exception                   SQLException
     * @return                      Returns boolean 
     */
    public static boolean dataExportPausedAtServicecLvl(Connection conn,String analyticId) throws SQLException {
        
        try {
            // Delegates the check to GefDbUtils; any exception is logged and mapped to false, so
            // an error reads as not paused.
            return GefDbUtils.dataExportPausedAtServicecLvl(conn, analyticId);
        } catch (Exception e) {
            s_log.severe (String.format ("Exception in GefSDKUtils.dataExportPausedAtServicecLvl: " + e.getMessage ()));
            return false;
        } 
    }
}
