/*
 * Stores and maintains compression policies in the em_compression_policy table: create, full edit,
 * field-driven partial update, publish, soft and hard delete, lookup by name or id, paged
 * summaries and reordering. Write paths bind policy fields to prepared statements, turn criteria
 * and key lists into JSON text with Jackson, then call refreshRuleSession with the affected ids
 * before committing or handing the transaction back. Read paths turn the JSON CLOB columns back
 * into typed lists through deserialClobList. Reordering keeps fractional policy_order values:
 * reOrderPolicy checks the requested position against getAvailableOrderValues, changeOrderValue
 * and rearrangePolicyOrder pick new values 0.0001 apart, and updatePolicyOrder writes them as a
 * batch. Methods that take a connection fetch one from the execution context when given null, and
 * those with a closeConn flag close it only when the flag is true.
 */
package oracle.sysman.core.common.events.rulefwk.model;

import java.io.IOException;
import java.io.Reader;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.core.common.events.diag.util.EventDiagUtil;
import oracle.sysman.core.common.events.metadata.EventMetadataManager;
import oracle.sysman.core.common.events.model.util.EventMessageUtil;
import oracle.sysman.core.common.events.model.util.EventUtility;
import oracle.sysman.core.common.events.rulefwk.model.CompressionPolicyQueryCriteria.CompressionPolicyFields;
import oracle.sysman.emInternalSDK.core.common.events.exceptions.ExceptionMessage;
import oracle.sysman.emInternalSDK.core.common.events.exceptions.OperationFailedException;
import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.perms.SystemPermission;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.codehaus.jackson.JsonGenerationException;
import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.type.CollectionType;

/**
 * Holds no per-policy state, only a logger. getCompressionPolicyMgr returns a fresh instance on
 * every call, so the synchronized(this) block in createIncidentCompressionPolicy only orders calls
 * made on the same instance.
 */
public class CompressionPolicyMgr
{
  private final Logger logger = Logger.getLogger(CompressionPolicyMgr.class);
  /**
   * Fixed at four decimals with Locale.ROOT, so the formatted text always uses '.' as the decimal
   * separator and Double.parseDouble can read it back whatever the default locale is. The one
   * static instance is shared by all callers.
   */
  private static DecimalFormat dfZero = new DecimalFormat("0.0000", DecimalFormatSymbols.getInstance(Locale.ROOT));

  /**
   * Snaps a value to four decimals by formatting it and parsing the text back. Adding 0.0001 in
   * binary floating point can leave a tail (for example 2.0001 + 0.0001 may not equal 2.0002
   * exactly); after rounding both come out as the same double, which the exact == checks in
   * changeOrderValue and rearrangePolicyOrder depend on.
   */
  private static double roundOrder(double value) {
    // DecimalFormat is not thread-safe and dfZero is static, so each format call is serialized on
    // the formatter itself.
    synchronized (dfZero) {
      return Double.parseDouble(dfZero.format(value));
    }
  }

  /**
   * Takes 23 bind positions. policy_order is decode(sign(?),1,?,subquery): a positive order bound
   * at 17 is stored as the value bound at 18. Zero or a negative order puts the row after the
   * current maximum, round(max + 0.5), so a maximum of 3 gives 4 and 3.2 gives 4. NVL gives 1 when
   * no rows exist.
   */
  private static final String INSERT_COMPRESSION_POLICY_QUERY = "insert into em_compression_policy(policy_id,policy_name,policy_version,is_oob,description,created_by,creation_time,last_updated_by,last_updated_time,is_enabled," +
                                                         "exception_msg_template,clear_msg_template,\n" +
                                                         "source_selection_json,event_selection_json,compression_key_json,rl_expression,policy_order,time_window,custom_plsql_callback,custom_plsql_callback_desc, is_published, is_deleted)\n" +
                                                         "values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,decode(sign(?),1,?,(select NVL(round(max(policy_order)+0.5), 1) from em_compression_policy)),?,?,?,?,?)";
  /**
   * Binds 13 positions and leaves policy_version, is_oob, created_by, creation_time, policy_order
   * and the custom callback columns as they are.
   */
  private static final String UPDATE_COMPRESSION_POLICY_QUERY = "update em_compression_policy set  description=?, last_updated_by=?, last_updated_time=?, is_enabled=?, \n" +
                                                         "exception_msg_template =?, clear_msg_template=?, time_window=?, source_selection_json=?, event_selection_json=?, \n" +
                                                         "compression_key_json=?, rl_expression=?, policy_name=? \n" +
                                                         " where policy_id=?";
  /**
   * Only sets the published flag; refreshRuleSession is called after it in
   * publishCompressionPolicy.
   */
  private static final String PUBLISH_POLICY_QUERY = "UPDATE EM_COMPRESSION_POLICY SET IS_PUBLISHED=1 WHERE POLICY_ID=?";
  /**
   * The single "?" here is not a bind marker; deleteCompressionPolicy(List) replaces it with a
   * parenthesized id list before preparing the statement, and the rows are removed outright.
   */
  private static final String DELETE_COMPRESSION_POLICIES_STMT = "delete FROM  em_compression_policy where policy_id in  ? ";
  /**
   * Soft delete: the row stays but gets is_deleted=1, which every select in this class filters
   * out, and its name gets a suffix so the original name is no longer on this row.
   */
  private static final String DELETE_COMPRESSION_POLICY_STMT = "update em_compression_policy set is_deleted=1, policy_name=?, last_updated_by = ?, last_updated_time=? where policy_id=? ";
  /**
   * Together with SQL_PAGINATION_LIMIT_CLAUSE this wraps an inner query for ROWNUM paging: the
   * first bind is the inclusive upper row number and the second the exclusive lower one, so rows
   * with offset < rnum <= upper come back.
   */
  private static final String SQL_PAGINATION_SELECT_STMT = "SELECT * FROM ( SELECT a.*, ROWNUM rnum FROM (";
  private static final String SQL_PAGINATION_LIMIT_CLAUSE = " ) a WHERE rownum <= ? ) WHERE rnum > ?";
  /**
   * Summary columns only; the JSON CLOB columns are left out, so summaries carry no criteria or
   * keys.
   */
  private static final String SELECT_COMPRESSION_POLICY_QUERY = "select policy_id , policy_name,description, created_by, creation_time,last_updated_by,last_updated_time, is_enabled,exception_msg_template,clear_msg_template,policy_order,is_oob, is_published from em_compression_policy where is_deleted=0 ";
  private static final String COUNT_OF_ENABLED_COMP_POLICY_QUERY = "select count(*) as count from em_compression_policy where is_enabled = 1 and is_deleted=0 ";
  /**
   * Adds policy_version, time_window, the three JSON CLOBs and the custom callback columns to the
   * summary columns, matched by exact name among non-deleted rows.
   */
  private static final String SELECT_COMPRESSION_POLICY_QUERY_BY_NAME = "select policy_id , policy_name, policy_version, description, created_by, creation_time, last_updated_by,last_updated_time, is_enabled," +
                                                         "exception_msg_template,clear_msg_template,policy_order,time_window,is_oob,  compression_key_json, source_selection_json, event_selection_json, custom_plsql_callback, custom_plsql_callback_desc " +
                                                         " from em_compression_policy " +
                                                         " where policy_name = ? and is_deleted=0";
  /**
   * Same columns as the by-name query plus is_published, matched by numeric id.
   */
  private static final String SELECT_COMPRESSION_POLICY_QUERY_BY_ID = "select policy_id , policy_name, policy_version, description, created_by, creation_time, last_updated_by,last_updated_time, is_enabled,"+
                                                         "exception_msg_template,clear_msg_template,policy_order,time_window,is_oob,  compression_key_json, source_selection_json, event_selection_json, custom_plsql_callback, custom_plsql_callback_desc, is_published " +
                                                         " from em_compression_policy " +
                                                         " where policy_id = ? and is_deleted=0";
  /**
   * Rows come back in ascending policy_order, so each row's 1-based position is the display
   * position that getAvailableOrderValues and reOrderPolicy count.
   */
  private static final String QUERY_FOR_ORDER_VALUES = "SELECT POLICY_ID, IS_OOB, POLICY_ORDER FROM EM_COMPRESSION_POLICY WHERE IS_DELETED=0 ORDER BY POLICY_ORDER";
  /**
   * Each reorder write also clears rl_expression, as the insert, edit and field-driven update
   * paths do.
   */
  private static final String UPDATE_ORDER_QUERY = "UPDATE EM_COMPRESSION_POLICY SET POLICY_ORDER=?, RL_EXPRESSION=null WHERE POLICY_ID=?";
 

  /**
   * Each call builds a new, independent manager; the constructor is private, so this is the only
   * way to get one.
   */
  public static CompressionPolicyMgr getCompressionPolicyMgr() {
    return new CompressionPolicyMgr();
  }

  private CompressionPolicyMgr() {
  }

  /**
   * Passes a null connection with closeConn true, so the worker method fetches its own connection
   * from the execution context and closes it when done.
   */
  public Policy createIncidentCompressionPolicy(Policy compressionPolicy) throws Exception {
    return createIncidentCompressionPolicy(compressionPolicy, null, true);
  }

