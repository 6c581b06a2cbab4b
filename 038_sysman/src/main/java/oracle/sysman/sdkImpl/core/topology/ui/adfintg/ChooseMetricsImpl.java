package oracle.sysman.sdkImpl.core.topology.ui.adfintg;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichSelectOrderShuttle;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.sysman.core.model.metricPalette.MetricPaletteModelImpl;
import oracle.sysman.core.view.metricPalette.MetricPaletteViewImpl;
import oracle.sysman.emSDK.core.topology.model.adfintg.ModelImpl;
import oracle.sysman.emSDK.model.metricPalette.v2.MetricId;
import oracle.sysman.emSDK.model.metricPalette.v2.MetricPaletteModel;
import oracle.sysman.emSDK.model.metricPalette.v2.MetricSelectionEvent;
import oracle.sysman.emSDK.model.metricPalette.v2.MetricSelectionListener;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.resources.topology.TopologyViewerMsg;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.MetricIdInternal;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.MetricUtil;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.UIModelUtilEx;
import oracle.sysman.sdkImpl.core.topology.model.metric.PriorityMetrics;

/**
 * Backing bean for the Choose Metrics and metric order dialogs of the Topology component.
 */
public final class ChooseMetricsImpl implements MetricSelectionListener
{
	/**
	 * Logger to be used by this Object 
	 */
	private static final Logger s_log = Logger.getLogger(ChooseMetricsImpl.class);
	
	public static final String BEAN_NAME = "backingBeanScope." + "sdkImpl_topology_adfintg_component_choosemetrics";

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
			
	/**
	 * Constructor
	 *
	 */
	public ChooseMetricsImpl()
	{
		super();
	}

	private RichPopup m_richPopupOrderMetrics = null;
	private RichPopup m_richPopupChooseMetrics = null;
	private List<String> m_listDisplayValues = null;
	private List<SelectItem> m_listSelectItem = null;
	
	/**
	 * Initialize the palette view and model for this target type
	 * @param strTargetType
	 */
	private void initPalette(String strTargetType)
	{
		// Record the type the dialog is editing first, so later reads of the target types value
		// and the reset path use this type.
		getComponentBean().setTargetTypesMetricsValue(strTargetType);
		
	    MetricPaletteModel metricPaletteModel = getComponentBean().getMetricPaletteModel();
	    
	    //clear the target name before setting the target type
	    metricPaletteModel.setTargetName(null); 	
	    //set the target type that we want to display metrics from in the dialog 
	    metricPaletteModel.setTargetType(strTargetType); 	    	    
	    metricPaletteModel.setShowRelatedTargets(false); // no related targets
	    
	    // Registers this bean on every palette initialisation, so metric (de)selection repaints
	    // the order button.
	    metricPaletteModel.addMetricSelectionListener(this); 	
	    
	    Set<String> setMetricId = new HashSet<String>();
	    
	    // Rebuilds the stored metric order and fills setMetricId with the saved custom metrics, or
	    // with the priority defaults when none are saved.
	    updateSelectedMetrics(strTargetType, setMetricId);	    	    
	    
	    Set<MetricId> setSelected = getComponentBean().getMetricPaletteModel().getSelectedSet();		
		// The selected set is replaced in place rather than reassigned, so the palette model keeps
		// holding the same set object.
		setSelected.clear();		
		for (String strMetricIdSelected :setMetricId)
		{
			MetricId metricIdSelected = MetricId.parseMetricId(strMetricIdSelected);    	
			setSelected.add(metricIdSelected);
		}
			
	    // Reset the shared palette model and view after the selection changes so the dialog shows
	    // the new selection.
	    MetricPaletteModelImpl metricPaletteModelImpl = MetricPaletteModelImpl.getInstance();
	    metricPaletteModelImpl.reset();
	    MetricPaletteViewImpl.getInstance().updateSelection();
	    // Keep a copy of the starting selection; onTargetTypeValueChange compares against it to
	    // decide whether to ask to save.
	    getComponentBean().setSetSelectedPaletteOrig(new HashSet<String>(setMetricId));
	}

