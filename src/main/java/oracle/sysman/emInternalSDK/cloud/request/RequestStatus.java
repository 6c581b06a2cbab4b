/*
 * Lists the request statuses, each tied to a message id in mgmt$messages. Localized names are
 * loaded lazily: on a cache miss, one query reads all REQUEST_STATUS messages of the SSA_XAAS
 * subsystem in the current language and stores them in per-constant maps under the class lock. If
 * the cache still has no name, getDisplayNameString does a direct LocalizableString lookup.
 * getDisplayName wraps that string as a constant LocalizableString.
 */
package oracle.sysman.emInternalSDK.cloud.request;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emInternalSDK.cloud.Displayable;
import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Represents the different statuses of request.<br>
 * All predefined values start with prefix "REQUEST_STATUS".
 *  The localized value is looked up by this id.
 */
public enum RequestStatus implements Displayable {

  INCOMPLETE("REQUEST_STATUS_INCOMPLETE"),
  SCHEDULING("REQUEST_STATUS_SCHEDULING"),
  ERROR_SCHEDULING("REQUEST_STATUS_ERROR_SCHEDULING"),
  SCHEDULED("REQUEST_STATUS_SCHEDULED"),
  CANCELED("REQUEST_STATUS_CANCELED"),
  /**
   * Shares its resource id with CANCELED.
   */
  CANCELLED("REQUEST_STATUS_CANCELED"),
  NO_QUOTA_ERROR("REQUEST_STATUS_NO_QUOTA_ERROR"),
  NO_RESOURCE_ERROR("REQUEST_STATUS_NO_RESOURCE_ERROR"),
  IN_PROGRESS("REQUEST_STATUS_IN_PROGRESS"),
  EXECUTION_ERROR("REQUEST_STATUS_EXECUTION_ERROR"),
  PARTIAL_SUCCEEDED("REQUEST_STATUS_PARTIAL_SUCCEEDED"),
  SUCCESS("REQUEST_STATUS_SUCCESS"),
  ENDING("REQUEST_STATUS_ENDING"),
  ERROR_ENDING("REQUEST_STATUS_ERROR_ENDING"),
  ENDED("REQUEST_STATUS_ENDED"),
  EXECUTING("REQUEST_STATUS_EXECUTING");

  /**
   * Subsystem bound into the loader query; the direct fallback lookup passes the same value as a
   * literal.
   */
  private static final String SUBSYSTEM_SSA_XAAS = "SSA_XAAS";

  private static Logger LOGGER = Logger.getLogger(RequestStatus.class);

  private String nameResourceID;
  /**
   * Belongs to one enum constant and so is shared by every caller in the JVM; it stays null until
   * a row for this id is loaded, and keys follow the same language or language_country form as the
   * loader builds.
   */
  private Map<String, String> localeDisplayNameMap;

  /**
   * Builds an id-to-constant index, then merges each row into the matching constant's map;
   * existing entries are overwritten, never removed.
   */
  private static void initLocaleDisplayNameMap(){
    RequestStatus[] requestStatusArray = RequestStatus.values();
    Map<String, RequestStatus> requestStatusMap = new HashMap<String, RequestStatus>(requestStatusArray.length);
    for(RequestStatus requestStatus: requestStatusArray){
      // CANCELED and CANCELLED share one id, so put keeps only the later constant in declaration
      // order, CANCELLED, for that key.
      requestStatusMap.put(requestStatus.nameResourceID, requestStatus);
    }

    Locale locale = EMExecutionContext.getExecutionContext().getLocale();
    String language = locale.getLanguage();
    StringBuilder sb = new StringBuilder();
    sb.append("select message_id, message, language_code, country_code ");
    sb.append("from mgmt$messages ");
    sb.append("where subsystem = ? ");
    sb.append("and language_code = ? ");
    // Only the current language is queried, so each new language costs one more reload.
    sb.append("and message_id like 'REQUEST_STATUS%'");
    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;

    try{

      conn = EMExecutionContext.getExecutionContext().getConnection();
      ps = conn.prepareStatement(sb.toString());
      ps.setString(1, SUBSYSTEM_SSA_XAAS);
      ps.setString(2, language);
      rs = ps.executeQuery();

      while(rs.next()){
        String message_id = rs.getString("message_id");
        String message = rs.getString("message");
        String language_code = rs.getString("language_code");
        String country_code = rs.getString("country_code");
        RequestStatus requestStatus = requestStatusMap.get(message_id);
        if(requestStatus == null){
          // Rows whose id matches no constant, such as other REQUEST_STATUS messages, are skipped.
          continue;
        }
        if(requestStatus.localeDisplayNameMap == null){
          requestStatus.localeDisplayNameMap = new LinkedHashMap<String, String>();
        }
        // Example: "de" with country "AT" is stored under "de_AT"; a null or blank country stores
        // it under "de".
        if(country_code != null && !country_code.trim().isEmpty()){
          requestStatus.localeDisplayNameMap.put(language_code + "_" + country_code, message);
        }else{
          requestStatus.localeDisplayNameMap.put(language_code, message);
        }
      }
    }catch(Exception e ){
      // Errors are logged, not thrown; the caller then takes the direct lookup fallback.
      LOGGER.severe("Error loading RequestStatus info: ", e);
    }finally{
      JDBCUtil.close(ps, rs);
    }

  }

  /**
   * Constructor of a request status.
   * @param nameResourceID - resource id of the request status.
   */
  private RequestStatus(String nameResourceID){
    this.nameResourceID = nameResourceID;
  }

/**
 *
 * @return localized display name as a String
 */
  public String getDisplayNameString(){
	String displayNameString = getDisplayNameStringfromMap();

    if(displayNameString == null){
      // Re-reading under the lock means that when several threads miss at once, only the first
      // reloads and the others find the filled map.
      synchronized(RequestStatus.class){
        displayNameString = getDisplayNameStringfromMap();
        if(displayNameString == null){
          //fill map if it is missing locale
          initLocaleDisplayNameMap();
          displayNameString = getDisplayNameStringfromMap();
        }
      }
      // Runs outside the lock and uses the result of toString() on the LocalizableString.
      if(displayNameString == null){
        //not in the cache, fall back to a direct lookup
        LOGGER.info("Display name for request status not found through cache, fetching using direct query");
        displayNameString = LocalizableString.getLocalizableStringForDLF(this.nameResourceID, "SSA_XAAS").toString();
      }
    }

    return displayNameString;
  }

  /**
  *
  * @return localized display name as a LocalizableString
  */
  @Override
  public LocalizableString getDisplayName() {

	return LocalizableString.getConstant(this.getDisplayNameString());
  }

  @Override
  //Request statuses have no description
  public LocalizableString getDescription(){
	// Returning null is part of the contract here, so callers must handle a missing description.
	return null;
  }

	private String getDisplayNameStringfromMap() {
		String displayNameString = null;
		synchronized (RequestStatus.class) {
			if (localeDisplayNameMap != null) {
				Locale locale = EMExecutionContext.getExecutionContext().getLocale();
				String language = locale.getLanguage();
				String country = locale.getCountry();
				// The plain language key is tried first, so an "en" row wins over "en_US" for an
				// en_US locale.
				displayNameString = localeDisplayNameMap.get(language);
				if (displayNameString == null) {
					displayNameString = localeDisplayNameMap.get(language + "_" + country);
				}
			}
		}
		return displayNameString;
	}
}
