/*
 * Builds the data model behind a metric selector by loading metric columns through JDBC from
 * repository stored procedures and tables, then arranging them into trees for display.
 * getMetricsFlat chooses one of two loaders and then drops keyed columns that received no keys.
 * The per-target (or template) loader makes a second procedure call to attach metric key values;
 * the per-target-type loader does not. buildTree groups the flat list by metric group, while
 * buildTreeCategory places the same columns under category rows read from mgmt_categories. Both
 * trees are sorted recursively by display label and wrapped in a single root row carrying the
 * target name and type.
 */
package oracle.sysman.sdkImpl.core.regions.ui.metricSelector.model;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.pagemodel.metrics.metricsel.MetricSelectorUiBean;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.metrics.target.CollectionConfig;
import oracle.sysman.eml.metrics.target.MonitoringSettingsUtil;

import org.apache.log4j.Category;

/**
 * Holds only static members; its shared state is the logger and the comparator, and each public
 * method takes everything else from its arguments.
 */
public class MetricSelectorUtils
{

  public static final String    LOGGER_NAME = "mntr_bsline_utils";

  /**
   * Receives error messages, with the SQLException attached, from both flat loaders just before
   * each one rethrows.
   */
  private static final Category m_log      = Category.getInstance (LOGGER_NAME);


  /**
   * Groups the flat column rows by metric group GUID under MetricGroupRow parents, creating a
   * parent from the first row seen for each GUID so later rows only add children. Every element
   * must be a MetricColumnRow, since each is cast. Rows with column type 0 become metric columns
   * and any other value becomes a key column; for example three rows of group G with types 0, 1, 0
   * yield one group with two metric columns and one key column. The groups are then sorted and
   * wrapped in a single root.
   */
  public static List<MetricRowData> buildTree(List<MetricRowData> flatData, MetricSelectorUiBean selectorConfig)
  {
    Map<String, MetricGroupRow> metricGroups = new HashMap<String, MetricGroupRow> ();


    List<MetricRowData> tree = new ArrayList<MetricRowData> ();
    for (MetricRowData r : flatData)
    {
      String metricGroupGuid = r.getMetricGroupGuid ();
      MetricGroupRow mg = metricGroups.get (metricGroupGuid);
      if (mg == null)
      {
        mg = new MetricGroupRow ();
        mg.setEntityGuid (r.getEntityGuid ());
        mg.setEntityName (r.getEntityName ());
        mg.setEntityType (r.getEntityType ());
        mg.setMetricGroupName (r.getMetricGroupName ());
        mg.setComponentType (r.getComponentType ());
        mg.setMetricGroupId (r.getMetricGroupId ());
        mg.setUsageType (r.getUsageType ());
        mg.setNumKeys (r.getNumKeys ());
        // Copies the extension flag from r onto the new group.
        mg.setExtension (r.isExtension ());
        mg.setMetricGroupLabel (r.getMetricGroupLabel ());
        mg.setMetricGroupLabelNlsid (r.getMetricGroupLabelNlsid ());
        mg.setCollectionConfig ( r.getCollectionConfig ());
        
        // Registering the group in both the list and the map keeps the list in first-seen order
        // while the map gives a direct lookup per GUID for later rows.
        tree.add (mg);
        metricGroups.put (metricGroupGuid, mg);
      }
      mg = metricGroups.get (metricGroupGuid);
      if (r.getColumnType () == 0)
        mg.addMetricColumn ((MetricColumnRow) r);
      else
        mg.addMetricKeyColumn ((MetricColumnRow) r);
    }

    sort (tree);
    return convertToUiFormat (tree, selectorConfig);
  }

  /**
   * Loads the flat column list for the selector and prunes it; the result feeds buildTree or
   * buildTreeCategory. Both loaders return a new list or throw SQLException, so the null check
   * below only guards the pruning.
   */
  public static List<MetricRowData> getMetricsFlat(Connection conn, MetricSelectorUiBean selectorConfig )throws SQLException
  {
    String targetName = selectorConfig.getTargetName ();
    String targetType = selectorConfig.getTargetType ();
    List<String> metricGrps = selectorConfig.getMetricGroups ();
    String metricName = selectorConfig.getMetricName ();
    List<MetricRowData> data1 = null;

    // A non-blank target name, or a template context even with no target name, selects the
    // per-target loader, which also reads keys; a null, empty or whitespace-only name outside a
    // template falls back to the target-type loader.
    if (((targetName != null) && (!"".equals (targetName.trim ()))) || selectorConfig.isTemplateContext ())
    {
      data1 = getMetricsTargetFlat (conn, selectorConfig, targetName, targetType, metricGrps, metricName);
    }
    else
      data1 = getMetricsTargetTypeFlat (conn, selectorConfig, targetType);

    // This code removes all metric columns which have keys and whose key values
    // are not available in the flat data.
    if (data1 != null)
    {
      // Walking backwards means remove(k) shifts only rows already visited, so no index is
      // skipped.
      for (int k = data1.size () - 1; k >= 0; k--)
      {
        MetricRowData row = data1.get (k);
        // For example a column with numKeys 2 that received no key rows is removed, while one with
        // numKeys 0 stays whether or not it has keys.
        if ((row.getNumKeys () > 0) && ((row.getMetricKeys () == null) || (row.getMetricKeys ().size () == 0)))
        {
          data1.remove (k);
        }
      }
    }
    return data1;
  }
  

  
  
