/*
 * Collects the database's locks for a lock display metric and links each waiting lock to the locks
 * that block it. getData first reads background process names into sidHash, keyed by instance and
 * session, so that sessions without a user name can still be labelled. It then runs the lock query
 * built by getSQL and turns each row into a ValueRow. Next it matches waiters with holders of the
 * same resource and, for a session query, keeps only the chosen session and its blockers. Every
 * row follows the shared static s_header, and the result goes to setMetricResult before it is
 * returned.
 */
package oracle.sysman.emo.perf.metric.rt;

import java.sql.PreparedStatement;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;

import oracle.jdbc.OracleResultSet;
import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.ColType;
import oracle.sysman.emSDK.emd.dtd.Metric;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.TypeHeader;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emo.perf.metric.eng.MetricCached;
import oracle.sysman.emo.perf.metric.eng.MetricCollectorWarningException;

public class DbLockManagerQuery extends MetricCached
{
  /**
   * Maps "instid.sid" keys such as "0.17" to SidDetails. It is rebuilt at the start of each
   * getData call, so it holds only names from the latest background query.
   */
  private HashMap<String,SidDetails> sidHash = null;

  /**
   * Default entry point: collects every lock by passing ALL_LOCKS.
   */
  protected MetricResult getData(java.util.Date collectTime, Object context) throws Exception
  {
    return getData(collectTime,context,ALL_LOCKS);
  } // getData()

