/*
 * Page model on CoherenceViewModel whose constructor only passes the PageInfo to the superclass.
 * It declares state for one connection (name, node id, URL, UUID, host and port) and for a second
 * selection to set beside it. It also holds private parameter name constants and a connection
 * choice action.
 */
package oracle.sysman.ias.coherence;

import java.util.List;

import oracle.cabo.ui.action.ClientAction;
import oracle.sysman.emSDK.svlt.PageInfo;

public class ConnectionDetailsAdminViewModel extends CoherenceViewModel {

    private String m_targetName;
    private String m_targetType;

    private String m_connName;
    private String m_nodeId;
    private String m_nodeIdStr;
    private String m_nodeUrl;
    private String m_uuid;
    private String m_hostPort;
    /**
     * Private parameter names for the connection's name, node id and UUID.
     */
    private static final String CONN_NAME_PARAMETER = "name";
    private static final String CONN_NODEID_PARAMETER = "nodeId";
    private static final String CONN_UUID_PARAMETER = "uuid";
    private static final String SECOND_CONN_MNGR_NAME = "secondConnMngrName";
    private List      m_connMetrics;
    private String m_selectedSecondConnMngrName;
    private String m_selectedSecondName;
    private String m_selectedSecondNodeId;
    private String m_selectedSecondUuid;
    private String m_event;
    private String m_source;
    private List      m_connMngrNames;
    private List      m_secondUuids;

    private ClientAction        m_selectConnectionChoiceAct;

    /**
     * Only hands the page info to the superclass; every field starts null.
     */
    public ConnectionDetailsAdminViewModel(PageInfo pageinfo) 
    {
        super(pageinfo);
    }
}
