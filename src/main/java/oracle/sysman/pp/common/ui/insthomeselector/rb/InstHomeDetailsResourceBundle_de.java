/*
 * German labels, column headers and messages for a page that searches homes by host, location and
 * platform; getContents exposes the static pair table to ListResourceBundle, which answers key
 * lookups from it for German locales.
 */
package oracle.sysman.pp.common.ui.insthomeselector.rb;

import java.util.ListResourceBundle;

/**
 * This is the resource bundle for German pages displayed by
 * Inst Home Provisioning (InstHomeDetails Page)
 */
public class InstHomeDetailsResourceBundle_de extends ListResourceBundle {

    /**
     * Each row pairs a key with its German text. A key left out here is served from the parent
     * bundle, so keys must match the ones the pages request exactly, case included.
     */
    static final Object[][] contents = {

        { "SRCH_FIELD_LBL_NAME", "Suchspalte" },
        { "SRCH_VALUE_LBL_NAME", "Wert" },
        { "SIMPLE_SEARCH", "Suchen" },
        { "HOME_LOCATION", "Home-Speicherort" },
        { "PLATFORM", "Plattform" },
        { "HOST_NAME", "Host" },
        { "COL_SEL_ORACLE_HOME", "Ausw\u00E4hlen" },
        { "COL_HOST_NAME", "Host" },
        { "COL_HOME_LOC", "Home-Speicherort" },
        { "COL_PLATFORM", "Plattform" },
        { "COL_PRODUCT","Produkte" },
        { "SEARCH_HOMES_BTN", "Los" },
        { "ORACL_HOME_TBL_EMPTY_TXT", "Keine Homes gefunden. Entweder wurde keine Suche ausgef\u00FChrt, oder Homes, die mit den Suchkriterien \u00FCbereinstimmen, wurden nicht gefunden." },
        { "INST_HOMESEL_HDR_TXT", "Vorhandenes Oracle Home w\u00E4hlen" },
        { "INST_HOMESEL_TIP_TEXT", "W\u00E4hlen Sie ein Oracle Home, das geklont werden soll. Durch Einschr\u00E4nkung der Kriterien kann die Suche eingegrenzt werden." },
        { "ORACL_HOME_EXCEED_LIMITATION_TXT", "Es sind mehr als 100 Homes mit EM registriert. Verwenden Sie den Filter, um das Suchergebnis einzugrenzen." }

    };

    /**
     * Hands the shared array, not a copy, to the base class, which reads it once to build its
     * lookup map.
     */
    public Object[][] getContents() {
        return contents;
    }

}