  /**
   * Only ALL_LOCKS and SESSION_LOCKS are tested in this method; any other contents value changes
   * only the SQL, through getSQL. For SESSION_LOCKS the context must be the session id as an
   * Integer, and a null context raises MetricCollectorWarningException before any database work.
   * Errors after that point are logged and rethrown, and the JDBC objects are closed in every
   * case.
   */
  protected MetricResult getData(java.util.Date collectTime, Object context, int contents) throws Exception
  {
    // a lock query can query all contents, or just that owned by the current user,
    // or that which is blocking other locks, or that which is blocked by other locks
	int sidContext = -1;
	String sidContextStr = "";
	
	if (contents == SESSION_LOCKS)
	{
		if (context == null)
			throw new MetricCollectorWarningException("DbLockManagerQuery.getData(): Error, expected session id as context, none found.");
		else 
		{
			sidContext = (Integer)context; 
			// Kept as text because the filter at the end compares it with the sid and blockingSID
			// values stored as strings; for example, 42 becomes "42".
			sidContextStr = ((Integer)context).toString();
		}
	}
    MetricResult result = new MetricResult();
    result.setTypeHdr(s_header);
    
    MetricResult blockedResult = null;
   
    
    // Holds the extra waiter copies made when one waiter matches more than one holder. They are
    // appended to result only after the matching loops, so those loops never scan the copies.
    blockedResult = new MetricResult();    
    blockedResult.setTypeHdr(s_header);
        
    PreparedStatement stmt = null;
    OracleResultSet rs = null;
    EMConnection conn = null;

	try
	{
	    conn = (EMConnection)getCollectorThread().getConnection();
	    
	    // check if the connection is null or closed
	    if(conn == null || conn.isClosed())
	    {
	      String errorMsg = (conn == null) ? "Connection is null" : "Connection is closed";
	      // Thrown inside the try, so the catch block logs it and rethrows it to the caller.
	      throw new Exception(errorMsg);
	    }

	    // background process names, used as user names for sessions without one
	    sidHash = new HashMap<String,SidDetails>();

	    // The background query returns instance id, session id and process name in columns 1 to 3.
	    stmt = (PreparedStatement)(conn.prepareStatement(getBGSQL()));
	    rs = (OracleResultSet)stmt.executeQuery();
	    while (rs.next())
	    {
	      int instid = rs.getInt(1);
	      int sid    = rs.getInt(2);
	      String name = rs.getString(3);

	      SidDetails sidDetails = new SidDetails(Integer.toString(instid), Integer.toString(sid));
	      // The key becomes, for example, "0.17". The lock query also yields 0 as its instance id,
	      // so the user name lookups below hit these entries.
	      _putSidDetails(instid, sid, sidDetails);
	      sidDetails.username = name;
	    }	    
	    // Closed here because stmt and rs are reused for the lock query; the finally block only
	    // sees the last pair.
	    rs.close();
	    stmt.close();

	    // Row ids start at 0 and equal each row's position in result. Waiter rows later point to
	    // their holder's rowId through nestedRowId.
	    int rowid = 0;
	    stmt = (PreparedStatement)(conn.prepareStatement(getSQL(contents,conn)));
	    // Fetch hint of 100 rows per round trip.
	    stmt.setFetchSize(100);
	    rs = (OracleResultSet)stmt.executeQuery();
	    
	    while(rs.next())
	    {
	      String lockType    = rs.getString(DbLockSQLList.COL_LOCKTYPE);
	        
	      ValueRow row = addValueRow(result);
	      row.setValue("rowId", rowid++);
	      // Defaults for a lock with no blocker: nestedRowId -1, numBlocked "0", and blockingSID
	      // and blockingInstid "-1". The matching pass overwrites them, and the session filter
	      // tests blockingSID against "-1".
	      row.setValue("nestedRowId" , -1.0F);
	      row.setValue("iconText" , ICON_LOCKER);
	      row.setValue("numBlocked" , Integer.toString(0));
    	
	      // id1 and id2 are used later to determine what resources are blocked
	      row.setValue("id1" , rs.getString(DbLockSQLList.COL_ID1));
	      row.setValue("id2" , rs.getString(DbLockSQLList.COL_ID2));
	      row.setValue("modeHeld"   , rs.getString(DbLockSQLList.COL_MODEHELD));
	      String request = rs.getString(DbLockSQLList.COL_MODEREQUESTED);
	      row.setValue("modeRequested" , request);
	      row.setValue("ctime" , rs.getString(DbLockSQLList.COL_CTIME));
	      row.setValue("blockingSID", Integer.toString(-1));
	      row.setValue("blockingInstid", Integer.toString(-1));
	      
	      int inst_id = rs.getInt(DbLockSQLList.COL_INSTNAME);
	      String instName = Integer.toString(inst_id);
	      // getInstNameTable returns null in this class, so instid stays the numeric id. If an
	      // overriding table has no entry for the id, Hashtable.get yields null and instid is set
	      // to null.
	      if(getInstNameTable() != null)
	      {
	        instName = (String)getInstNameTable().get(new Integer(inst_id));
	      }
	      row.setValue("instid",instName);
	      
	      int sid = rs.getInt(DbLockSQLList.COL_SID);
	      row.setValue("sid" , Integer.toString(sid));
	      
	      if(lockType.length() > 2)
          {
            // lock types longer than two characters are not displayed
	        row.setValue("lockType", (String)null);
          }
	      else
          {
	        row.setValue("lockType", lockType);
          }
	      
	      String username = rs.getString(DbLockSQLList.COL_USERNAME);
	      // A session with no user name takes the background process name from sidHash. With no
	      // entry, the name is an empty string.
	      if ((username == null) || username.equals(""))
	      {
	        SidDetails sidDetails = _getSidDetails(inst_id, sid);
	        username = (sidDetails != null) ? sidDetails.username : "";
	      }
	      row.setValue("username", username);
	      
	      row.setValue("serialNumber" , rs.getString(DbLockSQLList.COL_SERIALNUMBER));
	      row.setValue("serverPID"    , rs.getString(DbLockSQLList.COL_SERVERPID));

	      row.setValue("sqlHash", rs.getString(DbLockSQLList.COL_SQLHASH));
	      row.setValue("sqlAddress", rs.getString(DbLockSQLList.COL_SQL_ADDRESS));
                    
	      row.setValue("objectOwner" , rs.getString(DbLockSQLList.COL_OBJECTOWNER));
	      String objectType = rs.getString(DbLockSQLList.COL_OBJECTTYPE);
	      row.setValue("objectType", objectType);
	      String objectName = rs.getString(DbLockSQLList.COL_OBJECTNAME);
	      String objectSubName = rs.getString(DbLockSQLList.COL_OBJECTSUBNAME);
	      // The subname is added in parentheses only when the object type column reads "19" and a
	      // subname is present; for example, "SALES" and "P1" give "SALES(P1)".
	      if("19".equals(objectType) && objectSubName != null)
	      {
	        objectName = objectName + "(" + objectSubName + ")";
	      }
	      row.setValue("objectName"   , objectName);
	      row.setValue("objectNumber" , rs.getString(DbLockSQLList.COL_OBJECT_ID));
	      
          // for transaction locks waiting in exclusive mode include the waited row id
	      long waitObjectNumber = rs.getLong(DbLockSQLList.COL_ROW_WAIT_OBJ);      
	      // getLong returns 0 for SQL NULL, so the > 0 test below also skips sessions that are not
	      // waiting on an object.
	      row.setValue("waitObjectNumber", Long.toString(waitObjectNumber));
	      
	      if (waitObjectNumber > 0 &&
	          "TX".equals(lockType) &&
	          "EXCLUSIVE".equals(request)) 
	      {
	        long waitBlockNum = rs.getLong(DbLockSQLList.COL_ROW_WAIT_BLOCK);
	        long waitRowNum = rs.getLong(DbLockSQLList.COL_ROW_WAIT_ROW);
	        long waitFileNum = rs.getLong(DbLockSQLList.COL_ROW_WAIT_FILE);
	        // Rows that fail the test never get a waitRowId value.
	        String waitRowId = getWaitObjectString(waitBlockNum, waitRowNum, waitFileNum);
	        row.setValue("waitRowId", waitRowId);
	      }
	    } // while all rows
	    rs.close();
	    stmt.close();
	    	    
	    // Match each waiting lock with the locks holding the same resource.
	    // The first holder found is noted on the waiter's own row; for every
	    // further holder a copy of the waiter row is appended at the end.

	    if(result.getValueRows() != null)
	    {
	      // Example: row 0 holds id1/id2 100/5, and rows 1 and 2 request the same pair. Both
	      // waiters end with nestedRowId 0 and blockingSID equal to row 0's sid, and row 0 ends
	      // with numBlocked "2" and the blocker icon.
	      for(int i = 0; i < result.getValueRows().size(); i++)
	      {
	        boolean alreadyAdded = false;
	        ValueRow row = (ValueRow)(result.getValueRows().elementAt(i));
    	      
	        // go through list looking for waiters
	        if(row.getValue("modeRequested").compareTo("NONE") == 0)
	        {
	          continue;
	        }
    	      
	        double id1  = row.getNumValue("id1");
	        double id2  = row.getNumValue("id2");
    	      
	        // go back through the list looking for the blockers
	        for(int j = 0; j < result.getValueRows().size(); j++)
	        {
	          // A row never counts as its own blocker.
	          if(i == j)
	          {
	            continue;
	          }
			  ValueRow inr = (ValueRow)(result.getValueRows().elementAt(j));
	          String hold =  inr.getValue("modeHeld");
			  // Only rows that hold a mode other than "NONE" can block.
			  if(hold.compareTo("NONE") == 0)
			  {
			    continue;
			  }
    	          
			  // a waiter on a transaction lock must also wait on the same object number
			  boolean objectequal = false;
			  String lockType = row.getValue("lockType");
			  // For a TX waiter with a row wait object, a holder counts only if its objectNumber
			  // equals that object. In every other case the id1/id2 match alone decides.
			  double waitObjectNumber = row.getNumValue("waitObjectNumber");
    	          
			  if(waitObjectNumber > 0 &&
			      "TX".equals(lockType))
			  {
			    double inrWaitObjectNumber = inr.getNumValue("objectNumber");
			    if(waitObjectNumber == inrWaitObjectNumber)
			    {
			      objectequal = true;
			    }    	              
			  }
			  else 
			  {
			    objectequal = true;
			  }
    	          
			  // is this a blocking object?
			  if(id1 == inr.getNumValue("id1") &&
			      id2 == inr.getNumValue("id2") &&
			      objectequal == true)
			  {
			    if(alreadyAdded == true)
			    {
			      // multiply blocked case,
			      // make a new row for the blocked entry in a resource, and point to its blocking row.
			      ValueRow newRow = addValueRow(blockedResult);
			      newRow.setValue("nestedRowId" , inr.getValue("rowId"));
			      newRow.setValue("iconText"    , ICON_WAITER);
			      newRow.setValue("blockingSID" , inr.getValue("sid"));
			      newRow.setValue("blockingInstid" , inr.getValue("instid"));
			      inr.setValue("iconText" , ICON_BLOCKER);
    			
			      // the blocker must note how many people it is blocking
			      float num = inr.getNumValue("numBlocked");
			      // The count is stored as text; for example, "1" becomes "2".
			      inr.setValue("numBlocked", Integer.toString((int)(num + 1)));
    			
			      // copy other information over to this entry
			      newRow.setValue("numBlocked" , row.getValue("numBlocked"));
			      newRow.setValue("username" , row.getValue("username"));
			      newRow.setValue("sid" , row.getValue("sid"));
			      newRow.setValue("serialNumber" , row.getValue("serialNumber"));
			      newRow.setValue("serverPID" , row.getValue("serverPID"));
			      newRow.setValue("lockType" , row.getValue("lockType"));
			      newRow.setValue("modeHeld" , row.getValue("modeHeld"));
			      newRow.setValue("modeRequested" , row.getValue("modeRequested"));
			      newRow.setValue("objectName" , row.getValue("objectName"));
			      newRow.setValue("objectOwner" , row.getValue("objectOwner"));
			      newRow.setValue("objectType" , row.getValue("objectType"));
			      newRow.setValue("waitRowId" , row.getValue("waitRowId"));
			      newRow.setValue("id1" , row.getValue("id1"));
			      newRow.setValue("id2" , row.getValue("id2"));
			      newRow.setValue("ctime" , row.getValue("ctime"));
			      newRow.setValue("sqlHash" , row.getValue("sqlHash"));
			      newRow.setValue("sqlAddress" , row.getValue("sqlAddress"));
			      newRow.setValue("instid" , row.getValue("instid"));
			      newRow.setValue("objectNumber" , row.getValue("objectNumber"));
			      newRow.setValue("waitObjectNumber" , row.getValue("waitObjectNumber"));
			    }
			    else
			    {
			      // copy: row is the waiter,
			      // inr is the blocker
			      alreadyAdded = true;
			      // The first matching holder is recorded on the waiter's own row, and
			      // alreadyAdded makes every later match use a copy instead.
			      row.setValue("nestedRowId",inr.getValue("rowId"));
			      row.setValue("iconText",ICON_WAITER);
			      row.setValue("blockingSID" , inr.getValue("sid"));
			      row.setValue("blockingInstid" , inr.getValue("instid"));
    			  
			      // A row that both holds and waits gets its icon from whichever of these writes
			      // comes later in loop order.
			      inr.setValue("iconText",ICON_BLOCKER);
			      // the blocker must note how many people it is blocking
			      float num = inr.getNumValue("numBlocked");
			      inr.setValue("numBlocked",Integer.toString((int)(num+1)));
			    } 
			  } // if object is being blocked
	        } // for all rows again
	      } // for all rows
	    } // if there are rows
    	
	    // for remaining blocked locks, tack them on to the end
	    if(blockedResult.getValueRows() != null)
	    {
	      // Copies land after all query rows, in the order they were made.
	      for(int i = 0; i < blockedResult.getValueRows().size(); i++)
	      {
	        ValueRow row = (ValueRow)(blockedResult.getValueRows().elementAt(i));
	        result.addValueRow(row);
	      }
	    }
    	
	    // for a session query keep only the rows of that session and of its blockers
	    if ((contents == SESSION_LOCKS) || (contents == ALL_LOCKS))
	    {
	      	if(result.getValueRows() != null)
	      	{
			  	if (contents == SESSION_LOCKS)
			  	{
			  		MetricResult sessionResult = new MetricResult();
			  		sessionResult.setTypeHdr(s_header);
				  	HashSet<String> blockers = new HashSet<String>();
				  	// go through all session locks
				  	// if a session blocks another session, add the row to the session
				  	// if a session is blocked by another session, add the row to a blocker list (may be reentrant)				    			         
				    for (int i=0 ; i<result.getValueRows().size() ; i++)
				    {
				      ValueRow row = (ValueRow)(result.getValueRows().elementAt(i));
				      // A row belongs to the session if it is the session's own lock or a lock the
				      // session blocks. Both tests compare sid only, not instid.
				      if (row.getValue("sid").equals(sidContextStr) || row.getValue("blockingSID").equals(sidContextStr))
				      {
				      	sessionResult.addValueRow(row);
				      	// When the session itself waits, the sid of its holder is collected,
				      	// excluding "-1" and the session's own sid.
				      	if (!row.getValue("blockingSID").equals("-1") && !row.getValue("blockingSID").equals(sidContextStr))
				      			blockers.add(row.getValue("blockingSID"));				      	
				      }
					}
				    // go through again adding in the blockers.
				    for (int i=0 ; i<result.getValueRows().size() ; i++)
				    {
				      ValueRow row = (ValueRow)(result.getValueRows().elementAt(i));
				      // The second pass adds every row of each collected blocker session, in
				      // result order.
				      if (blockers.contains( row.getValue("sid")))
				      {
				      	sessionResult.addValueRow(row);				      	
				      }
					}
				    // result is replaced, so setMetricResult and the caller get only the filtered
				    // rows; the other contents values keep all rows.
				    result = sessionResult;
			  	}
	      	}
	    }
	    

	    // The result is handed to the inherited setMetricResult before it is returned.
	    setMetricResult(result);
	} 
	catch (Exception e)
	{
		// Logs and then rethrows the original exception, so callers still see the failure.
		logger.error(e, e);
		throw e;
	}
	finally
	{
		// Closes the connection and the last statement and result set on every exit, including
		// after errors.
		JDBCUtil.close(conn,stmt,rs);
	}
    return result;
  } // getData()

