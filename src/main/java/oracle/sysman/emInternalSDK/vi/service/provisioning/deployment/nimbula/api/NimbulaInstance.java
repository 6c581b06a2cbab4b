/*
 * Holds the runtime details of a compute instance alongside the VM configuration it inherits from
 * VMInstanceConfiguration. One constructor copies an existing VMInstanceConfiguration and takes
 * the runtime values as arguments. The other reads a ResourceObject's JSON source, builds disk,
 * NIC, NIS and hardware configurations from it, and pushes them into the inherited state through
 * setters before storing the runtime fields. toJSONObject goes the other way: it writes the
 * runtime fields and the inherited HardwareConfiguration back to JSON under the same key
 * constants, skipping values that are null. StateType converts between the provider's lowercase
 * state strings and enum constants in both directions.
 */
package oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.nimbula.api;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.service.infrastructure.network.api.VEthernet;
import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api.HardwareConfiguration;
import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api.NISConfiguration;
import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api.VMInstanceConfiguration;
import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api.VirtualDiskConfiguration;
import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api.VirtualNICConfiguration;
import oracle.sysman.emInternalSDK.vi.service.util.SdkViServiceUtil;
import oracle.sysman.emInternalSDK.vi.webservice.consumer.ResourceObject;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;

import org.codehaus.jettison.json.JSONArray;
import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;

/**
 * This class contains all attributes of an instance which would have been launched from an
 * instance configuration.
 */
public class NimbulaInstance extends VMInstanceConfiguration{
	
	/**
	 * Used only to report attribute values of a type the parsing constructor cannot flatten to a
	 * string.
	 */
	private static final Logger logger = Logger.getLogger(NimbulaInstance.class);
	/**
	 * Written as-is by toJSONObject through a local copy; the parsing constructor swaps the quoted
	 * 'Z' for the X zone letter so the suffix is read as a zone rather than matched as text.
	 */
	public final static String START_TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss'Z'";
	
	//Keys used by compute provider java model
	public static final String TYPE="type";
	/**
	 * These keys are looked up in the top-level instance object unless the comment at a key says
	 * otherwise.
	 */
	public static final String SHAPE="shape";
	public static final String LABEL="label";
	public static final String TAGS="tags";
	public static final String PLACEMENT_REQUIREMENTS="placement_requirements";
	public static final String NETWORKING="networking";
	public static final String ETH0="eth0";
	public static final String MODEL="model";
	public static final String DNS="dns";
	public static final String SECLISTS="seclists";
	public static final String VETHERNET="vethernet";
	public static final String VETHERNETID="vethernetid";
	public static final String VNET="vnet";
	public static final String VNET_RESERVATION="vnetreservation";
	public static final String OPTIONS="options";
	public static final String HOSTNAME="hostname";
	/**
	 * Same string as DNS, but it is read from the nested options object of a network entry, so the
	 * two lookups never meet in the same object.
	 */
	public static final String VNET_DNS="dns";
	public static final String SERVERS="servers";
	public static final String SEARCH_DOMAINS="search_domains";
	/**
	 * The option keys default_gateway, primary and provider are read as strings and become true
	 * only for a case-insensitive "true".
	 */
	public static final String DEFAULT_GATEWAY="default_gateway";
	public static final String PRIMARY_HOSTNAME="primary";
	public static final String PROVIDER_ROLE="provider";
	public static final String NETWORK_ROUTE="network_route";
	/**
	 * Shares the value "type" with TYPE; route rules are separate objects inside the network_route
	 * array, so a repeated key value causes no clash.
	 */
	public static final String NETWORK_ROUTE_TYPE="type";
	public static final String NETWORK_ROUTE_NAME="name";
	/**
	 * The nis key holds an object whose domain and servers keys are read below; each server is an
	 * object with its own name and ip keys.
	 */
	public static final String NIS_CONFIGURATION="nis";
	public static final String NIS_DOMAIN_NAME="domain";
	public static final String NIS_SERVERS="servers";
	public static final String NIS_SERVER_NAME="name";
	public static final String NIS_SERVER_IP_ADDRESS="ip";
	public static final String NAT="nat";
	public static final String VIRTIO="virtio";
	public static final String ATTRIBUTES="attributes";
	public static final String BLOCK_DEVICES="block_devices";
	public static final String STORAGE_ATTACHMENTS="storage_attachments";
	/**
	 * Keys from index to storage_volume_name are read inside each element of the
	 * storage_attachments array, not at the top level.
	 */
	public static final String STORAGE_ATTACHMENT_INDEX="index";
	public static final String STORAGE_ATTACHMENT_STATE="state";
	public static final String STORAGE_ATTACHMENT_NAME="name";
	public static final String STORAGE_ATTACHMENT_VOLUME="volume";
	public static final String STORAGE_ATTACHMENT_STORAGE_VOLUME_NAME="storage_volume_name";
	public static final String DISK_ATTACH="disk_attach";
	public static final String ACCOUNT="account";
	public static final String NAME="name";
	public static final String URI="uri";
	public static final String SITE="site";
	public static final String IMAGELIST="imagelist";
	public static final String IMAGE_ENTRY="entry";
	public static final String BOOT_ORDER="boot_order";
	public static final String STATE="state";
	public static final String VNC="vnc";
	public static final String IPADDRESS="ip";
	public static final String START_TIME="start_time";
	public static final String NETWORK="network";
	public static final String VCABLE="vcable_id";
	public static final String ID="id";
	public static final String ADDRESS="address";
	public static final String DOMAIN="domain";
	public static final String FINGERPRINT="fingerprint";
	public static final String PROXYURI="proxyuri";
	public static final String ERROR_REASON="error_reason";
	public static final String PRIORITY="priority";
	public static final String QUOTA="quota";
	public static final String SSHKEYS="sshkeys";
	public static final String ENTRY="entry";
	public static final String RESOLVERS="resolvers";
	public static final String QUOTA_RESERVATION="quota_reservation";
	
