package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

public class SchedulesMsg_es extends ListResourceBundle
{
    /**
     * Each call returns the same static array; ListResourceBundle reads it once and serves later
     * lookups from its cached map.
     */
    public Object[][] getContents() { return contents; }

    /**
     * SCHEDULE is listed twice with identical text, and the map keeps the later row, so the label
     * is the same either way. EDIT_SCHEDULE, VIEW_SCHEDULE and RELATED_LINK end in a colon and a
     * space that are part of the value and appear wherever the text is shown.
     */
    static final Object[][] contents = {
    { "SCHEDULES", "Planificaciones del Planificador" },
    { "SCHEDULE", "Planificar Atributos" },
    { "CREATE_SCHEDULE", "Crear Planificaci\u00f3n" },
    { "VIEW", "Ver" },
    { "EDIT", "Editar" },
    { "DELETE", "Suprimir" },
    { "CREATE_LIKE", "Crear como" },
    { "NAME", "Nombre" },
    { "OWNER", "Esquema" },
    { "COMMENT", "Descripci\u00f3n" },
    { "REF_DATE", "Fecha de Inicio" },
    { "END_DATE", "Fecha de Finalizaci\u00f3n" },
    { "EDIT_SCHEDULE", "Editar Planificaci\u00f3n: " },
    { "VIEW_SCHEDULE", "Ver Planificaci\u00f3n: " },

    { "GENERAL", "General" },
    { "SCHEDULE", "Planificar Atributos" },
    { "SCHEDULE_ATTRIBUTES", "Planificar Atributos" },
    { "OPTIONS", "Opciones" },
    { "ERROR", "ERROR" },
    { "NO_ITEM_FOUND", "No se ha encontrado ning\u00fan elemento." },
    { "NAME_SPECIFY", "Se debe especificar el nombre" },
    { "OWNER_SPECIFY", "Se debe especificar el propietario" },
    { "RELATED_LINK", "Enlace Relacionado: " },
    { "JOBS", "Trabajos" },
    { "FORCE_DROP", "Forzar Borrado" },
    { "NO_SCHEDULES_FOUND", "No se ha encontrado ninguna planificaci\u00f3n" },
    { "SEL_OWNER_DESC",  "Haga clic para seleccionar el propietario" },
    { "SEL_QUEUE_DESC",  "Haga clic para seleccionar una cola. Para una cola segura, es obligatorio el nombre del agente." },
    { "CREATE", "Crear" },
    { "FORCE_YES", "Borre la planificaci\u00f3n y se desactivar\u00e1n todos los objetos dependientes." },
    { "FORCE_NO", "Si hay objetos dependientes, no se borrar\u00e1." },
    { "SCHEDULE_TYPE", "Tipo de Planificaci\u00f3n" },
   { "QUEUE_NAME", "Nombre de Cola" },
   { "QUEUE", "Cola" },
   { "AGENT_NAME", "Nombre del Agente" },
   { "CONDITION", "Condici\u00f3n" },
   
   { "STANDARD", "Est\u00e1ndar" },
   { "USE_EVENT", "Evento" },
   { "CALENDAR", "Agenda (en desuso)" },
   { "ICAL", "Agenda" },
   
   { "SEARCH_AND_SELECT_QUEUE", "Buscar y Seleccionar: Cola" },
   { "SEARCH_FOR_QUEUE", "Buscar Cola" },
   { "HIDDEN", "Oculto" },
   { "CALENDAR_NOT_SUPPORTED", "El tipo de planificaci\u00f3n de agenda no est\u00e1 soportado actualmente" },
   { "QUEUE_LOV", "Cambiar Cola" },

 	// scheduleevent parameters
	{ "EVENT_PARAMETERS", "Par\u00e1metros de Eventos" },
	{ "EVENT_PARAMS", "Par\u00e1metros de Eventos" }
  };
}