  /**
   * Takes the next value of em_incident_rule_seq as the id, writes it onto the caller's Policy
   * object, inserts the row, queues a rule session refresh and commits. It returns that same
   * object, now carrying the id. Event criteria on the caller's object are changed to the STRING
   * data type as a side effect. A SQLException rolls back and becomes an OperationFailedException.
   * Error code 1 is the database's unique-constraint violation and is reported as a duplicate
   * name. Any other exception, JSON errors included, rolls back and is reported as an internal
   * server error.
   */
  public Policy createIncidentCompressionPolicy(Policy compressionPolicy, Connection conn, boolean closeConn) throws Exception {
    PreparedStatement stmt=null;
    ResultSet compolicyRS=null;
    Long seqId=-1l;
    try{
      if(conn == null){
        conn = EMExecutionContext.getExecutionContext().getConnection();
        
      }
      // The id is taken from the sequence before the insert, so it is known for setPolicyId and
      // for the refresh call.
      String sqlIdentifier = "select em_incident_rule_seq.NEXTVAL from dual";
      stmt = conn.prepareStatement(sqlIdentifier);
      // Locks only this manager instance around running the sequence query and reading its single
      // row.
      synchronized(this){
        compolicyRS = stmt.executeQuery();
        if(compolicyRS.next()){
        	seqId = compolicyRS.getLong(1);
        }
      }
      // The policy id is kept as the decimal text of the sequence value after narrowing it to int.
      compressionPolicy.setPolicyId(seqId.intValue()+"");
      // Stays null, so every new row starts with an empty rl_expression.
      String rlExpression = null;
      stmt = conn.prepareStatement(INSERT_COMPRESSION_POLICY_QUERY);
      stmt.setLong(1, seqId); //policy_id
      stmt.setString(2, compressionPolicy.getName());
      stmt.setDouble(3, compressionPolicy.getVersion());
      stmt.setInt(4, compressionPolicy.isIsOutOfBox() ? 1 : 0);
      stmt.setString(5, compressionPolicy.getDescription());
      stmt.setString(6, compressionPolicy.getCreatedBy());
      // A missing creation time falls back to now; either way the date is passed through
      // getUtcDateForRepository before being stored as a Timestamp.
      Date createTime = compressionPolicy.getTimeCreated() != null ? compressionPolicy.getTimeCreated() : new Date();
      stmt.setTimestamp(7, new Timestamp(EventUtility.getUtcDateForRepository(createTime).getTime()));
      stmt.setString(8, compressionPolicy.getUpdatedBy());
      Date timeUpdated = compressionPolicy.getTimeUpdated() != null ? compressionPolicy.getTimeUpdated() : new Date();
      stmt.setTimestamp(9, new Timestamp(EventUtility.getUtcDateForRepository(timeUpdated).getTime()));
      stmt.setInt(10, compressionPolicy.isIsEnabled() ? 1 : 0);
      stmt.setString(11, compressionPolicy.getActiveIncidentMessage());
      stmt.setString(12, compressionPolicy.getClearedIncidentMessage());
      // Jackson writes a null list as the JSON literal null, which deserialClobList later reads
      // back as a null list.
      String srcSelJson = new ObjectMapper().writeValueAsString(compressionPolicy.getTargetMatchingCriteria());
      if(compressionPolicy.getEventMatchingCriteria() != null){
        // Set the data type explicitly
        for(EventMatchingCriterion crit : compressionPolicy.getEventMatchingCriteria()){
          // Changes the caller's criterion objects in place before they are serialized.
          crit.setDataType(EventMatchingCriterion.DataTypeEnum.STRING);
        }
      }
      String evtSelJson = new ObjectMapper().writeValueAsString(compressionPolicy.getEventMatchingCriteria());
      String copKeyJson = new ObjectMapper().writeValueAsString(compressionPolicy.getCompressionKeys());
      stmt.setString(13, srcSelJson);
      stmt.setString(14, evtSelJson);
      stmt.setString(15, copKeyJson);
      stmt.setString(16, rlExpression);
      // The order is bound twice because the decode expression needs it once for the sign test and
      // once as the value to store.
      stmt.setDouble(17, compressionPolicy.getOrder());
      stmt.setDouble(18, compressionPolicy.getOrder());
      stmt.setInt(19, compressionPolicy.getTimeWindowInMinutes()); 
               
      // Without a custom method both callback columns are stored as null.
      if (compressionPolicy.getCustomCompressionMethod()!= null){
    	  stmt.setString(20, (compressionPolicy.getCustomCompressionMethod()).getName());
    	  stmt.setString(21,(compressionPolicy.getCustomCompressionMethod()).getDescription());
      } else {
    	  stmt.setString(20, null);
    	  stmt.setString(21, null);
      }
      // out-of-box policies are stored as published, user policies as unpublished; is_deleted is always 0
      if (compressionPolicy.isIsOutOfBox()) {
    	  stmt.setInt(22, 1);
      }else {
    	  stmt.setInt(22, 0);
      }
      stmt.setInt(23, 0);
      stmt.executeUpdate();
      // The refresh runs on the same connection before the commit. refreshRuleSession logs and
      // swallows its own SQL failures, so a failed enqueue does not stop the insert from being
      // committed.
      refreshRuleSession(conn,Arrays.asList(new Long[] {Long.parseLong(compressionPolicy.getPolicyId())}));
      conn.commit();
    }catch(SQLException se){
    	logger.severe("SQL Exception:"+se.getMessage(),se);
    	ExceptionMessage excMsg = null; 
    	// Error code 1 is the database's unique-constraint violation, reported here as a name
    	// clash; any other SQL error goes through the generic connection-failure message.
    	if(se.getErrorCode()==1){
    		excMsg = new ExceptionMessage("Policy name already exists.");
    	}else {
    		excMsg = EventUtility.getEventModelExceptionMessage(se,
    				EventUtility.getExceptionMessage("Failed to get connection.",
    						"CONNECTION_FAILED_ERROR",
    						null));
    	}
    	conn.rollback();
    	throw new OperationFailedException(excMsg,se);
    }
    catch(Exception e){
      logger.severe(" error:"+e.getMessage()+"\n"+EventDiagUtil.getStackTrace(e));
      ExceptionMessage excMsg = new ExceptionMessage("Internal server error.");
      conn.rollback();
      throw new OperationFailedException(excMsg,e);
    }finally{
      // The caller keeps ownership of a passed-in connection when closeConn is false; only the
      // statement and result set are closed then.
      if(closeConn)
        JDBCUtil.close(conn, stmt, compolicyRS);
      else
        JDBCUtil.close(stmt,compolicyRS);
    } 
    return compressionPolicy;
  }
  
  /**
   * Rewrites the 12 editable columns of the row named by policyId and queues a rule session
   * refresh. There is no commit here: with closeConn false the caller decides when the change is
   * committed. SQL errors roll back, with error code 1 reported as a duplicate name. Other
   * exceptions also roll back and are reported as an internal server error.
   */
  public void editCompressionPolicy(Connection conn, boolean closeConn, Policy compressionPolicy, String policyId) throws Exception {
	  PreparedStatement stmt=null;
	  String rlExpression = null;
	  try{
	      if(conn == null)
	        conn = EMExecutionContext.getExecutionContext().getConnection();
	      
	      stmt = conn.prepareStatement(UPDATE_COMPRESSION_POLICY_QUERY);
	      stmt.setString(1, compressionPolicy.getDescription());
	      stmt.setString(2, compressionPolicy.getUpdatedBy());
	      // last_updated_time is always the current time, whatever timeUpdated the policy carries.
	      stmt.setTimestamp(3, new Timestamp(EventUtility.getUtcDateForRepository(new Date()).getTime()));
	      stmt.setInt(4, compressionPolicy.isIsEnabled() ? 1 : 0);
	      stmt.setString(5, compressionPolicy.getActiveIncidentMessage());
	      stmt.setString(6, compressionPolicy.getClearedIncidentMessage());
	      stmt.setInt(7, compressionPolicy.getTimeWindowInMinutes());
	      String srcSelJson = new ObjectMapper().writeValueAsString(compressionPolicy.getTargetMatchingCriteria());
	      // As in create, event criteria are forced to STRING on the caller's objects before
	      // serialization.
	      if(compressionPolicy.getEventMatchingCriteria() != null){
	          // Set the data type explicitly
	          for(EventMatchingCriterion crit : compressionPolicy.getEventMatchingCriteria()){
	            crit.setDataType(EventMatchingCriterion.DataTypeEnum.STRING);
	          }
	        }
	        String evtSelJson = new ObjectMapper().writeValueAsString(compressionPolicy.getEventMatchingCriteria());
	        String copKeyJson = new ObjectMapper().writeValueAsString(compressionPolicy.getCompressionKeys());
	        stmt.setString(8, srcSelJson);
	        stmt.setString(9, evtSelJson);
	        stmt.setString(10, copKeyJson);
	        // rlExpression is null, so an edit always clears the stored rl_expression.
	        stmt.setString(11, rlExpression);
	        stmt.setString(12, compressionPolicy.getName());
	        // The row to update is chosen by the policyId argument and parsed as a long; text that
	        // is not a number throws NumberFormatException, which the generic catch turns into an
	        // internal server error.
	        stmt.setLong(13, Long.parseLong(policyId)); //policy_id
	        stmt.executeUpdate();
	        refreshRuleSession(conn,Arrays.asList(new Long[] {Long.parseLong(compressionPolicy.getPolicyId())}));
	      }catch(SQLException se){
	        logger.severe("SQL Exception:"+se.getMessage(),se);
	        ExceptionMessage excMsg = null;
	    	if(se.getErrorCode()==1){
	    		excMsg = new ExceptionMessage("Policy name already exists.");
	    	}else {
	    		excMsg = EventUtility.getEventModelExceptionMessage(se,
	    				EventUtility.getExceptionMessage("Failed to get connection.",
	    						"CONNECTION_FAILED_ERROR",
	    						null));
	    	}
	    	conn.rollback(); 
	    	throw new OperationFailedException(excMsg,se);
	      }
	      catch(Exception e){
	        logger.severe(" error:"+e.getMessage()+"\n"+EventDiagUtil.getStackTrace(e));
	        ExceptionMessage excMsg = new ExceptionMessage("Internal server error.");
	        conn.rollback();
	        throw new OperationFailedException(excMsg,e);
	      }finally{
	        if(closeConn)
	          JDBCUtil.close(conn, stmt);
	        else
	          JDBCUtil.close(stmt);
	      }
  }
  

  /**
   * Writes only the columns named in fieldsToUpdate, a comma-separated list of
   * CompressionPolicyFields names, or a fixed set of 13 columns when the list is null. It does not
   * commit and does not roll back. SQL errors are wrapped in OperationFailedException, while JSON
   * and other exceptions propagate as they are.
   */
  public void updateCompressionPolicy(Connection conn, boolean closeConn, Policy compressionPolicy, String fieldsToUpdate) throws Exception {
    PreparedStatement stmt=null;
    try{
      if(conn == null)
        conn = EMExecutionContext.getExecutionContext().getConnection();
      // Both helpers split the same string and walk it in the same order, so the i-th "col = ?" in
      // the SQL always gets the i-th bound value; adding a field means adding a case to both
      // switches.
      stmt = conn.prepareStatement(getUpdateQueryForFields(fieldsToUpdate));
      bindUpdateQueryForFields(fieldsToUpdate,stmt,compressionPolicy);
      stmt.execute();
      refreshRuleSession(conn,Arrays.asList(new Long[] {Long.parseLong(compressionPolicy.getPolicyId())}));
    }catch(SQLException se){
      logger.severe("Failed sql execution."+se.getMessage(),se);
      ExceptionMessage excMsg = EventUtility.getEventModelExceptionMessage(se,
                     EventUtility.getExceptionMessage(se.getMessage(),
                         "CONNECTION_FAILED_ERROR",
                         null));
      throw new OperationFailedException(excMsg,se);
    }finally{
      if(closeConn)
        JDBCUtil.close(conn, stmt);
      else
        JDBCUtil.close(stmt);
    }
  }
  
