/*
 * Supplies the German texts for the credential-store check messages, and ResourceBundle.getBundle
 * picks this class for German locales by its _de suffix.
 */
package oracle.sysman.emas.rsc.credstore;

import java.util.ListResourceBundle;

public class ASCredstoreMsg_de extends ListResourceBundle
{
    /**
     * Holds the same four keys as the other credential-store locale bundles, so none of them falls
     * back to the parent.
     */
    static final Object[][] contents =
    {
        { "NO_USERNAME_OR_PWD", "Benutzername und/oder Kennwort nicht festgelegt." },
        { "EX_USERNAME_OR_PWD",
        "Benutzername und/oder Kennwort für Test konnte nicht bestimmt werden." },
        {
            "UNABLE_CHECK",
            "Zugangsdaten konnten nicht verifiziert werden. Prüfen Sie die Zugangsdateneigenschaften." },
            { "UNABLE", "Zugangsdaten konnten nicht verifiziert werden." }};

    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
