/*
 * Supplies the German texts for the target-selection screen. These cover dropdown options for
 * paths and credentials, table column headers and row actions, the instruction paragraph, labels
 * for the customize-columns popup and the advanced section, and validation messages. The messages
 * come in two forms: a short per-field form (*_ERR_MSG) and a detailed form (*_DET_ERR_MSG or
 * *_INCORR_DET_ERR_MSG) whose {0} is filled with the affected targets. As a
 * java.util.ListResourceBundle, the class exposes its pairs only through getContents. The standard
 * ResourceBundle lookup turns those pairs into a cached map and serves getString calls from it.
 * The _de suffix makes ResourceBundle.getBundle choose this bundle for the German locale.
 */
package oracle.sysman.pp.common.ui.targetselection.rb;

import java.util.ListResourceBundle;

/**
 * Lookups of keys that are not listed here go to the parent bundle that getBundle chains in. If no
 * bundle in the chain has the key, a MissingResourceException is thrown. Each key that the
 * target-selection code asks for therefore needs an entry here or higher in the chain to appear in
 * German. Keys are case-sensitive strings, so a spelling difference such as USR_NAME versus
 * USER_NAME counts as a separate entry.
 */
public class TargetSelectionRBMsg_de extends ListResourceBundle
{
	/**
	 * Each row is a {String key, text} pair. All values are Strings, so getString works on every
	 * key. In the detailed messages, {0} is replaced by the caller's argument: with the argument
	 * "hostA, hostB", COLUMN_WORKING_DIR_DET_ERR_MSG ends in "Ziele: hostA, hostB".
	 * NO_TGT_SELECTED writes its quotes as doubled apostrophes. MessageFormat renders each doubled
	 * pair as a single apostrophe, but a plain getString result keeps both characters. The \"
	 * sequences in TGT_SEL_INSTR_TXT are Java escapes for literal double quotes. Distinct keys
	 * that share a text, such as the Oracle and Agent username columns, must each be changed
	 * separately.
	 */
	static final Object[][] contents =
	{

			 {"PATH_DD_OPT_SAME", "F\u00fcr alle Hosts gleich"},//$NON-NLS-1$
			 {"PATH_DD_OPT_DIFF", "F\u00fcr jeden Host unterschiedlich"},//$NON-NLS-1$
			 {"CRED_DD_OPT_PREF", "Bevorzugt"},//$NON-NLS-1$
			 {"CRED_DD_OPT_OVR_SAME", "Au\u00dfer Kraft setzen - f\u00fcr alle Hosts gleich"},//$NON-NLS-1$
			 {"CRED_DD_OPT_OVR_DIFF", "Au\u00dfer Kraft setzen - f\u00fcr jeden Host unterschiedlich"},//$NON-NLS-1$
			 {"TARGET_SELECTION_TABLE_COLUMN_HOST", "Hostname"},
			
			 {"TARGET_SELECTION_TABLE_COLUMN_CUST_HOST_NAME", "Benutzerdefinierter Hostname"},
			 {"TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME_NAME", "Oracle Home-Name"},
			 {"TARGET_SELECTION_TABLE_COLUMN_PATH", "Pfad"},
			 {"TARGET_SELECTION_TABLE_COLUMN_ORACLE_BASE", "Oracle Base"},
			 {"TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME", "Oracle Home"},
			 {"TARGET_SELECTION_TABLE_COLUMN_WORKING_DIR", "Arbeitsverzeichnis"},
			 {"TARGET_SELECTION_TABLE_COLUMN_ORCL_CRED", "Oracle Home-Zugangsdaten"},
			 {"TARGET_SELECTION_TABLE_COLUMN_ORACLE_USER_NAME", "Benutzername"},
			 {"TARGET_SELECTION_TABLE_COLUMN_ORACLE_PASSWORD", "Kennwort"},
			{"TARGET_SELECTION_TABLE_COLUMN_AGENT_CRED", "Zugangsdaten Agent-Home"},
			{"TARGET_SELECTION_TABLE_COLUMN_AGENT_USR_NAME","Benutzername"},
			{"TARGET_SELECTION_TABLE_COLUMN_AGENT_PASSWORD","Kennwort"},
			 {"TARGET_SELECTION_TABLE_ACTION_REMOVE", "Entfernen"},
			 {"TARGET_SELECTION_TABLE_ACTION_REMOVE_ALL", "Alle entfernen"},

			 {"TGT_STAGE_LOC_CHK_TXT","In gemeinsamen Speicherort zwischenspeichern"},
			 {"TGT_STAGE_LOCATION_LOV_TXT","Gemeinsamer Speicherort"},
			 
			 { "TARGET_SELECTION_TABLE_COLUMN_ROOT_CRED", "Root-Zugangsdaten" }, //$NON-NLS-1$
			 { "TARGET_SELECTION_TABLE_COLUMN_CRED_NAME", "Zugangsdatenname" }, //$NON-NLS-1$
		

              // Messages from the table- tool tip/error message
			{ "COLUMN_ORACLE_CRED_ERR_MSG", "Oracle Home-Zugangsdaten m\u00fcssen angegeben werden" }, //$NON-NLS-1$
			 { "COLUMN_ROOT_CRED_ERR_MSG", "Root-Zugangsdaten m\u00fcssen angegeben werden" }, //$NON-NLS-1$
			 { "COLUMN_AGENT_CRED_ERR_MSG", "Agent-Zugangsdaten m\u00fcssen angegeben werden" }, //$NON-NLS-1$
			 
			 { "COLUMN_ORACLE_CRED_DET_ERR_MSG", "Oracle Home-Zugangsdaten f\u00fcr die folgenden Ziele m\u00fcssen angegeben werden: {0}" }, //$NON-NLS-1$
			 { "COLUMN_AGENT_CRED_DET_ERR_MSG", "Agent-Zugangsdaten f\u00fcr die folgenden Ziele m\u00fcssen angegeben werden: {0}" }, //$NON-NLS-1$
			 { "COLUMN_ROOT_CRED_DET_ERR_MSG", "Root-Zugangsdaten f\u00fcr die folgenden Ziele m\u00fcssen angegeben werden: {0}" }, //$NON-NLS-1$
				
			 { "COLUMN_ORACLE_CRED_INCORR_DET_ERR_MSG", "Die Oracle Home-Zugangsdaten f\u00fcr die folgenden Ziele waren falsch: {0}. Stellen Sie sicher, dass die ausgew\u00e4hlten Zugangsdaten ordnungsgem\u00e4\u00df definiert sind." }, //$NON-NLS-1$
			 { "COLUMN_AGENT_CRED_INCORR_DET_ERR_MSG", "Die Agent-Zugangsdaten f\u00fcr die folgenden Ziele waren falsch: {0}. Stellen Sie sicher, dass die ausgew\u00e4hlten Zugangsdaten ordnungsgem\u00e4\u00df definiert sind." }, //$NON-NLS-1$
			 { "COLUMN_ROOT_CRED_INCORR_DET_ERR_MSG", "Die Root-Zugangsdaten f\u00fcr die folgenden Ziele waren falsch: {0}. Stellen Sie sicher, dass die ausgew\u00e4hlten Zugangsdaten ordnungsgem\u00e4\u00df definiert sind." }, //$NON-NLS-1$
			 
			 { "TGT_ROOT_PREF_CRED_ERR_MSG", "Die bevorzugten Zugangsdaten f\u00fcr den Root-Benutzer sind nicht f\u00fcr alle ausgew\u00e4hlten Ziele festgelegt." },//$NON-NLS-1$ 
			 { "COLUMN_ORACLE_USER_NAME_INCORR_DET_ERR_MSG", "Der Benutzername bzw. das Kennwort f\u00fcr das Oracle Home war falsch f\u00fcr die folgenden Ziele: {0}. Pr\u00fcfen Sie die Schreibweise des Benutzernamens, und geben Sie das Kennwort erneut ein. Stellen Sie sicher, dass die Feststelltaste nicht gedr\u00fcckt ist." }, //$NON-NLS-1$
			 { "COLUMN_AGENT_USR_NAME_INCORR_DET_ERR_MSG", "Der Benutzername bzw. das Kennwort f\u00fcr den Agent war falsch f\u00fcr die folgenden Ziele: {0}. Pr\u00fcfen Sie die Schreibweise des Benutzernamens, und geben Sie das Kennwort erneut ein. Stellen Sie sicher, dass die Feststelltaste nicht gedr\u00fcckt ist." }, //$NON-NLS-1$
			 
			    // Target selection screen.'
		    
		   { "TGT_SEL_SEC_HDR","Zielhosteinstellungen angeben"}, 
		   { "TGT_SEL_INSTR_TXT", "F\u00fcgen Sie mindestens ein Ziel f\u00fcr das Provisioning hinzu, oder klonen Sie Oracle Home. F\u00fcr jedes Ziel sind alle Felder obligatorisch. Oracle Home und Oracle Base m\u00fcssen beide ein leeres Verzeichnis sein oder ein Verzeichnis, das nicht auf dem Host vorhanden ist. F\u00fcr jeden Zielhost ist ein Arbeitsverzeichnis zum Zwischenspeichern tempor\u00e4rer Dateien erforderlich. W\u00e4hlen Sie \"Hosteinstellungen anpassen\", um Agent Home-Zugangsdaten anzugeben, wenn die Zugangsdaten f\u00fcr das Agent Home und Oracle Home unterschiedlich sind."},//$NON-NLS-1$
		   
		   { "NO_TGT_SELECTED", "Keine Ziele ausgew\u00e4hlt. Neue Ziele k\u00f6nnen mit der ''Hinzuf\u00fcgen...''-Option ausgew\u00e4hlt werden."},//$NON-NLS-1$
		   { "ADD_BTN_NAME", "Hinzuf\u00fcgen..."}, //$NON-NLS-1$
		   { "TBL_PATH_DD_LBL", "Pfade" }, //$NON-NLS-1$
		   { "TBL_CRED_DD_LBL", "Zugangsdaten"}, //$NON-NLS-1$
		   
		   { "TGT_SEL_ADV_SEC_HDR","Erweiterte Installationsparameter"},
		   
		   // Advance section labels
		   
		   { "ADDITIONAL_PARAMETER","Zus\u00e4tzliche Parameter des Installationsprogramms"},//$NON-NLS-1$
		   { "ADDITIONAL_PARAMETER_TIP","Beispiel: -debug -force"},//$NON-NLS-1$
		   { "CREATE_STAGE_LOC_TIP", "Der Speicherort sollte auf allen Zielhosts gemeinsam verwendet werden."},//$NON-NLS-1$
		   
		   //error messages
		   { "TGT_SEL_ERR_MSG", "W\u00e4hlen Sie mindestens ein Ziel." },//$NON-NLS-1$
		   { "TGT_PREF_CRED_ERR_MSG", "Die bevorzugten Zugangsdaten sind nicht f\u00fcr alle ausgew\u00e4hlten Ziele festgelegt."},//$NON-NLS-1$
		   { "TGT_AGENT_PREF_CRED_ERR_MSG", "Die bevorzugten Agent-Zugangsdaten sind nicht f\u00fcr alle ausgew\u00e4hlten Ziele festgelegt."},//$NON-NLS-1$
		   
		   { "COLUMN_ORACLE_BASE_ERR_MSG", "Oracle Base ist leer" }, //$NON-NLS-1$
		   { "COLUMN_CUST_HOST_NAME_ERR_MSG", "Benutzerdefinierter Hostname ist leer" }, //$NON-NLS-1$
		   { "COLUMN_CUST_HOME_NAME_ERR_MSG", "Name des Oracle Home ist leer" }, //$NON-NLS-1$
		   { "COLUMN_ORACLE_HOME_ERR_MSG", "Oracle Home ist leer" }, //$NON-NLS-1$
		   { "COLUMN_WORKING_DIR_ERR_MSG", "Arbeitsverzeichnis ist leer" }, //$NON-NLS-1$
		   { "COLUMN_ORACLE_USER_NAME_ERR_MSG", "Benutzername f\u00fcr Oracle Home ist leer" }, //$NON-NLS-1$
		   { "COLUMN_ORACLE_PASSWORD_ERR_MSG", "Kennwort f\u00fcr Oracle Home ist leer" }, //$NON-NLS-1$
		   { "COLUMN_AGENT_USR_NAME_ERR_MSG", "Agent-Benutzername ist leer" }, //$NON-NLS-1$
		   { "COLUMN_AGENT_PASSWORD_ERR_MSG", "Agent-Kennwort ist leer" }, //$NON-NLS-1$
		 
		   { "COLUMN_CUST_HOST_NAME_DET_ERR_MSG", "Benutzerdefinierter Hostname ist leer f\u00fcr die folgenden Ziele: {0}"}, //$NON-NLS-1$
		   { "COLUMN_CUST_HOME_NAME_DET_ERR_MSG", "Name des Oracle Home ist leer f\u00fcr die folgenden Ziele: {0}"}, //$NON-NLS-1$
		   { "COLUMN_ORACLE_BASE_DET_ERR_MSG", "Oracle Base ist leer f\u00fcr die folgenden Ziele: {0}"}, //$NON-NLS-1$
		   { "COLUMN_ORACLE_HOME_DET_ERR_MSG", "Oracle Home ist leer f\u00fcr die folgenden Ziele: {0}" }, //$NON-NLS-1$
           { "COLUMN_ORACLE_HOME_BASE_SAME_DET_ERR_MSG", "Die Speicherorte f\u00fcr Oracle Base und Oracle Home sind bei den folgenden Zielen identisch: {0}. Speicherorte f\u00fcr Oracle Base und Oracle Home d\u00fcrfen nicht identisch sein. Oracle empfiehlt, dass Sie die Oracle-Software im Oracle Base-Verzeichnis speichern. Passen Sie Oracle Home oder Oracle Base entsprechend an."},//$NON-NLS-1$
		   { "COLUMN_WORKING_DIR_DET_ERR_MSG", "Arbeitsverzeichnis ist leer f\u00fcr die folgenden Ziele: {0}" }, //$NON-NLS-1$
		   { "COLUMN_ORACLE_USER_NAME_DET_ERR_MSG", "Benutzername Oracle Home ist leer f\u00fcr die folgenden Ziele: {0}" }, //$NON-NLS-1$
		   { "COLUMN_ORACLE_PASSWORD_DET_ERR_MSG", "Oracle Home-Kennwort ist leer f\u00fcr die folgenden Ziele: {0}" }, //$NON-NLS-1$
		   { "COLUMN_AGENT_USR_NAME_DET_ERR_MSG", "Agent-Benutzername ist leer f\u00fcr die folgenden Ziele: {0}" }, //$NON-NLS-1$
		   { "COLUMN_AGENT_PASSWORD_DET_ERR_MSG", "Agent-Kennwort ist leer f\u00fcr die folgenden Ziele: {0}" }, //$NON-NLS-1$
		 
		   { "ERROR_NO_STAGE_LOC", "Gemeinsam verwendeter Speicherort f\u00fcr Bereitstellung nicht angegeben." }, //$NON-NLS-1$

		   { "ADD_COLS_HDR", "Hosteinstellungen anpassen"}, //$NON-NLS-1$
           { "ADD_REMOVE_COLS_BTN", "Hosteinstellungen anpassen..."}, //$NON-NLS-1$
           { "ADD_COLS_DESC", "Bereitstellungsvorgang durch Markieren/Aufheben von Markierungen von Spalten anpassen."}, //$NON-NLS-1$ 
           { "ADD_REMOVE_COLS_BTN_DESC", "Klicken Sie auf diese Schaltfl\u00e4che, um Spalten hinzuzuf\u00fcgen/zu entfernen"}, //$NON-NLS-1$
           { "RESET_BUTTON", "Zur\u00fccksetzen"}, //$NON-NLS-1$ 
           { "RESET_BUTTON_DESC", "Stellt die urspr\u00fcngliche Spaltenauswahl wieder her."}, //$NON-NLS-1$ 
           { "ADD_REMOVE_POPUP_BTN", "Anpassen"}, //$NON-NLS-1$ 
           { "COL_SELECT", "Ausw\u00e4hlen"}, //$NON-NLS-1$ 
           { "COL_SELECT_DESC", "Hinzuzuf\u00fcgende Spalte w\u00e4hlen" }, //$NON-NLS-1$ 
           
           { "COL_COLUMN_NAME", "Spaltenname"}, //$NON-NLS-1$ 
           { "COL_COLUMN_DESC", "Beschreibung" }, //$NON-NLS-1$ 
           
           {"AGENT_HOME_CREDS","Zugangsdaten Agent-Home"},//$NON-NLS-1$
		   {"AGENT_HOME_CREDS_DESC","Erm\u00f6glicht die Angabe der Zugangsdaten f\u00fcr das Agent-Home. Verwenden Sie diese Option, wenn die Zugangsdaten f\u00fcr das Agent-Home und das Oracle Home unterschiedlich sind."},//$NON-NLS-1$
		   {"CUSTOM_HOME_NAME","Benutzerdefinierter Home-Name"},//$NON-NLS-1$
		   {"CUSTOM_HOME_NAME_DESC","Erm\u00f6glicht die Angabe eines Namens f\u00fcr die Installation."},//$NON-NLS-1$
		   {"CUSTOM_HOST_NAME","Benutzerdefinierter Hostname"},//$NON-NLS-1$
		   {"CUSTOM_HOST_NAME_DESC","Er kann verwendet werden, um zu erzwingen, dass die Installation einen anderen Hostnamen statt des ersten auf dem System vorgefundenen Hostnamens verwendet (z.B. bei Systemen mit mehreren Hostnamen und Netzwerkschnittstellen)." },//$NON-NLS-1$

	};

	/**
	 * This overrides the ListResourceBundle hook with public access and returns the shared static
	 * table itself, not a copy. Every call hands out the same array.
	 */
	public Object[][] getContents ( )
	{
		// The parent class builds its lookup map from this array the first time a key is requested
		// and keeps that map. Edits to the array after that point are not seen by getString on the
		// same bundle instance. A change to the texts therefore belongs in the initializer above.
		return contents;
	}

	
}
