// Stand-in for the patching tool's SDK (oracle.opatch.opatchsdk.OPatchContext): the patch
// inventory of an Oracle home. The SDK ships with the home and reads its inventory; this build does
// not include it, so asking for a home's patches fails as it does where the SDK is missing.
package oracle.opatch.opatchsdk;

public class OPatchContext {
  private static String customOuiLocation;

  private final String oracleHome;

  private OPatchContext(String oracleHome) {
    this.oracleHome = oracleHome;
  }

  public static synchronized OPatchContext getInstance(String oracleHome, String inventoryPointer) {
    return new OPatchContext(oracleHome);
  }

  public static synchronized void setCustomOUILocation(String location) {
    customOuiLocation = location;
  }

  public static synchronized void destroyContextReference() {
    customOuiLocation = null;
  }

  public OPatchPatch[] getInstalledActivePatches() {
    throw new UnsupportedOperationException("The patching SDK of the Oracle home " + oracleHome
        + " (installer at " + customOuiLocation + ") is not in this build");
  }
}
