/*
 * Supplies the Italian text for the agent administration command verbs: one-line help summaries,
 * full usage pages, client-side input error messages, prompt labels and progress messages, each
 * stored under a string key. Java's ResourceBundle lookup finds this class by its "_it" suffix
 * when an Italian locale is requested, then reads the key/value pairs from getContents. A key
 * missing here is looked up in the bundle's parent chain, so the keys must match the ones the
 * calling code asks for, or the text silently comes from another locale. No state changes after
 * class initialisation; the only data is the static contents table.
 */
package oracle.sysman.eml.admin.rep.emdConfig.emcli.rsc;

import java.util.ListResourceBundle;

/**
 * Being a ListResourceBundle, the class holds no lookup logic of its own. On the first key lookup
 * the base class calls getContents once, copies every pair into a hash map and answers later
 * lookups from that map. A null key or value in the table therefore fails at that first load
 * rather than at the lookup of the bad entry. If the same key appears twice, the later pair
 * overwrites the earlier one in the map.
 */
public class EmdClientSideMsg_it extends ListResourceBundle
{
  /**
   * Returns the shared static array itself rather than a copy. Any change a caller makes to it
   * would be seen by a bundle that loads afterwards. ResourceBundle calls this method when it
   * builds its lookup map, not on every getString call.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = 
    {
      /*
       * Command Help message strings
       */
      {"EMD_HELP_GROUP","Verbi di amministrazione agente"},
      {"SET_PROP_SUMMARY","      -- Modifica una propriet\u00e0 specifica di un agente"},
      {"GET_PROP_SUMMARY","      -- Visualizza il valore di una propriet\u00e0 specifica di un agente"},
      {"GET_PROPS_SUMMARY","    -- Visualizza i dettagli di tutte le propriet\u00e0 di un agente"},
      {"START_AGENT_SUMMARY","             -- Avvia un agente"},
      {"STOP_AGENT_SUMMARY","              -- Chiude un agente"},
      {"RESTART_AGENT_SUMMARY","           -- Riavvia un agente"},
      {"SECURE_AGENT_SUMMARY","            -- Protegge un agente"},
      {"RESECURE_AGENT_SUMMARY","          -- Protegge di nuovo un agente"},
      {"UNSECURE_AGENT_SUMMARY","          -- Annulla la protezione di un agente"},
      /*
       * Usage synopsis for each emcli verb
      */
      {"SET_PROP_USAGE",
       "  emcli set_agent_property\n" + 
       "        -agent_name=\"nome_destinazione_agente\"\n" + 
       "        -name=\"nome_propriet\u00e0_agente\"\n" + 
       "        -value=\"valore_propriet\u00e0_agente\"\n" + 
       "        [-new]\n" + 
       "\n" + 
       "  Descrizione:\n" + 
       "    Aggiunge/modifica la propriet\u00e0 di un agente.\n" + 
       "\n" + 
       "    Un utente con privilegio di operatore sull'agente pu\u00f2 modificare la propriet\u00e0.\n" + 
       "\n" + 
       "  Opzioni:\n" + 
       "    -agent_name\n" + 
       "        Nome della destinazione agente.\n" + 
       "    -name\n" + 
       "        Nome della propriet\u00e0 dell'agente da modificare.\n" + 
       "    -value\n" + 
       "        Nuovo valore della propriet\u00e0 dell'agente.\n" + 
       "    [-new]\n" + 
       "        Flag che indica se si tratta dell'aggiunta di una nuova propriet\u00e0 dell'agente.\n" + 
       "\n" + 
       "  Esempio1:\n" + 
       "      emcli set_agent_property -agent_name=\"agent.example.com:1234\"\n" + 
       "                               -name=UploadInterval\n" + 
       "                               -value=15\n" + 
       "      Imposta il valore della propriet\u00e0 'UploadInterval' in emd.properties su 15.\n" + 
       "  Esempio2:\n" + 
       "      emcli set_agent_property -agent_name=\"agent.example.com:1234\"\n" + 
       "                               -name=newprop\n" + 
       "                               -value=15\n" + 
       "                               -new\n" + 
       "      Imposta il valore della nuova propriet\u00e0 'newprop' in emd.properties su 15.\n"
      },
      {"GET_PROP_USAGE",
       "  emcli get_agent_property\n" + 
       "        -agent_name=\"nome_destinazione_agente\"\n" + 
       "        -name=\"nome_propriet\u00e0_agente\"\n" + 
       "\n" + 
       "  Descrizione:\n" + 
       "    visualizza il valore di una propriet\u00e0 specifica di un agente.\n" + 
       "\n" + 
       "    Un utente con privilegio di visualizzazione sull'agente pu\u00f2 visualizzare il valore della propriet\u00e0.\n" + 
       "\n" + 
       "  Opzione:\n" + 
       "    -agent_name\n" + 
       "        Nome della destinazione agente.\n" + 
       "    -name\n" + 
       "        Nome della propriet\u00e0 dell'agente.\n" + 
       "\n" + 
       "  Esempi:\n" + 
       "      emcli get_agent_property -agent_name=\"agent.example.com:1234\"\n" + 
       "                               -name=UploadInterval\n" + 
       "      Mostra il valore corrente della propriet\u00e0 'UploadInterval' in emd.properties.\n"
      },
      {"GET_PROPS_USAGE",
       "  emcli get_agent_properties\n" + 
       "        -agent_name=\"nome_destinazione_agente\"\n" + 
       "        -all\n" + 
       "        -format=\"nome_formato\"\n" + 
       "\n" + 
       "  Descrizione:\n" + 
       "    Visualizza le propriet\u00e0 dell'agente.\n" + 
       "\n" + 
       "    Un utente con privilegio di visualizzazione sull'agente pu\u00f2 utilizzare questo comando.\n" + 
       "\n" + 
       "  Opzioni:\n" + 
       "    -agent_name\n" + 
       "        Nome della destinazione agente.\n" + 
       "    -all\n" + 
       "        Usare questa opzione per visualizzare tutte le propriet\u00e0 dell'agente. L'impostazione predefinita prevede la visualizzazione delle sole propriet\u00e0 di base.\n" + 
       "    -format\n" + 
       "        Formato di visualizzazione delle propriet\u00e0 dell'agente. I valori validi sono pretty, script e csv.\n" + 
       "        Per impostazione predefinita i valori vengono visualizzati in formato pretty.\n" + 
       "\n" + 
       "  Esempi:\n" + 
       "      emcli get_agent_properties -agent_name=\"agent.example.com:1234\"\n" + 
       "                                 -all\n" + 
       "                                 -format=csv\n" + 
       "      Mostra tutte le propriet\u00e0 dell'agente in formato csv.\n"
      },
      {"START_AGENT_USAGE",
       "  emcli start_agent\n" + 
       "        -agent_name=\"nome_destinazione_agente\"\n" + 
       "        [-host_username =\"nomeutente_host_agente\" -host_pwd=\"password_host_agente\" [-pdp_type=\"tipo_pdp\" -run_as=\"esecuzione_come_nome_utente\" -profile=\"nome_profilo\"]]\n" + 
       "        [-credential_name =\"nome_credenziale\"]\n" + 
       "        [-credential_setname =\"nomeset_credenziali_agente\"]\n" + 
       "\n" + 
       "  Descrizione:\n" + 
       "    avvia un agente.\n" + 
       "\n" + 
       "    Questa operazione pu\u00f2 essere eseguita da un utente con privilegi di operatore o privilegi completi sull'agente.\n" + 
       "\n" + 
       "  Opzioni:\n" + 
       "    -agent_name\n" + 
       "        Nome della destinazione agente.\n" + 
       "    -host_username\n" + 
       "        Nome utente dell'utente del sistema operativo (sull'host) proprietario dell'agente.\n" + 
       "    -host_pwd\n" + 
       "        Password dell'utente del sistema operativo (sull'host) proprietario dell'agente.\n" + 
       "    -pdp_type\n" + 
       "        Tipo di PDP (SUDO o POWERBROKER). Richiesto se viene fornita l'opzione run_as.\n" + 
       "    -run_as\n" + 
       "        Effettua l'esecuzione come nome utente. Richiesto se viene fornita l'opzione pdp_type.\n" + 
       "    -profile\n" + 
       "        Profilo da utilizzare quando pdp_type \u00e8 POWERBROKER.\n" + 
       "    -credential_name\n" + 
       "        Nome della credenziale salvata.\n" + 
       "    -credential_setname\n" + 
       "        Nome del set di credenziali dell'agente. Esempio: \"HostCreds\".\n" + 
       "\n" + 
       "  Esempio 1:\n" + 
       "      emcli start_agent -agent_name=\"agent.example.com:1234\"\n" + 
       "                        -host_username=\"test_user\"\n" + 
       "                        -host_pwd=\"test\"\n" + 
       "  Esempio 2:\n" + 
       "      emcli start_agent -agent_name=\"agent.example.com:1234\"\n" + 
       "                        -credential_name=\"MyMachineCredential\"\n" + 
       "  Esempio 3:\n" + 
       "      emcli start_agent -agent_name=\"agent.example.com:1234\"\n" + 
       "                        -credential_setname=\"HostCreds\"\n" + 
       "  Esempio 4:\n" + 
       "      emcli start_agent -agent_name=\"agent.example.com:1234\"\n" + 
       "                        -host_username=\"test_user\"\n" + 
       "                        -host_pwd=\"test\"\n" + 
       "                        -pdp_type=\"SUDO\"\n" + 
       "                        -run_as=\"test_user2\"\n"
      },
      {"STOP_AGENT_USAGE",
       "  emcli stop_agent\n" + 
       "        -agent_name=\"nome_destinazione_agente\"\n" + 
       "        [-host_username =\"nomeutente_host_agente\" -host_pwd=\"password_host_agente\" [-pdp_type=\"tipo_pdp\" -run_as=\"esecuzione_come_nome_utente\" -profile=\"nome_profilo\"]]\n" + 
       "        [-credential_name =\"nome_credenziale\"]\n" + 
       "        [-credential_setname =\"nomeset_credenziali_agente\"]\n" + 
       "\n" + 
       "  Descrizione:\n" + 
       "    chiude un agente.\n" + 
       "\n" + 
       "    Questa operazione pu\u00f2 essere eseguita da un utente con privilegi di operatore o privilegi completi sull'agente..\n" + 
       "\n" + 
       "  Opzioni:\n" + 
       "    -agent_name\n" + 
       "        Nome della destinazione agente.\n" + 
       "    -host_username\n" + 
       "        Nome utente dell'utente del sistema operativo (sull'host) proprietario dell'agente.\n" + 
       "    -host_pwd\n" + 
       "        Password dell'utente del sistema operativo (sull'host) proprietario dell'agente.\n" + 
       "    -pdp_type\n" + 
       "        Tipo di PDP (SUDO o POWERBROKER). Richiesto se viene fornita l'opzione run_as.\n" + 
       "    -run_as\n" + 
       "        Effettua l'esecuzione come nome utente. Richiesto se viene fornita l'opzione pdp_type.\n" + 
       "    -profile\n" + 
       "        Profilo da utilizzare quando pdp_type \u00e8 POWERBROKER.\n" + 
       "    -credential_name\n" + 
       "        Nome della credenziale salvata.\n" + 
       "    -credential_setname\n" + 
       "        Nome del set di credenziali dell'agente. Esempio: \"HostCreds\".\n" + 
       "\n" + 
       "  Esempio 1:\n" + 
       "      emcli stop_agent -agent_name=\"agent.example.com:1234\"\n" + 
       "                        -host_username=\"test_user\"\n" + 
       "                        -host_pwd=\"test\"\n" + 
       "  Esempio 2:\n" + 
       "      emcli stop_agent -agent_name=\"agent.example.com:1234\"\n" + 
       "                        -credential_name=\"MyMachineCredential\"\n" + 
       "  Esempio 3:\n" + 
       "      emcli stop_agent -agent_name=\"agent.example.com:1234\"\n" + 
       "                        -credential_setname=\"HostCreds\"\n" + 
       "  Esempio 4:\n" + 
       "      emcli stop_agent -agent_name=\"agent.example.com:1234\"\n" + 
       "                        -host_username=\"test_user\"\n" + 
       "                        -host_pwd=\"test\"\n" + 
       "                        -pdp_type=\"SUDO\"\n" + 
       "                        -run_as=\"test_user2\"\n"
      },
      {"RESTART_AGENT_USAGE",
       "  emcli restart_agent\n" + 
       "        -agent_name=\"nome_destinazione_agente\"\n" + 
       "        [-host_username =\"nomeutente_host_agente\" -host_pwd=\"password_host_agente\" [-pdp_type=\"tipo_pdp\" -run_as=\"esecuzione_come_nome_utente\" -profile=\"nome_profilo\"]]\n" + 
       "        [-credential_name =\"nome_credenziale\"]\n" + 
       "        [-credential_setname =\"nomeset_credenziali_agente\"]\n" + 
       "\n" + 
       "  Descrizione:\n" + 
       "    riavvia un agente.\n" + 
       "\n" + 
       "    Questa operazione pu\u00f2 essere eseguita da un utente con privilegi di operatore o privilegi completi sull'agente.\n" + 
       "\n" + 
       "  Opzioni:\n" + 
       "    -agent_name\n" + 
       "        Nome della destinazione agente.\n" + 
       "    -host_username\n" + 
       "        Nome utente dell'utente del sistema operativo (sull'host) proprietario dell'agente.\n" + 
       "    -host_pwd\n" + 
       "        Password dell'utente del sistema operativo (sull'host) proprietario dell'agente.\n" + 
       "    -pdp_type\n" + 
       "        Tipo di PDP (SUDO o POWERBROKER). Richiesto se viene fornita l'opzione run_as.\n" + 
       "    -run_as\n" + 
       "        Effettua l'esecuzione come nome utente. Richiesto se viene fornita l'opzione pdp_type.\n" + 
       "    -profile\n" + 
       "        Profilo da utilizzare quando pdp_type \u00e8 POWERBROKER.\n" + 
       "    -credential_name\n" + 
       "        Nome della credenziale salvata.\n" + 
       "    -credential_setname\n" + 
       "        Nome del set di credenziali dell'agente. Esempio: \"HostCreds\".\n" + 
       "\n" + 
       "  Esempio 1:\n" + 
       "      emcli restart_agent -agent_name=\"agent.example.com:1234\"\n" + 
       "                        -host_username=\"test_user\"\n" + 
       "                        -host_pwd=\"test\"\n" + 
       "  Esempio 2:\n" + 
       "      emcli restart_agent -agent_name=\"agent.example.com:1234\"\n" + 
       "                        -credential_name=\"MyMachineCredential\"\n" + 
       "  Esempio 3:\n" + 
       "      emcli restart_agent -agent_name=\"agent.example.com:1234\"\n" + 
       "                        -credential_setname=\"HostCreds\"\n" + 
       "  Esempio 4:\n" + 
       "      emcli restart_agent -agent_name=\"agent.example.com:1234\"\n" + 
       "                        -host_username=\"test_user\"\n" + 
       "                        -host_pwd=\"test\"\n" + 
       "                        -pdp_type=\"SUDO\"\n" + 
       "                        -run_as=\"test_user2\"\n"
      },
      {"SECURE_AGENT_USAGE",
       "  emcli secure_agent\n" + 
       "        -agent_name=\"nome_destinazione_agente\"\n" + 
       "        -registration_pwd=\"password_registrazione\"\n" + 
       "        [-host_username =\"nomeutente_host_agente\" -host_pwd=\"password_host_agente\" [-pdp_type=\"tipo_pdp\" -run_as=\"esecuzione_come_nome_utente\" -profile=\"nome_profilo\"]]\n" + 
       "        [-credential_name =\"nome_credenziale\"]\n" + 
       "        [-credential_setname =\"nomeset_credenziali_agente\"]\n" + 
       "\n" + 
       "  Descrizione:\n" + 
       "    protegge un agente.\n" + 
       "\n" + 
       "    Questa operazione pu\u00f2 essere eseguita da un utente con privilegi di operatore o privilegi completi sull'agente.\n" + 
       "\n" + 
       "  Opzioni:\n" + 
       "    -agent_name\n" + 
       "        Nome della destinazione agente.\n" + 
       "    -registration_pwd\n" + 
       "        Password di registrazione per rendere sicura la comunicazione con OMS.\n" + 
       "    -host_username\n" + 
       "        Nome utente dell'utente del sistema operativo (sull'host) proprietario dell'agente.\n" + 
       "    -host_pwd\n" + 
       "        Password dell'utente del sistema operativo (sull'host) proprietario dell'agente.\n" + 
       "    -pdp_type\n" + 
       "        Tipo di PDP (SUDO o POWERBROKER). Richiesto se viene fornita l'opzione run_as.\n" + 
       "    -run_as\n" + 
       "        Effettua l'esecuzione come nome utente. Richiesto se viene fornita l'opzione pdp_type.\n" + 
       "    -profile\n" + 
       "        Profilo da utilizzare quando pdp_type \u00e8 POWERBROKER.\n" + 
       "    -credential_name\n" + 
       "        Nome della credenziale salvata.\n" + 
       "    -credential_setname\n" + 
       "        Nome del set di credenziali dell'agente. Esempio: \"HostCreds\".\n" + 
       "\n" + 
       "  Esempio 1:\n" + 
       "      emcli secure_agent -agent_name=\"agent.example.com:1234\"\n" + 
       "                         -registration_pwd=\"test_pwd\"\n" + 
       "                        -host_username=\"test_user\"\n" + 
       "                        -host_pwd=\"test\"\n" + 
       "  Esempio 2:\n" + 
       "      emcli secure_agent -agent_name=\"agent.example.com:1234\"\n" + 
       "                         -registration_pwd=\"test_pwd\"\n" + 
       "                        -credential_name=\"MyMachineCredential\"\n" + 
       "  Esempio 3:\n" + 
       "      emcli secure_agent -agent_name=\"agent.example.com:1234\"\n" + 
       "                         -registration_pwd=\"test_pwd\"\n" + 
       "                        -credential_setname=\"HostCreds\"\n" + 
       "  Esempio 4:\n" + 
       "      emcli secure_agent -agent_name=\"agent.example.com:1234\"\n" + 
       "                         -registration_pwd=\"test_pwd\"\n" + 
       "                        -host_username=\"test_user\"\n" + 
       "                        -host_pwd=\"test\"\n" + 
       "                        -pdp_type=\"SUDO\"\n" + 
       "                        -run_as=\"test_user2\"\n"
      },
      {"RESECURE_AGENT_USAGE",
       "  emcli resecure_agent\n" + 
       "        -agent_name=\"nome_destinazione_agente\"\n" + 
       "        -registration_pwd=\"password_registrazione\"\n" + 
       "        [-host_username =\"nomeutente_host_agente\" -host_pwd=\"password_host_agente\" [-pdp_type=\"tipo_pdp\" -run_as=\"esecuzione_come_nome_utente\" -profile=\"nome_profilo\"]]\n" + 
       "        [-credential_name =\"nome_credenziale\"]\n" + 
       "        [-credential_setname =\"nomeset_credenziali_agente\"]\n" + 
       "\n" + 
       "  Descrizione:\n" + 
       "    protegge un agente gi\u00e0 protetto.\n" + 
       "\n" + 
       "    Questa operazione pu\u00f2 essere eseguita da un utente con privilegi di operatore o privilegi completi sull'agente.\n" + 
       "\n" + 
       "  Opzioni:\n" + 
       "    -agent_name\n" + 
       "        Nome della destinazione agente.\n" + 
       "    -registration_pwd\n" + 
       "        Password di registrazione per rendere sicura la comunicazione con OMS.\n" + 
       "    -host_username\n" + 
       "        Nome utente dell'utente del sistema operativo (sull'host) proprietario dell'agente.\n" + 
       "    -host_pwd\n" + 
       "        Password dell'utente del sistema operativo (sull'host) proprietario dell'agente.\n" + 
       "    -pdp_type\n" + 
       "        Tipo di PDP (SUDO o POWERBROKER). Richiesto se viene fornita l'opzione run_as.\n" + 
       "    -run_as\n" + 
       "        Effettua l'esecuzione come nome utente. Richiesto se viene fornita l'opzione pdp_type.\n" + 
       "    -profile\n" + 
       "        Profilo da utilizzare quando pdp_type \u00e8 POWERBROKER.\n" + 
       "    -credential_name\n" + 
       "        Nome della credenziale salvata.\n" + 
       "    -credential_setname\n" + 
       "        Nome del set di credenziali dell'agente. Esempio: \"HostCreds\".\n" + 
       "\n" + 
       "  Esempio 1:\n" + 
       "      emcli resecure_agent -agent_name=\"agent.example.com:1234\"\n" + 
       "                         -registration_pwd=\"test_pwd\"\n" + 
       "                        -host_username=\"test_user\"\n" + 
       "                        -host_pwd=\"test\"\n" + 
       "  Esempio 2:\n" + 
       "      emcli resecure_agent -agent_name=\"agent.example.com:1234\"\n" + 
       "                         -registration_pwd=\"test_pwd\"\n" + 
       "                        -credential_name=\"MyMachineCredential\"\n" + 
       "  Esempio 3:\n" + 
       "      emcli resecure_agent -agent_name=\"agent.example.com:1234\"\n" + 
       "                         -registration_pwd=\"test_pwd\"\n" + 
       "                        -credential_setname=\"HostCreds\"\n" + 
       "  Esempio 4:\n" + 
       "      emcli resecure_agent -agent_name=\"agent.example.com:1234\"\n" + 
       "                         -registration_pwd=\"test_pwd\"\n" + 
       "                        -host_username=\"test_user\"\n" + 
       "                        -host_pwd=\"test\"\n" + 
       "                        -pdp_type=\"SUDO\"\n" + 
       "                        -run_as=\"test_user2\"\n"
      },
      {"UNSECURE_AGENT_USAGE",
       "  emcli unsecure_agent\n" + 
       "        -agent_name=\"nome_destinazione_agente\"\n" + 
       "        [-host_username =\"nomeutente_host_agente\" -host_pwd=\"password_host_agente\" [-pdp_type=\"tipo_pdp\" -run_as=\"esecuzione_come_nome_utente\" -profile=\"nome_profilo\"]]\n" + 
       "        [-credential_name =\"nome_credenziale\"]\n" + 
       "        [-credential_setname =\"nomeset_credenziali_agente\"]\n" + 
       "\n" + 
       "  Descrizione:\n" + 
       "    annulla la protezione di un agente protetto.\n" + 
       "\n" + 
       "    Questa operazione pu\u00f2 essere eseguita da un utente con privilegi di operatore o privilegi completi sull'agente.\n" + 
       "\n" + 
       "  Opzioni:\n" + 
       "    -agent_name\n" + 
       "        Nome della destinazione agente.\n" + 
       "    -host_username\n" + 
       "        Nome utente dell'utente del sistema operativo (sull'host) proprietario dell'agente.\n" + 
       "    -host_pwd\n" + 
       "        Password dell'utente del sistema operativo (sull'host) proprietario dell'agente.\n" + 
       "    -pdp_type\n" + 
       "        Tipo di PDP (SUDO o POWERBROKER). Richiesto se viene fornita l'opzione run_as.\n" + 
       "    -run_as\n" + 
       "        Effettua l'esecuzione come nome utente. Richiesto se viene fornita l'opzione pdp_type.\n" + 
       "    -profile\n" + 
       "        Profilo da utilizzare quando pdp_type \u00e8 POWERBROKER.\n" + 
       "    -credential_name\n" + 
       "        Nome della credenziale salvata.\n" + 
       "    -credential_setname\n" + 
       "        Nome del set di credenziali dell'agente. Esempio: \"HostCreds\".\n" + 
       "\n" + 
       "  Esempio 1:\n" + 
       "      emcli unsecure_agent -agent_name=\"agent.example.com:1234\"\n" + 
       "                        -host_username=\"test_user\"\n" + 
       "                        -host_pwd=\"test\"\n" + 
       "  Esempio 2:\n" + 
       "      emcli unsecure_agent -agent_name=\"agent.example.com:1234\"\n" + 
       "                        -credential_name=\"MyMachineCredential\"\n" + 
       "  Esempio 3:\n" + 
       "      emcli unsecure_agent -agent_name=\"agent.example.com:1234\"\n" + 
       "                        -credential_setname=\"HostCreds\"\n" + 
       "  Esempio 4:\n" + 
       "      emcli unsecure_agent -agent_name=\"agent.example.com:1234\"\n" + 
       "                        -host_username=\"test_user\"\n" + 
       "                        -host_pwd=\"test\"\n" + 
       "                        -pdp_type=\"SUDO\"\n" + 
       "                        -run_as=\"test_user2\"\n"
      },

