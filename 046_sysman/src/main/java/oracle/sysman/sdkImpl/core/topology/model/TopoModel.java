/*
 * Turns hardware, storage and network topology models into flat lists of positioned TopoNode and
 * TopoLink objects that a diagram view reads through the getters. Each initialize method takes a
 * model class name from the target type definition, creates the model by reflection, has it build
 * its graph and then runs the matching builder. Each builder starts fresh nodes and links lists,
 * so the last one run defines the diagram. The toggle methods change a setting and rebuild, so
 * each needs the initialize call that set its model to have run first.
 */
package oracle.sysman.sdkImpl.core.topology.model;

import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.sysman.core.app.conf.TargetTypeDef;
import oracle.sysman.emInternalSDK.core.topology.model.TopologyXML;
import oracle.sysman.emInternalSDK.core.topology.model.hardware.HwTopoContainer;
import oracle.sysman.emInternalSDK.core.topology.model.hardware.HwTopoMetric;
import oracle.sysman.emInternalSDK.core.topology.model.hardware.HwTopoMetricCategory;
import oracle.sysman.emInternalSDK.core.topology.model.hardware.HwTopoModel;
import oracle.sysman.emInternalSDK.core.topology.model.hardware.HwTopoStack;
import oracle.sysman.emInternalSDK.core.topology.model.hardware.HwTopoTarget;
import oracle.sysman.emInternalSDK.core.topology.model.hardware.HwTopoTargetComponent;
import oracle.sysman.emInternalSDK.core.topology.model.nw.CrossingReduce;
import oracle.sysman.emInternalSDK.core.topology.model.nw.NetworkViewTopologyConnection;
import oracle.sysman.emInternalSDK.core.topology.model.nw.NetworkViewTopologyNetwork;
import oracle.sysman.emInternalSDK.core.topology.model.nw.NetworkViewTopologyPortLink;
import oracle.sysman.emInternalSDK.core.topology.model.nw.NetworkViewTopologyTarget;
import oracle.sysman.emInternalSDK.core.topology.model.nw.TargetTopologyComponent;
import oracle.sysman.emInternalSDK.core.topology.model.nw.TargetTopologyLink;
import oracle.sysman.emInternalSDK.core.topology.model.nw.TopologyModelInterface;
import oracle.sysman.emInternalSDK.core.topology.model.st.StorageTopologyConnection;
import oracle.sysman.emInternalSDK.core.topology.model.st.StorageTopologyInterface;
import oracle.sysman.emInternalSDK.core.topology.model.st.StorageTopologyTarget;
import oracle.sysman.emInternalSDK.core.topology.model.st.StorageTopologyTargetComponent;
import oracle.sysman.emSDK.app.ApplicationManager;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;

import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

public class TopoModel {
    /**
     * Nodes of the current diagram in drawing order. disclosedNodes and the link searches refer to
     * nodes by their position in this list, so an index only has meaning for the build that
     * produced it.
     */
    private List<TopoNode> nodes = null;
    /**
     * Network model created by initializeData. selectLayer, getSupportedLayers, getSelectedLayer
     * and setHide all dereference it without a null check, so initializeData must have succeeded
     * before any of them is called.
     */
    private TopologyModelInterface modeldata = null;
    private String currentTargetType;
    private String currentTargetName;

    /**
     * Lane x positions read and moved by generateOffset. Each left-side call moves the left lane 5
     * pixels further left, and each right-side call moves the right lane 5 pixels further right,
     * so successive links are routed in separate lanes.
     */
    private int leftlane_ST = 0;
    private int rightlane_ST = 0;
    private int bottomlane_ST = 0;
    /**
     * Per-row vertical offsets used by generateOffset, indexed by the end node's row index.
     * buildSTGraphComponents allocates both arrays with one slot per entry of the storage target
     * list, and each link routed through a row lowers that row's value by 5.
     */
    private int[] rowleftlinkheights_ST = null;
    private int[] rowrightlinkheights_ST = null;
    /**
     * Holds the last value passed to displayLUN_ST, which then rebuilds the storage diagram.
     */
    private int displayLUN_ST = 0;
    private int displayVOL_ST = 0;

    private TopoLayout topoLayout_ST;

    /**
     * Storage model created by initializeStorageData and read by buildSTGraphComponents.
     * displayLUN_ST rebuilds from it, so it must be set before that call.
     */
    private StorageTopologyInterface modeldata_ST = null;
    /**
     * Hardware model created by initializeDBStorageData. buildHDGraphComponents reads stacks, the
     * stack gap and metric categories from it, and the showIncident, showStatus and selectCategory
     * toggles all rebuild from it.
     */
    private HwTopoModel modeldata_HD = null;
    private List<HwTopoMetricCategory> metricCategories = null;
    /**
     * Category whose metrics appear in the container summaries. It stays null until selectCategory
     * finds a label match, and while it is null each container only logs a warning and gets no
     * metric summary.
     */
    private HwTopoMetricCategory currentMetricCategory = null;
    /**
     * Layout name kept from initializeDBStorageData so that rebuilds started by the toggles reuse
     * it. buildHDGraphComponents compares it with "vertical" and "horizontal", and any other value
     * receives neither layout's styles or positions.
     */
    private String layoutHD = "";
    /**
     * These flags decide whether incident icons and status count icons are drawn on hardware
     * containers and on component rows. Changing either one through showIncident or showStatus
     * rebuilds the hardware diagram.
     */
    private boolean showIncidentIcon = true;
    private boolean showStatusIcon = false;
    
    /**
     * CSS size strings for the diagram. buildHDGraphComponents first sets them to defaults and
     * then, when the model has stacks, to the tallest stack height plus 5 and the summed stack
     * widths.
     */
    private String diagramWidth; 
    public void setDiagramWidth(String diagramWidth) {
        this.diagramWidth = diagramWidth;
    }

    public String getDiagramWidth() {
        return diagramWidth;
    }

    private String diagramHeight; 
    public void setDiagramHeight(String diagramHeight) {
        this.diagramHeight = diagramHeight;
    }

    public String getDiagramHeight() {
        return diagramHeight;
    }

    public void setMetricCategories(List<HwTopoMetricCategory> metricCategories) {
        this.metricCategories = metricCategories;
    }

    public List<HwTopoMetricCategory> getMetricCategories() {
        return metricCategories;
    }

    /**
     * Number of side targets per row in the storage diagram, taken from the storage model.
     * buildSTGraphComponents divides by it and takes remainders with it, so a value of zero makes
     * those integer operations throw ArithmeticException.
     */
    private int rowcount_ST = 1;
    /**
     * Caps how many components outside any pool are drawn per target. The render methods return
     * once their count exceeds this value, so at most 21 such components are drawn.
     */
    private final int  NODENUMLIMIT = 20;
    /**
     * buildSTGraphComponents sets this to "host" or "server" according to the main target type. It
     * stays a single space when the main target matches neither pair of type strings.
     */
    private String viewType = " ";
    /**
     * Each of these maps takes a hidden pooled component's node id to its pool node's id. zpoolmap
     * is filled by renderTarget and redirects the source end of storage links; zpoolmap2 is filled
     * by renderTargetContainer and redirects the destination end.
     */
    private Map<String, String> zpoolmap = new LinkedHashMap();
    private Map<String, String> zpoolmap2 = new LinkedHashMap();

    /**
     * Message bundle for the client locale, loaded in the constructor. makeString and the default
     * summary type label read from it.
     */
    private ResourceBundle bundle;

    /**
     * Row keys of nodes shown expanded. Each entry is the index a node received in nodes when it
     * was added, so the add must directly follow nodes.add. The hardware and storage builders
     * clear it before they rebuild.
     */
    private RowKeySet disclosedNodes = new RowKeySetImpl();
    public RowKeySet getDisclosedNodes() {
        return disclosedNodes;
    }

    public void setNodes(List<TopoNode> nodes) {
        this.nodes = nodes;
    }

    public List<TopoNode> getNodes() {
        return nodes;
    }

    private List<TopoNode> exanodes = null;
    public void setExanodes(List<TopoNode> exanodes) {
        this.exanodes = exanodes;
    }

    public List<TopoNode> getExanodes() {
        return exanodes;
    }

    private List<TopoNode> agnodes = null;
    private TopoNode mouseHoverNode;
    private TopoLink mouseHoverLink;
    private int nodecount;
    public void setMouseHoverLink(TopoLink mouseHoverLink) {
        this.mouseHoverLink = mouseHoverLink;
    }

    public TopoLink getMouseHoverLink() {
        return mouseHoverLink;
    }
    private int timecost = 0;
    /**
     * When true, buildGraphComponents replaces the main target's components with the ports that
     * CrossingReduce reports as used. setHide changes it and rebuilds.
     */
    private boolean hide = true;
    private LinkedList<String> collapsedNode;

    public void setTimecost(int timecost) {
        this.timecost = timecost;
    }

    public int getTimecost() {
        return timecost;
    }
    
    public void setNodecount(int nodecount) {
        this.nodecount = nodecount;
    }

    public int getNodecount() {
        return nodecount;
    }

    public void setMouseHoverNode(TopoNode mouseHoverNode) {
        this.mouseHoverNode = mouseHoverNode;
    }

    public TopoNode getMouseHoverNode() {
        return mouseHoverNode;
    }

    public void setAgnodes(List<TopoNode> agnodes) {
        this.agnodes = agnodes;
    }

    public List<TopoNode> getAgnodes() {
        return agnodes;
    }
        
    private int nodesCount = 0;
    private static Logger m_log =
    Logger.getLogger(TopoModel.class);
    private List<TopoLink> links = null;  
    private List<TopoLink> aglinks = null;  
    private List<TopoLink> exalinks = null;  
    
    private String nodeselected;

    public void setExalinks(List<TopoLink> exalinks) {
        this.exalinks = exalinks;
    }

    public List<TopoLink> getExalinks() {
        return exalinks;
    }

    public void setAglinks(List<TopoLink> aglinks) {
        this.aglinks = aglinks;
    }

    public List<TopoLink> getAglinks() {
        return aglinks;
    }
    public void setNodeselected(String nodeselected) {
        this.nodeselected = nodeselected;
    }

    public String getNodeselected() {
        return nodeselected;
    }
    private String layoutType = "networkLayout1";
    private String layoutType2 = "emSampleLayout4";

    public void setLayoutType2(String layoutType2) {
        this.layoutType2 = layoutType2;
    }

    public String getLayoutType2() {
        return layoutType2;
    }

    public void setLayoutType(String layoutType) {
        this.layoutType = layoutType;
    }

    public String getLayoutType() {
        return layoutType;
    }

    public void setLinks(List<TopoLink> links) {
        this.links = links;
    }

    public List<TopoLink> getLinks() {
        return links;
    }
    
    public void setLinksCount(int linksCount) {
        this.linksCount = linksCount;
    }

    public int getLinksCount() {
        return linksCount;
    }
    private int linksCount = 0;
    
     public TopoModel()
     {
         // Loads the topology message bundle once per instance for the client locale, so messages
         // built later follow the locale that was in effect when this model was created.
         bundle = ResourceBundle.getBundle("oracle.sysman.sdkImpl.core.topology.SdkcoreTopologyPublicModelMsg",
                                           NLSUtil.getClientLocale());
     }    
    /**
     * Formats a bundle message with MessageFormat. For example, an entry such as "{0} hosts"
     * combined with "12" yields "12 hosts". A missing key makes getString throw
     * MissingResourceException.
     */
    private String makeString(String id, Object... values) {
                return MessageFormat.format(bundle.getString(id), values);
        }
        
    /**
     * Each hardware metric category whose label equals newCategory becomes current and triggers a
     * rebuild. With duplicate labels, the last match is left current after one rebuild per match.
     * If nothing matches, or there is no hardware model, everything stays unchanged.
     */
    public void selectCategory(String newCategory)
    {
        m_log.warning("new category is "+newCategory);
        
        if(modeldata_HD!=null){ 
            List<HwTopoMetricCategory> cList = modeldata_HD.getMetricCategories();
            if(cList!=null){
                for(int i=0; i<cList.size();i++){
                    HwTopoMetricCategory ctemp = cList.get(i);
                    if(ctemp.getLabel().equals(newCategory)){
                        currentMetricCategory = ctemp;
                        buildHDGraphComponents(layoutHD);
                    }    
                }
            }
        }
        
    }    

    /**
     * initialize communication with sdk backend and fetch the correct model data
     * @param targetType
     * @param targetName
     * @param layoutType
     */

