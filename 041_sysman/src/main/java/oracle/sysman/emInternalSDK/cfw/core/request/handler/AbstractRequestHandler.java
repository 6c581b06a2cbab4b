package oracle.sysman.emInternalSDK.cfw.core.request.handler;

import java.sql.Array;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.characteristic.instance.Characteristic;
import oracle.sysman.emInternalSDK.cfw.core.common.action.CfwTaskflow;
import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwManagedEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwServiceInstance;
import oracle.sysman.emInternalSDK.cfw.core.executable.Executable;
import oracle.sysman.emInternalSDK.cfw.core.executable.ExecutableConfiguration;
import oracle.sysman.emInternalSDK.cfw.core.executable.ExecutableType;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestAction;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestActionSummary;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestContext;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestDetails;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestException;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestExecutionStepData;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestManager;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.action.ResourceProviderActionContext;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.action.ResourceProviderActionManager;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.handler.DynamicResourceProvisioningResult;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProvider;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProviderManager;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProviderManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplate;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateConfiguration;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceType;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceTypeManager;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceTypeManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.setting.SettingManager;
import oracle.sysman.emInternalSDK.cfw.core.setting.SettingManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.util.CfwCommonUtil;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueDescriptor;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.StepState;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cfw.core.helper.CfwHelperManagerFactory;
import oracle.sysman.sdkImpl.cfw.core.helper.api.CfwRequestHelperManager;

//CHECKSTYLE:OFF

/**
 * Abstract Request Handler provides default implementations for
 * various APIs. Generally users should extend this abstract
 * class rather than directly implement the RequestHandler interface.
 * <b>Taskflow</b>
 *
 *  Each request action has a taskflow associated with it. Override getTaskFlowId() to provide
 *  a different taskflow for your service type. If needed, override getTaskFlow() to
 *  return a taskflow with the taskflow id along with parameters.
 */
public abstract class AbstractRequestHandler implements RequestHandler
{
    protected static final Logger     LOGGER           = Logger.getLogger(AbstractRequestHandler.class);
    /**
     * These step-number constants are not read anywhere in this class.
     */
    protected static final int        JOB_STEP_NUM     = 3;
    protected static final int        DP_STEP_NUM      = 4;

    /**
     * Default Constructor
     */
    public AbstractRequestHandler()
    {
    }

    /**
     * Default method for returning default request name
     * This API is deprecated. Request name should now use the instance name - see {@code RequestHandler.getDefaultRequestName(RequestAction action, CfwServiceInstance svcInst}
     *
     * Default is Request/Operation name concatenated with a generated instance name. If no
     * instance name is available, request/operation name is concatenated with
     * Service type.
     *
     * Request handler can override this method to provide request name that can be
     * more meaningful to end users.
     * @param action  Request Action
     *
     * @return default name for the request being submitted
     */
    @Override
    @Deprecated
    public String getDefaultRequestName(RequestAction action)
    {
        String reqName = null;

        // This deprecated variant builds a fresh timestamped name through getDefaultInstanceName.
        // That name is never null unless the method is overridden, so the service-type branch runs
        // only for overrides that return null.
        String svcName = getDefaultInstanceName(action.getServiceType().getInternalName());
        String actionName = action.getActionDisplayData().getDisplayName().getLocalizedString();

        if (svcName != null) {
            reqName = actionName + "_" + svcName;
        } else {
            String svcType = action.getServiceType().getDisplayName().getLocalizedString();
            reqName = actionName + "_" + svcType;
        }

        return reqName;
    }

    /**
     * Default method for returning default request name.
     *
     * Default is instance name concatenated with Request/Operation name. If a request action
     * does not have instance name, request/operation name is concatenated with
     * Service type.
     *
     * Request handler can override this method to provide request name that can be
     * more meaningful to end users.
     * @param action  Request Action
     * @param instanceName  Service Instance Name
     *
     * @return default name for the request being submitted
     */
    @Override
    public String getDefaultRequestName(RequestAction action, String instanceName)
    {
        String reqName = null;
        Locale locale = EMExecutionContext.getExecutionContext().getLocale();

        String actionName = action.getName();
        // A missing display name falls back to the internal action name. The service type falls
        // back in the same way, but its localization uses the caller's execution-context locale.
        String actionNameDisp = action.getActionDisplayData().getDisplayName() != null ?
                action.getActionDisplayData().getDisplayName().getLocalizedString() : actionName;
        String svcType = action.getServiceType().getInternalName();
        String svcTypeDisp = action.getServiceType().getDisplayName() != null ?
                action.getServiceType().getDisplayName().getLocalizedString(locale) : svcType;

        // An empty instance name falls back to the display-name form. For example, for instance
        // "db1" and action "Start" the result is "db1_Start". With no instance name and service
        // type "DBaaS", it is "Start_DBaaS".
        if (instanceName != null && !instanceName.isEmpty()) {
            reqName = instanceName + "_" + actionNameDisp;
        } else {
            reqName = actionNameDisp + "_" + svcTypeDisp;
        }

        return reqName;
    }

