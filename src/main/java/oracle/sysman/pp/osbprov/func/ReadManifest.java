/*
 * Reads the properties manifest stored in a software library component and publishes the file
 * names it lists to the running job. execute takes the component and customization settings from
 * the properties of the targetHost targets and loads the component. It sets the jarFileName and
 * postDeploymentScriptName variables from the manifest. It then takes the customization file from
 * a second library component or from the manifest, or leaves the destination's own file, and
 * records the choice as target properties. setScalarData and getVariableValueAsString read and
 * write job variables through execData, which execute must set first.
 */
package oracle.sysman.pp.osbprov.func;

import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.PropertyResourceBundle;

import oracle.sysman.emInternalSDK.core.provcommon.util.ProvCommonProcedureUtil;
import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.configuration.ValueObject;
import oracle.sysman.emSDK.core.job.procedure.configuration.Variable;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.FileSet;

import org.apache.log4j.Logger;

/**
 *
 * Reads the manifest of the OSB resource component and sets the job variables
 * and target properties for the archive, post deployment script and customization file.
 */


public class ReadManifest implements Function
{
	/**
	 * Set at the start of execute; the two variable helpers fall back to it when no ConfigData is
	 * passed, so before execute runs they find null, write nothing and return null.
	 */
	private ExecutionData  execData;
	private Logger LOGGER = Logger
	.getLogger(ReadManifest.class);