    public void initializeDBStorageData(String targetType, String targetName, String layoutType)
    {
        // Without a type definition there is no model class to load, so the method returns and the
        // current hardware model stays in place.
        TargetTypeDef targetTypeDef = ApplicationManager.getInstance().getTargetTypeDef(targetType);
        if (targetTypeDef == null)
        {
            m_log.warning("no data for target_type found: " + targetType);
            return;
        }

        String topoModelClassName = targetTypeDef.getHardwareTopologyModel();
        // A missing hardware model class name falls back to a fixed sample class, so a diagram can
        // still be built whenever that class is on the classpath.
        if (topoModelClassName==null ){
           topoModelClassName = "oracle.sysman.samples.uipatterns.ui.topology.HardwareTopologyDemo";
           m_log.warning("no hardware topology model class found for target_type: " + targetType);

        }

        
           try {
               // Loads and constructs the class through its no-argument constructor. A class that
               // cannot be found, accessed or instantiated is logged and leaves modeldata_HD as it
               // was. A class that is not an HwTopoModel raises ClassCastException, which these
               // handlers do not catch.
               Class clazz = Class.forName(topoModelClassName);

               modeldata_HD = (HwTopoModel)clazz.newInstance();
               
               if(modeldata_HD!=null){
                   // The model must build its graph before buildHDGraphComponents reads stacks and
                   // categories from it. layoutHD is stored first so that later toggles reuse the
                   // same layout.
                   modeldata_HD.buildGraph(targetType, targetName);
                   layoutHD = layoutType;
                   buildHDGraphComponents(layoutHD);
               }
           } catch (ClassNotFoundException e) {
                m_log.warning("class not found for oracle.sysman.samples.uipatterns.ui.topology.StorageTopologyModel");
           } catch (IllegalAccessException e) {
               m_log.warning("illegal access exception ");
           } catch (InstantiationException e) {
                m_log.warning("Instantiation Exception");
         }

    }

    
    public void initializeStorageData(String targetType, String targetName)
    {
        TargetTypeDef targetTypeDef = ApplicationManager.getInstance().getTargetTypeDef(targetType);
        if (targetTypeDef == null)
        {
            m_log.warning("no data for target_type found: " + targetType);
            return;
        }

        // Follows the same steps as the hardware loader, but for the storage model class, with its
        // own sample class as the fallback.
        String topoModelClassName = targetTypeDef.getStorageTopologyModel();
        if (topoModelClassName==null ){
           topoModelClassName = "oracle.sysman.samples.uipatterns.ui.topology.StorageTopologyModel";
           m_log.warning("no topology model class found for target_type: " + targetType);

        }

        
           try {
               Class clazz = Class.forName(topoModelClassName);

               modeldata_ST = (StorageTopologyInterface)clazz.newInstance();
               
               if(modeldata_ST!=null){
                   modeldata_ST.buildGraph(targetType, targetName);  
                   // The row count is read before building because buildSTGraphComponents uses it
                   // to place side targets in rows and to split target links into a left group and
                   // a right group.
                   rowcount_ST = modeldata_ST.getRowCountGridLayout();
                   buildSTGraphComponents();
               }
           } catch (ClassNotFoundException e) {
                m_log.warning("class not found for oracle.sysman.samples.uipatterns.ui.topology.StorageTopologyModel");
           } catch (IllegalAccessException e) {
               m_log.warning("illegal access exception ");
           } catch (InstantiationException e) {
                m_log.warning("Instantiation Exception" );
         }

    }
    /**
     * Draws the main storage target. It adds a bordered container node, an icon node in the
     * container's bottom left corner, each pool with its members, and finally the components
     * outside any pool, all appended to nodes. For targettype 0, pool members are hidden behind
     * their pool node and recorded in zpoolmap; for targettype 1, each member is drawn as its own
     * node. heightpos places components at that fraction of the target height, and rowindex is
     * stored on each component node.
     */
    private void renderTarget(StorageTopologyTarget target, int targetposx, int targetposy, int targetwidth, int targetheight, int componentwidth, 
        int componentheight, int labelpos, double heightpos, int rowindex, int targettype){

        // The component list is cast to ArrayList, so the model has to return an ArrayList or
        // null. A null list skips every component loop below.
        ArrayList<StorageTopologyTargetComponent> cpList = (ArrayList<StorageTopologyTargetComponent>)target.getComponentList();
        int totalnodes = 0;
        // totalnodes counts components that pass showNode. Since showNode accepts every component,
        // this equals the list size, and it decides how wide each component may be.
        if(cpList!=null && cpList.size()>0)
        {
            for(int i=0; i<cpList.size(); i++){
            StorageTopologyTargetComponent poolcp = cpList.get(i);
            if(showNode(poolcp)){totalnodes++;}
            }        
        }
        // Fits the components into the target width. With 3 pixels between and around them, each
        // component may take (targetwidth - 3*(n+1))/n. Example: width 360 with 5 components of 10
        // pixels gives 68.4, so they keep width 10 and the spare 310 pixels are split into 6 gaps
        // of 51. With 40 components of 24 pixels the share is 5.9, so components shrink to 5
        // pixels square and gaps become 3. With no components the division gives infinity, the
        // else branch runs, and the gap becomes the whole width.
        int COLUMNSPACE = 3;
        int space = COLUMNSPACE*(totalnodes+1);
        double slice =  1.0/totalnodes;
        
        double cwidth = slice*(targetwidth-space);
        int rowspace=0;
        if(cwidth<componentwidth){
        componentwidth = (int)(cwidth);
        componentheight = componentwidth;
        rowspace = componentwidth;
        rowspace = COLUMNSPACE;
        }
        else {
        double restwidth = targetwidth - totalnodes*componentwidth;
        rowspace = (int)(restwidth/(totalnodes+1));
    
        }
        // Pool nodes are drawn at twice the component size on each side.
        String componentStyle="width:"+componentwidth+"px; height:"+componentheight+"px;"; 
        String poolStyle="width:"+2*componentwidth+"px; height:"+2*componentheight+"px;"; 
        String[] nameArray ={" Name: ","Name: "," IPMP: "," address: ","test IP: ","active: "};
        String[] valueArray ={"ipmp0","aggr007001", "ipmp0", "10.168.1.38", "10.168.3.24","100%"};
        String targetStyle = "width:"+targetwidth+"px; height:"+targetheight+"px; background-color:#fff; border:solid 1px #98AFC7;"; 
        

        // The target container node's id is the target type followed by the target name. Pool
        // container ids and the connection lookups in buildSTGraphComponents are built the same
        // way, so this concatenation order must stay consistent.
        TopoNode targetnode = new TopoNode();
        targetnode.setLabelpos(labelpos);
        targetnode.setId(target.getTargetType()+target.getTargetName());
        targetnode.setPosx(targetposx);
        targetnode.setPosy(targetposy);
        targetnode.setShowCloudInfo("false");
        targetnode.setShowNodeInfo("false");
        targetnode.setShowTargetInfo("true");
        targetnode.setStorageTargetName(target.getTargetName());
        targetnode.setStorageTargetType(target.getTargetType());
        targetnode.setInlineStyle100(targetStyle);
        targetnode.setDescrip(target.getTargetName());
        targetnode.setName(target.getTargetName());
        targetnode.setMainLabel(target.getTargetName());
        targetnode.setSubLabel(target.getTargetName());
        targetnode.setShortDesc(makeString("NODE_MAIN_TARGET_SHORT_DESC", target.getTargetName()));
        ArrayList tempList2 = new ArrayList();
        tempList2.add(" ");
        tempList2.add(target.getTargetName());
        targetnode.initnvList(tempList2); 
        targetnode.setNvsign1("false");
        targetnode.setNvsign2("false");
        targetnode.setNvsign3("false");
        // targettype 0 and 1 pick the host icon and the server icon respectively.
        // buildSTGraphComponents only ever calls this method with these two values.
        if(targettype==0){
        targetnode.setIconUrl("sdkImpl/core/topology/image/host_icon.png");
        }
        if(targettype==1){
        targetnode.setIconUrl("sdkImpl/core/topology/image/server_icon.png");
        }      
        targetnode.setImageStyle("width:24px; height:24px");
        targetnode.setWidth(50);
        targetnode.setHeight(50);
        // The main target node is group -1, and its icon is group -3. Side targets use their row
        // group and give their icons -2. In buildSTGraphComponents, only groups of 0 and up, or of
        // -2 and below, give incoming target links a path type.
        targetnode.setGroup(-1);
        targetnode.setBginline(" ");
        targetnode.setContainerWidth(targetwidth);
        targetnode.setExpandable("false");
        nodes.add(targetnode);
        // Records the index the target node just received, marking it as disclosed.
        disclosedNodes.add(nodes.size()-1);
        
        //add target icon node in the bottom left corner
        String iconStyle = "width:24px; height:24px; background-color:#fff; border:solid 0px #fff;";
        TopoNode iconnode = new TopoNode();
        // The icon node sits 5 pixels in from the target's left edge and 32 pixels above its
        // bottom. It is tied to the target through its container id and cannot be selected.
        iconnode.setId(target.getTargetType()+target.getTargetName()+"icon");
        iconnode.setPosx(targetposx+5);
        iconnode.setPosy(targetposy+targetheight-32);
        iconnode.setShowCloudInfo("false");
        iconnode.setShowNodeInfo("true");
        iconnode.setInlineStyle100(iconStyle);
        iconnode.setDescrip(" ");
        iconnode.setName(target.getTargetName());
        iconnode.setMainLabel(target.getTargetName());
        iconnode.setSubLabel(target.getTargetName());
        ArrayList tempList3 = new ArrayList();
        tempList3.add(" ");
        tempList3.add(target.getTargetName());
        iconnode.initnvList(tempList3); 
        iconnode.setNvsign1("true");
        iconnode.setNvsign2("false");
        iconnode.setNvsign3("false");
        iconnode.setIconUrl("sdkImpl/core/topology/image/server_icon.png");
        iconnode.setImageStyle("width:16px; height:16px");
        iconnode.setLabelpos(1);
        iconnode.setWidth(24);
        iconnode.setHeight(24);
        iconnode.setGroup(-3);
        iconnode.setBginline("border:solid 0px #fff; background-color:#fff;");
        iconnode.setContainerID(target.getTargetType()+target.getTargetName()); 
        iconnode.setSelectable("false");
        nodes.add(iconnode);
        
	    // COMPONENTSPACE is the gap computed above. totalwidth advances by the component width
	    // plus this gap for each node placed, so nodes run left to right: each pool's members,
	    // then that pool's node, then the unpooled components. Example: a gap of 51 and a width of
	    // 10 put the first node at targetposx+51 and the next at targetposx+112.
	    int totalpoolcount = 0;
		int COMPONENTSPACE = rowspace;
        if(cpList!=null && cpList.size()>0)
        {
        // poolNum counts the pool components. Each member node drawn for a non-zero targettype
        // gets a container width of targetwidth/(poolNum+1).
        int poolNum = 0;
        for(int i=0; i<cpList.size(); i++){
        StorageTopologyTargetComponent poolcp = cpList.get(i);
        if(poolcp.getType()==StorageTopologyTargetComponent.ComponentType.POOL){
        poolNum++;
        }
        }
            int totalwidth = COMPONENTSPACE;
            int cpcount = 0;
            for(int i=0; i<cpList.size(); i++){
                StorageTopologyTargetComponent poolcp = cpList.get(i);
                if(poolcp.getType()==StorageTopologyTargetComponent.ComponentType.POOL){
                int poolX = targetposx+totalwidth-(int)(0.25*rowspace);
		        int poolcount = 0;
		        LinkedHashMap components = new LinkedHashMap();
		        
                // Scans the whole list for members of this pool. A member must be flagged as in a
                // pool, carry a non-null pool id equal to the pool's id, and pass showNode.
                for(int j=0; j<cpList.size(); j++){
                    TopoNode newnode = null;                   
                    StorageTopologyTargetComponent tempcp = cpList.get(j);
                    componentStyle="width:"+componentwidth+"px; height:"+componentheight+"px;"; 
                    if(tempcp.isInPool() && tempcp.getPoolID()!=null && tempcp.getPoolID().equals(poolcp.getId()) && showNode(tempcp)){
                    
                        //add component node      
                        if(targettype==0){ 
                            // For targettype 0 no member node is drawn. Instead, the member's
                            // would-be id is mapped to the pool node's id so that links land on
                            // the pool, and its status is collected into the map later attached to
                            // the pool node.
                            zpoolmap.put(target.getTargetType()+target.getTargetName()+tempcp.getId(),target.getTargetType()+target.getTargetName()+poolcp.getId());
                            components.put(tempcp.getId(), tempcp.getStatus());  
                       
                            poolcount ++;
                            totalpoolcount ++;
                        }
                        else { 
                            // For any other target type, each member becomes its own node. It is
                            // placed at the running totalwidth, in the row that sits at heightpos
                            // of the target height.
                            newnode = new TopoNode();
                            newnode.setLabelpos(labelpos);
                            newnode.setId(target.getTargetType()+target.getTargetName()+tempcp.getId());
                            newnode.setShowCloudInfo("false");
                            newnode.setShowNodeInfo("true");
            
                            int currentwidth = componentwidth;
                            newnode.setPosx(targetposx+totalwidth);
                            // Components sit below the target's top by heightpos of the target
                            // height. For example, 0.2 of 140 gives 28 pixels.
                            newnode.setPosy(targetposy+(int)(heightpos*targetheight));
                            totalwidth += (currentwidth+COMPONENTSPACE);
                        
                            // Status chooses the styling. All three statuses use the LUN
                            // background image, and OFFLINE also gets a red border appended to the
                            // inline style. A status outside these three leaves both the
                            // background and the status string unset.
                            if(tempcp.getStatus()==StorageTopologyTargetComponent.ComponentStatus.ONLINE){
                            newnode.setBginline("background-color: #fff;");
                            newnode.setBgUrl("sdkImpl/core/topology/image/LUN.png");
                            newnode.setImageStyle("width:16px; height:16px");
                            newnode.setStatus("ONLINE");               
                            }
                            if(tempcp.getStatus()==StorageTopologyTargetComponent.ComponentStatus.OFFLINE){ 
                            newnode.setBginline("background-color: #fff;");
                            componentStyle = componentStyle+"border:solid 2px #ed2c02;";
                            newnode.setBgUrl("sdkImpl/core/topology/image/LUN.png");
                            newnode.setImageStyle("width:16px; height:16px");
                            newnode.setStatus("OFFLINE");                  
                            }
                            if(tempcp.getStatus()==StorageTopologyTargetComponent.ComponentStatus.DEGRADED){
                            newnode.setBginline("background-color: #fff;");                    
                            newnode.setBgUrl("sdkImpl/core/topology/image/LUN.png");
                            newnode.setImageStyle("width:16px; height:16px");            
                            newnode.setStatus("DEGRADED");    
                            }
                            newnode.setInlineStyle100(componentStyle);
                            newnode.setDescrip(" ");
                            newnode.setName(tempcp.getId());
                            newnode.setGroup(-1);
                                                    
                            newnode.setMainLabel(tempcp.getName());
                            newnode.setSubLabel("test");
                            // The short-description key starts as the LUN message and switches for
                            // volumes and filesystems, so any other component type is described
                            // with the LUN text.
                            String compId = "NODE_LUN_COMPONENT_SHORT_DESC";
                            if(tempcp.getType()==StorageTopologyTargetComponent.ComponentType.VOLUME){
                            compId = "NODE_VOLUME_COMPONENT_SHORT_DESC";    
                            }
                            else if(tempcp.getType()==StorageTopologyTargetComponent.ComponentType.FILESYSTEM){
                            compId = "NODE_FILESYSTEM_COMPONENT_SHORT_DESC";
                            }
                            newnode.setShortDesc(makeString(compId,tempcp.getName()));
                            ArrayList tempList = new ArrayList();
                            int m = (int)(Math.random()*6); 
                            tempList.add(" ");
                            tempList.add(tempcp.getName());

                            newnode.initnvList(tempList); 

                            newnode.setNvsign1("true");
                            newnode.setNvsign2("false");
                            newnode.setNvsign3("false");
                            newnode.setWidth(componentwidth);
                            newnode.setHeight(componentheight);
                            // cpcount numbers each component and pool node drawn for this target.
                            // It gives the node index that link sorting and offsets read later.
                            newnode.setNodeindex(cpcount++);
                            newnode.setNoderowindex(rowindex);
                            int poolwidth = targetwidth/(poolNum+1);
                            newnode.setContainerWidth(poolwidth);
                            // Members are grouped under their pool through a container id built
                            // from target type, target name and pool id, which is also the pool
                            // node's own id.
                            newnode.setContainerID(target.getTargetType()+target.getTargetName()+poolcp.getId());
			

                            nodes.add(newnode);
                        
		                    poolcount ++;
		                    totalpoolcount ++;
                        
                        }
                    }
                }                   
                // A pool node is added only when at least one member was found, so empty pools do
                // not appear. It follows its members in nodes, takes the next slot to the right,
                // and for targettype 0 carries the member id-to-status map.
                if(poolcount>0){
                //add the pool node 'poolcp'
                TopoNode newnode = new TopoNode();
                        newnode.setId(target.getTargetType()+target.getTargetName()+poolcp.getId());
                        newnode.setLabelpos(labelpos);
                        newnode.setShowCloudInfo("false");
                        newnode.setShowNodeInfo("true");
            
                        int currentwidth = componentwidth;
                        newnode.setPosx(targetposx+totalwidth);
                        newnode.setPosy(targetposy+(int)(heightpos*targetheight));
                        totalwidth += (currentwidth+COMPONENTSPACE);
                        
                        poolStyle = poolStyle+ "border:solid 2px #d3d3d3;";

                        newnode.setBginline("background-color: #fff;"); 
                        newnode.setInlineStyle100(poolStyle); 
                        newnode.setDescrip(" ");
                        newnode.setName(poolcp.getId());
                        newnode.setGroup(-1);
                                                
                        newnode.setMainLabel(poolcp.getName());
                        newnode.setSubLabel(poolcp.getName());
                        newnode.setShortDesc(makeString("NODE_POOL_COMPONENT_SHORT_DESC",poolcp.getName()));
                        
                        ArrayList tempList = new ArrayList();
                        int m = (int)(Math.random()*6); 
                        tempList.add(" ");
                        tempList.add(poolcp.getName());

                        newnode.initnvList(tempList); 

                        newnode.setNvsign1("true");
                        newnode.setNvsign2("false");
                        newnode.setNvsign3("false");
                        newnode.setWidth(componentwidth);
                        newnode.setHeight(componentheight);
                        newnode.setNodeindex(cpcount++);
                        newnode.setNoderowindex(rowindex);
                        newnode.setMapEntries(components);
                        
                        newnode.setContainerWidth(targetwidth);
                        newnode.setContainerID(target.getTargetType()+target.getTargetName());
                        newnode.setExpandable("false");
                        nodes.add(newnode);
                        // Pool nodes are marked as disclosed by their index, in the same way as
                        // the target node.
                        disclosedNodes.add(nodes.size()-1);
			
                }
		
                }
                
            }
            //for the components not in any pool
            int rendercount = 0;
            int totalnonpool = cpList.size()-totalpoolcount;
            // Components outside any pool come last. A component qualifies only if it is not a
            // pool and is not flagged as in a pool, so a flagged member whose pool id matches no
            // pool is drawn in neither loop.
            for(int i=0; i<cpList.size(); i++){
                StorageTopologyTargetComponent tempcp = cpList.get(i);
        		componentStyle="width:"+componentwidth+"px; height:"+componentheight+"px;"; 
                if(tempcp.getType()!=StorageTopologyTargetComponent.ComponentType.POOL && !tempcp.isInPool() && showNode(tempcp)){
                    TopoNode newnode = new TopoNode();
                        newnode.setLabelpos(labelpos);
                        newnode.setId(target.getTargetType()+target.getTargetName()+tempcp.getId());
                        newnode.setShowCloudInfo("false");
                        newnode.setShowNodeInfo("true");
            
                        int currentwidth = componentwidth;
                        newnode.setPosx(targetposx+totalwidth);
                        newnode.setPosy(targetposy+(int)(heightpos*targetheight));
                        totalwidth += (currentwidth+COMPONENTSPACE);
                        
                        // For targettype 0, status appears only as a green, red or amber border.
                        // For targettype 1, the LUN image is used and only OFFLINE adds the red
                        // border.
                        if(tempcp.getStatus()==StorageTopologyTargetComponent.ComponentStatus.ONLINE){
                            newnode.setBginline("background-color: #fff;");
                            if(targettype==0){
                                componentStyle = componentStyle+"border:solid 2px #00a02d;";
                            }   
                            if(targettype==1){
                                newnode.setBgUrl("sdkImpl/core/topology/image/LUN.png");
                                newnode.setImageStyle("width:16px; height:16px");
                            } 
                            newnode.setStatus("ONLINE");               
                        }
                        if(tempcp.getStatus()==StorageTopologyTargetComponent.ComponentStatus.OFFLINE){ 
                            newnode.setBginline("background-color: #fff;");
                            if(targettype==0){
                                componentStyle = componentStyle +"border:solid 2px #ed2c02;";
                            }    
                            if(targettype==1){
                                componentStyle = componentStyle +"border:solid 2px #ed2c02;";
                                newnode.setBgUrl("sdkImpl/core/topology/image/LUN.png");
                            }   
                            newnode.setStatus("OFFLINE");                  
                        }
                        if(tempcp.getStatus()==StorageTopologyTargetComponent.ComponentStatus.DEGRADED){
                            newnode.setBginline("background-color: #fff;");
                            if(targettype==0){
                                componentStyle= componentStyle +"border:solid 2px #f9c000;";
                            }      
                            if(targettype==1){
                                newnode.setBgUrl("sdkImpl/core/topology/image/LUN.png");
                                newnode.setImageStyle("width:16px; height:16px");
                            }            
                            newnode.setStatus("DEGRADED");    
                        }
                        // Filesystems get rounded corners on top of any status border.
                        if(tempcp.getType()==StorageTopologyTargetComponent.ComponentType.FILESYSTEM){
                            componentStyle= componentStyle+"border-radius: 5px;";
                        }
            
                        newnode.setInlineStyle100(componentStyle);
                        newnode.setDescrip(" ");
                        newnode.setName(tempcp.getId());
                        newnode.setGroup(-1);
            
                        newnode.setMainLabel(tempcp.getName());
                        newnode.setSubLabel("test");
                        String compId = "NODE_LUN_COMPONENT_SHORT_DESC";
                            if(tempcp.getType()==StorageTopologyTargetComponent.ComponentType.VOLUME){
                            compId = "NODE_VOLUME_COMPONENT_SHORT_DESC";    
                            }
                            else if(tempcp.getType()==StorageTopologyTargetComponent.ComponentType.FILESYSTEM){
                            compId = "NODE_FILESYSTEM_COMPONENT_SHORT_DESC";
                            }  
                        newnode.setShortDesc(makeString(compId,tempcp.getName()));
                        
                        ArrayList tempList = new ArrayList();
                        int m = (int)(Math.random()*6); 
                        tempList.add(" ");
                        tempList.add(tempcp.getName());

                        newnode.initnvList(tempList); 

                        newnode.setNvsign1("true");
                        newnode.setNvsign2("false");
                        newnode.setNvsign3("false");
                        newnode.setWidth(componentwidth);
                        newnode.setHeight(componentheight);
                        newnode.setNodeindex(cpcount++);
                        newnode.setNoderowindex(rowindex);
                        newnode.setContainerID(target.getTargetType()+target.getTargetName());
			

                        nodes.add(newnode);
                        rendercount ++;                
			// The count is checked after the node is added, so with a limit of 20 the 21st
			// unpooled node is still drawn before the method returns.
			if(rendercount>NODENUMLIMIT) {return;}
            
                }
            }

        }
    
    }

