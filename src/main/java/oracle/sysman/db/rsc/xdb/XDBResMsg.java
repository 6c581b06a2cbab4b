/*
 * Supplies the English labels, column headers, hints and confirmation prompts for the XML database
 * resource and ACL screens as a java.util.ListResourceBundle. Unlike XDBErrMsg, its table spells
 * each key as a string literal rather than taking it from a constant. A caller's key must
 * therefore match the literal character for character, or getString throws
 * MissingResourceException. ListResourceBundle calls getContents once per instance, when a message
 * is first requested, and builds its key map from the returned rows.
 */
package oracle.sysman.db.rsc.xdb;

import java.util.ListResourceBundle;

/**
 * Implementing XDBResMsgID brings that interface's members into scope, but the table below does
 * not refer to them, since its keys are literals. As the class carrying the base name, it answers
 * for any locale that has no more specific bundle class.
 */
public class XDBResMsg extends ListResourceBundle implements XDBResMsgID
{

  // Inherited abstract method
  public Object[][] getContents()
  {
    // Returns the static table declared below. The field is initialised with the class, before any
    // instance exists, so its place after this method makes no difference. Each row pairs a key
    // with its text, and a null in either place makes ListResourceBundle throw
    // NullPointerException during loading. Rows such as "Edit XML Database Resource: {0}" are
    // returned unchanged with the {0} left in. A caller must fill it: MessageFormat.format with
    // "hr.xml" gives "Edit XML Database Resource: hr.xml". In the search help text, the escaped
    // quotes make the word Go display inside double quotes.
    return contents;
  }

