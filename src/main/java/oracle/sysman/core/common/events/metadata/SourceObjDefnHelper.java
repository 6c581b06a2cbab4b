/*
 * Loads every row of the source object definition table into an in-memory map of SourceObjectType
 * objects keyed by source object type name, and serves lookups from that map.
 * loadSourceObjectTypes must run before getSourceObjType or getSubtypeValueLabel can find
 * anything; until then the map is empty. Rows are kept in query order, and a later row with the
 * same type name replaces the earlier row's value. Subtype label requests are handed to the
 * matching SourceObjectType, which keeps its own per-locale caches.
 */
package oracle.sysman.core.common.events.metadata;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.LinkedHashMap;
import java.util.Locale;

import oracle.jdbc.OracleResultSet;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class SourceObjDefnHelper
{
  // Class variables
  //----------------
  private static final Log4jLogger s_log = Log4jLogger.getLogger("core.common.events.metadata.SourceObjDefnHelper");
  
  // Instance variables
  //-------------------
  // Source object type definitions keyed by source object type name
  private LinkedHashMap<String, SourceObjectType> mSourceObjectTypes;
  
  // Constructors
  //-------------
  public SourceObjDefnHelper()
  {
    mSourceObjectTypes = new LinkedHashMap();
  }

  // Methods
  //--------
  public LinkedHashMap<String, SourceObjectType> getSourceObjectTypes()
  {
    // Returns the live map, not a copy, so changes made by callers alter what later lookups see.
    return mSourceObjectTypes;
  }

  public SourceObjectType getSourceObjType(String pSrcObjType)
  {
    return (SourceObjectType) mSourceObjectTypes.get(pSrcObjType);
  }

  /**
   * Falls back to the raw subtype string when the source object type is not loaded; e.g. an
   * unknown type "X" with subtype "abc" returns "abc".
   */
  public String getSubtypeValueLabel(Connection connection, String pSrcObjType, String pSubtype, Locale pLocale) throws SQLException
  {
    String label = pSubtype;
    SourceObjectType srcType = getSourceObjType(pSrcObjType);
    if (srcType != null)
    {
      label = srcType.getSubtypeValueLabel(connection, pSubtype, pLocale);
    }
    return label;
  }

  /**
   * Load the source object definition data from the repository schema
   * into memory for faster lookups.
   *
   * @param conn the database connection to be used.
   *
   * @throws  MetadataInitFailedException if some error happens
   *          when getting data from the database
   *
   */
  public void loadSourceObjectTypes ( Connection conn )
  throws MetadataInitFailedException
  {
    StringBuilder buf = new StringBuilder();

    buf.append("SELECT source_obj_type, label_nlsid, label_resbundle, ruleset_region, ");
    buf.append("homepage_type, subtype_list_api, subtype_label_nlsid, ");
    buf.append("subtype_label_resbundle, export_import_helper_class ");
    buf.append("FROM em_evt_source_obj_defn");

    String sql = buf.toString();

    Statement s = null;
    OracleResultSet rs = null;
    
    SourceObjectType typeDefn;
    
    try
    {
      // Columns are read by position, so their order must match the SELECT list above: column 1 is
      // the type name and column 9 the export/import helper class.
      String srcType, lblNlsId, lblNlsRb, ruleRegion, homePageType, subTypeProv, subTypeLblNlsId, subTypeLblNlsRb, expImpHelperClass;

      s = conn.createStatement();
      rs = (OracleResultSet)s.executeQuery(sql);
        
      while (rs.next())
      {
        srcType = rs.getString(1);
        lblNlsId = rs.getString(2);
        lblNlsRb = rs.getString(3);
        ruleRegion = rs.getString(4);
        homePageType = rs.getString(5);
        subTypeProv = rs.getString(6);
        subTypeLblNlsId = rs.getString(7);
        subTypeLblNlsRb = rs.getString(8);
        expImpHelperClass = rs.getString(9);
        
        // The type name and the label message ID and bundle go through the constructor; the
        // remaining columns are set afterwards and may be null.
        typeDefn = new SourceObjectType ( srcType, lblNlsId, lblNlsRb);
        typeDefn.setRuleUIRegion(ruleRegion);
        typeDefn.setHomepageType(homePageType);
        typeDefn.setSubtypesListProvider(subTypeProv);
        typeDefn.setSubtypeLabelNLSId(subTypeLblNlsId);
        typeDefn.setSubtypeLabelNLSRbName(subTypeLblNlsRb);
        typeDefn.setExpImpHelperClass(expImpHelperClass);
        
        mSourceObjectTypes.put ( srcType, typeDefn );
      }
    }
    catch (SQLException se)
    {
      // Any SQL failure is logged and rethrown as MetadataInitFailedException carrying a message
      // bundle and ID; rows read before the failure stay in the map.
      s_log.error("Failed to get source object type definition from repository.", se);
      throw new MetadataInitFailedException("Failed to get source object type definition from repository.",
                                            "oracle.sysman.core.common.events.model.rsc.EventSysMsg",
                                            "EventSysMsgID.GET_SRCTYPE_DEFINITION_FAIL", null, se);
    }
    finally
    {
      // Closes the statement and result set on both the success and the failure path.
      JDBCUtil.close(s, rs);
    }
  }
}