        /**
         * Draws one side target around the main target. It adds a 50-pixel node carrying a summary
         * map, then an icon node, then pool members, pool nodes and unpooled components laid out
         * as in renderTarget. For targettype 0, pool members are hidden and mapped in zpoolmap2;
         * targettypes 1 and 3 draw them with their own label positions and icons. rowindex,
         * nodeindex and targetgroup come from the caller's grid position and are stored on the
         * target node for later link routing.
         */
        private void renderTargetContainer(StorageTopologyTarget target, int targetposx, int targetposy, int targetwidth, int targetheight, int componentwidth, 
            int componentheight, int labelpos, double heightpos, int rowindex, int nodeindex, int targettype, int targetgroup){
            
            ArrayList<StorageTopologyTargetComponent> cpList = (ArrayList<StorageTopologyTargetComponent>)target.getComponentList();
            int totalnodes = 0;
            if(cpList!=null && cpList.size()>0)
            {
                    for(int i=0; i<cpList.size(); i++){
                    StorageTopologyTargetComponent poolcp = cpList.get(i);
                    if(showNode(poolcp)){totalnodes++;}
                    }        
            }
            int COLUMNSPACE = 3;
            int space = COLUMNSPACE*(totalnodes+1);
            double slice =  1.0/totalnodes;
            
            double cwidth = slice*(targetwidth-space);
            int rowspace=0;
            if(cwidth<componentwidth){
            componentwidth = (int)(cwidth);
            componentheight = componentwidth;
            rowspace = componentwidth;
            rowspace = COLUMNSPACE;
            }
            else {
            double restwidth = targetwidth - totalnodes*componentwidth;
            rowspace = (int)(restwidth/(totalnodes+1));
        
            }
            String componentStyle="width:"+componentwidth+"px; height:"+componentheight+"px;"; 
            String poolStyle="width:"+2*componentwidth+"px; height:"+2*componentheight+"px;"; 
            String[] nameArray ={" Name: ","Name: "," IPMP: "," address: ","test IP: ","active: "};
            String[] valueArray ={"ipmp0","aggr007001", "ipmp0", "10.168.1.38", "10.168.3.24","100%"};
            
            // The side target node is marked ONLINE, and its summary says Online, whatever the
            // statuses of its components are.
            String targetstatus = "ONLINE";
            String targetStyle = "width:50px; height:50px; background-color:#fff; border:solid 0px #fff;";
            int filesystemcount = 0;
            int volumecount = 0;
            int luncount = 0;

            TopoNode targetnode = new TopoNode();
            targetnode.setLabelpos(labelpos);
            targetnode.setId(target.getTargetType()+target.getTargetName());
            targetnode.setPosx(targetposx);
            targetnode.setPosy(targetposy);
            targetnode.setShowCloudInfo("false");
            targetnode.setShowNodeInfo("true"); 
            targetnode.setShowTargetInfo("true");
            targetnode.setStorageTargetName(target.getTargetName());
            targetnode.setStorageTargetType(target.getTargetType());
            targetnode.setInlineStyle100(targetStyle);
            targetnode.setDescrip(target.getTargetName());
            targetnode.setName(target.getTargetName());
            targetnode.setMainLabel(target.getTargetName());
            targetnode.setShortDesc(makeString("NODE_TARGET_SHORT_DESC",target.getTargetName()));
            targetnode.setSubLabel(target.getTargetName());
            ArrayList tempList2 = new ArrayList();
            tempList2.add(" ");
            tempList2.add(target.getTargetName());
            targetnode.initnvList(tempList2); 
            targetnode.setNvsign1("false");
            targetnode.setNvsign2("false");
            targetnode.setNvsign3("false");
            if(targettype==0){
            targetnode.setIconUrl("sdkImpl/core/topology/image/host_icon.png");
            }
            if(targettype==1){
            targetnode.setIconUrl("sdkImpl/core/topology/image/server_icon.png");
            }
            if(targettype==3){
            targetnode.setIconUrl("sdkImpl/core/topology/image/switch_icon.png");
            }
            targetnode.setImageStyle("width:24px; height:24px");
            targetnode.setWidth(50);
            targetnode.setHeight(50);
            targetnode.setGroup(targetgroup);
            targetnode.setBginline(" ");
            targetnode.setNoderowindex(rowindex);
            targetnode.setNodeindex(nodeindex);
            targetnode.setStatus(targetstatus);
            targetnode.setExpandable("false");
            
            // The info map keeps insertion order: name, status, counts by component type, then one
            // entry per component id with that component's status. A component id equal to one of
            // the fixed keys overwrites that entry's value in place.
            LinkedHashMap infomap = new LinkedHashMap();
            infomap.put("Target Name", target.getTargetName());
            infomap.put("Status", "Online");
            
            if(cpList!=null && cpList.size()>0) {
                for(int i=0; i<cpList.size(); i++){
                    StorageTopologyTargetComponent tempcp = cpList.get(i);
                    if(tempcp.getType()==StorageTopologyTargetComponent.ComponentType.FILESYSTEM){
                    filesystemcount++;
                    }
                    else if(tempcp.getType()==StorageTopologyTargetComponent.ComponentType.VOLUME){
                    volumecount++;
                    }
                    else if(tempcp.getType()==StorageTopologyTargetComponent.ComponentType.LUN){
                    luncount++;
                    }
                }
            }
            // targettype 0 reports volume and filesystem counts, while types 1 and 3 report LUNs.
            // Any other type gets no count entries.
            if(targettype==0){
            infomap.put("Volumes", volumecount);
            infomap.put("Filesystems", filesystemcount);
            }
            if(targettype==1 || targettype==3){
            infomap.put("LUNs", luncount);
            }
            if(cpList!=null && cpList.size()>0) {
                for(int i=0; i<cpList.size(); i++){
                    StorageTopologyTargetComponent tempcp = cpList.get(i);
                    if(tempcp.getStatus()==StorageTopologyTargetComponent.ComponentStatus.ONLINE){
                        infomap.put(tempcp.getId(),"Online");               
                    }
                    if(tempcp.getStatus()==StorageTopologyTargetComponent.ComponentStatus.OFFLINE){ 
                         infomap.put(tempcp.getId(),"Offline");          
                    }
                    if(tempcp.getStatus()==StorageTopologyTargetComponent.ComponentStatus.DEGRADED){
                        infomap.put(tempcp.getId(),"Degraded");          
                    }
                }
            }

            targetnode.setMapEntries(infomap);
            
            nodes.add(targetnode);
            
            String iconStyle = "width:24px; height:24px; background-color:#fff; border:solid 0px #fff;";
            TopoNode iconnode = new TopoNode();
            // The icon id uses the same suffix as in renderTarget. A side target with the main
            // target's type and name would therefore produce duplicate ids, which is why
            // buildSTGraphComponents skips such a target.
            iconnode.setId(target.getTargetType()+target.getTargetName()+"icon");
            iconnode.setPosx(targetposx+5);
            iconnode.setPosy(targetposy+targetheight-32);
            iconnode.setShowCloudInfo("false");
            iconnode.setShowNodeInfo("true");
            iconnode.setInlineStyle100(iconStyle);
            iconnode.setDescrip(" ");
            iconnode.setName(target.getTargetName());
            iconnode.setMainLabel(target.getTargetName());
            iconnode.setSubLabel(target.getTargetName());
            ArrayList tempList3 = new ArrayList();
            tempList3.add(" ");
            tempList3.add(target.getTargetName());
            iconnode.initnvList(tempList3); 
            iconnode.setNvsign1("true");
            iconnode.setNvsign2("false");
            iconnode.setNvsign3("false");
            if(targettype==0){
            iconnode.setIconUrl("sdkImpl/core/topology/image/host_icon.png");
            }
            if(targettype==1){
            iconnode.setIconUrl("sdkImpl/core/topology/image/server_icon.png");
            }
            if(targettype==3){
            iconnode.setIconUrl("sdkImpl/core/topology/image/switch_icon.png");
            }
            iconnode.setImageStyle("width:16px; height:16px");
            iconnode.setLabelpos(1);
            iconnode.setWidth(24);
            iconnode.setHeight(24);
            iconnode.setGroup(-2);
            iconnode.setBginline("border:solid 0px #fff; background-color:#fff;");
            iconnode.setContainerID(target.getTargetType()+target.getTargetName());
            iconnode.setSelectable("false");
            nodes.add(iconnode);
            
	        int totalinpool = 0;
    		int COMPONENTSPACE = rowspace;
            if(cpList!=null && cpList.size()>0)
            {
                int poolNum = 0;
                for(int i=0; i<cpList.size(); i++){
                    StorageTopologyTargetComponent poolcp = cpList.get(i);
                    if(poolcp.getType()==StorageTopologyTargetComponent.ComponentType.POOL){
                    poolNum++;
                    }
                }
                int totalwidth = COMPONENTSPACE;
                int cpcount = 0;
                for(int i=0; i<cpList.size(); i++){
                    StorageTopologyTargetComponent poolcp = cpList.get(i);
                    if(poolcp.getType()==StorageTopologyTargetComponent.ComponentType.POOL){
                    int poolX = targetposx+totalwidth-(int)(0.25*rowspace);
                    // Handles the members of each pool. For targettype 0, their ids map to the
                    // pool node in zpoolmap2 so that incoming links land on the pool. For other
                    // types, each member becomes a node of group 0 placed inside its pool.
                    int poolcount = 0;
		
                    for(int j=0; j<cpList.size(); j++){
                        StorageTopologyTargetComponent tempcp = cpList.get(j);
                        if(tempcp.isInPool() && tempcp.getPoolID()!=null && tempcp.getPoolID().equals(poolcp.getId()) && showNode(tempcp)){
                            
                            //add component node      
                            if(targettype==0){ 
                                zpoolmap2.put(target.getTargetType()+target.getTargetName()+tempcp.getId(),target.getTargetType()+target.getTargetName()+poolcp.getId());
                            }
                            else {
                            TopoNode newnode = new TopoNode();
                            
                            // The label position depends on the target type: 7 for type 1 and 3
                            // for type 3. Type 0 takes the branch above and never reaches this
                            // code.
                            if(targettype==1){
                            newnode.setLabelpos(7);
                            }
                            if(targettype==3){
                            newnode.setLabelpos(3);
                            }
                            newnode.setId(target.getTargetType()+target.getTargetName()+tempcp.getId());
                            newnode.setShowCloudInfo("false");
                            newnode.setShowNodeInfo("true");
            
                            int currentwidth = componentwidth;
                            newnode.setPosx(targetposx+totalwidth);
                            newnode.setPosy(targetposy+(int)(heightpos*targetheight));
                            totalwidth += (currentwidth+COMPONENTSPACE);

                            // componentStyle is rebuilt for each member, so an offline border from
                            // an earlier member does not carry over.
                            componentStyle="width:"+componentwidth+"px; height:"+componentheight+"px;"; 
                            if(tempcp.getStatus()==StorageTopologyTargetComponent.ComponentStatus.ONLINE){
                            newnode.setBginline("background-color: #fff;");
                            if(targettype==0){
                            newnode.setBginline("background-color: #fff;border:solid 2px #00a02d;");    
                            }
                            if(targettype==1 || targettype==3){
                            newnode.setBgUrl("sdkImpl/core/topology/image/LUN.png");
                            newnode.setImageStyle("width:16px; height:16px");
                            }
                            newnode.setStatus("ONLINE");               
                            }
                            if(tempcp.getStatus()==StorageTopologyTargetComponent.ComponentStatus.OFFLINE){
                            newnode.setBginline("background-color: #fff;");
                            if(targettype==0){
                            newnode.setBginline("background-color: #fff;border:solid 2px #ed2c02;");  
                            }  
                            if(targettype==1 || targettype==3){
                            componentStyle = componentStyle+"border:solid 2px #ed2c02;";
                            newnode.setBgUrl("sdkImpl/core/topology/image/LUN.png");
                            newnode.setImageStyle("width:16px; height:16px");
                            } 
                            newnode.setStatus("OFFLINE");                  
                            }
                            if(tempcp.getStatus()==StorageTopologyTargetComponent.ComponentStatus.DEGRADED){
                            newnode.setBginline("background-color: #fff;");
                             if(targettype==0){
                            newnode.setBginline("background-color: #fff;border:solid 2px #f9c000;");  
                            }  
                            if(targettype==1 || targettype==3){
                            newnode.setBgUrl("sdkImpl/core/topology/image/LUN.png");
                            newnode.setImageStyle("width:16px; height:16px");
                            }            
                            newnode.setStatus("DEGRADED");    
                            }
                            // A member that is itself a pool receives the pool style; every other
                            // member receives componentStyle.
                            if(tempcp.getType()==StorageTopologyTargetComponent.ComponentType.POOL){
                            poolStyle = poolStyle + "border:solid 2px #d3d3d3;";
                            newnode.setBginline("background-color: #fff;");
                            
                            newnode.setInlineStyle100(poolStyle); 
                            }
                            else {
                            newnode.setInlineStyle100(componentStyle); 
                            }
                            newnode.setDescrip(" ");
                            newnode.setGroup(0);
                            newnode.setName(tempcp.getId());
                            newnode.setMainLabel(tempcp.getName());
                            newnode.setSubLabel("test");
                            String compId = "NODE_LUN_COMPONENT_SHORT_DESC";
                            if(tempcp.getType()==StorageTopologyTargetComponent.ComponentType.VOLUME){
                            compId = "NODE_VOLUME_COMPONENT_SHORT_DESC";    
                            }
                            else if(tempcp.getType()==StorageTopologyTargetComponent.ComponentType.FILESYSTEM){
                            compId = "NODE_FILESYSTEM_COMPONENT_SHORT_DESC";
                            }
                            newnode.setShortDesc(makeString(compId,tempcp.getName()));
                            ArrayList tempList = new ArrayList();
                            int m = (int)(Math.random()*6); 
                            tempList.add(" ");
                            tempList.add(tempcp.getName());

                            newnode.initnvList(tempList); 

                            // nvsign1 is set to false only for types 1 and 3; other types leave it
                            // unset here.
                            if(targettype==3 || targettype==1){newnode.setNvsign1("false");}

                            newnode.setNvsign2("false");
                            newnode.setNvsign3("false");
                            newnode.setWidth(componentwidth);
                            newnode.setHeight(componentheight);
                            newnode.setNodeindex(cpcount++);
                            newnode.setNoderowindex(rowindex);
                            // The member's container width is targetwidth divided by the pool
                            // count. This code runs only inside the loop over pools, so poolNum is
                            // at least 1 here.
                            int poolwidth = targetwidth/poolNum;
                            newnode.setContainerWidth(poolwidth);
                            newnode.setContainerID(target.getTargetType()+target.getTargetName()+poolcp.getId());

                            nodes.add(newnode);
                            }
                            // The counters increase for each matching member, including targettype
                            // 0 members that draw no node, so the pool node still appears for
                            // them.
                            poolcount ++;
                            totalinpool ++;   
                        }
                    }                   
                    if(poolcount>0){
                    //add the pool node 'poolcp'
                    TopoNode newnode = new TopoNode();
                            newnode.setId(target.getTargetType()+target.getTargetName()+poolcp.getId());
                            if(targettype==3){
                            newnode.setLabelpos(3);
                            }
                            if(targettype==1){
                            newnode.setLabelpos(7);
                            }
                            newnode.setShowCloudInfo("false");
                            newnode.setShowNodeInfo("true");
                
                            int currentwidth = componentwidth;
                            newnode.setPosx(targetposx+totalwidth);
                            newnode.setPosy(targetposy+(int)(heightpos*targetheight));
                            totalwidth += (currentwidth+COMPONENTSPACE);
                        
                            poolStyle = poolStyle+ "border:solid 2px #d3d3d3;";

                            newnode.setBginline("background-color: #fff;"); 
                            newnode.setInlineStyle100(poolStyle); 
                            newnode.setDescrip(" ");
                            newnode.setName(poolcp.getId());
                            newnode.setGroup(-1);
                                                    
                            newnode.setMainLabel(poolcp.getName());
                            newnode.setSubLabel(poolcp.getName());
                            newnode.setShortDesc(makeString("NODE_POOL_COMPONENT_SHORT_DESC",poolcp.getName()));
                        
                            ArrayList tempList = new ArrayList();
                            int m = (int)(Math.random()*6); 
                            tempList.add(" ");
                            tempList.add(poolcp.getName());

                            newnode.initnvList(tempList); 
                            
                            // The later assignment wins: a pool with fewer than 8 members shows
                            // nvsign1 as true, and otherwise types 1 and 3 keep false.
                            if(targettype==3 || targettype==1){newnode.setNvsign1("false");}  
                            if(poolcount<8){newnode.setNvsign1("true");}

                            newnode.setNvsign2("false");
                            newnode.setNvsign3("false");
                            newnode.setWidth(componentwidth);
                            newnode.setHeight(componentheight);
                            newnode.setNodeindex(cpcount++);
                            newnode.setNoderowindex(rowindex);
                            newnode.setContainerWidth(targetwidth);
                            newnode.setContainerID(target.getTargetType()+target.getTargetName());
                            nodes.add(newnode);
                    
                    }
                    
                }
                }
                
            //for the components not in any pool
            int rendercount = 0;
            // totalnopool is all components minus those counted as pool members, so pool
            // components and unmatched members count toward it. Example: 12 components with 4 pool
            // members gives 8, which is under 10, so each unpooled node gets nvsign1 true
            // regardless of type.
            int totalnopool = cpList.size()-totalinpool;
            for(int i=0; i<cpList.size(); i++){
                StorageTopologyTargetComponent tempcp = cpList.get(i);
        		componentStyle="width:"+componentwidth+"px; height:"+componentheight+"px;"; 
                if(tempcp.getType()!=StorageTopologyTargetComponent.ComponentType.POOL && !tempcp.isInPool() && showNode(tempcp)){
                    TopoNode newnode = new TopoNode();
                        if(targettype==3){
                        newnode.setLabelpos(3);
                        }
                        if(targettype==1){
                        newnode.setLabelpos(7);
                        }                        
                        newnode.setId(target.getTargetType()+target.getTargetName()+tempcp.getId());
                        newnode.setShowCloudInfo("false");
                        newnode.setShowNodeInfo("true");
            
                        int currentwidth = componentwidth;
                        newnode.setPosx(targetposx+totalwidth);
                        newnode.setPosy(targetposy+(int)(heightpos*targetheight));
                        totalwidth += (currentwidth+COMPONENTSPACE);
                        
                        if(tempcp.getStatus()==StorageTopologyTargetComponent.ComponentStatus.ONLINE){
                            newnode.setBginline("background-color: #fff;");
                            if(targettype==0){
                                newnode.setBginline("background-color: #fff;border:solid 2px #00a02d;");
                            }   
                            if(targettype==1 || targettype==3){
                                newnode.setBgUrl("sdkImpl/core/topology/image/LUN.png");
                                newnode.setImageStyle("width:16px; height:16px");
                            } 
                            newnode.setStatus("ONLINE");               
                        }
                        if(tempcp.getStatus()==StorageTopologyTargetComponent.ComponentStatus.OFFLINE){ 
                            newnode.setBginline("background-color: #fff;");
                            if(targettype==0){
                                newnode.setBginline("background-color: #fff;border:solid 2px #ed2c02;");
                            }    
                            if(targettype==1 || targettype==3){
                                componentStyle = componentStyle +"border:solid 2px #ed2c02;";
                                newnode.setBgUrl("sdkImpl/core/topology/image/LUN.png");
                                newnode.setImageStyle("width:16px; height:16px");
                            }   
                            newnode.setStatus("OFFLINE");                  
                        }
                        if(tempcp.getStatus()==StorageTopologyTargetComponent.ComponentStatus.DEGRADED){
                            newnode.setBginline("background-color: #fff;");
                            if(targettype==0){
                                newnode.setBginline("background-color: #fff;border:solid 2px #f9c000;");
                            }      
                            if(targettype==1 || targettype==3){
                                newnode.setBgUrl("sdkImpl/core/topology/image/LUN.png");
                                newnode.setImageStyle("width:16px; height:16px");
                            }            
                            newnode.setStatus("DEGRADED");    
                        }
            
                        newnode.setInlineStyle100(componentStyle);
                        newnode.setDescrip(" ");
                        newnode.setName(tempcp.getId());
                        newnode.setGroup(0);
                        newnode.setMainLabel(tempcp.getName());
                        newnode.setSubLabel("test");
                        
                        String compId = "NODE_LUN_COMPONENT_SHORT_DESC";
                            if(tempcp.getType()==StorageTopologyTargetComponent.ComponentType.VOLUME){
                            compId = "NODE_VOLUME_COMPONENT_SHORT_DESC";    
                            }
                            else if(tempcp.getType()==StorageTopologyTargetComponent.ComponentType.FILESYSTEM){
                            compId = "NODE_FILESYSTEM_COMPONENT_SHORT_DESC";
                            }
                        newnode.setShortDesc(makeString(compId,tempcp.getName()));
                        
                        ArrayList tempList = new ArrayList();
                        int m = (int)(Math.random()*6); 
                        tempList.add(" ");
                        tempList.add(tempcp.getName());

                        newnode.initnvList(tempList); 
                        if(targettype==1 || targettype==3){newnode.setNvsign1("false");}
                        if(totalnopool<10){newnode.setNvsign1("true");}

                        newnode.setNvsign2("false");
                        newnode.setNvsign3("false");
                        newnode.setWidth(componentwidth);
                        newnode.setHeight(componentheight);
                        newnode.setNodeindex(cpcount++);
                        newnode.setNoderowindex(rowindex);
                        newnode.setContainerID(target.getTargetType()+target.getTargetName());
			

                        nodes.add(newnode);               
                        rendercount ++;
                    // As in renderTarget, the check comes after the add, so 21 unpooled nodes are
                    // drawn before the method returns.
                    if(rendercount>NODENUMLIMIT) {return;}
                }
            }
            

            }

        
        }
    /**
     * Filter hook for components. It accepts every component, so each count and loop that consults
     * it includes them all.
     */
    private boolean showNode(StorageTopologyTargetComponent node){
        return true;
    
    }
    
