/*
 * Supplies the French texts for a web-service discovery and registry console: error messages with
 * a cause and an action for each, plus the labels, titles, help text and confirmation prompts for
 * registering, editing, unregistering and publishing services and sources. The standard
 * ResourceBundle lookup picks this class when a caller asks for its base bundle name with a French
 * locale. It then calls getContents and builds its key table from the returned array. Error
 * entries are reached through the public key constants, while the interface entries use plain
 * string keys written straight into the array. A key missing here is looked up in the parent
 * bundle chain before MissingResourceException is thrown.
 */
package oracle.sysman.emas.rsc.wsmmt.discovery;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates it reflectively. The _fr suffix on the class name is what
 * matches it to French locales such as fr or fr_CA, with the class sharing its package and base
 * name with the other locale variants.
 */
public class DiscoveryServiceMsg_fr extends ListResourceBundle
{

  /**
   * Key for the headline of the error raised when changes to a registered service cannot be saved.
   * Like every key constant here it is a compile-time constant, so its value is copied into
   * calling classes at compile time, and changing it means recompiling those classes too.
   */
  public static final String EM_00426 = "EM-00426";

  /**
   * Key for the cause paired with EM_00426, stating that the service repository is unavailable.
   * Its name has no underscore after CAUSE, unlike the later cause constants, so callers must
   * spell it exactly this way; the key value still uses the CAUSE-nnnnn form.
   */
  public static final String CAUSE00426 = "CAUSE-00426";

  /**
   * Key for the action paired with EM_00426, telling the user to check that the service repository
   * is running; like CAUSE00426, its name lacks the underscore that the later action constants
   * have.
   */
  public static final String ACTION00426 = "ACTION-00426";

  /**
   * Key for the headline reported when a registered service cannot be deleted. Each error here has
   * three keys sharing one number, so a full message is made from the EM_, CAUSE_ and ACTION_
   * entries with the same digits, for example EM-00428, CAUSE-00428 and ACTION-00428.
   */
  public static final String EM_00428 = "EM-00428";

  /**
   * Key for the cause of the delete failure: the service is no longer valid.
   */
  public static final String CAUSE_00428 = "CAUSE-00428";

  /**
   * Key for the action of the delete failure, asking the user to confirm that the service is valid
   * and registered and that its address and WSDL can be reached.
   */
  public static final String ACTION_00428 = "ACTION-00428";

  /**
   * Key for the headline shown when registration fails because the service name is a duplicate.
   */
  public static final String EM_00430 = "EM-00430";

  /**
   * Key for the cause of the duplicate-name failure: that service name is already registered.
   */
  public static final String CAUSE_00430 = "CAUSE-00430";

  /**
   * Key for the action of the duplicate-name failure: make sure the service name is unique.
   */
  public static final String ACTION_00430 = "ACTION-00430";

  /**
   * Key for the headline reporting an invalid WSIL URL.
   */
  public static final String EM_00432 = "EM-00432";

  /**
   * Key for the cause of the invalid-URL error: the URL cannot be reached and contains invalid
   * WSIL.
   */
  public static final String CAUSE_00432 = "CAUSE-00432";

  /**
   * Key for the action of the invalid-URL error: check that the WSIL URL is valid and available.
   */
  public static final String ACTION_00432 = "ACTION-00432";

  /**
   * Key for the headline reporting an invalid WSIL file, the uploaded-file counterpart of
   * EM_00432.
   */
  public static final String EM_00434 = "EM-00434";

  /**
   * Key for the cause of the invalid-file error: the file is not a valid WSIL document.
   */
  public static final String CAUSE_00434 = "CAUSE-00434";

  /**
   * Key for the action of the invalid-file error: check that the uploaded file is a valid WSIL
   * document.
   */
  public static final String ACTION_00434 = "ACTION-00434";

  /**
   * Key for the headline shown when a service repository operation fails.
   */
  public static final String EM_00440 = "EM-00440";

