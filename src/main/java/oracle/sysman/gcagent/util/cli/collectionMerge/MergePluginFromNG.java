package oracle.sysman.gcagent.util.cli.collectionMerge;

import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.gcagent.jaxb.plugin.JaxbPlugIn;
import oracle.sysman.gcagent.jaxb.plugin.JaxbTargetCollections;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbCollectionItem;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbTargetCollection;
import oracle.sysman.gcagent.metadata.MetadataLoadingException;
import oracle.sysman.gcagent.metadata.MetadataManager;
import oracle.sysman.gcagent.metadata.PersistException;
import oracle.sysman.gcagent.metadata.impl.JaxbUtils;
import oracle.sysman.gcagent.metadata.impl.MetadataUtils;

/**
 * Merges a plug-in's collections on its upgrade: for each target type whose default collection both
 * the old and the new definition (plugin.xml) give, the new collection keeps its items and gains
 * the old one's items that it lacks (by name). With an instance collection directory, each merged
 * collection is written there as TYPE.xml; without one, the collections of both definitions are
 * only loaded, which checks them.
 */
public class MergePluginFromNG
{
  private final String stateDir;
  private final File newPluginXml;
  private final File oldPluginXml;
  private String instanceCollectionDirectory;

  public MergePluginFromNG(String stateDir, String newPluginXml, String oldPluginXml)
  {
    this.stateDir = stateDir;
    this.newPluginXml = new File(newPluginXml);
    this.oldPluginXml = new File(oldPluginXml);
  }

  public void setInstanceCollectionDirectory(String dir)
  {
    instanceCollectionDirectory = dir;
  }

  /**
   * Merges, adding each file written to the list.
   * @throws MetadataLoadingException when a definition or collection can't be read
   * @throws PersistException when a merged collection can't be written
   */
  public void doMerge(List<File> written) throws MetadataLoadingException, PersistException
  {
    MetadataManager.Loader loader = MetadataManager.createLoader();
    Map<String, JaxbTargetCollection> oldCols = loadCollections(loader, oldPluginXml);
    Map<String, JaxbTargetCollection> newCols = loadCollections(loader, newPluginXml);
    for (Map.Entry<String, JaxbTargetCollection> e : newCols.entrySet())
    {
      JaxbTargetCollection old = oldCols.get(e.getKey());
      if (old == null)
        continue;
      JaxbTargetCollection merged = merge(old, e.getValue());
      if (instanceCollectionDirectory != null)
        written.add(write(merged, new File(instanceCollectionDirectory, e.getKey() + ".xml")));
    }
  }

  /** The new collection with the old one's items that it lacks, by name, after its own. */
  static JaxbTargetCollection merge(JaxbTargetCollection oldCol, JaxbTargetCollection newCol)
  {
    Set<String> names = new HashSet<String>();
    for (JaxbCollectionItem item : newCol.getCollectionItem())
      names.add(item.getNAME());
    for (JaxbCollectionItem item : oldCol.getCollectionItem())
    {
      if (names.add(item.getNAME()))
        newCol.getCollectionItem().add(item);
    }
    return newCol;
  }

  /** The default collections of a definition, by target type. */
  private static Map<String, JaxbTargetCollection> loadCollections(MetadataManager.Loader loader, File pluginXml)
    throws MetadataLoadingException
  {
    Map<String, JaxbTargetCollection> ret = new LinkedHashMap<String, JaxbTargetCollection>();
    JaxbPlugIn plugin = loader.loadMetadata(pluginXml, JaxbPlugIn.class);
    JaxbTargetCollections cols = plugin.getTargetCollections();
    if (cols == null)
      return ret;
    for (String location : cols.getFileLocation())
    {
      File file = new File(MetadataUtils.getLocationAbsPath(pluginXml.getAbsoluteFile().getParentFile(), location));
      JaxbTargetCollection col = loader.loadMetadata(file, JaxbTargetCollection.class);
      ret.put(col.getTYPE(), col);
    }
    return ret;
  }

  private static File write(JaxbTargetCollection col, File file) throws PersistException
  {
    try
    {
      Files.createDirectories(file.getAbsoluteFile().getParentFile().toPath());
      try (Writer w = Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8))
      {
        JaxbUtils.serialize(col, w);
      }
      return file;
    }
    catch (IOException e)
    {
      throw new PersistException("Can't write the merged collection " + file, e);
    }
  }

  @Override
  public String toString()
  {
    return "MergePluginFromNG [" + oldPluginXml + " -> " + newPluginXml + ", state " + stateDir + "]";
  }
}
