/*
 * Backs a request-details page. For one request id it filters the requests view object down to
 * that request and keeps its row, loads and caches the request details, and fetches execution data
 * unless the request is still waiting for or failed approval. The steps in that data feed the step
 * table and a total elapsed-time string. Helpers resolve the service instances tied to the
 * request, or to its parent request, for listing and navigation. Most methods first install a
 * CfwContext built from the current EM execution context, because the request and service-type
 * managers are reached through it.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;

import oracle.adf.model.BindingContext;
import oracle.adf.model.OperationBinding;
import oracle.adf.model.binding.DCDataControl;
import oracle.jbo.ApplicationModule;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;
import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.common.CfwFilterParam;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwServiceInstance;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestDetails;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestExecutionData;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestExecutionStepData;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestManager;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestStatus;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceType;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceTypeManager;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceTypeManagerFactory;
import oracle.sysman.emInternalSDK.cfw.service.model.applicationModule.common.SdkcfwRequestsAM;
import oracle.sysman.emInternalSDK.cfw.service.model.view.SdkcfwRequestsVORowImpl;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;

public class CfwRequestDetailsModelBean
{

    private static final Logger LOGGER = Logger.getLogger(CfwRequestDetailsModelBean.class);
    /**
     * Cached steps list; resetDetails clears it, and getExecutionSteps or getTotalExecTime fills
     * it again from executionData.
     */
    private List<RequestExecutionStepData> m_executionSteps = null;
    private RequestExecutionStepData m_selectedExecutionStep = null;
    private RequestExecutionData executionData = null;
    /**
     * When true, resetDetails keeps the selected step instead of clearing it.
     */
    private boolean stepSelected = false;
    /**
     * Lazily fetched by getReqDetails and reused until refreshExecutionData sets it back to null.
     */
    private RequestDetails reqDetails;
    /**
     * Once set it cannot be cleared, because setRequestId ignores null.
     */
    private Integer requestId;
    private Boolean userContext = false;
    /**
     * Cached after the first successful lookup in getServiceType.
     */
    private ServiceType svcType = null;
    /**
     * Holds the last row seen by executeRequestVO; with the filter applied that is this request's
     * row.
     */
    private SdkcfwRequestsVORowImpl requestRow = null;
    private CfwServiceInstance returnedSvcInstance;

    public CfwRequestDetailsModelBean()
    {
        super();
    }

    /**
     * Runs once the bean is created, so requestId must already be injected; a null requestId makes
     * the later unboxing throw, and that exception is only logged.
     */
    @PostConstruct
    public void initializeData()
    {
        refreshExecutionData();
    }

    public void setSelectedExecutionStep(RequestExecutionStepData m_selectedRequestStep)
    {
        this.m_selectedExecutionStep = m_selectedRequestStep;
    }

    public RequestExecutionStepData getSelectedExecutionStep()
    {
        return m_selectedExecutionStep;
    }

    public RequestExecutionData getExecutionData()
    {
        return this.executionData;
    }

    public void executeRequestVO()
    {
        // SdkcfwRequests1 is the view object instance name inside the requests application module;
        // null means no data control or module was found.
        ViewObject reqVO = getRequestVO("SdkcfwRequests1");

        if (reqVO != null) {
            // Run the ViewObject - get its AM by querying it from the page
            SdkcfwRequestsAM am = (SdkcfwRequestsAM) CfwServiceUiUtil.resolveExpression("#{data.SdkcfwRequestsAMDataControl.dataProvider}");
            if (am != null) {
                // Restricts the view object to this single request id before its rows are read
                // below.
                am.applyRequestFilterParams(getCfwRequestFilterParam());
            }
            else {
                // If we don't get the AM using the above method use the following
                OperationBinding op = (OperationBinding) CfwServiceUiUtil.resolveExpression("#{data.oracle_sysman_sdkImpl_cfw_service_ui_cfw_request_detailsPageDef.applyRequestFilterParams}");
                if (op != null) {
                    // The key requestFilterParam must match the parameter name of the
                    // page-definition method binding.
                    Map params = op.getParamsMap();
                    params.put("requestFilterParam", getCfwRequestFilterParam());
                    op.execute();
                }
            }
            // A separate iterator is created so that walking the rows does not move the default
            // iterator's current row. If no row matches, requestRow keeps its earlier value.
            RowSetIterator itr = reqVO.createRowSetIterator(null);
            while (itr.hasNext()) {
                requestRow = (SdkcfwRequestsVORowImpl) itr.next();
            }
            // Closing releases the secondary iterator; each call creates a new one.
            itr.closeRowSetIterator();

        }
    }

    public SdkcfwRequestsVORowImpl getRequestRow()
    {
        return requestRow;
    }

    /**
     * Returns null when either the data control or its application module is missing, so callers
     * must check.
     */
    public ViewObject getRequestVO(String nameVO)
    {
        DCDataControl dc = BindingContext.getCurrent().findDataControl("SdkcfwRequestsAMDataControl");
        if (dc != null) {
            ApplicationModule am = dc.getApplicationModule();
            if (am != null) {
                return am.findViewObject(nameVO);
            }
        }
        return null;
    }

    public void refreshExecutionData()
    {
        try {

            executeRequestVO();
            RequestManager reqMgr;
            // Clearing the cache forces getReqDetails to fetch fresh details, so the status read
            // below is current.
            this.reqDetails = null;
            getReqDetails();
            RequestStatus status = null;
            if (null != this.reqDetails) {
                status = this.reqDetails.getStatus();
            }
            EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
            CfwContext.setContext(ctx.getConnection(), ctx.getLocale(), ctx.getEMUser());

            reqMgr = RequestManagerFactory.getInstance().getRequestManager();
            // Approval states have no execution data to show. In those states executionData keeps
            // any earlier value. A null status, meaning the details could not be loaded, still
            // passes this check.
            if (RequestStatus.APPROVAL_PENDING != status && RequestStatus.APPROVAL_REJECTED != status && RequestStatus.ERROR_APPROVING != status) {
                executionData = reqMgr.getReqExecutionData(requestId.intValue());
            }
        }
        catch (Exception e) {
            LOGGER.warning("Error while fetching request data", e);
        }
    }

    /**
     * Refreshes the cached list from the current execution data on each call; when there is no
     * execution data it returns the old list, which may be null.
     */
    public List<RequestExecutionStepData> getExecutionSteps()
    {
        RequestExecutionData executionData = getExecutionData();
        if (null != executionData) {
            m_executionSteps = executionData.getStepsData();
        }
        return m_executionSteps;
    }

    /**
     * Called to drop the cached steps so they reload; the selection is dropped only when
     * stepSelected is false.
     */
    public void resetDetails()
    {
        this.m_executionSteps = null;
        if (!stepSelected) {
            this.m_selectedExecutionStep = null;
        }
    }

    public void setStepSelected(boolean stepSelected)
    {
        this.stepSelected = stepSelected;
    }

    public boolean isStepSelected()
    {
        return stepSelected;
    }

    /**
     * Adds up getTimeTakenByStep as seconds and builds a localized string. For example, 3725
     * becomes 1 hour, 2 minutes and 5 seconds, joined with commas. A total of 3600 gives "1 hour,
     * ", which is trimmed below to "1 hour". A total of zero, or no steps, gives an empty string.
     */
    public String getTotalExecTime()
    {
        if (m_executionSteps == null) {
            this.m_executionSteps = getExecutionSteps();
        }
        String timeString = "";

        if (this.m_executionSteps != null) {
            long totalExecTime = 0;

            for (Iterator<RequestExecutionStepData> iter = this.m_executionSteps.iterator(); iter.hasNext();) {
                RequestExecutionStepData step = iter.next();
                totalExecTime += step.getTimeTakenByStep();
            }

            // Integer division: 3725 / 3600 = 1, (3725 % 3600) / 60 = 2, 3725 % 60 = 5.
            long hours = totalExecTime / 3600;
            long minutes = (totalExecTime % 3600) / 60;
            long seconds = totalExecTime % 60;

            if (hours != 0) {
                if (hours == 1) {
                    timeString = hours + " " + CfwServiceUiUtil.getResourceString("TIME_ELAPSED_HOUR") + ", ";
                }
                else {
                    timeString = hours + " " + CfwServiceUiUtil.getResourceString("TIME_ELAPSED_HOURS") + ", ";
                }
            }

            if (minutes != 0) {
                if (minutes == 1) {
                    timeString = timeString + minutes + " " + CfwServiceUiUtil.getResourceString("TIME_ELAPSED_MINUTE")
                            + ", ";
                }
                else {
                    timeString = timeString + minutes + " " + CfwServiceUiUtil.getResourceString("TIME_ELAPSED_MINUTES")
                            + ", ";
                }
            }

            if (seconds != 0) {
                // Seconds always use the plural resource key, even for a value of 1.
                timeString = timeString + seconds + " " + CfwServiceUiUtil.getResourceString("TIME_ELAPSED_SECONDS");
            }
            // When seconds are zero, the last part written ends in ", ", so that separator is
            // removed.
            if (timeString.endsWith(", ")) {
                timeString = timeString.substring(0, timeString.length() - 2);
            }
        }
        return timeString;
    }

    /**
     * Looks up instances by name for this request, or for its parent request when there is one,
     * and leaves the last one found in returnedSvcInstance. The result stays null when the list is
     * empty or any step throws.
     */
    public void navigateToInstPage(String instanceName)
    {
        RequestManager reqMgr = null;
        List<CfwServiceInstance> instList = null;
        returnedSvcInstance = null;
        // This unboxing sits outside the try block, so a null requestId throws to the caller
        // instead of being logged.
        int reqid = this.requestId;

        try {

            EMExecutionContext emCtx = EMExecutionContext.getExecutionContext();
            CfwContext.setContext(emCtx.getConnection(), emCtx.getLocale(), emCtx.getEMUser());
            reqMgr = RequestManagerFactory.getInstance().getRequestManager();

            getReqDetails();

            // A parent id of -1 means there is no parent request, just like null.
            if ((this.reqDetails.getParentRequestId() != null) && ((this.reqDetails.getParentRequestId().intValue()) != -1)) {
                reqid = this.reqDetails.getParentRequestId().intValue();
            }

            instList = reqMgr.getInstancesList(reqid, instanceName);

            for (CfwServiceInstance inst : instList) {
                returnedSvcInstance = inst; // keeps the last instance of the list
            }
        }
        catch (Exception e) {
            LOGGER.severe("Exception while processing navigation to service instance page from request details. " + e.getMessage(), e);
        }

    }

    public CfwServiceInstance getReturnedSvcInstance()
    {
        return returnedSvcInstance;
    }

    /**
     * Lists every instance tied to the request, or to its parent request. A DELETE action gives an
     * empty immutable list, and a null list from the manager becomes an empty mutable list. If an
     * exception occurs before the lookup finishes, null is returned.
     */
    public List<CfwServiceInstance> getInstList()
    {

        Connection conn = null;
        List<CfwServiceInstance> instList = null;
        int reqId = this.requestId;

        try {

            conn = EMExecutionContext.getExecutionContext().getConnection();

            CfwContext.setContext(conn, EMExecutionContext.getExecutionContext().getLocale(),
                    EMExecutionContext.getExecutionContext().getEMUser());

            RequestManager reqMgr = RequestManagerFactory.getInstance().getRequestManager();

            getReqDetails();

            // This compare is case-sensitive and uses the current action, while isCreateRequest
            // compares the request action case-insensitively.
            if ("DELETE".equals(this.reqDetails.getCurrentAction().getName())) {
                return Collections.emptyList();
            }

            if (this.reqDetails.getParentRequestId() != null && this.reqDetails.getParentRequestId().intValue() != -1) {
                reqId = this.reqDetails.getParentRequestId().intValue();
            }

            instList = reqMgr.getInstancesList(reqId, null);

            if (instList == null) {
                instList = new ArrayList<CfwServiceInstance>();
            }
        }
        catch (Exception e) {

            LOGGER.severe("Exception while processing rechedule of request", e);

        }

        return instList;
    }

    /**
     * A null argument is ignored, so the id stays as it was.
     */
    public void setRequestId(Integer requestId)
    {
        if (null != requestId) {
            this.requestId = requestId;
        }
    }

    public Integer getRequestId()
    {
        return this.requestId;
    }

    public void setUserContext(Boolean userContext)
    {
        this.userContext = userContext;
    }

    /**
     * A null value, which setUserContext allows, is reported as false.
     */
    public Boolean isUserContext()
    {
        if (null != this.userContext) {
            return this.userContext;
        }
        return Boolean.FALSE;
    }

    /**
     * Errors while loading the details are logged and reported as false.
     */
    public boolean isCreateRequest()
    {

        try {
            getReqDetails();
            if (this.reqDetails == null || this.reqDetails.getRequestAction() == null) {
                return false;
            }

            if ("CREATE".equalsIgnoreCase(this.reqDetails.getRequestAction().getName())) {
                return true;
            }
        }
        catch (Exception e) {
            LOGGER.warning("Error while fetching request details", e);
        }

        return false;
    }

    /**
     * The context is set on every call, but the manager is asked for the request only while the
     * cache is empty. A failure is logged and the cached value is returned, which is null if no
     * fetch has succeeded.
     */
    public RequestDetails getReqDetails()
    {
        EMExecutionContext emCtx = EMExecutionContext.getExecutionContext();
        try {
            CfwContext.setContext(emCtx.getConnection(), emCtx.getLocale(),
                    emCtx.getEMUser());
            RequestManager reqMgr = RequestManagerFactory.getInstance().getRequestManager();
            if (null == this.reqDetails) {
                this.reqDetails = reqMgr.fetchRequest(this.requestId);
            }
        }
        catch (Exception e) {
            LOGGER.warning("Error while fetching request data " + e.getMessage(), e);
        }

        return reqDetails;
    }

    /**
     * Reads the cached details without fetching them, so an empty string is returned until
     * something has called getReqDetails.
     */
    public String getServiceTemplate()
    {
        if (reqDetails!=null && reqDetails.getServiceTemplate()!=null) {
            return reqDetails.getServiceTemplate().getSummary().getDisplayName()
                    .getLocalizedString();
        }

        return "";
    }

    /**
     * A failed lookup leaves svcType null, so the next call tries again.
     */
    public ServiceType getServiceType()
    {
        if (this.svcType == null) {
            try {
                EMExecutionContext emCtx = EMExecutionContext.getExecutionContext();
                CfwContext.setContext(emCtx.getConnection(), emCtx.getLocale(), emCtx.getEMUser());
                ServiceTypeManager svcTypeMgr = ServiceTypeManagerFactory.getFactoryInstance().getServiceTypeManager(CfwContext.getContext());
                this.svcType = svcTypeMgr.getServiceType(getReqDetails().getServiceType());
            }
            catch (Exception e) {
                LOGGER.warning("Error while fetching request service type", e);
            }
        }

        return this.svcType;
    }

    /**
     * Builds a filter holding exactly one id; a null requestId becomes a single null entry.
     */
    public CfwFilterParam getCfwRequestFilterParam()
    {
        CfwFilterParam filter = new CfwFilterParam();
        List<Integer> requestIds = new ArrayList<Integer>();
        requestIds.add(requestId);
        filter.setRequestIds(requestIds);
        return filter;
    }

}
