package oracle.sysman.emInternalSDK.ip.render.elem;

import java.io.Serializable;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;

/**
 * The controller of a report element: a page segment whose bean it makes, whose page it names, and
 * whose data it hands the report to store and takes back.
 */
public abstract class ElemController extends PageSegmentHandler
{
  public abstract Object getPageSegmentBean(PageSegmentContext context, boolean initialize);

  public abstract String getPagePath();

  public Serializable getDataToStore(PageSegmentContext context)
  {
    return null;
  }

  public void setDataFromStore(PageSegmentContext context, Object data)
  {
  }
}
