/*
 * Supplies the Spanish labels for the sample host page as a ListResourceBundle keyed by the same
 * identifiers the page code passes to getString. The class has no logic of its own. Locale
 * selection happens in ResourceBundle.getBundle, and the superclass turns the static table
 * returned by getContents into a map on first use.
 */
package oracle.sysman.emSDKsamples.proto.pagemodel.sampleHost;

import java.util.ListResourceBundle;

/**
 * The _es suffix matches the language alone. For example, Locale("es","MX") first looks for
 * SampleHostMsg_es_MX; when no such class exists, candidate names drop the country and lookup
 * settles on this class.
 */
public class SampleHostMsg_es extends ListResourceBundle
{
  /**
   * PAGE_HEADER is a pattern with two placeholders. Formatted with java.text.MessageFormat and the
   * arguments "A" and "B", it yields "A: B", so the caller decides what fills each slot. Accented
   * letters are written as backslash-u escapes, so the result does not depend on the source file's
   * encoding.
   */
  static final Object[][] contents = {

        {"SAMPLE_HOST",                        "Host de Ejemplo"},
        {"PAGE_TITLE",                         "P\u00e1gina de inicio del Host de Ejemplo"},
        {"PAGE_HEADER",                        "{0}: {1}"},

        {"GENERAL_SECTION",                    "Secci\u00f3n General"},
        {"STATUS",                             "Estado"},
        {"AVAILABILITY",                       "Disponibilidad"},
        {"ALERTS",                             "Alertas"},
        {"OPERATING_SYSTEM",                   "Sistema Operativo"},
        {"HARDWARE_PLATFORM",                  "Plataforma de Hardware"},
        {"MEMORY_SIZE",                        "Tama\u00f1o de Memoria"},
        {"CPUS",                               "CPU"},
        {"CPU_UTIL_CHART",                     "Diagrama de Uso de CPU"},

        {"FILE_SYSTEMS",                       "Sistemas de Archivos"},
        {"RESOURCE_NAME",                      "Nombre del Recurso"},
        {"RESOURCE_TYPE",                      "Tipo de Recurso"},
        {"MOUNT_POINT",                        "Punto de Montaje"},
        {"SIZE",                               "Tama\u00f1o"},
        {"USED",                               "Usado"},
        {"SHARED",                             "Compartido"},
        {"WRITABLE",                           "Permite Escritura"},
        {"MULTIPLE_ROWS_SELECTED",             "Varias Filas Seleccionadas"},
        {"BACK_UP",                            "Copia de Seguridad"},
        {"UNMOUNT",                            "Desmontar"},

        {"PERF_PAGE",                          "Visi\u00f3n General de Rendimiento"},

        {"RESCTR_HTTPSITE_TIP",                "Mostrar el contenido de la direcci\u00f3n HTTP externa"},
        {"RESCTR_HELP_TIP",                    "Mostrar el contenido de ayuda en l\u00ednea"},
        {"RESCTR_ORACLE_FORUMS",               "Foros de Productos Oracle"},
        {"RESCTR_ORACLE_TRAINING",             "Formaci\u00f3n de Producto Oracle"},
        {"RESCTR_EM_GET_STARTED",              "Introducci\u00f3n: Enterprise Manager"},
        {"RESCTR_ORACLE_DOCS",                 "Documentaci\u00f3n de Productos Oracle"},
        {"RESCTR_EM_CONCEPTS",                 "Conceptos de Enterprise Manager"},
        {"RESCTR_HOST_CMDS",                   "Ejecutando Comandos de Host"},
        {"RESCTR_HOST_MGMT",                   "Gestionando Hosts"},
        {"RESCTR_ORACLE_REFDOC_TIP",           "Mostrar el documento de referencia de Oracle"},
        {"RESCTR_EM_PAGE_TIP",                 "Navegar a la P\u00e1gina de Enterprise Manager"},

};

	/**
	 * Returns the static table directly. ListResourceBundle reads it only while building its
	 * lookup map, so changes to the array after the first lookup are not seen through getString.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
