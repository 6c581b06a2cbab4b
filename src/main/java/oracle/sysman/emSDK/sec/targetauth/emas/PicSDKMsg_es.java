/*
 * Holds the Spanish text that this package's target-authentication code shows when a user lacks an
 * administrative role, when the MBean server does not answer or cannot be reached, or when no
 * connection factory is obtained. It also holds names for domain update, query, login and logout
 * operations. The constants are the keys, contents pairs them with translations, and getContents
 * hands that table to ResourceBundle for a Spanish locale. Keys absent here resolve through the
 * parent bundle.
 */
package oracle.sysman.emSDK.sec.targetauth.emas;

import java.util.ListResourceBundle;

public class PicSDKMsg_es 
	extends ListResourceBundle
{
	static final String PIC_NotAuthorized             = "PIC_NotAuthorized";
	static final String PIC_WASNotAuthorized             = "PIC_WASNotAuthorized";
	static final String PIC_MBeanServerDown           = "PIC_MBeanServerDown";
	static final String PIC_GetConnFactoryFailed      = "PIC_GetConnFactoryFailed";
	static final String PIC_GetMBeanServerFailed      = "PIC_GetMBeanServerFailed";
	static final String PIC_CONN_PROTOCOL             = "PIC_CONN_PROTOCOL";
	/**
	 * The operation constants map to key strings that differ from their field names. Code outside
	 * this class must use the field or its exact value, never the field name as text.
	 */
	static final String FMW_MBEAN_OPERATION_ONE		  = "WEBLOGIC_DOMAIN_UPDATE_INVOKE";
	static final String FMW_MBEAN_OPERATION_TWO		  = "WEBLOGIC_DOMAIN_QUERY";
	static final String FMW_LOGIN                     = "WEBLOGIC_DOMAIN_LOGIN";
	static final String FMW_LOGOUT                    = "WEBLOGIC_DOMAIN_LOGOUT";
	static final String EM_00852                      ="EM_00852"; 
	
	/**
	 * The first row has a key but an empty value, which ListResourceBundle accepts because only a
	 * null value makes it throw. The EM_00852 row takes two arguments: {0} where the target is
	 * named and {1} after the colon.
	 */
	static final Object[][] contents =
		{
	      	 { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",        ""                                                        },
	      	 { "EM_00852",                        "Excepci\u00f3n al agregar el destino {0} : {1}"                                                        },

			{ PIC_NotAuthorized,                      "El usuario no est\u00e1 autorizado a conectar a la granja de Middleware Administration Server. El usuario debe ser parte de uno o m\u00e1s roles administrativos para poder conectarse."  },
			{ PIC_WASNotAuthorized,                      "El usuario no est\u00e1 autorizado para conectarse a la celda de WebSphere. El usuario debe formar parte de uno o m\u00e1s roles administrativos para poder conectarse."  },
			{ PIC_MBeanServerDown,                        "El servidor MBean est\u00e1 ca\u00eddo o no responde a las solicitudes."  },
			{ PIC_GetConnFactoryFailed,                        "Error al obtener la f\u00e1brica de conexiones."  },
			{ PIC_GetMBeanServerFailed,                        "No se ha podido obtener la conexi\u00f3n al servidor MBean."  },
			{ PIC_CONN_PROTOCOL,                        "Protocolo de Conexi\u00f3n"  },

			{ FMW_MBEAN_OPERATION_ONE,                        "Actualizaci\u00f3n de Dominio de WebLogic"  },
			{ FMW_MBEAN_OPERATION_TWO,                        "Consulta de Dominio de WebLogic"  },
			{ FMW_LOGIN,                        "Conexi\u00f3n de Dominio de WebLogic"  },
			{ FMW_LOGOUT,                        "Desconexi\u00f3n de Dominio de WebLogic"  },
	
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
