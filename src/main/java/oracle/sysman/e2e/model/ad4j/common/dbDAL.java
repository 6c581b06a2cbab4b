/*
 * Runs SQL for the rest of the program against named connections taken from dbconnection.get and
 * handed back through dbconnection.release. Callers pass a database name, with the
 * case-insensitive alias adminDB meaning the pool key dict, plus SQL text and bind values. An
 * optional parallel descriptor array holds codes such as I, L, T, A, B and O that choose the JDBC
 * setter for each position; any other code binds a string. Update paths commit when rows change
 * and roll back before rethrowing on failure, while query paths append column text to a caller's
 * Vector or return lists of Object[] rows. getTraceQuery rewrites trace-id, history-table and
 * JVM-list placeholder tokens before getDBData or executeQuery run the SQL, and many methods also
 * record their outcome in the shared static errorCode.
 */
package oracle.sysman.e2e.model.ad4j.common;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Array;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Struct;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.BFILE;
import oracle.sql.BLOB;
import oracle.sql.CLOB;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;
import oracle.sysman.e2e.view.ad4j.filtersUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

//This is the database access layer
public class dbDAL {
    /**
     * Result codes returned by the methods and stored in errorCode; getOperationResult matches
     * them by their literal values 0 to 10, so a change to one of these numbers needs the same
     * change in that switch.
     */
    public static int DAL_SUCCESS = 0;
    public static int DAL_INSERT_ERR = 1;
    public static int DAL_NO_DBNAME_ERR = 2;
    public static int DAL_NO_DBQUERY_ERR = 3;
    public static int DAL_DB_EXISTS_ERR = 4;
    public static int DAL_CHILD_REC_EXISTS_ERR = 5;
    public static int DAL_REC_EXISTS_ERR = 6;
    public static int DAL_REC_NOT_EXISTS_ERR = 7;
    public static int DAL_VALUE_LARGE_ERR = 8;
    public static int DAL_UNKNOWN_ERR = 9;
    public static int DAL_NULL_NOT_ALLOWED = 10;

    /**
     * Used by most methods; the Connection-taking doDBOperation with String arrays writes to
     * System.err instead, and ExecuteQuery uses s_log.
     */
    private static Ad4jLogger logger = Ad4jLogger.getInstance(dbDAL.class);

    /**
     * Shared by every caller and overwritten by many methods, so it reflects only the most recent
     * call in any thread. It stays DAL_UNKNOWN_ERR until a method sets it, and getDBData stores
     * the driver's vendor error code here on an SQLException rather than a DAL_ constant.
     */
    public static int errorCode = DAL_UNKNOWN_ERR;
    /**
     * Empty bind list passed when a statement has no parameters; nullArr is the null descriptor,
     * which makes the String-array paths bind every value as a string.
     */
    public static String[] zeroArr = new String[0];
    public static String[] nullArr = null;
    /**
     * When true, getDBData and the dbName form of executeQuery use JUTestConnection instead of the
     * pool, and fail with JamConException if it is null; the other methods ignore these two
     * fields.
     */
    public static boolean JUTestMode = false;
    public static Connection JUTestConnection;

    /**
     * Compared case-insensitively against dbName; a match is replaced by the pool key dict before
     * any connection is requested.
     */
    private static final String ADMIN_DB = "adminDB";
    /**
     * Substituted for _HISTORY_TABLE_SUFFIX only when the trace id is positive; the trailing space
     * keeps the table name apart from the following SQL text.
     */
    private static final String HISTORY_SUFFIX = "_history ";
    /**
     * Its ? is filled by the trace id that getTraceQuery splices into the bind list at the
     * matching position.
     */
    private static final String TRACE_ID_PREDICATE = " and trace_id=? ";

    /**
     * Turns a result code into an HTML fragment for display. Worked cases: 0 gives SUCCESS, 6
     * gives <FONT COLOR=RED>DUPLICATE RECORD EXISTS</FONT>, and a code outside 0 to 10 gives <FONT
     * COLOR=RED>ERROR</FONT>.
     */
    public static String getOperationResult (int result) {
        String resultString = "";
        switch (result) {
            case 0:  resultString = "success";
		break;
            case 1:  resultString = "<font color=red>Insert Error</font>";
		break;
            case 2:  resultString = "<font color=red>No Database Name</font>";
		break;
            case 3:  resultString = "<font color=red>No Database Query</font>";
		break;
            case 4: resultString =  "<font color=red>Database Does Not Exist</font>";
		break;
	    case 5: resultString = "<font color=red>Pool contains JVMs and cannot be deleted</font>";
		break;
	    case 6: resultString = "<font color=red>Duplicate Record Exists</font>";
		break;
	    case 7: resultString = "<font color=red>Record Does Not Exist</font>";
		break;
	    case 8: resultString = "<font color=red>Given Value Is Too Large</font>";
		break;
            case 9:  resultString = "<font color=red>Unknown Error</font>";
		break;
	    case 10: resultString = "<font color=red>Null not allowed in Primary Field</font>";
		break;
	    default: resultString = "<font color=red>Error</font>";

        }
        // Upper-cases the markup along with the text, so the tag names and attribute come out in
        // capitals.
        return resultString.toUpperCase();
    }

    public static int doPLSQL (String dbName, String dbQuery, String[] bindVars, String[] desc)
	throws SQLException, JamConException {

	String currentDB = "";
	// The alias is resolved first, so the empty-name check below sees the pool key; dbName itself
	// must be non-null.
	if(dbName.equalsIgnoreCase(ADMIN_DB)) {
	    currentDB = "dict";
	} else {
	    currentDB = dbName;
	}

	logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "\n\n\n\n This is current DB \n\n\n\n" + currentDB);
        // These early returns happen before a connection is borrowed, so nothing needs releasing.
        if (currentDB.equals("")) { return (errorCode = DAL_NO_DBNAME_ERR); }
        if (dbQuery.equals("")) { return (errorCode = DAL_NO_DBQUERY_ERR); }
	CallableStatement pst = null;
	Connection prodconn = null;