  /**
   * Sets is_published to 1 for the given id, queues a rule session refresh and commits. An id that
   * is not numeric throws NumberFormatException, which is not wrapped.
   */
  public void publishCompressionPolicy(Connection conn, boolean closeConn, String policyId) throws Exception {
	  PreparedStatement stmt=null;
	  String rlExpression = null;
	  try{
	      if(conn == null)
	        conn = EMExecutionContext.getExecutionContext().getConnection();
	      
	      stmt = conn.prepareStatement(PUBLISH_POLICY_QUERY);
	      stmt.setLong(1, Long.parseLong(policyId));
	      stmt.executeUpdate();
	      refreshRuleSession(conn, Arrays.asList(new Long[] { Long.parseLong(policyId)}));
	      conn.commit();
			}catch(SQLException se){
				logger.severe("Failed sql execution."+se.getMessage(),se);
				ExceptionMessage excMsg = EventUtility.getEventModelExceptionMessage(se,
						EventUtility.getExceptionMessage(se.getMessage(),
								"CONNECTION_FAILED_ERROR",
								null));
				throw new OperationFailedException(excMsg,se);
			}finally{
				if(closeConn)
					JDBCUtil.close(conn, stmt);
				else
					JDBCUtil.close(stmt);
			}
 }
  

  
  /**
   * Builds the SET list from the comma-separated field names, one "column = ?" per name in the
   * given order, and ends with the id condition. For example, two names whose columns are
   * policy_name and is_enabled give "update em_compression_policy set policy_name = ?,is_enabled =
   * ? where policy_id = ?".
   */
  private String getUpdateQueryForFields(String fieldsToUpdateStr){
    StringBuilder sql = new StringBuilder("update em_compression_policy set ");
    // Only null reaches the fallback: splitting an empty string yields one empty element, so ""
    // takes the field-driven branch.
    String [] fieldsToUpdate = null != fieldsToUpdateStr ? fieldsToUpdateStr.split(",") : null;
    if(null != fieldsToUpdate && fieldsToUpdate.length > 0){
      for (String fieldToUpdate : fieldsToUpdate) {
        // Every case appends its column and the comma below is appended after each field, so names
        // repeated in the list produce repeated assignments.
        switch(CompressionPolicyFields.get(fieldToUpdate)){
          case POLICY_NAME :
            sql.append(CompressionPolicyFields.POLICY_NAME.getDbColumn()+" = ?");
            break;
          case VERSION :
            sql.append(CompressionPolicyFields.VERSION.getDbColumn()+" = ?");
            break;
          case DESCRIPTION :
            sql.append(CompressionPolicyFields.DESCRIPTION.getDbColumn()+" = ?");
            break;
          case CREATED_BY :
            sql.append(CompressionPolicyFields.CREATED_BY.getDbColumn()+" = ?");
            break;
          case CREATION_TIME :
            sql.append(CompressionPolicyFields.CREATION_TIME.getDbColumn()+" = ?");
            break;
          case LAST_UPDATED_BY :
            sql.append(CompressionPolicyFields.LAST_UPDATED_BY.getDbColumn()+" = ?");
            break;
          case UPDATED_TIME : 
            sql.append(CompressionPolicyFields.UPDATED_TIME.getDbColumn()+" = ?");
            break;
          case ENABLED : 
            sql.append(CompressionPolicyFields.ENABLED.getDbColumn()+" = ?");
            break;
          case TIME_WINDOW : 
            sql.append(CompressionPolicyFields.TIME_WINDOW.getDbColumn()+" = ?");
            break;
          case EXCEPTION_MESSAGE_TEMPLATE : 
            sql.append(CompressionPolicyFields.EXCEPTION_MESSAGE_TEMPLATE.getDbColumn()+" = ?");
            break;
          case CLEAR_MESSAGE_TEMPLATE : 
            sql.append(CompressionPolicyFields.CLEAR_MESSAGE_TEMPLATE.getDbColumn()+" = ?");
            break;
          case COMPRESSION_KEYS : 
            sql.append(CompressionPolicyFields.COMPRESSION_KEYS.getDbColumn()+" = ?");
            break;
          case SOURCE_SELECTIONS : 
            sql.append(CompressionPolicyFields.SOURCE_SELECTIONS.getDbColumn()+" = ?");
            break;
          case EVENTS_ELECTIONS : 
            sql.append(CompressionPolicyFields.EVENTS_ELECTIONS.getDbColumn()+" = ?");
            break;
          case POLICY_ORDER :
            sql.append(CompressionPolicyFields.POLICY_ORDER.getDbColumn()+" = ?");
            break;
          case CUSTOM_COMPRESSION_METHOD : 
        	  sql.append(CompressionPolicyFields.CUSTOM_COMPRESSION_METHOD.getDbColumn()+" = ?");
        	  break;
          case CUSTOM_COMPRESSION_METHOD_DESC : 
        	  sql.append(CompressionPolicyFields.CUSTOM_COMPRESSION_METHOD_DESC.getDbColumn()+" = ?");
        	  break;
          case RL_EXPRESSION :
            // The only case that names its column directly instead of taking it from the enum.
            sql.append("rl_expression = ?");
            break;
        }
        sql.append(",");
      }
      // Drops the trailing comma left by the last field before adding the id condition, which
      // bindUpdateQueryForFields binds last.
      sql.delete(sql.length()-1, sql.length()).append(" where policy_id = ?");
    }else{
      // This fallback lists 13 set columns and the id, and bindUpdateQueryForFields binds 14
      // positions for it.
      sql.append("policy_name = ?,"+
                 "description = ?,"+
                 "created_by = ?,"+
                 "creation_time = ?,"+
                 "last_updated_by = ?,"+
                 "last_updated_time = ?,"+
                 "is_enabled = ?,"+
                 "exception_msg_template = ?,"+
                 "clear_msg_template = ?,"+
                 "source_selection_json = ?,"+
                 "event_selection_json = ?,"+
                 "compression_key_json = ?,"+
                 "policy_order = ?"+
                 " where policy_id =?");
    }
    return sql.toString();
  }
  
  /**
   * Binds values in the same order getUpdateQueryForFields wrote the placeholders. cnt is
   * pre-incremented, so the first field binds to position 1 and the policy id goes to the position
   * after the last field. The fallback branch binds the fixed 14 positions of the fallback SQL.
   */
  private void bindUpdateQueryForFields(String fieldsToUpdateStr,PreparedStatement stmt, Policy compressionPolicy) 
  throws SQLException, IOException, JsonGenerationException, JsonMappingException{
    String [] fieldsToUpdate = null != fieldsToUpdateStr ? fieldsToUpdateStr.split(",") : null;
    if(null != fieldsToUpdate && fieldsToUpdate.length > 0){
      int cnt=0; //used as bind index counter
      for(String fieldToUpdate : fieldsToUpdate){
        switch(CompressionPolicyFields.get(fieldToUpdate)){
          case POLICY_NAME :
            stmt.setString(++cnt, compressionPolicy.getName());
            break;
          case VERSION :
            stmt.setDouble(++cnt, compressionPolicy.getVersion());
            break;
          case DESCRIPTION :
            stmt.setString(++cnt, compressionPolicy.getDescription());
            break;
          case CREATED_BY :
            stmt.setString(++cnt, compressionPolicy.getCreatedBy());
            break;
          case CREATION_TIME :
              // A missing creation time falls back to now, and the value goes through
              // getUtcDateForRepository as in the insert path.
              Date createTime = compressionPolicy.getTimeCreated() != null ? compressionPolicy.getTimeCreated() : new Date();
              stmt.setTimestamp(++cnt, new Timestamp(EventUtility.getUtcDateForRepository(createTime).getTime()));
            break;
          case LAST_UPDATED_BY :
            stmt.setString(++cnt, compressionPolicy.getUpdatedBy());
            break;
          case UPDATED_TIME : 
            // Same fallback and UTC conversion as the creation time.
            Date timeUpdated = compressionPolicy.getTimeUpdated() != null ? compressionPolicy.getTimeUpdated() : new Date();
            stmt.setTimestamp(++cnt, new Timestamp(EventUtility.getUtcDateForRepository(timeUpdated).getTime()));
            break;
          case ENABLED : 
            stmt.setInt(++cnt, compressionPolicy.isIsEnabled() ? 1 : 0);
            break;
          case TIME_WINDOW : 
            stmt.setInt(++cnt, compressionPolicy.getTimeWindowInMinutes()); 
            break;
          case EXCEPTION_MESSAGE_TEMPLATE : 
            stmt.setString(++cnt, compressionPolicy.getActiveIncidentMessage());
            break;
          case CLEAR_MESSAGE_TEMPLATE : 
            stmt.setString(++cnt, compressionPolicy.getClearedIncidentMessage());
            break;
          case COMPRESSION_KEYS : 
            // Serializes the current key list; a null list is stored as the JSON literal null.
            String copKeyJson = new ObjectMapper().writeValueAsString(compressionPolicy.getCompressionKeys());
            stmt.setString(++cnt, copKeyJson);
            break;
          case SOURCE_SELECTIONS : 
            String srcSelJson = new ObjectMapper().writeValueAsString(compressionPolicy.getTargetMatchingCriteria());
            stmt.setString(++cnt, srcSelJson);
            break;
          case EVENTS_ELECTIONS : 
            // Unlike create and edit, this path does not force the event criteria to the STRING
            // data type before serializing.
            String evtSelJson = new ObjectMapper().writeValueAsString(compressionPolicy.getEventMatchingCriteria());
            stmt.setString(++cnt, evtSelJson);
            break;
          case POLICY_ORDER :
            stmt.setDouble(++cnt, compressionPolicy.getOrder());
            break;
          case CUSTOM_COMPRESSION_METHOD :
        	  // Binds SQL NULL when the custom method or its name is missing, so naming this field
        	  // clears the column instead of leaving it unchanged.
        	  if (compressionPolicy.getCustomCompressionMethod() != null && (compressionPolicy.getCustomCompressionMethod().getName() != null)){
        		  stmt.setString(++cnt, (compressionPolicy.getCustomCompressionMethod()).getName());
        	  }else{
        		  stmt.setNull(++cnt, Types.NULL);
        	  }
            break;
          case CUSTOM_COMPRESSION_METHOD_DESC :
        	  if (compressionPolicy.getCustomCompressionMethod() !=null && (compressionPolicy.getCustomCompressionMethod().getDescription() != null)){
        		  stmt.setString(++cnt, (compressionPolicy.getCustomCompressionMethod()).getDescription());
        	  }else{
        		  stmt.setNull(++cnt, Types.NULL);
        	  }
              break;
          case RL_EXPRESSION :
            // Always binds NULL, so naming RL_EXPRESSION clears the column whatever the policy
            // holds.
            stmt.setNull(++cnt, Types.NULL);
            break;
        }
      }
      // The id is bound as text for the trailing "where policy_id = ?".
      stmt.setString(++cnt, compressionPolicy.getPolicyId());
    }else{
      stmt.setString(1, compressionPolicy.getName());
      stmt.setString(2, compressionPolicy.getDescription());
      stmt.setString(3, compressionPolicy.getCreatedBy());
      // In this fallback branch the timestamps are raw epoch milliseconds and do not go through
      // getUtcDateForRepository as they do elsewhere in this class.
      long createTime = compressionPolicy.getTimeCreated() != null ? compressionPolicy.getTimeCreated().getTime() : System.currentTimeMillis();
      stmt.setTimestamp(4, new Timestamp(createTime));
      stmt.setString(5, compressionPolicy.getUpdatedBy());
      long timeUpdated = compressionPolicy.getTimeUpdated() != null ? compressionPolicy.getTimeUpdated().getTime() : System.currentTimeMillis();
      stmt.setTimestamp(6, new Timestamp(timeUpdated));
      stmt.setInt(7, compressionPolicy.isIsEnabled() ? 1 : 0);
      stmt.setString(8, compressionPolicy.getActiveIncidentMessage());
      stmt.setString(9, compressionPolicy.getClearedIncidentMessage());
      String srcSelJson = new ObjectMapper().writeValueAsString(compressionPolicy.getTargetMatchingCriteria());
      // Event criteria are serialized as they stand; their data type is not forced here.
      String evtSelJson = new ObjectMapper().writeValueAsString(compressionPolicy.getEventMatchingCriteria());
      String copKeyJson = new ObjectMapper().writeValueAsString(compressionPolicy.getCompressionKeys());
      stmt.setString(10, srcSelJson);
      stmt.setString(11, evtSelJson);
      stmt.setString(12, copKeyJson);
      stmt.setDouble(13, compressionPolicy.getOrder());
      stmt.setString(14, compressionPolicy.getPolicyId());
    }
  }
  
