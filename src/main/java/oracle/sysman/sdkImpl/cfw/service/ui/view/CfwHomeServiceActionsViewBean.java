package oracle.sysman.sdkImpl.cfw.service.ui.view;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.application.NavigationHandler;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.output.RichPanelCollection;
import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.action.CfwActionManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityType;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.CfwServiceInstanceFilterParam;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.serviceaction.CfwServiceActionDetails;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.serviceaction.ServiceInstanceActionManager;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecution;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionManager;
import oracle.sysman.emSDK.core.job.procedure.ui.ProcedureUIManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.table.TableUtilBean;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.cfw.service.ui.model.CfwHomeServiceActionsModelBean;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * Backing bean for the home page service actions table, its filters and navigation to instances
 * and job pages.
 */
public class CfwHomeServiceActionsViewBean
{
	// ADF component
	private RichPanelCollection  panelCollection ;
	private RichTable            serviceActionsTable; 
	// Logger
	private static Logger logger = Logger.getLogger(CfwServiceActionsViewBean.class);	
	// CfwServiceActionDetails
	private CfwServiceActionDetails selectedTableRow;
	// ServiceTypeColumn rendered value
	private boolean displayServiceTypeCol = true;
	// Selected status for a selected service action
	private String selectedStatus = null;
	// List of service instances for the selected status of selected action
	private List<String> listOfInstancesGuids = null;
	// Constants
	private final String CFW_SERVICE_INSTANCE_FILTER_PARAM_KEY = "cfwServiceInstanceFilterParam";
	private final String SERVICE_INSTANCES_LISTING_OUTCOME = "navigateToServiceInstancesPage";
	private String submissionGuid = null;

		
	public CfwHomeServiceActionsViewBean() 
	{
		// At construction no table has been bound yet, so this normally finds no table and does
		// nothing.
		clearSelectedRowKeys();
	}
	
	private CfwHomeServiceActionsModelBean getModel() 
	{
		CfwHomeServiceActionsModelBean model = (CfwHomeServiceActionsModelBean)AdfUtil.resolveVariable("pageFlowScope.cfwHomeServiceActionsModel");

		return model;
	}

	/**
	 * Set panelCollection.
	 * 
	 * @param panelCollection
	 */
	public void setPanelCollection(RichPanelCollection panelCollection) 
	{
		this.panelCollection = panelCollection;
	}

	/**
	 * Get panelCollection.
	 * 
	 * @return panel collection.
	 */
	public RichPanelCollection getPanelCollection()
	{
		return this.panelCollection;
	}

	/**
	 * Listens on service action table selection to retrieve key/value of the table selected row.
	 * 
	 * @param selectionEvent
	 */
	public void serviceActionsTableSelectionListener(SelectionEvent selectionEvent)
	{
		List<CfwServiceActionDetails> data = TableUtilBean.getSelectedRowData(selectionEvent);
		if(null != data && !data.isEmpty())
		{
			// The selected rows are fetched a second time here; only the first row is kept, and
			// the submission GUID follows it, possibly null.
			selectedTableRow = (CfwServiceActionDetails)(CfwServiceActionDetails)TableUtilBean.getSelectedRowData(selectionEvent).get(0);
			setSubmissionGuid(getSubmissionGuidFromSelectedRow(selectedTableRow));
		}
	}
	
	/**
	 * Returns submission guid value if exist.
	 * 
	 * @param selectedRow
	 */
	private String getSubmissionGuidFromSelectedRow(CfwServiceActionDetails selectedRow)
	{
		String selectedGuid = null;
		if(null != selectedRow && null != selectedRow.getSubmissionGuid())
		{
			selectedGuid = selectedRow.getSubmissionGuid();
		}
		return selectedGuid;
	}
	
	/**
	 * Clears the selected row keys in the tables.
	 */
	private void clearSelectedRowKeys() 
	{
		if(getServiceActionsTable() != null)
		{
			RowKeySet keySet =  getServiceActionsTable().getSelectedRowKeys();
			if(keySet !=null && !keySet.isEmpty())
				keySet.clear();
		}
	}
	
	/**
	 * This method sets service actions table. 
	 */
	public void setServiceActionsTable(RichTable serviceActionsTable)
	{
		this.serviceActionsTable = serviceActionsTable;
	}

	/**
	 * Gets service action table.
	 */
	public RichTable getServiceActionsTable()
	{
		return this.serviceActionsTable;
	}
	
	/**
	 * Set service type item value.
	 * 
	 * @param svcTypeItemValue
	 */
	public void setSvcTypeItemValue(String svcTypeItemValue) 
	{
		getModel().setSvcTypeItemValue(svcTypeItemValue);
	}
	
	/**
	 * Get service type item value.
	 * 
	 * @return
	 */
	public String getSvcTypeItemValue() 
	{
		return getModel().getSvcTypeItemValue();
	}
	
