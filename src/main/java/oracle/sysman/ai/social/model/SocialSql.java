/*
 * Holds a query for one metric column's history: bind entity type, entity name, metric group and
 * metric column, then an inclusive start and exclusive end; rows come back oldest first.
 */
package oracle.sysman.ai.social.model;

public class SocialSql
{
  public static final String QUERY_METRIC_COLUMN_VALUE_HISTORY = "SELECT collection_time, value FROM gc$metric_values WHERE entity_type = ? and entity_name = ? and metric_group_name = ? and metric_column_name = ? and collection_time >= ? and collection_time <  ? order by collection_time";
}
