/*
 * Holds the display state of one node in a topology page, such as position, size, style strings,
 * status and incident badges, label rows and links to the network, hardware and storage model
 * objects it stands for. Most members are plain accessors, so a builder fills the node and the
 * page reads it back through getters. A few getters compute their result. filter narrows the
 * hardware component list into a render list that getRenderHwcomptList hands out, and
 * getRegionBound picks a region path from the show-info flags. initnvList loads a flat name/value
 * list plus five flags that the numbered nvSign, NvName and NvValue getters read. runQuery writes
 * cached statuses onto the node's network targets.
 */
package oracle.sysman.sdkImpl.core.topology.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.topology.model.hardware.HwTopoContainer;
import oracle.sysman.emInternalSDK.core.topology.model.hardware.HwTopoTarget;
import oracle.sysman.emInternalSDK.core.topology.model.hardware.HwTopoTargetComponent;
import oracle.sysman.emInternalSDK.core.topology.model.nw.NetworkViewTopologyNetwork;
import oracle.sysman.emInternalSDK.core.topology.model.nw.NetworkViewTopologyPortLink;
import oracle.sysman.emInternalSDK.core.topology.model.nw.NetworkViewTopologyTarget;
import oracle.sysman.emInternalSDK.core.topology.model.nw.TargetTopologyComponent;
import oracle.sysman.emInternalSDK.core.topology.model.st.StorageTopologyTarget;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Field initialisers set the values a page sees for any property no builder has set. Many on/off
 * switches are the strings "true" and "false" rather than booleans, and getRegionBound compares
 * them with equals("true"), which is case-sensitive.
 */
public class TopoNode {

 	private Logger m_log = Logger.getLogger("TopoNode.class");

    private String content;
    private String iconUrl;
    private String bgUrl;
    /**
     * Default layout name for a node that contains other nodes; it is stored and returned as
     * given, with no check.
     */
    private String containerLayout= "NWTpologyLayout2";
    private int posx;
    private int posy;
    private int width;
    private int height;
    /**
     * A string flag, like the other show and able fields below, so any value other than "true" is
     * only meaningful to whatever reads it.
     */
    private String selectable="true";
    private String bginline="background-color: #b0c4de;";
    private String fillColor ="";
    private String borderColor="#0000";
    private String borderWidth="5";
    /**
     * Raw map of label/value pairs for a popup table. It is read only through getMapEntries, which
     * supplies a placeholder row when none is set.
     */
    private LinkedHashMap mapEntries = null;
    private ArrayList<StorageTopologyTarget> sttargetList= null;
    /**
     * Pixel width of the node when it acts as a container; 400 until overwritten.
     */
    private int containerWidth = 400;
    private String expandable = "true";
    private String shortDesc;

    /**
     * Storage name and type start as "N/A" so a view has text to show before a storage target is
     * assigned.
     */
    private String storageTargetType="N/A";
    private String storageTargetName="N/A";
    private String incidentColor;
    private String statusColor;
    private String containerLeftStyle;
    /**
     * Exposed through setIsBigContainer and isIsBigContainer, so bean tools see the property as
     * "isBigContainer".
     */
    private boolean isBigContainer;
    
    public void setIsBigContainer(boolean isBigContainer) {
        this.isBigContainer = isBigContainer;
    }

    public boolean isIsBigContainer() {
        return isBigContainer;
    }
    // incident icon
    private String showIncidentIcon="false";
    /**
     * Badge positions are kept as CSS-style percentage strings ("0%") and passed through
     * unchanged; nothing here parses them.
     */
    private String incidentIconposx="0%";
    private String incidentIconposy="0%";
    
    private String incidentCountposx="0%";
    private String incidentCountposy="0%";
    /**
     * Incident, up, down and unknown counts all start at 0, and their show flags start at "false",
     * so badges stay hidden until a builder sets both the count and the flag.
     */
    private int incidentCount=0;
    
    
    // up icon
    private String showUpCount="false";
    private String showDownCount="false";
    private String showUnknownCount="false";
    
    public void setShowUnknownCount(String showUnknownCount) {
        this.showUnknownCount = showUnknownCount;
    }

    public String getShowUnknownCount() {
        return showUnknownCount;
    }

    /**
     * The unknownCount field it writes is declared further down, which Java allows for instance
     * fields.
     */
    public void setUnknownCount(int unknownCount) {
        this.unknownCount = unknownCount;
    }

    public int getUnknownCount() {
        return unknownCount;
    }
    private int upCount=0;
    // down icon

    private int downCount=0;
    private int unknownCount=0;
    // componentParent down icon
    private String showCPDownCount="false";
    /**
     * The CP-prefixed flags and counts are a second set of up, down and unknown badges, kept apart
     * from the node's own upCount, downCount and unknownCount.
     */
    private String showCPUpCount="false";

    
    private String showCPUnknownCount="false";

