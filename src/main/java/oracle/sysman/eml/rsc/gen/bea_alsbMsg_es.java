/*
 * Supplies the Spanish text for one resource bundle: message templates, labels, names and
 * descriptions, each looked up by a string key. The only code path is that the standard bundle
 * machinery calls getContents, reads the key and value pairs, and answers every later key lookup
 * from them. The class holds no state beyond the static table, and nothing here formats, filters
 * or checks the strings. Callers get each value exactly as written, including numbered
 * placeholders such as {0} and any trailing space.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name, which is the base name plus the "_es"
 * locale suffix. So renaming the class or moving its package stops Spanish lookups from resolving
 * to it. The class must also stay public and keep its implicit no-argument constructor so the
 * lookup can create an instance. Any key missing here is looked up in the parent bundle the loader
 * chains in. If no bundle in the chain has the key, getObject throws MissingResourceException.
 */
public class bea_alsbMsg_es extends ListResourceBundle {

    static final Object[][] contents =
    {

        // Message_NUM_001
        { "EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}" },
        // Message_NUM_002
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}" },
        // Message_NUM_003
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha limpiado la alerta para {0}" },
        // Message_NUM_004 
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha limpiado la alerta para {0} de {1}" },

        // label names for metadata
        // Message_NUM_005
        { "ORACLE_SVCBUS_NAME", "Service Bus" },
        // Message_NUM_006
        { "ORACLE_SVCBUS_DESC", "Service Bus" },
        // Message_NUM_007
        { "ORACLE_SVCBUS_VER_LABEL", "Versi\u00f3n de Oracle Service Bus" },
        // Message_NUM_008
        { "ORACLE_SVCBUS_VER_NAME", "Versi\u00f3n de Oracle Service Bus" },
        // Message_NUM_009   
        { "ORACLE_SVCBUS_CP_LABEL", "Classpath de Oracle Service Bus" },
        // Message_NUM_010
        { "ORACLE_SVCBUS_CP_NAME", "Classpath de Oracle Service Bus" },
        // Message_NUM_011
        { "ORACLE_SVCBUS_ASSOC_LABEL", "Servidor Principal Gestionado por WebLogic" },
        // Message_NUM_012
        { "ORACLE_SVCBUS_ASSOC_NAME", "Servidor Principal Gestionado por WebLogic" },
        // Message_NUM_013
        { "ORACLE_SVCBUS_PSURL_LABEL", "Direcci\u00f3n URL del servidor para acceder a los servicios de proxy" },
        // Message_NUM_014
        { "ORACLE_SVCBUS_PSURL_NAME", "Direcci\u00f3n URL del servidor para acceder a servicios de proxy" },
        // Message_NUM_015
        { "MACHINENAME_LABEL", "Host del Servidor de Administraci\u00f3n de Oracle Weblogic" },
        // Message_NUM_016
        { "MACHINENAME_NAME", "Host del Servidor de Administraci\u00f3n de Weblogic" },
        // Message_NUM_017
        { "PORT_LABEL", "Puerto del Servidor de Administraci\u00f3n de Oracle Weblogic" },
        // Message_NUM_018
        { "PORT_NAME", "Puerto del Servidor de Administraci\u00f3n de Weblogic" },
        // Message_NUM_019
        { "WL_VERSION_LABEL", "Versi\u00f3n de Oracle Weblogic" },
        // Message_NUM_020
        { "WL_VERSION_NAME", "Versi\u00f3n de Oracle Weblogic" },
        // Message_NUM_021   
        { "WL_VERSION_CAT_LABEL", "Categor\u00eda de Versi\u00f3n de Oracle Weblogic" },
        // Message_NUM_022   
        { "WL_VERSION_CAT_NAME", "Categor\u00eda de Versi\u00f3n de Oracle Weblogic" },
        // Message_NUM_023
        { "USERNAME_LABEL", "Nombre de Usuario del Administrador de Oracle Weblogic" },
        // Message_NUM_024
        { "USERNAME_NAME", "Nombre de Usuario del Administrador de Oracle Weblogic" }, 
        // Message_NUM_025 
        { "PASSWORD_LABEL", "Contrase\u00f1a del Administrador de Oracle Weblogic" },
        // Message_NUM_026 
        { "PASSWORD_NAME", "Contrase\u00f1a del Administrador de Oracle Weblogic" },
        // Message_NUM_027
        { "KEYSTOREFILE", "Nombre de Archivo del Almac\u00e9n de Claves de Oracle Weblogic" },
        // METRIC - OSB_RESPONSE
        // Message_NUM_028
        { "OSB_RESPONSE_LABEL", "Respuesta" },
        // Message_NUM_029
        { "OSB_RESPONSE_NAME", "M\u00e9trica de Respuesta" },
        // Message_NUM_030
        { "OSB_RESPONSE_DESC", "M\u00e9trica de Respuesta" }, 
        // Message_NUM_031
        { "OSB_SRMET_LABEL", "M\u00e9tricas de Servicio Proxy de Service Bus" },
        // Message_NUM_032
        { "OSB_SRMET_NAME", "M\u00e9tricas de Servicio de Proxy de OSB" },
        // Message_NUM_033
        { "OSB_SRMET_BUSINESS_LABEL", "M\u00e9tricas de Servicio de Negocio de Service Bus" },
        // Message_NUM_034
        { "OSB_SRMET_BUSINESS_NAME", "M\u00e9tricas de Servicio de Negocio de OSB" }, 
        // Message_NUM_035 
        { "OSB_SRMET_DESC", "M\u00e9tricas de Servicio" },
        // Message_NUM_036
        { "OSB_SERVICE_NAME_COL_NAME", "Nombre del Servicio" },
        // Message_NUM_037
        { "OSB_SERVICE_NAME_COL_SNAME", "Nombre del Servicio" },
        // Message_NUM_038       
        { "OSB_SERVICE_NAME_COL_DESC", "Nombre del Servicio" },

