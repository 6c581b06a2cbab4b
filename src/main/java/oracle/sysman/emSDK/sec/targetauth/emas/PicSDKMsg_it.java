/*
 * Gives the Italian strings for this package's target-authentication messages: login refused for
 * lack of an administrative role, an unresponsive MBean server, failure to get the connection
 * factory or server connection, a connection-protocol label, and names of four domain operations.
 * Constants define the keys, contents binds them to Italian text, and ResourceBundle reads that
 * table through getContents for an Italian locale. Missing keys resolve from the parent bundle.
 */
package oracle.sysman.emSDK.sec.targetauth.emas;

import java.util.ListResourceBundle;

public class PicSDKMsg_it extends ListResourceBundle
{
	static final String PIC_NotAuthorized             = "PIC_NotAuthorized";
	static final String PIC_WASNotAuthorized             = "PIC_WASNotAuthorized";
	static final String PIC_MBeanServerDown           = "PIC_MBeanServerDown";
	static final String PIC_GetConnFactoryFailed      = "PIC_GetConnFactoryFailed";
	static final String PIC_GetMBeanServerFailed      = "PIC_GetMBeanServerFailed";
	static final String PIC_CONN_PROTOCOL             = "PIC_CONN_PROTOCOL";
	/**
	 * Its value, not the field name, is the key, so callers have to look up by this field or its
	 * exact string.
	 */
	static final String FMW_MBEAN_OPERATION_ONE		  = "WEBLOGIC_DOMAIN_UPDATE_INVOKE";
	static final String FMW_MBEAN_OPERATION_TWO		  = "WEBLOGIC_DOMAIN_QUERY";
	static final String FMW_LOGIN                     = "WEBLOGIC_DOMAIN_LOGIN";
	static final String FMW_LOGOUT                    = "WEBLOGIC_DOMAIN_LOGOUT";
	static final String EM_00852 ="EM_00852"; 
	
	
	/**
	 * The EM_00852 message is a MessageFormat pattern: its doubled apostrophe prints as one when
	 * formatted, and {0} and {1} take the target and the error detail. An empty value, as in the
	 * first row, is allowed, while a null value makes ListResourceBundle throw a
	 * NullPointerException when it builds its table.
	 */
	static final Object[][] contents =
		{
	      	{ "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",        ""                                                        },
			{ "EM_00852",                        "Eccezione durante l''aggiunta della destinazione {0} : {1}"                                                        },

			{ PIC_NotAuthorized,                      "L'utente non \u00e8 autorizzato a eseguire il login all'insieme Middleware Administration Server. L'utente deve essere associato a uno o pi\u00f9 ruoli amministrativi per essere in grado di eseguire il login."  },
			{ PIC_WASNotAuthorized,                      "L'utente non \u00e8 autorizzato a eseguire il login alla cella WebSphere. L'utente deve essere associato a uno o pi\u00f9 ruoli amministrativi per essere in grado di eseguire il login."  },
			{ PIC_MBeanServerDown,                        "L'MBean Server \u00e8 inattivo o non risponde alle richieste."  },
			{ PIC_GetConnFactoryFailed,                        "Errore durante il recupero del connection factory."  },
			{ PIC_GetMBeanServerFailed,                        "Impossibile recuperare la connessione all'MBean Server."  },
			{ PIC_CONN_PROTOCOL,                        "Protocollo di connessione"  },

			{ FMW_MBEAN_OPERATION_ONE,                        "Aggiornamento dominio WebLogic"  },
			{ FMW_MBEAN_OPERATION_TWO,                        "Query sul dominio WebLogic"  },
			{ FMW_LOGIN,                        "Login al dominio WebLogic"  },
			{ FMW_LOGOUT,                        "Logout dal dominio WebLogic"  },
	
		};
	/**
	 * Contents contains key/value pairs. These elements are contained in the bundle.
	 * @return Object[][]
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}
}// End of locale class
