package oracle.sysman.gcagent.target.interaction.execution;

import java.util.ArrayList;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.credential.Credential;
import oracle.sysman.emSDK.agent.datacollection.CollectionFactory;
import oracle.sysman.emSDK.agent.fetchlet.Fetchlet;
import oracle.sysman.emSDK.agent.receivelet.Receivelet;
import oracle.sysman.emSDK.agent.receivelet.ReceiveletCallbacks;
import oracle.sysman.emSDK.agent.receivelet.ReceiveletException;
import oracle.sysman.emSDK.agent.receivelet.UnknownReceiveletException;
import oracle.sysman.gcagent.metadata.ExecutionItem;
import oracle.sysman.gcagent.metadata.PluginManager;
import oracle.sysman.gcagent.metadata.impl.ExecutionItemImpl;

/**
 * The receivelet that a push descriptor names in a plug-in: made from the plug-in's receivelet
 * item, it passes the agent's calls on to it. The id of each receivelet made is kept by its
 * class, so that the callbacks know which receivelet calls them.
 */
public class ReceiveletFactory implements Receivelet
{
    private static final Map<Class<?>, String> ids = new ConcurrentHashMap<Class<?>, String>();

    private final Receivelet receivelet;

    public ReceiveletFactory(String receiveletId, String pluginId) throws UnknownReceiveletException, ReceiveletException
    {
        ExecutionItem item = PluginManager.getInstance().getReceivelet(pluginId, receiveletId);
        if (!(item instanceof ExecutionItemImpl))
            throw new UnknownReceiveletException(receiveletId, null);
        try {
            Class<?> c = ((ExecutionItemImpl) item).getExecutionClass();
            receivelet = (Receivelet) c.getDeclaredConstructor().newInstance();
            ids.put(c, receiveletId);
        } catch (ReflectiveOperationException | ClassCastException | LinkageError e) {
            throw new UnknownReceiveletException(receiveletId, e);
        }
    }

    /** Whether the plug-in has a receivelet of this id. */
    public static boolean isReceiveletValid(String receiveletId, String pluginId)
    {
        return PluginManager.getInstance().getReceivelet(pluginId, receiveletId) != null;
    }

    /** The id under which the receivelet of this class was made, or null. */
    public static String getID(Class<?> receiveletClass)
    {
        return ids.get(receiveletClass);
    }

    public void init(ReceiveletCallbacks callbacks, CollectionFactory factory, Properties environment,
                     Executor executor) throws ReceiveletException
    {
        receivelet.init(callbacks, factory, environment, executor);
    }

    public void deinit() throws ReceiveletException
    {
        receivelet.deinit();
    }

    public void start() throws ReceiveletException
    {
        receivelet.start();
    }

    public void addMetric(TargetID targetId, String metricName, Properties properties,
                          ArrayList<Fetchlet.ColumnDesc> columns, Map<String, Credential> credentials)
        throws ReceiveletException
    {
        receivelet.addMetric(targetId, metricName, properties, columns, credentials);
    }

    public void removeMetric(TargetID targetId, String metricName) throws ReceiveletException
    {
        receivelet.removeMetric(targetId, metricName);
    }

    public void removeTarget(TargetID targetId) throws ReceiveletException
    {
        receivelet.removeTarget(targetId);
    }

    public void refreshState(TargetID targetId, long discardTime) throws ReceiveletException
    {
        receivelet.refreshState(targetId, discardTime);
    }

    public void composite(TargetID fromTarget, TargetID toTarget, String associationName) throws ReceiveletException
    {
        receivelet.composite(fromTarget, toTarget, associationName);
    }
}
