/*
 * Backs the chargeback tab of a service-family home page, deciding which chargeback task flows to
 * show and how wide their two regions are. The @PostConstruct method runs first: it records the
 * user, sets a default one-month trend period, reads the service family from the container view's
 * filter parameter, and checks that the CAT add-on is installed and licensed. initialize(),
 * triggered lazily from getChargeableTargetTypes, loads service types and target types from the
 * container model and fetches chargeable resource providers. It then looks up the charge plan of
 * the first provider through a database function, either directly for super users or as
 * CLOUD_ENGINE_USER through the inner EMWork class.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.annotation.PostConstruct;

import oracle.jbo.domain.Date;
import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.common.CfwFilterParam;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityType;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwManagedEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProviderManager;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProviderManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.servicefamily.handler.AbstractServiceFamilyHandler;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceType;
import oracle.sysman.emInternalSDK.cfw.core.userportal.handler.AbstractUserPortalHandler;
import oracle.sysman.emInternalSDK.cfw.core.util.CfwCommonUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.misc.EMWork;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.cfw.core.util.CfwCorePojoUtil;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;
import oracle.sysman.sdkImpl.cfw.service.ui.view.CfwServiceHomeContainerViewBean;

/**
 * This class manages data required for ChargeBack(CATADD ON) related task flow determination for the family.
 * 
 * Layout of the split up region is determined based on whether charge plan region is present or not.
 *
 */
public class CfwChargeBackModelBean
{
	private List<String> filterTypes;
	/**
	 * Percentage widths of the two split regions; 99%/1% effectively hides the charge plan region,
	 * 50%/49% shows both side by side.
	 */
	private String startWidth = "99%";
	private String endWidth = "1%";
	/**
	 * Trend period bounds, defaulted by setDefaultChargeTrendPeriodDates to the month ending now.
	 */
	private Date cbaStartDate;
	private Date cbaEndDate;
	private Date cbaNewStartDate;
	private Date cbaNewEndDate;
	/**
	 * Set true only when loadChargePlanForSeldRsrcProvData finds a non-blank plan id for the
	 * selected provider.
	 */
	private boolean chargePlanRegionPresent = false;

	private String serviceFamily;
	/**
	 * Taken from the container view only when still null at initialization; its service family is
	 * the key for handler lookups.
	 */
	private CfwFilterParam libraryFilterParam = null;
	private List<CfwManagedEntityInfo> rsrcProvList;
	/**
	 * Defaults to the first chargeable provider; its target name and type are the inputs of the
	 * plan lookup.
	 */
	private CfwManagedEntityInfo selectedRsrcProv;

	// Id of the chargePlan of the selected rsrcProv
	private String chargePlanId;

	// targetType list of chargePlans specified for a service type.
	private List<String> targetTypeList;
	private List<ServiceType> srvTypeList;
	/**
	 * Defaults to the first service type of the container model.
	 */
	private ServiceType selectedSrvType;

	/**
	 * Both task flow ids stay null unless the add-on check passes, so the regions have nothing to
	 * load otherwise.
	 */
	private String chargeTrendTaskFlowId;
	private String chargeExtendPlanTaskFlowId;

	private final String CHRGE_TREND_TF_ID = "/WEB-INF/sdkInternal/cat/regions/consumer-charge-task-flow.xml#consumer-charge-task-flow";
	private final String CHRGE_EXT_TF_ID = "/WEB-INF/sdkInternal/cat/regions/plan/charge-plan-task-flow.xml#charge-plan-task-flow";
	public static final String CAT_ADDON_PLUGIN_ID = "oracle.sysman.emct";
	/**
	 * Function call: parameter 1 is the numeric plan id returned, parameters 2 to 4 are target
	 * name, target type and the date the plan must apply to.
	 */
	private static String GET_PLAN_ID_FOR_TGT = "{? = call GP_EMCT_CBA_CHARGE.get_target_charge_plan_ID(?, ?, ?)}"; //where target Details are supplied as input,
																													// provides the chargePlan Id 
	private static Logger logger = Logger.getLogger(CfwChargeBackModelBean.class);
	private String consumerName;
	/**
	 * True only when the add-on is both installed and licensed.
	 */
	private boolean catAddOnInstalled = false;
	/**
	 * Captured once when the bean is created; used for every Calendar this bean builds.
	 */
	private Locale locale = EMExecutionContext.getExecutionContext().getLocale();
	private String selectedCostCenter;
	/**
	 * Lazily filled by getUserCostCenters; null means not fetched yet or the fetch gave nothing.
	 */
	private List<String> userCostCenters;
	/**
	 * Guards initialize so getChargeableTargetTypes triggers it only on its first call.
	 */
	private boolean initialized = false;

