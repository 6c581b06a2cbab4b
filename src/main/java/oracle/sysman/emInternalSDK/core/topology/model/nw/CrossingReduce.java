package oracle.sysman.emInternalSDK.core.topology.model.nw;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Reorder all the nodes in the hierarchical NE View topology map.
 */


public class CrossingReduce
{
  // map of components to port links
  private HashMap<TargetTopologyComponent, NetworkViewTopologyPortLink> compnt2Port;
  // map of components to components
  private HashMap<TargetTopologyComponent, ArrayList<TargetTopologyComponent>> compnt2Compnt;
  // map of components to networks
  private HashMap<TargetTopologyComponent, NetworkViewTopologyNetwork> compnt2Network;
  // map of networks to components
  private HashMap<NetworkViewTopologyNetwork, ArrayList<TargetTopologyComponent>> network2Compnt;
  // list of components that have connections
  private ArrayList<TargetTopologyComponent> usedPorts;
  // list of inner nodes that are reordered
  private ArrayList<TargetTopologyComponent> reorderedInnerNode;
  // list of data links that are reordered
  private ArrayList<TargetTopologyComponent> reorderedDatalink;
  // list of networks that are reordered
  private ArrayList<NetworkViewTopologyNetwork> reorderedNetwork;
  // list of data links and ports that are not connected to networks
  private ArrayList<TargetTopologyComponent> compntNotDatalink;
  // list of components that are reordered
  private ArrayList<TargetTopologyComponent> reorderedCompnt;
  // map of switches to port links
  private HashMap<NetworkViewTopologyTarget, ArrayList<NetworkViewTopologyPortLink>> switch2Port;

  /**
   * Initialize component to port links
   * @param portlinks list of port links
   * @param components list of components
   * @param clist list of component to network links
   */
  public void setCompnt2Port(ArrayList<NetworkViewTopologyPortLink> portlinks,
                             ArrayList<TargetTopologyComponent> components, ArrayList<NetworkViewTopologyConnection> clist)
  {
    // A null port link list leaves compnt2Port unset, so setUsedPorts then treats every component
    // as having no port link.
    if (portlinks == null)
      return;
    // The first loop maps each component to its port link. A component matched by several port
    // links keeps only the last one.
    compnt2Port = new HashMap<TargetTopologyComponent, NetworkViewTopologyPortLink>();
    for (NetworkViewTopologyPortLink portlink : portlinks)
    {
      for (TargetTopologyComponent node : components)
      {
        if (node.getId().equals(portlink.getTargetPortID()))
        {
          compnt2Port.put(node, portlink);
          break;
        }
      }
    }
    // This pass runs after the port link pass, so a component that has a connection with a
    // non-empty end target ends up mapped to null. It is still a key, so setUsedPorts counts it as
    // used.
    for (NetworkViewTopologyConnection clink : clist)
    {
      for (TargetTopologyComponent node : components)
      {
        if (node.getId().equals(clink.getComponentId()))
        {
          if (clink.getEndTargetID() != null && !clink.getEndTargetID().equals(""))
          {
              compnt2Port.put(node, null);
              break;
          }
        }
      }
    }
  }

  /**
   * Get the map of component to port links
   * @return the map of component to port links
   */
  public HashMap<TargetTopologyComponent, NetworkViewTopologyPortLink> getCompnt2Port()
  {
    return compnt2Port;
  }


