/*
 * Supplies Brazilian Portuguese text for the twelve property-error keys as a ListResourceBundle.
 * Because the class name carries both language and country, getBundle reaches it only for a locale
 * with country BR, such as new Locale("pt", "BR"). A request for new Locale("pt", "PT") searches
 * pt_PT, then pt, and never this class. Keys missing here come from the parent bundle.
 */
package oracle.sysman.emSDK.core.omsproperties;

import java.util.ListResourceBundle;

/**
 * This class represents Packages OMSProperties specific messages.
 * This class represents PT_BR  language translated messages.
 */


public class OMSPropertiesMsg_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = new Object[][] {


    /**
     * Error due to Oracle internal errors.
     */
    { "INTERNAL_ERROR", "Erro interno" },

    { "ERROR_INVALID_PROP_INST", "Inst\u00e2ncia de Propriedade Inv\u00e1lida" },

    { "ERROR_CONNECTION_NULL", "Conex\u00e3o nula" },

    { "ERROR_PROP_NAME_NULL", "O nome da propriedade \u00e9 nulo" },

    { "ERROR_PROP_DOES_NOT_EXIST", "Propriedade n\u00e3o existe" },

    { "ERROR_PROP_VALUE_INVALID", "O valor da propriedade \u00e9 inv\u00e1lido" },

    { "ERROR_OMSID_INVALID", "O Id do OMS \u00e9 inv\u00e1lido" },

    { "ERROR_PROP_VALUE_CHANGE_ABORTED", "A propriedade n\u00e3o pode ser definida como esse valor. Opera\u00e7\u00e3o de defini\u00e7\u00e3o de propriedade abortada" },

    { "ERROR_PROP_VALUE_INVALID_DATA_TYPE", "O tipo de dados do valor da propriedade n\u00e3o corresponde ao o tipo de dados definido nos metadados da propriedade" },

    { "ERROR_PROP_VALUE_OUT_OF_RANGE", "O valor da propriedade est\u00e1 fora da faixa definida nos metadados da propriedade" },

    { "ERROR_PROP_VALUE_NOT_IN_POSSIBLE_VALUES", " O valor da propriedade n\u00e3o est\u00e1 em um dos valores poss\u00edveis definidos nos metadados da propriedade" },

    { "ERROR_PROP_VALUE_UNMODIFIABLE", " O valor da propriedade n\u00e3o pode ser modificado" }
  };


  /**
   * Return Errror Strings used in the OMSPropertiesMsg  bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the array directly. ListResourceBundle turns it into its own lookup map the first
    // time a key is requested.
    return contents;
  }


}
