/*
 * Holds the English help strings for the two internal-metrics emcli verbs and their group title as
 * a keyed ListResourceBundle table. InternalMetricsClientSideInventory pairs this class's fully
 * qualified name with these keys, and InternalMetricsClientSideMsgID repeats the five keys as
 * constants.
 */
package oracle.sysman.core.common.internalmetrics.emcli;

import java.util.ListResourceBundle;

/**
 * It is public with only the implicit public no-argument constructor, which
 * ResourceBundle.getBundle needs to create a bundle class by name.
 */
public class InternalMetricsClientSideMsg extends ListResourceBundle
{
  /**
   * Returns the static table itself, not a copy. ListResourceBundle reads it when it builds its
   * lookup map: a null key or value throws NullPointerException there, and a repeated key keeps
   * its later value.
   */
  public Object[][] getContents()
  {
	return contents;
  }
	/**
	 * Five {key, value} rows: the group title, then a summary and a usage text for each verb. Each
	 * summary begins with a tab and --. Each usage is joined line by line with + and starts with
	 * the emcli command and its options, optional ones in brackets, then Description and Options
	 * sections, ending in a blank line.
	 */
	static final Object[][] contents = {
			 
															{"INTERNALMETRICS_HELP_GROUP",                      "OMS CPU Internal Metrics Report Verbs"},              
															{"LIST_INTERNAL_METRICS",						"\t -- List the internal metrics available at OMS"},
															{"LIST_INTERNAL_METRICS_USAGE",                        "  emcli list_internal_metrics\n" + 
															                                                                    "        [-oms_name=<specific oms name> ]\n\n" +
															                                                      "  Description:\n" +
															                                                      "    List the internal metrics available at OMS\n" +
															                                                      "  Options:\n" +
															                                                      "    <oms name>\n" +
															                                                      "      The name of one of the OMS targets\n\n"},     
															{"GET_INTERNAL_METRIC","\t -- Get the value of an internal metric from OMS"},
															{"GET_INTERNAL_METRIC_USAGE",                        "  emcli get_internal_metric \n" +
															                                                                    "        -metric_name=<metric name>\n" +
															                                                                    "        [-script | -format=\n" +
															                                                                    "                           [name:<pretty|script|csv>];\n" +
															                                                                    "                           [column_separator:\"column_sep_string\"];\n" +
															                                                                    "                           [row_separator:\"row_sep_string\"];\n" + 
															                                                                    "        [-oms_name=<specific oms name> ]\n" +
															                                                                    "        ]\n\n" +
															                                                      "  Description:\n" +
															                                                      "    Gets the value of an internal metric from OMS\n\n" +
															                                                      "  Options:\n" +
															                                                      "    <metric name>\n" +
															                                                      "      The name of the internal metric to evaluate in the OMS.\n" +
															                                                      "    <oms name>\n" +
															                                                      "      The name of one of the OMS targets\n\n"},     
			};      
}