	/**
	 * Selection listener for ui components
	 */
	public void metricSelected(MetricSelectionEvent event) 
	{
		AdfUtil.addPartialTarget(getChooseOrderButtonBindingInternal());
	}
	
	/**
	 * Selection listener for ui components
	 */
	public void metricDeselected(MetricSelectionEvent event) 
	{
		AdfUtil.addPartialTarget(getChooseOrderButtonBindingInternal());
    }
	
	public void handleSaveMetricsDialog(DialogEvent event)
	{
		if (event.getOutcome().equals(DialogEvent.Outcome.yes))
		{
			saveChosenMetrics();
		}
        	  
    	// Runs on every outcome, so the palette moves to the newly chosen type whether or not the
    	// user saved.
    	initPalette(getComponentBean().getTargetTypePaletteNew());
	}
	
	//persist the chosen metrics for the palette's target type
	//as a list of "[metricName,metricColumn]" entries
	void saveChosenMetrics()
	{
		// Clear the cached shuttle lists so the next getDisplayValues or getSelectItems call
		// rebuilds them from the saved order.
		if (m_listDisplayValues != null)
		{
			m_listDisplayValues.clear();
		}		
		if (m_listSelectItem != null)
		{
			m_listSelectItem.clear();
		}
				    
		String strCustomMetrics = "";
		
		for (MetricIdInternal metricId : getOrderedMetrics())
		{	
			// Two metrics give "[m1,c1][m2,c2]"; an empty selection writes an empty string.
			strCustomMetrics += "[" + metricId.metricName + "," + metricId.metricColumn + "]";
		}
		
		getComponentBean().writeCustomMetrics(getComponentBean().getMetricPaletteModel().getTargetType(), strCustomMetrics);
	}
	
	/**
	 * Reset the palette selection to the default priority metrics
	 * @param event
	 */
	public void resetToDefaultMetrics(ActionEvent event)
	{
		SortedMap<Integer, List<MetricIdInternal>> mapPriorityMetrics = 
			PriorityMetrics.getInstance().getPriorityMetrics(getModel(), getComponentBean().getTargetTypesMetricsValue());
				
		Set<MetricId> setSelected = getComponentBean().getMetricPaletteModel().getSelectedSet();
		setSelected.clear();
		
        for(List<MetricIdInternal> listMetricId: mapPriorityMetrics.values())
        {
        	for (MetricIdInternal metricId :listMetricId)
			{					
				// Defaults are added for the palette's current target type and name; the column
				// key is left null.
				setSelected.add(new MetricId(getComponentBean().getMetricPaletteModel().getTargetType(),
						getComponentBean().getMetricPaletteModel().getTargetName(),
						metricId.metricName,metricId.metricColumn,null));				
			}				    
		}
        
        MetricPaletteModelImpl metricPaletteModelImpl = MetricPaletteModelImpl.getInstance();
	    metricPaletteModelImpl.reset();
	    MetricPaletteViewImpl.getInstance().updateSelection();
        
		AdfUtil.addPartialTarget(getChooseOrderButtonBindingInternal());
	}
	    
