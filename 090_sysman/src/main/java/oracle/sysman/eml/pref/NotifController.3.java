package oracle.sysman.eml.pref;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.tgt.TargetUtil;
import oracle.sysman.eml.admin.rep.AdminResourceBundle;
import oracle.sysman.resources.NotifMsg;

import org.apache.log4j.Category;

/**
 * Page handler for the notification rule pages: builds the navigator path
 * and keeps the per-page user input in the cache.
 */
public class NotifController extends PageHandler implements NotifRuleConstants
{
  //Logger
  private static final Category m_log = Category.getInstance(NotifController.class);

  /*
   * Path: Console > Preferences > Notification Rules > ... > xxx
   *      
   */
  @Override
  public Link[] getNavigatorPath(PageInfo pageInfo)
  {
    String fileName = pageInfo.getFileName();

    HttpServletRequest request = pageInfo.getServletRequest();
    NLSUtil.getBundle(NotifMsg.class.getName(), request);

    // Links are added in path order, so the order of addElement calls is the order shown.
    Vector vect = new Vector();

    String BASE_URI = EMServletUtil.getConsoleServletPath(pageInfo.getServletContext());

    SelectionLink prefLink = new SelectionLink(BASE_URI + "/pref/userPreferences");
    vect.addElement(prefLink);

    String callerPageTitle = null;
    String callerPageName = null;

    if ("notif/addMetrics".equals(fileName)) {
      NotifRuleAddMetrics rule =
        (NotifRuleAddMetrics)request.getAttribute("addMetrics");
      callerPageTitle = rule.getCallerPageTitle();
      callerPageName = "notif/ruleMetrics";
    }
    else if ("notif/updateMetrics".equals(fileName)) {
      NotifRuleUpdateMetrics rule =
        (NotifRuleUpdateMetrics)request.getAttribute("updateMetrics");
      callerPageTitle = rule.getCallerPageTitle();
      callerPageName = "notif/ruleMetrics";
    }
    else if (fileName.equals("notif/addPolicies")) {
      NotifRuleAddPolicies rule =
        (NotifRuleAddPolicies)request.getAttribute("addPolicies");
      callerPageTitle = rule.getCallerPageTitle();
      callerPageName = "notif/rulePolicies";
    }
    else if (fileName.equals("notif/updatePolicies")) {
      NotifRuleUpdatePolicies rule =
        (NotifRuleUpdatePolicies)request.getAttribute("updatePolicies");
      callerPageTitle = rule.getCallerPageTitle();
      callerPageName = "notif/rulePolicies";
    }
    else if (fileName.equals("notif/addJobs")) {
      NotifRuleAddJobs rule =
        (NotifRuleAddJobs)request.getAttribute("addJobs");
      callerPageTitle = rule.getCallerPageTitle();
      callerPageName = "notif/ruleJobs";
    }
    else if (fileName.equals("notif/addJobPattern")) {
      NotifRuleAddJobPattern rule =
        (NotifRuleAddJobPattern)request.getAttribute("addJobPattern");
      callerPageTitle = rule.getCallerPageTitle();
      callerPageName = "notif/ruleJobs";
    }
    else if (fileName.equals("notif/updateJobs")) {
      NotifRuleUpdateJobs rule =
        (NotifRuleUpdateJobs)request.getAttribute("updateJobs");
      callerPageTitle = rule.getCallerPageTitle();
      callerPageName = "notif/ruleJobs";
    }
    else if (fileName.equals("notif/updateJobPattern")) {
      NotifRuleUpdateJobPattern rule =
        (NotifRuleUpdateJobPattern)request.getAttribute("updateJobPattern");
      callerPageTitle = rule.getCallerPageTitle();
      callerPageName = "notif/ruleJobs";
    }
    else if (fileName.equals("admin/rep/assignRules")) {
      // Replacing the vector drops the preferences link, so the path for this page starts at the
      // setup link.
      vect = new Vector();
      SelectionLink setupLink = new SelectionLink("setup");
      vect.addElement(setupLink);
      ResourceBundle arb = NLSUtil.getBundle(AdminResourceBundle.class.getName(), request);
      // put the Administrator to be able to navigate back
      callerPageTitle = arb.getString("USER_ADMIN_TITLE");
      callerPageName = "faces/core-security-administrators";
    }
    // This is a separate if rather than another else-if. For addDuration the caller page comes
    // from the rule's return target instead of a fixed page name.
    if ("notif/addDuration".equals(fileName)) {
      NotifRuleDuration rule = 
        (NotifRuleDuration)request.getAttribute("ruleDuration");
      callerPageTitle = rule.getCallerPageTitle();
      callerPageName = rule.getReturnTo();
    }

    // The caller link and the current page link are added only when a caller title was set.
    // Otherwise the path holds just the first link.
    if (callerPageTitle != null) {
      ServletContext context = pageInfo.getServletContext();
      String consoleServletPath = EMServletUtil.getConsoleServletPath(context) + "/";
      Link tmpLink = new Link();
      tmpLink.setName("notifRule");
      tmpLink.setText(callerPageTitle);
      tmpLink.setDestination(URLUtil.getURL(consoleServletPath+callerPageName,null));
      vect.addElement(tmpLink);

      tmpLink = new Link();
      // The last entry uses the file name as both name and text and has no destination, so it is
      // shown as the current location.
      tmpLink.setName(fileName);
      tmpLink.setText(fileName);
      vect.addElement(tmpLink);
    }

    Link[] links = new Link[vect.size()];
    vect.copyInto(links);

    return links;
  }

