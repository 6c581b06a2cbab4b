/*
 * Checks scheduling requests for self-service zones and service instances before they are
 * accepted. The first rule that fails throws an Exception whose text comes from a locale-specific
 * resource bundle. Each public check captures the current time once and shifts stored begin dates
 * into their request's time zone through getRelativeTimestampWithTimeZone. Reservation and
 * retirement windows are measured with getRelativeTime from a settings map whose four keys give a
 * length and a unit for each window, with -1 turning a window off. validateReschedule applies the
 * same window rules to raw timestamps, and a separate helper joins localized messages into one
 * HTML string.
 */
package oracle.sysman.sdkImpl.cloud.model.util;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TimeZone;

import oracle.jbo.Row;
import oracle.sysman.emInternalSDK.cloud.request.RequestStatus;
import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cloud.xaas.request.Request;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This class provides utility methods for validation.
 */
@SuppressWarnings("javadoc")
public final class ValidationUtil {

    private static final Logger LOGGER = Logger.getLogger(ValidationUtil.class);
    /**
     * Base name of the message bundle; each public check loads it in the execution context's
     * locale, and every exception text is a key looked up in it.
     */
    private static final String BUNDLE = "oracle.sysman.emInternalSDK.cloud.model.SdkssaServicePublicModelBundleMsg";
    private static final String LIFECYCLE_TYPE_NAME_DELETE = "DELETE";
    /**
     * Pattern used to move a timestamp between time zones; it has no milliseconds field, so a
     * shifted result is always truncated to whole seconds.
     */
    private static final String DATE_FORMAT = "dd/MM/yyyy HH:mm:ss";

    /**
     * The only zone type validateProvisioningRequest accepts; the comparison is exact and
     * case-sensitive.
     */
    private static final String ZONE_TYPE = "self_service_zone";

    /**
     * Attribute names read from request rows: begin date as a Timestamp, time zone as a zone ID
     * string, lifecycle type name and status name, each cast directly to that type.
     */
    private static final String ROW_ATTRIBUTE_BEGIN_DATE = "BeginDate";
    private static final String ROW_ATTRIBUTE_TIMEZONE = "Timezone";
    private static final String ROW_ATTRIBUTE_LIFECYCCLETYPE_NAME = "LifecycleTypeName";
    private static final String ROW_ATTRIBUTE_STATUS = "Status";