  /**
   * Builds a category-first tree: each category of the 'Default' class becomes a top-level row,
   * and each metric column is placed under a metric group row inside every category it belongs to.
   * The data list must hold MetricColumnRow elements, normally the output of getMetricsFlat.
   * Metrics whose category list is null, or whose category is not among those loaded, go under the
   * Unclassified row. The statement and result set are closed in finally whether or not the query
   * fails.
   */
  public static List<MetricRowData> buildTreeCategory(Connection conn, List<MetricRowData> data, MetricSelectorUiBean selectorConfig)throws SQLException 
  {
    List<MetricRowData> tree = new ArrayList<MetricRowData> ();
    PreparedStatement pstmt = null;
    ResultSet rs = null;

    Map<String, MetricCategoryRow> categories = new HashMap<String, MetricCategoryRow> ();
    // Labels are localized through the SDKUIMsg bundle for the locale of the current execution
    // context.
    ResourceBundle rb = NLSUtil.getBundle(EMExecutionContext.getExecutionContext().getLocale(), SDKUIMsg.class.getName()); 
    MetricCategoryRow unc = null;
    try
    {
      String qry = "select CLASS_NAME,CATEGORY_NAME,CATEGORY_NAME_NLSID "
          + " from mgmt_categories "
          + " WHERE CLASS_NAME='Default'";
      pstmt = conn.prepareCall (qry);
      rs = pstmt.executeQuery ();
      rs.setFetchSize (150);

      while (rs.next ())
      {
        MetricCategoryRow r = new MetricCategoryRow ();
        r.setClassName (rs.getString ("CLASS_NAME"));
        r.setCategoryName (rs.getString ("CATEGORY_NAME"));
        // Keeps a reference to a stored Unclassified category, if one exists, so unmatched metrics
        // join that row instead of a synthetic one.
        if ((r.getCategoryName ().equals ("Unclassified")))
          unc = r;
        r.setCategoryNameNlsId (rs.getString ("CATEGORY_NAME_NLSID"));
        try
        {
          // The label is the localized INC_CATEGORY prefix, ' : ', and the localized category
          // name; if either lookup throws, for instance on a missing key or a null NLS id, the raw
          // category name is shown instead.
          r.setDisplayLabel (rb.getString( "INC_CATEGORY")+" : "+ rb.getString (r.getCategoryNameNlsId ()));
        }
        catch (Exception ex)
        {
          r.setDisplayLabel (r.getCategoryName ());
        }
        tree.add (r);
        // Keyed by category name, which is how each metric's category list is matched below; a
        // repeated name keeps the last row in the map while both rows stay in the tree.
        categories.put (r.getCategoryName (), r);
      }
      // The synthetic row is added to tree but not to categories, so only metrics routed to it
      // explicitly end up under it.
      if (unc == null)
      {
        unc = new MetricCategoryRow ();
        unc.setCategoryName ("Unclassified");
        unc.setCategoryNameNlsId ("METRIC_CATEGORY_UNCLASSIFIED");
        unc.setDisplayLabel (rb.getString( "INC_CATEGORY")+" : "+ rb.getString ("METRIC_CATEGORY_UNCLASSIFIED") );
        tree.add (unc);
      }

      // A column listing several categories is added under each of them, so the same row object
      // can appear in several groups; a null list sends it to Unclassified once, and an empty list
      // places it nowhere.
      for (MetricRowData r : data)
      {
        MetricColumnRow row = (MetricColumnRow)r;
        if ((row.getMetricCategories () != null))
        {
          List<String> cats = row.getMetricCategories ();
          for (String cat : cats)
          {
            MetricCategoryRow catRow = categories.get (cat);
            if (catRow == null)
              catRow = unc;
            addMetricToCategoryTree (catRow, r);
          }
        }
        else
        {
          addMetricToCategoryTree (unc, r);
        }
      }
    }
    catch (SQLException sqle)
    {
      throw sqle;
    }
    finally
    {
      JDBCUtil.close (pstmt, rs);
    }
    
    Map<String,String> filterCats = new HashMap<String,String>();
    boolean showSelectedCategories = false;
    // When the selector names categories, only those category rows survive, even ones that
    // received no metrics, and a non-null empty list removes every category; without such a list,
    // categories are kept or dropped by whether they have children.
    if ((selectorConfig.getMetricsCategories () != null))
    {
      showSelectedCategories = true;
      for (String s : selectorConfig.getMetricsCategories ())
      {
        filterCats.put (s, s)  ;
      }
    }
    
    if (showSelectedCategories)
    {
      for (int k = tree.size () - 1; k >= 0; k--)
      {
        MetricRowData cr = tree.get (k);
        if (cr instanceof MetricCategoryRow)
        {
          MetricCategoryRow mcr = (MetricCategoryRow)cr;
          // Example: with a configured list of Load and Response, a Utilization row is removed
          // here whatever its children.
          if (filterCats.get (mcr.getCategoryName ()) == null)
          {
            tree.remove (k);
          }
        }
      }
    }
    else
    {
      // Remove categories that received no metrics
      for (int k = tree.size () - 1; k >= 0; k--)
      {
        MetricRowData cr = tree.get (k);
        // A null child list marks a category that holds no groups, and such rows are dropped from
        // the top level.
        if (cr.getChildrens () == null)
        {
          tree.remove (k);
        }
      }
    }
    
    // Sorting after filtering orders only the surviving rows, and it also sorts the groups and
    // columns beneath each category.
    sort (tree);
    return  convertToUiFormat (tree,selectorConfig);
  }
  

