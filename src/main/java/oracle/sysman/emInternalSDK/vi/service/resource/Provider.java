/*
 * Contract for a pluggable source of resources. Each implementation answers a ResourceQuery with a
 * QueryResult, reports which Type it belongs to, and says whether it accepts a set of
 * qualifications, which ProviderFactory uses to choose among providers of the same Type.
 */
package oracle.sysman.emInternalSDK.vi.service.resource;

import java.util.Map;

import javax.xml.bind.annotation.XmlEnum;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.webservice.consumer.ResourceManager;

public interface Provider
{
	@XmlEnum
	public enum Mode
	{
		Remote,
		Direct;
		
		public String value()
		{
			return name();
		}

		/**
		 * Compares case-insensitively with the constant names, so "remote" gives Remote; a null or
		 * unmatched string returns null.
		 */
		public static Mode getMode(String smode)
		{
			for (Mode mode : Mode.values())
			{
				if (mode.toString().equalsIgnoreCase(smode))
					return mode;
			}
			return null;
		}	
	}
	
	public enum Type
	{
		Nimbula(ResourceManager.Type.Nimbula),
		/**
		 * Graphite has no ResourceManager type, so getManagerType returns null for it.
		 */
		Graphite(null),
		Ovabd(ResourceManager.Type.Ovabd);
		
		private ResourceManager.Type managerType = null;
		private Type(ResourceManager.Type managerType)
		{
			this.managerType = managerType;
		}
		
		public ResourceManager.Type getManagerType(){
			return managerType;
		}
	}
	
	public QueryResult getResource(ResourceQuery query) throws ViServiceException;

	public Type getType();
	
	public Map<String, String> getQualifications();

	public boolean satisfyQualifications(Map<String, String> qualifications);
}
