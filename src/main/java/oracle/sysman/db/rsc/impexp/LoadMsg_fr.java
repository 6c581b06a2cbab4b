/*
 * French-language text for a data-loading wizard, kept as key/value pairs in a static table that
 * the standard Java resource-bundle lookup reads through getContents. The keys cover page titles,
 * field labels, option descriptions, hints, validation errors and upload or submission results.
 * Lookups by key go through the inherited ResourceBundle methods, which take their entries from
 * the table returned here. Keys are matched exactly and are case-sensitive, so a key here only
 * takes effect if it is spelled the same as the key the caller asks for.
 */
package oracle.sysman.db.rsc.impexp;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in the _fr locale suffix, ResourceBundle.getBundle can choose it for
 * a French locale when given the same base name without the suffix. Any key absent from this table
 * is then looked up in the parent bundle of the resource-bundle chain, such as the base bundle
 * with no suffix, if one exists. Adding a key here only changes the French text for that key;
 * removing one makes French lookups fall back to the parent value instead of failing, as long as
 * the parent defines it.
 */
public class LoadMsg_fr extends ListResourceBundle
{

/**
 * Return an array of key/value pairs for import resources
 * @return an array of key/value pairs
 */
  public Object[][] getContents()
  {
    // Hands back the static table below as it stands, with no copy and no filtering.
    // ListResourceBundle builds its key lookup from the pairs this method returns. The first
    // element of each pair must be a String key and the second is the value returned for that key.
    return contents;
  }

