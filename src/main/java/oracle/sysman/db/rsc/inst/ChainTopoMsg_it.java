/*
 * Supplies Italian chain topology texts; ResourceBundle.getBundle chooses this class for Italian
 * locales from the _it suffix.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Internal resource provider for chain topology display controller.
 */
public class ChainTopoMsg_it extends ListResourceBundle
{
    /**
     * Each inner array must hold exactly a String key and a non-null value; ListResourceBundle
     * throws NullPointerException on a null key or value when it builds its lookup map.
     */
    static final Object[][] contents =
    {
        {"GRAPHID_NOT_FOUND", "Il parametro graphID è obbligatorio, ma non è presente nella richiesta."},
        {"PROGRAM", "Programma "},
        {"EVENT_SCHEDULE", "Pianificazione eventi "},
        {"SUBCHAIN", "Concatenamento secondario "},
        {"CONDITION", "Condizione "},
        {"ACTION", "Azione "},
        {"BEGIN", "inizio"},
        {"END", "Fine"},
        {"CHAIN", "Concatena"},
        {"COND_BEGIN", "Condizione"},
        {"RULE", "Regola"},
        {"EXPAND_ALL", "Espandi tutto"},
        {"COLLAPSE_ALL", "Comprimi tutto"},
        {"ICON_LEGEND_HEADER", "Legenda icone"},
    };

  @Override
  public Object[][] getContents() {
     return contents;
  }
}
