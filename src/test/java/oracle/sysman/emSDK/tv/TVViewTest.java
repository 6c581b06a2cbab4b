package oracle.sysman.emSDK.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/** A topology view holds the nodes and links its callers give, up to its node limit. */
public class TVViewTest
{
  @Test
  public void removingANodeTakesItsLinksAndSubnodes() throws Exception
  {
    TVView view = new TVView();
    TVTargetGroupNode group = new TVTargetGroupNode();
    TVTargetNode host = new TVTargetNode();
    TVTargetNode db = new TVTargetNode();
    for (TVNode n : new TVNode[] { group, host, db })
      view.addNodeEx(n);
    group.addSubnodeEx(host);
    TVLink link = new TVLink();
    link.setSrcNode(host);
    link.setDstNode(db);
    view.addLink(link);

    assertSame(group, host.getSubnodeParent());
    assertSame(host, group.getSubnode(host.getID()));
    view.removeNode(group.getID());
    assertEquals(1, view.getNodes().size());
    assertTrue(view.getLinks().isEmpty());
    assertNull(view.getNode(host.getID()));
  }

  @Test
  public void aSubnodeMovesToItsNewParent()
  {
    TVNode a = new TVNode();
    TVNode b = new TVNode();
    TVNode child = new TVNode();
    a.addSubnode(child);
    b.addSubnode(child);
    assertTrue(a.getSubnodes().isEmpty());
    assertSame(b, child.getSubnodeParent());
  }

  @Test
  public void theViewRefusesNodesPastItsLimit() throws Exception
  {
    TVView view = new TVView();
    for (int i = 0; i < TVView.MAX_NODES; i++)
      view.addNodeEx(new TVNode());
    try
    {
      view.addNodeEx(new TVNode());
      fail();
    }
    catch (TVView.TooManyNodesInTopologyException expected)
    {
    }
    assertEquals(TVView.MAX_NODES, view.getNodes().size());
  }
}
