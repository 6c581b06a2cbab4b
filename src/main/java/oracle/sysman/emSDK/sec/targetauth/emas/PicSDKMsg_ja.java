/*
 * Provides the Japanese messages for this package's target-authentication code: refusals when a
 * user holds no administrative role, MBean server outages, connection-factory and
 * server-connection failures, a connection-protocol label, and labels for domain update, query,
 * login and logout. The String constants define the keys, contents pairs them with text written as
 * Unicode escapes, and getContents exposes the pairs to ResourceBundle for the ja locale. Lookups
 * for keys not listed here go to the parent bundle.
 */
package oracle.sysman.emSDK.sec.targetauth.emas;

import java.util.ListResourceBundle;

public class PicSDKMsg_ja extends ListResourceBundle
{
	static final String PIC_NotAuthorized             = "PIC_NotAuthorized";
	static final String PIC_WASNotAuthorized             = "PIC_WASNotAuthorized";
	static final String PIC_MBeanServerDown           = "PIC_MBeanServerDown";
	static final String PIC_GetConnFactoryFailed      = "PIC_GetConnFactoryFailed";
	static final String PIC_GetMBeanServerFailed      = "PIC_GetMBeanServerFailed";
	static final String PIC_CONN_PROTOCOL             = "PIC_CONN_PROTOCOL";
	/**
	 * The string assigned here is the real key and does not match the field name. Lookups must use
	 * the field or that value, or they miss this bundle.
	 */
	static final String FMW_MBEAN_OPERATION_ONE		  = "WEBLOGIC_DOMAIN_UPDATE_INVOKE";
	static final String FMW_MBEAN_OPERATION_TWO		  = "WEBLOGIC_DOMAIN_QUERY";
	static final String FMW_LOGIN                     = "WEBLOGIC_DOMAIN_LOGIN";
	static final String FMW_LOGOUT                    = "WEBLOGIC_DOMAIN_LOGOUT";
	/**
	 * Same value as the literal key used in the first table rows, so both spellings of the lookup
	 * find one entry.
	 */
	static final String EM_00852 ="EM_00852"; 
	
	/**
	 * The escapes are decoded by the compiler, so each value is an ordinary string at run time.
	 * The {0} and {1} placeholders inside the EM_00852 escapes stay plain ASCII braces, and
	 * MessageFormat still finds them even with no space around them. The first row's empty value
	 * is accepted, since ListResourceBundle rejects only null keys or values.
	 */
	static final Object[][] contents =
		{
	      	{ "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",        ""                                                        },
			{ "EM_00852",                        "\u30bf\u30fc\u30b2\u30c3\u30c8{0}\u306e\u8ffd\u52a0\u4e2d\u306b\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f : {1}"                                                        },

			{ PIC_NotAuthorized,                      "\u30e6\u30fc\u30b6\u30fc\u306b\u306f\u30df\u30c9\u30eb\u30a6\u30a7\u30a2\u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u30fb\u30d5\u30a1\u30fc\u30e0\u306b\u30ed\u30b0\u30a4\u30f3\u3059\u308b\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093\u3002\u30ed\u30b0\u30a4\u30f3\u3059\u308b\u306b\u306f\u3001\u30e6\u30fc\u30b6\u30fc\u306f1\u3064\u4ee5\u4e0a\u306e\u7ba1\u7406\u30ed\u30fc\u30eb\u306e\u4e00\u90e8\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"  },
			{ PIC_WASNotAuthorized,                      "\u30e6\u30fc\u30b6\u30fc\u306b\u306fWebSphere\u30bb\u30eb\u306b\u30ed\u30b0\u30a4\u30f3\u3059\u308b\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093\u3002\u30ed\u30b0\u30a4\u30f3\u3059\u308b\u306b\u306f\u3001\u30e6\u30fc\u30b6\u30fc\u306f1\u3064\u4ee5\u4e0a\u306e\u7ba1\u7406\u30ed\u30fc\u30eb\u306e\u4e00\u90e8\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"  },
			{ PIC_MBeanServerDown,                        "MBean\u30b5\u30fc\u30d0\u30fc\u304c\u505c\u6b62\u4e2d\u304b\u3001\u30ea\u30af\u30a8\u30b9\u30c8\u306b\u5fdc\u7b54\u3057\u3066\u3044\u307e\u305b\u3093\u3002"  },
			{ PIC_GetConnFactoryFailed,                        "\u30b3\u30cd\u30af\u30b7\u30e7\u30f3\u30fb\u30d5\u30a1\u30af\u30c8\u30ea\u306e\u53d6\u5f97\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"  },
			{ PIC_GetMBeanServerFailed,                        "MBean\u30b5\u30fc\u30d0\u30fc\u63a5\u7d9a\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"  },
			{ PIC_CONN_PROTOCOL,                        "\u63a5\u7d9a\u30d7\u30ed\u30c8\u30b3\u30eb"  },

			{ FMW_MBEAN_OPERATION_ONE,                        "WebLogic\u30c9\u30e1\u30a4\u30f3\u66f4\u65b0"  },
			{ FMW_MBEAN_OPERATION_TWO,                        "WebLogic\u30c9\u30e1\u30a4\u30f3\u554f\u5408\u305b"  },
			{ FMW_LOGIN,                        "WebLogic\u30c9\u30e1\u30a4\u30f3\u306e\u30ed\u30b0\u30a4\u30f3"  },
			{ FMW_LOGOUT,                        "WebLogic\u30c9\u30e1\u30a4\u30f3\u306e\u30ed\u30b0\u30a2\u30a6\u30c8"  },
	
		};
	/**
	 * Contents contains key/value pairs. These elements are contained in the bundle.
	 * @return Object[][]
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array. ListResourceBundle turns it into a lookup map once, and
		// later lookups come from that map.
		return contents;
	}
}// End of locale class
