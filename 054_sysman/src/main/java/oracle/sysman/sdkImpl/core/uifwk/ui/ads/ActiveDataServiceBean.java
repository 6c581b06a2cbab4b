package oracle.sysman.sdkImpl.core.uifwk.ui.ads;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.view.rich.activedata.ActiveModelContext;
import oracle.adf.view.rich.activedata.BaseActiveDataModel;
import oracle.adf.view.rich.event.ActiveDataEntry;
import oracle.adf.view.rich.event.ActiveDataUpdateEvent;
import oracle.adfinternal.view.faces.activedata.ActiveDataEventUtil;
import oracle.sysman.emSDK.ads.ActiveChannelProvider;
import oracle.sysman.emSDK.ads.ActiveDataUpdateUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

import org.apache.myfaces.trinidad.context.RequestContext;

/** This class represents the ActiveDataService backing bean. It is an
 * extension of the BaseActiveDataModel base class. It is intended for
 * hiding the active data service implementation detail on the management
 * console page.
 *
 */
public class ActiveDataServiceBean extends BaseActiveDataModel implements ActiveChannelProvider
{

    // counter to track data change id from server. It is initialized
    // to 0 and increased by 1 for each new event.
    private final AtomicInteger counter = new AtomicInteger(0);


    // status of the active service channel.
    private boolean activeChannelOpen = false;

    // active data payload for a ADS event.
    private String hiddenText = String.valueOf(counter);

    private Locale locale=null;

    // The current logged in user
    private String m_userId = null;

    // Feature and integrator ids under which the toaster general preferences are stored.
    private static final String TOASTER = "Toaster";
    private static final String GENERAL_PREFERENCES = "GeneralPreferences";

    private boolean activeUpdateEnabledOnPage = false;

    private Queue<Map.Entry<String, String>> adsEventsDataQueue;

    private HashSet<String> adsEventsHandlerSet;

    /*
     * ADS event handlers for the client side handler code in framework
     */
    private static final String FULL_PAGE_REF_HANDLE                        = "EMUIFwk.handleFullPageRef";
    private static final String FULL_PAGE_REF_WITH_TOASTER_HANDLE           = "EMUIFwk.handleFullPageRefWithToaster";
    private static final String PARTIAL_PAGE_REF_HANDLE                     = "EMUIFwk.handlePartialPageRef";
    private static final String PARTIAL_PAGE_REF_WITH_TOASTER_HANDLE        = "EMUIFwk.handlePartialPageRefWithToaster";
    private static final String SHOW_TARGET_STATUS_TOASTER_WITHOUT_REF      = "EMUIFwk.showTargetStatusToaster";
    private static final String SHOW_TOASTER_STR                            = "ShowToaster";
    private static final String MESSAGE_TIMEOUT_STR                         = "MessageTimeout";

    private boolean showToaster = true;
    private int toasterTimeout = 15000; //default message timeout 15 sec

    private String accessibilityMode;

    private boolean screenReaderMode;

    private Connection conn = null;

    private static Log4jLogger s_log = Log4jLogger.getInstance(ActiveDataServiceBean.class);

    /** Creates a new instance of ActiveDataServiceBean */
    public ActiveDataServiceBean()
    {
        locale = NLSUtil.getClientLocale();
        EMExecutionContext ec = EMExecutionContext.getExecutionContext();
        m_userId              = ec.getEMUser();
        HttpServletRequest request = (HttpServletRequest) AdfUtil.servletRequest();
        HttpSession session = request.getSession();
        accessibilityMode = (String) session.getAttribute("EM_ADF_SCREENREADER_ATTRIBUTE");
        // In screen reader mode the initial hidden text is the stored toaster message rather than
        // the change counter.
        if(isScreenReaderMode())
            hiddenText = ToasterBridgeUtil.getScreenreaderToasterMsgString(m_userId, session.getId());

        try
        {
            // If the connection cannot be obtained, conn stays null and is still passed on to the
            // preference lookup.
            conn = EMExecutionContext.getExecutionContext().getConnection();
        }
        catch (SQLException e)
        {
        s_log.error(e.getMessage(),e);
        }
        initPreferencesMap();

    }

