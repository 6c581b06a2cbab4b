/*
 * Reads repository data used to build email notifications: service instances close to expiry
 * grouped by owner, one request's details with localized lifecycle text and targets, users' email
 * and locale preferences, and service type display data. The SQL queries run on the connection
 * handed to the constructor, and each closes its statement and result set through JDBCUtil.close
 * in a finally block. The preference lookups instead set a CfwContext from EMExecutionContext for
 * one user, ask the UserPreferenceManager, and remove the context in finally. fetchRequestDetails
 * builds on fetchTargetsOfRequest and processLifeCycleData, while static helpers turn stored
 * locale, timezone and comma-separated strings into objects. Some methods log and rethrow
 * failures; others log and return null, an empty list or a partial result.
 */
package oracle.sysman.emInternalSDK.cloud.xaas.notification;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TimeZone;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.userpreference.GeneralUserPreferences;
import oracle.sysman.emInternalSDK.cfw.core.userpreference.UserPreferenceManager;
import oracle.sysman.emInternalSDK.cfw.core.userpreference.UserPreferenceManagerFactory;
import oracle.sysman.emInternalSDK.cfw.service.CfwConsoleConstants;
import oracle.sysman.emInternalSDK.cloud.request.RequestStatus;
import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cloud.rsc.util.LocalizeUtil;
import oracle.sysman.emInternalSDK.cloud.xaas.userpreference.SsaUserPreferenceData;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cloud.model.util.SSAUserPreferenceUtil;
import oracle.sysman.sdkImpl.cloud.xaas.notification.NotificationServiceArtifactImpl;

/**
 * This class provides different data required to construct email notification data.
 *
 */
public class EmailServiceNotificationDataStore
{

    /**
     * Connection to repository
     */
    private Connection connection = null;

    private static Logger logger = Logger.getLogger(EmailServiceNotificationDataStore.class);
    /**
     * Class name passed to every entering, exiting and severe trace call.
     */
    private static String CLASS_NAME = EmailServiceNotificationDataStore.class.getName();

    /**
     * Selects live instances of one service family whose UTC expiry is still in the future. A row
     * is kept only when the ceiling of the days left equals the owner's notification-days
     * preference or equals 1, and only when the owner's instance-expiry-notification preference is
     * '1'. A null preference value becomes '-1', which never matches a day count, so those users
     * are reminded only on the last day. Because the preference table is joined on two preference
     * names, one instance can yield two rows for the same user when both day settings match;
     * fetchExpiringInstances keeps only the first of them.
     */
    private static final String SERVICE_INSTANCES_DUE_TO_EXPIRE =
            "with req_temp as (select r.request_id, mgmt_global.to_utc(r.creation_date,r.creation_timezone) as req_start_date, mgmt_global.to_utc(r.expiration_date,r.expiration_timezone) as req_end_date, r.owner as req_user, "+
                    "r.instance_name, r.instance_type, r.instance_guid, r.creation_timezone, r.expiration_timezone "+
                    "from ssa_xaas_service_instances r "+
                    "where r.expiration_date is not null and (mgmt_global.to_utc(r.expiration_date,r.expiration_timezone)) > mgmt_global.sysdate_utc "+
                    "and r.service_family_name = ?) "+
                    "select reqt.request_id, req.request_name, req.description, reqt.instance_name, reqt.instance_type, reqt.req_start_date, reqt.req_end_date, ceil(reqt.req_end_date - MGMT_GLOBAL.SYSDATE_UTC) as expiry_in_days, p.user_name, reqt.creation_timezone, reqt.expiration_timezone, "+
                    "(select value from gp_cfw_general_user_prefs where user_name = reqt.req_user and name = '"+CfwConsoleConstants.USER_LOCALE+"' ) user_locale "+
                    "from req_temp reqt, ssa_requests req, gp_cfw_general_user_prefs p "+
                    "where reqt.req_user = p.user_name "+
                    "and TO_CHAR(ceil(reqt.req_end_date - MGMT_GLOBAL.SYSDATE_UTC)) in (NVL(p.value,'-1'), '1') "+
                    "and reqt.request_id = req.request_id "+
                    "and p.name in ('"+CfwConsoleConstants.NOTIFICATION_DAYS_1+"','"+CfwConsoleConstants.NOTIFICATION_DAYS_2+"') "+
                    "and (select value from gp_cfw_general_user_prefs where user_name = reqt.req_user and name ='"+CfwConsoleConstants.INSTANCE_EXPIRY_NOTIFICATION+"') = '1' "+
                    "order by p.user_name";

