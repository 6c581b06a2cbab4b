/*
 * Supplies Spanish display text through a Java resource bundle. A fixed table maps string keys to
 * labels for a monitored database repository target, its metric groups and columns, its
 * configuration and credential properties, and the alert messages raised and cleared when metric
 * thresholds are crossed. The standard bundle loader picks this class by its "_es" name suffix
 * when a Spanish locale is requested. It creates the class through the implicit public no-argument
 * constructor and calls getContents to build its key lookup. Keys not found here resolve through
 * the parent bundle chain, and many values carry indexed placeholders that callers fill in.
 */
package oracle.sysman.siebel.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Inherits all lookup behaviour from ListResourceBundle, so the class has to stay public and keep
 * a public no-argument constructor for ResourceBundle.getBundle to create it. Keys are matched
 * exactly and case-sensitively, so a key here must be spelled the same as the key that callers
 * pass in. Every value in the table is a String, so getString and getObject return the same object
 * for a key. A key missing from this table is looked up in the parent bundle, and
 * MissingResourceException is thrown only when no bundle in the chain has it.
 */
public class siebel_dbstoreMsg_es extends ListResourceBundle {

    /**
     * Each row is a two-element pair, with the key at index 0 and its text at index 1.
     * ListResourceBundle casts index 0 to String and throws NullPointerException if either element
     * is null. If a key appeared twice, the later row would replace the earlier one in the lookup
     * map. Row order therefore only matters for duplicates, and the grouping comments are there
     * for readers. In the _cond and _cond_clear messages, the text itself shows that {0} is the
     * sampled value, {1} the warning threshold and {2} the critical threshold.
     */
    static final Object[][] contents = {
        {"EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha limpiado la alerta para {0}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha limpiado la alerta para {0} de {1}"},

        //Indicadores de Tipo de Objetivo
        {"siebel_dbstore", "Repositorio de la Base de Datos de Siebel"},
        {"siebel_dbstore_resp", "Respuesta"},
        {"siebel_dbstore_resp_status", "Estado"},
        {"siebel_sales", "Métricas de Negocio de Siebel Sales"},
        {"siebel_opportunities", "Número de oportunidades creadas en el período de muestreo"},
        {"siebel_active_opportunities", "Número de oportunidades activas agregadas durante el período de ejemplo"},
        {"siebel_active_opportunities_absolute", "Número general de oportunidades activas"},
        {"siebel_closed_opportunities", "Número de oportunidades cerradas durante el período de muestreo"},
        {"siebel_lost_pportunities", "Número de oportunidades perdidas durante el período de muestreo"},
        {"siebel_lost_pportunities_absolute", "Número general de oportunidades perdidas"},
        {"siebel_active_orders", "Número de pedidos de ventas de Siebel activos agregados en el período de muestreo"},
        {"siebel_active_orders_absolute", "Número general de pedidos de ventas de Siebel activos"},
        {"siebel_processed_orders", "Número de pedidos de ventas de Siebel procesados agregados en el período de muestreo"},
        {"siebel_processed_orders_absolute", "Número general de pedidos de ventas de Siebel procesados"},
        {"siebel_active_esales_orders", "Número de pedidos de ventas electrónicas de Siebel activos agregados en el período de muestreo"},
        {"siebel_active_esales_orders_absolute", "Número general de pedidos de ventas electrónicas de Siebel activos"},
        {"siebel_processed_esales_orders", "Número de pedidos de ventas electrónicas de Siebel procesados agregados en el período de muestreo"},
        {"siebel_processed_esales_orders_absolute", "Número general de pedidos de ventas electrónicas de Siebel procesados"},
        {"siebel_esales", "Métricas de Negocio de Siebel eSales"},
        {"siebel_service", "Métricas de Negocio de Siebel Service"},
        {"siebel_service_requests", "Número de solicitudes de servicio agregadas en el período de muestreo"},
        {"siebel_service_active_requests", "Número general de solicitudes de servicios activas"},
        {"siebel_service_processed_requests", "Número de solicitudes de servicio procesadas en el período de muestreo"},
        {"siebel_service_activities_logged", "Número de actividades registradas en el período de muestreo"},
        {"siebel_service_call_handle_time", "Tiempo medio de manejo de llamada en el período de muestreo"},
        {"siebel_self_service", "Métricas de Negocio de Siebel Self Service"},
        {"siebel_self_service_requests", "Número de solicitudes de autoservicio agregadas en el período de muestreo"},
        {"siebel_self_service_active_requests", "Número general de solicitudes de autoservicio activas"},
        {"siebel_self_service_processed_requests", "Número de solicitudes de autoservicio procesadas en el período de muestreo"},
        {"siebel_self_service_activities_logged", "Número de actividades de autoservicio registradas en el período de muestreo"},
        {"siebel_self_service_call_handle_time", "Tiempo medio de manejo de llamadas de autoservicio en el período de muestreo"},
        {"siebel_marketing", "Métricas de Negocio de Siebel Marketing"},
        {"siebel_marketing_outbound_emails", "Número de correos electrónicos enviados durante el período de muestreo"},
        {"siebel_marketing_inbound_emails", "Número de respuestas recibidas durante el período de muestreo"},
        {"siebel_marketing_event_registrations", "Número de registros de evento recibidos en el período de muestreo"},
        {"siebel_partner_management", "Métricas de Negocio de Siebel Partner Relations Management"},
        {"siebel_partner_referrals", "Número de referencias de partner durante el período de muestreo"},
        {"siebel_financial_services", "Métricas de Negocio de Siebel Financial Services"},
        {"siebel_customer_records", "Número de registros de cliente de servicios financieros creados durante el período de muestreo"},
        {"siebel_customer_updates", "Número de registros de cliente de servicios financieros actualizados durante el período de muestreo"},
        {"siebel_contact_records", "Número de registros de contacto de servicios financieros creados durante el período de muestreo"},
        {"siebel_universal_customer_master", "Métricas de Negocio de Siebel Universal Customer Master"},
        {"siebel_customer_records_ucm", "Número de registros de cliente de Universal Customer Master creados durante el período de muestreo"},
        {"siebel_customer_updates_ucm", "Número de registros de cliente de Universal Customer Master actualizados durante el período de muestreo"},
        {"siebel_contact_records_ucm", "Número de registros de contacto de Universal Customer Master creados durante el período de muestreo"},
        //Claves de Datos
        {"ORACLE_HOME", "Directorio raíz de Oracle en el que se ha instalado Siebel"},
        {"SIEBEL_DB_CONNECTSTRING", "Cadena de conexión a la base de datos de Siebel"},
        {"SIEBEL_BINDIR", "Directorio de Instalación de Siebel"},
        {"SIEBEL_DB_TABLEOWNER", "Propietario de Tabla de la Base de Datos de Siebel"},
        {"SIEBEL_DBSTORE_PASSWORD", "Contraseña de la Base de Datos de Siebel"},
        {"SIEBEL_DBSTORE_USER", "Usuario de la Base de Datos de Siebel"},
        {"CREDS_HOST_HOSTCREDS", "Credenciales de Host"},
        {"CREDS_SIEBEL_DBSCREDS", "Credenciales de Almacén de Base de Datos de Siebel"},
        {"SIEBEL_DB_USERNAME", "Usuario"},
        {"SIEBEL_DB_PASSWORD", "Contraseña"},
        {"SIEBEL_DB_USER", "Usuario"},
        {"SiebelDbUser", "Usuario de Almacén de Base de Datos de Siebel"},
        {"SiebelDbPassword", "Contraseña de Almacén de Base de Datos de Siebel"},
        //Métricas
        {"siebel_dbstore_response_failedConn_cond", "Fallo al conectar a la base de datos del repositorio de Siebel"},
        {"siebel_dbstore_response_failedConn_cond_clear", "LIMPIADO: Fallo al conectar a la base de datos del repositorio de Siebel"},
        {"siebel_dbstore_Opportunities_cond", "Número de oportunidades creadas en el período de muestreo ({0}), se ha cruzado el umbral de advertencia ({1}) o el umbral crítico ({2})."},
        {"siebel_dbstore_Opportunities_cond_clear", "Número de oportunidades creadas en el período de muestreo ({0}), valor por debajo del umbral de advertencia ({1}) y del umbral crítico ({2})."},
        {"siebel_dbstore_ActiveOpportunities_cond", "Número de oportunidades activas creadas en el período de muestreo ({0}); se ha cruzado el umbral de advertencia ({1}) o el umbral crítico ({2})."},
        {"siebel_dbstore_ActiveOpportunities_cond_clear", "Número de oportunidades activas creadas en el período de muestreo ({0}), valor por debajo del umbral de advertencia ({1}) y del umbral crítico ({2})."},
        {"siebel_dbstore_ActiveOpportunitiesAbsolute_cond", "Número absoluto de oportunidades activas ({0}); se ha cruzado el umbral de advertencia ({1}) o el umbral crítico ({2})."},
        {"siebel_dbstore_ActiveOpportunitiesAbsolute_cond_clear", "Número absoluto de oportunidades activas ({0}), valor por debajo del umbral de advertencia ({1}) y del umbral crítico ({2})."},
        {"siebel_dbstore_ClosedOpportunities_cond", "Número de oportunidades cerradas durante el período de muestreo ({0}); se ha cruzado el umbral de advertencia ({1}) o el umbral crítico ({2})."},
        {"siebel_dbstore_ClosedOpportunities_cond_clear", "Número de oportunidades cerradas durante el período de muestreo ({0}), valor por debajo del umbral de advertencia ({1}) y del umbral crítico ({2})."},
        {"siebel_dbstore_LostOpportunities_cond", "Número de oportunidades perdidas durante el período de muestreo ({0}); se ha cruzado el umbral de advertencia ({1}) o el umbral crítico ({2})."},
        {"siebel_dbstore_LostOpportunities_cond_clear", "Número de oportunidades perdidas durante el período de muestreo ({0}), valor por debajo del umbral de advertencia ({1}) y del umbral crítico ({2})."},
        {"siebel_dbstore_LostOpportunitiesAbsolute_cond", "Número absoluto de oportunidades perdidas ({0}); se ha cruzado el umbral de advertencia ({1}) o el umbral crítico ({2})."},
        {"siebel_dbstore_LostOpportunitiesAbsolute_cond_clear", "Número absoluto de oportunidades perdidas ({0}), valor por debajo del umbral de advertencia ({1}) y del umbral crítico ({2})."},
        {"siebel_dbstore_ActiveOrders_cond", "Número de pedidos activos agregados durante el período de muestreo ({0}), se ha cruzado el umbral de advertencia ({1}) o el umbral crítico ({2})."},
        {"siebel_dbstore_ActiveOrders_cond_clear", "Número de pedidos activos agregados durante el período de muestreo ({0}), valor por debajo del umbral de advertencia ({1}) y el umbral crítico ({2})."},
        {"siebel_dbstore_ActiveOrdersAbsolute_cond", "Número absoluto de pedidos activos ({0}), se ha cruzado el umbral de advertencia ({1}) o el umbral crítico ({2})."},
        {"siebel_dbstore_ActiveOrdersAbsolute_cond_clear", "Número absoluto de pedidos activos ({0}), valor por debajo del umbral de advertencia ({1}) y el umbral crítico ({2})."},
        {"siebel_dbstore_ProcessedOrders_cond", "Número de pedidos procesados durante el período de muestreo ({0}); se ha cruzado el umbral de advertencia ({1}) o el umbral crítico ({2})."},
        {"siebel_dbstore_ProcessedOrders_cond_clear", "Número de pedidos procesados durante el período de muestreo ({0}), valor por debajo del umbral de advertencia ({1}) y del umbral crítico ({2})."},
        {"siebel_dbstore_ProcessedOrdersAbsolute_cond", "Número absoluto de pedidos procesados ({0}); se ha cruzado el umbral de advertencia ({1}) o el umbral crítico ({2})."},
        {"siebel_dbstore_ProcessedOrdersAbsolute_cond_clear", "Número absoluto de pedidos procesados ({0}), valor por debajo del umbral de advertencia ({1}) y del umbral crítico ({2})."},
        {"siebel_dbstore_ServiceRequests_cond", "Número de solicitudes de servicio agregadas durante el período de muestreo ({0}); se ha cruzado el umbral de advertencia ({1}) o el umbral crítico ({2})."},
        {"siebel_dbstore_ServiceRequests_cond_clear", "Número de solicitudes de servicio agregadas durante el período de muestreo ({0}), valor por debajo del umbral de advertencia ({1}) y del umbral crítico ({2})."},
        {"siebel_dbstore_ActiveServiceRequests_cond", "Número de solicitudes de servicio activas agregadas durante el período de muestreo ({0}); se ha cruzado el umbral de advertencia ({1}) o el umbral crítico ({2})."},
        {"siebel_dbstore_ActiveServiceRequests_cond_clear", "Número de solicitudes de servicio activas agregadas durante el período de muestreo ({0}), valor por debajo del umbral de advertencia ({1}) y del umbral crítico ({2})."},
        {"siebel_dbstore_ProcessedServiceRequests_cond", "Número de solicitudes de servicio procesadas durante el período de muestreo ({0}); se ha cruzado el umbral de advertencia ({1}) o el umbral crítico ({2})."},
        {"siebel_dbstore_ProcessedServiceRequests_cond_clear", "Número de solicitudes de servicio procesadas durante el período de muestreo ({0}), valor por debajo del umbral de advertencia ({1}) y del umbral crítico ({2})."},
        {"siebel_dbstore_ActivitiesLogged_cond", "Número de actividades registradas durante el período de muestreo ({0}); se ha cruzado el umbral de advertencia ({1}) o el umbral crítico ({2})."},
        {"siebel_dbstore_ActivitiesLogged_cond_clear", "Número de actividades registradas durante el período de muestreo ({0}), valor por debajo del umbral de advertencia ({1}) y del umbral crítico ({2})."},
        {"siebel_dbstore_AverageCallHandleTime_cond", "Tiempo medio en segundos de manejo de llamadas durante el período de muestreo ({0}); se ha cruzado el umbral de advertencia ({1}) o el umbral crítico ({2})."},
        {"siebel_dbstore_AverageCallHandleTime_cond_clear", "Tiempo medio en segundos de manejo de llamadas durante el período de muestreo ({0}), valor por debajo del umbral de advertencia ({1}) y del umbral crítico ({2})."},
        {"siebel_dbstore_OutboundEmails_cond", "Número de correos electrónicos enviados durante el período de muestreo ({0}); se ha cruzado el umbral de advertencia ({1}) o el umbral crítico ({2})."},
        {"siebel_dbstore_OutboundEmails_cond_clear", "Número de correos electrónicos envidos durante el período de muestreo ({0}); valor por debajo del umbral de advertencia ({1}) y del umbral crítico ({2})."},
        {"siebel_dbstore_EmailResponses_cond", "Número de respuestas de correo electrónico recibidas durante el período de muestreo ({0}); se ha cruzado el umbral de advertencia ({1}) o el umbral crítico ({2})."},
        {"siebel_dbstore_EmailResponses_cond_clear", "Número de respuestas de correo electrónico recibidas durante el período de muestreo ({0}), valor por debajo del umbral de advertencia ({1}) y del umbral crítico ({2})."},
        {"siebel_dbstore_SiebelPartnerManagement_cond", "Número de referencias de partner durante el período de muestreo ({0}); se ha cruzado el umbral de advertencia ({1}) o el umbral crítico ({2})."},
        {"siebel_dbstore_SiebelPartnerManagement_cond_clear", "Número de referencias de partner durante el período de muestreo ({0}), valor por debajo del umbral de advertencia ({1}) y del umbral crítico ({2})."},
        {"siebel_dbstore_CustomerRecords_cond", "Número de registros de cliente creados durante el período de muestreo ({0}); se ha cruzado el umbral de advertencia ({1}) o el umbral crítico ({2})."},
        {"siebel_dbstore_CustomerRecords_cond_clear", "Número de registros de cliente creados durante el período de muestreo ({0}), valor por debajo del umbral de advertencia ({1}) y el umbral crítico ({2})."},
        {"siebel_dbstore_CustomerUpdates_cond", "Número de registros de cliente actualizados durante el período de muestreo ({0}); se ha cruzado el umbral de advertencia ({1}) o el umbral crítico ({2})."},
        {"siebel_dbstore_CustomerUpdates_cond_clear", "Número de registros de cliente actualizados durante el período de muestreo ({0}), valor por debajo del umbral de advertencia ({1}) y el umbral crítico ({2})."},
        {"siebel_dbstore_ContactRecords_cond", "Número de registros de contacto creados durante el período de muestreo ({0}); se ha cruzado el umbral de advertencia ({1}) o el umbral crítico ({2})."},
        {"siebel_dbstore_ContactRecords_cond_clear", "Número de registros de contacto creados durante el período de muestreo ({0}), valor por debajo del umbral de advertencia ({1}) y el umbral crítico ({2})."},
    };

    /**
     * Called by the ListResourceBundle superclass when it first needs its lookup table. The
     * superclass copies the pairs into its own map once and answers later lookups from that map.
     * It does not read the array again, so changes made to the array after loading are not
     * reflected in lookups.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. The field is package-private
        // and its rows can be changed, so any caller in the package holding this reference sees
        // the same rows the bundle loads. The keys enumerated by getKeys and keySet are taken from
        // these rows, together with whatever the parent bundle adds.
        return contents;
    }
}