    public void setHiddenText(String hiddenText)
    {
        this.hiddenText = hiddenText;
    }

    public void setAccessibilityMode(String accessibilityMode)
    {
        this.accessibilityMode = accessibilityMode;
    }


    /**
     * A preference that is missing or empty leaves the defaults in place: toaster shown, 15000 ms
     * timeout.
     */
    private void initPreferencesMap()
    {

        // The general toaster preferences hold the show toaster flag under SHOW_TOASTER_STR
        // and the message timeout in seconds under MESSAGE_TIMEOUT_STR.
        Map<String, CopyOnWriteArrayList<String>> userPref = ToasterBridgeUtil.getPreferencesmap(m_userId, TOASTER, GENERAL_PREFERENCES, conn);
        CopyOnWriteArrayList<String> showToasterList = userPref.get(SHOW_TOASTER_STR);
        if(showToasterList != null && !showToasterList.isEmpty())
            showToaster = Boolean.parseBoolean(showToasterList.get(0));
        CopyOnWriteArrayList<String> toasterTimeoutList = userPref.get(MESSAGE_TIMEOUT_STR);
        if(toasterTimeoutList != null && !toasterTimeoutList.isEmpty())
        {
           String msgTimeout = toasterTimeoutList.get(0);
           // A non-numeric timeout preference makes parseInt throw NumberFormatException out of
           // the constructor. Seconds are turned into milliseconds, for example a stored "10"
           // becomes 10000.
           toasterTimeout = Integer.parseInt(msgTimeout);
           // multiply by 1000 to get milli secs
           toasterTimeout = toasterTimeout*1000;
        }
    }


    /**
     * Returns value of 'hiddenText' attribute.
     * @return value of 'hiddenText' attribute
     */
    public String getHiddenText()
    {
        ActiveModelContext context = ActiveModelContext.getActiveModelContext();
        // An empty key path registers the bean itself, not a row, as the source of the
        // "hiddenText" attribute.
        Object[] keyPath = new String[0];
        context.addActiveModelInfo(this, keyPath, "hiddenText");
        return hiddenText;
    }

    /**
     * Returns a boolean indicating if the ActiveData is enabled, i.e. the
     * global active data service is enabled and active update was enabled on the page.
     */
    public boolean isActiveDataEnabled()
    {
      return ActiveDataUpdateUtil.isGlobalActiveDataServiceEnabled() && activeUpdateEnabledOnPage;
    }


    public void enableActiveUpdateOnPage()
    {
        activeUpdateEnabledOnPage = true;
      }

    /**
     * Checks if screen reader accessibility mode is set for the session.
     * @return screen reader mode status
     */

    public boolean isScreenReaderMode()
    {
        if(RequestContext.Accessibility.SCREEN_READER.toString().equals(accessibilityMode))
            return true;
        else return false;
    }

