/*
 * Supplies Spanish text for the create-job page and the credentials test page.
 * ResourceBundle.getBundle selects it by the _es suffix when the requested locale's language is
 * Spanish. The rows returned by getContents become the lookup table behind getString, so a page
 * asking for SUBMIT_JOB shows "Guardar Trabajo". The keys match those of the other locale classes,
 * which lets the same page code render in any of them.
 */
package oracle.sysman.emSDKsamples.sdkcreds.rsc;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle in the Spanish locale for use on the create job web page.
 *
 */
public class CreateJobMsg_es extends ListResourceBundle
{
  /**
   * The first ten rows label the job form, the next 22 label the credentials test page, and the
   * last three label option checkboxes. Every row must be a two-element key/value pair. A key left
   * out here falls through to the parent bundle, and if no bundle has it, getString throws
   * MissingResourceException.
   */
  static final Object[][] contents = {
    {"CREATE_JOB", "Crear Trabajo"},
    {"CREATE_JOB_DESC", "Ésta es una página de prueba para crear el trabajo. Demuestra la región de credenciales"},
    {"JOB_NAME", "Nombre del Trabajo"},
    {"SELECT_JOB_TYPE", "Tipo de Trabajo"},
    {"SELECT_TARGET", "Destino de Trabajo"},
    {"SUBMIT_JOB", "Guardar Trabajo"},
    {"JOB_TYPE_OSCOMMAND", "Comando del Sistema Operativo"},
    {"JOB_TYPE_SQLSCRIPT", "SQLScript"},
    {"SAVE_DONE", "Guardado Finalizado"},
    {"ALLOW_CONFIRM_PASSWORD", "Permitir Contraseña de Confirmación"},

    {"TEST_PAGE_DESC", "Segmento de UIX de Credenciales de Prueba"},
    {"TEST_PAGE_DESC2", "Ésta es una página de prueba para probar el segmento de credenciales de UIX."},
    {"TEST_PAGE_DESC3", "Lo siguiente afecta al contenido de los componentes de visualización."},
    {"TEST_PAGE_DESC4", "Lo siguiente afecta a los resultados de búsqueda."},
    {"TEST_PAGE_INSTRUCTION", "Texto de Instrucción" },
    {"TEST_PAGE_TITLE_LABEL", "Título" },
    {"TEST_PAGE_SEG_MODE", "Modo de Segmento" },
    {"TEST_PAGE_SEG_MODE_EDIT", "Editar" },
    {"TEST_PAGE_SEG_MODE_VIEW", "Ver" },
    {"TEST_PAGE_SHOW_CRED_SETS", "Mostrar Juegos de Credenciales" },
    {"TEST_PAGE_SHOW_CRED_NAMES", "Mostrar Credenciales con Nombre" },
    {"TEST_PAGE_CREATE_NEW_CRED", "Crear Nueva Credencial" },
    {"TEST_PAGE_SELECT_STRIPE", "Seleccionar Segmento" },
    {"TEST_PAGE_SELECT_CONSUMER", "Seleccionar Consumidor" },
    {"TEST_PAGE_SELECT_TARGET_TYPE", "Seleccionar tipo de objetivo" },
    {"TEST_PAGE_SELECT_TARGET_NAME", "Seleccionar Nombre de Destino" },
    {"TEST_PAGE_SELECT_AUTH_TARGET_TYPE", "Seleccionar tipo de objetivo de Autenticación" },
    {"TEST_PAGE_SELECT_SUPPORTED_CRED_TYPES", "Seleccionar Tipos de Credenciales Soportados" },
    {"TEST_PAGE_SELECT_SUPPORTED_CRED_SETS", "Seleccionar Juegos de Credenciales Soportados" },
    {"TEST_PAGE_SELECT_ACTIVITY", "Seleccionar" },
    {"TEST_PAGE_APPLY_BUTTON", "Aplicar" },
    {"TEST_PAGE_SHOW_BORDER", "Mostrar Borde" },

    {"DISABLE_SUDO", "Desactivar PDP"},
    {"FORCE_SYSDBA", "Forzar Sysdba"},
    {"ALWAYS_SAVE_NEWCRED", "Guardar Siempre Nuevas Credenciales"}
  };

  /**
   * Gives ListResourceBundle the raw rows. It builds its key map from them once, on the first
   * getString or getObject call.
   */
  public Object[][] getContents()
  {
      // Edits made to this array after the first lookup are not seen, because lookups then use the
      // built map.
      return contents;
  }

}
