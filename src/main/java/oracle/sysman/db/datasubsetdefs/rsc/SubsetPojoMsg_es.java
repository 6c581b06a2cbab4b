/*
 * Supplies Spanish text for the data subset definition messages, chosen by
 * ResourceBundle.getBundle for Spanish locales through the _es suffix. ListResourceBundle turns
 * the table below into its key lookup, and keys absent here are searched in the parent bundle.
 */
package oracle.sysman.db.datasubsetdefs.rsc;

import java.util.ListResourceBundle;

public class SubsetPojoMsg_es extends ListResourceBundle
{
  /**
   * METHOD is built from two literals joined at compile time into one constant, leaving {0} right
   * after the colon with no space, so argument x gives "Procesando trabajo para el método:x".
   */
  static final Object[][] contents =

    {
        {
            "METHOD",
            "Procesando trabajo para el método:" + "{0}" },
        { "ERROR_INITIALIZING", "Error al inicializar los parámetros del trabajo:" },
        { "DATA_SUBSET_DEFINITION", "Definición de Subjuego de Datos" },
        {
            "DSD_SEC_CLASS_DESC_NLSID",
            "Las definiciones del subjuego de datos se usan para reducir el tamaño de los datos en una configuración de base de datos de prueba." },
        //DSD_SEC_CLASS_DESC_NLSID
        { "DSD_OPERATOR", "Operador de Definición de Subjuego de Datos" },
        //DSD_OPERATOR
        { "DB_SUBSET_ADMIN_NLSID", "Usar Definiciones de Subjuego de Datos en EM" },
        //DB_SUBSET_ADMIN_NLSID
        {
            "DB_SUBSET_ADMIN_DESC_NLSID",
            "Capacidad para usar definiciones de subjuego de datos en EM." },
        //DB_SUBSET_ADMIN_DESC_NLSID
        {
            "DSD_OPERATOR_DESC",
            "Capacidad para usar una definición de subjuego de datos" },
        //DSD_OPERATOR_DESC
        { "DSD_DESIGNER", "Diseñador de Definición de Subjuego de Datos" },
        //DSD_DESIGNER
        {
            "DSD_DESIGNER_DESC",
            "Capacidad para diseñar una definición de subjuego de datos" } //DSD_DESIGNER_DESC

    };

  public Object[][] getContents()
  {
    return contents;
  }
}
