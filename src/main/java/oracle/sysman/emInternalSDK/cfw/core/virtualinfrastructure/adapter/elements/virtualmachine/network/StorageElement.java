/*
 * Holds one storage entry for selection in a JSF view: its purpose, type, size and description,
 * the SelectItem option lists for storage value type and instance type, a string-to-string-list
 * association map, and the two currently selected strings. It has only getters and setters, with
 * no validation or derived state, so every reference field starts null and size starts at 0 until
 * a setter runs.
 */
package oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine.network;

import java.util.List;
import java.util.Map;

import javax.faces.model.SelectItem;

public class StorageElement {
  
  private String purpose;
	
  /**
   * Kept apart from purpose; no setter here derives one from the other, so callers must set both.
   */
  private String purposeInternalName;
  
  private String storageType;
  
  private long size;

  private List<SelectItem> storageValueType;
  
  private List<SelectItem> storageIntanceType;

  private String description;

  /**
   * The setter and getter hand over the same map reference, so changes made through either side
   * are seen by the other.
   */
  private Map<String, List<String>> storageInstTypeAssoc;

  /**
   * Neither selected string is checked against the option lists or the association map; keeping
   * them consistent is up to callers.
   */
  private String selectableTypeStorage;

  private String selectableInstStorage;


  public void setPurpose(String purpose) {
    this.purpose = purpose;
  }

  public String getPurpose() {
    return purpose;
  }

  public void setStorageType(String storageType) {
    this.storageType = storageType;
  }

  public String getStorageType() {
    return storageType;
  }

  public void setStorageValueType(List<SelectItem> storageValueType) {
    this.storageValueType = storageValueType;
  }

  public List<SelectItem> getStorageValueType() {
    return storageValueType;
  }

  public void setStorageIntanceType(List<SelectItem> storageIntanceType) {
    this.storageIntanceType = storageIntanceType;
  }

  public List<SelectItem> getStorageIntanceType() {
    return storageIntanceType;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getDescription() {
    return description;
  }

  public void setStorageInstTypeAssoc(Map<String, List<String>> storageInstTypeAssoc) {
    this.storageInstTypeAssoc = storageInstTypeAssoc;
  }

  public Map<String, List<String>> getStorageInstTypeAssoc() {
    return storageInstTypeAssoc;
  }

  public void setSelectableTypeStorage(String selectableTypeStorage) {
    this.selectableTypeStorage = selectableTypeStorage;
  }

  public String getSelectableTypeStorage() {
    return selectableTypeStorage;
  }

  public void setSelectableInstStorage(String selectableInstStorage) {
    this.selectableInstStorage = selectableInstStorage;
  }

  public String getSelectableInstStorage() {
    return selectableInstStorage;
  }

  public void setPurposeInternalName(String purposeInternalName) {
    this.purposeInternalName = purposeInternalName;
  }

  public String getPurposeInternalName() {
    return purposeInternalName;
  }

  public void setSize(long size) {
    this.size = size;
  }

  public long getSize() {
    return size;
  }
}
