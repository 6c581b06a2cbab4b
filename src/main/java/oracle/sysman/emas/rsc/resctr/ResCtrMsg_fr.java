/*
 * Supplies French display text for a resource-centre page as a java.util.ListResourceBundle, keyed
 * by RESCTR_ identifiers. The static two-column table pairs each key with its label: topics for
 * farms, domains and Oracle HTTP Server, section headings, link tooltips and links to online
 * resources. ResourceBundle.getBundle selects this class for a French locale through its _fr
 * suffix. ListResourceBundle then calls getContents and builds its lookup map from the pairs.
 */
package oracle.sysman.emas.rsc.resctr;

import java.util.ListResourceBundle;

/**
 * The class overrides no lookup method, so every lookup goes through ListResourceBundle, which
 * reads the table once on first use. A key missing here falls through to the parent bundle in the
 * getBundle chain, if one exists; otherwise getString throws MissingResourceException.
 */
public class ResCtrMsg_fr extends ListResourceBundle
{
    /**
     * Each row must hold a String key at index 0 and its value at index 1; a null in either slot
     * makes ListResourceBundle throw NullPointerException when it loads the table. Keys are
     * matched case-sensitively, and if a key appeared twice the later row would replace the
     * earlier one in the map. Values are plain text with no format placeholders, so they can be
     * shown as returned; for example RESCTR_HEAD_TASKS yields "Tâches d'administration standard".
     */
    static final Object[][] contents =
    {
        {
            "RESCTR_FARM_ABOUT",               "A propos du groupe d'instances (farm)"   }
    ,   {
            "RESCTR_FARM_START_STOP",          "Démarrage et arrêt d'Oracle Fusion Middleware"   }
    ,   {
            "RESCTR_FARM_ADMIN_USERS",         "Administration des utilisateurs et de la sécurité"   }
    ,   {
            "RESCTR_FARM_ROUTING",             "Gestion des relations de routage"   }
    ,   {
            "RESCTR_FARM_CONCEPTS",            "Présentation des concepts clés de groupe d'instances (farm) Oracle Fusion Middleware" }
    ,   {
            "RESCTR_FARM_DEPLOY",              "Déploiement d'une application à l'aide du contrôle Oracle Fusion Middleware" }
    ,   {
            "RESCTR_FARM_TOOLS",               "Aperçu des outils d'administration Oracle Fusion Middleware" }
    ,   {
            "RESCTR_FARM_FMC_INTRO",           "Initiation à l'utilisation d'Oracle Enterprise Manager Fusion Middleware Control"}
    ,   {
            "RESCTR_FARM_FMC_NAV",             "Navigation dans le contrôle Fusion Middleware" }
    ,   {
            "RESCTR_DOMAIN_FMC",               "Gérer Oracle WebLogic Server avec le contrôle Fusion Middleware" }
    ,   {
            "RESCTR_DOMAIN_WLS",               "Gérer Oracle WebLogic Server avec la console d'administration" }
    ,   {
            "RESCTR_DOMAIN_START_STOP",         "Démarrage et arrêt des serveurs Oracle WebLogic" }
    ,   {
            "RESCTR_DOMAIN_DEF",                "Domaine WebLogic : définition" }
    ,   {
            "RESCTR_DOMAIN_SEC_CRED",           "Gérer les informations d'identification de sécurité Oracle Fusion Middleware" }
    ,   {
            "RESCTR_DOMAIN_SEC_PROV",           "Configurer les fournisseurs de sécurité pour le domaine de groupe d'instances (farm)" }
    ,   {
            "RESCTR_DOMAIN_AUDIT",              "Configurer les stratégies d'audit pour le domaine de groupe d'instances (farm) et analyser les données d'audit" }
    ,   {
            "RESCTR_DOMAIN_SEC_ROLES",          "Configurer les rôles de sécurité d'application et les stratégies de sécurité" }
    ,   {
            "RESCTR_MBEAN_BROWSER",             "Utiliser le navigateur Web de MBeans Oracle Fusion Middleware" }
    ,   {
            "RESCTR_OHS_ABOUT",                 "A propos d'Oracle HTTP Server" }
    ,   {
            "RESCTR_FILE_LOCS",                 "Indication des emplacements de serveur et de fichier" }
    ,   {
            "RESCTR_OHS_OTN",                   "Ressources Oracle HTTP Server sur OTN (Oracle Technology Network)" }

    ,   {
            "RESCTR_HEAD_BEFORE",               "Avant de commencer" }
    ,   {
            "RESCTR_HEAD_TASKS",                "Tâches d'administration standard" }
    ,   {
            "RESCTR_HEAD_OTHER",                "Autres ressources" }
    ,   {
            "RESCTR_TWODAY_TIP",                "Lien vers le manuel 2 Day Administration Guide" }
    ,   {
            "RESCTR_HELP_TIP",                  "Lien vers la rubrique d'aide" }
    ,   {
            "RESCTR_OTN_TIP",                   "Lien vers Oracle Technology Network" }
    ,   {
            "RESCTR_BOOK_LINK",                 "Lien vers un livre de la bibliothèque de documentation" }
    ,   {
            "RESCTR_FUSION_RESOURCES",          "Ressources Oracle Fusion Middleware sur le Web" }
    ,   {
            "RESCTR_FUSION_FORUMS",             "Forums Oracle Fusion Middleware" }
    ,   {
            "RESCTR_FUSION_INTRO",              "Présentation d'Oracle Fusion Middleware" }
    ,   {
            "RESCTR_FUSION_CREATE_COMPS",       "Création de composants Middleware supplémentaires" }
    ,   {
            "RESCTR_DEPLOY_APPS",               "Déploiement d'applications" }
    ,   {
            "RESCTR_OHS_INTRO",                 "Introduction à Oracle HTTP Server" }
    ,   {
            "RESCTR_OHS_EM_INTRO",              "Initiation à la gestion d'Oracle HTTP Server avec Oracle Enterprise Manager" }
    ,   {
            "RESCTR_OHS_SERVER_PROP",            "Configuration des propriétés Oracle HTTP Server" }
    ,   {
            "RESCTR_OHS_MOD_WEBLOGIC",           "Configuration de mod_wl_ohs" }
    ,   {
            "RESCTR_OHS_LOGS",                  "Configuration des journaux" }
    ,   {
            "RESCTR_OHS_ADV_CONF",              "Utilisation de la page de configuration avancée de serveur" }
    ,   {
            "RESCTR_OHS_VIRTUAL_HOST",          "Configuration d'un hôte virtuel" }
    ,   {
            "RESCTR_DISPLAY_URL",               "Afficher le contenu à partir du site HTTP externe" }
    ,   {
            "RESCTR_OHS_FORUM",                 "Forum général" }
    };

    /**
     * Get locale resource
     * @return contents
     */
    public Object[][] getContents()
    {
        // Returns the static table itself on every call. The method is public here, widening the
        // protected access declared by ListResourceBundle.
        return contents;
    }
}
