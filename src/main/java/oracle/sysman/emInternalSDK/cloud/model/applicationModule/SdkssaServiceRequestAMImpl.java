package oracle.sysman.emInternalSDK.cloud.model.applicationModule;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaRow;
import oracle.jbo.ViewObject;
import oracle.jbo.server.ViewLinkImpl;
import oracle.sysman.emInternalSDK.cloud.exception.SSADataValidationException;
import oracle.sysman.emInternalSDK.cloud.exception.ServiceExecutableException;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.common.SdkssaServiceRequestAM;
import oracle.sysman.emInternalSDK.cloud.model.view.SdkssaRequestsVOImpl;
import oracle.sysman.emInternalSDK.cloud.model.view.SdkssaRequestsVORowImpl;
import oracle.sysman.emInternalSDK.cloud.request.RequestException;
import oracle.sysman.emInternalSDK.cloud.request.RequestStatus;
import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cloud.xaas.Context;
import oracle.sysman.emInternalSDK.cloud.xaas.Handler;
import oracle.sysman.emInternalSDK.cloud.xaas.executable.ServiceExecutable;
import oracle.sysman.emInternalSDK.cloud.xaas.executable.ServiceExecutableHandler;
import oracle.sysman.emInternalSDK.cloud.xaas.request.ExecutionStep;
import oracle.sysman.emInternalSDK.cloud.xaas.request.Request;
import oracle.sysman.emInternalSDK.cloud.xaas.request.RequestImpl;
import oracle.sysman.emInternalSDK.cloud.xaas.request.RequestInfo;
import oracle.sysman.emInternalSDK.cloud.xaas.request.RequestInfoImpl;
import oracle.sysman.emInternalSDK.cloud.xaas.request.ServiceRequestHandler;
import oracle.sysman.emInternalSDK.cloud.xaas.request.action.RequestAction;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.adfext.bc.EMApplicationModuleImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cloud.model.param.RequestFilterParam;
import oracle.sysman.sdkImpl.cloud.model.util.ContextUtil;
import oracle.sysman.sdkImpl.cloud.model.util.SSAModelUtil;
import oracle.sysman.sdkImpl.cloud.model.util.ValidationUtil;
import oracle.sysman.sdkImpl.cloud.request.RequestDetails;

/**
 * This application module manages the service requests, including provisioning request, service instance request, and administrative requests.
 * 
 */
public class SdkssaServiceRequestAMImpl extends EMApplicationModuleImpl implements SdkssaServiceRequestAM {

    /**
     * One logger shared by all instances; warnings and severe messages give the request name and
     * creator so that a failed undo step can be traced to its request.
     */
    private static final Logger LOGGER = Logger.getLogger(SdkssaServiceRequestAMImpl.class);

    // Resource bundle file name
    private static final String RESOURCE_BUNDLE = "oracle.sysman.emInternalSDK.cloud.model.SdkssaServicePublicModelBundleMsg";

    // Lifecycle types
    private final String LIFECYCLE_TYPE_NAME_CREATE = "CREATE";
    /**
     * Compared with the LifecycleTypeName row attribute. CREATE marks the root of a request group
     * and DELETE marks the cleanup request that points to it; rescheduling and duplicate checks
     * treat rows of these two lifecycles differently from all others.
     */
    private final String LIFECYCLE_TYPE_NAME_DELETE = "DELETE";

    // Maximum length of a generated executable name
    private final int EXECUTABLE_NAME_LENGTH = 51;

    // Set reschedule grace time to two minutes (i.e. we need to reschedule at least two minutes in the future)
    private final long REQUEST_GRACE_TIME = 120000L;

    // Row attributes
    private final String ROW_ATTRIBUTE_REQUEST_ID = "RequestId";
    /**
     * Used both as a row attribute and as the criteria attribute for the ServiceFamilyNameCriteria
     * lookup in getServiceFamilyId.
     */
    private final String ROW_ATTRIBUTE_SERVICE_FAMILY_NAME = "ServiceFamilyName";
    private final String ROW_ATTRIBUTE_SERVICE_FAMILY_ID = "ServiceFamilyId";
    private final String ROW_ATTRIBUTE_LIFECYCCLETYPE_NAME = "LifecycleTypeName";
    private final String ROW_ATTRIBUTE_LIFECYCLETYPE_ID = "LifecycleTypeId";
    private final String ROW_ATTRIBUTE_TARGET_NAME = "TargetName";
    private final String ROW_ATTRIBUT_TARGET_TYPE = "TargetType";
    private final String ROW_ATTRIBUTE_TIMEZONE = "Timezone";
    private final String ROW_ATTRIBUTE_BEGIN_DATE = "BeginDate";
    private final String ROW_ATTRIBUTE_PARENT_REQUEST_ID = "ParentRequestId";
    private final String ROW_ATTRIBUTE_REQUEST_TYPE_ID = "RequestTypeId";
    private final String ROW_ATTRIBUTE_CREATED_BY = "CreatedBy";
    private final String ROW_ATTRIBUTE_RESOURCE_TARGET_GUID = "ResourceTargetGuid";
    private final String ROW_ATTRIBUTE_RESOURCE_TARGET_NAME = "ResourceTargetName";
    /**
     * Resource target attributes on a destination-target row: for provisioning requests they equal
     * the zone, and for other requests they are copied from the parent request's first destination
     * row.
     */
    private final String ROW_ATTRIBUTE_RESOURCE_TRAGET_TYPE = "ResourceTargetType";
    private final String ROW_ATTRIBUTE_DEST_TARGET_GUID = "DestTargetGuid";
    private final String ROW_ATTRIBUTE_DEST_TARGET_NAME = "DestTargetName";
    private final String ROW_ATTRIBUTE_DEST_TARGET_TYPE = "DestTargetType";
    /**
     * Holds a RequestStatus constant's name(). Status checks and updates compare and write these
     * string names, not the enum values.
     */
    private final String ROW_ATTRIBUTE_STATUS = "Status";
    // Policy Settings
    private final String ROW_ATTRIBUTE_DEFAULT_RETIREMENT_PERIOD = "DefaultRetirementPeriod";
    /**
     * Policy attributes read from SdkssaRequestPolicy1 rows. getRequestSettings and
     * getRequestPolicy copy them under different map keys.
     */
    private final String ROW_ATTRIBTUE_DEFAULT_RETIREMENT_UOM = "DefaultRetirementUom";
    private final String ROW_ATTRIBUTE_FUTURE_RESERVATION_LENGTH = "FutureReservationLength";
    private final String ROW_ATTRIBUTE_FUTURE_RESERVATION_UOM = "FutureReservationUom";

    /**
     * Passed to setSortBy in applyFilter so that the filtered list shows the newest requests
     * first.
     */
    private static final String SORT_CRITERIA_CREATE_DATE_DESC = "CreatedDate desc";

    /**
     * Only wraps the executable in a new RequestImpl; nothing is written to the database until one
     * of the submit methods is called with the returned request.
     */
    @Override
    public Request createRequest(ServiceExecutable serviceExecutable) {
        return new RequestImpl(serviceExecutable);
    }

    public long saveRequest(Request request) throws JboException {
        return -1;
    }

    /**
     * Submits one or two provisioning requests for the given create and delete service executables.
     * @param create a create request
     * @param cleanup a delete request if the create request has a retirement period; otherwise, NULL
     * @param zoneName name of the zone that the service template targets
     * @param zoneType type of the zone that the service template targets
     * @return request ID of the create request
     * @throws JboException if validation fails or an exception occurs
     */
    @Override
    public long submitProvisioningRequest(Request create, Request cleanup, String zoneName, String zoneType) throws JboException {

        // The handler found here decides whether validation runs at all. When no request handler
        // is found, the validation block is skipped and submission goes straight on.
        ServiceExecutable executable = (null != create) ? create.getServiceExecutable() : null;
        ServiceRequestHandler reqHandler = findServiceRequestHandler(executable);
        // Validation runs the shared rules in ValidationUtil first, checked against the family's
        // policy settings, and then the handler's own checks. A failure in either stops submission
        // before any row is created.
        if (reqHandler != null) {
            Context context = ContextUtil.getContextForHandler(this, reqHandler);
            try {
                // to update settings.
                Map<String, Integer> requestSettings = getRequestSettings(create.getServiceFamily());
                // requestSettings is empty when no policy row matches the service family.
                // ValidationUtil then sees none of the four setting keys.
                ValidationUtil.validateProvisioningRequest(create, cleanup, zoneName, zoneType, requestSettings);
                reqHandler.validateProvisioningRequest(context, create, cleanup);
            } catch (RequestException re) {
                LOGGER.warning("Error while validating provisioning request (" + create.getRequestName() + ")", re);
                throw new JboException(re);
            } catch (Exception e) {
                LOGGER.warning("Error while validating provisioning request (" + create.getRequestName() + ")", e);
                // Any failure that is not a RequestException is wrapped in one carrying request ID
                // -1. Callers therefore always find a RequestException as the cause of the
                // JboException.
                RequestException re = new RequestException(e.getMessage(), -1L, null);
                throw new JboException(re);
            }
        }

        // id stays -1 until submitRequest returns the new row's ID. The error paths below pass it
        // to rollbackPAFSubmission.
        long id = -1L;
        try {
            // With prov_flag true, updateRequestDestinationRow resolves the destination GUID as a
            // zone. This holds for the cleanup request too, even though that request is submitted
            // with isProvisioning false.
            boolean prov_flag = true;

            boolean isImmediate = false;
            // The begin date must be read before submitRequest. updateRequestRow replaces a null
            // begin date on the request object with now plus the grace time, so afterwards it
            // would never be null.
            if (create.getBeginDate() == null) {
                isImmediate = true;
            }
            long primaryReqId = -1L;
            try {
                // isProvisioning true makes the destination and resource target of the create row
                // both the given zone.
                id = submitRequest(create, zoneName, zoneType, true, prov_flag);
            } catch (JboException je) {
                // roll back any submission to PAF ?            
                throw je;
            }

            // create the cleanup request (if any)
            if (cleanup != null) {
                try {
                    // The parent ID is set before submitRequest. For a zone target, the service
                    // instance lookup in submitRequest is expected to find nothing, so it falls
                    // back to this ID. It then copies the create row's resource target into the
                    // cleanup's destination row.
                    cleanup.setParentRequestId(id);
                    // Despite its name, primaryReqId holds the cleanup request's ID. It is used
                    // for that request's executable, PAF job and undo steps.
                    primaryReqId = submitRequest(cleanup, zoneName, zoneType, false, prov_flag);
                } catch (JboException je) {
                    // roll back any submission to PAF ?            
                    throw je;
                }
            }

            // save service executables
            try {
                // saveServiceExecutable writes the executable reference into the row that was just
                // inserted. The row is still uncommitted, and both work in the same transaction.
                saveServiceExecutable(create, id);
            } catch (JboException je) {
                throw je;
            }

            if (cleanup != null) {
                try {
                    // If the cleanup executable cannot be saved, the already stored create
                    // executable is removed. The uncommitted rows are discarded by the rollback in
                    // the outer catch.
                    saveServiceExecutable(cleanup, primaryReqId);
                } catch (JboException je) {
                    rollbackServiceExecutable(create);
                    throw je;
                }
            }
            // submit the requests to PAF 
            try {
                // isImmediate tells submitPAFJob whether to set the row to EXECUTING. If it fails,
                // both stored executables are deleted; submitPAFJob itself has already tried to
                // undo its own job when only the action record failed.
                submitPAFJob(create, id, isImmediate);
            } catch (JboException je) {
                rollbackServiceExecutable(create);
                if (cleanup != null) {
                    rollbackServiceExecutable(cleanup);
                }
                throw je;
            }
            if (cleanup != null) {
                try {
                    // The cleanup job is always submitted as scheduled, since it runs at its own
                    // begin date. If it fails, the create job already sent to PAF is withdrawn
                    // before the executables are removed.
                    submitPAFJob(cleanup, primaryReqId, false);
                } catch (JboException je) {
                    try {
                        rollbackPAFSubmission(create, id);
                    } catch (RequestException re) {
                        LOGGER.severe("Unable to rollback submission to PAF for create request " + create.getRequestName() + "( "
                                + create.getCreatedBy() + ")", re);
                    }
                    rollbackServiceExecutable(create);
                    rollbackServiceExecutable(cleanup);
                    throw je;
                }
            }

            try {
                // The commit is the only point where the rows become durable. If it fails, every
                // PAF submission and executable is undone step by step. Each undo failure is only
                // logged, so the remaining undo steps still run.
                getDBTransaction().commit();
            } catch (Exception e) {
                try {
                    rollbackPAFSubmission(create, id);
                } catch (RequestException re) {
                    LOGGER.severe("Unable to rollback submission to PAF for create request " + create.getRequestName() + "( "
                            + create.getCreatedBy() + ")", re);
                }
                if (cleanup != null) {
                    try {
                        rollbackPAFSubmission(cleanup, primaryReqId);
                    } catch (RequestException re) {
                        LOGGER.severe("Unable to rollback submission to PAF for delete request " + cleanup.getRequestName() + "( "
                                + cleanup.getCreatedBy() + ")", re);
                    }
                }
                // Executable removal is wrapped separately here, unlike in the earlier failure
                // paths. A failure to delete one executable therefore does not stop the cleanup
                // executable from being deleted.
                try {
                    rollbackServiceExecutable(create);
                } catch (JboException jboe) {
                    LOGGER.severe("Unable to delete service executable for create request " + create.getRequestName() + "( "
                            + create.getCreatedBy() + ")", jboe);
                }
                if (cleanup != null) {
                    try {
                        rollbackServiceExecutable(cleanup);
                    } catch (JboException jboe) {
                        LOGGER.severe("Unable to delete service executable for delete request " + cleanup.getRequestName()
                                + "( " + cleanup.getCreatedBy() + ")", jboe);
                    }
                }
                // Wrapping the commit failure in a JboException sends it to the outer catch, which
                // then rolls back the transaction.
                LOGGER.severe("Unable to submit request " + create.getRequestName() + "( " + create.getCreatedBy() + ")", e);
                throw new JboException(e);
            }
            return id;
        } catch (JboException jboe) {
            // Every JboException, whether rethrown from an inner step or created from a commit
            // failure, ends here. The rollback discards all request, destination and action rows
            // inserted in this call.
            getDBTransaction().rollback();
            throw jboe;
        }
    }

