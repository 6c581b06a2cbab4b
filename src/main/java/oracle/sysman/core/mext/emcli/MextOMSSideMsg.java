/*
 * Supplies the English text of the messages used by the metric extension CLI verbs, keyed by
 * string IDs. The verbs load it through ResourceBundle.getBundle with this class's name and their
 * command locale. MessageUtil.getMessage fills the {0}, {1} and later placeholders, in order, from
 * the string array the caller passes.
 */
package oracle.sysman.core.mext.emcli;

import java.util.ListResourceBundle;

public class MextOMSSideMsg extends ListResourceBundle {
	
	/**
	 * Returns the static array itself rather than a copy, so every lookup reads the same table.
	 */
	protected Object[][] getContents()
	{ 
		return contents; 
	}
		
	/**
	 * Each entry is a key/value pair; the keys equal the constants in MextOMSSideMsgID. For
	 * example, MEXT_EXPORT_SUCCESS takes four arguments: target type, name, version and file name.
	 */
	static final Object[][] contents = {
												{"MEXT_IMPORT_SUCCESS", "Metric extension file {0} imported successfully"},
												{"MEXT_EXPORT_SUCCESS", "Metric extension [{0}, {1}, {2}] exported successfully to file {3}"},
                                                {"MEXT_IMPORT_EXCEPTION", "Exception while importing metric extension archive: {0}"},
                                                {"MEXT_EXPORT_EXCEPTION", "Exception while exporting metric extension archive: {0}"},
                                                {"MEXT_SAVEDRAFT_EXCEPTION", "Exception while saving draft of metric extension: {0}"},
                                                {"MEXT_PUBLISH_EXCEPTION", "Exception while publishing metric extension: {0}"},
                                                {"MEXT_UNUSED_MES_SQL_EXCEPTION", "Exception while executing the query: {0}"},
                                                {"MEXT_NO_UNUSED_MES", "No unused metric extension found"},
                                                {"MEXT_EXPORT_CANNOT_OPEN_FILE", "Cannot open file {0} for writing"},
                                                {"MEXT_EXPORT_INTERNAL_ERR", "Internal error."},
                                                {"MEXT_IMPORT_VERSION_CONFLICT_MSG", "Use -force option to import with the next version."},
                                                {"MEXT_COLUMN_AGENT", "Agent"},
                                                {"MEXT_COLUMN_TARGET_TYPE", "Target Type"},
                                                {"MEXT_COLUMN_ME_NAME", "Name"},
                                                {"MEXT_COLUMN_ME_VERSION", "Version"},
                };
}