  /**
   * Initialize component to component links
   * @param linklist list of component to component links
   * @param components list of components
   */
  public void setCompnt2Compnt(ArrayList<TargetTopologyLink> linklist,
                               ArrayList<TargetTopologyComponent> components)
  {
    if (linklist == null)
      return;
    compnt2Compnt =
        new HashMap<TargetTopologyComponent, ArrayList<TargetTopologyComponent>>();
    for (TargetTopologyLink templink : linklist)
    {
      String fromnode = templink.getFrom();
      String tonode = templink.getTo();
      for (TargetTopologyComponent node1 : components)
      {
        if (!node1.getId().equals(fromnode))
          continue;
        for (TargetTopologyComponent node2 : components)
        {
          if (node2.getId().equals(tonode))
          {
            // Links are stored keyed on the non-inner-node end. When the from node is an inner
            // node and the other end already has a list, the inner node is added under that other
            // end, so inner nodes hang off the component they attach to.
            if (node1.getComponentType() ==
                TargetTopologyComponent.ComponentType.INNERNODE && compnt2Compnt.containsKey(node2))
            {
              compnt2Compnt.get(node2).add(node1);
            } else if (compnt2Compnt.containsKey(node1))
            {
              compnt2Compnt.get(node1).add(node2);
            } else
            {
              ArrayList<TargetTopologyComponent> toNodeList =
                new ArrayList<TargetTopologyComponent>();
              // A new list is keyed on the to node when the from node is an inner node. Otherwise
              // it is keyed on the from node. setReorderedInnerNode relies on this, because it
              // looks up lists by data link.
              if (node1.getComponentType() ==
                  TargetTopologyComponent.ComponentType.INNERNODE)
              {
                toNodeList.add(node1);
                compnt2Compnt.put(node2, toNodeList);
              } else
              {
                toNodeList.add(node2);
                compnt2Compnt.put(node1, toNodeList);
              }
            }
          }
        }
      }
    }
  }

  /**
   * Get map of component to component links
   * @return the map of component to component links
   */
  public HashMap<TargetTopologyComponent, ArrayList<TargetTopologyComponent>> getCompnt2Compnt()
  {
    return compnt2Compnt;
  }

  /**
   * Initialize component to network links
   * @param clist list of component to network links
   * @param networks list of networks
   * @param components list of components
   */ 
  public void setCompnt2Network(ArrayList<NetworkViewTopologyConnection> clist,
                                ArrayList<NetworkViewTopologyNetwork> networks,
                                ArrayList<TargetTopologyComponent> components)
  {
    if (clist == null)
      return;
    compnt2Network = new HashMap<TargetTopologyComponent, NetworkViewTopologyNetwork>();
    network2Compnt =
        new HashMap<NetworkViewTopologyNetwork, ArrayList<TargetTopologyComponent>>();
    for (NetworkViewTopologyConnection temp : clist)
    {
      String portID = temp.getComponentId();
      String networkID = temp.getNetworkID();
      for (TargetTopologyComponent node1 : components)
      {
        if (node1.getId().equals(portID))
        {
          // If several connections name the same component, compnt2Network keeps the last network.
          // network2Compnt still lists that component under every network it was paired with,
          // including duplicates.
          for (NetworkViewTopologyNetwork network : networks)
          {
            if (network.getId().equals(networkID))
            {
              compnt2Network.put(node1, network);
              if (network2Compnt.containsKey(network))
              {
                network2Compnt.get(network).add(node1);
              } else
              {
                ArrayList<TargetTopologyComponent> nodelist =
                  new ArrayList<TargetTopologyComponent>();
                nodelist.add(node1);
                network2Compnt.put(network, nodelist);
              }
            }
          }
        }
      }
    }
  }

  /**
   * Get map of component to network links.
   * @return the map of component to network links.
   */
  public HashMap<TargetTopologyComponent, NetworkViewTopologyNetwork> getCompnt2Network()
  {
    return compnt2Network;
  }

  /**
   * Get map of networks to components.
   * @return the map of networks to components.
   */
  public HashMap<NetworkViewTopologyNetwork, ArrayList<TargetTopologyComponent>> getNetwork2Compnt()
  {
    return network2Compnt;
  }

  /**
   * Collect the components that have connections.
   * @param components
   * @param compnt2Compnt
   * @param compnt2Network
   * @param compnt2Port
   */
  public void setUsedPorts(ArrayList<TargetTopologyComponent> components,
                           HashMap<TargetTopologyComponent, ArrayList<TargetTopologyComponent>> compnt2Compnt,
                           HashMap<TargetTopologyComponent, NetworkViewTopologyNetwork> compnt2Network,
                           HashMap<TargetTopologyComponent, NetworkViewTopologyPortLink> compnt2Port)
  {
    usedPorts = new ArrayList<TargetTopologyComponent>();
    for (TargetTopologyComponent node : components)
    {
      // Inner nodes always count as used, even when no map mentions them.
      if ((compnt2Compnt != null && compnt2Compnt.containsKey(node)) ||
          (compnt2Network != null && compnt2Network.containsKey(node)) ||
          (node.getComponentType() ==
            TargetTopologyComponent.ComponentType.INNERNODE) ||
          (compnt2Port != null && compnt2Port.containsKey(node)))
        usedPorts.add(node);
    }
  }