    /**
     * Submits a service instance request for the given service instance.
     * @param request a service instance request
     * @param serviceInstanceName name of the service instance
     * @param serviceInstanceType target type of the service instance
     * @return request ID
     * @throws JboException if validation fails or an exception occurs
     */
    @Override
    public long submitServiceInstanceRequest(Request request, String serviceInstanceName, String serviceInstanceType)
            throws JboException {

        // Same handler lookup as for provisioning. The handler is chosen by the executable's
        // service family.
        ServiceExecutable executable = (null != request) ? request.getServiceExecutable() : null;
        ServiceRequestHandler reqHandler = findServiceRequestHandler(executable);

        // Validation runs only when a request handler exists. It needs the service instance's
        // create request and that request's group so the new operation can be checked against
        // times already scheduled.
        if (reqHandler != null) {
            Context context = ContextUtil.getContextForHandler(this, reqHandler);
            try {
                // The create request is found by service instance name and type. If no request
                // created this instance, the lookup returns null and the next line throws; the
                // generic catch below turns that into a RequestException.
                BigDecimal parentRequestId = getParentRequestIdForServiceInstance(serviceInstanceName, serviceInstanceType);
                Row createRequestRow = getRequestRow(parentRequestId.longValue());
                Row[] requestGroupRow = getRequestGroupRows(parentRequestId.longValue());
                // to update settings.
                Map<String, Integer> requestSettings = getRequestSettings(request.getServiceFamily());

                // Besides the request itself, the shared rules get the create row, its child rows
                // and the family policy settings.
                ValidationUtil.validateServiceInstanceRequest(createRequestRow, requestGroupRow, request, serviceInstanceName,
                        serviceInstanceType, requestSettings);
                reqHandler.validateServiceInstanceRequest(context, request, serviceInstanceName, serviceInstanceType);
            } catch (RequestException re) {
                LOGGER.warning("Error while validating service instance request (" + request.getRequestName() + ")", re);
                throw new JboException(re);
            } catch (Exception e) {
                LOGGER.warning("Error while validating service instance request (" + request.getRequestName() + ")", e);
                RequestException re = new RequestException(e.getMessage(), -1L, null);
                throw new JboException(re);
            }
        }

        long id = -1L;
        try {
            // prov_flag false means the destination GUID is resolved through EntityManager as a
            // managed target, not as a zone.
            boolean prov_flag = false;
            boolean isImmediate = false;
            if (request.getBeginDate() == null) {
                isImmediate = true;
            }
            // check if the operation is valide
            long existingRequestId = processForExistingRequest(request, serviceInstanceName, serviceInstanceType);
            // New request path: the same insert, save executable and submit order as provisioning,
            // for one request only.
            if (existingRequestId == -1L) {
                try {
                    id = submitRequest(request, serviceInstanceName, serviceInstanceType, false, prov_flag);
                } catch (JboException je) {
                    // roll back any submission to PAF ?            
                    throw je;
                }
                try {
                    // On failure the outer catch rolls back the inserted rows. No executable or
                    // PAF job exists yet at this point.
                    saveServiceExecutable(request, id);
                } catch (JboException je) {
                    throw je;
                }

                // submit the request to PAF
                try {
                    submitPAFJob(request, id, isImmediate);
                } catch (JboException je) {
                    rollbackServiceExecutable(request);
                    throw je;
                }
            } else {
                try {
                    // Existing request path: no new row is created. The scheduled request is moved
                    // to this request's begin date and zone, and that method commits or rolls back
                    // by itself.
                    rescheduleRequest(existingRequestId, request.getBeginDate(), request.getTimezone(), isImmediate);
                    id = existingRequestId;
                } catch (JboException je) {
                    throw je;
                }
            }
            try {
                getDBTransaction().commit();
            } catch (Exception e) {
                // Only the new-request path has a PAF job and an executable to undo. A rescheduled
                // request was already committed inside rescheduleRequest.
                if (existingRequestId == -1) {
                    try {
                        rollbackPAFSubmission(request, id);
                    } catch (RequestException re) {
                        LOGGER.severe("Unable to rollback submission to PAF for service instance request "
                                + request.getRequestName() + "( " + request.getCreatedBy() + ")", re);
                    }
                    try {
                        rollbackServiceExecutable(request);
                    } catch (JboException jboe) {
                        LOGGER.severe("Unable to delete service executable for service instance request "
                                + request.getRequestName() + "( " + request.getCreatedBy() + ")", jboe);
                    }
                }
                LOGGER.severe("Unable to submit request " + request.getRequestName() + "( " + request.getCreatedBy() + ")", e);
                throw new JboException(e);
            }
        } catch (JboException je) {
            // The ID is returned only after a successful commit. Any JboException rolls back
            // uncommitted changes and is rethrown.
            getDBTransaction().rollback();
            throw je;
        }
        return id;
    }

    /**
     * The key must identify a row in the current row set of SdkssaRequests1. Unlike the ID
     * overload, this path does not check that the request is SCHEDULED before validating and
     * moving it.
     */
    @Override
    public void rescheduleRequest(Key key, Schedule schedule) throws JboException, SSADataValidationException {
        ViewObject requests = getSdkssaRequests1();
        Row row = requests.getRow(key);
        rescheduleRequest(row, schedule);
    }

    /**
     * Only SCHEDULED requests may be moved. Any other status is rejected with the localized
     * RESCHEDULE_NON_SCHEDULE_REQUEST_ERROR message, and an unknown ID is rejected with a plain
     * message.
     */
    @Override
    public void rescheduleRequest(long requestId, Schedule schedule) throws JboException, SSADataValidationException {
        Row row = getRequestRow(requestId);

        if (row != null) {
            // Reads the same Status attribute that ROW_ATTRIBUTE_STATUS names, here as a literal.
            String status = (String) row.getAttribute("Status");
            if (!RequestStatus.SCHEDULED.name().equals(status)) {
                LOGGER.warning("Cannot reschedule non scheduled request ID " + requestId);
                LocalizableString message = LocalizableString.getLocalizableString("RESCHEDULE_NON_SCHEDULE_REQUEST_ERROR",
                        RESOURCE_BUNDLE);
                throw new JboException(message.getLocalizedString());
            }

            rescheduleRequest(row, schedule);
        } else {
            LOGGER.warning("Unable to find request for request ID " + requestId);
            throw new JboException("Unable to find request for request ID " + requestId);
        }
    }

    /**
     * Works in three phases: gather the old create and delete times and the latest time of the
     * group's other requests, validate the proposed time against them and the family policy, then
     * delegate to the ID overload that talks to PAF and commits.
     */
    private void rescheduleRequest(Row row, Schedule schedule) throws JboException, SSADataValidationException {

        Timestamp create = null;
        Timestamp newScheduledTime = null;
        Timestamp adjustedLatestRequestTime = null;
        Timestamp delete = null;
        Timestamp newDelete = null;
        String serviceFamily = null;
        long requestID = -1;
        Timestamp tempStamp = null;
        TimeZone tempZone = null;
        TimeZone oldTimeZone = null;
        boolean isImmediate = false;

        try {
            // RequestId, family, lifecycle and stored zone come from the row being moved. The
            // stored zone ID is turned into a TimeZone so that old times can be compared with new
            // ones.
            BigDecimal requestDec = (BigDecimal) row.getAttribute(ROW_ATTRIBUTE_REQUEST_ID);
            serviceFamily = (String) row.getAttribute(ROW_ATTRIBUTE_SERVICE_FAMILY_NAME);
            String lifecycle = (String) row.getAttribute(ROW_ATTRIBUTE_LIFECYCCLETYPE_NAME);
            String tz = (String) row.getAttribute("Timezone");
            // TimeZone.getTimeZone returns GMT for an ID it does not know, so an unexpected stored
            // zone name does not throw here.
            oldTimeZone = TimeZone.getTimeZone(tz);
            requestID = requestDec.longValue();

            // A schedule without a start time means run now. The new time is then now plus 120000
            // ms in the server's default zone; for example, a call at 10:00:00 gives 10:02:00.
            isImmediate = schedule.getStartTime() == null;
            tempStamp = isImmediate ? new Timestamp(System.currentTimeMillis() + REQUEST_GRACE_TIME) : schedule.getStartTime();
            tempZone = isImmediate ? TimeZone.getDefault() : schedule.getTimeZoneInfo().getJavaTimeZone();

            // For a DELETE request, the proposed time is a new deletion time and the old deletion
            // time is its own begin date. For any other lifecycle, the proposed time is treated as
            // a new create time.
            if (LIFECYCLE_TYPE_NAME_DELETE.equals(lifecycle)) {
                newDelete = tempStamp;
                delete = (Timestamp) row.getAttribute(ROW_ATTRIBUTE_BEGIN_DATE);
            } else {
                newScheduledTime = tempStamp;
            }

            // The group root is the parent request when there is one, otherwise the row itself.
            // Rescheduling a delete request therefore still collects its create request and
            // siblings.
            long rootID = (BigDecimal) row.getAttribute(ROW_ATTRIBUTE_PARENT_REQUEST_ID) == null ? requestDec.longValue()
                    : ((BigDecimal) row.getAttribute(ROW_ATTRIBUTE_PARENT_REQUEST_ID)).longValue();

            // The root row is not a child of itself, so it is fetched separately and put first in
            // the group.
            Row[] rst = getRequestGroupRows(rootID);
            Row rt = getRequestRow(rootID);

            // A raw list is used here. It only holds Row objects before being copied into
            // rowGroup.
            ArrayList group = new ArrayList();
            if (rt != null) {
                group.add(rt);
            }

            if (rst != null) {
                for (int i = 0; i < rst.length; i++) {
                    group.add(rst[i]);
                }
            }

            Row[] rowGroup = (Row[]) group.toArray(new Row[group.size()]);

            String lifeCycleTypeName = null;
            // For each group row, a CREATE row supplies the old create time and a DELETE row the
            // old delete time. Any other row, except the one being moved, competes for the latest
            // begin time. For example, two other requests at 11:00 and 12:00 in their zones leave
            // the 12:00 one.
            for (int j = 0; j < rowGroup.length; j++) {
                Row rowd = rowGroup[j];
                lifeCycleTypeName = (String) rowd.getAttribute(ROW_ATTRIBUTE_LIFECYCCLETYPE_NAME);
                if (LIFECYCLE_TYPE_NAME_CREATE.equals(lifeCycleTypeName)) {
                    create = (Timestamp) rowd.getAttribute(ROW_ATTRIBUTE_BEGIN_DATE);
                } else if (LIFECYCLE_TYPE_NAME_DELETE.equals(lifeCycleTypeName)) {
                    delete = (Timestamp) rowd.getAttribute(ROW_ATTRIBUTE_BEGIN_DATE);
                } else if (requestID != ((BigDecimal) rowd.getAttribute(ROW_ATTRIBUTE_REQUEST_ID)).longValue()) {
                    String tempz = (String) rowd.getAttribute(ROW_ATTRIBUTE_TIMEZONE);
                    TimeZone zone = TimeZone.getTimeZone(tempz);

                    // Each competing begin time is converted with that row's own stored zone. This
                    // keeps requests scheduled in different zones comparable.
                    Timestamp adjustedTemp = ValidationUtil.getRelativeTimestampWithTimeZone(
                            (Timestamp) rowd.getAttribute(ROW_ATTRIBUTE_BEGIN_DATE), zone);
                    if (adjustedLatestRequestTime == null
                            || adjustedLatestRequestTime.getTime() < (adjustedTemp.getTime())) {
                        adjustedLatestRequestTime = adjustedTemp;
                    }
                }
            }

        } catch (Exception e) {
            // Any failure while gathering, such as a missing attribute, reaches the caller as a
            // JboException, not as a validation error.
            LOGGER.warning("Exception occured ", e);
            throw new JboException(e);
        }

        try {
            // Old times use the zone stored on the row being moved and new times use the
            // schedule's zone. Only one of the new create and new delete values is set, depending
            // on the lifecycle.
            Map<String, Integer> requestSettings = getRequestSettings(serviceFamily);
            Timestamp adjOldCreate = ValidationUtil.getRelativeTimestampWithTimeZone(create, oldTimeZone);
            Timestamp adjNewCreate = ValidationUtil.getRelativeTimestampWithTimeZone(newScheduledTime, tempZone);
            Timestamp adjOldDelete = ValidationUtil.getRelativeTimestampWithTimeZone(delete, oldTimeZone);
            Timestamp adjNewDelete = ValidationUtil.getRelativeTimestampWithTimeZone(newDelete, tempZone);
            // Settings and adjusted times decide whether the new time fits the group's create and
            // delete window and the future-reservation and retirement limits.
            ValidationUtil.validateReschedule(adjOldCreate, adjOldDelete, adjNewCreate, adjNewDelete, adjustedLatestRequestTime,
                    requestSettings);
        } catch (Exception e) { // catch the rest directly.
            // The exception text is used as a fixed string for the SSADataValidationException, so
            // the caller sees the validation message itself.
            LocalizableString message = LocalizableString.getConstant(e.getLocalizedMessage());
            LOGGER.warning("Validation for Reschedule failed. Request ID: " + requestID + ", Cause: "
                    + message.getLocalizedString(), e);
            throw new SSADataValidationException(message);
        }
        try {
            // tempStamp already includes the grace time for immediate requests. The overload keeps
            // a non-null date as given, and with isImmediate set it uses the server's default
            // zone.
            rescheduleRequest(requestID, tempStamp, tempZone, isImmediate);
        } catch (JboException je) {
            LOGGER.warning("Could not reschedule request " + requestID, je);
            throw je;
        }
    }

