package oracle.sysman.emdrep.rca;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Locale;

import javax.servlet.ServletContext;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.RAW;
import oracle.sysman.core.common.events.model.EventImpl;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * RCA results for one event instance. Root causes or symptoms are loaded through em_event_rca,
 * keyed by the event's hex ID rather than a severity GUID.
 */
public class EventRcaResults extends RcaResults
{
  /**
   * Creates an EventRcaResults object for the given event instance.
   * @param event The Event for which rca analysis is to be performed.
   * @exception throws SQLException If anything goes wrong trying to gather RCA data in the
   *  correct format. 
   */
  protected EventRcaResults(EventImpl event,
                            ServletContext servletContext, Locale locale, OracleConnection connection) 
      throws SQLException
  {
    // A null severity GUID makes the RcaResults constructor skip its own mgmt_rca load, so the
    // loading below is the only one that runs.
    super(null, servletContext, locale, connection);
    setTargetTimezone(event.getDisplayTZ());
    setSeverityTimestamp(new Timestamp(event.getReportedDate().getTime()));
    eventID = event.getEventID();

    isCause = event.getRootCause();
    isSymptom = event.getSymptom();
    // Pending when the symptom flag is still unset, or when the event is not a symptom and the
    // cause flag is unset.
    isPending = ((event.getIntSymptom() == null) || 
                 (!event.getSymptom() && (event.getIntCause() == null)));

    // While the correlation is still pending there is nothing to load yet.
    if (!isPending)
    {
      // A symptom loads only its root causes, and a cause that is not a symptom loads only its
      // symptoms. An event that is neither loads nothing, so both lists stay null.
      if (isSymptom)
        initResults(connection, false);
      else if (isCause && !isSymptom)
        initSymptoms(connection, false);
    }
  }

  /**
   * Calls em_event_rca.get_rca_root_causes to retrieve root causes of an event.
   */
  public void initResults(OracleConnection connection, boolean closeConn) 
      throws SQLException
  {
    // Loads at most once. A repeat call still closes the connection when closeConn is true.
    if (causes != null)
    {
      if (closeConn)
        JDBCUtil.close(connection);
      return;
    }
    
    // The list is filled locally and stored only after the query completes, so a failed query
    // leaves causes unset and later calls will retry.
    ArrayList<RcaCause> loaded = new ArrayList<RcaCause>();

    OracleConnection conn = null;
    OracleCallableStatement stmt = null;
    ResultSet cursor = null;
    String sql = "BEGIN em_event_rca.get_rca_root_causes(?, ?); END;";

    try
    {
      stmt = (OracleCallableStatement)connection.prepareCall(sql);
      // eventID must be an even-length hex string; it is converted to bytes for the RAW bind.
      stmt.setRAW(1, new RAW(RAW.hexString2Bytes(eventID)));
      stmt.registerOutParameter(2, OracleTypes.CURSOR);
      stmt.execute();
      
      cursor = stmt.getCursor(2);
      while (cursor.next())
      {
        RcaCause cause = new RcaCause(this);
        cause.setTargetName(cursor.getString("TARGET_NAME"));
        cause.setTargetType(cursor.getString("TARGET_TYPE"));
        // Source type 0 marks an event, as opposed to an alert or a violation.
        cause.setEventSourceType(0);
        cause.setCollectionTime(cursor.getTimestamp("EVENT_REPORTED_DATE"));
        cause.setMessage(cursor.getString("MSG"),
                         cursor.getString("MSG_NLSID"),
                         cursor.getString("MSG_NLSPARAMS"),
                         cursor.getString("MSG_RESBUNDLE"));
        loaded.add(cause);
      }
      causes = loaded;
    }
    finally
    {
      // The statement and cursor are always closed; the connection is closed only when the caller
      // asks.
      JDBCUtil.close(stmt, cursor);
      if (closeConn)
        JDBCUtil.close(connection);
    }
  }

  /**
   * Calls em_event_rca.get_rca_symptoms to retrieve the symptoms of an event.
   */
  public void initSymptoms(OracleConnection connection, boolean closeConn) 
      throws SQLException
  {
    // Loads at most once. A repeat call still closes the connection when closeConn is true.
    if (symptoms != null)
    {
      if (closeConn)
        JDBCUtil.close(connection);
      return;
    }
    
    // Stored only after the query completes, so a failed query leaves symptoms unset and is retried.
    ArrayList<RcaCause> loaded = new ArrayList<RcaCause>();

    OracleConnection conn = null;
    OracleCallableStatement stmt = null;
    ResultSet cursor = null;
    String sql = "BEGIN em_event_rca.get_rca_symptoms(?, ?); END;";

    try
    {
      stmt = (OracleCallableStatement)connection.prepareCall(sql);
      stmt.setRAW(1, new RAW(RAW.hexString2Bytes(eventID)));
      stmt.registerOutParameter(2, OracleTypes.CURSOR);
      stmt.execute();
      
      cursor = stmt.getCursor(2);
      while (cursor.next())
      {
        RcaCause symptom = new RcaCause(this);
        symptom.setTargetName(cursor.getString("TARGET_NAME"));
        symptom.setTargetType(cursor.getString("TARGET_TYPE"));
        symptom.setEventSourceType(0);
        symptom.setCollectionTime(cursor.getTimestamp("EVENT_REPORTED_DATE"));
        symptom.setMessage(cursor.getString("MSG"),
                           cursor.getString("MSG_NLSID"),
                           cursor.getString("MSG_NLSPARAMS"),
                           cursor.getString("MSG_RESBUNDLE"));
        loaded.add(symptom);
      }
      symptoms = loaded;
    }
    finally
    {
      JDBCUtil.close(stmt, cursor);
      if (closeConn)
        JDBCUtil.close(connection);
    }
  }

  /**
   * Hex event ID taken from EventImpl and bound as a RAW key.
   */
  String eventID;
}
