package oracle.sysman.sdkImpl.cloud.xaas.template;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.sysman.emInternalSDK.cloud.exception.SSADataValidationException;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.common.SdkssaServiceTemplateAM;
import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cloud.xaas.Role;
import oracle.sysman.emInternalSDK.cloud.xaas.template.Template;
import oracle.sysman.emInternalSDK.ssa.pojo.service.UserPool;
import oracle.sysman.sdkImpl.cloud.model.util.PrivilegesUtil;
import oracle.sysman.sdkImpl.cloud.model.util.SSAModelUtil;
import oracle.sysman.sdkImpl.cloud.xaas.zone.ZoneValidations;

/**
 * Service Template validation engine. All the validations for service template
 * are performed in this class.
 */
public class ServiceTemplateValidations
{
  private static final String SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE = "oracle.sysman.emInternalSDK.cloud.model.SdkssaServicePublicModelBundleMsg";

  private static final String TEMPLATE_NAME_KEY                           = "name";

  private static final String TEMPLATE_SERVICE_FAMILY_KEY                 = "serviceFamily";

  private static final String TEMPLATE_SERVICE_TYPE                       = "serviceType";

  private static final String TEMPLATE_POOLS                              = "pools";

  private static final String TEMPLATE_ID_KEY                             = "id";

  private static final String TEMPLATE_ROLES                              = "roles";

  private static final String ROLES_ADDED                     = "rolesAdded";

  private static final String ROLES_REMOVED                   = "rolesRemoved";

  private static final String POOLS_ADDED                     = "poolsAdded";

  private static final String POOLS_REMOVED                   = "poolsRemoved";

  /**
   * Checks for a null or empty value in the input parameter. Returns true, if
   * the parameter is not empty else adds a Mandatory parameter exception to the
   * exception list.
   * 
   * @param locExcList
   * @param key
   * @param value
   * @return boolean
   */
  private static boolean checkMandatory(
      List<LocalizableString> locExcList, String key, String value)
  {
    if (SSAModelUtil.isNullOrEmpty(value))
    {
      locExcList.add(LocalizableString.getLocalizableStringWithParams(
          "MISSING_MANDATORY_PARAM_ERR",
          SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE,
          new String[] { key }));
      return false;
    }
    else
    {
      return true;
    }
  }

  /**
   * Checks for a null or empty value in the input parameter. Returns true, if
   * the parameter is not empty else adds a Mandatory parameter exception to the
   * exception list.
   * 
   * @param locExcList
   * @param key
   * @param collection
   * @return boolean
   */
  private static boolean checkMandatory(List<LocalizableString> locExcList,
      String key, Collection collection)
  {
    if (SSAModelUtil.isNullOrEmpty(collection))
    {
      locExcList.add(LocalizableString.getLocalizableStringWithParams(
          "MISSING_MANDATORY_PARAM_ERR",
          SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE,
          new String[] { key }));
      return false;
    }
    else
    {
      return true;
    }
  }

  /**
   * Validates the pools that are associated with the Template.
   * 
   * @param locExcList
   * @param poolsAdded
   * @param key
   */
  private static void validateClientPools(
      List<LocalizableString> locExcList, List<UserPool> poolsAdded,
      String key)
  {
    // Null or empty lists are not checked here; whether a list is required is decided by
    // checkMandatory.
    if (!SSAModelUtil.isNullOrEmpty(poolsAdded))
    {
      List<String> pools = new ArrayList<String>();

      for (UserPool p : poolsAdded)
      {
        pools.add(p.getPoolTargetGuid());
      }
      // A duplicate is reported once for the whole list, using the list key and not the pool GUID.
      if (SSAModelUtil.duplicateParam(pools))
      {
        locExcList.add(LocalizableString.getLocalizableStringWithParams(
            "DUPLICATE_ARGUMENT_ERR",
            SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE,
            new String[] { key }));
      }
      for (String pool : pools)
      {
        // Null GUIDs are not reported as empty here; only blank or whitespace-only values are, and
        // only the first one.
        if ((pool != null) && (pool.trim().equals("")))
        {
          SSAModelUtil.addEmptyParamException(key, locExcList);
          break;
        }
      }
    }
  }

