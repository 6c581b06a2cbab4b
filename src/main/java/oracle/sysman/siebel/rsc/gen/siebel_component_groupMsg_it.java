/*
 * Maps the component-group keys to Italian text for java.util.ResourceBundle lookups. The single
 * static table covers default metric and alert-clear messages, labels for credentials and target
 * properties, and the condition texts shown when availability or overview data cannot be gathered.
 * Each of those condition texts is paired with a cleared variant.
 */
package oracle.sysman.siebel.rsc.gen;

import java.util.ListResourceBundle;

public class siebel_component_groupMsg_it extends ListResourceBundle
{
  /**
   * Each cleared variant repeats its base condition text behind a CANCELLATO prefix, so an edit to
   * one string of such a pair belongs in the other as well. The EMAGENT patterns take
   * MessageFormat arguments: "Il valore di {0} è {1}" with ("Stato", "Up") gives "Il valore di
   * Stato è Up".
   */
  static final Object[][] contents = { { "EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}" }, { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}" }, { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato" }, { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato" }, { "siebel_component_group_name", "Gruppo di componenti Siebel" }, { "siebel_component_group_response", "Risposta" }, { "siebel_component_group_status", "Stato" }, { "siebel_component_group_res_usg", "Generale" }, { "siebel_component_group_overview_starttime", "Ora di inizio" }, { "CREDS_HOST_HOSTCREDS", "Credenziali host" }, { "CREDS_SIEBEL_SVRMGRCREDS", "Credenziali Server Manager" }, { "SIEBEL_USERNAME", "Nome utente" }, { "SIEBEL_ENT_USER", "Utente Siebel Enterprise" }, { "SIEBEL_PASSWORD", "Password Siebel" }, { "SIEBEL_ENT_PASSWORD", "Password Siebel Enterprise" }, { "SIEBEL_USER", "Nome utente Siebel" }, { "SIEBEL_ENTERPRISE", "Siebel Enterprise" }, { "SIEBEL_SERVER", "Server Siebel" }, { "SIEBEL_BINDIR", "Directory di installazione Siebel" }, { "SIEBEL_GATEWAY", "Host gateway Siebel" }, { "SIEBEL_COMPGROUP", "Componente Siebel" }, { "INTERNAL_NAME", "Nome interno Siebel" }, { "ORACLE_HOME", "La Oracle home in cui è stato installato Siebel" }, { "SIEBEL_VERSION", "Versione Siebel" }, { "EntUser", "Nome utente Siebel Enterprise" }, { "EntPassword", "Password Siebel Enterprise" }, { "PART_SHUTDOWN_AS_UP_CMPGRP", "Mostra il gruppo di componenti con stato di chiusura parziale come attivo. Questa opzione sovrascriverà l'impostazione di livello Enterprise (True/False)." }, { "siebel_component_group_response_failedConn_cond", "Calcolo della disponibilità del gruppo di componenti Siebel non riuscito" }, { "siebel_component_group_response_failedConn_cond_clear", "CANCELLATO - Calcolo della disponibilità del gruppo di componenti Siebel non riuscito" }, { "siebel_component_group_overview_failedConn_cond", "Recupero della panoramica di questo gruppo di componenti Siebel non riuscito" }, { "siebel_component_group_overview_failedConn_cond_clear", "CANCELLATO - Recupero della panoramica di questo gruppo di componenti Siebel non riuscito" } };


  /**
   * Returns the same static array on each call, and ListResourceBundle builds its key lookup from
   * it.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
