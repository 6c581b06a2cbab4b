/*
 * Page model built on CoherenceViewModel whose shown behavior is limited to its constructor
 * passing the PageInfo to the superclass. It declares paired state for a first and a second
 * selection (connection manager name, name, node id, UUID, host and port), along with lists of
 * manager names and UUIDs, a choice action, metric rows and a table data source.
 */
package oracle.sysman.ias.coherence;

import java.util.List;

import oracle.cabo.ui.action.ClientAction;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.util.TableDataSource;

public class CompareConnectionsViewModel extends CoherenceViewModel
{

    private String m_targetName;
    private String m_targetType;

    private String m_selectedFirstConnMngrName;
    private String m_selectedFirstName;
    private String m_selectedFirstNodeId;
    private String m_selectedFirstUuid;
    private String m_selectedFirstHostPort;
    private String m_selectedFirstNodeIdStr;

    private String m_selectedSecondConnMngrName;
    private String m_selectedSecondName;
    private String m_selectedSecondNodeId;
    private String m_selectedSecondUuid;
    private String m_selectedSecondHostPort;
    private String m_event;
    private String m_source;

    private List      m_connMngrNames;
    private List      m_firstUuids;
    private List      m_secondUuids;


    /**
     * Fixed string keys for the first and second manager and UUID selections.
     */
    private static final String FIRST_CONN_MNGR_NAME = "firstConnMngrName";
    private static final String FIRST_UUID = "firstUuid";
    private static final String SECOND_CONN_MNGR_NAME = "secondConnMngrName";
    private static final String SECOND_UUID = "secondUuid";

    private ClientAction        m_selectConnectionChoiceAct;

    private List                m_connMetrics;
    private TableDataSource     m_compareConnectionTableData;

    private static final String COMPARE_CONN_TABLE_NAME = "compareConnectionsTable";
	private boolean m_showList;
	private boolean m_showText;
	
	/**
	 * Defaults to the string "No" rather than null.
	 */
	private String m_fromAdmin = "No";

	/**
	 * Only forwards the page info to CoherenceViewModel; no selection field is filled here, so
	 * each starts null, false or the default above.
	 */
	public CompareConnectionsViewModel(PageInfo pageinfo)
    {
        super(pageinfo);
    }
}
