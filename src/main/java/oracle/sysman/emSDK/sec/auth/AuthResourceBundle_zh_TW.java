/*
 * Supplies the Traditional Chinese (Taiwan) text for the sign-in, sign-out, page-access, banner
 * and license-prompt screens as a ListResourceBundle. ResourceBundle.getBundle picks this class
 * when the requested locale is zh_TW. It calls getContents once and builds a key lookup table from
 * the pairs in contents. A key not found here is looked up in the parent bundle for the broader
 * locale, so every key must be spelled exactly as in the base bundle. Most values are written as
 * Java Unicode escapes, and a few carry MessageFormat placeholders such as {0} that callers fill
 * in.
 */
package oracle.sysman.emSDK.sec.auth;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class only through the package name plus the _zh_TW suffix,
 * so renaming the class or moving it to another package would make zh_TW users fall back to the
 * parent bundle's text.
 */
public class AuthResourceBundle_zh_TW
  extends ListResourceBundle
{
	/**
	 * Each row is a two-element pair of key and value. While building its table,
	 * ListResourceBundle throws a NullPointerException on a null key or value, and a repeated key
	 * keeps the value of the later row. Values split across lines with + are joined at compile
	 * time into one constant string. Rows with placeholders, such as the target logout option that
	 * takes {0} and {1}, need the caller to pass that many arguments: MessageFormat leaves an
	 * unfilled placeholder in the output as written. The role names and banner short descriptions
	 * are plain ASCII rather than escapes, and the lookup treats them the same way.
	 */
	static final Object[][] contents =
	{
		{"USER_NAME",                    "\u4F7F\u7528\u8005\u540D\u7A31"                            },
		{"PASSWORD",                     "\u5BC6\u78BC"                                              },
		{"LOGON_HEADER",                 "\u767B\u5165 Oracle Enterprise Manager"                    },
		{"LOGON",                        "\u767B\u5165"                                              },
		{"HELP",                         "\u8AAA\u660E"                                              },
		{"LOGOFF_MSG",                   "\u60A8\u5DF2\u7D93\u767B\u51FA Enterprise Manager."        },
		{"CANNOT_LOGON_AS_SUPERUSER",    "\u60A8\u7121\u6CD5\u4F7F\u7528\u55AE\u4E00\u767B\u5165," +
		 " \u4EE5\u9810\u8A2D\u7684\u300C\u8D85\u7D1A\u4F7F\u7528\u8005\u300D\u8EAB\u5206\u5B58\u53D6 " +
		 "Enterprise Manager. {0}"                                                                   },
		{"EMPUBLIC_USER_NOT_FOUND",      "\u672A\u8A2D\u5B9A Enterprise Manager \u7BA1\u7406\u54E1" +
		 "\u4F7F\u7528 {0} \u7684\u55AE\u4E00\u767B\u5165. \u60A8\u53EF\u4EE5:"                       },
		
		
		
		{"EMPUBLIC_USER_NOT_ENABLED",    "\u672A\u8A2D\u5B9A\u6B64 OMS \u7684\u55AE\u4E00\u767B\u5165" +
		 "\u8A8D\u8B49. {0}"                                                                         },
		
		{"LOGOUT_SSO_LINK_TEXT",         "\u4EE5\u5176\u4ED6\u7684\u55AE\u4E00\u767B\u5165\u4F7F\u7528" +
		 "\u8005\u8EAB\u5206\u767B\u5165."                                                            },
		{"LOGIN_AS_LOCAL_USER",          "\u4F7F\u7528\u4E0B\u65B9\u7684 Enterprise Manager \u5132\u5B58" +
		 "\u5340\u57DF\u8A8D\u8B49\u767B\u5165 Enterprise Manager."                               },
		{"LOGON_HEADER_EMBEDDED_DB",     "\u767B\u5165\u8CC7\u6599\u5EAB"                            },
		{"USER_ROLE",                    "\u9023\u7DDA\u8EAB\u5206"                                  },
		{"USER_ROLE_NORMAL",             "\u4E00\u822C"                                              },
		{"USER_ROLE_SYSOPER",            "SYSOPER"                                                   },
		{"USER_ROLE_SYSDBA",             "SYSDBA"                                                    },
		{"REQD_USER_NAME",               "\u300C\u4F7F\u7528\u8005\u540D\u7A31\u300D\u6B04\u4F4D\u4E0D\u80FD" +
		 "\u7A7A\u767D, \u8ACB\u8F38\u5165\u6709\u6548\u7684\u300C\u4F7F\u7528\u8005\u540D\u7A31\u300D"  },
		{"REQD_USER_PASSWORD",           "\u300C\u5BC6\u78BC\u300D\u6B04\u4F4D\u4E0D\u80FD\u7A7A\u767D, " +
		 "\u8ACB\u8F38\u5165\u6709\u6548\u7684\u300C\u5BC6\u78BC\u300D"                               },
		{"REQD_USERNAME_PASSWORD",       "\u9700\u8981\u4F7F\u7528\u8005\u540D\u7A31\u548C\u5BC6\u78BC."  },
		{"PAGE_ACCESS_ERR_HEADER",       "\u9801\u9762\u5B58\u53D6\u932F\u8AA4!"                     },
		{"PAGE_ACCESS_ERR_MSG",          "\u60A8\u6C92\u6709\u5B58\u53D6\u6B64\u9801\u9762\u7684\u6B0A" +
		 "\u9650. \u8ACB\u4EE5\u53EF\u4EE5\u5B58\u53D6\u6B64\u9801\u9762\u7684\u6388\u6B0A\u4F7F\u7528\u8005" +
		 "\u8EAB\u5206\u767B\u5165."                                                                   },
		{"START_PAGE_SERVICES",          "\u670D\u52D9"                                              },
		/* Text for Logout Page */
		{"TARGET_LOGOUT_OPTION",         "\u767B\u51FA {0}({1})"                                     },
		{"EM_LOGOUT_OPTION",             "\u767B\u51FA Enterprise Manager \u548C\u6240\u6709\u76EE\u6A19" },
		{"LOGOUT_MESSAGE",               "\u60A8\u8981\u57F7\u884C\u54EA\u4E00\u7A2E\u985E\u578B" +
		 "\u7684\u767B\u51FA?"                                                                        },
		{"LOGOUT_DLG_TITLE",             "\u767B\u51FA"                                               },
		{"LOGIN_AS_TIP",                 "\u767B\u5165\u70BA:"                                      },
		{"RECONNECT_MESSAGE",            "\u767B\u51FA\u5F8C\u986F\u793A\u767B\u5165\u9801\u9762"      },
		{"RECONNECT_TIP",
		 "\u4F7F\u7528\u6B64\u9078\u9805\u53EF\u4EE5\u5176\u4ED6\u4F7F\u7528\u8005\u8EAB\u5206\u91CD" +
		 "\u65B0\u9023\u7DDA\u76EE\u6A19"                                                                   },
		{"LOGON_PAGE_TITLE",             "Oracle Enterprise Manager"                                  },
		// Text for EM GUI Banner
		{"EM_11G_LOGO_SHORT_DESC",       "Oracle Enterprise Manager 11g"                              },
		{"EM_11G_IMAGE_SHORT_DESC",      "11g"                                                        },
		{"EM_12C_LOGO_SHORT_DESC",       "Oracle Enterprise Manager 12c"                              },
		{"EM_12C_IMAGE_SHORT_DESC",      "12c"                                                        },
		{"EM_13C_LOGO_SHORT_DESC",       "Oracle Enterprise Manager 13c"                              }, 
		{"EM_13C_IMAGE_SHORT_DESC",      "13c"                                                        },
		{"EM_13C_LOGIN_HEADER1",         "Enterprise Manager"                                         },
		{"EM_13C_LOGIN_HEADER2",         "Cloud Control 13c"                                          },
        {"EM_24C_LOGO_SHORT_DESC",       "Oracle Enterprise Manager 24"                               },
        {"EM_24C_IMAGE_SHORT_DESC",      "24c"                                                        },
        {"EM_24C_LOGIN_HEADER1",         "Enterprise Manager"                                         },
        {"EM_24C_LOGIN_HEADER2",         "Cloud Control 24c"                                          },

		// License agreement strings
		{"LICENSE_AGREEMENT_MESSAGE_POPUP_TITLE",		"\u670D\u52D9\u689D\u6B3E\u5354\u8B70"},
		{"LICENSE_AGREEMENT_MESSAGE_AGREE_BUTTON",		"\u540C\u610F"},
		{"LICENSE_AGREEMENT_MESSAGE_DISAGREE_BUTTON",	"\u4E0D\u540C\u610F"},	

    	// Short description of the branding logo image for Login page
	    { "LOGIN_PAGE_LOGO_IMAGE_SHORT_DESC",            "\u516C\u53F8\u6A19\u8A8C"  }
      
		
		
		
	};
	/**
	* Contents contains key/value pairs. These elements are contained in the bundle.
	*
	* @return Object[][]
	*/
	@Override
	public Object[][] getContents()
	{
		// Returns the same static array on every call, not a copy. ListResourceBundle reads it
		// once, on the first lookup, and answers later getString calls from its own table. A
		// change to the array made after that first lookup therefore never reaches callers.
		return contents;
	}
}// End of locale class