    /**
     * This method validates the provisioning request, validation logic includes: Validate the timezone and create/delete request date. It also
     * validates the future reservation/retirement settings.
     */
    public static void validateProvisioningRequest(Request create, Request delete, String zoneName, String zoneType, Map<String, Integer> requestSettings)
            throws Exception {

        // Messages are resolved in the locale of the current execution context, the same locale
        // later used to format limit dates in the messages.
        ResourceBundle res = ResourceBundle.getBundle(BUNDLE, EMExecutionContext.getExecutionContext().getLocale());
        // check zone name
        if (zoneName == null || zoneName.isEmpty()) {
            throw new Exception(res.getString("PAAS_INFRA_ZONE_NAME_INVALID"));
        }

        // Besides being present, the zone type must equal ZONE_TYPE, so any other type is rejected
        // before any date is examined.
        if (zoneType == null || zoneType.isEmpty() || !zoneType.equals(ZONE_TYPE)) {
            throw new Exception(res.getString("PAAS_INFRA_ZONE_TYPE_INVALID"));
        }
        // Captured once so every comparison in this call uses the same instant; create must be
        // non-null because its begin date is read unconditionally.
        Timestamp currentTime = new Timestamp(System.currentTimeMillis());

        Timestamp createDate = create.getBeginDate();
        Timestamp adjustedCreateDate = null;
        if (createDate != null) {
            // The stored begin date is read as wall-clock time in the request's own time zone; a
            // null time zone falls back to the JVM default, which leaves the instant unchanged
            // apart from truncation to seconds.
            adjustedCreateDate = getRelativeTimestampWithTimeZone(createDate, create.getTimezone());
        }

        if (adjustedCreateDate != null) {
            // specify start date, start date should be future date
            if (adjustedCreateDate.before(currentTime)) {
                throw new Exception(res.getString("SCHEDULE_START_DATE_IN_PAST"));
            }

            // The settings map must hold all four window keys, since a missing one unboxes null
            // and fails with a NullPointerException. A length of -1 switches the reservation limit
            // off.
            int futureReservationLength = requestSettings.get("futureReservationLength").intValue();
            int futureReservationUOM = requestSettings.get("futureReservationUOM").intValue();

            if (futureReservationLength != -1) {
                // The create date may lie at most the reservation window ahead of now; for
                // example, length 2 with unit 1 (weeks) gives now plus 14 days, so a start 20 days
                // out is rejected.
                Timestamp earliestFutureReservation = getRelativeTime(currentTime, futureReservationLength, futureReservationUOM);
                if (adjustedCreateDate.after(earliestFutureReservation)) {
                    Locale locale = EMExecutionContext.getExecutionContext().getLocale();
                    // The limit is shown in the locale's long date style without a time of day, so
                    // the message names only the calendar day of the boundary.
                    String earliestFutureReservationStr = DateFormat.getDateInstance(DateFormat.LONG, locale).format(new Date(earliestFutureReservation.getTime()));
                    String msg = MessageFormat.format(res.getString("SCHEDULE_START_DATE_LIMIT_BEFORE"),
                            earliestFutureReservationStr);
                    throw new Exception(msg);
                }
            }
        }

        // validate the retirement request
        int futureRetirementPeriod = requestSettings.get("futureRetirementPeriod").intValue();
        int futureRetirementUOM = requestSettings.get("futureRetirementUOM").intValue();

        if (delete != null) {
            Timestamp deleteDate = delete.getBeginDate();

            // Once a delete request is given, its begin date is mandatory, unlike the create date,
            // which may be left empty.
            if (deleteDate == null) {
                throw new Exception(res.getString("SCHEDULE_END_DATE_NULL"));
            }

            Timestamp adjustedDeleteDate = getRelativeTimestampWithTimeZone(deleteDate, delete.getTimezone());
            // The past check comes before the comparison with the start, so a past delete is
            // reported as past even if it also precedes the start.
            if (adjustedDeleteDate.before(currentTime)) {
                throw new Exception(res.getString("SCHEDULE_END_DATE_IN_PAST"));
            }

            // The end must be strictly later than the start; equality is tested first with its own
            // message, since before() is false for equal timestamps.
            if (adjustedCreateDate != null) {
                if (adjustedDeleteDate.equals(adjustedCreateDate)) {
                    throw new Exception(res.getString("SCHEDULE_END_DATE_EQUAL_TO_START"));
                }
                if (adjustedDeleteDate.before(adjustedCreateDate)) {
                    throw new Exception(res.getString("SCHEDULE_END_DATE_BEFORE_START"));
                }
            }

            if (futureRetirementPeriod != -1) {
                // The retirement window starts at the shifted create date, or at now when the
                // create has no date. For example, period 1 with unit 2 (months) and a start of 31
                // January allows a delete up to the last day of February, because Calendar clamps
                // the day.
                Timestamp latestFutureRetirement = getRelativeTime((adjustedCreateDate != null) ? adjustedCreateDate : currentTime, futureRetirementPeriod,
                        futureRetirementUOM);
                if (adjustedDeleteDate.after(latestFutureRetirement)) {
                    Locale locale = EMExecutionContext.getExecutionContext().getLocale();
                    String latestFutureRetirementStr = DateFormat.getDateInstance(DateFormat.LONG, locale).format(new Date(latestFutureRetirement.getTime()));
                    String msg = MessageFormat.format(res.getString("SCHEDULE_END_DATE_LIMIT_BEFORE"), latestFutureRetirementStr);
                    throw new Exception(msg);
                }
            }
        }
        else {
            // a retirement policy requires a delete request
            if (futureRetirementPeriod != -1) {
                // With a retirement period in force, every provisioning must come with a delete
                // request, so leaving it out is an error rather than an unlimited lease.
                throw new Exception(res.getString("SCHEDULE_REQUEST_POLICY_ERROR"));
            }
        }

        return;
    }

