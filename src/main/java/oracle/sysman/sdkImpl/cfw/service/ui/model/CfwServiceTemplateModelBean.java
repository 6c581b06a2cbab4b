/*
 * Backs a service-template region: it filters service types, launches template creation and tracks
 * batch share, unshare, publish and delete runs. regionPreTask turns the filter parameter into
 * service types and a comma-joined display-name list. It passes that list and the filter to the
 * application module or to page operation bindings, then calls initialize to find CREATE-capable
 * types and a lone executable to preselect. onReturnFromExecutableSelector checks by database
 * query that the needed resource providers exist, then stores the task flow and context and
 * navigates. The init* methods seed in-progress lists and clear the success and failure lists that
 * the message builders count.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.sql.Array;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.annotation.PostConstruct;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.model.BindingContext;
import oracle.adf.model.OperationBinding;
import oracle.adf.model.binding.DCDataControl;
import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeDef;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.server.ViewAttributeDefImpl;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.characteristic.instance.Characteristic;
import oracle.sysman.emInternalSDK.cfw.core.common.action.CfwTaskflow;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityType;
import oracle.sysman.emInternalSDK.cfw.core.executable.Executable;
import oracle.sysman.emInternalSDK.cfw.core.executable.ResourceProviderLookupCharacteristics;
import oracle.sysman.emInternalSDK.cfw.core.handler.HandlerType;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestAction;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestManager;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProviderManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.type.ResourceProviderType;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.type.ResourceProviderTypeManager;
import oracle.sysman.emInternalSDK.cfw.core.security.PrivilegesUtil;
import oracle.sysman.emInternalSDK.cfw.core.servicefamily.ServiceFamily;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateContext;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateManager;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.handler.ServiceTemplateHandler;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.param.CfwServiceTemplateFilterParam;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceType;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceTypeManager;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceTypeManagerFactory;
import oracle.sysman.emInternalSDK.cfw.service.common.CfwUserRoleBean;
import oracle.sysman.emInternalSDK.cfw.service.model.applicationModule.common.SdkcfwServiceTemplateAM;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.cfw.core.handler.HandlerManager;
import oracle.sysman.sdkImpl.cfw.core.util.CfwRequestUtil;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;
import oracle.sysman.sdkImpl.cfw.service.ui.view.CfwServiceTemplateViewBean;

/**
 * Model bean for Service templates.
 */
public class CfwServiceTemplateModelBean extends EMObject
{
    /**
     * Static and non-final, so one logger serves every instance, and replacing it through
     * setLOGGER changes logging for all of them.
     */
    private static Logger LOGGER = Logger.getLogger(CfwServiceTemplateModelBean.class);
    /**
     * Filter that scopes the region. initialize reads its family and type, regionPreTask uses it
     * to build the type list, and executeServiceTemplateVO uses it for the family attribute's
     * queriable flag.
     */
    private CfwServiceTemplateFilterParam m_cfwServiceTemplateFilterParam;
    /**
     * Executable to create from. initialize preselects it when it is the only CREATE executable;
     * otherwise it is set from the selector's return value.
     */
    private Executable m_selectedExecutableForCreate;

    /**
     * Holds no setup; state is filled by initializeData, regionPreTask and the init* progress
     * methods.
     */
    public CfwServiceTemplateModelBean()
    {
    }

    /**
     * Replaces the class-wide logger used by every instance.
     */
    public static void setLOGGER(Logger LOGGER)
    {
        CfwServiceTemplateModelBean.LOGGER = LOGGER;
    }

    public static Logger getLOGGER()
    {
        return LOGGER;
    }

    /**
     * Normally derived in regionPreTask from the filtered service type; a value set here is
     * overwritten only when that type resolves.
     */
    public void setServiceAdapterType(boolean serviceAdapterType)
    {
        this.serviceAdapterType = serviceAdapterType;
    }


    public boolean isServiceAdapterType()
    {
        return serviceAdapterType;
    }

    /**
     * Service types that support CREATE under the current family filter, narrowed to at most one
     * entry by a type filter; filled by initialize.
     */
    private List<ServiceType> createSupportedServiceTypes = null;
    /**
     * Service types named by the filter; keeps its previous value when there is no filter or the
     * filter gives neither a resolvable type nor a family.
     */
    private List<ServiceType> supportedServiceTypes = null;
    /**
     * Changes only when regionPreTask resolves a single filtered service type.
     */
    private boolean serviceAdapterType = false;
    private String regionId = "";
    private boolean isLoaded = false;
    private String resourceProvidersHeaderParam;
    /**
     * Set to true by initialize when one CREATE executable exists; nothing in this class sets it
     * back to false.
     */
    private boolean skipExecutableLauncher;

    /**
     * Whole selection of the current share, delete or publish run. Its size is the total in the
     * cancel messages, and it does not shrink as items finish.
     */
    private List<Row> selectedRowsForShareOrDelete;
    /**
     * Set by initPublishProgress from its publish argument.
     */
    private boolean publishAction = true;
    /**
     * Copied from the security context on each regionPreTask call; false until then.
     */
    private boolean superUser;

    //Flag to monitor whether share/unshare/publish/unpublish/delete operation is in progress
    private boolean progressStarted = false;

    //Rows for tracking completion of an operation
    private List<Row> inProgressServiceTemplates = null;

    /**
     * Rows that finished successfully. Its size is the success count in completion messages, and
     * the init* methods reset it to null.
     */
    private List<Row> sucServiceTemplates = null;

    /**
     * Rows that failed in the current run; counted the same way as the successes and also reset to
     * null by the init* methods.
     */
    private List<Row> failedServiceTemplates = null;

    private List<CfwUserRoleBean> selectedRoleBeans;

    /**
     * Privileges chosen for revocation, keyed by privilege. The key count is the unshare total,
     * and the keys seed inProgressPrivileges.
     */
    private Map<String, Set<String>> selectedPrivilegesToRevoke = null;

    /**
     * Privilege keys still being revoked; its size is the remaining count in
     * getUnshareCancelOpMsg.
     */
    private List<String> inProgressPrivileges = null;

    /**
     * Maps each privilege key to the names whose revoke failed; each entry becomes one line of the
     * unshare completion message.
     */
    private Map<String, Set<String>> failedPrivToRevoke = null;