  /**
   * Validates the Template roles supplied as part of the request.
   * 
   * @param locExcList
   * @param roles
   * @param key
   */
  private static void validateClientRoles(
      List<LocalizableString> locExcList, List<Role> roles, String key)
  {
    if (!SSAModelUtil.isNullOrEmpty(roles))
    {
      List<String> inputRoles = new ArrayList<String>();

      for (Role r : roles)
      {
        // Roles are compared by their default display name, so names that differ only in other
        // locales count as duplicates.
        inputRoles.add(r.getDisplayName().getDefault());
      }
      if (SSAModelUtil.duplicateParam(inputRoles))
      {
        locExcList.add(LocalizableString.getLocalizableStringWithParams(
            "DUPLICATE_ARGUMENT_ERR",
            SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE,
            new String[] { key }));
      }
      for (String role : inputRoles)
      {
        // Only the first blank role name is reported, which keeps the error list to one entry per
        // list.
        if ((role != null) && (role.trim().equals("")))
        {
          SSAModelUtil.addEmptyParamException(key, locExcList);
          break;
        }
      }
    }
  }

  /**
   * On create this is called with a null repository list, which skips the duplicate check and only
   * checks role types.
   */
  private static void validateRepoRolesAdd(List<LocalizableString> locExcList, List<Role> rolesRepo,
      List<Role> roles) throws Exception
  {
    if (!SSAModelUtil.isNullOrEmpty(roles))
    {
      // check for valid input roles
      List<String> inputRoles = new ArrayList<String>();

      for (Role r : roles)
      {
        inputRoles.add(r.getDisplayName().getDefault());
      }
      // check if roles are already present
      if (rolesRepo != null && !rolesRepo.isEmpty() && roles != null && !roles.isEmpty())
      {

        for (Role radd : roles)
        {
          for (Role rrepo : rolesRepo)
          {
            if (radd.getDisplayName().equals(rrepo.getDisplayName()))
            {
              locExcList.add(LocalizableString.getLocalizableStringWithParams(
                  "SERVICE_TEMPLATE_ROLE_ALREADY_ADDED_ERROR",
                  SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE,
                  new String[]
                  { radd.getDisplayName().getDefault() }));
              break;
            }
          }
        }

      }

      // Every added role is also checked against the role types accepted by the zone checks,
      // whether or not it is a duplicate.
      List<String> invalidInputRoles = ZoneValidations.getInvalidInputRoles(inputRoles);
      if (invalidInputRoles != null)
      {
        for (String invalidRole : invalidInputRoles)
        {
          locExcList.add(LocalizableString.getLocalizableStringWithParams(
              "SELF_SERVICE_ZONE_ROLE_NOT_SSA_TYPE",
              SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE,
              new String[]
              { invalidRole }));
        }
      }
    }

  }

  private static void validateRepoRolesRemove(List<LocalizableString> locExcList, List<Role> rolesRepo,
      List<Role> rolesRemoved) throws SSADataValidationException
  {
    // check if valid roles are being deleted
    if (rolesRemoved != null && !rolesRemoved.isEmpty())
    {
      for (Role rrem : rolesRemoved)
      {
        boolean present = false;
        if (rolesRepo != null && !rolesRepo.isEmpty())
        {
          for (Role rrepo : rolesRepo)
          {
            if (rrem.getDisplayName().equals(rrepo.getDisplayName()))
            {
              present = true;
              break;
            }
          }
        }
        if (!present)
        {
          locExcList.add(LocalizableString.getLocalizableStringWithParams(
              "SERVICE_TEMPLATE_ROLE_REMOVE_ERROR",
              SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE,
              new String[]
              { rrem.getDisplayName().getDefault() }));
        }
      }
    }
  }

