/*
 * Provides the Italian strings for the host credentials page, chosen by getBundle when the
 * requested locale has language it. Code asks for texts by key, for example
 * getString("HOST_PASSWORD") yields "Password" here, and getContents is the single source the base
 * class reads to build its key lookup.
 */
package oracle.sysman.eml.rsc.page.hcr;

import java.util.ListResourceBundle;

public class HcrMsg_it extends ListResourceBundle
{
    /**
     * Keys stay in English and are shared with the other HcrMsg variants; only the right-hand
     * strings are localized, and a key absent here is looked up in the parent bundle instead.
     */
    static final Object[][] contents = {
            { "HOST_CREDS", "Credenziali host" }, { "PAGE_INSTRUC_DEF", "Specificare le credenziali host." },
            {
                    "PAGE_INSTRUC_SWITCH_USER",
                    "Specificare le credenziali host. Utilizzare le credenziali preferenziali o sostituirle per questo host." },
            { "USE_PREF_CRED", "Usa credenziali preferenziali" }, { "PREF_CRED_TYPE", "Tipo di credenziale" },
            { "PREF_CRED_LEVEL_NORMAL", "Normale" }, { "PREF_CRED_LEVEL_PRIV", "Privilegiata" },
            { "OVERRIDE_PREF_CRED", "Sostituisci credenziali preferenziali" }, { "HOST_USERNAME", "Nome utente" },
            { "HOST_PASSWORD", "Password" }, { "SAVE_AS_PREF_CREDS", "Salva come credenziale preferenziale" },
            { "LOGIN", "Login" }, { "SHOW_PREF_CREDS", "Mostra credenziali preferenziali" },
            { "EMPTY_USERNAME", "È necessario specificare il nome utente host." },
            { "EMPTY_PASSWORD", "È necessario specificare la password host." },
            {
                    "INVALID_PREF_CREDS",
                    "Credenziali preferenziali non configurate correttamente. Nome utente host o password host nulli." },
            { "CRED_CHK_FAILED", "Le credenziali host specificate sono errate." },
            { "SAVE_AS_PREF_FAILED", "Salvataggio del nome utente host e della password host come credenziali preferenziali non riuscito." },
            { "UNABLE_PROCEED_CREDS", "Impossibile continuare a causa di un problema relativo alle credenziali fornite" },
            { "CRED_NAME_EXISTS", "Il nome credenziali esiste già" } };

    /**
     * Returns the contents of the ResourceBundle. Each item in the array is an array of Objects. The first element of each item is
     * the key (a String), and the second element is the value (some Object).
     */
    @Override
    public Object[][] getContents()
    {
        // No copy is made; the base class reads the static array directly.
        return contents;
    }
}
