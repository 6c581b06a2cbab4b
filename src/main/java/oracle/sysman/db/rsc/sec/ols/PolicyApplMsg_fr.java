/*
 * Supplies the French text for the policy-application screens as a ListResourceBundle: a static
 * table pairs each message key with its translation, and getContents hands that table to the
 * ResourceBundle machinery. ResourceBundle.getBundle picks this class for a French locale by its
 * _fr suffix, calls getContents once on the first lookup, and builds a key-to-string map from it.
 * A key missing from this table is resolved through the bundle's parent chain. Keys are partly
 * string literals and partly PolicyApplMsgID constants, so the two must not produce the same key.
 */
package oracle.sysman.db.rsc.sec.ols;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own; each lookup is answered from the map that ListResourceBundle builds
 * from contents. This keeps the class immutable after loading and lets it be shared across
 * threads.
 */
public class PolicyApplMsg_fr extends ListResourceBundle
{
  /**
   * Get the key/value pairs of this resource bundle.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it only while
    // building its lookup on first use, so changing the array afterwards has no effect on strings
    // already served from that bundle instance.
    return contents;
  }

  static final Object[][] contents = 
  {
        { "APPLY", "Appliquer" },
        { "TABLES", "Tables" },
        { "SCHEMA", "Sch\u00e9ma" },
        { "TABLES_SEARCH_TIP", "Indiquez un sch\u00e9ma et une table pour filtrer les donn\u00e9es affich\u00e9es dans votre ensemble de r\u00e9sultats" },
        { "SCHEMAS_SEARCH_TIP", "Indiquez un sch\u00e9ma pour filtrer les donn\u00e9es affich\u00e9es dans votre ensemble de r\u00e9sultats." },
        { "ADD_TABLE", "Ajouter une table" },
        { "ADD_SCHEMA", "Ajouter un sch\u00e9ma" },
        { "EDIT_TABLE", "Modifier la table : {0}" },
        { "EDIT_SCHEMA", "Modifier le sch\u00e9ma : {0}" },
        { "VIEW_TABLE", "Visualiser la table : {0}" },
        { "VIEW_SCHEMA", "Visualiser le sch\u00e9ma : {0}" },
        { PolicyApplMsgID.TABLE, "Table" },
        { PolicyApplMsgID.HIDE_COLUMN, "Masquer la colonne de r\u00e8gle" },
        { PolicyApplMsgID.HIDE_COLUMN_MSG, "S\u00e9lectionnez cette option pour masquer la colonne de r\u00e8gle dans la table." },
        { PolicyApplMsgID.ENABLED, "Activ\u00e9" },
        { PolicyApplMsgID.ENFORCEMENT_OPTIONS_HEADER, "Options de mise en oeuvre de r\u00e8gle" },
        { PolicyApplMsgID.ALL_CONTROL, "(ALL_CONTROL)" },
        { PolicyApplMsgID.NO_CONTROL, "Ne pas appliquer de mise en oeuvre de r\u00e8gle (NO_CONTROL)" },
        { PolicyApplMsgID.DEFAULT_ENFORCEMENT, "Utiliser la mise en oeuvre de r\u00e8gle par d\u00e9faut" },
        { PolicyApplMsgID.APPLY_ENFORCEMENT, "Appliquer \u00e0 la table la mise en oeuvre de r\u00e8gle indiqu\u00e9e" },
        { PolicyApplMsgID.READ_CONTROL, "Pour toutes les requ\u00eates (READ_CONTROL)" },
        { PolicyApplMsgID.INSERT_CONTROL, "Pour les op\u00e9rations INSERT (INSERT_CONTROL)" },
        { PolicyApplMsgID.UPDATE_CONTROL, "Pour les op\u00e9rations UPDATE (UPDATE_CONTROL)" },
        { PolicyApplMsgID.DELETE_CONTROL, "Pour les op\u00e9rations DELETE (DELETE_CONTROL)" },
        { PolicyApplMsgID.LABEL_DEFAULT, "Utiliser l'\u00e9tiquette par d\u00e9faut de la session utilisateur pour la mise \u00e0 jour de la colonne de libell\u00e9 (LABEL_DEFAULT)" },
        { PolicyApplMsgID.LABEL_UPDATE, "Op\u00e9rations mettant \u00e0 jour la colonne de libell\u00e9 (LABEL_UPDATE)" },
        { PolicyApplMsgID.LABEL_UPDATE_TIP, "Si LABEL_UPDATE est s\u00e9lectionn\u00e9, pour modifier une \u00e9tiquette, l'utilisateur doit disposer au moins de l'un des privil\u00e8ges suivants : WRITEUP, WRITEDOWN, WRITEACROSS" },
        { PolicyApplMsgID.CHECK_CONTROL, "Op\u00e9rations UPDATE et INSERT effectu\u00e9es de mani\u00e8re \u00e0 permettre l'acc\u00e8s en lecture (CHECK_CONTROL)" },
        { PolicyApplMsgID.CHECK_CONTROL_TIP, "Cela emp\u00eache une fonction d'\u00e9tiquetage de modifier une \u00e9tiquette d'une ligne pour inclure un niveau, un groupe ou une cat\u00e9gorie auxquels l'utilisateur effectuant les modifications ne peut pas acc\u00e9der." },
        { PolicyApplMsgID.TABLE_PAGE_STATUS, "L'application d'une r\u00e8gle \u00e0 une table impose l'utilisation des options indiqu\u00e9es (Lecture, Ecriture, etc.) en fonction des autorisations utilisateur et de l'\u00e9tiquette sur la ligne de donn\u00e9es. Une colonne de r\u00e8gle est ajout\u00e9e \u00e0 la table. Cette colonne peut stocker l'\u00e9tiquette associ\u00e9e \u00e0 la ligne de donn\u00e9es. Lorsqu'une r\u00e8gle est appliqu\u00e9e \u00e0 la table, elle est activ\u00e9e par d\u00e9faut" },
        { PolicyApplMsgID.SCHEMA_PAGE_STATUS, "Cette op\u00e9ration applique la r\u00e8gle indiqu\u00e9e \u00e0 toutes les tables existantes d'un sch\u00e9ma (celles auxquelles elle n'est pas d\u00e9j\u00e0 appliqu\u00e9e) et l'active pour ces tables. Ensuite, lorsqu'une table est cr\u00e9\u00e9e dans le sch\u00e9ma, la r\u00e8gle est appliqu\u00e9e automatiquement \u00e0 cette table via les options par d\u00e9faut du sch\u00e9ma. Aucune modification n'est apport\u00e9e aux tables existantes du sch\u00e9ma auxquelles la r\u00e8gle a d\u00e9j\u00e0 \u00e9t\u00e9 appliqu\u00e9e." },
        { "ENFORCEMENT_OPTION", "Option de mise en oeuvre" },
        { "LABELING_FUNCTION_HEADER", "Fonction de cr\u00e9ation de libell\u00e9" },
        { "LABELING_FUNCTION_INST", "Sp\u00e9cifiez une fonction de cr\u00e9ation de libell\u00e9 pour calculer automatiquement l'\u00e9tiquette \u00e0 associer \u00e0 une ligne nouvelle ou mise \u00e0 jour. Par la suite, cette fonction sera toujours appel\u00e9e pour fournir les libell\u00e9s de donn\u00e9es \u00e9crits dans le cadre de cette r\u00e8gle, car les fonctions de cr\u00e9ation de libell\u00e9s actifs pr\u00e9valent sur les autres moyens de fourniture de libell\u00e9s." },
        { "FUNCTION_WITH_PARAMS", "Fonction avec param\u00e8tres" },
        { "FUNCTION_WITH_PARAMS_TIP", "Exemple : my_func(:new.dept, :new.status)" },
        { "PREDICATE", "Pr\u00e9dicat" },
        { "PREDICATE_INST", "Sp\u00e9cifiez un pr\u00e9dicat suppl\u00e9mentaire \u00e0 combiner (via AND ou OR) avec le pr\u00e9dicat bas\u00e9 sur une \u00e9tiquette pour READ_CONTROL" },
        { "PREDICATE_TIP", "Exemple : empno>1000" },
        { "V_ENFORCEMENT_OPTION", "Aucune option de mise en oeuvre n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9e. Choisissez l'option NO_CONTROL si aucune mise en oeuvre ne doit \u00eatre appliqu\u00e9e." },
        { "V_IS_REQUIRED", "{0} est obligatoire." },
        { "CONFIRMATION_MESSAGE", "Voulez-vous r\u00e9voquer la r\u00e8gle {0} de {1} {2} ?" },
        { "TABLE_DISABLE_CONF_MESSAGE", "Si vous d\u00e9sactivez l'application de la r\u00e8gle \u00e0 cette table, la strat\u00e9gie ne la prot\u00e9gera pas. Voulez-vous d\u00e9sactiver l'application de la r\u00e8gle ? " },
        { "SCHEMA_DISABLE_CONF_MESSAGE", "Si vous d\u00e9sactivez l'application de la r\u00e8gle \u00e0 ce sch\u00e9ma, la r\u00e8gle ne prot\u00e9gera pas les tables qu'il contient. Voulez-vous d\u00e9sactiver l'application de la r\u00e8gle ? " },
        { "DROP_COLUMN", "Supprimer une colonne" },
        { "DROP_COLUMN_MSG", "Si la valeur est CHECKED, la colonne de r\u00e8gle est supprim\u00e9e de la table. Sinon, elle est conserv\u00e9e." },
        { "SUCCESS_APPL_OBJ", "La r\u00e8gle a \u00e9t\u00e9 appliqu\u00e9e \u00e0 {0} {1}" },
        { "TABLE_NAME_FORMAT", "Le nom de table doit \u00eatre au format sch\u00e9ma.nom" }
  };
}