      // the following are error messages displayed at the client side

      {"AGENT_NAME_CANNOT_EMPTY","Input non valido. Il campo Nome agente non pu\u00f2 essere vuoto."},
      {"HOST_USERNAME_CANNOT_EMPTY",
        "Input non valido. Il campo Nome utente host non pu\u00f2 essere vuoto."},
      {"HOST_PWD_CANNOT_EMPTY",
        "Input non valido. Il campo Password utente host non pu\u00f2 essere vuoto."},
      {"ERR_GETTING_HOST_USER_PWD",
        "Errore durante il tentativo di ottenere la password dell'utente host"},
      {"CRED_NAME_CANNOT_EMPTY",
        "Input non valido. Il campo Nome credenziale non pu\u00f2 essere vuoto."},
      {"CRED_SETNAME_CANNOT_EMPTY",
        "Input non valido. Il campo Nome set di credenziali non pu\u00f2 essere vuoto."},
      {"REGIS_PWD_CANNOT_EMPTY",
        "Input non valido. Il campo Password di registrazione non pu\u00f2 essere vuoto."},
      {"ERR_GETTING_REGIS_PWD",
        "Errore durante il tentativo di ottenere la password di registrazione"},
      {"REGISTRATION_PWD","Password di registrazione"},
      {"HOST_USER_PASSWORD","Password utente host"},

      {"START_PROCESSING_TXT","Operazione di avvio in corso per l''agente: {0}"},
      {"STOP_PROCESSING_TXT","Operazione di chiusura in corso per l''agente: {0}"},
      {"RESTART_PROCESSING_TXT","Operazione di riavvio in corso per l''agente: {0}"},
      {"UNSECURE_PROCESSING_TXT","Operazione di annullamento della protezione in corso per l''agente: {0}"},
      {"SECURE_PROCESSING_TXT","Operazione di protezione in corso per l''agente: {0}"},
      {"RESECURE_PROCESSING_TXT","Operazione di nuova protezione in corso per l''agente: {0}"},

      {"INVALID_PDP_TYPE", "Tipo di PDP non valido"},
      {"REQUIRED_ARG_MISSING", "L''argomento obbligatorio -{0} \u00e8 mancante"},
};
}
