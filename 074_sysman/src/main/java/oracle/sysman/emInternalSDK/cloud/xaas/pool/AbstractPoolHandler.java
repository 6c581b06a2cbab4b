/*
 * Provides shared defaults for pool handlers: it builds the stored properties of a new pool and
 * validates properties, members, member constraints and placement constraints. The constraint
 * validators do not stop at the first problem. They gather every problem as a localized message
 * from one resource bundle and then throw a single SSADataValidationException holding all of them.
 * Placement-constraint checks depend on an OperationContext that callers set through
 * setOperationContext beforehand; without it nothing is checked. Capacity lookup, and any
 * non-empty property map, are rejected with UnSupportedOperationException.
 */
package oracle.sysman.emInternalSDK.cloud.xaas.pool;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.cloud.exception.SSADataValidationException;
import oracle.sysman.emInternalSDK.cloud.exception.UnSupportedOperationException;
import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cloud.util.ManageableEntityUtil;
import oracle.sysman.emInternalSDK.cloud.value.ValueDescriptor;
import oracle.sysman.emInternalSDK.cloud.value.ValueValidator;
import oracle.sysman.emInternalSDK.cloud.xaas.AbstractTargetContainerHandler;
import oracle.sysman.emInternalSDK.cloud.xaas.Context;
import oracle.sysman.emInternalSDK.cfw.core.common.OperationContext;
import oracle.sysman.emInternalSDK.cloud.xaas.capacity.PoolResourceUsageData;
import oracle.sysman.emInternalSDK.ssa.pojo.service.SsaTarget;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;

/**
 * Common base class for pool handlers.
 */