  /**
   * Process the data on the current page which is pageInfo.getFileName().
   */
  private static void processCurrentPage(PageInfo pageInfo)
  {
    String fileName = pageInfo.getFileName();
    if (m_log.isDebugEnabled())
      m_log.debug("fileName=" + fileName);

    if ("notif/ruleGeneral".equals(fileName))
    {
      processGeneralPage(pageInfo);
    }
    else if ("notif/ruleAvail".equals(fileName))
    {
      processAvailPage(pageInfo, false);
    }
    else if ("notif/ruleMetrics".equals(fileName))
    {
      processMetricsPage(pageInfo);
    }
    else if ("notif/rulePolicies".equals(fileName))
    {
      processPoliciesPage(pageInfo);
    }
    else if ("notif/ruleJobs".equals(fileName))
    {
      processJobsPage(pageInfo);
    }
    else if ("notif/ruleMethods".equals(fileName))
    {
      processMethodsPage(pageInfo);
    }
  }

  /**
   * Process the data on the current page and keep the changes in
   * the cache.
   */
  private static void keepUserSelection(PageInfo pageInfo)
  {
    String fileName = pageInfo.getFileName();
    pageInfo.getServletRequest();
    if (m_log.isDebugEnabled())
      m_log.debug("fileName=" + fileName);

    // Call the corresponding process method to keep the user's
    // selection for the page that was shown.
    if ("notif/ruleGeneral".equals(fileName))
    {
      processGeneralPage(pageInfo);
    }
    else if ("notif/ruleMetrics".equals(fileName))
    {
      processMetricsPage(pageInfo);
    }
    else if ("notif/rulePolicies".equals(fileName))
    {
      processPoliciesPage(pageInfo);
    }
    else if ("notif/ruleJobs".equals(fileName))
    {
      processJobsPage(pageInfo);
    }
    else if ("notif/addMetrics".equals(fileName))
    {
      processAddMetricsPage(pageInfo);
    }
    else if ("notif/addPolicies".equals(fileName))
    {
      processAddPoliciesPage(pageInfo);
    }
    else if ("notif/addJobs".equals(fileName))
    {
      processAddJobsPage(pageInfo);
    }
    else if ("notif/addJobPattern".equals(fileName))
    {
      processAddJobPatternPage(pageInfo);
    }
    else if ("admin/rep/assignRules".equals(fileName))
    {
      processAssignRulesPage(pageInfo);
    }
    else if ("notif/selectKeyValues".equals(fileName))
    {
      processSelectKeyValuesPage(pageInfo);
    }
  }

  /**
   * Get the next page name based on the event parameter.
   */
  private static String getNextPageName(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    String event = request.getParameter("event");
    if (event == null)
    {
      return null;
    }

    // The event is expected to be "switchTabTo" followed by a tab key. That key is matched against
    // column 3 of NotifRule.s_subTabs, and column 0 of the matching row is returned as the page
    // name. If no row matches, null is returned.
    String lastPart = event.substring("switchTabTo".length());
    for (int i = 0; i < NotifRule.s_subTabs.length; i++)
    {
      if (NotifRule.s_subTabs[i][3].equals(lastPart))
      {
        return NotifRule.s_subTabs[i][0];
      }
    }
    return null;
  }