    @Override
    public String getDefaultRequestName(RequestAction action, CfwServiceInstance svcInst)
    {
        String reqName = null;
        String instName = null;

        if (svcInst != null) {
            //if target name is available use it. Otherwise use display name
            instName = svcInst.getTargetName() != null ? svcInst.getTargetName() : svcInst.getTargetDisplayName();
        }

        reqName = getDefaultRequestName(action, instName);

        return reqName;
    }

    /**
     * Method for returning a default instance name to be displayed to
     * the user in request settings.
     *
     * Default is service type and time stamp in millisecond as suffix for instance name.
     * Users can override this method to provide their own default
     * @param serviceType  Service Type
     *
     * @return default instance name for the service instance being created
     */
    @Override
    public String getDefaultInstanceName(String serviceType)
    {
        // The name is the type followed directly by the epoch milliseconds, with no separator. For
        // example, "MyType" at 1700000000000 gives "MyType1700000000000". Two calls made in the
        // same millisecond return the same name.
        return serviceType + System.currentTimeMillis();
    }

    /**
     * Method for returning a default instance ValueHolder to be displayed to
     * the user in request settings. User can override this method to
     * customize the ValueHolder.
     * @param template  Service Template
     *
     * @param svcCharacs   Service Characteristics for the create request.
     * @param rscProvCharacs   Resource Provider Characteristics for the create request
     *
     * @return  Value Holder of the default instance name
     */
    @Override
    public ValueHolder getDefaultInstanceName(ServiceTemplate template, List<Characteristic> svcCharacs,
            List<Characteristic> rscProvCharacs)
    {
        ValueHolder vh = null;
        ValueDescriptor vd = null;

        // Unlike the string overload, this inserts "_" between the type and the milliseconds.
        String defValue = template.getServiceType() + "_" + System.currentTimeMillis();
        String rb = "oracle.sysman.emInternalSDK.cfw.core.SdkcfwCorePublicPojoMsg";

        LocalizableString locName = LocalizableString.getLocalizableString("REQ_SERVICE_NAME_LBL", rb);
        LocalizableString locdesc = LocalizableString.getLocalizableString("REQ_SERVICE_NAME_DESC_LBL", rb);

        // This uses the "ssaTargetName" key, and the user can see and edit the field. The
        // ValueHolder starts with a null value, so the generated name is only the descriptor's
        // default.
        vd = new ValueDescriptor<String>("ssaTargetName", locName, locdesc, true, false, defValue);
        vd.setSsaUserReadOnly(false);
        vd.setSsaUserHidden(false);

        vh = new ValueHolder(vd, null);

        return vh;
    }

