package oracle.sysman.emas.model.jeeappcomp.emcli;

import java.util.ListResourceBundle;

/**
 * English texts of the OMS side of create_jeeappcomp and upload_jeeappcomp_file (JEEAppCompVerb and its verbs): this
 * build's own.
 */
public class JEEAppCompOmsSideMsg extends ListResourceBundle
{
  private static final Object[][] contents =
  {
    {"ERROR", "Error: "},
    {"INTERNAL_ERROR", "Internal error: "},
    {"SWLIB_NOT_CONFIGURED", "Software Library is not configured for use. At least one Upload File Location must be configured."},
    {"INVALID_ENTITY_URN", "The entity revision identifier is malformed."},
    {"COMP_NOT_FOUND", "Unable to retrieve the entity. Check log files for details."},
    {"SUBTYPE_NOT_SUPPORTED", "The entity is not a Java EE application component."},
    {"ORACLE_OWNED_ENTITY", "An Oracle owned entity cannot be changed."},
    {"NO_EDIT_PRIV", "Insufficient privileges. Ensure edit entity privilege is granted to the user."},
    {"INVALID_HOST_TARGET", "Host \"{0}\" is not a valid host target."},
    {"CRED_INFO_REQD", "Give either -credential_set_name, or -credential_name with -credential_owner."},
    {"CRED_NAME_OWNER_REQD", "-credential_name and -credential_owner must be given together."},
    {"PREF_CRED_NOT_SET", "Preferred credential set \"{0}\" is not set for host \"{1}\"."},
    {"PREF_CRED_NOT_FOUND", "No preferred credential of set \"{0}\" was found for host \"{1}\"."},
    {"NAMED_CRED_NOT_FOUND", "Named credential \"{0}\" of owner \"{1}\" was not found."},
    {"UNABLE_PARSE_UPLD_STRG_OPT", "Unable to parse the upload storage option \"{0}\". Give it as <location name>;<storage type>."},
    {"UNABLE_PARSE_REF_STRG_OPT", "Unable to parse the referenced storage option \"{0}\". Give it as <location name>;<storage type>."},
    {"INVALID_STRG_TYPE", "\"{0}\" is not a valid storage type."},
    {"INVALID_STRG_LOC", "\"{1}\" is not an active storage location of type \"{0}\"."},
    {"ERR_STGLOCFETCH", "Unable to read the storage location of the entity's files."},
    {"ERR_DIFF_STGTYPE", "The entity's files are stored in storage of type \"{0}\", not \"{1}\"."},
    {"ERR_DIFF_STGLOC", "The entity's files are stored in location \"{1}\", not \"{0}\"."},
    {"FILENAME_NOT_VALID", "The file entry name must end with the extension of the file."},
    {"OTHERFILEBEFOREARCHIVE", "Upload the archive before a file of type \"{0}\"."},
    {"ARCHIVE_ALREADY_PRESENT", "The component already holds an archive."},
    {"FILETYPEALREADYPRESENT", "The component already holds a file of type \"{0}\"."},
    {"FILETYPEINVALID", "\"{0}\" is not a valid file type. Valid types are archive, plan, pre_deployment_script, post_deployment_script, target_execution_script, additional_file and zip."},
    {"WRONGEXTARCHIVE", "An archive must be an .ear, .war, .jar, .rar or .gar file."},
    {"WRONGEXTPLAN", "A deployment plan must be an .xml file."},
    {"WRONGEXTSCRIPT", "A file of type \"{1}\" must be a {0} file."},
    {"INVALID_ZIP_FILE", "The manifest of the zip file names no ARCHIVE."},
    {"INVALID_ZIP_MANIFEST", "The zip file's manifest names a file that the zip does not hold."},
    {"INVALID_ZIP_MANIFEST_ABS", "The zip file holds no manifest (JavaEEAppComp.manifest)."},
    {"UPLOAD_DONE", "The file was uploaded."},
    {"FILESET_UPDATED", "Entity \"{0}\" in folder \"{1}\" was updated: {2}"},
  };

  @Override
  protected Object[][] getContents()
  {
    return contents;
  }
}
