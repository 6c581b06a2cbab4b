/*
 * Holds the French messages for missing or unverifiable credentials, chosen for fr locales through
 * the _fr suffix of the class name.
 */
package oracle.sysman.emas.rsc.credstore;

import java.util.ListResourceBundle;

public class ASCredstoreMsg_fr extends ListResourceBundle
{
    /**
     * UNABLE_CHECK adds to UNABLE a hint to check the credential properties, and both keys need
     * entries here to avoid falling back to the parent.
     */
    static final Object[][] contents =
    {
        { "NO_USERNAME_OR_PWD", "Nom utilisateur ou mot de passe non défini." },
        {
            "EX_USERNAME_OR_PWD",
            "Impossible de déterminer le nom utilisateur ou le mot de passe à tester." },
            {
                "UNABLE_CHECK",
                "Impossible de vérifier les informations d'identification. Vérifiez les propriétés d'informations d'identification." },
        { "UNABLE", "Impossible de vérifier les informations d'identification." } };

    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