	/**
	 * Service type select item changed listener.
	 * 
	 * @param valueChangeEvent
	 */
	public void svcTypeSelectItemChangeListener(ValueChangeEvent valueChangeEvent) 
	{
		// Changing service type turns the filter on and marks service type as the active search
		// criterion.
		getModel().setApplyFilter(true);
		getModel().setSearchCriteria("Service_Type");
		String svcType = (String) valueChangeEvent.getNewValue();
		getModel().setSvcTypeItemValue(svcType);
		// "t1" is the table id refreshed by partial page rendering after each filter change.
		AdfUtil.addPartialTarget(CfwServiceUiUtil.findComponentInRoot("t1"));
		List<SelectItem> actionList = (List<SelectItem>)getModel().getSvcTypeActionMap().get(svcType);
		// "%" means all service types; for it, or when the type has no actions, the action filter
		// becomes "%", otherwise the type's first action.
		if(actionList != null && !actionList.isEmpty() && !svcType.equals("%"))
			getModel().setActionItemValue(actionList.get(0).getValue().toString());
		else
			getModel().setActionItemValue("%");
	}
	
	/**
	 * Get all service type items
	 * 
	 * @return
	 */
	public List<SelectItem> getAllServiceTypeItems() 
	{
		return getModel().getAllServiceTypeItems();
	}

	
	/**
	 * Get time item value.
	 * 
	 * @return
	 */
	public int getTimeItemValue() 
	{
		return getModel().getTimeItemValue();
	}
	
	/**
	 * Set time item value.
	 * 
	 * @param timeItemValue
	 */
	public void setTimeItemValue(int timeItemValue)
	{
		getModel().setTimeItemValue(timeItemValue);
	}
	
	/**
	 * Time select item changed listener.
	 * 
	 * @param valueChangeEvent
	 */
	public void timeSelectItemChangeListener(ValueChangeEvent valueChangeEvent) 
	{
		getModel().setApplyFilter(true);
		getModel().setSearchCriteria("Days");
		int timeItemValue = (Integer) valueChangeEvent.getNewValue();
		getModel().setTimeItemValue(timeItemValue);
		AdfUtil.addPartialTarget(CfwServiceUiUtil.findComponentInRoot("t1"));
	}
	
	
	/**
	 * Get all action items to display in the Actions drop down.
	 * 
	 * @return
	 */
	public List<SelectItem> getAllActionItems() 
	{
		List<SelectItem> listActions = getModel().getAllServiceTypeItems();

		String selectedServiceDispName = null;
		// Turns the selected service type value into its display label, because the action map is
		// looked up by label here.
		for(SelectItem i:listActions)
		{
			if(i.getValue().equals(getModel().getSvcTypeItemValue()))
				selectedServiceDispName = i.getLabel();
		}
		// With a specific service type selected the actions come from that type's map entry, which
		// may be null; otherwise all actions are returned.
		if(null != getModel().getSvcTypeItemValue() && !getModel().getSvcTypeItemValue().equals("%"))
			return (List<SelectItem>)getModel().getSvcTypeActionMap().get(selectedServiceDispName);
		else 
			return getModel().getAllActionItems();
	}
	
	/**
	 * Sets action item values.
	 * 
	 * @param actionItemValue
	 */
	public void setActionItemValue(String actionItemValue) 
	{
		getModel().setActionItemValue(actionItemValue);
	}
	
	/**
	 * Get action item value.
	 * 
	 * @return
	 */
	public String getActionItemValue() 
	{
		return getModel().getActionItemValue();
	}
	
	/**
	 * Action select item changed listener.
	 * 
	 * @param valueChangeEvent
	 */
	public void actionSelectItemChangeListener(ValueChangeEvent valueChangeEvent) 
	{
		String action = (String) valueChangeEvent.getNewValue();
		getModel().setSearchCriteria("Actions");
		getModel().setActionItemValue(action);
		AdfUtil.addPartialTarget(CfwServiceUiUtil.findComponentInRoot("t1"));
	}

	/**
	 * This method controls if Actions Menu should be disabled
	 * 
	 * @return true or false
	 */
	public boolean isActionMenuDisabled() 
	{
		String valSvc = getModel().getSvcTypeItemValue();
		// A null service type value throws here; the action menu is disabled only when "%" (all
		// types) is selected.
		if(valSvc.equals("%"))
			return true;
		else
			return false;
	}

	public void setDisplayServiceTypeCol(boolean displayServiceTypeCol) {
		this.displayServiceTypeCol = displayServiceTypeCol;
	}

	/**
	 * To determine the rendered value of serviceTpe Column.
	 * @return true or false
	 */
	public boolean isDisplayServiceTypeCol() 
	{
		// Recomputed on each call from the service type filter, so a value set through the setter
		// is overwritten on the next read.
		String valSvc = getModel().getSvcTypeItemValue();
		if(valSvc.equals("%"))
			displayServiceTypeCol = true;
		else
			displayServiceTypeCol = false;
		return displayServiceTypeCol;
	}