    public void setShowCPUnknownCount(String showCPUnknownCount) {
        this.showCPUnknownCount = showCPUnknownCount;
    }

    public String getShowCPUnknownCount() {
        return showCPUnknownCount;
    }
    /**
     * Kept separate from downCount, so setting one never changes the other.
     */
    private int cpDowncount=0;
    // componentParent up icon
    private int cpUpcount=0;
    
    private int cpUnknownCount=0;

    public void setCpUnknownCount(int cpUnknownCount) {
        this.cpUnknownCount = cpUnknownCount;
    }

    public int getCpUnknownCount() {
        return cpUnknownCount;
    }
    /**
     * Badge widths are strings ("12") rather than ints, so they go to the page as text.
     */
    private String cpDowncountWidth="12";
    private String cpUpcountWidth="12";
    
    private String labelInline="";
    private String incidentposX="";
    private String incidentposY="";

    private int incidentIconWidth=16;
    private int containerHeight=45;
    /**
     * Defaults to a negative padding of -5.
     */
    private int paddingBottom=-5;


    public void setPaddingBottom(int paddingBottom) {
        this.paddingBottom = paddingBottom;
    }

    public int getPaddingBottom() {
        return paddingBottom;
    }
    
    public void setContainerHeight(int containerHeight) {
        this.containerHeight = containerHeight;
    }

    public int getContainerHeight() {
        return containerHeight;
    }

    public void setIncidentIconWidth(int incidentIconWidth) {
        this.incidentIconWidth = incidentIconWidth;
    }

    public int getIncidentIconWidth() {
        return incidentIconWidth;
    }

    public void setIncidentposY(String incidentposY) {
        this.incidentposY = incidentposY;
    }

    public String getIncidentposY() {
        return incidentposY;
    }
    public void setIncidentposX(String incidentposX) {
        this.incidentposX = incidentposX;
    }

    public String getIncidentposX() {
        return incidentposX;
    }
    public void setLabelInline(String labelInline) {
        this.labelInline = labelInline;
    }

    public String getLabelInline() {
        return labelInline;
    }

    public void setCpDowncountWidth(String cpDowncountWidth) {
        this.cpDowncountWidth = cpDowncountWidth;
    }

    public String getCpDowncountWidth() {
        return cpDowncountWidth;
    }

    public void setCpUpcountWidth(String cpUpcountWidth) {
        this.cpUpcountWidth = cpUpcountWidth;
    }

    public String getCpUpcountWidth() {
        return cpUpcountWidth;
    }

    public void setCpDowncount(int cpDowncount) {
        this.cpDowncount = cpDowncount;
    }

    public int getCpDowncount() {
        return cpDowncount;
    }

    public void setCpUpcount(int cpUpcount) {
        this.cpUpcount = cpUpcount;
    }

    public int getCpUpcount() {
        return cpUpcount;
    }

    public void setShowCPUpCount(String showCPUpCount) {
        this.showCPUpCount = showCPUpCount;
    }

    public String getShowCPUpCount() {
        return showCPUpCount;
    }

    public void setShowCPDownCount(String showCPDownCount) {
        this.showCPDownCount = showCPDownCount;
    }

    public String getShowCPDownCount() {
        return showCPDownCount;
    }
    private String upCountposx="0%";
    private String downCountposx="0%";
    private String upIconposx="0%";
    private String downIconposx="0%";
    private String iconpadding="";
    private String upCountWidth="12";   //The widget size of up count
    private String downCountWidth="12";  //The widget size of down count 
    private String incidentCountWidth="12";  //The widget size of incident count
    
    public void setUpCountWidth(String upCountWidth) {
        this.upCountWidth = upCountWidth;
    }

    public String getUpCountWidth() {
        return upCountWidth;
    }

    public void setDownCountWidth(String downCountWidth) {
        this.downCountWidth = downCountWidth;
    }

    public String getDownCountWidth() {
        return downCountWidth;
    }

    public void setIncidentCountWidth(String incidentCountWidth) {
        this.incidentCountWidth = incidentCountWidth;
    }

    public String getIncidentCountWidth() {
        return incidentCountWidth;
    }

    public void setIconpadding(String iconpadding) {
        this.iconpadding = iconpadding;
    }

    public String getIconpadding() {
        return iconpadding;
    }

    public void setUpIconposx(String upIconposx) {
        this.upIconposx = upIconposx;
    }

    public String getUpIconposx() {
        return upIconposx;
    }

    public void setDownIconposx(String downIconposx) {
        this.downIconposx = downIconposx;
    }

    public String getDownIconposx() {
        return downIconposx;
    }

    public void setUpCountposx(String upCountposx) {
        this.upCountposx = upCountposx;
    }

