/*
 * Supplies the German values for the data display messages as a ListResourceBundle. getBundle
 * chooses it through the _de suffix and reads it by key from the rows that getContents returns.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Callers look values up by key alone. A key spelled differently from the other DataBrowserMsg
 * bundles falls through to the parent bundle instead of giving German text.
 */
public class DataBrowserMsg_de extends ListResourceBundle 
{
    /* Constants used for the Messages in this class */
    final static         Object[][]  contents =
      {
          {"OPTION_HEADER", "Abfrage optimieren f\u00fcr {0}: {1}"},
          {"DISPLAY_CONTENTS_HEADER", "Daten anzeigen f\u00fcr {0}: {1}"},
          {"BIG_TABLE_TO_DISPLAY", "Die Tabelle {0} enth\u00e4lt mehr als {1} Zeilen. Die Anzeige aller Spalten und Zeilen der Tabelle k\u00f6nnte zeitaufw\u00e4ndig sein."},
          {"BIG_VIEW_TO_DISPLAY", "Die View {0} enth\u00e4lt {1} Zeilen. Die Anzeige aller Spalten und Zeilen der View k\u00f6nnte zeitaufw\u00e4ndig sein."},
          {"WOULD_LIKE_TEXT", "M\u00f6chten Sie:"},
          {"DISPLAY_CONTENT_TIP", "Die folgenden Spalten haben kein anzeigbares Format oder sind zu gro\u00df zur Anzeige. Es wird empfohlen, dass sie aus der Ergebnismenge ausgeschlossen werden: {0}"},
          {"NEED_COLUMN_MSG", "W\u00e4hlen Sie mindestens eine Spalte zur Anzeige."},
          {"BIG_TABLE_TO_DISPLAY_LARGE", "Die Tabelle {0} enth\u00e4lt mehr als {1} Zeilen. Die Anzeige aller Spalten und Zeilen der Tabelle k\u00f6nnte zeitaufw\u00e4ndig sein. Daher werden maximal {2} Zeilen abgerufen."},
          {"BIG_VIEW_TO_DISPLAY_LARGE", "Die View {0} enth\u00e4lt {1} Zeilen. Die Anzeige aller Spalten und Zeilen der View k\u00f6nnte zeitaufw\u00e4ndig sein. Daher werden maximal {2} Zeilen abgerufen."}

      };

    /* getContents() Returns the contents */
    public Object[][] getContents() 
    {
        // The _LARGE values take three arguments. With {0}="EMP", {1}=1000 and {2}=500,
        // MessageFormat under a German locale writes 1000 as 1.000.
        return contents;
    }
}
