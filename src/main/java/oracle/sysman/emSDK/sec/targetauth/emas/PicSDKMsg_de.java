/*
 * Supplies the German messages for this package's target-authentication code. They are error text
 * for a user refused by a middleware administration server, an MBean server that is down, and
 * failures to get a connection factory or server connection, plus labels for domain update, query,
 * login and logout. The String constants hold the keys, and contents pairs each key with its
 * German text. ResourceBundle reaches that table through getContents for a German locale and falls
 * back to the parent bundle for any key missing here.
 */
package oracle.sysman.emSDK.sec.targetauth.emas;

import java.util.ListResourceBundle;

public class PicSDKMsg_de extends ListResourceBundle
{
	static final String PIC_NotAuthorized             = "PIC_NotAuthorized";
	static final String PIC_WASNotAuthorized             = "PIC_WASNotAuthorized";
	static final String PIC_MBeanServerDown           = "PIC_MBeanServerDown";
	static final String PIC_GetConnFactoryFailed      = "PIC_GetConnFactoryFailed";
	static final String PIC_GetMBeanServerFailed      = "PIC_GetMBeanServerFailed";
	static final String PIC_CONN_PROTOCOL             = "PIC_CONN_PROTOCOL";
	/**
	 * The key's value is not the field name, so a lookup must pass this field or its string value.
	 * Asking for the spelling of the field name finds nothing in this bundle.
	 */
	static final String FMW_MBEAN_OPERATION_ONE		  = "WEBLOGIC_DOMAIN_UPDATE_INVOKE";
	static final String FMW_MBEAN_OPERATION_TWO		  = "WEBLOGIC_DOMAIN_QUERY";
	static final String FMW_LOGIN                     = "WEBLOGIC_DOMAIN_LOGIN";
	static final String FMW_LOGOUT                    = "WEBLOGIC_DOMAIN_LOGOUT";
	/**
	 * Holds the same characters as the literal key used in the table below, so a lookup by this
	 * constant or by that literal reaches the same entry.
	 */
	static final String EM_00852                      =  "EM_00852"; 
	
	
	static final Object[][] contents =
	{
		{ "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",        ""                                                        },
		{ "EM_00852",                        "Ausnahme beim Hinzuf\u00fcgen des Ziels {0} : {1}"                                                        },
		
		{ PIC_NotAuthorized,                        "Der Benutzer ist nicht autorisiert, sich bei der Middleware Administration Server-Farm anzumelden. Benutzer m\u00fcssen einer oder mehreren Rollen angeh\u00f6ren, um sich anmelden zu k\u00f6nnen."  },
		{ PIC_WASNotAuthorized,                        "Der Benutzer ist nicht autorisiert, sich bei WebSphere Cell anzumelden. Benutzer m\u00fcssen einer oder mehreren administrativen Rollen angeh\u00f6ren, um sich anmelden zu k\u00f6nnen."  },
		{ PIC_MBeanServerDown,                        "Der MBean-Server ist heruntergefahren oder reagiert nicht auf Anforderungen."  },
		{ PIC_GetConnFactoryFailed,                        "Fehler beim Abrufen von Connection Factory."  },
		{ PIC_GetMBeanServerFailed,                        "MBean-Serververbindung konnte nicht abgerufen werden."  },
		{ PIC_CONN_PROTOCOL,                        "Verbindungsprotokoll"  },
		
		
		{ FMW_MBEAN_OPERATION_ONE,                        "WebLogic-Domain - Update"  },
		{ FMW_MBEAN_OPERATION_TWO,                        "WebLogic-Domain - Abfrage"  },
		{ FMW_LOGIN,                        "WebLogic-Domain - Anmeldung"  },
		{ FMW_LOGOUT,                        "WebLogic-Domain - Abmeldung"  },
			
		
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
