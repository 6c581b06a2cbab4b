/*
 * Supplies the French text for the utility's log-level prefixes, error messages and README task
 * instructions, keyed by the same constant names that the Italian table also uses. The class plugs
 * into java.util.ResourceBundle: ResourceBundle.getBundle with the base name ending in PdkUtilMsg
 * and a French locale picks this class by its _fr suffix. It then resolves each key against the
 * table below and falls back to the parent bundle for any key missing here. The only state is the
 * static table, which every lookup shares and nothing in the class modifies.
 */
package oracle.sysman.pdk.partner.transformation.util;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only has to hand over its key/value rows.
 * ResourceBundle turns them into a lookup map, so getString("LEVEL_ERROR") returns "Erreur : "
 * with no further code here. The class name and package must stay as they are, because the bundle
 * loader finds the class by appending the locale suffix to the base name.
 */
public class PdkUtilMsg_fr extends ListResourceBundle
{
    static private final Object[][] contents = {
        { "LEVEL_DEBUG"                     , "D\u00e9boguer : " },
        { "LEVEL_INFO"                      , "Infos : " },
        { "LEVEL_WARNING"                   , "Avertissement : " },
        { "LEVEL_ERROR"                     , "Erreur : " },
        { "LEVEL_FATAL"                     , "Fatal : " },

        { "CANNOT_READ_MPA"                          , "Impossible de lire le fichier MPA \"{0}\"" },
        { "NOT_MPA_FILE"                             , "Le fichier \"{0}\" n''est pas un fichier MPA" },
        { "MPA_HAS_NULL_MP"                          , "Le fichier \"{0}\" n''est pas un fichier MPA autoris\u00e9 : un nom ou une version de module d''extension de gestion est NULL" },
        { "CANNOT_DELETE_PLUGIN_DIR"                 , "Impossible de supprimer le r\u00e9pertoire de module d''extension existant \"{0}\"" },
        { "NEW_PLUGIN_DIR_EXISTS"                    , "Impossible de remplacer le r\u00e9pertoire de module d''extension existant \"{0}\" sauf si l''option -force est indiqu\u00e9e" },
        { "CANNOT_DELETE_PLUGIN_FILE"                , "Impossible de supprimer le fichier de module d''extension existant \"{0}\"" },
        { "NEW_PLUGIN_FILE_EXISTS"                   , "Impossible de remplacer le fichier de module d''extension existant \"{0}\" sauf si l''option -force est indiqu\u00e9e" },
        { "CANNOT_CREATE_PLUGIN_DIR"                 , "Impossible de cr\u00e9er le r\u00e9pertoire de module d''extension \"{0}\"" },
        { "CANNOT_CREATE_DIR"                        , "Impossible de cr\u00e9er le r\u00e9pertoire \"{0}\"" },
        { "CANNOT_CREATE_FILE"                       , "Impossible de cr\u00e9er le fichier \"{0}\"" },
        { "CANNOT_WRITE_FILE"                        , "Impossible d''\u00e9crire dans le fichier \"{0}\". Motif : {1}" },
        { "CANNOT_SET_EXECUTABLE_FILE"               , "Impossible de d\u00e9finir le fichier \"{0}\" pour qu''il soit ex\u00e9cutable" },
        
        { "CANNOT_GET_MP"                            , "Impossible d''obtenir du fichier MPA \"{0}\" le module d''extension de gestion ayant le nom \"{1}\" et la version \"{2}\". Motif : {3}" },
        { "CANNOT_GET_MP_FILE"                       , "Impossible d''obtenir le contenu du fichier \"{0}\" \u00e0 partir du module d''extension de gestion ayant le nom \"{1}\" et la version \"{2}\". Motif : {3}" },
        { "CANNOT_GET_MP_FROM_REPOS_WITH_REASON"     , "Impossible de trouver le module d''extension de gestion ayant le nom \"{0}\" et la version \"{1}\" dans le r\u00e9f\u00e9rentiel. Motif : {2}" },
        { "CANNOT_GET_MP_FROM_REPOS"                 , "Impossible de trouver le module d''extension de gestion ayant le nom \"{0}\" et la version \"{1}\" dans le r\u00e9f\u00e9rentiel" },
        { "CANNOT_GET_MPKEYS_FROM_REPOS"             , "Impossible d''obtenir les cl\u00e9s de module d''extension de gestion \u00e0 partir du r\u00e9f\u00e9rentiel. Motif : {0}" },
        { "CANNOT_GET_MP_CONTRIBUTOR"                , "Impossible d''obtenir le contenu du contributeur \"{0}\" \u00e0 partir du module d''extension de gestion ayant le nom \"{1}\" et la version \"{2}\". Motif : {3}" },
        { "CANNOT_GET_GROUP_NAMES"                   , "Impossible d''obtenir les noms de groupe \u00e0 partir du fichier MPA \"{0}\"" },
        { "CANNOT_GET_GROUP"                         , "Impossible d''obtenir le groupe \"{0}\" \u00e0 partir du fichier MPA \"{1}\"" },
        { "CANNOT_GET_REPOS_GROUP_NAMES"             , "Impossible d''obtenir les noms de groupe \u00e0 partir du r\u00e9f\u00e9rentiel" },
        { "CANNOT_GET_REPOS_GROUP"                   , "Impossible d''obtenir le groupe \"{0}\" \u00e0 partir du r\u00e9f\u00e9rentiel" },

        { "REPOS_CONN_DESCRIPTOR_SYNTAX"             , "La cha\u00eene de descripteur de connexion au r\u00e9f\u00e9rentiel \"{0}\" n''est pas au format Easy Connect (par exemple, \"host:port:sid\") ou Long Connect (par exemple, \"(DESCRIPTION=(ADDRESS=(PROTOCOL=TCP)(HOST=host)(PORT=port))(CONNECT_DATA=(SID=sid)))\")" },

        { "CANNOT_FIND_DRIVER_CLASS"                 , "Classe de pilote JDBC \"{0}\" introuvable" },
        { "REPOS_PASSWORD_PROMPT"                    , "Entrez le mot de passe de l''utilisateur du r\u00e9f\u00e9rentiel {0} : " },
        { "CANNOT_GET_PASSWORD"                      , "Impossible d''entrer le mot de passe de l''utilisateur du r\u00e9f\u00e9rentiel \"{0}\"" },
        { "PASSWORD_HAS_BEEN_CLEARED"                , "Le mot de passe de l''utilisateur du r\u00e9f\u00e9rentiel \"{0}\" a \u00e9t\u00e9 effac\u00e9. Motif : {1}" },
        { "CANNOT_GET_REPOS_CONN"                    , "Impossible d''obtenir la connexion au r\u00e9f\u00e9rentiel pour l''utilisateur \"{0}\" avec le mot de passe fourni et la cha\u00eene de descripteur de connexion \"{1}\"" },
        { "CANNOT_CLOSE_REPOS_CONN"                  , "Impossible de fermer la connexion au r\u00e9f\u00e9rentiel. Motif : {0}" },
        { "CANNOT_CONVERT_PASSWORD"                  , "Impossible de convertir le mot de passe au format interne. Motif : {0}" },

        { "CANNOT_CLEANUP_TEMP_STORE"                , "Impossible de supprimer le r\u00e9pertoire temporaire \"{0}\"" },
        { "CANNOT_CREATE_TEMP_STORE"                 , "Impossible de cr\u00e9er le r\u00e9pertoire temporaire" },
        { "CANNOT_UPDATE_MP_REPORT_FOR_EXPORT"       , "Impossible de mettre \u00e0 jour temporairement le rapport de module d''extension de gestion pour permettre l''export en tant que fichier XML (titre du rapport : \"{0}\", propri\u00e9taire du rapport : \"{1}\"). Motif : {2}" },
        { "CANNOT_EXPORT_MP_REPORT"                  , "Impossible d''exporter le rapport de module d''extension de gestion en tant que fichier XML (titre du rapport : \"{0}\", propri\u00e9taire du rapport : \"{1}\"). Motif : {2}" },
        { "EXPORT_MP_NOT_ALLOWED"                    , "Impossible d''exporter le rapport de module d''extension de gestion en tant que fichier XML (titre du rapport : \"{0}\", propri\u00e9taire du rapport : \"{1}\"). Motif : erreur syst\u00e8me interne {2}." },
        { "CANNOT_GET_MP_REPORTS"                    , "Impossible d''obtenir les rapports pour le module d''extension de gestion ayant le nom \"{0}\" et la version \"{1}\" dans le r\u00e9f\u00e9rentiel. Motif : {2}" },
        { "CANNOT_CONVERT_SQL_REPORT"                , "Impossible de convertir le fichier de rapport SQL \"{0}\" au format XML. Pour obtenir des instructions, reportez-vous au fichier README de sortie." },

        { "README_TASK_LIST"                         , "Il s'agit de la liste des t\u00e2ches \u00e0 r\u00e9aliser pour transf\u00e9rer\nce module d'extension de gestion vers une archive de module d'extension Oracle (OPAR).\n" },
        { "README_TASK_EDIT_FILE"                    , "\n=> Modifiez ce fichier {0}.\n" },
        { "README_CONVERT_LIST"                      , "=> Convertissez chaque fichier SQL de cette liste en XML :" },
        { "README_CONVERT_HOWTO"                     , ""
                                                         + "   Cette conversion de rapport SQL en XML peut \u00eatre effectu\u00e9e de l''une des deux fa\u00e7ons suivantes :\n"
                                                         + "\n"
                                                         + "   A) -- Modifiez les titres de rapport dans le fichier SQL afin qu''ils soient des noms uniques.\n"
                                                         + "      -- Assurez-vous que les rapports ne sont pas marqu\u00e9s comme \u00e9tant des rapports syst\u00e8me.\n"
                                                         + "      -- Utilisez SQLPlus pour ex\u00e9cuter le fichier SQL\n"
                                                         + "         afin d''installer les rapports dans le r\u00e9f\u00e9rentiel.\n"
                                                         + "      -- Ex\u00e9cutez la commande \"emcli extract_report\"\n"
                                                         + "         pour chacun des rapports afin de cr\u00e9er le fichier XML correspondant.\n"
                                                         + "      -- A l''aide de la console EM, supprimez les simulations de rapport que vous venez d''installer.\n"
                                                         + "\n"
                                                         + "   B) -- A l''aide de la console EM :\n"
                                                         + "         -- Annulez le d\u00e9ploiement de toutes les versions du module d''extension de gestion \"{0}\".\n"
                                                         + "         -- Importez le module d''extension de gestion et d\u00e9ployez-le vers un agent.\n"
                                                         + "      -- R\u00e9ex\u00e9cutez cet outil de ligne de commande, qui extraira du r\u00e9f\u00e9rentiel les rapports XML\n"
                                                         + "         du module d''extension.\n"
                                                         + "      -- A l''aide de la console EM, vous pouvez \u00e9galement annuler le d\u00e9ploiement du module d''extension de gestion et le supprimer." },
        { "README_CREATE_OPAR"                       , "=> Ex\u00e9cutez la commande \"empdk create_plugin\"." },
    };

    /**
     * ListResourceBundle calls this lazily, the first time a key is looked up or the keys are
     * enumerated, and builds its map from the rows once. A null key or value in a row then raises
     * NullPointerException, and a repeated key keeps the later row's text. The level prefixes end
     * in a space, with French spacing before the colon, so a message can be appended directly:
     * "Avertissement : " followed by the text.
     */
    public Object[][] getContents()
    {
        // Hands back the same static array on every call rather than a copy. README_CONVERT_HOWTO
        // inside it is built from string literals joined with +, which Java folds into a single
        // constant at compile time. Its only placeholder, {0}, is the plug-in name in route B's
        // undeploy step, and its doubled apostrophes assume MessageFormat formatting like the
        // other entries that take arguments.
        return contents;
    }
}
