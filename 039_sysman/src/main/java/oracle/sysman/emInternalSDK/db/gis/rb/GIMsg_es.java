/*
 * Supplies Spanish texts for the same three keys. ResourceBundle.getBundle loads this class for
 * Spanish locales and reads the table through getContents.
 */
package oracle.sysman.emInternalSDK.db.gis.rb;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle rather than GIMsg. A key missing here therefore falls back through
 * the parent chain that getBundle links by base name, not through Java inheritance.
 */
public class GIMsg_es extends ListResourceBundle
{

  protected final static Object[][] contents =
  {
    { "CLD_RSC_IMAGE_POOL_VERSION_COMBINATION_NOT_SUPPORTED", "La versión del pool y la imagen especificada no están soportadas. La imagen debe tener la misma versión de rdbms o el mismo nivel de juego de parches." },
    { "LINEAGE_LENGTH", "Se utiliza para limpiar los directorios raíz de Oracle. Esta propiedad especifica el número de versiones del directorio raíz de Oracle en el linaje que se deben conservar. Después de definir esté número, todos los directorios raíz de Oracle estarán disponibles para su limpieza." },
    { "CLD_RSC_PLATFORM_NOT_SUPPORTED", "La plataforma {0} aún no está soportada para el mantenimiento de software." }
  };

  @Override
  protected Object[][] getContents()
  {
    return contents;
  }
}
