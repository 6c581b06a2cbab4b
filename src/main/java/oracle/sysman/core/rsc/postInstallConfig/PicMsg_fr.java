/*
 * Supplies the French text for a post-install login and welcome screen as a ListResourceBundle,
 * keeping every key/text pair in one static table that getContents hands to the library.
 * ResourceBundle.getBundle selects this class through its _fr suffix when the requested locale is
 * French. It builds the class through the public no-argument constructor, and on the first lookup
 * it reads the table once into its own map. Later getString calls are answered from that map,
 * returning the French string for a key such as PIC_Login. Any {n} placeholders are left in the
 * string for the caller to fill in.
 */
package oracle.sysman.core.rsc.postInstallConfig;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written here, because
 * handleGetObject and getKeys are inherited and answer from the table. A key that is not in this
 * table is looked up in the parent bundle that getBundle links in, if there is one. When no bundle
 * in the chain has the key, getString throws MissingResourceException instead of returning null.
 * Lookup is by exact, case-sensitive key, so renaming a key here without also renaming it where it
 * is read makes that text unreachable.
 */
public class PicMsg_fr extends ListResourceBundle
{

    /**
     * Each row is a two-element {key, value} pair, and every key and value here is a String, so
     * getString can cast a value without a ClassCastException. A null key or value would make the
     * parent throw NullPointerException when it loads the table. Rows are grouped by prefix: PIC_
     * rows hold login progress and error text. They are followed by numbered tiles, NEW_FEA_ 1 to
     * 5, ENH_USER_EXP_ 1 to 4 and DID_YOU_KNOW_ 1 to 3, and then _WAS_ and _JBOSS_ variants, each
     * numbered from 1. DID_YOU_KNOW_COUNT below equals the three unsuffixed DID_YOU_KNOW_TITLE_
     * rows and stays accurate only while the two agree.
     */
    static final Object[][] contents = {
        {"PIC_Login", "Connexion"},
        {"EM_11G_IMAGE_SHORT_DESC", "12c"},
        {"PIC_LoginHeader", "Connexion au contrôle Oracle Fusion Middleware"},
        {"PIC_LoginHeaderRepo", "Connexion au domaine Oracle WebLogic"},
        {"PIC_Farm", "Domaine"},
        {"PIC_UserName", "Nom utilisateur"},
        {"PIC_Password", "Mot de passe"},
        {"PIC_SaveAsPreferredCredentials", "Enregistrer en tant qu'infos d'identification enregistrées"},
        {"PIC_SelectFarm", "Sélectionner un domaine"},
        {"PIC_InvalidCredentials", "Nom utilisateur et/ou mot de passe non valides."},
        {"PIC_ConnError", "Echec de la connexion. Erreur lors de la connexion au serveur. Assurez-vous que les informations de connexion WebLogic et les informations d'identification entrées sont correctes."},
        {"PIC_TargetError", "Impossible de trouver la cible < {0}, {1} > parmi les groupes d''instances actuellement connectés. Consultez le fichier targets.xml et assurez-vous que l''agent EM est opérationnel, si le mode agent est activé. Vérifiez aussi que vous avez accès à la cible que vous tentez d''atteindre."},
        {"PIC_FarmTargetError", "La cible <{0}> n''est pas un groupe d''instances valide."},
        {"PIC_PwRequired", "Le mot de passe est obligatoire. Saisissez un mot de passe valide."},
        {"PIC_UserRequired", "Le nom utilisateur est obligatoire. Saisissez un nom utilisateur valide."},
        {"PIC_LoginTimeout", "Expiration lors de la tentative de connexion au groupe d''instances Middleware Administration Server (MAS) - {0}. Cela peut être dû à plusieurs choses, comme le temps de réponse long de MAS en cours d''exécution à {1} : {2}. Réessayez."},
        {"PIC_StartLogin", "Connexion en cours…"},
        {"PIC_NotAuthorized", "L'utilisateur n'est pas autorisé à se connecter au domaine WebLogic. Il doit disposer d'au moins un rôle d'administration pour y être autorisé."},
        {"PIC_WASNotAuthorized", "L'utilisateur n'est pas autorisé à se connecter à la cellule WebSphere. Il doit disposer d'au moins un rôle d'administration pour y être autorisé."},
        {"PIC_Authenricating", "Authentification..."},
        {"PIC_Authenticated", "Elément authentifié"},
        {"PIC_DiscoveringTargets", "Identification des cibles… "},
        {"PIC_TargetsDiscovered", "{0} cibles identifiées."},
        {"PIC_LoginCompleted", "Connexion réussie, chargement de la page suivante… "},
        {"PIC_IpmBeanUnavailable", "Erreur de connexion. Impossible d'obtenir ipmBean"},
        {"PIC_ParaIsNull", "Erreur de connexion. Le paramètre ipmBean est NULL"},
        {"PIC_SleepingTenSeconds", "Mise en veille pendant 10 secondes"},
        {"PIC_HttpRequestProblem", "Un problème est survenu lors de la demande HTTP. Le code de statut HTTP n'est pas 200. Cela peut être dû à un problème temporaire du réseau ou de l'environnement"},
        {"NEW_FEA_TITLE_1", "Gestion d'Oracle WebLogic Server"},
        {"NEW_FEA_DESC_1", "Vous pouvez gérer, surveiller et diagnostiquer les problèmes relatifs à Oracle WebLogic Server. Vous pouvez créer des serveurs et des clusters WebLogic, ainsi que déployer des applications."},
        {"NEW_FEA_TITLE_2", "Gestion d'Oracle HTTP Server"},
        {"NEW_FEA_DESC_2", "Vous pouvez gérer, surveiller et diagnostiquer les problèmes relatifs à Oracle HTTP Server. Vous pouvez configurer des hôtes virtuels, des directives de performances et des modules comme mod_wl_ohs et mod_perl."},
        {"NEW_FEA_TITLE_3", "Surveiller la disponibilité et les performances"},
        {"NEW_FEA_DESC_3", "Vous pouvez personnaliser les vues récapitulatives de données de performances prédéfinies dans les composants Oracle Fusion Middleware. Vous pouvez choisir les mesures à afficher, modifier la période des données affichées, comparer les données passées à celles en cours et enregistrer les modifications pour une utilisation ultérieure."},
        {"NEW_FEA_TITLE_4", "Effectuer une gestion intégrale des audits et de la sécurité"},
        {"NEW_FEA_DESC_4", "Vous pouvez gérer les fournisseurs de sécurité, comme la banque de règles et d'informations d'identification, de même que les fichiers de clés de votre domaine Oracle WebLogic. Vous pouvez également définir des événements d'audit et rechercher dans les données d'audit tous les composants du domaine Oracle WebLogic."},
        {"NEW_FEA_TITLE_5", "Configurer la journalisation et lancer la recherche dans les fichiers journaux"},
        {"NEW_FEA_DESC_5", "Vous pouvez configurer les propriétés de rotation des fichiers journaux pour les composants Oracle Fusion Middleware, ainsi qu'activer la journalisation et la fonction de trace de manière dynamique. Vous pouvez visualiser et effectuer des recherches dans les fichiers journaux des composants Oracle Fusion Middleware, ainsi qu'établir des corrélations temporelles entre les fichiers journaux des différents composants. "},
        {"ENH_USER_EXP_TITLE_1", "Surveillance et contrôle améliorés des composants et des services"},
        {"ENH_USER_EXP_DESC_1", "Surveillez l'état de tous les composants et services de votre domaine WebLogic, y compris les déploiements, les serveurs, les clusters, ainsi que les sources de données, l'envoi de messages et les tâches asynchrones. Contrôlez les composants et services de votre domaine WebLogic, y compris les déploiements, les serveurs, les clusters, les sources de données et l'envoi de messages."},
        {"ENH_USER_EXP_TITLE_2", "Centre des modifications"},
        {"ENH_USER_EXP_DESC_2", "Verrouillez une configuration de domaine pour pouvoir modifier la configuration tout en empêchant les autres comptes d'effectuer des changements lors de votre session de modification."},
        {"ENH_USER_EXP_TITLE_3", "Enregistrer les scripts WLST"},
        {"ENH_USER_EXP_DESC_3", "Enregistrez vos actions de configuration dans la console sous la forme d'une série de commandes WebLogic Scripting Tool (WLST), puis utilisez WLST pour réexécuter ces commandes."},
        {"ENH_USER_EXP_TITLE_4", "Gestion intégrale des sources de données JDBC"},
        {"ENH_USER_EXP_DESC_4", "Créez, supprimez, contrôlez, modifiez et surveillez tous les types de source de données JDBC, y compris les sources de données génériques, multiples et GridLink."},
        {"DID_YOU_KNOW_TITLE_1", "Routage du visualiseur de topologie"},
        {"DID_YOU_KNOW_DESC_1", "Vous pouvez visualiser et surveiller l'environnement de votre domaine Oracle WebLogic à partir d'un affichage graphique. Ainsi, vous pouvez facilement comprendre comment les demandes sont acheminées dans la pile."},
        {"DID_YOU_KNOW_TITLE_2", "Navigateur Web de MBeans système"},
        {"DID_YOU_KNOW_DESC_2", "Vous pouvez parcourir les MBeans d'un serveur Oracle WebLogic Server ou d'une application déployée. Vous pouvez également effectuer des tâches de configuration et de surveillance spécifiques à partir du navigateur Web de MBeans."},
        {"DID_YOU_KNOW_TITLE_3", "Gérer et sécuriser les services Web"},
        {"DID_YOU_KNOW_DESC_3", "Vous pouvez gérer et sécuriser Oracle Infrastructure Web Services. Vous pouvez définir de nouvelles règles de service et attacher des règles à des adresses de service. Il vous est également possible de tester les adresses de service Web et de surveiller leurs performances et leurs erreurs."},
            {"MORE", "MORE..."},
            {"UTIL_JrfBeanNotAvailable", "L'application du modèle JRF n'est pas prise en charge dans cette version de WebLogic"},
            {"ENH_USER_EXP", "Nouveautés dans cette version"},
            {"NEW_FEATURES", "Fonctionnalités principales d'Enterprise Manager"},
            {"DID_YOU_KNOW", "Le saviez-vous..."},
            {"CUST_HOME_PAGE_TITLE", "Personnaliser votre page d'accueil"},
            {"CUST_HOME_PAGE_DESC", "Vous pouvez désormais personnaliser le contenu de votre page d'accueil. Cette fonctionnalité vous permet de vous concentrer sur les informations les plus importantes pour la réussite de votre entreprise."},
            {"EM_CONTENT_SPLITTER", "Image du répartiteur de contenu"},
            {"ENH_USER_EXP_DESC_WAS_1", "Grâce aux menus, il est facile de trouver une fonctionnalité dans Enterprise Manager. Une navigation bien conçue à partir de menus permet de simplifier l'apprentissage et la maîtrise du produit."},
            {"ENH_USER_EXP_DESC_WAS_2", "Personnalisez les récapitulatifs de performances prédéfinis en choisissant les mesures à afficher, en modifiant la période des données affichées, en comparant les données passées et celles en cours, et en enregistrant les modifications pour une utilisation ultérieure."},
            {"ENH_USER_EXP_DESC_WAS_3", "Menus intelligents qui apparaissent dynamiquement et affichent les fonctions liées à une cible lorsque celle-ci est sélectionnée. Ces menus sont également disponibles en effectuant un clic avec le bouton droit de la souris sur le panneau de navigation."},
            {"ENH_USER_EXP_DESC_WAS_4", "Utilisez le menu Aide pour en savoir plus sur les tâches d'administration que vous pouvez effectuer sur chaque page. Cliquez sur l'icône d'aide pour découvrir les fonctionnalités des pages Enterprise Manager sélectionnées."},
            {"ENH_USER_EXP_DESC_WAS_5", "En-têtes de contexte informatifs présents sur toutes les pages d'une cible et contenant des détails sur celle-ci, son hôte, ainsi que la date et l'heure de sa dernière actualisation, ou encore l'utilisateur connecté."},
            {"ENH_USER_EXP_DESC_JBOSS_1", "Grâce aux menus, il est facile de trouver une fonctionnalité dans Enterprise Manager. Une navigation bien conçue à partir de menus permet de simplifier l'apprentissage et la maîtrise du produit."},
            {"ENH_USER_EXP_DESC_JBOSS_2", "Personnalisez les récapitulatifs de performances prédéfinis en choisissant les mesures à afficher, en modifiant la période des données affichées, en comparant les données passées et celles en cours, et en enregistrant les modifications pour une utilisation ultérieure."},
            {"ENH_USER_EXP_DESC_JBOSS_3", "Menus intelligents qui apparaissent dynamiquement et affichent les fonctions liées à une cible lorsque celle-ci est sélectionnée. Ces menus sont également disponibles en effectuant un clic avec le bouton droit de la souris sur le panneau de navigation."},
            {"ENH_USER_EXP_DESC_JBOSS_4", "Utilisez le menu Aide pour en savoir plus sur les tâches d'administration que vous pouvez effectuer sur chaque page. Cliquez sur l'icône d'aide pour découvrir les fonctionnalités des pages Enterprise Manager sélectionnées."},
            {"ENH_USER_EXP_DESC_JBOSS_5", "En-têtes de contexte informatifs présents sur toutes les pages d'une cible et contenant des détails sur celle-ci, son hôte, ainsi que la date et l'heure de sa dernière actualisation, ou encore l'utilisateur connecté."},

            {"NEW_FEA_TITLE_WAS_1", "Gestion SOA"},
            {"NEW_FEA_TITLE_WAS_2", "Gestion de WebCenter"},
            {"NEW_FEA_TITLE_WAS_3", "Gestion intégrale des audits et de la sécurité"},
            {"NEW_FEA_TITLE_WAS_4", "Configurer la journalisation et lancer la recherche dans les fichiers journaux"},

            {"NEW_FEA_DESC_WAS_1", "Vous pouvez gérer, surveiller et diagnostiquer l'infrastructure SOA, ainsi que les applications composites que vous déployez. Vous avez la possibilité de configurer des moteurs de service tels que BPEL, Mediator et Human Work Flow, ou encore de déployer et gérer des applications composites SOA."},
            {"NEW_FEA_DESC_WAS_2", "Vous pouvez gérer, surveiller et diagnostiquer Oracle WebCenter Spaces et vos propres applications WebCenter. Vous avez la possibilité de configurer des fournisseurs de portlet et des services WebCenter tels que les discussions, les référentiels de contenu et la recherche."},
            {"NEW_FEA_DESC_WAS_3", "Vous pouvez gérer les audits et la sécurité. Vous avez la possibilité de gérer les fournisseurs de sécurité du groupe d'instances Oracle Fusion Middleware, comme la banque de règles et d'informations d'identification. Vous pouvez également définir des événements d'audit et rechercher dans les données d'audit tous les composants du groupe d'instances Oracle Fusion Middleware."},
            {"NEW_FEA_DESC_WAS_4", "Vous pouvez configurer les propriétés de rotation des fichiers journaux pour les composants d'Oracle Fusion Middleware, et activer la journalisation et le suivi de manière dynamique. Vous pouvez visualiser et effectuer des recherches dans les fichiers journaux des composants d'Oracle Fusion Middleware, et établir des corrélations temporelles entre les fichiers journaux des différents composants."},

            {"NEW_FEA_TITLE_JBOSS_1", "Gestion SOA"},
            {"NEW_FEA_TITLE_JBOSS_2", "Gestion de WebCenter"},
            {"NEW_FEA_TITLE_JBOSS_3", "Gestion intégrale des audits et de la sécurité"},
            {"NEW_FEA_TITLE_JBOSS_4", "Configurer la journalisation et lancer la recherche dans les fichiers journaux"},

            {"NEW_FEA_DESC_JBOSS_1", "Vous pouvez gérer, surveiller et diagnostiquer l'infrastructure SOA, ainsi que les applications composites que vous déployez. Vous avez la possibilité de configurer des moteurs de service tels que BPEL, Mediator et Human Work Flow, ou encore de déployer et gérer des applications composites SOA."},
            {"NEW_FEA_DESC_JBOSS_2", "Vous pouvez gérer, surveiller et diagnostiquer Oracle WebCenter Spaces et vos propres applications WebCenter. Vous avez la possibilité de configurer des fournisseurs de portlet et des services WebCenter tels que les discussions, les référentiels de contenu et la recherche."},
            {"NEW_FEA_DESC_JBOSS_3", "Vous pouvez gérer les audits et la sécurité. Vous avez la possibilité de gérer les fournisseurs de sécurité du groupe d'instances Oracle Fusion Middleware, comme la banque de règles et d'informations d'identification. Vous pouvez également définir des événements d'audit et rechercher dans les données d'audit tous les composants du groupe d'instances Oracle Fusion Middleware."},
            {"NEW_FEA_DESC_JBOSS_4", "Vous pouvez configurer les propriétés de rotation des fichiers journaux pour les composants d'Oracle Fusion Middleware, et activer la journalisation et le suivi de manière dynamique. Vous pouvez visualiser et effectuer des recherches dans les fichiers journaux des composants d'Oracle Fusion Middleware, et établir des corrélations temporelles entre les fichiers journaux des différents composants."},

            {"DID_YOU_KNOW_TITLE_WAS_1", "Gérer et sécuriser les services Web et les applications SOA"},
            {"DID_YOU_KNOW_TITLE_WAS_2", "Gérer les applications SOA/MDS/ADF"},
            {"DID_YOU_KNOW_DESC_WAS_1", "Vous pouvez gérer et sécuriser Oracle Infrastructure Web Services et les applications SOA. Vous pouvez définir de nouvelles règles de sécurité et imposer les règles de service des adresses de service. Il vous est également possible de tester les adresses de service Web et de surveiller leurs performances, leurs erreurs, etc."},
            {"DID_YOU_KNOW_DESC_WAS_2", "Vous pouvez déployer et gérer les applications SOA, MDS, ADF et Java EE. Un vaste ensemble de mesures et d'informations de surveillance vous permet de gérer proactivement l'état des applications et de diagnostiquer les goulets d'étranglement de performances."},

            {"DID_YOU_KNOW_TITLE_JBOSS_1", "Gérer et sécuriser les services Web et les applications SOA"},
            {"DID_YOU_KNOW_TITLE_JBOSS_2", "Gérer les applications SOA/MDS/ADF"},
            {"DID_YOU_KNOW_DESC_JBOSS_1", "Vous pouvez gérer et sécuriser Oracle Infrastructure Web Services et les applications SOA. Vous pouvez définir de nouvelles règles de sécurité et imposer les règles de service des adresses de service. Il vous est également possible de tester les adresses de service Web et de surveiller leurs performances, leurs erreurs, etc."},
            {"DID_YOU_KNOW_DESC_JBOSS_2", "Vous pouvez déployer et gérer les applications SOA, MDS, ADF et Java EE. Un vaste ensemble de mesures et d'informations de surveillance vous permet de gérer proactivement l'état des applications et de diagnostiquer les goulets d'étranglement de performances."}
    };

