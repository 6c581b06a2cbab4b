/*
 * Gives the Italian versions of the four credential-check messages, and ResourceBundle.getBundle
 * creates it reflectively for it locales.
 */
package oracle.sysman.emas.rsc.credstore;

import java.util.ListResourceBundle;

public class ASCredstoreMsg_it extends ListResourceBundle
{
    /**
     * Keys must match the names callers request exactly, since lookups use exact, case-sensitive
     * String keys.
     */
    static final Object[][] contents =
    {
        { "NO_USERNAME_OR_PWD", "Nome utente e/o password non impostati." },
        {
            "EX_USERNAME_OR_PWD",
            "Impossibile determinare nome utente e/o password di cui eseguire il test." },
            {
                "UNABLE_CHECK",
                "Impossibile verificare le credenziali. Controllare le proprietà delle credenziali." },
        { "UNABLE", "Impossibile verificare le credenziali." } };

    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
