package oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.common.CfwSdkCorePojoUtil;
import oracle.sysman.emInternalSDK.cfw.core.common.OperationContext;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwManagedEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.instance.VirtualMachineAdapterOperation;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Representation of the operations that can be performed on the resource providers
 */
public class ResourceProviderOperation extends VirtualMachineAdapterOperation
{

  private static final Logger LOGGER = Logger.getLogger(ResourceProviderOperation.class);
  /**
   * Must be set before getOperationType or checkOpType is called; both dereference it without a
   * null check.
   */
  private OperationContext    operationContext   = null;

  /**
   * These sets start empty rather than null, but the setters accept null, which
   * getConsolidatedMembers tolerates.
   */
  private Set<CfwManagedEntityInfo> membersAdded   = new HashSet<CfwManagedEntityInfo>();
  private Set<CfwManagedEntityInfo> membersRemoved = new HashSet<CfwManagedEntityInfo>();
  private Set<String> rolesAdded                   = new HashSet<String>();
  private Set<String> rolesRemoved                 = new HashSet<String>();

  /**
   * Constructor using target information
   * @param targetType
   * @param targetName
   * @param operationContext
   */
  public ResourceProviderOperation(String targetType, String targetName, OperationContext operationContext) throws CfwException
  {
    super(targetName, targetType);
    this.operationContext = operationContext;
  }

  /**
   * Constructor using ResourceProvider object
   * @param resourceProvider
   * @param operationContext
   */
  public ResourceProviderOperation(ResourceProvider resourceProvider, OperationContext operationContext)
  {
    super(resourceProvider);
    this.operationContext = operationContext;
  }

  /**
   * Gets the target name.
   * @return String
   */
  public String getTargetName()
  {
    return getSummary().getTargetName();
  }

  /**
   * Gets the target type
   * @return String
   */
  public String getTargetType()
  {
    return getSummary().getTargetType();
  }

  /**
   * Set members added to RP
   * @param membersAdded
   */
  public void setMembersAdded(Set<CfwManagedEntityInfo> membersAdded)
  {
    // Stores the caller's set as is, so later changes to that set are seen by this operation.
    this.membersAdded = membersAdded;
  }

  /**
   * Gets members added to RP
   * @return Set<CfwManagedEntityInfo>
   */
  public Set<CfwManagedEntityInfo> getMembersAdded()
  {
    return membersAdded;
  }

  /**
   * Set members removed from RP
   * @param membersRemoved
   */
  public void setMembersRemoved(Set<CfwManagedEntityInfo> membersRemoved)
  {
    this.membersRemoved = membersRemoved;
  }

  /**
   * Gets members removed from RP
   * @return Set<CfwManagedEntityInfo>
   */
  public Set<CfwManagedEntityInfo> getMembersRemoved()
  {
    return membersRemoved;
  }

  /**
   * Set the operation context for the operation
   * @param operationContext
   */
  public void setOperationContext(OperationContext operationContext)
  {
    this.operationContext = operationContext;
  }

  /**
   * Gets the operation context for the operation
   * @return OperationContext
   */
  public OperationContext getOperationContext()
  {
    return operationContext;
  }

  public OperationContext.OPERATION_TYPE getOperationType()
  {
    return this.operationContext.getOperationType();
  }

  public void checkOpType(OperationContext.OPERATION_TYPE requiredOperationType) throws CfwException
  {
    // Throws whenever the context's type differs from the required one, so an operation built for
    // one type cannot be passed to a method expecting another.
    if (requiredOperationType != this.getOperationContext().getOperationType())
      throw new CfwException(CfwSdkCorePojoUtil.getLocalizedString("CFW_OPS_INVALID_OPTYPE"));
  }

  public String getTargetGuid()
  {
    return getSummary().getTargetGuid();
  }

  public void setTargetName(String targetName)
  {
    getSummary().setTargetName(targetName);
  }

  public void setTargetType(String targetType)
  {
    getSummary().setTargetType(targetType);
  }

  /**
   * @param rolesAdded the rolesAdded to set
   */
  public void setRolesAdded(Set<String> rolesAdded)
  {
    this.rolesAdded = rolesAdded;
  }

  /**
   * @return the rolesAdded
   */
  public Set<String> getRolesAdded()
  {
    return rolesAdded;
  }

  /**
   * @param rolesRemoved the rolesRemoved to set
   */
  public void setRolesRemoved(Set<String> rolesRemoved)
  {
    this.rolesRemoved = rolesRemoved;
  }

  /**
   * @return the rolesRemoved
   */
  public Set<String> getRolesRemoved()
  {
    return rolesRemoved;
  }

  /**
   * Gets the consolidated set of members after the operation is finished
   * @return Set<CfwManagedEntityInfo>
   */
  public Set<CfwManagedEntityInfo> getConsolidatedMembers()
  {
    Set<CfwManagedEntityInfo> consolidatedMembers = new HashSet<CfwManagedEntityInfo>();

    // A null member list is treated as empty.
    List<CfwManagedEntityInfo> origList = getMembers();
    if (null != origList)
    {
      consolidatedMembers.addAll(origList);
    }
    if (null != membersRemoved)
    {
      consolidatedMembers.removeAll(membersRemoved);
    }
    if (null != membersAdded)
    {
      consolidatedMembers.addAll(membersAdded);
    }
    return consolidatedMembers;
  }
}
