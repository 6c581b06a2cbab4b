/*
 * Supplies French display text for the client system analyzer applet as a table of key and message
 * pairs, which the standard ListResourceBundle machinery turns into locale lookups. The keys cover
 * progress messages for the collection, rule-checking and upload stages, compliance and error
 * messages, and six numbered outcomes of posting data to the server. They also cover titles of the
 * collected data tables, column labels ending in _DISPLAY, and the names of browser cache and
 * connection settings. Callers fetch text by key with getString, and the bundle holds no state
 * beyond the static array it hands back.
 */
package oracle.sysman.eml.ecm.csa.applet;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class from its base name plus the _fr suffix when French is
 * requested, and also for a French region such as fr_CA when no closer class exists. A key missing
 * here is looked up in the parent bundles of the chain. If no bundle has it, getString throws
 * MissingResourceException, so a key added for the applet needs an entry in this bundle or in one
 * above it. Keys are matched case-sensitively and character for character, so a row here only
 * takes effect when its key is spelled exactly as callers spell it.
 */
public class CSAAppletResourceBundle_fr extends ListResourceBundle
{
    /**
     * Each row is a two-element pair, key first and French text second. ListResourceBundle copies
     * the rows in order into a map, so if a key appears twice, the later row's text is the one
     * returned. Entries that carry {0}-style placeholders write each apostrophe doubled, which
     * java.text.MessageFormat prints as one apostrophe. Entries without placeholders use single
     * apostrophes and print correctly only when shown without MessageFormat. For example,
     * RULE_STAT_LIST formatted with 2, 1, 0 and 5 reads "2 Critique, 1 Avertissement, 0 Infos, 5
     * Succès". In UNEXPECTED_ERR the \n escape puts the {0} argument on its own line.
     */
    static final Object[][] contents =
    {
        {"PROCESSING",                                            "Traitement : CSA (Client System Analyzer)"},
        {"DATA_PENDING",                                          "Collecte des données de configuration client"},
        {"CUSTOM_PENDING",                                        "Collecte d'informations supplémentaires"},
        {"RULES_PENDING",                                         "Vérification de la conformité du client"},
        {"POST_PENDING",                                          "Envoi des données au serveur"},
        {"COMPLIANCE_HEADER",                                      "Alertes de conformité"},
        {"COMPLIANCE_INSTR_TEXT",                                 "Cette section affiche des informations sur chacune des règles évaluées par CSA (Client System Analyzer)."},
        {"RULE_LABEL",                                            "Règle"},
        {"DESC_LABEL",                                            "Description"},
        {"STATUS_LABEL",                                          "Statut"},
        {"STATUS_TIP",                                            "Statut de l'applet"},
        {"RESULTS_LABEL",                                         "Données collectées"},
        {"RESULTS_TIP",                                           "Données collectées par l'applet"},
        {"SECURITY_ERR_MSG",                                      "CSA (Client System Analyzer) ne peut pas être exécuté car vous n'avez pas accepté le certificat de sécurité de l'applet."},
        {"ERROR",                                                 "Erreur"},
        {"STATUS_TIP",                                            "Statut de l'applet"},
        {"DATA_COLLECT_FAIL",                                     "Erreur : il n'a pas été possible de collecter suffisamment d'informations pour identifier le client"},
        {"POST_STATUS_MSG_PASSED",                                "Envoi des données réussi"},
        {"POST_STATUS_ERR_1",                                     "CSA s'est terminé, mais le répertoire de sortie sur le serveur n'a pas été trouvé"},
        {"POST_STATUS_ERR_2",                                     "CSA s'est terminé, mais une exception s'est produite lors du traitement des données sur le serveur"},
        {"POST_STATUS_ERR_3",                                     "CSA s'est terminé, mais la taille des données envoyées était supérieure à la taille maximale de fichier sur le serveur"},
        {"POST_STATUS_ERR_4",                                     "CSA s'est terminé, mais les données envoyées n'avaient pas d'ID de session"},
        {"POST_STATUS_ERR_5",                                     "CSA s'est terminé, mais une erreur inconnue s'est produite sur le serveur"},
        {"POST_STATUS_ERR_6",                                     "CSA s'est terminé, mais n'a pas reconnu le format de la réponse du serveur"},
        {"NO_RESPONSE_CODE",                                      "CSA s'est terminé, mais il n'y a pas eu de réponse du serveur"},
        {"CLIENT_ID_INFO_TABLE",                                  "Informations d'identification client"},
        {"NETWORK_INFO_TABLE",                                    "Informations sur le réseau et le navigateur Web"},
        {"COOKIES_TABLE",                                         "Cookies collectés"},
        {"HW_TABLE",                                              "Informations sur le matériel"},
        {"CPU_TABLE",                                             "Informations sur l'UC"},
        {"IOCARD_TABLE",                                          "Informations sur la carte d'E/S"},
        {"NIC_TABLE",                                             "Informations NIC"},
        {"OS_TABLE",                                              "Informations sur le système d'exploitation"},
        {"OS_COMP_TABLE",                                         "Composants du système d'exploitation"},
        {"OS_PROP_TABLE",                                         "Propriétés du système d'exploitation"},
        {"FS_TABLE",                                              "Systèmes de fichiers du système d'exploitation"},
        {"OS_REG_SW_TABLE",                                       "Logiciels enregistrés avec le système d'exploitation"},
        {"CUSTOM_TABLE",                                          "Informations supplémentaires"},
        {"ID_TABLE_NOT_FOUND",                                    "Les informations d'identification client sont introuvables"},
        {"TABLE_NOT_FOUND",                                       "La table est introuvable"},
        {"TABLE_ZERO_ROWS",                                       "la table a été trouvée, mais elle comporte 0 lignes"},
        {"COL_NOT_COLLECTED",                                     "Non collecté"},
        {"HOSTNAME_DISPLAY",                                      "Nom d'hôte"},
        {"DOMAIN_DISPLAY",                                        "Domaine"},
        {"VENDOR_NAME_DISPLAY",                                   "Fournisseur du matériel"},
        {"SYSTEM_CONFIG_DISPLAY",                                 "Configuration système"},
        {"MACHINE_ARCHITECTURE_DISPLAY",                          "Architecture de l'ordinateur"},
        {"CLOCK_FREQ_IN_MHZ_DISPLAY",                             "Fréquence d'horloge (MHz)"},
        {"MEMORY_SIZE_IN_MB_DISPLAY",                             "Taille de mémoire (Mo)"},
        {"AVAIL_MEMORY_SIZE_IN_MB_DISPLAY",                       "Mémoire disponible (Mo)"},
        {"LOCAL_DISK_SPACE_IN_GB_DISPLAY",                        "Espace disque local (Go)"},
        {"AVAIL_LOCAL_DISK_SPACE_IN_GB_DISPLAY",                  "Espace disque local disponible (Go)"},
        {"CPU_COUNT_DISPLAY",                                     "Nombre d'UC"},
        {"CPU_BOARD_COUNT_DISPLAY",                               "Nombre de cartes UC"},
        {"IOCARD_COUNT_DISPLAY",                                  "Nombre de périphériques d'E/S"},
        {"FAN_COUNT_DISPLAY",                                     "Nombre de ventilateurs"},
        {"POWER_SUPPLY_COUNT_DISPLAY",                            "Nombre de sources d'alimentation"},
        {"BOOT_DISK_VOLUME_SERIAL_NUM_DISPLAY",                   "Numéro de série du volume disque d'amorçage"},
        {"SYSTEM_BIOS_DISPLAY",                                   "BIOS système"},
        {"SYSTEM_SERIAL_NUMBER",                                  "Numéro de série du système"},
        {"FREQ_IN_MHZ_DISPLAY",                                   "Vitesse UC (MHz)"},
        {"ECACHE_IN_MB_DISPLAY",                                  "ECACHE (MB)"},
        {"IMPL_DISPLAY",                                          "Implémentation UC"},
        {"REVISION_DISPLAY",                                      "Révision PROM"},
        {"MASK_DISPLAY",                                          "Masque"},
        {"CPU_VENDOR_DISPLAY",                                    "Fournisseur"},
        {"NAME_DISPLAY",                                          "Nom"},
        {"BUS_DISPLAY",                                           "Type de bus"},
        {"BUS_SPEED_DISPLAY",                                     "Vitesse du bus (MHz)"},
        {"FLAGS_DISPLAY",                                         "Indicateurs"},
        {"MAX_TRANSFER_UNIT_DISPLAY",                             "Unité de transfert maximale"},
        {"INET_ADDRESS_DISPLAY",                                  "Adresse INET"},
        {"BROADCAST_ADDRESS_DISPLAY",                             "Adresse de diffusion"},
        {"MAC_ADDRESS_DISPLAY",                                   "Adresse MAC"},
        {"HOSTNAME_ALIASES_DISPLAY",                              "Alias de nom d'hôte"},
        {"DESCRIPTION_DISPLAY",                                   "Description"},
        {"DEFAULT_GATEWAY_DISPLAY",                               "Passerelle par défaut"},
        {"DHCP_ENABLED_DISPLAY",                                  "Protocole DHCP activé"},
        {"OS_SW_VENDOR_NAME_DISPLAY",                             "Fournisseur"},
        {"BASE_VERSION_DISPLAY",                                  "Version de base"},
        {"UPDATE_LEVEL_DISPLAY",                                  "Niveau de mise à jour"},
        {"DISTRIBUTOR_VERSION_DISPLAY",                           "Version distributeur"},
        {"MAX_SWAP_SPACE_IN_MB_DISPLAY",                          "Espace de swap maximal (Mo)"},
        {"ADDRESS_LENGTH_IN_BITS_DISPLAY",                        "Longueur d'adresse (bits)"},
        {"MAX_PROCESS_VIRTUAL_MEMORY_DISPLAY",                    "Mémoire virtuelle maximale pour le processus"},
        {"TIMEZONE_DISPLAY",                                      "Fuseau horaire"},
        {"TIMEZONE_DELTA_DISPLAY",                                "Décalage du fuseau horaire par rapport à GMT (min)"},
        {"TIMEZONE_REGION_DISPLAY",                               "Région de fuseau horaire"},
        {"TYPE_DISPLAY",                                          "Type de composant"},
        {"VERSION_DISPLAY",                                       "Version"},
        {"INSTALLATION_DATE_DISPLAY",                             "Date d'installation"},
        {"SOURCE_DISPLAY",                                        "Source"},
        {"VALUE_DISPLAY",                                         "Valeur"},
        {"RESOURCE_NAME_DISPLAY",                                 "Nom de ressource"},
        {"MOUNT_LOCATION_DISPLAY",                                "Emplacement de montage"},
        {"MOUNT_OPTIONS_DISPLAY",                                 "Options de montage"},
        {"DISK_SPACE_IN_GB_DISPLAY",                              "Espace disque (Go)"},
        {"AVAIL_DISK_SPACE_IN_GB_DISPLAY",                        "Espace disque disponible (Go)"},
        {"LOCAL_DRIVE_DISPLAY",                                   "Lecteur local"},
        {"INSTALLED_LOCATION_DISPLAY",                            "Emplacement d'installation"},
        {"VENDOR_SW_SPECIFIC_INFO_DISPLAY",                       "Informations spécifiques du fournisseur"},
        {"OS_USER_NAME_DISPLAY",                                  "Nom utilisateur OS"},
        {"TARGET_KEY1_DISPLAY",                                   "Clé cible 1"},
        {"TARGET_KEY2_DISPLAY",                                   "Clé cible 2"},
        {"TARGET_KEY3_DISPLAY",                                   "Clé cible 3"},
        {"APPID_DISPLAY",                                         "Identificateur d'application"},
        {"WORST_RULE_STATUS_DISPLAY",                             "Conformité globale"},
        {"NET_LATENCY_IN_MS_DISPLAY",                             "Latence réseau (ms)"},
        {"NET_BANDWIDTH_IN_KBITPS_DISPLAY",                       "Bande passante du réseau (kbits/s)"},
        {"NET_EFFECTIVE_IP_DISPLAY",                              "Adresse IP en vigueur"},
        {"NET_IP_DISPLAY",                                        "Adresse IP"},
        {"NET_SUBNET_DISPLAY",                                    "Sous-réseau"},
        {"BROWSER_TYPE_DISPLAY",                                  "Type de navigateur Web"},
        {"BROWSER_VERSION_DISPLAY",                               "Version du navigateur Web"},
        {"BROWSER_JVM_VENDOR_DISPLAY",                            "Fournisseur de JVM"},
        {"BROWSER_JVM_VERSION_DISPLAY",                           "Version de JVM"},
        {"BROWSER_PROXY_SERVER_DISPLAY",                          "Serveur proxy du navigateur Web"},
        {"BROWSER_PROXY_EXCEPTIONS_DISPLAY",                      "Exceptions du proxy du navigateur Web"},
        {"BROWSER_CACHE_SIZE_IN_MB_DISPLAY",                      "Taille de mémoire cache du navigateur Web (Mo)"},
        {"BROWSER_CACHE_UPDATE_FRQ_DISPLAY",                      "Règle de mise à jour de la mémoire cache du navigateur Web"},
        {"BROWSER_HTTP1_1_SUPPORT_DISPLAY",                       "Prise en charge de HTTP 1.1 activée"},
        {"CSA_URL_HEADER_DISPLAY",                                "En-tête d'URL de déploiement CSA"},
        {"CSA_URL_PARAMS_DISPLAY",                                "Paramètres d'URL de déploiement CSA"},
        {"DESTINATION_URL_HEADER_DISPLAY",                        "En-tête d'URL de destination d'application"},
        {"DESTINATION_URL_PARAMS_DISPLAY",                        "Paramètres d'URL de destination d'application"},
        {"REFERRING_URL_HEADER_DISPLAY",                          "En-tête d'URL de source du renvoi"},
        {"REFERRING_URL_PARAMS_DISPLAY",                          "Paramètres d'URL de source du renvoi"},
        {"CONNECTION_TYPE_DISPLAY",                               "Type de connexion"},
        {"IS_WINDWS_ADMIN",                                       "L'utilisateur dispose de privilèges d'administrateur"},
        {"WINDOWS_DOMAIN",                                        "Domaine Windows"},
        {"BROWSER_PROXY_ENABLED",                                 "Proxy de navigateur Web activé"},
        {"AUTO_CONFIG_URL",                                       "URL de configuration automatique du proxy de navigateur Web"},
        {"DIALUP_CONN_TYPE",                                      "Accès à distance"},
        {"CABLE_CONN_TYPE",                                       "Câble"},
        {"LAN_CONN_TYPE",                                         "LAN"},
        {"RULE_STAT_LIST",                                        "{0} Critique, {1} Avertissement, {2} Infos, {3} Succès"},
        {"CONFIRMATION",                                          "Confirmation"},
        {"WARNING",                                               "Avertissement"},
        {"SUCCESS",                                               "CSA (Client System Analyzer) est terminé."},
        {"UNEXPECTED_ERR",                                        "Une erreur inattendue s''est produite. Pour plus d''informations, reportez-vous à la console Java.\n{0}"},
        {"NO_URL_CONNECTION",                                     "Impossible d'établir la connexion au serveur"},
        {"RULE_EVAL_ERROR",                                       "Une erreur inattendue s'est produite lors de la vérification de la conformité. Contactez l'administrateur du serveur"},
        {"CUSTOM_CODE_ERROR",                                     "Une erreur inattendue s'est produite lors de la collecte de données supplémentaires. Contactez l'administrateur du serveur"},
        {"FILTER_ERROR",                                          "Une erreur s'est produite lors de la collecte de la liste des logiciels enregistrés avec le système d'exploitation. Contactez l'administrateur du système. La liste ne sera pas fournie."},
        {"INVALID_RULE_FILE",                                     "Le fichier de règle indiqué par l''administrateur, {0}, n''a pas pu être téléchargé par l''applet. Prévenez l''administrateur CSA."},
        {"INVALID_FILTER_FILE",                                   "Le fichier de filtre de logiciel enregistré avec le système d''exploitation indiqué par l''administrateur, {0}, n''a pas pu être téléchargé par l''applet. Prévenez l''administrateur CSA."},
        {"CACHE_UPDATE_NEVER",                                    "Jamais"},
        {"CACHE_UPDATE_UKNOWN",                                   "Inconnu"},
        {"CACHE_UPDATE_START_IE",                                 "Lorsqu'Internet Explorer est lancé"},
        {"CACHE_UPDATE_EVERY_TIME",                               "A chaque fois"},
        {"CACHE_UPDATE_AUTO",                                     "Automatiquement"},
        {"CACHE_UPDATE_OUT_OF_DATE",                              "Lorsque la page est périmée"},
        {"CACHE_UPDATE_SESSION",                                  "Une fois par session"},
        {"TYPE",                                                  "Catégorie"}
    };

    /**
     * ListResourceBundle calls this on the first lookup, or on the first request for keys, to
     * build its map, and does so once per bundle instance; getBundle normally caches that
     * instance. Every value in the table is a String, which getString needs because it casts the
     * looked-up object, so a non-String value would make getString throw ClassCastException.
     * getKeys enumerates the built map, so key order there does not follow the row order of the
     * array.
     */
    @Override
    public Object[][] getContents()
    {
        // The same static array is returned each time, not a copy. Because the library reads it
        // into its own map only once, changes to the array after the first lookup are not seen by
        // getString on that bundle instance.
        return contents;
    }
}