    public String getUpCountposx() {
        return upCountposx;
    }

    public void setDownCountposx(String downCountposx) {
        this.downCountposx = downCountposx;
    }

    public String getDownCountposx() {
        return downCountposx;
    }

    public void setShowUpCount(String showUpCount) {
        this.showUpCount = showUpCount;
    }

    public String getShowUpCount() {
        return showUpCount;
    }

    public void setShowDownCount(String showDownCount) {
        this.showDownCount = showDownCount;
    }

    public String getShowDownCount() {
        return showDownCount;
    }

    public void setUpCount(int upCount) {
        this.upCount = upCount;
    }

    public int getUpCount() {
        return upCount;
    }

    public void setDownCount(int downCount) {
        this.downCount = downCount;
    }

    public int getDownCount() {
        return downCount;
    }
    public void setIncidentCount(int incidentCount) {
        this.incidentCount = incidentCount;
    }

    public int getIncidentCount() {
        return incidentCount;
    }

    public void setIncidentCountposx(String incidentCountposx) {
        this.incidentCountposx = incidentCountposx;
    }

    public String getIncidentCountposx() {
        return incidentCountposx;
    }

    public void setIncidentCountposy(String incidentCountposy) {
        this.incidentCountposy = incidentCountposy;
    }

    public String getIncidentCountposy() {
        return incidentCountposy;
    }

    private int incidentIconsize=14;
    /**
     * Hardware container this node stands for; null until setContainer is called.
     */
    private HwTopoContainer container = null; 
    private String labelrotate;
    public void setContainer(HwTopoContainer container) {
        this.container = container;
    }

    public HwTopoContainer getContainer() {
        return container;
    }
    private String showMetricSummary = "false";

    /**
     * Metric summary pairs in insertion order. getMetricSumEntries turns them into an array for
     * iteration.
     */
    private LinkedHashMap<String,String> metricSumMap =null;

    public void setMetricSumMap(LinkedHashMap<String,String> metricSumMap) {
        this.metricSumMap = metricSumMap;
    }
    
    public LinkedHashMap<String,String> getMetricSumMap() {
        return metricSumMap;
    }

    private Object[] metricSumEmtries = null;
    /**
     * Creates an empty map on first call when none was set, so the caller gets a zero-length array
     * rather than a NullPointerException. The map it creates is kept, so later calls return
     * entries from that same map.
     */
    public Object[] getMetricSumEntries() {
        if(metricSumMap == null)
            metricSumMap = new LinkedHashMap<String, String>();
        return metricSumMap.entrySet().toArray();
    }
    /**
     * Parallel lists: the name at index i is meant to label the value at index i, but nothing here
     * keeps their sizes equal.
     */
    private ArrayList <String> metricnames = null;  // metric column names(list)
    private ArrayList <String> metricvalues = null; // metric column values(list)
    
    public void setMetricnames(ArrayList<String> metricnames) {
        this.metricnames = metricnames;
    }

    public ArrayList<String> getMetricnames() {
        // Lazily creates and stores an empty list, so callers can add to the returned list and
        // those additions stay on the node.
        if(metricnames == null)
            metricnames = new ArrayList<String>();
        return metricnames;
    }

    public void setMetricvalues(ArrayList<String> metricvalues) {
        this.metricvalues = metricvalues;
    }

    public ArrayList<String> getMetricvalues() {
        // Same lazy creation as getMetricnames; the returned list is the stored one, not a copy.
        if(metricvalues == null)
            metricvalues = new ArrayList<String>();
        return metricvalues;
    }
    /**
     * Horizontal marker position as a percentage string, 20% by default.
     */
    private String markerXpos="20%";

    public void setMarkerXpos(String markerXpos) {
        this.markerXpos = markerXpos;
    }

    public String getMarkerXpos() {
        return markerXpos;
    }

    public void setShowMetricSummary(String showMetricSummary) {
        this.showMetricSummary = showMetricSummary;
    }

    public String getShowMetricSummary() {
        return showMetricSummary;
    }

    public void setLabelrotate(String labelrotate) {
        this.labelrotate = labelrotate;
    }

    public String getLabelrotate() {
        return labelrotate;
    }

    public void setIncidentIconsize(int incidentIconsize) {
        this.incidentIconsize = incidentIconsize;
    }

    public int getIncidentIconsize() {
        return incidentIconsize;
    }

    public void setShowIncidentIcon(String showIncidentIcon) {
        this.showIncidentIcon = showIncidentIcon;
    }

    public String getShowIncidentIcon() {
        return showIncidentIcon;
    }

    public void setIncidentIconposx(String incidentIconposx) {
        this.incidentIconposx = incidentIconposx;
    }

    public String getIncidentIconposx() {
        return incidentIconposx;
    }

