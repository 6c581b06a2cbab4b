/*
 * Holds the Italian wording of the twelve property-error keys in ListResourceBundle form. A
 * request through getBundle with Locale.ITALY tries it_IT first, finds no such class, and uses
 * this it class instead. getString on any of the twelve keys returns the Italian text, and other
 * keys fall through to the parent bundle.
 */
package oracle.sysman.emSDK.core.omsproperties;

import java.util.ListResourceBundle;

/**
 * This class represents Packages OMSProperties specific messages.
 * This class represents ITALIAN  language translated messages.
 */


public class OMSPropertiesMsg_it extends ListResourceBundle
{
  static final Object[][] contents = new Object[][] {


    /**
     * Error due to Oracle internal errors.
     */
    { "INTERNAL_ERROR", "Errore interno" },

    { "ERROR_INVALID_PROP_INST", "Istanza di propriet\u00e0 non valida" },

    { "ERROR_CONNECTION_NULL", "Connessione nulla" },

    { "ERROR_PROP_NAME_NULL", "Il nome della propriet\u00e0 \u00e8 nullo" },

    { "ERROR_PROP_DOES_NOT_EXIST", "La propriet\u00e0 non esiste" },

    { "ERROR_PROP_VALUE_INVALID", "Valore di propriet\u00e0 non valido" },

    { "ERROR_OMSID_INVALID", "ID OMS non valido" },

    { "ERROR_PROP_VALUE_CHANGE_ABORTED", "La propriet\u00e0 non pu\u00f2 essere impostata su questo valore. Operazione di impostazione propriet\u00e0 interrotta." },

    { "ERROR_PROP_VALUE_INVALID_DATA_TYPE", "Il tipo di dati del valore della propriet\u00e0 non corrisponde al tipo di dati definito nei metadati della propriet\u00e0" },

    { "ERROR_PROP_VALUE_OUT_OF_RANGE", "Il valore della propriet\u00e0 non \u00e8 compreso nell'intervallo definito nei metadati della propriet\u00e0" },

    { "ERROR_PROP_VALUE_NOT_IN_POSSIBLE_VALUES", " Il valore della propriet\u00e0 non \u00e8 compreso in uno dei possibili valori definiti nei metadati della propriet\u00e0" },

    { "ERROR_PROP_VALUE_UNMODIFIABLE", " Il valore della propriet\u00e0 non pu\u00f2 essere modificato" }
  };


  /**
   * Return Errror Strings used in the OMSPropertiesMsg  bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Exposes the static table unchanged. ListResourceBundle builds its key map from it lazily on
    // the first lookup and reuses that map afterwards.
    return contents;
  }


}
