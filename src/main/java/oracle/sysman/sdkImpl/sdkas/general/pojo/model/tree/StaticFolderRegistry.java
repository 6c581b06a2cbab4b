/*
 * Prepares the tree nodes that stand for static folders, which it recognises by their datakey
 * type. For each such node it decodes the folder's "bundle:key" ID, translates it to a localized
 * name, and writes the click target, icon and name into the tree's cache data for that datakey.
 * Only a registry that is the base acts, and it makes no change to children.
 */
package oracle.sysman.sdkImpl.sdkas.general.pojo.model.tree;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.tree.AbstractRegistry;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.EMNode;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.EMTree;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.TargetControlsStandards;

public class StaticFolderRegistry
    extends AbstractRegistry
{
    public static final String REGISTRY_NAME = "emas-static-folder-registry";

    /**
     * The protected constructor lets subclasses exist, while getInstance hands out one lazily
     * created shared instance.
     */
    protected StaticFolderRegistry()
    {
    }

    @Override
    public String getRegistryName()
    {
        return REGISTRY_NAME;
    }

  // SINGLETON PATTERN

    private static StaticFolderRegistry s_INSTANCE;

    public static StaticFolderRegistry getInstance()
    {
        if (null == s_INSTANCE)
        {
            s_INSTANCE = new StaticFolderRegistry();
        }

        return s_INSTANCE;
    }

  // DEPENDENCY METHOD

    @Override
    public Set<String> getDependenciesSet()
    {
        Set<String> dep_set = super.getDependenciesSet();
        dep_set.add("emas-farm-registry");

        return dep_set;
    }

  // MODIFY_NODE METHOD

    protected static final String FOLDER_GIF = "/images/folder_ena.png";

    protected void modifyClickDestination(EMNode node, String datakey, Map<String,Object> data)
    {
        // The root target's name and type, together with the folder's datakey, become the
        // parameters passed to the folder content page when the node is clicked.
        String params_root_name = getRootAttribute(node, ROOT_TARGET_NAME);
        String params_root_type = getRootAttribute(node, ROOT_TARGET_TYPE);

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("target", params_root_name);
        params.put("type", params_root_type);
        params.put("datakey", datakey);
        data.put("NODE_IPM_PARAMS", params);
        // The outcome value, not an action, decides where a click goes.
        data.put("NODE_FROM_ACTION", null);
        data.put("NODE_OUTCOME", "sdk/ctxtpane/folderContent");
    }

    protected EMNode modifyDataCache(EMNode node, Map<String, Object> data, String folderName)
    {
        data.put("NODE_ICON", FOLDER_GIF);

        data.put("FOLDER_NAME", folderName);

        return node;
    }

    @Override
    public EMNode modifyNode(
            AbstractRegistry baseInstance,
            EMNode node)
    {
        EMNode answer = node;

        if (this == baseInstance)
        {
            answer = modifyNode_base(node);
        }
        // subclasses might override!
        return answer;
    }

    protected EMNode modifyNode_base(EMNode node)
    {
        EMNode answer = node;

        String datakey = node.getDataKey();
        String datakey_type = TargetControlsStandards.extractDatakeyType(datakey);

        // Only the datakey type is checked here; nodes of any other type are returned unchanged.
        if (StaticFolderImpl.DATAKEY_TYPE.equals(datakey_type))
        {
            EMTree tree = node.getTree();
            Map<String, Object> data = tree.getCacheData(datakey);

            String[] parts = RecursiveDatakeyUtil.recurSeparateDatakey(datakey);
            // The recursive decoding gives back the "bundle:key" ID that
            // StaticFolderImpl.addToGraph encoded, which translate needs.
            String id = parts[RecursiveDatakeyUtil.RECUR_CHILD_ID_INDEX];

            String folderName = StaticFolderImpl.translate(id);

            // Both helpers write into the same cache map, so overriding one does not affect the
            // other's entries.
            modifyClickDestination(node, datakey, data);
            answer = modifyDataCache(node, data, folderName);
        }

        return answer;
    }

  // MODIFY_CHILDREN METHOD - just a no-op

    @Override
    public void modifyChildren(
            AbstractRegistry baseInstance,
            EMNode node)
    {
        // no-op
    }
}
