/*
 * Base handler for pools that builds the properties stored when a pool is created and validates
 * pool properties, member constraints and placement constraints. Each validator collects every
 * problem as a localizable message from the bundle named by
 * SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE and throws one SSADataValidationException, so a
 * caller sees all errors at once. Placement checks depend on the OperationContext set through
 * setOperationContext; without one they accept everything. Capacity data and non-empty pool
 * properties are rejected as unsupported.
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
 * The Handler for Pool objects.
 * 
 * 
 */
public abstract class AbstractPoolHandler extends AbstractTargetContainerHandler<Pool, PoolOperation> implements PoolHandler<PoolOperation> {

  /**
   * Property name under which a pool stores its member target type; AbstractPool reads it back
   * through the same constant.
   */
  public static final String MEMBER_TYPE_PROP = "target_type";

  /**
   * Resource bundle from which every message key in this class is resolved.
   */
  public static final String SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE = "oracle.sysman.emInternalSDK.cloud.model.SdkssaServicePublicModelBundleMsg";

  /**
   * The OperationContext
   */
  private OperationContext operationContext;

  /**
   * Constructor for AbstractPoolHandler
   */
  protected AbstractPoolHandler() {
    super();
  }

  @Override
  protected List<TargetProperty> createProperties(Context context, ManageableEntity container, PoolOperation operation) throws Exception
                                                                                                                                 {
    // Starts from the superclass's list and appends to it, so those properties are kept.
    List<TargetProperty> properties = super.createProperties(context, container, operation);
    // The value stored under service_type is this handler's service family.
    TargetProperty property = new TargetProperty("service_type", this.getServiceFamily());
    properties.add(property);
    // the member target type is taken from the first member added
    Set<String> guids = operation.getMembersAdded();
    // With no members added, this method writes no target_type property.
    if(guids != null && guids.size() > 0) {
      // Only one GUID is looked up: the member type comes from whichever GUID the set's iterator
      // yields first, so members of mixed types would not all be represented.
      String guid = guids.iterator().next();
      ManageableEntity member = ManageableEntityUtil.getManageableEntity(context.getConnection(), guid);
      property = new TargetProperty(MEMBER_TYPE_PROP, member.getType());
      properties.add(property);
    }
    return properties;
  }

  /**
   * @return  A Map of member names to their service instance names.
   */
  public abstract Map<String, List<String>> fetchMembersAndServiceInstances(Context context, ManageableEntity container) throws Exception;

  @Override
  public PoolResourceUsageData getCapacityData(String entityName, Locale userLocale) throws UnSupportedOperationException {
    // Always throws; this base handler offers no capacity data, and the message text is also
    // passed as the cause's message.
    LocalizableString message = LocalizableString.getLocalizableString("UNSUPPORTED_OPERATION_GETPOOLCAPACITY_MSG", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE);
    throw new UnSupportedOperationException(message, new Exception(message.toString()));
  }

  /**
   * Validates pool properties on creation
   */
  @Override
  public void validateProperties(Map<String, String> properties) throws UnSupportedOperationException, SSADataValidationException {
    // Null or empty maps pass; any supplied property, for example {"a":"1"}, is rejected as
    // unsupported.
    if(properties != null && !properties.isEmpty()) {
      LocalizableString message = LocalizableString.getLocalizableString("UNSUPPORTED_OPERATION_VAL_POOL_PROPERTIES_MSG", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE);
      throw new UnSupportedOperationException(message, new Exception(message.toString()));
    }
  }

  @Override
  public void validatePoolMembers(SsaTarget paasZone, List<SsaTarget> poolMembers) throws SSADataValidationException {

  }

