/*
 * Supplies the Italian user-interface text for a wizard that removes nodes from a cluster or
 * deletes the whole cluster. It does this as a java.util.ListResourceBundle, so
 * ResourceBundle.getBundle can select it for an Italian locale by its "_it" name suffix. The class
 * holds no logic of its own. One static table of key/text pairs is handed to the base class
 * through getContents. The base class turns that table into a map on the first lookup and answers
 * every later getString or getObject call from that map. If a base bundle with the same name but
 * no suffix is on the classpath, the standard parent chain lets keys missing here be looked up
 * there.
 */
package oracle.sysman.pp.dn.ui.rb;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so lookup, key enumeration and the fallback to a parent bundle
 * all come from ListResourceBundle. Callers normally reach this class through
 * ResourceBundle.getBundle rather than by constructing it, and getBundle caches the instance per
 * base name and locale.
 */
public class DeleteNodeMsg_it extends ListResourceBundle
{

  static final Object[][] contents = {

      /*   General page strings                                                                                    */
      /*   ---------------------------------------------------------------------------------------------------     */
      {
          "CANCEL_POPUP", 
          "Si è certi di voler annullare questa procedura?"
      },
      {
          "SUBMIT_POPUP", 
          "Si è certi di voler eliminare l'intero cluster?"
      },
      {
          "DELETE_NODE_PAGE_HEADER", 
          "Elimina/ridimensiona Oracle Real Application Clusters"
      },
      {
          "CLUSTER_IDENTIFICATION_HEADER", 
          "Seleziona cluster"
      },
      {
          "DELETE_NODE_IDENTIFICATION_TEXT", 
          "Elimina i nodi da Oracle Real Application Clusters (RAC) per ridimensionare o rimuovere il cluster."
      },
      {
          "TARGET_SELECTION_HEADER", 
          "Selezionare i nodi da eliminare"
      },
      {
          "TARGET_SELECTION_TEXT", 
          "Selezionare dalla lista 'Nodi disponibili' i nodi da eliminare."
      },
      {
          "TARGET_SELECTION_REVIEW_TEXT",
          "Il nodo o i nodi cluster nella casella della lista a destra sono selezionati per l'eliminazione."
      },
      {
          "REVIEW_LABEL_SELECTED_CLUSTER_NAME",
          "Cluster selezionato"
      },
      {
          "TARGET_SELECTION_TABLE_COLUMN_HOST", 
          "Host"
      },
      {
          "TARGET_SELECTION_TABLE_COLUMN_PRIV_NAME",
          "Nome nodo privato"
      },
      {
          "TARGET_SELECTION_TABLE_COLUMN_PRIV_IP", 
          "IP privato"
      },
      {
          "TARGET_SELECTION_TABLE_COLUMN_TMP_DIR", 
          "Directory di lavoro"
      },
      {
          "TARGET_SELECTION_TABLE_COLUMN_VIP_IP", 
          "IP virtuale"
      },
      {
          "TARGET_SELECTION_TABLE_COLUMN_VIP_NAME", 
          "Nome nodo virtuale"
      },
      {
          "SELECTED_NODES", 
          "Nodi selezionati"
      },
      {
          "SELECTED_NODES_ADD_REMOVE", 
          "Aggiungi/rimuovi nodi"
      },
      {
          "AVAILABLE_NODES", 
          "Nodi disponibili"
      },
      {
          "SEL_NODE_HEADER_TEXT", 
          "Seleziona nodi"
      },
      {
          "DEL_NODE_SELECTION_INFO_TEXT", 
          "Quando si seleziona un'istanza Oracle Clusterware da eliminare, la funzione di eliminazione interesserà anche le istanze Oracle RAC e ASM associate."
      },
      {
          "DEL_ENTIRE_CLUSTER_INFO_TEXT",
          "Sono stati selezionati tutti i nodi del cluster, quindi verrà eliminato l'intero cluster."
      },
      {
          "DEL_ENTIRE_CLUSTER_INFO_1", 
          "Tutti i nodi del cluster "
      },
      {
          "DEL_ENTIRE_CLUSTER_INFO_2",
          " sono stati selezionati, quindi il cluster verrà eliminato."
      },
      {
          "REFERENCE_NODE_MSG_TITLE", 
          "Opzioni host di riferimento"
      },
      {
          "REFERENCE_NODE_NOT_CORRECT",
          "L'host di riferimento non può essere selezionato per l'eliminazione."
      },
      {
          "TARGET_SELECTION_TABLE_ALT_TEXT",
          "Per selezionare nuovi nodi, utilizzare l''opzione \"{0}\" o \"{1}\"."
      },
      {
          "TARGET_SELECTION_TABLE_ACTION_ADD",
          "Aggiungi..."
      },
      {
          "TARGET_SELECTION_TABLE_ACTION_CCF",
          "Importa da file..."
      },
      {
          "TARGET_SELECTION_TABLE_ACTION_SIMPLE",
          "Nascondi opzioni"
      },
      {
          "TARGET_SELECTION_TABLE_ACTION_ADV",
          "Mostra opzioni"
      },
      {
          "TARGET_SELECTION_TABLE_ACTION_REMOVE", 
          "Rimuovi"
      },
      {
          "TARGET_SELECTION_TABLE_ACTION_REMOVE_ALL",
          "Rimuovi tutti i nodi"
      },
      {
          "CREDENTIALS_USE_PREF_CREDS_HEADER",
          "Credenziali utente (credenziali preferenziali)"
      },
      {
          "CREDENTIALS_COLLAPSED_TEXT",
          "Espandere per modificare le credenziali utente. Le credenziali fornite devono disporre di privilegi sudo sugli host di destinazione."
      },
      {
          "CREDENTIALS_OVERRIDE_PREF_CREDS_HEADER",
          "Credenziali utente (sostituisci credenziali preferenziali)"
      },
      {
          "CREDENTIALS_EXPANDED_TEXT",
          "Le credenziali preferenziali verranno abilitate solo se sono disponibili le credenziali per tutte le destinazioni. È possibile configurare le credenziali preferenziali selezionando il collegamento 'Preferenze' in Enterprise Manager."
      },
      {
          "CREDENTIALS_CLUSTER_HEADER",
          "Credenziali host"
      },
      {
          "CREDENTIALS_CLUSTER_TIP",
          "Le credenziali devono disporre di privilegi sudo per l'esecuzione come root. Se non si dispone dei privilegi sudo, la procedura verrà arrestata. Eseguire il passo manualmente e continuare."
      },
      {
          "CREDENTIALS_TIP_DB_TEXT",
          "Specificare le credenziali per i database cluster da eliminare."
      },
      {
          "CREDENTIALS_CHOOSE_PREFERRED_CREDENTIALS_TEXT",
          "Le credenziali preferenziali sono disabilitate perché non sono identiche per tutti gli host. Specificare credenziali reperibili su tutti gli host e a cui siano associati privilegi amministrativi."
      },
      {
          "CREDENTIALS_LIB_STEP_HEADER",
          "Credenziali per i passi libreria"
      },
      {
          "CREDENTIALS_ROOT_HEADER",
          "Credenziali per il privilegio root"
      },
      {
          "CREDENTIALS_ASM_HEADER",
          "Credenziali per la destinazione ASM - {0}"
      },
      {
          "CREDENTIALS_DB_HEADER",
          "Credenziali per il database RAC - {0}"
      },
      {
          "CREDENTIALS_RAC_HEADER",
          "Credenziali database cluster"
      },
      {
          "CREDS_SEG_TITLE_ALL_USERNAMECREDENTIALS_SEGMENT_HOMES_INSTANCE",
          "Nome utente da utilizzare in tutte le Oracle home"
      },
      {
          "CREDS_SEG_TITLE_ALL_PASSWORDCREDENTIALS_SEGMENT_HOMES_INSTANCE",
          "Password da utilizzare in tutte le Oracle home"
      },
      {
          "CREDS_SEG_ERROR_ALL_USERNAME_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE",
          "Il campo del nome utente è vuoto. Fornire un nome utente da utilizzare nelle home del clusterware e del database."
      },
      {
          "CREDS_SEG_ERROR_ALL_PASSWORD_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE",
          "Il campo della password è vuoto. Fornire una password da utilizzare nelle home del clusterware e del database."
      },
      {
          "CREDS_SEG_TITLE_EACH_USERNAMECREDENTIALS_SEGMENT_HOMES_INSTANCE",
          "Nomi utente per ogni Oracle home"
      },
      {
          "CREDS_SEG_TITLE_EACH_PASSWORDCREDENTIALS_SEGMENT_HOMES_INSTANCE",
          "Password per ogni Oracle home"
      },
      {
          "CREDS_SEG_ERROR_EACH_USERNAME_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE",
          "Nome utente non specificato per una o più Oracle home. Assicurarsi di specificare il nome utente da utilizzare in ogni Oracle home."
      },
      {
          "CREDS_SEG_ERROR_EACH_PASSWORD_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE",
          "Password non specificata per una o più Oracle home. Assicurarsi di specificare la password da utilizzare in ogni Oracle home."
      },
      {
          "CREDS_SEG_TITLE_ALL_USERNAMECREDENTIALS_SEGMENT_LS_INSTANCE",
          "Nome utente per l'esecuzione dei passi libreria"
      },
      {
          "CREDS_SEG_TITLE_ALL_PASSWORDCREDENTIALS_SEGMENT_LS_INSTANCE",
          "Password per l'esecuzione dei passi libreria"
      },
      {
          "CREDS_SEG_ERROR_ALL_USERNAME_EMPTYCREDENTIALS_SEGMENT_LS_INSTANCE",
          "Il campo del nome utente per i passi libreria è vuoto. Fornire un nome utente da utilizzare per eseguire i passi libreria su tutte le destinazioni."
      },
      {
          "CREDS_SEG_ERROR_ALL_PASSWORD_EMPTYCREDENTIALS_SEGMENT_LS_INSTANCE",
          "Il campo della password per i passi libreria è vuoto. Fornire una password da utilizzare per eseguire i passi libreria su tutte le destinazioni."
      },
      {
          "CREDS_SEG_TITLE_ALL_USERNAMECREDENTIALS_SEGMENT_DB_INSTANCE",
          "Nome utente DBSNMP del database"
      },
      {
          "CREDS_SEG_TITLE_ALL_PASSWORDCREDENTIALS_SEGMENT_DB_INSTANCE",
          "Password DBSNMP del database"
      },
      {
          "CREDS_SEG_ERROR_ALL_USERNAME_EMPTYCREDENTIALS_SEGMENT_DB_INSTANCE",
          "Il campo del nome utente DBSNMP del database è vuoto. Fornire il nome utente DBSNMP."
      },
      {
          "CREDS_SEG_ERROR_ALL_PASSWORD_EMPTYCREDENTIALS_SEGMENT_DB_INSTANCE",
          "Il campo della password DBSNMP del database è vuoto. Fornire la password DBSNMP."
      },
      {
          "CREDS_SEG_TITLE_ALL_USERNAMECREDENTIALS_SEGMENT_ASM_INSTANCE",
          "Nome utente SYS di ASM"
      },
      {
          "CREDS_SEG_TITLE_ALL_PASSWORDCREDENTIALS_SEGMENT_ASM_INSTANCE",
          "Password SYS di ASM"
      },
      {
          "CREDS_SEG_ERROR_ALL_USERNAME_EMPTYCREDENTIALS_SEGMENT_ASM_INSTANCE",
          "Il campo del nome utente SYS di ASM è vuoto. Fornire il nome utente SYS."
      },
      {
          "CREDS_SEG_ERROR_ALL_PASSWORD_EMPTYCREDENTIALS_SEGMENT_ASM_INSTANCE",
          "Il campo della password SYS di ASM è vuoto. Fornire la password SYS."
      },
      {
          "CREDS_SEG_TITLE_EACH_USERNAMECREDENTIALS_SEGMENT_DB_INSTANCE",
          "Nome utente SYS del database"
      },
      {
          "CREDS_SEG_TITLE_EACH_PASSWORDCREDENTIALS_SEGMENT_DB_INSTANCE",
          "Password SYS del database"
      },
      {
          "CREDS_SEG_ERROR_EACH_USERNAME_EMPTYCREDENTIALS_SEGMENT_DB_INSTANCE",
          "Il campo del nome utente SYS del database è vuoto. Fornire il nome utente SYS."
      },
      {
          "CREDS_SEG_ERROR_EACH_PASSWORD_EMPTYCREDENTIALS_SEGMENT_DB_INSTANCE",
          "Il campo della password SYS del database è vuoto. Fornire la password SYS."
      },
      {
          "CREDS_SEG_TITLE_ALL_CREDNAMECREDENTIALS_SEGMENT_HOMES_INSTANCE",
          "Credenziale denominata da usare con tutte le Oracle home"
      },
      {
          "CREDS_SEG_ERROR_ALL_CREDNAME_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE",
          "Il campo della credenziale denominata è vuoto. Fornire la credenziale denominata da utilizzare nelle home del clusterware e del database."
      },
      {
          "CREDS_SEG_ERROR_ALL_CREDNAME_INVALIDCREDENTIALS_SEGMENT_HOMES_INSTANCE",
          "Il campo della credenziale denominata non è valido. Fornire un'altra credenziale denominata da utilizzare nelle home del clusterware e del database."
      },
      {
          "CREDS_SEG_TITLE_EACH_CREDNAMECREDENTIALS_SEGMENT_HOMES_INSTANCE",
          "Credenziale denominata per ciascuna Oracle home"
      },
      {
          "CREDS_SEG_ERROR_EACH_CREDNAME_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE",
          "Credenziale denominata non specificata per una o più Oracle home. Specificare la credenziale denominata da utilizzare in ogni Oracle home."
      },
      {
          "CREDS_SEG_ERROR_EACH_CREDNAME_INVALIDCREDENTIALS_SEGMENT_HOMES_INSTANCE",
          "Credenziale denominata non valida per una o più Oracle home. Assicurarsi che la credenziale denominata da usare con ogni Oracle home sia valida."
      },
      {
          "CREDS_SEG_TITLE_ALL_CREDNAMECREDENTIALS_SEGMENT_LS_INSTANCE",
          "Credenziale denominata per l'esecuzione dei passi libreria"
      },
      {
          "CREDS_SEG_ERROR_ALL_CREDNAME_EMPTYCREDENTIALS_SEGMENT_LS_INSTANCE",
          "Il campo della credenziale denominata per i passi libreria è vuoto. Fornire la credenziale denominata valida da utilizzare per l'esecuzione dei passi libreria su tutte le destinazioni."
      },
      {
          "CREDS_SEG_ERROR_ALL_CREDNAME_INVALIDCREDENTIALS_SEGMENT_LS_INSTANCE",
          "La credenziale denominata per i passi libreria non è valida. Fornire una credenziale denominata valida da utilizzare per l'esecuzione dei passi libreria su tutte le destinazioni."
      },
      {
          "CREDS_SEG_TITLE_ALL_CREDNAMECREDENTIALS_SEGMENT_DB_INSTANCE",
          "Credenziale denominata database"
      },
      {
          "CREDS_SEG_ERROR_ALL_CREDNAME_EMPTYCREDENTIALS_SEGMENT_DB_INSTANCE",
          "Il campo della credenziale denominata database è vuoto. Fornire la credenziale denominata."
      },
      {
          "CREDS_SEG_ERROR_ALL_CREDNAME_INVALIDCREDENTIALS_SEGMENT_DB_INSTANCE",
          "La credenziale denominata del database non è valida."
      },
      {
          "CREDS_SEG_TITLE_ALL_CREDNAMECREDENTIALS_SEGMENT_ASM_INSTANCE",
          "Credenziale denominata ASM"
      },
      {
          "CREDS_SEG_ERROR_ALL_CREDNAME_EMPTYCREDENTIALS_SEGMENT_ASM_INSTANCE",
          "Il campo della credenziale denominata ASM è vuoto. Fornire la credenziale denominata."
      },
      {
          "CREDS_SEG_ERROR_ALL_CREDNAME_INVALIDCREDENTIALS_SEGMENT_ASM_INSTANCE",
          "La credenziale denominata ASM non è valida."
      },
      {
          "CREDS_SEG_TITLE_ALL_CREDNAMECREDENTIALS_SEGMENT_ROOT_INSTANCE",
          "Credenziale denominata da usare con tutti gli host di destinazione"
      },
      {
          "CREDS_SEG_ERROR_ALL_CREDNAME_EMPTYCREDENTIALS_SEGMENT_ROOT_INSTANCE",
          "Il campo della credenziale denominata è vuoto. Fornire la credenziale denominata da utilizzare."
      },
      {
          "CREDS_SEG_TITLE_EACH_CREDNAMECREDENTIALS_SEGMENT_ROOT_INSTANCE",
          "Credenziale denominata per ogni host di destinazione"
      },
      {
          "CREDS_SEG_ERROR_EACH_CREDNAME_EMPTYCREDENTIALS_SEGMENT_ROOT_INSTANCE",
          "Credenziale denominata non specificata per uno o più host di destinazione. Specificare la credenziale denominata da utilizzare con ogni host di destinazione."
      },
      {
          "CREDS_SEG_TITLE_PREF_CREDCREDENTIALS_SEGMENT_ROOT_INSTANCE",
          "Set di credenziali da usare con tutti gli host di destinazione"
      },
      {
          "CREDS_SEG_ERROR_PREF_CRED_EMPTYCREDENTIALS_SEGMENT_ROOT_INSTANCE",
          "Il campo del set di credenziali è vuoto. Fornire un set di credenziali da usare per tutti gli host di destinazione."
      },
      {
          "CREDS_SEG_ERROR_PREF_CRED_INVALIDCREDENTIALS_SEGMENT_ROOT_INSTANCE",
          "Il campo del set di credenziali non è valido. Scegliere un altro set di credenziali per tutti gli host di destinazione."
      },
      {
          "CREDS_SEG_TITLE_PREF_CREDCREDENTIALS_SEGMENT_HOMES_INSTANCE",
          "Set di credenziali da usare con tutte le Oracle home"
      },
      {
          "CREDS_SEG_ERROR_PREF_CRED_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE",
          "Il campo del set di credenziali è vuoto. Fornire un set di credenziali da usare per tutte le Oracle home."
      },
      {
          "CREDS_SEG_ERROR_PREF_CRED_INVALIDCREDENTIALS_SEGMENT_HOMES_INSTANCE",
          "Il campo del set di credenziali non è valido. Scegliere un altro set di credenziali per tutte le Oracle home."
      },
      {
          "CREDS_SEG_TITLE_PREF_CREDCREDENTIALS_SEGMENT_LS_INSTANCE",
          "Set di credenziali da usare"
      },
      {
          "CREDS_SEG_ERROR_PREF_CRED_EMPTYCREDENTIALS_SEGMENT_LS_INSTANCE",
          "Il campo del set di credenziali è vuoto. Fornire il set di credenziali da usare."
      },
      {
          "CREDS_SEG_ERROR_PREF_CRED_INVALIDCREDENTIALS_SEGMENT_LS_INSTANCE",
          "Il campo del set di credenziali non è valido. Scegliere un altro set di credenziali."
      },
      {
          "CREDS_SEG_TITLE_PREF_CREDCREDENTIALS_SEGMENT_DB_INSTANCE",
          "Set di credenziali da usare con tutte le destinazioni database"
      },
      {
          "CREDS_SEG_ERROR_PREF_CRED_EMPTYCREDENTIALS_SEGMENT_DB_INSTANCE",
          "Il campo del set di credenziali è vuoto. Fornire un set di credenziali da usare per tutte le destinazioni database."
      },
      {
          "CREDS_SEG_ERROR_PREF_CRED_INVALIDCREDENTIALS_SEGMENT_DB_INSTANCE",
          "Il campo del set di credenziali non è valido. Scegliere un altro set di credenziali per tutte le destinazioni database."
      },
      {
          "CREDS_SEG_TITLE_PREF_CREDCREDENTIALS_SEGMENT_ASM_INSTANCE",
          "Set di credenziali da usare con tutte le destinazioni ASM"
      },
      {
          "CREDS_SEG_ERROR_PREF_CRED_EMPTYCREDENTIALS_SEGMENT_ASM_INSTANCE",
          "Il campo del set di credenziali è vuoto. Fornire un set di credenziali da usare per tutte le destinazioni ASM."
      },
      {
          "CREDS_SEG_ERROR_PREF_CRED_INVALIDCREDENTIALS_SEGMENT_ASM_INSTANCE",
          "Il campo del set di credenziali non è valido. Scegliere un altro set di credenziali per tutte le destinazioni ASM."
      }, 
      {
          "CREDENTIALS_CLUSTER_TIP_NG", 
          "Le credenziali devono disporre di privilegi per l'esecuzione come root. Se non si dispone dei privilegi root, la procedura non riuscirà. Eseguire il passo manualmente e continuare."
      },
      /*   Review strings                                                                                          */
      /*   ---------------------------------------------------------------------------------------------------     */
      {
          "REVIEW_HEADER_TEXT", 
          "Rivedi"
      },
      {
          "REVIEW_LABEL_TEXT",
          "Rivedere la selezione nel riepilogo visualizzato in basso. Per modificare qualsiasi sezione, tornare alla pagina precedente e modificare la selezione."
      },
      {
          "REVIEW_HEADER_ASM", 
          "Oracle ASM"
      },
      {
          "REVIEW_HEADER_CRS", 
          "Oracle Clusterware"
      },
      {
          "REVIEW_HEADER_EXISTING_NODES",
          "Nodi esistenti"
      },
      {
          "REVIEW_HEADER_NEW_NODES",
          "Nodi selezionati da eliminare"
      },
      {
          "REVIEW_HEADER_RAC", 
          "Oracle Real Application Cluster"
      },
      {
          "REVIEW_HEADER_SCHEDULE", 
          "Pianifica"
      },
      {
          "REVIEW_LABEL_CLUSTER_NAME", 
          "Nome home cluster"
      },
      {
          "REVIEW_LABEL_DATABASE_NAME", 
          "Nome home database"
      },
      {
          "REVIEW_LABEL_ASM_NAME", 
          "Nome home ASM"
      },
      {
          "REVIEW_LABEL_EXCLUDE_FILE_LIST",
          "File da escludere"
      },
      {
          "REVIEW_LABEL_ORACLE_HOME", 
          "Oracle home"
      },
      {
          "REVIEW_LABEL_SCH", 
          "Pianificato"
      },
      {
          "REVIEW_LABEL_USER", 
          "Nome utente"
      },
      {
          "REVIEW_LABEL_CRED", 
          "Nome credenziale"
      },
      {
          "REVIEW_HEADER_OTHER_CRED",
          "Altra credenziale selezionata"
      },
      {
          "REVIEW_LABEL_ROOT_CRED",
          "Credenziale privilegio Root"
      },
      {
          "REVIEW_LABEL_AGENT_CRED",
          "Credenziale home agente"
      },
      /*   Wizard buttons                                                                                          */
      /*   ---------------------------------------------------------------------------------------------------     */
      {
          "BUTTON_LABEL_CANCEL", 
          "Annulla"
      },
      {
          "BUTTON_LABEL_REVIEW", 
          "Rivedi"
      },
      {
          "BUTTON_LABEL_SUBMIT", 
          "Sottometti"
      },
      {
          "BUTTON_LABEL_FINISH", 
          "Fine"
      },
      {
          "BUTTON_LABEL_BACK", 
          "Indietro"
      },
      {
          "TITLE_CCF_UPLOAD",
          "Carica file di configurazione del cluster"
      },
      {
          "WARNING_CCF_UPLOAD_EXISTING_RAC_NODES",
          "Il file di configurazione del cluster contiene i dettagli dei nodi che appartengono dell''istanza RAC selezionata. Questi verranno ignorati nell''estensione: {0}."
      },
      {
          "INFO_CCF_UPLOAD_AGENT_PUSH",
          "Il file di configurazione del cluster contiene i dettagli dei nodi che non sono gestiti da Enterprise Manager. Verrà eseguito il PUSH degli agenti di monitoraggio su questi nodi prima dell''avvio dell''estensione: {0}."
      },
      {
          "SELECTED_TARGETS_MSG_TITLE",
          "Selezionare i nodi da eliminare"
      },
      {
          "ERROR_NO_SELECTED_TARGETS",
          "Per l'operazione di scale down è necessario contrassegnare almeno un nodo. Per scegliere nodi aggiuntivi, utilizzare l'opzione 'Aggiungi altri nodi'."
      },
      {
        "NEW_TARGETS_TABLE_IS_CRS_REQD",
        "Clusterware richiesto"
      },
      {
        "NEW_TARGETS_TABLE_IS_ASM_REQD",
        "ASM richiesto"
      },
      {
        "YES",
        "Sì"
      },
      {
        "NO",
        "No"
      },
      {
          "TITLE_PUB_HOST_NAME", 
          "Nome/i host pubblico/i"
      },
      {
          "TITLE_PRIV_HOST_NAME", 
          "Nome/i host privato/i"
      },
      {
          "TITLE_PRIV_HOST_IP", 
          "IP privato/i"
      },
      {
          "TITLE_VIP_HOST_NAME", 
          "Nome/i host virtuale/i"
      },
      {
          "TITLE_VIP_HOST_IP", 
          "IP virtuale/i"
      },
      {
          "TITLE_SUBNET", 
          "Subnet per le destinazioni selezionate"
      },
      // This means the node is reachable
      {
          "TITLE_NODE_LIVELINESS", 
          "Raggiungibilità degli host selezionati"
      },
      {
          "PREREQ_COMP_EMPTY", 
          "Componente Prerequisite Checker"
      },
      {
          "ERROR_BAD_CHAR_PUB_HOST_NAME",
          "Uno o più nomi host pubblici contengono caratteri non validi. Assicurarsi che i nomi host pubblici non contengano i seguenti caratteri: \"{0}\"."
      },
      {
          "ERROR_BAD_CHAR_PRIV_HOST_NAME",
          "Uno o più nomi host privati contengono caratteri non validi. Assicurarsi che i nomi host privati non contengano i seguenti caratteri: \"{0}\"."
      },
      {
          "ERROR_BAD_CHAR_VIP_HOST_NAME",
          "Uno o più nomi host virtuali contengono caratteri non validi. Assicurarsi che i nomi host virtuali non contengano i seguenti caratteri: \"{0}\"."
      },
      {
          "ERROR_BAD_CHAR_PRIV_HOST_IP",
          "Uno o più IP privati contengono caratteri non validi. Assicurarsi che gli IP privati non contengano i seguenti caratteri: \"{0}\"."
      },
      {
          "ERROR_BAD_CHAR_VIP_HOST_IP",
          "Uno o più IP virtuali contengono caratteri non validi. Assicurarsi che gli IP virtuali non contengano i seguenti caratteri: \"{0}\"."
      },
      {
          "ERROR_INVALID_PUB_HOST_NAME",
          "Uno o più nomi host pubblici specificati non sono validi. Assicurarsi che i nomi host pubblici siano nomi DNS validi."
      },
      {
          "ERROR_INVALID_PRIV_HOST_NAME",
          "Uno o più nomi host privati specificati non sono validi. Assicurarsi che i nomi host privati siano nomi DNS validi."
      },
      {
          "ERROR_INVALID_VIP_HOST_NAME",
          "Uno o più nomi host virtuali specificati non sono validi. Assicurarsi che i nomi host virtuali siano nomi DNS validi."
      },
      {
          "ERROR_INVALID_PRIV_HOST_IP",
          "Uno o più IP privati specificati non sono validi. Assicurarsi che gli IP privati siano indirizzi IP validi."
      },
      {
          "ERROR_INVALID_VIP_HOST_IP",
          "Uno o più IP virtuali specificati non sono validi. Assicurarsi che gli IP virtuali siano indirizzi IP validi."
      },
      {
          "ERROR_DUP_PUB_NODE_LIST",
          "La lista di nomi host pubblici contiene voci duplicate. Assicurarsi che un nodo sia selezionato solo una volta."
      },
      {
          "ERROR_DUP_PRIV_NODE_LIST",
          "La lista di nomi host privati contiene voci duplicate. Assicurarsi di specificare un valore di nome host privato per un solo host nella lista degli host selezionati."
      },
      {
          "ERROR_DUP_VIRTUAL_NODE_LIST",
          "La lista di nomi host virtuali contiene voci duplicate. Assicurarsi di specificare un solo valore di nome host virtuale per uno solo degli host nella lista degli host selezionati."
      },
      {
          "ERROR_DUP_PUBNODE_AND_PRIVNODE",
          "Lo stesso nome host è stato trovato sia nel nome host pubblico che in uno o più nomi host privati."
      },
      {
          "ERROR_DUP_PRIVNODE_AND_VIPNODE",
          "Lo stesso nome host è stato trovato sia nel nome host privato che in uno o più nomi host virtuali."
      },
      {
          "ERROR_DUP_PUBNODE_AND_VIPNODE",
          "Lo stesso nome host è stato trovato sia nel nome host pubblico che in uno o più nomi host virtuali."
      },
      {
          "ERROR_SUBNET_MISMATCH",
          "Gli host selezionati non fanno parte della stessa subnet. È obbligatorio selezionare host che appartengono alla stessa subnet per l'operazione di estensione."
      },
      {
          "ERROR_NODES_UNREACHABLE",
           "Impossibile raggiungere i seguenti nodi: {0}"
      },
      {
          "ERROR_PREREQ_COMP_EMPTY",
          "La distribuzione corrente include passi per il controllo dei prerequisiti, ma non è stato trovato il componente dei prerequisiti per la piattaforma {0} delle destinazioni selezionate. "
      },
      {
          "INFO_PREREQ_COMP_OVERRIDE",
          "Per ignorare i controlli dei prerequisiti, creare con copia una procedura di distribuzione che disabilita i passi del controllo dei prerequisiti ed eseguire la procedura."
      },
      /* Titles used for exception section */
      {
          "TITLE_SUBMIT_PROC",
          "Errore durante la procedura di sottomissione"
      },
      {
          "ERROR_SUBMIT_PROC_DISC",
          "In basso è visualizzato lo stacktrace dell'eccezione"
      },
      {
          "ERROR_SUBMIT_PROC_UN_DISC",
          "Espandere la vista per visualizzare lo stacktrace dell'eccezione"
      },
      // Table Column Heading
      {
          "HOST_NAME", 
          "Nome host"
      },
      // Oracle Clusterware
      {
          "CRS", 
          "Clusterware"
      },
      {
          "ASM",
          "ASM"
      },
      {
          "RAC", 
          "RAC"
      },
      {
          "DELETION", 
          "Eliminazione"
      },
      {
          "MARK_FOR_DELETE", 
          "Contrassegna per eliminazione"
      },
      {
          "UNMARK", 
          "Deseleziona"
      },
      {
          "MARK_ALL", 
          "Contrassegna tutto"
      },
      {
          "UNMARK_ALL", 
          "Deseleziona tutto"
      },
      {
          "ADD_MORE_NODES", 
          "Aggiungi altri nodi"
      },
      // Messages used for notification while cluster information is collected
      {
          "PROCESSING_CRS_INFO_MAINMSG", 
          "Raccolta delle informazioni cluster in corso."
      },
      {
          "PROCESSING_CRS_INFO_MSG",
          "Il completamento di questa operazione potrebbe richiedere del tempo a seconda della quantità di informazioni da raccogliere."
      },
      {
          "PROCESSING_CRS_INFO_STATUS",
          "Elaborazione delle informazioni cluster per le destinazioni selezionate in corso. Attendere..."
      },
      {
          "NO_CANCEL_PROCESSING_TIP",
          "Impossibile annullare questa operazione. Continuerà anche se si chiude la finestra del browser."
      },
      // Message used for displaying status of Oracle Clusterware nodes
      {
          "STATUS_UP", 
          "Attivo"
      },
      {
          "STATUS_DOWN", 
          "Inattivo"
      },
      {
          "STATUS_NA", 
          "Non disponibile"
      },
      // Cluster details section
      {
          "TITLE_CLUSTER_DETAILS", 
          "Dettagli cluster"
      },
      {
          "INFO_NO_TGTS_OH_TO_DEL",
          "Nessuna destinazione clusterware/database trovata per il cleanup nel nodo cluster selezionato - ''{0}''. È possibile procedere a disinstallare una o più Oracle home - ''{1}''. ''{2}'' sarà il nodo di riferimento. Per selezionare nodi aggiuntivi per l''eliminazione, utilizzare l''opzione ''Aggiungi altri nodi''."
      },
      {
        "TITLE_MANUAL_ENTRY",
        "Selezione utente"
      },
      {
        "INFO_BLOW_AWAY_ONLY",
        "È consentita solo la modalità Elimina cluster. Tutti i nodi verranno contrassegnati per l'eliminazione."
      },
      {
        "TABLE_SUMMARY_HOSTS",
        "Tabella per selezionare o deselezionare gli host per l'operazione di scale down. Per selezionare un nuovo host usare il pulsante 'Aggiungi altri nodi'."
      },
      {
        "SHARED_HOME_SECTION_HEADER",
        "Opzioni memoria condivisa Oracle home"
      },
      {
        "SHARED_HOME_COLUMN_IS_SHARED",
        "È condivisa"
      },
      {
        "SHARED_HOME_COLUMN_ORACLE_HOME_LOC",
        "Posizione home"
      },
      {
        "SHARED_HOME_COLUMN_TARGET_NAME",
        "Nome destinazione"
      },
      {
        "SHARED_HOME_TIP",
        "Utilizzare la casella di controllo per indicare che la Oracle home si trova nella memoria condivisa."
      },
      {
        "SELECT",
        "Seleziona"
      }
  };

  /**
   * ListResourceBundle calls this method when it first needs the table, not on every lookup. It
   * builds its key map from the returned pairs, so the result must contain every pair at that
   * moment.
   */
  @Override
  protected Object[][] getContents()
  {
    // The static array itself is returned rather than a copy. Every instance of this bundle
    // therefore reads the same table, and that table must be fully populated before the first
    // lookup. Static initialization of the field ensures this.
    return contents;
  }
}
