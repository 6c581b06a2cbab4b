/*
 * Returns a new SLMBeaconsRenderBean, named after the segment instance, on every call, and ignores
 * the usePrivateCache flag.
 */
package oracle.sysman.eml.gensvc.test.ctrl;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.eml.gensvc.test.data.ui.SLMBeaconsRenderBean;
import oracle.sysman.eml.ip.render.elem.TableRenderController;

public class SLMBeaconsRenderController extends TableRenderController
{
  public Object getPageSegmentBean(PageSegmentContext pageSegmentContext, boolean usePrivateCache)
  {
    return new SLMBeaconsRenderBean(pageSegmentContext.getPageSegmentInstanceName());
  }
}
