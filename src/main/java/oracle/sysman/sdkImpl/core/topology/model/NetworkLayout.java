/*
 * Builds a diagram model for a network topology view: runLayout fills the caller's nodes and links
 * lists with positioned TopoNode and TopoLink objects for one main target, its components, the
 * networks it joins and the targets on each network. The steps run in a fixed order (main target
 * icon, main target box with components, networks with their targets, then component-to-network
 * connections) because later steps find earlier nodes by id in the shared nodes list, and
 * draw_mainTarget reads nodes.get(0) as the main node. Coordinates are absolute pixels: the main
 * target box spans x 30 to 330 and y 400 to 600, and network rows stack upward above it. Sizes,
 * spacing and style strings live in mutable fields that the draw methods reassign as they go, so a
 * value set for one network or target carries into the next and into later runLayout calls on the
 * same instance.
 */
package oracle.sysman.sdkImpl.core.topology.model;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.core.topology.model.nw.NetworkViewTopologyConnection;
import oracle.sysman.emInternalSDK.core.topology.model.nw.NetworkViewTopologyNetwork;
import oracle.sysman.emInternalSDK.core.topology.model.nw.NetworkViewTopologyPortLink;
import oracle.sysman.emInternalSDK.core.topology.model.nw.NetworkViewTopologyTarget;
import oracle.sysman.emInternalSDK.core.topology.model.nw.TargetTopologyComponent;
import oracle.sysman.emInternalSDK.core.topology.model.nw.TargetTopologyLink;
import oracle.sysman.emInternalSDK.core.topology.model.nw.TopologyModelInterface;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class NetworkLayout
{
  /**
   * Shared logger. The input checks below write warnings here and carry on instead of throwing.
   */
  private static Logger m_log = Logger.getLogger(NetworkLayout.class);

  /**
   * Width, height and top-left corner of the main target box. draw_mainTarget draws the box from x
   * 30 to 330 and y 400 to 600, which matches these values.
   */
  private final int TARGETWIDTH = 300;
  private final int TARGETHEIGHT = 200;
  private final int TARGETPOSX = 30;
  private final int TARGETPOSY = 400;
  private final int NETWORKSTARTX = 0;
  private final int SPACEFORNET = 78;
  private final double STARTHEIGHT = 0.6D;
  private final double STARTHEIGHT2 = 0.6D;
  
  /**
   * Size of each component square on the main target box. draw_mainTarget shrinks these when there
   * are many components. Because they are fields, a shrunken size stays for later runLayout calls
   * on the same instance.
   */
  private int componentWidth = 15;
  private int componentHeight = 20;
  /**
   * networkWidth sets the network bar width, the column step between networks and the spacing of
   * targets on a bar. networkHeight is the row step between networks and is set to 160 once a
   * port-layer network is laid out, after which it stays 160.
   */
  private int networkWidth = 360;
  private int networkHeight = 80;
  /**
   * Fixed height used for the vertical offset of targets above a network bar and for the lower end
   * of their links. Unlike networkHeight, nothing reassigns it.
   */
  private int cdHeight = 80;
  /**
   * Size of the icon or cloud being drawn at the moment. draw_target and draw_targetGroup read
   * these to centre their links, so callers set cloudWidth and rebuild cloudStyle before each
   * call.
   */
  private int cloudWidth = 80;
  private int cloudHeight = 40;
  /**
   * Horizontal gap between target icons or clouds, recomputed for each network before it is used.
   */
  private int targetInterval = 30;
  /**
   * Networks with at most this many targets get one icon per target. Networks with more get
   * targets grouped by type into clouds.
   */
  private int maxTarget = 3;
  /**
   * These style strings are built once from the initial width fields. Changing a width later does
   * not update a string unless the code rebuilds it, which only happens for inlineStyle100 and
   * cloudStyle.
   */
  private String networkStyle = "border:solid 1px #32CD32; padding-right:5px; padding-top:5px; padding-bottom:5px; padding-left:5px; width:" + this.networkWidth + "px; height:5px;";
  private String inlineStyle100 = "border:solid 3px #87CEFA; padding-right:5px; padding-top:5px; padding-bottom:5px; padding-left:5px; width:" + this.componentWidth + "px; height:" + this.componentHeight + "px;";
  private String cloudStyle = "border:solid 0px #FFF; padding-right:5px; padding-top:5px; padding-bottom:5px; padding-left:5px; width:" + this.cloudWidth + "px; height:" + this.cloudHeight + "px;";
  
  private String targetStyle = "border:solid 0px #87CEFA; padding-right:5px; padding-top:5px; padding-bottom:5px; padding-left:5px; width:75px; height:50px;";
  /**
   * Where the main target icon sits relative to the box. Null means runLayout picks a default on
   * its next call.
   */
  private TopologyModelInterface.IconPositionType position;
  /**
   * The icon paths stay null until their setters run. Each setter replaces a null argument with a
   * bundled default image path. otherIconPath has its default from the start.
   */
  private String iconImagePath;
  private String serverIconPath;
  private String switchIconPath;
  private String storageIconPath;
  private String hostIconPath;
  private String switchPortLayerIconPath;
  private String otherIconPath = "/sdkImpl/core/topology/image/switch_icon.png";
  /**
   * Copied from runLayout's arguments and stamped onto every component node as its owning target.
   */
  private String currTargetName;
  private String currTargetType;

  /**
   * No null handling here. A null position is resolved inside runLayout.
   */
  public void setPosition(TopologyModelInterface.IconPositionType position)
  {
    this.position = position;
  }
  /**
   * A null path falls back to the switch image, which is also otherIconPath's default.
   */
  public void setIconImagePath(String iconImagePath) {
    if (iconImagePath == null) {
      this.iconImagePath = "/sdkImpl/core/topology/image/switch_icon.png";
    } else
      this.iconImagePath = iconImagePath;
  }
  
  /**
   * Used for server and virtual server map targets. Null selects the bundled server image.
   */
  public void setServerIconPath(String serverIconPath) {
    if (serverIconPath == null)
      this.serverIconPath = "/sdkImpl/core/topology/image/server_icon.png";
    else
      this.serverIconPath = serverIconPath;
  }
  
  /**
   * Used for network switch targets on non-port layers. Null selects the bundled switch image.
   */
  public void setSwitchIconPath(String switchIconPath)
  {
    if (switchIconPath == null) {
      this.switchIconPath = "/sdkImpl/core/topology/image/switch_icon.png";
    } else
      this.switchIconPath = switchIconPath;
  }

  /**
   * Used for storage server targets. Null selects the bundled storage image.
   */
  public void setStorageIconPath(String storageIconPath) {
    if (storageIconPath == null)
      this.storageIconPath = "/sdkImpl/core/topology/image/storage_icon.png";
    else {
      this.storageIconPath = storageIconPath;
    }
  }

  /**
   * Used for host and remote host targets. Null selects the bundled host image.
   */
  public void setHostIconPath(String hostIconPath) {
    if (hostIconPath == null)
      this.hostIconPath = "/sdkImpl/core/topology/image/host_icon.png";
    else {
      this.hostIconPath = hostIconPath;
    }
  }

  /**
   * Set as the icon of each switch box drawn on the port layer. Null selects a separate bundled
   * switch image.
   */
  public void setSwitchPortLayerIconPath(String switchPortLayerIconPath) {
    if (switchPortLayerIconPath == null)
      this.switchPortLayerIconPath = "/sdkImpl/core/topology/image/switch.png";
    else {
      this.switchPortLayerIconPath = switchPortLayerIconPath;
    }
  }

  /**
   * Message bundle loaded per instance for the client locale. Every tooltip and label text below
   * comes from it through makeString.
   */
  private ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.sdkImpl.core.topology.SdkcoreTopologyPublicModelMsg", NLSUtil.getClientLocale());

  /**
   * Looks up a message key and fills its numbered placeholders with MessageFormat.
   * ResourceBundle.getString throws MissingResourceException for an unknown key, so every key
   * passed here must exist in the bundle.
   */
  private String makeString(String id, Object... values) {
    return MessageFormat.format(this.bundle.getString(id), values);
  }

  /**
   * Entry point. The caller supplies empty nodes and links lists and receives the whole layout in
   * them. numPerRow is a divisor in draw_network and must be above zero whenever networks is
   * non-empty. Null components, networks or clist are only logged here; the draw methods
   * themselves decide what to skip.
   */
  public void runLayout(ArrayList<NetworkViewTopologyNetwork> networks, List<TopoNode> nodes, TopologyModelInterface.NetworkLayerType currentLayer, List<TopoLink> links, ArrayList<TargetTopologyComponent> components, ArrayList<TargetTopologyLink> linklist, ArrayList<NetworkViewTopologyPortLink> portlinkList, ArrayList<NetworkViewTopologyConnection> clist, int numPerRow, String currentTargetName, String currentTargetType)
  {
    this.currTargetName = currentTargetName;
    this.currTargetType = currentTargetType;
    // These checks only warn. draw_mainTarget and draw_network test for null themselves and skip
    // their part of the drawing.
    if (components == null) {
      m_log.warning("Network Topology Error: No Valid Component", new Object[0]);
    }
    if (networks == null)
      m_log.warning("Network Topology Error: No Valid Network", new Object[0]);
    if (clist == null) {
      m_log.warning("Network Topology Error: No Valid Connection", new Object[0]);
    }
    // The default is chosen only while position is null. Once set, it stays for later calls on
    // this instance, so the inner-node check below runs at most once unless setPosition(null) is
    // called again.
    if (this.position == null) {
      this.position = TopologyModelInterface.IconPositionType.CENTRE;
      // with inner nodes present, the icon goes below the target box
      if (components != null) {
        for (int i = 0; i < components.size(); i++) {
          if (((TargetTopologyComponent)components.get(i)).getComponentType() == TargetTopologyComponent.ComponentType.INNERNODE) {
            this.position = TopologyModelInterface.IconPositionType.BOTTOMMID;
            break;
          }
        }
      }
    }

    // The icon box passed in is top-left (35, 410), height 130, width 240. With CENTRE the icon
    // goes to (35+120, 410+65) = (155, 475); with BOTTOMMID it goes to (155, 540). This must run
    // first so that the main node is nodes.get(0) for draw_mainTarget, which holds only if nodes
    // was empty on entry.
    display_mainTarget_icon_and_name(nodes, 35, 410, 130, 240, currentTargetName);
    // Components must exist before draw_connection, and networks before their targets, because
    // links are resolved by searching nodes for matching ids.
    draw_mainTarget(nodes, links, components, linklist);
    draw_network(networks, nodes, currentLayer, links, clist, portlinkList, numPerRow);
    draw_connection(networks, nodes, currentLayer, links, clist);
  }

  /**
   * Adds one node with id "MainTarget" whose position depends on the position field:
   * TOP/MID/BOTTOM choose y offsets 0, height/2 or height, and LEFT/MID/RIGHT choose x offsets 0,
   * width/2 or width. If position matches none of the cases, no position is set on the node.
   */
  public void display_mainTarget_icon_and_name(List<TopoNode> nodes, int topleft_x, int topleft_y, int height, int width, String currentTargetName)
  {
    TopoNode newnode0 = new TopoNode();
    newnode0.setId("MainTarget");
    newnode0.setBginline("background-color: #FFFFFF;");
    newnode0.setDescrip("");
    newnode0.setGroup(0);
    ArrayList tempLists = new ArrayList();
    newnode0.initnvList(tempLists);

    // A square icon box sized from cloudHeight for both sides, 40 px with the field values this
    // class assigns.
    String iconStyle = "border:solid 0px #FFF; padding-right:5px; padding-top:5px; padding-bottom:5px; padding-left:5px; width:" + this.cloudHeight + "px; height:" + this.cloudHeight + "px;";
    newnode0.setInlineStyle100(iconStyle);
    newnode0.setNvsign2("false");
    newnode0.setNvsign3("false");
    newnode0.setSelectable("true");
    int offset;
    // The icon comes from iconImagePath, which stays null until setIconImagePath is called.
    newnode0.setBgUrl(this.iconImagePath);
    if (this.position == TopologyModelInterface.IconPositionType.TOPLEFT) {
      newnode0.setPosx(topleft_x);
      newnode0.setPosy(topleft_y);
    } else if (this.position == TopologyModelInterface.IconPositionType.MIDLEFT) {
      offset = height / 2;
      newnode0.setPosx(topleft_x);
      newnode0.setPosy(topleft_y + offset);
    } else if (this.position == TopologyModelInterface.IconPositionType.BOTTOMLEFT) {
      newnode0.setPosx(topleft_x);
      newnode0.setPosy(topleft_y + height);
    } else if (this.position == TopologyModelInterface.IconPositionType.TOPMID) {
      offset = width / 2;
      newnode0.setPosx(topleft_x + offset);
      newnode0.setPosy(topleft_y);
    } else if (this.position == TopologyModelInterface.IconPositionType.CENTRE) {
      int offset1 = width / 2;
      int offset2 = height / 2;
      newnode0.setPosx(topleft_x + offset1);
      newnode0.setPosy(topleft_y + offset2);
    } else if (this.position == TopologyModelInterface.IconPositionType.BOTTOMMID) {
      offset = width / 2;
      newnode0.setPosx(topleft_x + offset);
      newnode0.setPosy(topleft_y + height);
    } else if (this.position == TopologyModelInterface.IconPositionType.TOPRIGHT) {
      newnode0.setPosx(topleft_x + width);
      newnode0.setPosy(topleft_y);
    } else if (this.position == TopologyModelInterface.IconPositionType.MIDRIGHT) {
      offset = height / 2;
      newnode0.setPosx(topleft_x + width);
      newnode0.setPosy(topleft_y + offset);
    } else if (this.position == TopologyModelInterface.IconPositionType.BOTTOMRIGHT) {
      newnode0.setPosx(topleft_x + width);
      newnode0.setPosy(topleft_y + height);
    }

    // Label text is the full target name. The tooltip text is the bundle's main-target message
    // filled with that name.
    newnode0.setMainLabel(currentTargetName);
    newnode0.setLabelpos(7);
    newnode0.setNvsign1("true");
    newnode0.setShortDesc(makeString("NODE_MAIN_TARGET_SHORT_DESC", new Object[]{currentTargetName}));
    nodes.add(newnode0);
  }

  /**
   * Draws the main target box outline, then places each component on it: ports, interfaces and
   * other non-inner components along the top edge at y 400, and inner nodes on a row at y 466.
   * Finally it draws the component-to-component links from linklist. It relies on nodes.get(0)
   * being the main node added by display_mainTarget_icon_and_name.
   */
  public void draw_mainTarget(List<TopoNode> nodes, List<TopoLink> links, ArrayList<TargetTopologyComponent> components, ArrayList<TargetTopologyLink> linklist)
  {
    // outline of the main target box
    draw_link(links, (TopoNode)nodes.get(0), (TopoNode)nodes.get(0), 30, 400, 330, 400, 4, 0, null, "false", null, null, null, null);
    // Each outline edge is a link from the main node to itself, 4 px wide, with selectable
    // "false".
    draw_link(links, (TopoNode)nodes.get(0), (TopoNode)nodes.get(0), 330, 400, 330, 600, 4, 0, null, "false", null, null, null, null);
    draw_link(links, (TopoNode)nodes.get(0), (TopoNode)nodes.get(0), 30, 600, 330, 600, 4, 0, null, "false", null, null, null, null);
    draw_link(links, (TopoNode)nodes.get(0), (TopoNode)nodes.get(0), 30, 400, 30, 600, 4, 0, null, "false", null, null, null, null);

    // portcount counts every component that is not an INNERNODE. It sets the spacing along the top
    // edge, and components.size() minus portcount sets the spacing of the inner row.
    int portcount = 0;
    double div;
    double startheight2;

    if (components != null)
    {
      for (int i = 0; i < components.size(); i++) {
        if (((TargetTopologyComponent)components.get(i)).getComponentType() != TargetTopologyComponent.ComponentType.INNERNODE) {
          portcount++;
        }
      }
      // More than 12 components gives 10x10 squares, and 9 to 12 gives 15x15. With 8 or fewer, the
      // current field values are kept: 15x20 at first, or whatever an earlier call left behind.
      if (components.size() > 12) {
        this.componentWidth = 10;
        this.componentHeight = 10;
      }
      else if ((components.size() > 8) && (components.size() <= 12)) {
        this.componentWidth = 15;
        this.componentHeight = 15;
      }
      this.inlineStyle100 = ("border:solid 1px #87CEFA; padding-right:1px; padding-top:1px; padding-bottom:1px; padding-left:1px; width:" + this.componentWidth + "px; height:" + this.componentHeight + "px;");

      // Ports split the 300 px box width into portcount+1 equal steps. For 3 ports, div is 0.25
      // and step is 75, so the port centres fall at box offsets 75, 150 and 225.
      div = 1.0D / (portcount + 1);

      int step = (int)(300.0D * div);
      int startx = step;

      // Inner nodes use the same scheme over their own count. For 2 inner nodes the fraction is
      // 1/3 and step2 is 100. With no inner nodes this is 1.0 and is never used.
      startheight2 = 1.0D / (components.size() - portcount + 1);

      int step2 = (int)(300.0D * startheight2);
      int startx2 = step2;

      for (int i = 0; i < components.size(); i++) {
        TargetTopologyComponent temp = (TargetTopologyComponent)components.get(i);
        TopoNode newnode = new TopoNode();
        // Component nodes get row index -1 and their list index. Network nodes and switch-port
        // nodes get their network's row, which is 0 or more.
        newnode.setNoderowindex(-1);
        newnode.setNodeindex(i);
        newnode.setWidth(this.componentWidth);
        newnode.setHeight(this.componentHeight);
        if (((TargetTopologyComponent)components.get(i)).getComponentType() != TargetTopologyComponent.ComponentType.INNERNODE) {
          // Centres the square on the top edge. For the first of 3 ports with width 15 and height
          // 20, posx = 30 + 75 - 7 = 98 and posy = 400 - 10 = 390, so the square straddles the
          // line y = 400.
          newnode.setPosx(30 + startx - (int)(0.5D * this.componentWidth));
          newnode.setPosy(400 - (int)(0.5D * this.componentHeight));
          startx += step;
          // The tooltip key depends on type: INTERFACE and PORT have their own keys, and any other
          // non-inner type uses the datalink key.
          String compId = "NODE_DATALINK_COMPONENT_SHORT_DESC";
          if (temp.getComponentType() == TargetTopologyComponent.ComponentType.INTERFACE)
            compId = "NODE_INTERFACE_COMPONENT_SHORT_DESC";
          else if (temp.getComponentType() == TargetTopologyComponent.ComponentType.PORT) {
            compId = "NODE_PORT_SHORT_DESC";
          }
          newnode.setShortDesc(makeString(compId, new Object[]{temp.getLabel()}));
          newnode.setNodetype("Port");
          newnode.setTargetName(this.currTargetName);
          newnode.setTargetType(this.currTargetType);
        } else {
          // Inner nodes use the same centring on x but a fixed y of 466. For the first of 2 inner
          // nodes, posx = 30 + 100 - 7 = 123.
          newnode.setPosx(30 + startx2 - (int)(0.5D * this.componentWidth));
          newnode.setPosy(466);
          startx2 += step2;
          newnode.setShortDesc(makeString("NODE_INNER_COMPONENT_SHORT_DESC", new Object[]{temp.getLabel()}));
          newnode.setNodetype("Innernode");
          newnode.setTargetName(this.currTargetName);
          newnode.setTargetType(this.currTargetType);
        }
        newnode.setLabelpos(7);
        newnode.setId(temp.getId());
        newnode.setComponent(temp);
        newnode.setShowNodeInfo("true");

        // Status is compared case-insensitively. "disabled" gives grey, "down" or "error" gives
        // red, and null or any other value gives white.
        if ((temp.getStatus() != null) && (temp.getStatus().toLowerCase().equals("disabled"))) {
          newnode.setBginline("background-color: #D3D3D3;");
        }
        else if ((temp.getStatus() != null) && ((temp.getStatus().toLowerCase().equals("down")) || (temp.getStatus().toLowerCase().equals("error")))) {
          newnode.setBginline("background-color: #FF0000;");
        }
        else {
          newnode.setBginline("background-color: #FFFFFF;");
        }
        newnode.setGroup(0);
        newnode.setMainLabel(temp.getLabel());
        ArrayList tempList = new ArrayList();
        newnode.initnvList(tempList);
        newnode.setInlineStyle100(this.inlineStyle100);

        // At 7 or more components nvsign1 is set to "false" instead of "true". The other two flags
        // are "false" in both branches.
        if (components.size() >= 7) {
          newnode.setNvsign1("false");
          newnode.setNvsign2("false");
          newnode.setNvsign3("false");
        }
        else {
          newnode.setNvsign1("true");
          newnode.setNvsign2("false");
          newnode.setNvsign3("false");
        }

        nodes.add(newnode);
      }
    }
    // Each TargetTopologyLink names its end nodes by id. The nested loops scan nodes for the first
    // node with that id, which may be the main node or any component added above.
    if (linklist != null)
    {
      TopoNode startnode = (TopoNode)nodes.get(0);
      TopoNode endnode = (TopoNode)nodes.get(0);
      int found = 0;
      for (int i = 0; i < linklist.size(); i++) {
        TargetTopologyLink templink = (TargetTopologyLink)linklist.get(i);
        String fromnode = templink.getFrom();
        String tonode = templink.getTo();

        int fromx = 0; int fromy = 0; int tox = 0; int toy = 0;
        for (int j = 0; j < nodes.size(); j++) {
          TopoNode nodetemp = (TopoNode)nodes.get(j);
          if (nodetemp.getId().equals(fromnode)) {
            // The "from" end attaches at the bottom centre of its node: x plus half the width, y
            // plus the height.
            fromx = nodetemp.getPosx() + (int)(0.5D * nodetemp.getWidth());
            fromy = nodetemp.getPosy() + nodetemp.getHeight();

            startnode = nodetemp;
            found = 1;
            break;
          }
        }
        if (found == 0) {
          m_log.warning("Network Topology Error:  component" + fromnode + "couldn't be found for link" + templink.getLabel(), new Object[0]);
        }
        // found is reset so that the "to" lookup reports its own miss and not the result of the
        // "from" lookup.
        found = 0;
        for (int j = 0; j < nodes.size(); j++) {
          TopoNode nodetemp = (TopoNode)nodes.get(j);
          if (nodetemp.getId().equals(tonode))
          {
            // The "to" end attaches at the top centre of its node, so a link between an upper and
            // a lower node runs between their facing edges.
            tox = nodetemp.getPosx() + (int)(0.5D * nodetemp.getWidth());
            toy = nodetemp.getPosy();

            endnode = nodetemp;
            found = 1;
            break;
          }
        }

        // The link tooltip is built only when the "to" node was found. Otherwise it stays null and
        // draw_link stores null.
        String shortDesc = null;
        if (found == 0) {
          m_log.warning("Network Topology Error component" + tonode + "couldn't be found for link" + templink.getLabel(), new Object[0]);
        }
        else if (startnode != null) {
          shortDesc = makeString("LINK_SHORT_DESC", new Object[]{startnode.getMainLabel(), endnode.getMainLabel()});
        }
        String status = templink.getStatus();
        // Endpoints are passed in reverse: the link starts at the "to" node's top and ends at the
        // "from" node's bottom. It is 2 px wide, uses path type 1 and shows link info.
        draw_link(links, endnode, startnode, tox, toy, fromx, fromy, 2, 1, null, null, null, "true", status, shortDesc);
      }
    }
  }

  /**
   * Creates one TopoLink and appends it to links. A null start or end node only logs a warning,
   * and nothing is added. Null or out-of-range optional arguments get defaults: label " ", colour
   * #87CEFA, width at least 1, selectable "true", path type at least 0, showLinkInfo "false",
   * status "N/A". shortDesc is stored as given, even when null.
   */
  public void draw_link(List<TopoLink> links, TopoNode startNode, TopoNode endNode, int startX, int startY, int endX, int endY, int width, int linkPathType, String linkColor, String selectable, String linkLabel, String showLinkInfo, String status, String shortDesc)
  {
    TopoLink link = new TopoLink();
    if (startNode == null) {
      m_log.warning("Network Topology Error: link's startNode is null", new Object[0]);
      return;
    }
    link.setStartNode(startNode);
    if (endNode == null) {
      m_log.warning("Network Topology Error: link's endNode is null", new Object[0]);
      return;
    }
    link.setEndNode(endNode);
    link.setStartx(startX);
    link.setStarty(startY);
    link.setEndx(endX);
    link.setEndy(endY);
    if (linkLabel == null)
      linkLabel = " ";
    link.setLinkLabel(linkLabel);
    if (linkColor == null)
      linkColor = "#87CEFA";
    link.setLinkColor(linkColor);
    if (width <= 0)
      width = 1;
    link.setWidth(width);
    if (selectable == null)
      selectable = "true";
    link.setSelectable(selectable);
    if (linkPathType < 0)
      linkPathType = 0;
    link.setLinkpathtype(linkPathType);
    if (showLinkInfo == null) {
      showLinkInfo = "false";
    }
    link.setShowLinkInfo(showLinkInfo);
    if (status == null) {
      status = "N/A";
    }
    link.setStatus(status);
    link.setShortDesc(shortDesc);
    links.add(link);
  }

  /**
   * Lays networks out as horizontal bars in a grid of numPerRow columns. Each later row sits
   * higher on screen. Each network's targets are drawn above its bar, using one of two schemes:
   * individual icons or type clouds on non-port layers, or switch boxes with their ports plus
   * connected targets on the port layer. Reassigning networkHeight, cloudWidth, cloudStyle and
   * targetInterval inside the loop affects every network processed after it.
   */
  public void draw_network(ArrayList<NetworkViewTopologyNetwork> networks, List<TopoNode> nodes, TopologyModelInterface.NetworkLayerType currentLayer, List<TopoLink> links, ArrayList<NetworkViewTopologyConnection> clist, ArrayList<NetworkViewTopologyPortLink> portlinkList, int numPerRow)
  {
    if (networks != null)
    {
      int rowIndex = 0;
      int colIndex = 0;
      int networkStartX = 0;

      // With a single network, the bar is centred over the 300 px box: 30 + (300 - 360) / 2 = 30 -
      // 30 = 0, the same x as the default.
      if (networks.size() == 1) {
        networkStartX = 30 + (300 - this.networkWidth) / 2;
      }

      for (int i = 0; i < networks.size(); i++)
      {
        int portNumPerNetwork = 0;

        // Network i goes to row i / numPerRow and column i % numPerRow. With numPerRow 2 and
        // networkHeight 80, network 3 is at row 1, column 1, so x = 360 and y = 322 - 80 = 242.
        rowIndex = i / numPerRow;
        colIndex = i % numPerRow;
        NetworkViewTopologyNetwork tempnetwork = (NetworkViewTopologyNetwork)networks.get(i);

        TopoNode ntnode = new TopoNode();
        ntnode.setPosx(networkStartX + colIndex * this.networkWidth);
        ntnode.setPosy(322 - this.networkHeight * rowIndex);
        ntnode.setInlineStyle100(this.networkStyle);
        ntnode.setBginline("background-color: #32CD32; height: 5px; width: 360px;");
        ntnode.setGroup(0);
        ntnode.setMainLabel(tempnetwork.getLabel());
        ntnode.setShortDesc(makeString("NODE_NETWORK_SHORT_DESC", new Object[]{tempnetwork.getLabel()}));
        ntnode.setNodeindex(colIndex);
        ntnode.setNoderowindex(rowIndex);

        ArrayList tempList = new ArrayList();
        ntnode.initnvList(tempList);
        ntnode.setId(tempnetwork.getId());
        ntnode.setNvsign1("true");
        ntnode.setNvsign2("false");
        ntnode.setNvsign3("false");
        ntnode.setLabelpos(0);
        ntnode.setNetwork(tempnetwork);
        ntnode.setShowNetworkInfo("true");
        ntnode.setWidth(this.networkWidth);
        ntnode.setNodetype(tempnetwork.getType());

        // getTargetList must return a non-null ArrayList, or the cast or size() call fails. The
        // port-layer branch removes entries from this same list.
        ArrayList<NetworkViewTopologyTarget> targetlist = (ArrayList)tempnetwork.getTargetList();

        // The network node is added before its targets so that draw_target and draw_targetGroup
        // can link to it, and later id searches over nodes can find it.
        nodes.add(ntnode);

        if (targetlist.size() == 0) {
          m_log.warning("Network Topology Warining: Network" + tempnetwork.getLabel() + "has no target", new Object[0]);
        }
        else {
          ArrayList<NetworkViewTopologyTarget> serverList = new ArrayList();
          ArrayList<NetworkViewTopologyTarget> switchList = new ArrayList();
          ArrayList<NetworkViewTopologyTarget> storageList = new ArrayList();
          ArrayList<NetworkViewTopologyTarget> hostList = new ArrayList();
          ArrayList<NetworkViewTopologyTarget> otherTargetList = new ArrayList();

          int totalcloud = 0;

          // Any layer other than PORT uses the icon and cloud scheme. The PORT case is handled in
          // the separate block further down.
          if (currentLayer != TopologyModelInterface.NetworkLayerType.PORT)
          {
            if (targetlist.size() <= this.maxTarget) {
              // Targets are spread evenly across the bar. For 2 targets, targetInterval = 360 / 3
              // = 120 and the first icon x is posx + (360 - (120 + 40)) / 2 = posx + 100, so the
              // icons land at posx+100 and posx+220.
              this.targetInterval = (this.networkWidth / (targetlist.size() + 1));
              this.cloudWidth = 40;
              this.cloudStyle = ("border:solid 0px #FFFFFF; padding-right:5px; padding-top:5px; padding-bottom:5px; padding-left:5px; width:" + this.cloudWidth + "px; height:" + this.cloudHeight + "px;");

              int cloudx = ntnode.getPosx() + (this.networkWidth - (this.targetInterval * (targetlist.size() - 1) + this.cloudWidth)) / 2;
              // Each target gets an equal share of the bar for its label, 180 px for 2 targets.
              // fontSize 7 is the assumed pixel width of one character.
              int spaceForTarget = this.networkWidth / targetlist.size();
              int fontSize = 7;
              for (int j = 0; j < targetlist.size(); j++) {
                NetworkViewTopologyTarget temptarget = (NetworkViewTopologyTarget)targetlist.get(j);
                String bgUrl = null;

                if ((temptarget.getTargetType().equals("oracle_si_server_map")) || (temptarget.getTargetType().equals("oracle_si_virtual_server_map"))) {
                  bgUrl = this.serverIconPath;
                }
                else if (temptarget.getTargetType().equals("oracle_si_netswitch"))
                  bgUrl = this.switchIconPath;
                else if (temptarget.getTargetType().equals("oracle_si_zfssa_storage_server"))
                  bgUrl = this.storageIconPath;
                else if ((temptarget.getTargetType().equals("host")) || (temptarget.getTargetType().equals("oracle_si_host_remote")))
                  bgUrl = this.hostIconPath;
                else {
                  bgUrl = this.otherIconPath;
                }
                int posX = cloudx;
                // The vertical offset uses rowIndex, so targets of networks in the same row go to
                // the same height. The extra 10 px lowers single icons compared with clouds.
                int posY = 400 - (int)(0.6D * networkHeight) - networkHeight * rowIndex - 78 - 10;
                // A name is cut when its estimated width (length times 7) reaches its share. The
                // kept length is share/7 - 5. With a 180 px share, names of 26 or more characters
                // qualify and keep 25 - 5 = 20 characters plus "...". If the kept length would not
                // be positive, no truncated name is set.
                int targetNameLen = temptarget.getTargetName().length();
                if (targetNameLen * fontSize >= spaceForTarget) {
                  int trunc = spaceForTarget / fontSize - 5;
                  if (trunc > 0) {
                    String newName = temptarget.getTargetName().substring(0, trunc);
                    newName = newName + "...";
                    temptarget.setTrunctName(newName);
                  }
                }
                // draw_target labels the node with getTrunctName, so the truncated name set above
                // is what appears on the diagram.
                draw_target(nodes, links, ntnode, temptarget, bgUrl, posX, posY);
                cloudx += this.targetInterval;
              }
            }
            else if (targetlist.size() > this.maxTarget)
            {
              // With more than maxTarget targets, they are sorted into five type buckets (server,
              // switch, storage, host, other). Each non-empty bucket becomes one slot, drawn as a
              // 90 px cloud, or as a single icon when the bucket has one target.
              this.cloudWidth = 90;
              this.cloudHeight = 40;
              this.cloudStyle = ("border:solid 0px #FFFFFF; padding-right:5px; padding-top:5px; padding-bottom:5px; padding-left:5px; width:" + this.cloudWidth + "px; height:" + this.cloudHeight + "px;");

              for (int j = 0; j < targetlist.size(); j++) {
                NetworkViewTopologyTarget temptarget = (NetworkViewTopologyTarget)targetlist.get(j);

                if ((temptarget.getTargetType().equals("oracle_si_server_map")) || (temptarget.getTargetType().equals("oracle_si_virtual_server_map")))
                {
                  serverList.add(temptarget);
                }
                else if (temptarget.getTargetType().equals("oracle_si_netswitch"))
                {
                  switchList.add(temptarget);
                }
                else if (temptarget.getTargetType().equals("oracle_si_zfssa_storage_server"))
                {
                  storageList.add(temptarget);
                }
                else if ((temptarget.getTargetType().equals("host")) || (temptarget.getTargetType().equals("oracle_si_host_remote")))
                {
                  hostList.add(temptarget);
                }
                else
                {
                  otherTargetList.add(temptarget);
                }

              }

              // totalcloud is the number of non-empty buckets, from 1 to 5. It is at least 1 here
              // because the target list has more than maxTarget entries, so the division below
              // cannot be by zero.
              if (!serverList.isEmpty()) {
                totalcloud++;
              }
              if (!switchList.isEmpty()) {
                totalcloud++;
              }
              if (!hostList.isEmpty()) {
                totalcloud++;
              }
              if (!storageList.isEmpty()) {
                totalcloud++;
              }
              if (!otherTargetList.isEmpty()) {
                totalcloud++;
              }
              int spaceForTarget = this.networkWidth / totalcloud;
              int fontSize = 7;

              // The gap spreads the slots over the bar widened by one cloud. For 2 buckets: (360 +
              // 90) / 3 - 90 = 60. For 4 buckets it is 0, and for 5 buckets it would be -15, which
              // the check below raises to 0.
              this.targetInterval = ((this.networkWidth + this.cloudWidth) / (totalcloud + 1) - this.cloudWidth);
              if (this.targetInterval < 0)
              {
                this.targetInterval = 0;
              }
              int totalWidth = this.networkWidth + this.cloudWidth;
              // Centres the row of slots. For 2 buckets at gap 60: posx - 45 + (450 - (180 + 60))
              // / 2 = posx - 45 + 105 = posx + 60.
              int cloudx = ntnode.getPosx() - this.cloudWidth / 2 + (totalWidth - (this.cloudWidth * totalcloud + this.targetInterval * (totalcloud - 1))) / 2;
              if ((serverList != null) && (serverList.size() > 0)) {
                // A single target takes a 40 px icon with 20 px of padding on each side. With the
                // gap, the slot advances 20 + 20 + 40 + targetInterval, which is close to the 90
                // px of a cloud.
                if (serverList.size() == 1) {
                  this.cloudWidth = 40;
                  this.cloudStyle = ("border:solid 0px #FFFFFF; padding-right:5px; padding-top:5px; padding-bottom:5px; padding-left:5px; width:" + this.cloudWidth + "px; height:" + this.cloudHeight + "px;");

                  cloudx += 20;
                  int posX = cloudx;
                  // posY is 10 px lower than a cloud's. For row 0 with networkHeight 80: 400 - 48
                  // - 0 - 78 - 10 = 264, against 274 for a cloud.
                  int posY = 400 - (int)(0.6D * networkHeight) - networkHeight * rowIndex - 78 - 10;
                  String bgUrl = this.serverIconPath;
                  int targetNameLen = ((NetworkViewTopologyTarget)serverList.get(0)).getTargetName().length();
                  if (targetNameLen * fontSize >= spaceForTarget) {
                    int trunc = spaceForTarget / fontSize - 5;
                    if (trunc > 0) {
                      String newName = ((NetworkViewTopologyTarget)serverList.get(0)).getTargetName().substring(0, trunc);
                      newName = newName + "...";
                      ((NetworkViewTopologyTarget)serverList.get(0)).setTrunctName(newName);
                    }
                  }
                  draw_target(nodes, links, ntnode, (NetworkViewTopologyTarget)serverList.get(0), bgUrl, posX, posY);

                  cloudx += 20;
                } else if (serverList.size() > 1) {
                  this.cloudWidth = 90;
                  this.cloudStyle = ("border:solid 0px #FFFFFF; padding-right:5px; padding-top:5px; padding-bottom:5px; padding-left:5px; width:" + this.cloudWidth + "px; height:" + this.cloudHeight + "px;");

                  int posX = cloudx;
                  int posY = 400 - (int)(0.6D * networkHeight) - networkHeight * rowIndex - 78;
                  // Cloud ids combine a per-type prefix with the network index i, so clouds of the
                  // same type on different networks stay distinct.
                  String id = "CD0_" + i;
                  String bgUrl = "/sdkImpl/core/topology/image/cloud_icon.png";
                  draw_targetGroup(nodes, links, ntnode, serverList, id, bgUrl, posX, posY, "SERVERS_LABEL", "NODE_SERVERS_SHORT_DESC", serverList.size(), "LINK_SERVERS_SHORT_DESC");
                }

                // cloudWidth now holds 40 or 90, depending on which branch ran, so the advance
                // matches the width just drawn.
                cloudx += this.cloudWidth + this.targetInterval;
              }

              if ((switchList != null) && (switchList.size() > 0)) {
                if (switchList.size() == 1) {
                  this.cloudWidth = 40;
                  this.cloudStyle = ("border:solid 0px #FFFFFF; padding-right:5px; padding-top:5px; padding-bottom:5px; padding-left:5px; width:" + this.cloudWidth + "px; height:" + this.cloudHeight + "px;");

                  cloudx += 20;
                  int posX = cloudx;
                  int posY = 400 - (int)(0.6D * networkHeight) - networkHeight * rowIndex - 78 - 10;
                  String bgUrl = this.switchIconPath;
                  int targetNameLen = ((NetworkViewTopologyTarget)switchList.get(0)).getTargetName().length();
                  if (targetNameLen * fontSize >= spaceForTarget) {
                    int trunc = spaceForTarget / fontSize - 5;
                    if (trunc > 0) {
                      String newName = ((NetworkViewTopologyTarget)switchList.get(0)).getTargetName().substring(0, trunc);
                      newName = newName + "...";
                      ((NetworkViewTopologyTarget)switchList.get(0)).setTrunctName(newName);
                    }
                  }
                  draw_target(nodes, links, ntnode, (NetworkViewTopologyTarget)switchList.get(0), bgUrl, posX, posY);

                  cloudx += 20;
                } else if (switchList.size() > 1) {
                  this.cloudWidth = 90;
                  this.cloudStyle = ("border:solid 0px #FFFFFF; padding-right:5px; padding-top:5px; padding-bottom:5px; padding-left:5px; width:" + this.cloudWidth + "px; height:" + this.cloudHeight + "px;");

                  int posX = cloudx;
                  int posY = 400 - (int)(0.6D * networkHeight) - networkHeight * rowIndex - 78;
                  String id = "CD1_" + i;
                  String bgUrl = "/sdkImpl/core/topology/image/cloud_icon.png";
                  draw_targetGroup(nodes, links, ntnode, switchList, id, bgUrl, posX, posY, "SWITCHES_LABEL", "NODE_SWITCHES_SHORT_DESC", switchList.size(), "LINK_SWITCHES_SHORT_DESC");
                }

                cloudx += this.cloudWidth + this.targetInterval;
              }

              if ((storageList != null) && (storageList.size() > 0)) {
                if (storageList.size() == 1) {
                  this.cloudWidth = 40;
                  this.cloudStyle = ("border:solid 0px #FFFFFF; padding-right:5px; padding-top:5px; padding-bottom:5px; padding-left:5px; width:" + this.cloudWidth + "px; height:" + this.cloudHeight + "px;");

                  cloudx += 20;

                  int posX = cloudx;
                  int posY = 400 - (int)(0.6D * networkHeight) - networkHeight * rowIndex - 78 - 10;
                  String bgUrl = this.storageIconPath;
                  int targetNameLen = ((NetworkViewTopologyTarget)storageList.get(0)).getTargetName().length();
                  if (targetNameLen * fontSize >= spaceForTarget) {
                    int trunc = spaceForTarget / fontSize - 5;
                    if (trunc > 0) {
                      String newName = ((NetworkViewTopologyTarget)storageList.get(0)).getTargetName().substring(0, trunc);
                      newName = newName + "...";
                      ((NetworkViewTopologyTarget)storageList.get(0)).setTrunctName(newName);
                    }
                  }
                  draw_target(nodes, links, ntnode, (NetworkViewTopologyTarget)storageList.get(0), bgUrl, posX, posY);

                  cloudx += 20;
                } else if (storageList.size() > 1) {
                  this.cloudWidth = 90;
                  this.cloudStyle = ("border:solid 0px #FFFFFF; padding-right:5px; padding-top:5px; padding-bottom:5px; padding-left:5px; width:" + this.cloudWidth + "px; height:" + this.cloudHeight + "px;");

                  int posX = cloudx;
                  int posY = 400 - (int)(0.6D * networkHeight) - networkHeight * rowIndex - 78;
                  String id = "CD2_" + i;
                  String bgUrl = "/sdkImpl/core/topology/image/cloud_icon.png";
                  draw_targetGroup(nodes, links, ntnode, storageList, id, bgUrl, posX, posY, "STORAGE_LABEL", "NODE_STORAGE_SHORT_DESC", storageList.size(), "LINK_STORAGE_SHORT_DESC");
                }

                cloudx += this.cloudWidth + this.targetInterval;
              }

              if ((hostList != null) && (hostList.size() > 0)) {
                if (hostList.size() == 1) {
                  this.cloudWidth = 40;
                  this.cloudStyle = ("border:solid 0px #FFFFFF; padding-right:5px; padding-top:5px; padding-bottom:5px; padding-left:5px; width:" + this.cloudWidth + "px; height:" + this.cloudHeight + "px;");

                  cloudx += 20;

                  int posX = cloudx;
                  int posY = 400 - (int)(0.6D * networkHeight) - networkHeight * rowIndex - 78 - 10;
                  String bgUrl = this.hostIconPath;
                  int targetNameLen = ((NetworkViewTopologyTarget)hostList.get(0)).getTargetName().length();
                  if (targetNameLen * fontSize >= spaceForTarget) {
                    int trunc = spaceForTarget / fontSize - 5;
                    if (trunc > 0) {
                      String newName = ((NetworkViewTopologyTarget)hostList.get(0)).getTargetName().substring(0, trunc);
                      newName = newName + "...";
                      ((NetworkViewTopologyTarget)hostList.get(0)).setTrunctName(newName);
                    }
                  }

                  draw_target(nodes, links, ntnode, (NetworkViewTopologyTarget)hostList.get(0), bgUrl, posX, posY);

                  cloudx += 20;
                } else if (hostList.size() > 1) {
                  this.cloudWidth = 90;
                  this.cloudStyle = ("border:solid 0px #FFFFFF; padding-right:5px; padding-top:5px; padding-bottom:5px; padding-left:5px; width:" + this.cloudWidth + "px; height:" + this.cloudHeight + "px;");

                  int posX = cloudx;
                  int posY = 400 - (int)(0.6D * networkHeight) - networkHeight * rowIndex - 78;
                  String id = "CD3_" + i;
                  String bgUrl = "/sdkImpl/core/topology/image/cloud_icon.png";
                  draw_targetGroup(nodes, links, ntnode, hostList, id, bgUrl, posX, posY, "HOSTS_LABEL", "NODE_HOSTS_SHORT_DESC", hostList.size(), "LINK_HOSTS_SHORT_DESC");
                }

                cloudx += this.cloudWidth + this.targetInterval;
              }

              // The other-kinds group uses the "CD4_" prefix and reuses the host label keys.
              if ((otherTargetList != null) && (otherTargetList.size() > 0))
              {
                // The last slot does not pad or advance cloudx afterwards, because no slot follows
                // it.
                if (otherTargetList.size() == 1) {
                  this.cloudWidth = 40;
                  this.cloudStyle = ("border:solid 0px #FFFFFF; padding-right:5px; padding-top:5px; padding-bottom:5px; padding-left:5px; width:" + this.cloudWidth + "px; height:" + this.cloudHeight + "px;");

                  cloudx += 20;

                  int posX = cloudx;
                  int posY = 400 - (int)(0.6D * networkHeight) - networkHeight * rowIndex - 78 - 10;
                  String bgUrl = this.otherIconPath;
                  int targetNameLen = ((NetworkViewTopologyTarget)otherTargetList.get(0)).getTargetName().length();
                  if (targetNameLen * fontSize >= spaceForTarget) {
                    int trunc = spaceForTarget / fontSize - 5;
                    if (trunc > 0) {
                      String newName = ((NetworkViewTopologyTarget)otherTargetList.get(0)).getTargetName().substring(0, trunc);
                      newName = newName + "...";
                      ((NetworkViewTopologyTarget)otherTargetList.get(0)).setTrunctName(newName);
                    }
                  }
                  draw_target(nodes, links, ntnode, (NetworkViewTopologyTarget)otherTargetList.get(0), bgUrl, posX, posY);
                }
                else if (otherTargetList.size() > 1) {
                  this.cloudWidth = 90;
                  this.cloudStyle = ("border:solid 0px #FFFFFF; padding-right:5px; padding-top:5px; padding-bottom:5px; padding-left:5px; width:" + this.cloudWidth + "px; height:" + this.cloudHeight + "px;");

                  int posX = cloudx;
                  int posY = 400 - (int)(0.6D * networkHeight) - networkHeight * rowIndex - 78;
                  String id = "CD4_" + i;
                  String bgUrl = "/sdkImpl/core/topology/image/cloud_icon.png";

                  draw_targetGroup(nodes, links, ntnode, otherTargetList, id, bgUrl, posX, posY, "HOSTS_LABEL", "NODE_HOSTS_SHORT_DESC", otherTargetList.size(), "LINK_HOSTS_SHORT_DESC");
                }
              }
            }
          }

          if (currentLayer == TopologyModelInterface.NetworkLayerType.PORT)
          {
            // Port-layer rows are 160 px tall. Since this is a field, every later network's bar y
            // and target y use 160 as well. An earlier port-layer call on this instance also
            // leaves it at 160 for the first network.
            this.networkHeight = 160;

            this.cloudWidth = 90;
            this.cloudHeight = 40;
            this.cloudStyle = ("border:solid 0px #FFFFFF; padding-right:5px; padding-top:5px; padding-bottom:5px; padding-left:5px; width:" + this.cloudWidth + "px; height:" + this.cloudHeight + "px;");

            this.targetInterval = 20;

            // collect switches and drop targets without a connection
            for (int j = 0; j < targetlist.size(); j++) {
              NetworkViewTopologyTarget temptarget = (NetworkViewTopologyTarget)targetlist.get(j);
              if (temptarget.getTargetType().equals("oracle_si_netswitch"))
              {
                switchList.add(temptarget);
              }
              else if (!isTargetRender(temptarget, clist))
              {
                targetlist.remove(j);
                j--;
              }

            }

            // Switch boxes start at the bar's left edge. When the filtered list holds just one
            // entry, the start moves 0.2 * networkWidth = 72 px to the right.
            int cloudx = ntnode.getPosx();

            if ((switchList != null) && (switchList.size() > 0))
            {
              if (targetlist.size() == 1)
                cloudx = ntnode.getPosx() + (int)(0.2D * networkWidth);
              else {
                cloudx = ntnode.getPosx();
              }

            }

            if ((switchList != null) && (switchList.size() > 0)) {
              int SWITCHWIDTH = 0;
              // Each switch becomes a box node whose id is its name followed by the network label.
              // Its width depends on how many port links name the switch. Its ports are drawn as
              // 10 px squares along the lower edge of the box, each linked to the component node
              // whose id matches the link's target port id.
              for (int j = 0; j < switchList.size(); j++)
              {
                NetworkViewTopologyTarget swserver = (NetworkViewTopologyTarget)switchList.get(j);

                TopoNode newnode = new TopoNode();
                newnode.setPosx(cloudx);
                // For row 0 at height 160: 400 - 96 - 0 - 78 = 226. Ports then sit at 226 + 80 - 5
                // = 301, just inside the 80 px box.
                newnode.setPosy(400 - (int)(0.6D * networkHeight) - networkHeight * rowIndex - 78);

                newnode.setBginline("background-color: #FFFFFF;");
                newnode.setDescrip(swserver.getTargetName());
                newnode.setGroup(0);
                newnode.setShortDesc(makeString("NODE_TARGET_SHORT_DESC", new Object[]{swserver.getTargetName()}));
                newnode.setSubLabel("test");
                tempList = new ArrayList();
                newnode.initnvList(tempList);
                newnode.setId(swserver.getTargetName() + tempnetwork.getLabel());
                newnode.setNvsign1("false");
                newnode.setNvsign2("false");
                newnode.setNvsign3("false");
                newnode.setOverlayInfo(" ");
                newnode.setSelectable("true");

                ArrayList<NetworkViewTopologyPortLink> portList = new ArrayList();

                // With no port links, no ports are drawn and the switch node is never added to
                // nodes. SWITCHWIDTH stays 0, so cloudx does not advance for this switch.
                if (portlinkList != null) {
                  int unknownPorts = 0;
                  // A port link belongs to this switch when its switch id equals the switch's
                  // target name. Links with no switch port id are counted separately, because they
                  // are placed by their own running count.
                  for (int x = 0; x < portlinkList.size(); x++) {
                    NetworkViewTopologyPortLink templink = (NetworkViewTopologyPortLink)portlinkList.get(x);
                    if (templink.getSwitchID().equals(swserver.getTargetName())) {
                      portList.add(templink);
                      if (templink.getSwitchPortID() == null) {
                        unknownPorts++;
                      }
                    }
                  }

                  newnode.setIconUrl(this.switchPortLayerIconPath);
                  double slice = 1.0D / (portList.size() + 1);

                  int count = 1;
                  // The base share is 1/switchCount, capped at 0.5 when there are 5 or fewer
                  // ports. From 6 to 8 ports, 0.1 is added per port above 5. From 9 ports on, the
                  // share is fixed at 0.8. For example, 1 switch with 3 ports gives 0.5 and a
                  // width of (int)(0.95 * 0.5 * 360) = 171; 2 switches with 7 ports gives 0.7 and
                  // a width of 239.
                  double switcheslice = 1.0D / switchList.size();

                  if ((portList.size() > 5) && (portList.size() < 9))
                    switcheslice += (portList.size() - 5) / 10.0D;
                  else if (portList.size() >= 9)
                    switcheslice = 0.8D;
                  else if (switcheslice > 0.5D) {
                    switcheslice = 0.5D;
                  }

                  SWITCHWIDTH = (int)(0.95D * switcheslice * this.networkWidth);
                  int SWITCHHEIGHT = 80;
                  int SWITCHPORTWIDTH = 10;
                  int SWITCHPORTHEIGHT = 10;
                  String switchStyle = "border:solid 3px #87CEFA; padding-right:5px; padding-top:5px; padding-bottom:5px; padding-left:5px; width:" + SWITCHWIDTH + "px; height:" + 80 + "px;";
                  String switchPortStyle = "border:solid 1px #87CEFA; width:" + 10 + "px; height:" + 10 + "px;";
                  newnode.setInlineStyle100(switchStyle);

                  newnode.setTarget(swserver);
                  newnode.setShowTargetInfo("true");

                  newnode.setWidth(SWITCHWIDTH);

                  int swchNameLen = swserver.getTargetName().length();

                  int fontSize = 7;
                  // Same truncation rule as the target icons, measured against the box width. A
                  // 171 px box keeps 171/7 - 5 = 19 characters plus "...". If the kept length is
                  // not positive, no main label is set.
                  if (swchNameLen * fontSize >= SWITCHWIDTH) {
                    int trunc = SWITCHWIDTH / fontSize - 5;
                    if (trunc > 0) {
                      String newName = swserver.getTargetName().substring(0, trunc);
                      newName = newName + "...";
                      newnode.setMainLabel(newName);
                    }
                  } else {
                    newnode.setMainLabel(swserver.getTargetName());
                  }

                  nodes.add(newnode);

                  for (int m = 0; m < portList.size(); m++) {
                    NetworkViewTopologyPortLink templink = (NetworkViewTopologyPortLink)portList.get(m);
                    newnode = new TopoNode();

                    if (templink.getSwitchPortID() == null) {
                      // Ports with no switch port id are spread by their own count. In a 171 px
                      // box with 2 such ports, 171/3 = 57, so they sit at offsets 57 and 114.
                      // Their ids use "dummy port_" and a counter.
                      newnode.setPosx(cloudx + SWITCHWIDTH / (unknownPorts + 1) * count);
                      newnode.setPosy(400 - (int)(0.6D * networkHeight) - networkHeight * rowIndex - 78 + 80 - 5);

                      newnode.setId(swserver.getTargetName() + ": dummy port_" + (count - 1));
                      count++;

                      newnode.setShortDesc(makeString("NODE_SWITCH_PORT_UNKNOWN_SHORT_DESC", new Object[]{templink.getSwitchPortLabel()}));
                    }
                    else {
                      // Known ports are placed by their index among all of this switch's ports.
                      // With 3 ports the slice is 0.25, so port m sits at (int)(0.25 * (m+1) *
                      // width). Their ids combine switch name, port id and network id.
                      newnode.setPosx(cloudx + (int)(slice * (m + 1) * SWITCHWIDTH));
                      newnode.setPosy(400 - (int)(0.6D * networkHeight) - networkHeight * rowIndex - 78 + 80 - 5);

                      newnode.setId(swserver.getTargetName() + ": port_" + templink.getSwitchPortID() + "network:" + tempnetwork.getId());

                      newnode.setShortDesc(makeString("NODE_SWITCH_PORT_KNOWN_SHORT_DESC", new Object[]{templink.getSwitchPortLabel(), templink.getSwitchPortID()}));
                    }

                    newnode.setBginline("background-color: #FFFFFF;");
                    newnode.setGroup(0);
                    newnode.setMainLabel(templink.getSwitchPortLabel());
                    newnode.setSubLabel("test");
                    tempList = new ArrayList();
                    newnode.initnvList(tempList);

                    newnode.setInlineStyle100(switchPortStyle);
                    newnode.setNodetype("Port");
                    newnode.setTargetName(swserver.getTargetName());
                    newnode.setTargetType(swserver.getTargetType());
                    newnode.setNvsign1("false");
                    newnode.setNvsign2("false");
                    newnode.setNvsign3("false");
                    newnode.setLabelpos(7);
                    // portNumPerNetwork numbers the port nodes of all switches on this network in
                    // order. It continues through the port-layer targets drawn afterwards.
                    newnode.setNodeindex(portNumPerNetwork);
                    newnode.setNoderowindex(rowIndex);
                    newnode.setShowPortInfo("true");
                    portNumPerNetwork++;
                    newnode.setPortlink(templink);

                    nodes.add(newnode);

                    TopoNode targetport = null;
                    // If no node has the target port id, no link is drawn for this port.
                    for (int l = 0; l < nodes.size(); l++) {
                      if (((TopoNode)nodes.get(l)).getId().equals(templink.getTargetPortID()))
                      {
                        targetport = (TopoNode)nodes.get(l);
                        break;
                      }
                    }
                    if (targetport == null) {
                      continue;
                    }
                    // The link runs from the top centre of the matched node to a point 5 px right
                    // and 10 px below the port square's corner. It is 1 px wide, uses path type 3
                    // and shows link info.
                    int startX = targetport.getPosx() + (int)(0.5D * targetport.getWidth());
                    int startY = targetport.getPosy();
                    int endX = newnode.getPosx() + 5;
                    int endY = newnode.getPosy() + 10;
                    String status = templink.getStatus();

                    String shortDesc = makeString("LINK_PORT_TARGET_SHORT_DESC", new Object[]{templink.getSwitchPortLabel(), swserver.getTargetName()});

                    draw_link(links, targetport, newnode, startX, startY, endX, endY, 1, 3, null, null, null, "true", status, shortDesc);
                  }

                }

                // The next switch starts after 5 percent extra space. A 171 px box advances cloudx
                // by (int)(179.55) = 179.
                cloudx += (int)(SWITCHWIDTH * 1.05D);
              }
            }

            // Space left for non-switch targets, given cloudx as an absolute x. The divisor counts
            // every remaining entry, switches included. With the bar at x 0 and one 171 px switch,
            // 360 - 90 - 179 = 91, and 3 remaining entries give a gap of 30.
            int spaceForOtherTarget = this.networkWidth - this.cloudWidth - cloudx;
            if (targetlist.size() > 0)
            {
              this.targetInterval = (spaceForOtherTarget / targetlist.size());
            }

            cloudx += this.targetInterval;
            // Non-switch targets on the port layer are 40 px icons. cloudStyle is rebuilt so the
            // node style matches the new width.
            this.cloudWidth = 40;
            this.cloudStyle = ("border:solid 0px #FFFFFF; padding-right:5px; padding-top:5px; padding-bottom:5px; padding-left:5px; width:" + this.cloudWidth + "px; height:" + this.cloudHeight + "px;");

            for (int j = 0; j < targetlist.size(); j++) {
              NetworkViewTopologyTarget temptarget = (NetworkViewTopologyTarget)targetlist.get(j);
              String bgUrl = null;

              if ((temptarget.getTargetType().equals("oracle_si_server_map")) || (temptarget.getTargetType().equals("oracle_si_virtual_server_map")))
              {
                bgUrl = this.serverIconPath;
              }
              else if (temptarget.getTargetType().equals("oracle_si_netswitch"))
                continue;
              else if (temptarget.getTargetType().equals("oracle_si_zfssa_storage_server"))
                bgUrl = this.storageIconPath;
              else if ((temptarget.getTargetType().equals("host")) || (temptarget.getTargetType().equals("oracle_si_host_remote")))
                bgUrl = this.hostIconPath;
              else {
                bgUrl = this.otherIconPath;
              }

              int posX = cloudx;
              // Uses cdHeight (fixed at 80) instead of the port-layer networkHeight for the base
              // offset. The row offset uses networkHeight * rowIndex.
              int posY = 400 - (int)(0.6D * this.cdHeight) - networkHeight * rowIndex - 78 - 10;
              // Row and per-network column are passed so the target node carries the same indexing
              // as the switch ports before it.
              draw_portLayer_target(nodes, links, clist, temptarget, bgUrl, posX, posY, rowIndex, portNumPerNetwork);
              portNumPerNetwork++;

              cloudx += this.cloudWidth + this.targetInterval;
            }
          }
        }
      }
    }
  }

  /**
   * Adds a cloud node for a group of same-type targets and links it to the network node. Its
   * overlay and tooltip texts come from the given bundle keys, filled with the group size. It also
   * stores a list of the targets' names. It reads cloudWidth, cloudHeight and cloudStyle, so the
   * caller must set them first.
   */
  public void draw_targetGroup(List<TopoNode> nodes, List<TopoLink> links, TopoNode ntnode, ArrayList<NetworkViewTopologyTarget> targetList, String id, String bgUrl, int posX, int posY, String labelId, String shortDescId, int targetGroupSize, String linkShortDescId)
  {
    TopoNode newnode = new TopoNode();
    newnode.setPosx(posX);
    newnode.setPosy(posY);
    newnode.setInlineStyle100(this.cloudStyle);

    newnode.setBginline("background-color: #FFFFFF;");
    newnode.setDescrip("");
    newnode.setGroup(0);
    newnode.setMainLabel(id);
    newnode.setSubLabel("test");
    ArrayList tempList = new ArrayList();
    newnode.initnvList(tempList);
    newnode.setId(id);
    newnode.setOverlayInfo(makeString(labelId, new Object[]{"" + targetGroupSize}));
    newnode.setShortDesc(makeString(shortDescId, new Object[]{"" + targetGroupSize}));
    newnode.setBgUrl(bgUrl);

    newnode.setNvsign1("false");
    newnode.setNvsign2("false");
    newnode.setNvsign3("false");
    newnode.setShowCloudInfo("true");

    String[] servers = new String[targetList.size()];
    for (int j = 0; j < targetList.size(); j++) {
      NetworkViewTopologyTarget temp = (NetworkViewTopologyTarget)targetList.get(j);
      // Each entry is the bundle's target label filled with one target name, in the same order as
      // targetList.
      servers[j] = makeString("TARGET_LABEL", new Object[]{temp.getTargetName()});
    }
    newnode.setListOfServers(servers);
    newnode.setTargetList(targetList);
    nodes.add(newnode);
    // The link runs down from the cloud's centre. For a cloud at posY 274 (row 0, height 80),
    // startY = 274 + 20 = 294 and endY = 274 + 48 = 322, which is the bar's y for row 0.
    int startX = posX + (int)(0.5D * this.cloudWidth);
    int startY = posY + (int)(0.5D * this.cloudHeight);
    int endX = posX + (int)(0.5D * this.cloudWidth);
    int endY = posY + (int)(0.6D * this.cdHeight);
    String shortDesc = makeString(linkShortDescId, new Object[]{ntnode.getMainLabel()});
    // The link starts at the cloud and ends at the network node, is 3 px wide and uses the other
    // draw_link defaults.
    draw_link(links, newnode, ntnode, startX, startY, endX, endY, 3, 0, null, null, null, null, null, shortDesc);
  }

  /**
   * Adds one icon node for a target on a non-port layer and links the network node to it. The node
   * id is the network id followed by the target name, so a target on two networks gets two nodes.
   * The visible label is the target's truncated name.
   */
  public void draw_target(List<TopoNode> nodes, List<TopoLink> links, TopoNode ntnode, NetworkViewTopologyTarget target, String bgUrl, int posX, int posY)
  {
    TopoNode newnode = new TopoNode();
    newnode.setPosx(posX);
    newnode.setPosy(posY);
    newnode.setInlineStyle100(this.cloudStyle);
    newnode.setBgUrl(bgUrl);
    newnode.setBginline("background-color: #ffffff;");
    newnode.setDescrip("");
    newnode.setGroup(0);
    newnode.setMainLabel(target.getTrunctName());
    newnode.setShortDesc(makeString("NODE_TARGET_SHORT_DESC", new Object[]{target.getTargetName()}));

    newnode.setSubLabel("");
    ArrayList tempList = new ArrayList();
    newnode.initnvList(tempList);
    newnode.setId(ntnode.getId() + target.getTargetName());
    newnode.setOverlayInfo("");
    newnode.setLabelpos(7);
    newnode.setNvsign1("true");
    newnode.setNvsign2("false");
    newnode.setNvsign3("false");
    newnode.setTarget(target);
    newnode.setShowTargetInfo("true");
    nodes.add(newnode);
    int startX = posX + (int)(0.5D * this.cloudWidth);
    // The extra 10 px offsets the link for icons placed 10 px lower than clouds. At posY 264:
    // startY = 264 + 20 + 10 = 294 and endY = 264 + 48 + 10 = 322, so the link meets the bar at
    // the same y as a cloud's link.
    int startY = posY + (int)(0.5D * this.cloudHeight) + 10;
    int endX = posX + (int)(0.5D * this.cloudWidth);
    int endY = posY + (int)(0.6D * this.cdHeight) + 10;
    String shortDesc = makeString("LINK_NETWORK_SHORT_DESC", new Object[]{target.getTargetName(), ntnode.getMainLabel()});
    draw_link(links, ntnode, newnode, startX, startY, endX, endY, 3, 0, null, null, null, null, null, shortDesc);
  }

  /**
   * Draws one link per connection, from its component node to its network node, on every layer.
   * When clist is non-null, networks must be non-null too, because the arrays are sized from it.
   */
  public void draw_connection(ArrayList<NetworkViewTopologyNetwork> networks, List<TopoNode> nodes, TopologyModelInterface.NetworkLayerType currentLayer, List<TopoLink> links, ArrayList<NetworkViewTopologyConnection> clist)
  {
    if (clist != null) {
      // linkscount[j] ends up as the number of connections whose network id equals the id of
      // networks.get(j).
      int[] linkscount = new int[networks.size()];
      String[] networkIDs = new String[networks.size()];

      for (int i = 0; i < linkscount.length; i++) {
        linkscount[i] = 0;
      }

      for (int i = 0; i < networks.size(); i++) {
        networkIDs[i] = ((NetworkViewTopologyNetwork)networks.get(i)).getId();
      }

      for (int i = 0; i < clist.size(); i++) {
        NetworkViewTopologyConnection temp = (NetworkViewTopologyConnection)clist.get(i);

        if (temp.getNetworkID() != null) {
          for (int j = 0; j < networkIDs.length; j++) {
            if (temp.getNetworkID().equals(networkIDs[j])) {
              linkscount[j] += 1;
            }
          }
        }
      }

      for (int i = 0; i < clist.size(); i++) {
        NetworkViewTopologyConnection temp = (NetworkViewTopologyConnection)clist.get(i);
        String portID = temp.getComponentId();
        String networkID = temp.getNetworkID();
        int outx = 0; int outy = 0; int inx = 0; int iny = 0;

        TopoNode startnode = null;
        TopoNode endnode = null;
        int found = 0;

        // The component end is the top centre of the first node whose id equals the connection's
        // component id.
        for (int j = 0; j < nodes.size(); j++) {
          TopoNode tempnode = (TopoNode)nodes.get(j);
          if (tempnode.getId().equals(portID)) {
            outx = tempnode.getPosx() + (int)(0.5D * tempnode.getWidth());
            outy = tempnode.getPosy();
            startnode = tempnode;
            found = 1;
            break;
          }
        }
        if (found == 0) {
          m_log.warning("Network Topology Error: Component ID " + portID + "couldn't be found", new Object[0]);
        }
        found = 0;
        for (int j = 0; j < nodes.size(); j++) {
          TopoNode tempnode = (TopoNode)nodes.get(j);
          if (tempnode.getId().equals(networkID))
          {
            // The network end contributes only its y. Because both ends use the component's x, the
            // link drawn below is vertical, from the component's top straight to the network bar.
            iny = tempnode.getPosy();
            for (int x = 0; x < networkIDs.length; x++) {
              if (networkID.equals(networkIDs[x])) {
                inx = tempnode.getPosx() + (int)(0.5D * tempnode.getWidth());
                break;
              }
            }
            endnode = tempnode;
            found = 1;
            break;
          }
        }
        String shortDesc = null;
        // If either lookup fails, the matching node stays null and draw_link logs and adds
        // nothing. The tooltip is built only when the network node was found.
        if (found == 0) {
          m_log.warning("Network Topology Error: network with ID " + networkID + "couldn't be found", new Object[0]);
        }
        else {
          shortDesc = makeString("LINK_NETWORK_SHORT_DESC", new Object[]{temp.getTargetName(), endnode.getMainLabel()});
        }
        String status = temp.getStatus();
        // 1 px wide with path type 4. The status comes from the connection, and a null status
        // becomes "N/A" in draw_link.
        draw_link(links, startnode, endnode, outx, outy, outx, iny, 1, 4, null, null, null, "true", status, shortDesc);
      }
    }
  }

  /**
   * Adds an icon node for a connected target on the port layer and links it to its component node.
   * Its id is the bare target name, not prefixed with the network id. draw_network calls this only
   * for targets that isTargetRender accepted, so clist is non-null and holds a connection ending
   * at this target.
   */
  public void draw_portLayer_target(List<TopoNode> nodes, List<TopoLink> links, ArrayList<NetworkViewTopologyConnection> clist, NetworkViewTopologyTarget target, String bgUrl, int posX, int posY, int row, int col)
  {
    TopoNode newnode = new TopoNode();
    newnode.setPosx(posX);
    newnode.setPosy(posY);
    newnode.setInlineStyle100(this.cloudStyle);

    newnode.setBgUrl(bgUrl);
    newnode.setBginline("background-color: #ffffff;");
    newnode.setDescrip("");
    newnode.setGroup(0);
    newnode.setMainLabel(target.getTargetName());
    newnode.setShortDesc(makeString("NODE_TARGET_SHORT_DESC", new Object[]{target.getTargetName()}));

    newnode.setSubLabel("");
    ArrayList tempList = new ArrayList();
    newnode.initnvList(tempList);
    newnode.setId(target.getTargetName());
    newnode.setOverlayInfo("");
    newnode.setLabelpos(7);
    newnode.setNvsign1("true");
    newnode.setNvsign2("false");
    newnode.setNvsign3("false");
    newnode.setTarget(target);
    newnode.setShowTargetInfo("true");
    newnode.setNoderowindex(row);
    newnode.setNodeindex(col);
    newnode.setNodetype(target.getTargetType());

    nodes.add(newnode);

    NetworkViewTopologyConnection temp = null;
    int startX = 0; int startY = 0; int endX = 0; int endY = 0;
    TopoNode startnode = null;

    String status = null;

    // Takes the first connection whose end target id equals this target's name. Its status colours
    // the link, and its component id picks the start node.
    for (int i = 0; i < clist.size(); i++) {
      temp = (NetworkViewTopologyConnection)clist.get(i);
      if ((temp.getEndTargetID() != null) && (temp.getEndTargetID().equals(target.getTargetName())))
      {
        status = temp.getStatus();
        break;
      }
    }

    String portID = temp.getComponentId();
    // If no node has the component id, startnode stays null and draw_link only logs a warning.
    for (int j = 0; j < nodes.size(); j++) {
      TopoNode tempnode = (TopoNode)nodes.get(j);
      if (tempnode.getId().equals(portID)) {
        startX = tempnode.getPosx() + (int)(0.5D * tempnode.getWidth());
        startY = tempnode.getPosy();
        startnode = tempnode;
        break;
      }
    }

    // The link ends 28 px below the icon's middle. At posY 264 with height 40: 264 + 20 + 28 =
    // 312.
    endX = posX + (int)(0.5D * this.cloudWidth);
    endY = posY + (int)(0.5D * this.cloudHeight) + 28;

    String shortDesc = makeString("LINK_CONNECTION_SHORT_DESC", new Object[]{target.getTargetName(), newnode.getMainLabel()});
    draw_link(links, startnode, newnode, startX, startY, endX, endY, 1, 3, null, null, null, "true", status, shortDesc);
  }

  /**
   * Returns true as soon as any connection's end target id equals the target's name. A null clist
   * logs a warning and returns false, so on the port layer every non-switch target is then
   * removed.
   */
  public boolean isTargetRender(NetworkViewTopologyTarget target, ArrayList<NetworkViewTopologyConnection> clist)
  {
    if (clist == null) {
      m_log.warning("Network Topology Error: No Valid Connection", new Object[0]);
      return false;
    }
    for (int i = 0; i < clist.size(); i++) {
      NetworkViewTopologyConnection temp = (NetworkViewTopologyConnection)clist.get(i);
      String endTargetID = temp.getEndTargetID();
      if (endTargetID != null && endTargetID.equals(target.getTargetName())) {
        return true;
      }
    }
    return false;
  }
}
