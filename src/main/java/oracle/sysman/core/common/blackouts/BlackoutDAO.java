/*
 * Creates, edits, stops, deletes and queries blackouts in the management repository by calling
 * PL/SQL procedures over the caller's JDBC connection. Creation goes through one of two paths: an
 * asynchronous call that only stores the definition, or a synchronous sequence of create,
 * preprocess, start on one agent, then postprocess. Which path runs is decided by a configuration
 * property, the blackout's own sync flag and a reason id compared with a repository parameter.
 * Each write method converts database error codes into EMBlackoutException message keys through
 * one of three shared handlers. Each read method unpacks returned cursors or out parameters
 * through BlackoutRepositoryExtractor and closes its statements and cursors in a finally block. No
 * method here commits or rolls back, so transaction control stays with the owner of the
 * connection.
 */
package oracle.sysman.core.common.blackouts;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleResultSet;
import oracle.jdbc.OracleTypes;
import oracle.sql.STRUCT;
import oracle.sysman.core.common.blackouts.model.TgtOccurrenceHistory;
import oracle.sysman.core.common.blackouts.model.internal.BlackoutDetails;
import oracle.sysman.core.common.blackouts.model.internal.BlackoutGetGropsInfo;
import oracle.sysman.core.common.blackouts.model.internal.BlackoutTarget;
import oracle.sysman.core.common.blackouts.model.internal.TargetAvlDetails;
import oracle.sysman.core.common.blackouts.rep.BlackoutRepositoryExtractor;
import oracle.sysman.core.common.blackouts.rep.BlackoutRepositoryPackager;
import oracle.sysman.core.common.blackouts.rsc.BlackoutMsg;
import oracle.sysman.core.common.blackouts.search.BlackoutSearchCriteria;
import oracle.sysman.core.common.blackouts.search.BlackoutSearchResult;
import oracle.sysman.core.common.blackouts.search.TargetSearchCriteria;
import oracle.sysman.core.common.blackouts.search.TargetSearchResult;
import oracle.sysman.core.common.blackouts.sql.BlackoutSearchQueryBuilder;
import oracle.sysman.core.common.blackouts.sql.TargetSearchQueryBuilder;
import oracle.sysman.core.common.blackouts.util.BlackoutRunnerUtil;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.blackout.exception.EMBlackoutException;
import oracle.sysman.emSDK.core.blackout.model.EMBlackout;
import oracle.sysman.emSDK.core.target.NVPair;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The class has no instance fields, so the single shared instance keeps no state between calls and
 * each method works only on the Connection and arguments passed to it.
 */
public final class BlackoutDAO
{
    /**
     * Logger for this class; nearly every failure path writes the SQL exception here at fine level
     * before rethrowing or wrapping it.
     */
    private static final Logger s_log = Logger.getLogger(BlackoutDAO.class);
    /**
     * Name of the database collection type that bulkDeleteBlackout binds its list of blackout
     * GUIDs to.
     */
    private static final String MGMT_BLACKOUT_GUID_ARRAY = "MGMT_BLACKOUT_GUID_ARRAY";
    /**
     * Rows fetched per round trip for the two search queries, which may return many rows; the
     * other queries use the driver's default fetch size.
     */
    private static final int FETCH_SIZE= 50; //Number of rows

    /**
     * Name of the MGMT_PARAMETERS row holding the reason id that promotes an ordinary create
     * request to a synchronous blackout.
     */
    public static final String BLACKOUT_SYNC_REASON_CODE = "BLACKOUT_SYNC_REASON_CODE";
    /**
     * Configuration key that turns synchronous creation on; read with a default of false, so an
     * unset property keeps every create on the asynchronous path.
     */
    public static final String SYNC_BLACKOUT_ENABLED_PROP = "oracle.sysman.core.blackout.enableSyncBlackout";
    /**
     * Error code attached to the exception raised when a synchronous request has a schedule this
     * code does not accept; it is raised in Java before any database call.
     */
    public static final int INVALID_SYNC_BLK_SCHEDULE_CODE = -20721;
    
    /**
     * Created eagerly when the class loads, so getInstance needs no locking and always returns
     * this same object.
     */
    private static BlackoutDAO instance = new BlackoutDAO();

    /**
     * Private so that the only instance is the one held in the static field.
     */
    private BlackoutDAO()
    {
    }

    public static BlackoutDAO getInstance()
    {
        return instance;
    }


    /**
     * Picks the creation path. The check may also change the blackout's sync flag, so callers that
     * read isSyncMode afterwards see the mode that was actually used.
     */
    public void createBlackout(final Connection conn, final EMBlackout blackout)
            throws EMBlackoutException
    {
        if (isSynchronousBlackoutEnabled(conn, blackout)) {
            createSyncBlackout(conn,blackout);
        }else{
            //when not running in sync mode, use the async path to create the blackout. 
            createAsyncBlackout(conn,blackout);
        }
    }
    
    /*
     * The method will create the blackout and start it on the agent returned by create_sync_blackout().
     * If the agent cannot be reached, the blackout is marked as failed.
     */
    private void createSyncBlackout(final Connection conn, final EMBlackout blackout)
     throws EMBlackoutException {
        // All four statements are declared before the first try so that the finally block at the
        // end of the method can close every one of them, whichever step fails.
        OracleCallableStatement stmt = null;
        OracleCallableStatement preProcessstmt = null;
        OracleCallableStatement postProcess = null;
        OracleCallableStatement failStmt = null;
        String blackoutGuid = null;
        String emdUrl = null;        
        try
        {
            // Only a one-off schedule is allowed here: frequency code 0 together with the duration
            // type "interval_duration". For example, frequency 0 with any other duration type, or
            // any nonzero frequency, is rejected with INVALID_SYNC_BLK_SCHEDULE_CODE. This
            // exception is not an SQLException, so it leaves the method directly instead of going
            // to the handler below.
            if ((blackout.getBlackoutSchedule().getFrequencyCode() != 0) || !"interval_duration".equals(blackout.getBlackoutSchedule().getDurationType())) {
                throw new EMBlackoutException(BlackoutDAO.INVALID_SYNC_BLK_SCHEDULE_CODE, "INVALID_SYNC_BLACKOUT_SCHEDULE", BlackoutMsg.class.getName(), new String[0]);
            }
            // Step 1: Create the blackout record
            stmt = (OracleCallableStatement) conn
                    .prepareCall("begin mgmt_blackout_engine_ng.create_sync_blackout(?,?,?); end; "); //returns blackout guid
            // BlackoutRepositoryPackager turns the Java model into the database object type
            // expected as the procedure's first argument.
            final STRUCT blackoutStruct = BlackoutRepositoryPackager.getBlackoutObject(conn, blackout);
            stmt.setSTRUCT(1, blackoutStruct);
            stmt.registerOutParameter(2, Types.BINARY);
            stmt.registerOutParameter(3, Types.VARCHAR);// emd url on which blackout to
                                                        // start sync
            stmt.execute();
            // Both out values are kept for the later steps: the GUID identifies the blackout in
            // the preprocess, postprocess and fail procedures, and the URL tells the agent call
            // where to start it.
            blackoutGuid = stmt.getString(2);
            emdUrl = stmt.getString(3);
            
        }
        catch(SQLException sqlException)
        {
            // The statement is closed here because handleCreateBlackoutException always throws, so
            // execution never reaches the second try or its finally block. Every create error
            // therefore ends the method before any agent call.
            JDBCUtil.close(stmt);
            handleCreateBlackoutException(blackout, sqlException);
        }
        
        //by the time we reach here the blackout is created. 
        //Now run the preprocessing step before starting it on the agent. 
        try{
            // The order is fixed: preprocess in the repository, then start the blackout on the
            // agent, then postprocess. The agent call runs between the second and third
            // statements, and a communication failure there skips postprocess and goes to the fail
            // handler instead.
            preProcessstmt = (OracleCallableStatement) conn
                    .prepareCall("begin mgmt_blackout_engine_ng.preprocess_start_blk_sync(?); end;");
            preProcessstmt.setString(1, blackoutGuid);            
            preProcessstmt.execute();
            
            //now lets send a request to the agent to start the sync blackout
            BlackoutRunnerUtil.startImmediateBlackoutOnAgent(conn, blackoutGuid, emdUrl,true);
            
            //once all the steps are completed successfully, lets call the sp to postprocess the sync blackout. 
            postProcess = (OracleCallableStatement) conn
                    .prepareCall("begin mgmt_blackout_engine_ng.postprocess_sync_blackout(?); end;  ");
            // Reached only after the agent call has returned normally, so postprocess runs only
            // for blackouts the agent accepted.
            postProcess.setString(1, blackoutGuid);            
            postProcess.execute();
            
            
        }catch (CommException | TMCommException | TMExchangeException commException)
        {
            // Handles only the three communication exception types raised while contacting the
            // agent or its transport. The blackout record already exists at this point, so it is
            // marked failed in the repository rather than left in a pending state.
            try 
            {
                // Any communication issue will end up in this flow. 
                s_log.fine(getClass().getName()
                        +" Communication exception occurred while tring to start blackout: "
                        + blackoutGuid + " on agent: " + emdUrl, commException);
                // The fail procedure receives the blackout GUID, the agent URL and the
                // communication error text, so the stored failure names both the agent and the
                // reason.
                failStmt = (OracleCallableStatement) conn
                        .prepareCall("begin mgmt_blackout_engine_ng.mark_sync_blackout_fail(?,?,?); end; ");
                failStmt.setString(1, blackoutGuid);
                failStmt.setString(2, emdUrl);
                failStmt.setString(3, commException.getMessage());
                failStmt.execute();
            }
            catch (SQLException sqlEx)
            {
                s_log.fine(getClass().getName() + "Exception occurred at : createSyncBlackout"
                        + " , while marking start blackout fail: "
                        + blackoutGuid,sqlEx);
                // If marking the failure itself fails, the caller gets INTERNAL_ERROR with the SQL
                // error code, and the original communication message appears only in the log.
                throw new EMBlackoutException(sqlEx.getErrorCode(), "INTERNAL_ERROR",
                        BlackoutMsg.class.getName(), new String[0]);
            }
            
            // Thrown after the failure has been recorded. Because this exception comes from inside
            // a catch block, the catch(Exception) clause of the same try does not catch it, so it
            // reaches the caller unchanged.
            throw new EMBlackoutException("Synchronous Blackout '" +blackout.getBlackoutName() +
                    "'' failed to start. Reason reported is: "+commException.getMessage());            
        }catch(Exception ex){
            // Catches anything else from the three steps, including SQL errors from preprocess or
            // postprocess. Unlike the communication path, this path does not call the fail
            // procedure; it only wraps the message in INTERNAL_ERROR text.
            s_log.fine(getClass().getName() + "Exception occurred at : createSyncBlackout"
                    + " , while trying to start blackout: "
                    + blackoutGuid,ex);
            throw new EMBlackoutException("INTERNAL_ERROR" +" Reason reported is: "+ex.getMessage());
        } finally
        {
            // stmt is closed again here; on the success path this is its first close, since the
            // close inside the first catch only runs when creation fails.
            JDBCUtil.close(stmt);
            JDBCUtil.close(preProcessstmt);
            JDBCUtil.close(postProcess);
            JDBCUtil.close(failStmt);
        }
    }