    /**
     * Maps each privilege key to the names whose revoke succeeded, rendered the same way as the
     * failures.
     */
    private Map<String, Set<String>> sucPrivToRevoke = null;

    /**
     * Privilege key looked up in the view bean's display map for the share completion message.
     */
    private String privilegeToGrant;


    //The first call only marks the bean as loaded; later calls re-execute the service template VO.
    @PostConstruct
    public void initializeData()
    {
        // The container calls a @PostConstruct method once, so the re-execution branch is reached
        // only through later direct calls.
        if (isLoaded)
        {
            executeServiceTemplateVO();
        }
        isLoaded = true;
    }

    /**
     * Recomputes createSupportedServiceTypes and the launcher shortcut from the current filter. A
     * SQLException or CfwException is logged and the method returns normally, keeping whatever was
     * assigned before the failure.
     */
    public void initialize()
    {
        EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
        try
        {
            // The manager factories below read CfwContext.getContext(), so the context has to be
            // set first.
            CfwContext.setContext(ctx.getConnection(), ctx.getLocale(), ctx.getEMUser());
            ServiceTypeManagerFactory stFactory = ServiceTypeManagerFactory.getFactoryInstance();
            ServiceTypeManager mgr = stFactory.getServiceTypeManager(CfwContext.getContext());
            // Passed as true on every call.
            boolean allowAdminTemplateOnly = true;
            String serviceFamily = null != m_cfwServiceTemplateFilterParam ? m_cfwServiceTemplateFilterParam.getServiceFamily() :
                    null;
            String serviceTypeFilter = null != m_cfwServiceTemplateFilterParam ? m_cfwServiceTemplateFilterParam.getServiceType() :
                    null;
            // A null family, or a missing filter parameter, is passed through to the manager as
            // null.
            createSupportedServiceTypes =
                    mgr.getServiceTypes(serviceFamily, "CREATE", allowAdminTemplateOnly);
            // A non-empty service type filter narrows the list to that one type. If no type
            // matches, the list becomes empty instead of keeping every create-capable type.
            if(serviceTypeFilter != null && !serviceTypeFilter.isEmpty() && createSupportedServiceTypes != null && !createSupportedServiceTypes.isEmpty()){
                ServiceType filterServiceType = null;
                for(ServiceType stype : createSupportedServiceTypes){
                    if(serviceTypeFilter.equals(stype.getSummary().getName())){
                        filterServiceType = stype;
                        break;
                    }
                }
                // Example: filter "X" over types [X, Y] leaves [X]; over [Y] it leaves an empty
                // list.
                createSupportedServiceTypes = new ArrayList<ServiceType>(1);
                if(filterServiceType != null){
                    createSupportedServiceTypes.add(filterServiceType);
                }
            }
            // The executable launcher is skipped only when exactly one service type supports
            // CREATE and that type has exactly one CREATE executable. That executable is then
            // preselected.
            if (createSupportedServiceTypes != null && createSupportedServiceTypes.size() == 1)
            {
                ServiceTemplateManagerFactory stmFactory = ServiceTemplateManagerFactory.getFactoryInstance();
                ServiceTemplateManager stmgr = stmFactory.getServiceTemplateManager(CfwContext.getContext());
                String serviceType = createSupportedServiceTypes.get(0).getSummary().getName();
                HashSet<String> stSet = new HashSet<String>(1);
                stSet.add(serviceType);
                // Executables are looked up for just this one type and are read back from the
                // returned map by its name.
                Map<String, List<Executable>> serviceToExecutableMap =
                        stmgr.getExecutables(stSet, "CREATE");
                if (serviceToExecutableMap != null)
                {
                    List<Executable> executables = serviceToExecutableMap.get(serviceType);
                    // With a null map, or with zero or several executables, skipExecutableLauncher
                    // and m_selectedExecutableForCreate keep their earlier values.
                    if (executables != null && executables.size() == 1)
                    {
                        skipExecutableLauncher = true;
                        m_selectedExecutableForCreate = executables.get(0);
                    }
                }
            }
        }

        catch (SQLException e)
        {
            // No rethrow, so the caller cannot tell that the computation stopped early.
            LOGGER.warning(e.getMessage(), e);
        }
        catch (CfwException e)
        {
            LOGGER.warning(e.getMessage(), e);
        }
    }