  /**
   * The key format "instid.sid" must match _getSidDetails; for example, instance 0 and session 17
   * give "0.17".
   */
  private void _putSidDetails(int instid, int sid, SidDetails sidDetails)
  {
    sidHash.put(instid+"."+sid, sidDetails);
  } // _putSidDetails

  /**
   * Returns null when no background process was stored under that key.
   */
  private SidDetails _getSidDetails(int instid, int sid)
  {
    return (SidDetails)sidHash.get(instid+"."+sid);
  } // _getSidDetails()

  /**
   * Per-session record. Only username is read back, by the user name fallback in getData.
   */
  private class SidDetails
  {
    String instid;
    String sid;
    String username;
    
    SidDetails(String instid, String sid)
    {
    } // SidDetails()
  } // class SidDetails

  /**
   * The same static header object is set on every MetricResult this class builds.
   */
  protected static TypeHeader getTypeHeader()
  {
    return s_header;
  }
                                                                                                                            
  /**
   * Declared before the static block so it is already initialised when the block runs, since
   * static initialisers run in text order.
   */
  private static TypeHeader s_header = new TypeHeader();
  static
  {
    // Column names must match the keys used with setValue and getValue in getData. The order here
    // is the header order and does not depend on the SQL column positions.
    s_header.addColType(new ColType("rowId", Metric.TYPES[0]));
    s_header.addColType(new ColType("nestedRowId", Metric.TYPES[0]));
    s_header.addColType(new ColType("iconText", Metric.TYPES[1]));
    s_header.addColType(new ColType("username", Metric.TYPES[1]));
    s_header.addColType(new ColType("sid", Metric.TYPES[0]));
    s_header.addColType(new ColType("numBlocked", Metric.TYPES[0]));
    s_header.addColType(new ColType("serialNumber", Metric.TYPES[0]));
    s_header.addColType(new ColType("serverPID", Metric.TYPES[0]));
    s_header.addColType(new ColType("lockType", Metric.TYPES[1]));
    s_header.addColType(new ColType("modeHeld", Metric.TYPES[1]));
    s_header.addColType(new ColType("modeRequested", Metric.TYPES[1]));
    s_header.addColType(new ColType("objectName", Metric.TYPES[1]));
    s_header.addColType(new ColType("waitRowId", Metric.TYPES[1]));
    s_header.addColType(new ColType("objectOwner", Metric.TYPES[1]));
    s_header.addColType(new ColType("objectType", Metric.TYPES[1]));
    s_header.addColType(new ColType("id1", Metric.TYPES[0]));
    s_header.addColType(new ColType("id2", Metric.TYPES[0]));
    s_header.addColType(new ColType("blockingSID", Metric.TYPES[0]));
    s_header.addColType(new ColType("ctime", Metric.TYPES[0]));
    s_header.addColType(new ColType("sqlHash", Metric.TYPES[1]));
    s_header.addColType(new ColType("sqlAddress", Metric.TYPES[1]));
    s_header.addColType(new ColType("instid", Metric.TYPES[0]));
    s_header.addColType(new ColType("blockingInstid", Metric.TYPES[0]));
    s_header.addColType(new ColType("objectNumber", Metric.TYPES[0]));
    s_header.addColType(new ColType("waitObjectNumber", Metric.TYPES[0]));
  }