    /**
     * Gets a map of up to four integer settings from the first policy row whose RequestTypeId
     * equals the family's ID. The map is empty when the policy view object is missing, the family
     * is unknown or no row matches.
     */
    private Map<String, Integer> getRequestSettings(String serviceFamily) {
        Map<String, Integer> requestSettings = new HashMap<String, Integer>();
        ViewObject policy = getSdkssaRequestPolicy1();
        // The policy view object is queried again on each call, so settings changed in the same
        // transaction are seen.
        if (policy != null) {
            policy.executeQuery();
            // When the family is not registered, serviceFamilyId is null and equals never matches,
            // which leaves the map empty.
            BigDecimal serviceFamilyId = getServiceFamilyId(serviceFamily);
            Row row;
            BigDecimal requestTypeId;
            while (policy.hasNext()) {
                row = policy.next();
                requestTypeId = (BigDecimal) row.getAttribute(ROW_ATTRIBUTE_REQUEST_TYPE_ID);
                // BigDecimal.equals also compares scale, so 1 and 1.0 would not match here, unlike
                // the compareTo check in getRequestPolicy.
                if (requestTypeId.equals(serviceFamilyId)) {
                    requestSettings.put("futureReservationLength", ((oracle.jbo.domain.Number) row
                            .getAttribute(ROW_ATTRIBUTE_FUTURE_RESERVATION_LENGTH)).intValue());
                    requestSettings.put("futureReservationUOM", ((oracle.jbo.domain.Number) row
                            .getAttribute(ROW_ATTRIBUTE_FUTURE_RESERVATION_UOM)).intValue());
                    requestSettings.put("futureRetirementPeriod", ((oracle.jbo.domain.Number) row
                            .getAttribute(ROW_ATTRIBUTE_DEFAULT_RETIREMENT_PERIOD)).intValue());
                    requestSettings.put("futureRetirementUOM", ((oracle.jbo.domain.Number) row
                            .getAttribute(ROW_ATTRIBTUE_DEFAULT_RETIREMENT_UOM)).intValue());
                    // The first matching policy row wins, and later rows are not read.
                    break;
                }
            }
        }
        return requestSettings;
    }

    /**
     * Submits the given request with providing information of the target and updates its status.
     * @param request
     * @param targetName
     * @param targetType
     * @param isProvisioning indicates that it is provisioning or service instance request
     * @param prov_flag if true, the target GUID is resolved as a zone
     * @return request ID
     * @throws JboException if exception occurs
     */
    private long submitRequest(Request request, String targetName, String targetType, boolean isProvisioning, boolean prov_flag)
            throws JboException {
        // Creates the request row and one destination row in the current transaction without
        // committing. The caller commits once the executable and PAF job are in place.
        try {
            ServiceExecutable executable = request.getServiceExecutable();
            // A request must carry an executable: the handlers are chosen from it and it is stored
            // before the job is submitted.
            if (executable == null) {
                throw new JboException("Service executable must be provided.");
            }
            try {
                // New rows go into the shared SdkssaRequests1 instance, where getRequestRow later
                // finds them before any commit.
                SdkssaRequestsVOImpl requestsVO = getSdkssaRequests1();
                Row r = requestsVO.createRow();
                SdkssaRequestsVORowImpl requestRow = (SdkssaRequestsVORowImpl) r;
                updateRequestRow(requestRow, request);
                // SCHEDULING marks a row that is not yet handed to PAF. submitPAFJob later
                // replaces it with EXECUTING, SCHEDULED or the action's own status.
                requestRow.setStatus(RequestStatus.SCHEDULING.name());

                String resourceTargetGuid = null;
                String resourceTargetName = null;
                String resourceTargetType = null;
                // Submitting service instance operation
                boolean isParentRequestFound = false;
                // For a non-provisioning request, the parent is the service instance's create
                // request when the target is a known service instance. Otherwise it is the parent
                // ID set on the request object, where a negative value means none.
                if (!isProvisioning) {
                    BigDecimal parentRequestId = getParentRequestIdForServiceInstance(targetName, targetType);
                    // The request's own parent ID is used only when the target lookup finds
                    // nothing. A cleanup request submitted against a zone gets its parent this
                    // way.
                    if (parentRequestId == null)
                        parentRequestId = request.getParentRequestId() >= 0 ? BigDecimal
                                .valueOf(request.getParentRequestId()) : null;
                    if (parentRequestId != null) {
                        SdkssaRequestsVORowImpl parentRequestRow = getRequestRow(parentRequestId.longValue());
                        if (parentRequestRow != null) {
                            requestRow.setParentRequestId(parentRequestId);
                            // Only the parent's first destination row is used. Its resource
                            // target, which is the zone for a create request, becomes the resource
                            // target of the new request.
                            RowIterator destTargetIter = parentRequestRow.getSdkssaRequestDestTargets();
                            if (destTargetIter.hasNext()) {
                                Row destTargetRow = destTargetIter.first();
                                resourceTargetGuid = (String) destTargetRow.getAttribute(ROW_ATTRIBUTE_RESOURCE_TARGET_GUID);
                                resourceTargetName = (String) destTargetRow.getAttribute(ROW_ATTRIBUTE_RESOURCE_TARGET_NAME);
                                resourceTargetType = (String) destTargetRow.getAttribute(ROW_ATTRIBUTE_RESOURCE_TRAGET_TYPE);
                                isParentRequestFound = true;
                            }
                        }
                    }
                }

                // The row is validated before insertion so that a missing or invalid attribute
                // fails before any destination row is created.
                requestRow.validate();
                requestsVO.insertRow(requestRow);
                // The request ID read here becomes the foreign key of the destination row and is
                // the value returned to the caller.
                BigDecimal id = requestRow.getRequestId();

                // Creating the destination row through the view-link accessor ties it to this
                // request row.
                Row reqDestRow = requestRow.getSdkssaRequestDestTargets().createRow();
                updateRequestDestinationRow(reqDestRow, id, isProvisioning, targetName, targetType, resourceTargetGuid,
                        resourceTargetName, resourceTargetType, prov_flag);
                reqDestRow.validate();
                requestRow.getSdkssaRequestDestTargets().insertRow(reqDestRow);
                return id.longValue();
            } catch (JboException je) {
                LOGGER.warning("Unable to submit request " + request.getRequestName() + "( " + request.getCreatedBy() + ")", je);
                throw je;
            }
        } catch (JboException je) {
            throw je;
        }
    }

    /**
     * If there already is a similar request scheduled or in progress, we will not allow this new operation.
     * If a similar request failed or was canceled earlier, the new request is allowed.
     * @param request request in question
     * @param serviceInstanceName targetName
     * @param serviceInstanceType targetType
     * @return existing request ID if it is a previous scheduling request, otherwise -1
     * @throws JboException
     */
    private long processForExistingRequest(Request request, String serviceInstanceName, String serviceInstanceType)
            throws JboException {
        // Only DELETE requests are checked against existing ones. For any other lifecycle the
        // method returns -1 and the caller always creates a new request.
        long flag = -1;
        if (LIFECYCLE_TYPE_NAME_DELETE.equals(request.getLifecycle())) {
            // Here the request's own parent ID is tried first and the service instance lookup
            // second, the opposite order of submitRequest.
            BigDecimal parentRequestId = request.getParentRequestId() >= 0 ? BigDecimal.valueOf(request.getParentRequestId())
                    : null;
            if (parentRequestId == null) {
                parentRequestId = getParentRequestIdForServiceInstance(serviceInstanceName, serviceInstanceType);
            }
            if (parentRequestId == null) {
                throw new JboException("Failed to Validate for existing requests. parentRequestId missing." + request.getRequestId()
                        + " (" + request.getRequestName() + ")");
            }
            // Only the root's child rows are scanned, so the create request itself is never
            // treated as a similar request.
            Row[] GroupRequestRows = getRequestGroupRows(parentRequestId.longValue());
            if (GroupRequestRows != null) {
                for (int j = 0; j < GroupRequestRows.length; j++) {
                    Row row = GroupRequestRows[j];
                    // getLifecycleId runs a query on each pass; it maps the request's lifecycle
                    // name to the ID stored on the child rows.
                    if (getLifecycleId(request.getLifecycle()).equals(
                            (BigDecimal) row.getAttribute(ROW_ATTRIBUTE_LIFECYCLETYPE_ID))) {
                        long reqId = ((BigDecimal) row.getAttribute(ROW_ATTRIBUTE_REQUEST_ID)).longValue();
                        String status = (String) row.getAttribute(ROW_ATTRIBUTE_STATUS);
                        // A similar request that is SCHEDULED can be moved only when its start is
                        // at least the grace time away. For example, at 10:00 a start of 10:01 is
                        // rejected, while 10:05 returns its ID so the caller reschedules it.
                        if (RequestStatus.SCHEDULED.name().equals(status)) {
                            Timestamp t = (Timestamp) row.getAttribute(ROW_ATTRIBUTE_BEGIN_DATE);
                            Timestamp ts = new Timestamp(System.currentTimeMillis() + REQUEST_GRACE_TIME);
                            // The cutoff is now plus 120000 ms.
                            if (t.before(ts)) {
                                throw new JboException("Failed to submit request." + request.getRequestId() + " ("
                                        + request.getRequestName() + ") as there is a similar request scheduled");
                            }
                            // The first scheduled match ends the scan, so later matching rows are
                            // not checked.
                            flag = reqId;
                            return flag;
                        } else if (RequestStatus.ERROR_SCHEDULING.name().equals(status)
                                || RequestStatus.CANCELED.name().equals(status)
                                || RequestStatus.EXECUTION_ERROR.name().equals(status)
                                || RequestStatus.ERROR_ENDING.name().equals(status)) {
                            // A failed or canceled similar request does not block a new one. The
                            // scan goes on, so a later row can still reject the request or return
                            // its ID.
                            flag = -1;
                        } else if (RequestStatus.IN_PROGRESS.name().equals(status)
                                || RequestStatus.EXECUTING.name().equals(status)
                                || RequestStatus.SCHEDULING.name().equals(status)
                                || RequestStatus.ENDING.name().equals(status)) {
                            // A similar request in any active state blocks submission. Statuses
                            // not listed here leave the result unchanged.
                            throw new JboException("Failed to submit request." + request.getRequestId() + " ("
                                    + request.getRequestName() + ") as there is a similar request running");
                        }
                    }
                }
            }
        }
        // Still -1 when no matching row was scheduled, which tells the caller to submit a new
        // request.
        return flag;
    }

