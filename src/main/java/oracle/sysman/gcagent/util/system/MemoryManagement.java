package oracle.sysman.gcagent.util.system;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.management.ManagementFactory;

import com.sun.management.HotSpotDiagnosticMXBean;

/** The agent's view of its own memory: writing a heap dump of the running JVM. */
public class MemoryManagement
{
  private MemoryManagement()
  {
  }

  /** Writes a heap dump in hprof form to file; live keeps only the objects still reachable. */
  public static void dumpHeap(String file, boolean live)
  {
    try
    {
      ManagementFactory.getPlatformMXBean(HotSpotDiagnosticMXBean.class).dumpHeap(file, live);
    }
    catch (IOException e)
    {
      throw new UncheckedIOException("Can't write heap dump " + file, e);
    }
  }
}