  /**
   * Copies the group-level attributes of a column row into a new, childless MetricGroupRow; each
   * caller adds the column itself.
   */
  private static MetricGroupRow createGroupFromColumn(MetricRowData r)
  {
    MetricGroupRow mg = new MetricGroupRow ();
    mg.setEntityGuid (r.getEntityGuid ());
    mg.setCollectionConfig ( r.getCollectionConfig ());
    mg.setEntityName (r.getEntityName ());
    mg.setEntityType (r.getEntityType ());
    mg.setMetricGroupName (r.getMetricGroupName ());
    mg.setComponentType (r.getComponentType ());
    mg.setMetricGroupId (r.getMetricGroupId ());
    mg.setUsageType (r.getUsageType ());
    mg.setNumKeys (r.getNumKeys ());
    // This reads the flag from the source row, the same as in buildTree.
    mg.setExtension (r.isExtension ());
    mg.setMetricGroupLabel (r.getMetricGroupLabel ());
    mg.setMetricGroupLabelNlsid (r.getMetricGroupLabelNlsid ());
    return mg;
  }
  

  /**
   * Sorts each level in place with DEFAULT_METRIC_COMPARATOR and recurses into every row's child
   * list, stopping at null lists, so the whole tree ends up ordered by display label.
   */
  private static void sort(List<MetricRowData> tree)
  {
    if (tree == null)
      return;
    Collections.sort (tree, DEFAULT_METRIC_COMPARATOR);
    for (MetricRowData row : tree)
    {
      List<MetricRowData>  childrens = row.getChildrens ();
      sort (childrens);
    }
    
  }
  

  /**
   * Adds one column to the category's group that has the same metric group name, creating that
   * group when absent. Groups are matched by name, not by GUID, so same-named groups from
   * different entities share one group row under a category.
   */
  private static void addMetricToCategoryTree(MetricCategoryRow r, MetricRowData data)
  {
    String metGroup = data.getMetricGroupName ();
    boolean groupFound = false;
    // For a category with no children an empty group is added first; the loop below then finds it
    // by name and adds the column, so groupFound is set and no second group is created.
    if (r.getChildrens () == null)
    {
      r.addMetricGroup (createGroupFromColumn (data));
    }

    List<MetricRowData> l = r.getChildrens ();
    for (MetricRowData d : l)
    {
      MetricGroupRow grpRow = (MetricGroupRow)d;
      if (grpRow.getMetricGroupName ().equals (metGroup))
      {
        grpRow.addMetricColumn ((MetricColumnRow)data);
        groupFound = true;
        break;
      }
    }

    // Reached when the category already held groups but none with this name.
    if (!groupFound)
    {
      MetricGroupRow grpRow = createGroupFromColumn (data);
      grpRow.addMetricColumn ((MetricColumnRow)data);
      r.addMetricGroup (grpRow);
    }
  }