  /**
   * Removes the rows for all given ids in one statement, queues one rule session refresh for the
   * whole list and commits. Ids that are not numeric throw NumberFormatException before any SQL
   * runs, and that exception is not wrapped in OperationFailedException.
   */
  public void deleteCompressionPolicy(Connection conn, boolean closeConn, List<String> Ids) throws Exception {
    PreparedStatement stmt=null;
    try{
      if(conn == null)
        conn = EMExecutionContext.getExecutionContext().getConnection();
      
      // ids are parsed as numbers so that only numeric values reach the IN clause
      String strInclasue = Ids.stream().map(x -> String.valueOf(Long.valueOf(x)))
    	        .collect(Collectors.joining(",", "(",")"));
      // Long.valueOf normalizes each id, so ["12", "007"] becomes "(12,7)" and the statement reads
      // "... where policy_id in  (12,7) ".
      String sql = DELETE_COMPRESSION_POLICIES_STMT.replace("?", strInclasue);
     
      stmt = conn.prepareStatement(sql);
      stmt.executeUpdate();
      
      // The ids are parsed again, this time as Long values for the number array passed to the
      // refresh procedure.
      List<Long> intList = Ids.stream().map(Long::valueOf).collect(Collectors.toList());
      
      refreshRuleSession(conn,intList);
      conn.commit();
      
    }catch(SQLException se){
      logger.severe("Failed sql execution."+se.getMessage(),se);
      ExceptionMessage excMsg = EventUtility.getEventModelExceptionMessage(se,
                     EventUtility.getExceptionMessage(se.getMessage(),
                         "CONNECTION_FAILED_ERROR",
                         null));
      throw new OperationFailedException(excMsg,se);
    }finally{
      if(closeConn)
        JDBCUtil.close(conn, stmt);
      else
        JDBCUtil.close(stmt);
    }
    
  }
  
  /**
   * Marks one policy deleted instead of removing it, renames it with a deletion suffix, records
   * who updated it and when, queues a refresh and commits. The policy's id must be numeric text.
   */
  public void deleteCompressionPolicy(Connection conn, boolean closeConn,Policy policy) throws Exception {
    PreparedStatement stmt=null;
    try{
      if(conn == null)
        conn = EMExecutionContext.getExecutionContext().getConnection();
      stmt = conn.prepareStatement(DELETE_COMPRESSION_POLICY_STMT);
      // One timestamp serves both the name suffix and last_updated_time, so the two always match.
      Timestamp updatedTime = new Timestamp(EventUtility.getUtcDateForRepository(new Date()).getTime());
      // The new name is the old name followed by "_deleted at_" and the Timestamp's toString form.
      stmt.setString(1, policy.getName()+"_deleted at_"+updatedTime);
      stmt.setString(2, policy.getUpdatedBy());
      stmt.setTimestamp(3, updatedTime);
      stmt.setLong(4, Long.parseLong(policy.getPolicyId()));
      stmt.executeUpdate();
      refreshRuleSession(conn,Arrays.asList(new Long[] {Long.parseLong(policy.getPolicyId())}));
      conn.commit();
    }catch(SQLException se){
      logger.severe("Failed sql execution."+se.getMessage(),se);
      ExceptionMessage excMsg = EventUtility.getEventModelExceptionMessage(se,
                     EventUtility.getExceptionMessage(se.getMessage(),
                         "CONNECTION_FAILED_ERROR",
                         null));
      throw new OperationFailedException(excMsg,se);
    }finally{
      if(closeConn)
        JDBCUtil.close(conn, stmt);
      else
        JDBCUtil.close(stmt);
    }
   
  }

  /**
   * Returns one page of policy summaries. A connection is always fetched from the execution
   * context here and always closed. orderBy must look like "field:direction" to add a sort; any
   * other shape leaves the rows unsorted. isEnabled, when not null, filters rows in Java after
   * paging, so a page can hold fewer rows than were read.
   */
  public List<PolicySummary> findCompressionPolicySummaries(Boolean isEnabled, String orderBy, int offset, int count)
      throws Exception {
    List<PolicySummary> compPolicies = new ArrayList<PolicySummary>();
    PreparedStatement stmt = null;
    ResultSet compolicyRS = null;
    Connection conn=null;
    try {
      if(conn == null)
        conn = EMExecutionContext.getExecutionContext().getConnection();
      
      // A null orderBy throws NullPointerException here, before any query runs.
      String[] orderByArr = orderBy.split(":");
      String orderByClause = "";
      if(orderByArr.length == 2){
        // only asc/desc is allowed as sort direction
        orderByClause = "order by " + CompressionPolicyFields.get(orderByArr[0])+" "+("desc".equalsIgnoreCase(orderByArr[1]) ? "desc" : "asc");
      }
      String totalQuery = SQL_PAGINATION_SELECT_STMT+SELECT_COMPRESSION_POLICY_QUERY+orderByClause+SQL_PAGINATION_LIMIT_CLAUSE;
      stmt = conn.prepareStatement(totalQuery);
      // The upper bound is count + offset + 1, so up to count + 1 rows come back: offset 10 and
      // count 5 read rows 11 to 16.
      stmt.setInt(1,count+offset+1); // upperlimit
      stmt.setInt(2,offset); //lower limit
      compolicyRS = stmt.executeQuery();
      int displayOrderIndex = 0; 
      while(compolicyRS.next()) {
        boolean currentPolicyEnabled = compolicyRS.getInt("is_enabled") == 1;
        // A null isEnabled keeps every row; otherwise only rows whose flag matches are kept.
        if (isEnabled == null || currentPolicyEnabled == isEnabled) {
          PolicySummary compPolicy = new PolicySummary();
          compPolicy.setPolicyId(compolicyRS.getInt("policy_id") + "");
          compPolicy.setName(compolicyRS.getString("policy_name"));
          compPolicy.setDescription(compolicyRS.getString("description"));
          compPolicy.setCreatedBy(compolicyRS.getString("created_by"));
          compPolicy.setTimeCreated(EventUtility.getJavaDate(compolicyRS.getTimestamp("creation_time"))); 
          compPolicy.setUpdatedBy(compolicyRS.getString("last_updated_by"));
          compPolicy.setTimeUpdated(EventUtility.getJavaDate(compolicyRS.getTimestamp("last_updated_time")));
          compPolicy.setIsEnabled(currentPolicyEnabled);
          compPolicy.setOrder(compolicyRS.getDouble("policy_order"));
          compPolicy.setIsOutOfBox(compolicyRS.getInt("is_oob") == 1);
          compPolicy.setIsPublished(compolicyRS.getInt("is_published") == 1);
          compPolicies.add(compPolicy);
         
        }
      }
      // For "order:asc", display numbers count up from offset+1. For every other ordering they
      // count down from offset+size. For example, offset 0 with 3 rows gives 3, 2, 1.
      if ( orderBy.equals("order:asc") ) {
    	  displayOrderIndex = offset + 1;
    	  for (PolicySummary compPolicy : compPolicies) {
    		  	compPolicy.setDisplayOrder(displayOrderIndex++);
          }
      } else {
    	  displayOrderIndex = offset + compPolicies.size();
    	  for (PolicySummary compPolicy : compPolicies) {
    		  	compPolicy.setDisplayOrder(displayOrderIndex--);
          }
      }
      
    } catch (SQLException se) {
      logger.severe("Failed sql execution." + se.getMessage(), se);
      // The message is built but the raw SQLException is rethrown, not wrapped in
      // OperationFailedException as in the other methods.
      EventUtility
          .getEventModelExceptionMessage(se,
                                         EventUtility
                                             .getExceptionMessage(se.getMessage(),
                                                                  "CONNECTION_FAILED_ERROR", null));
      throw se;
    } finally {
      // The connection is closed here because this method always fetches its own.
      JDBCUtil.close(conn,stmt,compolicyRS);
    }
    return compPolicies;
  }
 
