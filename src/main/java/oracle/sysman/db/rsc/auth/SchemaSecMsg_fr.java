/*
 * Supplies French display text for database privileges through the standard Java resource bundle
 * mechanism, keyed by fixed string identifiers. A caller asks ResourceBundle for this bundle by
 * the base name without the _fr suffix and a French locale. ResourceBundle then calls getContents,
 * which hands back the static contents table. Each privilege normally has two rows: a short title
 * under a key ending in _NLSID, and a longer sentence under the same stem with _DESC inserted
 * before _NLSID. The class name, its _fr suffix and the package must stay as they are, or
 * getBundle will not find this class for French.
 */
package oracle.sysman.db.rsc.auth;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle answers getString and getObject from a map it fills with the rows returned by
 * getContents. For example, getString("DB_INDEX_ADMIN_NLSID") on this bundle yields "Gérer les
 * index de base de données". A key that is not here is looked up in the parent bundle chain that
 * getBundle attached. If no bundle in that chain has the key, a MissingResourceException is thrown
 * instead of a null being returned.
 */
public class SchemaSecMsg_fr extends ListResourceBundle
{
  /**
   * getBundle creates the bundle reflectively through a public no-argument constructor, so this
   * constructor must stay public and parameterless. It needs no body because all data is static
   * and ListResourceBundle reads it lazily on the first lookup.
   */
  public SchemaSecMsg_fr()
  {
  }


  //START_NLS_ENABLE

  @Override
  public Object[][] getContents()
  {
    // The shared static array itself is returned, not a copy. ListResourceBundle reads it once per
    // bundle instance, on the first key request, to build its lookup map. Row order therefore does
    // not change any answer, except that if a key appeared twice the later row would replace the
    // earlier value in that map.
    return contents;
  }

