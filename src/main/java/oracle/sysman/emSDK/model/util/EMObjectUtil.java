package oracle.sysman.emSDK.model.util;

import java.util.Map;

import oracle.sysman.emSDK.model.ctxHeader.ContextHeaderModel;
import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.PageTemplateModel;
import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * Finds the console's page models where the page framework holds them.
 */
public class EMObjectUtil
{
  /** The request scope entry that holds the page template model. */
  public static final String PAGE_TEMPLATE_MODEL = "emSDK_pageTemplateModel";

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

  /**
   * The page template model of the request, made on first use with a context header of the
   * target whose page it is (from the current EM context).
   */
  @SuppressWarnings("unchecked")
  public static PageTemplateModel getPageTemplateModel()
  {
    Map<String, Object> request = AdfUtil.externalContext().getRequestMap();
    PageTemplateModel model = (PageTemplateModel) request.get(PAGE_TEMPLATE_MODEL);
    if (model == null)
    {
      model = new PageTemplateModel();
      EMContext context = EMContext.getCurrentEMContext();
      ContextObject page = (context == null) ? null : context.getPageContext();
      if (page != null)
      {
        ContextHeaderModel header = model.getContextHeader();
        header.setTargetName(page.getName());
        header.setTargetType(page.getType());
        header.setTargetDisplayName(page.getName());
      }
      request.put(PAGE_TEMPLATE_MODEL, model);
    }
    return model;
  }
}
