/*
 * A node of the domain tree that the tree handler builds and ChildPropertyTreeModel renders
 * through getChildren. Each node holds a label, a location path, a type, a navigation case and UI
 * flags. Constructors that take a parent add the new node to that parent's children, so a tree is
 * built by creating parents first. The icon URLs are resolved once when the class loads, and
 * getIcon and getNavigationType choose their result from the node type. Every constructor call
 * draws a number from one static counter to form uniqueId.
 */
package oracle.sysman.emai.pagemodel.bi.biprov;

import java.util.ArrayList;
import java.util.List;

public class DomainTreeNode {
    public static final String TYPE_ROOT = "ROOT";
    public static final String TYPE_WLS_ROOT = "WLS_ROOT";
    public static final String TYPE_RESOURCE_TYPE = "TYPE";
    public static final String TYPE_RESOURCE = "RESOURCE";
    public static final String TYPE_ATTRIBUTE = "ATTRIBUTE";
    public static final String TYPE_CLUSTER = "CLUSTER";
    public static final String TYPE_SERVER = "SERVER";

    private static final String PATH = "path";
    private static final String LEAF = "leaf";


    private static final String ROOT_ICON_SRC =
        "#{sdk_EmImageMap.targetType16['weblogic_domain']}";
    private static final String WLS_ROOT_ICON_SRC =        
        "#{sdk_EmImageMap.targetType16['weblogic_j2eeserver']}";    
    private static final String FOLDER_ICON_SRC =
        "#{sdk_EmImageMap.toolbar.folderCommand.icon[true]}";
    private static final String NODE_ICON_SRC =
        "#{sdk_EmImageMap.toolbar.nodeCommand.icon[true]}";
    private static final String CONFIRM_ICON_SRC =
        "#{sdk_EmImageMap.toolbar.confirmTitleCommand.icon[true]}";

    /**
     * These are static finals resolved at class initialization. If the class is first loaded
     * without a faces context, resolveExpression returns null and the icons stay null for as long
     * as the class is loaded.
     */
    private static final String ROOT_ICON =
        (String)CommonUtil.resolveExpression(ROOT_ICON_SRC);
    private static final String WLS_ROOT_ICON =
        (String)CommonUtil.resolveExpression(WLS_ROOT_ICON_SRC);     
    private static final String FOLDER_ICON =
        (String)CommonUtil.resolveExpression(FOLDER_ICON_SRC);
    private static final String NODE_ICON =
        (String)CommonUtil.resolveExpression(NODE_ICON_SRC);
    private static final String CONFIRM_ICON =
        (String)CommonUtil.resolveExpression(CONFIRM_ICON_SRC);

    private List children = new ArrayList();
    private String label;
    private boolean nodeSelected;
    private String type;
    private String loc;
    private String navigationCase;
    private boolean visited;
    private boolean valid;
    private String icon;
    private boolean disabled=false;

    private boolean addChild = false;
    private boolean deleteNode = false;
    private boolean cloneNode = false;

    private DomainTreeNode parentNode;
    
    private  static int objectCount = 0; 
    private String uniqueId;

    /**
     * A type that isValidType rejects leaves this.type null, and a null argument throws. Only ROOT
     * turns addChild on by default, and that check is case-insensitive, so "root" sets addChild
     * even though the exact-match check has already rejected it.
     */
    public DomainTreeNode(String label, String loc, String type,
                          String navigationCase) {
        if (isValidType(type)) {
            this.type = type;
        }
        this.label = label;
        this.loc = loc;
        this.navigationCase = navigationCase;

        if (type.equalsIgnoreCase(TYPE_ROOT)) {
            addChild = true;
        }
        uniqueId = String.valueOf(initializeUniqueId());
    }

    /**
     * Does not set parentNode; only the eight-argument constructor does. Both this() and the line
     * below draw from the counter, so if the counter is at 4 the node first gets "5" and then
     * keeps "6".
     */
    public DomainTreeNode(String label, String loc, String type,
                          String navigationCase, DomainTreeNode parent, boolean disabled) {
        this(label, loc, type, navigationCase);
        this.disabled=disabled;
        parent.getChildren().add(this);
        uniqueId = String.valueOf(initializeUniqueId());
    }

