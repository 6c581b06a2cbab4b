// Stand-in for the patching tool's SDK (oracle.opatch.opatchsdk.OPatchPatch): a patch, with the
// bugs it fixes. The SDK ships with the Oracle home it patches and reads that home's formats; this
// build does not include it, so reading a patch fails as it does where the SDK is missing.
package oracle.opatch.opatchsdk;

import java.util.zip.ZipInputStream;

public class OPatchPatch {
  private final OPatchBug[] bugs;

  OPatchPatch(OPatchBug[] bugs) {
    this.bugs = bugs;
  }

  public OPatchPatch(ZipInputStream patchArchive) {
    throw new UnsupportedOperationException("The patching SDK of the Oracle home is not in this build");
  }

  public OPatchBug[] getBugs() {
    return bugs.clone();
  }
}
