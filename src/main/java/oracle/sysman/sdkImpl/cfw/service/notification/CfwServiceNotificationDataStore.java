/*
 * Gathers data for e-mail notifications about expiring service instances, and reads user
 * preferences and recently changed service templates through the current EMExecutionContext
 * connection. fetchAllExpiringInstances wraps the service instance view object's query, loads all
 * users' preferences once, and keeps rows whose whole days to expiry equal one of the creator's
 * two notification days or zero. It groups the kept rows by creator preferences and then by
 * service family artifact. Both getUserPreferenceData overloads overwrite the shared CfwContext
 * before asking the preference manager.
 */
package oracle.sysman.sdkImpl.cfw.service.notification;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.common.Localizable;
import oracle.sysman.emInternalSDK.cfw.core.common.ServiceArtifact;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwServiceInstance;
import oracle.sysman.emInternalSDK.cfw.core.notification.CfwEmailServiceNotificationData;
import oracle.sysman.emInternalSDK.cfw.core.notification.CfwNotificationTypes;
import oracle.sysman.emInternalSDK.cfw.core.notification.instanceexpiry.CfwEmailServiceInstanceExpiryNotificationData;
import oracle.sysman.emInternalSDK.cfw.core.userpreference.GeneralUserPreferences;
import oracle.sysman.emInternalSDK.cfw.core.userpreference.UserPreferenceManager;
import oracle.sysman.emInternalSDK.cfw.core.userpreference.UserPreferenceManagerFactory;
import oracle.sysman.emInternalSDK.cfw.service.CfwConsoleConstants;
import oracle.sysman.emInternalSDK.cfw.service.model.applicationModule.common.SdkcfwServiceInstancesAM;
import oracle.sysman.emInternalSDK.cfw.service.util.CfwUserPreferenceUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cfw.core.common.LocalizableImpl;
import oracle.sysman.sdkImpl.cfw.util.CfwModelUtil;

public class CfwServiceNotificationDataStore
{

  private static Logger logger = Logger.getLogger(CfwServiceNotificationDataStore.class);