  // ****************** ruleGeneral ******************//

  private static void processGeneralPage(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    HashMap cacheData = getCacheData(pageInfo);
    // Without cache data nothing is recorded and no validation flags are set.
    if (cacheData == null)
      return;

    String event = request.getParameter("event");
    String ruleName = request.getParameter("notifRuleName");
    String ruleDesc = request.getParameter("notifRuleDesc");
    String publicRule = request.getParameter("makePublicCheckbox");
    String targetType = request.getParameter("itemTypeChoice");
    String targetAll = request.getParameter("typeRadioButton");
 
    if (m_log.isDebugEnabled())
    {
      m_log.debug("rule name from event parameter: " + ruleName);
      m_log.debug("rule desc from event parameter: " + ruleDesc);
      m_log.debug("public rule from event parameter: " + publicRule);
      m_log.debug("targetType from event parameter: " + targetType);
      m_log.debug("targetAll from event parameter: " + targetAll);
    }


    /* No selected checkBox will send null back */
    if (publicRule == null)
      publicRule = "false";
    else
      publicRule = "true";

    if (targetType == null)
      targetType = "";

    // A missing radio button value is treated as "all".
    if (targetAll == null)
      targetAll = "all";

    //
    // START: targetsWithSelection
    

    HashMap generalPageUI = (HashMap)cacheData.get("generalPageUI");
    if (generalPageUI == null)
    {
      generalPageUI = new HashMap();
      cacheData.put("generalPageUI", generalPageUI);
    }
    ArrayList targetsWithSelection = (ArrayList)generalPageUI.get("targetsWithSelection");
    if (targetsWithSelection == null)
    {
      targetsWithSelection = new ArrayList();
      generalPageUI.put("targetsWithSelection", targetsWithSelection);
    }
    int length = 0;
    String lengthStr = request.getParameter("targets:length");
    if (lengthStr != null && lengthStr.length() > 0)
      length = Integer.parseInt(lengthStr);

    // Only the rows posted in this request are touched. Selections made for targets not shown in
    // this request stay in the list. The contains check keeps each target at most once.
    for (int i = 0; i < length; i++)
    {
      String selected = request.getParameter("targets:selected:" + i);
      String targetNameType = request.getParameter("targets:value:" + i);
      if (selected != null && selected.trim().length() > 0)
      {
        if (!targetsWithSelection.contains(targetNameType))
          targetsWithSelection.add(targetNameType);
      }
      else
      {
        targetsWithSelection.remove(targetNameType);
      }
    }

    // END: targetsWithSelection
    //

    // In edit mode the rule name cannot be changed
    String mode = (String)cacheData.get("MODE");
    // In edit mode the cached name always overrides the posted one.
    if ("MODE_EDIT".equals(mode))
    {
      ruleName = (String)cacheData.get("GENERAL_NAME");
    }

    cacheData.put("GENERAL_NAME", ruleName);
    cacheData.put("GENERAL_DESC", ruleDesc);
    cacheData.put("GENERAL_PUBLIC", publicRule);
    cacheData.put("GENERAL_TYPE", targetType);
    cacheData.put("GENERAL_ALL", targetAll);
    
    // If the user selects a 'select individual'  radiobutton
    // then display suitable error if no targetType is chosen
    if (("selectIndividual").equals(event) && (targetType.equals("")))
    {
      request.setAttribute("validationFailed", Boolean.TRUE);
      request.setAttribute("showEmptyTargetTypeError", Boolean.TRUE);
      cacheData.put("GENERAL_ALL", "all");
    }    

    // Validation runs only on OK or on a tab switch. These flags are only ever set to TRUE here,
    // never cleared.
    if ("OK".equals(event) || (event != null && event.startsWith("switchTabTo")) )
    {
      if (ruleName.trim().length() == 0)
      {
        request.setAttribute("validationFailed", Boolean.TRUE);
        request.setAttribute("showEmptyRuleNameError", Boolean.TRUE);
      }
      if ("".equals(targetType))
      {
        request.setAttribute("validationFailed", Boolean.TRUE);
        request.setAttribute("showEmptyTargetTypeError", Boolean.TRUE);
      }
      
      // When the user has chosen 'select individual' in the RadioButton and has 
      // not selected any target, then we display corresponding error
      if( !(targetAll.equals("all")) && (length == 0) )
      {
        request.setAttribute("validationFailed", Boolean.TRUE);
        request.setAttribute("noTargetsSelected", Boolean.TRUE);
      }
    }

    if (m_log.isDebugEnabled())
      m_log.debug("cacheData=" + cacheData);
  }

