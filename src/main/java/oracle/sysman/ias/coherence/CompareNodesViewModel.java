/*
 * Page model on CoherenceViewModel that only hands its PageInfo to the superclass in its
 * constructor. It declares state for two node selections (node lists, ids and their display
 * strings), the owning Coherence target and member, a database connection, two table data sources
 * for configuration and performance rows, and a node-choice action. The parameter names
 * NODE1_PARAMETER, NODE2_PARAMETER, NODE_NOT_DEAD and RETURN_PAGE are public, so other code can
 * refer to them.
 */
package oracle.sysman.ias.coherence;

import java.util.List;

import oracle.cabo.ui.action.ClientAction;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.util.TableDataSource;

import org.apache.log4j.Category;

public class CompareNodesViewModel extends CoherenceViewModel 
{

	 /**
	  * Logs under the shared "ias.coherence" category.
	  */
	 private static final Category s_log = Category.getInstance("ias.coherence");

	 private String m_targetName;
	 private String m_targetType;

	 	private String m_cohTargetName;
	 	private String m_memberName;
	    private String m_machineName;
	    /**
	     * The Coherence target type is fixed to "oracle_coherence" for every instance.
	     */
	    private final static String m_cohTargetType = "oracle_coherence";

	    private OracleConnection conn;

	
	 private String m_node1;
	 private String m_nodeID;
	 private String m_node1Str;
	 
	 private String[] m_nodeIDs;
	 private List      m_nodeList1;
	 private List      m_nodeList2;

	 private String m_selectedNodeID;
	 private String m_selectedNodeIDStr;
		    
	 public static final String NODE1_PARAMETER = "node1";
	 public static final String NODE2_PARAMETER = "node2";	     

	 private TableDataSource m_compareNodesTableData;
	 private TableDataSource m_compareNodesPerfTableData;

	 private static final String COMPARE_NODES_TABLE_NAME = "compareNodesTable";
	 private static final String COMPARE_NODES_PERF_TABLE_NAME = "compareNodesPerfTable";

	private static final String RELOAD_PARAMETER = "reloadNodes";
	private boolean m_showList;
	private boolean m_showText;

	public static final String NODE_NOT_DEAD = "nodeNotDead";
	/**
	 * Starts true, so a node counts as not dead until something clears the flag.
	 */
	private boolean m_nodeNotDead = true;
	private ClientAction        m_selectNodeChoiceAct;
	
	private String m_event;
	
    public static final String RETURN_PAGE = "returnPage";

	/**
	 * Only forwards the page info to the superclass; every other field keeps its initial value.
	 */
	public CompareNodesViewModel(PageInfo pageinfo) 
	{
		super(pageinfo);
    }
}
