/*
 * Supplies the French texts for the ASM proxy target: labels for its instance properties, response
 * and volume metrics and credential fields, plus the alert messages that are raised and cleared
 * for ASM cluster file systems. ResourceBundle.getBundle picks this class for a French locale and
 * reads its key/value table through getContents, after which callers fetch texts by key. Entries
 * holding {0}, {1} or {2} follow java.text.MessageFormat syntax, so the caller passes the
 * arguments in the order the placeholders number them.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class by name, through the _fr suffix on the base name osm_proxyMsg,
 * using reflection. The class name and package must therefore stay as they are. A public
 * no-argument constructor is also needed, and the implicit default one provides it.
 */
public class osm_proxyMsg_fr extends ListResourceBundle
{
    static final Object[][] contents = {
    {"EMAGENT_DEFAULT_MESSAGE", "Valeur de {0} : {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Valeur de {0} pour {1} : {2}"},

    { "osm_proxy", "Proxy ASM" },

    { "osm_proxy_OracleHome_iprop", "Chemin du r\u00E9pertoire de base Oracle" },
    { "osm_proxy_UserName_iprop",   "Nom utilisateur" },
    { "osm_proxy_password_iprop",   "Mot de passe" },
    { "osm_proxy_role_iprop",       "R\u00F4le" },
    { "osm_proxy_MachineName_iprop","Nom de l'ordinateur" },
    { "osm_proxy_Port_iprop",       "Port" },
    { "osm_proxy_SID_iprop",        "SID" },
    { "Protocol_iprop",             "Protocole de connexion" },
    
    { "osm_proxy_resp",             "R\u00E9ponse" },
    { "osm_proxy_resp_status",      "Statut" },

    { "osm_proxy_volumes_summary",      "R\u00E9capitulatif des volumes de proxy ASM" },
    { "osm_proxy_volume_diskgroup",     "Groupe de disques" },
    { "osm_proxy_volume_device",        "Unit\u00E9 de volume" },
    { "osm_proxy_volume_name",          "Nom de volume" },
    { "osm_proxy_volume_status",        "Statut" },
    { "osm_proxy_volume_usage",         "Utilisation" },
    { "osm_proxy_volume_mountpoint",    "Point de montage" },

    { "volume_name",        "Nom de volume" },

    { "osm_proxy_volumes_performance",  "Performances des volumes g\u00E9r\u00E9s" },
    { "osm_proxy_inst_id",              "ID d'instance" },
    { "osm_proxy_dg_name",              "Nom de groupe de disques" },
    { "osm_proxy_volume_name",          "Nom de volume" },
    { "osm_proxy_reads_ps",             "Lectures par seconde" },
    { "osm_proxy_writes_ps",            "Ecritures par seconde" },
    { "osm_proxy_io_per_sec",           "E/S par seconde" },
    { "osm_proxy_read_throughput",      "D\u00E9bit de lecture" },
    { "osm_proxy_write_throughput",     "D\u00E9bit d'\u00E9criture" },
    { "osm_proxy_io_throughput",        "D\u00E9bit d'E/S" },
    { "osm_proxy_read_response_time",   "Temps de r\u00E9ponse de lecture (ms)" },
    { "osm_proxy_write_response_time",  "Temps de r\u00E9ponse d'\u00E9criture (ms)" },
    { "osm_proxy_io_response_time",     "Temps de r\u00E9ponse d'E/S (ms)" },
    { "osm_proxy_io_size_mb",           "Taille d'E/S (Mo)" },
    { "osm_proxy_read_size_mb",         "Taille de lecture (Mo)" },
    { "osm_proxy_write_size_mb",        "Taille d'\u00E9criture (Mo)" },

    { "CREDS_ASM_CREDS_MON",                    "Informations d'identification de la surveillance ASM" },
    { "CREDS_ASM_DBCREDS_SYSASM",               "Informations d'identification ASM SYSASM" },
    { "CREDS_ASM_PASSWORD_MON",                 "Mot de passe de la surveillance ASM" },
    { "CREDS_ASM_ROLE_MON",                     "R\u00F4le de la surveillance ASM" },
    { "CREDS_SYSASM_ROLE",                      "R\u00F4le SYSASM" },
    { "CREDS_HOST_PASSWORD",                    "Mot de passe de l'h\u00F4te" },
    { "CREDS_SYSASM_PASSWORD",                  "Mot de passe SYSASM" },
    { "CREDS_ASM_HOSTCREDS",                    "Informations d'identification de l'h\u00F4te ASM" },
    { "CREDS_SYSASM_USER",                      "Nom utilisateur SYSASM" },
    { "CREDS_HOST_USER",                        "Nom utilisateur de l'h\u00F4te" },
    { "CREDS_ASM_PASSWORD",                     "Mot de passe" },
    { "CREDS_ASM_USERNAME_MON",                 "Nom utilisateur de la surveillance ASM" },
    { "CREDS_SYSDBA_USER",                      "Nom utilisateur SYSDBA" },
    { "CREDS_ASM_CREDS",                        "Informations d'identification ASM" },
    { "CREDS_ASM_USERNAME",                     "Nom utilisateur" },
    { "CREDS_SYSDBA_PASSWORD",                  "Mot de passe SYSDBA" },
    { "CREDS_SYSDBA_ROLE",                      "R\u00F4le SYSDBA" },
    { "CREDS_ASM_DBCREDS_SYSDBA",               "Informations d'identification ASM SYSDBA" },
    { "CREDS_ASM_DBHOSTCREDS",                  "Informations d'identification de l'h\u00F4te ASM" },
    { "CREDS_ASM_ROLE"                     ,    "R\u00F4le" },

    { "Response_Status_alertmessage", "Echec de la connexion au proxy ASM. {0}" },

    { "OFS_Space_Usage_alertmessage_clear", "CLEARED - Le syst\u00E8me de fichiers de cluster ASM utilisant l''unit\u00E9 de volume {0} est plein \u00E0 {1} %." },

    { "OFS_Response_Corrupted_alertmessage", "Le syst\u00E8me de fichiers de cluster ASM utilisant l''unit\u00E9 de volume {0} comporte des sections endommag\u00E9es. Pour corriger le probl\u00E8me, ex\u00E9cutez l''op\u00E9ration V\u00E9rification et r\u00E9paration sur le syst\u00E8me de fichiers." },

    { "OFS_Space_Usage_alertmessage", "Le syst\u00E8me de fichiers de cluster ASM utilisant l''unit\u00E9 de volume {0} est plein \u00E0 {1} %. Redimensionnez le syst\u00E8me de fichiers pour ajouter plus d''espace." },

    { "OFS_Response_Corrupted_alertmessage_clear", "CLEARED - Le syst\u00E8me de fichiers de cluster ASM utilisant l''unit\u00E9 de volume {0} comporte des sections endommag\u00E9es." },

    { "OFS_Mount_State_alertmessage", "L''unit\u00E9 de volume {0} est d\u00E9mont\u00E9e sur l''h\u00F4te {1}." },

    { "OFS_Mount_State_alertmessage_clear", "CLEARED - L''unit\u00E9 de volume {0} est d\u00E9mont\u00E9e sur l''h\u00F4te {1}." },

    { "OFS_Response_Status_alertmessage", "Le syst\u00E8me de fichiers de cluster ASM {0} n''est pas disponible sur l''h\u00F4te {1}." },

    { "OFS_Response_Status_alertmessage_clear", "CLEARED - Le syst\u00E8me de fichiers de cluster ASM {0} n''est pas disponible sur l''h\u00F4te {1}." },

    { "ofs_availability", "Disponibilit\u00E9 du syst\u00E8me de fichiers de cluster ASM" },

    { "volume_size_gb", "Taille (Go)" },

    { "volume_diskgroup", "Groupe de disques" },

    { "instance_volumes_info", "Informations sur l'instance de volumes ASM " },

    { "ofs_used_pct", "Syst\u00E8me de fichiers de cluster ASM utilis\u00E9 (%)" },

    { "volume_redundancy", "Redondance" },

    { "ofs_snap_used_mb", "Espace de clich\u00E9 utilis\u00E9 (Mo)" },

    { "ofs_diskgroup", "Groupe de disques" },

    { "volumes_summary_metric_name", "Volumes ASM" },

    { "ofs_state_metric_name", "Etat du syst\u00E8me de fichiers de cluster ASM" },

    { "ofs_uptime", "Temps disponible du syst\u00E8me de fichiers de cluster ASM" },

    { "ofs_mount_state", "Etat Mont\u00E9 du syst\u00E8me de fichiers de cluster ASM" },

    { "volume_device", "Unit\u00E9 de volume" },

    { "dg_alloc_size_gb", "Espace allou\u00E9 (Go)" },

    { "ofs_mountpoint", "Point de montage" },

    { "volume_status", "Statut" },

    { "ofs_corrupt", "Syst\u00E8me de fichiers de cluster ASM endommag\u00E9" },

    { "ofs_free_gb", "Libre (Go)" },

    { "volume_host", "H\u00F4te" },

    { "ofs_used_gb", "Utilis\u00E9 (Go)" },

    { "volume_mountpoint", "Point de montage" },

    { "volume_usage", "Utilisation" },

    { "single_instance_ofs_summary_metric_name", "Syst\u00E8me de fichiers de cluster ASM" },

    { "ofs_size_gb", "Taille (Go)" },

    { "ofs_host", "H\u00F4te" },

    } ;


  /**
   * Returns the shared array itself, not a copy. ListResourceBundle calls this once, on the first
   * lookup, and copies the rows into its own key map, so changes made to contents after that point
   * are not seen by later lookups.
   */
  public Object[][] getContents()
  {
    // Row order does not affect lookup, because keys are matched through the map built from these
    // rows. A key listed twice, as osm_proxy_volume_name is, resolves to its later row. A null key
    // or value makes that map building throw NullPointerException.
    return contents;
  }
}