  /**
   * Returns the non-deleted policy with this exact name, fully loaded with its JSON lists and
   * custom method, or null when no row matches. If more than one row matches, the last row read
   * wins. A passed-in connection is never closed here; one fetched from the context is not closed
   * either.
   */
  public Policy findCompressionPolicyByName(String policyName, Connection conn) throws Exception {
    Policy compPolicy=null;
    PreparedStatement stmt=null;
    ResultSet compolicyRS=null;
    try{
      if(conn == null)
        conn = EMExecutionContext.getExecutionContext().getConnection();
      
      stmt = conn.prepareStatement(SELECT_COMPRESSION_POLICY_QUERY_BY_NAME);
      stmt.setString(1, policyName);
      compolicyRS = stmt.executeQuery();
      while(compolicyRS.next()){
        compPolicy = new Policy();
        compPolicy.setPolicyId(compolicyRS.getString("policy_id"));
        compPolicy.setName(compolicyRS.getString("policy_name"));
        compPolicy.setVersion(compolicyRS.getDouble("policy_version"));
        compPolicy.setDescription(compolicyRS.getString("description"));
        compPolicy.setCreatedBy(compolicyRS.getString("created_by"));
        // Timestamps are copied into plain java.util.Date values.
        compPolicy.setTimeCreated(new Date(compolicyRS.getTimestamp("creation_time").getTime())); 
        compPolicy.setUpdatedBy(compolicyRS.getString("last_updated_by"));
        compPolicy.setTimeUpdated(new Date(compolicyRS.getTimestamp("last_updated_time").getTime()));
        compPolicy.setIsEnabled(compolicyRS.getInt("is_enabled") == 1);
        compPolicy.setActiveIncidentMessage(compolicyRS.getString("exception_msg_template"));
        compPolicy.setClearedIncidentMessage(compolicyRS.getString("clear_msg_template"));
        compPolicy.setOrder(compolicyRS.getDouble("policy_order"));
        compPolicy.setTimeWindowInMinutes(compolicyRS.getInt("time_window"));
        compPolicy.setIsOutOfBox(compolicyRS.getInt("is_oob")==1? true:false);
        // Each JSON CLOB column becomes a typed ArrayList; a stored JSON null gives a null list.
        compPolicy.setCompressionKeys(deserialClobList(compolicyRS.getClob("compression_key_json"),CompressionKey.class));
        compPolicy.setTargetMatchingCriteria(deserialClobList(compolicyRS.getClob("source_selection_json"),TargetMatchingCriterion.class));
        compPolicy.setEventMatchingCriteria(deserialClobList(compolicyRS.getClob("event_selection_json"),EventMatchingCriterion.class));
        // A CustomCompressionMethod object is always attached, even when both callback columns are
        // null.
        CustomCompressionMethod custom = new CustomCompressionMethod();
        custom.name(compolicyRS.getString("custom_plsql_callback"));
        custom.description(compolicyRS.getString("custom_plsql_callback_desc"));
        compPolicy.setCustomCompressionMethod(custom);
      }
    }catch(SQLException se){
      logger.severe("Failed sql execution."+se.getMessage(),se);
      ExceptionMessage excMsg = EventUtility.getEventModelExceptionMessage(se,
                     EventUtility.getExceptionMessage(se.getMessage(),
                         "CONNECTION_FAILED_ERROR",
                         null));
      throw new OperationFailedException(excMsg,se);
    }finally{
      JDBCUtil.close(stmt,compolicyRS);
    }
    return compPolicy;
  } 
  
  /**
   * Loads one non-deleted policy by numeric id, like findCompressionPolicyByName, and also fills
   * display labels: target-type labels for ancestor keys and target criteria, event class labels
   * for event types, severity labels for severity values. It also reads is_published. Returns null
   * when no row matches. An id that is not an integer throws NumberFormatException, which is not
   * wrapped.
   */
  public Policy getCompressionPolicyById(String Id, Connection conn) throws Exception {
	    Policy compPolicy=null;
	    PreparedStatement stmt=null;
	    ResultSet compolicyRS=null;
	    try{
	      if(conn == null)
	        conn = EMExecutionContext.getExecutionContext().getConnection();
	      stmt = conn.prepareStatement(SELECT_COMPRESSION_POLICY_QUERY_BY_ID);
	      stmt.setInt(1, Integer.parseInt(Id));
	      compolicyRS = stmt.executeQuery();
	      while(compolicyRS.next()){
	        compPolicy = new Policy();
	        compPolicy.setPolicyId(compolicyRS.getString("policy_id"));
	        compPolicy.setName(compolicyRS.getString("policy_name"));
	        compPolicy.setVersion(compolicyRS.getDouble("policy_version"));
	        compPolicy.setDescription(compolicyRS.getString("description"));
	        compPolicy.setCreatedBy(compolicyRS.getString("created_by"));
	        compPolicy.setTimeCreated(new Date(compolicyRS.getTimestamp("creation_time").getTime())); 
	        compPolicy.setUpdatedBy(compolicyRS.getString("last_updated_by"));
	        compPolicy.setTimeUpdated(new Date(compolicyRS.getTimestamp("last_updated_time").getTime()));
	        compPolicy.setIsEnabled(compolicyRS.getInt("is_enabled") == 1);
	        compPolicy.setActiveIncidentMessage(compolicyRS.getString("exception_msg_template"));
	        compPolicy.setClearedIncidentMessage(compolicyRS.getString("clear_msg_template"));
	        compPolicy.setOrder(compolicyRS.getDouble("policy_order"));
	        compPolicy.setTimeWindowInMinutes(compolicyRS.getInt("time_window"));
	        compPolicy.setIsOutOfBox(compolicyRS.getInt("is_oob")==1? true:false);
	        compPolicy.setCompressionKeys(deserialClobList(compolicyRS.getClob("compression_key_json"),CompressionKey.class));
	        // Only keys named SAME_ANCESTOR_TARGET_TYPE get a display value, looked up as a
	        // target-type label.
	        if(compPolicy.getCompressionKeys()!=null) {
	        	Iterator<CompressionKey> itt=compPolicy.getCompressionKeys().iterator();
	        	while(itt.hasNext()) {
	        		CompressionKey key = itt.next();
	        		if (key.getKeyName() == CompressionKey.KeyNameEnum.SAME_ANCESTOR_TARGET_TYPE ) {
		        		if(key != null && key.getValue() != null){
		        			String displayLabel = getLocalizedTargetTypeLabel(key.getValue());
		        			key.setDisplayValue(displayLabel);
		        		}  
	        		}
	        	}
	        }
	        compPolicy.setTargetMatchingCriteria(deserialClobList(compolicyRS.getClob("source_selection_json"),TargetMatchingCriterion.class));
	        // Every non-null value of every target criterion is treated as a target type for
	        // labelling; a failed lookup leaves a null display value.
	        if(compPolicy.getTargetMatchingCriteria() !=null) {
	        	Iterator<TargetMatchingCriterion > it=compPolicy.getTargetMatchingCriteria().iterator();
	        	while(it.hasNext()) {
	        		TargetMatchingCriterion crit = it.next();
	        		if(crit != null && crit.getValues() != null) {
		        		Iterator<ExpressionValue> value = crit.getValues().iterator();
		        		while(value.hasNext()) {
		        			ExpressionValue  exprValue = value.next();
		        			if(exprValue != null && exprValue.getValue() != null){
		        				String displayLabel = getLocalizedTargetTypeLabel(exprValue.getValue());
		        				exprValue.setDisplayValue(displayLabel);
		        			}  
		        		}
	        		}
	        	}  
	        }
	        compPolicy.setEventMatchingCriteria(deserialClobList(compolicyRS.getClob("event_selection_json"),EventMatchingCriterion.class));
	        if(compPolicy.getEventMatchingCriteria() !=null) {
	        	Iterator<EventMatchingCriterion> it=compPolicy.getEventMatchingCriteria().iterator();
	        	while(it.hasNext()) {
	        		EventMatchingCriterion crit = it.next();
	        		// Forced to STRING on read, matching what create and edit store.
	        		crit.setDataType(EventMatchingCriterion.DataTypeEnum.STRING);
	        		if (crit.getName() == EventMatchingCriterion.NameEnum.EVENT_TYPE){
	        			// Assumes an EVENT_TYPE criterion has a non-null values list; target
	        			// criteria are null-checked above but event criteria are not.
	        			Iterator<ExpressionValue> value = crit.getValues().iterator();
	        			while(value.hasNext()) {
	        				ExpressionValue  exprValue = value.next();
	        				if(exprValue != null && exprValue.getValue() !=null){
	        					// The stored value is used as the event class key in
	        					// EventMetadataManager.
	        					exprValue.setDisplayValue(EventMetadataManager.getInstance().getEventClass(exprValue.getValue()).getLocalizedLabel(null));
	        				}
	        			}
	        		}
	        		else if(crit.getName() == EventMatchingCriterion.NameEnum.SEVERITY) {
	        			Iterator<ExpressionValue> value = crit.getValues().iterator();
	        			while(value.hasNext()) {
	        				ExpressionValue  exprValue = value.next();
	        				if(exprValue != null && exprValue.getValue() !=null){
	        					// Severity values are stored as integer text and parsed back into
	        					// a SeverityCode; text that is not an integer throws
	        					// NumberFormatException.
	        					exprValue.setDisplayValue(SeverityCode.getSeverityCode(Integer.parseInt(exprValue.getValue())).getLocalizedLabel(null));
	        				}
	        			}
	        		}     
	        	}
	        
	        }
	        CustomCompressionMethod custom = new CustomCompressionMethod();
	        custom.name(compolicyRS.getString("custom_plsql_callback"));
	        custom.description(compolicyRS.getString("custom_plsql_callback_desc"));
	        compPolicy.setCustomCompressionMethod(custom);
	        compPolicy.setIsPublished(compolicyRS.getInt("is_published") == 1);
	      }
	    }catch(SQLException se){
	      logger.severe("Failed sql execution."+se.getMessage(),se);
	      ExceptionMessage excMsg = EventUtility.getEventModelExceptionMessage(se,
	                     EventUtility.getExceptionMessage(se.getMessage(),
	                         "CONNECTION_FAILED_ERROR",
	                         null));
	      throw new OperationFailedException(excMsg,se);
	    }finally{
	      JDBCUtil.close(stmt,compolicyRS);
	    }
	    return compPolicy;
	  } 
  
	/**
	 * Returns null for a null input and also when the label lookup throws; the failure is logged
	 * as a warning and does not reach the caller.
	 */
	private String getLocalizedTargetTypeLabel(String internalTargetType){
		try {
			if( internalTargetType == null ){
				return null;
			}
			return TargetMetricUtil.getLocalizedTargetTypeLabel(internalTargetType);
		} catch(Exception e){
			logger.warning("Failed to fetch target type label for " + internalTargetType, e);
		}
		return null;
	}
  
  
  	/**
  	 * Lists the 1-based display positions a policy may be moved to, walking all non-deleted
  	 * policies in policy_order order. Each position of a non-OOB policy other than policyID is
  	 * allowed. The first OOB position is allowed only if it comes before policyID, and the last
  	 * OOB position only if it comes after. Example: A(oob), B, C(policyID), D, E(oob), F(oob) give
  	 * [1, 2, 4, 6]. The connection is not closed here.
  	 */
  	public PossibleOrderValueCollection getAvailableOrderValues(String policyID, Connection conn) throws OperationFailedException {
	    Policy compPolicy=null;
	    PreparedStatement stmt=null;
	    ResultSet compolicyRS=null;
	    PossibleOrderValueCollection possibleOrderValueCollection = new PossibleOrderValueCollection();

	    try{
	      if(conn == null) conn = EMExecutionContext.getExecutionContext().getConnection();
	      stmt = conn.prepareStatement(QUERY_FOR_ORDER_VALUES);
	      compolicyRS = stmt.executeQuery();
	      // The row counter gives 1-based positions that match the dispOrder count in
	      // reOrderPolicy, which reads the same query.
	      int order = 0;
	      boolean addFirstIsOOBValue = true;
	      boolean isCollectionEmpty = false;
	      boolean isCollectionFull = false;
	      boolean addLastIsOOBvalue = false;
	      int isOobValue = 0;
	      while(compolicyRS.next()){
		    int is_oob= compolicyRS.getInt("IS_OOB");
		    int id = compolicyRS.getInt("POLICY_ID");
		    order++;
		 
		   
		    //adding possible order values to the collection when the policy is not an OOB
		    if(is_oob == 0 && id != Integer.valueOf(policyID)) {
		    	possibleOrderValueCollection.addPossibleOrderValuesItem(order);
		    }
		    
		    //adding possible order values that are marked by OOBs
		    if(is_oob == 1) {
		    	// Once any OOB row or the policy itself has been seen this flag is false, so at
		    	// most one leading OOB position is added.
		    	if(addFirstIsOOBValue) {
		    		possibleOrderValueCollection.addPossibleOrderValuesItem(order);
		    	}
		    	// Only OOB rows after the policy itself are remembered, and each one overwrites
		    	// the last, so the final value is the last OOB position.
		    	if(addLastIsOOBvalue) {
		    		isOobValue = order;
		    	}
		    	addFirstIsOOBValue = false;
		    }
		    if(id ==  Integer.valueOf(policyID)) {
		    	addFirstIsOOBValue = false;
		    	addLastIsOOBvalue = true;
		    }
	      }
	      // A zero value means no OOB row came after the policy, so no trailing position is added.
	      if(isOobValue != 0 && addLastIsOOBvalue) {
	    	  possibleOrderValueCollection.addPossibleOrderValuesItem(isOobValue);
	      }
	    }catch(SQLException se){
	      logger.severe("Failed sql execution."+se.getMessage(),se);
	      ExceptionMessage excMsg = EventUtility.getEventModelExceptionMessage(se,
	                     EventUtility.getExceptionMessage(se.getMessage(),
	                         "CONNECTION_FAILED_ERROR",
	                         null));
	      throw new OperationFailedException(excMsg,se);
	    }finally{
	      JDBCUtil.close(stmt,compolicyRS);
	    }
	    return possibleOrderValueCollection;
	  } 
	
	
  
