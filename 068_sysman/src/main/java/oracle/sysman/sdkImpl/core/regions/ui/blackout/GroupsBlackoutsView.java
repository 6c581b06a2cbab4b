/*
 * Backs a group's blackouts region: it sets the region title, builds two summary rows (scheduled,
 * then active) with group and member counts and navigation parameter maps, builds the link for
 * creating a blackout, and supplies localized labels. getCreateUrl, getGroupsBlackoutdata and
 * getSubmittedToAnyMemberStr all read the same GroupsBlackoutsModel from
 * "pageFlowScope.model_group_blackout", so that model must be in page-flow scope before they run.
 * getGroupsBlackoutdata builds the scheduled row from getscGrp and getscMem and the active row
 * from getacGrp and getacMem. Labels come from bundles resolved against the current request
 * through NLSUtil, while the title uses the execution-context locale.
 */
package oracle.sysman.sdkImpl.core.regions.ui.blackout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.viewpublishing.NavigationUtil;
import oracle.sysman.emSDK.core.blackout.EMBlackoutService;
import oracle.sysman.emSDK.core.uifwk.view.region.RegionUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.eml.admin.rep.AdminResourceBundle;
import oracle.sysman.eml.admin.rep.blackout.BlackoutResourceBundle;
import oracle.sysman.sdkImpl.core.regions.model.blackout.GroupsBlackoutsModel;
import oracle.sysman.sdkImpl.core.regions.model.blackout.TargetInfo;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class GroupsBlackoutsView
{
  /**
   * Rebuilt on every call to getGroupsBlackoutdata, so it only ever holds the rows from the latest
   * call.
   */
  private ArrayList<TargetInfo> m_entries = null;
  /**
   * Optional; when it is null, getCreateUrl leaves the returnUrl parameter out of the create link.
   */
  private String returnUrl;
  /**
   * Recomputed on each call to getSubmittedToAnyMemberStr rather than cached.
   */
  private String submittedToAnyMemberStr = null;

  private Log4jLogger m_logger = Log4jLogger.getLogger(oracle.sysman.sdkImpl.core.regions.ui.blackout.GroupsBlackoutsView.class);



  public GroupsBlackoutsView()
  {
  }



  /**
   * Both arguments are ignored. The title is read with the execution context's locale, not the
   * request, and the returned "doneTitle" string is the outcome handed back to the caller.
   */
  public String regionPreTask(Object tn, Object tp)
  {

    ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.eml.admin.rep.blackout.BlackoutResourceBundle", EMExecutionContext.getExecutionContext().getLocale());

//    The title text
    String title = bundle.getString("BLACKOUT_REGION_EM_CATALOG_TITLE");


    RegionUtil.setRegionTitle(title);

    return "doneTitle";
  }


  /**
   * Builds the fixed blackout-config path followed by the parameters NavigationUtil derives from
   * target, type and the optional returnUrl. Any exception is logged at error level and turns into
   * a null result instead of propagating.
   */
  public String getCreateUrl()
  {
    try
    {
      String url = "";


      // URL construction
      Map<String, String> props = null;
      // Capacity 3 matches the most entries this map can receive: target, type and returnUrl.
      props = new HashMap<String, String>(3);


      // If this resolves to null, the next line throws, and the catch below turns that into a null
      // URL.
      GroupsBlackoutsModel model = (GroupsBlackoutsModel)AdfUtil.resolveVariable("pageFlowScope.model_group_blackout");

      props.put("target", model.getTargetName());
      props.put("type", model.getTargetType());

      // This local shadows the field; it is read through the getter so a null value is simply
      // skipped.
      String returnUrl = getReturnUrl();
      if (returnUrl != null)
      {
        props.put("returnUrl", returnUrl);
      }

      // Get the ServletContext Path
      FacesContext ctx = FacesContext.getCurrentInstance();
      HttpServletRequest request = (HttpServletRequest)ctx.getExternalContext().getRequest();
      HttpSession session = request.getSession();
      session.getServletContext();


      // Build the url
      url = "/console/admin/rep/blackout/blackoutConfig";


      // Add parameters to the url based on the properties map
      String propUrl = NavigationUtil.getUixURL(props);
      url = url + propUrl;

      logDebugMessage("GroupsBlackoutsView :: navigateToUrl :: url : " + url);

      return url;
    }
    catch(Exception e)
    {
      logDebugMessage("GroupsBlackoutsView :: navigateToUrl :: Exception :" + e.getMessage());
      m_logger.error("GroupsBlackoutsView :: navigateToUrl :: Exception :",e);
    }
    return null;
  }

/**
 * Always returns exactly two rows, scheduled at index 0 and active at index 1. Each row pairs a
 * localized label with a group count, a member count and one navigation map for each count.
 */
public ArrayList<TargetInfo> getGroupsBlackoutdata()
{


  GroupsBlackoutsModel model = null;
  String targetName = "";
  String targetType= "";
  String membertargetType="";
  model = (GroupsBlackoutsModel)AdfUtil.resolveVariable("pageFlowScope.model_group_blackout");
  targetName = model.getTargetName();
  FacesContext ctx = FacesContext.getCurrentInstance();
  HttpServletRequest request = (HttpServletRequest)ctx.getExternalContext().getRequest();
  ResourceBundle blackoutsRB = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
  ResourceBundle adminRB = NLSUtil.getBundle(AdminResourceBundle.class.getName(), request);
  targetType = model.getTargetType();
  // May be null; getscMem and getacMem store an empty "type" in that case instead of failing.
  membertargetType = model.getMemberTargetType();
  int activeGroupCount = model.getActiveGroupCount();
  int activeMemberCount = model.getActiveMemberCount();
  int scheduledGroupCount = model.getScheduledGroupCount();
  int scheduledMemberCount = model.getScheduledMemberCount();


//  Scheduled Url's
  HashMap scGrpUrl = getscGrp(targetName, targetType);
  HashMap scMemUrl = getscMem(targetName, targetType, membertargetType);


//  Active Blackouts Url's
  HashMap acGrpUrl = getacGrp(targetName, targetType);
  HashMap acMemUrl = getacMem(targetName, targetType, membertargetType);



  // A fresh list replaces the previous one, so repeated calls never accumulate rows.
  m_entries = new ArrayList();

  m_entries.add(new TargetInfo(blackoutsRB.getString("BLK_SCHEDULED"), scheduledGroupCount, scheduledMemberCount, scGrpUrl, scMemUrl));
  // Uses the same bundle key as getActiveStatusStr, just as the row above shares its key with
  // getScheduledStatusStr, so headers and row labels match.
  m_entries.add(new TargetInfo(adminRB.getString("ACTIVE"), activeGroupCount, activeMemberCount, acGrpUrl, acMemUrl));


  return m_entries;
}

  /**
   * Group-level link for future blackouts: the search matches the group name itself, and
   * showIncludedTargets "false" keeps member targets out of the result. Unlike getacGrp, it also
   * sets type, target and targetContext.
   */
  public HashMap getscGrp(String targetName, String targetType)
  {
    HashMap propertiesMap = new HashMap();

    propertiesMap.put("searchCriteria", targetName);
    propertiesMap.put("selView", "future");
    propertiesMap.put("showIncludedTargets", "false");
    propertiesMap.put("selTargetType", targetType);
    propertiesMap.put("type",targetType);
    propertiesMap.put("target", targetName);
    propertiesMap.put("targetContext", "true");
    propertiesMap.put("sdk_navi_param_activity_type", "OLD_PAGE");
    propertiesMap.put("navFromGrpSeg", "NAV_FROM_GRP_SEG");
    propertiesMap.put("sdk_navi_param_oldpage_path", "/em/console/admin/rep/blackout/blackoutsMain");
    propertiesMap.put("sdk_navi_param_page_encoding", "UIX");

    return propertiesMap;
  }

  /**
   * Member-level link for future blackouts: the group name goes in as the parent search, while
   * searchCriteria and target stay empty, so the search runs over the group's members with
   * showIncludedTargets "true".
   */
  public HashMap getscMem(String targetName, String targetType, String membertargetType)
  {
    HashMap propertiesMap = new HashMap();
    propertiesMap.put("parentSearchCriteria", targetName);
    propertiesMap.put("searchCriteria", "");
    propertiesMap.put("selParentType", targetType);
    // A null member type becomes "", so the "type" key is always present in the map.
    if(membertargetType!=null)
    {
      propertiesMap.put("type", membertargetType);
    }
    else
    {
      propertiesMap.put("type", "");
    }
    propertiesMap.put("navFromGrpSeg", "NAV_FROM_GRP_SEG");
    propertiesMap.put("target", "");
    propertiesMap.put("selView", "future");
    propertiesMap.put("showIncludedTargets", "true");
    propertiesMap.put("sdk_navi_param_activity_type", "OLD_PAGE");
    propertiesMap.put("sdk_navi_param_oldpage_path", "/em/console/admin/rep/blackout/blackoutsMain");
    propertiesMap.put("sdk_navi_param_page_encoding", "UIX");

    return propertiesMap;

  }

  /**
   * Same keys and values as getscMem except selView, which is "active" here instead of "future".
   */
  public HashMap getacMem(String targetName, String targetType, String membertargetType)
  {

    HashMap propertiesMap = new HashMap();
    propertiesMap.put("parentSearchCriteria", targetName);
    propertiesMap.put("searchCriteria", "");
    propertiesMap.put("selParentType", targetType);
    if(membertargetType!=null)
    {
      propertiesMap.put("type", membertargetType);
    }
    else
    {
      propertiesMap.put("type", "");
    }
    propertiesMap.put("target", "");
    propertiesMap.put("navFromGrpSeg", "NAV_FROM_GRP_SEG");
    propertiesMap.put("selView", "active");
    propertiesMap.put("showIncludedTargets", "true");
    propertiesMap.put("sdk_navi_param_activity_type", "OLD_PAGE");
    propertiesMap.put("sdk_navi_param_oldpage_path", "/em/console/admin/rep/blackout/blackoutsMain");
    propertiesMap.put("sdk_navi_param_page_encoding", "UIX");

    return propertiesMap;
  }

  /**
   * Group-level link for active blackouts. It matches getscGrp apart from selView "active" and
   * leaves out the type, target and targetContext keys.
   */
  public HashMap getacGrp(String targetName, String targetType)
  {
    HashMap propsMap = new HashMap();
    propsMap.put("searchCriteria", targetName);
    propsMap.put("selView", "active");
    propsMap.put("showIncludedTargets", "false");
    propsMap.put("selTargetType", targetType);
    propsMap.put("navFromGrpSeg", "NAV_FROM_GRP_SEG");
    propsMap.put("sdk_navi_param_activity_type", "OLD_PAGE");
    propsMap.put("sdk_navi_param_oldpage_path", "/em/console/admin/rep/blackout/blackoutsMain");
    propsMap.put("sdk_navi_param_page_encoding", "UIX");
    return propsMap;
  }

/**
 * Example: with a member type "host", the result is the SUBMITTED_TO_ANY_MEMBER_OF_TYPE text, a
 * space, then the localized label for "host". A null or empty type falls back to the generic
 * SUBMITTED_TO_ANY_MEMBER text.
 */
public String getSubmittedToAnyMemberStr()
{
  String targetType = null;
  GroupsBlackoutsModel model = (GroupsBlackoutsModel)AdfUtil.resolveVariable("pageFlowScope.model_group_blackout");
  targetType = model.getMemberTargetType();
  FacesContext ctx = FacesContext.getCurrentInstance();
  HttpServletRequest request = (HttpServletRequest)ctx.getExternalContext().getRequest();
  ResourceBundle blackoutsRB = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);

  if(targetType !=null && !(targetType.equals("")))
  {
    submittedToAnyMemberStr = blackoutsRB.getString("SUBMITTED_TO_ANY_MEMBER_OF_TYPE")+" "+TargetMetricUtil.getLocalizedTargetTypeLabel(targetType);
  }
 else
  {
    submittedToAnyMemberStr = blackoutsRB.getString("SUBMITTED_TO_ANY_MEMBER");
  }
  return submittedToAnyMemberStr;
}

  /**
   * Sends messages to debug output only when debug logging is enabled for this class's logger.
   */
  private void logDebugMessage(String message)
  {
    if (m_logger.isDebugEnabled())
    {
      m_logger.debug(message);
    }
  }


  public void setReturnUrl(String returnUrl)
  {
    this.returnUrl = returnUrl;
  }

  public String getReturnUrl()
  {
    return this.returnUrl;
  }

  /**
   * Reports the blackout service singleton's isBlackouts13CEnabled flag unchanged.
   */
  public boolean isBlackoutsNGEnabled()
  {
    EMBlackoutService blkService = EMBlackoutService.getInstance();
    return blkService.isBlackouts13CEnabled();
  }


