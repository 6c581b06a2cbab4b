/*
 * Static pass-throughs for building the internal registry: two set values on a node through
 * SetOnNodeRegistry, and one adds a plugin to a FarmRegistry. Each method only forwards its
 * arguments.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.tree;

import oracle.sysman.emSDK.model.tgtctls.hlevel.em.EMNode;
import oracle.sysman.sdkImpl.sdkas.general.pojo.model.tree.FarmRegistry;
import oracle.sysman.sdkImpl.sdkas.general.pojo.model.tree.SetOnNodeRegistry;

//... for construction of the internal registry
public class TreeConstruction {

	public static void setOnNodeRegistry_setHKey(EMNode anyNode, String datakey, String hkey) {
		SetOnNodeRegistry.setHKey(anyNode, datakey, hkey);
	}

	public static void setOnNodeRegistry_setStaticFolderArray(EMNode anyNode, String datakey, StaticFolder[] array) {
		SetOnNodeRegistry.setStaticFolderArray(anyNode, datakey, array);
	}

	//adds a plugin to the default FarmRegistry instance
	public static void addPlugin_FarmRegistry_ContactRegistryOwnerBeforeUsing_PLEASE(RegistryPlugin plugin) {
		// Uses the no-argument getInstance(), whereas TreePlan asks for the "ctxtpane" instance.
		FarmRegistry fr = FarmRegistry.getInstance();
		fr.addPlugin_ContactRegistryOwnerBeforeUsing_PLEASE(plugin);
	}

}
