/*
 * Defines the message keys shared by the verb classes and the CostCenterOMSSideMsg table. Each
 * constant's value is its own name, so one string serves as Java identifier, bundle key and the
 * key that any localized bundle's rows must use.
 */
package oracle.sysman.emdrep.cost_center.emcli;

/**
 * An interface used only to hold constants; its fields are implicitly public, static and final and
 * are read as CostCenterOMSSideMsgID.NAME.
 */
public interface CostCenterOMSSideMsgID
{  
  public static final String CREATE_ENTITY_SUMMARY = "CREATE_ENTITY_SUMMARY";
  public static final String CREATE_ENTITY_DESCRIPTION = "CREATE_ENTITY_DESCRIPTION";
  /**
   * The _OPTION keys name help texts attached to VerbOption definitions; the UPDATE_ and GET_
   * variants hold different help for the same option name.
   */
  public static final String ENTITY_NAME_ARG_KEY_OPTION = "ENTITY_NAME_ARG_KEY_OPTION";
  public static final String UPDATE_ENTITY_NAME_ARG_KEY_OPTION = "UPDATE_ENTITY_NAME_ARG_KEY_OPTION";
  public static final String GET_ENTITY_NAME_ARG_KEY_OPTION = "GET_ENTITY_NAME_ARG_KEY_OPTION";
  public static final String ENTITY_TYPE_ARG_KEY_OPTION = "ENTITY_TYPE_ARG_KEY_OPTION";
  public static final String UPDATE_ENTITY_TYPE_ARG_KEY_OPTION = "UPDATE_ENTITY_TYPE_ARG_KEY_OPTION";  
  public static final String PARENT_ENTITY_NAME_ARG_KEY_OPTION = "PARENT_ENTITY_NAME_ARG_KEY_OPTION";
  public static final String UPDATE_PARENT_ENTITY_NAME_ARG_KEY_OPTION = "UPDATE_PARENT_ENTITY_NAME_ARG_KEY_OPTION";
  public static final String TENANT_NAME_ARG_KEY_OPTION = "TENANT_NAME_ARG_KEY_OPTION";  
  public static final String COSTCENTERS_ARG_KEY_OPTION = "COSTCENTERS_ARG_KEY_OPTION";  
 public static final String ORGCOSTCENTERS_ARG_KEY_OPTION = "ORGCOSTCENTERS_ARG_KEY_OPTION";
  
  public static final String CREATE_ENTITY_EXAMPLE = "CREATE_ENTITY_EXAMPLE";  
  
  /**
   * The _ERR keys name text printed on err when input is rejected, after which the verb shown
   * returns 223.
   */
  public static final String INVALID_VALUE_FOR_TYPE_ERR = "INVALID_VALUE_FOR_TYPE_ERR";  
   public static final String CREATE_COST_CENTER_SUMMARY = "CREATE_COST_CENTER_SUMMARY";
    public static final String CREATE_COST_CENTER_DESCRIPTION = "CREATE_COST_CENTER_DESCRIPTION";
    public static final String CREATE_COST_CENTER_EXAMPLE = "CREATE_COST_CENTER_EXAMPLE";    
  public static final String INVALID_VALUE_FOR_COSTCENTER_ERR = "INVALID_VALUE_FOR_COSTCENTER_ERR";  
  public static final String NEW_ENTITY_NAME_ARG_KEY_OPTION = "NEW_ENTITY_NAME_ARG_KEY_OPTION";
  public static final String UPDATE_NEW_ENTITY_NAME_ARG_KEY_OPTION = "UPDATE_NEW_ENTITY_NAME_ARG_KEY_OPTION";
  public static final String UPDATE_ENTITY_SUMMARY = "UPDATE_ENTITY_SUMMARY";
  public static final String UPDATE_ENTITY_DESCRIPTION = "UPDATE_ENTITY_DESCRIPTION";
  public static final String UPDATE_ENTITY_EXAMPLE = "UPDATE_ENTITY_EXAMPLE";
  
  public static final String ENTITY_HIERARCHY_SUMMARY = "ENTITY_HIERARCHY_SUMMARY";
  public static final String ENTITY_HIERARCHY_DESCRIPTION = "ENTITY_HIERARCHY_DESCRIPTION";  
public static final String ENTITY_HIERARCHY_EXAMPLE = "ENTITY_HIERARCHY_EXAMPLE";
    

    
	/**
	 * Messages printed on success; those whose text has {0} expect one argument, the entity name.
	 */
	public static final String CREATE_ENTITY_SUCCESS = "CREATE_ENTITY_SUCCESS";
	public static final String UPDATE_ENTITY_SUCCESS = "UPDATE_ENTITY_SUCCESS";
	public static final String CREATE_COST_CENTER_SUCCESS = "CREATE_COST_CENTER_SUCCESS";
	public static final String ORGANIZATIONAL_HIERARCHY_MSG = "ORGANIZATIONAL_HIERARCHY_MSG";
	public static final String LEVEL = "LEVEL";
	public static final String PARENT = "PARENT";
}