    /**
     * A Callback API for handling service instance(s) to be created.
     * The service instance provided in the forms has only the name provided by the user.
     *
     * Any customization of service instance should be performed in this API.
     *
     * <B>Default impl</B> of this method just wraps the service instance name provided
     * by the user into CfwServiceInstance and updates the request context.
     *
     * @param reqContext  Request Context
     * @throws RequestException if the instances cannot be processed.
     */
    @Override
    public void handleInstancesToBeCreated(RequestContext reqContext) throws RequestException
    {
        ValueHolder instNameVh = null;
        ValueDescriptor instNameVd = null;
        CfwServiceInstance cfwInst = null;
        String svcType = null;
        ServiceType svcObj = null;
        ServiceTypeManager svcMgr = null;
        List<String> tgtTypes = null;
        List<CfwServiceInstance> instToCrd = null;
        if(reqContext == null){
            throw new RequestException("RequestContext cannot be NULL.");
        }

        instNameVh = reqContext.getInstanceName();

        String instName = null;

        try{
            //If instance name is not found proceed and leave it to the framework to handle or throw error depending
            //on the type of request.
            if(instNameVh != null){

                //If Svc Inst to be created exists and contains target type skip any additional processing
                instToCrd  = reqContext.getSvcInstancesToBeCreated();
                // When the context already holds an instance with a name or display name and a
                // target type, nothing is overwritten and the method returns straight away.
                boolean instSet = false;
                String instanceName = null;
                String dispName = null;
                if(instToCrd != null && !instToCrd.isEmpty()){
                    //only the first instance is checked
                    for(CfwServiceInstance inst: instToCrd){
                        instanceName = inst.getTargetName();
                        dispName = inst.getTargetDisplayName();
                        //Set the return value
                        boolean nameSet = instanceName != null && !instanceName.isEmpty();
                        boolean dispSet = dispName != null && !dispName.isEmpty();
                        instSet = (nameSet || dispSet) && inst.getTargetType() != null;
                        break;
                    }
                    if(instSet){
                        return;
                    }
                }

                //get the value descriptor
                instNameVd = instNameVh.getValueDescriptor();

                //if value Descriptor is not hidden, get the value and update the reqContext
                //with the service instance to be created
                if(!instNameVd.isHidden()){
                    Object instObj = instNameVh.getValue();
                    if(instObj != null){
                        instName = instObj.toString();
                        //Fetch the service type of the current request
                        svcType = reqContext.getCurrentRequestDetails().getServiceType();
                        svcMgr = ServiceTypeManagerFactory.getFactoryInstance().getServiceTypeManager(CfwContext.getContext());
                        svcObj = svcMgr.getServiceType(svcType);
                        if(svcObj == null)
                        {
                            throw new RequestException("Invalid Service Type:"+svcType);
                        }
                        // The service type must map to exactly one target type. Zero target types
                        // also fails here, even though the message mentions multiple target types.
                        tgtTypes = svcObj.getTargetTypes();
                        //should only contain one target type
                        if(tgtTypes.size() != 1)
                        {
                            throw new RequestException("Multiple TargetTypes found.");
                        }

                        String tgtType = tgtTypes.get(0);
                        // The user-entered value is used both as the target name and as the
                        // display name. Any previously set instance list is replaced with this
                        // single instance.
                        cfwInst = new CfwServiceInstance(instName, tgtType);
                        cfwInst.setTargetDisplayName(instName);
                        instToCrd = new ArrayList<CfwServiceInstance>();
                        instToCrd.add(cfwInst);
                        reqContext.setSvcInstancesToBeCreated(instToCrd);
                    }
                }
            }
        }
        catch(RequestException reqExp){
            throw reqExp;
        }catch(Exception exp){
            throw new RequestException("Unexpected error occurred while processing Request Instances.",exp);
        }
    }

    @Override
    public final boolean validateRequest(RequestContext reqContext) throws RequestException
    {
        // Both validations always run, so the second one runs even when the first fails. When both
        // fail, only the exception from validateServiceConfiguration is thrown, because it
        // replaces the earlier one.
        RequestException   validMsgExp = new RequestException();
        boolean validationFailed = false;
        try
        {
            validateGeneralInfo(reqContext);
        }
        catch (RequestException reqSvcConfigExp)
        {
            // The localized messages are copied across explicitly so that the caller sees the
            // handler's messages and not just the wrapped cause.
            validMsgExp = new RequestException(reqSvcConfigExp);
            validMsgExp.setLocalizedMessage(reqSvcConfigExp.getLocalizedMsgs());
            validationFailed = true;
        }
        try
        {
            validateServiceConfiguration(reqContext);
        }
        catch (RequestException reqSvcConfigExp)
        {
            validMsgExp = new RequestException(reqSvcConfigExp);
            validMsgExp.setLocalizedMessage(reqSvcConfigExp.getLocalizedMsgs());
            validationFailed = true;
        }

        if (validationFailed)
        {
            throw validMsgExp;
        }
        else
        {
            // This method never returns false. A failure is reported only by throwing, and the
            // boolean results of the two callbacks are ignored.
            return true;
        }
    }

    /**
     * Callback API for validating request settings. Return true if validation succeeds
     *
     * @param reqContext  RequestContext
     *
     * @return boolean  Returns true if validation succeeds, else false
     */
    @Override
    public abstract boolean validateRequestSettings(RequestContext reqContext) throws RequestException;

