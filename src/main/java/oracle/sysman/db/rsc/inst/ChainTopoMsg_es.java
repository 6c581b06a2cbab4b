/*
 * Supplies Spanish chain topology texts: ResourceBundle.getBundle selects this class for Spanish
 * locales by its _es suffix, and inherited getString calls look keys up in the pairs below.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Internal resource provider for chain topology display controller.
 */
public class ChainTopoMsg_es extends ListResourceBundle
{
    /**
     * Each row is a key followed by its text; trailing spaces are kept as written, so anything
     * appended after texts such as PROGRAM or ACTION stays separated.
     */
    static final Object[][] contents =
    {
        {"GRAPHID_NOT_FOUND", "Se necesita el parámetro graphID, pero no está presente en la solicitud."},
        {"PROGRAM", "Programa "},
        {"EVENT_SCHEDULE", "Planificación de Evento "},
        {"SUBCHAIN", "Subcadena "},
        {"CONDITION", "Condición "},
        {"ACTION", "Acción "},
        {"BEGIN", "Inicio"},
        {"END", "Fin"},
        {"CHAIN", "Cadena"},
        {"COND_BEGIN", "Condición"},
        {"RULE", "Regla"},
        {"EXPAND_ALL", "Ampliar Todo"},
        {"COLLAPSE_ALL", "Reducir Todo"},
        {"ICON_LEGEND_HEADER", "Leyenda de Icono"},
    };

  @Override
  public Object[][] getContents() {
     return contents;
  }
}
