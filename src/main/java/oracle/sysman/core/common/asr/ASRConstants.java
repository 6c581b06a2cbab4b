/*
 * Collects the shared constants of the ASR client: configuration property names with their
 * fallback values, registration status codes, SNMP object identifiers and markers used on traps,
 * and small enums that pair each constant with a short code string. ASR_TYPE and ASR_MODE also
 * keep a static map from code to constant, so forValue can turn a stored code back into its enum.
 * The class is abstract and holds only static members, so it cannot be instantiated directly.
 */
package oracle.sysman.core.common.asr;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * This is the base class to represent ASR related contants.
 */
public abstract class ASRConstants
{
  /*--------------------- Default Strings and Identifiers ---------------------*/
  public static final String ASR_CLIENT_NAME       = "Enterprise Manager";
  public static final String APP_NAME              = "EM_ASR";
  public static final String ASR_INCIDENT_ERROR_CODE = "EM-05151";
  public static final String ASR_JOB_TYPE_DIAG     = "DIAGNOSTIC_UPLOAD";
  public static final String ASR_JOB_TYPE_CLOSESR  = "CLOSE_SR";
  /**
   * These key strings identify stored properties, so renaming one leaves any value saved under the
   * old key unreachable.
   */
  public static final String ASR_PROP_NAME_SCHEMA_VER          = "ASR_SCHEMA_VERSION";
  public static final String ASR_PROP_NAME_RECEIVER_ID         = "ASR_RECEIVER_ID";
  public static final String ASR_PROP_NAME_CHANNEL             = "ASR_TELEMETRY_CHANNEL";
  public static final String ASR_PROP_NAME_SOURCE              = "ASR_TELEMETRY_SOURCE";
  public static final String ASR_PROP_NAME_MODE                = "ASR_MODE";
  public static final String ASR_PROP_NAME_TYPE                = "ASR_TYPE";
  public static final String ASR_PROP_PROD_GRP_VERSION         = "PRD_GRP_VERSION";

  /*--------------------- Registration Status ---------------------*/
  public static final int ASR_REGISTRATION_SUCC = 0;
  /**
   * The status codes are not in declaration order: update is 2 and a MOS failure is 1, so compare
   * against these names rather than by numeric ranking.
   */
  public static final int ASR_REGISTRATION_UPDATE = 2;
  public static final int ASR_REGISTRATION_MOS_FAIL = 1;

  /*--------------------- EMCTL config Property Names ---------------------*/
  public static final String EMCTL_PROP_DTS_BASE_URL           =
      "oracle.sysman.asr.dts_base_url";
  /**
   * Each EMCTL_ key below is a configuration property name, and the matching DEFAULT_ constant
   * further down is passed with it as the fallback, as ASREnrichmentJob does with the enrichment
   * period and the retry interval.
   */
  public static final String EMCTL_PROP_TGT_SERIAL_NO          =
      "oracle.sysman.asr.serial_number_prop_name";
  public static final String EMCTL_PROP_HEART_BEAT_FREQ        =
      "oracle.sysman.asr.heart_beat_freq";
  public static final String EMCLT_DIAG_INCIDENT_COUNT_INTERVAL=
      "oracle.sysman.asr.diagcoll_incident_count_interval";
  public static final String EMCTL_DIAG_INCIDENT_COUNT_MAXIMUM = 
      "oracle.sysman.asr.diagcoll_incident_count_maximum";
  public static final String EMCTL_DIAG_RETYR_COUNT            = 
      "oracle.sysman.asr.diag_retry_count";
  public static final String EMCTL_DIAG_RETYR_FREQ            = 
      "oracle.sysman.asr.diag_retry_freq";
  public static final String EMCTL_DTS_RETRY_COUNT              = 
    "oracle.sysman.asr.dts_retry_count";
  public static final String EMCTL_ASR_MODE                   = 
      "oracle.sysman.asr.mode";
  public static final String EMCTL_ASR_TYPE                   = 
      "oracle.sysman.asr.type";
  public static final String EMCTL_ASR_TYPE_PROP_NAME         =
      "oracle.sysman.asr.type_prop_name";
  public static final String EMCTL_ASR_ENABLE_SW_ASR          =
      "oracle.sysman.asr.enable_sw_asr";
  public static final String EMCTL_HEARTBEAT_FREQ             =
      "oracle.sysman.asr.heartbeat_interval";
  public static final String EMCTL_ENRICH_JOB_PERIOD          = 
      "oracle.sysman.asr.enrichment_job_period";
  public static final String EMCTL_ENRICH_RETRY_INTERVAL      = 
      "oracle.sysman.asr.enrichment_retry_interval";
  public static final String EMCTL_ASSET_PAGINATION_COUNT      = 
      "oracle.sysman.asr.asset_pagination_count";
  public static final String EMCTL_ASR_OVERRIDE_ACTIVATION  =
      "oracle.sysman.asr.override_activation";
  public static final String EMCTL_ASR_ENABLE_MOS_VALIDATION          =
      "oracle.sysman.asr.enable_mos_validation";

