/*
 * Represents one versioned entry of an image list, named after its machine image and carrying a
 * string-valued attribute map. It is built either from direct values or from a ResourceObject; any
 * parsing exception becomes ViServiceException 9102.
 */
package oracle.sysman.emInternalSDK.vi.service.archive.api;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.service.common.NimbulaGeneralInfo;
import oracle.sysman.emInternalSDK.vi.webservice.consumer.ResourceObject;

/**
 * Class representing an entry in an image list
 * 
 * 
 */
public class ImageListEntry extends NimbulaGeneralInfo 
{
	private static final String IMAGELISTENTRY_URI = "uri";
	private static final String IMAGELISTENTRY_VERSION = "version";
	private static final String IMAGELISTENTRY_MACHINEIMAGES = "machineimages";
	
	// Version
	private int version;
	
	// Attributes
	private Map<String, String> attributes;
		
	/**
	 * Constructor for ImageListEntry
	 * @param name
	 * @param URI
	 * @param version
	 * @param attributes
	 */
	public ImageListEntry(String name, String URI, int version, Map<String, String> attributes)
	{
		super(name, null, URI, null);
		this.version = version;
		this.attributes = attributes;	
		
	}
	
	public ImageListEntry (ResourceObject resourceObject)throws ViServiceException
	{
		super();
		try{
			// The name comes from the first element of the machineimages list; an empty list makes
			// get(0) throw, which surfaces as error 9102.
			setName((String) resourceObject.getListOfStrings(IMAGELISTENTRY_MACHINEIMAGES).get(0));
			setVersion(resourceObject.getInteger(IMAGELISTENTRY_VERSION));
			// URI is optional and is left unset when absent.
			if(resourceObject.getURI(IMAGELISTENTRY_URI) != null) {
				setURI(resourceObject.getURI(IMAGELISTENTRY_URI).toString());
			}
			// Unlike the other keys, attributes is read by literal name; if this map were null,
			// keySet would throw and the constructor would report 9102.
			Map<String, Object> map = resourceObject.getGenericMap("attributes");
			Map<String, String> amap = new HashMap<String, String>();
			for(String key : map.keySet()) {
				// Values are turned into strings with toString, so an Integer 5 becomes "5"; null
				// values are kept under their keys, so the key set matches the source.
				if ( map.get(key) != null ) {
					amap.put(key, map.get(key).toString());
				}else {
					amap.put(key, null);
				}
			}
			setAttributes(amap);	
			
		}catch(Exception exception) {
			throw new ViServiceException(9102, "An Error occurred while creating {0} from Resource Object",
					new Object[]{ImageListEntry.class.getName()}, exception);
		}
		
	}
	
	/**
	 * 
	 * @param version
	 */
	public void setVersion(int version)
	{
		this.version = version;
	}
	
	/**
	 * 
	 * @return
	 */
	public int getVersion()
	{
		return this.version;
	}
	
	/**
	 * 
	 * @param attributes
	 */
	public void setAttributes(Map<String, String> attributes)
	{
		this.attributes = attributes;
	}
	
	/**
	 * 
	 * @return
	 */
	public Map<String, String> getAttributes()
  {
    return this.attributes;
  }
  
  /**
   * Name only constructor 
   */
  ImageListEntry(String name)
  {
    // Package-private; version stays 0 and attributes stays null until set.
    this.setName(name);
  }
}
