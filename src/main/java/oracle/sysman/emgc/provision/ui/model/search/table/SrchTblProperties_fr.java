/*
 * Supplies French text for the search-table form, covering a title pattern, row actions, bonding
 * and address labels, and validation errors for adapter fields, passwords and user or group names.
 * getContents returns the table that ListResourceBundle loads once and caches for later lookups.
 */
package oracle.sysman.emgc.provision.ui.model.search.table;

import java.util.ListResourceBundle;

public class SrchTblProperties_fr extends ListResourceBundle {

  /**
   * In ERR_ErrUnknownAdapter the apostrophe is doubled: read as a java.text.MessageFormat pattern,
   * two apostrophes print as one and leave {0} a live placeholder, so adapter type eth0 gives
   * "Type d'adaptateur réseau inconnu (eth0)".
   */
  private static final String[][] CONTENTS = {

    { "MSG_MapFormTitle", "{0} {1}" }, 
    { "LBL_Remove", "Enlever" }, 
    { "LBL_Edit", "Modifier" },
    { "LBL_Bonding", "Liaison"},
    { "LBL_NonBonding", "Sans liaison"},
      
    // Labels for Address Types
    { "ADDR_Dynamic", "Affecté par DHCP" },
    { "ADDR_Static", "Statique (affecté manuellement)" },
    { "ADDR_Assigned", "Affecté depuis le pool" },
    { "ADDR_NetConfig", "Basé sur une configuration réseau" },

    // Labels for Types
    { "TYPE_NetworkConfig", "Configuration réseau"},
      
    // Error messages
    { "ERR_ErrUnknownAdapter", "Type d''adaptateur réseau inconnu ({0})" },
    { "ERR_ErrMissingAdapterField", "Champ obligatoire {0} manquant." },
    { "ERR_ErrNullAdapterField", "Champ NULL trouvé dans PropertySetter." },
    { "ERR_ErrNullAdapterValue", "Champ vide trouvé. Tous les champs sont obligatoires." },
    { "ERR_ErrInvalidAdapterValue", "Valeur non valide trouvée. Vérifiez si les adresses IP sont saisies correctement." },
    { "ERR_ErrUserPasswordsDoNotMatch", "Le mot de passe utilisateur et sa confirmation ne concordent pas. Entrez à nouveau les valeurs." },
    { "ERR_ErrNewUserPasswordsNotSpecifiedForBothFields", "Tentative de modification du mot de passe interdite détectée. Le mot de passe et sa confirmation doivent être saisis à nouveau pour modifier le mot de passe." },
    { "ERR_ErrUserNameInvalid", "Le nom utilisateur n'est pas valide. Le caractère de début doit être une majuscule, une minuscule ou un "
                    + "trait de soulignement. Les caractères suivants peuvent être des minuscules (a-z), des majuscules (A-Z), des traits de soulignement (_), "
                    + "des traits d'union (-), des chiffres (0-9) et des points (.)" },
    { "ERR_ErrUserGroupInvalid", "Le groupe d'utilisateurs n'est pas valide. Le caractère de début doit être une majuscule, une minuscule ou un "
                    + "trait de soulignement. Les caractères suivants peuvent être des minuscules (a-z), des majuscules (A-Z), des traits de soulignement (_), "
                    + "des traits d'union (-), des chiffres (0-9) et des points (.)" }
  };

  /**
   * The String[][] table is handed out as Object[][] through array covariance; the bundle stores
   * each row's first element as the key and its second as the value.
   */
  public Object[][] getContents() {

    return CONTENTS;
  }

}
