/*
 * Returns German display names and descriptions for software library security classes and
 * privileges, packaged as a ListResourceBundle keyed by fixed string IDs. ResourceBundle.getBundle
 * finds the class by the base name plus _de and builds it with the no-argument constructor. The
 * first key lookup then reads the rows from getContents. The 30 rows form name/description pairs
 * under section comments: two security classes, ten entity privileges, one storage privilege, one
 * template and one assembly privilege.
 */
package oracle.sysman.swlib.common;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, not SwlibSecClassMsg as the English bundle does, so no
 * entries come in as Java members. A key missing here is resolved only through the parent bundle
 * that getBundle links in. A request for de_DE with no SwlibSecClassMsg_de_DE class lands on this
 * bundle.
 */
public class SwlibSecClassMsg_de extends ListResourceBundle
{
  /**
   * Default Constructor
   */
  public SwlibSecClassMsg_de()
  {
    // getBundle instantiates bundle classes through a public no-argument constructor, so this one
    // must keep that form; super() only restates the call Java would insert.
    super();
  }

  /**
   * Message Contents
   */
  private static final String[][] CONTENTS ={

    /**
     * Software Library Security Classes
     */
    { "SWLIB_ENT_MGMT_SEC_CLASS_DISP_NAME",  "Software-Library-Entity" },
    { "SWLIB_ENT_MGMT_SEC_CLASS_DESC",  "Definiert die Zugriffsberechtigungen zur Verwaltung des Lebenszyklus der Software-Library-Entitys." },
    { "SWLIB_ADMIN_SEC_CLASS_DISP_NAME",  "Software-Library-Administration" },
    { "SWLIB_ADMIN_SEC_CLASS_DESC",  "Definiert die Zugriffsberechtigungen zur Verwaltung der Software-Library." },

    /**
     * Software Library Entity Management Security Privileges
     */
    { "SWLIB_GRANT_ANY_ENTITY_PRIV",  "Beliebige Entityberechtigung erteilen" },
    { "SWLIB_GRANT_ANY_ENTITY_PRIV_DESC",  "Möglichkeit zum Erteilen einer Berechtigung zum Anzeigen, Bearbeiten und Löschen auf einer Software-Library-Entity. Diese Berechtigung ist erforderlich, wenn der Benutzer, der die Berechtigung auf einer Entity erteilt, kein Superadministrator oder Eigentümer der Entity ist." },
    { "SWLIB_MANAGE_ENTITY",  "Software-Library-Entity verwalten" },
    { "SWLIB_MANAGE_ENTITY_DESC",  "Möglichkeit, eine Software-Library-Entity anzuzeigen, zu bearbeiten und zu löschen" },
    { "SWLIB_VIEW_ENTITY",  "Software-Library-Entity anzeigen" },
    { "SWLIB_VIEW_ENTITY_DESC",  "Möglichkeit, eine Software-Library-Entity anzuzeigen" },
    { "SWLIB_EDIT_ENTITY",  "Software-Library-Entity bearbeiten" },
    { "SWLIB_EDIT_ENTITY_DESC",  "Möglichkeit, eine Software-Library-Entity zu bearbeiten" },
    { "SWLIB_CREATE_ANY_ENTITY",  "Beliebige Software-Library-Entity erstellen" },
    { "SWLIB_CREATE_ANY_ENTITY_DESC",  "Möglichkeit, beliebige Software-Library-Entity zu erstellen" },
    { "SWLIB_VIEW_ANY_ENTITY",  "Beliebige Software-Library-Entity anzeigen" },
    { "SWLIB_VIEW_ANY_ENTITY_DESC",  "Möglichkeit, beliebige Software-Library-Entity anzuzeigen" },
    { "SWLIB_EDIT_ANY_ENTITY",  "Beliebige Software-Library-Entity bearbeiten" },
    { "SWLIB_EDIT_ANY_ENTITY_DESC",  "Möglichkeit, beliebige Software-Library-Entity zu bearbeiten" },
    { "SWLIB_MANAGE_ANY_ENTITY",  "Beliebige Software-Library-Entity verwalten" },
    { "SWLIB_MANAGE_ANY_ENTITY_DESC",  "Möglichkeit, beliebige Software-Library-Entity zu erstellen, anzuzeigen, zu bearbeiten und zu löschen" },
    { "SWLIB_IMPORT",  "Beliebige Software-Library-Entity importieren" },
    { "SWLIB_IMPORT_DESC",  "Möglichkeit, beliebige Software-Library-Entity zu importieren" },
    { "SWLIB_EXPORT",  "Beliebige Software-Library-Entity exportieren" },
    { "SWLIB_EXPORT_DESC",  "Möglichkeit, beliebige Software-Library-Entity zu exportieren" },

    /**
     * Software Library Storage Security Privileges
     */
    { "SWLIB_STORAGE_ADMIN",  "Administration des Software-Library-Speichers" },
    { "SWLIB_STORAGE_ADMIN_DESC",  "Möglichkeit, das Hochladen und Referenzieren von Verzeichnissen zur Dateispeicherung, das Importieren und Exportieren von Entitys und das endgültige Löschen gelöschter Entitys zu verwalten" },

    /**
     * Software Library Template Management Security Privileges
     */
    { "VIEW_ANY_SWLIB_TEMPLATE_ENTITY_PRIV_DISP_NAME",  "Beliebige Vorlagenentity anzeigen" },
    { "VIEW_ANY_SWLIB_TEMPLATE_ENTITY_PRIV_DESC",  "Möglichkeit, beliebige Vorlagenentity anzuzeigen" },

    /**
     * Software Library Assembly Management Security Privileges
     */
    { "VIEW_ANY_SWLIB_ASSEMBLY_ENTITY_PRIV_DISP_NAME",  "Beliebige Assemblierungsentity anzeigen" },
    { "VIEW_ANY_SWLIB_ASSEMBLY_ENTITY_PRIV_DESC",  "Möglichkeit, beliebige Assemblierungsentity anzuzeigen" },

  };  // End of CONTENTS

  /**
   * Get the contents bundle item
   * @see java.util.ListResourceBundle#getContents()
   * @return Object[][] - Bundle Item Contents
   */
  public Object[][] getContents()
  {
    // Each row is {key, value} and lookups go by key, so row order has no effect. Description keys
    // can't always be made by appending _DESC: SWLIB_VIEW_ENTITY pairs with
    // SWLIB_VIEW_ENTITY_DESC, but the template name key ends in _PRIV_DISP_NAME while its
    // description ends in _PRIV_DESC. Copy keys character for character or the lookup misses.
    return CONTENTS;
  }


} // End of class
