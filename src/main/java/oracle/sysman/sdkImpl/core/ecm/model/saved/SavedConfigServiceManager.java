package oracle.sysman.sdkImpl.core.ecm.model.saved;

import java.io.FileInputStream;
import java.util.List;
import java.util.Locale;

import oracle.jbo.client.Configuration;
import oracle.sysman.emSDK.app.EMExecutionContext;

/**
 * Each operation creates its own root application module, so calls share no module state.
 */
public class SavedConfigServiceManager
{

  public SavedConfigServiceManager()
  {
  }

  /**
   * Following method will return a List of {@link ISavedConfig} matching the Saved Config Name argument.
   * @param configName
   */
  public List getSavedConfigs(String configName)
  {
    ISavedConfigAM impl = getSavedConfigAMImpl();
    // The locale comes from the current execution context, so this must run where that context
    // exists.
    Locale locale = EMExecutionContext.getExecutionContext().getLocale();
    List viewList = impl.getSavedConfigs(configName,locale,true);
    return viewList;
  }

  /**
   * Will return a List of {@link ISavedConfig} matching the Target Type and Target Name argument.
   * @param targetType
   * @param targetName
   */
  public List getSavedConfigs(String targetType, String targetName)
  {
    ISavedConfigAM impl = getSavedConfigAMImpl();
    Locale locale = EMExecutionContext.getExecutionContext().getLocale();
    // Results are always limited to the current EM user as owner.
    String owner = EMExecutionContext.getExecutionContext().getEMUser();
    List viewList = impl.getSavedConfigs(targetType, targetName,owner,locale, true);
    return viewList;
  }

  /**
   * Will return All Saved configurations.
   */
  public List getSavedConfigs()
  {
    // Null type and null name mean no filter on either, but the owner filter still applies.
    return getSavedConfigs(null, null);
  }

  /**
   * Will return a list of saved configurations for the Target Type
   * @param targetType
   */
  public List getSavedConfigsForTargetType(String targetType)
  {
	 return getSavedConfigs(targetType,null);
  }

  /**
   * Will return a List of saved configurations for the Target Name.
   * @param targetName
   */
  public List getSavedConfigsForTargetName(String targetName)
  {
    return getSavedConfigs(null,targetName);
  }

  /**
   * This function accepts a target name, target Type, Description for the target type and the name to be 
   * saved as to save the configuration of the target metrics into Database.
 * @param savedConfigName 
 * @param description 
 * @param targetType 
 * @param targetName 
 * @throws Exception 
   */
public void saveLatestConfig(String targetName, String targetType, String description, String savedConfigName) throws Exception
  {
	  ISavedConfigAM impl = getSavedConfigAMImpl();
	  impl.saveLatestConfig(targetName,targetType,description,savedConfigName);
  }

/**
 * Same as other with the description missing
 * @param targetName
 * @param targetType
 * @param savedConfigName
 * @throws Exception
 */
  public void saveLatestConfig(String targetName, String targetType, String savedConfigName) throws Exception
   {
	   // The description is passed as null, not as an empty string.
	   saveLatestConfig(targetName,targetType,null,savedConfigName);
   }
  
  /**
   * Following function accepts the saved configuration name parameter and will delete the configuration with that name.
   * @param savedConfigName
   * @throws Exception 
   */
  public void deleteSavedConfig(String savedConfigName) throws Exception
   {
	   ISavedConfigAM impl = getSavedConfigAMImpl();
	   impl.deleteSavedConfiguration(savedConfigName);
   }

  private ISavedConfigAM getSavedConfigAMImpl()
  {
    // A new root module is created on every call and never released here.
    ISavedConfigAM impl =
      (ISavedConfigAM) Configuration.createRootApplicationModule("oracle.sysman.core.ecm.uimodel.saved.applicationModule.SavedConfigAM",
                                                                  "SavedConfigAMLocal");

    return impl;
  }
  
  /**
   * Will Export the savedConfigFileName into the output file name provided. 
   * @param savedConfigName
   * @param outputFileName
   * @throws Exception
   */
  public void exportSavedConfig(String savedConfigName, String outputFileName) throws Exception
  {
    ISavedConfigAM impl = getSavedConfigAMImpl();
    // The name must end in lowercase ".zip"; a null name throws NullPointerException. The module
    // is created before the check, so it is still built when the name is rejected.
    if (!outputFileName.endsWith(".zip"))
    {
      throw new Exception("Incorrect file name, should end with .zip");
    }
    impl.exportConfig(savedConfigName, outputFileName);
  }

  /**
   * Will Export the savedConfigFileName without an output file name.
   * @param savedConfigName
   * @throws Exception
   */
  public void exportSavedConfig(String savedConfigName) throws Exception
  {
    ISavedConfigAM impl = getSavedConfigAMImpl();
    // A null file name leaves the export destination to the module.
    impl.exportConfig(savedConfigName, null);
  }
  public void importSavedConfig(String fileName, String newSavedConfigName, String newSavedConfigDesc,
		                        Boolean overWriteExactName) throws Exception
  {
    // A missing description becomes an empty string so importConfig never receives null for it.
    if (newSavedConfigDesc == null)
      newSavedConfigDesc = "";
    // A null flag means do not overwrite; the Boolean is unboxed when it is passed on.
    if (overWriteExactName == null)
      overWriteExactName = false;
    ISavedConfigAM impl = getSavedConfigAMImpl();
    // Checked after defaulting, and a null fileName throws NullPointerException here.
    if (!fileName.endsWith(".zip"))
    {
      throw new Exception("Incorrect file name, should end with .zip");
    }
    // Throws FileNotFoundException if the file is missing; the stream is closed once the import
    // returns or throws.
    FileInputStream fs = new FileInputStream(fileName);
    try
    {
      // Friendly-name import is always on.
      impl.importConfig(fs, newSavedConfigName, newSavedConfigDesc, overWriteExactName, true);
    }
    finally
    {
      fs.close();
    }
  }  
}
