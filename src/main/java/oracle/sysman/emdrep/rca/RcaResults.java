package oracle.sysman.emdrep.rca;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Locale;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.RAW;
import oracle.sysman.core.common.extensibility.util.RemoteResourceBundle;
import oracle.sysman.resources.RCAResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * This class allows an application to get the root causes or the symptoms of a given
 * service status, whether the service status is a symptom, a root cause, or neither.
 */
public class RcaResults
{
  /**
   * This is an internal constructor for the RcaResults object.
   * @param severityGuid The severity GUID of the given service status.
   * @param servletContext A required resource bundle will be loaded if there is one for the 
   *  target type.
   * @param locale The Locale to use for localized messages.
   * @exception throws SQLException If anything goes wrong trying to gather RCA data in the
   *  correct format. 
   */
  protected RcaResults(String severityGuid, ServletContext servletContext, Locale locale,
                       OracleConnection connection) 
      throws SQLException
  {
    // A null GUID skips loading, leaving causes null and all flags false.
    this.severityGuid = severityGuid;
    this.servletContext = servletContext;
    this.locale = locale;
    this.connection = connection;
    
    if (severityGuid != null)
      initResults(connection, false);
  }

  /**
   * Returns the list of RcaCause objects found when performing RCA analysis on this service
   * status. It is possible that the list will be empty (list size = 0) if there is no 
   * information on the service status yet.
   */
  public ArrayList<RcaCause> getRootCauses()
  {
    return causes;
  }

  /**
   * Returns the list of symptoms for which the given service status is the root cause,
   * or null if they have not been loaded.
   */
  public ArrayList<RcaCause> getSymptoms()
  {
    return symptoms;
  }

  /*
   * Returns the severity guid for this service status
   */ 
  public String getSeverityGuid()
  {
    return severityGuid;
  }

  /*
   * Call get_rca_notif_content to initialize the results.
   */
  private void initResults(OracleConnection connection, boolean closeConn) 
      throws SQLException
  {
    if (causes != null)
      return;
    
    OracleConnection conn = null;
    OracleCallableStatement stmt = null;
    ResultSet cursor = null;
    // OUT parameters are a cursor of causes, the target timezone as VARCHAR, and the severity
    // timestamp.
    String sql = "BEGIN mgmt_rca.get_rca_notif_content(?, ?, ?, ?); END;";
    // Created before the try block, so a failed load still counts as loaded and is not retried.
    causes = new ArrayList<RcaCause>();

    try
    {
      stmt = (OracleCallableStatement)connection.prepareCall(sql);
      stmt.setRAW(1, new RAW(RAW.hexString2Bytes(severityGuid)));
      stmt.registerOutParameter(2, OracleTypes.CURSOR);
      stmt.registerOutParameter(3, Types.VARCHAR);
      stmt.registerOutParameter(4, Types.TIMESTAMP);
      stmt.execute();

      // Set the timezone and timestamp before pulling the data in case of error
      // in creating the list of RcaCause objects.
      setTargetTimezone(stmt.getString(3));
      setSeverityTimestamp(stmt.getTimestamp(4));

      cursor = stmt.getCursor(2);
      while (cursor.next())
      {
        RcaCause cause = new RcaCause(this);
        cause.setTargetName(cursor.getString("TARGETNAME"));
        cause.setTargetType(cursor.getString("TARGETTYPE"));
        int sourceType = cursor.getInt("SOURCETYPE");
        cause.setEventSourceType(sourceType);

        // Sources 2 and 0 read the V columns; every other source, alerts included, reads the R
        // columns.
        if (sourceType == 2 || sourceType == 0)
        {
          cause.setCollectionTime(cursor.getTimestamp("VTIMESTAMP"));
          cause.setMessage(cursor.getString("VMESSAGE"),
                           cursor.getString("VMSGNLSID"),
                           cursor.getString("VMSGPARAMS"));
        }
        else  // It is an alert
        {
          cause.setCollectionTime(cursor.getTimestamp("RTIMESTAMP"));
          cause.setMessage(cursor.getString("RMESSAGE"),
                           cursor.getString("RMSGNLSID"),
                           cursor.getString("RMSGPARAMS"));
        }

        causes.add(cause);
      }

      // If there are root causes then this service status is a symptom.
      isSymptom = (causes.size() > 0);
      isPending = false;
    }
    finally
    {
      JDBCUtil.close(stmt, cursor);
      if (closeConn)
        JDBCUtil.close(connection);
    }
  }

  private void setSeverityGuid(String severityGuid)
  {
    this.severityGuid = severityGuid;
  }

  protected void setSeverityTimestamp(Timestamp severityTimestamp)
  {
    this.severityTimestamp = severityTimestamp;
  }

  public Timestamp getSeverityTimestamp()
  {
    return severityTimestamp;
  }

  protected void setTargetTimezone(String targetTimezone)
  {
    this.targetTimezone = targetTimezone;
  }

  public String getTargetTimezone()
  {
    return targetTimezone;
  }

  /**
   * Get a string from the RCAResourceBundle.
   */
  protected String getString(String id, String[] args)
  {
    String text = RemoteResourceBundle.getString(
                    RCAResourceBundle.class.getName(),
                    getLocale(),
                    id);
    
    if ((args != null) && (args.length > 0))
      text = MessageFormat.format(text, args);
    
    return text;
  }

  public Locale getLocale()
  {
    if (locale != null)
      return locale;

    // Used only when no locale was given.
    return request.getLocale();
  }

  /**
   * Returns true if this status is a root cause of other statuses.
   */
  public boolean getIsCause()
  {
    return isCause;
  }

  /**
   * Returns true if this symptom was caused by other causes.
   */
  public boolean getIsSymptom()
  {
    return isSymptom;
  }

  /**
   * Returns true if the correlation analysis is still pending.
   */
  public boolean getIsPending()
  {
    return isPending;
  }

  private String severityGuid;
  protected ArrayList<RcaCause> causes;
  protected ArrayList<RcaCause> symptoms;
  protected Timestamp severityTimestamp;
  protected String targetTimezone;
  protected ServletContext servletContext;
  protected HttpServletRequest request;
  protected Locale locale;
  private OracleConnection connection;
  private ArrayList severityGuidList;

  protected boolean isCause;
  protected boolean isSymptom;
  protected boolean isPending;
}
