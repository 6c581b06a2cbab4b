/*
 * Base class for software library components with helpers that move data between component
 * properties and plain Java collections. List properties are reached element by element through
 * keys of the form "[[i]]". The getters read these elements into lists of strings or lists of
 * string maps, and the copy methods extend a list property and write values back the same way.
 * Other helpers collect file names from a FileSet, build a writeable file set for a
 * ComponentState, and find or create a chain of categories under the root category.
 * createDirectoryPaths needs cmptMgr to be set first.
 */
package oracle.sysman.fmw.provisioning.model.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.swlib.component.ComponentCategory;
import oracle.sysman.emSDK.swlib.component.ComponentDescriptionState;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentState;
import oracle.sysman.emSDK.swlib.component.Describeable;
import oracle.sysman.emSDK.swlib.component.properties.PropertyException;
import oracle.sysman.emSDK.swlib.component.properties.PropertyGetter;
import oracle.sysman.emSDK.swlib.component.properties.PropertySetter;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StorageManager;
import oracle.sysman.emSDK.swlib.storage.StorageManagerFactory;
import oracle.sysman.emSDK.swlib.storage.StoragePluginType;
import oracle.sysman.emSDK.swlib.storage.WriteableFileSet;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;

public abstract class AbstractFmwComponent
{
  /**
   * Component Inventory URN
   */
  protected String compUrn            = null;
  
  protected String compReadmeText   = null;
  
  protected final String FOLDER_SEP = "/";
  
  /**
   * Used by createDirectoryPaths to reach the root category, look up categories and create new
   * ones; must be set before that call.
   */
  protected ComponentManager cmptMgr = null;
  
  /**
   * Returns null, not an empty list, when the list property has no elements. Each element becomes
   * a map holding exactly the keys in mapProps. For example, a list property with 2 elements and
   * mapProps [name, value] gives 2 maps of 2 entries each, and elements whose getter is null are
   * left out.
   */
  protected List<Map<String, String>> getListMapData(PropertyGetter propGetter, String propName, List<String> mapProps)
                                                                                                                       throws PropertyException,
                                                                                                                       ComponentException
  {
    List<Map<String, String>> listMapData = null;
    Map<String, String> mapData = null;
    PropertyGetter listMapGetter = propGetter.getPropertyGetter(propName);
    PropertyGetter mapGetter = null;
    int noOfDataVars = listMapGetter.size();
    if (noOfDataVars > 0)
    {
      listMapData = new ArrayList<Map<String, String>>(noOfDataVars);
      for (int i = 0; i < noOfDataVars; i++)
      {
        mapGetter = listMapGetter.getPropertyGetter("[[" + i + "]]");
        if (mapGetter != null)
        {
          mapData = new HashMap<String, String>(mapProps.size());
          for (String prop : mapProps)
          {
            mapData.put(prop, mapGetter.getPropertyGetter(prop).getAsString());
          }
          listMapData.add(mapData);
        }
      }
    }
    return listMapData;
  }
  
  /**
   * Returns null when the list property is empty; elements with a null getter are skipped, so the
   * result can be shorter than the property's size.
   */
  protected List<String> getListData(PropertyGetter propGetter, String propName) throws PropertyException,
                                                                                 ComponentException
  {
    List<String> listData = null;
    PropertyGetter listGetter = propGetter.getPropertyGetter(propName);
    PropertyGetter dataPropGetter = null;
    int noOfDataVars = listGetter.size();
    if (noOfDataVars > 0)
    {
      listData = new ArrayList<String>(noOfDataVars);
      for (int i = 0; i < noOfDataVars; i++)
      {
        dataPropGetter = listGetter.getPropertyGetter("[[" + i + "]]");
        if (dataPropGetter != null)
        {
          listData.add(dataPropGetter.getAsString());
        }
      }
    }
    return listData;
  }
  /**
   * Returns file names in the iteration order of the file set, and an empty list, never null, when
   * the set has no entries.
   */
  protected List<String> getFileEntries(FileSet fileSet) throws StorageException
  {
    Iterator iter = fileSet.getFileEntries().iterator();
    List<String> files = new ArrayList<String>();
    while (iter.hasNext())
    {
      FileEntry fe = (FileEntry) iter.next();
      files.add(fe.getFileName());
    }
    return files;
  }
  
