/*
 * Supplies French texts for error messages, dialog titles and detail notes about policies, policy
 * sets and assertion templates, as key/value pairs that the standard ResourceBundle lookup serves
 * by key. All the data sits in one static two-column array. The single override hands that array
 * to ListResourceBundle, which turns it into a map on the first lookup and answers getString or
 * getObject calls from that map afterwards. A few keys are also published as string constants, so
 * callers can name them without repeating literals. Texts that carry {0} or {1} are written as
 * MessageFormat patterns and need formatting with arguments before they are shown.
 */
package oracle.sysman.emas.rsc.policymgr;

import java.util.ListResourceBundle;

/**
 * The _fr suffix follows Java's bundle naming rule. ResourceBundle.getBundle, asked for the base
 * name PolicymgrErrorMsg with a French locale, looks for this class and creates it through its
 * implicit public no-argument constructor, so the class must stay public and keep that
 * constructor. A key that is absent here is then looked up in the parent bundle that getBundle
 * links, if there is one. If no bundle in the chain holds the key, getString throws
 * MissingResourceException rather than returning null.
 */
public class PolicymgrErrorMsg_fr extends ListResourceBundle
{
	  /**
	   * Key for the short text of error 00351, which reports that the connection to the policy
	   * service failed. The constant's value is the exact key used in contents, and it contains a
	   * hyphen that the field name cannot hold. Code that spells the key as a literal must
	   * therefore write "EM-00351", not "EM_00351". Because this is a compile-time constant, javac
	   * copies its value into each class that uses it. Changing the value needs those classes
	   * recompiled, or they keep looking up the old key.
	   */
	  public static final String EM_00351 = "EM-00351";
	  /**
	   * Key for the cause text of error 00351: the policy service is stopped or unreachable. It
	   * shares the numeric suffix with EM_00351 and ACTION00351, and the three rows together
	   * describe one error as a message, a cause and a suggested action. If the number in one of
	   * these keys is changed without the other two, the group no longer matches.
	   */
	  public static final String CAUSE00351 = "CAUSE-00351";
	  /**
	   * Key for the suggested action for error 00351: check that the policy application is started
	   * and reachable, and that the user holds the roles needed to reach it. The text has no
	   * placeholder, so it can be returned and shown as it stands.
	   */
	  public static final String ACTION00351 = "ACTION-00351";
	  /**
	   * Key for error 00360, a MessageFormat pattern whose {0} receives the location the WSDL was
	   * read from. For example, formatting it with "svc.wsdl" yields "Impossible d'analyser le
	   * langage WSDL (Web Service Definition Language) depuis svc.wsdl", with the doubled
	   * apostrophe in the stored text collapsing to one. If the text is shown without formatting,
	   * the reader sees the literal {0} and both apostrophes.
	   */
	  public static final String EM_00360 = "EM-00360";
	  /**
	   * Key for the cause text of error 00360: the URL points to an invalid address, or the
	   * document holds an invalid service definition. This text has no placeholder and uses single
	   * apostrophes, so it is meant to be shown as it stands. Passed through MessageFormat, each
	   * single apostrophe would open a quoted run and would itself be dropped from the output.
	   */
	  public static final String CAUSE00360 = "CAUSE-00360";
	  /**
	   * Key for the suggested action for error 00360: make sure the given WSDL URL is reachable
	   * and that the document holds a valid service definition. Like the cause row, this text has
	   * no placeholder and keeps single apostrophes, so it is meant for direct display.
	   */
	  public static final String ACTION00360 = "ACTION-00360";
	  /**
	   * Key whose text is the fully qualified name of a logging class, mapped in contents to the
	   * short value "OJDL". The bundle only stores this pair; nothing in this class loads or calls
	   * that class. The dots in the key carry no meaning to ListResourceBundle, which treats it as
	   * one ordinary string key.
	   */
	  public static final String OJDL = "oracle.core.ojdl.logging.MessageIdKeyResourceBundle";


