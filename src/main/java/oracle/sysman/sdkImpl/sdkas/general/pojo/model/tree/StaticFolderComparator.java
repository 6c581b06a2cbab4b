/*
 * Orders nodes so that those matching an entry of the folder array come first, in array order, and
 * leaves the order of all other nodes to a chained comparator.
 */
package oracle.sysman.sdkImpl.sdkas.general.pojo.model.tree;

import java.util.Comparator;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.tree.StaticFolder;
import oracle.sysman.emSDK.model.tgtctls.hlevel.basic.Node;

public class StaticFolderComparator
     implements Comparator<Node>
{
    private final Comparator<? super Node> m_chainedComparator;
    private final StaticFolder[] m_firstFolders;
    private final int m_NOT_FOUND;

    public StaticFolderComparator(
            Comparator<? super Node> chainedComparator,
            StaticFolder[] firstFolders)
    {
        m_chainedComparator = chainedComparator;
        m_firstFolders = firstFolders;
        // An index equal to the array length means no folder matched; it is larger than any real
        // index, so unmatched nodes sort after matched ones.
        m_NOT_FOUND = m_firstFolders.length;
    }

    public int compare(Node o1, Node o2)
    {
        int answer = 0;

        int i1 = firstFoldersIndex(o1);
        int i2 = firstFoldersIndex(o2);

        if ((i1 == m_NOT_FOUND) && (i2 == m_NOT_FOUND))
        {
            answer = m_chainedComparator.compare(o1, o2);
        }
        else
        {
            // For an array of two, a node matching entry 0 against an unmatched node gives 0 - 2 =
            // -2, so the matched node sorts first. Two nodes matching the same entry give 0.
            answer = i1 - i2;
        }

        return answer;
    }

    private int firstFoldersIndex(Node aNode)
    {
        for (int i = 0; i < m_NOT_FOUND; i += 1)
        {
            if (m_firstFolders[i].matches(aNode))
            {
                return i;
            }
        }

        return m_NOT_FOUND;
    }
}