    public void setIncidentIconposy(String incidentIconposy) {
        this.incidentIconposy = incidentIconposy;
    }

    public String getIncidentIconposy() {
        return incidentIconposy;
    }

    /**
     * Hardware targets and their components; hwcomptList is the unfiltered source that filter
     * copies from.
     */
    private List<HwTopoTarget> hwtargetList = null;
    private List<HwTopoTargetComponent> hwcomptList = null;
    /**
     * Result of the last filter call. It stays null until filter or setRenderHwcomptList runs.
     */
    private List<HwTopoTargetComponent> renderHwcomptList = null;
    
    public void setRenderHwcomptList(List<HwTopoTargetComponent> renderHwcomptList) {
        this.renderHwcomptList = renderHwcomptList;
    }

    /**
     * Until a filtered list exists this returns the full hwcomptList, so a page can bind to it
     * before any filter is applied. It returns null only when both lists are null.
     */
    public List<HwTopoTargetComponent> getRenderHwcomptList() {
        if (renderHwcomptList == null)
           return hwcomptList;
        else
           return renderHwcomptList;
    }

    public void setHwcomptList(List<HwTopoTargetComponent> hwcomptList) {
        this.hwcomptList = hwcomptList;
    }

    public List<HwTopoTargetComponent> getHwcomptList() {
        return hwcomptList;
    }

    public void setHwtargetList(List<HwTopoTarget> hwtargetList) {
        this.hwtargetList = hwtargetList;
    }

    public List<HwTopoTarget> getHwtargetList() {
        return hwtargetList;
    }

    /*
     * This is to build the filter method for the hw topology overlay
     */
    public void filter( Map<String, Object> filterMap) {
        // Each call rebuilds the render list from the full hwcomptList, so filters never stack
        // across calls. hwcomptList must be set first, because addAll of null throws
        // NullPointerException.
        renderHwcomptList = new ArrayList<HwTopoTargetComponent> ();
        renderHwcomptList.addAll(hwcomptList);// add all data in hwComptlist into newlist(renderHwcomlist)
        // The keys targetName, incidentcount and componentId must be present with non-null values,
        // because calling toString on a missing entry throws NullPointerException. An empty string
        // turns that criterion off.
        String targetName =filterMap.get("targetName").toString().toLowerCase();
        String incidentcount = filterMap.get("incidentcount").toString(); 
        String componentId = filterMap.get("componentId").toString().toLowerCase();
        String status = null;
        // Only status may be left out of the map; when it is absent, status stays null and its
        // pass is skipped.
        if(filterMap.containsKey("status"))
           status = filterMap.get("status").toString();
        // remove the element does not meet the criteria from the newlist(fliter out from the newlist)
        if (targetName != null && !targetName.equals("")) {
            // Each pass removes items in place. After remove(i), the next item shifts down to
            // index i, so i-- makes the loop test that index again. For example, removing b from
            // [a,b,c] at i=1 puts c at 1, and i-- followed by i++ examines c instead of skipping
            // it.
            for (int i =0; i<renderHwcomptList.size();i++) {
                // if the item in newlist does not contain target name string, remove it 
                if(!renderHwcomptList.get(i).getTargetName().
                          toLowerCase().contains(targetName)) {
                    renderHwcomptList.remove(i);
                    i--;
                }
            }
        } 
        //filter out from the newlist
        if(incidentcount != null && !incidentcount.equals("")) {
            // The filter string is an upper bound. With "2", components having 0, 1 or 2 incidents
            // stay and those with 3 or more go. A non-numeric value throws NumberFormatException,
            // and it is parsed again on every iteration.
            for (int i =0; i<renderHwcomptList.size();i++) {
                // if the item in newlist has more incidents than the given count, remove it
                if(renderHwcomptList.get(i).getIncidentcount()
                             > Integer.parseInt(incidentcount)) {
                    renderHwcomptList.remove(i);
                    i--;
                }
            }
        }
        if(status != null && !status.equals("")) {
            // Exact match on the numeric status. With "1", only components whose getStatus()
            // returns 1 remain.
            for (int i =0; i<renderHwcomptList.size();i++) {
                // if the item in newlist has a different status, remove it
                if(renderHwcomptList.get(i).getStatus()
                             != Integer.parseInt(status)) {
                    renderHwcomptList.remove(i);
                    i--;
                }
            }
        }
        if(componentId != null && !componentId.equals("")) {
            // Runs last on whatever the earlier passes kept, using the same lowercase substring
            // test as targetName.
            for (int i =0; i<renderHwcomptList.size();i++) {
                // if the item in newlist does not contain component id string, remove it
                if(!renderHwcomptList.get(i).getComponentId().
                                   toLowerCase().contains(componentId)) {
                    renderHwcomptList.remove(i);
                    i--;
                }
            }
        }
    }