    private void createAsyncBlackout(final Connection conn, final EMBlackout blackout)
    throws EMBlackoutException
    {
       // Single call that hands the whole blackout object to the repository package; nothing is
       // read back, so the caller gets no GUID from this path.
       OracleCallableStatement stmt =null;
       try{
           stmt =  (OracleCallableStatement) conn
                   .prepareCall("begin GC$BLACKOUTS_NG.create_blackout(?); end; ");
       final STRUCT blackoutStruct =
               BlackoutRepositoryPackager.getBlackoutObject(conn, blackout);
       stmt.setSTRUCT(1, blackoutStruct);
       stmt.execute(); 
       }catch(SQLException sqlException)
       {
           // Create errors are converted here, so the asynchronous, synchronous and emctl create
           // paths report the same message keys for the same codes.
           handleCreateBlackoutException(blackout, sqlException);
       }finally{
           JDBCUtil.close(stmt);
       }       
    }

    /*
     * Synchronous blackout is enabled, when the property is set, if either: 
     * a. Blackout under consideration is requested in sync mode.
     * b. Blackout has a reason id same as BLACKOUT_SYNC_REASON_CODE in MGMT_PARAMETERS.
     */
    private boolean isSynchronousBlackoutEnabled(final Connection conn, final EMBlackout blackout){
        
        //lets make sure this feature is not enabled if property is not set.
        boolean syncBlackoutEnabled = ConfigManager.getInstance().getBooleanProperty(SYNC_BLACKOUT_ENABLED_PROP, false);
        // With the property off, a request for sync mode is ignored and the flag is cleared, so
        // the blackout always goes down the asynchronous path.
        if (!syncBlackoutEnabled) {
            s_log.info("SyncBlackoutEnabled is  not enabled, blackout :  "+ blackout.getBlackoutName()+", will be created in async mode.", new Object[0]);
            blackout.setSyncMode(false);
            return false;
        }
        
        //Now if api is requesting for sync mode, lets override. 
        if (blackout.isSyncMode()) {
            // An explicit sync request wins without any database lookup; only when the flag is
            // false is the reason id compared with the repository parameter.
            s_log.info("SyncBlackoutEnabled is  enabled, blackout :  "+ blackout.getBlackoutName()+", will be created in sync mode.", new Object[0]);
            return true;
        }
        
        //Otherwise promote to sync mode if the reason id matches the configured one.
        if (blackout.getReasonId() != null) {
            // A null reason id skips the comparison and leaves the blackout asynchronous. For
            // example, with the parameter stored as "5", a blackout with reason id 5 becomes
            // synchronous and one with reason id 6 does not.
            int blackOutReasonId = blackout.getReasonId().intValue();
            int reasonIdMgmtParam = getMGMTParamAsInt(conn, BLACKOUT_SYNC_REASON_CODE);
            if (blackOutReasonId == reasonIdMgmtParam) {
                s_log.info("SyncBlackoutEnabled is  enabled, and reason id is found in MGMT_PARAMETER blackout :  "+ blackout.getBlackoutName()+", will be created in sync mode as mode.", new Object[0]);
                // The flag is set on the model so that later code sees the promoted mode, matching
                // the explicit request branch above.
                blackout.setSyncMode(true);
                return true;
            }
        }
        // Reached when the property is on, the request is not sync, and the reason id is null or
        // does not match the parameter; the flag is left as it was, which is false at this point.
        return false;
    }
   
   
    /**
     * Returns the named MGMT_PARAMETERS value as an int, or -1 when no row exists or when anything
     * fails, including a value that Integer.parseInt rejects, such as "abc" or an empty string.
     * Errors are logged at fine level and never thrown, so callers only ever see the -1 result.
     */
    private int getMGMTParamAsInt(final Connection conn, String paramName){        
        PreparedStatement stmt = null;
        ResultSet set = null;
        try {
            // The placeholder is bound by position through setString(1, ...); only the first
            // matching row is read if several share the name.
            stmt = conn.prepareStatement("SELECT parameter_value FROM MGMT_PARAMETERS where parameter_name = :1");
            stmt.setString(1,paramName);
            set = stmt.executeQuery();
            if (!set.next()) {
                return -1;
            } 
            String pValue = set.getString(1);
            // A null value passes through Integer.parseInt as a NumberFormatException, which the
            // catch below turns into -1.
            return Integer.parseInt(pValue);
        }
        catch(Exception ex){
            s_log.fine(BlackoutDAO.class.getName() +" ,getMGMTParamAsInt " + ex.getMessage(), ex);
            return -1;
        }finally
        {
            JDBCUtil.close(set);
            JDBCUtil.close(stmt);
        }         
    } 
    /*
     * Use this method to create blackouts on agents for using emctl start and stop. 
     */
    public void createBlackout(final Connection conn, final EMBlackout blackout, String blackoutGuid)
            throws EMBlackoutException
    {
        // Creation path for agent-side emctl start requests: the caller supplies the GUID instead
        // of receiving one, and errors go through the same create handler as the other two paths.
        OracleCallableStatement stmt =null;
        try{
            stmt =  (OracleCallableStatement) conn
        .prepareCall("begin MGMT_BLACKOUT_ENGINE_NG.create_emctl_blackout(?,?); end; ");
        final STRUCT blackoutStruct =
                BlackoutRepositoryPackager.getBlackoutObject(conn, blackout);
        stmt.setSTRUCT(1, blackoutStruct);
        stmt.setString(2,blackoutGuid);        
        stmt.execute();
        }catch(SQLException sqlException)
        {
            // check the error code and return a more intelligent
            // error/exception so that it can be displayed better
            handleCreateBlackoutException(blackout, sqlException);
        }finally{
            JDBCUtil.close(stmt);
        }
    }