  /**
   * Returns null here, so getData reports numeric instance ids; an override can map ids to names.
   */
  protected Hashtable<Integer, String> getInstNameTable()
  {
    return null;
  } // getInstNameTable()
  
  /**
   * Builds the lock query from a select list, an inner subquery, an optional filter and the
   * closing joins. The filter must come before part 2, because part 2 closes the parenthesis of
   * the inner select. Example: a connection with the extra privileges on version 12 asking for
   * USER_LOCKS gets Part0, Part1_10g, NoMR and Part2_12c.
   */
  protected String getSQL(int contents, EMConnection connection)
  {
	  StringBuilder result = new StringBuilder(1024);
	  
	  // Decides both the select list and the closing joins, which must agree on the O and U
	  // aliases and their column names.
	  boolean hasAdditionalDbappsPrivs = connection.hasAdditionalDbappsPrivs();
	  
	  //Part 0
	  if(hasAdditionalDbappsPrivs){
		  result.append(DbLockSQLList.getLocksSqlPart0);
	  } else {
		  result.append(DbLockSQLList.getLocksSqlPart0NoPrivs);
	  }
	  
	  //Part 1
	  if(connection.isVersionEqualOrHigher("10"))
	  {
		  result.append(DbLockSQLList.getLocksSqlPart1_10g);
	  }
	  else
	  {
		  result.append(DbLockSQLList.getLocksSqlPart1);
	  }
	  
	  //Part 1.b
      if (contents != ALL_LOCKS)
      {
    	  // Every contents value except ALL_LOCKS excludes MR locks.
    	  result.append(DbLockSQLList.getLocksSqlNoMR);
      }
    	
      //Part 2
      if(hasAdditionalDbappsPrivs)
      {
    	  if(connection.isVersionEqualOrHigher("12"))
    	  {
    		  result.append(DbLockSQLList.getLocksSqlPart2_12c);
    	  }
    	  else
    	  {
    		  result.append(DbLockSQLList.getLocksSqlPart2);
    	  }
      }
      else
      {
    	  result.append(DbLockSQLList.getLocksSqlPart2NoPrivs);
      }
	  
	  return result.toString();
  }
  
