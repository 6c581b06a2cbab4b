package oracle.sysman.ias.tags;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.license.LicenseUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.cabo.MapDataObject;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * Holds the state information for the ViewDataStickyNote
 *
 */
public class ViewDataStickyNote 
{
  /**
   * Per-session holder of the View Data drop-down selection, which decides real-time versus period
   * charting and the auto-refresh interval.
   */
  private static final LoggerWrapper s_log = LoggerWrapper.getInstance(
        "ias.tags.ViewDataStickyNote");
  public static final String CHOICE_NAME = "ViewDataStickyNote_CHOICE";
  static final String FORMVALUE_NAME = "ViewDataStickyNote_FORMVALUE";
  static final String PAGE_STICKY_INTEGER = ViewDataStickyNote.class.getName() + "_INTEGER";
  static final String OPTION_TEXT_BINDING = "text";
  static final String OPTION_VALUE_BINDING = "value";
  static final String OPTION_OFFICIAL_INDEX_BINDING = "officialIndex";
  static final String OPTION_ACTUAL_INDEX_BINDING = "actualIndex";
  static final String OPTION_DEFAULT_ACTUAL_INDEX_BINDING = "defaultIndex";
  
  // This index is for the time period last day, which is the default selection
  // in the View Data drop down.
  //
  private static final int S_DEFAULT_INDEX = 4;

  // *******************************
  // ********** ID ARRAY ********************
  // SHOULD MATCH THE VALUE ARRAY BELOW, so just add one id for each value
  // *****************************************
  //
  // NOTE -----
  // if you are adding entries, you must change HIGHEST_REALTIME_INDEX or 
  // getRealTimeDropDownBinding() if it is applicable.
  // If you are removing entries, please change S_DEFAULT_INDEX, HIGHEST_REALTIME_INDEX
  // or NO_REFRESH.
  // ---------
  // 
  static final String[] OPTION_ID_ARRAY =
  {
    "VIEWDATA_REALTIME_MANUAL", "VIEWDATA_REALTIME_30SEC", "VIEWDATA_REALTIME_1MIN",
    "VIEWDATA_REALTIME_5MIN", "LAST_DAY", "LAST_WEEK", "LAST_MONTH"
  };

  // *******************************
  // ********** VALUE ARRAY ********************
  // SHOULD MATCH THE KEY ID ARRAY, so just add one value for each key
  // *****************************************
  //
  static final String[] OPTION_VALUE_ARRAY =
  {
    "rtm", "rt30", "rt60", "rt300", "l1", "l7", "l31"
  };
  
  // *******************************
  // ********** Seconds for Auto refresh ********************
  // Put in seconds for refresh when needed.
  //
  // Or for No refresh obviously use -1 which is below
  // *****************************************
  //
  static final int NO_REFRESH = -1;

  // *******************************
  // ********** IMPORTANT  !!!!!!!!!!!!!!! ********************
  // THE FOLLOWING S_REFRESH_SECONDS AND S_SHAREDCHARTROUTINES
  // ARE TWO collections that have to have, respectively, the same
  // number, number, and association between the meaning of the first
  // and last entries as the OPTION_VALUE_ARRAY
  // THESE ARE STRONGLY DEPENDENT on the list of values above, 
  //
  //
  // *******************************
  private static final int[] S_REFRESH_SECONDS =
  {
    NO_REFRESH, 
    30,
    60,
    300,
    NO_REFRESH, NO_REFRESH, NO_REFRESH
  };

  // *******************************
  // ********** IMPORTANT  !!!!!!!!!!!!!!! ********************
  // THE S_SHAREDCHARTROUTINES and the S_REFRESH_SECONDS
  // ARE TWO collections that have to have, respectively, the same
  // number, number, and association between the meaning of the first
  // and last entries as the OPTION_VALUE_ARRAY
  // THESE ARE STRONGLY DEPENDENT on the list of values above, 
  //
  //
  // *******************************
  private static final int[] S_SHAREDCHARTROUTINES =
  {
    NO_REFRESH, NO_REFRESH, NO_REFRESH, NO_REFRESH, 1, 7, 31
  };
  
  /**
   * Indices 0 through 3 are the real-time options; isRealTime compares against this, so it must
   * equal the last real-time index.
   */
  private static final int HIGHEST_REALTIME_INDEX = 3;
  
  private static final String S_CACHE_KEY = ViewDataStickyNote.class.getName();
  private static final String S_TARGET_LICENSED_KEY = ViewDataStickyNote.class.getName()+"TARGET_LICENSED";
  /**
   * A fresh instance starts on the default selection.
   */
  private int m_current_index =  S_DEFAULT_INDEX;