  /**
   * Validates for the pools and roles during update of a template.
   * 
   * @param templateRepo
   * @param templateUpdate
   * @throws SSADataValidationException
   * @throws Exception
   */
  public static void validatePoolsandRoles(Template templateRepo, Template templateUpdate) throws SSADataValidationException,
      Exception
  {
    List<LocalizableString> locExcList = new ArrayList<LocalizableString>();

    List<UserPool> poolsRemoved = templateUpdate.getPoolsRemoved();
    List<UserPool> poolsAdded = templateUpdate.getPoolsAdded();

    List<UserPool> poolsRepo = templateRepo.getPools();
    boolean errorFound = false;
    // Counts treat a null list as empty, so a template with no pools and no changes also comes out
    // at zero.
    int current = (poolsRepo == null) ? 0 : poolsRepo.size();
    int add = (poolsAdded == null) ? 0 : poolsAdded.size();
    int sub = (poolsRemoved == null) ? 0 : poolsRemoved.size();

    /*** check pools ***/
    /*** check if pools that are already part of repository, are being added again or not ***/
    if (!SSAModelUtil.isNullOrEmpty(poolsAdded))
    {
      for (UserPool p : poolsAdded)
      {
        // A pool without a zone or pool target GUID is reported and skipped, so it is never
        // compared against the repository pools.
        if (p.getZoneTargetGuid() == null || p.getPoolTargetGuid() == null)
        {
          errorFound = true;
          locExcList.add(LocalizableString.getLocalizableStringWithParams(
              "SERVICE_TEMPLATE_INVALID_POOL_ID_ERROR",
              SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE,
              new String[]
              { p.getPoolTargetGuid() }));
          continue;
        }
        boolean present = false;
        if (!SSAModelUtil.isNullOrEmpty(poolsRepo))
        {
          for (UserPool prepo : poolsRepo)
          {
            // Pools are matched by pool target GUID.
            if (p.getPoolTargetGuid().equals(prepo.getPoolTargetGuid()))
            {
              present = true;
              break;
            }
          }
          if (present)
          {
            errorFound = true;
            locExcList.add(LocalizableString.getLocalizableStringWithParams(
                "SERVICE_TEMPLATE_POOL_ALREADY_ADDED_ERROR",
                SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE,
                new String[]
                { p.getPoolTargetGuid() }));

          }
        }

      }

    }
    /*** check if invalid pools are being deleted or not ***/
    if (!SSAModelUtil.isNullOrEmpty(poolsRemoved))
    {

      for (UserPool rrem : poolsRemoved)
      {
        boolean present = false;
        if (poolsRepo != null && !poolsRepo.isEmpty())
        {
          for (UserPool rrepo : poolsRepo)
          {
            if (rrem.getPoolTargetGuid() != null && rrem.getPoolTargetGuid().equals(rrepo.getPoolTargetGuid()))
            {
              present = true;
              break;
            }
          }
        }
        if (!present)
        {
          errorFound = true;
          locExcList.add(LocalizableString.getLocalizableStringWithParams(
              "SERVICE_TEMPLATE_POOL_REMOVE_ERROR",
              SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE,
              new String[]
              { rrem.getPoolTargetGuid() }));

        }
      }

    }
    // Example: three pools in the repository, one added and four removed gives 3 + 1 - 4 = 0, so
    // the update would leave the template with no pools. This check runs only when no pool error
    // was found, because a rejected add or remove makes the count unreliable.
    if (!errorFound && (current + add - sub) == 0)
    {
      locExcList.add(LocalizableString.getLocalizableString(
          "SERVICE_TEMPLATE_ALLPOOL_REMOVE_ERROR",
          SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE));
    }
    /*** check for roles ***/
    validateRepoRolesAdd(locExcList, templateRepo.getRoles(), templateUpdate.getRolesAdded());
    validateRepoRolesRemove(locExcList, templateRepo.getRoles(), templateUpdate.getRolesRemoved());

    // Errors are collected first and thrown together, so nothing is thrown part way through.
    if (!locExcList.isEmpty())
    {
      throw new SSADataValidationException(locExcList);
    }
  }

