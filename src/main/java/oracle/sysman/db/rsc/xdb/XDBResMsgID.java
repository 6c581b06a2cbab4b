/*
 * Defines the string ids for the messages of the XML DB resource pages: search, create, edit, view
 * and delete, security and access control lists, related links, content, metadata properties,
 * deletion, resource source, resource tables, the hierarchy grid, return links and access
 * privileges. Every value is spelled exactly like its constant's name, so a key string seen at run
 * time leads straight back to its constant. Nothing is computed here. Each field is a compile-time
 * constant, so javac copies the string into every class that reads it, and a changed value reaches
 * a caller only after that caller is recompiled.
 */
package oracle.sysman.db.rsc.xdb;

/**
 * Fields of an interface are implicitly public, static and final, so a class that implements this
 * interface can use these names without qualifying them. Field names in one interface must be
 * distinct, and each value matches its name, so no two ids here share a string.
 */
public interface XDBResMsgID
{
	// Search information related message ids.
	public static final String XDBRES_RESOURCE_OWNER                 = "XDBRES_RESOURCE_OWNER";
	/**
	 * The name label and the name column header have separate ids, so a page can word them
	 * differently.
	 */
	public static final String XDBRES_RESOURCE_NAME                  = "XDBRES_RESOURCE_NAME";
	public static final String XDBRES_NAME_COL_HEADER                = "XDBRES_NAME_COL_HEADER";
	public static final String XDBRES_BEGINSWITH                     = "XDBRES_BEGINSWITH";
	public static final String XDBRES_EXACTLYMATCHES                 = "XDBRES_EXACTLYMATCHES";
	public static final String XDBRES_SEARCHWITHINFOLDER             = "XDBRES_SEARCHWITHINFOLDER";
	public static final String XDBRES_SEARCHWITHINSUBFOLDERS         = "XDBRES_SEARCHWITHINSUBFOLDERS";
	public static final String XDBRES_SEARCHCRITERIA                 = "XDBRES_SEARCHCRITERIA";
	public static final String XDBRES_SEARCHINFO                     = "XDBRES_SEARCHINFO";
	/**
	 * The plain id and its _FILE and _FOLDER variants are three separate keys; the suffix is part
	 * of the string, not appended at run time.
	 */
	public static final String XDBRES_SEARCHANDSELECT                = "XDBRES_SEARCHANDSELECT";
	public static final String XDBRES_SEARCHANDSELECT_FILE           = "XDBRES_SEARCHANDSELECT_FILE";
	public static final String XDBRES_SEARCHANDSELECT_FOLDER         = "XDBRES_SEARCHANDSELECT_FOLDER";
	/**
	 * Same pattern as the search-and-select ids above: the base id plus file, folder and help
	 * variants, each its own string.
	 */
	public static final String XDBRES_SEARCH                         = "XDBRES_SEARCH";
	public static final String XDBRES_SEARCH_FILE                    = "XDBRES_SEARCH_FILE";
	public static final String XDBRES_SEARCH_FOLDER                  = "XDBRES_SEARCH_FOLDER";
	public static final String XDBRES_SEARCH_HELP                    = "XDBRES_SEARCH_HELP";
	public static final String XDBRES_COL_HEADER                     = "XDBRES_COL_HEADER";
	public static final String XDBRES_FILE_COL_HEADER                = "XDBRES_FILE_COL_HEADER";
	public static final String XDBRES_FOLDER_COL_HEADER              = "XDBRES_FOLDER_COL_HEADER";
	public static final String XDBRES_TYPE_COL_HEADER                = "XDBRES_TYPE_COL_HEADER";
	public static final String XDBRES_SEARCH_COL_HEADER              = "XDBRES_SEARCH_COL_HEADER";
	/**
	 * The file, folder and both values are three separate ids, and each carries its own text.
	 */
	public static final String XDBRES_FILE_COL_VALUE                 = "XDBRES_FILE_COL_VALUE";
	public static final String XDBRES_FOLDER_COL_VALUE               = "XDBRES_FOLDER_COL_VALUE";
	public static final String XDBRES_BOTH_COL_VALUE                 = "XDBRES_BOTH_COL_VALUE";
	/**
	 * The schema-related ids follow the same base-plus-suffix naming as the file and folder search
	 * ids.
	 */
	public static final String XDBRES_SEARCHANDSELECT_SCHEMA         = "XDBRES_SEARCHANDSELECT_SCHEMA";
	public static final String XDBRES_SEARCH_XMLSCHEMA               = "XDBRES_SEARCH_XMLSCHEMA";
	public static final String XDBRES_SCHEMAURL                      = "XDBRES_SCHEMAURL";
	/**
	 * The no-data id and the no-search id are distinct keys, so the two empty states can show
	 * different text.
	 */
	public static final String XDBRES_NODATA_FOUND                   = "XDBRES_NODATA_FOUND";
	public static final String XDBRES_NOSEARCH_CONDUCTED             = "XDBRES_NOSEARCH_CONDUCTED";

