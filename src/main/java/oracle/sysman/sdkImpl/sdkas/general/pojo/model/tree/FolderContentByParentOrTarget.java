/*
 * Chooses which target datakeys belong in a static folder. It takes every known descendent whose
 * target type is a parent type, plus each child-type descendent that has no selected parent above
 * it along the configured hierarchy key. One pass first sorts the datakeys into parents and
 * children. Each child is then checked against the tree graph, so a child is kept unless the graph
 * links it to one of the selected parents.
 */
package oracle.sysman.sdkImpl.sdkas.general.pojo.model.tree;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.tree.FolderContent;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.tree.StaticFolder;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.EMNode;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.TargetControlsStandards;
import oracle.sysman.emSDK.model.tgtctls.relgraph.Graph;

/**
 * Selects targets of the parent types, plus targets of the child types
 * that have no selected parent (along m_hkey).
 */
public class FolderContentByParentOrTarget
    extends FolderContentAbstract
    implements FolderContent
{
    private final Set<String> m_parentTypes;
    private final Set<String> m_childTypes;
    /**
     * Arc key passed to the graph when looking up a child's parent nodes.
     */
    private final String      m_hkey;

    public FolderContentByParentOrTarget(StaticFolder staticFolder,
            Set<String> parentTypes,
            Set<String> childTypes,
            String hkey,
            boolean wantsSubtreeOnlySet)
    {
        super(staticFolder,
                wantsSubtreeOnlySet);
        m_parentTypes = parentTypes;
        m_childTypes = childTypes;
        m_hkey = hkey;
    }

    @Override
    public Set<String> datakeys(EMNode node,
            String rootOfSubtree,
            Set<String> knownDescendents)
    {
        Set<String> answer = new HashSet<String>();

        Set<String> parents = new HashSet<String>();
        Set<String> children = new HashSet<String>();

        // A type that is in both sets counts only as a parent because of the else-if. Non-TARGET
        // datakeys, and those whose target type cannot be extracted, are left out entirely.
        for (String datakey : knownDescendents) {
            String target_type = null;
            String datakey_type = TargetControlsStandards.extractDatakeyType(datakey);
            if ("TARGET".equals(datakey_type)) {
                try {
                    target_type = TargetControlsStandards.extractTargetType(datakey);
                }
                catch (IllegalArgumentException e) {
                    target_type = null;
                }
                if (null != target_type) {
                    if (m_parentTypes.contains(target_type)) {
                        parents.add(datakey);
                    }
                    else if (m_childTypes.contains(target_type)) {
                        children.add(datakey);
                    }
                }
            }
        }

        // dump all the parents in the answer
        answer.addAll(parents);

        // add the children that have no parent among the parents
        Graph<String> graph = node.getTree()
                .getGraph();
        for (String childkey : children) {
            Set<String> pnodes = graph.getParentNodes(childkey,
                    m_hkey);
            // disjoint is also true when the child has no parents at all under m_hkey. For
            // example, a parent p with children c1 and c2, where only c1 has p as a parent, gives
            // {p, c2}.
            if (Collections.disjoint(parents,
                    pnodes)) {
                answer.add(childkey);
            }
        }
        return answer;
    }

    /**
     * Lists both type sets in their set iteration order, then the hierarchy key.
     */
    public String toString()
    {
        StringBuilder strBuf = new StringBuilder();

        strBuf.append(super.toString());

        strBuf.append(" m_parentTypes = { ");
        for (String parent : m_parentTypes) {
            strBuf.append(parent);
            strBuf.append(" ");
        }

        strBuf.append("} m_childTypes = {");
        for (String child : m_childTypes) {
            strBuf.append(child);
            strBuf.append(" ");
        }

        strBuf.append("} m_hkey = ");
        strBuf.append(m_hkey);

        return strBuf.toString();
    }


}
