package oracle.sysman.emo.adm.instance.sqlset;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emInternalSDK.db.DBSQLUtil;
import oracle.sysman.emInternalSDK.db.conn.InvalidArgumentException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emo.adm.SqlADB;

public class StsADB extends SqlADB {

  private final static String SELECT_SQLSET_BY_NAME_DBA = 
     "SELECT  con_dbid from dba_sqlset where name = ? and owner = ?";
  private final static String SELECT_SQLSET_BY_NAME_USER 
    = "SELECT con_dbid from user_sqlset where name = ?";
  /**
   * Each statement ends with a newline and a slash line, so the text is in script form, one PL/SQL
   * block per statement.
   */
  private final static String CREATE_STAGING_TABLE 
    = "BEGIN "
    + " DBMS_SQLTUNE.CREATE_STGTAB_SQLSET (TABLE_NAME => '%s', SCHEMA_NAME => '%s');" 
    + " END;\n/\n";
  private final static String PACK_STAGING_TABLE 
   = "BEGIN " 
   + "DBMS_SQLTUNE.PACK_STGTAB_SQLSET (" 
   + "SQLSET_NAME => '%s', SQLSET_OWNER => '%s'," 
   + " STAGING_TABLE_NAME => '%s', STAGING_SCHEMA_OWNER => '%s');"
   + " END;\n/\n";
  private final static String REMAP_STAGING_TABLE_OWNER_PART 
   = "BEGIN " 
   + "DBMS_SQLTUNE.REMAP_STGTAB_SQLSET (" 
   + "OLD_SQLSET_NAME => '%s'," 
   + " OLD_SQLSET_OWNER => '%s'," 
   + " NEW_SQLSET_NAME => '%s'," 
   + " NEW_SQLSET_OWNER => '%s'," 
   + " STAGING_TABLE_NAME => '%s'," 
   + " STAGING_SCHEMA_OWNER => '%s'";
  /**
   * This part is optional and is spliced in before the closing part only when the container DBIDs
   * differ.
   */
  private final static String REMAP_STAGING_TABLE_CONDBID_PART 
  = ",OLD_CON_DBID => TO_NUMBER('%s'), NEW_CON_DBID => TO_NUMBER('%s')";
  private final static String REMAP_STAGING_TABLE_END_PART 
  = "); END;\n/\n";

/**
 * The constructor of the <code>StsADB</code> object
 * 
 * @param copyPrefix - The copy prefix
 * @param credPrefix - the credential prefix
 * @param genPostfix - the generated name postfix
 */
  public StsADB( String copyPrefix, String credPrefix , String genPostfix)
  {
    super.initialize(copyPrefix, credPrefix, genPostfix);
  }

  /**
   * Build a create staging table SQL statement
   *
   * @param stsOwner  SQL Tuning set owner
   * 
   * @return String - the DDL for create a staging table
   */
  public String buildCreateStagingTableStmt(String stsOwner)
  {
    // stsOwner is not used; the staging table's name and schema come from the inherited settings.
    return (String.format(StsADB.CREATE_STAGING_TABLE,
        quoteLiteral(getStagingTableName()),
        quoteLiteral(getStagingTableSchema())));
  } // buildCreateStagingTableStmt


  /**
   *  Build a pack staging table SQL statement
   *  
   *  @param stsName   - SQL Tuning set name
   *  @param stsOwner - SQL Tuning set owner
   *
   *  @return String - the DDL for pack a staging table
   */
  public String buildPackStagingTableStmt(String stsName, String stsOwner)
  {
    return (String.format(StsADB.PACK_STAGING_TABLE, quoteLiteral(stsName),
        quoteLiteral(stsOwner), quoteLiteral(getStagingTableName()),
        quoteLiteral(getStagingTableSchema()) ));
  } // buildPackStagingTableStmt


