/*
 * Gives Italian text for the data subset definition messages; the _it suffix lets
 * ResourceBundle.getBundle choose it for Italian locales, and ListResourceBundle indexes the rows
 * below by key.
 */
package oracle.sysman.db.datasubsetdefs.rsc;

import java.util.ListResourceBundle;

public class SubsetPojoMsg_it extends ListResourceBundle
{
  /**
   * Keys are case-sensitive and must match the caller's lookup exactly; if a key appeared twice,
   * the later row would replace the earlier one when the lookup table is built.
   */
  static final Object[][] contents =

    {
        { "METHOD", "Elaborazione del job per il metodo: {0}" },
        { "ERROR_INITIALIZING", "Errore durante l'inizializzazione dei parametri del job:" },
        { "DATA_SUBSET_DEFINITION", "Definizione subset di dati" },
        {
            "DSD_SEC_CLASS_DESC_NLSID",
            "Le definizioni dei subset di dati vengono utilizzate per ridurre la dimensione dei dati in un'impostazione database di prova." },
        //DSD_SEC_CLASS_DESC_NLSID
        { "DSD_OPERATOR", "Operatore definizione subset di dati" },
        //DSD_OPERATOR
        {
            "DB_SUBSET_ADMIN_NLSID",
            "Usa definizioni dei subset di dati in EM" },
        //DB_SUBSET_ADMIN_NLSID
        {
            "DB_SUBSET_ADMIN_DESC_NLSID",
            "Consente di utilizzare le definizioni dei subset di dati in EM." },
        //DB_SUBSET_ADMIN_DESC_NLSID
        {
            "DSD_OPERATOR_DESC",
            "Possibilità di utilizzare una definizione di subset di dati" },
        //DSD_OPERATOR_DESC
        { "DSD_DESIGNER", "Designer definizione subset di dati" },
        //DSD_DESIGNER
        {
            "DSD_DESIGNER_DESC",
            "Possibilità di progettare una definizione di subset di dati" } //DSD_DESIGNER_DESC

    };

  /**
   * Returns the shared static table itself each time, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
