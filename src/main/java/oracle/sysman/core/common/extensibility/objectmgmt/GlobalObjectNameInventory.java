package oracle.sysman.core.common.extensibility.objectmgmt;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.jsontype.BasicPolymorphicTypeValidator;
import com.fasterxml.jackson.databind.jsontype.PolymorphicTypeValidator;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import oracle.sysman.emSDK.core.extensibility.objectmgmt.ObjectIdentifier;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginIdentifier;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The object name inventory is a built around names (including plug-in tags) for object
 * types from every plug-in.  We add one name inventory to the runtime so that when a
 * particular object type loader is created, it can get the list of names defined by the
 * object type and all others.
 *
 */
public class GlobalObjectNameInventory
{

  /** Name of properties file that contains the tag library for all plug-ins.  Contains
   * key/value pairs where the key is the tag (which never repeats) and the value is
   * the plug-in ID. */
  public static final String GLOBAL_PLUGIN_TAG_LIBRARY = "all_plugin_ids.properties"; //$NON-NLS-1$

  /** Logger */
  private static final Logger logger = Logger.getLogger(GlobalObjectNameInventory.class.getName());

  /** Only one instance of the name inventory ever exists */
  private static GlobalObjectNameInventory masterInventory = new GlobalObjectNameInventory();

  /** Map of every single object name in the system, organized by the plug-in where the
   * definition is located. */
  private Map<EMPluginIdentifier, Set<ObjectIdentifier>> allNames;

  /**
   * Only constructor.
   */
  private GlobalObjectNameInventory()
  {
    super();
    allNames = new HashMap<EMPluginIdentifier, Set<ObjectIdentifier>>();
  }

  /**
   * Gets the master name inventory of the system.
   * @return The master name inventory.
   */
  public static GlobalObjectNameInventory getInstance()
  {
    return masterInventory;
  }

  /**
   * Create an object name inventory.
   * @param allNames Map between plug-in identifier and collections of allNames to fill it
   * with.
   * @return New object name inventory.
   */
  @JsonCreator
  public static GlobalObjectNameInventory createNameInventory( @JsonProperty("allNames")
                                                               Map<EMPluginIdentifier, Set<ObjectIdentifier>> allNames)
  {
    // Deserialisation never builds a separate inventory: the parsed map is merged into the single
    // shared instance, and that instance is returned, so every JSON entry read adds to the same
    // inventory.
    masterInventory.merge(allNames);
    return masterInventory;
  }

  /**
   * Add object names to the inventory
   * @param plugin Plug-in that defines the names.
   * @param objectNames Names of objects from the plug-in.
   */
  public void addObjectNames(EMPlugin plugin, Collection<ObjectIdentifier> objectNames)
  {
    // Null or empty input leaves the inventory unchanged and creates no entry for the plug-in.
    if (objectNames == null || objectNames.size() == 0)
      return;

    // The set is fetched or created and then put back, so a plug-in seen for the first time gets
    // its own set and a known plug-in's set simply grows.
    Set<ObjectIdentifier> pluginNames = allNames.get(plugin.getPluginIdentifier());
    if (pluginNames == null)
      pluginNames = new HashSet<ObjectIdentifier>();

    pluginNames.addAll(objectNames);
    allNames.put(plugin.getPluginIdentifier(), pluginNames);
  }

  /**
   * Add one object name to the inventory
   * @param plugin Plug-in where the object type is located.
   * @param objectName Name of the object defined by the plug-in.
   */
  public void addObjectName(EMPlugin plugin, ObjectIdentifier objectName)
  {
    addObjectName(plugin.getPluginIdentifier(), objectName);
  }

  /**
   * Add one object name to the inventory
   * @param plugin Plug-in where the object type is located.
   * @param objectName Name of the object defined by the plug-in.
   */
  public void addObjectName(EMPluginIdentifier plugin, ObjectIdentifier objectName)
  {
    // A null name is ignored, so no entry is created for the plug-in in that case.
    if (objectName == null)
      return;

    Set<ObjectIdentifier> pluginNames = allNames.get(plugin);
    if (pluginNames == null)
      pluginNames = new HashSet<ObjectIdentifier>();

    pluginNames.add(objectName);
    allNames.put(plugin, pluginNames);
  }

  /**
   * Get all object names available to plug-ins.
   * @return All object names.
   */
  public Map<EMPluginIdentifier, Set<ObjectIdentifier>> getAllNames()
  {
    // The live map is returned, so callers that change it change the shared inventory.
    return allNames;
  }

  /**
   * Dump the object name inventory to a file in JSON format.
   * @param file The file that will house the object name inventory.
   * @throws IOException Thrown if there is an I/O error writing the inventory data.
   */
  public void dumpToFile(File file) throws IOException
  {
    final ObjectMapper mapper = new ObjectMapper();
    mapper.configure(SerializationFeature.INDENT_OUTPUT, true);
    // Default typing writes type ids into the JSON for non-final types, and buildFromJarFile reads
    // with the same setting and the same validator, so the two must be kept in step.
    mapper.activateDefaultTyping(inventoryTypeValidator(), ObjectMapper.DefaultTyping.NON_FINAL);

    mapper.writeValue(file, this);
  }

