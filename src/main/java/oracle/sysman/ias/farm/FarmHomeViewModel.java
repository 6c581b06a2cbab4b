package oracle.sysman.ias.farm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.IASLinkUtil;

/**
 * The home page of an application server farm, as the pages of its clusters and members reach
 * it: its address and the related links they show.
 */
public class FarmHomeViewModel
{
  /** The request attribute from which the page draws its related links. */
  public static final String RELATED_LINKS_ATTR = "oracle.sysman.emSDK.svlt.RelatedLinks";

  private FarmHomeViewModel()
  {
  }

  public static String getURL(PageInfo requestedPage)
  {
    return IASLinkUtil.makeURL(requestedPage, "ias/farm/home", requestedPage.getProperties());
  }

  /**
   * Puts on the request, and returns, the related links that the integrations registered for the
   * home page of the view model's target type (its type followed by "_homepage"); the request
   * keeps what it had when there are none.
   */
  public static List getRelatedLinks(AbstractViewModel viewModel)
  {
    Link[] links = IntegrationManager.getRelatedLinks(viewModel.getServletContext(),
      viewModel.getServletRequest(), viewModel.getTargetType() + "_homepage",
      viewModel.getProperties(), true, null);
    List list = new ArrayList();
    if (links != null)
      list.addAll(Arrays.asList(links));
    if (!list.isEmpty())
      viewModel.getServletRequest().setAttribute(RELATED_LINKS_ATTR, list);
    return list;
  }
}
