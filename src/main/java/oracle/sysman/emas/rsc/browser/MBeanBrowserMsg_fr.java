/*
 * Supplies the French text for the MBean browser as key and value pairs that the standard
 * ResourceBundle machinery serves by key. The pairs cover buttons, table and tree labels, search
 * and filter text, messages about success and errors, and labels for persistence policy. Only the
 * key strings link these entries to callers, so a key has to be spelled here exactly as callers
 * request it. Several values carry {0} and {1} placeholders to be filled in at run time.
 */
package oracle.sysman.emas.rsc.browser;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks a class whose name ends in _fr for a French locale. If a key is
 * missing here, getString looks it up in the bundle's parent chain and throws
 * MissingResourceException if no bundle there has it. Keys are matched exactly, with case, which
 * is why pairs such as persistPolicy and persistpolicy both appear: each spelling needs its own
 * row.
 */
public class MBeanBrowserMsg_fr extends ListResourceBundle {
    /**
     * Each row must have exactly two elements, a String key first and its value second;
     * ListResourceBundle casts the first element to String and throws NullPointerException if a
     * key or value is null. Values with placeholders write an apostrophe as two quotes, for
     * example DATATYPE_DESC_ARRAY_OF_ARRAYS, which is the java.text.MessageFormat quoting rule:
     * formatted with the argument int, it becomes "Tableau des tableaux de l'élément int". A
     * single quote in such a value would start a quoted section, and the placeholders after it
     * would not be filled in. Values without placeholders use plain single apostrophes. For
     * example, MSG_FOUND_NAV with the arguments 3 and 10 formats to "3 sur 10".
     */
    static final Object[][] contents =
    {
        {        "NO_TEXT", "" },

        // common objects
        { "NEXT", "Suivant" },
        { "BACK", "Précédent" },
        { "CANCEL", "Annuler" },
        { "RETURN", "Revenir" },
        { "OK", "OK" },
        { "REVERT", "Rétablir" },
        { "APPLY", "Appliquer"},
        { "APPLY_CHANGE", "Appliquer la modification"},
        { "INVOKE", "Appeler"}, //invoke operation button
        { "ADD", "Ajouter"},
        { "DELETE", "Supprimer"},
        { "ROW_NUMBER", "Numéro de ligne"},
        { "DONE", "Terminé"},
        { "CLOSE", "Fermer"},
        { "MSG_OUTOF_RANGE", "Les données saisies sont hors limites."},
        { "NONE", "Aucun"},
        { "UNAVAILABLE", "Non disponible"},
        { "NO_VALUE", "(Aucune valeur)"},
        { "EMPTY_STRING", "(Chaîne vide)" },
        { "EMPTY_ARRAY", "(Tableau vide)" },
        { "EMPTY_COLLECTION", "(Collecte vide)" },
        { "EMPTY_MAP", "(Correspondance vide)" },
        { "BOOLEAN", "boolean" },
        { "BYTE", "byte" },
        { "CHAR", "char" },
        { "DOUBLE", "double" },
        { "FLOAT", "float" },
        { "INT", "int" },
        { "LONG", "long" },
        { "SHORT", "short" },
        { "ARRAY", "array" },
        { "DATATYPE_DESC_ARRAY_OF","Tableau de {0}" },
        { "DATATYPE_DESC_ARRAY_OF_ARRAYS","Tableau des tableaux de l''élément {0}" },
        { "DATATYPE_DESC_COLLECTION","Ensemble" },
        { "DATATYPE_DESC_COLLECTION_OF","Ensemble de {0}" },
        { "OC4J_LABEL", "OC4J"},
        { "APP_HOME_LABEL", "Application" },
        { "PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}" },
        { "RELATED_LINK_LABEL", "Lien associé : "},

        //Page related
        { "LEGEND_VALUE_CHANGED", "Indique que l'élément a été modifié"},
        { "LEGEND_NEED_RESTART_ON_UPDATE", "La modification apportée à l'attribut ne prendra effet qu'après le redémarrage de l'application ou du composant."},
        { "LEGEND_REQUIRE_RESTART_NOW", "Cet attribut a été modifié. Vous devez redémarrer pour que la nouvelle valeur soit appliquée."},
        { "LEGEND_NEED_RESTART_ON_INOVKE", "Le résultat de l'appel de l'opération ne prendra effet qu'après le redémarrage de l'application ou du composant."},
        { "LEGEND_REQUIRE_RESTART_NOW_INVOKE", "Cette opération a été exécutée. Vous devez redémarrer pour que la modification prenne effet." },
        { "LEGEND_WLS_ATTRIBUTE_DYNAMIC", "La modification de cet attribut peut exiger le redémarrage du serveur."},
        { "LEGEND_WLS_OPERATION_DYNAMIC", "L'appel de cette opération peut exiger le redémarrage du serveur."},
        { "TABLE_NO_ROW_FOUND","(Aucun élément trouvé)" },
        { "TABLE_NO_ITEM_SPECIFIED","(Aucun élément indiqué)"},
        { "NOT_AVAILABLE","Non disponible" },
        { "TIP_APPLYTO_ALL_KEYS","Appliquer à toutes les clés"},
        { "TIP_APPLYTO_ALL_ELEMENTS","Appliquer à tous les éléments"},
        { "MBEAN_SEARCH_NOT_FOUND", "(Aucun MBean trouvé)"},
        { "SEARCH_RESULT_TOO_BIG_MSG", "La recherche a renvoyé un trop grand nombre de résultats à afficher. Pour réduire le nombre de MBeans renvoyés, ajustez les critères de recherche." },
        
        // short description
        { "SHORTDESC_ATTR_APPRESTART", "La modification apportée à l'attribut ne prendra effet qu'après le redémarrage de l'application qui le contient." },
        { "SHORTDESC_ATTR_CONTAINER_RELOAD", "La modification apportée à l'attribut ne prendra effet qu'après le rechargement du composant associé au MBean." },
        { "SHORTDESC_ATTR_CONTAINER_RESTART", "La modification apportée à l'attribut ne prendra effet qu'après le redémarrage du composant ou conteneur de serveur d'application associé au MBean." },
        { "SHORTDESC_ATTR_MBEAN_RESTART", "La modification apportée à l'attribut ne prendra effet qu'après le redémarrage du MBean." },
        { "SHORTDESC_OPER_APPRESTART", "Le résultat de l'appel de l'opération ne prendra effet qu'après le redémarrage de l'application qui le contient." },
        { "SHORTDESC_OPER_CONTAINER_RELOAD", "Le résultat de l'appel de l'opération ne prendra effet qu'après le rechargement du composant associé au MBean." },
        { "SHORTDESC_OPER_CONTAINER_RESTART", "Le résultat de l'appel de l'opération ne prendra effet qu'après le redémarrage du composant ou conteneur de serveur d'application associé au MBean." },
        { "SHORTDESC_OPER_MBEAN_RESTART", "Le résultat de l'appel de l'opération ne prendra effet qu'après le redémarrage du MBean." },
        { "PAGE_HELP_LINK_TEXT", "Pour vous initier aux fonctions du navigateur Web de MBeans, reportez-vous à "},
        { "PAGE_HELP_LINK_LINK_TEXT", "A propos du navigateur Web de MBeans."},

        { "VIEW_DATA", "Visualiser les données" },
        { "MANUAL_REFRESH", "Régénération manuelle" },
        { "REFRESH_TEMPLATE_SEC", "Régénération toutes les {0} secondes" },
        { "REFRESH_TEMPLATE_MIN", "Régénération toutes les {0} minutes" },
        { "PAGE_REFRESHED", "Page régénérée" },

        { "COL_NAME_KEY",                            "Clé" },
        { "COL_NAME_ELEMENT",                        "Elément" },
        { "TABLE_ROW_DELETE_SHORT_DESC",               "Supprimer une ligne"},
        { "ERROR_POPUP_TITLE",                       "Erreur" },
        { "SUBSCRIBE",                                   "Abonnement" },
        { "TYPE_OF_KEYS",                            "Type de clé" },
        { "TYPE_OF_VALUES",                          "Type d'élément" },

        { "BTN_USE_MULTI_LINE_EDITOR", "Utiliser un éditeur acceptant plusieurs lignes"},
        { "BTN_USE_SINGLE_LINE_EDITOR", "Utiliser un éditeur acceptant une seule ligne"},

        { "MBEAN",                                "MBean" },
        { "MBEAN_ATTRIBUTE",                      "Attribut" },
        { "MBEAN_OPERATION",                          "Opération" },
        { "MBEAN_NOTIF",                      "Notification" },
        { "MBEAN_STATISTIC",                                     "Statistique" },

        { "MBEAN_NAME",                           "Nom du MBean" },
        { "DESCRIPTION",                                    "Description" },
        { "NAME",                                   "Nom" },
        { "TYPE",                                 "Type" },
        { "VALUE",                                "Valeur" },
        { "SELECTED",                             "Sélectionné" },

        // tree node labels
        { "TREE_NODE_MAS_MBEANS",              "MBeans de topologie et de service" },

        { "TREE_NODE_CONFIG_MBEANS",           "MBeans de configuration" },
        { "TREE_NODE_RUNTIME_MBEANS",          "MBeans d'exécution" },

        { "TREE_NODE_WLS_CONFIG_MBEANS",       "MBeans de configuration" },
        { "TREE_NODE_WLS_RUNTIME_MBEANS",      "MBeans d'exécution" },
        { "TREE_NODE_APP_MBEANS",              "MBeans définis par l'application" },

        { "SHORT_DESC_FOLDER_NODE",            "Dossier" },

        { "TREE_NODE_JBOSS_SYS_MBEANS",        "MBeans système JBoss" },
        { "TREE_NODE_WAS_SYS_MBEANS",          "MBeans système WebSphere" },

        { "JMX_MBEAN_BROWSERS_HDR", "Navigateur Web de MBeans" },
        { "MBEAN_BROWSERS_HDR",     "Navigateur Web de MBeans système" },
        { "APP_MBEANS_HDR",         "MBeans d'application" },
        { "IAS_MBEAN_BROWSERS_HDR",  "Navigateur Web de MBeans de cluster" },
        { "GENERAL_HDR",             "Général" },

        { "MBEANS_HDR",                           "MBeans" },
        { "MBEANS_LOV_TITLE",                           "MBean" },
        { "NAME_COL",                          "Nom" },
        { "DESC_COL",                         "Description" },
        { "ATTRIBUTES_COL",                       "Attributs" },
        { "OPERATIONS_COL",                       "Opérations" },
        { "NOTIFICATIONS_COL",                    "Notifications" },

        { "ATTRIBUTES_TAB",                       "Attributs ({0})" },
        { "OPERATIONS_TAB",                           "Opérations ({0})" },
        { "NOTIFICATIONS_TAB",                    "Notifications ({0})" },
        { "NOTIFICATIONS_SUBSCRIBED",                    "Abonné" },
        { "MBEAN_MSG_NO_MBEANS_FOUND",             "Aucun MBean trouvé" },
        { "MBEAN_MSG_SELECT_A_MBEAN",              "Dans l'arborescence de MBeans, sélectionnez le MBean à visualiser et à modifier." },
        { "MBEAN_MSG_NO_MBEANS_DETAILS",           "Les détails de MBean ne sont pas disponibles." },
        { "VIEW_BY_VISIBILITY",                   "Visualiser par visibilité" },
        { "MBEAN_SEARCH",                   "Recherche de MBean" },
        { "SEARCH",                   "Rechercher" },
        { "SEARCH_TYPE",                   "Type de recherche" },
        { "SEARCH_CRITERIA",                   "Critères de recherche" },
        { "FIND",                   "Rechercher" },
        { "EXIT_SEARCH",                   "Quitter la recherche" },
        { "SEARCH_RESULT",                   "Résultat de la recherche" },
        { "MBEAN_NAME_SEARCH",                  "Nom du MBean" },
        { "ATTRIBUTES_SEARCH",                  "Attributs" },
        { "OPERATIONS_SEARCH",                  "Opérations" },
        { "JMX_STYLE_SEARCH",                   "Syntaxe JMX" },
        { "NOTIFICATION_TYPE_SEARCH",           "Type de notification" },
        { "FOUND_NAV_PREVIOUS_SHOERT_DESC", "MBean précédent" },
        { "FOUND_NAV_NEXT_SHOERT_DESC",     "MBean suivant" },
        { "MSG_FOUND_NAV",                  "{0} sur {1}" },
        { "MSG_FOUND_NUMBER",               "{0} MBeans trouvés" },
        { "REFRESH_TREE_SHOERT_DESC", "Régénérer les données d'arborescence mises en mémoire cache" },
        { "FILTER_SETTINGS", "Paramètres de filtrage" },
        { "OPER_EDIT_PARAM_DIALOG_TITLE", "Modifier le paramètre :" },
        { "KEY_TYPE_LABEL", "Type de clé" },
        { "VALUE_TYPE_LABEL", "Type d'élément" },
        { "FILTER_BTN_SHORT_DESC", "Visualiser et configurer les filtres appliqués au navigateur Web de MBeans" },
        { "FILTER_PAGE_MSG", "Utilisez cette page pour visualiser et configurer les options de filtrage appliquées au navigateur Web de MBeans." },
        { "SHORT_DESC_OBJECT_NAME_FILTER", "Modèles de nom d'objet JMX permettant de filtrer les MBeans repérés par le navigateur Web de MBeans. Si un modèle est indiqué, seuls les MBeans correspondant au modèle sont affichés. Afin de spécifier plusieurs modèles JMX pour le filtre, entrez chaque modèle JMX sur une ligne distincte. " },
        { "HIDE_MBEANINFO_LABEL", "Masquer les informations sur les MBeans"},
        { "SHOW_MBEANINFO_LABEL", "Afficher les informations sur les MBeans"},
        { "MBEAN_ATTR_TABLE_NO_ATTRS",                           "(Aucun attribut trouvé)" },
        { "MBEAN_OPER_TABLE_NO_ATTRS",                           "(Aucune opération trouvée)" },
        { "MBEAN_NOTIF_TABLE_NO_ATTRS",                           "(Aucune notification trouvée)" },
        { "MBEAN_STATISTIC_TABLE_NO_ATTRS",                           "(Aucune statistique trouvée)" },
        { "FILTER_BY_VISIBILITY_LABEL", "Visualiser par visibilité" },
        { "SHOW_INTERNAL_LABEL", "Afficher les éléments internes" },
        { "MBEAN_PATTERN_LABEL", "Modèles JMX" },
        { "MBEAN_OOB_FILTER_PATTERN_LABEL", "Filtres de MBeans prédéfinis" },

        { "RELATION_TAB",                 "Relations ({0})" },
        { "RELATION_NAME",                "Relation" },
        { "RELATION_SOURCE_ROLE",         "Rôle source" },
        { "RELATION_ASSOCIATED_MBEANS",   "MBeans associés" },
        { "RELATION_ASSOCIATED_MBEANS_ROLE",   "Rôles" },
        { "RELATION_ASSOCIATED_MBEANS_MBEANS",   "MBeans" },

        { "MBEAN_DETAILS_HDR",                         "Détails du MBean" },

        { "MBEAN_STAT_TABLE_SUMMARY",    "Cette table répertorie toutes les statistiques du MBean sélectionné." },
        { "MBEAN_ATTR_TABLE_SUMMARY",    "Cette table répertorie tous les attributs du MBean sélectionné." },
        { "MBEAN_OPER_TABLE_SUMMARY",    "Cette table répertorie toutes les opérations du MBean sélectionné." },
        { "MBEAN_NOTIF_TABLE_SUMMARY",   "Cette table répertorie toutes les notifications du MBean sélectionné." },
        { "MBEAN_RELATION_TABLE_SUMMARY","Cette table répertorie toutes les relations du MBean sélectionné." },
        { "MBEAN_OPER_PARAM_TABLE_SUMMARY",    "Cette table répertorie tous les paramètres de l''opération de MBean : {0}." },

        //hgrid
        { "MBEAN_CLUSTER_LOV_HGRID_SUMMARY",    "Cette table répertorie tous les MBean qui correspondent aux critères de recherche." },

        //Attribute
        { "ATTRIBUTE_DETAILS_HDR",                     "Détails de l'attribut" },
        { "ATTRIBUTE_NAME",                           "Nom d'attribut" },
        { "ATTRIBUTE_ACCESS",                         "Accès" },
        { "RESTART",                                   "Redémarrer {0}" },
        { "RESTART_OC4J",                             "OC4J" },
        { "RESTART_APPLICATION",                      "Application" },
        { "RESTART_COMPONENT",                        "Composant" },
        { "REQUIRE_RESTART_NOW_MSG",                    "Cet attribut a été modifié. Vous devez redémarrer {0} pour que la nouvelle valeur soit appliquée." },
        { "RUNTIME_VALUE",                            "Valeur d'exécution" },
        { "TIP_RUNTIME_VALUE",                            "Cette valeur est la valeur d'exécution en cours qui sera effective jusqu'au prochain redémarrage." },
        { "BTN_ATTRIBUTE_SHOW_GRAPHS",                    "Afficher les graphiques" },
        { "BTN_ATTRIBUTE_HIDE_GRAPHS",                    "Masquer les graphiques" },
        { "ATTRIBUTE_DETAILS_HEADER",                  "Attribut : {0}"},
        { "TIP_ENTER_STR_FOR_COMPLEX_DATA",                  "Entrez un paramètre de chaîne (String). Il sera converti via le constructeur pour ce type complexe acceptant un paramètre de chaîne."},
        { "TIP_ATTRIBUTE_SHOW_GRAPHS",                  "Vous pouvez être amené à régénérer la page pour afficher le graphique."},
        { "ATTR_COLLECTION_TABLE_SUMMAY",         "Cette table répertorie toutes les entrées de valeur de l''attribut MBean : {0}." },

        //Operation

        { "OPERATION_DETAILS_HDR",                       "Détails de l'opération" },
        { "OPERATION_PARAMETERS",                     "Paramètres" },
        { "OPERATION_NAME",                           "Nom d'opération" },
        { "OPERATION_RETURN_TYPE",                    "Type renvoyé" },
        { "OPERATION_RESULT",                         "Valeur renvoyée" },
        { "OPERATION_NO_PARAM_FOUND",                 "(Aucun paramètre trouvé)"},
        { "OPERATION_MSG_CANNOT_INVOKED",            "Cette opération ne peut pas être appelée car elle nécessite au moins un type de paramètre non pris en charge." },
        { "OPERATION_BTN_INVOKE_OPERATION",           "Appeler l'opération" },
        { "OPERATION_REQUIRE_RESTART_NOW_MSG",         "Cette opération a été exécutée. Vous devez redémarrer {0} pour que le résultat soit appliqué." },
        { "OPERATION_DETAILS_HEADER",                  "Opération : {0}"},
        { "OPER_VALUE_COLLECTION_TABLE_SUMMAY",   "Cette table affiche la valeur renvoyée de l'appel de l'opération de MBean." },


        { "PARAMETER_NAME",             "Nom de paramètre" },
        { "PARAMETER_TYPE",             "Type de paramètre" },
        { "PARAMETER_DESC",             "Description du paramètre" },
        { "PARAMETER_EDITOR_HDR",    "Détails de l'opération : Modifier le paramètre" },
        { "PARAMETER_EDITOR_SHORTDESC",    "Cliquez ici pour modifier le paramètre" },
        { "ATTRIBUTE_MSG_NOT_EDITABLE",  "Vous ne pouvez pas modifier cet attribut car il correspond à un type non pris en charge." },

        { "OPER_PARAM_COLLECTION_TABLE_SUMMAY",   "Utilisez cette table pour indiquer les entrées de valeur du paramètre d''opération : {0}." },

        { "SUBSCRIBE_MSG_CONFIRMATION",    "La mise à jour des abonnements à la notification de MBean a réussi." },
        { "SUBSCRIBE_SELECT_SHORTDESC",  "Abonnement/Annulation de l'abonnement à la notification" },

        { "MBEANINFO_MBEAN_CLASS_NAME",          "Nom de classe" },
        { "MBEANINFO_MBEAN_DESC",                "Description" },
        { "MBEANINFO_ATTR_NAME",                 "Nom" },
        { "MBEANINFO_ATTR_DESC",                 "Description" },
        { "MBEANINFO_ATTR_TYPE",                 "Type" },
        { "MBEANINFO_ATTR_ACCESS",               "Accessible en lecture/écriture" },
        { "MBEANINFO_OPER_NAME",                 "Nom" },
        { "MBEANINFO_OPER_DESC",                 "Description" },
        { "MBEANINFO_OPER_RETURN_TYPE",          "Type de valeur renvoyée" },
        { "MBEANINFO_OPER_SIGNATURE",            "Signature" },
        { "MBEANINFO_NOTIF_NAME",                "Nom" },
        { "MBEANINFO_NOTIF_DESC",                "Description" },
        { "MBEANINFO_NOTIF_TYPE",                "Type de notification" },
        { "MBEANINFO_MBEAN_SUBHEADER",           "MBean" },
        { "MBEANINFO_ATTRIBUTES_SUBHEADER",      "Attributs ({0})" },
        { "MBEANINFO_OPERATIONS_SUBHEADER",      "Opérations ({0})" },
        { "MBEANINFO_NOTIFICATIONS_SUBHEADER",   "Notifications ({0})" },

        { "MBEANINFO_ATTR_DEFAULT_VALUE",      "Valeur par défaut" },
        { "MBEANINFO_ATTR_MIN_VALUE",            "Valeur minimale" },
        { "MBEANINFO_ATTR_MAX_VALUE",            "Valeur maximale" },
        { "MBEANINFO_ATTR_UNITS",                     "Unité" },
        { "MBEANINFO_ATTR_UPTAKE_REQ",        "Redémarrage obligatoire" },
        { "MBEANINFO_ATTR_WLS_DYNAMIC",  "Dynamique" },

        { "CHILD_NODE_LABEL_PREFIX_OF_ARRAY_TABULAR_OPENTYPE",            "Elément" },

        //Message
        { "MSG_OPERATION_SUCCESSFUL",               "L'exécution de l'opération a réussi." },
        { "MSG_OPERATION_PARTIAL_SUCCESS",          "L''opération a été exécutée dans {0}, mais a échoué dans {1}." },
        { "MSG_ATTRIBUTE_SET_SUCCESSFUL",           "L'attribut a été mis à jour." },
        { "MSG_ATTRIBUTE_PARTIAL_SUCCESS",          "La mise à jour de l''attribut a réussi dans {0}, mais a échoué dans {1}." },
        { "MSG_ATTRIBUTES_SET_SUCCESSFUL",          "Les attributs suivants ont été mis à jour." },
        { "MSG_ATTRIBUTES_PARTIAL_SUCCESS",         "Les attributs ont été en partie mis à jour. Certains n'ont pas été mis à jour correctement." },

        { "ATTRIBUTES_NOT_ACCEPTED_BY_SERVER",   "Les attributs suivants n'ont pas été mis à jour correctement. Le serveur n'a pas accepté les données saisies." },
        { "ATTRIBUTES_UPDATED_SUC", "Les attributs \"{0}\" ont été mis à jour." },
        { "ATTRIBUTES_UPDATED_PARTITIAL_SUC", "Des mises à jour d'attribut ont été effectuées. Toutefois, certains attributs n'ont pas été mis à jour correctement." },
        { "ATTRIBUTES_UPDATED_NONE", "Des mises à jour d'attribut ont été effectuées. Toutefois, aucun attribut n'a été mis à jour correctement." },
        { "ATTRIBUTES_UPDATED_LIST", "Les attributs suivants ont été mis à jour : " },
        { "ATTRIBUTES_NOT_UPDATED_LIST", "Les attributs suivants n'ont pas été mis à jour : " },
        { "ATTRIBUTES_NO_DATA_UPDATED", "Aucune donnée mise à jour" },
        { "ATTRIBUTE_VALIDATION_OUT_OF_RANGE",   "Hors limites" },

        { "ERROR_CANNOT_START_EDIT",   "Une erreur s'est produite lors du démarrage de la session de modification." },
        { "ERROR_NOT_EDITOR", "Vous essayez de modifier des MBeans sans disposer de session de modification." },
        { "ERROR_ACTIVATION_ERROR", "L'activation ne se termine pas correctement. " },
        { "ATTRIBUTE_SET_ERROR", "Erreur lors de la mise à jour de l'attribut." },
        { "ATTRIBUTES_SET_ERROR", "Une erreur s'est produite lors de la mise à jour des attributs." },
        { "OPERATION_ERROR", "Erreur lors de l'exécution de l'opération." },
        { "NOTIFICATION", "Erreur lors de l'abonnement aux notifications." },
        { "PREPARE_PAGE_ERROR", "Erreur lors de la préparation de la page." },
        { "ATTRIBUTE_NOT_BEEN_SET", "Les attributs suivants n'ont pas été mis à jour correctement : " },

        { "MSG_INVALID_DATA",             "Les données entrées ne sont pas valides." }, 
        { "MSG_INVALID_DATA_DATA_TYPE",   "Les données saisies ne sont pas un élément \"{0}\" valide." },
        { "MSG_INVALID_DATA_IN_TABLE",   "Les données entrées pour la ligne {0} ne sont pas valides." },
        { "MSG_INVALID_DATA_DATA_TYPE_IN_TABLE", "Les données saisies pour la ligne {0} ne sont pas un élément \"{1}\" valide." },
        { "MSG_INVALID_OBJECTNAME", "Les données saisies ne sont pas un nom d'objet ni un modèle de nom d'objet valide." },
        { "MSG_INVALID_DATA_BY_SERVER", "Les données entrées n'ont pas été acceptées par le serveur." },
        { "INVALID_ATTRIBUTE_VALUE", "L'attribut n'a pas été mis à jour. Les données entrées ne sont pas valides" },
        { "ATTRIBUTE_NOT_BEEN_SET_BY_SERVER", "L'attribut n'a pas été mis à jour. Les données entrées n'ont pas été acceptées par le serveur." },
        { "ATTRIBUTE_NOT_UPDATED_BY_ERROR", "L'attribut n'a pas été mis à jour. Erreur lors de la mise à jour des attributs." },
        { "NO_MBEAN_FOUND_FOR_LINK", "Le MBean {0} sélectionné est introuvable. Il a été récemment inscrit et n''a pas encore été repéré par le navigateur Web de MBean ou a été supprimé du serveur de MBeans. Pour repérer le MBean récemment inscrit, utilisez l''icône Régénérer les données d''arborescence mises en mémoire cache dans la barre d''outils pour régénérer l''arborescence de MBeans mise en mémoire cache. " },

        { "OPERATION_EXEC_FAILED_WITH_MSG", "Echec de l''exécution de l''opération. {0}"},
        { "OPERATION_EXEC_FAILED_WITHOUT_MSG", "Echec de l'exécution de l'opération."},
        { "OPERATION_INVALID_PARAM",   "Les données entrées pour les paramètres suivants ne sont pas valides." },
        { "OPERATION_INVALID_PARAM_TEMP", "Les données saisies pour les paramètres suivants ne sont pas valides : {0}." },
        { "COLLECTION_EDITOR_INVALID_DATA",   "Les données entrées ne sont pas valides." },

        //Statistic
        { "STATISTIC_DETAILS_HDR",                       "Statistiques : {0}" },
        { "STATISTIC_DETAILS_SUB_HDR",                       "Détails" },
        { "STATISTICS_TAB",                       "Statistiques ({0})" },
        { "Name",                             "Nom" },
        { "Type",                           "Type" },
        { "Description",                         "Description" },
        { "Unit",                          "Unité" },
        { "LastSampleTime",                           "LastSampleTime" },
        { "StartTime",                           "StartTime" },
        { "Count",      "Count" },
        { "MaxTime",                                "MaxTime" },
        { "MinTime",                                "MinTime" },
        { "TotalTime",                                "TotalTime" },
        { "HighWaterMark",                                "HighWaterMark" },
        { "LowWaterMark",                                "LowWaterMark" },
        { "Current",                                "Current" },
        { "UpperBound",                                "UpperBound" },
        { "LowerBound",                                "LowerBound" },

         //Show chart
        { "BTN_STATISTC_SHOW_GRAPHS", "Afficher les graphiques" },
        { "CHAT_TITLE_MATRIC_VALUE", "Valeur de mesure" },
        { "TIP_STATISTC_SHOW_GRAPHS", "Vous pouvez être amené à régénérer la page pour afficher les données dans le graphique." },


        //DomainConfig
        { "extendedPersistPolicy",              "Règle de persistance étendue" },
        { "requireRestart",                   "Redémarrage obligatoire" },
        { "persistPolicy",                "Règle de persistance" },
        { "persistPeriod",                   "Période de persistance" },
        { "persistLocation",                "Emplacement de persistance" },
        { "oc4j_persist_config",                      "Durée maximale en cours" },
        
        
        { "extendedpersistPolicy",              "Règle de persistance étendue" },
        { "requirerestart",                   "Redémarrage obligatoire" },
        { "persistpolicy",                "Règle de persistance" },
        { "persistperiod",                   "Période de persistance" },
        { "persistlocation",                "Emplacement de persistance" },
        { "oc4j_persist_config",                      "Durée maximale en cours" },

        { "Never",  "Jamais" },
        { "OnUpdate",  "Lors de la mise à jour" },
        { "NoMoreOfterThan",  "Pas plus souvent que" },
        { "oc4jRestart",  "Redémarrage d'OC4J" },
        { "applicationRestart", "Redémarrage de l'application" },
        { "mbeanRestart",  "Redémarrage du MBean" },
        
        //Deprecated MBean, attribute, operation
        { "MBEAN_DEPRECATED_MSG", "<B>Ce MBean a été abandonné.</B>" },
        { "MBEAN_DEPRECATED_WITH_REPLACEMENT_MSG", "<B>Ce MBean a été abandonné.</B> Utilisez {0} à la place." },
        { "MBEAN_ATTR_DEPRECATED_MSG", "<B>Cet attribut a été abandonné.</B>" },
        { "MBEAN_ATTR_DEPRECATED_WITH_REPLACEMENT_MSG", "<B>Cet attribut a été abandonné.</B> Utilisez {0} à la place." },        
        { "MBEAN_OPER_DEPRECATED_MSG", "<B>Cette opération a été abandonnée.</B>" },
        { "MBEAN_OPER_DEPRECATED_WITH_REPLACEMENT_MSG", "<B>Cette opération a été abandonnée.</B> Utilisez {0} à la place." },        

        // visibility
        { "DATA_VIEWER_LABEL_ELEMENT", "Elément" },
        { "VISIBILITY_ALL", "Tout" },
        { "VISIBILITY_ADVANCED", "Avancé" },
        { "VISIBILITY_INFREQUENT", "Peu fréquent" },
        { "VISIBILITY_BASIC", "De base" },
        { "VISIBILITY_RESERVED", "Réservé" },

        { "ERROR_ACTIVE_LOCK", "La configuration du domaine est verrouillée par un autre utilisateur ou outil d'administration. Assurez-vous que le verrou est libéré, puis réessayez. Dans la majorité des cas, vous (ou l'autre utilisateur) pouvez déverrouiller la configuration du domaine via le centre de modifications de la console d'administration WebLogic pour ce domaine." },

        // labels for controls inside table cells
        { "CONTROL_IN_TABLE_CELL_ATTR_VALUE_LABEL",       "Valeur de l''attribut {0}" },
        { "CONTROL_IN_TABLE_CELL_PARAM_VALUE_LABEL",       "Valeur du paramètre {0}" },
        { "CONTROL_IN_TABLE_CELL_ROW_VALUE_LABEL",       "Valeur d''élément de la ligne {0}" },
        { "CONTROL_IN_TABLE_CELL_ROW_KEY_LABEL",        "Valeur de clé de la ligne {0}" },

        { "DS_ISDOWN_PAGE_ALT_MSG", "Le navigateur Web de MBeans n'est pas disponible car le domaine est arrêté." },

        { "MSG_SESSION_NONPARTICIPATE_MBEAND", "Les modifications apportées sur ce MBean ne sont pas gérées par la session de configuration. Elles seront appliquées immédiatement. Vous ne pouvez pas annuler les modifications du centre des modifications."  },
 
        //Search enhancement
        {  "FILTER_SELECT_BTN", "Sélectionner" },
        {  "FILTER_APPLY_BTN", "Appliquer" },
        {  "CLEAR_FILTER_HINT", "Effacer les filtres" },
        {  "OOB_FILTER_SELECT_TITLE", "Sélectionner un filtre préconfiguré" },
        {  "OOB_FILTER_SELECT_HINT", "Sélectionnez un filtre préconfiguré. Ensuite, les modèles JMX de ce filtre apparaîtront ci-dessous. Vous pouvez modifier les modèles le cas échéant." },
        {  "NO_FILTER_SELECTED", "Aucun filtre sélectionné" },
        
        // predefined filter pattern labels
        { "PATTERN_LABEL_CONFIG_DOMAIN", "MBean de configuration : MBean de domaine" },
        { "PATTERN_LABEL_CONFIG_SERVER", "MBean de configuration : MBeans de serveur" },
        { "PATTERN_LABEL_CONFIG_SERVER_AND_CHILDREN", "MBean de configuration : MBeans de serveur et enfants" },
        { "PATTERN_LABEL_CONFIG_CLUSTER", "MBean de configuration : MBeans de cluster" },
        { "PATTERN_LABEL_CONFIG_CLUSTER_AND_SERVER", "MBean de configuration : MBeans de cluster et MBeans de serveur" },
        { "PATTERN_LABEL_CONFIG_APPDEPLOYMENT", "MBean de configuration : MBeans AppDeployment" },
        { "PATTERN_LABEL_CONFIG_COHERENCE", "MBean de configuration : MBeans CoherenceClusterSystemResource et enfants" },
        { "PATTERN_LABEL_CONFIG_JDBC", "MBean de configuration : MBeans JDBCSystemResource et enfants" },
        { "PATTERN_LABEL_CONFIG_JMSMODULE_AND_RESOURCES", "MBean de configuration : MBeans JMSSystemResource et enfants" },
        { "PATTERN_LABEL_CONFIG_SEURITY", "MBean de configuration : MBeans de sécurité" },
        { "PATTERN_LABEL_RUNTIME_DOMAIN", "MBean d'exécution : MBean DomainRuntime" },
        { "PATTERN_LABEL_RUNTIME_SERVER", "MBean d'exécution : MBeans ServerRuntime" },
        { "PATTERN_LABEL_RUNTIME_SERVER_AND_CHILDREN", "MBean d'exécution : MBeans ServerRuntime et enfants" },
        { "PATTERN_LABEL_RUNTIME_APPLICATION", "MBean d'exécution : MBeans ApplicationRuntime" },
        { "PATTERN_LABEL_RUNTIME_APPLICATION_AND_CHILDREN", "MBean d'exécution : MBeans ApplicationRuntime et enfants" },
        { "PATTERN_LABEL_RUNTIME_JDBC", "MBean d'exécution : MBeans d'exécution JDBC" },
        { "PATTERN_LABEL_RUNTIME_JMS", "MBean d'exécution : MBeans d'exécution JMS" },
        { "PATTERN_LABEL_ORACLE", "Tous les MBeans Oracle" },
        { "PATTERN_LABEL_ADF_AND_MDS", "MBeans ADF et MDS" },
        { "PATTERN_LABEL_DMS", "MBeans DMS" },
        { "PATTERN_LABEL_JRF", "MBeans JRF" },
        { "PATTERN_LABEL_JVM", "MBeans de plate-forme JVM" },
        { "PATTERN_LABEL_COHERENCE", "MBeans Coherence natifs" },
        { "PATTERN_LABEL_WSM", "MBeans WSM" }
    };

    /**
     * ListResourceBundle calls this method to build its internal lookup map the first time the
     * bundle is queried, and keys are served from that map afterward. If two rows share a key, the
     * map keeps the value from the later row.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so every instance shares one table. An edit
        // to the array made after the lookup map has been built is not seen by lookups on that
        // instance.
        return contents;
    }
}