    public void setContainerLeftStyle(String containerLeftStyle) {
        this.containerLeftStyle = containerLeftStyle;
    }

    public String getContainerLeftStyle() {
        return containerLeftStyle;
    }

    public void setIncidentColor(String incidentColor) {
        this.incidentColor = incidentColor;
    }

    public String getIncidentColor() {
        return incidentColor;
    }

    public void setStatusColor(String statusColor) {
        this.statusColor = statusColor;
    }

    public String getStatusColor() {
        return statusColor;
    }

    public void setStorageTargetType(String storageTargetType) {
        this.storageTargetType = storageTargetType;
    }

    public String getStorageTargetType() {
        return storageTargetType;
    }

    public void setStorageTargetName(String storageTargetName) {
        this.storageTargetName = storageTargetName;
    }

    public String getStorageTargetName() {
        return storageTargetName;
    }

    public void setExpandable(String expandable) {
        this.expandable = expandable;
    }

    public String getExpandable() {
        return expandable;
    }

    public void setContainerWidth(int containerWidth) {
        this.containerWidth = containerWidth;
    }

    public int getContainerWidth() {
        return containerWidth;
    }

    /**
     * Storage targets for this node; stored by reference as given.
     */
    public void setSttargetList(ArrayList<StorageTopologyTarget> sttargetList) {
        this.sttargetList = sttargetList;
    }

    public ArrayList<StorageTopologyTarget> getSttargetList() {
        return sttargetList;
    }

    /**
     * Accepts a raw map, so any key and value types can be stored; getMapEntries returns them as
     * Map.Entry objects.
     */
    public void setMapEntries(LinkedHashMap mapEntries) {
    this.mapEntries = mapEntries;
    }

    /**
     * When no map was set, this stores a map with the single pair "name" to "value" and returns
     * it, so the page always renders at least one row.
     */
    public Object[] getMapEntries() {
        if(mapEntries == null)
        {
            mapEntries = new LinkedHashMap();
            mapEntries.put("name","value");
        }
        return mapEntries.entrySet().toArray();
    }
    
    private String imageStyle=" ";
    public void setImageStyle(String imageStyle) {
        this.imageStyle = imageStyle;
    }

    public String getImageStyle() {
        return imageStyle;
    }

    private String name = " ";
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
    /**
     * Child nodes and the links among them let a node hold a nested sub-topology. Both are null
     * until set, and the getters return null then.
     */
    private LinkedList<TopoNode> children = null;
    private LinkedList<TopoLink> childLinks = null;
    /**
     * Status text defaults to a single space rather than null or empty, as do name, overlayInfo,
     * chart1 and chart2.
     */
    private String status= " ";
    private int labelpos=0;
    private String usePopup="true";
    private String showCloudInfo="false";
    private String showNodeInfo="false";
    private String showTargetInfo="false";
    private String showPortInfo="false";
    private String showNetworkInfo="false";
    
    public void setShowNetworkInfo(String showNetworkInfo) {
        this.showNetworkInfo = showNetworkInfo;
    }

    public String getShowNetworkInfo() {
        return showNetworkInfo;
    }
    /**
     * Index fields start at -1 and 0 and are only stored here.
     */
    private int nodeindex=-1;
    private int noderowindex=0;
    private String overlayInfo=" ";
    private ArrayList<NetworkViewTopologyTarget> targetList=null;
    private TargetTopologyComponent component = null; 
    
    private NetworkViewTopologyTarget target = null;
    private NetworkViewTopologyPortLink portlink = null;
    private NetworkViewTopologyNetwork network = null; 
    
    /**
     * Region paths that getRegionBound returns: the general region when target or network info is
     * shown, otherwise the blank region.
     */
    public static final String GENERAL_REGION_TF_ID = "WEB-INF/config/adfc/emcore-uifwk-generalRegion_task_flow#uifwk-generalRegion_task_flow";
    public static final String DEFAULT_BLANK_REGION_TF_ID = "WEB-INF/config/adfc/emcore-blank-region#emcore-blank-task-flow";
    public void setNetwork(NetworkViewTopologyNetwork network) {
        this.network = network;
    }

    public NetworkViewTopologyNetwork getNetwork() {
        return network;
    }
    private String regionBound =  "WEB-INF/config/adfc/emcore-blank-region#emcore-blank-task-flow";
/**
 * Recomputed on every call from the current showTargetInfo and showNetworkInfo, and written back
 * to regionBound, so a stored value never goes stale. Either flag set to exactly "true" selects
 * the general region. A null flag throws NullPointerException.
 */
public String getRegionBound() {
    if ((showTargetInfo.equals("true")) || (showNetworkInfo.equals("true")) )
        regionBound =  "WEB-INF/config/adfc/emcore-uifwk-generalRegion_task_flow#uifwk-generalRegion_task_flow";
    else
        regionBound =  "WEB-INF/config/adfc/emcore-blank-region#emcore-blank-task-flow";
    return regionBound;
}
    /**
     * Placeholder single-entry list shown until setListOfServers replaces it.
     */
    private String[] listOfServers={"More info is coming"};

