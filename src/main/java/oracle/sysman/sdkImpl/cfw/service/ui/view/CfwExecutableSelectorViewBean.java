package oracle.sysman.sdkImpl.cfw.service.ui.view;

import java.util.List;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.sysman.emInternalSDK.cfw.core.executable.Executable;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceType;
import oracle.sysman.emSDK.view.table.TableUtilBean;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.cfw.service.ui.model.CfwExecutableSelectorModelBean;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.util.ComponentReference;

/**
 * Backing bean for the executable selector popup; selection state lives in the page-flow-scoped
 * model bean, except the confirmed executable kept here.
 */
public class CfwExecutableSelectorViewBean 
{
	private Executable m_selectedExecutable;
	/**
	 * Held through a ComponentReference rather than the RichTable itself so the bean does not keep
	 * a component instance across requests.
	 */
	private ComponentReference<RichTable> serviceTable;
	
	/**
	 * Constructor.
	 */
	public CfwExecutableSelectorViewBean()
	{
	}

	/**
	 * Gets the service types associated with the current service
	 * @return
	 */
	public List<ServiceType> getServiceTypes()
	{
		return getModelBean().getFilteredServiceTypeList();
	}
	
	/**
	 * Get the model data.
	 *  
	 * @return
	 */
	public CfwExecutableSelectorModelBean getModelBean()
	{
		// Looked up on every call rather than cached, so each request sees the model bean
		// currently in page flow scope.
		return (CfwExecutableSelectorModelBean) AdfUtil.resolveVariable("pageFlowScope.sdkImpl_sdkcfw_serviceTemplateTypeSelectionModel");
	}
	
	/**
	 * Get a list of executables
	 *  
	 * @return
	 */
	public List<Executable> getExecutables()
	{
		return getModelBean().getExecutables();
	}

	
	/**
	 * Handles selection of the Executable.
	 *  
	 * @param selectionEvent
	 */
	public void onExecutableSelection(SelectionEvent selectionEvent)
	{
		List<Executable> selectedData = TableUtilBean.getSelectedRowData(selectionEvent);
		if(selectedData!=null && !selectedData.isEmpty())
		{
			// Only the first selected row is used; with an empty or null selection the model keeps
			// its previous executable.
			Executable selectedNode = selectedData.get(0);
			getModelBean().setSelectedExecutable(selectedNode);
		}
	}
	
	/**
	 * Gets the disabled state of the Select button.
	 * 
	 * @return
	 */
	public boolean isSelectBtnDisabled()
	{
		boolean disabled = true;
		// The button stays disabled until a row has been chosen in the executables table.
		if(getModelBean().getSelectedExecutable() != null)
			disabled = false;
		
		return disabled;
	}
	

	/**
	 * Gets the popup title.
	 * 
	 * @return
	 */
	public String getDocTitle()
	{
		String docTitle = getModelBean().getTitle();
		if (docTitle == null) {
			// get default title if none is specified
			docTitle = CfwServiceUiUtil.getResourceString("SELECT_SERVICE_TEMPLATE_TYPE");
		}
		return docTitle;
	}

	/**
	 * Gets the submit label.
	 * 
	 * @return
	 */
	public String getSubmitLabel()
	{
		String submitLabel = getModelBean().getSubmitLabel();
		if (submitLabel == null) {
			// get default label if none is specified
			submitLabel = CfwServiceUiUtil.getResourceString("SELECT");
		}
		return submitLabel;
	}

	
	/**
	 * Handles selection of a Service.
	 * 
	 * @param selectionEvent
	 */
	public void onServiceSelection(SelectionEvent selectionEvent)
	{
		List<ServiceType> selectedData = TableUtilBean.getSelectedRowData(selectionEvent);
		if(selectedData!=null && !selectedData.isEmpty())
		{
			ServiceType selectedNode = selectedData.get(0);
			// The old service-table keys are cleared before the executables are reloaded for the
			// newly chosen service type.
			clearSelectedRowKeys();
			getModelBean().resetExecutables(selectedNode);
		}
	}
	
	/**
	 * Sets service table component.
	 * 
	 * @param newTable
	 */
	public void setServiceTable(RichTable newTable)
	{
		this.serviceTable = ComponentReference.newUIComponentReference(newTable);
	}
	
	/**
	 * Gets service table component.
	 * 
	 * @return
	 */
	public RichTable getServiceTable()
	{
		return serviceTable == null ? null : serviceTable.getComponent();
	}

	/**
	 * Clears the selected row keys in the tables.
	 */
	private void clearSelectedRowKeys() 
	{
		if(getServiceTable() != null)
		{
			RowKeySet keySet =  getServiceTable().getSelectedRowKeys();
			if(keySet !=null && !keySet.isEmpty())
				keySet.clear();
		}
	}
	
	
	/**
	 * Handles action on the Selection button.
	 * 
	 * @param actionEvent
	 */
	public void onSelectionClick(ActionEvent actionEvent)
	{
		// Copies the model's current choice here only when the Select button is pressed; later
		// table clicks do not change this value.
		m_selectedExecutable = getModelBean().getSelectedExecutable();
	}
	
	public void setSelectedExecutable(Executable m_selectedExecutable)
	{
		this.m_selectedExecutable = m_selectedExecutable;
	}

	public Executable getSelectedExecutable()
	{
		return m_selectedExecutable;
	}

	
	
}
