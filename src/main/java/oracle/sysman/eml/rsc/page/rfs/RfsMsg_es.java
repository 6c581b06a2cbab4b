/*
 * Supplies the Spanish text for the remote file browse-and-select page, under the same keys the
 * other language classes use. ResourceBundle picks this class for a Spanish locale of the RfsMsg
 * base name and reads getContents once to fill its lookup table. Later getString calls are
 * answered from that table, and keys absent here resolve through the parent bundle.
 */
package oracle.sysman.eml.rsc.page.rfs;

import java.util.ListResourceBundle;

/**
 * The _es suffix alone ties this class to Spanish locales, so renaming it would stop it being
 * found.
 */
public class RfsMsg_es extends ListResourceBundle
{
  /**
   * Keys are the lookup contract and must stay identical across languages; only the second element
   * is translated. The \" escapes put literal quotes around Buscar in MAX_FILES_LIMIT_HIT. For
   * LAST_MODIFIED, the caller substitutes its value for {0} after the fixed label text.
   */
  static final Object[][] contents =
    new Object[][]
    {
      {"DEF_HEADER", "Examinar y Seleccionar: Archivo o Directorio"},
      {"PATH", "Ruta de Acceso"},
      {"FILE_NAME", "Nombre"},
      {"OWNER", "Propietario"},
      {"GROUP", "Grupo"},
      {"SIZE", "Tama\u00f1o (Bytes)"},
      {"LAST_MODIFIED", "Hora de la \u00daltima Modificaci\u00f3n {0}"},
      {"WINDOWS_MY_COMPUTER", "Mi Computadora"},
      {"FILE_TYPE_FOLDER_UNIX", "Directorio"},
      {"FILE_TYPE_FOLDER_WINDOWS", "Carpeta de Archivos"},
      {"FILE_TYPE_DEFAULT", "Archivo"},
      {"FILE_TYPE_DOC", "Documento de Microsoft Word"},
      {"FILE_TYPE_HTML", "Archivo HTML"},
      {"FILE_TYPE_JPG", "Imagen"},
      {"FILE_TYPE_LINK", "Enlace"},
      {"FILE_TYPE_PDF", "Documento de Adobe Acrobat"},
      {"FILE_TYPE_PPT", "Presentaci\u00f3n en Microsoft PowerPoint"},
      {"FILE_TYPE_TXT",  "Documento de Texto"},
      {"FILE_TYPE_XLS", "Hoja de Trabajo de Microsoft Excel"},
      {"FILE_TYPE_ZIP", "Archivo Comprimido"},
      {"SPEC_CREDS_INVALID", "Las credenciales especificadas del host no son v\u00e1lidas. Se est\u00e1n utilizando las credenciales preferidas para este host."},
      {"PREF_CREDS_NOT_FOUND", "Las credenciales especificadas del host no son v\u00e1lidas. No se han configurado las credenciales preferidas de este host."},
      {"NO_DIRS_FOUND", "(No se ha encontrado ning\u00fan directorio.)"},
      {"NO_FILES_OR_DIRS_FOUND", "(No se ha encontrado ning\u00fan archivo o directorio.)"},
      {"MAX_FILES_LIMIT_HIT", "Hay m\u00e1s archivos que los {0} mostrados. Utilice \"Buscar\" para acotar la lista."},
      {"SEARCH_TIP", "Utilice *, % o _ como caracteres comod\u00edn"},
      {"CLICK_OK_AND_RELAUNCH", " Haga clic en Aceptar para cerrar la ventana. Refresque la p\u00e1gina de llamada antes de volver a acceder a la p\u00e1gina del selector de archivos remotos."},
      {"OPERATION_TIMED_OUT", "Timeout de la operaci\u00f3n. Motivos posibles: 1) El directorio apunta a un montaje NFS desactualizado. 2) El directorio contiene un n\u00famero de archivos muy grande (mayor que 100.000 archivos)."},
      {"DIR_DOESNT_EXIST", "No existe el directorio {0}. Puede que se haya suprimido desde la \u00faltima vez que se mostr\u00f3 esta p\u00e1gina."},
      {"PAGELOADMESSAGE", "Oracle Enterprise Manager (SYSMAN) - Espere - cargando p\u00e1gina..."}

    };

  /**
   * Exposes the static table to ListResourceBundle, which reads it to build the key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
