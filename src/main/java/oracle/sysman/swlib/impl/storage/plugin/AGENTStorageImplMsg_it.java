/*
 * Provides the Italian texts of the OMS Agent storage plugin's error messages through the
 * ListResourceBundle mechanism. For an Italian locale, ResourceBundle.getBundle builds this
 * bundle, reads the pairs from getContents and then resolves each getString key against them,
 * falling back to the parent bundle when a key is missing. The texts cover location access,
 * credentials, activation state and migration.
 */
package oracle.sysman.swlib.impl.storage.plugin;

import java.util.ListResourceBundle;

/**
 * Italian messages for the OMS Agent storage plugin, chosen by ResourceBundle for Italian locales.
 * Keys must equal those of the other locale bundles so a lookup by key finds the Italian text.
 */
public class AGENTStorageImplMsg_it extends ListResourceBundle
{
    /**
     * Kept public and without parameters because ResourceBundle.getBundle instantiates bundle
     * classes by reflection.
     */
    public AGENTStorageImplMsg_it()
    {
    }

    /**
     * Every text with a placeholder writes its apostrophes doubled for MessageFormat, while
     * ERR_notConfigured, ERR_notActive and ERR_Purge, which have no placeholder, use single ones;
     * a placeholder added to those rows needs their apostrophes doubled too. For example,
     * ERR_NotActive with the argument /u01/lib yields "Lo stato della posizione di memorizzazione
     * '/u01/lib' dell'agente OMS non è attivo...". The backslash-u sequences are Java Unicode
     * escapes that put the accented letters into the strings.
     */
    static private final String[][] CONTENTS = 
        {
            {"ERR_RetrievingFEInputStream", "Errore durante il recupero del flusso di input per la voce di file ''{0}''."},
            {"ERR_FileSystemLayoutAccess", "File system della libreria non configurato correttamente o impossibile accedere alla directory {0}."},
            {"ERR_AgtOmsHostMismatch", "L''accesso alla posizione ''{0}'' del file system dell''agente OMS da un host diverso ''{1}'' non \u00e8 supportato al di fuori del contenitore. Gli host devono corrispondere."},
            {"ERR_AgtHostLocNotAccessible", "La posizione ''{0}'' del file system dell''agente OMS non \u00e8 accessibile per il proprietario del processo OMS. Controllare che la posizione esista e che il proprietario del processo OMS disponga della autorizzazioni di lettura/scrittura."},
            {"ERR_AgtLocCredNotAccessible", "Impossibile recuperare le credenziali associate alla posizione di memorizzazione ''{0}'' file system dell''agente OMS nella libreria software. Causa: {1}"},
            {"ERR_AgtLocNoCredPriv", "Le credenziali associate alla posizione di memorizzazione ''{0}'' file system dell''agente OMS nella libreria software non sono accessibili a causa di privilegi insufficienti. Assicurarsi che all''utente ''{1}'' venga concesso almeno il privilegio di visualizzazione per le credenziali."},
            {"ERR_notConfigured", "Nessuna posizione di memorizzazione dell'agente OMS configurata."},
            {"ERR_notActive", "Non esiste alcuna posizione di memorizzazione attiva dell'agente OMS."},
            {"ERR_Activate", "Errore imprevisto durante l''attivazione della posizione di memorizzazione {0} dell''agente OMS."},
            {"ERR_Deactivate", "Errore imprevisto durante la disattivazione della posizione di memorizzazione {0} dell''agente OMS."},
            {"ERR_Purge", "Errore imprevisto durante il recupero delle posizioni di memorizzazione dell'agente OMS per la rimozione."},
            {"ERR_LocationNotPresent", "La posizione di memorizzazione dell''agente specificata {0} non esiste."},
            {"ERR_NullSecurityContext", "Istanza del contesto di sicurezza nulla."},
            {"ERR_NullCredService", "Istanza di servizio delle credenziali nulla."},
            {"ERR_SpaceValues", "Errore nei valori dello spazio: TotalSpace {0}: FreeSpace {1}"},
            {"ERR_SetStatusMigrating", "Impossibile avviare l''operazione di migrazione e rimozione in quanto lo stato della posizione ''{0}'' \u00e8 cambiato dopo l''avvio dell''azione. Ricaricare la pagina Amministrazione e riprovare."},
            {"ERR_NoInactiveForMigrate", "Lo stato della posizione di memorizzazione ''{0}'' dell''agente OMS \u00e8 attivo. Lo stato della posizione di memorizzazione da migrare deve essere inattivo."},
            {"ERR_NotActive", "Lo stato della posizione di memorizzazione ''{0}'' dell''agente OMS non \u00e8 attivo. Lo stato della posizione di memorizzazione per la quale il set di file \u00e8 stato creato deve essere attivo."},
            {"ERR_NotActiveOrMigrating", "Lo stato della posizione di memorizzazione ''{0}'' dell''agente OMS non \u00e8 attivo n\u00e9 di migrazione."}
        };

    /**
     * Hands the static table to ListResourceBundle, which reads it once when loading the bundle.
     */
    public Object[][] getContents()
    {
        // Each call hands back the one static array. On first use the bundle loads its pairs into
        // a map, where a duplicated key keeps the later row's text and a null key or text throws
        // NullPointerException.
        return CONTENTS;
    }
}
