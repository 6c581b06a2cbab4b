/*
 * Backs a page region that lists service instance actions, which the user can narrow by service
 * type, action or age in days. regionPreTask fetches every action detail into allActionDetails and
 * builds the drop-down choices: service types first, then actions per type, which it reads from
 * the service type items. getServiceActionListItems reads that cached list on every call and
 * returns a filtered copy. Until filterTable sets applyFilter, it keeps only rows started within
 * timeItemValue days. After that, the searchCriteria string picks which single test is applied.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.action.CfwActionManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityType;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestAction;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestManager;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.serviceaction.CfwServiceActionDetails;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.serviceaction.ServiceInstanceActionManager;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceType;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceTypeManager;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceTypeManagerFactory;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;

/**
 * Managed bean for the home page service actions region.
 */
public class CfwHomeServiceActionsModelBean
{
	private static Logger logger = Logger.getLogger(CfwHomeServiceActionsModelBean.class);

	/**
	 * False until filterTable runs, and while false the list is limited by the day window alone.
	 */
	private boolean applyFilter = false;
	private String searchCriteria = null;
	/**
	 * "%" marks the "all" choice in both drop-downs, and getActionItemValue turns it into the
	 * localized label before callers compare it.
	 */
	protected static String ALL_SERVICES = "%";
	protected static String ALL_ACTIONS = "%";
	/**
	 * Default window of one day: a row started 47 hours ago truncates to 1 whole day and is kept,
	 * while one started 48 hours ago gives 2 and is dropped.
	 */
	protected static int TIME_DEFAULT = 1;
	private String svcTypeItemValue = ALL_SERVICES;
	private String actionItemValue = ALL_ACTIONS;
	private int timeItemValue = TIME_DEFAULT;
	private List<SelectItem> allServiceTypeItems;
	private List<SelectItem> allActionItems;
	/**
	 * Keyed by the service type's display label, not its internal name, and each list begins with
	 * an all-actions item.
	 */
	private Map<String,List<SelectItem>> svcTypeActionMap = new HashMap<String, List<SelectItem>>();
	/**
	 * Null until regionPreTask runs; that method sets an empty list, never null, when loading
	 * fails.
	 */
	private List<CfwServiceActionDetails> allActionDetails = null;
	
	/**
	 * Overwritten on every call to getServiceActionListItems.
	 */
	private List<CfwServiceActionDetails>  actionDetails = null;


	/** loads the action details and the filter choices for the region **/
	public String regionPreTask()
	{
		try
		{
			// The action manager queries through the bound CfwContext, so the context must be set
			// before the lookup.
			EMExecutionContext context = EMExecutionContext.getExecutionContext();
			CfwContext.setContext(context.getConnection(), context.getLocale(), context.getEMUser());
			ServiceInstanceActionManager serviceInstanceActionMgr = (ServiceInstanceActionManager) CfwActionManagerFactory
					.getFactoryInstance().getCfwActionManager(CfwEntityType.SERVICE_INSTANCE);

			this.setAllActionDetails(serviceInstanceActionMgr.getAllServiceActionDetails(context.getConnection()));
		}
		catch(Exception e)
		{
			logger.warning("Exception while getting action details ", e);
			// An empty list keeps the later filtering working on a failed load.
			this.setAllActionDetails(new ArrayList<CfwServiceActionDetails>());
		}
		finally
		{
			// Clears the per-context state so nothing is left bound once the lookup ends.
			CfwContext.removeContext();
		}
		try
		{
			// addAllServiceTypes binds its own context, which this finally clears. addAllActions
			// must run second because it walks allServiceTypeItems.
			addAllServiceTypes();
			addAllActions();
		}
		finally
		{
			CfwContext.removeContext();
		}
		// Outcome string handed back to the page framework.
		return "cfw-home-service-actions-region";
	}

