/*
 * Holds one verb's command-line inputs and a single transaction's data as a mutable bean, so they
 * pass to a shared utility as one argument. The insert verb builds one per OATS transaction, fills
 * it through every setter and hands it to TemplatesVerbUtils.processOATSTest. No setter checks or
 * copies its value, so strings stay null and flags stay false until set.
 */
package oracle.sysman.eml.webapp.tmpl.emcli.verb;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;

/**
 * This class is responsible for passing the required input
 * parameters to utility method from templates/verb classes
 */
public class TemplateVerbUserInputDTO
{
  // transaction details
  private TransactionData transactionData;
  
  // test file
  private String testFile;
  
  // swlibURN
  private String swlibURN;
  
  // swlibPath
  private String swlibPath;
  
  // useBundleDatabankFile
  private boolean useBundleDatabankFile;
  
  // useFirstRowValues
  private boolean useFirstRowValues;
   
  // target name
  private String targetName;
  
  // target Type
  private String targetType;
  
  /**
   * Leaves every field at its default, so callers must set each value they need before passing the
   * object on.
   */
  public TemplateVerbUserInputDTO()
  {
  }
  
  public void setSwlibURN(String swlibURN) 
  {
    this.swlibURN = swlibURN;
  }

  public String getSwlibURN() 
  {
    return swlibURN;
  }
  
  public void setSwlibPath(String swlibPath) 
  {
    this.swlibPath = swlibPath;
  }

  public String getSwlibPath() 
  {
    return swlibPath;
  }
  
  public void setUseBundleDatabankFile(boolean useBundleDatabankFile) 
  {
    this.useBundleDatabankFile = useBundleDatabankFile;
  }
  
  public boolean isUseBundleDatabankFile() 
  {
    return useBundleDatabankFile;
  }

  public void setUseFirstRowValues(boolean useFirstRowValues) 
  {
    this.useFirstRowValues = useFirstRowValues;
  }

  public boolean isUseFirstRowValues() 
  {
    return useFirstRowValues;
  }
  
  public void setTargetName(String targetName) 
  {
    this.targetName = targetName;
  }

  public String getTargetName() 
  {
    return targetName;
  }
  
  public void setTargetType(String targetType) 
  {
    this.targetType = targetType;
  }

  public String getTargetType() 
  {
    return targetType;
  }
  
  /**
   * Keeps the reference as given; the insert verb passes the same TransactionData it later wraps
   * in a monitored Transaction.
   */
  public void setTransactionData(TransactionData transactionData) 
  {
    this.transactionData = transactionData;
  }

  public TransactionData getTransactionData() 
  {
    return transactionData;
  }
  
  public void setTestFile(String testFile) 
  {
    this.testFile = testFile;
  }

  public String getTestFile() 
  {
    return testFile;
  }
}