    /**
     * Stores the flag and rebuilds the hardware diagram using the stored layout.
     * initializeDBStorageData must already have set modeldata_HD, because the rebuild reads it
     * without a null check.
     */
    public void showIncident(boolean showic){
        showIncidentIcon = showic;
        buildHDGraphComponents(layoutHD);
    }
    
    /**
     * Works like showIncident, but for the up, down and unknown status icons.
     */
    public void showStatus(boolean showst){
        showStatusIcon = showst;
        buildHDGraphComponents(layoutHD);
    }
            
    /**
     * build all hardware graphLink components
     */

    private void buildHDGraphComponents(String layoutType)
    {
        // Default diagram size. It is kept when the model has no stacks; otherwise it is replaced
        // at the end by the measured height and width.
        setDiagramHeight("302px");
        setDiagramWidth("822px");
        
        // Fixed geometry in pixels: containers are 270 by 45 with 5-pixel gaps, component rows are
        // 260 by 25, and components are grouped into at most 10 label categories per container.
        final int CONTAINERWIDTH = 270;
        final int CONTAINERHEIGHT = 45;
        final int CONTAINERGAP = 5;
        final int COMPONENTWIDTH = 260;
        final int COMPONENTHEIGHT = 25;
        final int COMPONENTGAP = 5;
        final int COMPONENTCATEGORYNUM = 10;
        
        // Fresh lists for each build. The four border links of a container are anchored on
        // nodes.get(0), the first node of this build, and carry their own coordinates.
        links = new ArrayList<TopoLink>();
        nodes = new ArrayList<TopoNode>();
        
        disclosedNodes.clear();
        String backgroundColor = "#e8f2fb";
        int ypos = 0;
        int xpos = 0;  
        
        // Keeps the category list returned by the getter in step with the model on every rebuild.
        metricCategories = modeldata_HD.getMetricCategories();              
        
        // A stack gap of 0 from the model means the default of 25 pixels, so stacks then start
        // every 295 pixels.
        int stackGap = modeldata_HD.getStackGap();
        if(stackGap==0){stackGap = 25;} 
        
        List<HwTopoStack> stackList = modeldata_HD.getStacks();
        int maxHeight = 0;
        
        String zfscontainerID = "";
        String servercontainerID = "";
        int zfscontainerht = 0;
        int servercontainerht = 0;
        int metricsPadding = 70;
		
        // Each stack becomes one column. xpos moves right after each stack, and ypos restarts at 0
        // for each one. Per-stack node lists, link lists and the stack height are kept for the
        // height-equalizing pass that runs after the loop.
        if(stackList.size()>0){

			ArrayList<Integer> stackHeightArray = new ArrayList<Integer>(); 
            int stackHeight = 0;
            Map<Integer, ArrayList<TopoNode>> stackNodeMap = new LinkedHashMap<Integer, ArrayList<TopoNode>>();
            Map<Integer, ArrayList<TopoLink>> stackLinkMap = new LinkedHashMap<Integer, ArrayList<TopoLink>>();
            

			for(int si=0; si<stackList.size(); si++){
            
                ArrayList<TopoNode> nodeArray = new ArrayList<TopoNode>(); 
                ArrayList<TopoLink> linkArray = new ArrayList<TopoLink>(); 

				int bigContainers = 0;
                ypos = 0;
				List<HwTopoContainer> containerList = ((HwTopoStack)modeldata_HD.getStacks().get(si)).getContainers();
                
                // showComponents becomes true once any container in the stack shows components,
                // and that switches the stack-height formula used below.
                boolean showComponents = false;
				int totalMetricsPadding = 0;
                if(containerList.size()>0){
                    //create a array list of container nodes,inner container nodes, 10 component nodes
                    
                    int componentCount = 0; //total componentLists number
                    
                    for(int i=0; i<containerList.size(); i++){
                    // componentLists holds up to 10 groups, and each group collects components
                    // whose label matches its first member's label, ignoring case. Groups span all
                    // targets of the container. A component whose label matches no group once all
                    // 10 slots are taken is left out.
                    ArrayList<HwTopoTargetComponent>[] componentLists = new ArrayList[COMPONENTCATEGORYNUM]; //component array list
                    int componentBoxCount = 0;//total component node number of each container
                    
                    HwTopoContainer  container = containerList.get(i);
            
                    String targetStyle = "";
                    
					// The vertical layout uses a fixed narrow style. The horizontal layout uses
					// 270 by 45, and a container that shows components is drawn without a border,
					// because its outline is later drawn as four links. Such a container is placed
					// at y 1.
					if(layoutType.equals("vertical")){
                    targetStyle = "width:200px; height:40px; background-color:#e8f2fb; padding-left:5px; padding-top:5px; padding-right:5px;"; 
                    }
                    if(layoutType.equals("horizontal")){
                        if(container.isShowComponents()){
						targetStyle = "width:"+CONTAINERWIDTH+"px; height:"+CONTAINERHEIGHT+"px; background-color:#e8f2fb; border:solid 0px #B2C4D2; padding-left:5px; padding-top:5px;"; 
                        ypos = 1;
                        showComponents = true;                       
                        }
                        else {
						targetStyle = "width:"+CONTAINERWIDTH+"px; height:"+CONTAINERHEIGHT+"px; background-color:#e8f2fb; border:solid 1px #B2C4D2; padding-left:5px; padding-top:5px;"; 
                        }
                    }
                 
                    TopoNode containernode = new TopoNode();
                    nodeArray.add(containernode);
                    containernode.setContainer(container);                 	
                    containernode.setLabelpos(0);
                    // The container id becomes the node id. The lower node appends "lower" to it,
                    // and the component rows name the lower node as their container.
                    containernode.setId(container.getContainerId());
                    containernode.setPosx(xpos);
                    containernode.setPosy(ypos);
                    containernode.setShowCloudInfo("true");
                    containernode.setShowNodeInfo("false");
                    containernode.setShowTargetInfo("false");
                    containernode.setInlineStyle100(targetStyle);  
                    containernode.setMainLabel(container.getContainerLabel());
                    
                    ArrayList tempList2 = new ArrayList();
                    tempList2.add(" ");
                    tempList2.add(container.getContainerLabel());
                    containernode.initnvList(tempList2);
                    containernode.setNvsign1("false");
                    containernode.setNvsign2("false");
                    containernode.setNvsign3("false");
                    
                    List<HwTopoTarget> targetlist = container.getTargetList(); //server box
                    int incidentcount = 0;
                    int downcount = 0;
                    int upcount = 0;
					int unknownCount = 0;
                    int iconspace = 0; //icon space of server box

                    String containerlabel = container.getContainerLabel(); 
                    if(targetlist!=null){
                    containernode.setHwtargetList(targetlist);                                         
                    
                    //incident and component
                    for(int x=0; x<targetlist.size(); x++){
                        HwTopoTarget temptarget = targetlist.get(x);
                        
                        // Fresh metric maps are attached to each target of the container on every
                        // build, so values from a previously selected category do not linger.
                        HashMap<String,Number> curMetric = new LinkedHashMap();
						HashMap<String,String> curMetricDisplayVal = new LinkedHashMap();
                        
                        temptarget.setCurMetric(curMetric);
                        temptarget.setCurMetricDisplayVal(curMetricDisplayVal);

                        // Incident counts are summed over the container's targets. Status 0 counts
                        // as down, 1 as up and 4 as unknown; other statuses are not counted.
                        incidentcount += temptarget.getIncidentcount();
                        
                        if(temptarget.getStatus()==0) {downcount++;}
                        if(temptarget.getStatus()==1) {upcount++;}
						if(temptarget.getStatus()==4) {unknownCount++;}

                        List<HwTopoTargetComponent> components = temptarget.getComponentList();
                        
                        //set component category array lists
                        if(container.isShowComponents()){
                            if(components!=null){
                                for(int ci=0; ci<components.size(); ci++){
                                    HwTopoTargetComponent tempcomp = components.get(ci);
                                    
                                    boolean added = false;
                                    for(int ln=0; ln<COMPONENTCATEGORYNUM && !added; ln++){
                                        if(componentLists[ln]==null){
                                            componentLists[ln]= new ArrayList();
                                            componentLists[ln].add(tempcomp);
                                            added = true;
                                        }
                                        else {
                                            if(tempcomp.getComponentLabel().equalsIgnoreCase((componentLists[ln].get(0)).getComponentLabel())){
                                            componentLists[ln].add(tempcomp);
                                            added = true;
                                            } 
                                        }
                                    }
                                }
                            }
                        }                  
			        }
                    
                    // Both branches set the same overlay label. The marker position is 7 pixels
                    // per label character, so a 10-character label gives "70px".
                    if(targetlist.size()>1){
                    containerlabel = container.getContainerLabel();
                    containernode.setOverlayInfo(containerlabel);
                    containernode.setMarkerXpos((((int)(containerlabel.length()*7))+"px"));
                    }
                    else {
                        containerlabel = container.getContainerLabel();
                        containernode.setOverlayInfo(containerlabel); 
                        containernode.setMarkerXpos((((int)(containerlabel.length()*7))+"px"));
                    }
                    
                    }//end of targetlist != null
                    
                    //show incidents
                    int iconstartx = 90;
                    // Icons are laid out from the right. The incident icon sits at 90 percent with
                    // its count 5 percent further right, and each icon shown moves the next one 10
                    // percent left. iconspace adds 14 for the icon, the count width and 5 of
                    // padding per icon, so 12 incidents add 14+24+5 = 43.
                    containernode.setIncidentIconsize(14);
                    if(showIncidentIcon && incidentcount>0){
                    String incidentx = iconstartx+"%";
                    String incidentcountx = (iconstartx+5)+"%";
                    containernode.setShowIncidentIcon("true");
                    containernode.setIncidentIconposx(incidentx);
                    containernode.setIncidentIconposy("20%");
                    containernode.setIncidentCountposx(incidentcountx);
                    containernode.setIncidentCountposy("20%");
                    containernode.setIncidentCount(incidentcount);
                    iconstartx -= 10;
                    iconspace += 14;
                    
                    int iconCountWidth = getCountWidth(incidentcount);
                    iconspace += iconCountWidth;
                    iconspace += 5;
                    containernode.setIncidentCountWidth(iconCountWidth+"");
                    
                    //change icon width
                    int incidentIconW = 16+(String.valueOf(incidentcount).length()-1)*5;
                    // The incident icon widens by 5 pixels for each digit after the first. For
                    // example, 123 incidents give 16+2*5 = 26.
                    containernode.setIncidentIconWidth(incidentIconW);
                    }
					// Up and down counts are stored even when status icons are hidden. The icons
					// themselves appear only when showStatusIcon is set and the count is non-zero.
					containernode.setUpCount(upcount);
                    if(showStatusIcon && upcount>0){
                    String upx = iconstartx+"%";
                    String upcountx = (iconstartx+5)+"%";
                    containernode.setShowUpCount("true");
                    containernode.setUpIconposx(upx);
                    containernode.setUpCountposx(upcountx);
                    iconstartx -= 10;
                    iconspace += 14;
                    
                    int iconCountWidth = getCountWidth(upcount);
                    iconspace += iconCountWidth;
                    iconspace += 5;
                    containernode.setUpCountWidth(iconCountWidth+"");
                    }
                    containernode.setDownCount(downcount);
                    if(showStatusIcon && downcount>0){
                    String downx = iconstartx+"%";
                    String downcountx = (iconstartx+5)+"%";
                    containernode.setShowDownCount("true");
                    containernode.setStatusColor("#FFA500");
					containernode.setDownIconposx(downx);
                    containernode.setDownCountposx(downcountx);
                    iconstartx -= 10;
                    iconspace += 14;

                    int iconCountWidth = getCountWidth(downcount);
                    iconspace += iconCountWidth;
                    iconspace += 5;
                    containernode.setDownCountWidth(iconCountWidth+"");
					}
                    containernode.setUnknownCount(unknownCount);
                    if(showStatusIcon && unknownCount>0){
                    containernode.setShowUnknownCount("true");
                    }
                    else {
                    containernode.setStatusColor("#67b460");
                    }
                    //set metrics chart
                    Map<String,Number> metricSummary = container.getMetricSummary();
					Map<String,String> metricSummaryType = container.getMetricSummaryType();

                    // Per-container display maps are rebuilt each time: summary text, summary type
                    // and unit for each metric name, in the order of the metric list. metricSumMap
                    // repeats the summary text for the node.
                    Map<String,String> cur_metricSummary = new LinkedHashMap();
					Map<String,String> cur_metricSummaryType = new LinkedHashMap();
                    Map<String,String> cur_metricSummaryUnit = new LinkedHashMap();
                    
                    LinkedHashMap metricSumMap = new LinkedHashMap();
                    
                    // Metrics are shown only when a category is selected and the container has
                    // summary values. The category's metrics are looked up by its label in the
                    // container's metric map.
                    if(currentMetricCategory!=null && metricSummary !=null){
                        String categorylabel = currentMetricCategory.getLabel();
                        Map<String,List<HwTopoMetric>> metricM = container.getMetricMap();
                        if(metricM!=null){
                            List<HwTopoMetric> metriclist = metricM.get(categorylabel);
                            //for container metrics chart
                            if(metriclist!=null){
                                for(int cn=0; cn<metriclist.size(); cn++){
                                String metricName = metriclist.get(cn).getMetricName();                  
                                String metricGroup = metriclist.get(cn).getMetricGroup();
                                String unit = metriclist.get(cn).getMetricUnit();
								HwTopoMetric.FormatType format = metriclist.get(cn).getMetricFormat();      
                                
                                // Summary values are keyed by metric group followed by metric
                                // name, with a null group treated as empty. For example, group
                                // "Disk" and name "Busy" use the key "DiskBusy". Target values are
                                // keyed by target type, target name and metric name instead,
                                // without the group.
                                if(metricGroup==null){metricGroup = "";}
                                String displaySumVal = null;
                                
                                //summary metrics (container level)
                                if(metricSummary.containsKey(metricGroup+metricName)){
                                    double value = metricSummary.get(metricGroup+metricName).doubleValue();
                                    
                                    // Negative summary values are displayed as N/A. Other values
                                    // are formatted according to the metric's format type and,
                                    // except for time spans, get the unit appended, so 42.5 as a
                                    // percentage with unit "%" shows "42.5%". A format outside the
                                    // four known types leaves the text null.
                                    if(value<0){ displaySumVal="N/A"; }
                                    else {
                                    if(format==HwTopoMetric.FormatType.PERCENTAGE)
                                    {
                                    displaySumVal = percentageConvert(value);
                                    }
                                    else if(format==HwTopoMetric.FormatType.NUMBER)
                                    {
                                    displaySumVal = decimalConvert(value);
                                    }
                                    else if(format==HwTopoMetric.FormatType.TIMESPAN)
                                    {
                                    displaySumVal = timeConvert(value);
                                    }
                                    else if(format==HwTopoMetric.FormatType.INTEGER)
									{
                                    displaySumVal = integerConvert(value);
                                    }
                                    
                                    if(unit!=null && !unit.equals("") && format!=HwTopoMetric.FormatType.TIMESPAN){
                                    displaySumVal = displaySumVal+unit;
                                    }
                                    
                                    }
                                    
									cur_metricSummary.put(metricName,displaySumVal);
                                    
                                    // The unit is wrapped in parentheses only for non-negative
                                    // values, so N/A entries keep the bare unit.
                                    if(unit!=null && !unit.equals("") && value>=0){
                                    unit = "("+unit+")"; 
                                    }
									cur_metricSummaryUnit.put(metricName,unit);  
                                    
                                    metricSumMap.put(metricName, displaySumVal);
                                }

								// The summary type comes from the container when it has a non-null
								// entry; otherwise it comes from the bundle's AVERAGE message.
								if(metricSummaryType!=null && metricSummaryType.containsKey(metricGroup+metricName) && metricSummaryType.get(metricGroup+metricName)!=null){
                                    String metricType = metricSummaryType.get(metricGroup+metricName);
									cur_metricSummaryType.put(metricName,metricType);
                                }
								else {
									String metricType = (String)bundle.getString("AVERAGE");
									cur_metricSummaryType.put(metricName,metricType);
								}
								
                                //target level metrics
                                if(targetlist!=null){
                                for(int ti=0; ti<targetlist.size(); ti++){
                                    HwTopoTarget target = targetlist.get(ti);
                                    // Target-level values are keyed by target type, target name
                                    // and metric name joined together. A missing or null value
                                    // shows "-" and stores 0.0, so each target gets an entry for
                                    // each metric in the category.
                                    String metricid = target.getTargetType()+target.getTargetName()+metricName;
                                    
                                    Map<String,Number> metricMap = target.getMetrics();

                                    if(metricMap!=null && metricMap.containsKey(metricid) && metricMap.get(metricid)!=null)
                                    {
                                        if(metricMap!=null && metricMap.containsKey(metricid)){
                                        String displayVal = null;
                                            // Target values are formatted like the summaries, but
                                            // without a unit and without the N/A rule, so negative
                                            // values are formatted as they are.
                                            Double value = (Double)metricMap.get(metricid).doubleValue();
                                            target.getCurMetric().put(metricName,value);
                                            
                                            if(format==HwTopoMetric.FormatType.PERCENTAGE)
                                            {
                                            displayVal = percentageConvert(value);
                                            }
                                            else if(format==HwTopoMetric.FormatType.NUMBER)
                                            {
                                            displayVal = decimalConvert(value);
                                            }
                                            else if(format==HwTopoMetric.FormatType.TIMESPAN)
                                            {
                                            displayVal = timeConvert(value);
                                            }
                                            else if(format==HwTopoMetric.FormatType.INTEGER)
                                            {
                                            displayVal = integerConvert(value);
                                            }
                                            target.getCurMetricDisplayVal().put(metricName,displayVal);
                                        }    
                                    }
                                    else 
                                    {
                                    target.getCurMetricDisplayVal().put(metricName,"-");
                                    target.getCurMetric().put(metricName,0.0);
                                    }
                                    } 
                                }
                                }
                            } else{
                                m_log.warning("error: metric list is null");
                            }
                            }
                        
                        container.setCur_MetricSummary(cur_metricSummary);   
                        container.setCur_MetricSummaryType(cur_metricSummaryType);
                        container.setCur_MetricUnit(cur_metricSummaryUnit); 
                            
                        containernode.setShowMetricSummary("true");
                        containernode.setMetricSumMap(metricSumMap);
                        // Big containers grow by 18 pixels per summary metric, capped at 72: 3
                        // metrics give 54, and 5 give 72. metricsPadding is declared outside the
                        // stack loop, so a container without metrics reuses the last value, which
                        // starts at 70.
                        int metricNum = metricSumMap.size();
						metricsPadding = Math.min(72,18*metricNum);
						}
                    else {
                         m_log.warning(" error: currentMetricCategory is null or metricSummary is null");
                        }
                    // Big containers are marked, restyled to the padded height, and add their
                    // padding to the stack's total, which the height formula adds back later.
                    if(container.getContainerStyle()==HwTopoContainer.ContainerStyle.BIG){
                        bigContainers++;
                        //extend the size by metricsPadding
                        containernode.setIsBigContainer(true);
						int height = CONTAINERHEIGHT+metricsPadding;
                        if(container.isShowComponents()){
                            targetStyle  = "width:"+CONTAINERWIDTH+"px; height:"+height+"px; background-color:#e8f2fb; border:solid 0px #B2C4D2; padding-left:5px; padding-top:5px;";  

                        }
                        else {
                            targetStyle  = "width:"+CONTAINERWIDTH+"px; height:"+height+"px; background-color:#e8f2fb; border:solid 1px #B2C4D2; padding-left:5px; padding-top:5px;";  

                        }
                        containernode.setContainerHeight(height);
                        containernode.setInlineStyle100(targetStyle);
						totalMetricsPadding += metricsPadding;
                    }
                    //adjust the iconspace
                    if(container.isShowComponents()){
                        // The left padding pushes the icons to the right edge. It is 270 minus the
                        // icon space, minus 10 of padding, minus 180 for the label (190 without
                        // components), clamped at 0. Example: an iconspace of 43 gives 37 when
                        // components are shown.
                        int space = CONTAINERWIDTH-iconspace-10-180; //180 is the space for label, 10 is the padding
                        if(space<0){
                        space=0;
                        }
                        containernode.setIconpadding("padding-left:"+space+"px");
                        containernode.setLabelInline("width:178px;");

                        // The incident marker starts at 97 percent and moves 1 percent right for
                        // each extra digit.
                        int iposx = 97+(String.valueOf(incidentcount).length()-1);
                        containernode.setIncidentposX(iposx+"%");
                        containernode.setIncidentposY("16%");
						if(container.getContainerStyle() == HwTopoContainer.ContainerStyle.BIG){
                            containernode.setIncidentposY("6");
                        }
                    }
                    else {
                        int space = CONTAINERWIDTH-iconspace-10-190;
                        if(space<0){
                        space=0;
                        }
                        containernode.setIconpadding("padding-left:"+space+"px");
                        containernode.setLabelInline("width:178px;");
                        int iposx = 97+(String.valueOf(incidentcount).length()-1);
                        containernode.setIncidentposX(iposx+"%");
                        containernode.setIncidentposY("16%");
                        if(container.getContainerStyle() == HwTopoContainer.ContainerStyle.BIG){
                         containernode.setIncidentposY("6");
                        }
                        
                    }

                    nodes.add(containernode);
                    // ypos now points just below the container, plus its metric padding when the
                    // container is big. The lower node starts there.
                    ypos += CONTAINERHEIGHT;
					if(container.getContainerStyle() == HwTopoContainer.ContainerStyle.BIG){
                        ypos += metricsPadding;
                    }

                    //create a node for component icon
                    if(container.isShowComponents()){  
                        // The lower node is the container that the component rows point to. Its
                        // index is recorded as disclosed, and its id, which ends in "lower", marks
                        // the stack as having component rows in the equalizing pass.
                        TopoNode lowerpart = new TopoNode();
                        nodeArray.add(lowerpart);
                        lowerpart.setContainer(container); 
                        lowerpart.setLabelpos(0);
                        lowerpart.setId(container.getContainerId()+"lower");
                        lowerpart.setPosx(xpos);
                        lowerpart.setPosy(ypos);
                        lowerpart.setExpandable("false");
                        nodes.add(lowerpart);
                        disclosedNodes.add(nodes.size()-1);
                        servercontainerID = lowerpart.getId();
                    }
                    //component
                    
                    if(container.isShowComponents()){
                    // Each non-empty category becomes one row. cpypos steps 30 pixels per row,
                    // downward in the horizontal layout and across in the vertical one, relative
                    // to the lower node.
                    int cpypos = 0; 
                        for(int ni=0; ni<COMPONENTCATEGORYNUM; ni++){ //ni: label category number
                        int servericonspace = 0;
                        String iconStyle = "";
                        if(layoutType.equals("vertical")){
                        iconStyle = "width:20px; height:70px; background-color:#e8f2fb; border:solid 1px #d6dfe6; padding:5px;";
                        }
						if(layoutType.equals("horizontal")){
                        iconStyle = "width:"+COMPONENTWIDTH+"px; height:"+COMPONENTHEIGHT+"px; background-color:#e8f2fb; border:solid 1px #B2C4D2; padding-left:5px;";
                        }                       
                        int serverincidentcount = 0;
						int serverupcount = 0;
                        int serverdowncount = 0;
						int serverUnknownCount = 0;
                        ArrayList<HwTopoTargetComponent> cplist = componentLists[ni]; //component node list
                        
                        if(cplist!=null && cplist.size()>0){
                            TopoNode componentnode = new TopoNode();
                            
                            nodeArray.add(componentnode);
                            // si and i are joined with "_" before "component" is appended, so
                            // si=1, i=2 gives "1_2component0".
                            componentnode.setId(si+"_"+i+"component"+ni);
                            if(layoutType.equals("vertical")){
                            componentnode.setPosx(cpypos);
                            componentnode.setPosy(20);
                            cpypos += 30;
                            }
							if(layoutType.equals("horizontal")){
                            componentnode.setPosx(0);
                            componentnode.setPosy(cpypos);
							cpypos += 30;	
                            }
                            componentnode.setShowCloudInfo("false");
                            componentnode.setShowNodeInfo("true");
                            
                            componentnode.setInlineStyle100(iconStyle);
                            
                            componentnode.setDescrip(" ");
                            // The nv list carries the label of the category's first component,
                            // which is the text the category was grouped by.
                            componentnode.setName("name "+ni);
                            
                            componentnode.setMainLabel("label"+ni);
                            componentnode.setSubLabel("sublabel"+ni);
                            ArrayList tempList3 = new ArrayList();
                            tempList3.add(" ");
                            tempList3.add(cplist.get(0).getComponentLabel());
                            componentnode.initnvList(tempList3); 
                            componentnode.setNvsign1("true");
                            componentnode.setNvsign2("false");
                            componentnode.setNvsign3("false");
                            // Rows name the lower node as their container, not the container node
                            // itself.
                            componentnode.setContainerID(servercontainerID);
                            componentnode.setSelectable("false");
                            componentnode.setHwcomptList(cplist);
                            
                            //component incident count
                            for(int xi=0; xi<cplist.size(); xi++){
                                // Status counts over a category's components use the same codes as
                                // for targets: 0 is down, 1 is up and 4 is unknown.
                                HwTopoTargetComponent cpnode = cplist.get(xi);
                                serverincidentcount += cpnode.getIncidentcount();
                                if(cpnode.getStatus()==0) {serverdowncount++;}
								if(cpnode.getStatus()==1) {serverupcount++;}
								if(cpnode.getStatus()==4) {serverUnknownCount++;}
                            }
                            
                            if(layoutType.equals("vertical")){
                            componentnode.setLabelrotate("90");
                            }
                            if(layoutType.equals("horizontal")){
                            componentnode.setLabelrotate("0");
                            }
                            componentnode.setIncidentIconsize(14);
                            
							componentnode.setCpUpcount(serverupcount);
                            componentnode.setCpDowncount(serverdowncount);
							componentnode.setCpUnknownCount(serverUnknownCount);
                            // With status icons on, the down and up icons each reserve 14 pixels,
                            // their count width and 5 pixels. Unknown icons are flagged but
                            // reserve no space.
                            if(showStatusIcon){
                                if(serverdowncount>0){ 
							    componentnode.setShowCPDownCount("true");
                                servericonspace+=14;
                                servericonspace+=getCountWidth(serverdowncount);
                                componentnode.setCpDowncountWidth(getCountWidth(serverdowncount)+"");
                                servericonspace+=5;
                                }
                                if(serverupcount>0){
                                componentnode.setShowCPUpCount("true");
                                servericonspace+=14;
                                servericonspace+=getCountWidth(serverupcount);
                                componentnode.setCpUpcountWidth(getCountWidth(serverupcount)+"");
                                servericonspace+=5;
                                }
								if(serverUnknownCount>0){
                                componentnode.setShowCPUnknownCount("true");
                                }
                            }
                            // The incident icon's position depends on the layout. Only the
                            // horizontal layout places a count position next to it, though the
                            // count value is set in both layouts.
                            if(showIncidentIcon && serverincidentcount>0){
                                componentnode.setShowIncidentIcon("true");
                                if(layoutType.equals("vertical")){
                                componentnode.setIncidentIconposx("40%");
                                componentnode.setIncidentIconposy("90%");
                                componentnode.setLabelrotate("90"); 
                                }
                                if(layoutType.equals("horizontal")){
                                componentnode.setIncidentIconposx("90%");
                                componentnode.setIncidentIconposy("40%");
                                componentnode.setLabelrotate("0");
                                componentnode.setIncidentCountposx("95%");
                                componentnode.setIncidentCountposy("40%");
                                componentnode.setIncidentCount(serverincidentcount);
                                }
                                servericonspace+=14;
                                componentnode.setIncidentCount(serverincidentcount);
                                servericonspace+=getCountWidth(serverincidentcount);
                                servericonspace+=5;
                                componentnode.setIncidentCountWidth(getCountWidth(serverincidentcount)+""); 
                                
                            }
                            //change icon width
                            int incidentIconW = 16+(String.valueOf(serverincidentcount).length()-1)*6;
                            // Component incident icons widen by 6 pixels per extra digit, so 42
                            // incidents give 22.
                            componentnode.setIncidentIconWidth(incidentIconW);
                            
                                    int iposx = 96+(String.valueOf(serverincidentcount).length()-1);
                                    componentnode.setIncidentposX(iposx+"%");
                                    componentnode.setIncidentposY("24%");

                                    
                                    // Label room is 260 minus the icon space minus 200. Example:
                                    // no icons give a padding of 60, and 3 down components with
                                    // status icons give 60-(14+12+5) = 29.
                                    int space = COMPONENTWIDTH-servericonspace-10-190; //190 is the space for label, 10 is the padding
                                    componentnode.setIconpadding("padding-left:"+space+"px");
                                    componentnode.setLabelInline("width:165px;");
                            nodes.add(componentnode);
                            componentBoxCount++; 
                        }
                        }
                        // componentCount and servercontainerht reflect the last container that
                        // shows components. The inner area is 5 plus 30 per row, so 3 rows give
                        // 95.
                        componentCount = componentBoxCount; 
                        servercontainerht = 5+30*componentCount;
                        //add 4 border lines
                        if(layoutType.equals("horizontal")&& container.isShowComponents()){
                        // The outline of a container that shows components is drawn as four fixed
                        // links in the order left, right, top, bottom, and the equalizing pass
                        // relies on that order within the stack's link list. Example: with 3 rows,
                        // the sides run from 0 to 140 and the bottom lies at 139, with the metric
                        // padding plus 1 added for a big container.
                        int linkx = xpos;
                        TopoLink link0 = new TopoLink();
                        link0.setStartNode(nodes.get(0));
                        link0.setEndNode(nodes.get(0));
                        link0.setLinkLabel(" ");
                        int startx = linkx;
                        int starty = 0;
                        int endx = linkx;
                        int endy = servercontainerht+CONTAINERHEIGHT;
                        if(container.getContainerStyle() == HwTopoContainer.ContainerStyle.BIG){
                            endy += metricsPadding+1;
                            }
                        link0.setStartx(startx);
                        link0.setStarty(starty);
                        link0.setEndx(endx);
                        link0.setEndy(endy);
                        link0.setLinkColor("#B2C4D2");
                        link0.setWidth(2);      
                        link0.setSelectable("false");
                    
                        links.add(link0);
                        linkArray.add(link0);
                        
                        TopoLink link1 = new TopoLink();
                        link1.setStartNode(nodes.get(0));
                        link1.setEndNode(nodes.get(0));
                        link1.setLinkLabel(" ");
                        startx = linkx+CONTAINERWIDTH;
                        starty = 0;
                        endx = linkx+CONTAINERWIDTH;
                        endy = servercontainerht+CONTAINERHEIGHT;
                        if(container.getContainerStyle() == HwTopoContainer.ContainerStyle.BIG){
                            endy += metricsPadding+1;
                            }
                        link1.setStartx(startx);
                        link1.setStarty(starty);
                        link1.setEndx(endx);
                        link1.setEndy(endy);
                        link1.setLinkColor("#B2C4D2");
                        link1.setWidth(2);      
                        link1.setSelectable("false");
                    
                        links.add(link1);
                        linkArray.add(link1);
                        
                        TopoLink link2 = new TopoLink();
                        link2.setStartNode(nodes.get(0));
                        link2.setEndNode(nodes.get(0));
                        link2.setLinkLabel(" ");
                        startx = linkx;
                        starty = 1;
                        endx = linkx+CONTAINERWIDTH;
                        endy = 1;
                        link2.setStartx(startx);
                        link2.setStarty(starty);
                        link2.setEndx(endx);
                        link2.setEndy(endy);
                        link2.setLinkColor("#B2C4D2");
                        link2.setWidth(2);      
                        link2.setSelectable("false");
                    
                        links.add(link2);
                        linkArray.add(link2);
                        TopoLink link3 = new TopoLink();
                        link3.setStartNode(nodes.get(0));
                        link3.setEndNode(nodes.get(0));
                        link3.setLinkLabel(" ");
                        startx = linkx;
                        starty = servercontainerht+CONTAINERHEIGHT-1;
                        if(container.getContainerStyle() == HwTopoContainer.ContainerStyle.BIG){
                            starty += metricsPadding+1;
                            }
                        endx = linkx+CONTAINERWIDTH;
                        endy = servercontainerht+CONTAINERHEIGHT-1;
                         if(container.getContainerStyle() == HwTopoContainer.ContainerStyle.BIG){
                            endy += metricsPadding+1;
                            }
                        link3.setStartx(startx);
                        link3.setStarty(starty);
                        link3.setEndx(endx);
                        link3.setEndy(endy);
                        link3.setLinkColor("#B2C4D2");
                        link3.setWidth(2);      
                        link3.setSelectable("false");
                    
                        links.add(link3);
                        linkArray.add(link3);

                        }
                        }//end of if container.isShowComponents()
                    
                    // Advances past the rows and gaps. The horizontal layout adds 30 per row plus
                    // 10, the vertical layout adds a fixed 130, and containers without rows add
                    // only the 5-pixel gap.
                    if(container.isShowComponents()){
                    if(layoutType.equals("vertical")){
                    ypos += 130;
                    }
                    if(layoutType.equals("horizontal")){
                    ypos += componentBoxCount*30+COMPONENTGAP+CONTAINERGAP;//component gap+container gap 
                    }
                    } else {
                        ypos += CONTAINERGAP;
                    }
                }//end of container loop
                // Stack height without component rows is 45 per container with 5 between them, so
                // 3 containers give 145. With rows, it is 50, plus 30 per row, plus 50 per further
                // container, so 2 containers and 3 rows give 190. Metric padding of big containers
                // is added on top.
                if(!showComponents){
                    stackHeight = containerList.size()*45+(containerList.size()-1)*5;
                }
                else{
                    stackHeight = 50+componentCount*30+(containerList.size()-1)*45+(containerList.size()-1)*5;
                }
                if(bigContainers>0){
                    stackHeight += totalMetricsPadding;
                }
                
                //connecting service with server
                    
                    if(layoutType.equals("vertical")){
                        // In the vertical layout, consecutive nodes of the stack are joined by
                        // links. Each link starts 100 pixels in and 40 down from one node and ends
                        // 100 pixels in at the top of the next.
                        for(int n=0;n<nodeArray.size()-1; n++){ 
                        TopoLink link0 = new TopoLink();
                        link0.setStartNode(nodeArray.get(n));
                        link0.setEndNode(nodeArray.get(n+1));
                        link0.setLinkLabel(" ");
                        int startx = nodeArray.get(n).getPosx();
                        int starty = nodeArray.get(n).getPosy();
                        int endx = nodeArray.get(n+1).getPosx();
                        int endy = nodeArray.get(n+1).getPosy();
                        link0.setStartx(startx+100);
                        link0.setStarty(starty+40);
                        link0.setEndx(endx+100);
                        link0.setEndy(endy);
                        link0.setLinkColor("#87CEFA");
                        link0.setWidth(2);      
                        link0.setSelectable("false");                    
                        links.add(link0);
						}
                    }
                    
				// Stack data is stored only for stacks that have containers, keyed by stack index,
				// while heights go into a list in the same order.
				stackNodeMap.put(si, nodeArray);  //nodes of one stack
				stackLinkMap.put(si, linkArray);  //links of one stack
				stackHeightArray.add(stackHeight); //total height of one stack
				if(stackHeight>maxHeight){
                    maxHeight = stackHeight;
                }
                
            }//end of container list size >0
            // xpos advances even for a stack without containers, so such a stack leaves a blank
            // column.
            xpos += CONTAINERWIDTH+stackGap;
            }//end of stack loop
			
			// In the equalizing pass, a stack is left alone if it is shorter than the tallest by
			// more than half the tallest, or not shorter at all. Example: with the tallest at 190,
			// a 145 stack has a diff of 45, which is under 95, so it is stretched; a 50 stack has
			// a diff of 140 and stays as it is.
			for(int i=0; i<stackHeightArray.size(); i++){
				int diff = maxHeight-stackHeightArray.get(i);
				if(diff>maxHeight*0.5||diff==0){continue;}
                
				ArrayList<TopoNode> nodelist = stackNodeMap.get(i);
				ArrayList<TopoLink> linklist = stackLinkMap.get(i);
                boolean hasComponentContainer = false;
                if(nodelist!=null && nodelist.size()>0)
                {
                    for(int j=0; j<nodelist.size(); j++){
                    TopoNode tmpnode = nodelist.get(j);
                    
                    // Nodes after the lower node get a bottom padding of diff-6. Those that are
                    // not component rows also move down by diff-1.
                    if(tmpnode.getId().contains("lower")){hasComponentContainer = true;continue;}
					if(hasComponentContainer){
                        tmpnode.setPaddingBottom(-5+diff-1);
						if(tmpnode.getHwcomptList()==null){
							int posy = tmpnode.getPosy();
							tmpnode.setPosy(posy+diff-1);
						}
					}
                    }
					
                }
                
                
                if(hasComponentContainer && linklist!=null &&linklist.size()>0){
                    for(int j=0; j<linklist.size(); j++){
                    // Border links are stretched in place. The side links 0 and 1 end diff lower,
                    // the top link 2 stays, and the bottom link 3 moves down by diff.
                    if(j==2){continue;}
                    
                    TopoLink tmplink = linklist.get(j);
                    if(j==0 ||j==1){
                    int endy = tmplink.getEndy()+diff;
                    tmplink.setEndy(endy);
                    } else if(j==3)
                    {
                    int starty = tmplink.getStarty();
                    starty += diff;
                    tmplink.setStarty(starty);
                    tmplink.setEndy(starty);
                    }   
					}

                }
                // Stacks without component rows stretch their last container instead. Its height,
                // either 45 or its stored larger height, grows by diff+1, giving 45+45+1 = 91 in
                // the example above.
                if(!hasComponentContainer){
				TopoNode tmpnode = nodelist.get(nodelist.size()-1);
				int containerHeight = CONTAINERHEIGHT;
				if(tmpnode.getContainerHeight()>0){containerHeight = tmpnode.getContainerHeight();}
				int height = containerHeight+diff+1;				
				tmpnode.setContainerHeight(height);
				String nodeStyle  = "width:"+CONTAINERWIDTH+"px; height:"+height+"px; background-color:#e8f2fb; border:solid 1px #B2C4D2; padding-left:5px; padding-top:5px;";  
				tmpnode.setInlineStyle100(nodeStyle);    
                }
            }
            
			// Diagram height is the tallest stack plus 5, and the width is the total of stack
			// widths and gaps. For example, 3 stacks with the default gap give 885px.
			setDiagramHeight((maxHeight+5)+"px");
			setDiagramWidth((xpos)+"px");
        }
     
		int[] endypos = new int[2];
        endypos[0] = servercontainerht+CONTAINERHEIGHT;
        endypos[1] = maxHeight;
    
		}
        