  /**
   * Writes new policy_order values for every entry as one JDBC batch, clearing rl_expression on
   * each. It queues one rule session refresh for all ids and then logs each batch result. It does
   * not commit. SUCCESS_NO_INFO results are logged at severe level because the driver did not
   * report a row count.
   */
  private void updatePolicyOrder(Connection conn, boolean closeConn, List<PolicyOrder> policyOrderList) throws Exception{
	  
    PreparedStatement stmt=null;
    List<Long> policyIds = new ArrayList<Long>();
    try{
      if(conn == null) conn = EMExecutionContext.getExecutionContext().getConnection();
      stmt = conn.prepareStatement(UPDATE_ORDER_QUERY);
      for (PolicyOrder order:policyOrderList) {
    	  // PolicyOrder fields are read directly; each entry binds order first and id second,
    	  // matching UPDATE_ORDER_QUERY.
    	  stmt.setDouble(1,order.order);
    	  stmt.setLong(2, (long)order.policyID); //policy id
    	  stmt.addBatch();
    	  policyIds.add(new Long(order.policyID));
      }
      // The refresh runs after the batch, so it sees the new orders on the same connection.
      int[] numUpdates=stmt.executeBatch();
      refreshRuleSession(conn,policyIds);
      for (int i=0; i < numUpdates.length; i++) {
          if (numUpdates[i] == Statement.SUCCESS_NO_INFO)
              logger.severe("Execution " + i + ": unknown number of rows updated",new Object[] {});
          else
        	  logger.info("Execution " + i + "successful: " + numUpdates[i] + " rows updated",new Object[] {});
      }
    }catch(SQLException se){
      logger.severe("Failed sql execution."+se.getMessage(),se);
      ExceptionMessage excMsg = EventUtility.getEventModelExceptionMessage(se,
                     EventUtility.getExceptionMessage(se.getMessage(),
                         "CONNECTION_FAILED_ERROR",
                         null));
      throw new OperationFailedException(excMsg,se);
    }finally{
    	if(closeConn)
            JDBCUtil.close(conn, stmt);
          else
            JDBCUtil.close(stmt);
     }
      
    }
    
	/**
	 * Mutable working record for reordering: the policy id, its fractional policy_order and its
	 * 1-based displayOrder, the row position from the order query. changeOrderValue and
	 * rearrangePolicyOrder change order in place and pass the same objects on to
	 * updatePolicyOrder.
	 */
	class PolicyOrder{
		public int policyID;
		public double order;
		public int displayOrder;
		
		PolicyOrder(int policyID,double order, int displayOrder) {
			this.policyID = policyID;
			this.order = order;
			this.displayOrder = displayOrder;
		}
		
		void setPolicyID(int policyID){
			this.policyID = policyID;
		}
		
		int getPolicyID(){
			return this.policyID;
		}
		
		void setOrder(double order) {
			this.order = order;
		}
		
		double getOrder(){
			return this.order;
		}
		
		void setDisplayOrder(int displayOrder) {
			this.displayOrder = displayOrder;
		}
		
		int getDisplayOrder(){
			return this.displayOrder;
		}

	}
  
    /**
     * Moves policyID to the 1-based display position order. It checks the position against
     * getAvailableOrderValues and throws "Invalid order value" if the position is not listed. It
     * then rebuilds a neighbour list of non-OOB policies plus the first and last OOB policies,
     * computes new orders and writes them. The writes go through updatePolicyOrder on a separate
     * connection fetched from the execution context and closed after the batch. The passed
     * connection is only used for reading and is not closed here.
     */
    public void reOrderPolicy(int policyID, int order, Connection conn) throws OperationFailedException,Exception {
      Policy compPolicy=null;
	    PreparedStatement stmt=null;
	    ResultSet compolicyRS=null;
	    //list of policies which will serve here as the final list from which the refrence policy and its immidiate neighbour will be extracted 
	    ArrayList<PolicyOrder> list = new ArrayList<PolicyOrder>();
	    //policy that needs to be repositioned to the desired order value
	    PolicyOrder policyOrderToBeChaged = null;
	    PolicyOrder lastPolicyOrder = null;
	    List<PolicyOrder> updateOrderList = new ArrayList<PolicyOrder>();
	    List<Integer> possibleOrderValues = new ArrayList<Integer>();
	    try {
	      if(conn == null) conn = EMExecutionContext.getExecutionContext().getConnection();
	      // order is boxed so contains compares it against the Integer positions in the list.
	      if (!getAvailableOrderValues(new Integer(policyID).toString(),conn).getPossibleOrderValues().contains((Integer)order)) {
	    	  throw new OperationFailedException(new ExceptionMessage("Invalid order value"),new Exception("Invalid order value"));
	      }
	      //counter that keeps track of display order
	      int dispOrder = 0;
	      boolean addFirstIsOOBItem = true;
	      stmt = conn.prepareStatement(QUERY_FOR_ORDER_VALUES);
	      compolicyRS = stmt.executeQuery();
		    // Reads the same ordered rows as getAvailableOrderValues, so dispOrder lines up with
		    // the positions just validated.
		    while (compolicyRS.next()) {
		      int is_oob= compolicyRS.getInt("IS_OOB");
		      int id = compolicyRS.getInt("POLICY_ID");
		      double policy_order = compolicyRS.getDouble("POLICY_ORDER");
		      dispOrder++;
			 
			   
		      //adding non-OOB policies other than the one being moved
		      if(is_oob == 0 && id != policyID) {
		    	PolicyOrder policyOrder = new PolicyOrder(id, policy_order, dispOrder);
		  		list.add(policyOrder);
		  		possibleOrderValues.add(dispOrder);		    	
		      }
			    
		      //adding policies that are marked as OOB
		      if(is_oob == 1) {
		    	  if(addFirstIsOOBItem) {
		    		  //adding the first oob policy 
		  			  PolicyOrder policyOrder = new PolicyOrder(id, policy_order, dispOrder);
		  			  list.add(policyOrder);
		    	  }
		    	  // Overwritten on every OOB row, so after the loop it holds the last OOB policy.
		    	  lastPolicyOrder = new PolicyOrder(id, policy_order, dispOrder);
		    	  addFirstIsOOBItem = false;
		      }
		      // Recorded whether or not the policy is OOB; changeOrderValue uses its displayOrder
		      // to decide the direction of the move.
		      if(id ==  policyID) {
		    	  policyOrderToBeChaged = new PolicyOrder(id, policy_order, dispOrder);
		      }
		    }
		    //assigning last OOBItem
		    if(lastPolicyOrder != null) {
		    	list.add(lastPolicyOrder);
		    }
		    
		    //sorting policies based on their display order.
		    list.sort((PolicyOrder o1,PolicyOrder o2) -> {
		    	if(o1.displayOrder>o2.displayOrder) {
		    		return 1;
		    	}else if(o1.displayOrder<o2.displayOrder) {
		    		return -1;
		    	}else {
		    		return 0;
		    	}
		    });
		    changeOrderValue(order, policyOrderToBeChaged, list,updateOrderList);
		    updatePolicyOrder(null,true,updateOrderList);
	    }catch(SQLException se){
	      logger.severe("Failed sql execution."+se.getMessage(),se);
	      ExceptionMessage excMsg = EventUtility.getEventModelExceptionMessage(se,
	                     EventUtility.getExceptionMessage(se.getMessage(),
	                         "CONNECTION_FAILED_ERROR",
	                         null));
	      throw new OperationFailedException(excMsg,se);
	    }finally{
	      JDBCUtil.close(stmt,compolicyRS);
	    }
    }
  
    /**
     * Shifts the entry identical (==) to policy by 0.0001 in the direction opr gives, rounded to
     * four decimals. If that makes it equal to the next entry (increment) or previous entry
     * (decrement), that neighbour is shifted the same way, recursively. Each shifted entry is
     * added to updateOrderList after its recursion returns, so the farthest neighbour comes first.
     * Example: increment 2.0001 in [2.0001, 2.0002, 2.0003] makes it 2.0002, pushes the next to
     * 2.0003 and the last to 2.0004.
     */
    private static void rearrangePolicyOrder(List<PolicyOrder> list, PolicyOrder policy, String opr,List<PolicyOrder> updateOrderList) throws Exception{
    	//loop over the list
        for(int i=0; i<list.size(); i++){
        	//get the policy object for comparison
            if (list.get(i) == policy) {
            	//get the policy object for operation
            	PolicyOrder newPolicy = list.get(i);
            	// Any opr other than "increment" decrements.
            	if("increment".equals(opr)) {
            		//increment the policy order, 0.0001 is used for incrementing policy order value.
            		newPolicy.setOrder(roundOrder(newPolicy.getOrder() + 0.0001));
            		list.set(i, newPolicy);
            		//if next policy order is equal to newPolicy order, we will recursively call rearrangePolicyOrder method until that policy order continues to change.
            		if(i + 1 < list.size() && (list.get(i + 1).getOrder() == newPolicy.getOrder())){
            			rearrangePolicyOrder(list,list.get(i + 1),"increment",updateOrderList);
            		}
            	}else{
            		//decreatment the policy order, 0.0001 is used for decreatment policy order value.
            		newPolicy.setOrder(roundOrder(newPolicy.getOrder() - 0.0001));
            		list.set(i, newPolicy);
            		//if previous policy order is equal to newPolicy order, we will recursively call rearrangePolicyOrder method until that policy order continues to change.
            		if(i - 1 >= 0 && (list.get(i - 1).getOrder() == newPolicy.getOrder())){
            			rearrangePolicyOrder(list,list.get(i - 1),"decrement",updateOrderList);
            		}
            	}
            	updateOrderList.add(newPolicy);
            }
        }
    }
  
