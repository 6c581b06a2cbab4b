/*
 * Supplies German labels and messages for an identity federation server target: default agent
 * alert texts, metric table names with column labels keyed as metric_column, target property
 * names, and server up and down messages. ResourceBundle.getBundle picks this class for a German
 * locale by its _de suffix. ListResourceBundle turns the getContents table into a lookup map the
 * first time a key is requested. A caller asks for a key with getString and gets the German text
 * back. Texts holding {n} placeholders come back as patterns, and the caller fills them in.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Keeps no state beyond the static table, and only getContents is overridden, so lookup, caching
 * and parent fallback all come from ListResourceBundle. In values such as
 * ReceivedAuthnRequest_Value3, backslash-escaped quotes end up as literal double quotes in the
 * stored text. Percent signs in the success-rate labels are plain characters in the stored string.
 */
public class oracle_federationMsg_de extends ListResourceBundle
{
  /**
   * Each row is a two-element pair, key first and German text second. On first lookup,
   * ListResourceBundle throws NullPointerException if either element is null, and if a key
   * repeats, the map keeps the later pair. Lookups match keys exactly and case-sensitively, so a
   * per-metric key such as SentAuthnResponse_Value2 and a shared column key such as Value2 are
   * separate entries with separate texts. Placeholders are index-based: formatting
   * EMAGENT_DEFAULT_MESSAGE_WITH_KEY with the arguments Status, host1 and 5 gives Der Wert von
   * Status für host1 ist 5.
   */
  static final Object[][] contents =
  {
      { "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}" },
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt" },
      { "oracle_federation", "Identity Federation-Server" },
      
      //Shortname and Metric labels for Status Table
      { "response", "Antwort" },
      { "response_status", "Status" },
      { "response_status_shortname", "Status" },
      
      //Shortname and Metric labels for IdP metrics Table
      { "OIFIdPMetricsHidden", "IdP-bezogene Metriken" },
      { "OIFIdPMetricsHidden_mname", "Metrikname" },
      { "OIFIdPMetricsHidden_ProviderID", "Providername" },
      { "OIFIdPMetricsHidden_Value1", "Value1" },                                                   
      { "OIFIdPMetricsHidden_Value2", "Value2" },                                                   
      { "OIFIdPMetricsHidden_Value3", "Value3" },                                                   
      { "OIFIdPMetricsHidden_Value4", "Value4" },                                                   
      { "OIFIdPMetricsHidden_Value5", "Value5" },                                           
      { "OIFIdPMetricsHidden_Value6", "Value6" },                                                   
      { "OIFIdPMetricsHidden_Value7", "Value7" },                                                   
      
      //Shortname and Metric labels for SP metrics Table
      { "OIFSPMetricsHidden", "SP-bezogene Metriken" },
      { "OIFSPMetricsHidden_mname", "Metrikname" },
      { "OIFSPMetricsHidden_ProviderID", "Providername" },
      { "OIFSPMetricsHidden_Value1", "Value1" },                                                   
      { "OIFSPMetricsHidden__Value2", "Value2" },                                                   
      { "OIFSPMetricsHidden__Value3", "Value3" },                                                   
      { "OIFSPMetricsHidden__Value4", "Value4" },                                                   
      { "OIFSPMetricsHidden__Value5", "Value5" },                                           
      { "OIFSPMetricsHidden__Value6", "Value6" },                                                   
      { "OIFSPMetricsHidden__Value7", "Value7" },                                                   
      
      //Shortname and Metric labels for Authn Request
      { "ReceivedAuthnRequest", "Authentifizierungsanforderung von Identitätsprovider empfangen"  },
      { "ReceivedAuthnRequest_mname", "Metrikname" },
      { "ReceivedAuthnRequest_ProviderID", "Providername" },
      { "ReceivedAuthnRequest_Value1", "Authentifizierungsanforderung empfangen" },
      { "ReceivedAuthnRequest_Value2", "Signierte Authentifizierungsanforderung empfangen" },                      
      { "ReceivedAuthnRequest_Value3", "Authentifizierungsanforderung empfangen, die \"Erstellen von Federation zulassen\" enthält" },
      { "ReceivedAuthnRequest_Value7", "Empfangene Authentifizierungsanforderungen pro Sekunde" },                                                   
      
      //Shortname and Metric labels for Authn Response
      { "SentAuthnResponse", "Authentifizierungsantwort von Identitätsprovider gesendet"  },
      { "SentAuthnResponse_mname", "Metrikname" },
      { "SentAuthnResponse_ProviderID", "Providername" },
      { "SentAuthnResponse_Value1", "Authentifizierungsantwort gesendet" },
      { "SentAuthnResponse_Value2", "Authentifizierungsantwort erfolgreich gesendet" },
      { "SentAuthnResponse_Value3", "Authentifizierungsantwort nicht erfolgreich" },                      
      { "SentAuthnResponse_Value4", "Signierte Authentifizierungsantwort gesendet" },                                                   
      
      //Shortname and Metric labels for Authn Response
      { "ReceivedAuthnResponse", "Authentifizierungsantwort von Service Provider empfangen"  },
      { "ReceivedAuthnResponse_mname", "Metrikname" },
      { "ReceivedAuthnResponse_ProviderID", "Providername" },
      { "ReceivedAuthnResponse_Value1", "Authentifizierungsantwort empfangen" },
      { "ReceivedAuthnResponse_Value2", "Authentifizierungsantwort erfolgreich empfangen" },                      
      { "ReceivedAuthnResponse_Value3", "Authentifizierungsantwort nicht erfolgreich" },
      { "ReceivedAuthnResponse_Value4", "Signierte Authentifizierungsantwort empfangen" },                                                   
      
      //Shortname and Metric labels for Authn Request
      { "SentAuthnRequest", "Authentifizierungsanforderung von Service Provider gesendet"  },
      { "SentAuthnRequest_mname", "Metrikname" },
      { "SentAuthnRequest_ProviderID", "Providername" },
      { "SentAuthnRequest_Value1", "Authentifizierungsanforderung gesendet" },
      { "SentAuthnRequest_Value2", "Signierte Authentifizierungsanforderung gesendet" },                       
      { "SentAuthnRequest_Value3", "Authentifizierungsanforderung gesendet, die \"Erstellen von Federation zulassen\" enthält" },
      { "SentAuthnRequest_Value7", "Gesendete Authentifizierungsanforderungen pro Sekunde" },                       
      
      //Shortname and Metric labels for IdPSentFedTermRequest
      { "IdPSentFedTermRequest", "Federation Termination Anforderung von Identity Provider gesendet"  },
      { "IdPSentFedTermRequest_mname", "Metrikname" },
      { "IdPSentFedTermRequest_ProviderID", "Providername" },
      { "IdPSentFedTermRequest_Value1", "Federation Termination-Anforderung gesendet" },
      { "IdPSentFedTermRequest_Value2", "Signierte Federation Termination-Anforderung gesendet" },
      
      //Shortname and Metric labels for IdPSentFedTermResponse
      { "IdPSentFedTermResponse", "Federation Termination-Antwort von Identity Provider gesendet"  },
      { "IdPSentFedTermResponse_mname", "Metrikname" },
      { "IdPSentFedTermResponse_ProviderID", "Providername" },
      { "IdPSentFedTermResponse_Value1", "Federation Termination-Antwort gesendet" },
      { "IdPSentFedTermResponse_Value2", "Federation Termination-Antwort erfolgreich gesendet" },                       
      { "IdPSentFedTermResponse_Value3", "Federation Termination-Antwort nicht erfolgreich" },                       
      { "IdPSentFedTermResponse_Value4", "Signierte Federation Termination-Antwort gesendet" },                       
      
      //Shortname and Metric labels for IdPReceivedFedTermRequest
      { "IdPReceivedFedTermRequest", "Federation Termination-Anforderung von Identity Provider empfangen"  },
      { "IdPReceivedFedTermRequest_mname", "Metrikname" },
      { "IdPReceivedFedTermRequest_ProviderID", "Providername" },
      { "IdPReceivedFedTermRequest_Value1", "Federation Termination-Anforderung empfangen" },
      { "IdPReceivedFedTermRequest_Value2", "Signierte Federation Termination-Anforderung empfangen" },                       
      
      //Shortname and Metric labels for IdPReceivedFedTermResponse
      { "IdPReceivedFedTermResponse", "Federation Termination-Antwort von Identity Provider empfangen"  },
      { "IdPReceivedFedTermResponse_mname", "Metrikname" },
      { "IdPReceivedFedTermResponse_ProviderID", "Providername" },
      { "IdPReceivedFedTermResponse_Value1", "Federation Termination-Antwort empfangen" },
      { "IdPReceivedFedTermResponse_Value2", "Federation Termination-Antwort erfolgreich empfangen" },                       
      { "IdPReceivedFedTermResponse_Value3", "Federation Termination-Antwort nicht erfolgreich" },                       
      { "IdPReceivedFedTermResponse_Value4", "Signierte Federation Termination-Antwort empfangen" },                       
      
      //Shortname and Metric labels for IdPSentRNIRequest
      { "IdPSentRNIRequest", "Name Registration-Anforderung von Identitätsprovider gesendet"  },
      { "IdPSentRNIRequest_mname", "Metrikname" },
      { "IdPSentRNIRequest_ProviderID", "Providername" },
      { "IdPSentRNIRequest_Value1", "Name Registration-Anforderung gesendet" },
      { "IdPSentRNIRequest_Value2", "Signierte Name Registration-Anforderung gesendet" },                       
      
      //Shortname and Metric labels for IdPSentRNIResponse
      { "IdPSentRNIResponse", "Name Registration-Antwort von Identitätsprovider gesendet"  },
      { "IdPSentRNIResponse_mname", "Metrikname" },
      { "IdPSentRNIResponse_ProviderID", "Providername" },
      { "IdPSentRNIResponse_Value1", "Name Registration-Antwort gesendet" },
      { "IdPSentRNIResponse_Value2", "Name Registration-Antwort erfolgreich gesendet" },                       
      { "IdPSentRNIResponse_Value3", "Name Registration-Antwort nicht erfolgreich" },                       
      { "IdPSentRNIResponse_Value4", "Signierte Name Registration-Antwort gesendet" },                       
      
      //Shortname and Metric labels for IdPReceivedRNIRequest                                               
      { "IdPReceivedRNIRequest", "Name Registration-Anforderung von Identitätsprovider empfangen"  },
      { "IdPReceivedRNIRequest_mname", "Metrikname" },
      { "IdPReceivedRNIRequest_ProviderID", "Providername" },
      { "IdPReceivedRNIRequest_Value1", "Name Registration-Anforderung empfangen" },
      { "IdPReceivedRNIRequest_Value2", "Signierte Name Registration-Anforderung empfangen" },                       
      
      //Shortname and Metric labels for IdPReceivedRNIResponse
      { "IdPReceivedRNIResponse", "Name Registration-Antwort von Identitätsprovider empfangen"  },
      { "IdPReceivedRNIResponse_mname", "Metrikname" },
      { "IdPReceivedRNIResponse_ProviderID", "Providername" },
      { "IdPReceivedRNIResponse_Value1", "Name Registration-Antwort empfangen" },
      { "IdPReceivedRNIResponse_Value2", "Name Registration-Antwort erfolgreich empfangen" },                       
      { "IdPReceivedRNIResponse_Value3", "Name Registration-Antwort nicht erfolgreich" },                       
      { "IdPReceivedRNIResponse_Value4", "Signierte Name Registration-Antwort empfangen" },                       
      
      //Shortname and Metric labels for SPSentFedTermRequest                                                
      { "SPSentFedTermRequest", "Federation Termination-Anforderung von Service Provider gesendet"  },
      { "SPSentFedTermRequest_mname", "Metrikname" },
      { "SPSentFedTermRequest_ProviderID", "Providername" },
      { "SPSentFedTermRequest_Value1", "Federation Termination-Anforderung gesendet" },
      { "SPSentFedTermRequest_Value2", "Signierte Federation Termination-Anforderung gesendet" },                       
      
      //Shortname and Metric labels for SPSentFedTermResponse
      { "SPSentFedTermResponse", "Federation Termination-Antwort von Service Provider gesendet"  },
      { "SPSentFedTermResponse_mname", "Metrikname" },
      { "SPSentFedTermResponse_ProviderID", "Providername" },
      { "SPSentFedTermResponse_Value1", "Federation Termination-Antwort gesendet" },
      { "SPSentFedTermResponse_Value2", "Federation Termination-Antwort erfolgreich gesendet" },                       
      { "SPSentFedTermResponse_Value3", "Federation Termination-Antwort nicht erfolgreich" },                       
      { "SPSentFedTermResponse_Value4", "Signierte Antwort gesendet" },                                     
      
      //Shortname and Metric labels for SPReceivedFedTermRequest
      { "SPReceivedFedTermRequest", "Federation Termination-Anforderung von Service Provider empfangen"  },
      { "SPReceivedFedTermRequest_mname", "Metrikname" },
      { "SPReceivedFedTermRequest_ProviderID", "Providername" },
      { "SPReceivedFedTermRequest_Value1", "Federation Termination-Anforderung empfangen" },
      { "SPReceivedFedTermRequest_Value2", "Signierte Federation Termination-Anforderung empfangen" },                       
      
      //Shortname and Metric labels for SPReceivedFedTermResponse                                           
      { "SPReceivedFedTermResponse", "Federation Termination-Antwort von Service Provider empfangen"  },
      { "SPReceivedFedTermResponse_mname", "Metrikname" },
      { "SPReceivedFedTermResponse_ProviderID", "Providername" },
      { "SPReceivedFedTermResponse_Value1", "Federation Termination-Antwort empfangen" },
      { "SPReceivedFedTermResponse_Value2", "Federation Termination-Antwort erfolgreich empfangen" },                       
      { "SPReceivedFedTermResponse_Value3", "Federation Termination-Antwort nicht erfolgreich" },                       
      { "SPReceivedFedTermResponse_Value4", "Signierte Federation Termination-Antwort empfangen" },                       
      
      //Shortname and Metric labels for SPSentRNIRequest
      { "SPSentRNIRequest", "Name Registration-Anforderung von Service Provider gesendet"  },
      { "SPSentRNIRequest_mname", "Metrikname" },
      { "SPSentRNIRequest_ProviderID", "Providername" },
      { "SPSentRNIRequest_Value1", "Name Registration-Anforderung gesendet" },
      { "SPSentRNIRequest_Value2", "Signierte Name Registration-Anforderung gesendet" },                       
      
      //Shortname and Metric labels for SPSentRNIResponse
      { "SPSentRNIResponse", "Name Registration-Antwort von Service Provider gesendet"  },
      { "SPSentRNIResponse_mname", "Metrikname" },
      { "SPSentRNIResponse_ProviderID", "Providername" },
      { "SPSentRNIResponse_Value1", "Name Registration-Antwort gesendet" },
      { "SPSentRNIResponse_Value2", "Name Registration-Antwort erfolgreich gesendet" },                       
      { "SPSentRNIResponse_Value3", "Name Registration-Antwort nicht erfolgreich" },                       
      { "SPSentRNIResponse_Value4", "Signierte Name Registration-Antwort gesendet" },                       
      
      //Shortname and Metric labels for SPReceivedRNIRequest                                               
      { "SPReceivedRNIRequest", "Name Registration-Anforderung von Service Provider empfangen"  },
      { "SPReceivedRNIRequest_mname", "Metrikname" },
      { "SPReceivedRNIRequest_ProviderID", "Providername" },
      { "SPReceivedRNIRequest_Value1", "Name Registration-Anforderung empfangen" },
      { "SPReceivedRNIRequest_Value2", "Signierte Name Registration-Anforderung empfangen" },                       
      
      //Shortname and Metric labels for SPReceivedRNIResponse
      { "SPReceivedRNIResponse", "Name Registration-Antwort von Service Provider empfangen"  },
      { "SPReceivedRNIResponse_mname", "Metrikname" },
      { "SPReceivedRNIResponse_ProviderID", "Providername" },
      { "SPReceivedRNIResponse_Value1", "Name Registration-Antwort empfangen" },
      { "SPReceivedRNIResponse_Value2", "Name Registration-Antwort erfolgreich empfangen" },                       
      { "SPReceivedRNIResponse_Value3", "Name Registration-Antwort nicht erfolgreich" },                       
      { "SPReceivedRNIResponse_Value4", "Signierte Name Registration-Antwort empfangen" },                       
      
      //ShortName for Success Metrics
      { "PercentageSuccessAuthnReqSent", "Erfolgreiche Authentifizierungsanforderung von Service Provider (%) gesendet" },
      { "PercentSuccAuthnSent", "Erfolgreiche Authentifizierung durch Service Provider (%)" },
      { "SPPercentageSuccessFedTermReqReceived", "Erfolgreiche Federation Termination-Anforderung von Service Provider (%) empfangen" },
      { "SPPercentSuccFedTermRec", "Erfolgreiche Federation Termination empfangen (%)" },
      { "SPPercentageSuccessFedTermReqSent", "Erfolgreiche Federation Termination-Anforderung von Service Provider gesendet (%)" },
      { "SPPercentSuccFedTermSent", "Erfolgreiche Federation Termination gesendet (%)" },
      { "SPPercentageSuccessRNIReqReceived", "Erfolgreiche Name Registration-Anforderung von Service Provider empfangen (%)" },
      { "SPPercentSuccRNIRec", "Erfolgreiche Name Registration empfangen (%)" },
      { "SPPercentageSuccessRNIReqSent", "Erfolgreiche Name Registration-Anforderung von Service Provider gesendet (%)" },
      { "SPPercentSuccRNISent", "Erfolgreiche Name Registration gesendet (%)" },
      { "PercentageSuccessAuthnReqRcvd", "Erfolgreiche Authentifizierungsanforderung von Identitätsprovider empfangen (%)" },
      { "PercentSuccAuthnRcvd", "Erfolgreiche Authentifizierung durch Identitätsprovider (%)" },
      { "IdPPercentageSuccessFedTermReqReceived", "Erfolgreiche Federation Termination-Anforderung von Identity Provider empfangen (%)" },
      { "IdPPercentSuccFedTermRec", "Erfolgreiche Federation Termination empfangen (%)" },                       
      { "IdPPercentageSuccessFedTermReqSent", "Erfolgreiche Federation Termination-Anforderung von Identity Provider gesendet (%)" },
      { "IdPPercentSuccFedTermSent", "Erfolgreiche Federation Termination gesendet (%)" },                       
      { "IdPPercentageSuccessRNIReqReceived", "Erfolgreiche Name Registration-Anforderung von Identitätsprovider empfangen (%)" },
      { "IdPPercentSuccRNIRec", "Erfolgreiche Name Registration empfangen (%)" },
      { "IdPPercentageSuccessRNIReqSent", "Erfolgreiche Name Registration-Anforderung von Identitätsprovider gesendet (%)" },
      { "IdPPercentSuccRNISent", "Erfolgreiche Name Registration gesendet (%)" },
      
      //OIF Target Metadata
      { "fed_server_host", "Host" },
      { "fed_server_port", "Port" },
      { "fed_server_soapport", "SoapPort" },
      { "fed_server_role", "Rolle" },
      { "usr_data_store", "Benutzerdatenspeicher" },
      { "usr_data_store_port", "Benutzerdatenspeicher-Port" },
      { "fed_data_store", "Federation-Datenspeicher" },
      { "fed_data_store_port", "Federation-Datenspeicher-Port"},
      { "oif_server_id", "Server-ID" },
      { "sp_provider_uri", "Service Provider-URI"},
      { "idp_provider_uri", "Identitätsprovider-URI" },
      { "MAS_OracleInstanceLabel","Home der Oracle-Instanz für MAS" }, 
      { "MAS_toplogyNodeIDLabel","Topologieknoten-ID" },
      { "version_iprop","Version"},
      { "version_cat_iprop","Versionskategorie"},

      //Response Status messages
      { "Response_Status_alertmessage", "Der Federation Server ist heruntergefahren." },
      { "Response_Status_clearmessage", "Der Federation Server ist hochgefahren." },
      
      //Table Metrics labels for all OIF metric tables
      { "oif_metric_name", "Metrikname" },
      { "oif_metric_providerid", "Providername" },
      { "oif_metric_column1", "Value1" },                                                   
      { "oif_metric_column2", "Value2" },                                                   
      { "oif_metric_column3", "Value3" },                                                   
      { "oif_metric_column4", "Value4" },                                                   
      { "oif_metric_column5", "Value5" },                                           
      { "oif_metric_column6", "Value6" },           
      { "oif_received_rate", "Value7" }, 
      { "oif_sent_rate", "Value7" }, 
      
      //Table Columns labels for all OIF metric tables
      { "ProviderID", "Providername" },
      { "Value1", "Anforderung empfangen" },
      { "Value2", "Signierte Anforderung empfangen" },                      
      { "Value3", "Anforderung, die \"Erstellen von Federation zulassen\" enthält" },
      { "Value7", "Empfangene Anforderungen pro Sekunde" },                                                   
      { "Value4", "Signierte Antwort empfangen" },                       
  };

  /**
   * ListResourceBundle calls this when it first builds its lookup map, not on every lookup, so the
   * table is read once per bundle instance. A key that is absent from this table, such as
   * ReceivedAuthnRequest_Value4 (the Authn request group lists only Value1, Value2, Value3 and
   * Value7), is then searched for in the parent bundles of the lookup chain. If none of them has
   * it, getString throws MissingResourceException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, so every instance of this bundle reads the same table. The
    // trailing comma after the last row is legal Java and adds no row.
    return contents;
  }
}