  static final Object[][] contents =
  {
    {
      "TITLE_INTRO"                         ,"Charger les donn\u00e9es : Introduction"
    }, {
      "TITLE_CONTROL_FILE"                  ,"Charger les donn\u00e9es : Fichier de contr\u00f4le"
    }, {
      "TITLE_DATA_FILE"                     ,"Charger les donn\u00e9es : Fichier de donn\u00e9es"
    }, {
      "TITLE_LOAD_METHOD"                 ,"Charger les donn\u00e9es : M\u00e9thode de chargement"
    }, {
      "TITLE_OPTIONS"                               ,"Charger les donn\u00e9es : Options"
    }, {
      "TITLE_SCHEDULE"                             ,"Charger les donn\u00e9es : Programmer"
    }, {
      "TITLE_SUMMARY"                             ,"Charger les donn\u00e9es : R\u00e9capitulatif"
    }, {
      "CONTROL_FILE"                                             ,"Fichier de contr\u00f4le"
    }, {
      "DATA_FILE"                                                    ,"Fichier de donn\u00e9es"
    }, {
      "LOAD_METHOD"                                                         ,"M\u00e9thode de chargement"
    }, {
      "LOAD"                                                                      ,"Charger"
    }, {
      "INTRO_TEXT"                               ,"L\'assistant Charger les donn\u00e9es vous aide \u00e0 charger des donn\u00e9es " +
        "\u00e0 partir de fichiers externes vers une base de donn\u00e9es Oracle, sur la base des " +
        "instructions du fichier de contr\u00f4le indiqu\u00e9."
    }, {
      "CONTROL_FILE_IS_USED"
        ,"Un fichier de contr\u00f4le sert \u00e0 d\u00e9crire les \u00e9l\u00e9ments qui seront charg\u00e9s, ainsi " +
        "que la m\u00e9thode utilis\u00e9e. Indiquez le nom et le chemin complet du fichier de " +
        "contr\u00f4le sur le serveur de base de donn\u00e9es."
    }, {
      "CONTROL_FILE_ERROR"                                       ,"Vous devez indiquer un fichier de contr\u00f4le."
    }, {
      "FILE_DOES_NOT_EXIST_ERROR"                                           ,"Le fichier n\'existe pas."
    }, {
      "HOW_SPECIFY_DATA_FILE"
        ,"Comment souhaitez-vous indiquer le fichier contenant les donn\u00e9es ?"
    }, {
      "DATA_FILE_FULL_PATH"
        ,"Fournir le nom et le chemin complet sur le serveur de base de donn\u00e9es"
    }, {
      "DATA_FILE_IN_CONTROL_FILE"                            ,"Le fichier de donn\u00e9es est mentionn\u00e9 dans le fichier de contr\u00f4le"
    }, {
      "DATA_FILE_ERROR"                                             ,"Vous devez indiquer un fichier de donn\u00e9es."
    }, {
      "CONVENTIONAL_PATH"                                                  ,"Chemin conventionnel"
    }, {
      "DIRECT_PATH"                                                          ,"Chemin direct (plus rapide)"
    }, {
      "PARALLEL_DIRECT_PATH"                                        ,"Chemin direct parall\u00e8le (le plus rapide)"
    }, {
      "LOAD_CONVENTIONAL_PATH"
        ,"Ex\u00e9cute des instructions SQL INSERT pour charger des donn\u00e9es dans les tables " +
        "d\'une base de donn\u00e9es. " +
        "Utilisez cette option si aucune des options ci-dessous ne convient."
    }, {
      "LOAD_DIRECT_PATH"
        ,"Formate les blocs de donn\u00e9es et les \u00e9crit directement dans les fichiers de base de " +
        "donn\u00e9es. N\'\u00e9crit pas dans les tables clusteris\u00e9es. N\'\u00e9crit pas de donn\u00e9es " +
        "suppl\u00e9mentaires dans les tables de destination en cours de traitement. Pas de " +
        "code SQL dans le fichier de contr\u00f4le."
    }, {
      "LOAD_PARALLEL_DIRECT_PATH"                               ,"Ecrit les donn\u00e9es dans la m\u00eame table ou partition " +
        "de table lors de sessions simultan\u00e9es. Les donn\u00e9es sont uniquement ajout\u00e9es. Les " +
        "d\u00e9clencheurs et les contraintes sont d\u00e9sactiv\u00e9s. Aucun index n\'est mis \u00e0 jour."
    }, {
      "ROW_SKIPPING"                            ,"Lignes ignor\u00e9es"
    }, {
      "RECORDS_TO_BE_SKIPPED"                  ,"Ignorer les premi\u00e8res lignes"
    }, {
      "RECORDS_TO_BE_SKIPPED_LABEL"              ,"Nombre de lignes \u00e0 ignorer"
    }, {
      "LIMIT_RECORDS"                     ,"Limiter le nombre de lignes \u00e0 charger"
    }, {
      "LIMIT_RECORDS_LABEL"                 ,"Nombre de lignes \u00e0 charger"
    }, {
      "LOAD_TERMINATION"                                ,"Interruption du chargement"
    }, {
      "MAX_INSERT_ERRORS"
        ,"Nombre maximal d\'erreurs d\'insertion autoris\u00e9 avant interruption du " +
        "chargement"
    }, {
      "MAX_INSERT_ERRORS_HINT"                         ,"Le chargement sera interrompu en cas de d\u00e9passement."
    }, {
      "LIMIT_DISCARD_RECORDS"
        ,"Limiter le nombre maximal d\'enregistrements refus\u00e9s avant interruption du chargement"
    }, {
      "LIMIT_DISCARD_RECORDS_LABEL"
        ,"Nombre maximal d\'enregistrements refus\u00e9s"
    }, {
      "INDEXES"                                                           ,"Index"
    }, {
      "ALLOW_UNUSABLE_INDEXES"         ,"Autoriser les index inutilisables ou les partitions d\'index"
    }, {
      "SKIP_INDEX_MAINTENANCE"                         ,"Ignorer la maintenance des index pour le chargement par chemin direct"
    }, {
      "ROWS_PER_COMMIT"                                  ,"Nombre de lignes par validation"
    }, {
      "MAX_SIZE_BIND_ARRAY"                            ,"Taille maximale du tableau de variables (ko)"
    }, {
      "MAX_SIZE_READ_BUFFER"                           ,"Taille maximale du tampon de lecture (ko)"
    }, {
      "OPTIONAL_FILES"                                             ,"Fichiers facultatifs"
    }, {
      "GENERATE_BAD_FILE"
        ,"G\u00e9n\u00e9rer le fichier des enregistrements refus\u00e9s o\u00f9 stocker les " +
        "enregistrements contenant des erreurs"
    }, {
      "GENERATE_DISCARD_FILE"
        ,"G\u00e9n\u00e9rer le fichier de rebut o\u00f9 stocker les enregistrements refus\u00e9s et " +
        "ceux non ins\u00e9r\u00e9s."
    }, {
      "GENERATE_LOG_FILE"                                          ,"G\u00e9n\u00e9rer le fichier journal o\u00f9 stocker les informations de journalisation"
    }, {
      "OVERWRITE_DEFAULT_DATA_FILE"
        ,"Ecraser le fichier de donn\u00e9es par d\u00e9faut des segments temporaires."
    }, {
      "BAD_FILE"                                                                  ,"Fichier des enregistrements refus\u00e9s"
    }, {
      "DISCARD_FILE"                                                             ,"Fichier de rebut"
    }, {
      "DATABASE_FILE"                                                   ,"Fichier de base de donn\u00e9es"
    }, {
      "JOB_TEXT"                              ,"Indiquez le nom et la description du travail de chargement de donn\u00e9es." +
        " Indiquez la date \u00e0 laquelle d\u00e9marrer le travail."
    }, {
      "SUMMARY_PARAMETERS"                              ,"Param\u00e8tres de chargement des donn\u00e9es"
    }, {
      "ERROR_SUBMIT_FAILURE_TITLE"
        ,"Echec de la soumission du chargement des donn\u00e9es"
    }, {
      "ERROR_SUBMIT_SUCCESS_TITLE"
        ,"Soumission du chargement des donn\u00e9es r\u00e9ussie"
    }, {
      "ERROR_SUBMIT_SUCCESS_TEXT"
        ,"Le travail de chargement de donn\u00e9es a \u00e9t\u00e9 soumis"
    }, {
      "BAD_FILE_ERROR"
        ,"Vous devez indiquer un fichier des enregistrements refus\u00e9s."
    }, {
      "DISCARD_FILE_ERROR"
        ,"Vous devez indiquer un fichier de rebut."
    }, {
      "DATABASE_FILE_ERROR"
        ,"Vous devez indiquer un fichier de base de donn\u00e9es."
    }, {
      "INVALID_LOAD_LOAD_TYPE_ERR"
        ,"Une m\u00e9thode de chargement non valide a \u00e9t\u00e9 indiqu\u00e9e."
    }, {
      "INVALID_LOAD_ROWS_ERR"
        ,"Echec de la d\u00e9finition de la longueur des lignes pour le chargement. Une " +
        "longueur non valide a \u00e9t\u00e9 indiqu\u00e9e."
    }, {
      "INVALID_LOAD_BINDSIZE_ERR"
        ,"Echec de la d\u00e9finition de la taille de liaison pour le chargement. Une " +
        "taille non valide a \u00e9t\u00e9 indiqu\u00e9e."
    }, {
      "INVALID_LOAD_READSIZE_ERR"
        ,"Echec de la d\u00e9finition de la taille de lecture pour le chargement. Une " +
        "taille non valide a \u00e9t\u00e9 indiqu\u00e9e."
    }, {
      "INVALID_LOAD_CONTROL_FILE_PARAMETERFILE_ERR"
        ,"Echec de la g\u00e9n\u00e9ration du fichier de param\u00e8tres pour le chargement. Un fichier " +
        "de contr\u00f4le non valide a \u00e9t\u00e9 indiqu\u00e9."
    }, {
      "NO_EXECUTE_PERMISSION"
        ,"L\'utilisateur ne dispose pas des droits d\'acc\u00e8s n\u00e9cessaires pour effectuer un " +
        "chargement."
    }, {
      "TITLE_CONTROL_FILE_TYPE"                             ,"Charger des donn\u00e9es : G\u00e9n\u00e9rer un fichier de contr\u00f4le ou utiliser un fichier existant"
    }, {
      "TITLE_FILES"                                        ,"Charger des donn\u00e9es : Fichiers de donn\u00e9es"
    }, {
      "TITLE_FILE_FORMAT"              ,"Charger des donn\u00e9es : Format de table et de fichier"
    }, {
      "TITLE_FILE_ATTRIBUTES"                   ,"Charger des donn\u00e9es : Attributs de format de fichier"
    }, {
      "CREATE_CONTROL_FILE"          ,"G\u00e9n\u00e9rer automatiquement un fichier de contr\u00f4le"
    }, {
      "USE_EXISTING_CONTROL_FILE"                       ,"Utiliser un fichier de contr\u00f4le existant"
    }, {
      "CREATE_CONTROL_FILE_TIP"      ,"Un fichier de contr\u00f4le sera g\u00e9n\u00e9r\u00e9 une fois la " +
        "structure du fichier de donn\u00e9es d\u00e9finie."
    }, {
      "USE_EXISTING_CONTROL_FILE_TIP"                ,"Permet d\'utiliser un fichier de contr\u00f4le existant " +
      "qui d\u00e9finit la structure du fichier de donn\u00e9es."
    }, {
      "DATA_FILE_LOCATED_ON_TARGET"       ,"Le fichier de donn\u00e9es est situ\u00e9 sur le serveur de base de donn\u00e9es"
    }, {
      "DATA_FILE_LOCATED_ON_BROWSER"        ,"Le fichier de donn\u00e9es est situ\u00e9 sur l\'ordinateur de votre " +
        "navigateur Web"
    }, {
      "FILES_DATA_FILE_TIP_ON_TARGET"       ,"Fournissez le nom et le chemin complet d\'un fichier de " +
        "donn\u00e9es existant sur le serveur de base de donn\u00e9es."
    }, {
      "FILES_DATA_FILE_TIP_ON_BROWSER"     ,"Indiquez le nom et le chemin complets d\'un fichier de donn\u00e9es existant sur " +
        "l\'ordinateur de votre navigateur Web. REMARQUE : la taille du fichier doit \u00eatre " +
        "inf\u00e9rieure \u00e0 10 Mo ; les fichiers contenant des donn\u00e9es binaires ou multioctets " +
        "risquent de ne pas \u00eatre transf\u00e9r\u00e9s correctement."
    }, {
      "DATA_FILE_ON_TARGET"                                         ,"Fichier de donn\u00e9es du serveur"
    }, {
      "DATA_FILE_ON_BROWSER"                                          ,"Fichier de donn\u00e9es du navigateur Web"
    }, {
      "FILES_CONTROL_FILE_TIP"               ,"Fournissez le nom et le chemin complet du fichier de " +
        "donn\u00e9es \u00e0 cr\u00e9er sur le serveur de base de donn\u00e9es."
    }, {
      "FIND_FILE"                                                                    ,"Recherche de fichier"
    }, {
      "FIND_FILE_NYI"
        ,"La fonctionnalit\u00e9 de recherche de fichier n\'a pas encore \u00e9t\u00e9 impl\u00e9ment\u00e9e."
    }, {
      "FILES"                                    ,"Fichiers de donn\u00e9es"
    }, {
      "FILE_FORMAT"                    ,"Format de table et de fichier"
    }, {
      "FILE_ATTRIBUTES"         ,"Attributs de format de fichier"
    }, {
      "TABLE_NAME"                                   ,"Nom de table"
    }, {
      "TABLE"                                          ,"Table"
    }, {
      "DATA_FILE_FORMAT"                ,"Format de fichier de donn\u00e9es"
    }, {
      "PREVIEW_CONTENTS"                  ,"Afficher un aper\u00e7u du contenu"
    }, {
      "PREVIEW_DATA"                        ,"Afficher un aper\u00e7u des donn\u00e9es"
    }, {
      "TABLE_NAME_INSTR"             ,"S\u00e9lectionnez une table existante ou cr\u00e9ez-en une dans " +
        "laquelle stocker les donn\u00e9es."
    }, {
      "CREATE_NEW_TABLE"             ,"Cr\u00e9er une table"
    }, {
      "CHARACTER_DELIMITED"                    ,"D\u00e9limit\u00e9 par des caract\u00e8res"
    }, {
      "FIXED_LENGTH"                                   ,"Longueur fixe"
    }, {
      "PREVIEW_CONTENTS_TIP"    ,"Les donn\u00e9es affich\u00e9es ci-dessus ne sont pas " +
        "format\u00e9es. Cliquez sur Suivant pour appliquer un formatage."
    }, {
      "CLICK_TO_SELECT_TABLE"             ,"Cliquez ici pour s\u00e9lectionner une table."
    }, {
      "LOAD_TABLE_ERROR"                            ,"Vous devez indiquer un nom de table."
    }, {
      "LOAD_TABLE_EXCEPTION"                    ,"Une erreur s\'est produite lors de la validation de la table : "
    }, {
      "LOAD_TABLE_NOT_ACCESSIBLE"            ,"La table indiqu\u00e9e n\'est pas accessible ou " +
        "n\'existe pas. S\u00e9lectionnez une autre table ou cr\u00e9ez-en une."
    }, {
      "NO_DATA_FILE_DATA"                       ,"Aucune donn\u00e9e ne figure dans le fichier de donn\u00e9es."
    }, {
      "NO_DATA_FILE_DATA_AFTER_SKIP"      ,"Une fois saut\u00e9 le nombre de lignes indiqu\u00e9, aucune donn\u00e9e ne figure " +
        "dans le fichier de donn\u00e9es."
    }, {
      "PREVIEW_DATA_EXCEPTION"        ,"Une erreur s\'est produite lors de l\'acc\u00e8s au fichier de donn\u00e9es : "
    }, {
      "FILE_ATTRIBUTES_INSTR"        ,"Indiquez les attributs de format de fichier, puis cliquez sur " +
        "Appliquer les attributs de format de fichier pour afficher un aper\u00e7u des " +
        "donn\u00e9es apr\u00e8s application de ces attributs."
    }, {
      "CHARACTER_DELIMITERS"                ,"D\u00e9limiteurs de caract\u00e8re"
    }, {
      "FIELD_DELIMITER"                                 ,"D\u00e9limiteur de champ"
    }, {
      "FIELD_ENCLOSURE"                                     ,"D\u00e9limitation de champ"
    }, {
      "FIXED_LENGTH_DELIMITER"                   ,"D\u00e9limiteur de longueur fixe"
    }, {
      "USE_RECORD_DELIMITER"                        ,"Utiliser un d\u00e9limiteur d\'enregistrement"
    }, {
      "USE_RECORD_LENGTH"                              ,"Utiliser une longueur d\'enregistrement"
    }, {
      "FIELD_ATTRIBUTES"                                     ,"Attributs de champ"
    }, {
      "FIELD_ATTRIBUTES_START"            ,"Attributs de champ : Valeur de d\u00e9but de table"
    }, {
      "FIELD_ATTRIBUTES_LENGTH"         ,"Attributs de champ : Valeur de longueur de table"
    }, {
      "DATA_FILE_ATTRIBUTES"                          ,"Attribut de fichier de donn\u00e9es"
    }, {
      "FIELD_ATTR_TIP_CHARACTER_DELIMITED"
        ,"Adaptez l\'index de champ correspondant \u00e0 chaque colonne ou supprimez-le pour ne " +
        "pas charger de donn\u00e9es dans la colonne concern\u00e9e. Vous pouvez indiquer des " +
        "attributs suppl\u00e9mentaires pour chaque colonne en cliquant sur le bouton Modifier."
    }, {
      "FIELD_ATTR_TIP_FIXED_LENGTH"
        ,"Modifiez les valeurs de d\u00e9but et de longueur d\'enregistrement pour chaque colonne, " +
        "ou supprimez-les pour ne pas charger de donn\u00e9es dans la colonne concern\u00e9e. Vous " +
        "pouvez indiquer des attributs suppl\u00e9mentaires pour chaque colonne en cliquant " +
        "sur le bouton Modifier."
    }, {
      "NUM_ROWS_TO_SKIP"                                       ,"Nombre de lignes \u00e0 sauter"
    }, {
      "SPECIFY_DELIMITER"                            ,"Indiquez un d\u00e9limiteur."
    }, {
      "SPECIFY_NON_NEGATIVE_INTEGER"              ,"Indiquez un entier sup\u00e9rieur ou \u00e9gal \u00e0 0."
    }, {
      "SPECIFY_INTEGER_GREATER_THAN_ZERO"            ,"Indiquez un entier sup\u00e9rieur \u00e0 0."
    }, {
      "MUST_START_WITH_EQUAL_SIGN"                         ,"La valeur doit commencer par = ou !=."
    }, {
      "SEE_HELP_FOR_VALUE_FORMATS"
        ,"Valeur non valide, reportez-vous \u00e0 l\'aide pour consulter les formats de valeur."
    }, {
      "APPLY_FILE_FORMAT_ATTRIBUTES"                ,"Appliquer les attributs de format de fichier"
    }, {
      "NAME"                                                                           ,"Nom"
    }, {
      "TYPE"                                                                           ,"Type"
    }, {
      "NULLIF"                                                                       ,"NULLIF"
    }, {
      "DEFAULTIF"                                                                 ,"DEFAULTIF"
    }, {
      "START"                                                                        ,"D\u00e9but"
    }, {
      "LENGTH"                                                                    ,"Longueur"
    }, {
      "CONTROL_FILE_CONTENTS"
        ,"Contenu du fichier de contr\u00f4le"
    }, {
      "TITLE_REVIEW_CONTROL_FILE_CONTENTS"
        ,"R\u00e9capitulatif : Contenu du fichier de contr\u00f4le"
    }, {
      "CONTROL_FILE_CREATE_EXCEPTION"          ,"Une erreur s\'est produite lors de la cr\u00e9ation du fichier de " +
        "contr\u00f4le. Cliquez sur le bouton Options de fichier ci-dessous pour " +
        "corriger le probl\u00e8me : "
    }, {
      "CLICK_TO_SELECT_DATA_FILE"                      ,"Cliquez ici pour s\u00e9lectionner un fichier de donn\u00e9es"
    }, {
      "CLICK_TO_SELECT_CTRL_FILE_DIR"        ,"Cliquez ici pour s\u00e9lectionner un r\u00e9pertoire de fichier de contr\u00f4le"
    }, {
      "RESET_START_AND_LENGTH"                 ,"R\u00e9initialiser les valeurs de d\u00e9but et de longueur"
    }, {
      "UPLOAD_FILE_TOO_LARGE"                           ,"Le fichier est trop volumineux pour \u00eatre t\u00e9l\u00e9charg\u00e9."
    }, {
      "UPLOAD_FILE_EXCEPTION"
        ,"Une exception s\'est produite lors du t\u00e9l\u00e9chargement : "
    }, {
      "UPLOAD_FILE_EMPTY"
        ,"Le fichier est vide ou inaccessible."
    }, {
      "UPLOAD_FILE_UNKNOWN_ERROR"
        ,"Une erreur inconnue s\'est produite lors du t\u00e9l\u00e9chargement du fichier."
    }, {
      "ERROR_MOVING_FILE_TO_TARGET"         ,"Une erreur s\'est produite lors de la copie du fichier de donn\u00e9es " +
        "vers la cible : "
    }, {
      "DEFAULT_DIR_ON_TARGET"         ,"Emplacement temporaire du fichier"
    }, {
      "FILES_DEFAULT_DIR_TIP_ON_TARGET"             ,"Fournissez le chemin d\'acc\u00e8s complet du r\u00e9pertoire du " +
        "serveur de base de donn\u00e9es o\u00f9 les fichiers doivent \u00eatre copi\u00e9s."
    }, {
      "CLICK_TO_SELECT_DEFAULT_DIR"                       ,"Cliquez ici pour s\u00e9lectionner le r\u00e9pertoire h\u00f4te cible par d\u00e9faut"
    }, {
      "CONTROL_FILE_CONTENTS_OVERWRITTEN_TITLE"      ,"Contenu du fichier de contr\u00f4le \u00e9cras\u00e9"
    }, {
      "CONTROL_FILE_CONTENTS_OVERWRITTEN_TEXT"     ,"En raison des modifications apport\u00e9es au format de donn\u00e9es sous-jacent, le " +
        "contenu du fichier de contr\u00f4le enregistr\u00e9 pr\u00e9c\u00e9demment a \u00e9t\u00e9 \u00e9cras\u00e9 "
    }, {
      "CONTROL_FILE_CONTENTS_UPDATED"                   ,"Le contenu du fichier de contr\u00f4le a \u00e9t\u00e9 mis \u00e0 jour "
    }, {
      "REVIEW_FILE_OPTIONS"                                      ,"Options de fichier"
    }, {
      "DELETE_DATA_FILE"             ,"Supprimer le fichier de donn\u00e9es sur le serveur de base de "+
        "donn\u00e9es apr\u00e8s utilisation"
    }, {
      "DELETE_DATA_FILE_HINT"
        ,"Le fichier de donn\u00e9es situ\u00e9 sur le serveur de base de donn\u00e9es sera supprim\u00e9 " +
        "apr\u00e8s utilisation."
    }, {
      "DELETE_CONTROL_FILE"
        ,"Supprimer le fichier de contr\u00f4le sur le serveur de base de donn\u00e9es apr\u00e8s utilisation"
    }, {
      "DELETE_CONTROL_FILE_HINT"
        ,"Le fichier de contr\u00f4le situ\u00e9 sur le serveur de base de donn\u00e9es sera supprim\u00e9 " +
        "apr\u00e8s utilisation."
    }, {
      "TITLE_REVIEW_FILE_OPTIONS"                                    ,"R\u00e9capitulatif : Options de fichier"
    }, {
      "EDIT_CONTROL_FILE_TIP"       ,"Vous pouvez modifier le contenu du fichier de contr\u00f4le ; ces " +
        "modifications seront utilis\u00e9es pour le chargement des donn\u00e9es. " +
        "Toutefois, le contenu du fichier de contr\u00f4le modifi\u00e9 ne sera pas valid\u00e9 " +
        "et sera utilis\u00e9 en l\'\u00e9tat."
    }, {
      "FILES_DATA_FILE_UPLOAD_TIP"
        ,"Le fichier de donn\u00e9es va \u00eatre t\u00e9l\u00e9charg\u00e9 vers le serveur de base de donn\u00e9es."
    }, {
      "FILES_DATA_FILE_UPLOAD_DELAY_TIP"
        ,"Si vous avez indiqu\u00e9 un fichier de donn\u00e9es sur l\'ordinateur de votre navigateur " +
        "Web, vous devrez peut-\u00eatre attendre quelques instants apr\u00e8s avoir cliqu\u00e9 sur " +
        "Suivant. En effet, ce fichier sera t\u00e9l\u00e9charg\u00e9 vers le serveur de base de " +
        "donn\u00e9es lorsque vous cliquerez sur Suivant."
    }, {
      "CLICK_TO_SELECT_CONTROL_FILE"                      ,"Cliquez ici pour s\u00e9lectionner un fichier de contr\u00f4le"
    }, {
      "DATA_FILE_ON_TARGET_RESULT"
        ,"Fichier de donn\u00e9es sur le serveur de base de donn\u00e9es"
    }, {
      "DATA_FILE_ON_TARGET_RESULT_COPY"
        ,"Copie temporaire du fichier de donn\u00e9es sur l\'ordinateur du serveur de base de donn\u00e9es"
    }, {
      "FILE_ATTRIBUTES_TIP"
        ,"Les attributs NULLIF et DEFAULTIF ne seront pas appliqu\u00e9s aux donn\u00e9es d\'aper\u00e7u."
    }, {
      "RECORD_DELIMITER"                                              ,"D\u00e9limiteur d\'enregistrement"
    }, {
      "RECORD_LENGTH"                                                  ,"Longueur d\'enregistrement"
    }, {
      "FIELD"                                                                 ,"Index de champ"
    }, {
      "FIELD_MAX_ERROR"
      ,"L''index de champ doit \u00eatre inf\u00e9rieur ou \u00e9gal au nombre de champs de l''enregistrement : {0}"
    }, {
      "FIELD_DUP_ERROR"
        ,"Les index de champ en double ne sont pas autoris\u00e9s"
    }, {
      "FIELD_NO_VALUE_ERROR"                   ,"Au moins un index de champ valide (\"1\" ou sup\u00e9rieur) doit \u00eatre fourni"
    }, {
      "FIELD_INDEX_TIP"                    ,"L\'index de champ indique l\'ordre dans lequel le champ concern\u00e9 appara\u00eet " +
        "dans l\'enregistrement de fichier de donn\u00e9es. Laissez-le vide si aucune donn\u00e9e ne doit \u00eatre " +
        "charg\u00e9e dans une colonne de table."
    }, {
      "FIELD_DELIMITER_TAB_TIP"                           ,"Utiliser <TAB> pour d\u00e9signer une tabulation"
    }, {
      "ATTRIBUTES"                                                                ,"Attributs"
    }, {
      "ATTRIBUTES_DATE_FORMAT"                                             ,"Format de date"
    }, {
      "ATTRIBUTES_EXPRESSION"                                                ,"Expression"
    }, {
      "ATTRIBUTES_CONSTANT"                                                     ,"Constante"
    }, {
      "ATTRIBUTES_SYSDATE"                                                    ,"Date syst\u00e8me"
    }, {
      "TITLE_FILE_FIELD_ATTRIBUTES"                           ,"Charger des donn\u00e9es : Attributs de champ de fichier"
    }, {
      "ATTRIBUTES_FILE_DATA"                                ,"Attributs de donn\u00e9es de fichier"
    }, {
      "ATTRIBUTES_GENERATE_DATA"                                        ,"G\u00e9n\u00e9rer des donn\u00e9es"
    }, {
      "ATTRIBUTES_FILE_DATA_HINT"   ,"Les attributs suivants seront appliqu\u00e9s au champ au fur et \u00e0 mesure de la lecture des donn\u00e9es " +
        "\u00e0 partir du fichier."
    }, {
      "ATTRIBUTES_GENERATE_DATA_HINT"
        ,"Les donn\u00e9es du champ seront g\u00e9n\u00e9r\u00e9es. L\'index de champ sera ignor\u00e9 et aucune donn\u00e9e " +
        "ne sera lue dans le fichier pour ce champ."
    }, {
      "EDIT_ATTRIBUTES"                                                           ,"Modifier les attributs."
    }, {
      "ATTRIBUTE_EMPTY_ERROR"                                                   ,"Vous devez entrer une valeur"
    }, {
       "FIELD_ATTRIBUTE_SUMMARY"                                             ,"R\u00e9capitulatif des attributs de champ"
    }
  };

}
