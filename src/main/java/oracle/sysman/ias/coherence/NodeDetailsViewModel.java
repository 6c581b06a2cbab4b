package oracle.sysman.ias.coherence;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.IASLinkUtil;

/** The details page of a cluster's node (ias/coherence/nodeDetails). */
public class NodeDetailsViewModel extends CoherenceViewModel
{
  public NodeDetailsViewModel(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  /** The page of the node with the id, of the requested page's target. */
  public static String getURL(PageInfo requestedPage, String nodeID)
  {
    Map queryParams = new HashMap();
    queryParams.put(NODE_PARAMETER, nodeID);
    return IASLinkUtil.makeURL(requestedPage, "ias/coherence/nodeDetails", requestedPage.getProperties(), queryParams);
  }

  /** The member name of the cluster's node with the id (null when the repository has none). */
  public static String getMemberName(String nodeID, String clusterName, OracleConnection conn) throws Exception
  {
    return CoherenceUtil.getMemberName(nodeID, clusterName, conn);
  }

  /** The machine name of the cluster's node with the id (null when the repository has none). */
  public static String getMachineName(String nodeID, String clusterName, OracleConnection conn) throws Exception
  {
    return CoherenceUtil.getMachineName(nodeID, clusterName, conn);
  }

  /** The breadcrumbs up to the cluster's home page, then the node's details page. */
  public static void populateBreadcrumbs(List breadcrumbs, String nodeID, String clusterName, String memberName,
                                         String machineName, AbstractViewModel viewModel)
  {
    HomeViewModel.populateBreadcrumbs(breadcrumbs, clusterName, viewModel);
    Link node = new Link();
    node.setText(CoherenceUtil.constructNodeDisplayName(memberName, machineName, nodeID, false));
    node.setDestination(getURL(viewModel.getPageInfo(), nodeID, clusterName, CoherenceUtil.COHERENCE_CLUSTER_TARGET_TYPE,
                               memberName, machineName));
    breadcrumbs.add(node);
  }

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
