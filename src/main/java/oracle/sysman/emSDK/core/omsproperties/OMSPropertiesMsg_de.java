/*
 * Supplies German text for twelve property-error message keys through ListResourceBundle.
 * ResourceBundle.getBundle selects this class for German locales. For example, with Locale.GERMAN,
 * getString("ERROR_CONNECTION_NULL") yields "Verbindung ist null". A key not found here is looked
 * up in the parent bundle that getBundle links in.
 */
package oracle.sysman.emSDK.core.omsproperties;

import java.util.ListResourceBundle;

/**
 * This class represents Packages OMSProperties specific messages.
 * This class represents German language translated messages.
 */


public class OMSPropertiesMsg_de extends ListResourceBundle
{
  /**
   * Key/value rows. Keys are matched exactly and case-sensitively against what callers pass, so
   * each must stay identical to the key the other language classes use for the same message.
   */
  static final Object[][] contents = new Object[][] {


    /**
     * Error due to Oracle internal errors.
     */
    { "INTERNAL_ERROR", "Interner Fehler" },

    { "ERROR_INVALID_PROP_INST", "Ungültige Eigenschaftsinstanz" },

    { "ERROR_CONNECTION_NULL", "Verbindung ist null" },

    { "ERROR_PROP_NAME_NULL", "Eigenschaftsname ist nicht angegeben" },

    { "ERROR_PROP_DOES_NOT_EXIST", "Eigenschaft ist nicht vorhanden" },

    { "ERROR_PROP_VALUE_INVALID", "Eigenschaftswert ist ungültig" },

    { "ERROR_OMSID_INVALID", "OMS-ID ist ungültig" },

    { "ERROR_PROP_VALUE_CHANGE_ABORTED", "Eigenschaft kann nicht auf diesen Wert festgelegt werden. Vorgang zur Festlegung der Eigenschaft abgebrochen" },

    { "ERROR_PROP_VALUE_INVALID_DATA_TYPE", "Datentyp des Eigenschaftswerts stimmt nicht mit dem Datentyp überein, der in Eigenschaftsmetadaten definiert ist" },

    { "ERROR_PROP_VALUE_OUT_OF_RANGE", "Eigenschaftswert liegt außerhalb des Bereichs, der in Eigenschaftsmetadaten definiert ist" },

    { "ERROR_PROP_VALUE_NOT_IN_POSSIBLE_VALUES", " Eigenschaftswert ist in keinem der möglichen Werte enthalten, die in Eigenschaftsmetadaten definiert sind" },

    { "ERROR_PROP_VALUE_UNMODIFIABLE", " Eigenschaftswert kann nicht geändert werden" }
  };


  /**
   * Return Errror Strings used in the OMSPropertiesMsg  bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy. ListResourceBundle reads its pairs into its own
    // lookup table on first access.
    return contents;
  }


}
