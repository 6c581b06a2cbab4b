/*
 * Supplies French text for the synonym screens as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle for French locales through its _fr suffix. getContents feeds the key
 * table that getString reads. The keys match the other synonym bundles shown.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

public class SynonymMsg_fr extends ListResourceBundle
{
  /**
   * MessageFormat treats a single apostrophe as a quote mark, so values such as
   * SEARCH_SCHEMA_OBJECT_INST and SYNONYM_NEED_DEST_OBJECT keep their apostrophes only when read
   * with getString rather than formatted. The header values have no apostrophe, and "APP" with
   * "EMP" format to "Modifier le synonyme : APP.EMP".
   */
  static final Object[][] contents = 
  {
    {"SYNONYM",                       "Synonyme"},
    {"CREATE_SYNONYM",                "Cr\u00e9er un synonyme"},
    {"EDIT_SYNONYM",                  "Modifier un synonyme"},
    {"VIEW_SYNONYM",                  "Visualiser le synonyme"},
    {"AS_ALIAS_FOR",                  "Comme alias de"},
    {"PUBLIC",                        "Public"},
    {"LOCAL",                         "Local"},
    {"LINK",                          "Lien"},
    {"REMOTE",                        "Distant"},
    {"SERVICE_NAME",                  "Nom de service"},
    {"REFERENCING_OBJECT",            "Objet (Schema.Object)"},
    {"SEL_REF_SCHEMA_OBJECT_HEADER",  "Rechercher et s\u00e9lectionner : Sch\u00e9ma et objet r\u00e9f\u00e9renc\u00e9s"},
    {"SEARCH_SCHEMA_OBJECT_INST",     "Pour rechercher un \u00e9l\u00e9ment, s\u00e9lectionnez un type d'objet "+
                                      "et, \u00e9ventuellement, entrez un nom de sch\u00e9ma et un nom d'objet pour filtrer les donn\u00e9es affich\u00e9es dans l'ensemble de r\u00e9sultats, puis cliquez sur le bouton \"Ex\u00e9cuter\"."},

    {"SYNONYM_NEED_DEST_OBJECT",      "Vous devez indiquer un nom d'objet de destination."},
    {"SYNONYM_NEED_SERVICE_NAME",     "Vous devez indiquer un nom de service de base de donn\u00e9es distante."},
    {"SYNONYM_NEED_SCHEMA_NAME",      "Vous devez indiquer un sch\u00e9ma."},
    {"SYNONYM_NEED_OBJECT_NAME",      "Vous devez indiquer un nom de synonyme."},
    {"EDIT_SYNONYM_HEADER",           "Modifier le synonyme : {0}.{1}"},
    {"VIEW_SYNONYM_HEADER",           "Visualiser le synonyme : {0}.{1}"},

    // END OF MATERIAL TO TRANSLATE //
  };

  /**
   * Returns the segments contents
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so callers must leave its rows as they
    // are.
    return contents;
  }
}
