/*
 * Serves as the request-level bean for a JVM activity page. Each data getter forwards to a view
 * object that is fetched once, in the constructor. The bean also holds component bindings for six
 * graphs and for the drop-down that picks a thread-state time group. getFilteredEcidData narrows
 * the ECID rows by a search string held in a view-scoped filter bean. The previous, next and
 * drop-down handlers move the view object to a new group, then request partial refreshes so the
 * buttons, graph and drop-down stay in step. alt supplies text for graph series from their label
 * attribute.
 */
package oracle.sysman.e2e.view.ad4j;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.faces.bi.component.graph.UIGraph;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.dss.dataView.Attributes;
import oracle.dss.dataView.ComponentHandle;
import oracle.dss.dataView.SeriesComponentHandle;
import oracle.sysman.e2e.model.ad4j.ui.TTCNavigatorModel;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;
import oracle.sysman.emSDK.view.util.AdfUtil;

public class JvmActivityMonitorRequest {
	
	private static final Ad4jLogger logger = Ad4jLogger.getInstance(JvmActivityMonitorRequest.class);
	private static final String ECID_KEY = "ECID";

	/**
	 * Returns whatever the EL expression resolves to, cast to this class.
	 */
	public static JvmActivityMonitorRequest getJvmActivityMonitorRequest() {
		JvmActivityMonitorRequest bean = (JvmActivityMonitorRequest) AdfUtil.evaluateExpression("#{ad4j_view_JvmActivityMonitorRequest}", JvmActivityMonitorRequest.class);
		return bean;
	}

	/**
	 * Fetched once per instance in the constructor. Every data getter and the navigator methods
	 * read from it.
	 */
	jvmActivityMonitorView viewModel = null;
	private UIGraph m_cpuGraphBinding;
	private UIGraph m_heapGraphBinding;
	private UIGraph m_gcGraphBinding;
	private UIGraph m_cpuGraphCompBinding;
	private UIGraph m_heapGraphCompBinding;
	private UIGraph m_gcGraphCompBinding;

	/**
	 * Bound to the group drop-down. The navigation methods set its value to match the group number
	 * they apply to the view model.
	 */
	private RichSelectOneChoice m_ttcNavigatorSelectionChoice;

	public JvmActivityMonitorRequest() {
		viewModel = jvmActivityMonitorView.getJvmActivityMonitorView();
	}

	/**
	 * Each graph setter applies the same legend marker shape to the component before storing it,
	 * so the setting is reapplied whenever the framework binds that graph.
	 */
	public void setCpuGraphBinding(UIGraph m_cpuGraphBinding) {
		m_cpuGraphBinding.setMarkerShapeInLegend(2);
		this.m_cpuGraphBinding = m_cpuGraphBinding;
	}

	public UIGraph getCpuGraphBinding() {
		return m_cpuGraphBinding;
	}

	public void setHeapGraphBinding(UIGraph m_heapGraphBinding) {
		m_heapGraphBinding.setMarkerShapeInLegend(2);
		this.m_heapGraphBinding = m_heapGraphBinding;
	}

	public UIGraph getHeapGraphBinding() {
		return m_heapGraphBinding;
	}

	public void setGcGraphBinding(UIGraph m_gcGraphBinding) {
		m_gcGraphBinding.setMarkerShapeInLegend(2);
		this.m_gcGraphBinding = m_gcGraphBinding;
	}

	public UIGraph getGcGraphBinding() {
		return m_gcGraphBinding;
	}

	public void setCpuGraphCompBinding(UIGraph m_cpuGraphCompBinding) {
		m_cpuGraphCompBinding.setMarkerShapeInLegend(2);
		this.m_cpuGraphCompBinding = m_cpuGraphCompBinding;
	}

	public UIGraph getCpuGraphCompBinding() {
		return m_cpuGraphCompBinding;
	}

	public void setHeapGraphCompBinding(UIGraph m_heapGraphCompBinding) {
		m_heapGraphCompBinding.setMarkerShapeInLegend(2);
		this.m_heapGraphCompBinding = m_heapGraphCompBinding;
	}

	public UIGraph getHeapGraphCompBinding() {
		return m_heapGraphCompBinding;
	}

	public void setGcGraphCompBinding(UIGraph m_gcGraphCompBinding) {
		m_gcGraphCompBinding.setMarkerShapeInLegend(2);
		this.m_gcGraphCompBinding = m_gcGraphCompBinding;
	}

