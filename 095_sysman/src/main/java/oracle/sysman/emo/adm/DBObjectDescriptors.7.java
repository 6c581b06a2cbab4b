package oracle.sysman.emo.adm;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;

/**
 * Holds shared search descriptors. The methods below overwrite the SQL of these static
 * descriptors, so every later user of a descriptor sees the change.
 */
public class DBObjectDescriptors {
    public static DBObjectDescriptor s_javasourceDesc;
    public static DBObjectDescriptor s_cdb_javasourceDesc;
    public static DBObjectDescriptor s_javaclassDesc;
    public static DBObjectDescriptor s_cdb_javaclassDesc;
    public static DBObjectDescriptor s_xmlViewDesc;

    /**
     * Picks the Java source search SQL for this connection. A null connection, or any exception
     * (including an unset descriptor), leaves the previous SQL unchanged.
     */
    private static void setSearchJavaSourcesSql(EMConnection conn, boolean bIsCdb)
    {
        if (conn == null)
            return;

        try {
            // mcwInfo is read before the CDB test, so a null s_javasourceDesc ends the method even
            // when bIsCdb is true.
            DBObjectsMCWInfo mcwInfo = s_javasourceDesc.getMCWInfo();

            // For a CDB only s_cdb_javasourceDesc is handed on; the SQL of s_javasourceDesc stays
            // as it was.
            if (bIsCdb)
            {
                setDBObjectDescptr(true, false, s_cdb_javasourceDesc);
            }
            else
            {
                // Without either privilege the search goes through sys.dba_objects; with one of
                // them it reads the base dictionary tables directly.
                if (!conn.hasAdditionalDbappsPrivs() && !conn.hasOEMMonitorRole())
                {
                    // The outer join on javasnm keeps objects that have no long name, and NVL then
                    // shows the short object name. Rows sort by owner, then name.
                    mcwInfo.setSQL("SELECT s.owner, NVL(l.longname, s.object_name), "
                            + " to_char(s.created,'YYYY-MM-DD HH24:MI:SS') created, "
                            + " to_char(s.last_ddl_time,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, "
                            + " NLS_INITCAP(s.status) "
                            + " FROM sys.dba_objects s, javasnm l WHERE s.object_type = 'JAVA SOURCE' AND s.owner LIKE ? "
                            + " AND s.status LIKE ? "
                            + " AND (s.object_name LIKE ? or l.longname LIKE ?) "
                            + " AND s.object_name = l.short(+) ORDER by 1,2");
                }
                else
                {
                    // This test comes before the version test, so when option 25 is supported the
                    // edition-aware object view is used whatever the version. In these shapes
                    // status LIKE ? compares the numeric o.status, while the selected column shows
                    // the decoded text: 0 as N/A, 1 as Valid, anything else as Invalid.
                    if (conn.isOptionSupported((short) 25))
                        mcwInfo.setSQL("SELECT u.name, NVL(l.longname,o.name), to_char(o.ctime,'YYYY-MM-DD "
                                + "HH24:MI:SS') created, to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, DECODE(o.status, "
                                + "0, 'N/A', 1, 'Valid', 'Invalid') FROM sys.\"_BASE_USER\" u, sys.\"_CURRENT_EDITION_OBJ\" o, "
                                + "javasnm l WHERE u.name LIKE ? AND (o.name LIKE ? or l.longname LIKE ?) AND o.status LIKE ? AND o.owner# = u.user# AND o.linkname is null AND o.type# = "
                                + "28 AND o.name = l.short(+) AND u.type# != 2 ORDER BY 1,2");
                    else if (conn.isVersionEqualOrHigher("12.0"))
                        mcwInfo.setSQL("SELECT u.name, NVL(l.longname,o.name), to_char(o.ctime,'YYYY-MM-DD "
                                + "HH24:MI:SS') created, to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, DECODE(o.status, "
                                + "0, 'N/A', 1, 'Valid', 'Invalid') FROM sys.\"_BASE_USER\" u, sys.obj$ o, "
                                + "javasnm l WHERE u.name LIKE ? AND (o.name LIKE ? or l.longname LIKE ?) AND o.status LIKE ? AND o.owner# = u.user# AND o.linkname is null AND o.type# = "
                                + "28 AND o.name = l.short(+) ORDER BY 1,2");
                    else
                        mcwInfo.setSQL("SELECT u.name, NVL(l.longname,o.name), to_char(o.ctime,'YYYY-MM-DD "
                                + "HH24:MI:SS') created, to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, DECODE(o.status, "
                                + "0, 'N/A', 1, 'Valid', 'Invalid') FROM sys.user$ u,  sys.obj$ o, javasnm l WHERE u.name LIKE ? AND (o.name LIKE ? or l.longname LIKE ?) AND o.status LIKE ? AND o.owner# = u.user# AND o.linkname is null AND o.type# = "
                                + "28 AND o.name = l.short(+) ORDER BY 1,2");

                }

            }

        } catch (Exception ex) {
        }
    }