    /**
     * Allows 12 pixels per digit of the count, so 137 gives 36.
     */
    private int getCountWidth(int incidentcount){
    int iconCountWidth = String.valueOf(incidentcount).length();
    return iconCountWidth*12;
    
    }
    /**
     * Builds the storage diagram in four steps. It places the main target along one edge and the
     * side targets in rows of rowcount_ST. It then adds component-to-component links for
     * connections leaving the main target, and one link per distinct pair of source node and
     * destination target, split into left and right groups and sorted. modeldata_ST must already
     * be set by initializeStorageData.
     */
    private void buildSTGraphComponents()
    {
        links = new ArrayList<TopoLink>();
        nodes = new ArrayList<TopoNode>();
        
        disclosedNodes.clear();
        final int DIAGRAMWIDTH = 600;
        final int DIAGRAMHEIGHT = 800;
        final int TARGETWIDTH = 360;
        final int TARGETHEIGHT = 140;
        final int SIDETARGETWIDTH = 360;
        final int SIDETARGETHEIGHT = 100;
        final int TARGETPOSX = 100;
        final int TARGETPOSY = 640;
        final int SIDETARGETPOSX = 100;
        final int SIDETARGETPOSY = 100;
        final int COMPONENTWIDTH = 24;
        final int COMPONENTHEIGHT = 24;
        final int SIDECOMPONENTWIDTH = 10;
        final int SIDECOMPONENTHEIGHT = 10;
        final int ROWSPACE = 40;
        final int TARGETSPACE = 40;
        final int COLUMNSPACE = 100;
        int middlex1 = 0;
        int middlex2 = 0;
        
        String inlineStyle100 = "border:solid 0px #87CEFA; padding-right:5px; padding-top:5px; padding-bottom:5px; padding-left:5px; width:1px; height:1px;";
        String iconStyle = "border:solid 3px #87CEFA; padding-right:5px; padding-top:5px; padding-bottom:5px; padding-left:5px; width:24px; height:24px;";
        String[] nameArray ={" Name: ","Name: "," IPMP: "," address: ","test IP: ","active: "};
        String[] valueArray ={"ipmp0","aggr007001", "ipmp0", "10.168.1.38", "10.168.3.24","100%"};

        // Missing data is only logged. The build carries on, and the null checks below skip
        // whatever is missing.
        if(modeldata_ST.getSelectedDisplayType()==null || modeldata_ST.getMainTarget()==null){
            m_log.warning("No Storage Topology Data");
            
        }
        
        if(m_log.isFinestEnabled())
        {
                    m_log.finest(TopologyXML.generateTopologyXML(modeldata_ST));
        }
        
        StorageTopologyTarget mainTarget = modeldata_ST.getMainTarget();
        if(mainTarget!=null){
            // The main target's type decides its placement. The first pair of type strings draws
            // it at (100,100), 360 by 100, with 10-pixel components and label position 3. The
            // second pair draws it at (100,640), 360 by 140, with 24-pixel components and label
            // position 7. Any other type draws no main target.
            if(mainTarget.getTargetType().equals("oracle_si_host_remote") || mainTarget.getTargetType().equals("host")){
            renderTarget(mainTarget, 100, 100, 360, 100, 10, 10, 3, 0.2,-1, 0);
            middlex1 = 280;
            viewType = "host";
            }
            if(mainTarget.getTargetType().equals("oracle_si_zfssa_storage_server") || mainTarget.getTargetType().equals("oracle_si_zfssa_appliance")){
            renderTarget(mainTarget, 100, 640, 360, 140, 24, 24, 7, 0.2, -1, 1); 
            middlex1 = 280;
            viewType = "server";
            }
        }
        int maxY = 0;
        int minY = 10000;
        
        //target list
        ArrayList<StorageTopologyTarget> targetList = (ArrayList<StorageTopologyTarget>) modeldata_ST.getTargetList();
       
        int sidetargetY = 0;
        int sidetargetcount = 0;
        int sidevmcount = 0;
        if(mainTarget!=null){
            // All side targets share one y position: -80 when the main target is of the first pair
            // of types at y 100, and 500 when it is of the second pair at y 640.
            if(mainTarget.getTargetType().equals("oracle_si_host_remote") || mainTarget.getTargetType().equals("host")){
                sidetargetY = -80;
            }
            if(mainTarget.getTargetType().equals("oracle_si_zfssa_storage_server") || mainTarget.getTargetType().equals("oracle_si_zfssa_appliance")){
                sidetargetY = 500;
            }
        }
        
        ArrayList<StorageTopologyTarget> resttargets = null;
        
        if(mainTarget!=null && targetList!=null && targetList.size()>0)
        {
            // The row link heights are sized to the length of the target list.
            rowleftlinkheights_ST = new int[targetList.size()];
            rowrightlinkheights_ST = new int[targetList.size()];

            // With more than 37 targets, those from index 37 on are collected here; the "More"
            // node replaces this list with the targets from its own index on.
            if(targetList.size()>37){
            resttargets = new ArrayList<StorageTopologyTarget>();
            for(int i=37; i<targetList.size(); i++){
                resttargets.add(targetList.get(i));
            }
            }
            for(int j=0; j<targetList.size(); j++){
                StorageTopologyTarget temptarget = targetList.get(j);
                // The main target may also appear in the target list, so it is skipped here to
                // avoid drawing it twice.
                if(temptarget.getTargetName().equals(mainTarget.getTargetName()) &&
                    temptarget.getTargetType().equals(mainTarget.getTargetType())){
                continue;
                }
                
                int startx = 0;
                if(mainTarget.getTargetType().equals("oracle_si_host_remote") || mainTarget.getTargetType().equals("host")){
                    startx = TARGETPOSX+20;
                }
                if(mainTarget.getTargetType().equals("oracle_si_zfssa_storage_server") || mainTarget.getTargetType().equals("oracle_si_zfssa_appliance")){
                    startx = TARGETPOSX+20;
                }
                int starty = sidetargetY;
                if((sidetargetcount%rowcount_ST)==0){
                    if(mainTarget.getTargetType().equals("oracle_si_host_remote") || mainTarget.getTargetType().equals("host")){
                        startx = TARGETPOSX+20;
                    }
                    if(mainTarget.getTargetType().equals("oracle_si_zfssa_storage_server") || mainTarget.getTargetType().equals("oracle_si_zfssa_appliance")){
                        startx = TARGETPOSX+20;
                    }
                }

                if(starty<minY){
                minY = starty;
                }

                // Computes the grid position from the running counts. Physical hosts and storage
                // side targets use groupnum = count / rowcount_ST and colonnum = count %
                // rowcount_ST. Virtual hosts get a separate negative group, -(count / rowcount_ST)
                // - 2. Example: with rowcount 4, 6 earlier side targets give row 1, column 2, and
                // 5 earlier virtual hosts give group -3, column 1.
                int groupnum = 0;
                int colonnum = 0;
                int groupnumvm = 0;
                int colonnumvm = 0;
                groupnum = (int)(sidetargetcount/rowcount_ST);
                colonnum = sidetargetcount%rowcount_ST;
                
                groupnumvm = (int)(sidevmcount/rowcount_ST);
                groupnumvm = -groupnumvm-2;
                colonnumvm = sidevmcount%rowcount_ST;
                
                // Once 36 side targets are drawn, one "More" node stands for the rest, labelled
                // with their number, and the loop ends.
                if(sidetargetcount>=36){
                String targetStyle = "width:80px; height:40px; background-color:#fff; border:solid 0px #fff;";
                TopoNode targetnode = new TopoNode();
                targetnode.setId("more");
                // The More node is placed in the next free column of the side-target row. Its
                // overlay and description show how many targets it stands for.
                targetnode.setPosx(startx+colonnum*50);
                targetnode.setPosy(starty);
                targetnode.setShowCloudInfo("true");
                targetnode.setShowNodeInfo("false");
                targetnode.setInlineStyle100(targetStyle);
                ArrayList tempList2 = new ArrayList();
                tempList2.add(" More");
                tempList2.add("  ");
                targetnode.initnvList(tempList2); 
                resttargets = new ArrayList<StorageTopologyTarget>(targetList.subList(j, targetList.size()));
                targetnode.setOverlayInfo(makeString("HOSTS_LABEL",(""+resttargets.size()))); 
                targetnode.setShortDesc(makeString("NODE_HOSTS_SHORT_DESC",(""+resttargets.size())));
                targetnode.setNvsign1("false");
                targetnode.setNvsign2("false");
                targetnode.setNvsign3("false");
                targetnode.setIconUrl("sdkImpl/core/topology/image/cloud_icon.png");
                targetnode.setWidth(64);
                targetnode.setHeight(48);
                targetnode.setImageStyle("width:80px; height:40px");
                targetnode.setGroup(groupnum);
                targetnode.setBginline("border:solid 0px #fff; background-color:#d3d3d3;");
                targetnode.setNoderowindex(groupnum);
                targetnode.setNodeindex(colonnum);
                targetnode.setSttargetList(resttargets);
                nodes.add(targetnode);
                
                break;
                
                }
                if(mainTarget.getTargetType().equals("oracle_si_host_remote") || mainTarget.getTargetType().equals("host")){
                    
                
                if(temptarget.getHostType()==StorageTopologyTarget.HostType.PHYSICAL){
                // Every side target is drawn at startx + colonnum*50 on the shared y, so x follows
                // the count of physical and storage side targets even for virtual hosts. Physical
                // hosts become targettype 1, other hosts targettype 3, and side targets of the
                // second kind of main target become targettype 0.
                renderTargetContainer(temptarget, startx+colonnum*50, starty, 360, 140, 24, 24, 3, 0.5,groupnum,colonnum,1,groupnum);
                sidetargetcount++;
                }
                else{
                    renderTargetContainer(temptarget, startx+colonnum*50, starty, 360, 140, 24, 24, 3, 0.5,groupnumvm,colonnumvm,3, groupnumvm);
                
                sidevmcount++; 
                }
                }
                
                if(mainTarget.getTargetType().equals("oracle_si_zfssa_storage_server") || mainTarget.getTargetType().equals("oracle_si_zfssa_appliance")){
                
                renderTargetContainer(temptarget, startx+colonnum*50, starty, 360, 100, 10, 10, 3, 0.5,groupnum,colonnum, 0,groupnum);
                sidetargetcount++; 
                }
                
                
                
            }
            
        }

        // linkmap collects one key per pair of source node and destination target, in the form
        // "nodeId@typeName", so repeated connections add only one extra link per pair. The later
        // split on "@" assumes that neither part contains "@".
        Map<String, String> linkmap= new HashMap<String, String>();
        List<TopoLink> newlinks_left = new ArrayList();
        List<TopoLink> newlinks_right = new ArrayList();
        ArrayList<StorageTopologyConnection> connectionLists = (ArrayList<StorageTopologyConnection>) modeldata_ST.getConnectionList();
                
        //generate links between components
        if(mainTarget!=null && connectionLists!=null && connectionLists.size()>0){
            int offset = links.size();
            // Only connections leaving the main target are drawn. Both ends are found by scanning
            // every node by id, with pooled ids redirected through zpoolmap at the source and
            // through zpoolmap2 at the destination. If several nodes share an id, the last one
            // wins.
            for(int i=0; i<connectionLists.size(); i++){
                StorageTopologyConnection temp = connectionLists.get(i);
                if(temp.getFromTargetType().equals(mainTarget.getTargetType()) &&
                temp.getFromTargetName().equals(mainTarget.getTargetName())){
                    int fromindex = -1;
                    int toindex = -1;

                    for(int n=0; n<nodes.size(); n++){
                        String fromid = mainTarget.getTargetType()+mainTarget.getTargetName()+temp.getFromComponentID();
                        String toid = temp.getToTargetType()+temp.getToTargetName()+temp.getToComponentID();
                        if(zpoolmap.get(fromid)!=null){
                            fromid = zpoolmap.get(fromid);
                        }
                        if(zpoolmap2.get(toid)!=null){
                            toid = zpoolmap2.get(toid);
                        }
                        if(nodes.get(n).getId()==null){m_log.warning("null id for "+n);}
                        if(nodes.get(n).getId().equals(fromid)){
                            fromindex = n;
                        }
                        if(nodes.get(n).getId().equals(toid)){
                            toindex = n;
                        }
                        
                    }

                    
                    if(fromindex!=-1 && toindex!=-1){
                    // The key uses the source node's resolved id, so members redirected to a pool
                    // share one key per destination target.
                    String key = nodes.get(fromindex).getId()+"@"+temp.getToTargetType()+temp.getToTargetName();
                    linkmap.put(key,"value");
                    TopoNode startN = nodes.get(fromindex);
                    TopoNode endN = nodes.get(toindex);

                    TopoLink link = new TopoLink();
                    link.setStartNode(startN);
                    link.setEndNode(endN);
                    link.setLinkLabel(" ");
                    link.setShortDesc(makeString("LINK_SHORT_DESC",temp.getFromTargetName(),temp.getToTargetName()));
                    

                    // The link runs from the middle of the start node's top edge to the middle of
                    // the end node's bottom edge; a node at x 151 with width 10 gives x 156. The
                    // link turns red when either end's status is the OFFLINE string.
                    link.setStartx(startN.getPosx()+(int)(0.5*startN.getWidth()));
                    link.setStarty(startN.getPosy());
                    link.setEndx(endN.getPosx()+(int)(0.5*endN.getWidth()));
                    link.setEndy(endN.getPosy()+endN.getHeight());
                    if(startN.getStatus()=="OFFLINE" || endN.getStatus()=="OFFLINE") {
                        link.setLinkColor("#ed2c02");
                    }
                    else {
                        link.setLinkColor("#87CEFA");
                    }
                    link.setWidth(1);      
                    //set link path type by the row of the end node and the host type of the target
                    boolean isVM = false;
                    // isVM becomes true when the destination target is found in the target list
                    // with a host type other than PHYSICAL. When there are several matches, the
                    // last one decides.
                    for(int ni=0; ni<targetList.size(); ni++){
                        StorageTopologyTarget temptarget = targetList.get(ni);
                        if(temptarget.getTargetName().equals(temp.getToTargetName()) &&
                        temptarget.getTargetType().equals(temp.getToTargetType()))
                        {
                        if(temptarget.getHostType()== StorageTopologyTarget.HostType.PHYSICAL){
                            isVM = false;
                        }
                        else {isVM = true;}
                        }
                    }
                    link.setSelectable("true");

                    // Links into row 0 get a vertical offset of -5 per start node index, starting
                    // from -20 or -40 depending on the main target type, so index 3 with the first
                    // pair gives -35. The path type is negative when the main target has the first
                    // type of the first pair, or is "host" and the destination is virtual;
                    // otherwise it is positive. It is 5 for row 0 and 3 for other rows.
                    if(endN.getNoderowindex()==0 ){
                       int voffset1= 0;
                       int startnodeindex = startN.getNodeindex();
                       if(mainTarget.getTargetType().equals("oracle_si_host_remote") || mainTarget.getTargetType().equals("host")){
                            voffset1 = -5*startnodeindex-20;
                       }
					   if(mainTarget.getTargetType().equals("oracle_si_zfssa_storage_server") || mainTarget.getTargetType().equals("oracle_si_zfssa_appliance")){
                            voffset1 = -5*startnodeindex-40;
                       }
                       link.setVoffset1(voffset1);
                        if(mainTarget.getTargetType().equals("oracle_si_host_remote") || (mainTarget.getTargetType().equals("host")&& isVM)){
                            link.setLinkpathtype(-5);
                        }
                        else{
                            link.setLinkpathtype(5);
                        }
  
                    }
                    else {
                    if(mainTarget.getTargetType().equals("oracle_si_host_remote") || (mainTarget.getTargetType().equals("host")&& isVM)){
                           link.setLinkpathtype(-3);
                        }
                    else{
                        link.setLinkpathtype(3);
                        }   
                    }
                    links.add(link);
                    
                    }

                }
                
            }
            
        // In the second pass, each recorded pair's source node and destination target node (id =
        // type plus name) are looked up and linked, which gives one link per distinct pair.
        Iterator it = linkmap.entrySet().iterator();
        while (it.hasNext()) {
        Map.Entry pairs = (Map.Entry)it.next();
        String keyname = (String)pairs.getKey();
        String fromID = keyname.split("@")[0];
        String toID = keyname.split("@")[1];
        int fromindex = -1;
        int toindex = -1;
        for(int n=0; n<nodes.size(); n++){
                if(nodes.get(n).getId().equals(fromID)){
                    fromindex = n;
                }
                if(nodes.get(n).getId().equals(toID)){
                    toindex = n;
                }
        }
        
        

        // Pairs whose nodes are not found stay in the map and produce no link.
        if(fromindex!=-1 && toindex!=-1){
        TopoNode startN = nodes.get(fromindex);
        TopoNode endN = nodes.get(toindex);
        
        TopoLink link = new TopoLink();
        link.setStartNode(startN);
        link.setEndNode(endN);
        link.setLinkLabel(" ");
        // The description names the main labels of the two nodes: the component and the
        // destination target.
        link.setShortDesc(makeString("LINK_SHORT_DESC",startN.getMainLabel(),endN.getMainLabel()));
        
        link.setStartx(startN.getPosx()+(int)(0.5*startN.getWidth()));
        link.setStarty(startN.getPosy());
        link.setEndx(endN.getPosx()+(int)(0.5*endN.getWidth()));
        link.setEndy(endN.getPosy()+endN.getHeight());
        if(startN.getStatus()=="OFFLINE" || endN.getStatus()=="OFFLINE") {
            link.setLinkColor("#ed2c02");
        }
        else {
            link.setLinkColor("#87CEFA");
        }
        link.setWidth(1);      
        
        link.setSelectable("true");
        
        // The path type is 6 for destinations in group 0 or above and -6 for groups -2 and below.
        // Group -1 leaves the path type unset.
        if(endN.getGroup()>=0)
        {
        link.setLinkpathtype(6);
        } 
        if(endN.getGroup()<=-2)
        {
        link.setLinkpathtype(-6);
        }
        
        // Links to nodes in the first half of a row go to the left group and the rest to the
        // right. With a rowcount of 4, indexes 0 and 1 go left.
        if(endN.getNodeindex()<(rowcount_ST/2)){
            newlinks_left.add(link);
        }
        else {newlinks_right.add(link);}
         
        // Entries are removed through the iterator, which avoids ConcurrentModificationException.
        it.remove();
       
        }

        }
         
        // Collections.sort is stable, so the second sort sets the main order and the first breaks
        // ties. Left links end up in ascending row order and, within a row, by descending node
        // index. Right links end up in ascending row order and ascending node index. All of them
        // are appended after the component links.
        Collections.sort(newlinks_left, new LinkComponIndex());
        Collections.sort(newlinks_left, Collections.reverseOrder(new LinkComponRows()));
        
        Collections.sort(newlinks_right, Collections.reverseOrder(new LinkComponIndex()));
        Collections.sort(newlinks_right, Collections.reverseOrder(new LinkComponRows()));
        
        for(int i=0; i<newlinks_left.size(); i++) {
        links.add(newlinks_left.get(i));
        }
        for(int i=0; i<newlinks_right.size(); i++) {
        links.add(newlinks_right.get(i));
        }

        
        }
      
    }
    
