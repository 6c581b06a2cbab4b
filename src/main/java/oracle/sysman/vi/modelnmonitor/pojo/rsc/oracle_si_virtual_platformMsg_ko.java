/*
 * Supplies the Korean-locale text for a virtual-platform monitoring target as a fixed table of key
 * and value pairs that Java's resource-bundle lookup reads. The static contents table holds every
 * pair, and getContents hands that same table to ListResourceBundle, which loads it once into its
 * own lookup map the first time a key is asked for. Values cover three kinds of text: display
 * labels and descriptions for metrics and columns, unit tokens such as MB or PERCENTAGE that
 * appear verbatim, and alert message templates with numbered {n} slots. No state changes after
 * class initialisation, and callers fetch entries by key only.
 */
package oracle.sysman.vi.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

/**
 * The suffix after the last underscore lets ResourceBundle.getBundle pick this class when the
 * requested locale is Korean. Lookup falls back to a parent bundle for any key missing here, if
 * the lookup chain has one. The class adds no lookup logic of its own; all key resolution, caching
 * and parent fallback come from ListResourceBundle. That means adding a translation only requires
 * a new row in contents, with no code change. A key must match the one used in the other locale
 * bundles exactly, since lookup is by exact string.
 */
public class oracle_si_virtual_platformMsg_ko extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this lazily, the first time any key is requested, and copies each
     * row into a map. Any row whose key or value is null makes that load throw
     * NullPointerException, so one bad row breaks lookup of every key in this bundle. If a key
     * appears twice, the row nearer the end of the table wins, because later puts replace earlier
     * ones in the map. Adding a duplicate key therefore silently hides the earlier text rather
     * than failing.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every call yields the same
        // instance. Nothing here guards the rows against change after the bundle has loaded them.
        // ListResourceBundle reads the array only once, so editing it at run time would not change
        // lookups already cached.
        return contents;
    }

    static final Object[][] contents =
    {
        { "EMAGENT_DEFAULT_MESSAGE", "{0} \uac12\uc740 {1}\uc785\ub2c8\ub2e4." },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
                "{1}\uc5d0 \ub300\ud55c {0}\uc758 \uac12\uc740 {2}\uc785\ub2c8\ub2e4." },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
                "{0}\uc758 \uacbd\ubcf4\uac00 \ud574\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
                "{1}\uc5d0 \ub300\ud55c {0}\uc758 \uacbd\ubcf4\uac00 \ud574\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
        { "oracle_si_virtual_platform", "Oracle Virtual Platform" },
        { "osvp_response", "\uc751\ub2f5" },
        { "osvp_response_des", "\uc751\ub2f5 \uce21\uc815\ud56d\ubaa9 \uc5f4" },
        { "osvp_response_status", "\uc0c1\ud0dc" },
        { "ovp_state", "Virtual Platform \uc0c1\ud0dc" },
        { "ovp_state_des", "Oracle Virtual Platform\uc758 \uc0c1\ud0dc" },
        { "ovp_state_col", "\uc0c1\ud0dc" },
        { "osvp_load", "\uc11c\ubc84 \ub85c\ub4dc" },
        { "osvp_load_des", "\uc11c\ubc84 \ub85c\ub4dc \uce21\uc815\ud56d\ubaa9 \uc5f4" },
        { "oracle_virtual_platform_load_physical_memtotal",
                 "\ucd1d \ubb3c\ub9ac\uc801 \uc11c\ubc84 \uba54\ubaa8\ub9ac(MB)" },
        { "oracle_virtual_platform_load_physical_memtotal_desc",
                 "\ubb3c\ub9ac\uc801 \uc11c\ubc84\uc5d0 \ub300\ud574 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ucd1d \uba54\ubaa8\ub9ac\uc785\ub2c8\ub2e4." },
        { "EM_SYS_STANDARD_DATASIZE_MB", "MB"},
        { "oracle_virtual_platform_load_physical_memfree",
                 "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ubb3c\ub9ac\uc801 \uc11c\ubc84 \uba54\ubaa8\ub9ac(MB)"},
        { "osvp_load_physical_memused", "\uc0ac\uc6a9\ub41c \ubb3c\ub9ac\uc801 \uc11c\ubc84 \uba54\ubaa8\ub9ac(MB)" },
        { "osvp_load_physical_memutil", "\ubb3c\ub9ac\uc801 \uc11c\ubc84 \uba54\ubaa8\ub9ac \ud65c\uc6a9\ub960(%)" },
        { "EM_SYS_STANDARD_UTILIZATION_PERCENTAGE", "PERCENTAGE"},
        { "oracle_nimbula_cluster_vpload_swapmemused",
                "\uc0ac\uc6a9\ub41c \ubb3c\ub9ac\uc801 \uc11c\ubc84 \uad50\uccb4 \uba54\ubaa8\ub9ac(MB)" },
        { "oracle_nimbula_cluster_vpload_swaputil",
                "\ubb3c\ub9ac\uc801 \uc11c\ubc84 \uad50\uccb4 \ud65c\uc6a9\ub960(%)" },
        { "oracle_nimbula_cluster_vpload_vcpuTotal",
                "\ubb3c\ub9ac\uc801 \uc11c\ubc84 - \ucd1d \uac00\uc0c1 CPU" },
        { "oracle_nimbula_cluster_vpload_vcpuTotal_desc",
                 "\ubb3c\ub9ac\uc801 \uc11c\ubc84\uc5d0 \ub300\ud574 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ucd1d CPU\uc785\ub2c8\ub2e4." },
        { "EM_SYS_STANDARD_COUNT_NA", "NA"},
        { "osvp_load_vcpuAvail",
                "\ubb3c\ub9ac\uc801 \uc11c\ubc84 - \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uac00\uc0c1 CPU" },
        { "osvp_load_vcpuAvail_desc",
            "\ubb3c\ub9ac\uc801 \uc11c\ubc84\uc5d0 \ub300\ud574 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uac00\uc0c1 CPU\uc785\ub2c8\ub2e4." },
        { "osvp_load_vcpuutil",
                "\ubb3c\ub9ac\uc801 \uc11c\ubc84 - \uac00\uc0c1 CPU \ud65c\uc6a9\ub960(%)" },
        { "osvp_load_vcpuutil_desc",
            "\ubb3c\ub9ac\uc801 \uc11c\ubc84\uc5d0 \ub300\ud55c \uac00\uc0c1 CPU \ud65c\uc6a9\ub960(%)\uc785\ub2c8\ub2e4." },
        { "em__sys__standard_percent", "%" },
        { "osvp_domzero_load", "Dom0 \ub85c\ub4dc" },
        { "osvp_domzero_load_des", "Dom0 \ub85c\ub4dc \uce21\uc815\ud56d\ubaa9 \uc5f4" },
        { "osvp_domzero_load_domzero_cpuUtil", "CPU \ud65c\uc6a9\ub960(%)" },
        { "osvp_domzero_load_memUsed", "\uc0ac\uc6a9\ub41c \uba54\ubaa8\ub9ac(MB)" },
        { "osvp_domzero_load_memFreeMB", "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uba54\ubaa8\ub9ac(MB)" },
        { "osvp_domzero_load_memFreeLogicalMB", "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ub17c\ub9ac\uc801 \uba54\ubaa8\ub9ac(MB)" },
        { "osvp_domzero_load_domzero_memUtil", "\uba54\ubaa8\ub9ac \ud65c\uc6a9\ub960(%)" },
        { "osvp_domzero_load_domzero_memUsedLogical",
                "\uc0ac\uc6a9\ub41c \ub17c\ub9ac\uc801 \uba54\ubaa8\ub9ac(%)" },
        { "osvp_domzero_load_domzero_swapSpaceUsed",
                    "\uc0ac\uc6a9\ub41c \uad50\uccb4 \uacf5\uac04(MB)" },
        { "osvp_domzero_load_domzero_swapSpaceUtil",
                    "\uad50\uccb4 \uacf5\uac04 \ud65c\uc6a9\ub960(%)" },
        { "osvp_domzero_load_domzero_local_diskSpaceUtil",
                    "\ub85c\uceec \ub514\uc2a4\ud06c \uacf5\uac04 \ud65c\uc6a9\ub960(%)" },
        { "osvp_domzero_load_domzero_noofvirtualmachines",
                    "\uac00\uc0c1 \uc2dc\uc2a4\ud15c \uc218" },
        { "osvp_domzero_load_domzero_processesTotal", "\ucd1d \ud504\ub85c\uc138\uc2a4" },

        { "osvp_network_activity", "\ub124\ud2b8\uc6cc\ud06c \ud65c\ub3d9" },
        { "osvp_na_ifname", "\uc778\ud130\ud398\uc774\uc2a4 \uc774\ub984" },
        { "EM_SYS_STANDARD_NAME_NA", "NA" },

        { "osvp_na_read_throughput","\uc77d\uae30 \ucc98\ub9ac\ub7c9(\ucd08\ub2f9 MB)" },
        { "EM_SYS_STANDARD_RATE_MBPS", "MBPS"},
        { "osvp_na_write_throughput","\uc4f0\uae30 \ucc98\ub9ac\ub7c9(\ucd08\ub2f9 MB)" },
        { "osvp_na_total_throughput","\ucd1d \ucc98\ub9ac\ub7c9(\ucd08\ub2f9 MB)" },

        { "osvp_networkactivity_summary", "\ub124\ud2b8\uc6cc\ud06c \uc791\uc5c5 \uc694\uc57d" },
        { "osvp_nas_ntotal_sum", "\ucd1d \ucc98\ub9ac\ub7c9(\ucd08\ub2f9 MB)" },
        { "osvp_nas_max_read", "\uac00\uc7a5 \ub192\uc740 \uc77d\uae30 \ucc98\ub9ac\ub7c9(\ucd08\ub2f9 MB)" },
        { "osvp_nas_max_write_throughput","\uac00\uc7a5 \ub192\uc740 \uc4f0\uae30 \ucc98\ub9ac\ub7c9(\ucd08\ub2f9 MB)" },
        { "osvp_nas_max_total_throughput","\uac00\uc7a5 \ub192\uc740 \ucd1d \ucc98\ub9ac\ub7c9(\ucd08\ub2f9 MB)" },

        { "oracle_vp_ne_network_error", "\ub124\ud2b8\uc6cc\ud06c \uc624\ub958" },
        { "oracle_vp_ne_network_error_desc", "\ub124\ud2b8\uc6cc\ud06c \uc624\ub958\ub97c \ubcf4\uace0\ud569\ub2c8\ub2e4. \uc774 \uce21\uc815\ud56d\ubaa9\uc740 n/w \uc624\ub958 \uc218\uc640 \uc774\uc804 \uc218\uc9d1 \uac04\uc758 \ucc28\uc774\uac00 0\ubcf4\ub2e4 \ud070 \uacbd\uc6b0 \uacbd\ubcf4\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4." },
        { "oracle_vp_na_ifname", "\uc778\ud130\ud398\uc774\uc2a4 \uc774\ub984" },
        { "oracle_vp_na_ifname_desc", "\uc778\ud130\ud398\uc774\uc2a4 \uc774\ub984" },
        { "oracle_vp_ne_delta_txerrors", "\ub9c8\uc9c0\ub9c9 \uc218\uc9d1\uc5d0\uc11c \uc624\ub958 \ub378\ud0c0 \uc804\uc1a1" },
        { "oracle_vp_ne_delta_txerrors_desc", "\ub9c8\uc9c0\ub9c9 \uc218\uc9d1\uc5d0\uc11c \uc624\ub958 \ub378\ud0c0\ub97c \uc804\uc1a1\ud569\ub2c8\ub2e4." },
        { "oracle_vp_ne_delta_rxerrors", "\ub9c8\uc9c0\ub9c9 \uc218\uc9d1\uc5d0\uc11c \uc624\ub958 \ub378\ud0c0 \uc218\uc2e0" },
        { "oracle_vp_ne_delta_rxerrors_desc", "\ub9c8\uc9c0\ub9c9 \uc218\uc9d1\uc5d0\uc11c \uc624\ub958 \ub378\ud0c0\ub97c \uc218\uc2e0\ud569\ub2c8\ub2e4." },

        { "oracle_vp_diskutilization", "\uac00\uc0c1 \ud50c\ub7ab\ud3fc \ub514\uc2a4\ud06c \ud65c\uc6a9\ub960" },
        { "oracle_vp_diskutilization_desc", "\uac01 dom0\uc5d0 \ub300\ud55c \ub514\uc2a4\ud06c \ud65c\uc6a9\ub960\uc744 \ud37c\uc13c\ud2b8(%)\ub85c \ubcf4\uace0\ud569\ub2c8\ub2e4." },
        { "oracle_vp_diskutilization_mount", "\ub9c8\uc6b4\ud2b8" },
        { "oracle_vp_diskutilization_mount_mount_desc", "\ub9c8\uc6b4\ud2b8" },
        { "oracle_vp_diskutilization_byte_free", "\uc0ac\uc6a9 \uac00\ub2a5(GB)" },
        { "oracle_vp_diskutilization_byte_free_desc", "\uc0ac\uc6a9 \uac00\ub2a5(GB)" },
        { "EM_SYS_STANDARD_DATASIZE_GB", "GB"},
        { "oracle_vp_diskutilization_byte_used", "\uc0ac\uc6a9\ub41c \ud06c\uae30(GB)" },
        { "oracle_vp_diskutilization_byte_used_desc", "\uc0ac\uc6a9\ub41c \ud06c\uae30(GB)" },
        { "oracle_vp_diskutilization_byte_percent_used", "\uc0ac\uc6a9\ub41c \ube44\uc728(%)" },
        { "oracle_vp_diskutilization_byte_percent_used_desc", "\uc0ac\uc6a9\ub41c \ube44\uc728(%)" },

        { "osvp_dm_cfg_VI_VP_CFG_DETAILS", "\uae30\ubcf8 \uad6c\uc131 \uc138\ubd80\uc815\ubcf4" },
        { "osvp_dm_cfg_VI_VP_CFG_DETAILS_des", "\uae30\ubcf8 \uad6c\uc131 \uc138\ubd80\uc815\ubcf4\uc785\ub2c8\ub2e4." },

        { "osvp_last_reboot", "\ucd5c\uc885 \uc7ac\ubd80\ud2b8 \uc2dc\uac04" },
        { "osvp_last_reboot_desc", "\ucd5c\uc885 \uc7ac\ubd80\ud2b8 \uc2dc\uac04\uc785\ub2c8\ub2e4." },

        { "osvp_pstats"      , "\ud504\ub85c\uc138\uc2a4 \ud1b5\uacc4" },
        { "osvp_pstats_des"  , "\ud504\ub85c\uc138\uc2a4 \ud1b5\uacc4\uc785\ub2c8\ub2e4." },
        { "osvp_process_name", "\ud504\ub85c\uc138\uc2a4 \uc774\ub984" },
        { "osvp_process_name_desc", "\ud504\ub85c\uc138\uc2a4 \uc774\ub984\uc785\ub2c8\ub2e4." },
        { "osvp_cpu_percent_usage", "CPU \uc0ac\uc6a9\ub7c9(%)" },
        { "osvp_cpu_usage_desc", "CPU \uc0ac\uc6a9\ub7c9(%)" },
        { "osvp_memoryusagerss_mb", "\uba54\ubaa8\ub9ac \uc0ac\uc6a9\ub7c9(RSS-MB)" },
        { "osvp_memoryusagerssmb_desc", "\uba54\ubaa8\ub9ac \uc0ac\uc6a9\ub7c9(RSS-MB)\uc785\ub2c8\ub2e4." },
        { "osvp_rpm_memoryusage", "\ubd84\ub2f9 \uba54\ubaa8\ub9ac \uc0ac\uc6a9\ub7c9 \ube44\uc728(MB)" },
        { "osvp_rpm_memoryuage_desc", "\ubd84\ub2f9 \uba54\ubaa8\ub9ac \uc0ac\uc6a9\ub7c9 \ube44\uc728(MB)\uc785\ub2c8\ub2e4." },
        { "osvp_cpuusage_norm", "\uc815\uaddc\ud654\ub41c CPU \uc0ac\uc6a9\ub7c9(%)" },
        { "osvp_cpuusage_norm_desc", "\uc815\uaddc\ud654\ub41c CPU \uc0ac\uc6a9\ub7c9(%)\uc785\ub2c8\ub2e4." },

        { "osvp_higgs_services", "Higgs \uc11c\ube44\uc2a4" },
        { "osvp_higgs_services_des", "Higgs \uc11c\ube44\uc2a4" },
        { "higgs_service_name", "\uc11c\ube44\uc2a4" },
        { "higgs_service_name_desc", "\uc11c\ube44\uc2a4 \uc774\ub984" },
        { "higgs_service_status", "\uc0c1\ud0dc" },
        { "higgs_service_status_desc", "\uc11c\ube44\uc2a4 \uc0c1\ud0dc" },

        { "vp_higgs_en_status", "Higgs \uc5d0\uc9c0 \ub178\ub4dc \uc0c1\ud0dc" },
        { "vp_higgs_en_status_desc", "Higgs \uc5d0\uc9c0 \ub178\ub4dc \uc0c1\ud0dc" },
        { "higgs_en_status", "\uc0c1\ud0dc" },
        { "higgs_en_status_desc", "Higgs \uc5d0\uc9c0 \ub178\ub4dc \uc0c1\ud0dc" },

        { "sherlock_diagnostic_service", "Sherlock \uc9c4\ub2e8 \uc11c\ube44\uc2a4" },
        { "sherlock_diagnostic_service_desc", "Sherlock \uc9c4\ub2e8 \uc11c\ube44\uc2a4" },
        { "sherlock_diagnostic_service_name", "\uc9c4\ub2e8 \uc774\ub984" },
        { "sherlock_diagnostic_service_name_desc", "\uc9c4\ub2e8 \uc774\ub984" },
        { "sherlock_diagnostic_service_health", "\uac74\uc804\uc131" },
        { "sherlock_diagnostic_service_health_desc", "\uac74\uc804\uc131" },
        { "sherlock_diagnostic_service_scalar", "\uc9c4\ub2e8 \ud14c\uc2a4\ud2b8 \uac12" },
        { "sherlock_diagnostic_service_scalar_desc", "\uc9c4\ub2e8 \ud14c\uc2a4\ud2b8 \uac12" },
        { "sherlock_diagnostic_service_reason", "\uc6d0\uc778" },
        { "sherlock_diagnostic_service_reason_desc", "\uc6d0\uc778" },
        { "sherlock_diagnostic_service_level", "\uc5d4\ud2f0\ud2f0 \ub808\ubca8" },
        { "sherlock_diagnostic_service_level_desc", "\uc5d4\ud2f0\ud2f0 \ub808\ubca8" },
        { "sherlock_diagnostic_service_period", "\uae30\uac04" },
        { "sherlock_diagnostic_service_period_desc", "\uae30\uac04" },
        { "sherlock_diagnostic_service_timestamp", "\uc2dc\uac04\uae30\ub85d" },
        { "sherlock_diagnostic_service_timestamp_desc", "\uc2dc\uac04\uae30\ub85d" },
        { "EM_SYS_STANDARD_STATUS_NA", "NA" },

        { "osvp_load_local_diskSpaceUtil","\ub85c\uceec \ub514\uc2a4\ud06c \uacf5\uac04 \ud65c\uc6a9\ub960(%)" },
        { "osvp_load_noofvirtualmachines","\uac00\uc0c1 \uc2dc\uc2a4\ud15c \uc218" },

        { "osvp_domzero_load_physical_memAllocated","\ubb3c\ub9ac\uc801 \uc11c\ubc84: \ud560\ub2f9\ub41c \uba54\ubaa8\ub9ac(MB)" },
        { "osvp_domzero_load_physical_memOverAllocation","\ubb3c\ub9ac\uc801 \uc11c\ubc84: \uba54\ubaa8\ub9ac \ucd08\uacfc \ud560\ub2f9(%)" },
        { "osvp_load_physical_cpuutil", "\ubb3c\ub9ac\uc801 \uc11c\ubc84 CPU \ud65c\uc6a9\ub960(%)" },
        { "osvp_load_total_guest_rel_cpuutil", "\ucd1d Guest \uc0c1\ub300\uc801 CPU \ud65c\uc6a9\ub960(%)" },

        { "osvp_network_activity_des", "\ub124\ud2b8\uc6cc\ud06c \uc791\uc5c5 \uce21\uc815\ud56d\ubaa9 \uc5f4" },
        { "osvp_network_activity_interface_name", "\uc778\ud130\ud398\uc774\uc2a4 \uc774\ub984" },
        { "osvp_network_activity_readRate","\ub124\ud2b8\uc6cc\ud06c \uc778\ud130\ud398\uc774\uc2a4 \uc77d\uae30(\ucd08\ub2f9 MB)" },
        { "osvp_network_activity_writeRate","\ub124\ud2b8\uc6cc\ud06c \uc778\ud130\ud398\uc774\uc2a4 \uc4f0\uae30(\ucd08\ub2f9 MB)" },
        { "osvp_network_activity_totalRate", "\ub124\ud2b8\uc6cc\ud06c \uc778\ud130\ud398\uc774\uc2a4 \ucd1d I/O \uc18d\ub3c4(\ucd08\ub2f9 MB)" },
        { "osvp_network_activity_read_throughput", "\uc77d\uae30 \ud65c\uc6a9\ub960(%)" },
        { "osvp_network_activity_write_throughput", "\uc4f0\uae30 \ud65c\uc6a9\ub960(%)" },
        { "osvp_network_activity_total_throughput", "\uacb0\ud569\ub41c \ud65c\uc6a9\ub960(%)" },

        { "osvp_network_activity_advanced_input_errorsPct","\ub124\ud2b8\uc6cc\ud06c \uc778\ud130\ud398\uc774\uc2a4 \uc77d\uae30 \uc624\ub958(%)" },
        { "EM_SYS_STANDARD_PERCENT_PERCENT", "PERCENTAGE"},
        { "osvp_network_activity_advanced_output_errorsPct","\ub124\ud2b8\uc6cc\ud06c \uc778\ud130\ud398\uc774\uc2a4 \uc4f0\uae30 \uc624\ub958(%)" },
        { "osvp_network_activity_advanced_totalErrorRatePct","\ub124\ud2b8\uc6cc\ud06c \uc778\ud130\ud398\uc774\uc2a4 \ucd1d \uc624\ub958 \ube44\uc728(%)" },
        { "osvp_network_activity_advanced_collisionsPct","\ub124\ud2b8\uc6cc\ud06c \uc778\ud130\ud398\uc774\uc2a4 \ucda9\ub3cc(%)" },

        { "osvp_network_activity_summary", "\ub124\ud2b8\uc6cc\ud06c \uc791\uc5c5 \uc694\uc57d" },
        { "osvp_network_activity_summary_des", "\ub124\ud2b8\uc6cc\ud06c \uc791\uc5c5 \uc694\uc57d" },
        { "osvp_network_activity_summary_totalread_rate", "\uc77d\uae30 \uc18d\ub3c4(\ucd08\ub2f9 MB)" },
        { "osvp_network_activity_summary_totalwrite_rate", "\uc4f0\uae30 \uc18d\ub3c4(\ucd08\ub2f9 MB)" },
        { "osvp_nactivity_total_throughput",  "\ucd1d \ucc98\ub9ac\ub7c9(\ucd08\ub2f9 MB)" },

        { "osvp_network_activity_summary_read_util", "\uc77d\uae30 \ud65c\uc6a9\ub960(%)" },
        { "osvp_network_activity_summary_write_util", "\uc4f0\uae30 \ud65c\uc6a9\ub960(%)" },
        { "osvp_network_activity_summary_combined_util", "\uacb0\ud569\ub41c \ud65c\uc6a9\ub960(%)" },
        { "osvp_network_activity_summary_max_read_throughput", "\uac00\uc7a5 \ub192\uc740 \uc77d\uae30 \uc18d\ub3c4(\ucd08\ub2f9 MB)" },
        { "osvp_network_activity_summary_max_write_throughput", "\uac00\uc7a5 \ub192\uc740 \uc4f0\uae30 \uc18d\ub3c4(\ucd08\ub2f9 MB)" },
        { "osvp_network_activity_summary_max_total_throughput", "\uac00\uc7a5 \ub192\uc740 \ucd1d \ucc98\ub9ac\ub7c9(\ucd08\ub2f9 MB)" },

        { "osvp_diskactivity", "\ub514\uc2a4\ud06c \uc791\uc5c5" },
        { "osvp_diskactivity_des", "\ub514\uc2a4\ud06c \uc791\uc5c5 \uce21\uc815\ud56d\ubaa9 \uc5f4" },
        { "osvp_diskactivity_disk_name", "\ub514\uc2a4\ud06c \uc774\ub984" },
        { "osvp_dactivity_read_throughput", "\uc77d\uae30 \ucc98\ub9ac\ub7c9(\ucd08\ub2f9 KB)" },
        { "EM_SYS_STANDARD_RATE_KBPS", "KBPS"},
        { "osvp_dactivity_write_throughput", "\uc4f0\uae30 \ucc98\ub9ac\ub7c9(\ucd08\ub2f9 KB)" },
        { "osvp_dactivity_total_throughput", "\ucd1d \ucc98\ub9ac\ub7c9(\ucd08\ub2f9 KB)" },

        { "osvp_domzero_load_domzero_memFree", "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uba54\ubaa8\ub9ac(%)" },
        { "osvp_domzero_load_domzero_memFreeLogical", "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ub17c\ub9ac\uc801 \uba54\ubaa8\ub9ac(%)" },
        { "osvp_domzero_load_domzero_memActiveLogical", "\ud65c\uc131 \ub17c\ub9ac\uc801 \uba54\ubaa8\ub9ac(KB)" },
        { "EM_SYS_STANDARD_DATASIZE_KB", "KB"},
        { "osvp_domzero_load_domzero_memActive", "\ud65c\uc131 \uba54\ubaa8\ub9ac(KB)" },
        { "osvp_domzero_load_domzero_upSince", "\uc791\ub3d9 \uc2dc\uc791 \uc2dc\uac04" },
        { "osvp_domzero_load_domzero_vcpuSubscriptionRatio", "VCPU \uac00\uc785 \ube44\uc728" },
        { "osvp_domzero_load_domzero_vcpuOverSubscribed", "VCPU \ucd08\uacfc \uac00\uc785(\uc608/\uc544\ub2c8\uc624)" },
        { "EM_SYS_STANDARD_BOOLEAN_BOOLEAN", "BOOLEAN" },
        { "osvp_domzero_load_domzero_usersTotal", "\ucd1d \uc0ac\uc6a9\uc790" },
        { "osvp_domzero_load_domzero_runQueueLength1Min", "\uc2e4\ud589 \ub300\uae30\uc5f4 \uae38\uc774(\ud3c9\uade0 1\ubd84, \ucf54\uc5b4\ub2f9)" },
        { "osvp_domzero_load_domzero_runQueueLength5Min", "\uc2e4\ud589 \ub300\uae30\uc5f4 \uae38\uc774(\ud3c9\uade0 5\ubd84, \ucf54\uc5b4\ub2f9)" },
        { "osvp_domzero_load_domzero_runQueueLength15Min", "\uc2e4\ud589 \ub300\uae30\uc5f4 \uae38\uc774(\ud3c9\uade0 15\ubd84, \ucf54\uc5b4\ub2f9)" },
        { "osvp_domzero_load_domzero_cpuUser", "\uc0ac\uc6a9\uc790 \ubaa8\ub4dc\uc5d0\uc11c\uc758 CPU(%)" },
        { "osvp_domzero_load_domzero_cpuKernel", "\uc2dc\uc2a4\ud15c \ubaa8\ub4dc\uc5d0\uc11c\uc758 CPU(%)" },
        { "osvp_domzero_load_domzero_cpuIoWait", "I/O \ub300\uae30\uc5d0\uc11c\uc758 CPU(%)" },
        { "osvp_domzero_load_domzero_relCpuUtil", "\uc0c1\ub300\uc801 CPU \ud65c\uc6a9\ub960(%)" },
        { "osvp_domzero_load_domzero_memPageScanRate", "\uba54\ubaa8\ub9ac \ud398\uc774\uc9c0 \uc2a4\uce94 \ube44\uc728(\ucd08\ub2f9)" },
        { "EM_SYS_STANDARD_RATE_OPERATIONSEC", "OPERATIONSEC" },
        { "osvp_disk_activity_summary", "\ub514\uc2a4\ud06c \uc791\uc5c5 \uc694\uc57d" },
        { "osvp_disk_activity_summary_des", "\ubaa8\ub4e0 \ub514\uc2a4\ud06c \uc791\uc5c5 \uc694\uc57d" },
        { "oracle_vp_das_read_sum", "\uc77d\uae30 \ucc98\ub9ac\ub7c9(\ucd08\ub2f9 KB)" },
        { "oracle_vp_das_write_sum", "\uc4f0\uae30 \ucc98\ub9ac\ub7c9(\ucd08\ub2f9 KB)" },
        { "oracle_vp_das_ttotal_sum", "\ucd1d \ucc98\ub9ac\ub7c9(\ucd08\ub2f9 KB)" },
        { "oracle_vp_das_max_read_sum", "\uac00\uc7a5 \ub192\uc740 \uc77d\uae30 \ucc98\ub9ac\ub7c9(\ucd08\ub2f9 KB)" },
        { "oracle_vp_das_max_write_sum", "\uac00\uc7a5 \ub192\uc740 \uc4f0\uae30 \ucc98\ub9ac\ub7c9(\ucd08\ub2f9 KB)" },
        { "oracle_vp_das_max_ttotal_sum", "\uac00\uc7a5 \ub192\uc740 \ucd1d \ucc98\ub9ac\ub7c9(\ucd08\ub2f9 KB)" },

        { "osvp_file_system", "\ud30c\uc77c \uc2dc\uc2a4\ud15c" },
        { "osvp_file_system_des", "\ud30c\uc77c \uc2dc\uc2a4\ud15c \uce21\uc815\ud56d\ubaa9 \uc5f4" },
        { "osvp_file_system_mountPoint", "\ub9c8\uc6b4\ud2b8 \uc704\uce58" },
        { "osvp_file_system_fileSystem", "\ud30c\uc77c \uc2dc\uc2a4\ud15c" },
        { "osvp_file_system_spaceAvailablePct", "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ud30c\uc77c \uc2dc\uc2a4\ud15c \uacf5\uac04(%)" },
        { "osvp_file_system_spaceAvailable", "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ud30c\uc77c \uc2dc\uc2a4\ud15c \uacf5\uac04(MB)" },
        { "osvp_file_system_size", "\ud30c\uc77c \uc2dc\uc2a4\ud15c \ud06c\uae30(MB)" },
        { "osvp_file_system_summary", "\ud30c\uc77c \uc2dc\uc2a4\ud15c \uc694\uc57d" },
        { "osvp_file_system_summary_des", "\ud30c\uc77c \uc2dc\uc2a4\ud15c\uc758 \uc694\uc57d" },
        { "osvp_file_system_summary_totalSpaceAvail", "\ucd1d \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uacf5\uac04(MB)" },
        { "osvp_file_system_summary_totalSpaceAvailPct", "\ucd1d \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uacf5\uac04(%)" },
        { "osvp_file_system_summary_totalSpaceUsed", "\ucd1d \uc0ac\uc6a9 \uacf5\uac04(MB)" },
        { "osvp_file_system_summary_totalSpaceUsedPct", "\ucd1d \uc0ac\uc6a9 \uacf5\uac04(%)" },

        { "osvp_paging_activity", "\ud398\uc774\uc9d5 \uc791\uc5c5" },
        { "osvp_paging_activity_des", "\ud398\uc774\uc9d5 \uc791\uc5c5 \uce21\uc815\ud56d\ubaa9 \uc5f4" },
        { "osvp_paging_activity_activePages", "\ud65c\uc131 \ud398\uc774\uc9c0" },
        { "osvp_paging_activity_pagedOutRate", "\ud398\uc774\uc9c0 \uc544\uc6c3\ub41c \ud398\uc774\uc9c0(\ucd08\ub2f9)" },
        { "osvp_paging_activity_pagedInRate", "\ub4e4\uc5b4\uac04 \ud398\uc774\uc9c0(\ucd08\ub2f9)" },
        { "osvp_paging_activity_pageStealingDaemonScanRate", "\ud398\uc774\uc9c0 \ub3c4\uc6a9 \ub370\ubaac\uc5d0 \uc758\ud574 \uc2a4\uce94\ub41c \ud398\uc774\uc9c0(\ucd08\ub2f9)" },

        { "osvp_swap_area", "\uad50\uccb4 \uc601\uc5ed" },
        { "osvp_swap_area_des", "\uad50\uccb4 \uc601\uc5ed \uce21\uc815\ud56d\ubaa9 \uc5f4" },
        { "osvp_swap_area_swapFile", "\uad50\uccb4 \ud30c\uc77c" },
        { "osvp_swap_area_swapFreeSize", "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uad50\uccb4 \uacf5\uac04(MB)" },
        { "osvp_swap_area_swapSize", "\uad50\uccb4 \ud06c\uae30(MB)" },
        { "osvp_swap_area_swapUtil", "\uad50\uccb4 \ud65c\uc6a9\ub960(%)" },

        { "osvp_zombies", "\uc880\ube44" },
        { "osvp_zombies_des", "\uc880\ube44 \uce21\uc815\ud56d\ubaa9 \uc5f4" },
        { "osvp_zombies_zombiePct", "\uc880\ube44(%)" },

        { "osvp_prog_res_util", "\ud504\ub85c\uadf8\ub7a8 \ub9ac\uc18c\uc2a4 \ud65c\uc6a9\ub960" },
        { "osvp_prog_res_util_des", "\ud504\ub85c\uadf8\ub7a8 \ub9ac\uc18c\uc2a4 \ud65c\uc6a9\ub960 \uce21\uc815\ud56d\ubaa9 \uc5f4" },
        { "osvp_prog_res_util_progName", "\ud504\ub85c\uadf8\ub7a8 \uc774\ub984" },
        { "osvp_prog_res_util_owner", "\uc18c\uc720\uc790" },
        { "osvp_prog_res_util_progMaxCpuTime", "\ud504\ub85c\uadf8\ub7a8\uc758 \ucd5c\ub300 CPU \ub204\uc801 \uc2dc\uac04(\ubd84)" },
        { "EM_SYS_STANDARD_TIME_MINUTE", "MINUTES"},
        { "osvp_prog_res_util_progMaxCpuUtil", "\ud504\ub85c\uadf8\ub7a8\uc758 \ucd5c\ub300 CPU \ud65c\uc6a9\ub960(%)" },
        { "osvp_prog_res_util_progMaxProcessCount", "\ud504\ub85c\uadf8\ub7a8\uc758 \ucd5c\ub300 \ud504\ub85c\uc138\uc2a4 \uc218" },
        { "osvp_prog_res_util_progMaxResidentMemory", "\ud504\ub85c\uadf8\ub7a8\uc758 \ucd5c\ub300 \uc0c1\uc8fc \uba54\ubaa8\ub9ac(MB)" },
        { "osvp_prog_res_util_progMinProcessCount", "\ud504\ub85c\uadf8\ub7a8\uc758 \ucd5c\uc18c \ud504\ub85c\uc138\uc2a4 \uc218" },
        { "osvp_prog_res_util_progTotalCpuTime", "\ud504\ub85c\uadf8\ub7a8\uc758 \ucd1d CPU \ub204\uc801 \uc2dc\uac04(\ubd84)" },
        { "osvp_prog_res_util_progTotalCpuUtil", "\ud504\ub85c\uadf8\ub7a8\uc758 \ucd1d CPU \ud65c\uc6a9\ub960(%)" },
        { "osvp_prog_res_util_processCount", "\ud504\ub85c\uc138\uc2a4 \uc218/\uba54\uc2dc\uc9c0" },

        { "log_file_monitor", "\ub85c\uadf8 \ud30c\uc77c \ubaa8\ub2c8\ud130" },
        { "virtual_platform_log_file_name", "\ub85c\uadf8 \ud30c\uc77c \uc774\ub984" },
        { "virtual_platform_log_file_match_pattern", "\ud328\ud134 \uc77c\uce58" },
        { "virtual_platform_log_file_match_pattern_desc", "\uc815\uaddc\uc2dd\uc744 \uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \"%\" \ubc0f \"\"\ub97c \uc0ac\uc6a9\ud558\uc5ec \ubaa8\ub4e0 \ubb38\uc790\uc5f4\uacfc \uc774\uc2a4\ucf00\uc774\ud504\ub97c \ub098\ud0c0\ub0bc \uc218 \uc788\uc2b5\ub2c8\ub2e4. \"%\"\uc640 \"%\"\ub294 \ud55c \ud328\ud134\uc5d0 \uc0ac\uc6a9\ud558\uc9c0 \ub9c8\uc2ed\uc2dc\uc624." },
        { "virtual_platform_log_file_ignore_pattern", "\ud328\ud134 \ubb34\uc2dc" },
        { "virtual_platform_log_file_ignore_pattern_desc", "\uc815\uaddc\uc2dd\uc744 \uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \"%\" \ubc0f \"\"\ub97c \uc0ac\uc6a9\ud558\uc5ec \ubaa8\ub4e0 \ubb38\uc790\uc5f4\uacfc \uc774\uc2a4\ucf00\uc774\ud504\ub97c \ub098\ud0c0\ub0bc \uc218 \uc788\uc2b5\ub2c8\ub2e4. \"%\"\uc640 \"%\"\ub294 \ud55c \ud328\ud134\uc5d0 \uc0ac\uc6a9\ud558\uc9c0 \ub9c8\uc2ed\uc2dc\uc624." },
        { "virtual_platform_log_file_match_count", "\ub85c\uadf8 \ud30c\uc77c \ud328\ud134 \uc77c\uce58 \ud589 \uc218" },
        { "virtual_platform_log_file_message", "\ub85c\uadf8 \ud30c\uc77c \ud328\ud134 \uc77c\uce58 \ub0b4\uc6a9" },

        { "osvp_cpu_interrupts", "CPU \uc778\ud130\ub7fd\ud2b8" },
        { "osvp_cpuint_cpu_num", "CPU \ubc88\ud638" },
        { "osvp_cpuint_devicee", "\uc7a5\uce58 \uc774\ub984" },
        { "osvp_cpuint_int_type", "\uc778\ud130\ub7fd\ud2b8 \uc720\ud615" },
        { "osvp_cpuint_int_count", "\uc778\ud130\ub7fd\ud2b8 \uac1c\uc218" },

        { "osvp_auto_sync", "\uc790\ub3d9 \ub3d9\uae30\ud654" },

        { "DM_OVS_CREDS", "Oracle Virtual Server \uae30\ubcf8 \uc778\uc99d\uc11c" },
        { "DM_OVS_CREDS_USERNAME", "Oracle Virtual Server \uc0ac\uc6a9\uc790 \uc774\ub984" },
        { "DM_OVS_CREDS_PASSWORD", "Oracle Virtual Server \ube44\ubc00\ubc88\ud638" },
        { "DM_OVS_CREDS_PRIVILEGE_TYPE", "\uad8c\ud55c \uc720\ud615" },
        { "DM_OVS_CREDS_RUN_AS", "\ub2e4\uc74c\uc73c\ub85c \uc2e4\ud589" },
        { "DM_OVS_CREDS_PRIVILEGE_COMMAND", "\uad8c\ud55c \uba85\ub839" },
        { "DM_OVS_CREDS_POWERBROKER_PROFILE", "PowerBroker \ud504\ub85c\ud30c\uc77c" },
        { "DM_OVS_CREDS_POWERBROKER_PASSWORD_PROMPT", "PowerBroker \ube44\ubc00\ubc88\ud638 \ud504\ub86c\ud504\ud2b8" },
        { "DM_OVS_CREDS_ENABLEPTY", "\uc758\uc0ac \ud130\ubbf8\ub110 \uc0ac\uc6a9" },
        { "DM_OVS_CREDS_IS_PRIVILEGED_USER", "\uad8c\ud55c\uc774 \ubd80\uc5ec\ub41c \uc0ac\uc6a9\uc790\uc784" },

        { "DM_OVS_CREDS_SSH", "Oracle Virtual Server SSH \ud0a4 \uc778\uc99d\uc11c" },
        { "DM_OVS_CREDS_SSH_PRIVATE_KEY", "SSH \uc804\uc6a9 \ud0a4" },
        { "DM_OVS_CREDS_SSH_PUBLIC_KEY", "SSH \uacf5\uc6a9 \ud0a4" },
        { "DM_OVS_CREDS_SSH_PASSPHRASE", "SSH \uc804\uc6a9 \ud0a4 \ubb38\uc7a5\uc554\ud638" },

        { "DM_OVS_CREDS_MON", "Oracle Virtual Server \ubaa8\ub2c8\ud130\ub9c1 \uc778\uc99d\uc11c" },

        { "osvp_monMode", "Oracle Virtual Platform \ubaa8\ub2c8\ud130\ub9c1 \ubaa8\ub4dc" },
        { "osvp_ovshostname", "Oracle VM \uc11c\ubc84 \ud638\uc2a4\ud2b8 \uc774\ub984" },
        { "osvp_nid", "Oracle Compute \uc2dd\ubcc4\uc790" },
        { "osvp_graphiteClusterId", "Graphite \ud074\ub7ec\uc2a4\ud130 \uc2dd\ubcc4\uc790" },
        { "osvp_syncStatus", "\uc790\ub3d9 \ub3d9\uae30\ud654" },

        { "engineered_system_name", "Engineered System" },
        { "hypervisor_type", "Hypervisor \uc720\ud615" },
        { "osvp_metric_execution_timeout", "\uce21\uc815\ud56d\ubaa9 \uc2e4\ud589 \uc2dc\uac04 \ucd08\uacfc" },

        { "osvp_response_status_down", "Oracle Virtual Platform {0}\uc774(\uac00) \uc791\ub3d9 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. ({1})" },
        { "osvp_response_status_clear", "Oracle Virtual Platform {0}\uc774(\uac00) \uc791\ub3d9 \uc911\uc785\ub2c8\ub2e4. ({1})" },

        { "osvp_direct_load_cpuutil_cond", "Oracle Virtual Platform\uc758 CPU \ud65c\uc6a9\ub960\uc774 {0}%\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_load_cpuutil_cond_clear", "Oracle Virtual Platform\uc758 CPU \ud65c\uc6a9\ub960\uc774 {0}%\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ubc0f \uc704\uae30({2}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_load_relcpuutil_cond", "Oracle Virtual Platform \ucd1d guest\uc758 \uc0c1\ub300\uc801 CPU \ud65c\uc6a9\ub960\uc774 {0}%\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_load_relcpuutil_cond_clear", "Oracle Virtual Platform \ucd1d guest\uc758 \uc0c1\ub300\uc801 CPU \ud65c\uc6a9\ub960\uc774 {0}%\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ubc0f \uc704\uae30({2}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_load_memused_cond", "Oracle Virtual Platform\uc758 \uc0ac\uc6a9\ub41c \ubb3c\ub9ac\uc801 \uc11c\ubc84 \uba54\ubaa8\ub9ac(MB)\uac00 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_load_memused_cond_clear", "Oracle Virtual Platform\uc758 \uc0ac\uc6a9\ub41c \ubb3c\ub9ac\uc801 \uc11c\ubc84 \uba54\ubaa8\ub9ac(MB)\uac00 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ubc0f \uc704\uae30({2}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_load_memutil_cond", "Oracle Virtual Platform\uc758 \uba54\ubaa8\ub9ac \ud65c\uc6a9\ub960\uc774 {0}%\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_load_memutil_cond_clear", "Oracle Virtual Platform\uc758 \uba54\ubaa8\ub9ac \ud65c\uc6a9\ub960\uc774 {0}%\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ubc0f \uc704\uae30({2}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_load_diskutil_cond", "Oracle Virtual Platform\uc758 \ub85c\uceec \ub514\uc2a4\ud06c \uacf5\uac04 \ud65c\uc6a9\ub960\uc774 {0}%\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_load_diskutil_cond_clear", "Oracle Virtual Platform\uc758 \ub85c\uceec \ub514\uc2a4\ud06c \uacf5\uac04 \ud65c\uc6a9\ub960\uc774 {0}%\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ubc0f \uc704\uae30({2}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_load_noofvms_cond", "Oracle Virtual Platform\uc758 \uac00\uc0c1 \uc2dc\uc2a4\ud15c \uc218\uac00 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_load_noofvms_cond_clear", "Oracle Virtual Platform\uc758 \uac00\uc0c1 \uc2dc\uc2a4\ud15c \uc218\uac00 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ubc0f \uc704\uae30({2}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_load_memallocated_cond", "Oracle Virtual Platform \ubb3c\ub9ac\uc801 \uc11c\ubc84\uc758 \ud560\ub2f9\ub41c \uba54\ubaa8\ub9ac(MB)\uac00 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_load_memallocated_cond_clear", "Oracle Virtual Platform \ubb3c\ub9ac\uc801 \uc11c\ubc84\uc758 \ud560\ub2f9\ub41c \uba54\ubaa8\ub9ac(MB)\uac00 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ubc0f \uc704\uae30({2}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_load_mem_overalloc_cond", "Oracle Virtual Platform \ubb3c\ub9ac\uc801 \uc11c\ubc84\uc758 \uba54\ubaa8\ub9ac \ucd08\uacfc \ud560\ub2f9\uc774 {0}%\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_load_mem_overalloc_cond_clear", "Oracle Virtual Platform \ubb3c\ub9ac\uc801 \uc11c\ubc84\uc758 \uba54\ubaa8\ub9ac \ucd08\uacfc \ud560\ub2f9\uc774 {0}%\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ubc0f \uc704\uae30({2}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_load_dom0_cpuutil_cond", "Oracle Virtual Platform dom0\uc758 CPU \ud65c\uc6a9\ub960\uc774 {0}%\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_load_dom0_cpuutil_cond_clear", "Oracle Virtual Platform dom0\uc758 CPU \ud65c\uc6a9\ub960\uc774 {0}%\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ubc0f \uc704\uae30({2}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_load_dom0_relcpuutil_cond", "Oracle Virtual Platform dom0\uc758 \uc0c1\ub300\uc801 CPU \ud65c\uc6a9\ub960\uc774 {0}%\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_load_dom0_relcpuutil_cond_clear", "Oracle Virtual Platform dom0\uc758 \uc0c1\ub300\uc801 CPU \ud65c\uc6a9\ub960\uc774 {0}%\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ubc0f \uc704\uae30({2}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_load_dom0_memutil_cond", "Oracle Virtual Platform dom0\uc758 \uba54\ubaa8\ub9ac \ud65c\uc6a9\ub960\uc774 {0}%\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_load_dom0_memutil_cond_clear", "Oracle Virtual Platform dom0\uc758 \uba54\ubaa8\ub9ac \ud65c\uc6a9\ub960\uc774 {0}%\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ubc0f \uc704\uae30({2}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_load_dom0_memfree_cond", "Oracle Virtual Platform dom0\uc758 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uba54\ubaa8\ub9ac\uac00 {0}%\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_load_dom0_memfree_cond_clear", "Oracle Virtual Platform dom0\uc758 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uba54\ubaa8\ub9ac\uac00 {0}%\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ubc0f \uc704\uae30({2}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_load_dom0_memfreelogical_cond", "Oracle Virtual Platform dom0\uc758 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ub17c\ub9ac\uc801 \uba54\ubaa8\ub9ac\uac00 {0}%\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_load_dom0_memfreelogical_cond_clear", "Oracle Virtual Platform dom0\uc758 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ub17c\ub9ac\uc801 \uba54\ubaa8\ub9ac\uac00 {0}%\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ubc0f \uc704\uae30({2}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_load_dom0_memusedlogical_cond", "Oracle Virtual Platform dom0\uc758 \uc0ac\uc6a9\ub41c \ub17c\ub9ac\uc801 \uba54\ubaa8\ub9ac\uac00 {0}%\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_load_dom0_memusedlogical_cond_clear", "Oracle Virtual Platform dom0\uc758 \uc0ac\uc6a9\ub41c \ub17c\ub9ac\uc801 \uba54\ubaa8\ub9ac\uac00 {0}%\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ubc0f \uc704\uae30({2}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_load_dom0_memactivelogical_cond", "Oracle Virtual Platform dom0\uc758 \ud65c\uc131 \ub17c\ub9ac\uc801 \uba54\ubaa8\ub9ac(KB)\uac00 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_load_dom0_memactivelogical_cond_clear", "Oracle Virtual Platform\uc758 dom0\uc758 \ud65c\uc131 \ub17c\ub9ac\uc801 \uba54\ubaa8\ub9ac(KB)\uac00 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ubc0f \uc704\uae30({2}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_load_dom0_memactive_cond", "Oracle Virtual Platform dom0\uc758 \ud65c\uc131 \uba54\ubaa8\ub9ac(KB)\uac00 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_load_dom0_memactive_cond_clear", "Oracle Virtual Platform dom0\uc758 \ud65c\uc131 \uba54\ubaa8\ub9ac(KB)\uac00 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ubc0f \uc704\uae30({2}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_load_dom0_swapspace_util_cond", "Oracle Virtual Platform\uc758 \uad50\uccb4 \uacf5\uac04 \ud65c\uc6a9\ub960(%)\uc774 {0}%\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_load_dom0_swapspace_util_cond_clear", "Oracle Virtual Platform\uc758 \uad50\uccb4 \uacf5\uac04 \ud65c\uc6a9\ub960(%)\uc774 {0}%\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ubc0f \uc704\uae30({2}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_load_dom0_swapspace_used_cond", "Oracle Virtual Platform\uc758 \uc0ac\uc6a9\ub41c \uad50\uccb4 \uacf5\uac04(MB)\uc774 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_load_dom0_swapspace_used_cond_clear", "Oracle Virtual Platform\uc758 \uc0ac\uc6a9\ub41c \uad50\uccb4 \uacf5\uac04(MB)\uc774 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ubc0f \uc704\uae30({2}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_load_dom0_vcpu_subscription_ratio_cond", "Oracle Virtual Platform\uc758 VCPU \uac00\uc785 \ube44\uc728\uc774 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_load_dom0_vcpu_subscription_ratio_cond_clear", "Oracle Virtual Platform\uc758 VCPU \uac00\uc785 \ube44\uc728\uc774 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ubc0f \uc704\uae30({2}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_load_dom0_vcpu_oversubscribed_cond", "Oracle Virtual Platform VCPU\uac00 \ucd08\uacfc \uac00\uc785\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_load_dom0_vcpu_oversubscribed_cond_clear", "Oracle Virtual Platform VCPU\uac00 \ucd08\uacfc \uac00\uc785\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_load_dom0_totalprocesses_cond", "Oracle Virtual Platform dom0\uc758 \ucd1d \ud504\ub85c\uc138\uc2a4\uac00 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_load_dom0_totalprocesses_cond_clear", "Oracle Virtual Platform dom0\uc758 \ucd1d \ud504\ub85c\uc138\uc2a4\uac00 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ubc0f \uc704\uae30({2}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_load_dom0_totalusers_cond", "Oracle Virtual Platform dom0\uc758 \ucd1d \uc0ac\uc6a9\uc790\uac00 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_load_dom0_totalusers_cond_clear", "Oracle Virtual Platform dom0\uc758 \ucd1d \uc0ac\uc6a9\uc790\uac00 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ubc0f \uc704\uae30({2}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_load_dom0_runqueue_len1min_cond", "Oracle Virtual Platform dom0 \uc2e4\ud589 \ub300\uae30\uc5f4 \uae38\uc774(\ud3c9\uade0 1\ubd84, \ucf54\uc5b4\ub2f9)\uac00 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_load_dom0_runqueue_len1min_cond_clear", "Oracle Virtual Platform dom0 \uc2e4\ud589 \ub300\uae30\uc5f4 \uae38\uc774(\ud3c9\uade0 1\ubd84, \ucf54\uc5b4\ub2f9)\uac00 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ubc0f \uc704\uae30({2}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_load_dom0_runqueue_len5min_cond", "Oracle Virtual Platform dom0 \uc2e4\ud589 \ub300\uae30\uc5f4 \uae38\uc774(\ud3c9\uade0 5\ubd84, \ucf54\uc5b4\ub2f9)\uac00 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_load_dom0_runqueue_len5min_cond_clear", "Oracle Virtual Platform dom0 \uc2e4\ud589 \ub300\uae30\uc5f4 \uae38\uc774(\ud3c9\uade0 5\ubd84, \ucf54\uc5b4\ub2f9)\uac00 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ubc0f \uc704\uae30({2}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_load_dom0_runqueue_len15min_cond", "Oracle Virtual Platform dom0 \uc2e4\ud589 \ub300\uae30\uc5f4 \uae38\uc774(\ud3c9\uade0 15\ubd84, \ucf54\uc5b4\ub2f9)\uac00 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_load_dom0_runqueue_len15min_cond_clear", "Oracle Virtual Platform dom0 \uc2e4\ud589 \ub300\uae30\uc5f4 \uae38\uc774(\ud3c9\uade0 15\ubd84, \ucf54\uc5b4\ub2f9)\uac00 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ubc0f \uc704\uae30({2}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_load_dom0_cpuuser_cond", "Oracle Virtual Platform\uc758 \uc0ac\uc6a9\uc790 \ubaa8\ub4dc CPU\uac00 {0}%\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_load_dom0_cpuuser_cond_clear", "Oracle Virtual Platform\uc758 \uc0ac\uc6a9\uc790 \ubaa8\ub4dc CPU\uac00 {0}%\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ubc0f \uc704\uae30({2}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_load_dom0_cpukernel_cond", "Oracle Virtual Platform\uc758 \uc2dc\uc2a4\ud15c \ubaa8\ub4dc CPU\uac00 {0}%\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_load_dom0_cpukernel_cond_clear", "Oracle Virtual Platform\uc758 \uc2dc\uc2a4\ud15c \ubaa8\ub4dc CPU\uac00 {0}%\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ubc0f \uc704\uae30({2}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_load_dom0_cpuiowait_cond", "Oracle Virtual Platform\uc758 I/O \ub300\uae30\uc5d0\uc11c\uc758 CPU(%)\uac00 {0}%\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_load_dom0_cpuiowait_cond_clear", "Oracle Virtual Platform\uc758 I/O \ub300\uae30\uc5d0\uc11c\uc758 CPU(%)\uac00 {0}%\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ubc0f \uc704\uae30({2}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_load_dom0_mempagescanrate_cond", "Oracle Virtual Platform\uc758 \uba54\ubaa8\ub9ac \ud398\uc774\uc9c0 \uc2a4\uce94 \uc18d\ub3c4(\ucd08\ub2f9)\uac00 {0}%\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_load_dom0_mempagescanrate_cond_clear", "Oracle Virtual Platform\uc758 \uba54\ubaa8\ub9ac \ud398\uc774\uc9c0 \uc2a4\uce94 \uc18d\ub3c4(\ucd08\ub2f9)\uac00 {0}%\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ubc0f \uc704\uae30({2}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_network_readrate_cond", "Oracle Virtual Platform \ub124\ud2b8\uc6cc\ud06c \uc778\ud130\ud398\uc774\uc2a4 {0} \uc77d\uae30(\ucd08\ub2f9 MB)\uac00 {1}\uc785\ub2c8\ub2e4. \uacbd\uace0({2}) \ub610\ub294 \uc704\uae30({3}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_network_readrate_cond_clear", "Oracle Virtual Platform \ub124\ud2b8\uc6cc\ud06c \uc778\ud130\ud398\uc774\uc2a4 {0} \uc77d\uae30(\ucd08\ub2f9 MB)\uac00 {1}\uc785\ub2c8\ub2e4. \uacbd\uace0({2}) \ubc0f \uc704\uae30({3}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_network_writerate_cond", "Oracle Virtual Platform \ub124\ud2b8\uc6cc\ud06c \uc778\ud130\ud398\uc774\uc2a4 {0} \uc4f0\uae30(\ucd08\ub2f9 MB)\uac00 {1}\uc785\ub2c8\ub2e4. \uacbd\uace0({2}) \ub610\ub294 \uc704\uae30({3}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_network_writerate_cond_clear", "Oracle Virtual Platform \ub124\ud2b8\uc6cc\ud06c \uc778\ud130\ud398\uc774\uc2a4 {0} \uc4f0\uae30(\ucd08\ub2f9 MB)\uac00 {1}\uc785\ub2c8\ub2e4. \uacbd\uace0({2}) \ubc0f \uc704\uae30({3}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_network_totalrate_cond", "Oracle Virtual Platform \ub124\ud2b8\uc6cc\ud06c \uc778\ud130\ud398\uc774\uc2a4 {0} \ucd1d I/O \uc18d\ub3c4(\ucd08\ub2f9 MB)\uac00 {1}\uc785\ub2c8\ub2e4. \uacbd\uace0({2}) \ub610\ub294 \uc704\uae30({3}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_network_totalrate_cond_clear", "Oracle Virtual Platform \ub124\ud2b8\uc6cc\ud06c \uc778\ud130\ud398\uc774\uc2a4 {0} \ucd1d I/O \uc18d\ub3c4(\ucd08\ub2f9 MB)\uac00 {1}\uc785\ub2c8\ub2e4. \uacbd\uace0({2}) \ubc0f \uc704\uae30({3}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_network_read_throughput_cond", "Oracle Virtual Platform \ub124\ud2b8\uc6cc\ud06c {0}\uc758 \uc77d\uae30 \ud65c\uc6a9\ub960\uc774 {1}%\uc785\ub2c8\ub2e4. \uacbd\uace0({2}) \ub610\ub294 \uc704\uae30({3}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_network_read_throughput_cond_clear", "Oracle Virtual Platform \ub124\ud2b8\uc6cc\ud06c {0}\uc758 \uc77d\uae30 \ud65c\uc6a9\ub960\uc774 {1}%\uc785\ub2c8\ub2e4. \uacbd\uace0({2}) \ubc0f \uc704\uae30({3}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_network_write_throughput_cond", "Oracle Virtual Platform \ub124\ud2b8\uc6cc\ud06c {0}\uc758 \uc4f0\uae30 \ud65c\uc6a9\ub960\uc774 {1}%\uc785\ub2c8\ub2e4. \uacbd\uace0({2}) \ub610\ub294 \uc704\uae30({3}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_network_write_throughput_cond_clear", "Oracle Virtual Platform \ub124\ud2b8\uc6cc\ud06c {0}\uc758 \uc4f0\uae30 \ud65c\uc6a9\ub960\uc774 {1}%\uc785\ub2c8\ub2e4. \uacbd\uace0({2}) \ubc0f \uc704\uae30({3}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_network_total_throughput_cond", "Oracle Virtual Platform \ub124\ud2b8\uc6cc\ud06c {0}\uc758 \uacb0\ud569\ub41c \ud65c\uc6a9\ub960\uc774 {1}%\uc785\ub2c8\ub2e4. \uacbd\uace0({2}) \ub610\ub294 \uc704\uae30({3}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_network_total_throughput_cond_clear", "Oracle Virtual Platform \ub124\ud2b8\uc6cc\ud06c {0}\uc758 \uacb0\ud569\ub41c \ud65c\uc6a9\ub960\uc774 {1}%\uc785\ub2c8\ub2e4. \uacbd\uace0({2}) \ubc0f \uc704\uae30({3}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_network_input_errorspct_cond", "Oracle Virtual Platform \ub124\ud2b8\uc6cc\ud06c \uc778\ud130\ud398\uc774\uc2a4 {0}\uc758 \uc77d\uae30 \uc624\ub958\uac00 {1}%\uc785\ub2c8\ub2e4. \uacbd\uace0({2}) \ub610\ub294 \uc704\uae30({3}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_network_input_errorspct_cond_clear", "Oracle Virtual Platform \ub124\ud2b8\uc6cc\ud06c \uc778\ud130\ud398\uc774\uc2a4 {0}\uc758 \uc77d\uae30 \uc624\ub958\uac00 {1}%\uc785\ub2c8\ub2e4. \uacbd\uace0({2}) \ubc0f \uc704\uae30({3}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_network_output_errorspct_cond", "Oracle Virtual Platform \ub124\ud2b8\uc6cc\ud06c \uc778\ud130\ud398\uc774\uc2a4 {0}\uc758 \uc4f0\uae30 \uc624\ub958\uac00 {1}%\uc785\ub2c8\ub2e4. \uacbd\uace0({2}) \ub610\ub294 \uc704\uae30({3}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_network_output_errorspct_cond_clear", "Oracle Virtual Platform \ub124\ud2b8\uc6cc\ud06c \uc778\ud130\ud398\uc774\uc2a4 {0}\uc758 \uc4f0\uae30 \uc624\ub958\uac00 {1}%\uc785\ub2c8\ub2e4. \uacbd\uace0({2}) \ubc0f \uc704\uae30({3}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_network_total_errorratepct_cond", "Oracle Virtual Platform \ub124\ud2b8\uc6cc\ud06c \uc778\ud130\ud398\uc774\uc2a4 {0}\uc758 \ucd1d \uc624\ub958 \ube44\uc728\uc774 {1}%\uc785\ub2c8\ub2e4. \uacbd\uace0({2}) \ub610\ub294 \uc704\uae30({3}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_network_total_errorratepct_cond_clear", "Oracle Virtual Platform \ub124\ud2b8\uc6cc\ud06c \uc778\ud130\ud398\uc774\uc2a4 {0}\uc758 \ucd1d \uc624\ub958 \ube44\uc728\uc774 {1}%\uc785\ub2c8\ub2e4. \uacbd\uace0({2}) \ubc0f \uc704\uae30({3}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_networksumm_total_readrate_cond", "Oracle Virtual Platform\uc758 \ubaa8\ub4e0 \ub124\ud2b8\uc6cc\ud06c \uc778\ud130\ud398\uc774\uc2a4 \uc77d\uae30 \uc18d\ub3c4(\ucd08\ub2f9 MB)\uac00 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_networksumm_total_readrate_cond_clear", "Oracle Virtual Platform\uc758 \ubaa8\ub4e0 \ub124\ud2b8\uc6cc\ud06c \uc778\ud130\ud398\uc774\uc2a4 \uc77d\uae30 \uc18d\ub3c4(\ucd08\ub2f9 MB)\uac00 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ubc0f \uc704\uae30({2}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_networksumm_total_writerate_cond", "Oracle Virtual Platform\uc758 \ubaa8\ub4e0 \ub124\ud2b8\uc6cc\ud06c \uc778\ud130\ud398\uc774\uc2a4 \uc4f0\uae30 \uc18d\ub3c4(\ucd08\ub2f9 MB)\uac00 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_networksumm_total_writerate_cond_clear", "Oracle Virtual Platform\uc758 \ubaa8\ub4e0 \ub124\ud2b8\uc6cc\ud06c \uc778\ud130\ud398\uc774\uc2a4 \uc4f0\uae30 \uc18d\ub3c4(\ucd08\ub2f9 MB)\uac00 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ubc0f \uc704\uae30({2}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_networksumm_total_throughput_cond", "Oracle Virtual Platform\uc758 \ubaa8\ub4e0 \ub124\ud2b8\uc6cc\ud06c \uc778\ud130\ud398\uc774\uc2a4 \ucd1d \ucc98\ub9ac\ub7c9(\ucd08\ub2f9 MB)\uc774 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_networksumm_total_throughput_cond_clear", "Oracle Virtual Platform\uc758 \ubaa8\ub4e0 \ub124\ud2b8\uc6cc\ud06c \uc778\ud130\ud398\uc774\uc2a4 \ucd1d \ucc98\ub9ac\ub7c9(\ucd08\ub2f9 MB)\uc774 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ubc0f \uc704\uae30({2}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_networksumm_readutil_cond", "Oracle Virtual Platform\uc758 \uc77d\uae30 \ud65c\uc6a9\ub960\uc774 {0}%\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_networksumm_readutil_cond_clear", "Oracle Virtual Platform\uc758 \uc77d\uae30 \ud65c\uc6a9\ub960\uc774 {0}%\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ubc0f \uc704\uae30({2}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_networksumm_writeutil_cond", "Oracle Virtual Platform\uc758 \uc4f0\uae30 \ud65c\uc6a9\ub960\uc774 {0}%\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_networksumm_writeutil_cond_clear", "Oracle Virtual Platform\uc758 \uc4f0\uae30 \ud65c\uc6a9\ub960\uc774 {0}%\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ubc0f \uc704\uae30({2}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_networksumm_combinedutil_cond", "Oracle Virtual Platform\uc758 \uacb0\ud569\ub41c \ud65c\uc6a9\ub960\uc774 {0}%\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_networksumm_combinedutil_cond_clear", "Oracle Virtual Platform\uc758 \uacb0\ud569\ub41c \ud65c\uc6a9\ub960\uc774 {0}%\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ubc0f \uc704\uae30({2}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_networksumm_maxreadthr_cond", "Oracle Virtual Platform\uc758 \ub124\ud2b8\uc6cc\ud06c \uc778\ud130\ud398\uc774\uc2a4 \uac04 \uac00\uc7a5 \ub192\uc740 \uc77d\uae30 \uc18d\ub3c4(\ucd08\ub2f9 MB)\uac00 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_networksumm_maxreadthr_cond_clear", "Oracle Virtual Platform\uc758 \ub124\ud2b8\uc6cc\ud06c \uc778\ud130\ud398\uc774\uc2a4 \uac04 \uac00\uc7a5 \ub192\uc740 \uc77d\uae30 \uc18d\ub3c4(\ucd08\ub2f9 MB)\uac00 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_networksumm_maxwritethr_cond", "Oracle Virtual Platform\uc758 \ub124\ud2b8\uc6cc\ud06c \uc778\ud130\ud398\uc774\uc2a4 \uac04 \uac00\uc7a5 \ub192\uc740 \uc4f0\uae30 \uc18d\ub3c4(\ucd08\ub2f9 MB)\uac00 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_networksumm_maxwritethr_cond_clear", "Oracle Virtual Platform\uc758 \ub124\ud2b8\uc6cc\ud06c \uc778\ud130\ud398\uc774\uc2a4 \uac04 \uac00\uc7a5 \ub192\uc740 \uc4f0\uae30 \uc18d\ub3c4(\ucd08\ub2f9 MB)\uac00 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_networksumm_maxtotalthr_cond", "Oracle Virtual Platform\uc758 \ub124\ud2b8\uc6cc\ud06c \uc778\ud130\ud398\uc774\uc2a4 \uac04 \uac00\uc7a5 \ub192\uc740 \ucd1d \ucc98\ub9ac\ub7c9(\ucd08\ub2f9 MB)\uc774 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_networksumm_maxtotalthr_cond_clear", "Oracle Virtual Platform\uc758 \ub124\ud2b8\uc6cc\ud06c \uc778\ud130\ud398\uc774\uc2a4 \uac04 \uac00\uc7a5 \ub192\uc740 \ucd1d \ucc98\ub9ac\ub7c9(\ucd08\ub2f9 MB)\uc774 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_disk_read_throughput_cond", "Oracle Virtual Platform\uc758 \ub514\uc2a4\ud06c {0} \uc77d\uae30 \ucc98\ub9ac\ub7c9(\ucd08\ub2f9 KB)\uc774 {1}\uc785\ub2c8\ub2e4. \uacbd\uace0({2}) \ub610\ub294 \uc704\uae30({3}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_disk_read_throughput_cond_clear", "Oracle Virtual Platform\uc758 \ub514\uc2a4\ud06c {0} \uc77d\uae30 \ucc98\ub9ac\ub7c9(\ucd08\ub2f9 KB)\uc774 {1}\uc785\ub2c8\ub2e4. \uacbd\uace0({2}) \ubc0f \uc704\uae30({3}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_disk_write_throughput_cond", "Oracle Virtual Platform\uc758 \ub514\uc2a4\ud06c {0} \uc4f0\uae30 \ucc98\ub9ac\ub7c9(\ucd08\ub2f9 KB)\uc774 {1}\uc785\ub2c8\ub2e4. \uacbd\uace0({2}) \ub610\ub294 \uc704\uae30({3}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_disk_write_throughput_cond_clear", "Oracle Virtual Platform\uc758 \ub514\uc2a4\ud06c {0} \uc4f0\uae30 \ucc98\ub9ac\ub7c9(\ucd08\ub2f9 KB)\uc774 {1}\uc785\ub2c8\ub2e4. \uacbd\uace0({2}) \ubc0f \uc704\uae30({3}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_disk_total_throughput_cond", "Oracle Virtual Platform\uc758 \ub514\uc2a4\ud06c {0} \ucd1d \ucc98\ub9ac\ub7c9(\ucd08\ub2f9 KB)\uc774 {1}\uc785\ub2c8\ub2e4. \uacbd\uace0({2}) \ub610\ub294 \uc704\uae30({3}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_disk_total_throughput_cond_clear", "Oracle Virtual Platform\uc758 \ub514\uc2a4\ud06c {0} \ucd1d \ucc98\ub9ac\ub7c9(\ucd08\ub2f9 KB)\uc774 {1}\uc785\ub2c8\ub2e4. \uacbd\uace0({2}) \ubc0f \uc704\uae30({3}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_disksumm_read_diskio_cond", "Oracle Virtual Platform\uc758 \ub514\uc2a4\ud06c \uc77d\uae30 \ucc98\ub9ac\ub7c9(\ucd08\ub2f9 KB)\uc774 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_disksumm_read_diskio_cond_clear", "Oracle Virtual Platform\uc758 \ub514\uc2a4\ud06c \uc77d\uae30 \ucc98\ub9ac\ub7c9(\ucd08\ub2f9 KB)\uc774 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ubc0f \uc704\uae30({2}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_disksumm_write_diskio_cond", "Oracle Virtual Platform\uc758 \ub514\uc2a4\ud06c \uc4f0\uae30 \ucc98\ub9ac\ub7c9(\ucd08\ub2f9 KB)\uc774 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_disksumm_write_diskio_cond_clear", "Oracle Virtual Platform\uc758 \ub514\uc2a4\ud06c \uc4f0\uae30 \ucc98\ub9ac\ub7c9(\ucd08\ub2f9 KB)\uc774 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ubc0f \uc704\uae30({2}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_disksumm_total_diskio_cond", "Oracle Virtual Platform\uc758 \ub514\uc2a4\ud06c \ucd1d \ucc98\ub9ac\ub7c9(\ucd08\ub2f9 KB)\uc774 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_disksumm_total_diskio_cond_clear", "Oracle Virtual Platform\uc758 \ub514\uc2a4\ud06c \ucd1d \ucc98\ub9ac\ub7c9(\ucd08\ub2f9 KB)\uc774 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ubc0f \uc704\uae30({2}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_disksumm_max_read_diskio_cond", "Oracle Virtual Platform\uc758 \ub514\uc2a4\ud06c \uac04 \uac00\uc7a5 \ub192\uc740 \uc77d\uae30 \ucc98\ub9ac\ub7c9(\ucd08\ub2f9 KB)\uc774 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_disksumm_max_read_diskio_cond_clear", "Oracle Virtual Platform\uc758 \ub514\uc2a4\ud06c \uac04 \uac00\uc7a5 \ub192\uc740 \uc77d\uae30 \ucc98\ub9ac\ub7c9(\ucd08\ub2f9 KB)\uc774 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ubc0f \uc704\uae30({2}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_disksumm_max_write_diskio_cond", "Oracle Virtual Platform\uc758 \ub514\uc2a4\ud06c \uac04 \uac00\uc7a5 \ub192\uc740 \uc4f0\uae30 \ucc98\ub9ac\ub7c9(\ucd08\ub2f9 KB)\uc774 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_disksumm_max_write_diskio_cond_clear", "Oracle Virtual Platform\uc758 \ub514\uc2a4\ud06c \uac04 \uac00\uc7a5 \ub192\uc740 \uc4f0\uae30 \ucc98\ub9ac\ub7c9(\ucd08\ub2f9 KB)\uc774 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ubc0f \uc704\uae30({2}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_disksumm_max_total_diskio_cond", "Oracle Virtual Platform\uc758 \ub514\uc2a4\ud06c \uac04 \uac00\uc7a5 \ub192\uc740 \ucd1d \ucc98\ub9ac\ub7c9(\ucd08\ub2f9 KB)\uc774 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_disksumm_max_total_diskio_cond_clear", "Oracle Virtual Platform\uc758 \ub514\uc2a4\ud06c \uac04 \uac00\uc7a5 \ub192\uc740 \ucd1d \ucc98\ub9ac\ub7c9(\ucd08\ub2f9 KB)\uc774 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ubc0f \uc704\uae30({2}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_filesys_space_availablepct_cond", "Oracle Virtual Platform \ud30c\uc77c \uc2dc\uc2a4\ud15c {0}\uc758 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uacf5\uac04\uc774 {1}%\uc785\ub2c8\ub2e4. \uacbd\uace0({2}) \ub610\ub294 \uc704\uae30({3}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_filesys_space_availablepct_cond_clear", "Oracle Virtual Platform \ud30c\uc77c \uc2dc\uc2a4\ud15c {0}\uc758 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uacf5\uac04\uc774 {1}%\uc785\ub2c8\ub2e4. \uacbd\uace0({2}) \ubc0f \uc704\uae30({3}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_filesys_space_available_cond", "Oracle Virtual Platform \ud30c\uc77c \uc2dc\uc2a4\ud15c {0}\uc758 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uacf5\uac04(MB)\uc774 {1}\uc785\ub2c8\ub2e4. \uacbd\uace0({2}) \ub610\ub294 \uc704\uae30({3}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_filesys_space_available_cond_clear", "Oracle Virtual Platform \ud30c\uc77c \uc2dc\uc2a4\ud15c {0}\uc758 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uacf5\uac04(MB)\uc774 {1}\uc785\ub2c8\ub2e4. \uacbd\uace0({2}) \ubc0f \uc704\uae30({3}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_filesys_size_cond", "Oracle Virtual Platform \ud30c\uc77c \uc2dc\uc2a4\ud15c {0}\uc758 \ud06c\uae30(MB)\uac00 {1}\uc785\ub2c8\ub2e4. \uacbd\uace0({2}) \ub610\ub294 \uc704\uae30({3}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_filesys_size_cond_clear", "Oracle Virtual Platform \ud30c\uc77c \uc2dc\uc2a4\ud15c {0}\uc758 \ud06c\uae30(MB)\uac00 {1}\uc785\ub2c8\ub2e4. \uacbd\uace0({2}) \ubc0f \uc704\uae30({3}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_filesyssys_space_avail_cond", "Oracle Virtual Platform\uc758 \ucd1d \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ud30c\uc77c \uc2dc\uc2a4\ud15c \uacf5\uac04(MB)\uc774 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_filesyssum_space_avail_cond_clear", "Oracle Virtual Platform\uc758 \ucd1d \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ud30c\uc77c \uc2dc\uc2a4\ud15c \uacf5\uac04(MB)\uc774 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ubc0f \uc704\uae30({2}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_filesyssum_space_avail_pct_cond", "Oracle Virtual Platform\uc758 \ucd1d \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ud30c\uc77c \uc2dc\uc2a4\ud15c \uacf5\uac04\uc774 {0}%\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_filesyssum_space_avail_pct_cond_clear", "Oracle Virtual Platform\uc758 \ucd1d \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ud30c\uc77c \uc2dc\uc2a4\ud15c \uacf5\uac04\uc774 {0}%\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ubc0f \uc704\uae30({2}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_filesyssys_space_used_cond", "Oracle Virtual Platform\uc758 \ucd1d \uc0ac\uc6a9\ub41c \ud30c\uc77c \uc2dc\uc2a4\ud15c \uacf5\uac04(MB)\uc774 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_filesyssum_space_used_cond_clear" , "Oracle Virtual Platform\uc758 \ucd1d \uc0ac\uc6a9\ub41c \ud30c\uc77c \uc2dc\uc2a4\ud15c \uacf5\uac04(MB)\uc774 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ubc0f \uc704\uae30({2}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_filesyssum_space_used_pct_cond", "Oracle Virtual Platform\uc758 \ucd1d \uc0ac\uc6a9\ub41c \ud30c\uc77c \uc2dc\uc2a4\ud15c \uacf5\uac04\uc774 {0}%\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_filesyssum_space_used_pct_cond_clear", "Oracle Virtual Platform\uc758 \ucd1d \uc0ac\uc6a9\ub41c \ud30c\uc77c \uc2dc\uc2a4\ud15c \uacf5\uac04\uc774 {0}%\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ubc0f \uc704\uae30({2}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_pageactivity_activepages_cond", "Oracle Virtual Platform\uc758 \ud65c\uc131 \ud398\uc774\uc9c0\uac00 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_pageactivity_activepages_cond_clear", "Oracle Virtual Platform\uc758 \ud65c\uc131 \ud398\uc774\uc9c0\uac00 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ubc0f \uc704\uae30({2}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_pageactivity_page_outrate_cond", "Oracle Virtual Platform\uc758 \ud398\uc774\uc9c0-\uc544\uc6c3\ub41c \ud398\uc774\uc9c0(\ucd08\ub2f9)\uac00 {0}%\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_pageactivity_page_outrate_cond_clear", "Oracle Virtual Platform\uc758 \ud398\uc774\uc9c0-\uc544\uc6c3\ub41c \ud398\uc774\uc9c0(\ucd08\ub2f9)\uac00 {0}%\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ubc0f \uc704\uae30({2}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_pageactivity_page_inrate_cond", "Oracle Virtual Platform\uc758 \ud398\uc774\uc9c0-\uc778\ub41c \ud398\uc774\uc9c0(\ucd08\ub2f9)\uac00 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_pageactivity_page_inrate_cond_clear", "Oracle Virtual Platform\uc758 \ud398\uc774\uc9c0-\uc778\ub41c \ud398\uc774\uc9c0(\ucd08\ub2f9)\uac00 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ubc0f \uc704\uae30({2}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_pageactivity_stealing_daemon_scanrate_cond", "Oracle Virtual Platform\uc758 \ud398\uc774\uc9c0 \ub3c4\uc6a9 \ub370\ubaac\uc5d0 \uc758\ud574 \uc2a4\uce94\ub41c \ud398\uc774\uc9c0(\ucd08\ub2f9)\uac00 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_pageactivity_stealing_daemon_scanrate_cond_clear", "Oracle Virtual Platform\uc758 \ud398\uc774\uc9c0 \ub3c4\uc6a9 \ub370\ubaac\uc5d0 \uc758\ud574 \uc2a4\uce94\ub41c \ud398\uc774\uc9c0(\ucd08\ub2f9)\uac00 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ubc0f \uc704\uae30({2}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_swap_freesize_cond", "Oracle Virtual Platform\uc758 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uad50\uccb4 \uacf5\uac04(MB)\uc774 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_swap_freesize_cond_clear", "Oracle Virtual Platform\uc758 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uad50\uccb4 \uacf5\uac04(MB)\uc774 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ubc0f \uc704\uae30({2}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_swap_size_cond", "Oracle Virtual Platform\uc758 \uad50\uccb4 \ud06c\uae30(MB)\uac00 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_swap_size_cond_clear", "Oracle Virtual Platform\uc758 \uad50\uccb4 \ud06c\uae30(MB)\uac00 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ubc0f \uc704\uae30({2}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_swap_util_cond", "Oracle Virtual Platform\uc758 \uad50\uccb4 \ud65c\uc6a9\ub960\uc774 {0}%\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_swap_util_cond_clear", "Oracle Virtual Platform\uc758 \uad50\uccb4 \ud65c\uc6a9\ub960\uc774 {0}%\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ubc0f \uc704\uae30({2}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "osvp_direct_zombies_zombiepct_cond", "Oracle Virtual Platform\uc758 \uc880\ube44\uac00 {0}%\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "osvp_direct_zombies_zombiepct_cond_clear", "Oracle Virtual Platform\uc758 \uc880\ube44\uac00 {0}%\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ubc0f \uc704\uae30({2}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "oracle_virtual_platform_prog_res_util_maxCpuTime_cond", "\ud504\ub85c\uadf8\ub7a8 \uc774\ub984 ''{1}'' \ubc0f \uc18c\uc720\uc790 ''{2}''\uacfc(\uc640) \uc77c\uce58\ud558\uba70 {3}\ubd84\uc758 CPU \uc2dc\uac04\uc744 \ud65c\uc6a9\ud558\uace0 \uc788\ub294 {0}\uac1c\uc758 \ud504\ub85c\uc138\uc2a4 \uc911 \ucd5c\ub300 CPU \uc2dc\uac04\uc744 \uac16\ub294 \ud504\ub85c\uc138\uc2a4\uc785\ub2c8\ub2e4. \uacbd\uace0({4}) \ub610\ub294 \uc704\uae30({5}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "oracle_virtual_platform_prog_res_util_maxCpuTime_cond_clear", "\ud504\ub85c\uadf8\ub7a8 \uc774\ub984 ''{1}'' \ubc0f \uc18c\uc720\uc790 ''{2}''\uacfc(\uc640) \uc77c\uce58\ud558\uba70 {3}\ubd84\uc758 CPU \uc2dc\uac04\uc744 \ud65c\uc6a9\ud558\uace0 \uc788\ub294 {0}\uac1c\uc758 \ud504\ub85c\uc138\uc2a4 \uc911 \ucd5c\ub300 CPU \uc2dc\uac04\uc744 \uac16\ub294 \ud504\ub85c\uc138\uc2a4\uc785\ub2c8\ub2e4. \uacbd\uace0({4}) \ubc0f \uc704\uae30({5}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "oracle_virtual_platform_prog_res_util_maxCpuUtil_cond", "\ud504\ub85c\uadf8\ub7a8 \uc774\ub984 ''{1}'' \ubc0f \uc18c\uc720\uc790 ''{2}''\uacfc(\uc640) \uc77c\uce58\ud558\uba70 {3}%\uc758 CPU\ub97c \ud65c\uc6a9\ud558\uace0 \uc788\ub294 {0}\uac1c\uc758 \ud504\ub85c\uc138\uc2a4 \uc911 \ucd5c\ub300 CPU \ud65c\uc6a9\ub960\uc744 \uac16\ub294 \ud504\ub85c\uc138\uc2a4\uc785\ub2c8\ub2e4. \uacbd\uace0({4}) \ub610\ub294 \uc704\uae30({5}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "oracle_virtual_platform_prog_res_util_maxCpuUtil_cond_clear", "\ud504\ub85c\uadf8\ub7a8 \uc774\ub984 ''{1}'' \ubc0f \uc18c\uc720\uc790 ''{2}''\uacfc(\uc640) \uc77c\uce58\ud558\uba70 {3}%\uc758 CPU\ub97c \ud65c\uc6a9\ud558\uace0 \uc788\ub294 {0}\uac1c\uc758 \ud504\ub85c\uc138\uc2a4 \uc911 \ucd5c\ub300 CPU \ud65c\uc6a9\ub960\uc744 \uac16\ub294 \ud504\ub85c\uc138\uc2a4\uc785\ub2c8\ub2e4. \uacbd\uace0({4}) \ubc0f \uc704\uae30({5}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "oracle_virtual_platform_prog_res_util_maxProcCount_cond", "\ud504\ub85c\uadf8\ub7a8 \uc774\ub984 ''{1}'' \ubc0f \uc18c\uc720\uc790 ''{2}''\uacfc(\uc640) \uc77c\uce58\ud558\ub294 {0}\uac1c\uc758 \ud504\ub85c\uc138\uc2a4\uc785\ub2c8\ub2e4. \uacbd\uace0({3}) \ub610\ub294 \uc704\uae30({4}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "oracle_virtual_platform_prog_res_util_maxProcCount_cond_clear", "\ud504\ub85c\uadf8\ub7a8 \uc774\ub984 ''{1}'' \ubc0f \uc18c\uc720\uc790 ''{2}''\uacfc(\uc640) \uc77c\uce58\ud558\ub294 {0}\uac1c\uc758 \ud504\ub85c\uc138\uc2a4\uc785\ub2c8\ub2e4. \uacbd\uace0({3}) \ubc0f \uc704\uae30({4}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "oracle_virtual_platform_prog_res_util_tCpuUtil_cond", "\ud504\ub85c\uadf8\ub7a8 \uc774\ub984 ''{1}'' \ubc0f \uc18c\uc720\uc790 ''{2}''\uacfc(\uc640) \uc77c\uce58\ud558\ub294 {0}\uac1c\uc758 \ud504\ub85c\uc138\uc2a4\uac00 {3}%\uc758 CPU\ub97c \ud65c\uc6a9\ud558\uace0 \uc788\uc2b5\ub2c8\ub2e4. \uacbd\uace0({4}) \ub610\ub294 \uc704\uae30({5}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "oracle_virtual_platform_prog_res_util_tCpuUtil_cond_clear", "\ud504\ub85c\uadf8\ub7a8 \uc774\ub984 ''{1}'' \ubc0f \uc18c\uc720\uc790 ''{2}''\uacfc(\uc640) \uc77c\uce58\ud558\ub294 {0}\uac1c\uc758 \ud504\ub85c\uc138\uc2a4\uac00 {3}%\uc758 CPU\ub97c \ud65c\uc6a9\ud558\uace0 \uc788\uc2b5\ub2c8\ub2e4. \uacbd\uace0({4}) \ubc0f \uc704\uae30({5}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "oracle_virtual_platform_prog_res_util_maxResMemory_cond", "\ud504\ub85c\uadf8\ub7a8 \uc774\ub984 ''{1}'' \ubc0f \uc18c\uc720\uc790 ''{2}''\uacfc(\uc640) \uc77c\uce58\ud558\uba70 {3}MB\ub97c \ud65c\uc6a9\ud558\uace0 \uc788\ub294 {0}\uac1c\uc758 \ud504\ub85c\uc138\uc2a4 \uc911 \ucd5c\ub300 \uc0c1\uc8fc \uba54\ubaa8\ub9ac\ub97c \uac16\ub294 \ud504\ub85c\uc138\uc2a4\uc785\ub2c8\ub2e4. \uacbd\uace0({4}) \ub610\ub294 \uc704\uae30({5}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "oracle_virtual_platform_prog_res_util_maxResMemory_cond_clear", "\ud504\ub85c\uadf8\ub7a8 \uc774\ub984 ''{1}'' \ubc0f \uc18c\uc720\uc790 ''{2}''\uacfc(\uc640) \uc77c\uce58\ud558\uba70 {3}MB\ub97c \ud65c\uc6a9\ud558\uace0 \uc788\ub294 {0}\uac1c\uc758 \ud504\ub85c\uc138\uc2a4 \uc911 \ucd5c\ub300 \uc0c1\uc8fc \uba54\ubaa8\ub9ac\ub97c \uac16\ub294 \ud504\ub85c\uc138\uc2a4\uc785\ub2c8\ub2e4. \uacbd\uace0({4}) \ubc0f \uc704\uae30({5}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "oracle_virtual_platform_prog_res_util_minProcCount_cond", "\ud504\ub85c\uadf8\ub7a8 \uc774\ub984 ''{1}'' \ubc0f \uc18c\uc720\uc790 ''{2}''\uacfc(\uc640) \uc77c\uce58\ud558\ub294 {0}\uac1c\uc758 \ud504\ub85c\uc138\uc2a4\uc785\ub2c8\ub2e4. \uacbd\uace0({3}) \ub610\ub294 \uc704\uae30({4}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},

        { "oracle_virtual_platform_prog_res_util_tCpuTime_cond", "\ud504\ub85c\uadf8\ub7a8 \uc774\ub984 ''{1}'' \ubc0f \uc18c\uc720\uc790 ''{2}''\uacfc(\uc640) \uc77c\uce58\ud558\ub294 {0}\uac1c\uc758 \ud504\ub85c\uc138\uc2a4\uac00 {3}\ubd84\uc758 CPU \uc2dc\uac04\uc744 \ud65c\uc6a9\ud558\uace0 \uc788\uc2b5\ub2c8\ub2e4. \uacbd\uace0({4}) \ub610\ub294 \uc704\uae30({5}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "oracle_virtual_platform_prog_res_util_tCputTime_cond_clear", "\ud504\ub85c\uadf8\ub7a8 \uc774\ub984 ''{1}'' \ubc0f \uc18c\uc720\uc790 ''{2}''\uacfc(\uc640) \uc77c\uce58\ud558\ub294 {0}\uac1c\uc758 \ud504\ub85c\uc138\uc2a4\uac00 {3}\ubd84\uc758 CPU \uc2dc\uac04\uc744 \ud65c\uc6a9\ud558\uace0 \uc788\uc2b5\ub2c8\ub2e4. \uacbd\uace0({4}) \ubc0f \uc704\uae30({5}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "oracle_virtual_platform_prog_res_util_procCount_cond", "\ud504\ub85c\uadf8\ub7a8 \uc774\ub984 ''{1}'' \ubc0f \uc18c\uc720\uc790 ''{2}''\uacfc(\uc640) \uc77c\uce58\ud558\ub294 {0}\uac1c\uc758 \ud504\ub85c\uc138\uc2a4\uc785\ub2c8\ub2e4. \uacbd\uace0({3}) \ub610\ub294 \uc704\uae30({4}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "oracle_virtual_platform_prog_res_util_procCount_cond_clear", "\ud504\ub85c\uadf8\ub7a8 \uc774\ub984 ''{1}'' \ubc0f \uc18c\uc720\uc790 ''{2}''\uacfc(\uc640) \uc77c\uce58\ud558\ub294 {0}\uac1c\uc758 \ud504\ub85c\uc138\uc2a4\uc785\ub2c8\ub2e4. \uacbd\uace0({3}) \ubc0f \uc704\uae30({4}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4."},

        { "oracle_virtual_platform_log_file_monitor_match_count_cond", "\ub85c\uadf8 \ud30c\uc77c ''{0}'' {1}\ud589\uc774 ''{2}''\uacfc(\uc640) \uc77c\uce58\ud558\uba70 ''{3}''\uc5d0\uc11c \ubb34\uc2dc\ub429\ub2c8\ub2e4. \uacbd\uace0({4}) \ub610\ub294 \uc704\uae30({5}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
        { "oracle_virtual_platform_log_file_monitor_match_count_cond_clear", "\ucc98\ub9ac - \ub85c\uadf8 \ud30c\uc77c ''{0}'' {1}\ud589\uc774 ''{2}''\uacfc(\uc640) \uc77c\uce58\ud558\uba70 ''{3}''\uc5d0\uc11c \ubb34\uc2dc\ub429\ub2c8\ub2e4. \uacbd\uace0({4}) \ub610\ub294 \uc704\uae30({5}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4." },

        { "oracle_virtual_platform_cpu_interrupts_match_count_cond", "CPU ''{0}''\uc774(\uac00) ''{3}'' \uc7a5\uce58\uc5d0\uc11c ''{2}'' \uc778\ud130\ub7fd\ud2b8 \uc720\ud615\uc758 ''{1}'' \uc778\ud130\ub7fd\ud2b8\ub97c \uc218\uc2e0\ud588\uc2b5\ub2c8\ub2e4. \uacbd\uace0({4}) \ub610\ub294 \uc704\uae30({5}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4." },
        { "oracle_virtual_platform_cpu_interrupts_match_count_cond_clear", "\ucc98\ub9ac - CPU ''{0}''\uc774(\uac00) ''{3}'' \uc7a5\uce58\uc5d0\uc11c ''{2}'' \uc778\ud130\ub7fd\ud2b8 \uc720\ud615\uc758 ''{1}'' \uc778\ud130\ub7fd\ud2b8\ub97c \uc218\uc2e0\ud588\uc2b5\ub2c8\ub2e4. \uacbd\uace0({4}) \ub610\ub294 \uc704\uae30({5}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4." },
        { "osvp_state_cond", "\uac00\uc0c1 \ud50c\ub7ab\ud3fc \uc0c1\ud0dc\uac00 \uacbd\uace0 \ud328\ud134({1}) \ub610\ub294 \uc704\uae30 \ud328\ud134({2})\uacfc {0} \uc77c\uce58\ud569\ub2c8\ub2e4." },
        { "osvp_state_col_clear", "\uac00\uc0c1 \ud50c\ub7ab\ud3fc\uc758 \uc0c1\ud0dc\ub294 {0}\uc785\ub2c8\ub2e4." },

        { "sherlock_diagnostic_service_target_id", "\ub300\uc0c1 \uc2dd\ubcc4\uc790" },
        { "sherlock_diagnostic_service_target_id_desc", "\ub300\uc0c1 \uc2dd\ubcc4\uc790" },

        {"oracle_vp_ne_txerrors", "\uc804\uc1a1 \uc624\ub958"},
        {"oracle_vp_ne_txerrors_desc", "\uc804\uc1a1 \uc624\ub958\uc785\ub2c8\ub2e4."},
        {"oracle_vp_ne_rxerrors", "\uc218\uc2e0 \uc624\ub958"},
        {"oracle_vp_ne_rxerrors_desc", "\uc218\uc2e0 \uc624\ub958"},
        {"oracle_vp_na_txerrors", "\uc804\uc1a1 \uc624\ub958"},
        {"oracle_vp_na_rxerrors", "\uc218\uc2e0 \uc624\ub958"},
        {"oracle_vp_delta_txerrors", "\ub9c8\uc9c0\ub9c9 \uc218\uc9d1\uc5d0\uc11c \uc624\ub958 \ub378\ud0c0 \uc804\uc1a1"},
        {"oracle_vp_delta_rxerrors", "\ub9c8\uc9c0\ub9c9 \uc218\uc9d1\uc5d0\uc11c \uc624\ub958 \ub378\ud0c0 \uc218\uc2e0"},

        { "osvp_Load", "Oracle Virtual Platform \ub85c\ub4dc" },
        { "oracle_nimbula_cluster_vpload_noofprocs", "\ud504\ub85c\uc138\uc2a4 \uc218" },

        { "osvp_da_disk_name", "\ub514\uc2a4\ud06c \uc774\ub984" },
        { "osvp_da_read_throughput","\uc77d\uae30 \ucc98\ub9ac\ub7c9(\ucd08\ub2f9 KB)" },
        { "osvp_da_write_throughput","\uc4f0\uae30 \ucc98\ub9ac\ub7c9(\ucd08\ub2f9 KB)" },
        { "osvp_da_total_throughput", "\ucd1d \ucc98\ub9ac\ub7c9(\ucd08\ub2f9 KB)" },

        { "osvp_diskactivity_summary", "\ub514\uc2a4\ud06c \uc791\uc5c5 \uc694\uc57d" },

        { "osvp_das_total_throughput", "\ucd1d \ucc98\ub9ac\ub7c9(\ucd08\ub2f9 KB)" },
        { "osvp_das_max_read_throughput","\uac00\uc7a5 \ub192\uc740 \uc77d\uae30 \ucc98\ub9ac\ub7c9(\ucd08\ub2f9 KB)" },
        { "osvp_das_max_write_throughput","\uac00\uc7a5 \ub192\uc740 \uc4f0\uae30 \ucc98\ub9ac\ub7c9(\ucd08\ub2f9 KB)" },
        { "osvp_das_max_total_throughput","\uac00\uc7a5 \ub192\uc740 \ucd1d \ucc98\ub9ac\ub7c9(\ucd08\ub2f9 KB)" },

        { "osvp_dm_cfg_VI_VP_CFG_DETAILS_PLATFORM_VERSION", "\ud50c\ub7ab\ud3fc \ubc84\uc804" },
        { "osvp_dm_cfg_VI_VP_CFG_DETAILS_ALLOCATED_CPU", "\ud560\ub2f9\ub41c CPU" },
        { "osvp_dm_cfg_VI_VP_CFG_DETAILS_ALLOCATED_MEMORY_MB", "\ud560\ub2f9\ub41c \uba54\ubaa8\ub9ac(MB)" },
        { "osvp_dm_cfg_VI_VP_CFG_DETAILS_VENDOR_NAME", "\uc5c5\uccb4 \uc774\ub984" },
        { "osvp_dm_cfg_VI_VP_CFG_DETAILS_VENDOR_VERSION", "\uacf5\uae09\uc5c5\uccb4 \ubc84\uc804" },
        { "osvp_dm_cfg_VI_VP_CFG_DETAILS_OS_NAME", "\uc6b4\uc601\uccb4\uc81c" },
        { "osvp_dm_cfg_VI_VP_CFG_DETAILS_OS_TYPE", "\uc6b4\uc601\uccb4\uc81c \uc720\ud615" },
        { "osvp_dm_cfg_VI_VP_CFG_DETAILS_KERNEL_RELEASE", "\ucee4\ub110 \ub9b4\ub9ac\uc2a4" },
        { "osvp_dm_cfg_VI_VP_CFG_DETAILS_VT_ENABLED", "VT\uac00 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ub428" },
        { "osvp_dm_cfg_VI_VP_CFG_DETAILS_XEN_CAPABILITIES", "Xen \uae30\ub2a5" },
        { "osvp_dm_cfg_VI_VP_CFG_DETAILS_NTP_SERVER", "NTP \uc11c\ubc84" },
        { "osvp_dm_cfg_VI_VP_CFG_DETAILS_TOT_VCPU_ALLOC_TO_VMS", "\uac00\uc0c1 \uc2dc\uc2a4\ud15c\uc5d0 \ud560\ub2f9\ub41c \ucd1d VCPU" },

        { "OVPSSH_ADAPTER_DISPLAY_NAME", "Hypervisor \uc6d0\uaca9 \uc178 \uc2a4\ud06c\ub9bd\ud2b8 \uc2e4\ud589\uae30" },
        { "OVPSSH_ADAPTER_DESC", "Hypervisor\uc758 \uc6d0\uaca9 \uc178 \uc2a4\ud06c\ub9bd\ud2b8 \uc2e4\ud589 \ucd9c\ub825\uc744 \ubc18\ud658\ud569\ub2c8\ub2e4." },
        { "OVPSSH_ADAPTER_CREDS_DN", "\uc6d0\uaca9 Hypervisor \uc561\uc138\uc2a4 \uc778\uc99d\uc11c" },
        { "OVPSSH_ADAPTER_CREDS_DESC", "\uc6d0\uaca9 Hypervisor\uc5d0\uc11c \uc2a4\ud06c\ub9bd\ud2b8\ub97c \uc2e4\ud589\ud558\ub294 \ub370 \uc0ac\uc6a9\ub41c \uc778\uc99d\uc11c" },
        { "OVPSSH_ADAPTER_CREDS_AUX_DN", "fetchlet \uc2e4\ud589\uc744 \uc704\ud55c \ubaa8\ub4e0 \uc720\ud615\uc758 \ucd94\uac00 \uc778\uc99d\uc11c" },
        { "OVPSSH_ADAPTER_CREDS_AUX_DESC", "\uc774\ub7ec\ud55c \ucd94\uac00 \uc778\uc99d\uc11c\ub294 fetchlet\uc5d0 \uc804\ub2ec\ub429\ub2c8\ub2e4." },

        { "OVP_ADAPTER_P_CMD_DN", "\uba85\ub839" },
        { "OVP_ADAPTER_P_CMD_D", "\uc2e4\ud589\ud560 \uba85\ub839\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. \uc774 \uba85\ub839\uc740 \uc178 \uc2a4\ud06c\ub9bd\ud2b8\ub97c \uc2e4\ud589\ud558\ub294 \ub370 \uc0ac\uc6a9\ub429\ub2c8\ub2e4. \uc608: /bin/bash." },
        { "OVP_ADAPTER_P_S_DN", "\uc2a4\ud06c\ub9bd\ud2b8 \uc774\ub984" },
        { "OVP_ADAPTER_P_S_D", "\uc2e4\ud589\ud560 \uc2a4\ud06c\ub9bd\ud2b8 \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. \uc608: %scriptsDir%/fetchCustomMerics1.sh" },
        { "OVP_ADAPTER_P_AR_DN", "\uc778\uc218" },
        { "OVP_ADAPTER_P_AR_D", "\uc2a4\ud06c\ub9bd\ud2b8\uc5d0 \ub2e4\ub978 \uc778\uc218\uac00 \ucd94\uac00\ub429\ub2c8\ub2e4." },

        { "OVP_ADAPTER_P_ST_DN", "\ub2e4\uc74c\uc73c\ub85c \uc2dc\uc791" },
        { "OVP_ADAPTER_P_ST_D", "\uce21\uc815\ud56d\ubaa9 \uacb0\uacfc \ud589\uc758 \uc2dc\uc791 \ubb38\uc790\uc5f4\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4." },
        { "OVP_ADAPTER_P_D_DN", "\uad6c\ubd84\uc790" },
        { "OVP_ADAPTER_P_D_D", "\uba85\ub839 \ucd9c\ub825 \ud1a0\ud070\ud654\uc5d0 \uc0ac\uc6a9\ub418\ub294 \uad6c\ubd84\uc790\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4." },
        { "OVP_ADAPTER_P_H_DN", "\ud638\uc2a4\ud2b8 \uc774\ub984" },
        { "OVP_ADAPTER_P_H_D", "SSH \uc811\uc18d\uc744 \uc124\uc815\ud560 \ud638\uc2a4\ud2b8\uc758 \ud638\uc2a4\ud2b8 \uc774\ub984\uc785\ub2c8\ub2e4." },
        { "OVP_ADAPTER_P_MR_DN", "\ub2e4\uc911 \ud589 \uacb0\uacfc \uc5ec\ubd80" },
        { "OVP_ADAPTER_P_MR_D", "\uc2a4\ud06c\ub9bd\ud2b8\uc758 \uce21\uc815\ud56d\ubaa9 \uacb0\uacfc\uac00 \ub2e4\uc911 \ud589\uc73c\ub85c \uad6c\uc131\ub418\ub294\uc9c0 \uc5ec\ubd80\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4." },
        { "OVP_ADAPTER_P_SL_DN", "\uc2a4\ud06c\ub9bd\ud2b8 \uc704\uce58" },
        { "OVP_ADAPTER_P_SL_D", "\uc120\ud0dd\uc801\uc73c\ub85c \uc2a4\ud06c\ub9bd\ud2b8\ub97c \ucc3e\uae30 \uc704\ud55c \uc704\uce58\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." },
        { "OVP_ADAPTER_P_STD_DN", "STDIN \ub9e4\uac1c\ubcc0\uc218" },
        { "OVP_ADAPTER_P_STD_D", "\ud45c\uc900 \uc785\ub825\uc744 \ud1b5\ud574 \uba85\ub839 \ub610\ub294 \uc2a4\ud06c\ub9bd\ud2b8\ub85c \uc2a4\ud2b8\ub9ac\ubc0d\ub420 \ubb38\uc790\uc5f4 \ub9e4\uac1c\ubcc0\uc218\uc785\ub2c8\ub2e4." },
        { "OVP_ADAPTER_P_PSL_DN", "\uc0ac\ud6c4 \uc791\uc5c5 \uba85\ub839" },
        { "OVP_ADAPTER_P_PSL_D", "\uc0ac\ud6c4 \uc791\uc5c5 \uba85\ub839\uc785\ub2c8\ub2e4. \uae30\ubcf8 \uc2a4\ud06c\ub9bd\ud2b8 \ub610\ub294 \uba85\ub839\uc758 \ucd9c\ub825\uc774 \uc0ac\ud6c4 \uc791\uc5c5\uc73c\ub85c \uc2a4\ud2b8\ub9ac\ubc0d\ub429\ub2c8\ub2e4. \uc0ac\ud6c4 \uc791\uc5c5 \uc2a4\ud06c\ub9bd\ud2b8\ub97c \uc2e4\ud589\ud560 \ub54c \ud50c\ub7ec\uadf8\uc778 \uc2a4\ud06c\ub9bd\ud2b8 \ub514\ub809\ud1a0\ub9ac\ub97c \ucc38\uc870\ud558\ub824\uba74 %agentScriptsDir%\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624." },
        { "OVP_ADAPTER_P_TO_DN", "\uc2e4\ud589 \uc2dc\uac04 \ucd08\uacfc(\ucd08)" },
        { "OVP_ADAPTER_P_TO_D", "\uba85\ub839 \ub610\ub294 \uc2a4\ud06c\ub9bd\ud2b8 \uc2e4\ud589\uc758 \uc2dc\uac04 \ucd08\uacfc\ub97c \uc81c\uc5b4\ud569\ub2c8\ub2e4." },

        { "OVP_ADAPTER_P_IGS_DN", "\uc885\ub8cc \uc0c1\ud0dc \ubb34\uc2dc" },
        { "OVP_ADAPTER_IGS_D", "\uba85\ub839 \ub610\ub294 \uc2a4\ud06c\ub9bd\ud2b8 \uc2e4\ud589\uc758 \uc885\ub8cc \uc0c1\ud0dc\ub97c \ubb34\uc2dc\ud569\ub2c8\ub2e4. \ud5c8\uc6a9\ub418\ub294 \uac12\uc740 'Yes' \ub610\ub294 'No'\uc785\ub2c8\ub2e4." },

        { "OVP_ADAPTER_P_PSTY_DN", "\uba85\ub839 \ucd9c\ub825 \uc720\ud615" },
        { "OVP_ADAPTER_P_PSTY_D", "\uba85\ub839 \ucd9c\ub825 \uc720\ud615" },

        { "osvp_diskutilization_mount", "\ub514\uc2a4\ud06c \ud65c\uc6a9\ub960 - \ub9c8\uc6b4\ud2b8 " },
        { "osvp_diskutilization_free", "\ub514\uc2a4\ud06c \ud65c\uc6a9\ub960 - \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uacf5\uac04" },
        { "osvp_diskutilization_used", "\ub514\uc2a4\ud06c \ud65c\uc6a9\ub960 - \uc0ac\uc6a9\ub41c \uacf5\uac04" },
        { "osvp_diskutilization_percentage_used", "\ub514\uc2a4\ud06c \ud65c\uc6a9\ub960 - \uc0ac\uc6a9\ub41c \ubc31\ubd84\uc728" },

        {"osvp_memoryusagerssmb_cond","{0} \uba54\ubaa8\ub9ac \uc0ac\uc6a9\ub7c9(MB)\uc774 {1}\uc785\ub2c8\ub2e4. \uacbd\uace0({2}) \ub610\ub294 \uc704\uae30({3}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4." },
        {"osvp_memoryusagerssmb_cond_clear","{0} \uba54\ubaa8\ub9ac \uc0ac\uc6a9\ub7c9(MB)\uc774 {1}\uc785\ub2c8\ub2e4. \uacbd\uace0({2}) \ubc0f \uc704\uae30({3}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4." },

        {"osvp_cpu_usage_cond","{0} CPU \uc0ac\uc6a9\ub7c9(%)\uc774 {1}\uc785\ub2c8\ub2e4. \uacbd\uace0({2}) \ub610\ub294 \uc704\uae30({3}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4." },
        {"osvp_cpu_usage_cond_clear","{0} CPU \uc0ac\uc6a9\ub7c9(%)\uc774 {1}\uc785\ub2c8\ub2e4. \uacbd\uace0({2}) \ubc0f \uc704\uae30({3}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4." },

        {"osvp_rpm_memoryuage_cond","{0} \ubd84\ub2f9 \uba54\ubaa8\ub9ac \uc0ac\uc6a9\ub7c9 \ube44\uc728(MB)\uc774 {1}\uc785\ub2c8\ub2e4. \uacbd\uace0({2}) \ub610\ub294 \uc704\uae30({3}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4." },
        {"osvp_rpm_memoryuage_cond_clear","{0} \ubd84\ub2f9 \uba54\ubaa8\ub9ac \uc0ac\uc6a9\ub7c9 \ube44\uc728(MB)\uc774 {1}\uc785\ub2c8\ub2e4. \uacbd\uace0({2}) \ubc0f \uc704\uae30({3}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4." },

        {"osvp_cpuusage_norm_cond","{0} \uc815\uaddc\ud654\ub41c CPU \uc0ac\uc6a9\ub7c9(%)\uc774 {1}\uc785\ub2c8\ub2e4. \uacbd\uace0({2}) \ub610\ub294 \uc704\uae30({3}) \uc784\uacc4\uac12\uc744 \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4." },
        {"osvp_cpuusage_norm_cond_clear","{0} \uc815\uaddc\ud654\ub41c CPU \uc0ac\uc6a9\ub7c9(%)\uc774 {1}\uc785\ub2c8\ub2e4. \uacbd\uace0({2}) \ubc0f \uc704\uae30({3}) \uc784\uacc4\uac12 \uc544\ub798\ub85c \ub5a8\uc5b4\uc84c\uc2b5\ub2c8\ub2e4." },

        {"oracle_virtual_platform_percent_used_cond", "{1}\uc5d0 \ub300\ud55c {0}\uc758 Oracle Virtual Platform \uac12\uc740 {2}%\uc785\ub2c8\ub2e4. \uc0ac\uc6a9\ub7c9\uc740 \uc0ac\uc6a9 \uac00\ub2a5={3}GB, \uc0ac\uc6a9\ub428={4}GB\uc785\ub2c8\ub2e4."},
        {"oracle_virtual_platform_percent_used_cond_clear", "{1}\uc5d0 \ub300\ud55c {0}\uc758 \uacbd\ubcf4\uac00 \ud574\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    };
}