  /**
   * Type validator limiting the polymorphic types accepted in the inventory JSON to
   * the collection, language and product types the inventory is made of.
   * @return The type validator.
   */
  private static PolymorphicTypeValidator inventoryTypeValidator()
  {
    // Only subtypes under these package prefixes, or array types, are accepted as polymorphic type
    // ids when the inventory JSON is read.
    return BasicPolymorphicTypeValidator.builder()
        .allowIfSubType("oracle.sysman.")
        .allowIfSubType("java.util.")
        .allowIfSubType("java.lang.")
        .allowIfSubTypeIsArray()
        .build();
  }

  /**
   * Merge another object name inventory with whatever data is currently in the object
   * name inventory.
   *
   * @param other New data to merge with inventory data that is already available.
   */
  private void merge(Map<EMPluginIdentifier, Set<ObjectIdentifier>> other)
  {
    for (EMPluginIdentifier plugin : other.keySet())
    {
      // Plug-ins not yet present are taken over, and their sets are used as given; names from
      // another inventory for a plug-in already present are added to its existing set.
      if (allNames.get(plugin) == null)
      {
        logger.info("Merging " + other.get(plugin).size() + " objects from " +
            "plug-in " + plugin + " into current inventory", new Object[]{});
        allNames.put(plugin, other.get(plugin));
      }
      else
        allNames.get(plugin).addAll(other.get(plugin));
    }
  }

  /**
   * Instantiate an object name inventory from a jar file containing a serialized
   * JSON format of one.
   *
   * @param inventoryZip ZipFile that contains an object name inventory.
   * @return The object name inventory created from the zip file.
   */
  public static GlobalObjectNameInventory buildFromJarFile( ZipFile inventoryZip )
  {
    Enumeration<? extends ZipEntry> entries = inventoryZip.entries();

    // Every entry loads into the shared instance, so the returned object is the same one
    // getInstance gives and it keeps data from earlier calls.
    GlobalObjectNameInventory inventory = GlobalObjectNameInventory.getInstance();

    while(entries.hasMoreElements())
    {
      ZipEntry currentEntry = entries.nextElement();

      // The tag library is matched by its exact entry name, so it is only found at the root of the
      // archive.
      if (GLOBAL_PLUGIN_TAG_LIBRARY.equals(currentEntry.getName()))
      {
        try (InputStream tagLibraryStream = inventoryZip.getInputStream(currentEntry))
        {
          loadPluginTags(tagLibraryStream);
        }
        catch( IOException ioe )
        {
          logger.warning("Error while reading plug-in tag library from zip entry: " +
              currentEntry.getName() + ": " + ioe.getMessage(), ioe);
        }
      }
      else if (currentEntry.getName().endsWith("json"))
      {
        final ObjectMapper mapper = new ObjectMapper();
        mapper.activateDefaultTyping(inventoryTypeValidator(), ObjectMapper.DefaultTyping.NON_FINAL);
        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

        try
        {
          // The result is not kept because the JsonCreator factory already merged it into the
          // shared instance.
          mapper.readValue(inventoryZip.getInputStream(currentEntry), GlobalObjectNameInventory.class);
        }
        catch( JsonParseException jpe )
        {
          logger.warning("Error while reading object name inventory from zip entry: " +
              currentEntry.getName() + ": " + jpe.getMessage(), jpe);
        }
        catch( IOException ioe )
        {
          logger.warning("Error while reading object name inventory from zip entry: " +
              currentEntry.getName() + ": " + ioe.getMessage(), ioe);
        }
      }
    }

    return inventory;
  }

  /**
   * Load the plug-in tag library from input stream into the object name inventory.
   * @param tagLibraryStream Input stream to load tag library from.
   * @throws IOException Thrown if the input cannot be read from the input stream.
   */
  private static void loadPluginTags( InputStream tagLibraryStream ) throws IOException
  {
    Properties tagLib = new Properties();
    GlobalObjectNameInventory nameInventory = getInstance();

    tagLib.load(tagLibraryStream);

    Set<String> tagSet = tagLib.stringPropertyNames();
    for (String tag : tagSet)
    {
      // Each key of the tag library is a tag and its value is a plug-in id; the tag is stored as a
      // PLUGIN_TAG name under that plug-in.
      nameInventory.addObjectName(EMPluginIdentifier.valueOf(tagLib.getProperty(tag)),
          new ObjectIdentifier(tag, "", tag, null, ObjectIdentifier.ObjectType.PLUGIN_TAG));
    }
  }

  /**
   * Get the set of allNames specific to a plug-in
   * @param plugin Plug-in to get the names for.
   * @return The set of allNames specific to the plug-in.
   */
  @JsonIgnore
  public Set<ObjectIdentifier> getNamesForPlugin( EMPluginIdentifier plugin )
  {
    // Returns null for a plug-in with no names.
    return this.allNames.get(plugin);
  }
}
