/*
 * Supplies French chain topology texts, found by ResourceBundle.getBundle through the _fr suffix
 * and served by key from the pairs below.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Internal resource provider for chain topology display controller.
 */
public class ChainTopoMsg_fr extends ListResourceBundle
{
    /**
     * Keys must match the other locale tables exactly, because a key missing here is looked up
     * only in a parent bundle, if one exists.
     */
    static final Object[][] contents =
    {
        {"GRAPHID_NOT_FOUND", "Le paramètre graphID est obligatoire mais ne figure pas dans la demande."},
        {"PROGRAM", "Programme "},
        {"EVENT_SCHEDULE", "Programmation d'événement "},
        {"SUBCHAIN", "Sous-chaîne "},
        {"CONDITION", "Condition "},
        {"ACTION", "Action "},
        {"BEGIN", "début"},
        {"END", "fin"},
        {"CHAIN", "Chaîne"},
        {"COND_BEGIN", "Condition"},
        {"RULE", "Règle"},
        {"EXPAND_ALL", "Tout développer"},
        {"COLLAPSE_ALL", "Tout réduire"},
        {"ICON_LEGEND_HEADER", "Légende des icônes"},
    };

  @Override
  public Object[][] getContents() {
     return contents;
  }
}