  /**
   * Each row is a two-element pair {key, text}, and both elements must be non-null, or loading the
   * lookup map throws a NullPointerException on first use. Keys follow the stem pattern shown in
   * the marker comments: stem DB_TBSP_VIEW gives the title key DB_TBSP_VIEW_NLSID and the
   * description key DB_TBSP_VIEW_DESC_NLSID. Most stems come as a _VIEW and an _ADMIN pair, but
   * not all; DB_ARCHIVELOG has only a view entry and DB_CTRLFILE only an admin entry. Adding a
   * privilege means adding both its title row and its description row under matching keys.
   * Changing a key string breaks every lookup that uses the old key.
   */
  static final Object[][] contents = new Object[][] {
    /** DB_TABLE_VIEW */
    {"DB_TABLE_VIEW_NLSID", "Visualiser les tables de base de données"},
    {"DB_TABLE_VIEW_DESC_NLSID", "Permet de visualiser les tables et les vues dans EM."},
    /** DB_TABLE_DATA_VIEW */
    {"DB_TABLE_DATA_VIEW_NLSID", "Visualiser les données de table de base de données"},
    {"DB_TABLE_DATA_VIEW_DESC_NLSID", 
     "Permet de visualiser la structure et les données des tables et des vues de base de données dans EM."},
    /** DB_TABLE_ADMIN */
    {"DB_TABLE_ADMIN_NLSID", "Gérer les tables de base de données"},
    {"DB_TABLE_ADMIN_DESC_NLSID", "Permet de gérer les tables et les vues dans EM."},
    /** DB_REORGANIZE_ADMIN */
    {"DB_REORGANIZE_ADMIN_NLSID", "Réorganiser les objets de base de données"},
    {"DB_REORGANIZE_ADMIN_DESC_NLSID", 
     "Permet de réorganiser le schéma de base de données, les objets de base de données et les tablespaces à l'aide d'EM."},
    /** DB_INDEX_VIEW */
    {"DB_INDEX_VIEW_NLSID", "Visualiser les index de base de données"},
    {"DB_INDEX_VIEW_DESC_NLSID", "Permet de visualiser les index de base de données dans EM."},
    /** DB_INDEX_ADMIN */
    {"DB_INDEX_ADMIN_NLSID", "Gérer les index de base de données"},
    {"DB_INDEX_ADMIN_DESC_NLSID", "Permet de gérer les index de base de données dans EM."},
    /** DB_TRIGGER_VIEW */
    {"DB_TRIGGER_VIEW_NLSID", "Visualiser les déclencheurs de base de données"},
    {"DB_TRIGGER_VIEW_DESC_NLSID", "Permet de visualiser les déclencheurs de base de données dans EM."},
    /** DB_TRIGGER_ADMIN */
    {"DB_TRIGGER_ADMIN_NLSID", "Gérer les déclencheurs de base de données"},
    {"DB_TRIGGER_ADMIN_DESC_NLSID", "Permet de gérer les déclencheurs de base de données dans EM."},
    /** DB_SYNONYM_VIEW */
    {"DB_SYNONYM_VIEW_NLSID", "Visualiser les synonymes de base de données"},
    {"DB_SYNONYM_VIEW_DESC_NLSID", "Permet de visualiser les synonymes de base de données dans EM."},
    /** DB_SYNONYM_ADMIN */
    {"DB_SYNONYM_ADMIN_NLSID", "Gérer les synonymes de base de données"},
    {"DB_SYNONYM_ADMIN_DESC_NLSID", "Permet de gérer les synonymes de base de données dans EM."},
    /** DB_SEQUENCE_VIEW */
    {"DB_SEQUENCE_VIEW_NLSID", "Visualiser les séquences de base de données"},
    {"DB_SEQUENCE_VIEW_DESC_NLSID", "Permet de visualiser les séquences de base de données dans EM."},
    /** DB_SEQUENCE_ADMIN */
    {"DB_SEQUENCE_ADMIN_NLSID", "Gérer les séquences de base de données"},
    {"DB_SEQUENCE_ADMIN_DESC_NLSID", "Permet de gérer les séquences de base de données dans EM."},
    /** DB_DBLINK_VIEW */
    {"DB_DBLINK_VIEW_NLSID", "Visualiser les liens de base de données"},
    {"DB_DBLINK_VIEW_DESC_NLSID", "Permet de visualiser les liens de base de données dans EM."},
    /** DB_DBLINK_ADMIN */
    {"DB_DBLINK_ADMIN_NLSID", "Gérer les liens de base de données"},
    {"DB_DBLINK_ADMIN_DESC_NLSID", "Permet de gérer les liens de base de données dans EM."},
    /** DB_DIROBJ_VIEW */
    {"DB_DIROBJ_VIEW_NLSID", "Visualiser les objets de répertoire de base de données"},
    {"DB_DIROBJ_VIEW_DESC_NLSID", "Permet de visualiser les objets de répertoire de base de données dans EM."},
    /** DB_DIROBJ_ADMIN */
    {"DB_DIROBJ_ADMIN_NLSID", "Gérer les objets de répertoire de base de données"},
    {"DB_DIROBJ_ADMIN_DESC_NLSID", 
     "Permet de gérer les objets de répertoire de base de données dans EM."},
    /** DB_PROCEDURE_VIEW */
    {"DB_PROCEDURE_VIEW_NLSID", "Visualiser les procédures et les fonctions de base de données"},
    {"DB_PROCEDURE_VIEW_DESC_NLSID", 
     "Permet de visualiser les procédures et les fonctions de base de données dans EM."},
    /** DB_PROCEDURE_ADMIN */
    {"DB_PROCEDURE_ADMIN_NLSID", "Gérer les procédures et les fonctions de base de données"},
    {"DB_PROCEDURE_ADMIN_DESC_NLSID", 
     "Permet de gérer les procédures et les fonctions de base de données dans EM"},
    /** DB_PACKAGE_VIEW */
    {"DB_PACKAGE_VIEW_NLSID", "Visualiser les packages et les corps de package de base de données"},
    {"DB_PACKAGE_VIEW_DESC_NLSID", 
     "Permet de visualiser les packages et les corps de package de base de données dans EM."},
    /** DB_PACKAGE_ADMIN */
    {"DB_PACKAGE_ADMIN_NLSID", "Gérer les packages et les corps de package de base de données"},
    {"DB_PACKAGE_ADMIN_DESC_NLSID", 
     "Permet de gérer les packages et les corps de packages de base de données."},
    /** DB_JAVA_VIEW */
    {"DB_JAVA_VIEW_NLSID", "Visualiser le contenu Java de base de données"},
    {"DB_JAVA_VIEW_DESC_NLSID", 
     "Permet de visualiser les sources et les classes Java de base de données dans EM."},
    /** DB_JAVA_ADMIN */
    {"DB_JAVA_ADMIN_NLSID", "Gérer le contenu Java de base de données"},
    {"DB_JAVA_ADMIN_DESC_NLSID", 
     "Permet de gérer les sources et les classes Java de base de données dans EM."},
    /** DB_MVIEW_VIEW */
    {"DB_MVIEW_VIEW_NLSID", "Visualiser les vues matérialisées de base de données"},
    {"DB_MVIEW_VIEW_DESC_NLSID", 
     "Permet de visualiser les vues matérialisées de base de données dans EM."},
    /** DB_MVIEW_ADMIN */
    {"DB_MVIEW_ADMIN_NLSID", "Gérer les vues matérialisées de base de données"},
    {"DB_MVIEW_ADMIN_DESC_NLSID", "Permet de gérer les vues matérialisées de base de données dans EM."},
    /** DB_DIMENSION_VIEW */
    {"DB_DIMENSION_VIEW_NLSID", "Visualiser les dimensions de base de données"},
    {"DB_DIMENSION_VIEW_DESC_NLSID", "Permet de visualiser les dimensions de base de données dans EM."},
    /** DB_DIMENSION_ADMIN */
    {"DB_DIMENSION_ADMIN_NLSID", "Gérer les dimensions de base de données"},
    {"DB_DIMENSION_ADMIN_DESC_NLSID", "Permet de gérer les dimensions de base de données dans EM."},
    /** DB_TYPE_VIEW */
    {"DB_TYPE_VIEW_NLSID", "Visualiser les types de base de données"},
    {"DB_TYPE_VIEW_DESC_NLSID", 
     "Permet de visualiser les types de tableau, les types d'objet et les types de table de base de données dans EM."},
    /** DB_TYPE_ADMIN */
    {"DB_TYPE_ADMIN_NLSID", "Gérer les types de base de données"},
    {"DB_TYPE_ADMIN_DESC_NLSID", 
     "Permet de gérer les types de tableau, les types d'objet et les types de table de base de données dans EM."},
    /** DB_TEXT_INDEX_VIEW */
    {"DB_TEXT_INDEX_VIEW_NLSID", "Visualiser les index de texte de base de données"},
    {"DB_TEXT_INDEX_VIEW_DESC_NLSID", 
     "Permet de visualiser les index de texte de base de données."},
    /** DB_TEXT_INDEX_ADMIN */
    {"DB_TEXT_INDEX_ADMIN_NLSID", "Gérer les index de texte de base de données"},
    {"DB_TEXT_INDEX_ADMIN_DESC_NLSID", "Permet de gérer les index de texte de base de données."},
    /** DB_WORKSPACE_VIEW */
    {"DB_WORKSPACE_VIEW_NLSID", "Visualiser les espaces de travail de base de données"},
    {"DB_WORKSPACE_VIEW_DESC_NLSID", 
     "Permet de visualiser les espaces de travail de base de données"},
    /** DB_WORKSPACE_ADMIN */
    {"DB_WORKSPACE_ADMIN_NLSID", "Gérer les espaces de travail de base de données"},
    {"DB_WORKSPACE_ADMIN_DESC_NLSID", 
     "Permet de gérer les espaces de travail de base de données."},
    /** DB_XMLDB_VIEW */
    {"DB_XMLDB_VIEW_NLSID", "Visualiser Oracle XML DB"},
    {"DB_XMLDB_VIEW_DESC_NLSID", "Permet de visualiser les éléments Oracle XML DB."},
    /** DB_XMLDB_ADMIN */
    {"DB_XMLDB_ADMIN_NLSID", "Gérer la base de données XML"},
    {"DB_XMLDB_ADMIN_DESC_NLSID", "Permet de gérer les éléments Oracle XML DB."},
    /** DB_TRANSPORT_TBSP_ADMIN */
    {"DB_TRANSPORT_TBSP_ADMIN_NLSID", "Gérer le tablespace à transporter de base de données"},
    {"DB_TRANSPORT_TBSP_ADMIN_DESC_NLSID", 
     "Permet de générer et d'intégrer des tablespaces à transporter dans EM."},
    /** DB_EXPORT_ADMIN */
    {"DB_EXPORT_ADMIN_NLSID", "Gérer l'export de base de données"},
    {"DB_EXPORT_ADMIN_DESC_NLSID", 
     "Permet d'exporter des objets de base de données vers des fichiers d'export."},
    /** DB_IMPORT_ADMIN */
    {"DB_IMPORT_ADMIN_NLSID", "Gérer l'import de base de données"},
    {"DB_IMPORT_ADMIN_DESC_NLSID", 
     "Permet d'importer des objets de base de données à partir de fichiers d'export, de fichiers utilisateur et d'autres bases de données."},
    /** DB_ALERTLOG_VIEW */
    {"DB_ALERTLOG_VIEW_NLSID", "Visualiser les journaux d'alertes de base de données"},
    {"DB_ALERTLOG_VIEW_DESC_NLSID", 
     "Permet de visualiser les journaux d'alertes de base de données"},
    /** DB_ALERTLOG_ADMIN */
    {"DB_ALERTLOG_ADMIN_NLSID", "Gérer les journaux d'alertes de base de données"},
    {"DB_ALERTLOG_ADMIN_DESC_NLSID", 
     "Permet de gérer les journaux d'alertes de base de données"},
    /** DB_SCHEMA_VIEW */
    {"DB_SCHEMA_VIEW_NLSID", "Visualiser le groupe doté de privilèges de schéma de base de données"},
    {"DB_SCHEMA_VIEW_DESC_NLSID", 
     "Permet de visualiser des éléments de schéma de base de données tels que des tables, des vues, des index, des packages, des fonctions, etc."},
    /** DB_SCHEMA_ADMIN */
    {"DB_SCHEMA_ADMIN_NLSID", "Gérer le groupe doté de privilèges de schéma de base de données"},
    {"DB_SCHEMA_ADMIN_DESC_NLSID", 
     "Permet de gérer des éléments de schéma de base de données tels que des tables, des vues, des index, des packages, des fonctions, etc."},
    /** DB_TBSP_VIEW */
    {"DB_TBSP_VIEW_NLSID", "Visualiser les tablespaces de base de données"},
    {"DB_TBSP_VIEW_DESC_NLSID", 
     "Permet de visualiser les tablespaces de base de données, la compression de tablespace et les règles ILM (Information Lifecycle Management)."},
    /** DB_TBSP_ADMIN */
    {"DB_TBSP_ADMIN_NLSID", "Gérer les tablespaces de base de données"},
    {"DB_TBSP_ADMIN_DESC_NLSID", 
     "Permet de gérer les tablespaces de base de données, la compression de tablespace et les règles ILM (Information Lifecycle Management)."},
    /** DB_DATAFILE_VIEW */
    {"DB_DATAFILE_VIEW_NLSID", "Visualiser les fichiers de données de base de données"},
    {"DB_DATAFILE_VIEW_DESC_NLSID", 
     "Permet de visualiser les fichiers de données de base de données dans EM."},
    /** DB_DATAFILE_ADMIN */
    {"DB_DATAFILE_ADMIN_NLSID", "Gérer les fichiers de données de base de données"},
    {"DB_DATAFILE_ADMIN_DESC_NLSID", 
     "Permet de gérer les fichiers de données de base de données dans EM.\t"},
    /** DB_CTRLFILE_ADMIN */
    {"DB_CTRLFILE_ADMIN_NLSID", "Gérer les fichiers de contrôle de base de données"},
    {"DB_CTRLFILE_ADMIN_DESC_NLSID", 
     "Permet de gérer les fichiers de contrôle de base de données dans EM."},
    /** DB_REDOLOG_VIEW */
    {"DB_REDOLOG_VIEW_NLSID", "Visualiser les fichiers de journalisation de base de données"},
    {"DB_REDOLOG_VIEW_DESC_NLSID", 
     "Permet de visualiser les fichiers de journalisation et les groupes de fichiers de journalisation de base de données."},
    /** DB_REDOLOG_ADMIN */
    {"DB_REDOLOG_ADMIN_NLSID", "Gérer les fichiers de journalisation de base de données"},
    {"DB_REDOLOG_ADMIN_DESC_NLSID", 
     "Permet de gérer les fichiers de journalisation et les groupes de fichiers de journalisation de base de données."},
    /** DB_ARCHIVELOG_VIEW */
    {"DB_ARCHIVELOG_VIEW_NLSID", "Visualiser les journaux d'archivage de base de données"},
    {"DB_ARCHIVELOG_VIEW_DESC_NLSID", 
     "Permet de visualiser les journaux d'archivage de base de données."},
    /** DB_STORAGE_VIEW */
    {"DB_STORAGE_VIEW_NLSID", "Visualiser le groupe doté de privilèges de stockage de base de données"},
    {"DB_STORAGE_VIEW_DESC_NLSID", "Permet de visualiser le stockage de base de données"},
    /** DB_STORAGE_ADMIN */
    {"DB_STORAGE_ADMIN_NLSID", "Gérer le groupe doté de privilèges de stockage de base de données"},
    {"DB_STORAGE_ADMIN_DESC_NLSID", "Permet de gérer le stockage de base de données"},
    /** VIEW_CDB_PAGE_FOR_PDBA */
    {"VIEW_CDB_PAGE_FOR_PDBA_NLSID", 
     "Autoriser la navigation de page de base de données Conteneur pour l'administrateur de base de données pluggable"},
    {"VIEW_CDB_PAGE_FOR_PDBA_DESC_NLSID", 
     "Permet d'accéder à la page d'accueil de la base de données Conteneur dans EM. Ce privilège autorise l'administrateur de base de données pluggable à accéder à la page d'accueil de la base de données Conteneur dans EM."},
    /** ACCESS_CONTROL_LIST_VIEW */
    {"ACCESS_CONTROL_LIST_VIEW_NLSID", "Autoriser l'accès aux fichiers ACL Oracle XML DB"},
    {"ACCESS_CONTROL_LIST_VIEW_DESC_NLSID", "Permet de visualiser les fichiers ACL Oracle XML DB"},
    /** ACCESS_CONTROL_LIST_ADMIN */
    {"ACCESS_CONTROL_LIST_ADMIN_NLSID", "Gérer les fichiers ACL Oracle XML DB"},
    {"ACCESS_CONTROL_LIST_ADMIN_DESC_NLSID", 
     "Permet de gérer les fichiers ACL Oracle XML DB"}};
  //STOP_NLS_ENABLE

}
