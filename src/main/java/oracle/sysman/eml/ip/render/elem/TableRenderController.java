package oracle.sysman.eml.ip.render.elem;

import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.ip.IPUtils;
import oracle.sysman.emInternalSDK.ip.render.elem.ElemController;
import oracle.sysman.emInternalSDK.ip.render.elem.ElemRenderContext;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;

/**
 * The controller of a report's table element: its bean (a {@link TableRenderBean}, made by the
 * subclass) reads its rows for the report's targets, and the table page shows them.
 */
public abstract class TableRenderController extends ElemController
{
  public PageForward prepareData(PageSegmentContext context)
  {
    ElemRenderContext elem = IPUtils.getElemRenderContext(context);
    TableRenderBean bean = (TableRenderBean)context.getPageSegmentBean();
    if (elem != null)
    {
      HttpServletRequest request = context.getHttpServletRequest();
      try
      {
        bean.prepareData(request, elem.getTargets(), elem.getParameters());
      }
      catch (SQLException e)
      {
        request.setAttribute("errorMsg", e.getMessage());
      }
    }
    return null;
  }

  public String getPagePath()
  {
    return "/eml/ip/render/elem/table.jsp";
  }
}
