/*
 * Supplies French text for compliance audit messages as a ListResourceBundle. A single static
 * table pairs each message key with its translated string, and getContents hands that table to the
 * ResourceBundle machinery, which reads it on the first lookup and builds its own key index from
 * it. Because the class name ends in _fr, ResourceBundle.getBundle can select it for French
 * locales under the base name ComplianceAuditMsg, and a key not found here is looked up in
 * whatever parent bundle getBundle links in. The entries fall into short action labels with no
 * placeholders and result sentences whose {n} markers are filled from arguments supplied by the
 * caller.
 */
package oracle.sysman.core.gccompliance.rsc;

import java.util.ListResourceBundle;

/**
 * Holds no instance state: all text lives in the static contents array, so every instance the
 * bundle loader creates serves the same strings. ListResourceBundle requires each row to be a
 * two-element array whose first element is a String key. The second element may be any object, and
 * here every value is a String, so getString works for each key. Key matching is exact and
 * case-sensitive. A key spelled differently from what a caller asks for is not found here, so the
 * lookup moves on to the parent bundle or ends in a MissingResourceException.
 */
public class ComplianceAuditMsg_fr  extends ListResourceBundle
{
    /**
     * Get the contents of this bundle.
     *
     * @return  The contents of this bundle.
     */
    @Override
    public Object[][] getContents()
    {
      // Returns the shared static table itself, not a copy. ListResourceBundle calls this method
      // once per bundle instance, on the first lookup, and copies the pairs into its own hash map,
      // so later lookups and key listings never return here. The order of rows therefore has no
      // effect on results; only the keys matter. The table should hold each key only once, because
      // that map keeps a single value per key and a repeated row would silently override the
      // earlier translation. Keys and values must also be non-null for that map to be built.
      return(contents);
    }

