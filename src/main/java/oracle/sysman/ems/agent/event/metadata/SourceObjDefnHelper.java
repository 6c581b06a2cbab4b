/*
 * Reads every row of em_evt_source_obj_defn into SourceObjectType objects and keeps them in one
 * map keyed by source object type. Callers read that map directly or through the lookup methods.
 * Subtype labels are resolved by finding the type in the map and delegating to it.
 * loadSourceObjectTypes must therefore run before any lookup can find a type; until then every
 * lookup misses.
 */
package oracle.sysman.ems.agent.event.metadata;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.LinkedHashMap;
import java.util.Locale;

import oracle.sysman.ems.db.JDBCUtil;
import oracle.sysman.ems.util.Logger;

/**
 * Helper class used to process all types of event source definitions.
 */
public class SourceObjDefnHelper {

    private static final Logger s_log = Logger.getLogger( "core.common.events.metadata.SourceObjDefnHelper");

    /**
     * Entries stay in the order the query returns the rows; a repeated key replaces the value but
     * keeps its first position.
     */
    private LinkedHashMap<String,SourceObjectType> mSourceObjectTypes;

    public SourceObjDefnHelper() {
        super();
        mSourceObjectTypes = new LinkedHashMap<String,SourceObjectType>();
    }

    /**
     * Returns the internal map itself, so changes the caller makes to it affect later lookups.
     */
    public LinkedHashMap<String, SourceObjectType> getSourceObjectTypes() {
        return mSourceObjectTypes;
    }

    public SourceObjectType getSourceObjType(String pSrcObjType) {
        return mSourceObjectTypes.get(pSrcObjType);
    }

    public String getSubtypeValueLabel(Connection connection, String pSrcObjType, String pSubtype, Locale pLocale)
        throws SQLException
    {
        // A type that is unknown or not yet loaded falls back to the raw subtype string.
        String label = pSubtype;

        SourceObjectType srcType = getSourceObjType(pSrcObjType);
        if( srcType != null ) {
            label = srcType.getSubtypeValueLabel(connection, pSubtype, pLocale);
        }

        return label;
    }

    /**
     * Adds to the existing map without clearing it, so a second call overwrites matching keys and
     * keeps entries that are absent from the new result.
     */
    public void loadSourceObjectTypes(Connection conn) throws MetadataInitFailedException {
        StringBuilder buf = new StringBuilder();
        buf.append( "SELECT source_obj_type, label_nlsid, label_resbundle, "
                      + "ruleset_region, homepage_type, subtype_list_api, "
                      + "subtype_label_nlsid, subtype_label_resbundle, "
                      + "export_import_helper_class ");
        buf.append( "FROM em_evt_source_obj_defn" );
        String sql = buf.toString();

        Statement s = null;
        ResultSet rs = null;
        try {
            s = conn.createStatement();
            rs = s.executeQuery(sql);

            while(rs.next()) {
                // Column indexes follow the order of the SELECT list above, so reordering one
                // requires reordering the other.
                String srcType = rs.getString(1);
                String lblNlsId = rs.getString(2);
                String lblNlsRb = rs.getString(3);
                String ruleRegion = rs.getString(4);
                String homePageType = rs.getString(5);
                String subTypeProv = rs.getString(6);
                String subTypeLblNlsId = rs.getString(7);
                String subTypeLblNlsRb = rs.getString(8);
                String expImpHelperClass = rs.getString(9);

                SourceObjectType typeDefn = new SourceObjectType(srcType, lblNlsId, lblNlsRb);
                typeDefn.setRuleUIRegion(ruleRegion);
                typeDefn.setHomepageType(homePageType);
                typeDefn.setSubtypesListProvider(subTypeProv);
                typeDefn.setSubtypeLabelNLSId(subTypeLblNlsId);
                typeDefn.setSubtypeLabelNLSRbName(subTypeLblNlsRb);
                typeDefn.setExpImpHelperClass(expImpHelperClass);

                mSourceObjectTypes.put(srcType, typeDefn);
            }

        }
        catch( SQLException se ) {
            // The SQLException is logged and wrapped, so callers only see
            // MetadataInitFailedException; rows read before the failure stay in the map.
            s_log.error("Failed to get source object type definition from repository.", se);
	    /* NLS enabled */
	    throw new MetadataInitFailedException("Failed to get source object type definition from repository.",
		 "oracle.sysman.ems.rsc.EventSysMsg",
		 "EventSysMsgID.GET_SRCTYPE_DEFINITION_FAIL",
		 (String[])null,
		 se);
        }
        finally {
            // Runs on both success and failure, so the statement and result set are released
            // either way.
            JDBCUtil.close(s, rs);
        }

    }
}
