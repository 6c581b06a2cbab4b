/*
 * Provides the Italian texts for the plug-in custom update messages as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for Italian locales. The static table maps message keys to
 * translations. getContents gives the table to the superclass, which builds its lookup map from it
 * on the first key request. Keys missing here fall through to the parent bundle with the same base
 * name.
 */
package oracle.sysman.core.common.extensibility.plugin.goldimage;

import java.util.ListResourceBundle;

/**
 * The _it suffix on the class name, within this package, is how getBundle locates the bundle. The
 * class has no constructor of its own, so getBundle can create it with the implicit public
 * no-argument constructor.
 */
public class PluginGoldImageMsg_it extends ListResourceBundle
{

    /**
     * Each row pairs a key with its Italian text, and the keys match the other language tables so
     * that every locale answers the same lookups. Texts with placeholders take their arguments in
     * order. For instance, CREDENTIAL_ERROR formatted with java.text.MessageFormat and the
     * arguments cred1 and host1 reads "Errore durante l'accesso alle credenziali host con il nome
     * cred1. Assicurarsi che le credenziali preferenziali siano impostate nella destinazione
     * host1." In that text, doubled apostrophes print as one. Texts without placeholders use
     * single apostrophes.
     */
    static final Object[][] contents = {
        
        {   "GOLD_IMAGE_ALREADY_EXISTS",
            "Un aggiornamento personalizzato esiste gi\u00e0 per questo plugin. Se si desidera sovrascrivere l'aggiornamento personalizzato esistente, usare " +
            "l'opzione '-overwrite'. Pu\u00f2 esistere un solo aggiornamento personalizzato per versione o revisione di plugin." },
        
        {   "INVALID_PROFILE_ARCHIVE",
            "L''archivio di aggiornamento personalizzato {0} \u00e8 danneggiato o non valido. " +
            "\u00c8 possibile importare gli aggiornamenti plugin personalizzati solo da un archivio " +
            "creato mediante il comando ''empdk create_custom_plugin_update''." },
        
        {   "GOLD_IMAGE_DOES_NOT_EXIST",
            "Non esistono aggiornamenti personalizzati per il plugin selezionato. " +
            "Per visualizzare gli aggiornamenti plugin personalizzati esistenti, eseguire il comando 'emcli list_custom_plugin_updates'." },
        
        {   "NO_PATCHES_IN_GOLD_IMAGE",
            "Nessuna patch applicata trovata in questo aggiornamento plugin personalizzato." },

        {   "COMMUNICATION_ERROR",
            "Impossibile comunicare con l''agente {0} al momento. Assicurarsi che l''agente sia " +
            "attivo e in esecuzione e pronto ad accettare le richieste. Se il problema persiste, " +
            "contattare il Supporto Oracle." },

		{  "CREDENTIAL_ERROR", 
		   "Errore durante l''accesso alle credenziali host con il nome {0}. Assicurarsi " +
                   "che le credenziali preferenziali siano impostate nella destinazione {1}. "},

		
        {  "INCOMPATIBLE_EDK",
            "L''archivio di aggiornamento plugin personalizzato in fase di importazione \u00e8 stato creato " +
            "con il kit EDK (Extensibility Development Kit) versione {0}. \u00c8 possibile importare solo gli aggiornamenti plugin personalizzati creati con il kit EDK versione {1}." },
        
        {   "UNKNOWN_ERROR",
            "Errore durante la creazione dell''aggiornamento plugin personalizzato {0}. " +
            "Contattare il Supporto Oracle." },
        
        {   "PROFILE_ARCHIVE_NOT_ACCESSIBLE",
            "L''archivio {0} non \u00e8 accessibile. Assicurarsi che il file esista e di disporre nell''autorizzazione di lettura per il file. " +
            "Se il file si trova in un file system installato in rete, assicurarsi della " +
            "corretta installazione del file system." },
        
        { "CREATED_GOLD_IMAGE_SUCCESS",
            "Creazione riuscita dell''aggiornamento personalizzato per il plugin {0}, versione {1}. " +
            "Questo aggiornamento personalizzato verr\u00e0 usato per tutte le distribuzioni successive " +
            "del plugin in qualsiasi agente. Per visualizzare le patch incluse negli " +
            "aggiornamenti personalizzati dei plugin, usare il comando " +
            "''emcli list_patches_in_custom_plugin_update''." },
        
        {  "IMPORTED_GOLD_IMAGE_SUCCESS",
           "Importazione riuscita dell''aggiornamento personalizzato per il plugin {0}, versione {1}. " +
           "Questo aggiornamento personalizzato verr\u00e0 usato per tutte le distribuzioni successive " +
           "del plugin in qualsiasi agente. Per visualizzare le patch incluse negli " +
           "aggiornamenti personalizzati dei plugin, usare il comando " +
           "''emcli list_patches_in_custom_plugin_update''." },
 
        { "DELETED_GOLD_IMAGE_SUCCESS",
          "Eliminazione di tutti gli aggiornamenti plugin personalizzati selezionati riuscita." },        
        
        { "PLUGIN_NOT_DEPLOYED_ON_AGENT",
          "Il plugin {0} non \u00e8 stato distribuito nell''agente {1} specificato. " +
          "Impossibile creare un aggiornamento personalizzato per il plugin. " +
          "\u00c8 necessario scegliere un agente in cui il plugin sia stato gi\u00e0 distribuito." },
        
        { "NO_PRIVILEGES",
          "Non si dispone di privilegi sufficienti per creare o importare gli aggiornamenti plugin personalizzati. " +
          "Contattare l'amministratore Enterprise Manager dell'infrastruttura per richiedere " +
          "i privilegi necessari." },

        { "INPUT_LIST_PATCH_DATA_ERROR",
          "Parametro/i di input fornito/i non valido/i. Errore durante la lista " +
          "delle patch per il plugin." },

        { "GENERIC_LIST_PATCH_ERROR",
          "Errore durante la lista delle patch per il plugin. Controllare " +
          "i log del management server per i dettagli." },

        { "INPUT_DELETE_DATA_ERROR",
          "Parametro/i di input fornito/i non valido/i. Errore durante " +
          "l'eliminazione dell'aggiornamento del plugin personalizzato." },

        { "GENERIC_DELETE_PLUGIN_ERROR",
          "Errore durante l'eliminazione dell'aggiornamento del plugin personalizzato. " +
          "Controllare i log del management server per i dettagli." }

    };


    /**
     * Called by ListResourceBundle, not by message readers, the first time a key is resolved on
     * this bundle instance. After that the superclass answers from its own map.
     */
    @Override
    protected Object[][] getContents() {
         // Returns the shared static array as it is. A null row or null element would surface as
         // NullPointerException from the superclass on the first lookup, not at class load.
         return contents;
     }
}