    /**
     * Sends the edited model together with the existing GUID. The schedule flag is passed as 1 or
     * 0 so the procedure can tell a schedule change from an edit of other fields.
     */
    public void editBlackout(final Connection conn, final EMBlackout blackout,
            final String blackoutGuid, boolean isScheduleModified) throws EMBlackoutException
    {
        OracleCallableStatement stmt =null;
        try{
            stmt =  (OracleCallableStatement) conn
            .prepareCall("begin mgmt_blackout_engine_ng.edit_blackout(?,?,?); end; ");
            final STRUCT blackoutStruct =
                    BlackoutRepositoryPackager.getBlackoutObject(conn, blackout);
            stmt.setSTRUCT(1, blackoutStruct);
            stmt.setString(2, blackoutGuid);
            stmt.setInt(3,isScheduleModified ? 1 : 0);
            stmt.execute();
        }catch(SQLException sqlException)
        {
            // Each mapped code becomes a message key with the original code kept in the exception.
            // Only 20416 passes an argument, the blackout name, to its message; the others use an
            // empty argument array.
            int errorCode = sqlException.getErrorCode();
            if (errorCode == 20416) {
            throw new EMBlackoutException(errorCode,
                    "EDIT_STARTED_BLACKOUT_SCH_ERR", BlackoutMsg.class.getName(),
                    new String[] {blackout.getBlackoutName()});
            }else if(errorCode == 20417){
                throw new EMBlackoutException(errorCode, "EDIT_RPT_BLK_FREQUENCY_ERR",
                        BlackoutMsg.class.getName(), new String[0]);
            }else if(errorCode == 20418){
                throw new EMBlackoutException(errorCode, "INVALID_EDIT_BLK_DURATION_ERR",
                        BlackoutMsg.class.getName(), new String[0]);
            }else if(errorCode == 20442){
                throw new EMBlackoutException(errorCode, "BLACKOUT_NEVER_OCCURS_ERR",
                        BlackoutMsg.class.getName(), new String[0]);
            }else if (errorCode == 20411){
                throw new EMBlackoutException(errorCode,
                        "INVALID_BLACKOUT_INT_DUR_ERR", BlackoutMsg.class.getName(), new String[0]);
            }else if (errorCode == 20413){
                throw new EMBlackoutException(errorCode,
                        "INVALID_BLACKOUT_END_PAST_ERR", BlackoutMsg.class.getName(), new String[0]);
            }else if (errorCode == 20412){
                throw new EMBlackoutException(errorCode,
                        "INVALID_BLACKOUT_DUR_ZERO_ERR", BlackoutMsg.class.getName(), new String[0]);
            }else if (errorCode == 20414){
                throw new EMBlackoutException(errorCode,
                        "INVALID_BLACKOUT_DUR_MIN_ERR", BlackoutMsg.class.getName(), new String[0]);
            }else if (errorCode == 20415){
                throw new EMBlackoutException(errorCode,
                        "INVALID_BLACKOUT_TZ_INFO_ERR", BlackoutMsg.class.getName(), new String[0]);
            }else if (errorCode == 20709){
                // Code 20709 is mapped only on the edit path; it is not in the create handler's
                // list.
                throw new EMBlackoutException(errorCode,
                        "BLKOUT_NOT_CREATED_USER_ERR", BlackoutMsg.class.getName(), new String[0]);
            }else{
                // Any code outside the mapped list is logged with its full SQL message and
                // reported as INTERNAL_ERROR, keeping only the numeric code for the caller.
                s_log.fine(BlackoutDAO.class.getName()+" "+ sqlException.getMessage(), sqlException);
                throw  new EMBlackoutException(errorCode,"INTERNAL_ERROR",BlackoutMsg.class.getName(), new String[0]);
            }
        }finally{
            JDBCUtil.close(stmt);
        }
    }

    /**
     * Stops a blackout identified by GUID; the two-argument overload below does the same job by
     * name, owner and creating agent URL.
     */
    public void stopBlackout(final Connection conn, final String blackoutGuid)
            throws EMBlackoutException
    {
        OracleCallableStatement stmt =null;
        try{
           stmt =  (OracleCallableStatement) conn
                    .prepareCall("begin GC$BLACKOUTS_NG.stop_blackout(?); end; ");
            stmt.setString(1, blackoutGuid);
            stmt.execute();        
        }catch(SQLException sqlException)
        {
            // All stop errors go through the shared stop handler, which always throws.
            handleStopBlackoutException(sqlException);
        }finally{
            JDBCUtil.close(stmt);
        }
    }

    /**
     * Deletes a blackout identified by GUID; error codes are converted by the shared delete
     * handler.
     */
    public void deleteBlackout(final Connection conn, final String blackoutGuid)
            throws EMBlackoutException
    {
        OracleCallableStatement stmt =null;
        try{
            stmt =  (OracleCallableStatement) conn
                    .prepareCall("begin GC$BLACKOUTS_NG.delete_blackout(?); end; ");
            stmt.setString(1, blackoutGuid);
            stmt.execute();     
        }catch(SQLException sqlException)
        {
            handleDeleteException(sqlException);
        }finally{
            JDBCUtil.close(stmt);
        }
    }
    
    /**
     * Identifies the blackout by name, owner and creating agent URL instead of GUID, and calls the
     * three-argument overload of the same repository procedure.
     */
    public void stopBlackout(final Connection conn, final String blackoutName,
            final String blackoutOwner, final String creatingEmdUrl)
            throws EMBlackoutException
    {
        OracleCallableStatement stmt = null;
        try
        {
            stmt = (OracleCallableStatement) conn
                    .prepareCall("begin GC$BLACKOUTS_NG.stop_blackout(?,?,?); end; ");
            stmt.setString(1, blackoutName);
            stmt.setString(2, blackoutOwner);

            // When LangUtil reports the URL as empty, a VARCHAR-typed NULL is bound, so the
            // procedure receives a database NULL rather than the Java value.
            if (LangUtil.isEmpty(creatingEmdUrl))
            {
                stmt.setNull(3, Types.VARCHAR);
            }
            else
            {
                stmt.setString(3, creatingEmdUrl);
            }

            stmt.execute();
        }
        catch (SQLException sqlException)
        {
            int errorCode = sqlException.getErrorCode();

            // A lookup by name can miss, so 20703 is checked here first, with the name and owner
            // as message arguments; every other code falls through to the shared stop handler.
            if (errorCode == 20703)
            {
                throw new EMBlackoutException(errorCode, "BLACKOUT_NOT_EXIST_ERR",
                        BlackoutMsg.class.getName(), new String[] { blackoutName, blackoutOwner });
            }
            else
            {
                handleStopBlackoutException(sqlException);
            }
        }
        finally
        {
            JDBCUtil.close(stmt);
        }
    }

    /**
     * Same lookup by name, owner and agent URL as the stop overload above, ending in the delete
     * procedure.
     */
    public void deleteBlackout(final Connection conn, final String blackoutName,
            final String blackoutOwner, final String creatingEmdUrl)
            throws EMBlackoutException
    {
        OracleCallableStatement stmt = null;

        try
        {
            stmt = (OracleCallableStatement) conn
                    .prepareCall("begin GC$BLACKOUTS_NG.delete_blackout(?,?,?); end; ");
            stmt.setString(1, blackoutName);
            stmt.setString(2, blackoutOwner);

            if (LangUtil.isEmpty(creatingEmdUrl))
            {
                stmt.setNull(3, Types.VARCHAR);
            }
            else
            {
                stmt.setString(3, creatingEmdUrl);
            }

            stmt.execute();
        }
        catch (SQLException sqlException)
        {
            int errorCode = sqlException.getErrorCode();

            // The not-found code is handled here before the shared delete handler, which has no
            // mapping for 20703.
            if (errorCode == 20703)
            {
                throw new EMBlackoutException(errorCode, "BLACKOUT_NOT_EXIST_ERR",
                        BlackoutMsg.class.getName(), new String[] { blackoutName, blackoutOwner });
            }
            else
            {
                handleDeleteException(sqlException);
            }
        }
        finally
        {
            JDBCUtil.close(stmt);
        }
    }
    
