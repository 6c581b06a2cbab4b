/*
 * Spanish display strings for the Siebel eSales service target, as a ListResourceBundle resolved
 * for Spanish locales. getContents supplies one static table of key–text pairs, indexed by key on
 * first lookup; keys missing here come from the parent bundle.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

public class siebel_esales_svcMsg_es extends ListResourceBundle
{

	/**
	 * Keys match those of the German eSales bundle row for row, so either locale resolves the same
	 * lookups.
	 */
	static final Object[][] contents =
	{


		{"siebel_esales", "Siebel ESales Service"},
		{"RESPONSE_NLSID", "Respuesta"},
		{"STATUS_NLSID", "Estado"},
		{"SIEBELESALES_NLSID", "Siebel eSales Service"},

		{"ACTIVEORDERS_NLSID", "Número de pedidos activos agregados en el período de muestreo"},
		{"ACTIVEORDERS_SHORT_NLSID", "Pedidos Activos"},

		{"ACTIVEORDERSABSOLUTE_NLSID", "Número general de pedidos activos\t"},
		{"ACTIVEORDERSABSOLUTE_SHORT_NLSID", "Pedidos Activos Absolutos...\t"},

		{"PROCESSEDORDERS_NLSID", "Número de pedidos procesados agregados en el período de muestreo"},
		{"PROCESSEDORDERS_SHORT_NLSID", "Pedidos Procesados"},

		{"PROCESSEDORDERSABSOLUTE_NLSID", "Número general de pedidos procesados"},
		{"PROCESSEDORDERSABSOLUTE_SHORT_NLSID", "Pedidos Procesados Absolutos"},

		{"TIME_NLSID", "Información de Transacción"},
		{"TOTAL_TIME_NLSID", "Tiempo Total de Transacción (ms)"},
		{"TOTAL_TIME_SHORT_NLSID", "Tiempo de Transacción"},

		{"USERS_NLSID", "Información de Usuario"},
		{"NUM_USERS_NLSID", "Número de Usuarios"},
		{"NUM_USERS_SHORT_NLSID", "Recuento de Usuarios"},

	};



	public Object[][] getContents()
	{

		// Returns the static array directly.
		return contents;

	}

}
