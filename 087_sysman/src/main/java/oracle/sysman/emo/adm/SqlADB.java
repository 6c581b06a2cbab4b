/*
 * Builds the names and SQL text for staging a table and exporting it with Data Pump, and reads two
 * values from a target database over a credentialed connection. initialize must run first. It
 * derives the staging table, generated name, dump file and log file names from one timestamped
 * stem, plus a temporary credential name and a generated schema name. setStagingTableSchema then
 * fixes the schema, using the generated one on a CDB, and the build methods format their
 * statements from that shared state. The fetch methods open their own connection, return an empty
 * string on failure, and close their resources before returning.
 */
package oracle.sysman.emo.adm;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emInternalSDK.db.DBSQLUtil;
import oracle.sysman.emInternalSDK.db.conn.InvalidArgumentException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emo.util.DBJobObject;

public class SqlADB {

    protected static Log4jLogger s_log = Log4jLogger.getInstance(SqlADB.class);

    /**
     * Upper bound for generated table-name stems; generateUniqueTableName subtracts the room
     * reserved for suffixes from it.
     */
    private static int MAX_TABLENAME_LENGTH = 30;
    public static final String SYS_SCHEMA = "SYS";
    public static final String SYSTEM_SCHEMA = "SYSTEM";
    public static final String SYSMAN_SCHEMA = "SYSMAN";
    public static final String CDB_TEMP_USER_TABLESPACE= "USERS";
    public static final String SQLTUNE_TEMP_SCHEMA_PREFIX = "C##SQLTUNE";
    
    /**
     * Reads CON_DBID from V$DATABASE on whichever database the connection reaches; fetchDestDBID
     * keeps only the first column of the first row.
     */
    private static final String SELECT_CON_DBID = "SELECT CON_DBID from V$DATABASE";
    private static final String SELECT_DEFAULT_TABLESPACE = "SELECT DEFAULT_TABLESPACE FROM DBA_USERS WHERE USERNAME = ?";
    /**
     * Format slots in order are the user name, the IDENTIFIED BY value, the quota tablespace and
     * the default tablespace; CONTAINER=ALL applies the statement across all containers.
     */
    private static final String CREATE_CDB_TEMP_USER = "CREATE USER %s IDENTIFIED BY %s QUOTA UNLIMITED ON %s DEFAULT TABLESPACE %s CONTAINER=ALL ACCOUNT LOCK;";
    private static final String GRANT_CDB_TEMP_USER =  "GRANT CREATE SESSION, ADMINISTER ANY SQL TUNING SET to %s CONTAINER=ALL;";
    private static final String DROP_CDB_TEMP_USER = "DROP USER %s CASCADE;";

    // PLSQL to generate dmp and log files
    private static final String GENERATE_DUMPFILE =
   "DECLARE "+
   " h1 NUMBER;"+
   " v_job_state VARCHAR2(4000);"+
   "BEGIN"+
   "  h1 := DBMS_DATAPUMP.OPEN(OPERATION => 'EXPORT', JOB_MODE => 'TABLE');"+
   "  DBMS_DATAPUMP.ADD_FILE(HANDLE => h1, FILENAME => '%s', DIRECTORY => '%s', REUSEFILE => 1,"+
   "    FILETYPE => DBMS_DATAPUMP.KU$_FILE_TYPE_DUMP_FILE);"+
   "   DBMS_DATAPUMP.ADD_FILE( HANDLE => h1, FILENAME => '%s', DIRECTORY => '%s', REUSEFILE => 1,"+
   "    FILETYPE => DBMS_DATAPUMP.KU$_FILE_TYPE_LOG_FILE);"+
   "   DBMS_DATAPUMP.METADATA_FILTER( HANDLE => h1, NAME => 'NAME_EXPR',"+
   "    VALUE => 'IN (''%s'')', OBJECT_TYPE => 'TABLE');"+
   "   DBMS_DATAPUMP.METADATA_FILTER( HANDLE => h1, NAME => 'SCHEMA_EXPR',"+
   "    VALUE => 'IN (''%s'')');"+
   "   DBMS_DATAPUMP.START_JOB(h1);"+
   "   DBMS_DATAPUMP.WAIT_FOR_JOB(h1, v_job_state);"+
   "   EXECUTE IMMEDIATE 'DROP TABLE %s.%s';"+
   " END;\n/\n";