/**
 * Reads the label from the bundle for the current request's locale, the same lookup
 * getGroupsBlackoutdata uses.
 */
public String getActiveStatusStr()
{
  FacesContext ctx = FacesContext.getCurrentInstance();
  HttpServletRequest request = (HttpServletRequest)ctx.getExternalContext().getRequest();
  ResourceBundle adminRB = NLSUtil.getBundle(AdminResourceBundle.class.getName(), request);
  return adminRB.getString("ACTIVE");
}

/**
 * Uses the BLK_SCHEDULED key, the label of the first row built by getGroupsBlackoutdata.
 */
public String getScheduledStatusStr()
{
  FacesContext ctx = FacesContext.getCurrentInstance();
  HttpServletRequest request = (HttpServletRequest)ctx.getExternalContext().getRequest();
  ResourceBundle blackoutsRB = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
  return blackoutsRB.getString("BLK_SCHEDULED");
}
  /**
   * Mutable holder for one summary row: two counts, a label and search settings, with separate
   * include-targets flags for groups and members. As an inner class, it needs an enclosing
   * GroupsBlackoutsView instance to be created.
   */
  public class BlackoutData
  {

    private int groupsCount;
    private int membersCount;
    private String rowLabel;
    private String searchCriteria;
    private String selView;
    private String showIncludedTargetsForGroups;
    private String showIncludedTargetsForMembers;
    private String selTargetType;
    /**
     * Fixed relative page path, without the "/em/console/" prefix that the navigation maps put in
     * their oldpage path.
     */
    private final String blackOutPage = "admin/rep/blackout/blackoutsMain";

    /**
     * Starts the counts at zero and every string at "", so getters return null only if a setter is
     * passed null.
     */
    public BlackoutData()
    {

      groupsCount = 0;
      membersCount = 0;
      rowLabel = "";
      searchCriteria = "";
      selView = "";
      showIncludedTargetsForGroups = "";
      showIncludedTargetsForMembers = "";

      selTargetType = "";
    }


    public void setGroupsCount(int _groupsCount)
    {
      this.groupsCount = _groupsCount;
    }

    public int getGroupsCount()
    {
      return this.groupsCount;
    }

    public void setMembersCount(int _membersCount)
    {
      this.membersCount = _membersCount;
    }

    public int getMembersCount()
    {
      return this.membersCount;
    }

    public void setRowLabel(String _rowLabel)
    {
      this.rowLabel = _rowLabel;
    }

    public String getRowLabel()
    {
      return this.rowLabel;
    }

    public void setSearchCriteria(String _searchCriteria)
    {
      this.searchCriteria = _searchCriteria;
    }

    public String getSearchCriteria()
    {
      return this.searchCriteria;
    }

    public void setSelView(String _selView)
    {
      this.selView = _selView;
    }

    public String getSelView()
    {
      return this.selView;
    }

    public void setShowIncludedTargetsForGroups(String _showIncludedTargets)
    {
      this.showIncludedTargetsForGroups = _showIncludedTargets;
    }

    public String getShowIncludedTargetsForGroups()
    {
      return this.showIncludedTargetsForGroups;
    }

    public void setShowIncludedTargetsForMembers(String _showIncludedTargets)
    {
      this.showIncludedTargetsForMembers = _showIncludedTargets;
    }

    public String getShowIncludedTargetsForMembers()
    {
      return this.showIncludedTargetsForMembers;
    }

    public void setSelTargetType(String _selTargetType)
    {
      this.selTargetType = _selTargetType;
    }

    public String getSelTargetType()
    {
      return this.selTargetType;
    }

    public String getBlackOutPage()
    {
      return blackOutPage;
    }
  }


}
