/*
 * Builds breadcrumb links for a WebLogic or WebSphere target page by reading the target's
 * memberships from the repository. The target name and type come from the "target" and "type"
 * request parameters of the wrapped PageInfo. addBreadCrumbs looks up every composite that
 * directly contains that target, and for a cluster it calls getParentCrumbLink to add the
 * cluster's domain or cell first. Each query runs on a connection obtained per call from the
 * ConnectionService registered in the servlet context, and link URLs are built through HomeUtil
 * with the composite's name and type as page parameters.
 */
package oracle.sysman.thirdparty.utils;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.RAW;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.thirdparty.AbstractThirdPartyHelper;

public class ASBreadCrumbs
{
  private PageInfo pinfo;

  private int type;
  /**
   * Passed to getTargetTypeDisplay to localize link text; stays null when the single-argument
   * constructor is used.
   */
  private ResourceBundle bundle;

  public ASBreadCrumbs(PageInfo pinfo)
  {
      this.pinfo = pinfo;
  }

  public ASBreadCrumbs(PageInfo pinfo,ResourceBundle bundle)
  {
      this.pinfo = pinfo;
      this.bundle = bundle;
  }


/**
 * Return HttpServletRequest
 */
  public HttpServletRequest getServletRequest()
    {
        return  pinfo.getServletRequest();
    }
/**
 * Return TargetType
 */
  public String getTargetType()
    {
        return getServletRequest().getParameter("type");
    }
/**
 * Return TargetName
 */
  public String getTargetName()
    {
       return getServletRequest().getParameter("target");
    }
/**
 * Return PageInfo object
 */
   public PageInfo  getPageInfo() {
       return pinfo;
   }


  
/**
 * Return Url path for any Target
 * @param path : String value
 * @param pageMap : HashMap
 * @param params : HashMap
 */
  public String  getUrlPath(String path,HashMap pageMap,HashMap params)
  {
      String urlstr = HomeUtil.getURL(getPageInfo(),path, pageMap, params);
      return urlstr;
  }

/**
 * Return Type of Target as Integer
 * Return 0: if target type is Weblogic
 * Return 1: if target type type is Websphere
 */
  public int getTargetTypeInt()
  {
    // Any type containing "weblogic" anywhere gives 0, for example "weblogic_cluster". Every other
    // value, including "websphere_cell", gives 1, so exactly one of the callers' two branches
    // runs.
    if (getTargetType().indexOf("weblogic") != -1)
    {
      return 0;
    }
    else
    {
      return 1;
    }
  }
/**
 * Prepare breadCrumb LinksList
 * @param list: LinkList
 */