    /**
     * Saves the service executable associated with the given request to its persistent storage. 
     * @param request
     * @param id
     * @throws JboException
     */
    private void saveServiceExecutable(Request request, long id) throws JboException {
        // save service executable
        ServiceExecutable executable = request.getServiceExecutable();
        // The handler is looked up before the name is chosen, but a missing handler is only
        // reported after the unique name has been computed.
        ServiceExecutableHandler seHandler = findServiceExecutableHandler(executable);

        Context context = null;

        String executableName = null;

        // choose a unique executable name of limited length
        Connection conn = getConnection();
        // The name is made unique through the transaction's own connection and limited to
        // EXECUTABLE_NAME_LENGTH (51) characters, so uncommitted executables of this transaction
        // can also be seen.
        executableName = SSAModelUtil.getUniqueExecutableName(conn, executable.getName(), EXECUTABLE_NAME_LENGTH);

        // Saving runs in two steps: the handler stores the executable, then the returned reference
        // is written to the row. A failure in the second step deletes what the first stored.
        if (seHandler != null) {
            String ref = null;
            try {
                context = ContextUtil.getContextForHandler(this, seHandler);
                String description = null;
                if (executable.getDescription() != null) {
                    description = executable.getDescription().getLocalizedString();
                }
                // The handler stores the executable under the chosen name and returns the
                // reference it will later accept in recognize and restoreServiceExecutable.
                ref = seHandler.saveServiceExecutable(context, executableName, description, executable);
            } catch (ServiceExecutableException see) {
                LOGGER.warning("Unable to save service executable for request (" + request.getRequestName() + ","
                        + request.getServiceFamily() + ")", see);
                throw new JboException(see);
            }

            // now that the executable has been successfully stored, update the ref in the database
            try {
                // A null reference leaves the row without a reference or type and raises no error.
                if (ref != null) {
                    SdkssaRequestsVORowImpl requestRow = getRequestRow(id);
                    // Reference and executable class name are the two keys that reschedule, delete
                    // and getExecutionSteps later pass to recognize(type, ref, ctx) to restore the
                    // executable.
                    requestRow.setServiceExecutableRef(ref);
                    requestRow.setServiceExecutableType(request.getServiceExecutable().getClass().getName());
                }
            } catch (Exception e) {
                LOGGER.warning("Unable to update executable for request (" + request.getRequestName() + ","
                        + request.getServiceFamily() + ")", e);

                // roll back saveServiceExecutable()
                try {
                    // This handler-level overload is used because the context and handler are
                    // already known; a failure is only logged so that the original error is still
                    // thrown.
                    rollbackServiceExecutable(seHandler, context, executable);
                } catch (ServiceExecutableException se) {
                    LOGGER.severe("Unable to delete service executable (after exception in saving service executable) for request "
                            + id + "(" + request.getRequestName() + "," + request.getServiceFamily() + ")", se);
                }

                throw new JboException(e);
            }
        } else {
            // Without an executable handler the request cannot be saved; the caller then undoes
            // whatever it submitted before.
            LOGGER.warning("Unable to save service executable(no handler found) for request " + id + "("
                    + request.getRequestName() + "," + request.getServiceFamily() + ")");
            throw new JboException("Unable to save service executable(no handler found) for request " + id + "("
                    + request.getRequestName() + "," + request.getServiceFamily() + ")");
        }
    }

    /**
     * Deletes the given service executable with the given handler.
     * @param seHandler
     * @param context
     * @param executable
     * @throws ServiceExecutableException
     */
    private void rollbackServiceExecutable(ServiceExecutableHandler seHandler, Context context, ServiceExecutable executable)
            throws ServiceExecutableException {
        seHandler.deleteServiceExecutable(context, executable);
    }

    /**
     * Deletes the service executable of the given request.
     * @param request
     * @throws JboException
     */
    private void rollbackServiceExecutable(Request request) throws JboException {
        // This variant looks up the handler again from the request, and it quietly does nothing
        // when no handler exists.
        ServiceExecutable executable = request.getServiceExecutable();
        ServiceExecutableHandler seHandler = findServiceExecutableHandler(executable);

        // Deletion failures are rethrown as JboException, so callers that must go on after a
        // failed delete wrap this call themselves.
        if (seHandler != null) {
            Context context = ContextUtil.getContextForHandler(this, seHandler);
            try {
                seHandler.deleteServiceExecutable(context, executable);
            } catch (ServiceExecutableException se) {
                LOGGER.warning(
                        "Unable to delete service executable (after exception in saving service executable) for request ("
                                + request.getRequestName() + "," + request.getServiceFamily() + ")", se);
                throw new JboException(se);
            }
        }
    }

    /**
     * Submits the given request with the specified request ID to the PAF job manager for processing.
     * @param request
     * @param requestId
     * @param isImmediate indicates that the requst should be executed immediately or not
     */
    private void submitPAFJob(Request request, long requestId, boolean isImmediate) {
        // The request row must already exist in this transaction, because the targets and the
        // action record are read from and written to it.
        ServiceRequestHandler reqHandler = findServiceRequestHandler(request.getServiceExecutable());

        RequestAction action = null;
        String targetName = null;
        String targetType = null;
        String resourceTargetName = null;
        String resourceTargetType = null;
        // getRequestRow re-queries SdkssaRequests1 by ID, which also finds uncommitted rows
        // inserted by submitRequest.
        SdkssaRequestsVORowImpl requestRow = getRequestRow(requestId);
        // get destination target information
        RowIterator destTargetIter = requestRow.getSdkssaRequestDestTargets();

        // Only the first destination row is read. Without one, all four target values stay null
        // and are passed to the handler that way.
        if (destTargetIter.hasNext()) {
            Row destTargetRow = destTargetIter.first();
            resourceTargetName = (String) destTargetRow.getAttribute(ROW_ATTRIBUTE_RESOURCE_TARGET_NAME);
            resourceTargetType = (String) destTargetRow.getAttribute(ROW_ATTRIBUTE_RESOURCE_TRAGET_TYPE);
            targetName = (String) destTargetRow.getAttribute(ROW_ATTRIBUTE_DEST_TARGET_NAME);
            targetType = (String) destTargetRow.getAttribute(ROW_ATTRIBUTE_DEST_TARGET_TYPE);
        }
        // Without a request handler the request cannot be submitted and a JboException is thrown;
        // the caller then deletes the stored executables.
        if (reqHandler != null) {
            Context context = ContextUtil.getContextForHandler(this, reqHandler);
            try {
                // The handler gets the request ID, the destination target and the resource target,
                // and returns an action that describes the PAF job it created.
                action = reqHandler.submitRequest(context, requestId, request, targetName, targetType, resourceTargetName,
                        resourceTargetType);
                // Only RequestInfoImpl requests are refreshed from the row after submission; other
                // Request types are left as they are.
                if (request instanceof RequestInfoImpl) {
                    ((RequestInfoImpl) request).update(requestRow);
                }
            } catch (RequestException re) {
                LOGGER.warning("Error while submitting action for request " + requestId + " (" + request.getRequestName() + ")",
                        re);
                throw new JboException(re);
            }

            // A null action counts as a failed submission.
            if (action != null) {
                // update the request action data table
                try {
                    Row actionDataRow = requestRow.getSdkssaRequestActionData().createRow();
                    updateActionData(actionDataRow, requestRow, requestRow.getRequestId(), action);
                    actionDataRow.validate();
                    requestRow.getSdkssaRequestActionData().insertRow(actionDataRow);
                    // Immediate requests go straight to EXECUTING. Scheduled ones take the status
                    // the action names, or SCHEDULED when it names none.
                    if (isImmediate) {
                        requestRow.setStatus(RequestStatus.EXECUTING.name());
                    } else {
                        // Single-line if and else without braces.
                        if (action.getNewStatusAfterAction() != null)
                            requestRow.setStatus(action.getNewStatusAfterAction().name());
                        else
                            requestRow.setStatus(RequestStatus.SCHEDULED.name());
                    }
                    requestRow.validate();
                } catch (Exception e) {
                    LOGGER.warning("Failed to update action in the ssa tables" + requestId + " (" + request.getRequestName()
                            + ")");
                    try {
                        // When the action cannot be recorded, the job just created in PAF is
                        // withdrawn; a failure to withdraw is only logged.
                        rollbackPAFSubmission(request, requestId);
                    } catch (RequestException re) {
                        LOGGER.severe("Failed to rollback the PAF submission for " + requestId + " ("
                                + request.getRequestName() + ")");
                    }
                    throw new JboException(e);
                }
            } else {
                // Nothing was recorded on the row, so the caller's rollback is enough to discard
                // it.
                LOGGER.warning("Failed to submit action " + requestId + " (" + request.getRequestName() + ")");
                throw new JboException("Failed to submit action." + requestId + " (" + request.getRequestName() + ")");
            }
        } else {
            LOGGER.warning("Unable to submit request(no handler found) for request " + requestId + "("
                    + request.getRequestName() + "," + request.getServiceFamily() + ")");
            throw new JboException("Unable to submit request(no handler found) for request " + requestId + "("
                    + request.getRequestName() + "," + request.getServiceFamily() + ")");
        }
    }

    /**
     * Removes the specified request with the given ID from the PAF job manager's storage.
     * @param request request in question
     * @param requestId request ID
     * @throws RequestException if exception occurs
     */
    private void rollbackPAFSubmission(Request request, long requestId) throws RequestException {
        // Without a request handler this does nothing and reports no error.
        ServiceRequestHandler reqHandler = findServiceRequestHandler(request.getServiceExecutable());
        if (reqHandler != null) {
            Context context = ContextUtil.getContextForHandler(this, reqHandler);
            reqHandler.deleteRequest(context, requestId);
        }
    }

    /**
     * Retrieves the policy values for the given service family.
     */
    @Override
    public Map<String, BigDecimal> getRequestPolicy(String serviceType) {
        // Builds a map of four BigDecimal values from the policy row of the family, keyed
        // differently from getRequestSettings. Returns null when nothing matches.
        BigDecimal serviceId = getServiceFamilyId(serviceType);
        Map<String, BigDecimal> policyVal = null;
        ViewObject policy = getSdkssaRequestPolicy1();
        if (policy != null) {
            policy.executeQuery();
            Row policyInstance = null;
            BigDecimal requestTypeId = null;
            while (policy.hasNext()) {
                policyInstance = policy.next();
                requestTypeId = (BigDecimal) policyInstance.getAttribute(ROW_ATTRIBUTE_REQUEST_TYPE_ID);
                // compareTo ignores scale. The loop does not break, so when several rows match,
                // the values of the last one are returned.
                if (requestTypeId.compareTo(serviceId) == 0) {
                    policyVal = new HashMap<String, BigDecimal>();
                    // Retirement values go under the max_duration keys and future-reservation
                    // values under the future_reservation keys.
                    policyVal.put("max_duration_length", ((oracle.jbo.domain.Number) policyInstance
                            .getAttribute("DefaultRetirementPeriod")).getBigDecimalValue());
                    policyVal.put("max_duration_metric", ((oracle.jbo.domain.Number) policyInstance
                            .getAttribute("DefaultRetirementUom")).getBigDecimalValue());
                    policyVal.put("future_reservation_length", ((oracle.jbo.domain.Number) policyInstance
                            .getAttribute("FutureReservationLength")).getBigDecimalValue());
                    policyVal.put("future_reservation_metric", ((oracle.jbo.domain.Number) policyInstance
                            .getAttribute("FutureReservationUom")).getBigDecimalValue());
                }
            }
        }
        // The map is null, not empty, when the policy view object is missing or no row matches.
        return policyVal;
    }

