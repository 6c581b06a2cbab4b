/*
 * Keeps one process-wide inventory that maps plug-in identifiers to sets of object identifiers,
 * kept in a mutable map. The map is filled from plug-in collections, single names, a properties
 * tag library and JSON documents read from a zip. A single instance is created when the class
 * loads, and the Jackson creator merges each deserialized map into that instance rather than
 * building a new one. dumpToFile and buildFromJarFile both enable non-final default typing, so
 * what one writes the other can read back into the shared instance.
 */
package oracle.sysman.core.common.extensibility.objectmgmt;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import oracle.sysman.emSDK.core.extensibility.objectmgmt.ObjectIdentifier;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginIdentifier;
import oracle.sysman.emSDK.util.logging.Logger;

import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.annotate.JsonCreator;
import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.map.DeserializationConfig;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.SerializationConfig;

public class GlobalObjectNameInventory
{
    /**
     * Compared for exact equality with the full zip entry name, so only an entry with exactly this
     * name, with no directory prefix, is read as the tag library.
     */
    public final static String                                GLOBAL_PLUGIN_TAG_LIBRARY = "all_plugin_ids.properties";

    private final static Logger                               logger                    = Logger.getLogger(GlobalObjectNameInventory.class.getName());

    // Keyed by EMPluginIdentifier rather than EMPlugin; this map is what gets
    // written to and read from JSON.
    private Map<EMPluginIdentifier, Set<ObjectIdentifier>>    allNames                  = new HashMap<EMPluginIdentifier, Set<ObjectIdentifier>>();

    /**
     * Created eagerly; getInstance, createNameInventory and buildFromJarFile all return this same
     * object.
     */
    private static GlobalObjectNameInventory                   masterInventory          = new GlobalObjectNameInventory();

    private GlobalObjectNameInventory()
    {

    }

    public static GlobalObjectNameInventory getInstance()
    {
        return masterInventory;
    }

    /**
     * Jackson calls this for each JSON object read as this class. The "allNames" property goes
     * through merge, so plug-ins already in the shared inventory keep their sets.
     */
    @JsonCreator
    public static GlobalObjectNameInventory createNameInventory(@JsonProperty(value="allNames") Map<EMPluginIdentifier, Set<ObjectIdentifier>> allNames)
    {
        masterInventory.merge(allNames);
        return masterInventory;
    }

    public void addObjectNames(EMPlugin plugin, Collection<ObjectIdentifier> obj)
    {
        // A null or empty collection returns early, so no empty set is ever stored for the
        // plug-in.
        if (obj == null || obj.size() == 0)
        {
            return;
        }
        // An existing set is reused, so addAll unions into it; the HashSet drops duplicates by
        // ObjectIdentifier equality.
        Set<ObjectIdentifier> pluginNames = allNames.get(plugin.getPluginIdentifier());
        if (pluginNames == null)
        {
            pluginNames = new HashSet<ObjectIdentifier>();
        }
        pluginNames.addAll(obj);
        // The put matters only when the set was just created; re-putting an existing set changes
        // nothing.
        allNames.put(plugin.getPluginIdentifier(), pluginNames);
    }

    public void addObjectName(EMPlugin plugin, ObjectIdentifier obj)
    {
        addObjectName(plugin.getPluginIdentifier(), obj);
    }

    public void addObjectName(EMPluginIdentifier plugin, ObjectIdentifier obj)
    {
        // A null name is ignored, and the plug-in gets no entry from this call.
        if (obj == null)
        {
            return;
        }
        Set<ObjectIdentifier> pluginNames = allNames.get(plugin);
        if (pluginNames == null)
        {
            pluginNames = new HashSet<ObjectIdentifier>();
        }
        pluginNames.add(obj);
        allNames.put(plugin, pluginNames);
    }

    /**
     * Returns the live map, not a copy, so changes made through it alter the shared inventory.
     * Jackson serializes it as the "allNames" property that the creator reads back.
     */
    public Map<EMPluginIdentifier, Set<ObjectIdentifier>> getAllNames()
    {
        return allNames;
    }

    public void dumpToFile(File file) throws IOException
    {
        ObjectMapper mapper = new ObjectMapper();
        mapper.configure(SerializationConfig.Feature.INDENT_OUTPUT, true);
        // Writes class type information for non-final values, which the reader in buildFromJarFile
        // needs because it enables the same typing.
        mapper.enableDefaultTyping(ObjectMapper.DefaultTyping.NON_FINAL);
        mapper.writeValue(file, this);
    }

