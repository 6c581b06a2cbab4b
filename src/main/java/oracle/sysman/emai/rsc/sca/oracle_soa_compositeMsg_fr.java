/*
 * Supplies the French text shown for SOA composite monitoring: names of targets, metrics, metric
 * columns, units, alert messages and threshold condition texts. Everything sits in one static
 * table of key and text pairs, and the only method hands that table to the standard
 * ListResourceBundle machinery. ResourceBundle.getBundle picks this class by its _fr suffix when
 * the base name oracle.sysman.emai.rsc.sca.oracle_soa_compositeMsg is requested with a French
 * locale. Keys it lacks fall through to the parent bundle in the locale chain. No other state
 * exists, and nothing here depends on call order, because lookups run entirely inside the JDK base
 * class.
 */
package oracle.sysman.emai.rsc.sca;

import java.util.ListResourceBundle;

/**
 * Must stay public and keep its implicit public no-argument constructor, because
 * ResourceBundle.getBundle builds bundles reflectively through that constructor. The class name
 * has to match the base bundle name plus "_fr" exactly. If the class were renamed, French lookups
 * would quietly fall back to the parent bundle's text instead of failing.
 */
public class oracle_soa_compositeMsg_fr extends ListResourceBundle
{
  /**
   * Each row is a two-element pair: a String key at index 0 and its French text at index 1. A null
   * key or value makes ListResourceBundle throw NullPointerException when it first builds its
   * lookup map, and a non-String key makes it throw ClassCastException. Keys match exactly and are
   * case-sensitive, so "CompositeStatus" and "compositeStatus" are separate entries, and a key
   * such as "recoverableFaults.total" is just a plain string. Texts with {0}, {1} or {2} are
   * MessageFormat patterns, where '' stands for one apostrophe. For example, "L''alerte pour {0} a
   * été effacée" with argument "CPU" formats to "L'alerte pour CPU a été effacée".
   */
  static final Object[][] contents =
    {
      {"EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"}
      , {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}"}
      , {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte pour {0} a été effacée"}
      , {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée"}
      , {"oracle_soa_compositeNLSID", "Composite SOA"}
      , {"oracle_soa_compositeShortName", "Composite SOA"}
      , {"oracle_soa_compositeDescription", "Composite SOA"}
      , {"Response", "Composite SOA - Mesure des réponses"}
      , {"ServerName_mig", "11g en phase d'abandon - Nom de serveur"}
      , {"ServerName", "Nom de serveur"}
      , {"composite_status", "Statut de composite"}
      , {"soainfra_component_delta_rollup_by_revision_mig", "11g en phase d'abandon - Composite SOA - Détails des composants - Mesures"}
      , {"soainfra_component_delta_rollup_by_revision", "Composite SOA - Détails des composants - Mesures"}
      , {"Component_Name", "Nom de composant"}
      , {"soainfra_component_type_mig", "11g en phase d'abandon - Type de composant"}
      , {"soainfra_composite_revision_mig", "11g en phase d'abandon - Révision de composite"}
      , {"soainfra_composite_mig", "11g en phase d'abandon - Nom de composite"}
      , {"soainfra_domain_mig", "11g en phase d'abandon - Nom de domaine"}
      , {"soainfra_component_type", "Type de composant"}
      , {"soainfra_composite_revision", "Révision de composite"}
      , {"soainfra_composite", "Nom de composite"}
      , {"soainfra_domain", "Nom de domaine"}
      , {"instantiated_throughput", "Débit de l'instance au cours des 5 dernières minutes"}
      , {"successful_active", "Nombre d'instances sans erreur actives"}
      , {"successful_completed", "Nombre d'instances sans erreur"}
      , {"successful_totalTime", "Temps moyen total de traitement des instances sans erreur"}
      , {"successful_averageTime", "Temps de traitement moyen des instances sans erreur"}
      , {"successful_throughput", "Débit des instances sans erreur au cours des 5 dernières minutes"}
      , {"successful_time", "Temps moyen de réponse (ms)"}
      , {"faulted_active", "Nombre d'instances en erreur actives"}
      , {"faulted_completed", "Nombre d'instances en erreur"}
      , {"faulted_totalTime", "Temps moyen total de traitement des instances en erreur"}
      , {"faulted_averageTime", "Temps de traitement moyen des instances en erreur"}
      , {"faulted_throughput", "Débit des instances en erreur au cours des 5 dernières minutes"}
      , {"faulted_time", "Temps total nécessaire au traitement des instances en erreur"}
      , {"businessFaults_throughput", "Débit des erreurs d'application au cours des 5 dernières minutes"}
      , {"systemFaults_throughput", "Débit des erreurs système au cours des 5 dernières minutes"}
      , {"totalFaults_throughput", "Débit total des erreurs au cours des 5 dernières minutes"}
      , {"ComponentReferences", "Références de composant SOA"}
      , {"component_references_name", "Nom de référence"}
      , {"soainfra_ComponentReferences", "Références de composant"}
      , {"component_references_assembly_member", "Nom de composant"}
      , {"component_references_assembly_member_type", "Type de composant"}
      , {"RequestErrors_count", "Nombre d'erreurs"}
      , {"RequestEvents_count", "Nombre de messages"}
      , {"Requests_avg", "Temps moyen de traitement des messages (s) depuis le démarrage du serveur"}
      , {"bpel_activity_time_distribution_delta_rollup_by_revision", "Répartition du temps d'activité BPEL"}
      , {"bpel_activity_name", "Nom d'activité"}
      , {"soainfra_component", "Nom de composant"}
      , {"executionTime_completed", "Nombre d'activités"}
      , {"executionTime_averageTime", "Temps moyen d'exécution (ms)"}
      , {"soainfra_composite_label_rollup_by_revision", "Composite SOA - Détails - Mesures"}
      , {"composite_revision", "Révision de composite"}
      , {"composite_name", "Nom de composite"}
      , {"RequestEvents_throughput", "Débit des événements de message synchrone au cours des 5 dernières minutes"}
      , {"PostEvents_throughput", "Débit des événements de message asynchrone au cours des 5 dernières minutes"}
      , {"compositeInstances_throughput", "Débit de l'instance au cours des 5 dernières minutes"}
      , {"Requests_throughput", "Débit des messages synchrones au cours des 5 dernières minutes"}
      , {"Requests_totalTime", "Temps total de traitement des messages synchrones"}
      , {"Requests_averageTime", "Temps moyen de traitement des messages synchrones"}
      , {"Posts_throughput", "Débit des messages asynchrones au cours des 5 dernières minutes"}
      , {"Posts_totalTime", "Temps total de traitement des messages asynchrones"}
      , {"Posts_averageTime", "Temps moyen de traitement des messages asynchrones"}
      , {"soainfra_binding_rollup_by_revision_mig", "11g en phase d'abandon - Performances de la référence/du service de composite SOA"}
      , {"soainfra_binding_rollup_by_revision", "Performances de la référence/du service de composite SOA"}
      , {"soainfra_composite_assembly_member", "Nom de référence/service"}
      , {"soainfra_composite_assembly_member_type", "Type de référence/service"}
      , {"processIncomingMessagesEvents_throughput", "Débit des messages entrants (par seconde)"}
      , {"processOutboundMessagesEvents_throughput", "Débit des messages sortants (par seconde)"}
      , {"Errors_throughput", "Débit des erreurs au cours des 5 dernières minutes"}
      , {"processIncomingMessages_totalTime", "Temps total de traitement des messages entrants"}
      , {"processIncomingMessages_averageTime", "Temps de réponse moyen (s)"}
      , {"processIncomingMessages_time", "Temps total de traitement des messages entrants"}
      , {"processOutboundMessages_totalTime", "Temps total de traitement des messages sortants"}
      , {"processOutboundMessages_averageTime", "Temps de réponse moyen (s)"}
      , {"processOutboundMessages_time", "Temps total de traitement des messages sortants depuis le démarrage du serveur"}
      , {"processIncomingMessagesEvents_count", "Nombre total de messages entrants depuis le démarrage du serveur"}
      , {"processOutboundMessagesEvents_count", "Nombre total de messages sortants depuis le démarrage du serveur"}
      , {"Errors_count", "Nombre total d'erreurs depuis le démarrage du serveur"}
      , {"soainfra_mediator_flow_rollup_by_revision", "Mesure de flux Mediator"}
      , {"mediator_flow_Name", "Nom de flux"}
      , {"Domain", "Nom de domaine"}
      , {"Composite", "Nom de composite"}
      , {"Revision", "Révision de composite"}
      , {"Label", "Libellé de composite"}
      , {"Component_Type", "Type de composant"}
      , {"Component", "Nom de composant"}
      , {"Mediator_Flow_Type", "Type de flux"}
      , {"failedFilteredCaseCount_throughput", "Débit des cas de filtre en échec au cours des 5 dernières minutes"}
      , {"deferredMessageCount_throughput", "Débit des messages différés au cours des 5 dernières minutes"}
      , {"count", "nombre"}
      , {"successfulInstanceProcessingTime_throughput", "Débit des instances sans erreur au cours des 5 dernières minutes"}
      , {"ops", "ops"}
      , {"successfulInstanceProcessingTime_totalTime", "Temps total de traitement des instances sans erreur"}
      , {"successfulInstanceProcessingTime_averageTime", "Temps moyen de traitement des instances sans erreur"}
      , {"faultedInstanceProcessingTime_throughput", "Débit des instances en erreur au cours des 5 dernières minutes"}
      , {"faultedInstanceProcessingTime_totalTime", "Temps total de traitement des instances en erreur"}
      , {"faultedInstanceProcessingTime_averageTime", "Temps moyen de traitement des instances en erreur"}
      , {"soainfra_mediator_case_rollup_by_revision", "Cas Mediator"}
      , {"mediator_case_Name", "Nom de cas"}
      , {"Mediator_Flow", "Flux Mediator"}
      , {"Mediator_Case_Target", "Cible de cas"}
      , {"invocationCount_throughput", "Débit des appels au cours des 5 dernières minutes"}
      , {"filterMessageCount_throughput", "Débit des messages filtrés au cours des 5 dernières minutes"}
      , {"failedFilterMessageCount_throughput", "Débit des messages filtrés ayant échoué au cours des 5 dernières minutes"}
      , {"successfulCaseProcessingTime_completed", "Nombre de cas sans erreur"}
      , {"successfulCaseProcessingTime_throughput", "Débit des cas sans erreur au cours des 5 dernières minutes"}
      , {"successfulCaseProcessingTime_totalTime", "Temps total de traitement des cas sans erreur"}
      , {"successfulCaseProcessingTime_averageTime", "Temps moyen de traitement des cas sans erreur"}
      , {"faultedCaseProcessingTime_completed", "Nombre de cas en erreur"}
      , {"faultedCaseProcessingTime_throughput", "Débit des cas en erreur au cours des 5 dernières minutes"}
      , {"faultedCaseProcessingTime_totalTime", "Temps total de traitement des cas en erreur"}
      , {"faultedCaseProcessingTime_averageTime", "Temps moyen de traitement des cas en erreur"}
      , {"avgInvocationProcessingTime_throughput", "Débit des appels au cours des 5 dernières minutes"}
      , {"avgInvocationProcessingTime_totalTime", "Temps total de traitement des appels"}
      , {"avgInvocationProcessingTime_averageTime", "Temps moyen de traitement des appels"}
      , {"ServerNamesLabel", "Nom de serveur"}
      , {"appName", "Nom de l'application SOA"}
      , {"CompositeName", "Nom du composite"}
      , {"CompositeRevision", "Révision du composite"}
      , {"j2ee_app_version_iprop", "Version de l'application J2EE"}
      , {"CompositeLabel", "Libellé du composite"}
      , {"Response_Status_down", "Le composite SOA est arrêté"}
      , {"Response_Status_down_clear", "Le composite SOA est démarré"}
      , {"ReportingComponentNodeID", "ID de noeud de composant de génération de rapports"}
      , {"ops_per_min", "ops/min"}
      , {"secs", "s"}
      , {"instantiated_count", "Nouveau"}
      , {"successful_deltaCompleted", "Succès"}
      , {"faulted_deltaCompleted", "En erreur"}
      , {"successful_deltaTime", "Succès"}
      , {"successful_deltaAverageTime", "Succès"}
      , {"faulted_deltaTime", "En erreur"}
      , {"faulted_deltaAverageTime", "En erreur"}
      , {"businessFaults_deltaCount", "Nombre d'erreurs d'application au cours des 5 dernières minutes"}
      , {"systemFaults_deltaCount", "Nombre d'erreurs système au cours des 5 dernières minutes"}
      , {"totalFaults_deltaCount", "Nombre total d'erreurs au cours des 5 dernières minutes"}
      , {"Name", "Nom"}
      , {"executionTime_deltaCompleted", "Nombre"}
      , {"soainfra_composite_delta_with_faults", "Instances et erreurs de composite SOA"}
      , {"composite_averageTime", "Temps moyen de traitement (s)"}
      , {"composite_faults", "Erreurs"}
      , {"composite_instances", "Instances"}
      , {"composite_totalTime", "Temps total"}
      , {"soainfra_composite_faults_with_rate", "Erreurs de composite SOA - Taux"}
      , {"processIncomingMessages_throughput", "Débit des messages entrants"}
      , {"processOutboundMessages_throughput", "Débit des messages sortants"}
      , {"processIncomingMessages_completed", "Nombre total de messages entrants exécutés depuis le démarrage du serveur"}
      , {"processOutboundMessages_completed", "Nombre total de messages sortants exécutés depuis le démarrage du serveur"}
      , {"soainfra_binding_delta_rollup_by_revision", "Références/liaisons de composite SOA"}
      , {"processIncomingMessagesEvents_deltaCount", "Evénements de message entrant"}
      , {"processOutboundMessagesEvents_deltaCount", "Evénements de message sortant"}
      , {"Errors_deltaCount", "Erreurs"}
      , {"processIncomingMessages_deltaCompleted", "Messages entrants"}
      , {"processIncomingMessages_deltaTime", "Temps total de traitement des messages entrants"}
      , {"processIncomingMessages_deltaAverageTime", "Temps moyen de traitement des messages entrants"}
      , {"processOutboundMessages_deltaCompleted", "Messages sortants"}
      , {"processOutboundMessages_deltaTime", "Temps total de traitement des messages sortants"}
      , {"processOutboundMessages_deltaAverageTime", "Temps moyen de traitement des messages sortants"}
      , {"interceptor_policy_version_delta_rollup_by_revision", "Composite SOA - Détails des stratégies de services Web - Mesures"}
      , {"policy_version", "Version"}
      , {"policy_name", "Nom"}
      , {"policy_category", "Catégorie"}
      , {"AuthenticationFailures_deltaCount", "Echecs d'authentification"}
      , {"AuthenticationSuccesses_deltaCount", "Succès d'authentification"}
      , {"AuthorizationFailures_deltaCount", "Echecs d'autorisation"}
      , {"AuthorizationSuccesses_deltaCount", "Succès d'autorisation"}
      , {"ConfidentialityFailures_deltaCount", "Echecs de confidentialité"}
      , {"ConfidentialitySuccesses_deltaCount", "Succès de confidentialité"}
      , {"IntegrityFailures_deltaCount", "Echecs d'intégrité"}
      , {"IntegritySuccesses_deltaCount", "Succès d'intégrité"}
      , {"TotalViolations_deltaCount", "Nombre total de violations"}
      , {"IntegritySuccesses_count_delta", "Succès d'intégrité"}
      , {"soainfra_mediator_flow_by_revision_delta_rollup", "Flux Mediator"}
      , {"instantiated_deltaCount", "Instances"}
      , {"successfulInstanceProcessingTime_deltaCompleted", "successfulInstanceProcessingTime.deltaCompleted"}
      , {"successfulInstanceProcessingTime_deltaTime", "successfulInstanceProcessingTime.deltaTime"}
      , {"successfulInstanceProcessingTime_deltaAverageTime", "Temps moyen de traitement des instances sans erreur (ms)"}
      , {"faultedInstanceProcessingTime_deltaCompleted", "faultedInstanceProcessingTime.deltaCompleted"}
      , {"faultedInstanceProcessingTime_deltaTime", "faultedInstanceProcessingTime.deltaTime"}
      , {"faultedInstanceProcessingTime_deltaAverageTime", "Temps moyen de traitement des instances en erreur (ms)"}
      , {"successfulCaseProcessingTime__throughput", "successfulCaseProcessingTime_.throughput"}
      , {"successfulCaseProcessingTime__totalTime", "successfulCaseProcessingTime_.totalTIme"}
      , {"successfulCaseProcessingTime__averageTime", "successfulCaseProcessingTime_.averageTime"}
      , {"faultedCaseProcessingTime__throughput", "faultedCaseProcessingTime_.throughput"}
      , {"faultedCaseProcessingTime__totalTime", "faultedCaseProcessingTime_.totalTime"}
      , {"faultedCaseProcessingTime__averageTime", "faultedCaseProcessingTime_.averageTime"}
      , {"soainfra_mediator_case_by_revision_delta_rollup", "Cas Mediator"}
      , {"invocationCount_deltaCount", "Nombre d'appels"}
      , {"filterMessageCount_deltaCount", "Messages filtrés"}
      , {"failedFilterMessageCount_deltaCount", "Messages filtrés ayant échoué"}
      , {"successfulCaseProcessingTime__deltaCompleted", "successfulCaseProcessingTime_.deltaCompleted"}
      , {"successfulCaseProcessingTime__deltaTime", "successfulCaseProcessingTime_.deltaTime"}
      , {"successfulCaseProcessingTime__deltaAverageTime", "successfulCaseProcessingTime_.deltaAverageTime"}
      , {"faultedCaseProcessingTime__deltaCompleted", "faultedCaseProcessingTime_.deltaCompleted"}
      , {"faultedCaseProcessingTime__deltaTime", "faultedCaseProcessingTime_.deltaTime"}
      , {"faultedCaseProcessingTime__deltaAverageTime", "faultedCaseProcessingTime_.deltaAverageTime"}
      , {"avgInvocationProcessingTime_deltaCompleted", "Temps moyen d'appel (ms)"}
      , {"avgInvocationProcessingTime_deltaTime", "avgInvocationProcessingTime.deltaTime"}
      , {"avgInvocationProcessingTime_deltaAverageTime", "avgInvocationProcessingTime.deltaAverageTime"}
      , {"soainfra_wfStateEvent_rollup_by_revision", "Evénements d'état de workflow"}
      , {"state_throughput", "Débit des différents états d'une instance de tâche de workflow"}
      , {"soainfra_wfStateEvent_by_revision_delta_rollup", "Evénements d'état de workflow"}
      , {"state_deltaCount", "Nombre d'instances de workflow au cours des 5 dernières minutes"}
      , {"soainfra_wfOutcomeEvent_rollup_by_revision", "Evénements de résultat du workflow"}
      , {"outcome_throughput", "outcome.throughput"}
      , {"soainfra_wfOutcomeEvent_by_revision_delta_rollup", "Evénements de résultat du workflow"}
      , {"outcome_deltaCount", "outcome.deltaCount"}
      , {"soainfra_wfNotificationEvent_rollup_by_revision", "Evénements de notification du workflow"}
      , {"notification_throughput", "Débit des notifications"}
      , {"soainfra_wfNotificationEvent_by_revision_delta_rollup", "Evénements de notification du workflow"}
      , {"notification_deltaCount", "Nombre de notifications envoyées au cours des 5 dernières minutes"}
      , {"MAS_toplogyNodeIDLabel", "ID de noeud de topologie"}
      , {"MAS_metricToplogyNodeIDLabel", "ID de noeud de topologie pour les mesures"}
      , {"total_composite_fault_count", "Nombre total d'erreurs depuis le démarrage du serveur"}
      , {"total_composite_instance_count", "Nombre total d'instances de composite depuis le démarrage du serveur"}
      , {"total_composite_instances", "Nombre total d'instances de composite"}
      , {"total_faults", "Nombre total d'erreurs de composite"}
      , {"interceptor_policy_version_rollup_by_revision", "Composite SOA - Détails des stratégies - Mesures"}
      , {"AuthenticationFailures_count", "Nombre d'échecs d'authentification depuis le démarrage du serveur"}
      , {"AuthenticationSuccesses_count", "Nombre de succès d'authentification depuis le démarrage du serveur"}
      , {"AuthorizationFailures_count", "Nombre d'échecs d'autorisation depuis le démarrage du serveur"}
      , {"AuthorizationSuccesses_count", "Nombre de succès d'autorisation depuis le démarrage du serveur"}
      , {"ConfidentialityFailures_count", "Nombre d'échecs de confidentialité depuis le démarrage du serveur"}
      , {"ConfidentialitySuccesses_count", "Nombre de succès de confidentialité depuis le démarrage du serveur"}
      , {"IntegrityFailures_count", "Nombre d'échecs d'intégrité depuis le démarrage du serveur"}
      , {"IntegritySuccesses_count", "Nombre de succès d'intégrité depuis le démarrage du serveur"}
      , {"TotalViolations_count", "Nombre total de violations depuis le démarrage du serveur"}
      , {"PostEvents_throughput_gc", "Débit asynchrone (par seconde)"}
      , {"RequestEvents_throughput_gc", "Débit synchrone (par seconde)"}
      , {"Requests_averageTime_gc", "Temps de réponse synchrone (s)"}
      , {"Posts_averageTime_gc", "Temps de réponse asynchrone (s)"}
      , {"instantiated_throughput_component", "Débit de l'instance au cours des 5 dernières minutes"}
      , {"successful_completed_component_mig", "11g en phase d'abandon - Nombre d'instances sans erreur depuis le démarrage du serveur"}
      , {"successful_completed_component", "Nombre d'instances sans erreur depuis le démarrage du serveur"}
      , {"successful_averageTime_new", "Temps moyen de réponse"}
      , {"successful_throughput_new", "Débit"}
      , {"businessFaults_throughput_component", "Débit des erreurs d'application au cours des 5 dernières minutes"}
      , {"systemFaults_throughput_component", "Débit des erreurs système au cours des 5 dernières minutes"}
      , {"totalFaults_throughput_component", "Débit total des erreurs au cours des 5 dernières minutes"}
      , {"recoverableFaults_total_component_mig", "11g en phase d'abandon - Nombre total d'erreurs récupérables depuis le démarrage du serveur"}
      , {"recoverableFaults_total_component", "Nombre total d'erreurs récupérables depuis le démarrage du serveur"}
      , {"recoverableFaults_total_composite", "Nombre total d'erreurs récupérables depuis le démarrage du serveur"}
      , {"policy_count_component", "Nombre total de stratégies"}
      , {"recoverableFaults_delta_component_mig", "11g en phase d'abandon - Erreurs récupérables"}
      , {"recoverableFaults_delta_component", "Erreurs récupérables"}
      , {"recoverableFaults_delta_composite", "Erreurs récupérables"}
      , {"TotalViolations_delta_component_mig", "11g en phase d'abandon - Violations de stratégie WS"}
      , {"systemFaults_count_delta_component_mig", "11g en phase d'abandon - Erreurs système"}
      , {"TotalViolations_delta_component", "Violations de stratégie WS"}
      , {"systemFaults_count_delta_component", "Erreurs système"}
      , {"systemFaults_count_delta_composite", "Erreurs système"}
      , {"businessFaults_count_delta_component_mig", "11g en phase d'abandon - Erreurs d'application"}
      , {"businessFaults_count_delta_component", "Erreurs d'application"}
      , {"businessFaults_count_delta_composite", "Erreurs d'application"}
      , {"unclassifiedFaults_count_delta_component", "Autres erreurs"}
      , {"unclassifiedFaults_count_delta_composite", "Autres erreurs"}
      , {"instantiated_count_delta_component", "Nombre total d'instances"}
      , {"totalFaults_count_delta_component", "Instances en erreur"}
      , {"totalFaults_count_delta_composite", "Nombre total d'erreurs"}
      , {"errorRate_delta_component_mig", "11g en phase d'abandon - Taux d'erreur depuis la dernière collecte (%)"}
      , {"errorRate_delta_component", "Taux d'erreur (%)"}
      , {"errorRate_delta_composite", "Taux d'erreur (%)"}
      , {"Posts_throughput_composite", "Débit des messages asynchrones au cours des 5 dernières minutes"}
      , {"compositeInstances_delta", "Instances de composite"}
      , {"throughput", "Débit (par seconde)"}
      , {"throughput_component", "Débit (par seconde)"}
      , {"policyViolation_delta_composite", "Violations de stratégie"}
      , {"processIncomingMessagesEvents_count_delta", "Messages entrants"}
      , {"errors_count_delta", "Erreurs (par seconde)"}
      , {"AuthenticationFailures_count_delta", "Echecs d'authentification"}
      , {"AuthorizationFailures_count_delta", "Echecs d'autorisation"}
      , {"ConfidentialityFailures_count_delta", "Echecs de confidentialité"}
      , {"IntegrityFailures_count_delta", "Echecs d'intégrité"}
      , {"TotalViolations_count_delta", "Nombre total de violations"}
      , {"binding_error_rate", "Taux d'erreur (%)"}
      , {"soa_composite_fault_rollup_metric", "Composite SOA - Détails des erreurs - Mesures"}
      , {"soa_composite_fault_ecid", "ECID"}
      , {"soa_composite_fault_inst_id", "ID d'instance"}
      , {"soa_composite_fault_composite_name", "Nom de composite"}
      , {"soa_composite_fault_component_name", "Nom de composant"}
      , {"soa_composite_fault_creation_date", "Date de création"}
      , {"soa_composite_fault_type", "Type"}
      , {"soa_composite_fault_msg", "Message"}
      , {"soa_composite_fault_recoverable", "Est récupérable ?"}
      , {"soa_composite_fault_rollup_metric_dep", "En phase d'abandon -Composite SOA - Détails des erreurs - Mesures"}
      , {"soa_composite_fault_ecid_dep", "En phase d'abandon - ECID"}
      , {"soa_composite_fault_inst_id_dep", "En phase d'abandon - ID d'instance"}
      , {"soa_composite_fault_composite_name_dep", "En phase d'abandon - Nom de composite"}
      , {"soa_composite_fault_component_name_dep", "En phase d'abandon - Nom de composant"}
      , {"soa_composite_fault_creation_date_dep", "En phase d'abandon - Date de création"}
      , {"soa_composite_fault_type_dep", "En phase d'abandon - Type"}
      , {"soa_composite_fault_msg_dep", "En phase d'abandon - Message"}
      , {"soa_composite_fault_recoverable_dep", "En phase d'abandon - Récupérable ?"}
      , {"soa_composite_policy_attached_to", "Attaché à"}
      , {"soa_compoiste_policy_attachment_type", "Type de pièce jointe"}
      , {"instantiated_count_component", "Nombre total d'instances depuis le démarrage du serveur"}
      , {"totalFaults_count_component", "Nombre total d'erreurs depuis le démarrage du serveur"}
      , {"businessFaults_count_component", "Nombre total d'erreurs d'application depuis le démarrage du serveur"}
      , {"systemFaults_count_component", "Nombre total d'erreurs système depuis le démarrage du serveur"}
      , {"deployment_time_component_mig", "11g en phase d'abandon - Heure du déploiement"}
      , {"deployment_time_component", "Heure du déploiement"}
      , {"TotalViolations_count_component", "Nombre total de violations de stratégie WS depuis le démarrage du serveur"}
      , {"instances_count_delta_component_mig", "11g en phase d'abandon - Nombre total d'instances depuis la dernière collecte"}
      , {"errors_count_delta_component_mig", "11g en phase d'abandon - Erreurs"}
      , {"instances_count_throughput_component_mig", "11g en phase d'abandon - Messages (par minute)"}
      , {"instances_count_delta_component", "Nombre total d'instances depuis la dernière collecte"}
      , {"errors_count_delta_component", "Nombre total d'erreurs"}
      , {"instances_count_throughput_component", "Messages (par minute)"}
      , {"errors_count_throughput_component", "Erreurs (par minute)"}
      , {"successful_time_component_mig", "11g en phase d'abandon - Temps moyen de réponse (s)"}
      , {"successful_time_component", "Temps de réponse moyen (s)"}
      , {"soa_composite_services_rollup", "Composite SOA - Détails des messages - Mesures"}
      , {"messages_count_composite", "Nombre total de messages depuis le démarrage du serveur"}
      , {"errors_count_composite", "Nombre total d'erreurs depuis le démarrage du serveur"}
      , {"messages_count_delta_composite", "Messages (par minute)"}
      , {"errors_count_delta_composite", "Erreurs (par minute)"}
      , {"deployment_time_composite", "Heure du déploiement"}
      , {"composite_state", "Etat"}
      , {"composite_mode", "Mode"}
      , {"composite_default", "Valeur par défaut"}
      , {"totalComponentInstances_count_composite", "Nombre total d'instances de composant depuis le démarrage du serveur"}
      , {"totalFaults_count", "Nombre total d'erreurs depuis le démarrage"}
      , {"businessFaults_count", "Nombre total d'erreurs d'application depuis le démarrage du serveur"}
      , {"systemFaults_count", "Nombre total d'erreurs système depuis le démarrage du serveur"}
      , {"totalComponentInstances_count_delta", "Nombre total d'instances de composant"}
      , {"TotalViolations_count_composite", "Nombre total de violations de stratégie WS depuis le démarrage du serveur"}
      , {"soainfra_binding_wsdl", "WSDL URL"}
      , {"soainfra_binding_epuri", "URI endpoint"}
      , {"processOutboundMessagesEvents_count_delta", "Messages sortants"}
      , {"Errors_count_delta_binding", "Erreurs"}
      , {"compositeInstances_count", "Nombre total d'instances depuis le démarrage du serveur"}
      , {"PostEvents_throughput_gc_min", "Débit asynchrone (minute)"}
      , {"RequestEvents_throughput_gc_min", "Débit synchrone (minute)"}
      , {"Requests_averageTime_gc_ms", "Temps de réponse synchrone (ms)"}
      , {"Posts_averageTime_gc_ms", "Temps de réponse asynchrone (ms)"}
      , {"throughput_component_min", "Débit par minute"}
      , {"successful_time_component_ms_mig", "11g en phase d'abandon - Temps moyen de réponse (ms)"}
      , {"successful_time_component_ms", "Temps moyen de réponse (ms)"}
      , {"processIncomingMessagesEvents_throughput_min", "Débit des messages entrants par minute"}
      , {"processOutboundMessagesEvents_throughput_min", "Débit des messages sortants par minute"}
      , {"processIncomingMessages_averageTime_ms", "Temps moyen de réponse (ms)"}
      , {"processOutboundMessages_averageTime_ms", "Temps moyen de réponse (ms)"}
      , {"agg_service_name", "Nom du service composite"}
      , {"WebLogicHome", "Répertoire de base du serveur WebLogic"}
      , {"OracleHome", "Page d'accueil de l'infrastructure SOA"}
      , {"soainfra_binding_wsdl_port", "Port de service Web"}
      , {"composite_wires_src", "Source de wire de composite"}
      , {"composite_wires_src_ref", "Référence de source de wire de composite"}
      , {"composite_wires_target", "Cible de wire de composite"}
      , {"composite_wires_tgt_srvc", "Service cible de wire de composite"}


      , {"REPOLESS_EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"}
      , {"REPOLESS_EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}"}
      , {"REPOLESS_EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte pour {0} a été effacée"}
      , {"REPOLESS_EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée"}
      , {"REPOLESS_oracle_soa_compositeNLSID", "Composite SOA Oracle"}
      , {"REPOLESS_oracle_soa_compositeShortName", "oracle_soa_composite"}
      , {"REPOLESS_oracle_soa_compositeDescription", "oracle_soa_composite"}
      , {"REPOLESS_Response", "Composite SOA - Mesure des réponses"}
      , {"REPOLESS_ServerName", "Nom de serveur"}
      , {"REPOLESS_composite_status", "Statut de composite"}
      , {"REPOLESS_soainfra_component_delta_rollup_by_revision", "Mesure de cumul de composant SOA"}
      , {"REPOLESS_Component_Name", "Nom de composant"}
      , {"REPOLESS_soainfra_component_type", "Type de composant"}
      , {"REPOLESS_soainfra_composite_revision", "Révision de composite"}
      , {"REPOLESS_soainfra_composite", "Nom de composite"}
      , {"REPOLESS_soainfra_domain", "Nom de domaine"}
      , {"REPOLESS_instantiated_throughput", "Débit de l'instance au cours des 5 dernières minutes"}
      , {"REPOLESS_successful_active", "Nombre d'instances sans erreur actives"}
      , {"REPOLESS_successful_completed", "Nombre d'instances sans erreur"}
      , {"REPOLESS_successful_totalTime", "Temps moyen total de traitement des instances sans erreur"}
      , {"REPOLESS_successful_averageTime", "Temps de traitement moyen des instances sans erreur"}
      , {"REPOLESS_successful_throughput", "Débit des instances sans erreur au cours des 5 dernières minutes"}
      , {"REPOLESS_successful_time", "Temps total nécessaire au traitement des instances sans erreur"}
      , {"REPOLESS_faulted_active", "Nombre d'instances en erreur actives"}
      , {"REPOLESS_faulted_completed", "Nombre d'instances en erreur"}
      , {"REPOLESS_faulted_totalTime", "Temps moyen total de traitement des instances en erreur"}
      , {"REPOLESS_faulted_averageTime", "Temps de traitement moyen des instances en erreur"}
      , {"REPOLESS_faulted_throughput", "Débit des instances en erreur au cours des 5 dernières minutes"}
      , {"REPOLESS_faulted_time", "Temps total nécessaire au traitement des instances en erreur"}
      , {"REPOLESS_businessFaults_throughput", "Débit des erreurs d'application au cours des 5 dernières minutes"}
      , {"REPOLESS_systemFaults_throughput", "Débit des erreurs système au cours des 5 dernières minutes"}
      , {"REPOLESS_totalFaults_throughput", "Débit total des erreurs au cours des 5 dernières minutes"}
      , {"REPOLESS_ComponentReferences", "Références de composant SOA"}
      , {"REPOLESS_component_references_name", "Nom de référence"}
      , {"REPOLESS_soainfra_ComponentReferences", "Références de composant"}
      , {"REPOLESS_component_references_assembly_member", "Nom de composant"}
      , {"REPOLESS_component_references_assembly_member_type", "Type de composant"}
      , {"REPOLESS_RequestErrors_count", "Nombre d'erreurs"}
      , {"REPOLESS_RequestEvents_count", "Nombre de messages"}
      , {"REPOLESS_Requests_avg", "Temps moyen de traitement des messages (s) depuis le démarrage du serveur"}
      , {"REPOLESS_bpel_activity_time_distribution_delta_rollup_by_revision", "Répartition du temps d'activité BPEL"}
      , {"REPOLESS_bpel_activity_name", "Nom d'activité"}
      , {"REPOLESS_soainfra_component", "Nom de composant"}
      , {"REPOLESS_executionTime_completed", "Nombre d'activités"}
      , {"REPOLESS_executionTime_averageTime", "Temps moyen d'exécution (ms)"}
      , {"REPOLESS_soainfra_composite_label_rollup_by_revision", "Composite SOA - Mesures de taux"}
      , {"REPOLESS_composite_revision", "Révision de composite"}
      , {"REPOLESS_composite_name", "Nom de composite"}
      , {"REPOLESS_RequestEvents_throughput", "Débit des événements de message synchrone au cours des 5 dernières minutes"}
      , {"REPOLESS_PostEvents_throughput", "Débit des événements de message asynchrone au cours des 5 dernières minutes"}
      , {"REPOLESS_compositeInstances_throughput", "Débit de l'instance au cours des 5 dernières minutes"}
      , {"REPOLESS_Requests_throughput", "Débit des messages synchrones au cours des 5 dernières minutes"}
      , {"REPOLESS_Requests_totalTime", "Temps total de traitement des messages synchrones"}
      , {"REPOLESS_Requests_averageTime", "Temps moyen de traitement des messages synchrones"}
      , {"REPOLESS_Posts_throughput", "Débit des messages asynchrones au cours des 5 dernières minutes"}
      , {"REPOLESS_Posts_totalTime", "Temps total de traitement des messages asynchrones"}
      , {"REPOLESS_Posts_averageTime", "Temps moyen de traitement des messages asynchrones"}
      , {"REPOLESS_soainfra_binding_rollup_by_revision", "Mesure du taux de références/liaisons de composite SOA"}
      , {"REPOLESS_soainfra_composite_assembly_member", "Nom de référence/service"}
      , {"REPOLESS_soainfra_composite_assembly_member_type", "Type de référence/service"}
      , {"REPOLESS_processIncomingMessagesEvents_throughput", "Débit des messages entrants au cours des 5 dernières minutes"}
      , {"REPOLESS_processOutboundMessagesEvents_throughput", "Débit des messages sortants au cours des 5 dernières minutes"}
      , {"REPOLESS_Errors_throughput", "Débit des erreurs au cours des 5 dernières minutes"}
      , {"REPOLESS_processIncomingMessages_totalTime", "Temps total de traitement des messages entrants"}
      , {"REPOLESS_processIncomingMessages_averageTime", "Temps moyen de traitement des messages entrants"}
      , {"REPOLESS_processIncomingMessages_time", "Temps total de traitement des messages entrants"}
      , {"REPOLESS_processOutboundMessages_totalTime", "Temps total de traitement des messages sortants"}
      , {"REPOLESS_processOutboundMessages_averageTime", "Temps moyen de traitement des messages sortants"}
      , {"REPOLESS_processOutboundMessages_time", "Temps total de traitement des messages sortants depuis le démarrage du serveur"}
      , {"REPOLESS_processIncomingMessagesEvents_count", "Nombre total de messages entrants depuis le démarrage du serveur"}
      , {"REPOLESS_processOutboundMessagesEvents_count", "Nombre total de messages sortants depuis le démarrage du serveur"}
      , {"REPOLESS_Errors_count", "Nombre total d'erreurs depuis le démarrage du serveur"}
      , {"REPOLESS_soainfra_mediator_flow_rollup_by_revision", "Mesure de flux Mediator"}
      , {"REPOLESS_mediator_flow_Name", "Nom de flux"}
      , {"REPOLESS_Domain", "Nom de domaine"}
      , {"REPOLESS_Composite", "Nom de composite"}
      , {"REPOLESS_Revision", "Révision de composite"}
      , {"REPOLESS_Label", "Libellé de composite"}
      , {"REPOLESS_Component_Type", "Type de composant"}
      , {"REPOLESS_Component", "Nom de composant"}
      , {"REPOLESS_Mediator_Flow_Type", "Type de flux"}
      , {"REPOLESS_failedFilteredCaseCount_throughput", "Débit des cas de filtre en échec au cours des 5 dernières minutes"}
      , {"REPOLESS_deferredMessageCount_throughput", "Débit des messages différés au cours des 5 dernières minutes"}
      , {"REPOLESS_count", "nombre"}
      , {"REPOLESS_successfulInstanceProcessingTime_throughput", "Débit des instances sans erreur au cours des 5 dernières minutes"}
      , {"REPOLESS_ops", "ops"}
      , {"REPOLESS_successfulInstanceProcessingTime_totalTime", "Temps total de traitement des instances sans erreur"}
      , {"REPOLESS_successfulInstanceProcessingTime_averageTime", "Temps moyen de traitement des instances sans erreur"}
      , {"REPOLESS_faultedInstanceProcessingTime_throughput", "Débit des instances en erreur au cours des 5 dernières minutes"}
      , {"REPOLESS_faultedInstanceProcessingTime_totalTime", "Temps total de traitement des instances en erreur"}
      , {"REPOLESS_faultedInstanceProcessingTime_averageTime", "Temps moyen de traitement des instances en erreur"}
      , {"REPOLESS_soainfra_mediator_case_rollup_by_revision", "Cas Mediator"}
      , {"REPOLESS_mediator_case_Name", "Nom de cas"}
      , {"REPOLESS_Mediator_Flow", "Flux Mediator"}
      , {"REPOLESS_Mediator_Case_Target", "Cible de cas"}
      , {"REPOLESS_invocationCount_throughput", "Débit des appels au cours des 5 dernières minutes"}
      , {"REPOLESS_filterMessageCount_throughput", "Débit des messages filtrés au cours des 5 dernières minutes"}
      , {"REPOLESS_failedFilterMessageCount_throughput", "Débit des messages filtrés ayant échoué au cours des 5 dernières minutes"}
      , {"REPOLESS_successfulCaseProcessingTime_completed", "Nombre de cas sans erreur"}
      , {"REPOLESS_successfulCaseProcessingTime_throughput", "Débit des cas sans erreur au cours des 5 dernières minutes"}
      , {"REPOLESS_successfulCaseProcessingTime_totalTime", "Temps total de traitement des cas sans erreur"}
      , {"REPOLESS_successfulCaseProcessingTime_averageTime", "Temps moyen de traitement des cas sans erreur"}
      , {"REPOLESS_faultedCaseProcessingTime_completed", "Nombre de cas en erreur"}
      , {"REPOLESS_faultedCaseProcessingTime_throughput", "Débit des cas en erreur au cours des 5 dernières minutes"}
      , {"REPOLESS_faultedCaseProcessingTime_totalTime", "Temps total de traitement des cas en erreur"}
      , {"REPOLESS_faultedCaseProcessingTime_averageTime", "Temps moyen de traitement des cas en erreur"}
      , {"REPOLESS_avgInvocationProcessingTime_throughput", "Débit des appels au cours des 5 dernières minutes"}
      , {"REPOLESS_avgInvocationProcessingTime_totalTime", "Temps total de traitement des appels"}
      , {"REPOLESS_avgInvocationProcessingTime_averageTime", "Temps moyen de traitement des appels"}
      , {"REPOLESS_ServerNamesLabel", "Nom de serveur"}
      , {"REPOLESS_appName", "Nom de l'application SOA"}
      , {"REPOLESS_CompositeName", "Nom du composite"}
      , {"REPOLESS_CompositeRevision", "Révision du composite"}
      , {"REPOLESS_CompositeLabel", "Libellé du composite"}
      , {"REPOLESS_Response_Status_down", "L'application J2EE est arrêtée"}
      , {"REPOLESS_Response_Status_down_clear", "CLEARED - L'instance J2EE est démarrée"}
      , {"REPOLESS_ReportingComponentNodeID", "ID de noeud de composant de génération de rapports"}
      , {"REPOLESS_ops_per_min", "ops/min"}
      , {"REPOLESS_secs", "s"}
      , {"REPOLESS_instantiated_count", "Nouveau"}
      , {"REPOLESS_successful_deltaCompleted", "Succès"}
      , {"REPOLESS_faulted_deltaCompleted", "En erreur"}
      , {"REPOLESS_successful_deltaTime", "Succès"}
      , {"REPOLESS_successful_deltaAverageTime", "Succès"}
      , {"REPOLESS_faulted_deltaTime", "En erreur"}
      , {"REPOLESS_faulted_deltaAverageTime", "En erreur"}
      , {"REPOLESS_businessFaults_deltaCount", "Nombre d'erreurs d'application au cours des 5 dernières minutes"}
      , {"REPOLESS_systemFaults_deltaCount", "Nombre d'erreurs système au cours des 5 dernières minutes"}
      , {"REPOLESS_totalFaults_deltaCount", "Nombre total d'erreurs au cours des 5 dernières minutes"}
      , {"REPOLESS_Name", "Nom"}
      , {"REPOLESS_executionTime_deltaCompleted", "Nombre"}
      , {"REPOLESS_soainfra_composite_delta_with_faults", "Instances et erreurs de composite SOA"}
      , {"REPOLESS_composite_averageTime", "Temps moyen de traitement (s)"}
      , {"REPOLESS_composite_faults", "Erreurs"}
      , {"REPOLESS_composite_instances", "Instances"}
      , {"REPOLESS_composite_totalTime", "Temps total"}
      , {"REPOLESS_soainfra_composite_faults_with_rate", "Erreurs de composite SOA - Taux"}
      , {"REPOLESS_processIncomingMessages_throughput", "Débit des messages entrants"}
      , {"REPOLESS_processOutboundMessages_throughput", "Débit des messages sortants"}
      , {"REPOLESS_processIncomingMessages_completed", "Nombre total de messages entrants exécutés depuis le démarrage du serveur"}
      , {"REPOLESS_processOutboundMessages_completed", "Nombre total de messages sortants exécutés depuis le démarrage du serveur"}
      , {"REPOLESS_soainfra_binding_delta_rollup_by_revision", "Références/liaisons de composite SOA"}
      , {"REPOLESS_processIncomingMessagesEvents_deltaCount", "Evénements de message entrant"}
      , {"REPOLESS_processOutboundMessagesEvents_deltaCount", "Evénements de message sortant"}
      , {"REPOLESS_Errors_deltaCount", "Erreurs"}
      , {"REPOLESS_processIncomingMessages_deltaCompleted", "Messages entrants"}
      , {"REPOLESS_processIncomingMessages_deltaTime", "Temps total de traitement des messages entrants"}
      , {"REPOLESS_processIncomingMessages_deltaAverageTime", "Temps moyen de traitement des messages entrants"}
      , {"REPOLESS_processOutboundMessages_deltaCompleted", "Messages sortants"}
      , {"REPOLESS_processOutboundMessages_deltaTime", "Temps total de traitement des messages sortants"}
      , {"REPOLESS_processOutboundMessages_deltaAverageTime", "Temps moyen de traitement des messages sortants"}
      , {"REPOLESS_interceptor_policy_version_delta_rollup_by_revision", "Stratégies de composite"}
      , {"REPOLESS_policy_version", "Version de stratégie"}
      , {"REPOLESS_policy_name", "Nom de stratégie"}
      , {"REPOLESS_policy_category", "Catégorie de stratégie"}
      , {"REPOLESS_AuthenticationFailures_deltaCount", "Echecs d'authentification"}
      , {"REPOLESS_AuthenticationSuccesses_deltaCount", "Succès d'authentification"}
      , {"REPOLESS_AuthorizationFailures_deltaCount", "Echecs d'autorisation"}
      , {"REPOLESS_AuthorizationSuccesses_deltaCount", "Succès d'autorisation"}
      , {"REPOLESS_ConfidentialityFailures_deltaCount", "Echecs de confidentialité"}
      , {"REPOLESS_ConfidentialitySuccesses_deltaCount", "Succès de confidentialité"}
      , {"REPOLESS_IntegrityFailures_deltaCount", "Echecs d'intégrité"}
      , {"REPOLESS_IntegritySuccesses_deltaCount", "Succès d'intégrité"}
      , {"REPOLESS_TotalViolations_deltaCount", "Nombre total de violations"}
      , {"REPOLESS_soainfra_mediator_flow_by_revision_delta_rollup", "Flux Mediator"}
      , {"REPOLESS_instantiated_deltaCount", "Instances"}
      , {"REPOLESS_successfulInstanceProcessingTime_deltaCompleted", "successfulInstanceProcessingTime.deltaCompleted"}
      , {"REPOLESS_successfulInstanceProcessingTime_deltaTime", "successfulInstanceProcessingTime.deltaTime"}
      , {"REPOLESS_successfulInstanceProcessingTime_deltaAverageTime", "Temps moyen de traitement des instances sans erreur (ms)"}
      , {"REPOLESS_faultedInstanceProcessingTime_deltaCompleted", "faultedInstanceProcessingTime.deltaCompleted"}
      , {"REPOLESS_faultedInstanceProcessingTime_deltaTime", "faultedInstanceProcessingTime.deltaTime"}
      , {"REPOLESS_faultedInstanceProcessingTime_deltaAverageTime", "Temps moyen de traitement des instances en erreur (ms)"}
      , {"REPOLESS_successfulCaseProcessingTime__throughput", "successfulCaseProcessingTime_.throughput"}
      , {"REPOLESS_successfulCaseProcessingTime__totalTime", "successfulCaseProcessingTime_.totalTIme"}
      , {"REPOLESS_successfulCaseProcessingTime__averageTime", "successfulCaseProcessingTime_.averageTime"}
      , {"REPOLESS_faultedCaseProcessingTime__throughput", "faultedCaseProcessingTime_.throughput"}
      , {"REPOLESS_faultedCaseProcessingTime__totalTime", "faultedCaseProcessingTime_.totalTime"}
      , {"REPOLESS_faultedCaseProcessingTime__averageTime", "faultedCaseProcessingTime_.averageTime"}
      , {"REPOLESS_soainfra_mediator_case_by_revision_delta_rollup", "Cas Mediator"}
      , {"REPOLESS_invocationCount_deltaCount", "Nombre d'appels"}
      , {"REPOLESS_filterMessageCount_deltaCount", "Messages filtrés"}
      , {"REPOLESS_failedFilterMessageCount_deltaCount", "Messages filtrés ayant échoué"}
      , {"REPOLESS_successfulCaseProcessingTime__deltaCompleted", "successfulCaseProcessingTime_.deltaCompleted"}
      , {"REPOLESS_successfulCaseProcessingTime__deltaTime", "successfulCaseProcessingTime_.deltaTime"}
      , {"REPOLESS_successfulCaseProcessingTime__deltaAverageTime", "successfulCaseProcessingTime_.deltaAverageTime"}
      , {"REPOLESS_faultedCaseProcessingTime__deltaCompleted", "faultedCaseProcessingTime_.deltaCompleted"}
      , {"REPOLESS_faultedCaseProcessingTime__deltaTime", "faultedCaseProcessingTime_.deltaTime"}
      , {"REPOLESS_faultedCaseProcessingTime__deltaAverageTime", "faultedCaseProcessingTime_.deltaAverageTime"}
      , {"REPOLESS_avgInvocationProcessingTime_deltaCompleted", "Temps moyen d'appel (ms)"}
      , {"REPOLESS_avgInvocationProcessingTime_deltaTime", "avgInvocationProcessingTime.deltaTime"}
      , {"REPOLESS_avgInvocationProcessingTime_deltaAverageTime", "avgInvocationProcessingTime.deltaAverageTime"}
      , {"REPOLESS_soainfra_wfStateEvent_rollup_by_revision", "Evénements d'état de workflow"}
      , {"REPOLESS_state_throughput", "Débit des différents états d'une instance de tâche de workflow"}
      , {"REPOLESS_soainfra_wfStateEvent_by_revision_delta_rollup", "Evénements d'état de workflow"}
      , {"REPOLESS_state_deltaCount", "Nombre d'instances de workflow au cours des 5 dernières minutes"}
      , {"REPOLESS_soainfra_wfOutcomeEvent_rollup_by_revision", "Evénements de résultat du workflow"}
      , {"REPOLESS_outcome_throughput", "outcome.throughput"}
      , {"REPOLESS_soainfra_wfOutcomeEvent_by_revision_delta_rollup", "Evénements de résultat du workflow"}
      , {"REPOLESS_outcome_deltaCount", "outcome.deltaCount"}
      , {"REPOLESS_soainfra_wfNotificationEvent_rollup_by_revision", "Evénements de notification du workflow"}
      , {"REPOLESS_notification_throughput", "Débit des notifications"}
      , {"REPOLESS_soainfra_wfNotificationEvent_by_revision_delta_rollup", "Evénements de notification du workflow"}
      , {"REPOLESS_notification_deltaCount", "Nombre de notifications envoyées au cours des 5 dernières minutes"}
      , {"REPOLESS_MAS_toplogyNodeIDLabel", "ID de noeud de topologie"}
      , {"REPOLESS_MAS_metricToplogyNodeIDLabel", "ID de noeud de topologie pour les mesures"}
      , {"REPOLESS_total_composite_fault_count", "Nombre total d'erreurs depuis le démarrage du serveur"}
      , {"REPOLESS_total_composite_instance_count", "Nombre total d'instances de composite depuis le démarrage du serveur"}
      , {"REPOLESS_total_composite_instances", "Nombre total d'instances de composite"}
      , {"REPOLESS_total_faults", "Nombre total d'erreurs de composite"}
      , {"REPOLESS_interceptor_policy_version_rollup_by_revision", "Stratégies de composite"}
      , {"REPOLESS_AuthenticationFailures_count", "Nombre d'échecs d'authentification depuis le démarrage du serveur"}
      , {"REPOLESS_AuthenticationSuccesses_count", "Nombre de succès d'authentification depuis le démarrage du serveur"}
      , {"REPOLESS_AuthorizationFailures_count", "Nombre d'échecs d'autorisation depuis le démarrage du serveur"}
      , {"REPOLESS_AuthorizationSuccesses_count", "Nombre de succès d'autorisation depuis le démarrage du serveur"}
      , {"REPOLESS_ConfidentialityFailures_count", "Nombre d'échecs de confidentialité depuis le démarrage du serveur"}
      , {"REPOLESS_ConfidentialitySuccesses_count", "Nombre de succès de confidentialité depuis le démarrage du serveur"}
      , {"REPOLESS_IntegrityFailures_count", "Nombre d'échecs d'intégrité depuis le démarrage du serveur"}
      , {"REPOLESS_IntegritySuccesses_count", "Nombre de succès d'intégrité depuis le démarrage du serveur"}
      , {"REPOLESS_TotalViolations_count", "Nombre total de violations de stratégie depuis le démarrage du serveur"}

      , {"errors_count_delta_component_cond", "Nombre total d''erreurs depuis la dernière collecte : {0}"}
      , {"processIncomingMessages_averageTime_cond", "Temps moyen de traitement des messages entrants : {0}"}
      , {"processOutboundMessagesEvents_throughput_min_cond", "Débit des messages sortants au cours des 5 dernières minutes : %value%"}
      , {"businessFaults_count_delta_component_cond", "Erreurs d''application depuis la dernière collecte : {0}"}
      , {"TotalViolations_delta_component_cond", "Violations de stratégies de service Web depuis la dernière collecte : {0}"}
      , {"policyViolation_delta_composite_cond", "Stratégies de service Web violées : {0}"}
      , {"processIncomingMessagesEvents_throughput_min_cond", "Débit des messages entrants au cours des 5 dernières minutes : %value%"}
      , {"totalFaults_count_delta_composite_cond", "Nombre total d''erreurs : {0}"}
      , {"processOutboundMessagesEvents_throughput_cond", "Débit des messages sortants au cours des 5 dernières minutes : %value%"}
      , {"processOutboundMessagesEvents_count_cond", "Nombre total de messages sortants depuis le démarrage du serveur : %value%"}
      , {"errorRate_delta_component_cond", "Taux d''erreur : {0}"}
      , {"RequestEvents_throughput_gc_cond", "Débit synchrone (min) : {0}"}
      , {"compositeInstances_delta_cond", "Instances de composite : {0}"}
      , {"successful_time_component_ms_cond", "Temps de réponse moyen (ms) : {0}"}
      , {"recoverableFaults_delta_component_cond", "Erreurs récupérables depuis la dernière collecte : {0}"}
      , {"systemFaults_count_delta_composite_cond", "Erreurs système : {0}"}
      , {"processOutboundMessages_averageTime_cond", "Temps moyen de traitement des messages sortants : {0}"}
      , {"AuthenticationFailures_count_delta_cond", "Echecs d''authentification : {0}"}
      , {"processIncomingMessagesEvents_throughput_cond", "Débit des messages entrants au cours des 5 dernières minutes : %value%"}
      , {"PostEvents_throughput_gc_cond", "Débit asynchrone (min) : {0}"}
      , {"AuthorizationFailures_count_delta_cond", "Echecs d''autorisation : {0}"}
      , {"processOutboundMessages_averageTime_ms_cond", "Temps moyen de traitement des messages sortants (ms) : %value%"}
      , {"Posts_averageTime_gc_cond", "Temps de réponse asynchrone (ms) : {0}"}
      , {"IntegrityFailures_count_delta_cond", "Echecs d''intégrité : {0}"}
      , {"Errors_count_delta_binding_cond", "Nombre total d''erreurs depuis la dernière collecte : {0}"}
      , {"TotalViolations_count_delta_cond", "Violations de stratégie de service Web : {0}"}
      , {"throughput_component_min_cond", "Débit instancié : {0}"}
      , {"processOutboundMessagesEvents_count_delta_cond", "Nombre total de messages sortants depuis la dernière collecte : {0}"}
      , {"Requests_averageTime_gc_cond", "Temps de réponse synchrone (ms) : {0}"}
      , {"systemFaults_count_delta_component_cond", "Erreurs système depuis la dernière collecte : {0}"}
      , {"processIncomingMessages_averageTime_ms_cond", "Temps moyen de traitement des messages entrants (ms) : {0}"}
      , {"recoverableFaults_delta_composite_cond", "Erreurs récupérables : %value%"}
      , {"processIncomingMessagesEvents_count_delta_cond", "Nombre total de messages entrants depuis la dernière collecte : {0}"}
      , {"businessFaults_count_delta_composite_cond", "Erreurs d''application : {0}"}
      , {"ConfidentialityFailures_count_delta_cond", "Echecs de confidentialité : {0}"}
      , {"errorRate_delta_composite_cond", "Taux d''erreur : {0}"}
      , {"binding_error_rate_cond", "Taux d''erreur : {0}"}
      , {"processIncomingMessagesEvents_count_cond", "Nombre total de messages entrants depuis le démarrage du serveur : %value%"}
      , {"processOutboundMessages_averageTime_mss_cond", "Temps moyen de traitement des messages sortants (ms) : {0}"}
      , {"Errors_count_cond", "Nombre total d'erreurs depuis le démarrage du serveur : %value%"}
      , {"oracle_soa_service_name", "Service composite SOA"}
      , {"MiddlewareHome", "Répertoire de base Middleware"}
      , {"CompositeSensorConfigMetric", "Mesures de configuration des capteurs de composite"}
      , {"CompositeDomainLabel", "Nom de partition"}
      , {"oracle_soa_reference_name", "Référence de composite SOA"}
      , {"reference_binding_TC_CONFIG", "Détails de configuration des références de composite"}
      , {"component_TC_CONFIG", "Détails de configuration des composants de composite"}
      , {"soa_composite_wires_config_metric", "Mesure de configuration des wires de composite SOA"}
      , {"service_binding_TC_CONFIG", "Détails de configuration des services de composite"}
      , {"CompositeConfigMetric", "Mesures de configuration de composite"}
      , {"service_binding_rollup_by_revision_tc", "Mesure de service de composite SOA"}
      , {"reference_binding_rollup_by_revision_tc", "Mesure de référence de composite SOA"}
      , {"j2ee_monMode_iprop", "Mode de surveillance"}
      , {"oracle_soa_component", "Composant de composite SOA"}
      , {"soainfra_recoverable_rejected_messages", "Composite SOA - Messages rejetés et récupérables"}
      , {"bpel_rec_callaback_messages", "Messages de callback récupérables BPEL"}
      , {"bpel_rec_invoke_messages", "Messages d'appel récupérables BPEL"}
      , {"rejected_messages", "Messages rejetés de composite SOA"}
      , {"bpel_recoverable_activity_messages", "Messages d'activité récupérables BPEL"}
      , {"bpel_rec_callback_messages_cond", "Le nombre de messages de callback récupérables BPEL est {0} depuis la dernière collecte"}
      , {"bpel_rec_invoke_messages_cond", "Le nombre de messages d''appel récupérables BPEL est {0} depuis la dernière collecte"}
      , {"bpel_recoverable_activity_messages_cond", "Le nombre de messages d''activité récupérables BPEL est {0} depuis la dernière collecte"}
      , {"rejected_messages_cond", "Le nombre de messages rejetés de composite SOA est {0} depuis la dernière collecte"}
      , {"processIncomingMessages_averageTime_ref", "Temps moyen de traitement des messages entrants (en secondes)"}
      , {"processIncomingMessages_averageTime_ser", "Temps de réponse moyen (s)"}
      , {"processIncomingMessages_averageTime_dms", "Temps moyen de traitement des messages entrants (en secondes) (mesure DMS)"}
      , {"processIncomingMessages_averageTime_ser_ms", "Temps moyen de réponse (ms)"}
      , {"processIncomingMessages_averageTime_ref_ms", "Temps moyen de traitement des messages entrants (ms)"}
      , {"processOutboundMessages_averageTime_ser", "Temps moyen de traitement des messages sortants (en secondes)"}
      , {"processOutboundMessages_averageTime_ref", "Temps de réponse moyen (s)"}
      , {"processOutboundMessages_averageTime_dms", "Temps moyen de traitement des messages sortants (en secondes) (mesure DMS)"}
      , {"processOutboundMessages_averageTime_ser_ms", "Temps moyen de traitement des messages sortants (en millisecondes)"}
      , {"processOutboundMessages_averageTime_ref_ms", "Temps moyen de réponse (ms)"}
      , {"binding_error_rate_ser", "Taux d'erreur (%)"}
      , {"binding_error_rate_ref", "Taux d'erreur (%)"}
      , {"processIncomingMessagesEvents_throughput_ser", "Débit des messages entrants (par seconde)"}
      , {"processIncomingMessagesEvents_throughput_ref", "Débit des messages entrants (par seconde)"}
      , {"processIncomingMessagesEvents_throughput_dms", "Débit des messages entrants (par seconde) (mesure DMS)"}
      , {"processIncomingMessagesEvents_throughput_ser_min", "Débit des messages entrants (en minutes)"}
      , {"processIncomingMessagesEvents_throughput_ref_min", "Débit des messages entrants (en minutes)"}
      , {"Errors_count_delta_binding_ser", "Erreurs"}
      , {"Errors_count_delta_binding_ref", "Erreurs"}
      , {"Errors_count_throughput_binding_ser", "Erreurs (par minute)"}
      , {"Errors_count_throughput_binding_ref", "Erreurs (par minute)"}
      , {"Errors_count_ser", "Nombre total d'erreurs depuis le démarrage du serveur"}
      , {"Errors_count_ref", "Nombre total d'erreurs depuis le démarrage du serveur"}
      , {"Errors_count_dms", "Nombre total d'erreurs depuis le démarrage du serveur (mesure DMS)"}
      , {"processIncomingMessagesEvents_count_delta_ser", "Messages entrants"}
      , {"processIncomingMessagesEvents_count_delta_ref", "Messages entrants"}
      , {"processIncomingMessagesEvents_count_throughput_ser", "Messages (par minute)"}
      , {"processIncomingMessagesEvents_count_throughput_ref", "Messages entrants (par minute)"}
      , {"processIncomingMessagesEvents_count_ser", "Nombre total de messages entrants depuis le démarrage du serveur"}
      , {"processIncomingMessagesEvents_count_ref", "Nombre total de messages entrants depuis le démarrage du serveur"}
      , {"processIncomingMessagesEvents_count_dms", "Nombre total de messages entrants depuis le démarrage du serveur (mesure DMS)"}
      , {"processIncomingMessages_events_count", "Nombre total de messages entrants depuis le démarrage du serveur"}
      , {"processOutboundMessagesEvents_count_ser", "Nombre total de messages sortants depuis le démarrage du serveur"}
      , {"processOutboundMessagesEvents_count_ref", "Nombre total de messages sortants depuis le démarrage du serveur"}
      , {"processOutboundMessagesEvents_count_delta_ser", "Messages sortants"}
      , {"processOutboundMessagesEvents_count_delta_ref", "Messages sortants"}
      , {"processOutboundMessagesEvents_count_throughput_ser", "Messages sortants (par minute)"}
      , {"processOutboundMessagesEvents_count_throughput_ref", "Messages (par minute)"}
      , {"processOutboundMessagesEvents_throughput_ser_min", "Débit des messages sortants (en minutes)"}
      , {"processOutboundMessagesEvents_throughput_ref_min", "Débit des messages sortants (en minutes)"}
      , {"processOutboundMessagesEvents_throughput_ser", "Débit des messages sortants (par seconde)"}
      , {"processOutboundMessagesEvents_throughput_ref", "Débit des messages sortants (par seconde)"}
      , {"soa_filter_iprop", "Optimiser le téléchargement de mesure"}
      , {"CompositeStatus", "Statut de composite SOA (version 11.1.1.6.0 ou précédente)"}
      , {"compositeStatus", "Statut"}
      , {"CompositeStatus_ps6", "Statut de composite SOA"}
      , {"soainfra_component_delta_rollup_by_revision_dms", "Mesure de cumul de composant SOA (DMS)"}
      , {"total_instantiated_count", "Nombre total d'instances"}
      , {"total_Faults_count", "Nombre total d'instances en erreur"}
      , {"business_Faults_count", "Erreurs d'application"}
      , {"system_Faults_count", "Erreurs système"}
      , {"soainfra_composite_label_rollup_by_revision_dms", "Composite SOA - Mesures de taux (DMS)"}
      , {"soainfra_binding_rollup_JMX", "Mesure du taux de références/liaisons de composite SOA (JMX)"}
      , {"soainfra_server", "Nom de serveur"}, {"b2b_trading_partners_rollup_for_inbound", "Mesures entrantes B2B de composite SOA"}
      , {"trading_partner_name", "Nom"}
      , {"server_name", "Nom de serveur"}
      , {"inboundMessages_count", "Nombre de messages entrants"}
      , {"inboundMessages_processingTime", "Temps de traitement des messages entrants"}
      , {"inboundMessages_messageSize", "Taille des messages entrants"}
      , {"inboundMessages_faults", "Erreurs relatives aux messages entrants"}, {"totalMessages_count", "Nombre total de messages sortants"}
      , {"b2b_trading_partners_rollup_for_outbound_by_revision", "Mesures sortantes B2B de composite SOA"}
      , {"outboundMessages_count", "Nombre de messages sortants"}
      , {"outboundMessages_processingTime", "Temps de traitement des messages sortants"}
      , {"outboundMessages_messageSize", "Taille des messages sortants"}
      , {"outboundMessages_faults", "Erreurs relatives aux messages sortants"}
      , {"soainfra_component_delta_rollup_by_revision_fabric", "Mesure de cumul de composant SOA (Fabric)"}
      , {"deployment_time", "Heure du déploiement"}
      , {"recoverableFaults.total", "Nombre total d'erreurs récupérables "}
      , {"soainfra_component_rollup_by_revision_policy", "Mesure de cumul de composant SOA (POLICY)"}, {"policy_count", "Nombre total de stratégies"}
      , {"soainfra_composite_rollup_by_revision_policy", "Mesures de cumul du composite SOA (POLICY)"}
      , {"soainfra_composite_label_rollup_by_revision_fabric", "Composite SOA - Mesures de taux (Fabric)"}
      , {"soainfra_composite_label_rollup_by_revision_JMX", "Mesures de composite SOA (JMX)"}
      , {"isdefault", "Valeur par défaut"}
      , {"soainfra_composite_rollup_by_revision_dms", "Mesures de composite SOA (DMS)"}
      , {"totalComponentInstances_count", "Nombre total d'instances de composant"}
      , {"soa_composite_services_name", "Composite SOA - Détails des messages - Mesures (DMS)"}, {"aggregatebindings_errors_count", "Nombre d'erreurs depuis le démarrage du serveur"}
      , {"soainfra_partition", "Nom de partition"}
      , {"COLLECT_WHEN_ALT_SKIP_MSG_ASSOC_TARGET", "Par défaut, cette mesure n'est pas collectée lorsque le serveur d'applications hébergeant cette application SOA est arrêté."}
      , {"successful_time_component_cond", "Temps de réponse moyen (s) : {0}"}
      , {"errors_count_throughput_component_cond", "Erreurs (par minute) : {0}"}
      , {"messages_count_throughput_component_cond", "Messages (par minute) : {0}"}
      , {"RequestEvents_throughput_sec_gc_cond", "Débit synchrone (s) : {0}"}
      , {"PostEvents_throughput_sec_gc_cond", "Débit asynchrone (s) : {0}"}
      , {"Requests_averageTime_sec_gc_cond", "Temps de réponse synchrone (s) : {0}"}
      , {"Posts_averageTime_sec_gc_cond", "Temps de réponse asynchrone (s) : {0}"}
      , {"totalComponentInstances_delta_cond", "Nombre total d''instances de composant : {0}"}
      , {"IntegritySuccesses_count_delta_cond", "Succès d''intégrité : {0}"}
      , {"totalFaults_throughput_composite_cond", "Erreurs (par minute) : {0}"}
      , {"compositeInstances_throughput_composite_cond", "Messages (par minute) : {0}"}
      , {"processIncomingMessagesEvents_count_throughput_cond", "Messages (par minute) : {0}"}
      , {"Errors_count_throughput_binding_cond", "Erreurs (par minute) : {0}"}
      , {"processOutboundMessagesEvents_count_throughput_cond", "Messages (par minute) : {0}"}
    };

  /**
   * ListResourceBundle calls this once, under its own lock, on the first key lookup. It then
   * copies the pairs into a hash map, and later getString or getObject calls read only from that
   * map. If the same key appears twice, the map keeps the later row's text, because each row is
   * put into the map in turn. When a key is absent here and in every parent bundle, getString
   * throws MissingResourceException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. Changing its rows after the first
    // lookup has no effect on lookups made through this bundle, because those read only the map
    // already built from it.
    return contents;
  }
}
