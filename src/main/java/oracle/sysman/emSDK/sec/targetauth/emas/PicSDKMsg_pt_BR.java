/*
 * Brazilian Portuguese versions of the same keyed messages, chosen by ResourceBundle.getBundle
 * from the _pt_BR suffix for that locale. The key constants, the key-to-text table and getContents
 * work together the same way: the base class reads the table once and answers every lookup from
 * it.
 */
package oracle.sysman.emSDK.sec.targetauth.emas;

import java.util.ListResourceBundle;

/**
 * 
 * This class contains all the messages
 * 
 */
public class PicSDKMsg_pt_BR extends ListResourceBundle {


   /**
    * Lookups compare against these string values, not the field names, so changing a value breaks
    * any caller that still asks for the old key.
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
    * The Portuguese text keeps the {0} and {1} placeholders of this message, so the same two
    * arguments fit each locale bundle shown here.
    */
   static final String EM_00852                       = "EM_00852";
	
	// first entry marks this bundle as keyed by message ids for ODL logging
	final static Object[][] contents = {
		{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle","" },
		{EM_00852,  "Exce\u00e7\u00e3o ao adicionar o alvo {0} : {1}"},
		{PIC_NotAuthorized, "O usu\u00e1rio n\u00e3o est\u00e1 autorizado a efetuar log-in na farm do Servidor de Administra\u00e7\u00e3o de Middleware. O usu\u00e1rio deve fazer parte de uma ou mais fun\u00e7\u00f5es Administrativas para poder efetuar log-in."},
		{PIC_WASNotAuthorized,  "O usu\u00e1rio n\u00e3o est\u00e1 autorizado a efetuar log-in na C\u00e9lula do WebSphere. O usu\u00e1rio deve fazer parte de uma ou mais fun\u00e7\u00f5es Administrativas para poder efetuar log-in."},
		{PIC_MBeanServerDown,  "O Servidor de MBean est\u00e1 desativado ou n\u00e3o est\u00e1 respondendo \u00e0s solicita\u00e7\u00f5es."},
		{PIC_GetConnFactoryFailed,  "Erro ao obter a f\u00e1brica de conex\u00f5es."},
		{PIC_GetMBeanServerFailed,  "N\u00e3o foi poss\u00edvel obter conex\u00e3o do Servidor MBean"     },
		{PIC_CONN_PROTOCOL,  "Protocolo de Conex\u00e3o"        },
		{FMW_MBEAN_OPERATION_ONE,  "Atualiza\u00e7\u00e3o do Dom\u00ednio do WebLogic", }, 
		{FMW_MBEAN_OPERATION_TWO,  "Consulta de Dom\u00ednio do WebLogic", }, 
		{FMW_LOGIN,  "Log-in do Dom\u00ednio do WebLogic", },  
		{FMW_LOGOUT,  "Log-out do Dom\u00ednio do WebLogic", }
	};


   /**
    * ListResourceBundle calls this lazily when the first key is requested and loads each pair into
    * a map; a null key or value in any row makes that load fail with a NullPointerException, and a
    * repeated key keeps only the later row.
    */
   @Override
   public Object[][] getContents()
   {
	   return contents;
   }

}
