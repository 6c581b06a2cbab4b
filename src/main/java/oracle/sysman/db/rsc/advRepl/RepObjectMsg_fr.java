/*
 * Supplies the French texts for the replicated-object pages, with the same keys in the same order
 * as the German and Spanish bundles. ResourceBundle.getBundle chooses this class for a French
 * locale through the _fr suffix and builds its lookup map from the array that getContents returns.
 * Callers fetch each label or message by key. Texts that carry {0} expect the caller to provide
 * one argument for it.
 */
package oracle.sysman.db.rsc.advRepl;

import java.util.ListResourceBundle;

/**
 * Needs the implicit public no-argument constructor, because getBundle creates the bundle by
 * reflection. All of its data sits in the static table below.
 */
public class RepObjectMsg_fr extends ListResourceBundle
{
  /**
   * Rows pair a String key with its French text. The STATUS_MG and SUB_SETTING_TIP rows end with a
   * trailing comma inside their braces. Java array initializers allow this without adding an
   * element, so each row still has length two, as ListResourceBundle expects. The texts with a
   * placeholder, EDIT_REP_OBJ_HEADER and PARAM_COL_NOT_SAME, write the apostrophe as two single
   * quotes. When such a text goes through java.text.MessageFormat, '' yields one apostrophe, while
   * a lone quote opens a quoted span that hides {0}. Texts without a placeholder write the
   * apostrophe once. Long messages such as EDIT_REP_OBJ_TIP are split into literals that the
   * compiler joins, and each break keeps its space at the end of the earlier piece.
   */
  static final Object[][] contents =
  {
        {"REP_OBJ_LIST_HEADER", "Objets r\u00E9pliqu\u00E9s : {0}" },
        {"REP_OBJ_LIST_INSTR_TEXT", "Cette page permet \u00E0 l'utilisateur de modifier les objets r\u00E9pliqu\u00E9s d'un groupe ma\u00EEtre. Pour les objets de table, " +
            "l'utilisateur peut \u00E9galement modifier les m\u00E9thodes de r\u00E9solution de conflit et le sous-ensemble de colonnes." },
        {"STATUS_MG",  "Statut de r\u00E9plication", },
        {"REP_OBJ",  "Objets r\u00E9pliqu\u00E9s"},
        {"EDIT_REP_OBJ_HEADER", "Modifier l''objet r\u00E9pliqu\u00E9 : {0}" },
        {"CONF_RES",  "R\u00E9solution des conflits"},
        {"COL_SUB",  "Sous-ensemble de colonnes"},
        {"REP_OBJ_TYPE", "Type d'objet r\u00E9pliqu\u00E9" },
        {"COL_GRP",  "Groupe de colonnes"},
        {"COL_GRP_NAME",  "Nom de groupe de colonnes"},
        {"SELECT_COLS", "Colonnes s\u00E9lectionn\u00E9es" },
        {"AVAIL_COLS", "Colonnes disponibles" },
        {"CREATE_COLUMN_GRP_HEADER", "Cr\u00E9er un groupe de colonnes" },
        {"EDIT_COLUMN_GRP_HEADER", "Modifier un groupe de colonnes : {0}" },
        {"ADD_RES_METHOD", "Ajouter une m\u00E9thode de r\u00E9solution" },
        {"RES_METHODS", "M\u00E9thodes de r\u00E9solution" },
        {"UPDATE_RES_TIP", "M\u00E9thodes de r\u00E9solution des conflits de mises \u00E0 jour" },
        {"ADD_RES_INST_TEXT", "S\u00E9lectionnez dans la liste M\u00E9thodes la m\u00E9thode de r\u00E9solution de conflit \u00E0 utiliser. " +
            "Pour la m\u00E9thode de r\u00E9solution Fonction utilisateur, indiquez la proc\u00E9dure cr\u00E9\u00E9e dans le champ Fonction utilisateur. " +
            "Vous devez s\u00E9lectionner un groupe de priorit\u00E9s si la m\u00E9thode de r\u00E9solution est Groupe de priorit\u00E9s ou Priorit\u00E9 du site." },
        {"RES_MIN", "Minimum" },
        {"RES_MAX", "Maximum" },
        {"RES_ETS", "Horodatage le plus ancien" },
        {"RES_LTS", "Horodatage le plus r\u00E9cent" },
        {"RES_PRIORGRP", "Groupe de priorit\u00E9s" },
        {"RES_SITEPRIOR", "Priorit\u00E9 du site" },
        {"RES_OVERWRT", "Ecraser" },
        {"RES_DISCARD", "Rejeter" },
        {"RES_AVG", "Moyenne" },
        {"RES_ADD", "Addition" },
        {"RES_USER_FUNC", "Fonction utilisateur" },
        {"METHOD", "M\u00E9thode" },
        {"PARAM_COL", "Colonne de param\u00E8tres" },
        {"FUNC", "Fonction" },
        {"RES_METHODS_INSTR", "Les m\u00E9thodes de r\u00E9solution de conflit seront appliqu\u00E9es selon l'ordre d\u00E9fini dans la table." },
        {"COL", "Colonne" },
        {"COLS", "Colonnes" },
        {"UPDATE", "Mettre \u00E0 jour" },
        {"DELETE", "Supprimer" },
        {"MOVETOP", "D\u00E9placer vers le haut" },
        {"UP1", "Monter d'un niveau" },
        {"DOWN1", "Descendre d'un niveau" },
        {"MOVEBOTTOM", "D\u00E9placer vers le bas" },
        {"REORDER", "R\u00E9organiser" },
        {"MASTER_GRP_NAME", "Nom de groupe ma\u00EEtre" },
        {"PRIOR_VALUES", "Valeurs de priorit\u00E9" } ,
        {"PRIOR", "Priorit\u00E9" },
        {"VAL", "Valeur" },
        {"VARCHAR2", "VARCHAR2" },
        {"CHAR", "CHAR" },
        {"NUMBER", "NUMBER" },
        {"DATE", "DATE" },
        {"RAW", "RAW" },
        {"ENT_LEN", "Entrer la longueur" } ,
        {"CREATE_PRIOR_GRP", "Cr\u00E9er un groupe de priorit\u00E9s" },
        {"EDIT_PRIOR_GRP", "Modifier le groupe de priorit\u00E9s : {0}" },
        { "CREATE_PRIOR_GRP_INST_TEXT", "Le groupe de priorit\u00E9s permet de cr\u00E9er une liste de priorit\u00E9s pour les donn\u00E9es de la table "+
            "r\u00E9pliqu\u00E9e. La valeur de priorit\u00E9 sup\u00E9rieure l'emportera en cas de conflit." },
        { "SUB_SETTING_TIP", "Cochez la case Mettre \u00E0 jour/supprimer pour autoriser la comparaison d'anciennes valeurs de colonne lors de la propagation des transactions "+
            "diff\u00E9r\u00E9es sur chaque site ma\u00EEtre pour chaque colonne non-cl\u00E9 d'une table r\u00E9pliqu\u00E9e, pour les op\u00E9rations de mise \u00E0 jour et "+
            "de suppression.",},
        { "EDIT_REP_OBJ_TIP", "Pour que vous puissiez modifier les objets r\u00E9pliqu\u00E9s du groupe ma\u00EEtre, le site en cours doit \u00EAtre le site de d\u00E9finition ma\u00EEtre et "+
             "le groupe ma\u00EEtre doit \u00EAtre en mode Mis au ralenti. Pour modifier le site de d\u00E9finition ma\u00EEtre et les activit\u00E9s de r\u00E9plication du groupe, "+
             "acc\u00E9dez \u00E0 la page Groupes ma\u00EEtres."},
        { "REP_OBJ_GENTAB_INST", "Informations g\u00E9n\u00E9rales sur l'objet r\u00E9pliqu\u00E9. Vous pouvez modifier l'objet via la section Avanc\u00E9." },
        { "REP_OBJ_CONFRES_INST", "La r\u00E9solution de conflits Oracle d\u00E9pend des groupes de colonnes cr\u00E9\u00E9s pour les tables r\u00E9pliqu\u00E9es. Vous pouvez indiquer les m\u00E9thodes de r\u00E9solution de conflit lorsque vous modifiez le groupe de colonnes." },
        { "REP_OBJ_COLSUB_INST", "Vous pouvez indiquer un sous-ensemble de colonnes pour la table r\u00E9pliqu\u00E9e si elle est utilis\u00E9e avec des mod\u00E8les de d\u00E9ploiement. Les colonnes sp\u00E9cifi\u00E9es seront exclues d'une vue mat\u00E9rialis\u00E9e lors de la cr\u00E9ation avec un mod\u00E8le de d\u00E9ploiement." },
        { "INVALID_COL_GRP_NAME", "Le nom du groupe de colonnes est vide." },
        { "COLS_NOT_SECLECTED", "Aucune colonne s\u00E9lectionn\u00E9e." },
        { "EMPTY_USER_FUNC", "Le champ Fonction utilisateur est vide." },
        { "COL_NOT_NUMERIC", "Le type de la colonne de param\u00E8tres n'est pas NUMBER." },
        { "COL_NOT_DATE", "Le type de la colonne de param\u00E8tres n'est pas TIME, TIME WITH TIME ZONE, TIMESTAMP, TIMESTAMP WITH TIME ZONE, TIMESTAMP WITH LOCAL TIME ZONE, DATE" },
        { "PARAM_COL_NOT_SAME", "Le type de la colonne de param\u00E8tres n''est pas {0}." },
        { "BLANK_PRIORGRP", "Le champ Groupe de priorit\u00E9s est vide" },
        { "BLANK_ENTLEN", "Le champ Entrer la longueur est vide" },
        { "BLANK_PRIOR_VALUES", "Les valeurs de priorit\u00E9 n'ont pas \u00E9t\u00E9 saisies correctement."}
      };

  /**
   * Implements the abstract ListResourceBundle method. The base class calls it while building its
   * hash map on the first key lookup or key listing. A null key or value there ends in a
   * NullPointerException, and a duplicated key keeps the later text.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself rather than a per-instance array, so all instances of this
    // bundle share the same rows.
    return contents;
  }
}
