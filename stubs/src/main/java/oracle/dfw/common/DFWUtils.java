// Stand-in for the application server's diagnostics framework (oracle.dfw): the directory names
// that product and instance ids take in an ADR home (diag/<type>/<product>/<instance>).
package oracle.dfw.common;

public class DFWUtils {
  private DFWUtils() {
  }

  public static String getADRProductId(String productId) {
    return directoryName(productId);
  }

  public static String getADRInstanceId(String instanceId) {
    return directoryName(instanceId);
  }

  /** Letters, digits, '_' and '-' stay; every other character becomes '_'. */
  private static String directoryName(String id) {
    return id == null ? null : id.replaceAll("[^A-Za-z0-9_-]", "_");
  }
}
