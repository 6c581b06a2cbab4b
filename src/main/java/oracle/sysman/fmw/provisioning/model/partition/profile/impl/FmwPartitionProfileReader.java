/*
 * Reads a partition profile component into the fields inherited from FmwProfileReader, plus a
 * partition name and a list of data source names without overrides. read takes single values first
 * (platform, WLS version, two target GUIDs, domain and partition names). It then turns list-valued
 * properties into VirtualTarget, JdbcDataSource, J2eeApplication and JmsServer beans, and ends
 * with the component's file entries. How data sources are read depends on whether a domain name
 * was found. The two getters only return what read stored, so they give null until read has run.
 */
package oracle.sysman.fmw.provisioning.model.partition.profile.impl;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppIllegalDataFormatException;
import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppMetadataNotFoundException;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyType;
import oracle.sysman.emSDK.swlib.component.properties.PropertyException;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.fmw.provisioning.model.common.bean.J2eeApplication;
import oracle.sysman.fmw.provisioning.model.common.bean.JdbcDataSource;
import oracle.sysman.fmw.provisioning.model.common.bean.JmsServer;
import oracle.sysman.fmw.provisioning.model.common.bean.VirtualTarget;
import oracle.sysman.fmw.provisioning.model.profile.impl.FmwProfileReader;

/**
 * Reads the properties of a partition profile component.
 */
public class FmwPartitionProfileReader extends FmwProfileReader
{
  /**
   * Holds the names from DATA_SOURCE_LIST that have no matching row in DATA_SOURCE_OVERRIDE_LIST.
   * It is created only on the no-domain branch of read when DATA_SOURCE_LIST has rows, and stays
   * null otherwise.
   */
  private List<String> dsWithoutOverride = null;

  /**
   * Filled by read from the PARTITION_NAME property.
   */
  private String       partitionName     = null;

  public FmwPartitionProfileReader(final String compLoc, final Component comp,
      final Locale locale) throws ComponentException
  {
    super(compLoc, comp, locale);
  }

