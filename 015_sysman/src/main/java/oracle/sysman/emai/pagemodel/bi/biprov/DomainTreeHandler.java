/*
 * Builds a Trinidad tree model that describes a WebLogic domain for a page. The tree has a root
 * node for the domain, a middleware home child holding a WebLogic server node and, when the
 * repository query returns rows, a folder of Oracle homes found under the middleware home on the
 * given host. The WebLogic and domain home paths come from the pageFlowScope "domainInfo" bean,
 * and the Oracle home paths come from populateOH, which also fills oracleHomes. Each node adds
 * itself to its parent's children when it is built, so only the root goes into the model list and
 * ChildPropertyTreeModel walks down from it through the "children" property.
 */
package oracle.sysman.emai.pagemodel.bi.biprov;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emai.rsc.bi.biprov.ScaleUpMsg;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.TreeModel;

public class DomainTreeHandler extends EMObject {
    private TreeModel treeModel;
    private TreeModel domainInfoTreeModel;
    /**
     * Kept only for the page to read and write; nothing in this class uses it.
     */
    private Object focusRowKey;
    private List<String> oracleHomes;
    private static final String CHILDREN = "children";
    /**
     * The first parameter is bound to the middleware home plus "%", so a sibling such as
     * "/u01/mw2" also matches "/u01/mw%" and has to be filtered out when the tree is built.
     */
    private static final String OH_QUERY = "select home_location from mgmt$oh_home_info where home_type = 'O' " +
        "and home_location like ? and host_name = ?";

    public TreeModel getDomainInfoTreeModel() {
        return domainInfoTreeModel;
    }

    /**
     * Rebuilds domainInfoTreeModel from scratch on each call: DomainName becomes the root label
     * and the domain home becomes the root location.
     */
    public void updateDomainInfoTreeModel(String DomainName, String fmwHome, String host) {
        // Needs a faces context and a domainInfo bean in pageFlowScope; if either is missing, d1
        // is null and the next line throws.
        DomainInfo d1 = (DomainInfo) CommonUtil.getManagedBeanValue("domainInfo", "pageFlowScope");
        String wlsHome = d1.getWlsHome();
        String domainHome = d1.getDomainHome();
        List<String> ohList = populateOH(fmwHome, host);
        oracleHomes = ohList;
        List nodes = new ArrayList();
        DomainTreeNode rootNode;
        DomainTreeNode r1;
        DomainTreeNode t2 = null;
        DomainTreeNode h1 = null;
        rootNode = new DomainTreeNode(DomainName, domainHome, DomainTreeNode.TYPE_ROOT, "");
        r1 = new DomainTreeNode(getBundle().getString("FUSION_MIDDLEWARE_HOME"), fmwHome,
                                DomainTreeNode.TYPE_RESOURCE_TYPE, "", rootNode, false);
        // Built only for its side effect of being added to r1's children.
        new DomainTreeNode(getBundle().getString("WEBLOGIC_SERVER"), wlsHome, DomainTreeNode.TYPE_WLS_ROOT, "", r1,
                           false);
        // The folder is added whenever the query returned rows, so it stays empty if every row is
        // skipped below.
        if (ohList.size() > 0) {
            t2 = new DomainTreeNode(getBundle().getString("ORACLE_HOMES"), "", DomainTreeNode.TYPE_RESOURCE_TYPE, "",
                                    r1, false);
            for (String name : ohList) {

                // Labels are paths relative to the middleware home, e.g. "/u01/mw/oh1" under
                // "/u01/mw" shows as "oh1". Entries not strictly below the middleware home are skipped.
                if (name.length() <= fmwHome.length() + 1 ||
                    (name.charAt(fmwHome.length()) != '/' && name.charAt(fmwHome.length()) != '\\')) {
                    continue;
                }
                // For example, "/u01/mw/oh1" gets the label "oh1" and keeps the full path as its
                // location.
                h1 = new DomainTreeNode(name.substring(fmwHome.length() + 1), name, DomainTreeNode.TYPE_RESOURCE, "", t2,
                                        false);
            }
        }
        // The root is the model's only top-level entry; every other node is reached through the
        // children lists.
        nodes.add(rootNode);
        domainInfoTreeModel = new ChildPropertyTreeModel(nodes, CHILDREN);
        treeModel = null;
    }

    public void setFocusRowKey(Object focusRowKey) {
        this.focusRowKey = focusRowKey;
    }

    public Object getFocusRowKey() {
        return focusRowKey;
    }

    public void setDomainInfoTreeModel(TreeModel domainInfoTreeModel) {
        this.domainInfoTreeModel = domainInfoTreeModel;
    }

    /**
     * Returns every matching home_location in result order. It returns an empty list when there
     * are no rows, and also when the query throws, because the SQLException is printed and not
     * rethrown.
     */
    public List<String> populateOH(String fmwHome, String host) {
        Connection conn = getConnection();
        List<String> ohList = new ArrayList<String>();
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            ps = conn.prepareStatement(OH_QUERY);
            ps.setString(1, fmwHome + "%");
            ps.setString(2, host);
            rs = ps.executeQuery();
            while (rs.next()) {
                String ohDir = rs.getString(1);
                ohList.add(ohDir);
            }
            ps.close();
            rs.close();
            conn.close();
        } catch (SQLException e) {

            e.printStackTrace();
            System.out.println(e);
        }finally{
                // Also releases the statement, result set and connection when the query throws.
                JDBCUtil.close(ps, rs);
                if (conn != null) {
                    try {
                        conn.close();
                    } catch (SQLException e) {
                        e.printStackTrace();
                    }
                }
        }
        return ohList;
    }

    public void setOracleHomes(List<String> oracleHomes) {
        this.oracleHomes = oracleHomes;
    }

    public List getOracleHomes() {
        return oracleHomes;
    }

    /**
     * Labels are looked up in the ScaleUpMsg bundle for the locale from getLocale; a key missing
     * from the bundle makes getString throw.
     */
    public ResourceBundle getBundle() {
        String bundleName = ScaleUpMsg.class.getName();
        return ResourceBundle.getBundle(bundleName, getLocale());
    }    
}
