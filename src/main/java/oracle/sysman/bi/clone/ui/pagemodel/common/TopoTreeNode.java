/*
 * Represents one node of a display topology tree. Each node holds a name, a component type, a
 * middleware home, a host, a port and a mutable list of child nodes. The component type is mapped
 * to an icon, resolved from an expression at call time, and to a display label. A tree is built by
 * passing the parent to the six-argument constructor, which links the new node into the parent's
 * children.
 */
package oracle.sysman.bi.clone.ui.pagemodel.common;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.bi.clone.model.common.BIModelConstants;
import oracle.sysman.bi.clone.ui.util.PageUtil;

/**
 * This class is a representation of a topology tree node.
 * 
 */
public class TopoTreeNode {
        
    /**
     * These expressions are resolved through PageUtil.resolveExpression in getIcon. The Fusion
     * Application one is also the fallback for every type that has no icon of its own.
     */
    private static final String FUSION_APPLICATION_ICON = "#{sdk_EmImageMap.toolbar.nodeCommand.icon[true]}";
    private static final String WEBLOGIC_DOMAIN_ICON = "#{sdk_EmImageMap.targetType16['weblogic_domain']}";
    private static final String ADMINISTRATION_SERVER_ICON = "#{sdk_EmImageMap.targetType16['weblogic_j2eeserver']}";
    private static final String MANAGED_SERVER_ICON = "#{sdk_EmImageMap.toolbar.folderCommand.icon[true]}";

    /**
     * This is a raw list with no element type checks. setChildren replaces it, so nodes created
     * afterwards with this node as parent are added to the new list.
     */
    private List children = new ArrayList();
    private final String name;
    private final BIModelConstants.ComponentType type;
    private final String middlewareHome;
    private final String host;
    private final String port;
    
    public TopoTreeNode(String name, BIModelConstants.ComponentType type, String middlewareHome,
            String host, String port) {
        this.name = name;
        this.type = type;
        this.middlewareHome = middlewareHome;
        this.host = host;
        this.port = port;

    }
    
    /**
     * The parent must be non-null. The node appends itself to whatever list parent.getChildren()
     * returns at that moment.
     */
    public TopoTreeNode(String name, BIModelConstants.ComponentType type, String middlewareHome,
            String host, String port, TopoTreeNode parent) {
        this(name, type, middlewareHome, host, port);
        parent.getChildren().add(this);
    }

    public void setChildren(List children) {
        this.children = children;
    }

    public List getChildren() {
        return children;
    }
    
    public String getIcon() {
        String icon;
        // A null type throws NullPointerException here. ORACLE_HTTP_SERVER, ORACLE_WEB_CACHE and
        // NOT_APPLICABLE all fall through to the fallback icon.
        switch (type) {
        case WEBLOGIC_DOMAIN:
            icon = (String) PageUtil.resolveExpression(WEBLOGIC_DOMAIN_ICON);
            break;
        case ADMINISTRATION_SERVER:
            icon = (String) PageUtil.resolveExpression(ADMINISTRATION_SERVER_ICON);
            break;
        case MANAGED_SERVER:
            icon = (String) PageUtil.resolveExpression(MANAGED_SERVER_ICON);
            break;
        default:
            icon = (String) PageUtil.resolveExpression(FUSION_APPLICATION_ICON);
            break;
        }
        return icon;
    }

    public String getName() {
        return name;
    }

    /**
     * The local variable shadows the field, so the switch reads this.type. NOT_APPLICABLE gives an
     * empty label, and any type not listed gives "Fusion Application".
     */
    public String getType() {
        String type;
        switch (this.type) {
        case WEBLOGIC_DOMAIN:
            type = "WebLogic Domain";
            break;
        case ADMINISTRATION_SERVER:
            type = "Administration Server";
            break;
        case MANAGED_SERVER:
            type = "Managed Server";
            break;
        case ORACLE_HTTP_SERVER:
            type = "Oracle HTTP Server";
            break;
        case ORACLE_WEB_CACHE:
            type = "Oracle Web Cache";
            break;
        case NOT_APPLICABLE:
            type = "";
            break;
        default:
            type = "Fusion Application";
            break;

        }

        return type;
    }
    
    public String getMiddlewareHome() {
        return middlewareHome;
    }
    
    public String getHost() {
        return host;
    }
    
    public String getPort() {
        return port;
    }
    
}