	public static final String EMPTY_STRING = "";
	/**
	 * The literal string "null", which toJSONObject treats the same as a missing resolvers value.
	 */
	public static final String NULL = "null";
	
    /***
     * State of the instance
     */
    public enum StateType{
    	
        QUEUED{
        	public String getValue(){
        		return "queued";
        	}
        },
        INITIALIZING{
        	public String getValue(){
        		return "initializing";
        	}
        },
        STARTING{
        	public String getValue(){
        		return "starting";
        	}
        },
        RUNNING{
        	public String getValue(){
        		return "running";
        	}
        },
        PAUSED{
        	public String getValue(){
        		return "paused";
        	}
        },
        STOPPING{
        	public String getValue(){
        		return "stopping";
        	}
        },
        STOPPED{
        	public String getValue(){
        		return "stopped";
        	}
        },
        PREPARING{
        	public String getValue(){
        		return "preparing";
        	}
        },
        UNREACHABLE{
        	public String getValue(){
        		return "unreachable";
        	}
        },
        ERROR{
        	public String getValue(){
        		return "error";
        	}
        },
        SUSPENDING{
        	public String getValue(){
        		return "suspending";
        	}
        },
        SUSPENDED{
        	public String getValue(){
        		return "suspended";
        	}
        },
        SHUTTING_DOWN{
        	public String getValue(){
        		return "shutting_down";
        	}
        },
        SHUT_DOWN{
        	public String getValue(){
        		return "shut_down";
        	}
        },
        DELETED{
        	public String getValue(){
        		return "deleted";
        	}
        };
        
        /**
         * Each constant returns its lowercase provider string; fromValue uses it when reading and
         * toJSONObject uses it when writing the state key.
         */
        public abstract String  getValue();
        /**
         * Scans the constants in declaration order and compares case-insensitively, so "RUNNING"
         * and "running" both give RUNNING. An unmatched or null argument gives null, since
         * equalsIgnoreCase(null) is false; the parsing constructor turns a non-empty unmatched
         * value into an exception.
         */
        public static StateType fromValue(String stateTypeAsString){
        	StateType retVal = null;
        	for(StateType st:StateType.values()){
        		if(st.getValue().equalsIgnoreCase(stateTypeAsString)){
        			retVal = st;
        			break;
        		}
        	}
        	return retVal;
        }
    }
    
    /**
     * Serialized by toJSONObject as a UTC string in START_TIME_FORMAT.
     */
    protected Date startTime;
    protected String domain;
    protected String fingerprint; 
    protected String site; 
    protected String uri; 
    protected String imageList; 
    /**
     * Filled only by the parsing constructor from the numeric entry key; toJSONObject does not
     * write it.
     */
    protected String imageListEntry;
    protected String proxyUri; 
    protected String ipAddress; 
    protected String vcableId; 
    /**
     * Stays null when the source JSON has no state or an empty one; toJSONObject then omits the
     * state key.
     */
    protected StateType state;
    protected String vnc; 
    protected String errorReason;
    /**
     * Stored by reference in both constructors and the setter; toJSONObject iterates it without a
     * null check.
     */
    protected List<String> bootOrder;
    protected String resolvers;
    /**
     * This field and the three display or IP-list fields below are set only through their setters;
     * neither constructor fills them and toJSONObject does not write them.
     */
    protected String displayIPList;
    protected List<String> ipAddresses;
    protected String displayIPAddress;
    protected String quotaReservation;
    protected String displayState;
    
    /**
     * The configuration part is handed to the superclass copy constructor, and the runtime values
     * are assigned as given. imageListEntry, quotaReservation and the display fields are left
     * null.
     */
    public NimbulaInstance(
			VMInstanceConfiguration vmInstance,
			Date startTime,
			String domain,
			String fingerprint, 
			String site, 
			String uri, 
			String imageList, 
			String proxyUri, 
			String ipAddress, 
			String vcableId, 
			StateType state,
			String vnc, 
			String errorReason, 
			List<String> bootOrder,
			String resolvers
    )
    {
    	super(vmInstance);
    	this.startTime = startTime;
    	this.domain = domain;
    	this.fingerprint =  fingerprint; 
        this.site = site; 
        this.uri = uri; 
        this.imageList = imageList; 
        this.proxyUri = proxyUri; 
        this.ipAddress =  ipAddress; 
        this.vcableId =  vcableId; 
        this.state = state;
        this.vnc =  vnc; 
        this.errorReason = errorReason;
        this.bootOrder = bootOrder;
        this.resolvers = resolvers;
    }
    
