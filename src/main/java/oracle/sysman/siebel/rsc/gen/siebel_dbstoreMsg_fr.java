/*
 * Supplies French text for a monitoring agent's messages, metric labels, property and credential
 * names, and alert texts, as key/value rows that the java.util ResourceBundle machinery looks up
 * by key. A caller asks ResourceBundle.getBundle for the base name of this class with a French
 * locale. The _fr suffix makes it pick this class, and keys absent here are looked up in the
 * parent bundle. ListResourceBundle calls getContents on the first lookup and builds its key table
 * from the returned rows. Texts holding {0}, {1} or {2} are java.text.MessageFormat patterns,
 * whose placeholders are filled from the arguments in order.
 */
package oracle.sysman.siebel.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be written, because handleGetObject
 * and getKeys come from the superclass and read the table built from the rows. getBundle must
 * create the class through a public no-argument constructor, and the implicit default constructor
 * of this public class provides it. The class name with its _fr ending is what ties it to the
 * French locale, so renaming the class would stop getBundle from finding it for that locale.
 */
public class siebel_dbstoreMsg_fr extends ListResourceBundle {
    /**
     * Each row pairs a String key at index 0 with its text at index 1. On first load the
     * superclass throws ClassCastException for a non-String key and NullPointerException for a
     * null key or value, and it keeps the later row when a key repeats. The _cond and _cond_clear
     * patterns take three arguments in order: the measured value, the warning threshold and the
     * critical threshold. Formatting the ActiveOrdersAbsolute _cond pattern with 120, 100 and 150
     * gives "Nombre absolu de commandes actives : 120, seuil d'avertissement (100) ou seuil
     * critique (150) dépassé.", with each doubled apostrophe reduced to one.
     */
    static final Object[][] contents = { {"EMAGENT_DEFAULT_MESSAGE","La valeur de {0} est {1}"}, 
    						 {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","La valeur de {0} pour {1} est {2}"},
    						 {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte pour {0} a été effacée"},
    						 {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée"},
       		   				 
    						 {"siebel_dbstore" , "Référentiel de base de données Siebel"},
    						 {"siebel_dbstore_resp" , "Réponse"},
		   					 {"siebel_dbstore_resp_status" , "Statut"},
		   				   
    						 {"siebel_sales" , "Mesures d'activité Siebel Sales"},
    						 {"siebel_opportunities" , "Nombre d'opportunités créées pendant la période d'échantillonnage"},
    						 {"siebel_active_opportunities" , "Nombre d'opportunités actives ajoutées pendant la période d'échantillonnage."},
    						 {"siebel_active_opportunities_absolute" , "Nombre total d'opportunités actives"},
    						 {"siebel_closed_opportunities" , "Nombre d'opportunités fermées pendant la période d'échantillonnage"},
		    				 {"siebel_lost_pportunities" , "Nombre d'opportunités perdues pendant la période d'échantillonnage"},
    						 {"siebel_lost_pportunities_absolute" , "Nombre total d'opportunités perdues"},
    						 {"siebel_active_orders" , "Nombre de commandes Siebel Sales actives ajoutées pendant la période d'échantillonnage"},
    						 {"siebel_active_orders_absolute" , "Nombre total de commandes Siebel Sales actives"},
    						 {"siebel_processed_orders" , "Nombre de commandes Siebel Sales traitées ajoutées pendant la période d'échantillonnage"},
    						 {"siebel_processed_orders_absolute" , "Nombre total de commandes Siebel Sales traitées"},
    						 {"siebel_active_esales_orders" , "Nombre de commandes Siebel eSales actives ajoutées pendant la période d'échantillonnage"},
    						 {"siebel_active_esales_orders_absolute" , "Nombre total de commandes Siebel eSales actives"},
    						 {"siebel_processed_esales_orders" , "Nombre de commandes Siebel eSales traitées ajoutées pendant la période d'échantillonnage"},
    						 {"siebel_processed_esales_orders_absolute" , "Nombre total de commandes Siebel eSales traitées"},
    		   				 
    						 {"siebel_esales" , "Mesures d'activité Siebel eSales"},
    		   				 
    		   				
    						 {"siebel_service"  , "Mesures d'activité Siebel Service"},
    						 {"siebel_service_requests" , "Nombre de demandes de service ajoutés pendant la période d'échantillon"},
    		   				 {"siebel_service_active_requests"  , "Nombre total de demandes de service actifs"},
    		   				 {"siebel_service_processed_requests"  , "Nombre de demandes de service traitées pendant la période d'échantillonnage"},
    		   				 {"siebel_service_activities_logged"  , "Nombre d'activités consignées pendant la période d'échantillonnage"},
    		   				 {"siebel_service_call_handle_time"  , "Temps moyen de traitement des appels pendant la période d'échantillonnage"},
    		   				 
    		   				 
    		   				{"siebel_self_service" , "Mesures d'activité Siebel Self Service"},
    		   				{"siebel_self_service_requests" , "Nombre de demandes Self Service ajoutées pendant la période d'échantillonnage"},
    		   				{"siebel_self_service_active_requests" , "Nombre total de demandes Self Service actives"},
    		   				{"siebel_self_service_processed_requests" , "Nombre de demandes Self Service traitées pendant la période d'échantillonnage"},
    		   				{"siebel_self_service_activities_logged" , "Nombre d'activités Self Service consignées pendant la période d'échantillonnage"},
    		   				{"siebel_self_service_call_handle_time" , "Temps moyen de traitement des appels Self Service pendant la période d'échantillonnage"},
    		   				 
    		   				 
    		   				{"siebel_marketing"  , "Mesures d'activité Siebel Marketing"},
    		   				{"siebel_marketing_outbound_emails"  , "Nombre de courriels envoyés pendant la période d'échantillonnage"},
    		   				{"siebel_marketing_inbound_emails"  , "Nombre de réponses reçues pendant la période d'échantillonnage"},
    		   				{"siebel_marketing_event_registrations"  , "Nombre d'inscriptions d'événement reçues pendant la période d'échantillonnage."},
    		   				 
    		   				{"siebel_partner_management"  , "Mesures d'activité Siebel Partner Relations Management"},
    		   				{"siebel_partner_referrals"   , "Quantité de recommandations partenaire pendant la période d'échantillonnage"},
    		   				 
    		   				{"siebel_financial_services"  , "Mesures d'activité Siebel Financial Services"},
    		   				{"siebel_customer_records"  , "Nombre d'enregistrements client Financial Services créés pendant la période d'échantillonnage"},
    		   				{"siebel_customer_updates"  , "Nombre d'enregistrements client Financial Services mis à jour pendant la période d'échantillonnage"},
    		   				{"siebel_contact_records"  , "Nombre d'enregistrements de contact Financial Services pendant la période d'échantillonnage"},
    		   				
    		   				{"siebel_universal_customer_master"   , "Mesures d'activité Siebel Universal Customer Master"},
    		   				{"siebel_customer_records_ucm"   , "Nombre d'enregistrements client Universal Customer Master créés pendant la période d'échantillonnage"},
    		   				{"siebel_customer_updates_ucm"   , "Nombre d'enregistrements client Universal Customer Master mis à jour pendant la période d'échantillonnage"},
    		   				{"siebel_contact_records_ucm"   , "Nombre d'enregistrements de contact Universal Customer Master créés pendant la période d'échantillonnage"},
    		   				
    		   				{"ORACLE_HOME" ,  "Répertoire de base Oracle dans lequel Siebel a été installé"},
    		   				{"SIEBEL_DB_CONNECTSTRING" ,  "Chaîne de connexion de la base de données Siebel"},
    		   				{"SIEBEL_BINDIR" ,  "Répertoire d'installation Siebel"},
    		   				{"SIEBEL_DB_TABLEOWNER" ,  "Propriétaire de table de la base de données Siebel"},
    		   				{"SIEBEL_DBSTORE_PASSWORD" ,  "Mot de passe de base de données Siebel"},
    		   				{"SIEBEL_DBSTORE_USER" ,  "Nom utilisateur de base de données Siebel"},
    		   				{"CREDS_HOST_HOSTCREDS"  ,   "Informations d'identification d'hôte"}, 
    		   				{"CREDS_SIEBEL_DBSCREDS"  ,   "Informations d'identification DBStore Siebel"}, 
    		   				{"SIEBEL_DB_USERNAME"  ,   "Nom utilisateur"}, 
    		   				{"SIEBEL_DB_PASSWORD"  ,   "Mot de passe"}, 
    		   				{"SIEBEL_DB_USER"  ,   "Nom utilisateur"}, 
    		   				
  		   				    {"SiebelDbUser"  ,   "Nom utilisateur DBStore Siebel"}, 
   		   				    {"SiebelDbPassword"  ,   "Mot de passe DBStore Siebel"}, 
    
    		   				
							{"siebel_dbstore_response_failedConn_cond",  "Echec de la connexion à la base de données de référentiel Siebel"},
							{"siebel_dbstore_response_failedConn_cond_clear",  "CLEARED -  Echec de la connexion à la base de données de référentiel Siebel"},
		   
							{"siebel_dbstore_Opportunities_cond",  "Nombre d''opportunités créées pendant la période d''échantillonnage ({0}), seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
							{"siebel_dbstore_Opportunities_cond_clear",  "Nombre d''opportunités créées pendant la période d''échantillonnage ({0}), respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
							{"siebel_dbstore_ActiveOpportunities_cond",  "Nombre d''opportunités actives créées pendant la période d''échantillonnage : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
							{"siebel_dbstore_ActiveOpportunities_cond_clear",  "Nombre d''opportunités actives créées pendant la période d''échantillonnage : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
							{"siebel_dbstore_ActiveOpportunitiesAbsolute_cond",  "Nombre absolu d''opportunités actives : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
							{"siebel_dbstore_ActiveOpportunitiesAbsolute_cond_clear",  "Nombre absolu d''opportunités actives : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
							 {"siebel_dbstore_ClosedOpportunities_cond",  "Nombre d''opportunités fermées pendant la période d''échantillonnage : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
							 {"siebel_dbstore_ClosedOpportunities_cond_clear",  "Nombre d''opportunités fermées pendant la période d''échantillonnage : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
							 {"siebel_dbstore_LostOpportunities_cond",  "Nombre d''opportunités perdues pendant la période d''échantillonnage : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
							 {"siebel_dbstore_LostOpportunities_cond_clear",  "Nombre d''opportunités perdues pendant la période d''échantillonnage : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
							 {"siebel_dbstore_LostOpportunitiesAbsolute_cond",  "Nombre absolu d''opportunités perdues : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
							 {"siebel_dbstore_LostOpportunitiesAbsolute_cond_clear",  "Nombre absolu d''opportunités perdues : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
							 {"siebel_dbstore_ActiveOrders_cond",  "Nombre de commandes actives ajoutées pendant la période d''échantillonnage : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
							 {"siebel_dbstore_ActiveOrders_cond_clear",  "Nombre de commandes actives ajoutées pendant la période d''échantillonnage : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
							 {"siebel_dbstore_ActiveOrdersAbsolute_cond",  "Nombre absolu de commandes actives : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
							 {"siebel_dbstore_ActiveOrdersAbsolute_cond_clear",  "Nombre absolu de commandes actives : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
							 {"siebel_dbstore_ProcessedOrders_cond",  "Nombre de commandes traitées pendant la période d''échantillonnage : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
							 {"siebel_dbstore_ProcessedOrders_cond_clear",  "Nombre de commandes traitées pendant la période d''échantillonnage : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
							 {"siebel_dbstore_ProcessedOrdersAbsolute_cond",  "Nombre absolu de commandes traitées : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
							 {"siebel_dbstore_ProcessedOrdersAbsolute_cond_clear",  "Nombre absolu de commandes traitées : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
						
							 {"siebel_dbstore_ServiceRequests_cond",  "Nombre de demandes de service ajoutées pendant la période d''échantillonnage : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
							 {"siebel_dbstore_ServiceRequests_cond_clear",  "Nombre de demandes de service ajoutées pendant la période d''échantillonnage : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
							 {"siebel_dbstore_ActiveServiceRequests_cond",  "Nombre de demandes de service actives ajoutées pendant la période d''échantillonnage : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
							 {"siebel_dbstore_ActiveServiceRequests_cond_clear",  "Nombre de demandes de service actives ajoutées pendant la période d''échantillonnage : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
							 {"siebel_dbstore_ProcessedServiceRequests_cond",  "Nombre de demandes de service traitées pendant la période d''échantillonnage : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
							 {"siebel_dbstore_ProcessedServiceRequests_cond_clear",  "Nombre de demandes de service traitées pendant la période d''échantillonnage : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
							 {"siebel_dbstore_ActivitiesLogged_cond",  "Nombre d''activités journalisées pendant la période d''échantillonnage : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
							 {"siebel_dbstore_ActivitiesLogged_cond_clear",  "Nombre d''activités journalisées pendant la période d''échantillonnage : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
							 {"siebel_dbstore_AverageCallHandleTime_cond",  "Temps moyen de gestion des appels pendant la période d''échantillonnage (en secondes) : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
							 {"siebel_dbstore_AverageCallHandleTime_cond_clear",  "Temps moyen de gestion des appels pendant la période d''échantillonnage (en secondes) : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
							 {"siebel_dbstore_OutboundEmails_cond",  "Nombre de courriels envoyés pendant la période d''échantillonnage : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
							 {"siebel_dbstore_OutboundEmails_cond_clear",  "Nombre de courriels envoyés pendant la période d''échantillonnage : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
							 {"siebel_dbstore_EmailResponses_cond",  "Nombre de réponses reçues par courriel pendant la période d''échantillonnage : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
							 {"siebel_dbstore_EmailResponses_cond_clear",  "Nombre de réponses reçues par courriel pendant la période d''échantillonnage : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
							 {"siebel_dbstore_SiebelPartnerManagement_cond",  "Nombre de recommandations partenaire pendant la période d''échantillonnage : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
							 {"siebel_dbstore_SiebelPartnerManagement_cond_clear",  "Nombre d''informations d''accès partenaire pendant la période d''échantillonnage : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
							 {"siebel_dbstore_CustomerRecords_cond",  "Nombre d''enregistrements client créés pendant la période d''échantillonnage : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
							 {"siebel_dbstore_CustomerRecords_cond_clear",  "Nombre d''enregistrements client créés pendant la période d''échantillonnage : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
							 {"siebel_dbstore_CustomerUpdates_cond",  "Nombre d''enregistrements client mis à jour pendant la période d''échantillonnage : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
							 {"siebel_dbstore_CustomerUpdates_cond_clear",  "Nombre d''enregistrements client mis à jour pendant la période d''échantillonnage : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."},
							 {"siebel_dbstore_ContactRecords_cond",  "Nombre d''enregistrements de contact créés pendant la période d''échantillonnage : {0}, seuil d''avertissement ({1}) ou seuil critique ({2}) dépassé."},
							 {"siebel_dbstore_ContactRecords_cond_clear",  "Nombre d''enregistrements de contact pendant la période d''échantillonnage : {0}, respecte le seuil d''avertissement ({1}) et le seuil critique ({2})."}


  };
  /**
   * ListResourceBundle calls this on the first lookup through a bundle instance and keeps the key
   * table it builds from the rows. Later changes to the array are therefore not seen by that
   * instance, and getBundle also caches the instances it creates.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. The final modifier fixes only the
    // reference, so code in the same package could still overwrite rows before the first lookup
    // reads them.
    return contents;
  }
}