    /**
     * Outer-joins the request to its creator's locale preference row. A creator with no such row
     * yields a null user_locale, which falls back to the default locale.
     */
    private static final String REQUEST_DETAILS = "select r.request_id, r.request_name, r.description, " +
            "r.status, r.parent_request_id, r.created_by, "+
            "r.begin_date, r.end_date, r.timezone, "+
            "r.st_guid, r.service_executable_ref, r.service_executable_type, " +
            "lc.lifecycle_type_name, lc.default_name, lc.display_name_rsc_id, "+
            "lc.description_rsc_id, lc.rsc_bundle, lc.is_dlf, "+
            "rt.request_type_name, p.value user_locale "+
            "from ssa_requests r, ssa_lifecycle_types lc, "+
            "ssa_request_types rt, " +
            "gp_cfw_general_user_prefs p " +
            "where r.request_id = ? " +
            "and r.lifecycle_type_id = lc.lifecycle_type_id "+
            "and r.request_type_id = rt.request_type_id "+
            "and r.created_by = p.user_name(+) "+
            "and p.name(+) = '"+CfwConsoleConstants.USER_LOCALE+"'";

    /**
     * Has no WHERE clause, so every row of SSA_REQUEST_TYPES becomes one artifact in
     * fetchServiceTypes.
     */
    private static final String SERVICE_TYPES_DETAIL = "select REQUEST_TYPE_NAME,DEFAULT_NAME, DISPLAY_NAME_RSC_ID," +
            "DESCRIPTION_RSC_ID,RSC_BUNDLE, IS_DLF from  SSA_REQUEST_TYPES";

    /**
     * The join to gc_manageable_entities keeps only request targets whose guid exists there as an
     * entity; names and types come from the request target rows.
     */
    private static final String TARGETS_CREATED_BY_REQUEST = "select st.target_name, st.target_type from "+
            "SSA_REQUEST_TARGETS st, "+
            "gc_manageable_entities t "+
            "where st.target_guid = t.entity_guid and st.request_id = ?";

    /**
     * The doubled single quote is SimpleDateFormat's escape for one literal apostrophe, so the
     * output ends with an apostrophe followed by the two-digit year.
     */
    public static final String EMAIL_DATE_FMT_PTRN = "EEE, MMM d, ''yy";
    public static final String EMAIL_NOTIFY_LINE_SEP = "\n\n";
    public static final String EMAIL_NOTIFY_TAB_SEP = "\t\t";
    public static final String EMAIL_NOTIFY_DOTD_LINE = "--------------------------------------------------------------------";
    public static final String EMAIL_NOTIFY_STARED_LINE = "**********************************************************************";

    /**
     * Constructor with connection as parameter
     *
     * @param con Connection to repository
     */
    public EmailServiceNotificationDataStore(Connection con)
    {
        // The caller keeps ownership of the connection: nothing in this class closes it. The SQL
        // methods and the single-user SsaUserPreferenceData lookup use it, while the other
        // preference methods take their connection from EMExecutionContext.
        connection = con;
    }

