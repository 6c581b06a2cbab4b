/*
 * A static folder identified by a resource bundle name and a message key, with an optional parent
 * folder. Its ID is "bundle:key", which translate turns into a localized folder name. addToGraph
 * adds the folder to a relation graph under a datakey that encodes the ID and the ancestor's
 * datakey, adding parent folders first. matches recognises tree nodes whose datakeys were built
 * that way for the same bundle and key.
 */
package oracle.sysman.sdkImpl.sdkas.general.pojo.model.tree;

import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.tree.StaticFolder;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.model.tgtctls.hlevel.basic.Node;
import oracle.sysman.emSDK.model.tgtctls.hlevel.hierarchical.HNode;
import oracle.sysman.emSDK.model.tgtctls.relgraph.Arc;
import oracle.sysman.emSDK.model.tgtctls.relgraph.Graph;

public class StaticFolderImpl
     implements StaticFolder
{
    protected final String m_bundle;
    protected final String m_msgKey;
    protected final StaticFolder m_parent;

    private static final String SEPARATOR = ":";
    /**
     * This type is written into every folder datakey; StaticFolderRegistry and matches both check
     * for it.
     */
    public static final String DATAKEY_TYPE = "StaticFolderImpl";

    private static final int BUNDLE_INDEX = 0;
    private static final int KEY_INDEX = 1;

    protected StaticFolderImpl(
             String bundle,
             String msgKey,
             StaticFolder parent)
    {
        m_bundle = bundle;
        m_msgKey = msgKey;
        m_parent = parent;
    }

    public static StaticFolderImpl factory(
             String bundle,
             String msgKey)
    {
        return new StaticFolderImpl(bundle, msgKey, null);
    }

    public static StaticFolderImpl factory(
            String bundle,
            String msgKey,
            StaticFolder parent)
    {
        return new StaticFolderImpl(bundle, msgKey, parent);
    }

    private String generateID()
    {
        // For bundle "B" and key "k" this gives "B:k".
        return m_bundle + StaticFolderImpl.SEPARATOR + m_msgKey;
    }

    private static String[] splitID(String anID)
    {
        // The ID is split at the first ":", so the bundle name must not contain one, but the key
        // may. An ID with no ":" makes substring throw.
        int sepIndex = anID.indexOf(SEPARATOR);

        String[] answer = new String[2];
        answer[BUNDLE_INDEX] = anID.substring(0, sepIndex);
        answer[KEY_INDEX] = anID.substring(sepIndex + 1);

        return answer;
    }

    final static String translate(String theID)
    {
        String[] split = StaticFolderImpl.splitID(theID);
        Locale locale = EMExecutionContext.getExecutionContext().getLocale();
        // The bundle is looked up for the locale of the current execution context, so the same ID
        // can give different names per request.
        ResourceBundle bundle = ResourceBundle.getBundle(split[BUNDLE_INDEX], locale);
        String answer = bundle.getString(split[KEY_INDEX]);

        return answer;
    }

/***************
*
* IMPLEMENTATION OF StaticFolder METHODS
*
***************/

    public boolean matches(Node aNode)
    {
        if (!(aNode instanceof HNode))
        {
            return false;
        }

        HNode node = (HNode)aNode;
        String datakey = node.getDataKey();
        if (null == datakey)
        {
            return false;
        }

        // The datakey is decoded with the recursive scheme that addToGraph uses, so the child ID
        // is the "bundle:key" text.
        String parts[] = RecursiveDatakeyUtil.recurSeparateDatakey(datakey);

        String type = parts[RecursiveDatakeyUtil.RECUR_TYPE_INDEX];

        if (!DATAKEY_TYPE.equals(type))
        {
            return false;
        }

        String id = parts[RecursiveDatakeyUtil.RECUR_CHILD_ID_INDEX];
        if (null == id)
        {
            return false;
        }

        // A child ID that reached this point but has no ":" makes splitID throw instead of
        // returning false.
        String[] split = StaticFolderImpl.splitID(id);
        String msgID = split[KEY_INDEX];
        if (!m_msgKey.equals(msgID))
        {
            return false;
        }

        String bundle = split[BUNDLE_INDEX];
        if (!m_bundle.equals(bundle))
        {
            return false;
        }

        return true;
    }

    public String addToGraph(
            String rootHKey,
            String childHKey,
            String rootParentDatakey,
            IdentityHashMap<StaticFolder,String> processedDatakeys,
            Graph<String> graph)
    {
        // The identity map gives each folder instance a single datakey for the whole graph build.
        // Parents shared by several folders are added only once, and equal but separate instances
        // are handled separately.
        String myDatakey = processedDatakeys.get(this);

        if (null==myDatakey)
        {
            String ancestralDatakey = rootParentDatakey;

            if (null != m_parent)
            {
                String parentDatakey = processedDatakeys.get(m_parent);

                if (null==parentDatakey)
                {
                    // A parent that has not been processed is added first, so the arc to it exists
                    // before this folder hangs off it.
                    parentDatakey = m_parent.addToGraph(rootHKey, childHKey, rootParentDatakey, processedDatakeys, graph);
                }

                ancestralDatakey = parentDatakey;
            }

            // The ancestor's datakey is part of this folder's datakey, so the same folder under
            // different parents gets different datakeys.
            myDatakey = RecursiveDatakeyUtil.recurGenerateDatakey(DATAKEY_TYPE, generateID(), ancestralDatakey);
            // This is a reference comparison. It is true only when there is no parent, because
            // ancestralDatakey is then the same object as rootParentDatakey, and the arc goes in
            // the root relation. Nested folders use the child relation.
            String hkey = (rootParentDatakey == ancestralDatakey) ? rootHKey : childHKey;
            graph.addArc(new Arc(hkey, ancestralDatakey, myDatakey));

            // Recording the datakey after adding the arc lets later folders with this one as
            // parent reuse it.
            processedDatakeys.put(this, myDatakey);

        }

        return myDatakey;
    }

    @Override
    public String toString()
    {
        String answer = this.getClass().toString() + "[" + m_bundle + "," + m_msgKey + "," + m_parent + "]";

        return answer;
    }

    @Override
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        if (!(object instanceof StaticFolderImpl))
        {
            return false;
        }

        StaticFolderImpl other = (StaticFolderImpl)object;

        // Bundle, key and parent are compared null-safely, and parents are compared through
        // equals, so whole parent chains are compared.
        if (m_bundle==null ? other.m_bundle!=null : !m_bundle.equals(other.m_bundle))
        {
            return false;
        }

        if (m_msgKey==null ? other.m_msgKey !=null : !m_msgKey.equals(other.m_msgKey))
        {
            return false;
        }

        if (m_parent==null ? other.m_parent !=null : !m_parent.equals(other.m_parent))
        {
            return false;
        }


        return true;
    }

    @Override
    public int hashCode()
    {
        final int PRIME = 37;
        int result = 1;
        // Mixes the same three fields that equals compares, so equal folders get equal hash codes.
        result = PRIME * result  +  ((null==m_bundle)     ? 0 : m_bundle.hashCode());
        result = PRIME * result  +  ((null==m_msgKey)     ? 0 : m_msgKey.hashCode());
        result = PRIME * result  +  ((null==m_parent)     ? 0 : m_parent.hashCode());
        return result;
    }

}
