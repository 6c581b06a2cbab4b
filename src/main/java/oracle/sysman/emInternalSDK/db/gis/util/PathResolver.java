package oracle.sysman.emInternalSDK.db.gis.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.app.EMExecutionContext;

/**
 * The %NAME% variables that a new Oracle home or working directory path may hold, and their
 * values for a target: %ORACLE_BASE% and %ORACLE_HOME% from the target's properties.
 */
public class PathResolver
{
    private static final Pattern VARIABLE = Pattern.compile("%([^%]*)%");

    /** The variables in the path that are not supported there; none for a plain path. */
    public static List<String> validateVariables(String path, boolean isHome)
    {
        List<String> unsupported = new ArrayList<String>();
        if (path == null)
        {
            return unsupported;
        }
        Matcher m = VARIABLE.matcher(path);
        while (m.find())
        {
            String name = m.group(1);
            if (!"ORACLE_BASE".equals(name) && !(isHome && "ORACLE_HOME".equals(name)))
            {
                unsupported.add(name);
            }
        }
        return unsupported;
    }

    /** True when a grid home path lies inside the Oracle base: it starts with %ORACLE_BASE% and does not leave it by "..". */
    public static boolean inValidateGIHomePath(String path)
    {
        if (path == null || !path.startsWith("%ORACLE_BASE%"))
        {
            return false;
        }
        String rest = path.substring("%ORACLE_BASE%".length());
        String[] segments = rest.split("[/\\\\]");
        int depth = 0;
        for (int i = 1; i < segments.length; i++)
        {
            if ("..".equals(segments[i]))
            {
                if (--depth < 0)
                {
                    return false;
                }
            }
            else if (!segments[i].isEmpty() && !".".equals(segments[i]))
            {
                depth++;
            }
        }
        return true;
    }

    /** The path with the target's %ORACLE_BASE% and %ORACLE_HOME% replaced by their values. */
    public String resolveHomePath(String targetName, String hostName, String targetType, String path) throws Exception
    {
        String resolved = path;
        String[][] vars = { { "%ORACLE_BASE%", "OracleBase" }, { "%ORACLE_HOME%", "OracleHome" } };
        Connection conn = EMExecutionContext.getExecutionContext().getConnection();
        for (String[] v : vars)
        {
            if (!resolved.contains(v[0]))
            {
                continue;
            }
            try (PreparedStatement ps = conn.prepareStatement("SELECT P.PROPERTY_VALUE FROM MGMT_TARGETS T,"
                + " MGMT_TARGET_PROPERTIES P WHERE T.TARGET_NAME = ? AND T.TARGET_TYPE = ? AND P.TARGET_GUID = T.TARGET_GUID"
                + " AND P.PROPERTY_NAME = ?"))
            {
                ps.setString(1, targetName);
                ps.setString(2, targetType);
                ps.setString(3, v[1]);
                try (ResultSet rs = ps.executeQuery())
                {
                    if (!rs.next())
                    {
                        throw new Exception(v[0] + " has no value for " + targetName);
                    }
                    resolved = resolved.replace(v[0], rs.getString(1));
                }
            }
        }
        return resolved;
    }
}
