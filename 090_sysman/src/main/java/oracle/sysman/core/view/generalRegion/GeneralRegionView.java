package oracle.sysman.core.view.generalRegion;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.el.ELContext;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.component.rich.layout.RichPanelBox;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.sysman.core.model.generalRegion.GeneralRegionModel;
import oracle.sysman.core.model.generalRegion.rsc.GeneralRegionMsg;
import oracle.sysman.emSDK.core.coexist.RendererUtil;
import oracle.sysman.emSDK.core.generalRegion.GeneralRegionBean;
import oracle.sysman.emSDK.core.generalRegion.GeneralRegionIntegratorBase;
import oracle.sysman.emSDK.core.generalRegion.GeneralRegionInterface;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.targetData.TargetKey;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.rsc.target.EMSysMsg;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * This class provides general section information through the getGeneralData() method for display in a page.<br>
 *
 * This is an MVC pattern, relying on information provided by the GeneralRegionModel managed bean.
 */
public class GeneralRegionView
{

  /** generalSectionData - array of content to be displayed by the general section table on the page */
  private List<Map<String, ? extends Object>> m_generalData;
  private String                      m_multiValSep;
  private ResourceBundle              m_bundle;
  private String                m_lastTargetType  = null;
  private String                m_lastTargetName  = null;

  /** URL request parameter key for the serialized ADF page state */
  private static final String   CONTROLLER_STATE_INSTANCE = "_adf.ctrl-state";

  /** url to invoke for Oracle Home detailed info popup view */
  private String m_urlToInvoke;

  private static final String EXALOGIC_SYSTEM_TARGET_TYPE = "exalogic_system";
  private static final String OPCM_SYSTEM_TARGET_TYPE = "opcm_system";
  
  /**
   * Set the URL to invoke.
   * @param urlToInvoke
   */
  public void setUrlToInvoke(String urlToInvoke)
  {
    this.m_urlToInvoke = urlToInvoke;
  }

  /**
   * Get the URL String which needs to be invoked for Oracle Home detailed info.
   * @return - the popup view url.
   */
  public String getUrlToInvoke()
  {
    String retUrl = m_urlToInvoke;
    if (retUrl != null)
    {
      FacesContext fContext = FacesContext.getCurrentInstance();
      if (fContext != null)
      {
        HttpServletRequest request = (HttpServletRequest)fContext.getExternalContext().getRequest();
        // The ctrl_state is only passed on for URLs starting with "/em/"
        if (request != null && retUrl.startsWith("/em/"))
        {
          String ctrlStateVal = request.getParameter(CONTROLLER_STATE_INSTANCE);
          if (ctrlStateVal != null)
          {
            // Wrap the URL if the renderer requires it
            if (RendererUtil.isWrapperNeeded(request, retUrl))
              retUrl = RendererUtil.getWrapperDestination(request, retUrl);

            retUrl = appendCtrlStateParam(retUrl, ctrlStateVal);
          }
        }
      }
    }

    return retUrl;
  }

  /**
   * Appends the given parameter value to the given URL using the parameter key "_adf.ctrl-state"
   * @param url - the base URL
   * @param value - the value for the parameter
   * @return - the updated URL string
   */
  private String appendCtrlStateParam(String url, String value)
  {
    StringBuilder builder = new StringBuilder(url);
    char delim = '&';

    //If no param is present in the url yet, use the '?'
    if (url.indexOf('?') < 0)
      delim = '?';

    builder.append(delim);
    builder.append(CONTROLLER_STATE_INSTANCE);
    builder.append('=');
    // The value is appended as received from the request parameter, with no further encoding.
    builder.append(value);

    return builder.toString();
  }

  /**
   * With an initial capacity of 5 and a load factor of 1.0, the five lifecycle entries fit without
   * a rehash. The map is only read after the static block runs.
   */
  static private Map<String, String> s_lifeCycleNlsIds = new HashMap<String, String>(5, 1.0f);

