package oracle.sysman.emctl.config.oms;

import java.util.Properties;
import java.util.logging.Logger;

/** The management server's JVM dumping its heap when it runs out of memory. */
public class OMSHeapDump
{
  static final String HEAP_DUMP_OPTION = "-XX:+HeapDumpOnOutOfMemoryError";

  /**
   * Adds the heap dump option to the server's JVM arguments (JAVA_EM_ARGS) of the configuration
   * assistant's properties, unless they hold it already.
   */
  public static void enableHeapDumpByOmsca(Properties prop, Logger log)
  {
    String args = prop.getProperty("JAVA_EM_ARGS", "").trim();
    if (args.contains(HEAP_DUMP_OPTION))
      return;
    prop.setProperty("JAVA_EM_ARGS", args.isEmpty() ? HEAP_DUMP_OPTION : args + " " + HEAP_DUMP_OPTION);
    log.fine("JAVA_EM_ARGS=" + prop.getProperty("JAVA_EM_ARGS"));
  }
}