    /**
     * Fills the given SDKSSA_REQUESTS row with the values of the given request.
     * @param requestRow
     * @param request
     * @throws JboException
     */
    private void updateRequestRow(SdkssaRequestsVORowImpl requestRow, Request request) throws JboException {
        // The family must be registered; otherwise nothing is set on the row and a JboException
        // names the unknown family.
        BigDecimal serviceFamilyId = getServiceFamilyId(request.getServiceFamily());
        if (serviceFamilyId != null) {
            requestRow.setServiceFamilyId(serviceFamilyId);
            requestRow.setRequestName(request.getRequestName());
            if (request.getRequestDescription() != null) {
                requestRow.setDescription(request.getRequestDescription());
            }
            // Creator and last modifier default to the current EM user from the execution context
            // when the request does not name them.
            if (request.getCreatedBy() == null) {
                requestRow.setCreatedBy(EMExecutionContext.getExecutionContext().getEMUser());
            } else {
                requestRow.setCreatedBy(request.getCreatedBy());
            }

            if (request.getLastModifiedBy() == null) {
                requestRow.setLastModifiedBy(EMExecutionContext.getExecutionContext().getEMUser());
            } else {
                requestRow.setLastModifiedBy(request.getLastModifiedBy());
            }

            // The template GUID is set only when present, so the row keeps its default otherwise.
            String serviceTemplateGuid = request.getServiceTemplateGuid();
            if (serviceTemplateGuid != null) {
                requestRow.setServiceTemplateGuid(serviceTemplateGuid);
            }

            boolean isImmediate = false;
            // For an immediate request the row gets the current time while the request object gets
            // now plus 120000 ms. For example, at 10:00:00 the row says 10:00:00 and the object
            // 10:02:00, the time PAF is given.
            if (request.getBeginDate() == null) {
                isImmediate = true;
                requestRow.setBeginDate(new Timestamp(System.currentTimeMillis()));
                // Two separate currentTimeMillis calls are made, so the two stamps may differ by
                // slightly more than the grace time.
                request.setBeginDate(new Timestamp(System.currentTimeMillis() + REQUEST_GRACE_TIME));
            } else {
                requestRow.setBeginDate(request.getBeginDate());
            }
            // Immediate requests always use the server's default zone and ignore any zone on the
            // request. Scheduled requests use their own zone when one is set.
            TimeZone tz = TimeZone.getDefault();
            String timezone = TimeZone.getDefault().getID();
            if (!isImmediate) {
                if (request.getTimezone() != null) {
                    timezone = request.getTimezone().getID();
                    tz = request.getTimezone();
                }
            }
            // The chosen zone is written back to the request object too, so the handlers see the
            // same zone as the row.
            request.setTimezone(tz);
            requestRow.setTimezone(timezone);
            Timestamp created = new Timestamp(System.currentTimeMillis());
            requestRow.setCreatedDate(created);
            // The lifecycle must also be registered. Name, creator and dates are already set on
            // the row when this check fails.
            BigDecimal lifecycleId = getLifecycleId(request.getLifecycle());
            if (lifecycleId != null) {
                requestRow.setLifecycleTypeId(lifecycleId);
            } else {
                throw new JboException("Lifecycle " + request.getLifecycle() + " is not registered.");
            }
        } else {
            throw new JboException("Service Family " + request.getServiceFamily() + " is not registered.");
        }
    }

    /**
     * Updates each field in the given row with the specified value of the corresponding field.
     * @param reqDestRow
     * @param requestId
     * @param isProvisioning
     * @param targetName
     * @param targetType
     * @param resourceTargetGuid
     * @param resourceTargetName
     * @param resourceTargetType
     * @param prov_flag
     * @throws JboException
     */
    private void updateRequestDestinationRow(Row reqDestRow, BigDecimal requestId, boolean isProvisioning, String targetName,
            String targetType, String resourceTargetGuid, String resourceTargetName, String resourceTargetType, boolean prov_flag)
            throws JboException {
        // Fills the destination row for a new request. The destination GUID comes from either the
        // zone table or the entity manager, and the resource target is chosen by whether the
        // request is provisioning.
        reqDestRow.setAttribute(ROW_ATTRIBUTE_REQUEST_ID, requestId);
        String targetGuid = null;
        try {
            // A zone lookup is used when either flag is set, which covers both the create and the
            // cleanup request of a provisioning submission.
            if (isProvisioning || prov_flag) {
                //the target type and target is zone
                targetGuid = getZoneObjGuid(targetName, targetType);
            } else {
                // For a service instance operation, the GUID comes from the entity manager over
                // the transaction's connection, looked up by type and name.
                targetGuid = EntityManager.instance().getEntityGuid(getConnection(),
                        new ManageableEntity(targetType, targetName));
            }
        } catch (JboException jbe) {
            LOGGER.warning("Unable to retrieve target GUID for target " + targetName + " (" + targetType + ")", jbe);
            throw jbe;
        } catch (InvalidEntityException iee) {
            LOGGER.warning("Unable to retrieve target GUID for target " + targetName + " (" + targetType + ")", iee);
            throw new JboException(iee);
        } catch (SQLException sqle) {
            LOGGER.warning("Unable to retrieve target GUID for target " + targetName + " (" + targetType + ")", sqle);
            throw new JboException(sqle);
        }
        reqDestRow.setAttribute(ROW_ATTRIBUTE_DEST_TARGET_GUID, targetGuid);
        reqDestRow.setAttribute(ROW_ATTRIBUTE_DEST_TARGET_NAME, targetName);
        reqDestRow.setAttribute(ROW_ATTRIBUTE_DEST_TARGET_TYPE, targetType);

        // A provisioning request's resource target is its zone. Any other request takes the
        // resource target found on its parent, which is null when no parent was found.
        if (isProvisioning) {
            reqDestRow.setAttribute(ROW_ATTRIBUTE_RESOURCE_TARGET_GUID, targetGuid);
            reqDestRow.setAttribute(ROW_ATTRIBUTE_RESOURCE_TARGET_NAME, targetName);
            reqDestRow.setAttribute(ROW_ATTRIBUTE_RESOURCE_TRAGET_TYPE, targetType);
        } else {
            // These may all be null when submitRequest found no parent row.
            reqDestRow.setAttribute(ROW_ATTRIBUTE_RESOURCE_TARGET_GUID, resourceTargetGuid);
            reqDestRow.setAttribute(ROW_ATTRIBUTE_RESOURCE_TARGET_NAME, resourceTargetName);
            reqDestRow.setAttribute(ROW_ATTRIBUTE_RESOURCE_TRAGET_TYPE, resourceTargetType);
        }
    }

    /**
     * Retrieves the service executable handler of the given service executable based on its service family.
     * @param executable
     * @return the handler that recognizes the executable, otherwise the last handler checked, or NULL if none
     */
    private ServiceExecutableHandler findServiceExecutableHandler(ServiceExecutable executable) {
        // Handlers come from HandlerManager for the executable's service family. Only
        // ServiceExecutableHandler instances are tried, in the set's iteration order, which
        // decides which handler is returned when none recognizes the executable.
        Set<Handler> seHandlers = HandlerManager.getHandlers(HandlerType.SERVICE_EXECUTABLE, executable.getServiceFamily());
        ServiceExecutableHandler seHandler = null;
        for (Handler handler : seHandlers) {
            // Handlers of other types in the set are skipped and never returned.
            if (handler instanceof ServiceExecutableHandler) {
                seHandler = (ServiceExecutableHandler) handler;
                if (seHandler.recognize(executable)) {
                    break;
                }
            }
        }
        return seHandler;
    }

    /**
     * Retrieves the request handler for the given service executable.
     * @param executable
     * @return the handler that recognizes the executable, otherwise the last handler checked, or NULL if none
     */
    private ServiceRequestHandler findServiceRequestHandler(ServiceExecutable executable) {
        // Logs the family at info level before the lookup. The handler is chosen as in
        // findServiceExecutableHandler, but from REQUEST handlers.
        LOGGER.info("service family :" + executable.getServiceFamily(), null);
        Set<Handler> reqHandlers = HandlerManager.getHandlers(HandlerType.REQUEST, executable.getServiceFamily());
        ServiceRequestHandler reqHandler = null;
        for (Handler handler : reqHandlers) {
            if (handler instanceof ServiceRequestHandler) {
                reqHandler = (ServiceRequestHandler) handler;
                if (reqHandler.recognize(executable)) {
                    break;
                }
            }
        }
        return reqHandler;
    }

    /**
     * Updates the request action data in the given row to the specified action and request ID.
     * @param actionDataRow
     * @param requestRow request row that receives the begin instance GUID
     * @param requestId
     * @param action
     */
    private void updateActionData(Row actionDataRow, SdkssaRequestsVORowImpl requestRow, BigDecimal requestId,
            RequestAction action) {
        // Fills an action-data row from a PAF action. Used both for a new row on submission and to
        // overwrite the existing first row on reschedule.
        actionDataRow.setAttribute("RequestId", requestId);
        // Only BEGIN actions set RequestActionType, to 0. They also store the action ID as the
        // request's begin-instance GUID.
        if (action.getRequestActionType() == RequestAction.RequestActionType.BEGIN) {
            actionDataRow.setAttribute("RequestActionType", 0);
            requestRow.setBeginInstanceGuid(action.getActionID());
        }
        actionDataRow.setAttribute("ActionName", action.getActionName());
        actionDataRow.setAttribute("ActionType", action.getActionType());
        // Null action fields are skipped. When an existing row is updated on reschedule, its
        // earlier values for those fields stay.
        if (action.getStatus() != null) {
            actionDataRow.setAttribute("Status", action.getStatus());
        }
        if (action.getScheduled() != null) {
            actionDataRow.setAttribute("Scheduled", action.getScheduled());
        }
        if (action.getStarted() != null) {
            actionDataRow.setAttribute("Started", action.getStarted());
        }
        if (action.getCompleted() != null) {
            actionDataRow.setAttribute("Completed", action.getCompleted());
        }
        if (action.getTimezone() != null) {
            actionDataRow.setAttribute("Timezone", action.getTimezone().getID());
        }
        if (action.getLog() != null) {
            actionDataRow.setAttribute("Log", action.getLog());
        }
    }

    /**
     * Retrieves the service family ID for the specified service family from SDKSSA_SERVICE_FAMILIES.
     * @param serviceFamily
     * @return service family ID, or NULL if not found
     */
    private BigDecimal getServiceFamilyId(String serviceFamily) {
        // Returns the ServiceFamilyId of the first row matching the family name, or null when the
        // view object is missing or no family matches.
        BigDecimal id = null;
        //get service family id for the service family name passed in.
        EMViewObjectImpl vo = getSdkssaServiceFamilies1();
        if (vo != null) {
            // The named criteria is shared on this view object, so it is cleared before each use.
            // Otherwise rows from an earlier lookup would be combined with this one.
            ViewCriteria vc = vo.getViewCriteria("ServiceFamilyNameCriteria");
            // clear removes the earlier criteria rows before the new name is added.
            vc.clear();
            ViewCriteriaRow vcr = vc.createViewCriteriaRow();
            vcr.setAttribute(ROW_ATTRIBUTE_SERVICE_FAMILY_NAME, serviceFamily);
            vc.add(vcr);
            vo.applyViewCriteria(vc);
            vo.executeQuery();
            // Only the first matching row is read.
            Row r = vo.first();
            if (r != null) {
                id = (BigDecimal) r.getAttribute(ROW_ATTRIBUTE_SERVICE_FAMILY_ID);
            }
        }
        return id;
    }

    /**
     * Returns the IDs of all lifecycle types matching any of the given names. A null or empty list
     * yields null, not an empty list.
     */
    private List<BigDecimal> getLifecycleIds(List<String> lifecycleNames) {
        List<BigDecimal> ids = null;
        ViewObject lifeCycleVO = null;
        ViewCriteria vcLcNames = null;
        ViewCriteriaRow vcr = null;

        // Callers must check for null. applyFilter does and then adds no lifecycle rows.
        if (lifecycleNames != null && !lifecycleNames.isEmpty()) {
            lifeCycleVO = getSdkssaLifecycleTypes1();
            // Applied criteria are removed first, then the named criteria is refilled with one row
            // per lifecycle name.
            lifeCycleVO.applyViewCriteria(null);
            vcLcNames = lifeCycleVO.getViewCriteriaManager().getViewCriteria("LifecycleTypeNameCriteria");
            vcLcNames.clear();

            // search for request with one of the specified lifecycles
            for (String lcName : lifecycleNames) {
                vcr = vcLcNames.createViewCriteriaRow();
                vcr.setAttribute(ROW_ATTRIBUTE_LIFECYCCLETYPE_NAME, lcName);
                vcLcNames.add(vcr);
            }
            lifeCycleVO.applyViewCriteria(vcLcNames);
            lifeCycleVO.executeQuery();

            Row row = null;
            // A separate iterator keeps the view object's default row position unchanged, and it
            // is closed after use.
            RowSetIterator rowItr = lifeCycleVO.createRowSetIterator(null);

            ids = new ArrayList<BigDecimal>();
            while (rowItr.hasNext()) {
                row = rowItr.next();
                ids.add((BigDecimal) row.getAttribute(ROW_ATTRIBUTE_LIFECYCLETYPE_ID));
            }
            rowItr.closeRowSetIterator();
        }
        // May be an empty list when none of the names is registered.
        return ids;
    }