	/**
	 *  Method to handle navigation to service instance page after user clicks on row in row disclosure.
	 * 
	 * @param actionEvent 
	 */
	public void navigateToInstancesPage(ActionEvent actionEvent)
	{
		Map<String, Object> paramMap = new HashMap<String, Object>();
		CfwServiceInstanceFilterParam m_cfwFilterParam = new CfwServiceInstanceFilterParam();
		CfwServiceActionDetails selectedRow = getSelectedTableRow();
		// Without a selected row nothing happens, not even navigation.
		if(null != selectedRow)
		{
			String status = getSelectedStatus();
			int opId = selectedRow.getOpId();

			try
			{
				EMExecutionContext context = EMExecutionContext.getExecutionContext();
				// The CFW context is set on this thread for the manager call and always removed in
				// the finally block.
				CfwContext.setContext(context.getConnection(), context.getLocale(), context.getEMUser());

				// Get Action Manager with Instance Entity Type
				ServiceInstanceActionManager serviceInstanceActionMgr = (ServiceInstanceActionManager)
						CfwActionManagerFactory.getFactoryInstance().getCfwActionManager(CfwEntityType.SERVICE_INSTANCE);
				List<String> instanceGuids = 
						serviceInstanceActionMgr.getServiceInstanceGuidsForActionStatus(context.getConnection(), 
								opId, 
								status);
				setListOfInstancesGuids(instanceGuids);
			}
			catch(Exception e)
			{
				logger.warning("Exception while getting action details ", e);
				return;
			}
			finally
			{
				CfwContext.removeContext();
			}

			m_cfwFilterParam.setServiceInstGuidList(getListOfInstancesGuids());		

			paramMap.put(CFW_SERVICE_INSTANCE_FILTER_PARAM_KEY, m_cfwFilterParam);
			// The filter param is handed to the instances page through the IPM bean parameters
			// before navigating.
			CfwServiceUiUtil.setIpmBeanParam(paramMap);

			FacesContext fc = FacesContext.getCurrentInstance();
			NavigationHandler nh = fc.getApplication().getNavigationHandler();
			nh.handleNavigation(fc, null, SERVICE_INSTANCES_LISTING_OUTCOME);
			// Skips the rest of the JSF lifecycle and renders the navigated page right away.
			fc.renderResponse();
		}
	}

	/**
	 * Sets status of selected service action.
	 * 
	 * @param selectedStatus
	 */
	public void setSelectedStatus(String selectedStatus)
	{
		this.selectedStatus=selectedStatus;
	}

	/**
	 * Gets status of selected service action.
	 */
	public String getSelectedStatus()
	{
		return this.selectedStatus;
	}

	/**
	 * Sets list of service instances for status of selected service action.
	 * 
	 * @param listOfInstancesGuids
	 */
	public void setListOfInstancesGuids(List<String> listOfInstancesGuids)
	{
		this.listOfInstancesGuids=listOfInstancesGuids;
	}

	/**
	 * Gets list of service instances for status of selected service action.
	 */
	public List<String> getListOfInstancesGuids()
	{
		return this.listOfInstancesGuids;
	}
	
	public void goToJobUrl(ActionEvent ae)
	{
	    try {
			// If no URL could be built, getDpPageUrl returns null and the redirect failure is only
			// logged.
			FacesContext.getCurrentInstance().getExternalContext().redirect(this.getDpPageUrl());
		}
	    catch (Exception e) 
		{
	    	logger.severe("Cannot redirect to jobs page "+e,new Object[]{});
		}
			
	}
	
	/**
	 * Returns the job execution tracking URL for the selected row's submission, or null if there
	 * is no submission GUID, no execution GUID or an error.
	 */
	public String getDpPageUrl()
	{
		String url = null;
		String executionGuid = null;
		try
		{
			java.sql.Connection conn = EMExecutionContext.getExecutionContext().getConnection();
			CfwContext.setContext(conn, EMExecutionContext.getExecutionContext().getLocale(),EMExecutionContext.getExecutionContext().getEMUser());
			
			FacesContext ctx = FacesContext.getCurrentInstance();
			javax.servlet.ServletContext servletContext = (javax.servlet.ServletContext) ctx.getExternalContext().getContext();

			ProcedureManagerFactory factory = ProcedureManagerFactory.instance(conn);
			ProcedureUIManager procUiMgr = factory.getUIManager();
			ProcedureExecutionManager exeMgr = factory.getExecutionManager();

			if(null != getSubmissionGuid())
			{
				ProcedureExecution pe = exeMgr.getExecutionBySubmissionID(getSubmissionGuid());
				// Any exception here, including no execution being found for the submission, is
				// caught below and the method returns null.
				executionGuid = pe.getGUID();
				if(null != executionGuid)
				{
					url = procUiMgr.getExecutionTrackingURL(executionGuid, servletContext);
				}
			}
		}
		catch(Exception e)
		{
			logger.warning(e.getMessage(), e);
		}
		finally
		{
			// Removed whether or not the lookup succeeded, so the thread does not keep this
			// request's context.
			CfwContext.removeContext();
		}
		return url;
	}

	
	public void setSelectedTableRow(CfwServiceActionDetails selectedTableRow){
		this.selectedTableRow = selectedTableRow;
	}
	
	public CfwServiceActionDetails getSelectedTableRow(){
		return selectedTableRow;
	}

	public void setSubmissionGuid(String submissionGuid){
	    this.submissionGuid=submissionGuid;
	}
	
	public String getSubmissionGuid(){
		return submissionGuid;
	}

}
