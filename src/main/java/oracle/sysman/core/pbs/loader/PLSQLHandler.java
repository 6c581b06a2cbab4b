/*
 * Runs the PL/SQL callable statement that the loader context prepares for one row and sorts any
 * SQLException it raises. The row's table name, protocol version, column values and action go to
 * XMLLoaderContext, which returns the TableStatements whose plsqlCS is executed. Apart from the
 * DELETE case, failures are logged only when judged fatal, and then always rethrown; rowsetBegin
 * and rowsetEnd do nothing.
 */
package oracle.sysman.core.pbs.loader;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;

import org.apache.log4j.Category;

/**
 * Executes a PLSQL Row.
 */
public class PLSQLHandler
{
  private XMLLoaderContext m_ctxt          = null;

  private static final int INVALID_PARAM_ERROR = 20233;
  public static final Category m_log             = Category.getInstance(PLSQLHandler.class.getName());

  public PLSQLHandler(XMLLoaderContext ctxt)
  {
    m_ctxt                  = ctxt;
  }


  public void rowsetBegin()
  {
  }

  public void handleRow(String version, String protocolVer, String tableName, HashMap columnValueList,
                        String action)
    throws RetryLoadException, Exception
  {
    TableStatements tblStmt = null;
    int rowsUpdated         = 0;
    Connection conn = m_ctxt.getConnection();

    // No values are bound in this method, so plsqlCS is executed exactly as getTableStatements
    // leaves it.
    tblStmt = m_ctxt.getTableStatements(tableName, protocolVer, columnValueList,action);
    // execute the statements
    // A DELETE failing with the invalid parameter error is logged
    // and the row is skipped
    try
    {
      conn = m_ctxt.getConnection();
      tblStmt.plsqlCS.execute();

    }
    catch(SQLException ex)
    {
      if("DELETE".equals(action) && ex.getErrorCode() == INVALID_PARAM_ERROR)
      {
        m_ctxt.logLoadError(ex,null);
        return;
      }
      if(m_log.isDebugEnabled()) m_log.debug("SQLException while executing PLSQL proc", ex);

      // Log fatal application errors (above 20000) or fatal Oracle errors
      if (ex.getErrorCode() > 20000)
      {
        if (XMLLoader.isFatalApplicationError(ex.getErrorCode())) 
        {
          m_ctxt.logLoadError(ex, null);
        }
      }
      else if (XMLLoader.isFatalOracleError(ex.getErrorCode()))
      {
         m_ctxt.logLoadError(ex,null);
      }
      // rethrowing
      throw ex;
    }
  }



  public void rowsetEnd()
  {
  }
}