	// Create information related messages ids
	public static final String XDBRES_CREATE_HEADER                  = "XDBRES_CREATE_HEADER";
        
	// Edit information related message ids.
	public static final String XDBRES_EDIT_HEADER                    = "XDBRES_EDIT_HEADER";

	// View information related message ids.
	public static final String XDBRES_VIEW_HEADER                    = "XDBRES_VIEW_HEADER";

	// Delete information related messages ids.
	public static final String XDBRES_DELETE_HEADER                  = "XDBRES_DELETE_HEADER";

	// Security information related message ids.
	public static final String XDBRES_SECURITY                       = "XDBRES_SECURITY";
	/**
	 * Security ids without the ACL_ infix, such as XDBRES_ACL_FILE here, are different keys from
	 * the XDBRES_ACL_ ids further down, for example XDBRES_ACL_FILENAME.
	 */
	public static final String XDBRES_LOCATION                       = "XDBRES_LOCATION"; 
	public static final String XDBRES_CREATE_ACL                     = "XDBRES_CREATE_ACL"; 
	public static final String XDBRES_EDIT_ACL                       = "XDBRES_EDIT_ACL"; 
	public static final String XDBRES_ACL_FILE                       = "XDBRES_ACL_FILE";
	public static final String XDBRES_ACL_FOLDER                     = "XDBRES_ACL_FOLDER";
	public static final String XDBRES_ACL_DESCRIPTION                = "XDBRES_ACL_DESCRIPTION";

        // Related Link information message ids.
	public static final String XDBRES_RELATED_LINK                   = "XDBRES_RELATED_LINK";
        /**
         * These ids pair up by name: USEFILEATURL with URL, and USEFILEINFS with PATHTOFILE.
         */
        public static final String XDBRES_USEFILEATURL                   = "XDBRES_USEFILEATURL";
	public static final String XDBRES_URL                            = "XDBRES_URL";
	public static final String XDBRES_USEFILEINFS                    = "XDBRES_USEFILEINFS";
	public static final String XDBRES_PATHTOFILE                     = "XDBRES_PATHTOFILE";

        // Content related message ids.
        public static final String XDBRES_SPECIFY_FILECONTENTS           = "XDBRES_SPECIFY_FILECONTENTS";

	// File System Resource Metadata Properties message ids.
	public static final String XDBRES_CREATOR                        = "XDBRES_CREATOR";
	/**
	 * The metadata property ids follow the resource creator id above and keep the XDBRES_ prefix.
	 */
	public static final String XDBRES_LASTMODIFIER                   = "XDBRES_LASTMODIFIER";
	public static final String XDBRES_LANGUAGE                       = "XDBRES_LANGUAGE";
	public static final String XDBRES_COMMENT                        = "XDBRES_COMMENT";
	public static final String XDBRES_AUTHOR                         = "XDBRES_AUTHOR";
	
	// Files System Resource Deleting related message ids.
	public static final String XDBRES_DELETE_FILE                    = "XDBRES_DELETE_FILE";
	/**
	 * XDBRES_DELETE_FILE and XDBRES_DELETE_MULTIPLE differ from XDBRES_ACL_DELETE_FILE and
	 * XDBRES_ACL_DELETE_MULTIPLE in the access control group; only the ACL_ infix separates them.
	 */
	public static final String XDBRES_DELETE_FOLDER                  = "XDBRES_DELETE_FOLDER";
	public static final String XDBRES_DELETE_FOLDER_INFO             = "XDBRES_DELETE_FOLDER_INFO"; 
	public static final String XDBRES_DELETE_MULTIPLE                = "XDBRES_DELETE_MULTIPLE";

