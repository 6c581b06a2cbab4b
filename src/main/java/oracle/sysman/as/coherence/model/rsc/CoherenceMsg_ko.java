package oracle.sysman.as.coherence.model.rsc;

import java.util.ListResourceBundle;

/**
 * Korean bundle for the Coherence pages. ResourceBundle picks it by the "_ko" suffix when the
 * requested locale is Korean. A key missing here falls back to the parent bundle of the same base
 * name, so every key should match the base bundle's spelling and case exactly.
 */
public class CoherenceMsg_ko extends ListResourceBundle {

    static final Object[][] contents = {
        //-------------- title for table
        {"SUMMARY", "\uc694\uc57d"}, //"Summary"
        {"GENERAL", "\uc77c\ubc18 \uc0ac\ud56d"}, //"General"
        {"SERVICES_TAB", "Coherence \uc11c\ube44\uc2a4"}, //"Coherence Services"
        {"HOSTS_TAB", "\ud638\uc2a4\ud2b8"}, //"Hosts"

        //-header for chart
        {"PERF_AND_USAGE", "\ucd5c\uc0c1\uc704 \uad6c\uc131\uc694\uc18c"}, //"Top Components"
        {"KEY_INDICATORS", "\uc8fc\uc694 \uc9c0\ud45c"}, //"Key Indicators"
        //title for tool tip
        {"CLUSTER", "\ud074\ub7ec\uc2a4\ud130"}, //"Cluster"
        {"NODES", "\ub178\ub4dc"}, //"Nodes"
        {"CACHE", "\uce90\uc2dc"}, //"Caches"
        //column label for services
        {"SVC_NAME", "\uc774\ub984"}, //"Name"
        {"SVC_TYPE", "\uc720\ud615"}, //"Type"
        {"SVC_STATUS", "\uc0c1\ud0dc"}, //"Status"
        //column name for cluster home
        {"NUM_NODES", "\ub178\ub4dc \uc218"}, //"Nodes"
        {"STORAGE_ENABLED_NODES", "\uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ub41c \uc800\uc7a5 \uc601\uc5ed \ub178\ub4dc"}, //Storage-Enabled Nodes
        {"ENDANGERED_NODES", "\uc704\ud5d8\ud55c \ub178\ub4dc"}, //"Endangered Nodes"
        {"NUM_CACHES", "\uce90\uc2dc"}, //"Caches"
        {"ACTIVE_TXNS", "\ud65c\uc131 \ud2b8\ub79c\uc7ad\uc158"}, //"Active Transactions"
        {"HOST", "\ud638\uc2a4\ud2b8"}, //"Host"
        {"CPU_USED", "\uc0ac\uc6a9\ub41c CPU %"}, //"CPU Used %"
        {"MEM_USED", "\uc0ac\uc6a9\ub41c \uba54\ubaa8\ub9ac %"}, //"Memory Used %"
        
        {"TOTAL_NODES", "\ucd1d \ub178\ub4dc"}, //"Total Nodes"
        {"STORAGE_NODES", "\uc800\uc7a5 \uc601\uc5ed \ub178\ub4dc"}, //"Storage-Enabled Nodes"
        {"NON_STORAGE_NODES", "\ube44\uc800\uc7a5 \uc601\uc5ed \ub178\ub4dc"}, //"Non Storage-Enabled Nodes"
        {"PROXY_NODES", "\ud504\ub85d\uc2dc \ub178\ub4dc"}, //"Proxy Nodes"
        {"PROXY_CONNECTIONS", "\ud504\ub85d\uc2dc \uc811\uc18d"}, //"Proxy Connections"

        //column name for cache home
        {"CACHES", "\uce90\uc2dc"}, //"Caches"
        {"TOTAL_OBJECTS", "\ucd1d \uac1d\uccb4"}, //"Total Objects"
        {"TOTAL_MEMORY_MB", "\ucd1d \uba54\ubaa8\ub9ac(MB)"}, //"Total Memory (MB)"

            //detail view
        {"EXTEND_MBEAN", "\uc7ac\uc2dc\uc791\ub41c \ub178\ub4dc \uc790\ub3d9 \uac80\uc0c9"}, //"Extend MBean(via unicast)"
        
        {"CACHE_USAGE", "\uce90\uc2dc \uc0ac\uc6a9\ub7c9"}, //"Cache Usage"
        {"CACHE_SIZE", "\uce90\uc2dc \ud06c\uae30"}, //"Cache Size"
        {"CACHE_QUERY", "\uc9c8\uc758"}, //"Query"
        {"CACHE_STORAGE", "\uc800\uc7a5 \uc601\uc5ed \uad00\ub9ac\uc790"}, //"Storage Manager"
        {"SERVICES", "\uc11c\ube44\uc2a4"}, //"Services"
        {"CACHE_DATA_MGMT", "\uce90\uc2dc \ub370\uc774\ud130 \uad00\ub9ac"}, //"Cache Data Management"
        {"NAME", "\uc774\ub984"}, //"Name"
        {"NODE_DETAILS", "\ub178\ub4dc \uc138\ubd80\uc815\ubcf4"}, //"Node Details"
        {"NODE_DETAILS_TITLE", "\ub178\ub4dc \uc138\ubd80\uc815\ubcf4 \ud398\uc774\uc9c0"}, //"Node Details Page"        
        {"STOP_NODE", "\ub178\ub4dc \uc815\uc9c0"}, //"Stop Node"
        {"RESET_STATISTICS", "\ud1b5\uacc4 \uc7ac\uc124\uc815"}, //"Reset Statistics"
        {"RECEIVER_SUCCESS", "\uc218\uc2e0\uc790 \uc131\uacf5(%)"}, //"Receiver Success %"
        {"PUBLISHER_SUCCESS", "\uac8c\uc2dc\uc790 \uc131\uacf5(%)"}, //"Publisher Success %"
        {"CPU_PERCENTAGE", "CPU %"}, //"CPU %"
        {"HEAP_AFTER_GC", "GC \uc774\ud6c4 \ud799(MB)"}, //"Heap after GC (MB)"
        {"ROW_COUNT", "\ud589 \uc218"}, //"Row Count"
        {"EMPTY_CONTENT", "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ub370\uc774\ud130\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."}, //"No data available."
        {"SUMMARY_CONTENT", "\ud14c\uc774\ube14\uc5d0 \uc120\ud0dd\ud55c \ub300\uc0c1\uacfc \uc5f0\uad00\ub41c \ub178\ub4dc\uac00 \uc788\uc2b5\ub2c8\ub2e4."},
        {"PUTS", "\ub123\uae30"}, //"Puts"
        {"GETS", "\uac00\uc838\uc624\uae30"}, //"Gets"
        {"HITS", "\uc801\uc911"}, //"Hits"
        {"MISSES", "\uc2e4\ud328"}, //"Misses"
        {"READS", "\uc77d\uae30"}, //"Reads"
        {"WRITES", "\uc4f0\uae30"}, //"Writes"
        {"MEMORY_AVAILABLE_MB", "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uba54\ubaa8\ub9ac(MB)"}, //"Memory Available (MB)"

        {"CACHE_DETAILS", "\uce90\uc2dc \uc138\ubd80\uc815\ubcf4"}, //"Cache Details"
        {"CACHE_DETAILS_TITLE", "\uce90\uc2dc \uc138\ubd80\uc815\ubcf4 \ud398\uc774\uc9c0"}, //"Cache Details Page"

        {"SERVICE_DETAILS", "\uc11c\ube44\uc2a4 \uc138\ubd80\uc815\ubcf4"}, //"Service Details"
        {"SERVICE_DETAILS_TITLE", "\uc11c\ube44\uc2a4 \uc138\ubd80\uc815\ubcf4 \ud398\uc774\uc9c0"}, //"Service Details Page"
        {"TYPE", "\uc720\ud615"}, //"Type"
        {"STATUS", "\uc0c1\ud0dc"}, //"Status"
        {"THREADS", "\uc2a4\ub808\ub4dc \uc218"}, //"Threads"
        {"IDLE_THREADS", "\uc720\ud734 \uc2a4\ub808\ub4dc \uc218"}, //"Idle Threads"
        {"TASKS_BACKLOG", "\uc791\uc5c5 \ubc31\ub85c\uadf8"}, //"Tasks Backlog"
        {"HUNG_TASKS", "\uc815\uc9c0\ub41c \uc791\uc5c5"}, //"Hung Tasks"
        {"AVERAGE_REQUEST_DURATION", "\ud3c9\uade0 \uc694\uccad \uae30\uac04"}, //"Average Request Duration"

        {"PERS_TYPE", "\uc9c0\uc18d\uc131 \uc720\ud615"}, //"Persistence Type"
        {"COMPONENTS", "\uad6c\uc131\uc694\uc18c"}, //"Components"
        {"TOTAL_GETS", "\ucd1d \uac00\uc838\uc624\uae30"}, //"Total Gets"
        {"TOTAL_HITS", "\ucd1d \uc801\uc911"}, //"Total Hits"
        {"TOTAL_MISSES", "\ucd1d \uc2e4\ud328"}, //"Total Misses"
        {"TOTAL_PUTS", "\ucd1d \ub123\uae30"}, //"Total Puts"
        {"TOTAL_PRUNES", "\ucd1d \uc0ad\uc81c"}, //"Total Prunes"
        {"QUEUE", "\uc4f0\uae30 \uc9c0\uc5f0 \ub300\uae30\uc5f4"}, //"Write Behind Queue"
        {"TOTAL_EVICTIONS", "\ucd1d \ucd95\ucd9c"}, //"Total Evictions"
        {"TOTAL_EVENTS_DISPATCHED", "\ucd1d \uc774\ubca4\ud2b8 \uc791\uc5c5 \ud560\ub2f9"}, //"Total Events Dispatched"
        {"OBJECTS", "\uac1d\uccb4"}, //"Objects"
        {"UNITS", "\ub2e8\uc704"}, //"Units"
        {"MEMORY", "\uba54\ubaa8\ub9ac(MB)"}, //"Memory (MB)"
        {"MEMORY_GB", "\uba54\ubaa8\ub9ac(GB)"}, //"Memory (GB)"
        {"TOTAL_HIGH_LOW_UNITS", "\ucd1d \uc0c1\uc704/\ud558\uc704 \ub2e8\uc704"}, //"Total High/Low Units"
        {"NON_OPT_QUERIES", "\ucd5c\uc801\ud654\ub418\uc9c0 \uc54a\uc740 \uc9c8\uc758"}, //"Non-Optimized  Queries"
        {"OPT_QUERIES", "\ucd5c\uc801\ud654\ub41c \uc9c8\uc758"}, //"Optimized Queries"
        {"SERV_NAME", "\uc11c\ube44\uc2a4 \uc774\ub984"}, //"Service Name"
        {"SERVICE", "\uc11c\ube44\uc2a4"}, //"Service"
        {"TIER", "\uacc4\uce35"}, //"Tier""
        {"LOADER", "\ub85c\ub354"}, //"Loader"
        {"TASK_BACKLOG", "\uc791\uc5c5 \ubc31\ub85c\uadf8"}, //"Task Backlog"

            //for N/A
        {"NOT_AVAIL", "\ud574\ub2f9 \uc0ac\ud56d \uc5c6\uc74c"}, //"N/A"

        //-----below is for tip
        {"CLUSTER_HOME_TITLE", "Coherence \ud074\ub7ec\uc2a4\ud130 \ud648"}, //"Coherence Cluster Home"
        {"NODE_HOME_TITLE", "Coherence \ub178\ub4dc \ud648"}, //"Coherence Node Home"
        {"CACHE_HOME_TITLE", "Coherence \uce90\uc2dc \ud648"}, //"Coherence Cache Home"

        {"FRONT_TAB", "\ud504\ub860\ud2b8 \uce90\uc2dc"}, //"Front Cache"
        {"BACK_TAB", "\ubc31 \uce90\uc2dc"}, //"Back Cache"

            //menu name
        {"COH_CLUSTER", "Coherence \ud074\ub7ec\uc2a4\ud130"}, //"Coherence Cluster"
        {"CONN_PERF", "\ud504\ub85d\uc2dc"}, //"Proxy Servers"
        {"APPLICATIONS", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158"}, //"Applications"
        {"ADMINISTRATION", "\uad00\ub9ac"}, //"Administration"

            //menu title?
        {"CLUSTER_NAME", "\ud074\ub7ec\uc2a4\ud130 \uc774\ub984"}, //"Cluster Name"
        {"PRODUCT_EDITION", "\uc81c\ud488 \uc5d0\ub514\uc158"}, //"Product Edition"
        {"MBEAN_SERVER_HOST", "MBean \uc11c\ubc84 \ud638\uc2a4\ud2b8"}, //"MBeanServer Host"

        {"VIEW_COMBO_LABEL", "\ubcf4\uae30"}, //View
        {"MEMORY_AND_CPU", "CPU"}, //"CPU
            //for Chart tooltip
        {"CPU_PERCENT", "CPU (%)"}, //"CPU (%)
        {"COH_SERVICE", "Coherence \uc11c\ube44\uc2a4"}, //"Coherence Service"
        {"ROW_COU", "\ud589 \uc218"}, //"ROW_COU"
        {"TABLE_DATA", "\ud14c\uc774\ube14 \ub370\uc774\ud130"}, //"Table Data"

        {"HOSTS", "\ud638\uc2a4\ud2b8"}, //"Hosts"
        {"IMG1", "\uc774\ubbf8\uc9c0 1"}, //"Image 1"
        {"IMG2", "\uc774\ubbf8\uc9c0 2"}, //"Image 2"

        {"HEADER_TEXT", ""}, //""

        {"CATEGORY", "\ubc94\uc8fc"}, //"Category"

        {"ALL_NODES_DEFAULT", "\ubaa8\ub4e0 \ub178\ub4dc"}, //"All Nodes"
        {"ALL_NODES_TOT_CATEGORY", "\ubaa8\ub4e0 \ub178\ub4dc - {0} \uc0c1\ud0dc"}, //"All Nodes - {0} State"
        {"ALL_NODES_STORAGE_CATEGORY", "\ubaa8\ub4e0 \ub178\ub4dc - \uc800\uc7a5 \uc601\uc5ed {0} \uc0c1\ud0dc"}, //"All Nodes - Storage Enabled {0} State"
        {"ALL_NODES_NONSTORAGE_CATEGORY", "\ubaa8\ub4e0 \ub178\ub4dc - \ube44\uc800\uc7a5 \uc601\uc5ed {0} \uc0c1\ud0dc"}, //All Nodes - Non Storage Enabled {0} State

        {"CACHE_TOTAL_MEMORY_MB", "\uce90\uc2dc - \ucd1d \uba54\ubaa8\ub9ac(MB)"}, //"Caches - Total Memory (MB)
        {"CACHE_TOTAL_CACHE_OBJECTS", "\uce90\uc2dc - \uce90\uc2dc \uac1d\uccb4"}, //"Caches - Total Cache Objects"
        {"CACHE_EVICTION_COUNT", "\uce90\uc2dc - \ucd95\ucd9c \uc218"}, //"Caches - Eviction Count"
        {"CACHE_EVENTS_DISPATCHED", "\uce90\uc2dc - \uc791\uc5c5 \ud560\ub2f9\ub41c \uc774\ubca4\ud2b8"}, //"Caches - Events Dispatched"
        {"CACHE_TOTAL_GETS_DELTA", "\uce90\uc2dc - \ubd84\ub2f9 \uac00\uc838\uc624\uae30"}, //"Caches - Gets/min(Delta)"
        {"CACHES_CACHE_MISSES_DELTA", "\uce90\uc2dc - \ubd84\ub2f9 \uc2e4\ud328"}, //"Caches - Cache Misses/min(Delta)"
        {"CACHES_TOTAL_PUTS_DELTA", "\uce90\uc2dc - \ubd84\ub2f9 \ub123\uae30"}, //"Caches - Puts/min(Delta)"
        {"CACHES_HITS_GETS_RATIO", "\uce90\uc2dc - \uc801\uc911/\uac00\uc838\uc624\uae30 \ube44\uc728"}, //"Caches - Hits/Gets Ratio"
        {"CACHES_QUEUE_SIZE", "\uce90\uc2dc - \ub300\uae30\uc5f4 \ud06c\uae30"}, //"Caches - Queue Size"
        {"NODE_SEND_SUCCESS_RATE", "\ub178\ub4dc - \ubd84\ub2f9 \uc804\uc1a1 \uc131\uacf5\ub960"}, //"Nodes - Send Success Rate/min"
        {"NODE_RECEIVE_SUCCESS_RATE", "\ub178\ub4dc - \ubd84\ub2f9 \uc218\uc2e0 \uc131\uacf5\ub960"}, //"Nodes - Receive Success Rate/min"
        {"NODE_CPU_PERCENT", "\ub178\ub4dc - CPU \uc0ac\uc6a9\ub7c9"}, //"Nodes - CPU %"
        {"NODE_TOTAL_GETS_DELTA", "\ub178\ub4dc - \ubd84\ub2f9 \uac00\uc838\uc624\uae30"}, //"Nodes - Gets/min(Delta)"
        {"NODE_TOTAL_HITS_DELTA", "\ub178\ub4dc - \ubd84\ub2f9 \uc801\uc911"}, //"Nodes - Hits/min(Delta)"
        {"NODE_TOTAL_PUTS_DELTA", "\ub178\ub4dc - \ubd84\ub2f9 \ub123\uae30"}, //"Nodes - Puts/min(Delta)"
        {"NODE_TOTAL_MISSES_DELTA", "\ub178\ub4dc - \ubd84\ub2f9 \uc2e4\ud328"}, //"Nodes - Cache Misses/min(Delta)"
        {"NODE_EVICTION_COUNT", "\ub178\ub4dc - \ucd95\ucd9c \uc218"}, //"Nodes - Eviction Count"
        {"NODE_HEAP_AFTER_GC", "\ub178\ub4dc - GC \ud6c4 \ud799"}, //"Nodes - Heap after GC"
        {"NODE_SERVICE_ACTIVE_THREADS", "\uc11c\ube44\uc2a4 - \uc11c\ube44\uc2a4 \ud65c\uc131 \uc2a4\ub808\ub4dc"}, //"Services - Service Active Threads"
        {"NODE_SERVICE_IDLE_THREADS", "\uc11c\ube44\uc2a4 - \uc11c\ube44\uc2a4 \uc720\ud734 \uc2a4\ub808\ub4dc"}, //"Services - Service Idle Threads"
        {"NODE_SERVICE_ENDANGERED_PARTITIONS", "\uc11c\ube44\uc2a4 - \uc11c\ube44\uc2a4 \uc704\ud5d8\ud55c \ubd84\ud560 \uc601\uc5ed"}, //"Services - Service Endangered Partitions"
        {"NODE_SERVICE_TASK_BACKLOG", "\uc11c\ube44\uc2a4 - \uc11c\ube44\uc2a4 \uc791\uc5c5 \ubc31\ub85c\uadf8"}, //"Services - Service Task Backlog"
        {"CLUSTER_SERVICE_ACTIVE_THREADS", "\uc11c\ube44\uc2a4 - \ud65c\uc131 \uc2a4\ub808\ub4dc"}, //"Services - Active Threads"
        {"CLUSTER_SERVICE_IDLE_THREADS", "\uc11c\ube44\uc2a4 - \uc720\ud734 \uc2a4\ub808\ub4dc"}, //"Services - Idle Threads"
        {"CLUSTER_SERVICE_ENDANGERED_PARTITIONS", "\uc11c\ube44\uc2a4 - \uc704\ud5d8\ud55c \ubd84\ud560 \uc601\uc5ed"}, //"Services - Endangered Partitions" 
        {"CLUSTER_SERVICE_TASK_BACKLOG", "\uc11c\ube44\uc2a4 - \ud0dc\uc2a4\ud06c \ubc31\ub85c\uadf8"}, //"Services - Task Backlog"
        {"CLUSTER_MEMORY_USAGE", "\ud074\ub7ec\uc2a4\ud130 - \uc0ac\uc6a9\ub41c \uba54\ubaa8\ub9ac(MB)"}, //"Cluster - Memory Used(MB)"
        {"CLUSTER_MEMORY_AVAIL", "\ud074\ub7ec\uc2a4\ud130 - \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uba54\ubaa8\ub9ac(MB)"}, //"Cluster - Memory Available(MB)"

        {"CLUSTER_TOP_COMPONENTS", "Coherence \ud074\ub7ec\uc2a4\ud130 \ucd5c\uc0c1\uc704 \uad6c\uc131\uc694\uc18c \ucc28\ud2b8"}, //"Cluster Top Components Chart"
        {"CLUSTER_TOP_COMPONENTS_DESC", "\uc601\uc5ed\uc5d0\uc11c\ub294 \uc120\ud0dd\ub41c \uce21\uc815\ud56d\ubaa9\uc5d0 \ub300\ud55c \ud074\ub7ec\uc2a4\ud130 \ub808\ubca8 \ucd5c\uc0c1\uc704 \uad6c\uc131\uc694\uc18c\ub97c \ubcfc \uc218 \uc788\ub294 \uc635\uc158\uc744 \uc81c\uacf5\ud569\ub2c8\ub2e4."},
        {"NODE_TOP_COMPONENTS", "Coherence \ub178\ub4dc \ucd5c\uc0c1\uc704 \uad6c\uc131\uc694\uc18c \ucc28\ud2b8"}, //"Node Top Components Chart"
        {"NODE_TOP_COMPONENTS_DESC", "\uc601\uc5ed\uc5d0\uc11c\ub294 \uc120\ud0dd\ub41c \uce21\uc815\ud56d\ubaa9\uc5d0 \ub300\ud55c \ub178\ub4dc \ub808\ubca8 \ucd5c\uc0c1\uc704 \uad6c\uc131\uc694\uc18c\ub97c \ubcfc \uc218 \uc788\ub294 \uc635\uc158\uc744 \uc81c\uacf5\ud569\ub2c8\ub2e4."},
        {"CACHE_TOP_COMPONENTS", "Coherence \uce90\uc2dc \ucd5c\uc0c1\uc704 \uad6c\uc131\uc694\uc18c"}, //"Cache Top Components Chart"
        {"CACHE_TOP_COMPONENTS_DESC", "\uc601\uc5ed\uc5d0\uc11c\ub294 \uc120\ud0dd\ub41c \uce21\uc815\ud56d\ubaa9\uc5d0 \ub300\ud55c \uce90\uc2dc \ub808\ubca8 \ucd5c\uc0c1\uc704 \uad6c\uc131\uc694\uc18c\ub97c \ubcfc \uc218 \uc788\ub294 \uc635\uc158\uc744 \uc81c\uacf5\ud569\ub2c8\ub2e4."},
        {"BACK_CACHE_TOP_COMPONENTS", "Coherence \ud6c4\uba74 \uacc4\uce35 \uce90\uc2dc \ucd5c\uc0c1\uc704 \uad6c\uc131\uc694\uc18c"}, //"Back Cache Top Components Chart"
        {"BACK_CACHE_TOP_COMPONENTS_DESC", "\uc601\uc5ed\uc5d0\uc11c\ub294 \uce90\uc2dc\uc758 \ud6c4\uba74 \uacc4\uce35\uc744 \uc9c0\uc6d0\ud558\ub294 \uc120\ud0dd\ub41c \uce21\uc815\ud56d\ubaa9\uc5d0 \ub300\ud55c \ucd5c\uc0c1\uc704 \uad6c\uc131\uc694\uc18c\ub97c \ubcfc \uc218 \uc788\ub294 \uc635\uc158\uc744 \uc81c\uacf5\ud569\ub2c8\ub2e4."},
        {"FRONT_CACHE_TOP_COMPONENTS", "Coherence \uc804\uba74 \uacc4\uce35 \uce90\uc2dc \ucd5c\uc0c1\uc704 \uad6c\uc131\uc694\uc18c"}, //"Front Cache Top Components Chart"
        {"FRONT_CACHE_TOP_COMPONENTS_DESC", "\uc601\uc5ed\uc5d0\uc11c\ub294 \uce90\uc2dc\uc758 \uc804\uba74 \uacc4\uce35\uc744 \uc9c0\uc6d0\ud558\ub294 \uc120\ud0dd\ub41c \uce21\uc815\ud56d\ubaa9\uc5d0 \ub300\ud55c \ucd5c\uc0c1\uc704 \uad6c\uc131\uc694\uc18c\ub97c \ubcfc \uc218 \uc788\ub294 \uc635\uc158\uc744 \uc81c\uacf5\ud569\ub2c8\ub2e4."},

        {"PERF_TREND", "\uc131\uacfc \ucd94\uc138"}, //"Performance Trend"        
        {"TOTAL", "\ud569\uacc4"}, //"Total"
        {"STORAGE", "\uc800\uc7a5 \uc601\uc5ed"}, //"Storage Enabled"
        {"NON_STORAGE", "\ube44\uc800\uc7a5 \uc601\uc5ed"}, //"Non Storage Enabled"

        {"ALL_CACHES_DEFAULT", "\ubaa8\ub4e0 \uce90\uc2dc"}, //"All Caches"
        {"ALL_CACHES_TOT_CATEGORY", "\ubaa8\ub4e0 \uce90\uc2dc - {0} \uc0c1\ud0dc"}, //"All Caches - {0} State"
        {"ALL_SERVICES_DEFAULT", "\ubaa8\ub4e0 \uc11c\ube44\uc2a4"}, //"All Services"        
        {"MBEAN_ENABLE", "'\ud655\uc7a5 MBean'\uc774 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ub41c \uc0c1\ud0dc\ub85c \ud074\ub7ec\uc2a4\ud130\uac00 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ubaa8\ub2c8\ud130\ub41c \ub178\ub4dc\uc758 \uc0c1\ud0dc \ubcc0\uacbd \uc2dc\uc5d0\ub294 \ud074\ub7ec\uc2a4\ud130 \uc0c8\ub85c\uace0\uce68\uc774 \ud544\uc694\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."}, //"Cluster started with unicast MBean server. Changes in state of the monitored nodes do not require a cluster refresh."
        {"MBEAN_DISABLE", "'\ud655\uc7a5 MBean'\uc774 \uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c \uc124\uc815\ub41c \uc0c1\ud0dc\ub85c \ud074\ub7ec\uc2a4\ud130\uac00 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ud074\ub7ec\uc2a4\ud130\uc758 \uc7ac\uc2dc\uc791/\ub2e4\uc2dc \uc870\uc778\ub41c \ub178\ub4dc\uc758 \uc0c1\ud0dc\ub97c \uc5c5\ub370\uc774\ud2b8\ud558\ub824\uba74 \ud074\ub7ec\uc2a4\ud130\ub97c \uc0c8\ub85c \uace0\uce58\uc2ed\uc2dc\uc624."}, //"Cluster started with nohicast MBean server. To see state of rejoined nodes of cluster, cluster must be refreshed."
        {"START_NEW_NODE", "\uc0c8 \ub178\ub4dc \uc2dc\uc791"}, //"Start New Node"
        {"START", "\uc2dc\uc791"}, //"Start"
        {"STOP", "\uc815\uc9c0"}, //"Stop"
        {"HINT_MSG", "* \uc774 Enterprise Manager\uac00 \uad00\ub9ac\ud558\uc9c0 \uc54a\ub294 \ud638\uc2a4\ud2b8\uc5d0\uc11c\ub294 \ud074\ub7ec\uc2a4\ud130 \uad00\ub9ac \uc791\uc5c5\uc774 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."}, //"* Cluster administration tasks are not supported on hosts that this Enterprise Manager does not manage."
        {"MANAGEMENT_NODE", "\uad00\ub9ac \ub178\ub4dc"}, //"Management Node"
        {"HOST_CPU_LOAD", "\ud638\uc2a4\ud2b8 - CPU \ub85c\ub4dc"}, //"Host - CPU Load"
        {"HOST_MEM_USED_PCT", "\ud638\uc2a4\ud2b8 - \uc0ac\uc6a9\ub41c \uba54\ubaa8\ub9ac"}, //"Host - Memory Used"
        {"HOST_TOTAL_NETWORK_READ_RATE", "\ud638\uc2a4\ud2b8 - \ub124\ud2b8\uc6cc\ud06c \uc77d\uae30 \uc18d\ub3c4"}, //"Host - Network Read Rate"
        {"HOST_TOTAL_NETWORK_WRITE_RATE", "\ud638\uc2a4\ud2b8 - \ub124\ud2b8\uc6cc\ud06c \uc4f0\uae30 \uc18d\ub3c4"}, //"Host - Network Write Rate"
        {"CLUSTER_SUMMARY", "\ud074\ub7ec\uc2a4\ud130 \uc694\uc57d"}, //Cluster Summary
        {"CLUSTER_SUMMARY_DESC", "\uc774 \uc601\uc5ed\uc740 Coherence \ud074\ub7ec\uc2a4\ud130\uc5d0 \ub300\ud55c \uc804\ubc18\uc801\uc778 \uc694\uc57d\uc744 \uc81c\uacf5\ud569\ub2c8\ub2e4."},
        {"CACHE_SUMMARY", "\uce90\uc2dc \uc694\uc57d"}, //"Cache Summary"
        {"CACHE_SUMMARY_DESC", "\uc774 \uc601\uc5ed\uc740 Coherence \uce90\uc2dc\uc5d0 \ub300\ud55c \uc694\uc57d\uc744 \uc81c\uacf5\ud569\ub2c8\ub2e4."},
        {"BACK_CACHE_SUMMARY","\ud6c4\uba74 \uacc4\uce35\uc758 \uce90\uc2dc \uc694\uc57d"}, //"Back Cache SUMMARY"
        {"BACK_CACHE_SUMMARY_DESC", "\uc774 \uc601\uc5ed\uc740 Coherence \uce90\uc2dc\uc758 \ud6c4\uba74 \uacc4\uce35\uc5d0 \ub300\ud55c \uc694\uc57d\uc744 \uc81c\uacf5\ud569\ub2c8\ub2e4."},
        {"FRONT_CACHE_SUMMARY", "\uc804\uba74 \uacc4\uce35\uc758 \uce90\uc2dc \uc694\uc57d"}, //"Front Cache SUMMARY"
        {"FRONT_CACHE_SUMMARY_DESC", "\uc774 \uc601\uc5ed\uc740 Coherence \uce90\uc2dc\uc758 \uc804\uba74 \uacc4\uce35\uc5d0 \ub300\ud55c \uc694\uc57d\uc744 \uc81c\uacf5\ud569\ub2c8\ub2e4."},
        {"NODE_SUMMARY",  "\ub178\ub4dc \uc694\uc57d"}, //"Node SUMMARY"
        {"NODE_SUMMARY_DESC", "\uc774 \uc601\uc5ed\uc740 Coherence \ub178\ub4dc\uc5d0 \ub300\ud55c \uc694\uc57d\uc744 \uc81c\uacf5\ud569\ub2c8\ub2e4."},
        
        //Application page
        {"APP_PAGE", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ud398\uc774\uc9c0"},
        {"ATTRIBUTE", "\uc18d\uc131"}, //"Attribute"
        {"SESSIONS", "\uc138\uc158"}, //"Sessions"
        {"UPDATE", "\uc5c5\ub370\uc774\ud2b8(\ubd84\ub2f9)"}, //"Updates/min"
        {"SERVLET", "\uc11c\ube14\ub9bf \ucee8\ud14d\uc2a4\ud2b8 \uce90\uc2dc \uc774\ub984"}, //"Servlet Context Cache Name"
        {"APPLICATION", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158"}, //"Application"
        {"LOCAL_ATTR_CACHE", "\ub85c\uceec \uc18d\uc131 \uce90\uc2dc"}, //"Local Attribute Cache"
        {"LOCAL_SESSION_CACHE", "\ub85c\uceec \uc138\uc158 \uce90\uc2dc"}, //"Local Session Cache"
        
        {"OVERFLOW_CACHE", "\uc624\ubc84\ud50c\ub85c\uc6b0 \uce90\uc2dc"}, //"Overflow Cache"
        {"CLUSTER_SESSION_CACHE", "\ud074\ub7ec\uc2a4\ud130\ud654\ub41c \uc138\uc158 \uce90\uc2dc"}, //"Clustered Session Cache"


        //Dialog message
        {"START_NEW_NODE_MSG", "Enterprise Manager\uac00 \ud638\uc2a4\ud2b8\ub97c \ubaa8\ub2c8\ud130 \uc911\uc77c \ub54c \uc120\ud0dd\ub41c \ub178\ub4dc\uc640 \ube44\uc2b7\ud55c \uc0c8 \ub178\ub4dc\ub97c \uc2dc\uc791\ud569\ub2c8\ub2e4."},
        {"START_MSG", "\ub178\ub4dc\uac00 \uc791\ub3d9 \uc911\uc9c0\ub418\uace0 Enterprise Manager\uac00 \ud638\uc2a4\ud2b8\ub97c \ubaa8\ub2c8\ud130 \uc911\uc77c \ub54c \uc120\ud0dd\ub41c \ub178\ub4dc\ub97c \uc2dc\uc791\ud569\ub2c8\ub2e4."},
        {"STOP_MSG", "\ub178\ub4dc\uac00 \uc791\ub3d9\ub418\uace0 Enterprise Manager\uac00 \ud638\uc2a4\ud2b8\ub97c \ubaa8\ub2c8\ud130 \uc911\uc77c \ub54c \uc120\ud0dd\ub41c \ub178\ub4dc\ub97c \uc815\uc9c0\ud569\ub2c8\ub2e4."},
        {"START_NEW_NODE_HOST_TABLE_MSG", "Enterprise Manager\uac00 \ud638\uc2a4\ud2b8\ub97c \ubaa8\ub2c8\ud130 \uc911\uc77c \ub54c \uc120\ud0dd\ub41c \ud638\uc2a4\ud2b8\uc5d0\uc11c \uc0c8 \ub178\ub4dc\ub97c \uc2dc\uc791\ud569\ub2c8\ub2e4."},
        {"STOP_NODE_HOST_TABLE_MSG", "Enterprise Manager\uac00 \ud638\uc2a4\ud2b8\ub97c \ubaa8\ub2c8\ud130 \uc911\uc77c \ub54c \uc120\ud0dd\ub41c \ud638\uc2a4\ud2b8\uc5d0\uc11c \ub178\ub4dc\ub97c \uc815\uc9c0\ud569\ub2c8\ub2e4."},

        //tabular data
        {"TOTAL_GETS_NUM", "\ucd1d \uac00\uc838\uc624\uae30 \uc218"}, //"Total Gets"
        {"TOTAL_PUTS_NUM", "\ucd1d \ub123\uae30 \uc218"}, //"Total Puts"
        {"TOTAL_READS", "\ucd1d \uc77d\uae30"}, //"Total Reads"
        {"TOTAL_WRITES", "\ucd1d \uc4f0\uae30"}, //"Total Writes"
        {"GETS_PER_MIN", "\ubd84\ub2f9 \uac00\uc838\uc624\uae30"}, //"Gets/min"
        {"PUTS_PER_MIN", "\ubd84\ub2f9 \ub123\uae30"}, //"Puts/min"
        {"HITS_PER_MIN", "\ubd84\ub2f9 \uc801\uc911"}, //"Hits/min"
        {"MISS_PER_MIN", "\ubd84\ub2f9 \uc2e4\ud328"}, //"Misses/min"
        {"PRUNE_PER_MIN", "\ubd84\ub2f9 \uc0ad\uc81c"}, //"Prunes/min"
        {"READ_PER_MIN", "\ubd84\ub2f9 \uc77d\uae30"}, //"Reads/min"
        {"WRITE_PER_MIN", "\ubd84\ub2f9 \uc4f0\uae30"}, //"Writes/min"
        {"HITS_TO_GET_RATIO", "\uc801\uc911-\uac00\uc838\uc624\uae30 \ube44\uc728"}, //"Hits-to-Gets Ratio"
        {"UNKNOWN", "\uc54c \uc218 \uc5c6\uc74c"}, //"Unknown"

        {"CLUSTER_INFO_MSG", "\uac80\uc0c9\ub41c \ub178\ub4dc \ub300\uc0c1 \uc218\uac00 \ud074\ub7ec\uc2a4\ud130\uc5d0 \uc788\ub294 \ub178\ub4dc \uc218\uc640 \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc0c8 \ub178\ub4dc \ub610\ub294 \uc798\ubabb \uad6c\uc131\ub41c \ub178\ub4dc\uac00 \ud074\ub7ec\uc2a4\ud130\uc5d0 \uc788\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4. [\ud074\ub7ec\uc2a4\ud130 \uc0c8\ub85c\uace0\uce68]\uc744 \uc0ac\uc6a9\ud574\uc11c Enterprise Manager\uc5d0\uc11c \ub178\ub4dc \ub300\uc0c1\uc744 \ub3d9\uae30\ud654\ud558\uc2ed\uc2dc\uc624."}, //"The number of nodes found did not match the cluster member count. One or more nodes may not have joined or may be misconfigured. Use Refresh Cluster Action to resync node targets with Enterprise Manager."
        {"REFRESH_CLUSTER", "\ud074\ub7ec\uc2a4\ud130 \uc0c8\ub85c\uace0\uce68"}, //"Refresh Cluster"
        {"PART_END", "\uc704\ud5d8\ud55c \ubd84\ud560 \uc601\uc5ed"}, //"Endangered Partitions"
        {"PART_UN", "\uade0\ud615\uc774 \ub9de\uc9c0 \uc54a\ub294 \ubd84\ud560 \uc601\uc5ed"}, //"Unbalanced Partitions"
        {"PART_VUL", "\ucde8\uc57d\ud55c \ubd84\ud560 \uc601\uc5ed"}, //"Vulnerable Partitions"
        {"THREAD_AVG_ACT_COUNT", "\uc2a4\ub808\ub4dc \ud3c9\uade0 \ud65c\uc131 \uc218"}, //"Average Active Thread(s)"
        {"TASK_EXE_PER_MIN", "\ubd84\ub2f9 \uc2e4\ud589\ub41c \uc791\uc5c5"}, //"Tasks Executed/min"
        {"TASK_BACKLOG_MAX", "\ucd5c\ub300 \uc791\uc5c5 \ubc31\ub85c\uadf8"}, //"Task Backlog Maximum"
        {"TASK_DUR_AVG", "\uc791\uc5c5 \uae30\uac04 \ud3c9\uade0"}, //"Tasks Execution Duration Average"
        {"TIMEOUT_TASK_PER_MIN_AGG", "\ubd84\ub2f9 \uc9d1\uacc4 \uc2dc\uac04 \ucd08\uacfc \uc791\uc5c5"}, //"Aggregate Timeout Tasks/min."
        {"REQ_PER_MIN_AGG", "\ubd84\ub2f9 \uc9d1\uacc4 \uc694\uccad"}, //"Aggregate Requests/min."
        {"TIMEOUT_REQ_PER_MIN_AGG", "\ubd84\ub2f9 \uc9d1\uacc4 \uc2dc\uac04 \ucd08\uacfc \uc694\uccad"}, //"Aggregate Timeout Requests/min."
        {"MAX_PENDING_REQ_TIME", "\ucd5c\ub300 \ubcf4\ub958 \uc911\uc778 \uc694\uccad \uc2dc\uac04"}, //"Requests Pending Time Maximum"
        {"MAX_REQ_DUR", "\ucd5c\ub300 \uc694\uccad \uae30\uac04"}, //"Request Duration Maximum"
        {"MAX_HUNG_TASK_DUR", "\ucd5c\ub300 \uc815\uc9c0\ub41c \uc791\uc5c5 \uae30\uac04"}, //"Hung Task Duration Maximum"
        {"PENDING_REQ_AGG", "\uc9d1\uacc4 \ubcf4\ub958 \uc911\uc778 \uc694\uccad"}, //"Aggregate Pending Requests"
        {"AVG_HIT_TIME", "\ud3c9\uade0 \uc801\uc911 \uc2dc\uac04(\ubc00\ub9ac\ucd08)"}, //"Hit Average Time (Microsec.)"
        {"AVG_GET_TIME", "\ud3c9\uade0 \uac00\uc838\uc624\uae30 \uc2dc\uac04(\ubc00\ub9ac\ucd08)"}, //"Get Average Time (Microsec.)"
        {"AVG_PUT_TIME", "\ud3c9\uade0 \ub123\uae30 \uc2dc\uac04(\ubc00\ub9ac\ucd08)"}, //"Put Average Time (Microsec.)"
        {"AVG_MISS_TIME", "\ud3c9\uade0 \uc2e4\ud328 \uc2dc\uac04(\ubc00\ub9ac\ucd08)"}, //"Miss Average Time (Microsec.)"
        {"AVG_READ_TIME", "\ud3c9\uade0 \uc77d\uae30 \uc2dc\uac04(\ubc00\ub9ac\ucd08)"}, //"Read Average Time (Microsec.)"
        {"AVG_WRITE_TIME", "\ud3c9\uade0 \uc4f0\uae30 \uc2dc\uac04(\ubc00\ub9ac\ucd08)"}, //"Write Average Time (Microsec.)"
        {"AVG_PRUNE_TIME", "\ud3c9\uade0 \uc0ad\uc81c \uc2dc\uac04(\ubc00\ub9ac\ucd08)"}, //"Prune Average Time (Microsec.)"

        {"CONFIRM_CHANGE_STATS", "{0} \ub178\ub4dc\uc5d0 \ub300\ud55c \ud1b5\uacc4\ub97c \uc7ac\uc124\uc815\ud558\uaca0\uc2b5\ub2c8\uae4c?"},
        {"CACHES_KEY", "\uce90\uc2dc - {0}"},
        {"NODES_KEY", "\ub178\ub4dc - {0}"},
        {"SERVICES_KEY", "\uc11c\ube44\uc2a4 - {0}"},
        {"PARTITION_CACHE_KEY", "\ubd84\ud560 \uc601\uc5ed \uce90\uc2dc - {0}"},
        
        {"PARTITION_CACHES", "\ubd84\ud560 \uc601\uc5ed \uce90\uc2dc"}, //"Partitioned Cache"
        {"PARTITION_TYPE", "\ubd84\ud560 \uc5ec\ubd80"}, //"Partition Type"
        {"CLUSTER_CONTROL", "\ud074\ub7ec\uc2a4\ud130 \uc81c\uc5b4"}, //"Cluster Control"
        {"CLUSTER_CONTROL_ENABLE", "\ud074\ub7ec\uc2a4\ud130 \uad00\ub9ac \uc81c\uc5b4\uac00 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}, //"Cluster management control was enabled"
        {"CLUSTER_CONTROL_DISABLE", "\ud074\ub7ec\uc2a4\ud130\uc758 \uc77c\ubd80 \ud638\uc2a4\ud2b8\uac00 Enterprise Manager\uc5d0\uc11c \ubaa8\ub2c8\ud130\ub418\uc9c0 \uc54a\uc544\uc11c \ud074\ub7ec\uc2a4\ud130 \uad00\ub9ac \uc81c\uc5b4\uac00 \uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}, //"Cluster management control was disabled because some hosts of cluster was not monitored by Enterprise Manager."
        {"SERVICE_HOME", "\uc11c\ube44\uc2a4 \ud648"}, //"Service Home"

        {"REMOVE_DOWN_MEMBERS", "\uc791\ub3d9 \uc911\uc9c0 \uba64\ubc84 \uc81c\uac70"}, //"Remove Down Members"
        {"REMOVE_DOWN_MEMBERS_INSTRUCTION", "\uc774 \ud398\uc774\uc9c0\uc5d0\ub294 \uc791\ub3d9 \uc911\uc9c0\ub41c \ubaa8\ub4e0 \uba64\ubc84\uac00 \ub098\uc5f4\ub429\ub2c8\ub2e4. \ud558\ub098 \uc774\uc0c1\uc758 \uba64\ubc84\ub97c \uc120\ud0dd\ud558\uace0 [\uc81c\uac70]\ub97c \ub20c\ub7ec\uc11c \ud074\ub7ec\uc2a4\ud130\uc5d0\uc11c \ud574\ub2f9 \uba64\ubc84\ub97c \uc0ad\uc81c\ud569\ub2c8\ub2e4."},
        {"REMOVE", "\uc81c\uac70"}, //"Remove"
        {"REMOVE_MSG", "\uc120\ud0dd\ud55c \uba64\ubc84 \uc81c\uac70"}, //"Remove Selected Member(s)"
        {"REMOVE_ALL", "\ubaa8\ub450 \uc81c\uac70"}, //"Remove All"
        {"REMOVE_ALL_MSG", "\ubaa8\ub4e0 \uc791\ub3d9 \uc911\uc9c0 \uba64\ubc84 \uc81c\uac70"}, //"Remove All Down Members"
        {"REMOVE_CONFIRMATION", "\uc791\ub3d9 \uc911\uc9c0 \uba64\ubc84 \uc81c\uac70 \ud655\uc778"}, //"Remove Down Members Confirmation"
        {"REMOVE_CONFIRM_INSTRUCTION", "\uc791\ub3d9 \uc911\uc9c0\ub41c \uba64\ubc84\ub97c \uc81c\uac70\ud558\ub824\uba74 [\ud655\uc778]\uc744 \ub204\ub974\uc2ed\uc2dc\uc624."}, //"Click Confirm to remove down selected members.
        {"HOSTNAME", "\ud638\uc2a4\ud2b8 \uc774\ub984"}, //"Host Name"
        {"DOWN_SINCE", "\uc791\ub3d9 \uc911\uc9c0\ub41c \uc2dc\uac01"}, //"Down Since"
        {"DOWN_MEMBERS", "\uc791\ub3d9 \uc911\uc9c0 \uba64\ubc84"}, //"Down Members"
        {"NOT_DOWN_MEMBERS", "\ube44\uc791\ub3d9 \uc911\uc9c0 \uba64\ubc84"}, //"Not Down Members"
        
        {"COH_TOPOLOGY", "Coherence \ud1a0\ud3f4\ub85c\uc9c0"}, //Coherence Topology
        
        // topology page
        {"COH_NODE_TOPOLOGY", "\ub178\ub4dc \ud1a0\ud3f4\ub85c\uc9c0 \ubdf0\uc5b4"}, //Node Topology Views
        {"CLUSTER_TO_NODE", "Oracle Coherence \ub178\ub4dc"}, // Oracle Coherence Node
        {"CLUSTER_TO_CACHE", "Oracle Coherence \uce90\uc2dc"}, // Oracle Coherence Cache
        {"PARTITION_CACHE", "Oracle Coherence \ub3c4\uba54\uc778 \ubd84\ud560 \uc601\uc5ed \uce90\uc2dc"}, // ORACLE_COHERENCI_DOMAIN_PARTITION_CACHE
        {"ORACLE_COHERENCE_CLUSTER", "Oracle Coherence \ud074\ub7ec\uc2a4\ud130"}, // Oracle Coherence Cluster -- root node
        
        //Topology tooltip
        {"COHERENCE_TOPOLOGY", "Coherence \ud074\ub7ec\uc2a4\ud130 \ud1a0\ud3f4\ub85c\uc9c0"}, // X of Coherence Cluster Topology Page
        {"COHERENCE_NODE_TOPOLOGY", "Coherence \ub178\ub4dc \ud1a0\ud3f4\ub85c\uc9c0"}, // Y of Coherence Cluster Topology Page
        {"COHERENCE_CACHE_TOPOLOGY", "Coherence \uce90\uc2dc \ud1a0\ud3f4\ub85c\uc9c0"}, // X of Coherence Cache Topology Page
        {"COHERENCE_CACHE_PARTITION_TOPOLOGY", "Coherence \ub3c4\uba54\uc778 \ubd84\ud560 \uc601\uc5ed \uce90\uc2dc \ud1a0\ud3f4\ub85c\uc9c0"}, //Y of Coherence Cache Topology Partition page    
        
        //Hait Map
        {"HEATMAP", "\ud788\ud2b8 \ub9f5"},  //Heat Map
        {"HEAT_MAP_PAGE", "\ud788\ud2b8 \ub9f5 \ud398\uc774\uc9c0"},  //Heat Map Page
        {"TARGET_TYPE", "\ub300\uc0c1 \uc720\ud615"},  //Target Type
        {"CELL_SIZE_PARAM", "\ube14\ub85d \ud06c\uae30"},  //Cell Size
        {"METRIC_FILTER", "\ube14\ub85d \uc0c9\uc0c1"},  //Block Color
        {"VIEW_BY", "\ubcf4\uae30 \uae30\uc900" },  //View By
        {"UNMONITORED_HOST_MSG", "\uc77c\ubd80 \ud638\uc2a4\ud2b8\uac00 EM\uc5d0\uc11c \ubaa8\ub2c8\ud130\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc120\ud0dd\ud55c \ud638\uc2a4\ud2b8({0})\uc5d0 \ub300\ud574 \ubaa8\ub2c8\ud130\ub9c1\uc744 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ud558\uc2ed\uc2dc\uc624."}, //"""Some hosts are not monitored by Enterprise Monitor. To turn on monitoring for a selected hosts ({0}) ".

        //below are for Heat Map Legend
        {"NUM_OF_CACHES", "\uce90\uc2dc \uc218"}, //"Number of Caches"
        {"NUM_OF_NODES", "\ub178\ub4dc \uc218"}, //"Number of Nodes"
        {"NUM_OF_OBJECTS", "\uac1d\uccb4 \uc218"}, //"Number of Objects" 
        {"CPU_USAGE", "CPU \uc0ac\uc6a9\ub7c9"},   //"CPU Usage"
        {"AGG_CACHE_OBJECTS", "\uc9d1\uacc4 \uce90\uc2dc \uac1d\uccb4"}, //"Aggregate Cache Objects"
        {"AGG_MEMORY_MB", "\uc0ac\uc6a9\ub41c \uc9d1\uacc4 \uba54\ubaa8\ub9ac(MB)"}, //"Aggregate Memory Used(MB)"
        {"AGG_EVICTION", "\uc9d1\uacc4 \ucd95\ucd9c"}, //"Aggregate Evictions"
        {"AGG_GET_PER_MIN", "\ubd84\ub2f9 \uc9d1\uacc4 \uac00\uc838\uc624\uae30"}, //"Aggregate Gets Per Min"
        {"AGG_HIT_PER_MIN", "\uc9d1\uacc4\ub41c \ubd84\ub2f9 \uc801\uc911"}, //"Aggregate Hits Per Min"
        {"AGG_PUT_PER_MIN", "\ubd84\ub2f9 \uc9d1\uacc4 \ub123\uae30"}, //"Aggregate Puts Per Min"
        {"AGG_MISS_PER_MIN", "\ubd84\ub2f9 \uc9d1\uacc4 \uc2e4\ud328"}, //"Aggregate Misses Per Min"
        {"GET_TO_HIT_RATIO", "\uac00\uc838\uc624\uae30-\uc801\uc911 \ube44\uc728"}, //"Gets-to-Hits Ratio"
        {"SEND_SUCC_RATE", "\ubd84\ub2f9 \uc804\uc1a1 \uc131\uacf5\ub960"}, //"Send Success Rate per Min"
        {"RECV_SUCC_RATE", "\ubd84\ub2f9 \uc218\uc2e0 \uc131\uacf5\ub960"}, //"Receiver Success Rate per Min"
        {"MEMORY_AVAIL_MB", "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uba54\ubaa8\ub9ac(MB)"},  //"Memory Available (MB)"
        {"MEMORY_USED_MB", "\uc0ac\uc6a9\ub41c \uba54\ubaa8\ub9ac(MB)"},  //"Memory Used (MB)"
        {"MEMORY_USED_PERCENT", "\uc0ac\uc6a9\ub41c \ub178\ub4dc \uba54\ubaa8\ub9ac(%)"}, //"Node Memory Used (%)"
        {"CPU_LOAD", "CPU \ub85c\ub4dc(%)"}, //"CPU Load (%)"
        {"MEMORY_USED", "\uc0ac\uc6a9\ub41c \uba54\ubaa8\ub9ac(MB)"},  //Memory Used (MB)
        {"NET_READ_RATE", "\ub124\ud2b8\uc6cc\ud06c \uc77d\uae30 \uc18d\ub3c4"}, //"Network Read Rate"
        {"NET_WRITE_RATE", "\ub124\ud2b8\uc6cc\ud06c \uc4f0\uae30 \uc18d\ub3c4"}, //"Network Write Rate"
        {"TOT_TASK_BACK", "\ucd1d \uc791\uc5c5 \ubc31\ub85c\uadf8"}, //"Total Task Backlog"
        {"AVG_ACTIVE_THREAD", "\ud3c9\uade0 \ud65c\uc131 \uc2a4\ub808\ub4dc"}, //"Average Active Thread"
        {"AVG_IDLE_THREAD", "\ud3c9\uade0 \uc720\ud734 \uc2a4\ub808\ub4dc"}, //"Average Idle Threads"
        {"MAX_MEMORY_MB", "\ucd5c\ub300 \ud799 \uba54\ubaa8\ub9ac(MB)"}, //"Maximum Heap Memory (MB)"
        {"NAME_HEADER", "\uc774\ub984:"},  //"Name:"
        {"STATUS_HEADER", "\uc0c1\ud0dc:"}, //"Status:
    
        // Configure Coherence Logs
        {"SELECT_HOST_CREDS_SEGMENT_INST_MSG", "\uc774\ub7ec\ud55c \uc778\uc99d\uc11c\ub294 \ud638\uc2a4\ud2b8\uc5d0 \uc811\uc18d\ud558\uace0 \ub85c\uadf8 \uc704\uce58\ub97c \uac80\uc0c9\ud558\ub294 \ub370 \uc0ac\uc6a9\ub429\ub2c8\ub2e4. \ub610\ud55c \uc774\ub7ec\ud55c \uc778\uc99d\uc11c\ub294 \uc704\uc758 \ud638\uc2a4\ud2b8\uc5d0 \uc788\ub294 \ud30c\uc77c\uc5d0 \ub300\ud55c \uc77d\uae30 \uc561\uc138\uc2a4 \uad8c\ud55c\uc744 \ubcf4\uc720\ud558\uace0 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4."},
        {"CONFIGURE_LOGS_TITLE", "Coherence \ub85c\uadf8 \uad6c\uc131"},
        {"USER_NAME", "\uc0ac\uc6a9\uc790 \uc774\ub984"},
        {"CRED_SET_NAME", "\uc778\uc99d\uc11c \uc9d1\ud569"},
        {"ASSIGN_HOST_CREDS", "\ud638\uc2a4\ud2b8 \uc778\uc99d\uc11c \uc9c0\uc815"},
        {"ASSIGN_ARC_LOCATION", "\ub85c\uadf8 \ub514\ub809\ud1a0\ub9ac \uc9c0\uc815"},                
        {"LOG_FILE_DIR", "\ub85c\uadf8 \ub514\ub809\ud1a0\ub9ac"},
        {"ARCHIVE_LOG_CONFIG_HDR_MSG", "\uc544\ub798 \ud14c\uc774\ube14\uc744 \uc0ac\uc6a9\ud574\uc11c \ubaa8\ub4e0 \ub300\uc0c1\uc5d0 \ub300\ud574 \ud638\uc2a4\ud2b8, \uc778\uc99d\uc11c \ubc0f \ub85c\uadf8 \ud30c\uc77c \uc704\uce58\ub97c \uc81c\uacf5\ud569\ub2c8\ub2e4. \"\ud638\uc2a4\ud2b8 \uc778\uc99d\uc11c \uc9c0\uc815\" \uc635\uc158\uc744 \uc0ac\uc6a9\ud574\uc11c \uc5ec\ub7ec \ub300\uc0c1\uc5d0 \ub300\ud55c \ud638\uc2a4\ud2b8, \uc778\uc99d\uc11c\ub97c \uc81c\uacf5\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc778\uc99d\uc11c\ub97c \uad6c\uc131\ud55c \ub2e4\uc74c\uc5d0\ub294 \"\ub85c\uadf8 \ub514\ub809\ud1a0\ub9ac \uc9c0\uc815\" \uc635\uc158\uc744 \uc0ac\uc6a9\ud574\uc11c \uac01 \ud638\uc2a4\ud2b8\uc5d0 \ub300\ud55c \ub85c\uadf8 \uc544\uce74\uc774\ube0c \ud30c\uc77c \uc704\uce58\ub97c \uc81c\uacf5\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
        {"HOST_CREDENTIALS", "\ud638\uc2a4\ud2b8 \uc778\uc99d\uc11c"},
        {"ARCHIVE_LOG_CONFIG_HDR", "\ub85c\uadf8 \uc704\uce58 \uad6c\uc131"},
        {"NOT_MONITORED_BY_EM", "Coherence \ub178\ub4dc\ub97c \uc2e4\ud589 \uc911\uc778 \ud638\uc2a4\ud2b8\uac00 Oracle Enterprise Manager\uc5d0\uc11c \ubaa8\ub2c8\ud130\ub9c1\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
        {"HOST_CREDS_NOT_AVAILABLE", "\"{0}\" \ud638\uc2a4\ud2b8\uc5d0 \ub300\ud574 \uc778\uc99d\uc11c\uac00 \uc124\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.\n"},
        {"LOG_FILE_NOT_CONFIGURED", "Coherence \ub178\ub4dc\uc5d0 \ub300\ud55c \ub85c\uadf8 \ud30c\uc77c\uc774 \uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.\n"},
        {"INVALID_LOG_CONFIGURED", "\ub85c\uadf8 \ub514\ub809\ud1a0\ub9ac\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
        {"HOST_LOGIN_ERROR", "\ud638\uc2a4\ud2b8\uc5d0 \ub85c\uadf8\uc778\ud560 \uc218 \uc5c6\uc74c"},
        {"SAVE_CRED_ERROR", "\uc778\uc99d\uc11c\ub97c \uc800\uc7a5\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd"},
        {"SAVE_LOG_CONFIG_ERROR", "\ub85c\uadf8 \uad6c\uc131\uc744 \uc800\uc7a5\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd"},
        {"NO_MONITORED_HOSTS_AVAILABLE", "\uc774 \ud074\ub7ec\uc2a4\ud130\uc5d0 \ubaa8\ub2c8\ud130\ub418\ub294 \ud638\uc2a4\ud2b8\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {"LOG_CONFIG_NOT_AVAILABLE", "\ub85c\uadf8 \uad6c\uc131\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {"LOG_FILE_NAME", "\ub85c\uadf8 \ud30c\uc77c"},
        {"NODE_NAME", "\ub178\ub4dc"},
        {"NO_NODES_AVAILABLE", "\uc704 \ud14c\uc774\ube14\uc5d0\uc11c \uc120\ud0dd\ud55c \ud638\uc2a4\ud2b8 \uc5c6\uc74c"},
        {"CLUSTER_LOG_CONFIG_SAVED", "\uc800\uc7a5\ub41c \ud074\ub7ec\uc2a4\ud130 \ub85c\uadf8 \uad6c\uc131"},
        {"NOTHING_TO_SAVE", "\uc800\uc7a5\ud560 \uc218\uc815 \uc0ac\ud56d\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {"DOMAIN_PARTITION", "\ub3c4\uba54\uc778 \ubd84\ud560 \uc601\uc5ed"},
        { "MANAGED_SERVER", "Weblogic \uc11c\ubc84"},
        {"NODE_VIEW_LOGS", "\ub178\ub4dc \ub85c\uadf8 \ubcf4\uae30"},
        {"MANAGED_NODE_MSG", "\uc774 \ub178\ub4dc\ub294 \uad00\ub9ac Coherence \ud074\ub7ec\uc2a4\ud130\uc5d0 \uc18d\ud569\ub2c8\ub2e4. \uc774 \ub178\ub4dc\uc758 \ub85c\uadf8\ub294 \uc5f0\uad00\ub41c Weblogic \uad00\ub9ac \uc11c\ubc84\uc5d0\uc11c \uc0ac\uc6a9 \uac00\ub2a5\ud569\ub2c8\ub2e4."},
        {"MANAGED_SERVER_LOG_LINK", "Weblogic \uad00\ub9ac \uc11c\ubc84 \ub85c\uadf8"},
        //Cache page, Service page type 
        {"COH_CACHES", "Coherence \uce90\uc2dc"},
        {"PART_SPECIFIC_CACHES", "\ub3c4\uba54\uc778 \ubd84\ud560 \uc601\uc5ed \uce90\uc2dc"},
        {"SHARED_CACHES", "\uacf5\uc720 \uce90\uc2dc"},
        {"PART_CACHES", "\ubd84\ud560 \uc601\uc5ed \uce90\uc2dc"},
        {"SLECT_ONE_TARGET", "\uc81c\uac70\ud560 \ub300\uc0c1\uc744 \ud558\ub098 \uc774\uc0c1 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624"}, // Please choose one or more targets to perform remove action.
        {"REMOVE_TARGET_FAILED", "\ub300\uc0c1 \uc81c\uac70\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4"}, //Remove targets
        {"REMOVE_TARGET_FAILED_MSG", "\ub300\uc0c1 \uc77c\ubd80 \ub610\ub294 \ubaa8\ub450 \uc81c\uac70\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."}, //Remove targets
        {"REMOVE_TARGET_SUCCESS", "\uc791\ub3d9\uc774 \uc911\uc9c0\ub41c \ub300\uc0c1\uc744 \uc81c\uac70\ud588\uc2b5\ub2c8\ub2e4."}, // "Remove Down Targets"
        {"REMOVE_TARGET_SUCCESS_MSG", "\uc120\ud0dd\ud55c \uc791\ub3d9\uc774 \uc911\uc9c0\ub41c \ub300\uc0c1\uc744 \uc131\uacf5\uc801\uc73c\ub85c \uc81c\uac70\ud588\uc2b5\ub2c8\ub2e4."}, //"The selected down targets have been removed.""
      
        {"LABEL_TEXT", "\ub808\uc774\ube14 \ud14d\uc2a4\ud2b8"}, //"Label Text"
        {"BACK", "\ub4a4\ub85c"}, //Back
        {"CACHE_SINGLE", "\uce90\uc2dc"}, //"Cache"
        {"CONNECTION", "\uc811\uc18d"}, //"Connection"
        {"CONN_MANAGER", "\uc811\uc18d \uad00\ub9ac\uc790"}, //"Connection Manager"
        {"PART_CACHE", "\ub3c4\uba54\uc778 \ubd84\ud560 \uc601\uc5ed \uce90\uc2dc"}, //Partition Cache
        {"DEPLOY_TYPE", "\ubc30\uce58 \uc720\ud615"},
        {"VERSION", "\ubc84\uc804"}, //"Version"
        {"MANAGED", "\uad00\ub9ac\ud615"}, //"Manged"
        {"STAND_ALONE", "\ub3c5\ub9bd\ud615"}, //Stand alone
        //For Utilization
        {"KILO", "\ud0ac\ub85c(K)"},
        {"MEGA", "\uba54\uac00(M)"},
        {"GIGA", "\uae30\uac00(G)"},
        {"TERA", "\ud14c\ub77c(T)"},
        {"PETA", "\ud398\ud0c0(P)"},
        {"UNIT", "\ub2e8\uc704:"}, //"Unit:",
        {"PART_SERVICES", "\ub3c4\uba54\uc778 \ubd84\ud560 \uc601\uc5ed \uc11c\ube44\uc2a4"}, //Domain Partitioned Cache Service
        { "MB", "MB"},
        { "GB", "GB"},
        { "TOTAL_MEMORY", "\ucd1d \uba54\ubaa8\ub9ac"},
        { "NODE_MEMORY", "\uba54\ubaa8\ub9ac"},
        { "BYTES_REC_PER_SECOND", "\ucd08\ub2f9 \uc218\uc2e0\ub41c \ubc14\uc774\ud2b8"},
        { "TOTAL_BYTES_REC", "\ucd1d \uc218\uc2e0\ub41c \ubc14\uc774\ud2b8"},
        { "MESSAGES_REC_PER_SECOND", "\ucd08\ub2f9 \uc218\uc2e0\ub41c \uba54\uc2dc\uc9c0"},
        { "RECORD_BACKLOG_DELAY_TIME_MS", "\ub808\ucf54\ub4dc \ubc31\ub85c\uadf8 \uc9c0\uc5f0 \uc2dc\uac04(\ubc00\ub9ac\ucd08)"}, //Record Backlos Delay Time(ms)
        { "TOTAL_ENTRIES_RECEIVED", "\ucd1d \uc218\uc2e0\ub41c \ud56d\ubaa9"},
        { "MESSAGE_APPLY_TIME_MS", "\uba54\uc2dc\uc9c0 \uc801\uc6a9 \uc2dc\uac04(\ubc00\ub9ac\ucd08)"}, //"Message Apply Time(ms)"
        { "TOTAL_RECORDS_RECEIVED", "\ucd1d \uc218\uc2e0\ub41c \ub808\ucf54\ub4dc"},
        { "TOTAL_RECORDS_SENT", "\ucd1d \uc804\uc1a1\ub41c \ub808\ucf54\ub4dc"},
        { "TOTAL_MESSAGES_RECEIVED", "\ucd1d \uc218\uc2e0\ub41c \uba54\uc2dc\uc9c0"},
        { "TOTAL_MESSAGES_UNAKNOWLEGED", "\ucd1d \ud655\uc778\ub418\uc9c0 \uc54a\uc740 \uba54\uc2dc\uc9c0"},
        //federation origin, destination
        { "FEDERATION_ORIGIN_SVC_TABLE", "\uc6d0\ucc9c" }, //"Origin"
        { "FEDERATION_DESTINATION_SVC_TABLE", "\ub300\uc0c1" }, //"Destination"
        
        { "FED_ORG_TBL_MSG", "\uc774 \ud14c\uc774\ube14\uc740 \ud574\ub2f9 \ud074\ub7ec\uc2a4\ud130\uac00 \ucc38\uac00\uc790\ub85c\ubd80\ud130 \uc218\uc2e0\ud55c \ubcf5\uc81c\ub41c \ub370\uc774\ud130\uc5d0 \ub300\ud55c \uce21\uc815\ud56d\ubaa9\uc744 \ubcf4\uc5ec\uc90d\ub2c8\ub2e4."}, //""This Table shows measures for data replicated that was received by this cluster from participants.""
        { "FED_DEST_TBL_MSG", "\uc774 \ud14c\uc774\ube14\uc740 \ud574\ub2f9 \ud074\ub7ec\uc2a4\ud130\uac00 \ucc38\uac00\uc790\ub85c \uc804\uc1a1\ud55c \ubcf5\uc81c\ub41c \ub370\uc774\ud130\uc5d0 \ub300\ud55c \uce21\uc815\ud56d\ubaa9\uc744 \ubcf4\uc5ec\uc90d\ub2c8\ub2e4."}, //"This Table shows measures for data replicated that was sent by this cluster to its participants.""
        { "BYTES_SENT_PER_SEC", "\ucd08\ub2f9 \uc804\uc1a1\ub41c \ubc14\uc774\ud2b8"}, //""Bytes Sent / Second"
        { "CURRENT_BW_MBPS", "\ud604\uc7ac \ub300\uc5ed\ud3ed(Mbps)"}, //"Current Bandwidth Utilization (Mbps)",
        { "TOTAL_ENTRIES_SENT", "\ucd1d \uc804\uc1a1\ub41c \ud56d\ubaa9"}, //"Total Entries Sent"
        { "TOTAL_BYTES_SENT", "\ucd1d \uc804\uc1a1\ub41c \ubc14\uc774\ud2b8"}, //"Total Bytes Sent"
        { "MESSAGES_SENT_PER_SEC", "\ucd08\ub2f9 \uc804\uc1a1\ub41c \uba54\uc2dc\uc9c0"}, //"Messages Sent / Second"
        { "TOTAL_MESSAGES_SENT", "\ucd1d \uc804\uc1a1\ub41c \uba54\uc2dc\uc9c0"}, //"Total Messages Sent"
        { "STATE", "\uc0c1\ud0dc"}, //"State"
        { "FEDERATION_SERVICE", "\ud1b5\ud569 \uc11c\ube44\uc2a4"}, //"Federation Service"
        { "ENABLED", "\uc0ac\uc6a9"}, //"Enabled"
        { "DISABLED", "\uc0ac\uc6a9 \uc548\ud568"}, //"Disabled"
        { "FEDERATION", "\ud1b5\ud569"}, //"Federation"
        { "FED_STAT_OK", "\uc815\uc0c1"}, //Ok
        { "FED_STAT_WARN", "\uacbd\uace0"}, //Warning
        { "FED_STAT_ERROR", "\uc624\ub958"}, //Error
        { "ERROR", "\uc624\ub958"}, //Error
        { "AGG_BYTES_REC", "\uc218\uc2e0\ub41c \ubc14\uc774\ud2b8 \uc9d1\uacc4(\ubd84\ub2f9 MB)"}, //"Aggregate Bytes Received per min(MB)"
        { "AGG_ENTRIES_RECEIVED", "\uc218\uc2e0\ub41c \ud56d\ubaa9 \uc9d1\uacc4(\ubd84\ub2f9)"}, //"Aggregate Entries Received per min"
        { "AGG_RECORDS_RECEIVED", "\uc218\uc2e0\ub41c \ub808\ucf54\ub4dc \uc9d1\uacc4(\ubd84\ub2f9)"}, //"Aggregate Records Received per min"
        { "AGG_MESSAGES_RECEIVED", "\uc218\uc2e0\ub41c \uba54\uc2dc\uc9c0 \uc9d1\uacc4(\ubd84\ub2f9)"}, //"Aggregate Messages Received per min"
        { "AGG_MESSAGES_UNAKNOWLEGED", "\ud655\uc778\ub418\uc9c0 \uc54a\uc740 \uba54\uc2dc\uc9c0 \uc9d1\uacc4(\ubd84\ub2f9)"}, //"Aggregate Unacknowledged Messages per min"
        { "AGG_ENTRIES_SENT", "\uc804\uc1a1\ub41c \ud56d\ubaa9 \uc9d1\uacc4(\ubd84\ub2f9)"}, //"Aggregate Entries Sent per min"
        { "AGG_BYTES_SENT", "\uc804\uc1a1\ub41c \ubc14\uc774\ud2b8 \uc9d1\uacc4(\ubd84\ub2f9 MB)"}, //"Aggregate Bytes Sent per min(MB)"
        { "AGG_MESSAGES_SENT", "\uc804\uc1a1\ub41c \uba54\uc2dc\uc9c0 \uc9d1\uacc4(\ubd84\ub2f9)"}, //"Aggregate Messages Sent per min"
        { "AGG_RECORDS_SENT", "\uc804\uc1a1\ub41c \ub808\ucf54\ub4dc \uc9d1\uacc4(\ubd84\ub2f9)"}, //Aggregate Records Sent per min"
        { "REMOTE_CLUSTER_NAME", "\uc6d0\uaca9 \ucc38\uac00\uc790 \uc774\ub984"}, //"Remote Participant Name"
        { "FED_SERVICE_AVBL", "\ud1b5\ud569 \uce90\uc2dc\uc5d0 \ucc38\uc5ec"}, //"Included in Federated Cache"
        { "FED_SERVICE_UNAVBL", "\uc0ac\uc6a9\ud560 \uc218 \uc5c6\ub294 \ud1b5\ud569 \uc11c\ube44\uc2a4"}, //"Unavailable Federation Service"
        { "TOTAL_MEGABYTES_REC", "\ucd1d \uc218\uc2e0\ub41c \ubc14\uc774\ud2b8(MB)"}, //"Total Megabytes Received"
        { "TOTAL_MEGABYTES_SENT", "\ucd1d \uc804\uc1a1\ub41c \ubc14\uc774\ud2b8(MB)"}, //"Total Megabytes Sent"
        //federatio operation
        { "OP_STOP", "\uc815\uc9c0"}, //"Stop"
        { "OP_START", "\uc2dc\uc791"}, //"Start"
        { "OP_PAUSE", "\uc77c\uc2dc \uc815\uc9c0"}, //"Pause"
        { "OP_REPORT_STATE", "\ubcf4\uace0\uc11c \uc0c1\ud0dc"}, //"Report State"
        { "OP_REPLICATE_ALL", "\ubaa8\ub450 \ubcf5\uc81c"}, //"Replicate All"
        { "OP_RET_PEND_INC_MSGS", "\ubcf4\ub958 \uc911\uc778 \uc218\uc2e0 \uba54\uc2dc\uc9c0 \uac80\uc0c9"}, //"Retrieve Pending Incoming Messages"
        { "OP_RET_PEND_OUT_MSGS", "\ubcf4\ub958 \uc911\uc778 \uc1a1\uc2e0 \uba54\uc2dc\uc9c0 \uac80\uc0c9"},
        { "OP_stop_MSG", "\uc6d0\uaca9 \ucc38\uac00\uc790 {0}\uacfc(\uc640) \ud1b5\ud569 \uc11c\ube44\uc2a4\uac00 \uc815\uc9c0\ub429\ub2c8\ub2e4. \uacc4\uc18d\ud558\uaca0\uc2b5\ub2c8\uae4c?"},
        { "OP_start_MSG", "\uc6d0\uaca9 \ucc38\uac00\uc790 {0}\uacfc(\uc640) \ud1b5\ud569 \uc11c\ube44\uc2a4\uac00 \uc2dc\uc791\ub429\ub2c8\ub2e4. \uacc4\uc18d\ud558\uaca0\uc2b5\ub2c8\uae4c?"},
        { "OP_pause_MSG", "\uc6d0\uaca9 \ucc38\uac00\uc790 {0}\uacfc(\uc640) \ud1b5\ud569 \uc11c\ube44\uc2a4\uac00 \uc77c\uc2dc \uc815\uc9c0\ub429\ub2c8\ub2e4. \uacc4\uc18d\ud558\uaca0\uc2b5\ub2c8\uae4c?"},
        { "OP_reportState_MSG", "\uc6d0\uaca9 \ucc38\uac00\uc790 {0}\uacfc(\uc640) \ud1b5\ud569 \uc0c1\ud0dc\ub97c \uac00\uc838\uc624\uaca0\uc2b5\ub2c8\uae4c?"},
        { "OP_replicateAll_MSG", "\uc6d0\uaca9 \ucc38\uac00\uc790 {0}\uc758 \ubaa8\ub4e0 \ub370\uc774\ud130\ub97c \ubcf5\uc81c\ud558\uaca0\uc2b5\ub2c8\uae4c?"},
        { "OP_retrievePendingIncomingMessages_MSG", "\ubcf4\ub958 \uc911\uc778 \uc218\uc2e0 \uba54\uc2dc\uc9c0\ub97c \uac80\uc0c9\ud558\uaca0\uc2b5\ub2c8\uae4c?"},
        { "OP_retrievePendingOutgoingMessages_MSG", "\ubcf4\ub958 \uc911\uc778 \uc1a1\uc2e0 \uba54\uc2dc\uc9c0\ub97c \uac80\uc0c9\ud558\uaca0\uc2b5\ub2c8\uae4c?"},
        {"OPERATION", "\uc791\uc5c5"}, //"Operation"
        {"FEDERATION_OPERATION", "\ud1b5\ud569 \uce90\uc2dc \uc791\uc5c5"}, //"Federated Cache Operation"
        {"GO_BUTTON", "\uc81c\ucd9c"}, //"Go"
        {"REMOTE_PARTICIPANT", "\uc6d0\uaca9 \ucc38\uac00\uc790"}, //"Remote Participant"
        {"Fed_stop_suc", "\uc6d0\uaca9 \ucc38\uac00\uc790\uc640 \ud1b5\ud569\uc774 \uc131\uacf5\uc801\uc73c\ub85c \uc815\uc9c0\ub428 - {0}"}, //"Federation with remote participant(s) was stopped successfully - {0})"
        {"Fed_stop_err",  "\uc6d0\uaca9 \ucc38\uac00\uc790\uc640 \ud1b5\ud569\uc744 \uc815\uc9c0\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd - {0}"},  //"An error occured when stopping federation with remote participant(s) - {0}"})
        {"Fed_start_suc", "\uc6d0\uaca9 \ucc38\uac00\uc790\uc640 \ud1b5\ud569\uc774 \uc131\uacf5\uc801\uc73c\ub85c \uc2dc\uc791\ub428 - {0}"},//"Federation with remote participant(s) was started successfully - {0})"
        {"Fed_start_err", "\uc6d0\uaca9 \ucc38\uac00\uc790\uc640 \ud1b5\ud569\uc744 \uc2dc\uc791\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd - {0}"}, //"An error occured when started federation with remote participant(s) - {0}"})
        {"Fed_pause_suc", "\uc6d0\uaca9 \ucc38\uac00\uc790\uc640 \ud1b5\ud569\uc774 \uc131\uacf5\uc801\uc73c\ub85c \uc77c\uc2dc \uc815\uc9c0\ub428 - {0}"}, //"Federation with remote participant(s) was paused successfully - {0})"
        {"Fed_pause_err", "\uc6d0\uaca9 \ucc38\uac00\uc790\uc640 \ud1b5\ud569\uc744 \uc77c\uc2dc \uc815\uc9c0\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd - {0}"}, //"An error occured when paused federation with remote participant(s) - {0}"})
        {"Fed_reportState_suc", "\uc6d0\uaca9 \ucc38\uac00\uc790 {0}\uacfc(\uc640) \ud1b5\ud569 \uc0c1\ud0dc\uac00 {1}\uc785\ub2c8\ub2e4." },
        {"Fed_reportState_err", "\uc6d0\uaca9 \ucc38\uac00\uc790\uc640 \ud1b5\ud569 \uc0c1\ud0dc\ub97c \uac00\uc838\uc624\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd - {0}"}, //"An error occured when getting federation reportState with remote participant(s) - {0}"})
        {"Fed_replicateAll_suc", "\uc6d0\uaca9 \ucc38\uac00\uc790\uc758 \ubaa8\ub4e0 \ub370\uc774\ud130\ub97c \uc131\uacf5\uc801\uc73c\ub85c \ubcf5\uc81c\ud568 - {0}"}, //Successfully replicated all data to remote participant(s) - {0}"})
        {"Fed_replicateAll_err", "\uc6d0\uaca9 \ucc38\uac00\uc790\uc758 \ub370\uc774\ud130\ub97c \ubcf5\uc81c\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd - {0}"}, //"An error occured when replicating all data to remote participant(s) - {0}"})
        {"Fed_retrievePendingIncomingMessages_suc", "{0}\uac1c\uc758 \uc218\uc2e0 \uba54\uc2dc\uc9c0\ub97c \uc131\uacf5\uc801\uc73c\ub85c \uac80\uc0c9\ud588\uc2b5\ub2c8\ub2e4."}, //"Successfully retrieved {0} pending incoming message(s)."})
        {"Fed_retrievePendingIncomingMessages_err", "\uc218\uc2e0 \uba54\uc2dc\uc9c0\ub97c \uac80\uc0c9\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."}, //"An error occured when retrieving pending incoming message(s)."})
        {"Fed_retrievePendingOutgoingMessages_suc", "{0}\uac1c\uc758 \uc1a1\uc2e0 \uba54\uc2dc\uc9c0\ub97c \uc131\uacf5\uc801\uc73c\ub85c \uac80\uc0c9\ud588\uc2b5\ub2c8\ub2e4."}, //"Successfully retrieved {0} pending outgoing message(s)."})
        {"Fed_retrievePendingOutgoingMessages_err", "\uc1a1\uc2e0 \uba54\uc2dc\uc9c0\ub97c \uac80\uc0c9\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."}, //"An error occured when retrieving pending outgoing message(s)."})
        //credentials dialog
        { "SELECT_HOST_CREDENTIALS", "\ud638\uc2a4\ud2b8 \uc778\uc99d\uc11c \uc120\ud0dd"},
        { "SELECT_HOST_CREDS_MSG", "{0} \ud638\uc2a4\ud2b8\uc5d0 \ub300\ud55c \uc778\uc99d\uc11c\ub97c \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624."},
        {"CONFIRMATION", "\ud655\uc778"},
    };

    /**
     * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
     * map. Edits made to the array after that point are not seen by that bundle instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself, not a copy. Anything that changes it before the
        // first lookup changes the text for every instance of this bundle.
        return contents;
    }
}