    /**
     * Method to fire an ActiveDataUpdate event.
     *
     * @param handler The event handler script.
     * @param payload event payload;
     */
    public synchronized void generateEvent(String handler, String payload)
    {
      if (s_log.isDebugEnabled())
        s_log.debug("ActiveDataServiceBean.generateEvent is called with handler: " + handler + " and payload: " + payload);
      // The counter is only incremented for events actually fired, so change ids stay consecutive
      // across the events the client receives.
      if (activeChannelOpen)
      {
          // increase data change id
          int counterValue = counter.incrementAndGet();
          String message = null;
          // In screen reader mode only the payload is sent, with no change id or handler, so the
          // client cannot tell events apart by their text.
          if(isScreenReaderMode())
              message = payload;
          else
          {
              // Outside screen reader mode the payload is "<changeId>:<handler>[:<payload>]", for
              // example "3:EMUIFwk.handleFullPageRef" or, with a payload,
              // "4:EMUIFwk.showTargetStatusToaster:{...}".
              message = String.valueOf(counterValue) + ":" + handler;
              if (payload != null && !payload.isEmpty())
                message = message + ":" + payload;
          }
          hiddenText = message;

          if (s_log.isDebugEnabled())
            s_log.debug("ADS event in ActiveDataServiceBean.generateEvent is fired with message: " + message);

          // create and fire active data update event
          ActiveDataUpdateEvent event = ActiveDataEventUtil.buildActiveDataUpdateEvent(ActiveDataEntry.ChangeType.UPDATE, counterValue, new String[0], null,
                                                                                       new String[] { "hiddenText" }, new Object[] { message });

          fireActiveDataUpdate(event);
      }
      else
      {
        // cache the event until the channel is open, once per handler
        if (adsEventsDataQueue == null)
        {
          adsEventsDataQueue = new LinkedList<Map.Entry<String,String>>();
        }
        if (adsEventsHandlerSet == null)
        {
          adsEventsHandlerSet = new HashSet<String>();
        }
        // While the channel is closed only the first event per handler is kept; later events for
        // the same handler are dropped, including their payloads.
        if (!adsEventsHandlerSet.contains(handler)) {
        	adsEventsHandlerSet.add(handler);
        	adsEventsDataQueue.add(new AbstractMap.SimpleEntry<String, String>(handler, payload));
        }
      }
    }

    /**
     * Method to return the current change count.
     */
    @Override
    public int getCurrentChangeCount()
    {
        return counter.get();
    }

    /** starts as active data service.
     *
     * @param collection row keys passed in by BaseActiveDataModel when starting its service.
     * @param changeCount start change count passed in by BaseActiveDataModel when starting its service.
     */
    @Override
    protected synchronized void startActiveData(Collection<Object> collection, int changeCount)
    {
      // The flag must be set before replaying the cache, otherwise generateEvent would put the
      // cached events back in the queue.
      activeChannelOpen = true;
      fireCachedEvents();
    }

    /** stops the active data service channel.
     *
     * @param collection row keys passed in by BaseActiveDataModel when stopping its service
     */
    @Override
    protected synchronized void stopActiveData(Collection<Object> collection)
    {
        activeChannelOpen = false;
    }

    /**
     * Fire target availability change ADS event to component on page
     */
    public void fireFullPageUpdate(Map<String, String> toasterMsgMap)
    {
      if (s_log.isDebugEnabled())
        s_log.debug("ActiveDataServiceBean.fireFullPageUpdate is called with toasterMsgMap: " + toasterMsgMap);
      // The timeout is written into the caller's map, so the map passed in must be modifiable and
      // is changed by this call.
      if (showToaster && toasterMsgMap != null && isToasterEnabled())
      {
        String toasterMsg = null;
        String toasterTimeoutStr = null;

        toasterTimeoutStr = String.valueOf(toasterTimeout);
        toasterMsgMap.put("toasterTimeout", toasterTimeoutStr);
        toasterMsg = convertMessageMapToJSONString(toasterMsgMap);
        generateEvent(FULL_PAGE_REF_WITH_TOASTER_HANDLE, toasterMsg);
      }
      else
        generateEvent(FULL_PAGE_REF_HANDLE, null);
    }

    /**
     * Fire ADS event to for target status change toster to component on page when
     * the context header target status image needs an update
     * @param toasterMsgMap
     */

    public void firePartialPageUpdate(Map<String, String> toasterMsgMap)
    {
      if (s_log.isDebugEnabled())
        s_log.debug("ActiveDataServiceBean.firePartialPageUpdate is called with toasterMsgMap: " + toasterMsgMap);
      if (showToaster && toasterMsgMap != null && isToasterEnabled())
      {
          String toasterMsg = null;
          String toasterTimeoutStr = null;

          toasterTimeoutStr = String.valueOf(toasterTimeout);
          toasterMsgMap.put("toasterTimeout", toasterTimeoutStr);
          toasterMsg = convertMessageMapToJSONString(toasterMsgMap);
          generateEvent(PARTIAL_PAGE_REF_WITH_TOASTER_HANDLE, toasterMsg);
      }
      else
        generateEvent(PARTIAL_PAGE_REF_HANDLE, null);
    }

