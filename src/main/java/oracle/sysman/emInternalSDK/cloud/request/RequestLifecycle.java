/*
 * Caches request lifecycle entries keyed by message id, each with display names for each locale
 * read from the mgmt$messages table. getRequestLifecycle and getDisplayName look in the shared
 * static cache first and, on a miss, run one query for the current execution-context language that
 * loads every LIFECYCLE message plus the requested id. Rows are merged into the cache, so it grows
 * across languages and calls and nothing is removed. All access to the shared map and the
 * per-entry maps goes through the class lock.
 */
package oracle.sysman.emInternalSDK.cloud.request;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Request Lifecycle attribute with localized display names
 * loaded from the message table.
 * 
 */

public class RequestLifecycle {

  private static Logger LOGGER = Logger.getLogger(RequestLifecycle.class);


  /**
   * Lazily created cache from message id to lifecycle, shared by all callers and guarded by
   * the class lock.
   */
  private static Map<String, RequestLifecycle> requestLifecyleMap = null;

  /**
   * The message_id this entry was created for; getDisplayName passes it back to the loader when
   * the current locale is missing.
   */
  private String nameResourceID;
  /**
   * Keys are a language code such as "fr" or "language_country" such as "fr_CA"; values are the
   * localized messages. Stays null until the first row for this id is loaded.
   */
  private Map<String, String> localeDisplayNameMap;

  /**
   * Returns null for a null id, and also when the query finds no row with this id.
   */
  public static synchronized RequestLifecycle getRequestLifecycle(String nameResourceID){
    RequestLifecycle requestLifecycle = null;
    if(nameResourceID != null){

      if(requestLifecyleMap != null){
        requestLifecycle = requestLifecyleMap.get(nameResourceID);
      }
      if(requestLifecycle == null){
        initRequestLifeCycleMap(nameResourceID);
      } 
      // The map cannot be null here because initRequestLifeCycleMap creates it before querying,
      // even when the query then fails.
      requestLifecycle = requestLifecyleMap.get(nameResourceID);
    }
    return requestLifecycle;
  }

  /**
   * Adds or overwrites entries and never removes them; only rows for the current language are
   * read, so other languages build up over repeated calls.
   */
  private static synchronized void initRequestLifeCycleMap(String nameResourceID){
    if(requestLifecyleMap == null){
      requestLifecyleMap = new HashMap<String, RequestLifecycle>();
    }

    Locale locale = EMExecutionContext.getExecutionContext().getLocale();
    String language = locale.getLanguage();
    StringBuilder sb = new StringBuilder();
    sb.append("select message_id, message, language_code, country_code ");
    sb.append("from mgmt$messages ");
    // The LIKE pattern loads every lifecycle message in one round trip, and the OR adds the
    // requested id even when it lacks that prefix.
    sb.append("where (message_id like 'LIFECYCLE%' or message_id = ?) ");
    sb.append("and language_code = ?");

    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;

    try{

      // Only the statement and result set are closed in the finally block; the connection comes
      // from the execution context and is left open.
      conn = EMExecutionContext.getExecutionContext().getConnection();
      ps = conn.prepareStatement(sb.toString());
      ps.setString(1, nameResourceID);
      ps.setString(2, language);
      rs = ps.executeQuery();

      while(rs.next()){
        String message_id = rs.getString("message_id");
        String message = rs.getString("message");
        String language_code = rs.getString("language_code");
        String country_code = rs.getString("country_code");
        RequestLifecycle requestLifecycle = requestLifecyleMap.get(message_id);
        if(requestLifecycle == null){
          requestLifecycle = new RequestLifecycle(message_id);
          requestLifecyleMap.put(message_id, requestLifecycle);
        }

        if(requestLifecycle.localeDisplayNameMap == null){
          requestLifecycle.localeDisplayNameMap = new HashMap<String, String>();
        }
        // Example: language "fr" with country "CA" gives the key "fr_CA"; a null or blank country
        // gives "fr".
        if(country_code != null && !country_code.trim().isEmpty()){
          requestLifecycle.localeDisplayNameMap.put(language_code + "_" + country_code, message);
        }else{
          requestLifecycle.localeDisplayNameMap.put(language_code, message);
        }
      }
    }catch (Exception e){
      // Failures are logged, not thrown; rows already merged stay in the cache and lookups for
      // missing ids return null.
      LOGGER.severe("Error loading RequestLifecycle info: ", e);
    }
    finally{
      JDBCUtil.close(ps, rs);
    }
  }

  private RequestLifecycle(String nameResourceID){
    this.nameResourceID = nameResourceID;

  }

  /**
   * Reloads at most once for the current locale and can still return null if the table has no
   * matching row.
   */
  public String getDisplayName(){
    String displayName = getDisplayNameFromMap();
    if(displayName == null){
      //fill map if it is missing locale
      initRequestLifeCycleMap(nameResourceID);
      displayName = getDisplayNameFromMap();
    }
    return displayName;
  }

  private String getDisplayNameFromMap(){
    String displayName = null;
    synchronized (RequestLifecycle.class) {
    if(localeDisplayNameMap != null){
      Locale locale = EMExecutionContext.getExecutionContext().getLocale();
      String language = locale.getLanguage();
      String country = locale.getCountry();
      // The plain language key is tried first, so for locale fr_CA an "fr" row wins and "fr_CA" is
      // used only when no "fr" row exists.
      displayName = localeDisplayNameMap.get(language);
      if(displayName == null) {
        displayName = localeDisplayNameMap.get(language + "_" + country);
      }
    }
    }
    return displayName;
  }
}
