/*
 * Supplies Italian display text for a target-host selection screen, covering column headers,
 * drop-down options, button labels and help text, and validation errors about missing or wrong
 * paths and credentials. The bundle is a ListResourceBundle, so Java's ResourceBundle lookup
 * reaches these strings by key through getContents. A lookup for a key with no row here falls back
 * to a parent bundle if one is chained; otherwise it throws MissingResourceException. Each key
 * must match, character for character, the key the calling code asks for.
 */
package oracle.sysman.pp.common.ui.targetselection.rb;

import java.util.ListResourceBundle;

/**
 * Resource Bundle
 */
public class TargetSelectionRBMsg_it extends ListResourceBundle
{
  static final Object[][] contents = {
  // Common Strings
    {"PATH_DD_OPT_SAME", "Identico per tutti gli host"},
    {"PATH_DD_OPT_DIFF", "Diverso per ogni host"},

    {"CRED_DD_OPT_PREF", "Preferenziali"},
    {"CRED_DD_OPT_OVR_SAME", "Sostituisci - Identiche per tutti gli host"},
    {"CRED_DD_OPT_OVR_DIFF", "Sostituisci - Diverse per ogni host"},

 // Column Headers (TABLE_COLUMN)
    {"TARGET_SELECTION_TABLE_COLUMN_HOST", "Nome host"},
    {"TARGET_SELECTION_TABLE_COLUMN_CUST_HOST_NAME", "Nome host personalizzato"},
    {"TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME_NAME", "Nome Oracle home"},
    {"TARGET_SELECTION_TABLE_COLUMN_PATH", "Percorso"},
    {"TARGET_SELECTION_TABLE_COLUMN_ORACLE_BASE", "Oracle Base"},
    {"TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME", "Oracle home"},
    {"TARGET_SELECTION_TABLE_COLUMN_WORKING_DIR", "Directory di lavoro"},
    {"TARGET_SELECTION_TABLE_COLUMN_ORCL_CRED", "Credenziali Oracle home"},
    {"TARGET_SELECTION_TABLE_COLUMN_ORACLE_USER_NAME", "Nome utente"},
    {"TARGET_SELECTION_TABLE_COLUMN_ORACLE_PASSWORD", "Password"},
    {"TARGET_SELECTION_TABLE_COLUMN_AGENT_CRED", "Credenziali home agente"},
    {"TARGET_SELECTION_TABLE_COLUMN_AGENT_USR_NAME", "Nome utente"},
    {"TARGET_SELECTION_TABLE_COLUMN_AGENT_PASSWORD", "Password"},

  // Table actions
    {"TARGET_SELECTION_TABLE_ACTION_REMOVE", "Rimuovi"},
    {"TARGET_SELECTION_TABLE_ACTION_REMOVE_ALL", "Rimuovi tutto"},

  // check box for Staging Location
    {"TGT_STAGE_LOC_CHK_TXT", "Posiziona in area intermedia condivisa"},

  // LOV text 
    {"TGT_STAGE_LOCATION_LOV_TXT", "Posizione condivisa"},

  // Column Header Strings
    {"TARGET_SELECTION_TABLE_COLUMN_ROOT_CRED", "Credenziali root"},
    {"TARGET_SELECTION_TABLE_COLUMN_CRED_NAME", "Nome credenziali"},

  // Common Error Strings
    {"COLUMN_ORACLE_CRED_ERR_MSG", "Credenziale Oracle home non specificata"},
    {"COLUMN_ROOT_CRED_ERR_MSG", "Credenziale root non specificata"},
    {"COLUMN_AGENT_CRED_ERR_MSG", "Credenziale agente non specificata"},
    {"COLUMN_ORACLE_CRED_DET_ERR_MSG",
     "Credenziale Oracle home non specificata per le seguenti destinazioni: {0}"},
    {"COLUMN_AGENT_CRED_DET_ERR_MSG",
     "Credenziale agente non specificata per le seguenti destinazioni: {0}"},
    {"COLUMN_ROOT_CRED_DET_ERR_MSG",
     "Credenziale root non specificata per le seguenti destinazioni: {0}"},
    {"COLUMN_ORACLE_CRED_INCORR_DET_ERR_MSG",
     "Credenziale Oracle Home errata per le seguenti destinazioni: {0}. Assicurarsi che la credenziale selezionata sia definita in modo corretto."},
    {"COLUMN_AGENT_CRED_INCORR_DET_ERR_MSG",
     "Credenziale agente errata per le seguenti destinazioni: {0}. Assicurarsi che la credenziale selezionata sia definita in modo corretto."},
    {"COLUMN_ROOT_CRED_INCORR_DET_ERR_MSG",
     "Credenziale root errata per le seguenti destinazioni: {0}. Assicurarsi che la credenziale selezionata sia definita in modo corretto."},

    {"TGT_ROOT_PREF_CRED_ERR_MSG",
     "Le credenziali preferenziali per l'utente root non sono state impostate per tutte le destinazioni selezionate."},
    {"COLUMN_ORACLE_USER_NAME_INCORR_DET_ERR_MSG",
     "Nome utente o password della Oracle home errati per le seguenti destinazioni: {0}. Controllare l''ortografia del nome utente e digitare nuovamente la password, accertandosi di aver disattivato il blocco delle maiuscole."},
    {"COLUMN_AGENT_USR_NAME_INCORR_DET_ERR_MSG",
     "Nome utente o password dell''agente errati per le seguenti destinazioni: {0}. Controllare l''ortografia del nome utente e digitare nuovamente la password, accertandosi di aver disattivato il blocco delle maiuscole."},

  // Target Selection Region 
    {"TGT_SEL_SEC_HDR", "Specificare le impostazioni dell'host di destinazione"},
    {"TGT_SEL_INSTR_TXT",
     "Aggiungere una o pi\u00f9 destinazioni per eseguire il provisioning o la duplicazione della Oracle home. Per ogni destinazione sono richiesti tutti i campi. La Oracle home e Oracle Base devono corrispondere a una directory vuota o inesistente sull'host. Per ogni host di destinazione \u00e8 richiesta una directory di lavoro per il posizionamento dei file temporanei nell'area intermedia. Scegliere 'Personalizza impostazioni host' per specificare le credenziali della home dell'agente se sono diverse da quelle della Oracle home."},
    {"NO_TGT_SELECTED",
     "Nessuna destinazione selezionata. Per selezionare una o pi\u00f9 destinazioni nuove, utilizzare l'opzione 'Aggiungi...'."},
    {"ADD_BTN_NAME", "Aggiungi..."},

  // Table Drop Down
    {"TBL_PATH_DD_LBL", "Percorsi"},
    {"TBL_CRED_DD_LBL", "Credenziali"},

  // Advance Options
    {"TGT_SEL_ADV_SEC_HDR", "Parametri di installazione avanzati"},

    {"ADDITIONAL_PARAMETER", "Parametri aggiuntivi dell'Installer"},
    {"ADDITIONAL_PARAMETER_TIP", "Esempio: -debug -force"},
    {"CREATE_STAGE_LOC_TIP",
     "La posizione deve essere condivisa da tutti gli host di destinazione."},

   // Target Selection validate
    {"TGT_SEL_ERR_MSG", "Selezionare almeno una destinazione."},
    {"TGT_PREF_CRED_ERR_MSG",
     "Le credenziali preferenziali non sono state impostate per tutte le destinazioni selezionate."},
    {"TGT_AGENT_PREF_CRED_ERR_MSG",
     "Le credenziali agente preferenziali non sono state impostate per tutte le destinazioni selezionate."},

    {"COLUMN_ORACLE_BASE_ERR_MSG", "Oracle Base non specificata"},
    {"COLUMN_CUST_HOST_NAME_ERR_MSG", "Nome host personalizzato non specificato"},
    {"COLUMN_CUST_HOME_NAME_ERR_MSG", "Nome Oracle home non specificato"},
    {"COLUMN_ORACLE_HOME_ERR_MSG", "Oracle home non specificata"},
    {"COLUMN_WORKING_DIR_ERR_MSG", "Directory di lavoro non specificata"},
    {"COLUMN_ORACLE_USER_NAME_ERR_MSG", "Nome utente Oracle home non specificato"},
    {"COLUMN_ORACLE_PASSWORD_ERR_MSG", "Password Oracle home non specificata"},
    {"COLUMN_AGENT_USR_NAME_ERR_MSG", "Nome utente dell'agente non specificato"},
    {"COLUMN_AGENT_PASSWORD_ERR_MSG", "Password dell'agente non specificata"},

    {"COLUMN_CUST_HOST_NAME_DET_ERR_MSG",
     "Nome host personalizzato non specificato per le seguenti destinazioni: {0}"},
    {"COLUMN_CUST_HOME_NAME_DET_ERR_MSG",
     "Nome Oracle home non specificata per le seguenti destinazioni: {0}"},
    {"COLUMN_ORACLE_BASE_DET_ERR_MSG",
     "Oracle Base non specificata per le seguenti destinazioni: {0}"},
    {"COLUMN_ORACLE_HOME_DET_ERR_MSG",
     "Oracle home non specificata per le seguenti destinazioni: {0}"},
    {"COLUMN_ORACLE_HOME_BASE_SAME_DET_ERR_MSG",
     "Le posizioni di Oracle Base e Oracle home sono uguali per le seguenti destinazioni: {0}. Le posizioni di Oracle Base e Oracle home non possono essere uguali. Oracle consiglia di installare il software Oracle nella directory della Oracle Base. Modificare la Oracle home o la Oracle Base di conseguenza."},
    {"COLUMN_WORKING_DIR_DET_ERR_MSG",
     "Directory di lavoro non specificata per le seguenti destinazioni: {0}"},
    {"COLUMN_ORACLE_USER_NAME_DET_ERR_MSG",
     "Nome utente Oracle home non specificato per le seguenti destinazioni: {0}"},
    {"COLUMN_ORACLE_PASSWORD_DET_ERR_MSG",
     "Password Oracle home non specificata per le seguenti destinazioni: {0}"},
    {"COLUMN_AGENT_USR_NAME_DET_ERR_MSG",
     "Nome utente dell''agente non specificato per le seguenti destinazioni: {0}"},
    {"COLUMN_AGENT_PASSWORD_DET_ERR_MSG",
     "Password dell''agente non specificata per le seguenti destinazioni: {0}"},

    {"ERROR_NO_STAGE_LOC",
     "Posizione condivisa non specificata per il posizionamento nell'area intermedia."},

    {"ADD_COLS_HDR", "Personalizza impostazioni host"},
    {"ADD_REMOVE_COLS_BTN", "Personalizza impostazioni host..."},
    {"ADD_COLS_DESC",
     "Personalizzare l'operazione di provisioning selezionando o deselezionando le colonne."},
    {"ADD_REMOVE_COLS_BTN_DESC", "Fare clic su questo pulsante per aggiungere o rimuovere "
                                 + "le colonne"},
    {"RESET_BUTTON", "Reimposta"},
    {"RESET_BUTTON_DESC", "Reimposta lo stato iniziale della selezione colonne."},
    {"ADD_REMOVE_POPUP_BTN", "Personalizza"},
    {"COL_SELECT", "Seleziona"},
    {"COL_SELECT_DESC", "Seleziona la colonna da aggiungere"},

    {"COL_COLUMN_NAME", "Nome colonna"},
    {"COL_COLUMN_DESC", "Descrizione"},

    {"AGENT_HOME_CREDS", "Credenziali home agente"},
    {"AGENT_HOME_CREDS_DESC",
     "Consente di specificare le credenziali della home dell'agente. Utilizzare questa opzione se le credenziali della home dell'agente e della Oracle home sono diverse."},

    {"CUSTOM_HOME_NAME", "Nome home personalizzato"},
    {"CUSTOM_HOME_NAME_DESC", "Consente di specificare un nome per l'installazione."},

    {"CUSTOM_HOST_NAME", "Nome host personalizzato"},
    {"CUSTOM_HOST_NAME_DESC",
     "Pu\u00f2 essere utilizzato per forzare l'installazione a utilizzare un nome host alternativo invece di usare il primo nome host trovato sul sistema, ad esempio nel caso di sistemi con pi\u00f9 nomi host e interfacce di rete."},

  };

  /**
   * ListResourceBundle calls this method to fill its key-to-value table instead of looking each
   * key up directly. The bundle then answers getString and getObject from that table. The same
   * static array serves every instance of this class, since there is only one contents field.
   */
  @Override
  public Object[][] getContents() {
    // The field's own array is returned rather than a copy, so every row it holds is exposed to
    // the caller. The adjacent literals joined with + in the ADD_REMOVE_COLS_BTN_DESC row form one
    // constant, and the trailing space before the join keeps the words apart.
    return contents;
  }
}
