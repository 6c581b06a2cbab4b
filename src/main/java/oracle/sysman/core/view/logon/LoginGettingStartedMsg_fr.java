/*
 * Supplies the French text for a login page's getting-started content: headings and blurbs for
 * enhanced user experience, new features, a numbered "did you know" series, and grouped link
 * labels for setup, operation and concept comparisons. All strings live in one static two-column
 * table of key and value pairs. The standard ResourceBundle machinery calls getContents, indexes
 * the pairs by key, and answers lookups from that index. Callers ask for a value by its key
 * string, so a key renamed here stops matching callers that still use the old name.
 */
package oracle.sysman.core.view.logon;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; the base class builds the
 * key lookup from the returned table. The _fr suffix follows the ResourceBundle naming convention,
 * so ResourceBundle.getBundle picks this class for French locales. A key absent here is then
 * searched in the parent bundle for the same base name, if one exists, instead of failing at once.
 */
public class LoginGettingStartedMsg_fr extends ListResourceBundle
{
  /**
   * Equals the number of DID_YOU_KNOW_TITLE_n and DID_YOU_KNOW_DESC_n pairs in the table, which
   * run from n = 1 to 15 with no gaps. Adding a sixteenth title and description without raising
   * this value, or raising it without adding both keys, breaks that match. Because it is a
   * compile-time constant, other classes compiled against it hold the literal 15 until they are
   * recompiled.
   */
  static public final int DID_YOU_KNOW_COUNT = 15;

