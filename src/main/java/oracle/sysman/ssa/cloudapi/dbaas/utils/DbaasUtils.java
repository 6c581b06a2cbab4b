/*
 * Static helpers for the DBaaS REST layer. They resolve a target's GUID through the EntityManager
 * and check the SSA admin role, reporting any failure as a 400 error. They also split a date
 * string with a 'Z'-separated time zone suffix into a parsed Date and a TimeZoneInfo.
 */
package oracle.sysman.ssa.cloudapi.dbaas.utils;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

import oracle.sysman.emInternalSDK.vt.service.rest.HttpConstant;
import oracle.sysman.emInternalSDK.vt.service.rest.RestServletException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.ssa.common.model.util.SsaCommonUtil;

public class DbaasUtils
{
  public static final String cloudAdminUser = "CLOUD_ENGINE_USER";
  public static final String SCHAAS_POOL_TYPE = "schaas_pool";
  public static final String PDBAAS_POOL_TYPE = "pdbaas_pool";
  /**
   * Service type that selects the schema cleanup procedure in DbaasRequestDataStore.
   */
  public static final String SCHEMA_INSTANCE_TYPE = "oracle_dbsvc";
	
  /**
   * The GUID is looked up on the connection from EMSecurityContext.getConnection().
   */
  public static String getEmTargetGuid(String targetName, String targetType, EMSecurityContext context) throws SQLException,
    InvalidEntityException 
  {
    EntityManager mgr = EntityManager.instance();
    ManageableEntity me = new ManageableEntity(targetType, targetName);  
    Connection conn = EMSecurityContext.getConnection();
    return mgr.getEntityGuid(conn, me);
  }
  
  /**
   * Any exception from the role check becomes a 400 RestServletException with the localized
   * DBAAS_API_EX_USER_ROLE text.
   */
  public static boolean isAdmin(String user) throws RestServletException {
    try {
      return SsaCommonUtil.hasSsaAdminRole(user);  
    } catch (Exception exception) {
      throw new RestServletException(HttpConstant.Code.C400, MessageUtil.getStringFromResourceBundle("DBAAS_API_EX_USER_ROLE"));
    }
  }
  
  /**
   * Returns a map whose "date" key holds the parsed Date and whose "timezoneInfo" key holds a
   * TimeZoneInfo. The map is unparameterized, so callers must cast the values.
   */
  public static HashMap<String, Object> getDateTimeZone(String dateWithTimezone, String format)
    throws ParseException
  {
    SimpleDateFormat sdf = new SimpleDateFormat(format);
    HashMap dateMap = new HashMap();
    
    int dateEnd = dateWithTimezone.length();
    TimeZoneInfo timeZoneInfo = new TimeZoneInfo();
    
    // "12:30:00ZGMT+05:00" splits into two parts. The zone comes from "GMT+05:00", and an unknown
    // id yields GMT, as TimeZone.getTimeZone does. With no 'Z', or only a trailing one, the whole
    // string is parsed and the default TimeZoneInfo is kept.
    String[] dateParts = dateWithTimezone.split("Z");
    if (dateParts.length == 2) {
       // The cut is placed where the zone text starts, so the parsed prefix still ends with the
       // 'Z'; in the example dateEnd is 9 and the prefix is "12:30:00Z".
       dateEnd = dateWithTimezone.indexOf(dateParts[1]);
       timeZoneInfo = new TimeZoneInfo(TimeZone.getTimeZone(dateParts[1]).getID());
    }
    
    Date date = sdf.parse(dateWithTimezone.substring(0, dateEnd));
    dateMap.put("date", date);
    dateMap.put("timezoneInfo", timeZoneInfo);
    return dateMap;
  }
}
