/*
 * Holds string constants shared by the database patching tree, model and work group code: a
 * tree-node type, keys of the model's input map, and values for the TYPE key.
 */
package oracle.sysman.mos.patchauto.exadata.database;

/**
 * Constants for database patching.
 */
public class DbPatchingConstants
{
	/**
	 * Target type given to version nodes; DbPatchingModel builds its input map only for a selected
	 * node of this type.
	 */
	public final static String DB_TREE_ITEM = "DB_TREE_ITEM";
	/**
	 * Key whose value DbPatchingModel takes from the selected node's parent name.
	 */
	public final static String TYPE_KEY = "TYPE";
	public final static String VERSION_KEY = "VERSION";
	public final static String WORK_GROUP_ID_KEY = "WORK_GROUP_ID";
	public final static String SYSTEM_TARGET_NAME_KEY = "SYSTEM_TARGET_NAME";
	public final static String SYSTEM_TARGET_TYPE_KEY = "SYSTEM_TARGET_TYPE";
	public final static String WORKGROUP_NAME_KEY = "WORKGROUP_NAME";
	public final static String WORKGROUP_DESCRIPTION_KEY = "WORKGROUP_DESCRIPTION";
	public final static String WORKGROUP_OWNER_KEY = "WORKGROUP_OWNER";
	public final static String DATABASE_WORK_GROUP = "DATABASE_WORK_GROUP";
	public final static String DATABASE_PRODUCT="DATABASE_PRODUCT";
	public final static String DATABASE_RELEASE="DATABASE_RELEASE";
	public final static String PLATFORM="PLATFORM";
	public final static String DATABASES_KEY = "DATABASES";
	public final static String GENERIC = "GENERIC";
	
	// Values for the "TYPE" key
	public final static String TYPE_VAL_DATABASE = "DATABASE";
	public final static String TYPE_VAL_GRID = "GRID";
}