	/**
	 * Returns an empty string on success and "Caught in exception" when any step throws; the
	 * failure is only logged, never rethrown, and the objects argument is not read.
	 */
	public Object execute(ExecutionContext executionContext, Object[] objects)
	{

	try

	{
		execData = executionContext.getExecutionData();
		// Used as a plain prefix for the customization file path, e.g. "/stage/" plus "plan.xml"
		// gives "/stage/plan.xml"; null if the variable does not exist.
		String targetEmdStageLocation =  getVariableValueAsString("targetEmdStageLocation",null);



		LOGGER.debug("readManifest : Fetched targetEmdStageLocation"+targetEmdStageLocation);

		TargetList tgtHost = execData.getTargetList("targetHost");
		List tlist = tgtHost.getValues();
		ListIterator li = tlist.listIterator();
		String compName = "";
		String custFileName = "";
		String custFileNameSubmitTime = "";
		String custFileComponentName = "";
		String isCustomizationFileInSwLib = "false";
		// After the loop this holds the last target, and every target property written below goes
		// to that target only.
		Target target = null;

		// Each pass overwrites the four values, so with several targets only the last one's
		// properties are used; an empty list leaves compName as "".
		while (li.hasNext())
			{
			target = (Target) li.next();
			compName = ((ScalarValue)target.getProperty("componentName")).getActualValue();
			LOGGER.debug("readManifest : Fetched componentName"+compName);
			custFileNameSubmitTime = ((ScalarValue)target.getProperty("custFileName")).getActualValue();
			LOGGER.debug("readManifest : Fetched custFileNameSubmitTime"+custFileNameSubmitTime);
			custFileComponentName = ((ScalarValue)target.getProperty("custFileComponentName")).getActualValue();
			LOGGER.debug("readManifest : Fetched custFileComponentName"+custFileComponentName);
			isCustomizationFileInSwLib = ((ScalarValue)target.getProperty("isCustomizationFileInSwLib")).getActualValue();
			LOGGER.debug("readManifest : Fetched isCustomizationFileInSwLib"+isCustomizationFileInSwLib);
			}


		// compName is an internal library path, resolved first to a URN and then to the component.
		ComponentManager m_compMgr = ComponentManagerFactory.getInstance().getComponentManager();
		URN UrnObject = m_compMgr.getURNForInternalPath(compName);
	    Component component = m_compMgr.getComponent(UrnObject);

	    Integer indexofxml = 0;
	    Integer indexofpy = 0;


		// Only this subtype has its manifest read; for any other subtype the job variables stay
		// unchanged and indexofxml stays 0, which the customization check below counts as an .xml
		// found.
		if (component.getSubtype().getInternalName().equalsIgnoreCase("SUB_OSBResource"))
		{
	        FileEntry manifestFile = component.getFileSet().getFileEntry("OSBResourceComp.manifest");
	        InputStream manifestStream = manifestFile.getInputStream();
	        PropertyResourceBundle pBundle;
	        try
	        {
	            // The manifest is parsed as a properties file and the finally closes the stream
	            // even if parsing fails; getString throws MissingResourceException for an absent
	            // key, which ends in the catch below.
	            pBundle = new PropertyResourceBundle(manifestStream);
	        }
	        finally
	        {
	            manifestStream.close();
	        }
	        String archiveFileName = pBundle.getString("ARCHIVE");
	        LOGGER.debug("readManifest : Archive File inside the OSB Resource Component is "+archiveFileName);


	         FileSet filesList = component.getFileSet();
	         FileEntry fileEntry = null;
	         Iterable iterable = filesList.getFileEntries();
	         if (iterable != null)
	         {
	                 Iterator<FileEntry> itr = iterable.iterator();
	                 while (itr.hasNext()) // look for .xml and .py files in the component
	                 {
	                     fileEntry = (FileEntry) itr.next();


	                     // Once a name yields a non-negative index, later files are not checked;
	                     // e.g. entries "app.jar", "plan.xml", "x.jar" give -1, then 4, and 4 is
	                     // kept. indexofpy follows the same rule.
	                     if(indexofxml == 0 || indexofxml == -1)
	                    {
	                         indexofxml = fileEntry.getFileName().lastIndexOf(".xml");
	                    }
	                     if(indexofpy == 0 || indexofpy == -1 )
	                     {
	                          indexofpy = fileEntry.getFileName().lastIndexOf(".py");

	                     }

	                 }
	         }

	         String postDeploymentScript="";
	         // With -1 no .py was seen among the checked names, so postDeploymentScript stays ""
	         // and the job variable is set to "".
	         if(indexofpy != -1){
	                         postDeploymentScript = pBundle.getString("POST_DEPLOYMENT_SCRIPT");
	                         LOGGER.debug("readManifest : postDeploymentScript File inside the OSB Resource Component is "+postDeploymentScript);

	         }
			setScalarData("jarFileName", archiveFileName, null);
			setScalarData("postDeploymentScriptName", postDeploymentScript, null);

		}




        // parseBoolean gives true only for "true" in any letter case; null or any other text gives
        // false.
        boolean isCustomizationFileExists = Boolean.parseBoolean(isCustomizationFileInSwLib);


		//To Fetch Customization File Value
		if (isCustomizationFileExists || (indexofxml != -1))
		{
			// Cases in priority order: a library component picked for the customization file, else
			// the manifest's CUSTOMIZATION_FILE when no file name came at submit time, else the
			// file already on the destination.
			if (isCustomizationFileExists)
			{
				LOGGER.debug("readManifest : Customization File from Software Library component picker being fetched and set");
				m_compMgr = ComponentManagerFactory.getInstance().getComponentManager();
				UrnObject = m_compMgr.getURNForInternalPath(custFileComponentName);
				component = m_compMgr.getComponent(UrnObject);
				String CustomizationFileFromSoftLib="";

			        Integer indexofcustxml = 0;

				    FileSet filescustList = component.getFileSet();
			        FileEntry filecustEntry = null;
			        Iterable iterablecust = filescustList.getFileEntries();
			        if (iterablecust != null)
			        {
			                Iterator<FileEntry> itrcust = iterablecust.iterator();
			                while (itrcust.hasNext()) // the last .xml file found is used
			                {
			                    filecustEntry = (FileEntry)itrcust.next();


			                     indexofcustxml = filecustEntry.getFileName().lastIndexOf(".xml");

			                     if(indexofcustxml != -1)
			                     {



			                          CustomizationFileFromSoftLib = filecustEntry.getFileName();
			                          LOGGER.debug("readManifest : Customization File Read from the Customization Component is : "+CustomizationFileFromSoftLib);
			                     }
			                }

				}


				// If the component has no .xml entry the name stays "", so the path is just the
				// stage location.
				custFileName =  targetEmdStageLocation+CustomizationFileFromSoftLib;
				setTargetProperty(target,"custFileName",custFileName);
				setTargetProperty(target,"custCompFileName",CustomizationFileFromSoftLib);
				setTargetProperty(target,"custFileComponentName",custFileComponentName);
			}

			else if(custFileNameSubmitTime == null || custFileNameSubmitTime.equals(""))
			{
				LOGGER.debug("readManifest : Customization File from OSB Resource Component picker being fetched and set, hence Customization File from Software Library is not selected");


				 // component is still the OSB resource component loaded above, so its manifest is
				 // read again, this time for CUSTOMIZATION_FILE.
				 FileEntry manifestFile = component.getFileSet().getFileEntry("OSBResourceComp.manifest");
				 InputStream manifestStream = manifestFile.getInputStream();
				 PropertyResourceBundle pBundle;
				 try
				 {
				     pBundle = new PropertyResourceBundle(manifestStream);
				 }
				 finally
				 {
				     manifestStream.close();
				 }
			     String planFileName = pBundle.getString("CUSTOMIZATION_FILE");
			     custFileName =  targetEmdStageLocation+planFileName;
				setTargetProperty(target,"custCompFileName",planFileName);
			 	setTargetProperty(target,"custFileName",custFileName);
			 	// The customization file comes from the OSB resource component itself, so that
			 	// component's path is recorded as its source.
			 	setTargetProperty(target,"custFileComponentName",compName);
			}
			else
			{

			 	// A non-empty submit-time file name means the file on the destination is used;
			 	// only the override flag is set and the target properties are left as they are.
			 	setScalarData("iscustFileOverriden", "false", null);
				LOGGER.debug("readManifest : Customization File from Destination Target will be executed ");
			}
		}
	}

	catch (Exception ex)
	{
		LOGGER.error(ex.getMessage(), ex);
		ex.getMessage();
		return "Caught in exception";
	}
	return "";
	}


	/**
	 * Delegates to the common procedure utility, which stores the value as a string property on
	 * the given target.
	 */
	private void setTargetProperty(Target target, String key, String value)
	{
		ProvCommonProcedureUtil.setTargetPropertyForStringVal(target,key,value);

    }
	/**
	 * Writes sValue into an existing scalar variable of configData, or of execData when configData
	 * is null; returns the updated value object, or null without writing when there is no data, no
	 * such variable or no value.
	 */
	public ValueObject setScalarData(String sVarName,String sValue,ConfigData configData ) throws LockedVariableException
	{
		ValueObject       retObj = null;
		ConfigData cData = configData == null?execData:configData;

		if( null != cData)
		{
			Variable          v = cData.getVariable(sVarName);
			if( null != v &&
				null != v.getValue())
			{
				((ScalarValue)v.getValue()).setActualValue(sValue);
				retObj = v.getValue();
			}
		}
		return retObj;
	}
	/**
	 * Same lookup rule as setScalarData; returns null when there is no data or no variable of that
	 * name.
	 */
	public String getVariableValueAsString(String paramName,ConfigData configData)
	{
		ConfigData cData = configData==null?execData:configData;
		if (null != cData)
		{
			Variable v = cData.getVariable(paramName);
			if (null != v)
				return ((ScalarValue)v.getValue()).getActualValue();

		}
		return null;

	}

}
