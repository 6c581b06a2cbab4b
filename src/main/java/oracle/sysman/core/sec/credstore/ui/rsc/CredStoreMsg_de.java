package oracle.sysman.core.sec.credstore.ui.rsc;

import java.util.ListResourceBundle;

/**
 * German texts for the credential-store audit actions, chosen when the requested locale is German.
 * The key set matches the Spanish bundle. A key absent here falls back to the parent bundle.
 */
public class CredStoreMsg_de extends ListResourceBundle
{
  /**
   * Pairs of an audit action key and its German label. These are plain strings with no
   * MessageFormat placeholders. Duplicate keys overwrite earlier rows, and a null key or value
   * causes a NullPointerException when the table is first loaded.
   */
  final static Object[][] contents =
  {
    {"NCAUD_CREATE",
     "Benannte Zugangsdaten erstellen"},
    {"NCAUD_UPDATE",
     "Benannte Zugangsdaten ändern"},
    {"NCAUD_DELETE",
     "Benannte Zugangsdaten löschen"},
    {"NCAUD_GET",
     "Auf benannte Zugangsdaten zugreifen"},
    {"AUD_UPDATE_PWD",
     "Kennwort aktualisieren"},
    {"AUD_UPD_DB_PWD",
     "Datenbankkennwort aktualisieren"},
    {"AUD_CREDSET_CREATE",
     "Zugangsdatenset erstellen"},
    {"AUD_CREDSET_DELETE",
     "Zugangsdatenset löschen"}
  };

  /** Return the contents of this resource bundle as an array
   * of key-value pairs.
     * @return an array containing all the keys and values of this object
     */
  public Object[][] getContents()
  {
    // This returns the static array, not a copy. It is read once, when the lookup table is built.
    return contents;
 }

}
