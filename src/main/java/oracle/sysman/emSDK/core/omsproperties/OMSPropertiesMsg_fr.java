/*
 * Provides French wording for the twelve property-error keys as a ListResourceBundle. Given
 * Locale.FRANCE, getBundle finds no fr_FR class and settles on this fr class. A call such as
 * getString("ERROR_PROP_DOES_NOT_EXIST") then returns the matching French sentence, and any key
 * absent here is resolved from the parent bundle.
 */
package oracle.sysman.emSDK.core.omsproperties;

import java.util.ListResourceBundle;

/**
 * This class represents Packages OMSProperties specific messages.
 * This class represents FRENCH  language translated messages.
 */


public class OMSPropertiesMsg_fr extends ListResourceBundle
{
  /**
   * Row order has no effect on lookups, which go by key. If a key appeared twice, the later row
   * would replace the earlier one in ListResourceBundle's lookup table.
   */
  static final Object[][] contents = new Object[][] {


    /**
     * Error due to Oracle internal errors.
     */
    { "INTERNAL_ERROR", "Erreur interne" },

    { "ERROR_INVALID_PROP_INST", "Instance de propriété non valide" },

    { "ERROR_CONNECTION_NULL", "La connexion est NULL" },

    { "ERROR_PROP_NAME_NULL", "Le nom de propriété est NULL" },

    { "ERROR_PROP_DOES_NOT_EXIST", "La propriété n'existe pas" },

    { "ERROR_PROP_VALUE_INVALID", "La valeur de propriété n'est pas valide" },

    { "ERROR_OMSID_INVALID", "L'ID de l'instance OMS n'est pas valide" },

    { "ERROR_PROP_VALUE_CHANGE_ABORTED", "La propriété ne peut pas être définie sur cette valeur. Abandon de l'opération de définition de la propriété" },

    { "ERROR_PROP_VALUE_INVALID_DATA_TYPE", "Le type de données de la valeur de propriété ne correspond pas au type de données défini dans les métadonnées de propriété" },

    { "ERROR_PROP_VALUE_OUT_OF_RANGE", "La valeur de propriété ne se trouve pas dans la plage définie dans les métadonnées de propriété" },

    { "ERROR_PROP_VALUE_NOT_IN_POSSIBLE_VALUES", " La valeur de propriété ne correspond pas à l'une des valeurs possibles définies dans les métadonnées de propriété" },

    { "ERROR_PROP_VALUE_UNMODIFIABLE", " Impossible de modifier la valeur de la propriété" }
  };


  /**
   * Return Errror Strings used in the OMSPropertiesMsg  bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Called by ListResourceBundle rather than by message users. It returns the shared static
    // array directly, and its pairs are read once into the bundle's internal map.
    return contents;
  }


}
