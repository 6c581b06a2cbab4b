/*
 * German error texts for the component configuration flow, served as a ListResourceBundle.
 * getBundle selects this class for German locales, creates it with the no-argument constructor and
 * reads the key/text pairs from getContents on the first lookup.
 */
package oracle.sysman.ias.rsc.conf;

import java.util.ListResourceBundle;

public class ConfigErr_de extends ListResourceBundle
{
  /**
   * CONFIGURE_ERROR_MSG holds a {0} slot in MessageFormat syntax for the component name. The
   * escaped quotes around it are part of the displayed text.
   */
  static final Object[][]  contents =
    {
      { "NO_UNCONFIGURED_COMPONENT", "In dieser Oracle Application Server-Instanz ist keine Komponente vorhanden, die konfiguriert werden muss." }
     ,{ "NO_COMPONENT_SELECTED", "Keine Komponente ausgewählt."}
     ,{ "NO_OID","Um diese Komponente zu konfigurieren, ist ein Internet Directory erforderlich. Verwenden Sie die Funktionalität \"Identity Management verwenden\",  um diese Oracle Application Server-Instanz mit einem Internet Directory zu verknüpfen." }
     ,{ "CONNECT_TO_OID", "Fehler bei Anmeldung bei Internet Directory." }
     ,{ "AUTHENTICATE_OID_USER", "Fehler bei Authentifizierung des Benutzers von Internet Directory." }
     ,{ "CONFIGURE_COMPONENT", "Fehler beim Konfigurieren von Komponente." }
     ,{ "CONFIGURE_ERROR_MSG", "Komponente \"{0}\" konnte nicht konfiguriert werden. In den EM-Logs oder den komponenten-spezifischen Logs finden Sie die Ursache des Problems." }

    };

  public ConfigErr_de ()
  {
  }

  public Object[][] getContents()
  {
     return contents;
  }

}