    /**
     * This method validates the schedule service instance request. 1.valid name and type 2.valid reservation/retirement settings has higher request
     * precedence, if delete request is invalid, a) it is impossible to offer services (create request invalidation) 3.valid different lifecycle
     * requests.
     */
    public static void validateServiceInstanceRequest(Row parentCreateRequestRow, Row[] requestGroupRows, Request request, String serviceInstanceName,
            String serviceInstanceType, Map<String, Integer> requestSettings) throws Exception {

        // Unlike the provisioning check, the instance type is only tested for presence, not
        // matched against a fixed value.
        ResourceBundle res = ResourceBundle.getBundle(BUNDLE, EMExecutionContext.getExecutionContext().getLocale());

        if (serviceInstanceName == null || serviceInstanceName.isEmpty()) {
            throw new Exception(res.getString("SERVICE_INSTANCE_NAME_INVALID"));
        }

        if (serviceInstanceType == null || serviceInstanceType.isEmpty()) {
            throw new Exception(res.getString("SERVICE_INSTANCE_TYPE_INVALID"));
        }

        Timestamp currentTime = new Timestamp(System.currentTimeMillis());

        // request must be non-null. Its begin date may be null, in which case the date comparisons
        // after the loop are all skipped and only the group scan can reject the request.
        Timestamp requestDate = request.getBeginDate();
        Timestamp adjustedRequestDate = null;
        if (requestDate != null) {
            adjustedRequestDate = getRelativeTimestampWithTimeZone(requestDate, request.getTimezone());
        }

        // retrieve the lifecycle
        String lifecycle = request.getLifecycle();

        // Retrieve the retirement settings
        int futureRetirementPeriod = requestSettings.get("futureRetirementPeriod").intValue();
        int futureRetirementUOM = requestSettings.get("futureRetirementUOM").intValue();
        int futureReservationLength = requestSettings.get("futureReservationLength").intValue();
        int futureReservationUOM = requestSettings.get("futureReservationUOM").intValue();

        // The lifecycle name decides which rule set applies: a DELETE request is checked against
        // other scheduled requests, and any other lifecycle is checked against the scheduled
        // delete.
        boolean isDeleteRequest = LIFECYCLE_TYPE_NAME_DELETE.equals(lifecycle);

        // Every request must have a parent create request. If the create request is null, then this is an illegal case.
        if (parentCreateRequestRow == null) {
            throw new Exception(res.getString("SCHEDULE_PARENT_REQUEST_NOT_EXIST"));
        }

        // if future reservation is set, then the up coming request should not later than the earliest day which is allowed.
        if (!isDeleteRequest && adjustedRequestDate != null && futureReservationLength != -1) {
            Timestamp earliestFutureReservation = getRelativeTime(currentTime, futureReservationLength, futureReservationUOM);
            if (adjustedRequestDate.after(earliestFutureReservation)) {
                Locale locale = EMExecutionContext.getExecutionContext().getLocale();
                String earliestFutureReservationStr = DateFormat.getDateInstance(DateFormat.LONG, locale).format(new Date(earliestFutureReservation.getTime()));
                String msg = MessageFormat.format(res.getString("SCHEDULE_START_DATE_LIMIT_BEFORE"), earliestFutureReservationStr);
                throw new Exception(msg);
            }
        }

        String requestGroupRowLifecycle = null;
        String requestGroupRowStatus = null;

        Timestamp deleteDate = null;
        Timestamp adjustedDeleteDate = null;

        Timestamp adjustedLatestRequestTime = null;

        // validate the requests
        for (Row row : requestGroupRows) {

            requestGroupRowLifecycle = (String) row.getAttribute(ROW_ATTRIBUTE_LIFECYCCLETYPE_NAME);
            requestGroupRowStatus = (String) row.getAttribute(ROW_ATTRIBUTE_STATUS);
            if (LIFECYCLE_TYPE_NAME_DELETE.equals(requestGroupRowLifecycle)) {
                // the newly created delete request should be single
                if (RequestStatus.IN_PROGRESS.name().equals(requestGroupRowStatus) || RequestStatus.EXECUTING.name().equals(requestGroupRowStatus)
                        || RequestStatus.ENDING.name().equals(requestGroupRowStatus)) {
                    String msg = isDeleteRequest ? "SCHEDULE_DELETE_REQUEST_SIMILAR_RUNNING" : "SCHEDULE_DELETE_REQUEST_RUNNING";
                    throw new Exception(res.getString(msg));
                }

                if (RequestStatus.SCHEDULED.name().equals(requestGroupRowStatus) || RequestStatus.SCHEDULING.name().equals(requestGroupRowStatus)) {
                    // When several scheduled deletes exist, each one overwrites these values, so
                    // the later comparisons use the last such row in array order.
                    deleteDate = (Timestamp) row.getAttribute(ROW_ATTRIBUTE_BEGIN_DATE);
                    String deleteTimezone = (String) row.getAttribute(ROW_ATTRIBUTE_TIMEZONE);
                    adjustedDeleteDate = getRelativeTimestampWithTimeZone(deleteDate, TimeZone.getTimeZone(deleteTimezone));

                    // a. there is an existing delete request in scheduled/scheduling,
                    // b. the start time of the old delete request has already passed.
                    if (adjustedDeleteDate.before(currentTime)) {
                        String msg = isDeleteRequest ? "SCHEDULE_DELETE_REQUEST_SIMILAR_RUNNING" : "SCHEDULE_DELETE_REQUEST_RUNNING";
                        throw new Exception(res.getString(msg));
                    }
                }
            }
            else {
                if (LIFECYCLE_TYPE_NAME_DELETE.equals(requestGroupRowLifecycle)) {
                    continue; // We have already taken care of this case above.
                }

                // 1. retrieve the latest upcoming request time, compare it with the newly created delete request if have any new delete request, if the
                // upcoming time is before the delete request. no proceeding.
                // 2. Above two steps also means if there is any upcoming request, we cannot allow to create a delete request (This is by product)
                if ((isDeleteRequest) && (RequestStatus.SCHEDULED.name().equals(requestGroupRowStatus) || RequestStatus.SCHEDULING.name().equals(
                        requestGroupRowStatus))) {

                    TimeZone tempz = TimeZone.getTimeZone((String) row.getAttribute(ROW_ATTRIBUTE_TIMEZONE));
                    Timestamp adjustedTemp = getRelativeTimestampWithTimeZone((Timestamp) row.getAttribute(ROW_ATTRIBUTE_BEGIN_DATE), tempz);
                    // Keeps a running maximum: the first match seeds it and only a strictly later
                    // begin date replaces it, so equal dates leave it unchanged.
                    if (adjustedLatestRequestTime == null) {
                        adjustedLatestRequestTime = adjustedTemp;
                    }
                    else if (adjustedLatestRequestTime.before(adjustedTemp)) {
                        adjustedLatestRequestTime = adjustedTemp;
                    }
                }
            }
        } // END of for loop

        Timestamp createDate;
        String createTimezone;
        if (adjustedRequestDate != null) {
            // The past check uses the end-date message for a delete and the request-date message
            // for any other lifecycle.
            if (adjustedRequestDate.before(currentTime)) {
                String msg = isDeleteRequest ? "SCHEDULE_END_DATE_IN_PAST" : "SCHEDULE_REQUEST_DATE_IN_PAST";
                throw new Exception(res.getString(msg));
            }
            if (futureRetirementPeriod != -1) {
                // The retirement window is measured from the parent create row's shifted begin
                // date, not from now, so the deadline does not move as time passes.
                createDate = (Timestamp) parentCreateRequestRow.getAttribute(ROW_ATTRIBUTE_BEGIN_DATE);
                createTimezone = (String) parentCreateRequestRow.getAttribute(ROW_ATTRIBUTE_TIMEZONE);
                Timestamp adjustedCreateDate = getRelativeTimestampWithTimeZone(createDate, TimeZone.getTimeZone(createTimezone));

                Timestamp latestFutureRetirement = getRelativeTime(adjustedCreateDate, futureRetirementPeriod, futureRetirementUOM);
                if (adjustedRequestDate.after(latestFutureRetirement)) {
                    Locale locale = EMExecutionContext.getExecutionContext().getLocale();
                    String latestFutureRetirementStr = DateFormat.getDateInstance(DateFormat.LONG, locale).format(
                            new Date(latestFutureRetirement.getTime()));

                    // The same bound caps both kinds of request, with the message key chosen by
                    // lifecycle.
                    String msg = MessageFormat.format(res.getString(isDeleteRequest ? "SCHEDULE_END_DATE_LIMIT_BEFORE"
                            : "SCHEDULE_START_DATE_LIMIT_BEFORE"), latestFutureRetirementStr);
                    throw new Exception(msg);
                }
            }
            if (isDeleteRequest) {
                if (adjustedRequestDate != null) {
                    // A new delete dated after the latest scheduled request of another lifecycle
                    // is rejected; with no such request found in the loop, the check passes.
                    if (adjustedLatestRequestTime != null && adjustedRequestDate.after(adjustedLatestRequestTime)) {
                        throw new Exception(res.getString("SCHEDULE_DELETE_REQUEST_BEFORE_OTHER_RQUEST"));

                    }
                }
                else {
                    if (adjustedLatestRequestTime.after(currentTime)) {
                        throw new Exception(res.getString("SCHEDULE_DELETE_REQUEST_BEFORE_OTHER_RQUEST"));
                    }
                }
            }
            else if (adjustedDeleteDate != null) {

                if (adjustedRequestDate.equals(adjustedDeleteDate)) {
                    throw new Exception(res.getString("SCHEDULE_REQUEST_DATE_EQUAL_TO_END"));
                }

                if (adjustedRequestDate.after(adjustedDeleteDate)) {
                    throw new Exception(res.getString("SCHEDULE_REQUEST_DATE_AFTER_END"));
                }
            }
        }
    }

