/*
 * Implements StorageEntity without holding any state: every lookup or factory method returns null,
 * getSize returns 0, isRoot returns false, and every setter, close, save or remove call returns
 * with no effect. Because no fields exist, no call order matters and results never change between
 * calls.
 */
package oracle.sysman.sdkImpl.core.testconsole.model.storage.swlib;

import java.util.ArrayList;
import java.util.Hashtable;

import oracle.jbo.Row;
import oracle.sysman.emInternalSDK.core.testconsole.model.common.StorageEntity;
import oracle.sysman.emInternalSDK.core.testconsole.model.common.StorageStream;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

public class StorageEntityImpl implements StorageEntity
{
  @Override
  public StorageEntity addSubEntity(String name)
  {
    // Callers get null rather than a child entity, so chaining a call on the result throws
    // NullPointerException.
    return null;  
  }
  @Override
  public StorageEntity getSubEntity(String name)
  {
    return null;  
  }
  @Override
  public StorageStream createFile(String relative_path)
  {
    return null;  
  }
  @Override
  public void closeFile(StorageStream file)
  {
    return;  
  }
  @Override
  public String getProperty(String name)
  {
    return null;  
  }
  @Override
  public void setProperty(String name, String value)
  {
    return;  
  }
  @Override
  public String getPath()
  {
    return null;  
  }
  
  /**
   * The credential-reference overload below behaves identically, so switching callers between the
   * two changes nothing.
   */
  @Deprecated
  @Override
  public void saveAndCloseFile(StorageStream file, Hashtable<String,String> ctx)
  {
    return;  
  }
  @Override
  public void saveAndCloseFile(StorageStream file, EMCredentialReference ctx)
  {
    return;  
  }
  @Override
  public String getName()
  {
    return null;  
  }
  @Override
  public ArrayList<StorageEntity> getSubEntities()
  {
    return null;  
  }
  @Override
  public StorageEntity getParent()
  {
    return null;  
  }
  @Override
  public int getSize()
  {
    return 0;  
  }
  @Override
  public boolean isRoot()
  {
    return false;  
  }
  /**
   * The size argument is discarded, so getSize still reports 0 afterwards.
   */
  @Override
  public void setSize(int size)
  {
    return;  
  }
  @Override
  public void removeProperty(String name)
  {
    return;  
  }
  @Override
  public Row getADFBCObject()
  {
    return null;  
  }
  @Override
  public void remove()
  {
    return;  
  }
}
