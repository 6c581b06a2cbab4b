/*
 * Supplies the French text for the XML schema management interface as a
 * java.util.ListResourceBundle, with one fixed table of key/value string pairs. The inherited
 * lookup methods load the table through getContents, and callers ask for each string by key.
 * Entries such as the delete and view headers contain a {0} placeholder, which the bundle returns
 * unchanged for the caller to substitute.
 */
package oracle.sysman.db.rsc.xdb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a French locale because of the _fr suffix on the
 * class name. Keys not found here go to the parent bundle, if one is set, before a
 * MissingResourceException is thrown.
 */
public class XDBSchemaMsg_fr extends ListResourceBundle implements
  XDBSchemaMsgID
{
  /**
   * Each row pairs a key with its French text, key first. Keys must stay identical to those in the
   * German and Spanish tables because lookups match them exactly and case-sensitively. For
   * example, "OBJECT-RELATIONAL" and "OBJECT_RELATIONAL_TABLES" differ in both punctuation and
   * meaning. STORE_CLOB and STORE_BINARY hold the same "CLOB" and "BINARY" text in all three
   * tables, and STORE_SCHEMA is translated. A null key or value makes the first lookup throw
   * NullPointerException, and a duplicated key keeps its later value.
   */
  static final Object[][] contents = new Object[][] {
// * Page Level Text
  {"XML_SCHEMA_PAGE_INFO", "Le schéma XML indique la structure, le contenu et la sémantique d'un ensemble de documents XML. Utilisation des tables XMLType du schéma XML et des types créés automatiquement."
  },
  {"REGISTER_FOR", "Type de stockage de table"
  },
  {"TABLE_STORAGE_OPTIONS", "Options de stockage de table"
  },
  {"CLOB", "CLOB"
  },
  {"BINARY", "BINARY"
  },
  {"OBJECT-RELATIONAL", "OBJECT-RELATIONAL"
  },
  {"CLOB_TABLES", "CLOB TABLES"
  },
  {"BINARY_TABLES", "BINARY TABLES"
  },
  {"OBJECT_RELATIONAL_TABLES", "OBJECT-RELATIONAL TABLES"
  },
  {"SELECT_XML_SCHEMA", "Sélectionner un schéma XML et un élément"
  },
  {"SPECIFY_STORAGE", "Indiquer les détails du stockage"
  },
  {"XML_SCHEMA_DETAILS", "Détails du schéma XML"
  },
  {"ELEMENT", "Elément"
  },
  {"XML_SCHEMA_TYPE", "Type de schéma XML"
  },
  {"NON_SCHEMA_BASED", "Non basé sur le schéma XML"
  },
  {"SCHEMA_BASED", "Basé sur le schéma XML"
  },
  {"ANY_SCHEMA_BASED", "Basé sur n'importe quel schéma XML"
  },
  {"STORE_CLOB", "CLOB"  // Don't change
  },
  {"STORE_SCHEMA", "Objet relationnel"
  },
  {"STORE_BINARY", "BINARY"   // Don't change
  },
  {"XML_SCHEMA", "Schéma XML"
  },
  {"PARSE_XML_SCHEMA", "Eléments Liste"
  },
  {"TYPE", "Type"
  },
  {"STORAGE_TYPE", "Type de stockage"
  },
  {"XML_SCHEMA_INSTR", 
   "Les tables, vues et colonnes de type XML peuvent se conformer à " + 
   "un schéma XML inscrit. Indiquez le schéma XML et, dans ce schéma, " + 
   "l'élément auquel cette table, vue ou colonne de type XML doit être restreinte."
  },
// * Errors
  {"ERR_XML_SCHEMA_NULL",
   "Aucun schéma XML indiqué. Indiquez l'URL du schéma XML"},
  {"ERR_PARSE_XML_SCHEMA",
   "Cliquez sur Eléments Liste, puis sélectionnez l'élément dans la liste déroulante."
  },
  {"ERR_XPATH_EXPR_NULL", 
   "Indiquez une expression XPath."
  },
  {"ERR_NO_SCHEMA_ELEMENTS", 
    "Aucun élément trouvé pour le schéma XML {0}."
  },
  // * Instructions
  {"OBJ_IDENT_DEFAULT",
   "Utiliser la valeur par défaut si la requête de vue est basée sur la table d'objets"
  },
  {"OBJ_IDENT_XPATH", 
    "Indication en fonction de l'expression XPath de la structure de l'élément"
  },
  {"OBJ_IDENT", 
    "Indiquer l'identificateur de l'objet"
  },
  // * Heading Field
  {"VIEW_OBJ_IDENT", 
    "Identificateur de l'objet"
  },
  {"VIEW_EXPR", 
    "Expression"
  },
  // * Setting Values
  {"VIEW_OBJ_DEFAULT",
   "Valeur par défaut : La requête est basée sur la table d'objet"
  },
  {"VIEW_OBJ_XPATH", 
    "En fonction de l'expression XPath de la structure de l'élément"
  },
// * Create XML Schema
  {"XMLSCHEMA_CREATE_HEADER", "Créer un schéma XML"},

// * Delete XML Schema
  {"XMLSCHEMA_DELETE_HEADER", "Supprimer le schéma XML {0}"},

// * View XML Schema
  {"XMLSCHEMA_VIEW_HEADER", "Visualiser le schéma XML {0}"},

// * Scope
  {"XMLSCHEMA_SCOPE", "Portée"},

// * Public
  {"XMLSCHEMA_PUBLIC", "Public"},

// * Private
  {"XMLSCHEMA_PRIVATE", "Privé"},

// * Use from Oracle XML DB
  {"XMLSCHEMA_USEFROM_XMLDB", "Utiliser une ressource Oracle XML DB existante"},

// * Generate Object Types ...
  {"XMLSCHEMA_OPT_GENOBJTYPES", "Générer les types d'objet en fonction de ce schéma XML"
  },

// * Generate Tables ...
  {"XMLSCHEMA_OPT_GENTABLES", "Générer les tables en fonction de ce schéma XML"
  },

// * Register Schema anyway
  {"XMLSCHEMA_OPT_REGSCHEMA", "Enregistrer ce schéma XML sans tenir compte des éventuelles erreurs"
  },

// * XML Schema URL:
  {"XMLSCHEMA_SCH_URL", "URL de schéma XML"},

// * Restrict Delete ...
  {"XMLSCHEMA_DEL_RESTRICT",
   "Supprimer ce schéma XML uniquement s'il n'existe aucun objet dépendant."
  },

// * Invalidate Delete ...
  {"XMLSCHEMA_DEL_INVALIDATE",
   "Supprimer ce schéma XML et marquer les objets dépendants comme non valides."},
// * Cascade Delete ...
  {"XMLSCHEMA_DEL_CASCADE",
   "Supprimer ce schéma XML et les objets dépendants uniquement s'il n'existe aucune donnée d'instance correspondant à ce schéma XML."
  },

// * Cascade Force Delete ...
  {"XMLSCHEMA_DEL_CASCADE_FORCE",
   "Supprimer ce schéma XML et les objets dépendants même s'il existe des données d'instance correspondant à ce schéma XML."
  },

// * Delete Text ...
  {"XMLSCHEMA_DELETE_TEXT", "Voulez-vous supprimer le schéma XML {0} ?"},

// * Multiplied Delete Text ...
  {"XMLSCHEMA_DELETE_OBJECTS_TEXT", 
   "Voulez-vous supprimer les schémas XML suivants {0} ?"},
// * Display Contents
  {"XMLSCHEMA_SCHEMATEXT", "Texte du schéma"},

// * Link Text
  {"XMLSCHEMA_LINKTEXT",
   "Cliquez ici pour visualiser le schéma XML formaté"},

  {"REGISTER_BINARY_XML",
   "Inscrire le schéma XML pour la création de tables de type XML binaire"},

  {"REGISTER_CLOB_OR", 
  "Inscrire le schéma XML pour la création de tables de type CLOB ou objet relationnel"
  },
  {"REGISTER_BINARY_XML_TIP",
  "Le schéma inscrit pour le code XML binaire sera marqué pour utilisation dans l'encodage CSX."},
  {"REGISTER_CLOB_OR_TIP",
  "Vous ne pouvez créer des tables XMLtype relationnel-objet que si vous créez le schéma avec des types d'objet."},
  {"XMLSCHEMA_OPT_REGSCHEMA_TIP",
  "Ce schéma ne permet pas de créer des tables tant que les erreurs n'ont pas été corrigées."},
  {"XMLSCHEMA_DISPLAY_CONTENTS_TXT", 
    "Afficher le contenu du schéma XML"
  }
  };

   /**
    * ListResourceBundle calls this on the first lookup or key listing and copies the pairs into
    * its own map. Later lookups read that map instead.
    */
   @Override
   public Object[][] getContents()
   {
     // The static array is returned without copying and is shared by every instance. Edits made to
     // it after the bundle has built its map do not show up in lookups.
     return contents;
   }    
}