    public void setPortlink(NetworkViewTopologyPortLink portlink) {
        this.portlink = portlink;
    }

    public NetworkViewTopologyPortLink getPortlink() {
        return portlink;
    }

    public void setTarget(NetworkViewTopologyTarget target) {
        this.target = target;
    }

    public NetworkViewTopologyTarget getTarget() {
        return target;
    }

    public void setOverlayInfo(String overlayInfo) {
        this.overlayInfo = overlayInfo;
    }

    public String getOverlayInfo() {
        return overlayInfo;
    }

    public void setShowNodeInfo(String showNodeInfo) {
        this.showNodeInfo = showNodeInfo;
    }

    public String getShowNodeInfo() {
        return showNodeInfo;
    }

    public void setShowCloudInfo(String showCloud) {
        this.showCloudInfo=showCloud;
    }

    public String getShowCloudInfo() {
        return showCloudInfo;
    }

    public void setListOfServers(String[] listOfServers) {
        this.listOfServers = listOfServers;
    }

    public String[] getListOfServers() {
        return listOfServers;
    }

    public void setUsePopup(String usePopup) {
        this.usePopup = usePopup;
    }

    public String getUsePopup() {
        return usePopup;
    }

    public void setLabelpos(int labelpos) {
        this.labelpos = labelpos;
    }