  /**
   * Returns an empty map when the application module or its view object is not found. Any
   * exception is logged and rethrown, and the finally block closes the statement and result set
   * and releases the application module in every case.
   */
  public static Map<GeneralUserPreferences, Map<ServiceArtifact, List<CfwEmailServiceNotificationData>>> fetchAllExpiringInstances() throws Exception
  {
    Map<GeneralUserPreferences, Map<ServiceArtifact, List<CfwEmailServiceNotificationData>>> userToServiceArtifactToInstanceExpiryMap = null;
    Map<ServiceArtifact, List<CfwEmailServiceNotificationData>> serviceArtifactToInstanceExpiryMap = null;
    SdkcfwServiceInstancesAM serviceInstancesAM = null;
    List<CfwEmailServiceNotificationData> svcInstNotifyDataList = null;
    CfwEmailServiceInstanceExpiryNotificationData srvcInstNotificationData = null;
    List<CfwServiceInstance> meList = null;
    CfwServiceInstance me = null;
    Localizable serviceFamily = null;
    ServiceArtifact serviceArtifact = null;
    GeneralUserPreferences userData = null;
    Map<String, GeneralUserPreferences> allUserPrefs = null;
    Timestamp sqlTs = null;
    String creationTz = null;
    String expirationTz = null;

    ResultSet rs = null;
    PreparedStatement ps = null;
    EMExecutionContext ctx = null;

    try
    {
      userToServiceArtifactToInstanceExpiryMap = new HashMap<GeneralUserPreferences, Map<ServiceArtifact, List<CfwEmailServiceNotificationData>>>();

      serviceInstancesAM = CfwModelUtil.getServiceInstanceAppModule();
      if(serviceInstancesAM != null)
      {
        EMViewObjectImpl serviceInstanceVO = (EMViewObjectImpl)serviceInstancesAM.findViewObject("SdkcfwServiceInstances1");
        if(serviceInstanceVO != null)
        {
          String serviceInstanceQuery = serviceInstanceVO.getQuery();
          // The SI alias reuses the view object's own SQL, so the same instance columns and
          // filters apply. A difference of DATE values is in days, so multiplying by 24 and by
          // 24*60 gives hours and minutes. TRUNC cuts toward zero: 2.9 days gives EXPIRY_DAYS 2,
          // and an instance that expired 0.4 days ago gives 0.
          String query = " SELECT DISTINCT RECS.REQUEST_ID AS UNIQUE_REQID, RECS.* FROM ( "
                  + " SELECT SI.*, "
                  + " TRUNC( "  
                    + " MGMT_GLOBAL.TO_UTC(SI.EXPIRY_DATE,'UTC') - MGMT_GLOBAL.SYSDATE_UTC) EXPIRY_DAYS,"
                    + " TRUNC(( MGMT_GLOBAL.TO_UTC(SI.EXPIRY_DATE,'UTC') - MGMT_GLOBAL.SYSDATE_UTC )* 24)  EXPIRY_HOURS, "
                    + " TRUNC(( MGMT_GLOBAL.TO_UTC(SI.EXPIRY_DATE,'UTC') - MGMT_GLOBAL.SYSDATE_UTC )* 24 *60)  EXPIRY_MINUTES "
                  + " FROM "
                  + " (" + serviceInstanceQuery + ") SI "
                  + " WHERE SI.EXPIRY_DATE IS NOT NULL "
                  + " ORDER BY SI.CREATED_BY) RECS ";

          ctx = EMExecutionContext.getExecutionContext();
          Connection conn = ctx.getConnection();

          ps = conn.prepareStatement(query);

          rs = ps.executeQuery();

          if(rs != null)
          {
            while(rs.next())
            {
              // Preferences for all users are loaded once, on the first row, so an empty result
              // never reaches the preference manager.
              if(null == allUserPrefs) {
                allUserPrefs = getUserPreferenceData();
              }
              
              String user = rs.getString("CREATED_BY");
              // The preference map is keyed by user name and matched against the instance's
              // creator.
              userData = allUserPrefs.get(user);
              Integer notifDay1 = (Integer)userData.getGeneralPreference(CfwConsoleConstants.NOTIFICATION_DAYS_1).getValue();
              Integer notifDay2 = (Integer)userData.getGeneralPreference(CfwConsoleConstants.NOTIFICATION_DAYS_2).getValue();
              serviceFamily = LocalizableImpl.getLocalizable(rs.getString("FAMILY_NAME"), null);
              serviceArtifact = new CfwNotificationServiceArtifactImpl(serviceFamily,
                                                                       CfwNotificationTypes.INSTANCE_EXPIRY_NOTIFICATION);
              int expiryDays = rs.getInt("EXPIRY_DAYS");
              int expiryHours = rs.getInt("EXPIRY_HOURS");
              int expiryMinutes = rs.getInt("EXPIRY_MINUTES");
              srvcInstNotificationData = new CfwEmailServiceInstanceExpiryNotificationData(user, serviceFamily, expiryDays,
                                                                                           expiryHours, expiryMinutes);
              serviceArtifactToInstanceExpiryMap = userToServiceArtifactToInstanceExpiryMap.get(userData);
              // Example: with notification days 7 and 1, rows at 7, 1 or 0 days are kept, while a
              // row at 3 days is skipped before it is added to any map.
              if (expiryDays != notifDay1.intValue() && 
                  expiryDays != notifDay2.intValue() && 
                  expiryDays != 0) {
                continue;
              }
              if(serviceArtifactToInstanceExpiryMap != null)
              {
                svcInstNotifyDataList = serviceArtifactToInstanceExpiryMap.get(serviceArtifact);
                if(null == svcInstNotifyDataList)
                {
                  svcInstNotifyDataList = new ArrayList<CfwEmailServiceNotificationData>();
                  serviceArtifactToInstanceExpiryMap.put(serviceArtifact, svcInstNotifyDataList);
                }
                // userData is replaced by the equal key already stored, so the locale read below
                // comes from the object that keys this group.
                for ( GeneralUserPreferences userKey : userToServiceArtifactToInstanceExpiryMap.keySet() )
                {
                    if ( userKey.equals(userData) )
                    {
                        userData = userKey;
                        break;
                    }
                }
                svcInstNotifyDataList.add(srvcInstNotificationData);
              }
              else
              {
                // The first kept row for a user creates that user's artifact map and list.
                svcInstNotifyDataList = new ArrayList<CfwEmailServiceNotificationData>();
                svcInstNotifyDataList.add(srvcInstNotificationData);
                serviceArtifactToInstanceExpiryMap = new HashMap<ServiceArtifact, List<CfwEmailServiceNotificationData>>();
                serviceArtifactToInstanceExpiryMap.put(serviceArtifact, svcInstNotifyDataList);
                userToServiceArtifactToInstanceExpiryMap.put(userData, serviceArtifactToInstanceExpiryMap);
              }

              //get the user locale
              String localeString = (String)userData.getGeneralPreference(CfwConsoleConstants.USER_LOCALE).getValue();
              // Users with no locale preference get English.
              Locale userLocale = (localeString != null) ? CfwUserPreferenceUtil.fetchLocaleFromString(localeString) : Locale.ENGLISH;

              //calendars for the creation and expiration time zones, used to read the dates below
              creationTz = rs.getString("TIMEZONE");
              expirationTz = rs.getString("EXPIRATION_TIMEZONE");
              // The calendars tell getTimestamp which zone the stored dates were recorded in; the
              // expiry date uses its own zone only when EXPIRATION_TIMEZONE is set.
              Calendar creationCal = new GregorianCalendar(TimeZone.getTimeZone(creationTz), userLocale);
              Calendar expirationCal = null;
              if (null != expirationTz)
              {
                expirationCal = new GregorianCalendar(TimeZone.getTimeZone(expirationTz), userLocale);
              }                           
              // The notification object is already in its list, so these setters fill in the same
              // instance that the caller receives.
              srvcInstNotificationData.setUserLocale(userLocale);
              srvcInstNotificationData.setRequestId(rs.getInt("REQUEST_ID"));
              srvcInstNotificationData.setRequestName(rs.getString("REQUEST_NAME"));
              srvcInstNotificationData.setRequestDescription(rs.getString("REQUEST_DESCRIPTION"));

              sqlTs = rs.getTimestamp("CREATED_DATE", creationCal);
              srvcInstNotificationData.setRequestBeginDate(sqlTs);
              sqlTs = rs.getTimestamp("EXPIRY_DATE", expirationCal);
              srvcInstNotificationData.setRequestEndDate(sqlTs);

              // Each notification names exactly one target, the instance's own.
              me = new CfwServiceInstance(rs.getString("TARGET_NAME"), rs.getString("TARGET_TYPE"));
              me.setServiceType(rs.getString("SERVICETYPE_DEFNAME"));
              meList = new ArrayList<CfwServiceInstance>();
              meList.add(me);
              srvcInstNotificationData.setTargetsOfRequest(meList);
            }
          }
        }
      }
    }
    catch(Exception exp)
    {
      logger.severe("Exception while fetch serviceInstances", exp);
      throw exp;
    }
    finally
    {
        JDBCUtil.close(ps, rs);
        CfwModelUtil.releaseServiceInstancesAppModule(serviceInstancesAM);
    }
    return userToServiceArtifactToInstanceExpiryMap;
  }

