/*
 * Korean texts for a fixed set of message keys, served as a ListResourceBundle that
 * ResourceBundle.getBundle picks by the _ko suffix of the class name. The string constants name
 * the keys, the contents table pairs each key with its text, and getContents hands that table to
 * the base class, which builds its lookup from it on first use.
 */
package oracle.sysman.emSDK.sec.targetauth.emas;

import java.util.ListResourceBundle;

/**
 * 
 * This class contains all the messages
 * 
 */
public class PicSDKMsg_ko extends ListResourceBundle {


   /**
    * Each constant's value is the real lookup key and must stay identical across the locale
    * variants, or a lookup for that key misses here and moves on to the parent bundle chain.
    */
   final static String PIC_NotAuthorized              = "PIC_NotAuthorized";
   final static String PIC_WASNotAuthorized           = "PIC_WASNotAuthorized";
   final static String PIC_MBeanServerDown            = "PIC_MBeanServerDown";
   final static String PIC_GetConnFactoryFailed       = "PIC_GetConnFactoryFailed";
   final static String PIC_GetMBeanServerFailed       = "PIC_GetMBeanServerFailed";

   final static String PIC_CONN_PROTOCOL              = "PIC_CONN_PROTOCOL";
                   
   /**
    * These key values differ from the constant names: FMW_LOGIN, for example, is found under
    * WEBLOGIC_DOMAIN_LOGIN, so callers must pass the value and not the name.
    */
   final static String FMW_MBEAN_OPERATION_ONE        = "WEBLOGIC_DOMAIN_UPDATE_INVOKE";
   final static String FMW_MBEAN_OPERATION_TWO        = "WEBLOGIC_DOMAIN_QUERY";
   final static String FMW_LOGIN                      = "WEBLOGIC_DOMAIN_LOGIN";
   final static String FMW_LOGOUT                     = "WEBLOGIC_DOMAIN_LOGOUT";

   /**
    * Its text holds the {0} and {1} placeholders, so it expects two arguments to be filled in
    * before it is shown.
    */
   static final String EM_00852                       = "EM_00852";
	
	// first entry marks this bundle as keyed by message ids for ODL logging
	final static Object[][] contents = {
		{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle","" },
		{EM_00852,  "{0} \ub300\uc0c1\uc744 \ucd94\uac00\ud558\ub294 \uc911 \uc608\uc678\uc0ac\ud56d \ubc1c\uc0dd: {1}"},
		{PIC_NotAuthorized, "\uc0ac\uc6a9\uc790\uac00 Middleware Administration Server \ud31c\uc5d0 \ub85c\uadf8\uc778\ud560 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. \ub85c\uadf8\uc778\uc774 \uac00\ub2a5\ud558\ub824\uba74 \uc0ac\uc6a9\uc790\uac00 \ud558\ub098 \uc774\uc0c1\uc758 \uad00\ub9ac \ub864\uc5d0 \uc18d\ud574\uc57c \ud569\ub2c8\ub2e4."},
		{PIC_WASNotAuthorized,  "\uc0ac\uc6a9\uc790\uc5d0\uac8c WebSphere \uc140\uc5d0 \ub85c\uadf8\uc778\ud560 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. \ub85c\uadf8\uc778\ud558\ub824\uba74 \uc0ac\uc6a9\uc790\uac00 \ud558\ub098 \uc774\uc0c1\uc758 \uad00\ub9ac \ub864\uc5d0 \uc18d\ud574\uc57c \ud569\ub2c8\ub2e4."},
		{PIC_MBeanServerDown,  "MBean \uc11c\ubc84\uac00 \uc791\ub3d9\uc774 \uc911\uc9c0\ub418\uc5c8\uac70\ub098 \uc694\uccad\uc5d0 \uc751\ub2f5\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
		{PIC_GetConnFactoryFailed,  "\uc811\uc18d \ud329\ud1a0\ub9ac\ub97c \uac00\uc838\uc624\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
		{PIC_GetMBeanServerFailed,  "Mbean \uc11c\ubc84 \uc811\uc18d\uc744 \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."     },
		{PIC_CONN_PROTOCOL,  "\uc811\uc18d \ud504\ub85c\ud1a0\ucf5c"        },
		{FMW_MBEAN_OPERATION_ONE,  "WebLogic \ub3c4\uba54\uc778 \uc5c5\ub370\uc774\ud2b8", }, 
		{FMW_MBEAN_OPERATION_TWO,  "WebLogic \ub3c4\uba54\uc778 \uc9c8\uc758", }, 
		{FMW_LOGIN,  "WebLogic \ub3c4\uba54\uc778 \ub85c\uadf8\uc778", },  
		{FMW_LOGOUT,  "WebLogic \ub3c4\uba54\uc778 \ub85c\uadf8\uc544\uc6c3", }
	};


   @Override
   public Object[][] getContents()
   {
	   return contents;
   }

}
