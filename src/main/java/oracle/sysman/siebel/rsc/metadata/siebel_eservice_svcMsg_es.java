/*
 * Holds Spanish labels for the nine Siebel EService keys, loaded by getBundle for an _es locale.
 * For example, getString("TOTAL_TIME_NLSID") returns "Tiempo Total de Transacción (ms)".
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

public class siebel_eservice_svcMsg_es extends ListResourceBundle
{
  static final Object[][] contents = { 	{ "siebel_eservice_svc", "Siebel EService Service"},
	{ "RESPONSE_NLSID", "Respuesta" },
	{ "STATUS_NLSID", "Estado" },
	{ "TIME_NLSID", "Información de Transacción" },
  { "TOTAL_TIME_NLSID", "Tiempo Total de Transacción (ms)" },
 	{ "TOTAL_TIME_SHORT_NLSID", "Tiempo de Transacción" },
  { "USERS_NLSID", "Información de Usuario" },
  { "NUM_USERS_NLSID", "Número de Usuarios" },
 	{ "NUM_USERS_SHORT_NLSID", "Recuento de Usuarios" }

	};

	public Object[][] getContents () { return contents; }

  }