  /**
   * Validates listed constraints on pool creation/update and members when modifying pool.
   */
  @Override
  public void validateMemberConstraints(Map<String, ValueDescriptor> constraintNameDescriptorMap, Map<String, String> memberConstraints)
                                                                                                                                       throws UnSupportedOperationException,
                                                                                                                                       SSADataValidationException {

    List<LocalizableString> locExcList = new ArrayList<LocalizableString>();
    if(memberConstraints != null) {
      for(String constraintName : memberConstraints.keySet()) {
        // A constraint name with no descriptor is reported as an invalid filter name, and its
        // value is not checked.
        ValueDescriptor constraintDescriptor = constraintNameDescriptorMap.get(constraintName);
        if(constraintDescriptor == null) {
          locExcList.add(LocalizableString.getLocalizableStringWithParams("SOFTWARE_POOL_INVALID_FILTER_NAME", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE, new String[] { constraintName }));
        } else {
          String constraintValue = memberConstraints.get(constraintName);
          boolean validConstraint = false;
          Set<ValueDescriptor.SelectableValue<? extends Serializable>> optionValues = constraintDescriptor.getListOfValues();
          // A descriptor with no list of values accepts any value for that constraint.
          if(optionValues != null) {
            for(ValueDescriptor.SelectableValue<? extends Serializable> option : optionValues) {
              // Both sides are trimmed before comparing, so with options "Linux" and "Windows" a
              // value of " Linux " matches, while "linux" does not because the comparison is
              // case-sensitive.
              if(constraintValue.trim().equals(option.getValue().toString().trim())) {
                validConstraint = true;
                break;
              }
            }
            if(!validConstraint) {
              locExcList.add(LocalizableString.getLocalizableStringWithParams("SOFTWARE_POOL_INVALID_FILTER_VALUE", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE,
                  new String[] { constraintName }));
            }
          }
        }
      }
    }
    // Second pass over the descriptors: every required constraint must appear as a key in
    // memberConstraints, and a null map fails every required one; a present key satisfies the
    // check whatever its value.
    for(String constraintName : constraintNameDescriptorMap.keySet()) {
      ValueDescriptor constraintDescriptor = constraintNameDescriptorMap.get(constraintName);
      if(constraintDescriptor != null && constraintDescriptor.isRequiredValue() && (memberConstraints == null || !memberConstraints.containsKey(constraintName))) {
        locExcList.add(LocalizableString.getLocalizableStringWithParams("SOFTWARE_POOL_FILTER_NOT_SPECIFIED", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE,
            new String[] { constraintName }));
      }
    }
    // For example, one unknown name plus one missing required filter yields a single exception
    // carrying two messages.
    if(!locExcList.isEmpty()) {
      throw new SSADataValidationException(locExcList);
    }
  }
  
  /**
   * Validates listed constraints on pool creation/update or member when creating pool.
   */
  @Override
  public void validatePlacementConstraints(Map<String, ValueDescriptor> constraintNameDescriptorMap, Map<String, String> placementConstraints)
 throws UnSupportedOperationException, SSADataValidationException {

    List<LocalizableString> locExcList = new ArrayList<LocalizableString>();
    // Without an operation context none of the checks run and the method returns normally.
    if(this.operationContext != null) {
      // Names and values are checked only on create and update; other operation types skip this
      // pass.
      if((this.operationContext.getOperationType() == OperationContext.OPERATION_TYPE.CREATE || this.operationContext.getOperationType() == OperationContext.OPERATION_TYPE.UPDATE) && placementConstraints != null) {
        for(String constraintName : placementConstraints.keySet()) {
          ValueDescriptor constraintDescriptor = constraintNameDescriptorMap.get(constraintName);
          if(constraintDescriptor == null) {
            locExcList.add(LocalizableString.getLocalizableStringWithParams("SOFTWARE_POOL_INVALID_CONSTRAINT_NAME", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE,
                new String[] { constraintName }));
          } else {
            ValueValidator validator = constraintDescriptor.getValueValidator();
            if(validator != null) {
              try {
                // Any exception from the validator, whatever its kind, is reported as an
                // out-of-range value for that constraint, and the loop goes on with the next name.
                validator.validate(placementConstraints.get(constraintName));
              }catch (Exception e) {
                locExcList.add(LocalizableString.getLocalizableStringWithParams("SOFTWARE_POOL_INVALID_CONSTRAINT_VALUE_RANGE", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE, new String[] { constraintName } ));
              }
            }
          }
        }
      }
      
      // The required check runs only on create, so an update may leave out required placement
      // constraints.
      if(this.operationContext.getOperationType() == OperationContext.OPERATION_TYPE.CREATE) {
        for(String constraintName : constraintNameDescriptorMap.keySet()) {
          ValueDescriptor constraintDescriptor = constraintNameDescriptorMap.get(constraintName);
          if(constraintDescriptor != null && constraintDescriptor.isRequiredValue() && (placementConstraints == null || !placementConstraints.containsKey(constraintName))) {
            locExcList.add(LocalizableString.getLocalizableStringWithParams("SOFTWARE_POOL_CONSTRAINT_NOT_SPECIFIED", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE,
                new String[] { constraintName }));
          }
        }
      }
    }
    if(!locExcList.isEmpty()) {
      throw new SSADataValidationException(locExcList);
    }
  }

  @Override
  public LocalizableString getPoolConstraintInstructions() {
    // This base handler supplies no constraint instructions.
    return null;
  }

  @Override
  public OperationContext getOperationContext() {
    return operationContext;
  }

  /**
   * Must be called before validatePlacementConstraints for that method to check anything; the
   * context stays on the handler and applies to every later call until replaced.
   */
  public void setOperationContext(OperationContext operationContext) {
    this.operationContext = operationContext;
  }
}
