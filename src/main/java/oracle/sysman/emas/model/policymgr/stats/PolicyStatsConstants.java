/*
 * Shared constants for the policy statistics model: the separator used to build node keys, tree
 * levels, actions, top-N filters, aggregation levels, refresh intervals and historical periods.
 * Node implements this interface and joins its key parts with FIELD_SEPARATOR, so an enterprise
 * node for wsType "A", category "C" and policy "N" gets base key "A" and key "A:C:N".
 */
package oracle.sysman.emas.model.policymgr.stats;

public interface PolicyStatsConstants
{
    //separator used in node keys

    public static final String FIELD_SEPARATOR = ":";


    //tree hierarchy constants

    public static final int TYPE_ENTERPRISE = 0;
    /**
     * Each level is one greater than its parent level, from enterprise 0 to port 5. Node's four
     * constructors set enterprise through application, adding one more key part per level.
     */
    public static final int TYPE_DOMAIN = 1;
    public static final int TYPE_SERVER = 2;
    public static final int TYPE_APPLICATION = 3;
    public static final int TYPE_WEBSERVICE = 4;
    public static final int TYPE_PORT = 5;
    public static final int TYPE_UNDEFINED = -1;
    //some action constants

    public static final int ACTION_DRILLDOWN = 0;
    public static final int ACTION_SEARCH = 1;
    //constants for search policy violation attributes here

    public static final int MOST_VIOLATED_FILTER_ALL = -1;
    /**
     * Top-N filters hold how many entries to keep; the ALL filters use -1 instead of a count.
     */
    public static final int MOST_VIOLATED_FILTER_TOP_FIVE = 5;
    public static final int MOST_VIOLATED_FILTER_TOP_TEN = 10;
    public static final int MOST_VIOLATED_FILTER_TOP_TWENTY = 20;
    public static final int MOST_USED_FILTER_ALL = -1;
    public static final int MOST_USED_FILTER_TOP_FIVE = 5;
    public static final int MOST_USED_FILTER_TOP_TEN = 10;
    public static final int MOST_USED_FILTER_TOP_TWENTY = 20;





    //constants for different levels of aggregation

    public static final int AGGREGATION_LEVEL_ENTERPRISE = 0;
    /**
     * These match the TYPE_ values level by level, from enterprise 0 to port 5.
     */
    public static final int AGGREGATION_LEVEL_DOMAIN = 1;
    public static final int AGGREGATION_LEVEL_SERVER = 2;
    public static final int AGGREGATION_LEVEL_APPLICATION = 3;
    public static final int AGGREGATION_LEVEL_WEBSERVICES = 4;
    public static final int AGGREGATION_LEVEL_PORT = 5;
    //constants for data refresh
    public static final int VIEW_OPTION_MANUAL_REFRESH = 0;
    /**
     * Refresh intervals are in seconds, e.g. 300 is 5 × 60; manual refresh is 0.
     */
    public static final int VIEW_OPTION_AUTO_REFRESH_ONE_MINUTE = 60;

    public static final int VIEW_OPION_AUTO_REFRESH_FIVE_MINUTES = 300;
    public static final int VIEW_OPION_AUTO_REFRESH_TEN_MINUTES = 600;

    //constant for historical data gathering period
    public static final int VIEW_OPTION_HISTORICAL_LAST_24_HOURS = 1440;

    /**
     * Periods are in minutes: 1440 is 24 × 60, 10080 is 7 × 1440, 44640 is 31 × 1440.
     */
    public static final int VIEW_OPTION_HISTORICAL_LAST_SEVEN_DAYS = 10080;

    public static final int VIEW_OPTION_HISTORICAL_LAST_THIRTY_ONE_DAYS = 44640;
}