    /**
     * Callback API for validating general request information. Return true if validation succeeds
     *
     * @param reqContext  RequestContext
     *
     * @return boolean  Returns true if validation succeeds, else false
     */
    @Override
    public boolean validateGeneralInfo(RequestContext reqContext) throws RequestException
    {
        return true;
    }

    @Override
    public Map<Integer, CfwManagedEntityInfo> fetchRscProvForRequest(RequestAction reqAction, int requestId, List<CfwManagedEntityInfo> rscProviders,
            ServiceTemplateConfiguration serviceConfig, List<Characteristic> svcCharacteristics) throws RequestException
    {

        Map<Integer, CfwManagedEntityInfo> rscProvs = null;
        ResourceProviderManager rpMgr = null;
        Executable executable = null;
        ExecutableConfiguration execDefn = null;

        try
        {
            ResourceProviderManagerFactory rpmFactory = ResourceProviderManagerFactory.getFactoryInstance();
            rpMgr = rpmFactory.getResourceProviderManager(CfwContext.getContext());
            execDefn = serviceConfig.getDefinition();
            executable = execDefn.getExecutable();
            // A null or empty provider list skips the selection and returns null, not an empty
            // map. The service configuration is still dereferenced before this check, so a null
            // one fails with a NullPointerException that is not wrapped.
            if ((rscProviders != null) && (!rscProviders.isEmpty()))
            {
                rscProvs = rpMgr.selectResourceProvider(rscProviders, executable);
            }
        }
        catch (CfwException e)
        {
            throw new RequestException(e);
        }

        return rscProvs;

    }

    @Override
    public Map<Integer, CfwManagedEntityInfo> fetchResourceForRequest(RequestAction reqAction, int requestId, Map<Integer, ResourceProvider> rscProviders,
            ServiceTemplateConfiguration serviceConfig, List<Characteristic> svcCharacteristics) throws RequestException
    {
        Map<Integer, CfwManagedEntityInfo> purposeToRscMap = null;
        ResourceProvider rscProvider = null;
        CfwManagedEntityInfo rsc = null;
        ResourceProviderManager rpMgr = null;
        ResourceProviderManagerFactory rpmFactory = null;

        // Without providers this returns null. Otherwise it returns one resource per purpose key,
        // in the same key space as the input map.
        if ((rscProviders != null) && (!rscProviders.isEmpty()))
        {
            try
            {
                purposeToRscMap = new HashMap<>();
                rpmFactory = ResourceProviderManagerFactory.getFactoryInstance();
                rpMgr = rpmFactory.getResourceProviderManager(CfwContext.getContext());
                for (Integer key : rscProviders.keySet())
                {
                    rscProvider = rscProviders.get(key);
                    rsc = rpMgr.getResource(rscProvider);
                    purposeToRscMap.put(key, rsc);
                }
            }
            catch (CfwException e)
            {
                throw new RequestException(e);
            }
        }
        return purposeToRscMap;
    }

    /**
     * API to perform any operation post request submission.
     * Default implementation does nothing.
     *
     * @param requestContext The RequestContext for the request just submitted
     */
    @Override
    public void handlePostSubmit(RequestContext requestContext) throws RequestException
    {
    }

    /**
     * This API should be called to perform any steps before handling cancellation
     * of request. For example, If jobs are handled internally by the service type,
     * The job id can be derived from the properties and request can be suspended first.
     * @param requestDetails Current instance of request details.
     * @throws RequestException
     */
    @Override
    public void handleCancelRequest(RequestDetails requestDetails) throws RequestException
    {
        // Default implementation does nothing.
    }

    /**
     * @return empty string
     */
    @Override
    public String getTaskFlowId()
    {
        // An empty ID is returned by default. Subclasses override this to supply a real taskflow.
        return "";
    }

    /**
     * A Callback API for providing the Task Flow id for a given request action.
     *
     * @return String taskFlowId, empty by default
     */
    @Override
    public String getTaskFlowId(RequestAction reqAction)
    {
        return "";
    }

    /**
     * A Callback API for providing the Task Flow for a given service.
     * By default the user service request task flow is returned.
     *
     * @param reqAction Current requested Action
     *
     * @return CfwTaskflow
     */
    @Override
    public CfwTaskflow getTaskFlow(RequestAction reqAction)
    {
        // The built-in user service request taskflow is returned, with false passed as the second
        // constructor argument.
        String tfId = "/WEB-INF/cfw/user/request/cfw-user-service-request-task-flow.xml#cfw-user-service-request-task-flow";
        CfwTaskflow taskFlow = new CfwTaskflow(tfId, false);
        return taskFlow;
    }

