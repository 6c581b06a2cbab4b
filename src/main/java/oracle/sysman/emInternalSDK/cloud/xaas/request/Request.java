/*
 * Writable extension of RequestInfo that adds setters for the name, description, parent id,
 * creator, created date, begin date, timezone, service template GUID and lifecycle, while all
 * reads come from RequestInfo.
 */
package oracle.sysman.emInternalSDK.cloud.xaas.request;

import java.sql.Timestamp;
import java.util.Date;
import java.util.TimeZone;

public interface Request extends RequestInfo {
    void setRequestName (final String requestName);

    void setRequestDescription (final String requestDescription);

    void setParentRequestId (final long parentRequestId);

    void setCreatedBy (final String createdBy);

    void setCreatedDate (final Date createdDate);

    void setBeginDate (final Timestamp beginDate);

    void setTimezone (final TimeZone timezone);

    void setServiceTemplateGuid (final String serviceTemplateGuid);

    void setLifecycle (final String lifecycle);

}
