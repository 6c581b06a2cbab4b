package oracle.sysman.core.connector.api;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Map;

import oracle.sysman.connector.event.util.EventUtility;
import oracle.sysman.emSDK.core.job.RepositoryStore;

import org.w3c.dom.Element;

/**
 * The connector framework's entry for requests that come in from outside (a ticket's new status,
 * a change request): each is queued for its connector in EM_CONNECTOR_REQUESTS
 * (connector_requests.sql beside this class, made on first use).
 */
public class ConnectorAPI
{
  static final String SCHEMA = "connector_requests.sql";

  /**
   * Queues the request that the map describes: ConnectorGUID, InstanceID, RequestType,
   * RequestOccurTS (a Date) and XML (the InboundData element).
   */
  public static void delegateRequest(Map<?, ?> args, Connection conn) throws Exception
  {
    RepositoryStore.ensureTables(conn, ConnectorAPI.class, SCHEMA, "EM_CONNECTOR_REQUESTS");
    Date occurred = (Date) args.get("RequestOccurTS");
    try (PreparedStatement ps = conn.prepareStatement(
           "INSERT INTO EM_CONNECTOR_REQUESTS (CONNECTOR_GUID, INSTANCE_ID, REQUEST_TYPE, REQUEST_OCCUR_TS, REQUEST_XML) "
           + "VALUES (?, ?, ?, ?, ?)"))
    {
      ps.setString(1, (String) args.get("ConnectorGUID"));
      ps.setString(2, (String) args.get("InstanceID"));
      ps.setString(3, (String) args.get("RequestType"));
      ps.setTimestamp(4, occurred == null ? null : new Timestamp(occurred.getTime()));
      ps.setString(5, EventUtility.generateXMLString((Element) args.get("XML")));
      ps.executeUpdate();
    }
    if (!conn.getAutoCommit())
      conn.commit();
  }
}
