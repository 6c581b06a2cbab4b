/*
 * Carries Italian text for the twenty OmsUpdateMsg keys as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle through the _it suffix for an Italian locale. The contents rows are key
 * and text pairs kept in the same key order as the sibling locale classes, and getContents exposes
 * them to the superclass, which does the actual lookups. The à in "Modalità" is written literally,
 * so the build must compile this file with the encoding it was saved in, or that text is damaged.
 */
package oracle.sysman.core.emupdatemgr.emctl;

import java.util.ListResourceBundle;

/**
 * Italian translations of the OMS update messages.
 */

public class OmsUpdateMsg_it
        extends ListResourceBundle
{
    /**
     * Message key and text pairs.
     */
    static final Object[][] contents = {
                                        { "PASSWORD_PROMPT", "Password SYSMAN: " },
                                        { "UNABLE_TO_READ_PWD", "Impossibile leggere la password. Procedura di uscita in corso..." },
                                        { "INVALID_USER_PWD", "Nome utente o password non valido/a. Procedura di uscita in corso..." },
                                        { "UNABLE_TO_CONN", "Impossibile connettersi al repository di gestione. Procedura di uscita in corso..." },
                                        { "NO_STEPS_EXECUTED_ON_UPDATE", "I passi di questo aggiornamento non sono stati avviati" },
                                        { "UNKNOWN", "Sconosciuto" },
                                        { "NA", "N/A" },
                                        { "DEPLOYMENT_NAME", "Nome distribuzione" },
                                        { "GLOBAL_STATUS", "Stato distribuzione globale" },
                                        { "DEPLOY_MODE", "Modalità di distribuzione" },
                                        { "OMS_NAME", "Nome OMS" },
                                        { "OMS_GUID", "GUID OMS" },
                                        { "OMS_STATUS", "Stato OMS" },
                                        { "DEPLOY_STATUS", "Stato distribuzione" },
                                        { "OMS", "OMS" },
                                        { "UPDATE", "Aggiorna" },
                                        { "STEP", "Passo" },
                                        { "START_TIME", "Ora di inizio" },
                                        { "END_TIME", "Ora di fine" },
                                        { "STATUS", "Stato" }
                                       };

    /**
     * ListResourceBundle reads these rows to answer lookups; each needs a non-null String key and
     * non-null value, otherwise the lookup build throws an exception.
     */
    public Object[][] getContents()
    {
        // Hands back the static table; getString("NA") through this bundle returns "N/A", while an
        // absent key falls through to any parent bundle and, failing that,
        // MissingResourceException.
        return contents;
    }
}
