package oracle.sysman.ocamm.res;

/**
 * IDs for messages in ResourceBundle for ADPDataImport
 */
public class ADPDataImportMsgID
{
  /**
   * The constant values must match the keys in ADPDataImportMsg exactly. The pattern is EM_050nn
   * for the message, CAUSE050nn for its cause and ACTION050nn for the remedy, all sharing one
   * number. 05001 and 05005 are success messages and have no cause or action.
   */
  public static final String EM_05001="EM-05001";  
  public static final String EM_05002="EM-05002";
  public static final String CAUSE05002="CAUSE-05002";
  public static final String ACTION05002="ACTION-05002";
  public static final String EM_05003="EM-05003";
  public static final String CAUSE05003="CAUSE-05003";
  public static final String ACTION05003="ACTION-05003";
  public static final String EM_05004="EM-05004";
  public static final String CAUSE05004="CAUSE-05004";
  public static final String ACTION05004="ACTION-05004";
  public static final String EM_05005="EM-05005";  //Import successful 
  public static final String EM_05006="EM-05006";  //Failed import
  public static final String CAUSE05006="CAUSE-05006";
  public static final String ACTION05006="ACTION-05006";
  public static final String EM_05007="EM-05007";  //Failed to clear old data errors
  public static final String CAUSE05007="CAUSE-05007";
  public static final String ACTION05007="ACTION-05007";
  public static final String EM_05008="EM-05008";  //Failed to process association due to missing data in ADP 
  public static final String CAUSE05008="CAUSE-05008";
  public static final String ACTION05008="ACTION-05008";
  public static final String EM_05009="EM-05009";  //Failed to process association 
  public static final String CAUSE05009="CAUSE-05009";
  public static final String ACTION05009="ACTION-05009";
  public static final String EM_05010="EM-05010";  //Failed to process association 
  public static final String CAUSE05010="CAUSE-05010";
  public static final String ACTION05010="ACTION-05010";
  public static final String EM_05011="EM-05011";  //Failed to process association 
  public static final String CAUSE05011="CAUSE-05011";
  public static final String ACTION05011="ACTION-05011";
  public static final String EM_05012="EM-05012";  //Failed to process association 
  public static final String CAUSE05012="CAUSE-05012";
  public static final String ACTION05012="ACTION-05012";
  public static final String EM_05013="EM-05013";  //Failed to process association 
  public static final String CAUSE05013="CAUSE-05013";
  public static final String ACTION05013="ACTION-05013";
  public static final String EM_05014="EM-05014";  //Failed to process association 
  public static final String CAUSE05014="CAUSE-05014";
  public static final String ACTION05014="ACTION-05014";
  public static final String EM_05015="EM-05015";  //Exception during sql execution 
  public static final String CAUSE05015="CAUSE-05015";
  public static final String ACTION05015="ACTION-05015";
  public static final String EM_05016="EM-05016";  //Unable to execute sql 
  public static final String CAUSE05016="CAUSE-05016";
  public static final String ACTION05016="ACTION-05016";
  public static final String EM_05017="EM-05017";  //Failed to get EM target data 
  public static final String CAUSE05017="CAUSE-05017";
  public static final String ACTION05017="ACTION-05017";
}
