package oracle.sysman.db.rsc.sec.ols;

/**
 * Keys of the PolicyApplMsg bundles.
 */
public interface PolicyApplMsgID
{
    static public final String ALL_CONTROL="ALL_CONTROL";
    static public final String APPLY_ENFORCEMENT="APPLY_ENFORCEMENT";
    static public final String CHECK_CONTROL="CHECK_CONTROL";
    static public final String CHECK_CONTROL_TIP="CHECK_CONTROL_TIP";
    static public final String DEFAULT_ENFORCEMENT="DEFAULT_ENFORCEMENT";
    static public final String DELETE_CONTROL="DELETE_CONTROL";
    static public final String ENABLED="ENABLED";
    static public final String ENFORCEMENT_OPTIONS_HEADER="ENFORCEMENT_OPTIONS_HEADER";
    static public final String HIDE_COLUMN="HIDE_COLUMN";
    static public final String HIDE_COLUMN_MSG="HIDE_COLUMN_MSG";
    static public final String INSERT_CONTROL="INSERT_CONTROL";
    static public final String LABEL_DEFAULT="LABEL_DEFAULT";
    static public final String LABEL_UPDATE="LABEL_UPDATE";
    static public final String LABEL_UPDATE_TIP="LABEL_UPDATE_TIP";
    static public final String NO_CONTROL="NO_CONTROL";
    static public final String READ_CONTROL="READ_CONTROL";
    static public final String SCHEMA_PAGE_STATUS="SCHEMA_PAGE_STATUS";
    static public final String TABLE="TABLE";
    static public final String TABLE_PAGE_STATUS="TABLE_PAGE_STATUS";
    static public final String UPDATE_CONTROL="UPDATE_CONTROL";
}