  /*--------------------- Default Values of Allowed Properties ---------------------*/
  public static final int DEFAULT_HEART_BEAT_FREQ_MIN       = 5;
  public static final int DEFAULT_DIAG_INCIDENT_COUNT_INTERVAL = 1;
  public static final int DEFAULT_DIAG_INCIDENT_COUNT_MAXIMUM = 1;
  public static final int DEFAULT_DIAG_RETRY_COUNT          = 3;
  public static final int DEFAULT_DIAG_RETRY_FREQ_MIN       = 15;  // in minutes
  public static final int DEFAULT_DTS_RETRY_COUNT            = 3;
  public static final String DEFAULT_TGT_SERIAL_NO_PROP     = "serial_number";
  /**
   * Default transport base address paired with EMCTL_PROP_DTS_BASE_URL.
   */
  public static final String DEFAULT_DTS_BASE_URL           = "https://transport.vendor.example/v1";
  /**
   * These initializers refer to the nested enums declared below; enum constants are created when
   * their enum class loads, so both fields are non-null.
   */
  public static final ASR_MODE DEFAULT_ASR_MODE      = ASR_MODE.DEFAULT;
  public static final ASR_TYPE DEFAULT_ASR_TYPE             = ASR_TYPE.SW_CSI;
  public static final String DEFAULT_ASR_TYPE_PROP_NAME    = "Metal Level";
  /**
   * The boolean-like defaults are kept as strings, so comparisons need equals or
   * Boolean.parseBoolean rather than ==.
   */
  public static final String DEFAULT_ASR_ENABLE_SW        = "false";
  public static final int DEFAULT_ENRICH_JOB_PERIOD_MIN  = 30;  // in minutes
  public static final int DEFAULT_ENRICH_RETRY_INTERVAL_MIN  = 5;  // in minutes
  public static final int DEFAULT_ASSET_PAGINATION_COUNT = 100;
  public static final String DEFAULT_ASR_OVERRIDE_ACTIVATION = "false";
  /**
   * Reason codes sent with stored messages; ASREnrichmentJob passes REASON_TYPE_ENRICH when it
   * replays the messages for an event.
   */
  public static final String REASON_TYPE_ACTIVE="A";
  public static final String REASON_TYPE_ENRICH ="E";
  public static final String DEFAULT_ASR_ENABLE_MOS_VALIDATION = "false";

  /*--------------------- SNMP Trap attributes for ILOM target ---------------------*/
  public static final String EVENT_OID                     = "1.3.6.1.6.3.1.1.4.1.0";
  /**
   * Object identifiers are kept as dotted-decimal strings. FMA_EVENT_UUID and FMA_EVENT_MESSAGE_ID
   * extend FMA_OID, and EXADATA_MS_UUID extends EXADATA_MS_OID, so a prefix test against a parent
   * identifier also matches them.
   */
  public static final String ILOM_OID                      = "1.3.6.1.4.1.42.2.175.103.2";
  public static final String FMA_OID                       = "1.3.6.1.4.1.42.2.195.1";
  public static final String EXADATA_MS_OID                = "1.3.6.1.4.1.111.16.1";
  public static final String FMA_EVENT_UUID                = "1.3.6.1.4.1.42.2.195.1.1.1.2";
  public static final String FMA_EVENT_MESSAGE_ID          = "1.3.6.1.4.1.42.2.195.1.1.1.3";
  public static final String FMA_MESSAGE_ID                = "FaultMessageID";
  public static final String EXADATA_MS_UUID               = "1.3.6.1.4.1.111.16.1.1.1.11";

  /**
   * Both identifiers start with ILOM_OID and so fall under the ILOM subtree; HALRT_CODE_PREFIX is
   * a text prefix, not an identifier.
   */
  public static final String FAULT_DIAGNOSED_ID            = "1.3.6.1.4.1.42.2.175.103.2.0.80";
  public static final String HALRT_MESSAGE_ID              = "1.3.6.1.4.1.42.2.175.103.2.1.17";
  public static final String HALRT_CODE_PREFIX             = "HALRT";
  /**
   * The lazy group stops at the first period after the colon and space: for "...Unique Identifier:
   * 7f-ab." group(1) is "7f-ab". An identifier that contains a period is cut at it, and text with
   * no trailing period does not match.
   */
  public static final Pattern UUID_PATTERN                 = 
    Pattern.compile("Automatic Service Request has been notified with Unique Identifier: (.*?)\\.");
  public static final String EXADATA_MS_TEST_EVENT_OID     = "1.3.6.1.4.1.111.16.1.1.1.6";
  public static final String EXADATA_MS_TEST_EVENT_STR     = "this is a test message";
  public static final String MESSAGE_ID_TESTCREATE         = "TESTCREATE";
  public static final String ILOM_EVENT_EVTCTX_UUID = "OpenProblemUUID";
  public static final String VARBIND_DELIM = ":";
  public static final String RAWVARBIND_PREFIX = "RawVarBind";


