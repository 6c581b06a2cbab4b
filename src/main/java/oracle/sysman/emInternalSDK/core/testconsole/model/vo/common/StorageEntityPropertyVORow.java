package oracle.sysman.emInternalSDK.core.testconsole.model.vo.common;

import oracle.jbo.Row;

/**
 * Name and value property of a storage entity.
 */
public interface StorageEntityPropertyVORow extends Row {
  /**
   * Returns the associated entity StorageEntity.
   * 
   * @return the StorageEntity
   */
  public StorageEntityVORow getStorageEntity();

  /**
   * 
   * Sets <code>value</code> as attribute value for PropValue.
   * 
   * @param value
   */
  public void setPropValue(String value);

  /**
   * 
   * Sets <code>value</code> as attribute value for PropName.
   * 
   * @param value
   */
  public void setPropName(String value);

  /**
   * The property value is held as a string.
   */
  public String getPropValue();

  /**
   * Name part of the pair.
   */
  public String getPropName();

}
