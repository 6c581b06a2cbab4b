/*
 * Supplies French text for the oracle_listener target type as a java.util.ListResourceBundle that
 * ResourceBundle.getBundle chooses for a French locale via the _fr suffix. The contents table
 * lists key and text pairs. getContents hands that table to ListResourceBundle, which builds a
 * lookup map from it when the first key is requested. Keys missing here fall back to any parent
 * bundle getBundle links in. Entries with {0}, {1} or {2} are patterns whose numbered slots
 * receive formatting arguments in that order.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Holds no instance state beyond the static contents table. Entries that contain a placeholder
 * write apostrophes doubled, as in L''alerte pour {0} a été effacée. Under
 * java.text.MessageFormat, two apostrophes produce one, whereas a single one opens a quoted
 * section in which {0} would be printed literally. Formatted with CPU, that entry gives L'alerte
 * pour CPU a été effacée. getString alone returns each text exactly as written, so the doubling
 * only collapses when the text goes through MessageFormat.
 */
public class oracle_listenerMsg_fr extends ListResourceBundle
{
    //Contants for target type oracle_listener
    static final Object[][] contents =
    {

        {
            "EMAGENT_DEFAULT_MESSAGE",
          "Valeur de {0} : {1}"
        },
        {
            "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
          "Valeur de {0} pour {1} : {2}"
        },
        {
            "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
          "L''alerte pour {0} a été effacée"
        },
        {
            "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
          "L''alerte de {0} pour {1} a été effacée"
        },
        {
            "oracle_listener_name",
          "Processus d'écoute"            
        },
        {
            "oracle_listener_resp",
          "Réponse"            
        },
        {
            "oracle_listener_resp_tnsPing",
          "Temps de réponse (ms)"            
        },
        {
            "oracle_listener_resp_tnsPing_short",
          "Ping TNS (ms)"            
        },
        {
            "oracle_listener_resp_Status",
          "Statut"            
        },
        {
            "oracle_listener_tnserror",
          "Erreurs TNS"            
        },
        {
            "oracle_listener_tns_err",
          "TNSError"            
        },
        {
            "oracle_listener_tns_err_msg",
          "TNSMsg"            
        },
        {
            "oracle_listener_time_stamp",
          "Horodatage"            
        },
        {
            "oracle_listener_load",
          "Charge"            
        },
        {
            "oracle_listener_load_estConn",
          "Connexions établies (par min)"            
        },
        {
            "oracle_listener_load_estConn_short",
          "Connexions établies/min"            
        },
        {
            "oracle_listener_load_refConns",
          "Connexions refusées (par min)"            
        },
        {
            "oracle_listener_load_refConns_short",
          "Connexions refusées/min"            
        },
        {
            "oracle_listener_general_status",
          "Statut général"            
        },
        {
            "oracle_listener_general_status_tnsAddress",
          "Adresse TNS"            
        },
        {
            "oracle_listener_general_status_alias",
          "Alias"            
        },
        {
            "oracle_listener_general_status_version",
          "Version"
        },
        {
            "oracle_listener_general_status_startDate",
          "Date de début"
        },
        {
            "oracle_listener_general_status_traceLevel",
          "Niveau de trace"
        },
        {
            "oracle_listener_general_status_security",
          "Sécurité"
        },
        {
            "oracle_listener_general_status_snmp",
          "Statut SNMP"
        },
        {
            "oracle_listener_general_status_sidList",
          "Liste SID"
        }, 
        {
            "oracle_listener_services",
          "Services du processus d'écoute"
        },
        {
            "oracle_listener_service_name",
          "Service du processus d'écoute"
        },
        {
            "oracle_listener_machine_name",
          "Nom d'ordinateur du processus d'écoute"
        },
        {
            "oracle_listener_service_issid",
          "Est un SID"
        },
        {
            "oracle_listener_ports",
          "Ports d'écoute"
        },
        {
            "oracle_listener_port",
          "Port d'écoute"
        },
        {
            "oracle_listener_protocol",
          "Protocole du processus d'écoute"
        },    
        {
            "has_resources_listener",
          "Processus d'écoute géré par le service Haute Disponibilité Oracle"
        },
        {
            "has_resources_listener_resource_name",
          "Nom de ressource de processus d'écoute géré"
        },
        {
            "has_resources_listener_is_scan_listener",
          "Processus d'écoute SCAN"
        },
        {
            "listener_ora_parameters",
          "Collecte des paramètres listener.ora"
        },
        {
            "oracle_listener_command_status",
          "Statut de commande du processus d'écoute"
        },
        {
            "sqlnet_param_collection",
          "Paramètres Oracle Net dans le fichier sqlnet.ora"
        },
        {
            "isHasManaged",
          "Processus d'écoute géré par la solution Haute disponibilité à instance unique"
        },
        {
            "crsHome",
          "Répertoire de base CRS"

        },
        {
            "CREDS_LISTENER",
          "Informations d'identification du processus d'écoute"
        },
        {
            "CREDS_LISTENER_PASSWORD",
          "Mot de passe"
        },
        
        {
            "oracle_listener_Machine_iprop",
          "Nom de l'ordinateur"
        }, 
        {
            "oracle_listener_Port_iprop",
          "Numéro de port"
        }, 
        {
            "oracle_listener_Protocol_iprop",
          "Protocole de connexion"
        },
        {
            "oracle_listener_key_iprop",
          "Clé IPC"
        },
        {
            "oracle_listener_pwd_iprop",
          "Mot de passe du processus d'écoute"
        },
        {
            "oracle_listener_ListenerOraDir_iprop",
          "Répertoire listener.ora"
        },
        {
            "oracle_listener_LsnrName_iprop",
          "Nom du processus d'écoute"
        },
        {
            "oracle_listener_OracleHome_iprop",   
          "Répertoire de base Oracle"
        },

        {
            "Response_Status_alertmessage",
          "Processus d''écoute arrêté : {0}."
        },
        {
            "Response_Status_clearmessage",
          "Processus d'écoute démarré."
        },
        {
            "Response_tnsping_alertmessage",
          "Réponse du processus d''écoute au ping TNS : {0} ms"
        },
        {
            "TNSERRORS_tnserr_alertmessage",
          "{0}. Pour plus de détails, consultez les fichiers journaux."
        },
    };

    /**
     * ListResourceBundle calls this once on the first lookup, copying the rows in order into its
     * own map. A null key or value throws NullPointerException there, and a duplicated key would
     * keep only its later row. The trailing comma after the last row is valid Java and adds no
     * empty row.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy. For example, Response_tnsping_alertmessage
        // formatted with 250 through MessageFormat reads Réponse du processus d'écoute au ping TNS
        // : 250 ms.
        return contents;
    }
}