    /*
     * Merges the given names into this inventory. Plug-ins already present in
     * the current inventory are kept as they are; only plug-ins missing from it
     * are taken over from the other map.
     */
    private void merge(Map<EMPluginIdentifier, Set<ObjectIdentifier>> other)
    {
        // Existing entries win: if the inventory has plug-in P with {a} and other has P with {b},
        // P keeps {a}. A plug-in Q present only in other gets other's own Set object.
        for (EMPluginIdentifier plugin : other.keySet())
        {
            if (allNames.get(plugin) == null)
            {
                logger.info("Merging " + other.get(plugin).size()
                                    + " objects from plug-in " + plugin
                                    + " into current inventory");
                allNames.put(plugin, other.get(plugin));
            }
        }
    }

    /**
     * Always returns the singleton, even when no entry matches. A read error is logged per entry,
     * and the loop then goes on to the remaining entries.
     */
    public static GlobalObjectNameInventory buildFromJarFile(ZipFile inventoryZip)
    {
        Enumeration<? extends ZipEntry> entries = inventoryZip.entries();
        GlobalObjectNameInventory nameInventory = getInstance();
        while (entries.hasMoreElements())
        {
            ZipEntry currentEntry = (ZipEntry) entries.nextElement();
            if (GLOBAL_PLUGIN_TAG_LIBRARY.equals(currentEntry.getName()))
            {
                // Try-with-resources closes the entry stream whether loadPluginTags succeeds or
                // throws.
                try (InputStream tagLibraryStream = inventoryZip.getInputStream(currentEntry))
                {
                    loadPluginTags(tagLibraryStream);
                }
                catch (IOException ioe)
                {
                    logger.warning("Error while reading plug-in tag library from zip entry: " + 
                                           currentEntry.getName()
                                           + ": " + ioe.getMessage(), ioe);
                }
            }
            else if (currentEntry.getName().endsWith("json"))
            {
                // Any entry whose name ends in "json", with or without a dot, is parsed here.
                ObjectMapper mapper = new ObjectMapper();
                mapper.enableDefaultTyping(ObjectMapper.DefaultTyping.NON_FINAL);
                // Fields in the JSON that this class does not declare are skipped instead of
                // failing the read.
                mapper.configure(DeserializationConfig.Feature.FAIL_ON_UNKNOWN_PROPERTIES,
                                       false);
                try
                {
                    // Deserialization merges into the shared instance through createNameInventory
                    mapper.readValue(inventoryZip.getInputStream(currentEntry),
                                     GlobalObjectNameInventory.class);
                }
                catch (JsonParseException jpe)
                {
                    logger.warning("Error while reading object name inventory from zip entry: "
                                           + currentEntry.getName()
                                           + ": " + jpe.getMessage(), jpe);
                }
                catch (IOException ioe)
                {
                    logger.warning("Error while reading object name inventory from zip entry: "
                                           + currentEntry.getName()
                                           + ": " + ioe.getMessage(), ioe);
                }
            }
        }
        return nameInventory;
    }

    /**
     * Each property key is a tag and its value names the owning plug-in. For example, "t1=p1" adds
     * a PLUGIN_TAG identifier built from t1 under EMPluginIdentifier.valueOf("p1"). A load failure
     * is thrown to the caller.
     */
    private static void loadPluginTags(InputStream tagLibraryStream) throws IOException
    {
        Properties tagLib = new Properties();
        GlobalObjectNameInventory nameInventory = getInstance();
        tagLib.load(tagLibraryStream);
        Set<String> tagSet = tagLib.stringPropertyNames();
        Iterator<String> tags = tagSet.iterator();
        while (tags.hasNext())
        {
            String tag = tags.next();
            nameInventory.addObjectName(EMPluginIdentifier.valueOf(tagLib.getProperty(tag)),
                                        new ObjectIdentifier(tag, "", tag, null,
                                                                   ObjectIdentifier.ObjectType.PLUGIN_TAG));
        }
    }

    @JsonIgnore
    public Set<ObjectIdentifier> getNamesForPlugin(EMPluginIdentifier plugin)
    {
        return allNames.get(plugin);
    }

}