    /**
     * Number of numbered "Did You Know?" topics in this bundle
     */
    public static final int DID_YOU_KNOW_COUNT =
        3;

    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, through a public constructor
     * that takes no arguments. This constructor therefore has to stay public and parameterless. If
     * the class declared only constructors with parameters, the class could no longer be loaded as
     * a bundle. Constructing an instance does not load anything, because the table is not read
     * until the first time a key is looked up.
     */
    public PicMsg_fr()
    {
        // Runs ListResourceBundle's constructor, which leaves the parent bundle unset and the
        // lookup map empty. getBundle sets the parent afterwards, when it builds the locale
        // fallback chain, so no fallback bundle is chosen inside this class.
        super();
    }

    /**
     * The parent class calls this the first time any key or the key set is requested, not on every
     * lookup. Each row must hold the key at index 0 and the value at index 1, because the parent
     * reads only those two positions. The array itself must not be null. The parent puts the rows
     * into a map in array order, so if a key appeared twice, the later row would replace the
     * earlier one and the first text would be lost silently.
     */
    protected Object[][] getContents()
    {
        // Returns the same static array on every call instead of a copy. The parent reads it once
        // and keeps its own map, so changes made to the array after the first lookup are not seen
        // by later lookups. Entries with placeholders follow java.text.MessageFormat rules. For
        // example, formatting PIC_TargetsDiscovered with 12 gives "12 cibles identifiées.", and
        // PIC_LoginTimeout takes the three arguments {0} to {2}. In those entries apostrophes are
        // written doubled (''), because MessageFormat treats a single quote as the start of quoted
        // text and would otherwise drop it.
        return contents;
    }
}
