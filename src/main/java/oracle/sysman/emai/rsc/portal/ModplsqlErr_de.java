/*
 * Supplies German texts for MBean and DAD-configuration messages; ResourceBundle.getBundle picks
 * this class through its _de suffix for German locales.
 */
package oracle.sysman.emai.rsc.portal;

import java.util.ListResourceBundle;

/**
 * The message bundle for German.
 */
public class ModplsqlErr_de extends ListResourceBundle
{
  /**
   * Each row pairs a String key with its text; ListResourceBundle copies the rows into a map and
   * throws NullPointerException on a null key or value.
   */
  static final Object[][] contents =
    {
      { "MBEAN_SERVER_CONNECTION_ERROR", "MBean-Serververbindung nicht erfolgreich für URL:"},
      { " MBEAN_ACCESS_ERROR", "MBean nicht gefunden für Pfad: "},
      { "MBEAN_INFO_ERROR", "Fehler beim Abrufen von MBean-Informationen für:"},
      { "DAD_CONFIG_SELECT_ROW_SUMMARY", "Wählen Sie den zu löschenden Database Access Descriptor (DAD)"},
      { "DAD_CONFIG_SELECT_ROW_DETAILS", "Wählen Sie eine zu löschende Zeile aus der Database Access Descriptor-(DAD-)Konfigurationstabelle."},
      { "DAD_CONFIG_EDIT_ROW_SUMMARY", "Wählen Sie den zu bearbeitenden Database Access Descriptor (DAD)"},
      { "DAD_CONFIG_EDIT_ROW_DETAILS", "Wählen Sie eine zu bearbeitende Zeile aus der Database Access Descriptor-(DAD-)Konfigurationstabelle."}
    };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