  /**
   * Turns the group-name list into an Oracle ARRAY of the SMP_EMD_STRING_ARRAY SQL type for
   * binding; a null or empty list becomes an empty array, so the bind is never null.
   */
  private static ARRAY getMetGrpsAsStringARRAY(Connection conn, List<String> metricGrps) throws SQLException
  { 
    Object[] gr = null;
    if ((metricGrps != null) && (metricGrps.size () > 0))
    {
      gr = metricGrps.toArray ();
    }
    else
      gr = new String[0];
  
    ARRAY grps = JDBCUtil.getArray (conn, "SMP_EMD_STRING_ARRAY", gr);
    return grps;
  }
  
  /**
   * Loads one row per metric column for a target, or for a template in template context, then
   * attaches key values with a second procedure call. The first call's eight parameters are target
   * name, target type, template name or null, the group-filter array, metric name, a non-key-only
   * flag, the context mode and the output cursor. Rows are filtered as they are read, and each
   * cursor is closed in its finally block even on error.
   */
  public static List<MetricRowData> getMetricsTargetFlat(Connection conn, MetricSelectorUiBean selectorConfig, String targetName,
      String targetType, List<String> metricGrps, String metricName)throws SQLException 
  {
    String qry = "begin em_metric_ui.get_metrics_info(?,?,?,?,?,?,?,?); end;";
    OracleCallableStatement cstmt = null;
    ResultSet rs = null;
    Map<String, MetricGroupRow> metricGroups = new HashMap<String, MetricGroupRow> ();
    List<MetricRowData> flatList = new ArrayList<MetricRowData> ();
    
    // Indexes every kept row by metric column GUID so the key pass can find its column; a repeated
    // GUID keeps only the last row.
    Map metricColumns = new HashMap ();
    try
    { 
      
      // The category map is read before the main call so each row's categories are at hand for the
      // adaptive filter while iterating.
      Map<String, List<String>> categories = getCategoriesForMetric (conn, selectorConfig);
      cstmt = (OracleCallableStatement)conn.prepareCall (qry);
      
      cstmt.setString (1, targetName);
      cstmt.setString (2, targetType);
      if (selectorConfig.isTemplateContext ())
        cstmt.setString (3, selectorConfig.getTemplateName ());
      else
        cstmt.setNull (3, Types.VARCHAR);
        
      ARRAY grps = getMetGrpsAsStringARRAY( conn, metricGrps );
      cstmt.setARRAY (4, grps);
      cstmt.setString (5, metricName);
      cstmt.setInt (6, selectorConfig.isShowOnlyNonKeyMetric () ? 1 : 0);
      // Passes 2 in template context and 1 otherwise; the key query below receives the same value
      // as its third parameter.
      cstmt.setInt (7, selectorConfig.isTemplateContext () ? 2 : 1);
      cstmt.registerOutParameter (8, OracleTypes.CURSOR);
      cstmt.execute (); 

      rs = cstmt.getCursor (8);
      rs.setFetchSize (150);
     
      // Column positions are resolved once by name so the loop reads by index; findColumn throws
      // SQLException if the cursor lacks any of these columns.
      int DATA_COLUMN_TYPE_idx = rs.findColumn ("DATA_COLUMN_TYPE");
      int ENTITY_NAME_idx = rs.findColumn ("ENTITY_NAME");
      int ENTITY_TYPE_idx = rs.findColumn ("ENTITY_TYPE");
      int METRIC_GROUP_NAME_idx = rs.findColumn ("METRIC_GROUP_NAME");
      int TYPE_META_VER_idx = rs.findColumn ("TYPE_META_VER");
      int COMPONENT_TYPE_idx = rs.findColumn ("COMPONENT_TYPE");
      int METRIC_GROUP_ID_idx = rs.findColumn ("METRIC_GROUP_ID");
      int NUM_KEYS_idx = rs.findColumn ("NUM_KEYS");
      int IS_REPOSITORY_idx = rs.findColumn ("IS_REPOSITORY");
      int IS_EXTENSION_idx = rs.findColumn ("IS_EXTENSION");
      int METRIC_GROUP_LABEL_idx = rs.findColumn ("METRIC_GROUP_LABEL");
      int IS_TRANSPOSED_idx = rs.findColumn ("IS_TRANSPOSED");
      int METRIC_GROUP_LABEL_NLSID_idx = rs.findColumn ("METRIC_GROUP_LABEL_NLSID");

      int ENTITY_GUID_idx = rs.findColumn ("ENTITY_GUID");
      int METRIC_GROUP_GUID_idx = rs.findColumn ("METRIC_GROUP_GUID");
      int METRIC_TYPE_idx = rs.findColumn ("METRIC_TYPE");
      int USAGE_TYPE_idx = rs.findColumn ("USAGE_TYPE");
 
      int METRIC_COLUMN_NAME_idx = rs.findColumn ("METRIC_COLUMN_NAME");
      int COLUMN_TYPE_idx = rs.findColumn ("COLUMN_TYPE");
      int METRIC_COLUMN_ID_idx = rs.findColumn ("METRIC_COLUMN_ID");
      int METRIC_COLUMN_LABEL_idx = rs.findColumn ("METRIC_COLUMN_LABEL");
      int METRIC_COLUMN_LABEL_NLSID_idx = rs.findColumn ("METRIC_COLUMN_LABEL_NLSID");
      int METRIC_COLUMN_GUID_idx = rs.findColumn ("METRIC_COLUMN_GUID");
      int condition_operator_idx = rs.findColumn ("condition_operator");

      boolean selectNumberOnly = selectorConfig.isShowNumericMetricsOnly ();
      boolean isShowAdaptiveOnly = selectorConfig.isShowAdaptiveMetricsOnly ();

      
      // Category names that qualify a column for the adaptive-only view.
      Map <String,String> cats = new HashMap<String,String>();
      cats.put ("Load", "Load");
      cats.put ("LoadType", "LoadType");
      cats.put ("Utilization", "Utilization");
      cats.put ("Response", "Response");
      
      while (rs.next ())
      {
        int dataColType = rs.getInt (DATA_COLUMN_TYPE_idx);
        int condition_operator = rs.getInt (condition_operator_idx);
        // Under the numeric-only option any data column type other than 0 is skipped before
        // anything else is read.
        if ((selectNumberOnly) && (dataColType != 0))
          continue;

        String metricColumnGuid = rs.getString (METRIC_COLUMN_GUID_idx);
        List<String> applicableCategories = categories.get (metricColumnGuid);

        // In adaptive-only mode a column is kept only when it has at least one category from the
        // set above and its condition operator is 0 or 4; for example categories [Load] with
        // operator 1 are skipped, as are [Other] with operator 0.
        if (isShowAdaptiveOnly)
        {
          boolean isCat=false;
          if ((applicableCategories == null) || (applicableCategories.size ()) == 0 )
            continue ;
          for (String s : applicableCategories)
          {
            if(cats.get (s) != null )
            {
              isCat = true;
              break;
            }
          }
          
          if(condition_operator !=0 && condition_operator !=4)
             continue;
          
          if(!isCat)
            continue;
        }

        String entityType = rs.getString (ENTITY_TYPE_idx);
        String entityName = rs.getString (ENTITY_NAME_idx);
        String entityGuid = rs.getString (ENTITY_GUID_idx);
        String metricGroupName = rs.getString (METRIC_GROUP_NAME_idx);
        rs.getString (TYPE_META_VER_idx);

        
        String componentType = rs.getString (COMPONENT_TYPE_idx);
        String metricgroupId = rs.getString (METRIC_GROUP_ID_idx);
        int numKeys = rs.getInt (NUM_KEYS_idx);
        // These flags arrive as integers, and only the value 1 reads as true.
        boolean isRepository = rs.getInt (IS_REPOSITORY_idx) == 1 ? true : false;
        boolean isExtension = rs.getInt (IS_EXTENSION_idx) == 1 ? true : false;
        String metricGroupLabel = rs.getString (METRIC_GROUP_LABEL_idx);
        boolean isTransposed = rs.getInt (IS_TRANSPOSED_idx) == 1 ? true : false;

        String metricGroupGuid = rs.getString (METRIC_GROUP_GUID_idx);
        String metricColumnName = rs.getString (METRIC_COLUMN_NAME_idx);

        String metricColumnLabel = rs.getString (METRIC_COLUMN_LABEL_idx);
        String metricColumnLabelNlsId = rs.getString (METRIC_COLUMN_LABEL_NLSID_idx);
        String metricGroupLabelNlsId = rs.getString (METRIC_GROUP_LABEL_NLSID_idx);

        int metricType = rs.getInt (METRIC_TYPE_idx);
        int usageType = rs.getInt (USAGE_TYPE_idx);
        int columnType = rs.getInt (COLUMN_TYPE_idx);
        String metricColumnId = rs.getString (METRIC_COLUMN_ID_idx);

        MetricColumnRow row = new MetricColumnRow();
        row.setEntityGuid (entityGuid);
        row.setEntityName (entityName);
        row.setEntityType (entityType);
        row.setMetricGroupName (metricGroupName);
        row.setComponentType (componentType);
        row.setMetricGroupId (metricgroupId);
        row.setMetricGroupGuid (metricGroupGuid);
        row.setUsageType (usageType);
        row.setNumKeys (numKeys);
        row.setRepository (isRepository);
        row.setExtension (isExtension);
        row.setTransposed (isTransposed);
        row.setMetricGroupLabelNlsid (metricGroupLabelNlsId);
        row.setMetricGroupLabel (metricGroupLabel);
        row.setMetricName (metricColumnName);
        row.setMetricLabel (metricColumnLabel);
        row.setMetricLabelNlsId (metricColumnLabelNlsId);
        row.setMetricId (metricColumnId);
        row.setMetricGuid (metricColumnGuid);
        row.setMetricCategories (applicableCategories);
        row.setMetricType (metricType);
        row.setColumnType (columnType);
        row.setEvualationOperator (condition_operator);
        

        // When key selection is on but multi-key metrics are not allowed, columns with more than
        // one key are dropped before registration, so the key pass never sees them.
        if (  (!selectorConfig.isAllowMultiKeyMetrics ()) && selectorConfig.isAllowKeySelection () && (numKeys > 1))
          continue;
        // A keyed column is selectable only when key selection is off; with it on, the individual
        // keys carry the opposite flag and are what gets selected.
        if (numKeys > 0)
          row.setSelectable (!selectorConfig.isAllowKeySelection ());
        
        if (metricGroups.get (row.getMetricGroupGuid ()) == null)
        {
          metricGroups.put (row.getMetricGroupGuid (), row);
        }
        flatList.add (row);
        metricColumns.put (metricColumnGuid, row);
      }

    }
    catch (SQLException sqle)
    {
      m_log.error (" Error init MetricSelector " + sqle.getMessage (), sqle);
      throw sqle;
    }
    finally
    {
      JDBCUtil.close (cstmt, rs);
    }

    String qry1 = "BEGIN em_metric_ui.get_metrics_keys(?,?,?,?); END;";
    OracleCallableStatement cstmt1 = null;
    ResultSet rs1 = null;
    try
    {
      // The second call returns one row per metric key of the target, or of the template in
      // template context; each row carries the column GUID, the key id and num_keys key parts.
      cstmt1 = (OracleCallableStatement)conn.prepareCall ("BEGIN em_metric_ui.get_metrics_keys(?,?,?,?); END;");

      cstmt1.setString (1, (selectorConfig.isTemplateContext () ? selectorConfig.getTemplateName () : targetName));
      cstmt1.setString (2, targetType);
      cstmt1.setInt (3, selectorConfig.isTemplateContext () ? 2 : 1);
      cstmt1.registerOutParameter (4, OracleTypes.CURSOR);
      cstmt1.execute ();
      rs1 = cstmt1.getCursor (4);
      rs1.setFetchSize (50);
   
      
      while (rs1.next ())
      {
        
        int numKeys = rs1.getInt ("num_keys");
        String metColGuid = rs1.getString ("metric_column_guid");
        Long metKeyId = rs1.getLong ("metric_key_id");

        // Key rows whose GUID matches no kept column, such as columns filtered out above, or whose
        // column has no keys, are ignored.
        MetricColumnRow colrow = (MetricColumnRow)metricColumns.get (metColGuid);
        if ((colrow != null) && (colrow.getNumKeys ()> 0))
        {
          MetricColumnKey key = colrow.convertToMetricColumnKey ();
          key.setSelectable (selectorConfig.isAllowKeySelection ());
          key.setMetricKeyId (metKeyId);
          // Key parts are read from key_part_1 up to key_part_N, where N is num_keys of this row;
          // for num_keys 2 the values of key_part_1 and key_part_2 are added in that order.
          for(int i=0; i< numKeys; i++)
          {
            String s =rs1.getString ("key_part_"+(i+1));
            key.addMetricKeyValue (s) ;
          }
          colrow.addMetricKey (key);
            colrow.setSelectable (!selectorConfig.isAllowKeySelection ());
        }
      }
    }
    catch (SQLException sqle)
    {
      m_log.error (" Error init MetricKeys " + sqle.getMessage (), sqle);
      throw sqle;
    }
    finally
    {
      JDBCUtil.close (cstmt1, rs1);
    }
    return flatList;
  }


