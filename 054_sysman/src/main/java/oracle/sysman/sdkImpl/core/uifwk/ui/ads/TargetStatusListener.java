/*
 * Turns target availability changes into toaster messages and page refresh events for the page's
 * own target. The constructor records the page's target name and type from the current EM page
 * context, along with the user, a connection and the view-scoped ActiveDataServiceBean. When
 * handleTargetStatusChange receives a change for that target, it re-reads the user's
 * Toaster/Target preferences to decide whether to build a toaster message map. It then takes
 * exactly one path, in order: screen-reader store-and-publish, toaster with no refresh, full page
 * refresh through the channel provider, or partial refresh through the bean.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.ads;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.sysman.emSDK.ads.ActiveChannelProvider;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.target.AvailState;
import oracle.sysman.emSDK.util.rsc.ProxyUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emSDK.view.util.maps.EmImageMap;
import oracle.sysman.emdrep.target.changelsnr.TargetStatusChangeListener;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class TargetStatusListener implements TargetStatusChangeListener.TargetStatusChangeListenerHandler
{
  /**
   * Both fields stay null unless the page context has both a name and a type, and then every
   * change is skipped, because equals(null) is false.
   */
  private String forTarget, forType;
  private String username;
  EmImageMap imgMap;
  /**
   * These defaults are always overwritten by the constructor arguments.
   */
  private boolean fullpageRefresh = true;
  private boolean noADSPageRefresh = false;
  private static final String TOASTER = "Toaster";
  private static final String PAGE_NOTIFICATION_STR = "PageNotification";
  private static final String TARGET_STR = "Target";
  /**
   * Kept across calls; it changes only when the PageNotification preference list is non-empty, so
   * otherwise the last value read stays in force.
   */
  private boolean showToasterBeforePageRef = true;
  private static String uiBundleStr = "oracle.sysman.sdkImpl.core.uifwk.ui.SdkcoreUifwkPublicUiMsg";
  ActiveChannelProvider actChanProvider;
  ActiveDataServiceBean adsbean;

  private Connection conn = null;

  private static Log4jLogger s_log = Log4jLogger.getInstance(TargetStatusListener.class);

  /** Creates a new instance of TargetStatusListener
   */
  public TargetStatusListener(ActiveChannelProvider acp, boolean fullpageRefresh, boolean noADSPageRefresh)
  {
    actChanProvider = acp;
    this.fullpageRefresh = fullpageRefresh;
    this.noADSPageRefresh=noADSPageRefresh;
    // Partial refreshes and screen-reader checks go through this bean, while full page refreshes
    // go through the provider passed in.
    adsbean = (ActiveDataServiceBean) AdfUtil.evaluateExpression("#{viewScope.sdkImpl_core_uifwk_ads_bean}", ActiveDataServiceBean.class);
    stroreTargetInfo();
    EMExecutionContext ec = EMExecutionContext.getExecutionContext();
    try
    {
      conn = ec.getConnection();
    }
    catch (SQLException e)
    {
      s_log.error(e.getMessage(), e);
    }
    username=ec.getEMUser();
    imgMap = (EmImageMap) AdfUtil.evaluateExpression("#{sdk_EmImageMap}", EmImageMap.class);
  }

  private void stroreTargetInfo()
  {
    EMContext emContext = EMContext.getCurrentEMContext();
    ContextObject ctxObj = emContext.getPageContext();
    if (ctxObj != null && ctxObj.getName() != null && ctxObj.getType() != null)
    {
      this.forTarget = ctxObj.getName();
      this.forType = ctxObj.getType();
      if (s_log.isDebugEnabled())
        s_log.debug("For instance: " + this + ", target=" + forTarget + ", type=" + forType);
    }
  }

  @Override
  public String getHandlerName()
  {
    // Uses toString, giving for example "TargetStatusListener: @1234", so the name is tied to this
    // instance's identity hash code.
    return "TargetStatusListener: " + this.toString();
  }

  @Override
  public void handleTargetStatusChange(String targetName, String targetType, AvailState state)
  {
    // The codes are read only for the debug log below; the toaster uses the whole state.
    int status = state.getStatusCode();
    int subStatus = state.getSubStatusCode();
    if (s_log.isDebugEnabled())
      s_log.debug("Instance: " + this + " Received: " + targetName + ", " + targetType + ", " + status + ", " + subStatus);
    // Only changes of the page's own target are handled.
    if (targetName == null || targetType == null || !targetName.equals(forTarget) || !targetType.equals(forType))
    {
      if (s_log.isDebugEnabled())
        s_log.debug("Instance: " + this + " Skipping this update...");
      // Just skip this one
      return;
    }
    if (s_log.isDebugEnabled())
      s_log.debug("Instance: " + this + " Applying this update...");
    Map<String, String> messageMap = null;
    // This lookup closes conn when it finishes, so a fresh connection is taken for every status
    // change.
    try
    {
      conn = EMExecutionContext.getExecutionContext().getConnection();
    }
    catch (SQLException e)
    {
      s_log.error(e.getMessage(), e);
    }
    Map<String, CopyOnWriteArrayList<String>> userPref = ToasterBridgeUtil.getPreferencesmap(username, TOASTER, TARGET_STR, conn);
    CopyOnWriteArrayList<String> showToasterList = userPref.get(PAGE_NOTIFICATION_STR);
    if (showToasterList != null && !showToasterList.isEmpty())
      showToasterBeforePageRef = Boolean.parseBoolean(showToasterList.get(0));
    if (showToasterBeforePageRef)
    {
      ResourceBundle bundle = ProxyUtil.getBundle(uiBundleStr, actChanProvider.getClientLocale());
      // The String array serves as the Object array of arguments, so the username fills {0} of the
      // title pattern.
      String dialogTitle = MessageFormat.format(bundle.getString("TARGET_STATUS_TOASTER_TITLE"), new String[] { username });

      String imgSrc = AvailState.getStatusIcon(state);
      String imgDesc = state.getStatus(actChanProvider.getClientLocale());
      // Formatting with no arguments still applies MessageFormat quoting rules to the bundle text;
      // the localized status text is then appended after one space.
      String msgText = MessageFormat.format(bundle.getString("TARGET_STATUS_TOASTER_MSG"), new Object[] {});
      String fullMsgText = msgText +" "+imgDesc;
      messageMap = new HashMap<String, String>();
      messageMap.put("title", dialogTitle);
      messageMap.put("text", fullMsgText);
      messageMap.put("imgSrc", imgSrc);
      messageMap.put("imgDesc", imgDesc);
    }
    // The screen-reader check comes first, so in that mode no ADS event is fired at all.
    if (adsbean.isScreenReaderMode())
    {
      // case is screenreader on. Hence simply store the message in db and publish it on topic.
      if (s_log.isDebugEnabled())
        s_log.debug("In screenreader mode. Calling the ToasterServiceUtil api to store and publish the target status change message.");
      // messageMap is null when the PageNotification preference is false, and then nothing is
      // stored or published.
      if (messageMap != null)
        ToasterBridgeUtil.storeAndPublishTargetStatusMsg(username, messageMap.get("text"));
    }
    else if (this.noADSPageRefresh)
    {
      // No page refresh is done here, just an ADS event showing the toaster (if enabled).
      if (s_log.isDebugEnabled())
          s_log.debug("Calling api to fire ads event for just showing target status change toaster message and not doing page refresh.");
      // With a null map, for example when the preference is off, this call fires nothing.
      adsbean.showToasterWithoutRefForUixPage(messageMap);
    }
    else if (fullpageRefresh)
    {
      if (s_log.isDebugEnabled())
        s_log.debug("Calling api to fire ads event for doing a full page refresh on target status change.");
      // A null map makes the provider fall back to a plain full page refresh with no toaster.
      actChanProvider.fireFullPageUpdate(messageMap);
    }
    else
    {
      if (s_log.isDebugEnabled())
        s_log.debug("Calling api to fire ads event for refreshing only target status image in context header(not full page refresh) on target status change.");
      adsbean.firePartialPageUpdate(messageMap);
    }
  }

  public String getTargetType()
  {
    return this.forType;
  }

  public String getTargetName()
  {
    return this.forTarget;
  }

  @Override
  public String toString()
  {
    // Object's identity hash code, since hashCode is not overridden here.
    return "@" + this.hashCode();
  }

}
