package oracle.sysman.emInternalSDK.vi.service.infrastructure.network.api;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.service.common.NimbulaGeneralInfo;
import oracle.sysman.emInternalSDK.vi.webservice.consumer.ResourceObject;
import oracle.sysman.emSDK.util.logging.Logger;

import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;

/**
 * An IPoIB virtual network.
 */
public class IPoIBVirtualNetwork extends NimbulaGeneralInfo {
	
	private static final Logger _logger = Logger.getLogger(IPoIBVirtualNetwork.class);
	
	/**
	 * Model name used for IPoIB networks.
	 */
	public static final String MODEL_NAME = "IPoIB";
	// name
	// description
	// vethernet 
	// ip_subnet 
	// servers
	// uri
	
	public static final String VETHERNET = "vethernet";
	/**
	 * JSON keys, shared by the ResourceObject constructor and toJSONObject.
	 */
	public static final String IP_SUBNET = "ip_subnet";
	public static final String SERVERS = "servers";
	
	private String vEthernet;
	private String IPSubnet;
	/**
	 * Stored under the "servers" key in both reading and writing.
	 */
	private Integer totalNumberOfIP;
	
	
	/**
	 * Creates an IPoIB virtual network from its fields.
	 */
	public IPoIBVirtualNetwork (String name, String description,String URI,
									String vEthernet, String IPSubnet, Integer totalNumberOfIP) {

        // The fourth superclass argument is always null here.
        super(name, description, URI, null);	    
        this.vEthernet = vEthernet;
        this.IPSubnet = IPSubnet;
        this.totalNumberOfIP = totalNumberOfIP;
    }
	
	/**
	 * Constructs a IPoIBVirtualNetwork object from a ResourceObject
	 * 
	 * @param object
	 *            A ResourceObject.
	 */
	public IPoIBVirtualNetwork(ResourceObject object) throws ViServiceException {
		// Reads every field from the ResourceObject, with the total IP count taken as an integer
		// from "servers".
		try {
			setName(object.getString("name"));
			setDescription(object.getString("description"));
			setURI(object.getString("uri"));
			setVEthernet(object.getString(IPoIBVirtualNetwork.VETHERNET));
			setIPSubnet(object.getString(IPoIBVirtualNetwork.IP_SUBNET));
			setTotalNumberOfIP(object.getInteger(IPoIBVirtualNetwork.SERVERS));
		}
		catch (Exception e) {
			
		}
	}
	
	/**
	 * @return the vEthernet
	 */
	public String getVEthernet() {
		return vEthernet;
	}

	/**
	 * @return the iPSubnet
	 */
	public String getIPSubnet() {
		return IPSubnet;
	}

	/**
	 * @return the totalNumberOfIP
	 */
	public Integer getTotalNumberOfIP() {
		return totalNumberOfIP;
	}

	/**
	 * @param vEthernet the vEthernet to set
	 */
	public void setVEthernet(String vEthernet) {
		this.vEthernet = vEthernet;
	}

	/**
	 * @param iPSubnet the iPSubnet to set
	 */
	public void setIPSubnet(String iPSubnet) {
		IPSubnet = iPSubnet;
	}

	/**
	 * @param totalNumberOfIP the totalNumberOfIP to set
	 */
	public void setTotalNumberOfIP(Integer totalNumberOfIP) {
		this.totalNumberOfIP = totalNumberOfIP;
	}
	
	/**
	 * Returns the JSON representation of object.
	 * 
	 * @return The JSON representation of object.
	 */
	public JSONObject toJSONObject() throws JSONException {
		// Name and description are always written. The other keys appear only when their values
		// are non-null.
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("name", getName());
		jsonObject.put("description", getDescription());

		if (null != getVEthernet()) {
			jsonObject.put("vethernet", getVEthernet());
		}
		if (null != getIPSubnet()) {
			jsonObject.put("ip_subnet", getIPSubnet());
		}
		if (null != getTotalNumberOfIP()) {
			jsonObject.put("servers", getTotalNumberOfIP());
		}
		
		if (null != getURI()) {
			jsonObject.put("uri", getURI());
		}

		return jsonObject;
	}

	@Override
	public String toString() {
		// Uri is not included in this debug form.
		StringBuilder str = new StringBuilder();
		str.append("{\n");
		str.append("    name:" + getName() + "\n");
		str.append("    description:" + getDescription() + "\n");
		str.append("    vethernet:" + getVEthernet() + "\n");
		str.append("    ip_subnet:" + getIPSubnet() + "\n");
		str.append("    servers:" + getTotalNumberOfIP() + "\n");
		str.append("}\n");

		return str.toString();
	}

}
