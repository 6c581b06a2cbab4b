package oracle.sysman.sdkImpl.core.ecm.model.cmp.def;

import java.sql.SQLException;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.NUMBER;
import oracle.sql.RAW;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.CmpDefType;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.CmpType;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.ICmpDef;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.util.CmpUtil;

/**
 * This class is used to manage compare definitions.
 * It is also used to create compare definitions
 *
 */
public class CmpDefManagerImpl
{
  //
  // public members
  //

  public static ICmpDef getCmpDef(OracleConnection conn, NUMBER cmpDefId)
  {
    // Loading is delegated to CmpDef; no repository access happens here.
    return CmpDef.getCmpDef(conn, cmpDefId);
  }

  /**
   * Used to create an Unsaved Configuration Drift definition
   * @return cmpDef
   */
  public static ICmpDef createCmpDef(CmpDefType cmpDefType)
  {
    // Only the type is set; the definition has no name, source guid or template until the caller
    // fills them in.
    CmpDef cmpDef = new CmpDef();
    cmpDef.setCmpDefType(cmpDefType);
    return cmpDef;
  }

  /**
   * Used to create one of the following types of comparison definitions:
   * saved configuration drift, latest configuration drift, consistency
   * @param name
   * @param cmpDefType
   * @param cmpType
   * @param targetType
   * @param templateId
   * @param srcGuid
   * @return cmpDef
   */
  public static ICmpDef createCmpDef(String name, CmpDefType cmpDefType,
      CmpType cmpType, String targetType, NUMBER templateId, RAW srcGuid) throws IllegalArgumentException
  {
    // Values are stored as given; no check on name, guids or template is made here.
    CmpDef cmpDef = new CmpDef();
    cmpDef.setName(name);
    cmpDef.setCmpDefType(cmpDefType);
    cmpDef.setCmpType(cmpType);
    cmpDef.setTargetType(targetType);
    cmpDef.setTemplateId(templateId);
    cmpDef.setSourceGuid(srcGuid);

    return cmpDef;
  }

  /**
   * This method is used for deleting the Comp compDef
   * with the passed in defId
   */
  public static void deleteCompDef(OracleConnection conn, NUMBER cmpDefId)
  {
    // The procedure takes the definition id as its only positional bind, S_DEL_CMP_DEF_IN_DEF_ID.
    String sql          = CmpDefSQL.S_SQL_DEL_CMP_DEF;
    // Message key passed on so a failed delete is reported under this key.
    String errToDisplay = "CMP_ERR_DEL_CMP_DEF";

    CmpUtil.executeCmpDefProcedure(conn, sql, cmpDefId, errToDisplay);
  }

  /**
   * Check if the comparison definition has errors.  Having errors means:
   *      1. Compare definition has an error (value is updated
   *         when doing a do_compare)
   *      2. Compare definition's result has an error (value is
   *         updated when doing a do_compare)
   * @param conn
   * @param cmpDefId
   * @return whether any errors exist
   * @throws SQLException
   */
  public static Boolean hasErrors ( OracleConnection conn,
                                         NUMBER         cmpDefId
                                                          )
                       throws SQLException
  {
    // Stays false when the query returns no row or a value other than 1.
    Boolean hasErrors = false;
    String       sql       = CmpDefSQL.S_HAS_ERRORS_SQL;

    OracleResultSet      rs    = null;
    OraclePreparedStatement stmt  = null;

    try
    {
      stmt   = (OraclePreparedStatement) conn.prepareStatement(sql);


      // The one named bind appears three times in the query, so a single set covers every
      // occurrence; a null id makes the first branch check errors across all definitions.
      stmt.setNUMBERAtName(CmpDefSQL.S_HAS_ERRORS_IN_CMPDEF_ID, cmpDefId);
      rs = (OracleResultSet) stmt.executeQuery();

      if ((rs != null) && rs.next())
      {
        NUMBER errNum = rs.getNUMBER(1);

        // The CASE in S_HAS_ERRORS_SQL yields only 0 or 1 and never null, so intValue is safe to
        // call here.
        if (errNum.intValue() == 1)
        {
          hasErrors = true;
        }
      }
    }
    finally
    {
      // Closed in finally so the statement and cursor are released even when the query throws.
      JDBCUtil.close(stmt, rs);
    }

    return hasErrors;
  }
}