    /**
     * Retrieves the lifecycle type ID for the specified lifecycle name from SDKSSA_LIFECYCLE_TYPES.
     * @param lifecycleName
     * @return lifecycle type ID, or NULL if not found
     */
    private BigDecimal getLifecycleId(String lifecycleName) {
        // Returns the ID of the first lifecycle type whose name matches, or null when the
        // lifecycle is not registered. The name is set on the criteria row with a leading " = "
        // operator.
        BigDecimal id = null;
        //get lifecycle id for the lifecycle name passed in.
        EMViewObjectImpl vo = getSdkssaLifecycleTypes1();
        if (vo != null) {
            ViewCriteria vc = vo.getViewCriteria("LifecycleTypeNameCriteria");
            vc.clear();
            ViewCriteriaRow vcr = vc.createViewCriteriaRow();
            vcr.setAttribute(ROW_ATTRIBUTE_LIFECYCCLETYPE_NAME, " = " + lifecycleName);
            vc.add(vcr);
            vo.applyViewCriteria(vc);
            vo.executeQuery();
            Row r = vo.first();
            if (r != null) {
                id = (BigDecimal) r.getAttribute(ROW_ATTRIBUTE_LIFECYCLETYPE_ID);
            }
        }
        return id;
    }

    /**
     * Retrieves the parent request ID for the specified service instance from SDKSSA_REQUESTS.
     * @param targetName
     * @param targetType
     * @return parent request ID, or NULL if not found
     */
    private BigDecimal getParentRequestIdForServiceInstance(String targetName, String targetType) {
        // Finds the request recorded for a service instance by target name and type. submit and
        // validation use it as the instance's create request.
        BigDecimal id = null;
        // Both name and type are required; with either missing, no query runs and null is
        // returned.
        if (targetName != null && targetType != null) {
            EMViewObjectImpl vo = getSdkssaRequestServiceInstances2();
            if (vo != null) {
                ViewCriteria vc = vo.getViewCriteria("TargetNameAndTypeCriteria");
                vc.clear();
                ViewCriteriaRow vcr = vc.createViewCriteriaRow();
                vcr.setAttribute(ROW_ATTRIBUTE_TARGET_NAME, " = " + targetName);
                vcr.setAttribute(ROW_ATTRIBUT_TARGET_TYPE, " = " + targetType);
                vcr.setConjunction(1); // use AND to concatenate target name and target type criteria
                vc.add(vcr);
                vo.applyViewCriteria(vc);
                vo.executeQuery();
                Row r = vo.first();
                if (r != null) {
                    id = (BigDecimal) r.getAttribute(ROW_ATTRIBUTE_REQUEST_ID);
                }
            }
        }
        return id;
    }

    /**
     * Borrows the JDBC connection behind the application module's transaction through a throwaway
     * statement. Only the statement is closed, since the connection belongs to the transaction.
     * Returns null when the statement cannot be created.
     */
    private Connection getConnection() {
        Connection conn = null;
        Statement stmt = null;
        try {
            // The -1 argument is passed through to the transaction's createStatement.
            stmt = getDBTransaction().createStatement(-1);
            conn = stmt.getConnection();
        } catch (SQLException sqle) {
            LOGGER.warning("Unable to retrieve connection from DBTransaction", sqle);
        } finally {
            // Closing the statement does not affect the connection just taken from it.
            JDBCUtil.close(stmt);
        }
        return conn;
    }

    @Override
    public void updateRequestStatus(long requestId, RequestStatus newStatus) throws JboException {
        // A null status is rejected before any lookup, so the message always reads null.
        if (newStatus == null) {
            throw new JboException("Invalid new status: " + newStatus);
        }

        try {
            SdkssaRequestsVORowImpl row = getRequestRow(requestId);
            if (row == null) {
                throw new JboException("Unable to find request with ID = " + requestId);
            }

            String status = row.getStatus();
            // The old status is read only for the log message; any status may move to any other,
            // as no transition is checked.
            row.setStatus(newStatus.name());
            // Each call commits by itself, which also commits any other pending change in this
            // transaction.
            getDBTransaction().commit();
            LOGGER.fine("Updating status of request " + requestId + " from " + status + " to " + newStatus.name());
        } catch (JboException je) {
            getDBTransaction().rollback();
            LOGGER.warning("Unable to update request (ID = " + requestId + ") to status " + newStatus, je);
            throw je;
        }
    }

    /**
     * Uses the second requests view object so that a read-only detail lookup does not replace the
     * criteria or rows of SdkssaRequests1, which submission and filtering use.
     */
    public SdkssaRequestsVORowImpl getRequestQueryRow(long requestId) {
        SdkssaRequestsVOImpl requestsVO = getSdkssaRequests2();
        SdkssaRequestsVORowImpl row = null;
        if (requestsVO != null) {
            ViewCriteria vc = requestsVO.getViewCriteria("RequestIdCriteria");
            vc.clear();
            ViewCriteriaRow vcr = vc.createViewCriteriaRow();
            vcr.setAttribute(ROW_ATTRIBUTE_REQUEST_ID, requestId);
            vc.add(vcr);
            requestsVO.applyViewCriteria(vc);
            requestsVO.executeQuery();
            Row r = requestsVO.first();
            if (r != null) {
                row = (SdkssaRequestsVORowImpl) r;
            }
        }
        return row;
    }

    /**
     * Looks up by ID on SdkssaRequests1, replacing whatever criteria applyFilter or a group query
     * applied there. It also finds uncommitted rows created in this transaction.
     */
    public SdkssaRequestsVORowImpl getRequestRow(long requestId) {
        SdkssaRequestsVOImpl requestsVO = getSdkssaRequests1();
        SdkssaRequestsVORowImpl row = null;
        if (requestsVO != null) {
            // The named RequestIdCriteria is cleared and refilled with just this ID.
            ViewCriteria vc = requestsVO.getViewCriteria("RequestIdCriteria");
            vc.clear();
            ViewCriteriaRow vcr = vc.createViewCriteriaRow();
            vcr.setAttribute(ROW_ATTRIBUTE_REQUEST_ID, requestId);
            vc.add(vcr);
            requestsVO.applyViewCriteria(vc);
            requestsVO.executeQuery();
            Row r = requestsVO.first();
            if (r != null) {
                row = (SdkssaRequestsVORowImpl) r;
            }
        }
        return row;
    }

    /**
     * Returns the child rows whose parent is the given request, without the request itself. The
     * result is null only when the view object is missing, and may be an empty array.
     */
    private Row[] getRequestGroupRows(long requestId) {
        SdkssaRequestsVOImpl requestsVO = getSdkssaRequests1();
        Row[] r = null;
        if (requestsVO != null) {
            ViewCriteria vc = requestsVO.getViewCriteria("ParentRequestIdCriteria");
            vc.clear();
            ViewCriteriaRow vcr = vc.createViewCriteriaRow();
            vcr.setAttribute(ROW_ATTRIBUTE_PARENT_REQUEST_ID, requestId);
            vc.add(vcr);
            requestsVO.applyViewCriteria(vc);
            requestsVO.executeQuery();
            // A range size of -1 makes getAllRowsInRange return every matching row, not just one
            // page.
            requestsVO.setRangeSize(-1);
            r = requestsVO.getAllRowsInRange();
        }
        return r;
    }

    public void editRequest(Request request) throws JboException {

    }

    /**
     * Reschedules the specified request to the given begin date and time zone.
     * @param requestId
     * @param newBeginDate
     * @param newTimezone
     * @param isImmediate
     * @throws JboException
     */
    private void rescheduleRequest(long requestId, Timestamp newBeginDate, TimeZone newTimezone, boolean isImmediate)
            throws JboException {
        // Commits twice: first to mark the request CANCELED while it is moved, then to save the
        // new time, zone, action and final status. A failure in between puts the status back to
        // SCHEDULED.
        SdkssaRequestsVORowImpl row = getRequestRow(requestId);
        try {
            if (row == null) {
                throw new JboException("Unable to find request with ID = " + requestId);
            }

            // get service executable
            String type = row.getServiceExecutableType();
            String referenceId = row.getServiceExecutableRef();

            ServiceExecutable executable = null;
            // The executable is rebuilt from the reference and class name stored on the row by the
            // first executable handler of the family that recognizes them.
            Set<Handler> seHandlers = HandlerManager.getHandlers(HandlerType.SERVICE_EXECUTABLE, row.getServiceFamilyName());
            ServiceExecutableHandler seh = null;
            Context seHandlerContext = null;
            try {
                Connection conn = ContextUtil.getConnection(this);
                JDBCContext ctx = new JDBCContext(conn);
                for (Handler handler : seHandlers) {
                    if (handler instanceof ServiceExecutableHandler) {
                        seh = (ServiceExecutableHandler) handler;
                        // recognize gets a JDBC context over the module's connection so the
                        // handler can look up its stored data.
                        if (seh.recognize(type, referenceId, ctx)) {
                            seHandlerContext = ContextUtil.getContextForHandler(this, seh);
                            executable = seh.restoreServiceExecutable(seHandlerContext, type, referenceId);
                            break;
                        }
                    }
                }
            } catch (ServiceExecutableException see) {
                LOGGER.warning("Unable to get service executable for request ID " + requestId, see);
                throw new JboException(see);
            }

            // Without a restored executable no request handler can be found, so the reschedule
            // stops before anything changes.
            if (executable == null) {
                LOGGER.warning("Unable to get service executable for request ID " + requestId);
                throw new JboException("Unable to get service executable for request ID " + requestId);
            }
            // The CANCELED status is committed before PAF is asked to move the job. Other readers
            // see the request as canceled until the final commit or the recovery in the catch
            // block.
            row.setStatus(RequestStatus.CANCELED.name());
            getDBTransaction().commit();

            // A null date means run now; the stored date is then now plus 120000 ms, as when a
            // request is first submitted.
            if (newBeginDate == null) {
                newBeginDate = new Timestamp(System.currentTimeMillis() + REQUEST_GRACE_TIME);
                row.setBeginDate(newBeginDate);
            } else {
                row.setBeginDate(newBeginDate);
            }
            // The zone is the server default unless the request is scheduled and a zone was given,
            // the same rule updateRequestRow uses.
            TimeZone tz = TimeZone.getDefault();
            String timezone = TimeZone.getDefault().getID();
            if (!isImmediate) {
                if (newTimezone != null) {
                    timezone = newTimezone.getID();
                    tz = newTimezone;
                }
            }
            row.setTimezone(timezone);
            newTimezone = tz;
            LOGGER.finer("Updating begin date of request ID " + requestId + " to " + newBeginDate + ", " + newTimezone);

            // submit calendar update to PAF and get PAF Request Execution data back
            RequestAction action = null;

            // get service executable
            if (executable == null) {
                LOGGER.warning("Unable to find service executable for request ID " + requestId);
                throw new JboException("Unable to find service executable for request ID " + requestId);
            }

            // The request handler is chosen from the restored executable, as at submission.
            ServiceRequestHandler reqHandler = findServiceRequestHandler(executable);

            if (reqHandler != null) {
                try {
                    Context context = ContextUtil.getContextForHandler(this, reqHandler);
                    // The handler moves the PAF job and returns the updated action.
                    action = reqHandler.rescheduleRequest(context, requestId, executable, newBeginDate, newTimezone);
                } catch (RequestException re) {
                    LOGGER.warning("Error while rescheduling action for request ID " + requestId, re);
                    throw new JboException(re);
                }
            }

            // The first action-data row of the request is overwritten with the new action's
            // fields, not a new row added.
            if (action != null) {
                // update the request action data table
                Row actionDataRow = row.getSdkssaRequestActionData().first();
                updateActionData(actionDataRow, row, new BigDecimal(requestId), action);
                actionDataRow.validate();
                row.validate();
            } else {
                throw new JboException("Failed to reschedule action for request " + requestId);
            }

            LOGGER.fine("Rescheduling request " + requestId + " to " + newBeginDate + ", " + newTimezone);
            // Immediate requests become EXECUTING and the rest SCHEDULED. Unlike submission, the
            // action's suggested status is not used.
            if (isImmediate) {
                row.setStatus(RequestStatus.EXECUTING.name());
            } else {
                row.setStatus(RequestStatus.SCHEDULED.name());
            }
            getDBTransaction().commit();
        } catch (JboException je) {
            // The rollback drops the uncommitted date, zone and action changes. The status is then
            // forced back to SCHEDULED and committed, undoing the CANCELED state committed
            // earlier.
            getDBTransaction().rollback();
            if (row != null) {
                // row is null only when the ID was not found; then the extra commit has nothing of
                // this request to save.
                row.setStatus(RequestStatus.SCHEDULED.name());
            }
            getDBTransaction().commit();
            LOGGER.warning("Unable to reschedule request " + requestId + " to " + newBeginDate + ", " + newTimezone, je);
            throw je;
        }
    }

