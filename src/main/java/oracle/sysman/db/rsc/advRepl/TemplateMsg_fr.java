/*
 * Provides the French strings for the deployment-template pages, stored as pairs of message key
 * and translated text. A lookup such as getString("COPY") reaches this class after
 * ResourceBundle.getBundle has matched a French locale to the _fr suffix on the base name.
 * ListResourceBundle obtains the pairs through getContents the first time a key is requested and
 * keeps them in a map for all later requests. The class contributes data only, so its behaviour is
 * entirely that of ListResourceBundle applied to the table below.
 */
package oracle.sysman.db.rsc.advRepl;

import java.util.ListResourceBundle;

/**
 * Declares no fields or constructor of its own; each instance reads the one static table.
 */
public class TemplateMsg_fr extends ListResourceBundle
{

  /**
   * Used by ListResourceBundle to fill its map lazily. The superclass expects every row to be a
   * pair: it casts the first element to String as the key and keeps the second as the value. A
   * null key or value in any row stops the load with NullPointerException.
   */
  public Object[][] getContents()
  {
    // Gives the superclass the static array as declared, without copying it.
    return contents;
  }
    /**
     * French message rows. The keys must stay identical to those in the other locale classes so
     * one key gets the matching translation in each language. Duplicate keys would collapse to the
     * last row once loaded into the map. Absent keys are looked up in a parent bundle if there is
     * one, and otherwise getString throws MissingResourceException. Headers such as
     * SCRPT_GEN_HEADER, VIEW_TEMPLATE and EDIT_TEMPLATE end in a space, a colon and a space, and
     * COPY_DEP_TEMP ends in a space. These characters are returned as part of the value. PUBLIC
     * and PUB both give "Public", while RETURN gives "Retour" and BACK gives "Précédent".
     */
    static final Object[][] contents =
    {
        { "DEPLOY_TEMP", "Modèles de déploiement"},
        { "TEMPLATE_NAME", "Nom de modèle"},
        { "NEW_TEMPLATE_NAME", "Nouveau nom de modèle"},
        { "COPY", "Copier"},
        { "COMPARE", "Comparer"},
        { "GENSCRIPT", "Générer un script"},
        { "OWNER", "Propriétaire"},
        { "PUBLIC", "Public"},
        { "INST", "Instancié"},

        { "COMPARE_TIP", "Pour effectuer une comparaison, vous devez sélectionner deux modèles. Pour générer un script, vous n'avez besoin d'en sélectionner qu'un seul."},

        { "TEMP_LIST_INST", "Les modèles de déploiement permettent à l'administrateur de base de données de packager un environnement de vue matérialisée pour garantir une distribution et une installation simples, personnalisées et fiables."},

        { "COPY_INST_TEXT", "Sélectionnez les sites maîtres pour copier les modèles."},

        { "DEP_TABL_DESC", "Table des modèles de déploiement."},
        { "MS_TABL_DESC", "Table des sites maîtres."},

        { "USR_CREDS_INST_TEXT", "Le site maître exige un utilisateur devant servir de proxy au site de vues matérialisées lorsqu'il se connecte pour régénérer les données. Vous contrôlez les privilèges d'accès au site de vues matérialisées en les attribuant à l'utilisateur proxy."},
        { "SCHEMAS_INST_TEXT", "Sélectionnez les schémas qui contiennent des objets dans le modèle. Vous devez les sélectionner même s'ils existent déjà sur le site de vues matérialisées. Si ces schémas n'existent pas sur ce site, l'instanciation les créera."},
        { "REFRESH_SCHD_INST_TEXT", "Indiquez la programmation de régénération des objets de modèle du site de vues matérialisées"},

        { "USERS_INST_TEXT", "Les utilisateurs instancieront le modèle sur le site de vues matérialisées distant défini par le nom de base de données global."},

        { "ERR_TITLE_TEXT", "Erreur"},
        { "NO_TEMPL_SEL", "Aucun modèle sélectionné"},

        { "ERR_SCRIPT_GEN", "Ne sélectionnez qu'un seul modèle de déploiement pour la génération du script."},

        { "ERR_COMPARE", "Sélectionnez deux modèles de déploiement à comparer."},

        { "COPY_FAILED", "Echec de la copie des modèles de déploiement pour les sites maîtres : "},

        { "NO_MASTER_SITE", "Aucun site maître sélectionné"},

        { "EMPTY_SYSTEM_PASWD", "Mot de passe SYSTEM vide."},

        { "EMPTY_USR_PASSWD", "Mot de passe utilisateur vide."},

        { "EMPTY_USR_NAME", "Nom utilisateur vide."},
        { "EMPTY_GUID", "Nom de base de données global vide"},

        { "EDIT_ERR", "Ne sélectionnez qu'un seul modèle de déploiement à modifier."},

        { "DEP_TEMP_COMPARE", "Comparer les modèles de déploiement"},
        { "RETURN", "Retour"},
        { "COMP_RESULT", "Résultats"},
        { "COPY_DEP_TEMP", "Copier des modèles de déploiement "},
        { "USR_AUTH", "Authentification utilisateur"},
        { "MASTER_SITES", "Sites maîtres"},
        { "SITE_ACCESS", "Sites accessibles"},
        { "TEMP_TYPE", "Type de modèle de déploiement"},
        { "USR_CREDS", "Informations d'identification utilisateur"},
        { "SYSTEM_CREDS", "Informations d'identification SYSTEM"},
        { "CREATE_PRXY_USR", "Créer un utilisateur proxy"},
        { "USE_EXIST", "Employer l'utilisateur existant"},
        { "USERS", "Utilisateurs"},
        { "GDB_NAME_MVS", "Nom global de base de données du site de vues matérialisées"},

        { "SCRPT_GEN_HEADER", "Générer un script de modèle : "},
        { "BACK", "Précédent"},
        { "GEN_SAVE", "Générer un script"},
        { "REFRESH_SCHD", "Programmation de régénération"},
        { "SCHEMAS", "Schémas"},
        { "AVAIL_SCHEMA", "Schémas disponibles"},
        { "SEL_SCHEMA", "Schémas sélectionnés"},
        { "VIEW_TEMPLATE", "Visualiser le modèle : "},
        { "SECURITY", "Sécurité"},
        { "DDL_TEXT", "Texte DDL"},
        { "PROMPT_STR", "Chaîne d'invite"},
        { "DEF_VALS", "Valeur par défaut"},
        { "PARAMS", "Paramètres"},
        { "EDIT_TEMPLATE", "Modifier le modèle : "},
        { "PUB", "Public"},
       { "PVT", "Privé"},
        { "AVAIL_USRS", "Utilisateurs disponibles"},
        { "AUTH_USRS", "Utilisateurs autorisés"},
       { "INVALID_LOGIN", "Vous n'êtes pas connecté en tant qu'administrateur de réplication."},
        { "CONF_MESG_DEL_TEMP", "Voulez-vous supprimer les modèles suivants ?"},
        { "DELETED_SUCC", "Les modèles ont été supprimés."},
       { "DELETE_NOT_SUCC", "Erreur lors de la suppression des modèles"},
        { "COPIED_SUCC", "Les modèles ont été copiés."},
       { "BLANK_NEW_TEMPL_NAME", "Nouveau nom de modèle vide."},
        { "SAME_TEMPLATES", "Les modèles sélectionnés sont identiques"},
       { "GENERATING_SQL", "Génération du code SQL"},
         { "PM_HR_OE", "PM, HR, OE"},
         { "CUSTOMIZE_USER_PARAM_VALUE", "Personnaliser une valeur de paramètre utilisateur"},

         { "PROVIDE_PARAM_VALUE", "Indiquer la valeur de paramètre pour chaque utilisateur"},

         { "USER_PARAM_VALUE", "Valeur de paramètre utilisateur"},

         { "USER", "Utilisateur"},

         { "VALUE", "Valeur"},

   };
}