   /**
    * Each inner array is one entry: element 0 is the String key and element 1 its display text.
    * ListResourceBundle requires both to be non-null and throws NullPointerException when it
    * builds its lookup if either is null. Keys follow prefix and index families: ENH_USER_EXP and
    * NEW_FEA each run 1 to 5, DID_YOU_KNOW runs 1 to 15, and the GS_ groups each have a title plus
    * numbered items. Embedded double quotes are escaped with a backslash, while apostrophes need
    * no escaping inside Java strings. The trailing comma after the last row is legal Java.
    */
   static final Object[][] contents = {

      {"ENH_USER_EXP_TITLE_1", "Navigation à partir de menus"},
      {"ENH_USER_EXP_DESC_1", "Grâce aux menus, il est maintenant facile de trouver une fonctionnalité dans Enterprise Manager. Une navigation bien conçue à partir de menus permet de simplifier l'apprentissage et la maîtrise du produit."},
      {"ENH_USER_EXP_TITLE_2", "Graphiques de corrélation interactifs"},
      {"ENH_USER_EXP_DESC_2", "Graphiques empilés vous permettant de comparer facilement plusieurs mesures pour une même période, de modifier la période pour remonter dans le temps, et de zoomer en avant ou en arrière. La palette de mesures vous offre également la possibilité de sélectionner les mesures que vous souhaitez visualiser."},
      {"ENH_USER_EXP_TITLE_3", "Menu contextuel dynamique"},
      {"ENH_USER_EXP_DESC_3", "Menus intelligents qui apparaissent dynamiquement et affichent les fonctions liées à une cible lorsque celle-ci est sélectionnée. Ces menus sont également disponibles en effectuant un clic droit sur le panneau de navigation et la fenêtre de recherche de cible."},
      {"ENH_USER_EXP_TITLE_4", "En-tête de contexte enrichi"},
      {"ENH_USER_EXP_DESC_4", "En-têtes de contexte informatifs présents sur toutes les pages d'une cible et contenant des détails sur celle-ci, son hôte, ainsi que la date et l'heure de sa dernière actualisation, ou encore l'utilisateur connecté."},
      {"ENH_USER_EXP_TITLE_5", "Favoris"},
      {"ENH_USER_EXP_DESC_5", "Le menu Favoris permet d'enregistrer vos pages préférées d'Enterprise Manager pour les visualiser rapidement dans n'importe quel navigateur Web sur tous les ordinateurs. Vous pouvez aussi en définir une en tant que page d'accueil."},
      {"NEW_FEA_TITLE_1", "Console d'événements"}, 
      {"NEW_FEA_DESC_1", "Centralisez le suivi et la gestion de tous les événements pour accélérer leur résolution."},
      {"NEW_FEA_TITLE_2", "Surveillance distante \"sans agent\""},
      {"NEW_FEA_DESC_2", "Surveillez les cibles sans déployer de nouvel agent de gestion."},
      {"NEW_FEA_TITLE_3", "Clonage de base de données avec masquage des données"}, 
      {"NEW_FEA_DESC_3", "Créez des bases de données test à partir de la production et masquez les informations confidentielles pour partager en toute sécurité les données de production sans enfreindre les règles de protection de la confidentialité."},
      {"NEW_FEA_TITLE_4", "Gestion de la virtualisation"},
      {"NEW_FEA_DESC_4", "Surveillez les cibles, gérez les informations de configuration et provisionnez les environnements virtuels du point de vue du niveau de service les détails de l'infrastructure physique sous-jacente."},
      {"NEW_FEA_TITLE_5", "Administration directe d'Oracle Fusion Middleware"},
      {"NEW_FEA_DESC_5", "Administrez et configurez Oracle Fusion Middleware directement à partir d'Enterprise Manager Cloud Control sans vous connecter à Fusion Middleware Control."},
      {"MORE", "MORE..."},
      {"ENH_USER_EXP", "Expérience utilisateur améliorée"},
      {"NEW_FEATURES", "Nouvelles fonctionnalités"},
      {"DID_YOU_KNOW", "Le saviez-vous..."},
      {"CUST_HOME_PAGE_TITLE", "Personnaliser votre page d'accueil"}, 
      {"CUST_HOME_PAGE_DESC", "Vous pouvez désormais personnaliser le contenu de votre page d'accueil. Cette fonctionnalité vous permet de vous concentrer sur les informations les plus importantes pour la réussite de votre entreprise."},
      {"EM_CONTENT_SPLITTER", "Image du répartiteur de contenu"},
      {"DID_YOU_KNOW_TITLE_1", "Diagnostic de performances pour RAC"},
      {"DID_YOU_KNOW_DESC_1", "Vous pouvez étendre Automatic Database Diagnostic Monitor (ADDM) aux bases de données RAC et diagnostiquer les problèmes de performances en utilisant des vues de tableau de bord 1 à n."},
      {"DID_YOU_KNOW_TITLE_2", "Historique"}, 
      {"DID_YOU_KNOW_DESC_2", "Vous pouvez effectuer le suivi des cibles consultées récemment, grâce au menu Historique, et y accéder directement à partir de ce menu."},
      {"DID_YOU_KNOW_TITLE_3", "Panneau de navigation"}, 
      {"DID_YOU_KNOW_DESC_3", "Vous pouvez utiliser le panneau de navigation pour naviguer facilement dans le contexte de tout type de cible composite. En outre, vous avez le choix entre deux affichages : arborescence ou tableau."},
      {"DID_YOU_KNOW_TITLE_4", "Groupes dynamiques"},
      {"DID_YOU_KNOW_DESC_4", "Vous pouvez utiliser l'appartenance aux groupes basée sur des règles pour ajouter automatiquement des cibles à des groupes ou les enlever, selon leur ajout ou leur reconfiguration."},
      {"DID_YOU_KNOW_TITLE_5", "Log mining - Diagnostic"}, 
      {"DID_YOU_KNOW_DESC_5", "Vous pouvez exploiter simultanément plusieurs journaux basés sur une même application, période ou exécution pour identifier rapidement la source des problèmes complexes."},
      {"DID_YOU_KNOW_TITLE_6", "Propagation des modifications dans les bases de données"}, 
      {"DID_YOU_KNOW_DESC_6", "Vous pouvez automatiser la propagation des modifications de base de données dans les bases de données de votre organisation."},
      {"DID_YOU_KNOW_TITLE_7", "Réglage SQL automatique"}, 
      {"DID_YOU_KNOW_DESC_7", "Vous pouvez obtenir un réglage SQL automatique et des conseils de partition intelligents pour optimiser vos applications de base de données."},
      {"DID_YOU_KNOW_TITLE_8", "Support d'audit"}, 
      {"DID_YOU_KNOW_DESC_8", "Vous pouvez procéder à un audit détaillé de toutes les actions des utilisateurs d'Enterprise Manager."},
      {"DID_YOU_KNOW_TITLE_9", "Fonction de conseil Change Advisor"},
      {"DID_YOU_KNOW_DESC_9", "Vous pouvez adopter une approche orientée processus pour la gestion des patches incluant une analyse complète de l'impact et de la dépendance des patches, ainsi que leur intégration optionnelle aux systèmes de gestion de modifications tiers."},
      {"DID_YOU_KNOW_TITLE_10", "Automatisation du cycle de vie des logiciels"}, 
      {"DID_YOU_KNOW_DESC_10", "Vous pouvez automatiser tout le cycle de vie des logiciels et passer de façon transparente des environnements test aux environnements de production pour les applications Database, SOA et Identity Management à même d'accélérer la mise en place des services et de fournir des tests d'application réels."},
      {"DID_YOU_KNOW_TITLE_11", "Normes de configuration"}, 
      {"DID_YOU_KNOW_DESC_11", "Vous pouvez évaluer la conformité aux normes de votre secteur d'activité et référencer des configurations à l'aide des nouveaux groupes de règles téléchargeables, faciles à personnaliser."},
      {"DID_YOU_KNOW_TITLE_12", "Gestion du niveau de service"}, 
      {"DID_YOU_KNOW_DESC_12", "Vous pouvez bénéficier des avantages qu'offrent les mécanismes d'alerte et de surveillance des contrats de niveau de service en temps réel. Désormais, vous pouvez mieux répondre aux besoins de l'entreprise en capturant des contrats de niveau de service et des rapports de contrat de niveau de service personnalisables."},
      {"DID_YOU_KNOW_TITLE_13", "Trace adhoc"}, 
      {"DID_YOU_KNOW_DESC_13", "Vous pouvez exécuter l'option Trace adhoc dans les applications J2EE surveillées et visualiser les profils de temps de réponse détaillés des pages consultées."},
      {"DID_YOU_KNOW_TITLE_14", "Gérer vos applications packagées"}, 
      {"DID_YOU_KNOW_DESC_14", "Vous pouvez utiliser Oracle Application Management Pack et BI-EE Management Pack pour gérer vos applications Oracle E-Business Suite, Siebel, PeopleSoft et BI-EE. Vous pouvez surveiller les performances et la disponibilité, gérer les modifications de configuration correspondantes et procéder à des diagnostics à l'aide de mesures d'application."},
      {"DID_YOU_KNOW_TITLE_15", "Gestion des identités"}, 
      {"DID_YOU_KNOW_DESC_15", "Vous pouvez surveiller, configurer et diagnostiquer l'intégralité d'Oracle Identity Management Suite. Vous pouvez également procéder au provisionnement serveur d'Oracle Access Manager."},

      {"GS_TITLE", "Mise en route"},
      {"GS_DESC1", "Enterprise Manager 11g possède de nouvelles fonctions très performantes."},
      {"GS_DESC2", "Cliquez sur les liens ci-dessous pour en savoir plus."},
      {"GS_ENH_USER_EXP_TITLE", "Expérience utilisateur améliorée"}, 
      {"GS_ENH_USER_EXP_1", "Personnalisation de la page de début"}, 
      {"GS_ENH_USER_EXP_2", "Utilisation des favoris"},
      {"GS_ENH_USER_EXP_3", "Navigation à partir de menus"},
      {"GS_ENH_USER_EXP_4", "Menu contextuel dynamique"},
      {"GS_ENH_USER_EXP_5", "Navigation dans l'historique"},
      {"GS_ADM_EM_TITLE", "Configurer Enterprise Manager"},
      {"GS_ADM_EM_1", "Ajout d'agents"},
      {"GS_ADM_EM_2", "Ajout de cibles"},
      {"GS_ADM_EM_3", "Ajout d'utilisateurs"},
      {"GS_ADM_EM_4", "Ajout de rôles"},
      {"GS_ADM_EM_5", "Création des groupes"},
      {"GS_OP_EM_TITLE", "Exploitation d'Enterprise Manager"},
      {"GS_OP_EM_1", "Application de patches aux cibles"},
      {"GS_OP_EM_2", "Coupures des cibles"},
      {"GS_OP_EM_3", "Gestion des événements"},
      {"GS_OP_EM_4", "Gestion des modifications"},
      {"GS_OP_EM_5", "Création de procédures de déploiement"},
      {"GS_CON_TITLE", "Concepts : 11g par rapport à 10g"}, 
      {"GS_CON_DESC1", "Les concepts 11g sont disponibles sur Oracle Technology Network."},
      {"GS_CON_DESC2", "Les liens ci-dessous vous permettront d'accéder à Oracle Technology Network."},
      {"GS_CON_1", "Modèles de surveillance 10g par rapport aux normes de surveillance 11g"}, 
      {"GS_CON_2", "Règles 10g par rapport aux normes de configuration 11g"}, 
      {"GS_CON_3", "Alertes 10g par rapport aux événements 11g"}, 
      {"GS_CON_4", "Règles de notification 10g par rapport aux règles d'événement 11g"}, 
      {"GS_CON_5", "10g par rapport à 11g : Privilèges utilisateur"}, 
      {"GS_MORE", "[Autres options]"}, 
   };

   /**
    * Called by ListResourceBundle the first time a value is requested, not on every lookup. The
    * base class copies the pairs into its own key index at that point. After that, changes to this
    * array are not seen by an already-loaded bundle.
    */
   @Override
   public Object[][] getContents()
   {
      // Hands back the shared static table itself, not a fresh copy, so the whole array is built
      // only once, when the class is initialized.
      return contents;
   }
}
