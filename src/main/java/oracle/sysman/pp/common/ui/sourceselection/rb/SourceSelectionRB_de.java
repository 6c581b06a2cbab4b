/*
 * Supplies the German texts for the source-selection UI: section headers, option labels, short
 * descriptions, credential prompts and validation messages, each looked up by a constant key. The
 * class extends java.util.ListResourceBundle, so the standard ResourceBundle machinery calls
 * getContents to build its key-to-text table and then answers getString calls from that table.
 * Because of the _de suffix, ResourceBundle.getBundle picks this bundle when German is the
 * requested locale. Texts that contain {0} are patterns, and the caller has to supply the argument
 * that replaces it.
 */
package oracle.sysman.pp.common.ui.sourceselection.rb;

import java.util.ListResourceBundle;

/**
 * Any key missing from this table is looked up in the parent bundle that getBundle links in. If no
 * bundle in that chain has the key, getString throws MissingResourceException. When a key is added
 * to the UI code, it therefore needs an entry here, or in a parent bundle, to show German text.
 */
public class SourceSelectionRB_de extends ListResourceBundle
{
	/**
	 * Each row is a two-element pair. The first element must be a String key, because
	 * ListResourceBundle treats it as one. The second element is the text. Every value here is a
	 * String, which lets getString return it directly; a non-String value would make getString
	 * throw ClassCastException. Entries with {0}, such as CREDS_SEG_FIELD_ERROR_PASSWORD_EMPTY,
	 * are MessageFormat-style patterns, so an argument "db1" turns the trailing "{0}." into
	 * "db1.". None of these patterns contains an apostrophe, which MessageFormat would read as the
	 * start of a quoted section. Several keys, such as the three *_CREDNAME_EMPTY/PREF_CRED_EMPTY
	 * errors, share one text, so each has to be edited on its own.
	 */
	static final Object[][] contents =
	{


			// Swith client panels
			{ "SRC_SEL_SEC_HDR", "Quelle w\u00e4hlen" }, //$NON-NLS-1$ 
			{ "SRC_SEL_SEC_HDR_IN_CTXT", "Quelldetails" }, //$NON-NLS-1$
			{ "SRC_SEL_INST_HOME_OPT", "Installiertes Home" }, //$NON-NLS-1$
			{ "SRC_SEL_SFT_LIB_OPT", "Software-Library"}, //$NON-NLS-1$
			{ "SRC_SEL_STAGE_LOC_OPT","Externer Staging-Server"}, //$NON-NLS-1$

			//Source selection/generic selector pop up
			{ "SRC_SEL_INST_HOME_POUP_HDR", "W\u00e4hlen Sie einen vorhandenen Oracle-Datenbankwiedergabe-Client" }, //$NON-NLS-1$
			{ "SRC_SEL_DEFAULT_COMP_SEL_POUP_HDR", "Selektor f\u00fcr generische Komponente" }, //$NON-NLS-1$
			{ "SRC_SEL_COMP_GENERIC_COMP", "Generische Komponente" }, //$NON-NLS-1$

			//Software library source selection
			{ "SRC_SEL_SFT_LIB_CMPT_LBL", "Komponente" }, //$NON-NLS-1$
			{ "SRC_SEL_SFT_LIB_CMPT_SHORT_DESC", "W\u00e4hlen Sie ein komprimiertes Oracle Home oder Gold Image aus der Software-Library" }, //$NON-NLS-1$
			{ "SRC_SEL_SFT_LIB_CMPT_ERR_MSG", "Das Feld \"Komponente\" darf nicht leer sein. W\u00e4hlen Sie eine g\u00fcltige Komponente aus der Software-Library " }, //$NON-NLS-1$
			{ "SRC_SEL_SFT_LIB_CMPT_LOC_LBL", "Speicherort" }, //$NON-NLS-1$
			{ "SRC_SEL_SFT_LIB_CMPT_LOC_SHORT_DESC", "Der Speicherort der Komponente in der Software-Library"}, //$NON-NLS-1$

			//Installed Home source selection
			{ "SRC_SEL_INST_HOME_REFHOST_DET_HDR", "Quellhostdetails" },// Reference host details //$NON-NLS-1$
			{ "SRC_SEL_INST_HOME_REFHOST", "Quellhost" }, // Reference host details //$NON-NLS-1$
			{ "SRC_SEL_INST_HOME_SRCHOST_LBL", "Quellhost" }, //$NON-NLS-1$
			{ "SRC_SEL_INST_HOME_SRCHOST_ERR_MSG", "Referenzhostname darf nicht leer sein" }, //$NON-NLS-1$
			{ "SRC_SEL_INST_HOME_SRCHOST_SHORT_DESC", "W\u00e4hlen Sie den Quellhost f\u00fcr die Ausf\u00fchrung des Clone-Vorgangs" }, //$NON-NLS-1$

			{ "SRC_SEL_INST_HOME_ORHOME_LBL", "Oracle Home" }, //$NON-NLS-1$
			{ "SRC_SEL_INST_HOME_ORHOME_SHORT_DESC", "Das Oracle Home des ausgew\u00e4hlten Quellhosts" }, //$NON-NLS-1$

			{ "SRC_SEL_INST_HOME_WORKDIR_LBL", "Arbeitsverzeichnis" }, //$NON-NLS-1$
			{ "SRC_SEL_INST_HOME_WORKDIR_ERR_MSG", "Arbeitsverzeichnis darf nicht leer sein" }, // working
																// dir needed
			{ "SRC_SEL_INST_HOME_WORKDIR_INV_ERR_MSG", "Das Arbeitsverzeichnis enth\u00e4lt ung\u00fcltige Zeichen. Geben Sie ein g\u00fcltiges Arbeitsverzeichnis an" }, //$NON-NLS-1$

			{ "SRC_SEL_INST_HOME_WORKDIR_SHORT_DESC", "W\u00e4hlen Sie ein Arbeitsverzeichnis" }, //$NON-NLS-1$

			{ "SRC_SEL_INST_HOME_FIL_TO_EXCL_LBL", "Auszuschlie\u00dfende Dateien" }, //$NON-NLS-1$

			// New panel labels
			{ "SRC_HOME_CRED_HDR", "Zugangsdaten Quellhost"}, //$NON-NLS-1$

			{"CREDS_SEG_TITLE_ALL_USERNAME","Benutzername f\u00fcr alle Homes"},//$NON-NLS-1$
			{"CREDS_SEG_TITLE_ALL_PASSWORD","Kennwort f\u00fcr alle Homes"},//$NON-NLS-1$
			{"CREDS_SEG_ERROR_ALL_USERNAME_EMPTY","Geben Sie einen Benutzernamen an, der f\u00fcr alle Homes f\u00fcr {0} verwendet werden soll."},//$NON-NLS-1$
			{"CREDS_SEG_ERROR_ALL_PASSWORD_EMPTY","Geben Sie ein Kennwort an, das f\u00fcr alle Homes f\u00fcr {0} verwendet werden soll."},//$NON-NLS-1$
			{"CREDS_SEG_FIELD_ERROR_USERNAME_EMPTY","Benutzername fehlt f\u00fcr {0}."},//$NON-NLS-1$
			{"CREDS_SEG_FIELD_ERROR_PASSWORD_EMPTY","Kennwort ist leer f\u00fcr {0}."},//$NON-NLS-1$
			{"CREDS_SEG_TITLE_EACH_USERNAME","Benutzernamen f\u00fcr jedes Home"},//$NON-NLS-1$
			{"CREDS_SEG_TITLE_EACH_PASSWORD","Kennw\u00f6rter f\u00fcr jedes Home"},//$NON-NLS-1$
			{"CREDS_SEG_ERROR_EACH_USERNAME_EMPTY","Benutzernamen f\u00fcr mindestens ein Home nicht angegeben. Stellen Sie sicher, dass der Benutzername, der f\u00fcr jedes Home verwendet werden soll, f\u00fcr {0} angegeben ist."},//$NON-NLS-1$
			{"CREDS_SEG_ERROR_EACH_PASSWORD_EMPTY","Kennwort f\u00fcr mindestens ein Home nicht angegeben. Stellen Sie sicher, dass das Kennwort, das f\u00fcr jedes Home verwendet werden soll, f\u00fcr {0} angegeben ist."},//$NON-NLS-1$
			{"CREDS_SEG_ERROR_ALL_USERNAME_INVALID","Benutzername f\u00fcr alle Homes ist ung\u00fcltig f\u00fcr {0}."},//$NON-NLS-1$
			{"CREDS_SEG_ERROR_ALL_PASSWORD_INVALID","Kennwort f\u00fcr alle Homes ist ung\u00fcltig f\u00fcr {0}."},//$NON-NLS-1$
			{"CREDS_SEG_FIELD_ERROR_USERNAME_INVALID","Benutzername ist ung\u00fcltig f\u00fcr {0}."},//$NON-NLS-1$
			{"CREDS_SEG_FIELD_ERROR_PASSWORD_INVALID","Kennwort ist ung\u00fcltig f\u00fcr {0}."},//$NON-NLS-1$

			{"CREDS_SEG_ERROR_EACH_CREDNAME_EMPTY","Geben Sie Zugangsdaten an, die f\u00fcr alle Homes f\u00fcr {0} verwendet werden sollen."},//$NON-NLS-1$
			{"CREDS_SEG_ERROR_ALL_CREDNAME_EMPTY","Geben Sie Zugangsdaten an, die f\u00fcr alle Homes f\u00fcr {0} verwendet werden sollen."},//$NON-NLS-1$
			{"CREDS_SEG_ERROR_PREF_CRED_EMPTY","Geben Sie Zugangsdaten an, die f\u00fcr alle Homes f\u00fcr {0} verwendet werden sollen."},//$NON-NLS-1$
			{"CREDS_SEG_TITLE_EACH_CREDNAME","Zugangsdaten f\u00fcr jedes Home"},//$NON-NLS-1$
			{"CREDS_SEG_TITLE_ALL_CREDNAME","Zugangsdaten f\u00fcr alle Homes"},//$NON-NLS-1$
			{"CREDS_SEG_TITLE_PREF_CRED","Zugangsdaten f\u00fcr alle Homes"},//$NON-NLS-1$
			{"CREDS_SEG_ERROR_EACH_CREDNAME_INVALID","Zugangsdaten sind f\u00fcr {0} ung\u00fcltig."},//$NON-NLS-1$
			{"CREDS_SEG_ERROR_ALL_CREDNAME_INVALID","Zugangsdaten f\u00fcr alle Homes sind f\u00fcr {0} ung\u00fcltig."},//$NON-NLS-1$
			{"CREDS_SEG_ERROR_PREF_CRED_INVALID","Zugangsdatenset ist f\u00fcr {0} ung\u00fcltig."},//$NON-NLS-1$
			{"CREDS_SEG_FIELD_ERROR_CREDNAME_EMPTY","Zugangsdatenname ist ung\u00fcltig"},//$NON-NLS-1$
			{"CREDS_SEG_FIELD_ERROR_PREF_CRED","Zugangsdatenset ist ung\u00fcltig"},//$NON-NLS-1$

			 // Stage location related strings
			 { "SRC_STAGE_LOC_HOST_NAME", "Host ausw\u00e4hlen"},  //$NON-NLS-1$
			 { "SRC_STAGE_LOC_HOST_NAME_DESC","Geben Sie den Hostnamen an, aus dem die bereitgestellte Entity ausgew\u00e4hlt werden soll."},  //$NON-NLS-1$
			 { "SRC_STAGE_LOC_SHIPHOME_OPT","Shiphome"},  //$NON-NLS-1$
			 { "SRC_STAGE_LOC_GOLDIMAGE_OPT","Gold Image"},  //$NON-NLS-1$
			 { "SRC_STAGE_LOC_TIP","Zum W\u00e4hlen einer Staging Area muss mindestens ein Zielhost hinzugef\u00fcgt werden."},  //$NON-NLS-1$
			 { "SRC_STAGE_LOC_FILE_TEXT","Bereitstellungsbereich" }, //$NON-NLS-1$ 
			 { "SRC_STAGE_LOC_FILE_DESC","Geben Sie die Staging Area (einschlie\u00dflich Dateiname) an, die auf allen Zielhosts gemeinsam verwendet werden soll."}, //$NON-NLS-1$ 
			 { "SRC_STAGE_LOC_EMPTY_ERR_MSG", "Staging Area darf nicht leer sein." }, //$NON-NLS-1$ 
			 { "SRC_STAGE_LOC_INV_ERR_MSG", "Die Staging Area enth\u00e4lt ung\u00fcltige Zeichen. Geben Sie eine g\u00fcltige Staging Area an" }, //$NON-NLS-1$ 
			 { "SRC_STAGE_LOC_BINARY_TYPE_TEXT", "Bin\u00e4rtyp" }, //$NON-NLS-1$
			 
			 { "WARN", "Warnung" }, //$NON-NLS-1$
			 //Product version 
			 {"SRC_VERSION","Produktversion"},
			 {"SRC_PRODUCT_VERSION_EMPTY_ERR_MSG","Die Produktversion muss angegeben werden."},

			 {"SRC_PRODUCT_VERSION_FORMAT_ERR_MSG","Verwenden Sie das korrekte Format f\u00fcr die Produktversion. Beispiel: 11.2.0.1.0"},
	};
	/**
	 * This overrides the abstract hook of ListResourceBundle with public access. It hands back the
	 * static table as is, with no copy, so every caller gets the same array instance.
	 */
	public Object[][] getContents ( )
	{
		// ListResourceBundle reads this array when a lookup first needs it and caches the
		// resulting map. Changing the array afterwards does not affect getString results from that
		// bundle instance.
		return contents;
	}
}
