/*
 * Holds the Spanish text for the eight EMOERWS_* messages, which ListResourceBundle serves by key
 * once getBundle selects this class for a Spanish locale.
 */
package oracle.sysman.emas.emWebservices.rsc.inbound.wsmmt.oerintg;

import java.util.ListResourceBundle;

public class EmOerIntegrationMsg_es extends ListResourceBundle {

    static final Object[][] contents
            = {

        {
            "EMOERWS_GETSTAT_PARAM_REQD",
            "Parámetros no válidos. Introduzca el tipo de entidad válido con la versión y las entidades v\u00E1lidas definidas por los atributos clave."
        },
        {
            "EMOERWS_GETSTAT_NO_METRIC_AVAILABLE",
            "No se ha encontrado ninguna métrica de rendimiento para las entidades solicitadas."
        },
        {
            "EMOERWS_GETINST_INVALID_PARAM",
            "Parámetros no válidos. Introduzca el tipo de entidad válido con la versión y, opcionalmente, las entidades válidas definidas por los atributos clave."
        },
        {
            "EMOERWS_GETENTITYTYPES_INVALID_PARAMS",
            "Parámetros no válidos. Introduzca el tipo de entidad válido con la versión."
        },
        {
            "EMOERWS_GETINST_INVALID_ENTITYTYPE",
            "Tipo de entidad no válido: "
        },
        {
            "EMOERWS_GETINST_INVALID_PROP",
            "Propiedad no válida: "
        },
        {
            "EMOERWS_GETINST_REQD_KEYPROPS",
            "Propiedades clave necesarias: "
        },
        {
            "EMOERWS_GETINST_NO_DATA_AVAILABLE",
            "No hay datos disponibles para la solicitud."
        }
    };

    public Object[][] getContents() {
        return contents;
    }
}