    /**
     * A Callback API for providing the Task Flow for a given service.
     * This is an extension to the earlier API where the executable of the action is provided
     * to the handler. By default it returns the same as getTaskFlow(RequestAction).
     *
     * @param action - Current requested Action for which taskflow is being requested
     * @param executable - Executable attached with the service for the action
     *
     * @return CfwTaskflow
     */
    @Override
    public CfwTaskflow getTaskFlow(RequestAction action, Executable executable)
    {
        return getTaskFlow(action);
    }

    /**
     * Returns whether the request for the given action is executed in the user context.
     * Default is false.
     *
     * @param reqAction Request Action
     *
     * @return boolean
     */
    @Override
    public boolean executeRequestInUserContext(RequestAction reqAction)
    {
        return false;
    }

    /**
     * Returns the charge plan for the given service template. Default is an empty string.
     *
     * @param template Service Template
     *
     * @return charge plan
     */
    public String getChargePlan(ServiceTemplate template)
    {
        return "";
    }

    /**
     * @param serviceName
     * @return false by default
     */
    @Deprecated
    public boolean isChargePlanAssociatedWithOffering(String serviceName)
    {
        return false;
    }

    /**
     * This is a wrapper API to call CfwCommonUtil to create the association
     * with the Chargeback target.
     */
    public void createChargebackAssociation(Connection conn, ManageableEntity serviceInstance, final ManageableEntity provider) throws ProcedureException
    {
        CfwCommonUtil.createChargebackAssociation(conn, serviceInstance, provider);
    }

    /**
     * Default implementation of this method delegates to the request helper manager.
     * Override this to provide custom implementation.
     *
     * @return the list of targets on which this service action is performed
     */
    @Override
    public Set<CfwManagedEntityInfo> fetchServiceActionTargets(Set<CfwManagedEntityInfo> actionTargets, RequestDetails reqDetails) throws RequestException
    {
        Set<CfwManagedEntityInfo> opTgts = null;

        Set<CfwManagedEntityInfo> tgtsOfAction = actionTargets;
        CfwRequestHelperManager helpMgr = null;
        try
        {
            // The call to getInstance is made for its side effect only and its result is
            // discarded. The helper manager is then read from the static accessor.
            CfwHelperManagerFactory.getInstance();
            helpMgr = CfwHelperManagerFactory.getReqHelperMgr();
            opTgts = helpMgr.fetchServiceActionTargets(tgtsOfAction, reqDetails);
        }
        catch (RequestException reqExp)
        {
            // Exceptions are rethrown as they are so that localized messages survive. Any other
            // failure is wrapped.
            throw reqExp;
        }
        catch (Exception cExp)
        {
            throw new RequestException(cExp);
        }
        return opTgts;

    }

    /**
     * fetch service action credentials for provided target
     * API returns a Map, the credentials for an action target
     * are stored against credential Alias
     *
     * @param requestId the request id
     * @param actionTarget the service target that the requested action operates upon
     * @param reqAction the requested action
     * @param serviceConfig the service configuration
     * @return the types(alias) and reference of the credential object corresponding to the
     *         requested action target
     */
    @Override
    public Map<String, EMCredentialReference> fetchServiceActionCredentials(int requestId, CfwManagedEntityInfo actionTarget,
            RequestActionSummary reqAction, ServiceTemplateConfiguration serviceConfig) throws RequestException
    {

        Map<String, EMCredentialReference> credRefMap = null;
        CfwRequestHelperManager helpMgr = null;

        try
        {
            // As above, getInstance is called for its side effect before the static helper-manager
            // lookup.
            CfwHelperManagerFactory.getInstance();
            helpMgr = CfwHelperManagerFactory.getReqHelperMgr();
            credRefMap = helpMgr.fetchServiceActionCredentials(requestId, actionTarget, reqAction, serviceConfig);
        }
        catch (RequestException reqExp)
        {
            throw reqExp;
        }
        catch (Exception cExp)
        {
            throw new RequestException(cExp);
        }
        return credRefMap;
    }

