/*
 * Static factories that return the implementation classes under the FolderContent and StaticFolder
 * types. Callers build static folders first and then pass them to content selectors. A selector
 * matches by one target type, by a set of types, or by parent and child type sets. Each overload
 * that leaves out wantsSubtreeOnlySet passes the default below.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.tree;

import java.util.Set;

import oracle.sysman.sdkImpl.sdkas.general.pojo.model.tree.FolderContentByParentOrTarget;
import oracle.sysman.sdkImpl.sdkas.general.pojo.model.tree.FolderContentBySetOfTargetTypes;
import oracle.sysman.sdkImpl.sdkas.general.pojo.model.tree.FolderContentByTargetType;
import oracle.sysman.sdkImpl.sdkas.general.pojo.model.tree.StaticFolderImpl;

public class TreeFactories {

	/**
	 * Value given for wantsSubtreeOnlySet by every overload that omits it.
	 */
	private static final boolean DEFAULT_WANTS_SUBTREE_ONLY_SET = false;

	public static FolderContent folderContentByTargetType(StaticFolder sf, String targetType, boolean wantsSubtreeOnlySet) {
		return new FolderContentByTargetType(sf, targetType, wantsSubtreeOnlySet);
	}

	public static FolderContent folderContentByTargetType(StaticFolder sf, String targetType) {
		return new FolderContentByTargetType(sf, targetType, DEFAULT_WANTS_SUBTREE_ONLY_SET);
	}

	public static FolderContent folderContentBySetOfTargetTypes(StaticFolder staticFolder, Set<String> targetTypeSet, boolean wantsSubtreeOnlySet) {
		return new FolderContentBySetOfTargetTypes(staticFolder, targetTypeSet, wantsSubtreeOnlySet);
	}

	public static FolderContent folderContentBySetOfTargetTypes(StaticFolder staticFolder, Set<String> targetTypeSet) {
		return new FolderContentBySetOfTargetTypes(staticFolder, targetTypeSet, DEFAULT_WANTS_SUBTREE_ONLY_SET);
	}

	public static FolderContent folderContentByParentOrTarget(StaticFolder staticFolder, Set<String> parentTypes, Set<String> childTypes,
			boolean wantsSubtreeOnlySet) {
		// Both parent-or-target overloads fix the hkey to "default-context", so callers cannot
		// choose another one through this class.
		String hkey = "default-context";
		return new FolderContentByParentOrTarget(staticFolder, parentTypes, childTypes, hkey, wantsSubtreeOnlySet);
	}

	public static FolderContent folderContentByParentOrTarget(StaticFolder staticFolder, Set<String> parentTypes, Set<String> childTypes) {
		String hkey = "default-context";
		return new FolderContentByParentOrTarget(staticFolder, parentTypes, childTypes, hkey, DEFAULT_WANTS_SUBTREE_ONLY_SET);
	}


	//used to define the static folders for the folder content
	public static StaticFolder staticFolder(String bundle, String msgKey) {
		// Makes a top-level folder with no parent. The three-argument form below nests the new
		// folder under parent, so the parent has to be built first, as SFolder's static block
		// does.
		return StaticFolderImpl.factory(bundle, msgKey);
	}

	public static StaticFolder staticFolder(String bundle, String msgKey, StaticFolder parent) {
		return StaticFolderImpl.factory(bundle, msgKey, parent);
	}

}
