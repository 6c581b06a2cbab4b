/*
 * Supplies the zh_CN localized strings for security provider configuration screens as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class from the _zh_CN suffix on the
 * shared base name, and reads it through getContents. Callers look up a text by its key with
 * getString or getObject. A key that is not found here is looked up in the parent bundles, and a
 * MissingResourceException is thrown if none of them has it. The class holds no state other than
 * the static key/value table below.
 */
package oracle.sysman.emas.rsc.security.config;

import java.util.ListResourceBundle;

/**
 * Security Provider Configuration message bundle
 *
 */

public class SecurityConfigMsg_zh_CN  extends ListResourceBundle
{
	/**
	 * Each row is a pair: a String key and then its String value. ListResourceBundle puts the rows
	 * into its lookup map in array order, so when a key appears more than once (as
	 * SECURITY_CONFIG_TITLE, KEYSTORE_TYPE, LOGLEVEL_SEVERE and TSS_VAL_DESC do), a lookup returns
	 * the value from the later row. A key does not have to be a constant-style name; one row uses
	 * a full English sentence as its key. Values that contain %s or {1} are returned unformatted,
	 * and the caller fills in those placeholders. A null key or value would make building the map
	 * fail.
	 */
	static final Object[][] contents =
	{
	 {
		    "STORE_PROVIDER_PROVIDER",
		       "\u63D0\u4F9B\u65B9"
	  },
      {
		   	"STORE_PROVIDER_LOCATION",
			"\u4F4D\u7F6E"
	  },
	 
	 {
		 	"CREDENTIAL_STORE_LOCATION",
		 	"\u8EAB\u4EFD\u8BC1\u660E\u5B58\u50A8\u4F4D\u7F6E"
	 },

	 {
			"POLICY_STORE_LOCATION",
			"\u7B56\u7565\u5B58\u50A8\u4F4D\u7F6E"
	 },
	 
	 {
			"STORE_PROVIDER_SCOPE",
			"\u8303\u56F4"
	 },
	 
	 {
			"STORE_PROVIDER_CHANGEPROVIDER",
			"\u66F4\u6539\u5B58\u50A8\u7C7B\u578B"
	 },
	 
	 {
			"RELATED_LINKS",
			"\u76F8\u5173\u94FE\u63A5"
	 },

	 {
			"FARM",
			"\u573A"
	 },

	 {
			"WEBLOGIC_DOMAIN",
			"WebLogic \u57DF"
	 },

	 {			
			"WEBSPHERE_CELL",
			"WebSphere \u5355\u5143"
	 },
	   
	 {
			"J2EE_APPLICATION",
			"J2EE \u5E94\u7528\u7A0B\u5E8F"
	 },


      {
		      "TOOLBAR_EDIT",
		        "\u7F16\u8F91"
	  },

     {
		    "TOOLBAR_REMOVE",
		    "\u5220\u9664"
	  },
	 {
			 "TOOLBAR_ADD",
			 "\u6DFB\u52A0"
	  },

	 {
		    "SECURITY_CONFIG_TITLE",
		    "\u5B89\u5168\u63D0\u4F9B\u65B9\u914D\u7F6E"
	  },
	 {
		    "OWSM_SECURITY_CONFIG_TITLE",
		    "Web Services Manager \u914D\u7F6E"

	  },
	  {
			"FARM_SECURITY_CONFIG_HELPTEXT",
			"\u4F7F\u7528\u6B64\u9875\u53EF\u914D\u7F6E Web \u670D\u52A1\u7BA1\u7406\u5668\u4F7F\u7528\u7684\u5168\u5C40\u7BA1\u7406\u57DF\u7B56\u7565\u548C\u8EAB\u4EFD\u8BC1\u660E\u5B58\u50A8\u63D0\u4F9B\u65B9, \u5BC6\u94A5\u5E93\u548C\u767B\u5F55\u6A21\u5757\u3002" 
 	  },
	  {
			"APP_SECURITY_CONFIG_HELPTEXT",
			"\u4F7F\u7528\u6B64\u9875\u53EF\u4EE5\u4E3A\u5BC6\u94A5\u5E93\u63D0\u4F9B\u65B9\u548C\u6388\u6743\u767B\u5F55\u6A21\u5757\u914D\u7F6E\u5B89\u5168\u63D0\u4F9B\u65B9\u3002\u5982\u679C\u5E94\u7528\u7A0B\u5E8F\u672A\u914D\u7F6E\u5B89\u5168\u63D0\u4F9B\u65B9, \u5219\u5C06 WebLogic \u57DF\u7EA7\u522B\u5B89\u5168\u914D\u7F6E\u5E94\u7528\u4E8E\u8BE5\u5E94\u7528\u7A0B\u5E8F\u3002" 
	   },
	    {   
			"SECURITY_PROVIDERS_HELPTEXT",
			 "\u4E0B\u9762\u663E\u793A\u7684\u662F\u5F53\u524D\u7B56\u7565, \u5BC6\u94A5\u5E93\u548C\u8EAB\u4EFD\u8BC1\u660E\u5B58\u50A8\u63D0\u4F9B\u65B9\u3002\u8981\u8FC1\u79FB\u5F53\u524D\u7B56\u7565, \u5BC6\u94A5\u5E93\u548C\u8EAB\u4EFD\u8BC1\u660E\u63D0\u4F9B\u65B9, \u8BF7\u4F7F\u7528\u201C\u66F4\u6539\u5B58\u50A8\u7C7B\u578B\u201D\u6309\u94AE\u3002"
		},
	     {
			"IDENTITY_PROVIDERS_HELPTEXT",
			"\u4E3A\u8981\u4E0E\u8EAB\u4EFD\u5B58\u50A8\u5E93\u4EA4\u4E92\u7684\u7528\u6237\u548C\u89D2\u8272 API \u914D\u7F6E\u53C2\u6570\u3002"
		},
	    {
			"APP_SECURITY_PROVIDERS_HELPTEXT",
			"\u4E0B\u8868\u663E\u793A\u7528\u4E8E\u6B64\u5E94\u7528\u7A0B\u5E8F\u7684\u8EAB\u4EFD\u5B58\u50A8, \u7B56\u7565\u5B58\u50A8\u548C\u8EAB\u4EFD\u8BC1\u660E\u5B58\u50A8\u7684\u5F53\u524D\u5B89\u5168\u63D0\u4F9B\u65B9\u3002\u8BE5\u5E94\u7528\u7A0B\u5E8F\u53EF\u5177\u6709\u81EA\u5DF1\u7684\u8EAB\u4EFD\u5B58\u50A8\u3002\u8981\u5C06 LDAP \u914D\u7F6E\u4E3A\u8BE5\u5E94\u7528\u7A0B\u5E8F\u7684\u8EAB\u4EFD\u5B58\u50A8, \u8BF7\u9009\u62E9\u4E00\u4E2A\u53EF\u7528\u5B89\u5168\u63D0\u4F9B\u65B9, \u7136\u540E\u5355\u51FB\u8BE5\u5E94\u7528\u7A0B\u5E8F\u7684\u201C\u8BBE\u7F6E\u63D0\u4F9B\u65B9\u201D\u6309\u94AE\u3002"
		},
	    {
			"IDM_MGMT_HELPTEXT",
			"\u60A8\u53EF\u4EE5\u4E3A Web Services Manager \u9A8C\u8BC1\u914D\u7F6E\u767B\u5F55\u6A21\u5757\u548C\u5BC6\u94A5\u5E93\u3002"
		},
		{
			"OWSM_SECURITY_CONFIG_HELPTEXT",
			"\u4F7F\u7528\u6B64\u9875\u53EF\u914D\u7F6E Oracle Web Services Manager \u914D\u7F6E\u3002"
		},
		{
			"OWSM_SECURITY_PROVIDERS_HELPTEXT",
			"\u4E0B\u8868\u663E\u793A\u5DF2\u914D\u7F6E\u5E76\u6620\u5C04\u5230\u8EAB\u4EFD\u5B58\u50A8, \u7B56\u7565\u5B58\u50A8\u548C\u8EAB\u4EFD\u8BC1\u660E\u5B58\u50A8\u7684\u6240\u6709\u5B89\u5168\u5B58\u50A8\u63D0\u4F9B\u65B9\u3002\u8EAB\u4EFD\u5B58\u50A8, \u7B56\u7565\u5B58\u50A8, \u8EAB\u4EFD\u8BC1\u660E\u5B58\u50A8\u548C\u5BC6\u94A5\u5E93\u662F\u7531\u5176\u4ED6\u670D\u52A1\u5171\u4EAB\u7684\u3002\u5BF9\u4E8E Web \u670D\u52A1\u5B89\u5168\u914D\u7F6E, \u63D0\u4F9B\u65B9\u914D\u7F6E\u5904\u4E8E\u53EA\u8BFB\u6A21\u5F0F\u3002\u60A8\u53EF\u4EE5\u8F6C\u81F3\u201C\u573A\u7EA7\u522B\u5B89\u5168\u914D\u7F6E\u201D\u9875\u6765\u8BBE\u7F6E\u63D0\u4F9B\u65B9\u3002"					
		},
	    {   
			 "SECURITY_CONFIG_TITLE",
			 "\u5B89\u5168\u63D0\u4F9B\u65B9\u914D\u7F6E"	
	    },
	    {
			"SECURITY_PROVIDERS",
			"\u5B89\u5168\u5B58\u50A8"					
		},		
        {		
			"WEBLOGIC_IDSTORE_CONFIG_PROVIDER",
			"\u4F7F\u7528 WebLogic \u9A8C\u8BC1\u63D0\u4F9B\u7A0B\u5E8F\u914D\u7F6E"				
		},
        {
             "POLICY_CRED_STORE",
              ("\u7B56\u7565\u548C\u8EAB\u4EFD\u8BC1\u660E\u5B58\u50A8")
        },
           {
             "POLICY_STORE",
              ("\u7B56\u7565\u5B58\u50A8")
        },
        {
             "IDENTITY_STORE",
             ("\u8EAB\u4EFD\u5B58\u50A8\u5E93\u63D0\u4F9B\u65B9")
        },

        {
             "IDENTITY_STORE_CONFIGURATION",
             ("\u8EAB\u4EFD\u5B58\u50A8\u5E93\u914D\u7F6E")
        },

        {
        	 "AUDIT_SERVICE",
        	 ("\u5BA1\u8BA1\u670D\u52A1")
        },
        {
        	 "AUDIT_SERVICE_HELPTEXT",
        	 ("\u914D\u7F6E\u548C\u7BA1\u7406\u5BA1\u8BA1\u670D\u52A1\u7684\u5C5E\u6027\u3002")
        },
        {
        	 "AUDIT_SERVICE_CONFIGURATION",
        	 ("\u5BA1\u8BA1\u670D\u52A1\u914D\u7F6E")
        },

        {
             "CRED_STORE",
             ("\u8EAB\u4EFD\u8BC1\u660E\u5B58\u50A8")
        },
        {
             "KEY_STORE",
             ("\u5BC6\u94A5\u5E93")
        },
        {
             "AUDIT_STORE",
             ("\u5BA1\u8BA1\u5B58\u50A8")
        },
        {
            "IDM",
            ("\u4E00\u6B21\u767B\u5165\u63D0\u4F9B\u65B9")
        },

        {
            "TRUST_SERVICE",
            ("\u4FE1\u4EFB\u670D\u52A1\u63D0\u4F9B\u65B9")
       },

        {
            "PARTNER_APPS",
            ("\u5408\u4F5C\u4F19\u4F34\u5E94\u7528\u7A0B\u5E8F")
        },


        {
            "CONFIGURE_SSO_HELPTEXT",
            ("\u53EF\u4EE5\u5728\u6B64\u4E3A\u4E00\u6B21\u767B\u5165\u670D\u52A1\u914D\u7F6E\u4E00\u6B21\u767B\u5165\u63D0\u4F9B\u65B9\u548C\u53C2\u6570\u3002\u5BF9\u4E8E\u5B9A\u5236\u4E00\u6B21\u767B\u5165\u63D0\u4F9B\u65B9, \u9700\u8981\u4F7F\u7528\u5B9A\u5236\u952E/\u503C\u5BF9\u6765\u6DFB\u52A0\u53C2\u6570\u3002")
        },

        {
            "CONFIGURE_TSS_HELPTEXT",
            ("\u53EF\u4EE5\u5728\u6B64\u5904\u4E3A\u4FE1\u4EFB\u670D\u52A1\u914D\u7F6E\u4FE1\u4EFB\u670D\u52A1\u63D0\u4F9B\u65B9\u548C\u53C2\u6570\u3002")
        },


        {
            "AUDIT_DATA_STORE_CONFIGURATION",
            ("\u5BA1\u8BA1\u6570\u636E\u5B58\u50A8\u914D\u7F6E")
        },
        {
            "AUDIT_LOADER_FREQUENCY",
            ("\u5BA1\u8BA1\u52A0\u8F7D\u7A0B\u5E8F\u9891\u7387 (\u79D2)")
        },

        {
            "AUDIT_POLICY_CONFIGURATION",
            ("\u5BA1\u8BA1\u7B56\u7565\u914D\u7F6E")
        },
        {
            "SELECT_COMPONENT",
            ("\u9009\u62E9\u7EC4\u4EF6")
        },

        {
            "AUDIT_COMPONENT_NAME",
            ("\u5BA1\u8BA1\u7EC4\u4EF6\u540D\u79F0")
        },

        {
            "AUDIT_FILE_SIZE",
            ("\u6700\u5927\u6587\u4EF6\u5927\u5C0F (KB)")
        },

        {
            "AUDIT_DIR_SIZE",
            ("\u6700\u5927\u76EE\u5F55\u5927\u5C0F (KB)")
        },
        {
            "CONFIGURE_PROVIDER",
            ("\u914D\u7F6E\u63D0\u4F9B\u65B9")
        },
        {
            "CONFIGURE_PROVIDER_HELPTEXT",
            ("\u6307\u5B9A\u670D\u52A1\u5668\u7279\u5B9A\u7684\u5C5E\u6027\u4EE5\u91CD\u65B0\u5173\u8054\u7B56\u7565, \u8EAB\u4EFD\u8BC1\u660E, \u5BA1\u8BA1\u548C\u5BC6\u94A5\u5E93\u3002")
        },

		{
            "PROVIDER_CLASS",
            ("\u63D0\u4F9B\u65B9\u7C7B")
		},
        {
            "USER_ROLE_API_CONFIG",
            ("\u7528\u6237\u548C\u89D2\u8272 API \u81EA\u52A8\u914D\u7F6E\u4E3A\u4F7F\u7528\u7B2C\u4E00\u4E2A Oracle Weblogic Server \u9A8C\u8BC1\u8005\u5E76\u4E14\u4E0D\u9700\u8981\u4EFB\u4F55\u7279\u6B8A\u914D\u7F6E\u3002\u8981\u5FAE\u8C03\u57FA\u4E8E LDAP \u7684\u5404\u79CD\u7C7B\u578B\u7684\u8EAB\u4EFD\u5B58\u50A8\u5E93\u63D0\u4F9B\u65B9\u7684\u884C\u4E3A, \u8BF7\u5728\u6B64\u4E3A\u5DE5\u5382\u5B9E\u4F8B\u548C\u5B58\u50A8\u5B9E\u4F8B\u914D\u7F6E\u5C5E\u6027\u3002")
        },

        {
           "BUTTON_CANCEL",
           ("\u53D6\u6D88")

       },
       {
           "BUTTON_APPLY",
           ("\u5E94\u7528")

        },
        {
            "BUTTON_REVERT",
            ("\u8FD8\u539F")

         },
         {
           "BUTTON_OKAY",
            ("\u786E\u5B9A")

         },
         {
           "BUTTON_CONFIGURE",
           ("\u914D\u7F6E...")

        },
        {
            "BUTTON_SELECT",
            ("\u9009\u62E9...")

         },
        {
            "BUTTON_SELECT_ONLY",
            ("\u9009\u62E9")

        },
        {
            "AUDIT_SERVICE_PAGE_HELPTEXT",
            ("\u4F7F\u7528\u6B64\u9875\u53EF\u4EE5\u914D\u7F6E\u5BA1\u8BA1\u670D\u52A1\u7684\u5B9A\u5236\u5C5E\u6027")
        },

        {
            "AUDIT_LOADERFREQ_TOOLTIP",
            ("\u8BBE\u7F6E\u5BA1\u8BA1\u52A0\u8F7D\u7A0B\u5E8F\u4E0A\u8F7D\u5230\u5BA1\u8BA1\u6570\u636E\u5B58\u50A8\u7684\u9891\u7387")
        },
        {
            "AUDIT_POLICY_HELPTEXT",
            ("\u9009\u62E9\u8981\u8BBE\u7F6E\u914D\u7F6E\u5C5E\u6027\u7684\u7EC4\u4EF6")
        },

        {
            "AUDIT_FILESIZE_HELPTEXT",
            ("\u4E3A\u6240\u9009\u7684\u5BA1\u8BA1\u7EC4\u4EF6\u8F93\u5165\u6700\u5927\u6587\u4EF6\u5927\u5C0F")
        },

        {
            "AUDIT_DIRSIZE_HELPTEXT",
            ("\u4E3A\u6240\u9009\u7684\u5BA1\u8BA1\u7EC4\u4EF6\u8F93\u5165\u6700\u5927\u76EE\u5F55\u5927\u5C0F")
        },

       {

            "ANONYMOUS_TITLE",
            ("\u533F\u540D\u548C\u5DF2\u9A8C\u8BC1\u89D2\u8272")
        },

       {

            "ANONYMOUS_TITLE_HELPTEXT",
            ("\u914D\u7F6E\u533F\u540D\u7528\u6237, \u533F\u540D\u89D2\u8272\u548C\u9A8C\u8BC1\u89D2\u8272\u3002")
        },


       {
            "GENERAL",
            ("\u4E00\u822C\u4FE1\u606F")
       },
       {
            "GENERAL_HELPTEXT",
            ("\u4F7F\u7528\u6B64\u63D0\u4F9B\u65B9\u53EF\u4EE5\u5B9A\u5236 JAAS \u767B\u5F55\u6A21\u5757\u3002")
       },
       {
            "LOGINMODULE_PROVIDER",
            ("\u767B\u5F55\u6A21\u5757\u63D0\u4F9B\u65B9")
       },
       {
           "WSM_AUTHENTICATION_TOKENS",
           ("\u9A8C\u8BC1\u6807\u8BB0\u7C7B\u578B")
    },

       {
           "LOGINMODULE_PROVIDER_HELPTEXT",
           ("\u9009\u62E9\u8981\u7528\u4E8E Web \u670D\u52A1\u7684\u767B\u5F55\u6A21\u5757\u7C7B\u578B\u3002")
       },
       
       {
           "WSM_SECURITY_TOKENS_HELPTEXT",
           ("\u4F7F\u7528\u6B64\u9875\u53EF\u4EE5\u521B\u5EFA\u65B0\u7684\u6807\u8BB0\u7C7B\u578B\u6216\u7F16\u8F91\u73B0\u6709\u6807\u8BB0\u7C7B\u578B\u7684\u5C5E\u6027\u3002")
       },                  
       {
           "PROVIDER_NAME",
           ("\u540D\u79F0")
    },

       {
           "PROVIDER_STORE",
           ("\u5B58\u50A8")
       },
       {
           "PROVIDER_TYPE",
           ("\u5B58\u50A8\u7C7B\u578B")
       },
       {
           "KEYSTORE_TYPE",
           ("\u5BC6\u94A5\u5E93\u7C7B\u578B")
       },

       {
           "FILE_PROVIDER_TYPE",
           ("\u6587\u4EF6")
       },
       {
           "DATABASE_PROVIDER_TYPE",
           ("Oracle \u6570\u636E\u5E93")
       },
       {
            "DB_PROVIDER_TYPE",
            ("\u6570\u636E\u5E93")
       },       
       

       {
           "LDAP_PROVIDER_TYPE",
           ("LDAP")
       },

       {
        "DESCRIPTION",
           ("\u8BF4\u660E")
       },

       {
           "LOGINMODULE_CLASS",
           ("\u7C7B")
       },

       {
            "PROPERTIES",
            ("\u5C5E\u6027")
       },
       {
          "GENERAL_PROPERTIES",
          ("\u5E38\u89C4\u5C5E\u6027")
       },
       {
           "LOGINMODULE_CONTROL_FLAG",
           ("\u63A7\u5236\u6807\u8BB0")
       },
       {
            "DEBUG",
            ("\u8C03\u8BD5")
       },
       {
            "ADDALLROLES",
            ("\u6DFB\u52A0\u6240\u6709\u89D2\u8272")
       },
       {
            "LOG_LEVEL",
            ("\u65E5\u5FD7\u7EA7\u522B")
       },
       {
            "CLASS",
            ("\u7C7B")
       },

       {
    	   "DATASRC_SPECIFIC_ATTRIBUTES",
    	   ("\u6570\u636E\u6E90\u7279\u5B9A\u5C5E\u6027")
       },
       {
    	   "SAML_SPECIFIC_ATTRIBUTES",
    	   ("SAML \u7279\u5B9A\u5C5E\u6027")
       },       
       {
    	   "KERBEROS_SPECIFIC_ATTRIBUTES",
    	   ("Kerberos \u7279\u5B9A\u5C5E\u6027")
       },       
       {
    	   "DATASRC_NAME",
    	   ("\u6570\u636E\u6E90 JNDI \u540D\u79F0")
       },
       {
    	   "DATASRC_JNDI_NAME",
    	   ("JNDI \u540D\u79F0")
       },
       {
    	   "USERTABLE_NAME",
    	   ("\u7528\u6237\u8868\u540D")
       },
       {
    	   "ROLETABLE_NAME",
    	   ("\u89D2\u8272\u8868\u540D")
       },
       {
    	   "USER_NAME_FIELD",
    	   ("\u7528\u6237\u540D\u5B57\u6BB5")
       },
       {
    	   "USER_PWD_FIELD",
    	   ("\u7528\u6237\u5BC6\u7801\u5B57\u6BB5")
       },
       {
    	   "ROLE_NAME_FIELD",
    	   ("\u89D2\u8272\u540D\u5B57\u6BB5")
       },
       {
    	   "PWD_ENCODING_CLASS",
    	   ("\u5BC6\u7801\u7F16\u7801\u7C7B")
       },
       {
    	   "PWD_ENCODING_KEY",
    	   ("\u5BC6\u7801\u7F16\u7801\u5BC6\u94A5")
       },
       {
    	   "USE_KEYTAB",
    	   ("\u7528\u6237\u5BC6\u94A5\u9009\u9879\u5361")
       },
       {
    	   "STORE_KEY",
    	   ("\u5B58\u50A8\u5BC6\u94A5")
       },
       {
    	   "PRINCIPAL",
    	   ("\u4E3B\u7528\u6237")
       },
       {
    	   "KEYTAB_FILE",
    	   ("\u5BC6\u94A5\u9009\u9879\u5361\u6587\u4EF6")
       },
       {
    	   "DO_NOT_PROMPT",
    	   ("\u4E0D\u518D\u63D0\u793A")
       },
       {
    	   "LOGINMODULES",
    	   ("\u767B\u5F55\u6A21\u5757")
       },
       {
    	   "IDENTITY_MGT",
    	   ("\u9A8C\u8BC1\u548C\u4E00\u6B21\u767B\u5165")
       },
       {
    	   "USER_NAME",
    	   ("\u7528\u6237\u540D")
       },
       {
    	   "USER_CREDENTIAL",
    	   ("\u7528\u6237\u8EAB\u4EFD\u8BC1\u660E")
       },
       {
    	   "ROLE_NAME",
    	   ("\u89D2\u8272\u540D\u79F0")
       },
       {
           "ANONYMOUS",
           ("\u533F\u540D")
	   },
	   {
            "AUTHENTICATED",
             ("\u5DF2\u9A8C\u8BC1")
	   },
	   {
            "CONFIGURATION",
             ("\u914D\u7F6E")
       },

       {
            "ATTRIBUTE_LOGINMOD_LDAP",
            ("\u63D0\u4F9B\u65B9\u5C5E\u6027: \u57FA\u4E8E LDAP \u7684\u767B\u5F55\u6A21\u5757")

        },

       {
           "ATTRIBUTE_LOGINMOD_XML",
          ("\u63D0\u4F9B\u65B9\u5C5E\u6027: \u57FA\u4E8E XML \u7684\u767B\u5F55\u6A21\u5757")

        },

       {
           "ATTRIBUTE_LOGINMOD_DATASOURCE",
          ("\u63D0\u4F9B\u65B9\u5C5E\u6027: \u57FA\u4E8E\u6570\u636E\u6E90\u7684\u767B\u5F55\u6A21\u5757")

        },

        {
           "ATTRIBUTE_LOGINMOD_CUSTOM",
          ("\u63D0\u4F9B\u65B9\u5C5E\u6027: \u5B9A\u5236\u767B\u5F55\u6A21\u5757")

        },

        {
             "DIALOG_CONFIRMREMOVE_TITLE",
             ("\u786E\u8BA4\u5220\u9664")
        },

       {
             "DIALOG_CONFIRMREMOVE_LOGINMODULE",
             ("\u662F\u5426\u786E\u5B9E\u8981\u4ECE Web \u548C EJB \u5E94\u7528\u7A0B\u5E8F\u5217\u8868\u4E2D\u5220\u9664\u6240\u9009\u767B\u5F55\u6A21\u5757?")
       },
       {
           "DIALOG_CONFIRMREMOVE_CUST_PROP",
           ("\u662F\u5426\u786E\u5B9E\u8981\u5220\u9664\u6240\u9009\u5B9A\u5236\u5C5E\u6027?")
      },

      {
           "DIALOG_ADDNEWPROP_TITLE",
           ("\u6DFB\u52A0\u65B0\u5C5E\u6027")
      },

      {
           "DIALOG_EDITPROP_TITLE",
           ("\u7F16\u8F91\u5C5E\u6027")
      },
      {
           "PROPERTYSET_HELPTEXT",
           ("\u9009\u62E9\u6B64\u767B\u5F55\u6A21\u5757\u6240\u9700\u7684\u5C5E\u6027\u96C6\u3002")
      },
      {
            "SELECT_PROPERTYSET",
            ("\u9009\u62E9\u5C5E\u6027\u96C6")
      },

      {
             "SELECT_DATASOURCE_NAME",
             ("\u9009\u62E9\u5DF2\u914D\u7F6E\u7684\u6570\u636E\u6E90")
      },


      {
           "PROPERTY_NAME",
           ("\u5C5E\u6027\u540D")
      },
     {
          "VALUE",
           ("\u503C")
     },

     {
           "LDAP_SERVER",
          ("LDAP \u670D\u52A1\u5668")
     },

     {
            "DATABASE",
            ("Oracle \u6570\u636E\u5E93")
     },

     {
            "CREDENTIAL_STORE_XML_LOCATION",
            ("\u8EAB\u4EFD\u8BC1\u660E\u5B58\u50A8\u4F4D\u7F6E")
     },

     {
           "XML_LOCATION",
           ("XML \u6587\u4EF6\u4F4D\u7F6E")
     },
     {  "DEFAULT_REALM",
        "\u9ED8\u8BA4\u9886\u57DF"
     },
     {
            "SERVER_LOCATION",
            ("\u670D\u52A1\u5668\u4F4D\u7F6E")
     },

     {											
             "LDAP_SERVER_HOST",
             ("LDAP \u670D\u52A1\u5668\u4E3B\u673A")
     },
     {
    	     "PORT",
    	     ("\u7AEF\u53E3")
     },
     {											
            "LDAP_DIR_VENDOR",
            ("\u4F9B\u5E94\u5546")
     },

     {
         	"SET_VENDOR_DEFAULTS",
         	("\u91CD\u7F6E\u503C")
     },

     {	 	"USER_DN",
         	("\u8FDE\u63A5 DN")
     },

     {
         	"USER_PWD",
  	        ("\u5BC6\u7801")
     },

     {
         	"CONFIRM_PWD",
         	("\u786E\u8BA4\u5BC6\u7801")
     },

	 {
         	"TEST_LDAP_AUTH",
         	("\u6D4B\u8BD5 LDAP \u9A8C\u8BC1")
     },


	 {
           	"USERS",
             ("\u7528\u6237")
     },

	{
         	"USER_SRCH_BASE",
         	("\u7528\u6237\u641C\u7D22\u57FA\u7840")
     },

	 {
          	"USER_SRCH_SCOPE",
         	("\u7528\u6237\u641C\u7D22\u8303\u56F4")
     },

     {
            "LDAP_HOST_INFO",
            ("LDAP \u670D\u52A1\u5668")
     },
     {
             "LDAP_HOST_INFO_HELPTEXT",
             ("\u4ECE\u8868\u4E2D\u9009\u62E9\u4E00\u4E2A LDAP \u670D\u52A1\u5668\u3002\u5982\u679C\u60A8\u8981\u67E5\u627E\u7684 LDAP \u670D\u52A1\u5668\u5728\u4E0B\u8868\u4E2D\u4E0D\u5B58\u5728, \u8BF7\u6DFB\u52A0\u4E00\u4E2A\u65B0\u7684 LDAP \u670D\u52A1\u5668\u3002")
     },

     {  "OID",
       "OID"
     },

     {
     "AD",
     "AD"
     },

     {
           "IPLANET",
            "iPlanet"
     },

    {  "EDIRECTORY",
       "EDirectory"
    },

    {  "OPENLDAP",
       "OpenLDAP"
    },

    {  "OVD",
       "OVD"
    },

    {
        "REASSOC_POLICY_CREDENTIAL",
        ("\u5C06\u7B56\u7565\u548C\u8EAB\u4EFD\u8BC1\u660E\u5B58\u50A8\u4E0E\u8EAB\u4EFD\u5B58\u50A8\u91CD\u65B0\u5173\u8054\u5728\u4E00\u8D77")
     },

   {
         "ADMIN_USER_ACCOUNT",
         ("\u7BA1\u7406\u7528\u6237\u4FE1\u606F")
   },

   {
       "ADMIN_USER_ACCOUNT_HELPTEXT",
       ("\u4E3A\u5728 LDAP \u670D\u52A1\u5668\u4E2D\u5B58\u5728\u7684\u5E10\u6237\u63D0\u4F9B\u6709\u6548\u7684\u7BA1\u7406\u7528\u6237/\u5BC6\u7801\u3002\u5728\u5C06\u8EAB\u4EFD\u5B58\u50A8\u5E93\u91CD\u65B0\u5173\u8054\u5230 LDAP \u670D\u52A1\u5668\u540E, \u5C06\u4F7F\u7528\u6B64\u5E10\u6237\u91CD\u65B0\u8FDE\u63A5\u5230 MAS\u3002")
   },

   {
        "CONFIRM_USER_CREDENTIAL",
         ("\u786E\u8BA4\u8EAB\u4EFD\u8BC1\u660E")
   },

   {
        "JPS_ROOT_NAME",
         ("\u6839 DN")

   },
   {
   		"JPS_ROOT_NAME_TOOLTIP",
          "\u8F93\u5165\u5305\u542B\u5B89\u5168\u7B56\u7565\u7684\u5B89\u5168\u5B58\u50A8\u4E2D\u6811\u7684\u57FA\u672C\u552F\u4E00\u5224\u522B\u540D (DN)\u3002\u4F8B\u5982, cn=jpsrootnode\u3002"
   },
   {
        "LDAP_CONNECTION_INFO",
         ("LDAP \u8FDE\u63A5\u4FE1\u606F")

   },

   {
        "LDAP_CONNECTION_INFO_HELPTEXT",
         ("\u63D0\u4F9B\u6709\u6548\u8EAB\u4EFD\u8BC1\u660E\u4EE5\u8FDE\u63A5\u5230 LDAP \u670D\u52A1\u5668\u3002\u573A\u4F7F\u7528\u6B64\u8EAB\u4EFD\u8BC1\u660E\u8FDE\u63A5\u5230 LDAP \u670D\u52A1\u5668\u4EE5\u8FDB\u884C\u9A8C\u8BC1\u548C\u6388\u6743\u3002")

   },

   {  "TOOLTIP_FULL_DN_REQUIRED",
      "输入唯一判别名 (DN) 以便用户连接到 LDAP。例如, cn=orcladmin。"
   },

    {  "PROV_ATT_XML",
       "提供方属性: 基于 XML 的存储提供方"
     },
     {  "PROV_ATT_XML_HELPTEXT",
       "此提供方使用 XML 文件作为存储安全策略和应用程序角色信息的资料档案库。运行时验证和授权将针对本地基于 XML 文件的资料档案库来执行。这是默认的安全提供方。"
     },
     {  "PROV_ATT_LDAP",
       "提供方属性: 基于 LDAP 的存储提供方"
     },
    {
       "PROV_ATT_LDAP_HELPTEXT",
       "此提供方用于一般 LDAP 服务器验证和授权。LDAP 服务器或服务器组作为服务地址的前端。如果已经注册了任何 LDAP 服务器, 则可以根据该 LDAP 服务器配置场以执行运行时验证和授权。从以下列表中选择与要使用的 LDAP 服务器连接的服务地址。"
    },
    { "SERVICE_ADDRESS",
        "服务地址"
    },
    { "SERVICE_ADDRESSES",
        "服务地址"
    },
    { "SELECTED_SERVICE_ADDRESS",
        "所选服务地址"
    },
    { "SERVICE_ADDRESSES_FOR_LDAPSERVERS",
        "服务地址前端 LDAP 服务器"
    },
    { "SERVICE_ADDRESSES_FOR_LDAPSERVERS_HELPTEXT",
        "如果您所查找的服务地址不存在, 请转至“服务地址”页并在与存储提供方重新关联之前创建新的服务地址。"
    },
    { "MSG_NO_SERVICEADDRESS",
        "未创建任何服务地址, 无法配置任何 LDAP 服务器。"
    },
    { "MSG_NO_LDAPSERVER",
        "未在此服务地址中注册任何 LDAP 服务器, 无法配置安全提供方。"
    },
    { "UNMANAGED_LDAP_SERVERS",
        "未托管的 LDAP 服务器"
    },
    {  "PROV_ATT_COREID",
       "提供方属性: Oracle Access Manager 提供方"
     },
    {  "PROV_ATT_COREID_HELPTEXT",
       "如果 Oracle Access Manager 已安装并与此场关联, 则可以对场进行配置, 将它用于运行时验证和授权。"
     },
    {
       "ANON_ROLE_USER",
       ("匿名角色和匿名用户配置")

    },
    {
         "ANON_ROLE_USER_HELPTEXT",
         ("如果为应用程序启用了匿名, 则在访问此应用程序的任何公共页时都会创建匿名主题。仅当配置身份存储库登录模块后, 从主题中删除匿名角色的选项才是可配置的。如果此时禁用该复选框, 则会先创建身份存储库登录模块。")

    },
    {
        "ENABLE_ANON",
        ("启用匿名支持")

    },
    {
        "ANON_USER_NAME",
        ("匿名用户名")

    },
    {
         "ANON_ROLE_NAME",
         ("匿名角色名")

     },
    {
        "ANON_ROLE_UNIQ_NAME",
        ("匿名角色唯一名")

    },
    {
            "REMOVE_ANON",
            ("成功验证后从主题中删除匿名角色")
    },
    {
            "SIMPLE_ANON",
            ("以逻辑用户身份创建匿名用户")
    },
    {
            "USE_DEFAULT_SETTING",
            ("使用默认设置")
    },
    {
       "AUTH_ROLE_USER",
       ("已验证的角色")
    },
    {
         "AUTH_ROLE_USER_HELPTEXT",
         ("验证角色是一种逻辑角色, 只要任意用户成功通过任何安全应用程序的验证, 就会将其添加到主题中。在用户成功通过验证后, 始终会添加已验证的角色。")
    },
    {
        "ENABLE_AUTH",
        ("启用已验证用户和角色")

    },
    {
           "AUTH_USER_NAME",
           ("已验证的用户名")

       },
       {
            "AUTH_ROLE_NAME",
            ("已验证角色名")

        },
     {
          "AUTH_ROLE_UNIQ_NAME",
          ("唯一名称")

      },
      {
           "AUTH_ROLE_DISPLAY_NAME",
           ("显示名称")

       },
       {
            "AUTH_ROLE_GUID",
            ("用于创建角色的 GUID")

        },
   {
         "REMOVE_AUTH",
         ("验证后删除已验证角色")
   },
   {
       "LOGINMODULE_CONFIGURATION",
       "登录模块配置"
   },
   {
       "CREATE_LOGINMODULE",
       "创建登录模块"
   },
   {
       "EDIT_LOGINMODULE",
       "编辑登录模块"
   },
   {
       "CREATE_TOKENTYPE",
       "创建定制标记类型"
   },
   {
       "EDIT_TOKENTYPE",
       "编辑标记类型属性"
   },
   {
       "IDSTORE_LOGINMODULE",
       "身份存储库登录模块"
   },
   {
       "DATASRC_LOGINMODULE",
       "数据源登录模块"
   },
   {
       "SAML_LOGINMODULE",
       "SAML 登录模块"
   },
   {
       "SAML2_LOGINMODULE",
       "SAML2 登录模块"
   },
   {
       "KERBEROS_LOGINMODULE",
       "Kerberos 登录模块"
   },
   {
       "CUSTOM_LOGINMODULE",
       "定制登录模块"
   },
   {
       "LOGINMODULE_TYPE",
       ("登录模块类型")
   },
   {
       "LOGINMODULE_NAME",
       ("名称")
   },
   {
       "LOGINMODULE_DETAILS",
       "登录模块详细信息"
   },
   {
       "LOGINMODULE_CUSTPROPS_HELPTEXT",
       ("可以选择输入此登录模块所需的任何属性")
   },
   {
       "IDSTORE_TOKENTYPE",
       "身份存储"
   },
   {
       "SAML_TOKENTYPE_DESCRIPTION",
       "安全断言标记语言 (SAML) 标记交换标准版本 1.x。"
   },
   {
       "SAML2_TOKENTYPE",
       "SAML2"
   },
   {
       "SAML2_TOKENTYPE_DESCRIPTION",
       "安全断言标记语言 (SAML) 标记交换标准版本 2.x。"
   },
   {
       "KERBEROS_TOKENTYPE",
       "Kerberos"
   },
   {
       "KERBEROS_TOKENTYPE_DESCRIPTION",
       "主要面向客户端-服务器模型的计算机网络验证协议。"
   },
   {
       "SAML_TOKENTYPE",
       "SAML"
   },
   {
       "SAML2_TOKENTYPE",
       "SAML2"
   },
   {
       "KERBEROS_TOKENTYPE",
       "Kerberos"
   },
   {
       "CUSTOM_TOKENTYPE",
       "定制类型"
   },
   {
       "X509_TOKENTYPE",
       "X.509"
   },
   {
       "TOKEN_TYPE",
       ("标记类型")
   },
   {
       "TOKENTYPE_DETAILS",
       "标记类型详细信息"
   },
   {
       "TOKENTYPE_CUSTPROPS_HELPTEXT",
       ("可以选择输入此标记类型支持的任何属性")
   },
   {
       "IDSTORE_TYPE",
       "身份存储库类型"
   },
   {
       "IDSTORE_LOCATION",
       "身份存储库位置"
   },
   {
       "SAML_ISSUERS",
       "发布者"
   },
   {
       "SAML_TRUSTED_CLIENTS",
       "可信 SAML 客户端"
   },
   {
       "TRUSTED_STS_CLIENTS",
       "可信 STS 客户端"
   },
   {
              "SAML_DN_MAPPING",
              ("\u0044\u004E\u0020\u6620\u5C04")

       },
   {
       "SAML_ADD_ASSERTION_TO_SUBJECT",
       ("向主题添加断言")
   },
   {
       "SAML_ALLOW_VIRTUAL_USERS",
       ("允许虚拟用户")
   },
   {
       "SAML_ISSUER",
       "发布者"
   },
   {
       "ADD_ISSUER",
       "添加发布者"
   },
   {
       "ADD_SAMLISSUER_HELPTEXT",
       "输入 SAML 发布者名称, 即 http://authority.example.com/"
   },
   {
       "SAML_LOGINMODULE_HELPTEXT",
       "SAML \u767B\u5F55\u6A21\u5757\u662F\u4E00\u79CD Java \u9A8C\u8BC1\u548C\u6388\u6743\u670D\u52A1 (JAAS) \u767B\u5F55\u6A21\u5757, \u5B83\u901A\u8FC7\u63A5\u53D7 SAML \u65AD\u8A00\u6765\u6267\u884C\u767B\u5F55\u3002SAML \u767B\u5F55\u6A21\u5757\u4F7F\u7528\u4ECE SAML \u65AD\u8A00\u521B\u5EFA\u7684\u4E3B\u7528\u6237\u7684\u767B\u5F55\u4E0A\u4E0B\u6587\u8FD0\u884C Web \u670D\u52A1\u3002\u63D0\u4F9B SAML 特定的属性以创建新的 SAML 登录模块。"
   },
   {
       "KERBEROS_STORE_KEY",
       "存储密钥"
   },
       {
       "KERBEROS_STORE_KEY_DESC",
       "将此项设置为\u201C\u771F\u201D可将主用户的密钥存储在主题的私有身份证明中。"
   },
   {
       "KERBEROS_USE_KEYTAB",
       "使用密钥选项卡"
   },
       {
       "KERBEROS_USE_KEYTAB_DESC",
       "针对模块将此项设置为\u201C\u771F\u201D可从密钥选项卡获取主用户的密钥。"
   },
   {
       "KERBEROS_DO_NOT_PROMPT",
       "不提示输入密码"
   },
       {
       "KERBEROS_DO_NOT_PROMPT_DESC",
       "将此项设置为\u201C\u771F\u201D不会在无法从高速缓存或密钥选项卡获取身份证明时提示输入密码。"
   },
   {
       "KERBEROS_KEYTAB_FILE_NAME",
       "密钥选项卡文件名"
   },
       {
       "KERBEROS_KEYTAB_FILE_NAME_DESC",
       "将此项设置为密钥选项卡的文件名可获取主用户的密钥。"
   },
   {
       "KERBEROS_PRINCIPAL",
       "主用户"
   },
       {
       "KERBEROS_PRINCIPAL_DESC",
       "主用户的名称按 HOST/localhost 格式显示为用户名或服务名。"
   },
   {
       "X509_TOKENTYPE_DESCRIPTION",
       "Internet X.509 公钥基础结构 (PKI) 验证。"
   },
   {
       "X509_MAPPING_ATTRIBUTE_PROP",
       "X.509 映射属性"
   },
       {
       "X509_MAPPING_ATTRIBUTE_PROP_DESC",
       "在 SAML 名称标识符格式为 X509SubjectName 时使用的映射属性特性。"
   },
   {
       "CHANGEPROVIDER_PAGEHEADER",
       "设置提供方"
   },
   {
       "CHANGEPROVIDER_POLICY_PAGEHEADER",
       "设置提供方: 策略和身份证明存储"
   },
   {
       "CHANGEPROVIDER_IDENTITY_PAGEHEADER",
       "设置提供方: 身份存储库"
   },
   {
       "CHANGEPROVIDER_CRED_PAGEHEADER",
       "设置提供方: 身份证明存储"
   },
   {
       "CHANGEPROVIDER_IDM_PAGEHEADER",
       "设置提供方: 第三方身份管理"
   },
   {
       "USE_DEFAULT_XMLPROVIDER",
       ("使用默认的基于 XML 的提供方:")
   },
   {
       "USE_CUSTOM_XMLPROVIDER",
       "使用基于 XML 的定制安全提供方:"
   },
   {
       "REGISTERED_LDAP_SERVERS",
       "已注册 LDAP 服务器"
   },
   {
       "NAME",
       ("名称")
   },
   {
       "PRODUCT_NAME",
       "产品名称"
   },
   {
       "VERSION",
       ("版本")
   },
   {
       "SSL",
       ("SSL")
   },
   {
       "ADDITIONAL_SERVER_INFO",
       "根节点详细信息"
   },
   {
       "SELECTED_LDAPSERVER_NAME",
       "所选 LDAP 服务器名"
   },
   {
       "DETAILS_LDAPSERVER",
       "LDAP 服务器详细信息"
   },
   {
       "DETAILS_DATABASE",
       "数据库服务器详细信息"
   },
   {
       "USER_SEARCH_ROOT",
       "用户搜索根"
   },
   {
       "USER_SEARCH_CLASS",
       "用户搜索对象类"
   },
   {
       "USER_SEARCH_CLASSES",
       ("用户搜索对象类")
   },
   {
       "USER_SEARCH_BASES",
       ("用户搜索基础")
   },
   {
       "USER_SEARCH_BASE",
       ("用户搜索基础")
   },
   {
       "USER_NAME_ATTRIBUTE",
       ("用户名属性")
   },
   {
       "USER_NAME_ATTRIBUTE_TOOLTIP",
       ("输入用于指定用户名的 LDAP 用户对象的属性。")
   },
   {
       "GRP_SEARCH_ROOT",
       ("\u7EC4\u641C\u7D22\u6839")
   },
   {
       "GRP_SEARCH_CLASS",
       ("\u7EC4\u641C\u7D22\u5BF9\u8C61\u7C7B")
   },
   {
       "GRP_SEARCH_CLASSES",
       ("\u7EC4\u641C\u7D22\u5BF9\u8C61\u7C7B")
   },
   {
       "GRP_SEARCH_BASES",
       ("\u7EC4\u641C\u7D22\u57FA\u7840")
   },
   {
       "GRP_SEARCH_BASE",
       ("\u7EC4\u641C\u7D22\u57FA\u7840")
   },
   {
       "GRP_NAME_ATTRIBUTE",
       ("\u7EC4\u540D\u5C5E\u6027")
   },
   {
       "GRP_NAME_ATTRIBUTE_TOOLTIP",
       ("\u8F93\u5165\u7528\u4E8E\u6307\u5B9A\u7EC4\u540D\u7684 LDAP \u7EC4\u5BF9\u8C61\u7684\u5C5E\u6027\u3002")
   },
   {
       "ADD_USER_SEARCH_CLASS", "添加用户搜索对象类"
   },
   {
       "ADD_GRP_SEARCH_CLASS", "添加组搜索对象类"
   },
   {
       "ADD_USER_SEARCH_BASE", "添加用户搜索基础"
   },
   {
       "ADD_GRP_SEARCH_BASE", "添加组搜索基础"
   },
   {
       "SYSTEM_USERACCOUNT_INFO",
       "系统用户信息"
   },
   {
       "SYSTEM_USER_ACCOUNT_HELPTEXT",
       "WebLogic 域在内部使用系统用户帐户与此 WebLogic 域中的远程 J2EE 组件进行通信。请提供一个在此 LDAP 服务器中存在的有效用户帐户。"
   },
   {
       "DIALOG_CONFIRMREMOVE_GROUP_SEARCH_BASE",
       "是否确实要删除所选组搜索基础?"
   },
   {
       "DIALOG_CONFIRMREMOVE_USER_SEARCH_CLASS",
       "是否确实要删除所选用户搜索类?"
   },
    {
       "DIALOG_CONFIRMREMOVE_USER_SEARCH_BASE",
       "是否确实要删除所选用户搜索基础?"
   },
   {
       "DIALOG_CONFIRMREMOVE_GROUP_SEARCH_CLASS",
       "是否确实要删除所选组搜索类?"
   },
   {
         "OAM_PROVIDER",
         ("Oracle Access Manager (OAM)")
   },
   {
         "OSSO_PROVIDER",
         ("Oracle Single Sign-on (OSSO)")
   },
   {
         "CUSTOM_PROVIDER",
         ("定制一次登入")
   },
   {
       "ACCESS_SDK_PATH",
       ("访问 SDK 路径")
   },
   {
         "CUSTOM_PROPS",
         ("定制属性")
   },
   {
    		"POLICYSTORE_CUSTOM_PROPS",
    		("策略存储属性")
   },
    {
    		"POLICYSTORE_CUSTOM_PROPS_HELPTEXT",
    		("要获得最佳性能, 请指定策略存储实例属性配置。")
   },

    {
    		"CREDSTORE_CUSTOM_PROPS",
    		("身份证明存储属性")
    },


   {
 		 "POLICY_STORE_ENABLE_LAZY_LOAD",
        ("启用延迟加载")
   },

    {
   		 "POLICY_STORE_ENABLE_REFRESH",
         ("启用存储刷新")
    },

     {
    	  "POLICY_STORE_ROLE_MEMBER_CACHE_SIZE",
    	 ("角色成员高速缓存大小")
     },

     {
    		 "POLICY_STORE_PERMISSION_CACHE_SIZE",
    		 ("权限高速缓存大小")
     },

      {
    		 "POLICY_STORE_UPDATE_INCREMENTALLY",
    		 ("以递增方式更新高速缓存以便于管理")
      },

      {
    		 "POLICY_STORE_FORCED_REFRESH_TIME",
    		 ("强制刷新时间 (秒)")
      },

      {
    		 "POLICY_STORE_REFRESH_POLLING_TIME",
    		 ("刷新轮询时间 (秒)")
      },

      {
    		 "DATABASE_FAILOVER_RETRY_TIMES",
    		 ("故障转移重试次数")
      },

      {
    		 "DATABASE_FAILOVER_RETRY_INTERVAL",
    		 ("故障转移重试时间间隔 (秒)")
      },

    {
         "MSG_LDAP_AUTH_SUCCESS",
         "向 LDAP 服务器 %s 进行的验证已成功。"
    },
    {
        "MSG_LDAP_AUTH_FAILURE",
        "向 LDAP 服务器 %s 进行的验证未成功。"
   },
   {
       "MSG_DB_ACCESS_SUCCESS",
       "与数据源 %s 的连接成功。"
   },
   {
      "MSG_DB_ACCESS_FAILURE",
      "与数据源服务器 %s 的连接未成功。"
   },

   {
     "DIALOG_DATASOURCE_SELECT_TITLE",
        "选择 JDBC 数据源"
  },
   {
    "DATASOURCE_TABLE_SUMMARY",
       "已配置的 JDBC 数据源列表。"
  },
  {
      "USE_DATASOURCE_ADMIN",
       ("受保护的数据源")
  },
  {
      "TOOLTIP_DATASOURCE_ADMIN_REQUIRED",
      ("输入此受保护数据源的管理员用户。")
  },
   {
        "ENABLE_WNA",
           ("启用 WNA 配置")
    },

   {
      "SERVICE_NAME",
            ("服务名")
   },
   {
        "ATTRIBUTE_WNA_TITLE",
        ("配置 Windows 本机验证")
   },
   {
        "ATTRIBUTE_WNA_HELPTEXT",
        ("Windows 本机验证允许用户使用他们的计算机身份证明自动验证到其 Web 应用程序。要启用 WNA, 该场中必须已经配置了 Kerberos 登录模块, 并且必须已经为应用程序配置了基于 Active Directory 的身份存储库。WNA 只能在应用程序级别配置。")
   },
   {
       "ERROR_MSG_CONFIGURE_WNA",
       "无法配置 Windows 本机验证。"
   },
   {
          "MSG_OAM_CONFIGURATION",
           "此页用于配置安全管理和 OAM 之间的关联, 但不配置 OAM 安装。OAM 需要单独配置。"
       },
   {
           "STORETYPE_XML",
           "基于 XML 的存储提供方"
   },
   {
           "STORETYPE_LDAP",
           "基于 LDAP 的存储提供方"
   },
   {
            "STORETYPE_DB",
            "基于数据库的存储提供方"
    },
    {
    		"STORETYPE_POLICY_XML",
    		"基于 XML 的策略存储提供方"
    },
    {
    		"STORETYPE_POLICY_LDAP",
    		"基于 LDAP 的策略存储提供方"
    },
    {
    		"STORETYPE_POLICY_DB",
    		"基于数据库的策略存储提供方"
    },
    {
    		"STORETYPE_IDENTITY_XML",
    		"基于 XML 的身份存储库提供方"
    },
    {
    		"STORETYPE_IDENTITY_LDAP",
    		"基于 LDAP 的身份存储库提供方"
    },
    {
    		"STORETYPE_IDENTITY_OAM",
    		"Oracle Access Manager Identity 存储提供方"
    },
    {
    		"STORETYPE_CRED_XML",
    		"基于 SecretStore 的身份证明存储提供方"
    },
    {
    		"STORETYPE_CRED_LDAP",
    		"基于 LDAP 的身份证明存储提供方"
    },
	{
        "MSG_POLICYSTORE_NOTCONFIGURED",
        "当前尚未配置策略存储。"
	},
	{
        "MSG_IDSTORE_NOTCONFIGURED",
        "当前尚未配置身份存储库。"
	},
	{
        "MSG_CREDSTORE_NOTCONFIGURED",
        "当前尚未配置身份证明存储。"
	},
	{
        "MSG_SSO_NOTCONFIGURED",
        "当前尚未配置一次登入。"
	},
	{
        "MSG_FARM_POLICYSTORE_NOTCONFIGURED",
        "当前未配置场级别策略存储。"
	},
	{
        "MSG_FARM_IDSTORE_NOTCONFIGURED",
        "当前未配置场级别身份存储库。"
	},
	{
        "MSG_FARM_KEYSTORE_NOTCONFIGURED",
        "当前域中未配置密钥库。"
	},
	{
        "MSG_FARM_SSO_NOTCONFIGURED",
        "当前还没有为此域配置一次登入。"
	},
	{
        "MSG_FARM_TSS_NOTCONFIGURED",
        "当前还没有为此域配置信任存储服务。"
	},
	{
        "MSG_FARM_SSO_HELPTEXT",
        "配置供参与应用程序使用的一次登入解决方案。"
	},
	{
        "MSG_FARM_TSS_HELPTEXT",
        "单击此处可以为信任服务配置参数。"
	},
    {
        "MSG_APP_POLICYSTORE_NOTCONFIGURED",
        "尚未配置应用程序特定的策略存储。此应用程序配置为使用场级别策略存储进行验证和授权。"
    },
    {
        "MSG_APP_IDSTORE_NOTCONFIGURED",
        "尚未配置应用程序特定的身份存储库。此应用程序当前配置为使用场级别身份存储库。"
    },
    {
        "MSG_APP_KEYSTORE_NOTCONFIGURED",
        "尚未配置应用程序特定的密钥库。该应用程序当前配置为使用场级别密钥库提供方。"
    },
    {
        "MSG_APP_SSO_NOTCONFIGURED",
        "尚未配置应用程序特定的一次登入。此应用程序当前配置为使用场级别一次登入提供方。"
    },
    {
    	"CONFIGURE_APPLEVEL_STORE_PROVIDER",
    	"配置应用程序存储提供方。"
    },
    {
        "MSG_APP_STORE_NOTCONFIGURED",
        "尚未配置应用程序特定的存储提供方。此应用程序当前配置为使用场级别提供方。"
    },

    {
        "MSG_NO_DATASOURCE_CONFIGURED",
        "未配置 JDBC 数据源。"
    },
    {
        "KEYSTORE_PAGEHEADER",
        "密钥库配置"
    },
	{
			"KEYSTORE_PAGE_HELPTEXT",
			"密钥库是包含公共密钥和私有密钥的密钥数据库。密钥库仅需要在 WebLogic 域级别配置。您将需要提供密钥库名称, 路径, 密码和有关默认身份证书的信息。"
	},
	{
        "MSG_KEYSTORE_NOTCONFIGURED",
        "当前尚未配置密钥库。如果要配置新的密钥库, 请单击复选框以启用密钥库并在下面输入密钥库配置。"
    },
    {
        "MSG_KEYSTORE_NOTCONFIGURED_SUMMARY",
        "当前尚未配置密钥库。"
    },
    {
        "UNCONFIGURE_KEYSTORE_TIP",
        "要删除密钥库配置, 请取消选中上面的“配置密钥库管理”复选框, 然后单击“确定”。"
    },
    {
        "CONFIGURE_KEYSTORE_MGMT",
        "配置密钥库管理"
    },
    {
        "ENABLE_KEYSTORE_MGMT",
        "配置密钥库管理"
    },
	{
        "KEYSTORE_PATH",
        "密钥库路径"
    },
    {
        "KEYSTORE_TYPE",
        "密钥库类型"
    },
    {
        "KEYSTORE_TYPE_JKS",
        "Java 密钥库 (JKS)"
    },
    {
        "KEYSTORE_TYPE_FKS",
        "密钥库服务 (KSS)"
    },
    {
        "KEYSTORE_TYPE_HSM",
        "硬件安全模块 (HSM)"
    },
    {
        "KEYSTORE_TYPE_PKCS11",
        "公共密钥加密标准 (PKCS-11)"
    },

    {
        "KEYSTORE_STRIPE_NAME",
        "密钥库条带名称"
    },
	{
        "KEYSTORE_ACCESS_ATTRIBUTES",
        "访问属性"
    },
    {
        "KEYSTORE_HSM_VENDOR",
        "HSM 提供方类型"
    },
	{
        "KEYSTORE_CREDMAP_NAME",
        "密钥库身份证明映射名称"
    },
	{
        "KEYSTORE_PASSWORD_KEY",
        "密钥库密码别名"
    },

    {
        "PATH",
        "路径"
    },
	{
        "TYPE",
        "类型"
    },

    {
        "PASSWORD",
        "密码"
    },
	{
        "IDENTITY_CERTIFICATES",
        "身份证书"
    },
	{
        "IDENTITY_CERTIFICATES_HELPTEXT",
        "指定此密钥库的默认身份证书 (签名和加密密钥)。配置为使用此密钥库的 Web 服务将使用这些身份证书。"
    },
	{
        "SIGNATURE_KEY",
        "签名密钥"
    },
	{
        "ENCRYPTION_KEY",
        "加密密钥"
    },
	{
        "SIGN_ALIAS",
        "密钥别名"
    },
	{
        "SIGN_PWD",
        "签名密码"
    },
	{
        "CRYPT_ALIAS",
        "加密别名"
    },
	{
        "CRYPT_PWD",
        "加密密码"
    },
  	{
        "PASSWORD_STORE_METHOD",
        "密码存储方法"
    },
	{
        "CSF_ALIAS_BASED",
        "基于 CSF 别名"
    },
    {
        "CLEARTEXT_BASED",
        "基于明文"
    },
	{
        "SIGN_CSF_KEY",
        "签名 CSF 密钥"
    },
	{
        "CRYPT_CSF_KEY",
        "加密 CSF 密钥"
    },
	{
        "CRED_MAP_NAME",
        "身份证明映射名称"
    },
	{
        "PWD_KEY",
        "密码密钥"
    },
	{
        "KEYSTORE_NO_WALLET_AVAILABLE",
        "没有可用的已配置 wallet。"
    },
	{
        "SELECT_WALLET",
        "选择 Wallet"
    },
	{
        "SEARCH",
        "搜索"
    },
	{
        "NO_WALLET_FOUND",
        "未发现 Wallet。"
    },
	{
        "SSO_TYPE",
        "一次登入提供方类型"
    },
	{
        "SSO_LOGIN_URL",
        "登录 URL"
    },
	{
        "SSO_LOGIN_URL_HELPTEXT",
        "要包含应用程序上下文信息, 需要提供 SSO 代理端点 URI。一次登入服务 API 将允许调用程序传递应用程序上下文根。"
    },
	{
        "SSO_AUTO_LOGIN_URL",
        "自动登录 URL"
    },
	{
        "SSO_AUTO_LOGIN_URL_HELPTEXT",
        "客户端请求的 SSO 代理端点 URL, 它要求在自行注册后自动登录用户。"
    },
	{
        "SSO_LOGOUT_URL",
        "注销 URL"
    },
	{
        "SSO_AUTHENTICATION_LEVEL",
        "验证级别"
    },
	{
        "SSO_AUTH_LEVEL_BASIC",
        "基本"
    },
	{
        "SSO_AUTH_LEVEL_ANONYMOUS",
        "匿名"
    },
	{
        "SSO_AUTH_LEVEL_FORM",
        "表单"
    },
	{
        "SSO_PROVIDER_CLASS_NAME",
        "提供方类"
    },
	{
        "SSO_TOKEN_TYPE",
        "标记类型"
    },
	{
        "SSO_TOKEN_PROVIDER_CLASS",
        "标记提供方类"
    },
	{
        "SSO_CONFIGURE_NAME",
        "配置一次登入"
    },
	{
        "UNCONFIGURE_SSO_TIP",
        "要删除 SSO 配置, 请取消选中上面的“配置一次登入”复选框, 然后单击“确定”。"
    },

    {  "TSS_TYPE",
       "信任存储提供方类型"
    },
    {  "TSS_KEYSTORE_SERVICE",
       "密钥库服务 (KSS)"
    },
    {  "TSS_LOCATION",
       "位置"
    },
    {  "TSS_NUMBER_SUM",
         "不是有效的数字"
    },
    {  "TSS_NUMBER_MSG",
         "输入的值不是有效数字。请输入有效数字以继续!"
    },
    {  "TSS_LOGIN_URL_HELPTEXT",
       "要包含应用程序上下文信息, 需要提供信任服务代理端点 URI。信任服务 API 将允许调用程序传递应用程序上下文根。"
    },
    {  "TSS_ISSUER_NAME",
       "发布者名称"
    },
    {  "TSS_AUTO_LOGIN_URL_HELPTEXT",
       "客户端请求的信任服务代理端点 URL, 它要求在自行注册后自动登录用户。"
    },
    {  "TSS_CLOCK_SKEW",
       "时钟偏差 (毫秒)"
    },
    {  "TSS_TOKEN_VAL_PERIOD",
       "标记有效期 (毫秒)"
    },
    {  "TSS_INCL_CERTI",
       "包括证书"
    },
    {  "TSS_ALIAS_NAME",
       "别名"
    },
    {  "TSS_TRUST_ALIAS_NAME",
       "信任别名"
    },
    {  "TSS_STRIPE_NAME",
       "条带名称"
    },
    {  "TSS_TRUST_STRIPE_NAME",
       "条带名称"
    },
    {  "TSS_CODEBASEURL",
       "代码库 URL"
    },
    {  "TSS_NO_STRIPE",
       "<\u627E\u4E0D\u5230\u6761\u5E26>"
    },
    {  "TSS_NO_STRIPE_SELECTED",
       "<\u672A\u9009\u62E9\u6761\u5E26>"
    },
    {  "TSS_NO_KEYSTORE",
       "<\u672A\u9009\u62E9\u5BC6\u94A5\u5E93>"
    },
    {  "TSS_NO_TRUSTSTORE",
       "<\u672A\u9009\u62E9 Truststore>"
    },
    {  "TSS_NO_ALIAS",
       "<\u672A\u9009\u62E9\u522B\u540D>"
    },
    {  "TSS_KEYSTORE_NAME",
       "可用密钥库"
    },
    {  "TSS_TRUSTSTORE_NAME",
       "可用信任存储"
    },
    { "TSS_PROVIDER_HEAD",
      "提供方"
    },
    { "TSS_PROVIDER_NAME",
      "提供方名称"
    },
    { "TSS_PROVIDER_VALUE",
      "trust.provider.embedded"
    },
    { "TSS_TRUST_HEAD",
      "信任存储"
    },
    { "TSS_TRUST_MSG",
      "在密钥库服务 (KSS) 的可用条带中选择信任存储"
    },
    { "TSS_KEY_HEAD",
      "密钥库和别名"
    },
    { "TSS_KEY_MSG",
      "在密钥库服务 (KSS) 的可用条带中选择密钥库和别名"
    },
    { "TSS_OTHER_HEAD",
      "信任服务配置"
    },
    { "TSS_CODE_HEAD",
      "代码源权限"
    },
    { "TSS_CODE_MSG",
      "使用此部分输入客户端代码源策略以提供启动信任设置的访问权限"
    },
    { "TSS_CODE_DESC",
      "以指定格式写入, 示例: file:${java.home}/lib/foo/bar.jar"
    },
    { "TSS_CONFIGURED",
      "已使用以下参数配置信任服务:"
    },
    { "TSS_NOT_CONFIGURED",
      "没有为此 Weblogic 域配置信任服务"
    },
    { "TSS_KEYSTORE",
      "密钥库"
    },
    { "TSS_ALIAS",
      "信任别名"
    },
    { "TSS_INLINE_MSG",
      "已成功配置信任存储参数。"
    },
    { "TSS_STRIPE_DESC",
      "信任存储中证书的范围"
    },
    { "TSS_KEYSTRIPE_DESC",
      "密钥库中证书的范围"
    },
    { "TSS_ALIAS_DESC",
      "在此条带下为该证书创建的唯一密钥"
    },
    { "TSS_CLOCK_DESC",
      "客户端与服务器时钟之间允许存在的偏差 (毫秒)"
    },
    { "TSS_CERT_DESC",
      "要包含或排除的密钥库证书。"
    },
    { "TSS_VAL_DESC",
      "使标记有效的时间 (毫秒)"
    },
    { "TSS_TRUSTSTORE_MSG",
      "未选择任何 Truststore 条带"
    },
    { "TSS_KEYSTORE_MSG",
      "未选择任何密钥库条带"
    },
   	{ "TSS_VAL_DESC",
   	     "使标记有效的时间 (毫秒)"
    },
   	{ "TSS_EXPIRY_DATE",
   		 "失效日期"
    },
   { "TRUST_ACCESS_PERMISSION_DENIED",
     "您应当具有管理权限才能访问信任服务配置。"
   },
    {
        "ADVANCED_PROPERTIES",
        "高级属性"
    },

    {
        "ADVANCED_PROPERTIES_HELPTEXT",
        "使用此部分可以管理可在域级别安全配置中使用或应用的高级属性和属性集。"
    },

    {
        "PROPERTY_SETS",
        "属性集"
    },

    {
        "ADD_NEWPROPSET",
        "添加属性集"
    },

    {
        "ADD_PROPERTY",
        "添加属性"
    },

    {
        "EDIT_PROPERTY",
        "编辑属性"
    },

    {
        "PROPSET_NAME",
        "属性集名称"
    },

    {
        "MSG_PROPSETNAME_EXIST_DETAIL",
        "属性集 %s 已经存在。请选择其他名称。"
    },
    {
        "MSG_PROPSETNAME_EXIST_SUMMARY",
        "属性集 %s 已存在。"
    },

    {
        "ERROR_MSG_GET_OBJECT",
        "无法获取 %s 对象。"
    },

    {
        "MSG_OBJECT_INITIALIZED",
        "%s 对象已成功初始化。"
    },
    {
       "ERROR_MSG_GET_STOREINFO",
       "无法获取存储提供方信息。"
    },
    {
       "ERROR_MSG_UPDATE_XML_CREDSTORE",
       "无法更新基于 XML 的身份证明存储。存储文件名:"
    },
    {
       "ERROR_MSG_UPDATE_XML_POLICYSTORE",
       "无法更新基于 XML 的策略存储。存储文件名: "
    },
    {
       "ERROR_MSG_UPDATE_XML_IDENTITYSTORE",
       "无法更新基于 XML 的身份存储库。存储文件名: "
    },
    {
        "ERROR_MSG_CONFIGURE_LDAP_IDENTITYSTORE",
        "无法配置基于 LDAP 的身份存储库。"
    },

    {
        "ERROR_MSG_VALIDATE_LDAPCONNECTION",
        "无法连接到 LDAP 服务器。URL:"
    },
    {
       "ERROR_MSG_VALIDATE_REASSOCIATION_JPSROOT",
       "必须指定根 DN 才能配置安全提供方。"
    },
    {
      "ERROR_MSG_VALIDATE_REASSOCIATION_DOMAIN",
      "必须指定 WebLogic 域名才能配置安全提供方。"
    },
    {
      "ERROR_MSG_JPSADMINSERVICE_NOT_UP",
      "无法继续重新关联存储提供方。JPS AdminService 未启动。"
    },
	{
      "ERROR_MSG_VALIDATE_JPSROOTDN",
      "LDAP 根 DN %s 不正确。请为策略存储输入有效的 LDAP 根 DN。"
	},
	{
      "ERROR_MSG_GET_DEFAULTCONTEXT",
      "无法获取默认 JPS 上下文。"
	},
	{
      "ERROR_MSG_CONFIGURE_LDAP_CREDSTORE",
      "迁移基于 LDAP 的身份证明存储时出错。"
	},
	{
      "ERROR_MSG_CONFIGURE_LDAP_POLICYSTORE",
      "迁移基于 LDAP 的策略存储时出错。"
	},
	{
      "ERROR_MSG_CONFIGURE_LDAP_KEYSTORE",
      "迁移基于 LDAP 的密钥库时出错。"
	},
	{
      "ERROR_MSG_CONFIGURE_DB_CREDSTORE",
      "迁移基于数据库的身份证明存储时出错。"
	},
	{
      "ERROR_MSG_CONFIGURE_DB_POLICYSTORE",
      "迁移基于数据库的策略存储时出错。"
	},
	{
       "ERROR_MSG_CONFIGURE_DB_KEYSTORE",
       "迁移基于数据库的密钥库时出错。"
	},

	{
       "ERROR_MSG_CONFIGURE_LDAP_AUDIT_STORE",
       "迁移基于 LDAP 的审计存储时出错。"
   },

   {
      "ERROR_MSG_CONFIGURE_DB_AUDIT_STORE",
      "迁移基于数据库的审计存储时出错。"
	},


   {
      "MSG_TOKENTYPE_NAME_EXIST_DETAIL",
      "定制标记类型名称 %s 已存在。请选择其他标记类型名称。"
   },
   {
	   "MSG_TOKENTYPE_NAME_EXIST_SUMMARY",
	   "名称已存在。"
   },
   {
      "MSG_LOGINMODULE_NAME_EXIST_DETAIL",
       "登录模块名 %s 已存在。请选择其他登录模块名。"
  },

  {  "MSG_LOGINMODULE_NAME_EXIST_SUMMARY",
     "登录模块名已存在。"
  },

  {
      "MSG_ISSUER_EXIST_DETAIL",
      "发布者 %s 已存在。请选择其他名称。"
  },
  {
     "MSG_ISSUER_EXIST_SUMMARY",
     "发布者已存在。"
  },

  {
     "MSG_PROPKEY_EXIST_DETAIL",
     "名为 %s 的属性已存在。请选择其他名称。"
  },
  {
     		"MSG_PROPKEY_EXIST_SUMMARY",
     		"该属性名已存在。"
  },
  {
       		"ERROR_MSG_NO_ISSUER_SPECIFIED",
             "没有为此登录模块指定发布者。"

   },

   {
       "ERROR_MSG_ADD_LOGINMODULE",
        "无法将登录模块添加到上下文。登录模块名: "
    },
   {
      	 "ERROR_MSG_CREATE_LOGINMODULE",
           "无法创建新的登录模块。登录模块类: "
   },
   {
      "ERROR_MSG_CREATE_SAMLLOGINMODULE",
      "无法创建新的 SAML 登录模块。登录模块名: "
   },
   {
       "ERROR_MSG_UPDATE_SAMLLOGINMODULE",
       "无法更新现有的 SAML 登录模块。登录模块名: "
    },
   {  "ERROR_MSG_UPDATE_LOGINMODULE",
      "无法更新现有登录模块。登录模块名: "
   },
   {
       "ERROR_MSG_REMOVE_LOGINMODULE",
        "无法从默认 JPS 上下文中删除登录模块引用。登录模块名: "
   },

   {
       "ERROR_MSG_GET_LOGINMODULE_INFO",
       "无法获取登录模块配置。登录模块名: "
   },

   {
       "ERROR_MSG_VALIDATE_LOGINMODULE_NAME",
       "无法验证登录模块是否存在。登录模块名: "
   },
   {
      "ERROR_MSG_FETCH_CUSTOM_TOKEN_TYPE",
       "无法提取定制标记类型的数据。"
   },
   {
       "ERROR_MSG_UPDATE_TOKEN_TOKEN_TYPE",
       "无法保存标记类型 %s 的更新。"
   },
   {
      "ERROR_MSG_QUERY_WSM_CONFIG",
      "无法提取配置数据。"
   },
   {
       "ERROR_MSG_GET_IDENTITYSTORE_INFO",
       "无法获取当前身份存储库提供方的信息。"
   },
   {
            "ERROR_MSG_CONFIGURE_KEY_STORE",
            "未正确设置密钥库配置。"
   },
   {
       "ERROR_MSG_UPDATE_KEY_STORE",
       "无法更新密钥库配置。"
   },
   { "ERROR_MSG_GET_KEY_STORE_INFO",
      "无法获取当前密钥库配置。"
   },
   {
        "MSG_LDAPSERVER_NOTSELECTED",
        "尚未选择 LDAP 服务器。请从上述 LDAP 服务器列表中选择一个。"
    },
   { "ERROR_MSG_GET_LOGINMODULES",
     "无法从 JPS 上下文中获取所有登录模块实例。"
    },
   {
       "ERROR_MSG_GET_TOKENTYPES",
       "无法从配置存储获取所有标记类型实例。"
   },
   {
        "ERROR_MSG_CONFIGURE_OAM",
        "无法配置 OAM。"
   },
   {
        "ERROR_MSG_CONFIGURE_SSO",
        "无法配置一次登入。"
   },
   {
       "ERROR_MSG_UPDATE_SSO",
       "无法更新一次登入。"
   },
   {
        "ISSUER_REQUIRED_MSG",
        ("必须输入 SAML 发布者, 即 http://authority.example.com/")
   },
   {
        "PROPERTY_KEY_REQUIRED_MSG",
        ("必须输入属性关键字名称。")
   },
   {
        "PROPERTY_VALUE_REQUIRED_MSG",
        ("必须输入属性值。")
   },
   {
        "RESTART_REQUIRED_WARNING_MSG",
        ("此更改需要重新启动组件才能生效。是否要应用该更改?")
   },
   {
        "INFO_MSG_SUCCEED_REASSOCIATION",
        ("已成功完成重新关联到新策略存储和身份证明存储的操作。此更改需要重新启动 WebLogic 域。")
   },
   {
        "INFO_MSG_SUCCEED_LDAP_STORE_CONFIG",
        ("已成功更新 LDAP 策略和身份证明存储参数。")
   },
   {
        "INFO_MSG_FAILED_REASSOCIATION",
        ("将策略存储和身份证明存储迁移到新的 LDAP 服务器时出错。")
   },
   {
        "INFO_MSG_SUCCEED_APPLEVEL_REASSOCIATION",
        ("成功完成重新关联。此更改需要重新启动 J2EE 应用程序才能生效。")
   },
   {
        "INFO_MSG_SUCCEED_KEYSTORECONFIG",
        ("密钥库已成功配置。")
   },
   {
        "INFO_MSG_SUCCEED_KEYSTOREUNCONFIG",
        ("已成功删除密钥库配置。")
   },
   {
        "INFO_MSG_SUCCEED_SSOCONFIG",
        ("已成功配置一次登入。")
   },
   {
       "INFO_MSG_SUCCEED_SSOUNCONFIG",
       ("已成功删除一次登入配置。")
   },
   {
       "INFO_MSG_SUCCEED_IDSTORECONFIG",
       ("已成功配置身份存储库参数。")
   },
   {
        "CONFIRM_APPLY",
        ("确认应用")
   },
    {
        "CHANGE_ANONYMOUS_CONFIG_ERROR",
        ("无法更改匿名配置")
    },
    {
    	"ANONYMOUS_BROWSER_TITLE",
    	"匿名和已验证角色"
    },
    {
       	"CHANGE_PROVIDER_BROWSER_TITLE",
       	"配置安全存储"
   },
   {
       	"EDIT_PROVIDER_BROWSER_TITLE",
         "编辑安全提供方"
    },
   {
        "SECURITY_CONFIG_BROWSER_TITLE",
         "安全提供方配置"
   },
   {
        "KEY_STORE_PROVIDER_BROWSER_TITLE",
         "密钥库配置"
   },
   {
       "SSO_CONFIG_BROWSER_TITLE",
       "一次登入提供方"
   },
   {
       "TSS_CONFIG_BROWSER_TITLE",
       "信任存储提供方"
   },
   {
        "LOGINMODULE_BROWSER_TITLE",
         "登录模块配置"
   },
   {
        "ADVANCED_PROPS_BROWSER_TITLE",
         "高级属性"
   },
   {
        "PARTICIPATE_APPS_BROWSER_TITLE",
         "合作伙伴应用程序"
   },
   {
        "WSM_CONFIG_BROWSER_TITLE",
        ("Web Services Manager 配置")
   },
   {
        "ERROR_MSG_CREATE_DBLOGINMODULE",
        "无法创建数据源登录模块"
   },
   {
        "ERROR_MSG_UPDATE_DBLOGINMODULE",
        "无法更新数据源登录模块"
   },
   {
        "ERROR_MSG_DELETE_CREDENTIAL",
        "无法删除身份证明密钥 %s (从名称空间 %s 中)。"
   },
   {
        "ERROR_MSG_UPDATE_ANONYMOUS",
        "无法更新匿名属性"
   },
   {
        "ERROR_MSG_UPDATE_AUTHENTICATED",
        "无法更新已验证的属性"
   },
   {
        "ERROR_MSG_FETCH_ANONYMOUS",
        "无法获取匿名属性"
   },
   {
        "ERROR_MSG_FETCH_AUTHENTICATED",
        "无法获取已验证的属性"
   },
   {
        "ERROR_MSG_GET_SSO_PROVIDER",
        "无法获取 SSO 提供方信息"
   },
   {
        "ERROR_MSG_GET_GLOBAL_PROPS",
        "无法获取全局属性"
   },
   {
        "ERROR_MSG_GET_GLOBAL_PROPSET",
        "无法获取全局属性集"
   },
   {
        "ERROR_MSG_REMOVE_GLOBAL_PROP",
        "无法删除全局属性 %s"
   },
   {
        "ERROR_MSG_REMOVE_GLOBAL_PROPSET",
        "无法删除全局属性集 %s"
   },
   {
        "ERROR_MSG_ADD_GLOBAL_PROP",
        "无法添加新的全局属性 %s"
   },
   {
        "ERROR_MSG_ADD_GLOBAL_PROPSET",
        "无法添加新的全局属性集 %s"
   },

   {
        "MSG_MAS_RESTART_REQUIRED",
        ("此操作将要求重新启动中间件管理服务器。EM 状态同样需要在重新启动之后才会更改。")
   },

   {
        "ERROR_MSG_REMOVE_SERVICE_INSTANCE",
        ("无法从上下文中删除服务实例。")
   },
   {
   		"PROGRESS_ROLL_BACK",
   	        ("任务期间出错。正在回退此事务处理。")
   },

   {
   		"PROGRESS_LDAP_CONNECTION_TEST",
   		("LDAP 连接已成功通过验证。")
   },

   {
   		"PROGRESS_LDAP_JPSROOTDN_TEST",
   		("已成功验证 JPS 根 DN 节点。")
   },

   {
   		"PROGRESS_SET_ADMINUSER_CREDENTIAL",
   	        ("已设置场管理用户的身份证明。")
   },

   {
   		"PROGRESS_SET_SYSTEMUSER_CREDENTIAL",
   		("已设置系统用户的身份证明。")
   },

   {
   		"PROGRESS_UPDATE_BOOTSTRAP_CREDENTIAL",
   	        ("已更新引导身份证明。")
   },

   {
   		"PROGRESS_BOOTSTRAP_LDAP",
   		("已成功引导 LDAP 配置。")
   },
   {
   		"ERROR_MSG_APPJPSCONFIG_DOESNOT_EXIST",
                "此应用程序的 JPS 配置 mbean 不存在。请查看是否成功注册了 JPS 配置 mbean。"
   },
   {
    		"ADD_LDAP_PROVIDER",
    		"添加 LDAP 服务器"
   },

   {
    		"ADD_LDAP_PROVIDER_SHORTDESC",
    		"添加新的 LDAP 服务器节点"
   },
   {
         	"STORE_TYPE",
         	"存储类型"
   },
   {
         	"STORE_NAME",
         	"存储名"
   },
  {
        	"AUTHENTICATION",
        	("验证提供程序")
  },
  {
        	"ERROR_MSG_MODELOBJ_NOT_FOUND",
        	("找不到模型对象实例。")
  },
  {
        	"ERROR_MSG_INITIALIZE_DATA",
        	("初始化数据时出错。")
  },
  {
        	"CONFIGURED_STORE",
        	("配置的存储")
  },
  {
        	"DIALOG_SETPROVIDER_TITLE",
        	("设置提供方")
  },
  {
        	"DIALOG_SETPROVIDER_HELPTEXT",
           ("选择要与此提供方关联的存储。所有支持的存储均已启用。")

  },
  {
              "SELECTED_STORES",
              ("所选存储")

   },
   {
               "ID_POLICY_CRED_STORE",
               ("身份, 策略和身份证明存储")

   },
   {
               "USE_SSL_TOCONNECT",
               ("使用 SSL 进行连接")

   },
   {
               "CREATE_NEW_POLICY_DOMAIN",
                ("创建新域")
   },

   {
                "REASSOCIATION_POLICY_DOMAIN_TIP",
               ("在此处选择可以在安全存储上创建新策略和身份证明域。在此处取消选择可加入指定的现有共享域。")
    },
    {
               "HOST_NAME",
                ("主机名")
    },
    {
                "ERROR_MSG_SELECT_EITHER_ID_PC",
                ("要继续操作, 应至少选择一个要与此提供方关联的存储。")
    },

    {
              "DIALOG_DECONFIG_APPLEVELSTORE_HELPTEXT",
                ("所选提供方是场级别的安全提供方。是否确实要删除应用程序特定的提供方并继承场级别提供方?")
    },
    {
       		"MSG_LOGINMODULE_NAME_REQUIRED",
       		("必须输入唯一登录模块名。")
    },
    {
    	"REQUIRED",
    	"需要"
    },
    {
    	"REQUISITE",
    	"必需"
    },
    {
    	"SUFFICIENT",
    	"足够"
    },
    {
    	"OPTIONAL",
    	"可选"
    },
    {
    	"LOGLEVEL_FINE",
    	"详细"
    },
    {
    	"LOGLEVEL_FINER",
    	"较为详细"
    },
    {
    	"LOGLEVEL_FINEST",
    	"非常详细"
    },
    {
    	"LOGLEVEL_WARNING",
    	"警告"
    },
    {
    	"LOGLEVEL_SEVERE",
    	"严重"
    },
    {
        "LOGLEVEL_SEVERE",
        "严重"
    },
    {
        "WSM_IDENTITY_SETTINGS",
        "身份设置"
    },
    {
        "WSM_IDENTITY_SETTINGS_HELP_TEXT",
        "使用此部分进行身份设置。"
    },
    {
        "WSM_IDENTITY_SETTINGS_IGNORE_HOST_VERIFICATION",
        "忽略主机验证"
    },
    {
        "WSM_IDENTITY_SETTINGS_ENABLE_ID_FROM_WSDL",
        "从 WSDL 启用身份消耗"
    },
    {
        "WSM_CONFIGURATION_MANAGER",
        "密钥库和 Policy Manager SSL"
    },
    {
        "Use this section for Configuration Manager attributes.",
        "使用此部分设置配置管理器属性。"
    },

    {
        "WSM_CONFIGURATION_MANAGER_REFRESH_REPEAT",
        "刷新重复 (毫秒)"
    },
    {
        "WSM_CONFIGURATION_MANAGER_REFRESH_REPEAT_HELP",
        "在配置刷新之间等待的毫秒数"
    },

    {
        "WSM_CONFIGURATION_MANAGER_INV_RECORD_DELAY",
        "清单记录延迟 (毫秒)"
    },

    {
        "WSM_CONFIGURATION_MANAGER_INV_RECORD_DELAY_HELP",
        "在发送清单数据之前等待的毫秒数"
    },

    {
        "WSM_CONFIGURATION_KEYSTORE_CRED_STORE_KEY",
        "密钥库身份证明存储密钥"
    },

    {
         "WSM_CONFIGURATION_KEYSTORE_CRED_STORE_KEY_HELP",
         "用于获取密钥库身份证明的身份证明存储密钥"
    },

    {
         "WSM_CONFIGURATION_MANAGER_KEYSTORE_PATH",
         "密钥库路径"
    },

    {
        "WSM_CONFIGURATION_MANAGER_KEYSTORE_PATH_HELP",
        "相对于域配置目录的密钥库路径"
    },

    {
         "WSM_CONFIGURATION_MANAGER_KEYSTORE_SSL_ALIAS",
         "密钥库 SSL 别名"
    },

    {
         "WSM_CONFIGURATION_MANAGER_KEYSTORE_SSL_ALIAS_HELP",
         "密钥库别名"
    },

       {
        "WSM_CONFIGURATION_MANAGER_KEYSTORE_PRINCIPAL_CRED_KEY",
        "主用户身份证明密钥"
    },

     {
         "WSM_CONFIGURATION_MANAGER_KEYSTORE_PRINCIPAL_CRED_KEY_HELP",
        "用于获取有权访问 Web Service Manager 实例的主用户的身份证明存储密钥"
    },

    {
         "WSM_CONFIGURATION_MANAGER_REPOSITORY_URLS",
         "Policy Manager URL"
    },

    {
        "WSM_CONFIGURATION_MANAGER_REPOSITORY_URLS_HELP",
         "指定 OWSM 资料档案库的位置的 URL"
    },

    {
        "WSM_CONFIGURATION_MANAGER_SSL_TWO_WAY",
        "双向 SSL"
    },

    {
        "WSM_CONFIGURATION_MANAGER_SSL_TWO_WAY_HELP",
        "指定 SSL 是单向还是双向的标记"
    },

    {
         "WSM_CONFIGURATION_MANAGER_TRUSTSTORE_CRED_STORE_KEY",
         "Truststore 身份证明存储密钥"
    },

    {
        "WSM_CONFIGURATION_MANAGER_TRUSTSTORE_CRED_STORE_KEY_HELP",
        "用于获取 Truststore 密码的身份证明存储密钥"
    },

    {
         "WSM_CONFIGURATION_MANAGER_TRUSTSTORE_PATH",
         "Truststore 路径"
    },

    {
        "WSM_CONFIGURATION_MANAGER_TRUSTSTORE_PATH_HELP",
        "相对于域配置目录的 Truststore 路径"
    },

    {
         "WSM_AGENT",
         "WSM 代理"
    },
    {
         "WSM_AGENT_HELP_TEXT",
         "使用此部分可以配置代理属性"
    },
    {
         "WSM_AGENT_CLOCK_SKEW",
         "客户端和服务器之间的时钟偏差 (秒)"
    },
    {
         "WSM_AGENT_CLOCK_SKEW_HELP",
         "客户端和服务器计算机之间容许的时间差 (秒)"
    },
    {
         "WSM_AGENT_MSG_EXPIRY_TIME",
         "消息失效时间 (秒)"
    },
    {
         "WSM_AGENT_MSG_EXPIRY_TIME_HELP",
         "消息自创建起至失效的持续时间 (秒)"
    },
     {
         "WSM_AGENT_NONCE_TTL",
          "即时密码生存时间"
    },
    {
         "WSM_AGENT_NONCE_TTL_HELP",
          "在消息中发送即时密码时高速缓存中即时密码的总生存时间 (秒)"
    },
    {
         "WSM_AGENT_ALLOW_ALL_XPATHS",
         "允许所有 XPath"
    },
    {
         "WSM_AGENT_ALLOW_ALL_XPATHS_HELP",
         "在传入 SOAP 消息中启用所有种类的 XPath 转换"
    },

    {
         "WSM_SECURE_COMMUNICATION",
         "安全对话"
    },
    {
         "WSM_SECURE_COMMUNICATION_SESSION_EXPIRY_TIME",
         "会话失效时间 (秒)"
    },
    {
         "WSM_SECURE_COMMUNICATION_SESSION_EXPIRY_TIME_HELP",
         "指定安全对话会话应在其后失效的默认秒数"
    },
    {
         "WSM_SECURE_COMMUNICATION_HELP_TEXT",
         "使用此部分可以配置安全对话。"
    },
    {
         "WSM_SECURE_COMMUNICATION_REAUTHN_LIFETIME",
         "重新验证有效期 (秒)"
    },
    {
         "WSM_SECURE_COMMUNICATION_REAUTHN_LIFETIME_HELP",
         "重新验证用例的安全对话应在其后失效的默认秒数"
    },

    {
	     "WSM_SUBJECT_PROPERTIES",
         "主题属性"
	},
	{
        "WSM_SUBJECT_PROPERTIES_HELP_TEXT",
        "使用此部分可设置主题属性。"
    },
    {
        "WSM_SUBJECT_PROPERTIES_ADD_AUTHN_ROLE_HELP",
        "如果将此属性设置为\u201C真\u201D, 则会将已验证的角色添加到在 OWSM 中创建的主题中"
    },
    {
        "WSM_SUBJECT_PROPERTIES_ADD_AUTHN_ROLE",
        "将已验证的角色添加到主题中"
    },
    {
         "WSM_SUBJECT_PROPERTIES_ADD_APPL_ROLES",
         "将应用程序角色添加到主题中"
    },
    {
        "WSM_SUBJECT_PROPERTIES_ADD_APPL_ROLES_HELP",
        "如果将此属性设置为\u201C真\u201D, 则会将应用程序角色添加到在 OWSM 中创建的主题中"
    },
    {
        "WSM_SUBJECT_PROPERTIES_REM_ANON_ROLE",
        "从主题中删除匿名角色"
    },
    {
        "WSM_SUBJECT_PROPERTIES_REM_ANON_ROLE_HELP",
        "如果将此属性设置为\u201C真\u201D, 则会从在 OWSM 中创建的主题中删除匿名角色"
    },

    {
         "WSM_BEAN_ACCESSOR",
         "Bean 存取方法"
    },
    {
         "WSM_BEAN_ACCESSOR_HELP_TEXT",
         "使用此部分可以配置 Bean 存取方法属性"
    },
    {
         "WSM_BEAN_ACCESSOR_CACHE_REFRESH_INITIAL",
          "高速缓存刷新初始 (毫秒)"
    },
    {
         "WSM_BEAN_ACCESSOR_CACHE_REFRESH_INITIAL_HELP",
         "在初始高速缓存刷新之前等待的毫秒数"
    },
     {
          "WSM_BEAN_ACCESSOR_CACHE_REFRESH_REPEAT",
          "高速缓存刷新重复 (毫秒)"
    },
     {
          "WSM_BEAN_ACCESSOR_CACHE_REFRESH_REPEAT_HELP",
          "在高速缓存刷新之间等待的毫秒数"
    },
     {
          "WSM_BEAN_ACCESSOR_FAILURE_RETRY_COUNT",
           "失败重试计数"
    },
     {
          "WSM_BEAN_ACCESSOR_FAILURE_RETRY_COUNT_HELP",
           "在通信失败后重试的次数"
    },
     {
          "WSM_BEAN_ACCESSOR_FAILURE_REPEAT_DELAY",
           "失败重复延迟 (毫秒)"
    },
    {
          "WSM_BEAN_ACCESSOR_FAILURE_REPEAT_DELAY_HELP",
          "两次重试之间等待的毫秒数"
    },
    {
          "WSM_BEAN_ACCESSOR_MISSING_RETRY_DELAY",
          "缺失重试延迟 (毫秒)"
    },
    {
          "WSM_BEAN_ACCESSOR_MISSING_RETRY_DELAY_HELP",
           "尝试检索缺少的文档之前等待的毫秒数"
    },
    {
          "WSM_BEAN_ACCESSOR_USAGE_RECORD_DELAY",
          "使用记录延迟 (毫秒)"
    },
    {
          "WSM_BEAN_ACCESSOR_USAGE_RECORD_DELAY_HELP",
          "在发送使用数据之前等待的毫秒数"
    },

    { "WSM_CATEGORY_CONFIG_UPDATED", "为 %s 更新的配置。" },
    { "WSM_ERROR_UPDATING_CATEGORY_CONFIG", "更新 %s 的配置时出错。%s" },

    { "TRUE", "真" },
    { "FALSE", "假" },
    { "ENABLED", "启用" },
    { "DISABLED", "禁用" },
    {"MSG_VALID_INTEGER_VALUE","{1} 不是有效的整数值。"},
    {
	    "KEYSTORE_HELPTEXT",
	    "使用此部分可以指定用于存储 WebLogic 域中所有安全连接的公共密钥和私有密钥的密钥库。"
	},
	{
	    "KEYSTORE_PATH_HELPTEXT",
	    "指定密钥库文件的路径。该路径长度不能超过 256 个字符。"
	},

	{
        "APP_KEYSTORE_HELPTEXT",
        "使用此部分可以指定用于存储应用程序中所有安全连接的公共密钥和私有密钥的密钥库。"
    },

    {
     "ERROR_MSG_JPSCONFIG_DOESNOT_EXIST",
         "JPS 配置 mbean 不存在。请查看是否成功注册了 JPS 配置 mbean。"
    },
    {
    	"LDAP_URL",
    	"URL"
    },
    {
		"INFO_MSG_MAS_RESTART_REQUIRED",
		 "已成功完成配置。此更改需要重新启动 WebLogic 域才能生效。"

    },
    {
    		"INFO_MSG_OC4J_RESTART_REQUIRED",
    		 "已成功完成配置。此更改需要重新启动 WebLogic 域才能生效。"

    },
    {
    		"EMPTY_STRING",
    		""
    },
    {
        "CONFIRMREMOVE_PROP_IN_PROPSET",
        "是否确实要删除属性集内的所选属性?"
    },
    {
        "CONFIRMREMOVE_PROPSET",
        "是否确实要删除所选属性集?"
    },
    {
        "ERROR_MSG_ADD_PROPSET",
        "无法添加新属性集。"
    },
    {
        "ERROR_MSG_ADD_PROPERTY",
        "无法添加新属性。"
    },
    {
        "ERROR_MSG_REMOVE_PROPERTY",
        "无法删除所选属性。"
    },
    {
        "RELATED_LINK_SHORTDESC",
        "相关链接"
    },
    {
        "STORE_PROVIDER_CHANGEPROVIDER_SHORTDESC",
        "将安全存储更改为所选提供方"
    },
    {
        "STORE_PROVIDER_EDITPROVIDER_SHORTDESC",
        "编辑安全提供方属性"
    },
    {
        "FARMLEVEL_CONFIG_SHORTDESC",
        "在场级别配置的安全存储"
    },
    {
        "APPLEVEL_CONFIG_SHORTDESC",
        "在应用程序级别配置的安全存储"
    },
    {
        "IDSTORE_CONFIGURED_SHORTDESC",
        "身份存储库已配置给该安全提供方。"
    },
    {
        "PCSTORE_CONFIGURED_SHORTDESC",
        "策略存储和身份证明存储已配置给该安全提供方。"
    },
    {
        "CREDSTORE_CONFIGURED_SHORTDESC",
        "身份证明存储已配置给该安全提供方。"
    },
    {
        "ADD_LOGINMODULE_SHORTDESC",
        "添加新登录模块"
    },
    {
        "EDIT_LOGINMODULE_SHORTDESC",
        "编辑所选登录模块"
    },
    {
        "DELETE_LOGINMODULE_SHORTDESC",
        "删除所选登录模块"
    },
    {
        "SECURITYPROVIDER_TABLE_SUMMARY",
        "此表显示可用于配置安全存储的所有安全提供方。"
    },
    {
        "LOGINMODULE_TABLE_SUMMARY",
        "此表显示所有已配置的登录模块。"
    },

    {
        "WSM_CREATE_TOKEN_TYPE_SHORTDESC",
        "添加新标记类型"
    },
    {
        "WSM_EDIT_TOKEN_TYPE_SHORTDESC",
        "编辑所选标记类型"
    },
    {
        "WSM_DELETE_TOKEN_TYPE_SHORTDESC",
        "删除所选标记类型"
    },
    {
        "WSM_TOKEN_TYPE_TABLE_SUMMARY",
        "此表显示所有已配置的标记类型。"
    },
    {
        "PROPSETS_TABLE_SUMMARY",
        "此表显示所有高级属性。"
    },
    {
        "DELETE_PROPSET_SHORTDESC",
        "删除所选项"
    },
    {
        "ADD_PROPERTY_SHORTDESC",
        "添加新属性"
    },
    {
        "EDIT_PROPERTY_SHORTDESC",
        "编辑属性"
    },
    {
        "ADD_NEWPROPSET_SHORTDESC",
        "添加新属性集"
    },
    {
        "PROPERTIES_TABLE_SUMMARY",
        "此表显示所有高级属性集。"
    },
    {
        "REMVOE_PROPERTY_SHORTDESC",
        "删除所选属性"
    },
    {
        "SEARCH_WALLETS_SHORTDESC",
        "搜索 Wallet"
    },
    {
        "SEARCH_WALLETS_KEYSTORE_SHORTDESC",
        "搜索 Wallet 以配置密钥库"
    },
    {
        "WALLETS_TABLE_SUMMARY",
        "此表显示可用于配置密钥库的所有已配置的 Oracle Wallet。"
    },
    {
        "USERSEARCHBASES_TABLE_SUMMARY",
        "此表显示用于配置 LDAP 身份存储库的用户搜索基础。"
    },
    {
        "USERSEARCHCLASSES_TABLE_SUMMARY",
        "此表显示用于配置 LDAP 身份存储库的用户搜索类。"
    },
    {
        "GRPSEARCHBASES_TABLE_SUMMARY",
        "此表显示用于配置 LDAP 身份存储库的组搜索基础。"
    },
    {
        "GRPSEARCHCLASSES_TABLE_SUMMARY",
        "此表显示用于配置 LDAP 身份存储库的组搜索类。"
    },
    {
        "CUSTOMPROPS_TABLE_SUMMARY",
        "此表显示用于配置 LDAP 身份存储库的定制属性。"
    },
    {
        "SAML_ISSUERS_TABLE_SUMMARY",
        "此表显示用于配置 SAML 登录模块的 SAML 发布者。"
    },
    {
        "SAML_TRUSTED_STS_TABLE_SUMMARY",
        "此表显示用于配置 SAML 标记类型的可信 STS 客户端。"
    },
    {
        "SAML_CLIENTS_TABLE_SUMMARY",
        "此表显示用于配置 SAML 标记类型的可信 SAML 客户端。"
    },
    {
       "JAAS_MODE",
        "JAAS 模式"
    },
    {
       "JAAS_MODE_HELPTEXT",
       "JAAS 模式是用于应用程序的细粒度授权功能。当该模式设置为 'doAs' 时, Oracle Application Server 将在 Subject.doAs() 块中执行应用程序模块。设置为 'doAsPrivileged' 时, 将在 Subject.doAsPrivileged() 块中执行应用程序模块。如果不希望使用该授权功能, 请选择 'Off'。"
    },
    {
       "SELECT_JAAS_MODE",
       "选择 JAAS 模式"
    },

    {
      "REMOVE_ANON_SHORTDESC",
      "仅当配置身份存储库登录模块后, 从主题中删除匿名角色的选项才是可配置的。如果此时禁用该复选框, 请先创建身份存储库登录模块。"
    },

    {
        "JAAS_OFF",
        "关闭"
    },
     {
        "LABEL_VIEWBY",
        "视图"
    },
    {
        "VIEWBY_ALLLM",
        "所有登录模块"
    },
    {
        "VIEWBY_APPLM",
        "Web 和 EJB 应用程序"
    },

    {
      "LOGINMODULES_HELPTEXT",
      "这些登录模块通常用于 Web 和 EJB 应用程序。将按此处列出的顺序调用这些登录模块。要创建, 配置或删除某个登录模块, 请使用 '所有登录模块' 视图。"
    },

    {
    	"ADD_LOGINMODULE_TITLE",
    	"添加登录模块"
    },

    {
    	"ADD_LOGINMODULE_HELPTEXT",
    	"从已配置的登录模块列表中进行选择。"
    },
    {
		"DIALOG_CONFIRMDELETE_TITLE",
		"确认删除"
	},
	{
		"DIALOG_CONFIRMDELETE_LOGINMODULE",
		"您已选择从安全配置中删除所选登录模块。是否继续?"
	},
	{
		"DIALOG_CONFIRMDELETE_TOKENTYPE",
		"您已选择从安全配置中删除所选定制标记类型。是否继续?"
	},
    {
        "MSG_JPSCONFIGMBEAN_NOTEXIST",
        "此目标的 JPS 配置 MBean 不存在。如果该 MBean 不存在, 则此页中的所有操作都可能无效。请转至“系统 MBean 浏览器”页, 并检查是否为此目标配置了 JPS 配置 MBean。"
    },
    {
	    "ERROR_REMOVE_LOGINMODULE",
        "无法从上下文中删除所选登录模块。"
	},

	{
	    "ERROR_REMOVE_TOKENTYPE",
        "无法从配置中删除所选定制标记类型。"

	},

	{
	    "MSG_CANNOT_DELETE_IDSTORELM",
        "idstore.loginmodule 是预配置的登录模块。因此, 不能从上下文中删除。"
	},
    {
        "MSG_NO_LOGINMODULE_FOUND",
        "未找到登录模块。"
    },
    {
        "MSG_NO_TOKENTYPE_FOUND",
        "找不到任何标记类型。"
    },
    {
        "CREATE_LOGINMODULE_SHORTDESC",
        "创建新的登录模块实例。"
    },
    {
        "ERROR_MSG_MOVE_LOGINMODULE",
        "无法在登录模块堆栈列表中移动所选登录模块。"
    },
    {
        "MOVEUP",
        "上移"
    },
    {
        "MOVEDOWN",
        "下移"
    },
    {
        "MOVEUP_LOGINMODULE_SHORTDESC",
        "上移所选登录模块。"
    },
     {
        "MOVEDOWN_LOGINMODULE_SHORTDESC",
        "下移所选登录模块。"
     },
     {
        "ALLLOGINMODULES_HELPTEXT",
        "下表列出了 Web Services Manager 的所有已配置的登录模块。使用此列表可以创建, 配置或删除登录模块。"
     },

    {
       "ERROR_MSG_PASSWD_NOT_MATCHED_DETAILED",
        "密码不匹配。请正确确认密码。"
    },

    {
       "ERROR_MSG_PASSWD_NOT_MATCHED_SUMMARY",
        "密码不匹配。"
    },
     {
       "USERGROUP_SEARCH_HELPTEXT",
         "使用此部分可以为此安全存储定义提供方特定的配置。要指定根 DN, 请输入所需的根名和域名。在\u201C定制属性\u201D下, 单击\u201C添加\u201D, 在显示的对话框中输入属性的名称和所需值, 然后单击\u201C确定\u201D。"
    },
    {
         "SOA_WORKFLOW_IDENTITY_SERVICE_CONFIG",
         "SOA 工作流身份服务配置"
    },
	{
        "INFO_MSG_CHECKSEED_SCHEMA",
        "已成功检查和植入安全存储方案。"
    },
	{
        "INFO_MSG_SERVICESETUP",
        "已成功设置安全提供方重新关联。"
    },
	{
        "INFO_MSG_MIGRATEDATA",
        "已成功迁移数据。"
    },
	{
        "INFO_MSG_TESTJPSSERVICE",
        "已测试 JPS 服务"
    },
	{
        "INFO_MSG_UPDATELDAPCONFIG",
        "已更新安全存储重新关联配置。"
    },
	{
        "ERROR_MSG_CHECKSEED_SCHEMA",
        "检查和植入方案时出错。"
    },
	{
        "ERROR_MSG_SERVICESETUP",
        "服务设置期间出错。"
    },
	{
        "ERROR_MSG_MIGRATEDATA",
        "数据迁移期间出错。"
    },
	{
        "ERROR_MSG_TESTJPSSERVICE",
        "无法测试 JPS 服务。"
    },
	{
        "ERROR_MSG_UPDATELDAPCONFIG",
        "更新安全存储重新关联配置时出错。"
    },
	{
         "INFO_MSG_START_REASSOCIATE_SERVICE",
         "开始重新关联 %s。"
    },
	{
         "MSG_CONFIRM_LDAP_REASSOCIATION",
         "此更改需要重新启动管理域。是否确实要更改安全存储提供方?"
    },
    {
        "WLS_DOMAIN_NAME",
        "域名"
    },
     {
        "WLS_DOMAIN_NAME_TOOLTIP",
        "输入域名, 它可用作安全存储目录中 JPS 根节点下的树节点。"
    },
	{
         "PROGRESS_START_REASSOCIATE_POLICY_STORE",
         "正在开始迁移策略存储..."
    },
	{
         "PROGRESS_COMPLETE_REASSOCIATE_POLICY_STORE",
         "已完成策略存储迁移。"
    },
     {
         "PROGRESS_START_REASSOCIATE_CRED_STORE",
         "正在开始迁移身份证明存储..."
    },
	{
         "PROGRESS_COMPLETE_REASSOCIATE_CRED_STORE",
         "已完成身份证明存储迁移。"
    },
	{
         "PROGRESS_START_REASSOCIATE_KEYSTORE",
         "正在开始迁移密钥库..."
    },
	{
         "PROGRESS_COMPLETE_REASSOCIATE_KEYSTORE",
         "已完成密钥库迁移。"
    },
	{
         "PROGRESS_NOT_REASSOCIATE_KEYSTORE",
         "不支持在迁移时未迁移的密钥库数据。"
    },
	{
         "PROGRESS_START_REASSOCIATE_AUDIT_STORE",
         "正在开始迁移审计存储..."
    },
	{
         "PROGRESS_COMPLETE_REASSOCIATE_AUDIT_STORE",
         "已完成审计存储迁移。"
    },
     {
    	 "APP_SECURITY_PROPERTIES_HELPTEXT",
    	 "使用此部分可以为此应用程序配置匿名角色, 匿名用户, 已验证角色或 JAAS 模式。"
    },
    {
    	"APP_ROLE_CONFIG",
        "应用程序角色配置"
    },
    {
    	"APP_ROLE_CONFIG_HELPTEXT",
    	"默认情况下应用程序角色将添加到主题中。使用以下属性可以配置是否要将应用程序角色添加到主题中。"
    },
   {
        "ADD_APPROLE_SUBJECT",
        "将应用程序角色添加到主题中"
   },
    {
        "AUTH_ROLE_CONFIG",
        "已验证角色配置"
    },
    {
    	"AUTH_ROLE_CONFIG_HELPTEXT",
    	"如果不需要, 应用程序可以禁止将已验证角色添加到主题中。选择以下复选框可在用户成功通过应用程序的验证时, 将已验证角色添加到那个已验证主题中。"
    },
    {
        "ADD_AUTHROLE_SUBJECT",
        "将已验证角色添加到主题中"
    },
    {
        "LINK_TO_WLS_CONSOLE_PROVIDER",
        "要配置和管理 WebLogic 域中的身份存储提供方, 请使用 <a href=\"%s\" TARGET=\"_blank\">Oracle Weblogic Server 安全提供方</a>。"
    },
    {
        "DIALOG_CONFIRMDELETE_LOGINMODULE_SHORT",
        "删除登录模块"

    },
    {
        "DIALOG_CONFIRMDELETE_LOGINMODULE_DETAIL",
        "您已选择删除所选登录模块 %s。是否继续?"

    },
    {
        "DIALOG_CONFIRMDELETE_TOKENTYPE_SHORT",
        "删除标记类型"

    },
    {
        "DIALOG_CONFIRMDELETE_TOKENTYPE_DETAIL",
        "您已选择删除所选标记类型 %s。是否继续?"
    },

    {
        "JAVA_KEY_STORE",
        "JKS"
    },

    {
         "MSG_REQUIRED_KEYSTORE_PWD",
         "请输入密钥库密码以继续进行密钥库配置。"
    },

    {
         "MSG_REQUIRED_CONFIRM_KEYSTORE_PWD",
         "请确认密钥库密码以继续进行密钥库配置。"
    },

    {
           "MSG_REQUIRED_SIGNKEY",
           "请指定签名密钥详细信息以继续进行密钥库配置。"
    },

    {
       	    "MSG_REQUIRED_ENCRYPTKEY",
             "请指定加密密钥详细信息以继续进行密钥库配置。"
    },

    {
	        "DIALOG_CONFIRMDELETE_LOGINMODULE_CUSTOMPROP_SHORT",
	        "删除定制属性"

	},
	{
	        "DIALOG_CONFIRMDELETE_LOGINMODULE_CUSTOMPROP_DETAIL",
	        "您已选择删除所选定制属性 %s。是否继续?"

	},
   {
	        "DIALOG_CONFIRMDELETE_LOGINMODULE_ISSUER_SHORT",
	        "删除发布者"

	},

  {
               "DIALOG_CONFIRMDELETE_LOGINMODULE_ISSUER_DETAIL",
               "您已选择删除所选发布者 %s。是否继续?"

    },

  {

               "ERROR_MSG_LDAP_HOSTNAME_MATCHED_DETAILED",
                "主机名 %s 的格式无效。请为 LDAP 服务器提供正确的主机名或 IP 地址。"

  },

  {

               "ERROR_MSG_LDAP_HOSTNAME_MATCHED_SUMMARY",
               "主机名格式无效。"

  },

  {

                "ERROR_MSG_LDAP_PORT_MATCHED_DETAILED",
                "端口号 %s 的格式无效。请为 LDAP 服务器提供正确的端口号。"
  },
  {

                "ERROR_MSG_LDAP_PORT_MATCHED_SUMMARY",
                "端口格式无效。"

  },
   {

                 "ERROR_MSG_LDAP_USER_MATCHED_DETAILED",
                 "用户名 %s 的格式无效。请提供正确的用户名。"
   },

  {

                "ERROR_MSG_LDAP_USER_MATCHED_SUMMARY",
                "用户名格式无效。"

 },
 {

               "ERROR_MSG_JPS_ROOTNAME_MATCHED_DETAILED",
               "JPS 根名称 %s 的格式无效。请提供正确的根名称。"

 },

 {

              "ERROR_MSG_JPS_ROOTNAME_MATCHED_SUMMARY",
              "JPS 根名称格式无效。"

  },

  {

                 "ERROR_MSG_WLS_DOMAINNAME_MATCHED_DETAILED",
                 "域名 %s 的格式无效。请提供正确的策略域名。"

  },

  {             "ERROR_MSG_WLS_DOMAINNAME_MATCHED_SUMMARY",
                "域名格式无效。"

  },
  {
                "INCORRECT_PASSWORD_SUMMARY",
                "当前密码不正确。"
  },
  {
                "INCORRECT_PASSWORD_DETAILS",
                "当前密码不正确。请输入正确密码。"
  },
  {
                "PASSWORD_NOT_MATCH_SUMMARY",
                "密码不匹配。"
  },
  {
                "PASSWORD_NOT_MATCH_DETAILS",
                "密码不匹配。请正确确认密码。"
  },
  {
                "INVALID_KEY_FORMAT_DETAILS",
                "未输入密钥 %s 或者其格式无效。请提供正确的密钥名称。"
  },
  {
                "INVALID_KEY_FORMAT_SUMMARY",
                "密钥格式无效。"
  },
  {
                "INVALID_PASSWORD_FORMAT_DETAILS",
                "未输入密码或者其格式无效。请提供有效格式的密码。"
  },
  {
        		"INVALID_PASSWORD_FORMAT_SUMMARY",
        		"输入的密码无效。"
  },
  {
   			"INFO_MSG_SUCCEED_CREATE_LOGINMODULE",
   			"已添加新登录模块 %s。"

  },
  {
   			"INFO_MSG_SUCCEED_EDIT_LOGINMODULE",
   			"已更新登录模块 %s。"

  },
  {
   			"INFO_MSG_SUCCEED_DELETE_LOGINMODULE",
   			"已删除登录模块 %s。"
  },
   {
   			"INFO_MSG_SUCCEED_CREATE_TOKENTYPE",
   			"已添加新标记类型 %s。"

   },
   {
   			"INFO_MSG_SUCCEED_EDIT_TOKENTYPE",
   			"已更新标记类型 %s。"
   },
    {
   			"INFO_MSG_SUCCEED_DELETE_TOKENTYPE",
   			"已删除标记类型 %s。"

   },
    {
        "DS_ACCESS",
        "数据源访问"
    },
    {
        "DS_CLASS_NAME",
        "驱动程序类名"
    },
    {
        "DS_CONPASSWORD",
        "确认密码"
    },
    {
        "DS_ODBC",
        "ODBC 数据源名称"
    },
    {
        "DS_PASSWORD",
        "密码"
    },
    {
        "DS_PROPS",
        "数据源属性"
    },
    {
        "DS_URL",
        "数据库 URL"
    },
    {
        "DS_USERNAME",
        "用户名"
    },
    {
        "DS_ERROR_SHORT",
        "无效的数据源"
    },
    {
        "DS_ERROR",
        "输入的数据源无效, 并且在系统中不存在。"
    },
    {
    	"CONFID",
        "单击此处可配置身份存储库"
    },
    {
    	"CONFAUD",
      	"单击此处可配置审计存储"
   	},
   	{
      	"CONFSSO",
      	"单击此处可配置一次登入提供方"
    },
    {
      	"CONFTSS",
      	"单击此处可配置信任服务提供方"
    },
    {
      	"CONFADV",
      	"单击此处可进行高级配置"
    },
    {
      	"TSS_ERROR_MSG",
      	"输入必需项的值以配置信任服务提供方"
    },
    {
      	"TSS_ERROR_MSG_CONCISE",
      	"未选择任何项"
    },
    {
      "CHANGE_PROVIDER_TASK_NAME",
      "更改存储提供方"
    },
    {
      "LDAP_PW",
      "输入 LDAP 服务器的密码。"
    },
    {
      "LDAP_HOST",
      "输入 LDAP 服务器的主机名。"
    },
    {
      "LDAP_PORT",
      "输入 LDAP 服务器使用的端口。"
    },
    {
      "LDAP_SSL",
      "如果 LDAP 服务器使用 SSL 进行连接, 则选中此项。"
    },
    {
      "PROPERTY_NAME_HELPTEXT",
      "输入属性名。"
    },
    {
      "PROPERTY_VALUE_HELPTEXT",
      "输入属性值。"
    },

    {
      "PROPERTY_SET_HELPTEXT",
      "输入属性集。"
    },
    {
      "REASS_HELPTEXT",
      "指定从要加入的域导出的加密密钥。使用 WLST 命令 exportEncryptionKey 导出到磁盘。"
    },
    {
      "KSNAME_HELPTEXT",
      "指定加密密钥。"
    },
    {
      "KSPWD_HELPTEXT",
      "输入加密密钥的密码。"
    },
    {
      "ERROR_GET_STRING_FROM_FILE",
      "未选择证书或者无法读取证书。"
    }

  };

  /**
   * ListResourceBundle calls this once, on first lookup, to build its key map. Lookups after that
   * use the map, so changes made to the array afterwards are not seen by this bundle instance.
   */
  protected Object[][] getContents()
  {
       // This returns the shared static array itself, not a copy. Every bundle instance, and any
       // caller in this package, sees the same rows.
       return contents;
  }

}