	/**
	 * Gives policyOrder a new order next to the list entry whose displayOrder equals the target.
	 * Moving up puts it 0.0001 below that entry and moving down 0.0001 above it. If the new value
	 * equals the outer neighbour's order, that neighbour is pushed further out via
	 * rearrangePolicyOrder. Example: A 1.0 (pos 1), B 2.0 (pos 2); moving C from pos 3 to 2 gives
	 * C 1.9999. If A were 1.9999 instead, C takes 1.9999 and A becomes 1.9998. A target equal to
	 * the current position matches neither branch and changes nothing.
	 */
	public static void changeOrderValue(int order,PolicyOrder policyOrder,ArrayList<PolicyOrder> list,List<PolicyOrder> updateOrderList) throws Exception	{
		double newOrder = 0;
        for(int i=0; i<list.size(); i++){
            if(order == list.get(i).getDisplayOrder() && (order < policyOrder.getDisplayOrder())){

            	newOrder = roundOrder(list.get(i).getOrder() - 0.0001);
            	
            	//if policy is inserted at start.
        		if (i - 1 < 0) {
        			policyOrder.setOrder(newOrder);
        			updateOrderList.add(policyOrder);
        			return;
        		}

            	//if new inserted policy order is again matching
            	
            	if(i-1 >= 0 &&  (newOrder == list.get(i - 1).getOrder()) && (order < policyOrder.getDisplayOrder())){
            		policyOrder.setOrder(newOrder);
            		updateOrderList.add(policyOrder);
            		
            		rearrangePolicyOrder(list,list.get(i - 1),"decrement",updateOrderList);
            	}else {
            		policyOrder.setOrder(newOrder);
            		updateOrderList.add(policyOrder);
            		
            	}
            	
            }else if(order == list.get(i).getDisplayOrder() && (order > policyOrder.getDisplayOrder())){
            	
               	newOrder = roundOrder(list.get(i).getOrder() + 0.0001);
            	
            	//if policy is inserted at last.
            	if (i + 1 >= list.size()) {
            		policyOrder.setOrder(newOrder);
            		updateOrderList.add(policyOrder);
            		return;
            	}

            	if(i+1 < list.size() &&  (newOrder == list.get(i + 1).getOrder()) ){
            		policyOrder.setOrder(newOrder);
            		updateOrderList.add(policyOrder);
            		rearrangePolicyOrder(list,list.get(i + 1),"increment",updateOrderList);
            	
            	}else {
            		policyOrder.setOrder(newOrder);
            		updateOrderList.add(policyOrder);
            	}
            }       
        }
	}

	/**
	 * Returns one row per combination of an enabled rule and a value attached to its rule set. T
	 * is the distinct expression values of each rule set, exposed as TARGET_TYPE. E is enabled
	 * rules of RULE_TYPE 1 in visible, enabled rule sets, each with the value of its ATTR_ID 1
	 * expression, exposed as EVENT_TYPE. Because of the inner joins a rule can appear on many
	 * rows, and rule sets without expression values give no rows at all.
	 */
	private static String EVENT_RULES_QUERY = ""
			+ "SELECT\n"
			+ "    T.ATTR_VALUE    AS TARGET_TYPE,\n"
			+ "    E.RULE_ID,\n"
			+ "    E.ATTR_VALUE    AS EVENT_TYPE,\n"
			+ "    E.RULE_NAME,\n"
			+ "    E.CREATED_BY,\n"
			+ "    E.DESCRIPTION,\n"
			+ "    E.CREATION_DATE,\n"
			+ "    E.TARGET_SELECTION_TYPE,\n"
			+ "    E.RULESET_NAME,\n"
			+ "    E.RULESET_NAME_NLSID,\n"
			+ "    E.RESOURCE_BUNDLE\n"
			+ "FROM\n"
			+ "    (\n"
			+ "        SELECT DISTINCT\n"
			+ "            ( C.ATTR_VALUE ),\n"
			+ "            D.RULESET_ID\n"
			+ "        FROM\n"
			+ "                 EM_RULE_EXPRESSION_VALUES C\n"
			+ "            JOIN (\n"
			+ "                SELECT\n"
			+ "                    A.RULESET_ID,\n"
			+ "                    B.EXPRESSION_ID\n"
			+ "                FROM\n"
			+ "                         EM_RULE_SETS A\n"
			+ "                    INNER JOIN EM_RULE_EXPRESSIONS B ON A.RULESET_ID = B.SELECTION_OBJECT_ID\n"
			+ "            ) D ON C.EXPRESSION_ID = D.EXPRESSION_ID\n"
			+ "    )  T\n"
			+ "    INNER JOIN (\n"
			+ "        SELECT\n"
			+ "            Z.RULE_ID,\n"
			+ "            S.ATTR_VALUE,\n"
			+ "            Z.RULESET_ID,\n"
			+ "            Z.RULE_NAME,\n"
			+ "            Z.CREATED_BY,\n"
			+ "            Z.DESCRIPTION,\n"
			+ "            Z.CREATION_DATE,\n"
			+ "            Z.TARGET_SELECTION_TYPE,\n"
			+ "            Z.RULESET_NAME,\n"
			+ "            Z.RULESET_NAME_NLSID,\n"
			+ "            Z.RESOURCE_BUNDLE\n"
			+ "        FROM\n"
			+ "                 EM_RULE_EXPRESSIONS S\n"
			+ "            JOIN (\n"
			+ "                SELECT\n"
			+ "                    Y.RULE_ID,\n"
			+ "                    Y.RULESET_ID,\n"
			+ "                    Y.RULE_NAME,\n"
			+ "                    Y.CREATED_BY,\n"
			+ "                    Y.DESCRIPTION,\n"
			+ "                    Y.CREATION_DATE,\n"
			+ "                    X.TARGET_SELECTION_TYPE,\n"
			+ "                    X.RULESET_NAME,\n"
			+ "                    X.RULESET_NAME_NLSID,\n"
			+ "                    X.RESOURCE_BUNDLE\n"
			+ "                FROM\n"
			+ "                         EM_RULE_SETS X\n"
			+ "                    JOIN EM_RULES Y ON X.RULESET_ID = Y.RULESET_ID\n"
			+ "                WHERE\n"
			+ "                    Y.RULE_TYPE = 1 AND \n"
			+ "                    X.IS_VISIBLE = 1 AND \n"
			+ "                    X.IS_ENABLED = 1 AND \n"
			+ "                    Y.IS_ENABLED = 1\n"
			+ "            ) Z ON Z.RULE_ID = S.SELECTION_OBJECT_ID\n"
			+ "        WHERE\n"
			+ "            S.ATTR_ID = 1\n"
			+ "    )  E ON T.RULESET_ID = E.RULESET_ID";
  
