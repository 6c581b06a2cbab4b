/*
 * Gives Spanish wording for the OMS patching messages through the standard ListResourceBundle
 * contract. The static contents table maps each CorePatchOMSMsgID key string to a Spanish pattern,
 * and getContents exposes it so ResourceBundle lookups can resolve keys. getBundle picks this
 * class for Spanish locales by its _es suffix and sets the base-name bundle as its parent, so any
 * key missing from the table falls through to that parent. Nothing here changes after class
 * initialisation.
 */
package oracle.sysman.core.patch.oms.updatemgr.resource;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be supplied. handleGetObject and
 * getKeys come from the superclass and read from the array that method returns.
 */
public class CorePatchOMSMsg_es extends ListResourceBundle
{
  /**
   * The keys match the other locale tables in the same order, which makes gaps easy to spot when
   * entries are added. A placeholder may appear more than once and reuse a single argument.
   * ERROR_ON_COLLECTING_OMS_HOME_CONFIG_FROM_AGENT puts {0} (the home) and {1} (the host) each in
   * two places, so with ("/u01/oms", "hostA") both mentions of the host read hostA. The
   * angle-bracket items in RECOMMENDATION_FOR_APPLY_MISSED_PATCHES, such as <PLATFORM_HOME>, are
   * literal text rather than arguments, and in this table the location item is itself translated.
   */
  private static final Object[][] contents = {
    {CorePatchOMSMsgID.INTERNAL_ERROR.toString(), "Se ha producido un error interno. Para obtener más información, consulte los logs de OMS."},
    {CorePatchOMSMsgID.ERROR_ON_COLLECTING_OMS_HOME_CONFIG_FROM_AGENT.toString(), "Se ha producido un error mientras el agente de gestión intentaba recopilar los detalles de configuración del directorio raíz de Oracle del OMS {0} (en {1}). Asegúrese de que el agente de gestión que está instalado en el host {1} está activo y es seguro. Asegúrese también de que el directorio raíz de Oracle {0} existe y está siendo supervisado por el agente de gestión. Para obtener más información, consulte los logs de OMS."},
    {CorePatchOMSMsgID.INVALID_ARU_ID_PROPERTY_VALUE.toString(), "Se ha encontrado un valor no válido \"{0}\" para la propiedad ARU_ID en el directorio raíz de Oracle de OMS {1} (en {2}). Póngase en contacto con los Servicios de Soporte Oracle."},
    {CorePatchOMSMsgID.EMPTY_ARU_ID_PROPERTY_VALUE.toString(), "La propiedad ARU_ID tiene un valor vacío en el directorio raíz de Oracle de OMS {0} (en {1}). Póngase en contacto con los Servicios de Soporte Oracle."},
    {CorePatchOMSMsgID.UNABLE_TO_FIND_ARU_ID_PROPERTY.toString(), "No se ha encontrado la propiedad ARU_ID en el directorio raíz de Oracle de OMS {0} (en {1}). Asegúrese de que el directorio raíz de Oracle de OMS {0} está instalado correctamente y de que el archivo de propiedades del directorio raíz de Oracle {0}/inventory/ContentsXML/oraclehomeproperties.xml existe. Para obtener más información, póngase en contacto con los Servicios de Soporte Oracle."},
    {CorePatchOMSMsgID.OMSES_ARE_NOT_AT_SAME_PATCH_LEVEL.toString(), "Todos los OMS de un entorno de varios OMS deben estar en el mismo nivel de parche. Algunos OMS de su entorno no están en el mismo nivel de parche. Obtenga la lista de parches que se despliegan en cada directorio raíz de OMS y luego compárelos para encontrar los parches que faltan. Despliegue los parches que faltan en el directorio raíz de OMS correspondiente para garantizar que todos los OMS del entorno estén en el mismo nivel de parche."},
    {CorePatchOMSMsgID.NO_ANY_OMS_INST_FOUND.toString(), "No se ha encontrado ninguna instancia de OMS. Póngase en contacto con los Servicios de Soporte Oracle."},
    {CorePatchOMSMsgID.UNABLE_TO_SUBMIT_AS_IN_PROGRESS.toString(), "No se ha podido iniciar una nueva sesión de parches de OMS porque ya hay una en curso."},
    {CorePatchOMSMsgID.UNABLE_TO_SUBMIT_OMS_PATCH_PLAN.toString(), "Se ha producido un error al iniciar una nueva sesión de parches de OMS: {0}"},
    {CorePatchOMSMsgID.UNABLE_TO_RESUME_OMS_PATCH_PLAN.toString(), "Se ha producido un error al reanudar la última sesión de parches de OMS con fallos: {0}"},
    {CorePatchOMSMsgID.UNABLE_TO_RESUME_AS_NO_OMS_PLAN_FOUND.toString(), "No se ha podido reanudar la última sesión de parches de OMS porque no se ha encontrado ninguna sesión de parches de OMS con fallos."},
    {CorePatchOMSMsgID.UNABLE_TO_RESUME_AS_UNRESUMABLE_STATUS.toString(), "No se ha podido reanudar la última sesión de parches de OMS porque se ha finalizado correctamente o no se ha ejecutado."},
    {CorePatchOMSMsgID.UNABLE_TO_RESUME_AS_IN_PROGRESS.toString(), "No se ha podido reanudar la última sesión de parches de OMS porque ya está en curso."},
    {CorePatchOMSMsgID.UNABLE_TO_RESUME_AS_JOB_IS_COMPLETE.toString(), "No se ha podido reanudar la última sesión de parches de OMS porque está en estado completado."},
    {CorePatchOMSMsgID.UNABLE_TO_FOUND_FILESET_FOR_PATCH_IN_SWLIB.toString(), "No se ha encontrado ningún juego de archivos para el parche especificado con el ID de compuesto {0}"},
    {CorePatchOMSMsgID.UNABLE_TO_FOUND_PATCH_ZIP_FOR_PATCH_IN_SWLIB.toString(), "No se ha encontrado ningún archivo zip de parche para el parche especificado con el ID de compuesto {0}"},
    {CorePatchOMSMsgID.FAILED_TO_EXECUTE_LS_PATCHES_BY_OMSPATCHER.toString(), "Fallo al ejecutar la lista de parches en el directorio raíz de OMS {0} (en {1})."},
    {CorePatchOMSMsgID.MISS_PATCHES_FOR_OMS_ON_HOST.toString(), "Faltan los siguientes parches para el directorio raíz de Oracle {0} (en el host de {1}): \n\n"},
    {CorePatchOMSMsgID.ONEOFF_PATCHES_LIST.toString(), "parches puntuales: {0} \n"},
    {CorePatchOMSMsgID.SYSTEM_PATCH_WITH_SUB_PATCHES_LIST.toString(), "Parche del sistema {0} para subparches: {1} \n"},
    {CorePatchOMSMsgID.RECOMMENDATION_FOR_APPLY_MISSED_PATCHES.toString(), "\n\nAplique los parches que faltan para la sincronización de OMS como se recomienda a continuación:\n\n(1) Cierre todos los OMS.\n\n(2) Para cada parche del sistema \"X\" que falta en un OMS \"A\" para los subparches \"P, Q\":\n\n        (a) Descargue la ubicación del parche del sistema X en el OMS A.\n        (b) <PLATFORM_HOME>/OPatch/omspatcher apply <ubicación del parche del sistema X> OMSPatcher.PATCH_LOCAL_OMS_ONLY=true\n\n              (si es el OMS del servidor de administración, será binario + despliegue; para otros OMS, tan sólo binario)\n\n  Para cada \"X\" puntual que falte en un OMS \"A\":\n\n        (a) Descargue un X puntual en el OMS A.\n        (b) <PLATFORM_HOME>/OPatch/opatch apply <ubicación puntual>"},
    {CorePatchOMSMsgID.FAILED_SUBMIT_EMJOB_ERROR.toString(), "Fallo al ejecutar el trabajo de EM \"{0}\"."}
  };

  /**
   * ListResourceBundle calls this lazily, once, to build a hash map of its rows. A key given twice
   * keeps the later text, and a null key or text makes that build throw NullPointerException.
   */
  @Override
  protected Object[][] getContents()
  {
    // Hands back the shared static array directly, so every call and every instance of this class
    // see the same rows.
    return contents;
  }
}
