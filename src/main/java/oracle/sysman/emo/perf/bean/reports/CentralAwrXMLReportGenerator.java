/*
 * Runs a PL/SQL block that calls a multi-database ASH viewer report procedure and returns its CLOB
 * output as an XML string. Inputs are read from the HTTP request when one is given, otherwise from
 * a map of String arrays. Missing values are bound as null or as fixed defaults. A SQL error is
 * logged at debug level and answered with the result built so far, normally empty. The statement
 * is closed on every path.
 */
package oracle.sysman.emo.perf.bean.reports;

import java.sql.Clob;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.CLOB;
import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

public class CentralAwrXMLReportGenerator implements XMLReportGenerator {

  /**
   * Logger
   */
  private static final Log4jLogger s_log = Log4jLogger.getInstance(CentralAwrXMLReportGenerator.class);
  /**
   * Eleven bind positions: position 7 is the CLOB output and all others are inputs bound in
   * generateXMLReport.
   */
  public static String CENTRAL_AWR_REPORT = "begin \n" +
                                            "    dbsnmp.dbms_ashviewer_multidb.runreport(                    ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? ); end; ";
    
  @Override
  public String generateXMLReport(EMConnection conn, String featureName, Map params) throws XMLReportGeneratorException {
    // Passes a null request; the parameters are then read from params.
    return generateXMLReport(conn, null, featureName, params);
  }

  /**
   * A non-null request takes precedence over params. Map values are String arrays, and only the
   * first element is used; a missing key or an empty array gives null.
   */
  private static String getParam(HttpServletRequest request, Map params, String name) {
    if (request != null)
      return request.getParameter(name);
    String[] values = params != null ? (String[])params.get(name) : null;
    return values != null && values.length > 0 ? values[0] : null;
  }

  @Override
  public String generateXMLReport(EMConnection conn, HttpServletRequest request, String featureName,
                                  Map params) throws XMLReportGeneratorException {

    String resultXML = "";
    OracleCallableStatement stmt = null;
    Clob object_xml = null;
    try {
      // With a null connection nothing runs and the empty string is returned.
      if (conn != null) {

        stmt = (OracleCallableStatement)conn.prepareCall(CENTRAL_AWR_REPORT);
        // When no database ID list is given, "ALL" is bound.
        if (getParam(request, params, "dbidList") != null)
          stmt.setString(1, getParam(request, params, "dbidList"));
        else
          stmt.setString(1, "ALL");

        // inst_id is parsed to an int, so a non-numeric value throws NumberFormatException, which
        // the SQLException handler does not catch.
        if (getParam(request, params, "inst_id") != null)
          stmt.setInt(2, Integer.parseInt(getParam(request, params, "inst_id")));
        else
          stmt.setString(2, null);

        if (getParam(request, params, "begin_time") != null)
          stmt.setString(3, getParam(request, params, "begin_time"));
        else
          stmt.setString(3, null);

        if (getParam(request, params, "end_time") != null)
          stmt.setString(4, getParam(request, params, "end_time"));
        else 
          stmt.setString(4, null);

        // report_level has no default and is bound as null when absent.
        stmt.setString(5, getParam(request, params, "report_level"));

        if (getParam(request, params, "filter_list") != null)
          stmt.setString(6, getParam(request, params, "filter_list"));
        else
          stmt.setString(6, null);
        
        // The output CLOB must be registered before execute so it can be read back with
        // getCLOB(7).
        stmt.registerOutParameter(7, Types.CLOB);
        stmt.setString(8, null);
        if (getParam(request, params, "time_since_sec") != null)
          stmt.setString(9, getParam(request, params, "time_since_sec"));
        else 
          stmt.setString(9, null);
        
        // Positions 8, 10 and 11 always receive fixed values: null, "n" and null.
        stmt.setString(10, "n");
        stmt.setString(11, null);

        stmt.execute();
        object_xml = stmt.getCLOB(7);

        if (object_xml != null) {
          long length = object_xml.length();
          // CLOB offsets start at 1, so reading length characters from 1 copies the whole value
          // into a String.
          resultXML = object_xml.getSubString(1L, (int)length);
          // A temporary CLOB is freed once copied, since the text no longer depends on it.
          if (((CLOB)object_xml).isTemporary()) {
            ((CLOB)object_xml).freeTemporary();
          }
        }
      }
    } catch (SQLException sqle) {
      if (s_log.isDebugEnabled())
        s_log.debug("Error " + sqle.getMessage(), sqle);
      // Returns whatever resultXML holds when the error occurred, which is the empty string unless
      // it came after the copy.
      return resultXML;
    } finally {
      // Runs on success, on error and on early return, so the statement never outlives this call.
      JDBCUtil.close(stmt);
    }
    return resultXML;
  }
}
