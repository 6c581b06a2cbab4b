/*
 * Page model on CoherenceViewModel whose constructor only passes the PageInfo to the superclass.
 * Its state is arranged in pairs for a side-by-side comparison: two selected services, two nodes
 * for configuration and two for performance. Each has a matching list of choices and a matching
 * parameter name constant. Separate table data sources hold configuration rows and performance
 * rows, and two client actions are declared, one for service choices and one for node choices.
 */
package oracle.sysman.ias.coherence;

import java.util.List;

import oracle.cabo.ui.action.ClientAction;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.util.TableDataSource;

import org.apache.log4j.Category;

public class CompareServicesViewModel extends CoherenceViewModel 
{

	 private static final Category s_log = Category.getInstance("ias.coherence");

	 private String m_targetName;
	 private String m_targetType;

	 private String m_serviceName;
	    
	 /**
	  * These parameter names are private, so only this class refers to them.
	  */
	 private static final String SERVICE_PARAMETER = "serviceName";
	 private static final String RELOAD_PARAMETER = "reloadService";
	 private static final String SELECTED_SERVICE_PARAMETER1 = "selectedService1";
	 private static final String SELECTED_SERVICE_PARAMETER2 = "selectedService2";
	 private static final String SELECTED_NODE_CONFIG_PARAMETER1 = "selectedNodeConfig1";
	 private static final String SELECTED_NODE_CONFIG_PARAMETER2 = "selectedNodeConfig2";
	 private static final String SELECTED_NODE_PERF_PARAMETER1 = "selectedNodePerf1";
	 private static final String SELECTED_NODE_PERF_PARAMETER2 = "selectedNodePerf2";

	 private List      m_serviceIDs;
	 private List      m_nodeIDsConfig1;
	 private List      m_nodeIDsConfig2;
	 private List      m_nodeIDsPerf1;
	 private List      m_nodeIDsPerf2;

	 private String m_selectedService1;
	 private String m_selectedService2;
	 private String m_selectedNodeConfig1;
	 private String m_selectedNodeConfig2;
	 private String m_selectedNodePerf1;
	 private String m_selectedNodePerf2;
	 private boolean m_showList;
	 private boolean m_showText;

	 private String m_event;
	 private String m_source;
	 private String m_reload;

	 /**
	  * Configuration and performance comparisons are held in two separate tables, named by the
	  * constants below.
	  */
	 private TableDataSource m_compareServicesConfigTableData;
	 private TableDataSource m_compareServicesPerfTableData;

	 private static final String COMPARE_SERVICES_CONFIG_TABLE_NAME = "compareServicesConfigTable";
	 private static final String COMPARE_SERVICES_PERF_TABLE_NAME = "compareServicesPerfTable";

	 private ClientAction        m_selectServiceChoiceAct;
	 private ClientAction        m_selectNodeChoiceAct;

	/**
	 * Leaves every selection null and both flags false; nothing is read from the request here.
	 */
	public CompareServicesViewModel(PageInfo pageinfo) 
	{
		super(pageinfo);
    }
}
