// Stand-in for the patching tool's SDK (oracle.opatch.opatchsdk.OPatchBug): a bug a patch fixes.
package oracle.opatch.opatchsdk;

public class OPatchBug {
  private final String bugId;

  OPatchBug(String bugId) {
    this.bugId = bugId;
  }

  public String getBugID() {
    return bugId;
  }
}
