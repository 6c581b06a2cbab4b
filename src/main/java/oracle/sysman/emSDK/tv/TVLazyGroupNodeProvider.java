package oracle.sysman.emSDK.tv;

import java.util.Collection;

/** Gives the member nodes of a lazy group when the group is first opened. */
public interface TVLazyGroupNodeProvider
{
  Collection<TVNode> getGroupNodes(String groupNodeId);
}
