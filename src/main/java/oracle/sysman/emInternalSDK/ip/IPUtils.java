package oracle.sysman.emInternalSDK.ip;

import oracle.sysman.emInternalSDK.ip.render.elem.ElemRenderContext;
import oracle.sysman.emInternalSDK.ip.render.reg.IPTarget;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;

/** Report element helpers. */
public class IPUtils
{
  /**
   * The render context of the element the segment shows, which the report's renderer keeps in the
   * request under ElemRenderContext's class name (this build's choice); null when none.
   */
  public static ElemRenderContext getElemRenderContext(PageSegmentContext context)
  {
    return (ElemRenderContext) context.getHttpServletRequest().getAttribute(ElemRenderContext.class.getName());
  }

  public static IPTarget createIPTarget()
  {
    return new IPTarget();
  }
}
