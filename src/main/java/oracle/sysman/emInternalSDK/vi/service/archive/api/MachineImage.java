/*
 * Models a machine image resource and builds it from a ResourceObject whose source is JSON, on top
 * of the inherited name, description, URI and account holder. The ResourceObject constructor reads
 * every value first, then stores them through setters, and turns any failure into a
 * ViServiceException. Sizes holds three byte counts taken from a nested sizes object.
 * MachineImageEntity wraps an instance as an EntityInstance, can build one from a JSON string
 * through the resource model named MachineImage, and passes its getters through to the wrapped
 * image while adding a canonical link and an optional urn.
 */
package oracle.sysman.emInternalSDK.vi.service.archive.api;

import java.net.URI;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlRootElement;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.service.common.NimbulaGeneralInfo;
import oracle.sysman.emInternalSDK.vi.service.resource.model.EntityInstance;
import oracle.sysman.emInternalSDK.vi.webservice.consumer.ResourceManager;
import oracle.sysman.emInternalSDK.vi.webservice.consumer.ResourceModel;
import oracle.sysman.emInternalSDK.vi.webservice.consumer.ResourceObject;
import oracle.sysman.emSDK.util.logging.Logger;

import org.codehaus.jettison.json.JSONArray;
import org.codehaus.jettison.json.JSONObject;

/**
 * Root POJO to represent a MachineImage resource.
 */
public class MachineImage extends NimbulaGeneralInfo
{
  /**
   * Used only by the MachineImageEntity JSON constructor to log a parse failure before rethrowing
   * it.
   */
  private static final Logger LOGGER    = Logger.getLogger(MachineImage.class);

  private static final String STATE_KEY = "state";

  private static final String SIZES_KEY = "sizes";

  private static final String SIZES_UPLOADED_KEY = "uploaded";

  private static final String SIZES_TOTAL_KEY = "total";

  private static final String SIZES_DECOMPRESSED_KEY = "decompressed";

  private static final String ATTRS_KEY = "attributes";

  /**
   * Hides the inherited ACCOUNT_KEY, which holds the same text, so both resolve to the same JSON
   * key.
   */
  private static final String ACCOUNT_KEY = "account";
  
  private static final String FILE_KEY = "file";
  
  private final static String QUOTA_KEY = "quota";

  private String              state;

  private Sizes               sizes;

  private Map<String, String> attributes;

  /**
   * Separate from the superclass account field; getAccount and setAccount are overridden below to
   * read and write this one.
   */
  private String              account;
  
  private String fileLocation;
  
  private String quota;

  /**
   * Description is passed up as null, and quota and fileLocation stay null. The account goes both
   * to the superclass and to the local field, because the overridden getAccount reads only the
   * local one.
   */
  public MachineImage(String name, String URI, String state, String account, Sizes sizes,
                      Map<String, String> attributes)
  {
    super(name,null,URI,account);

    this.state = state;
    this.account = account;
    this.sizes = sizes;
    this.attributes = attributes;
  }