  static
  {
    s_lifeCycleNlsIds.put("MissionCritical", "EM__SYS__LIFECYLE_CRT");
    s_lifeCycleNlsIds.put("Production", "EM__SYS__LIFECYLE_PRD");
    s_lifeCycleNlsIds.put("Stage", "EM__SYS__LIFECYLE_STG");
    s_lifeCycleNlsIds.put("Test", "EM__SYS__LIFECYLE_TST");
    s_lifeCycleNlsIds.put("Development", "EM__SYS__LIFECYLE_DEV");
  }

  /**
   * Constructor.
   */
  public GeneralRegionView()
  {
    // The bundle is resolved once per instance with the client locale at construction time. If
    // MULTI_VAL_SEP is absent, the constructor throws MissingResourceException.
    m_bundle = ResourceBundle.getBundle(GeneralRegionMsg.class.getName(), NLSUtil.getClientLocale());
    m_multiValSep = m_bundle.getString("MULTI_VAL_SEP");
  }

  /**
   * Get the GeneralRegionModel bean.
   * @return the GeneralRegionModel bean from the page flow scope
   */
  public GeneralRegionModel getModel()
  {
    String expression = "#{pageFlowScope.uifwk_generalRegionModel}";
    // This needs an active FacesContext. The pageFlowScope expression yields whatever bean is
    // stored under uifwk_generalRegionModel, or null if none is stored.
    FacesContext facesContext = FacesContext.getCurrentInstance();

    ELContext elContext = facesContext.getELContext();
    ValueExpression ve =
      facesContext.getApplication().getExpressionFactory().createValueExpression(
        elContext, expression, GeneralRegionModel.class);
    GeneralRegionModel model = (GeneralRegionModel)ve.getValue(elContext);

    return model;
  }

  /* These add methods standardize the map that we will use as a vehicle
     for carrying data to the table that renders the General Section.
     For fixed label/value pairs, the keys are as defined in GeneralRegionBean.
  */

  private void addStringEntry(Map<String, String> srcMap, String label)
  {
    // Only the label and value are copied into a new map. Later changes to srcMap therefore do not
    // alter rows that have already been added.
    Map<String, String> map = new HashMap<String, String>();
    // A null label means the label comes from the source map itself. A non-null label overrides
    // it.
    if (label == null)
      map.put(GeneralRegionBean.LABEL_KEY, srcMap.get(GeneralRegionBean.LABEL_KEY));
    else
      map.put(GeneralRegionBean.LABEL_KEY, label);
    map.put(GeneralRegionBean.VALUE_KEY, srcMap.get(GeneralRegionBean.VALUE_KEY));
    m_generalData.add(map);
  }

  /**
   * Adds a map entry that has specific navigation parameters and/or an override label string (e.g., Pending Activation).
   * @param srcMap
   * @param action
   * @param label
   * @param navParams
   */
  private void addNavParamsAndLabel(Map<String, String> srcMap, String action, String label,
                                    List<String[]> navParams)
  {
    Map<String, Object> map = new HashMap<String, Object>();
    map.put(GeneralRegionBean.NAV_ACTION_KEY, action);
    if (label == null)
      map.put(GeneralRegionBean.LABEL_KEY, srcMap.get(GeneralRegionBean.LABEL_KEY));
    else
      map.put(GeneralRegionBean.LABEL_KEY, label);
    map.put(GeneralRegionBean.VALUE_KEY, srcMap.get(GeneralRegionBean.VALUE_KEY));
    // The navigation list is stored by reference, not copied.
    map.put(GeneralRegionBean.NAV_KEY, navParams);
    m_generalData.add(map);
  }