	try {
	    // Get the connection to the database
	    prodconn = (Connection) dbconnection.get(currentDB);
	    pst = (CallableStatement)prodconn.prepareCall(dbQuery);

	    // A null bind array means the SQL has no parameters and nothing is bound.
	    if (bindVars == null) {
	    }
	    else {
	        // Without descriptors every value is bound with setString at 1-based position i+1, so
	        // bindVars[0] fills the first ?.
	        if (desc == null) {
	            for (int i = 0; i < bindVars.length; i++) {
	            pst.setString(i+1, bindVars[i]);
	            }
	        } else {
                    for (int i = 0; i < bindVars.length; i++) {
                        if (desc[i].equals("I")) { // Integer
                            try { pst.setInt(i+1, Integer.valueOf(bindVars[i]).intValue()); }
                            catch (NumberFormatException excp) {
                                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"dbDAL.doPLSQL:Bind Variable [" + i + "] = " + bindVars[i] + " is not an integer");
                                throw excp;
                            }
                        }
                        else if (desc[i].equals("L")) { // Long
                            try { pst.setLong(i+1, Long.parseLong(bindVars[i])); }
                            catch (NumberFormatException excp) {
                                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"dbDAL.doPLSQL:Bind Variable [" + i + "] = " + bindVars[i] + " is not a Long");
                                throw excp;
                            }
                        }
                        else { // case String
                            pst.setString(i+1, bindVars[i]);
                        }
                    }
                }
            }
	    // Execution is the last step that can fail before cleanup; errorCode is set to success
	    // only after it returns.
	    pst.execute();
            errorCode = DAL_SUCCESS;
            // Closing and nulling here keeps the finally block from closing the statement a second
            // time.
            pst.close();
	    pst = null;
	} catch(JamConException excp) {
	    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "JAM Console DB Layer Exception:\n" + dbQuery);
	    StringWriter stringWriter = new StringWriter();
	    excp.printStackTrace(new PrintWriter(stringWriter, true));
	    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, stringWriter.toString());
	    errorCode = DAL_UNKNOWN_ERR;
	    // Rolls back the borrowed connection before rethrowing, so partial work from the call does
	    // not stay pending on a pooled connection.
	    if (prodconn != null) { prodconn.rollback(); }
	    throw excp;
	} catch (SQLException excp) {
	    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "DB Access Layer SQL Exception:\n" + dbQuery + "");
	    StringWriter stringWriter = new StringWriter();
            excp.printStackTrace(new PrintWriter(stringWriter, true));
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, stringWriter.toString());
	    if (prodconn != null) { prodconn.rollback(); }
	    errorCode = DAL_UNKNOWN_ERR;
	    throw excp;
	} finally {
	    if (pst != null) {
		try {
		    pst.close();
		    pst = null;
		} catch (Exception e) {
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Exception closing SQL Statement:\n" + dbQuery + "\n" + e.getMessage());
		}
	    }
	    // Runs on success and on every exception, so the connection goes back to the pool under
	    // its resolved key.
	    if (prodconn != null) dbconnection.release(currentDB, prodconn);
	}
	return DAL_SUCCESS;
    } // end method

    //Supports VARCHAR OUT parameters, whose values are added to resultList
    public static int doPLSQL (String dbName, String dbQuery, String[] bindVars, String[] desc, List resultList)
	throws SQLException, JamConException {

	String currentDB = "";
	if(dbName.equalsIgnoreCase(ADMIN_DB)) {
	    currentDB = "dict";
	} else {
	    currentDB = dbName;
	}

        if (currentDB.equals("")) { return (errorCode = DAL_NO_DBNAME_ERR); }
        if (dbQuery.equals("")) { return (errorCode = DAL_NO_DBQUERY_ERR); }
	CallableStatement pst = null;
	Connection prodconn = null;

	try {
	    // Get the connection to the database
	    prodconn = (Connection) dbconnection.get(currentDB);
	    pst = (CallableStatement)prodconn.prepareCall(dbQuery);

	    if (bindVars == null) {
	    }
	    else {
	        if (desc == null) {
	            for (int i = 0; i < bindVars.length; i++) {
	            pst.setString(i+1, bindVars[i]);
	            }
	        } else {
                    for (int i = 0; i < bindVars.length; i++) {
                        if (desc[i].equals("I")) { // Integer
                            try { pst.setInt(i+1, Integer.valueOf(bindVars[i]).intValue()); }
                            catch (NumberFormatException excp) {
                                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"dbDAL.doPLSQL:Bind Variable [" + i + "] = " + bindVars[i] + " is not an integer");
                                throw excp;
                            }
                        }
                        else if (desc[i].equals("L")) { // Long
                            try { pst.setLong(i+1, Long.parseLong(bindVars[i])); }
                            catch (NumberFormatException excp) {
                                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"dbDAL.doPLSQL:Bind Variable [" + i + "] = " + bindVars[i] + " is not a Long");
                                throw excp;
                            }
                        }
                        else if (desc[i].equals("O")) {		// SPECIAL FEATURE FOR OUT Parameters
                            // Registration replaces binding for this slot, so the caller still
                            // passes a placeholder entry in bindVars to keep later positions
                            // aligned.
                            try { pst.registerOutParameter(i+1, java.sql.Types.VARCHAR); }
                            catch (NumberFormatException excp) {
                                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"dbDAL.doPLSQL:Bind Variable [" + i + "] = " + bindVars[i] + " is not a of Out varchar type");
                                throw excp;
                            }
                        }
                        else { // case String
                            pst.setString(i+1, bindVars[i]);
                        }
                    }
                }
            }
	    pst.execute();
	    // The null checks sit in the loop condition because either array may be null, in which
	    // case there are no OUT parameters to read.
	    for (int i = 0; bindVars != null && desc != null && i < bindVars.length; i++) {
                if (desc[i].equals("O")) { 	// SPECIAL CASE FOR OUT Parameters
		    // Read by the same 1-based index used at registration; resultList must be non-null
		    // whenever any O code is present.
		    String out = (String)pst.getString(i+1);
		    resultList.add(out);
		}		
	    }
            errorCode = DAL_SUCCESS;
            pst.close();
	    pst = null;
	} catch(JamConException excp) {
	    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "JAM Console DB Layer Exception:\n" + dbQuery);
	    StringWriter stringWriter = new StringWriter();
	    excp.printStackTrace(new PrintWriter(stringWriter, true));
	    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, stringWriter.toString());
	    errorCode = DAL_UNKNOWN_ERR;
	    if (prodconn != null) { prodconn.rollback(); }
	    throw excp;
	} catch (SQLException excp) {
	    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "DB Access Layer SQL Exception:\n" + dbQuery + "");
	    StringWriter stringWriter = new StringWriter();
            excp.printStackTrace(new PrintWriter(stringWriter, true));
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, stringWriter.toString());
	    if (prodconn != null) { prodconn.rollback(); }
	    errorCode = DAL_UNKNOWN_ERR;
	    throw excp;
	} finally {
	    if (pst != null) {
		try {
		    pst.close();
		    pst = null;
		} catch (Exception e) {
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Exception closing SQL Statement:\n" + dbQuery + "\n" + e.getMessage());
		}
	    }
	    if (prodconn != null) dbconnection.release(currentDB, prodconn);
	}
	return DAL_SUCCESS;
    } // end method

	//Supports VARCHAR and DB ARRAY OUT parameters, whose values are added to resultList
	public static int doOraclePLSQL (String dbName, String dbQuery, String[] bindVars, String[] desc, List resultList, String typeName, String typeTableName)
	throws SQLException, JamConException {

	String currentDB = "";
	if(dbName.equalsIgnoreCase(ADMIN_DB)) {
	    currentDB = "dict";
	} else {
	    currentDB = dbName;
	}

        if (currentDB.equals("")) { return (errorCode = DAL_NO_DBNAME_ERR); }
        if (dbQuery.equals("")) { return (errorCode = DAL_NO_DBQUERY_ERR); }
	OracleCallableStatement pst = null;
	Connection prodconn = null;

	try {
	    // Get the connection to the database
	    prodconn = (Connection) dbconnection.get(currentDB);
	    // The cast needs a connection from the Oracle driver, because the A case uses the
	    // three-argument registerOutParameter with a type name.
	    pst = (OracleCallableStatement)prodconn.prepareCall(dbQuery);
	    if (bindVars == null) {
	    }
	    else {
	        if (desc == null) {
	            for (int i = 0; i < bindVars.length; i++) {
	            pst.setString(i+1, bindVars[i]);
	            }
	        } else {
                    for (int i = 0; i < bindVars.length; i++) {
                        if (desc[i].equals("I")) { // Integer
                            // Integer.valueOf is auto-unboxed to the int that setInt takes.
                            try { pst.setInt(i+1, Integer.valueOf(bindVars[i])); }
                            catch (NumberFormatException excp) {
                                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"dbDAL.doPLSQL:Bind Variable [" + i + "] = " + bindVars[i] + " is not an integer");
                                throw excp;
                            }
                        }
                        else if (desc[i].equals("L")) { // Long
                            try { pst.setLong(i+1, Long.parseLong(bindVars[i])); }
                            catch (NumberFormatException excp) {
                                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"dbDAL.doPLSQL:Bind Variable [" + i + "] = " + bindVars[i] + " is not a Long");
                                throw excp;
                            }
                        }
                        else if (desc[i].equals("O")) {		// SPECIAL FEATURE FOR OUT Parameters
                            try {
							    pst.registerOutParameter(i+1, java.sql.Types.VARCHAR);
						    }
                            catch (NumberFormatException excp) {
                                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"dbDAL.doPLSQL:Bind Variable [" + i + "] = " + bindVars[i] + " is not a Long");
                                throw excp;
                            }
                        }
                        else if (desc[i].equals("A")) { 	// SPECIAL CASE FOR <DB ARRAY> OUT Parameters
                            try {
							    // typeTableName must name the database collection type that the
							    // procedure returns for this parameter.
							    pst.registerOutParameter(i+1, java.sql.Types.ARRAY, typeTableName);
						    }
                            catch (NumberFormatException excp) {
                                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"dbDAL.doPLSQL:Bind Variable [" + i + "] = " + bindVars[i] + " is not a Long");
                                throw excp;
                            }
                        }
                        else { // case String
                            pst.setString(i+1, bindVars[i]);
                        }
                    }
                }
            }
	    pst.execute();
	    // Both O and A positions are checked in the same pass, so mixed OUT types are added to
	    // resultList in parameter order.
	    for (int i = 0; bindVars != null && desc != null && i < bindVars.length; i++) {
                if (desc[i].equals("O")) { 	// SPECIAL CASE FOR OUT Parameters
		    String out = (String)pst.getString(i+1);
		    resultList.add(out);
		}
                if (desc[i].equals("A")) {	// SPECIAL CASE FOR <DB ARRAY> OUT Parameters
					  try{
						  // Each table-of-object element arrives as a Struct, so one element
						  // becomes one Object[] of column values. A failure here is printed and
						  // raised as an SQLException.
						  Object[] data = (Object[]) ((Array) pst.getObject(i+1)).getArray();
						  ArrayList<Object[]> results = new ArrayList<Object[]>();
						  for(Object tmp : data){
							//each element is a Struct holding one row of the table;
							//its attributes are the row's columns
							Struct row = (Struct) tmp;
							Object[] obData = row.getAttributes();
							results.add(obData);
						  }

						  // One entry per A parameter: a list whose size equals the number of
						  // collection elements, each Object[] holding one element's attributes.
						  resultList.add(results);
						}catch (Exception e){
							System.out.println("Exception "+e.getMessage());
							// The wrapped SQLException is caught by the outer handler below, which
							// logs the query, rolls back and rethrows.
							throw new SQLException("Unable to read array OUT parameter " + (i+1), e);
						}
				}
		}
            // errorCode is set only after every OUT value has been read.
            errorCode = DAL_SUCCESS;
            pst.close();
	    pst = null;
	} catch(JamConException excp) {
	    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "JAM Console DB Layer Exception:\n" + dbQuery);
	    StringWriter stringWriter = new StringWriter();
	    excp.printStackTrace(new PrintWriter(stringWriter, true));
	    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, stringWriter.toString());
	    errorCode = DAL_UNKNOWN_ERR;
	    if (prodconn != null) { prodconn.rollback(); }
	    throw excp;
	} catch (SQLException excp) {
	    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "DB Access Layer SQL Exception:\n" + dbQuery + "");
	    StringWriter stringWriter = new StringWriter();
            excp.printStackTrace(new PrintWriter(stringWriter, true));
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, stringWriter.toString());
	    if (prodconn != null) { prodconn.rollback(); }
	    errorCode = DAL_UNKNOWN_ERR;
	    throw excp;
	} finally {
	    if (pst != null) {
		try {
		    pst.close();
		    pst = null;
		} catch (Exception e) {
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Exception closing SQL Statement:\n" + dbQuery + "\n" + e.getMessage());
		}
	    }
	    if (prodconn != null) dbconnection.release(currentDB, prodconn);
	}
	return DAL_SUCCESS;
    } // end method


    /**
     * Executes SQL text with a plain Statement and no bind values, using the same lifecycle as
     * doPLSQL: borrow by name, execute, no commit, roll back and rethrow on failure, and release
     * in finally.
     */
    public static int doDDL (String dbName, String dbQuery)
	throws SQLException, JamConException {

	String currentDB = "";
	if(dbName.equalsIgnoreCase(ADMIN_DB)) {
	    currentDB = "dict";
	} else {
	    currentDB = dbName;
	}


        if (currentDB.equals("")) { return (errorCode = DAL_NO_DBNAME_ERR); }
        if (dbQuery.equals("")) { return (errorCode = DAL_NO_DBQUERY_ERR); }
	Statement st = null;
	Connection prodconn = null;

	try {
	    // Get the connection to the database
	    prodconn = (Connection) dbconnection.get(currentDB);
	    st = (Statement)prodconn.createStatement();

	    // The text goes straight to execute, so it must already be complete SQL; nothing is
	    // substituted or bound.
	    st.execute(dbQuery);
            errorCode = DAL_SUCCESS;
            st.close();
	    st = null;
	} catch(JamConException excp) {
	    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "JAM Console DB Layer Exception:\n" + dbQuery);
	    StringWriter stringWriter = new StringWriter();
	    excp.printStackTrace(new PrintWriter(stringWriter, true));
	    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, stringWriter.toString());
	    errorCode = DAL_UNKNOWN_ERR;
	    if (prodconn != null) { prodconn.rollback(); }
	    throw excp;
	} catch (SQLException excp) {
	    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "DB Access Layer SQL Exception:\n" + dbQuery + "");
	    StringWriter stringWriter = new StringWriter();
            excp.printStackTrace(new PrintWriter(stringWriter, true));
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, stringWriter.toString());
	    if (prodconn != null) { prodconn.rollback(); }
	    errorCode = DAL_UNKNOWN_ERR;
	    throw excp;
	} finally {
	    if (st != null) {
		try {
		    st.close();
		    st = null;
		} catch (Exception e) {
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Exception closing SQL Statement:\n" + dbQuery + "\n" + e.getMessage());
		}
	    }
	    if (prodconn != null) dbconnection.release(currentDB, prodconn);
	}
	return DAL_SUCCESS;
    } // end method


    /**
     * A statement without parameters: the empty bind array and null descriptor route it through
     * the String-array overload and then the Object[] overload.
     */
    public static int doDBOperation (String dbName, String dbQuery)
	throws SQLException, JamConException {
        String[] desc = null;
        return doDBOperation(dbName, dbQuery, zeroArr, nullArr);
    }
    
    /**
     * Targets the admin database, whose alias resolves to the dict pool key.
     */
    public static int doDBOperation (String dbQuery, List bindVars)
	throws Exception {
		return doDBOperation(ADMIN_DB ,dbQuery, bindVars);
	}
	    
    /**
     * Builds the descriptor from each value's runtime type: String gives S, Integer I, Long L and
     * ARRAY A. Any other type, including a null element, throws Exception("Unsupported type")
     * before a connection is taken. Example: ["x", 5, 7L] produces {S, I, L}.
     */
    public static int doDBOperation (String dbName, String dbQuery, List bindVars)
	throws Exception {
		List desc = new ArrayList();
		Iterator itr = bindVars.iterator();
		while(itr.hasNext()) {
			Object obj = itr.next();
			if(obj instanceof String)
				desc.add("S");
			else
			if(obj instanceof Integer)
				desc.add("I");
			else
			if(obj instanceof Long)
				desc.add("L");
			else
			if(obj instanceof ARRAY)
				desc.add("A");
			else
				throw new Exception("Unsupported type");
		}
		// Passing Object[] selects the overload that accepts boxed numbers and ARRAY values as
		// they are rather than as strings.
		return doDBOperation(dbName, dbQuery, bindVars.toArray(new Object[0]), (String[])desc.toArray(new String[0]));
	}

    /**
     * The null descriptor makes the Object[] overload cast each value to String and bind it with
     * setString.
     */
    public static int doDBOperation (String dbName, String dbQuery, String[] bindVars)
	throws SQLException, JamConException {
        return doDBOperation(dbName, dbQuery, bindVars, nullArr);
    }

    /**
     * Adds one batch entry per row of bindVars, with desc shared by all rows and indexed by
     * column. desc is read for every column, so it must be non-null and at least as long as the
     * widest row. Returns DAL_SUCCESS after commit, the early name and query codes, or rethrows
     * after rollback.
     */
    public static int doBatchDBOperation (String dbName, String dbQuery, String[][] bindVars, String[] desc)
	throws SQLException, JamConException{


	String currentDB = "";
	if(dbName.equalsIgnoreCase(ADMIN_DB)) {
	    currentDB = "dict";
	} else {
	    currentDB = dbName;
	}

        if (currentDB.equals("")) { return (errorCode = DAL_NO_DBNAME_ERR); }
        if (dbQuery.equals("")) { return (errorCode = DAL_NO_DBQUERY_ERR); }
	PreparedStatement pst = null;
	Connection prodconn = null;
	ResultSet rs = null;
	int status = DAL_UNKNOWN_ERR;

	try {
	    // Get the connection to the database
	    prodconn = (Connection) dbconnection.get(currentDB);
	    pst = prodconn.prepareStatement(dbQuery);

	    if (desc != null){
		System.out.println("");
	    }

	    // bindVars must be non-null; an empty outer array adds no entries and leads to a success
	    // status without a commit.
	    for(int j=0;j< bindVars.length;j++) {

		for (int i = 0; i < bindVars[j].length; i++) {
		    
		    if (desc[i].equals("I")) { // Integer
			try { pst.setInt(i+1, Integer.valueOf(bindVars[j][i])); }
			catch (NumberFormatException excp) {
			    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"dbDAL.doDBOperation:Bind Variable [" + i + "] = " + bindVars[j][i] + " is not an integer");
			    throw excp;
			}
		    }
		    else if (desc[i].equals("L")) { // Long
			try { pst.setLong(i+1, Long.parseLong(bindVars[j][i])); }
			catch (NumberFormatException excp) {
			    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"dbDAL.doDBOperation:Bind Variable [" + i + "] = " + bindVars[j][i] + " is not a Long");
			    throw excp;
			}
		    }
		    else if (desc[i].equals("T")) { // Timestamp
			try {
			    // T values are epoch milliseconds, so the string 1000 becomes a timestamp one
			    // second after the epoch.
			    java.sql.Timestamp t = new java.sql.Timestamp(Long.parseLong(bindVars[j][i]));


			    pst.setTimestamp(i+1, t);
			}
			catch (NumberFormatException excp) {
			    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"dbDAL.doDBOperation:Bind Variable [" + i + "] = " + bindVars[j][i] + " is not a Long");
			    throw excp;
			}
		    }
		    else { // case String
			pst.setString(i+1, bindVars[j][i]);
		    }
		}

		// Captures the current row's binds as one entry; the next row overwrites the same
		// parameter slots.
		pst.addBatch();
	    }

	    // The driver runs every queued entry in one round trip and returns one count per entry.
	    int[] cnt = pst.executeBatch();

	    if (cnt.length < 0) {
		errorCode = status = DAL_INSERT_ERR;
		prodconn.rollback();
	    } else {
		errorCode = status = DAL_SUCCESS;
		// Commits when at least one entry was queued, whatever the per-entry counts were.
		if (cnt.length > 0) prodconn.commit();
	    }

            pst.close();
	    pst = null;
	} catch (NumberFormatException excp) {
	    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "JAM Console DB Layer Exception:\n" + dbQuery);
	    StringWriter stringWriter = new StringWriter();
	    excp.printStackTrace(new PrintWriter(stringWriter, true));
	    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, stringWriter.toString());
	    errorCode = DAL_UNKNOWN_ERR;
	    if (prodconn != null) { prodconn.rollback(); }
	    throw excp;
	} catch (SQLException excp) {
	    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "DB Access Layer SQL Exception:\n" + dbQuery + "");
	    StringWriter stringWriter = new StringWriter();
            excp.printStackTrace(new PrintWriter(stringWriter, true));
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, stringWriter.toString());
	    if (prodconn != null) { prodconn.rollback(); }
	    errorCode = DAL_UNKNOWN_ERR;
	    throw excp;
	} finally {
	    if (rs != null) {
		try {
		    rs.close();
		    rs = null;
		} catch (Exception e) {
		    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Exception closing SQL Statement:\n" + dbQuery + "\n" + e.getMessage());
		}
	    }
	    if (pst != null) {
		try {
		    pst.close();
		    pst = null;
		} catch (Exception e) {
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Exception closing SQL Statement:\n" + dbQuery + "\n" + e.getMessage());
		}
	    }


	    if (prodconn != null) dbconnection.release(currentDB, prodconn);

	}
	return status;

    }

    /**
     * Copies the strings into an Object[] so the Object[] overload does the work; bindVars must be
     * non-null, and desc passes through unchanged.
     */
    public static int doDBOperation (String dbName, String dbQuery, String[] bindVars, String[] desc)
	throws SQLException, JamConException {

        List<Object> objList = new ArrayList<Object>();
        objList.addAll(Arrays.asList(bindVars));

        return doDBOperation(dbName, dbQuery, objList.toArray(new Object[0]), desc);
    }

    /**
     * Runs an update on a connection the caller owns and does not release it. Commits on that
     * connection when at least one row changed, rolls back on failure, and writes diagnostics to
     * System.err. Example: an update that matches no rows returns DAL_SUCCESS with no commit.
     */
    public static int doDBOperation (Connection prodconn, String dbQuery, String[] bindVars, String[] desc)
	throws SQLException, JamConException {

	PreparedStatement pst = null;
	ResultSet rs = null;
	int status = DAL_UNKNOWN_ERR;

	try {
	    pst = prodconn.prepareStatement(dbQuery);

	    // With no descriptors every value is bound as a string at position i+1.
	    if (desc == null) {
		for (int i = 0; i < bindVars.length; i++) {
		    pst.setString(i+1, bindVars[i]);
		}
	    } else {
		for (int i = 0; i < bindVars.length; i++) {
		    if (desc[i].equals("I")) { // Integer
			try { pst.setInt(i+1, Integer.valueOf(bindVars[i])); }
			catch (NumberFormatException excp) {
			    System.err.println("dbDAL.doDBOperation:Bind Variable [" + i + "] = " + bindVars[i] + " is not an integer");
			    throw excp;
			}
		    }
		    else if (desc[i].equals("L")) { // Long
			try { pst.setLong(i+1, Long.parseLong(bindVars[i])); }
			catch (NumberFormatException excp) {
			    System.err.println("dbDAL.doDBOperation:Bind Variable [" + i + "] = " + bindVars[i] + " is not a Long");
			    throw excp;
			}
		    }
		    else if (desc[i].equals("T")) { // Timestamp
			try { Timestamp t = new Timestamp(Long.parseLong(bindVars[i]));
			pst.setTimestamp(i+1, t);
			}
			catch (NumberFormatException excp) {
			    System.err.println("dbDAL.doDBOperation:Bind Variable [" + i + "] = " + bindVars[i] + " is not a Long");
			    throw excp;
			}
		    }
		    else { // case String
			pst.setString(i+1, bindVars[i]);
		    }
		}
	    }

	    // The row count decides the outcome; zero rows is still success but nothing is committed.
	    int com = pst.executeUpdate();
	    if (com < 0) {
		errorCode = status = DAL_INSERT_ERR;
		prodconn.rollback();
	    } else {
		errorCode = status = DAL_SUCCESS;
		if (com > 0) prodconn.commit();
	    }
            pst.close();
	    pst = null;
	} catch (NumberFormatException excp) {
	    System.err.println("JAM Console DB Layer Exception:\n" + dbQuery);
	    // Every bind value is printed so the failing conversion can be matched to its position.
	    if (bindVars != null) {
		for (int i = 0; i < bindVars.length; i++) {
		    System.err.println("bindVar[" + i + "] = " + bindVars[i]);
		}
	    }

	    StringWriter stringWriter = new StringWriter();
	    excp.printStackTrace(new PrintWriter(stringWriter, true));
	    System.err.println(stringWriter.toString());
	    errorCode = DAL_UNKNOWN_ERR;
	    if (prodconn != null) { prodconn.rollback(); }
	    throw excp;
	} catch (SQLException excp) {
	    System.err.println("DB Access Layer SQL Exception:\n" + dbQuery);
	    System.err.println(excp.getErrorCode());
	    System.err.println(excp.getSQLState());
	    System.err.println(excp.getMessage());
	    StringWriter stringWriter = new StringWriter();
            excp.printStackTrace(new PrintWriter(stringWriter, true));
            System.err.println(stringWriter.toString());

	    // The rollback happens on the caller's connection, so any earlier uncommitted work on it
	    // is undone as well.
	    if (prodconn != null) { prodconn.rollback(); }
	    errorCode = DAL_UNKNOWN_ERR;
	    throw excp;
	} finally {
	    if (rs != null) {
		try {
		    rs.close();
		    rs = null;
		} catch (Exception e) {
		System.err.println("Exception closing SQL Statement:\n" + dbQuery + "\n" + e.getMessage());
		}
	    }

	    if (pst != null) {
		try {
		    pst.close();
		    pst = null;
		} catch (Exception e) {
		System.err.println("Exception closing SQL Statement:\n" + dbQuery + "\n" + e.getMessage());
		}
	    }

	}
	return status;
    }
    
    /**
     * Binds a List by runtime type (Integer, Long, ARRAY, Timestamp, String) on a caller-owned
     * connection and returns the executeUpdate row count. It neither commits, rolls back nor
     * releases, so transaction control stays with the caller. A null element reaches the final
     * branch and fails on getClass with a NullPointerException.
     */
    public static int doDBOperation(Connection prodconn, String dbName, String dbQuery, List bindVars)
    throws Exception {
    
	// Prepared before the try, so if preparation throws there is no statement to close.
	PreparedStatement pst = prodconn.prepareStatement(dbQuery);
	ResultSet rs = null;
	int rowCount = 0;
	try {
		try {
			if (bindVars != null) {
				for (int i = 0; i < bindVars.size(); i++) {
					Object bindObj = bindVars.get(i);
					if(bindObj instanceof Integer)
						pst.setInt(i + 1, (Integer)bindObj);
					else
					if(bindObj instanceof Long)
						pst.setLong(i + 1, (Long)bindObj);
					else
					if(bindObj instanceof ARRAY)
						pst.setArray(i + 1, (ARRAY)bindObj);
					else
					if(bindObj instanceof java.sql.Timestamp)
						pst.setTimestamp(i + 1, (java.sql.Timestamp)bindObj);
					else
					if(bindObj instanceof String)
						pst.setString(i + 1, (String)bindObj);
					else
						throw new Exception("Not supported type bind Object : " + bindObj.getClass());
				}
			}
			// The row count is returned as is, so zero means the statement matched nothing.
			rowCount = pst.executeUpdate();
			if (rowCount < 0)
				throw new Exception();
		}
		catch (Exception exp) {
		    // Logs the exception, the SQL and every bind value before rethrowing it unchanged.
		    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "dbDAL.doDBOperation Exp : " + exp);
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "dbDAL.doDBOperation Qry : " + dbQuery);
			if (bindVars != null) 
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "dbDAL.doDBOperation Bindvar : " + Arrays.deepToString(bindVars.toArray(new Object[0])));
			throw exp;
		}
	} finally {
		// Close failures are swallowed so they cannot hide the exception or result of the
		// statement.
		try {
		    pst.close();
		} catch (Exception e) {
		    
		}
	}
	return rowCount;
    }


    public static int doDBOperation (String dbName, String dbQuery, Object[] bindVars, String[] desc)
	throws SQLException, JamConException{

	String currentDB = "";
	if(dbName.equalsIgnoreCase(ADMIN_DB)) {
	    currentDB = "dict";
	} else {
	    currentDB = dbName;
	}
        if (currentDB.equals("")) { return (errorCode = DAL_NO_DBNAME_ERR); }
        if (dbQuery.equals("")) { return (errorCode = DAL_NO_DBQUERY_ERR); }
	PreparedStatement pst = null;
	Connection prodconn = null;
	ResultSet rs = null;
	int status = DAL_UNKNOWN_ERR;

	try {
	    // Get the connection to the database
	    prodconn = (Connection) dbconnection.get(currentDB);
	    pst = prodconn.prepareStatement(dbQuery);

	    // Without descriptors each value is cast to String, so every element must be a String or
	    // null.
	    if (desc == null) {
		for (int i = 0; i < bindVars.length; i++) {
		    pst.setString(i+1, (String)bindVars[i]);
		}
	    } else {
		// desc must be at least as long as bindVars, since it is indexed by the same i.
		for (int i = 0; i < bindVars.length; i++) {

			    try {
				if (desc[i].equals("I")) { // Integer
					if(bindVars[i] instanceof Integer)
						pst.setInt(i+1, ((Integer)bindVars[i]).intValue());
					else
			                	pst.setInt(i+1, Integer.valueOf(((String)bindVars[i])).intValue());
				}
				else if (desc[i].equals("L")) { // Long
					if(bindVars[i] instanceof Long)
						pst.setLong(i+1, ((Long)bindVars[i]).longValue());
					else
				    		pst.setLong(i+1, Long.parseLong(((String)bindVars[i])));
				}
				else if (desc[i].equals("A")) { 	// ARRAY Case
					if(bindVars[i] instanceof ARRAY)
						pst.setArray(i+1, (ARRAY)bindVars[i]);
					else 
						throw new Exception("not valid bind Object. Expected ARRAY type object");
				}
				else if (desc[i].equals("T")) { 	// Timestamp
					if(bindVars[i] instanceof Timestamp)
						pst.setTimestamp(i+1, (Timestamp)bindVars[i]);
					else {
						java.sql.Timestamp t = new java.sql.Timestamp(Long.parseLong(((String)bindVars[i])));
						pst.setTimestamp(i+1, t);
					}
				}
				else if (desc[i].equals("B")) { 	// Input Stream
					if(bindVars[i] instanceof InputStream)
						pst.setBlob(i+1, (InputStream)bindVars[i]);
					else
						throw new Exception("not valid bind Object. Expected InputStream type object");
				}
				else { // case String
					pst.setString(i+1, (String)bindVars[i]);
				}
			    }
			catch (Exception exp) {
				// Any bind failure, including a bad numeric string or a wrong object type, is
				// logged and rethrown as JamConException, which the outer catches do not handle,
				// so no rollback is issued, though finally still closes and releases.
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "dbDAL.doDBOperation:Bind Variable [" + i + "] = " + bindVars[i] + " is not a valid : " + exp);
			    throw new JamConException("Error",exp);
			}
		}
	    }

	    // Example: an insert of one row returns 1, sets DAL_SUCCESS and commits; an update
	    // matching nothing returns 0 and skips the commit.
	    int com = pst.executeUpdate();
	    if (com < 0) {
		errorCode = status = DAL_INSERT_ERR;
		prodconn.rollback();
	    } else {
		errorCode = status = DAL_SUCCESS;
		if (com > 0) prodconn.commit();
	    }
            pst.close();
	    pst = null;
	} catch (NumberFormatException excp) {
	    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "JAM Console DB Layer Exception:\n" + dbQuery);
	    if (bindVars != null) {
		for (int i = 0; i < bindVars.length; i++) {
		    System.err.println("bindVar[" + i + "] = " + bindVars[i]);
		}
	    }

	    StringWriter stringWriter = new StringWriter();
	    excp.printStackTrace(new PrintWriter(stringWriter, true));
	    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, stringWriter.toString());
	    errorCode = DAL_UNKNOWN_ERR;
	    if (prodconn != null) { prodconn.rollback(); }
	    throw excp;
	} catch (SQLException excp) {
	    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "DB Access Layer SQL Exception:\n" + dbQuery + "");
	    StringWriter stringWriter = new StringWriter();
            excp.printStackTrace(new PrintWriter(stringWriter, true));
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, stringWriter.toString());
	    if (prodconn != null) { prodconn.rollback(); }
	    errorCode = DAL_UNKNOWN_ERR;
	    throw excp;
	} finally {
	    if (rs != null) {
		try {
		    rs.close();
		    rs = null;
		} catch (Exception e) {
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Exception closing SQL Statement:\n" + dbQuery + "\n" + e.getMessage());
		}
	    }

	    if (pst != null) {
		try {
		    pst.close();
		    pst = null;
		} catch (Exception e) {
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Exception closing SQL Statement:\n" + dbQuery + "\n" + e.getMessage());
		}
	    }


	    // Runs after success or failure so the pooled connection is always handed back.
	    if (prodconn != null) dbconnection.release(currentDB, prodconn);

	}
	return status;
    }


    /**
     * Shorthand for a query with no bind values, no skipped rows, no row limit (-1) and exception
     * logging on.
     */
    public static int getDBData (String dbName, String dbQuery, Vector displayData) throws SQLException, JamConException {
        return getDBData(dbName, dbQuery, displayData, null, null, false, 0, -1, true);
    }

    /**
     * skiprows rows are discarded before up to rowlimit rows are collected; -1 means no limit.
     */
    public static int getDBData(String dbName, String dbQuery, Vector displayData, String bindVars[], String desc[], int skiprows, int rowlimit)
	throws SQLException, JamConException {
        return getDBData(dbName, dbQuery, displayData, bindVars, desc, false, skiprows, rowlimit, true);
    }

	public static int getDBData(String dbName, String dbQuery, Vector displayData, String[] bindVars, String[] desc, int rowlimit)
		throws SQLException, JamConException {
			return getDBData(dbName, dbQuery, displayData, bindVars, desc, false, 0, rowlimit, true);
	}


	/**
	 * A null descriptor makes every value bind as a string.
	 */
	public static int getDBData(String dbName, String dbQuery, Vector displayData, String[] bindVars, int rowlimit)
		throws SQLException, JamConException {
        return getDBData(dbName, dbQuery, displayData, bindVars, null, false, 0, rowlimit, true);
    }

	public static int getDBData (String dbName, String dbQuery, Vector displayData, String[] bindVars, String[] desc, boolean disableSeqScan)
		throws SQLException, JamConException {
		return getDBData(dbName, dbQuery, displayData, bindVars, desc, disableSeqScan, 0, -1, true);
	}

	/** 
	 * Resolves the trace id placeholders of the query and then fetches the data.
	 */
	public static int getDBData (String dbName, String dbQuery, Vector displayData, String[] bindVars, String[] desc,
			boolean disableSeqScan, String traceId) throws SQLException, JamConException {
		
		// With isGetDBData true the result holds the rewritten SQL, a String[] of binds and a
		// String[] of descriptors, with a trace id spliced in after the binds that precede each
		// trace placeholder.
		List result = getTraceQuery(dbQuery, bindVars, desc, traceId, true);
		if(result.size() != 3) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Unable to parse the query for trace id" + traceId + "\n problem query: " + dbQuery);
		}
		// If a cast fails, the values assigned before it keep their rewritten form and the rest
		// stay as the caller passed them.
		try {
			dbQuery 	= (String)result.get(0);
			 bindVars 	= (String[]) result.get(1);
		       desc 	= (String[]) result.get(2);
		} catch(Exception e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Unable to parse the query for trace id" + traceId + "\n problem query: " + dbQuery);
		}
		
		return getDBData(dbName, dbQuery, displayData, bindVars, desc, disableSeqScan, 0, -1, true);
	}
	
	


	public static int getDBData (String dbName, String dbQuery, Vector displayData, String[] bindVars, String[] desc)
		throws SQLException, JamConException {
		return getDBData(dbName, dbQuery, displayData, bindVars, desc, false, 0, -1, true);
	}


	public static int getDBData (String dbName, String dbQuery, Vector displayData, String[] bindVars)
		throws SQLException, JamConException {
		return getDBData(dbName, dbQuery, displayData, bindVars, null, false, 0, -1,true);
	}



	/**
	 * displayException false suppresses the error logging on SQLException, but the exception is
	 * still rethrown.
	 */
	public static int getDBData(String dbName, String dbQuery, Vector displayData, String[] bindVars, int rowlimit, boolean displayException)
		throws SQLException, JamConException{
		return getDBData(dbName, dbQuery, displayData, bindVars, null, false, 0, rowlimit, displayException);
	}


        /**
         * jvmIds supplies the collection bound to JVM_ID_LIST_QUERY or JAM_NUMBER_LIST_TYPE
         * positions; when null the main getDBData falls back to filtersUtil.getJvmIdArray.
         */
        public static int getDBData(String dbName, String dbQuery, Vector displayData, String[] bindVars, String[] desc, int[] jvmIds)
	        throws SQLException, JamConException{
           return getDBData(dbName, dbQuery, displayData, bindVars, desc, false, 0, -1, true, jvmIds);
        }

		/**
		 * Resolves the trace id placeholders of the query and then fetches the data for the given JVM ids.
		 */
		public static int getDBData(String dbName, String dbQuery, Vector displayData, String[] bindVars, String[] desc, int[] jvmIds, String traceId)
		        throws SQLException, JamConException{
			
			// Rewrites the placeholders first so the supplied JVM ids are bound into the finished
			// SQL.
			List result = getTraceQuery(dbQuery, bindVars, desc, traceId, true);
			
			if(result.size() != 3) {
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Unable to parse the query for trace id" + traceId + "\n problem query: " + dbQuery);
			}
			try {
				dbQuery 	= (String)result.get(0);
				 bindVars 	= (String[]) result.get(1);
			   		       desc 	= (String[]) result.get(2);
			} catch(Exception e) {
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Unable to parse the query for trace id" + traceId + "\n problem query: " + dbQuery);
			}
		           return getDBData(dbName, dbQuery, displayData, bindVars, desc, false, 0, -1, true, jvmIds);
		        }


	/**
	 * Passing a null jvmIds defers the choice of JVM ids to the main getDBData.
	 */
	public static int getDBData (String dbName, String dbQuery, Vector displayData, String[] bindVars, String[] desc, boolean disableSeqScan, int skiprows, int rowlimit, boolean displayException) throws SQLException, JamConException {
	       return getDBData(dbName, dbQuery, displayData, bindVars, desc, disableSeqScan, skiprows, rowlimit, displayException, null);
	}

	/**
	 * Resolves the trace id placeholders of a query without bind variables and then fetches the data.
	 */
	public static int getDBData(String dbName, String dbQuery, Vector displayData, String traceId) throws SQLException, JamConException {
		// Starting from empty arrays, the rewritten binds hold only the trace ids, one per
		// AND_INSERT_TRACE_ID token, when the trace id is positive.
		List result = getTraceQuery(dbQuery, new String[0], new String[0], traceId, true);
	    dbQuery = (String)result.get(0);
	    String[] bindVars = (String[]) result.get(1);
	    String[] desc = (String[]) result.get(2);
		return getDBData(dbName, dbQuery, displayData, bindVars, desc, false, 0, -1, true);
	}
	/**
	 * Replaces the history table suffix, trace id and JVM id list placeholders of the query.
	 * Returns a list of the query, the bind variables and their descriptors.
	 */
	public static List getTraceQuery(final String dbQuery, Object[] bindVars, Object[] desc, final String traceIdStr, final boolean isGetDBData) {
		
		// Stays 0 when the string is null, empty or not a number, and only a positive value turns
		// on the history table and trace-id predicate.
		long traceId = 0 ;
		if(traceIdStr != null && !traceIdStr.isEmpty()) {
			try {
				traceId = Long.parseLong(traceIdStr);
			} catch(Exception e) {
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Exception in parsing traceId " + traceIdStr);
			}
		} 
		
		// For a positive trace id, history-table tokens become _history and each trace token adds
		// a predicate with a bind; otherwise they collapse to nothing or a space.
		final String history = traceId > 0 ? HISTORY_SUFFIX : "";
		final String insertTraceId = traceId > 0 ?   TRACE_ID_PREDICATE  : " ";
		List result = new ArrayList();
		// Moves a trailing 2 ahead of the token so it stays part of the table name:
		// foo_HISTORY_TABLE_SUFFIX2 becomes foo2_history with a trace id and foo2 without one.
		String modifiedQuery = dbQuery.replaceAll("_HISTORY_TABLE_SUFFIX2", "2_HISTORY_TABLE_SUFFIX");
		
		StringBuilder sb = new StringBuilder(modifiedQuery);
		int startIndex = 0;
		int endIndex = 0;
		// Repeats until no token is left; the replacement text never contains the token, so the
		// loop ends.
		while((startIndex = sb.indexOf("_HISTORY_TABLE_SUFFIX")) != -1){

				endIndex = startIndex + "_HISTORY_TABLE_SUFFIX".length();
				sb.replace(startIndex, endIndex, history);
		}
		startIndex = 0;
		endIndex = 0;
		
		
		// Each trace token must follow whitespace or an alias ending in an underscore; the
		// character before it decides which replacement is used.
		while((startIndex = sb.indexOf("AND_INSERT_TRACE_ID")) != -1) {
			endIndex = startIndex + "AND_INSERT_TRACE_ID".length();
			
			char ch = sb.charAt(startIndex - 1);
			
			if(Character.isWhitespace(ch)) {
				sb.replace(startIndex, endIndex, insertTraceId);
			} else if(ch == '_') 
			{
				int spaceIndex = 1;
				ch  = sb.charAt(startIndex - spaceIndex);
				while( ! Character.isWhitespace(ch) ) {
					spaceIndex ++;
					ch  = sb.charAt(startIndex - spaceIndex);
				}
				
				String prefix =  sb.substring(startIndex - (spaceIndex - 1 ), startIndex - 1);
				
				if(traceId > 0 ) {
					String insertTraceIdL = " and " + prefix + ".trace_id = ?";
					sb.replace(startIndex - (spaceIndex - 1 ), endIndex, insertTraceIdL);
				} else {
					sb.replace(startIndex - (spaceIndex - 1 ), endIndex,  insertTraceId );
				}
				
			}
		}
		
		//insert the trace id bind value after the bind values preceding each trace id placeholder
		if(traceId > 0) {
			startIndex = 0;
			endIndex = 0;
			int counter = 0;
			int prevCounter = 0;

			if(isGetDBData)
			{
				List<String> bindVarsList = new ArrayList<String>();
				List<String> descList = new ArrayList<String>();
				while((startIndex = modifiedQuery.indexOf("AND_INSERT_TRACE_ID", endIndex)) != -1){
					counter = countMatches(modifiedQuery,'?', endIndex, startIndex);
					endIndex = startIndex + "AND_INSERT_TRACE_ID".length();
					
					for(int i = prevCounter ;i < counter + prevCounter ; i++) {
						// Guards against the query having more ? marks than the caller supplied
						// values.
						if(bindVars.length - 1 >= i) {
							bindVarsList.add((String)bindVars[i]);
							// A null desc is filled with S so the new descriptor array stays
							// aligned with the new bind array.
							descList.add(desc == null ? "S" : (String)desc[i]);
						}
						
					}
					
					// The trace id is stored as text with descriptor L, so getDBData parses it
					// back with Long.parseLong.
					bindVarsList.add(traceId + "");
					descList.add("L");
					prevCounter = prevCounter + counter;
				}
				
				// Copies the binds that follow the last trace token, keeping their order.
				for(int i = prevCounter ;i < bindVars.length ; i++) {
					bindVarsList.add((String)bindVars[i]);
					descList.add(desc == null ? "S" : (String)desc[i]);
				}
				
				bindVars = bindVarsList.toArray(new String[bindVarsList.size()]);
				desc = descList.toArray(new String[descList.size()]);
				
			} else
			{
				
				// The executeQuery path binds by runtime type, so the trace id goes in as a Long
				// object and desc is left as passed.
				startIndex = 0;
				List<Object> bindVarsList = new ArrayList<Object>();
				while((startIndex = modifiedQuery.indexOf("AND_INSERT_TRACE_ID", endIndex)) != -1){
					counter = countMatches(modifiedQuery,'?', endIndex, startIndex);
					endIndex = startIndex + "AND_INSERT_TRACE_ID".length();
					
					for(int i = prevCounter ;i < counter + prevCounter ; i++) {
						if(bindVars.length - 1 >= i) {
							bindVarsList.add(bindVars[i]);
							
						}
						
					}
					
					bindVarsList.add(new Long(traceId));
					prevCounter = prevCounter + counter;
				}
				
				for(int i = prevCounter ;i < bindVars.length ; i++) {
					bindVarsList.add(bindVars[i]);
				}	
				
				bindVars = bindVarsList.toArray(new Object[bindVarsList.size()]);
				
			}
		}
		startIndex = 0;
		endIndex = 0;
		// Each JVM_ID_LIST_QUERY token becomes a subquery with one ? for a JAM_NUMBER_LIST_TYPE
		// collection; that bind is not added here, so the caller or getDBData must supply it.
		while((startIndex = sb.indexOf("JVM_ID_LIST_QUERY", endIndex)) != -1) {
			endIndex = startIndex + "JVM_ID_LIST_QUERY".length();
			sb.replace(startIndex, endIndex, 
			" (select  /*+  cardinality(t 10)*/  t.column_value from TABLE(CAST(? as JAM_NUMBER_LIST_TYPE)) t) ");
		}
		
		// Always three entries, in the order query, binds, descriptors, which the callers read by
		// index.
		result.add(sb.toString());
		result.add(bindVars);
		result.add(desc);
		return result;
	}

	/**
	 * Counts ch from startIndex up to and including traceIdIndex; the character at traceIdIndex is
	 * the start of the token, so it adds nothing when ch is '?'.
	 */
	private static int countMatches(final String st , final char ch, final int startIndex, final int traceIdIndex){
		int counter = 0;
		
		for(int  i = startIndex;i < st.length() && i <= traceIdIndex;i ++ ) {
			if(st.charAt(i) == ch)
				counter ++;
		}
		return counter;
	}
	/**
	 * Resolves the trace id placeholders of the query and then fetches the data.
	 */
	public static int getDBData (String dbName, String dbQuery, Vector displayData, String[] bindVars, String[] desc, String traceId) throws SQLException, JamConException {
		// Rewrites the query and bind lists first, then runs the default query path with no row
		// limit.
		List result = getTraceQuery(dbQuery, bindVars, desc, traceId, true);
		if(result.size() != 3) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Unable to parse the query for trace id" + traceId + "\n problem query: " + dbQuery);
		}
		try {
			dbQuery 	= (String)result.get(0);
			 bindVars 	= (String[]) result.get(1);
		       desc 	= (String[]) result.get(2);
		} catch(Exception e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Unable to parse the query for trace id" + traceId + "\n problem query: " + dbQuery);
		}
		return getDBData(dbName, dbQuery, displayData, bindVars, desc, false, 0, -1, true);
	}



	/**
	 * Main query path. It borrows a connection or uses the test connection, binds any JVM id
	 * collection first, then binds the remaining values around those positions. After skipping
	 * skiprows rows it appends each row's columns, as strings via getString, to displayData in one
	 * flat sequence, so two rows of three columns add six elements. Returns DAL_SUCCESS even when
	 * no rows match.
	 */
	public static int getDBData (String dbName, String dbQuery, Vector displayData, String bindVars[], String desc[], boolean disableSeqScan, int skiprows, int rowlimit, boolean displayException, int[] jvmIds)
	    throws SQLException, JamConException
	    {
        dbQuery.toLowerCase();
	String currentDB = "";
	if(dbName.equalsIgnoreCase(ADMIN_DB)) {
	    currentDB = "dict";
	} else {
	    currentDB = dbName;
	}
        // dbName must be non-null, since equalsIgnoreCase above has already dereferenced it.
        if (currentDB.equals("") || currentDB == null) { return (errorCode = DAL_NO_DBNAME_ERR); }
        if (dbQuery.equals("")) { return (errorCode = DAL_NO_DBQUERY_ERR); }

	Connection prodconn = null;
	PreparedStatement pst = null;
	ResultSet rs = null;

	try {
	    // Get the connection to the database
	    if (JUTestMode) {
		prodconn = JUTestConnection;
		if(prodconn == null) {
		    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Connection is Null");
		    throw new JamConException("Connection is null");
		}
	    }
	    else {
		prodconn = (Connection) dbconnection.get(currentDB);
	    }
	    Vector indexList = new Vector();

	    //check whether the caller binds the JVM id array itself
	    boolean containsA = false;
	    if(desc != null) {
		for(int i=0;i<desc.length;i++) {
		    if(desc[i].equals("A")) {
			containsA = true;
			break;
		    }
		}
	    }
	    // Expands the token into the same collection subquery that getTraceQuery produces.
	    if (dbQuery.contains("JVM_ID_LIST_QUERY")){
	    	dbQuery = dbQuery.replaceAll("JVM_ID_LIST_QUERY", " (select  /*+  cardinality(t 10)*/  t.column_value from TABLE(CAST(? as JAM_NUMBER_LIST_TYPE)) t) ");
	    }
	    
		if(dbQuery.contains("JAM_NUMBER_LIST_TYPE"))
		{
			//if we are using array syntax but not handling the ARRAY ourselves here, get the index
			//also, index list isnt needed for dbqueries built this way so skip that
			if (!containsA){
				// Records the 1-based positions of each "CAST(? as JAM" bind so the value loop
				// below can step over them.
				indexList = getIndex(dbQuery);
			}
		}

	    // Builds a single JAM_NUMBER_LIST_TYPE collection from jvmIds, or from
	    // filtersUtil.getJvmIdArray when none were given, and binds it at every recorded position.
	    if(dbQuery.contains("JAM_NUMBER_LIST_TYPE") && !containsA){
		pst = prodconn.prepareStatement(dbQuery);
		ArrayDescriptor oracleCollection = ArrayDescriptor.createDescriptor("JAM_NUMBER_LIST_TYPE",prodconn);
		if(jvmIds == null)
		{
		    jvmIds = filtersUtil.getJvmIdArray();
		}
		ARRAY jdbcArray1 = new ARRAY(oracleCollection,prodconn,jvmIds); //array object is of jdbc format

		for(int i=0;i<indexList.size();i++)
			{
			pst.setObject(Integer.parseInt(indexList.elementAt(i).toString()) , jdbcArray1);
		}
	    }else{
		pst = (PreparedStatement) prodconn.prepareStatement(dbQuery);
	    }




	    // Parameter index j runs ahead of value index i by one for each collection position
	    // passed. Example: indexList {2} with binds [a, b] puts a at 1, skips 2, and puts b at 3.
	    // Ascending positions from getIndex let adjacent ones like {2, 3} be skipped in a single
	    // scan.
	    if (bindVars == null) {
	    }
	    else {
	        if (desc == null) {
		    int k = 0;
		    for (int i = 0, j = 1; i < bindVars.length; i++,j++) {
			k=0;
			while(indexList.size() > k) {
                        if(Integer.parseInt(indexList.elementAt(k).toString()) == j) {
                            j++;
			}
                        k++;
                    }
                    pst.setString(j, bindVars[i]);
	    	    }
	        } else {
		    int k = 0;
		    for (int i = 0, j = 1; i < bindVars.length; i++,j++) {
			k=0;
			while(indexList.size() > k) {
			    if(Integer.parseInt(indexList.elementAt(k).toString()) == j) {
				j++;
			    }
			    k++;
			}

			if (desc[i].equals("I")) { // Integer
			    try { pst.setInt(j, Integer.valueOf(bindVars[i])); }
			    catch (NumberFormatException excp) {
				System.err.println("dbDAL.getDBData:Bind Variable [" + i + "] = " + bindVars[i] + " is not an Int");
				throw excp;
			    }
			}
			else if (desc[i].equals("L")) { // Long
			    try { pst.setLong(j, Long.parseLong(bindVars[i])); }
			    catch (NumberFormatException excp) {
				System.err.println("dbDAL.getDBData:Bind Variable [" + i + "] = " + bindVars[i] + " is not a Long");
				throw excp;
			    }
			}
			else if(desc[i].equals("T")) { //timestamp
			    // T values are epoch milliseconds, as in the update paths.
			    try { long ts = Long.parseLong(bindVars[i]);
			    Timestamp timestamp = new Timestamp(ts);
			    pst.setTimestamp(j, timestamp);
			    }
			    catch (NumberFormatException excp) {
				System.err.println("dbDAL.getDBData:Bind Variable [" + i + "] = " + bindVars[i] + " is not a timestamp");
				throw excp;
			    }
			}
			else if(desc[i].equals("A")) { 	// comma separated JVM id list bound as a DB array
				//creating array object specific to JAM_NUMBER_LIST_TYPE
				ArrayDescriptor oracleCollection = ArrayDescriptor.createDescriptor("JAM_NUMBER_LIST_TYPE",prodconn);
				// A comma-separated JVM id string becomes the collection: "3, x,7" gives {3, -1,
				// 7}, and a null or empty string gives {-1}.
				int[] jvmids;
				if(bindVars[i] == null || bindVars[i].equals("")) {
					jvmids = new int[1];
					jvmids[0] = -1;
				}
				else{
					String[] jvmidArr = bindVars[i].split(",");
					jvmids = new int[jvmidArr.length];
					for(int ind=0;ind<(jvmidArr.length);ind++) {

						try {
							jvmids[ind] = Integer.parseInt(jvmidArr[ind].trim());
						}
						catch(NumberFormatException excp) {
							jvmids[ind] = -1;
						}
					}
				}

				ARRAY jdbcArray1 = new ARRAY(oracleCollection,prodconn,jvmids);

					pst.setObject(j,jdbcArray1);
				}
			else {
				pst.setString(j, bindVars[i]);
			}
		    }
	        }
	    }

	    // The whole query runs before any row is skipped, so skiprows saves transfer into
	    // displayData but not database work.
	    rs = pst.executeQuery();
	    ResultSetMetaData rsmd = rs.getMetaData();
	    int columnCount = rsmd.getColumnCount();

	    int numRows = 0;
	    // Stops early when the result has fewer than skiprows rows, leaving nothing to collect.
	    for (numRows = 0; numRows < skiprows; numRows++){
		if(rs.next() == false){
		    break;
		}
	    }

		/* factor to take into account increments after rowlimit is reached*/
	    numRows = 0;
	    int numRecords = 0;
	    // rs.next() runs before the limit test, so with rowlimit 2 rows 0 and 1 are appended and
	    // the third call advances once more before stopping; rowlimit 0 appends nothing, and -1
	    // passes through the second test.
	    while (rs.next() && (numRows++ < rowlimit || rowlimit == -1)) {
	        for (int i = 0; i < columnCount; i++) {
	            displayData.addElement(rs.getString(i + 1));
	        }
		numRecords++;
	    }
	    errorCode = DAL_SUCCESS;
	} catch (NumberFormatException excp) {
	    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "JAM Console DB Layer Exception:\n" + dbQuery);
	    String errStr = "";
	    if (bindVars != null) {
		for (int i = 0; i < bindVars.length; i++) {
		    errStr += (" bindVar[" + i + "] = " + bindVars[i]);
		}
	    }
	    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "BindVars " + errStr);
	    StringWriter stringWriter = new StringWriter();
	    excp.printStackTrace(new PrintWriter(stringWriter, true));
	    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, stringWriter.toString());
	    errorCode = DAL_UNKNOWN_ERR;
	    if (prodconn != null) { prodconn.rollback(); }
	    throw excp;
	} catch (SQLException excp) {
		if (displayException) {
	    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "DB Access Layer SQL Exception:\n" + dbQuery + "");
	    String errStr = "";
	    if (bindVars != null) {
		for (int i = 0; i < bindVars.length; i++) {
		    errStr += (" bindVar[" + i + "] = " + bindVars[i]);
		}
	    }
	    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "BindVars " + errStr);
	    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, excp.getSQLState());
	    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, excp.getMessage());
	    StringWriter stringWriter = new StringWriter();
		excp.printStackTrace(new PrintWriter(stringWriter, true));
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, stringWriter.toString());
		errorCode = DAL_UNKNOWN_ERR;
	    }
	    if (prodconn != null) { prodconn.rollback(); }
	    // Overwrites errorCode with the driver's vendor code even when logging was suppressed.
	    errorCode = excp.getErrorCode();
	    throw excp;
	} finally {
	    if (rs != null) {
		try {
		    rs.close();
		    rs = null;
		} catch (Exception e) {
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Exception closing DB Result Set for \n" + dbQuery + "\n" + e.getMessage());
		}
	    }
	    if (pst != null) {
		try {
		    pst.close();
		    pst = null;
		} catch (Exception e) {
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Exception closing SQL Statement:\n" + dbQuery + "\n" + e.getMessage());
		}
	    }
	    // dict connections are not passed to release here; other names go back to the pool.
	    if (prodconn != null && !currentDB.equals("dict")) dbconnection.release(currentDB, prodconn);
	}
	return DAL_SUCCESS;
    }

    /**
     * requestArgs holds the database name, an action and a JVM id. Only "delete" builds a
     * statement; any other action leaves the name empty, and the chain returns DAL_NO_DBNAME_ERR.
     * Fewer than two arguments fail with ArrayIndexOutOfBoundsException.
     */
    public static int processRequest(String[] requestArgs) throws Exception {
        String dbQuery = "";
        String dbName = "";
        String[] bindVars = zeroArr;
        if (requestArgs[1].equals("delete")) {
            dbName = requestArgs[0];
            dbQuery = "delete from JAM_JVM where jam_jvm_id=?";
            bindVars = new String[] { requestArgs[2] };
        }
        return doDBOperation(dbName, dbQuery, bindVars);
    }

    //This method is used to transform oci urls to the url of the
    //matching db definition
    static String transformDBUrl(String orig_url) {

	// URLs that are not OCI URLs are returned unchanged.
	if (orig_url.indexOf("jdbc:oracle:oci") != -1) {
	    StringTokenizer parseurl = new StringTokenizer(orig_url, "@", false);

	    // StringTokenizer drops empty tokens, so the URL must split into exactly two non-empty
	    // parts around @; otherwise the empty string is returned.
	    if (parseurl.countTokens() != 2) {
		System.err.println("Error oci url [" + orig_url + "] does not contain @");
		return "";
	    } else {
		String[] tokens = new String[2];
		tokens[0] = parseurl.nextToken();
		tokens[1] = parseurl.nextToken();
		// The trailing space makes the prefix test match a whole name, so db1 does not match a
		// definition that starts with db10.
		String db_name = new String(tokens[1].trim() + " ");
		int i = 1;
		boolean foundURL = false;
		String[] dbdefn = null;
		Enumeration dbdefns = dbconnection.dbDefHash.elements();
		while (dbdefns.hasMoreElements()) {
		    dbdefn = (String[]) dbdefns.nextElement();
		    if (dbdefn[0].startsWith(db_name)) {
			// This is the correct db name
			foundURL = true;
			break;
		    }
		}
		if (foundURL) {
		    // With i at 1 this returns element 3 of the first matching definition.
		    return dbdefn[i + 2];
		} else {
		    System.err.println("db_name [" + db_name + "] from [" + orig_url + "] not found in dbdefns");
		    return "";
		}
	    }
	} else {
	    return orig_url;
	}
    }
    
    /**
     * Returns the 1-based ordinals of the ? marks that sit in "CAST(? as JAM". The four characters
     * ending one before the ? must be CAST, and those five to seven after it must be JAM. Example:
     * "a=? and id in (... CAST(? as JAM...)) and b=?" gives {2}. A ? in the first five or last ten
     * characters is not counted, which shifts later ordinals.
     */
    private static Vector getIndex(String str) {
    	int count=0,j;
    	Vector index = new Vector();
    	for(int i=5 ; i<str.length()-10 ; i++) {
    		if(str.charAt(i) == '?') {
    			if(str.substring(i-5,i-1).equals("CAST"))
    			{
    				if(str.substring(i+5,i+8).equals("JAM"))
    				index.addElement(count+1);
    			}
    		count++;
    		}
    	}
    	return index;
    }

    /**
     * Streams zipIs into the BLOB of the TRACE_IMP_TBL row whose id is startTime. The row must
     * already exist. "for update" with autocommit off holds its lock until the commit. Failures
     * are logged, rolled back and rethrown.
     */
    public static  void writeBLOB(long startTime, InputStream zipIs) throws Exception{
	BLOB blob = null;
	PreparedStatement pst = null;
	String currentDB = "dict";
	// Always the dict connection; the release test in finally skips it because the key is dict.
	Connection conn = (Connection) dbconnection.get(currentDB);



	ResultSet rs = null;
	boolean autoCommit = true;

	try {
	    if(conn != null) {
		// The original setting is saved so finally can put it back on the shared connection.
		autoCommit = conn.getAutoCommit();
		conn.setAutoCommit(false);
		pst = conn.prepareStatement("select BLOB_VALUE from TRACE_IMP_TBL where id=? for update");
		pst.setLong(1, startTime);
		rs = pst.executeQuery();
		// The result of next() is not tested; the javadoc requires the row to exist.
		rs.next();
		blob = ((OracleResultSet)rs).getBLOB(1);


		OutputStream outstream = blob.setBinaryStream(1L);
		// The copy buffer uses the BLOB's own preferred buffer size.
		int size = blob.getBufferSize();
		byte[] buffer = new byte[size];
		int length = -1;
		while ((length = zipIs.read(buffer)) != -1)
		    outstream.write(buffer, 0, length);

		outstream.close();
		// Committing ends the transaction and frees the row lock taken by "for update".
		conn.commit();
	    }
	} catch (Exception e) {
	    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Exception in writting blob data : "+e.getMessage(),e);
	    if(conn != null) conn.rollback();
	    throw e;
	} finally {
	    if(conn != null) {
		try {
		    // Runs after success or rollback so later users of the connection see its original
		    // auto-commit mode.
		    conn.setAutoCommit(autoCommit);
		} catch (SQLException e) {
		    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Exception restoring auto commit ", e);
		}
	    }
	    if(conn != null && !currentDB.equals("dict")) dbconnection.release(currentDB, conn);
	    if(rs != null) rs.close();
	    if(pst != null) {
		try {
		    pst.close();
		    pst = null;
		} catch (Exception e) {
		    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Exception closing SQL Statement ", e);
		}
	    }
	}
    }


	/**
	 * Borrows a connection by name or uses the test connection, then delegates to the Connection
	 * form. Any exception, including JamConException and a missing name, is logged and turned into
	 * a null return. params must be non-null, since toArray is called on it.
	 */
	public static List<Object[]> executeQuery(String dbName, String query, List params)
		throws SQLException, JamConException {

        String currentDB = "";
        if (dbName.equalsIgnoreCase(ADMIN_DB)) {
            currentDB = "dict";
        }
        else {
            currentDB = dbName;
        }

        // dbName must be non-null, since equalsIgnoreCase above has already dereferenced it.
        if(currentDB.equals("") || currentDB == null) {
            throw new SQLException("dbName not found");
        }
        if (query.equals("")) {
            throw new SQLException("dbQuery not provided");
        }
		Connection prodconn = null;
		PreparedStatement pst = null;
		ResultSet rs = null;

		try {
			if (JUTestMode) {
				prodconn = JUTestConnection;
				if(prodconn == null) {
					logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Connection is Null");
					throw new JamConException("Connection is null");
				}
			}
			else {
				prodconn = (Connection)dbconnection.get(currentDB);
			}
			return (List<Object[]>)executeQuery(prodconn, query, params.toArray());
        }
        catch (Exception e) {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "SQLException : "+e.getMessage(),e);
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "SQLException for " + query);
			return null;
		}
        finally {
            // dict connections are not released here; other names go back to the pool.
            if(prodconn != null && !currentDB.equals("dict")) dbconnection.release(currentDB, prodconn);
        }
    }

	/**
	 * Resolves the trace id placeholders of the query and then executes it.
	 */
	public static List<Object[]> executeQuery(Connection conn, String query, Object[] params, String traceId)
	{
		// An empty descriptor array is passed because the non-getDBData path of getTraceQuery
		// appends the trace id as a Long and binds by type, not by descriptor.
		String[] desc = new String[0];
		List result = getTraceQuery(query, params, desc, traceId, false);
		if(result.size() != 3) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Unable to parse the query for trace id" + traceId + "\n problem query: " + query);
		}
		try {
			query 	= (String)result.get(0);
			 // On a cast failure the query may be rewritten while params keep the caller's values.
			 params 	= (Object[]) result.get(1);
		} catch(Exception e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Unable to parse the query for trace id" + traceId + "\n problem query: " + query);
		}
		return executeQuery(conn, query, params);
	}
	/**
	 * Binds by runtime type, with null sent as "". The placeholder is written back into the
	 * caller's array. java.util.Date values other than Timestamp are bound as a Time in UTC. Returns null when there is
	 * no connection or when SQL fails, and an empty list when no rows match. The connection is
	 * left open for the caller.
	 */
	public static List<Object[]> executeQuery(Connection conn, String query, Object[] params)
	{
		List<Object[]> results = null;
		
		if(conn == null) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.TRACE, "Connection obj is null ");
			return results;
		}

		PreparedStatement ps = null;
		ResultSet rs = null;

		try {


			
			// The expanded subquery adds a ?, so the caller must put an ARRAY in params at that
			// position.
			if (query.contains("JVM_ID_LIST_QUERY")){ //handle jvm_id_list_type replacement for getDBData
		    	query = query.replaceAll("JVM_ID_LIST_QUERY", " (select  /*+  cardinality(t 10)*/  t.column_value from TABLE(CAST(? as JAM_NUMBER_LIST_TYPE)) t) ");
		    }
			
				ps = (PreparedStatement) conn.prepareStatement(query);
				if(params == null) {
					params = new Object[0];
				}
				// The same UTC calendar is used for both Time and Timestamp binds below.
				Calendar cal = new GregorianCalendar(TimeZone.getTimeZone("UTC"), Locale.US); //defaulting UTC is bad. 
				for (int i = 0; i < params.length; i++) {
					if (params[i] instanceof Integer) {
						ps.setInt(i + 1, ((Integer) params[i]).intValue());
					}
					else if(params[i] instanceof Long) {
						ps.setLong(i + 1, ((Long) params[i]).longValue());
					}
					else if(params[i] instanceof java.util.Date && !(params[i] instanceof Timestamp)) {
						ps.setTime(i + 1, new java.sql.Time(((java.util.Date) params[i]).getTime()), cal);
					}
					else if(params[i] instanceof ARRAY) {
							ps.setObject(i+1, (ARRAY) params[i]);
						}
					else if(params[i] instanceof Timestamp) {
						ps.setTimestamp(i+1,(Timestamp)params[i],cal);
					}
					else {
						if(params[i] == null) {
							params[i] = "";
						}
						// Any other type, such as Double, is bound through toString, so its text
						// form must be acceptable to the column.
						ps.setString(i + 1, params[i].toString());
					}
				}

			rs = ps.executeQuery();
			ResultSetMetaData rsmd = rs.getMetaData();
			int columns = rsmd.getColumnCount();

			results = new ArrayList();
			while (rs.next()) {
				Object[] values = new Object[columns];
				for (int i = 0; i < columns; i++) {
					Object ob = rs.getObject(i+1);

					// LOB columns keep their Oracle LOB objects instead of text.
					if(ob instanceof BFILE) {
						values[i] = ((OracleResultSet)rs).getBFILE(i+1);
					}
					else if(ob instanceof BLOB) {
						values[i] = ((OracleResultSet)rs).getBLOB(i+1);
					}
					else if(ob instanceof CLOB) {
						values[i] = ((OracleResultSet)rs).getCLOB(i+1);
					}
					else {
						// Date and time columns keep the driver's object, while every other
						// column, numbers included, comes back as text from getString, so a NUMBER
						// value of 5 is returned as "5".
						switch (rsmd.getColumnType(i+1)) {
							case java.sql.Types.DATE:
							case java.sql.Types.TIME:
							case java.sql.Types.TIMESTAMP:
								values[i] = ob;
								break;
							default:
								values[i] = rs.getString(i+1);
						}
					}
				}
				results.add(values);
			}
		}
		catch (SQLException e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "SQLException : "+e.getMessage(),e);
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "SQLException for " + query);
		}
		finally {
			// Closes the statement and result set only; the connection stays with the caller.
			JDBCUtil.close(ps, rs);
		}
		
		return results;
	}
		



	/**
	 * A second logger from the emSDK logging API, used only by ExecuteQuery.
	 */
	private static final Logger s_log = Logger.getLogger(dbDAL.class);

	/**
	 * A narrower sibling of executeQuery: it binds Integer as an int, any java.util.Date,
	 * Timestamp included, as a UTC Time, and everything else, Long included, as a string via
	 * toString with null sent as "". It does not expand JVM_ID_LIST_QUERY or treat LOB columns
	 * specially. Returns null with no connection or on SQLException, otherwise a list of Object[]
	 * rows.
	 */
	public static List <Object[]> ExecuteQuery(Connection conn, String query, Object[] params) {
		List <Object[]> results = null;
		if(conn == null) {
			s_log.log(Level.FINE, "Connection obj is null ");
			return results;
		}
		if(s_log.isLoggable(Level.FINEST)) {
			s_log.log(Level.FINEST, "Executing Query : " + query);
			s_log.log(Level.FINEST, "Following bind vars passed ");
		}
		
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			if (conn != null) {
				ps = (PreparedStatement) conn.prepareStatement(query);
				if(params == null) {
					params = new Object[0];
				}
				for (int i = 0; i < params.length; i++) {
					if (params[i] instanceof Integer) {
						ps.setInt(i + 1, ((Integer) params[i]).intValue());
					}
					else if (params[i] instanceof Date) {
						Calendar cal = new GregorianCalendar(TimeZone.getTimeZone("UTC"), Locale.US);
						ps.setTime(i + 1, new Time(((java.util.Date) params[i]).getTime()), cal);
					}
					else {
						if(params[i] == null) {
							params[i] = "";
						}
						ps.setString(i + 1, params[i].toString());
					}
				}

				rs = ps.executeQuery();
				ResultSetMetaData rsmd = rs.getMetaData();
				int columns = rsmd.getColumnCount();

				results = new ArrayList<Object[]>();
				while (rs.next()) {
					Object[] values = new Object[columns];
					for (int i = 0; i < columns; i++) {
						// Date and time columns keep the driver's object; everything else, LOB
						// columns included, is read with getString.
						switch (rsmd.getColumnType(i+1)) {
							case java.sql.Types.DATE:
							case java.sql.Types.TIME:
							case java.sql.Types.TIMESTAMP:
								values[i] = rs.getObject(i+1);
								break;
							default:
								values[i] = rs.getString(i+1);
						}
					}
					results.add(values);
				}
			}else {
				s_log.severe("Failed to get Repository Connection");
			}
		}
		catch (SQLException e) {
			s_log.severe("SQLException : "+e.getMessage(),e);
			s_log.severe("SQLException for " + query);
		}
		finally {
			// The connection is left open for the caller; only the statement and result set are
			// closed.
			JDBCUtil.close(ps, rs);
		}
		
		return results;
	}
	



}
