package oracle.sysman.core.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

/**
 * English texts of the core patching checks, the base of the translated CoreCheckMsg bundles.
 */
public class CoreCheckMsg extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "CHECK_IF_SWLIB_CONFIGURED_NAME", "GCheckIfSWLIBConfigured" },
    { "CHECK_IF_SWLIB_CONFIGURED_DESC", "Checks whether the software library is configured." },
    { "CHECK_IF_SWLIB_CONFIGURED_TYPE", PrereqType.TARGET_STATE },
    { "CHECK_IF_SWLIB_CONFIGURED_FAIL", "The software library is not configured yet." },
    { "RECOM_CONFIG_SWLIB", "Configure the software library: from the Setup menu, choose Provisioning and Patching, then Software Library." },
    { "NO_PATCH_NEED_DOWNLOAD", "No patch needs to be downloaded." },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