    /**
     * Prepares the region and returns its navigation outcome. It loads the filter, refreshes the
     * super-user flag, builds the service type list, applies both to the data layer, and then runs
     * initialize.
     */
    public String regionPreTask()
    {
        // The filter parameter is taken from the inter-page message bean only once. Later calls
        // keep the value already held.
        if (m_cfwServiceTemplateFilterParam == null)
        {
            // If the inter-page bean carries no such parameter, the field stays null and the
            // family fallback further down may create one.
            m_cfwServiceTemplateFilterParam = (CfwServiceTemplateFilterParam)CfwServiceUiUtil.getIpmBeanParam("cfwServiceTemplateFilterParam");
        }
        try
        {
            EMExecutionContext ctx = EMExecutionContext.getExecutionContext();

            EMSecurityContext secCtx = null;
            secCtx = EMSecurityContext.getSecurityContext();
            // The super-user flag is refreshed on every region entry.
            superUser = secCtx.isSuperUser();

            CfwContext.setContext(ctx.getConnection(), ctx.getLocale(), ctx.getEMUser());
            ServiceTypeManagerFactory stFactory = ServiceTypeManagerFactory.getFactoryInstance();
            ServiceTypeManager mgr = stFactory.getServiceTypeManager(CfwContext.getContext());
            String serviceFamily = null;
            // Stays empty when there is no filter or no matching type, and is still passed on as
            // the LOV filter list.
            String listString = "";
            if (null != m_cfwServiceTemplateFilterParam)
            {
                serviceFamily = m_cfwServiceTemplateFilterParam.getServiceFamily();
                String serviceType = m_cfwServiceTemplateFilterParam.getServiceType();
                ServiceType st = null;
                // A named service type wins over the family; the family is used only when the type
                // is absent or unknown to the manager.
                if (serviceType != null)
                {
                    st = mgr.getServiceType(serviceType);
                }
                if (st != null)
                {
                    // A resolved type fixes the adapter flag and reduces the list to that one
                    // type.
                    serviceAdapterType = st.isAdapterService();
                    supportedServiceTypes = new ArrayList<ServiceType>();
                    supportedServiceTypes.add(st);
                }
                else
                {
                    if (serviceFamily != null)
                    {
                        supportedServiceTypes = mgr.getServiceTypes(serviceFamily);
                    }
                }
                if (supportedServiceTypes != null)
                {
                    // nextIndex gives the position of the element the next call to next returns,
                    // which is how the last element is recognised.
                    ListIterator<ServiceType> itr = supportedServiceTypes.listIterator();
                    while (itr.hasNext())
                    {
                        // A comma follows every display name except the last. Three types A, B and
                        // C give "A,B,C".
                        if (itr.nextIndex() != (supportedServiceTypes.size() - 1))
                        {
                            listString += itr.next().getSummary().getDisplayName().toString() + ",";
                        }
                        else
                        {
                            listString += itr.next().getSummary().getDisplayName().toString();
                        }
                    }
                }
            }

            //Filter Service Families
            if (m_cfwServiceTemplateFilterParam == null)
            {
                // Reached only when no filter was supplied: a new filter listing every family name
                // is built. With no families the filter stays null.
                List<ServiceFamily> serviceFamilyList = mgr.getAllServiceFamilies();
                List<String> familyList = new ArrayList<String>();
                if (serviceFamilyList != null && !serviceFamilyList.isEmpty())
                {
                    for (ServiceFamily sf : serviceFamilyList)
                    {
                        familyList.add(sf.getSummary().getName());
                    }
                    m_cfwServiceTemplateFilterParam = new CfwServiceTemplateFilterParam();
                    m_cfwServiceTemplateFilterParam.setServiceFamilies(familyList);
                }
            }

            // Resolving the data provider yields the application module when the data control is
            // available in this context.
            SdkcfwServiceTemplateAM am =
                (SdkcfwServiceTemplateAM)(CfwServiceUiUtil.resolveExpression("#{data.SdkcfwServiceTemplateAMDataControl.dataProvider}"));
            // When the application module resolves, it is called directly. Otherwise the same two
            // methods are invoked through page-definition operation bindings, each only if its
            // binding resolves.
            if (am != null)
            {
                // In both branches the LOV is initialised with the type list before the filter is
                // applied.
                am.initializeServiceTypeLOV(listString);
                am.applyServiceTemplateFilterParams(m_cfwServiceTemplateFilterParam);
            }
            else
            {
                OperationBinding opl =
                    (OperationBinding)(CfwServiceUiUtil.resolveExpression("#{data.oracle_sysman_sdkImpl_cfw_service_ui_cfw_service_templatesPageDef.initializeServiceTypeLOV}"));
                if (opl != null)
                {
                    // Parameter names must match the names declared on the page-definition
                    // operations.
                    Map params1 = opl.getParamsMap();
                    params1.put("filterList", listString);

                    opl.execute();
                }
                OperationBinding op =
                    (OperationBinding)(CfwServiceUiUtil.resolveExpression("#{data.oracle_sysman_sdkImpl_cfw_service_ui_cfw_service_templatesPageDef.applyServiceTemplateFilterParams}"));
                if (op != null)
                {
                    Map params = op.getParamsMap();
                    params.put("serviceTemplateFilterParam", m_cfwServiceTemplateFilterParam);
                    op.execute();
                }
            }
        }
        catch (SQLException e)
        {
            // Logged only; the method still goes on to initialize and the fixed outcome.
            LOGGER.warning(e.getMessage(), e);
        }
        catch (CfwException e)
        {
            LOGGER.warning(e.getMessage(), e);
        }

        // initialize runs even after the steps above failed and were logged, so the create state
        // is still computed.
        initialize();
        // This navigation outcome is returned regardless of any failure above.
        return "cfw-service-templates-region";
    }


    public CfwServiceTemplateFilterParam getCfwServiceTemplateFilterParam()
    {
        return m_cfwServiceTemplateFilterParam;
    }

    public void setCfwServiceTemplateFilterParam(CfwServiceTemplateFilterParam m_cfwServiceTemplateFilterParam)
    {
        this.m_cfwServiceTemplateFilterParam = m_cfwServiceTemplateFilterParam;
    }

    /**
     * Resolves the CREATE task flow for the template's definition through the service-template
     * handler. Any exception is logged and yields null.
     */
    public CfwTaskflow getTaskFlow(ServiceTemplateContext stCtxt, String serviceType)
    {
        CfwTaskflow taskFlow = null;
        try
        {
            // The request action for CREATE on this service type selects which task flow the
            // handler returns.
            RequestManager reqMgr = RequestManagerFactory.getInstance().getRequestManager();
            RequestAction reqAct = reqMgr.getRequestAction(serviceType, "CREATE");
            // The handler is registered under the service-template entity type and the service
            // type. A null handler or a handler of the wrong class turns into an exception caught
            // below.
            ServiceTemplateHandler handler =
                (ServiceTemplateHandler)HandlerManager.getHandler(new HandlerType(CfwEntityType.SERVICE_TEMPLATE, serviceType));
            // The current template's definition and the request action together determine the
            // returned task flow.
            taskFlow =
                    handler.getTaskFlow(stCtxt.getCurrentTemplate().getConfiguration().getDefinition(),
                        reqAct);
        }
        catch (Exception e)
        {
            LOGGER.severe("Exception caught while finding the task flow id ", e);
        }
        return taskFlow;
    }


    public void setCreateSupportedServiceTypes(List<ServiceType> createSupportedServiceTypes)
    {
        this.createSupportedServiceTypes = createSupportedServiceTypes;
    }

    public List<ServiceType> getCreateSupportedServiceTypes()
    {
        return createSupportedServiceTypes;
    }