    /**
     * Deletes many blackouts in one database call; one failure fails the whole call and is
     * converted by the shared delete handler.
     */
    public void bulkDeleteBlackout(final Connection conn, final List<String> blackoutGuids)
            throws EMBlackoutException
    {
        OracleCallableStatement stmt = null;
        Object[] blackouts = null;
        try
        {
            stmt = (OracleCallableStatement) conn
                    .prepareCall("begin MGMT_BLACKOUT_ENGINE_NG.delete_blackout_bulk(?); end; ");
            // The packager converts the GUID list into array elements, which are then bound as the
            // MGMT_BLACKOUT_GUID_ARRAY collection type for the single input parameter.
            blackouts = BlackoutRepositoryPackager.getBlackoutArray(blackoutGuids);
            JDBCUtil.setArray(conn, stmt, 1, MGMT_BLACKOUT_GUID_ARRAY, blackouts);
            stmt.execute();
        }
        catch (SQLException sqlException)
        {
            handleDeleteException(sqlException);
        }
        finally
        {
            JDBCUtil.close(stmt);
        }
    }

    /**
     * Runs a target search and returns the extractor's grouping of search results under each
     * BlackoutTarget.
     */
    public Map<BlackoutTarget, List<TargetSearchResult>> getTargetSearchResults(final Connection conn,
            TargetSearchCriteria searchCriteria) throws EMBlackoutException
    {
        OracleCallableStatement stmt = null;
        OracleResultSet result = null;
        Map<BlackoutTarget, List<TargetSearchResult>> targetSearchTree = null;
        // The query builder adds one value here for each placeholder it writes into the SQL, in
        // the same order, so the loop below can bind them by position starting at 1.
        List<String> parameterValues = new ArrayList<String>();

        // The SQL is built before the try block, so any exception from the builder is not
        // converted to EMBlackoutException.
        String sql = TargetSearchQueryBuilder.build(searchCriteria, parameterValues);
        try
        {
            stmt = (OracleCallableStatement) conn.prepareCall(sql);
            // Large target searches are read 50 rows per round trip.
            stmt.setFetchSize(FETCH_SIZE);
            int paramIndex = 1;
            for (String parameterValue : parameterValues)
            {
                stmt.setString(paramIndex, parameterValue);
                paramIndex++;
            }

            result = (OracleResultSet) stmt.executeQuery();
            // The result set is consumed entirely inside the extractor before the finally block
            // closes it.
            targetSearchTree = BlackoutRepositoryExtractor.extractTargetSearchresult(result);
        }
        catch (SQLException sqlException)
        {
            s_log.fine(BlackoutDAO.class.getName() + " " + sqlException.getMessage(), sqlException);
            int errorCode = sqlException.getErrorCode();

            throw new EMBlackoutException(errorCode, "INTERNAL_ERROR",
                    BlackoutMsg.class.getName(), new String[] {});
        }
        finally
        {
            JDBCUtil.close(stmt, result);
        }

        return targetSearchTree;
    }

    /**
     * Runs the same target search SQL as getTargetSearchResults but asks the extractor only for
     * the set of selected targets. No fetch size is set here.
     */
    public Set<BlackoutTarget> getBlackoutTargets(final Connection conn,
            TargetSearchCriteria searchCriteria) throws EMBlackoutException
    {
        PreparedStatement stmt = null;
        ResultSet result = null;
        Set<BlackoutTarget> targetResults = null;
        List<String> parameterValues = new ArrayList<String>();

        String sql = TargetSearchQueryBuilder.build(searchCriteria, parameterValues);
        try
        {
            // prepareCall is used for a plain query; binding again follows the order in which the
            // builder filled parameterValues.
            stmt = conn.prepareCall(sql);
            int paramIndex = 1;
            for (String parameterValue : parameterValues)
            {
                stmt.setString(paramIndex, parameterValue);
                paramIndex++;
            }

            result = stmt.executeQuery();
            targetResults = BlackoutRepositoryExtractor.getSelectedTargets(result);
        }
        catch (SQLException sqlException)
        {
            s_log.fine(BlackoutDAO.class.getName() + " " + sqlException.getMessage(), sqlException);
            int errorCode = sqlException.getErrorCode();

            throw new EMBlackoutException(errorCode, "INTERNAL_ERROR",
                    BlackoutMsg.class.getName(), new String[] {});
        }
        finally
        {
            JDBCUtil.close(stmt, result);
        }

        return targetResults;
    }

    /**
     * Blackout search built the same way as the target search: the builder produces the SQL and
     * the ordered bind values, and the extractor turns the rows into results.
     */
    public List<BlackoutSearchResult> getBlackoutSearchResults(final Connection conn,
            BlackoutSearchCriteria searchCriteria) throws EMBlackoutException
    {
        OracleCallableStatement stmt = null;
        OracleResultSet result = null;
        List<BlackoutSearchResult> searchResults = null;
        List<String> parameterValues = new ArrayList<String>();

        // parameterValues starts empty and is filled only by this build call; its size must match
        // the placeholders in the returned SQL.
        String sql = BlackoutSearchQueryBuilder.build(searchCriteria, parameterValues);
        try
        {
            stmt = (OracleCallableStatement) conn.prepareCall(sql);
            stmt.setFetchSize(FETCH_SIZE);
            int paramIndex = 1;
            for (String parameterValue : parameterValues)
            {
                stmt.setString(paramIndex, parameterValue);
                paramIndex++;
            }

            result = (OracleResultSet) stmt.executeQuery();
            searchResults = BlackoutRepositoryExtractor.extractBlackoutSearchresult(result);
        }
        catch (SQLException sqlException)
        {
            s_log.fine(BlackoutDAO.class.getName() + " " + sqlException.getMessage(), sqlException);
            int errorCode = sqlException.getErrorCode();

            throw new EMBlackoutException(errorCode, "INTERNAL_ERROR",
                    BlackoutMsg.class.getName(), new String[] {});
        }
        finally
        {
            JDBCUtil.close(stmt, result);
        }

        return searchResults;
    }

    /**
     * Writes a log entry to the repository for a blackout and target. Failures are only logged at
     * fine level and never reach the caller, so logging never breaks the operation that called it.
     */
    public void blackoutLog(final Connection conn, final String blackoutGuid,
            final String blackoutName, final String targetGuid, final String msg)
    {
        CallableStatement stmt = null;
        try
        {
            stmt = conn.prepareCall("begin MGMT_BLACKOUT_ENGINE_NG.blackout_log(?,?,?,?); end;");
            stmt.setString(1, blackoutGuid);
            stmt.setString(2, blackoutName);
            stmt.setString(3, targetGuid);
            stmt.setString(4, msg);
            stmt.execute();
        }
        catch (SQLException sqlException)
        {
            s_log.fine(BlackoutDAO.class.getName() + " " + sqlException.getMessage(), sqlException);
        }
        finally
        {
            JDBCUtil.close(stmt);
        }
    }