  //-------------------------------------------------------------------------------
  //  DEFAULT INSTANCE
  //-------------------------------------------------------------------------------
  /**
   * Got to access this object through one of two ways<br>
   * 1. getCurrentInstance(PageInfo)<br>
   * 2. getCurrentInstance(RenderingContext)
   */
  private static synchronized ViewDataStickyNote getOrCreateInstance(CacheManager cms,
      HttpSession session)
  {
    // Synchronized so two concurrent requests of the same session cannot each create and cache a
    // separate instance.
    Object obj = cms.getCachedObject(session, S_CACHE_KEY);
    ViewDataStickyNote vdsn = null;
    if (obj instanceof ViewDataStickyNote)
    {
      vdsn = (ViewDataStickyNote) obj;
    }
    else
    { // ----------
      // created only once and cached for the entire session
      // duration
      // ----------
      vdsn = new ViewDataStickyNote();
      // Long.MAX_VALUE is passed as the cache lifetime so the instance is kept for the session.
      cms.setCachedObject(session, S_CACHE_KEY, vdsn, Long.MAX_VALUE);
    }
    return vdsn;
  }

  
  private void updateFrom(Object choiceValue)
  {
    
    // ----------
    // try to match the 'choice' against the known option values
    // ----------
    for (int i = 0; i < OPTION_VALUE_ARRAY.length; i++)
    {
      if (OPTION_VALUE_ARRAY[i].equals(choiceValue))
      {
        m_current_index = i;
        return;
      }
    }

    if (s_log.isDebugEnabled())
    {
      s_log.debug("Should Never Happen!! Unable to match choice drop down selection = "+ choiceValue);
    }        
    // An unrecognized choice resets to the default rather than keeping the previous selection.
    m_current_index = S_DEFAULT_INDEX;
  }

  private static Integer integerForChoice(Object choiceValue)
  {
    for (int i = 0; i < OPTION_VALUE_ARRAY.length; i++)
    {
      if (OPTION_VALUE_ARRAY[i].equals(choiceValue))
      {
        // Returns the position in OPTION_VALUE_ARRAY, for example "rt60" gives 2; null when
        // nothing matches.
        return new Integer(i);
      }
    }
    return null;
  }

  static final ViewDataStickyNote getCurrentInstance(RenderingContext ctx)
  {
    // ----------------------------------
    // IMPORTANT
    //  This creates an instance even if it does not yet exists
    // ----------------------------------
    CacheManager cms = (CacheManager) ServiceUtil.getService(
        ServletRenderingContext.getServletContext(ctx),
        CacheManager.class.getName());
    ViewDataStickyNote vdsn = getOrCreateInstance(cms,
        ServletRenderingContext.getHttpSession(ctx));
    return vdsn;
  }

  Object getSelectedIndexObject()
  {
    return new Integer(m_current_index);
  }

  static String optionValueForInt(int i)
  {
    if (i < 0 || i >= OPTION_VALUE_ARRAY.length)
    {
      return null;
    }
    return OPTION_VALUE_ARRAY[i];
  }

  static int refreshMilliseconds(int currentIndex)
  {
    // The index must be within the array, or this throws. Example: index 3 is 300 seconds, giving
    // 300000; non-refreshing entries give -1.
    int sec = S_REFRESH_SECONDS[currentIndex];
    if (NO_REFRESH == sec)
    {
      return -1;
    }
    return sec*1000;
  }

 /**
  *
  *
  * @return boolean True if the freshness control needs to be updated
  */
  public static boolean updateStickyFromEvent(PageInfo pageInfo)
  {
    // FORMVALUE_NAME carries the value the page was rendered with and CHOICE_NAME the newly chosen
    // one; the choice takes precedence when present.
    Map queryParams = pageInfo.getQueryParams();
    Object matchedValue = queryParams.get(FORMVALUE_NAME);
    
    Object formvalue = matchedValue;
    Object choicevalue =  queryParams.get(CHOICE_NAME);
    if (null != choicevalue)
    {
      matchedValue = choicevalue;
      ViewDataStickyNote current = getCurrentInstance(pageInfo);
      current.updateFrom(choicevalue);
    }

    // The matched index is stored on the request so later rendering of this request sees the
    // selection.
    Integer i = integerForChoice(matchedValue);
    if (null != i)
    {
      HttpServletRequest request = pageInfo.getServletRequest();
      request.setAttribute(PAGE_STICKY_INTEGER, i);
    }
    // True only when a form value was sent and differs from the choice, including when no choice
    // was sent at all.
    return (null != formvalue) && (!formvalue.equals(choicevalue));
  }

  public final static ViewDataStickyNote getCurrentInstance(PageInfo pageInfo)
  {
    
    CacheManager cms = (CacheManager) ServiceUtil.getService(
        pageInfo.getServletContext(), CacheManager.class.getName());
    ViewDataStickyNote vdsn = getOrCreateInstance(cms, pageInfo
        .getServletRequest().getSession());
    return vdsn;
  }

  public boolean isRealTime()
  {
    return m_current_index <= HIGHEST_REALTIME_INDEX;
  }

  public int getChartDuration()
  {
    // Gives the period length, 1, 7 or 31, for period options and -1 for real-time ones.
    return S_SHAREDCHARTROUTINES[m_current_index];
  }