	private String chargeTrendViewBy = "metric";
	/**
	 * Initialize data for Chargeback to participate in the library framework
	 * Check for CAT add on installation status 
	 */
	@PostConstruct
	public void initializeChargeBackData()
	{
		// Steps run in this order because serviceFamily and catAddOnInstalled, set here, are read
		// later by initialize and the handler lookups; serviceFamily stays null when the container
		// view has no filter parameter.
		consumerName = EMExecutionContext.getExecutionContext().getEMUser();
		setDefaultChargeTrendPeriodDates();
		if (null == libraryFilterParam)
		libraryFilterParam = getContainerView().getCfwFilterParam();
		if (null != libraryFilterParam)
			serviceFamily = libraryFilterParam.getServiceFamily();
		checkForCATAddOn();
		if (catAddOnInstalled)
		{
			this.chargeTrendTaskFlowId = CHRGE_TREND_TF_ID;
			this.chargeExtendPlanTaskFlowId = CHRGE_EXT_TF_ID;
		}
	}

	/**
	 * The flag is set before any loading, so initialize does not run again from
	 * getChargeableTargetTypes even if a step below fails.
	 */
	public void initialize()
	{
		initialized = true;
		loadUserSrvTypeList();
		targetTypeList = getChargePlanSrvtypeTargetTypeList();
		// The target types from the container model restrict which resource providers are returned
		// as chargeable.
		loadUserRsrcProvList(targetTypeList);
		if (catAddOnInstalled)
		{
			chargeTrendTaskFlowId = CHRGE_TREND_TF_ID;
			// With no provider there is no target to look up, so the plan region stays collapsed;
			// otherwise the plan of the first provider decides the layout.
			if (rsrcProvList == null || rsrcProvList.isEmpty())
			{
				startWidth = "99%";
				endWidth = "1%";
			}
			else
			{
				chargeExtendPlanTaskFlowId = CHRGE_EXT_TF_ID;
				loadChargePlanForSeldRsrcProvData();
			}
		}

	}

