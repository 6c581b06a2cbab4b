package oracle.sysman.ias.coherence;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.util.IASLinkUtil;

/** The details page of a cluster's node (ias/coherence/nodeDetails). */
public class NodeDetailsViewModel
{
  public static final String NODE_PARAMETER = "nodeID";
  public static final String MEMBER_PARAMETER = "memberName";
  public static final String MACHINE_PARAMETER = "machineName";

  /** The page's URL for the node (its id, member and machine names) of the target. */
  public static String getURL(PageInfo requestedPage, String nodeID, String targetName, String targetType,
                              String memberName, String machineName)
  {
    Map props = new HashMap();
    props.put("target", targetName);
    props.put("type", targetType);
    Map queryParams = new HashMap();
    queryParams.put(NODE_PARAMETER, nodeID);
    queryParams.put(MEMBER_PARAMETER, memberName);
    queryParams.put(MACHINE_PARAMETER, machineName);
    return IASLinkUtil.makeURL(requestedPage, "ias/coherence/nodeDetails", props, queryParams);
  }
}