     /**
      * Orders links by their end node's row index, highest first. compare returns 1 when the first
      * row is lower, so rows 2 and 0 sort as 2, then 0.
      */
     class LinkComponRows implements Comparator<TopoLink> {
        public int compare(TopoLink e1, TopoLink e2){
            if (e1.getEndNode().getNoderowindex()<e2.getEndNode().getNoderowindex()){
                return 1;
            }
            else if (e1.getEndNode().getNoderowindex()==e2.getEndNode().getNoderowindex()){
                return 0;
            }
            else{
                return -1;
            }
        }
    }    
     /**
      * Orders links by their end node's node index, highest first, in the same way.
      */
     class LinkComponIndex implements Comparator<TopoLink> {
        public int compare(TopoLink e1, TopoLink e2){
            if (e1.getEndNode().getNodeindex()<e2.getEndNode().getNodeindex()){
                return 1;
            }
            else if (e1.getEndNode().getNodeindex()==e2.getEndNode().getNodeindex()){
                return 0;
            }
            else{
                return -1;
            }
        }
    }   
    /**
     * Computes {start vertical, start horizontal, end vertical, end horizontal} offsets for
     * routing a link through a side lane. Nodes whose x positions sum to less than 600 use the
     * left lane, and all others use the right lane. endnoderowindex must be a valid index into the
     * row height arrays.
     */
    private int[] generateOffset(StorageTopologyTarget mainTarget, TopoNode startN, TopoNode endN){
    int startnodeindex = startN.getNodeindex();
    int startnoderowindex = startN.getNoderowindex();
    int endnodeindex = endN.getNodeindex();
    int endnoderowindex = endN.getNoderowindex();
        
            final int DIAGRAMWIDTH = 600;
			final int TARGETPOSX = 120;
            final int SIDETARGETPOSX = 160;
            
            int voffset1 = 0;
            int hoffset1 = 0;
            int voffset2 = 0;
            int hoffset2 = 0;
            
            int maintargetstartx = 0;
            int sidetargetstartx = 0;
            int startoffset = startN.getPosx();
            int endoffset = endN.getPosx();
            // Example: a start at x 151 and an end at x 220 sum to 371, which is under 600. With
            // the left lane at 0, the horizontal offsets are -151 and -220.
            if((startoffset+endoffset)<DIAGRAMWIDTH){
                hoffset1 = leftlane_ST-startN.getPosx();
                hoffset2 = leftlane_ST-endN.getPosx();
                if(mainTarget.getTargetType().equals("oracle_si_host_remote") || mainTarget.getTargetType().equals("host")){
                voffset1 = -5*startnodeindex-20;

                voffset2 = rowleftlinkheights_ST[endnoderowindex];
                }
				if(mainTarget.getTargetType().equals("oracle_si_zfssa_storage_server") || mainTarget.getTargetType().equals("oracle_si_zfssa_appliance")){
                voffset1 = -5*startnodeindex-40;
                voffset2 = rowleftlinkheights_ST[endnoderowindex];
                }
                // The lane moves 5 pixels outward only for end rows of 0 and above, while the row
                // height drops by 5 on every call, so repeated links fan apart.
                if(endnoderowindex>=0){
                leftlane_ST = leftlane_ST-5;
                }
                rowleftlinkheights_ST[endnoderowindex] -= 5;
            }
            else {
                hoffset1 = rightlane_ST-startN.getPosx();
                hoffset2 = rightlane_ST-endN.getPosx();
                
                if(mainTarget.getTargetType().equals("oracle_si_host_remote") || mainTarget.getTargetType().equals("host")){
                voffset1 = -5*startnodeindex-20;
                voffset2 = rowrightlinkheights_ST[endnoderowindex];
                }
				if(mainTarget.getTargetType().equals("oracle_si_zfssa_storage_server") || mainTarget.getTargetType().equals("oracle_si_zfssa_appliance")){
                voffset1 = -5*startnodeindex-40;
                voffset2 = rowrightlinkheights_ST[endnoderowindex];
                }
                if(endnoderowindex>=0){
                rightlane_ST = rightlane_ST+5;
                }
                rowrightlinkheights_ST[endnoderowindex] -= 5;
            }    
            
            int[] offset = {voffset1, hoffset1, voffset2,hoffset2};
            return offset;
            
    
    
    }

    
    /**
     * initialize communication with sdk backend and fetch the correct model data
     * @param targetType
     * @param targetName
     */
    public void initializeData(String targetType, String targetName)
    {
        TargetTypeDef targetTypeDef = ApplicationManager.getInstance().getTargetTypeDef(targetType);
        if (targetTypeDef == null)
        {
            m_log.warning("no data for target_type found: " + targetType);
            return;
        }

        // Unlike the storage and hardware loaders, there is no sample fallback here. A target type
        // without a network model class builds nothing and keeps the previous network model.
        String topoModelClassName = targetTypeDef.getNetworkTopologyModel();
        if (topoModelClassName==null )
        {
            m_log.warning("no topology model class found for target_type: " + targetType);
            return;
        }
        
        try {
            Class clazz = Class.forName(topoModelClassName);

            // The target type and name are stored before building because buildGraphComponents and
            // getSupportedLayers read them from these fields.
            modeldata = (TopologyModelInterface)clazz.newInstance();
            if (modeldata != null)
            {
                currentTargetType = targetType;
                currentTargetName = targetName;
                
                buildGraphComponents();
            }
        } catch (ClassNotFoundException e) {  
            m_log.warning("class not found for oracle.sysman.samples.uipatterns.ui.topology.StorageTopologyModel");
            m_log.info(e.toString(), e);
        } catch (IllegalAccessException e) {
            m_log.warning("illegal access exception ");
            m_log.info(e.toString(), e);
        } catch (InstantiationException e) {
            m_log.warning("Instantiation Exception");
            m_log.info(e.toString(), e);
        } catch (IllegalArgumentException e) {
            m_log.warning("illegal argument exception ");
            m_log.info(e.toString(), e);
        }

    }

    
    /**
     * build all graphLink components
     */
    private void buildGraphComponents()
    {
         // An IllegalArgumentException from the model means there is no topology for this target,
         // and the build stops with the old lists in place. Any other failure is logged and
         // reported as a Faces error message, which needs an active FacesContext, and the build
         // then continues with whatever the model holds.
         try{
             modeldata.buildGraph(currentTargetType, currentTargetName);
         } catch(IllegalArgumentException e)
         {
            m_log.warning("No Network Topology for target "+currentTargetName);
            return;
         } catch(Exception e) {
             m_log.severe("Error happened", e);
             FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                     "Error on initializing the Network Topology Model", null);
            FacesContext.getCurrentInstance().addMessage(null, message);
         }
            

