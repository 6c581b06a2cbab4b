/*
 * Provides German text for the data subset definition messages. ResourceBundle.getBundle selects
 * it for German locales by the _de suffix, and ListResourceBundle serves each key from the table
 * below, falling back to the parent bundle for keys absent here.
 */
package oracle.sysman.db.datasubsetdefs.rsc;

import java.util.ListResourceBundle;

public class SubsetPojoMsg_de extends ListResourceBundle
{
  /**
   * Rows are key then text; only METHOD has a {0} slot, so MessageFormat with argument x yields
   * "Job für Methode wird verarbeitet: x".
   */
  static final Object[][] contents =
    {
        { "METHOD", "Job für Methode wird verarbeitet: {0}" },
        { "ERROR_INITIALIZING", "Fehler beim Initialisieren der Jobparameter:" },
        { "DATA_SUBSET_DEFINITION", "Datenteilmengendefinition" },
        {
            "DSD_SEC_CLASS_DESC_NLSID",
            "Datenteilmengendefinitionen werden zur Verringerung der Datengröße im Setup einer Testdatenbank verwendet." },
        //DSD_SEC_CLASS_DESC_NLSID
        { "DSD_OPERATOR", "Datenteilmengendefinition - Operator" },
        //DSD_OPERATOR
        { "DB_SUBSET_ADMIN_NLSID", "Datenteilmengendefinitionen in EM verwenden " },
        // DB_SUBSET_ADMIN_NLSID
        {
            "DB_SUBSET_ADMIN_DESC_NLSID",
            "Möglichkeit zur Verwendung von Datenteilmengendefinitionen in EM." },
        // DB_SUBSET_ADMIN_DESC_NLSID
        { "DSD_OPERATOR_DESC",
          "Möglichkeit zur Verwendung einer Datenteilmengendefinition" },
        //DSD_OPERATOR_DESC
        { "DSD_DESIGNER", "Datenteilmengendefinition - Designer" },
        //DSD_DESIGNER
        { "DSD_DESIGNER_DESC",
          "Möglichkeit zum Entwurf einer Datenteilmengendefinition" } //DSD_DESIGNER_DESC

    };

  public Object[][] getContents()
  {
    return contents;
  }
}
