/*
 * Spanish text for the quota management pages as fixed key/value rows, served by
 * ListResourceBundle once getBundle resolves a Spanish locale to this class. The keys match those
 * of the sibling language classes in the same order, so a key added to one bundle must be added to
 * each of them. Otherwise lookups in the other languages go to the parent bundle, and getString
 * throws MissingResourceException if no bundle in the chain has the key.
 */
package oracle.sysman.core.sec.quota.nls;

import java.util.ListResourceBundle;

/**
 * Only String values are stored, so getString and getObject work for every key here, while
 * getStringArray would fail with ClassCastException.
 */
public class QuotaResourceMsg_es extends ListResourceBundle {
    @Override
    protected Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy, so every instance reads
        // the same rows.
        return contents;
    }

    /**
     * Row order has no effect on lookups because the rows end up in a hash table, and it gives
     * getKeys no defined order either.
     */
    static final Object contents[][] =
        { { "MANAGE_QUOTA_HEADER", "Gestionar Cuota" }, { "MANAGE_ASSIGNEE_QUOTA_LABEL", "Gestionar cuota" }, { "SAMPLE_COMPONENT_QUOTA_HEADER", "Gestionar cuota de componente" },
          { "SAMPLE_COMPONENT_QUOTA_LABEL", "Página de ejemplo de cuotas de componente" }, { "SAMPLE_COMPONENT_OBJECT_QUOTA_HEADER", "Gestionar cuota de componente de nivel de objeto" },
          { "SAMPLE_COMPONENT_OBJECT_QUOTA_LABEL", "Página de ejemplo de cuotas de nivel de objeto de componente" }, { "ASSIGNEE_QUOTA_LABEL", "Detalles de persona asignada" },
          { "ASSIGNEE_LABEL", "Nombre" }, { "TYPE_LABEL", "Tipo" }, { "COMPONENTS_LABEL", "Componentes" }, { "QUOTA_ALLOCATIONS_LABEL", "Asignaciones de Cuota" },
          { "MODIFY_ALLOCATIONS_LABEL", "Modificar Asignaciones" },
          { "ASSIGNEE_ALLOCATIONS_TABLE_SUMMARY", "Muestra las asignaciones de cuota de nivel global para el componente seleccionado." }, { "ENTITY_NAME_LABEL", "Restricción de cuota" },
          { "QUOTA_LABEL", "Cuota" }, { "UNIT_LABEL", "Unidad" }, { "UNIT_SELECTOR", "Selector de unidad" }, { "ADD_OBJECT_LABEL", "Agregar Objeto" },
          { "ADD_OBJECT_DESC", "Agrega más objetos a los que se le pueden asignar cuotas" }, { "MODIFY_OBJECT_ALLOCATIONS_LABEL", "Modificar Asignaciones de Objeto" },
          { "OBJECT_ALLOCATION_TABLE_SUMMARY", "Muestra las asignaciones de cuota de nivel de objeto para el componente/entidad seleccionado." },
          { "ADD_ASSIGNEE_LABEL", "Agregar Persona Asignada" }, { "SHOW_USAGE_LABEL", "Mostrar Sintaxis" }, { "VALUE_LABEL", "Valor" }, { "UPDATE", "Actualizar" }, { "CANCEL", "Cancelar" },
          { "CURRENT_USAGE_LABEL", "Uso Actual" }, { "IN_PROCESS_USAGE_LABEL", "Sintaxis en Curso" }, { "ASSIGNEE_USAGE_DETAILS", "Detalles de Sintaxis de Persona Asignada" },
          { "CLOSE", "Cerrar" }, { "COMPONENT_ALLOCATIONS_TABLE_SUMMARY", "Muestra las asignaciones de cuota para un componente y todas las personas asignadas." },
          { "MODIFY_ALLOCATIONS_TABLE_SUMMARY", "Muestra las asignaciones que se pueden modificar para un determinado componente y una determinada persona asignada" }, { "SAVE", "Guardar" },
          { "IS_OBJECT_QUOTA_ENABLED", "Permite cuota de objeto" },
          { "OBJECT_QUOTA_ENABLE_DESC", "El administrador puede crear asignaciones de cuota en un determinado objeto para esta entidad." },
          { "NO_DATA_TO_DISPLAY", "No hay ningún dato que mostrar." },
          { "INVALID_COMPONENT_ERR", "Componente no válido. Verifique que el componente está registrado en QMS." } };
}
