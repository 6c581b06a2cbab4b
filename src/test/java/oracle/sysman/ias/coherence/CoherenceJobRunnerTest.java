package oracle.sysman.ias.coherence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.management.ManagementFactory;
import java.nio.file.Paths;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXServiceURL;

import org.junit.Test;

/**
 * The job the Coherence pages send to a cluster's host, run from its main against a JMX server of
 * this process that holds a node MBean; and the view model's own (empty) main.
 */
public class CoherenceJobRunnerTest
{
  public interface NodeMBean
  {
    int getLoggingLevel();

    void setLoggingLevel(int level);

    void shutdown();
  }

  public static class Node implements NodeMBean
  {
    int m_level = 5;
    boolean m_shutdown;

    public int getLoggingLevel()
    {
      return m_level;
    }

    public void setLoggingLevel(int level)
    {
      m_level = level;
    }

    public void shutdown()
    {
      m_shutdown = true;
    }
  }

  private static String run(String... args)
  {
    PrintStream out = System.out;
    InputStream in = System.in;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buf, true));
    System.setIn(new ByteArrayInputStream("null\nnull\n".getBytes()));
    try
    {
      CoherenceJobRunner.main(args);
    }
    finally
    {
      System.setOut(out);
      System.setIn(in);
    }
    return buf.toString().trim();
  }

  /** The runner sets the attributes it is given, or runs the operation, on the node's MBean, and prints OK. */
  @Test
  public void runnerSetsAttributesAndRunsOperations() throws Exception
  {
    MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
    ObjectName name = new ObjectName("Coherence:type=Node,nodeId=1");
    Node node = new Node();
    mbs.registerMBean(node, name);
    JMXConnectorServer server =
      JMXConnectorServerFactory.newJMXConnectorServer(new JMXServiceURL("service:jmx:rmi://localhost"), null, mbs);
    server.start();
    try
    {
      String props = "MachineName=localhost#Port=0#serviceURL=" + server.getAddress();
      assertEquals("OK", run(props, name.toString(), CoherenceJobRunner.OPERATION_SETATTRIBUTE,
                             "LoggingLevel=7:java.lang.Integer"));
      assertEquals(7, node.m_level);
      assertEquals("OK", run(props, name.toString(), CoherenceJobRunner.OPERATION_SHUTDOWN));
      assertTrue(node.m_shutdown);
    }
    finally
    {
      server.stop();
      mbs.unregisterMBean(name);
    }
    CoherenceViewModel.main(new String[0]);
  }

  /** Without its three arguments the runner prints ERROR and exits 1 (in a process of its own). */
  @Test
  public void runnerRefusesMissingArguments() throws Exception
  {
    Process p = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
                                   System.getProperty("java.class.path"), CoherenceJobRunner.class.getName(),
                                   "MachineName=localhost#Port=1").redirectErrorStream(true).start();
    p.getOutputStream().close();
    String out = new String(p.getInputStream().readAllBytes());
    assertEquals(1, p.waitFor());
    assertTrue(out, out.startsWith("ERROR: java.lang.IllegalArgumentException: Usage: CoherenceJobRunner"));
  }
}
