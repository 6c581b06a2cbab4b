package oracle.sysman.ias.coherence;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.IASLinkUtil;

/** The home page of a Coherence cluster (ias/coherence/home), the pages' first breadcrumb. */
public class HomeViewModel extends CoherenceViewModel
{
  public HomeViewModel(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  /** The home page of the requested page's target. */
  public static String getURL(PageInfo requestedPage)
  {
    return IASLinkUtil.makeURL(requestedPage, "ias/coherence/home", requestedPage.getProperties());
  }

  /** The home page of the named cluster. */
  public static String getURL(String targetName, PageInfo requestedPage)
  {
    Map props = new HashMap();
    props.put("target", targetName);
    props.put("type", CoherenceUtil.COHERENCE_CLUSTER_TARGET_TYPE);
    return IASLinkUtil.makeURL(requestedPage, "ias/coherence/home", props);
  }

  /** The breadcrumbs up to the cluster's home page. */
  public static void populateBreadcrumbs(List breadcrumbs, String targetName, AbstractViewModel viewModel)
  {
    populateBreadcrumbs(breadcrumbs, viewModel);
  }
}
