/*
 * Provides French display strings for this message set; ResourceBundle.getBundle selects the class
 * by its _fr suffix when the requested locale is French and no more specific country bundle is
 * found. A caller's getString(key) goes to the ListResourceBundle base class, which on first use
 * calls getContents, copies the pairs into its lookup table and answers later calls from that
 * table. The keys match those in the Spanish bundle, so code asks for one key and gets the text
 * for whichever locale the loader chose. Keys absent here fall through to the parent bundle, if
 * any.
 */
package oracle.sysman.has.rsc;

import java.util.ListResourceBundle;

public class HASMsg_fr extends ListResourceBundle
{
        /*--------------------------------------------------------------------------
                        Local Messages
        --------------------------------------------------------------------------*/
        static final Object[][] contents = {
        {"CLUSTER_TYPE",                        "Cluster"},
        {"CANCEL_BUTTON",                       "Annuler"},
        {"CONTINUE_BUTTON",                     "Continuer"},
        {"LOGIN_BUTTON",                        "Connexion"},
        {"SPECIFY_CLUSTER_CREDENTIALS",         "Sp\u00E9cifier les informations d'identification du cluster"},
        {"CLOSE_BUTTON",                        "Fermer"},
        {"CLUSTER_DB_DISCOVERY",                "Rep\u00E9rer les bases de donn\u00E9es"},
        {"EVALUATE_BUTTON",                     "Evaluer"},
        {"PAGE_REFRESHED",                      "Page r\u00E9g\u00E9n\u00E9r\u00E9e"},
        {"REFRESH_BUTTON",                      "R\u00E9g\u00E9n\u00E9rer"},
        {"YES",                                 "Oui"},
        {"NO",                                  "Non"},
        {"RETURN",                              "Retour"},
        {"ERROR",                               "Erreur"},
        {"VALIDATION_ERROR",                    "Erreur de validation"},
        {"WARNING",                             "Avertissement"},
        {"INFORMATION",                         "Informations"},
        {"LOGIN_FAILURE",                        "Echec de la connexion"},
        {"REMOTE_OPERATION_EXCEPTION",         "Exception d'op\u00E9ration distante"},
        {"COMMUNICATION_EXCEPTION",            "Exception de communication"},
        {"EMCREDENTIAL_EXCEPTION",             "Exception EMcredential"},
        {"IO_EXCEPTION",                       "Exception d'E/S"},
        {"XML_PARSING_ERROR",                  "Erreur lors de l'analyse XML"},
        {"REMOTE_OPERATION_RESULTS",                      "R\u00E9sultats de l'op\u00E9ration distante"},
        {"UNSUPPORTED_XML_VERSION_HEADER",     "Version XML non prise en charge"},
        {"UNSUPPORTED_XML_VERSION_MSG",        "L'agent tente de communiquer avec Enterprise Manager via une version XML non prise en charge. Cela peut se produire si la version de l'agent est sup\u00E9rieure \u00E0 celle d'Enterprise Manager. L'op\u00E9ration en cours a \u00E9t\u00E9 annul\u00E9e."},
        {"REMOTE_CLIENT_NULL_HDR",             "Erreur du client distant"},
        {"REMOTE_CLIENT_NULL_MSG",             "Le client distant n'est pas disponible."},
        {"SUBMIT_BUTTON",                       "Soumettre"},
        {"SPECIFY_HOST_CREDENTIALS",            "Indiquer les informations d'identification de l'h\u00F4te"},
        {"BACKEND_COMMAND",                     "Enterprise Manager ex\u00E9cutera la commande suivante"},
        {"BACKEND_EVAL_COMMAND",                "Enterprise Manager ex\u00E9cutera la commande d'\u00E9valuation suivante :"},
        {"VIEW",                                "Visualiser"},
        {"ADD",                                 "Ajouter"},
        {"EDIT",                                "Modifier"},
        {"REMOVE",                              "Enlever"},
        {"OK",                                  "OK"},
        {"NOT_APPLICABLE",                      "N/A"},
        {"NONE",                                "Aucun"},
        {"SELECT_HOST",                         "S\u00E9lectionner un h\u00F4te"},
        {"SAVE",                                "Enregistrer"},
        {"SEARCH",                              "Rechercher"},
        {"ADVANCED_SEARCH",                     "Recherche avanc\u00E9e"},
        {"SIMPLE_SEARCH",                       "Recherche simple"},
        {"GO",                                  "Ex\u00E9cuter"},
        {"SELECT",                              "S\u00E9lectionner une ligne"},
        {"HAS",                                 "Service Haute disponibilit\u00E9 Oracle"},
        {"CLUSTER",                             "Cluster"},
        {"ADMINISTRATION_HEADER",               "Administration"},
        {"ADMINISTRATION_HOME",                 "Administration - Page d'accueil"},
        {"SERVER_POOLS_HEADER",                 "Pools de serveurs"},
        {"ADMIN_SERVER_POOLS",                  "G\u00E9rer"},
        {"ADD_SERVER_POOLS",                    "Ajouter"},
        {"RESOURCES_HEADER",                    "Ressources"},
        {"ADMIN_RESOURCES",                     "G\u00E9rer"},
        {"ADD_RESOURCES",                       "Ajouter"},
        {"RESOURCES_TYPE_HEADER",               "Types de ressource"},
        {"ADMIN_RESOURCES_TYPE",                "G\u00E9rer"},
        {"ADD_RESOURCES_TYPE",                  "Ajouter"},
        {"SERVER_CATEGORY_HEADER",              "Cat\u00E9gories de serveur"},
        {"POLICYSET_HEADER",                    "Ensemble de r\u00E8gles" },
        {"SERVER_MANAGEMENT",                   "Serveurs" },
	{"PERFORMANCE_HOME", "Performances"},
        {"UNLOCK_MGMTDB", "Soumettre"},
	{"TARGETS_HOME", "Cibles membres"},
	{"MEMBER_TARGETS_PAGE", "Page des cibles membres"},
	{"INTERCONNECT_HOME", "Interconnexions"},
	{"TOPOLOGY_HOME", "Topologie"},
	{"CHANGE_NODE_ROLE", "Modifier le r\u00F4le de noeud"},
	{"CHM_PERFORMANCE_HOME", "Surveillance de l'\u00E9tat de cluster"},
	{ "SET_MGMTDB","D\u00E9finir le mot de passe de la base de donn\u00E9es de gestion"},
        {"CRSPolicySwitch_jobTypeDisplayName", "Changement de r\u00E8gle de cluster"},
        {"CRSPolicySwitch_policyName", "Nom de r\u00E8gle de cluster"},
        {"CRSPolicySwitch_policyName_hint", "Entrez le nom de la r\u00E8gle que vous voulez activer dans un ensemble de r\u00E8gles de cluster."},
        {"CRSpolicySwitch_CredentialUsage", "Informations d'identification de l'h\u00F4te de cluster"},
        {"CRSpolicySwitch_CredentialDescription", "Informations d'identification \u00E0 authentifier sur l'h\u00F4te de cluster pour ex\u00E9cuter la commande."},
        {"CRSPolicySwitch_evaluate","Evaluer"},
        {"CRSPolicySwitch_evaluate_hint", "Si vous s\u00E9lectionnez cette option, l'op\u00E9ration de changement sera \u00E9valu\u00E9e avant l'ex\u00E9cution r\u00E9elle."},
        {"CRSPolicySwitch_timeout", "D\u00E9lai d'expiration"},
        {"CRSPolicySwitch_timeout_hint", "Nombre de secondes d'attente avant l'expiration. Valeur par d\u00E9faut : 3 600 "},
    {"HOST_CREDENTIALS", "Informations d'identification et de connexion d'h\u00F4te"},
	{"MGMT_DB_HEADER","Surveillance de l'\u00E9tat de cluster"},
	{ "MGMT_DB_CRED_HEADER","Informations d'identification de la base de donn\u00E9es de gestion"},
    { "UNLOCK_DB_HEADER","Cliquez ici pour d\u00E9finir/d\u00E9verrouiller le mot de passe de base de donn\u00E9es de gestion"},
	{"MGMTDB_USERNAME", "Nom utilisateur"},
	{"MGMTDB_PASSWORD", "Mot de passe"},
	{ "SPECIFY_UNLOCK_MGMTDB_CREDENTIALS","D\u00E9finir le mot de passe DBSNMP pour la base de donn\u00E9es de gestion"},
	{ "SPECIFY_UNLOCK_MGMTDB_CREDENTIALS_EMUSER","D\u00E9finir le mot de passe EMUSER pour la base de donn\u00E9es de gestion"},
	{ "SPECIFY_MGMT_DB_CREDENTIALS","Indiquer les informations d'identification de la base de donn\u00E9es de gestion"},
	{ "SPECIFY_CRS_HOST_CREDENTIALS","Indiquer les informations d'identification et de connexion d'h\u00F4te de cluster"},
	{ "MGMTDB_UNLOCK_ERROR","Erreur lors du d\u00E9verrouillage de la base de donn\u00E9es de gestion."},
	{ "MGMTDB_UNLOCK_SUCCESS","La base de donn\u00E9es de gestion a \u00E9t\u00E9 d\u00E9verrouill\u00E9e."},
        { "MGMTDB_HOST_UNLOCK_ERROR","Echec du d\u00E9verrouillage : la cible de cluster ne contient pas l'h\u00F4te :"},
        { "MGMTDB_UNLOCK_WARNING","Saisissez le mot de passe pour d\u00E9verrouiller la base de donn\u00E9es de gestion."},
        { "FEATURE_NOT_SUPPORTED_FOR_PAAS","La fonctionnalit\u00E9 n'est pas prise en charge"},
    { "MGMTDB_SET_MSG", "D\u00E9finissez le mot de passe utilisateur DBSNMP pour la base de donn\u00E9es de gestion.\nCe mot de passe est utilis\u00E9 pour se connecter \u00E0 la surveillance de l'\u00E9tat de cluster"},
    { "MGMTDB_SET_MSG_EMUSER", "D\u00E9finissez le mot de passe utilisateur EMUSER pour la base de donn\u00E9es de gestion.\nCe mot de passe est utilis\u00E9 pour \u00E9tablir une connexion avec la surveillance de l'\u00E9tat de cluster"},
	};

        /**
         * Returns the mapping between keys and values in the form 
         * of a two-dimensional array of Object. This is used during
         * initialization by the ListResourceBundle.
         *
         * @return The translation table for ListResourceBundle
         */
        public Object[][] getContents( )
	{
                // Returns the shared static table itself, not a copy, each time the base class
                // asks for it. The base class asks only while building its lookup table, so that
                // table is filled once per bundle instance and later reads never come back here. A
                // null key or value, or a key that is not a String, would surface as an exception
                // at that first build rather than when the bad entry is requested. Adding a
                // translation means adding one more two-element row to contents, using the exact
                // key that callers pass to getString.
                return contents;
        }
}
