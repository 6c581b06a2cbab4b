/*
 * Fetches database reports as XML strings along two paths, chosen by the feature path. Feature
 * names containing "ash/viewer/perf/" go to ASH query objects. Each one reads typed parameter
 * descriptors from the HTTP request, validates them, builds a SELECT that calls an ASH package
 * method with named bind placeholders, and reads the first CLOB column. Every other feature
 * becomes an anonymous PL/SQL block that calls dbms_report.get_report, with the component, the
 * report name and the name/value pairs bound in order. Failures are raised as
 * XMLReportGeneratorException whose message is a whole XML error document. Perf timing is logged
 * only when the perf logger has debug enabled.
 */
package oracle.sysman.emo.perf.bean.reports;

import java.sql.Clob;
import java.sql.JDBCType;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.db.conn.HTTPDBConnection;
import oracle.sysman.db.rac.util.Utils;
import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.db.util.logging.Log4jPerfLogger;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * Query to run remote reports and get result in XML format
 */
public class CommonXMLReportGenerator implements XMLReportGenerator
{
  //-------------------------------------------------------------------------
  // Logger
  //-------------------------------------------------------------------------
  /** Logger */
  private static final Log4jLogger s_log = Log4jLogger.getInstance(CommonXMLReportGenerator.class);

  /** Connection logger */
  private static final Log4jLogger c_log = Log4jLogger.getInstance("emdb.connection");

  /** Perf Logger */
  private static final Log4jPerfLogger p_log = Log4jPerfLogger.getInstance("emdb.connectionEx");

  /**
   * Together with CDATA_END, this wraps text that holds '<' or '&' in escapeSpecialXMLChars, so
   * the text can be placed inside the error XML templates without becoming markup.
   */
  private static final String CDATA_START = "<![CDATA[";

  private static final String CDATA_END   = "]]>";

  /**
   * Searched for as a plain substring of the result in validateXMLResult. A match is logged but
   * does not make the call fail.
   */
  private static final String ERROR_ELEMENT = "<error>";

  /**
   * Checked only when ERROR_ELEMENT is absent, so a response that holds both tags is logged once,
   * under the first branch.
   */
  private static final String ORA_ERROR_ELEMENT = "<oraerr>";

  /**
   * MessageFormat template whose {0} is replaced by a package name. The name goes into the SQL
   * text itself, because an identifier cannot be a bind variable.
   */
  private static final String GET_ASH_PACKAGE_VERSION = "SELECT {0}.getVersion() FROM DUAL";

  // Lowest OMC ASH package version that is accepted
  private static final Float MIN_OMC_ASH_PACKAGE_VERSION = new Float(37.1);

  /**
   * The exception message is this entire document. {0} must already be escaped, because
   * MessageFormat inserts it verbatim.
   */
  private static final String ERROR_XML = "<errorResponse><errorCode>DBCSPERF-0001</errorCode><errorMsg>{0}</errorMsg></errorResponse>";

  /**
   * Same document as ERROR_XML, with the failing SQL added in a nested sqlText element. Both
   * arguments are passed through escapeSpecialXMLChars first.
   */
  private static final String ERROR_XML_WITH_SQLTEXT =
      "<errorResponse><errorCode>DBCSPERF-0001</errorCode><errorMsg>{0}<sqlText>{1}</sqlText></errorMsg></errorResponse>";

  /**
   * Literal text that NumberOrNULLAshParameter treats as a request for SQL NULL. It is also the
   * default p_dbid value in getSqlText.
   */
  private static final String SQL_NULL = "NULL";

  //-------------------------------------------------------------------------
  // Constructor
  //-------------------------------------------------------------------------
  /** Constructor */
  public CommonXMLReportGenerator()
  {
  }



  /**
   * Entry point for XML Report generation using remote plSQL
   *
   * @return XML containing the report
   */
  @Override
  public String generateXMLReport(EMConnection conn, String featureName, Map <String, String[]> args) throws XMLReportGeneratorException
  {
    // Passes a null request. On the dbms_report path the report parameters then come only from
    // args, and the target name and type in messages stay null.
    return generateXMLReport(conn, null, featureName, args);
  }


  /**
   * Entry point for XML Report generation using remote plSQL
   *
   * @return XML containing the report
   */
  @Override
  public String generateXMLReport(EMConnection conn, HttpServletRequest request, String featureName, Map <String, String[]> args)
      throws XMLReportGeneratorException
  {
    // This is a substring test, so the prefix may sit anywhere in featureName. ASH features take
    // all their inputs from the request and ignore args.
    if (featureName.contains("ash/viewer/perf/"))
    {
      return queryXMLReportForAshAnalyticsTab(featureName, conn, request);
    }

    // Every other feature is run through dbms_report. The target name and type for messages are
    // read from the request's "target" and "type" parameters.
    return queryXMLReportEx(featureName, conn, request, args);
  }


  /**
   * The caller supplies the target name and type used in messages. This overload always takes the
   * dbms_report path, even for ASH feature names.
   */
  public String generateXMLReport(EMConnection conn, HttpServletRequest request, String featureName, Map <String, String[]> args,
      String targetName, String targetType) throws XMLReportGeneratorException
  {
    return queryXMLReportEx(featureName, conn, request, args, targetName, targetType);
  }



  /**
   * Query to get an ASH analytics report in XML format.
   *
   * @param featureName ASH analytics feature to query
   * @param conn connection
   * @param request request holding the query parameters
   * @return XML String
   * @throws XMLReportGeneratorException
   */
  private String queryXMLReportForAshAnalyticsTab(final String featureName, EMConnection conn, HttpServletRequest request)
      throws XMLReportGeneratorException
  {
    // timerId stays null while perf debug is off. Every p_log call that uses it is guarded by the
    // same isDebugEnabled check.
    String timerId = null;
    String result = null;
    try
    {
      if (p_log.isDebugEnabled())
      {
        timerId = p_log.startTimer(request);
        p_log.debug(request, "[METHOD][START]" + p_log.getConnectInfo(conn) + p_log.fmt("featureName", featureName));
        p_log.debug(request, "[SQL][EXECUTE][START]" + p_log.getConnectInfo(conn) + p_log.fmt("featureName", featureName));
      }
      String errorMessage = null;
      // Exact string match. A name that has the ASH prefix but matches no case falls through to
      // default.
      switch (featureName)
      {
      case "ash/viewer/perf/timepicker/realtime":
        result = getTimePickerRealTime(conn, request);
        break;
      case "ash/viewer/perf/ashdata/realtime":
        result = getAshDataRealTime(conn, request);
        break;
      case "ash/viewer/perf/ashdata/historical":
        result = getAshDataHistorical(conn, request);
        break;
      case "ash/viewer/perf/ashdata/incremental":
        result = getAshDataIncremental(conn, request);
        break;
      case "ash/viewer/perf/timepicker/incremental":
        result = getTimePickerIncremental(conn, request);
        break;
      case "ash/viewer/perf/timepicker/historical":
        result = getTimePickerHistorical(conn, request);
        break;
      case "ash/viewer/perf/histogram/realtime":
        result = getHistogramRealTime(conn, request);
        break;
      case "ash/viewer/perf/histogram/historical":
        result = getHistogramHistorical(conn, request);
        break;
      case "ash/viewer/perf/histogram/incremental":
        result = getHistogramIncremental(conn, request);
        break;
      case "ash/viewer/perf/sqltext":
        result = getSqlText(conn, request);
        break;
      default:
        // The unknown name is only recorded here, so the perf failure entry below can be written
        // before the XML error is thrown.
        errorMessage = MessageFormat.format("Unknown featureName:{0}", featureName);
        s_log.error("[PERFHUB] " + errorMessage);
      }
      if (errorMessage != null)
      {
        if (p_log.isDebugEnabled())
        {
          p_log.error(request,
              "[SQL][EXECUTE][FAIL]" + p_log.getConnectInfo(conn) + p_log.getElapsedTimeInfo(request, timerId)
                  + p_log.fmt("Unknown featureName:" + featureName + "error:" + errorMessage.toString()));
        }
        // featureName is part of the message, so it is escaped in case it holds '<' or '&'.
        throw new XMLReportGeneratorException(MessageFormat.format(ERROR_XML, escapeSpecialXMLChars(errorMessage)));
      }
      if (p_log.isDebugEnabled())
      {
        p_log.debug(request,
            "[SQL][EXECUTE][OK]" + p_log.getConnectInfo(conn) + p_log.getElapsedTimeInfo(request, timerId)
                + p_log.fmt("featureName:" + featureName + "result:" + result));
      }
      return result;
    }
    catch (XMLReportGeneratorException e)
    {
      // Rethrown unchanged so the caller gets the XML error document built further down.
      if (p_log.isDebugEnabled())
      {
        p_log.error(request, "[SQL][EXECUTE][FAIL]" + p_log.getConnectInfo(conn) + p_log.getElapsedTimeInfo(request, timerId)
            + p_log.fmt("featureName", featureName), e);
      }
      throw e;
    }
    catch (Exception ee)
    {
      // Only runtime exceptions can reach this catch, because the try declares no other checked
      // exception. That is why the effectively final ee can be rethrown without being wrapped.
      if (c_log.isDebugEnabled())
      {
        c_log.debug("exiting CommonXMLReportGenerator.queryXMLReportForAshAnalyticsTab exception:" + ee.getMessage());
      }
      if (p_log.isDebugEnabled())
      {
        p_log.error(request, "[SQL][EXECUTE][FAIL]" + p_log.getConnectInfo(conn) + p_log.getElapsedTimeInfo(request, timerId)
            + p_log.fmt("featureName", featureName), ee);
      }
      throw ee;
    }
    finally
    {
      // Runs on success, on an unknown feature and on exceptions, so the timer started above is
      // always stopped when perf debug is on.
      if (c_log.isDebugEnabled())
      {
        c_log.debug("exiting CommonXMLReportGenerator.queryXMLReportForAshAnalyticsTab featureName:" + featureName);
      }
      if (p_log.isDebugEnabled())
      {
        String debugInfo = p_log.getElapsedTimeInfo(request, timerId);
        p_log.debug(request,
            "[SQL][EXECUTE][END]" + debugInfo + p_log.getConnectInfo(conn) + p_log.fmt("featureName", featureName));
        p_log.debug(request, "[METHOD][END]" + p_log.getConnectInfo(conn) + debugInfo + p_log.fmt("featureName", featureName));
        p_log.stopTimer(request, timerId);
      }
    }
  }

