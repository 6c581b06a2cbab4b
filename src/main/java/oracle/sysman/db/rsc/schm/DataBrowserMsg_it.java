/*
 * Supplies the Italian values for the data display keys as a ListResourceBundle, chosen by
 * getBundle through the _it suffix. Values containing {n} are patterns that callers fill with
 * table or view names and row counts.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * No value contains an apostrophe, so each one can go through MessageFormat as written. An
 * apostrophe added later would need to be doubled, as in the French bundle.
 */
public class DataBrowserMsg_it extends ListResourceBundle 
{
    /* Constants used for the Messages in this class */
    final static         Object[][]  contents =
      {
          {"OPTION_HEADER", "Definisci meglio la query per {0}: {1}"},
          {"DISPLAY_CONTENTS_HEADER", "Visualizza dati per {0}: {1}"},
          {"BIG_TABLE_TO_DISPLAY", "La tabella {0} contiene pi\u00F9 di {1} righe. La visualizzazione di tutte le colonne e di tutte le righe della tabella potrebbe richiedere del tempo."},
          {"BIG_VIEW_TO_DISPLAY", "La vista {0} contiene {1} righe. La visualizzazione di tutte le colonne e di tutte le righe della vista potrebbe richiedere del tempo."},
          {"WOULD_LIKE_TEXT", "Si desidera: "},     
          {"DISPLAY_CONTENT_TIP","Le colonne riportate di seguito non sono in formato visualizzabile o sono di dimensioni troppo grandi per essere visualizzate. Si consiglia pertanto di escluderle dal set di risultati: {0}"},
          {"NEED_COLUMN_MSG", "Selezionare almeno una colonna da visualizzare."},
          {"BIG_TABLE_TO_DISPLAY_LARGE","La tabella {0} contiene pi\u00F9 di {1} righe. La visualizzazione di tutte le colonne e di tutte le righe della tabella potrebbe richiedere del tempo, pertanto verranno recuperate al massimo {2} righe."},
          {"BIG_VIEW_TO_DISPLAY_LARGE","La vista {0} contiene {1} righe. La visualizzazione di tutte le colonne e di tutte le righe della vista potrebbe richiedere del tempo, pertanto verranno recuperate al massimo {2} righe."}

      };

    /* getContents() Returns the contents */
    public Object[][] getContents() 
    {
        // With {0}="EMP", {1}=1000 and {2}=200, the _LARGE table value names EMP, says it has over
        // 1000 rows, and says at most 200 are fetched. The _VIEW value uses the same three
        // arguments.
        return contents;
    }


}