    /**
     * Prepares SdkssaRequests1 for display. Requests are first narrowed to those of one service
     * instance and its child requests, then ANDed with optional family, lifecycle, status, ID and
     * creator filters, sorted newest first and executed.
     */
    @Override
    public void applyFilter(RequestFilterParam filterParam) {
        // first filter out requests based on service instance name/type
        ViewObject instances = getSdkssaRequestServiceInstances2();
        // ids collects the create requests of the selected instance; when no instance filter is
        // given it stays empty, and no ID restriction is applied.
        List<BigDecimal> ids = new ArrayList<BigDecimal>();
        if (instances != null) {
            // Criteria left from an earlier filter are removed before the instance lookup.
            instances.applyViewCriteria(null); // to clear any existing criterias
            instances.executeQuery();
            // Instance filtering runs only when a GUID is given. It collects the requests whose
            // target has that GUID.
            if (filterParam != null && filterParam.getServiceInstanceGuid() != null) {
                ViewCriteria vc = instances.getViewCriteriaManager().getViewCriteria("TargetGuidCriteria");
                vc.clear();
                ViewCriteriaRow vcr = vc.createViewCriteriaRow();
                vcr.setAttribute("TargetGuid", filterParam.getServiceInstanceGuid());
                vc.add(vcr);
                instances.applyViewCriteria(vc);
                instances.executeQuery();
                Row instance = null;
                while (instances.hasNext()) {
                    instance = instances.next();
                    ids.add((BigDecimal) instance.getAttribute(ROW_ATTRIBUTE_REQUEST_ID));
                }
                if (ids.isEmpty()) {
                    // no request relates to this service instance, so restrict to an unused ID
                    ids.add(BigDecimal.valueOf(-1L));
                }
            }
        }

        // now take all children (e.g. delete requests) of create requests related to the selected service instances
        if (ids != null && !ids.isEmpty()) {
            // Child requests of each collected request, such as delete requests, are added. For
            // example, instance request 100 with children 101 and 102 gives IDs 100, 101 and 102.
            List<BigDecimal> children = new ArrayList<BigDecimal>();
            Row[] childrenRequestRows = null;
            Row childrenRequestRow = null;
            BigDecimal childrenRequestId = null;
            for (BigDecimal id : ids) {
                childrenRequestRows = getRequestGroupRows(id.longValue());
                if (childrenRequestRows != null) {
                    for (int j = 0; j < childrenRequestRows.length; j++) {
                        childrenRequestRow = childrenRequestRows[j];
                        childrenRequestId = (BigDecimal) childrenRequestRow.getAttribute(ROW_ATTRIBUTE_REQUEST_ID);
                        children.add(childrenRequestId);
                    }
                }
            }
            // The -1 placeholder has no children, so an unmatched instance still yields just -1
            // and an empty result.
            ids.addAll(children);
        }

        // now filter the requests
        ViewObject requests = getSdkssaRequests1();
        // Earlier criteria on the shared requests view object are removed again before the new
        // filter is built.
        if (requests != null) {
            requests.applyViewCriteria(null); // to clear any existing criterias
            requests.executeQuery();

            // restrict to the collected request IDs, one criteria row per ID
            if (ids != null && !ids.isEmpty()) {
                // One criteria row per collected ID restricts the requests to the instance's
                // group.
                ViewCriteria vc = requests.getViewCriteriaManager().getViewCriteria("RequestIdCriteria");
                vc.clear();
                ViewCriteriaRow vcr = null;
                for (BigDecimal requestId : ids) {
                    vcr = vc.createViewCriteriaRow();
                    vcr.setAttribute(ROW_ATTRIBUTE_REQUEST_ID, requestId);
                    vc.add(vcr);
                }
                requests.applyViewCriteria(vc);
            }

            // now check service family, lifecycle, status, request IDs and creator
            if (filterParam != null && filterParam.getServiceFamilyList() != null) {
                ViewCriteria vc = requests.getViewCriteriaManager().getViewCriteria("ServiceFamilyRequestCriteria");
                vc.clear();
                long serviceId = -1;
                ViewCriteriaRow vcr = null;
                // Unknown family names are skipped; if every name is unknown, the criteria has no
                // rows.
                for (String family : filterParam.getServiceFamilyList()) {
                    BigDecimal id = getServiceFamilyId(family);
                    if (id != null) {
                        serviceId = id.longValue();
                    } else {
                        continue;
                    }
                    vcr = vc.createViewCriteriaRow();
                    vcr.setAttribute(ROW_ATTRIBUTE_SERVICE_FAMILY_ID, serviceId);
                    vc.add(vcr);

                }
                // The true argument appends this criteria to those already applied, so it narrows
                // the ID restriction and does not replace it.
                requests.applyViewCriteria(vc, true);
            }

            // Lifecycle names are turned into IDs first; names that are not registered add no
            // criteria row.
            if (filterParam != null && filterParam.getLifeCycleList() != null) {
                ViewCriteria vc = requests.getViewCriteriaManager().getViewCriteria("LifeCycleRequestCriteria");
                vc.clear();
                ViewCriteriaRow vcr = null;
                // getLifecycleIds re-queries the lifecycle view object, which is separate from the
                // requests view object being filtered.
                List<BigDecimal> lcIds = getLifecycleIds(filterParam.getLifeCycleList());
                if (lcIds != null && !lcIds.isEmpty()) {
                    for (BigDecimal lifecycleId : lcIds) {
                        vcr = vc.createViewCriteriaRow();
                        vcr.setAttribute(ROW_ATTRIBUTE_LIFECYCLETYPE_ID, lifecycleId.longValue());
                        vc.add(vcr);
                    }
                }
                requests.applyViewCriteria(vc, true);
            }

            // Statuses are matched by their enum name(), the form the rows store.
            if (filterParam != null && filterParam.getStatusList() != null) {
                ViewCriteria vc = requests.getViewCriteriaManager().getViewCriteria("SdkssaRequestStatusCriteria");
                vc.clear();
                ViewCriteriaRow vcr = null;
                for (RequestStatus status : filterParam.getStatusList()) {
                    vcr = vc.createViewCriteriaRow();
                    vcr.setAttribute(ROW_ATTRIBUTE_STATUS, status.name());
                    vc.add(vcr);
                }
                requests.applyViewCriteria(vc, true);
            }

            // Explicit request IDs are added through the same named RequestIdCriteria used above
            // for the instance restriction.
            if (filterParam != null && filterParam.getRequestIdList() != null) {
                ViewCriteria vc = requests.getViewCriteriaManager().getViewCriteria("RequestIdCriteria");
                vc.clear();
                ViewCriteriaRow vcr = null;
                for (Integer id : filterParam.getRequestIdList()) {
                    vcr = vc.createViewCriteriaRow();
                    vcr.setAttribute(ROW_ATTRIBUTE_REQUEST_ID, id);
                    vc.add(vcr);
                }
                requests.applyViewCriteria(vc, true);
            }

            // Only one creator can be given, so this criteria always has a single row.
            if (filterParam != null && filterParam.getCreatedBy() != null) {
                ViewCriteria vc = requests.getViewCriteriaManager().getViewCriteria("CreatedByRequestCriteria");
                vc.clear();
                ViewCriteriaRow vcr = vc.createViewCriteriaRow();
                vcr.setAttribute(ROW_ATTRIBUTE_CREATED_BY, filterParam.getCreatedBy());
                vc.add(vcr);
                requests.applyViewCriteria(vc, true);
            }
            // The sort is set before the single final executeQuery, so the applied criteria and
            // the order take effect together.
            requests.setSortBy(SORT_CRITERIA_CREATE_DATE_DESC);
            requests.executeQuery();
        }
    }

    /**
     * 
     * @param requestId request ID of the request to delete
     * @throws JboException if exception occurs
     */
    public void deleteRequest(long requestId) throws JboException {
        // Deletes a request in three steps: mark it CANCELED and commit, withdraw its PAF job
        // through the recognizing request handler, then delete its stored executable and commit
        // again. The row itself stays in the table as CANCELED.
        SdkssaRequestsVORowImpl row = getRequestRow(requestId);
        if (row == null) {
            throw new JboException("Unable to find request with ID = " + requestId);
        }

        // restore the executable from the reference stored in the table
        String ref = row.getServiceExecutableRef();
        // Reference and type stored at submission are needed both to restore the executable and,
        // at the end, to delete it.
        String type = row.getServiceExecutableType();
        Set<Handler> seHandlers = HandlerManager.getHandlers(HandlerType.SERVICE_EXECUTABLE, row.getServiceFamilyName());
        ServiceExecutableHandler seh = null;
        ServiceExecutable se = null;
        Context seHandlerContext = null;
        try {
            Connection conn = ContextUtil.getConnection(this);
            JDBCContext ctx = new JDBCContext(conn);
            for (Handler handler : seHandlers) {
                if (handler instanceof ServiceExecutableHandler) {
                    seh = (ServiceExecutableHandler) handler;
                    // The first executable handler recognizing the stored type and reference
                    // restores the executable and is later used to delete it.
                    if (seh.recognize(type, ref, ctx)) {
                        seHandlerContext = ContextUtil.getContextForHandler(this, seh);
                        se = seh.restoreServiceExecutable(seHandlerContext, type, ref);
                        break;
                    }
                }
            }
        } catch (ServiceExecutableException see) {
            getDBTransaction().rollback();
            LOGGER.severe("Error while deleting request for " + requestId + ": Unable to get service executable " + ref + " ("
                    + type + ")", see);
            throw new JboException(see);
        }

        // No status has been changed yet, so nothing needs to be undone before throwing.
        if (se == null) {
            LOGGER.severe("Error while deleting request for " + requestId + ": Unable to get service executable " + ref + " ("
                    + type + ")");
            throw new JboException("Unable to get service executable for request ID " + requestId);
        }

        // The CANCELED status is committed before PAF is contacted. A later rollback only discards
        // changes made after this commit, so the request stays canceled.
        row.setStatus(RequestStatus.CANCELED.name());
        getDBTransaction().commit();

        // Request handlers are looked up by the row's service family, like the executable
        // handlers.
        Set<Handler> reqHandlers = HandlerManager.getHandlers(HandlerType.REQUEST, row.getServiceFamilyName());

        ServiceRequestHandler reqHandler = null;
        Context reqHandlerContext = null;
        // Only the first request handler that recognizes the restored executable withdraws the PAF
        // job. When none recognizes it, no job is deleted and the method goes on to delete the
        // executable.
        for (Handler handler : reqHandlers) {
            if (handler instanceof ServiceRequestHandler) {
                reqHandler = (ServiceRequestHandler) handler;
                // Any failure of the handler, checked or not, rolls back and is rethrown as
                // JboException.
                if (reqHandler.recognize(se)) {
                    reqHandlerContext = ContextUtil.getContextForHandler(this, reqHandler);
                    try {
                        reqHandler.deleteRequest(reqHandlerContext, requestId);
                    } catch (RequestException re) {
                        getDBTransaction().rollback();
                        LOGGER.warning("Error while deleting request for " + requestId, re);
                        throw new JboException(re);
                    } catch (Exception e) {
                        getDBTransaction().rollback();
                        LOGGER.warning("Error while deleting request for " + requestId, e);
                        throw new JboException(e);
                    }
                    break;
                }
            }
        }

        try {
            // seh is the handler that restored the executable; it deletes it by the same type and
            // reference.
            seh.deleteServiceExecutable(seHandlerContext, type, ref);
        } catch (ServiceExecutableException see) {
            getDBTransaction().rollback();
            LOGGER.warning("Error while deleting request for " + requestId + ": Unable to delete service executable " + ref + " ("
                    + type + ")", see);
            throw new JboException(see);
        }

        // The final commit saves any change the handlers made through this transaction.
        getDBTransaction().commit();
    }

