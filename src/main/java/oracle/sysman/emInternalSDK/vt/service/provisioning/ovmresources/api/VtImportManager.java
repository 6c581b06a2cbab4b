package oracle.sysman.emInternalSDK.vt.service.provisioning.ovmresources.api;

import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.vt.service.infrastructure.common.api.EMJobInfoBean;
import oracle.sysman.emInternalSDK.vt.service.provisioning.component.api.VtSwlibComponentType;
import oracle.sysman.emInternalSDK.vt.service.target.EMTarget;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.sdkImpl.vt.service.common.api.exception.VirtualizationException;

/**
 * Operations that import software library components into storage repositories or zones and query
 * what has been imported where.
 */
public interface VtImportManager {
    
    /**
     * Returns a String result; the shown code does not say what it identifies.
     */
    public String importComponentsToGivenZones(String ovmManager,
            String storageRep, Schedule schedule, List<String> zones,
            List<String> componentUrn) throws VirtualizationException;

    public String importComponentsToTargetZones(String ovmManager,
            String storageRep, Schedule schedule,
            List<EMTarget> targeteRacZones, List<String> componentUrn)
            throws VirtualizationException;

    /**
     * Imports the given components into a storage repository.
     * 
     * @param componentsMetadataUrns
     * @param componentSummUrnForZip
     * @param ovmManagerGuid
     * @param storageRepName
     * @param repElementName ( can be empty if not present)
     * @param userName
     * @param schedule
     * @param componentType
     * @return List<EMJobInfoBean>
     * @throws VirtualizationException
     */
    public List<EMJobInfoBean> importCompToRepository( List<String> componentsMetadataUrns,
                                                       List<ComponentSummary> componentSummUrnForZip, 
                                                       String ovmManagerGuid, 
                                                       String storageRepName,
                                                       String repElementName,
                                                       String userName,
                                                       Schedule schedule,
                                                       VtSwlibComponentType componentType) throws VirtualizationException;
    
    /**
     * 
     * @param ovmManagerGuid
     * @param storageRepName
     * @param schedule
     * @param componentNames
     * @param urns
     * @return EMJobInfoBean
     * @throws VirtualizationException
     */
    public EMJobInfoBean importExalogicCompToRepository(String ovmManagerGuid, 
            String storageRepName,
            Schedule schedule,
            List<String> componentNames,
            List<String> urns) throws VirtualizationException;
    
    /**
     * componentT4Viewtype is passed as given; this interface gives no rule for its value.
     */
    public EMJobInfoBean deleteExalogicCompfromOVAB(String ovmManagerGuid, 
            String storageRepName, 
            String userName, 
            String componentT4Viewtype
            ) throws VirtualizationException;
    
    /**
     * 
     * @param urls
     * @param ovmManagerGuid
     * @param storageRepName
     * @param repElementName
     * @param userName
     * @param name
     * @param description
     * @param schedule
     * @param componentType
     * @return List<EMJobInfoBean>
     * @throws VirtualizationException
     */
    public List<EMJobInfoBean> importExternalURLToRepository(List<String> urls, 
            String ovmManagerGuid,
            String storageRepName, 
            String repElementName,
            String userName, 
            String name, 
            String description,
            Schedule schedule, 
            VtSwlibComponentType componentType) throws VirtualizationException;
    
    /**
     * Takes a single swlib URN and lists the storage repository names linked to it.
     */
    public List<String> getStorageRepositoriesForSwlibComponent(String swlibURN) throws VirtualizationException;

    /**
     * @deprecated Use {@link #getTargetZonesForSwlibComponent(String)} instead.
     */
    @Deprecated
    public List<String> getZoneNamesForSwlibComponent(String swlibURN) throws VirtualizationException;

    /**
     * Returns zones as EMTarget objects rather than plain names, unlike the deprecated name-based
     * variant.
     */
    public List<EMTarget> getTargetZonesForSwlibComponent(String swlibURN) throws VirtualizationException;

    /**
     * Given a swlib URN, this method returns a list of
     * ImportedSwlibComponent objects. If the component is still being imported,
     * then a list with one ImportedSwLibComponent in import_status = IMPORTING
     */
    public List<ImportedSwlibComponent> getImportedSwlibComponents(String swlibURN)
            throws VirtualizationException;

    /**
     * Looks up import records for one swlib URN; unlike getImportedSwlibComponents, no rule about
     * in-progress imports is stated here.
     */
    public List<ImportedSwlibComponent> getImportInformationBySwlibUrn(String swlibURN) throws VirtualizationException;

    // Takes in one URN and returns if the component was generated during saving
    // template as a job
    public Map isSwlibComponentGeneratedBySavingTemplate(String swlipURN) throws VirtualizationException;

    /**
     * This method will return true if the Swlib Component having input
     * componentUrn is imported to the input storageRepName. If imported but
     * import job failed then also it will return false.
     * 
     * @param componentUrn
     * @param storageRepName
     * @return true/false
     * @throws VirtualizationException
     */
    public boolean isComponentImportedToRepository(String componentUrn, String storageRepName)
            throws VirtualizationException;

    /**
     * This method will return true if the Swlib Component having input
     * componentUrn is imported to at least one OVM Manager
     * 
     * @param componentUrn
     * @return true/false
     * @throws VirtualizationException
     */
    public boolean isComponentImported(String componentUrn) throws VirtualizationException;

    /**
     * For list of component URN, this method will return a set of imported
     * component. If import job failed then it will not return that URN.
     */
    public Set<String> getImportedSwlibComponentUrns(List<String> componentUrns) throws VirtualizationException;

    /**
     * Returns the list of component URNs which are successfully imported.
     * If import job failed then it will not return that URN.
     */
    public Set<String> getAllImportedSwlibComponentUrns() throws VirtualizationException;

    /**
     * Imports the given templates to the given targets.
     * 
     * @param importTargets
     * @param importInformations
     * @param ovmManagerGuid
     * @param storageRepName
     * @param userName
     * @param schedule
     * @return list of job guid's
     * @throws VirtualizationException
     */
    public List<String> importTemplatesToTargets(List<String> importTargets,
            List<ComponentSummary> importInformations, String ovmManagerGuid, String storageRepName, String userName,
            Schedule schedule) throws VirtualizationException;

    /**
     * Returns an int and declares plain Exception, so callers must handle any checked exception,
     * not only VirtualizationException.
     */
    public int insertImportInformation(String jobExecutionId, String ovmManagerGuid, String storageRepName,
            String repElementName, String swlibComponentUrn) throws Exception;

    /**
     * Given a list of component URN's this method returns a Map with Key as the
     * component URN. The value for each key is another Map with key as
     * ovmManagerGuid and value as a List of storage repositories having the
     * component URN
     */
    public Map<String, Map<String, List<String>>> getOvmMgrAndSrsForGivenComponents(List<String> componentUrns)
            throws VirtualizationException;

    /**
     * Method to get all the zones belonging to a given Storage Repository.
     * In case of RAC-cluster, all the nodes in the cluster is returned. And
     * in case of Single-node, only the resident zone is returned.
     * 
     * @param ovmManagerGuid
     * @param storageRepositoryName
     * @return
     */
    public List<String> getAssociatedZonesNamesForGivenSr(String ovmManagerGuid, String storageRepositoryName)
            throws VirtualizationException;
}
