/*
 * Supplies Spanish display text for the same profile screen, chosen by ResourceBundle.getBundle
 * for a Spanish locale through the _es suffix. A lookup of "TYPE" returns "Tipo de Copia de
 * Seguridad". A key missing here is resolved in the parent bundle, and getString throws
 * MissingResourceException if no bundle in the chain holds it.
 */
package oracle.sysman.db.provisioning.ui.dnfs.rb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle properties for the DB Provisioning ui
 *
 *
 */
public class DNFSProfileContentMsg_es extends ListResourceBundle
{
  /**
   * Accented letters are written as Unicode escape sequences, which the compiler turns into
   * characters before parsing, so this file reads the same under any source encoding. The trailing
   * comma after the last row is legal Java and adds no empty row.
   */
  protected final static Object[][] contents =
  {
    // LABEL
    { "NEW_DNFS_PROFILE", "Contenido de Perfil de Imagen de Base de Datos de RMAN" },
    { "TYPE", "Tipo de Copia de Seguridad" },
    { "MODE", "Modo de Imagen de RMAN" },
    { "BACKUP_MODE_ONLINE", "Copia de Seguridad Online" },
    { "BACKUP_MODE_OFFLINE", "Copia de Seguridad Offline" },
    { "BACKUP_TYPE_OS_IMAGE", "Imagen de Sistema Operativo" },
    { "BACKUP_TYPE_RMAN_IMAGE", "Imagen de RMAN" },
    { "ONLINE_BACKUP_HELP", "El modo de copia de seguridad en l\u00EDnea puede realizar una copia de seguridad del archivo de base de datos mientras la base de datos est\u00E1 activa y en ejecuci\u00F3n." },
    { "OFFLINE_BACKUP_HELP", "La copia de seguridad offline cerrar\u00E1 la base de datos durante el proceso de copia de seguridad y la volver\u00E1 a activar cuando se complete la copia de seguridad." },
    { "LOCAL_BACKUP_LOCATION", "Ubicaci\u00F3n de la Copia de Seguridad" },
    { "FRA", "\u00C1rea de Recuperaci\u00F3n R\u00E1pida" },
    { "DIRECTORY", "Directorio" },
    { "FRA_HELP", "La copia de seguridad se llevar\u00E1 a cabo en el \u00E1rea de recuperaci\u00F3n r\u00E1pida de la base de datos de referencia seleccionada." },
    { "DIR_HELP", "La copia de seguridad se llevar\u00E1 a cabo en el directorio seleccionado." },
    { "OS_IMAGE_HELP", "La copia de seguridad de la base de datos se realizar\u00E1 con copias del sistema operativo simples de archivos de datos." },
    { "RMAN_IMAGE_HELP", "Se utilizar\u00E1 Recovery Manager para tomar la copia de seguridad de la copia de la imagen de la base de datos." },
    { "ONLINE_BACKUP_DISABLED_TEXT", "La copia de seguridad en l\u00EDnea est\u00E1 desactivada, ya que la base de datos no est\u00E1 en modo Archive Log." },
  };

  @Override
  protected Object[][] getContents()
  {
    return contents;
  }
}