   /**
    * Sets the shared CfwContext to the given user, with the current connection and locale, before
    * the manager is built, because the manager is obtained from that context.
    */
   public static GeneralUserPreferences getUserPreferenceData(String username) throws Exception
  {
    CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(), EMExecutionContext.getExecutionContext().getLocale(), username);
    UserPreferenceManagerFactory upmFactory = UserPreferenceManagerFactory.getFactoryInstance();
    UserPreferenceManager upm = upmFactory.getUserPreferenceManager(CfwContext.getContext());
    return upm.getGeneralUserPreferences();
  }

  /**
   * Uses the same context setup under the current EM user, but returns the preferences of every
   * user, keyed by user name.
   */
  public static Map<String, GeneralUserPreferences> getUserPreferenceData() throws Exception
  {
    CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(),
                          EMExecutionContext.getExecutionContext().getLocale(), EMExecutionContext.getExecutionContext().getEMUser());
    UserPreferenceManagerFactory upmFactory = UserPreferenceManagerFactory.getFactoryInstance();
    UserPreferenceManager upm = upmFactory.getUserPreferenceManager(CfwContext.getContext());
    return upm.getAllGeneralUsersPreferences();
  }

  /**
   * Returns templates of serviceFamily whose last_modified_date_utc lies within days of the
   * current UTC time; with days 7, a template changed six days ago is kept. On a SQL error it logs
   * and returns the rows read so far, possibly none.
   */
  public static List<CfwEntityInfo> getServiceTemplates(String serviceFamily, int days)
  {
    String TEMPLATES_PUBLISHED_QUERY = "  SELECT DESCRIPTION, DISPLAY_NAME, internal_name, template_guid from GP_CFW_SERVICE_TEMPLATES"
      + "    WHERE SERVICE_FAMILY_NAME = ?"
      + "    AND (MGMT_GLOBAL.SYSDATE_UTC - last_modified_date_utc) <= NUMTODSINTERVAL(?, 'day') ";


    OraclePreparedStatement stmt = null;
    OracleResultSet result = null;
    List<CfwEntityInfo> svcTemplates = new ArrayList<CfwEntityInfo>();
    
    try
    {
      stmt = (OraclePreparedStatement) EMExecutionContext.getExecutionContext().getConnection().prepareCall(TEMPLATES_PUBLISHED_QUERY);
      // Parameter 1 is the family name; parameter 2 is the day count turned into an interval by
      // NUMTODSINTERVAL.
      stmt.setString(1, serviceFamily);
      stmt.setInt(2, days);
      result = (OracleResultSet) (stmt.executeQuery());
      while(result.next())
      {
        CfwEntityInfo entity = new CfwEntityInfo();
        // Result columns follow the SELECT order: description, display name, internal name, guid.
        entity.setDescription(result.getString(1));
        entity.setDisplayName(result.getString(2));
        entity.setName(result.getString(3));
        entity.setGuid(result.getString(4));
        svcTemplates.add(entity);
      }
    }
    catch(SQLException ex)
    {
      logger.warning("Error getting list of templates updated in the last 7 days", ex);
      return svcTemplates;
    }
    finally
    {
       JDBCUtil.close(stmt, result);
    }
    return svcTemplates;
  }

}
