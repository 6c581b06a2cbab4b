/*
 * Provides the Italian strings for provisioning field labels, errors, access-denied messages,
 * operation type names and state names, under the same keys as the other locale tables.
 * ResourceBundle.getBundle loads this class for an Italian locale because of its _it suffix and
 * serves getString lookups from CONTENTS. Any key absent here is resolved by the parent bundle.
 * Placeholder entries are MessageFormat patterns, so their apostrophes are doubled and their
 * arguments are addressed as {0}, {1} and {2}.
 */
package oracle.sysman.emSDK.swlib;

import java.util.ListResourceBundle;

/**
 * The loader needs this class to be public and to have a no-argument constructor (the implicit
 * one) so that it can create it reflectively.
 */
public class ProvisionProperties_it extends ListResourceBundle
{
    /**
     * Each row pairs a String key with non-null Italian text; ListResourceBundle throws on a null
     * text when it builds its lookup. Example: ERR_InvalidOperation with arguments copy and folder
     * formats to Operazione 'copy' non supportata su 'folder'. Placeholder entries double each
     * apostrophe (sull''entità, dell''utente), while texts without placeholders, such as
     * TYPE_Stage, keep single ones. A caller passing too few arguments to ERR_InvalidFieldValue
     * sees the unfilled index printed literally, for example {2}.
     */
    private static final Object[][] CONTENTS =  {
        {"FLD_CorpName",        "Nome società"},
        {"FLD_ServiceId",       "Identificativo servizio"},
        {"FLD_ProductName",     "Nome prodotto"},
        {"FLD_SubProductName",  "Nome prodotto secondario"},
        {"FLD_UrnVersion",      "Versione URN"},
        {"FLD_UrnType",         "Tipo URN"},
        {"FLD_Guid",            "GUID repository"},
        {"ERR_LoadingClass",    "Errore durante il caricamento della classe ''{0}''"},
        {"ERR_UnexpectedType",  "Previsto tipo ''{0}'', ricevuto invece tipo ''{1}''."},
        {"ERR_UnexpectedComUrn","L'URN specificato non è valido. Deve essere quello di un componente valido."},
        {"ERR_InavlidKey",      "La chiave di messaggio ''{0}'' non è presente nel bundle delle risorse ''{1}''"},
        {"ERR_InvalidFieldCount","Previsti ''{0}'' campi, ricevuti invece ''{1}'' campi."},
        {"ERR_InvalidFieldValue","Il campo ''{0}'' deve contenere il valore ''{1}'', contiene invece il valore ''{2}''."},
        {"ERR_NullFieldValue",  "Il campo obbligatorio ''{0}'' non contiene un valore."},
        {"ERR_InvalidUrn",      "Il formato dell''URN ''{0}'' non è corretto"},
        {"ERR_InvalidOperation","Operazione ''{0}'' non supportata su ''{1}''."},
        {"ERR_NoContextSet",    "Il client API deve impostare un contesto di attivazione prima di richiamare altre operazioni."},
        {"ERR_NullUrnString",   "URN nullo"},
        {"ERR_ObjPrivCheck",    "Errore durante il controllo del privilegio di accesso ''{0}'' sull''entità ''{1}'' dell''utente."},
        {"ERR_ClsPrivCheck",    "Errore durante il controllo del privilegio di accesso ''{0}'' dell''utente."},
        {"ERR_getConnFromProvCtx", "Errore durante il tentativo di ottenere la connessione da ProvisionContext."},
        {"ERR_nullConnInProvCtx", "La connessione non è impostata in ProvisionContext."},
        {"ERR_connFromProvCtxInvalid", "La connessione al repository recuperata da ProvisionContext non è valida."},
        {"ERR_checkConnValidity", "Errore durante il controllo della validità della connessione ''{0}''."},
        {"ERR_entityNotFound",  "L'entità specificata non esiste oppure l'utente non dispone del privilegio di visualizzazione per l'entità."},

        {"MSG_UrnVersion",      "1"},
        {"MSG_NoDatabaseConnection", "Nessuna connessione al database disponibile nel contesto di attivazione. Questo si verifica se un contesto di attivazione viene utilizzato dopo la scadenza."},
        {"MSG_ObjPrivCheckFail", "L''utente corrente non dispone del privilegio di accesso ''{0}'' sull''entità ''{1}''. Accesso negato."},
        {"MSG_ClsPrivCheckFail", "L''utente corrente non dispone del privilegio di accesso ''{0}''. Accesso negato."},
        {"MSG_DirOwnerCheckFail", "L''utente corrente non è il proprietario della directory ''{0}''. Accesso negato."},

        {"TYPE_Assign",         "Assegna"},
        {"TYPE_Configure",      "Configura"},
        {"TYPE_Schedule",       "Pianifica"},
        {"TYPE_Stage",          "Posiziona nell'area intermedia"},
        {"TYPE_Reset",          "Reimposta"},
        {"TYPE_Install",        "Installa"},
        {"TYPE_Provision",      "Esegui provisioning"},
        {"TYPE_Cancel",         "Annulla"},
        {"TYPE_Error",          "Errore"},
        {"TYPE_Initial",        "Iniziale"},
        {"TYPE_InProgress",     "In corso"},

        {"STATE_Assigned",      "Assegnato"},
        {"STATE_Ready",         "Pronto"},
        {"STATE_Scheduled",     "Pianificato"},
        {"STATE_Staging",       "Posizionamento nell'area intermedia"},
        {"STATE_Reset",         "Reimposta"},
        {"STATE_Installing",    "Installazione"},
        {"STATE_Provisioned",   "Provisioning eseguito"},
        {"STATE_Error",         "Errore"},
        {"STATE_Cancelled",     "Annullato"},
        {"STATE_Staged",        "Posizionato nell'area intermedia"},

        {"hw",                  "Server hardware"},
        {"defaultImg",          "Immagine predefinita"},
        {"cluster",             "Cluster"},
        {"suiteInstance",       "Istanza suite"}
    };

    /**
     * Called by ListResourceBundle on the first lookup of each instance, which builds its own key
     * map from these rows and consults only that map afterwards.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array directly, so all instances of this class read the same
        // rows.
        return CONTENTS;
    }
}
