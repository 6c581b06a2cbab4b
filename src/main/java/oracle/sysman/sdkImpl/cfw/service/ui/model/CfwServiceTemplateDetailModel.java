/*
 * Backs a service template detail page. The @PostConstruct initializeData loads the template named
 * by the GUID set through setInputServiceTemplateGuid, so that setter must run first. It binds a
 * framework context for the duration of the load and caches everything the getters later return:
 * request counts, the resource provider types, the handler, the view privilege, the template
 * context, payload wrappers and per-purpose resource provider lookup data. When no template is
 * found, most template-based getters fall back to null, false or 0.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.annotation.PostConstruct;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.characteristic.CharacteristicManager;
import oracle.sysman.emInternalSDK.cfw.core.characteristic.CharacteristicManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.characteristic.instance.Characteristic;
import oracle.sysman.emInternalSDK.cfw.core.common.CfwExecutableOperationInfo;
import oracle.sysman.emInternalSDK.cfw.core.common.OperationContext;
import oracle.sysman.emInternalSDK.cfw.core.common.Role;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityType;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwManagedEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.executable.Executable;
import oracle.sysman.emInternalSDK.cfw.core.executable.ExecutableHandler;
import oracle.sysman.emInternalSDK.cfw.core.executable.ResourceProviderLookupCharacteristics;
import oracle.sysman.emInternalSDK.cfw.core.executable.handler.ExecutableFactoryHandler;
import oracle.sysman.emInternalSDK.cfw.core.handler.HandlerType;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProviderManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.type.ResourceProviderType;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.type.ResourceProviderTypeManager;
import oracle.sysman.emInternalSDK.cfw.core.security.PrivilegesUtil;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplate;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateConfiguration;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateContext;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateManager;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.handler.ServiceTemplateHandler;
import oracle.sysman.emInternalSDK.cfw.core.value.TargetValueType;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;
import oracle.sysman.emInternalSDK.cfw.service.ui.value.JSFValueHolder;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMApplicationException;
import oracle.sysman.emSDK.app.exception.EMApplicationExceptionMessage;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cfw.core.handler.HandlerManager;
import oracle.sysman.sdkImpl.cfw.core.servicetemplate.CfwPurpose;
import oracle.sysman.sdkImpl.cfw.core.util.CfwRequestUtil;

public class CfwServiceTemplateDetailModel
{

  private static Logger logger = Logger.getLogger(CfwServiceTemplateDetailModel.class);

  /**
   * GUID of the template to show, held as any object; initializeData converts it with toString.
   */
  private Object inputServiceTemplateGuid;

  private Long templateId;

  private List<JSFValueHolder> payloads;

  private ServiceTemplateHandler stHandler = null;

  private ServiceTemplate serviceTemplate = null;

  private ServiceTemplateContext serviceTemplateContext = null;

  /**
   * Result of the VIEW_JOB privilege check against the template's executable instance GUID, not
   * the template GUID.
   */
  private boolean hasPrivilegeOnExecutable;
  /**
   * True when the template context has either common or purpose-specific lookup characteristics.
   */
  private boolean hasRscProvCharacteristics = false;
  /**
   * Chooses per-purpose loading over the single default purpose; set only when the
   * purpose-specific map is non-empty.
   */
  private boolean specificRscProvider = false;
  /**
   * Both counts come from the array returned for the template GUID (index 2 failed, index 1
   * scheduled) and stay 0 when that array is null.
   */
  private int failedRequestCount;
  private int scheduledRequestCount;

  private ResourceProviderLookupCharacteristics resourceProviderLookupCharacteristics = null;
  private List<ManageableEntity> providerInstances;

  /**
   * In purpose-specific mode this is the last purpose visited by the key iteration; otherwise it
   * is the default purpose.
   */
  private CfwPurpose selectedPurpose = null;

  /**
   * Filled by loadResourceProviderLookupCharacs: purposes with no target-type characteristic keep
   * their full list here, while purposes that have one go to the next two maps instead.
   */
  private Map<CfwPurpose, List<Characteristic>> purposeToCharacMap;
  private Map<CfwPurpose, Characteristic> purposeToTargetTypeCharMap;
  private Map<CfwPurpose, List<CfwManagedEntityInfo>> purposeToMngEntitiesMap;

  private Map<String, Object> customMap;

 private CfwExecutableOperationInfo executableOpInfo;

  /** All the ResourceProviderTypes defined on the site. */
 private Map<String, ResourceProviderType> m_allResourceProviderTypes = Collections.emptyMap();

  /**
   * Classifies one purpose's characteristics. A characteristic whose upper-cased name is a key of
   * charNameToTypeOob is the target-type one. It names the purpose, sets its target type and type
   * display name, and supplies target GUIDs resolved to managed entities. Any failure, including
   * the duplicate check, is rethrown as CfwException.
   */
  private void loadResourceProviderLookupCharacs(Map<String, String> charNameToTypeOob, CfwPurpose purpose, List<Characteristic> purposeChars) throws CfwException
  {
    try {

      boolean hasTargetTypeCharac = false;
      for (Characteristic charac : purposeChars) {

        // This check runs at the start of the iteration after a match, so the target-type
        // characteristic must be the last one in the list: any characteristic following it raises
        // the exception.
        if (hasTargetTypeCharac) {
          throw new CfwException(
              "There can be only one targetType charac defined.");
        }

        // Upper-casing under Locale.US keeps the match independent of the default locale.
        String characName = charac.getSummary().getName().toUpperCase(Locale.US);
        if (charNameToTypeOob.containsKey(characName)) {
          hasTargetTypeCharac = true;
          // The simple value is read as a list of target GUID strings; when it is null or empty no
          // entity list is stored for the purpose.
          List<String> targetGuids = (List<String>) charac.getSimpleValue().getValue();
          purpose.setName(charac.getSummary().getDisplayName().getLocalizedString());
          TargetValueType targetValue = (TargetValueType) charac.getValueType();
          purpose.setTargetType(targetValue.getTargetType());
          // Looked up by the instance target type, which is the key initializeData uses to build
          // this map.
          ResourceProviderType rpType = m_allResourceProviderTypes.get(targetValue.getTargetType());
          purpose.setTargetTypeDisplayName(rpType.getSummary().getDisplayName());
          purposeToTargetTypeCharMap.put(purpose, charac);
          if (targetGuids != null && !targetGuids.isEmpty()) {
            // Entities are fetched once for the distinct GUIDs. The loop below walks the original
            // list, so order and duplicates are kept and unknown GUIDs are dropped. For example,
            // ["A","B","A"] with B unresolved gives [A, A].
            Map<String, ManageableEntity> targetEntityMap = CfwRequestUtil.fetchMesForTgtGuids(new HashSet<String>(targetGuids));
            List<CfwManagedEntityInfo> entities = new ArrayList<CfwManagedEntityInfo>(targetGuids.size());

            for (String targetGUID : targetGuids) {
              ManageableEntity me = targetEntityMap.get(targetGUID);
              if (me != null) {
                CfwManagedEntityInfo target = new CfwManagedEntityInfo(me);
                entities.add(target);
              }
            }
            purposeToMngEntitiesMap.put(purpose, entities);
          }
        }
      }
      // A list containing a target-type characteristic is not stored here.
      if (!hasTargetTypeCharac && purposeChars != null && !purposeChars.isEmpty()) {
        purposeToCharacMap.put(purpose, purposeChars);
      }
    }
    catch (Exception e) {
      throw new CfwException(e);
    }
  }

  /**
   * Requires resourceProviderLookupCharacteristics to be set. Each call recreates the three maps,
   * so results from an earlier call are discarded.
   */
  private void loadResourceProviderLookupCharacs() throws Exception
  {
    CharacteristicManager cmngr = CharacteristicManagerFactory.getInstance().getCharacteristicManager();
    // Only the keys of this map are used, as the names that identify a target-type characteristic.
    Map<String, String> charNameToTypeOob = cmngr.fetchRscProvOobCharacNames();

    Map<Integer, List<Characteristic>> specificlookUpChars = resourceProviderLookupCharacteristics.getSpecificResourceLookupCharacteristics();

    purposeToCharacMap = new HashMap<CfwPurpose, List<Characteristic>>();
    purposeToTargetTypeCharMap = new HashMap<CfwPurpose, Characteristic>();
    purposeToMngEntitiesMap = new HashMap<CfwPurpose, List<CfwManagedEntityInfo>>();
    //User has flexibilty to chose different tgts for different purposes
    if (specificRscProvider) {
      // When both common and purpose-specific characteristics exist, only the specific ones are
      // loaded here and the common list is ignored.
      for (Integer purposeId : specificlookUpChars.keySet()) {
        CfwPurpose purpose = new CfwPurpose(purposeId);
        List<Characteristic> purposeChars = specificlookUpChars.get(purposeId);
        loadResourceProviderLookupCharacs(charNameToTypeOob, purpose, purposeChars);
        selectedPurpose = purpose;
      }
    }
    else {//User must chose the same tgt across for all purposes
      List<Characteristic> commonLookupCharacs = resourceProviderLookupCharacteristics.getCharacteristics();
      CfwPurpose defaultPurpose = new CfwPurpose(CfwPurpose.DEFAULT_PURPOSE_ID);
      loadResourceProviderLookupCharacs(charNameToTypeOob, defaultPurpose, commonLookupCharacs);
      selectedPurpose = defaultPurpose;
    }
  }

  /**
   * Every step runs inside one try block. Any exception is logged and rethrown as
   * EMApplicationException, whose summary carries guidstr (still null if the failure came before
   * it was set) and whose detail is the cause's localized message. The finally block always
   * removes the framework context, so it is bound only during this load.
   */
  @PostConstruct