	// Source of Resource related message ids
	public static final String XDBRES_SOURCE_OF_RESOURCE             = "XDBRES_SOURCE_OF_RESOURCE";
	/**
	 * The resource-source ids cover contents, path, display name, content type, character set and
	 * formatted XML, each as its own key.
	 */
	public static final String XDBRES_CONTENTS                       = "XDBRES_CONTENTS";
	public static final String XDBRES_PATHNAME                       = "XDBRES_PATHNAME";
	public static final String XDBRES_DISPNAME                       = "XDBRES_DISPNAME";
	public static final String XDBRES_CONTENTTYPE                    = "XDBRES_CONTENTTYPE";
	public static final String XDBRES_CHARACTERSET                   = "XDBRES_CHARACTERSET";
	public static final String XDBRES_DISPCONTENT_HEADER             = "XDBRES_DISPCONTENT_HEADER";
	/**
	 * The file and folder contents ids are separate keys, like the file and folder ids in the
	 * search group.
	 */
	public static final String XDBRES_CONTENTS_TYPEFILE              = "XDBRES_CONTENTS_TYPEFILE";
	public static final String XDBRES_CONTENTS_TYPEFOLDER            = "XDBRES_CONTENTS_TYPEFOLDER";
	public static final String XDBRES_SHOWFORMATTED_XML              = "XDBRES_SHOWFORMATTED_XML";

	// Table of Resources related message ids
	public static final String XDBRES_TABLE_OF_RESOURCES             = "XDBRES_TABLE_OF_RESOURCES";
	/**
	 * The two hint ids sit next to the table-of-resources id but are separate strings.
	 */
	public static final String XDBRES_CREATE_RES_TYPE_HINT           = "XDBRES_CREATE_RES_TYPE_HINT";
	public static final String XDBRES_CREATE_RES_SOURCE_HINT         = "XDBRES_CREATE_RES_SOURCE_HINT";
	

	// Hierarchy Grid page related messages.

	public static final String XDBRES_HGRID_SUMMARY                  = "XDBRES_HGRID_SUMMARY";
	/**
	 * The hierarchy grid summary and hint are two ids, one each.
	 */
	public static final String XDBRES_HGRID_HINT                     = "XDBRES_HGRID_HINT";

	// Return Link name related information
	public static final String XDBRES_SWITCH_TO_HGRID                = "XDBRES_SWITCH_TO_HGRID";
        /**
         * Each return link has its own id: switching to the grid, switching to search, the full
         * hierarchy and the flat list.
         */
        public static final String XDBRES_SWITCH_TO_SEARCH               = "XDBRES_SWITCH_TO_SEARCH";
	public static final String XDBRES_VIEW_FULL_HIERARCHY            = "XDBRES_VIEW_FULL_HIERARCHY";
	public static final String XDBRES_VIEW_FLAT_LIST                 = "XDBRES_VIEW_FLAT_LIST";