	/**
	 * Folds the query rows into one IncidentRuleSummary per RULE_ID, merging each row's target and
	 * event values into TARGET_TYPE/IN and EVENT_TYPE/IN criteria without repeats. The first row
	 * of a rule creates the summary; later rows refresh its scalar fields and add any new values.
	 * The connection is not closed here.
	 */
	public EventRulesWithCompressionCollection listEventRulesWithCompression(Connection conn) throws OperationFailedException {
	    PreparedStatement stmt=null;
	    ResultSet compolicyRS=null;
	    EventRulesWithCompressionCollection collection = new EventRulesWithCompressionCollection();
	    try {
	      if(conn == null) conn = EMExecutionContext.getExecutionContext().getConnection();
	      stmt = conn.prepareStatement(EVENT_RULES_QUERY);
	      compolicyRS = stmt.executeQuery();
	      while(compolicyRS.next()) {
	    	  // Relies on getItemById returning null for an id not yet collected, which sends the
	    	  // row to the create branch below.
	    	  IncidentRuleSummary incidentRuleSummary = collection.getItemById(compolicyRS.getInt("RULE_ID"));
	    	  if(incidentRuleSummary != null ) {
	    		// existing Id
	    		  // Add event type
	    		  incidentRuleSummary.setId(compolicyRS.getInt("RULE_ID"));
				  incidentRuleSummary.setName(compolicyRS.getString("RULE_NAME"));
				  incidentRuleSummary.setDescription(compolicyRS.getString("DESCRIPTION"));
				  incidentRuleSummary.setCreatedBy(compolicyRS.getString("CREATED_BY"));
				  incidentRuleSummary.setTimeCreated(compolicyRS.getTimestamp("CREATION_DATE"));
				  String ruleSetInternalName = compolicyRS.getString("RULESET_NAME");
				  String  ruleSetNLSId = compolicyRS.getString("RULESET_NAME_NLSID");
				  String resourceBundle = compolicyRS.getString("RESOURCE_BUNDLE");
				  // The ruleset name is localized from its NLS id and resource bundle, with the
				  // internal name also passed in.
				  incidentRuleSummary.setRulesetName(EventMessageUtil.getLocalizedEventMessage(null, ruleSetNLSId, resourceBundle, "", ruleSetInternalName));
				  
				  if(compolicyRS.getString("TARGET_TYPE")!= null) {
					  TargetMatchingCriterion criterion = new TargetMatchingCriterion();
					  criterion.setName(TargetMatchingCriterion.NameEnum.TARGET_TYPE);
					  criterion.setOperator(TargetMatchingCriterion.OperatorEnum.IN);
					  // Found by contains and indexOf, so matching depends on how
					  // TargetMatchingCriterion defines equality for a criterion carrying only a
					  // name and operator.
					  if(incidentRuleSummary.getTargetMatchingCriteria().contains(criterion)) {
						  TargetMatchingCriterion crit = incidentRuleSummary.getTargetMatchingCriteria().get(incidentRuleSummary.getTargetMatchingCriteria().indexOf(criterion));
						  ExpressionValue value = new ExpressionValue();
						  value.setValue(compolicyRS.getString("TARGET_TYPE"));
						  // Skips values already collected, since the joins can repeat the same
						  // target type for one rule.
						  if(!crit.getValues().contains(value)) {
							  crit.addValuesItem(value);
						  }
					  }else {
						  ExpressionValue value = new ExpressionValue();
						  value.setValue(compolicyRS.getString("TARGET_TYPE"));
						  criterion.addValuesItem(value);
						  incidentRuleSummary.addTargetMatchingCriteriaItem(criterion);
					  }
				  }
				  
				  if(compolicyRS.getString("EVENT_TYPE") != null) {
					  EventMatchingCriterion eventMatchingCriterion = new EventMatchingCriterion();
					  eventMatchingCriterion.setName(EventMatchingCriterion.NameEnum.EVENT_TYPE);
					  eventMatchingCriterion.setOperator(EventMatchingCriterion.OperatorEnum.IN);
					  if(incidentRuleSummary.getEventMatchingCriteria().contains(eventMatchingCriterion)) {
						  EventMatchingCriterion eventMatchingCrit = incidentRuleSummary.getEventMatchingCriteria().get(incidentRuleSummary.getEventMatchingCriteria().indexOf(eventMatchingCriterion));
						  ExpressionValue value = new ExpressionValue();
						  value.setValue(compolicyRS.getString("EVENT_TYPE"));
						  if(!eventMatchingCrit.getValues().contains(value)) {
							  eventMatchingCrit.addValuesItem(value);
						  }
					  }else {
						  ExpressionValue value = new ExpressionValue();
						  value.setValue(compolicyRS.getString("EVENT_TYPE"));
						  eventMatchingCriterion.addValuesItem(value);
						  incidentRuleSummary.addEventMatchingCriteriaItem(eventMatchingCriterion);
					  }
				  }
	    		  // Puts the changed summary back under the same id.
	    		  collection.replaceItem(incidentRuleSummary);
	    	  }else {
	    		  incidentRuleSummary = new IncidentRuleSummary();
	    		  incidentRuleSummary.setId(compolicyRS.getInt("RULE_ID"));
	    		  incidentRuleSummary.setName(compolicyRS.getString("RULE_NAME"));
	    		  incidentRuleSummary.setDescription(compolicyRS.getString("DESCRIPTION"));
	    		  incidentRuleSummary.setCreatedBy(compolicyRS.getString("CREATED_BY"));
	    		  incidentRuleSummary.setTimeCreated(compolicyRS.getTimestamp("CREATION_DATE"));
	    		  String ruleSetInternalName = compolicyRS.getString("RULESET_NAME");
	    		  String  ruleSetNLSId = compolicyRS.getString("RULESET_NAME_NLSID");
	    		  String resourceBundle = compolicyRS.getString("RESOURCE_BUNDLE");
	    		  incidentRuleSummary.setRulesetName(EventMessageUtil.getLocalizedEventMessage(null, ruleSetNLSId, resourceBundle, "", ruleSetInternalName));
	    		  if(compolicyRS.getString("TARGET_TYPE")!= null){
					  TargetMatchingCriterion criterion = new TargetMatchingCriterion();
					  criterion.setName(TargetMatchingCriterion.NameEnum.TARGET_TYPE);
					  criterion.setOperator(TargetMatchingCriterion.OperatorEnum.IN);
					  ExpressionValue value = new ExpressionValue();
					  value.setValue(compolicyRS.getString("TARGET_TYPE"));
					  criterion.addValuesItem(value);
					  incidentRuleSummary.addTargetMatchingCriteriaItem(criterion);
				  }else if( compolicyRS.getInt("TARGET_SELECTION_TYPE") == 2 ){
					  TargetMatchingCriterion criterion = new TargetMatchingCriterion();
					  criterion.setName(TargetMatchingCriterion.NameEnum.ALL_TARGETS);
					  criterion.setOperator(TargetMatchingCriterion.OperatorEnum.IN);
					  incidentRuleSummary.addTargetMatchingCriteriaItem(criterion);
				  }
				  
				  if(compolicyRS.getString("EVENT_TYPE") != null) {
					  EventMatchingCriterion eventMatchingCriterion = new EventMatchingCriterion();
					  eventMatchingCriterion.setName(EventMatchingCriterion.NameEnum.EVENT_TYPE);
					  eventMatchingCriterion.setOperator(EventMatchingCriterion.OperatorEnum.IN);
					  ExpressionValue value = new ExpressionValue();
					  value.setValue(compolicyRS.getString("EVENT_TYPE"));
					  eventMatchingCriterion.addValuesItem(value);
					  incidentRuleSummary.addEventMatchingCriteriaItem(eventMatchingCriterion);
				  }
				  collection.addItemsItem(incidentRuleSummary);		  
	    	  }
	      }
	    }catch(SQLException se){
	      logger.severe("Failed sql execution."+se.getMessage(),se);
	      ExceptionMessage excMsg = EventUtility.getEventModelExceptionMessage(se,
	                     EventUtility.getExceptionMessage(se.getMessage(),
	                         "CONNECTION_FAILED_ERROR",
	                         null));
	      throw new OperationFailedException(excMsg,se);
	    }finally{
	      JDBCUtil.close(stmt,compolicyRS);
	    }
	    return collection;
	  } 
	
  /**
   * Reads the whole CLOB character stream one char at a time until read returns -1 and returns the
   * text.
   */
  public static String deserialClob(Clob clob) throws Exception {
    Reader r;
    try {
      r = clob.getCharacterStream();
    } catch (SQLException e) {
      throw e;
    }
    StringBuilder buffer = new StringBuilder();
      int ch;
      while ((ch = r.read()) != -1) {
        buffer.append("" + (char) ch);
    }
    return buffer.toString();
  }
  
  /**
   * Reads the CLOB as text, then uses Jackson to build an ArrayList whose elements are of clazz. A
   * stored JSON null yields null, which is why getCompressionPolicyById checks the lists before
   * walking them.
   */
  public static ArrayList deserialClobList(Clob clob, Class clazz) throws Exception{
    Reader r;
    try {
      r = clob.getCharacterStream();
    } catch (SQLException e) {
      throw e;
    }
    StringBuilder buffer = new StringBuilder();
      int ch;
      while ((ch = r.read()) != -1) {
        buffer.append("" + (char) ch);
    }
    ObjectMapper mapper = new ObjectMapper();
    // The collection type carries the element class, so elements come back as clazz objects and
    // not as generic maps.
    CollectionType listType = mapper.getTypeFactory().constructCollectionType(ArrayList.class, clazz);
    return (ArrayList) mapper.readValue(buffer.toString(), listType);
  }
  
  /**
   * Reads the CLOB text and parses it as one JSON object into an untyped Map.
   */
  public static Map getMapfromClob(Clob clob) throws Exception{
    Reader r;
    try {
      r = clob.getCharacterStream();
    } catch (SQLException e) {
      throw e;
    }
    StringBuilder buffer = new StringBuilder();
      int ch;
      while ((ch = r.read()) != -1) {
        buffer.append("" + (char) ch);
    }
    ObjectMapper mapper = new ObjectMapper();
    Map map = (Map)mapper.readValue(buffer.toString(), Map.class);
    return map;
  }
  
  /**
   * Parses a JSON array; with no element type given, Jackson builds plain maps for any objects in
   * it.
   */
  public static List<Map> getListofMapfromClob(Clob clob) throws Exception{
    Reader r;
    try {
      r = clob.getCharacterStream();
    } catch (SQLException e) {
      throw e;
    }
    StringBuilder buffer = new StringBuilder();
      int ch;
      while ((ch = r.read()) != -1) {
        buffer.append("" + (char) ch);
    }
    ObjectMapper mapper = new ObjectMapper();
    List<Map> listOfmap = (List<Map>)mapper.readValue(buffer.toString(), List.class);
    return listOfmap;
  }
  
  /**
   * Calls EM_INCIDENT_RULES.ENQUEUE_ADMIN_MESSAGE with the policy ids as an EM_RULE_NUMBER_ARRAY
   * on the given connection. It neither commits nor closes the connection, so the message joins
   * the caller's transaction. SQL failures are logged and swallowed, so callers carry on and
   * commit their own changes.
   */
  public void refreshRuleSession(Connection conn, List<Long> policyIds) {
    String sqlProcedure = "BEGIN EM_INCIDENT_RULES.ENQUEUE_ADMIN_MESSAGE(?); END; ";
    OracleCallableStatement stmt = null;
    try {
      if (conn == null) //no connection has been provided, try to get one from ExecutionContext
        conn = EMExecutionContext.getExecutionContext().getConnection();
      stmt = (OracleCallableStatement) conn.prepareCall(sqlProcedure);
      // Builds an Oracle JDBC ARRAY of the database collection type from the Long ids, which
      // setArray needs to bind the list as one parameter.
      ArrayDescriptor descriptor = ArrayDescriptor.createDescriptor("EM_RULE_NUMBER_ARRAY", conn);
     ARRAY in_array = new ARRAY(descriptor, conn, policyIds.toArray());
      stmt.setArray(1, in_array);
      stmt.execute();
    } catch (SQLException se) {
      logger.severe("Failed enqueue admin message for policy refresh:" + se.getMessage(), se);
      return;
    } finally {
      JDBCUtil.close(stmt);
    }
  }
  
  /**
   * Counts enabled rows that are not marked is_deleted=1.
   */
  public int getCountOfEnabledCompPolicies() throws OperationFailedException{
    ResultSet resultSet = null;
    PreparedStatement stmt = null;
    // Stays 0 if the query returns no row.
    int count=0;
    Connection conn = null;
    try{
      if(conn == null)
        conn = EMExecutionContext.getExecutionContext().getConnection();
      stmt = conn.prepareStatement(COUNT_OF_ENABLED_COMP_POLICY_QUERY);
      resultSet = stmt.executeQuery();
      // COUNT(*) returns a single row, so the loop runs once.
      while(resultSet.next()){
        count = resultSet.getInt("count");
      }
    }catch(SQLException se){
      logger.severe("Failed sql execution."+se.getMessage(),se);
      ExceptionMessage excMsg = EventUtility.getEventModelExceptionMessage(se,
                     EventUtility.getExceptionMessage(se.getMessage(),
                         "CONNECTION_FAILED_ERROR",
                         null));
      throw new OperationFailedException(excMsg,se);
    }finally{
      // The connection is always closed here because this method always fetches its own.
      JDBCUtil.close(conn, stmt, resultSet);
    }
    return count;
  }

  /** Check whether the policy creation option should be available on the UI.
   * @param user
   * @return true if the super user or the user has CREATE_BUSINESS_RULESET privilege, else returns false
   */
  public boolean hasRuleCreationPriv(String user) {
    // Both checks go to the authorization service of the current security context; SUPER_USER is
    // checked first, so CREATE_BUSINESS_RULESET is only looked up when that fails.
    boolean isSuperUser = EMSecurityContext.getSecurityContext().getEMAuthzService().checkEMPermission(new SystemPermission("SUPER_USER"));
    if(isSuperUser)
      return true;
    return EMSecurityContext.getSecurityContext().getEMAuthzService().checkEMPermission(new SystemPermission("CREATE_BUSINESS_RULESET"));
  }
}
