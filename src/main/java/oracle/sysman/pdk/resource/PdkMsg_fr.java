/*
 * Supplies the French text for the empdk tool's messages: error texts, validation category names
 * and result labels, report guidance, prompts and the command usage listing, each found by a fixed
 * string key. The class is a ListResourceBundle, so java.util.ResourceBundle picks it by the _fr
 * suffix when a French locale is requested for the matching base name. It calls getContents once
 * to build its key map and then answers getString by key. Rows with numbered slots such as {0} are
 * written in java.text.MessageFormat pattern syntax, and the caller supplies the arguments.
 */
package oracle.sysman.pdk.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle builds this class through its implicit public no-argument constructor,
 * because the name ends in _fr under the base name oracle.sysman.pdk.resource.PdkMsg. A key absent
 * from this table is looked up in the parent bundles of the locale chain, such as the unsuffixed
 * base bundle when one can be loaded. getString throws MissingResourceException only when no
 * bundle in that chain has the key. A key added here without a matching parent entry is therefore
 * found only for French locales.
 */
public class PdkMsg_fr extends ListResourceBundle
{
  /**
   * Each row is a two-element pair: a String key, then its text. Neither may be null, or the base
   * class throws NullPointerException while loading the table. Rows go into a map in order, so if
   * a key were repeated the later row would win. In MessageFormat syntax a doubled apostrophe
   * prints as one and a lone apostrophe opens a quoted span. For example, "L''option {0} doit être
   * suivie par un argument." with {0} set to -out_dir gives "L'option -out_dir doit être suivie
   * par un argument.". In the faces-config row, '{' is a literal brace, so "#'{'adfBundle[''…'']}"
   * prints as #{adfBundle['…']}. The two usage-list rows are joined at compile time, and each
   * command line starts with two tabs and ends with \n.
   */
  private static final Object[][] contents =
  {

    { "PDK_COMPATIBLE_ERROR", " Ce kit Extensibility Development Kit n'est pas compatible avec le module d'extension utilisé"},
    { "EDK", "Kit Extensibility Development Kit"},
    { "EDK_DESC", "Le kit Extensibility Development Kit (EDK) est un outil autonome conçu pour permettre le développement d'extensions Enterprise Manager (par exemple : des modules d'extension)"},
    { "PREAPPLY_EDK_DESC", "L'opération d'application mettra à jour le kit EDK existant. Vous pourrez ensuite télécharger le kit EDK mis à jour à partir de la page Configuration - Extensibilité - Kit de développement."},
    { "PREDELETE_EDK_DESC", "La suppression rétablira une version antérieure du kit EDK."},
    { "OPTION_NO_ARGUMENT", "L''option {0} doit être suivie par un argument."},
    { "MANDATORY_OPTIONS_MISSING", "Les options obligatoires suivantes sont manquantes : {0}."},
    { "DEBUG_DIRECTORY_NOT_WRITABLE", "Impossible de créer le fichier de débogage dans le répertoire {0}. Assurez-vous que le répertoire est accessible en écriture et que vous disposez des droits d''accès correspondants."},
    { "CANNOT_CONNECT_TO_DATABASE", "Connexion à la base de données impossible avec le descripteur de connexion spécifié. Vérifiez que le descripteur est correct et qu''il ne contient pas de caractères spéciaux. Message d''erreur : {0}"},
    { "FORMAT_NOT_SUPPORTED", "Le format de rapport indiqué n'est pas pris en charge. Les rapports peuvent être générés uniquement aux formats texte, XML et HTML"},
    { "FILE_DOES_NOT_EXIST", "Le fichier {0} mentionné en tant qu''argument pour l''option {1} n''existe pas"},
    { "INVALID_VALIDATION_TYPE", "Le type de validation indiqué n''est pas valide. Types valides : {0}"},
    { "RUNTIME_MISSING_REPOS_DETAILS", "L'option -runtime_data_file doit être accompagnée des options '-conn_desc' et '-repos_user' qui pointent vers un référentiel EM"},
    { "PLUGIN_METADATA_NOT_FOUND", "Le fichier de métadonnées de module d'extension 'plugin.xml' est introuvable dans le répertoire intermédiaire. Vous devez créer des métadonnées de module d'extension pour créer ou valider le module d'extension"},
    { "AGENT_PLUGIN_METADATA_NOT_FOUND", "Le fichier de métadonnées de module d'extension d'agent 'plugin_registry.xml' est introuvable dans le sous-répertoire d'agent du répertoire intermédiaire. Vous devez créer des métadonnées de module d'extension côté agent pour créer ou valider le module d'extension"},
    { "CURRENT_DIRECTORY_NOT_WRITABLE", "Le répertoire en cours {0} n''est pas accessible en écriture. Indiquez l''option ''-out_dir'' avec un chemin de répertoire personnalisé dans lequel la sortie doit être générée"},
    { "DIR_NOT_WRITABLE", "Le répertoire choisi {0} n''est pas valide ou vous ne disposez pas des droits d''accès en écriture. Indiquez un chemin de répertoire pour lequel vous disposez des droits d''accès en écriture"},
    { "DIR_DOES_NOT_EXIST_OR_CANT_READ", "Le répertoire choisi {0} n''est pas valide ou vous ne disposez pas des droits d''accès en lecture. Indiquez un répertoire valide."},
    { "DIRECTORY_NEITHER_EXISTS_NOR_CREATED", "Le répertoire {0} mentionné en tant qu''argument pour l''option {1} n''existe pas et ne peut pas être créé. Choisissez un répertoire pour lequel vous disposez des droits d''accès en écriture"},
    { "UNKNOWN_OPTION_SPECIFIED", "L''option {0} indiquée est inconnue. Saisissez ''empdk -help'' pour obtenir de l''aide."},
    { "ERROR_EXTRACTING_PLUGIN_ARCHIVES", "Erreur lors de l''extraction des archives de module d''extension : {0}. Pour plus de détails, consultez les journaux dans {1}."},
    { "VALIDATION_NOT_CHOSEN", "La validation {0} n''a pas été choisie pour l''exécution."},
    { "VALIDATION_INIT_ERROR", "Erreur lors de l''initialisation du valideur {0} : {1}. Pour plus de détails, consultez les journaux dans {2}."},
    { "VALIDATION_SKIPPED_ERROR", "La validation {0} a été ignorée en raison d''une erreur. Pour plus de détails, consultez les journaux dans {1}."},
    { "VALIDATION_IN_PROGRESS", "Validation de {0}..."},
    { "VALIDATION_PASSED", "Succès"},
    { "VALIDATION_PASSED_WITH_WARNINGS", "Succès avec des avertissements"},
    { "VALIDATION_FAILED", "Echec"},
    { "VALIDATION_SKIPPED", "Ignoré"},
    { "NON_SDK_ACCESS", "Accès à l'API non publiée"},
    { "RESERVED_NAME_USAGE", "Utilisation de nom réservé"},
    { "RESERVED_NAME_USAGE_DETECTED", "Le nom {0} de type {1} est réservé et ne peut pas être utilisé"},
    { "INVALID_METADATA", "Métadonnées de module d'extension non valides"},
    { "SDK_NO_CLOSURE", "L'API de kit SDK n'est pas fermée"},
    { "NON_COMPLIANT_METADATA", "Métadonnées non valides ou non conformes"},
    { "INVALID_SDK_DEFINITION", "Définition d'API de kit SDK non valide"},
    { "MISSING_COMMENT", "Commentaire manquant"},
    { "DEPRECATED_USAGE", "Utilisation en phase d'abandon"},
    { "OBSOLETE_USAGE", "Utilisation obsolète"},
    { "NON_STRUCTURED", "Structure de module d'extension"},
    { "NON_RCU_COMPLIANCE", "Conformité RCU"},
    { "PROHIBITED_GLOBAL_DEFINITION", "Définition globale interdite"},
    { "PLUGIN_METADATA_INVALID", "Les métadonnées de module d''extension (plugin.xml) ou le registre de module d''extension d''agent (plugin_registry.xml) présentent des erreurs sémantiques/de syntaxe. Impossible d''effectuer les autres validations. Corrigez les erreurs suivantes et réessayez la validation : {0}"},
    { "RESOURCE_GEN_SERVICE_TYPE_INVALID", "Echec de la génération de ressource car le type de service indiqué {0} n''est pas valide"},
    { "RESOURCE_GEN_SERVICE_NOT_SUPPORTED", "La génération de ressource n'est pas prise en charge par le service indiqué"},
    { "RESOURCE_GEN_EXTN_NOT_SUPPORTED", "L''extension de fichier de ressource {0} n''est pas autorisée pour ce service. Les extensions valides sont {1}"},
    { "RESOURCE_GEN_ONLY_ONE_FILE_EXTN_SUPPORTED", "Une seule extension de fichier de ressource est prise en charge par ce service"},
    { "PLUGIN_STAGE_INVALID", "Le répertoire intermédiaire de module d''extension n''est pas organisé correctement. Impossible d''effectuer les validations suivantes. Corrigez les erreurs suivantes et réessayez la validation : {0}"},
    { "NON_SDK_ACCESS_DETECTED", "Les classes Java contiennent des références à certaines classes ou API qui n'ont pas été publiées pour être utilisées par les développeurs de module d'extension. Consultez la documentation du kit SDK EM et transférez ces classes pour utiliser uniquement les classes de kit SDK publiées."},
    { "DEPRECATED_USAGE_DETECTED", "La classe référencée est publiée mais est en phase d'abandon. Consultez la documentation du kit SDK EM et effectuez le transfert pour utiliser uniquement les API prises en charge."},
    { "OBSOLETE_USAGE_DETECTED", "Les références de classe sont publiées mais sont en phase d'abandon pour plusieurs versions majeures et peuvent être enlevées sans préavis dans la prochaine version."},
    { "DEPRECATED_FIELD_OR_METHOD_USAGE_DETECTED", "La méthode ou le champ référencé est publié mais est en phase d'abandon. Consultez la documentation du kit SDK EM et effectuez le transfert pour utiliser uniquement les API prises en charge."},
    { "OBSOLETE_FIELD_OR_METHOD_USAGE_DETECTED", "La méthode ou le champ référencé est publié mais est en phase d'abandon pour plusieurs versions majeures. Il peut être enlevé sans préavis dans la prochaine version. Consultez la documentation du kit SDK EM et effectuez le transfert pour utiliser uniquement les API prises en charge."},
    { "EMBEDDED_SQL_NON_SDK_ACCESS", "La requête SQL imbriquée dans le fichier ou la classe accède à un objet de base de données non publié. A des fins de lisibilité, seuls les ID SQL sont mentionnés ici. Les chaînes SQL réelles correspondant à ces ID sont indiquées à la fin du rapport. Consultez la documentation du kit SDK EM et effectuez le transfert pour utiliser uniquement les objets de base de données publiés."},
    { "EMBEDDED_SQL_DEPRECATED_USAGE", "La requête SQL imbriquée dans le fichier ou la classe accède à un objet publié mais en phase d'abandon. Consultez la documentation du kit SDK EM et effectuez le transfert pour utiliser uniquement les API prises en charge."},
    { "EMBEDDED_SQL_OBSOLETE_USAGE", "La requête SQL imbriquée dans le fichier ou la classe accède à un objet publié qui est en phase d'abandon pour plusieurs versions majeures. Il peut être enlevé sans préavis dans la prochaine version. Consultez la documentation du kit SDK EM et effectuez le transfert pour utiliser uniquement les API prises en charge."},
    { "RCU_COMPONENT_VERSION_MISMATCH", "La version de composant RCU {0} ne correspond pas à la version de module d''extension {1}. La version de composant doit être identique à la version de module d''extension"},
    { "RCU_NON_COMPLIANCE", "Le script SQL n''est pas conforme aux règles RCU. Echec de l''évaluation de la conformité RCU avec le message : {0}"},
    { "OMS_DIR_DOES_NOT_EXIST", "Le répertoire OMS n'existe pas. Vous devez disposer d'une structure de base disponible pour le répertoire intermédiaire avant de pouvoir valider ou créer le module d'extension"},
    { "RELEASED_PLUGIN_ID_MISMATCH", "L''ID du module d''extension publié à partir du fichier {0} ne correspond pas à l''ID du module d''extension en cours. Vous devez placer des modules d''extension déjà publiés dans le sous-répertoire released_plugins du répertoire intermédiaire."},
    { "RELEASED_PLUGIN_VERSION_MISMATCH", "La version du module d''extension publié {0} doit être inférieure à la version en cours {1}. Vous devez placer uniquement les modules d''extension déjà publiés dans le sous-répertoire released_plugins du répertoire intermédiaire."},
    { "RELEASED_PLUGIN_REVISION_MISMATCH", "La révision du module d''extension publié {0} doit être inférieure à la version en cours {1}. Vous devez placer uniquement les modules d''extension déjà publiés dans le sous-répertoire released_plugins du répertoire intermédiaire."},
    { "ERROR_EVALUATING_RELEASED_PLUGIN", "Erreur lors de l''évaluation du module d''extension publié {0} : {1}. Impossible d''effectuer les validations suivantes. Pour plus de détails, consultez les fichiers journaux dans {2}."},
    { "MISSING_RELEASED_PLUGINS", "Les archives de module d''extension publié pour les versions suivantes sont introuvables dans le sous-répertoire ''released_plugins'' : {0}. Toutes les archives des versions publiées du module d''extension certifiées explicitement à l''aide de la balise ''AgentSideCompatibility'' doivent être incluses dans le sous-répertoire ''released_plugins'' du répertoire intermédiaire."},
    { "PLUGIN_TAG_TOO_LENGTHY", "La balise de module d'extension ne doit pas contenir plus de 4 caractères."},
    { "PLUGIN_VERSION_PREFIX_MISMATCH", "Les deux premières parties de la version de module d''extension doivent correspondre aux parties de la version de kit EDK {0}"},
    { "KEYWORD_USED_IN_PLUGIN_ID", "{0} est un mot-clé et ne peut pas être utilisé dans l''ID de module d''extension"},
    { "PLUGIN_VERSION_INVALID_FORMAT", "La version de module d'extension doit être au format a.b.c.d.e et le dernier chiffre 'e' doit toujours être 0"},
    { "MISSING_J2EE_ARTIFACT", "L''artefact J2EE {0} est absent du sous-répertoire ''archives''. Emplacement attendu : {1}"},
    { "NON_RESOURCE_ARCHIVES_FOUND", "Les modules d''extension de type MP et MPP peuvent contenir uniquement des regroupements de ressources dans les archives au format de propriétés Java. Des fichiers différents ont été trouvés dans l''artefact {0}"},
    { "EMPTY_README_FOUND", "La balise 'Readme' dans les métadonnées de module d'extension est trop courte ou n'est pas mentionnée. Fournissez dans cette balise une description du module d'extension contenant au moins 80 caractères."},
    { "MISSING_SHORT_DESCRIPTION", "La balise 'ShortDescription' dans les métadonnées de module d'extension est manquante. Il est fortement conseillé d'inclure une brève description du module d'extension."},
    { "MISSING_DISPLAY_NAME", "La balise 'DisplayName' dans les métadonnées de module d'extension est manquante. Il est fortement conseillé d'inclure le nom d'affichage du module d'extension."},
    { "CATEGORY_OTHERS_FOUND", "Utilisez l'une des catégories spécifiques et non la catégorie Autres. Si le module d'extension n'entre dans aucune des catégories spécifiques fournies, contactez Oracle pour en obtenir une."},
    { "INVALID_AGENT_SIDE_COMP", "La version de module d'extension en cours ne doit pas être répertoriée dans la balise AgentSideCompatibility. Indiquez sous cette balise uniquement les précédentes versions compatibles du module d'extension."},
    { "NON_GENERIC_PARTNER_PLUGIN", "Un ID de système d'exploitation non générique est indiqué en tant que valeur pour la balise 'PluginOMSOSAruId'. Les modules d'extension non génériques ne sont pas pris en charge côté serveur. Assurez-vous que la valeur de cette balise est 2000."},
    { "CERTIFIED_OMS_ARU_ID_ELEM_USED", "Les modules d'extension non génériques ne sont pas pris en charge côté serveur. La balise 'CertifiedOMSOSAruId' doit être enlevée."},
    { "NON_GENERIC_CERTIFICATION_PARTNER_PLUGIN", "Le composant côté serveur doit être certifié sur toutes les plates-formes du système d'exploitation. Enlevez la balise '<Component type=\"OMS\">' de la balise 'Certification'."},
    { "CUSTOM_MODULE_CLASS_NOT_FOUND", "La classe de module personnalisé inscrite {0} est introuvable dans le fichier JAR {1}. Vérifiez que le module personnalisé est disponible dans le sous-répertoire ''oms/archives'' du répertoire intermédiaire"},
    { "CUSTOM_MODULE_JAR_FILE_NOT_FOUND", "Le fichier JAR de module personnalisé inscrit {0} est introuvable dans le sous-répertoire ''oms/archives''."},
    { "VERSION_MISMATCH_IN_PLUGIN_METADATA", "La version de module d'extension indiquée dans 'plugin.xml' doit correspondre exactement à la version indiquée dans 'agent/plugin_registry.xml'"},
    { "ID_MISMATCH_IN_PLUGIN_METADATA", "L'ID de module d'extension indiqué dans 'plugin.xml' doit correspondre exactement à l'ID indiqué dans 'agent/plugin_registry.xml'"},
    { "NON_SDK_ACCESS_DB_OBJECTS", "Les objets de schéma font référence à des objets de schéma non publiés à partir de la plate-forme. Consultez la documentation du kit SDK EM et effectuez le transfert pour utiliser uniquement les objets de schéma publiés"},
    { "DEPRECATED_USAGE_PLSQL", "Le code dans le fichier source PL/SQL donné fait référence à des procédures/fonctions PL/SQL publiées mais en phase d'abandon. Consultez la documentation du kit SDK EM et effectuez le transfert pour utiliser uniquement les procédures/fonctions publiées"},
    { "OBSOLETED_USAGE_PLSQL", "Le code dans le fichier source PL/SQL donné fait référence à des API obsolètes. Les API obsolètes sont celles qui sont en phase d'abandon pour plusieurs versions majeures et peuvent être enlevées sans préavis dans la prochaine version. Consultez la documentation du kit SDK EM et effectuez le transfert pour utiliser uniquement les API publiées"},
    { "ILLEGAL_FOREIGN_KEY_REF", "La définition de cette table utilise une contrainte de clé étrangère sur une table non publiée. Les tables non publiées peuvent être modifiées à tout moment et vous ne devez pas y faire référence en tant que contraintes de clé étrangère. Consultez la documentation du kit SDK EM et effectuez le transfert pour utiliser uniquement les clés étrangères publiées"},
    { "DEPRECATED_METADATA_TAG_USAGE_FOUND", "L''utilisation de la balise en phase d''abandon {0} a été détectée. Consultez la documentation du kit SDK EM et effectuez le transfert pour utiliser uniquement les balises XML publiées"},
    { "OBSOLETED_METADATA_TAG_USAGE_FOUND", "L''utilisation de la balise obsolète {0} a été détectée. Les balises obsolètes sont en phase d''abandon pour plusieurs versions majeures et peuvent être enlevées à tout moment sans préavis. Consultez la documentation du kit SDK EM et effectuez le transfert pour utiliser uniquement les balises XML publiées"},
    { "FACES_CONFIG_ILLEGAL_GLOBAL_DEF", "Utilisation en phase d''abandon de {0} détectée. L''utilisation du noeud <resource-bundle> entraîne une définition au niveau de l''application et peut entraîner un conflit avec les noms des objets de regroupement de ressources définis localement dans les fichiers JSPX. A la place, vous devez utiliser la définition de variable locale comme décrit ci-dessous dans les fichiers JSPX : <c:set var=''coreeventuiBundle'' value=''#'{'adfBundle[''oracle.sysman.core.event.ui.CoreEventUiMsg'']}''/>"},
    { "OMS_DIR_EMPTY", "Le répertoire OMS est vide"},
    { "SDK_NON_CLOSURE", "La méthode publique {0} dans la classe {1} comporte des paramètres, des types de données renvoyés ou des exceptions qui n''appartiennent pas au kit SDK"},
    { "SDK_NON_CLOSURE_CONSTRUCTOR", "Le constructeur public {0} dans la classe {1} comporte des paramètres, des types de données renvoyés ou des exceptions qui n''appartiennent pas au kit SDK"},
    { "SDK_NON_CLOSURE_INHERITANCE", "La classe SDK {0} étend une classe qui n''appartient pas au kit SDK"},
    { "INVALID_METADATA_FOUND", "Métadonnées non valides : {0}"},
    { "MISSING_COMMENT_JAVA", "Documentation manquante ou incorrecte dans la classe Java : {0}"},
    { "MISSING_COMMENT_PLSQL_PROC", "Bloc de commentaire manquant dans {0} de {1}" },
    { "MISSING_COMMENT_PLSQL_PACKAGE", "Bloc de commentaire manquant dans {0}" },
    { "PLUGIN_NOT_CREATED_BASIC_VALIDATION_FAILED", "Impossible de créer le module d'extension en raison de l'échec de certaines validations de base. Pour plus de détails, consultez le rapport de validation de module d'extension"},
    { "PLUGIN_NOT_CREATED_VALIDATION_SKIPPED", "Impossible de créer le module d'extension car certaines validations ont été ignorées. Pour plus de détails, consultez le rapport de validation de module d'extension"},
    { "PLUGIN_NOT_CREATED_VALIDATION_FAILED", "Des problèmes ont été révélés lors de la validation du module d'extension. Impossible de créer le module d'extension. Résolvez les problèmes et réessayez de créer le module d'extension"},
    { "PLUGIN_CREATION_FAILED", "Echec de la création du module d''extension avec l''erreur {0}. Pour plus de détails, consultez les fichiers journaux dans {1}."},
    { "UNEXPECTED_ERROR", "Erreur inattendue. Contactez le support technique Oracle"},
    { "ALL_AVAILABLE_COMMANDS_LIST", "syntaxe de la commande empdk :\n\n" +
                                     "\t\tempdk -version\n" +
                                     "\t\tempdk -help\n" +
                                     "\t\tempdk create_plugin\n" +
                                     "\t\tempdk create_custom_plugin_update\n" +
                                     "\t\tempdk validate_plugin\n" +
                                     "\t\tempdk generate_metadata_resource\n" },
    { "ADDON_SPECIFIC_COMMANDS_LIST", "\t\tempdk enable_repository_isolation\n" +
                                      "\t\tempdk disable_repository_isolation\n" },
    { "COULD_NOT_LOAD_GLOBAL_NAME_INVENTORY", "Erreur lors du chargement de l''inventaire de noms d''objet à partir du fichier {0} : {1}. L''inventaire de noms est endommagé ou incomplet. Contactez le support technique Oracle"},
    { "YES_OR_NO", "(Y/N)"},
    { "PRESS_YES_OR_NO", "Appuyer sur O ou N uniquement ? "},
    { "WARNING_OVERWRITE_OPAR_FILE", "Le fichier OPAR {0} existe déjà. Voulez-vous écraser ce fichier ?"},
    { "INVALID_REVISION_STRING_FORMAT", "Le format de la révision {0} n''est pas correct. Elle doit être au format ''yyyyMMdd''"},
    { "INVALID_PARTNER_PLUGIN_NAMING_STANDARD", "La balise de module d''extension {0} ne respecte pas les normes de dénomination. L''ID de module d''extension doit être au format {1}"},
    { "IMPORT_PLUGIN_FAIL", "Impossible d''importer le module d''extension. Consultez les journaux {0}."},
    { "IMPORT_PLUGIN_SUCCESS", "Le module d'extension a été importé."},
    { "INVALID_OPAR_FILE", "Le fichier OPAR {0} transmis n''est pas valide. Transmettez un chemin de fichier OPAR valide en tant qu''argument à l''option ''-stage_dir''."},
    { "STAGE_DIR_OR_PLUGIN_ARCHIVE_MUST_BE_PRESENT", "Au moins l'une des options '-stage_dir' et '-plugin_archive' doit être transmise."},
    { "INVALID_NAMESPACE_REFERENCE", "Echec du chargement du fichier {0} en raison d''une référence non valide à l''espace de noms XML dans le fichier JAR {1}"},
    { "INVALID_ARTIFACT_EXCEPTION", "Erreur lors de la validation du fichier de définition de service Web. Fichiers trouvés au format *oracle-webservices.xml ou *standard-webservices.xml. Les fichiers de service Web ne doivent avoir aucun préfixe."},
    { "INVALID_ARTIFACT", "Artefact de service Web non valide"},
    { "SOURCE_FILE_MISING", "Fichier source manquant"},
    { "PATCH_EXTRACTION_FAILED", "Echec de l'extraction de patch"},
  };
  
  /**
   * ListResourceBundle calls this hook the first time the bundle is asked for a value or its keys.
   * It copies the rows into its own lookup map at that point, so later getString calls on the same
   * bundle instance read that map and not this array.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the single static table built when the class is initialised. No new array is made
    // per call, and the rows come back in the order they are declared.
    return contents;
  }
}