	//returns the metrics selected in the palette, sorted by the stored metric order;
	//selected metrics missing from that order come last
	private List<MetricIdInternal> getOrderedMetrics()
	{
		List<MetricIdInternal> listOrderedMetricId = new ArrayList<MetricIdInternal>();
		List<MetricIdInternal> listSelectedMetricId = new ArrayList<MetricIdInternal>();
		List<MetricIdInternal> listResultMetricId = new ArrayList<MetricIdInternal>();
					
		// An empty selection yields an empty list, whatever order is stored.
		if (getComponentBean().getMetricPaletteModel().getSelectedSet().size() == 0)
			return listResultMetricId;
		
		ArrayList<String> arrayOrderedMetrics = getComponentBean().getOrderedMetrics();		
		if (arrayOrderedMetrics != null && arrayOrderedMetrics.size() > 0)
		{
			for(String strMetricId : arrayOrderedMetrics)
			{
				// Each stored entry is "metricName,metricColumn"; an entry with no comma makes
				// strMetric[1] throw.
				String strMetric[] = strMetricId.split(",");
				listOrderedMetricId.add(new MetricIdInternal(strMetric[0], strMetric[1], ""));
			}
		}
		
        ArrayList<MetricId> setSelectedMetrics = new ArrayList<MetricId>(getComponentBean().getMetricPaletteModel().getSelectedSet());
		for (MetricId metricId : setSelectedMetrics)
		{
			listSelectedMetricId.add(new MetricIdInternal(metricId.getMetric(), metricId.getMetricColumn(),""));
		}
				
		//add selected metrics in order
		for (MetricIdInternal metricId: listOrderedMetricId)
		{
			for (MetricIdInternal metricIdSelected: listSelectedMetricId)
			{
				// Metrics match on name and column only, so the target part of a selected MetricId
				// is ignored.
				if (metricId.metricName.equals(metricIdSelected.metricName) &&
					metricId.metricColumn.equals(metricIdSelected.metricColumn))
				{
					listResultMetricId.add(metricId);
					break;
				}				
			}
		}
		
		//append selected metrics that are not in the stored order
		for (MetricIdInternal metricIdSelected: listSelectedMetricId)
		{
			boolean bFound = false;
			// A linear scan per selected metric, so this is quadratic in the selection size.
			for (MetricIdInternal metricId : listResultMetricId)
			{
				if (metricId.metricName.equals(metricIdSelected.metricName) &&
					metricId.metricColumn.equals(metricIdSelected.metricColumn))
				{
					bFound = true;
					break;
				}				
			}
			
			if (!bFound)
			{
				listResultMetricId.add(metricIdSelected);
			}
		}		
				
		return listResultMetricId;
	}
	
	
	/**
	 * Retrieve the target type that is currently selected in the Choose Metrics dialog
	 * and thus is being manipulated by the user.
	 * 
	 * @return String target type name currently being edited via Choose Metrics dialog.
	 */
	public String getTargetTypesMetricsValue()
	{
		return getComponentBean().getTargetTypesMetricsValue();
	}
	
	/**
	 * Set the target type currently selected in the Choose Metrics dialog
	 * @param strSelectedValue
	 */
	public void setTargetTypesMetricsValue(String strSelectedValue)
	{
		getComponentBean().setTargetTypesMetricsValue(strSelectedValue);
	}
	
	public void onOrderValueChange(ValueChangeEvent event)
	{		
		// Copy the new shuttle value so the stored order does not share the component's list.
		getComponentBean().setOrderedMetrics(new ArrayList<String>((ArrayList<String>)event.getNewValue()));				
    	AdfUtil.addPartialTarget((RichSelectOrderShuttle)event.getSource());
	}
		
	public void popupFetchMetrics(PopupFetchEvent popupFetchEvent) 
    {			
		String strTargetType = getComponentBean().getChooseMetricsTargetType();		
		//fall back to the first used target type if target type is not set
		if (strTargetType == null || strTargetType.isEmpty())
		{
			// Assumes at least one used target type; an empty topology makes selectItems[0] throw.
			SelectItem selectItems[] = getUsedTargetTypesMetrics();
			strTargetType = (String)selectItems[0].getValue();
		}
			
		// Cleared on each open; the close handlers refresh the charts only if something sets it
		// again while the dialog is open.
		getComponentBean().setRefreshModelOnChooseMetricsClose(false);
		initPalette(strTargetType);
		
		//reset to null after the palette has been initialized
		getComponentBean().setChooseMetricsTargetType(null);		
    }
	
	public void setSelectItems(List<SelectItem> allItems)
	{
		m_listSelectItem = allItems;
	}
	