	/**
	 * Load the chargeable rsrcProv list and select its first entry
	 * @param targetTypes
	 */
	protected void loadUserRsrcProvList(List<String> targetTypes)
	{
		ResourceProviderManager rpmMgr = null;
		try
		{
			// The resource provider manager is built from CfwContext, so the context must be set
			// from the current connection, locale and user before the factory is asked for a
			// manager.
			CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(),
					EMExecutionContext.getExecutionContext().getLocale(),
					EMExecutionContext.getExecutionContext().getEMUser());
			ResourceProviderManagerFactory rpmFactory = ResourceProviderManagerFactory.getFactoryInstance();
			rpmMgr = rpmFactory.getResourceProviderManager(CfwContext.getContext());
			rsrcProvList = rpmMgr.getChargeableResourceProviders(targetTypes);

		}
		catch (SQLException sqe)
		{
			logger.severe("Exception occurred while fetching resource providers list", sqe);
		}
		catch (CfwException cfwe)
		{
			logger.severe("Exception occurred while fetching resource providers list", cfwe);
		}
		// After a logged failure the list keeps its previous value, or becomes an empty list when
		// it was null, so callers never see null here.
		if(rsrcProvList == null){
			rsrcProvList = new ArrayList<CfwManagedEntityInfo>();
		}
		// With an empty list the earlier selection, if any, is left unchanged.
		if (!rsrcProvList.isEmpty())
		{
			selectedRsrcProv = rsrcProvList.get(0);
		}
	}

	/**
	 * Get the list of service type List for the service family
	 */
	protected void loadUserSrvTypeList()
	{
		// A null list from the container model is replaced by an empty one before selecting the
		// first entry.
		srvTypeList = getFamilyContainerModel().getSrvTypeList();
		if(srvTypeList == null)
			srvTypeList = new ArrayList<ServiceType>();
		if(!srvTypeList.isEmpty())
		{
			selectedSrvType = srvTypeList.get(0);
		}

	}

	private CfwServiceHomeContainerViewBean getContainerView()
	{
		CfwServiceHomeContainerViewBean model = null;
		// Looks the bean up as an EM object first and falls back to resolving the same view-scope
		// expression through ADF; the result may still be null.
		model = (CfwServiceHomeContainerViewBean) EMObjectUtil.getEMObject("viewScope.sdkImpl_cfw_Home_ContainerView");
		if (model == null)
			model = (CfwServiceHomeContainerViewBean) AdfUtil.resolveVariable("viewScope.sdkImpl_cfw_Home_ContainerView");
		return model;
	}
	/**
	 * Checks whether the CAT add on plugin is installed and licensed
	 *  
	 */
	private void checkForCATAddOn()
	{
		// The license is only checked when the plugin is installed; either check failing leaves
		// the flag false.
		catAddOnInstalled = CfwCommonUtil.isAddOnInstalled(CAT_ADDON_PLUGIN_ID);
		if(catAddOnInstalled)
			catAddOnInstalled = CfwServiceUiUtil.isLicensed();
	}

	public void setStartWidth(String startWidth)
	{
		this.startWidth = startWidth;
	}

	public String getStartWidth()
	{
		return startWidth;
	}

	public void setEndWidth(String endWidth)
	{
		this.endWidth = endWidth;
	}

	public String getEndWidth()
	{
		return endWidth;
	}

	public void setCbaStartDate(Date cbaStartDate)
	{
		this.cbaStartDate = cbaStartDate;
	}

	public Date getCbaStartDate()
	{
		return cbaStartDate;
	}

	public void setCbaEndDate(Date cbaEndDate)
	{
		this.cbaEndDate = cbaEndDate;
	}

	public Date getCbaEndDate()
	{
		return cbaEndDate;
	}

	public void setChargePlanRegionPresent(boolean chargePlanRegionPresent)
	{
		this.chargePlanRegionPresent = chargePlanRegionPresent;
	}

	public boolean isChargePlanRegionPresent()
	{
		return chargePlanRegionPresent;
	}

	public void setServiceFamily(String serviceFamily)
	{
		this.serviceFamily = serviceFamily;
	}

	public String getServiceFamily()
	{
		return serviceFamily;
	}

	public boolean isRsrcProvListNotEmpty()
	{
		return (rsrcProvList != null && !rsrcProvList.isEmpty());
	}

	public void setRsrcProvList(List<CfwManagedEntityInfo> rsrcProvList)
	{
		this.rsrcProvList = rsrcProvList;
	}

	public List<CfwManagedEntityInfo> getRsrcProvList()
	{
		return rsrcProvList;
	}

	public void setSelectedRsrcProv(CfwManagedEntityInfo selectedRsrcProv)
	{
		this.selectedRsrcProv = selectedRsrcProv;
	}

	public CfwManagedEntityInfo getSelectedRsrcProv()
	{
		return selectedRsrcProv;
	}

	/**
	 * This method fetches the chargePlan associated with the selected rsrcProv
	 * and based on that updates the region sizes and the task flow id
	 */
	public void loadChargePlanForSeldRsrcProvData()
	{

		// Super users run the plan function on their own connection, while other users run it as
		// CLOUD_ENGINE_USER. A blank provider name or type makes both fetchers skip the call and
		// return an empty string. For example, a returned plan 42 gives widths 50%/49%, while an
		// empty result gives 99%/1%.
		EMSecurityContext ctx = EMSecurityContext.getSecurityContext();
		String user = null;
		String targetName = "";
		String targetType = "";
		try
		{
			user = ctx.getEMUser();
			targetName = getChargePlanRsrcProvName();
			targetType = getChargePlanRsrcProvTargetType();

			if (ctx.isSuperUser())
			{
				chargePlanId = fetchPlanIdForGivenTarget(targetName, targetType);
			}
			else
			{
				chargePlanId = fetchPlanIdForTargetAsCEU(targetName, targetType);
			}
			// If this target has a plan ID, show the charge plan region.
			if (chargePlanId != null && !chargePlanId.trim().isEmpty())
			{
				chargeExtendPlanTaskFlowId = CHRGE_EXT_TF_ID;
				chargePlanRegionPresent = true;
				startWidth = "50%";
				endWidth = "49%";

			}
			else
			{
				chargePlanRegionPresent = false;
				startWidth = "99%";
				endWidth = "1%";
			}
		}
		catch (Exception exp)
		{
			// Any failure resets to the no-plan state: no plan id, region hidden, 99%/1% widths.
			logger.severe("Exception occurred while fetching the chargePlan associated with Resource Provider",
					getChargePlanRsrcProvName(), exp);
			chargePlanId = null;
			chargePlanRegionPresent = false;
			startWidth = "99%";
			endWidth = "1%";
		}

	}

	/**
	 * Gets the container model bean from view scope
	 * 
	 */
	private CfwServiceHomeContainerModelBean getFamilyContainerModel()
	{
		CfwServiceHomeContainerModelBean model = null;
		// Same two-step view-scope lookup as getContainerView, for the container model bean.
		model = (CfwServiceHomeContainerModelBean) EMObjectUtil.getEMObject("viewScope.sdkImpl_cfw_Home_ContainerModel");
		if (model == null)
			model = (CfwServiceHomeContainerModelBean) AdfUtil.resolveVariable("viewScope.sdkImpl_cfw_Home_ContainerModel");
		return model;
	}

	public List<String> getChargePlanSrvtypeTargetTypeList()
	{
		// Asks the container model on every call; initialize stores the result in targetTypeList.
		return getFamilyContainerModel().getSvcTargetTypes();
	}

	/**
	 * Get the name of the chargeable rsrcProv
	 */
	public String getChargePlanRsrcProvName()
	{
		// Returns an empty string with no selected provider, which makes the plan fetchers skip
		// the database call.
		String tgtName = "";
		if (selectedRsrcProv != null)
		{
			tgtName = selectedRsrcProv.getTargetName();
		}
		return tgtName;
	}

	/**
	 * get the target type  of the chargeable rsrcProv
	 *  
	 */
	public String getChargePlanRsrcProvTargetType()
	{
		String tgtType = "";
		if (selectedRsrcProv != null)
		{
			tgtType = selectedRsrcProv.getTargetType();
		}
		return tgtType;
	}

	public void setChargePlanId(String chargePlanId)
	{
		this.chargePlanId = chargePlanId;
	}

	public String getChargePlanId()
	{
		return chargePlanId;
	}

	public void setChargeTrendTaskFlowId(String chargeTrendTaskFlowId)
	{
		this.chargeTrendTaskFlowId = chargeTrendTaskFlowId;
	}

	public String getChargeTrendTaskFlowId()
	{
		return chargeTrendTaskFlowId;
	}

	public void setChargeExtendPlanTaskFlowId(String chargeExtendPlanTaskFlowId)
	{
		this.chargeExtendPlanTaskFlowId = chargeExtendPlanTaskFlowId;
	}

	public String getChargeExtendPlanTaskFlowId()
	{
		return chargeExtendPlanTaskFlowId;
	}

	/**
	 * Based on the rsrcProv name & type passed it returns the chargePlan Id associated
	 * works as CLOUD_ENGINE_USER
	 * @param targetName
	 * @param targetType
	 * @throws Exception
	 */
	public String fetchPlanIdForTargetAsCEU(String targetName, String targetType) throws Exception
	{
		// Blank name or type returns an empty string without switching user. Otherwise the work
		// object runs the same query as fetchPlanIdForGivenTarget under CLOUD_ENGINE_USER. The id
		// is read back from it afterwards and is null if doWork never set it.
		String planId = "";
		EMSecurityContext sc = EMSecurityContext.getSecurityContext();

		CfwChargePlanWork work = null;
		if (targetName != null && !targetName.trim().isEmpty() && targetType != null && !targetType.trim().isEmpty())
		{
			work = new CfwChargePlanWork(targetName, targetType);
			sc.doWorkAsUser("CLOUD_ENGINE_USER", work);
			planId = work.getPlanId();
		}
		return planId;
	}

	/**
	 * Based on the rsrcProv name & type passed it returns the chargePlan Id associated 
	 * works as the current user
	 * @param targetName
	 * @param targetType
	 * @throws Exception
	 */
	public String fetchPlanIdForGivenTarget(String targetName, String targetType) throws Exception
	{
		// Calls the plan function for the given target with today's date and turns the numeric
		// result into a string, for example 42 to "42". Blank input returns an empty string.
		// Exceptions propagate to the caller, and the statement is closed in finally either way.
		String planId = "";
		CallableStatement call = null;
		EMSecurityContext.getSecurityContext();
		try
		{
			if (targetName != null && !targetName.trim().isEmpty() && targetType != null && !targetType.trim().isEmpty())
			{
				Calendar cal = Calendar.getInstance(locale);
				call = EMSecurityContext.getConnection().prepareCall(GET_PLAN_ID_FOR_TGT);
				call.registerOutParameter(1, Types.NUMERIC);
				call.setString(2, targetName);
				call.setString(3, targetType);
				// Today's date is passed through a Calendar in the bean's locale, so the function
				// returns the plan in effect now.
				call.setDate(4, new java.sql.Date(System.currentTimeMillis()), cal);
				call.execute();
				// getInt returns 0 when the function result is SQL NULL, so wasNull is checked and
				// a target with no plan yields an empty string. The caller then hides the plan
				// region.
				int plan = call.getInt(1);
				if (!call.wasNull())
					planId = plan + "";
			}
		}
		finally
		{
			JDBCUtil.close(call);
		}
		return planId;

	}

	public void setConsumerName(String consumerName)
	{
		this.consumerName = consumerName;
	}
	
	/**
	 * Returns empty String if there are user cost center(s) else returns logged in User Name
	 */
	public String getTargetOwner()
	{
		// May trigger the cost-center fetch; any cost center gives an empty owner, otherwise the
		// logged-in consumer name is used.
		if (null != getUserCostCenters() && getUserCostCenters().size() >0)
		{
			return "";
		}
		else	
			return getConsumerName();
	}

	public String getConsumerName()
	{
		return consumerName;
	}

	public void setFilterTypes(List<String> filterTypes)
	{
		this.filterTypes = filterTypes;
	}

	public List<String> getFilterTypes()
	{
		return filterTypes;
	}

	public void setCatAddOnInstalled(boolean catAddOnInstalled)
	{
		this.catAddOnInstalled = catAddOnInstalled;
	}

	public boolean isCatAddOnInstalled()
	{
		return catAddOnInstalled;
	}
	
	public boolean isChargebackTabRendered(){
		// Rendering needs the add-on and a licensed family; visibility needs the add-on and a
		// disclosed My Chargeback tab.
		return (isCatAddOnInstalled() && getContainerView().isFamilyLicensed());
	}
	
	public boolean isChargebackTabVisible(){
			return (isCatAddOnInstalled() && getContainerView().isMyChargebackTabDisclosed());
	}


	public void setTargetTypeList(List<String> targetTypeList)
	{
		this.targetTypeList = targetTypeList;
	}

	public List<String> getTargetTypeList()
	{
		return targetTypeList;
	}

	public List<String> getChargeableTargetTypes()
	{
		// This lazy call is what first loads providers and the charge plan layout.
		if(!initialized)
		{
			initialize();
		}

		try
		{
			AbstractServiceFamilyHandler svcFamilyHandler = (AbstractServiceFamilyHandler) CfwCorePojoUtil.getHandler(
					CfwEntityType.SERVICE_FAMILY, getServiceFamily());
			// The handler's list is extended in place with the service-type target types, and
			// duplicates are kept: handler [A] plus [B, A] returns [A, B, A]. An empty or null
			// handler result, or a handler failure, returns the service-type target types alone.
			List<String> chargeableTypes = svcFamilyHandler.getChargeableTargetTypes(getServiceFamily());
			if (null != chargeableTypes && chargeableTypes.size() > 0)
			{
				chargeableTypes.addAll(getTargetTypeList());
				return chargeableTypes;
			}
			else
				return getTargetTypeList();
		}
		catch (CfwException ce)
		{
			return getTargetTypeList();
		}

	}
	/**
	 * 
	 * Class CfwChargePlanWork as a overriding implementation of EMWork
	 *
	 */
	public class CfwChargePlanWork implements EMWork
	{
		private String planId = null;
		private String targetName;
		private String targetType;

		public CfwChargePlanWork(String tName, String tType)
		{
			targetName = tName;
			targetType = tType;
		}

		public void doWork() throws Exception
		{
			planId = fetchPlanIdForGivenTarget(targetName, targetType);
		}

		public String getPlanId()
		{
			return planId;
		}
	}
	
	/**
	 * The end is now and the start is one calendar month earlier; Calendar clamps the day to the
	 * shorter month's last day when needed.
	 */
	public void setDefaultChargeTrendPeriodDates(){
		Calendar cal = Calendar.getInstance(locale);
		java.sql.Date sqlDate = new java.sql.Date(cal.getTimeInMillis());
		cbaEndDate = new Date(sqlDate);
		cal.add(Calendar.MONTH, -1);
		sqlDate = new java.sql.Date(cal.getTimeInMillis());
		cbaStartDate = new Date(sqlDate);
	}

	public void setChargeTrendViewBy(String chargeTrendViewBy)
	{
		this.chargeTrendViewBy = chargeTrendViewBy;
	}

	public String getChargeTrendViewBy()
	{
		return chargeTrendViewBy;
	}

	public void setCbaNewStartDate(Date cbaNewStartDate)
	{
		this.cbaNewStartDate = cbaNewStartDate;
	}

	public Date getCbaNewStartDate()
	{
		return cbaNewStartDate;
	}

	public void setCbaNewEndDate(Date cbaNewEndDate)
	{
		this.cbaNewEndDate = cbaNewEndDate;
	}

	public Date getCbaNewEndDate()
	{
		return cbaNewEndDate;
	}

	/**
	 * Reads the field directly, so it does not trigger a fetch and returns false until
	 * getUserCostCenters has loaded at least two entries.
	 */
	public boolean isShowCostCenterSelection()
	{
		// Show user cost center drill down only if user has more than one cost center
		if (null != userCostCenters && userCostCenters.size() > 1)
		{
			return true;
		}
		else
			return false;
	}

	public void setSelectedCostCenter(String selectedCostCenter)
	{
		this.selectedCostCenter = selectedCostCenter;
	}

	/**
	 * Reads the field rather than the getter, so no fetch happens here; the default is the first
	 * loaded cost center and is kept once set.
	 */
	public String getSelectedCostCenter()
	{
		/* If a list of user cost centers is present,the first one is always 
		 * considered as the selected one
		 * */
		if (null == selectedCostCenter && null != userCostCenters && userCostCenters.size() > 0)
		{
			selectedCostCenter = userCostCenters.get(0);
		}

		return selectedCostCenter;
	}	

	public List<String> getUserCostCenters()
	{
		// Fetches only with the add-on active and nothing loaded yet. An empty list is kept and
		// not fetched again, while a null result or a logged handler failure leaves null so the
		// next call retries.
		if (catAddOnInstalled && null == userCostCenters)
		{
			try
			{
				AbstractUserPortalHandler userPortalHandler = (AbstractUserPortalHandler) CfwCorePojoUtil.getHandler(
						CfwEntityType.USER_PORTAL, getServiceFamily());
				userCostCenters = userPortalHandler.getUserCostCenters(getServiceFamily());
				// This early return and the final return give the same value; both return the
				// field.
				if (null != userCostCenters && userCostCenters.size() > 0)
				{
					return userCostCenters;
				}
			}
			catch (CfwException ce)
			{
				logger.info("Exception occured while getting cost centers from the service handler " + ce.getMessage(), new Object[0]);
			}
		}
		return userCostCenters;
	}
}