        // Message_NUM_039
        { "OSB_PROJECT_NAME_COL_NAME", "Nombre del Proyecto" },
        // Message_NUM_040
        { "OSB_PROJECT_NAME_COL_SNAME", "Nombre del Proyecto" },
        // Message_NUM_041
        { "OSB_PROJECT_NAME_COL_DESC", "Nombre del Proyecto" },
        // Message_NUM_042 
        { "OSB_SERVICE_TYPE_COL_NAME", "Tipo de Servicio" },
        // Message_NUM_043        
        { "OSB_SERVICE_TYPE_COL_SNAME", "Tipo de Servicio" },
        // Message_NUM_044        
        { "OSB_SERVICE_TYPE_COL_DESC", "Tipo de Servicio" }, 
        // Message_NUM_045 
        { "OSB_SERVICE_TOTAL_OPEN_CNT_COL_SNAME", "Recuento Total de Instancias Abiertas" },
        // Message_NUM_046        
        { "OSB_SERVICE_TOTAL_OPEN_CNT_COL_DESC", "Recuento total de instancias abiertas" },
        // Message_NUM_047        
        { "OSB_SERVICE_TOTAL_ERROR_CNT_COL_SNAME", "Recuento Total de Instancias de Error" },
        // Message_NUM_048        
        { "OSB_SERVICE_TOTAL_ERROR_CNT_COL_DESC", "Recuento total de instancias de error" },
        // Message_NUM_049 
        { "OSB_SERVICE_TOTAL_AVG_COL_SNAME", "Tiempo Total de Respuesta" }, 
        // Message_NUM_050
        { "OSB_SERVICE_TOTAL_AVG_COL_DESC", "Tiempo Total de Respuesta" },

        // Message_NUM_051
        { "OSB_SERVICE_MIN_COL_NAME", "Tiempo M\u00ednimo de Respuesta (ms, desde inicio)" },
        // Message_NUM_052
        { "OSB_SERVICE_MIN_COL_SNAME", "Tiempo M\u00ednimo de Respuesta" },
        // Message_NUM_053
        { "OSB_SERVICE_MIN_COL_DESC", "Tiempo M\u00ednimo de Respuesta" }, 
        // Message_NUM_054 
        { "OSB_SERVICE_MAX_COL_NAME", "Tiempo M\u00e1ximo de Respuesta (ms, desde inicio)" },
        // Message_NUM_055 
        { "OSB_SERVICE_MAX_COL_SNAME", "Tiempo M\u00e1ximo de Respuesta" },
        // Message_NUM_056        
        { "OSB_SERVICE_MAX_COL_DESC", "Tiempo M\u00e1ximo de Respuesta" },
        // Message_NUM_057
        { "OSB_SERVICE_PATH_COL_NAME", "Ruta de Acceso" },
        // Message_NUM_058
        { "OSB_SERVICE_PATH_COL_SNAME", "Ruta de Acceso" },
        // Message_NUM_059
        { "OSB_SERVICE_PATH_COL_DESC", "Ruta de Acceso" },
        // Message_NUM_060
        { "OSB_SERVICE_ID_COL_NAME", "Identificador de Servicio" },
        // Message_NUM_061
        { "OSB_SERVICE_ID_COL_SNAME", "Identificador de Servicio" },
        // Message_NUM_062
        { "OSB_SERVICE_ID_COL_DESC", "Identificador de Servicio" }, 
        // Message_NUM_063 - total_wss
        { "OSB_SERVICE_TOTAL_WSS_CNT_COL_SNAME", "Recuento de Violaciones de Seguridad del Servicio Web" },
        // Message_NUM_064
        { "OSB_SERVICE_TOTAL_WSS_CNT_COL_DESC", "Recuento total de violaciones de seguridad del servicio Web" },