  /**
   * Constructor to construct the object from ResourceObject.
   * @param machineImageResourceObject resource object for machine image
   * @throws ViServiceException
   */
  public MachineImage(ResourceObject machineImageResourceObject) throws ViServiceException
  {
    try
    {
      // The name has no null check, unlike uri and file below, so a null from getURI here throws
      // and ends in the catch as code 10005.
      String name = machineImageResourceObject.getURI(NAME_KEY).toString();
      String uri = null;
      // The uri is optional and stays null when absent.
      if (machineImageResourceObject.getURI(URI_KEY)!= null) uri= machineImageResourceObject.getURI(URI_KEY).toString();
      String account = machineImageResourceObject.getString(ACCOUNT_KEY);
      String quota = machineImageResourceObject.getString(QUOTA_KEY);
      String state = machineImageResourceObject.getString(STATE_KEY);

      String file = null;
      if (machineImageResourceObject.getURI(FILE_KEY)!=null) file = machineImageResourceObject.getURI(FILE_KEY).toString();
      Sizes sizes = null;
      ResourceObject sizesResourceObject = machineImageResourceObject.getResourceObject(SIZES_KEY);
      // Sizes stays null when the nested object is missing. Each count is whatever getLong gives
      // for its key.
      if (sizesResourceObject != null)
      {
        Long decompressed = sizesResourceObject.getLong(SIZES_DECOMPRESSED_KEY);
        Long total = sizesResourceObject.getLong(SIZES_TOTAL_KEY);
        Long uploaded = sizesResourceObject.getLong(SIZES_UPLOADED_KEY);

        // The values are read in a different order but are passed in the constructor's order:
        // uploaded, total, decompressed.
        sizes = new Sizes(uploaded, total, decompressed);
      }
      Map<String, String> attributes = null;
      ResourceObject attributesResourceObject = machineImageResourceObject.getResourceObject(ATTRS_KEY);
      if (attributesResourceObject != null)
      {
        JSONObject attributeJSONObject = attributesResourceObject.getSource();
        JSONArray keys = attributeJSONObject.names();
        // A null names() array, as for an object with no keys, leaves attributes null rather than
        // an empty map.
        if (keys != null)
        {
          attributes = new HashMap<String, String>();
          for (int i = 0; i < keys.length(); i++)
          {
            String key = (String) keys.get(i);
            // Each value is cast to String, so a number or nested object here throws
            // ClassCastException, which the catch below reports as code 10005.
            String value = (String) attributeJSONObject.get(key);
            attributes.put(key, value);
          }
        }
      }

      // The fields are assigned only after every read above has succeeded. setAccount resolves to
      // this class's override, so the inherited account stays unset.
      this.setName(name);
      this.setURI(uri);
      this.setAccount(account);
      this.setQuota(quota);
      this.setState(state);
      this.setSizes(sizes);
      this.setAttributes(attributes);
      this.setFileLocation(file);
    }
    catch (Exception ex)
    {
      // Every failure above maps to this one code with a fixed message argument, and the caught
      // exception is not attached.
      throw new ViServiceException(10005, "Error while object creation using ResourceObject for Model {0}.",
                                   new Object[] { "Contructing MachineImage..." });
    }
  }

  public String getState()
  {
    return state;
  }

  public Map<String, String> getAttributes()
  {
    return attributes;
  }

  public Sizes getSizes()
  {
    return sizes;
  }

  public void setState(String state)
  {
    this.state = state;
  }

  public void setSizes(Sizes sizes)
  {
    this.sizes = sizes;
  }

  public void setAttributes(Map<String, String> attributes)
  {
    this.attributes = attributes;
  }

  @Override
  public String toString()
  {
    // The output is a brace-wrapped block of name, uri and state. The sizes block appears only
    // when sizes is non-null. Account, quota, attributes and file location are left out.
    StringBuilder strB = new StringBuilder();
    strB.append("{\n");
    strB.append("    name:" + this.getName() + "\n");
    strB.append("    uri:" + this.getURI() + "\n");
    strB.append("    state:" + this.getState() + "\n");
    if (this.getSizes() != null)
    {
      strB.append("    sizes {\n");
      strB.append("              UploadedSize:" + sizes.getUploadedSizeinBytes() + "\n");
      strB.append("              TotalSize:" + sizes.getTotalSizeInBytes() + "\n");
      strB.append("              DecompressedSize:" + sizes.getDecompressedSizeInBytes() + "\n");
      strB.append("          }\n");
    }
    strB.append("}\n");

    return strB.toString();
  }

  /* Getters and Setters */

  @Override
  public String getAccount()
  {
    return account;
  }

  public String getQuota()
  {
    return quota;
  }

  @Override
  public void setAccount(String account)
  {
    this.account = account;
  }

  public void setQuota(String quota)
  {
    this.quota = quota;
  }