    /**
     * Fetches the service instances of the given service family that are due to expire,
     * grouped by user name.
     *
     * @param serviceFamily Service family name
     * @return Map of user name to expiry notification data, or null if no service family is given
     * @throws Exception
     */
    public Map<String, List<EmailServiceInstanceExpiryNotificationData>> fetchExpiringInstances(String serviceFamily) throws Exception {
        // Stays null when no family is given, so callers must tell null (no family) apart from an
        // empty map (no instance is due).
        Map<String, List<EmailServiceInstanceExpiryNotificationData>> userToInstanceExpiryMap = null;
        List<EmailServiceInstanceExpiryNotificationData> svcInstNotifyDataList = null;
        EmailServiceInstanceExpiryNotificationData srvcInstNotificationData = null;
        List<ManageableEntity> meList = null;
        ManageableEntity me = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        String user = null;
        Timestamp sqlTs = null;
        String val = "";
        String tgtName = "";
        String tgtType = "";
        String tgtGuid = "";
        String creationTz = null;
        String expirationTz = null;

        try {
            logger.entering(CLASS_NAME, "fetchServcieInstancesDueToExpireBasedOnUserPreference", new Object[] {serviceFamily});


            // A null or blank family skips the query entirely, which is why the method can return
            // null.
            if (serviceFamily != null && !serviceFamily.trim().isEmpty())
            {
                ps = connection.prepareStatement(SERVICE_INSTANCES_DUE_TO_EXPIRE);
                ps.setString(1, serviceFamily);


                rs = ps.executeQuery();
                userToInstanceExpiryMap = new HashMap<>();
                // Holds one key per user, request, instance type and instance name already turned
                // into data, so duplicate rows from the preference join are dropped.
                Set<String> seenRows = new HashSet<>();
                while (rs.next())
                {
                    user = rs.getString("user_name");
                    // Set.add returns false for a key seen before. Example: with one day left,
                    // both notification-days preference rows of the owner pass the '1' test, so
                    // two equal rows arrive and the second is skipped here.
                    if (!seenRows.add(user + "|" + rs.getString("request_id") + "|" + rs.getString("instance_type") + "|" + rs.getString("instance_name")))
                        continue;

                    // A user's list is created on the first row for that user; the put at the end
                    // of the loop stores the same list again on later rows.
                    svcInstNotifyDataList = userToInstanceExpiryMap.get(user);
                    if ((null == svcInstNotifyDataList) || (svcInstNotifyDataList.isEmpty()))
                    {
                        svcInstNotifyDataList = new ArrayList<>();
                    }
                    srvcInstNotificationData = new EmailServiceInstanceExpiryNotificationData(user, serviceFamily);
                    // Get locale
                    val = rs.getString("user_locale");
                    // A null locale column gives Locale.ENGLISH; the locale is used for the
                    // calendars below and stored on the data object.
                    Locale userLocale = fetchLocaleFromString(val);
                    creationTz = rs.getString("creation_timezone");
                    expirationTz = rs.getString("expiration_timezone");
                    // The dates were converted to UTC in SQL, so they are read back with UTC
                    // calendars.
                    Calendar creationCal = new GregorianCalendar(TimeZone.getTimeZone("UTC"), userLocale);
                    Calendar expirationCal = new GregorianCalendar(TimeZone.getTimeZone("UTC"), userLocale);

                    srvcInstNotificationData.setUserLocale(userLocale);

                    // Get Request Id
                    val = rs.getString("request_id");

                    // The request id is kept as the string the driver returns for the column.
                    srvcInstNotificationData.setRequestId(val);

                    // Get Request Name
                    val = rs.getString("request_name");
                    srvcInstNotificationData.setRequestName(val);

                    // Get Request Description
                    val = rs.getString("description");
                    srvcInstNotificationData.setRequestDescription(val);

                    // Get request end date
                    sqlTs = rs.getTimestamp("req_end_date",expirationCal);
                    // A null timestamp becomes a null end date instead of failing.
                    srvcInstNotificationData.setRequestEndDate(getDateFromSqlTimeStamp(sqlTs));

                    // Get Request Begin Date
                    sqlTs = rs.getTimestamp("req_start_date",creationCal);
                    srvcInstNotificationData.setRequestBeginDate(getDateFromSqlTimeStamp(sqlTs));

                    // getInt returns 0 for SQL NULL, so the wasNull check leaves expiry days unset
                    // rather than recording zero.
                    int expiryDays = rs.getInt("expiry_in_days");
                    if (!rs.wasNull())
                        srvcInstNotificationData.setExpiryInDays(expiryDays);

                    // Get Target Instance for this request
                    tgtName = rs.getString("instance_name");
                    tgtType = rs.getString("instance_type");

                    // The instance's own type and name form the target. Each row therefore carries
                    // exactly one entity, and SSA_REQUEST_TARGETS is not read here.
                    me = new ManageableEntity(tgtType, tgtName);
                    meList = new ArrayList<>();
                    meList.add(me);

                    srvcInstNotificationData.setTargetsOfRequest(meList);

                    svcInstNotifyDataList.add(srvcInstNotificationData);

                    userToInstanceExpiryMap.put(user, svcInstNotifyDataList);

                }
            }
        }
        catch (Exception exp)
        {
            // The error is logged and rethrown unchanged; the finally block still closes the
            // statement and result set.
            logger.severe("Exception while fetch serviceInstances", exp );
            throw exp;
        }
        finally
        {
            JDBCUtil.close(ps, rs);
        }
        // Reached only when no exception escaped, so a failed call has no exiting trace.
        logger.exiting(CLASS_NAME, "fetchServcieInstancesDueToExpireBasedOnUserPreference", userToInstanceExpiryMap);
        return userToInstanceExpiryMap;
    }