    public int getLabelpos() {
        return labelpos;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setChildLinks(LinkedList<TopoLink> childLinks) {
        this.childLinks = childLinks;
    }

    public LinkedList<TopoLink> getChildLinks() {
        return childLinks;
    }

    public void setChildren(LinkedList<TopoNode> children) {
        this.children = children;
    }

    public LinkedList<TopoNode> getChildren() {
        return children;
    }

    public void setNodetype(String nodetype) {
        this.nodetype = nodetype;
    }

    public String getNodetype() {
        return nodetype;
    }

    public void setBorderWidth(String borderWidth) {
        this.borderWidth = borderWidth;
    }

    public String getBorderWidth() {
        return borderWidth;
    }

    public void setBorderColor(String borderColor) {
        this.borderColor = borderColor;
    }

    public String getBorderColor() {
        return borderColor;
    }

    public void setFillColor(String fillColor) {
        this.fillColor = fillColor;
    }

    public String getFillColor() {
        return fillColor;
    }

    public void setCircleSize(String circleSize) {
        this.circleSize = circleSize;
    }

    public String getCircleSize() {
        return circleSize;
    }

    private String circleSize = "100";
    private String id;
    private String containerID;
    private int group;
    public void setBginline(String bginline) {
        this.bginline = bginline;
    }

    public String getBginline() {
        return bginline;
    }

    public void setSelectable(String selectable) {
        this.selectable = selectable;
    }

    public String getSelectable() {
        return selectable;
    }

    public void setPosx(int posx) {
        this.posx = posx;
    }

    public int getPosx() {
        return posx;
    }

    public void setPosy(int posy) {
        this.posy = posy;
    }

    public int getPosy() {
        return posy;
    }

    public void setContainerLayout(String containerLayout) {
        this.containerLayout = containerLayout;
    }

    public String getContainerLayout() {
        return containerLayout;
    }

    public void setBgUrl(String bgUrl) {
        this.bgUrl = bgUrl;
    }

    public String getBgUrl() {
        return bgUrl;
    }

    /**
     * Placeholder popup label text until setPoplabel replaces it.
     */
    private String poplabel="IP: xxx.xxx.xx.x";
    private String descrip;
    public void setPoplabel(String poplabel) {
        this.poplabel = poplabel;
    }

    public String getPoplabel() {
        return poplabel;
    }
    private String rendered = "true";
    private String layout = "vertical";
    private List nvList;
    /**
     * Boxed Booleans default to true but can be set to null through their setters, and callers
     * that unbox them then get a NullPointerException.
     */
    private Boolean showLabel=true;
    private Boolean showDisclose=true;
    private String mainLabel;

    public void setShowDisclose(Boolean showDisclose) {
        this.showDisclose = showDisclose;
    }

    public Boolean getShowDisclose() {
        return showDisclose;
    }
    private String chart1=" ";
    private String chart2=" ";
    private String nodetype;
    private String targetName;
    private String targetType;

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public String getTargetType() {
        return targetType;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public String getTargetName() {
        return targetName;
    }
    
    /**
     * Default inline CSS for a 500 by 300 pixel box with a thick grey border and 5px padding on
     * each side.
     */
    private String inlineStyle100 = "border:solid 9px #6E6E6E; padding-right:5px; padding-top:5px; padding-bottom:5px; padding-left:5px; width:500px; height:300px;";
    private String subLabel;

    public void setInlineStyle100(String inlineStyle100) {
        this.inlineStyle100 = inlineStyle100;
    }

    public String getInlineStyle100() {
        return inlineStyle100;
    }

    public void setGroup(int group) {
        this.group = group;
    }

    public int getGroup() {
        return group;
    }

    public void setContainerID(String containerID) {
        this.containerID = containerID;
    }

    public String getContainerID() {
        return containerID;
    }

    public void setChart2(String chart2) {
        this.chart2 = chart2;
    }

    public String getChart2() {
        return chart2;
    }

    public void setChart1(String chart1) {
        this.chart1 = chart1;
    }

    public String getChart1() {
        return chart1;
    }

    public void setMainLabel(String mainLabel) {
        this.mainLabel = mainLabel;
    }

    public String getMainLabel() {
        return mainLabel;
    }

    public void setSubLabel(String subLabel) {
        this.subLabel = subLabel;
    }

    public String getSubLabel() {
        return subLabel;
    }

    public void setShowLabel(Boolean showLabel) {
        this.showLabel = showLabel;
    }

    public Boolean getShowLabel() {
        return showLabel;
    }
    public void setNvSign(String[] nvSign) {
        this.nvSign = nvSign;
    }

    public String[] getNvSign() {
        return nvSign;
    }
    /**
     * Five "true"/"false" strings, one per name/value row, that tell the page whether a row is
     * filled. Set by initnvList or setNvSign.
     */
    private String[] nvSign=null;
    public void setNvList(List nvList) {
        this.nvList = nvList;
    }

    public List getNvList() {
        return nvList;
    }
    /**
     * Sets nvSign to five flags and marks the first x.size()/2 of them "true", one per name/value
     * pair in x. For example, a list of 6 strings gives "true", "true", "true", "false", "false".
     * Pairs beyond the fifth get no flag.
     */
    public void initnvList(ArrayList x){
        if(x != null){
            // Copies x, so later changes to the caller's list do not alter nvList. The copy is
            // shallow, so the elements are shared.
            this.nvList = new ArrayList<String>(x);
            nvSign = new String[5];
            for (int i=0;i<5;i++)
                nvSign[i]="false";
            for (int i=0;i<x.size()/2 && i<nvSign.length;i++)
                nvSign[i]="true";
        }
        else{
            // With a null list, nvList keeps its previous value while all five flags become
            // "false".
            nvSign = new String[5];
            for (int i=0;i<5;i++)
                nvSign[i]="false";
        }
    }
    /**
     * Returns "false" when nvSign is null or too short, so the page never sees null or an index
     * error; getNvsign2 to getNvsign5 follow the same rule for their positions.
     */
    public String getNvsign1() {
        if(nvSign!= null)  {
            if(nvSign.length >=1 )
                return nvSign[0];
            else
                return "false";
            }
        else
            return "false"; 
    }
    public String getNvsign2() {
        if(nvSign!= null)  {
            if(nvSign.length >=2 )
                return nvSign[1];
            else
                return "false";
            }
        else
            return "false";
    }
    public String getNvsign3() {
        if(nvSign!= null)
        {  
            if(nvSign.length >=3 )
                return nvSign[2];
            else
                return "false";
            }
        else
            return "false";
    }
    public String getNvsign4() {
        if(nvSign != null && nvSign.length >=4 )
            return nvSign[3];
        return "false";
    }
    public String getNvsign5() {
        if(nvSign != null && nvSign.length >=5 )
            return nvSign[4];
        return "false";
    }
    /**
     * Unlike the getters, this writes directly and needs nvSign to hold at least one element, or
     * it throws NullPointerException or ArrayIndexOutOfBoundsException. setNvsign2 and setNvsign3
     * need two and three.
     */
    public void setNvsign1(String s) {
        nvSign[0]=s;
    }
    public void setNvsign2(String s) {
        nvSign[1]=s;
    }
    public void setNvsign3(String s) {
        nvSign[2]=s;
    }
    public String setTestStr()
    {
    return "testing";    
    }
    /**
     * nvList is a flat list of alternating names and values: pair k has its name at index 2k-2 and
     * its value at 2k-1. A getter returns null unless the list holds the whole pair. For example,
     * a 5-element list serves pairs 1 and 2, but pair 3 needs 6 elements.
     */
    public String getNvName1() {
        if(nvList != null)
            if(nvList.size() >=2 )
                return (String)nvList.get(0);
            else
                return null;
        else
            return null;
    }

    public String getNvValue1() {
        if(nvList != null)
            if(nvList.size() >=2 )
                return (String)nvList.get(1);
            else
                return null;
        else
            return null;
    }

    /**
     * Pair 2 reads indexes 2 and 3, so it needs at least 4 elements. The (String) cast throws
     * ClassCastException if a non-String was put in the list through setNvList.
     */
    public String getNvName2() {
        if(nvList != null)
            if(nvList.size() >=4 )
                return (String)nvList.get(2);
            else
                return null;
        else
            return null;
    }

    public String getNvValue2() {
        if(nvList != null)
            if(nvList.size() >=4 )
                return (String)nvList.get(3);
            else
                return null;
        else
            return null;
    }

    public String getNvName3() {
        if(nvList != null)
            if(nvList.size() >=6 )
                return (String)nvList.get(4);
            else
                return null;
        else
            return null;
    }

    public String getNvValue3() {    if(nvList != null)
            if(nvList.size() >=6 )
        return (String)nvList.get(5);
        else
        return null;
    else
        return null;
    }
    /**
     * Pair 4 reads indexes 6 and 7 with the null and size test combined into one condition; the
     * result matches the nested form used for pairs 1 to 3.
     */
    public String getNvName4() {
        if(nvList != null && nvList.size() >=8 )
        return (String)nvList.get(6);
        else
        return null;
    }

    public String getNvValue4() {
        if(nvList != null && nvList.size() >=8 )
        return (String)nvList.get(7);
        else
        return null;
    }
    public String getNvName5() {
        if(nvList != null && nvList.size() >=10 )
        return (String)nvList.get(8);
        else
        return null;
    }

    /**
     * The fifth value is the last slot the numbered getters reach. Elements past index 9 in nvList
     * are never read here.
     */
    public String getNvValue5() {
        if(nvList != null && nvList.size() >=10 )
        return (String)nvList.get(9);
        else
        return null;
    }



    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setDescrip(String descrip) {
        this.descrip = descrip;
    }

    public String getDescrip() {
        return descrip;
    }

    public String getRendered() {
        return this.rendered;
    }
    
    public void setRendered(String rendered) {
        this.rendered = rendered;
    }
    
    /**
     * Returns the same string as getRendered, under the "is" name.
     */
    public  String isRendered() {
        return this.rendered;
    }

    public void setLayout(String layout) {
        this.layout = layout;
    }

    public String getLayout() {
        return layout;
    }
    public void setNodeindex(int nodeindex) {
        this.nodeindex = nodeindex;
    }
    public int getNodeindex() {
        return nodeindex;
    }
    
    public void setNoderowindex(int noderowindex) {
        this.noderowindex = noderowindex;
    }

    public int getNoderowindex() {
        return noderowindex;
    }
    
    public void setTargetList(ArrayList<NetworkViewTopologyTarget> targetList) {
        this.targetList = targetList;
    }

    public ArrayList<NetworkViewTopologyTarget> getTargetList() {
        return targetList;
    }

    public void setComponent(TargetTopologyComponent component) {
        this.component = component;
    }

    public TargetTopologyComponent getComponent() {
        return component;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getWidth() {
        return width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }

    public void setShowPortInfo(String showPortInfo) {
        this.showPortInfo = showPortInfo;
    }

    public String getShowPortInfo() {
        return showPortInfo;
    }

    public void setShowTargetInfo(String showTargetInfo) {
        this.showTargetInfo = showTargetInfo;
    }

    public String getShowTargetInfo() {
        return showTargetInfo;
    }

    /**
     * Returns nothing and instead sets a status on each target in the list it is given. A null
     * list returns at once without creating ConsoleSql.
     */
    public void getTargetListStatus(ArrayList<NetworkViewTopologyTarget> targetList) {
 
        if(targetList == null)
            return;
        ConsoleSql sql = new ConsoleSql();
        // One lookup for the whole list; each target then reads its own entry from the returned
        // map.
        HashMap<String,Integer> result = sql.getCachedStatus(targetList);

        // targets missing from the cached result get status -1
        for(NetworkViewTopologyTarget t: targetList)
        {
            // The key is the target name followed directly by its type, with no separator. For
            // example, name "db1" and type "host" give "db1host".
            String key = t.getTargetName()+t.getTargetType();
            if(result.containsKey(key))
                t.setTargetStatus(result.get(key));
            else
                t.setTargetStatus(-1);
        }
        // Each status has been copied onto its target by now, so the map is emptied after the
        // loop.
        result.clear();
    }
    /**
     * Applies getTargetListStatus to this node's own targetList. It does nothing when that list is
     * null, and it returns nothing; results land on the target objects.
     */
    public void runQuery() {
     if(this.targetList == null)
        return;
     getTargetListStatus(targetList);
    }
    public String getShortDesc() {
        return shortDesc;
    }

    public void setShortDesc(String shortDesc) {
        this.shortDesc = shortDesc;
    }
}