        // Message_NUM_065
        { "OSB_SERVICE_OPEN_CNT_COL_SNAME", "Recuento de Instancias Abiertas" },
        // Message_NUM_066
        { "OSB_SERVICE_OPEN_CNT_COL_DESC", "Recuento de Instancias Abiertas" },
        // Message_NUM_067        
        { "OSB_SERVICE_ERROR_CNT_COL_SNAME", "Recuento de Instancias de Errores" },
        // Message_NUM_068
        { "OSB_SERVICE_ERROR_CNT_COL_DESC", "Recuento de Instancias de Errores" },
        // Message_NUM_069 
        { "OSB_SERVICE_WSS_CNT_COL_SNAME", "Recuento de Violaciones de Seguridad del Servicio Web" }, 
        // Message_NUM_070        
        { "OSB_SERVICE_WSS_CNT_COL_DESC", "Recuento de Violaciones de Seguridad del Servicio Web" },
        // Message_NUM_071        
        { "OSB_SERVICE_AVG_COL_SNAME", "Tiempo Medio de Respuesta" },
        // Message_NUM_072
        { "OSB_SERVICE_AVG_COL_DESC", "Tiempo Medio de Respuesta" },
        // Message_NUM_073
        { "OSB_SERVICE_FRATE_COL_SNAME", "Ratio de Fallos" },
        // Message_NUM_074
        { "OSB_SERVICE_FRATE_COL_DESC", "Ratio de fallos" },
        // Message_NUM_075
        { "OSB_SERVICE_THROUGHPUT_COL_SNAME", "Llamadas Abiertas (por minuto)" },
        // Message_NUM_076
        { "OSB_SERVICE_THROUGHPUT_COL_DESC", "Rendimiento de instancias abiertas" },
        // Message_NUM_077
        { "OSB_SVC_DETAILMET_LABEL", "M\u00e9tricas de Detalles de Servicio" },
        // Message_NUM_078
        { "OSB_SVC_DETAILMET_NAME", "M\u00e9tricas de Detalles de Servicio de OSB" },
        // Message_NUM_079
        { "OSB_SVC_DETAILMET_DESC", "M\u00e9tricas de Detalles de Servicio" },
        // Message_NUM_080
        { "OSB_CREATED_BY_COL_NAME", "Usuario creado" }, 
        // Message_NUM_081         
        { "OSB_CREATED_BY_COL_SNAME", "Usuario creado" },
        // Message_NUM_082 
        { "OSB_CREATED_BY_COL_DESC", "Usuario creado" },
        // Message_NUM_083
        { "OSB_CREATED_TIME_COL_NAME", "Hora de Creaci\u00f3n" },
        // Message_NUM_084 
        { "OSB_CREATED_TIME_COL_SNAME", "Hora de Creaci\u00f3n" },
        // Message_NUM_085
        { "OSB_CREATED_TIME_COL_DESC", "Hora de creaci\u00f3n" },
        // Message_NUM_086 
        { "OSB_MODIFIED_BY_COL_NAME", "\u00daltimo Usuario Modificado" },
        // Message_NUM_087          
        { "OSB_MODIFIED_BY_COL_SNAME", "\u00daltimo Usuario Modificado" },
        // Message_NUM_088 
        { "OSB_MODIFIED_BY_COL_DESC", "\u00daltimo usuario modificado" },
        // Message_NUM_089
        { "OSB_MODIFIED_TIME_COL_NAME", "Hora de la \u00daltima Modificaci\u00f3n" }, 
        // Message_NUM_090        
        { "OSB_MODIFIED_TIME_COL_SNAME", "Hora de la \u00daltima Modificaci\u00f3n" },
        // Message_NUM_091
        { "OSB_MODIFIED_TIME_COL_DESC", "Hora de la \u00faltima modificaci\u00f3n" }, 
        // Message_NUM_092 
        { "OSB_CSD_COL_NAME", "Contiene Datos Importantes" },
        // Message_NUM_093         
        { "OSB_CSD_COL_SNAME", "Contiene Datos Importantes" },
        // Message_NUM_094 
        { "OSB_CSD_COL_DESC", "Contiene datos importantes" }, 
        // Message_NUM_095 
        { "OSB_MDD_VER_COL_NAME", "Versi\u00f3n" },
        // Message_NUM_096         
        { "OSB_MDD_VER_COL_SNAME", "Versi\u00f3n" },
        // Message_NUM_097 
        { "OSB_MDD_VER_COL_DESC", "Versi\u00f3n" }, 
        // Message_NUM_098
        { "OSB_EPURI_COL_NAME", "URI de Punto Final" }, 
        // Message_NUM_099         
        { "OSB_EPURI_COL_SNAME", "URI de Punto Final" }, 
        // Message_NUM_100 
        { "OSB_EPURI_COL_DESC", "URI de punto final" }, 
        // Message_NUM_101
        { "OSB_PROTOCOL_COL_NAME", "Protocolo" }, 
        // Message_NUM_102         
        { "OSB_PROTOCOL_COL_SNAME", "Protocolo" }, 
        // Message_NUM_103 
        { "OSB_PROTOCOL_VER_COL_DESC", "Protocolo" }, 
        // Message_NUM_104 
        { "OSB_LBA_COL_NAME", "Algoritmo de Equilibrio de Carga" }, 
        // Message_NUM_105         
        { "OSB_LBA_COL_SNAME", "Algoritmo de Equilibrio de Carga" }, 
        // Message_NUM_106         
        { "OSB_LBA_VER_COL_DESC", "Algoritmo de Equilibrio de Carga" }, 
        // Message_NUM_107 - Service Status
        { "OSB_SVC_STATUSMET_LABEL", "M\u00e9tricas de Estado de Servicio" },
        // Message_NUM_108         
        { "OSB_SVC_STATUSMET_NAME", "M\u00e9tricas de Estado de Servicio de OSB" },
        // Message_NUM_109         
        { "OSB_SVC_STATUSMET_DESC", "M\u00e9tricas de Estado de Servicio" }, 
        // Message_NUM_110         
        { "OSB_SERVICE_STATUS_COL_NAME", "Estado de Servicio" }, 
        // Message_NUM_111
        { "OSB_SERVICE_STATUS_COL_SNAME", "Estado de Servicio" }, 
        // Message_NUM_112         
        { "OSB_SERVICE_STATUS_VER_COL_DESC", "Estado de Servicio" },
        // Message_NUM_113     
        { "SRMET_LABEL", "M\u00e9tricas de Detalles de Recursos del Servicio de OSB" }, 
        // Message_NUM_114 
        { "SRMET_DESC", "M\u00e9tricas de Detalles de Recursos del Servicio" }, 
        // Message_NUM_115
        { "OSB_RESOURCE_ID_COL_NAME", "Nombre del Recurso" }, 
        // Message_NUM_116         
        { "OSB_RESOURCE_ID_COL_SNAME", "Nombre del Recurso" }, 
        // Message_NUM_117 
        { "OSB_RESOURCE_ID_COL_DESC", "Nombre del recurso" }, 
        // Message_NUM_118 
        { "OSB_RESOURCE_TYPE_COL_NAME", "Tipo de Recurso" }, 
        // Message_NUM_119         
        { "OSB_RESOURCE_TYPE_COL_SNAME", "Tipo de Recurso" }, 
        // Message_NUM_120 
        { "OSB_RESOURCE_TYPE_COL_DESC", "Tipo de recurso" }, 
        // Message_NUM_121 - uri metric group
        { "SRMET_URI_LABEL", "M\u00e9tricas de Detalles de Recursos de URI de Punto Final" },
        // Message_NUM_122         
        { "SRMET_URI_DESC", "M\u00e9tricas de Detalles de Recursos de URI de Punto Final" }, 
        // Message_NUM_123 
        { "OSB_SERVICE_URI_OPEN_CNT_COL_SNAME", "Recuento de Instancias Abiertas (URI de Punto Final)" }, 
        // Message_NUM_124 
        { "OSB_SERVICE_URI_OPEN_CNT_COL_DESC", "Recuento de Instancias Abiertas (URI de Punto Final)" }, 
        // Message_NUM_125 
        { "OSB_SERVICE_URI_ERROR_CNT_COL_SNAME", "Recuento de Instancias de Errores (URI de Punto Final)" }, 
        // Message_NUM_126 
        { "OSB_SERVICE_URI_ERROR_CNT_COL_DESC", "Recuento de Instancias de Errores (URI de Punto Final)" }, 
        // Message_NUM_127 
        { "OSB_SERVICE_URI_AVG_COL_SNAME", "Tiempo Medio de Respuesta (URI de Punto Final)" }, 
        // Message_NUM_128 
        { "OSB_SERVICE_URI_AVG_COL_DESC", "Tiempo Medio de Respuesta (URI de Punto Final)" }, 
        // Message_NUM_129 - WSO metric group
        { "SRMET_WSO_LABEL", "M\u00e9tricas de Detalles de Recursos de Operaci\u00f3n de Punto Final" }, 
        // Message_NUM_130         
        { "SRMET_WSO_DESC", "M\u00e9tricas de Detalles de Recursos de Operaci\u00f3n de Punto Final" }, 
        // Message_NUM_131 
        { "OSB_SERVICE_WSO_OPEN_CNT_COL_SNAME", "Recuento de Instancias Abiertas" }, 
        // Message_NUM_132         
        { "OSB_SERVICE_WSO_OPEN_CNT_COL_DESC", "Recuento de Instancias Abiertas (Operaci\u00f3n de Punto Final)" }, 
        // Message_NUM_133
        { "OSB_SERVICE_WSO_ERROR_CNT_COL_SNAME", "Recuento de Instancias de Errores" }, 
        // Message_NUM_134         
        { "OSB_SERVICE_WSO_ERROR_CNT_COL_DESC", "Recuento de Instancias de Errores (Operaci\u00f3n de Punto Final)" }, 
        // Message_NUM_135 
        { "OSB_SERVICE_WSO_AVG_COL_SNAME", "Tiempo Medio de Respuesta" }, 
        // Message_NUM_136: 
        { "OSB_SERVICE_WSO_AVG_COL_DESC", "Tiempo Medio de Respuesta (Operaci\u00f3n de Punto Final)" }, 

