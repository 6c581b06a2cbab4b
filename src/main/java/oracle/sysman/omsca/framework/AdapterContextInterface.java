package oracle.sysman.omsca.framework;

/**
 * OMSCA will also manage the anced context to be passed to the  
 * adapters for them to use. The context consists of 
 * 1. Sysman Directory (which is the directory that adapters can use for storing
 * specific information.)
 * 2. Application directory (Based on which application is being installed.)
 * 
 * Adapters can invoke methods in this class by first obtaining an instance of 
 * OMSCAContext and executing the methods on this object. 
 * 
 *
 */
public interface AdapterContextInterface {
  
  /**
   * Returns the sysman directory inside the passed in dir
   * @param dir
   */
  public String getSysmanDir(String dir);
  
  /**
   * Returns the Application directory corresponding to the EMApp
   * that is being installed.
   */
  public String getAppDir();
}
