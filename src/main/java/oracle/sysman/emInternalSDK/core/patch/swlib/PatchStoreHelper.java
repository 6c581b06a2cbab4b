package oracle.sysman.emInternalSDK.core.patch.swlib;

import java.sql.Connection;

import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.swlib.storage.StorageException;

/** Where patches are kept: in the software library, and on the hosts they are applied to. */
public class PatchStoreHelper
{
  /** The stage directory of the host's agent, where a location names none. */
  public static final String DEFAULT_STAGE_LOCATION = "%emd_emstagedir%";

  /** True when the software library has a place that takes uploads, as the user sees it. */
  public boolean isSoftwareLibraryConfigured(Connection conn, String emUser) throws StorageException
  {
    return PAUtils.isSoftwareLibraryConfigured(conn, emUser);
  }

  /**
   * Where the patch lies on the host: in the stage directory (the agent's when none is given), in
   * the folder of the host user of the credential, in a folder named by the patch ID: stage
   * "/stage", user "oracle" and patch 123 give "/stage/oracle/123" ("\" between on Windows hosts).
   * The place is the same whether the patch is staged there by the procedure or already lies there.
   */
  public String getPatchLocation(String stageDir, PatchCompositeID patchID, EMCredential cred, boolean stage,
                                 boolean onWindows)
  {
    String sep = onWindows ? "\\" : "/";
    StringBuilder location = new StringBuilder(stageDir == null ? DEFAULT_STAGE_LOCATION : stageDir);
    if (cred != null)
      location.append(sep).append(cred.getTargetUsername());
    return location.append(sep).append(patchID.getPatchID()).toString();
  }
}
