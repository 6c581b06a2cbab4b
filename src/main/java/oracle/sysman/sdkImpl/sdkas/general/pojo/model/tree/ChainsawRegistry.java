package oracle.sysman.sdkImpl.sdkas.general.pojo.model.tree;

import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.tree.AbstractRegistry;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.EMNode;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.EMTree;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.TargetControlsStandards;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.TargetPropertyNameSupplier;
import oracle.sysman.emSDK.model.tgtctls.relgraph.Graph;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 *  Cuts a tree down to its root node when the root target is a farm with an
 *  oracle_ias child, or a weblogic_domain without the isJRFApplicable property.
 */
public class ChainsawRegistry extends AbstractRegistry implements TargetPropertyNameSupplier
{

    /**
     * Name used by RegistryHandler for dependency management.
     */
    public String getRegistryName()
    {
        return "emas-chainsaw-registry";
    }

    /**
     * The inherited dependency set, without this registry itself.
     */
    public Set<String> getDependenciesSet()
    {
        // The registry's own name is removed so that it never lists itself as a dependency.
        Set<String> dep_set = super.getDependenciesSet();
        dep_set.remove("emas-chainsaw-registry");
        return dep_set;
    }

    /**
     * A private static final reference to the one and only instance
     * of the ChainsawRegistry.  (This registry is stateless.)
     */
    private static final ChainsawRegistry s_INSTANCE = new ChainsawRegistry();

    /**
     * The property this registry consumes (see TargetPropertyNameSupplier).
     */
    private static final String IS_JRF_APPLICABLE = "isJRFApplicable";

    /**
     * The tree cache key under which the isJRFApplicable property is stored.
     */
    private static final String IS_JRF_APPLICABLE_KEY = "NAMED_PROPERTY_" + IS_JRF_APPLICABLE;

    /**
     * Get the one (and only) instance of this class.  (This registry
     * is stateless.)
     */
    public final static ChainsawRegistry getInstance()
    {
        return s_INSTANCE;
    }


    /**
     * This registry applies to every tree.
     */
    public boolean supportsThisTree(EMNode anyNode)
    {
        return true;
    }


    /**
     * Only acts when this registry is the base instance.
     */
    public EMNode modifyNode(AbstractRegistry baseInstance, EMNode node)
    {
        if (this == baseInstance) {
            return modifyNode_base(node);
        }
        else {
            return node;
        }
    }

    protected EMNode modifyNode_base(EMNode node)
    {
        // Only the root node triggers any change; every other node is returned untouched.
        final boolean isRootNode = (null == (EMNode) node.getParent());

        if (isRootNode) {
            EMTree tree = node.getTree();
            Graph<String> graph = tree.getGraph();

            String root_datakey = node.getDataKey();
            String root_datakey_type = TargetControlsStandards.extractDatakeyType(root_datakey);
            // A hidden root wraps the real target root, so the target has to be found among its
            // children.
            boolean hiddenRootCase = "HIDDEN_ROOT_FOR".equals(root_datakey_type);

            String target_root_datakey = null;

            // Locate the root target, if it's there
            if (hiddenRootCase) {
                // the first TARGET child of the hidden root
                Set<String> targetRoots = graph.getChildNodes(root_datakey, "default-context");
                // Child set iteration order decides which TARGET child is picked when there are
                // several.
                for (String aChild : targetRoots) {
                    String child_datakey_type = TargetControlsStandards.extractDatakeyType(aChild);
                    if ("TARGET".equals(child_datakey_type)) {
                        target_root_datakey = aChild;
                        break;
                    }
                }
            }
            else if ("TARGET".equals(root_datakey_type)) {
                target_root_datakey = root_datakey;
            }

            // Decide whether the tree is cut down to its root.
            if (null != target_root_datakey) {
                String target_type = TargetControlsStandards.extractTargetType(target_root_datakey);

                boolean cut_down_tree = false; // unless it becomes true
                if ("oracle_ias_farm".equals(target_type)) {
                    // A farm with an oracle_ias child is cut down
                    Set<String> farmChildNodes = graph.getChildNodes(target_root_datakey, "default-context");
                    for (String aChild : farmChildNodes) {
                        String child_datakey_type = TargetControlsStandards.extractDatakeyType(aChild);
                        if ("TARGET".equals(child_datakey_type)) {
                            String child_target_type = TargetControlsStandards.extractTargetType(aChild);
                            if ("oracle_ias".equals(child_target_type)) {
                                cut_down_tree = true;
                                break;
                            }
                        }
                    }
                }
                else if ("weblogic_domain".equals(target_type)) {
                    // A domain without the isJRFApplicable property is cut down
                    Map<String, Map<String, Object>> cache = tree.getCache();
                    Map<String, Object> datakeyData = cache.get(target_root_datakey);
                    // A missing cache entry for the root counts the same as a missing property, so
                    // that domain is cut down.
                    Object is_jrf_applicable_value = (null != datakeyData ? datakeyData.get(IS_JRF_APPLICABLE_KEY) : null);
                    cut_down_tree = (null == is_jrf_applicable_value);
                }

                if (cut_down_tree) {
                    // keep only the root node
                    graph.clear();
                    graph.addNode(root_datakey);
                }

            }

        }
        return node;
    }

    /**
     *  Only acts when this registry is the base instance.
     */
    public void modifyChildren(AbstractRegistry baseInstance, EMNode node)
    {
        if (this == baseInstance) {
            modifyChildren_base(node);
        }
    }

    /**
     * Hook for subclasses; the base registry adds no children.
     */
    protected void modifyChildren_base(EMNode node)
    {
        // nothing to populate
    }


    /**
     * The properties this registry requires/consumes
     * (see TargetPropertyNameSupplier).
     */
    private static final String NEEDED_PROPERTY_NAMES[] = {
        IS_JRF_APPLICABLE,
    };


    /**
     * This is part of the TargetPropertyNameSupplier interface
     */
    public String[] getPropertyNames()
    {
        return NEEDED_PROPERTY_NAMES;
    }


    /**
     * Whether this registry is needed in the current environment.
     */
    public static boolean isNeeded()
    {
        // Not needed in a repositoryless environment
        return (false == EMServletUtil.isEMRepositoryless());
    }

}
