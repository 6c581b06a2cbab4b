package oracle.sysman.eml.ip.bip.gcha;

import java.io.File;
import java.io.PrintStream;

/**
 * The reporting server's layout beside the management server's instance: it is configured when
 * the instance home holds embip.properties beside emgc.properties (the file that the BI
 * configuration step of the installer writes and reads its ports from).
 */
public final class BIPHAUtils
{
  public static final String BIP_PROPERTIES = "embip.properties";

  private BIPHAUtils()
  {
  }

  /** Whether the reporting server is configured for the instance home (none when it is unset). */
  public static boolean isBIPConfigured(PrintStream err, String instanceHome)
  {
    return instanceHome != null && new File(instanceHome, BIP_PROPERTIES).isFile();
  }
}