    /**
     * Values are MessageFormat-style patterns. When formatted, {n} is replaced by the n-th
     * argument, counting from zero, and a doubled apostrophe '' prints as one apostrophe; the
     * escaped double quotes print literally around values. For example, AUDIT_RULE_EDIT_MODIFY
     * with arguments R1, severity, Low and High yields: Pour la règle R1 : l'élément severity a
     * été modifié de "Low" en "High". Each _DRIFT_OR_CONSIS variant puts one extra argument at
     * {0}, before the object name. The name then moves to {1}, the item to {2}, and the old and
     * new values to {3} and {4}, so callers must pass arguments in that shifted order.
     */
    static final Object[][] contents =
    {

    {"AUDIT_CREATE_RULE", "Cr\u00e9er une r\u00e8gle"},

    {"AUDIT_EDIT_RULE", "Modifier la r\u00e8gle"},

    {"AUDIT_DELETE_RULE", "Supprimer la r\u00e8gle"},

    {"AUDIT_IMPORT_RULE", "Importer la r\u00e8gle"},

    {"AUDIT_CREATE_CS", "Cr\u00e9er une norme"},

    {"AUDIT_EDIT_CS", "Modifier une norme"},

    {"AUDIT_DELETE_CS", "Supprimer une norme"},

    {"AUDIT_IMPORT_CS", "Importer une norme"},

    {"AUDIT_CREATE_CSG", "Cr\u00e9er une structure"},

    {"AUDIT_EDIT_CSG", "Modifier une structure"},

    {"AUDIT_DELETE_CSG", "Supprimer une structure"},

    {"AUDIT_IMPORT_CSG", "Importer une structure"},

    {"AUDIT_ADD_CS_TARGET_ASSOC", "Ajouter une association norme-cible"},

    {"AUDIT_REMOVE_CS_TARGET_ASSOC", "Enlever une association norme-cible"},

    {"AUDIT_ENABLE_CS_TARGET_ASSOC", "Activer une association norme-cible"},

    {"AUDIT_DISABLE_CS_TARGET_ASSOC", "D\u00e9sactiver une association norme-cible"},

    {"AUDIT_EDIT_CS_TARGET_ASSOC", "Modifier une association norme-cible"},


       {"AUDIT_RULE_CREATE_SUCCESS", "La r\u00e8gle {0} a \u00e9t\u00e9 cr\u00e9\u00e9e."},
       {"AUDIT_RULE_CREATE_FAILURE", "Echec de la cr\u00e9ation de la r\u00e8gle {0} : {1}"},
       {"AUDIT_RULE_EDIT_SUCCESS", "La r\u00e8gle {0} a \u00e9t\u00e9 modifi\u00e9e."},
       {"AUDIT_RULE_EDIT_FAILURE", "Echec de la modification de la r\u00e8gle {0} : {1}"},
       {"AUDIT_RULE_EDIT_ADD", "Pour la r\u00e8gle {0} : l''\u00e9l\u00e9ment {1} \"{2}\" a \u00e9t\u00e9 ajout\u00e9."},
       {"AUDIT_RULE_EDIT_REMOVE", "Pour la r\u00e8gle {0} : l''\u00e9l\u00e9ment {1} \"{2}\" a \u00e9t\u00e9 enlev\u00e9."},
       {"AUDIT_RULE_EDIT_MODIFY", "Pour la r\u00e8gle {0} : l''\u00e9l\u00e9ment {1} a \u00e9t\u00e9 modifi\u00e9 de \"{2}\" en \"{3}\"."},
       {"AUDIT_RULE_DELETE_SUCCESS", "La r\u00e8gle {0} a \u00e9t\u00e9 supprim\u00e9e."},
       {"AUDIT_RULE_DELETE_FAILURE", "Echec de la suppression de la r\u00e8gle {0} : {1}"},
      {"AUDIT_RULE_EVALUATE_SUCCESS", "La r\u00e8gle {0} a \u00e9t\u00e9 soumise pour \u00e9valuation."},
      {"AUDIT_RULE_EVALUATE_FAILURE", "Echec de l''\u00e9valuation de la r\u00e8gle {0}."},
      {"AUDIT_RULE_IMPORT_OP_SUCCESS", "La r\u00e8gle a \u00e9t\u00e9 import\u00e9e."},
      {"AUDIT_RULE_IMPORT_OP_FAILURE", "Echec de l'import de la r\u00e8gle."},

      {"AUDIT_RULE_IMPORT_SUCCESS", "La r\u00e8gle {0} a \u00e9t\u00e9 import\u00e9e."},
      {"AUDIT_RULE_IMPORT_FAILURE", "Echec de l''import de la r\u00e8gle {0} : {1}"},
      {"AUDIT_CS_CREATE_SUCCESS", "La norme {0} a \u00e9t\u00e9 cr\u00e9\u00e9e."},
       {"AUDIT_CS_CREATE_FAILURE", "Echec de la cr\u00e9ation de la norme {0} : {1}"},
      {"AUDIT_CS_EDIT_SUCCESS", "La norme {0} a \u00e9t\u00e9 modifi\u00e9e."},
       {"AUDIT_CS_EDIT_FAILURE", "Echec de la modification de la norme {0} : {1}"},
      {"AUDIT_CS_EDIT_ADD", "Pour la norme {0} : l''\u00e9l\u00e9ment {1} \"{2}\" a \u00e9t\u00e9 ajout\u00e9."},
       {"AUDIT_CS_EDIT_REMOVE", "Pour la norme {0} : l''\u00e9l\u00e9ment {1} \"{2}\" a \u00e9t\u00e9 enlev\u00e9."},
      {"AUDIT_CS_EDIT_MODIFY", "Pour la norme {0} : l''\u00e9l\u00e9ment {1} a \u00e9t\u00e9 modifi\u00e9 de \"{2}\" en \"{3}\"."},
      {"AUDIT_CS_DELETE_SUCCESS", "La norme {0} a \u00e9t\u00e9 supprim\u00e9e."},
      {"AUDIT_CS_DELETE_FAILURE", "Echec de la suppression de la norme {0} : {1}"},
      {"AUDIT_CS_EVALUATE_SUCCESS", "La norme {0} a \u00e9t\u00e9 soumise pour \u00e9valuation."},
      {"AUDIT_CS_EVALUATE_FAILURE", "Echec de l''\u00e9valuation de la norme {0}."},
    {"AUDIT_CS_IMPORT_OP_SUCCESS", "La norme a \u00e9t\u00e9 import\u00e9e."},
    {"AUDIT_CS_IMPORT_OP_FAILURE", "Echec de l'import de la norme."},
      {"AUDIT_CS_IMPORT_SUCCESS", "La norme {0} a \u00e9t\u00e9 import\u00e9e."},
      {"AUDIT_CS_IMPORT_FAILURE", "Echec de l''import de la norme {0} : {1}"},
      {"AUDIT_CSG_CREATE_SUCCESS", "La structure {0} a \u00e9t\u00e9 cr\u00e9\u00e9e."},
      {"AUDIT_CSG_CREATE_FAILURE", "Echec de la cr\u00e9ation de la structure {0} : {1}"},
      {"AUDIT_CSG_EDIT_SUCCESS", "La structure {0} a \u00e9t\u00e9 modifi\u00e9e."},
      {"AUDIT_CSG_EDIT_FAILURE", "Echec de la modification de la structure  {0} : {1}"},
      {"AUDIT_CSG_EDIT_ADD", "Pour la structure {0} : l''\u00e9l\u00e9ment {1} \"{2}\" a \u00e9t\u00e9 ajout\u00e9."},
      {"AUDIT_CSG_EDIT_REMOVE", "Pour la structure {0} : l''\u00e9l\u00e9ment {1} \"{2}\" a \u00e9t\u00e9 enlev\u00e9."},
      {"AUDIT_CSG_EDIT_MODIFY", "Pour la structure {0} : l''\u00e9l\u00e9ment {1} a \u00e9t\u00e9 modifi\u00e9 de \"{2}\" en \"{3}\"."},
      {"AUDIT_CSG_DELETE_SUCCESS", "La structure {0} a \u00e9t\u00e9 supprim\u00e9e."},
      {"AUDIT_CSG_DELETE_FAILURE", "Echec de la suppression de la structure {0} : {1}"},
      {"AUDIT_CSG_EVALUATE_SUCCESS", "La structure {0} a \u00e9t\u00e9 soumise pour \u00e9valuation."},
      {"AUDIT_CSG_EVALUATE_FAILURE", "Echec de l''\u00e9valuation de la structure {0}."},
      {"AUDIT_CSG_IMPORT_OP_SUCCESS", "La structure a \u00e9t\u00e9 import\u00e9e."},
      {"AUDIT_CSG_IMPORT_OP_FAILURE", "Echec de l'import de la structure."},
      {"AUDIT_CSG_IMPORT_SUCCESS", "La structure {0} a \u00e9t\u00e9 import\u00e9e."},
       {"AUDIT_CSG_IMPORT_FAILURE", "Echec de l''import de la structure {0} : {1}"},
       {"AUDIT_ADD_CS_TARGET_ASSOC_SUCCESS", "L''association norme-cible pour la norme {0} et la cible {1} a \u00e9t\u00e9 cr\u00e9\u00e9e."},
       {"AUDIT_ADD_CS_TARGET_ASSOC_FAILURE", "Echec de la cr\u00e9ation de l''association norme-cible pour la norme {0} et la cible {1} : {2} "},
      {"AUDIT_REMOVE_CS_TARGET_ASSOC_SUCCESS", "L''association norme-cible pour la norme {0} et la cible {1} a \u00e9t\u00e9 enlev\u00e9e."},
    {"AUDIT_REMOVE_CS_TARGET_ASSOC_FAILURE", " Echec de la suppression de l''association norme-cible pour la norme {0} et la cible {1} : {2} "},
    {"AUDIT_ENABLE_CS_TARGET_ASSOC_SUCCESS", "L''association norme-cible pour la norme {0} et la cible {1} a \u00e9t\u00e9 activ\u00e9e."},
     {"AUDIT_ENABLE_CS_TARGET_ASSOC_FAILURE", "Echec de l''activation de l''association norme-cible pour la norme {0} et la cible {1} : {2} "},
    {"AUDIT_DISABLE_CS_TARGET_ASSOC_SUCCESS", "L''association norme-cible pour la norme {0} et la cible {1} a \u00e9t\u00e9 d\u00e9sactiv\u00e9e."},
   {"AUDIT_DISABLE_CS_TARGET_ASSOC_FAILURE", "Echec de la d\u00e9sactivation de l''association norme-cible pour la norme {0} et la cible {1} : {2} "},
     {"AUDIT_EDIT_CS_TARGET_ASSOC_SUCCESS", "L''association norme-cible pour la norme {0} et la cible {1} a \u00e9t\u00e9 modifi\u00e9e."},
     {"AUDIT_EDIT_CS_TARGET_ASSOC_FAILURE", "\u00e9chec de la modification de l''association norme-cible pour la norme {0} et la cible {1} : {2} "},

     {"AUDIT_SUPPRESS_VIOLATION", "Supprimer la violation"},

     {"AUDIT_UNSUPPRESS_VIOLATION", "Annuler la suppression de la violation"},

     {"AUDIT_CLEAR_MANUAL_VIOLATION", "Effacer la violation de r\u00e8gle manuelle"},

     {"AUDIT_SUPPRESS_VIOLATION_SUCCESS", "Violation supprim\u00e9e."},

     {"AUDIT_SUPPRESS_VIOLATION_FAILURE", "Echec de la suppression de la violation : {0}"},

     {"AUDIT_UNSUPPRESS_VIOLATION_SUCCESS", "Suppression de la violation annul\u00e9e."},

     {"AUDIT_UNSUPPRESS_VIOLATION_FAILURE", "Echec de l''annulation de la suppression de la violation : {0}"},

      {"AUDIT_CLEAR_MANUAL_VIOLATION_SUCCESS", "Violation de r\u00e8gle manuelle effac\u00e9e."},

     {"AUDIT_CLEAR_MANUAL_VIOLATION_FAILURE", "Echec de l''effacement de la violation de r\u00e8gle manuelle : {0}"},

      {"AUDIT_RULE_CREATE_SUCCESS_DRIFT_OR_CONSIS", "La r\u00e8gle {0} {1} a \u00e9t\u00e9 cr\u00e9\u00e9e."},
       {"AUDIT_RULE_CREATE_FAILURE_DRIFT_OR_CONSIS", "Echec de la cr\u00e9ation de la r\u00e8gle {0} {1} : {2}"},

       {"AUDIT_RULE_EDIT_SUCCESS_DRIFT_OR_CONSIS", "La r\u00e8gle {0} {1} a \u00e9t\u00e9 modifi\u00e9e."},
     {"AUDIT_RULE_EDIT_FAILURE_DRIFT_OR_CONSIS", "Echec de la modification de la r\u00e8gle {0} {1} : {2}"},
       {"AUDIT_RULE_EDIT_ADD_DRIFT_OR_CONSIS", "Pour la r\u00e8gle {0} {1} : l''\u00e9l\u00e9ment {2} \"{3}\" a \u00e9t\u00e9 ajout\u00e9."},
      {"AUDIT_RULE_EDIT_REMOVE_DRIFT_OR_CONSIS", "Pour la r\u00e8gle {0} {1} : l''\u00e9l\u00e9ment {2} \"{3}\" a \u00e9t\u00e9 enlev\u00e9."},
      {"AUDIT_RULE_EDIT_MODIFY_DRIFT_OR_CONSIS", "Pour la r\u00e8gle {0} {1} : l''\u00e9l\u00e9ment {2} a \u00e9t\u00e9 modifi\u00e9 de \"{3}\" en \"{4}\"."},
      {"AUDIT_RULE_DELETE_SUCCESS_DRIFT_OR_CONSIS", "La r\u00e8gle {0} {1} a \u00e9t\u00e9 supprim\u00e9e."},
      {"AUDIT_RULE_DELETE_FAILURE_DRIFT_OR_CONSIS", "Echec de la suppression de la r\u00e8gle {0} {1} : {2}"},
      {"AUDIT_RULE_EVALUATE_SUCCESS_DRIFT_OR_CONSIS", "La r\u00e8gle {0} {1} a \u00e9t\u00e9 soumise pour \u00e9valuation."},
      {"AUDIT_RULE_EVALUATE_FAILURE_DRIFT_OR_CONSIS", "Echec de l''\u00e9valuation de la r\u00e8gle {0} {1}."},
      {"AUDIT_RULE_IMPORT_OP_SUCCESS_DRIFT_OR_CONSIS", "L''op\u00e9ration d''import de r\u00e8gle {0} a \u00e9t\u00e9 effectu\u00e9e."},
      {"AUDIT_RULE_IMPORT_OP_FAILURE_DRIFT_OR_CONSIS", "Echec de l''op\u00e9ration d''import de r\u00e8gle {0}."},
      {"AUDIT_RULE_IMPORT_SUCCESS_DRIFT_OR_CONSIS", "La r\u00e8gle {0} {1} a \u00e9t\u00e9 import\u00e9e."},
   {"AUDIT_RULE_IMPORT_FAILURE_DRIFT_OR_CONSIS", "Echec de l''import de la r\u00e8gle {0} {1} : {2}"},

       {"AUDIT_CS_CREATE_SUCCESS_DRIFT_OR_CONSIS", "La norme {0} {1} a \u00e9t\u00e9 cr\u00e9\u00e9e."},
       {"AUDIT_CS_CREATE_FAILURE_DRIFT_OR_CONSIS", "Echec de la cr\u00e9ation de la norme {0} {1} : {2}"},
      {"AUDIT_CS_EDIT_SUCCESS_DRIFT_OR_CONSIS", "La norme {0} {1} a \u00e9t\u00e9 modifi\u00e9e."},
       {"AUDIT_CS_EDIT_FAILURE_DRIFT_OR_CONSIS", "Echec de la modification de la norme {0} {1} : {2}"},
      {"AUDIT_CS_EDIT_ADD_DRIFT_OR_CONSIS", "Pour la norme {0} {1} : l''\u00e9l\u00e9ment {2} \"{3}\" a \u00e9t\u00e9 ajout\u00e9."},
       {"AUDIT_CS_EDIT_REMOVE_DRIFT_OR_CONSIS", "Pour la norme {0} {1} : l''\u00e9l\u00e9ment {2} \"{3}\" a \u00e9t\u00e9 enlev\u00e9."},
      {"AUDIT_CS_EDIT_MODIFY_DRIFT_OR_CONSIS", "Pour la norme {0} {1} : l''\u00e9l\u00e9ment {2} a \u00e9t\u00e9 modifi\u00e9 de \"{3}\" en \"{4}\"."},
      {"AUDIT_CS_DELETE_SUCCESS_DRIFT_OR_CONSIS", "La norme {0} {1} a \u00e9t\u00e9 supprim\u00e9e."},
       {"AUDIT_CS_DELETE_FAILURE_DRIFT_OR_CONSIS", "Echec de la suppression de la norme {0} {1} : {2}"},
      {"AUDIT_CS_EVALUATE_SUCCESS_DRIFT_OR_CONSIS", "La norme {0} {1} a \u00e9t\u00e9 soumise pour \u00e9valuation."},
      {"AUDIT_CS_EVALUATE_FAILURE_DRIFT_OR_CONSIS", "Echec de l''\u00e9valuation de la norme {0} {1}."},
      {"AUDIT_CS_IMPORT_OP_SUCCESS_DRIFT_OR_CONSIS", "L''op\u00e9ration d''import de norme {0} a \u00e9t\u00e9 effectu\u00e9e."},
      {"AUDIT_CS_IMPORT_OP_FAILURE_DRIFT_OR_CONSIS", "Echec de l''op\u00e9ration d''import de norme {0}."},
      {"AUDIT_CS_IMPORT_SUCCESS_DRIFT_OR_CONSIS", "La norme {0} {1} a \u00e9t\u00e9 import\u00e9e."},
       {"AUDIT_CS_IMPORT_FAILURE_DRIFT_OR_CONSIS", "Echec de l''import de la norme {0} {1} : {2}"},
     {"AUDIT_DRIFT_TYPE", "D\u00e9rive"},
     {"AUDIT_CONSISTENCY_TYPE", "Coh\u00e9rence"}

    };

}