        // Metric group for flow component resources
        // Message_NUM_137: 
        { "SRMET_FC_LABEL", "M\u00e9tricas de Detalles de Recursos de Componente de Flujo" }, 
        // Message_NUM_138: 
        { "SRMET_FC_DESC", "M\u00e9tricas de Detalles de Recursos de Componente de Flujo" }, 
        // Message_NUM_139:
        { "OSB_SERVICE_FC_OPEN_CNT_COL_SNAME", "Recuento de Instancias Abiertas (Componente de Flujo)" }, 
        // Message_NUM_140:         
        { "OSB_SERVICE_FC_OPEN_CNT_COL_DESC", "Recuento de Instancias Abiertas (Componente de Flujo)" }, 
        // Message_NUM_141: 
        { "OSB_SERVICE_FC_ERROR_CNT_COL_SNAME", "Recuento de Instancias de Errores (Componente de Flujo)" }, 
        // Message_NUM_142:         
        { "OSB_SERVICE_FC_ERROR_CNT_COL_DESC", "Recuento de Instancias de Errores (Componente de Flujo)" }, 
        // Message_NUM_143: 
        { "OSB_SERVICE_FC_AVG_COL_SNAME", "Tiempo Medio de Respuesta (Componente de Flujo)" }, 
        // Message_NUM_144: 
        { "OSB_SERVICE_FC_AVG_COL_DESC", "Tiempo Medio de Respuesta (Componente de Flujo)" }, 

        // MetricGroup - Dependencies
        // Message_NUM_145: 
        { "OSB_SVC_DEP_LABEL", "M\u00e9tricas de Dependencia del Servicio" }, 
        // Message_NUM_146: 
        { "OSB_SVC_DEP_DESC", "M\u00e9tricas de Dependencia del Servicio" }, 
        // Message_NUM_147: 
        { "OSB_DSERVICE_ID_COL_NAME", "Identificador de Servicio Dependiente" }, 
        // Message_NUM_148: 
        { "OSB_DSERVICE_ID_COL_SNAME", "Identificador de Servicio Dependiente" }, 
        // Message_NUM_149: 
        { "OSB_DSERVICE_ID_COL_DESC", "Identificador de servicio dependiente" }, 

        // OSB_SERIAL_ID
        // Message_NUM_150: 
        { "OSB_SERIAL_ID_COL_NAME", "N\u00famero de Serie" }, 
        // Message_NUM_151: 
        { "OSB_SERIAL_ID_COL_SNAME", "N\u00famero de Serie" }, 
        // Message_NUM_152: 
        { "OSB_SERIAL_ID_COL_DESC", "N\u00famero de serie" }, 

        // ECM - Global Operational Settings
        // Message_NUM_153: 
        { "GOS_ECM_LABEL", "M\u00e9tricas de Valores Globales de Operaci\u00f3n" }, 
        // Message_NUM_154         
        { "GOS_ECM_DESC", "Valores globales de operaci\u00f3n" }, 

        // ECM - ProxyResourceConfiguration
        // Message_NUM_155: 
        { "PRCM_ECM_LABEL", "M\u00e9tricas de Configuraci\u00f3n de Recursos de Proxy" }, 
        // Message_NUM_156         
        { "PRCM_ECM_DESC", "M\u00e9tricas de configuraci\u00f3n de recursos de proxy" }, 

        // ECM - BusinessResourceConfiguration
        // Message_NUM_157: 
        { "BRCM_ECM_LABEL", "M\u00e9tricas de configuraci\u00f3n de recursos de negocio" }, 
        // Message_NUM_158         
        { "BRCM_ECM_DESC", "M\u00e9tricas de configuraci\u00f3n de recursos de negocio" }, 

        // ECM - BusinessTransportConfiguration
        // Message_NUM_159: 
        { "BTCM_ECM_LABEL", "M\u00e9tricas de Configuraci\u00f3n de Transporte de Negocio" }, 
        // Message_NUM_160         
        { "BTCM_ECM_DESC", "M\u00e9tricas de configuraci\u00f3n de transporte de negocio" }, 

        // ECM --  Message_NUM_161
        { "RDBD_ECM_LABEL", "Detalles de Base de Datos de Informes de Service Bus" },
        // Message_NUM_162         
        { "RDBD_ECM_DESC", "Detalles de base de datos de informes de OSB" },  

        // ECM --  Message_NUM_163
        { "JMSQCM_ECM_LABEL", "M\u00e9tricas de Configuraci\u00f3n de Cola JMS" },
        // Message_NUM_164        
        { "JMSQCM_ECM_DESC", "M\u00e9tricas de configuraci\u00f3n de cola JMS" },  

        // ECM - OSBDB
        // Message_NUM_165: 
        { "OSBDB_LABEL", "M\u00e9tricas de Detalles de Base de Datos de Informes de OSB" }, 
        // Message_NUM_166         
        { "OSBDB_DESC", "M\u00e9tricas de Detalles de Base de Datos de Informes de OSB" }, 

        // ECM - FEDC
        // Message_NUM_167
        { "FEDC_ECM_LABEL", "M\u00e9tricas de Configuraci\u00f3n de Detalles de Front-End" }, 
        // Message_NUM_168          
        { "FEDC_ECM_DESC", "M\u00e9tricas de Configuraci\u00f3n de Detalles de Front-End" }, 

        // Message_NUM_169 -  SLA METRICS
        { "OSB_SARMET_LABEL", "M\u00e9tricas de Alertas de SLA" },
        // Message_NUM_170         
        { "OSB_SARMET_NAME", "M\u00e9tricas de Alertas de SLA" },
        // Message_NUM_171         
        { "OSB_SARMET_DESC", "M\u00e9tricas de Alertas de SLA" },

