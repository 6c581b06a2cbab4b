package oracle.sysman.fmw.provisioning.model.profile.api;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.swlib.component.ComponentState;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StoragePluginType;
import oracle.sysman.fmw.provisioning.model.common.AbstractFmwComponent;
import oracle.sysman.fmw.provisioning.model.common.FmwProvisionableEntity;
import oracle.sysman.fmw.provisioning.model.profile.FmwProfileComponent;

/**
 * This abstract profile class will have specific implementation for various create 
 * uses cases. 
 */
public abstract class BaseFmwProfileCreator extends AbstractFmwComponent
{
	protected String templateCompUrn = null;
	protected String giCompUrn = null;
	protected List<Map<String,String>> prodUrns = null;
	protected FmwProfileComponent profComp = null;
	
	public BaseFmwProfileCreator(FmwProfileComponent comp)
	{
		this.profComp = comp;
	}
	
	/**
	 * this method sets profile information in the given component
	 * state
	 * 
	 * @param cs
	 * @param propMap
	 */
	protected void setProfileDescriptionData(ComponentState cs, Map<String, String> propMap)
	{
		FmwProvisionableEntity refEntity = this.profComp.getRefEntity();
		
		cs.setInternalName(propMap.get("PROFILE_NAME"));
		cs.setDisplayName(propMap.get("PROFILE_NAME"));
		cs.setDescription(propMap.get("PROFILE_DESC"));
		cs.setVendor("Oracle");
		cs.setProductName("Fusion Middleware");
		// The product version comes from the WebLogic version of the reference entity when one is
		// set, and PROFILE_VERSION is used only when the entity is null.
		cs.setProductVersion((refEntity != null) ? refEntity.getWlsVersion() : propMap.get("PROFILE_VERSION"));
	}
	
	/**
	 * This method creates the file set in the given component state 
	 * 
	 * @param cs
	 * @param fileEntries
	 * @param propMap
	 * @throws StorageException
	 */
	protected void createFileSet(ComponentState cs, List<String> fileEntries, Map<String, String> propMap) throws StorageException
	{
		String stType = propMap.get("STORAGE_TYPE");
		String name = propMap.get("STORAGE_NAME");
		
		StoragePluginType type = null;
		// STORAGE_TYPE must be present, since a null value throws NullPointerException here. The
		// match ignores case, so "omsshared" also selects OMS storage.
		if (stType.equalsIgnoreCase("OmsShared"))
		{
			type = StoragePluginType.OMS;
		}
		else if (stType.equalsIgnoreCase("OmsAgent"))
		{
			type = StoragePluginType.AGENT;
		}

		// A storage type other than OmsShared or OmsAgent leaves type null, and that null is
		// passed on unchanged.
		super.createFileSet(cs, fileEntries, type, name);
	}
	
	/**
	 * This method creates a new profile component
	 * 
	 * @throws Exception
	 */
	public abstract void create() throws Exception;

	/**
	 * This method updates an existing profile component
	 * 
	 * @throws Exception
	 */
	public abstract void update() throws Exception;

	public String getProfileCompUrn()
	{
		return compUrn;
	}

	public String getTemplateCompUrn()
	{
		return templateCompUrn;
	}
	
	public String getGiCompUrn()
	{
		return giCompUrn;
	}

	public String getProfileReadmeText()
	{
		return compReadmeText;
	}
	
	/**
	 * This method returns a map of the component URNs of the
	 * product media
	 * 
	 * @return map of component URNs of the product media
	 */
	public Map<String, String> getProductCompUrns()
	{
		// prodUrns must be set before this is called, or size() throws NullPointerException. If
		// two entries share an installMediaVariableName, the later value replaces the earlier one.
		Map<String, String> compUrns = new HashMap<String, String>(this.prodUrns.size());
		
		for (Map<String, String> compUrn : this.prodUrns)
		{
			String prod = compUrn.get("installMediaVariableName");
			String urn = compUrn.get("installMediaVariableValue");
			compUrns.put(prod, urn);
		}
		
		return compUrns;
	}
}