  /**
   * Validates the incoming service Template creation request to be valid.
   * 
   * @param template
   * @throws SSADataValidationException
   */
  public static void validateClientTemplateCreate(Template template)
      throws SSADataValidationException
  {
    if (template != null)
    {
      List<LocalizableString> locExcList = new ArrayList<LocalizableString>();
      // null and empty checks in request
      boolean nameNotNull = checkMandatory(locExcList, TEMPLATE_NAME_KEY,
          template.getName());
      // validation of name
      if (nameNotNull && !SSAModelUtil.isValidEntityName(template.getName()))
      {
        // invalid template name
        locExcList.add(LocalizableString.getLocalizableStringWithParams(
            "INVALID_ENTITY_NAME",
            SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE,
            new String[]
            { template.getName() }));
      }
      checkMandatory(locExcList, TEMPLATE_SERVICE_FAMILY_KEY,
          template.getServiceFamily());
      checkMandatory(locExcList, TEMPLATE_SERVICE_TYPE,
          template.getServiceType());
      // Pools are mandatory on create, while roles may be absent.
      checkMandatory(locExcList, TEMPLATE_POOLS, template.getPools());
      // Validate input pools and roles
      validateClientPools(locExcList, template.getPools(), TEMPLATE_POOLS);
      validateClientRoles(locExcList, template.getRoles(), TEMPLATE_ROLES);
      // throw exception
      if (!locExcList.isEmpty())
      {
        throw new SSADataValidationException(locExcList);
      }
    }
  }

  /**
   * Validates if a Template already exists with same name and family.
   * 
   * @param templateAM
   * @param template
   * @throws SSADataValidationException
   * @throws Exception
   */
  public static HandlerProxy validateRepoTemplateCreate(
          SdkssaServiceTemplateAM templateAM, Template template)
          throws SSADataValidationException, Exception
  {
    HandlerProxy proxy = null;
    if (template != null)
    {
      String templateId = null;
      List<LocalizableString> locExcList = new ArrayList<LocalizableString>();
      BigDecimal serviceFamilyId = templateAM.getServiceFamilyId(template.getServiceFamily());
      boolean invalidfamily = false;

      // An unknown family stops the name and service type lookups, which both need a valid family,
      // but roles and pools are still checked.
      if (serviceFamilyId == null)
      {
        invalidfamily = true;
        locExcList.add(LocalizableString.getLocalizableStringWithParams(
                "SERVICE_TEMPLATE_INVALID_SERVICE_FAMILY_ERROR",
                SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE,
                new String[]
                {template.getServiceFamily()}));
      }

      /*** checking for template name duplicate exists ***/
      if (!invalidfamily)
      {

        // A validation exception from the lookup is taken to mean no template exists with that
        // name.
        try
        {
          templateId = SSAModelUtil.getServiceTemplateGuid(templateAM, template.getName(), template.getServiceFamily());
        }
        catch (SSADataValidationException ssaEx)
        {
          // do nothing
        }
        if (templateId != null)
        {
          // invalid template name
          locExcList.add(LocalizableString.getLocalizableStringWithParams(
                  "SERVICE_TEMPLATE_NAME_EXISTS_ERROR",
                  SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE,
                  new String[]
                  {template.getName()}));
        }
        /*** check for valid service type ***/
        proxy = templateAM.getServiceTemplateHandlerProxy(
                template.getServiceFamily(), template.getServiceType());
        if (proxy == null)
        {
          // invalid service type
          locExcList.add(LocalizableString.getLocalizableStringWithParams(
                  "SERVICE_TEMPLATE_INVALID_SERVICE_TYPE_ERROR",
                  SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE,
                  new String[]
                  {template.getServiceType()}));
        }
      }
      /*** verify new roles ***/
      validateRepoRolesAdd(locExcList, null, template.getRoles());

      /*** check if invalid pools are added or not ***/
      List<UserPool> poolsAdded = template.getPools();
      if (poolsAdded != null && !poolsAdded.isEmpty())
      {
        for (UserPool p : poolsAdded)
        {
          if (p.getZoneTargetGuid() == null)
          {
            locExcList.add(LocalizableString.getLocalizableStringWithParams(
                    "SERVICE_TEMPLATE_INVALID_POOL_ID_ERROR",
                    SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE,
                    new String[]
                    {p.getPoolTargetGuid()}));
          }
        }
      }
      // throw exception
      if (!locExcList.isEmpty())
      {
        throw new SSADataValidationException(locExcList);
      }
    }
    // Returns null when the template is null or the family is invalid; otherwise it returns the
    // handler for the family and type.
    return proxy;
  }