	/**
	 * to generate the service action list
	 */
	public List<CfwServiceActionDetails> getServiceActionListItems()
	{
		actionDetails = this.getAllActionDetails();

		// Unfiltered path: a row's start date is parsed in UTC and kept only if it lies within
		// timeItemValue whole days of now. A row whose date fails to parse is logged and left out.
		if(applyFilter == false){
			List<CfwServiceActionDetails> listToFilter = actionDetails;
			List<CfwServiceActionDetails> filteredList = new ArrayList<CfwServiceActionDetails>();
			if(!listToFilter.isEmpty()){

				Iterator listItr = listToFilter.iterator();

				while(listItr.hasNext()){
					CfwServiceActionDetails curRow = (CfwServiceActionDetails)listItr.next();
					String strtDateStr = curRow.getStartDate();
					SimpleDateFormat formatter = new SimpleDateFormat("MMM d, yyyy HH:mm:ss a", Locale.ENGLISH);
					formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
					try {
						Date strtDate = formatter.parse(strtDateStr);
						Date curDate =  Calendar.getInstance(TimeZone.getTimeZone("UTC"), Locale.ENGLISH).getTime();
						long daysDiff = getDifferenceDays(curDate, strtDate);
						int filterVal = getTimeItemValue();
						if(daysDiff <= filterVal){
							filteredList.add(curRow);
						}
					} catch (ParseException e) {
						logger.severe(e.getMessage(), e);
					}
					
				}
			}
			return filteredList;
		}
		
		// A service type filter set to "%" returns the whole cached list unchanged.
		if(applyFilter == true && (getSearchCriteria().equals("Service_Type") && svcTypeItemValue.equals(ALL_SERVICES))){
			return actionDetails;
		}
		
		// The action value is compared with the localized "all" label because getActionItemValue
		// maps "%" to that label.
		if(applyFilter == true && (getSearchCriteria().equals("Actions") && getActionItemValue().equals(CfwServiceUiUtil.getResourceString("ALL_ACTIONS")))){
			return actionDetails;
		}
		
		// Otherwise only the test named by searchCriteria is applied. The criteria strings are
		// distinct, so each row is added at most once, and any other criterion yields an empty
		// list.
		List<CfwServiceActionDetails> listToFilter = actionDetails;
		List<CfwServiceActionDetails> filteredList = new ArrayList<CfwServiceActionDetails>();
		if(!listToFilter.isEmpty()){

			Iterator listItr = listToFilter.iterator();

			while(listItr.hasNext()){
				CfwServiceActionDetails curRow = (CfwServiceActionDetails)listItr.next();
					// Matches the internal name exactly, so only rows of the chosen type are kept.
					if(getSearchCriteria().equals("Service_Type") && curRow.getServiceTypeInternalName().equals(svcTypeItemValue)){
							filteredList.add(curRow);
					}
					// "Days" applies the same window test as the unfiltered path, using the chosen
					// number of days.
					if(getSearchCriteria().equals("Days")){
						String strtDateStr = curRow.getStartDate();
						SimpleDateFormat formatter = new SimpleDateFormat("MMM d, yyyy HH:mm:ss a", Locale.ENGLISH);
						formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
						try {
							Date strtDate = formatter.parse(strtDateStr);
							Date curDate =  Calendar.getInstance(TimeZone.getTimeZone("UTC"), Locale.ENGLISH).getTime();
							long daysDiff = getDifferenceDays(curDate, strtDate);
							int filterVal = getTimeItemValue();
							if(daysDiff <= filterVal){
								filteredList.add(curRow);
							}
						} catch (ParseException e) {
							logger.severe(e.getMessage(), e);
						}
					}
					// Substring match on the action name, so choosing "Stop" would also keep a row
					// whose name contains "StopAll".
					if(getSearchCriteria().equals("Actions") && curRow.getActionName().contains(getActionItemValue())){
						filteredList.add(curRow);
				}
			}
		}
		return filteredList;

	}
	
	
	  /* difference between two dates in whole days */
	   public static long getDifferenceDays(Date d1, Date d2) {
	       // Truncates toward zero, so 36 hours gives 1. If d2 is later than d1 the result is zero
	       // or negative, which always passes the window test.
	       long diff = d1.getTime() - d2.getTime();
	       return TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS);
	   }


	/**
	 * Only raises the flag; the list is recomputed the next time it is read, and just
	 * setApplyFilter turns the flag off again.
	 */
	public void filterTable(ActionEvent actionEvent){
		
		applyFilter = true;
	}

	public void setSearchCriteria(String searchCriteria)
	{
		this.searchCriteria = searchCriteria;
	}

	public String getSearchCriteria()
	{
		return searchCriteria;
	}

	public void setApplyFilter(boolean applyFilter)
	{
		this.applyFilter = applyFilter;
	}

	public boolean isApplyFilter()
	{
		return applyFilter;
	}

	public void setSvcTypeItemValue(String svcTypeItemValue)
	{
		this.svcTypeItemValue = svcTypeItemValue;
	}

	public String getSvcTypeItemValue()
	{
		return svcTypeItemValue;
	}

	public void setTimeItemValue(int timeItemValue)
	{
		this.timeItemValue = timeItemValue;
	}

	public int getTimeItemValue()
	{
		return timeItemValue;
	}

	public void setActionItemValue(String actionItemValue)
	{
		this.actionItemValue = actionItemValue;
	}

	public String getActionItemValue()
	{
		// "%" is shown as the localized all-actions label, so a stored "%" never reaches callers
		// as-is.
		if(actionItemValue.equals("%")){
			return CfwServiceUiUtil.getResourceString("ALL_ACTIONS");
		}else{
			return actionItemValue;
		}
	}

	public void addAllServiceTypes()
	{
		// Rebuilt on each call. Each item's value is the internal name, which addAllActions passes
		// to the request manager, and its label is the localized display name.
		allServiceTypeItems = new ArrayList<SelectItem>();
		try
		{
			EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
			CfwContext.setContext(ctx.getConnection(), ctx.getLocale(), ctx.getEMUser());
			ServiceTypeManagerFactory stmFactory = ServiceTypeManagerFactory.getFactoryInstance();
			ServiceTypeManager upm = stmFactory.getServiceTypeManager(CfwContext.getContext());
			List<ServiceType> supportedServiceTypes = null;

			supportedServiceTypes = upm.getAllServiceTypes();

			if (null != supportedServiceTypes)
			{
				for (ServiceType service : supportedServiceTypes)
				{
					String internalName = service.getSummary().getName();
					String displayName = service.getSummary().getDisplayName().getLocalizedString();
					String description = service.getSummary().getDescription().getLocalizedString();
					SelectItem item = new SelectItem(internalName,displayName,description);
					allServiceTypeItems.add(item);
				}
			}
			// The "all" entry is appended last and only when no exception was thrown, so a failed
			// load leaves the list without it.
			allServiceTypeItems.add(new SelectItem("%", CfwServiceUiUtil.getResourceString("ALL_SERVICE_TYPES"), ""));


		}
		catch (CfwException e)
		{
			// Errors are logged and not rethrown; the caller's finally clears the context set
			// above.
			logger.severe(e.getMessage(), e);
		}
		catch (SQLException e)
		{
			logger.severe(e.getMessage(), e);
		}
	}


	public void addAllActions()
	{
		// svcTypeActionMap is not cleared here, so entries from earlier runs stay until a type
		// with the same label replaces them.
		allActionItems = new ArrayList<SelectItem>();

		try
		{
			RequestManagerFactory rmFactory = RequestManagerFactory.getInstance();
			RequestManager rm = rmFactory.getRequestManager();
			if(this.getAllServiceTypeItems() != null && !this.getAllServiceTypeItems().isEmpty()){
				for(SelectItem si : this.getAllServiceTypeItems()){
					// Every service type item is queried, including the trailing "%" entry. Types
					// that return no actions get no map entry.
					List<RequestAction> svcAction = rm.getRequestActions(si.getValue().toString());
					if(svcAction != null && !svcAction.isEmpty()){
						List<SelectItem> itemList = getSelectItemForSvcType(svcAction);
						svcTypeActionMap.put(si.getLabel().toString(), itemList);
						if(itemList != null && !itemList.isEmpty()){
							// Each per-type list starts with an all-actions item, so
							// allActionItems gains one "%" entry per type with actions as well as
							// the one appended below.
							allActionItems.addAll(itemList);
						}
					}
				}
			}
			allActionItems.add(new SelectItem("%", CfwServiceUiUtil.getResourceString("ALL_ACTIONS"), ""));
		}
		catch (CfwException e)
		{
			logger.severe(e.getMessage(), e);
		}

	}

	/**
	 * Returns null for null input. Otherwise the list is led by an all-actions item and followed
	 * by one item per action, with the internal name as its value.
	 */
	private List<SelectItem> getSelectItemForSvcType(List<RequestAction> actionList){
		List<SelectItem> itemList = null;
		if(null != actionList){
			itemList = new ArrayList<SelectItem>();
			itemList.add(new SelectItem("%", CfwServiceUiUtil.getResourceString("ALL_ACTIONS"), ""));
			for(RequestAction action: actionList){
				String internalName = action.getName();
				String displayName = action.getActionDisplayData().getDisplayName().getLocalizedString();
				String description = action.getActionDisplayData().getDescription().getLocalizedString();
				SelectItem item = new SelectItem(internalName,displayName,description);
				itemList.add(item);
			}
		}
		return itemList;
	}

	public void setAllServiceTypeItems(List<SelectItem> allServiceTypeItems)
	{
		this.allServiceTypeItems = allServiceTypeItems;
	}

	public List<SelectItem> getAllServiceTypeItems()
	{
		return allServiceTypeItems;
	}

	public void setAllActionItems(List<SelectItem> allActionItems)
	{
		this.allActionItems = allActionItems;
	}

	public List<SelectItem> getAllActionItems()
	{
		return allActionItems;
	}

	public void setSvcTypeActionMap(Map<String, List<SelectItem>> svcTypeActionMap) {
		this.svcTypeActionMap = svcTypeActionMap;
	}

	/**
	 * Keys are service type display labels, matching the labels in allServiceTypeItems.
	 */
	public Map<String, List<SelectItem>> getSvcTypeActionMap() {
		return svcTypeActionMap;
	}

	public void setAllActionDetails(List<CfwServiceActionDetails> allActionDetails) {
		this.allActionDetails = allActionDetails;
	}

	/**
	 * Null until regionPreTask or the setter has run.
	 */
	public List<CfwServiceActionDetails> getAllActionDetails() {
		return allActionDetails;
	}
}
