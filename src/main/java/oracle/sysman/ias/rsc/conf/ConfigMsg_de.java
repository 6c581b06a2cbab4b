/*
 * German prompt, progress and success texts for the component configuration pages, served as a
 * ListResourceBundle. getBundle selects it for German locales, and getContents supplies the rows
 * on first lookup.
 */
package oracle.sysman.ias.rsc.conf;

import java.util.ListResourceBundle;

public class ConfigMsg_de extends ListResourceBundle
{
  /**
   * PROCESSING_MAIN_MSG and CONFIGURE_SUCCESS_MSG each carry a {0} slot for the component name.
   * Keys such as SELECT_PAGE_INTO are lookup identifiers and must stay exactly as written.
   */
  static final Object[][]  contents =
    {
      { "SELECT_PAGE_INTO", "Wählen Sie die zu konfigurierende Komponente."}
     ,{ "SELECT_COMPONENT", "Komponente auswählen"}
     ,{ "LOGIN", "Anmelden"}
     ,{ "LOGIN_PAGE_INTO_OID", "Geben Sie die Zugangsdaten für Internet Directory ein." }
     ,{ "LOGIN_PAGE_INTO_NO_OID", "Geben Sie das Administrationskennwort für den Application Server ein." }
     ,{ "ADMIN_PASSWORD", "Administrationskennwort" }
     ,{ "PROCESSING_TITLE", "Verarbeitung: Komponente konfigurieren" }
     ,{ "PROCESSING_MAIN_MSG", "Komponente \"{0}\" wird gerade konfiguriert." }
     ,{ "PROCESSING_STATUS_MSG", "Konfigurieren von Komponente in Arbeit." }
     ,{ "PROCESSING_SECOND_MSG", "Dieser Vorgang kann etwas länger dauern, je nach konfigurierter Komponente." }
     ,{ "CONFIGURE_SUCCESS_MSG", "Komponente \"{0}\" wurde konfiguriert." }

    };

  public ConfigMsg_de ()
  {
  }

  public Object[][] getContents()
  {
     return contents;
  }

}
