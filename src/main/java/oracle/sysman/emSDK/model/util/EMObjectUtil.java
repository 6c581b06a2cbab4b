package oracle.sysman.emSDK.model.util;

import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * Finds the console's page models where the page framework holds them.
 */
public class EMObjectUtil
{
  private EMObjectUtil()
  {
  }

  /**
   * The model a scoped name, such as "viewScope.bi_scheduler_jobs_model" or
   * "pageFlowScope.model", stands for in the current page; null when there is none.
   */
  public static Object getEMObject(String name)
  {
    return AdfUtil.resolveVariable(name);
  }

  /** The id of the view the current page shows. */
  public static String getViewId()
  {
    return AdfUtil.viewId();
  }
}
