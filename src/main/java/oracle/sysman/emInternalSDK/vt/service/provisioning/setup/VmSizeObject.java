/*
 * Mutable holder for one VM size row, with name, description, CPU count, memory, local storage and
 * id, filled field by field through setters.
 */
package oracle.sysman.emInternalSDK.vt.service.provisioning.setup;

public class VmSizeObject {

  private String name;
  private String description;
  private int vcpu;
  private int memory;
  private int localStorage;
  private int id;

  /**
   * Name and description start empty rather than null, and the numeric fields keep Java's default
   * of zero until a setter stores a value.
   */
  public VmSizeObject(){
    this.name = ""; 
    this.description = "";
  }

  public VmSizeObject(String name){
    this.name = name; 
    this.description = "";
  }

  public void setId(int sizeId){
    this.id = sizeId;
  }

  public void setName(String name){
    this.name = name;
  }

  public String getName(){
    return this.name;
  }

  public void setDescription(String description){
    this.description = description;
  }

  public String getDescription(){
    return this.description;
  }

  public void setVcpu(int vcpu){
    this.vcpu = vcpu;
  }

  public int getVcpu(){
    return this.vcpu;
  }

  public void setMemory(int memory){
    this.memory = memory;
  }

  public int getMemory(){
    return this.memory;
  }

  public int getId(){
    return this.id;
  }

  public void setLocalStorage(int localStorage){
    this.localStorage = localStorage;
  }

  public int getLocalStorage(){
    return this.localStorage;
  }

}
