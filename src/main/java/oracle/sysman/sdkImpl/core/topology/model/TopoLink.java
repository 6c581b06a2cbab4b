/*
 * TopoLink is a bean describing a link between two TopoNode objects, with drawing attributes such
 * as color, style, width, markers, ports, offsets and coordinates, each with a default and a plain
 * getter/setter pair. getNameValuePairs turns the link into a localized detail map with FROM, TO
 * and STATUS entries, built from both nodes and the status. getMapEntries exposes that map as an
 * array of entries. The map is cached in m_info and refilled on every call, so callers of either
 * method share and see the same object. Both nodes must be set before either detail method is
 * called.
 */
package oracle.sysman.sdkImpl.core.topology.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.sysman.emSDK.util.jdk.NLSUtil;

public class TopoLink {
    /**
     * Reassigned on each getNameValuePairs call from the client locale, so it always reflects the
     * locale of the latest call.
     */
    private ResourceBundle bundle;

    public TopoLink() {
    }

    private TopoNode startNode = null;
    private TopoNode endNode = null;
    private String mainLabel;
    private int width = 1;
    private String startConnectorType = "arrow";
    private String linkColor = "#d6d6d6";
    private String linkStyle = "solid";
    private String linkLabel = " Link Label";
    private int outport;
    private int inport;
    private int group = 0;
    private String rendered = "true";
    private String selectable = "false";
    private int linkpathtype = 0;
    private int labelpos = 0;

    private int startindex = 0;
    private int endindex = 0;

    private int voffset1 = 0;
    private int voffset2 = 0;
    private int hoffset1 = 0;
    private int hoffset2 = 0;
    private int nety;
    private int count;
    private int number;
    /**
     * Detail map keyed by localized labels, created on first use and then reused.
     * setNameValuePairs can swap in another map, which later calls then fill.
     */
    private Map<String,ArrayList<String>> m_info;
    
    /**
     * Kept as the string "true" or "false", as are rendered and selectable, rather than as a
     * boolean.
     */
    private String showLinkInfo = "false";

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Maps a null status to the literal "NULL" and upper-cases anything else, so "up" becomes
     * "UP". The STATUS detail entry uses this value.
     */
    public String getStatus() {
        if(this.status == null)
        return "NULL";
        return this.status.toUpperCase();
    }

    public void setShowLinkInfo(String showLinkInfo) {
        this.showLinkInfo = showLinkInfo;
    }

    public String getShowLinkInfo() {
        return showLinkInfo;
    }

    public void setLinkpathtype(int linkpathtype) {
        this.linkpathtype = linkpathtype;
    }

    public int getLinkpathtype() {
        return linkpathtype;
    }

    public void setSelectable(String selectable) {
        this.selectable = selectable;
    }

    public String getSelectable() {
        return selectable;
    }

    public void setRendered(String rendered) {
        this.rendered = rendered;
    }

    public String getRendered() {
        return rendered;
    }

    public void setStartx(int startx) {
        this.startx = startx;
    }

    public int getStartx() {
        return startx;
    }

    public void setStarty(int starty) {
        this.starty = starty;
    }

    public int getStarty() {
        return starty;
    }

    public void setEndx(int endx) {
        this.endx = endx;
    }

    public int getEndx() {
        return endx;
    }

    public void setEndy(int endy) {
        this.endy = endy;
    }

    public int getEndy() {
        return endy;
    }

    public void setGroup(int group) {
        this.group = group;
    }

    public int getGroup() {
        return group;
    }

    /**
     * Coordinates have no initializer, so they read as 0 until set.
     */
    private int startx;
    private int starty;
    private int endx;
    private int endy;

    /**
     * Both ends start with the same marker image and a size of "32", held as strings.
     */
    private String endmarker = "/samples/uipatterns/topology/image/cabelend2.svg";
    private String startmarker = "/samples/uipatterns/topology/image/cabelend2.svg";
    private String startmarkersize = "32";
    private String endmarkersize = "32";

    public void setStartmarkersize(String startmarkersize) {
        this.startmarkersize = startmarkersize;
    }

    public String getStartmarkersize() {
        return startmarkersize;
    }

    public void setEndmarkersize(String endmarkersize) {
        this.endmarkersize = endmarkersize;
    }

    public String getEndmarkersize() {
        return endmarkersize;
    }

    public void setEndmarker(String endmarker) {
        this.endmarker = endmarker;
    }

    public String getEndmarker() {
        return endmarker;
    }

    public void setStartmarker(String startmarker) {
        this.startmarker = startmarker;
    }

    public String getStartmarker() {
        return startmarker;
    }

    private String shortDesc;

    public void setShortDesc(String shortDesc)
    {
        this.shortDesc = shortDesc;
    }

    public String getShortDesc()
    {
        return shortDesc;
    }

    public void setOutport(int outportnum) {
        outport = outportnum;
    }

    public int getOutport() {
        return outport;
    }

    public void setInport(int inportnum) {
        inport = inportnum;
    }

    public int getInport() {
        return inport;
    }

    public void setLinkLabel(String linkLabel) {
        this.linkLabel = linkLabel;
    }

    public String getLinkLabel() {
        return linkLabel;
    }

    public void setLinkStyle(String linkStyle) {
        this.linkStyle = linkStyle;
    }

