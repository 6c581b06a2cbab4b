/*
 * Holds the constants shared by the pluggable database pages and jobs: target type names,
 * association names, property and request keys, scope and open-mode values, picker enums and
 * console paths. Callers compare against these exact strings, so changing a value changes what
 * every caller matches. Several constants share a value with another one.
 */
package oracle.sysman.emo.db.pdb.util;

import java.util.Arrays;
import java.util.List;

public class PDBConstants {
	public static final String PDB_TARGET_TYPE = "oracle_pdb";
	public static final String ORACLE_DATABASE_TARGET_TYPE = "oracle_database";
	public static final String RAC_DATABASE_TARGET_TYPE = "rac_database";
	public static final String ASM_TARGET_TYPE = "osm_instance";
	public static final String CLUSTER_ASM_TARGET_TYPE = "osm_cluster";
	public static final String ORACLE_CLOUD_ATP_TARGET_TYPE = "oracle_cloud_atp";
	public static final String ORACLE_CLOUD_ADW_TARGET_TYPE = "oracle_cloud_adw";
	public static final String ORACLE_CLOUD_ATPD_TARGET_TYPE = "oracle_cloud_atpd";
	public static final String IOSERVER_TARGET_TYPE = "osm_ioserver";
	public static final String ASMPROXY_TARGET_TYPE = "osm_proxy";

	public static final String CDB_TO_PDB_ASSOC_NAME = "app_composite_contains";
	public static final String PDB_TO_CDB_ASSOC_NAME = "member_of_composite_app";
	/**
	 * This is the mixed-case Yes, unlike YES further down, so a case-sensitive comparison against
	 * one will not match the other.
	 */
	public static final String PDB_IS_ROOT_TRUE = "Yes";
	
	// Common
	public static final String PDB_NAME = "Name";
	public static final String CDB_NAME = "DBName";
	public static final String CDB_ORACLE_HOME = "OracleHome";
	public static final String CDB_MACHINE_NAME = "MachineName";
	public static final String CDB_SID = "SID";
	public static final String CDB_PORT = "Port";
	/**
	 * CDB_VERSION and VERSION_PROP both hold Version, so they name the same key.
	 */
	public static final String CDB_VERSION = "Version";

	public static final String PDB_IS_ROOT = "IS_ROOT";
	public static final String PDB_CON_UID = "CON_UID";
	public static final String PDB_SERVICE_NAME = "ServiceName";
	public static final String PDB_GUID = "PDBGuid";
	public static final String CDB_TARGET_GUID = "CDBTargetGuid";
	public static final String PDB_PLUGGED_IN = "PLUGGED_IN";
	public static final String VERSION_PROP = "Version";

	// Scopes
	public static final String CDB_SCOPE = "CDB";
	public static final String PDB_SCOPE = "PDB";
	public static final String BOTH_SCOPE = "BOTH";
	public static final String UNSUPPORTED = "UNSUPPORTED";
	public static final String SKIP = "SKIP";
	/**
	 * The root container id is the text 1, so it matches ids compared as strings, not as numbers.
	 */
	public static final String ROOT_CON_ID = "1";

	// Supported Types
	public static final List SUPPORTED_TYPES = Arrays.asList(ORACLE_CLOUD_ATP_TARGET_TYPE, ORACLE_CLOUD_ADW_TARGET_TYPE, PDB_TARGET_TYPE,
			ORACLE_DATABASE_TARGET_TYPE, RAC_DATABASE_TARGET_TYPE, ASM_TARGET_TYPE, CLUSTER_ASM_TARGET_TYPE,
			IOSERVER_TARGET_TYPE, ASMPROXY_TARGET_TYPE, "oracle_farsync");
	
	// ECM Constants
	public static final String ECM_METRIC_NAME = "oracle_pdb_list";

	public static final String CME_TARGET = "cmeTarget";
	public static final String CME_TYPE = "cmeType";

	public static final String PME_TARGET = "pmeTarget";
	public static final String PME_TYPE = "pmeType";

	public static final String PDBA_USER = "PDBA";
	public static final String CDBA_USER = "CDBA";
	
	public static final String PDB_SELECTION_PAGE_PARAM = "PDB_SELECTION";
	public static final String PDB_SELECTION_PAGE_PARAM_VALUE = "yes";
	
	public static final String PDB_ERROR_PARAM = "PDB_ERROR";
	public static final String ERROR_UNSUPPORTED_FEATURE = "ERROR_UNSUPPORTED_FEATURE";
    public static final String ERROR_NOT_AUTHORIZED_FOR_SCOPE = "ERROR_NOT_AUTHORIZED_FOR_SCOPE"; 

	/**
	 * This holds the same value as CDB_SCOPE.
	 */
	public static final String CDB_TARGET_PROPERTY = "CDB";

	/**
	 * In each enum, declaration order fixes ordinal() and the order of values(), so inserting a
	 * member shifts the ordinals of the members after it.
	 */
	public static enum FeatureRenderMode {
        ENTIRE_CDB,
        SINGLE_PDB
	}
	
	public static enum PDBTargetStatusFilter {
        /**
         * In each filter enum, ALL is declared last.
         */
        UP, DOWN, OTHERS, ALL
	}
	
	public static enum PDBStatusFilter {
        OPEN, CLOSED, ALL
	}
	
	public static enum PDBCategoryFilter {
		CDB_ROOT, APPLICATION_ROOT, APPLICATION_PDB, STANDALONE_PDB, ALL
	}
	