	public List<SelectItem> getSelectItems()
	{
		if (m_listSelectItem == null)
		{
			m_listSelectItem = new ArrayList<SelectItem>();
		}
				
		// An empty cache is rebuilt from the ordered selection, and fetchCustomMetricInfo supplies
		// the labels shown.
		if(m_listSelectItem.size() == 0)
		{
			List<MetricIdInternal> listMetricId = getOrderedMetrics();
			MetricUtil.getInstance(getModel()).fetchCustomMetricInfo(getComponentBean().getMetricPaletteModel().getTargetType(), listMetricId);				
			
			for (MetricIdInternal metricId : listMetricId)
			{
				// The item value has the same "name,column" form that onOrderValueChange stores as
				// the order.
				m_listSelectItem.add(new SelectItem(metricId.metricName + "," + 
						metricId.metricColumn, metricId.getMetricLabel()));
			}	
		} 
							
		return m_listSelectItem;
	}
	
	/**
	 * Provide valid target types used in Topology
	 * @return a select items array of current displayed target types used in Topology
	 */
	public SelectItem[] getUsedTargetTypesMetrics()
	{	
		Hashtable<String, String> hashUsedTargetTypes = getModel().getUsedTargetTypes();		
		// Keyed by display name so items come out sorted by label; two types with the same display
		// name keep only the last one put.
		SortedMap<String, String> treeMap = new TreeMap<String, String>();
		for (String strTargetType : hashUsedTargetTypes.keySet())
		{
			String strTargetTypeDisplay = UIModelUtilEx.getInstance().getNodeTypeDisplayName(getModel(), strTargetType);
			if (strTargetTypeDisplay == null)
			{
				strTargetTypeDisplay = strTargetType;
			}
			
			treeMap.put(strTargetTypeDisplay, strTargetType);							
		}
		
		int i = 0;
		SelectItem arraySelectItem[] = new SelectItem[treeMap.size()];
		for (String strTargetTypeDisplay : treeMap.keySet())
		{
			arraySelectItem[i++] = new SelectItem(treeMap.get(strTargetTypeDisplay), strTargetTypeDisplay);
		}
			
		return arraySelectItem;
	}

	/**
	 * The value is computed from the model, so values posted back are ignored.
	 */
	public void setUsedTargetTypesMetrics(SelectItem[] listUsedTargetTypes)
	{
	}
	
    //the binding getter returns null; the button is read through the internal accessor
	private RichCommandButton m_buttonChooseOrder;

	public RichCommandButton getChooseOrderButtonBinding()
	{
		// Returns null, presumably to stop the button binding being kept across requests; callers
		// use the internal accessor.
		return null; 
	}
	public RichCommandButton getChooseOrderButtonBindingInternal()
	{
		return m_buttonChooseOrder;
	}

	public void setChooseOrderButtonBinding(RichCommandButton buttonChooseOrder)
	{
		m_buttonChooseOrder = buttonChooseOrder;
	}
		
	/**
	 * Return true if no metrics have been selected in the palette.
	 * @return true if no selected metrics in the palette, otherwise false.
	 */
	public boolean getChooseMetricsDisabled() 
	{    
		return getComponentBean().getMetricPaletteModel().getSelectedSet().size() == 0;
	}
	