    /**
     * Each flag can only be switched on here, because a false argument keeps whatever the chained
     * constructor set. For a ROOT node, addChild therefore stays true even when false is passed.
     */
    public DomainTreeNode(String label, String loc, String type,
                          String navigationCase, DomainTreeNode parent,
                          boolean addChild, boolean deleteNode,
                          boolean cloneNode) {
        this(label, loc, type, navigationCase);
        this.parentNode = parent;
        if (addChild) {
            this.addChild = addChild;
        }
        if (deleteNode) {
            this.deleteNode = deleteNode;
        }
        if (cloneNode) {
            this.cloneNode = cloneNode;
        }
        parent.getChildren().add(this);
        uniqueId = String.valueOf(initializeUniqueId());
    }
    
    /**
     * Synchronized and static so that concurrent constructions get distinct values. The counter is
     * shared by every node, so ids are unique across trees rather than starting over for each
     * tree.
     */
    private synchronized static int initializeUniqueId(){
        objectCount++;
        return objectCount;
    }

    public String getUniqueId(){
        return uniqueId;
    }
    
    /**
     * Matches exactly, with case sensitivity, against the seven TYPE_ constants.
     */
    public boolean isValidType(String type) {
        return ((type.equals(TYPE_ROOT)) || (type.equals(TYPE_WLS_ROOT)) || 
               (type.equals(TYPE_RESOURCE_TYPE)) || 
               (type.equals(TYPE_RESOURCE)) || 
               (type.equals(TYPE_ATTRIBUTE)) || 
               (type.equals(TYPE_SERVER)) || (type.equals(TYPE_CLUSTER)));
    }


    /**
     * Replacing the list detaches every earlier child from this node's view. It does not change
     * those children's parentNode.
     */
    public void setChildren(List children) {
        this.children = children;
    }

    public List getChildren() {
        return children;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setNodeSelected(boolean nodeSelected) {
        this.nodeSelected = nodeSelected;
    }

    public boolean isNodeSelected() {
        return nodeSelected;
    }

    public void setNavigationCase(String navigationCase) {
        this.navigationCase = navigationCase;
    }

    public String getNavigationCase() {
        return navigationCase;
    }

    /**
     * ATTRIBUTE, CLUSTER, SERVER and RESOURCE nodes fall into the last branch: they get the
     * confirm icon once marked valid and the node icon otherwise. The result is also stored in the
     * icon field.
     */
    public String getIcon() {

        if (type.equals(TYPE_ROOT)) {
            icon = ROOT_ICON;
        } else if (type.equals(TYPE_WLS_ROOT)) {
                icon = WLS_ROOT_ICON;
        } else if (type.equals(TYPE_RESOURCE_TYPE)) {
            icon = FOLDER_ICON;
        } else {
            icon = (valid) ? CONFIRM_ICON : NODE_ICON;
        }
        return icon;
    }

    /**
     * ROOT and RESOURCE_TYPE nodes return "path"; every other type, WLS_ROOT included, returns
     * "leaf".
     */
    public String getNavigationType() {
        if (type.equals(TYPE_ROOT)) {
            return PATH;
        }
        if (type.equals(TYPE_RESOURCE_TYPE)) {
            return PATH;
        }

        return LEAF;
    }

    public void setAddChild(boolean addChild) {
        this.addChild = addChild;
    }

    public boolean isAddChild() {
        return addChild;
    }

    public void setDeleteNode(boolean deleteNode) {
        this.deleteNode = deleteNode;
    }

    public boolean isDeleteNode() {
        return deleteNode;
    }

    public void setCloneNode(boolean cloneNode) {
        this.cloneNode = cloneNode;
    }

    public boolean isCloneNode() {
        return cloneNode;
    }

    public void setParentNode(DomainTreeNode parentNode) {
        this.parentNode = parentNode;
    }

    public DomainTreeNode getParentNode() {
        return parentNode;
    }

    public void setVisited(boolean visited) {
        this.visited = visited;
    }

    public boolean isVisited() {
        return visited;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public boolean isValid() {
        return valid;
    }

    public void setLoc(String loc) {
        this.loc = loc;
    }

    public String getLoc() {
        return loc;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    public boolean isDisabled() {
        return disabled;
    }
}
