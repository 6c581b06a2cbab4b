package oracle.sysman.core.common.extensibility.metadata;

/**
 * The name of the client which makes the call to the metadata service
 * @see EMMetadataServiceDriver
 * 
 * APIs available to get current values and update the current value
 **/
public enum MRSClient 
{ 
  UNKNOWN,
  BUILD, 
  OMSCA, 
  PLUGINCA, 
  EDK,
  SELFUPDATE,
  EMCTL;
  
  private static MRSClient m_currentClient = UNKNOWN;
  
  public static MRSClient getCurrentClient() {
    return m_currentClient;
  }
  
  public static void setCurrentClient(MRSClient cli) {
    m_currentClient = cli;
  }
};
