/*
 * Lets a registry hide most of one target type's children in the tree by moving such a node into a
 * relation of the registry's own. modifyNode_base checks the node; when it should be pruned, it
 * saves the node's current HKey in the node's local data and gives it this registry's HKey.
 * modifyChildren_base later reads that saved HKey, looks up the node's children under it in the
 * tree's graph, and copies an arc into the new relation only for the children that includeChild
 * accepts. The OptIn and OptOut subclasses supply those two tests, and getOptInOutInstance builds
 * and records one registry per pruned type.
 */
package oracle.sysman.sdkImpl.sdkas.general.pojo.model.tree;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.tree.AbstractRegistry;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.EMNode;
import oracle.sysman.emSDK.model.tgtctls.relgraph.Arc;
import oracle.sysman.emSDK.model.tgtctls.relgraph.Graph;

public abstract class PrunerRegistry
        extends AbstractRegistry
{
    public abstract String getRegistryName();
    /**
     * Decides, for each node, whether modifyNode_base moves it into this registry's relation; the
     * name and child test below must stay consistent with it.
     */
    protected abstract boolean shouldPruneThisNode(EMNode node);
    protected abstract boolean includeChild(String child_datakey);

    @Override
    public Set<String> getDependenciesSet()
    {
        // Adds the names of the other registries this one declares as dependencies to the set it
        // inherits from the superclass.
        Set<String> dep_set = super.getDependenciesSet();
        dep_set.add("emas-farm-registry");
        dep_set.add(StaticFolderRegistry.REGISTRY_NAME);
        dep_set.add(SetOnNodeRegistry.REGISTRY_NAME);

        return dep_set;
    }

    protected String getOurHKey()
    {
        // For a registry named "X" this gives "HKey:X". The same string is set on pruned nodes,
        // used for the new arcs and reported in getRelationsSet, so all three must build it
        // through this method.
        return "HKey:" + this.getRegistryName();
    }

    @Override
    public Set<String> getRelationsSet()
    {
        Set<String> answer = super.getRelationsSet();
        // Reports the pruner's own relation next to the inherited ones, since modifyChildren_base
        // puts the filtered arcs under it.
        answer.add(getOurHKey());

        return answer;
    }

    @Override
    public EMNode modifyNode(
            AbstractRegistry baseInstance,
            EMNode node)
    {
        // Only the instance that is itself the base does the pruning; for any other base the node
        // is returned unchanged.
        if (this == baseInstance)
        {
            return modifyNode_base(node);
        }
        // subclasses might override!
        return node;
    }

    protected EMNode modifyNode_base(EMNode node)
    {
        if (shouldPruneThisNode(node))
        {
            Map<String,Object> localData = node.getLocalData();
            String oldHKey = node.getHKey();
            // The old HKey is stored under the registry name before it is overwritten;
            // modifyChildren_base needs it to find the node's original children, which would
            // otherwise be lost.
            localData.put(this.getRegistryName(), oldHKey);
            node.setHKey(getOurHKey());
        }

        return node;
    }

    @Override
    public void modifyChildren(
            AbstractRegistry baseInstance,
            EMNode node)
    {
        if (this == baseInstance)
        {
            modifyChildren_base(node);
        }
        // subclasses might override!
    }

    protected void modifyChildren_base(EMNode node)
    {
        Map<String,Object> localData = node.getLocalData();
        Object old = localData.get(this.getRegistryName());
        String oldHKey = null;
        // A missing or non-String entry means this registry did not prune the node, so its
        // children are left alone.
        if (old instanceof String)
        {
            oldHKey = (String)old;
        }
        else
        {
            return;
        }

        String datakey = node.getDataKey();

        Graph<String> graph = node.getTree().getGraph();
        // Children are looked up in the relation the node belonged to before pruning, not in the
        // relation it has now.
        Set<String> children = graph.getChildNodes(datakey, oldHKey);
        for (String child_datakey : children)
        {
            if (includeChild(child_datakey))
            {
                // Each accepted child gets a parent-to-child arc in this registry's relation; a
                // rejected child gets no arc and so does not appear under the pruned node.
                graph.addArc(new Arc(this.getOurHKey(), datakey, child_datakey));
            }
        }
    }

    protected static class OptIn extends PrunerRegistry
    {
        private String m_prunedType;
        private Set<String> m_allowedChildTypes = null;

        protected OptIn(
               String prunedType,
               Set<String> allowedChildTypes)
        {
            m_prunedType = prunedType;
            m_allowedChildTypes = allowedChildTypes;
        }

        @Override
        public String getRegistryName()
        {
            return "emas-farm-pruner-registry for " + m_prunedType;
        }

        @Override
        protected boolean shouldPruneThisNode(EMNode node)
        {
            boolean answer = false;
            String datakey = node.getDataKey();
            // The extracted type may be null, in which case equals returns false and the node is
            // not pruned.
            String target_type = PrunerRegistry.extractTypeOrNullFromDataKey(datakey);

            if (m_prunedType.equals(target_type))
            {
                String root_type = getRootAttribute(node, ROOT_TARGET_TYPE);
                // The node is pruned only when it has the pruned type and the root attribute
                // lookup for the target type gives a non-null value.
                answer = (null != root_type);
            }

            return answer;
        }

        @Override
        protected boolean includeChild(String child_datakey)
        {
            String target_type = PrunerRegistry.extractTypeOrNullFromDataKey(child_datakey);

            // A null child-type set rejects every child, so an OptIn registry built with no types
            // shows none of the pruned node's children.
            return ((null != target_type) && (null != m_allowedChildTypes) && (m_allowedChildTypes.contains(target_type)));
        }

        @Override
        public void lastChanceToSetup(AbstractRegistry baseInstance)
        {
            // Only the base instance logs; it writes the registry name and allowed child types
            // when finest logging is on.
            if (this == baseInstance)
            {
                if (s_log.isFinestEnabled())
                {
                    StringBuilder strBuf = new StringBuilder();
                    strBuf.append("\n");
                    strBuf.append(super.toString());
                    strBuf.append("\n");
                    strBuf.append(" getRegistryName() = ");
                    strBuf.append(this.getRegistryName());
                    strBuf.append("\n");
                    strBuf.append(" Child Types =");
                    if (null == m_allowedChildTypes)
                    {
                        strBuf.append(" null ");
                    }
                    else
                    {
                        for (String child : m_allowedChildTypes)
                        {
                            strBuf.append(" ");
                            strBuf.append(child);
                        }
                    }
                    strBuf.append("\n");

                    s_log.finest(strBuf.toString());
                }

            }
        }
    }

    /**
     * Flips the OptIn child test, so the given types are hidden and all others are kept. With a
     * null set, every child is included.
     */
    protected static class OptOut extends OptIn
    {
        protected OptOut(
               String prunedType,
               Set<String> filteredChildTypes)
        {
            super(prunedType, filteredChildTypes);
        }

        @Override
        protected boolean includeChild(String child_datakey)
        {
            return !super.includeChild(child_datakey);
        }
    }

    /**
     * Keyed by pruned type; a later call for the same type replaces the earlier registry.
     */
    protected static final Map<String,PrunerRegistry> s_INSTANCES = new HashMap<String,PrunerRegistry>();

    public static PrunerRegistry getOptInOutInstance(
            String prunedType,
            Set<String> allowedChildTypes,
            boolean optIn)
    {
        PrunerRegistry answer = null;

        assert (null != prunedType);

        // A second registry for the same type is only logged, not refused.
        if (s_log.isFinestEnabled() && null != s_INSTANCES.get(prunedType))
        {
             s_log.finest("Conflicting pruner registries for " + prunedType);
        }

        Set<String> childTypes = allowedChildTypes;
        // An empty set is turned into null, so both cases reach includeChild as null. OptIn then
        // keeps no children and OptOut keeps all of them.
        if ((null == allowedChildTypes) || allowedChildTypes.isEmpty())
        {
            childTypes = null;
        }
        if (optIn)
        {
            answer = new OptIn(prunedType, childTypes);
        }
        else
        {
            answer = new OptOut(prunedType, childTypes);
        }
        s_INSTANCES.put(prunedType, answer);

        return answer;
    }
}
