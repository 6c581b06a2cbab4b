/*
 * Supplies the Italian text and settings for WebLogic patch prerequisite checks as a
 * locale-specific ResourceBundle. The class holds one static table of key/value pairs and hands it
 * to ListResourceBundle through getContents, which the library reads to build its key lookup. Keys
 * follow a per-check pattern: a shared stem with suffixes such as _NAME, _DESC, _TYPE, _PASS,
 * _FAIL and _CLASS, plus message keys whose text carries {0}-style placeholders. Not every stem
 * has every suffix.
 */
package oracle.sysman.weblogic.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

/**
 * The _it suffix places this class in the Italian slot of its bundle family under
 * ResourceBundle.getBundle naming, so a lookup for an Italian locale resolves here. Keys missing
 * from this table fall back to the parent bundle in that chain. Because the table mixes value
 * types, callers must read each entry with the getter that matches its value.
 */
public class WLSCheckMsg_it extends ListResourceBundle
{
    private static final Object[][] contents =
    {
            {"ADMIN_CREDS_NOT_SET", "Le credenziali amministratore non sono state impostate. Impostare le credenziali e riprovare."},
            {
              "SET_ADMIN_CREDS", "Impostare le credenziali amministratore."
            },
            {"CHECK_IF_CREDENTIALS_ARE_SET_NAME", "GCheckIfCredentialsAreSet"},
            {"CHECK_IF_CREDENTIALS_ARE_SET_DESC", "Verifica se sono state impostate tutte le credenziali richieste."},
            {"CHECK_IF_CREDENTIALS_ARE_SET_TYPE", PrereqType.PATCH_STATE},
            {"CHECK_ADMIN_CREDS_NAME", "GCCheckAdminCreds"},
            {
              "CHECK_ADMIN_CREDS_DESC",
              "Controlla le credenziali amministratore del dominio."
            },
            {"CHECK_ADMIN_CREDS_TYPE", PrereqType.PATCH_STATE},
            {"CHECK_ADMIN_CREDS_PASS", "Le credenziali amministratore sono state impostate per il dominio."},
            {"CHECK_ADMIN_CREDS_FAIL",
             "Le credenziali amministratore non sono state impostate per il dominio. Per ulteriori dettagli, fare clic sul collegamento 'Mostra risultati dettagliati' nella casella del messaggio."},
            {"CHECK_HOME_NORMAL_CREDS_NAME", "GCCheckHomeNormalCreds"},
            {"CHECK_HOME_NORMAL_CREDS_DESC", "Verifica le credenziali del proprietario della Oracle home."},
            {"CHECK_HOME_NORMAL_CREDS_TYPE", PrereqType.PATCH_STATE},
            {
              "CHECK_HOME_NORMAL_CREDS_PASS",
              "Le credenziali Oracle home normali vengono eseguite come proprietario della Oracle home."
            },
            {
              "CHECK_HOME_NORMAL_CREDS_FAIL",
              "Si \u00e8 verificato un errore imprevisto durante la verifica delle credenziali Oracle home normali. Per ulteriori dettagli, fare clic sul collegamento 'Mostra risultati dettagliati' nella casella del messaggio."
            },
            {"CHECK_HOME_NORMAL_CREDS_FAIL_MISSING_CREDS", "Credenziali Oracle home normali mancanti."},
            {"CHECK_HOME_NORMAL_CREDS_FAIL_NO_CREDS_SET", "Le credenziali Oracle home normali non sono state impostate. Impostare le credenziali e riprovare."},
            {
              "CHECK_HOME_NORMAL_CREDS_FAIL_AUTH_FAILURE",
              "Autenticazione delle credenziali Oracle home normali non riuscita. \u00c8 possibile che il nome utente e/o la password immessi non siano validi. Correggere le credenziali e riprovare."
            },
            {
              "CHECK_HOME_NORMAL_CREDS_FAIL_PERMISSION_DENIED",
              "Le credenziali Oracle home normali non dispongono dell'autorizzazione di scrittura per la posizione area intermedia PAF."
            },
            {"RECOM_SET_HOME_NORMAL_CREDS", "Impostare le credenziali Oracle home normali nella sezione \"Credenziali\" della pagina \"Opzioni di distribuzione\"."},
            {"CHECK_CREDENTIALS_NAME", "Controlla credenziali"},
            {"CHECK_CREDENTIALS_DESC", "Controllo per determinare se tutte le credenziali richieste per le destinazioni sono state impostate."},
            {"CHECK_CREDENTIALS_TYPE", PrereqType.PATCH_STATE},
            {"CHECK_CREDENTIALS_PASS", "Le credenziali richieste per tutte le destinazioni sono state impostate."},
            {
              "CHECK_CREDENTIALS_CLASS",
              "oracle.sysman.weblogic.patch.check.preanalysis.CheckCredential"
            },
            {
              "CHECK_SMART_UPDATE_UPGRADE_NAME",
              "GCCheckSmartUpdateUpgradePatch"
            },
            {
              "CHECK_SMART_UPDATE_UPGRADE_DESC",
              "Controlla se la patch di aggiornamento SmartUpdate \u00e8 presente e applicabile."
            },
            {"CHECK_SMART_UPDATE_UPGRADE_TYPE", PrereqType.PATCH_STATE},
            {"WLS_CONFIG_CHECKS_GROUP_NAME", "Controlla le configurazioni non supportate"},
            {
              "WLS_CONFIG_CHECKS_GROUP_PASS",
              "Le destinazioni selezionate sono supportate per l'applicazione delle patch."
            },
            {
              "WLS_CONFIG_CHECKS_GROUP_FAIL",
              "Alcune delle destinazioni selezionate non sono supportate per l'applicazione delle patch."
            },
            {"CHECK_WEBLOGIC_HOME_TARGET_NAME", "Controlla destinazioni home WebLogic"},
            {
              "CHECK_WEBLOGIC_HOME_TARGET_DESC",
              "Controllo per determinare se le destinazioni home WebLogic sono state configurate."
            },
            {"CHECK_WEBLOGIC_HOME_TARGET_TYPE", PrereqType.TARGET_STATE},
            {"CHECK_WEBLOGIC_HOME_TARGET_PASS", "Tutte le destinazioni home WebLogic sono state configurate."},
            {"CHECK_WEBLOGIC_HOME_TARGET_CLASS", "oracle.sysman.weblogic.patch.check.analysis.CheckWebLogicHomeTarget"},
            {"WLS_TARGET_CHECKS_GROUP_NAME", "Controlla propriet\u00e0 destinazioni"},
            {
              "WLS_TARGET_CHECKS_GROUP_PASS",
              "Tutte le propriet\u00e0 di destinazione richieste sono state impostate per le destinazioni selezionate."
            },
            {
              "WLS_TARGET_CHECKS_GROUP_FAIL",
              "Il controllo dei prerequisiti non \u00e8 riuscito per alcune delle destinazioni selezionate."
            },
            {"CHECK_REMOTE_AGENT_NAME", "Controlla agenti remoti"},
            {
              "CHECK_REMOTE_AGENT_DESC",
              "Controllo per determinare se vi sono Management Agent remoti configurati per gli Oracle WebLogic Server."
            },
            {"CHECK_REMOTE_AGENT_TYPE", PrereqType.TARGET_STATE},
            {"CHECK_REMOTE_AGENT_PASS", "Tutti i Management Agent configurati per gli Oracle WebLogic Server sono locali."},
            {"CHECK_REMOTE_AGENT_CLASS", "oracle.sysman.weblogic.patch.check.analysis.CheckRemoteAgent"},
            {
              "CHECK_AGENT_REACHABLE_NAME",
              "Controllo raggiungibilit\u00e0 agente"
            },
            {
              "CHECK_AGENT_REACHABLE_DESC",
              "Controllo per determinare se i Management Agent sono accessibili."
            },
            {"CHECK_AGENT_REACHABLE_TYPE", PrereqType.TARGET_STATE},
            {"CHECK_AGENT_REACHABLE_PASS", "Tutti i Management Agent sono accessibili."},
            {
              "CHECK_AGENT_REACHABLE_CLASS",
              "oracle.sysman.weblogic.patch.check.analysis.CheckAgentReachable"
            },
            // checks related messages
            {
              "WEBLOGIC_HOME_TARGET_NOT_CONFIGURED",
              "La destinazione home WebLogic non \u00e8 configurata per l''host \"{0}\" e la home WebLogic \"{1}\"."
            },
            {
              "CONFIGURE_WEBLOGIC_HOME_TARGET",
              "Configurare la destinazione home WebLogic per l''host \"{0}\" e la home WebLogic \"{1}\" utilizzando il job ''Avanza e gestisci Oracle home''."
            },
            {
              "WEBLOGIC_HOME_TARGET_CONFIGURED",
              "Destinazione home WebLogic configurata per l''host \"{0}\" e la home WebLogic \"{1}\". Il nome della destinazione \u00e8 \"{2}\"."
            },
            {
              "REMOTE_AGENT_CONFIGURED",
              "Agenti remoti configurati per il server \"{0}\" sull''host \"{1}\" con l''agente \"{2}\"."
            },
            {
              "CONFIGURE_LOCAL_AGENT_FOR_SERVER",
              "Configurare un agente locale per il \"{0}\"."
            },
            {"TARGET_PROPERTIES_NOT_SET", "Propriet\u00e0 destinazione non impostate per la destinazione \"{0}\": \"{1}\""},
            {
              "ORACLE_HOME_TARGET_NOT_CONFIGURED",
              "Oracle home non configurata per il WebLogic Server \"{0}\""
            },
            {
              "REFRESH_DOMAIN_CONFIGURATION",
              "Aggiornare la configurazione del dominio per raccogliere le propriet\u00e0 mancanti"
            },
            {
              "CHECK_TGT_PROPS_NAME", "GCheckIfPropertiesAreSet"
            },
            {
              "CHECK_TGT_PROPS_DESC", "Controlla se tutte le propriet\u00e0 richieste sono state impostate"
            },
            {"CHECK_TGT_PROPS_TYPE", PrereqType.PATCH_STATE},
            {"CHECK_TGT_PROPS_CLASS", "oracle.sysman.weblogic.patch.check.preanalysis.CheckRequiredProperties"},
            {
              "CHECK_TARGET_PROPERTIES_NAME", "GCCheckTargetProperties"
            },
            {
              "CHECK_TARGET_PROPERTIES_DESC", "Controlla le propriet\u00e0 di destinazione"
            },
            {"CHECK_TARGET_PROPERTIES_TYPE", PrereqType.PATCH_STATE},
            {"CHECK_TARGET_PROPERTIES_PASS", "Tutte le propriet\u00e0 richieste sono state impostate."},
            {
              "CHECK_TARGET_PROPERTIES_FAIL",
              "Le propriet\u00e0 richieste non sono state impostate. Per ulteriori dettagli, fare clic sul collegamento 'Mostra risultati dettagliati' nella casella del messaggio."
            },
            {
              "CHECK_DOMAIN_CONFIGURATION_NAME", "Controlla configurazione dominio"
            },
            {
              "CHECK_DOMAIN_CONFIGURATION_DESC",
              "Controllo per determinare se tutti i domini interessati si trovano nel piano."
            },
            {"CHECK_DOMAIN_CONFIGURATION_TYPE", PrereqType.TARGET_STATE},
            {"CHECK_DOMAIN_CONFIGURATION_PASS", "Tutti i domini interessati si trovano nel piano."},
            {
              "CHECK_DOMAIN_CONFIGURATION_CLASS",
              "oracle.sysman.weblogic.patch.check.analysis.CheckDomainConfiguration"
            },
            {"ASSOCIATED_DOMAIN_ADDED", "Nuovo dominio associato aggiunto per il dominio \"{0}\": \"{1}\""},
            {"USE_NEW_PLAN", "Il piano corrente non \u00e8 valido. Utilizzare un nuovo piano."},
            {
              "MULTIPLE_DOMAIN_TARGET_NOT_SUPPORTED",
              "L''applicazione patch su pi\u00f9 domini non \u00e8 supportata: \"{0}\""
            },
            {
              "ALL_DOMAIN_TARGETS_PRESENT",
              "Tutti i domini interessati sono presenti nel piano."
            },
    };

    /**
     * ListResourceBundle calls this method to fill its lookup map when a key is first requested,
     * rather than on each lookup. The method has no inputs and no branches.
     */
    public Object[][] getContents()
    {
        // The static array itself is returned, not a copy, so any caller that writes into the
        // returned rows changes the shared table for every later reader of this class.
        return contents;
    }
}
