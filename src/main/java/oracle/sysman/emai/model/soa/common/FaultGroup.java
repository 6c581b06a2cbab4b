/*
 * Names the columns a fault search can be grouped by. Each constant carries a filter value
 * identical to its own name.
 */
package oracle.sysman.emai.model.soa.common;

public enum FaultGroup {

  FAULT_NAME("FAULT_NAME"),FAULT_TYPE("FAULT_TYPE"),FAULT_CODE("FAULT_CODE"),
                          OWNER_SCA_COMPOSITE_ENTITY_ID("OWNER_SCA_COMPOSITE_ENTITY_ID"),
                          OWNER_SCA_PARTITION_ID("OWNER_SCA_PARTITION_ID"),
                          OWNER_SCA_ENTITY_ID("OWNER_SCA_ENTITY_ID"),
                          OWNER_SCA_ENTITY_TYPE("OWNER_SCA_ENTITY_TYPE"),
                          JNDI_NAME("JNDI_NAME"),
                          TARGET_HOST("TARGET_HOST");
  
    private String value;
  
    private FaultGroup(String value) {
      this.value = value;
    }
  
    /**
     * Returns the constructor argument, e.g. "FAULT_CODE" for FAULT_CODE. Editing that argument
     * changes the text callers receive, while renaming only the constant does not.
     */
    public String getFilterValue() {
      return value;
    }

                            
}