  /**
   * Wraps the sorted top-level rows in a one-element list whose single MetricSelectorRoot carries
   * the selector's target name and type; the list passed in becomes the root's metric groups.
   */
  private static List<MetricRowData> convertToUiFormat(List<MetricRowData> tree,MetricSelectorUiBean selectorConfig)
  {
    List<MetricRowData> tr=  new ArrayList<MetricRowData>();
    MetricSelectorRoot msr = new MetricSelectorRoot ();
    msr.setEntityName (selectorConfig.getTargetName ());
    msr.setEntityType (selectorConfig.getTargetType ());
    msr.setMetricGroups ( tree);
    tr.add (msr);
    return tr;
  }

  /**
   * Loads metric columns for a target type as a whole, using a three-parameter procedure: type,
   * group-filter array and output cursor. Only the numeric-only filter applies here, and rows get
   * no entity name, entity GUID, key count or key values, since no key query is made on this path.
   */
  public static List<MetricRowData> getMetricsTargetTypeFlat(Connection conn, MetricSelectorUiBean selectorConfig, String targetType)
      throws SQLException
  { 
    String qry = "begin em_metric_ui.get_metrics_info_ttype(?,?,?); end;";
    OracleCallableStatement cstmt = null;
    ResultSet rs = null;
    List<MetricRowData> flatList = new ArrayList<MetricRowData> ();

    try
    {
      Map<String, List<String>> categories = getCategoriesForMetric (conn, selectorConfig);

      List<String> metricGrps = selectorConfig.getMetricGroups ();
      ARRAY grps = getMetGrpsAsStringARRAY( conn, metricGrps );
     
      cstmt = (OracleCallableStatement)conn.prepareCall (qry);
      cstmt.setString (1, targetType);
      cstmt.setARRAY (2, grps);
      cstmt.registerOutParameter (3, OracleTypes.CURSOR);
      cstmt.execute ();

      rs = cstmt.getCursor (3);
      rs.setFetchSize (150);
      
      int DATA_COLUMN_TYPE_idx = rs.findColumn ("DATA_COLUMN_TYPE");
      int ENTITY_TYPE_idx = rs.findColumn ("ENTITY_TYPE");
      int METRIC_GROUP_NAME_idx = rs.findColumn ("METRIC_GROUP_NAME");      
      int METRIC_GROUP_ID_idx = rs.findColumn ("METRIC_GROUP_ID");
      int METRIC_GROUP_LABEL_idx = rs.findColumn ("METRIC_GROUP_LABEL");
      int METRIC_GROUP_LABEL_NLSID_idx = rs.findColumn ("METRIC_GROUP_LABEL_NLSID");

      int METRIC_GROUP_GUID_idx = rs.findColumn ("METRIC_GROUP_GUID");
      int METRIC_TYPE_idx = rs.findColumn ("METRIC_TYPE");
      int USAGE_TYPE_idx = rs.findColumn ("USAGE_TYPE");
 
      int METRIC_COLUMN_NAME_idx = rs.findColumn ("METRIC_COLUMN_NAME");
      int COLUMN_TYPE_idx = rs.findColumn ("COLUMN_TYPE");
      int METRIC_COLUMN_ID_idx = rs.findColumn ("METRIC_COLUMN_ID");
      int METRIC_COLUMN_LABEL_idx = rs.findColumn ("METRIC_COLUMN_LABEL");
      int METRIC_COLUMN_LABEL_NLSID_idx = rs.findColumn ("METRIC_COLUMN_LABEL_NLSID");
      int METRIC_COLUMN_GUID_idx = rs.findColumn ("METRIC_COLUMN_GUID");
      int condition_operator_idx = rs.findColumn ("condition_operator");

      boolean selectNumberOnly = selectorConfig.isShowNumericMetricsOnly ();
      selectorConfig.isShowAdaptiveMetricsOnly ();
      
      while (rs.next ())
      {
        int dataColType = rs.getInt (DATA_COLUMN_TYPE_idx);
        if ((selectNumberOnly) && (dataColType != 0))
          continue;
        
        String entityType = rs.getString (ENTITY_TYPE_idx);
        String metricGroupName = rs.getString (METRIC_GROUP_NAME_idx);
        String metricgroupId = rs.getString (METRIC_GROUP_ID_idx);
        String metricGroupLabel = rs.getString (METRIC_GROUP_LABEL_idx);

        String metricGroupGuid = rs.getString (METRIC_GROUP_GUID_idx);
        String metricColumnName = rs.getString (METRIC_COLUMN_NAME_idx);

        String metricColumnLabel = rs.getString (METRIC_COLUMN_LABEL_idx);
        String metricColumnLabelNlsId = rs.getString (METRIC_COLUMN_LABEL_NLSID_idx);
        String metricColumnGuid = rs.getString (METRIC_COLUMN_GUID_idx);
        rs.getString (METRIC_GROUP_LABEL_NLSID_idx);
        int condition_operator = rs.getInt (condition_operator_idx);
        
        int metricType = rs.getInt (METRIC_TYPE_idx);
        int usageType = rs.getInt (USAGE_TYPE_idx);
        int columnType = rs.getInt (COLUMN_TYPE_idx);
        String metricColumnId = rs.getString (METRIC_COLUMN_ID_idx);
  

        MetricColumnRow row = null;
        
          row = new MetricColumnRow();
          row.setEntityType (entityType);
          row.setMetricGroupName (metricGroupName);
          row.setMetricGroupId (metricgroupId);
          row.setMetricGroupGuid (metricGroupGuid);
          row.setUsageType (usageType);
          row.setMetricGroupLabel (metricGroupLabel);
          row.setMetricName (metricColumnName);
          row.setMetricLabel (metricColumnLabel);
          row.setMetricLabelNlsId (metricColumnLabelNlsId);
          row.setMetricId (metricColumnId);
          row.setMetricGuid (metricColumnGuid);
          row.setMetricType (metricType);
          row.setColumnType (columnType);
          // Categories come from the same GUID map as in the per-target loader, so
          // buildTreeCategory can place these rows too; a column absent from the map gets a null
          // list and lands under Unclassified.
          List<String> applicableCategories = categories.get (metricColumnGuid);
          row.setMetricCategories (applicableCategories);
          row.setEvualationOperator (condition_operator);
          
          flatList.add (row);
      }

    }
    catch (SQLException sqle)
    {
      m_log.error (" Error init MetricSelector " + sqle.getMessage (), sqle);
      throw sqle;
    }
    finally
    {
      JDBCUtil.close (cstmt, rs);
    }
    return flatList;
  }

  
  /**
   * Maps each metric column GUID to its category names for the selector's target type, reading
   * only the Default class, object type 1 and mappings at the type's newest metadata version.
   */
  private static final  Map<String, List<String>> getCategoriesForMetric(Connection conn, MetricSelectorUiBean bean)throws SQLException
  {

    Map<String, List<String>>val = new HashMap<String, List<String>>();
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    
    try
    {
      // Joining mgmt_target_types supplies MAX_TYPE_META_VER, so mappings from older metadata
      // versions of the type are left out.
      String qry = "SELECT Object_guid,CLASS_NAME,Category_name "
          + "\n  FROM mgmt_category_map m,"
          + "\n       mgmt_target_types tt "
          + "\n  WHERE m.target_type=?"
          + "\n    AND tt.target_type =m.target_type "
          + "\n    AND object_type=1"
          + "\n    AND m.TYPE_META_VER=tt.MAX_TYPE_META_VER "
          + "\n    AND m.class_name='Default'";
      pstmt = conn.prepareCall (qry);
      pstmt.setString (1, bean.getTargetType ());
      rs = pstmt.executeQuery ();
      rs.setFetchSize (50);
      
      int guid_idx = rs.findColumn ("Object_guid");
      int catCls_idx = rs.findColumn ("CLASS_NAME");
      int catName_idx= rs.findColumn ("Category_name");
      
      while (rs.next ())
      {
        String metGuid = rs.getString (guid_idx);
        rs.getString (catCls_idx);
        String catname = rs.getString (catName_idx);
        
        // A list is created the first time a GUID appears and appended to afterwards; a GUID
        // absent from the result has no entry, which callers receive as null.
        List<String> l = val.get (metGuid);
        if(l== null)
        {
          l = new ArrayList<String>();
          val.put (metGuid, l);
        }
        l.add (catname);
      }
    }
    catch (SQLException sqle)
    {
      throw sqle;
    }
    finally
    {
      JDBCUtil.close (pstmt, rs);
    }
    return val;
  }
  