        // Message_NUM_172       
        { "OSB_SLASFT_COL_SNAME", "Total de Alertas de Gravedad Fatal de SLA" }, 
        // Message_NUM_173             
        { "OSB_SLASFT_COL_DESC", "Total de Alertas de Gravedad Fatal de SLA" }, 
        // Message_NUM_174 
        { "OSB_SLASCT_COL_SNAME", "Total de Alertas de Gravedad Cr\u00edtica de SLA" },
        // Message_NUM_175         
        { "OSB_SLASCT_COL_DESC", "Total de Alertas de Gravedad Cr\u00edtica de SLA" }, 
        // Message_NUM_176 
        { "OSB_SLASMT_COL_SNAME", "Total de Alertas de Gravedad Mayor de SLA" },
        // Message_NUM_177             
        { "OSB_SLASMT_COL_DESC", "Total de Alertas de Gravedad Mayor de SLA" }, 
        // Message_NUM_178 
        { "OSB_SLASMIT_COL_SNAME", "Total de Alertas de Gravedad Menor de SLA" },
        // Message_NUM_179         
        { "OSB_SLASMIT_COL_DESC", "Total de Alertas de Gravedad Menor de SLA" }, 
        // Message_NUM_180 
        { "OSB_SLASWT_COL_SNAME", "Total de Alertas de Gravedad de Advertencia de SLA" },
        // Message_NUM_181         
        { "OSB_SLASWT_COL_DESC", "Total de Alertas de Gravedad de Advertencia de SLA" }, 
        // Message_NUM_182         
        { "OSB_SLASF_COL_SNAME", "Alertas de Gravedad Fatal de SLA" }, 
        // Message_NUM_183         
        { "OSB_SLASF_COL_DESC", "Alertas de Gravedad Fatal de SLA" }, 
        // Message_NUM_184         
        { "OSB_SLASC_COL_SNAME", "Alertas de Gravedad Cr\u00edtica de SLA" }, 
        // Message_NUM_185         
        { "OSB_SLASC_COL_DESC", "Alertas de Gravedad Cr\u00edtica de SLA" }, 
        // Message_NUM_186         
        { "OSB_SLASM_COL_SNAME", "Alertas de Gravedad Mayor de SLA" }, 
        // Message_NUM_187         
        { "OSB_SLASM_COL_DESC", "Alertas de Gravedad Mayor de SLA" }, 
        // Message_NUM_188         
        { "OSB_SLASMI_COL_SNAME", "Alertas de Gravedad Menor de SLA" }, 
        // Message_NUM_189         
        { "OSB_SLASMI_COL_DESC", "Alertas de Gravedad Menor de SLA" }, 
        // Message_NUM_190         
        { "OSB_SLASW_COL_SNAME", "Alertas de Gravedad de Advertencia de SLA" }, 
        // Message_NUM_191         
        { "OSB_SLASW_COL_DESC", "Alertas de Gravedad de Advertencia de SLA" }, 

        // METRIC - OSB_SRMET_ACT
        // Message_NUM_192
        { "OSB_SRMET_ACT_LABEL", "M\u00e9tricas de Detalles de Acciones de Servicio" },
        // Message_NUM_193        
        { "OSB_SRMET_ACT_NAME", "M\u00e9tricas de Detalles de Acciones del Servicio de OSB" },
        // Message_NUM_194         
        { "OSB_SRMET_ACT_DESC", "M\u00e9tricas de Acciones del Servicio" }, 
        // Message_NUM_195         
        { "OSB_ACTION_NAME_COL_NAME", "Nombre de Acci\u00f3n" }, 
        // Message_NUM_196         
        { "OSB_ACTION_NAME_COL_SNAME", "Nombre de Acci\u00f3n" }, 
        // Message_NUM_197         
        { "OSB_ACTION_NAME_COL_DESC", "Nombre de Acci\u00f3n" }, 
        // Message_NUM_198 
        { "OSB_LABEL_NAME_COL_NAME", "Nombre de Etiqueta" },
        // Message_NUM_199         
        { "OSB_LABEL_NAME_COL_SNAME", "Nombre de Etiqueta" }, 
        // Message_NUM_200         
        { "OSB_LABEL_NAME_COL_DESC", "Nombre de Etiqueta" }, 
        // Message_NUM_201 
        { "OSB_ACTION_TYPE_COL_NAME", "Tipo de Acci\u00f3n" }, 
        // Message_NUM_202         
        { "OSB_ACTION_TYPE_COL_SNAME", "Tipo de Acci\u00f3n" }, 
        // Message_NUM_203         
        { "OSB_ACTION_TYPE_COL_DESC", "Tipo de Acci\u00f3n" }, 

        // Message_NUM_204 
        { "OSB_ACTION_PARENT_COL_NAME", "Detalles de Principal" }, 
        // Message_NUM_205         
        { "OSB_ACTION_PARENT_COL_SNAME", "Detalles de Principal" }, 
        // Message_NUM_206         
        { "OSB_ACTION_PARENT_COL_DESC", "Detalles de Principal" }, 
        // Message_NUM_207 
        { "OSB_ACTION__EXT_PARENT_COL_NAME", "Detalles de Principal Ampliados" },
        // Message_NUM_208 
        { "OSB_ACTION_EXT_PARENT_COL_SNAME", "Detalles de Principal Ampliados" },
        // Message_NUM_209 
        { "OSB_ACTION_EXT_PARENT_COL_DESC", "Detalles de Principal Ampliados" },

        // Message_NUM_210         
        { "OSB_ACTION_OPEN_CNT_COL_SNAME", "Recuento de Instancias Abiertas (Nivel de Acci\u00f3n)" }, 
        // Message_NUM_211         
        { "OSB_ACTION_OPEN_CNT_COL_DESC", "Recuento de Instancias Abiertas (Nivel de Acci\u00f3n)" }, 

        // Message_NUM_212 
        { "OSB_ACTION_AVG_COL_SNAME", "Tiempo Medio de Respuesta (Nivel de Acci\u00f3n)" },

        // Message_NUM_213         
        { "OSB_ACTION_AVG_COL_DESC", "Tiempo Medio de Respuesta (Nivel de Acci\u00f3n)" }, 

        // Message_NUM_214         
        { "Response_Status_down", "El estado del destino de OSB es ca\u00eddo." }, 
        // Message_NUM_215         
        { "Response_Status_down_clear", "El estado del destino de OSB es activo." }, 

