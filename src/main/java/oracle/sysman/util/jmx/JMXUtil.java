package oracle.sysman.util.jmx;

import java.io.File;

/** Settings the management server's JMX clients share. */
public class JMXUtil
{
  /**
   * Names the JDK's cacerts as the trust store when none is set, so that the JMX clients of the
   * application server find one and do not warn of its absence.
   */
  public static void suppressCacertsMsgs()
  {
    if (System.getProperty("javax.net.ssl.trustStore") == null)
      System.setProperty("javax.net.ssl.trustStore", System.getProperty("java.home") + File.separator + "lib"
                         + File.separator + "security" + File.separator + "cacerts");
  }
}
