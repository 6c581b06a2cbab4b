/*
 * Provides the French wording for this package's target-authentication messages and operation
 * labels: authorization refusals, MBean server outages, connection-factory and server-connection
 * failures, and the four domain operations. Each constant names a key, and contents pairs that key
 * with its French string. ResourceBundle loads the pairs via getContents when the locale is French
 * and asks the parent bundle for any key not listed.
 */
package oracle.sysman.emSDK.sec.targetauth.emas;

import java.util.ListResourceBundle;

public class PicSDKMsg_fr extends ListResourceBundle
{
	static final String PIC_NotAuthorized             = "PIC_NotAuthorized";
	static final String PIC_WASNotAuthorized             = "PIC_WASNotAuthorized";
	static final String PIC_MBeanServerDown           = "PIC_MBeanServerDown";
	static final String PIC_GetConnFactoryFailed      = "PIC_GetConnFactoryFailed";
	static final String PIC_GetMBeanServerFailed      = "PIC_GetMBeanServerFailed";
	static final String PIC_CONN_PROTOCOL             = "PIC_CONN_PROTOCOL";
	static final String FMW_MBEAN_OPERATION_ONE		  = "WEBLOGIC_DOMAIN_UPDATE_INVOKE";
	static final String FMW_MBEAN_OPERATION_TWO		  = "WEBLOGIC_DOMAIN_QUERY";
	static final String FMW_LOGIN                     = "WEBLOGIC_DOMAIN_LOGIN";
	static final String FMW_LOGOUT                    = "WEBLOGIC_DOMAIN_LOGOUT";
	/**
	 * Equal in value to the literal key in the table, so looking up either one returns the same
	 * message.
	 */
	static final String EM_00852 ="EM_00852"; 
	/**
	 * The EM_00852 text doubles its apostrophe because it is a MessageFormat pattern with {0} and
	 * {1}. Formatting turns two apostrophes into one, while a single apostrophe there would start
	 * a quoted section and hide the placeholders after it.
	 */
	static final Object[][] contents =
	{
		 { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",        ""                                                        },
		 { "EM_00852",                        "Exception lors de l''ajout de la cible {0} : {1}"                                                        },
			{ PIC_NotAuthorized,                      "L'utilisateur n'est pas autoris\u00e9 \u00e0 se connecter au groupe d'instances Middleware Administration Server (MAS). Il doit disposer d'au moins un r\u00f4le d'administration pour y \u00eatre autoris\u00e9."  },
			{ PIC_WASNotAuthorized,                      "L'utilisateur n'est pas autoris\u00e9 \u00e0 se connecter \u00e0 la cellule WebSphere. Il doit disposer d'au moins un r\u00f4le d'administration pour y \u00eatre autoris\u00e9."  },
			{ PIC_MBeanServerDown,                        "Le serveur de MBeans est arr\u00eat\u00e9 ou ne r\u00e9pond pas aux demandes."  },
			{ PIC_GetConnFactoryFailed,                        "Erreur lors de l'obtention de la fabrique de connexions."  },
			{ PIC_GetMBeanServerFailed,                        "Impossible d'obtenir la connexion au serveur de MBeans."  },
			{ PIC_CONN_PROTOCOL,                        "Protocole de connexion"  },

			{ FMW_MBEAN_OPERATION_ONE,                        "Mise \u00e0 jour de domaine WebLogic"  },
			{ FMW_MBEAN_OPERATION_TWO,                        "Requ\u00eate de domaine WebLogic"  },
			{ FMW_LOGIN,                        "Connexion au domaine WebLogic"  },
			{ FMW_LOGOUT,                        "D\u00e9connexion du domaine WebLogic"  },
	
	};
	/**
	 * Contents contains key/value pairs. These elements are contained in the bundle.
	 * @return Object[][]
	 */
	@Override
	public Object[][] getContents()
	{
		// Hands back the static table itself. ListResourceBundle copies the pairs into its own
		// lookup map on first use.
		return contents;
	}
}// End of locale class