	/**
	 * Handle the value change event on the target choice in the Choose Metrics dialog.
	 * 
	 * If the metric order or the palette metrics selection has changed for the current target type,
	 * the Confirm Save popup is shown to ask whether the current metric selection/order should be saved.
	 * Otherwise the palette is initialized for the new target type.
	 * 
	 * @param event
	 */
	public void onTargetTypeValueChange(ValueChangeEvent event) 
	{    
		getComponentBean().setPrevTargetTypeMetricPalette((String)event.getOldValue());
		
		String strTargetTypePaletteNew = (String)event.getNewValue();
		getComponentBean().setTargetTypePaletteNew(strTargetTypePaletteNew);
		
	    // prompt to save only if the user made changes to selected metrics by adding/deleting or ordering them
		Set<MetricId> setSelected = getComponentBean().getMetricPaletteModel().getSelectedSet();		 
		ArrayList<String> arrayOrderedMetrics = getComponentBean().getOrderedMetrics();
		ArrayList<String> arrayOrderedMetricsOrig = getComponentBean().getOrderedMetricsOrig();
		Set<MetricId> setSelectedOrig = new HashSet<MetricId>();
		for (String strMetricIdOrig : getComponentBean().getSetSelectedPaletteOrig())
		{
			setSelectedOrig.add(MetricId.parseMetricId(strMetricIdOrig));
		}
		
		// The original order and selection come from the last initPalette; any difference in order
		// or membership triggers the prompt.
		if ( !arrayOrderedMetricsOrig.equals(arrayOrderedMetrics) || !setSelected.equals(setSelectedOrig))
	    {
	    	// When the save popup cannot be found, the palette switches without asking and unsaved
	    	// changes are dropped.
	    	UIComponent popup = (UIComponent)event.getComponent().findComponent("TopoSysman_MetricSave");
	    	if (popup != null)
	    	{			    			    	
	    		String popupId = popup.getClientId(FacesContext.getCurrentInstance());
	    		//show the save confirmation popup on the client
		    	AdfUtil.addScript("AdfPage.PAGE.findComponentByAbsoluteId('" + popupId + "').show();");
		    	// Return without switching; handleSaveMetricsDialog switches to the new type once
		    	// the popup is answered.
		    	return;		    	
	    	}
	    }	    	    
	    initPalette(strTargetTypePaletteNew);		
	    
	    return;
	}
	
	public void handleChooseDlgOK(ActionEvent event)
	{
	  	// Save runs before the optional refresh so the refreshed charts read the new metrics.
	  	saveChosenMetrics();
	  	if (getComponentBean().getRefreshModelOnChooseMetricsClose())
	  	{
	  		getComponentBean().refreshForMetricUpdate();
	  		AdfUtil.addScript("TopoSysman_refreshChartsPanel('" + getComponentBean().getTopologyInstanceId() + "');");
	  	}
	  	// Assumes the choose metrics popup was bound; otherwise hide() throws.
	  	getRichPopupChooseMetricsBindingInternal().hide();		
	}

	public void handleChooseDlgCancel(ActionEvent event)
	{
		if (getComponentBean().getRefreshModelOnChooseMetricsClose())
	  	{
	  		getComponentBean().refreshForMetricUpdate();
	  		AdfUtil.addScript("TopoSysman_refreshChartsPanel('" + getComponentBean().getTopologyInstanceId() + "');");
	  	}
		getRichPopupChooseMetricsBindingInternal().hide();			
	}
	