        TopologyModelInterface.NetworkLayerType currentLayer = modeldata.getSelectedLayer();
 
        // Without a selected layer or a main target nothing is built, and the previous nodes and
        // links remain.
        if (currentLayer == null  || modeldata.getMainTarget()==null)
        {
            m_log.warning("No Network Topology Data");
            return;
        }

        if(m_log.isFinestEnabled())
        {
                    m_log.finest(TopologyXML.generateTopologyXML(modeldata));
        }
        
        links = new ArrayList<TopoLink>();
        nodes = new ArrayList<TopoNode>();
        
        NetworkViewTopologyTarget maintarget = modeldata.getMainTarget(); 
        ArrayList<TargetTopologyComponent> components = (ArrayList<TargetTopologyComponent>) maintarget.getComponentList(); 
        ArrayList<TargetTopologyLink> linklist = (ArrayList<TargetTopologyLink>) maintarget.getLinkList(); 
        ArrayList<NetworkViewTopologyNetwork> networks = (ArrayList<NetworkViewTopologyNetwork>) modeldata.getNetworkList();
        ArrayList<NetworkViewTopologyConnection> clist = (ArrayList<NetworkViewTopologyConnection>) modeldata.getConnectionList();      
        
        ArrayList<NetworkViewTopologyPortLink> portlinkList= null;
        // Port links are fetched only for the port layer. Other layers pass null to CrossingReduce
        // and NetworkLayout.
        if(currentLayer==TopologyModelInterface.NetworkLayerType.PORT){
             portlinkList = (ArrayList<NetworkViewTopologyPortLink>) modeldata.getPortLinkList();
        }       
       // CrossingReduce is initialised with the connections, networks, components and links. With
       // hide on, the component list is replaced by the used ports before reordering, and the
       // reordered components and networks then feed the layout.
       CrossingReduce crossReduce = new CrossingReduce();
       crossReduce.init(clist,networks,components, linklist, portlinkList);
      if(isHide()){components = crossReduce.getUsedPorts();}
       crossReduce.reorder(components,networks, portlinkList,clist,linklist);
       components = crossReduce.getReorderedCompnt();
       networks = crossReduce.getReorderedNetwork();
        
