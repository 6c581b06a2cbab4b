package oracle.sysman.emSDK.view.tgtsel;

import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.view.util.AdfUtil;

/** Hands a page's target selector parameters to the target selector dialog that it opens. */
public class TargetSelectorUtils
{
  /** The page flow scope entry under which the dialog finds its parameters. */
  public static final String TARGET_SELECTOR_PARAMS = "targetSelectorParams";

  private TargetSelectorUtils()
  {
  }

  @SuppressWarnings("unchecked")
  public static void setTargetSelectorParameters(TargetSelectorUIBean params)
  {
    AdfUtil.pageFlowScope().put(TARGET_SELECTOR_PARAMS, params);
  }
}