    /**
     * Looks up a blackout GUID by name, creator and creating agent URL through a repository
     * function whose result goes in the first bind slot.
     */
    public String getBlackoutGuid(final Connection conn, final String blackoutName,
            final String blackoutCreator, final String creatingEmdUrl)
            throws EMBlackoutException
    {
        CallableStatement stmt = null;
        String blackoutGuid = null;

        try
        {
            // Note the bind order: name, then agent URL, then creator, which differs from this
            // method's parameter order. Keep the setString indexes matched to the function's
            // argument order, not to the Java signature.
            stmt = conn.prepareCall("begin ? := MGMT_BLACKOUT_ENGINE_NG.get_blackout_guid(?,?,?); end; ");
            stmt.registerOutParameter(1, Types.BINARY);
            stmt.setString(2, blackoutName);
            stmt.setString(3, creatingEmdUrl);
            stmt.setString(4, blackoutCreator);

            stmt.execute();

            // The function result is registered as BINARY and read with getString, so the GUID
            // reaches the caller in the driver's string form of those bytes.
            blackoutGuid = stmt.getString(1);
        }
        catch (SQLException sqlException)
        {
            s_log.fine(BlackoutDAO.class.getName() + " " + sqlException.getMessage(), sqlException);
            int errorCode = sqlException.getErrorCode();

            throw new EMBlackoutException(errorCode, "INTERNAL_ERROR",
                    BlackoutMsg.class.getName(), new String[] {});
        }
        finally
        {
            JDBCUtil.close(stmt);
        }
        return blackoutGuid;
    }

    /**
     * Loads a full blackout view from four cursors returned by one procedure call: the definition,
     * the selected targets, the member target tree and the hosted target tree.
     */
    public BlackoutDetails getBlackoutDetails(final Connection conn,
            final String blackoutGuid) throws EMBlackoutException
    {
        OracleCallableStatement stmt = null;
        OracleResultSet blackoutDefResult = null;
        ResultSet selectedTargetsResult = null;
        ResultSet memberTargetsResult = null;
        ResultSet hostedTargetsResult = null;
        BlackoutDetails blackoutDetails = null;
        Set<BlackoutTarget> selectedTargets = null;
        Map<BlackoutTarget, List<BlackoutTarget>> memberTargetsTree = null;
        Map<BlackoutTarget, List<BlackoutTarget>> hostTargetsTree = null;

        try
        {
            stmt = (OracleCallableStatement) conn
                    .prepareCall("begin mgmt_blackout_engine_ng.get_blackout_details(?,?,?,?,?); end; ");
            stmt.setString(1, blackoutGuid);
            stmt.registerOutParameter(2, OracleTypes.CURSOR);
            stmt.registerOutParameter(3, OracleTypes.CURSOR);
            stmt.registerOutParameter(4, OracleTypes.CURSOR);
            stmt.registerOutParameter(5, OracleTypes.CURSOR);
            stmt.execute();
            blackoutDefResult = (OracleResultSet) stmt.getCursor(2);
            selectedTargetsResult = stmt.getCursor(3);
            memberTargetsResult = stmt.getCursor(4);
            hostedTargetsResult = stmt.getCursor(5);

            // The definition cursor yields the BlackoutDetails object; the other three cursors are
            // extracted separately and attached to it below.
            blackoutDetails = BlackoutRepositoryExtractor
                    .extractBlackoutDefinition(blackoutDefResult);
            selectedTargets = BlackoutRepositoryExtractor
                    .extractSelectedTargets(selectedTargetsResult);
            memberTargetsTree = BlackoutRepositoryExtractor
                    .extractFlatTargetCursor(memberTargetsResult);
            // Member and hosted target cursors go through the same flat-cursor extractor, which
            // returns a map from each parent target to its list of child targets.
            hostTargetsTree = BlackoutRepositoryExtractor
                    .extractFlatTargetCursor(hostedTargetsResult);

            blackoutDetails.setSelectedTargetList(selectedTargets);
            blackoutDetails.setMemberTargetsTree(memberTargetsTree);
            blackoutDetails.setHostTargetsTree(hostTargetsTree);
        }
        catch (SQLException sqlException)
        {
            s_log.fine(BlackoutDAO.class.getName() + " " + sqlException.getMessage(), sqlException);
            int errorCode = sqlException.getErrorCode();

            throw new EMBlackoutException(errorCode, "INTERNAL_ERROR",
                    BlackoutMsg.class.getName(), new String[] {});
        }
        finally
        {
            // Each cursor is closed before the statement that produced it, and every close runs
            // even if extraction failed partway.
            JDBCUtil.close(blackoutDefResult);
            JDBCUtil.close(selectedTargetsResult);
            JDBCUtil.close(memberTargetsResult);
            JDBCUtil.close(hostedTargetsResult);
            JDBCUtil.close(stmt);
        }
        return blackoutDetails;
    }

    /**
     * Lighter variant of getBlackoutDetails that reads one cursor and returns the definition only,
     * without target lists or trees.
     */
    public BlackoutDetails getBasicBlackoutDetails(final Connection conn, final String blackoutGuid)
            throws EMBlackoutException
    {
        OracleCallableStatement stmt = null;
        OracleResultSet blackoutDefResult = null;
        BlackoutDetails blackoutDetails = null;

        try
        {
            stmt = (OracleCallableStatement) conn
                    .prepareCall("begin mgmt_blackout_engine_ng.get_basic_blk_details(?,?); end; ");
            stmt.setString(1, blackoutGuid);
            stmt.registerOutParameter(2, OracleTypes.CURSOR);
            stmt.execute();
            blackoutDefResult = (OracleResultSet) stmt.getCursor(2);

            blackoutDetails = BlackoutRepositoryExtractor.extractBlackoutDetails(blackoutDefResult);
        }
        catch (SQLException sqlException)
        {
            s_log.fine(BlackoutDAO.class.getName() + " " + sqlException.getMessage(), sqlException);
            int errorCode = sqlException.getErrorCode();

            throw new EMBlackoutException(errorCode, "INTERNAL_ERROR",
                    BlackoutMsg.class.getName(), new String[] {});
        }
        finally
        {
            JDBCUtil.close(blackoutDefResult);
            JDBCUtil.close(stmt);
        }
        return blackoutDetails;
    }

    /**
     * Returns downtime availability rows grouped by a display key made from the target name and
     * its localized type label. Any SQL error is rethrown as EMBlackoutException carrying only the
     * message text, without an error code.
     */
    public Map<String, List<TargetAvlDetails>> getTargetAvailability(final Connection conn,
            final List<NVPair> selectedTargets) throws EMBlackoutException
    {
        OracleCallableStatement stmt = null;
        ResultSet result = null;
        Map<String, List<TargetAvlDetails>> ret = new HashMap<String, List<TargetAvlDetails>>();
        
        try
        {
            stmt = (OracleCallableStatement) conn
                    .prepareCall("begin em_tgt_avail.get_downtime_target_avail_info(?,?); end; ");
            // Each NVPair becomes one database target object, and the array is bound as
            // MGMT_TARGET_ARRAY for the procedure's first argument.
            STRUCT[] targetsArray = getTargetsArray(conn, selectedTargets);
            JDBCUtil.setArray(conn, stmt, 1, "MGMT_TARGET_ARRAY", targetsArray);
            stmt.registerOutParameter(2, OracleTypes.CURSOR);
            stmt.execute();
            result = (ResultSet)stmt.getCursor(2);
            while(result.next())
            {
            	// Cursor columns are read by position: 1 name, 2 type, 3 start time, 4 end time, 5
            	// time zone. For example, target "db1" whose type label is L gets the key "db1
            	// (L)", so rows for the same name and type collect in one list.
            	String key = result.getString(1)+ " (" +TargetMetricUtil.getLocalizedTargetTypeLabel(result.getString(2)) + ")";
            	List<TargetAvlDetails> avd = ret.get(key);
            	if (avd == null)
            	{
            		avd =  new ArrayList<TargetAvlDetails>();
            	}
            	TargetAvlDetails td = new TargetAvlDetails();
            	String timeZone = result.getString(5);
            	td.setStartTime(result.getTimestamp(3));
            	td.setEndTime(result.getTimestamp(4));
            	td.setTimeZone(timeZone);
            	// contains relies on TargetAvlDetails equality, so whether identical windows are
            	// merged depends on how that class defines equals.
            	if (!avd.contains(td))
            	{
            		avd.add(td);
            	}	
            	// put runs on every row; for an existing key it stores the same list again, and
            	// for a new key it adds the list just created.
            	ret.put(key, avd);
            }
        }
        catch(SQLException e)
        {
        	throw new EMBlackoutException (e.getMessage());
        }
        finally
        {
        	JDBCUtil.close(stmt, result);
        }
        return ret ;
    }
    
