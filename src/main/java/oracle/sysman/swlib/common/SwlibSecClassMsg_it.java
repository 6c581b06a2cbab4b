/*
 * Gives Italian display names and descriptions for software library security classes and
 * privileges, exposed through ListResourceBundle. ResourceBundle.getBundle selects the class for
 * Italian locales, constructs it without arguments and reads the key/value rows from getContents
 * at the first lookup. Thirty rows, grouped by section comments, pair each privilege or class name
 * with its description: four security-class rows, twenty entity rows, then two each for storage,
 * template and assembly.
 */
package oracle.sysman.swlib.common;

import java.util.ListResourceBundle;

/**
 * An it_CH request with no SwlibSecClassMsg_it_CH class falls back to this bundle. The class
 * extends ListResourceBundle, not SwlibSecClassMsg, so it inherits no rows; a key missing here
 * goes to the parent set by getBundle, and getString fails with MissingResourceException if the
 * whole chain lacks it.
 */
public class SwlibSecClassMsg_it extends ListResourceBundle
{
  /**
   * Default Constructor
   */
  public SwlibSecClassMsg_it()
  {
    // getBundle instantiates bundle classes reflectively through a public no-argument constructor,
    // so removing this one or narrowing its access would stop the bundle from loading; super()
    // only restates the implicit call.
    super();
  }

  /**
   * Message Contents
   */
  private static final String[][] CONTENTS ={

    /**
     * Software Library Security Classes
     */
    { "SWLIB_ENT_MGMT_SEC_CLASS_DISP_NAME",  "Entità di libreria software" },
    { "SWLIB_ENT_MGMT_SEC_CLASS_DESC",  "Definisce i privilegi di accesso necessari per la gestione del ciclo di vita delle entità della libreria software" },
    { "SWLIB_ADMIN_SEC_CLASS_DISP_NAME",  "Amministrazione libreria software" },
    { "SWLIB_ADMIN_SEC_CLASS_DESC",  "Definisce i privilegi di accesso necessari per l'amministrazione della libreria software" },

    /**
     * Software Library Entity Management Security Privileges
     */
    { "SWLIB_GRANT_ANY_ENTITY_PRIV",  "Privilegio GRANT ANY per entità" },
    { "SWLIB_GRANT_ANY_ENTITY_PRIV_DESC",  "Possibilità di concedere il privilegio di visualizzazione, modifica ed eliminazione su qualsiasi entità della libreria software. Questo privilegio è necessario se l'utente che concede il privilegio su un'entità non è un amministratore privilegiato o il proprietario dell'entità." },
    { "SWLIB_MANAGE_ENTITY",  "Gestisci entità libreria software" },
    { "SWLIB_MANAGE_ENTITY_DESC",  "Possibilità di visualizzare, modificare ed eliminare un'entità della libreria software" },
    { "SWLIB_VIEW_ENTITY",  "Visualizza entità libreria software" },
    { "SWLIB_VIEW_ENTITY_DESC",  "Possibilità di visualizzare un'entità della libreria software" },
    { "SWLIB_EDIT_ENTITY",  "Modifica entità libreria software" },
    { "SWLIB_EDIT_ENTITY_DESC",  "Possibilità di modificare un'entità della libreria software" },
    { "SWLIB_CREATE_ANY_ENTITY",  "Crea qualsiasi entità libreria software" },
    { "SWLIB_CREATE_ANY_ENTITY_DESC",  "Possibilità di creare qualsiasi entità della libreria software" },
    { "SWLIB_VIEW_ANY_ENTITY",  "Visualizza qualsiasi entità libreria software" },
    { "SWLIB_VIEW_ANY_ENTITY_DESC",  "Possibilità di visualizzare qualsiasi entità della libreria software" },
    { "SWLIB_EDIT_ANY_ENTITY",  "Modifica qualsiasi entità libreria software" },
    { "SWLIB_EDIT_ANY_ENTITY_DESC",  "Possibilità di modificare qualsiasi entità della libreria software" },
    { "SWLIB_MANAGE_ANY_ENTITY",  "Gestisci qualsiasi entità libreria software" },
    { "SWLIB_MANAGE_ANY_ENTITY_DESC",  "Possibilità di creare, visualizzare, modificare ed eliminare qualsiasi entità della libreria software" },
    { "SWLIB_IMPORT",  "Importa qualsiasi entità libreria software" },
    { "SWLIB_IMPORT_DESC",  "Possibilità di importare qualsiasi entità della libreria software" },
    { "SWLIB_EXPORT",  "Esporta qualsiasi entità libreria software" },
    { "SWLIB_EXPORT_DESC",  "Possibilità di esportare qualsiasi entità della libreria software" },

    /**
     * Software Library Storage Security Privileges
     */
    { "SWLIB_STORAGE_ADMIN",  "Amministrazione memoria libreria software" },
    { "SWLIB_STORAGE_ADMIN_DESC",  "Possibilità di gestire le posizioni di memorizzazione dei file di caricamento e riferimento, importare ed esportare entità e rimuovere le entità eliminate" },

    /**
     * Software Library Template Management Security Privileges
     */
    { "VIEW_ANY_SWLIB_TEMPLATE_ENTITY_PRIV_DISP_NAME",  "Visualizza qualsiasi entità modello" },
    { "VIEW_ANY_SWLIB_TEMPLATE_ENTITY_PRIV_DESC",  "Possibilità di visualizzare qualsiasi entità di modello" },

    /**
     * Software Library Assembly Management Security Privileges
     */
    { "VIEW_ANY_SWLIB_ASSEMBLY_ENTITY_PRIV_DISP_NAME",  "Visualizza qualsiasi entità assemblaggio" },
    { "VIEW_ANY_SWLIB_ASSEMBLY_ENTITY_PRIV_DESC",  "Possibilità di visualizzare qualsiasi entità di assemblaggio" },

  };  // End of CONTENTS

  /**
   * Get the contents bundle item
   * @see java.util.ListResourceBundle#getContents()
   * @return Object[][] - Bundle Item Contents
   */
  public Object[][] getContents()
  {
    // Returns the one static array that all instances share. Lookups match the first element of
    // each row exactly and ignore row order; duplicating a key in these rows is not needed and
    // only the value column is translated. These values carry no {n} slots, unlike the audit
    // messages, so getString results are shown as is.
    return CONTENTS;
  }


} // End of class