    @Override
    public List<RequestExecutionStepData> getExecutionSteps(RequestDetails reqDetails, String submissionGuid, String executionType, StepState root) throws Exception
    {
        List<RequestExecutionStepData> execData = null;
        Executable executable = null;
        RequestManager requestMgr = null;
        try
        {
            requestMgr = RequestManagerFactory.getInstance().getRequestManager();
            executable = requestMgr.getExecutable(reqDetails.getRequestId());

            // Unlike the other helper lookups, this one skips the getInstance call.
            CfwRequestHelperManager reqHelper = CfwHelperManagerFactory.getReqHelperMgr();

            execData = reqHelper.getExecutionStepData(executable, submissionGuid, executionType, root);
        }
        catch (Exception e)
        {

            // Failures are passed on to the caller, as the method declares throws Exception.
            throw e;
        }
        return execData;

    }

    @Deprecated
    public boolean submitActionViaRequestEngine(RequestContext requestContext)
    {
        return submitActionViaRequestEngine(requestContext.getCurrentRequestDetails());
    }

    /**
     * Returns a boolean flag indicating whether the executable of the action needs to be submitted via request engine.
     * If the corresponding executable needs to be executed in the context of the user, this operation should return false.
     *
     * @param requestDetails - the RequestDetails for the action for which determination needs to be done.
     * @return boolean value indicating whether the executable of the action should be submitted via request engine.
     */
    @Deprecated
    public boolean submitActionViaRequestEngine(RequestDetails requestDetails)
    {
        RequestAction reqAction = requestDetails.getCurrentAction();
        // CREATE, DISCOVER and DELETE always go through the request engine. For other actions,
        // only a JOB executable that does not run in the user context bypasses it.
        boolean isProvisionAction = "CREATE".equals(reqAction.getName()) || "DISCOVER".equals(reqAction.getName()) || "DELETE".equals(reqAction.getName());
        if (isProvisionAction)
        {
            return true;
        }
        ServiceTemplateConfiguration config = requestDetails.getServiceConfiguration();
        if (config != null)
        {
            ExecutableConfiguration executableConfiguration = config.getDefinition();
            if (executableConfiguration != null)
            {
                Executable executable = executableConfiguration.getExecutable();
                if (executable != null)
                {
                    if (executable.getExecutableType() == ExecutableType.JOB)
                    {
                        if (!executeRequestInUserContext(reqAction))
                        {
                            return false;
                        }
                    }
                }
            }
        }
        return true;
    }

    @Override
    public void handleCustomConfigStep(RequestContext requestContext) throws CfwException
    {
        // No implementation specified here.
    }

    @Override
    public Boolean isCfwRequestLogs(long requestId, RequestActionSummary requestAction) throws RequestException
    {
        // No implementation specified here.
        return false;
    }

    @Override
    public Boolean enableRequestApproval(String user, RequestDetails requestDetails) throws RequestException
    {
        Boolean enabled = Boolean.FALSE;
        String serviceType = null;
        SettingManagerFactory settingMgrFactory = null;
        SettingManager sttingMgr = null;
        ValueHolder valHolder = null;
        String actionname = null;
        try
        {
            if (requestDetails != null)
            {
                serviceType = requestDetails.getServiceType();
                actionname = requestDetails.getCurrentAction().getName();
                // DISCOVER and CLEANUP never need approval. For other actions, a missing setting
                // value counts as false.
                if (!"DISCOVER".equals(actionname) && !"CLEANUP".equals(actionname))
                {
                    settingMgrFactory = SettingManagerFactory.getFactoryInstance();
                    sttingMgr = settingMgrFactory.getSettingManager(CfwContext.getContext());
                    valHolder = sttingMgr.getReqApprovalSettingForUser(actionname, user, serviceType);
                    Object obj = valHolder.getValue() != null ? valHolder.getValue() : Boolean.FALSE;
                    // Only a stored Boolean TRUE enables approval. A string "true" or any other
                    // value does not.
                    enabled = Boolean.TRUE.equals(obj) ? true : false;
                }
                else
                {
                    enabled = false;
                }
            }
        }
        catch (RequestException rExp)
        {
            throw rExp;
        }
        catch (CfwException cExp)
        {
            // Only the localized messages of a CfwException are carried over, not its cause.
            LOGGER.warning("Error while fetch approval Setting for request", cExp);
            throw new RequestException(cExp.getLocalizedMsgs());
        }
        catch (Exception exp)
        {
            LOGGER.warning("Error while fetch approval Setting for request", exp);
            throw new RequestException("Unexpected Error. Context admin for details.", exp);
        }

        return enabled;
    }

