/*
 * Supplies French display text for one resource bundle: labels for metrics, columns, resource
 * attributes, configuration items and network counters, plus alert and clear message patterns. The
 * JDK resolves a key by building a map once from the two-column table that getContents returns,
 * then looking keys up in it. A locale-aware lookup of the same base name with a French locale
 * selects this class by its _fr suffix. Many values are java.text.MessageFormat patterns whose {n}
 * placeholders are filled by callers. Several keys appear twice in the table, and with the JDK's
 * ListResourceBundle the later entry is the one a lookup returns.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * All behaviour comes from java.util.ListResourceBundle; this subclass only supplies data. A key
 * missing from this table and from the bundle's parent chain makes getString or getObject throw
 * MissingResourceException rather than return null. Keys are matched exactly and case-sensitively,
 * so "TYPE_has_nlsid" and "type_has_nlsid" are two separate entries ("Type de ressource" versus
 * "Type d'attribut"). Likewise, "CRS_status_alertmessage" and "CRS_Status_clearalertmessage" must
 * be requested with exactly that capitalisation. Adding a translation means adding a row here with
 * the same key the callers and other locale bundles use.
 */
public class hasMsg_fr extends ListResourceBundle
{
  /**
   * Each row is a {String key, String value} pair, and neither may be null, or the JDK's lookup
   * build throws NullPointerException. Keys listed twice resolve to their later row. For example,
   * "crs_entity_type" yields "Type", not the longer first text, and "alertLog_crs_alertmessage"
   * yields "{0} Reportez-vous à {1} pour plus de détails.", not the %ocrErrStack% form. Patterns
   * with placeholders write an apostrophe as '' because MessageFormat treats a lone quote as an
   * escape. For example, "L''alerte de {0} a été effacée" with "CPU" gives "L'alerte de CPU a été
   * effacée". The '#'-separated status patterns take seven arguments, with {5}{6} joined directly.
   */
  static final Object[][] contents =
    {
      {"EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"}
      ,
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}"}
      ,
      {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte de {0} a été effacée"}
      ,
      {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée"}
      ,

      {
      "siha_has_nlsid", "Service Haute disponibilité Oracle"}
    ,
          {
          "resp", "Réponse"}
    ,
          {
          "resp_status", "Statut"}
    ,
          {
          "crs_metric_output", "Résultats de la vérification du service Haute disponibilité Oracle"}
    ,
          {
          "crs_event", "Evénement du service Haute disponibilité Oracle"}
    ,
          {
          "ons_event_type", "Type d'événement du service Haute disponibilité Oracle"}
    ,
          {
          "ons_event_time", "Heure d'événement du service Haute disponibilité Oracle"}
    ,
          {
          "crs_entity_type", "Type d'entité du service Haute disponibilité Oracle"}
    ,
          {
          "crs_entity_subtype", "Sous-type d'événement du service Haute disponibilité Oracle"}
    ,
          {
          "crs_entity_name", "Nom d'événement du service Haute disponibilité Oracle"}
    ,
          {
          "crs_event_value", "Valeur d'événement du service Haute disponibilité Oracle"}
    ,
          {
          "resource_has_nlsid", "Ressource du service Haute disponibilité Oracle"}
    ,
          {
          "clusterName_has_nlsid", "Nom du service Haute disponibilité Oracle"}
    ,
          {
          "NAME_has_nlsid", "Nom de la ressource"}
    ,
          {
          "oracleName_has_nlsid", "Nom Oracle"}
    ,
          {
          "TYPE_has_nlsid", "Type de ressource"}
    ,
          {
          "crsresourcetype_has_nlsid", "Type de ressource du service Haute disponibilité Oracle"}
    ,
          {
          "BASE_TYPE_has_nlsid", "Type de ressource de base"}
    ,
          {
          "rootType_has_nlsid", "Type de ressource racine"}
    ,
          {
          "baseTypeChain_has_nlsid", "Types de ressource de base"}
    ,
          {
          "resourcetypeattribute_has_nlsid", "Attribut de ressource du service Haute disponibilité Oracle"}
    ,
          {
          "resourceType_has_nlsid", "Type de ressource"}
    ,
          {
          "attributeName_has_nlsid", "Nom de l'attribut"}
    ,
          {
          "defaultValue_has_nlsid", "Valeur d'attribut par défaut"}
    ,
          {
          "mandatory_has_nlsid", "Attribut obligatoire"}
    ,
          {
          "readOnly_has_nlsid", "Attribut en lecture seule"}
    ,
          {
          "type_has_nlsid", "Type d'attribut"}
    ,
          {
          "dynamic_has_nlsid", "Attribut dynamique"}
    ,
          {
          "attributeResourceType_nlsid", "Type de ressource d'attribut"}
    ,
          {
          "attribResTypeDefValue_has_nlsid", "Attribut dynamique"}
    ,
          {
          "resourceattribute_has_nlsid", "Paramètre d'attribut de ressource du service Haute disponibilité Oracle"}
    ,
          {
          "value_has_nlsid", "Valeur de l'attribut"}
    ,
          {
          "resourceinstance_has_nlsid", "Instance de ressource du service Haute disponibilité Oracle"}
    ,
          {
          "ID_has_nlsid", "ID d'instance de ressource"}
    ,
          {
          "NODE_NAME_has_nlsid", "Nom de noeud d'instance de ressource"}
    ,
          {
          "CARDINALITY_ID_has_nlsid", "ID de cardinalité de l'instance de ressource"}
    ,
          {
          "DEGREE_ID_has_nlsid", "ID de degré d'instance de ressource"}
    ,
          {
          "STATE_has_nlsid", "Etat d'instance de ressource"}
    ,
          {
          "TARGET_has_nlsid", "Etat de cible d'instance de ressource"}
    ,
          {
          "resourceinstanceattribute_has_nlsid", "Paramètre d'attribut d'instance de ressource du service Haute disponibilité Oracle"}
    ,
          {
          "resourceInstanceID_has_nlsid", "ID d'instance de ressource"}
    ,
          {
          "resourcedependency_has_nlsid", "Dépendance de ressource du service Haute disponibilité Oracle"}
    ,
          {
          "startOrStopdb_nlsid", "Dépendance de démarrage ou d'arrêt"}
    ,
          {
          "dependentName_has_nlsid", "Nom dépendant"}
    ,
          {
          "hard_has_nlsid", "Dépendance stricte"}
    ,
          {
          "weak_has_nlsid", "Dépendance de type Faible"}
    ,
          {
          "attraction_has_nlsid", "Dépendance de type Attraction"}
    ,
          {
          "dispersion_has_nlsid", "Dépendance de type Dispersion"}
    ,
          {
          "pullup_has_nlsid", "Dépendance de type Avec dépendants"}
    ,
          {
          "global_has_nlsid", "Dépendance globale"}
    ,
          {
          "resourcetypedependency_has_nlsid", "Dépendance de type de ressource du service Haute disponibilité Oracle"}
    ,
          {
          "resourceinstancedependency_has_nlsid", "Dépendance d'instance de ressource du service Haute disponibilité Oracle"}
    ,
          {
          "eons_has_nlsid", "EONS du service Haute disponibilité Oracle"}
    ,
          {
          "nodeName_has_nlsid", "Nom du noeud"}
    ,
          {
          "port_has_nlsid", "Port eONS"}
    ,
          {
          "ocr_has_nlsid", "Registre de service Haute disponibilité Oracle (OCR)"}
    ,
          {
          "location_has_nlsid", "Emplacement"}
    ,
          {
          "mirrors_has_nlsid", "Miroirs"}
    ,
          {
          "crs_has_nlsid", "CRS du service Haute disponibilité Oracle"}
    ,
          {
          "hostName_has_nlsid", "Nom de l'hôte"}
    ,
          {
          "node_has_nlsid", "Tous les noeuds du service Haute disponibilité Oracle"}
    ,
          {
          "softwareVersion_has_nlsid", "Version du logiciel"}
    ,
          {
          "nodeState_has_nlsid", "Etat de noeud"}
    ,
          {
          "CRSHome_has_nlsid", "Répertoire de base CRS"}
    ,
          {
          "cluster_crshome_iprop", "Répertoire de base Oracle du service Haute disponibilité Oracle"}
    ,
          {
          "alertLog_cluster_crs_alertmessage", "%clusterwareErrStack% Pour plus d'informations, reportez-vous à %alertLogName%."}
    ,

          {
          "alertLog_cluster_crs_alertmessage_clear", "CLEARED - %clusterwareErrStack% Pour plus d'informations, reportez-vous à %alertLogName%."}
    ,

          {
          "alertLog_crs_alertmessage", "%ocrErrStack% Pour plus d'informations, reportez-vous à %alertLogName%."}
    ,
          {
          "alertLog_crs_alertmessage_clear", "CLEARED - %ocrErrStack% Pour plus d'informations, reportez-vous à %alertLogName%."}
    ,
          {
          "CRS_status_alertmessage", "Le service Haute disponibilité Oracle rencontre des problèmes sur cet hôte {0}"}
    ,
          {
          "CRS_Status_clearalertmessage", "Le service Haute disponibilité Oracle est démarré sur cet hôte."}
    ,
          {
          "crs_event_alert_message", "{0} est {1} pour {2} {3} {4}"}
    ,
          {
          "crs_event_alert_clear_message", "Le message d''effacement pour {0} est {1} pour {2} {3} {4}"}
    ,
          {
          "cluster_crs_alert_log", "Journal d'alertes du service Haute disponibilité Oracle"}
    ,
          {
          "clusterware_alert_log", "Erreurs de journal d'alertes du service Haute disponibilité Oracle"}
    ,
          {
          "alert_time", "Heure de l'alerte"}
    ,
          {
          "alertLog_timeLine", "Heure/Numéro de ligne"},
          {
          "alertLog_clusterwareErrStack", "Erreur de journal d'alertes du service Haute disponibilité Oracle"},
          {
          "alertLog_ocrErrStack", "Erreur du journal d'alertes - OCR"},
          {
          "alertLog_nodeErrStack", "Erreur de journal d'alertes - Configuration de noeud"},
          {
          "alertLog_votingErrStack", "Erreur de journal d'alertes - Disque \"votant\""},
          {
          "alertLog_resourceErrStack", "Erreur de journal d'alertes - Ressource CRS"},
          {
          "alertLog_errCodes", "Codes d'erreur détectés"},
          {
          "alertLog_fileName", "Nom du journal d'alertes"}
    ,
          {
          "alertLog_olrErrStack", "Erreur du journal d'alertes OLR"},

          {
          "cluster_crshome_iprop", "Répertoire de base CRS"},

          {
          "alertLog_cluster_crs_alertmessage", "{0} Reportez-vous à {1} pour plus de détails."},
          {
          "alertLog_cluster_crs_alertmessage_clear", "CLEARED - {0} Reportez-vous à {1} pour plus de détails."},

          {
          "alertLog_crs_alertmessage", "{0} Reportez-vous à {1} pour plus de détails."},

          {
          "alertLog_crs_alertmessage_clear", "CLEARED - {0} Reportez-vous à {1} pour plus de détails."},
          {
          "CRS_status_alertmessage", "Le service Haute disponibilité Oracle rencontre des problèmes sur ces hôtes. {0}"},
          {
          "CRS_Status_clearalertmessage", "Le service Haute disponibilité Oracle est démarré sur cet hôte."},
          {
          "crs_event", "Evénement du service Haute disponibilité Oracle"},
          {
          "ons_event_type", "Evénement du service Haute disponibilité Oracle"}
    ,
          {
          "ons_event_time", "Heure de l'événement"},
          {
          "crs_entity_type", "Type"}
    ,
          {
          "crs_entity_name", "Nom"}
    ,
          {
          "crs_entity_subtype", "Type de ressource"}
    ,
          {
          "crs_event_value", "Valeur d'événement"}
    ,
          {
          "resp", "Réponse"}
    ,
          {
          "resp_status", "Statut"}
    ,

          {
          "crs_event_key", "Clé"}
    ,
          {
          "crs_entity_id", "ID d'entité du service Haute disponibilité Oracle"}
    ,
          {
          "Status", "Etat"}
    ,
          {
          "crs_event_composite_status", "Etat de composite"}
    ,
          {
          "crs_event_node_name", "Nom du noeud"}
    ,
          {
          "crs_event_body", "Corps d'événement"}
    ,
          {
          "crs_event_body1", "Corps d'événement (partie 1)"}
    ,
          {
          "crs_event_body2", "Corps d'événement (partie 2)"}
    ,

          {
          "resource_instance", "Etat d'instance de ressource"}
    ,
          {
          "resource_instance_key", "Clé"}
    ,
          {
          "resource_instance_resource_type", "Type de ressource"}
    ,
          {
          "resource_instance_resource_name", "Nom de la ressource"}
    ,
          {
          "resource_instance_id", "ID d'instance de ressource"}
    ,
          {
          "resource_instance_value", "Etat"}
    ,
          {
          "resource_instance_composite_status", "Modification de l'état"}
    ,
          {
          "resource_instance_node_name", "Nom du noeud"}
    ,

          {
          "resource_status", "Etat de la ressource"}
    ,
          {
          "resource_status_key", "Clé"}
    ,
          {
          "resource_status_cardinality", "Cardinalité"}
    ,
          {
          "resource_status_degree", "Degré"}
    ,
          {
          "resource_status_total_count", "Nombre d'instances configurées"}
    ,
          {
          "resource_status_online_count", "Nombre d'instances en ligne"}
    ,
          {
          "resource_status_offline_count", "Nombre d'instances hors ligne"}
    ,
          {
          "resource_status_unknown_count", "Nombre d'instances inconnues"}
    ,
          {
          "resource_status_intermediate_count", "Nombre d'instances intermédiaires"}
    ,
          {
          "resource_status_additional_mesg", "Informations d'état supplémentaires"}
    ,
          {
          "resource_status_alert_state", "Etat déclenchant l'alerte"}
    ,
          {
          "resource_status_alert_count", "Nombre d'instances en état d'alerte"}
    ,

          {
          "metric_source", "Source de mesure"}
    ,
          {
          "add_node_alert", "Enterprise Manager n''est pas configuré pour surveiller le noeud {0}"}
    ,

          {
          "add_node_alert_action", "Appeler la reconfiguration d'Enterprise Manager à partir de l'analyse descendante Reconfiguration en suspens sur la page d'accueil du service Haute disponibilité Oracle"}
    ,
          {
          "cluster_scanport_iprop", "Port SCAN"}
    ,
          {
          "cluster_eonsport_iprop", "Port ONS"}
    ,
          {
          "cluster_scanName_iprop", "Nom SCAN"}
    ,
          {
          "cluster_subscribeResourceType_iprop", "Type de ressource d'abonnement"}
    ,
          {
          "cdp_credential", "Informations d'identification d'API CDP"}
    ,
          {
          "cdp_credential_username", "Nom utilisateur CDP"}
    ,
          {
          "cdp_credential_password", "Mot de passe CDP"}
    ,
          {
          "CDP_CREDS_API", "Informations d'identification d'API REST CDP"}
    ,
          {
          "CREDS_CDP_USERNAME", "Nom utilisateur"}
    ,
          {
          "CREDS_CDP_PASSWORD", "Mot de passe"}
    ,
          {
          "cluster_isLongPollConfigured_iprop", "Interrogation longue CRS configurée"}
    ,
          {
          "cluster_apiHost_iprop", "Hôte d'API"}
    ,
          {
          "cluster_apiPort_iprop", "Port API"}
    ,
          {
          "cluster_cdpUsername_iprop", "Nom utilisateur CDP"}
    ,
          {
          "cluster_cdpPassword_iprop", "Mot de passe CDP"}
    ,
          {
          "host_crs_vip_relocation", "Statut du transfert d'adresse IP virtuelle"}
    ,
          {
          "host_crs_vip_name", "Nom d'adresse IP virtuelle"}
    ,
          {
          "host_crs_vip_relocated", "Adresse IP virtuelle transférée"}
    ,
          {
          "host_crs_current_node", "Noeud en cours"}
    ,
          {
          "cluster_health_check_message", "Message d'erreur"}
    ,
          {
          "cluster_health_check_node", "Portée"}
    ,
          {
          "cluster_health_check_comp_description", "Description du composant"}
    ,
          {
          "cluster_health_check_status_mesg", "Description de l'état du composant"}
    ,
          {
          "cluster_health_check_status", "Etat du composant"}
    ,
          {
          "cluster_health_check_component", "Nom du composant"}
    ,
          {
          "cluster_health_check_key", "Clé"}
    ,
          {
          "cluster_health_check", "Vérification de l'état du composant du service Haute disponibilité Oracle"}
    ,
          {
          "css_node_type", "Type de noeud"}
    ,
          {
          "css_node_state", "Etat de noeud"}
    ,
          {
          "crs_server_state", "Etat du serveur"}
    ,
          {
          "css_software_version", "Version du logiciel"}
    ,
          {
          "css_host_name", "Nom de l'hôte"}
    ,
          {
          "css_node_num", "Numéro de noeud"}
    ,
          {
          "css_node_name", "Nom du noeud"}
    ,
          {
          "css_node_key", "Clé"}
    ,
          {
          "css_nodes", "Serveur du service Haute disponibilité Oracle"}
    ,
          {
          "crs_event_status_alert_message", "{0}#{1}#{2}#{3}#{4}#AGENT_GENERATED#{5}{6}"}
    ,
          {
          "crs_event_status_alert_message_push", "{0}#{1}#{2}#{3}#{4}#CLUSTER_GENERATED#{5}{6}"}
    ,
          {
          "crs_event_status_alert_clear_message", "Message d''effacement pour {0}#{1}#{2}#{3}#{4}#{5}{6}"}
    ,
          {
          "crs_event_status_alert_clear_message_push", "Message d''effacement pour {0}#{1}#{2}#{3}#{4}#{5}{6}"}
    ,
          {
          "resource_instance_value_alert_message", "{0} a {1} instances ayant l''état {2} {3}"}
    ,
          {
          "resource_instance_value_alert_message_push", "{0} a {1} instances ayant l''état {2} {3}"}
    ,
          {
          "resource_instance_value_alert_clear_message", "{0} a l''état {1} {2}"}
    ,
          {
          "resource_instance_value_alert_clear_message_push", "{0} a l''état {1} {2}"}
    ,
          {
          "css_node_alert_message", "Le serveur {0} est {1}"}
    ,
          {
          "css_node_alert_message_push", "Le serveur {0} est {1}"}
    ,
          {
          "css_node_alert_clear_message", "Le serveur {0} est {1}"}
    ,
          {
          "css_node_alert_clear_message_push", "Le serveur {0} est {1}"}
    ,
          {
          "cluster_health_check_alert_message", "{0}, {1} Vérification de l''état {2}, {3}"}
    ,
          {
          "cluster_health_check_clear_message", "{0}, {1} Vérification de l''état {2}, {3}"}
    ,
          {
          "oracle_has_config", "Configuration du service Haute disponibilité Oracle"}
    ,
          {
          "oracle_has_config_home", "Répertoire de base Oracle "}
    ,
          {
          "oracle_has_config_has_name", "Nom du service Haute disponibilité Oracle"}
    ,
          {
          "oracle_has_config_active_version", "Version active"}
    ,
          {
          "oracle_has_config_scan_name", "Nom SCAN"}
    ,
          {
          "oracle_has_config_scan_port", "Port SCAN"}
    ,
          {
          "oracle_has_config_eons_port", "Port ONS"}
    ,
          {
          "oracle_has_config_gns", "Grid Naming Service (GNS)"}
    ,
          {
          "oracle_has_config_ocr_location", "Emplacement d'OCR"}
    ,
          {
          "oracle_has_config_node_name", "Nom du noeud"}
    ,
          {
          "oracle_has_config_ocr_mirror_location", "Emplacement miroir OCR"}
    ,
          {
          "oracle_has_config_node_vip", "Adresse IP virtuelle de noeud"}
    ,
          {
          "oracle_has_config_siha", "Service Haute Disponibilité Oracle mono-instance"}
    ,
          {
          "oracle_has_config_config_css_role", "Rôle de noeud CSS configuré"}
    ,
          {
          "oracle_has_config_active_css_role", "Rôle de noeud CSS actif"}
    ,
          {
          "oracle_has_config_memory_size", "Taille de mémoire de noeud"}
    ,
          {
          "oracle_has_config_cpu_count", "Nombre d'UC de noeud"}
    ,
          {
          "oracle_has_config_cpu_clock_rate", "Taux d'horloge de l'UC de noeud"}
    ,
          {
          "oracle_has_config_cpu_equivalence", "Equivalence d'UC de noeud"}
    ,
          {
          "oracle_has_config_cpu_hyperthreading", "Hyperthread d'UC de noeud"}
    ,
          {
          "oracle_has_ic", "Interface réseau du cluster"}
    ,
          {
          "oracle_has_ic_interface_name_nlsid", "Nom d'interface "}
    ,
          {
          "oracle_has_ic_interface_type", "Type d'interface"}
    ,
          {
          "oracle_has_ic_interface_subnet", "Sous-réseau"}
    ,
          {
          "oracle_has_ic_ip_address", "Adresse IP"}
    ,
          {
          "has_resources_asm", "Instance ASM gérée par le service Haute Disponibilité Oracle"}
    ,
          {
          "has_resources_asm_resource_name", "Nom de ressource ASM gérée"}
    ,
          {
          "has_resources_listener", "Processus d'écoute géré par le service Haute Disponibilité Oracle"}
    ,
          {
          "has_resources_listener_resource_name", "Nom de ressource de processus d'écoute géré"}
    ,
          {
          "has_resources_listener_is_scan_listener", "Processus d'écoute SCAN"}
    ,
          {
          "has_resources_database", "Base de données gérée par le service Haute Disponibilité Oracle"}
    ,
          {
          "has_resources_database_resource_name", "Nom de ressource de base de données gérée"}
    ,
          {
          "host_crs_nodeapp_status", "Statut de nodeapp CRS"}
    ,
          {
          "host_crs_nodeapps", "Nodeapp"}
    ,
          {
          "host_nodeapps_status", "Statut de nodeapp"}
    ,
          {
          "host_crs_resource_relocated", "La ressource CRS {0} a été transférée vers {1}"}
    ,
          {
          "host_crs_resource_relocated_clear", "CLEARED - La ressource CRS {0} a été transférée vers {1}"}
    ,
          {
          "host_crs_resource_status_report", "Ressource CRS {0} : {1}"}
    ,
          {
          "host_crs_resource_status_report_clear", "CLEARED - Ressource CRS {0} : {1}"}
    ,
          {
          "host_network", "Interfaces réseau"}
    ,
          {
          "host_network_interface", "Nom d'interface réseau"}
    ,
          {
          "host_network_inputErrorsRaw", "Erreurs d'entrée - Données brutes"}
    ,
          {
          "host_network_inputPacketsRaw", "Paquets entrants - Données brutes"}
    ,
          {
          "host_network_outputErrorsRaw", "Erreurs de sortie - Données brutes"}
    ,
          {
          "host_network_outputPacketsRaw", "Paquets sortants - Données brutes"}
    ,
          {
          "host_network_collisionsRaw", "Collisions - Données brutes"}
    ,
          {
          "host_network_ispeedRaw", "Vitesse de l'interface (MBits/s)"}
    ,
          {
          "host_network_rbytesRaw", "Rbytes - Données brutes"}
    ,
          {
          "host_network_wbytesRaw", "Wbytes - Données brutes"}
    ,
          {
          "host_network_counter_max", "Valeur maximale de compteur"}
    ,
          {
          "host_network_inputErrorsDelta", "Erreurs d'entrée - Delta"}
    ,
          {
          "host_network_inputPacketsDelta", "Paquets entrants - Delta"}
    ,
          {
          "host_network_outputErrorsDelta", "Erreurs de sortie - Delta"}
    ,
          {
          "host_network_outputPacketsDelta", "Paquets sortants - Delta"}
    ,
          {
          "host_network_collisionsDelta", "Collisions - Delta"}
    ,
          {
          "host_network_rbytesDelta", "Rbytes - Delta"}
    ,
          {
          "host_network_wbytesDelta", "Wbytes - Delta"}
    ,
          {
          "host_network_inpErrors", "Interface réseau - Erreurs d'entrée (%)"}
    ,
          {
          "em__sys__standard_percent", "%"}
    ,
          {
          "host_network_outErrors", "Interface réseau - Erreurs de sortie (%)"}
    ,
          {
          "host_network_collisions", "Interface réseau - Collisions (%)"}
    ,
          {
          "host_network_readRate", "Interface réseau - Lecture (Mo/s)"}
    ,
          {
          "host_network_writeRate", "Interface réseau - Ecriture (Mo/s)"}
    ,
          {
          "host_network_readthroughput", "Interface réseau - Utilisation en lecture (%)"}
    ,
          {
          "host_network_writeThroughput", "Interface réseau - Utilisation en écriture (%)"}
    ,
          {
          "host_network_totalThroughput", "Interface réseau - Utilisation combinée (%)"}
    ,
          {
          "host_network_totalRate", "Interface réseau - Taux total d'E/S (Mo/s)"}
    ,
          {
          "host_network_totalErrorRate", "Interface réseau - Taux total d'erreurs (%)"}
    ,
          {
          "adrAlertLogIncidentError", "Incident"}
    ,
          {
          "adrAlertLog_timeLine", "Heure/Numéro de ligne"},
          {
          "adrAlertLog_genericIncidentErrStack", "Incident générique"},
          {
          "adrAlertLog_genericInternalErrStack", "Erreur interne générique"},
          {
          "adrAlertLog_traceFileName", "Fichier trace d'erreur de journal d'alertes"},
          {
          "adrAlertLog_problemKey", "Clé de problème"},
          {
          "adrAlertLog_errCodes", "Codes d'erreur détectés"},
          {
          "adrAlertLog_ecid", "ECID"},
          {
          "adrAlertLog_fileName", "Nom du journal d'alertes"}
    ,
          {
          "adrAlertLog_impact", "Impact utilisateur"},
          {
          "adrAlertLog_incidentId", "ID d'incident"},
          {
          "adrAlertLogOperationalError", "Erreur de fonctionnement"},
          {
          "adrAlertLog_userDefinedErrorErrStack", "Erreur définie par l'utilisateur"},
          {
          "adrAlertLog_userDefinedWarningErrStack", "Avertissement défini par l'utilisateur"},
          {
          "adrAlertLog_genericOperationalErrStack", "Erreur de fonctionnement générique"},
          {
          "adrAlertLog_genericIncidentErrStack_alertmessage", "L''incident ({0}) a été détecté dans {1} à l''heure/au numéro de ligne suivant : {2}."},
          {
          "adrAlertLog_genericInternalErrStack_alertmessage", "Une erreur interne ({0}) a été détectée dans {1} à l''heure/au numéro de ligne suivant : {2}."}
    ,

          {
          "adrAlertLog_userDefinedErrorErrStack_alertmessage", "L''erreur ({0}) a été détectée dans {1} à l''heure/au numéro de ligne suivant : {2}."}
    ,
          {
          "adrAlertLog_userDefinedWarningErrStack_alertmessage", "L''avertissement ({0}) a été détecté dans {1} à l''heure/au numéro de ligne suivant : {2}."}
    ,
          {
          "adrAlertLog_genericOperationalErrStack_alertmessage", "Une erreur de fonctionnement ({0}) a été détectée dans {1} à l''heure/au numéro de ligne suivant : {2}."}
    };

  /**
   * ListResourceBundle calls this method when it first needs a key and copies every row into its
   * own lookup map, so the table's order decides which duplicate key survives. It returns the
   * static array itself rather than a copy, so every instance of this bundle shares one table.
   * Editing the array after a bundle instance has built its map does not change what that instance
   * returns. The JDK does not call this method again for that instance. Any new or edited rows
   * must therefore be in the array initializer so they exist before the first lookup.
   */
  public Object[][] getContents()
  {
    // Each call returns the same array object. For a key such as "css_node_alert_message", the JDK
    // reads row[0] as the key and row[1], "Le serveur {0} est {1}", as the value. A caller
    // formatting it with "node1" and "hors ligne" then gets "Le serveur node1 est hors ligne".
    // Values that hold no placeholders, such as "Nom du noeud", are plain labels that callers can
    // show directly without formatting.
    return contents;
  }
}
