/*
 * Supplies the English help text for the metric data load verbs as a Java resource bundle. The
 * contents table pairs each key from MetricDataLoadClientSideMsgID with a help group title, a
 * one-line summary or a full usage text. The inventory class names this class in its NLSKey
 * objects. The resource bundle machinery calls getContents to build its lookup table and then
 * resolves keys against that table. Summary rows start with a tab, two spaces and two dashes,
 * while usage rows are multi-line text blocks that show the syntax, the option rules and examples.
 */
package oracle.sysman.eml.metrics.load.quarantine.emcli;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited getObject and getString, which fall back to a parent bundle and
 * throw MissingResourceException when no bundle holds the key. ResourceBundle.getBundle can create
 * this class because it is public and has the implicit public no-argument constructor.
 */
public class MetricDataLoadClientSideMsg extends ListResourceBundle
{

  /**
   * Returns the shared table itself rather than a copy. The base class reads it on first lookup
   * and copies the pairs into its own map, so each row needs a non-null String key and a non-null
   * value, or that first lookup throws NullPointerException. If a key appears twice, the later row
   * replaces the earlier one.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a two-element array of key and text, in no required order. In the usage text
   * blocks the closing delimiter sits at the left margin, so no indentation is stripped and the
   * leading spaces appear in the output as written. The \s escape keeps a single trailing space
   * that text-block processing would otherwise remove. The blank line before each closing
   * delimiter makes the text end in two line breaks. Thirteen rows are present: the group title
   * plus a summary and a usage for six verbs.
   */
  final static Object[][] contents =
  {
    { MetricDataLoadClientSideMsgID.METRIC_DATA_LOAD_GROUP, "Metric Data Loading Verbs" },
    { MetricDataLoadClientSideMsgID.METRIC_DATA_LOAD_LIMITS_SUMMARY,"\t  -- Modifies the metric data loading limits of a day" },
    { MetricDataLoadClientSideMsgID.METRIC_DATA_LOAD_LIMITS_USAGE,"""
  emcli modify_metric_data_load_limits
        [-num_rows="1000"]
        [-num_bytes="1024"]
        [-num_collections="10"]
        [-target_type="host"]
        [-prop_name="lifecycle"]
        [-prop_values="production;staging"]
        [-targets="host1;host2;"]
        [-metrics="Load;Filesystems;"]
  Description:
    Modifies the metric data loading limits for given set of inputs.
    This emcli supports bulk operation for the following cases:
       1) All metrics of all targets (Skip target_type, targets and metrics options)
       2) All metrics of all targets of a given target type (Skip targets and metrics options)
       3) All metrics of given targets of a given target type (Skip metrics options)
       4) Given metrics of all targets of a given target type (Skip targets options)
       5) All metrics of targets of the given property name and property values (skip metrics option)

  Options:
    -num_rows
        Limit set for the number of data rows.
        This is optional, if you want to retain the existing value, skip this option.
    -num_bytes
        Limit set for the number of bytes.
        This is optional, if you want to retain the existing value, skip this option.
    -num_collections
        Limit set for the number of collections.
        This is optional, if you want to retain the existing value, skip this option.
    -target_type
        Target Type.
        This is optional, if you want to do the operation on all targets, skip this option.
    -prop_name
        Global target property Name.
    -prop_values
        Semicolon separated list of property values for a given property name.
        This is optional, skip this option, unless you want to set the data loading limits of targets based on target properties.
    -targets
        Semicolon separated list of targets of given target type.
        Must use target_type option along with this.
        This is optional, if you want to do the operation on all targets for given target type, skip this option.
    -metrics
        Semicolon separated list of metrics of given target type.
        Must use target_type option along with this.
        This is optional, if you want to do the operation on all metrics for given target type, skip this option.

  Examples:

    emcli modify_metric_data_load_limits
          -num_rows="1000"
          -num_bytes="1024"

       Modifies the number of rows and number of bytes, metric data loading limits
       for all metrics of all targets.

    emcli modify_metric_data_load_limits
          -num_rows="1000"
          -num_collections="20"
          -target_type="host"

       Modifies the number of rows and number of collections, metric data loading limits
       for all metrics of all host targets.

    emcli modify_metric_data_load_limits
          -num_rows="1000"
          -num_bytes="1024"
          -target_type="host"
          -targets="myhost1.example;myhost2.example;"

       Modifies the number of rows and number of bytes, metric data loading limits
       for all metrics of host targets "myhost1.example" and "myhost2.example".

    emcli modify_metric_data_load_limits
          -num_rows="1000"
          -num_bytes="1024"
          -target_type="host"
          -prop_name="lifecycle"
          -prop_values="production;staging"

       Modifies the number of rows and number of bytes, metric data loading limits
       for all metrics of host targets with lifecycle property value as production or staging.

    emcli modify_metric_data_load_limits
          -num_rows="1000"
          -num_bytes="1024"
          -target_type="host"
          -metrics="Load;Filesystems;"

       Modifies the number of rows and number of bytes, metric data loading limits
       for Load and Filesystems metrics of all host targets.

"""},
    {MetricDataLoadClientSideMsgID.METRIC_DATA_LOAD_WHITELIST_USAGE_SUMMARY,"\t  -- Excludes/Includes the given targets and given metrics from metric data loading control mechanism"},
    {MetricDataLoadClientSideMsgID.METRIC_DATA_LOAD_WHITELIST_USAGE, """
  emcli modify_metric_data_load_whitelist
        -remove\s
        -target_type="host"
        -prop_name="lifecycle"
        [-prop_values="production;staging"]
        [-targets="myhost1.example;myhost2.example;"]
        [-metrics="Load;Filesystems;"]

  Description:
    For given set of inputs, excludes/includes from metric data loading control mechanism.
    This emcli supports bulk operation for the following cases:
       1) All metrics of all targets of a given target type (Skip targets and metrics options)
       2) All metrics of given targets of a given target type (Skip metrics options)
       3) All metrics of targets of the given property name and property values
       4) Given metrics of all targets of a given target type (Skip targets options)

  Options:
    -target_type
        Target Type.
    -prop_name
        Global target property Name.
    -prop_values
        Semicolon separated list of property values for a given property name.
        This is optional, skip this option, unless you want to whitelist targets based on target properties.
    -targets
        Semicolon separated list of targets of given target type.
        This is optional, if you want to do the operation on all targets for given target type, skip this option.
    -metrics
        Semicolon separated list of metrics of given target type.
        This is optional, if you want to do the operation on all metrics for given target type, skip this option.
    -remove
         Use this option to remove the metric or target from the white listed targets or metrics.\s
         Once removed, these metrics and targets will be included in the metric data load quarantining process.

  Examples:

    emcli modify_metric_data_load_whitelist
          -target_type="host"

      host targets will be exempted from the data load quarantining process.

    emcli modify_metric_data_load_whitelist
          -target_type="host"
          -prop_name="lifecycle"
          -prop_values="production;staging"

      host targets with lifecycle status property as production or staging will be exempted from the data load quarantining process.

    emcli modify_metric_data_load_whitelist
          -target_type="host"
          -targets="myhost1.example;myhost2.example;"

       host targets "myhost1.example" and "myhost2.example"\s
       will be exempted from the data load quarantining process

    emcli modify_metric_data_load_whitelist
          -target_type="host"
          -metrics="Load;Filesystems;"

        Load and Filesystems metrics of all host targets will be exempted from the data load quarantining process.

    emcli modify_metric_data_load_whitelist
          -remove
          -target_type="host"

       removes all metrics of all host targets from white listed metrics.

    emcli modify_metric_data_load_whitelist
          -remove
          -target_type="host"
          -targets="myhost1.example;myhost2.example;"

       removes host targets "myhost1.example" and "myhost2.example" from
       the white listed targets

    emcli modify_metric_data_load_whitelist
          -remove
          -target_type="host"
          -metrics="Load;Filesystems;"

       removes Load and Filesystems metrics of all host targets from the white listed metrics.

"""},

   {MetricDataLoadClientSideMsgID.METRIC_REMOVE_DATA_LOAD_LIMITS_USAGE_SUMMARY,"\t  -- Remove the customized data load limits for the targets or metrics"},
   {MetricDataLoadClientSideMsgID.METRIC_REMOVE_DATA_LOAD_LIMITS_USAGE, """
emcli remove_metric_data_load_limits\s
        [-target_type="host"]
        [-targets="host1;host2;"]
        [-metrics="Load;Filesystems;"]

  Description:
    Removes the customized metric data loading limits for given set of inputs.
    This emcli supports bulk operation for the following cases:
       1) All metrics of all targets of a given target type (Skip targets and metrics options)
       2) All metrics of given targets of a given target type (Skip metrics options)
       3) Given metrics of all targets of a given target type (Skip targets options)

  Options:
    -target_type
        Target Type.
        This is optional, if you want to do the operation on all targets, skip this option.
    -targets
        Semicolon separated list of targets of given target type.
        Must use target_type option along with this.
        This is optional, if you want to do the operation on all targets for given target type, skip this option.
    -metrics
        Semicolon separated list of metrics of given target type.
        Must use target_type option along with this.
        This is optional, if you want to do the operation on all metrics for given target type, skip this option.

  Examples:

    emcli remove_metric_data_load_limits
          -target_type="host"

       Removes the customized metric data loading limits
         for all metrics of all host targets.

    emcli remove_metric_data_load_limits
          -target_type="host"
          -targets="myhost1.example;myhost2.example;"

      Removes the customized metric data loading limits
       for all metrics of host targets "myhost1.example" and "myhost2.example".

    emcli remove_metric_data_load_limits
          -target_type="host"
          -metrics="Load;Filesystems;"

       Removes the customized metric data loading limits
       for Load and Filesystems metrics of  host targets.

"""},

  {MetricDataLoadClientSideMsgID.METRIC_REENABLE_DATA_LOADING_USAGE_SUMMARY,"\t  -- re-enables the metric loading for a target whose loading has been disabled due to metric quarantine process"},
   {MetricDataLoadClientSideMsgID.METRIC_REENABLE_DATA_LOADING_USAGE, """
emcli enable_metric_data_load\s
        [-target_type="host"]
        [-targets="host1;host2;"]
        [-metrics="Load;Filesystems;"]

  Description:
    Re-enables the metric data loading for targets or metrics whose data loading has been disabled due to quarantine process .
    This emcli supports bulk operation for the following cases:
       1) All metrics of given targets of a given target type (Skip metrics options)
       2) Given metrics of all targets of a given target type (Skip targets options)

  Options:
    -target_type
        Target Type.
        This is optional, if you want to do the operation on all targets, skip this option.
    -targets
        Semicolon separated list of targets of given target type.
        Must use target_type option along with this.
        This is optional, if you want to do the operation on all targets for given target type, skip this option.
    -metrics
        Semicolon separated list of metrics of given target type.
        Must use target_type option along with this.
        This is optional, if you want to do the operation on all metrics for given target type, skip this option.

  Examples:

    emcli enable_metric_data_load
          -target_type="host"

       Re-enables the metric data loading for all metrics of all host targets.

    emcli enable_metric_data_load
          -target_type="host"
          -targets="myhost1.example;myhost2.example;"

      Re-enables the metric data loading for all metrics of host targets "myhost1.example" and "myhost2.example".

    emcli enable_metric_data_load
          -target_type="host"
          -metrics="Load;Filesystems;"

       Re-enables the metric data loading  for Load and Filesystems metrics of  host targets.

"""},

  {MetricDataLoadClientSideMsgID.ENABLE_METRIC_QUANRANTINE_USAGE_SUMMARY,"\t  -- Enables the metric quarantine process for all metrics of all targets of given target types"},
   {MetricDataLoadClientSideMsgID.ENABLE_METRIC_QUANRANTINE_USAGE, """
emcli enable_metric_quarantine\s
        -target_types="host;oracle_database"

  Description:
    Enables the metric quarantine process for all metrics of all targets of given target types.
    NOTE: This emcli may not be effective incase property level settings are configured for metric quarantine process.

  Options:
    -target_types
        Semicolon separated list of Target Types.

  Examples:

    emcli enable_metric_quarantine
          -target_types="host"

       Enables the metric quarantine process for all metrics of all host targets.

    emcli enable_metric_quarantine
          -target_types="host;oracle_database"

      Enables the metric quarantine process for all metrics of all host and database targets.

"""},

 {MetricDataLoadClientSideMsgID.DISABLE_METRIC_QUANRANTINE_USAGE_SUMMARY,"\t  -- Disables the metric quarantine process for all metrics of all targets of given target types"},
   {MetricDataLoadClientSideMsgID.DISABLE_METRIC_QUANRANTINE_USAGE, """
emcli disable_metric_quarantine\s
        -target_types="host;oracle_database"

  Description:
    Disables the metric quarantine process for all metrics of all targets of given target types.
    NOTE: This emcli may not be effective incase property level settings are configured for metric quarantine process.

  Options:
    -target_types
        Semicolon separated list of Target Types.

  Examples:

    emcli disable_metric_quarantine
          -target_types="host"

       Disables the metric quarantine process for all metrics of all host targets.

    emcli disable_metric_quarantine
          -target_types="host;oracle_database"

      Disables the metric quarantine process for all metrics of all host and database targets.

"""},
  } ;
}
