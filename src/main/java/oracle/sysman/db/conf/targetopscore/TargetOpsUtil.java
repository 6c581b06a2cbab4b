package oracle.sysman.db.conf.targetopscore;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.app.EMExecutionContext;

/** Helpers of the database target operations. */
public class TargetOpsUtil
{
  /**
   * The properties a user may set on a target of the type by display name: the repository's
   * visible target properties (MGMT_ALL_TARGET_PROPS, the global and user-added properties, which
   * every target type carries).
   */
  private static final String VISIBLE_PROPS =
    "SELECT property_name, property_display_name FROM mgmt_all_target_props WHERE hidden_flag = ?";

  public static List<TargetProperty> getTargetPropertiesFromSchema(String targetType) throws Exception
  {
    List<TargetProperty> props = new ArrayList<TargetProperty>();
    Connection conn = EMExecutionContext.getExecutionContext().getConnection();
    try (PreparedStatement stmt = conn.prepareStatement(VISIBLE_PROPS))
    {
      stmt.setInt(1, 0);
      try (ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
          props.add(new TargetProperty(rs.getString(1), rs.getString(2)));
      }
    }
    return props;
  }
}
