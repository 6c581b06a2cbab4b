package oracle.sysman.sdkImpl.core.topology.ui;

import javax.annotation.PostConstruct;
import javax.faces.component.UIComponent;

import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * This manages rendering of the network and storage topology regions.
 * Only one of the two is rendered at a time; the other one is rendered
 * if and when the user switches to it.
 */
public class TopologyRegionBean {

    // logger for instrumentation
    private static Logger logger = Logger.getLogger(TopologyViewBean.class);

    // targetType of current target
    private String targetType;
    // targetName of current target
    private String targetName;
    // the topology type the region will initially display
    private String displayType;

    // network topology rendering enablement flag
    private boolean networkTopologyRendered = false;
    // storage topology rendering enablement flag
    private boolean storageTopologyRendered = false;

    /**
     * The rendered flags change on each switch, while the active flags are only ever set to true,
     * so a region once shown stays active.
     */
    private boolean networkTopologyActive = false;
    private boolean storageTopologyActive = false;

    private RichRegion topologyRegion;


    /**
     * Selects the initially rendered topology from the display type.
     */
    @PostConstruct
    public void initializeData() {

        // displayType must be set before @PostConstruct or this throws; unknown values render
        // neither topology.
        if (displayType.equals("TOPOLOGY_DIAGRAMS") || displayType.equals("NETWORK_TOPOLOGY")) {
            this.networkTopologyRendered = true;
            this.networkTopologyActive = true;
        } else if(displayType.equals("STORAGE_TOPOLOGY")) {
            this.storageTopologyRendered = true;
            this.storageTopologyActive = true;
        }
    }
    
    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public String getTargetName() {
        return targetName;
    }


    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public String getTargetType() {
        return targetType;
    }

    public void setDisplayType(String displayType) {
        this.displayType = displayType;
    }

    public String getDisplayType() {
        return displayType;
    }
    
    public boolean isBothTopologyRendered() {
       return displayType.equals("TOPOLOGY_DIAGRAMS");
    }
    
    public boolean isNetworkTopologyRendered() {
        return networkTopologyRendered;
    }
    
    public boolean isStorageTopologyRendered() {
        
        return storageTopologyRendered;
    }
    
    public boolean isNetworkTopologyActive() {
        return networkTopologyActive;
    }

    public boolean isStorageTopologyActive() {

        return storageTopologyActive;
    }
    
    private void renderPanel() {
        // Requires topologyRegion to be bound; the parent is refreshed by partial rendering so the
        // switch shows without a full page reload.
        UIComponent comp = topologyRegion.getParent();
        if(comp!=null) AdfUtil.addPartialTarget(comp);
    }

    public String displayNetworkTopology() {
        
        // Repeating the current choice returns early without a refresh.
        if(networkTopologyRendered) return null;
        networkTopologyRendered = true;
        networkTopologyActive = true;
        storageTopologyRendered = false;
        renderPanel();
        // A null outcome keeps navigation on the same page.
        return null;
    }
    
    public String displayStorageTopology() {
        if(storageTopologyRendered) return null;
        networkTopologyRendered = false;
        storageTopologyRendered = true;
        storageTopologyActive = true;
        renderPanel();
        return null;
    }



    public void setTopologyRegion(RichRegion topologyRegion) {
        this.topologyRegion = topologyRegion;
    }

    public RichRegion getTopologyRegion() {
        return topologyRegion;
    }

   

}
