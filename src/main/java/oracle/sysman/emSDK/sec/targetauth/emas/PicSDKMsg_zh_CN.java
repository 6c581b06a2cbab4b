/*
 * Simplified Chinese texts for the keyed messages, which ResourceBundle.getBundle selects for the
 * zh_CN locale by the class name suffix; getContents exposes the key-to-text table that the base
 * class turns into its lookup.
 */
package oracle.sysman.emSDK.sec.targetauth.emas;

import java.util.ListResourceBundle;

/**
 * 
 * This class contains all the messages
 * 
 */
public class PicSDKMsg_zh_CN extends ListResourceBundle {


   /**
    * These fields have no access modifier, so only classes in this package can refer to the keys
    * through them; code elsewhere must pass the literal strings.
    */
   final static String PIC_NotAuthorized              = "PIC_NotAuthorized";
   final static String PIC_WASNotAuthorized           = "PIC_WASNotAuthorized";
   final static String PIC_MBeanServerDown            = "PIC_MBeanServerDown";
   final static String PIC_GetConnFactoryFailed       = "PIC_GetConnFactoryFailed";
   final static String PIC_GetMBeanServerFailed       = "PIC_GetMBeanServerFailed";

   final static String PIC_CONN_PROTOCOL              = "PIC_CONN_PROTOCOL";
                   
   /**
    * Rows for these keys end in a trailing comma inside their braces, which Java allows and which
    * adds no element, so each row still has exactly a key and a value.
    */
   final static String FMW_MBEAN_OPERATION_ONE        = "WEBLOGIC_DOMAIN_UPDATE_INVOKE";
   final static String FMW_MBEAN_OPERATION_TWO        = "WEBLOGIC_DOMAIN_QUERY";
   final static String FMW_LOGIN                      = "WEBLOGIC_DOMAIN_LOGIN";
   final static String FMW_LOGOUT                     = "WEBLOGIC_DOMAIN_LOGOUT";

   static final String EM_00852                       = "EM_00852";
	
	// first entry marks this bundle as keyed by message ids for ODL logging
	final static Object[][] contents = {
		{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle","" },
		{EM_00852,  "\u6dfb\u52a0\u76ee\u6807 {0} \u65f6\u51fa\u73b0\u5f02\u5e38\u9519\u8bef: {1}"},
		{PIC_NotAuthorized, "\u7528\u6237\u65e0\u6743\u767b\u5f55\u4e2d\u95f4\u4ef6\u7ba1\u7406\u670d\u52a1\u5668\u573a\u3002\u7528\u6237\u5e94\u5c5e\u4e8e\u4e00\u4e2a\u6216\u591a\u4e2a\u7ba1\u7406\u89d2\u8272\u624d\u80fd\u767b\u5f55\u3002"},
		{PIC_WASNotAuthorized,  "\u7528\u6237\u65e0\u6743\u767b\u5f55 WebSphere \u5355\u5143\u3002\u7528\u6237\u5e94\u5c5e\u4e8e\u4e00\u4e2a\u6216\u591a\u4e2a\u7ba1\u7406\u89d2\u8272\u624d\u80fd\u767b\u5f55\u3002"},
		{PIC_MBeanServerDown,  "MBean \u670d\u52a1\u5668\u5df2\u5173\u95ed\u6216\u4e0d\u54cd\u5e94\u8bf7\u6c42\u3002"},
		{PIC_GetConnFactoryFailed,  "\u83b7\u53d6\u8fde\u63a5\u5de5\u5382\u65f6\u51fa\u9519\u3002"},
		{PIC_GetMBeanServerFailed,  "\u65e0\u6cd5\u83b7\u53d6 MBean \u670d\u52a1\u5668\u8fde\u63a5\u3002"     },
		{PIC_CONN_PROTOCOL,  "\u8fde\u63a5\u534f\u8bae"        },
		{FMW_MBEAN_OPERATION_ONE,  "WebLogic \u57df\u66f4\u65b0", }, 
		{FMW_MBEAN_OPERATION_TWO,  "WebLogic \u57df\u67e5\u8be2", }, 
		{FMW_LOGIN,  "WebLogic \u57df\u767b\u5f55", },  
		{FMW_LOGOUT,  "WebLogic \u57df\u6ce8\u9500", }
	};


   /**
    * Each row of the returned table must pair a String key with its text; ListResourceBundle casts
    * the first element to String, so any other key type would fail when the lookup is built.
    */
   @Override
   public Object[][] getContents()
   {
	   return contents;
   }

}
