package oracle.sysman.sdkImpl.core.topology.ui.adfintg;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.sysman.emSDK.core.topology.model.adfintg.ModelImpl;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Backing bean for the find table of the Topology component.
 */
public final class FindUIBeanImpl
{
	private static final Logger s_log = Logger.getLogger(FindUIBeanImpl.class);
	public static final String BEAN_NAME = "backingBeanScope." + "sdkImpl_topology_adfintg_component_find";

	/**
	   * get the Topology model for this Topology instance
	   * @return Topology model
	   */
	private ModelImpl getModel()
	{
		return UIUtil.getInstance().getModel();
	}
	
	/**
	 * access to the correct component bean for this Topology instance
	 * @return ComponentBean for this Topology instance
	 */
	private ComponentBean getComponentBean()
	{		
		return UIUtil.getInstance().getComponentBean();
	}

	String getTopologyInstanceId()
	{
		return getComponentBean().getTopologyInstanceId();
	}
	
	RichTable m_richTableFind = null;
		
	/**
	 * Handle javascript client events
	 * @param clientEvent
	 */
    public void customEventListener(ClientEvent clientEvent)
    {
    	String strEventType = null;
    	
    	Map<String, Object> mapClientEventParameters = null;
    	
    	// Parameters are copied so lookups do not depend on the event's own map.
    	if (clientEvent.getParameters() != null)
    	{
    		//create copy to work with
    		mapClientEventParameters = 
    			new HashMap<String, Object>(clientEvent.getParameters());
    	
    		strEventType = (String)mapClientEventParameters.get("m_type");
    	}
    	
    	// Rejects events with no parameters or no "m_type" entry, logging them as severe.
    	if (mapClientEventParameters == null || mapClientEventParameters.size()==0 || strEventType==null)
    	{
    		s_log.severe("invalid topology component registration.  no custom event type", new Object[0]);		
    		return;
    	}

    	// Known event types are recognised but nothing is done for them here.
    	if(strEventType.equals("showChartsForNode"))
    	{
    	}

    	if(strEventType.equals("refreshChartsPanel"))
    	{
    	}
    }

	/**
	 * binding getter for the find table; the table is read through the internal accessor
	 * @return null
	 */
	public RichTable getRichTableFindBinding()
	{
		// Always null; callers read the table through the internal accessor.
		return null; 
	}
	public RichTable getRichTableFindBindingInternal()
	{
		return m_richTableFind;
	}

	public void setRichTableFindBinding(RichTable richTableFind)
	{
		m_richTableFind = richTableFind;
	}

}