    /**
     * validate the reschedule, the rescheduleTime can be null, if null, then not going to reschedule.
     */
    public static boolean validateReschedule(Timestamp oldcreateTime, Timestamp olddeleteTime, Timestamp newcreateTime, Timestamp newdeleteTime,
            Map<String, Integer> settings) throws Exception {
        // Passes a null latest request time, which skips the check that a new delete is not
        // earlier than other requests.
        return validateReschedule(oldcreateTime, olddeleteTime, newcreateTime, newdeleteTime, null, settings);
    }

    /**
     * validate the reschedule, the rescheduleTime can be null, if null, then not going to reschedule.
     */
    public static boolean validateReschedule(Timestamp oldcreateTime, Timestamp olddeleteTime, Timestamp newcreateTime, Timestamp newdeleteTime,
            Timestamp latestRequestTime, Map<String, Integer> settings) throws Exception {

        ResourceBundle res = ResourceBundle.getBundle(BUNDLE, EMExecutionContext.getExecutionContext().getLocale());

        // oldcreateTime should always exist regardless of whether the delete time is null or not.
        if (oldcreateTime == null) {
            throw new Exception(res.getString("SCHEDULE_PARENT_REQUEST_NOT_EXIST"));
        }

        // A new delete time is accepted only for an instance that already has a delete request.
        if (olddeleteTime == null && newdeleteTime != null) {
            // a case of create request where it comes with a reschedule time which is "delete end time" for create request
            throw new Exception(res.getString("SCHEDULE_DELETE_REQUEST_NOT_EXIST"));
        }

        // Exactly one of the two new times must be given; together with the next check, this means
        // the newcreateTime and newdeleteTime branches below never both run.
        if (newdeleteTime == null && newcreateTime == null) {
            // olddeleteTime might not be null case.
            throw new Exception(res.getString("SCHEDULE_NOT_SPECIFIED"));
        }

        if (newdeleteTime != null && newcreateTime != null) {
            // olddeleteTime might not be null case.
            throw new Exception(res.getString("SCHEDULE_MULTIPLE_REQUESTS"));
        }
        // make sure the new schedule time not before the latest request.
        if (newdeleteTime != null && latestRequestTime != null && newdeleteTime.getTime() < latestRequestTime.getTime()) {

            throw new Exception(res.getString("SCHEDULE_DELETE_REQUEST_BEFORE_OTHER_RQUEST"));
        }

        // Retrieve the reservation/retirement settings
        int futureReservationLength = settings.get("futureReservationLength").intValue();
        int futureReservationUOM = settings.get("futureReservationUOM").intValue();
        int futureRetirementPeriod = settings.get("futureRetirementPeriod").intValue();
        int futureRetirementUOM = settings.get("futureRetirementUOM").intValue();

        Timestamp currentTime = new Timestamp(System.currentTimeMillis());

        // Effective start/end time will always be the case.
        Timestamp createTime = (newcreateTime != null) ? newcreateTime : oldcreateTime;
        Timestamp deleteTime = (newdeleteTime != null) ? newdeleteTime : olddeleteTime;

        if (newcreateTime != null) {
            if (newcreateTime.before(currentTime)) {
                throw new Exception(res.getString("SCHEDULE_START_DATE_IN_PAST"));
            }

            if (futureReservationLength != -1) {
                Timestamp earliestFutureReservation = getRelativeTime(currentTime, futureReservationLength, futureReservationUOM);
                if (newcreateTime.after(earliestFutureReservation)) {
                    Locale locale = EMExecutionContext.getExecutionContext().getLocale();
                    String earliestFutureReservationStr = DateFormat.getDateInstance(DateFormat.LONG, locale).format(new Date(earliestFutureReservation.getTime()));
                    String msg = MessageFormat.format(res.getString("SCHEDULE_START_DATE_LIMIT_BEFORE"), earliestFutureReservationStr);
                    throw new Exception(msg);
                }
            }

            // There is a delete request
            if (deleteTime != null) {
                if (deleteTime.equals(newcreateTime)) {
                    throw new Exception(res.getString("SCHEDULE_END_DATE_EQUAL_TO_START"));
                }
                if (newcreateTime.after(deleteTime)) {
                    throw new Exception(res.getString("SCHEDULE_START_DATE_AFTER_END"));
                }
                // The reschedule create time is in the retire window (the delete request might change)
                if (futureRetirementPeriod != -1) {
                    // It is not allowed that the create request starts before the delete request minus the retirement policy period
                    Timestamp earliestFutureReservation = getRelativeTime(deleteTime, -futureRetirementPeriod, futureRetirementUOM);
                    if (newcreateTime.before(earliestFutureReservation)) {
                        Locale locale = EMExecutionContext.getExecutionContext().getLocale();
                        String earliestFutureReservationStr = DateFormat.getDateInstance(DateFormat.LONG, locale).format(new Date(earliestFutureReservation.getTime()));
                        String msg = MessageFormat.format(res.getString("SCHEDULE_START_DATE_LIMIT_AFTER"), earliestFutureReservationStr);
                        throw new Exception(msg);
                    }
                }
            }
        }

        // The tests run in this order, so a new delete that is both before the start and in the
        // past reports the start conflict.
        if (newdeleteTime != null) {
            if (newdeleteTime.equals(createTime)) {
                throw new Exception(res.getString("SCHEDULE_END_DATE_EQUAL_TO_START"));
            }
            else if (newdeleteTime.before(createTime)) {
                throw new Exception(res.getString("SCHEDULE_END_DATE_BEFORE_START"));
            }
            else if (newdeleteTime.before(currentTime)) {
                throw new Exception(res.getString("SCHEDULE_END_DATE_IN_PAST"));
            }

            if (futureRetirementPeriod != -1) {
                // Measured from createTime, which in this branch is always the unchanged
                // oldcreateTime.
                Timestamp latestFutureRetirement = getRelativeTime(createTime, futureRetirementPeriod, futureRetirementUOM);
                if (newdeleteTime.after(latestFutureRetirement)) {
                    Locale locale = EMExecutionContext.getExecutionContext().getLocale();
                    String latestFutureRetirementStr = DateFormat.getDateInstance(DateFormat.LONG, locale).format(
                            new Date(latestFutureRetirement.getTime()));
                    String msg = MessageFormat.format(res.getString("SCHEDULE_END_DATE_LIMIT_BEFORE"), latestFutureRetirementStr);
                    throw new Exception(msg);
                }
            }
        }

        // Every failure throws, so a normal return is always true.
        return true;
    }

