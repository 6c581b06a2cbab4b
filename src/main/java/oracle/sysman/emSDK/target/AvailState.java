package oracle.sysman.emSDK.target;

import java.util.EnumSet;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TreeMap;

import oracle.sysman.ems.util.ExecutionContext;
import oracle.sysman.ems.util.Logger;
import oracle.sysman.ems.util.NLSUtil;

/**
 * Each state is a pair of status code and sub-status code. Sub-status 99 marks the default state
 * for a status, and AVAIL_STATE_NA (-9, -9) is returned for unknown pairs. Pairs must be unique,
 * or the later constant replaces the earlier one in the lookup map.
 */
public enum AvailState
  {
    AVAIL_STATE_NA               (-9, -9,  "EM__SYS__EV_AVAIL_STATE_NA")
  , AVAIL_DOWN                   (0, 99, "EM__SYS__EV_AVAIL_DOWN",           "EM__SYS__AVAIL_REASON_TGT_DOWN")
  , AVAIL_UP                     (1, 99, "EM__SYS__EV_AVAIL_UP")
  , AVAIL_ERROR                  (2, 99, "EM__SYS__EV_AVAIL_ERROR",          "EM__SYS__EV_AVAIL_REASON_ERROR")
  , AVAIL_AGENT_DOWN             (3, 99, "EM__SYS__EV_AVAIL_AGDOWN")
  , AVAIL_AGENT_DOWN_TGT_UP_UNMON(3, 31, "EM__SYS__EV_AVAIL_UP_UNMONITORED", "EM__SYS__AVAIL_REASON_AGT_DOWN_UP_UNMON")
  , AVAIL_UNREACHABLE            (4, 99, "EM__SYS__EV_AVAIL_AGUNREACH")
  , AVAIL_UNREACHABLE_TARGET_DOWN(4,  0, "EM__SYS__EV_AVAIL_DOWN",           "EM__SYS__AVAIL_REASON_AGT_DOWN")
  , AVAIL_UNREACHABLE_TARGET_AGDOWN(4, 3,"EM__SYS__EV_AVAIL_AGDOWN",         "EM__SYS__AVAIL_REASON_AGT_DOWN")
  , AVAIL_AGENT_UNRCH_TGT_UP_UNMON(4, 31, "EM__SYS__EV_AVAIL_UP_UNMONITORED", "EM__SYS__AVAIL_REASON_AGT_UNRCH_FROM_BUDDY")
  , AVAIL_UNDER_MIGRATION        (4, 49, "EM__SYS__EV_AVAIL_AGUNR_MIGR",     "EM__SYS__AVAIL_REASON_AGUNR_MIGR")
  , AVAIL_UNREACHABLE_READONLY_FS       (4, 40, "EM__SYS__EV_AVAIL_AGUNR_READONLY_FS", "EM__SYS__AVAIL_REASON_AGUNR_READONLY_FS")
  , AVAIL_UNREACH_COLL_DISABLED       (4, 41, "EM__SYS__EV_AVAIL_AGUNR_COLL_DISABLED", "EM__SYS__AVAIL_REASON_AGUNR_COLL_DISABLED")
  , AVAIL_UNREACHABLE_DISKFULL      (4, 42, "EM__SYS__EV_AVAIL_AGUNR_DISKFULL", "EM__SYS__AVAIL_REASON_AGUNR_DISKFULL")
  , AVAIL_UNREACHABLE_BLACKOUT      (4, 43, "EM__SYS__EV_AVAIL_AHUNR_POST_BLK", "EM__SYS__AVAIL_REASON_AGUNR_POST_BLK")
  , AVAIL_UNRCH_AGT_BLOCK_MANUAL      (4, 44, "EM__SYS__EV_AVAIL_AGT_BLK_MAN", "EM__SYS__AVAIL_REASON_AAGT_BLK_MAN")
  , AVAIL_UNRCH_AGT_BLOCK_PLUG_MIS    (4, 45, "EM__SYS__EV_AVAIL_AGT_BLK_PM", "EM__SYS__AVAIL_REASON_AGT_BLK_PM")
  , AVAIL_UNRCH_AGT_BLOCK_COUNTER     (4, 46, "EM__SYS__EV_AVAIL_AGT_BLK_BC", "EM__SYS__AVAIL_REASON_AGT_BLK_BC")
  , AVAIL_UNREACHABLE_AGT_MISCONF (4, 47, "EM__SYS__EV_AVAIL_AGT_MISCONFIG", "EM__SYS__AVAIL_REASON_AGT_MISCONFIG")
  , AVAIL_UNREACHABLE_AGT_COMBROK (4, 48, "EM__SYS__EV_AVAIL_AGT_COMM_BROK", "EM__SYS__AVAIL_REASON_AGT_COMM_BROK")
  , AVAIL_BLACKOUT               (5, 99, "EM__SYS__EV_AVAIL_BLACKOUT")
  , AVAIL_UNKNOWN                (6, 99, "EM__SYS__EV_AVAIL_UNKNOWN",           "EM__SYS__EV_AVAIL_REASON_UNKNOWN")
  , AVAIL_STATUS_PENDING_ADDTGT  (6, 62, "EM__SYS__EV_AVAIL_PENDING_ADDTGT",    "EM__SYS__AVAIL_REASON_PENDING_ADDTGT")
  , AVAIL_STATUS_PENDING_BLACKOUT(6, 63, "EM__SYS__EV_AVAIL_PENDING_BLACKOUT" , "EM__SYS__AVAIL_REASON_PENDING_BLACKOUT")
  , AVAIL_STATUS_PENDING_ERROR   (6, 64, "EM__SYS__EV_AVAIL_PENDING_ERROR",     "EM__SYS__AVAIL_REASON_PENDING_ERROR")
  , AVAIL_STATUS_REMOTE_HOST_UNREACHABLE(7, 99, "EM__SYS__EV_AVAIL_REM_HST_UNRCH")
  , AVAIL_BLACKOUT_BR            (5, 99, "EM__SYS__EV_AVAIL_BLACKOUT", BrownoutStatus.BROWNOUT)
  , AVAIL_BLACKOUT_MBR           (5, 99, "EM__SYS__EV_AVAIL_BLACKOUT", BrownoutStatus.MAINTENANCE_BROWNOUT)
  ;

  /**
   * Whether notifications of a target are held back: not at all, in a brownout, or in a brownout
   * for maintenance.
   */
  public enum BrownoutStatus
  {
    NO_BROWNOUT(0), BROWNOUT(1), MAINTENANCE_BROWNOUT(2);

    private final int m_code;

    BrownoutStatus(int code)
    {
      m_code = code;
    }

    public int getBrownoutStatusCode()
    {
      return m_code;
    }
  }
  
  private final int m_status;
  private final int m_subStatus; // substatus
  private final String m_nlsId;
  private final boolean m_isReasonRequired;
  private final String m_reasonNlsId;
  private final BrownoutStatus m_brownout;
  
  private final static Logger s_log = Logger.getLogger(AvailState.class.toString());
  /**
   * Two-level index, status code then sub-status code; for example (4, 42) resolves to
   * AVAIL_UNREACHABLE_DISKFULL.
   */
  private static final Map<Integer, Map<Integer, AvailState>> s_statesMap = new TreeMap<Integer, Map<Integer, AvailState>>();
  
  // Index all availability states by status code and sub-status code.
  static
  {
      // Runs after all constants are built, since enum constants are initialized before the
      // remaining static initializers.
      for(AvailState as : EnumSet.allOf(AvailState.class)) { 
          if (as.m_brownout != BrownoutStatus.NO_BROWNOUT)
              continue;
          Map<Integer, AvailState> substatusMap = s_statesMap.get(as.getStatusCode());
          if(substatusMap == null) {
              substatusMap = new TreeMap<Integer, AvailState>();
              s_statesMap.put(as.getStatusCode(), substatusMap);
          }          
          // A duplicate (status, sub-status) pair would silently overwrite the earlier entry here.
          substatusMap.put(as.getSubStatusCode(), as);
      }
  }

  /**
   * States built without a reason id have hasReason() false and an empty reason id.
   */
  AvailState(final int status, final int subStatus, final String nlsId)
  {
    m_status = status;
    m_subStatus = subStatus;
    m_nlsId = nlsId;
    m_isReasonRequired = false;
    m_reasonNlsId = "";
    m_brownout = BrownoutStatus.NO_BROWNOUT;
  }

  /**
   * A state of a target whose notifications are held back; it stands beside the state of the same
   * status codes without brownout.
   */
  AvailState(final int status, final int subStatus, final String nlsId, final BrownoutStatus brownout)
  {
    m_status = status;
    m_subStatus = subStatus;
    m_nlsId = nlsId;
    m_isReasonRequired = false;
    m_reasonNlsId = "";
    m_brownout = brownout;
  }

  /**
   * Supplying a reason id alone is what makes hasReason() true.
   */
  AvailState(final int status, final int subStatus, final String nlsId, final String reasonNlsId)
  {
    m_status = status;
    m_subStatus = subStatus;
    m_nlsId = nlsId;
    m_isReasonRequired = true;
    m_reasonNlsId = reasonNlsId;
    m_brownout = BrownoutStatus.NO_BROWNOUT;
  }
  
  public final int getStatusCode()
  {
    return m_status;
  }
  
  public final String getNlsId()
  {
    return m_nlsId;
  }
  
  public final int getSubStatusCode()
  {
    return m_subStatus;
  }
  
  public final boolean hasReason()
  {
    return m_isReasonRequired;
  }

  /**
   * Gets status message, in English
   * @return status message
   */
  public final String getStatus()
  {
    return getStatus(Locale.ENGLISH);
  }
  
  /**
   * Gets status message, in localized form (as determined from ExecutionContext
   * associated with the calling thread).
   * @return localized status message
   */
  public final String getLocalizedStatus()
  {
    return getStatus(getLocale());
  }

  /**
   * Gets status message, for specified locale.
   * @param locale -- locale
   * @return localized status message 
   */
  public final String getStatus(final Locale locale)
  {
    String status = getLocalizedMessage(m_nlsId, locale);
    if (m_brownout == BrownoutStatus.BROWNOUT)
      status += getLocalizedMessage("BROWNOUT_LABEL", locale);
    else if (m_brownout == BrownoutStatus.MAINTENANCE_BROWNOUT)
      status += getLocalizedMessage("MAINTENANCE_BROWNOUT_LABEL", locale);
    return status;
  }

  public final BrownoutStatus getBrownoutStatusCode()
  {
    return m_brownout;
  }
  
  /**
   * Gets reason message, in English
   * @return reason message
   */
  public final String getReason()
  {
    return getReason(Locale.ENGLISH);
  }
  
  /**
   * Gets reason message, in localized form (as determined from ExecutionContext
   * associated with the calling thread).
   * @return localized reason message
   */
  public final String getLocalizedReason()
  {
    return getReason(getLocale());
  }

  /**
   * Gets reason message, for specified locale.
   * @param locale -- locale
   * @return localized reason message 
   */
  public final String getReason(final Locale locale)
  {
    return getLocalizedMessage(m_reasonNlsId, locale);
  }

  /**
   * Falls back to English when no execution context can be obtained; any exception from the lookup
   * is swallowed. A null locale from the context is handled later in getLocalizedMessage.
   */
  private static final Locale getLocale()
  {
    Locale locale = Locale.ENGLISH; // default locale
    try {
      ExecutionContext ctx = ExecutionContext.getExecutionContext();
      locale = ctx.getLocale();
    } catch (Exception e) {
      // no execution context available; keep the default locale
    }
    
    return locale;
  }
  
  /**
   * Never returns null for a missing key: a missing message yields an empty string, so callers
   * cannot tell a missing key from an empty message.
   */
  private static final String getLocalizedMessage(String nlsID, Locale locale)
  {
    if (locale == null)
    {
      locale = Locale.ENGLISH;
    }

    String value = "";

    try
    {
      final ResourceBundle rsc = NLSUtil.getBundle(locale, "oracle.sysman.eml.rsc.target.EMSysMsg");
      // For states with no reason, this looks up the empty key, which then goes through the same
      // missing-key handling.
      value = rsc.getString(nlsID);
    }
    catch (MissingResourceException e)
    {
      // a missing message yields an empty string
      value = "";
    }

    return value;
  }

  /**
   * Get AvailState corresponding to specified status and substatus codes
   * @param status availabilty status code
   * @param subStatus availabilty substatus code
   * @return an AvailState object
   */
  public final static AvailState getAvailState(final int status, final int subStatus)
  {
      AvailState as = null;
      
      Map<Integer, AvailState> subStatusMap = s_statesMap.get(status);
      
      // An unknown status code is logged with a fresh Exception so the caller's stack trace
      // appears, and AVAIL_STATE_NA is returned instead of null.
      if(subStatusMap == null) {
          // Not a valid status
          s_log.severe("Invalid availability state with status code: " + status + " and sub-status: " + subStatus, new Exception());
          return AvailState.AVAIL_STATE_NA;
      }
      
      as = subStatusMap.get(subStatus);
      
      // Same fallback when the status is known but the sub-status is not, e.g. (1, 31) gives
      // AVAIL_STATE_NA.
      if(as == null) {
          // Not a valid substatus
          s_log.severe("Invalid availability state with status code: " + status + " and sub-status: " + subStatus, new Exception());
          return AvailState.AVAIL_STATE_NA;
      }
      
      return as;
  }

  /**
   * Get AvailState corresponding to specified status code
   * @param status status code
   * @return AvailState object
   */
  public final static AvailState getAvailState(final int status)
  {
    // sub-status 99 is the default state for a status code
      return AvailState.getAvailState(status, 99);
  }

  /**
   * Get AvailState corresponding to specified status, substatus and brownout codes; a state with
   * no brownout variant is returned without it.
   * @param brownoutStatus 0 for none, 1 for a brownout, 2 for a maintenance brownout
   */
  public final static AvailState getAvailState(final int status, final int subStatus, final int brownoutStatus)
  {
    AvailState as = getAvailState(status, subStatus);
    for (AvailState variant : values())
      if (variant.m_status == as.m_status && variant.m_subStatus == as.m_subStatus
          && variant.m_brownout.getBrownoutStatusCode() == brownoutStatus)
        return variant;
    return as;
  }

  /** The path of the small icon of the state's status. */
  public final static String getStatusIcon(final AvailState state)
  {
    switch (state.getStatusCode())
    {
      case 0: return "/images/down.gif";
      case 1: return "/images/up.gif";
      case 2: return "/images/metric_collection_error_16.png";
      case 3: return "/images/agentdown_status.png";
      case 4:
      case 7: return "/images/unreachable.png";
      case 5: return "/images/blackout_16.png";
      case 6: return state.getSubStatusCode() == 99 ? "/images/unknown.gif" : "/images/pending_16.png";
      default: return null;
    }
  }

  public String toString()
  {
    // Uses the English status text, for example "{ (4,99) <message> }".
    return "{ (" + m_status + "," + m_subStatus + ") " + getStatus() + "}";
  }
  
  /**
   * Gets the brownout label, given a brownout status code
   * @param brownoutStatus the brownout status - 1 for a brownout, 2 for a maintenance brownout
   * @return the brownout label
   */
  public final static String getBrownoutLabel(final int brownoutStatus)
  {
    // Any brownout status other than 1 or 2 (including 0) gives an empty label.
    if (brownoutStatus == 1)
    {
      return getLocalizedBrownoutLabel();
    }
    if (brownoutStatus == 2)
    {
      return getLocalizedMaintenanceBrownoutLabel();
    }
    return "";
  }

  private final static String getLocalizedBrownoutLabel()
  {
    return getLocalizedMessage("BROWNOUT_LABEL", getLocale());
  }
  
  private final static String getLocalizedMaintenanceBrownoutLabel()
  {
    return getLocalizedMessage("MAINTENANCE_BROWNOUT_LABEL", getLocale());
  }
}
