/*
 * Holds the Spanish messages for the database provisioning error keys, served through the standard
 * ResourceBundle mechanism. When getBundle is asked for the base name with a Spanish locale, it
 * finds this class by its _es suffix. ListResourceBundle then fetches the key/value array through
 * getContents and answers getString or getObject from a map it builds once. A key asked for but
 * missing from this table falls back to the parent bundle, if any; with no match anywhere,
 * MissingResourceException is thrown.
 */
package oracle.sysman.db.provisioning.model.dp.rb;

import java.util.ListResourceBundle;

/**
 * Every row pairs a key with its Spanish text, and the 21 keys are the same ones used in the
 * German, French and Italian tables in this package. Renaming a key here alone would break lookups
 * only for Spanish users, so keys change in all tables together. Values with {0}, such as
 * DP_ERR_TGT_LIST_OPC_TARGET, keep the slot for a MessageFormat argument; for example, formatting
 * DP_ERR_CANT_SET_VAR_VAL with a variable name puts that name where {0} stands.
 */
public class DbProvisioningDPErrMsg_es extends ListResourceBundle
{
  // An array used to store text strings
  static final Object[][]   contents                                           = { { "DP_ERR_TGT_LIST_EMPTY", "Lista de destinos vac\u00eda" },
                                                                                   { "DP_ERR_TGT_LIST_DUPLICATE", "La lista de destinos tiene hosts duplicados" },
                                                                                   { "DP_ERR_TGT_LIST_OPC_TARGET", "El aprovisionamiento de la base de datos en los hosts {0} no est\u00e1 soportado, ya que uno o m\u00e1s de los hosts est\u00e1n en Oracle Cloud." },
                                                                                   { "DP_ERR_CRED_NAME_EMPTY", "Se debe especificar al menos un nombre de credencial com\u00fan para el valor normal y/o ra\u00edz" },
                                                                                   { "DP_ERR_FORWARDER_HOST_NAME_EMPTY", "El nombre de host de gateway h\u00edbrido no puede ser nulo ni estar vac\u00edo" },
                                                                                   { "DP_ERR_FWD_STAGE_LOC_EMPTY", "La ubicaci\u00f3n de almacenamiento intermedio de gateway h\u00edbrido no puede ser nula ni estar vac\u00eda" },
                                                                                   { "DP_ERR_MISMATCH", "El n\u00famero de hosts de gateway h\u00edbrido no puede superar el n\u00famero de hosts de destino. Si el n\u00famero de hosts de gateway h\u00edbrido es menor que el n\u00famero de hosts de destino, solo habr\u00e1 un host de gateway h\u00edbrido. Ocurre lo mismo en otros par\u00e1metros." },
                                                                                   { "DP_ERR_COMP_STATE_ERR", "El componente tiene un estado no v\u00e1lido. Aseg\u00farese de que el componente tiene el estado Preparado/Activo." },
                                                                                   { "DP_ERR_CANT_SET_VAR_VAL", "No se ha podido definir el valor de la variable {0}." },
                                                                                   { "DP_ERR_TGT_PLAT_GET_ERR", "No se han podido obtener los detalles de la plataforma para los hosts seleccionados." },
                                                                                   { "DP_ERR_NO_TASK_ERR", "No se ha especificado ninguna tarea. Especifique al menos una tarea de despliegue/configuraci\u00f3n." },
                                                                                   { "DP_ERR_NO_SOURCE_TYPE_ERR", "No se ha especificado ning\u00fan tipo de origen para el despliegue. Defina SOFTWARE_LIBRARY o INSTALLED_HOME" },
                                                                                   { "DP_ERR_CRED_LIST_LESS_THAN_HOST_LIST_ERR", "Hay m\u00e1s de una lista de nombres de credenciales, pero menos que el n\u00famero de hosts. Debe haber una para todos los hosts o una para cada host." },
                                                                                   { "DP_ERR_TGT_PLAT_DIFF", "Las plataformas de destino son diferentes para los destinos seleccionados." },
                                                                                   { "DP_ERR_PREREQ_MODE_ERR", "La ejecuci\u00f3n de requisitos est\u00e1 activada, pero no hay ning\u00fan despliegue activado." },
                                                                                   { "DP_ERR_VARVAL_EXPECTED_BUT_EMPTY", "El valor de {0} es el esperado pero no est\u00e1 definido." },
                                                                                   { "DP_ERR_COMP_NOT_FOUND", "No se ha podido recuperar el componente de biblioteca de software." },
                                                                                   { "IN_CTXT_TARGET_DETAILS_EMPTY","Tanto el nombre como el tipo de objetivo deben estar disponibles en los par\u00E1metros de entrevista" },
                                                                                   { "DP_ERR_COMP_PROD_VER_NOT_SET","Versi\u00F3n del Producto No Definida" },
																				   { "DP_ERR_CUSTOM_CVU_COMP_NOT_PASSED","No se ha transferido el componente CVU personalizado." },
																				   { "DP_ERR_RUN_FROM_OH_NOT_APPLICABLE","RUN_CVU_FROM_OH no es aplicable." } 
                                                                                 };

  /**
   * This is the standard method used to get the table contents.
   */
  @Override
  protected Object[][] getContents()
  {
    // Hands back the static table directly rather than a copy, so all instances share it.
    // ListResourceBundle loads it into a map once, on the first lookup. During that load a
    // repeated key keeps the value of its last row, and a null key or value stops the load with
    // NullPointerException. Because the array is loaded only once, changing its rows later has no
    // effect on a bundle that has already answered a lookup.
    return contents;
  }
}