    /**
     * Moves base by period units of uom: 0 means days, 1 means weeks (converted to 7 days each), 2
     * means months and 3 means years; any other code is treated as days without scaling.
     * Calendar.add clamps the day of month, so one month after 31 January is the last day of
     * February, and a negative period moves backwards. The calendar uses the JVM default time zone
     * with the context locale.
     */
    private static Timestamp getRelativeTime(Timestamp base, int period, int uom) {
        // Define start-end difference depends on the UOM.
        int calendarField = Calendar.DAY_OF_MONTH;
        switch (uom) {
        case 0:
            calendarField = Calendar.DAY_OF_MONTH;
            break;
        case 1:
            calendarField = Calendar.DAY_OF_MONTH;
            period *= 7;
            break;
        case 2:
            calendarField = Calendar.MONTH;
            break;
        case 3:
            calendarField = Calendar.YEAR;
            break;
        }
        Locale locale = EMExecutionContext.getExecutionContext().getLocale();
        Calendar calendar = Calendar.getInstance(locale);
        calendar.setTimeInMillis(base.getTime());
        calendar.add(calendarField, period);
        Timestamp d = new Timestamp(calendar.getTimeInMillis());
        return d;
    }

    /**
     * Get the validation exception message in HTML form. HTML tags are included.
     * 
     * @return Validation exception message in HTML form.
     */
    public static String getValidationExceptionMessageHTML(List<LocalizableString> locStringList) {
        String htmlStartTags = "<html><head></head><body>";
        String htmlEndTags = "</body></html>";
        StringBuilder sb = new StringBuilder(htmlStartTags);

        // Each localized string is appended as returned, followed by a line break, so markup
        // inside a message passes through; an empty list yields just the surrounding html and body
        // tags.
        for (LocalizableString locString : locStringList) {
            sb.append(locString.getLocalizedString(EMExecutionContext.getExecutionContext().getLocale()));
            sb.append("<br/>");
        }

        sb.append(htmlEndTags);

        return sb.toString();
    }

    /**
     * Reinterprets the wall-clock reading of timestamp in the JVM default zone as the same reading
     * in timezone. For example, with a default zone of UTC, 10:00:00 UTC shifted to a UTC+2 zone
     * becomes 08:00:00 UTC. A null timestamp returns null, a null zone means the default, and
     * milliseconds are dropped.
     */
    public static Timestamp getRelativeTimestampWithTimeZone(Timestamp timestamp, TimeZone timezone) throws ParseException {

        Timestamp adjustedTimestamp = null;

        if (timestamp != null) {

            if (timezone == null) {
                timezone = TimeZone.getDefault();
            }

            Locale locale = EMExecutionContext.getExecutionContext().getLocale();
            SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT, locale);

            // format in the default time zone, then parse the same wall-clock time in the given time zone
            String date = sdf.format(timestamp);
            sdf.setTimeZone(timezone);
            adjustedTimestamp = new Timestamp(sdf.parse(date).getTime());
        }

        return adjustedTimestamp;
    }

}
