/*
 * Spanish text for the call-center monitoring display, covering twenty keys: the service name,
 * response and status, five sampled metrics each with a short label, and transaction time and user
 * figures. getBundle picks this class for Spanish locales.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

public class siebel_callcenter_svcMsg_es extends ListResourceBundle
{
    /**
     * The short label for created requests is stored under SERVICEREQUESTS_NLSID_SHORT_NLSID, so a
     * lookup must use that exact key. A key absent from every bundle in the chain raises
     * MissingResourceException. The first row and SIEBELSERVICE_NLSID hold the same service name,
     * so either key gives the same heading.
     */
    static final Object[][] contents =
    {
        // LOCALIZE THIS
            { "siebel_callcenter_svc", "Siebel Call Center Service" },
            { "RESPONSE_NLSID"                      , "Respuesta" },
            { "STATUS_NLSID"                        , "Estado" },
            { "ACTIVESERVICEREQUESTS_NLSID",           "Número de solicitudes de servicio activas en el período de muestreo" },
            { "ACTIVESERVICEREQUESTS_SHORT_NLSID",    "Solicitudes de Servicio Activas" },
            { "ACTIVITIESLOGGED_NLSID",                "Número de actividades registradas en el período de muestreo" },
            { "ACTIVITIESLOGGED_SHORT_NLSID",         "Nuevas Actividades" },
            { "AVERAGECALLHANDLETIME_NLSID",           "Tiempo medio de manejo de llamada en el período de muestreo" },
            { "AVERAGECALLHANDLETIME_SHORT_NLSID",    "Tiempo Medio de Manejo de Llamada" },
            { "PROCESSEDSERVICEREQUESTS_NLSID",        "Número de solicitudes de servicio procesadas en el período de muestreo" },
            { "PROCESSEDSERVICEREQUESTS_SHORT_NLSID", "Solicitudes de Servicio Procesadas" },
            { "SERVICEREQUESTS_NLSID",                 "Número de solicitudes de servicio creadas en el período de muestreo" },
            { "SERVICEREQUESTS_NLSID_SHORT_NLSID",            "Nuevas Solicitudes de Servicio" },
            { "SIEBELSERVICE_NLSID",                "Siebel Call Center Service" },
            { "TIME_NLSID"                          , "Información de Transacción" },
            { "TOTAL_TIME_NLSID"                    , "Tiempo Total de Transacción (ms)" },
            { "TOTAL_TIME_SHORT_NLSID"              , "Tiempo de Transacción" },
            { "USERS_NLSID"                         , "Información de Usuario" },
            { "NUM_USERS_NLSID"                     , "Número de Usuarios" },
            { "NUM_USERS_SHORT_NLSID"               , "Recuento de Usuarios" }
        // END OF MATERIAL TO LOCALIZE
    };

    /**
     * Hands the same static array to every caller. The bundle reads it only when it first builds
     * its map.
     */
    public Object[][] getContents() {
        return contents;
    }
}