  /**
   * Add an entry consisting of one or more child entries.
   * @param srcMap
   * @param label
   */
  private void addObjectEntry(Map<String, Object> srcMap, String label)
  {
    // Every known key is copied, even if it is absent from srcMap. Absent keys are stored with
    // null values.
    Map<String, Object> map = new HashMap<String, Object>();
    if (label == null)
      map.put(GeneralRegionBean.LABEL_KEY, srcMap.get(GeneralRegionBean.LABEL_KEY));
    else
      map.put(GeneralRegionBean.LABEL_KEY, label);
    map.put(GeneralRegionBean.VALUE_KEY, srcMap.get(GeneralRegionBean.VALUE_KEY));
    map.put(GeneralRegionBean.NAV_KEY, srcMap.get(GeneralRegionBean.NAV_KEY));
    map.put(GeneralRegionBean.NAV_ACTION_KEY, srcMap.get(GeneralRegionBean.NAV_ACTION_KEY));
    map.put(GeneralRegionBean.MULTIVALNAV_KEY, srcMap.get(GeneralRegionBean.MULTIVALNAV_KEY));
    map.put(GeneralRegionBean.URL_KEY, srcMap.get(GeneralRegionBean.URL_KEY));
    map.put(GeneralRegionBean.MULTIVAL_KEY, srcMap.get(GeneralRegionBean.MULTIVAL_KEY));
    m_generalData.add(map);
  }

  /**
   * Returns a list of General Section information, using a list of maps.
   * <p>
   * <table border="1">
   *  <tr> <td><b>key</b></td><td><b>type/value attributes</b></td><td><b>description</b></td>
   *  <tr> <td>GeneralRegionBean.LABEL_KEY</td><td>String label</td><td>Label for this item</td>
   *  <tr> <td>GeneralRegionBean.VALUE_KEY</td><td>String value</td><td>Value of this item</td>
   *  <tr> <td>GeneralRegionBean.URL_KEY</td><td>String value</td><td>URL property for this item</td>
   *  <tr> <td>GeneralRegionBean.NAV_KEY</td><td>List&lt;String[]&gt;</td>
   *                                           <td>Navigation parameters as name/value pairs</td>
   *  <tr> <td>GeneralRegionBean.NAV_ACTION_KEY</td><td>String value</td><td>Action name for navigation</td>
   *  <tr> <td>GeneralRegionBean.MULTIVAL_KEY</td><td>Object value</td><td>Multi-value marker of this item</td>
   *  <tr> <td>GeneralRegionBean.MULTIVALNAV_KEY</td><td>List&lt;Map&lt;String,String&gt;&gt; value</td>
   *                                            <td>List of target names and types if multivalues are displayed</td>
   * </table>
   *
   * @return the list of entries.
   */
  public List<Map<String, ? extends Object>> getGeneralData()
  {
    // get the targeted model bean
    GeneralRegionModel model = getModel();
    // The repository mode is the inverse of the repositoryless flag. In repositoryless mode, site,
    // availability percentage, exalogic/OPC rows and navigation links for agent and host are left
    // out.
    boolean isReposMode = !EMServletUtil.isEMRepositoryless();
    return getGeneralData(model, isReposMode);
  }
  