  // Localized messages and their values are listed here.
  static final Object[][] contents =
  {
    {
      "XDBRES_RESOURCE_NAME", "Name"
    }
    ,
    {
      "XDBRES_RESOURCE_OWNER", "Owner"
    }
    ,
    {
      "XDBRES_BEGINSWITH", "Begins With"
    }
    ,
    {
      "XDBRES_EXACTLYMATCHES", "Exactly Matches"
    }
    ,
    {
      "XDBRES_SEARCHWITHINFOLDER", "Search Within Folder"
    }
    ,
    {
      "XDBRES_SEARCHWITHINSUBFOLDERS", "Search Within SubFolders"
    }
    ,
    {
      "XDBRES_SEARCHCRITERIA", "Search Criteria"
    }
    ,
    {
      "XDBRES_SEARCHINFO", "To find an XML Database Resource optionally enter an owner and the resource name. Search can be restricted within a XML Database Resource folder by specifying the folder name."
    }
    ,
    {
      "XDBRES_SEARCHANDSELECT", "Search and Select: XML Database Resources"
    }
    ,
    {
      "XDBRES_SEARCHANDSELECT_FILE", "Search and Select: XML Database Resource (Files)"
    }
    ,
    {
      "XDBRES_SEARCHANDSELECT_FOLDER", "Search and Select: XML Database Resource (Folders)"
    }
    ,
    {
      "XDBRES_SEARCH", "XML Database Resource"
    }
    ,
    {
      "XDBRES_SEARCH_FILE", "XML Database Resource File"
    }
    ,
    {
      "XDBRES_SEARCH_FOLDER", "XML Database Resource Folder"
    }
    ,
    {
      "XDBRES_SEARCH_HELP", "To find your item, enter a word in the text field, then select \"Go\". To view all items, clear the search box and click \"Go\"."
    }
    ,
    {
      "XDBRES_COL_HEADER", "XML Database Resource Path"
    }
    ,
    {
      "XDBRES_FILE_COL_HEADER", "XML Database Resource File"
    }
    ,
    {
      "XDBRES_FOLDER_COL_HEADER", "XML Database Resource Folder"
    }
    ,
    {
      "XDBRES_SEARCH_COL_HEADER", "Selected"
    }
    ,
    {
      "XDBRES_TYPE_COL_HEADER", "Type"
    }
    ,
    {
      "XDBRES_FILE_COL_VALUE", "File"
    }
    ,
    {
      "XDBRES_FOLDER_COL_VALUE", "Folder"
    }
    ,
    {
      "XDBRES_BOTH_COL_VALUE", "File or Folder"
    }
    ,
    {
      "XDBRES_SEARCHANDSELECT_SCHEMA", "Search and Select: XML Schemas"
    }
    ,
    {
      "XDBRES_SEARCH_XMLSCHEMA", "XML Schema"
    }
    ,
    {
      "XDBRES_SCHEMAURL", "XML Schema URL"
    }
    ,
    {
      "XDBRES_NAME_COL_HEADER", "XML Database Resource Name"
    }
    ,
    {
      "XDBRES_NODATA_FOUND", "No XML Database Resources found"
    }
    ,
    {
      "XDBRES_NOSEARCH_CONDUCTED", "No Search conducted"
    }
    ,
    {
      "XDBRES_CREATE_HEADER", "Create XML Database Resource"
    }
    ,
    {
      "XDBRES_EDIT_HEADER", "Edit XML Database Resource: {0}"
    }
    ,
    {
      "XDBRES_VIEW_HEADER", "View XML Database Resource: {0}"
    }
    ,
    {
      "XDBRES_DELETE_HEADER", "Delete XML Database Resource: {0}"
    }
    ,
    {
      "XDBRES_SECURITY", "Security"
    }
    ,
    {
      "XDBRES_LOCATION", "Path"
    }
    ,
    {
      "XDBRES_CREATE_ACL", "Create"
    }
    ,
    {
      "XDBRES_EDIT_ACL", "Edit"
    }
    ,
    {
      "XDBRES_ACL_FILE", "ACL File"
    }
    ,
    {
      "XDBRES_RELATED_LINK", "Related Link"
    }
    ,
    {
      "XDBRES_USEFILEATURL", "Use a file at the URL"
    }
    ,
    {
      "XDBRES_URL", "URL"
    }
    ,
    {
      "XDBRES_USEFILEINFS", "Use a file in local file system"
    }
    ,
    {
      "XDBRES_PATHTOFILE", "Path to file"
    }
    ,
    {
      "XDBRES_SPECIFY_FILECONTENTS", "Specify the file contents"
    }
    ,
    {
      "XDBRES_CREATOR", "Creator"
    }
    ,
    {
      "XDBRES_LASTMODIFIER", "Last Modifier"
    }
    ,
    {
      "XDBRES_LANGUAGE", "Language"
    }
    ,
    {
      "XDBRES_COMMENT", "Comment"
    }
    ,
    {
      "XDBRES_AUTHOR", "Author"
    }
    ,
    {
      "XDBRES_DELETE_FILE", "Are you sure you want to delete XML Database Resource File {0}?"
    }
    ,
    {
      "XDBRES_DELETE_FOLDER", "Are you sure you want to delete XML Database Resource Folder {0}?"
    }
    ,
    {
      "XDBRES_DELETE_MULTIPLE", "Are you sure you want to delete the following XML Database Resources? {0}"
    }
    ,
    {
      "XDBRES_DELETE_FOLDER_INFO", "Deleting XML Database Resource folders will also delete the contents of the folder."
    }
    ,
    {
      "XDBRES_SOURCE_OF_RESOURCE", "Source"
    }
    ,
    {
      "XDBRES_CONTENTS", "Contents"
    }
    ,
    {
      "XDBRES_PATHNAME", "Path Name"
    }
    ,
    {
      "XDBRES_DISPNAME", "Display Name"
    }
    ,
    {
      "XDBRES_CONTENTTYPE", "Content Type"
    }
    ,
    {
      "XDBRES_CHARACTERSET", "Character Set"
    }
    ,
    {
      "XDBRES_DISPCONTENT_HEADER", "Display Contents for XML Database Resource: {0}"
    }
    ,
    {
      "XDBRES_CONTENTS_TYPEFILE", "File Contents"
    }
    ,
    {
      "XDBRES_CONTENTS_TYPEFOLDER", "Folder Contents"
    }
    ,
    {
      "XDBRES_SHOWFORMATTED_XML", "Show Formatted XML Content"
    }
    ,
    {
      "XDBRES_TABLE_OF_RESOURCES", "This table lists only those XML Database Resources for which the logged in user has SELECT permission"
    }
    ,
    {
      "XDBRES_CREATE_RES_TYPE_HINT", "Selecting a new Type changes the controls below"
    }
    ,
    {
      "XDBRES_CREATE_RES_SOURCE_HINT", "Selecting a new Source changes the controls below"
    }
    ,
    {
      "XDBRES_HGRID_SUMMARY", "Only those XML Databases Resources for which the logged in user has permission will be shown."
    }
    ,
    {
      "XDBRES_HGRID_HINT", "By default, the search returns all the XML Database Resources for which the logged in user has privileges. The search can be restricted for a resource name pattern."
    }
    ,
    {
      "XDBRES_SWITCH_TO_HGRID", "Switch to Tree Mode"
    }
    ,
    {
      "XDBRES_SWITCH_TO_SEARCH", "Switch to Search Mode"
    }
    ,
    {
      "XDBRES_VIEW_FULL_HIERARCHY", "View Full Hierarchy"
    }
    ,
    {
      "XDBRES_VIEW_FLAT_LIST", "View Flat List"
    }
    ,
    {
      "XDBRES_ACL_NODATAFOUND", "No XML Database ACLs found"
    }
    ,
    {
      "XDBRES_ACL_CREATEFILE", "Create ACL File"
    }
    ,
    {
      "XDBRES_ACL_PRINCIPAL", "Principal"
    }
    ,
    {
      "XDBRES_ACL_CREATEHEADER", "Create ACL File"
    }
    ,
    {
      "XDBRES_ACL_DELETEHEADER", "Delete ACL File: {0}"
    }
    ,
    {
      "XDBRES_ACL_EDITHEADER", "Edit ACL File: {0}"
    }
    ,
    {
      "XDBRES_ACL_VIEWHEADER", "View ACL File: {0}"
    }
    ,
    {
      "XDBRES_ACL_FILENAME", "ACL File Name"
    }
    ,
    {
      "XDBRES_ACL_ACE_PLURAL", "Access Control Rules"
    }
    ,
    {
      "XDBRES_ACL_ADD_ACES", "Add 5 ACE's"
    }
    ,
    {
      "XDBRES_ACL_PRIVILEGE", "Privilege"
    }
    ,
    {
      "XDBRES_ACL_GRANTED", "Granted"
    }
    ,
    {
      "XDBRES_ACL_FOLDER", "ACL Folder"
    }
    ,
    {
      "XDBRES_ACL_DESCRIPTION", "Description"
    }
    ,
    {
      "XDBRES_ACL_SHOWDEPRESOURCES", "Show Dependent Resources"
    }
    ,
    {
      "XDBRES_ACL_SHOWDEPRESOURCE_HDR", "Show Dependent Resources: {0}"
    }
    ,
    {
      "XDBRES_ACL_DELETE_FILE", "Are you sure you want to delete the ACL file {0}?"
    }
    ,
    {
      "XDBRES_ACL_DELETE_MULTIPLE", "Are you sure you want to delete the following ACL files? {0}"
    }
    ,
    {
      "XDBRES_ACL_TABLE_OF_ACES", "This table lists the Access Control Entries for an ACL file"
    }
    ,
    {
      "XDBRES_ACL_TABLE_OF_ACLS", "This table lists only those Access Control Files for which the logged in user has SELECT permission"
    }
    ,
    {
      "XDBRES_ACL_TABLE_OF_SHOWDEPRES", "This table lists all the XML Database Resources for a given ACL file"
    }
    ,
    {
      "XDBRES_ACL_FILENAME_HINT", "Specify filename with .xml extension"
    }
    ,
    {
      "XDBRES_ACL_ALL", "all"
    }
    ,
    {
      "XDBRES_ACL_DAVALL", "dav:all"
    }
    ,
    {
      "XDBRES_ACL_DAVREAD", "dav:read"
    }
    ,
    {
      "XDBRES_ACL_DAVWRITE", "dav:write"
    }
    ,
    {
      "XDBRES_ACL_DAVREADACL", "dav:read-acl"
    }
    ,
    {
      "XDBRES_ACL_DAVWRITEACL", "dav:write-acl"
    }
    ,
    {
      "XDBRES_ACL_READPROPS", "read-properties"
    }
    ,
    {
      "XDBRES_ACL_READCONTENTS", "read-contents"
    }
    ,
    {
      "XDBRES_ACL_UPDATE", "update"
    }
    ,
    {
      "XDBRES_ACL_LINK", "link"
    }
    ,
    {
      "XDBRES_ACL_UNLINK", "unlink"
    }
    ,
    {
      "XDBRES_ACL_LINKTO", "link-to"
    }
    ,
    {
      "XDBRES_ACL_UNLINKFROM", "unlink-from"
    }
    ,
    {
      "XDBRES_ACL_READACL", "read-acl"
    }
    ,
    {
      "XDBRES_ACL_WRITEACL_REF", "write-acl-ref"
    }
    ,
    {
      "XDBRES_ACL_UPDATEACL", "update-acl"
    }
    ,
    {
      "XDBRES_ACL_RESOLVE", "resolve"
    }
    ,
    {
      "XDBRES_ACL_DAVLOCK", "dav:lock"
    }
    ,
    {
      "XDBRES_ACL_DAVUNLOCK", "dav:unlock"
    }
    ,
    {
      "DISPLAY_EVENT_LISTENERS", "Display Event Listeners"
    }
    ,
    {
      "RESOURCE_CREATE_INFO", "Resources are files and folders stored in XML DB repository. Files can be of any type such as xml, xsd, txt and image files."
    }
  };
}