	public static enum PDBPickerType {
		LOV, SELECTION_PAGE, SWITCHER
	}
	
	// Non work flow params
	public static final String UIX_PDB_LAUNCH_EVENT = "pdbPickerLaunch";
    public static final String UIX_PDB_RETURN_EVENT = "pdbPickerReturn";
	public static final String UIX_PDB_SELECTOR = "database/pdb/pdbLov";
	public static final String ADF_PDB_SELECTOR_PAGE = "/em/faces/db-pdb-pdbselector";
	/**
	 * The value is the definition document path, a #, and the flow id, which here repeats the
	 * document's base name.
	 */
	public static final String PDB_TARGET_SWITCHER_TASK_FLOW_ID = "WEB-INF/db/pdb/common/pdb-target-switcher-menu-task-flow-definition#pdb-target-switcher-menu-task-flow-definition";
	/**
	 * The value equals pdbPickerListUI followed by TB_COLON and TB_SELECTED.
	 */
	public static final String UIX_SEL_PDB_IDX_PARAM = "pdbPickerListUI:selected";

	/**
	 * This name contains a dollar sign, the root container's name.
	 */
	public static final String ROOT_PDB_NAME = "CDB$ROOT";
	
	public static final String SECURITY_CLASS_TARGET = "TARGET";
	public static final String TARGET_OWNER = "owner";
	public static final String TARGET_GUID = "targetGuid";

	public static final String TB_SELECTED = "selected";
	/**
	 * TB_LENGTH already starts with a colon, so it is appended without TB_COLON.
	 */
	public static final String TB_LENGTH = ":length";
	public static final String TB_COLON = ":";
	public static final String UIX_PDB_FORM_FIELD_SELECTED = "Selected";
	
	public static final String EM_CONSOLE = "/em/console";
	/**
	 * EM_FACES, SLASH and ORACLE_PDB_HOME join to /em/faces/db-pdb-home, the value of
	 * ORACLE_PDB_HOME_PAGE; the RAC pair joins the same way.
	 */
	public static final String EM_FACES = "/em/faces";
	public static final String NON_FACES_WRAPPER = "/sdk/nonFacesWrapper";
	public static final String CHECK_MARK_ICON_PATH = "/images/status_check.png";
	public static final String SWITCHER_MENU_IMAGE = "/images/database/pdb/ContextualActionArrow.png";

	// ADF request param
	public static final String PDB_PICKER_RESULT_KEY = "pdbPickerResultKey";
	public static final String PDB_PICKER_REGION_SELECTED_KEY = "pdbPickerRegionSelectedKey";
	public static final String PDB_RESPONSE_STATE_UNKNOWN = "UNKNOWN";
	public static final String PDB_RESPONSE_STATE_CLOSED = "CLOSED";
	
	/**
	 * Held as an int, unlike the string constants around it.
	 */
	public static final int DEFAULT_SWITCHER_PDB_LIST_MAX_SIZE = 20;
	
	// EMFW Request param for ADF Nonfacewrapper
	public static final String SDK_NAVI_PARAM_ACTIVITY_TYPE = "sdk_navi_param_activity_type";
	public static final String SDK_NAVI_PARAM_OLDPAGE_PATH = "sdk_navi_param_oldpage_path";
	public static final String SDK_NAVI_PARAM_PAGE_ENCODING = "sdk_navi_param_page_encoding";
	public static final String NAVIGATE_TO_LOGICAL_ACTIVITY = "navigateToLogicalActivity";
	public static final String OLD_PAGE = "OLD_PAGE";
	public static final String TARGET = "target";
	public static final String TYPE = "type";
	public static final String TARGET_HOME_IDENTIFIER = "TARGET_HOME";
	public static final String ALL_TARGET_PAGE = "core-uifwk-targetSearch-home";
	public static final String TARGET_SITEMAP_PAGE = "core-uifwk-target-sitemap-home";

	//PDB OpenMode
	public static final String PDB_STATE_MOUNTED = "MOUNTED";
	/**
	 * These open modes contain a space, and N/A is a separate marker not among them.
	 */
	public static final String PDB_STATE_READ_WRITE = "READ WRITE";
	public static final String PDB_STATE_READ_ONLY = "READ ONLY";
	public static final String PDB_STATE_NOT_AVAILABLE = "N/A";	
	public static final String PREREQCHECK_PARAM = "prereqcheck";
	public static final String CDB_FEATURE_INACCESSIBLE_PAGE = "/em/faces/db-pdb-feature-inaccessible";

	// Application related
	public static final String IS_APPLICATION_PDB = "is_app_pdb";
	public static final String IS_APPLICATION_ROOT = "is_app_root";
	public static final String CONTAINER_NAME = "container_name";
	
	public static final String APP_PDB_TO_ROOT_ASSOC = "composite_contains";
	public static final String YES = "YES";
	/**
	 * The version is held as a string, not as a number.
	 */
	public static final String VERSION_12_2_0_0_3 = "12.2.0.0.3";
	public static final String CHILD_PDB = "child_pdb";
	/**
	 * YES and NO are uppercase.
	 */
	public static final String NO = "NO";


	//common constants
	public static final String SLASH = "/";
	public static final String JSP = "JSP";
	public static final String ORACLE_PDB_HOME = "db-pdb-home";
	public static final String RAC_PDB_HOME = "db-rac-pdb-home";
	public static final String ORACLE_PDB_HOME_PAGE = "/em/faces/db-pdb-home";
	public static final String RAC_PDB_HOME_PAGE = "/em/faces/db-rac-pdb-home";
}
