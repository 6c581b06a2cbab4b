/*
 * Supplies the French display text for the connector management screens as a
 * java.util.ListResourceBundle. One static table of key/value rows holds every message, and
 * getContents hands that table to the library, which builds its lookup map from it the first time
 * a key is requested. Callers reach the text through ResourceBundle.getBundle with a French
 * locale, then getString by key; the _fr suffix on the class name is what ties it to that locale.
 * Some values are MessageFormat patterns with {0} and {1} placeholders for the caller to fill, and
 * the rest are plain labels. A key missing here is looked up in a parent bundle of the locale
 * chain, if one is found.
 */
package oracle.sysman.core.connector.ui;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; handleGetObject, getKeys and handleKeySet are inherited from
 * ListResourceBundle and all read the map built from the table below. Key lookup is
 * case-sensitive, so "CATEGORY" and "category" are two separate keys, each with its own row, and a
 * caller must use the exact spelling of the key.
 */
public class ConnectorMsg_fr extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates class-based bundles by reflection through a public
   * no-argument constructor. If this constructor were removed in favour of one with parameters, or
   * made non-public, loading would fail and the lookup would move on to another candidate bundle.
   * No instance state is set up here because all of the text lives in the static contents field,
   * which every instance shares.
   */
  public ConnectorMsg_fr()
  {
  }

  /**
   * ListResourceBundle calls this once, when a key is first needed, and copies each row into a
   * HashMap that serves all later lookups. Element 0 of every row must be a String key and element
   * 1 a non-null value. A null in either place makes that loading step throw NullPointerException,
   * and a key that is not a String throws ClassCastException, so one bad row breaks every lookup
   * in this bundle.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy, so every instance and every caller of
    // getContents sees the same rows. Writing into a returned row changes the table for all of
    // them. Because the map is built only once per instance, such a write may never show up in a
    // bundle that has already loaded.
    return contents;
  }
  /**
   * Each row is a {key, message} pair. Unicode escapes turn into accented characters at compile
   * time, which keeps the source file in ASCII. When the map is built, rows are inserted in order,
   * so a key that appears twice ends up with its later value. DELETE_NO_SELECTION therefore
   * returns the second, shorter text, PROCESS_DESC returns "Stockage des détails de
   * configuration", and PROTOCOL has the same text in both rows. Values are returned exactly as
   * written, including leading or trailing spaces such as " Opération" or the ". " that ends
   * DELETE_ERROR_MESSAGE. In MessageFormat patterns a single apostrophe starts a quoted section,
   * so rows with placeholders write '' instead. For example, HOUR_FORMAT_ERROR formatted with
   * "Expiration" gives "Expiration : le format de la valeur saisie n'est pas correct."
   */
  static final Object contents[][] = { 
  {"SELECT", "S\u00E9lectionner"}, 
  {"ERR_OCCUR", "Une erreur s'est produite."}, 
  {"NO_DATA", "(Aucune donn\u00E9e n'a \u00E9t\u00E9 trouv\u00E9e.)"},
  {"NO_DATA_STR", "Aucune donn\u00E9e"}, 
  {"CONFIGURED", "Configur\u00E9"}, 
  {"CONFIGURE", "Configurer"},
  {"CATEGORY", "Cat\u00E9gorie"},
  {"CONNECTOR_SETUP_TITLE", "Connecteurs de gestion"},
  {"DETAILS_TITLE", "Connecteur de gestion : {0}, Version {1}"},
  {"ERROR_TITLE", "Erreur :"},
  {"DETAILS_ERROR_TITLE", "Connecteur de gestion :"},
  {"CONFIRM_DELETE", "La demande en suspens va \u00EAtre abandonn\u00E9e. Voulez-vous supprimer le connecteur de gestion suivant ?"},
  {"CONFIRM_DELETE_WITH_TYPE", "Le type de connecteur correspondant sera \u00E9galement supprim\u00E9 car il s'agit du dernier connecteur de ce type. Les demandes en suspens seront abandonn\u00E9es. Voulez-vous supprimer le connecteur de gestion et le type de connecteur suivants ?"},
  {"DELETE_CONNECTOR", "Supprimer un connecteur de gestion"},
  {"DELETE_SUCCESS_MESSAGE", "Le connecteur de gestion a \u00E9t\u00E9 supprim\u00E9 avec succ\u00E8s."},
  {"DELETE_ERROR_MESSAGE", "Echec de la suppression du connecteur de gestion d'Oracle Enterprise Manager. "},
  {"DELETE_NO_SELECTION", "Aucun connecteur de gestion n'est s\u00E9lectionn\u00E9 pour suppression."},
  {"ENABLE_DISABLE_ERROR_MESSAGE", "Echec de la modification de l'\u00E9tat de l'op\u00E9ration de connecteur."},
  {"CONNECTOR_NOT_CONFIGURED", "Le connecteur s\u00E9lectionn\u00E9 n'a pas encore \u00E9t\u00E9 configur\u00E9."},
  {"INSTANTIATE_ERROR_MESSAGE", "Echec de la cr\u00E9ation d'un connecteur du type s\u00E9lectionn\u00E9."},
  {"NO_TYPE_SELECTED", "Aucun type de connecteur de gestion n'est s\u00E9lectionn\u00E9."},
  {"DELETE_NO_SELECTION", "Aucun connecteur de gestion n'est s\u00E9lectionn\u00E9."},
  {"SUCC_CONFIGURATION", "Le connecteur de gestion a \u00E9t\u00E9 configur\u00E9 avec succ\u00E8s."},
  {"CONNECTOR_SETUP", "Configuration de connecteur"},
  {"CONNECTOR_SUMMARY", "Un connecteur de gestion est un composant qui int\u00E8gre diff\u00E9rentes structures Enterprise dans la console Enterprise Manager. Cette page r\u00E9pertorie les connecteurs disponibles. Pour que vous puissiez les utiliser sur votre syst\u00E8me, vous devez les configurer."},
  {"FAIL_TEST", "Echec du test de connexion, consultez le fichier journal OMS pour obtenir plus de d\u00E9tails. La configuration a \u00E9t\u00E9 enregistr\u00E9e."},
  {"FAIL_SAVE", "Echec du test de connexion, consultez le fichier journal OMS pour obtenir plus de d\u00E9tails. La configuration a \u00E9t\u00E9 enregistr\u00E9e."},
  {"SUCC_TEST", "Test de connexion r\u00E9ussi. La configuration a \u00E9t\u00E9 enregistr\u00E9e."},
  {"NO_TICKET", "Le connecteur n'est pas configur\u00E9 en raison d'un ID de ticket ou d'une adresse de service Web non valide. Cependant, la configuration a \u00E9t\u00E9 enregistr\u00E9e. Modifiez ces informations et indiquez des informations valides, puis essayez de configurer le connecteur."},
  {"TICKET_ERR_MSG","Donn\u00E9es manquantes pour le champ obligatoire : ID de ticket. Entrez un ID de ticket valide \u00E0 partir du syst\u00E8me de tickets. Cela permet de garantir la connectivit\u00E9 entre EM et le syst\u00E8me de tickets."},
  {"CHANGE_ERR_MSG","Donn\u00E9es manquantes pour le champ obligatoire : ID de modification. Entrez un ID de modification valide \u00E0 partir du syst\u00E8me externe. Cela permet de garantir la connectivit\u00E9 entre EM et le syst\u00E8me externe."},
  {"ADD", "Ajouter 5 lignes"}, 
  {"DEFAULT_TARGET", "Cible de connecteur par d\u00E9faut "}, 
  {"EXTERNALLY_MANAGED_TARGET", "Cibles g\u00E9r\u00E9es par le syst\u00E8me externe"}, 
  {"EVENT_CONNECTOR_TITLE", "La configuration du connecteur cr\u00E9e automatiquement une instance de cible g\u00E9r\u00E9e par d\u00E9faut dans Enterprise Manager, de fa\u00E7on \u00E0 extraire les \u00E9v\u00E9nements du syst\u00E8me externe. Vous pouvez \u00E9ventuellement cr\u00E9er d'autres instances de cible pour repr\u00E9senter les entit\u00E9s g\u00E9r\u00E9es du syst\u00E8me externe. Il est fortement conseill\u00E9 de ne pas supprimer la cible par d\u00E9faut."}, 
  {"REFRESH_CONFIGURATION", "La configuration est en cours de r\u00E9g\u00E9n\u00E9ration."}, 
  {"REFRESH_CONFIGURATION_MSG", "Cette op\u00E9ration peut \u00EAtre assez longue."}, 
  {"EVENT_CONNECTOR_GENERAL_MESSAGE", "Pour associer les alertes d'une entit\u00E9 g\u00E9r\u00E9e sp\u00E9cifique du syst\u00E8me externe \u00E0 une instance cible correspondante dans Enterprise Manager, vous pouvez cr\u00E9er les instances cible sp\u00E9cifiques en indiquant les propri\u00E9t\u00E9s d'instance suivantes. Les alertes des instances cible suivantes n'appara\u00EEtront pas sous la cible g\u00E9r\u00E9e par d\u00E9faut pour ce connecteur."}, 
  {"MOM_GENERAL_MESSAGE_1", "Pour que le connecteur MOM puisse \u00EAtre configur\u00E9, le service Web MOM doit d\u00E9j\u00E0 \u00EAtre activ\u00E9. La s\u00E9curit\u00E9 MOM doit \u00E9galement \u00EAtre activ\u00E9e en inscrivant l'adresse IP d'Enterprise Manager pour la communication avec MOM."}, 
  {"MOM_GENERAL_MESSAGE_2", "Indiquez les param\u00E8tres de connexion du syst\u00E8me MOM. Ils sont n\u00E9cessaires pour les communications."}, 
  {"MOM_CONNECTOR_NAME", "Nom de connecteur inscrit MOM"}, 
  {"ENABLE", "Activer"}, 
  {"DISABLE", "D\u00E9sactiver"},
  {"ENABLED", "Activ\u00E9"}, 
  {"DISABLED", "D\u00E9sactiv\u00E9"}, 
  {"UNCONFIGURED", "Non configur\u00E9"},
  {"SELECT_A_CONNECTOR_TYPE", "S\u00E9lectionner un type de connecteur"},
  {"CHECK_UPDATES", "Rechercher les mises \u00E0 jour"},
  {"CHECK_UPDATES_DESC", "V\u00E9rifiez les mises \u00E0 jour du connecteur \u00E0 partir de la console d'auto-mise \u00E0 jour."},
  {"CREATE_CONNECTOR", "Cr\u00E9er un connecteur"},
  {"CONNECTOR_NAME", "Nom de connecteur"},
  {"CONNECTOR_NAME_UNIQUE_REQUIRED", "Un nom de connecteur unique est obligatoire."},
  {"RESOLUTION_STATE", "Etat de r\u00E9solution"},
  {"PROTOCOL", "Protocole"},
  {"PORT", "Port"},
  {"SERVER", "Serveur"},
  {"SERVICE_NAME", "Nom de service"},
  {"POLLINGHEADER", "Collecte d'\u00E9v\u00E9nements"},
  {"POLLINGNAME", "Intervalle d'interrogation"},
  {"POLLINGHEADER_MOM", "Intervalle d'interrogation (minutes)"},
  {"POLLINGCHECK", "Activer l'interrogation"},
  {"POLLINGTIP", "Indiquez une valeur num\u00E9rique."},
  {"CONNECTIONSETTING", "Param\u00E8tres de connexion"},
  {"POLLINGDESC", "Indiquez si l'interrogation est activ\u00E9e pour la collecte des informations d'\u00E9v\u00E9nement \u00E0 partir des syst\u00E8mes externes et \u00E0 quelle fr\u00E9quence elle doit \u00EAtre effectu\u00E9e."},
  {"MOM_CONN_RESOLUTION_MSG", "L'\u00E9tat de r\u00E9solution doit \u00EAtre une valeur num\u00E9rique non affect\u00E9e dans MOM."},
  {"MOM_CONN_RESOLUTION_MSG_1", "s\u00E9lectionner une valeur non affect\u00E9e"},
  {"PROCESS_PAGEHEADER", "Configuration de connecteur de gestion"},
  {"PROCESS_DESC", "Stockage de la configuration."},
  {"CONFIGURE_MANAGEMENT_CONNECTOR", "Configurer un connecteur de gestion : "},
  {"PROTOCOL", "Protocole"},
  {"SECURED_PROTOCOL", "HTTPS"},
  {"UN_SECURED_PROTOCOL", "HTTP"},
  {"TARGET_SCREEN_TITLE", "Ajouter des cibles"},
  {"MOM_CONN_NAME_MSG","Le connecteur sera identifi\u00E9 dans MOM par le nom indiqu\u00E9."},
  {"CONFIGHEADER", "Configurer un connecteur de gestion"},
  {"TTSUBTAB", "Mod\u00E8les de ticket"},
  {"CONNECTIONTEXT", "Saisissez un jeu d'informations d'identification d'administrateur et les points d'extr\u00E9mit\u00E9 de service Web pour les op\u00E9rations concern\u00E9es du syst\u00E8me de tickets. Ces \u00E9l\u00E9ments sont n\u00E9cessaires pour les communications."},
  {"EVENT_CONNECTION_TEXT", "Saisissez les adresses de service Web pour les op\u00E9rations concern\u00E9es."},
  {"WEBSERVICELABEL", "Point d'extr\u00E9mit\u00E9 de service Web"},
  {"WEBSERVICEMETHOD", " Op\u00E9ration"}, 
  {"WEBSERVICEENDPOINT", " (URL) Endpoint de service Web"},
  {"WEBCONSOLEHEADER", "Param\u00E8tres de console Web"},
  {"WEBCONSOLETEXT", "Si vous utilisez une console Web, vous pouvez activer le connecteur pour fournir des liens URL au ticket dans la page des d\u00E9tails de mesure et inversement."},
  {"WEBCONSOLECHECK", "Activer les fonctionnalit\u00E9s de console Web"},
  {"GRACEPERIODHEADER", "D\u00E9lai de gr\u00E2ce"},
  {"GRACEPERIODTEXT", "Le d\u00E9lai de gr\u00E2ce est une valeur temporelle qui est compar\u00E9e \u00E0 la dur\u00E9e s'\u00E9tant \u00E9coul\u00E9e entre le moment o\u00F9 une alerte a \u00E9t\u00E9 effac\u00E9e et le moment o\u00F9 elle sortie de l'\u00E9tat Effac\u00E9e. Si cette dur\u00E9e est sup\u00E9rieure au d\u00E9lai de gr\u00E2ce, un nouveau ticket est cr\u00E9\u00E9 pour l'alerte ; sinon, le ticket est rouvert."},
  {"GRACEPERIODCHECK", "Activer le d\u00E9lai de gr\u00E2ce"},
  {"PROXYCHECK", "Param\u00E8tres proxy"},
  {"PROXYHOST", "H\u00F4te proxy"},
  {"PROXYPORT", "Port proxy"},
  {"PROXYUSERNAME", "Nom utilisateur proxy"},
  {"PROXYPASSWORD", "Mot de passe proxy"},
  {"RETRYHEADER", "R\u00E9essayer"},
  {"EXPIRATION", "Expiration"},
  {"RETRYCHECK", "Autoriser la r\u00E9ex\u00E9cution"},
  {"RETRYVTEXT", "Indiquez si vous souhaitez retenter les op\u00E9rations de ce connecteur si elles \u00E9chouent, ainsi que le d\u00E9lai d'expiration apr\u00E8s lequel la nouvelle tentative doit \u00EAtre abandonn\u00E9e."},
  {"LOCALETIP", "Indiquez la langue du syst\u00E8me de tickets."},
  {"AUTHENTICATIP", "Indiquez la m\u00E9thode d'authentification du syst\u00E8me de tickets."},
  {"AUTHENTICATION", "Authentification"},
  {"LOCALE", "Environnement local"},
  {"TIMEZONE", "Fuseau horaire"},
  {"TIMEZONETIP", "Indiquez le fuseau horaire des syst\u00E8mes de tickets sous forme de diff\u00E9rence par rapport au temps UTC, par exemple -08:00."},
  {"SAMPLETICKETID", "Num\u00E9ro de ticket"},
  {"TICKETTIP","Entrez un num\u00E9ro de ticket valide issu du syst\u00E8me de tickets pour tester la connexion \u00E0 ce syst\u00E8me."},
  {"TICKET_PROCESS_PRIMARYMESS","Les d\u00E9tails de la configuration du connecteur Remedy sont en cours de r\u00E9g\u00E9n\u00E9ration."},
  {"PROCESS_SECONDARYMESS", "Cette op\u00E9ration peut \u00EAtre assez longue."},
  {"PROCESS_GLOBALHEADER", "En-t\u00EAte"},
  {"TICKET_PROCESS_PAGEHEADER", "Configurer un connecteur de gestion"},
  {"PROCESS_DESC", "Stockage des d\u00E9tails de configuration"},  
  {"WEBSERVICETIP", "Remplacez <midtier-server> et <servername> dans les URL ci-dessus par le serveur interm\u00E9diaire et le serveur de votre syst\u00E8me de tickets. Si vous avez personnalis\u00E9 le service Web, vous devrez peut-\u00EAtre modifier les op\u00E9rations de service Web \u00E0 la fin de l'URL."}, 
  {"WEBSERVICETIP_UPDATED", "Remplacez les param\u00E8tres dans les URL ci-dessus par le nom de serveur de votre syst\u00E8me de tickets. Si vous avez personnalis\u00E9 le service Web, vous devrez peut-\u00EAtre modifier les op\u00E9rations de service Web \u00E0 la fin de l'URL."}, 
  {"MGMTCONNLINK", "Connecteurs de gestion"},
  {"PAGEHEADER", "Configurer un connecteur de gestion"},
  {"EVENT_PROCESS_PAGEHEADER", "Les d\u00E9tails de la configuration du connecteur d'\u00E9v\u00E9nement sont en cours de r\u00E9g\u00E9n\u00E9ration."},
  {"EVENT_PROCESS_PRIMARYMESS", "Configuration de connecteur d'\u00E9v\u00E9nement"},
  {"EM_USERNAME", "Nom utilisateur Enterprise Manager"},
  {"EM_PASSWORD", "Mot de passe Enterprise Manager"},
  {"MANDATORY_FIELD_ERROR", "Champ(s) obligatoire(s) manquant(s)  -  "},
  {"MANDATORY_AUTHENTICATION_FIELD_ERROR", "Champs d'authentification obligatoires manquants."},
  {"GRACEPERIOD_EMPTY_ERROR", "Lorsque la case D\u00E9lai de gr\u00E2ce est coch\u00E9e, le d\u00E9lai de gr\u00E2ce est attendu."},
  {"CHECKBOX_INPUT_EMPTY_ERROR", "Lorsque la case est coch\u00E9e, une valeur d'entr\u00E9e est attendue."},
  {"PROXY_HOST_EMPTY_ERROR", "La valeur H\u00F4te proxy est obligatoire."},
  {"HOUR_FORMAT_ERROR", "{0} : le format de la valeur saisie n''est pas correct."},
  {"HOUR_INVALID_VALUE", "{0} : saisissez une valeur sup\u00E9rieure \u00E0 z\u00E9ro."},
  {"GRACEPERIOD_HOUR_ERROR", "L'unit\u00E9 du d\u00E9lai de gr\u00E2ce ne peut pas \u00EAtre sup\u00E9rieure \u00E0 6 chiffres."},
  {"EVENT_CONNECTOR_HEADERDESC", "Pour que ce connecteur puisse \u00EAtre configur\u00E9, les \u00E9tapes pr\u00E9alables doivent d\u00E9j\u00E0 avoir \u00E9t\u00E9 compl\u00E9t\u00E9es sur le syst\u00E8me externe."},
  {"CONNECTOR_CONFIG_ERROR_TITLE", "Echec de la configuration du connecteur"},
  {"CREATE_VIEW_TICKET", "Cr\u00E9er/visualiser un ticket"},
  {"ANNOTATION_ALERT_FORWARDED", "L''alerte a \u00E9t\u00E9 retransmise via {0}. L''ID d''alerte externe est {1}."},
  {"ANNOTATION_ALERT_FORWARD_FAILED", "Impossible de retransmettre l''alerte via {0}. Le message d''erreur est {1}."},
  {"ANNOTATION_ALERT_UPDATED", "L''alerte a \u00E9t\u00E9 mise \u00E0 jour via {0}. L''ID d''alerte externe est {1}."},
  {"ANNOTATION_ALERT_UPDATE_FAILED", "Impossible de mettre \u00E0 jour l''alerte via {0}. Le message d''erreur est {1}."},

  /* Connector Delete messages */
  {"CONNECTOR_DELETE_ERROR_TITLE", "Erreur de modification du statut et de suppression du connecteur"},
  {"UNREGISTER_ERROR_MESSAGE", "Echec de la suppression du connecteur du syst\u00E8me de gestion externe. "},
  {"CONTINUE_DELETE_WARNING", "Si vous choisissez de poursuivre la suppression du connecteur d'Oracle Enterprise Manager, vous devez le supprimer manuellement du syst\u00E8me de gestion externe. "},
  {"CONTINUE_DELETE_CONFIRM", "Voulez-vous poursuivre la suppression ?"},
  {"SET_STATUS_ERROR_MESSAGE", "Impossible de d\u00E9finir le statut du connecteur. "},
  {"UNINITIALIZE_ERROR_MESSAGE", "Erreur lors de l'appel de la m\u00E9thode d'annulation de l'initialisation des services Web. "},
  {"CLEANUP_ERROR_MESSAGE", "Erreur lors de l'appel de la m\u00E9thode de nettoyage des services Web. "},


  /* Start Template Screen */
  {"TEMPLATE_TAB", "Mod\u00E8le"},
  {"TEMPLATE_VIEW_TAB", "Visualiser le mod\u00E8le"},
  {"TEMPLATE_EDIT_TAB", "Modifier le mod\u00E8le"},

  {"TEMPLATE_TYPE_INBOUND", "Entrant"},
  {"TEMPLATE_TYPE_OUTBOUND", "Sortant"},
  {"TEMPLATE_TYPE_XML_OUTBOUND", "XML sortant"},

  /* Start Connector Catalog */ 
  {"connector", "Connecteur de gestion"},
  {"connector_su_desc", "Les connecteurs de gestion sont des composant qui int\u00E8grent diff\u00E9rentes structures Enterprise dans la console Enterprise Manager"},
  {"connector_type", "Type"},
  {"category",  "Cat\u00E9gorie"},
  {"Remedy_Change_Management_Connector", "Remedy Change Management Connector 12.1.0.1.0"},
  {"Remedy_Service_Desk_Connector", "Remedy Service Desk 7.6 Connector 12.1.0.3.0"},
  {"CCC_CONNECTOR_NAME", "test du connecteur CCC 0"},

  /* END Connector Catalog */

  {"CONFIG_CONNECTOR", "Configurer un connecteur"},
  {"CHANGE_CONNECTOR_SETTINGS", "Modifier les param\u00E8tres de connecteur"},

  {"TEMPLATE_PROPERTIES", "Propri\u00E9t\u00E9s de mod\u00E8le"},
  {"TEMPLATE_TYPE", "Type de mod\u00E8le"},
  {"TEMPLATE_DESC", "Description"},
  {"TEMPLATE_CONTENTS", "Contenu de mod\u00E8le"},

  {"TEMPLATE_ERR_MESSAGE", "Donn\u00E9es manquantes/non valides. Consultez l'erreur ci-dessous et saisissez des donn\u00E9es valides dans les champs appropri\u00E9s."},
  {"TEMPLATE_SAVE_MESSAGE", "Le mod\u00E8le a \u00E9t\u00E9 modifi\u00E9"},
  /* Start Restore, Delete, and Edit operation */
  {"TEMPLATE_SYNTAX_ERR", "Le mod\u00E8le comporte des erreurs de syntaxe"},
  {"TEMPLATE_RESTORE_WARN", "Impossible de restaurer le mod\u00E8le personnalis\u00E9."},

  {"TEMPLATE_DELETE_SUCCESS", "Le mod\u00E8le a \u00E9t\u00E9 supprim\u00E9."},
  {"TEMPLATE_DELETE_ERROR", "Une erreur est survenue lors de la suppression du mod\u00E8le. Pour plus de d\u00E9tails, consultez le journal."},

  {"TEMPLATE_RESTORE_SUCCESS", "Succ\u00E8s de la restauration. Les valeurs par d\u00E9faut du contenu de mod\u00E8le ont \u00E9t\u00E9 r\u00E9tablies."},
  {"TEMPLATE_RESTORE_ERROR", "Echec de l'op\u00E9ration de restauration en raison d'une exception interne. Consultez les journaux"},

  {"TEMPLATE_EDIT_ERROR", "Une erreur est survenue lors de l'enregistrement des modifications du mod\u00E8le. Consultez les journaux"},

  {"RESTORE", "Restaurer"},

  /* Confirmation messages */
  {"EDIT_CONFIRM_QUESTION", "Voulez-vous enregistrer les modifications apport\u00E9es au mod\u00E8le : "},
  {"RESTORE_CONFIRM_QUESTION", " - En restaurant le contenu par d\u00E9faut du mod\u00E8le, les donn\u00E9es personnalis\u00E9es seront perdues. Voulez-vous restaurer le contenu par d\u00E9faut du mod\u00E8le ? "},

  /* End Template Screen */    

  {"TICKETING_CONNECTOR", "Connecteur de cr\u00E9ation de tickets"},
  {"EVENT_CONNECTOR", "Connecteur d'\u00E9v\u00E9nement"},
  {"CHANGE_MANAGEMENT_CONNECTOR", "Modifier un connecteur de gestion"},
};
}