        // Message_NUM_216         
        { "OSB_CS_TOTAL_DC", "El n\u00famero total de llamadas abiertas es {0}" }, 

        // Alert messages for open metrics        
        { "OSB_CS_TOTAL_DC_clear", "BORRADO: el n\u00famero total de llamadas abiertas es {0}" }, 

        // Message_NUM_217 
        { "OSB_ES_TOTAL_DC", "El n\u00famero total de llamadas con fallos es {0}" },
        // Message_NUM_218         
        { "OSB_ES_TOTAL_DC_clear", "BORRADO: el n\u00famero total de llamadas con fallos es {0}" }, 
        // Message_NUM_219         
        { "OSB_AS_TOTAL_DC", "El tiempo medio de respuesta total es {0}" }, 
        // Message_NUM_220 
        { "OSB_AS_TOTAL_DC_clear", "LIMPIADO: El tiempo medio de respuesta total es {0}" },
        // Message_NUM_221
        { "OSB_WSS_TOTAL_DC", "El n\u00famero total de llamadas con violaci\u00f3n de seguridad del servicio web es {0}" },
        // Message_NUM_222
        { "OSB_WSS_TOTAL_DC_clear", "BORRADO: el n\u00famero total de llamadas con violaci\u00f3n de seguridad del servicio web es {0}" }, 

        // Message_NUM_223         
        { "OSB_CS_DC_clear", "BORRADO: el n\u00famero de llamadas abiertas es {0}" }, 
        // Message_NUM_224        
        { "OSB_ES_DC_clear", "BORRADO: el n\u00famero de llamadas con fallo es {0}" }, 
        // Message_NUM_225         
        { "OSB_AS_DC_clear", "BORRADO: tiempo medio de respuesta en ms {0}" }, 
        // Message_NUM_226
        { "OSB_WSS_DC_clear", "BORRADO: el n\u00famero de llamadas con violaci\u00f3n de seguridad del servicio web es {0}" }, 
        // Message_NUM_227         
        { "OSB_FR_DC", "El ratio de fallos es {0}%" }, 
        // Message_NUM_228 
        { "OSB_FR_DC_clear", "LIMPIADO: El ratio de fallos desde la \u00faltima recopilaci\u00f3n es {0}" },
        // Message_NUM_229
        { "Service_Response_Status_down", "El estado del servicio de OSB es ca\u00eddo." }, 
        // Message_NUM_230
        { "Service_Response_Status_down_clear", "LIMPIADO: El estado del servicio de OSB es ca\u00eddo." }, 

        // Message_NUM_231
        { "ORACLE_SVCBUS_VER_LABEL", "Versi\u00f3n de Oracle Service Bus" },
        // Message_NUM_232
        { "ORACLE_SVCBUS_VER_NAME", "Versi\u00f3n de Oracle Service Bus" },
        // Message_NUM_233   
        { "ORACLE_SVCBUS_CP_LABEL", "Classpath de Oracle Service Bus" },
        // Message_NUM_234  
        { "ORACLE_SVCBUS_CP_NAME", "Classpath de Oracle Service Bus" },
        // Message_NUM_235  
        { "USERNAME_LABEL", "Nombre de Usuario del Administrador de Oracle Weblogic" },
        // Message_NUM_236 
        { "USERNAME_NAME", "Nombre de Usuario del Administrador de Oracle Weblogic" },
        // Message_NUM_237
        { "PASSWORD_LABEL", "Contrase\u00f1a del Administrador de Oracle Weblogic" },
        // Message_NUM_238
        { "PASSWORD_NAME", "Contrase\u00f1a del Administrador de Oracle Weblogic" },

        // Message_NUM_239         
        { "OSB_SVC_STATUS_COL_NAME", "Estado" }, 
        // Message_NUM_240         
        { "OSB_SVC_STATUS_COL_SNAME", "Estado" }, 
        // Message_NUM_241         
        { "OSB_SVC_STATUS_VER_COL_DESC", "Estado" }, 

        // Message_NUM_242 
        { "x1", "Oracle Service Bus" },
        // Message_NUM_243 
        { "x2", "Oracle Service Bus" },
        // Message_NUM_244 
        { "x3", "Oracle Service Bus" },
        // Message_NUM_245 
        { "x", "Versi\u00f3n de Oracle Service Bus" }, 
        // Message_NUM_246 
        { "y1", "Respuesta" },
        // Message_NUM_247 
        { "y2", "M\u00e9trica de Respuesta" },
        // Message_NUM_248 
        { "y3", "M\u00e9trica de Respuesta" },  
        // Message_NUM_249         
        { "OSB_ACTION_EXT_PARENT_COL_NAME", "Detalles de Principal Ampliados" }, 

        // Message_NUM_250          
        { "oracle_osb_proxy_service_name", "Servicio de Proxy de Service Bus" }, 
        // Message_NUM_251          
        { "oracle_osb_business_service_name", "Servicio de Negocio de Service Bus" }, 
        // Generic metric group 
        // Message_NUM_252        
        { "OSB_SERVICEMET_LABEL", "M\u00e9tricas de Servicio de OSB" },  
        // Message_NUM_253         
        { "OSB_SERVICEMET_NAME", "M\u00e9tricas de Servicio de OSB" }, 
        // Message_NUM_254        
        { "OSB_SERVICEMET_DESC", "M\u00e9tricas de Servicio de OSB" },  
        // Message_NUM_255          
        { "OSB_LOG_MESSAGE_FILTER_LABEL", "Filtro de Mensajes del Visor de Logs de Service Bus" }, 
       // Message_NUM_256             
        { "OSB_LOG_MESSAGE_FILTER_NAME", "Filtro de Mensajes del Visor de Logs de Service Bus" }, 