    /**
     * Deletes each keyed request and then its SCHEDULED children, collecting the keys that failed.
     * If any failed, it throws with those keys as the message parameter, so the returned list is
     * always empty.
     */
    @Override
    public List<Key> deleteRequests(List<Key> keys) throws JboException {
        List<Key> result = new ArrayList<Key>();
        List<Long> dependentRequests = new ArrayList<Long>();

        ViewObject requests = getSdkssaRequests1();
        for (Key key : keys) {
            // Dependent IDs are gathered per key and cleared before each one.
            dependentRequests.clear();
            Row row = requests.getRow(key);
            BigDecimal requestDec = (BigDecimal) row.getAttribute(ROW_ATTRIBUTE_REQUEST_ID);
            long requestID = requestDec.longValue();

            // Each key is resolved against SdkssaRequests1 before getRequestGroupRows re-queries
            // that view object with new criteria.
            Row[] rst = getRequestGroupRows(requestID);

            if (rst != null) {
                for (int j = 0, i = rst.length; j < i; j++) {
                    Row rowd = rst[j];
                    long reqId = ((BigDecimal) rowd.getAttribute(ROW_ATTRIBUTE_REQUEST_ID)).longValue();
                    String status = (String) rowd.getAttribute(ROW_ATTRIBUTE_STATUS);
                    // Only scheduled children are deleted along with their parent; children in
                    // other states are left alone.
                    if (RequestStatus.SCHEDULED.name().equals(status)) {
                        dependentRequests.add(reqId);
                    }
                }
            }

            try {
                // The parent is deleted first; its children follow. A failing child deletion still
                // marks the whole key as failed even though the parent is already gone.
                deleteRequest(requestID);

                for (long id : dependentRequests) {
                    deleteRequest(id);
                }
            } catch (JboException je) {
                // The key is recorded and the loop goes on with the next key, so one failure does
                // not stop the others.
                result.add(key);
                LOGGER.warning("Could not delete request " + requestID, je);
                LocalizableString.getLocalizableString("REQUEST_DELETE_JBO_ERROR_MSG", RESOURCE_BUNDLE);
            }
        }

        // When every deletion succeeded, the empty list is returned.
        if (!result.isEmpty()) {
            throw new JboException("Could not delete one or more requests", "", new Object[] { result });
        }

        return result;
    }

    /**
     * Sets or unsets the archive flag of the specified request.
     * @param requestId request ID of the request in question
     * @param isArchive if TRUE, sets the archive flag; otherwise, remove the flag
     * @throws JboException if exception occurs
     */
    public void archiveRequest(long requestId, boolean isArchive) throws JboException {
        // Each call commits on its own; any JboException rolls back and is rethrown.
        try {
            SdkssaRequestsVORowImpl row = getRequestRow(requestId);
            if (row == null) {
                throw new JboException("Unable to find request with ID = " + requestId);
            }

            // The flag is stored as 1 for archived and 0 otherwise.
            row.setIsArchived(isArchive ? 1 : 0);
            getDBTransaction().commit();
            LOGGER.fine("Setting archive flag of request " + requestId + " to " + isArchive);
        } catch (JboException je) {
            getDBTransaction().rollback();
            LOGGER.warning("Unable to set archive flag for request " + requestId + " to " + isArchive, je);
            throw je;
        }
    }

    /**
     * Looks up a zone's GUID by name and type in the service template zone table over the
     * transaction's connection. A blank name or type returns null without querying, and any
     * failure becomes a JboException.
     */
    private String getZoneObjGuid(String targetName, String targetType) {
        String guid = null;
        Connection conn = getConnection();
        PreparedStatement ps = null;
        ResultSet rs = null;
        String sql = "select zone_guid from ssa_xaas_srv_template_zones where zone_name = ? and zone_type =?";
        try {
            // trim().isEmpty() makes names consisting only of whitespace count as blank.
            if (targetName != null && !targetName.trim().isEmpty() && targetType != null && !targetType.trim().isEmpty()) {
                ps = conn.prepareStatement(sql);
                ps.setString(1, targetName);
                ps.setString(2, targetType);
                rs = ps.executeQuery();
                // When several rows match, the GUID of the last row read is returned.
                while (rs.next()) {
                    guid = rs.getString("zone_guid");
                }
            }
        } catch (Exception exp) {
            LOGGER.warning("Unable to find the targetGuid for zone " + targetName + " (" + targetType + ")", exp);
            throw new JboException("Unable to find the targetGuid for :" + targetName + " and type: " + targetType);
        } finally {
            // Statement and result set are closed; the connection stays open because it belongs to
            // the transaction.
            JDBCUtil.close(ps, rs);
        }
        return guid;
    }

    public RequestInfo getRequest(long requestId) throws JboException {
        SdkssaRequestsVORowImpl row = getRequestRow(requestId);
        if (row != null) {
            return null;
        }
        throw new JboException("Unable to find request with ID = " + requestId);
    }

    /**
     * Container's getter for SdkssaRequests1.
     * @return SdkssaRequests1
     */
    public SdkssaRequestsVOImpl getSdkssaRequests1() {
        // SdkssaRequests1 is the shared instance that submission, lookups by ID, group queries and
        // applyFilter all re-query.
        return (SdkssaRequestsVOImpl) findViewObject("SdkssaRequests1");
    }

    /**
     * Container's getter for SdkssaRequestPolicy1.
     * @return SdkssaRequestPolicy1
     */
    public EMViewObjectImpl getSdkssaRequestPolicy1() {
        return (EMViewObjectImpl) findViewObject("SdkssaRequestPolicy1");
    }

    /**
     * Container's getter for SdkssaServiceFamilies1.
     * @return SdkssaServiceFamilies1
     */
    public EMViewObjectImpl getSdkssaServiceFamilies1() {
        return (EMViewObjectImpl) findViewObject("SdkssaServiceFamilies1");
    }

    /**
     * Container's getter for SdkssaLifecycleTypes1.
     * @return SdkssaLifecycleTypes1
     */
    public EMViewObjectImpl getSdkssaLifecycleTypes1() {
        return (EMViewObjectImpl) findViewObject("SdkssaLifecycleTypes1");
    }

    /**
     * Container's getter for SdkssaRequestActionData1.
     * @return SdkssaRequestActionData1
     */
    public EMViewObjectImpl getSdkssaRequestActionData1() {
        return (EMViewObjectImpl) findViewObject("SdkssaRequestActionData1");
    }

    /**
     * Container's getter for SdkssaRequestsVOToSdkssaRequestActionData1.
     * @return SdkssaRequestsVOToSdkssaRequestActionData1
     */
    public ViewLinkImpl getSdkssaRequestsVOToSdkssaRequestActionData1() {
        return (ViewLinkImpl) findViewLink("SdkssaRequestsVOToSdkssaRequestActionData1");
    }

    /**
     * Container's getter for SdkssaRequestDestTargets1.
     * @return SdkssaRequestDestTargets1
     */
    public EMViewObjectImpl getSdkssaRequestDestTargets1() {
        return (EMViewObjectImpl) findViewObject("SdkssaRequestDestTargets1");
    }

    /**
     * Container's getter for SdkssaRequestsVOToSdkssaRequestDestTargets1.
     * @return SdkssaRequestsVOToSdkssaRequestDestTargets1
     */
    public ViewLinkImpl getSdkssaRequestsVOToSdkssaRequestDestTargets1() {
        return (ViewLinkImpl) findViewLink("SdkssaRequestsVOToSdkssaRequestDestTargets1");
    }

    /**
     * Container's getter for SdkssaRequestServiceInstances1.
     * @return SdkssaRequestServiceInstances1
     */
    public EMViewObjectImpl getSdkssaRequestServiceInstances1() {
        return (EMViewObjectImpl) findViewObject("SdkssaRequestServiceInstances1");
    }

    /**
     * Container's getter for SdkssaRequestsVOToSdkssaRequestServiceInstances1.
     * @return SdkssaRequestsVOToSdkssaRequestServiceInstances1
     */
    public ViewLinkImpl getSdkssaRequestsVOToSdkssaRequestServiceInstances1() {
        return (ViewLinkImpl) findViewLink("SdkssaRequestsVOToSdkssaRequestServiceInstances1");
    }

    /**
     * Container's getter for SdkssaRequestServiceInstances2.
     * @return SdkssaRequestServiceInstances2
     */
    public EMViewObjectImpl getSdkssaRequestServiceInstances2() {
        // This instance serves both the parent lookup by target name and type and the GUID filter
        // in applyFilter.
        return (EMViewObjectImpl) findViewObject("SdkssaRequestServiceInstances2");
    }

    /**
     * Container's getter for SdkssaRequestDestTargets2.
     * @return SdkssaRequestDestTargets2
     */
    public EMViewObjectImpl getSdkssaRequestDestTargets2() {
        return (EMViewObjectImpl) findViewObject("SdkssaRequestDestTargets2");
    }

    /**
     * Uses the separate query view object, builds the summary from the row and adds the execution
     * steps from the row's executable handler.
     */
    @Override
    public RequestDetails getRequestDetails(long requestId) {
        SdkssaRequestsVORowImpl row = getRequestQueryRow(requestId);
        if (row == null) {
            throw new JboException("Unable to find request with ID = " + requestId);
        }
        RequestDetails requestDetails = new RequestDetails();
        RequestInfoImpl summary = new RequestInfoImpl();
        // The summary is filled from the row alone, without restoring the executable.
        summary.update(row);
        requestDetails.setSummary(summary);
        requestDetails.setExecutionSteps(getExecutionSteps(row));
        return requestDetails;
    }

    /**
     * Same lookup as getRequestDetails, but only the execution steps are returned.
     */
    @Override
    public List<ExecutionStep> getExecutionSteps(long requestId) {
        SdkssaRequestsVORowImpl row = getRequestQueryRow(requestId);
        if (row == null) {
            throw new JboException("Unable to find request with ID = " + requestId);
        }

        return getExecutionSteps(row);
    }

    /**
     * 
     * @param row DB row from SDKSSA_REQUESTS representing the request in question
     * @return a list of execution steps for the given request
     */
    private List<ExecutionStep> getExecutionSteps(SdkssaRequestsVORowImpl row) {
        // Steps come from the executable handler that recognizes the stored type and reference.
        // When none does, or restoring fails, an empty list is returned.
        String ref = row.getServiceExecutableRef();
        String type = row.getServiceExecutableType();
        String familyName = row.getServiceFamilyName();
        Set<Handler> seHandlers = HandlerManager.getHandlers(HandlerType.SERVICE_EXECUTABLE, familyName);
        ServiceExecutableHandler seh = null;
        ServiceExecutable se = null;
        Context seHandlerContext = null;
        // Collections.emptyList is immutable, so callers must not add to the list returned when no
        // handler is found.
        List<ExecutionStep> execSteps = Collections.emptyList();
        try {
            Connection conn = ContextUtil.getConnection(this);
            JDBCContext ctx = new JDBCContext(conn);
            for (Handler handler : seHandlers) {
                if (handler instanceof ServiceExecutableHandler) {
                    ServiceExecutableHandler temp = (ServiceExecutableHandler) handler;
                    if (temp.recognize(type, ref, ctx)) {
                        seh = temp;
                        seHandlerContext = ContextUtil.getContextForHandler(this, seh);
                        se = seh.restoreServiceExecutable(seHandlerContext, type, ref);
                        break;
                    }
                }
            }
        } catch (ServiceExecutableException see) {
            // A restore failure is logged without the exception; seh may already be set, so steps
            // can still be asked for with a null executable.
            LOGGER.warning("Unable to find Service Executable for ref : " + ref);
        }
        // The request info passed to the handler combines the row with the restored executable,
        // which may be null.
        RequestInfoImpl requestInfo = new RequestInfoImpl();
        requestInfo.update(row, se);
        // Without a recognizing handler, the empty list stays.
        if (seh != null) {
            execSteps = seh.getExecutionSteps(requestInfo);
        }
        return execSteps;
    }

    /**
     * A second requests instance kept apart from SdkssaRequests1, so read-only lookups by ID do
     * not disturb submission or filtering.
     */
    public SdkssaRequestsVOImpl getSdkssaRequests2() {
        return (SdkssaRequestsVOImpl) findViewObject("SdkssaRequests2");
    }

    public EMViewObjectImpl getSdkssaRequestActionData2() {
        return (EMViewObjectImpl) findViewObject("SdkssaRequestActionData2");
    }

    public ViewLinkImpl getSdkssaRequestsVOToSdkssaRequestActionData2() {
        return (ViewLinkImpl) findViewLink("SdkssaRequestsVOToSdkssaRequestActionData2");
    }

    public EMViewObjectImpl getSdkssaRequestDestTargets3() {
        return (EMViewObjectImpl) findViewObject("SdkssaRequestDestTargets3");
    }

    public ViewLinkImpl getSdkssaRequestsVOToSdkssaRequestDestTargets2() {
        return (ViewLinkImpl) findViewLink("SdkssaRequestsVOToSdkssaRequestDestTargets2");
    }

    public EMViewObjectImpl getSdkssaRequestServiceInstances3() {
        return (EMViewObjectImpl) findViewObject("SdkssaRequestServiceInstances3");
    }

    public ViewLinkImpl getSdkssaRequestsVOToSdkssaRequestServiceInstances2() {
        return (ViewLinkImpl) findViewLink("SdkssaRequestsVOToSdkssaRequestServiceInstances2");
    }
}