	public UIGraph getGcGraphCompBinding() {
		return m_gcGraphCompBinding;
	}

	/**
	 * This getter and the ones below return the view object's value as is; no copy is made here.
	 */
	public List getActiveThreadsTabularData1() {
		List tabularData = viewModel.getActiveThreadsTabularData1();
		return tabularData;
	}

	public List getActiveThreadsTabularData2() {
		List tabularData = viewModel.getActiveThreadsTabularData2();
		return tabularData;
	}

	public List getActiveThreadsTabularData3() {
		List tabularData = viewModel.getActiveThreadsTabularData3();
		return tabularData;
	}

	public List getHeapTabularData1() {
		List tabularData = viewModel.getHeapTabularData1();
		return tabularData;
	}

	public List getHeapTabularData2() {
		List tabularData = viewModel.getHeapTabularData2();
		return tabularData;
	}

	public List getCpuUtilTabularData1() {
		List tabularData = viewModel.getCpuUtilTabularData1();
		return tabularData;
	}

	public List getCpuUtilTabularData2() {
		List tabularData = viewModel.getCpuUtilTabularData2();
		return tabularData;
	}

	public List getGcTabularData1() {
		List tabularData = viewModel.getGcTabularData1();
		return tabularData;
	}

	public List getGcTabularData2() {
		List tabularData = viewModel.getGcTabularData2();
		return tabularData;
	}

	public List getTopMethopGraphNoFilter() {
		List tabularData = viewModel.getTopMethopGraphNoFilter();
		return tabularData;
	}
   
    public List getTopDatabaseGraph(){
    		List tabularData = viewModel.getTopDatabaseGraph();
    	    return tabularData;
    }
    
    
    public List getTopMethopGraph(){
		List tabularData = viewModel.getTopMethopGraph();
	    return tabularData;
    }
    
    public List getTopRequestGraphNoFilter(){
		List tabularData = viewModel.getTopRequestGraphNoFilter();
	    return tabularData;
    }
	
    public List getTopRequestGraph(){
    	List tabularData = viewModel.getTopRequestGraph();
        return tabularData;
    }
    
    public List getTopSQLsGraph(){
		List tabularData = viewModel.getTopSQLsGraph();
	    return tabularData;
    }
    
   public List getTopDBStatesGraph(){
    	List tabularData = viewModel.getTopDBStatesGraph();
	    return tabularData;
    }
    
    public List getEcidData() {
    	List tabularData = viewModel.getEcidData();
    	return tabularData;
    }

	/**
	 * Each row is a map, and it is kept when commonUtil.isMatched accepts its ECID value against
	 * the pattern. With no filter bean, or an empty search string, the full list is returned. A
	 * pattern that matches nothing gives a new empty list.
	 */
	public List getFilteredEcidData() {
		List tabularData = viewModel.getEcidData();
		filtersUtil contextFilter = (filtersUtil) AdfFacesContext.getCurrentInstance().getViewScope().get("emas_jvmd_view_filterUtilManagedBean");
		if (contextFilter != null && !contextFilter.getEcidSearchString().isEmpty()) {
			String pattern = contextFilter.getEcidSearchString();
			List filteredList = new ArrayList();
			for (int index = 0; index < tabularData.size(); index++) {
				HashMap rowData = (HashMap)tabularData.get(index);	    
				if (commonUtil.isMatched((String) rowData.get(ECID_KEY), pattern))
					filteredList.add(tabularData.get(index));
			}
	   		return filteredList;
		} else
			return tabularData;
   }
   
	public List getThreadsStateTransition() {
		List tabularData = viewModel.getThreadsStateTransition();
		// After the view reports an updated range, the drop-down is put back to group 1 and
		// redrawn. The flag is then cleared, so this reset happens once per update and not on
		// every call.
		if (viewModel.isUpdatedTTC()) {
			if (m_ttcNavigatorSelectionChoice != null) {
				m_ttcNavigatorSelectionChoice.setValue(new Integer(1));
				AdfUtil.addPartialTarget(m_ttcNavigatorSelectionChoice);
			}
			viewModel.setUpdatedTTC(false);
		}
		return tabularData;
	}

	public List getThreadsByStateTable() {
		List tabularData = viewModel.getThreadsByStateTable();
		return tabularData;
	}
	
	public List getMethodsByStateTable() {
		List tabularData = viewModel.getMethodsByStateTable();
		return tabularData;
	}
	
