/*
 * Read-only contract for a service request, exposing its id, naming, parent link, audit fields,
 * status, archive flag, scheduling data, executable, template GUID, lifecycle and begin-instance
 * GUID. The INPUT_ constants give string keys that match these properties by name.
 */
package oracle.sysman.emInternalSDK.cloud.xaas.request;

import java.sql.Timestamp;
import java.util.Date;
import java.util.TimeZone;

import oracle.sysman.emInternalSDK.cloud.request.RequestStatus;
import oracle.sysman.emInternalSDK.cloud.xaas.ServiceArtifact;
import oracle.sysman.emInternalSDK.cloud.xaas.executable.ServiceExecutable;

public interface RequestInfo extends ServiceArtifact {
    /**
     * Each key mirrors a getter name minus the get prefix, for example RequestName for
     * getRequestName and BeginInstanceGuid for getBeginInstanceGuid.
     */
    public static final String INPUT_NAME = "RequestName";
    public static final String INPUT_DESCRIPTION = "RequestDescription";
    public static final String INPUT_CREATED_BY = "CreatedBy";
    public static final String INPUT_CREATED_DATE = "CreatedDate";
    public static final String INPUT_LAST_MODIFIED_BY = "LastModifiedBy";
    public static final String INPUT_LAST_MODIFIED_DATE = "LastModifiedDate";
    public static final String INPUT_BEGIN_DATE = "BeginDate";
    public static final String INPUT_TIMEZONE = "Timezone";
    public static final String INPUT_SERVICE_EXECUTABLE = "ServiceExecutable";
    public static final String INPUT_SERVICE_TEMPLATE_GUID = "ServiceTemplateGuid";
    public static final String INPUT_LIFECYCLE = "Lifecycle";
    public static final String INPUT_BEGIN_INSTANCE_GUID = "BeginInstanceGuid";

    /**
     * Numeric id; ServiceRequest returns 0 here when it holds no id.
     */
    long getRequestId();

    String getRequestName();

    String getRequestDescription();

    long getParentRequestId();

    String getCreatedBy();

    Date getCreatedDate();

    String getLastModifiedBy();

    Date getLastModifiedDate();

    RequestStatus getStatus();

    boolean isArchived();

    Timestamp getBeginDate();

    TimeZone getTimezone();

    ServiceExecutable getServiceExecutable();

    String getServiceTemplateGuid();

    String getLifecycle();

    String getBeginInstanceGuid();

}