    public String getLinkStyle() {
        return linkStyle;
    }

    public void setLinkColor(String linkColor) {
        this.linkColor = linkColor;
    }

    public String getLinkColor() {
        return linkColor;
    }

    public void setStartConnectorType(String startConnectorType) {
        this.startConnectorType = startConnectorType;
    }

    public String getStartConnectorType() {
        return startConnectorType;
    }

    public void setStartNode(TopoNode startNode) {
        this.startNode = startNode;
    }

    /**
     * When no start node is set, a new empty TopoNode is returned without being stored. Changes
     * made to it are therefore lost, and each call yields a different object.
     */
    public TopoNode getStartNode() {
        if (startNode == null)
            return new TopoNode();
        return startNode;
    }

    public void setEndNode(TopoNode endNode) {
        this.endNode = endNode;
    }

    /**
     * Same fallback as getStartNode: an unset end node yields a fresh, unstored TopoNode.
     */
    public TopoNode getEndNode() {
        if (endNode == null)
            return new TopoNode();
        return endNode;
    }

    public void setMainLabel(String mainLabel) {
        this.mainLabel = mainLabel;
    }

    public String getMainLabel() {
        return mainLabel;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getWidth() {
        return width;
    }

    public void setLabelpos(int labelpos) {
        this.labelpos = labelpos;
    }

    public int getLabelpos() {
        return labelpos;
    }

    public void setVoffset1(int voffset1) {
        this.voffset1 = voffset1;
    }

    public int getVoffset1() {
        return voffset1;
    }

    public void setVoffset2(int voffset2) {
        this.voffset2 = voffset2;
    }

    public int getVoffset2() {
        return voffset2;
    }

    public void setHoffset1(int hoffset1) {
        this.hoffset1 = hoffset1;
    }

    public int getHoffset1() {
        return hoffset1;
    }

    public void setHoffset2(int hoffset2) {
        this.hoffset2 = hoffset2;
    }

    public int getHoffset2() {
        return hoffset2;
    }

    public void setNety(int nety) {
        this.nety = nety;
    }

    public int getNety() {
        return nety;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
    private String status;
    
    public Map<String,ArrayList<String>> getNameValuePairs()
    {
        // The bundle is looked up again on every call, so the map keys follow the current client
        // locale.
        bundle = ResourceBundle.getBundle("oracle.sysman.resources.topology.TopologyViewerMsg",
                                          NLSUtil.getClientLocale());

        if(m_info == null)
            {
                //always return the same object, in insertion order
                 m_info = new LinkedHashMap<String,ArrayList<String>>();
            
            }
        
        // Reads the startNode field directly rather than through getStartNode, so the empty-node
        // fallback does not apply here.
        String from = this.startNode.getMainLabel();
        String fromNodeType = this.startNode.getNodetype();
        if (fromNodeType != null) {
            // Appends the node type in parentheses when it is known. For example, label "db1" with
            // type "database" becomes "db1 (database)".
            from = from + " (" + fromNodeType + ")";
        }
        ArrayList<String> f_value = new ArrayList<String>();
        f_value.add(from);
        // The list gets a second element only when the node has a target name, with the target
        // type appended when present. The list therefore holds one or two strings.
        if (this.startNode.getTargetName() != null ) {
            String targetName = this.startNode.getTargetName();
            if(this.startNode.getTargetType()!=null)
            {
                targetName = targetName + " (" +this.startNode.getTargetType()+ ")";
            }
            f_value.add(targetName);
        }
        // put replaces any earlier value under the same key, so repeated calls refresh the entry
        // instead of adding to the map.
        m_info.put(bundle.getString("FROM"),f_value);
        
        // Builds the TO entry from the end node the same way FROM is built, again reading the
        // field directly.
        String to = this.endNode.getMainLabel();
        String toNodeType = this.endNode.getNodetype();
        if (toNodeType != null) {
            to = to + " (" + toNodeType + ")";
        }
        ArrayList<String> t_value = new ArrayList<String>();
        t_value.add(to);
        if (this.endNode.getTargetName() != null ) {
            String targetName = this.endNode.getTargetName();
            if(this.endNode.getTargetType()!=null)
            {
                targetName = targetName + " (" +this.endNode.getTargetType()+ ")";
            }
            t_value.add(targetName);
        }
        m_info.put(bundle.getString("TO"),t_value);
        
        ArrayList<String> status = new ArrayList<String>();
        // Goes through getStatus, so a missing status shows as "NULL" rather than null.
        status.add(this.getStatus());
        m_info.put(bundle.getString("STATUS"),status);
        
        return m_info;
    
    }
    
    /**
     * Replaces the cached map. The next getNameValuePairs call writes its FROM, TO and STATUS
     * entries into this map, alongside any entries it already holds.
     */
    public void setNameValuePairs(Map<String,ArrayList<String>> m)
    {
        m_info = m;
    }
    
    
    /**
     * Rebuilds the detail map through getNameValuePairs on each call, then copies its entry set
     * into an Object array. With the default LinkedHashMap, the array lists FROM, TO and STATUS in
     * that order.
     */
    public Object[] getMapEntries() {
        
        Set<Entry<String,ArrayList<String>>> s = null;

        s = getNameValuePairs().entrySet();
        Object[] array =  s.toArray();
        return array;
        }
    
    
}