    /**
     * copyPrefix and credPrefix keep the prefixes given to initialize; the remaining fields hold
     * derived names and stay null until initialize and setStagingTableSchema have run.
     */
    private String copyPrefix = null;
    private String credPrefix = null;
    private String stagingTableName = null;
    private String generatedName = null;
    private String stagingTableSchema = null;
    private String generatedSchemaName = null;
    private String dumpfilename = null;
    private String logfile = null;
    private String tempCredName = null;

    /**
     * The stem is at most 26 characters (30 minus 4), so the "_ST", ".dmp" and ".log" suffixes
     * still fit in 30, while genPostfix gets no such allowance. The stem, the credential name and
     * the schema name each come from a separate currentTimeMillis call, so their time digits may
     * differ.
     */
    protected void initialize(String copyPrefix, String credPrefix, String genPostfix) {
        this.copyPrefix = copyPrefix;
        this.credPrefix = credPrefix;
        String unique  = generateUniqueTableName(this.copyPrefix, 4);

        setStagingTableName(unique + "_ST");
        setGeneratedName(unique + genPostfix);
        setDumpfilename(unique + ".dmp");
        setLogfilename(unique + ".log");
       
        // The credential name is cut to 20 characters. The schema name, "C##SQLTUNE" plus a
        // 13-digit millisecond count, is 23 characters and fits its limit of 30 unchanged.
        setTempCredName(generateUniqueName(this.credPrefix,true,20));
        setGeneratedSchemaName(generateUniqueName(SQLTUNE_TEMP_SCHEMA_PREFIX,true,30));
    }

    /**
     * Fills the Data Pump block's eight slots in order: the dump file and directory, the log file
     * and directory, the table name for NAME_EXPR, the schema for SCHEMA_EXPR, then schema and
     * table for the closing DROP TABLE. The doubled quotes become single quotes in PL/SQL, so a
     * table ABC_ST gives IN ('ABC_ST'); a null schema is formatted as the text "null".
     */
    public String buildExportCommand(String dirObject) {

        String sqlStmt = String.format(GENERATE_DUMPFILE,
                            getDumpfilename(),
                            dirObject,
                            getLogfilename(),
                            dirObject,
                            getStagingTableName(),
                            getStagingTableSchema(),
                            getStagingTableSchema(),
                            getStagingTableName());
        return sqlStmt;
    }

    /**
     * Fills the user and IDENTIFIED BY slots from the staging schema and both tablespace slots
     * with USERS, so call it after setStagingTableSchema.
     */
    public String buildCreateTempSchemaStmt() {

        String sqlStmt = String.format(CREATE_CDB_TEMP_USER,
                            getStagingTableSchema(),
                            getStagingTableSchema(),
                            CDB_TEMP_USER_TABLESPACE,
                            CDB_TEMP_USER_TABLESPACE);
        return sqlStmt;
    }
    public String buildGrantTempSchemaStmt() {

        String sqlStmt = String.format(GRANT_CDB_TEMP_USER,getStagingTableSchema());
        return sqlStmt;
    }
    public String buildDropTempSchemaStmt() {

        String sqlStmt = String.format(DROP_CDB_TEMP_USER,getStagingTableSchema());
        return sqlStmt;
    }

    /**
     * Connects with the credential behind dbCredsRef and returns CON_DBID as a string. It returns
     * "" when no row comes back or when a connection, SQL or credential error occurs, logging each
     * case with dbName. The return inside catch still runs finally, so JDBCUtil.close is reached
     * on every path, receiving nulls when setup failed early.
     */
    public String fetchDestDBID(EMCredentialReference dbCredsRef, String dbType, String dbName) {

    	String retVal = "";
    	
    	EMConnection targetConn = null;
    	ResultSet rset = null;
    	PreparedStatement stmt = null;
    	
        String errMsg= "Error Retriving con_dbid for destination target: ";
    	
    	try {
            targetConn = DBSQLUtil.getTargetConnection(dbType, dbName, dbCredsRef.getCredential());
            stmt = targetConn.prepareStatement(SELECT_CON_DBID);
            
            rset = stmt.executeQuery();
            if(rset.next()) {
                retVal = rset.getString(1);
            } else {
                s_log.error(errMsg+dbName);
            }
    	} catch (InvalidArgumentException | SQLException | EMCredentialException e1) {
	       s_log.error(errMsg+dbName+" Message: "+e1.getMessage());
           return retVal;
    	} finally {
    		JDBCUtil.close(targetConn, stmt, rset);
    	}
        return retVal;
    }
    /**
     * Same pattern as fetchDestDBID, but binds schemaName to the query parameter; a schema absent
     * from DBA_USERS yields "" and a logged error.
     */
    public String fetchDefaultTablespace(EMCredentialReference dbCredsRef, String dbType, String dbName, String schemaName) {
        String retVal = "";

        EMConnection targetConn = null;
        ResultSet rset = null;
        PreparedStatement stmt = null;

        String errMsg = "Error retrieving default tablespace for source schema: "+schemaName+" on database: ";

        try {
            targetConn = DBSQLUtil.getTargetConnection(dbType, dbName, dbCredsRef.getCredential());
            stmt = targetConn.prepareStatement(SELECT_DEFAULT_TABLESPACE);
            stmt.setString(1, schemaName);
            rset = stmt.executeQuery();
            if(rset.next()) {
                retVal = rset.getString(1);
            } else {
                s_log.error(errMsg+dbName);
            }
        } catch (InvalidArgumentException | SQLException | EMCredentialException e1) {
           s_log.error(errMsg+dbName+" Message: "+e1.getMessage());
           return retVal;
        } finally {
            JDBCUtil.close(targetConn, stmt, rset);
        }
        return retVal;
    }

