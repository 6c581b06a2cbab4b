package oracle.sysman.emInternalSDK.vt.service.provisioning.component.api;

import java.io.InputStream;
import java.util.List;

import oracle.sysman.emInternalSDK.vt.service.VtServiceException;
import oracle.sysman.emInternalSDK.vt.service.provisioning.assembly.api.Assembly;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.emSDK.swlib.component.search.Filter;

/**
 * An interface to manage assemblies.  This can be used to get
 * assemblies based on names, etc.
 */

public interface VtSwlibAssemblyManager {
	/**
	 * An enumeration which specifies various filters that can be used to retrieve assemblies.
	 */
	public enum AssemblyFilterType  { EXALOGIC, NONEXALOGIC };

	/**
	 * A method to get all {@link VtSwlibAssembly} on the current OMS.  This includes sourced and profiled assemblies as well.
	 * @return The list of assemblies.
	 */
	public List<VtSwlibAssembly> getAssemblies();
	/**
	 * A method to get only exalogic assemblies on the current OMS.  This includes sourced and profiled assemblies as well.
	 * @return The list of assemblies.
	 * @see VtSwlibAssemblyManager#isExalogicAssembly(oracle.sysman.emSDK.swlib.component.ComponentSummary)
	 */
	public List<VtSwlibAssembly> getExalogicAssemblies();
	/**
	 * A method to get an assembly by name.
	 * @param assemblyName The name of the assembly ie ovmm-1.0
	 * @return A reference to the assembly
	 * @throws VtServiceException
	 */
	public VtSwlibAssembly getAssembly(String assemblyName) throws VtServiceException;
	/**
	 * Method which gets an ovf string from an ova file that is an a input stream format.
	 * @param iStream
	 * @return
	 * @throws VtServiceException
	 */
	public String getOvfFromOvaInputStream(InputStream iStream) throws VtServiceException;
	
	/**
	 * Some times we need to map a swlib filter (saved filter) to a filter that can be used 
	 * to filter out the assemblies since technically assemblies and templates are different 
	 * sw lib data types and hence dynamic filters applied to a data type 
	 * will not work when being used get templates or assemblies. Hence using this api we get a filter for the specific data type.
	 * In case of saved filters, the filter corresponding to a single category is used.
	 * (A category level filter is a filter that has only one category defined in it. Some times
	 * saved filters can have multiple category defined.  and for this check must be done
	 * to make sure the filter has only one category defined).
	 * @param filterType
	 * @return
	 * @throws VtServiceException
	 */
	public Filter getAssemblyFilter(AssemblyFilterType filterType) throws VtServiceException;
	
	/**
	 * Method which determines if a particular {@link ComponentSummary} for an 
	 * sw library assembly summary if it is an exalogic assembly or not.
	 * @param swlibAssemblySummary The swlib {@link ComponentSummary}
	 * @return true if exalogic assembly.
	 * @throws VtServiceException
	 */
	public Boolean isExalogicAssembly(ComponentSummary swlibAssemblySummary) throws VtServiceException;
	
	/**
	 * Method to get the target platform of a template.
	 * @param templateName
	 * @return The target platform of the template
	 * @throws VtServiceException
	 */
	public String getTemplateTargetPlatform (String templateName) throws VtServiceException;
    
	/**
	 * Parses an assembly from its OVF text. Failures are reported as VtServiceException, unlike
	 * getAssemblyProperty below, which declares no checked exception.
	 */
	public Assembly getAssemblyFromOVF (String assemblyAsOVF) throws VtServiceException;

	/**
	 * Looks up one property of an assembly by attribute id, scoped to the named node. The return
	 * type is a plain String, so callers cannot tell the kind of a typed value from this call
	 * alone.
	 */
	public String getAssemblyProperty(Assembly assembly, String attributeId, String nodeName);
}
