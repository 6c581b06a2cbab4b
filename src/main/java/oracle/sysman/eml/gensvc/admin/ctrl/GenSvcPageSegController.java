package oracle.sysman.eml.gensvc.admin.ctrl;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;

/**
 * A segment of the service pages whose controller makes its bean: the segment gets the bean before
 * its event is handled and before it is readied, kept in the page view cache (see
 * GenSvcUtil.getPageViewBean) where the controller keeps it.
 */
public class GenSvcPageSegController extends PageSegmentHandler
{
  /** The segment's bean; none by default. */
  protected Object getPageSegmentBean(PageSegmentContext psc, boolean usePrivateCache)
  {
    return null;
  }

  private void giveBean(PageSegmentContext psc)
  {
    if (psc.getPageSegmentBean() == null)
      psc.setPageSegmentBean(getPageSegmentBean(psc, true));
  }

  protected void updateForm(PageSegmentContext psc)
  {
    giveBean(psc);
  }

  protected PageForward prepareData(PageSegmentContext psc)
  {
    giveBean(psc);
    return null;
  }
}
