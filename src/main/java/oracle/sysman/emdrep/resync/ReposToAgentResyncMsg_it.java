/*
 * Supplies the Italian text for the repository-to-agent resync error messages as a Java
 * ListResourceBundle, which ResourceBundle.getBundle chooses for Italian locales by the "_it"
 * suffix on the class name. Each entry pairs a message key with a pattern whose numbered
 * placeholders, such as {0}, a caller fills through MessageFormat-style formatting. Lookup by key
 * goes through the inherited getObject and getString methods, which read the table that
 * getContents returns.
 */
package oracle.sysman.emdrep.resync;

import java.util.ListResourceBundle;

public class ReposToAgentResyncMsg_it extends ListResourceBundle
{
  /**
   * Each row is a two-element key/value pair. ListResourceBundle copies the rows into a lookup map
   * on first use and throws NullPointerException for a null key or value. The keys are listed in
   * the same order as the Japanese bundle's keys.
   */
  static final Object[][] contents = {

      { "DELETE_TARGET_ERR", "Errore durante l''eliminazione delle destinazioni dall''agente - {0}. Controllare i log dell''agente per risolvere il problema, quindi provare a rieseguire la sincronizzazione." }
    , { "SAVE_TARGET_ERR", "Errore durante il salvataggio della destinazione {0}:{1} - {2}" }
    , { "SAVE_COLLECTIONS_ERR", "Errore durante il salvataggio delle impostazioni di monitoraggio per la destinazione {0}:{1} - {2}. Controllare le destinazioni e provare a rieseguire la sincronizzazione." }
    , { "SAVE_BLACKOUTS_ERR", "Errore durante il salvataggio delle sospensioni attività - {0}. È possibile configurare le sospensioni attività anche manualmente andando alla pagina Monitoraggio -> Sospensione attività della destinazione sulla console." }
    , { "SAVE_MASTER_AGENT_ERR", "Errore durante il salvataggio delle informazioni sull''agente master - {0}" }
    , { "DEPLOY_MPP_ERR", "Errore durante la distribuzione dei plugin di gestione - {0}" }
    , { "SYNC_BEACON_ERR", "Errore durante la sincronizzazione dei beacon con l''agente - {0}. Controllare i log dell''agente e provare a rieseguire la sincronizzazione." }
    , { "REMOVE_PLUGIN_ERR", "Cleanup dei plugin esistenti dall''agente non riuscito - {0}. L''operazione di risincronizzazione continua." }
    , { "INTERNAL_COMM_ERR", "Errore durante la comunicazione con l''agente. Messaggio di eccezione: {0}. Controllare la comunicazione tra agente e oms e provare a rieseguire la sincronizzazione." }
    , { "INTERNAL_REPO_ERR","Errore durante la connessione con il repository - {0}. Controllare che il repository sia accessibile e riprovare."}
    , { "NO_PREF_CRED_OLD_AG", "Nessuna credenziale preferenziale disponibile per questo agente. Per consentire l''esecuzione della funzionalità di risincronizzazione, è necessario che le credenziali preferenziali siano impostate per agenti con versione precedente alla 10.2.0.5." }
    , {"MEXT_ERR", "Errore durante la distribuzione dell''estensione di metrica: {0}"}
    , {"PROMOTE_TARGETS_ERR", "Errore durante l''avanzamento delle destinazioni sull''agente - {0}. Controllare i log dell''agente e provare a rieseguire la sincronizzazione."}
    , { "PUSH_PLUGINS_ERR", "Eccezione durante l''esecuzione del PUSH dei plugin sull''agente - {0}. L''operazione di risincronizzazione continua. Controllare i log e provare a rieseguire la sincronizzazione dopo aver risolto i problemi." }
    , { "CLEAN_STATE_ERR", "Errore durante la pulizia dello stato sull''agente - {0}. Controllare i log dell''agente e provare a rieseguire la sincronizzazione." }
    , { "CLEAN_BLACKOUTS_ERR", "Errore durante le sospensioni attività dall''agente - {0}"}
    , { "RESYNC_CALLBACK_ERR", "Errore durante l''esecuzione del callback per {0} - {1}. Controllare l''errore specificato e provare a rieseguire la sincronizzazione."}
    , { "ENABLE_COLLECTION_ERR", "Errore durante l''abilitazione delle raccolte sull''agente - {0}. Controllare i log dell''agente e provare a rieseguire la sincronizzazione."}
    , { "UNBLOCK_AGENT_ERR", "Errore durante lo sblocco dell''agente - {0}. L''agente può essere sbloccato anche manualmente tramite la pagina Management Agent sulla console." }
    };

  /**
   * ResourceBundle.getBundle creates bundle classes reflectively, which requires this public
   * no-argument constructor.
   */
  public ReposToAgentResyncMsg_it()
  {
    super();
  }

  /**
   * The same static array is returned on every call. Any key missing from it falls back to the
   * parent bundle in the getBundle lookup chain.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
