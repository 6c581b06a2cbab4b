/*
 * Supplies the pt_BR values for the data display keys as a ListResourceBundle, which getBundle
 * picks by the _pt_BR suffix, falling back to broader bundles for any key absent here. Several
 * values are patterns whose {n} slots callers fill.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Several values are split across literals joined with +. These constant expressions still form
 * one string per key, and the pieces carry their own spaces at the joins, so removing one runs
 * words together.
 */
public class DataBrowserMsg_pt_BR extends ListResourceBundle 
{
    /* Constants used for the Messages in this class */
    final static         Object[][]  contents =
    {
        {"OPTION_HEADER", "Refinar Consulta para {0}: {1}"},
        {"DISPLAY_CONTENTS_HEADER", "Exibir Dados para {0}: {1}"},
        {"BIG_TABLE_TO_DISPLAY", "A tabela {0} cont\u00E9m mais de {1} linhas. "+
        "Exibir todas as colunas e linhas da tabela pode demorar "+
        "algum tempo."},
        {"BIG_VIEW_TO_DISPLAY", "A view {0} cont\u00E9m {1} linhas. "+
        "Exibir todas as colunas e linhas da view pode demorar "+
        "algum tempo."},
        {"WOULD_LIKE_TEXT", "Gostaria de: "},     
        {"DISPLAY_CONTENT_TIP","As seguintes colunas n\u00E3o est\u00E3o em "+
                "um formato vis\u00EDvel ou o tamanho \u00E9 grande demais para "+
                "exibi\u00E7\u00E3o, e recomendamos que elas sejam exclu\u00EDdas "+
                "do conjunto de resultados: {0}"}, 
        {"NEED_COLUMN_MSG", "Selecione pelo menos uma coluna para exibi\u00E7\u00E3o."},
        {"BIG_TABLE_TO_DISPLAY_LARGE", "A tabela {0} cont\u00E9m mais de {1} linhas. "+
        "A exibi\u00E7\u00E3o de todas as colunas e linhas da tabela pode consumir "+
        "tempo; por isso, {2} linhas no m\u00e1ximo ser\u00E3o recuperadas."},
        {"BIG_VIEW_TO_DISPLAY_LARGE", "A view {0} cont\u00E9m {1} linhas. "+
        "A exibi\u00E7\u00E3o de todas as colunas e linhas da view pode consumir "+
        "tempo; por isso, {2} linhas no m\u00e1ximo ser\u00E3o recuperadas."}
    };

    /* getContents() Returns the contents */
    public Object[][] getContents() 
    {
        // DISPLAY_CONTENT_TIP takes a single argument, {0}, which is placed after the colon at the
        // end of its text. NEED_COLUMN_MSG takes no argument at all.
        return contents;
    }
}