	// Access Control related message ids.
	public static final String XDBRES_ACL_NODATAFOUND             = "XDBRES_ACL_NODATAFOUND"; 
	/**
	 * Every access control id carries the XDBRES_ACL_ prefix, which separates it from the general
	 * security ids above.
	 */
	public static final String XDBRES_ACL_CREATEFILE              = "XDBRES_ACL_CREATEFILE"; 
	public static final String XDBRES_ACL_PRINCIPAL               = "XDBRES_ACL_PRINCIPAL"; 
	public static final String XDBRES_ACL_CREATEHEADER            = "XDBRES_ACL_CREATEHEADER"; 
	public static final String XDBRES_ACL_EDITHEADER              = "XDBRES_ACL_EDITHEADER"; 
	public static final String XDBRES_ACL_VIEWHEADER              = "XDBRES_ACL_VIEWHEADER"; 
	public static final String XDBRES_ACL_DELETEHEADER            = "XDBRES_ACL_DELETEHEADER"; 
	public static final String XDBRES_ACL_FILENAME                = "XDBRES_ACL_FILENAME"; 
	public static final String XDBRES_ACL_PRIVILEGE               = "XDBRES_ACL_PRIVILEGE"; 
	/**
	 * The plural ACE id is separate from any singular form; this group defines no singular.
	 */
	public static final String XDBRES_ACL_ACE_PLURAL              = "XDBRES_ACL_ACE_PLURAL"; 
	public static final String XDBRES_ACL_ADD_ACES                = "XDBRES_ACL_ADD_ACES"; 
	public static final String XDBRES_ACL_GRANTED                 = "XDBRES_ACL_GRANTED"; 
	public static final String XDBRES_ACL_SHOWDEPRESOURCES        = "XDBRES_ACL_SHOWDEPRESOURCES"; 
	public static final String XDBRES_ACL_SHOWDEPRESOURCE_HDR     = "XDBRES_ACL_SHOWDEPRESOURCE_HDR"; 
	public static final String XDBRES_ACL_DELETE_FILE             = "XDBRES_ACL_DELETE_FILE"; 
	public static final String XDBRES_ACL_DELETE_MULTIPLE         = "XDBRES_ACL_DELETE_MULTIPLE"; 
	public static final String XDBRES_ACL_TABLE_OF_ACES           = "XDBRES_ACL_TABLE_OF_ACES"; 
	public static final String XDBRES_ACL_TABLE_OF_ACLS           = "XDBRES_ACL_TABLE_OF_ACLS"; 
	public static final String XDBRES_ACL_TABLE_OF_SHOWDEPRES     = "XDBRES_ACL_TABLE_OF_SHOWDEPRES"; 
	public static final String XDBRES_ACL_FILENAME_HINT           = "XDBRES_ACL_FILENAME_HINT"; 

	// IDs for access privileges.
	public static final String XDBRES_ACL_ALL                     = "XDBRES_ACL_ALL";  
	/**
	 * Each access privilege has one id. The DAV-prefixed privileges are separate keys from the
	 * plain ones, such as XDBRES_ACL_DAVREADACL beside XDBRES_ACL_READACL.
	 */
	public static final String XDBRES_ACL_DAVALL                  = "XDBRES_ACL_DAVALL";  
	public static final String XDBRES_ACL_DAVREAD                 = "XDBRES_ACL_DAVREAD";  
	public static final String XDBRES_ACL_DAVWRITE                = "XDBRES_ACL_DAVWRITE"; 
	public static final String XDBRES_ACL_DAVREADACL              = "XDBRES_ACL_DAVREADACL"; 
	public static final String XDBRES_ACL_DAVWRITEACL             = "XDBRES_ACL_DAVWRITEACL"; 
	public static final String XDBRES_ACL_READPROPS               = "XDBRES_ACL_READPROPS"; 
	public static final String XDBRES_ACL_READCONTENTS            = "XDBRES_ACL_READCONTENTS"; 
	public static final String XDBRES_ACL_UPDATE                  = "XDBRES_ACL_UPDATE"; 
	public static final String XDBRES_ACL_LINK                    = "XDBRES_ACL_LINK"; 
	public static final String XDBRES_ACL_UNLINK                  = "XDBRES_ACL_UNLINK"; 
	public static final String XDBRES_ACL_LINKTO                  = "XDBRES_ACL_LINKTO"; 
	public static final String XDBRES_ACL_UNLINKFROM              = "XDBRES_ACL_UNLINKFROM"; 
	public static final String XDBRES_ACL_READACL                 = "XDBRES_ACL_READACL"; 
	public static final String XDBRES_ACL_WRITEACL_REF            = "XDBRES_ACL_WRITEACL_REF"; 
	public static final String XDBRES_ACL_UPDATEACL               = "XDBRES_ACL_UPDATEACL"; 
	public static final String XDBRES_ACL_RESOLVE                 = "XDBRES_ACL_RESOLVE"; 
	/**
	 * The lock and unlock privileges end the privilege list and share its XDBRES_ACL_DAV prefix.
	 */
	public static final String XDBRES_ACL_DAVLOCK                 = "XDBRES_ACL_DAVLOCK";  
	public static final String XDBRES_ACL_DAVUNLOCK               = "XDBRES_ACL_DAVUNLOCK";  

	/**
	 * These last two ids lack the XDBRES_ prefix, so a search by that prefix misses them, but each
	 * value still equals its name.
	 */
	public static final String DISPLAY_EVENT_LISTENERS            = "DISPLAY_EVENT_LISTENERS";  
	public static final String RESOURCE_CREATE_INFO               = "RESOURCE_CREATE_INFO";  
}