  /**
   * Copies a list of string maps into the list property with the given name.
   * @param varMapList
   * @param propSetter
   * @param propertyName
   * @throws ComponentException
   * @throws PropertyException
   */
  protected void copyListOfMapValuesToConfigProps (List<Map<String, String>> varMapList, PropertySetter propSetter, String propertyName)
      throws PropertyException, ComponentException
  {
    String key = null;
    String val = null;
    int listIndex = 0;
    PropertySetter mapEntrySetter = null;
    PropertySetter dataListPropSetter = propSetter
        .getPropertySetter(propertyName);
    PropertySetter dataMapPropSetter = null;
    // A null or empty input writes nothing. The property setter is still looked up first, so a bad
    // property name fails even then.
    if (varMapList != null && !varMapList.isEmpty())
    {
      for (Map<String, String> varMap : varMapList)
      {
        // extendList adds a slot that the following "[[listIndex]]" lookup then addresses;
        // listIndex counts the maps written so far.
        dataListPropSetter.extendList();
        dataMapPropSetter = dataListPropSetter.getPropertySetter("[["
            + listIndex + "]]");
        for (Map.Entry<String, String> entry : varMap.entrySet())
        {
          key = entry.getKey();
          val = entry.getValue();
          // Entries with a null key are skipped, while null values are still passed to
          // setFromString.
          if (null != key)
          {
            mapEntrySetter = dataMapPropSetter.getPropertySetter(key);
            mapEntrySetter.setFromString(val);
          }
        }
        listIndex++;
      }
    }
  }

  protected void copyListValuesToConfigProps(List<String> valList,
      PropertySetter propSetter, String propertyName)
      throws PropertyException, ComponentException
  {
    int listIndex = 0;
    PropertySetter dataListPropSetter = propSetter
        .getPropertySetter(propertyName);
    PropertySetter dataPropSetter = null;
    if (valList != null && !valList.isEmpty())
    {
      for (String val : valList)
      {
        // As in the map version, each value gets a new slot addressed by its position in valList.
        dataListPropSetter.extendList();
        dataPropSetter = dataListPropSetter.getPropertySetter("[["
            + listIndex + "]]");
        dataPropSetter.setFromString(val);
        listIndex++;
      }
    }
  }
  
  /**
   * Create file set based on the provided file entries
   * @param cs
   * @param fileEntries
   * @param type
   * @param name
   * @throws StorageException
   */
  protected void createFileSet(ComponentState cs, List<String> fileEntries,
      StoragePluginType type, String name) throws StorageException
  {
    StorageManager storageMgr = StorageManagerFactory.getInstance()
        .getStorageManager();
    // Every entry is added before the set is attached to the component state; an empty fileEntries
    // list attaches an empty set.
    WriteableFileSet writeableFileSet = storageMgr.newWriteableFileSet(type, name);
    for (String entry : fileEntries)
    {
      writeableFileSet.addFileEntry(entry);
    }
    cs.setFileSet(writeableFileSet);
  }

  /**
   * Create component category paths
   * @param folderPath
   * @throws ComponentException
   */
  protected ComponentCategory createDirectoryPaths(String folderPath)
      throws ComponentException
  {
    // Walks the path from the root category one segment at a time. Each segment is matched by
    // display name against the children of the current category and is created when absent. For
    // "FMW/Patches", "FMW" is found or created under the root, then "Patches" under "FMW", and the
    // "Patches" category is returned.
    List<String> folders = FmwProvCommonUtil.explodeString(folderPath,
        FOLDER_SEP);
    ComponentCategory category;
    ComponentDescriptionState cds = null;
    Map<String, Describeable> existingNodeMap = new HashMap<String, Describeable>();
    category = cmptMgr.getRootCategory();
    Describeable[] children = category.getChildren();
    for (String folderName : folders)
    {
      // Null or empty segments are skipped; a path with no usable segments returns the root
      // category.
      if (!FmwProvCommonUtil.isNullOrEmpty(folderName))
      {
        existingNodeMap.clear();
        if (children != null && children.length > 0)
        {
          for (Describeable child : children)
          {
            // If two children share a display name, the later one in the children array wins.
            existingNodeMap.put(child.getDisplayName(), child);
          }
        }
        if (existingNodeMap.containsKey(folderName))
        {
          category = cmptMgr.getCategory(existingNodeMap.get(folderName)
              .getUrn());
          children = category.getChildren();
        } else
        {
          // A new category is created under the current one with an empty description and becomes
          // the parent for the next segment.
          cds = new ComponentDescriptionState();
          cds.setDisplayName(folderName);
          cds.setDescription("");
          cds.setParentUrn(category.getUrn());
          category = cmptMgr.newCategory(cds);
          children = category.getChildren();
        }
      }
    }
    return category;
  }

}
