/*
 * Supplies Italian text for the search-table form: a two-part title pattern, row actions, bonding
 * and address-type labels, and error messages for adapter fields, passwords and user or group
 * names. ListResourceBundle asks getContents for the rows on first lookup and serves later lookups
 * from its cached map.
 */
package oracle.sysman.emgc.provision.ui.model.search.table;

import java.util.ListResourceBundle;

public class SrchTblProperties_it extends ListResourceBundle {

  /**
   * MSG_MapFormTitle joins its two arguments with one space, so Modifica and eth0 give "Modifica
   * eth0". The long name and group messages are + joined literals fused at compile time, and a
   * trailing space ends each piece that more words follow.
   */
  private static final String[][] CONTENTS = {
    { "MSG_MapFormTitle", "{0} {1}" }, 
    { "LBL_Remove", "Rimuovi" }, 
    { "LBL_Edit", "Modifica" },
    { "LBL_Bonding", "Con legame"},
    { "LBL_NonBonding", "Senza legame"},
    
  // Labels for Address Types
    { "ADDR_Dynamic", "Assegnato da DHCP" },
    { "ADDR_Static", "Statico (assegnato manualmente)" },
    { "ADDR_Assigned", "Assegnato dal pool" },
    { "ADDR_NetConfig", "Basato sulla configurazione di rete" },

    // Labels for Types
    { "TYPE_NetworkConfig", "Configurazione di rete"},
    
    // Error messages
    { "ERR_ErrUnknownAdapter", "Tipo di adattatore di rete sconosciuto {0}" },
    { "ERR_ErrMissingAdapterField", "Campo obbligatorio {0} mancante." },
    { "ERR_ErrNullAdapterField", "Trovato un campo nullo in PropertySetter." },
    { "ERR_ErrNullAdapterValue", "Trovato un campo vuoto. Tutti i campi sono obbligatori." },
    { "ERR_ErrInvalidAdapterValue", "Trovato valore non valido. Verificare che gli indirizzi IP siano stati immessi correttamente." },
    { "ERR_ErrUserPasswordsDoNotMatch", "La password utente e la password di conferma non corrispondono. Reimmettere i valori." },
    { "ERR_ErrNewUserPasswordsNotSpecifiedForBothFields", "Rilevato tentativo di modifica password non valido. È necessario immettere sia la password che la password di conferma per modificare la password." },
    {
        "ERR_ErrUserNameInvalid",
        "Nome utente non valido. Il carattere iniziale deve essere un carattere alfabetico minuscolo o "
                + "maiuscolo oppure un carattere di sottolineatura. I caratteri successivi possono essere caratteri alfabetici minuscoli (a-z), maiuscoli (A-Z), "
                + "carattere di sottolineatura (_), trattino (-), numeri interi (0-9) e punto (.)" },
    {
        "ERR_ErrUserGroupInvalid",
        "Gruppo di utenti non valido. Il carattere iniziale deve essere un carattere alfabetico minuscolo o "
                + "maiuscolo oppure un carattere di sottolineatura. I caratteri successivi possono essere caratteri alfabetici minuscoli (a-z), maiuscoli (A-Z), "
                + "carattere di sottolineatura (_), trattino (-), numeri interi (0-9) e punto (.)" }
  };

  /**
   * A row with a null key or value would make the bundle throw NullPointerException while loading,
   * and keys missing here fall back to the parent bundle.
   */
  public Object[][] getContents() {

    return CONTENTS;
  }

}
