/*
 * Supplies German labels for a Software Library component selector popup, mapping ten keys for its
 * title, search field, buttons, table headers and empty-result message; getBundle chooses it for
 * the de locale.
 */
package oracle.sysman.emas.rsc.soaprov;

import java.util.ListResourceBundle;

public class SWCompMsg_de extends ListResourceBundle {

    public SWCompMsg_de() {
    }

    // STATIC OBJECT FIELDS
    static final Object[][] contents =

    {
     {"SW_COMP_POPUP_TITLE","Selektor für Software Library-Komponenten"}
    ,{"SW_COMP_POPUP_HELP_TEXT","Komponente suchen"}
    ,{"COMPONENT_NAME_LABEL","Komponentenname"}
    ,{"SEARCH_BUTTON_TEXT","Los"}
    ,{"NO_ROWS_FOUND","Keine Komponenten aufgelistet"}
    ,{"COMPONENT_NAME_COLUMN_HEADER","Komponentenname"}
    ,{"PATH_COLUMN_HEADER","Pfad"}
    ,{"SELECT_BUTTON_TEXT","Auswählen"}
    ,{"REVISION","Revision"}
    ,{"COMPONENT_DETAILS_HEADER_LABEL","Komponentendetails"}
    };

    // INSTANCE METHODS
    @Override
    public Object[][] getContents() {
        // Read once per instance to build the lookup map; keys absent here fall back to a parent
        // bundle.
        return contents;
    }

}
