/*
 * Prints the command-line usage of the MAS discovery tool to standard error.
 */
package oracle.sysman.emas.sdk.discovery.discover;

public class MASDiscovery
{
  static boolean isEncrytped = true;

  public static void printUsage()
  {
    System.err.println("java oracle.sysman.emas.sdk.discovery.discover.MASDiscovery -host <hostname> " + "-port <port> -username <username> -password <password> " + "[-serviceURL <serviceURL> " + "-debug <true|false> ] " + "-out <all | farm | agent | cmdb> ");
  }
}
