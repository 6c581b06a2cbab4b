package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.regions.AnalyzeDiagTypeInputBean;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.regions.CreateDiagTypeInputBean;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.regions.CreateDiagTypeOutputBean;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.regions.ViewDiagTypeInputBean;

/**
 * This abstract class provides the diagnostic type specific support.
 *
 * 
 */
public abstract class DiagnosticTypeSupport
{
  /**
   * Mode to create diagnostic collection.
   */
  public static final int MODE_CREATE   = 1;
  /**
   * Mode to import diagnostic collection.
   */
  public static final int MODE_IMPORT   = 2;
  /**
   * Mode to export diagnostic collection.
   */
  public static final int MODE_EXPORT   = 3;
  /**
   * Mode to view diagnostic collection.
   */
  public static final int MODE_VIEW     = 4;
  /**
   * Mode to analyze diagnostic collection.
   */
  public static final int MODE_ANALYZE  = 5;
  /**
   * Mode to delete diagnostic collection.
   */
  public static final int MODE_DELETE   = 6;
  
  /**
   * Sets the diagnostic type corresponding to this child class
   * @param diagType - Diagnostic Type object instance
   */
  public abstract void setDiagnosticType(DiagnosticType diagType);
  /**
   * Returns displayable name of  the diagnostic instance, to be used in UI.
   * 
   * @return String The name to be displayed in UI.
   */
  public abstract String getDisplayName();
  /**
   * Get the task flow id for the render task flow that creates the specific diagnostic type.
   * 
   * @return Fully qualified task flow id.
   */
  public abstract String getCreateDiagTypeRegionTaskFlowId();
  
  /**
   * Get the input bean instance for Diagnostic Type specific page.
   * 
   * @return The Create Diag Type Region html - input bean for passing user input.
   */
  
  public abstract CreateDiagTypeInputBean getCreateDiagTypeRegionBean();
  
  /**
   * Get the task flow id for the render task flow that views specific diagnostic type.
   * 
   * @return Fully qualified task flow id.
   */
  public abstract String getViewDiagTypeRegionTaskFlowId();
  
  /**
   * Get the input bean instance for Diagnostic Type specific page.
   * 
   * @return The View Diag Type Region html - input bean for passing user input.
   */
  public abstract ViewDiagTypeInputBean getViewDiagTypeRegionBean();
  
  /**
   * Get the task flow id for the render task flow that analyzes specific diagnostic type.
   * 
   * @return Fully qualified task flow id.
   */
  public abstract String getAnalyzeDiagTypeRegionTaskFlowId();
  
  
  /**
   * Get the input bean instance for Diagnostic Type specific page.
   * 
   * @return The Analyze Diag Type Region html - input bean for passing user input.
   */
  public abstract AnalyzeDiagTypeInputBean getAnalyzeDiagTypeRegionBean();
  /**
   * initiailze the diagnostic type specific properties.
   * 
   * @param diagCollectionName Diagnostic Collection Name
   * @param diagTypeName Diagnostic Type Name.
   * @param diagTypeVersion Diagnostic Type Version.
   * @param mode Indicates the mode in which the diagnostic collection will be run (one of the MODE_ constants).
   * @throws DiagnosticCollectionException
   */
  public abstract void initialize(String diagCollectionName, String diagTypeName, String diagTypeVersion, int mode) throws DiagnosticCollectionException;
   
  
  /**
   * Sets the Create Diagnostic Type page data into abstract class.
   * @param outputBean - The specific diag type implementation of the Region Output Bean.
   */
  public abstract void setCreateDiagTypeRegionOutputBean(CreateDiagTypeOutputBean outputBean);

  /**
   * Set the OMS version of the exported collection.
   * 
   * @param version
   */
  public void setExportOMSVersion(String version)
  {
    // No Op
  }
  
  /**
   * Sets the import target specific for the Diagnostic Type
   * @param importTargets - The Diagnostic Type specific import target list.
   */
  public abstract void setImportTargets(List<TargetInstance> importTargets);
  
  /**
   * Pass any additional parameters required from a general invocation level.
   * 
   * @param additionalCreateParameters - Additional parameters required
   */
  public abstract void setAdditionalCreateParameters(Map<Object, Object> additionalCreateParameters); 
  
  /**
   * Get validation message in case targets provided by user are not valid for this Diagnostic Type.
   * 
   * @param targets List of TargetInstance. 
   * @return Validation message text
   * @throws DiagnosticCollectionException
   */
  public abstract String getInvalidTargets(List<TargetInstance> targets) throws DiagnosticCollectionException;
  
  
  /**
   * Generate collection for a diagnostic type and returns the output file path where collection files for the diagnostic type
   * are written.
   * 
   * @param startTime Start time for collection.
   * @param endTime End time for collection.
   * @return Ouptut file path.
   * @throws DiagnosticCollectionException
   */
  public abstract String generateCollection(long startTime, long endTime) throws DiagnosticCollectionException;
  
  /**
   * Delete collection files.
   * @throws DiagnosticCollectionException
   */
  public abstract boolean deleteCollection() throws DiagnosticCollectionException;
  
  /**
   * Get the file name suffix that is concatenated with the diag collection name to get the file name.
   * Each diagnostic type expected to have a unique suffix for their file names.
   *
   * @return file name suffix.
   */
  public abstract String getExportFileNameSuffix();
  
  /**
   * Write the exported collection to the output stream..
   * @param os Output stream.
   * @throws DiagnosticCollectionException
   */
  public abstract void exportCollection(OutputStream os) throws DiagnosticCollectionException;
  
  /**
   * Import a collection from the given input stream.
   * 
   * @param collectionEndTime The end time of the collection.
   * @param collectionDuration The duration of the collection.
   * @param fileStream The collection file stream which needs to be imported.
   * @throws DiagnosticCollectionException
   */
  public abstract String importCollection(long collectionEndTime, long collectionDuration, InputStream fileStream) throws DiagnosticCollectionException;
}
