/*
 * Supplies German display text for twelve keys: a name and description for the Application
 * Performance Management target class, plus a name and description for each of five privileges.
 * ResourceBundle.getBundle picks this class for German locales by its _de suffix, calls
 * getContents on the first lookup and caches the pairs.
 */
package oracle.sysman.e2e.rsc.apm;

import java.util.ListResourceBundle;

/**
 * getBundle creates the bundle by reflection through the implicit public no-argument constructor,
 * so a class with only a constructor that takes parameters could no longer be loaded.
 */
public class ApmBusinessAppTargetMsg_de extends ListResourceBundle
{
  /**
   * Each row is {key, value}, and the quotation marks inside the menu-option texts are escaped
   * with backslashes so they stay part of the string.
   */
  static final Object contents[][] = {
    {"APM_CLASS_DISP_NAME",                   "Application Performance Management"},
    {"APM_CLASS_DESC",                        "Mit Application Performance Management können Benutzer Serviceziele von Geschäftsanwendungen verwalten"},
    {"APM_BA_MENU_ITEM_PRIV",                 "Menüoption \"Geschäftsanwendungen\""},
    {"APM_BA_MENU_ITEM_PRIV_DESC",            "Zeigt im Menü \"Ziele\" die Menüoption \"Geschäftsanwendungen\" an"},
    {"APM_SESSION_DIAG_PRIV",                 "Real User-Sessiondiagnose"},
    {"APM_SESSION_DIAG_DESC",                 "Ermöglicht den Zugriff auf die Real User-Sessiondiagnosefunktionen in Geschäftsanwendungen"},
    {"APM_ASSOCIATE_ENTITIES_PRIV",           "Geschäftsanwendung verwalten"},
    {"APM_ASSOCIATE_ENTITIES_DESC",           "Ermöglicht die Verknüpfung von Entitys, die mit Application Performance Management verwaltet werden, mit einem Serviceziel einer Geschäftsanwendung"},
    {"APM_VIEW_PAYLOAD_PRIV",                 "Payload-Content anzeigen"},
    {"APM_VIEW_PAYLOAD_DESC",                 "Ermöglicht die Anzeige von Seiten-/Objekt- oder Transaktions-/Nachrichten-Payload-Content in Geschäftsanwendungen"},
    {"APM_SESSION_METRICS_PRIV",              "Real User-Sessionmetriken"},
    {"APM_SESSION_METRICS_DESC",              "Ermöglicht den Zugriff auf die Real User-Sessionmetrikfunktionen in Geschäftsanwendungen"},    
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
