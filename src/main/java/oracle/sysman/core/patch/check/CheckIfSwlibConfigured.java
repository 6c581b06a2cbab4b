package oracle.sysman.core.patch.check;

import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.check.CheckContext;
import oracle.sysman.emInternalSDK.core.patch.check.CheckException;
import oracle.sysman.emInternalSDK.core.patch.check.CheckManager;
import oracle.sysman.emInternalSDK.core.patch.check.CheckerInfoGetter;
import oracle.sysman.emInternalSDK.core.patch.check.PatchingDPChecker;
import oracle.sysman.emInternalSDK.core.patch.prereq.RemedyType;
import oracle.sysman.emSDK.swlib.storage.StorageException;

/**
 * Check that the software library, where patches are staged, has a place that takes uploads.
 */
public class CheckIfSwlibConfigured extends PatchingDPChecker
{
  private static final String BUNDLE = CoreCheckMsg.class.getName();

  @Override
  public String getID()
  {
    return "CHECK_IF_SWLIB_CONFIGURED";
  }

  @Override
  protected CheckerInfoGetter getCheckerInfoGetter()
  {
    return CheckManager.getCheckerInfoGetter(BUNDLE);
  }

  @Override
  public void doChecking(CheckContext ctx) throws CheckException
  {
    try
    {
      if (PAUtils.isSoftwareLibraryConfigured(conn, userName))
        return;
    }
    catch (StorageException e)
    {
      throw new CheckException(e.getMessage(), e);
    }
    addErrorMsg(PAUtils.getString(BUNDLE, "CHECK_IF_SWLIB_CONFIGURED_FAIL"));
    addRemedy(RemedyType.MANUAL, PAUtils.getString(BUNDLE, "RECOM_CONFIG_SWLIB"));
  }
}