    /**
     * A null selection does nothing. Otherwise the method records the executable and navigates to
     * the parent with the task flow and context only when all required resource providers exist
     * and the task flow is not a popup.
     */
    public void onReturnFromExecutableSelector(Executable selectedExecutable)
    throws Exception
    {
        if (selectedExecutable != null)
        {
            // Recorded before any checks, so it stays selected even when the provider check fails
            // or an exception follows.
            m_selectedExecutableForCreate = selectedExecutable;
            try
            {
                EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
                // Set here because checkResourceProvAvailablity and getRscProvNotPresent read the
                // context and its connection from CfwContext.
                CfwContext.setContext(ctx.getConnection(), ctx.getLocale(), ctx.getEMUser());
                ServiceTemplateManagerFactory svcTemplateMgrFactory =
                ServiceTemplateManagerFactory.getFactoryInstance();

                ServiceTemplateManager stManager =
                svcTemplateMgrFactory.getServiceTemplateManager(CfwContext.getContext());

                ServiceTemplateContext stContext =
                stManager.getTemplateContext(m_selectedExecutableForCreate);

                // The internal name serves as the service type key for both the request action and
                // the handler lookup.
                String serviceType = m_selectedExecutableForCreate.getServiceType().getInternalName();

                // On false, a dialog listing the missing providers has already been shown, and the
                // method ends without navigating.
                boolean allRight = checkResourceProvAvailablity(stContext);

                if (allRight)
                {
                    InterPageMessageBean ipmb =
                    InterPageMessageBean.getCurrentInstance();
                    // The task flow id and context are handed to the parent page through this
                    // inter-page parameter map.
                    Map paramMap = ipmb.getParams();
                    CfwTaskflow taskflow = getTaskFlow(stContext, serviceType);
                    if (taskflow == null)
                    {
                        throw new CfwException("Unable to find the task flow for service type " + serviceType);
                    }
                    // Popup task flows fall through without storing parameters or navigating.
                    if (!taskflow.isPopup())
                    {
                        TaskFlowId tf =
                        TaskFlowId.parse(getTaskFlow(stContext,
                                serviceType).getTaskFlowId());
                        // These are the keys under which the parent receives the task flow id and
                        // the template context.
                        paramMap.put("serviceTemplateTaskFlow", tf);
                        paramMap.put("serviceTemplateContext", stContext);
                        CfwServiceUiUtil.navigateFromPage("navigateToParent");
                    }
                }

            }
            catch (CfwException e)
            {
                // A CfwException is logged as a warning and rethrown unchanged; any other
                // exception is logged as severe and rethrown.
                LOGGER.warning(e.getMessage(),e);
                throw e;
            }
            catch (Exception e)
            {
                LOGGER.severe(e.getMessage(), e);
                throw e;
            }
            finally{
                // The thread's CfwContext is removed even when an exception is rethrown.
                CfwContext.removeContext();
            }
        }
    }

