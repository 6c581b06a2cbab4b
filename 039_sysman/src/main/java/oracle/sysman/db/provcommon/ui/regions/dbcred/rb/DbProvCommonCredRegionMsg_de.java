/*
 * Supplies the German text for the credential-selection region. It covers option labels, table
 * column headings, a dialog title, and summary and description pairs for errors about named and
 * preferred credentials, missing privilege delegation and skipping root credentials.
 * ResourceBundle lookup picks this class for German locales and reads the pairs through
 * getContents. It falls back to the parent bundle for any key absent here.
 */
package oracle.sysman.db.provcommon.ui.regions.dbcred.rb;

import java.util.ListResourceBundle;

/**
 * Entries are matched by key alone, so each key must be spelled exactly as in the other locale
 * classes; a misspelled key becomes a separate entry, and lookups of the real key fall through to
 * the parent bundle.
 */
public class DbProvCommonCredRegionMsg_de extends ListResourceBundle
{

	//*** REQUIRED
	static final Object[][] contents = {
		
		{"CRED_OPT_DESC", "Zugangsdatenoption w\u00e4hlen"},
		
		{"PREFERRED_CRED_NAME", "Bevorzugte Zugangsdaten"},

		{"NAMED_CRED", "Benannte Zugangsdaten"},
		
		{"PREFERRED_CRED_SET_NAME", "Zugangsdatengruppe"},
		
		{"SAME_FOR_ALL", "F\u00fcr alle Hosts gleich"},
		
		{"DIFF_FOR_EACH", "F\u00fcr jeden Host unterschiedlich"},
		
		{"HOST_NAME_COL", "Host"},
		{"TARGET_NAME_COL", "Ziel"},
		{"CREDENTIAL_COL", "Zugangsdaten"},
		
        {"ADD_NEW_CRED_TITLE", "Neue Zugangsdaten hinzuf\u00fcgen"},
        
		{"NAMED_CRED_EMPTY_ERR_MSG_SUMM", "Benannte Zugangsdaten d\u00fcrfen nicht leer sein."},
		
		{"NAMED_CRED_EMPTY_ERR_MSG_DESC", "W\u00e4hlen Sie g\u00fcltige benannte Zugangsdaten."},
		
		{"NAMED_CRED_INCORRECT_ERR_MSG_SUMM", "Ung\u00fcltige benannte Zugangsdaten."},
		
		{"NAMED_CRED_INCORRECT_ERR_MSG_DESC", "Die gew\u00e4hlten benannten Zugangsdaten f\u00fcr Ziel {0} enthalten ung\u00fcltige Werte. Sie m\u00fcssen einen g\u00fcltigen Benutzernamen und ein g\u00fcltiges Kennwort angeben."},
		
		{"PREFERRED_CRED_EMPTY_ERR_MSG_SUMM", "Bevorzugte Zugangsdaten nicht festgelegt."},
		
		{"PREFERRED_CRED_EMPTY_ERR_MSG_DESC", "Bevorzugte Zugangsdaten f\u00fcr Zugangsdatenset ''{0}'' nicht festgelegt."},
		
		{"PREFERRED_CRED_INVALID_ERR_MSG_SUMM", "Ung\u00fcltige bevorzugte Zugangsdaten,"},
		
		{"PREFERRED_CRED_INVALID_ERR_MSG_DESC", "Die gew\u00e4hlten bevorzugten Zugangsdaten f\u00fcr Ziel {0} enthalten ung\u00fcltige Werte. Sie m\u00fcssen einen g\u00fcltigen Benutzernamen und ein g\u00fcltiges Kennwort angeben."},
        
		{"NAMED_CRED_ALREADY_EXISTS", "Dieser Zugangsdatenname ist bereits vorhanden. Geben Sie einen eindeutigen Namen f\u00fcr die Zugangsdaten an."},
		
		{"PRIV_DELEGATIOM_ERR_MSG_HDR", "Fehlende Berechtigungsdelegierungseinstellungen"},
        
		{"PRIV_DELEGATIOM_ERR_MSG", "Die Berechtigungsdelegierungseinstellungen sind nicht f\u00fcr die Hosts \"{0}\" konfiguriert. Sie k\u00f6nnen die Berechtigungsdelegierungseinstellungen f\u00fcr den Host mit \"Setup > Sicherheit > Berechtigungsdelegierung\" festlegen."},		
		
		{"SKIPROOT_OUTPUT_TEXT", "Wenn Sie keine Root-Zugriffsberechtigung haben, oder wenn Sie alle ROOT-Skripte manuell ausf\u00fchren m\u00f6chten, aktivieren Sie das Kontrollk\u00e4stchen \"Root-Zugangsdaten \u00fcberspringen\"."},			
		
		{"SKIPROOT_CHECKBOX", "Root-Zugangsdaten \u00fcberspringen"},		
		
};

/**
 * ListResourceBundle calls this and loads the pairs into its own lookup table on first use, and a
 * null key or value in the array makes that load throw NullPointerException.
 */
protected Object[][] getContents()
{
    // Returns the shared static array itself, not a copy. Values with {0} are MessageFormat
    // patterns, so ''{0}'' in PREFERRED_CRED_EMPTY_ERR_MSG_DESC formats to 'Set1' for the argument
    // Set1.
    return contents;
}
}
