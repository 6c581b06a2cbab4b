/*
 * Supplies German text for the eight EMOERWS_* messages. ListResourceBundle serves them by key,
 * building its table from getContents the first time a German-locale lookup needs it.
 */
package oracle.sysman.emas.emWebservices.rsc.inbound.wsmmt.oerintg;

import java.util.ListResourceBundle;

public class EmOerIntegrationMsg_de extends ListResourceBundle {

    /**
     * In the entity-type and property rows the text ends in a period, and in the key-property row
     * it ends in a bare colon, with no trailing space in any of them. A value a caller appends
     * therefore follows the punctuation directly, unlike in the other EMOERWS_* bundles.
     */
    static final Object[][] contents
            = {

                { 
                     "EMOERWS_GETSTAT_PARAM_REQD",
                     "Ungültige Parameter. Geben Sie einen gültigen Entitytyp mit Version und gültige Entitys ein, die mit Schlüsselattributen definiert sind."
                },
             	{ 
                     "EMOERWS_GETSTAT_NO_METRIC_AVAILABLE",
                     "Keine Performancemetrik für die angeforderten Entitys gefunden."
                },
             	{ 
                     "EMOERWS_GETINST_INVALID_PARAM",
                    "Ungültige Parameter. Geben Sie einen gültigen Entitytyp mit Version und - optional - gültige Entitys ein, die mit Schlüsselattributen definiert sind."
                },
             	{ 
                     "EMOERWS_GETENTITYTYPES_INVALID_PARAMS",
                     "Ungültige Parameter. Geben Sie einen gültigen Entitytyp mit Version ein."
                },
             	{ 
                     "EMOERWS_GETINST_INVALID_ENTITYTYPE",
                     "Ungültiger Entitytyp."
                },
             	{ 
                     "EMOERWS_GETINST_INVALID_PROP",
                     "Ungültige Eigenschaft."
                },
             	{ 
                     "EMOERWS_GETINST_REQD_KEYPROPS",
                     "Erforderliche Schlüsseleigenschaften:"
                },
             	{ 
                     "EMOERWS_GETINST_NO_DATA_AVAILABLE",
                     "Es sind keine Daten für die Anforderung verfügbar."
                }
	};

	public Object[][] getContents() {
		// Hands back the static array itself; the bundle copies its pairs into a lookup table and
		// does not call this again.
		return contents;
	}
}
