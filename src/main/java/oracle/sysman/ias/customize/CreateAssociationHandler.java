/*
 * Drives the add-association page for a group that is being administered, working on the
 * GroupAdminObject that GroupAdminUtil returns for the request. prepareData turns the group's
 * members into choice rows and places them in a CreateAssociationDataBean. handleEvent either
 * returns to the association page or validates the chosen pair and adds a "relates_to" Association
 * to the group object. Both methods depend on one string format, "displayName ( type ) ".
 * prepareData builds it, and handleEvent and isAssociationExists take it apart again with indexOf
 * on " (", " ( " and " )". getNavigatorPath and getPageHeader build the breadcrumb and the title
 * from the CustomizeMsg bundle.
 */
package oracle.sysman.ias.customize;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.Association;
import oracle.sysman.emSDK.tgt.Target;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;

public class CreateAssociationHandler extends PageHandler
{
  private static final LoggerWrapper m_log = LoggerWrapper.getInstance(CreateAssociationHandler.class);

  protected PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException
  {
    if (CreateAssociationHandler.m_log.isDebugEnabled()) {
      CreateAssociationHandler.m_log.debug("CreateAssociationHandler : prepareData");
    }

    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    ServletContext context = session.getServletContext();
    // target and type are only passed into the bean and into the return URLs. Source and
    // Destination carry the previous selection when the page is shown again.
    String targetName = request.getParameter("target");
    String targetType = request.getParameter("type");
    String sourceAssocSelected = request.getParameter("Source");
    String destAssocSelected = request.getParameter("Destination");

    GroupAdminObject grpAdmObj = GroupAdminUtil.getGrpAdmObj(request);
    List members = grpAdmObj.getMembers();
    DictionaryData tableRowDict = null;
    GenDataObjectList tableRowDictList = new GenDataObjectList();
    if ((members != null) && (members.size() > 0))    {
      int membersize = members.size();
      for (int i = 0; i < members.size(); i++) {
        Target target = (Target)members.get(i);
        tableRowDict = new DictionaryData();
        // The label shows the localized type for the user, while the value keeps the raw type code
        // so handleEvent can parse it back. For example, the value becomes "db1 ( oracle_database
        // ) ".
        tableRowDict.put("Members",target.getDisplayName() +" ( "+getTargetType(target.getType(), request)+" ) ");
        tableRowDict.put("MembersValue",target.getDisplayName() +" ( "+target.getType()+" ) ");
        tableRowDictList.addItem(tableRowDict);
      }
       // default the destination to the last member
       if (destAssocSelected == null){
        Target targetDest = (Target)members.get(membersize-1);
        destAssocSelected = targetDest.getDisplayName()+" ( "+targetDest.getType()+" ) ";
      }
      CreateAssociationDataBean createAssociationDataBean = new CreateAssociationDataBean(pageInfo);
      createAssociationDataBean.setAssocs(tableRowDictList);
      createAssociationDataBean.setSourceAssocSelected(sourceAssocSelected);
      createAssociationDataBean.setDestAssocSelected(destAssocSelected);

      createAssociationDataBean.setTitle(targetName, request);
      if (targetType != null) {
    	  createAssociationDataBean.setTargetType(targetType);
      }
      request.setAttribute("CreateAssociationDataList", createAssociationDataBean);
    }
    else {
    CreateAssociationDataBean createAssociationDataBean = new CreateAssociationDataBean(pageInfo);
    if (targetType != null) {
    	createAssociationDataBean.setTargetType(targetType);
    }
	request.setAttribute("CreateAssociationDataList", createAssociationDataBean);
    }

    return super.prepareData(pageInfo);
  }

