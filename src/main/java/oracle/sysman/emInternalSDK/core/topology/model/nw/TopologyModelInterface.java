package oracle.sysman.emInternalSDK.core.topology.model.nw;

import java.util.ArrayList;
import java.util.List;

/**
* This is the base class to be extended if you wish
* to create a new type of view to the Network Topology
* Viewer. It expects you to define the nodes and links
* plus the main target and if this view supports more
* than the basic Network Topology View options 
* (ip. Networks, Interfaces and Ports).
* 
*
*/
public abstract class TopologyModelInterface
{
    /**
     * Enums and Static values used.
     *
     */
    /** The enum defining the possible sub layers of data.
     */
    public static enum NetworkLayerType 
    { PORT, DATALINK, INTERFACE };
    
    /**
     * Defines the position of an icon relative to the node.
     *
     */
    public static enum IconPositionType 
    { TOPLEFT, MIDLEFT, BOTTOMLEFT,
      TOPRIGHT, MIDRIGHT, BOTTOMRIGHT,
      TOPMID, CENTRE, BOTTOMMID };
      
   
    /**
     * Stays null until setPosition is called; no default icon position is set here.
     */
    private IconPositionType position;
    private String iconImagePath;

    /**
     * Each icon path below is stored exactly as given, null included, with no check that the path
     * exists.
     */
    private String serverIconPath;
    private String switchIconPath;
    private String storageIconPath;
    private String hostIconPath;
    private String switchPortLayerIconPath;
    /**
     * @param icon_position set the icon position to the given value.
     */
    public void setPosition(IconPositionType icon_position)
    {
        position = icon_position;
    }

    /** Retrieve the icon position.
     * @return the icon position.
     */
    public IconPositionType getPosition()
    {
      return position;
    }
    
    /**
     * Sets the main icon image path.
     * @param iconImagePath the icon image path.
     */
    public void setIconImagePath( String iconImagePath )
    {
      this.iconImagePath = iconImagePath;
    }
    
    /**
     * Retreive the icon image path.
     * @return the icon image path.
     */
    public String getIconImagePath()
    {
        return iconImagePath;
    }

    /**
     * Sets the server icon image.
     * @param serverIconPath the server icon image.
     */
    public void setServerIconPath( String serverIconPath )
    {
      this.serverIconPath = serverIconPath;
    }
    
    /**
     * Retrieve the server icon path.
     * @return the server icon path.
     */
    public String getServerIconPath()
    {
        return serverIconPath;
    }

    /**
     * Sets the switch icon image.
     * @param switchIconPath the switch icon image.
     */
    public void setSwitchIconPath( String switchIconPath )
    {
      this.switchIconPath = switchIconPath;
    }
    
    /**
     * Retrieve the switch icon path.
     * @return the switch icon path.
     */
    public String getSwitchIconPath()
    {
        return switchIconPath;
    }

    /**
     * Sets the storage icon image.
     * @param storageIconPath the storage icon image.
     */
    public void setStorageIconPath( String storageIconPath )
    {
      this.storageIconPath = storageIconPath;
    }
    
    /**
     * Retrieve the storage icon path.
     * @return the storage icon path.
     */
    public String getStorageIconPath()
    {
        return storageIconPath;
    }

    /**
     * Sets the host icon image.
     * @param hostIconPath the host icon image.
     */
    public void setHostIconPath( String hostIconPath )
    {
      this.hostIconPath = hostIconPath;
    }
    
    /**
     * Retrieve the host icon path.
     * @return the host icon path.
     */
    public String getHostIconPath()
    {
        return hostIconPath;
    }
    
    /**
     * Sets the switch port layer icon image.
     * @param switchPortLayerIconPath the switch port layer icon image.
     */
    public void setSwitchPortLayerIconPath( String switchPortLayerIconPath )
    {
      this.switchPortLayerIconPath = switchPortLayerIconPath;
    }
    
    /**
     * Retrieve the switch port layer icon path.
     * @return the switch port layer icon path.
     */
    public String getSwitchPortLayerIconPath()
    {
        return switchPortLayerIconPath;
    }

    /**
     * Abstract method that must implement in order
     * to define the main target of the view.
     * @return the maintarget of the view.
     */
    public abstract NetworkViewTopologyTarget getMainTarget();
    
    /**
     * Constructs a graph for the given NST Target name.
     *
     * @param name the name of the NST target.
     * @param nstTargetType the type of nst Target.
     */
    public abstract void buildGraph(String name, String nstTargetType );
    
    /**
     * Sets the selected Layer Type for the topology graph.
     * @param nl the layer of the graph you wish to display.
     */
    public abstract void setSelectedLayer( NetworkLayerType nl );
    
    /**
     * Get the list of network layer types that can be displayed in the topology graph.
     *
     * @param nstTargetName the name of the nst target.
     * @param nstTargetType the nst target type.
     *
     * @return the list of Network Layer Types that this view supports.
     */
    public NetworkLayerType [] getSupportedLayers(String nstTargetName, String nstTargetType )
    {
        // A new array is built on every call, so a caller may change its copy without affecting
        // later calls; the name and type arguments are ignored here.
        return new NetworkLayerType[] 
        { NetworkLayerType.PORT,
          NetworkLayerType.DATALINK,
          NetworkLayerType.INTERFACE    
        };
    }
    
    /** Retrieve the selected layer.
     * 
     * @return the currently selected layer.
     */
    public NetworkLayerType getSelectedLayer()
    {
      // Fixed at INTERFACE whatever setSelectedLayer was given, unless a subclass overrides this
      // to report the layer it keeps.
      return NetworkLayerType.INTERFACE;
    }
    
    /**
     * Retrieve the networks being displayed within the graph.
     * @return the list of networks being displayed.
     */
    public List<NetworkViewTopologyNetwork> getNetworkList() {
        // A fresh empty list per call; subclasses that display networks must override this, since
        // adding to the returned list changes nothing in the model.
        return new ArrayList<NetworkViewTopologyNetwork>();
    }

    /**
     * Get the connection being displayed within the view.
     * @return the connections being displayed.
     */
    public List<NetworkViewTopologyConnection> getConnectionList() {
        // As with getNetworkList, a fresh empty list per call unless overridden.
        return new ArrayList<NetworkViewTopologyConnection>();
    }

    /**
     * Retrieve the PortLinks being displayed within the view.
     * @return the portlinks being displayed.
     */
    public List<NetworkViewTopologyPortLink> getPortLinkList() {
        // A fresh empty list per call unless overridden.
        return new ArrayList<NetworkViewTopologyPortLink>();
    }    
}