	public List getRequestsByStateTable() {
		List tabularData = viewModel.getRequestsByStateTable();
		return tabularData;
	}
   
	public List getTopEcid() {
		List tabularData = viewModel.getTopEcid();
		return tabularData;
	}

	public List getTopDatabases() {
		List tabularData = viewModel.getTopDatabases();
		return tabularData;
   }
   
	public String getDbReason() {
		String dbReason = viewModel.getDbReason();
		return dbReason;
	}

	public void ttcNavigatorValueChangeListener(ValueChangeEvent event) {
		Object obj = event.getNewValue();
		// New values that are not Integer, such as null, are ignored.
		if (obj instanceof Integer) {
			Integer val = (Integer) obj;
			updateTTCNavigator(val.intValue());
		}
	}

	/**
	 * Applies the group to the view model and redraws the navigation components. It does not touch
	 * the drop-down, so callers that change the group another way must set the drop-down
	 * themselves.
	 */
	public void updateTTCNavigator(int group) {
		viewModel.updateTTCNavigatorRange(group);
		AdfUtil.addPartialTarget("emT:THRT:prev"); // update the previous/next buttons state 
		AdfUtil.addPartialTarget("emT:THRT:next");
		
		AdfUtil.addPartialTarget("emT:THRT:tpgl3"); // update the TTC graph
	}

	public void setTtcNavigatorSelectionChoice(RichSelectOneChoice m_ttcNavigatorSelectionChoice) {
		this.m_ttcNavigatorSelectionChoice = m_ttcNavigatorSelectionChoice;
		// An existing value is left alone, so rebinding keeps the current choice. Only an unset
		// drop-down is given a value.
		if (this.m_ttcNavigatorSelectionChoice != null && this.m_ttcNavigatorSelectionChoice.getValue() == null) {
			this.m_ttcNavigatorSelectionChoice.setValue(new Integer(1)); // set 1 as the default selection value
		}
	}

	public RichSelectOneChoice getTtcNavigatorSelectionChoice() {
		return m_ttcNavigatorSelectionChoice;
	}
	
    /**
     * Reads the current group from the navigator, steps back one (group 3 gives 2), and applies
     * the result to both the view model and the drop-down. No lower bound is checked here. With no
     * navigator nothing happens.
     */
    public void doPrevTTCNavigator(ActionEvent event) {
    	TTCNavigatorModel ttc = viewModel.getTtcNavigator();
    	if (ttc != null) {
	    	int currentGroup = ttc.getGroupNumber();
	    	currentGroup -= 1; // previous selection group number
	    	updateTTCNavigator(currentGroup);
			if (m_ttcNavigatorSelectionChoice != null) {
				m_ttcNavigatorSelectionChoice.setValue(new Integer(currentGroup));
				AdfUtil.addPartialTarget(m_ttcNavigatorSelectionChoice);
			}
    	}
    }
    
    /**
     * Works like doPrevTTCNavigator but steps forward one (group 3 gives 4), with no upper bound
     * checked here.
     */
    public void doNextTTCNavigator(ActionEvent event) {
    	TTCNavigatorModel ttc = viewModel.getTtcNavigator();
    	if (ttc != null) {
	    	int currentGroup = ttc.getGroupNumber();
	    	currentGroup += 1; // next selection group number
	    	updateTTCNavigator(currentGroup);
			if (m_ttcNavigatorSelectionChoice != null) {
				m_ttcNavigatorSelectionChoice.setValue(new Integer(currentGroup));
				AdfUtil.addPartialTarget(m_ttcNavigatorSelectionChoice);
			}
    	}
    }

    /**
     * Alt text for graph series: the label of the first series attribute, or an empty string. A
     * missing label also gives an empty string.
     */
    public String alt(ComponentHandle handle)
    {
      if (handle instanceof SeriesComponentHandle)
      {
        Attributes[] seriesInfo = ((SeriesComponentHandle)handle).getSeriesAttributes();
        if ((seriesInfo != null) && (seriesInfo[0] != null))
        {
          // The label is turned into a string by concatenation, so a non-string label gives its
          // toString text. Only the first series' attributes are read.
          String altText1 = (seriesInfo[0].getValue("label") == null) ? null : "" + seriesInfo[0].getValue("label");

          if (altText1 != null)
          {
            return altText1;
          }
        }
      }
      return "";
    }
  
}
