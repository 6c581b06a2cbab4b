/*
 * Supplies the default English message texts for the license commands as a ListResourceBundle
 * keyed by the LicenseOMSSideMsgID constants. When a locale has no bundle of its own, or its
 * bundle lacks a key, ResourceBundle falls back to this class through its parent chain. Texts that
 * report on a target, type or pack carry MessageFormat placeholders {0} and {1}.
 */
package oracle.sysman.eml.license.emcli;

import java.util.ListResourceBundle;

public class LicenseOMSSideMsg extends ListResourceBundle
{
     /**
      * ListResourceBundle calls this on the first lookup and builds its key map from the returned
      * rows; the shared static array itself is returned, not a copy.
      */
     public Object [] [] getContents()
     {
         return contents;
     }
     
     /**
      * Each row is {key, text}; a key repeated here would silently replace the earlier row, and a
      * null key or value makes the first lookup fail. With arguments host1.example and host,
      * VALID_TARGET_MSG becomes "host1.example" is a valid target of "host".
      */
     static final Object [] [] contents =
     {
         {LicenseOMSSideMsgID.NULL_TARGET_TYPE_ERR, "Syntax Error: type cannot be null or blank"},
         {LicenseOMSSideMsgID.NULL_TARGETS_ERR, "Syntax Error: targets cannot be null or blank"},
         {LicenseOMSSideMsgID.NULL_PACKS_ERR, "Syntax Error: packs cannot be null or blank"},
         {LicenseOMSSideMsgID.NULL_FILE_ERR, "Syntax Error: file cannot be null or blank"},
         {LicenseOMSSideMsgID.INVALID_FILE_FORMAT_ERR, "Syntax Error: The file is not in specified format"},
         {LicenseOMSSideMsgID.NOT_VALID_TARGET_TYPE_ERR, "Error : \"{0}\" is a not valid target type."},
         {LicenseOMSSideMsgID.NOT_VALID_TARGET_ERR, "Error : \"{0}\" is not a valid target of \"{1}\"."},
         {LicenseOMSSideMsgID.INVALID_TARGETS_ERR, "Error : Invalid Target(s) of target type \"{0}\"."},
         {LicenseOMSSideMsgID.INVALID_PACKS_ERR, "Error : Invalid Pack(s) of target type \"{0}\"."},
         {LicenseOMSSideMsgID.NOT_VALID_COMBINATION_ERR, "Error : Not a valid combination : \"{0}\" and \"{1}\"."},
         {LicenseOMSSideMsgID.INVALID_LICENSABLE_TGTTYPE_ERR, "Error : Invalid licensable target type \"{0}\"."},
         {LicenseOMSSideMsgID.STANDALONE_TGT_GRANT_ERR, "Error : Cannot grant license on \"{0}\" to \"{1}\". It is not a standalone target."},
         {LicenseOMSSideMsgID.STANDALONE_TGT_REVOKE_ERR, "Error : Cannot revoke license on \"{0}\" from \"{1}\". It is not a standalone target."},
         {LicenseOMSSideMsgID.CHILD_TGT_PROCESS_ERR, "Error : Cannot grant or revoke license on packs directly to a child target type \"{0}\"."},
         {LicenseOMSSideMsgID.DB11G_TGT_ERR, "Error : Enabling or disabling \"{0}\" for 11g or higher database target \"{1}\" can be done only through UI."},
         {LicenseOMSSideMsgID.ERROR_MSG, "Error : Error encountered while processing the request. Please check the log messages."},
         {LicenseOMSSideMsgID.VALID_TARGET_TYPE_MSG, "\"{0}\" is a valid licensable target type."},
         {LicenseOMSSideMsgID.VALID_TARGET_MSG, "\"{0}\" is a valid target of \"{1}\"."},
         {LicenseOMSSideMsgID.VALID_PACK_FOR_TGTTYPE_MSG, "\"{0}\" is a valid pack for \"{1}\"."},
         {LicenseOMSSideMsgID.LICENSE_PROCESSED_MSG, "Licensing for \"{0}\" and \"{1}\" successfully processed."},
         {LicenseOMSSideMsgID.ALREADY_LICENSED_TGT_MSG, "Target \"{0}\" already licensed on \"{1}\"."},
         {LicenseOMSSideMsgID.NOT_LICENSED_TGT_MSG, "Target \"{0}\" not licensed on pack \"{1}\"."},
         {LicenseOMSSideMsgID.SUCCESS_MSG, "Command successfully processed."}
     };
}