    /**
     * Builds one MGMT_TARGET_OBJ per pair with the pair's name first and value second; an empty
     * list gives an empty array.
     */
    private STRUCT[] getTargetsArray(Connection conn, List<NVPair> targets) throws SQLException
    {
    	STRUCT[] objs = new STRUCT[targets.size()];
    	for(int i=0;i< targets.size(); i++)
    	{
    		objs[i] = JDBCUtil.getStruct(conn, "MGMT_TARGET_OBJ", new Object[] {
    				targets.get(i).getName(), targets.get(i).getValue() });
    	}
    	return objs;
    }
    
    /**
     * Returns blackouts on the given host targets. SQL errors are rethrown as SQLException; any
     * other exception is logged and the list built so far, empty unless extraction finished, is
     * returned.
     */
    public List<BlackoutDetails> getHostTargetBlackouts(Connection conn,Object[][] hostTargets) throws SQLException
    {
    	ResultSet result = null;
    	OracleCallableStatement stmt = null;
    	List<BlackoutDetails> bdetails = new ArrayList<BlackoutDetails>();
        try
        {
        	stmt = (OracleCallableStatement) conn.prepareCall(
                    "begin mgmt_blackout_engine_ng.get_blk_on_host_tgts(?,?);end;");
            stmt.clearParameters();
        	// The two-dimensional array is bound as SMP_EMD_NVPAIR_ARRAY, one inner array per
        	// element of the collection.
        	JDBCUtil.setArray(conn, stmt, 1, "SMP_EMD_NVPAIR_ARRAY",hostTargets);
            stmt.registerOutParameter(2,OracleTypes.CURSOR);

            stmt.execute();
            result = (ResultSet) stmt.getCursor(2);

            bdetails = BlackoutRepositoryExtractor.extractBlackoutDetailList((OracleResultSet) result);
        }
        catch (SQLException sqlException)
        {
            s_log.fine(BlackoutDAO.class.getName() + " " + sqlException.getMessage(), sqlException);
            throw sqlException;
        } catch (Exception exception) {
            // Non-SQL failures, such as a runtime error inside the extractor, are swallowed here,
            // so callers cannot tell an empty answer from a failed one.
            s_log.fine(BlackoutDAO.class.getName() + " " + exception.getMessage(), exception);
            return bdetails;
        }
        finally
        {
        	 JDBCUtil.close(result);
             JDBCUtil.close(stmt);
        }
        return bdetails;
    }
    
    /**
     * 
     * @param conn - jdbc connection
     * @param type - blackout type
     * @return the blackouts of the given type
     * @throws SQLException
     */
    public List<BlackoutDetails> getBlackoutsForType(Connection conn,int type) throws SQLException
    {
    	// Same pattern as getHostTargetBlackouts, filtered by an integer blackout type instead of
    	// host targets; on a non-SQL failure the initial empty list is returned.
    	ResultSet result = null;
    	OracleCallableStatement stmt = null;
    	List<BlackoutDetails> bdetails = new ArrayList<BlackoutDetails>();
        try
        {
        	stmt = (OracleCallableStatement) conn.prepareCall(
                    "begin mgmt_blackout_engine_ng.get_blackouts_for_type(?,?); end;");
        	stmt.setInt(1,type);
            stmt.registerOutParameter(2,OracleTypes.CURSOR);

            stmt.execute();
            result = (ResultSet) stmt.getCursor(2);

            bdetails = BlackoutRepositoryExtractor.extractBlackoutDetailList((OracleResultSet) result);
        }
        catch (SQLException sqlException)
        {
            s_log.fine(BlackoutDAO.class.getName() + " " + sqlException.getMessage(), sqlException);
            throw sqlException;
        } catch (Exception exception) {
            s_log.fine(BlackoutDAO.class.getName() + " " + exception.getMessage(), exception);
            return bdetails;
        }
        finally
        {
            JDBCUtil.close(stmt);
        	JDBCUtil.close(result);
        }
        return bdetails;
    }

    /**
     * Returns the blackout definitions for one target given its name and type.
     */
    public List<BlackoutDetails> getBlackoutsForTarget(Connection conn,String targetName,String targetType) throws SQLException
    {
        ResultSet result = null;
        OracleCallableStatement stmt = null;
        // Starts as null rather than an empty list, so on a non-SQL failure this method returns
        // null, unlike the two methods above, which return an empty list.
        List<BlackoutDetails> bdetails = null;
        try
        {
            stmt = (OracleCallableStatement) conn.prepareCall(
                    "begin mgmt_blackout_engine_ng.get_tgt_blackout_definition(?,?,?);end;");
            stmt.setString(1,targetName);
            stmt.setString(2,targetType);
            stmt.registerOutParameter(3,OracleTypes.CURSOR);
            stmt.execute();
            result = (ResultSet) stmt.getCursor(3);

            bdetails = BlackoutRepositoryExtractor.extractBlackoutDetailList((OracleResultSet) result);
        }
        catch (SQLException sqlException)
        {
            s_log.fine(BlackoutDAO.class.getName() + " " + sqlException.getMessage(), sqlException);
            throw sqlException;
        } catch (Exception exception) {
            s_log.fine(BlackoutDAO.class.getName() + " " + exception.getMessage(), exception);
            return bdetails;
        }
        finally
        {
            JDBCUtil.close(result);
            JDBCUtil.close(stmt);
        }
        return bdetails;
    }

    
    
    /**
     * Returns name and type pairs for the targets produced by the repository procedure for the
     * given host targets; there is no catch for other exceptions, so runtime errors simply
     * propagate.
     */
    public List<TargetsList> getTargetsWithMembers(Connection conn, Object[][] hostTargets) throws SQLException
    {
        ResultSet blackoutDefResult = null;
        OracleCallableStatement stmt = null;
        List<TargetsList> targets = new ArrayList<TargetsList>();

        try
        {
            stmt = (OracleCallableStatement) conn.prepareCall(
                    "begin mgmt_blackout_engine_ng.get_targets_with_members(?,?); end;");

            JDBCUtil.setArray(conn, stmt, 1, "SMP_EMD_NVPAIR_ARRAY", hostTargets);
            stmt.registerOutParameter(2, OracleTypes.CURSOR);
          
            stmt.execute();
            blackoutDefResult = (ResultSet) stmt.getCursor(2);

            while(blackoutDefResult.next())
            {
                TargetsList t = new TargetsList();
                // Columns are read by name here, while getHostFlatTargets reads its columns by
                // position.
                t.targetName=blackoutDefResult.getString("target_name");
                t.targetType=blackoutDefResult.getString("target_type");
                targets.add(t);
            }

        }
        catch (SQLException sqlException)
        {
            s_log.fine(BlackoutDAO.class.getName() + " " + sqlException.getMessage(),
                    sqlException);
            throw sqlException;
        }
        finally
        {
            JDBCUtil.close(blackoutDefResult);
            JDBCUtil.close(stmt);
        }

        return targets;
    }

    /**
     * Returns flat target rows for the given host targets, including each row's host target name.
     * The array is bound as SMP_EMD_NVPAIR_ARRAY as in the other host-based queries.
     */
    public List<TargetsList> getHostFlatTargets(Connection conn, Object[][] hostTargets) throws SQLException
    {
        ResultSet blackoutDefResult = null;
        OracleCallableStatement stmt = null;
        for(int i=0;i< hostTargets.length; i++)
        {
            for(int j=0;j< hostTargets[i].length; j++)
            {
            }
        }
        List<TargetsList> targets = new ArrayList<TargetsList>();

        try
        {
            stmt = (OracleCallableStatement) conn.prepareCall(
                    "begin mgmt_blackout_engine_ng.get_flat_targets_host(?,?); end;");

            JDBCUtil.setArray(conn, stmt, 1, "SMP_EMD_NVPAIR_ARRAY", hostTargets);
            stmt.registerOutParameter(2, OracleTypes.CURSOR);
          
            stmt.execute();
            blackoutDefResult = (ResultSet) stmt.getCursor(2);

            while(blackoutDefResult.next())
            {
                TargetsList t = new TargetsList();
                // Positions 1 to 3 are target name, target type and host target name; the column
                // order of the procedure's cursor must stay in line with these indexes.
                t.targetName=blackoutDefResult.getString(1);
                t.targetType=blackoutDefResult.getString(2);
                t.hostTargetName=blackoutDefResult.getString(3);
                targets.add(t);
            }

        }
        catch (SQLException sqlException)
        {
            s_log.fine(BlackoutDAO.class.getName() + " " + sqlException.getMessage(),
                    sqlException);
            throw sqlException;
        }
        catch (Exception exception)
        {
            // Rethrowing a caught Exception compiles under a SQLException-only signature because
            // Java's precise rethrow knows only SQLException and unchecked exceptions can reach
            // this clause.
            s_log.fine(BlackoutDAO.class.getName() + " " + exception.getMessage(),
                    exception);
            throw exception;
        }
        finally
        {
            JDBCUtil.close(blackoutDefResult);
            JDBCUtil.close(stmt);
        }

        return targets;
    }
    
