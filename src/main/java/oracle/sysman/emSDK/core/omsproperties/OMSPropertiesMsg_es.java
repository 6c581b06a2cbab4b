/*
 * Supplies Spanish text for the same twelve property-error keys, handed to ResourceBundle through
 * ListResourceBundle. getBundle also chooses it for a regional Spanish locale such as new
 * Locale("es", "MX"): no es_MX class exists, so the candidate search falls back to es. A key not
 * defined here is then resolved from the parent bundle.
 */
package oracle.sysman.emSDK.core.omsproperties;

import java.util.ListResourceBundle;

/**
 * This class represents Packages OMSProperties specific messages.
 * This class represents Spanish language translated messages.
 */


public class OMSPropertiesMsg_es extends ListResourceBundle
{
  static final Object[][] contents = new Object[][] {


    /**
     * Error due to Oracle internal errors.
     */
    { "INTERNAL_ERROR", "Error Interno" },

    { "ERROR_INVALID_PROP_INST", "Instancia de Propiedad no V\u00e1lida" },

    { "ERROR_CONNECTION_NULL", "La conexi\u00f3n es nula" },

    { "ERROR_PROP_NAME_NULL", "El nombre de propiedad es nulo" },

    { "ERROR_PROP_DOES_NOT_EXIST", "No existe la propiedad" },

    { "ERROR_PROP_VALUE_INVALID", "El valor de la propiedad no es v\u00e1lido" },

    { "ERROR_OMSID_INVALID", "El ID de OMS no es v\u00e1lido" },

    { "ERROR_PROP_VALUE_CHANGE_ABORTED", "La propiedad no se puede definir en este valor. Se ha abortado la operaci\u00f3n de propiedad" },

    { "ERROR_PROP_VALUE_INVALID_DATA_TYPE", "El tipo de dato del valor de la propiedad no coincide con el tipo de dato definido en los metadatos de la propiedad" },

    { "ERROR_PROP_VALUE_OUT_OF_RANGE", "El valor de la propiedad est\u00e1 fuera del rango definido en los metadatos de la propiedad" },

    { "ERROR_PROP_VALUE_NOT_IN_POSSIBLE_VALUES", " El valor de la propiedad no es uno de los valores posibles definidos en los metadatos de la propiedad" },

    { "ERROR_PROP_VALUE_UNMODIFIABLE", " No se puede modificar el valor de propiedad" }
  };


  /**
   * Return Errror Strings used in the OMSPropertiesMsg  bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Gives back the array uncopied. ListResourceBundle copies the pairs into a map on the first
    // lookup, so each bundle instance reads this array only once.
    return contents;
  }


}
