/*
 * Supplies Italian display text for a JVMD engine workflow that deploys, upgrades, redeploys and
 * removes engines: job names and descriptions, step labels, table column headers, dialog titles
 * and help text. ResourceBundle.getBundle picks this class for an Italian locale by its _it
 * suffix, and callers then read each string with getString(key). ListResourceBundle turns the
 * pairs returned by getContents into its lookup map on first use, so the array is the only data
 * the class holds.
 */
package oracle.sysman.emas.rsc.ad4jMngrDeploy;

import java.util.ListResourceBundle;

/**
 * Keys not listed here fall back to the parent bundle in ResourceBundle's locale chain. A new key
 * therefore has to be added here, and in the Japanese bundle, before it shows up translated.
 */
public class Ad4jJobMsg_it extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair with a String key. ListResourceBundle throws
   * NullPointerException for a null key or value when it builds its map, and if a key appears
   * twice the later row wins. Values containing \n, such as JVMD_UPGRADE_HLP_TXT_MSG, show as two
   * lines, and \' is just an apostrophe in a Java string.
   */
  static final Object contents[][] = {
      { "JOB_NAME", "Distribuisci motore JVMD"}, {"REMOTE_JOB_NAME","Distribuzione remota motore JVMD"}, {"JVMD_DEPLOYMENT_JOB_NAME","Distribuzione motore JVMD"},
      { "JVMD_DEPLOYMENT_JOB_DESC", "Distribuzione motore JVMD"},
      { "CREATE_STAGE_DIR", "Crea directory intermedia"},{"APM_DELETE_JOB_DESC", "Questo job rimuove i motori APM distribuiti"},
      { "COPY_AD4J_MANAGER", "Copia file ZIP motore JVMD"},{ "COPY_MTM_SCRIPTS_MANAGER", "Copia ZIP script di distribuzione"},
      { "REPACKAGE", "Crea nuovo package di Jammanager"},{"DEPLOY_MANAGER","Distribuisci motore JVMD"},{"CLEANUP","Esegui cleanup"},
      { "UNZIP_AD4J_ZIP", "Estrazione del file ZIP di diagnostica"},{ "REPACKAGE_DUMMY", "Crea nuovo package dei criteri"},
      { "ENABLE_SECURE_MODE", "Abilitazione della modalità sicura"}, { "CHANGE_PORT", "Modifica della porta predefinita"},
      { "JOB_DESC","Questo job distribuisce il motore JVMD" }, {"REMOTE_JOB_DESC", "Questo job distribuisce il motore JVMD sull\'host remoto"},
      { "CREATE_REMOTE","Crea directory intermedia su host remoto" },{ "COPYING_JARS","Copia dei jar richiesti" },
      { "COPY_ZIP","Copia del motore JVMD e dei jar sull\'host remoto" }, { "SET_CLASSPATH","Impostazione del classpath" },
      { "UNZIP_REMOTE","Estrazione del file sull\'host remoto" }, { "START_SERVER","Avvio del server gestito" },
      { "STOP_SERVER","Arresto del server gestito" },{"CLEANUP_REMOTE","Cleanup della directory intermedia remota"},
      { "CHECK_PREREQS", "Esegui i controlli dei prerequisiti"},{"TROUBLESHOOTING","Risoluzione dei problemi"},
      { "CHECK_STATUS", "Controllo dello stato"}, {"UPDATE_FORWARDERS","Aggiorna gateway ibridi con URL motore"},
      { "UPDATE_FORWARDER", "Aggiorna gateway ibrido con URL motore"},{ "REFRESH_TARGET_DOMAIN", "Aggiorna dominio WebLogic con destinazione determinata"},
      { "TARGET_DATA_REFRESHER", "Aggiorna dati destinazione nella cache"},
      { "JVMD_UPGRADE_HLP_TXT_MSG", "Selezionare la casella di controllo per il motore o i motori di diagnostica JVMD da aggiornare.\nSpecificare le credenziali host di Management Agent selezionando la riga per il server."},
      { "JVMD_REDEPLOY_HLP_TXT_MSG", "Selezionare la casella di controllo per il motore o i motori di diagnostica JVMD da ridistribuire.\nSpecificare le credenziali host di Management Agent selezionando la riga per il server."},
      { "MOUNTED_ON", "Punto di accesso"},  {"SPACE_AVAILABLE", "Spazio libero (GB)"}, {"REDEPLOY", "Ridistribuisci"},
      { "UPGRADE", "Aggiorna"},{"JOB_NAME_CLM_HDR", "Nome job"},{"JOB_DESC_CLM_HDR", "Descrizione job"},
      { "JOB_START_TIME", "Ora di inizio"},{"JOB_SCHEDULE_DETAIL", "Dettagli pianificazione job"},
      { "CONFIRMATION", "Conferma"},{"WARNING", "Avvertenza"},{"JOB_SCHEDULE", "Pianifica"},
      { "ENGINE_AVAILABLE_VERSION", "Versione disponibile"},{"ENGINE_DEPLOYED_VERSION", "Versione distribuita"},
      { "SELECT_MSG", "Seleziona"}, {"ENGINE_ID", "ID motore"}, {"JVMD_UPGRADE_JOB_DESC", "Aggiorna motori JVMD"},
      { "JVMD_REDEPLOY_JOB_DESC","Ridistribuisci motori JVMD"}, {"COPY_JVMD_ENGINE", "Copia del file ZIP del motore JVMD"},
      { "UNZIP_JVMD_ZIP", "Estrazione del file ZIP di diagnostica"},{"UPGRADE_JVMD_ENGINE", "Aggiorna motori JVMD"}, 
      { "REDEPLOY_JVMD_ENGINE", "Ridistribuisci motori JVMD"}, {"ENGINE_AND_APP", "Rimuovi motore"}, { "DELETE_SERVER","Rimuovi server gestito WebLogic"},
      { "DELETE_MSG","Rimuovi"},{"CREATE_STAGE_DIR_ADMINOMS","Crea directory intermedia sull'host di amministrazione"},
      { "COPY_JVMD_ENGINE_ADMINOMS","Copia del file ZIP del motore JVMD sull'host di amministrazione"}, { "COPY_MTM_SCRIPTS_ENGINE_ADMINOMS","Copia degli script di distribuzione sull'host di amministrazione"},
      { "UPGRADE_JVMD_ENGINE_REMOTE", "Aggiorna file ZIP del motore JVMD sull'host remoto"}, { "COPY_JVMD_ENGINE_REMOTE","Copia del file ZIP del motore JVMD sull'host remoto"},
      { "COPY_MTM_SCRIPTS_ENGINE_REMOTE","Copia degli script di distribuzione sull'host remoto"},
      { "COPY_MTM_SCRIPTS_ENGINE", "Copia del file ZIP degli script MTM"}, {"SELECT_MSG_DESC","Selezionare per scegliere il motore"},
      {"DELETE_SERVER_DESC","Selezionare per rimuovere il server gestito WebLogic"}
  };

  /**
   * ListResourceBundle calls this, not application code. It returns the same static array on each
   * call, and the JDK reads it once per bundle instance to fill its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
