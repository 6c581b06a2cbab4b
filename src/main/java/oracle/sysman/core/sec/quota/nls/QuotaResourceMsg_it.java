/*
 * Italian strings for the quota administration pages, supplied as a two-column table of message
 * keys and translations. ResourceBundle.getBundle loads this class for Italian locales and caches
 * the instance. ListResourceBundle builds its hash lookup from the table on first access, so
 * repeated getString calls cost only a map lookup.
 */
package oracle.sysman.core.sec.quota.nls;

import java.util.ListResourceBundle;

/**
 * Values for keys missing here come from the parent chain, and keySet also reports the parent's
 * keys, so it can list more keys than these rows contain.
 */
public class QuotaResourceMsg_it extends ListResourceBundle {
    /**
     * Returns the same array on every call, and ListResourceBundle synchronizes its own one-time
     * load, so concurrent first lookups build the table only once.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }

    /**
     * The first entry of each row is cast to String during loading, so a non-String key fails with
     * ClassCastException at that point rather than at compile time.
     */
    static final Object contents[][] =
        { { "MANAGE_QUOTA_HEADER", "Gestisci quota" }, { "MANAGE_ASSIGNEE_QUOTA_LABEL", "Gestisci quota" }, { "SAMPLE_COMPONENT_QUOTA_HEADER", "Gestisci quota componente" },
          { "SAMPLE_COMPONENT_QUOTA_LABEL", "Pagina di esempio quota componente" }, { "SAMPLE_COMPONENT_OBJECT_QUOTA_HEADER", "Gestisci quota componente a livello oggetto" },
          { "SAMPLE_COMPONENT_OBJECT_QUOTA_LABEL", "Pagina di esempio quota componente a livello oggetto" }, { "ASSIGNEE_QUOTA_LABEL", "Dettagli assegnatario" },
          { "ASSIGNEE_LABEL", "Nome" }, { "TYPE_LABEL", "Tipo" }, { "COMPONENTS_LABEL", "Componenti" }, { "QUOTA_ALLOCATIONS_LABEL", "Allocazioni quota" },
          { "MODIFY_ALLOCATIONS_LABEL", "Modifica allocazioni" },
          { "ASSIGNEE_ALLOCATIONS_TABLE_SUMMARY", "Visualizza le allocazioni di quota a livello globale per il componente selezionato." },
          { "ENTITY_NAME_LABEL", "Limitazione quota" }, { "QUOTA_LABEL", "Quota" }, { "UNIT_LABEL", "Unità" }, { "UNIT_SELECTOR", "Selettore unità" },
          { "ADD_OBJECT_LABEL", "Aggiungi oggetto" }, { "ADD_OBJECT_DESC", "Aggiunge altri oggetti con quota assegnabile" }, { "MODIFY_OBJECT_ALLOCATIONS_LABEL", "Modifica allocazioni oggetto" },
          { "OBJECT_ALLOCATION_TABLE_SUMMARY", "Visualizza le allocazioni di quota a livello di oggetto per il componente selezionato o l'entità selezionata." },
          { "ADD_ASSIGNEE_LABEL", "Aggiungi assegnatario" }, { "SHOW_USAGE_LABEL", "Mostra uso" }, { "VALUE_LABEL", "Valore" }, { "UPDATE", "Aggiorna" }, { "CANCEL", "Annulla" },
          { "CURRENT_USAGE_LABEL", "Uso corrente" }, { "IN_PROCESS_USAGE_LABEL", "Uso in corso" }, { "ASSIGNEE_USAGE_DETAILS", "Dettagli uso assegnatario" }, { "CLOSE", "Chiudi" },
          { "COMPONENT_ALLOCATIONS_TABLE_SUMMARY", "Visualizza le allocazioni di quota per un componente e tutti gli assegnatari." },
          { "MODIFY_ALLOCATIONS_TABLE_SUMMARY", "Visualizza le allocazioni che possono essere modificate per il componente e l'assegnatario specificati." }, { "SAVE", "Salva" },
          { "IS_OBJECT_QUOTA_ENABLED", "Quota oggetto abilitata" },
          { "OBJECT_QUOTA_ENABLE_DESC", "L'amministratore può creare le allocazioni di quota su un oggetto specificato per questa entità." },
          { "NO_DATA_TO_DISPLAY", "Nessun dato da visualizzare." },
          { "INVALID_COMPONENT_ERR", "Componente non valido. Verificare che il componente sia registrato con il sistema QMS." } };
}
