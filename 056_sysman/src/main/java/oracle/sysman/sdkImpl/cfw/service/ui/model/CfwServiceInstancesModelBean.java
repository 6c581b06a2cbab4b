/*
 * Backs a page region that lists cloud service instances and tracks batch share, unshare and
 * delete operations on them for the view layer to read. regionPreTask runs first: it sets the
 * privilege flags and the filter parameter, restores the user's cached show filter and applies it
 * to the SdkcfwServiceInstances1 view object, then passes the filter to the application module,
 * either directly or through page-definition operation bindings. Most calls into the cloud
 * framework set the thread's CfwContext from the execution context and remove it in a finally
 * block. The service catalog, the discover types, the request actions per service type and the
 * state-column flag are loaded lazily and kept in fields once loaded. Callers fill the progress
 * lists and maps through setters and the init methods, and the completion and cancel methods turn
 * their sizes and contents into HTML messages built from resource strings.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import javax.annotation.PostConstruct;
import javax.faces.context.FacesContext;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.model.BindingContext;
import oracle.adf.model.OperationBinding;
import oracle.adf.model.binding.DCDataControl;
import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeDef;
import oracle.jbo.Row;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaRow;
import oracle.jbo.ViewObject;
import oracle.jbo.server.ViewAttributeDefImpl;
import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.characteristic.instance.Characteristic;
import oracle.sysman.emInternalSDK.cfw.core.common.CfwFilterParam;
import oracle.sysman.emInternalSDK.cfw.core.common.ServiceArtifact;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityType;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwServiceInstance;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwTargetStatus;
import oracle.sysman.emInternalSDK.cfw.core.handler.HandlerType;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestAction;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestContext;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestException;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestManager;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.security.PrivilegesUtil;
import oracle.sysman.emInternalSDK.cfw.core.servicefamily.handler.AbstractServiceFamilyHandler;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.ServiceInstanceManager;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.ServiceInstanceManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.serviceoffering.ServiceCatalog;
import oracle.sysman.emInternalSDK.cfw.core.serviceoffering.ServiceCatalogManager;
import oracle.sysman.emInternalSDK.cfw.core.serviceoffering.ServiceCatalogManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplate;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateManager;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceType;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceTypeManager;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceTypeManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.util.CfwHybridCloudUtils;
import oracle.sysman.emInternalSDK.cfw.service.common.CfwUserRoleBean;
import oracle.sysman.emInternalSDK.cfw.service.model.applicationModule.common.SdkcfwServiceInstancesAM;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cfw.core.common.ServiceArtifactImpl;
import oracle.sysman.sdkImpl.cfw.core.handler.HandlerManager;
import oracle.sysman.sdkImpl.cfw.core.serviceinstance.ServiceInstanceStatusCode;
import oracle.sysman.sdkImpl.cfw.core.util.CfwRequestUtil;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;
import oracle.sysman.sdkImpl.cfw.service.ui.view.CfwServiceInstancesViewBean;

public class CfwServiceInstancesModelBean extends EMObject {
	private final static Logger LOGGER = Logger
			.getLogger(CfwServiceInstancesModelBean.class);

	public CfwServiceInstancesModelBean() {
	}

	/**
	 * Filter shared by the whole bean; regionPreTask fills it from the IPM bean parameter or with
	 * a new instance, and the show-filter cache key and the family-specific lookups all read its
	 * service family.
	 */
	private CfwFilterParam m_cfwServiceInstanceFilterParam;


	/**
	 * Set by initializeData, so only a second call to that method re-runs the query.
	 */
	private boolean loaded = false;
	private ServiceCatalog m_serviceCatalog;
	private String m_selectedActionInternalName;
	private String m_selectedActionDisplayName;
	private RequestContext m_requestContext;
	/**
	 * Holds the schedule for a delete; resetModelFields replaces it with a fresh Schedule instead
	 * of leaving it null.
	 */
	private Schedule m_deleteSchedule = new Schedule();
	private List<ServiceType> m_serviceTypesForDiscover;
	private String m_discoverServiceType;
	private String m_navigateToOutcome;
	/**
	 * Caches request action names per service type so getServiceActionsFromMap goes to the request
	 * manager only once for each type.
	 */
	private Map<String, Set<String>> m_serviceTypeToActionMap;
	private String m_selectedActionDisplayKey;
	private String m_regionId;
	private CfwFilterParam requestHistoryFilter;
	private String m_requestNavMsg;
	private CfwFilterParam m_requestNavFilterParam;
	private boolean m_enableRequestNavLink;
	private String showPolicyColumn;
	private List<ServiceType> createSupportedServiceTypes = null;
	private boolean superUser;
	private boolean ssaAdmin;
	private String privilegeToGrant = null;
	/**
	 * Rows chosen for a share or delete batch; the cancel messages use its size as the total.
	 */
	private List<Row> selectedForShareOrDelete = null;
	/**
	 * Copy of the selected rows that still await processing; total minus its size gives the
	 * processed count.
	 */
	private List<Row> inProgressServiceInstances = null;
	private List<Row> sucInstances = null;
	private List<Row> failedInstances = null;
	private List<CfwUserRoleBean> selectedRoleBeans;
	private Map<String, Set<String>> missingRPGrantMap;
	private Map<String, Set<String>> selectedPrivilegesToRevoke = null;
	private List<String> inProgressPrivileges = null;
	private Map<String, Set<String>> failedPrivToRevoke = null;
	private Map<String, Set<String>> sucPrivToRevoke = null;
	private List<Integer> delReqIds = null;
	private final static String RESOURCE_BUNDLE = "oracle.sysman.sdkImpl.cfw.service.ui.SdkcfwServicePublicUiMsg";
	private final static String CFW_SHOW_FILTER = "_CFW_SHOW_FILTER_";
	/**
	 * Lifetime of a cached show-filter entry: 30 * 60 * 1000 = 1,800,000 ms, i.e. 30 minutes.
	 */
	private long CACHE_TIME = 30 * 60 * 1000L;
	private int allServiceNotificationsCount = 0;
	private static final String ALLOW_DEHYDRATE_PDB = "ORACLE.SYSMAN.SSA.ALLOWS_DEHYDRATE_PDB";
	private boolean progressStarted;
	/**
	 * Boolean rather than boolean so that null can mean "not yet computed"; setNeedsStateCol(null)
	 * forces isNeedsStateCol to compute it again.
	 */
	private Boolean needsStateCol = null;
	private String batchOpSubMsg;
	private boolean batchUrlAvailable = false;

	public String regionPreTask(){
			// Privilege flags are refreshed on each call; if the SSA check throws, the warning is
			// logged and ssaAdmin keeps its previous value.
			EMSecurityContext secCtx = EMSecurityContext.getSecurityContext();
			this.superUser = secCtx.isSuperUser();
			try {
				this.ssaAdmin = PrivilegesUtil.hasCloudAdminAccess() || PrivilegesUtil.hasSsaAdminAccess();
			} catch (CfwException e) {
				LOGGER.warning("CfwException while checking if user is ssaAdmin ", e);
			}
		
			// A filter already set through the setter wins over the IPM parameter, and a new empty
			// filter is the last fallback, so the code below can rely on a non-null filter.
			if ( m_cfwServiceInstanceFilterParam==null ){
				m_cfwServiceInstanceFilterParam = (CfwFilterParam)CfwServiceUiUtil.getIpmBeanParam("cfwServiceInstanceFilterParam");
			}
			
			if ( m_cfwServiceInstanceFilterParam==null ){
				m_cfwServiceInstanceFilterParam = new CfwFilterParam();
			}
			try{
				EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
				// Later framework calls read this thread-bound context, so it must be set before
				// the managers are created; the finally block removes it again.
				CfwContext.setContext(ctx.getConnection(), ctx.getLocale(), ctx.getEMUser());
				ServiceInstanceManager instMgr =  ServiceInstanceManagerFactory.getInstance().getServiceInstanceManager();
			
				ServiceTypeManagerFactory stFactory = ServiceTypeManagerFactory.getFactoryInstance();
				ServiceTypeManager mgr = stFactory.getServiceTypeManager(CfwContext.getContext());
				String serviceFamily = (null != m_cfwServiceInstanceFilterParam) ?m_cfwServiceInstanceFilterParam.getServiceFamily() : null;
				// A null family is passed through as is, and the manager decides what a null
				// family returns.
				this.createSupportedServiceTypes = mgr.getServiceTypes(serviceFamily);
				// Without any service types the LOV and filter parameters are not pushed at all,
				// but the notification count is still fetched.
				if (null != this.createSupportedServiceTypes && this.createSupportedServiceTypes.size() > 0){
				String listString ="";
				
				  // Builds a comma-separated list of display names; for types A, B and C the
				  // result is "A,B,C". The comma is decided by itr.hasNext(), so it depends on
				  // whether any element follows, skipped or not.
				  for (ListIterator<ServiceType> itr = createSupportedServiceTypes.listIterator(); itr.hasNext();) {
					  ServiceType serviceType = itr.next();
					// The Java cloud service type is left out only while the hybrid-cloud utility
					// reports it disabled; the backup service type is always left out.
					if ("java_cloud_service".equalsIgnoreCase(serviceType.getSummary().getName()) && CfwHybridCloudUtils.isJCSDisabled())
					continue;
						if("OPC_BACKUP_SERVICE_TYPE".equalsIgnoreCase(serviceType.getSummary().getName()))
					continue;
					 if (itr.hasNext()) {
					listString  +=  serviceType.getSummary().getDisplayName().toString()+ ",";
					 }else{
					listString  +=  serviceType.getSummary().getDisplayName().toString();
					}
				   }
				  // When the application module can be resolved through EL, its methods are called
				  // directly; otherwise the same two methods are run through operation bindings of
				  // the page definition.
				  SdkcfwServiceInstancesAM am = (SdkcfwServiceInstancesAM) CfwServiceUiUtil.resolveExpression("#{data.SdkcfwServiceInstancesAMDataControl.dataProvider}");
				  if ( am!=null ){
					  ViewObject  vo = this.getServiceInstancesVO();
					  if ( vo!=null ){
						  // Removes any view criteria left from an earlier visit before the cached
						  // show filter is restored and applied.
						  vo.applyViewCriteria((ViewCriteria)null);
					  }
					  // Restoring must come before applying, because applyShowFilter reads
					  // filterItemValue, which restoreShowFilter may overwrite from the cache.
					  restoreShowFilter();
					  applyShowFilter();
					  m_cfwServiceInstanceFilterParam.setUseAdditionalFilters(true);
					  am.initializeServiceTypeLOV(listString);
					  am.applyFilterParams(m_cfwServiceInstanceFilterParam);
				  }else{
					  // On the binding path the show-filter criteria are not applied; instead a
					  // default status list is put on the filter parameter before it is passed on,
					  // unless a status list is already set.
					  showRunningView();
					  OperationBinding opl = (OperationBinding) CfwServiceUiUtil.resolveExpression("#{data.oracle_sysman_sdkImpl_cfw_service_ui_cfw_service_instancesPageDef.initializeServiceTypeLOV}");
					  if (opl != null) {
							Map params1 = opl.getParamsMap();
							params1.put("filterList", listString);
							opl.execute();
					  }
					  OperationBinding op = (OperationBinding) CfwServiceUiUtil.resolveExpression("#{data.oracle_sysman_sdkImpl_cfw_service_ui_cfw_service_instancesPageDef.applyFilterParams}");
					  if (op != null) {
							Map params = op.getParamsMap();
							params.put("serviceInstanceFilterParam",m_cfwServiceInstanceFilterParam);
							op.execute();
					  }
				  }
				}
				// The notification count is taken per family; with a null family the artifact
				// carries no family.
				ServiceArtifact artifact = new ServiceArtifactImpl(serviceFamily,null);
				this.allServiceNotificationsCount = instMgr.getServiceInstanceNotifCount(artifact);
			}catch ( SQLException e ){
				LOGGER.warning(e.getMessage(),e);
			} catch (CfwException e) {
				LOGGER.warning(e.getMessage(),e);
			} finally {
				CfwContext.removeContext();
			}
			// Returned as the navigation outcome for the region.
			return "cfw-service-instances-region";
	}
	
	/**
	 * On the first call loaded is still false, so only the flag is set; a later explicit call runs
	 * initializeModel and re-executes the query.
	 */
	@PostConstruct
	public void  initializeData(){
		if ( this.loaded ){
			initializeModel();
		}
		this.loaded = true;
	}
	public void initializeModel(){
		 executeServiceInstancesVO();
	}
	
	/**
	 * Re-applies the current show filter before each query, so the rows always match
	 * filterItemValue.
	 */
	public void executeServiceInstancesVO() {
		ViewObject  siVO = getServiceInstancesVO();
		if ( siVO!=null ){
		 applyShowFilter();
		  siVO.executeQuery();
		}
		if ( siVO==null ){
			return;
		}
		// When a service family is fixed in the filter, the family column is made non-queriable,
		// since every row already belongs to that family; without a family it stays queriable.
		AttributeDef[] attrs =siVO.getAttributeDefs();
		int attrIds = siVO.getAttributeIndexOf("FamilyDisplayName");
		if(null != attrs && attrIds < attrs.length){
			ViewAttributeDefImpl attrDef = (ViewAttributeDefImpl) attrs[attrIds];
			String serviceFamily = (null != m_cfwServiceInstanceFilterParam)?m_cfwServiceInstanceFilterParam.getServiceFamily() : null;
			if(serviceFamily !=null && !serviceFamily.trim().isEmpty()){
				attrDef.setQueriable(false);
			}else{
				attrDef.setQueriable(true);
			}
		}
	}
	
	/**
	 * Stores the show filter per user and family in the shared CacheManager; for user u1 and
	 * family f1 the key is "_CFW_SHOW_FILTER_u1f1", and a null family becomes "null" through
	 * string concatenation.
	 */
	public void  cacheShowFilter(){
		   FacesContext context = FacesContext.getCurrentInstance();
		   ServletContext servletContext = ((HttpServletRequest)context.getExternalContext().getRequest()).getSession(true).getServletContext();
		   CacheManager cacheManager = (oracle.sysman.emSDK.svc.cache.CacheManager)ServiceUtil.getService(servletContext, CacheManager.class.getName());
		   String cacheVal = CFW_SHOW_FILTER+EMExecutionContext.getExecutionContext().getEMUser()+this.getCfwServiceInstanceFilterParam().getServiceFamily();
		   // The int is stored as its string form, e.g. SHOW_FAILED is stored as "4", and expires
		   // after CACHE_TIME.
		   cacheManager.setCachedObject(cacheVal,Integer.toString(filterItemValue), CACHE_TIME);
	}
	/**
	 * Reads back the entry written by cacheShowFilter with the same key; when nothing is cached or
	 * the entry has expired, filterItemValue keeps its current value, SHOW_RUNNING by default.
	 */
	public void  restoreShowFilter(){
		   FacesContext context = FacesContext.getCurrentInstance();
		   ServletContext servletContext = ((HttpServletRequest)context.getExternalContext().getRequest()).getSession(true).getServletContext();
		   CacheManager cacheManager = (oracle.sysman.emSDK.svc.cache.CacheManager)ServiceUtil.getService(servletContext, CacheManager.class.getName());
		   String cacheVal = CFW_SHOW_FILTER+EMExecutionContext.getExecutionContext().getEMUser()+this.getCfwServiceInstanceFilterParam().getServiceFamily();
		   String val = (String)cacheManager.getCachedObject(cacheVal);
		   if ( val!=null ){
			   // The cached value is only ever written from an int by cacheShowFilter, so it
			   // parses back to one of the SHOW_ constants.
			   this.filterItemValue =  Integer.parseInt(val);
		   }
	}
	
	/**
	 * The created-by column is hidden only for a user-context filter; a null filter shows it.
	 */
	public boolean isShowCreatedBy() {
		CfwFilterParam filterParam = getCfwServiceInstanceFilterParam();
		boolean showCreatedBy = true;
		if (filterParam != null && filterParam.isUserContext()) {
			showCreatedBy = false;
		}
		return showCreatedBy;
	}
	
	  /**
	   * Looks the view object up through the current binding context each time; returns null when
	   * the data control or application module is not available, and callers check for that.
	   */
	  public ViewObject getServiceInstancesVO() {
		    DCDataControl dc = BindingContext.getCurrent().findDataControl("SdkcfwServiceInstancesAMDataControl");
		    ViewObject vo = null;
		    if (dc != null) {
		      ApplicationModule am = dc.getApplicationModule();
		      if (am != null) {
		        vo = am.findViewObject("SdkcfwServiceInstances1");
		      }
		    }
		    return vo;
		  }

	public void setCfwServiceInstanceFilterParam(CfwFilterParam m_cfwServiceInstanceFilterParam) {
		this.m_cfwServiceInstanceFilterParam = m_cfwServiceInstanceFilterParam;
	}

	public CfwFilterParam getCfwServiceInstanceFilterParam() {
		return m_cfwServiceInstanceFilterParam;
	}

	/**
	 * Computed once and then cached; true only when a family is set, a handler exists for it and
	 * the handler asks for instance state.
	 */
	public boolean isNeedsStateCol(){
		if(needsStateCol == null){
		    AbstractServiceFamilyHandler handler = null;
			String familyName = getCfwServiceInstanceFilterParam() .getServiceFamily();
			if ( familyName!=null ){
				handler = getHandler(familyName);
			}
			if ( handler!=null && handler.isServiceInstanceStateNeeded() ){
				needsStateCol = true;
			}else{
				needsStateCol = false;
			}
		}
		return needsStateCol;
	}
	
	/**
	 * Any exception from the handler lookup turns into a null result, so callers treat a missing
	 * handler and a failed lookup the same.
	 */
	public AbstractServiceFamilyHandler getHandler(String family) {
		 AbstractServiceFamilyHandler handler = null;
		 try {
			 handler = (AbstractServiceFamilyHandler )HandlerManager.getHandler(new HandlerType(CfwEntityType.SERVICE_FAMILY, family));
		 } catch (Exception e) {
		  // no handler for this family; null is returned
		 }
		 return handler;
	}

	public String getSelectedActionInternalName() {
		return m_selectedActionInternalName;
	}

	public void setSelectedActionInternalName(String m_selectedActionInternalName) {
		this.m_selectedActionInternalName = m_selectedActionInternalName;
	}

	/**
	 * Loaded lazily; if the filter is null or the lookup throws, the field stays null and the
	 * lookup is tried again on the next call.
	 */
	public ServiceCatalog getServiceCatalog() {
		if (null == this.m_serviceCatalog){
			try {
				CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(), 
						EMExecutionContext.getExecutionContext().getLocale(), 
						EMExecutionContext.getExecutionContext().getEMUser());
				ServiceCatalogManagerFactory serCatalogFactory = 
						ServiceCatalogManagerFactory.getFactoryInstance();
				ServiceCatalogManager serCatalogManager = serCatalogFactory.getServiceCatalogManager(CfwContext.getContext());
					if (this.getCfwServiceInstanceFilterParam() != null) {
					String serviceType = this.getCfwServiceInstanceFilterParam().getServiceType();
					m_serviceCatalog = serCatalogManager.getServiceCatalog(serviceType, this.getCfwServiceInstanceFilterParam().getServiceFamily());
					}
			} catch (CfwException e) {
				LOGGER.warning(e.getMessage(), e);
			} catch (SQLException e) {
				LOGGER.warning(e.getMessage(), e);
			} finally {
				CfwContext.removeContext();
			}

		}
		return m_serviceCatalog;
	}

	public void setRequestContext(RequestContext reqCtxt) {
		this.m_requestContext = reqCtxt;
	}

	public RequestContext getRequestContext() {
		return this.m_requestContext;
	}

	public void setDeleteSchedule(Schedule m_deleteSchedule) {
		this.m_deleteSchedule = m_deleteSchedule;
	}

	public Schedule getDeleteSchedule() {
		return m_deleteSchedule;
	}

	/**
	 * Lazy like getServiceCatalog; a failed lookup leaves the field null, so the next call tries
	 * again.
	 */
	public List<ServiceType> getServiceTypesForDiscover() {
		
		if (null == this.m_serviceTypesForDiscover){
			try {
				CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(), 
						EMExecutionContext.getExecutionContext().getLocale(), 
						EMExecutionContext.getExecutionContext().getEMUser());
				ServiceTypeManager serMgr = ServiceTypeManagerFactory.getFactoryInstance().getServiceTypeManager(CfwContext.getContext());
				CfwFilterParam filter= getCfwServiceInstanceFilterParam();
				String serviceFamily = null;
				if(filter != null){
					serviceFamily = filter.getServiceFamily();
				}

				// The OPC service family gets an empty list without a query; every other family,
				// null included, asks for the types that support the "DISCOVER" action.
				if ("OPC_SERVICE_FAMILY".equalsIgnoreCase(serviceFamily)) {
					m_serviceTypesForDiscover = new ArrayList<ServiceType>();
				} else {
				m_serviceTypesForDiscover = serMgr.getServiceTypes(serviceFamily,"DISCOVER");
				 }
			} catch (SQLException e) {
				LOGGER.warning(e.getMessage(), e);
			} catch (CfwException e) {
				LOGGER.warning(e.getMessage(), e);
			} finally {
				CfwContext.removeContext();
			}

		}
		return this.m_serviceTypesForDiscover;
	}

	public String getDiscoverServiceType() {
		return m_discoverServiceType;
	}

	public void setDiscoverServiceType(String discoverServiceType) {
		m_discoverServiceType = discoverServiceType;
	}

	public void setNavigateToOutcome(String m_navigateToOutcome) {
		this.m_navigateToOutcome = m_navigateToOutcome;
	}

	public String getNavigateToOutcome() {
		return this.m_navigateToOutcome;
	}

	public void setServiceTypeToActionMap(Map<String, Set<String>> m_serviceTypeToActionMap) {
		this.m_serviceTypeToActionMap = m_serviceTypeToActionMap;
	}

	public Map<String, Set<String>> getServiceTypeToActionMap() {
		return m_serviceTypeToActionMap;
	}

	/**
	 * Loads the type's actions on first use through getServiceActionsFromMap; a type with no
	 * actions yields an empty set, so the answer is false rather than an error.
	 */
	public boolean isRequestActionSupported(String serviceType, String actionInternalName) {
		boolean supported = false;

		Set<String> requestActions = getServiceActionsFromMap(serviceType);
	
		supported = requestActions.contains(actionInternalName);
		return supported;
	}

	private Set<String>  getServiceActionsFromMap(String serviceType) {
		// Starts as the immutable empty set, so the result is empty when no actions are found or
		// the lookup fails.
		Set<String> actions = Collections.emptySet();
		if (this.m_serviceTypeToActionMap == null) {
			 this.m_serviceTypeToActionMap = new HashMap<String, Set<String>>();
		}
		if (this.m_serviceTypeToActionMap.containsKey(serviceType)){
			actions = this.m_serviceTypeToActionMap.get(serviceType);
			
		}else{
			try {
				CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(), 
						EMExecutionContext.getExecutionContext().getLocale(), 
						EMExecutionContext.getExecutionContext().getEMUser());
				RequestManager rMgr = RequestManagerFactory.getInstance().getRequestManager();
				List<RequestAction> reqActions = rMgr.getRequestActions(serviceType);
				if(reqActions!=null && !reqActions.isEmpty()){
					actions = new HashSet<String>();
					for (RequestAction rAction:reqActions){
						actions.add(rAction.getName());
					}
				}
				// The result is cached even when it is empty, so a type without actions is not
				// queried again; after an exception nothing is cached and the next call retries.
				this.m_serviceTypeToActionMap.put(serviceType, actions);
			} catch (SQLException e) {
				LOGGER.warning(e.getMessage(), e);
			} catch (RequestException e) {
				LOGGER.warning(e.getMessage(), e);
			} finally {
				CfwContext.removeContext();
			}
		}
		return actions;
	}

	public String getSelectedActionDisplayKey() {
		return m_selectedActionDisplayKey;
	}

	public void setSelectedActionDisplayKey(String m_selectedActionDisplayKey) {
		this.m_selectedActionDisplayKey = m_selectedActionDisplayKey;
	}

	public void setRegionId(String m_regionId) {
		this.m_regionId = m_regionId;
	}

	public String getRegionId() {
		return m_regionId;
	}

	/**
	 * Builds a framework instance from the row's attributes; with a null row getAttributeValue
	 * returns empty strings, so the instance gets empty names and owner.
	 */
	private CfwServiceInstance getSelectedServiceInstance(Row selectedRow) {
		CfwServiceInstance instance = new CfwServiceInstance((String)getAttributeValue(selectedRow, "TargetName"),
				(String)getAttributeValue(selectedRow, "TargetType"));
		// The GUID is set only when present, because the attribute is converted with toString.
		if (getAttributeValue(selectedRow, "TargetGuid") != null){
			instance.setTargetGuid(getAttributeValue(selectedRow, "TargetGuid").toString());
		}
		instance.setTargetDisplayName((String)getAttributeValue(selectedRow, "TargetDisplayName"));
		instance.setTargetOwner(getAttributeValue(selectedRow, "CreatedBy").toString());
		instance.setResourceProviderGuid(getAttributeValue(selectedRow, "ResourceProviderGuid").toString());

		return instance;
	}

	/**
	 * Clears the request-navigation state, the selection and the batch message between operations;
	 * the progress and result lists are reset by the init methods instead.
	 */
	public void resetModelFields() {
		m_requestNavFilterParam = null;
		m_requestNavMsg = "";
		m_enableRequestNavLink = false;
		m_deleteSchedule = new Schedule();
		selectedForShareOrDelete = null;
		this.batchOpSubMsg = null;
		this.batchUrlAvailable = false;
	}

	public void setRequestNavMsg(String m_requestNavMsg) {
		this.m_requestNavMsg = m_requestNavMsg;
	}

	public String getRequestNavMsg() {
		return this.m_requestNavMsg;
	}

	public void setRequestNavFilterParam(CfwFilterParam m_requestNavFilterParam) {
		this.m_requestNavFilterParam = m_requestNavFilterParam;
	}

	public CfwFilterParam getRequestNavFilterParam() {
		return this.m_requestNavFilterParam;
	}

	public void setEnableRequestNavLink(boolean m_enableRequestNavLink) {
		this.m_enableRequestNavLink = m_enableRequestNavLink;
	}

	public boolean isEnableRequestNavLink() {
		return this.m_enableRequestNavLink;
	}

	public void setRequestHistoryFilter(CfwFilterParam requestHistoryFilter) {
		this.requestHistoryFilter = requestHistoryFilter;
	}

	public CfwFilterParam getRequestHistoryFilter() {
		return this.requestHistoryFilter;
	}

	public void setShowPolicyColumn(String showPolicyColumn) {
		this.showPolicyColumn = showPolicyColumn;
	}

	public String getShowPolicyColumn() {
		return this.showPolicyColumn;
	}

	public boolean isSsaAdmin() 
	{
		return this.ssaAdmin;
	}
	
	public boolean isSuperUser() {
		return this.superUser;
	}

	/**
	 * Returns "" rather than null for a null row, so the casts to String and the toString calls in
	 * getSelectedServiceInstance still work.
	 */
	private Object getAttributeValue(Row selectedRow, String attr) {
		Object value = "";
		if(selectedRow != null) {
			value = selectedRow.getAttribute(attr);
		}
		return value;
	}
	
	/**
	 * Joins the names with ", "; {"a","b"} gives "a, b", and a null or empty collection gives "".
	 */
	private String getNames(Collection<String> namesList) {
		StringBuilder names = new StringBuilder();
		if (null != namesList) {
			int count = 0;
			for (String name : namesList) {
				if (count > 0) {
					names.append(", ");
				}
				names.append(name);
				count++;
			}
		}
		return names.toString();
	}
	
	/**
	 * Builds one line per privilege key, naming the privilege through privToDisplayMap, the
	 * instance and the users or roles; success lines come first, then an extra break, then failure
	 * lines, all wrapped in an HTML body.
	 */
	public String getUnshareOpCompletionMessage(String instanceName) {
		String sucMsg = "";
		if (sucPrivToRevoke!= null && !sucPrivToRevoke.isEmpty()) {
			for (Map.Entry <String, Set<String>> sucPriv : sucPrivToRevoke.entrySet()) {
				sucMsg =
						sucMsg
								+
								CfwServiceUiUtil.getResourceString("CFW_SERV_INSTANCE_UNSHARE_COMPLETED",
										CfwServiceUiUtil.getResourceString(CfwServiceInstancesViewBean.privToDisplayMap.get(sucPriv.getKey())), 
										instanceName,
										getNames(sucPriv.getValue()))+"<br>";
			}
		}
		String failedMsg = "";
		if (failedPrivToRevoke != null && !failedPrivToRevoke.isEmpty()) {
			for(Map.Entry<String, Set<String>> failedPriv : failedPrivToRevoke.entrySet()) {
				failedMsg =
						failedMsg
								+
								CfwServiceUiUtil.getResourceString("CFW_SERV_INSTANCE_UNSHARE_FAILED",
										CfwServiceUiUtil.getResourceString(CfwServiceInstancesViewBean.privToDisplayMap.get(failedPriv.getKey())),
										instanceName, getNames(failedPriv.getValue()))+"<br>";

			}
		}
		String msg = "";
		// The break between the two blocks is added only when both success and failure entries
		// exist.
		if (!CfwServiceUiUtil.isEmpty(sucPrivToRevoke)) {
			msg = msg + sucMsg;
		}
		if (!CfwServiceUiUtil.isEmpty(failedPrivToRevoke)) {
			if (!CfwServiceUiUtil.isEmpty(sucPrivToRevoke)) {
				msg = msg + "<br>";
			}
			msg = msg + failedMsg;
		}
		String htmlStartTags = "<html><head></head><body>";
		String htmlEndTags = "</body></html>";
		msg = htmlStartTags +msg + htmlEndTags;
		return msg;
	}
	
	/**
	 * Success and failure counts come from the row lists; a null list gives an empty count string,
	 * though that message is then left out because the list is empty.
	 */
	public String getShareOpCompletionMessage() {
		String shareSucs = ((sucInstances != null) ? sucInstances.size() + "" : "");
		String shareFailed = ((failedInstances != null) ? failedInstances.size() + "" : "");
		String rpMissing = "";
		// Lines about missing resource-provider grants always come first, one per map key, listing
		// the names in that key's set.
		if(this.missingRPGrantMap != null && !this.missingRPGrantMap.isEmpty()){
			for(Map.Entry<String, Set<String>> missingEntry : missingRPGrantMap.entrySet()){
				rpMissing = rpMissing + CfwServiceUiUtil.getResourceString("CFW_SERVICE_INSTANCE_SHARE_RP_GRANT_MIS_COMPLETE", 
						getNames(missingEntry.getValue()), missingEntry.getKey()) + "<br>";
			}
		}
		// The privilege name shown is looked up from privilegeToGrant through privToDisplayMap, so
		// privilegeToGrant must be set before the message is built.
		String msg1 =
				CfwServiceUiUtil.getResourceString("CFW_SERV_INSTANCE_SHARE_COMPLETED",
						CfwServiceUiUtil.getResourceString(CfwServiceInstancesViewBean.privToDisplayMap.get(this.getPrivilegeToGrant())), 
								shareSucs);
		String msg2 = CfwServiceUiUtil.getResourceString("CFW_SERV_INSTANCE_SHARE_FAILED",
				shareFailed);
		String msg = rpMissing;
		if (!CfwServiceUiUtil.isEmpty(sucInstances)) {
			msg = msg + msg1;
		}
		if (!CfwServiceUiUtil.isEmpty(failedInstances)) {
			if (!CfwServiceUiUtil.isEmpty(sucInstances)) {
				msg = msg + "<br>";
			}
			msg = msg + msg2;
		}
		
		String htmlStartTags = "<html><head></head><body>";
		String htmlEndTags = "</body></html>";
		
		msg = htmlStartTags + msg + htmlEndTags;
		return msg;
	}

	/**
	 * Same layout as the share message, without the grant lines: successes, a break if both exist,
	 * then failures.
	 */
	public String getDeleteOpCompletionMessage() {
		String deleteSucs = ((sucInstances != null) ? sucInstances.size() + "" : "");
		String deleteFailed = ((failedInstances != null) ? failedInstances.size() + "" : "");
		String msg1 =
				CfwServiceUiUtil.getResourceString("CFW_SERV_INSTANCE_DELETE_COMPLETED",
						deleteSucs);
		String msg2 = CfwServiceUiUtil.getResourceString("CFW_SERV_INSTANCE_DELETE_FAILED",
				deleteFailed);
		String msg = "";
		if (!CfwServiceUiUtil.isEmpty(sucInstances)) {
			msg = msg + msg1;
		}
		if (!CfwServiceUiUtil.isEmpty(failedInstances)) {
			if (!CfwServiceUiUtil.isEmpty(sucInstances)) {
				msg = msg + "<br>";
			}
			msg = msg + msg2;
		}
		String htmlStartTags = "<html><head></head><body>";
		String htmlEndTags = "</body></html>";

		msg = htmlStartTags + msg + htmlEndTags;
		return msg;
	}

	/**
	 * Counts how far a cancelled delete got: with 5 rows selected and 2 still in progress,
	 * processed is 3 and the arguments are {"3","5"}.
	 */
	public String getDeleteCancelOpMsg() {
		int total = (selectedForShareOrDelete != null) ? selectedForShareOrDelete.size() : 0;
		int remaining = (inProgressServiceInstances != null) ? inProgressServiceInstances.size() : 0;
		int processed = total - remaining;
		String[] args = {Integer.toString(processed), Integer.toString(total)};

		String msg = "";
		// The cancel notice appears only while rows remain; the completion message is added only
		// once at least one row has been processed.
		if (remaining > 0)
			msg =
					msg +
							CfwServiceUiUtil.getResourceString("CFW_SERV_INSTANCE_DELETE_CANCEL",
									args);
		if (processed > 0)
			msg = msg + "<br>" + getDeleteOpCompletionMessage();

		String htmlStartTags = "<html><head></head><body>";
		String htmlEndTags = "</body></html>";

		msg = htmlStartTags + msg + htmlEndTags;
		return msg;
	}
	
	/**
	 * Share counterpart of getDeleteCancelOpMsg, using the same selected and in-progress lists, so
	 * the caller must have called initShareInProgressBeans first.
	 */
	public String getShareCancelOpMsg() {
		int total = (selectedForShareOrDelete != null) ? selectedForShareOrDelete.size() : 0;
		int remaining = (inProgressServiceInstances != null) ? inProgressServiceInstances.size() : 0;
		int processed = total - remaining;
		String[] args = {Integer.toString(processed), Integer.toString(total)};

		String msg = "";
		if (remaining > 0)
			msg =
					msg +
							CfwServiceUiUtil.getResourceString("CFW_SERV_INSTANCE_SHARE_CANCEL",
									args);
		if (processed > 0)
			msg = msg + "<br>" + getShareOpCompletionMessage();

		String htmlStartTags = "<html><head></head><body>";
		String htmlEndTags = "</body></html>";

		msg = htmlStartTags + msg + htmlEndTags;
		return msg;
	}

	/**
	 * Counts privilege keys rather than rows: the total is the number of selected privileges and
	 * the remainder is the in-progress privilege list.
	 */
	public String getUnshareCancelOpMsg(String instanceName) {
		int total = (selectedPrivilegesToRevoke != null) ? selectedPrivilegesToRevoke.keySet().size() : 0;
		int remaining = (inProgressPrivileges != null) ? inProgressPrivileges.size() : 0;
		int processed = total - remaining;
		String[] args = {Integer.toString(processed), Integer.toString(total)};

		String msg = "";
		if (remaining > 0)
			msg =
					msg +
							CfwServiceUiUtil.getResourceString("CFW_SERV_INSTANCE_UNSHARE_CANCEL",
									args);
		if (processed > 0)
			msg = msg + "<br>" + getUnshareOpCompletionMessage(instanceName);

		String htmlStartTags = "<html><head></head><body>";
		String htmlEndTags = "</body></html>";

		msg = htmlStartTags + msg + htmlEndTags;
		return msg;
	}

	public void setPrivilegeToGrant(String privilegeToShare) {
		this.privilegeToGrant = privilegeToShare;
	}

	public String getPrivilegeToGrant() {
		return privilegeToGrant;
	}


	public void setSelectedForShareOrDelete(List<Row> selectedServiceInstances) {
		this.selectedForShareOrDelete = selectedServiceInstances;
	}

	public List<Row> getSelectedForShareOrDelete() {
		return this.selectedForShareOrDelete;
	}



	public void setInProgressServiceInstances(List<Row> inProgressServiceInstances) {
		this.inProgressServiceInstances = inProgressServiceInstances;
	}

	public List<Row> getInProgressServiceInstances() {
		return this.inProgressServiceInstances;
	}

	public void setSucInstances(List<Row> sucInstances) {
		this.sucInstances = sucInstances;
	}

	public List<Row> getSucInstances() {
		return this.sucInstances;
	}

	public void setSelectedRoleBeans(List<CfwUserRoleBean> selectedRolesOrUsers) {
		this.selectedRoleBeans = selectedRolesOrUsers;
	}

	/**
	 * The in-progress list is a copy, so removing finished rows from it leaves the selected list,
	 * and the total used in the cancel messages, unchanged.
	 */
	public void initShareInProgressBeans(List<Row> selectedRows) {

		this.selectedForShareOrDelete = selectedRows;
		this.inProgressServiceInstances = new ArrayList<Row>(this.selectedForShareOrDelete);
		this.failedInstances = null;
		this.sucInstances = null;
	}

	/**
	 * Builds the in-progress list from the selected privilege keys; if no privileges are selected,
	 * the earlier in-progress list is kept while the results are still cleared.
	 */
	public void initUnshareProgressBeans(){

		if (this.selectedPrivilegesToRevoke != null) {
			this.inProgressPrivileges = new ArrayList<String>(this.selectedPrivilegesToRevoke.keySet());
		}
		this.failedPrivToRevoke = null;
		this.sucPrivToRevoke = null;
	}
	
	public List<CfwUserRoleBean> getSelectedRoleBeans() {
		return selectedRoleBeans;
	}
	
	public void setFailedInstances(List<Row> failedInstances) {
		this.failedInstances = failedInstances;
	}
	public List<Row> getFailedInstances() {
		return this.failedInstances;
	}
	
	public void setSelectedPrivilegesToRevoke(Map<String, Set<String>> selectedPrivilegesToRevoke) {
		this.selectedPrivilegesToRevoke = selectedPrivilegesToRevoke;
	}

	public Map<String, Set<String>> getSelectedPrivilegesToRevoke() {
		return this.selectedPrivilegesToRevoke;
	}
	
	public void setInProgressPrivileges(List<String> inProgressPrivileges) {
		this.inProgressPrivileges = inProgressPrivileges;
	}

	public List<String> getInProgressPrivileges() {
		return this.inProgressPrivileges;
	}

	public void setFailedPrivToRevoke(Map<String, Set<String>> failedPrivToRevoke) {
		this.failedPrivToRevoke = failedPrivToRevoke;
	}

	public Map<String, Set<String>> getFailedPrivToRevoke() {
		return this.failedPrivToRevoke;
	}

	public void setSucPrivToRevoke(Map<String, Set<String>> sucPrivToRevoke) {
		this.sucPrivToRevoke = sucPrivToRevoke;
	}
	
	public Map<String, Set<String>> getSucPrivToRevoke() {
		return this.sucPrivToRevoke;
	}
	
	public Map<String, Set<String>> getMissingRPGrantMap() {
		return missingRPGrantMap;
	}
	
	public void setMissingRPGrantMap(Map<String, Set<String>> missingRPGrantMap) {
		this.missingRPGrantMap = missingRPGrantMap;
	}
	
	public int getAllServiceNotificationsCount() {
		return allServiceNotificationsCount;
	}
	
	/**
	 * Like initShareInProgressBeans, and also starts a new empty list for the delete request ids.
	 */
	public void initDeleteInProgressBeans(List<Row> selectedRows) {
		this.selectedForShareOrDelete = selectedRows;
		this.inProgressServiceInstances = new ArrayList<Row>(this.selectedForShareOrDelete);
		this.failedInstances = null;
		this.sucInstances = null;
		delReqIds = new ArrayList<Integer>();		
	}

	public void setDelReqIds(List<Integer> delReqIds) {
		this.delReqIds= delReqIds;
	}

	public List<Integer> getDelReqIds() {
		return this.delReqIds ;
	}

	/**
	 * Marks a single instance of the request as completed by wrapping it in a one-element set; a
	 * null instance does nothing.
	 */
	public void markRequestCompletedIntermediate(int requestId, CfwServiceInstance instance)
																							throws CfwException {
		if (instance != null) {
			try {
				Set<CfwServiceInstance> svcInstances = new HashSet<CfwServiceInstance>(1);
				svcInstances.add(instance);
				CfwRequestUtil.updateIntermediateTargetsToCompletion(requestId, svcInstances);
			} catch (Exception e) {
				throw new CfwException(RESOURCE_BUNDLE,
						"CFW_SERVICE_INSTANCE_DELETE_FAILED_INST_UPDATE_FAILED", null);
			}
		}
	}
	
	public boolean isProgressStarted() {
		return progressStarted;
	}
	
	public void setProgressStarted(boolean started) {
		this.progressStarted = started;
	}
	
	public void setNeedsStateCol(Boolean needsStateCol) {
		this.needsStateCol = needsStateCol;
	}
	   /**
	    * Current show filter, one of the SHOW_ constants below; applyShowFilter reads it,
	    * restoreShowFilter may set it from the cache and the setter writes it to the cache.
	    */
	   private int filterItemValue = SHOW_RUNNING;
	   public   static final int    SHOW_ALL = 1;
	   public   static final int    SHOW_RUNNING = 2;
	   public   static final int    SHOW_SCHEDULED = 3;
	   public   static final int    SHOW_FAILED = 4;
	   public   static final int    SHOW_EXPIRING = 5;
	   public   static final int    SHOW_ALERTS = 6;
	   public   static final int    SHOW_PENDING = 7;
	   public   static final int    SHOW_REJECT = 8;

	   public int getFilterItemValue() {
	     return filterItemValue;
	   }

	   /**
	    * Each change is written to the cache at once, so the choice is restored on the next
	    * regionPreTask for the same user and family.
	    */
	   public void setFilterItemValue(int filterItemValue) {
	     this.filterItemValue = filterItemValue;
	     cacheShowFilter();
	   }
	   /**
	    * Clears the rows of the status criteria on the view object without re-executing the query.
	    */
	   public  void clearStatusFilter() {
		   ViewObject vo = getServiceInstancesVO();
		   if (vo != null) {
			      ViewCriteria vcs = vo.getViewCriteriaManager().getViewCriteria("SdkcfwServiceTargetStatusVOCriteria");
			      if (vcs != null) {
			          vcs.clear();
			      }
			}
		
	    }

	   public boolean isShowAlerts() {
	     if (filterItemValue == SHOW_ALERTS) {
	       return true;
	      }
	       return false;
	   }
	   /**
	    * Rebuilds the FilterSearch criteria for filterItemValue; callers execute the query
	    * afterwards, as executeServiceInstancesVO does.
	    */
	   public  void applyShowFilter() {
			 ViewObject vo = getServiceInstancesVO();
			 if ( vo == null ){
				 LOGGER.severe("Unable to switch instance filter",new Object[0]);
				 return;
			 }
			  ViewCriteria vc = vo.getViewCriteriaManager().getViewCriteria("FilterSearch");
			  if ( vc!=null ){
				  // The criteria are cleared first so that rows from an earlier filter do not stay
				  // combined with the new ones.
				  vc.clear();
			  }
		      ViewCriteriaRow vcr;
		      // Newest instances first is the default order; only SHOW_EXPIRING changes it.
		      vo.setOrderByClause("CREATED_DATE DESC");
		     switch (filterItemValue) {
		     // SHOW_ALL only leaves the criteria cleared and applies no new rows.
		     case SHOW_ALL: 	 
		         break;
		     case SHOW_RUNNING: 
		    	// Running adds six criteria rows, one per status code: processing creation, up,
		    	// down, pending, metric error and unreachable.
		    	vcr = vc.createViewCriteriaRow();
		        vcr.setAttribute("Status", ServiceInstanceStatusCode.PROCESSING_CREATION.getCode());
		        vc.add(vcr);
		        vcr = vc.createViewCriteriaRow();
		        vcr.setAttribute("Status", ServiceInstanceStatusCode.STATUS_UP.getCode());
		        vc.add(vcr);
		        vcr = vc.createViewCriteriaRow();
		        vcr.setAttribute("Status", ServiceInstanceStatusCode.STATUS_DOWN.getCode());
		        vc.add(vcr);
		        vcr = vc.createViewCriteriaRow();
		        vcr.setAttribute("Status", ServiceInstanceStatusCode.STATUS_PENDING.getCode());
		        vc.add(vcr);
		        vcr = vc.createViewCriteriaRow();
		        vcr.setAttribute("Status", ServiceInstanceStatusCode.STATUS_METRIC_ERROR.getCode());
		        vc.add(vcr);
		        vcr = vc.createViewCriteriaRow();
		        vcr.setAttribute("Status", ServiceInstanceStatusCode.STATUS_UNREACHABLE.getCode());
		        vc.add(vcr);
		        vo.applyViewCriteria(vc,true);
		        break;
		     case SHOW_SCHEDULED: 
		         vcr = vc.createViewCriteriaRow();
		        vcr.setAttribute("Status", ServiceInstanceStatusCode.PENDING_CREATION.getCode());
		        vc.add(vcr);
		        vo.applyViewCriteria(vc,true);
		        break;
		     case SHOW_FAILED: 
		         vcr = vc.createViewCriteriaRow();
		         vcr.setAttribute("Status", ServiceInstanceStatusCode.ERROR_CREATION.getCode());
		         vc.add(vcr);
		         vo.applyViewCriteria(vc,true);
		         break;
		     case SHOW_EXPIRING: 
		       vcr = vc.createViewCriteriaRow();
		       // Matches any instance with an expiry date and sorts them by that date in ascending
		       // order, overriding the created-date order set above.
		       vcr.setAttribute("ExpiryDate", "IS NOT NULL");
		       vc.add(vcr);
		       vo.applyViewCriteria(vc,true);
		       vo.setOrderByClause("EXPIRY_DATE ASC");
		         break;
		     case SHOW_ALERTS: 
		       vcr = vc.createViewCriteriaRow();
		       // Matches instances with at least one notification, the same count that
		       // regionPreTask totals for the family.
		       vcr.setAttribute("InstNotifCount", "> 0");
		       vc.add(vcr);
		       vo.applyViewCriteria(vc,true);
		       break;
		     case SHOW_PENDING:
		    	 vcr = vc.createViewCriteriaRow();
		         vcr.setAttribute("Status", ServiceInstanceStatusCode.APPROVAL_PENDING.getCode()); 
		         vc.add(vcr);
		         vo.applyViewCriteria(vc,true);
		         break;
		     case SHOW_REJECT:
		    	 vcr = vc.createViewCriteriaRow();
		         vcr.setAttribute("Status", ServiceInstanceStatusCode.APPROVAL_REJECTED.getCode());
		         vc.add(vcr);
		         vo.applyViewCriteria(vc,true);
		         break;
		     }
		   }
	   

		/**
		 * Used on the operation-binding path of regionPreTask; it puts a default target status
		 * list on the filter only when no status list is set yet.
		 */
		public void showRunningView() {
			if((this.m_cfwServiceInstanceFilterParam!=null) && (this.m_cfwServiceInstanceFilterParam.getTargetStatus() != null)){
			// keep a status filter that has already been set
				return;
			}
			List<Integer> statusList = new LinkedList<Integer>();
			statusList.add(CfwTargetStatus.STATUS_UP.getValue());
			statusList.add(CfwTargetStatus.STATUS_DOWN.getValue());
			statusList.add(CfwTargetStatus.STATUS_PENDING.getValue());
			statusList.add(CfwTargetStatus.STATUS_METRIC_ERROR.getValue());
			statusList.add(CfwTargetStatus.STATUS_UNREACHABLE.getValue());
			// The list holds five target status values plus the literal code 101.
			statusList.add(Integer.valueOf(101));
			m_cfwServiceInstanceFilterParam.setTargetStatus(statusList);
		}


	    public String getBatchOpSubMsg() {
			return batchOpSubMsg;
		}
		
		public void setBatchOpSubMsg(String batchConfMsg) {
			this.batchOpSubMsg = batchConfMsg;
		}
		
		public boolean isBatchUrlAvailable() {
			return batchUrlAvailable;
		}

		public void setSelectedActionDisplayName(String m_selectedActionDisplayName) {
			this.m_selectedActionDisplayName = m_selectedActionDisplayName;
		}

		public String getSelectedActionDisplayName() {
			return this.m_selectedActionDisplayName;
		}

		public void setBatchUrlAvailable(boolean batchUrlAvailable) {
			this.batchUrlAvailable = batchUrlAvailable;
		}
		/**
		 * Looks up the service template by GUID and returns the single value of its
		 * ALLOW_DEHYDRATE_PDB characteristic; if several match, the last one wins, and it returns
		 * null when none matches or the lookup fails.
		 */
		public String getCharactersticFromStGuid(String guid) {
			try {
				// A failure to set the context is only logged, and the template lookup is still
				// attempted.
				CfwContext.setContext(EMSecurityContext.getConnection(),
						EMExecutionContext.getExecutionContext().getLocale(),
						EMExecutionContext.getExecutionContext().getEMUser());
			} catch (SQLException e) {
				LOGGER.severe(
						"\n\nException while setting cfwContext "
								+ e.getMessage() + e, new Object[0]);
			}
			String serviceTemplateGuid = guid;
			String varValue = null;
			try {
				ServiceTemplateManager svcTemplateMgr = ServiceTemplateManagerFactory
						.getFactoryInstance().getServiceTemplateManager(
								CfwContext.getContext());
				ServiceTemplate svcTemplate = svcTemplateMgr
						.getServiceTemplateDetailsByGuid(serviceTemplateGuid);
				List<Characteristic> allCharacs = svcTemplate
						.getCharacteristics();
				for (Characteristic characteristic : allCharacs) {
					String characteristicName = characteristic.getSummary()
							.getName();
					if (ALLOW_DEHYDRATE_PDB.equals(characteristicName)) {
						varValue = characteristic.getSimpleValue()
								.getSingleValue();
					}
				}
			} catch (CfwException e) {
				LOGGER.severe(
						"\n\nException while fetching the standbyPoolName "
								+ e.getMessage(), new Object[0]);
			}
			return varValue;
		}
	
}