  /*--------------------- Defined Types ---------------------*/
  public static enum TransportException
  {
    /**
     * Each constant carries a message code; INVALID_CREDS uses the HTTP 401 status text, and the
     * others use descriptive phrases.
     */
    INVALID_CREDS("401 Unauthorized"),
    INVALID_PROXY("Invalid Proxy"),
    INVALID_DTS_URL("Invalid DTS URL");
    
    /**
     * Set once by the constructor; it is not final, but no method here changes it.
     */
    private String code;
    
    private TransportException(String code)
    {
      this.code = code;
    }
    
    public String getCode()
    {
      return this.code;
    }
  };

  /*
   * Issue type reported by ASR client.
   */
  public static enum ISSUE_TYPE
  {
    /**
     * Three-letter codes are returned by getCode; unlike ASR_TYPE and ASR_MODE, there is no lookup
     * from code back to constant.
     */
    ADR_PROBLEM("PRO"), EVENT_TARGET_AVAILABILITY("ETA"),EVENT_METRIC_ALERT("EMA");

    private String code;

    private ISSUE_TYPE(String code)
    {
      this.code = code;
    }

    public String getCode()
    {
      return this.code;
    }
  };

  /*
   * Intermediate State defined for HW failure processing by ASR client.
   */
  public static enum MSG_STATUS
  {
    SUCCESS("S"), FAILURE("F");

    private String code;

    private MSG_STATUS(String code)
    {
      this.code = code;
    }

    public String getCode()
    {
      return this.code;
    }
  };

  /*
   * Type of the Alarm received.
   */
  public static enum TELEMETRY_SOURCE 
   {
		/**
		 * Each code here equals the end of its constant's name, such as "FMA" for
		 * TELEMETRY_SOURCE_FMA.
		 */
		TELEMETRY_SOURCE_ILOM("ILOM"), 
		TELEMETRY_SOURCE_FMA("FMA"), 
		TELEMETRY_SOURCE_HALRT("HALRT"), 
		TELEMETRY_SOURCE_UNKNOWN("UNKNOWN");

		private TELEMETRY_SOURCE(String code) {
			this.code = code;
		}

		private String code;

		public String getCode() {
			return this.code;
		}
	}

  /*
   * Type of the ASR Registration.
   */
  public static enum ASR_TYPE
  {
    SW_SNO("SSNO"), SW_CSI("SCSI");

    /**
     * Reverse index from code to constant. The static block below fills it after every constant
     * has been built, since an enum's constructor cannot use the enum's own static fields.
     */
    private static final Map<String, ASR_TYPE> typesByValue =
      new HashMap<String, ASR_TYPE>();

    static
    {
      for (ASR_TYPE type : ASR_TYPE.values())
      {
        // The codes are distinct, so no entry overwrites another; a duplicate code would leave
        // only the later constant reachable.
        typesByValue.put(type.code, type);
      }
    }

    private ASR_TYPE(String code)
    {
      this.code = code;
    }

    private String code;

    public String getCode()
    {
      return this.code;
    }

    /**
     * forValue("SCSI") returns SW_CSI. An unknown code or null returns null because HashMap.get
     * finds no entry, so callers must handle a null result.
     */
    public static ASR_TYPE forValue(String code)
    {
      return typesByValue.get(code);
    }
  };
  
  /*
   * Modes of the ASR Registration.
   * Each Registration will have one mode
   */
  public static enum ASR_MODE
  {
    DEFAULT("DEF"), ACS("ACS"), OPC("OPC"), HWEVENT("HWE");
 
    /**
     * The same reverse index as in ASR_TYPE, built in the static block below once all four
     * constants exist.
     */
    private static final Map<String, ASR_MODE> typesByValue =
      new HashMap<String, ASR_MODE>();
  
    static
    {
      for (ASR_MODE type : ASR_MODE.values())
      {
        typesByValue.put(type.code, type);
      }
    }
	  
    private ASR_MODE(String code)
    {
      this.code = code;
    }
	 
    private String code;
	 
    public String getCode()
    {
      return this.code;
    }
	  
    /**
     * forValue("HWE") returns HWEVENT; any code not among the four, including null, returns null.
     */
    public static ASR_MODE forValue(String code)
    {
       return typesByValue.get(code);
    }
  };
}