  /**
   * Each list section replaces its inherited field only when rows come back. When a section has no
   * rows, the field keeps whatever value it held before this call.
   */
  @Override
  public void read(final Connection conn, final ResourceBundle rb)
      throws ComponentException, PropertyException,
      ProvAppMetadataNotFoundException, SQLException,
      ProvAppIllegalDataFormatException, StorageException
  {
    EntityPropertyType entityProperty;

    entityProperty = this.entityPropDictionary.getType("PLATFORM_ID");
    this.platformID = (String) entityProperty.getInitialValue();
    this.setPlatformDisplayValue(conn);

    entityProperty = this.entityPropDictionary.getType("WLS_VERSION");
    this.version = (String) entityProperty.getInitialValue();

    // Each GUID is stored under its own property name, so the map has exactly these two keys; a
    // property with no initial value maps to null.
    List<String> guidProps = Arrays.asList("REF_DOMAIN_TARGET_GUID",
        "REF_PARTITION_TARGET_GUID");
    this.targetGuids = new HashMap<String, String>(2);
    for (String prop : guidProps)
    {
      entityProperty = this.entityPropDictionary.getType(prop);
      this.targetGuids.put(prop, (String) entityProperty.getInitialValue());
    }

    this.domainName = this.getPropertyValue(this.propGetter,
        "DOMAIN_NAME");

    this.partitionName = this.getPropertyValue(this.propGetter,
        "PARTITION_NAME");

    List<String> propList = Arrays.asList("VIRTUAL_TARGET_NAME",
        "URI_PREFIX", "HOST_NAMES", "TARGET");

    // One VirtualTarget is built per row, in row order; a column absent from a row reaches the
    // constructor as null through Map.get.
    List<Map<String, String>> listMap = this.getListMapData(this.propGetter,
        "VIRTUAL_TARGET_LIST", propList);
    this.virtualTargets = new ArrayList<VirtualTarget>(listMap.size());
    for (Map<String, String> mapProps : listMap)
    {
      String name = mapProps.get("VIRTUAL_TARGET_NAME");
      String uri = mapProps.get("URI_PREFIX");
      String hosts = mapProps.get("HOST_NAMES");
      String target = mapProps.get("TARGET");
      VirtualTarget vt = new VirtualTarget(name, uri, hosts, target);
      this.virtualTargets.add(vt);
    }

    // A growable ArrayList is needed here because both branches below add columns to it. A list
    // from Arrays.asList is fixed-size and would throw UnsupportedOperationException on add.
    propList = new ArrayList<String>();
    propList.add("DATABASE_URL");
    propList.add("SCHEMA_USER");

    // When domain name is specified, then override data sources will be available.
    if (this.domainName != null)
    {
      // With a domain, the override rows themselves are the data sources. Each is named by its
      // override name column, and dsWithoutOverride is never created.
      propList.add("DATA_SOURCE_OVERRIDE_NAME");

      listMap = this.getListMapData(this.propGetter,
          "DATA_SOURCE_OVERRIDE_LIST", propList);
      // The null-or-empty check leaves dataSources untouched when the override list has no rows.
      if (listMap != null && !listMap.isEmpty())
      {
        this.dataSources = new ArrayList<JdbcDataSource>(listMap.size());
        for (Map<String, String> mapProps : listMap)
        {
          String name = mapProps.get("DATA_SOURCE_OVERRIDE_NAME");
          String url = mapProps.get("DATABASE_URL");
          String user = mapProps.get("SCHEMA_USER");
          JdbcDataSource ds = new JdbcDataSource(name, url, user);

          // Add resource group as target of ds
          ds.addTarget(mapProps.get("RESOURCE_GROUP"));

          this.dataSources.add(ds);
        }
      }
    }
    // When no domain name, all needed data sources are in DATA_SOURCE_LIST.
    else
    {
      // Without a domain, the base list also supplies the resource group column, and each data
      // source is targeted at it.
      propList.add("DATA_SOURCE_NAME");
      propList.add("RESOURCE_GROUP");

      listMap = this.getListMapData(this.propGetter,
          "DATA_SOURCE_LIST", propList);
      if (listMap != null && !listMap.isEmpty())
      {
        // Create new array list in order for remove data sources with override
        // later.
        this.dsWithoutOverride = new ArrayList<String>();

        // dsWithoutOverride starts as a copy of every base data source name and is trimmed by the
        // override pass below.
        this.dataSources = new ArrayList<JdbcDataSource>(listMap.size());
        for (Map<String, String> mapProps : listMap)
        {
          String name = mapProps.get("DATA_SOURCE_NAME");

          // Store name of datasource without overrides in special list.
          this.dsWithoutOverride.add(name);

          String url = mapProps.get("DATABASE_URL");
          String user = mapProps.get("SCHEMA_USER");
          JdbcDataSource ds = new JdbcDataSource(name, url, user);

          // Add resource group as target of ds
          ds.addTarget(mapProps.get("RESOURCE_GROUP"));

          this.dataSources.add(ds);
        }
      }

      // Get DS overrides and remove its names from dsWithoutOverride list.
      propList = Arrays.asList("DATA_SOURCE_NAME");

      // Only the name column is needed from the overrides. Example: base rows A, B, C and override
      // row B leave dsWithoutOverride as [A, C]. List.remove drops only the first equal name and
      // ignores names not in the list. The null check skips this pass when DATA_SOURCE_LIST had no
      // rows.
      listMap = this.getListMapData(this.propGetter,
          "DATA_SOURCE_OVERRIDE_LIST", propList);
      if (listMap != null && !listMap.isEmpty()
          && this.dsWithoutOverride != null)
      {
        for (Map<String, String> mapProps : listMap)
        {
          String name = mapProps.get("DATA_SOURCE_NAME");
          this.dsWithoutOverride.remove(name);
        }
      }
    }

    propList = Arrays.asList("DEPLOYMENT_NAME",
        "MODULE_TYPE", "STAGING_MODE",
        "RESOURCE_GROUP");
    // Each deployment row becomes a J2eeApplication built from name, module type and staging mode,
    // targeted at the row's resource group.
    listMap = this.getListMapData(this.propGetter, "DEPLOYMENT_LIST",
        propList);
    if (listMap != null && !listMap.isEmpty())
    {
      this.applications = new ArrayList<J2eeApplication>(listMap.size());
      for (Map<String, String> mapProps : listMap)
      {
        String name = mapProps.get("DEPLOYMENT_NAME");
        String type = mapProps.get("MODULE_TYPE");
        String mode = mapProps.get("STAGING_MODE");
        J2eeApplication app = new J2eeApplication(name, type, mode);

        // Add resource group as target of app
        app.addTarget(mapProps.get("RESOURCE_GROUP"));

        this.applications.add(app);
      }
    }

    propList = Arrays.asList("PERSISTENT_STORE_TYPE",
        "JMS_SERVER_NAME", "PERSISTENT_STORE",
        "DIRECTORY", "DATA_SOURCE", "RESOURCE_GROUP");
    listMap = this.getListMapData(this.propGetter, "JMS_SERVER_LIST",
        propList);
    if (listMap != null && !listMap.isEmpty())
    {
      // The list is sized for every row, but rows without a name are skipped, so jmsServers can
      // end up shorter than listMap or even empty, though not null.
      this.jmsServers = new ArrayList<JmsServer>(listMap.size());
      for (Map<String, String> mapProps : listMap)
      {
        // Entries without a JMS server name are skipped.
        String name = mapProps.get("JMS_SERVER_NAME");
        if (FmwProvCommonUtil.isNullOrEmpty(name))
        {
          continue;
        }
        String store = mapProps.get("PERSISTENT_STORE");
        String type = mapProps.get("PERSISTENT_STORE_TYPE");
        String directory = mapProps.get("DIRECTORY");
        String ds = mapProps.get("DATA_SOURCE");
        String target = mapProps.get("RESOURCE_GROUP");
        // The resource group is passed as the server's target. The store type, directory and data
        // source are set afterwards and may be null when the row lacks them.
        JmsServer jms = new JmsServer(name, store, target);
        jms.setStoreType(type);
        jms.setDirectory(directory);
        jms.setDataSource(ds);
        this.jmsServers.add(jms);
      }
    }

    // The file entries come from the component's own file set, not from the profile properties
    // read above.
    this.fileEntries = this.getFileEntries(this.comp.getFileSet());
  }

  /**
   * This method returns the list of data sources names which have no
   * overrides. It is filled only if no domain name was specified.
   *
   * @return <code>List</code> of data sources names without overrides
   */
  public List<String> getDsWithoutOverride()
  {
    // Returns the field itself, not a copy, so a caller's changes show up in this reader. The
    // result is null if read has not run, a domain name was present, or DATA_SOURCE_LIST was
    // empty.
    return this.dsWithoutOverride;
  }

  /**
   * This method returns the partition name read from the profile.
   *
   * @return <code>String</code> with the partition name
   */
  public String getPartitionName()
  {
    // Returns null until read has stored the PARTITION_NAME value.
    return this.partitionName;
  }
}
