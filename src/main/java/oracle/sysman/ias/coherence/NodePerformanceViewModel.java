package oracle.sysman.ias.coherence;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.util.IASLinkUtil;

/** The performance page of a cluster's nodes (ias/coherence/nodePerformance). */
public class NodePerformanceViewModel extends CoherenceViewModel
{
  public NodePerformanceViewModel(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  /** The page of the named target, of the requested page's type (a cluster or a cache). */
  public static String getURL(String targetName, PageInfo requestedPage)
  {
    Map props = new HashMap();
    props.put("target", targetName);
    props.put("type", requestedPage.getProperties().get("type"));
    return IASLinkUtil.makeURL(requestedPage, "ias/coherence/nodePerformance", props);
  }

  /** The query parameter naming the session attribute that holds the ids of the nodes to show. */
  public static final String SELECTED_MODE_PARAMETER = "selectedMode";

  /**
   * The page's URL for the page's target, showing the nodes whose ids the session keeps under
   * nodeSessionKey.
   */
  public static String getSelectedModeURL(PageInfo requestedPage, String nodeSessionKey)
  {
    Map queryParams = new HashMap();
    queryParams.put(SELECTED_MODE_PARAMETER, nodeSessionKey);
    return IASLinkUtil.makeURL(requestedPage, "ias/coherence/nodePerformance", requestedPage.getProperties(),
                               queryParams);
  }
}
