/*
 * Supplies the Spanish display text for a federation server monitoring target: alert and clear
 * messages with numbered placeholders, titles of metric groups, labels for their columns,
 * percentage metric names and labels for instance properties. The class extends
 * ListResourceBundle, so its only code path is getContents, which hands the static two-column
 * table to the base class. The base class builds its lookup table from that array when a key is
 * first requested, and getString and getObject then answer from it. Because the class name ends in
 * "_es", ResourceBundle.getBundle picks it for Spanish locales under the base name
 * oracle.sysman.eml.rsc.gen.oracle_federationMsg. A key absent here is looked up in whatever
 * parent bundle getBundle chains behind it, if there is one.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Keeps no state beyond the shared static table, so every instance serves the same rows.
 * ResourceBundle.getBundle creates instances reflectively through the implicit public no-argument
 * constructor. Adding a constructor with arguments, or making the class non-public, would
 * therefore stop the bundle from loading.
 */
public class oracle_federationMsg_es extends ListResourceBundle {

    /**
     * Each row is exactly {key, value}, and each key must match the caller's key character for
     * character, including case. Metric rows follow a pattern: a group key such as
     * "SentAuthnResponse" gives the group title, and the same key plus "_mname", "_ProviderID" or
     * "_ValueN" labels one column. Looking up "SentAuthnResponse_Value3", for example, yields
     * "Fallo de Respuesta de Autenticación". A null key or value makes the base class throw
     * NullPointerException when it builds its table. If a key were repeated, only the later row
     * would be kept. Declaring the field final fixes the array reference, but the rows inside can
     * still be replaced. The placeholder messages expect their arguments in index order:
     * "EMAGENT_DEFAULT_MESSAGE_WITH_KEY" needs three, with {0} as the name, {1} as the key and {2}
     * as the value.
     */
    static final Object[][] contents = 
    {
      {"EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"}, 
      {
	"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", 
	"El valor de {0} para {1} es {2}"}, 
      {
	"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", 
	"Se ha limpiado la alerta para {0}"}, 
      {
	"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", 
	"Se ha limpiado la alerta para {0} de {1}"},


      {"oracle_federation", "Servidor de Identity Federation"}, 
      {"response", "Respuesta"}, 
      {"response_status", "Estado"}, 
      {"response_status_shortname", "Estado"},
      

      {"OIFIdPMetricsHidden", "Métricas Relacionadas de IdP"}, 
      {"OIFIdPMetricsHidden_mname", "Nombre de la Métrica"},
      {"OIFIdPMetricsHidden_ProviderID", "Nombre del Proveedor"},
      {"OIFIdPMetricsHidden_Value1", "Valor1"},
      {"OIFIdPMetricsHidden_Value2", "Valor2"},
      {"OIFIdPMetricsHidden_Value3", "Valor3"},
      {"OIFIdPMetricsHidden_Value4", "Valor4"},
      {"OIFIdPMetricsHidden_Value5", "Valor5"},
      {"OIFIdPMetricsHidden_Value6", "Valor6"},
      {"OIFIdPMetricsHidden_Value7", "Valor7"},

      {"OIFSPMetricsHidden", "Métricas Relacionadas de SP"}, 
      {"OIFSPMetricsHidden_mname", "Nombre de la Métrica"},
      {"OIFSPMetricsHidden_ProviderID", "Nombre del Proveedor"},
      {"OIFSPMetricsHidden_Value1", "Valor1"},
      {"OIFSPMetricsHidden__Value2", "Valor2"},
      {"OIFSPMetricsHidden__Value3", "Valor3"},
      {"OIFSPMetricsHidden__Value4", "Valor4"},
      {"OIFSPMetricsHidden__Value5", "Valor5"},
      {"OIFSPMetricsHidden__Value6", "Valor6"},
      {"OIFSPMetricsHidden__Value7", "Valor7"},

      {"ReceivedAuthnRequest", "Solicitud de Autenticación Recibida por Proveedor de Identidad"}, 
      {"ReceivedAuthnRequest_mname", "Nombre de la Métrica"}, 
      {"ReceivedAuthnRequest_ProviderID", "Nombre del Proveedor"}, 
      {"ReceivedAuthnRequest_Value1", "Solicitud de Autenticación Recibida"}, 
      {"ReceivedAuthnRequest_Value2", "Solicitud de Autenticación Firmada Recibida"}, 
      {"ReceivedAuthnRequest_Value3", "Solicitud de Autenticación Recibida que Permite Creación de Federación"}, 
      {"ReceivedAuthnRequest_Value7", "Solicitud de Autenticación Recibida por Segundo"}, 

      {"SentAuthnResponse", "Respuesta de Autenticación Enviada por Proveedor de Identidad"}, 
      {"SentAuthnResponse_mname", "Nombre de la Métrica"}, 
      {"SentAuthnResponse_ProviderID", "Nombre del Proveedor"}, 
      {"SentAuthnResponse_Value1", "Respuesta de Autenticación Enviada"}, 
      {"SentAuthnResponse_Value2", "Respuesta de Autenticación Enviada Correctamente"}, 
      {"SentAuthnResponse_Value3", "Fallo de Respuesta de Autenticación"}, 
      {"SentAuthnResponse_Value4", "Respuesta de Autenticación Firmada Enviada"}, 

      {"ReceivedAuthnResponse", "Respuesta de Autenticación Recibida por Proveedor de Servicios"}, 
      {"ReceivedAuthnResponse_mname", "Nombre de la Métrica"}, 
      {"ReceivedAuthnResponse_ProviderID", "Nombre del Proveedor"}, 
      {"ReceivedAuthnResponse_Value1", "Respuesta de Autenticación Recibida"}, 
      {"ReceivedAuthnResponse_Value2", "Respuesta de Autenticación Recibida Correctamente"}, 
      {"ReceivedAuthnResponse_Value3", "Fallo de Respuesta de Autenticación"}, 
      {"ReceivedAuthnResponse_Value4", "Respuesta de Autenticación Firmada Recibida"}, 

      {"SentAuthnRequest", "Solicitud de Autenticación Enviada por Proveedor de Servicios"}, 
      {"SentAuthnRequest_mname", "Nombre de la Métrica"}, 
      {"SentAuthnRequest_ProviderID", "Nombre del Proveedor"}, 
      {"SentAuthnRequest_Value1", "Solicitud de Autenticación Enviada "}, 
      {"SentAuthnRequest_Value2", "Solicitud de Autenticación Firmada Enviada "}, 
      {"SentAuthnRequest_Value3", "Solicitud de Autenticación que Permite Creación de Federación Enviada"}, 
      {"SentAuthnRequest_Value7", "Solicitud de Autenticación Enviada por Segundo"}, 

      {"IdPSentFedTermRequest", "Solicitud de Terminación de Federación Enviada por Proveedor de Identidad"}, 
      {"IdPSentFedTermRequest_mname", "Nombre de la Métrica"}, 
      {"IdPSentFedTermRequest_ProviderID", "Nombre del Proveedor"}, 
      {"IdPSentFedTermRequest_Value1", "Solicitud de Terminación de Federación Enviada"}, 
      {"IdPSentFedTermRequest_Value2", "Solicitud de Terminación de Federación Firmada Enviada"}, 

      {"IdPSentFedTermResponse", "Respuesta de Terminación de Federación Enviada por Proveedor de Identidad"}, 
      {"IdPSentFedTermResponse_mname", "Nombre de la Métrica"}, 
      {"IdPSentFedTermResponse_ProviderID", "Nombre del Proveedor"}, 
      {"IdPSentFedTermResponse_Value1", "Respuesta de Terminación de Federación Enviada"}, 
      {"IdPSentFedTermResponse_Value2", "Respuesta de Terminación de Federación Enviada Correctamente"}, 
      {"IdPSentFedTermResponse_Value3", "Fallo de Respuesta de Terminación de Federación"}, 
      {"IdPSentFedTermResponse_Value4", "Respuesta de Terminación de Federación Firmada Enviada"}, 

      {"IdPReceivedFedTermRequest", "Solicitud de Terminación de Federación Recibida por Proveedor de Identidad"}, 
      {"IdPReceivedFedTermRequest_mname", "Nombre de la Métrica"}, 
      {"IdPReceivedFedTermRequest_ProviderID", "Nombre del Proveedor"}, 
      {"IdPReceivedFedTermRequest_Value1", "Solicitud de Terminación de Federación Recibida "}, 
      {"IdPReceivedFedTermRequest_Value2", "Solicitud de Terminación de Federación Firmada Recibida "}, 

      {"IdPReceivedFedTermResponse", "Respuesta de Terminación de Federación Recibida por Proveedor de Identidad"}, 
      {"IdPReceivedFedTermResponse_mname", "Nombre de la Métrica"}, 
      {"IdPReceivedFedTermResponse_ProviderID", "Nombre del Proveedor"}, 
      {"IdPReceivedFedTermResponse_Value1", "Respuesta de Terminación de Federación Recibida"}, 
      {"IdPReceivedFedTermResponse_Value2", "Respuesta de Terminación de Federación Recibida Correctamente"}, 
      {"IdPReceivedFedTermResponse_Value3", "Fallo de Respuesta de Terminación de Federación"}, 
      {"IdPReceivedFedTermResponse_Value4", "Respuesta de Terminación de Federación Firmada Recibida"}, 

      {"IdPSentRNIRequest", "Solicitud de Registro de Nombre Enviada por Proveedor de Identidad"}, 
      {"IdPSentRNIRequest_mname", "Nombre de la Métrica"}, 
      {"IdPSentRNIRequest_ProviderID", "Nombre del Proveedor"}, 
      {"IdPSentRNIRequest_Value1", "Solicitud de Registro de Nombre Enviada "}, 
      {"IdPSentRNIRequest_Value2", "Solicitud de Registro de Nombre Firmada Enviada"}, 

      {"IdPSentRNIResponse", "Respuesta de Registro de Nombre Enviada por Proveedor de Identidad"}, 
      {"IdPSentRNIResponse_mname", "Nombre de la Métrica"}, 
      {"IdPSentRNIResponse_ProviderID", "Nombre del Proveedor"}, 
      {"IdPSentRNIResponse_Value1", "Respuesta de Registro de Nombre Enviada "}, 
      {"IdPSentRNIResponse_Value2", "Respuesta de Registro de Nombre Enviada Correctamente"}, 
      {"IdPSentRNIResponse_Value3", "Fallo de Respuesta de Registro de Nombre"}, 
      {"IdPSentRNIResponse_Value4", "Respuesta de Registro de Nombre Firmada Enviada"}, 

      {"IdPReceivedRNIRequest", "Solicitud de Registro de Nombre Recibida por Proveedor de Identidad"}, 
      {"IdPReceivedRNIRequest_mname", "Nombre de la Métrica"}, 
      {"IdPReceivedRNIRequest_ProviderID", "Nombre del Proveedor"}, 
      {"IdPReceivedRNIRequest_Value1", "Solicitud de Registro de Nombre Recibida"}, 
      {"IdPReceivedRNIRequest_Value2", "Solicitud de Registro de Nombre Firmada Recibida"}, 

      {"IdPReceivedRNIResponse", "Respuesta de Registro de Nombre Recibida por Proveedor de Identidad"}, 
      {"IdPReceivedRNIResponse_mname", "Nombre de la Métrica"}, 
      {"IdPReceivedRNIResponse_ProviderID", "Nombre del Proveedor"}, 
      {"IdPReceivedRNIResponse_Value1", "Respuesta de Registro de Nombre Recibida"}, 
      {"IdPReceivedRNIResponse_Value2", "Respuesta de Registro de Nombre Recibida Correctamente"}, 
      {"IdPReceivedRNIResponse_Value3", "Fallo de Respuesta de Registro de Nombre"}, 
      {"IdPReceivedRNIResponse_Value4", "Respuesta de Registro de Nombre Firmada Recibida"}, 

      {"SPSentFedTermRequest", "Solicitud de Terminación de Federación Enviada por Proveedor de Servicios"}, 
      {"SPSentFedTermRequest_mname", "Nombre de la Métrica"}, 
      {"SPSentFedTermRequest_ProviderID", "Nombre del Proveedor"}, 
      {"SPSentFedTermRequest_Value1", "Solicitud de Terminación de Federación Enviada"}, 
      {"SPSentFedTermRequest_Value2", "Solicitud de Terminación de Federación Firmada Enviada"}, 

      {"SPSentFedTermResponse", "Respuesta de Terminación de Federación Enviada por Proveedor de Servicios"}, 
      {"SPSentFedTermResponse_mname", "Nombre de la Métrica"}, 
      {"SPSentFedTermResponse_ProviderID", "Nombre del Proveedor"}, 
      {"SPSentFedTermResponse_Value1", "Respuesta de Terminación de Federación Enviada"}, 
      {"SPSentFedTermResponse_Value2", "Respuesta de Terminación de Federación Enviada Correctamente"}, 
      {"SPSentFedTermResponse_Value3", "Fallo de Respuesta de Terminación de Federación"}, 
      {"SPSentFedTermResponse_Value4", "Respuesta Firmada Enviada"}, 

      {"SPReceivedFedTermRequest", "Solicitud de Terminación de Federación Recibida por Proveedor de Servicios"}, 
      {"SPReceivedFedTermRequest_mname", "Nombre de la Métrica"}, 
      {"SPReceivedFedTermRequest_ProviderID", "Nombre del Proveedor"}, 
      {"SPReceivedFedTermRequest_Value1", "Solicitud de Terminación de Federación Recibida"}, 
      {"SPReceivedFedTermRequest_Value2", "Solicitud de Terminación de Federación Firmada Recibida"}, 

      {"SPReceivedFedTermResponse", "Respuesta de Terminación de Federación Recibida por Proveedor de Servicios"}, 
      {"SPReceivedFedTermResponse_mname", "Nombre de la Métrica"}, 
      {"SPReceivedFedTermResponse_ProviderID", "Nombre del Proveedor"}, 
      {"SPReceivedFedTermResponse_Value1", "Respuesta de Terminación de Federación Recibida"}, 
      {"SPReceivedFedTermResponse_Value2", "Respuesta de Terminación de Federación Recibida Correctamente"}, 
      {"SPReceivedFedTermResponse_Value3", "Fallo de Respuesta de Terminación de Federación"}, 
      {"SPReceivedFedTermResponse_Value4", "Respuesta de Terminación de Federación Firmada Recibida"}, 

      {"SPSentRNIRequest", "Solicitud de Registro de Nombre Enviada por Proveedor de Servicios"}, 
      {"SPSentRNIRequest_mname", "Nombre de la Métrica"}, 
      {"SPSentRNIRequest_ProviderID", "Nombre del Proveedor"}, 
      {"SPSentRNIRequest_Value1", "Solicitud de Registro de Nombre Enviada"}, 
      {"SPSentRNIRequest_Value2", "Solicitud de Registro de Nombre Firmada Enviada"}, 

      {"SPSentRNIResponse", "Respuesta de Registro de Nombre Enviada por Proveedor de Servicios"}, 
      {"SPSentRNIResponse_mname", "Nombre de la Métrica"}, 
      {"SPSentRNIResponse_ProviderID", "Nombre del Proveedor"}, 
      {"SPSentRNIResponse_Value1", "Respuesta de Registro de Nombre Enviada"}, 
      {"SPSentRNIResponse_Value2", "Respuesta de Registro de Nombre Enviada Correctamente"}, 
      {"SPSentRNIResponse_Value3", "Fallo de Respuesta de Registro de Nombre"}, 
      {"SPSentRNIResponse_Value4", "Respuesta de Registro de Nombre Firmada Enviada"}, 

      {"SPReceivedRNIRequest", "Solicitud de Registro de Nombre Recibida por Proveedor de Servicios"}, 
      {"SPReceivedRNIRequest_mname", "Nombre de la Métrica"}, 
      {"SPReceivedRNIRequest_ProviderID", "Nombre del Proveedor"}, 
      {"SPReceivedRNIRequest_Value1", "Solicitud de Registro de Nombre Recibida "}, 
      {"SPReceivedRNIRequest_Value2", "Solicitud de Registro de Nombre Firmada Recibida "}, 

      {"SPReceivedRNIResponse", "Respuesta de Registro de Nombre Recibida por Proveedor de Servicios"}, 
      {"SPReceivedRNIResponse_mname", "Nombre de la Métrica"}, 
      {"SPReceivedRNIResponse_ProviderID", "Nombre del Proveedor"}, 
      {"SPReceivedRNIResponse_Value1", "Respuesta de Registro de Nombre Recibida"}, 
      {"SPReceivedRNIResponse_Value2", "Respuesta de Registro de Nombre Recibida Correctamente"}, 
      {"SPReceivedRNIResponse_Value3", "Fallo de Respuesta de Registro de Nombre"}, 
      {"SPReceivedRNIResponse_Value4", "Respuesta de Registro de Nombre Firmada Recibida"}, 

      {"PercentageSuccessAuthnReqSent", "Solicitud de Autenticación Correcta Enviada por Proveedor de Servicios (%)"}, 
      {"PercentSuccAuthnSent", "Autenticación Correcta por Proveedor de Servicios (%)"}, 
      {"SPPercentageSuccessFedTermReqReceived", "Solicitud de Terminación de Federación Correcta Recibida por Proveedor de Servicios (%)"}, 
      {"SPPercentSuccFedTermRec", "Terminación de Federación Correcta Recibida (%)"}, 
      {"SPPercentageSuccessFedTermReqSent", "Solicitud de Terminación de Federación Correcta Enviada por Proveedor de Servicios (%)"}, 
      {"SPPercentSuccFedTermSent", "Terminación de Federación Correcta Enviada (%)"}, 
      {"SPPercentageSuccessRNIReqReceived", "Solicitud de Registro de Nombre Correcto Recibida por Proveedor de Servicios (%)"}, 
      {"SPPercentSuccRNIRec", "Registro de Nombre Correcto Recibido (%)"}, 
      {"SPPercentageSuccessRNIReqSent", "Solicitud de Registro de Nombre Correcto Enviada por Proveedor de Servicios (%)"}, 
      {"SPPercentSuccRNISent", "Registro de Nombre Correcto Enviado (%)"}, 
      {"PercentageSuccessAuthnReqRcvd", "Solicitud de Autenticación Correcta Recibida por Proveedor de Identidad (%)"}, 
      {"PercentSuccAuthnRcvd", "Autenticación Correcta por Proveedor de Identidad (%)"}, 
      {"IdPPercentageSuccessFedTermReqReceived", "Solicitud de Terminación de Federación Correcta Recibida por Proveedor de Identidad (%)"}, 
      {"IdPPercentSuccFedTermRec", "Terminación de Federación Correcta Recibida (%)"}, 
      {"IdPPercentageSuccessFedTermReqSent", "Solicitud de Terminación de Federación Correcta Enviada por Proveedor de Identidad (%)"}, 
      {"IdPPercentSuccFedTermSent", "Terminación de Federación Correcta Enviada (%)"}, 
      {"IdPPercentageSuccessRNIReqReceived", "Solicitud de Registro de Nombre Correcto Recibida por Proveedor de Identidad (%)"}, 
      {"IdPPercentSuccRNIRec", "Registro de Nombre Correcto Recibido (%)"}, 
      {"IdPPercentageSuccessRNIReqSent", "Solicitud de Registro de Nombre Correcto Enviada por Proveedor de Identidad (%)"}, 
      {"IdPPercentSuccRNISent", "Registro de Nombre Correcto Enviado (%)"},
    
      {"fed_server_host", "Host"}, 
      {"fed_server_port", "Puerto"}, 
      {"fed_server_soapport", "Puerto SOAP"}, 
      {"fed_server_role", "Rol"}, 
      {"usr_data_store", "Almacén de Datos de Usuario"}, 
      {"usr_data_store_port", "Puerto de Almacén de Datos de Usuario"}, 
      {"fed_data_store", "Almacén de Datos Federado"}, 
      {"fed_data_store_port", "Puerto de Almacén de Datos Federado"}, 
      {"oif_server_id", "Identificador de Servidor"}, 
      {"sp_provider_uri", "URI de Proveedor de Servicios"}, 
      {"idp_provider_uri", "URI de Proveedor de Identidad"}, 
      {"MAS_OracleInstanceLabel", "Directorio Raíz de la Instancia de Oracle MAS"}, 
      {"MAS_toplogyNodeIDLabel", "Identificador de Nodo de Topología"}, 
      {"version_iprop", "Versión"}, 
      {"version_cat_iprop", "Categoría de Versión"}, 
   
      {"Response_Status_alertmessage", "El servidor de federación está caído"}, 
      {"Response_Status_clearmessage", "El servidor de federación está activo."}, 
      {"oif_metric_name", "Nombre de la Métrica"}, 
      {"oif_metric_providerid", "Nombre del Proveedor"}, 
      {"oif_metric_column1", "Valor1"}, 
      {"oif_metric_column2", "Valor2"},
      {"oif_metric_column3", "Valor3"},
      {"oif_metric_column4", "Valor4"},
      {"oif_metric_column5", "Valor5"},
      {"oif_metric_column6", "Valor6"},

      {"oif_received_rate", "Valor7"},
      {"oif_sent_rate", "Valor7"},

      {"ProviderID", "Nombre del Proveedor"},
      {"Value1", "Solicitud Recibida"},
      {"Value2", "Solicitud Firmada Recibida"},
      {"Value3", "Solicitud que Permite Creación de Federación"},
      {"Value7", "Solicitud Recibida por Segundo"},
      {"Value4", "Respuesta Firmada Recibida"},
    };

  /**
   * Returns the static array itself rather than a copy. ListResourceBundle calls this method once,
   * when it first needs its lookup table, and copies the rows into its own map. After that first
   * lookup, changes made to the array do not show up in lookups on that bundle instance.
   */
  public Object[][] getContents () { return contents; }
 }
