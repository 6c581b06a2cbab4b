/*
 * Holds the German strings for creating and refreshing a service built from an application's
 * dependencies, as a Java resource bundle. ResourceBundle.getBundle loads this class for a German
 * locale. On the first lookup, ListResourceBundle calls getContents once and indexes the pairs,
 * and getString then maps a key to its text.
 */
package oracle.sysman.thirdparty.svcdependency.msg;

import java.util.ListResourceBundle;

/**
 * Only the table is supplied here. Lookup, caching and fallback to a parent bundle, if one is set,
 * come from ListResourceBundle, and a key missing from the whole chain makes getString throw
 * MissingResourceException.
 */
public class SVCMsg_de extends ListResourceBundle
{
  /**
   * Rows are key-then-value pairs. A null in either slot makes the first lookup throw
   * NullPointerException, and a repeated key would let the later row win. Texts with {0} take one
   * argument when run through MessageFormat, so INVALID_SYSTEM_NAME with "Shop" reads "Ein
   * generisches System mit dem angegebenen Namen Shop ist bereits vorhanden."
   */
  static final Object[][] contents =
  {
     { "CREATE_SERVICE", "Service erstellen"},
     { "CREATE_SERVICE_WITH_SYSTEM", "Service mit bestehendem System erstellen"},
     { "REFRESH_SERVICE", "Service aktualisieren"},
     { "CREATE_SERVICE_HELPTEXT", "Geben Sie einen Namen für das System und den Service an."},
     { "CREATE_SERVICE_WITH_SYSTEM_HELPTEXT", "Ein System ist schon für die ausgewählte Abhängigkeit vorhanden. Möchten Sie einen neuen Service erstellen, der mit dem bestehenden System verknüpft ist?"},
     { "REFRESH_SERVICE_HELPTEXT", "Für das ausgewählte Ziel ist schon ein System und ein Service vorhanden. Möchten Sie das System aktualisieren, damit es dem aktuellen Deployment-Status entspricht?"},
     { "CREATE_SERVICE_NAME_INPUT", "Service-Name"},
     { "CREATE_SERVICE_NAME_INPUT_TIP", "Geben Sie einen eindeutigen Namen für das System und den Service an."},
     { "CREATE_SERVICE_TIP", "Eine Service-Abhängigkeit wird für diese Anwendung geprüft, um alle Komponenten zu ermitteln, die für die Einbindung dieser Anwendung erforderlich sind. Ein System und ein Service wird mit den gefundenen Komponenten erstellt."},
     { "REFRESH_SERVICE_TIP", "Eine Serviceabhängigkeit wird für die ausgewählte Anwendung geprüft, um festzustellen, ob Änderungen im Deployment aufgetreten sind. System und Service werden mit der neuen Zugehörigkeit aktualisiert."},
     { "APPLICATION_INPUT_NAME", "Anwendungsname"},
     { "WL_TARGET_NAME", "WebLogic-Name"},
     { "WS_TARGET_NAME", "Websphere-Name"},
     { "SELECT_APPLICATION", "Auswählen"},
     { "INVALID_SYSTEM_NAME", "Ein generisches System mit dem angegebenen Namen {0} ist bereits vorhanden."},
     { "INVALID_SERVICE_NAME", "Ein generischer Service mit dem angegebenen Namen {0} ist schon vorhanden."},
     { "INVALID_WEBSITE_NAME", "Eine Website mit dem angegebenen Namen {0} ist schon vorhanden."},
     { "INVALID_WEBSPHERE_NAME", "Das angegebene Websphere-Ziel {0} ist nicht gültig."},
     { "INVALID_WEBLOGIC_NAME", "Das angegebene WebLogic-Ziel {0} ist nicht gültig."},
     { "INVALID_INPUT", "Warten Sie, bis die Konfigurationsinformationen erfasst wurden, oder erfassen Sie sie mit den Administrationsseiten, und wiederholen Sie den Vorgang."},
     { "SVC_SYS_CREATED", "Ein neues System und ein neuer Service mit dem angegebenen Namen wurde erstellt. Klicken Sie auf den Link für den Service-Namen, um den erstellten Service anzuzuzeigen."},
     { "SVC_CREATED", "Ein neuer Service mit dem angegebenen Namen wurde erstellt. Klicken Sie auf den Link für den Service-Namen, um den erstellten Service anzuzuzeigen."},
     { "SVC_REFRESHED", "Das System und der Service wurden aktualisiert. Klicken Sie auf den Link für den Service-Namen, um den aktualisierten Service anzuzeigen."}
   };

 /**
  * Returns the shared static array itself, not a copy, so all instances read the same table.
  */
 protected Object[][] getContents()
 {
   return contents;
 }
}