    /**
     * This method fetches preferred email ids.
     *
     * @param userName Input User Name parameter
     *
     * @return Set<String> Set of emails ids.
     */
    public Set<String> fetchPreferredEmailIdsForUser(String userName) throws Exception
    {
        // On success the result is never null, only possibly empty.
        Set<String> toEmailIds = null;
        List<String> emailTokens = null;
        try {
            logger.entering(CLASS_NAME, "fetchPreferredEmailIdsForUser", new Object[] {userName});

            // The preference manager reads whichever user the CfwContext names, so the context is
            // set for the requested user here and removed in finally whether or not the lookup
            // succeeds.
            CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(),
                    EMExecutionContext.getExecutionContext().getLocale(),
                    userName);
            UserPreferenceManagerFactory upmFactory = UserPreferenceManagerFactory.getFactoryInstance();
            UserPreferenceManager upm = upmFactory.getUserPreferenceManager(CfwContext.getContext());
            GeneralUserPreferences cfwUserGeneralPreferences = upm.getGeneralUserPreferences();

            // The EMAIL preference value is cast to a raw List; any other value type raises
            // ClassCastException, which is logged and rethrown.
            emailTokens = (List) cfwUserGeneralPreferences.getGeneralPreference(CfwConsoleConstants.EMAIL).getValue();
            // Copying into a HashSet drops duplicate addresses and does not keep their stored
            // order.
            toEmailIds = new HashSet<String>();
            if (emailTokens != null && !emailTokens.isEmpty())
                toEmailIds.addAll(emailTokens);
        }
        catch (Exception exp)
        {
            logger.severe("Exception while fetching email data", exp);
            throw exp;
        }
        finally
        {
            //Clean the context
            CfwContext.removeContext();
        }
        logger.exiting(CLASS_NAME, "fetchPreferredEmailIdsForUser", toEmailIds);
        return toEmailIds;
    }



    /**
     * Fetch locale of the user
     *
     * @param userName
     * @return
     * @throws Exception
     */
    public Locale fetchPreferredLocaleForUser(String userName) throws Exception
    {
        String userLocaleStr = null;
        // Stays null when the preference is null or blank, unlike fetchLocaleFromString, which
        // falls back to English for null.
        Locale locale = null;
        try
        {
            logger.entering(CLASS_NAME, "fetchPreferredLocaleForUser", new Object[]{userName});

            CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(),
                                      EMExecutionContext.getExecutionContext().getLocale(),
                                      userName);
            UserPreferenceManagerFactory upmFactory = UserPreferenceManagerFactory.getFactoryInstance();
            UserPreferenceManager upm = upmFactory.getUserPreferenceManager(CfwContext.getContext());
            GeneralUserPreferences cfwUserGeneralPreferences = upm.getGeneralUserPreferences();

            // The USER_LOCALE preference value is cast to String before being parsed.
            userLocaleStr = (String) cfwUserGeneralPreferences.getGeneralPreference(CfwConsoleConstants.USER_LOCALE).getValue();
            if ((null != userLocaleStr) && (!userLocaleStr.trim().isEmpty()))
                locale = fetchLocaleFromString(userLocaleStr);
        }
        catch (Exception exp)
        {
            logger.severe("Exception while fetch user locale", exp);
            throw exp;
        }
        finally
        {
            //Clean the context
            CfwContext.removeContext();
        }
        // The trace logs the raw preference string, not the parsed Locale.
        logger.exiting(CLASS_NAME, "fetchPreferredLocaleForUser", userLocaleStr);
        return locale;
    }

    /**
     * Fetch request details
     *
     * @param requestId
     * @return
     * @throws Exception
     */
    public EmailServiceRequestNotificationData fetchRequestDetails(String requestId) throws Exception
    {
        // Stays null when no row matches the id, which callers see as "no such request".
        EmailServiceRequestNotificationData reqData = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        Locale locale = null;
        List<ManageableEntity> mes = null;

        logger.entering(CLASS_NAME, "fetchRequestDetails", new Object[] {requestId});
        try
        {
            // REQUEST_DETAILS outer-joins the creator's locale row, so a request whose creator has
            // no locale preference still yields a row.
            ps = connection.prepareStatement(REQUEST_DETAILS);
            ps.setString(1, requestId);
            rs = ps.executeQuery();

            // If several rows come back, each one replaces reqData, so the last row read is the
            // one returned.
            while (rs.next())
            {
                // The id is read as an int and turned back into a string below.
                int reqId = rs.getInt("request_id");
                String reqName = rs.getString("request_name");
                String desc = rs.getString("description");
                String status = rs.getString("status");
                // getInt gives 0 for a null parent id, so a request with no parent ends up with
                // parent id "0".
                int preqId = rs.getInt("parent_request_id");
                String user = rs.getString("created_by");
                String tz = rs.getString("timezone");
                String svcGuid = rs.getString("st_guid");
                String svcExcGuid = rs.getString("service_executable_ref");
                String svcType = rs.getString("service_executable_type");
                String lcTypeName = rs.getString("lifecycle_type_name");
                String defName = rs.getString("default_name");
                String dispRscId = rs.getString("display_name_rsc_id");
                String descRscId = rs.getString("description_rsc_id");
                String rscBundle = rs.getString("rsc_bundle");
                String isDlf = rs.getString("is_dlf");
                // Only the exact string "1" marks the lifecycle as DLF; null or any other value
                // means non-DLF.
                boolean dlf = (isDlf != null && "1".equals(isDlf)) ? true : false;
                String svcFamily  = rs.getString("request_type_name");
                String usrLocaleStr = rs.getString("user_locale");

                locale = fetchLocaleFromString(usrLocaleStr);

                // A null or blank timezone column gives null here, which selects the JVM default
                // zone on the next line.
                TimeZone tzObj = fetchTimezoneFromString(tz);

                // The calendar's zone tells the driver how to read the stored begin and end dates;
                // the request's own timezone is used when present.
                Calendar cal  = (tzObj != null) ? new GregorianCalendar(tzObj, locale) : new GregorianCalendar(locale);
                Timestamp tsb = rs.getTimestamp("begin_date", cal);
                Timestamp tse = rs.getTimestamp("end_date", cal);

                String lifeCycleName = "";
                String lifeCycleDesc = "";

                // processLifeCycleData always returns a two-element array: the localized display
                // name, then the description.
                String[] lifeCycleNameAndDesc =
                        processLifeCycleData(defName, dispRscId, descRscId, rscBundle, dlf, locale);

                if (lifeCycleNameAndDesc != null)
                {
                    lifeCycleName = lifeCycleNameAndDesc[0];
                    lifeCycleDesc = lifeCycleNameAndDesc[1];
                }

                /**
                 * Construct the data
                 **/

                reqData = new EmailServiceRequestNotificationData(user, svcFamily);
                reqData.setRequestId(reqId + "");
                reqData.setRequestName(reqName);
                reqData.setRequestDescription(desc);
                // RequestStatus.valueOf throws IllegalArgumentException for a name that is not a
                // constant; that is caught, logged and rethrown by this method.
                if ((null != status) && (!status.trim().isEmpty()))
                    reqData.setRequestStatus(RequestStatus.valueOf(status));
                reqData.setRequestParentId(preqId + "");
                reqData.setUserLocale(locale);
                if (tsb != null)
                    reqData.setRequestBeginDate(new Date(tsb.getTime()));
                if (tse != null)
                    reqData.setRequestEndDate(new Date(tse.getTime()));
                reqData.setRequestTimeZone(tzObj);
                reqData.setServiceTemplateGuid(svcGuid);
                reqData.setServiceExecutableRefGuid(svcExcGuid);
                reqData.setServiceExecutableType(svcType);
                // The raw lifecycle type name is stored alongside the localized display name and
                // description set next.
                reqData.setLifeCycleName(lcTypeName);
                reqData.setLifeCycleDisplayName(lifeCycleName);
                reqData.setLifeCycleDescription(lifeCycleDesc);

                // Fetch the targets for which request created
                mes = fetchTargetsOfRequest(requestId);
                if (null != mes && !mes.isEmpty())
                    reqData.setTargetsOfRequest(mes);
            }//end while loop

        }
        catch (Exception exp)
        {
            // Logged and rethrown; the finally block closes this method's statement and result
            // set.
            logger.severe("Error retrieving request Details from repository", exp);
            throw exp;
        }
        finally
        {
            JDBCUtil.close(ps, rs);
        }
        logger.exiting(CLASS_NAME, "fetchRequestDetails", reqData);
        return reqData;
    }//end fetchRequestDetails

    /**
     * Method to fetch the general user preferences of all users
     */
    public Map<String, SsaUserPreferenceData> fetchSsaUserpreferences() throws Exception
    {
        SsaUserPreferenceData userPref = null;
        String user = null;
        Map<String, SsaUserPreferenceData> userPreferences = null;

        try
        {
            logger.entering(CLASS_NAME, "fetchSsaUserpreferences()", new Object[0]);

            // Created before any lookup, so on success the result is never null.
            userPreferences = new HashMap<String, SsaUserPreferenceData>();

            // Fetch all preferences
            CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(),
                                  EMExecutionContext.getExecutionContext().getLocale(),
                                  EMExecutionContext.getExecutionContext().getEMUser());
            // The context is set for the EM user of the current execution context, not for a
            // particular SSA user, and removed in finally.
            UserPreferenceManagerFactory upmFactory = UserPreferenceManagerFactory.getFactoryInstance();
            UserPreferenceManager upm = upmFactory.getUserPreferenceManager(CfwContext.getContext());

            // Returns every user's general preferences keyed by user name.
            Map<String, GeneralUserPreferences> cfwUserGeneralPreferences =  upm.getAllGeneralUsersPreferences();
            Set<Map.Entry<String, GeneralUserPreferences>> mapEntries = cfwUserGeneralPreferences.entrySet();

            for (Map.Entry<String, GeneralUserPreferences> userGeneralPreference : mapEntries)
            {
                user = userGeneralPreference.getKey();
                // Keys come from a map and so are unique, which yields one SsaUserPreferenceData
                // per user.
                userPref = userPreferences.get(user);
                if (null == userPref)
                {
                    userPref = new SsaUserPreferenceData(user);
                    userPreferences.put(user, userPref);
                }
                // Hands the user's general preferences, together with that user's data object, to
                // SSAUserPreferenceUtil.createSsaObject.
                SSAUserPreferenceUtil.createSsaObject(userPref, userGeneralPreference.getValue());
            }
        }
        catch (Exception exp)
        {
            logger.severe("Error retrieving User preferences from repository", exp);
            throw exp;
        }
        finally
        {
            //Clean the context
            CfwContext.removeContext();
        }
        logger.exiting(CLASS_NAME, "fetchSsaUserpreferences()", userPreferences);

        return userPreferences;
    }//end fetchSsaUserpreferences()

    /**
     * Method to fetch the preferences of the logged in ssa user
     */
    public SsaUserPreferenceData fetchSsaUserpreferences(String loginSsaUser)
    {
        SsaUserPreferenceData usrPrefData = null;
        try
        {
            // Reads through this instance's connection rather than the execution context's.
            usrPrefData = SSAUserPreferenceUtil.fetchSsaUserpreferences(this.connection, loginSsaUser);
        }
        catch (Exception exp)
        {
            // Failures are logged and not rethrown, so callers get null both on error and when
            // nothing was found.
            logger.severe("Error retrieving user prefrence of user: " + loginSsaUser, new Object[0]);
        }

        logger.exiting(CLASS_NAME, "fetchSsaUserpreferences() ", usrPrefData);
        return usrPrefData;
    }

    /**
     * Method to fetch the target instances of the given request id
     */
    public List<ManageableEntity> fetchTargetsOfRequest(String requestId)
    {
        // Stays null when the id is null or empty, because no query runs then.
        List<ManageableEntity> mes = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        ManageableEntity me = null;
        String tgtName = null;
        String tgtType = null;
        try
        {
            logger.entering(CLASS_NAME, "fetchTargetsOfRequest()", new Object[]{requestId});

            if (null != requestId && !requestId.isEmpty())
            {
                ps = connection.prepareStatement(TARGETS_CREATED_BY_REQUEST);
                ps.setString(1, requestId);
                rs = ps.executeQuery();

                // Created only after the query succeeds, so a request with no targets gives an
                // empty list, not null.
                mes = new ArrayList<>();

                while (rs.next())
                {
                    tgtName = rs.getString("target_name");
                    tgtType = rs.getString("target_type");

                    me = new ManageableEntity(tgtType, tgtName);
                    mes.add(me);
                }

            }
        }
        catch (Exception exp)
        {
            // Logged, not thrown. The method then returns null if the list was not created yet, or
            // the targets read before the failure.
            logger.severe("Error fetching the target Instances for requestId: " + requestId, exp );
        }
        finally
        {
            JDBCUtil.close(ps, rs);
        }
        logger.exiting(CLASS_NAME, "fetchTargetsOfRequest()", mes);

        return mes;
    }

    /**
     * Utility to get the Date from SQl Timestamp
     *
     * @param ts Sql time stamp object.
     * @return  Date Instance.
     */
    private static Date getDateFromSqlTimeStamp(Timestamp ts)
    {
        Date d = null;

        // A null timestamp maps to a null Date; otherwise the millisecond value is carried over.
        if (ts != null)
        {
                d = new Date(ts.getTime());
        }
        return d;

    }


    /**
     * This is utility function that constructs java.util.Locale from the string that is read from database.
      *
     * @param localeString  String to be constructed !
     *
     * @return Locale of String !
     */
    private static Locale fetchLocaleFromString(String localeString)
    {
        // English is the fallback used when the stored locale string is null.
        Locale locale = Locale.ENGLISH;

        if (localeString == null)
            return locale;

        // If the string contains an underscore, split it into language and country
        if (localeString.indexOf("_") != -1)
        {
            String[] localeArray = localeString.split("_");
            locale = new Locale(localeArray[0], localeArray[1]);

        }
        // This is a single string, and just do new Locale with single string !
        else
        {
            locale = new Locale(localeString);

        }
        return locale;
    }

    /**
     * Gets the formatted date for given locale.
     *
     * @param date  Date instance
     * @param locale Locale to be formatted.
     * @return Formatted String !
     */
    public static String getFormattedDate(Date date, Locale locale)
    {
        String dateStr = null;
        SimpleDateFormat dateFormat = null;

        // A null date gives a null string.
        if (date != null)
        {
            // A new formatter is built on each call. It formats in the JVM default timezone, since
            // no zone is set on it; the locale only affects day and month names.
            dateFormat = new SimpleDateFormat(EMAIL_DATE_FMT_PTRN, locale);
            dateStr = dateFormat.format(date);
        }

        return dateStr;
    }

    /**
     * Tokenizes email Ids String.
     *
     * @param emailIdsString String to be tokenized.
     * @return List of String of Email ids !
     */
    private static List<String> tokenizeEmailIdsString(String emailIdsString)
    {
        List<String> emailIds = null;
        StringTokenizer st = null;

        // Null or blank input gives null, not an empty list.
        if (null != emailIdsString && (!emailIdsString.trim().isEmpty()))
        {
            emailIds = new ArrayList<String>();

            // StringTokenizer skips empty tokens and does not trim, so "a,,b" gives a and b, while
            // "a, b" gives a and " b" with its leading space.
            st = new StringTokenizer(emailIdsString, ",");

            while (st.hasMoreTokens())
            {
                emailIds.add(st.nextToken());
            }
        }
        return emailIds;

    }

    /**
     * Tokenizes request statuses !
     * @param requestStatus String of Request Statuses in comma separated format.
     * @return List of Request Statuses.
     */
    private List<RequestStatus> tokenizeRequestStatusesString(String requestStatus)
    {
        List<RequestStatus> reqStatuses = null;
        StringTokenizer st = null;

        // Null or blank input gives null.
        if (null != requestStatus && (!requestStatus.trim().isEmpty()))
        {
            reqStatuses = new ArrayList<RequestStatus>();

            st = new StringTokenizer(requestStatus, ",");

            while (st.hasMoreTokens())
            {
                // valueOf needs an exact constant name; a token with surrounding spaces or an
                // unknown name throws IllegalArgumentException, which this method does not catch.
                reqStatuses.add( RequestStatus.valueOf( st.nextToken()));
            }

        }
        return reqStatuses;
    }//end tokenizeRequestStatusesString


    /**
     * Constructs timezone by reading DB data.
     *
     * @param tz
     * @return
     */
    private static TimeZone fetchTimezoneFromString(String tz)
    {
        TimeZone timeZone = null;

        // Null or blank input gives null, which callers treat as "use the default zone".
        if ((null != tz) && (!tz.trim().isEmpty()))
        {
            // TimeZone.getTimeZone returns GMT for an ID it does not recognize, not null.
            timeZone = TimeZone.getTimeZone(tz);
        }

        return timeZone;
    }//end fetchTimezoneFromString


    /**
     * Processes lifecycle data !
     *
     * @param defName
     * @param dispRscId
     * @param descRscId
     * @param rscBundle
     * @param dlf
     * @param locale
     *
     * @return Lifecycle Name and Description for given locale.
     *
     */
    private String[] processLifeCycleData(String defName,
                                          String dispRscId,
                                          String descRscId,
                                          String rscBundle,
                                          boolean dlf,
                                          Locale locale)
    {
        // Index 0 holds the display name and index 1 the description.
        String[] lcNameAndDesc = new String[2];

        // DLF lifecycles are resolved through the repository connection; the others are resolved
        // through the resource bundle without a connection.
        if (dlf)
        {
            // Life-cycle is created via DLF
            lcNameAndDesc[0] = LocalizeUtil.getLocalizedString(connection, locale, dispRscId, rscBundle);

            // An empty or missing localized name falls back to the default name; the description
            // gets no such fallback and may be null.
            lcNameAndDesc[0] = ((null != lcNameAndDesc[0]) && (!lcNameAndDesc[0].isEmpty())) ? lcNameAndDesc[0] : defName;
            lcNameAndDesc[1] = LocalizeUtil.getLocalizedString(connection, locale, descRscId, rscBundle);
        }
        else
        {
            // Life-cycle not created via DLF
            lcNameAndDesc[0] = LocalizeUtil.getLocalizedString(locale, dispRscId, rscBundle, null, defName);
            lcNameAndDesc[1] = LocalizeUtil.getLocalizedString(locale, descRscId, rscBundle, null, "");
        }
        return lcNameAndDesc;
    }//end processLifeCycleData

    /**
     * This returns to list of service types defiend !
     *
     * @return list of serivce types.
     */
    public List<NotificationServiceArtifactImpl> fetchServiceTypes()
    {
        EmailServiceRequestNotificationData reqData = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        // Created before the query, so callers always get a list: empty or partly filled when the
        // query fails.
        List<NotificationServiceArtifactImpl> services = new ArrayList<NotificationServiceArtifactImpl>();

        logger.entering(CLASS_NAME, "fetchServiceTypes", new Object[0]);
        try
        {
            ps = connection.prepareStatement(SERVICE_TYPES_DETAIL);

            rs = ps.executeQuery();

            while (rs.next())
            {
                String svcFamily  = rs.getString("REQUEST_TYPE_NAME");
                String dispNameId = rs.getString("DISPLAY_NAME_RSC_ID");
                String defName    = rs.getString("DEFAULT_NAME");
                String descId     = rs.getString("DESCRIPTION_RSC_ID");
                String rsc        = rs.getString("RSC_BUNDLE");
                String isDlf      = rs.getString("IS_DLF");
                // As in fetchRequestDetails, only the exact string "1" means DLF.
                boolean dlf       = (isDlf != null && "1".equals(isDlf)) ? true : false;

                LocalizableString name;
                LocalizableString desc;

                // DLF types use DLF-backed localizable strings, the others plain bundle strings.
                // In both branches a blank display-name resource id falls back to the constant
                // default name.
                if (dlf) {
                    // First lets try and construct the localized name of the service
                    name = (dispNameId != null && !dispNameId.trim().isEmpty()) ?
                            LocalizableString.getLocalizableStringForDLF(dispNameId, rsc) :
                            LocalizableString.getConstant(defName);

                    // For description get a ref instance of localized string
                    desc = LocalizableString.getLocalizableStringForDLF(descId, rsc);
                }
                else
                {
                    // First lets try and construct the localized name of the service
                    name = (dispNameId != null && !dispNameId.trim().isEmpty()) ?
                            LocalizableString.getLocalizableString(dispNameId, rsc) :
                            LocalizableString.getConstant(defName);

                    // For description get a ref instance of localized string
                    desc = LocalizableString.getLocalizableString(descId, rsc);
                }
                // Each artifact gets only the service family name and a null second argument, then
                // the display name and description set below.
                NotificationServiceArtifactImpl svc =
                        new  NotificationServiceArtifactImpl(svcFamily, null);

                svc.setDisplayName(name);
                svc.setDescription(desc);

                services.add(svc);
            }//end while loop
        }
        catch (Exception exp)
        {
            // Logged, not thrown; the services read before the failure are still returned.
            logger.severe("Error retrieving service Details from repository", exp);
        }
        finally
        {
            JDBCUtil.close(ps, rs);
        }
        logger.exiting(CLASS_NAME, "fetchServiceTypes", reqData);
        return services;
    }
}//end class
