package oracle.sysman.core.connector.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * update_ticket_status and publish_change_request_ccc through emcli: each hands its InboundData
 * request to the connector framework, which queues it for the connector.
 */
public class ConnectorVerbsTest
{
  private static final String URL = "jdbc:derby:memory:connectors;create=true";
  private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream m_err = new ByteArrayOutputStream();

  @BeforeClass
  public static void repository()
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, URL);
  }

  @AfterClass
  public static void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
  }

  private int emcli(String... args)
  {
    m_out.reset();
    m_err.reset();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  private static String request(String type) throws Exception
  {
    try (Connection conn = DriverManager.getConnection(URL); Statement st = conn.createStatement();
         ResultSet rs = st.executeQuery("SELECT CONNECTOR_GUID, INSTANCE_ID, REQUEST_XML FROM EM_CONNECTOR_REQUESTS"
                                        + " WHERE REQUEST_TYPE = '" + type + "'"))
    {
      return rs.next() ? rs.getString(1) + "|" + rs.getString(2) + "|" + rs.getString(3) : null;
    }
  }

  @Test
  public void aTicketStatusIsQueuedForItsConnector() throws Exception
  {
    assertEquals(m_err.toString(), 0, emcli("update_ticket_status", "-connector_guid=C1", "-ticket_guid=T1",
                                             "-status=Closed", "-last_updated_date=2026-12-01 10:00", "-date_format=yyyy-MM-dd HH:mm"));
    assertTrue(m_out.toString(), m_out.toString().contains("<status>Closed</status>"));
    String req = request("TC_INBOUND");
    assertTrue(req, req.startsWith("C1|T1|") && req.contains("<Operation>PublishTicket</Operation>"));
    assertEquals(247, emcli("update_ticket_status", "-connector_guid= ", "-ticket_guid=T1",
                            "-status=Closed", "-last_updated_date=2026-12-01 10:00", "-date_format=yyyy-MM-dd HH:mm"));
    assertEquals(247, emcli("update_ticket_status", "-connector_guid=C1", "-ticket_guid=T1",
                            "-status=Closed", "-last_updated_date=2026-12-01 10:00", "-date_format= "));
  }

  /** The change's dates are sent in ISO form; a property without a value is refused. */
  @Test
  public void aChangeRequestIsQueuedWithItsDatesInIsoForm() throws Exception
  {
    assertEquals(223, emcli("publish_change_request_ccc", "-connector_guid=C2", "-change_id=CR1",
                            "-last_modified_date=01/12/2026", "-date_format=dd/MM/yyyy", "-properties_list=owner"));
    assertEquals(m_err.toString(), 0, emcli("publish_change_request_ccc", "-connector_guid=C2", "-change_id=CR1",
                                             "-last_modified_date=01/12/2026", "-date_format=dd/MM/yyyy",
                                             "-properties_list=owner=ops;due_date=02/12/2026"));
    String req = request("CCC_INBOUND");
    assertTrue(req, req.startsWith("C2|CR1|") && req.contains("<owner>ops</owner>") && req.contains("<due_date>2026-12-02T00:00:00"));
  }
}