  /**
   * Hook for the background name query that getData reads first.
   */
  protected String getBGSQL()
  {
	  return DbLockSQLList.getLocksBackgroundNames;
  }
  
  /**
   * Image paths written to iconText: the locker icon by default, the blocker icon for a row some
   * waiter matched, and the waiter icon for a matched waiter.
   */
  public static final String    ICON_LOCKER    = "images/DbLocker.gif";
  public static final String    ICON_BLOCKER   = "images/DbLockBlocker.gif";
  public static final String    ICON_WAITER    = "images/DbLockWaiter.gif";
  
  /**
   * getData tests only ALL_LOCKS and SESSION_LOCKS, and getSQL tests only ALL_LOCKS.
   */
  public static final int ALL_LOCKS = 0;  
  public static final int USER_LOCKS = 1;
  public static final int BLOCKING_LOCKS = 2;
  public static final int BLOCKED_LOCKS = 3;
  public static final int SESSION_LOCKS = 4;
  public static final int MOST_LOCKS = 5;
  
  /**
   * Converts each number to hex, left-pads it with zeros to 16 digits, joins the three with dots
   * and upper-cases the result. Example: block 255, row 3 and file 7 give
   * 00000000000000FF.0000000000000003.0000000000000007. Long.toHexString yields 1 to 16 digits, so
   * the substring length stays within 0 to 15.
   */
  public static String getWaitObjectString(long waitBlockNum, long waitRowNum, long waitFileNum) {

	    String sWaitBlockNum = Long.toHexString(waitBlockNum);
	    sWaitBlockNum = (ZEROS.substring(0, MAX_LENGTH_LONG_TO_HEX_STRING - sWaitBlockNum.length()) + sWaitBlockNum);

	    String sWaitRowNum = Long.toHexString(waitRowNum);
	    sWaitRowNum = (ZEROS.substring(0, MAX_LENGTH_LONG_TO_HEX_STRING - sWaitRowNum.length()) + sWaitRowNum);

	    String sWaitFileNum = Long.toHexString(waitFileNum);
	    sWaitFileNum = (ZEROS.substring(0, MAX_LENGTH_LONG_TO_HEX_STRING - sWaitFileNum.length()) + sWaitFileNum);

	    String waitRowId = sWaitBlockNum + "." + sWaitRowNum + "." + sWaitFileNum;
	    waitRowId = waitRowId.toUpperCase();
	    return waitRowId;
	  }
  
  /**
   * Each padding step takes 16 minus the number's hex length in zeros from ZEROS.
   */
  private static final int MAX_LENGTH_LONG_TO_HEX_STRING = 16;
  private final static String ZEROS = "00000000000000000000";
  private static Log4jLogger logger = Log4jLogger.getInstance("em.db.adm.lock");
}