	public String getMetricOrderDialogText()
	{
        HttpServletRequest request =
            (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
        // Use the client request locale rather than the server default for the message text.
        Locale localeClient = request.getLocale();
        
        ResourceBundle rscBundleTopology = ResourceBundle.getBundle(TopologyViewerMsg.class.getName(), localeClient);
				
		// The message's {0} is filled with the maximum number of metrics shown on a node.
		return MessageFormat.format(rscBundleTopology.getString("METRIC_ORDER_DESC"), 
				String.valueOf(getModel().getMaxMetricsDisplayedOnNode()));
	}

	public void popupFetchChooseOrder(PopupFetchEvent popupFetchEvent)
	{
		// Emptying the caches on popup fetch makes the order shuttle rebuild from the current
		// selection each time it opens.
		if (m_listDisplayValues != null)
		{
			m_listDisplayValues.clear();
		}
		
		if (m_listSelectItem != null)
		{
			m_listSelectItem.clear();
		}
	}
	
	public List<String> getDisplayValues()
	{
		if (m_listDisplayValues == null)
		{
			m_listDisplayValues = new ArrayList<String>();		
		}
		
		if(m_listDisplayValues.size() == 0)
		{
			for (MetricIdInternal metricId : getOrderedMetrics())
			{				
				m_listDisplayValues.add(metricId.metricName + "," + metricId.metricColumn);
			}			
		} 									
		
		return m_listDisplayValues;
	}
	
	/**
	 * The shuttle's posted list is ignored; the order is captured in onOrderValueChange instead.
	 */
	public void setDisplayValues(List<String> listDisplayValues)
	{
	}
	
	private void updateSelectedMetrics(String strTargetType, Set<String> setSelectedMetrics)
	{		
		SortedMap<Integer, MetricIdInternal> mapMetrics = getComponentBean().getCustomMetricsMDS(strTargetType);
					
		if (mapMetrics == null)
		{
			//pull in default metrics if custom metrics not present
			mapMetrics = new TreeMap<Integer, MetricIdInternal>();
			
	    	SortedMap<Integer, List<MetricIdInternal>> mapPriorityMetrics = 
	    		PriorityMetrics.getInstance().getPriorityMetrics(getModel(), strTargetType);

	        for(Integer nPriority: mapPriorityMetrics.keySet())
	        {
	        	List<MetricIdInternal> listMetricId = mapPriorityMetrics.get(nPriority);
	        	for (MetricIdInternal metricId :listMetricId)
				{		
	        		// Only one metric per priority key survives: each put overwrites the last, so
	        		// the last metric in each priority list wins.
	        		mapMetrics.put(nPriority, metricId);
				}				    
			}
		}		    
			
		ArrayList<String> arrayOrderedMetrics = getComponentBean().getOrderedMetrics();
		// The bean's order list is cleared and refilled in place, in ascending key order.
		arrayOrderedMetrics.clear();
		if (mapMetrics != null)
		{
			for (Integer nPriority: mapMetrics.keySet())
			{		
				MetricIdInternal metricId = mapMetrics.get(nPriority);			
				
				setSelectedMetrics.add(oracle.sysman.emSDK.model.metricPalette.MetricId.createMetricIdString(strTargetType, null, metricId.metricName, metricId.metricColumn));
				
				arrayOrderedMetrics.add(metricId.metricName + "," + metricId.metricColumn);				
			}			
		}
    	// A separate copy, so later edits to the order can be compared against this snapshot.
    	getComponentBean().setOrderedMetricsOrig(new ArrayList<String>(arrayOrderedMetrics));							    		
	}
			
	/**
	 * order metrics popup
	 */
	public RichPopup getRichPopupOrderMetricsBinding()
	{
		// Returns null like the other binding getters; the popup is read through the internal
		// accessor.
		return null; 
	}
	public RichPopup getRichPopupOrderMetricsBindingInternal()
	{
		return m_richPopupOrderMetrics;
	}
	public void setRichPopupOrderMetricsBinding(RichPopup richPopupOrderMetrics)
	{
		m_richPopupOrderMetrics = richPopupOrderMetrics;
	}

	/**
	 * choose metrics popup
	 */
	public RichPopup getRichPopupChooseMetricsBinding()
	{
		// Returns null like the other binding getters; the popup is read through the internal
		// accessor.
		return null; 
	}
	public RichPopup getRichPopupChooseMetricsBindingInternal()
	{
		return m_richPopupChooseMetrics;
	}
	
	/**
	 * Record the ADFFaces client id of the choose metrics dialog so that 
	 * a client can get it and show the dialog
	 * @param richPopupChooseMetrics
	 */
	public void setRichPopupChooseMetricsBinding(RichPopup richPopupChooseMetrics)
	{
		m_richPopupChooseMetrics = richPopupChooseMetrics;
		// Needs a FacesContext for the current request to resolve the client id.
		getComponentBean().setClientIdChooseMetricsPopup(getRichPopupChooseMetricsBindingInternal().getClientId(FacesContext.getCurrentInstance()));
	}
}