  public void setupRefreshHeader(PageInfo pageInfo)
  {
    // ----------
    // Does nothing
    // ----------
  }

  public static DataObjectList getRealTimeDropDownBinding(HttpServletRequest request)
  {
    ResourceBundle bundle = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
    ListDataObjectList ldol = new ListDataObjectList();
    int idx = 0;
    for (int i=0; i < OPTION_ID_ARRAY.length; i++)
    {
      // Real-time options are recognized by a NO_REFRESH chart duration, not by
      // HIGHEST_REALTIME_INDEX.
      if (NO_REFRESH == S_SHAREDCHARTROUTINES[i])
      {
        // WITHIN realtime period
        MapDataObject mdo = new MapDataObject();
        mdo.put(OPTION_TEXT_BINDING, bundle.getString(OPTION_ID_ARRAY[i]));
        mdo.put(OPTION_VALUE_BINDING, OPTION_VALUE_ARRAY[i]);
        mdo.put(OPTION_OFFICIAL_INDEX_BINDING, new Integer(i));
        // officialIndex is the position in the full arrays; actualIndex is the position within
        // this filtered list, so they differ for the period list, where "l1" has official 4 and
        // actual 0.
        mdo.put(OPTION_ACTUAL_INDEX_BINDING, new Integer(idx++));
        mdo.put(OPTION_DEFAULT_ACTUAL_INDEX_BINDING, new Integer(0));
        ldol.addItem(mdo);
      }
    }
    return ldol;
  }
  
  public static DataObjectList getNonRealTimeDropDownBinding(HttpServletRequest request)
  {
    ResourceBundle bundle = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
    ListDataObjectList ldol = new ListDataObjectList();
    int idx = 0;
    for (int i=0; i < OPTION_ID_ARRAY.length; i++)
    {
      if (NO_REFRESH != S_SHAREDCHARTROUTINES[i])
      {
        // PERIOD
        MapDataObject mdo = new MapDataObject();
        mdo.put(OPTION_TEXT_BINDING, bundle.getString(OPTION_ID_ARRAY[i]));
        mdo.put(OPTION_VALUE_BINDING, OPTION_VALUE_ARRAY[i]);
        mdo.put(OPTION_OFFICIAL_INDEX_BINDING, new Integer(i));
        mdo.put(OPTION_ACTUAL_INDEX_BINDING, new Integer(idx++));
        mdo.put(OPTION_DEFAULT_ACTUAL_INDEX_BINDING, new Integer(0));
        ldol.addItem(mdo);
      }
    }
    return ldol;
  }

  public static DataObjectList getDefaultDropDownBinding(HttpServletRequest request)
  {
    ResourceBundle bundle = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
    ListDataObjectList ldol = new ListDataObjectList();
    int idx = 0;
    for (int i=0; i < OPTION_ID_ARRAY.length; i++)
    {
      {
        // every option, realtime and period
        MapDataObject mdo = new MapDataObject();
        mdo.put(OPTION_TEXT_BINDING, bundle.getString(OPTION_ID_ARRAY[i]));
        mdo.put(OPTION_VALUE_BINDING, OPTION_VALUE_ARRAY[i]);
        mdo.put(OPTION_OFFICIAL_INDEX_BINDING, new Integer(i));
        mdo.put(OPTION_ACTUAL_INDEX_BINDING, new Integer(idx++));
        mdo.put(OPTION_DEFAULT_ACTUAL_INDEX_BINDING, new Integer(0));
        ldol.addItem(mdo);
      }
    }
    return ldol;
  }

  public static Object getDropDownPerLicense(PageInfo pageInfo)
  {
     boolean targetLicensed;
     DataObjectList ddol;
     HttpServletRequest request = pageInfo.getServletRequest();
     
     // The license result is cached on the request so the license check runs at most once per
     // request.
     Object tl = request.getAttribute(ViewDataStickyNote.S_TARGET_LICENSED_KEY);
     
     if (tl != null)
     {
        targetLicensed = ((Boolean)tl).booleanValue();
     }
     else
     {
       Map emctxProps = pageInfo.getProperties();

       String targetName = (String) emctxProps.get ("target");
       String targetType = (String) emctxProps.get ("type");
       ArrayList reqPacks = new ArrayList();
       reqPacks.add ("as_diag");
       // The target needs the "as_diag" pack to get the full list including period options;
       // otherwise only real-time options are offered.
       targetLicensed = LicenseUtil.isTargetLicensedForPacks (targetType, targetName, reqPacks, request, new HashMap ());
       request.setAttribute (ViewDataStickyNote.S_TARGET_LICENSED_KEY, (new Boolean (targetLicensed)));
     }  
     if (targetLicensed)
     {
        ddol = ViewDataStickyNote.getDefaultDropDownBinding(request);
     }
     else
     {
        ddol = ViewDataStickyNote.getRealTimeDropDownBinding(request);
     }
     return ddol;
  }   
}