    //Check whether all the needed resource providers necessary to run the selected executable are available.
    private boolean checkResourceProvAvailablity(ServiceTemplateContext stContext)
    throws Exception,CfwException
    {
        // Without lookup characteristics nothing is required, so the method returns true with no
        // query.
        ResourceProviderLookupCharacteristics rscProviderCharacs =
        stContext.getCurrentTemplate().getResourceLookUpCharactersitics();
        boolean allPassed =true;
        if (rscProviderCharacs != null)
        {
            boolean isSpecific = false;
            // A set, so two purposes that map to the same provider type yield a single query
            // entry.
            Set<String> targetTypes = new HashSet<String>();

            // Maps upper-cased characteristic names to resource provider target types; only names
            // found here count.
            Map<String, String> charNameToTypeOob = CfwRequestUtil.fetchRscProvOobCharacNames();

            //For specific
            Map<Integer, List<Characteristic>> specificResourceProviderLookupCharacs =
                rscProviderCharacs.getSpecificResourceLookupCharacteristics();
            if (specificResourceProviderLookupCharacs != null &&
                    !specificResourceProviderLookupCharacs.isEmpty())
            {
                isSpecific = true;
                // Each purpose contributes at most one target type: the first characteristic whose
                // name is a known key. The break leaves only the inner loop, so the remaining
                // purposes are still scanned.
                for (Integer purposeId : specificResourceProviderLookupCharacs.keySet())
                {
                    List<Characteristic> specCharacteristics =
                        specificResourceProviderLookupCharacs.get(purposeId);
                    // Each purpose's list is iterated directly, so every value in the map must be
                    // non-null.
                    for (Characteristic specCharacteristic : specCharacteristics)
                    {
                        // Names are upper-cased with Locale.US so the lookup key does not depend
                        // on the server's default locale.
                        String characName =
                            specCharacteristic.getSummary().getName().toUpperCase(Locale.US);
                        if (charNameToTypeOob.containsKey(characName))
                        {
                            targetTypes.add(charNameToTypeOob.get(characName));
                            break;
                        }
                    }
                }
            }
            // The common characteristics are consulted only when no purpose-specific ones exist.
            // The break stops at the first match, so this path adds at most one target type.
            if (!isSpecific)
            {
                // Iterated directly, so this list must be non-null when there are no specific
                // characteristics.
                List<Characteristic> commonLookupCharacs = rscProviderCharacs.getCharacteristics();
                for (Characteristic commonCharac : commonLookupCharacs)
                {
                    String characName = commonCharac.getSummary().getName().toUpperCase(Locale.US);
                    if (charNameToTypeOob.containsKey(characName))
                    {
                        targetTypes.add(charNameToTypeOob.get(characName));
                        break;
                    }
                }
            }
            // When no characteristic maps to a provider type, no database query is made and the
            // check passes.
            if (!targetTypes.isEmpty())
            {
                // A CfwException from the query propagates to the caller without a dialog.
                Set<String> tTypesNotPresent = getRscProvNotPresent(targetTypes);
                if (tTypesNotPresent != null && !tTypesNotPresent.isEmpty())
                {
                    allPassed = false;
                    ResourceProviderTypeManager rscMgr =
                            ResourceProviderManagerFactory.getFactoryInstance()
                                    .getResourceProviderTypeManager(CfwContext.getContext());
                    // Builds a lookup from target type to provider type so the missing types can
                    // be shown by display name.
                    List<ResourceProviderType> rscProvTypes =
                        rscMgr.getAllResourceProviderTypes(true);
                    Map<String, ResourceProviderType> rscProvTypesMap =
                        new HashMap<String, ResourceProviderType>();
                    // The map is keyed by instance target type, so a later provider type with the
                    // same key replaces an earlier one.
                    for (ResourceProviderType rpType : rscProvTypes)
                    {
                        String instanceTargetType = rpType.getInstanceTargetType();
                        rscProvTypesMap.put(instanceTargetType, rpType);
                    }
                    String htmlStartTags ="<html><head></head><body>";
                    String htmlEndTags ="</body></html>";
                    StringBuilder sb = new StringBuilder(htmlStartTags);
                    // The dialog text is the launch-failure line, a break, then the
                    // missing-providers line with the joined names as its parameter.
                    sb.append(CfwServiceUiUtil.getResourceString("CFW_SERVICE_TEMPLATE_CREATE_LAUNCH_FAILURE"));
                    StringBuffer parameter = new StringBuffer();
                    // The counter places ", " before every name except the first. Missing types X
                    // and Y give "X, Y".
                    int count = 1;
                    for (String tTypeNotPresent : tTypesNotPresent)
                    {
                        // Each missing target type is expected to match a provider type in the
                        // map; that provider type's display name is appended.
                        ResourceProviderType rpTypeNotPresent =
                            rscProvTypesMap.get(tTypeNotPresent);
                        if (count > 1)
                        {
                            parameter.append(", ");
                        }
                        parameter.append(rpTypeNotPresent.getSummary().getDisplayName());
                        count++;
                    }
                    sb.append("<br/>");
                    sb.append(CfwServiceUiUtil.getResourceString("CFW_SERVICE_TEMPLATE_CREATE_FAILURE_RSC_PROV",parameter.toString()));
                    sb.append(htmlEndTags);
                    // The same HTML string is passed for both text arguments of the error dialog.
                    String msg = sb.toString();
                    //Popup the msg
                    AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, msg, msg, false);
                }
            }
        }
        return allPassed;
    }

    /**
     * Needs CfwContext to be set, since the connection comes from it; a query failure becomes a
     * CfwException.
     */
    private Set<String> getRscProvNotPresent(Set<String> targetTypes)
    throws CfwException
    {
        // Returns the subset of targetTypes for which no resource provider row exists. For
        // example, requesting {A, B} when rows exist only for A returns {B}.
        String sql =
            "select unique(rsc_prov_type) from gp_cfw_rsc_prov where rsc_prov_type in (select COLUMN_VALUE from table(?))";
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        // Every requested type starts out counted as missing, and the types the query returns are
        // removed later. An empty result therefore reports every requested type as missing.
        Set<String> rscProvNotPresent = new HashSet<String>(targetTypes);
        Set<String> rscProvPresent = new HashSet<String>();
        try
        {
            conn = CfwContext.getContext().getConnection();
            ps = conn.prepareStatement(sql);
            // The set is bound as a single collection parameter of this database array type, so
            // that table(?) can expand it inside the IN subquery.
            ArrayDescriptor arrayDescriptor =
                ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);
            // The Oracle ARRAY is built from the set's elements in the set's iteration order.
            Array typeArray = new ARRAY(arrayDescriptor, conn, targetTypes.toArray());
            ps.setArray(1, typeArray);
            rs = ps.executeQuery();
            while (rs.next())
            {
                String tgtType = rs.getString(1);
                rscProvPresent.add(tgtType);
            }
            // removeAll is skipped when the query found nothing, leaving every requested type
            // reported as missing.
            if (!rscProvPresent.isEmpty())
            {
                rscProvNotPresent.removeAll(rscProvPresent);
            }
        }
        catch (SQLException sqle)
        {
            LOGGER.warning("Exception while fetching the not available resource providers", sqle);
            // The SQLException is logged above and not attached to this exception, so callers see
            // only this message.
            throw new CfwException("Exception while fetching the count of resource providers available");
        }
        finally
        {
            // Only the statement and result set are closed here, because the connection belongs to
            // CfwContext.
            JDBCUtil.close(ps, rs);
        }
        return rscProvNotPresent;
    }

    /**
     * Re-executes the service template VO and sets the queriable property of the
     * family display name attribute: not queriable when a service family filter is set,
     * queriable otherwise.
     */
    public void executeServiceTemplateVO()
    {
        // A missing data control, application module or view object ends the method without
        // running the query or touching attributes.
        ViewObject serviceTemplateVO = getServiceTemplateVO("SdkcfwServiceTemplate1");
        if (serviceTemplateVO == null)
        {
            return;
        }
        serviceTemplateVO.executeQuery();
        AttributeDef[] attributes = serviceTemplateVO.getAttributeDefs();
        int attrIdx = serviceTemplateVO.getAttributeIndexOf("FamilyDisplayName");
        // The attribute is updated only when the index falls below the attribute count.
        if(null != attributes && attrIdx < attributes.length)
        {
            ViewAttributeDefImpl attrDef = (ViewAttributeDefImpl)attributes[attrIdx];
            // A family that is null or only whitespace counts as no family filter.
            String serviceFamily = null != m_cfwServiceTemplateFilterParam ? m_cfwServiceTemplateFilterParam.getServiceFamily() : null;
            if(null == serviceFamily || serviceFamily.trim().isEmpty())
            {
                attrDef.setQueriable(true);
            }
            else
            {
                attrDef.setQueriable(false);
            }
        }

    }

    /**
     * Returns null when either the data control or its application module is missing.
     */
    private ViewObject getServiceTemplateVO(String nameVO)
    {
        // Looks up the view object by instance name in the application module behind the named
        // data control.
        ViewObject vo = null;
        DCDataControl dc =
            BindingContext.getCurrent().findDataControl("SdkcfwServiceTemplateAMDataControl");
        if (dc != null)
        {
            ApplicationModule am = dc.getApplicationModule();
            if (am != null)
            {
                vo = am.findViewObject(nameVO);
            }
        }
        return vo;
    }

    public void setRegionId(String regionId)
    {
        this.regionId = regionId;
    }

    public String getRegionId()
    {
        return regionId;
    }

    public void setResourceProvidersHeaderParam(String resourceProvidersHeaderParam)
    {
        this.resourceProvidersHeaderParam = resourceProvidersHeaderParam;
    }

    public String getResourceProvidersHeaderParam()
    {
        return resourceProvidersHeaderParam;
    }

    public boolean isSkipExecutableLauncher()
    {
        return skipExecutableLauncher;
    }

    public Executable getSelectedExecutableForCreate()
    {
        return m_selectedExecutableForCreate;
    }
    
    /**
     * Returns false when the check throws, so any error counts as lacking the privilege. The
     * context is always removed afterwards.
     */
    public boolean checkPriv(String templateGuid, String priv){
        boolean hasPriv = false;
        try{
            EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
            CfwContext.setContext(ctx.getConnection(), ctx.getLocale(), ctx.getEMUser());
            // The check runs on the connection just placed in CfwContext, for the given resource
            // GUID and privilege name.
            hasPriv = PrivilegesUtil.checkPrivilegeOnRsc(CfwContext.getContext().getConnection(), 
                          templateGuid, priv);
        }catch(Exception e){
            LOGGER.warning(e.getMessage(),e);            
        }finally{
            CfwContext.removeContext();
        }
        return hasPriv;
    }

    public List<Row> getSelectedRowsForShareOrDelete()
    {
        return selectedRowsForShareOrDelete;
    }


    public void setInProgressServiceTemplates(List<Row> inProgressServiceTemplates)
    {
        this.inProgressServiceTemplates = inProgressServiceTemplates;
    }

    public List<Row> getInProgressServiceTemplates()
    {
        return inProgressServiceTemplates;
    }

    public void setSucServiceTemplates(List<Row> sucServiceTemplates)
    {
        this.sucServiceTemplates = sucServiceTemplates;
    }

    public List<Row> getSucServiceTemplates()
    {
        return sucServiceTemplates;
    }

    public void setFailedServiceTemplates(List<Row> failedServiceTemplates)
    {
        this.failedServiceTemplates = failedServiceTemplates;
    }

    public List<Row> getFailedServiceTemplates()
    {
        return failedServiceTemplates;
    }

    public void setSelectedRoleBeans(List<CfwUserRoleBean> selectedRoleBeans)
    {
        this.selectedRoleBeans = selectedRoleBeans;
    }

    public List<CfwUserRoleBean> getSelectedRoleBeans()
    {
        return selectedRoleBeans;
    }


    public void setSelectedPrivilegesToRevoke(Map<String, Set<String>> selectedPrivilegesToRevoke)
    {
        this.selectedPrivilegesToRevoke = selectedPrivilegesToRevoke;
    }

    public Map<String, Set<String>> getSelectedPrivilegesToRevoke()
    {
        return selectedPrivilegesToRevoke;
    }

    public void setInProgressPrivileges(List<String> inProgressPrivileges)
    {
        this.inProgressPrivileges = inProgressPrivileges;
    }

    public List<String> getInProgressPrivileges()
    {
        return inProgressPrivileges;
    }

    public void setFailedPrivToRevoke(Map<String, Set<String>> failedPrivToRevoke)
    {
        this.failedPrivToRevoke = failedPrivToRevoke;
    }

    public Map<String, Set<String>> getFailedPrivToRevoke()
    {
        return failedPrivToRevoke;
    }


    public void setSucPrivToRevoke(Map<String, Set<String>> sucPrivToRevoke)
    {
        this.sucPrivToRevoke = sucPrivToRevoke;
    }

    public Map<String, Set<String>> getSucPrivToRevoke()
    {
        return sucPrivToRevoke;
    }
 
    /**
     * Joins names with ", ". Null or empty input gives an empty string.
     */
    private String getNames(Collection<String> namesList){
        StringBuilder names = new StringBuilder();
        if (null != namesList)
        {
            // The counter places ", " before every name except the first, so {a, b, c} gives "a,
            // b, c".
            int count = 0;
            for(String name: namesList)
            {
                if (count > 0)
                {
                    names.append(", ");
                }                
                names.append(name);
                count++;
            }
        }
        return names.toString();
    }
    
    /**
     * Builds one line per privilege, separated by <br>, for successful revokes, then one per
     * privilege for failures. A blank line separates the two groups when both exist. The result is
     * always wrapped in an HTML body.
     */
    public String getUnshareOpCompletionMessage(String instanceName){
        // Each success entry yields one resource line, followed by <br>, built from the translated
        // privilege, the instance name and the joined names.
        String sucMsg = "";
        if(sucPrivToRevoke != null && !sucPrivToRevoke.isEmpty()){
            for(Map.Entry<String, Set<String>> sucPriv: sucPrivToRevoke.entrySet()){
                // Example: an entry P mapped to {r1, r2} produces one line with P's display text,
                // the instance name and "r1, r2".
                sucMsg += CfwServiceUiUtil.getResourceString("CFW_SERV_TEMPLATE_UNSHARE_COMPLETED",
                                CfwServiceUiUtil.getResourceString(CfwServiceTemplateViewBean.privToDisplayMap.get(sucPriv.getKey())),
                                instanceName, getNames(sucPriv.getValue())) + "<br>";
            }
        }
        String failedMsg = "";
        if(failedPrivToRevoke != null && !failedPrivToRevoke.isEmpty()){
            for(Map.Entry<String, Set<String>> failedPriv: failedPrivToRevoke.entrySet()){
                failedMsg += CfwServiceUiUtil.getResourceString("CFW_SERV_TEMPLATE_UNSHARE_FAILED",
                                CfwServiceUiUtil.getResourceString(CfwServiceTemplateViewBean.privToDisplayMap.get(failedPriv.getKey())),
                                instanceName, getNames(failedPriv.getValue())) + "<br>";
            }
        }
        String msg = "";
        // CfwServiceUiUtil.isEmpty decides here whether each group is included; the same test
        // decides the separator below.
        if(!CfwServiceUiUtil.isEmpty(sucPrivToRevoke)){
            msg += sucMsg;
        }
        if(!CfwServiceUiUtil.isEmpty(failedPrivToRevoke)){
            if(!CfwServiceUiUtil.isEmpty(sucPrivToRevoke)){
                msg += "<br>";
            }
            msg+=failedMsg;
        }        
        String htmlStartTags = "<html><head></head><body>";
        String htmlEndTags = "</body></html>";
        msg = htmlStartTags + msg + htmlEndTags;
        return msg;
    }
    
    public String getShareOpCompletionMessage(){
        // A null list becomes an empty count argument. The text is shown only when the list is
        // non-empty.
        String shareSucs = (sucServiceTemplates != null)?(sucServiceTemplates.size() + ""): "";
        // Counts are passed as strings; a null list gives an empty string argument.
        String shareFailed = (failedServiceTemplates != null)?(failedServiceTemplates.size() + ""): "";
        // Both messages are built up front; only those whose list is non-empty are used.
        String msg1 = CfwServiceUiUtil.getResourceString("CFW_SERV_TEMPLATE_SHARE_COMPLETED", CfwServiceUiUtil.getResourceString(CfwServiceTemplateViewBean.privToDisplayMap.get(getPrivilegeToGrant())), shareSucs);
        String msg2 = CfwServiceUiUtil.getResourceString("CFW_SERV_TEMPLATE_SHARE_FAILED", shareFailed);
        String msg = "";
        // Example: 3 successes and 1 failure give the success text, <br>, then the failure text,
        // inside one HTML body.
        if(!CfwServiceUiUtil.isEmpty(sucServiceTemplates)){
            msg += msg1;
        }
        if(!CfwServiceUiUtil.isEmpty(failedServiceTemplates)){
            if(!CfwServiceUiUtil.isEmpty(sucServiceTemplates)){
                msg += "<br>";
            }
            msg+=msg2;
        }
        String htmlStartTags = "<html><head></head><body>";
        String htmlEndTags = "</body></html>";
        msg = htmlStartTags + msg + htmlEndTags;
        return msg;
    }
    
    public String getShareCancelOpMsg(){
        // processed is the number of selected templates minus those still in progress. For
        // example, 5 selected with 2 remaining gives "3 of 5".
        int total = (selectedRowsForShareOrDelete != null)?selectedRowsForShareOrDelete.size():0;
        // A null in-progress list counts as zero remaining, so everything selected counts as
        // processed.
        int remaining = (inProgressServiceTemplates != null)?inProgressServiceTemplates.size():0;
        int processed = total - remaining;
        // The cancel message gets two arguments: the processed count, then the total.
        String[] args = {Integer.toString(processed),Integer.toString(total)};
        String msg = "";
        // The cancel notice appears only when work was left undone, and the completion summary
        // only when at least one item was processed.
        if(remaining > 0){
            msg += CfwServiceUiUtil.getResourceString("CFW_SERV_TEMPLATE_SHARE_CANCEL", args);
        }
        if(processed > 0){
            msg += "<br>";
            // The completion message carries its own HTML wrapper and is embedded inside this one.
            msg += getShareOpCompletionMessage();
        }
        String htmlStartTags = "<html><head></head><body>";
        String htmlEndTags = "</body></html>";
        msg = htmlStartTags + msg + htmlEndTags;
        return msg;
    }

    public String getUnshareCancelOpMsg(String templateName){
        // For unshare, progress is counted per privilege key, not per template.
        int total =  (selectedPrivilegesToRevoke != null)?selectedPrivilegesToRevoke.keySet().size():0;
        // Remaining privileges are those still listed in inProgressPrivileges.
        int remaining = (inProgressPrivileges != null)?inProgressPrivileges.size():0;
        // Example: four privileges selected and one still in progress gives processed 3 out of a
        // total of 4.
        int processed = total - remaining;
        String[] args = {Integer.toString(processed),Integer.toString(total)};
        String msg = "";
        if(remaining > 0){
            msg += CfwServiceUiUtil.getResourceString("CFW_SERV_TEMPLATE_UNSHARE_CANCEL", args);
        }
        if(processed > 0){
            msg += "<br>";
            // The template name is used as the instance name in each completion line.
            msg += getUnshareOpCompletionMessage(templateName);
        }
        String htmlStartTags = "<html><head></head><body>";
        String htmlEndTags = "</body></html>";
        msg = htmlStartTags + msg + htmlEndTags;
        return msg;
    }
    
    /**
     * Joins each row's Name attribute with ", ": rows A and B give "A, B", and a null list gives
     * "".
     */
    private String getNamesForServiceTemplates(List<Row> serviceTemplates) {
        StringBuilder names = new StringBuilder();
        if (null != serviceTemplates)
        {
            Iterator<Row> itr = serviceTemplates.iterator();
            while(itr.hasNext()){
                Row entity = itr.next();
                // Rows are expected to carry a non-null Name attribute.
                names.append(entity.getAttribute("Name").toString());
                // Checking hasNext after reading a row tells whether another row follows, so no
                // separator trails the last name.
                if(itr.hasNext()){
                    names.append(", ");
                }
            }
        }
        return names.toString();        
    }
    
    /**
     * The parameter holds the privilege key later displayed in the share completion message.
     */
    public void setPrivilegeToGrant(String privilegeToShare)
    {
        this.privilegeToGrant = privilegeToShare;
    }

    public String getPrivilegeToGrant()
    {
        return privilegeToGrant;
    }

    /**
     * Starts a share run. The selection becomes the total, and the success and failure lists are
     * cleared to null so the counts start empty.
     */
    public void initShareInProgressBeans(List<Row> selectedRows){
        selectedRowsForShareOrDelete =  selectedRows;
        // In-progress tracking uses a copy, so removing finished rows from it leaves the selected
        // list, and the total derived from it, unchanged.
        inProgressServiceTemplates = null;
        if(selectedRowsForShareOrDelete != null){
            inProgressServiceTemplates = new ArrayList<Row>(selectedRowsForShareOrDelete);
        }
        failedServiceTemplates = null;
        sucServiceTemplates = null;
    }

    /**
     * Uses the same seeding as a share run, so delete progress and messages work from the same
     * fields.
     */
    public void initDeleteInProgressBeans(List<Row> selectedRows)
    {
        selectedRowsForShareOrDelete =  selectedRows;
        inProgressServiceTemplates = null;
        if(selectedRowsForShareOrDelete != null){
            inProgressServiceTemplates = new ArrayList<Row>(selectedRowsForShareOrDelete);
        }
        failedServiceTemplates = null;
        sucServiceTemplates = null;                
    }

    /**
     * Starts an unshare run from selectedPrivilegesToRevoke; the success and failure maps are
     * cleared in every case.
     */
    public void initUnshareProgressBeans()
    {
        // When nothing is selected to revoke, the previous in-progress list is left as it was.
        if(selectedPrivilegesToRevoke != null){
            inProgressPrivileges = new ArrayList<String>(selectedPrivilegesToRevoke.keySet());
        }
        failedPrivToRevoke = null;
        sucPrivToRevoke = null;    
    }

    /**
     * Starts a publish or unpublish run with the same seeding as share and delete.
     */
    public void initPublishProgress(List<Row> selectedRows, boolean publish)
    {
        selectedRowsForShareOrDelete =  selectedRows;
        // publishAction records whether this run publishes or unpublishes.
        publishAction = publish;
        inProgressServiceTemplates = null;
        if(selectedRowsForShareOrDelete != null){
            inProgressServiceTemplates = new ArrayList<Row>(selectedRowsForShareOrDelete);
        }
        failedServiceTemplates = null;
        sucServiceTemplates = null;
    }

    /**
     * Builds the publish or unpublish cancel message from the same total and remaining counts as
     * the share and delete variants.
     */
    public String getPublishCancelOpMessage(boolean publish)
    {
        int total = (selectedRowsForShareOrDelete != null)?selectedRowsForShareOrDelete.size():0;
        int remaining = (inProgressServiceTemplates != null)?inProgressServiceTemplates.size():0;
        // Example: 6 selected with 4 still in progress gives arguments "2" and "6" plus a nested
        // completion message.
        int processed = total - remaining;
        String[] args = {Integer.toString(processed),Integer.toString(total)};
        String msg = "";
        String msgId = "";
        if(remaining > 0){
            // The message key is chosen by the publish flag passed in, not by the stored
            // publishAction.
            msgId = publish? "PUBLISH_SVC_TMPL_CANCEL" : "UNPUBLISH_SVC_TMPL_CANCEL";
            msg += CfwServiceUiUtil.getResourceString(msgId, args);
        }
        if(processed > 0){
            msg += "<br>";
            // The flag is passed on so the nested message uses the matching publish or unpublish
            // wording.
            msg += getPublishCompletionMessage(publish);
        }
        String htmlStartTags = "<html><head></head><body>";
        String htmlEndTags = "</body></html>";
        msg = htmlStartTags + msg + htmlEndTags;
        return msg;
    }

    public String getPublishCompletionMessage(boolean publish)
    {
        // Null lists give empty count arguments, as in the share messages.
        String pubSucs = (sucServiceTemplates != null)?(sucServiceTemplates.size() + ""): "";
        String pubFailed = (failedServiceTemplates != null)?(failedServiceTemplates.size() + ""): "";
        String msgId = null;
        // The same msgId variable is reused for the success key and then the failure key.
        msgId = publish? "PUBLISH_SVC_TMPL_SUC_MSG": "UNPUBLISH_SVC_TMPL_SUC_MSG";
        String msg1 = CfwServiceUiUtil.getResourceString(msgId, pubSucs);
        msgId = publish? "PUBLISH_SVC_TMPL_FAIL_MSG": "UNPUBLISH_SVC_TMPL_FAIL_MSG";
        String msg2 = CfwServiceUiUtil.getResourceString(msgId, pubFailed);
        String msg = "";
        // The success text comes first; the <br> and failure text follow, with the <br> added only
        // when both lists are non-empty.
        if(!CfwServiceUiUtil.isEmpty(sucServiceTemplates)){
            msg += msg1;
        }
        if(!CfwServiceUiUtil.isEmpty(failedServiceTemplates)){
            if(!CfwServiceUiUtil.isEmpty(sucServiceTemplates)){
                msg += "<br>";
            }
            msg+=msg2;
        }
        String htmlStartTags = "<html><head></head><body>";
        String htmlEndTags = "</body></html>";
        msg = htmlStartTags + msg + htmlEndTags;
        return msg;
    }

    public String getDeleteCancelOpMessage()
    {
        // Total and remaining come from the same fields that initDeleteInProgressBeans seeds.
        int total = (selectedRowsForShareOrDelete != null)?selectedRowsForShareOrDelete.size():0;
        int remaining = (inProgressServiceTemplates != null)?inProgressServiceTemplates.size():0;
        int processed = total - remaining;
        String[] args = {Integer.toString(processed),Integer.toString(total)};
        String msg = "";
        // The cancel line appears only while rows remain, and the completion summary only when
        // some rows were processed.
        if(remaining > 0){
            msg += CfwServiceUiUtil.getResourceString("CFW_SERV_TEMPLATE_DELETE_CANCEL", args);
        }
        if(processed > 0){
            msg += "<br>";
            msg += getDeleteOpCompletionMessage();
        }
        String htmlStartTags = "<html><head></head><body>";
        String htmlEndTags = "</body></html>";
        msg = htmlStartTags + msg + htmlEndTags;
        return msg;
    }

    public String getDeleteOpCompletionMessage()
    {
        // Delete counts are taken from the shared success and failure lists.
        String deleteSucs = (sucServiceTemplates != null)?(sucServiceTemplates.size() + ""): "";
        String deleteFailed = (failedServiceTemplates != null)?(failedServiceTemplates.size() + ""): "";
        String msg1 = CfwServiceUiUtil.getResourceString("CFW_SERV_TEMPLATE_DELETE_COMPLETED", deleteSucs);
        String msg2 = CfwServiceUiUtil.getResourceString("CFW_SERV_TEMPLATE_DELETE_FAILED", deleteFailed);
        String msg = "";
        if(!CfwServiceUiUtil.isEmpty(sucServiceTemplates)){
            msg += msg1;
        }
        if(!CfwServiceUiUtil.isEmpty(failedServiceTemplates)){
            if(!CfwServiceUiUtil.isEmpty(sucServiceTemplates)){
                msg += "<br>";
            }
            msg+=msg2;
        }
        String htmlStartTags = "<html><head></head><body>";
        String htmlEndTags = "</body></html>";
        msg = htmlStartTags + msg + htmlEndTags;
        return msg;        
    }

    public boolean isSuperUser()
    {
        return superUser;
    }

    /**
     * Replaces the selection without touching the in-progress copy, so the total and remaining
     * counts can then come from unrelated lists.
     */
    public void setSelectedRowsForShareOrDelete(List<Row> selectedRows)
    {
        selectedRowsForShareOrDelete = selectedRows;
    }

    /**
     * Marks whether a share, unshare, publish or delete run is under way; within this class it is
     * only set and read through these accessors.
     */
    public void setProgressStarted(boolean progressStarted)
    {
        this.progressStarted = progressStarted;
    }

    public boolean isProgressStarted()
    {
        return progressStarted;
    }
}
