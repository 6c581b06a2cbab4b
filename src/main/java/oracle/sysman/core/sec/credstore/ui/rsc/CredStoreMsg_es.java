package oracle.sysman.core.sec.credstore.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Spanish texts for the credential-store audit actions, chosen when the requested locale is
 * Spanish. The key set matches the German bundle. A key absent here falls back to the parent
 * bundle.
 */
public class CredStoreMsg_es extends ListResourceBundle
{
  /**
   * Pairs of an audit action key and its Spanish label. These are plain strings with no
   * MessageFormat placeholders. Null entries fail when the table is first loaded, and a repeated
   * key keeps only its last value.
   */
  final static Object[][] contents =
  {
    {"NCAUD_CREATE",
     "Crear Credencial con Nombre"},
    {"NCAUD_UPDATE",
     "Modificar Credencial con Nombre"},
    {"NCAUD_DELETE",
     "Suprimir Credencial con Nombre"},
    {"NCAUD_GET",
     "Acceder a Credencial con Nombre"},
    {"AUD_UPDATE_PWD",
     "Actualizar Contraseña"},
    {"AUD_UPD_DB_PWD",
     "Actualizar contraseña de base de datos"},
    {"AUD_CREDSET_CREATE",
     "Crear Juego de Credenciales"},
    {"AUD_CREDSET_DELETE",
     "Suprimir Juego de Credenciales"}
  };

  /** Return the contents of this resource bundle as an array
   * of key-value pairs.
     * @return an array containing all the keys and values of this object
     */
  public Object[][] getContents()
  {
    // This returns the shared static array, not a copy. ListResourceBundle reads it once, on the
    // first lookup.
    return contents;
 }

}