  public void addBreadCrumbs(List list) throws Exception
  {
      // The branches below are chosen from the requesting target's type, not from the membership
      // row's type, so every URL uses that product's page folder.
      int type = getTargetTypeInt();
 
           // The subquery resolves the target's GUID from its name and type. The outer query
           // returns one row per direct composite, with guid, name and type in columns 1 to 3.
           // There is no ORDER BY, so crumbs follow the order in which the database returns rows.
           String sql = " select composite_target_guid,composite_target_name,  composite_target_type from mgmt_target_memberships  where member_target_guid = (select target_guid  from mgmt_targets where target_name = ? and target_type = ?)";
           OraclePreparedStatement pstmt = null; 
           OracleResultSet rs = null ;
           try {
                OracleConnection conn = getConnection();
                pstmt = (OraclePreparedStatement)conn.prepareStatement(sql);
                pstmt.setString(1,getTargetName());
                pstmt.setString(2,getTargetType()); 
                
                rs = (OracleResultSet)pstmt.executeQuery();
   
                Link link =  null;
                while (rs.next())
                {  
                    // A fresh map per row carries this composite's name and type as the page
                    // parameters of its home URL.
                    HashMap m = new HashMap();          
                    m.put("target",rs.getString(2));
                    m.put("type",rs.getString(3));
                    m.put("ctxType","applicationServers");

                    // if target belongs to a cluster, add the parent crumb followed by the cluster crumb
                    if ("websphere_cluster".equalsIgnoreCase(rs.getString(3)) || "weblogic_cluster".equalsIgnoreCase(rs.getString(3)))
                    {
                        // Returns null when the cluster has no domain or cell membership, and that null is
                        // still added to the list.
                        link  = getParentCrumbLink(rs.getRAW(1));
                        list.add(link);
                        // Worked case: a WebLogic server in cluster C, where C belongs to domain
                        // D, gets the crumb for D and then, from this row, the crumb for C.
                        link = new Link();
                        if (type == 0){
                            link.setText(AbstractThirdPartyHelper.getTargetTypeDisplay(rs.getString(2),rs.getString(3),conn,bundle));
                            link.setDestination(getUrlPath("thirdparty/weblogic/clusterhome", m, null)); } 

                        if (type == 1) {
                            link.setText(AbstractThirdPartyHelper.getTargetTypeDisplay(rs.getString(2),rs.getString(3),conn,bundle));
                            link.setDestination(getUrlPath("thirdparty/websphere/clusterhome", m, null));   }
                        list.add(link);
                    }
                    // if target belongs a domain
                    if ("weblogic_domain".equalsIgnoreCase(rs.getString(3)) || "websphere_cell".equalsIgnoreCase(rs.getString(3)))
                    {
                        // Reached for a direct domain or cell membership; rows of any other
                        // composite type add nothing to the list.
                        link = new Link();
                        if (type ==  0)
                        {
                            link.setText(AbstractThirdPartyHelper.getTargetTypeDisplay(rs.getString(2),rs.getString(3),conn,bundle));
                            link.setDestination(getUrlPath("thirdparty/weblogic/domainhome", m, null)); 
                        }
                        if (type == 1)
                        {
                            link.setText(AbstractThirdPartyHelper.getTargetTypeDisplay(rs.getString(2),rs.getString(3),conn,bundle));
                            link.setDestination(getUrlPath("thirdparty/websphere/cellhome", m, null));
                        }
                        list.add(link);
                    } 
                }
        } finally {
            // Runs whether or not the loop throws, releasing the statement and result set.
            JDBCUtil.close(pstmt,rs);
        }

  }
/**
 * Returns Linknode
 * @param id: guid of the member target
 */

  public Link getParentCrumbLink(RAW id) throws Exception {
    int type = getTargetTypeInt();
    // Stays null unless a row of type weblogic_domain or websphere_cell is read. When several
    // match, each overwrites the previous one, so the last matching row read is the one returned.
    Link ln = null;
    // Same column layout as in addBreadCrumbs, but keyed directly by the member GUID (here the
    // cluster's), so no name lookup is needed.
    String sql = " select composite_target_guid,composite_target_name,  composite_target_type from mgmt_target_memberships  where member_target_guid = ?";
    OraclePreparedStatement pstmt = null;
    OracleResultSet rs = null;
    try {
       OracleConnection conn = getConnection();
       pstmt = (OraclePreparedStatement)conn.prepareStatement(sql);
       pstmt.setRAW(1,id);
       rs = (OracleResultSet)pstmt.executeQuery();
       while (rs.next())
       {
             if (!"weblogic_domain".equalsIgnoreCase(rs.getString(3)) && !"websphere_cell".equalsIgnoreCase(rs.getString(3)))
                 continue;
             HashMap pageMap = new HashMap();
             pageMap.put("target",rs.getString(2));
             pageMap.put("type",rs.getString(3));
             pageMap.put("ctxType","applicationServers");
              
             ln = new Link();
             if (type == 0)
             {
                  ln.setText(AbstractThirdPartyHelper.getTargetTypeDisplay(rs.getString(2),rs.getString(3),conn,bundle));
                  ln.setDestination(getUrlPath("thirdparty/weblogic/domainhome", pageMap, null));
             }
             if (type == 1)
             {
                  ln.setText(AbstractThirdPartyHelper.getTargetTypeDisplay(rs.getString(2),rs.getString(3),conn,bundle));
                  ln.setDestination(getUrlPath("thirdparty/websphere/cellhome", pageMap , null));
             }
 
       }
    } finally {
            JDBCUtil.close(pstmt,rs);
    }
      return ln;

  }
/**
 * Returns OracleConnection object
 */
  public OracleConnection getConnection() {
    try {
       // Looks up the ConnectionService by its class name in the servlet context and asks it for a
       // connection tied to the current request. On SQLException the stack trace is printed and
       // null is returned.
       ServletContext context = pinfo.getServletContext();
       ConnectionService connSvc = (ConnectionService)ServiceUtil.getService( context, ConnectionService.class.getName());

       OracleConnection conn = (OracleConnection)connSvc.getConnection(getServletRequest());
       return conn;
    } catch (SQLException e) {
         e.printStackTrace();
    }
    return null;
  }

}