public void initializeData()
  {
    ServiceTemplateManagerFactory serTempFactory = ServiceTemplateManagerFactory.getFactoryInstance();
    String guidstr = null;
    Connection conn = null;
    try {
      conn = EMExecutionContext.getExecutionContext().getConnection();
      // Must precede the manager lookups below, which read CfwContext.getContext().
      CfwContext.setContext(conn, EMExecutionContext.getExecutionContext().getLocale(), EMExecutionContext.getExecutionContext().getEMUser());

      // This only logs; execution continues to the next line.
      if (inputServiceTemplateGuid == null) {
        logger.warning("Service Template GUID is Null", new Object[0]);
      }
      guidstr = inputServiceTemplateGuid.toString();
      ServiceTemplateManager serTempManager = serTempFactory.getServiceTemplateManager(CfwContext.getContext());

      serviceTemplate = serTempManager.getServiceTemplateDetailsByGuid(guidstr);
      // A missing template is only logged. Every field then keeps its default and the getters
      // return null, false or 0.
      if (serviceTemplate == null) {
        logger.warning("Service Template is Null for GUID " + inputServiceTemplateGuid, new Object[0]);
      }
      if (serviceTemplate != null) {
        String configLibGuid = serviceTemplate.getExecutableInstGuid();
        templateId = serviceTemplate.getSummary().getId();
        loadIncompleteRequestCount(serviceTemplate.getSummary().getGuid());
        ResourceProviderTypeManager rscMgr = ResourceProviderManagerFactory.getFactoryInstance().getResourceProviderTypeManager(CfwContext.getContext());
        // Keyed by instance target type; if two provider types share one, the later entry replaces
        // the earlier.
        m_allResourceProviderTypes = new HashMap<String, ResourceProviderType>();
        List<ResourceProviderType> allResourceProviderTypes = rscMgr.getAllResourceProviderTypes(true);

        for (ResourceProviderType rpType : allResourceProviderTypes) {
          String instanceTargetType = rpType.getInstanceTargetType();
          m_allResourceProviderTypes.put(instanceTargetType, rpType);
        }
        // Built for a VIEW operation; getConfigUserRole passes it to the executable handler, and
        // setExecutableOpInfo can replace it.
        executableOpInfo = new CfwExecutableOperationInfo(OperationContext.OPERATION_TYPE.VIEW, CfwEntityType.SERVICE_TEMPLATE,
            serviceTemplate.getAction(), serviceTemplate.getCharacteristics(), serviceTemplate.getResourceLookUpCharactersitics());
        String serviceType = serviceTemplate.getExecutable().getServiceType().getInternalName();
        // The handler is chosen by entity type plus the service type's internal name.
        this.stHandler = ((ServiceTemplateHandler) HandlerManager.getHandler(new HandlerType(CfwEntityType.SERVICE_TEMPLATE, serviceType)));

        serviceTemplate.getSummary().getGuid();
        hasPrivilegeOnExecutable = PrivilegesUtil.checkPrivilegeOnRsc(conn, configLibGuid, "VIEW_JOB");
        boolean isCreateLike = true;
        serviceTemplateContext = serTempManager.getTemplateContext(serviceTemplate.getSummary().getGuid(), isCreateLike);
        // customMap stays null when there is no template context, and becomes an empty map when
        // the context returns none.
        if (serviceTemplateContext != null) {
          customMap = serviceTemplateContext.getCustomMap();
          if (customMap == null) {
            customMap = new HashMap<String, Object>();
          }
        }
        // payloads stays null when the template has no payload map. Each holder is rewrapped with
        // its descriptor and value, in the map's iteration order.
        Map<String, ValueHolder> payloadMap = serviceTemplate.getPayloads();
        if (payloadMap != null) {
          payloads = new ArrayList<JSFValueHolder>();
          for (ValueHolder vh : payloadMap.values()) {
            JSFValueHolder jvh = new JSFValueHolder<Object>(vh.getValueDescriptor(), vh.getValue());
            payloads.add(jvh);
          }
        }
        hasRscProvCharacteristics = false;
        // A missing template context leaves the lookup characteristics unset.
        resourceProviderLookupCharacteristics = serviceTemplateContext == null ? null : serviceTemplateContext.getCurrentTemplate().getResourceLookUpCharactersitics();
        if (resourceProviderLookupCharacteristics != null) {
          Map<Integer, List<Characteristic>> specificlookUpChars = resourceProviderLookupCharacteristics.getSpecificResourceLookupCharacteristics();

          List<Characteristic> commonlookUpChars = resourceProviderLookupCharacteristics.getCharacteristics();
          // && binds tighter than ||, so this is true when either the common list or the specific
          // map is non-empty.
          if (commonlookUpChars != null && !commonlookUpChars.isEmpty() || specificlookUpChars != null && !specificlookUpChars.isEmpty()) {
            hasRscProvCharacteristics = true;
            if (specificlookUpChars != null && !specificlookUpChars.isEmpty()) {
              specificRscProvider = true;
            }
            loadResourceProviderLookupCharacs();
          }
        }

      }
    }
    catch (Exception e) {
      logger.warning("Error Loading ServiceTemplate Details Page", e);
      LocalizedMessage summaryMsg = new LocalizedMessage("Application Error while fetching Service Template Details for "
          + guidstr);
      LocalizedMessage detailMsg = new LocalizedMessage(e.getLocalizedMessage());
      EMApplicationExceptionMessage emAppExMsg = new EMApplicationExceptionMessage(MessageType.ERROR, summaryMsg, detailMsg);
      EMApplicationException emAppEx = new EMApplicationException(emAppExMsg, e);
      throw emAppEx;
    }
    finally {
      CfwContext.removeContext();
    }
  }

  /**
   * Does nothing; cached state is kept.
   */
  public void reset()
  {
  }

  public void setInputServiceTemplateGuid(Object inputServiceTemplateGuid)
  {
    this.inputServiceTemplateGuid = inputServiceTemplateGuid;
  }

  public Object getInputServiceTemplateGuid()
  {
    return inputServiceTemplateGuid;
  }

  public String getServiceTemplateName()
  {
    return serviceTemplate == null ? null : serviceTemplate.getSummary().getName();
  }

  public String getServiceDisplayName()
  {
    // Returns the display name's default text, or null when either the template or its display
    // name is missing.
    return serviceTemplate == null ? null : (serviceTemplate.getSummary().getDisplayName() == null ? null : serviceTemplate
        .getSummary().getDisplayName().getDefault());
  }

  public String getServiceTemplateDesc()
  {
    return serviceTemplate == null ? null : (serviceTemplate.getSummary().getDescription() == null ? null : serviceTemplate
        .getSummary().getDescription().getDefault());
  }

  public List<Characteristic> getCharacteristics()
  {
    return serviceTemplate == null ? null : serviceTemplate.getCharacteristics();
  }

  public List<Role> getRoles()
  {
    return serviceTemplate == null ? null : serviceTemplate.getRoles();
  }

  public List<JSFValueHolder> getPayloads()
  {
    return payloads;
  }
  
  public ServiceTemplateHandler getServiceTemplateHandler()
  {
    return this.stHandler;
  }

  public ServiceTemplateContext getServiceTemplateContext()
  {
    return this.serviceTemplateContext;
  }

  /**
   * Returns the configuration data only when it is a ProcedureConfiguration, and null otherwise.
   */
  public ProcedureConfiguration getProcedureConfiguration()
  {
    ProcedureConfiguration config = null;
    // Like the other getters, a missing template gives null.
    Object configData = this.serviceTemplate == null ? null : this.serviceTemplate.getConfiguration().getConfigDataObject();
    if (configData != null && (configData instanceof ProcedureConfiguration)) {
     config =  (ProcedureConfiguration) configData;
    }
    return config;
  }

  public String getExecutableType()
  {
    return serviceTemplate == null ? null : serviceTemplate.getExecutable().getExecutableType().getType();
  }

  /**
   * Returns the common lookup characteristics only in common mode; in purpose-specific mode it
   * returns null.
   */
  public List<Characteristic> getResourceProviderCharacteristics()
  {
    List<Characteristic> characteristics = null;
    if (!specificRscProvider) {
      characteristics = this.resourceProviderLookupCharacteristics.getCharacteristics();
    }
    return characteristics;
  }

  public boolean isHasRscProvCharacteristics()
  {
    return hasRscProvCharacteristics;
  }

  public List<ManageableEntity> getProviderInstances()
  {
    return providerInstances;
  }

  public boolean isPublished()
  {
    return serviceTemplate == null ? false : serviceTemplate.isActive();
  }

  public CfwPurpose getSelectedPurpose()
  {
    return selectedPurpose;
  }
 public Map<CfwPurpose, List<CfwManagedEntityInfo>> getPurposeToMngEntitiesMap()
  {
    return purposeToMngEntitiesMap;
  }

  public ServiceTemplateConfiguration getServiceTemplateConfiguration()
  {
    if (this.serviceTemplate != null) {
      return serviceTemplate.getConfiguration();
    }
    else
      return null;
  }

  public Map<CfwPurpose, List<Characteristic>> getPurposeToCharacMap()
  {
    return this.purposeToCharacMap;
  }

  public boolean isHasPrivilegeOnExecutable()
  {
    return this.hasPrivilegeOnExecutable;
  }

  public Long getTemplateId()
  {
    return templateId;
  }

  /**
   * Falls back to 0 when no template was loaded.
   */
  public int instancesCount()
  {
    int count = 0;
    if (this.serviceTemplate != null) {
      count = this.serviceTemplate.getInstanceCount();
    }
    return count;
  }

  public int requestCount()
  {
    int count = 0;
    // Not the true count; always returns 0.
    return count;
  }

  public String owner()
  {
    String owner = null;
    if (this.serviceTemplate != null) {
      owner = this.serviceTemplate.getOwner();
    }
    return owner;
  }

  public String lastModifiedBy()
  {
    String lastModifiedName = null;
    if (this.serviceTemplate != null) {
      lastModifiedName = this.serviceTemplate.getLastModifiedBy();
    }
    return lastModifiedName;
  }

  /**
   * String concatenation renders the date with String.valueOf, so a null date yields the text
   * "null".
   */
  public String createdOn()
  {
    String createdOn = null;
    if (this.serviceTemplate != null) {
      createdOn = this.serviceTemplate.getCreatedDate() + "";
    }
    return createdOn;
  }

  public String lastModifiedOn()
  {

    String lastModifiedOn = null;
    if (this.serviceTemplate != null) {
      lastModifiedOn = this.serviceTemplate.getLastModifiedDate() + "";
    }
    return lastModifiedOn;
  }

  public Map<String, Object> getCustomMap()
  {
    return customMap;
  }

  /**
   * Resolves the executable from the configuration definition, gets its factory handler by service
   * type, and asks that handler for the config user role using executableOpInfo. Any exception,
   * including one from a missing template, is logged. A null or empty role then falls back to
   * "OPERATOR".
   */
  public String getConfigUserRole()
  {
    String configUserRole = "";
    try {
      Executable executable = this.serviceTemplate.getConfiguration().getDefinition().getExecutable();
      String servcieType = executable.getServiceType().getInternalName();
      ExecutableFactoryHandler execFac = (ExecutableFactoryHandler) HandlerManager.getHandler(new HandlerType(CfwEntityType.EXECUTABLE, servcieType));
      ExecutableHandler execHandler = execFac.getExecutableHandler(executable);
      configUserRole = execHandler.getConfigUserRole(this.executableOpInfo);
    }catch(Exception exp)
    {
      logger.warning("Error Loading Config role", exp);
    }
    if (configUserRole == null || configUserRole.isEmpty())
    {
      configUserRole = "OPERATOR";
    }
    return configUserRole;
  }

  public void setExecutableOpInfo(CfwExecutableOperationInfo executableOpInfo)
  {
    this.executableOpInfo = executableOpInfo;
  }

  public CfwExecutableOperationInfo getExecutableOpInfo()
  {
    return executableOpInfo;
  }

  /**
   * The argument is the template GUID.
   */
  private void loadIncompleteRequestCount(String string) throws Exception
  {
    int[] counts = CfwRequestUtil.getRequestCountsForTemplate(string);
    if (counts != null)
    {
      failedRequestCount = counts[2];
      scheduledRequestCount = counts[1];
       
    }
  }

  public int getFailedRequestCount()
  {
    return failedRequestCount;
  }

  public int getScheduledRequestCount()
  {
    return scheduledRequestCount;
  }
}