    public void setStagingTableName(String stagingTableName) { this.stagingTableName = stagingTableName; }
    public String getStagingTableName() { return stagingTableName; }
    public void setGeneratedName(String genName) { generatedName = genName; }
    public String getGeneratedName() { return generatedName; }
    /**
     * On a CDB the argument is ignored and the name generated by initialize is used, so initialize
     * must come first or the schema stays null. Otherwise the given name goes through
     * checkSchemaName, which may throw IllegalArgumentException.
     */
    public void setStagingTableSchema(DBJobObject bean, String stagingTableSchema) {
        if(bean.getIsCDB()) 
            this.stagingTableSchema = generatedSchemaName;
        else 
            this.stagingTableSchema = checkSchemaName(stagingTableSchema);
    }
    public String getStagingTableSchema() { return stagingTableSchema; }
    private void setDumpfilename(String dumpfilename) { this.dumpfilename = dumpfilename; }
    public String getDumpfilename() { return dumpfilename; }
    private void setLogfilename(String logfile) { this.logfile = logfile; }
    public String getLogfilename() { return logfile; }
    public void setTempCredName(String name) { tempCredName = name; } 
    public String gettempCredName() { return tempCredName; }
    public void setGeneratedSchemaName(String generatedSchemaName) { this.generatedSchemaName = generatedSchemaName; }
    public String getGeneratedSchemaName() { return generatedSchemaName; }

    /**
     * Appends currentTimeMillis to the trimmed prefix, or to "PREFIX" when the prefix is null or
     * empty, optionally upper-cases the result, and truncates it to maxLength unless maxLength is
     * 0. A 20-character prefix plus 13 time digits is 33 characters; cutting to 26 keeps the
     * prefix and the first 6 digits. A blank prefix such as " " is not empty, so it trims to
     * nothing and the name is digits only.
     */
    private static String generateUniqueName(String prefix, boolean upperCase, int maxLength) {
        String timePart = String.valueOf(System.currentTimeMillis());
        String retStr;
        if (prefix != null && !prefix.isEmpty()) {
            retStr = prefix;
        } else {
            retStr = "PREFIX";
        }

        retStr = retStr.trim() + timePart;
        if (upperCase) {
            retStr = retStr.toUpperCase();
        }
        if(maxLength == 0) {
            return retStr;
        }
        return retStr.substring(0, Math.min(retStr.length(), maxLength));
    }

    /**
     * Null passes through unchanged; otherwise the first character must be a letter and the rest
     * must be letters, digits, '_', '$' or '#'. "HR_1" passes, while "", "1HR" and "A-B" throw
     * IllegalArgumentException; Character.isLetter also admits non-ASCII letters.
     */
    private static String checkSchemaName(String name) {
        if (name == null) {
            return null;
        }
        if (name.isEmpty() || !Character.isLetter(name.charAt(0))) {
            throw new IllegalArgumentException("Invalid schema name: " + name);
        }
        for (int i = 1; i < name.length(); i++) {
            char c = name.charAt(i);
            if (!(Character.isLetterOrDigit(c) || c == '_' || c == '$' || c == '#')) {
                throw new IllegalArgumentException("Invalid schema name: " + name);
            }
        }
        return name;
    }

    /**
     * extraSpace is reserved for suffixes, so initialize's value of 4 gives a 26-character
     * maximum.
     */
    private static String generateUniqueTableName(String prefix, int extraSpace) {
        return generateUniqueName(prefix,true,MAX_TABLENAME_LENGTH-extraSpace);
    }

}