    /**
     * Master view of a blackout built from three cursors: the definition, the selected targets
     * read with the MR extractor, and the other targets as a separate set.
     */
    public BlackoutDetails getBlackoutMasterDetails(final Connection conn,
            final String blackoutGuid) throws EMBlackoutException
    {
        OracleCallableStatement stmt = null;
        OracleResultSet blackoutDefResult = null;
        ResultSet selectedTargetsResult = null;
        ResultSet otherTargetResult = null;
        BlackoutDetails blackoutDetails = null;
        Set<BlackoutTarget> selectedTargets = null;
        Set<BlackoutTarget> otherTargets = null;

        try
        {
            stmt = (OracleCallableStatement) conn
                    .prepareCall("begin mgmt_blackout_engine_ng.get_blackout_master_details(?,?,?,?); end; ");
            stmt.setString(1, blackoutGuid);
            stmt.registerOutParameter(2, OracleTypes.CURSOR);
            stmt.registerOutParameter(3, OracleTypes.CURSOR);
            stmt.registerOutParameter(4, OracleTypes.CURSOR);
            stmt.execute();
            blackoutDefResult = (OracleResultSet) stmt.getCursor(2);
            selectedTargetsResult = stmt.getCursor(3);
            otherTargetResult = stmt.getCursor(4);

            blackoutDetails = BlackoutRepositoryExtractor
                    .extractBlackoutDefinition(blackoutDefResult);
            selectedTargets = BlackoutRepositoryExtractor
                    .extractSelectedTargetsMR(selectedTargetsResult);
            otherTargets = BlackoutRepositoryExtractor.extractOtherTargets(otherTargetResult);

            // Both sets are attached to the definition object; if the definition extractor
            // returned null, this call fails and the error is not converted, because only
            // SQLException is caught.
            blackoutDetails.setSelectedTargetList(selectedTargets);
            blackoutDetails.setOtherTargets(otherTargets);
        }
        catch (SQLException sqlException)
        {
            s_log.fine(BlackoutDAO.class.getName() + " " + sqlException.getMessage(), sqlException);
            int errorCode = sqlException.getErrorCode();

            throw new EMBlackoutException(errorCode, "INTERNAL_ERROR",
                    BlackoutMsg.class.getName(), new String[] {});
        }
        finally
        {
            JDBCUtil.close(blackoutDefResult);
            JDBCUtil.close(selectedTargetsResult);
            JDBCUtil.close(otherTargetResult);
            JDBCUtil.close(stmt);
        }
        return blackoutDetails;
    }

  
    /**
     * Occurrence history of one target within one blackout, read from the procedure's third out
     * parameter.
     */
    public List<TgtOccurrenceHistory> getTargetOccurrenceHistory(Connection conn, String blackoutGuid, String targetGuid) throws EMBlackoutException
    {
        OracleCallableStatement stmt = null;
        ResultSet historyResult = null;

        try
        {
            stmt = (OracleCallableStatement) conn
                    .prepareCall("begin mgmt_blackout_engine_ng.get_target_occurrence_history(?,?,?); end; ");
            stmt.setString(1, blackoutGuid);
            stmt.setString(2, targetGuid);
            stmt.registerOutParameter(3, OracleTypes.CURSOR);
            stmt.execute();

            historyResult = (ResultSet) stmt.getCursor(3);

            // Returning from inside try is safe for the cursor because extraction finishes before
            // the finally block closes the cursor and the statement.
            return BlackoutRepositoryExtractor.extractTgtOccHist(historyResult);
        }
        catch (SQLException sqlException)
        {
            s_log.fine(BlackoutDAO.class.getName() + " " + sqlException.getMessage(), sqlException);
            int errorCode = sqlException.getErrorCode();

            throw new EMBlackoutException(errorCode, "INTERNAL_ERROR", BlackoutMsg.class.getName(), new String[] {});
        } finally {
            JDBCUtil.close(historyResult);
            JDBCUtil.close(stmt);
        }
    }

    /**
     * Occurrence history for a whole blackout; it uses the same extractor and row type as the
     * per-target history above.
     */
    public List<TgtOccurrenceHistory> getBlackoutHistory(Connection conn,
            String blackoutGuid) throws EMBlackoutException
    {
        OracleCallableStatement stmt = null;
        ResultSet historyResult = null;
        try
        {
            stmt = (OracleCallableStatement) conn
                    .prepareCall("begin mgmt_blackout_engine_ng.get_blackout_history(?,?); end; ");
            stmt.setString(1, blackoutGuid);
            stmt.registerOutParameter(2, OracleTypes.CURSOR);
            stmt.execute();

            historyResult = (ResultSet) stmt.getCursor(2);

            return BlackoutRepositoryExtractor.extractTgtOccHist(historyResult);
        }
        catch (SQLException sqlException)
        {
            s_log.fine(BlackoutDAO.class.getName() + " " + sqlException.getMessage(), sqlException);
            int errorCode = sqlException.getErrorCode();

            throw new EMBlackoutException(errorCode, "INTERNAL_ERROR",
                    BlackoutMsg.class.getName(), new String[] {});
        }
        finally
        {
            JDBCUtil.close(historyResult);
            JDBCUtil.close(stmt);
        }
    }

    /**
     * Reads four counts for a group as integer out parameters instead of a cursor.
     */
    public BlackoutGetGropsInfo getGroupsInfo(Connection conn, String grpName,String grpType)
            throws EMBlackoutException
    {
        OracleCallableStatement stmt = null;
        ResultSet res = null;
        BlackoutGetGropsInfo grpInfo = new BlackoutGetGropsInfo();
        try
        {
            stmt = (OracleCallableStatement) conn
                    .prepareCall("begin mgmt_blackout_engine_ng.get_group_blackouts_info(?,?,?,?,?,?); end; ");
            stmt.setString(1, grpName);
            stmt.setString(2, grpType);
            stmt.registerOutParameter(3, Types.INTEGER);
            stmt.registerOutParameter(4, Types.INTEGER);
            stmt.registerOutParameter(5, Types.INTEGER);
            stmt.registerOutParameter(6, Types.INTEGER);
            stmt.execute();
            // The outs map in order to scheduled group, active group, scheduled member and active
            // member counts. Under JDBC, getInt returns 0 for an SQL NULL, so a missing count
            // shows up as 0.
            grpInfo.setScheduledGroupCount(stmt.getInt(3));
            grpInfo.setActiveGroupCount(stmt.getInt(4));
            grpInfo.setScheduledMemberCount(stmt.getInt(5));
            grpInfo.setActiveMemberCount(stmt.getInt(6));
            return grpInfo;
        }
        catch (SQLException sqlException)
        {
            s_log.fine(BlackoutDAO.class.getName() + " " + sqlException.getMessage(), sqlException);
            int errorCode = sqlException.getErrorCode();

            throw new EMBlackoutException(errorCode, "INTERNAL_ERROR",
                    BlackoutMsg.class.getName(), new String[] {});
        }
        finally
        {
            JDBCUtil.close(res);
            JDBCUtil.close(stmt);
        }
    }

