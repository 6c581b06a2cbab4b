/*
 * Reads lists of code and display-name pairs from the repository for building compression rules:
 * active event classes, aggregate target types usable as grouping parents, and target types that
 * have targets. Each static method takes the connection from the current execution context, runs
 * one fixed query and maps every row into a Pair. Names are localized through EventMessageUtil
 * where a resource bundle is stored. A SQL error is logged and whatever was collected so far is
 * returned, so callers get an empty or partial list instead of an exception.
 */
package oracle.sysman.core.common.events.rulefwk.model;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javafx.util.Pair;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.core.common.events.model.util.EventMessageUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * This class provides metadata information needed for compression complex rules
 */
public class CompressionMetadataMgr
{
  private static final Logger logger;

  static {
    logger = Logger.getLogger(CompressionMetadataMgr.class);
  }

  /**
   * Get an instance of CompressionMetadataMgr
   * 
   * @return The CompressionMetadataMgr object
   */
  public static CompressionMetadataMgr getCompressionMetadataMgr()
  {
    // Returns a fresh instance on each call; the list methods are static and need no instance.
    return new CompressionMetadataMgr();
  }

  private CompressionMetadataMgr()
  {
    // Make constructor private to prevent other objects from instantiating it
  }

  /**
   * Get a list contains event names whose status is 'active'.
   * 
   * @return A list contains complex(multi-event) type names.E.g "Metric Alarm",
   *         "Target Availability". ...
   */
  public static List<Pair<String, String>> getEventTypes()
  {
    final List<Pair<String, String>> types = new ArrayList<Pair<String, String>>();
    PreparedStatement stmt = null;
    ResultSet result = null;

    try {
      Connection conn = EMExecutionContext.getExecutionContext()
          .getConnection();
      // Lists only classes that are not deleted and have status 1, sorted by the stored label
      // rather than the localized text.
      String sqlString = "SELECT class_name, label, resource_bundle, class_nlsid FROM em_event_class WHERE is_deleted=0 AND status = 1 order by label";

      stmt = conn.prepareStatement(sqlString);
      result = stmt.executeQuery();

      while (result.next()) {
        // The key is the class name. The value is the message looked up from the class's NLS id
        // and bundle, with the stored label also passed to the lookup.
        Pair<String, String> createType = new Pair<String, String>(result
            .getString("class_name"), EventMessageUtil
            .getLocalizedEventMessage(null, result.getString("class_nlsid"),
                result.getString("resource_bundle"), "", result
                    .getString("label")));
        types.add(createType);
      }
    }
    catch (SQLException e) {
      logger.severe("Error trying to get list of event types", e);
    }
    finally {
      JDBCUtil.close(stmt, result);
    }

    return types;
  }

  public static List<Pair<String, String>> getParentOfTgtForGrouping()
  {
    ArrayList<Pair<String, String>> items = new ArrayList<Pair<String, String>>();
    // Selects target types whose is_aggregate property is '1', excluding composite and
    // generic_system. They are joined to their display metadata and sorted by display name.
    String query = "select  prop.target_type, "
        + "tt.type_display_name, tt.TYPE_RESOURCE_BUNDLE,  tt.TYPE_DISPLAY_NLSID "
        + " from mgmt_type_properties prop, mgmt_target_types tt  "
        + "where prop.property_name = 'is_aggregate' "
        + "and prop.property_value = '1' "
        + "and prop.target_type not in ('composite', 'generic_system') "
        + "and prop.target_type = tt.target_type "
        + "order by tt.type_display_name";

    Connection conn = null;
    OracleCallableStatement stmt = null;
    ResultSet rs = null;
    try {
      conn = EMExecutionContext.getExecutionContext().getConnection();

      stmt = (OracleCallableStatement) conn.prepareCall(query);
      rs = stmt.executeQuery();
      while (rs.next()) {
        // Pairs the internal target type with its display name, localized the same way as event
        // class names.
        items.add(new Pair<String, String>(rs.getString("target_type"),
            EventMessageUtil.getLocalizedEventMessage(null, rs
                .getString("TYPE_DISPLAY_NLSID"), rs
                .getString("TYPE_RESOURCE_BUNDLE"), "", rs
                .getString("type_display_name"))));
      }
    }
    catch (SQLException e) {
      logger
          .severe(
              "Error when query target type for parent of target type for grouping",
              e);
    }
    finally {
      // Closes the statement and result set; this method does not close the connection.
      JDBCUtil.close(stmt);
      JDBCUtil.close(rs);
    }
    return items;
  }

  /**
   * Get a list contains target objects for wichi event will be.
   * 
   * @return A list contains target names.E.g all targets. ...
   */
  public static List<Pair<String, String>> getTargetTypes()
  {
    final List<Pair<String, String>> types = new ArrayList<Pair<String, String>>();
    PreparedStatement stmt = null;
    ResultSet result = null;

    try {
      Connection conn = EMExecutionContext.getExecutionContext()
          .getConnection();
      // DISTINCT applies to the type and display name together, so only types with at least one
      // target appear. A type stored under two display names appears twice. Names are returned as
      // stored, without localization.
      String sqlString = "SELECT DISTINCT target_type,type_display_name FROM mgmt_targets order by type_display_name";

      stmt = conn.prepareStatement(sqlString);
      result = stmt.executeQuery();

      while (result.next()) {
        final Pair<String, String> createType = new Pair<String, String>(
            result.getString("target_type"), result
                .getString("type_display_name"));
        types.add(createType);
      }
    }
    catch (SQLException e) {
      logger.severe("Error trying to get list of target types", e);
    }
    finally {
      JDBCUtil.close(stmt, result);
    }

    return types;
  }
}