public abstract class AbstractPoolHandler
  extends AbstractTargetContainerHandler<Pool, PoolOperation>
  implements PoolHandler<PoolOperation>
{
  /**
   * Same key that AbstractPool reads in getMemberTargetType, so the value written here is what
   * later selects member targets.
   */
  public static final String MEMBER_TYPE_PROP = "target_type";
  /**
   * Null until setOperationContext is called; validatePlacementConstraints then performs no checks
   * at all.
   */
  private OperationContext operationContext;
  
  /**
   * Bundle name used for every localized message this class throws.
   */
  public static final String SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE ="oracle.sysman.emInternalSDK.cloud.model.SdkssaServicePublicModelBundleMsg";
  
  /**
   * Constructor.
   */
  protected AbstractPoolHandler()
  {
    super();
  }
  /* (non-Javadoc)
   * @see oracle.sysman.emInternalSDK.cloud.xaas.AbstractTargetContainerHandler#createProperties(oracle.sysman.emInternalSDK.cloud.xaas.Context, oracle.sysman.emSDK.core.target.ManageableEntity, oracle.sysman.emInternalSDK.cloud.xaas.TargetContainerOperation)
   */
  @Override
  protected List<TargetProperty> createProperties(Context context,
                                                  ManageableEntity container,
                                                  PoolOperation operation)
    throws Exception
  {
    // Starts from the superclass list, then appends service_type, whose value is taken from
    // getServiceFamily().
    List<TargetProperty> properties = super.createProperties(context, container, operation);
    TargetProperty property = new TargetProperty("service_type",
                                                 getServiceFamily());
    
    properties.add(property);
    
    Set<String> guids = operation.getMembersAdded();
    
    // With a null or empty added-member set no target_type property is written.
    if (guids != null && guids.size() > 0)
    {
      // Set target type from first member.
      String guid = guids.iterator().next();
      
      // Only one member is looked up: the type of whichever GUID the set's iterator yields first
      // becomes target_type for the whole pool.
      ManageableEntity member = ManageableEntityUtil.getManageableEntity(context.getConnection(), guid);
      property = new TargetProperty(MEMBER_TYPE_PROP, member.getType());
      properties.add(property);
    }
    return properties;
  }
  
  public abstract Map<String, List<String>> fetchMembersAndServiceInstances(Context context, ManageableEntity container) throws Exception;
  
  /* (non-Javadoc)
   * @see oracle.sysman.emInternalSDK.cloud.xaas.pool.PoolHandler#getCapacityData(java.lang.String, java.util.Locale)
   */
  public PoolResourceUsageData getCapacityData(String entityName, Locale userLocale) throws UnSupportedOperationException
  {
    // Unconditionally throws; no capacity data is produced here.
    LocalizableString message = LocalizableString.
         getLocalizableString("UNSUPPORTED_OPERATION_GETPOOLCAPACITY_MSG", 
                              SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE);
    throw new UnSupportedOperationException(message, 
                                           new Exception(message.toString())); 
  }
  @Override
  public void validateProperties(Map<String, String> properties) throws UnSupportedOperationException, SSADataValidationException
  {
    // A null or empty map passes; a map with even one entry is rejected.
    if(properties!=null && !properties.isEmpty())
    {
      LocalizableString message = LocalizableString.
           getLocalizableString("UNSUPPORTED_OPERATION_VAL_POOL_PROPERTIES_MSG", 
                                SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE);
      throw new UnSupportedOperationException(message, 
                                             new Exception(message.toString())); 
    }
  }
 
  /**
   * Accepts any members.
   */
  @Override
  public void validatePoolMembers(SsaTarget paasZone, List<SsaTarget> poolMembers) throws SSADataValidationException
  {
    // No validation here; subclasses override this to add specific validations.
  }

  @Override
  public void validateMemberConstraints (Map<String, ValueDescriptor> constraintNameDescriptorMap, Map<String, String>memberConstraints) throws UnSupportedOperationException, SSADataValidationException
  {  
    // Errors from both passes below are collected here and thrown together at the end.
    List <LocalizableString> locExcList = new ArrayList <LocalizableString>();

    if(memberConstraints!=null)
    {
      for(String constraintName :memberConstraints.keySet())
      {
        ValueDescriptor constraintDescriptor = constraintNameDescriptorMap.get(constraintName);
        // An unknown name is reported and its value is not checked.
        if(constraintDescriptor==null)
        {
          locExcList.add(LocalizableString.getLocalizableStringWithParams(
                  "SOFTWARE_POOL_INVALID_FILTER_NAME", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE,
                  new String[]
                  { constraintName }));
          continue;
        }
        String constraintValue = memberConstraints.get(constraintName);
        boolean validConstraint = false;
        Set<ValueDescriptor.SelectableValue<? extends Serializable>> optionValues = constraintDescriptor.getListOfValues();
        // A descriptor with no list of values accepts any value. Otherwise the value must equal
        // one option after both are trimmed, for example " x86 " matches an option "x86".
        if(optionValues!=null)
        {
          for(ValueDescriptor.SelectableValue<? extends Serializable> option: optionValues)
          {
            if(constraintValue.trim().equals(option.getValue().toString().trim()))
            {
              validConstraint = true;
              break;
            }
          }
          if (!validConstraint)
          {
            locExcList.add(LocalizableString.getLocalizableStringWithParams(
                    "SOFTWARE_POOL_INVALID_FILTER_VALUE", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE,
                    new String[]
                    { constraintName }));
          }
        }
      }      
    }
    // Second pass: every descriptor marked required must appear as a key in memberConstraints; a
    // null map reports every required name.
    for(String constraintName : constraintNameDescriptorMap.keySet())
    {
      ValueDescriptor constraintDescriptor = constraintNameDescriptorMap.get(constraintName );
      if(constraintDescriptor !=null)
      {
        if(constraintDescriptor.isRequiredValue())
        { 
          if(memberConstraints == null || !memberConstraints.containsKey(constraintName))
          {
            locExcList.add(LocalizableString.getLocalizableStringWithParams(
                    "SOFTWARE_POOL_FILTER_NOT_SPECIFIED", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE,
                    new String[]
                    { constraintName }));
          }
        }
      }
    }
    if(!locExcList.isEmpty())
    {
      // For example, one unknown name plus one missing required name gives one exception with two
      // messages.
      throw new SSADataValidationException(locExcList);
    }
  }
  @Override
  public void validatePlacementConstraints (Map<String, ValueDescriptor> constraintNameDescriptorMap, Map<String, String>placementConstraints) throws UnSupportedOperationException, SSADataValidationException
  {
    List <LocalizableString> locExcList = new ArrayList <LocalizableString>();

    // With no operation context the method returns without checking or throwing.
    if(operationContext!=null)
    {
      // Names and values are checked only for CREATE or UPDATE, and only when a constraint map was
      // given.
      if((operationContext.getOperationType()==OperationContext.OPERATION_TYPE.CREATE ||
         operationContext.getOperationType()==OperationContext.OPERATION_TYPE.UPDATE) &&
         placementConstraints!=null)
      {
        for(String constraintName :placementConstraints.keySet())
        {
          ValueDescriptor constraintDescriptor = constraintNameDescriptorMap.get(constraintName);
          if(constraintDescriptor==null)
          {
            locExcList.add(LocalizableString.getLocalizableStringWithParams(
                      "SOFTWARE_POOL_INVALID_CONSTRAINT_NAME", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE,
                      new String[]
                      { constraintName }));
            continue;
          }
          ValueValidator validator = constraintDescriptor.getValueValidator();
          // A descriptor without a validator accepts any value. Any exception from validate is
          // recorded as a range error rather than passed on, so checking continues with the next
          // constraint.
          if(validator!=null)
          {
            try
            {
              validator.validate(placementConstraints.get(constraintName));
            }
            catch(Exception e)
            {
              locExcList.add(LocalizableString.getLocalizableStringWithParams(
                      "SOFTWARE_POOL_INVALID_CONSTRAINT_VALUE_RANGE", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE,
                      new String[]
                      { constraintName }));
            } 
          } 
        }
      }
      // check for required
      // Required-value check is necessary only while creating a pool. 
      if(operationContext.getOperationType()==OperationContext.OPERATION_TYPE.CREATE)
      {
        for(String constraintName : constraintNameDescriptorMap.keySet())
        {
          ValueDescriptor constraintDescriptor = constraintNameDescriptorMap.get(constraintName );
          if(constraintDescriptor !=null)
          {
            if(constraintDescriptor.isRequiredValue())
            { 
              // On CREATE with a null map, every required constraint is reported as not specified.
              if(placementConstraints == null || !placementConstraints.containsKey(constraintName))
              {
                locExcList.add(LocalizableString.getLocalizableStringWithParams(
                        "SOFTWARE_POOL_CONSTRAINT_NOT_SPECIFIED", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE,
                        new String[]
                        { constraintName }));
              }
            }
          }
        }
      }
    }
    // All messages from both passes are thrown together in a single exception.
    if(!locExcList.isEmpty())
    {
      throw new SSADataValidationException(locExcList);
    }
  }
  /* (non-Javadoc)
   * @see oracle.sysman.emInternalSDK.cloud.xaas.pool.PoolHandler#getPoolConstraintInstructions()
   */
  @Override
  public LocalizableString getPoolConstraintInstructions()
  {
    // Null means this handler offers no constraint instructions.
    return null;
  }
  
  /**
   * @return the operationContext
   */
  public OperationContext getOperationContext()
  {
    return operationContext;
  }
  /**
   * @param operationContext the operationContext to set
   */
  public void setOperationContext(OperationContext operationContext)
  {
    // Must be called before validatePlacementConstraints for any placement checks to run.
    this.operationContext = operationContext;
  }
  
}
