/*
 * Traditional Chinese texts for the keyed messages, picked by ResourceBundle.getBundle for the
 * zh_TW locale from the class name suffix. The constants give the keys, the contents table maps
 * them to texts, and getContents passes that table to ListResourceBundle, which reads it once and
 * then serves getString calls from its own map.
 */
package oracle.sysman.emSDK.sec.targetauth.emas;

import java.util.ListResourceBundle;

/**
 * 
 * This class contains all the messages
 * 
 */
public class PicSDKMsg_zh_TW extends ListResourceBundle {


   /**
    * Keep these values in step with the sibling locale bundles; a key present there but absent
    * here would fall back to a parent bundle rather than show this locale's text.
    */
   final static String PIC_NotAuthorized              = "PIC_NotAuthorized";
   final static String PIC_WASNotAuthorized           = "PIC_WASNotAuthorized";
   final static String PIC_MBeanServerDown            = "PIC_MBeanServerDown";
   final static String PIC_GetConnFactoryFailed       = "PIC_GetConnFactoryFailed";
   final static String PIC_GetMBeanServerFailed       = "PIC_GetMBeanServerFailed";

   final static String PIC_CONN_PROTOCOL              = "PIC_CONN_PROTOCOL";
                   
   final static String FMW_MBEAN_OPERATION_ONE        = "WEBLOGIC_DOMAIN_UPDATE_INVOKE";
   final static String FMW_MBEAN_OPERATION_TWO        = "WEBLOGIC_DOMAIN_QUERY";
   final static String FMW_LOGIN                      = "WEBLOGIC_DOMAIN_LOGIN";
   final static String FMW_LOGOUT                     = "WEBLOGIC_DOMAIN_LOGOUT";

   /**
    * The message keeps two positional placeholders, {0} and {1}, each at its own place in the
    * sentence, so the argument order stays fixed while their position in the text can differ per
    * locale.
    */
   static final String EM_00852                       = "EM_00852";
	
	// first entry marks this bundle as keyed by message ids for ODL logging
	final static Object[][] contents = {
		{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle","" },
		{EM_00852,  "\u65b0\u589e\u76ee\u6a19 {0} \u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1: {1}"},
		{PIC_NotAuthorized, "\u672a\u6388\u6b0a\u4f7f\u7528\u8005\u767b\u5165 Middleware Administration Server \u57f7\u884c\u8655\u7406\u5340. \u4f7f\u7528\u8005\u5fc5\u9808\u5c6c\u65bc\u4e00\u6216\u591a\u500b\u300c\u7ba1\u7406\u300d\u89d2\u8272, \u624d\u80fd\u5920\u767b\u5165."},
		{PIC_WASNotAuthorized,  "\u4f7f\u7528\u8005\u672a\u7372\u6388\u6b0a, \u7121\u6cd5\u767b\u5165\u300cWebSphere \u55ae\u5143\u300d. \u4f7f\u7528\u8005\u5fc5\u9808\u5c6c\u65bc\u4e00\u6216\u591a\u500b\u300c\u7ba1\u7406\u300d\u89d2\u8272\u624d\u80fd\u5920\u767b\u5165."},
		{PIC_MBeanServerDown,  "MBean \u4f3a\u670d\u5668\u5df2\u95dc\u9589\u6216\u672a\u56de\u61c9\u8981\u6c42."},
		{PIC_GetConnFactoryFailed,  "\u53d6\u5f97\u9023\u7dda\u8655\u7406\u7ad9\u6642\u767c\u751f\u932f\u8aa4."},
		{PIC_GetMBeanServerFailed,  "\u7121\u6cd5\u53d6\u5f97 MBean \u4f3a\u670d\u5668\u9023\u7dda."     },
		{PIC_CONN_PROTOCOL,  "\u9023\u7dda\u5354\u5b9a"        },
		{FMW_MBEAN_OPERATION_ONE,  "WebLogic \u7db2\u57df\u66f4\u65b0", }, 
		{FMW_MBEAN_OPERATION_TWO,  "WebLogic \u7db2\u57df\u67e5\u8a62", }, 
		{FMW_LOGIN,  "WebLogic \u7db2\u57df\u767b\u5165", },  
		{FMW_LOGOUT,  "WebLogic \u7db2\u57df\u767b\u51fa", }
	};


   /**
    * The array itself is returned, so the same static table backs every instance of this bundle.
    */
   @Override
   public Object[][] getContents()
   {
	   return contents;
   }

}