  /**
   * Key for the cause of the repository failure; its French text is identical to the one under
   * CAUSE00426, but the two are separate entries, so editing one does not change the other.
   */
  public static final String CAUSE_00440 = "CAUSE-00440";

  /**
   * Key for the action of the repository failure, again a separate entry with the same text as
   * ACTION00426.
   */
  public static final String ACTION_00440 = "ACTION-00440";

  /**
   * Key for the headline of an unexpected error, the catch-all among these numbered error codes.
   */
  public static final String EM_00449 = "EM-00449";

  /**
   * Key for the cause of the unexpected error, whose text simply says the cause is unknown.
   */
  public static final String CAUSE_00449 = "CAUSE-00449";

  /**
   * Key for the action of the unexpected error, which also says the cause is unknown and directs
   * the user to technical support for help.
   */
  public static final String ACTION_00449 = "ACTION-00449";

  /**
   * Each row is a key followed by its French text. ListResourceBundle copies the rows into a map
   * on first lookup; a null key or value throws NullPointerException, and a repeated key keeps the
   * later row. Texts holding placeholders such as {0} or {1} double every apostrophe, as
   * java.text.MessageFormat needs: formatting "n''a" yields "n'a". Texts without placeholders keep
   * single apostrophes, so they read correctly only when shown as they stand; run through
   * MessageFormat, an apostrophe would open a quoted span and vanish. Some error texts end in " -
   * " or ":" with no placeholder, so any detail has to be appended after them.
   */
  static final Object[][] contents = {{EM_00426,
      "Impossible d'enregistrer les modifications apportées au service inscrit"},
      {CAUSE00426, "Le référentiel de services n'est pas disponible."},
      {ACTION00426, "Vérifiez que le référentiel de service est en fonctionnement."}, {EM_00428,
      "Impossible de supprimer le service inscrit"},
      {CAUSE_00428, "Le service n'est plus valide."},
      {ACTION_00428,
      "Vérifiez que le service est valide et qu'il est inscrit. Assurez-vous que l'adresse et le langage WSDL (Web Service Definition Language) pour le service sont accessibles."},
      {EM_00430, "Impossible d'inscrire le service en raison d'un nom de service en double"},
      {CAUSE_00430, "Ce nom de service est déjà inscrit."},
      {ACTION_00430, "Assurez-vous que le nom de service est unique."},
      {EM_00432, "URL WSIL non valide"}, {CAUSE_00432,
      "L'URL WSIL n'est pas valide. L'URL ne peut pas être atteinte et contient un WSIL non valide."},
      {ACTION_00432, "Vérifiez que l'URL WSIL est valide et disponible."},
      {EM_00434, "Fichier WSIL non valide"}, {CAUSE_00434,
      "Le fichier WSIL n'est pas valide. Celui-ci n'est pas un document WSIL valide."},
      {ACTION_00434, "Vérifiez que le fichier téléchargé est un document WSIL valide."},
      {EM_00440, "Echec de l'opération du référentiel de services"},
      {CAUSE_00440, "Le référentiel de services n'est pas disponible."},
      {ACTION_00440, "Vérifiez que le référentiel de service est en fonctionnement."},
      {EM_00449, "Erreur inattendue"}, {CAUSE_00449, "Inconnu"}, {ACTION_00449,
      "Inconnu. Contactez le support technique Oracle pour obtenir de l'aide."},
      {"MENU_REGISTERED_SERVICE_LIST", "Services inscrits"},
      {"MENU_REGISTERED_SERVICE_REGISTER", "Inscrire un nouveau service"},
      {"REGISTERED_SERVICES_TITLE", "Services"},
      {"REGISTERED_SERVICE_TITLE", "Services inscrits"},
      {"REGISTERED_SERVICE_DELETE_TITLE", "Désinscrire le service sélectionné"},
      {"REGISTERED_SERVICE_DELETE_MSG",
      "Le service sélectionné {0} sera désinscrit. Cliquez sur OK pour continuer."},
      {"REGISTERED_SERVICE_HEAD_MSG1", "Services inscrits"},
      {"REGISTERED_SERVICE_HEAD_MSG2",
      "Utilisez cette section pour modifier ou supprimer des services inscrits. Vous pouvez aussi sélectionner les services inscrits pour visualiser le fichier WSDL, exécuter des tests, etc. "},
      {"REGISTERED_SERVICE_HEAD_SEL_MSG",
      "Pour effectuer cette opération, vous devez sélectionner un service"},
      {"REGISTERED_SERVICE_TB_REGISTER", "Inscrire des services Web"},
      {"REGISTERED_UDDI_SERVICE_SEARCH", "Rechercher les services UDDI par nom et/ou par clé"},
      {"REGISTERED_SERVICE_TB_REGISTER_SD",
      "Inscrire des services Web à partir de la source sélectionnée"},
      {"REGISTERED_SERVICE_TB_ADDIMPORTED", "Inscrire"},
      {"REGISTERED_SERVICE_TB_EDIT", "Modifier"},
      {"REGISTERED_SERVICE_TB_EDIT_SD", "Modifier le service sélectionné"},
      {"REGISTERED_SERVICE_TB_UNREGISTER", "Désinscrire"},
      {"REGISTERED_SERVICE_TB_UNREGISTER_SD", "Désinscrire le service sélectionné"},
      {"REGISTERED_SERVICE_TBL_NAME", "Nom du service"},
      {"REGISTERED_SERVICE_TBL_DESC", "Description du service"},
      {"REGISTERED_SERVICE_TBL_LOC", "Emplacement du service"},
      {"REGISTERED_SERVICE_TBL_WSIL", "Emplacement source"},
      {"REGISTERED_SERVICE_TBL_WSILFILE", "Téléchargement du fichier WSIL local"},
      {"REGISTERED_SERVICE_TBL_UDDISVCKEY", "Clé de service"},
      {"REGISTERED_SERVICE_TBL_NOROWS", "Aucun service inscrit"},
      {"REGISTERED_SERVICE_TBL_NOROWS_AVAILABLE",
      "Aucun service disponible pour l'inscription"},
      {"REGISTERED_SERVICE_TBL_WSDL", "WSDL du service"},
      {"REGISTERED_SERVICE_TBL_SVCKEY", "Clé de service"},
      {"REGISTERED_SERVICE_TBL_BIZKEY", "Clé fonctionnelle"},
      {"REGISTERED_SOURCES_SERVICES_TITLE", "Sources et services inscrits"},
      {"REGISTERED_SOURCES_SERVICES_HELPTEXT",
      "Utilisez cette page pour inscrire des sources et des services. Les applications peuvent faire appel aux sources et services inscrits pour faciliter l'intégration aux services Web internes et externes."},
      {"REGISTERED_SOURCE_TITLE", "Sources"},
      {"REGISTERED_SOURCE_DELETE_TITLE", "Désinscrire la source sélectionnée"},
      {"REGISTERED_SOURCE_DELETE_MSG",
      "La source sélectionnée {0} sera désinscrite. Cliquez sur OK pour continuer."},
      {"REGISTERED_SOURCE_HEAD_MSG1", "Sources inscrites"},
      {"REGISTERED_SOURCE_HEAD_MSG2",
      "Utilisez cette section pour inscrire/modifier/supprimer des profils source, importer des services à partir des sources inscrites ou publier des services vers des sources UDDI inscrites. Sélectionnez une ligne source pour extraire, le cas échéant, des services inscrits importés à partir de l'emplacement source sélectionné."},
      {"REGISTERED_SOURCE_HEAD_SEL_MSG",
      "Pour effectuer cette opération, vous devez sélectionner une source"},
      {"REGISTERED_SOURCE_NO_PROXY_FOR_UDDI_MSG",
      "Un proxy doit être défini pour permettre l'utilisation des sources UDDI"},
      {"REGISTERED_SOURCE_TB_REGISTER_SD", "Inscrire une nouvelle source"},
      {"REGISTERED_SOURCE_TB_REGISTER", "Inscrire"},
      {"REGISTERED_SOURCE_TB_EDIT", "Modifier"},
      {"REGISTERED_SOURCE_TB_EDIT_SD", "Modifier la source sélectionnée"},
      {"REGISTERED_SOURCE_TB_UNREGISTER", "Désinscrire"},
      {"REGISTERED_SOURCE_TB_UNREGISTER_SD", "Désinscrire les sources sélectionnées"},
      {"REGISTERED_SOURCE_TBL_NOROWS", "Aucune source inscrite"},
      {"REGISTERED_WSILREFS_TBL_NOROWS", "Aucune référence WSIL disponible"},
      {"REGISTERED_SOURCE_TBL_NAME", "Nom de la source"},
      {"REGISTERED_SOURCE_TBL_DESC", "Description de la source"},
      {"REGISTERED_SOURCE_TBL_LOC", "Emplacement source"},
      {"REGISTERED_SOURCE_TBL_WSIL_FILE", "Fichier WSIL"},
      {"REGISTERED_SOURCE_TBL_WSIL_FILE_SD",
      "Sélectionner un fichier WSIL dans le système de fichiers"},
      {"REGISTERED_SOURCE_TBL_TYPE", "Type de source"},
      {"REGISTERED_SOURCE_TBL_USERID", "ID de l'utilisateur source"},
      {"REGISTERED_TB_ADD", "Ajouter"}, {"REGISTERED_TB_EDIT", "Modifier"},
      {"REGISTERED_TB_DELETE", "Supprimer"}, {"REGISTERED_TBL_NAME", "Nom"},
      {"REGISTERED_TBL_DESC", "Description"}, {"REGISTERED_TBL_LOC", "URL source"},
      {"REGISTERED_UDDI_PUB_LOC", "URL de publication"},
      {"REGISTERED_UDDI_SEC_LOC", "URL de sécurité"}, {"REGISTERED_TBL_TYPE", "Type"},
      {"REGISTERED_TBL_USERID", "ID utilisateur"},
      {"REGISTERED_TBL_PASSWORD", "Mot de passe"},
      {"REG_NEW_SERVICE_UDDI_POPUP_TITLE", "Détails du service à partir d'UDDI"},
      {"REG_NEW_SERVICE_TITLE", "Inscrire un nouveau service"},
      {"REG_NEW_SERVICE_HEAD_MSG1", "Inscrire un nouveau service"},
      {"REG_NEW_SERVICE_HEAD_MSG2",
      "Pour inscrire de nouveaux services, suivez les instructions ci-dessous ou cliquez sur le bouton OK pour revenir à la page Sources et services inscrits."},
      {"REG_NEW_SERVICE_BUTTON_CLEAR", "Effacer"},
      {"REG_NEW_SERVICE_BUTTON_PROCESS", "Traiter"}, {"REG_NEW_SERVICE_URL_IMP", "WSIL URL"},
      {"REG_NEW_SERVICE_URL_IMP_OPTION", "Import WSIL à partir d'une URL"},
      {"REG_NEW_SERVICE_URL_IMP_SD", "Entrez une URL où WSIL est disponible"},
      {"REG_NEW_SERVICE_URL_BASICAUTH", "Autorisation de base"},
      {"REG_NEW_SERVICE_URL_BASICAUTH_EN", "Activer"},
      {"REG_NEW_SERVICE_URL_USER", "Nom utilisateur"},
      {"REG_NEW_SERVICE_URL_PASS", "Mot de passe"},
      {"REG_NEW_SERVICE_FILE_IMP", "Fichier WSIL"},
      {"REG_NEW_SERVICE_FILE_IMP_OPTION", "Import WSIL à partir d'un fichier"},
      {"REG_NEW_SERVICE_FILE_IMP_SD",
      "Sélectionner un fichier dans le système de fichiers local"},
      {"REG_NEW_SERVICE_UDDIv3", "Import du registre UDDI v3"},
      {"REG_NEW_SERVICE_UDDIv3_URL", "UDDI v3 URL"},
      {"REG_NEW_SERVICE_UDDIv3_URL_SD",
      "Entrez l'URL UDDI v3. Exemple : http://uddiserver:8080/inquire"},
      {"REG_NEW_SERVICE_UDDI_PARSE_ERR_TITLE", "Echec de l'analyse UDDI"},
      {"REG_NEW_SERVICE_UDDI_PARSE_ERR_SHORT", "Erreur lors de l'analyse de l'URL UDDI"},
      {"REG_NEW_SERVICE_UDDI_PARSE_ERR_LONG",
      "L''URL UDDI n''a pas pu être analysée en raison de l''erreur suivante - {0}"},
      {"REG_NEW_SERVICE_PARSE_ERR_TITLE", "Echec de l'analyse WSIL"},
      {"REG_NEW_SERVICE_PARSE_ERR_SHORT", "Erreur lors de l'analyse du fichier WSIL"},
      {"REG_NEW_SERVICE_PARSE_ERR_LONG",
      "Le langage WSIL n''a pas pu être analysé en raison de l''erreur suivante - {0}"},
      {"REG_NEW_SERVICE_SEC2_WSDL_HEAD", "Services disponibles dans WSIL"},
      {"REG_NEW_SERVICE_SEC2_WSDL_MSG",
      "Pour inscrire des services, sélectionnez-les et cliquez sur Inscrire."},
      {"REG_NEW_SERVICE_SEC2_WSDL_TBL_VIEWDETAILS", "Visualiser les détails du service"},
      {"REG_NEW_SERVICE_SEC2_WSDL_TBL_VIEWDETAILS_SD",
      "Visualiser les détails du service sélectionné comme disponibles dans le registre UDDI"},
      {"REG_NEW_SERVICE_SEC2_WSDL_TBL_MODIFY", "Modifier"},
      {"REG_NEW_SERVICE_SEC2_WSDL_TBL_MODIFY_SD",
      "Modifier le nom et la description d'un service"},
      {"REG_NEW_SERVICE_SEC2_REF_HEAD", "Références disponibles dans WSIL"},
      {"REG_NEW_SERVICE_SEC2_REF_MSG",
      "Utilisez cette table pour inscrire des services pour un WSIL référencé et non pour le WSIL en cours. Lorsque vous cliquerez sur l'icône Traiter ci-dessous, le WSIL en cours de cette page sera remplacé par le WSIL référencé. Vous pourrez alors inscrire des services à partir du WSIL référencé."},
      {"REG_NEW_SERVICE_SEC2_REF_TBL_LOC", "Emplacement de référence"},
      {"REG_NEW_SERVICE_SEC2_REF_TBL_DESC", "Description de référence"},
      {"REG_NEW_SERVICE_SEC2_REF_TBL_FOLLOW", "Suivre"},
      {"REG_NEW_SERVICE_SEC2_REF_TBL_FOLLOW_SD",
      "Traitez cette référence de WSIL. Le WSIL en cours de cette page sera remplacé par le WSIL référencé."},
      {"REG_NEW_SERVICE_SUCCESS_MSG", "Les services ont été inscrits."},
      {"REG_NEW_SERVICE_REGISTER_TABLE_SELECT_MSG",
      "Vous devez sélectionner au moins un service à inscrire"},
      {"REG_NEW_SERVICE_REGISTER_ERR_TITLE", "Echec de l'inscription du service"},
      {"REG_NEW_SERVICE_REGISTER_ERR_SHORT",
      "Erreur lors de l'inscription du service dans le registre"},
      {"REG_NEW_SERVICE_REGISTER_ERR_LONG",
      "Impossible d'inscrire le service en raison de l'erreur suivante - "},
      {"REG_NEW_SERVICE_SEC2_UDDI_HEAD", "Services disponibles dans UDDI"},
      {"REG_NEW_SOURCE_TITLE", "Inscrire une nouvelle source"},
      {"REG_NEW_SOURCE_REGISTER_ERR_TITLE", "Echec de l'inscription de la source"},
      {"REG_NEW_SOURCE_REGISTER_ERR_SHORT",
      "Erreur lors de l'inscription de la source dans le registre"},
      {"REG_NEW_SOURCE_REGISTER_ERR_LONG",
      "Impossible d'inscrire la source en raison de l'erreur suivante - "},
      {"REG_EDIT_SERVICE_TITLE", "Modifier un service"},
      {"REG_EDIT_SERVICE_ERR_TITLE", "Erreur d'opération du registre de services"},
      {"REG_EDIT_SERVICE_ERR_EXISTS_SHORT",
      "Le nom de service sélectionné existe déjà dans le registre"},
      {"REG_EDIT_SERVICE_ERR_EXISTS_LONG",
      "Un service portant le même nom existe déjà dans le registre. Utilisez un autre nom pour inscrire le service"},
      {"REG_EDIT_SERVICE_ERR_GENERAL_SHORT", "Erreur lors de la réalisation de l'opération."},
      {"REG_EDIT_SERVICE_ERR_GENERAL_LONG", "L'erreur suivante est survenue - "},
      {"REG_EDIT_SOURCE_TITLE", "Modifier la source"},
      {"REG_EDIT_SOURCE_ERR_TITLE", "Erreur d'opération du registre de sources"},
      {"REG_EDIT_SOURCE_ERR_GENERAL_SHORT", "Erreur lors de la réalisation de l'opération."},
      {"REG_EDIT_SOURCE_ERR_GENERAL_LONG",
      "L''erreur suivante s''est produite. {0}"},
      {"REG_UDDI_SOURCESLIST_EMPTY_ERR_SHORT", "Aucune source UDDI inscrite."},
      {"REG_UDDI_SOURCESLIST_EMPTY_ERR_LONG",
      "Inscrivez des sources UDDI et réessayez."},
      {"REG_PICKER_TITLE", "Sélectionner un service inscrit"},
      {"REG_PICKER_BUTTON_SELECT", "Sélectionner"},
      {"REG_PICKER_BUTTON_CANCEL", "Annuler"},
      {"REG_PICKER_TEXT", "Choisissez un service et cliquez sur le bouton Sélectionner ci-dessous"},
      {"REG_PICKER_CLINET_BUTTON", "Sélectionner un service"},
      {"REG_SAMPLE_PAGE_TITLE", "Echantillon de syntaxe du sélecteur de services"},
      {"REG_SAMPLE_PAGE_WSDL", "Emplacement du service"},
      {"REG_SAMPLE_PAGE_LOOKUP", "Rechercher"},
      {"REG_FILL_DETAILS_TITLE", "Chargement du service impossible"},
      {"REG_FILL_DETAILS_SHORT",
      "Impossible de charger les détails du service à partir du registre"},
      {"REG_FILL_DETAILS_LONG",
      "Une exception s'est produite lors du chargement des détails du service à partir du registre"},
      {"REG_PUBLISH_SERVICE_TITLE", "Publier un service vers UDDI"},
      {"REG_PUBLISH_SERVICE_HEAD_MSG1", "Publier un service vers UDDI"},
      {"REG_PUBLISH_SERVICE_HEAD_MSG",
      "Choisissez une source de publication UDDI, puis sélectionnez un business pour publier le service."},
      {"REG_PUBLISH_SERVICE_HEAD_MSG2",
      "Saisissez les informations de service, puis sélectionnez un business pour publier le service."},
      {"LABEL_UDDI_SOURCE", "Source UDDI"},
      {"LABEL_BUSINESS_NAME", "Nom de business"},
      {"REG_UDDI_PUB_SERVICE_DEF_LOC",
      "Emplacement de la définition de service"},
      {"REG_UDDI_PUBLISH_ERR_TITLE", "Erreur de publication"},
      {"REG_UDDI_PUBLISH_SERVICE_ERR_SHORT",
      "Erreur lors de la publication vers le registre UDDI."},
      {"REG_UDDI_PUBLISH_SERVICE_ERR_LONG",
      "Le service n'a pas pu être publié en raison de l'erreur suivante - "},
      {"REG_PUBLISH_SERVICE_BUTTON", "Publier"},
      {"REG_SERVICE_PUBLICATION", "Publication"},
      {"REG_SERVICE_PUB_SUCCESS_MSG",
      "Le service {0} a été publié vers le registre UDDI."},
      {"REG_SERVICE_PUB_FAILURE_MSG",
      "Plus d'informations concernant le service sont nécessaires pour pouvoir le publier vers le registre UDDI."},
      {"REG_SERVICE_PUB_CONFLICT_MSG",
      "Le service {0} n''a pas pu être publié en raison d''un conflit : le registre UDDI cible contient déjà le même service."},
      {"REG_UDDI_UNPUBLISHABLE_SERVICE_ERR_SHORT",
      "Le service {0} ne peut pas être republié."},
      {"REG_UDDI_UNPUBLISHABLE_SERVICE_ERR_LONG",
      "Le service était auparavant publié par une autre entité. Vérifiez le registre UDDI."},
      {"REG_SERVICE_PUB_INVALID_SEC_URL_MSG", "URL de sécurité non valide : {0}"},
      {"REG_SERVICE_PUB_INVALID_PUB_URL_MSG",
      "URL de publication non valide : {0}"},
      {"REG_SERVICE_PUB_INVALID_INQ_URL_MSG",
      "URL d''interrogation non valide : {0}"},
      {"REG_UDDI_PUBLISH_SOURCE_SERVICE_LOADING_ERR",
      "Impossible de charger les sources et les services à partir du registre"},
      {"REG_UDDI_PUBLISH_BIZINFO_FETCH_ERR",
      "Impossible d'extraire les entités fonctionnelles du registre UDDI. Vérifiez la connectivité avec ce dernier."},
      {"REG_UNABLE_TO_CREATE_DOC_FROM_FILE_ERR",
      "Impossible de créer le document à partir du fichier {0} :"},
      {"REG_UNABLE_TO_CREATE_DOC_FROM_STREAM_ERR",
      "Impossible de créer le document à partir du flux de données."},
      {"REG_UNABLE_TO_CREATE_DOC_FROM_URL_ERR",
      "Impossible de créer le document à partir de l''URL : {0} :"},
      {"REG_UNABLE_TO_CREATE_DOC_FROM_INPUTSTREAM_ERR",
      "Erreur lors de l'analyse des données à partir du flux de données d'entrée : "},
      {"REG_UNABLE_TO_LOAD_SRC_SVC_FROM_REG_CACHE_ERR",
      "Impossible de charger les sources à partir du cache de registre de sources/services."},
      {"REG_URL_FILELOC_REQD_ERR",
      "L'URL ou l'emplacement du fichier doit être indiqué."},
      {"REG_INVALID_URL_LOCATION_ERR", "URL non valide."},
      {"REG_UNABLE_LOAD_DOC_FROM_URL_ERR",
      "Impossible de charger/d''analyser le document à partir de l''URL {0} :"},
      {"REG_UNABLE_PARSE_DOC_FROM_FILE_ERR",
      "Impossible d''analyser le document à l''emplacement suivant : {0} :"},
      {"REG_INCOMPATIBLE_PROTOCOLTYPE_FILE_ERR",
      "Combinaison du type de protocole {0} et du fichier {1} incorrecte :"},
      {"REG_INVALID_FILE_LOC_ERR",
      "L''emplacement de fichier {0} n''est pas valide :"},
      {"REG_REFRESHING_CACHE_ERR", "Erreur lors de la régénération du cache."},
      {"REG_SOURCEINFO_MISSING_REQD_FIELDS_ERR",
      "Impossible de mettre à jour MGMT_WS_REGISTERED_SOURCES ou d'y insérer un élément si la colonne obligatoire est NULL"},
      {"REG_FLUSHING_CACHE_ERR", "Erreur lors du vidage du cache."},
      {"REG_SOURCEINFO_DELETE_SRC_REQD_ERR",
      "Impossible de supprimer un élément de MGMT_WS_REGISTERED_SOURCES. La source doit être indiquée."},
      {"REG_SOURCEINFO_DELETE_SRCNAME_REQD_ERR",
      "Impossible de supprimer un élément de MGMT_WS_REGISTERED_SOURCES. Le nom de la source doit être indiqué."},
      {"REG_SOURCEINFO_DELETE_DOMAINNAME_REQD_ERR",
      "Impossible de supprimer un élément de MGMT_WS_REGISTERED_SOURCES. Le nom du domaine source doit être indiqué."},
      {"REG_SOURCEINFO_FILENAME_REQD_ERR",
      "Un nom de fichier correct et le chemin correspondant doivent être indiqués :"},
      {"REG_SERVICEINFO_DOESNOT_EXIST_ERR",
      "Le service {0} n''existe pas dans le registre. Impossible de le mettre à jour."},
      {"REG_SERVICEINFO_EXISTS_SAME_WSDL_ERR",
      "Le registre de cache contient déjà un service avec un code WSDL : {0} :"},
      {"REG_SOURCEINFO_NONE_SELECTED_FOR_SAVING_ERR",
      "Aucune source n'est sélectionnée pour enregistrement."},
      {"REG_SOURCEINFO_DOESNOT_EXIST_ERR",
      "La source {0} n''existe pas dans le registre. Impossible de la mettre à jour."},
      {"REG_SOURCEINFO_ALREADY_EXIST_ERR",
      "Le registre de cache contient déjà une source ayant le nom suivant : {0} "},
      {"REG_SOURCEINFO_LOCATION_REQD_ERR",
      "L''emplacement réservé aux informations de la source ne peut pas être NULL pour le nom de source : {0} "},
      {"REG_SOURCEINFO_LOCATION_ALREADY_EXIST_ERR",
      "Le registre de cache contient déjà une source ayant comme emplacement : {0}"},
      {"REG_UNABLE_WRITE_INPUTSTREAM_TO_FILE_ERR",
      "Impossible d'écrire le flux de données d'entrée dans le fichier."},
      {"REG_SERVICEINFO_NON_UNIQUE_NAME_ERR",
      "Deux services du même nom existent : {0}."},
      {"REG_SERVICEINFO_MISSING_REQD_FIELDS_ERR",
      "Impossible de mettre à jour MGMT_WS_REGISTERED_SERVICES ou d'y insérer un élément si la colonne obligatoire est NULL"},
      {"REG_SERVICEINFO_DELETE_SRC_REQD_ERR",
      "Impossible de supprimer un élément de MGMT_WS_REGISTERED_SERVICES. Le service doit être indiqué."},
      {"REG_SERVICEINFO_DELETE_SRCNAME_REQD_ERR",
      "Impossible de supprimer un élément de MGMT_WS_REGISTERED_SERVICES. Le nom de service doit être indiqué."},
      {"REG_UNKNOWN_PROTOCOL_TYPE_ERR", "Type de protocole inconnu."},
      {"REG_INVALID_WSIL_FILE_ERR", "Fichier WSIL non valide."},
      {"REG_UDDI_PUBLISH_NO_TGT_INFO_ERR_LONG",
      "Il manque les informations sur la cible. L'appelant de la publication UDDI doit transmettre un nom de cible et un type de cible valides."},
      {"REG_UDDI_PUBLISH_CONTAINER_APP_DOWN_ERR_LONG",
      "Il se peut que l'application contenant le service Web sélectionné ne soit pas démarrée. Assurez-vous que l'application considérée est démarrée, puis réessayez."},
      {"REG_UDDI_PUBLISH_SVC_DEF_DESC",
      "Service publié par Enterprise Manager."},
      {"REG_NEW_WSIL_FILE_DEF_DESC", "- nouvelle source de référence WSIL"}};

  /**
   * ListResourceBundle calls this itself, not application code, the first time a key is looked up
   * on this instance. The result feeds handleGetObject and getKeys, so every key a caller can
   * fetch from this bundle, apart from parent fallbacks, comes from this array.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so a caller that alters it
    // changes what any bundle instance built afterwards loads; an instance that has already built
    // its map is not affected.
    return contents;
  }
}
