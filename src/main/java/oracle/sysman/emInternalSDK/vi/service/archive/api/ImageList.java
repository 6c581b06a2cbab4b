/*
 * Holds an image list: name, description and URI go through NimbulaGeneralInfo, and this class
 * adds a default entry number and the list of entries. An instance is built either from direct
 * values or by parsing a ResourceObject under the key constants below, where each nested entry
 * becomes an ImageListEntry. Any exception during parsing, including one from a nested entry,
 * becomes ViServiceException 9102.
 */
package oracle.sysman.emInternalSDK.vi.service.archive.api;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.service.common.NimbulaGeneralInfo;
import oracle.sysman.emInternalSDK.vi.webservice.consumer.ResourceObject;

/**
 * Class representing the ImageList object in nimbula
 * 
 * 
 */
public class ImageList extends NimbulaGeneralInfo
{
	/**
	 * Keys read by the ResourceObject constructor.
	 */
	private static final String IMAGELIST_NAME = "name";
	private static final String IMAGELIST_DESCRIPTION = "description";
	private static final String IMAGELIST_URI = "uri";
	private static final String IMAGELIST_DEFAULT = "default";
	private static final String IMAGELIST_ENTRIES = "entries";


	// Default Version
	private int defaultEntry;

	// Entries
	private List<ImageListEntry> entries;

	/**
	 * Constructor for ImageList
	 * @param name
	 * @param description
	 * @param URI
	 * @param defaultEntry
	 * @param entries
	 */
	public ImageList(String name, String description, String URI, int defaultEntry, List<ImageListEntry> entries)
	{
		
		super(name, description, URI, null);
		this.defaultEntry = defaultEntry;
		this.entries = entries;
	}
	
	/**
	 * A Constructor that takes a JSON Resource Object containing descriptor of the Image List.
	 * 
	 * @param resourceObject
	 * @throws ViServiceException
	 */
	public ImageList (ResourceObject resourceObject)throws ViServiceException
	{
		super();
		try{
			setName((String)resourceObject.getString(IMAGELIST_NAME));
			setDescription( (String)resourceObject.getString(IMAGELIST_DESCRIPTION));
			
			setDefaultEntry(resourceObject.getInteger(IMAGELIST_DEFAULT));
			// The URI is optional; when absent, the URI inherited from the no-argument super
			// constructor is left as it was.
			if(resourceObject.getURI(IMAGELIST_URI) != null) {
				setURI(resourceObject.getURI(IMAGELIST_URI).toString());
			}
			List<ResourceObject> array = resourceObject.getListOfResourceObjects(IMAGELIST_ENTRIES);
			List<ImageListEntry> earray = new ArrayList<ImageListEntry>();
      // A missing entries array yields an empty list, so after parsing getEntries is not null.
      if(array != null)
      {
        for(ResourceObject r : array) {
          // One entry that fails to parse aborts the whole list, its 9102 error wrapped in another
          // 9102.
          earray.add(new ImageListEntry(r));
        }
      }		
			setEntries(earray);
		
		}catch(Exception exception) {
			// The {0} placeholder is filled with this class's name.
			throw new ViServiceException(9102, "An Error occurred while creating {0} from Resource Object",
					new Object[]{ImageList.class.getName()}, exception);
		}
		
	}
	
	/**
	 * @param defaultEntry
	 */
	public void setDefaultEntry(int defaultEntry)
	{
		this.defaultEntry = defaultEntry;
	}


	/**
	 * 
	 * @return
	 */
	public int getDefaultEntry()
	{
		return this.defaultEntry;
	}

	/**
	 * 
	 * @param entries
	 */
	public void setEntries(List<ImageListEntry> entries)
	{
		this.entries = entries;
	}

	/**
	 * 
	 * @return
	 */
	public List<ImageListEntry> getEntries()
	{
		return this.entries;
	}
	
	/**
	 * 
	 * @return
	 */
	public int getEntriesSize()
	{
		// Returns 0 when entries is null, which the value constructor and setEntries allow.
		int entriesSize = 0;
		
		if( this.entries != null )
		{
			entriesSize = this.entries.size();
		}
		
		return entriesSize;
	}

  /**
   * Name only Constructor 
   */
  ImageList(String name)
  {
    // Package-private; defaultEntry stays 0 and entries stays null until set.
    this.setName(name);
  }
}
