package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it must stay public and keep its
 * implicit public no-argument constructor. A key missing from this array is looked up in the
 * parent bundles that getBundle chains behind it, which are the less specific locales of the same
 * base name. If no bundle in the chain has the key, getString throws MissingResourceException.
 * Every value here is a String, and getString casts the looked-up object to String. A row holding
 * any other type would therefore fail with ClassCastException when that key is read.
 */
public class GranteeMsg_fr extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair. The key must stay exactly as the calling code spells it; only
   * the value is translated. Placeholders such as {0} in ADD_OBJ_PRIV_TITLE and the SELECT_*_HINT
   * rows must be kept, because the argument is put in at that spot. Apostrophes like the one in
   * "d'administration" are literal in a plain getString lookup. However, they would start a quoted
   * section if the same value were passed through MessageFormat. The hint examples (SchemaName,
   * ObjectName, Workspace1) stay untranslated here, unlike the Spanish file. That means the
   * example syntax shown to French users is the same as the usage errors below it.
   */
  static final Object[][] contents =
  {
    //global
    {"GENERAL_TAB", "G\u00e9n\u00e9ral"},
    {"ROLE_TAB", "R\u00f4les"},
    {"SYSTEM_TAB", "Privil\u00e8ges syst\u00e8me"},
    {"OBJECT_TAB", "Privil\u00e8ges objet"},
    {"CONSUMER_GROUP_TAB", "Privil\u00e8ges de groupe de consommateurs de ressources"},

    //Columns
    {"SELECT_COLUMN", "S\u00e9lectionner"},
    {"IS_OLD_COLUMN", "Est obsol\u00e8te ?"},
    {"ROLE_COLUMN", "R\u00f4le"},
    {"SYSPRIV_COLUMN", "Privil\u00e8ge syst\u00e8me"},
    {"OBJPRIV_COLUMN", "Privil\u00e8ge objet"},
    {"CONSUMERGRP_COLUMN", "Groupe de destinataires"},
    {"ADMIN_COLUMN", "Option d'administration"},
    {"DEFAULT_COLUMN","Valeur par d\u00e9faut"},
    {"SCHEMA_COLUMN", "Sch\u00e9ma"},
    {"OBJECT_COLUMN", "Objet"},
    {"GRANT_COLUMN", "Option d'autorisation"},

    //Object Types
    {"TYPES_STRING", "Types"},
    {"SEQUENCE_STRING", "S\u00e9quence"},
    {"SNAPSHOT_STRING", "Clich\u00e9"},
    {"SYNONYM_STRING", "Synonyme"},
    {"TABLE_STRING", "Table"},
    {"VIEW_STRING", "Visualiser"},
    {"FUNCTION_STRING", "Fonction"},
    {"PACKAGE_STRING", "Package"},
    {"PACKAGEBODY_STRING", "Corps de package"},
    {"PROCEDURE_STRING", "Proc\u00e9dure"},
    {"QUEUE_STRING", "File d'attente"},
    {"CHAIN_STRING", "Cha\u00eene"},
    {"CREDENTIAL_STRING", "Informations d'identification"},
    {"FILE_WATCHER_STRING", "Contr\u00f4leur de fichier"},
    {"JAVA_SOURCE_STRING", "Source Java"},
    {"JAVA_CLASS_STRING", "Classe Java"},
    {"TABLE_COLUMN_STRING", "Colonne de table"},
    {"VIEW_COLUMN_STRING", "Colonne de vue"},
    {"WORKSPACE_STRING", "Espace de travail"},

    //Panel Header
    {"SYSTEM_PRIVILEGE_HEADER", "Privil\u00e8ges syst\u00e8me"},
    {"OBJECT_PRIVILEGE_HEADER", "Privil\u00e8ges objet"},
    {"ROLE_HEADER", "R\u00f4les"},
    {"CONSUMER_GROUP_HEADER", "Groupes de destinataires"},

    //Titles
    {"GENERAL_TITLE", "G\u00e9n\u00e9ral"},
    {"SYSTEM_PRIVILEGE_TITLE", "Privil\u00e8ges syst\u00e8me"},
    {"OBJECT_PRIVILEGE_TITLE", "Privil\u00e8ges objet"},
    {"ROLE_TITLE", "R\u00f4les"},
    {"CONSUMER_GROUP_TITLE", "Groupes de destinataires"},

    // Buttons
    {"ADD_OBJ_PRIV_BTN", "Ajouter"},
    {"DEL_OBJ_PRIV_BTN", "Supprimer"},

    // Dialog
    {"ADD_OBJ_PRIV_TITLE", "Ajouter des privil\u00e8ges objet {0}"},
    {"ADD_ROLE_PRIV_TITLE", "Modifier les r\u00f4les"},
    {"ADD_SYS_PRIV_TITLE", "Modifier les privil\u00e8ges syst\u00e8me"},
    {"ADD_CONSUMER_GROUP_TITLE", "Modifier les groupes de destinataires"},
    {"ADD_DEL_BTN", "Modifier la liste"},
    {"ADD_OBJ", "Ajouter"},
    {"SELECT_SCHEMA_OBJECTS", "S\u00e9lectionner des objets {0}"},
    {"SELECT_SCHEMA_OBJECTS_HINT", "(SchemaName.{0},...)"},
    {"SELECT_COLUMN_OBJECTS", "S\u00e9lectionner des objets de colonne"},
    {"SELECT_COLUMN_OBJECTS_HINT", " (SchemaName.{0}.ColumnName,...)"},
    {"SELECT_OBJECTS", "S\u00e9lectionner des objets"},
    {"SELECT_WKSPC_OBJECTS", "S\u00e9lectionner des objets d'espace de travail"},
    {"SELECT_WKSPC_HINT", "(Workspace1, Workspace2,...)"},
    {"SELECT_OBJECTS_HINT", "(ObjectName,...)"},

    //General
    {"INITIALCONSGRP", "Groupe de destinataires par d\u00e9faut"},

    // Errors
    {"NO_PASSWORD_ERROR", " Vous devez indiquer un mot de passe"},
    {"PASSWORD_NOT_MATCH_ERROR", " Les mots de passe entr\u00e9s ne correspondent pas."},
    {"PRIV_ERROR", " Vos privil\u00e8ges sont insuffisants pour effectuer cette op\u00e9ration. Vous " +
                   "devez disposer des privil\u00e8ges syst\u00e8me et des privil\u00e8ges objet appropri\u00e9s pour " +
                   "cr\u00e9er, modifier ou supprimer des objets de base de donn\u00e9es ou des objets externes \u00e0 votre sch\u00e9ma."},
    {"AVAILCONS", "Groupes de destinataires disponibles"},
    {"SELCONS", "Groupes de destinataires s\u00e9lectionn\u00e9s"},
    {"AVAILROLES", "R\u00f4les disponibles"},
    {"SELROLES", "R\u00f4les s\u00e9lectionn\u00e9s"},
    {"AVAILSYS", "Privil\u00e8ges syst\u00e8me disponibles"},
    {"SELSYS", "Privil\u00e8ges syst\u00e8me s\u00e9lectionn\u00e9s"},
    {"AVAILOBJ", "Privil\u00e8ges disponibles"},
    {"SELOBJ", "Privil\u00e8ges s\u00e9lectionn\u00e9s"},
    {"SELECT_DEFAULT_TBSP_HINT", "Cliquez ici pour s\u00e9lectionner un tablespace par d\u00e9faut. "},
    {"SELECT_TEMP_TBSP_HINT", "Cliquez ici pour s\u00e9lectionner un tablespace temporaire "},
    {"SELECT_OBJ_CLICK_TEXT", "Cliquez ici pour s\u00e9lectionner un objet "},
    {"SELECT_COL_CLICK_TEXT", "Cliquez ici pour s\u00e9lectionner un objet de colonne "},
    {"SELECT_WKSPC_CLICK_TEXT", "Cliquez ici pour s\u00e9lectionner un objet d'espace de travail "},
    {"SELECT_OBJ_TEXT", "S\u00e9lectionnez un objet et choisissez les privil\u00e8ges \u00e0 attribuer"},
    {"SELECT_JOB_CLASS", "S\u00e9lectionner les classes de travail"},
    {"JOB_CLASS_TEXT", "(Classes de travail 1, Classes de travail 2,...)"},
    {"WKSPC_NULL_ERROR", "L'objet Espace de travail ne doit pas \u00eatre NULL"},
    {"JOBCLASS_NULL_ERROR", "L'objet Classes de travail ne doit pas \u00eatre NULL"},
    {"SCHEMA_NULL_ERROR", "L'objet Sch\u00e9ma ne doit pas \u00eatre NULL"},
    {"SCHEMA_COL_OBJ_USAGE_ERROR", "Syntaxe : SchemaName.ObjectName.ColumnName"},
    {"SCHEMA_OBJ_USAGE_ERROR", "Syntaxe : SchemaName.ObjectName"},
    {"WKSPC_USAGE_ERROR", "Syntaxe : Workspace1,Workspace2,..."},
    {"PRIVS_NULL_ERROR", "Les privil\u00e8ges ne doivent pas \u00eatre NULL"},
    {"QUOTE_ERROR", "Guillemets non termin\u00e9s correctement"},
    {"DEFAULT_TBS_TIP","Utilise le tablespace par d\u00e9faut s'il est vide"},
    {"DEFAULT_TEMP_TBS_TIP","Utilise le tablespace temporaire par d\u00e9faut s'il est vide"},
    {"NO_PRIV_TOSHOW_ROLES", "Les r\u00f4les apparaissent vides car l'utilisateur connect\u00e9 ne dispose pas du " +
                             "privil\u00e8ge n\u00e9cessaire pour effectuer des s\u00e9lections \u00e0 partir des vues de dictionnaires de donn\u00e9es concern\u00e9es."},
    {"USER_CONSGRP_TEXT", "Les groupes de consommateurs de ressources sont des groupes d'utilisateurs (ou des sessions) regroup\u00e9s selon leurs besoins de traitement. " +
                          "Si un utilisateur est autoris\u00e9 \u00e0 changer de groupe de consommateurs, il peut " +
                          "passer de son groupe en cours au nouveau groupe."},
    {"ROLE_CONSGRP_TEXT", "Les groupes de consommateurs de ressources sont des groupes d'utilisateurs (ou des " +
                          "sessions) regroup\u00e9s selon leurs besoins de traitement. " +
                          "Si un r\u00f4le est autoris\u00e9 \u00e0 changer de groupe de consommateurs de ressources, les " +
                          "utilisateurs auxquels il a \u00e9t\u00e9 attribu\u00e9 et qui l'ont activ\u00e9 peuvent " +
                          "imm\u00e9diatement passer de leur groupe en cours au nouveau groupe."},
    {"ADMIN_COLUMN_TIP", "Accorder des privil\u00e8ges de basculement \u00e0 d'autres utilisateurs"},
    {"CANNOT_REMOVE_COMMON_PRIV", "Impossible de r\u00e9voquer le privil\u00e8ge commun lorsqu'il se trouve dans le conteneur PDB."},
    {"COMMON_ROLES_TIP","Les r\u00f4les ayant le suffixe * sont des r\u00f4les communs."},
    {"COMMON_GRANTED_ROLES_TIP", "Remarque : les r\u00f4les communs sur l'ensemble des conteneurs n'apparaissent pas " +
                                 "dans les listes ci-dessous car ils ne peuvent pas \u00eatre r\u00e9voqu\u00e9s dans le " +
                                 "conteneur de base de donn\u00e9es pluggable. " +
                                 "Ces r\u00f4les peuvent uniquement \u00eatre r\u00e9voqu\u00e9s dans le conteneur CDB$ROOT."},
    {"COMMON_GRANTED_PRIVS_TIP", "Remarque : les privil\u00e8ges octroy\u00e9s sur l'ensemble des conteneurs n'apparaissent pas " +
                                 "dans les listes ci-dessous car ils ne peuvent pas \u00eatre modifi\u00e9s " +
                                 "dans le conteneur de base de donn\u00e9es pluggable. " +
                                 "Ces privil\u00e8ges peuvent uniquement \u00eatre r\u00e9voqu\u00e9s dans le conteneur CDB$ROOT."}
  };

   /**
    * This is the sole source of the bundle's data. The base class reads the array once and builds
    * a hash table, and later lookups use that table only, so the order of rows does not affect
    * lookup. If the same key appears twice, the later row wins silently.
    */
   public Object[][] getContents()
   {
     // The array itself is returned, not a copy; static final fixes only the reference, so its
     // rows stay writable for any caller. The base class rejects a row whose key or value is null
     // by throwing NullPointerException when it builds its table, so every row needs both parts
     // filled in. Values joined with + across lines are compile-time constants and reach callers
     // as one string. Leading and trailing spaces are part of the returned text, as in " Vous
     // devez indiquer un mot de passe" or the click hints that end in a space. They show wherever
     // the caller places the string, so removing them changes the layout of the text around them.
     return contents;
   }
}
