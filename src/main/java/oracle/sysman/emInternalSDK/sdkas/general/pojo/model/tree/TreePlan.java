package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.tree;

import java.util.Collections;
import java.util.Set;

import oracle.sysman.emSDK.model.tgtctls.hlevel.em.RegistryHandler;
import oracle.sysman.sdkImpl.sdkas.general.pojo.model.tree.FarmRegistry;
import oracle.sysman.sdkImpl.sdkas.general.pojo.model.tree.FolderContent_J2EEApp;
import oracle.sysman.sdkImpl.sdkas.general.pojo.model.tree.NameChangeRegistry;
import oracle.sysman.sdkImpl.sdkas.general.pojo.model.tree.PrunerRegistry;

//This is ONE interface for all changes to the tree's registry
public class TreePlan  {

	//~~~ plan/change the navigation of the tree

	public static void nameChangeChildParent(String child_type, String parent_type) {
		// Registers a single parent type; the overload below takes a set of parent types.
		NameChangeRegistry.registerChildParent(child_type, parent_type);
	} 

	//this signature has a set
	public static void nameChangeChildParent(String child_type, Set<String> parent_types) {
		NameChangeRegistry.registerChildParent(child_type, parent_types);
	}
	
	//a complete selection
	public static void addFolderContent(FolderContent fc) {
		// All plan changes go to the "ctxtpane" registry instance.
		FarmRegistry farmRegistry = FarmRegistry.getInstance("ctxtpane");
		farmRegistry.addFolderContent(fc);
	}

	// ~~~ deployment

	//Add static folder with type to folder content
	//This supports type where it shows in the folder, but it has no cluster
	public static void addCustomJ2EEApp(StaticFolder sf, String custom_J2EE_target_type) {
		FarmRegistry farmRegistry = FarmRegistry.getInstance("ctxtpane");
		FolderContent_J2EEApp fc = farmRegistry.getFolderContent_J2EEApp();
		// Only the target type is mapped, so a cluster of this type is not placed in the folder.
		fc.register_TT2SF(custom_J2EE_target_type, sf);
	}

	//Add static folder with both cluster and type to folder content
	public static void addCustomJ2EEApp(StaticFolder sf, String custom_J2EE_cluster_target_type, String custom_J2EE_target_type) {
		FarmRegistry farmRegistry = FarmRegistry.getInstance("ctxtpane");
		FolderContent_J2EEApp fc = farmRegistry.getFolderContent_J2EEApp();
		// The cluster type and the target type both map to the same folder.
		fc.register_Cluster2SF(custom_J2EE_cluster_target_type, sf);
		fc.register_TT2SF(custom_J2EE_target_type, sf);
	}

	//Only the cluster type is ignored; the target type parameter is not used
	public static void ignore_CustomJ2EEApp_AlwaysClustered(String custom_J2EE_cluster_target_type, String custom_J2EE_target_type_CURRENTLY_IGNORED_TO_IMPROVE_PERFORMANCE) {
		FarmRegistry farmRegistry = FarmRegistry.getInstance("ctxtpane");
		FolderContent_J2EEApp fc = farmRegistry.getFolderContent_J2EEApp();
		// The target type argument is not read; only the cluster mapping is ignored.
		fc.ignore_Cluster2SF(custom_J2EE_cluster_target_type);
	}

	//~~~~~~~~~~~ pruning

	private static final Set<String> EMPTY_SET_OF_STRING = Collections.emptySet();

	/**
	 * An empty allowed set in opt-in mode means no child type is kept.
	 */
	public static void pruneNoChildren(String target_type) {
		pruneOnlyAllowedChildTypes(target_type, EMPTY_SET_OF_STRING);
	}

	public static void pruneOnlyAllowedChildTypes(String target_type, Set<String> allowedChildTypes) {
		RegistryHandler rh = RegistryHandler.getInstance();
		// True selects opt-in: only the listed child types are kept.
		PrunerRegistry pruner = PrunerRegistry.getOptInOutInstance(target_type, allowedChildTypes, true);
		// Each call registers a new pruner under the registry name the pruner reports, along with
		// its relations and dependencies.
		rh.addRegistry(pruner, "ctxtpane", pruner.getRegistryName(), 
				pruner.getRelationsSet(), pruner.getDependenciesSet());
	}

	public static void pruneAllButForbiddenChildTypes(String target_type, Set<String> forbiddenChildTypes) {
		RegistryHandler rh = RegistryHandler.getInstance();
		// False selects opt-out: every child type is kept except the listed ones.
		PrunerRegistry pruner = PrunerRegistry.getOptInOutInstance(target_type, forbiddenChildTypes, false);
		rh.addRegistry(pruner, "ctxtpane", pruner.getRegistryName(), 
				pruner.getRelationsSet(), pruner.getDependenciesSet());
	}

}