  /**
   * Binds reportRef to the first placeholder, so the query must contain at least one "?". The
   * caller owns the returned statement and must close it.
   */
  private PreparedStatement createStatementWithBindParameters(EMConnection conn, String query, String reportRef) throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement(query);
    stmt.setString(1, reportRef);
    return stmt;
  }

  /**
   * Build the PL/SQL block that calls dbms_report for the given feature. The report parameters come from the request,
   * or from the given args if there is no request.
   *
   * @param featureName component and report name separated by '/'
   * @return String containing the PL/SQL block
   */
  private String getReportSQL(String featureName, HttpServletRequest request, Map <String, String[]> args) throws Exception
  {
    // The values are fetched here only to count placeholders. All placeholders are the same "?",
    // so only the size matters. queryXMLReportEx fetches the values again to bind them.
    List <String> bindValues = getReportBindValues(featureName, request, args);

    StringBuffer sqlBuffer = new StringBuffer(200);

    // The leading "?" is the OUT parameter that receives the report CLOB at position 1. For
    // example, "comp/rep" with one request parameter a=1 gives four bind values and "? :=
    // ...varg(?,?,?,?)".
    sqlBuffer.append("begin\n").append("  ? := dbms_report.get_report(dbms_report.build_report_reference_varg(");
    for (int i = 0; i < bindValues.size(); i++)
    {
      if (i > 0)
      {
        sqlBuffer.append(",");
      }
      sqlBuffer.append("?");
    }
    // The begin/end wrapper and the semicolons make this an anonymous block, which prepareCall can
    // execute with an OUT bind.
    sqlBuffer.append("));\n").append("end;\n");

    return sqlBuffer.toString();
  }

  /**
   * Collect the values passed to dbms_report.build_report_reference_varg: component, report name, then the
   * report parameter names and values.
   */
  private List <String> getReportBindValues(String featureName, HttpServletRequest request, Map <String, String[]> args)
      throws Exception
  {
    String[] features = null;
    if (featureName != null || featureName.length() > 0)
    {
      // Splits on every '/'. "a/b/c" yields three parts, and only the first two are used as
      // component and report name.
      features = featureName.split("/");
    }
    // A generic Exception is thrown here. queryXMLReportEx catches it and turns it into an XML
    // error that still has an empty SQL text.
    if (features == null || features.length < 2)
    {
      throw new Exception(
          "Error creating pl/sql to call dbms_report.getReport(). Report component, report names are invalid or missing. featureName: "
              + featureName);
    }

    Map <String, String[]> requestParamMappings;
    if (request != null)
    {
      // When a request exists, its parameters take precedence and args is ignored entirely. The
      // map is copied into a new map, and all request parameters are forwarded, including "target"
      // and "type".
      requestParamMappings = request.getParameterMap().entrySet().stream()
          .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
    }
    else
    {
      requestParamMappings = args;
    }

    // The order is component, report name, then name and value for each parameter. The map's
    // iteration order decides the order of the pairs, but each name always comes right before its
    // value.
    List <String> bindValues = new ArrayList <String>();
    bindValues.add(features[0]);
    bindValues.add(features[1]);

    Iterator iterator = requestParamMappings.keySet().iterator();
    while (iterator.hasNext()) // collect values for parameters
    {
      String name = (String)iterator.next();
      { // get value parts
        String[] value = requestParamMappings.get(name);
        bindValues.add(name);
        // Only the first value of a multi-valued parameter is used. For example, x=1&x=2 binds
        // "1".
        bindValues.add(value[0]);
      }
    }

    return bindValues;
  }



  /**
   * Extract XML string from ResultSet/Clob
   *
   * @param Callable statement
   * @return XML String
   */
  private String extractXMLFromCallableStmt(EMConnection conn, OracleCallableStatement cstmt) throws SQLException
  {
    String resultXML = null;
    Clob data = cstmt.getClob(1);
    // A connection of type HTTPDBConnection reads the OUT value as a string and copies it into a
    // new Clob made by that connection. Other connections read the CLOB directly.
    if (conn instanceof HTTPDBConnection)
    {
      data = conn.createClob();
      data.setString(1, cstmt.getString(1));
    }
    else
    {
      data = cstmt.getClob(1);
    }

    if (data != null)
    {
      // Clob offsets start at 1, and the cast to int limits the text to Integer.MAX_VALUE
      // characters. free() releases the Clob once its text has been copied out.
      resultXML = data.getSubString(1, (int)data.length());
      data.free();
    }

    // Null when the OUT value was null. validateXMLResult then raises an empty-response error.
    return resultXML;
  }



  /**
   * Validate XML response. An empty response throws, error responses are only logged.
   */
  private void validateXMLResult(EMConnection conn, String resultXML, String sqlText, HttpServletRequest request, String targetName,
      String targetType, String timerId) throws XMLReportGeneratorException
  {
    // Only a null or empty result throws. Results that contain "<error>" or "<oraerr>" are logged
    // and still handed back to the caller as normal output.
    String error = "";
    if ((resultXML == null) || resultXML.isEmpty())
    {
      error = MessageFormat.format("Empty response returned from SQL: {0}, Target:{1} ({2})", sqlText, targetName, targetType);
      s_log.error(error);

      // The SQL text can contain '<' or '&', so it is escaped once here and reused for the log
      // entry and the thrown message.
      String queryEscaped = escapeSpecialXMLChars(sqlText);
      if (p_log.isDebugEnabled())
      {
        p_log.error(request, "[SQL][EXECUTE][FAIL]" + p_log.getConnectInfo(conn) + p_log.getElapsedTimeInfo(request, timerId)
            + p_log.fmt("query:" + queryEscaped + "error: " + error));
      }
      throw new XMLReportGeneratorException(
          MessageFormat.format(ERROR_XML_WITH_SQLTEXT, "Empty response.", queryEscaped));
    }

    if (resultXML.contains(ERROR_ELEMENT))
    {
      error = MessageFormat.format("Error response returned from SQL: {0}, Target:{1} ({2}), Response: {3}", sqlText, targetName,
          targetType, resultXML);
      s_log.error(error);

      if (p_log.isDebugEnabled())
      {
        p_log.error(request, "[SQL][EXECUTE][FAIL]" + p_log.getElapsedTimeInfo(request, timerId) + p_log.getConnectInfo(conn)
            + p_log.fmt("Response contains: <error>, error:" + error));
      }
    }
    else if (resultXML.contains(ORA_ERROR_ELEMENT))
    {
      error = MessageFormat.format("Error response returned from SQL: {0}, Target:{1} ({2}), Response: {3}", sqlText, targetName,
          targetType, resultXML);
      s_log.error(error);

      if (p_log.isDebugEnabled())
      {
        p_log.error(request, "[SQL][EXECUTE][FAIL]" + p_log.getElapsedTimeInfo(request, timerId) + p_log.getConnectInfo(conn)
            + p_log.fmt("Response contains: <oraerr>, error:" + error));
      }
    }
  }



  /**
   * Query to get report in XML format from remote repository DB.
   *
   * @return XML String
   * @throws XMLReportGeneratorException
   */
  private String queryXMLReportEx(String featureName, EMConnection conn, HttpServletRequest request, Map <String, String[]> args)
      throws XMLReportGeneratorException
  {
    // Read only for log and error messages. A null request leaves both null.
    String targetName = request != null ? request.getParameter("target") : null;
    String targetType = request != null ? request.getParameter("type") : null;

    return queryXMLReportEx(featureName, conn, request, args, targetName, targetType);
  }

  /**
   * Query to get report in XML format from remote repository DB.
   *
   * @return XML String
   * @throws XMLReportGeneratorException
   */
  private String queryXMLReportEx(String featureName, EMConnection conn, HttpServletRequest request, Map <String, String[]> args,
      String targetName, String targetType) throws XMLReportGeneratorException
  {

    String resultXML = null;
    String sqlText = "";
    String timerId = null;
    OracleCallableStatement cstmt = null;
    // Set by the catch block so the finally block skips validation. Otherwise an exception from
    // validateXMLResult would replace the error being thrown.
    boolean failed = false;
    try
    {
      if (p_log.isDebugEnabled())
      {
        // The first perf-logged call for a request initialises the request's perf context. Later
        // calls only start another timer within it.
        if (!p_log.isInitialized(request))
        {
          timerId = p_log.init(request, "DBMS_REPORT");
        }
        else
        {
          timerId = p_log.startTimer(request);
        }
        p_log.debug(request, "[METHOD][START]" + p_log.getConnectInfo(conn)
            + "CommonXMLReportGenerator.queryXMLReportEx called. featureName: " + featureName + ", url: "
            + (request != null ? request.getPathInfo() + "?" + request.getQueryString() : null));
      }
      // Bind values and SQL text are built separately, from the same featureName, request and
      // args, so their counts match.
      List <String> bindValues = getReportBindValues(featureName, request, args);
      sqlText = getReportSQL(featureName, request, args);

      if (p_log.isDebugEnabled())
      {
        p_log.debug(request, "[SQL][EXECUTE][START]" + p_log.getConnectInfo(conn)
            + "calling OracleCallableStatement.execute in CommonXMLReportGenerator.queryXMLReportEx, sqlText:\n" + sqlText);
      }
      // The cast requires an Oracle driver statement. Any ClassCastException is caught below and
      // returned as an XML error.
      cstmt = (OracleCallableStatement)conn.prepareCall(sqlText);
      // Position 1 is the OUT CLOB, so the input values are shifted by one. Value i goes to
      // position i + 2, and four values fill positions 2 to 5.
      cstmt.registerOutParameter(1, Types.CLOB);
      for (int i = 0; i < bindValues.size(); i++)
      {
        cstmt.setString(i + 2, bindValues.get(i));
      }
      cstmt.execute();

      resultXML = extractXMLFromCallableStmt(conn, cstmt);
      if (p_log.isDebugEnabled())
      {
        p_log.debug(request,
            "[SQL][EXECUTE][OK]" + p_log.getConnectInfo(conn) + p_log.getElapsedTimeInfo(request, timerId)
                + "called OracleCallableStatement.execute in CommonXMLReportGenerator.queryXMLReportEx, sqlText:\n" + sqlText
                + ", Response:\n" + resultXML);
      }
    }
    catch (Exception e)
    {
      // Every failure is wrapped, including an invalid featureName. sqlText is still "" when the
      // failure happens before the SQL is built.
      String msg =
          MessageFormat.format(
              "Unexpected exception in CommonXMLReportGenerator.queryXMLReportEx SQL: {0}, Target:{1} ({2}), Error: {3}",
              sqlText, targetName, targetType, e.getMessage());
      s_log.error(msg, e);
      if (p_log.isDebugEnabled())
      {
        p_log.error(request, "[SQL][EXECUTE][FAIL]" + p_log.getConnectInfo(conn) + p_log.getElapsedTimeInfo(request, timerId)
            + "msg: " + msg, e);
      }
      failed = true;
      throw new XMLReportGeneratorException(
          MessageFormat.format(ERROR_XML_WITH_SQLTEXT, escapeSpecialXMLChars(e.getMessage()), escapeSpecialXMLChars(sqlText)));
    }
    finally
    {
      try
      {
        // Closing before validation is possible because the CLOB text has already been copied into
        // resultXML.
        JDBCUtil.close(cstmt);
        if (!failed)
        {
          // Runs only after a successful execute. Its exception leaves through this finally block,
          // after the inner finally has stopped the timer.
          validateXMLResult(conn, resultXML, sqlText, request, targetName, targetType, timerId);
        }
      }
      finally
      {
        // The nested finally stops the perf timer even when validation throws.
        if (p_log.isDebugEnabled())
        {
          String debugInfo = p_log.getElapsedTimeInfo(request, timerId);
          p_log.debug(request, "[METHOD][END]" + p_log.getConnectInfo(conn) + p_log.getConnectInfo(conn) + debugInfo
              + "resultXML:\n" + resultXML);
          p_log.debug(request, "[SQL][EXECUTE][END]" + p_log.getConnectInfo(conn) + debugInfo);
          p_log.stopTimer(request, timerId);
        }
      }
    }
    // Reached only without exceptions. The result may still contain "<error>" or "<oraerr>"
    // content that was only logged.
    return resultXML;
  }



  //abstract class to organize the list of parameters neeed for a query
  private abstract static class AshParameter
  {
    /**
     * A mandatory parameter is always included in the call. When the request sends it with an
     * empty value, the default is used instead.
     */
    private boolean isMandatory;  //mandatory
    private String  parameterName;  //name of parameter

    private String  defaultValue;  //the parameter's default value

    /**
     * True whenever the request sends the name at all, even with an empty value. Together with
     * isMandatory it decides whether the parameter is included.
     */
    private boolean wasInQueryParameters;  //was the parameter in the url

    /**
     * Read and written directly by subclasses, by getFilterList and by setParamValue.
     * setParamValue replaces it without running validation again.
     */
    protected String  value;  //the parameter's actual value

    //a function that tests for validity of the parameter
    private Predicate <String> validator;
    //outcome of validation
    private boolean  isValid;

    //specific error message
    private String errorMessagePart;
    //generic error message part
    private String validationErrorMessage;

    //parameters used for statement
    private String stmtValue;
    /**
     * Together with stmtValue and sqlType, records the last bind for debug output. -1 means the
     * parameter has not been bound yet, so getParamsString returns "".
     */
    private int    stmtPos = -1;
    private String sqlType;

    /**
     * A private constructor, yet the subclasses can call it because they are nested in the same
     * top-level class.
     */
    private AshParameter(final String parameterName, final boolean isMandatory, final String defaultValue,
        Predicate <String> validator, final String validationErrorMessage)
    {
      this.isMandatory = isMandatory;
      this.parameterName = parameterName;
      this.defaultValue = defaultValue;
      this.validator = validator;
      this.validationErrorMessage = validationErrorMessage;
    }

    //validation function, text element validation done through 'validator'
    private void validate()
    {
      // Checks the value after defaulting, so defaults are validated too. For example,
      // NumberAshParameter's default "" passes isValidNumber.
      isValid = validator.test(value);
      if (!isValid)
      {
        // One message fragment per invalid parameter. throwsExceptionReponseForInvalidParameters
        // joins the fragments into a single error.
        errorMessagePart = "\nInvalid value for parameter. " + parameterName + " " + validationErrorMessage + "\n";
      }
    }

    //generate parameter text to be used in a ASH method call
    private String generateParameterText()
    {
      // Uses PL/SQL named notation, so the order of the placeholders only has to match the order
      // of the binds, not the method's declared order. For example, "time_since_sec=> ?".
      return parameterName + "=> ?";
    }

    //generate the parameter text to be used to get the xml args from the ASH package
    private String generateParameterTextXML()
    {
      // Used for the getData args document. For example, show_sql=y gives
      // "<show_sql>y</show_sql>", with the value inserted as given.
      return "<" + parameterName + ">" + value + "</" + parameterName + ">";
    }

    //is the parameter a filter list
    protected boolean isFilterListParam()
    {
      return false;
    }

    //test if the parameter is should be used in the ASH method call
    //this happens if it was in the query parameter or marked as mandatory
    protected boolean shouldBePartOfQuery()
    {
      // A non-short-circuit OR. It gives the same result as || because both sides are plain
      // fields.
      return (wasInQueryParameters | isMandatory);
    }

    /**
     * There are three cases. An absent name takes the default. An empty value on a mandatory
     * parameter takes the default. Anything else, including an empty value on an optional
     * parameter, is kept. For example, show_sql= stays "" and then fails isValidYesNo.
     */
    public void assignValueFromQueryParamValue(final String value)
    {
      wasInQueryParameters = (value != null);
      if (!wasInQueryParameters)
      {
        this.value = this.defaultValue;
      }
      else if (wasInQueryParameters && value.isEmpty() && isMandatory)
      {
        this.value = this.defaultValue;
      }
      else
      {
        this.value = value;
      }
      validate();
    }

    public boolean isValid()
    {
      return isValid;
    }

    /**
     * By default the value is bound as a VARCHAR. The numeric subclasses override this to bind
     * longs or SQL NULL.
     */
    protected void insertStatementParamValue(PreparedStatement stmt, int position) throws SQLException
    {
      setString(stmt, position);
    }

    //validation functions

    private static boolean isStringNumeric(String s)
    {
      try
      {
        // Accepts an optional sign and digits only. "1.5" and values beyond the long range both
        // fail.
        Long.parseLong(s);
      }
      catch (NumberFormatException ex)
      {
        return false;
      }
      return true;
    }

    private static boolean isTimeStampValid(String inputString)
    {
      // The pattern is rebuilt on every call, since SimpleDateFormat is not thread-safe.
      // parse(String) accepts text that merely starts with a match, and the default lenient mode
      // accepts out-of-range fields.
      SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSSSSS");
      try
      {
        format.parse(inputString);
      }
      catch (Exception e)
      {
        return false;
      }
      return true;
    }

    private static boolean isValidTime(String inputValue)
    {
      // Null or empty counts as valid, so optional time parameters may be sent empty.
      return ((inputValue == null) || (inputValue.isEmpty()) || (isTimeStampValid(inputValue)));
    }

    private static boolean isValidYesNo(String inputValue)
    {
      // Requires a non-empty value, then checks only the first character, so "yes" and "no thanks"
      // both pass.
      return ((!inputValue.isEmpty()) && (inputValue != null) && (isYesOrNo(inputValue)));
    }

    private static boolean isValidTrueFalse(String inputValue)
    {
      // Only the exact lowercase words "true" and "false" pass. isValidString adds nothing for
      // them, because neither parses as a number.
      return ((!inputValue.isEmpty()) && (inputValue != null) && (isTrueOrFalse(inputValue)));
    }

    private static boolean isYesOrNo(String s)
    {
      char chr1 = s.charAt(0);

      switch (chr1)
      {

      case 'n':
      case 'N':
      case 'y':
      case 'Y':
        return true;
      default:
        return false;
      }

    }

    private static boolean isTrueOrFalse(String inputValue)
    {
      return (isValidString(inputValue) && ((inputValue.equals("true") || (inputValue.equals("false")))));
    }

    private static boolean isValidString(String inputValue)
    {
      // Valid when the value is empty or is not a long. "medium" and "4.2" pass, while "42" fails.
      return ((inputValue.equals("")) || (inputValue.isEmpty()) || (inputValue == null) || (!isStringNumeric(inputValue)));
    }

    private static boolean isValidNumber(String inputValue)
    {
      // Null, empty, or a value that parses as a long.
      return ((inputValue == null) || (inputValue.isEmpty()) || (isStringNumeric(inputValue)));
    }

    private static boolean isValidNumberOrNULL(String inputValue)
    {
      // Also accepts the exact uppercase text "NULL". The lowercase "null" fails, because it is
      // neither SQL_NULL nor a number.
      return (((inputValue != null) && (!inputValue.isEmpty()) && (inputValue.equals(SQL_NULL))) || (Objects.isNull(inputValue))
          || (isValidNumber(inputValue)));
    }

    private static boolean isValidFilterList(String inputValue)
    {
      // Filter lists only have to be empty or non-numeric text.
      return isValidString(inputValue);
    }

    //statement parameter inserting functions

    protected void setString(PreparedStatement stmt, int position) throws SQLException
    {
      // Each setter records the value, position and JDBC type name before binding, so getStmtInfo
      // can report what was sent.
      this.stmtValue = value;
      this.stmtPos = position;
      this.sqlType = JDBCType.VARCHAR.getName();
      stmt.setString(position, value);
    }

    protected void setNull(PreparedStatement stmt, int position, int type) throws SQLException
    {
      // For a NULL bind, the recorded value is the SQL type code as text, for example "2" for
      // Types.NUMERIC.
      this.stmtValue = String.valueOf(type);
      this.stmtPos = position;
      this.sqlType = JDBCType.NULL.getName();
      stmt.setNull(position, type);
    }

    protected void setInt(PreparedStatement stmt, int position) throws SQLException
    {
      this.stmtValue = value;
      this.stmtPos = position;
      this.sqlType = JDBCType.INTEGER.getName();
      // Integer.valueOf throws NumberFormatException for text that is not an int. The statement's
      // caller turns that into an XML error.
      stmt.setInt(position, Integer.valueOf(value));
    }

    protected void setLong(PreparedStatement stmt, int position) throws SQLException
    {
      this.stmtValue = value;
      this.stmtPos = position;
      this.sqlType = JDBCType.BIGINT.getName();
      stmt.setLong(position, Long.valueOf(value));
    }

    //get debug String
    protected String getParamsString()
    {
      String paramsText = "";
      // Empty until the parameter has been bound. After binding it reads, for example,
      // "[name=dbid,position=1,type=BIGINT,value=42]".
      if ((stmtPos != -1) && (parameterName != null) && (sqlType != null) && (stmtValue != null))
      {
        paramsText = "[name=" + parameterName + "," + "position=" + stmtPos + "," + "type=" + sqlType + "," + "value=" + stmtValue
            + "]";
      }
      return paramsText;
    }

  } //end abstract class

  //various extenders of AshParameter
  class NumberOrNULLAshParameter extends AshParameter
  {
    private NumberOrNULLAshParameter(final String parameterName, final boolean isMandatory, final String defaultValue)
    {
      super(parameterName, isMandatory, defaultValue, (input) -> AshParameter.isValidNumberOrNULL(input),
          "should be numeric or 'NULL' or null");

    }

    @Override
    protected void insertStatementParamValue(PreparedStatement stmt, int position) throws SQLException
    {
      // Binds a long unless the value is null or the exact text "NULL", in which case a NUMERIC
      // NULL is bound. In getSqlText, an absent p_dbid defaults to "NULL" and becomes a NULL bind.
      if ((this.value != null) && (!this.value.equals(SQL_NULL)))
      {
        setLong(stmt, position);
      }
      else
      {
        setNull(stmt, position, Types.NUMERIC);
      }
    }
  }

  class NumberAshParameter extends AshParameter
  {
    private NumberAshParameter(final String parameterName, final boolean isMandatory, final String defaultValue)
    {
      super(parameterName, isMandatory, defaultValue, (input) -> AshParameter.isValidNumber(input), "should be numeric");

    }

    @Override
    protected void insertStatementParamValue(PreparedStatement stmt, int position) throws SQLException
    {
      // A null value, which arises when a null default is used for an included parameter, is bound
      // as a NULL of type VARCHAR. Otherwise the text is bound as a long.
      if (this.value == null)
      {
        setNull(stmt, position, Types.VARCHAR);
      }
      else
      {
        setLong(stmt, position);
      }
    }
  }

  class YesNoAshParameter extends AshParameter
  {
    public final static String NO  = "n";
    public final static String YES = "y";

    private YesNoAshParameter(final String parameterName, final boolean isMandatory, final String defaultValue)
    {
      // Validated with isValidYesNo, so any non-empty value that starts with y, Y, n or N is
      // accepted.
      super(parameterName, isMandatory, defaultValue, (input) -> AshParameter.isValidYesNo(input), "should be in n/y");
    }
  }

  class TimeAshParameter extends AshParameter
  {
    private TimeAshParameter(final String parameterName, final boolean isMandatory, final String defaultValue)
    {
      // Empty or absent times are valid. Anything else must parse with the timestamp pattern.
      super(parameterName, isMandatory, defaultValue, (input) -> AshParameter.isValidTime(input), "should be in timestamp");
    }
  }

  class FilterListAshParameter extends AshParameter
  {
    private FilterListAshParameter(final String parameterName, final boolean isMandatory, final String defaultValue)
    {
      super(parameterName, isMandatory, defaultValue, (input) -> AshParameter.isValidFilterList(input), "should be a filter list");
    }

    /**
     * Lets getFilterList find this parameter and getXMLArg leave it out of the args XML.
     */
    @Override
    protected boolean isFilterListParam()
    {
      return true;
    }
  }

  class StringAshParameter extends AshParameter
  {
    private StringAshParameter(final String parameterName, final boolean isMandatory, final String defaultValue)
    {
      // Rejects any value that parses as a long, so numeric text cannot be passed where a word is
      // expected.
      super(parameterName, isMandatory, defaultValue, (input) -> AshParameter.isValidString(input), "should be non-numeric");
    }

  }

  /*
   * Base ASH Package query object
   * Provides functions that are common to all ASH package queries
   * A query is defined by the pl/SQL method name it calls as well as by the parameters it uses
   */
  private class AshPackageQuery
  {
    //list of parameters used by the query
    protected List <AshParameter> params;
    //name of query, same as name of any ASH package method
    protected String              ashSQLMethod;

    AshPackageQuery(String methodName, List <AshParameter> params)
    {
      // The method name goes into the SQL text by concatenation in createAshMethodSQLQuery. It
      // comes only from the fixed strings in this class.
      this.ashSQLMethod = methodName;
      this.params = params;
    }

    //test if any of the parameters has invalid format
    private boolean errorValidatingParameters()
    {
      if (params != null)
      {
        // ANDs every isValid flag. It must be called after assignParamValues has run validate on
        // each parameter. The lists built in this class are never empty, so get() always finds a
        // value.
        return !(params.stream().map(ap -> ap.isValid()).reduce(Boolean::logicalAnd).get());
      }
      return false;
    }

    //generate ASH package method parameter list string to be used in the query
    protected String generateASHMethodParameterList()
    {
      // Keeps list order and uses the same filter as addBindParametersToStatement, so placeholders
      // and binds line up. For example, time_since_sec and show_sql yield "time_since_sec=> ?,
      // show_sql=> ?".
      return params.stream().filter(p -> p.shouldBePartOfQuery()).map(p -> p.generateParameterText())
          .collect(Collectors.joining(", "));
    }

    //add values to query
    protected void addBindParametersToStatement(PreparedStatement stmt) throws SQLException
    {
      // The index advances only for included parameters. Otherwise skipped parameters would leave
      // gaps and misalign the binds.
      int paramIndex = 1;
      for (int i = 0; i < params.size(); i++)
      {
        AshParameter param = params.get(i);

        if (param.shouldBePartOfQuery())
        {
          param.insertStatementParamValue(stmt, paramIndex++);
        }
      }
    }

    //extract XML result from ASH package result set
    private String extractXMLFromResultSet(EMConnection conn, ResultSet rset) throws SQLException
    {
      String xmlFromClob = "";

      // Only the first row and column are read. An empty result set gives "", which
      // validateXMLResult reports as an empty response.
      if (rset.next())
      {
        Clob data = null;
        if (conn instanceof HTTPDBConnection)
        {
          data = conn.createClob();
          data.setString(1, rset.getString(1));
        }
        else
        {
          data = rset.getClob(1);
        }

        if (data != null)
        {
          xmlFromClob = data.getSubString(1, (int)data.length());
          data.free();
        }
      }

      return xmlFromClob;
    }

    //create and throw a exception for the case where a parameter is not valid
    private void throwsExceptionReponseForInvalidParameters() throws XMLReportGeneratorException
    {
      // Collects the messages of the invalid parameters only, in list order, separated by
      // newlines.
      final String parameterValidationErrorMessages = params.stream().filter(p -> !p.isValid())
          .map(p -> p.errorMessagePart).collect(Collectors.joining("\n"));

      String errorMessage = MessageFormat.format("Invalid parameter(s): {0}", parameterValidationErrorMessages);
      s_log.error("[PERFHUB] " + errorMessage);

      throw new XMLReportGeneratorException(MessageFormat.format(ERROR_XML, escapeSpecialXMLChars(errorMessage)));
    }

    //generate query that should be sent to ASH package
    //basically the pl/SQL method name, the packageName and to corresponding parameters
    protected String createAshMethodSQLQuery(EMConnection conn, HttpServletRequest request)
    {

      // The package name is resolved on every execution. This may run up to two getVersion queries
      // plus a credential lookup before the report query itself.
      String query = "SELECT " + computeAshPackageName(conn, request) + "." + ashSQLMethod + "("
          + generateASHMethodParameterList() + ").getClobVal() AS output FROM dual";
      if (s_log.isDebugEnabled())
      {
        s_log.debug("[PERFHUB] createAshMethodSQLQuery: " + query);
      }
      return query;
    }

    //insert values to execute query
    private PreparedStatement createStatementWithBindParameters(EMConnection conn, String query) throws SQLException
    {
      // prepareCall returns a CallableStatement, which is also a PreparedStatement. executeQuery
      // therefore works for this SELECT.
      PreparedStatement stmt = conn.prepareCall(query);

      addBindParametersToStatement(stmt);

      return stmt;
    }

    //get query string for debugging
    protected String getStmtInfo()
    {
      // Concatenates the debug text of every bound parameter. Parameters that were not bound add
      // "".
      String strParams = "";

      try
      {
        for (int i = 0; i < params.size(); i++)
        {
          AshParameter param = params.get(i);

          strParams += param.getParamsString();
        }
      }
      catch (Exception e)
      {
        s_log.error("[PERFHUB] Error getting query params text.", e);
      }

      return strParams;
    }

    //read the values used in the current query and assign them to the corresponding parameters
    protected void assignParamValues(HttpServletRequest request) throws XMLReportGeneratorException
    {
      if (params != null)
      {
        // Each parameter looks up its own name in the request. This must run before
        // createAshMethodSQLQuery, because inclusion depends on wasInQueryParameters.
        params.stream().forEach(ap -> ap.assignValueFromQueryParamValue(request.getParameter(ap.parameterName)));
      }

      if (errorValidatingParameters())
      {
        // Throws before any SQL runs. A single error lists all invalid parameters.
        throwsExceptionReponseForInvalidParameters();
      }
    }

    //main execution function
    String execute(EMConnection conn, HttpServletRequest request) throws XMLReportGeneratorException
    {
      // target name and type are only used in log and error messages
      String targetName = request.getParameter("target");
      // The request must be non-null, because the name and type are read from it directly.
      String targetType = request.getParameter("type");
      String resultXML = null;

      String query = "";
      if (c_log.isDebugEnabled())
      {
        c_log.debug("entering CommonXMLReportGenerator.query execute :" + conn);
      }

      String timerId = null;
      // Same pattern as queryXMLReportEx. Validation in finally runs only when the catch block has
      // not already thrown.
      boolean failed = false;

      try
      {
        if (p_log.isDebugEnabled())
        {
          timerId = p_log.startTimer(request);
          p_log.debug(request, "[METHOD][START]" + p_log.getConnectInfo(conn));
        }
        //parse possible errors in query methods
        assignParamValues(request);
        query = createAshMethodSQLQuery(conn, request);
        if (c_log.isDebugEnabled())
        {
          c_log.debug(" CommonXMLReportGenerator.query execute before query execution :" + query);
        }
        if (p_log.isDebugEnabled())
        {
          p_log.debug(request, "[SQL][EXECUTE][START]" + p_log.getConnectInfo(conn)
              + "calling CommonXMLReportGenerator.execute.query:" + query);
        }
        String info = "";

        // Try-with-resources closes the result set and statement before the finally block
        // validates the copied string.
        try (PreparedStatement stmt = createStatementWithBindParameters(conn, query);
            ResultSet rset = stmt.executeQuery();)
        {

          if (c_log.isDebugEnabled())
          {
            c_log.debug(" CommonXMLReportGenerator.query execute after query execution :" + query);
          }
          if (s_log.isDebugEnabled())
          {
            // Called only after binding, so the parameter debug text reflects the values actually
            // sent.
            info = MessageFormat.format("CommonXMLReportGenerator.execute. SQL: {0}, Params: {1}", query, getStmtInfo());
            s_log.debug(info);
          }

          resultXML = extractXMLFromResultSet(conn, rset);
          if (c_log.isDebugEnabled())
          {
            c_log.debug(" CommonXMLReportGenerator.query  after resultset extraction");
          }
          if (p_log.isDebugEnabled())
          {
            p_log.debug(request, "[SQL][EXECUTE][OK]" + p_log.getConnectInfo(conn) + "query:"
                + p_log.getElapsedTimeInfo(request, timerId) + "called CommonXMLReportGenerator.execute.query:" + query
                + ", info:" + info + ", resultXML:" + resultXML);
          }
        }
      }
      catch (Exception e)
      {
        if (c_log.isDebugEnabled())
        {
          c_log.debug(" CommonXMLReportGenerator.query extract exception:" + e.getMessage());
        }
        // Parameter validation errors from assignParamValues also arrive here. Their ERROR_XML
        // text is wrapped in CDATA inside a new ERROR_XML_WITH_SQLTEXT document, and the query is
        // still "".
        String msg =
            MessageFormat
                .format(
                    "[PERFHUB] Unexpected exception thrown by CommonXMLReportGenerator.execute. SQL: {0}, Target:{1} ({2}), Params: {3}, Error: {4}",
                    query, targetName, targetType, getStmtInfo(), e.getMessage());
        s_log.error(msg, e);

        if (p_log.isDebugEnabled())
        {
          p_log.error(request, "[SQL][EXECUTE][FAIL]" + p_log.getConnectInfo(conn) + p_log.getElapsedTimeInfo(request, timerId)
              + "called CommonXMLReportGenerator.execute.msg:" + msg, e);
        }
        failed = true;
        throw new XMLReportGeneratorException(
            MessageFormat.format(ERROR_XML_WITH_SQLTEXT, escapeSpecialXMLChars(e.getMessage()), escapeSpecialXMLChars(query)));
      }
      finally
      {
        try
        {
          // A successful query can still throw here if the result is empty.
          if (!failed)
          {
            validateXMLResult(conn, resultXML, query, request, targetName, targetType, timerId);
          }
        }
        finally
        {
          if (p_log.isDebugEnabled())
          {
            String debugInfo = p_log.getElapsedTimeInfo(request, timerId);
            p_log.debug(request, "[METHOD][END]" + p_log.getConnectInfo(conn) + p_log.getConnectInfo(conn) + debugInfo
                + "resultXML:" + resultXML);
            p_log.debug(request, "[SQL][EXECUTE][END]" + p_log.getConnectInfo(conn) + debugInfo);
            p_log.stopTimer(request, timerId);
          }
        }
      }
      if (c_log.isDebugEnabled())
      {
        c_log.debug(" CommonXMLReportGenerator.query exiting");
      }
      return resultXML;
    }

    //get the contents of a filter list parameter
    protected String getFilterList()
    {
      // Returns the value of the first filter list parameter. When the list has none, as in the
      // time picker lists, it returns "".
      if (params != null)
      {
        for (int i = 0; i < params.size(); i++)
        {
          AshParameter param = params.get(i);

          if (param.isFilterListParam())
          {
            return param.value;
          }
        }
      }

      return "";
    }
  }

  /* Subclass for query that call ASH package 's "getData" method
   * This uses a different way to generate the ASH package method parameters
   */
  protected class AshPackageGetDataQuery extends AshPackageQuery
  {
    //used to call getData method
    protected String               dataType;
    /**
     * Passed as time_type to getData and fixed at construction.
     */
    protected String               timeType;
    //parameters that are used for the getData method call
    protected List <AshParameter>  listGetDataParams;
    /**
     * Rebuilt on every assignParamValues call. It maps each getData parameter name to the value it
     * is bound with.
     */
    protected Map <String, String> mapParamData;

    AshPackageGetDataQuery(String dataType, String timeType, List <AshParameter> params)
    {
      //name of package method is always getdata in this case
      super("getData", params);
      this.dataType = dataType;
      this.timeType = timeType;

      // All four parameters are mandatory and never go through assignValueFromQueryParamValue, so
      // they are always included and never validated. Their values come from assignParamValues.
      listGetDataParams = Arrays.asList(new StringAshParameter("data_type", true, this.dataType),
          new StringAshParameter("time_type", true, ""), new FilterListAshParameter("filter_list", true, ""),
          new StringAshParameter("args", true, ""));
    }

    //debugging of text
    @Override
    protected String getStmtInfo()
    {
      // Reports only the four getData binds, because the user parameters are not bound directly.
      String strGetDataParams = "";
      try
      {
        strGetDataParams =
            listGetDataParams.stream().map(AshParameter::getParamsString).collect(Collectors.joining());
      }
      catch (Exception e)
      {
        s_log.error("[PERFHUB] Error getting query params text.", e);
      }
      return strGetDataParams;
    }

    //set the value of an ASH parameter object
    private void setParamValue(AshParameter ashParam, String value)
    {
      // Bypasses validate and leaves wasInQueryParameters unchanged, so the four getData
      // parameters stay included because they are mandatory.
      ashParam.value = value;
    }

    //modify the value of the ASH parameters
    @Override
    protected void assignParamValues(HttpServletRequest request) throws XMLReportGeneratorException
    {

      // Validates the user parameters first. Invalid input throws before the args XML is built.
      super.assignParamValues(request);

      mapParamData = new HashMap <String, String>();

      mapParamData.put("data_type", dataType);
      mapParamData.put("time_type", timeType);
      // Read after super.assignParamValues, so it is the resolved filter list value, or "" when
      // the list has no filter parameter.
      mapParamData.put("filter_list", getFilterList());
      mapParamData.put("args", getXMLArg());

      if (listGetDataParams != null)
      {
        //assign value to parameter objects
        listGetDataParams.stream().forEach(ap -> setParamValue(ap, mapParamData.get(ap.parameterName)));
      }
    }

    //get the parameter list to be used in the ASH method query
    @Override
    protected String generateASHMethodParameterList()
    {
      if (listGetDataParams != null)
      {
        // Always yields "data_type=> ?, time_type=> ?, filter_list=> ?, args=> ?", because all
        // four parameters are mandatory.
        return listGetDataParams.stream().filter(p -> p.shouldBePartOfQuery()).map(p -> p.generateParameterText())
            .collect(Collectors.joining(", "));
      }
      return "";
    }

    //insert values to execute the query, using only the getData method parameters
    @Override
    protected void addBindParametersToStatement(PreparedStatement stmt) throws SQLException
    {

      // Binds positions 1 to 4 as strings, in the same order as the placeholder list above.
      int methodParamIndex = 1;

      if (listGetDataParams != null)
      {
        for (int i = 0; i < listGetDataParams.size(); i++)
        {
          AshParameter param = listGetDataParams.get(i);

          if (param.shouldBePartOfQuery())
          {
            param.insertStatementParamValue(stmt, methodParamIndex++);
          }
        }
      }
    }

    //get the parameters as XML to be used in parameter list
    private String getXMLArg()
    {
      if (params != null)
      {
        // Only parameters that the request sent are included, so optional defaults such as "3600"
        // never appear. For example, show_sql=y&time_since_sec=600 gives
        // "<args><time_since_sec>600</time_since_sec><show_sql>y</show_sql></args>".
        return "<args>" + params.stream().filter(p -> p.shouldBePartOfQuery()).filter(p -> !p.isFilterListParam())
            .map(p -> p.generateParameterTextXML()).collect(Collectors.joining()) + "</args>";
      }
      // With no parameter list, args is bound as an empty string.
      return "";
    }
  }

  //Pl/SQL methods for Time picker

  /*
   * "getData", "timepicker", "realtime" / "incremental" / "historical"
   *
   * get the data in XML format for aggregate timepicker: real-time (recent activities),
      historical (past instance starup activities) and incremental (self defined time range)
   */
  private String getTimePickerRealTime(EMConnection conn, HttpServletRequest request) throws XMLReportGeneratorException
  {
    // Every parameter is optional, so the args XML holds only what the request sent. Each one is
    // still validated, including the defaults used for absent parameters.
    List <AshParameter> params =
        Arrays.asList(new NumberAshParameter("time_since_sec", false, "3600"), new YesNoAshParameter("show_sql", false, "n"),
            new YesNoAshParameter("verbose_xml", false, "n"), new NumberAshParameter("instance_number", false, null),
            new YesNoAshParameter("awr_info", false, "n"), new YesNoAshParameter("ignore_cpu_history", false, "n"),
            new StringAshParameter("resolution", false, "medium"), new YesNoAshParameter("include_bg", false, "n"),
            new YesNoAshParameter("memory_only", false, "n"));

    // Fixes data_type and time_type for getData. Every request is checked against the parameter
    // list above.
    AshPackageGetDataQuery query = new AshPackageGetDataQuery("timepicker", "realtime", params);

    return query.execute(conn, request);
  }

  private String getTimePickerIncremental(EMConnection conn, HttpServletRequest request) throws XMLReportGeneratorException
  {
    // Differs from the real-time list by taking begin_time_utc and bucket_size instead of
    // time_since_sec, and by having no ignore_cpu_history.
    List <AshParameter> params = Arrays.asList(new TimeAshParameter("begin_time_utc", false, ""),
        new NumberAshParameter("bucket_size", false, ""), new YesNoAshParameter("show_sql", false, "n"),
        new YesNoAshParameter("verbose_xml", false, "n"), new NumberAshParameter("instance_number", false, null),
        new YesNoAshParameter("awr_info", false, "n"), new StringAshParameter("resolution", false, "medium"),
        new YesNoAshParameter("include_bg", false, "n"), new YesNoAshParameter("memory_only", false, "n"));

    AshPackageGetDataQuery query = new AshPackageGetDataQuery("timepicker", "incremental", params);

    return query.execute(conn, request);
  }

  private String getTimePickerHistorical(EMConnection conn, HttpServletRequest request) throws XMLReportGeneratorException
  {

    // The historical variant adds dbid and an explicit begin/end time range next to
    // time_since_sec. Which of these take effect is decided in the database.
    List <AshParameter> params = Arrays.asList(new NumberAshParameter("dbid", false, null),
        new TimeAshParameter("begin_time_utc", false, ""), new TimeAshParameter("end_time_utc", false, ""),
        new NumberAshParameter("time_since_sec", false, "86400"), new YesNoAshParameter("show_sql", false, "n"),
        new YesNoAshParameter("verbose_xml", false, "n"), new NumberAshParameter("instance_number", false, null),
        new YesNoAshParameter("awr_info", false, "n"), new YesNoAshParameter("ignore_cpu_history", false, "n"),
        new StringAshParameter("resolution", false, "medium"), new YesNoAshParameter("include_bg", false, "n"),
        new YesNoAshParameter("memory_only", false, "n"));

    AshPackageGetDataQuery query = new AshPackageGetDataQuery("timepicker", "historical", params);

    return query.execute(conn, request);
  }

  /* "getData", "data", "incremental"
   *
   * get the data in XML for aggregate data: real-time (recent activities), historical (past instance starup activities)
     and incremental (self defined time range)
   */
  private String getAshDataIncremental(EMConnection conn, HttpServletRequest request) throws XMLReportGeneratorException
  {
    // The data queries also accept a filter list. It is sent as its own getData argument and left
    // out of the args XML.
    List <AshParameter> params = Arrays.asList(new FilterListAshParameter("filter_list", false, ""),
        new TimeAshParameter("begin_time_utc", false, ""), new NumberAshParameter("bucket_size", false, ""),
        new YesNoAshParameter("show_sql", false, "n"), new YesNoAshParameter("verbose_xml", false, "n"),
        new YesNoAshParameter("include_bg", false, "n"), new NumberAshParameter("instance_number", false, null),
        new YesNoAshParameter("minimize_cost", false, "n"), new StringAshParameter("resolution", false, "medium"),
        new StringAshParameter("monitoring_mode", false, "n"), new YesNoAshParameter("memory_only", false, "n"),
        new StringAshParameter("dimensions", false, ""));

    // Sends "data" as data_type, with time_type "incremental".
    AshPackageGetDataQuery query = new AshPackageGetDataQuery("data", "incremental", params);

    return query.execute(conn, request);
  }

  private String getAshDataRealTime(EMConnection conn, HttpServletRequest request) throws XMLReportGeneratorException
  {
    // monitoring_mode is a StringAshParameter, so numeric text is rejected and any other text
    // passes.
    List <AshParameter> params = Arrays.asList(new FilterListAshParameter("filter_list", false, ""),
        new NumberAshParameter("time_since_sec", false, "3600"), new YesNoAshParameter("show_sql", false, "n"),
        new YesNoAshParameter("verbose_xml", false, "n"), new YesNoAshParameter("include_bg", false, "n"),
        new NumberAshParameter("instance_number", false, null), new YesNoAshParameter("minimize_cost", false, "n"),
        new StringAshParameter("resolution", false, "medium"), new StringAshParameter("monitoring_mode", false, "n"),
        new YesNoAshParameter("memory_only", false, "n"), new StringAshParameter("dimensions", false, ""));

    AshPackageGetDataQuery query = new AshPackageGetDataQuery("data", "realtime", params);

    return query.execute(conn, request);
  }

  private String getAshDataHistorical(EMConnection conn, HttpServletRequest request) throws XMLReportGeneratorException
  {
    // The largest parameter list, with fourteen entries. The order only affects the order of the
    // elements in args.
    List <AshParameter> params = Arrays.asList(new NumberAshParameter("dbid", false, null),
        new FilterListAshParameter("filter_list", false, ""), new TimeAshParameter("begin_time_utc", false, ""),
        new TimeAshParameter("end_time_utc", false, ""), new NumberAshParameter("time_since_sec", false, "86400"),
        new YesNoAshParameter("show_sql", false, "n"), new YesNoAshParameter("verbose_xml", false, "n"),
        new YesNoAshParameter("include_bg", false, "n"), new NumberAshParameter("instance_number", false, null),
        new YesNoAshParameter("minimize_cost", false, "n"), new StringAshParameter("resolution", false, "medium"),
        new StringAshParameter("monitoring_mode", false, "n"), new YesNoAshParameter("memory_only", false, "n"),
        new StringAshParameter("dimensions", false, ""));

    AshPackageGetDataQuery query = new AshPackageGetDataQuery("data", "historical", params);

    return query.execute(conn, request);
  }

  /* "getData", "histogram", "realtime"
   *
   * get the data in XML for aggregate data: real-time (recent activities), historical (past instance starup activities)
     and incremental (self defined time range)
   */
  private String getHistogramRealTime(EMConnection conn, HttpServletRequest request) throws XMLReportGeneratorException
  {
    // Histogram queries share the filter list and time settings of the data queries but have no
    // dimensions or minimize_cost.
    List <AshParameter> params = Arrays.asList(new FilterListAshParameter("filter_list", false, ""),
        new NumberAshParameter("time_since_sec", false, "3600"), new YesNoAshParameter("show_sql", false, "n"),
        new YesNoAshParameter("verbose_xml", false, "n"), new YesNoAshParameter("include_bg", false, "n"),
        new NumberAshParameter("instance_number", false, null), new YesNoAshParameter("ignore_cpu_history", false, "n"),
        new StringAshParameter("resolution", false, "medium"), new YesNoAshParameter("memory_only", false, "n"));

    AshPackageGetDataQuery query = new AshPackageGetDataQuery("histogram", "realtime", params);

    return query.execute(conn, request);
  }

  private String getHistogramHistorical(EMConnection conn, HttpServletRequest request) throws XMLReportGeneratorException
  {
    // Historical histogram parameters: dbid plus a time range or a time_since_sec window.
    List <AshParameter> params = Arrays.asList(new NumberAshParameter("dbid", false, null),
        new FilterListAshParameter("filter_list", false, ""), new TimeAshParameter("begin_time_utc", false, ""),
        new TimeAshParameter("end_time_utc", false, ""), new NumberAshParameter("time_since_sec", false, "86400"),
        new YesNoAshParameter("show_sql", false, "n"), new YesNoAshParameter("verbose_xml", false, "n"),
        new YesNoAshParameter("include_bg", false, "n"), new NumberAshParameter("instance_number", false, null),
        new YesNoAshParameter("ignore_cpu_history", false, "n"), new StringAshParameter("resolution", false, "medium"),
        new YesNoAshParameter("memory_only", false, "n"));

    AshPackageGetDataQuery query = new AshPackageGetDataQuery("histogram", "historical", params);

    return query.execute(conn, request);
  }

  private String getHistogramIncremental(EMConnection conn, HttpServletRequest request) throws XMLReportGeneratorException
  {
    // The incremental histogram is anchored on begin_time_utc with a bucket_size.
    List <AshParameter> params = Arrays.asList(new FilterListAshParameter("filter_list", false, ""),
        new TimeAshParameter("begin_time_utc", false, ""), new NumberAshParameter("bucket_size", false, ""),
        new YesNoAshParameter("show_sql", false, "n"), new YesNoAshParameter("verbose_xml", false, "n"),
        new YesNoAshParameter("include_bg", false, "n"), new NumberAshParameter("instance_number", false, null),
        new StringAshParameter("resolution", false, "medium"), new YesNoAshParameter("memory_only", false, "n"));

    AshPackageGetDataQuery query = new AshPackageGetDataQuery("histogram", "incremental", params);

    return query.execute(conn, request);
  }

  /* "getSqlText"
   *
   * get the data in XML for SQL Text or Plan
   */
  private String getSqlText(EMConnection conn, HttpServletRequest request) throws XMLReportGeneratorException
  {
    // Uses the base query, so each parameter is bound directly with named notation. p_dbid is
    // mandatory and always included, while p_sql_ids is included only when the request sends it.
    // For example, "getSqlText(p_dbid=> ?, p_sql_ids=> ?)".
    List <AshParameter> params =
        Arrays.asList(new NumberOrNULLAshParameter("p_dbid", true, SQL_NULL), new StringAshParameter("p_sql_ids", false, ""));

    AshPackageQuery query = new AshPackageQuery("getSqlText", params);

    return query.execute(conn, request);
  }



  /**
   * Get name of package to use for ASH analytics queries.
   * Ensure OMC-specific ASH package is installed and it's version is equal or higher than a specified version
   *
   * @param connection
   * @param request
   * @return the name of the package to use (sys.dbms_ash or <monitoring schema>.omc_ash_viewer)
   */
  private String computeAshPackageName(EMConnection conn, HttpServletRequest request)
  {
    // Below version 18, the omc_ash_viewer package is used without a version check. From 18 up,
    // sys.dbms_ash is used unless the other package passes both version tests.
    String dbPackageName = "sys.dbms_ash";
    String omcPackageName = computeSchemaName(request) + ".omc_ash_viewer";

    boolean isVersion18Plus = conn.isVersionEqualOrHigher("18.0.0.0.0");

    String packageName = isVersion18Plus ? dbPackageName : omcPackageName;

    if (isVersion18Plus) {
      // A null version, which getAshPackageVersion returns when the SQL fails, rules out the
      // omc_ash_viewer package.
      Float omcAshPackageVersion = getAshPackageVersion(conn, request, omcPackageName);

      if (isOMCPackageInstalledAndProperVersion(omcAshPackageVersion)) {
        Float dbAshPackageVersion = getAshPackageVersion(conn, request, dbPackageName);
        // The omc_ash_viewer package wins only when its version is strictly higher than the
        // database package's version, or when the database version cannot be read. For example,
        // 38.0 against 37.5 picks it, while equal versions keep sys.dbms_ash.
        if (isOMCPackageNewer(omcAshPackageVersion, dbAshPackageVersion)) {
          packageName = omcPackageName;
        }
      }
    }
    return packageName;
  }

  private String computeSchemaName(HttpServletRequest request) {
    // The schema is derived from the target's monitoring credential. The request's target and type
    // identify which credential to look up.
    String targetName = request.getParameter("target");
    String type = request.getParameter("type");
    String schema = getSchemaName(targetName, type);
    return schema;
  }

  private static String getSchemaName(final String targetName, final String targetType)
  {
    EMConnection reposConn = (EMConnection) Utils.getReposConnection();

    // These defaults apply when no credential exists or the lookup throws. The exception is logged
    // at info level and otherwise ignored.
    String monitoringSchema = "DBSNMP";
    String role="normal";
    try {
      EMCredentialService service = EMSecurityContext.getCredentialService();

      EMCredential monitoringCredential = service.getMonitoringCredential(reposConn, targetName, targetType,
              "DBCredsMonitoring");
      if (monitoringCredential != null) {
          monitoringSchema = new String(monitoringCredential.getAttributeValue("DBUserName"));
          role = new String(monitoringCredential.getAttributeValue("DBRole"));
      }
    } catch (Exception ex) {
      s_log.info("[PERFHUB] Error getting Monitoring Credential, use default DBSNMP instead : " + ex.toString());
    }

    // A SYSDBA credential always maps to the DBSNMP schema, whatever its user name.
    if ("SYSDBA".equalsIgnoreCase(role)) {
        monitoringSchema = "DBSNMP";
    }
    // Upper-cased before it is joined into the package name, so "dbsnmp" becomes "DBSNMP".
    return monitoringSchema.toUpperCase();
  }

  /**
  * Get the version of the ASH package
  * Return the value as a float number.
  * If version could not be retrieved, return null.
  *
  * @param connection
  * @param request
  * @param packageName to query, e.g. sys.dbms_ash or schemaName.omc_ash_viewer
  * @return version as float number
  */
 private Float getAshPackageVersion(EMConnection conn, HttpServletRequest request, String packageName)
 {
   Float version = null;
   PreparedStatement stmt = null;
   ResultSet rs = null;

   try
   {
     // The package name is formatted into the SQL text, because identifiers cannot be bound.
     String query = MessageFormat.format(GET_ASH_PACKAGE_VERSION, packageName);

     stmt = conn.prepareStatement(query);
     rs = stmt.executeQuery();

     // Only the first row is read. No row leaves the version null.
     if (rs.next())
     {
       version = Float.parseFloat(rs.getString(1));
     }
   }
   catch (SQLException e)
   {
     // A missing package is an expected outcome here, so it is logged only at debug level and
     // results in null.
     if (s_log.isDebugEnabled())
     {
       String targetName = request.getParameter("target");
       String targetType = request.getParameter("type");
       s_log.debug(MessageFormat.format("[PERFHUB] {0}.getVersion was not found on target {1} ({2}). Error: {3}", packageName,
           targetName, targetType, e.getMessage()));
     }

     version = null;
   }
   finally
   {
     // Closes both statement and result set whether the query succeeded or not.
     JDBCUtil.close(stmt, rs);
   }

   return version;
 }

 private boolean isOMCPackageInstalledAndProperVersion(Float omcAshPackageVersion)
 {
   // Null means the package is not installed or its version could not be read. Otherwise the
   // version must be at least MIN_OMC_ASH_PACKAGE_VERSION.
   return ((omcAshPackageVersion != null) && (omcAshPackageVersion.compareTo(MIN_OMC_ASH_PACKAGE_VERSION) >= 0));
 }

 private boolean isOMCPackageNewer(Float omcAshPackageVersion, Float dbAshPackageVersion)
 {
   // Requires the minimum version first. A missing database version then counts as older,
   // otherwise a strictly greater version is needed.
   return isOMCPackageInstalledAndProperVersion(omcAshPackageVersion)
       && ((dbAshPackageVersion == null) || ((dbAshPackageVersion != null) && (omcAshPackageVersion.compareTo(dbAshPackageVersion) > 0)));
 }

 private String escapeSpecialXMLChars(String str)
 {
   // The whole string is wrapped in CDATA when it contains '<' or '&', and returned unchanged
   // otherwise. For example, "a<b" becomes "<![CDATA[a<b]]>".
   return ((str.indexOf('<') == -1) && (str.indexOf('&') == -1)) ? str : new StringBuilder(CDATA_START).append(str).append(CDATA_END).toString();
 }
}
