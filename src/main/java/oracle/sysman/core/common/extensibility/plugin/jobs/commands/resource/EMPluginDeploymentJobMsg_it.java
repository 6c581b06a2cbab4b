/*
 * Supplies the Italian wording for the plugin deployment job's message keys through the standard
 * ResourceBundle lookup. All text lives in one static table of key/value pairs, which getContents
 * hands to ListResourceBundle when the bundle is first used. Lookups then go by key alone, so the
 * order of rows has no effect on the result. Some values are plain labels, such as column headers,
 * step names and status words. Others carry numbered placeholders like {0} and {1}, which the
 * caller fills in with plugin names, Management Agent names or times.
 */
package oracle.sysman.core.common.extensibility.plugin.jobs.commands.resource;

import java.util.ListResourceBundle;

/**
 * Italian translations of the plugin deployment job messages. ResourceBundle.getBundle picks this
 * class for an Italian locale because of the "_it" suffix on the base bundle name. Any key not
 * found here is looked up in the parent bundle, so every key must be spelled exactly as in the
 * base bundle. A misspelled key does not fail here; the text silently falls back to the parent's
 * wording.
 */
public class EMPluginDeploymentJobMsg_it extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily, on the first lookup, and copies the pairs into its own
   * key map. Later changes to the array therefore do not reach a bundle that is already loaded.
   * Every key must be a non-null String and every value non-null, or that loading step throws.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Any caller that writes into it changes
    // the table for every later bundle built from this class.
    return contents;
  }
  
  static final Object[][] contents = 
  {
    { "INPUT_PARAM_INVALID", "Parametri di input non validi. Operazione non riuscita. Causa: {0}" },
    { "AGENT_NAME", "Nome Management Agent: {0}" },
    { "BOUNCE_FLAG", "Tempo di inattivit\u00E0 richiesto: {0}" },
    { "PLG_REQ_FOR_DEPLY", "Plugin richiesti per la distribuzione:" },
    { "PLUGIN_HEADER", "Plugin" },
    { "VER_HEADER", "Versione [rev]" },
    { "COMP_TYPE_HEADER", "Tipo componente" },
    { "DISC_VER_HEADER", "Ver[rev] ricerca automatica" },
    { "MON_VER_HEADER", "Ver[rev] monitoraggio" },
    { "ACTION_HEADER", "Azione" },
    { "CURR_PLG_INFO", "Informazioni plugin corrente:" },
    { "PLG_LIST_TO_PERFOM_ACTION", "Plugin da distribuire/di cui annullare la distribuzione su Management Agent:" },
    { "PLG_INFO_UPD_IN_REPOS", "Informazioni plugin aggiornate nel repository:" },
    { "STEP_EXEC_COMPLETED", "Passo di esecuzione completato." },
    { "ACTION_REQ_HEADER", "Azione rich." },
    { "ON_AGT_HEADER", "Lato Management Agent" },
    { "IN_REPOS_HEADER", "Lato server" },
    { "DPLYD_VER_HIGH_THAN_INPUT", "Il plugin {0} \u00E8 stato gi\u00E0 distribuito sul Management Agent ed \u00E8 di una versione successiva a quella fornita nell''input: {1}." },
    { "BOUNCE_REQ_FOR_DPLY", "La distribuzione del plugin {0} sul Management Agent {1} richiede un tempo di inattivit\u00E0." },
    { "PLG_ALRDY_DEPLOYED", "Il plugin {0} \u00E8 gi\u00E0 distribuito sul Management Agent {1}" },
    { "FIX_VER_HIGH_THAN_INPUT", "La versione da correggere {0} per il plugin {1} \u00E8 successiva a quella da distribuire sul Management Agent {2}" },
    { "START_PAYLOAD_TRANSFER", "Avvio del trasferimento dei bit di plugin:" },
    { "PLUGIN_BITS_SETUP", "Impostazione bit plugin" },
    { "SUCCEEDED", "Riuscito" },
    { "COMPLETED", "Completato" },
    { "FAILED", "Non riuscito" },
    { "PLG_BITS_HEADER", "Bit plugin" },
    { "START_TIME_HEADER", "Ora di inizio" },
    { "END_TIME_HEADER", "Ora di fine" },
    { "STATUS_HEADER", "Stato" },
    { "UNZIP_PLG_BITS_HEADER", "Estrazione dei bit di plugin:" },
    { "SCRIPT_TRANSFER_START", "Trasferimento dello script di distribuzione plugin iniziato alle {0}" },
    { "SCRIPT_TRANSFER_STATUS", "Trasferimento dello script di distribuzione plugin " },
    { "AGT_OH_RW_PERM_CHk", "Determinazione delle autorizzazioni di lettura e scrittura sulla Oracle home del Management Agent: {0}" },
    { "AGT_RW_PERM", "Il Management Agent {0} dispone di autorizzazioni di lettura e scrittura sulla propria Oracle home." },
    { "AGT_R0_PERM", "Il Management Agent {0} dispone di autorizzazioni di sola lettura sulla propria Oracle home." },
    { "PLG_INPUT_XML_START", "Trasferimento del file XML del piano di distribuzione plugin al Management Agent {0} iniziato alle {1}" },
    { "PLG_INPUT_XML_STATUS", "Trasferimento del file XML del piano di distribuzione plugin " },
    { "PLG_CONFIG_START", "Avvio configurazione plugin: " },
    { "PLG_CONFIG_START", "Operazione di distribuzione/annullamento della distribuzione plugin " },
    { "PLG_OUI_ATTACH_START", "Operazione di collegamento delle home plugin avviata" },
    { "PLG_OUI_ATTACH_STATUS", "Operazione collegamento home plugin " },
    { "FIX_AGT_JOB_STEP",  "Convalida inventario" },
    { "SCRIPT_TRANSFER_JOB_STEP", "Convalida ambiente" },
    { "VALIDATE_ENV_JOB_STEP", "Convalida ambiente" },
    { "PAYLOAD_TRANSFER_JOB_STEP", "Installa software" },
    { "ATTACH_HOME_JOB_STEP", "Collega home" },
    { "PLUGIN_CONFIG_JOB_STEP", "Configura plugin su Management Agent" },
    { "PLUGIN_DECONFIG_JOB_STEP", "Annulla configurazione plugin su Management Agent" },
    { "PLUGIN_CONFIG_VERIFY_JOB_STEP", "Aggiorna inventario" },
    { "AGT_CLEANUP_JOB_STEP", "Esegui cleanup" },
    { "APD_JOB_NAME", "Distribuzione plugin su Management Agent" },
    { "PLG_DEP_UNDEP_CMPLTD", "Operazione di distribuzione/annullamento della distribuzione del plugin {0} riuscita." },
    { "PLG_DEPLOY_FAILED", "Distribuzione del plugin {0} non riuscita. Causa: {1}" },
    { "UPD_INV_COMPLETED", "Passo di aggiornamento dell''inventario per il plugin {0} riuscito." },
    { "UPD_INV_FAILED", "Errore durante l''aggiornamento dell''inventario per il plugin {0}" },
    { "DISC_NOT_APPLICABLE", "Componente di ricerca automatica non applicabile per il plugin {0}" },
    { "DISC_ALONE_UPG_MON_ALRDY_DPLYD", "Il plugin {0} \u00E8 stato gi\u00E0 distribuito sul Management Agent {1}. Impossibile eseguire l''aggiornamento o il downgrade del componente di ricerca automatica." },
    { "INPUT_VER_LESS_THAN_APPL", "La versione del plugin di input {0} \u00E8 anteriore alla versione {1} da distribuire sul Management Agent" },
    { "INPUT_VER_LESS_THAN_DEPLYD", "La versione del plugin di input {0} \u00E8 anteriore alla versione del plugin {1} distribuito sul Management Agent" },
    { "REF_REV_FLAG_MISSING", "Flag di aggiornamento della revisione non impostato per il plugin {0} per il Management Agent {1}" },
    { "DEP_FAIL_AGT_USAGE_ERROR", "Errore d''uso: parametri obbligatori non passati al Management Agent durante la distribuzione del plugin {0} sul Management Agent {1}." },
    { "DEP_FAIL_AGT_UNABLE_TO_CREATE_PLG_HOME", "Impossibile creare la Oracle home del plugin durante la distribuzione del plugin {0} sul Management Agent {1}." },
    { "DEP_FAIL_AGT_PAYLOAD_NOT_FOUND", "Bit plugin mancanti o non accessibili per l''operazione di estrazione durante la distribuzione del plugin {0} sul Management Agent {1}." },
    { "DEP_FAIL_AGT_INPUT_XML_MISSING", "File XML di input del plugin non presente durante la distribuzione del plugin {0} sul Management Agent {1}." },
    { "DEP_FAIL_AGT_BUILT_IN_PLG_NOT_MIN_SUP", "Il plugin {0} non \u00E8 certificato nel Management Agent {1} di Enterprise." },
    { "DEP_FAIL_AGT_PLG_NOT_MIN_SUP", "Il plugin {0} non \u00E8 certificato nel Management Agent {1} di Enterprise." },
    { "DEP_FAIL_AGT_HIGHER_VER_ALRDY_DPLYD", " Una versione successiva del plugin {0} \u00E8 gi\u00E0 distribuita sul Management Agent {1}" },
    { "DEP_FAIL_AGT_ATTACH_HOME_STEP_FAILED", "Operazione OUI per associare la home non riuscita durante la distribuzione del plugin {0} nel Management Agent {1}." },
    { "DEP_FAIL_AGT_MON_CONFIG_FAILED", "Operazione di configurazione del monitoraggio non riuscita durante la distribuzione del plugin {0} sul Management Agent {1}." },
    { "DEP_FAIL_AGT_DISC_CONFIG_FAILED", "Operazione di configurazione della ricerca automatica non riuscita durante la distribuzione del plugin {0} sul Management Agent {1}." },
    { "DEP_FAIL_AGT_PLG_REGSITRY_XML_MISSING", "File XML del registro del plugin mancante nella Oracle home del plugin durante la distribuzione del plugin {0} sul Management Agent {1}." },
    { "UPG_FAIL_AGT_OLD_DISC_DECON_FAILED", "Annullamento della configurazione del vecchio plugin di ricerca automatica non riuscito durante l''aggiornamento del plugin {0} sul Management Agent {1}." },
    { "UPG_FAIL_AGT_DISC_CONFIG_FAILED", "Configurazione del plugin di ricerca automatica non riuscita durante l''aggiornamento del plugin {0} sul Management Agent {1}." },
    { "UPG_FAIL_AGT_MON_CONFIG_FAILED", "Configurazione del plugin di monitoraggio non riuscita durante l''aggiornamento del plugin {0} sul Management Agent {1}." },
    { "UNDEP_FAIL_AGT_INPUT_VER_NOT_DEPLYED", "Annullamento della distribuzione del plugin non riuscito durante l''annullamento della distribuzione del plugin {0} sul Management Agent {1}." },
    { "UNDEP_FAIL_AGT_MON_DECONFIG_FAILED", "Annullamento della configurazione del plugin di monitoraggio non riuscito durante l''annullamento della distribuzione del plugin {0} sul Management Agent {1}." },
    { "UNDEP_FAIL_AGT_DISC_CONFIG_FAILED", "Annullamento della configurazione del plugin di ricerca automatica non riuscito durante l''annullamento della distribuzione del plugin {0} sul Management Agent {1}." },
    { "UNDEP_FAIL_AGT_DETACH_HOME_FAILED", "Operazione OUI per visualizzare separatamente la home non riuscita durante l''annullamento della distribuzione del plugin {0} nel Management Agent {1}." },
    { "DEP_FAIL_AGT_DISC_UNDEP_FAIL", "Annullamento della distribuzione del vecchio componente plugin di ricerca automatica non riuscito durante la distribuzione del plugin {0} sul Management Agent {1}." },
    { "DEP_FAIL_AGT_UNEXPECTED_ERROR", "Si \u00E8 verificato un errore imprevisto durante la distribuzione del plugin {0} sul Management Agent {1}." },
    
    { "DEP_FAILED_INITIALIZATION_STEP", "Passo di inizializzazione non riuscito sul Management Agent {0} durante la distribuzione del plugin." },
    { "DEP_FAILED_OUI_ATTACH_STEP", "Passo Collegamento OUI non riuscito sul Management Agent {0} durante la distribuzione del plugin." },
    { "DEP_FAILED_UPD_INV_STEP", "Passo Aggiorna inventario non riuscito sul Management Agent {0} durante la distribuzione del plugin." },
    { "DEP_FAILED_INSTALL_SOFTWARE_STEP", "Passo Installa software non riuscito sul Management Agent {0} durante la distribuzione del plugin." },
    { "DEP_FAILED_SCRIPT_TRASNFER_STEP", "Passo Convalida ambiente non riuscito per il trasferimento dello script di distribuzione dei plugin sul Management Agent {0} durante la distribuzione dei plugin." },
    { "DEP_FAILED_AGT_OH_RW_STEP", "Passo per la determinazione delle autorizzazioni di lettura e scrittura per la Oracle home del Management Agent non riuscito sul Management Agent {0} durante la distribuzione del plugin." },
    { "DEP_FAILED_AGT_BOUNCE_REQ_REDEP_REV", "Se viene tentata un'operazione di ridistribuzione o aggiornamento di una revisione su un Management Agent, \u00E8 previsto il riavvio del Management Agent." },
    { "DEP_FAILED_PLUGIN_CONFIG_STEP", "Passo di configurazione del plugin non riuscito sul Management Agent {0} durante la distribuzione del plugin." },
    { "UNDEP_FAILED_PLUGIN_DECONFIG_STEP", "Passo di annullamento della configurazione del plugin non riuscito nel Management Agent {0} durante l''annullamento della distribuzione del plugin." },
    { "DEP_FAILED_INPUT_INVALID", "Almeno un input non \u00E8 valido oppure non vi sono mancate corrispondenze da correggere sul Management Agent {0}" },
    { "MORE_THAN_ONE_AGT_FOR_SYNC", "Per le distribuzioni sincrone dei plugin lato Management Agent \u00E8 previsto un solo Management Agent nell'input"},
    { "CHECK_RW_ACCESS_ON_AGENT_FAILED", "Impossibile determinare le autorizzazioni di accesso in lettura e scrittura nella Oracle home del Management Agent {0}"},
    { "PLUGIN_MISMATCH_FIX", "Correzione mancata corrispondenza plugin" },
    
    { "deploy", "Distribuzione dei plugin" },
    { "undeploy", "Annullamento della distribuzione dei plugin" }
  };
}
