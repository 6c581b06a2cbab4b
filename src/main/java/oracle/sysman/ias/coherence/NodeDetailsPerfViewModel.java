package oracle.sysman.ias.coherence;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.util.IASLinkUtil;

/** The performance tab of a node's details (ias/coherence/nodeDetailsPerf). */
public class NodeDetailsPerfViewModel extends CoherenceViewModel
{
  public NodeDetailsPerfViewModel(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  /** The page of the named node target. */
  public static String getURL(String targetName, PageInfo requestedPage)
  {
    Map props = new HashMap();
    props.put("target", targetName);
    props.put("type", CoherenceUtil.COHERENCE_NODE_TARGET_TYPE);
    return IASLinkUtil.makeURL(requestedPage, "ias/coherence/nodeDetailsPerf", props);
  }
}
