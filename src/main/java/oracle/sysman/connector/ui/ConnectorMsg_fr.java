/*
 * Supplies the French display strings for the management connector user interface as key and value
 * pairs for Java's resource bundle lookup. When ResourceBundle.getBundle is asked for the base
 * name oracle.sysman.connector.ui.ConnectorMsg with a French locale, it picks this class by its
 * _fr suffix and calls getContents to build its key map. Keys that are absent here are looked up
 * in the parent bundle for the same base name, and a key found nowhere makes getString throw
 * MissingResourceException. The static contents table is the only state, and getContents hands it
 * out directly.
 */
package oracle.sysman.connector.ui;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, because the superclass
 * implements handleGetObject and getKeys on top of it. The class is public and has the implicit
 * public no-argument constructor, which getBundle needs in order to create an instance
 * reflectively by class name.
 */
public class ConnectorMsg_fr extends ListResourceBundle
{

  static final Object[][] contents = {


    {"SELECT", "S\u00E9lectionner"},

    {"ERR_OCCUR", "Une erreur s'est produite."},

    {"NO_DATA", "(Aucune donn\u00E9e n'a \u00E9t\u00E9 trouv\u00E9e.)"},

    {"NO_DATA_STR", "Aucune donn\u00E9e"},

    {"CONFIGURED", "Configur\u00E9"},

    {"CONFIGURE", "Configurer"},

    {"CONNECTOR_SETUP_TITLE", "Connecteurs de gestion"},

    {"DETAILS_TITLE", "Connecteur de gestion : {0}, Version {1}"},

    {"DETAILS_ERROR_TITLE", "Connecteur de gestion :"},

    {"CONFIRM_DELETE", "Voulez-vous supprimer le connecteur de gestion suivant ?"},

    {"DELETE_CONNECTOR", "Supprimer un connecteur de gestion"},

    {"DELETE_SUCCESS_MESSAGE", "Le connecteur de gestion a \u00E9t\u00E9 supprim\u00E9 avec succ\u00E8s."},

    {"DELETE_ERROR_MESSAGE", "Echec de la suppression du connecteur de gestion d'Oracle Enterprise Manager. "},

    {"DELETE_NO_SELECTION", "Aucun connecteur de gestion n'est s\u00E9lectionn\u00E9 pour suppression."},

    {"SUCC_CONFIGURATION", "Le connecteur de gestion a \u00E9t\u00E9 configur\u00E9 avec succ\u00E8s."},

    {"CONNECTOR_SETUP", "Configuration de connecteur"},

    {"CONNECTOR_SUMMARY", "Un connecteur de gestion est un composant qui int\u00E8gre diff\u00E9rentes structures Enterprise dans la console Enterprise Manager. Cette page r\u00E9pertorie les connecteurs disponibles. Pour que vous puissiez les utiliser sur votre syst\u00E8me, vous devez les configurer."},

    {"FAIL_TEST", "Echec du test de connexion. La configuration n'a pas \u00E9t\u00E9 enregistr\u00E9e."},

    {"FAIL_SAVE", "Echec du test de connexion. La configuration a \u00E9t\u00E9 enregistr\u00E9e."},

    {"SUCC_TEST", "Test de connexion r\u00E9ussi. La configuration a \u00E9t\u00E9 enregistr\u00E9e."},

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

    {"RESOLUTION_STATE", "Etat de r\u00E9solution"},

    {"PROTOCOL", "Protocole"},

    {"PORT", "Port"},

    {"SERVER", "Serveur"},

    {"SERVICE_NAME", "Nom de service"},

    {"POLLINGHEADER", "Intervalle d'interrogation"},

    {"POLLINGHEADER_MOM", "Intervalle d'interrogation (minutes)"},

    {"POLLINGTIP", "Indiquez une valeur num\u00E9rique et une unit\u00E9."},

    {"CONNECTIONSETTING", "Param\u00E8tres de connexion"},

    {"POLLINGDESC", "L'intervalle d'interrogation indique la fr\u00E9quence \u00E0 laquelle Enterprise Manager envoie une commande ping au syst\u00E8me externe pour les informations d'\u00E9v\u00E9nement."},

    {"MOM_CONN_RESOLUTION_MSG", "L'\u00E9tat de r\u00E9solution doit \u00EAtre une valeur num\u00E9rique non affect\u00E9e dans MOM."},

    {"MOM_CONN_RESOLUTION_MSG_1", "s\u00E9lectionner une valeur non affect\u00E9e"},

    {"PROCESS_PAGEHEADER", "Configuration de connecteur de gestion"},

    {"PROCESS_DESC", "Stockage de la configuration."},

    {"CONFIGURE_MANAGEMENT_CONNECTOR", "Configurer un connecteur de gestion : "},

    {"PROTOCOL", "Protocole"},

    {"SECURED_PROTOCOL", "HTTPS"},

    {"UN_SECURED_PROTOCOL", "HTTP"},

    {"TARGET_SCREEN_TITLE", "Ajouter des cibles"},

    {"MOM_CONN_NAME_MSG", "Le connecteur sera identifi\u00E9 dans MOM par le nom indiqu\u00E9."},

    {"CONFIGHEADER", "Configurer un connecteur de gestion"},

    {"TTSUBTAB", "Mod\u00E8les de ticket"},

    {"CONNECTIONTEXT", "Saisissez un jeu d'informations d'identification d'administrateur et les points d'extr\u00E9mit\u00E9 de service Web pour les op\u00E9rations concern\u00E9es du syst\u00E8me de tickets. Ces \u00E9l\u00E9ments sont n\u00E9cessaires pour les communications."},

    {"EVENT_CONNECTION_TEXT", "Saisissez un jeu d'informations d'identification d'administrateur et les points d'extr\u00E9mit\u00E9 de service Web pour les op\u00E9rations concern\u00E9es."},

    {"WEBSERVICELABEL", "Point d'extr\u00E9mit\u00E9 de service Web"},

    {"WEBSERVICEMETHOD", " Op\u00E9ration"},

    {"WEBSERVICEENDPOINT", " (URL) Endpoint de service Web"},

    {"WEBCONSOLEHEADER", "Param\u00E8tres de console Web"},

    {"WEBCONSOLETEXT", "Si vous utilisez une console Web, vous pouvez activer le connecteur pour fournir des liens URL au ticket dans la page des d\u00E9tails de mesure et inversement."},

    {"WEBCONSOLECHECK", "Activer les fonctionnalit\u00E9s de console Web"},

    {"GRACEPERIODHEADER", "D\u00E9lai de gr\u00E2ce"},

    {"GRACEPERIODTEXT", "Le d\u00E9lai de gr\u00E2ce est une valeur temporelle qui est compar\u00E9e \u00E0 la dur\u00E9e s'\u00E9tant \u00E9coul\u00E9e entre le moment o\u00F9 une alerte a \u00E9t\u00E9 effac\u00E9e et le moment o\u00F9 elle sortie de l'\u00E9tat Effac\u00E9e. Si cette dur\u00E9e est sup\u00E9rieure au d\u00E9lai de gr\u00E2ce, un nouveau ticket est cr\u00E9\u00E9 pour l'alerte ; sinon, le ticket est rouvert."},

    {"GRACEPERIODCHECK", "Activer les contr\u00F4les de d\u00E9lai de gr\u00E2ce"},

    {"LOCALETIP", "Indiquez la langue du syst\u00E8me de tickets."},

    {"AUTHENTICATIP", "Indiquez la m\u00E9thode d'authentification du syst\u00E8me de tickets."},

    {"TIMEZONETIP", "Indiquez le fuseau horaire des syst\u00E8mes de tickets sous forme de diff\u00E9rence par rapport au temps UTC, par exemple -08:00."},

    {"SAMPLETICKETID", "Num\u00E9ro de ticket"},

    {"TICKETTIP", "Entrez un num\u00E9ro de ticket valide issu du syst\u00E8me de tickets pour tester la connexion \u00E0 ce syst\u00E8me."},

    {"TICKET_PROCESS_PRIMARYMESS", "Les d\u00E9tails de la configuration du connecteur Remedy sont en cours de r\u00E9g\u00E9n\u00E9ration."},

    {"PROCESS_SECONDARYMESS", "Cette op\u00E9ration peut \u00EAtre assez longue."},

    {"PROCESS_GLOBALHEADER", "En-t\u00EAte"},

    {"TICKET_PROCESS_PAGEHEADER", "Configurer un connecteur de gestion"},

    {"PROCESS_DESC", "Stockage des d\u00E9tails de configuration"},

    {"WEBSERVICETIP", "Remplacez <midtier-server> et <servername> dans les URL ci-dessus par le serveur interm\u00E9diaire et le serveur de votre syst\u00E8me de tickets. Si vous avez personnalis\u00E9 le service Web, vous devrez peut-\u00EAtre modifier les op\u00E9rations de service Web \u00E0 la fin de l'URL."},

    {"MGMTCONNLINK", "Connecteurs de gestion"},

    {"PAGEHEADER", "Configurer un connecteur de gestion"},

    {"EVENT_PROCESS_PAGEHEADER", "Les d\u00E9tails de la configuration du connecteur d'\u00E9v\u00E9nement sont en cours de r\u00E9g\u00E9n\u00E9ration."},

    {"EVENT_PROCESS_PRIMARYMESS", "Configuration de connecteur d'\u00E9v\u00E9nement"},

    {"EM_USERNAME", "Nom utilisateur Enterprise Manager"},

    {"EM_PASSWORD", "Mot de passe Enterprise Manager"},

    {"MANDATORY_FIELD_ERROR", "Champ(s) obligatoire(s) manquant(s)  -  "},

    {"GRACEPERIOD_EMPTY_ERROR", "Si la case D\u00E9lai de gr\u00E2ce est coch\u00E9e, le champ D\u00E9lai de gr\u00E2ce est obligatoire."},

    {"GRACEPERIOD_HOUR_ERROR", "L'unit\u00E9 du d\u00E9lai de gr\u00E2ce ne peut pas \u00EAtre sup\u00E9rieure \u00E0 6 chiffres."},

    {"EVENT_CONNECTOR_HEADERDESC", "Pour que ce connecteur puisse \u00EAtre configur\u00E9, les \u00E9tapes pr\u00E9alables doivent d\u00E9j\u00E0 avoir \u00E9t\u00E9 compl\u00E9t\u00E9es sur le syst\u00E8me externe."},

    {"CONNECTOR_CONFIG_ERROR_TITLE", "Echec de la configuration du connecteur"},

    {"CREATE_VIEW_TICKET", "Cr\u00E9er/visualiser un ticket"},

    {"ANNOTATION_ALERT_FORWARDED", "L''alerte a \u00E9t\u00E9 retransmise via {0}. L''ID d''alerte externe est {1}."},

    {"ANNOTATION_ALERT_FORWARD_FAILED", "Impossible de retransmettre l''alerte via {0}. Le message d''erreur est {1}."},

    {"ANNOTATION_ALERT_UPDATED", "L''alerte a \u00E9t\u00E9 mise \u00E0 jour via {0}. L''ID d''alerte externe est {1}."},

    {"ANNOTATION_ALERT_UPDATE_FAILED", "Impossible de mettre \u00E0 jour l''alerte via {0}. Le message d''erreur est {1}."},

    {"CONNECTOR_DELETE_ERROR_TITLE", "Erreur de suppression du connecteur"},

    {"UNREGISTER_ERROR_MESSAGE", "Echec de la suppression du connecteur du syst\u00E8me de gestion externe. "},

    {"CONTINUE_DELETE_WARNING", "Si vous choisissez de poursuivre la suppression du connecteur d'Oracle Enterprise Manager, vous devez le supprimer manuellement du syst\u00E8me de gestion externe. "},

    {"CONTINUE_DELETE_CONFIRM", "Voulez-vous poursuivre la suppression ?"},

    {"SET_STATUS_ERROR_MESSAGE", "Impossible de d\u00E9finir le statut du connecteur. "},

    {"UNINITIALIZE_ERROR_MESSAGE", "Erreur lors de l'appel de la m\u00E9thode d'annulation de l'initialisation des services Web. "},

    {"CLEANUP_ERROR_MESSAGE", "Erreur lors de l'appel de la m\u00E9thode de nettoyage des services Web. "},

    {"TEMPLATE_TAB", "Mod\u00E8le"},

    {"TEMPLATE_TYPE_INBOUND", "Entrant"},

    {"TEMPLATE_TYPE_OUTBOUND", "Sortant"},

    {"TEMPLATE_TYPE_XML_OUTBOUND", "XML sortant"}

  };

    /**
     * Returns the same static array on every call without copying it. Any code that writes into
     * the returned rows therefore changes this class's shared table, because the field is final
     * but the arrays inside it are not.
     */
    @Override
    public Object[][] getContents()
    {
        // ListResourceBundle calls getContents the first time a key is requested and then answers
        // later lookups from the map it built. Changes made to the array after that first load are
        // not seen by that bundle instance.
        return contents;
    }
}