  /**
   * Returns a list of General Section information, using a list of maps.
   * 
   * @param model the general model object to be passed by the clients.
   * @param isReposMode the repository mode passed by the client.
   * @return the list of entries.
   */
  public List<Map<String, ? extends Object>> getGeneralData(GeneralRegionModel model,
                                                            boolean isReposMode)
  {

    // Reuse the cached data while the target is unchanged
    String currentTargetType = model != null ? model.getTgtType() : null;
    String currentTargetName = model != null ? model.getTgtName() : null;
    // The cached list is reused only when both the last target name and the last target type are
    // non-null and equal to the current ones. A null model, or a model with a null name or type,
    // never hits the cache, so the list is rebuilt on every call.
    if (m_generalData != null && null != m_lastTargetName && m_lastTargetName.equals(currentTargetName) && null != m_lastTargetType && m_lastTargetType.equals(currentTargetType))
    {
      return m_generalData;
    }
    // The cache keys are updated before any early return. An empty list, or the single "target not
    // found" row, is therefore cached for this target just like a full result.
    m_lastTargetType=currentTargetType;
    m_lastTargetName = currentTargetName;
    // A fresh list is made rather than clearing the old one, so a list returned by an earlier call
    // is not changed by this rebuild.
    m_generalData = new ArrayList<Map<String, ? extends Object>>();

    if (model == null)
      return m_generalData;

    if (model.isTargetNotFound())
    {
      Map<String, String> errorMap = new HashMap<String, String>();
      String errorMsg = m_bundle.getString("TARGET_NOT_FOUND");
      errorMap.put(GeneralRegionBean.VALUE_KEY, errorMsg);
      // Passing a null label takes it from errorMap, which has none. The row therefore carries
      // only the message value.
      addStringEntry(errorMap, null);
      return m_generalData;
    }
    // Without an integrator object no rows at all are added. Every show/label decision below
    // depends on it.
    GeneralRegionInterface grf = model.getIntegratorObject(model.getTgtName(), model.getTgtType());
    if (grf == null)
      return m_generalData;

    /* "name" : full target name
     * if no full target name is available, nothing more is added
     */
    Map<String, String> entry = model.getFullTargetName();
    // The full target name map is only used as a gate here. Its contents are not added as a row.
    if (entry == null)
      return m_generalData;

    /* Site
     * for repository mode, show site information for OPC targets
     * and the target-not-configured entry
     */
    if (isReposMode)
    {
      boolean opcTarget = model.isOpcTarget();
      /**
       * Site label's display is hidden if the isOPCTargetPairShown of
       * GeneralRegionIntegratorBase class is set to false.
       */
      if (opcTarget)
      {
        ResourceBundle bundle = ResourceBundle.getBundle(EMSysMsg.class.getName(), NLSUtil.getClientLocale());
        Map<String, String> map = new HashMap<String, String>();
        map.put(GeneralRegionBean.LABEL_KEY, bundle.getString("EM__SYS__GTP_SITE"));
        map.put(GeneralRegionBean.VALUE_KEY, bundle.getString("EM__SYS__SITE_OPUBCLD"));
        

        // Integrators that do not extend GeneralRegionIntegratorBase always show the site row.
        // Subclasses show it only when isOPCTargetPairShown() is true.
        if (grf instanceof GeneralRegionIntegratorBase)
        {
          GeneralRegionIntegratorBase grfBase = (GeneralRegionIntegratorBase)grf;

          if (grfBase.isOPCTargetPairShown())
          {
            m_generalData.add(map);
          }
        }
        else
        {
          m_generalData.add(map);
        }
      }

      entry = model.getTargetNotConfigured();
      // The model must return a non-null map here. An empty map adds nothing.
      if (entry.size() > 0)
        addStringEntry(entry, null);
    }

    /* "current availability" : may have different labels. All with the status:
     * "Up", "Agent Down", etc.
     */
    entry = model.getCurrentAvailabilitySince();
    if (grf.isAvailabilityStatusPairShown() && entry.size() > 0)
    {
      // The status row takes its label from STATUS_LABEL_KEY in the entry rather than from the
      // integrator.
      addStringEntry(entry, entry.get(GeneralRegionBean.STATUS_LABEL_KEY));
      /**
       * Add pending activation as part of Availability Status.
       */
      if (model.isTargetUnderMigration())
      {
        Map<String, String> pendingActivationPair = new HashMap<String, String>();
        pendingActivationPair.put(GeneralRegionBean.LABEL_KEY,
                                  m_bundle.getString("PENDING_ACTIVATION_LABEL"));
        pendingActivationPair.put(GeneralRegionBean.VALUE_KEY,
                                  m_bundle.getString("PENDING_ACTIVATION_VALUE"));
        // An empty parameter list means navigation uses the action name alone.
        addNavParamsAndLabel(pendingActivationPair, "goto-core-upgrade-postUgc", null,
                             new ArrayList<String[]>());
      }
    }

    /** Availability (%) */
    if (isReposMode)
    {
      entry = model.getAvailabilityPercentage();
      if (grf.isAvailabilityPercentagePairShown() && entry.size() > 0)
      {
        // Availability navigation opens the daily view for the current target through the
        // AVAILABILITY activity.
        List<String[]> navParams = new ArrayList<String[]>();
        navParams.add(new String[]
        { "target", model.getTgtName() });
        navParams.add(new String[]
        { "type", model.getTgtType() });
        navParams.add(new String[]
        { "pageType", "byDay" });
        navParams.add(new String[]
        { "sdk_navi_param_activity_type", "AVAILABILITY" });
        addNavParamsAndLabel(entry, "navigateToLogicalActivity",
                             grf.getAvailabilityPercentageLabel(), navParams);
      }
    }

    /* "version" */
    entry = model.getVersion();
    if (grf.isVersionPairShown() && entry.size() > 0)
    {
      addStringEntry(entry, grf.getVersionLabel());
    }

    /* "Oracle Home" */
    entry = model.getOracleHome();
    if (grf.isOracleHomePairShown() && entry.size() > 0)
    {
      String oracleHomeTargetName = model.getOracleHomeTargetName();
      // Without an Oracle Home target name, the home is shown as plain text instead of a link.
      if (oracleHomeTargetName != null)
      {
        List<String[]> navParams = new ArrayList<String[]>();
        navParams.add(new String[]
        { "target", oracleHomeTargetName });
        navParams.add(new String[]
        { "type", "oracle_home" });
        navParams.add(new String[]
        { "sdk_navi_param_activity_type", "TARGET_HOME" });
        addNavParamsAndLabel(entry, "navigateToLogicalActivity", grf.getOracleHomeLabel(), navParams);
      }
      else
      {
        addStringEntry(entry, grf.getOracleHomeLabel());
      }
    }

    /* "Oracle Instance" */
    entry = model.getOracleInstance();
    if (grf.isOracleInstancePairShown() && entry.size() > 0)
    {
      addStringEntry(entry, grf.getOracleInstanceLabel());
    }

    /**
     * Middleware Home.
     */
    entry = model.getMiddlewareHome();
    if (grf.isMiddlewareHomePairShown() && entry.size() > 0)
    {
      addStringEntry(entry, grf.getMiddlewareHomeLabel());
    }
    /**
     * Domain Home
     */
    entry = model.getDomainHome();
    if (grf.isDomainHomePairShown() && entry.size() > 0)
    {
      addStringEntry(entry, grf.getDomainHomeLabel());
    }

    /**
     * Cell Home
     */
    entry = model.getCellHome();
    if (grf.isCellHomePairShown() && entry.size() > 0)
    {
      addStringEntry(entry, grf.getCellHomeLabel());
    }

    /* "Target Synchronization status" : Target configuration synchronization status if
     * there are targets with pending changes.
     */
    entry = model.getTcSyncStatus();

    // find the flag to know if synchronization is available
    int syncStatusFlag = 0;
    // If the flag is missing or not a number, parseInt throws and the exception is swallowed.
    // syncStatusFlag then stays 0 and the synchronization row is not shown.
    try
    {
      syncStatusFlag = Integer.parseInt(entry.get("syncStatusFlag"));
    }
    catch (Exception e)
    {

    }

    // Only a positive flag shows the row. Zero or a negative value hides it even when the
    // integrator enables it.
    if (syncStatusFlag > 0 && grf.isTcSyncStatusShown())
    {
      List<String[]> navParams = new ArrayList<String[]>();
      navParams.add(new String[]
      { "target", model.getTgtName() });
      navParams.add(new String[]
      { "type", model.getTgtType() });
      addNavParamsAndLabel(entry, "goto-core-tc-targetSyncStatus", null, navParams);
    }

    /**
     * Agent
     */
    entry = model.getAgent();
    if (grf.isAgentPairShown() && entry.size() > 0)
    {
      // If agent name is null, don't add the "Agent" entry.
      String agentTargetName = entry.get(GeneralRegionBean.VALUE_KEY);
      // An agent map with no value is dropped entirely, even when the pair is enabled.
      if (agentTargetName != null)
      {
        if (isReposMode)
        {
          List<String[]> navParams = new ArrayList<String[]>();
          navParams.add(new String[]
          { "target", agentTargetName });
          navParams.add(new String[]
          { "type", "oracle_emd" });
          navParams.add(new String[]
          { "sdk_navi_param_activity_type", "TARGET_HOME" });
          addNavParamsAndLabel(entry, "navigateToLogicalActivity", grf.getAgentLabel(), navParams);
        }
        else
        {
          addStringEntry(entry, grf.getAgentLabel());
        }
      }
    }

    /**
     * Host "Go To Target" link should display only for repository mode.
     * Otherwise, it should be displayed as simple text.
     * Also, "Go To Target" link should be displayed only for those hosts which are already
     * managed targets. Otherwise, it should be displayed as simple text.
     */
    entry = model.getHost();
    if (grf.isHostShown() && entry.size() > 0)
    {
      String hostName = entry.get(GeneralRegionBean.VALUE_KEY);
      // If host name is null, don't add the "Host" entry.
      if (hostName != null)
      {
        if (isReposMode)
        {
          // Any non-null value under "isHostEMTarget" marks the host as managed. Only the presence
          // of the key is checked.
          boolean isHostEMTarget = entry.get("isHostEMTarget") != null;
          if (isHostEMTarget)
          {
            List<String[]> navParams = new ArrayList<String[]>();
            navParams.add(new String[]
            { "target", hostName });
            navParams.add(new String[]
            { "type", "host" });
            navParams.add(new String[]
            { "sdk_navi_param_activity_type", "TARGET_HOME" });
            addNavParamsAndLabel(entry, "navigateToLogicalActivity", grf.getHostLabel(), navParams);
          }
          else
          {
            addStringEntry(entry, grf.getHostLabel());
          }
        }
        else
        {
          addStringEntry(entry, grf.getHostLabel());
        }
      }
    }

    /*
     * "Exalogic Cloud" / "OPC Machine"
     * If the target itself is an exalogic system or an opcm system, nothing will be displayed.
     */
    if (isReposMode)
    {
      String targetType = model.getTgtType();

      // Exalogic and OPC machine systems do not list themselves as their own cloud or machine.
      if (!(EXALOGIC_SYSTEM_TARGET_TYPE.equals(targetType) || OPCM_SYSTEM_TARGET_TYPE.equals(targetType)))
      {
        List<TargetKey> keys = model.getExalogicOpcmTgt();
        // The model must return a non-null list. An empty list adds nothing.
        if (keys.size() > 0)
        {
          TargetKey exalogicKey = null;
          boolean isMultiExalogic = false;
          Map<String, Object> mems = new HashMap<String, Object>();
          List<Map<String, String>> groupList = new ArrayList<Map<String, String>>();
          Map<String, String> memberMap = null;


           // After this loop, isMultiExalogic reflects only whether the last key's type equals the
           // first key's type. For example, types [exalogic_system, exalogic_system] give true,
           // [exalogic_system, opcm_system] give false, [exalogic_system, exalogic_system,
           // opcm_system] give false, and a single key gives false.
           for (TargetKey key: keys)
           {
             if (exalogicKey == null)
               exalogicKey = key;
             else if (exalogicKey.getTargetType().equals(key.getTargetType()))
             {
               isMultiExalogic = true;
             }
             else
             {
               isMultiExalogic = false;
             }

            memberMap = new HashMap<String, String>();
            memberMap.put(GeneralRegionBean.VALUE_KEY, key.getTargetName());
            memberMap.put("type", key.getTargetType());
            groupList.add(memberMap);
           }

          // The member list goes into a map under MULTIVALNAV_KEY so that addObjectEntry can copy
          // it into one multi-value row.
          mems.put(GeneralRegionBean.MULTIVALNAV_KEY, groupList);

          List<Map<String, String>> tgtList =
            (List<Map<String, String>>)mems.get(GeneralRegionBean.MULTIVALNAV_KEY);

          /**
           * submit similar calls through the loops in case of single exa/opcm association.
           * Submit a single call in case of multiple exa/opc
           */
          if (isMultiExalogic)
          {
            // In this branch all members share one row labelled by the shared member type. In the other
            // branch each member gets its own navigable row.
            if (tgtList != null && tgtList.size() > 0)
            {
              addObjectEntry(mems, m_bundle.getString((EXALOGIC_SYSTEM_TARGET_TYPE.equals(exalogicKey.getTargetType())) ?
                                                      "EXALOGIC_CLOUD" : "OPCM_MACHINE"));
            }
          }
          else
          {
            // At this point, entry is still the map last read from model.getHost(). Its VALUE_KEY
            // is overwritten with each member's name before the row is added. The row builders
            // copy the value into a new map, so each row keeps the name it had when it was added.
            for (Map<String, String> tgt : tgtList)
            {
              entry.put(GeneralRegionBean.VALUE_KEY, tgt.get(GeneralRegionBean.VALUE_KEY));
              addExalogicOPCMDetails(entry, tgt.get(GeneralRegionBean.VALUE_KEY),
                                     tgt.get("type"));
            }
          }
        }
      }
    }

    /** "timezone" */
    entry = model.getTimeZone();
    if (grf.isTimeZonePairShown() && entry.size() > 0)
    {
      String timeZoneStr = entry.get(GeneralRegionBean.VALUE_KEY);
      // A time zone map whose value is null is skipped.
      if (timeZoneStr != null)
        addStringEntry(entry, grf.getTimeZoneLabel());
    }

    /** "member of" */
    Map<String, Object> memberOfEntry = model.getMemberOf();
    if (grf.isMemberOfPairShown() && memberOfEntry.size() > 0)
    {
      List<Map<String, String>> groups =
        (List<Map<String, String>>)memberOfEntry.get(GeneralRegionBean.MULTIVALNAV_KEY);
      // A "member of" row is added only when at least one group is present.
      if (groups != null && groups.size() > 0)
      {
        addObjectEntry(memberOfEntry, grf.getMemberOfLabel());
      }
    }

    /**
     * Comment.
     */
    entry = model.getComment();
    if (grf.isCommentPairShown() && entry.size() > 0)
    {
      addStringEntry(entry, grf.getCommentLabel());
    }

    /**
     * Contact.
     */
    entry = model.getContact();
    if (grf.isContactPairShown() && entry.size() > 0)
    {
      addStringEntry(entry, grf.getContactLabel());
    }

    /**
     * Cost Center.
     */
    entry = model.getCostCenter();
    if (grf.isCostCenterPairShown() && entry.size() > 0)
    {
      addStringEntry(entry, grf.getCostCenterLabel());
    }

    /**
     * Customer Support Identifier.
     */
    entry = model.getCustomerSupportIdentifier();
    if (grf.isCustomerSupportIdentifierPairShown() && entry.size() > 0)
    {
      addStringEntry(entry, grf.getCustomerSupportIdentifierLabel());
    }

    /**
     * Department.
     */
    entry = model.getDepartment();
    if (grf.isDepartmentPairShown() && entry.size() > 0)
    {
      addStringEntry(entry, grf.getDepartmentLabel());
    }

    /**
     * Deployment Type.
     */
    entry = model.getDeploymentType();
    if (grf.isDeploymentTypePairShown() && entry.size() > 0)
    {
      addStringEntry(entry, grf.getDeploymentTypeLabel());
    }

    /**
     * Lifecycle Status. Must be NLS-ed
     */
    entry = model.getLifecycleStatus();
    if (grf.isLifecycleStatusPairShown() && entry.size() > 0)
    {

      String val = entry.get(GeneralRegionBean.VALUE_KEY);
      // A lifecycle map whose value is null adds no row.
      if (val != null)
      {
        // Only the five values in s_lifeCycleNlsIds are translated. Any other lifecycle value is
        // shown exactly as stored.
        String nlsId = s_lifeCycleNlsIds.get(val);
        if (nlsId != null)
        {
          ResourceBundle bundle = ResourceBundle.getBundle(EMSysMsg.class.getName(), NLSUtil.getClientLocale());
          // The localized text is written back into the map returned by the model, replacing the
          // raw value there before it is copied into the row.
          entry.put(GeneralRegionBean.VALUE_KEY, bundle.getString(nlsId));
        }
        addStringEntry(entry, grf.getLifecycleStatusLabel());
      }
    }

    /**
     * Line of Business.
     */
    entry = model.getLineOfBusiness();
    if (grf.isLineOfBusinessPairShown() && entry.size() > 0)
    {
      addStringEntry(entry, grf.getLineOfBusinessLabel());
    }

    /**
     * Location.
     */
    entry = model.getLocation();
    if (grf.isLocationPairShown() && entry.size() > 0)
    {
      addStringEntry(entry, grf.getLocationLabel());
    }

    entry = model.getUserProps();
    // Each user property becomes its own row, with the property name as the label. Rows follow the
    // iteration order of the map returned by the model.
    if (entry.size() > 0)
    {
      Set<String> propNames = entry.keySet();
      Iterator<String> propIterator = propNames.iterator();
      while (propIterator.hasNext())
      {
        String propName = propIterator.next();
        String propValue = entry.get(propName);
        Map<String, String> ent = new HashMap<String, String>();
        ent.put(GeneralRegionBean.VALUE_KEY, propValue);
        addStringEntry(ent, propName);
      }
    }

    /** The rest are supplied by the integrator through the GeneralRegionModel. */
    List<Map<String, Object>> integratorNVPairs = model.getIntegratorNVPairs();

    // Integrator pairs are always appended last, after all standard rows, and keep their own
    // labels.
    if (integratorNVPairs != null)
    {
      for (Map<String, Object> ent: integratorNVPairs)
      {
        addObjectEntry(ent, null);
      }
    }

    return m_generalData;
  }
  
