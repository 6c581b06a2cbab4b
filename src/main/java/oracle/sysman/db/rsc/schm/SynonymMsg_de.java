/*
 * Supplies German text for the synonym screens as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle for German locales through its _de suffix. getBundle builds a key table
 * from getContents, and getString then reads from it. The keys match the other synonym bundles
 * shown.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

public class SynonymMsg_de extends ListResourceBundle
{
  /**
   * SEARCH_SCHEMA_OBJECT_INST is joined from two literals at compile time into one value. Its \"
   * escapes put real quote marks around the button name. The header values carry MessageFormat
   * slots: "APP" and "EMP" give "Synonym bearbeiten: APP.EMP".
   */
  static final Object[][] contents = 
  {
    {"SYNONYM",                       "Synonym"},
    {"CREATE_SYNONYM",                "Synonym erstellen"},
    {"EDIT_SYNONYM",                  "Synonym bearbeiten"},
    {"VIEW_SYNONYM",                  "Synonym anzeigen"},
    {"AS_ALIAS_FOR",                  "Als Alias f\u00fcr"},
    {"PUBLIC",                        "\u00d6ffentlich"},
    {"LOCAL",                         "Lokal"},
    {"LINK",                          "Link"},
    {"REMOTE",                        "Remote"},
    {"SERVICE_NAME",                  "Service-Name"},
    {"REFERENCING_OBJECT",            "Objekt (Schema.Object)"},
    {"SEL_REF_SCHEMA_OBJECT_HEADER",  "Suchen und ausw\u00e4hlen: Referenziertes Schema und Objekt"},
    {"SEARCH_SCHEMA_OBJECT_INST",     "Um das Element zu suchen, w\u00e4hlen Sie einen Objekttyp und geben optional "+
                                      "einen Schemanamen und einen Objektnamen ein, um die Daten zu filtern, die in der Ergebnismenge angezeigt werden. Danach klicken Sie auf \"Weiter\"."},

    {"SYNONYM_NEED_DEST_OBJECT",      "Zielobjektname muss angegeben werden."},
    {"SYNONYM_NEED_SERVICE_NAME",     "Name von Remotedatenbank-Service muss angegeben werden."},
    {"SYNONYM_NEED_SCHEMA_NAME",      "Schema muss angegeben werden."},
    {"SYNONYM_NEED_OBJECT_NAME",      "Synonymname muss angegeben werden."},
    {"EDIT_SYNONYM_HEADER",           "Synonym bearbeiten: {0}.{1}"},
    {"VIEW_SYNONYM_HEADER",           "Synonym anzeigen: {0}.{1}"},

    // END OF MATERIAL TO TRANSLATE //
  };

  /**
   * Returns the segments contents
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so a caller must not change its rows.
    return contents;
  }
}
