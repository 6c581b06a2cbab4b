/*
 * German names and descriptions for eight configuration comparison templates, each template keyed
 * by a NAME_ID entry and a DESC_ID entry. ResourceBundle.getBundle picks this class for German
 * locales, and callers read each text with getString using the same keys as the base bundle.
 */
package oracle.sysman.xa.eml.ecm.util;

import java.util.ListResourceBundle;

public class XaEcmResourceMsg_de extends ListResourceBundle
{
  /**
   * Sixteen entries form eight name and description pairs. If one half of a pair is dropped, that
   * key goes to the parent bundle, or raises MissingResourceException when no bundle in the chain
   * has it.
   */
  static final Object[][] contents = {
  { "COMP_TEMPLATE_DEFAULT_DBMACHINE_NAME_ID", "Standard-Database Machine (12c Member-Zieltypen)"},
  { "COMP_TEMPLATE_DEFAULT_DBMACHINE_DESC_ID", "Standardvorlage für Konfigurationsvergleich von Oracle für Database Machine mit 12c Member-Zieltypen bereitgestellt."},
  { "COMP_TEMPLATE_DBMACHINE_NAME_SI_ID", "Database Machine (13c Member-Zieltypen)"},
  { "COMP_TEMPLATE_DBMACHINE_DESC_SI_ID", "Vorlage für Konfigurationsvergleich von Oracle für Database Machine mit 13c Hardware-Member-Zieltypen bereitgestellt."},
  { "COMP_TEMPLATE_DEFAULT_ORACLE_EXADATA_NAME_ID", "Standard-Exadata Cell"},
  { "COMP_TEMPLATE_DEFAULT_ORACLE_EXADATA_DESC_ID", "Standardvorlage für Konfigurationsvergleich von Oracle für den Exadata Storage Server-Zieltyp bereitgestellt."},
  { "COMP_TEMPLATE_DEFAULT_ORACLE_GRID_NAME_ID", "Standard-Exadata Storage Server Grid"},
  { "COMP_TEMPLATE_DEFAULT_ORACLE_GRID_DESC_ID", "Standardvorlage für Konfigurationsvergleich von Oracle für den Exadata Storage Server Grid-Zieltyp bereitgestellt."},
  { "COMP_TEMPLATE_DEFAULT_IBSWITCH_NAME_ID", "Standard Infiniband Switch"},
  { "COMP_TEMPLATE_DEFAULT_IBSWITCH_DESC_ID", "Standardvorlage für Konfigurationsvergleich von Oracle für den Infiniband Switch-Zieltyp bereitgestellt."},
  { "COMP_TEMPLATE_DEFAULT_IBNETWORK_NAME_ID", "Standard-Infiniband-Netzwerk"},
  { "COMP_TEMPLATE_DEFAULT_IBNETWORK_DESC_ID", "Standardvorlage für Konfigurationsvergleich von Oracle für den Infiniband-Netzwerkzieltyp bereitgestellt."},
  { "COMP_TEMPLATE_DEFAULT_ILOM_NAME_ID", "Standard-Exadata ILOM Server"},
  { "COMP_TEMPLATE_DEFAULT_ILOM_DESC_ID", "Standardvorlage für Konfigurationsvergleich von Oracle für den Exadata ILOM Server-Zieltyp bereitgestellt."},
  { "COMP_TEMPLATE_DEFAULT_HOST_NAME_ID", "Standard-Exadata-Host"},
  { "COMP_TEMPLATE_DEFAULT_HOST_DESC_ID", "Standardvorlage für Konfigurationsvergleich von Oracle für ein Hostziel in Database Machine bereitgestellt."}
  };

  /**
   * ListResourceBundle calls this the first time a key is looked up, and the returned array fills
   * its cached lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
