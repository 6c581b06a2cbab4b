/*
 * Declares the string keys under which GroupClientSideMsg stores the emcli group help text, one
 * constant for each of the seventeen rows in its table.
 */
package oracle.sysman.eml.target.grps.emcli;

/**
 * Fields in an interface are implicitly public, static and final, so these keys cannot be
 * reassigned. Each value equals its constant's name, so looking up the literal string, such as
 * "GET_GROUPS_USAGE", reaches the same entry as using the constant.
 */
public interface GroupClientSideMsgID { 
    public static String GROUPS_HELP_GROUP = "GROUPS_HELP_GROUP";
    public static String CREATE_GROUP_SUMMARY = "CREATE_GROUP_SUMMARY";
    public static String CREATE_GROUP_USAGE = "CREATE_GROUP_USAGE";
    public static String CREATE_DYNAMIC_GROUP_SUMMARY = "CREATE_DYNAMIC_GROUP_SUMMARY";
    public static String CREATE_DYNAMIC_GROUP_USAGE = "CREATE_DYNAMIC_GROUP_USAGE";
    public static String DELETE_GROUP_SUMMARY = "DELETE_GROUP_SUMMARY";
    public static String DELETE_GROUP_USAGE = "DELETE_GROUP_USAGE";
    public static String MODIFY_GROUP_SUMMARY = "MODIFY_GROUP_SUMMARY";
    public static String MODIFY_GROUP_USAGE = "MODIFY_GROUP_USAGE";
    public static String GET_GROUP_MEMBERS_SUMMARY = "GET_GROUP_MEMBERS_SUMMARY";
    public static String GET_GROUP_MEMBERS_USAGE = "GET_GROUP_MEMBERS_USAGE";
    public static String GET_GROUPS_SUMMARY = "GET_GROUPS_SUMMARY";
    public static String GET_GROUPS_USAGE = "GET_GROUPS_USAGE";
    public static String EXPORT_ADMIN_GROUP_USAGE="EXPORT_ADMIN_GROUP_USAGE";
    public static String EXPORT_ADMIN_GROUP_SUMMARY="EXPORT_ADMIN_GROUP_SUMMARY";
    public static String IMPORT_ADMIN_GROUP_USAGE="IMPORT_ADMIN_GROUP_USAGE";
    public static String IMPORT_ADMIN_GROUP_SUMMARY="IMPORT_ADMIN_GROUP_SUMMARY";
}
