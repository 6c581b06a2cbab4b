/*
 * Models an IB switch: its name, its uri, the name of its paired switch and a list of available
 * eports. Description is always null. It is built from field values or from a ResourceObject,
 * turned into JSON by toJSONObject and into readable text by toString. The nested IbSwitchEntity
 * exposes the data to JAXB by delegating each getter to the enclosing switch.
 */
package oracle.sysman.emInternalSDK.vi.service.infrastructure.network.api;

import java.net.URI;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.service.common.NimbulaGeneralInfo;
import oracle.sysman.emInternalSDK.vi.service.resource.model.EntityInstance;
import oracle.sysman.emInternalSDK.vi.webservice.consumer.ResourceObject;
import oracle.sysman.emSDK.util.logging.Logger;

import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;

/**
 * Represents an IB switch.
 */
public class IbSwitch extends NimbulaGeneralInfo
{
	private static final Logger _logger = Logger.getLogger(IbSwitch.class);

	public static final String MODEL_NAME = "ibSwitch";

	public static final String PAIRED_SWITCH = "paired_switch";

	public static final String AVAILABLE_EPORTS = "available_eports";


	private String pairedSwitch;

	/**
	 * The constructor and setter store the caller's list itself, and the getter returns it.
	 * Changes made through any of these references are therefore seen by all of them, including
	 * JSON and XML output.
	 */
	private List<String> availableEports;

	@XmlRootElement
	public static class IbSwitchEntity extends EntityInstance
	{
		private IbSwitch enclosing;

		public IbSwitchEntity(IbSwitch enclosing)
		{
			this.enclosing = enclosing;
		}

		public void setupLinks(String resourceUri)
		{
			URI instanceUri = URI.create(resourceUri).normalize();

			addLink(instanceUri.toString(), "canonical");
		}

		@Override
		@XmlElement
		public String getId()
		{
			return enclosing.getName();
		}

		@XmlElement
		public String getName()
		{
			return enclosing.getName();
		}

		@XmlElement
		public String getExternalReferece()
		{
			return enclosing.getURI();
		}

		@XmlElement
		public List<String> getAvailableEports()
		{
			return enclosing.getAvailableEports();
		}

		@XmlElement
		public String getPairedSwitch()
		{
			return enclosing.getPairedSwitch();
		}

	}

	/**
	 * Creates an IbSwitch representation.
	 */
	public IbSwitch(String name, String URI, String pairedSwitch,List<String> availableEports)
	{
		// The description is passed as null, and toJSONObject never writes a description key.
		super(name, null, URI, null);

		this.pairedSwitch = pairedSwitch;
		this.availableEports = availableEports;

	}

	/**
	 * Constructs a IbSwitch from a ResourceObject
	 * 
	 * @param object A ResourceObject.
	 */
	public IbSwitch(ResourceObject object) throws ViServiceException
	{

		// Any failure, including a null object or a missing key that makes the getters throw, is
		// logged and rethrown with code 8708.
		try {
			object.getSource();

			setName(object.getString("name"));
			setURI(object.getString("uri"));
			setPairedSwitch(object.getString(IbSwitch.PAIRED_SWITCH));
			setAvailableEports(object.getListOfStrings(IbSwitch.AVAILABLE_EPORTS));
		}
		catch (Exception ex) {
			_logger.severe("An error occurred while constructing IBSwitch Ports from ResourceObject.", ex);
			throw new ViServiceException(8708, "An error occurred while constructing IBSwitch Ports from ResourceObject.", null, ex);
		}

	}


	/**
	 * Returns the JSON representation of object.
	 * 
	 * @return The JSON representation of object.
	 */
	public JSONObject toJSONObject() throws JSONException
	{
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("name", getName());

		// Only name is written unconditionally; uri, paired_switch and available_eports are left
		// out when null.
		if (null != getURI()) {
			jsonObject.put("uri", getURI());
		}

		if (null != getPairedSwitch()) {
			jsonObject.put(PAIRED_SWITCH, getPairedSwitch());
		}

		if (null != getAvailableEports()) {
			jsonObject.put(AVAILABLE_EPORTS, getAvailableEports());
		}


		return jsonObject;
	}

	@Override
	public String toString() {
		StringBuilder str = new StringBuilder();
		str.append("{\n");
		str.append("    name:" + getName() + "\n");
		str.append("    paired_switch:" + getPairedSwitch() + "\n");
		// The eports print as a quoted, comma-separated list, for example ["e1","e2"]. The whole
		// line is skipped when the list is null, and uri is never printed.
		if(getAvailableEports()!=null){
			str.append("    available_eports:[");
			for(int i=0;i<getAvailableEports().size();i++){
				if(i>0){
					str.append(",");
				}
				str.append("\""+ getAvailableEports().get(i)+"\"");
			}
			str.append("]\n");
			
		}
		str.append("}\n");

		return str.toString();
	}

	public void setPairedSwitch(String pairedSwitch)
	{
		this.pairedSwitch = pairedSwitch;
	}

	public String getPairedSwitch()
	{
		return pairedSwitch;
	}

	public void setAvailableEports(List<String> availableEports)
	{
		this.availableEports = availableEports;
	}

	public List<String> getAvailableEports()
	{
		return availableEports;
	}

}