	  /**
	   * Each row pairs a String key with its French text. ListResourceBundle copies the rows into
	   * its lookup map, throwing NullPointerException there if either cell is null, and a later
	   * row with the same key replaces an earlier one. Keys match exactly and case-sensitively, so
	   * callers must spell them as written here. Many operations come as a _TITLE, a message and a
	   * _DETAIL row. Rows with placeholders are patterns: formatting
	   * PMR_EDIT_POLICYSET_ERROR_DETAILS with "a" and "b" yields "...avec des exceptions : a, b.
	   * Pour plus d'informations...", with each doubled apostrophe becoming one.
	   */
	  static final Object[][] contents = { { EM_00351, "Connexion à Oracle WSM Policy Manager impossible." }
			  ,{CAUSE00351, "Oracle WSM Policy Manager est arrêté ou inaccessible."}
			  ,{ACTION00351,"Vérifiez qu'Oracle WSM Policy Manager (application wsm-pm) est démarré et accessible. Assurez-vous également que vous disposez des rôles nécessaires pour accéder à ce service."}
			  ,{EM_00360,"Impossible d''analyser le langage WSDL (Web Service Definition Language) depuis {0}"}
			  ,{CAUSE00360,"L'URL fait référence à une adresse non valide ou le document WSDL contient une définition de service Web non valide."}
			  ,{ACTION00360,"Assurez-vous que l'URL WSDL donnée est accessible et que le document WSDL contient une définition de service Web valide."}
			  ,{OJDL,"OJDL"}
			  ,{"PMR_POLICY_MANAGER_INIT_ERROR_TITLE","Echec de l'initialisation de Policy Manager"}
			  ,{"PMR_POLICY_MANAGER_IS_DWON_TITLE", "Serveur Policy Manager indisponible"}
			  ,{"PMR_POLICY_MANAGER_IS_DOWN", "Exception lors de la communication avec le serveur Policy Manager." }
			  ,{"PMR_POLICY_MANAGER_IS_DOWN_DETAIL", "Exception lors de la communication avec le serveur Policy Manager. Pour plus de détails, consultez le fichier journal." }
			  ,{"PMR_MODEL_INITIALIZATION_EXCEPTION", "Echec de l''initialisation du modèle de gestionnaire, {0}" }
			  ,{"PMR_INVALID_POLICY_NAME_EXCEPTION", "Exception de nom de stratégie non valide."}
			  ,{"PMR_POLICY_NAME_IS_NOT_SPECIFIED", "Le nom des stratégies est unique et obligatoire." }
			  ,{"PMR_POLICY_NAME_HAS_ALREADY_BEEN_USED", "Le nom de stratégie indiqué, {0}, a déjà été utilisé pour une stratégie existante."}
			  ,{"PMR_POLICY_NAME_CANNOT_END_WITH_PATH_SEPARATOR","Le nom de stratégie indiqué ne peut pas se terminer par un séparateur de chemin."}
			  ,{"PMR_POLICY_NAME_IS_NOT_VALID_DOCUMENT_NAM","Le nom de stratégie indiqué, {0}, n''est pas un nom de document valide."}
			  ,{"PMR_INVALID_TEMPLATE_NAME_EXCEPTION","Exception de nom de modèle d'assertion non valide."}
			  ,{"PMR_TEMPLATE_NAME_IS_NOT_SPECIFIED", "Le nom des modèles d'assertion est unique et obligatoire." }
			  ,{"PMR_TEMPLATE_NAME_HAS_ALREADY_BEEN_USED", "Le nom de modèle d''assertion indiqué, {0}, a déjà été utilisé pour un modèle d''assertion existant."}
			  ,{"PMR_TEMPLATE_NAME_CANNOT_END_WITH_PATH_SEPARATOR","Le nom de modèle d'assertion indiqué ne peut pas se terminer par un séparateur de chemin."}
			  ,{"PMR_TEMPLATE_NAME_IS_NOT_VALID_DOCUMENT_NAM","Le nom de modèle indiqué, {0}, n''est pas un nom de document valide."}
			  ,{"TMR_INVALID_TEMPLATE_NAME_EXCEPTION","Exception de nom de modèle d'assertion non valide."}
			  ,{"TMR_TEMPLATE_NAME_IS_NOT_SPECIFIED", "Le nom des modèles d'assertion est unique et obligatoire." }
			  ,{"TMR_TEMPLATE_NAME_HAS_ALREADY_BEEN_USED", "Le nom de modèle d'assertion indiqué a déjà été utilisé pour un modèle d'assertion existant."}
			  ,{"TMR_TEMPLATE_NAME_CANNOT_END_WITH_PATH_SEPARATOR","Le nom de modèle d'assertion indiqué ne peut pas se terminer par un séparateur de chemin."}
			  ,{"PMR_INVALID_ASSERTION_NAME_EXCEPTION","Exception de nom d'assertion non valide."}
			  ,{"PMR_ASSERTION_NAME_IS_NOT_SPECIFIED", "Le nom des assertions est unique dans une stratégie et obligatoire." }
			  ,{"PMR_ASSERTION_NAME_HAS_ALREADY_BEEN_USED", "Le nom d'assertion indiqué a déjà été utilisé pour une assertion existante dans la stratégie."}
			  ,{"PMR_INVALID_CONFIG_PROPERTY_NAME_EXCEPTION","Exception de nom de propriété de configuration non valide."}
			  ,{"PMR_CONFIG_PROPERTY_NAME_IS_NOT_SPECIFIED", "Le nom de propriété de configuration est unique dans l'ensemble de propriétés et obligatoire." }
			  ,{"PMR_CONFIG_PROPERTY_NAME_HAS_ALREADY_BEEN_USED", "Le nom de propriété de configuration indiqué a déjà été utilisé pour l'ensemble de propriétés."}
			  ,{"PMR_INVALID_MSG_SEC_NAMESPACE_EXCEPTION","Exception d'espace de noms non valide."}
			  ,{"PMR_VALID_NAMESPACE_IS_NOT_SPECIFIED","Sélectionnez un espace de noms prédéfini dans la liste des valeurs ou indiquez-en un en sélectionnant l'option Entrer un espace de noms."}
			  ,{"PMR_INVALID_MSG_SEC_NAME_EXCEPTION","Exception de nom d'assertion non valide."}
			  ,{"PMR_VALID_NAME_IS_NOT_SPECIFIED","Sélectionnez un nom d'en-tête prédéfini dans la liste des valeurs ou indiquez-en un en sélectionnant l'option Entrer un nom d'en-tête ou saisissez le signe '*' afin d'inclure tous les noms d'en-tête."}
			  ,{"PMR_FAIL_TO_ACCESS_EM_CONN_FACTORY", "Echec de l'accès à la fabrique de connexions EM."}
			  ,{"POLICY_MANAGER_SERVICE_NOT_FOUND_TITLE", "Policy Manager non disponible" }
			  ,{"POLICY_MANAGER_SERVICE_NOT_FOUND", "Connexion à WS Policy Manager impossible." }
			  ,{"PMR_POLICY_MANAGER_SERVICE_NOT_FOUND_DETAIL", "Impossible de localiser le service de requête/de mise à jour Policy Manager. La recherche d''un service Policy Manager n''a permis de repérer aucun service valide pour les raisons suivantes : {0}" }
			  ,{"PMR_POLICY_MANAGER_SERVICE_NOT_FOUND_DETAIL2", "Impossible de localiser le service de requête/de mise à jour Policy Manager. La recherche d'un service Policy Manager n'a permis de repérer aucun service valide. Pour plus de détails, reportez-vous au fichier journal." }
			  ,{"PMR_POLICY_MANAGER_SERVICE_NAMING_EXCEPTION_DETAIL", "Impossible de localiser le service de requête/de mise à jour Policy Manager. La recherche d'un service Policy Manager a échoué en raison d'une exception d'appellation. Pour plus de détails, consultez le fichier journal." }
			  ,{"PMR_UNHANDLED_INITIALIZATION_EXCEPTION", "Echec de l'appel de données d'initialisation Policy Manager en raison d'une exception non gérée." }
			  ,{"PMR_UNHANDLED_INITIALIZATION_EXCEPTION_DETAIL", "Exception interne lors de l'initialisation de Policy Manager. Pour plus de détails, consultez le fichier journal." }
			  ,{"PMR_OWSM_EXCEPTION", "Une exception WSM Policy Manager a été détectée."}
			  ,{"PMR_POLICY_QUERY_SERVER_EXCEPTION", "Exception Policy Manager côté serveur lors de la requête de stratégie." }
			  ,{"PMR_POLICY_QUERY_SERVER_EXCEPTION_DETAIL", "Exception Policy Manager côté serveur lors de la requête de stratégie. Pour plus de détails, consultez le fichier journal."}
			  ,{"PMR_POLICY_QUERY_STRING_EXCEPTION", "Exception Policy Manager lors de la recherche de stratégies." }
			  ,{"PMR_POLICY_QUERY_STRING_EXCEPTION_DETAIL", "Exception Policy Manager lors de la recherche de stratégies en raison d'une syntaxe d'expression régulière non valide. Saisissez une chaîne de requête de stratégie valide et réessayez. Pour plus de détails, consultez le fichier journal." }
			  ,{"PMR_TEMPLATE_QUERY_SERVER_EXCEPTION", "Echec de Policy Manager lors de l'interrogation des modèles d'assertion de stratégie." }
			  ,{"PMR_TEMPLATE_QUERY_SERVER_EXCEPTION_DETAIL", "Exception Policy Manager côté serveur lors de l'interrogation des modèles d'assertion de stratégie. Pour plus de détails, consultez le fichier journal."}
			  ,{"PMR_POLICY_CREATION_EXCEPTION", "Policy Manager a rencontré une exception côté serveur lors de la création d''une stratégie : {0}" }
			  ,{"PMR_POLICY_CREATION_EXCEPTION_DETAIL", "Policy Manager a rencontré une exception côté serveur lors de la création d'une stratégie. Pour plus de détails, consultez le fichier journal."}
			  ,{"PMR_POLICY_EXPORT_EXCEPTION_TITLE", "Echec de l'export de la stratégie"}
			  ,{"PMR_POLICY_EXPORT_EXCEPTION", "Policy Manager a rencontré une exception lors de l''export d''une stratégie : {0}" }
			  ,{"PMR_POLICY_EXPORT_EXCEPTION_DETAIL", "Policy Manager a rencontré une exception lors de l'export d'une stratégie. Pour plus de détails, consultez le fichier journal." }
			  ,{"PMR_POLICY_RESTORE_POLICY_VERSION_EXCEPTION", "Policy Manager a rencontré une exception côté serveur lors de la restauration de la version de la stratégie."}
			  ,{"PMR_POLICY_RESTORE_POLICY_VERSION_EXCEPTION_DETAIL", "Policy Manager a rencontré une exception côté serveur lors de la restauration de la version de la stratégie. Pour plus de détails, consultez le fichier journal."}
			  ,{"PMR_POLICY_VERSION_HISTORY_EXCEPTION", "Policy Manager a rencontré une exception d'accès à l'historique des versions."}
			  ,{"PMR_POLICY_VERSION_HISTORY_EXCEPTION_DETAIL", "Policy Manager a rencontré une exception d'accès à l'historique des versions. Pour plus de détails, consultez le fichier journal."}
			  ,{"PMR_ATTEMPT_DELETE_TIP_VERSION_EXCEPTION", "Tentative de suppression de la version de stratégie active {0}"}
			  ,{"PMR_ATTEMPT_DELETE_TIP_VERSION_EXCEPTION_DETAIL", "Tentative de suppression de la version de la stratégie active, opération non prise en charge dans l'implémentation en cours."}
			  ,{"PMR_DELETE_POLICY_VERSIONS_EXCEPTION", "Policy Manager a rencontré une exception côté serveur lors de la suppression de la version de la stratégie."}
			  ,{"PMR_DELETE_POLICY_VERSIONS_EXCEPTION_DETAIL", "Policy Manager a rencontré une exception côté serveur lors de la suppression de la version de la stratégie. Pour plus de détails, consultez le fichier journal."}
			  ,{"PMR_PROMOTE_VERSION_TO_TIP_EXCEPTION", "Policy Manager a rencontré une exception côté serveur lors de la sélection de cette version de stratégie comme dernière version."}
			  ,{"PMR_PROMOTE_VERSION_TO_TIP_EXCEPTION_DETAIL", "Policy Manager a rencontré une exception côté serveur lors de la sélection de cette version de stratégie comme dernière version. Pour plus de détails, consultez le fichier journal."}
			  ,{"PMR_POLICY_CLONE_EXCEPTION", "Policy Manager a rencontré une exception lors de la tentative de clonage d'une stratégie." }
			  ,{"PMR_POLICY_CLONE_EXCEPTION_DETAIL", "Policy Manager a rencontré une exception lors de la tentative de clonage d'une stratégie. Pour plus de détails, consultez le fichier journal."}
			  ,{"PMR_ASSERTION_CLONE_EXCEPTION", "Policy Manager a rencontré une exception lors de la tentative de clonage d'une assertion." }
			  ,{"PMR_ASSERTION_CLONE_EXCEPTION_DETAIL", "Policy Manager a rencontré une exception lors de la tentative de clonage d'une assertion. Pour plus de détails, consultez le fichier journal."}
			  ,{"PMR_COPY_POLICY_EXCEPTION", "Policy Manager a rencontré une exception côté serveur lors de la tentative de copie d'une stratégie." }
			  ,{"PMR_COPY_POLICY_EXCEPTION_DETAIL", "Policy Manager a rencontré une exception côté serveur lors de la tentative de copie d'une stratégie. Pour plus de détails, consultez le fichier journal."}
			  ,{"PMR_DELETE_POLICY_EXCEPTION", "Policy Manager a rencontré une exception côté serveur lors de la tentative de suppression d'une stratégie." }
			  ,{"PMR_DELETE_POLICY_EXCEPTION_DETAIL", "Policy Manager a rencontré une exception côté serveur lors de la tentative de suppression d'une stratégie. Pour plus de détails, consultez le fichier journal."}
			  ,{"PMR_EDIT_POLICY_EXCEPTION", "Policy Manager a rencontré une exception côté serveur lors de la tentative de modification d'une stratégie." }
			  ,{"PMR_EDIT_POLICY_EXCEPTION_DETAIL", "Policy Manager a rencontré une exception côté serveur lors de la tentative de modification d'une stratégie. Pour plus de détails, consultez le fichier journal."}
			  ,{"PMR_UPDATE_POLICY_EXCEPTION_TITLE", "Echec de la création/mise à jour de la stratégie"}
			  ,{"PMR_UPDATE_POLICY_EXCEPTION", "Policy Manager a rencontré une exception côté serveur lors de la tentative de mise à jour d''une stratégie : {0}" }
			  ,{"PMR_UPDATE_POLICY_EXCEPTION_DETAIL", "Policy Manager a rencontré une exception côté serveur lors de la tentative de mise à jour d'une stratégie. Pour plus de détails, consultez le fichier journal."}
			  ,{"PMR_UPDATE_POLICY_UNSUPPORTED_ASSERTION_TYPE", "Type d''assertion non pris en charge {0}." }
			  ,{"PMR_WRITE_POLICY_EXCEPTION_TITLE", "Echec de l'export de la stratégie" }
			  ,{"PMR_WRITE_POLICY_EXCEPTION", "Policy Manager a rencontré une exception lors de la tentative d''écriture d''une stratégie dans un flux de données : {0}." }
			  ,{"PMR_WRITE_POLICY_EXCEPTION_DETAIL", "Policy Manager a rencontré une exception lors de la tentative d'écriture d'une stratégie dans un flux de données. Pour plus de détails, consultez le fichier journal."}
			  ,{"PMR_GENERATE_CLIENT_POLICY_EXCEPTION", "Policy Manager a rencontré une exception côté serveur lors de la tentative de génération de stratégies client." }
			  ,{"PMR_GENERATE_CLIENT_POLICY_EXCEPTION_DETAIL", "Policy Manager a rencontré une exception côté serveur lors de la tentative de génération de stratégies client. Pour plus de détails, consultez le fichier journal."}
			  ,{"PMR_WSDL_ACCESS_EXCEPTION", "L''accès WSDL a rencontré une exception : {0}" }
			  ,{"PMR_INVALID_WSDL_URL_EXCEPTION", "Exception d'URL WSDL Oracle non valide."}
			  ,{"PMR_WSDL_URL_IS_NOT_SPECIFIED", "L'URL WSDL Oracle est obligatoire pour générer des stratégies client."}
			  ,{"PMR_WSDL_URL_SHOULD_END_IN_QMARK_ORAWSDL", "L'URL WSDL Oracle doit se terminer par ?orawsdl."}
			  ,{"PMR_WSDL_DEFINITION_AND_PORT_ARE_EXPECTED", "Des valeurs sont attendues pour le port et la définition WSDL."}
			  ,{"PMR_POLICY_ACCESS_EXCEPTION_TITLE", "Echec de l'accès à la stratégie"}
			  ,{"PMR_POLICY_ACCESS_EXCEPTION", "Policy Manager a rencontré une exception côté serveur lors de l''accès à la stratégie : {0}." }
			  ,{"PMR_POLICY_ACCESS_EXCEPTION_DETAIL", "Policy Manager a rencontré une exception côté serveur lors de l'accès à la stratégie. Pour plus de détails, consultez le fichier journal."}
			  ,{"PMR_POLICY_ASSERTION_ACCESS_ERROR_TITLE", "Echec de l'accès à l'assertion"}
			  ,{"PMR_ACCESS_ATTACHMENT_EXCEPTION", "Policy Manager a rencontré une exception côté serveur lors de l'accès aux rattachements de stratégies." }
			  ,{"PMR_ACCESS_ATTACHMENT_EXCEPTION_DETAIL", "Policy Manager a rencontré une exception côté serveur lors de l'accès aux rattachements de stratégies. Pour plus de détails, consultez le fichier journal." }
			  ,{"PMR_ACCESS_ROLES_FAILED_TITLE", "Echec de l'accès au rôle d'assertion" }
			  ,{"PMR_ACCESS_ROLES_FAILED", "Policy Manager a rencontré une exception lors de l''accès à des rôles Enterprise pour l''assertion {0}." }
			  ,{"PMR_ACCESS_ROLES_FAILED_DETAIL", "Policy Manager a rencontré une exception lors de l'accès aux rôles Enterprise. Pour plus de détails, consultez le fichier journal."}
			  ,{"PMR_ADD_ROLES_FAILED_TITLE", "Assertion - Echec de l'ajout de rôles" }
			  ,{"PMR_ADD_ROLES_FAILED", "Policy Manager a rencontré une exception lors de l''ajout de rôles Enterprise à l''assertion de stratégie {0}." }
			  ,{"PMR_ADD_ROLES_FAILED_DETAIL", "Policy Manager a rencontré une exception lors de l'ajout de rôles Enterprise. Pour plus de détails, consultez le fichier journal." }
			  ,{"PMR_REMOVE_ROLES_FAILED_TITLE", "Assertion - Echec de la suppression de rôles" }
			  ,{"PMR_REMOVE_ROLES_FAILED", "Policy Manager a rencontré une exception lors de la suppression de rôles Enterprise de l''assertion de stratégie {0}." }
			  ,{"PMR_REMOVE_ROLES_FAILED_DETAIL", "Policy Manager a rencontré une exception lors de la suppression de rôles Enterprise. Pour plus de détails, consultez le fichier journal." }
			  ,{"PMR_POLICY_IMPORT_EXCEPTION", "Echec de l'import de stratégie avec une exception" }
			  ,{"PMR_POLICY_IMPORT_EXCEPTION_DETAIL", "Echec de l'import de stratégie. Pour plus de détails, consultez le fichier journal." }
			  ,{"PMR_POLICY_IMPORT_POLICY_FILE_IS_REQUIRED", "Le fichier de stratégie est obligatoire." }
			  ,{"PMR_POLICY_IMPORT_FILE_IO_EXCEPTION", "Echec de l'import de stratégie en raison de l'exception d'E/S de fichier." }
			  ,{"PMR_POLICY_IMPORT_PARSE_FAILED_EXCEPTION", "Echec de l'import de stratégie en raison de l'exception d'analyse de stratégie." }
			  ,{"PMR_POLICY_IMPORT_NAMED_POLICY_ALREADY_EXIST","Echec de l''import de stratégie en raison de l''existence d''une stratégie portant le même nom : {0}."}
			  ,{"PMR_POLICY_IMPORT_CATEGORY_NAME_IS_REQUIRED", "Echec de l'import de stratégie. Raison : aucune catégorie n'a été indiquée."}
			  ,{"PMR_POLICY_IMPORT_CATEGORY_NAME_IS_INVALID", "Echec de l''import de stratégie en raison d''un nom de catégorie non valide : {0}."}
			  ,{"TMR_TEMPLATE_ACCESS_EXCEPTION_TITLE", "Echec de l'accès au modèle d'assertion" }
			  ,{"TMR_TEMPLATE_ACCESS_EXCEPTION", "Policy Manager a rencontré une exception lors de l'accès à un modèle d'assertion." }
			  ,{"TMR_TEMPLATE_ACCESS_EXCEPTION_DETAIL", "Policy Manager a rencontré une exception lors de l'accès au modèle d'assertion. Pour plus de détails, consultez le fichier journal."}
			  ,{"TMR_TEMPLATE_IMPORT_EXCEPTION", "Echec de l'import de modèle avec une exception." }
			  ,{"TMR_TEMPLATE_IMPORT_EXCEPTION_DETAIL", "Echec de l'import de modèle avec exception. Pour plus de détails, consultez le fichier journal." }
			  ,{"TMP_TEMPLATE_EXPORT_EXCEPTION", "Echec de l'export de modèle avec une exception." }
			  ,{"TMP_TEMPLATE_EXPORT_EXCEPTION_DETAIL", "Echec de l'export de modèle avec exception. Pour plus de détails, consultez le fichier journal." }
			  ,{"TMR_TEMPLATE_IMPORT_TEMPLATE_FILE_IS_REQUIRED", "Le fichier de modèle est obligatoire." }
			  ,{"TMR_TEMPLATE_IMPORT_TEMPLATE_FILE_NOT_FOUND", "Le fichier de modèle {0} n''existe pas."}
			  ,{"TMR_TEMPLATE_IMPORT_FILE_IO_EXCEPTION", "Echec de l'import de modèle en raison de l'exception d'E/S de fichier." }
			  ,{"TMR_TEMPLATE_IMPORT_PARSE_FAILED_EXCEPTION", "Echec de l'import de modèle en raison de l'exception d'analyse de modèle." }
			  ,{"TMR_TEMPLATE_IMPORT_NAMED_TEMPLATE_ALREADY_EXIST","Echec de l''import de modèle en raison de l''existence d''un modèle portant le même nom : {0}."}
			  ,{"TMR_TEMPLATE_IMPORT_CATEGORY_NAME_IS_REQUIRED", "Echec de l'import de modèle. Raison : aucune catégorie n'a été indiquée."}
			  ,{"TMR_TEMPLATE_IMPORT_CATEGORY_NAME_IS_INVALID", "Echec de l''import de modèle en raison d''un nom de catégorie non valide : {0}."}
			  ,{"PMR_UPDATE_CUSTOM_POLICY_EXCEPTION","Exception lors de la mise à jour d'une stratégie personnalisée."}
			  ,{"PMR_CUSTOM_POLICY_ASSERTION_PARSE_EXCEPTION","Echec de l'analyse de l'assertion lors de la mise à jour d'une stratégie personnalisée. Pour plus de détails, consultez le fichier journal."}
			  ,{"PMR_CATEGORY_VALUE_CHANGE_ERROR_TITLE","Echec de la modification de la valeur Catégorie"}
			  ,{"PMR_APPLYTO_VALUE_CHANGE_ERROR_TITLE","Echec de la modification de la valeur S'applique à"}
			  ,{"PMR_SERVICECATEGORY_VALUE_CHANGE_ERROR_TITLE","Echec de la modification de la valeur Catégorie de services"}
			  ,{"PMR_POLICYLIST_FETCH_ERROR_TITLE","Echec de l'extraction de la liste des stratégies"}
			  ,{"PMR_POLICY_SELECTION_ERROR_TITLE","Echec de la sélection de la stratégie"}
			  ,{"PMR_VIEW_POLICY_ERROR_TITLE","Echec de la visualisation de la stratégie"}
			  ,{"PMR_EDIT_POLICY_ERROR_TITLE","Echec de la modification de la stratégie."}
			  ,{"PMR_CREATE_POLICY_ERROR_TITLE","Echec de la création de la stratégie"}
			  ,{"PMR_COPY_POLICY_ERROR_TITLE","Echec de la copie de la stratégie."}
			  ,{"PMR_DETETE_POLICY_ERROR_TITLE","Echec de la suppression de la stratégie"}
			  ,{"PMR_SEARCH_POLICY_ERROR_TITLE","Echec de la recherche de la stratégie"}
			  ,{"TMR_TEMPLATELIST_FETCH_ERROR_TITLE","Echec de l'extraction de la liste des modèles d'assertion"}
			  ,{"TMR_TEMPLATE_SELECTION_ERROR_TITLE","Echec de la sélection du modèle d'assertion"}
			  ,{"TMR_EDIT_TEMPLATE_ERROR_TITLE","Echec de la modification du modèle d'assertion."}
			  ,{"TMR_COPY_TEMPLATE_ERROR_TITLE","Echec de la copie du modèle d'assertion."}
			  ,{"TMR_DETETE_TEMPLATE_ERROR_TITLE","Echec de la suppression du modèle d'assertion"}
			  ,{"TMR_SEARCH_TEMPLATE_ERROR_TITLE","Echec de la recherche du modèle d'assertion"}
			  ,{"TMR_UNHANDLED_INITIALIZATION_EXCEPTION", "Echec de l'appel de données d'initialisation du gestionnaire de modèles d'assertion de stratégie." }
			  ,{"TMR_UNHANDLED_INITIALIZATION_EXCEPTION_DETAIL", "Exception interne lors de l'initialisation du gestionnaire de modèles d'assertion de stratégie. Pour plus de détails, consultez le fichier journal." }
			  ,{"TMR_TEMPLATE_QUERY_SERVER_EXCEPTION", "Exception Policy Manager côté serveur lors de l'interrogation de modèles d'assertion." }
			  ,{"TMR_TEMPLATE_QUERY_SERVER_EXCEPTION_DETAIL", "Exception Policy Manager côté serveur lors de l'interrogation de modèles d'assertion. Pour plus de détails, consultez le fichier journal."}
			  ,{"TMR_TEMPLATE_QUERY_STRING_EXCEPTION", "Exception Policy Manager lors de la recherche de modèles d'assertion." }
			  ,{"TMR_TEMPLATE_QUERY_STRING_EXCEPTION_DETAIL", "Exception Policy Manager lors de la recherche de modèles d'assertion en raison d'une syntaxe d'expression régulière non valide. Saisissez une chaîne de requête de stratégie valide et réessayez. Pour plus de détails, consultez le fichier journal." }
			  ,{"TMR_TEMPLATE_CREATION_EXCEPTION", "Exception Policy Manager côté serveur lors de la création d''un modèle d''assertion : {0}."}
			  ,{"TMR_TEMPLATE_CREATION_EXCEPTION_DETAIL", "Policy Manager a rencontré une exception côté serveur lors de la création d'un modèle d'assertion. Pour plus de détails, consultez le fichier journal."}
			  ,{"PMR_TEMPLATE_CLONE_EXCEPTION", "Policy Manager a rencontré une exception lors de la tentative de clonage du modèle d''assertion {0}" }
			  ,{"PMR_TEMPLATE_CLONE_EXCEPTION_DETAIL", "Policy Manager a rencontré une exception lors de la tentative de clonage d'un modèle d'assertion. Pour plus de détails, consultez le fichier journal."}
			  ,{"TMR_COPY_TEMPLATE_EXCEPTION", "Policy Manager a rencontré une exception côté serveur lors de la tentative de copie d'un modèle d'assertion." }
			  ,{"TMR_COPY_TEMPLATE_EXCEPTION_DETAIL", "Policy Manager a rencontré une exception côté serveur lors de la tentative de copie d'un modèle d'assertion. Pour plus de détails, consultez le fichier journal."}


			  ,{"TMR_DELETE_TEMPLATE_EXCEPTION", "Policy Manager a rencontré une exception côté serveur lors de la tentative de suppression du modèle d''assertion {0}" }
			  ,{"TMR_DELETE_TEMPLATE_EXCEPTION_DETAIL", "Policy Manager a rencontré une exception côté serveur lors de la tentative de suppression d'un modèle d'assertion. Pour plus de détails, consultez le fichier journal."}

			  ,{"TMR_UPDATE_TEMPLATE_EXCEPTION_TITLE", " Echec de la création/mise à jour du modèle d'assertion"}
			  ,{"TMR_UPDATE_TEMPLATE_EXCEPTION", "Policy Manager a rencontré une exception côté serveur lors de la tentative de mise à jour du modèle d''assertion {0}" }
			  ,{"TMR_UPDATE_TEMPLATE_EXCEPTION_DETAIL", "Policy Manager a rencontré une exception côté serveur lors de la tentative de mise à jour d'un modèle d'assertion. Pour plus de détails, consultez le fichier journal."}

			  ,{"TMR_WRITE_TEMPLATE_EXCEPTION_TITLE", "Echec de l'export du modèle d'assertion" }
			  ,{"TMR_WRITE_TEMPLATE_EXCEPTION", "Policy Manager a rencontré une exception côté serveur lors de la tentative d''écriture d''un modèle d''assertion dans un flux de données : {0}." }
			  ,{"TMR_WRITE_TEMPLATE_EXCEPTION_DETAIL", "Policy Manager a rencontré une exception lors de la tentative d'écriture d'un modèle d'assertion dans un flux de données. Pour plus de détails, consultez le fichier journal."}

			  ,{"EXCEPTION_DETAIL", "Détails de l''exception : {0}"}
			  ,{"MSG_NO_ERROR","Aucune erreur n'a été trouvée."}
			  ,{"MSG_VALIDATION_SUCCESSFUL","Validation effectuée."}
			  ,{"TMR_EDIT_TEMPLATE_EXCEPTION","Exception lors de la modification du modèle d'assertion sélectionné."}
			  ,{"TMR_READ_TEMPLATE_FROM_FILE_EXCEPTION", "Exception lors de l'import du modèle d'assertion à partir d'un fichier."}
			  ,{"TMR_SAVE_TEMPLATE_TO_FILE_EXCEPTION_TITLE", "Echec de l'export du modèle d'assertion."}

			  ,{"TMR_SAVE_TEMPLATE_TO_FILE_EXCEPTION", "Exception lors de l''export du modèle d''assertion {0}."}
			  ,{"TMR_SAVE_TEMPLATE_TO_FILE_EXCEPTION_DETAIL", "Exception lors de l'export du modèle d'assertion. Pour plus de détails, consultez le fichier journal."}

			  ,{"TMR_VIEW_TEMPLATE_EXCEPTION","Exception lors de la visualisation du modèle d'assertion sélectionné."}
			  ,{"PMR_ACCESS_POLICY_EXCEPTION", "Exception lors de l'accès aux informations de stratégie"}
			  ,{"PMR_ADD_FAULT_OPERATION_EXCEPTION", "Exception lors de l'ajout d'une opération en erreur"}
			  ,{"PMR_ADD_PROPERTY_EXCEPTION_TITLE", "Assertion - Echec de l'ajout d'une propriété"}
			  ,{"PMR_ADD_PROPERTY_EXCEPTION", "Exception lors de l''ajout d''une nouvelle propriété de configuration à l''assertion de stratégie {0}."}
			  ,{"PMR_ADD_PROPERTY_EXCEPTION_DETAIL", "Exception lors de l'ajout d'une nouvelle propriété de configuration. Pour plus de détails, consultez le fichier journal."}
			  ,{"PMR_ADD_REQUEST_OPERATION_EXCEPTION", "Exception lors de l'ajout d'une opération de demande"}
			  ,{"PMR_ADD_RESPONSE_OPERATION_EXCEPTION", "Exception lors de l'ajout d'une opération de réponse"}
			  ,{"PMR_CREATE_POLICY_EXCEPTION","Exception lors de la création d'une stratégie"}
			  ,{"PMR_DELETE_FAULT_OPERATION_EXCEPTION", "Exception lors de la suppression de l'opération en erreur sélectionnée"}
			  ,{"PMR_DELETE_PROPERTY_EXCEPTION_TITLE", "Assertion - Echec de la suppression de la propriété"}
			  ,{"PMR_DELETE_PROPERTY_EXCEPTION", "Exception lors de la suppression de la propriété de configuration sélectionnée de l''assertion de stratégie {0}."}
			  ,{"PMR_DELETE_PROPERTY_EXCEPTION_DETAIL", "Exception lors de la suppression de la propriété de configuration sélectionnée. Pour plus de détails, consultez le fichier journal."}
			  ,{"PMR_ATTEMPT_TO_DELETE_DEFAULT_OPERATION_EXCEPTION", "Tentative de suppression de l'opération par défaut."}
			  ,{"PMR_DELETE_REQUEST_OPERATION_EXCEPTION", "Exception lors de la suppression de l'opération de demande sélectionnée"}
			  ,{"PMR_DELETE_RESPONSE_OPERATION_EXCEPTION", "Exception lors de la suppression de l'opération de réponse sélectionnée"}
			  ,{"PMR_EDIT_PROPERTY_EXCEPTION_TITLE", "Assertion - Echec de la modification de la propriété"}
			  ,{"PMR_EDIT_PROPERTY_EXCEPTION", "Exception lors de la modification de la propriété de configuration sélectionnée de l''assertion de stratégie {0}."}
			  ,{"PMR_EDIT_PROPERTY_EXCEPTION_DETAIL", "Exception lors de la modification de la propriété de configuration sélectionnée. Pour plus de détails, consultez le fichier journal."}
			  ,{"PMR_POLICY_MIRROR_EXCEPTION","Exception lors de la mise en miroir de la stratégie de serveur." }
			  ,{"POLICY_VALIDATION_ERROR_TITLE","Echec de la validation de la stratégie"}
			  ,{"POLICY_VALIDATION_MSG","Validation de stratégie"}
			  ,{"PMR_PRE_COMMIT_CHECKING_EXCEPTION","Exception lors de la vérification de stratégie"}
			  ,{"PMR_READ_POLICY_FROM_FILE_EXCEPTION","Exception lors de l'import de la stratégie à partir d'un fichier"}
			  ,{"PMR_SAVE_POLICY_EXCEPTION","Exception lors de l'enregistrement des modifications de stratégie"}
			  ,{"PMR_SAVE_POLICY_TO_FILE_EXCEPTION","Exception lors de l'export de stratégie"}
			  ,{"TMR_SAVE_TEMPLATE_EXCEPTION","Exception lors de l'enregistrement des modifications du modèle"}
			  ,{"TEMPLATE_VALIDATION_MSG","Validation du modèle" }
			  ,{"PMR_UPDATE_ASSERTION_EXCEPTION","Exception lors de la mise à jour de l'assertion de stratégie"}
			  ,{"PMR_VIEW_POLICY_EXCEPTION","Exception lors de la visualisation de la stratégie sélectionnée" }
			  ,{"PMR_NO_POLICY_SELECTION","Aucune stratégie n'a été sélectionnée."}
			  ,{"TMR_NO_TEMPLATE_SELECTION","Aucun modèle d'assertion n'a été sélectionné."}
			  ,{"PMR_POLICY_DELETION_FAILED","Exception lors de la suppression d'une stratégie. Pour plus de détails, consultez le fichier journal."}
			  ,{"PMR_FAILED_TO_PARSE_WEB_SERVICE_WSDL","Exception lors de l'analyse du langage WSDL des services Web. Pour plus de détails, consultez le fichier journal."}
			  ,{"PMR_FAILED_IN_WSDL_ACCESS","Exception lors de l'accès au langage WSDL des services Web. Pour plus de détails, consultez le fichier journal."}
			  ,{"PMR_SAVE_POLICY_VALIDATION_FAILED", "Le serveur de stratégies a rencontré des erreurs de validation lors de la tentative d''enregistrement ou de mise à jour de la stratégie : {0}. Cette dernière a été enregistrée avec le statut Désactivé."}
			  ,{"PMR_SAVE_POLICY_VALIDATION_FAILED_TITLE", "Echec de la validation de la stratégie"}
			  ,{"PMR_SAVE_POLICY_WITH_DISABLED_STATUS", "La stratégie {0} a été enregistrée avec le statut Désactivé."}


			  ,{"REQUIRED_FIELD_EXCEPTION", "Valeur obligatoire pour le champ : {0}."}
			  ,{"REQUIRED_FIELD_EXCEPTION_DETAIL", "Vous devez indiquer une valeur dans le champ obligatoire."}
			  ,{"DUPLICATE_DATA_ROW_EXCEPTION", "Impossible d'insérer des données en double."}
			  ,{"DUPLICATE_DATA_ROW_EXCEPTION_DETAIL", "Les données existent déjà." }


			  ,{"PMR_HEADERNAME_CONFLICT_ALL_EXISTS_EXCEPTION", "Le nom d'en-tête '*' existe."}
			  ,{"PMR_HEADERNAME_CONFLICT_ALL_EXISTS_EXCEPTION_DETAIL", "Enlevez le nom d'en-tête '*' et réessayez."}
			  ,{"PMR_HEADERNAME_CONFLICT_ALL_NOT_ALLOWED_EXCEPTION", "Le nom d'en-tête '*' n'est pas autorisé lorsqu'il existe d'autres noms d'en-tête dans le même espace de noms."}
			  ,{"PMR_HEADERNAME_CONFLICT_ALL_NOT_ALLOWED_EXCEPTION_DETAIL", "Enlevez les autres noms d'en-tête de l'espace de noms et réessayez."}

			  ,{"PMR_CONFIGURATION_IMPORT_ERROR_TITLE","Echec de l'import de la configuration" }
			  ,{"PMR_UNSUPPORTED_ASSERTION_TYPE_EXCEPTION","Le type d''assertion {0} n''est pas pris en charge" }

			  ,{"PMR_POLICYSET_LIST_FETCH_ERROR_TITLE","Echec de l'extraction de la liste des ensembles de stratégies"}
			  ,{"PMR_POLICYSET_FETCH_ATTACHED_POLICIES_ERROR_TITLE","Echec de l'extraction de la stratégie attachée à l'ensemble de stratégies" }
			  ,{"PMR_POLICYSET_FETCH_ATTACHED_POLICIES_ERROR","Policy Manager a détecté une exception lors de l'extraction des stratégies attachées pour l'ensemble de stratégies." }
			  ,{"PMR_POLICYSET_FETCH_ATTACHED_POLICIES_ERROR_DETAILS","Echec de l''extraction des stratégies attachées avec une exception : {0}. Pour plus d''informations, consultez le fichier journal." }

			  ,{"PMR_POLICYSET_FETCH_AVAILABLE_POLICIES_ERROR_TITLE","Echec de l'extraction de la stratégie disponible"}
			  ,{"PMR_POLICYSET_FETCH_AVAILABLE_POLICIES_ERROR","Policy Manager a détecté une exception lors de l'extraction des stratégies disponibles pour l'ensemble de stratégies." }
			  ,{"PMR_POLICYSET_FETCH_AVAILABLE_POLICIES_ERROR_DETAILS","Echec de l''extraction des stratégies disponibles dans la banque de stratégies avec une exception : {0}. Pour plus d''informations, consultez le fichier journal." }

			  ,{"PMR_POLICYSET_SELECTION_ERROR_TITLE","Echec de la sélection de l'ensemble de stratégies"}

			  ,{"PMR_POLICYSET_EXPORT_EXCEPTION_TITLE","Echec de l'export de l'ensemble de stratégies" }
			  ,{"PMR_POLICYSET_EXPORT_EXCEPTION", "Policy Manager a détecté une exception lors de l''export de l''ensemble de stratégies {0}" }
			  ,{"PMR_POLICYSET_EXPORT_EXCEPTION_DETAIL", "Policy Manager a détecté une exception lors de l'export de l'ensemble de stratégies. Pour plus de détails, consultez le fichier journal." }

			  ,{"PMR_POLICYSET_IMPORT_EXCEPTION", "Echec de l'import de l'ensemble de stratégies avec une exception" }
			  ,{"PMR_POLICYSET_IMPORT_EXCEPTION_DETAIL", "Echec de l'import de l'ensemble de stratégies. Pour plus de détails, consultez le fichier journal." }
			  ,{"PMR_POLICYSET_IMPORT_POLICY_FILE_IS_REQUIRED", "Le fichier de l'ensemble de stratégies est obligatoire." }

			  ,{"PMR_VIEW_POLICYSET_ERROR_TITLE","Echec de la visualisation de l'ensemble de stratégies"}
			  ,{"PMR_EDIT_POLICYSET_ERROR_TITLE","Echec de la modification de l'ensemble de stratégies."}
			  ,{"PMR_EDIT_POLICYSET_ERROR", "Policy Manager a détecté une exception lors du processus de mise à jour de l'ensemble de stratégies." }
			  ,{"PMR_EDIT_POLICYSET_ERROR_DETAILS", "Echec du processus de mise à jour de l''ensemble de stratégies avec des exceptions : {0}, {1}. Pour plus d''informations, consultez le fichier journal." }

			  ,{"PMR_CREATE_POLICYSET_ERROR_TITLE","Echec de la création/mise à jour de l'ensemble de stratégies"}
			  ,{"PMR_CREATE_POLICYSET_ERROR", "Policy Manager a détecté une exception lors du processus de création de l'ensemble de stratégies." }
			  ,{"PMR_CREATE_POLICYSET_ERROR_DETAILS", "Echec du processus de création de l''ensemble de stratégies avec des exceptions : {0}, {1}. Pour plus d''informations, consultez le fichier journal." }

			  ,{"PMR_COPY_POLICYSET_ERROR_TITLE","Echec de la copie de la stratégie."}
			  ,{"PMR_DETETE_POLICYSET_ERROR_TITLE","Echec de la suppression de la stratégie"}
			  ,{"PMR_SEARCH_POLICYSET_ERROR_TITLE","Echec de la recherche de la stratégie"}


			  ,{"PMR_VALIDATION_POLICYSET_ERROR_TITLE","Echec de la validation de l'ensemble de stratégies"}
			  ,{"PMR_VALIDATION_POLICYSET_ERROR", "Policy Manager a détecté une exception lors du processus de validation de l'ensemble de stratégies." }
			  ,{"PMR_VALIDATION_POLICYSET_ERROR_DETAILS", "Echec de la validation de l''ensemble de stratégies avec l''exception : {0}. Pour plus d''informations, consultez le fichier journal." }
			  ,{"POLICYSET_VALIDATION_MSG","Validation de l'ensemble de stratégies" }
			  ,{"POLICYSET_MANAGER_MBEANS_NOT_FOUND_TITLE", "MBeans Policy Manager non disponibles" }
			  ,{"PMR_POLICYSET_MANAGER_MBEANS_NOT_FOUND", "Les MBeans Policy Manager WS sont introuvables." }
			  ,{"PMR_POLICYSET_MANAGER_MBEANS_NOT_FOUND_DETAIL", "Les MBeans Policy Manager sont introuvables. Le service Policy Manager est arrêté ou les MBeans associés n'ont pas été déployés correctement. Contactez l'administrateur système pour obtenir de l'aide." }

			  ,{"PMR_SAVE_POLICYSET_VALIDATION_FAILED", "Le serveur de stratégies a rencontré des erreurs de validation lors de la tentative d''enregistrement ou de mise à jour de l''ensemble de stratégies : {0}. Ce dernier a été enregistré avec le statut Désactivé."}
			  ,{"PMR_POLICYSET_NAME_HAS_ALREADY_BEEN_USED", "Le nom d''ensemble de stratégies indiqué, {0}, a déjà été utilisé pour un ensemble de stratégies existant."}
			  ,{"PMR_POLICYSET_NON_SECURITY_POLICIES_NOT_APPLY_JAVA_EE_WS", "Les stratégies n'étant pas relatives à la sécurité ne s'appliquent pas aux services Web Java EE."}
	  };

	  /**
	   * This override is the one hook ListResourceBundle needs. The first getObject, getString or
	   * getKeys call on the bundle invokes it once, copies every row into a map, and then answers
	   * all later lookups from that map. For that reason, edits made to contents after the first
	   * lookup do not change what the bundle returns. The method stays protected, as in the
	   * superclass, so callers read texts through the ResourceBundle methods rather than through
	   * this array.
	   */
	  @Override
	  protected Object[][] getContents()
	  {
		  // Returns the static array itself, so every instance of the class hands back the same
		  // rows. No copy is made here, which is acceptable only because ListResourceBundle reads
		  // the rows once into its own map and does not keep them for later lookups.
		  return contents;
	  }
}
