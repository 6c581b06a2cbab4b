/*
 * Supplies German display strings under ChainTopoMsg keys. Among them are an error text for a
 * request that lacks the graphID parameter and labels for expand, collapse and the icon legend.
 * ListResourceBundle loads the pairs from getContents on the first lookup, and the trailing spaces
 * in EVENT_SCHEDULE and ACTION stay in the returned text.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

public class ChainTopoMsg_de extends ListResourceBundle {
 static final Object[][] contents = {
                                         
    {"GRAPHID_NOT_FOUND", "Parameter graphID ist erforderlich, in der Anforderung jedoch nicht enthalten."},
    {"PROGRAM", "Programm"},
    {"EVENT_SCHEDULE", "Ereignisausf\u00fchrungsplan "},
    {"SUBCHAIN", "Untergruppe"},
    {"CONDITION", "Bedingung"},
    {"ACTION", "Aktion "},
    {"BEGIN", "Beginn"},
    {"END", "Ende"},
    {"CHAIN", "Gruppe"},
    {"COND_BEGIN", "Bedingung"},
    {"RULE", "Regel"},
    {"EXPAND_ALL", "Alles einblenden"},
    {"COLLAPSE_ALL", "Alles ausblenden"},
    {"ICON_LEGEND_HEADER", "Symbollegende"},
  };


  public Object[][] getContents() {
    return contents;
  }
}