  // *****************ruleAvail******************

  
  // Process the Availability Page and store the combined checkbox
  // state for the target type.
  private static void processAvailPage(PageInfo pageInfo, boolean clickOnAvailDown)
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    HashMap cacheData = getCacheData(pageInfo);
    if (cacheData == null)
      return;

    // Get the type of the target i.e database or application system
    String targetType = (String)cacheData.get("GENERAL_TYPE");
    HashMap typeSelectedAvailMap = (HashMap)cacheData.get("TYPE_SELECTED_AVAIL_MAP");
    if (typeSelectedAvailMap == null)
    {
      typeSelectedAvailMap = new HashMap();
      cacheData.put("TYPE_SELECTED_AVAIL_MAP", typeSelectedAvailMap);
    }
    // get rendering value depending on targetType
    String oldRenderVal = (String)typeSelectedAvailMap.get(targetType);

    request.getParameter("event");

    // renderVal,  gives the final state of all the checkboxes
    int renderVal = 1;

    // for each of the checkboxes determine if the user had checked them or not
    for (int i = 0; i < NotifRulesPref.m_availNames.length; i++)
    {
      String value =
        (String)request.getParameter(NotifRulesPref.m_availNames[i]);
      if (value != null && value.trim().length() > 0)
      {
        // renderVal starts at 1, so bit 1 is always set. Each checked box ORs in its posted value.
        // For example, boxes posting "2" and "8" give 1|2|8 = 11. Bits are only added here, never
        // cleared, so an unchecked box simply contributes nothing.
        renderVal = renderVal | Integer.parseInt(value);
      }
    }

    // if hostping value is 0 then the states at indexes 2 and 3 cannot be
    // checked, so their old values are kept
    int isHostpingSystemEnabled = NotifRuleGeneral.getHostpingValue(cacheData);
    if (isHostpingSystemEnabled == 0)
    {

      // When the hostping value is 0, those two boxes cannot be changed on the page. Only their
      // bits (m_availValues[2] and [3]) are copied from the stored value for this target type, and
      // all other bits come from the request.
      int oldRenderVal1 =
        Integer.parseInt(oldRenderVal)
          & Integer.parseInt(NotifRulesPref.m_availValues[2]);
      renderVal = renderVal | oldRenderVal1; // ask the old value to be
      // kept
      oldRenderVal1 = Integer.parseInt(oldRenderVal) & Integer.parseInt(NotifRulesPref.m_availValues[3]);
      renderVal = renderVal | oldRenderVal1;
    }

    if (TargetUtil.isService(request, targetType))
    {

      //
      // For App/Sys
      //
      int downValue = renderVal & Integer.parseInt(NotifRulesPref.m_availValues[1]);
      // The posted RCA choice is read only when clickOnAvailDown is true and the down bit is
      // clear, or when it is false and the down bit is set. In every other case the RCA bit is
      // copied unchanged from the stored value.
      if ((clickOnAvailDown && downValue == 0) || (!clickOnAvailDown && downValue != 0))
      {
        String rcaValue = request.getParameter("rcaChoice");

        if ("yesRCA".equals(rcaValue))
        {
          renderVal = renderVal | NotifRulesPref.RCA_VALUE;
        }
      }
      else
      {
        //
        // clickOnAvailDown is true and checkAvailDown is checked, or
        // clickOnAvailDown is false and checkAvailDown is not checked,
        // => don't change RCA value
        //
        int oldRcaValue =
          Integer.parseInt(oldRenderVal) & NotifRulesPref.RCA_VALUE;
        renderVal = renderVal | oldRcaValue;
      }
    }

    // if succeed after "down" is checked then ask for cross treat 
    String succeedOnDown = request.getParameter("succeedOnDown");
    
    // Any non-empty value sets the bit; the bit is never cleared here.
    if (succeedOnDown != null && succeedOnDown.length() > 0)
    {
      renderVal = renderVal | NotifRulesPref.CA_SUCCEED_VALUE;
    }

    // if Problem occurs after "down" event then cross treat 
    String problemOnDown = request.getParameter("problemOnDown");
    if (problemOnDown != null && problemOnDown.length() > 0)
    {
      renderVal = renderVal | NotifRulesPref.CA_PROBLEM_VALUE;
    }