  /**
   * Falls back to the raw type code when TargetMetricUtil has no localized label, so the result is
   * null only when targetType is null.
   */
  private String getTargetType(String targetType, HttpServletRequest request)  {
    String returnTargetType = TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType);
    if (returnTargetType == null) {
      returnTargetType = targetType;
    }
    return returnTargetType;
  }
  /**
   * Handles two events and returns null for any other event, including a missing one. A returned
   * null also means a validation message was placed in the request.
   */
  protected PageForward handleEvent(PageInfo pageInfo) throws IOException, ServletException  {
    if (CreateAssociationHandler.m_log.isDebugEnabled()) {
      CreateAssociationHandler.m_log.debug("CreateAssociationHandler : handleEvent");
    }

    HttpServletRequest request = pageInfo.getServletRequest();
    ServletContext context = pageInfo.getServletContext();
    HttpSession session = request.getSession();    String eventName = request.getParameter("event");
    String targetName = request.getParameter("target");
    String targetType = request.getParameter("type");

    // Cancel drops the selection and redirects to the association page, keeping target (when
    // present) and type as URL parameters.
    if ("cancelCreateAssoc".equals(eventName)) {
      Map prop = new HashMap();
      if (targetName != null) {
      prop.put("target", targetName);
      }
      prop.put("type", targetType);

      String dest = URLUtil.getURL(request.getContextPath() + request.getServletPath() + "/" + "ias/customize/association", prop);

      return new PageForward(dest, true);
    }else  {
     if ("continueCreateAssoc".equals(eventName)) {
     // The continue event needs both Source and Destination parameters; trim removes the trailing
     // space but keeps the " )" marker.
     String source = request.getParameter("Source").trim();
     String destination = request.getParameter("Destination").trim();

     ResourceBundle rb = NLSUtil.getBundle("oracle.sysman.ias.customize.CustomizeMsg", request);
     // Choosing the same member twice is rejected before the existing associations are searched.
     if(source.equals(destination)) {
        request.setAttribute("SourceDestinationEqual", "true");
        request.setAttribute("errorMsg", rb.getString("SOURCE_DESTINATION_EQUAL"));
        return null;
     } else {
       // On either rejection, SourceDestinationEqual and errorMsg are set as request attributes
       // and no redirect happens.
       if(isAssociationExists(request, session, context, source, destination)) {
         request.setAttribute("SourceDestinationEqual", "true");
         request.setAttribute("errorMsg", rb.getString("ASSOCIATION_EXISTS"));
         return null;
       }
       else {
       GroupAdminObject grpAdmObj = GroupAdminUtil.getGrpAdmObj(request);
       Association  assoc = new Association();
       // The name is everything before the first " (", and the type lies between " ( " plus 2 and
       // " )". For "db1 ( oracle_database )", indexOf(" (") is 3, which gives "db1". The type
       // substring runs from 5 to 21 and gives " oracle_database", which trim then cleans.
       assoc.setSourceTargetName(source.substring(0,source.indexOf(" (")).trim() );
       assoc.setSourceTargetType(source.substring(source.indexOf(" ( ")+2,source.indexOf(" )")).trim());
       assoc.setAssociatedTargetName(destination.substring(0,destination.indexOf(" (")).trim());
       assoc.setAssociatedTargetType(destination.substring(destination.indexOf(" ( ")+2,destination.indexOf(" )")).trim());
       assoc.setType("relates_to");
       // Each GUID comes from a separate database call; when the lookup fails the Association gets
       // a null GUID and is still added.
       assoc.setSourceTargetGuid(CreateAssociationDataBean.getTargetGuid(request, assoc.getSourceTargetName(), assoc.getSourceTargetType()));
       assoc.setAssociatedTargetGuid(CreateAssociationDataBean.getTargetGuid(request, assoc.getAssociatedTargetName(), assoc.getAssociatedTargetType()));

       // The association is added only to the in-memory group object here, and the redirect that
       // follows returns the user to the association page.
       grpAdmObj.addAssociation(assoc);
       Map prop = new HashMap();
       if (targetName != null) {
        prop.put("target", targetName);
       }
       prop.put("type", targetType);

       String dest = URLUtil.getURL(request.getContextPath() + request.getServletPath() + "/" + "ias/customize/association", prop);
       return new PageForward(dest, true);
       }
     }
     }
  }
   return null;
  }

  /**
   * Returns true when an association already in the group has the same trimmed name and type at
   * both ends. The match depends on direction, so A to B does not match an existing B to A.
   */
  private boolean isAssociationExists(HttpServletRequest request, HttpSession session, ServletContext context, String source, String destination){
  GroupAdminObject grpAdmObj = GroupAdminUtil.getGrpAdmObj(request);
  List assocs = grpAdmObj.getAssociations();
  boolean b = false;

  // A null or empty association list gives false without parsing the strings.
  if( (assocs != null) && (assocs.size() > 0)  )
  {
    int size = assocs.size();

    String sourceName = source.substring(0,source.indexOf(" (")).trim();
    String sourceType = source.substring(source.indexOf(" ( ")+2,source.indexOf(" )")).trim();
    String destinationName = destination.substring(0,destination.indexOf(" (")).trim();
    String destinationType = destination.substring(destination.indexOf(" ( ")+2,destination.indexOf(" )")).trim();
    b = false;

    for(int i = 0; i<size; i++ ){
       Association assoc = (Association)assocs.get(i);
       if ( (sourceName.equals(assoc.getSourceTargetName().trim()) ) && (sourceType.equals(assoc.getSourceTargetType().trim()))
         && (destinationName.equals(assoc.getAssociatedTargetName().trim())) && (destinationType.equals(assoc.getAssociatedTargetType().trim())) )
       {
        b = true;
       }
     }
  }
  return b;
  }

  public Link[] getNavigatorPath(PageInfo pageInfo) {
    if (CreateAssociationHandler.m_log.isDebugEnabled()) {
      CreateAssociationHandler.m_log.debug("CreateAssociationHandler : getNavigatorPath");
    }
    HttpServletRequest request = pageInfo.getServletRequest();
    String ctxType = request.getParameter("ctxType");
    String targetType = request.getParameter("type");
    String targetName = request.getParameter("target");

    GroupAdminObject grpAdmObj = GroupAdminUtil.getGrpAdmObj(request);

    String typeDisplayString = getTargetType(targetType, request);
    String mode = null;
    String breadCrumb = null;

    ResourceBundle sdkRB = NLSUtil.getBundle("oracle.sysman.emSDK.eml.SDKUIMsg", request);
    ResourceBundle grpsResourceBundle = NLSUtil.getBundle("oracle.sysman.ias.customize.CustomizeMsg", request);

    Link[] links = new Link[4];

    links[0] = new SelectionLink("targets");
    // When there is no ctxType and the group is not a system, links[1] stays null in the returned
    // array.
    if (ctxType != null)
      links[1] = new SelectionLink(ctxType);
    else if (grpAdmObj.isSystem()) {
      links[1] = new SelectionLink("Systems");
    }

    // In editing mode the breadcrumb includes the target name; in create mode the breadcrumb is
    // formatted from the mode and the type label alone.
    if (grpAdmObj.isEditing()) {
      mode = sdkRB.getString("EDIT");
      breadCrumb = MessageFormat.format(grpsResourceBundle.getString("EDIT_BREADCRUMB"), new Object[] { mode, typeDisplayString, targetName });
    }
    else {
      mode = sdkRB.getString("CREATE");
      breadCrumb = MessageFormat.format(grpsResourceBundle.getString("CREATE_BREADCRUMB"), new Object[] { mode, typeDisplayString });
    }

    Map prop = new HashMap();
    if (targetName != null) {
    prop.put("target", targetName);
    }
    prop.put("type", targetType);

    String returnUrl = URLUtil.getURL(request.getContextPath() + request.getServletPath() + "/" + "ias/customize/association", prop);
    
    // This breadcrumb links back to the association page with the same target and type parameters
    // that the cancel redirect uses.
    links[2] = new Link();
    links[2].setText(breadCrumb);
    links[2].setShortDesc(breadCrumb);
    links[2].setDestination(returnUrl);

    links[3] = new Link();

    // The last crumb names the current page and has no destination set.
    links[3] = new Link();
    links[3].setText(grpsResourceBundle.getString("ADD_ASSOCIATION"));
    links[3].setShortDesc(grpsResourceBundle.getString("ADD_ASSOCIATION"));

    return links;
  }

  protected String getPageHeader(PageInfo pageInfo) {
    if (CreateAssociationHandler.m_log.isDebugEnabled()) {
      CreateAssociationHandler.m_log.debug("CreateAssociationHandler : getPageHeader");
    }

    HttpServletRequest request = pageInfo.getServletRequest();
    ResourceBundle grpsResourceBundle = NLSUtil.getBundle("oracle.sysman.ias.customize.CustomizeMsg", request);
    String header = null;
    String targetName = request.getParameter("target");

    header = grpsResourceBundle.getString("ADD_ASSOCIATION");

    // The same header is stored under _emSDK_PageTitle and also returned.
    request.setAttribute("_emSDK_PageTitle", header);

    return header;
  }
}
