/*
 * Supplies Spanish values for the seven help keys, returned by getContents as key/value pairs. By
 * ResourceBundle suffix naming, this class is the variant chosen for Spanish locales. It extends
 * ListResourceBundle directly, so no English entries are inherited. When loaded through
 * ResourceBundle.getBundle, the base bundle becomes its parent, and any key missing here would
 * resolve to the English text.
 */
package oracle.sysman.eml.ip.impexp.cli;

import java.util.ListResourceBundle;

public class IPImportExportClientSideMsg_es extends ListResourceBundle
{  
  /**
   * Returns the static table as is; ListResourceBundle turns it into its lookup map, so every key
   * and value must be non-null.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Row keys must stay identical to the base bundle's, or a lookup for them returns nothing from
   * this table. Here the usage placeholders are translated, for example file1 becoming archivo1
   * and <report-title> becoming <título-informe>. The option names and the example commands and
   * paths stay literal. In these text blocks, "\t" after -owner inserts a tab, and "\\" yields the
   * single backslash of the shell continuation.
   */
  private static final Object [][] contents = {
    // LOCALIZE THE FOLLOWING
    // Spanish Strings
    // Help Group - "Verbos de Importación/Exportación de Informes"
    { "IP_HELP_GROUP", "Verbos de Importación/Exportación de Informes" },
    //Help Group Line 2
    { "IMPORT_REPORT_SUMMARY", "       -- Importar un informe al repositorio desde un archivo XML"},
    //Help Group List
    { "IMPORT_REPORT_USAGE1", """
emcli import_report
   [-force]
   -files="archivo1;archivo2;..."

Descripción:
   Este verbo importa una definición de informe de un archivo XML mediante
   el título del archivo xml y el usuario cli conectado actualmente
   como propietario del informe. Si el informe/propietario ya existe,
   la operación falla para dicho informe con el mensaje de error
   correspondiente. El informe se cambiará a un informe puntual con
   el tipo de destino desde el informe exportado. Además, las planificaciones
   y los privilegios de acceso se deberán editar mediante la interfaz de usuario. El sistema
   fuerza la unicidad de título/propietario, por lo que se lanzará un error
   si ya existe un informe con el mismo título y propietario.
Opciones:
   -force
       Si existe un informe con el mismo título/propietario, suprímalo primero
       (y todos los trabajos y copias guardadas)
   -files
       Lista de rutas de acceso/nombres de archivo XML, que contiene
       definiciones de informe válidas.
Ejemplos:
   emcli import_report \\
     -files="$HOME/reports/maint_report1.xml;$HOME/reports/file2.xml"
"""},
    //Help Group Line 2
    { "EXPORT_REPORT_SUMMARY", "       -- Exportar un informe del repositorio a un archivo XML"},
    //Help Group List
    { "EXPORT_REPORT_USAGE1", """
emcli export_report
  -title="<título-informe>"
  -owner="<propietario-informe>"
  -output_file="<archivo>"
Descripción:
  Este verbo exporta una definición de informe y todas sus definiciones de elementos,
  según su título y propietario.
Opciones:
   -title
       Título del informe que se va a exportar.
   -owner
       Propietario del informe que se va a exportar. El usuario de emcli conectado
       debe tener el privilegio de visualización para el informe. Los nombres de destino
       no se exportarán. El informe se define de forma única
       mediante el título/propietario, por lo que ambos se deben proporcionar.
   -output_file
       Nombre del archivo exportado.
Ejemplos:
   emcli export_report \\
     -title="maintenance report" \\
     -owner="SHIFT1_OPERATOR" \\
     -output_file="$HOME/reports/maint_report.xml"
"""},
    // Help Group Line 2
      { "GET_REPORTS_SUMMARY", "         -- Mostrar todos los informes propiedad del usuario actual de emcli o de otro administrador específico"},
      // Help Group List
      { "GET_REPORTS_USAGE1", """
emcli get_reports
   [-owner="<propietario-informe>"]
Descripción:
  Este verbo devuelve una lista de informes que puede visualizar o es propiedad del
  usuario conectado en cli.
Opciones:
   -owner\tEl argumento opcional permite mostrar los informes
                 que se pueden visualizar propiedad de un usuario de EM específico.
Salida:
   La salida de este informe incluirá cadenas entre comillas
   y separadas por espacios para el título del informe y cada usuario propietario de cada informe en su
   propia línea.
"""},
  }; // end of contents
}

/* End Spanish */