        // Message_NUM_257 
        { "OSB_SERVICE_TOTAL_OPEN_CNT_COL_NAME", "Llamadas Abiertas (desde inicio)" },
       // Message_NUM_258         
        { "OSB_SERVICE_TOTAL_ERROR_CNT_COL_NAME", "Llamadas con Error (desde inicio)" }, 
        // Message_NUM_259        
        { "OSB_SERVICE_TOTAL_AVG_COL_NAME", "Tiempo de Respuesta (ms, desde inicio)" }, 
        // Message_NUM_260        
        { "OSB_SERVICE_TOTAL_WSS_CNT_COL_NAME", "Llamadas con Violaci\u00f3n de Seguridad de Servicio Web (desde inicio)" },  
       // Message_NUM_261        
        { "OSB_SERVICE_OPEN_CNT_COL_NAME", "Mensajes (desde \u00faltima recopilaci\u00f3n)" },
       // Message_NUM_262         
        { "OSB_SERVICE_ERROR_CNT_COL_NAME", "Errores (desde \u00faltima recopilaci\u00f3n)" },
       // Message_NUM_263         
        { "OSB_SERVICE_WSS_CNT_COL_NAME", "Llamadas con Violaci\u00f3n de Seguridad de Servicio Web (desde \u00faltima recopilaci\u00f3n)" }, 
       // Message_NUM_264         
        { "OSB_SERVICE_AVG_COL_NAME", "Tiempo Medio de Respuesta (ms)" }, 
       // Message_NUM_265         
        { "OSB_SERVICE_FRATE_COL_NAME", "Ratio de Fallos (%)" }, 
       // Message_NUM_266        
        { "OSB_SERVICE_THROUGHPUT_COL_NAME", "Instancias Abiertas (por minuto) " }, 
       // Message_NUM_267        
        { "OSB_SERVICE_URI_OPEN_CNT_COL_NAME", "URI de Punto Final: Llamadas Abiertas (desde \u00faltima recopilaci\u00f3n)" }, 
       // Message_NUM_268        
        { "OSB_SERVICE_URI_OPEN_CNT_RATE_COL_NAME", "URI de Punto Final: Llamadas Abiertas (por minuto)" }, 
       // Message_NUM_269         
        { "OSB_SERVICE_URI_ERROR_CNT_COL_NAME", "URI de Punto Final: Llamadas con Error (desde \u00faltima recopilaci\u00f3n) " }, 
       // Message_NUM_270         
        { "OSB_SERVICE_URI_ERROR_CNT_RATE_COL_NAME", "URI de Punto Final: Llamadas con Error (por minuto)" }, 
       // Message_NUM_271        
        { "OSB_SERVICE_URI_AVG_COL_NAME", "URI de Punto Final: Tiempo Medio de Respuesta (ms) " }, 
       // Message_NUM_272        
        { "SRMET_WSO_LABEL", "M\u00e9tricas de Detalles de Recursos de Operaci\u00f3n de Servicio Web" }, 
       // Message_NUM_273         
        { "OSB_SERVICE_WSO_OPEN_CNT_COL_NAME", "Operaci\u00f3n de Servicio Web: Llamadas Abiertas (desde \u00faltima recopilaci\u00f3n) " }, 
       // Message_NUM_274         
        { "OSB_SERVICE_WSO_OPEN_CNT_RATE_COL_NAME", "Operaci\u00f3n de Servicio Web: Llamadas Abiertas (por minuto) " }, 
       // Message_NUM_275         
        { "OSB_SERVICE_WSO_ERROR_CNT_COL_NAME", "Operaci\u00f3n de Servicio Web: Llamadas con Error (desde \u00faltima recopilaci\u00f3n)" }, 
       // Message_NUM_276         
        { "OSB_SERVICE_WSO_ERROR_CNT_RATE_COL_NAME", "Operaci\u00f3n de Servicio Web: Llamadas con Error (por minuto)" }, 
       // Message_NUM_277         
        { "OSB_SERVICE_WSO_AVG_COL_NAME", "Operaci\u00f3n de Servicio Web: Tiempo Medio de Respuesta (ms)" }, 
       // Message_NUM_278         
        { "OSB_SERVICE_FC_OPEN_CNT_COL_NAME", "Componente de Flujo: Llamadas Abiertas (desde \u00faltima recopilaci\u00f3n)" }, 
       // Message_NUM_279        
        { "OSB_SERVICE_FC_OPEN_CNT_RATE_COL_NAME", "Componente de Flujo: Llamadas Abiertas (por minuto)" }, 
       // Message_NUM_280         
        { "OSB_SERVICE_FC_ERROR_CNT_COL_NAME", "Componente de Flujo: Llamadas con Error (desde \u00faltima recopilaci\u00f3n) " }, 
       // Message_NUM_281        
        { "OSB_SERVICE_FC_ERROR_CNT_RATE_COL_NAME", "Componente de Flujo: Llamadas con Error (por minuto)" }, 
       // Message_NUM_282         
        { "OSB_SERVICE_FC_AVG_COL_NAME", "Componente de Flujo: Tiempo Medio de Respuesta (ms)" }, 
       // Message_NUM_283         
        { "OSB_SLASFT_COL_NAME", "Alertas de Gravedad Fatal de SLA (desde inicio)" }, 
       // Message_NUM_284         
        { "OSB_SLASCT_COL_NAME", "Alertas de Gravedad Cr\u00edtica de SLA (desde inicio)" }, 
       // Message_NUM_285         
        { "OSB_SLASMT_COL_NAME", "Alertas de Gravedad Mayor de SLA (desde inicio)" }, 
       // Message_NUM_286         
        { "OSB_SLASMIT_COL_NAME", "Alertas de Gravedad Menor de SLA (desde inicio)" }, 
       // Message_NUM_287         
        { "OSB_SLASWT_COL_NAME", "Alertas de Gravedad de Advertencia de SLA (desde inicio)" }, 
       // Message_NUM_288         
        { "OSB_SLASF_COL_NAME", "Alertas de Gravedad Fatal de SLA (desde \u00faltima recopilaci\u00f3n)" }, 
       // Message_NUM_289        
        { "OSB_SLASC_COL_NAME", "Alertas de Gravedad Cr\u00edtica de SLA (desde \u00faltima recopilaci\u00f3n)" }, 
       // Message_NUM_290        
        { "OSB_SLASM_COL_NAME", "Alertas de Gravedad Mayor de SLA (desde \u00faltima recopilaci\u00f3n)" }, 
       // Message_NUM_291        
        { "OSB_SLASMI_COL_NAME", "Alertas de Gravedad Menor de SLA (desde \u00faltima recopilaci\u00f3n)" }, 
       // Message_NUM_292         
        { "OSB_SLASW_COL_NAME", "Alertas de Gravedad de Advertencia de SLA (desde \u00faltima recopilaci\u00f3n)" }, 
       // Message_NUM_293         
        { "OSB_SLASF_RATE_COL_NAME", "Alertas de Gravedad Fatal de SLA (por minuto)" }, 
       // Message_NUM_294        
        { "OSB_SLASC_RATE_COL_NAME", "Alertas de Gravedad Cr\u00edtica de SLA (por minuto)" }, 
       // Message_NUM_295         
        { "OSB_SLASM_RATE_COL_NAME", "Alertas de Gravedad Mayor de SLA (por minuto)" }, 
       // Message_NUM_296         
        { "OSB_SLASMI_RATE_COL_NAME", "Alertas de Gravedad Menor de SLA (por minuto)" }, 
       // Message_NUM_297         
        { "OSB_SLASW_RATE_COL_NAME", "Alertas de Gravedad de Advertencia de SLA (por minuto)" }, 
       // Message_NUM_298         
        { "OSB_ACTION_OPEN_CNT_COL_NAME", "Nivel de Acci\u00f3n: Llamadas Abiertas (desde \u00faltima recopilaci\u00f3n)" }, 
       // Message_NUM_299         
        { "OSB_ACTION_OPEN_CNT_RATE_COL_NAME", "Nivel de Acci\u00f3n: Llamadas Abiertas (por minuto)" }, 
       // Message_NUM_300         
        { "OSB_ACTION_AVG_COL_NAME", "Nivel de Acci\u00f3n: Tiempo Medio de Respuesta (ms)" }, 
       // Message_NUM_301 
        { "OSB_SRMET_LABEL", "M\u00e9tricas de Servicio Proxy de Service Bus" },
        // Message_NUM_302         
        { "OSB_SERVICE_OPEN_CNT_RATE_COL_NAME", "Llamadas Abiertas (por minuto)" }, 
       // Message_NUM_303         
        { "OSB_SERVICE_ERROR_RATE_CNT_COL_NAME", "Llamadas con Error (por minuto)" }, 
       // Message_NUM_304         
        { "OSB_SERVICE_WSS_RATE_CNT_COL_NAME", "Llamadas con Violaci\u00f3n de Seguridad de Servicio Web (por minuto)" }, 
        // Message_NUM_305
        { "OSB_SRMET_BUSINESS_LABEL", "M\u00e9tricas de Servicio de Negocio de Service Bus" }, 