  /**
   * Initialize crossing reduce.
   * @param clist list of component to network links
   * @param networks list of networks
   * @param components list of components
   * @param linklist list of component to component links
   * @param portlinks list of port links
   */
  public void init(ArrayList<NetworkViewTopologyConnection> clist,
                   ArrayList<NetworkViewTopologyNetwork> networks,
                   ArrayList<TargetTopologyComponent> components,
                   ArrayList<TargetTopologyLink> linklist,
                   ArrayList<NetworkViewTopologyPortLink> portlinks)
  {
    // The order matters only in that setUsedPorts must run last. It reads the three maps the
    // earlier calls build, and any of them may still be null if its input list was null.
    setCompnt2Compnt(linklist, components);
    setCompnt2Network(clist, networks, components);
    setCompnt2Port(portlinks, components, clist);
    setUsedPorts(components, compnt2Compnt, compnt2Network, compnt2Port);
  }

  /**
   * Get list of components with connections.
   * @return  the list of components with connections.
   */
  public ArrayList<TargetTopologyComponent> getUsedPorts()
  {
    return usedPorts;
  }

  /**
   * Build the inner node list in the order of the reordered data links.
   * @param reorderedDatalink
   * @param compnt2Compnt
   */
  public void setReorderedInnerNode(ArrayList<TargetTopologyComponent> reorderedDatalink,
                                    HashMap<TargetTopologyComponent, ArrayList<TargetTopologyComponent>> compnt2Compnt)
  {
    reorderedInnerNode = new ArrayList<TargetTopologyComponent>();
    for (TargetTopologyComponent temp : reorderedDatalink)
    {
      // Components with no entry in compnt2Compnt add nothing, so the result holds only inner
      // nodes attached to a listed component, in data-link order.
      if (compnt2Compnt.containsKey(temp))
      {
        reorderedInnerNode.addAll(compnt2Compnt.get(temp));
      }
    }
  }

  /**
   * Get the list of inner nodes that has been reordered.
   * @return  the list of inner nodes that has been reordered.
   */
  public ArrayList<TargetTopologyComponent> getReorderedInnerNode()
  {
    return reorderedInnerNode;
  }


  /**
   * Build the reordered data link list, interleaving unconnected components
   * between the components of each network.
   * @param compntNotDatalink
   * @param compnt2Network
   * @param reorderedNetwork
   * @param network2Compnt
   */
  public void setReorderedDatalink(ArrayList<TargetTopologyComponent> compntNotDatalink,
                                   HashMap<TargetTopologyComponent, NetworkViewTopologyNetwork> compnt2Network,
                                   ArrayList<NetworkViewTopologyNetwork> reorderedNetwork,
                                   HashMap<NetworkViewTopologyNetwork, ArrayList<TargetTopologyComponent>> network2Compnt)
  {
    reorderedDatalink = new ArrayList<TargetTopologyComponent>();
    // This gives how many not-connected components to place after each network's components. For
    // example, 7 leftovers over 3 connected components gives 7/3 + 1 = 3 per network. 2 leftovers
    // over 5 gives 1, because the quotient is 0. With either count zero, the interval is 0 and
    // nothing is interleaved.
    int datalinkNum = compnt2Network.keySet().size();
    int notDatalinkNum = compntNotDatalink.size();
    int i = 0, interval = 0;
    if (datalinkNum == 0 || notDatalinkNum == 0)
      interval = 0;
    else
      interval =
          notDatalinkNum / datalinkNum == 0 ? 1 : notDatalinkNum / datalinkNum + 1;
    int end = interval;
    for (NetworkViewTopologyNetwork temp : reorderedNetwork)
    {
      // network2Compnt.get returns null for a network that has no connections, so such a network
      // adds no components of its own.
      ArrayList<TargetTopologyComponent> compnts = network2Compnt.get(temp);
      if (compnts != null)
      for (TargetTopologyComponent compnt : compnts)
      {
        if (!reorderedDatalink.contains(compnt))
          reorderedDatalink.add(compnt);
      }
      // A batch is added only while the whole batch fits. Once end would pass notDatalinkNum,
      // interleaving stops, and the remainder is appended after the last network.
      for (; i < end && end <= notDatalinkNum; i++)
        reorderedDatalink.add(compntNotDatalink.get(i));
      // When the loop above did not run, i is unchanged, so end stays put and later networks skip
      // interleaving too.
      end = interval + i;
    }
    if (i < notDatalinkNum)
    {
      for (; i < notDatalinkNum; i++)
        reorderedDatalink.add(compntNotDatalink.get(i));
    }
  }

