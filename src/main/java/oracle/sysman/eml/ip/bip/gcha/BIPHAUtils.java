package oracle.sysman.eml.ip.bip.gcha;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Properties;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The reporting server's layout beside the management server's instance: it is configured when
 * the instance home holds embip.properties beside emgc.properties (the file that the BI
 * configuration step of the installer writes and reads its ports from).
 */
public final class BIPHAUtils
{
  private static final String BIP_PROPERTIES = "embip.properties";

  private BIPHAUtils()
  {
  }

  /** Whether the reporting server is configured for the instance home (none when it is unset). */
  public static boolean isBIPConfigured(PrintStream err, String instanceHome)
  {
    return instanceHome != null && new File(instanceHome, BIP_PROPERTIES).isFile();
  }

  /** The number of the management server: the digits its name ends with (EMGC_OMS2 is 2), else 1. */
  public static int getServerNumber(Logger log, String omsName)
  {
    java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d+)$").matcher(omsName);
    int n = m.find() ? Integer.parseInt(m.group(1)) : 1;
    log.fine("Server number of " + omsName + " is " + n);
    return n;
  }

  /** The reporting server beside the management server: BIP and its number (BIP2 beside EMGC_OMS2). */
  public static String getBIPServerName(Logger log, String omsName)
  {
    return "BIP" + getServerNumber(log, omsName);
  }

  /**
   * Whether the application server's admin server of the instance answers: a connection to the
   * AS_HOST and AS_HTTPS_PORT of the instance home's emgc.properties is accepted.
   */
  public static boolean isAdminServerUp(String instanceHome)
  {
    if (instanceHome == null)
      return false;
    Properties props = new Properties();
    try (InputStream in = new FileInputStream(new File(instanceHome, "emgc.properties"));
         Socket socket = new Socket())
    {
      props.load(in);
      socket.connect(new InetSocketAddress(props.getProperty("AS_HOST"), Integer.parseInt(props.getProperty("AS_HTTPS_PORT"))),
                     10000);
      return true;
    }
    catch (IOException | IllegalArgumentException e)
    {
      return false;
    }
  }
}