        // Message_NUM_306 
        { "osb_proxyservices_rollup_name", "Detalles de Servicio Proxy de Service Bus" },
        // Message_NUM_307
        { "OSB_SERVICE_TOTAL_OPEN_CNT_COL_NAME_ROLLUP", "Llamadas Abiertas (desde inicio) " },
        // Message_NUM_308
        { "OSB_SERVICE_OPEN_CNT_COL_NAME_ROLLUP", "Mensajes (por minuto)" },  
        // Message_NUM_309 
        { "OSB_SERVICE_ERROR_CNT_COL_NAME_ROLLUP", "Errores (por minuto)" },  
        // Message_NUM_310          
        { "OSB_SERVICE_WSS_CNT_COL_NAME_ROLLUP", "Llamadas con Violaci\u00f3n de Seguridad de Servicio Web (por minuto)" },
        // Message_NUM_311         
        { "OSB_SLA_FA", "Las alertas de gravedad fatal de OSB son {0} (por minuto)" }, 
        // Message_NUM_312         
        { "OSB_SLA_CA", "Las alertas de gravedad cr\u00edtica de OSB son {0} (por minuto)" }, 
        // Message_NUM_313         
        { "OSB_SLA_MNA", "Las alertas de gravedad menor de OSB son {0} (por minuto)" }, 
        // Message_NUM_314         
        { "OSB_SLA_MJA", "Las alertas de gravedad mayor de OSB son {0} (por minuto)" }, 
        // Message_NUM_315         
        { "OSB_SLA_WA", "Las alertas de gravedad de advertencia de OSB son {0} (por minuto)" }, 
        // Message_NUM_316 
        { "OSB_CS_DC_RATE", "Las llamadas abiertas son {0} por minuto" },
        // Message_NUM_317         
        { "OSB_ES_DC_RATE", "Las llamadas con fallos son {0} por minuto" }, 
        // Message_NUM_318         
        { "OSB_WSS_DC_RATE", "Las llamadas con violaci\u00f3n de seguridad del servicio web son {0} por minuto" }, 
        // Message_NUM_319         
        { "OSB_CS_DC", "Las invocaciones abiertas son {0}" }, 
        // Message_NUM_320         
        { "OSB_ES_DC", "Las invocaciones con fallo son {0}" }, 
        // Message_NUM_321         
        { "OSB_AS_DC", "El tiempo medio de respuesta es {0} ms" }, 
        // Message_NUM_322 
        { "OSB_WSS_DC", "Las invocaciones con violaci\u00f3n de seguridad del servicio web son {0}" },
        // Message_NUM_323
        { "OSB_TARGET_STATUS", "Estado" },

        // pipeline/split-join metrics
        // Message_NUM_324
        { "PLCM_ECM_LABEL", "M\u00e9tricas de Configuraci\u00f3n de Recursos de Pipeline" }, 
        // Message_NUM_325
        { "SJCM_ECM_LABEL", "M\u00e9tricas de Configuraci\u00f3n de Recursos de Divisi\u00f3n-Uni\u00f3n" }, 
        // Message_NUM_326
        { "OSB_P_LABEL", "M\u00e9tricas de Pipeline de Service Bus" }, 
        // Message_NUM_327
        { "OSB_SJ_LABEL", "M\u00e9tricas de Divisi\u00f3n-Uni\u00f3n de Service Bus" }, 
        // Message_NUM_328
        { "oracle_osb_pipeline_name", "Pipeline de Service Bus" }, 
        // Message_NUM_329
        { "oracle_osb_splitjoin_name", "Divisi\u00f3n-Uni\u00f3n de Service Bus" }, 
        // Message_NUM_330
        { "osb_filter_iprop", "Optimizar Carga de M\u00e9trica" },    
        // Message_NUM_331
        { "OracleHome", "Inicio de Service Bus" }

    };

    /**
     * Called by the inherited lookup code, normally once per bundle instance, the first time a key
     * is requested. The returned rows are then used to build the bundle's key table. Changing
     * which rows come back changes every key this bundle can answer, and keys it no longer answers
     * fall back to the parent bundle.
     */
    public Object[][] getContents() {
        // The static array is returned as it is, with no copy made. Every instance of this bundle
        // therefore reads the same rows. Any change to the text belongs in the initializer above.
        return contents; 
    }
    
}
