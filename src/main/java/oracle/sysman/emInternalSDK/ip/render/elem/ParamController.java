package oracle.sysman.emInternalSDK.ip.render.elem;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;

/** The controller of a report element's parameters page: it checks and keeps the values the user sets. */
public abstract class ParamController extends ElemController
{
  public void validateFormValues(PageSegmentContext pageSegmentContext)
  {
  }

  public void saveCurrentParameterSettings(PageSegmentContext pageSegmentContext)
  {
  }
}
