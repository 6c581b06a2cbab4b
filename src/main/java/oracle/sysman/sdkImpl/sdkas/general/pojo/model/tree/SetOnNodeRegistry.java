/*
 * Lets callers set, for any datakey, an HKey override and an array of static folders that should
 * sort first, and applies these when the registry modifies the node with that datakey. The
 * settings are kept in a TreeSpecificState stored in the tree's cache data for the root node, so
 * each tree has its own map from datakey to DatakeySpecificState. setHKey and setStaticFolderArray
 * write to that map, and modifyNode_base reads it. Settings made after a node has already been
 * modified take effect only the next time that node is modified.
 */
package oracle.sysman.sdkImpl.sdkas.general.pojo.model.tree;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.tree.AbstractRegistry;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.tree.StaticFolder;
import oracle.sysman.emSDK.model.tgtctls.hlevel.basic.Node;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.EMNode;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.EMTree;

public class SetOnNodeRegistry
    extends AbstractRegistry
{
    /**
     * The registry's name is its fully qualified class name, which is what PrunerRegistry adds to
     * its dependency set.
     */
    public static final String REGISTRY_NAME = SetOnNodeRegistry.class.getName();

    @Override
    public String getRegistryName()
    {
        return REGISTRY_NAME;
    }

  // SINGLETON PATTERN

    private static SetOnNodeRegistry s_INSTANCE;

    public static SetOnNodeRegistry getInstance()
    {
        // The instance is created lazily on first call and shared after that.
        if (null == s_INSTANCE)
        {
            s_INSTANCE = new SetOnNodeRegistry();
        }

        return s_INSTANCE;
    }

  // DEPENDENCY METHOD

    @Override
    public Set<String> getDependenciesSet()
    {
        // Besides its own declared dependencies, this registry lists the static folder registry,
        // whose REGISTRY_NAME is used.
        Set<String> dep_set = super.getDependenciesSet();
        dep_set.add("emas-farm-registry");
        dep_set.add(StaticFolderRegistry.REGISTRY_NAME);
        dep_set.add("emas-name-change-registry");

        return dep_set;
    }

  // MODIFY_NODE METHOD

    @Override
    public EMNode modifyNode(
            AbstractRegistry baseRegistry,
            EMNode node)
    {
        if (baseRegistry == this)
        {
            modifyNode_base(node);
        }

        return node;
    }

    protected EMNode modifyNode_base(
            EMNode node)
    {
        String datakey = node.getDataKey();

        TreeSpecificState treeState = TreeSpecificState.getTreeSpecificState(node);
        // getMaybeNull is used here so that nodes with no settings do not add empty entries to the
        // map.
        DatakeySpecificState datakeyState = treeState.getMaybeNull(datakey);

        if (null != datakeyState)
        {
            // Only a registry that is the base applies settings; modifyNode returns the node
            // unchanged otherwise.
            datakeyState.modifyNode(node);
        }

        return node;
    }

  // MODIFY_CHILDREN METHOD - just a no-op

    @Override
    public void modifyChildren(
            AbstractRegistry baseRegistry,
            EMNode node)
    {
        // no-op
    }

  // USER-FACING METHODS

    public static void setHKey(EMNode anyNode, String datakey, String hkey)
    {
        // Any node of the tree can be passed, since the state is found through the tree's root,
        // and the datakey may belong to a node that is not yet modified.
        TreeSpecificState treeState = TreeSpecificState.getTreeSpecificState(anyNode);
        DatakeySpecificState datakeyState = treeState.getNeverNull(datakey);

        datakeyState.setHKey(hkey);
    }

    public static void setStaticFolderArray(EMNode anyNode, String datakey, StaticFolder[] array)
    {
        TreeSpecificState treeState = TreeSpecificState.getTreeSpecificState(anyNode);
        DatakeySpecificState datakeyState = treeState.getNeverNull(datakey);

        // The array is stored as given and is later read by the StaticFolderComparator each time
        // nodes are compared.
        datakeyState.setStaticFolderArray(array);
    }

  // AS-SPECIFIC STATE CLASSES

    private static final class TreeSpecificState
    {
        /**
         * Maps datakeys to their pending settings for one tree.
         */
        private Map<String, DatakeySpecificState> m_map = new HashMap<String, DatakeySpecificState>();

        private static final String TREE_SPECIFIC_STATE_KEY = "KEY_" + TreeSpecificState.class.getName();

        private static TreeSpecificState getTreeSpecificState(EMNode anyNode)
        {
            TreeSpecificState answer = null;

            EMTree tree = anyNode.getTree();

            // The instanceof test fails only for null, and then null is returned and no state is
            // created.
            EMNode node = safeGetRoot(anyNode);
            if (node instanceof EMNode)
            {
                EMNode rootEMNode = (EMNode)node;
                String datakey = rootEMNode.getDataKey();
                Map<String, Object> root_data = tree.getCacheData(datakey);

                // State is created on first use and stored in the root's cache data, so later
                // calls for the same tree get the same object.
                Object obj = root_data.get(TREE_SPECIFIC_STATE_KEY);
                if (obj instanceof TreeSpecificState)
                {
                    answer = (TreeSpecificState)obj;
                }
                else
                {
                    answer = new TreeSpecificState();
                    root_data.put(TREE_SPECIFIC_STATE_KEY, answer);
                }
            }

            return answer;
        }

        private DatakeySpecificState getMaybeNull(String datakey)
        {
            DatakeySpecificState answer = m_map.get(datakey);

            return answer;
        }

        /**
         * Creates and stores an empty entry when none exists, so setters always have an object to
         * write to.
         */
        private DatakeySpecificState getNeverNull(String datakey)
        {
            DatakeySpecificState answer = m_map.get(datakey);

            if (null == answer)
            {
                answer = new DatakeySpecificState(datakey);
                m_map.put(datakey, answer);
            }

            return answer;
        }
    }

    private static final class DatakeySpecificState
    {
        private String m_datakey;
        private String m_hkey;
        private StaticFolder[] m_StaticFolderArray_4Comparator;

        private DatakeySpecificState(String datakey)
        {
            m_datakey = datakey;
        }

        private void modifyNode(EMNode node)
        {
            // Each setting is applied only when set, so a node with only an HKey keeps its current
            // comparator, and the reverse.
            if (null != m_hkey)
            {
                node.setHKey(m_hkey);
            }
            if (null != m_StaticFolderArray_4Comparator)
            {
                Comparator<? super Node> oldComparator = node.getComparator();
                // The node's existing comparator is wrapped rather than replaced, so nodes
                // matching no listed folder still use the old ordering.
                Comparator<? super Node> newComparator = new StaticFolderComparator(oldComparator, m_StaticFolderArray_4Comparator);

                node.setComparator(newComparator);
            }
        }

        private void setHKey(String hkey)
        {
            m_hkey = hkey;
        }

        private void setStaticFolderArray(StaticFolder[] array)
        {
            m_StaticFolderArray_4Comparator = array;
        }
    }
}
