/*
 * Declares a view model for a connection manager admin page whose constructor only hands the page
 * info to CoherenceViewModel. The two constants name the query parameters, connMngrName and
 * nodeId, that identify a manager.
 */
package oracle.sysman.ias.coherence;

import java.util.List;

import oracle.sysman.emSDK.svlt.PageInfo;

public class ConnectionManagerDetailsAdminViewModel extends
        CoherenceViewModel
{
    private String m_targetName;

    private String m_targetType;

    private String m_connMngrName;

    private String m_nodeId;

    private String m_nodeIdStr;

    private String m_nodeUrl;

    private static final String CONN_MANAGER_NAME_PARAMETER = "connMngrName";

    private static final String CONN_MANAGER_NODEID_PARAMETER = "nodeId";

    private List m_connMngrNames;

    private List m_connMngrMetrics;

    public ConnectionManagerDetailsAdminViewModel(PageInfo pageInfo)
    {
        super(pageInfo);
    }
}
