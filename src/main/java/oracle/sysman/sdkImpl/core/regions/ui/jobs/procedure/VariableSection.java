package oracle.sysman.sdkImpl.core.regions.ui.jobs.procedure;

import java.util.List;

/**
 * Named group of custom variables; both fields stay null until their setters are called.
 */
public class VariableSection {
	private String sectionName;
	private List<CustomVariable>sectionVariables;
	
	 

	/** Used to set the section name value
	 * @param zoneName the section name value.
	 */
	public void setSectionName(String zoneName)
	{
		this.sectionName = zoneName;
	}

	/**used to get the section name value
	 * @return Returns the section name value.
	 */
	public String getSectionName()
	{
		return this.sectionName;
	}
	
	public void setSectionVariables(List<CustomVariable> sectionVariables)
	{
	  this.sectionVariables = sectionVariables;
	}
	
	public List<CustomVariable> getSectionVariables()
	{
		return this.sectionVariables;
	}
 	
}