    /**
     * Same selection as for Java sources, with the same null and exception handling. Every shape
     * here binds owner, name, long name and status, in that order.
     */
    private static void setSearchJavaClassesSql(EMConnection conn, boolean bIsCdb)
    {
        if (conn == null)
            return;

        try {
            DBObjectsMCWInfo mcwInfo = s_javaclassDesc.getMCWInfo();

            if (bIsCdb)
            {
                setDBObjectDescptr(true, false, s_cdb_javaclassDesc);
            }
            else
            {
                if (!conn.hasAdditionalDbappsPrivs() && !conn.hasOEMMonitorRole())
                {
                    mcwInfo.setSQL("SELECT s.owner, NVL(l.longname, s.object_name), "
                            + " to_char(s.created,'YYYY-MM-DD HH24:MI:SS') created, "
                            + " to_char(s.last_ddl_time,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, "
                            + " NLS_INITCAP(s.status) "
                            + " FROM sys.dba_objects s , javasnm l WHERE s.object_type = 'JAVA CLASS' AND s.owner LIKE ? "
                            + " AND (s.object_name LIKE ? or l.longname LIKE ?) "
                            + " AND s.status LIKE ? "
                            + " AND s.object_name = l.short(+) ORDER by 1,2");
                }
                else
                {
                    if (conn.isOptionSupported((short) 25))
                        mcwInfo.setSQL("SELECT u.name, NVL(l.longname,o.name), to_char(o.ctime,'YYYY-MM-DD "
                                + "HH24:MI:SS') created, to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, DECODE(o.status, "
                                + "0, 'N/A', 1, 'Valid', 'Invalid') FROM sys.\"_BASE_USER\" u, sys.\"_CURRENT_EDITION_OBJ\" o, "
                                + "javasnm l WHERE u.name LIKE ? AND (o.name LIKE ? or l.longname LIKE ?) AND o.status LIKE ? AND o.owner# = u.user# AND o.linkname is null AND o.type# = "
                                + "29 AND o.name = l.short(+) AND u.type# != 2 ORDER BY 1,2");
                    else if (conn.isVersionEqualOrHigher("12.0"))
                        mcwInfo.setSQL("SELECT u.name, NVL(l.longname,o.name), to_char(o.ctime,'YYYY-MM-DD "
                                + "HH24:MI:SS') created, to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, DECODE(o.status, "
                                + "0, 'N/A', 1, 'Valid', 'Invalid') FROM sys.\"_BASE_USER\" u, sys.obj$ o, "
                                + "javasnm l WHERE u.name LIKE ? AND (o.name LIKE ? or l.longname LIKE ?) AND o.status LIKE ? AND o.owner# = u.user# AND o.linkname is null AND o.type# = "
                                + "29 AND o.name = l.short(+) ORDER BY 1,2");
                    else
                        mcwInfo.setSQL("SELECT u.name, NVL(l.longname,o.name), to_char(o.ctime,'YYYY-MM-DD "
                                + "HH24:MI:SS') created, to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, DECODE(o.status, "
                                + "0, 'N/A', 1, 'Valid', 'Invalid') FROM sys.user$ u,  sys.obj$ o, javasnm l WHERE u.name LIKE ? AND (o.name LIKE ? or l.longname LIKE ?) AND o.status LIKE ? AND o.owner# = u.user# AND o.linkname is null AND o.type# = "
                                + "29 AND o.name = l.short(+) ORDER BY 1,2");
                }

            }

        } catch (Exception ex) {
        }
    }

    /**
     * XML view search with two placeholders, owner then view name. UNION also drops duplicate rows
     * between the two sources.
     */
    private static void setSearchXMLViewsSql(EMConnection conn)
    {
        if (conn == null)
            return;

        try {

            DBObjectsMCWInfo mcwInfo = s_xmlViewDesc.getMCWInfo();

            // The option 25 test chooses the edition-aware object view over SYS.OBJ$. The join
            // matches on name only and keeps rows whose status is not 1.
            if (conn.isOptionSupported((short) 25))
                mcwInfo.setSQL("SELECT OWNER, VIEW_NAME, XMLSCHEMA, ELEMENT_NAME FROM ( (SELECT OWNER, VIEW_NAME,"
                        + " NULL AS XMLSCHEMA, NULL AS ELEMENT_NAME FROM SYS.DBA_VIEWS, SYS.\"_CURRENT_EDITION_OBJ\" WHERE " +
                        "NAME=VIEW_NAME AND STATUS!=1 AND VIEW_TYPE='XMLTYPE') UNION (SELECT OWNER, VIEW_NAME, XMLSCHEMA, " +
                        "ELEMENT_NAME FROM SYS.DBA_XML_VIEWS)) WHERE OWNER LIKE ? AND VIEW_NAME LIKE ? ORDER BY 1,2");
            else
                mcwInfo.setSQL("SELECT OWNER, VIEW_NAME, XMLSCHEMA, ELEMENT_NAME FROM ( (SELECT OWNER, VIEW_NAME,"
                        + " NULL AS XMLSCHEMA, NULL AS ELEMENT_NAME FROM SYS.DBA_VIEWS, SYS.OBJ$ WHERE " +
                        "NAME=VIEW_NAME AND STATUS!=1 AND VIEW_TYPE='XMLTYPE') UNION (SELECT OWNER, VIEW_NAME, XMLSCHEMA, " +
                        "ELEMENT_NAME FROM SYS.DBA_XML_VIEWS)) WHERE OWNER LIKE ? AND VIEW_NAME LIKE ? ORDER BY 1,2");
        } catch (Exception ex) {
        }
    }

}