  /**
   *  Build a remap table SQL statement
   *
   *  @param  sqlsetName         - SQL Tuning set name
   *  @param  sqlsetOwner        - Source SQL Tuning set owner
   *  @param  srcConDBID         - Source DB ID
   *  @param  destConDBID        - Target DB ID
   *
   *  @return String - the remap DDL
   */
  public String buildRemapStagingTableStmt(String sqlsetName, String sqlsetOwner, Long srcConDBID, Long destConDBID)
  {
    String sqlStmt = null;

    // The set is renamed to the generated name while the owner stays the same on both sides.
    sqlStmt = String.format(REMAP_STAGING_TABLE_OWNER_PART,
        quoteLiteral(sqlsetName),
        quoteLiteral(sqlsetOwner),
        quoteLiteral(getGeneratedName()),
        quoteLiteral(sqlsetOwner), quoteLiteral(getStagingTableName()),
        quoteLiteral(getStagingTableSchema()));

    // -1 means no target DBID is known, and then no DBID remap is added. destConDBID must not be
    // null, or longValue throws; srcConDBID may be null and then no DBID remap is added.
    if ((destConDBID.longValue() != -1) && (srcConDBID != null) && !destConDBID.equals(srcConDBID))
    {
      // The DBIDs are written as text and turned back into numbers by TO_NUMBER inside the block.
      sqlStmt += String.format(REMAP_STAGING_TABLE_CONDBID_PART, srcConDBID.toString(),
          destConDBID.toString());
    }

    sqlStmt += REMAP_STAGING_TABLE_END_PART;


    return(sqlStmt);
  } // buildRemapStagingTableStmt

  /**
   * Doubles single quotes so the value can be placed inside a
   * single-quoted PL/SQL string literal.
   */
  private static String quoteLiteral(String value)
  {
    // Only quotes are doubled, e.g. O'Hara becomes O''Hara. A null value stays null and
    // String.format prints it as the text "null".
    return (value == null) ? null : value.replace("'", "''");
  }


  /**
   * Retrieves con_dbid of the sql tuning set from Database
   *
   * @param  <code>EMCredentialReference</code> dbCredsRef - Database credentials
   * @param  <code>String</code> dbType       - Target type
   * @param  <code>String</code> dbName       - Target name
   * @param  <code>String</code> stsName      - Source SQL Tuning set name
   * @param  <code>String</code> stsOwner     - Source SQL Tuning set owner
   * 
   * @return <code>String</code> - dbId
   */

  public String fetchSTSDBID(EMCredentialReference dbCredsRef,
      String dbType,
      String dbName,
      String stsName,
      String stsOwner) {
    String retVal = null;
    EMConnection targetConn = null;
    ResultSet rset = null;
    PreparedStatement stmt = null;
    String errMsg = "Error Retriving con_dbid for SQL Tuning Set: ";
    try {


      // Connection and lookup failures are logged and end in a null return; this method throws
      // none of these exceptions to the caller.
      targetConn = DBSQLUtil.getTargetConnection(dbType,dbName,dbCredsRef.getCredential());

      // Look up by name and owner first, then fall back to the user's own sqlsets
      stmt = targetConn.prepareStatement(SELECT_SQLSET_BY_NAME_DBA);
      stmt.setString(1, stsName);
      stmt.setString(2, stsOwner);
      rset = stmt.executeQuery();
      // Only the first row is read, even if several sets match.
      if (rset.next()) {
        retVal = rset.getString(1);
      }
      // The == "" test compares references, so an empty string read from the result set still
      // skips the fallback; only null reliably triggers it.
      if (retVal == null || retVal == "") {
        // The first statement and result set are replaced here without being closed; only the last
        // pair is closed in finally.
        stmt = targetConn.prepareStatement(SELECT_SQLSET_BY_NAME_USER);
        stmt.setString(1, stsName);
        rset = stmt.executeQuery();
        if (rset.next()) {
          retVal = rset.getString(1);
        }
      }
      // Not finding the set is logged as an error but still returns null rather than throwing.
      if (retVal == null || retVal == "") {
        s_log.error(errMsg + stsName);
      }
    } catch (InvalidArgumentException | SQLException | EMCredentialException e) {
      s_log.error(errMsg + stsName + " Exception Message:" + e.getMessage());
    } finally {
      JDBCUtil.close(targetConn,stmt,rset);
    }
    return retVal;
  }


} // class StsADB
