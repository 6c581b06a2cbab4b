package oracle.sysman.core.common.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.mp.MPv3;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.security.AuthSHA;
import org.snmp4j.security.PrivAES128;
import org.snmp4j.security.SecurityModels;
import org.snmp4j.security.SecurityProtocols;
import org.snmp4j.security.USM;
import org.snmp4j.security.UsmUser;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.transport.DefaultUdpTransportMapping;

/**
 * The SNMPv3 trap sender run as its program: a trap file's bindings reach a manager listening on
 * this host, authenticated and encrypted for the USM user of the entries file.
 */
public class SNMPv3AgentTest
{
  @Rule
  public TemporaryFolder m_tmp = new TemporaryFolder();

  private Snmp m_manager;
  private DefaultUdpTransportMapping m_transport;
  private final BlockingQueue<PDU> m_traps = new ArrayBlockingQueue<PDU>(10);

  @Before
  public void manager() throws Exception
  {
    m_transport = new DefaultUdpTransportMapping(new UdpAddress("127.0.0.1/0"));
    m_manager = new Snmp(m_transport);
    USM usm = new USM(SecurityProtocols.getInstance().addDefaultProtocols(), new OctetString(MPv3.createLocalEngineID()), 0);
    SecurityModels.getInstance().addSecurityModel(usm);
    usm.addUser(new OctetString("emuser"), new UsmUser(new OctetString("emuser"), AuthSHA.ID, new OctetString("authSecret1"),
                                                       PrivAES128.ID, new OctetString("privSecret1")));
    m_manager.addCommandResponder(event -> m_traps.offer(event.getPDU()));
    m_transport.listen();
  }

  @After
  public void stop() throws Exception
  {
    m_manager.close();
  }

  private int sendTraps(String user, String entry) throws Exception
  {
    Path usm = m_tmp.newFile("usm.txt").toPath();
    Files.write(usm, Arrays.asList("# user,secLevel,authProto,authPasswd,privProto,privPasswd", entry));
    Path trap = m_tmp.newFile("trap.txt").toPath();
    Files.write(trap, Arrays.asList("# oid value", "1.3.6.1.4.1.111.15.3.1.1.2.1 Filesystem /u01 is 97% full", ""));
    Process p = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
                                   System.getProperty("java.class.path"), SNMPv3Agent.class.getName(), "0", "127.0.0.1",
                                   String.valueOf(m_transport.getListenAddress().getPort()), user, "3", usm.toString(),
                                   trap.toString(), "2").redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertTrue(out, p.waitFor(60, TimeUnit.SECONDS));
    return p.exitValue();
  }

  @Test
  public void trapFileReachesTheManagerEncrypted() throws Exception
  {
    assertEquals(0, sendTraps("emuser", "emuser,3,SHA,authSecret1,AES_128,privSecret1"));
    for (int i = 0; i < 2; i++)
    {
      PDU trap = m_traps.poll(20, TimeUnit.SECONDS);
      assertNotNull("trap " + (i + 1) + " not received", trap);
      assertEquals(PDU.TRAP, trap.getType());
      assertEquals(new OID("1.3.6.1.4.1.111.15.2"), trap.getVariable(SnmpConstants.snmpTrapOID));
      assertEquals("Filesystem /u01 is 97% full", trap.getVariable(new OID("1.3.6.1.4.1.111.15.3.1.1.2.1")).toString());
      assertEquals("Trap sent using usm emuser with security level AUTH_PRIV",
                   trap.getVariable(new OID("1.3.6.1.4.1.111.15.3.1.1.3.1")).toString());
    }
  }

  @Test
  public void trapUnderWrongPasswordIsNotAccepted() throws Exception
  {
    assertEquals(0, sendTraps("emuser", "emuser,3,SHA,wrongSecret,AES_128,privSecret1"));
    assertEquals(null, m_traps.poll(3, TimeUnit.SECONDS));
  }
}