    /**
     * Fire ADS event to for target status change toster without refreshing context header for target status image.
     * This method will be used by app pages which do not have any ui elements like context header.
     * @param toasterMsgMap - Message details with which the target status change toaster will be shown.
     * Following key value pairs are expected in the map
     *  1. title = toaster title
     *  2. text = target status change string with which the toaster will show
     *  3. imgSrc = img used for target status change icon in toaster
     *  4. imgDesc = description of the target status change icon image.
     *
     */
    public void showToasterWithoutRefForUixPage(Map<String, String> toasterMsgMap)
    {
        // Unlike the refresh methods, nothing at all is fired when the toaster is disabled or the
        // map is null.
        if (showToaster && toasterMsgMap != null && isToasterEnabled())
        {
            String toasterMsg = null;
            String toasterTimeoutStr = null;

            toasterTimeoutStr = String.valueOf(toasterTimeout);
            toasterMsgMap.put("toasterTimeout", toasterTimeoutStr);
            toasterMsg = convertMessageMapToJSONString(toasterMsgMap);
            generateEvent(SHOW_TARGET_STATUS_TOASTER_WITHOUT_REF, toasterMsg);
        }

    }

    /**
     * This util api convert the msg map into a string representation to be sent to client js and used to create the script args for calling
     * show toaster function.
     */
    private String convertMessageMapToJSONString(Map<String, String> msgMap)
    {
        // Keys and values are wrapped in single quotes, with backslashes and single quotes inside a
        // value escaped. A map {title=T} gives "{'title':'T'}".
        if(msgMap == null || msgMap.isEmpty())
            return null;
        StringBuilder sb = new StringBuilder();

        for(String key : msgMap.keySet())
        {
            if(sb.length() > 0)
                sb.append(",");
            else
                sb.append("{");

            String valStr = msgMap.get(key);
            if (valStr != null)
                valStr = valStr.replace("\\", "\\\\").replace("'", "\\'");

            sb.append("'"+key+"'");
            sb.append(":");
            sb.append("'"+valStr+"'");

        }
        sb.append("}");

        return sb.toString();
    }

    @Override
    public Locale getClientLocale()
    {

        return locale;
    }

    /**
     * Check global check the toaster can be shown or not
     * @return true if the toaster is enabled in the configuration
     */
    public static boolean isToasterEnabled()
    {
      ConfigManager cm = ConfigManager.getInstance();
      if (cm == null)
        return false;
      // A missing property parses as false, so the toaster stays off unless the property is
      // explicitly set to "true".
      return Boolean.parseBoolean(cm.getProperty("oracle.sysman.core.uifwk.enableToaster"));
    }

    /**
     * Whether the toaster message is to be shown in screen reader mode.
     */
    public boolean getShowToasterScreenreaderMsg()
    {
        return (isToasterEnabled() && showToaster);
    }

    /**
     * Fire ADS events which were generated before ADS channel open
     */
    private void fireCachedEvents()
    {
      // The queue holds at most one entry per handler, so each handler fires at most once here, in
      // the order it was first queued, carrying the payload from its first call.
      while(adsEventsDataQueue != null && !adsEventsDataQueue.isEmpty())
      {
        // Removing the handler from the set before re-firing lets generateEvent queue the same
        // handler again if the channel closes meanwhile, instead of dropping it as a duplicate.
        Map.Entry<String, String> adsEventData = adsEventsDataQueue.remove();
        adsEventsHandlerSet.remove(adsEventData.getKey());
        generateEvent(adsEventData.getKey(), adsEventData.getValue());
      }
    }
}
