package oracle.sysman.emInternalSDK.ssa.j2ee;

import java.util.ArrayList;
import java.util.HashMap;

import oracle.sysman.emInternalSDK.emas.jeeapp.common.FileEntryBean;
import oracle.sysman.emInternalSDK.ssa.j2ee.common.JavaEEComponentException;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.txfr.TransferException;

/**
 * This interface provides the API to manage 
 * java ee application catalog
 * 
 */
public interface JavaEEAppComponentManager 
{



  /**
   * This method creates a new java ee application component 
   * in the software library
   * 
   * @param javaEEAppName
   * @param desc
   * @param appType
   * @param appVer
   * @param fileEntries
   * @param additionalFiles
   * @return - the urn of the created component
   * @throws StorageException
   * @throws ComponentException
   * @throws TransferException
   * @throws JavaEEComponentException
   */
  public String createComponent(String javaEEAppName, 
                                 String desc,
                                 String appType, 
                                 String appVer,
                                 HashMap<String, FileEntryBean> fileEntries,
                                 ArrayList<FileEntryBean> additionalFiles)
                   throws StorageException,
                           ComponentException,
                           TransferException,
                           JavaEEComponentException;
  
  
  /**
   * Changes the files of an existing component named javaEEAppName, replacing or adding the keyed
   * entries and the additional files. Unlike createComponent, it can also throw UrnException.
   */
  public void updateComponent(String javaEEAppName, 
                              HashMap<String, FileEntryBean> fileEntries,
                              ArrayList<FileEntryBean> additionalFiles)
           throws StorageException,
                  ComponentException,
                  TransferException,
                  UrnException,
                  JavaEEComponentException;

  /**
   * This method deletes a java ee application from the software library
   * 
   * @param jeeURN
   * @throws StorageException
   * @throws ComponentException
   * @throws TransferException
   * @throws UrnException
   * @throws JavaEEComponentException
   */
  public void deleteComponent(String jeeURN)
           throws StorageException,
                  ComponentException,
                  TransferException,
                  UrnException,
                  JavaEEComponentException;
  
  /**
   * Same deletion as the String overload, but takes an already built URN.
   */
  public void deleteComponent(URN jeeURN)
          throws StorageException,
                 ComponentException,
                 TransferException,
                 UrnException,
                 JavaEEComponentException;
  
}
