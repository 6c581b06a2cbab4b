/*
 * Supplies the French texts of the credentials service's messages as a
 * java.util.ListResourceBundle keyed by the same message keys as the other locales, so a caller's
 * key resolves to text in the requester's language. ResourceBundle.getBundle chooses this class by
 * its _fr suffix for a French locale. The superclass pulls the table through getContents on first
 * use and serves getString and getKeys from its own map afterwards. Keys this table lacks fall
 * through to the parent bundle. Nothing here changes after class initialization, and one static
 * array is shared by every instance.
 */
package oracle.sysman.core.sec.cred.service;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle instantiates the class by reflection through its public no-argument
 * constructor, which the compiler supplies here because none is declared. Keep such a constructor
 * if others are added.
 */
public class CredentialsApiMsg_fr extends ListResourceBundle implements CredentialsApiMsgID
{

  
  /**
   * Every pair must be a String key followed by a non-null value; a null in either slot makes
   * ListResourceBundle throw NullPointerException while loading, and a non-String key fails its
   * cast. Texts with placeholders write each apostrophe as '', as in TESTING_FAILED or
   * MON_CRED_SET_ERROR. java.text.MessageFormat prints a doubled apostrophe as one and reads a
   * single one as the start of quoted text, inside which {0} would be printed literally instead of
   * replaced. Texts without placeholders keep single apostrophes, which appear as written when
   * returned by getString unformatted. The trailing \n in TESTING_FAILED and
   * ERROR_OCCURRED_WHILE_TESTING is part of the returned text. The repeated key
   * UNAUTHORIZED_OR_PREFERRED_CRED_NOT_EXIST_ERROR resolves to its later entry, since the lookup
   * map keeps the last pair it stores.
   */
  static final Object[][] contents = new Object[][] {
    
    {"CLIENT_LOCALE_CHANGED_ERROR", "Environnement local du client modifié par rapport au dernier appel paginé. Jeton de page non valide"}
    
    ,{"EMPTY_PROPERTY_ERROR", "Propriété fournie sans ID, nom ou nom d'affichage"}
    
    ,{"EMPTY_REQUEST_BODY_ERROR", "Corps de demande vide"}
    
    ,{"SEE_LOG_FILES_ERROR", "Erreur de serveur interne. Reportez-vous au fichier journal emoms pour plus d'informations"}
    
    ,{"INVALID_PAGE_TOKEN_ERROR", "Jeton de page non valide"}
    
    ,{"INVALID_PAGE_TOKEN_USAGE_ERROR", "Le paramètre de page ne peut pas être utilisé avec un autre paramètre de requête"}
    
    ,{"INVALID_PROPERTY_ERROR", "Propriété non valide."}
    
    ,{"INVALID_TARGET_TYPE_ERROR", "Type de cible non valide."}
    
    ,{"LIMIT_EXCEEDED_ERROR", "Le paramètre de limite a dépassé la limite maximale autorisée : {0}"}
    
    ,{"LIMIT_LESS_THAN_ZERO_ERROR", "La limite doit être supérieure à zéro"}
    
    ,{"MONITORING_CREDENTIALS_PROCESSING_ERROR", "Impossible de traiter les attributs d'informations d'identification de surveillance fournis"}
    
    ,{"OPERATION_NOT_SUPPORTED_ERROR", "Opération non prise en charge, reportez-vous aux fichiers journaux emoms"}
    
    ,{"PATTERN_ENDS_WITH_ESCAPE_ERROR", "Le modèle se termine par un caractère d'échappement"}
    
    ,{"PATTERN_WRONG_USE_OF_ESCAPE_ERROR", "Utilisation incorrecte du caractère d'échappement. Seuls les caractères \\, *, ? et % peuvent faire l'objet d'un échappement"}
    
    ,{"PROCESSING_ERROR", "Erreur de traitement. Reportez-vous au fichier journal pour plus d'informations"}
    
    ,{"PROPERTIES_INCOMPLETE_ERROR", "Les propriétés cible fournies sont incomplètes"}
    
    ,{"PROPERTY_PROCESSING_ERROR", "Erreur lors du traitement des propriétés"}
    
    ,{"PROPERTY_WITHOUT_VALUE_ERROR", "Propriété sans valeur fournie"}
    
    ,{"SERVICE_UNAVAILABLE_ERROR", "Un service requis n'est pas disponible"}
    
    ,{"TYPE_UNKNOWN_ERROR", "Type de cible inconnu"}
    
    ,{"UNAUTHORIZED_OR_HOST_NOT_EXIST_ERROR", "L'utilisateur n'est pas autorisé à accéder à l'hôte ou l'hôte n'existe pas"}
    
    ,{"UNAUTHORIZED_OR_TARGET_EXIST_ERROR", "L'utilisateur n'est pas autorisé à créer la cible demandée ou la cible demandée existe déjà"}
    
    ,{"UNAUTHORIZED_OR_CREDENTIAL_EXIST_ERROR", "Les informations d'identification nommées demandées à mettre à jour existent déjà"}
    
    ,{"UNAUTHORIZED_OR_TARGET_NOT_EXIST_ERROR", "L'utilisateur n'est pas autorisé à accéder à la cible ou la cible n'existe pas"}
    
    ,{"UNSUPPORTED_SORT_DIRECTION_ERROR", "Sens du tri non pris en charge"}
    
    ,{"UNSUPPORTED_SORT_FIELD_ERROR", "Champ de tri non pris en charge"}
    
    ,{"CREDENTIAL_SETTING_ERROR", "Erreur lors de la définition des informations d'identification"}
    
    ,{"UNSUPPORTED_FIELD_IN_INCLUDE_ERROR", "Nom de champ non pris en charge dans le paramètre d'inclusion"}
    
    ,{"REQUIRED_PROPERTIES_ON_CREATE_ERROR", "Le nom, le type, le nom de type de cible d'authentification, la portée et les attributs sont requis pour créer des informations d'identification nommées"}
    
    ,{"UNAUTHORIZED_OR_NAMED_CRED_NOT_EXIST_ERROR", "L'utilisateur n'est pas autorisé à accéder aux informations d'identification nommées ou les informations d'identification nommées n'existent pas"}
    
    ,{"UNAUTHORIZED_NAMED_CRED_ACCESS", "L'utilisateur n'est pas autorisé à accéder aux informations d'identification nommées"}
    
    ,{"NAMED_CRED_NOT_EXIST_ERROR", "Les informations d'identification nommées n'existent pas"}
    
    ,{"INVALID_SCOPE_PROPERTY_ERROR", "Portée des informations d'identification nommées non valide"}
    
    ,{"INVALID_ATTRIBUTES_PROPERTY_ERROR", "Attributs des informations d'identification nommées non valides"}
    
    ,{"AUTH_TEST_FAILED_ERROR", "Echec du test du type de cible d'authentification"}
    
    ,{"MISSING_ATTRIBUTES_PROPERTY_ERROR", "Attributs des informations d'identification nommées manquants"}
    
    ,{"MISSING_NC_UPDATE_PROPERTIES", "Propriétés des informations d'identification nommées manquantes ou incorrectes lors de la mise à jour"}
    
    ,{"MISSING_TEST_ARGS", "authenticationTestTargetName et authenticationTestTargetTypeName sont requis lorsque isAuthenticationTestRequired a la valeur True"}
    
    ,{"TESTING_FAILED", "Echec du test des informations d''identification pour {0}\n"}
    
    ,{"ERROR_OCCURRED", "Une erreur est survenue : {0}"}
    
    ,{"ERROR_OCCURRED_WHILE_TESTING", "Une erreur s''est produite lors du test des informations d''identification {0}.\n"}
    
    ,{"CREDENTIAL_WITH_THIS_NAME_ALREADY_EXISTS", "Ce nom d'informations d'identification existe déjà"}
    
    ,{"AUTH_TARGET_TYPE_MISSING_ERROR", "Paramètre authenticationTestTargetTypeName manquant"}
    
    ,{"AUTH_TARGET_NAME_MISSING_ERROR", "Paramètre authenticationTestTargetName manquant"}
    
    ,{"TARGET_INFO_PROVIDED", "Erreur : les options authenticationTestTargetTypeName et authenticationTestTargetName doivent être fournies uniquement pour les informations d'identification globales."}
    
    ,{"TARGET_NAME_ON_GLOBAL_CRED_ERROR", "Le nom de type de cible n'est pas requis pour les informations d'identification globales"}
    
    ,{"TARGET_TYPE_ON_GLOBAL_CRED_ERROR", "Le nom de cible n'est pas requis pour les informations d'identification globales"}
    
    ,{"TARGET_NAME_REQUIRED_ERROR", "targetName est requis pour les informations d'identification de portée d'instance"}
    
    ,{"TARGET_TYPE_REQUIRED_ERROR", "targetTypeName est requis pour les informations d'identification de portée d'instance"}
    
    ,{"NO_NAMED_CREDS_TEST_ERROR", "Aucune information d'identification nommée dans le test en masse"}
    
    ,{"FILENOTFOUND", "Fichier {0} introuvable."}
    
    ,{"FILE_READ_ERROR", "Une erreur est survenue lors de la lecture de {0}. Erreur : {1} "}
    
    ,{"CRED_PAM_KEY_REQUIRED_ERROR", "credProviderKey est requis en cas de transmission de isAltCredStorage avec la valeur True"}
    
    ,{"CRED_MAPPING_REQUIRED_ERROR", "credMapping est requis en cas de transmission de isAltCredStorage avec la valeur True"}
    
    ,{"CRED_PROVIDER_REQUIRED_ERROR", "credProvider est requis en cas de transmission de isAltCredStorage avec la valeur True"}
    
    ,{"PREF_CRED_NAME_MISSING", "credName ou credGuid est requis lors de la définition des informations d'identification enregistrées"}
    
    ,{"CRED_TARGET_MISSING", "targetTypeName/targetName ou targetGuid est requis"}
    
    ,{"PREF_CRED_DEFAULT_GLOBAL_FLAG_MISSING", "isDefault ou isGlobal flag est manquant"}
    
    ,{"TARGET_NAME_FOR_DEFAULT_PREF_CRED", "Impossible de transmettre targetName pour les informations d'identification enregistrées par défaut"}
    
    ,{"USER_FOR_GLOBAL_PREF_CRED", "Impossible de transmettre forUser pour les informations d'identification enregistrées globales"}
    
    ,{"CRED_NAME_WITH_CRED_GUID", "Impossible de transmettre credName/credOwner avec credGuid"}
    
    ,{"TARGET_NAME_WITH_TARGET_GUID", "Impossible de transmettre targetName/targetTypeName avec targetGuid"}
    
    ,{"INVALID_TARGET_GUID", "Aucune cible trouvée avec targetGuid/targetName transmis"}
    
    ,{"INVALID_CRED_GUID", "Aucune information d'identification nommée trouvée avec credGuid/credName transmis"}
    
    ,{"UNAUTHORIZED_OR_PREFERRED_CRED_NOT_EXIST_ERROR", "L'utilisateur n'est pas autorisé à accéder aux informations d'identification enregistrées ou les informations d'identification enregistrées n'existent pas"}
    
    ,{"SET_NAME_MISSING", "setName est requis pour cette action"}
    
    ,{"TARGET_NAME_REQUIRED_TEST_PREF_CRED", "targetName est requis pour tester les informations d'identification enregistrées de niveau par défaut"}
    
    ,{"INVALID_PREF_CRED_DETAILS", "Détails non valides : aucune information d'identification enregistrée trouvée avec les données fournies"}
    
    ,{"CRED_TYPE_MISSING", "credType est manquant dans la demande"}
    
    ,{"NOT_CLEAR_OUT_OF_BOX", "Impossible d'effacer les ensembles d'informations d'identification prêts à l'emploi"}
    
    ,{"INVALID_MONITORING_ID", "ID des informations d'identification de surveillance non valide"}
    
    ,{"MON_CRED_NOT_SET_ERROR", "Informations d''identification de surveillance non définies pour le nom de cible {0}, le type de cible {1} et le nom d''ensemble {2}"}
    
    ,{"MON_CRED_SET_ERROR", "Ensemble d''informations d''identification de surveillance introuvable pour le type de cible {0} et le nom d''ensemble {1}"}
    
    ,{"UNAUTHORIZED_MON_CRED_ACCESS", "L'utilisateur n'est pas autorisé à accéder aux informations d'identification de surveillance"}
    
    ,{"REQUIRED_PROPERTIES_ON_CREATE_MON_SET_ERROR", "Le nom d'ensemble d'informations d'identification, le nom de cible et les types d'informations d'identification pris en charge sont requis pour créer un ensemble d'informations d'identification de surveillance"}
    
    ,{"NO_MON_CRED_FOUND", "Aucune information d'identification de surveillance trouvée pour l'entrée indiquée"}
    
    ,{"TESTING_NOT_SUPPORTED", "Les tests ne sont pas pris en charge pour ces informations d'identification de surveillance"}
    
    ,{"UNAUTHORIZED_OR_PREFERRED_CRED_NOT_EXIST_ERROR", "Utilisateur non autorisé ou informations d'identification enregistrées non définies pour l'entrée indiquée"}
    
    ,{"NO_CRED_SET_FOUND", "Aucun ensemble d''informations d''identification disponible pour setName {0}, targetTypeName {1}, credentialType {2}"}
    
  };

  /**
   * The superclass invokes this lazily, under its own lock, the first time it needs the lookup
   * map, then caches the map. Returning the static array directly means no copy is made, but edits
   * after that first load do not reach lookups.
   */
  @Override
  protected Object[][] getContents()
  {
    // Must not return null. The superclass iterates this array while loading and would fail with
    // NullPointerException on the first key request.
    return contents;
  }
}
