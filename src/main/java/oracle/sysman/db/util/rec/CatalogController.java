package oracle.sysman.db.util.rec;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.db.util.ParamUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/** The recovery catalogs' pages, at "database/rec/catalog" of the console. */
public class CatalogController
{
  /** The address of the recovery catalogs' list with the event, coming back to cancelURL, for the request's target. */
  public static String getCatalogListControllerURI(PageInfo pageInfo, String event, String cancelURL)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HashMap props = new HashMap();
    props.put("event", event);
    props.put("cancelURL", cancelURL);
    return ParamUtil.appendParams(URLUtil.getURL(request.getContextPath() + "/console/database/rec/catalog", props),
                                  "target,type", request);
  }
}