    /**
     * Builds the instance from the provider's JSON in stages: scalar fields, string arrays,
     * storage attachments, attributes, networking, then NIS. These feed a HardwareConfiguration
     * and a temporary VMInstanceConfiguration whose values are copied into this object. Any
     * exception raised in the try block, including JSON type mismatches and bad casts, reaches the
     * caller as ViServiceException 1076 with the original exception as its cause.
     */
    public NimbulaInstance(ResourceObject rObj) throws ViServiceException{
    	
    	try{
    		// Every lookup below reads from this object or from objects nested inside it.
    		JSONObject instanceMap = rObj.getSource();
    		
    		String domain = SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, DOMAIN);
	    	String ip =  SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, IPADDRESS);
	    	String fingerprint =  SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, FINGERPRINT);
	        String site = SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, SITE);
	        String shape = SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, SHAPE);
	        
	        String imagelist = SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, IMAGELIST);
	        String disk_attach = SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, DISK_ATTACH);
	        String label = SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, LABEL);
	        String priority = SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, PRIORITY);
	        
	        String stateVal = SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, STATE);
	        StateType state = null;
	        
	        // An absent or empty state leaves state null. A non-empty value must match a StateType
	        // string ignoring case: "Running" becomes RUNNING, while an unknown value such as
	        // "booting" raises error 1079.
	        if(!SdkViServiceUtil.isEmpty(stateVal)){
	        	state = StateType.fromValue(stateVal);
	            if(state==null){
	        	    throw new ViServiceException(1079, "Instance State value received as {0}. It cannot be translated to a NimbulaInstance.StateType value.", new Object[]{stateVal});
	            }
	        }
	        
	        String resolvers = SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, RESOLVERS);
	        
	        // virtio stays false unless the key is present and not JSON null.
	        boolean virtio = false;
	        if(instanceMap.has(VIRTIO)  && (!instanceMap.isNull(VIRTIO)))
	        	virtio = instanceMap.getBoolean(VIRTIO);
	        
	        String vnc = SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, VNC); 
	        // The start time is parsed with the current execution context's locale, using the same
	        // pattern that toJSONObject writes, its trailing 'Z' read as the UTC zone.
	        Date start_time = SdkViServiceUtil.parseDate(SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, START_TIME), START_TIME_FORMAT.replace("'Z'", "X"), EMExecutionContext.getExecutionContext().getLocale());
	        
	        // entry stays 0 when absent or null, and 0 later means no image list entry is
	        // recorded.
	        int entry = 0;
	        if(instanceMap.has(ENTRY)  && (!instanceMap.isNull(ENTRY)))
	        	entry = instanceMap.getInt(ENTRY);
	    	
	        String error_reason = SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, ERROR_REASON);
	        String account = SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, ACCOUNT);
	        String name =  SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, NAME);
	        String quota = SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, QUOTA);
	        String vcable_id = SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, VCABLE);
	        String uri = SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, URI);
	        String proxyuri = SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, PROXYURI);
	        String quotaReservation = SdkViServiceUtil.safeGetStringFromJSONObject(instanceMap, QUOTA_RESERVATION);
	        
	        //Gather SSH Keys from the JSON object into an array of string
	        JSONArray sshKeysArray = null;
	        if(instanceMap.has(SSHKEYS) && (!instanceMap.isNull(SSHKEYS)))
	        	sshKeysArray = instanceMap.getJSONArray(SSHKEYS);
	        // The converted arrays are later wrapped with Arrays.asList into HashSets for tags and
	        // placements, so duplicate values collapse and their original order is not kept.
	        String[] sshKeys = SdkViServiceUtil.convertJSONArrayToStringArray(sshKeysArray);
	        	
	        //Gather Placement Requirements from the JSON object into an array of string
	        JSONArray placementJsonArray = null;
	        if(instanceMap.has(PLACEMENT_REQUIREMENTS) && (!instanceMap.isNull(PLACEMENT_REQUIREMENTS)))
	        	placementJsonArray = instanceMap.getJSONArray(PLACEMENT_REQUIREMENTS);
	        String[] placements = SdkViServiceUtil.convertJSONArrayToStringArray(placementJsonArray);
	        	
	        //Gather Tags from the JSON object into an array of string
	        JSONArray tagsJsonArray = null;	        
	        if(instanceMap.has(TAGS) && (!instanceMap.isNull(TAGS)))
	        	tagsJsonArray = instanceMap.getJSONArray(TAGS);
	        String[] tags = SdkViServiceUtil.convertJSONArrayToStringArray(tagsJsonArray);
	
	        JSONArray storage_attachments_JsonArray = null;
	        if(instanceMap.has(STORAGE_ATTACHMENTS) && (!instanceMap.isNull(STORAGE_ATTACHMENTS)))
	        	storage_attachments_JsonArray = instanceMap.getJSONArray(STORAGE_ATTACHMENTS);
	        
	        List<VirtualDiskConfiguration> diskList = new ArrayList();
	        // Each attachment element becomes one VirtualDiskConfiguration, with the attachment
	        // name and volume name passed to its constructor.
	        if(storage_attachments_JsonArray!=null && storage_attachments_JsonArray.length()>0){
	        	for(int i=0;i<storage_attachments_JsonArray.length();i++){
	        		// Each element must be a JSON object; any other element type makes the cast
	        		// fail and ends construction with error 1076.
	        		JSONObject storageAttachmentElementMap = (JSONObject) storage_attachments_JsonArray.get(i);
	        		String index = SdkViServiceUtil.safeGetStringFromJSONObject(storageAttachmentElementMap, STORAGE_ATTACHMENT_INDEX);
	        		int indexAsNum = 0;
	        		
	        		try{
	        			if(!SdkViServiceUtil.isEmpty(index)){
	        				// The index is trimmed before parsing, so " 2 " gives 2.
	        				indexAsNum = Integer.parseInt(index.trim());
	        			}
	        		}catch(NumberFormatException e){
	        			//An unparseable index leaves the index at 0
	        		}
	        		SdkViServiceUtil.safeGetStringFromJSONObject(storageAttachmentElementMap, STORAGE_ATTACHMENT_STATE);
	        		String saName = SdkViServiceUtil.safeGetStringFromJSONObject(storageAttachmentElementMap, STORAGE_ATTACHMENT_NAME);
	        		String volName = SdkViServiceUtil.safeGetStringFromJSONObject(storageAttachmentElementMap, STORAGE_ATTACHMENT_VOLUME);
	        		VirtualDiskConfiguration vdiskConfig = new VirtualDiskConfiguration(saName, false, false, volName);
	        		vdiskConfig.setIndex(indexAsNum);
	        		
	        		diskList.add(vdiskConfig);
	        	}
	        }
	        
	        //Process Boot Order options into a String array to convert into a list
	        
	        JSONArray boot_order_JsonArray = null;
	        if(instanceMap.has(BOOT_ORDER) && (!instanceMap.isNull(BOOT_ORDER)))
	        	boot_order_JsonArray = instanceMap.getJSONArray(BOOT_ORDER);
	        // Converted to an array here and stored as a list only at the end of the constructor,
	        // after the other parsing steps have succeeded.
	        String[] boot_order = SdkViServiceUtil.convertJSONArrayToStringArray(boot_order_JsonArray);
	
	        JSONObject attributes = null;
	        if(instanceMap.has(ATTRIBUTES) && (!instanceMap.isNull(ATTRIBUTES)))
	        	attributes = instanceMap.getJSONObject(ATTRIBUTES);
	        Map<String,String> attribsMap = new HashMap<String,String>();
	        // Flattens each attribute value to a string. For example
	        // {"a":"x","b":{"c":1},"d":[1,2]} gives a="x", b as the nested object's JSON text and
	        // d="[1,2]". Numbers and booleans fall through to the logging branch and are left out
	        // of the map.
	        if(attributes != null){
	        	Iterator<String> keys = attributes.keys();
	        	while( keys.hasNext()){
		        	String keyName = keys.next();
		        	if(attributes.get(keyName) != null){
					if(attributes.get(keyName) instanceof JSONObject){
					    // getString on a nested object stores the object's JSON text, so
					    // toJSONObject later writes it back as a string, not as a nested object.
					    final String val = attributes.getString(keyName);
					    attribsMap.put(keyName, val);
					}
					else if(attributes.get(keyName) instanceof JSONArray){
					    final String val = attributes.getJSONArray(keyName).toString();
					    attribsMap.put(keyName, val);
					}
					else if(attributes.get(keyName) instanceof String){
					    final String val = (String) attributes.get(keyName);
					    attribsMap.put(keyName, val);
					}
					else {
					    logger.severe("Unknown attribute type in Oracle Compute instance!",new Object[]{attributes.get(keyName)});
					}
		        	}	        		        	
	        	}
	        }
	        JSONObject networking = null;
	        List<VirtualNICConfiguration> vNicList = new ArrayList<VirtualNICConfiguration>();
	        if(instanceMap.has(NETWORKING) && (!instanceMap.isNull(NETWORKING)))
	        	networking = instanceMap.getJSONObject(NETWORKING);
	        // Each key of the networking object becomes one NIC, and the key itself becomes the
	        // NIC's first constructor argument. Each value must be a JSON object, or getJSONObject
	        // throws and construction fails.
	        if(networking!=null){
	        	Iterator it = networking.keys();
	        	while(it.hasNext()){
		        	String key = (String) it.next();
		        	JSONObject networkObj = networking.getJSONObject(key);
		        	String vethernet = SdkViServiceUtil.safeGetStringFromJSONObject(networkObj, VETHERNET);
		        	String vnet = SdkViServiceUtil.safeGetStringFromJSONObject(networkObj, VNET);
		        	String vnetreservation = SdkViServiceUtil.safeGetStringFromJSONObject(networkObj, VNET_RESERVATION);	        	
		        	String model = SdkViServiceUtil.safeGetStringFromJSONObject(networkObj, MODEL);
		        	String[] seclists =  null;
		        	String[] dns = null;
		        	
		        	//Gather Security Lists from the JSON object into an array of string
		        	if(networkObj.has(SECLISTS)){
		        		Object obj = networkObj.get(SECLISTS);
		        		if(obj instanceof JSONArray){
		        			seclists = SdkViServiceUtil.convertJSONArrayToStringArray(networkObj.getJSONArray(SECLISTS));
		        		}
		        	}
		        	
		        	//Gather DNS List from the JSON object into an array of string
		        	if(networkObj.has(DNS)){
		        		Object obj = networkObj.get(DNS);
		        		if(obj instanceof JSONArray){
		        			// This DNS array can be replaced later by the comma-separated servers
		        			// under options.dns.
		        			dns = SdkViServiceUtil.convertJSONArrayToStringArray(networkObj.getJSONArray(DNS));
		        		}
		        	}
		        	String nat = SdkViServiceUtil.safeGetStringFromJSONObject(networkObj, NAT);
		        	VirtualNICConfiguration vnic = new VirtualNICConfiguration(key, null, vnet, seclists, nat, dns, model);
		        	// The vethernet value is carried as the VEthernet's first constructor
		        	// argument, and the other four arguments are null.
		        	if(vethernet != null) vnic.setVethernet(new VEthernet(vethernet, null, null, null, null));
		        	if(vnetreservation != null) vnic.setVnetReservation(vnetreservation);
	
		        	if(networkObj.has(OPTIONS)){
		        		JSONObject nwOptionsObj = networkObj.getJSONObject(OPTIONS);
		        		
		        		if(nwOptionsObj.has(HOSTNAME)){
		        			String hostname = SdkViServiceUtil.safeGetStringFromJSONObject(nwOptionsObj, HOSTNAME);
		        			vnic.setHostname(hostname);
		        		}
		        		if(nwOptionsObj.has(VNET_DNS)){
		        			JSONObject vnetDNSObj = nwOptionsObj.getJSONObject(VNET_DNS);
		        			
		        			if(vnetDNSObj.has(SERVERS)){
		        				// The servers value is one comma-separated string. For example "a,
		        				// b,,c" splits into "a", " b", "", "c"; the empty piece is skipped
		        				// and the rest are trimmed to a, b, c. A whitespace-only piece is
		        				// not empty, so it is kept and trimmed to "". setDns runs only
		        				// when at least one piece survives, replacing any array read from
		        				// the dns key.
		        				String[] servers = SdkViServiceUtil.safeGetStringFromJSONObject(vnetDNSObj, SERVERS).split(",");
		        				if( null != servers && servers.length > 0){
		        					java.util.ArrayList<String> dsl = new ArrayList<String>();
		        					for(String server : servers){
		        						if((null != server) && (!server.isEmpty())){
		        							dsl.add(server.trim());
		        						}	          					
		        					}
		        					if(dsl.size()>0){
		        						String[] sList = new String[dsl.size()];
		        						for(int i = 0; i < dsl.size(); i ++){
		        							sList[i] = dsl.get(i);
		        						}				
		        						vnic.setDns(sList);
		        					}
		        				}
		        			}
		        			
		        			if(vnetDNSObj.has(SEARCH_DOMAINS)){
		        				// Search domains follow the same split, skip-empty and trim steps
		        				// as the DNS servers above.
		        				String[] domains = SdkViServiceUtil.safeGetStringFromJSONObject(vnetDNSObj, SEARCH_DOMAINS).split(",");
		        				if( null != domains && domains.length > 0){
		        					java.util.ArrayList<String> sdl = new java.util.ArrayList<String>();
		        					for(String sdomain : domains){
		        						if((null != sdomain) && (!sdomain.isEmpty())){
		        							sdl.add(sdomain.trim());
		        						}
		        					}
		        					if(sdl.size()>0){
		        						String[] dList = new String[sdl.size()];
		        						for(int i = 0; i < sdl.size(); i ++){
		    	        					dList[i] = sdl.get(i);
		    	        				}				
		        						vnic.setSearchDomains(dList);
		        					}
		        				}
		        			}
		        		}
		        		// Scans the route rules in order and turns on the network route flag at
		        		// the first rule whose type is exactly "rule" and whose name is exactly
		        		// "SameNICReply"; the comparison is case-sensitive. Other rules are
		        		// ignored, and the flag is never set to false here.
		        		if(nwOptionsObj.has(NETWORK_ROUTE)){
		        			JSONArray routingRules = nwOptionsObj.getJSONArray(NETWORK_ROUTE);
		        			if(routingRules != null){
		        				for(int i=0;i<routingRules.length();i++){
		        				    // Each rule must be a JSON object; any other element type
		        				    // makes the cast fail and ends construction with error 1076.
		        				    JSONObject routingRuleObj = (JSONObject)routingRules.get(i);
		        				    String rrType = null;
		        				    if(routingRuleObj.has(NETWORK_ROUTE_TYPE) && (!routingRuleObj.isNull(NETWORK_ROUTE_TYPE))){
		        					 	rrType = SdkViServiceUtil.safeGetStringFromJSONObject(routingRuleObj, NETWORK_ROUTE_TYPE);
		        				    }
		        				    
		        				    String rrName = null;
		        				    if(routingRuleObj.has(NETWORK_ROUTE_NAME) && (!routingRuleObj.isNull(NETWORK_ROUTE_NAME))){
		        					 	rrName = SdkViServiceUtil.safeGetStringFromJSONObject(routingRuleObj, NETWORK_ROUTE_NAME);
		        				    }
		        				    
		        				    if(rrType != null && rrName != null && rrType.equals("rule") && rrName.equals("SameNICReply")){
		        					vnic.setNetworkRoute(true);
		        					break;
		        				    }
		        				}
		        			}	        			
		        		}	        		
		        		if(nwOptionsObj.has(PRIMARY_HOSTNAME)){
		        			String primary_hostname = SdkViServiceUtil.safeGetStringFromJSONObject(nwOptionsObj, PRIMARY_HOSTNAME);
		        			// Only a case-insensitive "true" gives true, so "TRUE" is true while
		        			// "yes" or "1" is false.
		        			boolean primaryHostname = primary_hostname.equalsIgnoreCase("true")?true:false;
		        			vnic.setPrimaryHostname(primaryHostname);
		        		}
		        		if(nwOptionsObj.has(DEFAULT_GATEWAY)){
		        			String default_gateway = SdkViServiceUtil.safeGetStringFromJSONObject(nwOptionsObj, DEFAULT_GATEWAY);
		        			boolean defaultGateway = default_gateway.equalsIgnoreCase("true")?true:false;
		        			vnic.setDefaultGateway(defaultGateway);
		        		}
		        		if(nwOptionsObj.has(PROVIDER_ROLE)){
		        			String provider_role = SdkViServiceUtil.safeGetStringFromJSONObject(nwOptionsObj, PROVIDER_ROLE);
		        			boolean provider = provider_role.equalsIgnoreCase("true")?true:false;
		        			vnic.setProviderRole(provider);
		        		}		        		
		        	}
		        	vNicList.add(vnic);
	        	}
	        }
	        //Gather NIS Configuration        
	        NISConfiguration nisConfiguration = null;
	        // A nis object creates a NISConfiguration even when it has neither a domain nor
	        // servers.
	        if(instanceMap.has(NIS_CONFIGURATION) && (!instanceMap.isNull(NIS_CONFIGURATION))){
	        	nisConfiguration = new NISConfiguration();
	        	JSONObject nisConfigObj = instanceMap.getJSONObject(NIS_CONFIGURATION);
	        	
	        	//Gather NIS Domain Name
	        	if(nisConfigObj.has(NIS_DOMAIN_NAME) && (!nisConfigObj.isNull(NIS_DOMAIN_NAME))){
					String nisDomainName = SdkViServiceUtil.safeGetStringFromJSONObject(nisConfigObj, NIS_DOMAIN_NAME);
								nisConfiguration.setNisDomainName(nisDomainName);
				}
	        	
	        	//Gather NIS Servers with both name and IP Address
	        	if(nisConfigObj.has(NIS_SERVERS) && (!nisConfigObj.isNull(NIS_SERVERS))){
	        		List<NISConfiguration.NISServer> nisServersList = new ArrayList<NISConfiguration.NISServer>();
	        		JSONArray nisServers = nisConfigObj.getJSONArray(NIS_SERVERS);
	        		if(nisServers!=null){
	        			for(int i=0;i<nisServers.length();i++){
	        				JSONObject nisServerObj = (JSONObject)nisServers.get(i);
	        				String nisServerName = null;
	        				if(nisServerObj.has(NIS_SERVER_NAME)  && (!nisServerObj.isNull(NIS_SERVER_NAME))){
	        					nisServerName = SdkViServiceUtil.safeGetStringFromJSONObject(nisServerObj, NIS_SERVER_NAME);
	        				}
	        				String nisServerIpAddress = null;
	        				if(nisServerObj.has(NIS_SERVER_IP_ADDRESS)  && (!nisServerObj.isNull(NIS_SERVER_IP_ADDRESS))){
	        					nisServerIpAddress = SdkViServiceUtil.safeGetStringFromJSONObject(nisServerObj, NIS_SERVER_IP_ADDRESS);
	        				}
	        				// A server is kept only when both its name and its ip are present and
	        				// not JSON null. If the servers array exists, the list is set even
	        				// when every entry was dropped, leaving it empty.
	        				if(nisServerName!=null && nisServerIpAddress!=null){
	        					NISConfiguration.NISServer ns = new NISConfiguration.NISServer(nisServerName,nisServerIpAddress);
	        					nisServersList.add(ns);						
	        				}
	        			}
	        			nisConfiguration.setNisServers(nisServersList);
	        		}
	        	}	        	
			}
	         	
	        // The image list entry is passed as text only when positive: entry 3 gives "3", while
	        // 0 or an absent key gives null. The same rule sets imageListEntry below.
	        HardwareConfiguration hwConfig = new HardwareConfiguration(label, shape, imagelist, entry>0?String.valueOf(entry):null, false, virtio, account, quota, disk_attach, priority, sshKeys, new HashSet<String>(Arrays.asList(tags)), new HashSet<String>(Arrays.asList(placements)), attribsMap, diskList, vNicList, nisConfiguration);
	        // No superclass constructor is called explicitly, so the implicit no-argument one runs
	        // first. This temporary object exists only so that the setters below can copy its
	        // name, hardware configuration and flags into this instance.
	        VMInstanceConfiguration vmConfig = new VMInstanceConfiguration(name, hwConfig, true, false);
	        
			//Set values to super
			this.setName(vmConfig.getName());
			this.setVmConfig(vmConfig.getVmConfig());
			this.setCustomConfigured(vmConfig.isCustomConfigured());
			this.setInstallEMAgent(vmConfig.isInstallEMAgent());
			
	        this.startTime = start_time;
	    	this.domain = domain;
	    	this.fingerprint =  fingerprint; 
	        this.site = site; 
	        this.uri = uri; 
	        this.imageList = imagelist;
	        this.imageListEntry = entry>0?String.valueOf(entry):null;
	        this.proxyUri = proxyuri; 
	        this.ipAddress =  ip; 
	        this.vcableId =  vcable_id; 
	        this.state = state;
	        this.vnc =  vnc; 
	        this.errorReason = error_reason;
	        // Arrays.asList returns a fixed-size list backed by the array, so adding to or
	        // removing from the stored boot order throws UnsupportedOperationException.
	        this.bootOrder = Arrays.asList(boot_order);
	        this.resolvers = resolvers;
	        this.quotaReservation = quotaReservation;
    	}
    	catch(Exception ex){
    		throw new ViServiceException(1076,
    	 			 "An Error occurred while constructing Launch Plan Object from Resource Object.", null, ex);
    	}
    }

	/**
	 * @param startTime the startTime to set
	 */
	public void setStartTime(Date startTime) {
		// toJSONObject formats this time in UTC, whatever zone it was created in.
		this.startTime = startTime;
	}

	/**
	 * @return the startTime
	 */
	public Date getStartTime() {
		return startTime;
	}

	/**
	 * @param domain the domain to set
	 */
	public void setDomain(String domain) {
		this.domain = domain;
	}

	/**
	 * @return the domain
	 */
	public String getDomain() {
		return domain;
	}

	/**
	 * @param fingerprint the fingerprint to set
	 */
	public void setFingerprint(String fingerprint) {
		this.fingerprint = fingerprint;
	}

	/**
	 * @return the fingerprint
	 */
	public String getFingerprint() {
		return fingerprint;
	}

	/**
	 * @param site the site to set
	 */
	public void setSite(String site) {
		this.site = site;
	}

	/**
	 * @return the site
	 */
	public String getSite() {
		return site;
	}

	/**
	 * @param uri the uri to set
	 */
	public void setUri(String uri) {
		this.uri = uri;
	}

	/**
	 * @return the uri
	 */
	public String getUri() {
		return uri;
	}

	/**
	 * @param imageList the imageList to set
	 */
	public void setImageList(String imageList) {
		this.imageList = imageList;
	}

	/**
	 * @return the imageList
	 */
	public String getImageList() {
		return imageList;
	}

	/**
	 * @param proxyUri the proxyUri to set
	 */
	public void setProxyUri(String proxyUri) {
		this.proxyUri = proxyUri;
	}

	/**
	 * @return the proxyUri
	 */
	public String getProxyUri() {
		return proxyUri;
	}

	/**
	 * @param ipAddress the ipAddress to set
	 */
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	/**
	 * @return the ipAddress
	 */
	public String getIpAddress() {
		return ipAddress;
	}

	/**
	 * @param vacableId the vcableId to set
	 */
	public void setVcableId(String vacableId) {
		this.vcableId = vacableId;
	}

	/**
	 * @return the vcableId
	 */
	public String getVcableId() {
		return vcableId;
	}

	/**
	 * @param state the state to set
	 */
	public void setState(StateType state) {
		// A null state leaves the state key out of toJSONObject's output.
		this.state = state;
	}

	/**
	 * @return the state
	 */
	public StateType getState() {
		return state;
	}

	/**
	 * @param vnc the vnc to set
	 */
	public void setVnc(String vnc) {
		this.vnc = vnc;
	}

	/**
	 * @return the vnc
	 */
	public String getVnc() {
		return vnc;
	}

	/**
	 * @param errorReason the errorReason to set
	 */
	public void setErrorReason(String errorReason) {
		this.errorReason = errorReason;
	}

	/**
	 * @return the errorReason
	 */
	public String getErrorReason() {
		return errorReason;
	}

	/**
	 * @param bootOrder the bootOrder to set
	 */
	public void setBootOrder(List<String> bootOrder) {
		// The list is stored as given rather than copied, so later changes the caller makes to it
		// show up in toJSONObject.
		this.bootOrder = bootOrder;
	}

	/**
	 * @return the bootOrder
	 */
	public List<String> getBootOrder() {
		return bootOrder;
	}

	/**
	 * @param resolvers the resolvers to set
	 */
	public void setResolvers(String resolvers) {
		// A value equal to the literal "null" is treated as absent by toJSONObject, just like a
		// real null.
		this.resolvers = resolvers;
	}

	/**
	 * @return the resolvers
	 */
	public String getResolvers() {
		return resolvers;
	}

    /**
	 * @param imageListEntry the imageListEntry to set
	 */
	public void setImageListEntry(String imageListEntry) {
		// Kept only on this object; toJSONObject writes imagelist but not this entry.
		this.imageListEntry = imageListEntry;
	}

	/**
	 * @return the imageListEntry
	 */
	public String getImageListEntry() {
		return imageListEntry;
	}
	
	/**
	 * @param quotareservation the quotaReservation to set
	 */
	public void setQuotaReservation(String quotareservation){
		// Written by toJSONObject under quota_reservation when not null.
		this.quotaReservation = quotareservation;
	}
	
	/**
	 * @return the quotaReservation
	 */
	public String getQuotaReservation(){
		return quotaReservation;
	}
	
	/**
	 * Builds the provider JSON from the runtime fields first and then from the inherited
	 * HardwareConfiguration, adding each key only when its value is present. The output does not
	 * fully mirror what the parsing constructor reads. Name, entry and disk_attach are not
	 * written, attribute values go out as strings, and network entries are renamed. Reading this
	 * output back therefore does not give an identical instance.
	 */
	public JSONObject toJSONObject() throws JSONException
	{
		int counter = 0;
		JSONObject jsonObject = new JSONObject();
		JSONArray bootOrderJArray = new JSONArray();
		List<String> bootOrders = getBootOrder();
		// The counter places each entry at the next position, keeping list order; an empty list
		// leaves boot_order out entirely.
		for(String bootOrder: bootOrders)
		{
			bootOrderJArray.put(counter++, bootOrder);
		}
		
		if(bootOrderJArray.length() != 0)
		{
			jsonObject.put(BOOT_ORDER, bootOrderJArray);
		}
		
		counter = 0;
		if(null != getDomain())
		{
			jsonObject.put(DOMAIN, getDomain());
		}
		
		if(null != getErrorReason())
		{
			jsonObject.put(ERROR_REASON, getErrorReason());
		}
		
		if(null != getFingerprint())
		{
			jsonObject.put(FINGERPRINT, getFingerprint());
		}
		
		if(null != getImageList())
		{
			jsonObject.put(IMAGELIST, getImageList());
		}
		
		if(null != getIpAddress())
		{
			jsonObject.put(IPADDRESS, getIpAddress());
		}
		
		if(null != getProxyUri())
		{
			jsonObject.put(PROXYURI, getProxyUri());
		}
		
		if(null != getSite())
		{
			jsonObject.put(SITE, getSite());
		}
		
		// This local copy shadows the class constant with the same pattern. The formatter is set
		// to UTC so that the time matches the literal 'Z' the pattern writes.
		final String START_TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss'Z'";
		SimpleDateFormat format = new SimpleDateFormat(START_TIME_FORMAT);
		// Without UTC the formatter would use the JVM's default zone, and the literal Z would then
		// mislabel a local time.
		format.setTimeZone(TimeZone.getTimeZone("UTC"));
		
		if(null != getStartTime() )
		{
			jsonObject.put(START_TIME, format.format(getStartTime()));
		}
		
		if(null != getState())
		{
			jsonObject.put(STATE, getState().getValue());
		}
		
		if(null != getUri())
		{
			jsonObject.put(URI, getUri());
		}
		
		if(null != getVcableId())
		{
			jsonObject.put(VCABLE, getVcableId());
		}
		
		if(null != getVnc())
		{
			jsonObject.put(VNC, getVnc());
		}

		// A resolvers value of the literal string "null" is skipped the same way a real null is.
		if(null != getResolvers() && !getResolvers().equals(NULL) )
		{
			jsonObject.put(RESOLVERS, getResolvers());
		}
		
		if(null != getQuotaReservation()){
			jsonObject.put(QUOTA_RESERVATION, getQuotaReservation());
		}
		
		HardwareConfiguration vmconfig = this.getVmConfig();
		
		// With no hardware configuration, only the runtime fields are written and the networking
		// step below is skipped as well.
		if(vmconfig != null)
		{
			if(null != vmconfig.getShape())
			{
				jsonObject.put(SHAPE, vmconfig.getShape());
			}
			if(null != vmconfig.getAccount())
			{
				jsonObject.put(ACCOUNT, vmconfig.getAccount());
			}
			
			// virtio is always written when a hardware configuration exists, even when it is
			// false.
			jsonObject.put(VIRTIO, vmconfig.isVirtio());
			
			Iterator<String> it = null;
			Map<String, String> attributes = vmconfig.getAttributes();
			if(attributes != null){
				Set<String> keySet = attributes.keySet();
				it = keySet.iterator();
				JSONObject attrArray = new JSONObject();
				counter = 0;
				while(it.hasNext())
				{
					String attribute = it.next();
					// Null map values fail the instanceof test and are skipped. The counter
					// records whether anything was added, so a map with only null values, or an
					// empty map, leaves attributes out.
					if(attributes.get(attribute) instanceof String){
						attrArray.put(attribute, attributes.get(attribute));
						counter++;
					}
				}
						
				if(counter > 0)
				{
					jsonObject.put(ATTRIBUTES, attrArray);
				}
			}
			if(null != vmconfig.getLabel())
			{
				jsonObject.put(LABEL, vmconfig.getLabel());
			}
			
			if(null != vmconfig.getPriority())
			{
				jsonObject.put(PRIORITY, vmconfig.getPriority());
			}
			if(null != vmconfig.getQuota())
			{
				jsonObject.put(QUOTA, vmconfig.getQuota());
			}
			// SSH keys are written whenever the array is non-null, so an empty array yields an
			// empty sshkeys list.
			if(null != vmconfig.getSshKeys())
			{
				String[] sshKeys = vmconfig.getSshKeys();
				JSONArray sshKeyArray = new JSONArray();
				counter = 0;
				for(String sshKey: sshKeys)
				{
					sshKeyArray.put(counter++, sshKey);
				}
				
				jsonObject.put(SSHKEYS, sshKeyArray);
			}
			
			counter = 0;
			// Tags and placement requirements come from sets, so they are written in the set's
			// iteration order, not in the order originally read.
			if(vmconfig.getTags().size() > 0)
			{
				JSONArray tagArray = new JSONArray();
				Set<String> tags = vmconfig.getTags();
				it = tags.iterator();
				while(it.hasNext())
				{
					String tag = it.next();
					tagArray.put(counter++,tag);
				}
				
				jsonObject.put(TAGS, tagArray);
			}
			
			counter = 0;
			if(vmconfig.getPlacementRequirements().size() > 0)
			{
				JSONArray placementArray = new JSONArray();
				Set<String> placements = vmconfig.getPlacementRequirements();
				it = placements.iterator();
				while(it.hasNext())
				{
					String placement = it.next();
					placementArray.put(counter++, placement);
				}
				
				jsonObject.put(PLACEMENT_REQUIREMENTS, placementArray);
			}
			
			if(vmconfig.getDiskList().size() > 0) 
			{
				List<VirtualDiskConfiguration> diskConfiglist = (List<VirtualDiskConfiguration>) vmconfig.getDiskList();
				JSONArray diskArray = new JSONArray();
				counter = 0;
				Iterator<VirtualDiskConfiguration> diskIterator = diskConfiglist.iterator();
				while(diskIterator.hasNext())
				{
					VirtualDiskConfiguration diskConfig = diskIterator.next();
					// Each disk serializes itself, and the results form the storage_attachments
					// array in list order.
					JSONObject diskJson = diskConfig.toJSONObject();
					diskArray.put(counter++, diskJson);
				}

				jsonObject.put(STORAGE_ATTACHMENTS, diskArray);
			}
			
			if(vmconfig.getNisConfiguration() != null)
			{
				NISConfiguration nisConfig = vmconfig.getNisConfiguration();
				// The NIS configuration serializes itself under the nis key.
				JSONObject jsonNIS = nisConfig.toJSONObject();
				jsonObject.put(NIS_CONFIGURATION, jsonNIS);
			}
			
		}
		
		// Checked separately from the block above, and repeats the null check because it sits
		// outside that block.
		if(vmconfig != null && vmconfig.getNicList().size() > 0) 
		{
			List<VirtualNICConfiguration> nicList = (List<VirtualNICConfiguration>) vmconfig.getNicList();
			JSONObject networkArray = new JSONObject();
			counter = 0;
			Iterator<VirtualNICConfiguration> networkIterator = nicList.iterator();
			while(networkIterator.hasNext())
			{
				VirtualNICConfiguration nic = networkIterator.next();
				JSONObject networkObj = nic.toJSONObject();
				// Entries are keyed "net0", "net1" and so on in list order, whatever key the NIC
				// was read under. For example, NICs parsed from eth0 and eth1 are written as net0
				// and net1.
				networkArray.put("net"+counter, networkObj);
				counter++;
			}
			jsonObject.put(NETWORKING, networkArray);			
		}
		
		return jsonObject;
	}

	/**
	 * This and the following display and IP-list accessors only store and return values; no other
	 * method in this class reads them.
	 */
	public void setDisplayIPList(String displayIPList) {
		this.displayIPList = displayIPList;
	}

	public String getDisplayIPList() {
		return displayIPList;
	}

	public void setIpAddresses(List<String> ipAddresses) {
		this.ipAddresses = ipAddresses;
	}

	public List<String> getIpAddresses() {
		return ipAddresses;
	}

	public void setDisplayIPAddress(String displayIPAddress) {
		this.displayIPAddress = displayIPAddress;
	}

	public String getDisplayIPAddress() {
		return displayIPAddress;
	}

	public void setDisplayState(String displayState) {
		this.displayState = displayState;
	}

	public String getDisplayState() {
		return displayState;
	}
}
