package oracle.sysman.emas.model.wsmmt.model;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.model.wsmmt.WSMMTNode;
import oracle.sysman.emas.model.wsmmt.util.Util;
import oracle.sysman.emas.sdk.wsm.common.WsmUtil;

/**
 * Base of the web service management page models: a subclass builds its node tree
 * (concreteInitializeData) and hands out its root; this class loads it, checks the page's
 * permissions and keeps the tree's nodes by id for the page.
 */
public abstract class AbstractModel extends EMASObject
{
    private final Map<String, WSMMTNode> m_accessMap = new HashMap<String, WSMMTNode>();

    public abstract void concreteInitializeData() throws Exception;

    public abstract void concreteReset();

    public abstract WSMMTNode getRoot();

    /**
     * Loads the model; a system exception goes to the page, any other failure is logged and
     * leaves what was loaded.
     */
    public void initializeData()
    {
        try
        {
            cleanUpMap();
            concreteInitializeData();
            initAccessMap();
            initPermission();
        }
        catch (EMSystemException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            getLogger().severe("Error occurs for getting data", e);
        }
    }

    public void reset()
    {
        concreteReset();
        cleanUpMap();
    }

    /**
     * Loads the model when the page reads it; the page shows the one blank it returns.
     */
    public String getInitializeModel()
    {
        initializeData();
        return " ";
    }

    /**
     * Milliseconds after a load in which a model that keeps its load time does not load again.
     */
    protected long getBlockInterval()
    {
        return 2000;
    }

    /**
     * The name the page binds the model under: the BEAN_NAME of the model's class.
     */
    public String getBeanName()
    {
        try
        {
            return (String) getClass().getField("BEAN_NAME").get(null);
        }
        catch (ReflectiveOperationException e)
        {
            return null;
        }
    }

    protected Logger getLogger()
    {
        return Util.getLogger();
    }

    public WsmUtil.MBeanServerType getMbeanServerType()
    {
        return WsmUtil.getMbeanServerType(getMasConn());
    }

    protected void initPermission()
    {
        checkPermissions();
    }

    protected void initAccessMap()
    {
        addToAccessMap(getRoot());
    }

    private void addToAccessMap(WSMMTNode node)
    {
        if (node == null)
            return;
        if (node.getId() != null)
            m_accessMap.put(node.getId(), node);
        if (node.getChildren() != null)
            for (WSMMTNode child : node.getChildren())
                addToAccessMap(child);
    }

    protected void cleanUpMap()
    {
        m_accessMap.clear();
    }

    /**
     * The nodes of the tree by their ids, as the page looks them up.
     */
    public Map<String, WSMMTNode> getAccessMap()
    {
        return m_accessMap;
    }
}
