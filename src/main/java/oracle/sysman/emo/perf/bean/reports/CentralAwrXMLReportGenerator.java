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

/**
 * Runs the multi-database ASH viewer report procedure and returns its XML output as a string.
 */
public class CentralAwrXMLReportGenerator implements XMLReportGenerator {

  /**
   * Logger
   */
  private static final Log4jLogger s_log = Log4jLogger.getInstance(CentralAwrXMLReportGenerator.class);
  /**
   * Eleven bind positions; position 7 is the CLOB out parameter carrying the report, the others
   * are inputs.
   */
  public static String CENTRAL_AWR_REPORT = "begin \n" +
                                            "    dbsnmp.dbms_ashviewer_multidb.runreport(                    ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? ); end; ";
    
  @Override
  public String generateXMLReport(EMConnection conn, String featureName, Map params) throws XMLReportGeneratorException {
    // Passes a null request, but the request is dereferenced whenever conn is non-null, so this
    // overload fails with NullPointerException in that case.
    return generateXMLReport(conn, null, featureName, params);
  }

  @Override
  public String generateXMLReport(EMConnection conn, HttpServletRequest request, String featureName,
                                  Map params) throws XMLReportGeneratorException {

    String resultXML = "";
    OracleCallableStatement stmt = null;
    Clob object_xml = null;
    try {
      if (conn != null) {

        stmt = (OracleCallableStatement)conn.prepareCall(CENTRAL_AWR_REPORT);
        // Without dbidList the report covers all databases via the literal "ALL".
        if (request.getParameter("dbidList") != null)
          stmt.setString(1, request.getParameter("dbidList"));
        else
          stmt.setString(1, "ALL");

        // A non-numeric inst_id throws NumberFormatException, which is not caught by the
        // SQLException handler.
        if (request.getParameter("inst_id") != null)
          stmt.setInt(2, Integer.parseInt(request.getParameter("inst_id")));
        else
          stmt.setString(2, null);

        if (request.getParameter("begin_time") != null)
          stmt.setString(3, request.getParameter("begin_time"));
        else
          stmt.setString(3, null);

        if (request.getParameter("end_time") != null)
          stmt.setString(4, request.getParameter("end_time"));
        else 
          stmt.setString(4, null);

        stmt.setString(5, request.getParameter("report_level"));

        if (request.getParameter("filter_list") != null)
          stmt.setString(6, request.getParameter("filter_list"));
        else
          stmt.setString(6, null);
        
        stmt.registerOutParameter(7, Types.CLOB);
        stmt.setString(8, null);
        if (request.getParameter("time_since_sec") != null)
          stmt.setString(9, request.getParameter("time_since_sec"));
        else 
          stmt.setString(9, null);
        
        stmt.setString(10, "n");
        stmt.setString(11, null);

        stmt.execute();
        object_xml = stmt.getCLOB(7);

        if (object_xml != null) {
          long length = object_xml.length();
          // The cast to int truncates CLOBs longer than Integer.MAX_VALUE characters.
          resultXML = object_xml.getSubString(1L, (int)length);
          // Temporary CLOBs are freed here after copying so server-side temporary storage is
          // released.
          if (((CLOB)object_xml).isTemporary()) {
            ((CLOB)object_xml).freeTemporary();
          }
        }
      }
    } catch (SQLException sqle) {
      // SQL errors are logged only at debug level and yield an empty string rather than an
      // exception.
      if (s_log.isDebugEnabled())
        s_log.debug("Error " + sqle.getMessage(), sqle);
      return resultXML;
    } finally {
      // Closes the statement on every path, including the early return from the catch block.
      JDBCUtil.close(stmt);
    }
    return resultXML;
  }
}
