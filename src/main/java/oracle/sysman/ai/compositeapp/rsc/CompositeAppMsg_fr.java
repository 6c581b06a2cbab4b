/*
 * Supplies French text for the composite application screens as a Java ListResourceBundle. A
 * static two-column table pairs each message key with its French string, and the one overridden
 * method hands that table to the ListResourceBundle base class. The standard ResourceBundle lookup
 * picks this class for French locales because of its _fr suffix. It calls getContents on the first
 * key lookup and builds its own key-to-string map from the rows, so callers only ask for strings
 * by key. The class keeps no state beyond the constant table and needs no particular call order.
 */
package oracle.sysman.ai.compositeapp.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale resolves to French, since
 * the class name is the bundle base name plus the _fr suffix. Lookups are by exact, case-sensitive
 * key: getString("UP") returns "Démarré" from the row {"UP", "Démarré"}. A key that is absent here
 * is looked up in the parent bundle of the standard lookup chain. If no bundle in the chain has
 * the key, getString throws MissingResourceException rather than returning null. Renaming a key
 * here without renaming it in every caller therefore turns a translated label into a runtime
 * exception or a fallback text.
 */
public class CompositeAppMsg_fr extends ListResourceBundle {
   static final Object[][]  contents = { { "COMPOSITE_APPLICATION", "Applications de composite"},
                                         {"AVAILABILITY_CRITERIA", "Critères de disponibilité"},
                                         {"ALL_SELECTED_APPS","Toutes les applications sélectionnées"},
                                         {"ANY_SELECTED_APP","L'une des applications sélectionnées"},
                                         {"ALL_SEL_SHORT_DESC","L'application de composite sera marquée comme étant en fonctionnement si toutes les applications sélectionnées sont en fonctionnement."},
                                         {"ANY_SEL_SHORT_DESC","L'application de composite sera marquée comme étant en fonctionnement si l'une des applications sélectionnées est en fonctionnement."},
                                         {"COMPOSITE_APPLICATION_LIST", "Liste des applications de composite"},
                                         {"COMPOSITE_APPLICATION_OLD", "Anciennes applications de composite"},
                                         { "COMPOSITE_APPLICATION_TYPE", "Application de composite Oracle" },
                                         { "CREATE_COMPOSITE_APP", "Créer une application de composite" },
                                         { "EDIT_COMPOSITE_APP", "Modifier une application de composite" },
                                         {"APPLICATIONS_SELECTION_ERROR","Aucune application sélectionnée. Sélectionnez une application avant de continuer"},
                                         {"MEMBERS_VIEW","Visualisation des membres"},
                                         {"SERVICES_HEADING", "Services de signature"},{"SERVICES","Identifier les services de signature"},{"SERVICES_LIST","Liste des services"},{"COMPOSITE_APP_NAME","Nom d'application de composite"},
                                         {"COMPOSITE_SYS_NAME","Nom de système de composite"},{"NO_COMPOSITE_APPLICATION_FOUND","Aucun système d'application de composite n'a encore été créé"},
                                         {"NO_SYSTEM_MEMBERS_SELECTED","Aucun membre système sélectionné"},{"NO_MEMBERS_SELECTED","Aucun membre sélectionné"},
                                         {"DESC","Description"},{"SELECT_APPLICATIONS","Sélectionner des applications"},{"SELECTED_APPLICAION","Applications sélectionnées"},
                                         {"CREATE_SYSTEM","Créer un système"},{"SPECIFY_KEY_INDICATORS","Spécifier des indicateurs clés"},{"CUSTOMIZE_DASHBOARDS","Personnaliser les tableaux de bord"},
                                         {"SUMMARY","Récapitulatif"},{"SUBMIT","Soumettre"},{"NEXT","Suivant"},{"SAVENEXIT","Enregistrer et quitter"},
                                         {"ADD","Ajouter"},{"READD","Rajouter"},{"DELETE","Supprimer"},{"EDIT","Modifier"},{"EDIT_HOMEPAGE","Modifier la page d'accueil"},{"EDIT_HOMEPAGE_SHORT_DSC","Modifier la page d'accueil pour tous les administrateurs..."},
                                         {"REMOVE","Enlever..."},{"REMOVE1","Enlever"},{"EXISTING_SERVICE","Service existant"},{"USER_CONFIGURED","Utilisateur configuré"},{"DEFAULT_CONFIGURATION", "Configuration par défaut"}, {"UNDO","Annuler"}, 
                                         {"APPLICATIONS", "Applications"}, {"APPLICATION_NAME","Nom d'application"},{"APPLICATION_DISPLAY_NAME","Nom d'affichage de l'application"},{"APPLICATION_TYPE","Type d'application"}, 
                                         {"DOMAIN", "Nom de domaine"}, {"TARGET_NAME","Nom de la cible"},{"TARGET_DISPLAY_NAME","Nom d'affichage de la cible"},{"TARGET_TYPE","Type de cible"},{"TARGET_COUNT","Nombre"},{"STATUS", "Statut"},
                                         {"STATUS_SUMMARY", "Récapitulatif du statut"},{"CLUSTER", "Nom de cluster/nom de serveur"},{"NAME","Nom"},{"DESCRIPTION","Description"},
                                         {"NEW_APPLICATIONS","Applications nouvellement ajoutées"},{"REMOVED_APPLICATIONS", "Applications qui seront enlevées "},{"SYSTEM_MEMBERS", "Cibles des membres"},
                                         {"DASHBOARD_DETAILS", "Détails de tableau de bord"}, {"METRIC_NAME", "Nom de mesure"}, {"METRIC_COLUMN", "Colonne de mesure"},
                                         {"SELECTED_DASHBOARDS", "Tableaux de bord sélectionnés"},{ "APPLICATION_DEPLOYMENT_NAME", "Nom de déploiement d'application"},{"WEB_SERVICE_SELECTION", "Sélection de service Web"},
                                         {"WEB_SERVICE_NAME", "Nom du service Web"},{"END_POINT_NAME", "Nom d'adresse"},{"END_POINT_URI", "URI endpoint"},{"EM_SERVICE", "Service EM"},{"EM_SYSTEM", "Système EM"},
                                         {"NO_WEB_SERVICE_FOUND","Aucun service trouvé"},{"SERVICE_NAME_ALREADY_OCCUPIED", "Nom d''élément {0} ({1}) déjà occupé"},{"COMP_APP_MEM", "Membres sélectionnés"},
                                         {"COMP_APP_MEM_NEW", "Nouveaux membres"},{"COMP_APP_MEM_REMOVED", "Membres enlevés"}, {"COMP_APP_DEP_SYS_COMP", "Membres associés"},
                                         {"COMP_APP_DEP_SYS_COMP_NEW","Membres nouvellement ajoutés"},{"COMP_APP_DEP_SYS_COMP_REMOVED","Membres qui vont être enlevés"},{"CORR_REGION_TITLE","Charge d'Oracle WebLogic Server"},
                                         {"DASHBOARD_REG","Région de tableau de bord"},{"CONFIGURE_SERVICE", "Configurer un service"},
                                         {"NO_APP_SELECTED", "Aucune application sélectionnée"},{"EXISTING_APP","Il existe déjà une application de composite portant ce nom"},{"SELECT_APP_DESC", "Sélectionnez les applications à inclure dans l'application de composite"},
                                         {"NO_SYSTEM_MEMBER", "Aucun membre de système trouvé"},{"SYSTEM_MEMBER_DESC", "Sélectionnez les cibles à ajouter au système"},
                                         {"DASHBOARD_NAME","Nom du tableau de bord"},{ "CONFIGURED",    "Configuré"},{"ACTION", "Action"},{"EDIT_MSG", "Cliquez ici pour configurer un nom différent pour le service de signature"},
                                         {"EDIT_NOTE", "Remarque : lorsqu'un système existe déjà dans OEM pour la cible sélectionnée, le nom ne peut pas être modifié ici"},
                                         {"SELECT","Sélectionner"},{"SELECT_ALL","Tout sélectionner"},{"NO_METRICS_SELECTED","Aucune mesure sélectionnée"}, {"SELECT_METRICS_DESC","Sélectionner des mesures pour le tableau de bord"},
                                         {"NO_REGION_SELECTED","Non sélectionné"},{"REGION_NAME","Nom de région"},{"SELECT_SYSTEM_TIMEZONE","Fuseau horaire système"},{"CREATE_COMP_APP_DESC","Il s'agit de la première étape de l'assistant permettant de créer et de définir une application de composite. Indiquez le nom de l'application de composite, le fuseau horaire et les critères de disponibilité. Cliquez sur le bouton Ajouter pour sélectionner les cibles qui forment la base de l'application de composite."},
                                         {"SYSTEM_MEMBER_LIST_DESC","En fonction des cibles sélectionnées à l'étape précédente, les composants suivants ont été identifiés comme appartenant au système d'application de composite. Ces cibles dépendantes sont dérivées automatiquement en fonction des associations définies dans Enterprise Manager. Ces cibles seront également ajoutées en tant que membres du système d'application de composite. "},
                                         {"SYSTEM_MEMBER_LIST_DESC1","Vous pouvez ajouter ou enlever les composants système en sélectionnant le bouton Ajouter ou Supprimer, respectivement. "},
                                         {"SYSTEM_MEMBER_LIST_DESC_EDIT","Cette table répertorie les cibles associées à l'application de composite. Elle intègre déjà tous les ajouts ou suppressions effectués au cours de l'étape précédente. Vous pouvez encore la modifier en utilisant les boutons Ajouter ou Enlever pour respectivement ajouter ou enlever des cibles."},
                                         {"SERVICE_DESC","Il s'agit d'une étape facultative. Cette étape est utilisée pour modéliser les points d'entrée clés de l'application de composite. La table liste les services Web affichés par la liste de cibles sélectionnée à l'étape 1."},
                                         {"SERVICE_HEADER","Services de signature sélectionnés"},
                                         {"SERVICE_DESC_1","En sélectionnant des lignes dans la table ci-dessous, ces points d'entrée peuvent être modélisés en tant que services EM et marqués comme services de signature de l'application de composite. Vous pouvez attribuer au service EM le nom de votre choix en sélectionnant le service Web et en cliquant sur le bouton Modifier. Pour un service déjà configuré, le nom n'est pas modifiable."},
                                         {"REMOVED_SERVICE_DESC","Les services suivants seront dissociés de l'application de composite car l'application les affichant les a enlevés"},{"REMOVED_SERVICE_HEADER","Les services de signature suivants seront enlevés"},
                                         {"NEW_SERVICE_HEADER","Les services de signature suivants sont nouveaux"},{"SPECIFY_KEY_IND_DESC","Sélectionnez des indicateurs clés pour cette application de composite. Ces indicateurs seront utilisés sur le tableau de bord d'application"},{"APP_DASHBOARD_DESC","Indiquez le nom et la description du tableau de bord d'application. Le nom apparaîtra dans la liste des tableaux de bord disponibles dans le menu de grille"},{"ERROR_CREATING_SYSTEM","Erreur lors de la création du système d'application de composite"},{"ERROR_SETTING_EDIT_MODE", "Erreur lors de la définition des valeurs pour mode Modification"},{"ERROR_LAUNCHING_WIZARD", "Erreur dans l'assistant Lancement"},
                                         {"ADD_REGIONS","Ajouter des régions"},{"MEMBERS","Membres"},{"SUMMARY_MSG","Cette étape affiche le récapitulatif de toutes les étapes précédentes. Cliquer sur le bouton Soumettre entraîne la création d'une application de composite avec les données affichées ici."},
                                         {"GH_COMPAPP_HEADER","Application de composite"},{"COMPOSITE_APPS_HOMEPAGE_HEADER","Liste des applications de composite"},{"GH_COMPAPP_SUM_TEXT","Vue de niveau entreprise de l'état, des performances et de la disponibilité des applications de composite. Elle fournit la liste de toutes les applications de composite créées avec les détails de membre correspondants, ainsi que les informations de statut."},
                                         {"GH_COMPAPP_BEST_FOR_TEXT", "Public visé : architectes d'application"},{"GH_COMPAPP_SMALL_IMAGE_TOOLTIP", "Page Applications de composite : vue de niveau entreprise de l'état, des performances et de la disponibilité des applications de composite. Elle fournit la liste de toutes les applications de composite créées avec les détails de membre correspondants, ainsi que les informations de statut."},
                                         {"GH_COMPAPP_IMAGE_TOOLTIP", "Aperçu de la page Applications de composite"},{"GH_COMPAPP_PREV_DLG_TITLE", "Prévisualiser la page Applications de composite"},
                                         {"SOA_LOGICAL_VIEW","Topologie de services"}, {"UP", "Démarré"},{"DOWN", "Arrêté"},{"SHOW_ALL_MEMBERS","Afficher tous les membres"},{"SHOW_SELECTED_MEMBERS","Afficher les membres sélectionnés"},
                                         {"REMOVE_CONFIRMATION","Vous êtes sur le point d'enlever l'application de composite "},{"REMOVE_COMPOSITE_APP","Enlever l'application de composite"},{"OTHERS","Autres"},
                                         {"UNDER_MAINTENANCE","En cours de maintenance"},{"MEMBER_STATUS","Statut de membre"},{"SIGNATURE_SERVICES","Services de signature"},{"SLA_STATUS","Statut de contrat de niveau de service"},
                                         {"NOT_APPLICABLE","N/A"},
                                         {"COMP_APPS_SCREENWATCH","Diagnostiquer les goulets d'étranglement de performances WebLogic"},
                                         {"COMP_APPS_SCREENWATCH_SUMMARY","Cette démonstration vous explique comment diagnostiquer les goulets d'étranglement de performances WebLogic dans vos applications de composite à l'aide d'Oracle Enterprise Manager Cloud Control 12c."},
                                         {"FIND_SVCS_TASK","Recherche des services Web associés"},{"FIND_RELATED_MEMBERS_TASK", "Recherche des membres associés"},
                                         {"CREATING_COMP_APP","Création d'une application de composite"},
                                         {"APPLICATION_DEPLOYMENTS","Déploiements d'application"},
                                         {"METADATA_REPOSITORIES","Référentiels de métadonnées"},
                                         {"DATABASES","Bases de données"}, 
                                         {"WEBLOGIC_DOMAINS","Domaines WebLogic"},
                                         {"HOSTS","Hôtes"},
                                         {"SOA","SOA"},
                                         {"FUSION_APPLICATIONS","Fusion Applications"},
                                         {"COHERENCE_CLUSTERS","Clusters Coherence"}, 
                                         {"EDIT_CUSTOMIZE","Cette page permet d'effectuer des modifications pour l'ensemble des administrateurs. Les modifications que vous effectuez maintenant seront visibles par tous les administrateurs. Une fois que vous avez cliqué sur Fermer, vous pouvez utiliser le bouton Personnaliser la page pour apporter des modifications supplémentaires qui ne seront visibles que par vous. De même, les autres administrateurs peuvent utiliser Personnaliser la page pour effectuer des modifications qu'eux seuls pourront voir. Après avoir cliqué sur Fermer, si vous voulez effectuer ultérieurement d'autres modifications visibles par l'ensemble des administrateurs, accédez à la page Applications de composite et cliquez sur Modifier la page d'accueil."},
                                         {"EDIT_PERSONALIZE","Vous pouvez à présent personnaliser cette page. Lorsque vous aurez terminé vos modifications, cliquez sur Fermer. Les modifications apportées seront appliquées uniquement à cette cible. Ceci est propre à ce type de cible ; pour les autres types, les modifications apportées avec l'option Personnaliser la page sont appliqués à toutes les cibles du type concerné"},{"CREATE_COMPOSITE_APPLICATION_JOB", "Créer une application de composite"}
                                              };

  /**
   * ListResourceBundle requires this override. The base class calls it, not client code, when it
   * first needs a key, and it turns the returned rows into the lookup map it uses for every later
   * getString or getObject call on this bundle instance. Returning null or a malformed table would
   * fail at that first lookup, not when the class loads.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every call and every bundle instance
    // sees the same rows. ListResourceBundle reads the rows once, on first lookup, into its own
    // map and uses that map afterwards. Any change made to the array after that point would not
    // show up in the strings of an already-loaded bundle, but would show up in the raw array
    // returned here.
    return contents;
  }
}