  /**
   * Validates the incoming service Template update request to be valid.
   * 
   * @param template
   * @throws SSADataValidationException
   * @throws Exception
   */
  public static void validateClientTemplateUpdate(Template template)
      throws SSADataValidationException, Exception
  {
    List<LocalizableString> locExcList = new ArrayList<LocalizableString>();

    // Without a name the template must be identified by id; with a name, the family is needed to
    // resolve it.
    if (SSAModelUtil.isNullOrEmpty(template.getName()))
    {
      checkMandatory(locExcList, TEMPLATE_ID_KEY, template.getId());
    }
    else
    {
      // a name needs its service family
      checkMandatory(locExcList, TEMPLATE_SERVICE_FAMILY_KEY,
          template.getServiceFamily());
    }
    // Validate input pools and roles
    validateClientPools(locExcList, template.getPoolsAdded(), POOLS_ADDED);
    validateClientPools(locExcList, template.getPoolsRemoved(), POOLS_REMOVED);
    validateClientRoles(locExcList, template.getRolesAdded(), ROLES_ADDED);
    validateClientRoles(locExcList, template.getRolesRemoved(), ROLES_REMOVED);
    // throw exception
    if (!locExcList.isEmpty())
    {
      throw new SSADataValidationException(locExcList);
    }
  }

  /**
   * Initiates handlerProxy object for update template request.
   * 
   * @param templateUpdate
   * @return HandlerProxy
   * @throws SSADataValidationException
   * @throws Exception
   */
  public static HandlerProxy getHandlerForUpdate(
          SdkssaServiceTemplateAM templateAM, Template templateUpdate)
          throws SSADataValidationException, Exception
  {
    HandlerProxy proxy = null;
    String templateId = templateUpdate.getId();
    // The flag records whether the template was identified by id or resolved by name.
    boolean updfromid = true;
    /*** check if valid name and get template id ***/
    if (templateId == null)
    {
      updfromid = false;
      BigDecimal serviceFamilyId = templateAM.getServiceFamilyId(templateUpdate.getServiceFamily());
      if (serviceFamilyId == null)
      {
        throw new SSADataValidationException(LocalizableString.getLocalizableStringWithParams(
                "SERVICE_TEMPLATE_INVALID_SERVICE_FAMILY_ERROR",
                SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE,
                new String[]
                {templateUpdate.getServiceFamily()}));
      }
      templateId = SSAModelUtil.getServiceTemplateGuid(templateAM,
                      templateUpdate.getName(), templateUpdate.getServiceFamily());
      if (templateId == null)
      {
        // invalid template name
        throw new SSADataValidationException(LocalizableString.getLocalizableString(
                "SERVICE_TEMPLATE_INVALID_TEMPLATE_NAME",
                SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE));
      }
      // The resolved id is written back into the request, so later steps and the caller see the
      // id.
      templateUpdate.setId(templateId);
    }
    // Any failure to load a handler for the id is reported as an invalid template id.
    try
    {
      proxy = templateAM.getServiceTemplateHandlerProxy(templateUpdate.getId());
    }
    catch (Exception ex)
    {
      // invalid template id
      throw new SSADataValidationException(LocalizableString.getLocalizableStringWithParams(
              "SERVICE_TEMPLATE_INVALID_TEMPLATE_ID",
              SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE,
              new String[]
              {templateUpdate.getId()}));

    }
    // check for template edit privilege
    if (!PrivilegesUtil.getHasTemplateEditPrivilege(templateId))
    {
      throw new SSADataValidationException(LocalizableString.getLocalizableString(
              "SERVICE_TEMPLATE_EDIT_PRIV_ERROR",
              SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE));
    }
    return proxy;
  }
}
