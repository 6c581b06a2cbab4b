/*
 * Builds the operations segment of an application server group page: a localized header and a list
 * of related links. The target and type request parameters are required. They are copied into
 * every link, together with ctxType when it is present. Composite targets get backup and recovery
 * links as well as the applications link. The links are gathered in an instance list through
 * addRelatedLink, published as the "asRelatedLinks" request attribute and rendered by
 * asOperations.jsp.
 */
package oracle.sysman.ias.ias;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.ias.msg.AppServerMsg;

public class GroupASOperationsHandler extends PageSegmentHandler
{
  private static final LoggerWrapper s_log =
    LoggerWrapper.getInstance(GroupASOperationsHandler.class);

  private static final String AS_OPERATIONS_HEADER = "asOperationsHeader";
  
  /**
   * Recreated at the start of each prepareData call; addRelatedLink assumes it is non-null, so it
   * must only be called after that point.
   */
  private LinkedList m_links;
  
  private static final String RELATED_NAME_KEY = "name";
 
  private static final String RELATED_DESC_KEY = "desc";
  
  private static final String RELATED_LINK_KEY = "link";
  
  protected PageForward prepareData(PageSegmentContext psc)
  {
    if (s_log.isDebugEnabled())
    {
      s_log.debug("Application Server Information Group Admin segment " +
                  "handler");
    }

    HttpServletRequest request = psc.getHttpServletRequest();
    String targetName = request.getParameter("target");
    String targetType = request.getParameter("type");
    
    // Fails before any attribute is set, so no partial header or link list reaches the page.
    if (targetName == null || targetType == null)
    {
      throw new IllegalArgumentException(
          "Application Server Operations segment exception: target name " +
          "and target type parameters must be present in request.");
    }

    ResourceBundle asBundle = 
      NLSUtil.getBundle(AppServerMsg.class.getName(), request);
    psc.setAttribute(AS_OPERATIONS_HEADER,
                     asBundle.getString("AS_GROUP_HEADER"));
    
    m_links = new LinkedList();
    String linkName = asBundle.getString("APPLICATIONS");
    ServletContext sc = request.getSession().getServletContext();
    // Prefixes every page name with the console servlet path and a trailing slash.
    String qualifiedPath = EMServletUtil.getConsoleServletPath(sc) + "/";
    String pageName = qualifiedPath + "ias/ias/groupApplications";
    // The same property map feeds every link, so target, type and any ctxType appear in all of
    // them.
    Map props = new HashMap();
    props.put("target", targetName);
    props.put("type", targetType);
    
    String ctxType = request.getParameter("ctxType");
    if (ctxType != null)
      props.put("ctxType", ctxType);
    String linkDest = URLUtil.getURL(pageName, props, null);
    // The localized name serves as both the name and the description of the link.
    addRelatedLink(linkName, linkName, linkDest);
    
    // For composite targets the order is applications, then backup, then recovery; reusing props
    // means "cont" is overwritten from GroupBackup to GroupRecovery between the two URLs.
    if ("composite".equals(targetType))
    {
      linkName = asBundle.getString("SCHEDULE_BACKUP_LINK");
      props.put("cont", "GroupBackup");
      pageName = qualifiedPath + "ias/backup";
      linkDest = URLUtil.getURL(pageName, props, null);
      addRelatedLink(linkName, linkName, linkDest);
      
      linkName = asBundle.getString("PERFORM_RECOVERY_LINK");
      props.put("cont", "GroupRecovery");
      pageName = qualifiedPath + "ias/backup";
      linkDest = URLUtil.getURL(pageName, props, null);
      addRelatedLink(linkName, linkName, linkDest);
    }
    // Published only after every link is added, so the page sees the complete list.
    request.setAttribute("asRelatedLinks", m_links);
    
    psc.setFileName("/ias/ias/asOperations.jsp");
    return super.prepareData(psc);
  }
  
  /**
   * Stores one map per link under the "name", "desc" and "link" keys, in the order the links are
   * added.
   */
  private void addRelatedLink(String name, String desc, String dest)
  {
    HashMap m = new HashMap();
    m.put(RELATED_NAME_KEY, name);
    m.put(RELATED_DESC_KEY, desc);
    m.put(RELATED_LINK_KEY, dest);
    m_links.add(m);
  }
}