        // NetworkLayout receives the model's position and icon paths, then fills nodes and links
        // in place from the reordered data.
        NetworkLayout networkLayout = new NetworkLayout();
        networkLayout.setPosition( modeldata.getPosition() );
        networkLayout.setIconImagePath( modeldata.getIconImagePath() );
        networkLayout.setServerIconPath( modeldata.getServerIconPath() );
        networkLayout.setSwitchIconPath( modeldata.getSwitchIconPath() );
        networkLayout.setStorageIconPath( modeldata.getStorageIconPath() );
        networkLayout.setHostIconPath( modeldata.getHostIconPath() );
        networkLayout.setSwitchPortLayerIconPath( modeldata.getSwitchPortLayerIconPath());
        networkLayout.runLayout( networks, nodes, currentLayer, links, 
            components, linklist, portlinkList, clist, 1,currentTargetName,currentTargetType);
        
        //draw links
        TopoLayout topoLayout_NW = new TopoLayout();
        // Link routing bounds are left -50, right -50+350+60 = 360, and a diagram width of 400.
        // layoutLinks then routes the links according to the main target's type.
        int leftbound_NW = -50;
        int rightbound_NW = leftbound_NW+350+60;
		int diagramWidth_NW = 400;
        topoLayout_NW.setLeftbound(leftbound_NW);
        topoLayout_NW.setRightbound(rightbound_NW);
		topoLayout_NW.setDiagramWidth(diagramWidth_NW);
        topoLayout_NW.layoutLinks(maintarget.getTargetType(), links );
       
    }
    
    /**
     * display LUN/Volume/Filesystem
     * @param display
     */
    public void displayLUN_ST(int display)
    {
        // Stores the setting and rebuilds the storage diagram from modeldata_ST, which must
        // already be set.
        displayLUN_ST = display;
        buildSTGraphComponents();
    
    }
    
    /*
     * logs the requested volume display setting
     * @param display
     */
    public void displayVOL_ST(int display)
    {
        m_log.warning("displayvol is "+display);
        String showstatus = " ";
    
    }

    
    /**
     * select the network layer and rebuild the graph
     */
    public void selectLayer(TopologyModelInterface.NetworkLayerType layer)
    {
        // Changes the model's layer and rebuilds, which also reruns the model's own buildGraph.
        modeldata.setSelectedLayer(layer);
        buildGraphComponents();
    }
    
    /**
     * Delegates to the network model with the stored name and type, so initializeData must have
     * run first.
     */
    public TopologyModelInterface.NetworkLayerType[] getSupportedLayers(){
        return modeldata.getSupportedLayers(currentTargetName,currentTargetType);
    }
    public TopologyModelInterface.NetworkLayerType getSelectedLayer(){
        return modeldata.getSelectedLayer();
    }    

    /**
     * navigation hook for another target; performs no navigation
     * @param targetType
     * @param targetName
     */
    public void navigateTarget(String targetType, String targetName)
    {
        
    }
    
    /**
     * Rebuilding reruns CrossingReduce, where this flag decides whether only the used ports are
     * kept.
     */
    public void setHide(boolean hide)
    {
        this.hide = hide;
        buildGraphComponents();

    }

    public boolean isHide()
    {
        return hide;
    }

    /**
     * Returns "host" or "server" after a storage build with a recognised main target, and
     * otherwise the initial single space.
     */
    public String getViewType(){
    return viewType;
    }  
    
    /**
     * Formats minutes as whole days plus remaining hours, rounded with the format's default
     * half-even rounding. For example, 2000 minutes gives 1 day and 33.3 % 24 = 9.3 hours, shown
     * as "1D, 9H". Negative input yields "0D, 0H".
     */
    private static String timeConvert(double minutesVal){
        double day = 0; 
        double hour = 0;
        
        String pattern = "###";
        DecimalFormat df = (DecimalFormat)NumberFormat.getInstance( EMExecutionContext.getExecutionContext().getLocale() );
        df.applyLocalizedPattern(pattern);
    
        
        day = Math.floor(minutesVal/24/60);
        hour = minutesVal/60 % 24;
        
        if((day<0)||(hour<0))
        {
        day = 0;
        hour = 0; 
        }
        
        
        return df.format(day)+"D, "+df.format(hour)+"H";
    
    }
    
    /**
     * Uses one decimal place and at least one integer digit, with the decimal separator of the
     * execution context's locale. For example, 85 becomes "85.0" and 0.04 becomes "0.0".
     */
    private static String percentageConvert(double value)
    {
        String pattern = "#0.0";
        DecimalFormat df = (DecimalFormat)NumberFormat.getInstance( EMExecutionContext.getExecutionContext().getLocale() );
        df.applyPattern(pattern);
        
        return df.format(value);
    
    }
    
    /**
     * Uses two decimal places with the locale's separator, so 3 becomes "3.00" and 0.456 becomes
     * "0.46".
     */
    private static String decimalConvert(double value)
    {
        String pattern = "#0.00";
        DecimalFormat df = (DecimalFormat)NumberFormat.getInstance( EMExecutionContext.getExecutionContext().getLocale() );
        df.applyPattern(pattern);
        
        return df.format(value);

    }

	/**
	 * Shows no fraction digits, so 1234.6 appears rounded to the whole number 1235.
	 */
	private static String integerConvert(double value)
    {
        String pattern = "###";
        DecimalFormat df = (DecimalFormat)NumberFormat.getInstance( EMExecutionContext.getExecutionContext().getLocale() );
        df.applyLocalizedPattern(pattern);
        
        return df.format(value);

    }
    
  }