    /**
     * API to perform any custom business rule validations if need be.
     * @param requestDetails
     */
    @Override
    public void validateRequestApproval(RequestDetails requestDetails) throws RequestException
    {
    }

    @Override
    public void handleGrantAccessToInstances(Set<String> targetGuids, Set<String> grantees, String privilege) throws RequestException
    {
    }

    @Override
    public void handleRevokeAccessToInstances(Set<String> targetGuids, Set<String> grantees, String privilege) throws RequestException
    {
    }

    @Override
    public void handlePreOwnershipChange(CfwServiceInstance serviceInstance, Long createRequestId, String currentOwner, String newOwner)
            throws RequestException
    {
    }

    @Override
    public void handlePostOwnershipChange(CfwServiceInstance serviceInstance, Long createRequestId, String currentOwner, String newOwner)
            throws RequestException
    {
    }

    @Override
    public Map<Characteristic, List<CfwManagedEntityInfo>> getResouceProvsWithOobCharacs(ServiceTemplate svcTemplate, List<Characteristic> serviceCharacs,
            List<Characteristic> rscProvCharacs) throws RequestException
    {
        Map<Characteristic, List<CfwManagedEntityInfo>> characToRscProvs = null;
        CfwRequestHelperManager reqHelperMgr = null;

        try
        {
            // Fails early when no CfwContext is bound to the current execution.
            if (!CfwContext.isContextSet())
            {
                throw new RequestException("CfwContext is null");
            }

            // As in the other helper delegations, getInstance is called only for its side effect.
            CfwHelperManagerFactory.getInstance();
            reqHelperMgr = CfwHelperManagerFactory.getReqHelperMgr();
            characToRscProvs = reqHelperMgr.getResouceProvsWithOobCharacs(svcTemplate, serviceCharacs, rscProvCharacs);
        }
        catch (RequestException rExp)
        {
            throw rExp;
        }
        catch (Exception cExp)
        {
            throw new RequestException(cExp);
        }
        return characToRscProvs;

    }

    /**
     * @return boolean
     */
    @Override
    public boolean enableCharacteristicRegion()
    {
        return false;
    }

    /**
     * This API is called to get the default Resource Providers to be shown for the Resource Provider Characteristics.
     * The default implementation is to return the 0th index in each non-empty list of rescourceProvCharacteristics passed as argument. Users can override
     * this method to provide their own default implementation.
     * @param rescourceProvCharacteristics resource providers per characteristic
     * @return Map<Characteristic,CfwManagedEntityInfo>
     */
    @Override
    public Map<Characteristic, CfwManagedEntityInfo> getDefaultResourceProviders(Map<Characteristic, List<CfwManagedEntityInfo>> rescourceProvCharacteristics)
    {
        Map<Characteristic, CfwManagedEntityInfo> defaultProviderMap = new HashMap<Characteristic, CfwManagedEntityInfo>();
        // Characteristics whose list is null or empty get no entry, so the returned map can be
        // smaller than the input. A null input map throws a NullPointerException.
        for (Map.Entry<Characteristic, List<CfwManagedEntityInfo>> entery : rescourceProvCharacteristics.entrySet())
        {
            List<CfwManagedEntityInfo> entityList = entery.getValue();
            if (entityList != null && !entityList.isEmpty())
            {
                Characteristic charac = entery.getKey();
                // The default provider is simply the first one in the supplied list order.
                defaultProviderMap.put(entery.getKey(), entityList.get(0));
            }
        }

        return defaultProviderMap;
    }

    /**
     * API to prepare the DynamicResourceProvisioningResult for dynamic resource deprovisioning-
     * during DELETE operation, provide resource target that needs to be deprovisioned for the
     * current instance on which delete is performed, along with the resource members to be deprovisioned.
     * Any error is logged and the result so far is returned.
     *
     * @param connection
     * @param requestDetails
     * @throws RequestException
     */