    /**
     * Summary list of blackouts for one target, produced by the summary extractor from a single
     * cursor.
     */
    public List<BlackoutDetails> getSummaryDetails(Connection conn, String targetName,String targetType)
            throws EMBlackoutException
    {
        OracleCallableStatement stmt = null;
        OracleResultSet blackoutSummaryResult = null;
        List<BlackoutDetails> blackoutDetailList = null;
        try
        {
            stmt = (OracleCallableStatement) conn
                    .prepareCall("begin mgmt_blackout_engine_ng.get_blackout_summary_details(?,?,?); end; ");
            stmt.setString(1, targetName);
            stmt.setString(2, targetType);
            stmt.registerOutParameter(3, OracleTypes.CURSOR);
            stmt.execute();
            blackoutSummaryResult = (OracleResultSet) stmt.getCursor(3);
            blackoutDetailList = BlackoutRepositoryExtractor
                    .extractBlackoutSummary(blackoutSummaryResult);
            return blackoutDetailList;
        }
        catch (SQLException sqlException)
        {
            s_log.fine(BlackoutDAO.class.getName() + " " + sqlException.getMessage(), sqlException);
            int errorCode = sqlException.getErrorCode();

            throw new EMBlackoutException(errorCode, "INTERNAL_ERROR",
                    BlackoutMsg.class.getName(), new String[] {});
        }
        finally
        {
            JDBCUtil.close(blackoutSummaryResult);
            JDBCUtil.close(stmt);
        }
    }

    /**
     * Returns the extractor's map of active blackouts for a target, filtered by the integer type
     * passed to the procedure.
     */
    public Map<String, String> getActiveBlackouts(Connection conn, String targetName,
            String targetType, int type) throws EMBlackoutException
    {
        OracleCallableStatement stmt = null;
        ResultSet result = null;
        Map<String, String> blackouts = new HashMap<String, String>();
        try
        {
            stmt = (OracleCallableStatement) conn
                    .prepareCall("begin mgmt_blackout_engine_ng.get_active_blackouts(?,?,?,?); end; ");
            stmt.setString(1, targetName);
            stmt.setString(2, targetType);
            stmt.setInt(3, type);
            stmt.registerOutParameter(4, OracleTypes.CURSOR);
            stmt.execute();
            result = stmt.getCursor(4);
            // The extractor's map replaces the empty map created above, so what is returned is
            // exactly what the extractor produced.
            blackouts = BlackoutRepositoryExtractor.extractActiveBlackouts(result);

            return blackouts;
        }
        catch (SQLException sqlException)
        {
            s_log.fine(BlackoutDAO.class.getName() + " " + sqlException.getMessage(), sqlException);
            int errorCode = sqlException.getErrorCode();

            throw new EMBlackoutException(errorCode, "INTERNAL_ERROR",
                    BlackoutMsg.class.getName(), new String[] {});
        }
        finally
        {
            JDBCUtil.close(result);
            JDBCUtil.close(stmt);
        }
    }

    /**
     * Shared by all three create paths and always throws. Known codes become specific message
     * keys; only 20716, an existing blackout, passes the blackout name as a message argument.
     */
    private static void handleCreateBlackoutException(EMBlackout blackout,
            SQLException sqlException) throws EMBlackoutException
    {
        int errorCode = sqlException.getErrorCode();

        if (errorCode == 20716) {
            throw new EMBlackoutException(errorCode, "BLKOUT_ALREADY_EXISTS_ERR",
                    BlackoutMsg.class.getName(), new String[] {blackout.getBlackoutName()});
        }
        else if(errorCode == 20442){
            throw new EMBlackoutException(errorCode, "BLACKOUT_NEVER_OCCURS_ERR",
                    BlackoutMsg.class.getName(), new String[0]);
        }
        else if (errorCode == 20411){
            throw new EMBlackoutException(errorCode,
                    "INVALID_BLACKOUT_INT_DUR_ERR", BlackoutMsg.class.getName(), new String[0]);
        }
        else if (errorCode == 20413){
            throw new EMBlackoutException(errorCode,
                    "INVALID_BLACKOUT_END_PAST_ERR", BlackoutMsg.class.getName(), new String[0]);
        }
        else if (errorCode == 20412){
            throw new EMBlackoutException(errorCode,
                    "INVALID_BLACKOUT_DUR_ZERO_ERR", BlackoutMsg.class.getName(), new String[0]);
        }
        else if (errorCode == 20414){
            throw new EMBlackoutException(errorCode,
                    "INVALID_BLACKOUT_DUR_MIN_ERR", BlackoutMsg.class.getName(), new String[0]);
        }
        else if (errorCode == 20415){
            throw new EMBlackoutException(errorCode,
                    "INVALID_BLACKOUT_TZ_INFO_ERR", BlackoutMsg.class.getName(), new String[0]);
        }
        else if(errorCode == 20714){
            throw new EMBlackoutException(errorCode, "BLKOUT_NO_PRIVS_SEL_TGTS_ERR",
                    BlackoutMsg.class.getName(), new String[0]);
        }
        else if (errorCode == 20421)
        {
            throw new EMBlackoutException(errorCode, "AGENT_SEL_FOR_BLACKOUT_ERR",
                    BlackoutMsg.class.getName(), new String[0]);
        }
        else if(errorCode == 20720 )
        {
            throw new EMBlackoutException(errorCode, "TGTS_NOT_ON_SAME_AGENT",
                    BlackoutMsg.class.getName(), new String[0]);
        }
        else
        {
            // Unmapped codes are logged with the full SQL exception and reported as INTERNAL_ERROR
            // carrying the original numeric code.
            s_log.fine(BlackoutDAO.class.getName() + " " + sqlException.getMessage(), sqlException);
            throw new EMBlackoutException(errorCode, "INTERNAL_ERROR",
                    BlackoutMsg.class.getName(), new String[] {});
        }
    }

    /**
     * Shared by both stop overloads and always throws. Codes 20708 and 20705 lead to the same
     * message key, BLACKOUT_START_PROCESS_ERR.
     */
    private void handleStopBlackoutException(SQLException sqlException)
            throws EMBlackoutException
    {
        int errorCode = sqlException.getErrorCode();
        if (errorCode == 20708)
        {
            throw new EMBlackoutException(errorCode, "BLACKOUT_START_PROCESS_ERR",
                    BlackoutMsg.class.getName(), new String[0]);
        }
        else if(errorCode == 20705)
        {
            throw new EMBlackoutException(errorCode, "BLACKOUT_START_PROCESS_ERR",
                    BlackoutMsg.class.getName(), new String[0]);
        }
        else if(errorCode == 20714)
        {
            throw new EMBlackoutException(errorCode, "BLKOUT_NO_PRIVS_SEL_TGTS_ERR",
                    BlackoutMsg.class.getName(), new String[0]);
        }
        else if(errorCode == 20706)
        {
            throw new EMBlackoutException(errorCode, "BLACKOUT_STOP_PENDING_ERR",
                    BlackoutMsg.class.getName(), new String[0]);
        }
       else if(errorCode == 20702)
       {
           throw new EMBlackoutException(errorCode, "BLACKOUT_STOPPED_ERR",
                   BlackoutMsg.class.getName(), new String[0]);
       }
        else
        {
            s_log.fine(BlackoutDAO.class.getName() + " " + sqlException.getMessage(), sqlException);
            throw new EMBlackoutException(errorCode, "INTERNAL_ERROR",
                    BlackoutMsg.class.getName(), new String[] {});
        }
    }

    /**
     * Shared by the single, by-name and bulk delete paths and always throws; only 20704 and 20714
     * get specific keys, and every other code becomes INTERNAL_ERROR.
     */
    private void handleDeleteException(SQLException sqlException)
            throws EMBlackoutException
    {
        int errorCode = sqlException.getErrorCode();
       if(errorCode == 20704)
       {
           throw new EMBlackoutException(errorCode, "BLACKOUT_NOT_STOPPED_ERR",
                   BlackoutMsg.class.getName(), new String[0]);
       }
        else if(errorCode == 20714)
        {
            throw new EMBlackoutException(errorCode, "BLKOUT_NO_PRIVS_SEL_TGTS_ERR",
                    BlackoutMsg.class.getName(), new String[0]);
        }
        else
        {
            s_log.fine(BlackoutDAO.class.getName() + " " + sqlException.getMessage(), sqlException);
            throw new EMBlackoutException(errorCode, "INTERNAL_ERROR",
                    BlackoutMsg.class.getName(), new String[] {});
        }
    }    
    
}
