/*
 * Supplies the Spanish text for a monitoring plug-in for a message queue manager as a Java
 * resource bundle, one key-to-text pair per row. The rows cover metric group titles, column labels
 * with their _DESC help texts, credential and property field names, and alert messages, each alert
 * paired with a "LIMPIADO: " variant for when it clears. The JDK's ResourceBundle.getBundle picks
 * this class by naming convention when the base name is requested with a Spanish locale. It then
 * calls getContents lazily and serves lookups from the table it builds. Keys missing here fall
 * back through the bundle's parent chain, normally the base bundle with no locale suffix.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class by reflection, so it must stay public and keep a public no-argument
 * constructor; the implicit default constructor does that. Renaming the class or moving its
 * package breaks the base-name-plus-"_es" lookup, and Spanish users then silently get the fallback
 * bundle's text instead. Nothing here holds state beyond the static table, so one loaded instance
 * can serve any number of lookups.
 */
public class wmqMsg_es extends ListResourceBundle {
  static final Object[][] contents = new Object[][] {
      {"EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"},
      {
          "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
          "Se ha limpiado la alerta para {0}"},
      {
          "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
          "Se ha limpiado la alerta para {0} de {1}"},

      {"WMQ_LABEL", "Gestor de Colas de IBM WebSphere MQ"},
      {"WMQ_NAME", "Gestor de Colas de IBM WebSphere MQ"},
      {"WMQ_DESC", "Gestor de Colas de IBM WebSphere MQ"},
      {"QM_RESPONSE", "Respuesta"},
      {"WMQ_RESP_STATUS", "Estado"},
      {"WMQ_RESP_STATUS_DESC", "Estado actual del gestor de colas"},
      {"QM_CLUSTER", "Cluster de Gestor de Colas"},
      {"WMQ_CLUS_CONN", "Nombre de Conexi\u00f3n"},
      {"WMQ_CLUS_CONN_DESC", "Nombre de la conexi\u00f3n utilizada por el canal de cluster"},
      {"WMQ_CLUS_CLUSNAME", "Nombre del Cluster"},
      {"WMQ_CLUS_CLUSNAME_DESC", "Nombre del cluster"},
      {"WMQ_CLUS_CHANNAME", "Nombre del Canal"},
      {"WMQ_CLUS_CHANNAME_DESC", "Nombre del canal de cluster"},
      {"WMQ_CLUS_NAME", "Nombre de Gestor de Colas"},
      {"WMQ_CLUS_NAME_DESC", "Nombre del gestor de colas"},
      {"WMQ_CLUS_QMGRTYPE", "Tipo de Gestor de Colas"},
      {
          "WMQ_CLUS_QMGRTYPE_DESC",
          "Tipo del gestor de colas (repositorio completo/parcial)"},
      {"QM_LOAD", "Carga de Gestor de Colas"},
      {"WMQ_LOAD_DBS", "Carga de Gestor de Colas: Bytes Enviados"},
      {
          "WMQ_LOAD_DBS_DESC",
          "Bytes enviados desde la \u00faltima recopilaci\u00f3n"},
      {"WMQ_LOAD_DBR", "Carga de Gestor de Colas: Bytes Recibidos"},
      {
          "WMQ_LOAD_DBR_DESC",
          "Bytes recibidos desde la \u00faltima recopilaci\u00f3n"},
      {
          "WMQ_LOAD_DMSR",
          "Carga de Gestor de Colas: Mensajes Enviados/Recibidos"},
      {
          "WMQ_LOAD_DMSR_DESC",
          "Mensajes enviados y/o recibidos desde la \u00faltima recopilaci\u00f3n"},
      {"QM_DQ", "Colas Din\u00e1micas"},
      {"WMQ_DQ_NAME", "Nombre de Cola"},
      {"WMQ_DQ_NAME_DESC", "Nombre de la cola"},
      {"WMQ_DQ_TYPE", "Tipo"},
      {"WMQ_DQ_TYPE_DESC", "Tipo de cola"},
      {"WMQ_DQ_USAGE", "Uso"},
      {"WMQ_DQ_USAGE_DESC", "Uso (normal/transmisi\u00f3n)"},
      {"WMQ_DQ_DEFTYPE", "Tipo de Definici\u00f3n"},
      {
          "WMQ_DQ_DEFTYPE_DESC",
          "Tipo de la definici\u00f3n de cola"},
      {"QM_QUEUES", "Colas"},
      {"QM_QUEUES_NAME", "Nombre de Cola"},
      {"QM_QUEUES_NAME_DESC", "Nombre de la cola"},
      {"QM_QUEUES_TYPE", "Tipo"},
      {"QM_QUEUES_TYPE_DESC", "Tipo de cola"},
      {"QM_QUEUES_DEPTH", "Profundidad"},
      {
          "QM_QUEUES_DEPTH_DESC",
          "Profundidad actual (n\u00famero de mensajes) de la cola"},
      {"QM_QUEUES_MAXDEPTH", "Profundidad M\u00e1xima"},
      {
          "QM_QUEUES_MAXDEPTH_DESC",
          "Profundidad m\u00e1xima (n\u00famero de mensajes) de la cola"},
      {"QM_QUEUES_OICOUNT", "Recuento de Entradas Abiertas"},
      {
          "QM_QUEUES_OICOUNT_DESC",
          "N\u00famero de manejadores de entrada abiertos"},
      {"QM_QUEUES_OOCOUNT", "Recuento de Salidas Abiertas"},
      {
          "QM_QUEUES_OOCOUNT_DESC",
          "N\u00famero de manejadores de salida abiertos"},
      {"QM_QUEUES_MSGLTH", "Longitud M\u00e1xima del Mensaje"},
      {
          "QM_QUEUES_MSGLTH_DESC",
          "Longitud m\u00e1xima del mensaje que se permite en la cola"},
      {"QM_QUEUES_CLUSNMLIST", "Lista de Nombres de Cluster"},
      {
          "QM_QUEUES_CLUSNMLIST_DESC",
          "Lista de los nombres de cluster en los que se comparte la cola"},
      {"QM_QUEUES_REMQ", "Nombre de Cola Remota"},
      {
          "QM_QUEUES_REMQ_DESC",
          "Nombre de cola remoto (s\u00f3lo para colas remotas)"},
      {"QM_QUEUES_REMQMGR", "Gestor de Colas Remoto"},
      {
          "QM_QUEUES_REMQMGR_DESC",
          "Nombre del gestor de colas remoto (s\u00f3lo para colas remotas)"},
      {"QM_QUEUES_XMITQNAME", "Nombre de Cola de Transmisi\u00f3n"},
      {
          "QM_QUEUES_XMITQNAME_DESC",
          "Cola de transmisi\u00f3n asociada a esta cola (s\u00f3lo para colas remotas)"},
      {"QM_QUEUES_USE", "Uso"},
      {"QM_QUEUES_USE_DESC", "Uso (normal/transmisi\u00f3n)"},
      {"QM_CHAN_CURRSTAT", "Estado Guardado del Canal"},
      {"WMQ_CCS_NAME", "Nombre"},
      {"WMQ_CCS_NAME_DESC", "Nombre del canal"},
      {"WMQ_CCS_TYPE", "Tipo"},
      {"WMQ_CCS_DESC", "Tipo de canal"},
      {"WMQ_CCS_STATUS", "Estado"},
      {"WMQ_CCS_STATUS_DESC", "Estado"},
      {"WMQ_CCS_CONNAME", "Nombre de Conexi\u00f3n"},
      {"WMQ_CCS_CONNAME_DESC", "Nombre de la conexi\u00f3n del canal"},
      {"WMQ_CCS_XMITQ", "Cola de Transmisi\u00f3n"},
      {
          "WMQ_CCS_XMITQ_DESC",
          "Cola de transmisi\u00f3n (utilizada por los canales de remitente)"},
      {"WMQ_CCS_LSNO", "N\u00famero de \u00daltima Secuencia"},
      {
          "WMQ_CCS_LSNO_DESC",
          "N\u00famero de secuencia del \u00faltimo mensaje enviado"},
      {"QM_CHAN", "Canales"},
      {"QM_CHAN_CN", "Nombre"},
      {"QM_CHAN_CN_DESC", "Nombre del canal"},
      {"QM_CHAN_TYPE", "Tipo"},
      {"QM_CHAN_TYPE_DESC", "Tipo de canal"},
      {"QM_CHAN_CONNAME", "Nombre de Conexi\u00f3n"},
      {"QM_CHAN_CONNAME_DESC", "Nombre de la conexi\u00f3n del canal"},
      {"QM_CHAN_XMITQNAME", "Nombre de Cola de Transmisi\u00f3n"},
      {
          "QM_CHAN_XMITQNAME_DESC",
          "Cola de transmisi\u00f3n (utilizada por los canales de remitente)"},
      {"QM_CHAN_CLUSNAME", "Nombre del Cluster"},
      {"QM_CHAN_CLUSNAME_DESC", "Nombre del cluster"},
      {"QM_CHAN_CNL", "Lista de Nombres de Cluster"},
      {"QM_CHAN_CNL_DESC", "Lista de nombres de cluster"},
      {"QM_CHAN_MML", "Longitud M\u00e1xima del Mensaje"},
      {
          "QM_CHAN_MML_DESC",
          "Longitud m\u00e1xima de mensaje que el canal puede procesar"},
      {"QM_CHAN_ALTDATE", "Fecha de Modificaci\u00f3n"},
      {
          "QM_CHAN_ALTDATE_DESC",
          "Fecha en la que se modific\u00f3 la definici\u00f3n por \u00faltima vez"},
      {"QM_SCQ", "Colas de Canal de Remitente"},
      {"QM_SCQ_CHANNAME", "Nombre del Canal"},
      {"QM_SCQ_CHANNAME_DESC", "Nombre del canal"},
      {"QM_SCQ_QNAME", "Nombre de Cola"},
      {"QM_SCQ_QNAME_DESC", "Nombre de la cola remota"},
      {"QM_SCQ_XMITQNAME", "Nombre de Cola de Transmisi\u00f3n"},
      {"QM_SCQ_XMITQNAME_DESC", "Nombre de la cola de transmisi\u00f3n"},
      {"QM_CCS", "Estado Actual del Canal"},
      {"QM_CCS_NAME", "Nombre"},
      {"QM_CCS_NAME_DESC", "Nombre"},
      {"QM_CCS_STATUS", "Estado Actual del Canal: Estado"},
      {"QM_CCS_STATUS_DESC", "Estado"},
      {"QM_CCS_BYTSENT", "Estado Actual del Canal: Bytes Enviados"},
      {"QM_CCS_BYTSENT_DESC", "N\u00famero de bytes enviados"},
      {"QM_CCS_BYTRECD", "Estado Actual del Canal: Bytes Recibidos"},
      {"QM_CCS_BYTRECD_DESC", "N\u00famero de bytes recibidos"},
      {
          "QM_CCS_MSR",
          "Estado Actual del Canal: Mensajes Enviados/Recibidos"},
      {
          "QM_CCS_MSR_DESC",
          "N\u00famero de mensajes procesados"},
      {
          "QM_CCS_DBS",
          "Estado Actual del Canal: Bytes Delta Enviados"},
      {
          "QM_CCS_DBS_DESC",
          "N\u00famero de bytes enviados desde la \u00faltima recopilaci\u00f3n"},
      {"QM_CCS_DBR", "Estado Actual del Canal: Bytes Delta Recibidos"},
      {
          "QM_CCS_DBR_DESC",
          "N\u00famero de bytes recibidos desde la \u00faltima recopilaci\u00f3n"},
      {
          "QM_CCS_DBSR",
          "Estado Actual del Canal: Mensajes Delta Enviados/Recibidos"},
      {
          "QM_CCS_DBSR_DESC",
          "N\u00famero de mensajes procesados desde la \u00faltima recopilaci\u00f3n"},
      {"QM_LCLQ", "Colas Locales"},
      {"QM_LCLQ_NAME", "Nombre"},
      {"QM_LCLQ_NAME_DESC", "Nombre"},
      {"QM_LCLQ_TYPE", "Tipo"},
      {"QM_LCLQ_TYPE_DESC", "Tipo"},
      {"QM_LCLQ_DEPTH", "Profundidad"},
      {"QM_LCLQ_DEPTH_DESC", "N\u00famero de mensajes en cola"},
      {"QM_LCLQ_MAXDEPTH", "Profundidad M\u00e1xima"},
      {
          "QM_LCLQ_MAXDEPTH_DESC",
          "N\u00famero m\u00e1ximo de mensajes en cola"},
      {"QM_LCLQ_OIC", "Recuento de Entradas Abiertas"},
      {
          "QM_LCLQ_OIC_DESC",
          "N\u00famero de manejadores de entrada abiertos"},
      {"QM_LCLQ_OOC", "Recuento de Salidas Abiertas"},
      {
          "QM_LCLQ_OOC_DESC",
          "N\u00famero de manejadores de salida abiertos"},
      {"QM_LCLQ_MSL", "Longitud M\u00e1xima del Mensaje"},
      {
          "QM_LCLQ_MSL_DESC",
          "Longitud m\u00e1xima de mensaje que se puede procesar"},
      {"QM_LCLQ_CNL", "Lista de Nombres de Cluster"},
      {
          "QM_LCLQ_CNL_DESC",
          "Lista de nombres de cluster"},
      {"QM_LCLQ_XQNAME", "Nombre de Cola de Transmisi\u00f3n"},
      {
          "QM_LCLQ_XQNAME_DESC",
          "Nombre de la cola de transmisi\u00f3n"},
      {"QM_LCLQ_USG", "Uso"},
      {
          "QM_LCLQ_USG_DESC",
          "Uso (normal/transmisi\u00f3n)"},
      {"QM_LCLQ_DEFTYPE", "Tipo de Definici\u00f3n"},
      {"QM_LCLQ_DEFTYPE_DESC", "Tipo de definici\u00f3n de cola"},
      {"QM_LCLQ_PERUSG", "Porcentaje de Uso"},
      {
          "QM_LCLQ_PERUSG_DESC",
          "Espacio usado en porcentaje"},
      {"QM_GENERAL", "Gestor de Colas: General"},
      {"WMQ_QMGEN_NAME", "Nombre de Gestor de Colas"},
      {
          "WMQ_QMGEN_NAME_DESC",
          "Nombre del gestor de colas"},
      {"WMQ_QMGEN_RNL", "Lista de Nombres de Repositorio"},
      {
          "WMQ_QMGEN_RNL_DESC",
          "Nombre de la lista de clusters para los que este gestor de colas debe proporcionar un servicio de repositorio"},
      {"WMQ_QMGEN_MML", "Longitud M\u00e1xima del Mensaje"},
      {
          "WMQ_QMGEN_MML_DESC",
          "Longitud m\u00e1xima de mensaje que se ha podido procesar"},
      {"WMQ_QMGEN_MAXHNDL", "M\u00e1ximo de Manejadores"},
      {
          "WMQ_QMGEN_MAXHNDL_DESC",
          "N\u00famero m\u00e1ximo de manejadores que cualquier trabajo puede tener abiertos al mismo tiempo"},
      {"WMQ_QMGEN_PLTFM", "Plataforma"},
      {
          "WMQ_QMGEN_PLTFM_DESC",
          "Plataforma en la que se est\u00e1 ejecutando el gestor de colas"},
      {
          "WMQ_QMGEN_DLQN",
          "Cola de Mensajes con Problemas de Entrega"},
      {
          "WMQ_QMGEN_DLQN_DESC",
          "Nombre de la cola local que se debe utilizar para mensajes no entregados"},
      {"WMQ_QMGEN_CMDQN", "Cola de Comandos"},
      {
          "WMQ_QMGEN_CMDQN_DESC",
          "Nombre de la cola local que se utiliza para aceptar comandos"},
      {"WMQ_QMGEN_DXQN", "Cola de Transmisi\u00f3n por Defecto"},
      {
          "WMQ_QMGEN_DXQN_DESC",
          "Nombre de la cola de transmisi\u00f3n por defecto que se utiliza para la transmisi\u00f3n de mensajes a gestores de colas remotos"},
      {"QM_QSIH", "Manejador de Entrada de Estado de Cola"},
      {"QM_QSIH_NAME", "Nombre"},
      {"QM_QSIH_NAME_DESC", "Nombre de la cola"},
      {"QM_QSIH_PROCID", "Identificador de Proceso"},
      {
          "QM_QSIH_PROCID_DESC",
          "Identificador de proceso de la aplicaci\u00f3n que utiliza esta cola"},
      {"QM_QSIH_THRDID", "Identificador de Thread"},
      {
          "QM_QSIH_THRDID_DESC",
          "Identificador del thread que utiliza esta cola"},
      {"QM_QSIH_APPLTAG", "Nombre de la Aplicaci\u00f3n"},
      {
          "QM_QSIH_APPLTAG_DESC",
          "Nombre de la aplicaci\u00f3n que utiliza esta cola"},
      {"QM_QSIH_APPTYPE", "Tipo de Aplicaci\u00f3n"},
      {
          "QM_QSIH_APPTYPE_DESC",
          "Tipo de la aplicaci\u00f3n que utiliza esta cola"},
      {"QM_QSIH_OO", "Opciones de Apertura"},
      {
          "QM_QSIH_OO_DESC",
          "Opciones de apertura de la cola"},
      {"QM_QSIH_USRIDN", "Identificador de Usuario"},
      {
          "QM_QSIH_USRIDN_DESC",
          "Identificador de usuario de la aplicaci\u00f3n"},
      {"QM_QSIH_CHNNAME", "Nombre del Canal"},
      {
          "QM_QSIH_CHNNAME_DESC",
          "Canal utilizado para la entrada del mensaje"},
      {"QM_QSIH_CONNAME", "Nombre de Conexi\u00f3n"},
      {
          "QM_QSIH_CONNAME_DESC",
          "Nombre de la conexi\u00f3n del canal"},
      {"QM_QSOH", "Manejador de Salida de Estado de Cola"},
      {"QM_QSOH_NAME", "Nombre"},
      {"QM_QSOH_NAME_DESC", "Nombre"},
      {"QM_QSOH_PRCID", "Identificador de Proceso"},
      {
          "QM_QSOH_PRCID_DESC",
          "Identificador de proceso de la aplicaci\u00f3n que utiliza esta cola"},
      {"QM_QSOH_THRDID", "Identificador de Thread"},
      {
          "QM_QSOH_THRDID_DESC",
          "Identificador del thread que utiliza esta cola"},
      {"QM_QSOH_APPTAG", "Nombre de la Aplicaci\u00f3n"},
      {
          "QM_QSOH_APPTAG_DESC",
          "Nombre de la aplicaci\u00f3n que utiliza esta cola"},
      {"QM_QSOH_APPTYPE", "Tipo de Aplicaci\u00f3n"},
      {
          "QM_QSOH_APPTYPE_DESC",
          "Tipo de la aplicaci\u00f3n que utiliza esta cola"},
      {"QM_QSOH_OOPTION", "Opciones de Apertura"},
      {
          "QM_QSOH_OOPTION_DESC",
          "Opciones de apertura de la cola"},
      {"QM_QSOH_USRIDNT", "Identificador de Usuario"},
      {
          "QM_QSOH_USRIDNT_DESC",
          "Identificador de usuario de la aplicaci\u00f3n"},
      {"QM_QSOH_CHANNAME", "Nombre del Canal"},
      {
          "QM_QSOH_CHANNAME_DESC",
          "Canal utilizado para la salida del mensaje"},
      {"QM_QSOH_CONNAME", "Nombre de Conexi\u00f3n"},
      {
          "QM_QSOH_CONNAME_DESC",
          "Nombre de la conexi\u00f3n del canal"},
      {"QS_LBL", "Estad\u00edsticas de Cola"},
      {"QS_QNAME", "Nombre de la cola"},
      {"QS_QNAME_DESC", "Nombre de la cola"},
      {"QS_PUTCOUNT", "Estad\u00edsticas de Cola: Recuento de Entradas"},
      {
          "QS_PUTCOUNT_DESC",
          "N\u00famero de mensajes persistentes y no persistentes colocados correctamente en la cola desde la \u00faltima recopilaci\u00f3n"},
      {"QS_PUTFCOUNT", "Estad\u00edsticas de Cola: Recuento de Fallos de Entrada"},
      {
          "QS_PUTFCOUNT_DESC",
          "N\u00famero de intentos fallidos de colocaci\u00f3n de un mensaje en la cola desde la \u00faltima recopilaci\u00f3n"},
      {"QS_GETCOUNT", "Estad\u00edsticas de Cola: Recuento de Obtenciones"},
      {
          "QS_GETCOUNT_DESC",
          "N\u00famero de solicitudes correctas de obtenci\u00f3n destructiva de mensajes persistentes y no persistentes desde la \u00faltima recopilaci\u00f3n"},
      {"QS_GETFCOUNT", "Estad\u00edsticas de Cola: Recuento de Fallos de Obtenci\u00f3n"},
      {
          "QS_GETFCOUNT_DESC",
          "N\u00famero de solicitudes de obtenci\u00f3n incorrectas desde la \u00faltima recopilaci\u00f3n"},
      {"QS_EXPMSGCOUNT", "Estad\u00edsticas de Cola: Recuento de Mensajes Caducados"},
      {
          "QS_EXPMSGCOUNT_DESC",
          "N\u00famero de mensajes persistentes y no persistentes desechados porque caducaron antes de recuperarlos"},
      {"QS_PUT_BYTES", "Estad\u00edsticas de Cola: Bytes de Entradas"},
      {
          "QS_PUT_BYTES_DESC",
          "N\u00famero de bytes escritos en las solicitudes de entrada en la cola"},
      {"QS_GET_BYTES", "Estad\u00edsticas de Cola: Bytes de Obtenciones"},
      {
          "QS_GET_BYTES_DESC",
          "N\u00famero de bytes le\u00eddos en las solicitudes de obtenci\u00f3n destructiva de mensajes persistentes y no persistentes"},
      {"QS_AVGQTIME", "Estad\u00edsticas de Cola: Tiempo Medio en Cola (ms)"},
      {
          "QS_AVGQTIME_DESC",
          "Latencia media de los mensajes recuperados de forma destructiva de la cola en milisegundos"},

      // Credentials Set
      {"CREDS_IBMWMQ_CREDS", "Credenciales de IBM WebSphere MQ Queue Manager"},
      {"CREDS_IBMWMQ_USERNAME", "Usuario"},
      {"CREDS_IBMWMQ_PASSWORD", "Contrase\u00f1a"},
      {
          "CREDS_IBMWMQ_CREDS_MON",
          "Credenciales de Supervisi\u00f3n de IBM WebSphere MQ Queue Manager"},
      {"CREDS_IBMWMQ_MON_USER", "Nombre de Usuario de Supervisi\u00f3n"},
      {
          "CREDS_IBMWMQ_MON_PASSWORD",
          "Contrase\u00f1a de Supervisi\u00f3n"},
      {
          "CREDS_IBMWMQ_CREDS_ADM",
          "Credenciales de Administraci\u00f3n de IBM WebSphere MQ Queue Manager"},
      {"CREDS_IBMWMQ_ADM_USER", "Usuario de Administraci\u00f3n"},
      {
          "CREDS_IBMWMQ_ADM_PASSWORD",
          "Contrase\u00f1a de Administraci\u00f3n"},
      // Properties
      {"MACHINENAME_LABEL", "Nombre de la M\u00e1quina"},
      {"MACHINENAME_NAME", "Nombre de la M\u00e1quina"},
      {"PORT_LABEL", "N\u00famero de Puerto"},
      {"PORT_NAME", "N\u00famero de Puerto"},
      {"USERNAME_LABEL", "Usuario"},
      {"USERNAME_NAME", "Usuario"},
      {"PASSWORD_LABEL", "Contrase\u00f1a"},
      {"PASSWORD_NAME", "Contrase\u00f1a"},
      {"JARPATH_LABEL", "Ruta de Acceso de Jar"},
      {"VERSION", "Versi\u00f3n"},
      {"JARPATH_NAME", "Ruta de Acceso de Jar"},
      {"ServerChannel_LABEL", "Canal de Conexi\u00f3n a Servidor"},
      {"ServerChannel_NAME", "Canal de Conexi\u00f3n a Servidor"},
      {
          "CollectQStats_LABEL",
          "\u00bfRecopilar Estad\u00edsticas de Cola? (true o false)"},
      {
          "CollectQStats_NAME",
          "Recopilar Estad\u00edsticas de Cola"},
      // Alerts
      {
          "Response_Status_down",
          "La instancia del gestor de colas est\u00e1 ca\u00edda"},
      {
          "Response_Status_down_clear",
          "LIMPIADO: La instancia del gestor de colas est\u00e1 ca\u00edda"},
      {"QUEUE_OVERFLOW", "La cola est\u00e1 desbordada"},
      {
          "QUEUE_OVERFLOW_clear",
          "LIMPIADO: La cola est\u00e1 desbordada"},
      {
          "QM_BYTES_SENT_COND",
          "Los bytes enviados durante el \u00faltimo intervalo de recopilaci\u00f3n son {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})."},
      {
          "QM_BYTES_SENT_COND_clear",
          "LIMPIADO: Los bytes enviados durante el \u00faltimo intervalo de recopilaci\u00f3n son {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})."},
      {"QM_BYTES_RECEIVED_COND", "Los bytes recibidos durante el \u00faltimo intervalo de recopilaci\u00f3n son {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})."},
      {
          "QM_BYTES_RECEIVED_COND_clear",
          "LIMPIADO: Los bytes recibidos durante el \u00faltimo intervalo de recopilaci\u00f3n son {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})."},
      {
          "QM_MSGS_RECEIVED_COND",
          "Los mensajes enviados o recibidos durante el \u00faltimo intervalo de recopilaci\u00f3n son {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})."},
      {
          "QM_MSGS_RECEIVED_COND_clear",
          "LIMPIADO: Los mensajes enviados o recibidos durante el \u00faltimo intervalo de recopilaci\u00f3n son {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})."},
      {
          "AVGQTIME_COND",
          "El tiempo medio en cola para la cola {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral cr\u00edtico ({3})."},
      {
          "AVGQTIME_COND_clear",
          "LIMPIADO: El tiempo medio en cola para la cola {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral cr\u00edtico ({3})."},
      {
          "PUTCOUNT_COND",
          "El recuento de entradas para la cola {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral cr\u00edtico ({3})."},
      {
          "PUTCOUNT_COND_clear",
          "LIMPIADO: El recuento de entradas para la cola {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral cr\u00edtico ({3})."},
      {
          "PUTFAILCOUNT_COND",
          "El recuento de fallos de entrada para la cola {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral cr\u00edtico ({3})."},
      {
          "PUTFAILCOUNT_COND_clear",
          "LIMPIADO: El recuento de fallos de entrada para la cola {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral cr\u00edtico ({3})."},
      {"EXPIREDMSGS_COND", "El recuento de mensajes caducados para la cola {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral cr\u00edtico ({3})."},
      {
          "EXPIREDMSGS_COND_clear",
          "LIMPIADO: El recuento de mensajes caducados para la cola {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral cr\u00edtico ({3})."},
      {"GETFAILCOUNT_COND", "El recuento de fallos de obtenci\u00f3n para la cola {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral cr\u00edtico ({3})."},
      {
          "GETFAILCOUNT_COND_clear",
          "LIMPIADO: El recuento de fallos de obtenci\u00f3n para la cola {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral cr\u00edtico ({3})."},
      {
          "PUTBYTES_COND",
          "Los bytes de entradas para la cola {0} son {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral cr\u00edtico ({3})."},
      {
          "PUTBYTES_COND_clear",
          "LIMPIADO: Los bytes de entradas para la cola {0} son {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral cr\u00edtico ({3})."},
      {"CHANNEL_STOPPED", "El canal no se est\u00e1 ejecutando"},
      {
          "CHANNEL_STOPPED_clear",
          "LIMPIADO: El canal no se est\u00e1 ejecutando"},
      {
          "BYTES_SENT_COND",
          "Los bytes enviados durante el \u00faltimo intervalo de recopilaci\u00f3n para el canal {0} son {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral cr\u00edtico ({3})."},
      {
          "BYTES_SENT_COND_clear",
          "LIMPIADO: Los bytes enviados durante el \u00faltimo intervalo de recopilaci\u00f3n para el canal {0} son {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral cr\u00edtico ({3})."},
      {
          "BYTES_RECEIVED_COND",
          "Los bytes recibidos durante el \u00faltimo intervalo de recopilaci\u00f3n para el canal {0} son {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral cr\u00edtico ({3})."},
      {
          "BYTES_RECEIVED_COND_clear",
          "LIMPIADO: Los bytes recibidos durante el \u00faltimo intervalo de recopilaci\u00f3n para el canal {0} son {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral cr\u00edtico ({3})."},
      {
          "MSGS_RECEIVED_COND",
          "Los mensajes enviados o recibidos durante el \u00faltimo intervalo de recopilaci\u00f3n para el canal {0} son {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral cr\u00edtico ({3})."},
      {
          "MSGS_RECEIVED_COND_clear",
          "LIMPIADO: Los mensajes enviados o recibidos durante el \u00faltimo intervalo de recopilaci\u00f3n para el canal {0} son {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral cr\u00edtico ({3})."},};

  /**
   * ListResourceBundle declares this method abstract and calls it on the first lookup, copying
   * every pair into an internal map. Later lookups read that map and do not call this method
   * again. A key listed twice in the array would therefore resolve to whichever pair was copied
   * last.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so any caller could change its rows. The
    // base class reads the array once when it builds its map, so a change made after that point is
    // not seen through the bundle instance that already loaded it.
    return contents;
  }
}
