/*
 * Supplies Brazilian Portuguese chain topology texts; the _pt_BR suffix names both language and
 * country, so the default getBundle candidates reach this class only for a pt locale with country
 * BR.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Internal resource provider for chain topology display controller.
 */
public class ChainTopoMsg_pt_BR extends ListResourceBundle
{
    /**
     * getString returns these values exactly as written; the trailing spaces on PROGRAM through
     * ACTION are part of the text.
     */
    static final Object[][] contents =
    {
        {"GRAPHID_NOT_FOUND", "O parâmetro graphID é obrigatório, mas não foi encontrado na solicitação."},
        {"PROGRAM", "Programa "},
        {"EVENT_SCHEDULE", "Programação de Evento "},
        {"SUBCHAIN", "Subcadeia "},
        {"CONDITION", "Condição "},
        {"ACTION", "Ação "},
        {"BEGIN", "começar"},
        {"END", "Terminar"},
        {"CHAIN", "Cadeia"},
        {"COND_BEGIN", "Condição"},
        {"RULE", "Regra"},
        {"EXPAND_ALL", "Expandir Tudo"},
        {"COLLAPSE_ALL", "Contrair Tudo"},
        {"ICON_LEGEND_HEADER", "Legenda de Ícones"},
    };

  @Override
  public Object[][] getContents() {
     return contents;
  }
}
