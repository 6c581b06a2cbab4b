/*
 * French labels, table summaries and messages for the quota screens, kept in one static table that
 * the ListResourceBundle machinery reads when a French locale such as fr or fr_CA is requested.
 * The bundle answers a key from its own rows first and only then asks its parent, the next bundle
 * getBundle finds for the base name. An entry here therefore overrides the same key further up the
 * chain.
 */
package oracle.sysman.core.sec.quota.nls;

import java.util.ListResourceBundle;

/**
 * getBundle matches this class by its exact name, the base name plus _fr, so renaming the class or
 * moving its package stops French lookups from finding it.
 */
public class QuotaResourceMsg_fr extends ListResourceBundle {
    /**
     * Lookups never call this directly; the first getObject, getString or keySet call on the
     * bundle triggers it, and the HashMap built from its result serves every later call.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }


    /**
     * Static and final, but the rows inside stay writable, and a row changed before the bundle's
     * first lookup is what that bundle serves.
     */
    static final Object contents[][] = {
          { "MANAGE_QUOTA_HEADER", "Gérer le quota" },
          { "MANAGE_ASSIGNEE_QUOTA_LABEL", "Gérer le quota" },
          { "SAMPLE_COMPONENT_QUOTA_HEADER", "Gérer le quota de composant" },
          { "SAMPLE_COMPONENT_QUOTA_LABEL", "Page d'exemple de quota de composant" },
          { "SAMPLE_COMPONENT_OBJECT_QUOTA_HEADER", "Gérer le quota de composant de niveau objet" },
          { "SAMPLE_COMPONENT_OBJECT_QUOTA_LABEL", "Page d'exemple de quota de niveau objet composant" },
          { "ASSIGNEE_QUOTA_LABEL", "Détails de destinataire" },
          { "ASSIGNEE_LABEL", "Nom" },
          { "TYPE_LABEL", "Type" },
          { "COMPONENTS_LABEL", "Composants" },
          { "QUOTA_ALLOCATIONS_LABEL", "Allocations de quota" },
          { "MODIFY_ALLOCATIONS_LABEL", "Modifier les allocations" },
          { "ASSIGNEE_ALLOCATIONS_TABLE_SUMMARY", "Affiche les allocations de quota de niveau global pour le composant sélectionné." },
          { "ENTITY_NAME_LABEL", "Restriction de quota" },
          { "QUOTA_LABEL", "Quota" },
          { "UNIT_LABEL", "Unité" },
          { "UNIT_SELECTOR", "Sélecteur d'unité" },
          { "ADD_OBJECT_LABEL", "Ajouter un objet" },
          { "ADD_OBJECT_DESC", "Ajouter plus d'objets auxquels un quota peut être affecté" },
          { "MODIFY_OBJECT_ALLOCATIONS_LABEL", "Modifier les allocations d'objet" },
          { "OBJECT_ALLOCATION_TABLE_SUMMARY", "Affiche les allocations de quota de niveau objet pour l'entité/le composant sélectionné." },
          { "ADD_ASSIGNEE_LABEL", "Ajouter un destinataire" },
          { "SHOW_USAGE_LABEL", "Afficher l'utilisation" },
          { "VALUE_LABEL", "Valeur" },
          { "UPDATE", "Mettre à jour" },
          { "CANCEL", "Annuler" },
          { "CURRENT_USAGE_LABEL", "Utilisation en cours" },
          { "IN_PROCESS_USAGE_LABEL", "Utilisation en cours de traitement" },
          { "ASSIGNEE_USAGE_DETAILS", "Détails d'utilisation de destinataire" },
          { "CLOSE", "Fermer" },
          { "COMPONENT_ALLOCATIONS_TABLE_SUMMARY", "Affiche les allocations de quota pour un composant et tous les destinataires." },
          { "MODIFY_ALLOCATIONS_TABLE_SUMMARY", "Affiche les allocations pouvant être modifiées pour un composant et un destinataire donnés" },
          { "SAVE", "Enregistrer" },
          { "IS_OBJECT_QUOTA_ENABLED", "Compatible avec un quota d'objet" },
          { "OBJECT_QUOTA_ENABLE_DESC", "L'administrateur peut créer des allocations de quota sur un objet donné pour cette entité." },
          { "NO_DATA_TO_DISPLAY", "Aucune donnée à afficher." },
          { "INVALID_COMPONENT_ERR", "Composant non valide, vérifiez qu'il est inscrit auprès de QMS." }
    };
}