  /**
   * Delegates to MonitoringSettingsUtil, passing the arguments and any SQLException straight
   * through.
   */
  public static List<CollectionConfig> getCollectionConfigs(Connection conn, String targetName, String targetType, String templateName)throws SQLException
  {
    return MonitoringSettingsUtil.getCollectionConfigs (conn, targetName, targetType, templateName);
  }

  
  /**
   * Orders rows by display label ignoring case, with null labels first; for example labels 'cpu',
   * null and 'Memory' sort as null, 'cpu', 'Memory', because 'c' precedes 'm' once case is folded.
   */
  public static final Comparator<MetricRowData> DEFAULT_METRIC_COMPARATOR = new Comparator<MetricRowData>()
                                                                               {
                                                                                 public int compare(
                                                                                     MetricRowData o1 /* option1 */,
                                                                                     MetricRowData o2 /* option2 */)
                                                                                 {
                                                                                   int returnVal = 0;
                                                                                   String name1 = o1.getDisplayLabel ();
                                                                                   String name2 = o2.getDisplayLabel ();
                                                                                   if (name1 == null && name2 == null)
                                                                                   {
                                                                                     return 0;
                                                                                   }
                                                                                   if (name1 == null)
                                                                                   {
                                                                                     return -1;
                                                                                   }
                                                                                   if (name2 == null)
                                                                                   {
                                                                                     return 1;
                                                                                   }
                                                                                   returnVal = String.CASE_INSENSITIVE_ORDER.compare (name1,
                                                                                       name2);
                                                                                   return returnVal;
                                                                                 }
                                                                               };

  


}
