/*
 * Maps four message keys to German text; ResourceBundle.getBundle picks this class for German
 * locales by its _de suffix.
 */
package oracle.sysman.xa.swb;

import java.util.ListResourceBundle;

/**
 * German resources for Exadata (XA plugin) messages.
 */
public class SwbMsg_de extends ListResourceBundle
{
  /**
   * Each row is a key and its text; {0} in the breadcrumb text is a MessageFormat argument slot
   * that the caller fills in.
   */
  static final Object[][] contents =
  {
    { "EXADATA_HOME_BREADCRUMB_NAME", "Exadata Cell: {0}" },
    { "RELATED_LINK_IPS_CONFIG", "Vorfall-Packaging-Konfiguration"},
    { "RELATED_LINK_CREATE_URP", "Vom Benutzer berichtetes Problem erstellen"},
    { "NO_MODULES_AVAILABLE", "Es sind keine speziellen Diagnosemodule am Exadata Cell-Serverziel verfügbar. Sie können hier fortfahren, um ein Problem zu erstellen, aber keine Module zum Erfassen von Daten ausführen. Um ein Exadata-Problem mit Diagnosedaten zu melden, greifen Sie auf SWB für ein anderes Ziel im Exadata-System zu. "},

  };

  @Override
  public Object[][] getContents() { return contents; }

}
