/*
 * Provides French names and descriptions for software library security classes and privileges as a
 * ListResourceBundle. ResourceBundle.getBundle loads it by base name plus _fr through the public
 * no-argument constructor, and the first key lookup pulls in the rows from getContents. The thirty
 * rows pair each name key with a description key under section comments: security classes, entity
 * privileges, storage, template and assembly.
 */
package oracle.sysman.swlib.common;

import java.util.ListResourceBundle;

/**
 * A fr_CA request with no SwlibSecClassMsg_fr_CA class resolves to this bundle. Extending
 * ListResourceBundle instead of SwlibSecClassMsg means fallback for absent keys comes only from
 * the parent getBundle assigns, ending in MissingResourceException if none has the key.
 */
public class SwlibSecClassMsg_fr extends ListResourceBundle
{
  /**
   * Default Constructor
   */
  public SwlibSecClassMsg_fr()
  {
    // getBundle needs a public no-argument constructor to create bundle classes, so its signature
    // must stay as is; super() repeats what Java inserts by default.
    super();
  }

  /**
   * Message Contents
   */
  private static final String[][] CONTENTS ={

    /**
     * Software Library Security Classes
     */
    { "SWLIB_ENT_MGMT_SEC_CLASS_DISP_NAME",  "Entité de bibliothèque de logiciels" },
    { "SWLIB_ENT_MGMT_SEC_CLASS_DESC",  "Définit les privilèges d'accès requis pour gérer le cycle de vie des entités de la bibliothèque de logiciels" },
    { "SWLIB_ADMIN_SEC_CLASS_DISP_NAME",  "Administration de la bibliothèque de logiciels" },
    { "SWLIB_ADMIN_SEC_CLASS_DESC",  "Définit les privilèges d'accès requis pour l'administration de la bibliothèque de logiciels" },

    /**
     * Software Library Entity Management Security Privileges
     */
    { "SWLIB_GRANT_ANY_ENTITY_PRIV",  "Octroyer un privilège d'entité" },
    { "SWLIB_GRANT_ANY_ENTITY_PRIV_DESC",  "Permet d'octroyer un privilège de visualisation, de modification et de suppression sur une entité de la bibliothèque de logiciels. Ce privilège est obligatoire si l'utilisateur octroyant le privilège sur une entité n'est ni un super administrateur, ni le propriétaire de l'entité." },
    { "SWLIB_MANAGE_ENTITY",  "Gérer l'entité de bibliothèque de logiciels" },
    { "SWLIB_MANAGE_ENTITY_DESC",  "Permet de visualiser, modifier et supprimer une entité de bibliothèque de logiciels" },
    { "SWLIB_VIEW_ENTITY",  "Visualiser l'entité de bibliothèque de logiciels" },
    { "SWLIB_VIEW_ENTITY_DESC",  "Permet de visualiser une entité de bibliothèque de logiciels" },
    { "SWLIB_EDIT_ENTITY",  "Modifier l'entité de bibliothèque de logiciels" },
    { "SWLIB_EDIT_ENTITY_DESC",  "Permet de modifier une entité de bibliothèque de logiciels" },
    { "SWLIB_CREATE_ANY_ENTITY",  "Créer une entité de bibliothèque de logiciels" },
    { "SWLIB_CREATE_ANY_ENTITY_DESC",  "Permet de créer une entité de bibliothèque de logiciels" },
    { "SWLIB_VIEW_ANY_ENTITY",  "Visualiser une entité de bibliothèque de logiciels" },
    { "SWLIB_VIEW_ANY_ENTITY_DESC",  "Permet de visualiser une entité de bibliothèque de logiciels" },
    { "SWLIB_EDIT_ANY_ENTITY",  "Modifier une entité de bibliothèque de logiciels" },
    { "SWLIB_EDIT_ANY_ENTITY_DESC",  "Permet de modifier une entité de bibliothèque de logiciels" },
    { "SWLIB_MANAGE_ANY_ENTITY",  "Gérer une entité de bibliothèque de logiciels" },
    { "SWLIB_MANAGE_ANY_ENTITY_DESC",  "Permet de créer, visualiser, modifier et supprimer toute entité de bibliothèque de logiciels" },
    { "SWLIB_IMPORT",  "Importer une entité de bibliothèque de logiciels" },
    { "SWLIB_IMPORT_DESC",  "Permet d'importer une entité de bibliothèque de logiciels" },
    { "SWLIB_EXPORT",  "Exporter une entité de bibliothèque de logiciels" },
    { "SWLIB_EXPORT_DESC",  "Permet d'exporter une entité de bibliothèque de logiciels" },

    /**
     * Software Library Storage Security Privileges
     */
    { "SWLIB_STORAGE_ADMIN",  "Administration du stockage de la bibliothèque de logiciels" },
    { "SWLIB_STORAGE_ADMIN_DESC",  "Permet de gérer les emplacements de stockage des fichiers de téléchargement et de référence, d'importer et d'exporter des entités et de purger les entités supprimées" },

    /**
     * Software Library Template Management Security Privileges
     */
    { "VIEW_ANY_SWLIB_TEMPLATE_ENTITY_PRIV_DISP_NAME",  "Visualiser une entité de modèle" },
    { "VIEW_ANY_SWLIB_TEMPLATE_ENTITY_PRIV_DESC",  "Permet de visualiser toute entité de modèle" },

    /**
     * Software Library Assembly Management Security Privileges
     */
    { "VIEW_ANY_SWLIB_ASSEMBLY_ENTITY_PRIV_DISP_NAME",  "Visualiser une entité d'assemblage" },
    { "VIEW_ANY_SWLIB_ASSEMBLY_ENTITY_PRIV_DESC",  "Permet de visualiser une entité d'assemblage" },

  };  // End of CONTENTS

  /**
   * Get the contents bundle item
   * @see java.util.ListResourceBundle#getContents()
   * @return Object[][] - Bundle Item Contents
   */
  public Object[][] getContents()
  {
    // Every instance returns this same static array, read as {key, value} rows by key, so the
    // order of rows is free. Values such as d'accès hold single apostrophes and no {n} slots;
    // getString returns them exactly as written. Key suffixes differ by section (_DESC,
    // _DISP_NAME, _PRIV_DESC), so new rows must copy keys verbatim.
    return CONTENTS;
  }


} // End of class
