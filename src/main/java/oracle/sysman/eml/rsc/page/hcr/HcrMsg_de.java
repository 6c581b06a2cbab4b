/*
 * Supplies the German texts for a host credentials page as a ListResourceBundle, so
 * ResourceBundle.getBundle returns it for a German locale when code asks for the HcrMsg bundle
 * family. The static contents array pairs each lookup key with its text, and getContents hands
 * that array to the base class, which turns it into a key map on first lookup.
 */
package oracle.sysman.eml.rsc.page.hcr;

import java.util.ListResourceBundle;

public class HcrMsg_de extends ListResourceBundle
{
    /**
     * Each row is a key followed by its German text; callers look texts up only by key, so a key
     * must be spelled exactly as the calling code uses it, while only the second element is
     * translated.
     */
    static final Object[][] contents = {
            { "HOST_CREDS", "Hostzugangsdaten" }, { "PAGE_INSTRUC_DEF", "Geben Sie die Hostzugangsdaten an." },
            {
                    "PAGE_INSTRUC_SWITCH_USER",
                    "Geben Sie die Hostzugangsdaten an. Sie können bevorzugte Zugangsdaten verwenden oder sie für diesen Host außer Kraft setzen" },
            { "USE_PREF_CRED", "Bevorzugte Zugangsdaten verwenden" }, { "PREF_CRED_TYPE", "Zugangsdatentyp" },
            { "PREF_CRED_LEVEL_NORMAL", "Normal" }, { "PREF_CRED_LEVEL_PRIV", "Privilegiert" },
            { "OVERRIDE_PREF_CRED", "Bevorzugte Zugangsdaten außer Kraft setzen" },
            { "HOST_USERNAME", "Benutzername" }, { "HOST_PASSWORD", "Kennwort" },
            { "SAVE_AS_PREF_CREDS", "Als bevorzugte Zugangsdaten speichern" }, { "LOGIN", "Anmeldung" },
            { "SHOW_PREF_CREDS", "Bevorzugte Zugangsdaten anzeigen" },
            { "EMPTY_USERNAME", "Hostbenutzername muss angegeben werden." },
            { "EMPTY_PASSWORD", "Hostkennwort muss angegeben werden." },
            {
                    "INVALID_PREF_CREDS",
                    "Bevorzugte Zugangsdaten wurden nicht richtig konfiguriert. Hostbenutzername oder Hostkennwort ist leer." },
            { "CRED_CHK_FAILED", "Die angegebenen Hostzugangsdaten sind falsch." },
            {
                    "SAVE_AS_PREF_FAILED",
                    "Hostbenutzername und Hostkennwort konnten nicht als bevorzugte Zugangsdaten gespeichert werden. " },
            {
                    "UNABLE_PROCEED_CREDS",
                    "Prozess kann aufgrund eines Problems mit den angegebenen Zugangsdaten nicht fortgesetzt werden" },
            { "CRED_NAME_EXISTS", "Zugangsdatenname ist bereits vorhanden" } };

    /**
     * Returns the contents of the ResourceBundle. Each item in the array is an array of Objects. The first element of each item is
     * the key (a String), and the second element is the value (some Object).
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call rather than building a new one.
        return contents;
    }
}