    if (m_log.isDebugEnabled())
    {
      m_log.debug("renderVal=" + renderVal);
    }

    // Store the final states of the checkboxes depending upon the targetType
    typeSelectedAvailMap.put(targetType, "" + renderVal);

    if (m_log.isDebugEnabled())
    {
      m_log.debug("cacheData=" + cacheData);
    }

  }

  // *****************addMetrics******************

  /*
   * Keep the checkbox values, the selected metrics and the key value
   * input of the addMetrics page in the cache.
   */
  private static void processAddMetricsPage(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    HashMap cacheData = getCacheData(pageInfo);
    if (cacheData == null)
      return;

    HashMap addMetricsPageUI = (HashMap)cacheData.get("addMetricsPageUI");
    if (addMetricsPageUI == null)
    {
      addMetricsPageUI = new HashMap();
      cacheData.put("addMetricsPageUI", addMetricsPageUI);
    }

    String[] checkBoxValues = (String[])addMetricsPageUI.get("checkBoxValues");
    if (checkBoxValues == null)
    {
      checkBoxValues = new String[NotifRule.s_metricCheckBoxName.length];
      addMetricsPageUI.put("checkBoxValues", checkBoxValues);
      for (int i = 0; i < checkBoxValues.length; i++)
        checkBoxValues[i] = "false";
    }

    ArrayList metricsToAdd = (ArrayList)addMetricsPageUI.get("metricsToAdd");
    if (metricsToAdd == null)
    {
      metricsToAdd = new ArrayList();
      addMetricsPageUI.put("metricsToAdd", metricsToAdd);
    }

    HashMap userInputMap = (HashMap)addMetricsPageUI.get("userInputMap");
    if (userInputMap == null)
    {
      userInputMap = new HashMap();
      addMetricsPageUI.put("userInputMap", userInputMap);
    }

    /* An unchecked checkbox sends null back. */

    for (int i = 0; i < NotifRule.s_metricCheckBoxName.length; i++)
    {
      // Every entry is overwritten on each call, and a missing parameter stores "false". The
      // "false" prefill above only matters for a reader that runs before the first submit.
      checkBoxValues[i] = request.getParameter(NotifRule.s_metricCheckBoxName[i]);
      if (checkBoxValues[i] == null)
        checkBoxValues[i] = "false";

      if (m_log.isDebugEnabled())
      {
        m_log.debug(NotifRule.s_metricCheckBoxName[i] + "="
          + checkBoxValues[i]);
      }
    }

    String targetType = (String)cacheData.get("GENERAL_TYPE");

    int length = 0;
    String lengthStr = request.getParameter("addMetrics:length");
    if (lengthStr != null && lengthStr.length() > 0)
      length = Integer.parseInt(lengthStr);

    // As on the general page, only the posted rows change metricsToAdd. Metrics selected on rows
    // not posted in this request stay in the list.
    for (int i = 0; i < length; i++)
    {
      String select = request.getParameter("addMetrics:selected:" + i);
      String metricNameColumn = request.getParameter("addMetrics:metric:" + i);
      if (select != null && select.trim().length() > 0)
      {
        if (!metricsToAdd.contains(metricNameColumn))
          metricsToAdd.add(metricNameColumn);
      }
      else
      {
        metricsToAdd.remove(metricNameColumn);
      }

      // The key is the target type, '|' and the metric column, for example "t|m". A new map
      // replaces any earlier input for that row, whether or not the row is selected.
      HashMap userInput = new HashMap();
      userInputMap.put(targetType + '|' + metricNameColumn, userInput);

      String keyValuesChoice = request.getParameter("addMetrics:keyValuesChoice:" + i);
      // An empty or missing choice defaults to "all".
      if (keyValuesChoice == null || keyValuesChoice.trim().length() == 0)
        keyValuesChoice = "all";

      userInput.put("METRIC_KEY_VALUES_CHOICE", keyValuesChoice);

      String keyValuesField = request.getParameter("addMetrics:keyValuesField:" + i);
      // The field entry is written only when the parameter is posted, so the new map lacks it
      // otherwise.
      if (keyValuesField != null)
        userInput.put("METRIC_KEY_VALUES_FIELD", keyValuesField);
    }

    if (m_log.isDebugEnabled())
    {
      m_log.debug("metricsToAdd=" + metricsToAdd);
    }
  }

}