    @Override
    public DynamicResourceProvisioningResult handleResourceDynamically(Connection connection, RequestDetails requestDetails) throws RequestException
    {
        DynamicResourceProvisioningResult result = null;
        // Collects the immediate resource-provider GUID recorded for each instance being deleted.
        // Only the last row read is kept, so when instances map to different providers just one of
        // them is used.
        String sql = "select immediate_rsrc_prov_tgt_guid from cfw_request_targets where target_guid in (select column_value from table(?))";
        // Finds targets that the instances being deleted rely on through a 'relies_on_resource'
        // association, limited to the provider's member target type. The association type is
        // lower-cased before the comparison.
        String resourceSQL = "select target_name, target_type,target_guid from mgmt_targets  where target_guid in  (select dest_me_guid from  (select tgt.target_name, tgt.target_type, tgt.target_guid , assoc_type, assoc.dest_me_guid  "
                + "  from gc_assoc_instances assoc, mgmt_targets tgt  "
                + "  where lower(assoc_type) = 'relies_on_resource'  "
                + "  and assoc.source_me_guid = tgt.target_guid  "
                + "  and tgt.target_guid  in (select column_value from table(?))))  and target_type = ?";

        List<String> svcInstanceGuids = new LinkedList<String>();
        PreparedStatement ps = null;
        PreparedStatement resourcePS = null;
        ResultSet rs = null;
        ResultSet rs1 = null;
        //Get the Action from request details. Execute this method only for DELETE action
        RequestAction action = requestDetails.getCurrentAction();
        // Any action other than DELETE returns null. CREATE is rejected here, before the try, and
        // the remaining actions are rejected inside it.
        if ("CREATE".equals(action.getName()))
        {
            return result;
        }
        ResourceProviderManager rpMgr = null;
        ResourceProviderActionManager rpAcMgr = null;
        try
        {
            if (!("DELETE".equals(action.getName())))
            {
                return result;
            }

            // Each instance adds its target GUID once, so an instance list with duplicates
            // produces duplicate array entries. Duplicates do no harm in the IN clauses.
            List<CfwServiceInstance> instances = requestDetails.getServiceInstances();

            ps = connection.prepareStatement(sql);
            resourcePS = connection.prepareStatement(resourceSQL);
            for (CfwServiceInstance instance : instances)
            {
                svcInstanceGuids.add(instance.getTargetGuid());
            }

            // Binds the instance GUIDs as a database string array so that both queries can read
            // them through table(?). The same array object is reused for the second query.
            Array hostGuidARRAY = JDBCUtil.getArray(connection, "SMP_EMD_STRING_ARRAY", svcInstanceGuids.toArray(new String[] {}));
            ps.setArray(1, hostGuidARRAY);
            rs = ps.executeQuery();
            String rscGuid = null;
            while (rs.next())
            {
                // This overwrites the value on each row, so only the last row counts. When no row
                // is returned the value stays null and is passed on as null.
                rscGuid = rs.getString("immediate_rsrc_prov_tgt_guid");
            }

            // Both managers are obtained with a null context, unlike the other methods here, which
            // pass CfwContext.getContext().
            rpMgr = ResourceProviderManagerFactory.getFactoryInstance().getResourceProviderManager(null);
            rpAcMgr = ResourceProviderManagerFactory.getFactoryInstance().getResourceProviderActionManager(null);

            ResourceProvider rsrcProv = rpMgr.getResourceProviderDetail(rscGuid);
            // When no provider detail is found, the result stays null and nothing is marked for
            // deprovisioning.
            if (rsrcProv != null)
            {
                result = new DynamicResourceProvisioningResult(rsrcProv.getSummary().getTargetName(), rsrcProv.getSummary().getTargetType());
                result.setDeProvisionResource(true);
                resourcePS.setArray(1, hostGuidARRAY);
                resourcePS.setString(2, rsrcProv.getMemberTargetType());
                rs1 = resourcePS.executeQuery();

                List<CfwManagedEntityInfo> deProvList = new LinkedList<CfwManagedEntityInfo>();
                while (rs1.next())
                {
                    CfwManagedEntityInfo rsc = new CfwManagedEntityInfo(rs1.getString("target_name"), rs1.getString("target_type"));
                    deProvList.add(rsc);
                }
                result.setResourcesTobeDeProvisioned(deProvList);
            }
        }
        catch (Exception e)
        {

            //Eat up all exception
            LOGGER.warning("Problem in handling Dynamic Resource Provisioning", e);
        }
        finally
        {
            // Each statement is closed together with its own result set. Either one can still be
            // null when an early return or an exception happened before it was opened.
            JDBCUtil.close(ps, rs);
            JDBCUtil.close(resourcePS, rs1);
        }

        return result;
    }

    @Override
    public void updateResourceProvisionConfig(Connection conn, ResourceProviderActionContext context, RequestDetails reqDtls) throws RequestException
    {
    }

}
//CHECKSTYLE:ON