  /**
   * Returns the separator used between multiple values.
   * @return String multiValSep
   */
  public String getMultiValSep()
  {
    // The separator is the localized MULTI_VAL_SEP string read in the constructor.
    return m_multiValSep;
  }

  /**
   * Is invoked when the popup dialog is closed. Refreshes the "generalRegion" panel box
   * by adding it as a partial target.
   * @param e the Dialog Event
   */
  public void saveSelectedLabels(DialogEvent e)
  {
    // The "generalRegion" id is resolved relative to the dialog that fired the event, using JSF
    // findComponent search rules.
    RichPanelBox panelBox = (RichPanelBox)((UIComponent)e.getSource()).findComponent("generalRegion");
    // Adding the panel box as a partial target makes it re-render in the partial page response.
    RequestContext.getCurrentInstance().addPartialTarget(panelBox);
  }

  /**
   * @param e the Action Event
   */
  public void saveSelectedLabels(ActionEvent e)
  {
  }

  /**
   * Prepare the Standard NV List.
   */
  public void saveSelectedLabels()
  {
    GeneralRegionModel model = getModel();
    // The model must be present in page flow scope, or this call fails with a
    // NullPointerException.
    model.prepareStandardNVPairs();
  }

  /**
   * Add details with value and navigation details.
   * @param entry entry
   * @param name name
   * @param type type
   */
  private void addExalogicOPCMDetails(Map<String, String> entry, String name, String type)
  {

    // A null name adds no row.
    if (name != null)
    {
      List<String[]> navParams = new ArrayList<String[]>();
      navParams.add(new String[]
      { "target", name });
      navParams.add(new String[]
      { "type", type });
      navParams.add(new String[]
      { "sdk_navi_param_activity_type", "TARGET_HOME" });
      addNavParamsAndLabel(entry, "navigateToLogicalActivity",
                           m_bundle.getString((type.equals(EXALOGIC_SYSTEM_TARGET_TYPE)) ?
                                              "EXALOGIC_CLOUD" : "OPCM_MACHINE"), navParams);
    }
  }
}