  /**
   * Gets the reordered data link list.
   * @return  the reordered data link list.
   */
  public ArrayList<TargetTopologyComponent> getReorderedDatalink()
  {
    return reorderedDatalink;
  }

  /**
   * Set the reordered network list.
   * @param networks
   */
  public void setReorderedNetwork(ArrayList<NetworkViewTopologyNetwork> networks)
  {
    reorderedNetwork = new ArrayList<NetworkViewTopologyNetwork>();
    reorderedNetwork.addAll(networks);
  }
  /**
   * Gets the reordered network list.
   * @return  the reordered network list.
   */
  public ArrayList<NetworkViewTopologyNetwork> getReorderedNetwork()
  {
    return reorderedNetwork;
  }

  /**
   * Collects the data links and ports that have no network. If compnt2Network is null, nothing is
   * collected, because the null check is part of the same condition.
   */
  public void setCompntNotDatalink(ArrayList<TargetTopologyComponent> components,
                                   HashMap<TargetTopologyComponent, NetworkViewTopologyNetwork> compnt2Network)
  {
    compntNotDatalink = new ArrayList<TargetTopologyComponent>();
    for (TargetTopologyComponent temp : components)
    {
      if ((temp.getComponentType() ==
           TargetTopologyComponent.ComponentType.DATALINK || temp.getComponentType() ==
           TargetTopologyComponent.ComponentType.PORT) && compnt2Network != null)
      {
        if (!compnt2Network.containsKey(temp))
          compntNotDatalink.add(temp);
      }
    }
  }

  /**
   * Get the list of data links and ports that are not connected to networks.
   * @return the list of data links and ports that are not connected to networks.
   */
  public ArrayList<TargetTopologyComponent> getCompntNotDatalink()
  {
    return compntNotDatalink;
  }

  /**
   * Set the list of components that are to be reordered.
   * @param reorderedDatalink
   * @param reorderedInnerNode
   */
  public void setReorderedCompnt(ArrayList<TargetTopologyComponent> reorderedDatalink,
                                 ArrayList<TargetTopologyComponent> reorderedInnerNode)
  {
    reorderedCompnt = new ArrayList<TargetTopologyComponent>();
    reorderedCompnt.addAll(reorderedDatalink);
    reorderedCompnt.addAll(reorderedInnerNode);
  }

  /**
   * Get the list of components that are to be reordered.
   * @return the list of components that are to be reordered.
   */
  public ArrayList<TargetTopologyComponent> getReorderedCompnt()
  {
    return reorderedCompnt;
  }

  /**
   * Reorder the hierarchical topology nodes.
   * @param components
   * @param networks
   * @param portlinkList
   * @param clist
   * @param linklist
   */
  public void reorder(ArrayList<TargetTopologyComponent> components,
                      ArrayList<NetworkViewTopologyNetwork> networks,
                      ArrayList<NetworkViewTopologyPortLink> portlinkList,
                      ArrayList<NetworkViewTopologyConnection> clist,
                      ArrayList<TargetTopologyLink> linklist)
  {
    // Without port links, the layout orders components by network with interleaved leftovers and
    // then inner nodes. With port links, setSwitch2Port builds reorderedCompnt instead. Maps
    // already built by init are reused, not rebuilt.
    setReorderedNetwork(networks);
    if (portlinkList == null)
    {
      if (compnt2Network == null || network2Compnt == null)
        setCompnt2Network(clist, networks, components);
      if (compnt2Compnt == null)
        setCompnt2Compnt(linklist, components);
      setCompntNotDatalink(components, compnt2Network);
      setReorderedDatalink(compntNotDatalink, compnt2Network, reorderedNetwork,
                           network2Compnt);
      setReorderedInnerNode(reorderedDatalink, compnt2Compnt);
      setReorderedCompnt(reorderedDatalink, reorderedInnerNode);
    } else
      setSwitch2Port(portlinkList, components, reorderedNetwork, clist);
  }

