/*
 * Bean-style implementation of Request that holds a request's id as text, name, lifecycle,
 * creator, parent id, service family, target name, schedule time, zone string, last-modified date,
 * status and submission GUID. Callers fill it through setters, including several beyond the
 * interface, and read it through the RequestInfo getters. Status is kept two ways: as a
 * RequestStatus when the text matches a constant, or as raw display text otherwise, and
 * getRequestStatus merges both into one string.
 */
package oracle.sysman.emInternalSDK.cloud.xaas.request;

import java.sql.Timestamp;
import java.util.Date;
import java.util.TimeZone;

import oracle.sysman.emInternalSDK.cloud.request.RequestStatus;
import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cloud.xaas.executable.ServiceExecutable;

public class ServiceRequest implements Request {

    /**
     * Kept as a string; getRequestId converts it to a long on each call.
     */
    private String id;
    private String requestName;
    private Timestamp scheduledAt;
    private String timeZone;
    private Date lastModifiedAt;
    private String lifecycle;
    private String serviceFamily;
    private String targetName;
    private String createdBy;
    private long parentRequestId;
    /**
     * Holds status text that did not match a RequestStatus constant.
     */
    private String requestStatusDisplayName;
    private RequestStatus requestStatus;
    /**
     * Returned as the begin-instance GUID and set through setBeginInstanceGuid.
     */
    private String submissionGuid;

    public void setId (final String id) {
        this.id = id;
    }

    public String getId () {
        return id;
    }

    @Override
    public void setRequestName (final String requestName) {
        this.requestName = requestName;
    }

    @Override
    public void setRequestDescription (final String requestDescription) {

    }

    @Override
    public void setParentRequestId (final long parentRequestId) {
        this.parentRequestId = parentRequestId;
    }

    @Override
    public void setCreatedBy (final String createdBy) {
        this.createdBy = createdBy;
    }

    @Override
    public void setCreatedDate (final Date createdDate) {

    }

    @Override
    public void setBeginDate (final Timestamp beginDate) {

    }

    @Override
    public void setTimezone (final TimeZone timezone) {

    }

    @Override
    public void setServiceTemplateGuid (final String serviceTemplateGuid) {

    }

    @Override
    public void setLifecycle (final String lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public long getRequestId () {
        // A null id yields 0; otherwise the text is parsed, so "42" gives 42 and a non-numeric id
        // makes Long.parseLong throw NumberFormatException.
        long idl;
        if (id != null) {
            idl = Long.parseLong(id);
        } else {
            idl = 0;
        }
        return idl;
    }

    @Override
    public String getRequestName () {
        return requestName;
    }

    @Override
    public String getRequestDescription () {
        return null;
    }

    @Override
    public long getParentRequestId () {
        return parentRequestId;
    }

    @Override
    public String getCreatedBy () {
        return createdBy;
    }

    @Override
    public Date getCreatedDate () {
        return null;
    }

    @Override
    public String getLastModifiedBy () {
        return null;
    }

    @Override
    public Date getLastModifiedDate () {
        // Filled by setLastModifiedAt, not by any setter of the Request interface.
        return lastModifiedAt;
    }

    @Override
    public boolean isArchived () {
        return false;
    }

    @Override
    public Timestamp getBeginDate () {
        return null;
    }

    @Override
    public TimeZone getTimezone () {
        return null;
    }

    @Override
    public ServiceExecutable getServiceExecutable () {
        return null;
    }

    @Override
    public String getServiceTemplateGuid () {
        return null;
    }

    @Override
    public String getLifecycle () {
        return lifecycle;
    }

    @Override
    public String getBeginInstanceGuid () {
        return submissionGuid;
    }

    public void setBeginInstanceGuid (final String submissionGuid) {
        this.submissionGuid = submissionGuid;
    }

    @Override
    public String getServiceFamily () {
        return serviceFamily;
    }

    @Override
    public String getServiceType () {
        return null;
    }

    @Override
    public LocalizableString getDisplayName () {
        return null;
    }

    @Override
    public LocalizableString getDescription () {
        return null;
    }

    @Override
    public RequestStatus getStatus () {
        return requestStatus;
    }

    public void setStatus (String status) {
        try {
            // RequestStatus.valueOf throws on null or an unknown name, and the catch keeps the raw
            // text instead and leaves requestStatus as it was, so "SCHEDULED" sets the enum while
            // "Awaiting approval" only sets requestStatusDisplayName.
            requestStatus = RequestStatus.valueOf(status);
        } catch (Exception e) {
            requestStatusDisplayName = status;
        }
    }

    public void setScheduledAt (final Timestamp scheduledAt) {
        this.scheduledAt = scheduledAt;
    }

    public Timestamp getScheduledAt () {
        return scheduledAt;
    }

    public void setRequestStatus (String status) {
        // Alias of setStatus, so both names go through the same enum-or-text parsing.
        setStatus(status);
    }

    public String getRequestStatus () {
        // Prefers the enum name and falls back to the raw display text only when no constant has
        // been set; that text may also be null.
        return getStatus() == null ? requestStatusDisplayName : getStatus().name();
    }

    public void setTimeZone (final String timeZone) {
        // Stores the zone as plain text, separate from the TimeZone-typed getTimezone of the
        // interface.
        this.timeZone = timeZone;
    }

    public String getTimeZone () {
        return timeZone;
    }

    public void setLastModifiedAt (final Date lastModifiedAt) {
        this.lastModifiedAt = lastModifiedAt;
    }

    public void setServiceFamily (final String serviceFamily) {
        this.serviceFamily = serviceFamily;
    }

    public void setTargetName (final String targetName) {
        this.targetName = targetName;
    }

    public String getTargetName () {
        return targetName;
    }
}
