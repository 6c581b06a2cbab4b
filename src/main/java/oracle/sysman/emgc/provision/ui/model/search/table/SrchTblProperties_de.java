/*
 * Supplies German text for the search-table form: the title pattern, row action labels, network
 * address and bonding labels, and error messages for adapter fields and user settings.
 * ResourceBundle calls getContents once on first lookup and copies the rows into a map, so each
 * key resolves to one string.
 */
package oracle.sysman.emgc.provision.ui.model.search.table;

import java.util.ListResourceBundle;

public class SrchTblProperties_de extends ListResourceBundle {

  /**
   * Rows are key/text pairs; a duplicate key would let the later row overwrite the earlier one,
   * and a null key or text makes the bundle throw NullPointerException while loading.
   * MSG_MapFormTitle holds two placeholders, so arguments Bearbeiten and eth0 format to
   * "Bearbeiten eth0".
   */
  private static final String[][] CONTENTS = {
    { "MSG_MapFormTitle", "{0} {1}" }, 
    { "LBL_Remove", "Entfernen" }, 
    { "LBL_Edit", "Bearbeiten" },
    { "LBL_Bonding", "Bonding"},
    { "LBL_NonBonding", "NonBonding"},
    
  // Labels for Address Types
    { "ADDR_Dynamic", "Von DHCP zugewiesen" },
    { "ADDR_Static", "Statisch (manuell zugewiesen)" },
    { "ADDR_Assigned", "Aus Pool zugewiesen" },
    { "ADDR_NetConfig", "Netzwerkkonfiguration-basiert" },

    // Labels for Types
    { "TYPE_NetworkConfig", "Netzwerkkonfiguration"},
    
    // Error messages
    { "ERR_ErrUnknownAdapter", "Unbekannter Netzwerkadaptertyp {0}" },
    { "ERR_ErrMissingAdapterField", "Pflichtfeld {0} fehlt." },
    { "ERR_ErrNullAdapterField", "Null-Feld in PropertySetter gefunden." },
    { "ERR_ErrNullAdapterValue", "Leeres Feld gefunden. Beachten Sie, dass alle Felder Pflichtfelder sind." },
    { "ERR_ErrInvalidAdapterValue", "Ungültiger Wert gefunden. Prüfen Sie, ob die IP-Adressen richtig eingegeben wurden." },
    { "ERR_ErrUserPasswordsDoNotMatch", "Benutzerkennwort und Kennwort zur Bestätigung stimmen nicht überein. Geben Sie die Werte erneut ein." },
    { "ERR_ErrNewUserPasswordsNotSpecifiedForBothFields", "Unzulässiger Versuch der Kennwortänderung ermittelt. Sowohl Kennwort als auch Kennwort zur Bestätigung müssen erneut eingegeben werden, um das Kennwort zu ändern." },
    {
        "ERR_ErrUserNameInvalid",
        "Ungültiger Benutzername. Anfangszeichen muss ein Klein-/Großbuchstabe oder ein Unterstrich sein. "
                + "Nachfolgende Zeichen können Kleinbuchstaben(a-z)/Großbuchstaben(A-Z)/Unterstrich(_)/Bindestrich(-)/Ganzzahl(0-9)/Punkt(.) sein" },
    {
        "ERR_ErrUserGroupInvalid",
        "Ungültiger Gruppenname. Anfangszeichen muss ein Klein-/Großbuchstabe oder ein Unterstrich sein. "
                + "Nachfolgende Zeichen können Kleinbuchstaben(a-z)/Großbuchstaben(A-Z)/Unterstrich(_)/Bindestrich(-)/Ganzzahl(0-9)/Punkt(.) "
                + "sein" },
    };

  /**
   * Returning the String[][] as Object[][] works through array covariance, and lookups then hand
   * back String values that getString can cast.
   */
  @Override
  public Object[][] getContents() {
    return CONTENTS;
  }

}
