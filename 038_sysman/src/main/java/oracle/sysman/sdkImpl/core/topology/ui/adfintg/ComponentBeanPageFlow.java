package oracle.sysman.sdkImpl.core.topology.ui.adfintg;

import oracle.sysman.emSDK.core.topology.model.adfintg.GraphObject;

/**
 * Bean for accessing some ComponentBean properties from within a page flow  
 */
public class ComponentBeanPageFlow 
{
	/**
	 * access to the correct component bean for this Topology instance
	 * @return ComponentBean
	 */
	private static ComponentBean getComponentBean()
	{
		// Comes from ComponentBean.getInstance() directly, unlike the backing beans, which use
		// UIUtil.
		return ComponentBean.getInstance();
		
	}
	public ComponentBeanPageFlow()
	{
	}
	
	/**
	 * Get the task flow used for the property popup
	 */
	public String getTaskFlowForPropertyPopup()
	{
		// Read-only views; nothing here changes ComponentBean state.
		return getComponentBean().getTaskFlowForPropertyPopup();
	}
	
	/**
	 * Get the task flow used for the property inspector
	 */
	public String getTaskFlowForPropertyInspector()
	{
		return getComponentBean().getTaskFlowForPropertyInspector();
	}
	
	/**
	 * Get the target name passed to the property inspector
	 */
	public String getTargetNameForPropertyInspector()
	{
		return getComponentBean().getTargetNameForPropertyInspector();
	}
	
	/**
	 * Get the target type passed to the property inspector
	 */
	public String getTargetTypeForPropertyInspector()
	{
		return getComponentBean().getTargetTypeForPropertyInspector();
	}
	
	/**
	 * Get the resource center name passed to the property inspector
	 */
	public String getResourceCenterName()
	{
		return getComponentBean().getResourceCenterName();
	}
	
	/**
	 * Get the graph object passed to the property inspector
	 */
	public GraphObject getGraphObjectForPropertyInspector()
	{
		return getComponentBean().getGraphObjectForPropertyInspector();
	}
	
	/**
	 * Get the guest VM value passed to the property inspector
	 */
	public String getGuestVMPropertyInspector()
	{
		return getComponentBean().getGuestVMPropertyInspector();
	}
	
	/**
	 * Get the graph object passed to the property popup
	 */
	public GraphObject getGraphObjectForPropertyPopup()
	{
		return getComponentBean().getGraphObjectForPropertyPopup();		
	}
}