  public void setFileLocation(String fileLocation)
  {
    this.fileLocation = fileLocation;
  }

  public String getFileLocation()
  {
    return fileLocation;
  }

  /**
   * There are no setters, so the three counts stay as constructed. Any of them may be null.
   */
  public static class Sizes
  {
    private Long uploadedSizeinBytes;

    private Long totalSizeInBytes;

    private Long decompressedSizeInBytes;

    public Sizes(Long uploadedSizeinBytes, Long totalSizeInBytes, Long decompressedSizeInBytes)
    {
      this.uploadedSizeinBytes = uploadedSizeinBytes;
      this.totalSizeInBytes = totalSizeInBytes;
      this.decompressedSizeInBytes = decompressedSizeInBytes;
    }

    public Long getUploadedSizeinBytes()
    {
      return uploadedSizeinBytes;
    }

    public Long getTotalSizeInBytes()
    {
      return totalSizeInBytes;
    }

    public Long getDecompressedSizeInBytes()
    {
      return decompressedSizeInBytes;
    }
  }

  /**
   * Only the name is set. The inherited no-argument constructor leaves description, URI and the
   * superclass account null.
   */
  MachineImage(String name)
  {
    this.setName(name);
  }

  /**
   * Represents a single machine image entity.
   */
  @XmlRootElement
  public static class MachineImageEntity extends EntityInstance
  {

    /**
     * Every getter below reads through this reference, so it must be non-null before any of them
     * is called.
     */
    private MachineImage enclosing;
    
    /**
     * Set only by the JSON constructor, and only when the JSON has a top-level urn key. Otherwise
     * it stays null.
     */
    private String componentUrn;

    public MachineImageEntity(MachineImage enclosing)
    {
      this.enclosing = enclosing;
    }

    /**
     * Parses the string, looks up the MachineImage resource model and reuses the ResourceObject
     * constructor. Any failure, including that constructor's own exception, is logged and
     * rewrapped as code 50001 with the cause kept.
     */
    public MachineImageEntity(String json) throws ViServiceException
    {
      JSONObject jsonObject = null;
      try
      {
        jsonObject = new JSONObject(json);
        ResourceModel resourceModel = ResourceManager.getResourceModel(ResourceManager.Type.Nimbula, "MachineImage");
        enclosing = new MachineImage(new ResourceObject(resourceModel, jsonObject));
        // The urn is read straight from the raw JSON, not through the resource model.
        if (jsonObject.has("urn")) componentUrn = jsonObject.getString("urn");
      }
      catch (Exception e)
      {
        LOGGER.severe(e.getLocalizedMessage(), e);
        throw new ViServiceException(50001,
                                     "An error occurred while creating object from json String.",
                                     new Object[] { MachineImage.class.getName() }, e);
      }
    }

    public void setupLinks(String resourceUri)
    {

      URI instanceUri = URI.create(resourceUri).normalize();
      this.addLink(instanceUri.toString(), "canonical");

    }

    @Override
    public String getId()
    {
      // The entity id is the image name, so two images with the same name share an id.
      return enclosing.getName();
    }

    public String getAccount()
    {
      return enclosing.getAccount();
    }

    public String getName()
    {
      return enclosing.getName();
    }

    public String getFileLocation()
    {
      return enclosing.getFileLocation();
    }

    public Map<String, String> getAttributes()
    {
      return enclosing.getAttributes();
    }

    public String getState()
    {
      return enclosing.getState();
    }

    public Sizes getSizes()
    {
      return enclosing.getSizes();
    }

    public String getQuota()
    {
      return enclosing.getQuota();
    }


    /**
     * @return the description
     */
    public String getDescription()
    {
      // Neither MachineImage constructor sets a description, so this returns null unless
      // setDescription was called on the wrapped image.
      return enclosing.getDescription();
    }

    /**
     * @return the componentUrn
     */
    public String getComponentUrn()
    {
      return componentUrn;
    }

  }
}