  /**
   * Initialize the switch to port links
   * @param portlinkList
   * @param components
   * @param reorderedNetwork
   * @param clist
   */
  public void setSwitch2Port(ArrayList<NetworkViewTopologyPortLink> portlinkList,
                             ArrayList<TargetTopologyComponent> components,
                             ArrayList<NetworkViewTopologyNetwork> reorderedNetwork,
                             ArrayList<NetworkViewTopologyConnection> clist)
  {
    if (portlinkList == null)
      return;
    switch2Port =
        new HashMap<NetworkViewTopologyTarget, ArrayList<NetworkViewTopologyPortLink>>();
    // The order is: ports linked to each switch, then components with an end target, then
    // network-connected components, then everything else. Each component appears once.
    reorderedCompnt = new ArrayList<TargetTopologyComponent>();
    ArrayList<NetworkViewTopologyTarget> switchList =
      new ArrayList<NetworkViewTopologyTarget>();
    for (NetworkViewTopologyNetwork network : reorderedNetwork)
    {
      ArrayList<NetworkViewTopologyTarget> targetlist =
        (ArrayList<NetworkViewTopologyTarget>)network.getTargetList();
      for (NetworkViewTopologyTarget target : targetlist)
      {
        // Only targets of this exact type string are treated as switches.
        if (target.getTargetType().equals("oracle_si_netswitch"))
          switchList.add(target);
      }
    }
    for (NetworkViewTopologyTarget swserver : switchList)
    {
      ArrayList<NetworkViewTopologyPortLink> portlinks =
        new ArrayList<NetworkViewTopologyPortLink>();
      for (NetworkViewTopologyPortLink portlink : portlinkList)
      {
        // Port links are matched to a switch by comparing the link's switch ID against the target
        // name, not a separate ID.
        if (portlink.getSwitchID().equals(swserver.getTargetName()))
          portlinks.add(portlink);
      }
      switch2Port.put(swserver, portlinks);
      for (NetworkViewTopologyPortLink portlink : portlinks)
      {
        for (TargetTopologyComponent node : components)
        {
          if (node.getId().equals(portlink.getTargetPortID()))
          {
            if (!reorderedCompnt.contains(node))
              reorderedCompnt.add(node);
            break;
          }
        }
      }
    }

    for (NetworkViewTopologyConnection clink : clist)
    {
      if (clink.getEndTargetID() != null && !clink.getEndTargetID().equals(""))
      {
        for (TargetTopologyComponent node : components)
        {
          if (node.getId().equals(clink.getComponentId()))
          {
              if (!reorderedCompnt.contains(node))
              reorderedCompnt.add(node);
              break;
          }
        }
      }
    }

    // The outer network loop does not filter clist by network. Every pass adds the same
    // components, so only the first pass changes the list.
    for (NetworkViewTopologyNetwork network : reorderedNetwork)
    {
      for (NetworkViewTopologyConnection clink : clist)
      {
        if (clink.getNetworkID() != null)
        {
          for (TargetTopologyComponent node : components)
          {
            if (node.getId().equals(clink.getComponentId()))
            {
              if (!reorderedCompnt.contains(node))
                reorderedCompnt.add(node);
            }
          }
        }
      }
    }
    // Every component not placed yet is appended, so reorderedCompnt always contains all
    // components.
    for (TargetTopologyComponent node : components)

    {
      if (!reorderedCompnt.contains(node))
        reorderedCompnt.add(node);
    }

  }

  /**
   * Get the map of switches to port links.
   * @return the map of switches to port links.
   */
  public HashMap<NetworkViewTopologyTarget, ArrayList<NetworkViewTopologyPortLink>> getSwitch2Port()
  {
    return switch2Port;
  }
}
