/*
 * Spanish versions of the software library error messages, chosen by ResourceBundle.getBundle for
 * Spanish locales. The keys match the other language bundles, so a caller asks for one key
 * regardless of locale.
 */
package oracle.sysman.eml.swlib.rsc;

import java.util.ListResourceBundle;

/**
 * Deprecation only warns at compile-time references; getBundle loads the class by name, so lookups
 * still reach it.
 */
@Deprecated
public class LibraryProperties_es extends ListResourceBundle 
{
	
	  /**
	   * A null key or value here makes the first lookup throw NullPointerException while the map
	   * is built.
	   */
	  static final Object[][] contents = {
		{"ERR_PERL_EXEC",   "Se ha producido un error al ejecutar el script perl para buscar espacio disponible en la ubicación \"{0}\"."}, 
		{"ERR_DELETED_FILES_QUERY", "Error al recuperar archivos asociados a entidades suprimidas del repositorio."},
		{"ERR_DELETED_FILES_NOT_ACCESSIBLE", "Algunos archivos, asociados a entidades suprimidas, no son accesibles desde Oracle Management Server. Consulte el archivo log para conocer las rutas de acceso de los archivos."},
		{"ERR_DELETED_FILES_NOT_READABLE", "Algunos archivos, asociados a entidades suprimidas, no las puede leer el usuario que ejecuta Oracle Management Server. Consulte el archivo log para conocer las rutas de acceso de los archivos."},
		{"ERR_READING_FILES", "Algunos archivos/directorios en el directorio \"{0}\" no tienen permisos de lectura. Consulte el archivo log para conocer las rutas de acceso de los archivos."},
		{"ERR_CANT_UPDATE_SPACE_USAGE_REPOS", "Error al actualizar el uso de espacio para la ubicación \"{0}\" en el repositorio"},		
		{"ERR_LOCATION_NOT_EXISTS", "No se puede acceder a la ubicación de la biblioteca de software, \"{0}\", desde Oracle Management Server."},
		{"ERR_LOC_NOT_DIR", "La ubicación de la biblioteca de software, \"{0}\", no es un directorio."}
	   };

	  @Override
	  public Object[][] getContents() 
	  { 
	      return contents; 
	  } 
}
