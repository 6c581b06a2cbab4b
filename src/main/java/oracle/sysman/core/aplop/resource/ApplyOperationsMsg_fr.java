/*
 * Provides the French labels, statuses and confirmation texts for apply-operations views as a
 * table of key and string pairs. With the ApplyOperationsMsg base name and a French locale,
 * ResourceBundle.getBundle resolves to this class through its _fr suffix. On the first request
 * ListResourceBundle pulls the pairs from getContents into a map, and later getString calls read
 * that map. For example, getString("FAILED") gives "Echec", while a key not listed here is looked
 * up in a parent bundle when the chain has one.
 */
package oracle.sysman.core.aplop.resource;

import java.util.ListResourceBundle;

/**
 * Inherits directly from ListResourceBundle, not from ApplyOperationsMsg, so base-class entries
 * reach it only as a bundle parent.
 */
public class ApplyOperationsMsg_fr extends ListResourceBundle
{
	/**
	 * Rows pair a key with its French text, and keys are case-sensitive, so "Stop" would not find
	 * "STOP". The apostrophes are ordinary characters in these literals and come back unchanged
	 * from getString. Accented letters depend on the source being compiled with the right
	 * encoding, and no row may hold null.
	 */
	static final Object[][] contents = new Object[][] {
		{"TEMPLATE","Modèle"},
		{"APPLIED_BY","Appliqué par"},
		{"MESSAGE","Message"},
		{"AGENT","Agent"},
		{"APPLIED_ON","Appliqué le"},
		{"MWKS","Mesures avec des paramètres de valeur de clé"},
		{"REPLACE_METRICS","Remplacer les mesures"},
		{"OPSTATUS","Statut de l'opération"},
		{"TARGETNAME","Nom de cible"},
		{"TARGETTYPE","Type de cible"},
		{"MONITORING_TEMPLATES","Modèles de surveillance"},
		{"APPLY_OPERATIONS","Opérations d'application des transactions"},
		{"TEMPLATE_DETAILS","Aucun"},
		{"TARGET","Cibles"},
		{"OP","Opération"},
		{"OPERATION", "Opération d'application des transactions"},
		{"STATUS", "Statut"},
		{"DETAILS", "Détails"},
		{"OSOT", "Statut d'opération"},
		{"PASSED", "Transmis"},
		{"PENDING", "En attente"},
		{"EXECUTING", "Exécution"},
		{"FAILED", "Echec"},
		{"ABORTED", "Abandonné"},
		{"OPERATION_NAME", "Nom d'opération"},
		{"TEMPLATE_NAME", "Nom de modèle"},
		{"EMPTY_TEXT", "Aucun modèle correspondant trouvé pour la recherche"},
		{"DELETED_TEMPLATE_STRING", "<Modèle supprimé>"},
		{"DELETE_PAST_APPLY_OPERATIONS_CONFIRMATION_MESSAGE", "Vous avez choisi de supprimer les opérations d'application des transactions passées."},
		{"DO_YOU_WANT_TO_CONTINUE", "Voulez-vous continuer ?"},
		{"DELETE_APPLY_OPERATION_CONFIRMATION_TIP", "Pour supprimer une opération d'application des transactions passée, vous devez disposer du privilège de gestion des mesures de cible sur la cible de destination."},
		{"DELETE_ALL_PAST_APPLY_OPERATIONS_CONFIRMATION_MESSAGE", "Vous avez choisi de supprimer toutes les opérations d'application des transactions passées."},
		{"STOP_APPLY_OPERATION_CONFIRMATION_MESSAGE_SIMPLE", "Vous avez choisi d'arrêter les opérations d'application des transactions en attente sélectionnées."},
		{"STOP_APPLY_OPERATION_CONFIRMATION_TIP", "Vous ne pouvez arrêter que les opérations d'application des transactions ayant l'état Programmé et vous devez disposer du privilège de gestion des mesures de cible sur les cibles de destination."},
		{"STOP_ALL_APPLY_OPERATIONS_CONFIRMATION_MESSAGE", "Vous avez choisi d'arrêter toutes les opérations d'application des transactions en attente."},
		{"DELETE", "Supprimer"},
		{"DELETE_ALL", "Tout supprimer"},
		{"DIAGNOSE", "Diagnostiquer"},
		{"STOP", "Arrêter"},
		{"STOP_ALL", "Tout arrêter"},
		{"SHOW_BY", "Afficher par"},
		{"SHOW_BY_SRTDSC", "Afficher par détails de modèle, de cible, d'opération"},
		{"ADVANCED_SETTINGS", "Paramètres avancés"},
		{"EDIT_ADVANCED_SETTINGS", "Modifier les paramètres avancés"},
		{"TEMPLATE_COLL_SYNC_AT", "Synchronisation de la collecte de modèles à"},
		{"GLOBAL_SYNC_AT", "Synchronisation globale à"},
		{"BY", "par"},
		{"FROM", "De"},
		{"TO", "A"},
		{"SHOW_ONLY_TEMPLATE_COLLECTION_OPERATIONS", "Afficher uniquement les opérations des collectes de modèles"},
		{"CONFIRMATION", "Confirmation"},
		{"CONTINUE", "Voulez-vous poursuivre l'opération ?"},
		{"CLOSE", "Fermer"}
	};
	
	/**
	 * Overrides the abstract hook ListResourceBundle uses to obtain its key and value pairs.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static table; when the bundle loads it into its map, a key repeated
		// here would keep its last value.
		return contents;
	}

}
