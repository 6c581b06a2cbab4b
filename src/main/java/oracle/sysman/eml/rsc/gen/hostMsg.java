/*
 * Maps message keys for host metrics, metric columns, credential sets, target properties and alert
 * texts to English display strings, all held in one static two-column table that getContents hands
 * to ListResourceBundle. Keys match exactly, including case and any spaces. Values with numbered
 * placeholders such as {0} are patterns that a caller fills in. Most alert texts come in pairs,
 * where the key with a _clear or clear suffix holds the wording for the same condition once it has
 * returned to normal.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle subclass backing the host target's display strings. Lookups go through the
 * standard ResourceBundle machinery, so the class name, minus any locale suffix, is the base name
 * callers load. Locale variants would be sibling classes whose names add a suffix such as _fr. A
 * key missing from a variant falls back to this class through the parent chain.
 */
public class hostMsg extends ListResourceBundle
{



  /**
   * Each row is a pair of {String key, String value}, and every key must be a String and no key or
   * value may be null, or the bundle fails when its lookup is first built. Keys that repeat, such
   * as OBSOLETE, Ahf_Profile, Ahf_NodeName_Desc and host_load_actlogmem_cond, resolve to their
   * last row, so OBSOLETE yields "Boot Disk Controller Healthy". Under java.text.MessageFormat,
   * ''{1}'' renders its argument in single quotes, so with {1}=java the text reads 'java'. Tokens
   * like %file_name% are not MessageFormat placeholders and pass through unchanged. Keys with a
   * trailing or inner space, such as "Ahf_RepositoryFreeSize ", only match a lookup that includes
   * that same space.
   */
  static final Object[][] contents =
  {
    {
            "NA", "NA"},

    {
            "EMAGENT_DEFAULT_MESSAGE", "The value of {0} is {1}"},

    {
            "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "The value of {0} for {1} is {2}"},

    {
            "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert for {0} is cleared"},

    {
            "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
            "Alert for {0} for {1} is cleared"},
    {
            "host_name", "Host"},
    {
            "host_response", "Response"},
    {
            "host_response_status", "Status"},
    {
            "Discovery", "Discovery"},
    //os_init service details metric
    {
            "host_init_metric", "OS Init Service Details"},
    {
            "host_init_process", "Init Service Name"},
    {
            "host_init_runstate", "Service Run State"},
    {
            "host_init_appid", "Application Id"},
    {
            "host_init_mapversion", "Mapper Version"},

    // Hardware Metric.
    {
            "host_hw_metric", "Hardware Summary"},
    {
            "host_hw_hostname", "Hostname"},
    {
            "host_hw_domain", "Domain"},
    {
            "host_hw_vendor", "Hardware Vendor"},
    {
            "host_hw_systemconfig", "System Configuration"},
    {
            "host_hw_machinearch", "Machine Architecture"},
    {
            "host_hw_clockfreq", "Clock Frequency in MHZ"},
    {
            "host_hw_memorysize", "Memory Size in MB"},
    {
            "host_hw_localdisk", "Local Disk Space in GB"},
    {
            "host_physicalcpucount", "Physical CPU count"},
    {
            "host_hw_cpucount", "Total Enabled CPU Cores"},
    {
            "host_logicalcpucount", "Logical CPU count"},
    {
            "host_hw_totalcpucores", "Total CPU Cores"},
    {
            "host_hw_boardcount", "CPU Board Count"},
    {
            "host_hw_iocardcount", "IO Card Count"},
    {
            "host_fancount", "Fan Count"},
    {
            "host_hw_powersupply", "Power Supply Count"},
    {
            "host_hw_bootserialnum", "Boot Disk Volume Serial Number"},
    {
            "host_hw_systembios", "System Bios"},
    {
            "host_hw_systemserialnum", "System Serial Number"},
    {
            "host_hw_availdiskspace", "Available Disk Space"},
    {
            "host_hw_availmemory", "Available Memory"},
    {
            "host_hw_hostid", "Host ID"},
    {
            "host_hw_virtualid", "Virtual"},
    {
            "host_hw_numanodes", "NUMA Nodes"},
    //Hardware CPU acq details..
    {
            "host_hw_cpu_metric", "CPUs Details"},
    {
            "host_hw_cpu_instcount", "Number Of CPUs"},
    {
            "host_hw_cpu_vendor", "Vendor Name"},
    {
            "host_hw_cpu_freq", "Frequency in MHZ"},
    {
            "host_hw_cpu_ecache", "ECACHE in MB"},
    {
            "host_hw_cpu_impl", "Implementation"},
    {
            "host_hw_cpu_revision", "Revision"},
    {
            "host_hw_cpu_mask", "Mask"},
    {
            "host_hw_cpu_numcores", "Number Of Cores Per Physical CPU"},
    {
            "host_hw_cpu_siblings", "Number Of Threads Per Physical CPU"},
    {
            "host_hw_cpu_hyperthread", "Is HyperThread Enabled"},
    //Hardware IO CARD acq details..
    {
            "host_hw_iocard_metric", "IO Card Details"},
    {
            "host_hw_io_instcount", "Number Of IO Cards"},
    {
            "host_hw_io_vendor", "Vendor Name"},
    {
            "host_hw_io_name", "Name"},
    {
            "host_hw_io_freq", "Frequency"},
    {
            "host_hw_io_bus", "Bus Type"},
    {
            "host_hw_io_revision", "Revision"},
    //Hardware NIC acq details..
    {
            "host_hw_nic_metric", "Network Interface Cards"},
    {
            "host_hw_nic_name", "Name"},
    {
            "host_hw_nic_flags", "Flags"},
    {
            "host_hw_nic_mtu", "Maximum Transfer Unit"},
    {
            "host_hw_nic_inet", "IP Address"},
    {
            "host_hw_nic_inet6", "IPV6 Addresses"},
    {
            "host_hw_nic_mask", "NetMask"},
    {
            "host_hw_nic_bcast", "BroadCast Address"},
    {
            "host_hw_nic_mac", "MAC Address"},
    {
            "host_hw_nic_aliases", "Hostname Aliases"},
    {
            "host_hw_nic_desc", "Description"},
    {
            "host_hw_nic_gateway", "Default Gateway"},
    {
            "host_hw_nic_dhcp", "Is DHCP Enabled"},
    {
            "host_hw_nic_isphys", "Is NIC Physical"},
    {
            "host_hw_hosts_metric", "Hosts File"},
    {
            "host_hw_hosts_ipaddr", "IP Address"},
    {
            "host_hw_hosts_value", "Value"},
    //Hardware Network Interface Bonds..
    {
            "host_hw_nicbonds_metric", "Network Interface Bonds"},
    {
            "host_hw_nicbonds_name", "Bond Name"},
    {
            "host_hw_nicbonds_primary", "Primary Slave"},
    {
            "host_hw_nicbonds_slaves", "Secondary Slaves"},
    {
            "host_hw_nicbonds_mode", "Mode of the Bond"},
    {
            "host_hw_nicbonds_options", "Options of the Bond"},
    //Virtualization acq details.....
    {
            "host_hw_virtual_metric", "Virtualization"},
    {
            "host_hw_virtual_name", "Property Name"},
    {
            "host_hw_virtual_value", "Property Value"},
    //Hardware NUMA Nodes acq details..
    {
            "host_hw_numanodes_metric", "NUMA Nodes"},
    {
            "host_hw_numanodes_name", "Property Name"},
    {
            "host_hw_numanodes_value", "Property Value"},

    // Operating System Details
    {
            "host_os_metric", "Operating System"},
    {
            "host_os_name", "Name"},
    {
            "host_os_vendor", "Vendor Name"},
    {
            "host_os_baseversion", "Base Version"},
    {
            "host_os_updatelevel", "Update Level"},
    {
            "host_os_distributedversion", "Distributor Version"},
    {
            "host_os_maxswapspace", "Max Swap Space (MB)"},
    {
            "host_os_addressbits", "Address Length (bits)"},
    {
            "host_os_processvirtual", "Maximum Process Virtual Memory (MB)"},
    {
            "host_os_timezone", "Timezone"},
    {
            "host_os_timezoneregion", "Timezone Region"},
    {
            "host_os_timezonedelta", "Timezone Delta"},
    {
            "host_os_platformid", "Platform ID"},
    {
            "host_os_runlevel", "Current OS Run Level"},
    {
            "host_os_defaultrunlevel", "Default OS Run Level"},
    {
            "host_os_platformversionid", "Platform Version ID"},
    {
            "host_os_dbmmember", "Is DB Machine Member"},
    {
            "host_os_exalogic", "Is Exalogic Member"},
    //Operating System Component acq details..
    {
            "host_os_component_metric", "Operating System Components"},
    {
            "host_os_comp_name", "Name"},
    {
            "host_os_comp_type", "Type"},
    {
            "host_os_comp_version", "Version"},
    {
            "host_os_omcp_installationdate", "Installation Date"},
    {
            "host_os_comp_desc", "Description"},
    //Operating System File System acq details..
    {
            "host_os_fs_metric", "File Systems"},
    {
            "host_os_fs_rname", "Resource Name"},
    {
            "host_os_fs_mountlocation", "Mount Location"},
    {
            "host_os_fs_type", "Type"},
    {
            "host_os_fs_options", "Mount Options"},
    {
            "host_os_fs_diskspace", "Disk Space (GB)"},
    {
            "host_os_fs_drive", "Local Drive"},
    {
            "host_os_fs_avail", "Available Diskspace"},
    //Operating System Properties acq details..
    {
            "host_os_property_metric", "Operating System Properties"},
    {
            "host_os_property_source", "Source"},
    {
            "host_os_property_name", "Name"},
    {
            "host_os_property_value", "Value"},
    //Operating System Registered Software metric details...
    {
            "host_os_sw_metric", "Operating System Registered Software"},
    {
            "host_os_sw_id", "ID"},
    {
            "host_os_sw_name", "Name"},
    {
            "host_os_sw_vendor", "Vendor Name"},
    {
            "host_os_sw_version", "Version"},
    {
            "host_os_sw_instdate", "Installation Date"},
    {
            "host_os_sw_location", "Installed Location"},
    {
            "host_os_sw_desc", "Description"},
    {
            "host_os_sw_vspecificinfo", "Vendor Specific Information"},
    {
            "host_os_sw_vm", "Virtual Machine Name/Identifier"},
    {
            "host_os_sw_arch", "Software Architecture"},
    {
            "host_os_sw_productparid", "Parent Product Identifier"},
    {
            "host_os_sw_prodcutname", "Parent Product Name"},
    {
            "host_os_sw_media", "Media Type"},
    {
            "host_os_sw_datsource", "Registry Source"},
    //Operating System Modules metric details..
    {
            "host_os_modules_metric", "Operating System Modules"},
    {
            "host_os_modules_name", "Name"},
    {
            "host_os_modules_size", "Size (Bytes)"},
    {
            "host_os_modules_ref", "Referring Modules"},
    // Operating System ULIMITs
    {
            "host_os_ulimit_metric", "Operating System ULIMITs"},
    {
            "emd_ulimit_time", "Time (seconds)"},
    {
            "emd_ulimit_file", "File (blocks)"},
    {
            "emd_ulimit_data", "Data (kbytes)"},
    {
            "emd_ulimit_stack", "Stack (kbytes)"},
    {
            "emd_ulimit_coredump", "CoreDump (blocks)"},
    {
            "emd_ulimit_nofiles", "NoFiles (descriptors)"},
    {
            "emd_ulimit_vmemory", "Virtual Mem (kbytes)"},
    // Registry details....
    {
            "host_os_stregistry_metric", "Service Tag Registry"},
    {
            "host_os_agentid", "Agent ID"},
    {
            "host_os_agentversion", "Agent Version"},
    {
            "host_os_registryversion", "Registry Version"},
    // Instances Registry details....
    {
            "host_os_stinstance_metric", "Service Tag Instances"},
    {
            "host_os_stinsturn", "Instance ID"},
    {
            "host_os_stproducturn", "Product ID"},

    // OS configuration

    {
            "host_osConfig", "_OSConfig"},
    {
            "host_osConfig_osName", "Operating System"},
    {
            "host_osConfig_osVersion", "OS Version"},
    {
            "host_osConfig_osPatchLevel", "OS Patch Level"},
    {
            "host_osConfig_platform", "Platform"},
    {
            "host_osConfig_boottime", "Started since"},
    {
            "host_osConfig_ipAddress", "IP address"},
    {
            "host_osConfig_targetVersion", "Target Version"},
    {
            "host_osConfig_distribution", "Distribution"},
    //Host Storage Support
    {
            "hs_support", "Host Storage Support"},
    {
            "hs_supportparam", "Support Parameter"},
    {
            "hs_IsSupported", "Parameter Support State"},
    // Load Details...
    {
            "host_load", "Load"},
    {
            "host_load_cpuLoad_1min", "Run Queue Length (1 minute average)"},
    {
            "host_load_cpuLoad_1min_percore",
            "Run Queue Length (1 minute average,per cpu)"},
    {
            "host_load_cpuLoad_1min_short", "CPU Load (1min)"},
    {
            "host_load_cpuLoad", "Run Queue Length (5 minute average)"},
    {
            "host_load_cpuLoad_percore",
            "Run Queue Length (5 minute average,per cpu)"},
    {
            "host_load_cpuLoad_short", "CPU Load (5min)"},
    {
            "host_load_cpuLoad_15min", "Run Queue Length (15 minute average)"},
    {
            "host_load_cpuLoad_15min_percore",
            "Run Queue Length (15 minute average,per cpu)"},
    {
            "host_load_cpuLoad_15min_short", "CPU Load (15min)"},
    {
            "host_load_noOfProcs", "Total Processes"},
    {
            "host_load_noOfUsers", "Total Users"},
    {
            "host_load_cpuIdle_raw", "CPU Idle Raw"},
    {
            "host_load_cpuUser_raw", "CPU in User Mode Raw"},
    {
            "host_load_cpuSysRaw", "CPU in System Mode Raw"},
    {
            "host_load_cpuIOWait_raw", "CPU on Wait Raw"},
    {
            "host_load_hardInterruptsTimeRaw",
            "CPU on Hardware interrupts Raw"},
    {
            "host_load_softInterruptsTimeRaw",
            "CPU on Software interrupts Raw"},
    {
            "host_load_pagesize", "Memory Page Size"},
    {
            "host_load_realMem", "Real Memory, Kilobytes"},
    {
            "host_load_freeMem", "Free Memory, Kilobytes"},
    {
            "host_load_usedSwap_raw", "Swap Utilization Raw"},
    {
            "host_load_freeSwap_raw", "Swap Free Raw"},
    {
            "host_load_activeMem", "Active Memory, Kilobytes"},
    {
            "host_load_buffers", "Buffers"},
    {
            "host_load_cached", "Cached"},
    { "host_load_kswapdhigh","Page scan by kswapd in high zone" },
    { "host_load_kswapdnormal", "Page scan by kswapd in normal zone" },
    { "host_load_kswapddma", "Page scan by kswapd in dma zone" },
    { "host_load_kswapddma32", "Page scan by kswapd in dma32 zone" },
    { "host_load_directhigh", "Direct page scan in high zone" },
    { "host_load_directnormal", "Direct page scan in normal zone" },
    { "host_load_directdma", "Direct page scan in dma zone" },
    { "host_load_directdma32", "Direct page scan in dma32 zone" },
    { "host_load_kswapdhighdiff","Difference in page scan by kswapd in high zone" },
    { "host_load_kswapdnormaldiff", "Difference in page scan by kswapd in normal zone" },
    { "host_load_kswapddmadiff", "Difference in page scan by kswapd in dma zone" },
    { "host_load_kswapddma32diff", "Difference in page scan by kswapd in dma32 zone" },
    { "host_load_directhighdiff", "Difference in direct page scan in high zone" },
    { "host_load_directnormaldiff", "Difference in direct page scan in normal zone" },
    { "host_load_directdmadiff", "Difference in direct page scan in dma zone" },
    { "host_load_directdma32diff", "Difference in direct page scan in dma32 zone" },
    { "host_load_pgscanrate","Memory Page Scan Rate (per second)" },
    { "host_load_pgscanrate_short", "Page Scan rate"},
    { "host_load_freeLogicMem","Free Logical Memory, Kilobytes" },
    { "host_load_usedSwap","Swap Utilization, Kilobytes" },
    { "host_load_freeSwap","Swap Free (KB)" },
    { "host_load_swapUtil", "Swap Utilization (%)"},
    { "host_load_swapUtil_short", "Swap Util %"},
    { "em__sys__standard_percent","%" },
    { "host_load_memUsedPct","Memory Utilization (%)" },
    { "host_load_memUsedPct_short","Mem Util %" },
    { "host_load_memfreePct","Free Memory (%)" },
    { "host_load_logicMemfreePct","Free Logical Memory (%)" },
    { "host_load_activeLogicalMem", "Active Logical Memory, Kilobytes" },
    { "host_idle_time_raw_diff", "Idle Time Raw Difference" },
    { "host_user_time_raw_diff", "User Time Raw Difference" },
    { "host_system_time_raw_diff", "System Time Raw Difference" },
    { "host_wait_time_raw_diff", "Wait Time Raw Difference" },
    { "host_load_hwinterrupts_raw_diff", "Hardware Interrupts Raw Difference" },
    { "host_load_swinterrupts_raw_diff", "Software Interrupts Raw Difference" },
    { "host_total_time_raw_diff", "Total Time Raw Difference" },
    { "host_load_cpuIdle","CPU Utilization (%)" },
    { "host_load_cpuIdle_short", "CPU Util %"},
    { "host_load_cpuUser","CPU in User Mode (%)" },
    { "host_load_cpuKernel","CPU in System Mode (%)" },
    { "host_load_cpuIOWait", "CPU in I/O Wait (%)"},
    { "host_load_cpuIOWait_short", "CPU IO Wait %"},
    { "host_load_usedLogicalMemoryPct","Used Logical Memory (%)"},
    { "host_load_usedLogicalMemoryPct_short","Used Logical Memory %" },
    { "host_load_ispeedRaw", "Total Interface Speed (MBits/Sec)"},
    { "host_load_inputErrorsDelta", "Input Errors Delta" },
    { "host_load_inputPacketsDelta", "Input Packets Delta"},
    { "host_load_outputErrorsDelta", "Output Errors Delta"},
    { "host_load_outputPacketsDelta", "Output Packets Delta"},
    { "host_load_readthroughput", "Network Interface Read Utilization (%)"},
    { "host_load_writeThroughput", "Network Interface Write Utilization (%)"},
    { "host_load_totalNetworkThroughput",
            "All Network Interface Combined Utilization (%)"},
    { "host_load_totalErrorRate", "All Network Interfaces Error Rate (%)"},
    { "host_load_internal", "_LoadInternal"},
    { "host_load_noOfProcs_short", "Process Count"},
    {
            "host_load_internalNetwork", "_LoadNetworkInternal"},
    {
            "host_loadNetworkInternal_interface", "Network Interface Name"},
    { "host_loadNetworkInternal_readRate","Network Interface Read (MB/s)" },
    { "host_loadNetworkInternal_writeRate","Network Interface Write (MB/s)" },
    { "host_loadNetworkInternal_ispeedRaw","iSpeed Raw" },
    { "host_loadNetworkInternal_inputErrorsDelta", "Input Errors Delta"},
    { "host_loadNetworkInternal_inputPacketsDelta", "Input Packet Delta"},
    { "host_loadNetworkInternal_outputErrorsDelta", "Output Error Delta"},
    { "host_loadNetworkInternal_outputPacketsDelta", "Output Packet Delta"},
    { "host_filesys", "Filesystems" },
    { "host_filesys_mountPoint", "Mount Point" },
    { "host_filesys_fileSystem", "Filesystem" },
    { "host_filesys_size", "Filesystem Size (MB)" },
    { "host_filesys_space_used", "Filesystem Space Used (MB)" },
    { "host_filesys_space_available", "Filesystem Space Available (MB)" },
    { "host_filesys_available", "Available (MB)" },
    { "host_filesys_pctAvailable", "Filesystem Space Available (%)" },
    { "host_total_disk_usage", "Total Disk Usage" },
    { "host_total_disk_usage_totdisksize", "Total Disk Size (across all local filesystems in MB)" },
    { "host_total_disk_usage_totused", "Total Disk Space Utilized (across all local filesystems in MB)" },
    { "host_total_disk_usage_totavailable", "Total Disk Space Available (across all local filesystems in MB)" },
    { "host_total_disk_available", "Total Disk Available (%) (across all local filesystems)" },
    { "host_total_disk_usage_totpercntused", "Total Disk Utilized (%) (across all local filesystems)" },
    { "host_network", "Network Interfaces" },
    { "host_network_interface", "Network Interface Name" },
    { "host_network_inputErrorsRaw", "Input Errors Raw" },
    { "host_network_inputPacketsRaw", "Input Packets Raw" },
    { "host_network_outputErrorsRaw", "Output Errors Raw" },
    { "host_network_outputPacketsRaw", "Output Packets Raw" },
    { "host_network_collisionsRaw", "Collisions Raw" },
    { "host_network_ispeedRaw", "Interface Speed (MBits/Sec)" },
    { "host_network_rbytesRaw", "Rbytes Raw" },
    { "host_network_wbytesRaw", "Wbytes Raw" },
    { "host_network_counter_max", "Max Counter Value" },
    { "host_network_inputErrorsDelta", "Input Errors Delta" },
    { "host_network_inputPacketsDelta", "Input Packets Delta" },
    { "host_network_outputErrorsDelta", "Output Errors Delta" },
    { "host_network_outputPacketsDelta", "Output Packets Delta" },
    { "host_network_collisionsDelta", "Collisions Delta" },
    { "host_network_rbytesDelta", "Rbytes Delta" },
    { "host_network_wbytesDelta", "Wbytes Delta" },
    { "host_network_inpErrors", "Network Interface Input Errors (%)" },
    { "host_network_outErrors", "Network Interface Output Errors (%)" },
    { "host_network_collisions", "Network Interface Collisions (%)" },
    { "host_network_readRate", "Network Interface Read (MB/s)" },
    { "host_network_writeRate", "Network Interface Write (MB/s)" },
    { "host_network_readthroughput", "Network Interface Read Utilization (%)" },
    { "host_network_writeThroughput", "Network Interface Write Utilization (%)" },
    { "host_network_totalThroughput", "Network Interface Combined Utilization (%)" },
    { "host_network_totalRate", "Network Interface Total I/O Rate (MB/sec)" },
    { "host_network_totalErrorRate", "Network Interface Total Error Rate (%)" },
    //=========Network Interface Summary============
    { "host_network_summary","Network Interfaces Summary"},
    { "host_networksummary_readrate","All Network Interfaces Read Rate (MB/sec)"},
    { "host_networksummary_readrate_short","All Network Interfaces Read Rate (MB/sec)"},
    { "host_networksummary_writerate","All Network Interfaces Write Rate (MB/sec)"},
    { "host_networksummary_writerate_short","All Network Interfaces Write Rate (MB/sec)"},
    { "host_networksummary_ispeedRaw", "Total iSpeed Raw (MBits/Sec)"},
    { "host_networksummary_readthroughput","All Network Interfaces Read Utilization (%)"},
    { "host_networksummary_writeThroughput","All Network Interfaces Write Utilization (%)"},
    { "host_networksummary_totalNetworkThroughput",
            "All Network Interfaces Combined Utilization (%)"},
    {"host_networksummary_totalNetworkThroughputrate",
            "All Network Interfaces Total I/O Rate (MB/sec)"},
    // users
    { "host_users", "Users" },
    { "host_users_user", "User Name" },
    { "host_users_numLogons", "Number of Logons" },
    //=======Top Processes====
    { "host_topProcs", "Top Processes" },
    { "host_topProcs_pmem", "Memory Utilization for Top Processes (%)" },
    { "host_topProcs_pcpu", "CPU Utilization for Top Processes (%)" },
    { "host_topProcs_tottime", "CPU Time for Top Processes" },
    { "host_topProcs_pvmsize", "Virtual Memory Utilization (KB)" },
    { "host_topProcs_pressize", "Physical Memory Utilization (KB)" },
    { "host_topProcs_userName", "Process User ID" },
    { "host_topProcs_pid", "Process ID" },
    { "host_topProcs_commandArgs", "Command and Arguments" },
    { "host_topProcs_diag", "Top Processes for diagnostics" },
    { "host_topProcs_starttime", "Process Start time" },
    /////// ----- CPU usage metric
    { "host_cpu_usage", "CPU Usage" },
    { "host_cpu_number", "CPU Number" },
    { "host_user_time_raw", "User time raw" },
    { "host_system_time_raw", "System time raw" },
    { "host_wait_time_raw", "Wait time raw" },
    { "host_idle_time_raw", "Idle time raw" },
    { "host_cpuusage_hardInterruptsTimeRaw",
            "CPU on Hardware interrupts Raw"},
    { "host_cpuusage_softInterruptsTimeRaw",
            "CPU on Software interrupts Raw"},
    { "host_cpuusage_hwinterrupts_raw_diff",
            "Hardware Interrupts Raw Difference" },
    { "host_cpuusage_swinterrupts_raw_diff",
            "Software Interrupts Raw Difference" },
    { "host_user_time_pct", "CPU User Time (%)" },
    { "host_system_time_pct", "CPU System Time (%)" },
    { "host_idle_time_pct", "CPU Idle Time (%)" },
    {
            "host_cpuusage_cpuutil_percpu_pct", "CPU Utilization (%) of a cpu"},
    /////////---- Buffer Activity metric
    { "host_buffer_activity", "Buffer Activity" },
    { "host_buffer_activity_bread", "Physical Reads (per second)" },
    { "host_buffer_activity_bwrit", "Physical Writes (per second)" },
    { "host_buffer_activity_lread", "Buffer Cache Reads (per second)" },
    { "host_buffer_activity_lwrit", "Buffer Cache Writes (per second)" },

    { "host_buffer_activity_rcache", "Buffer Cache Read Hit Ratio (%)" },
    { "host_buffer_activity_wcache", "Buffer Cache Write Hit Ratio (%)" },
    { "host_buffer_activity_pread", "Physical I/O Reads (per second)" },
    { "host_buffer_activity_pwrit", "Physical I/O Writes (per second)" },
    /////////---- Disk Activity metric
    { "host_disk_activity", "Disk Activity" },
    { "host_disk_activity_device", "Disk Device" },
    { "host_disk_activity_nreads", "Disk Reads" },
    { "host_disk_activity_nwrites", "Disk Writes" },
    { "host_disk_activity_bytesrd", "Bytes Read" },
    { "host_disk_activity_byteswr", "Bytes Written" },
    { "host_disk_activity_cumsrvtm", "Cumulative Service Time" },
    { "host_disk_activity_rnlentime", "Run Length*Time" },
    { "host_disk_activity_nreadsdiff", "Difference in Number of Reads" },
    { "host_disk_activity_nwritesdiff", "Difference in Number of Writes" },
    { "host_disk_activity_CumServTmdiff",
            "Difference cumulative service time" },
    { "host_disk_activity_bytesrddiff",
            "Difference in Number of Sectors Read" },
    { "host_disk_activity_byteswrdiff",
            "Difference in Number of Sectors Written" },
    { "host_disk_activity_blkioticks", "Bulk IO Ticks" },
    { "host_disk_activity_reads_per_sec", "Disk Reads (per second)" },
    { "host_disk_activity_writes_per_sec", "Disk Writes (per second)" },
    { "host_disk_activity_rps", "Transfers (per second)" },
    { "host_disk_activity_busy", "Disk Device Busy (%)" },
    { "host_disk_activity_avserv", "Average Disk I/O Service Time (ms)" },
    { "host_disk_activity_avque",
            "Average Outstanding Disk I/O Requests" },
    { "host_disk_activity_blocks_read_per_sec",
            "Disk Blocks Reads (per second)" },
    { "host_disk_activity_blocks_written_per_sec",
            "Disk Block Writes (per second)" },
    // Disk Accumulator Summary
    { "host_dasummary", "Disk Activity Summary" },
    { "host_dasummary_maxavserv",
            "Max Average Disk I/O Service Time (ms) Among All Disks" },
    { "host_longest_serv","Longest Service Time (ms)" },
    { "host_longest_serv_short","Longest IO(ms)" },
    { "host_load_memlogicfreePct", "Free Logical Memory (%)" },
    { "host_dasummary_maxios",
            "Max Disk I/O (per sec) made by a single disk" },
    { "host_dasummary_totiosmade",
            "Total Disk I/O Made Across All Disks" },
    { "host_dasummary_totiosmade_persec",
            "Total Disk I/O Made Across All Disks (per second)" },
    { "host_tot_io","Total Disk I/O Per Second(per second)"},
    { "host_tot_io_short","Total IO/sec"},
    //-------Paging Activity
    { "host_paging_activity", "Paging Activity" },
    { "host_paging_activity_ppgoutraw",
            "Pages Paged out(Raw)" },
    { "host_paging_activity_pgactive", "Active Pages" },
    { "host_paging_activity_pgdirty", "Inactive Dirty Pages" },
    { "host_paging_activity_pgclean", "Inactive Clean Pages" },
    { "host_paging_activity_ppginraw", "Pages Paged in(Raw)" },
    { "host_paging_activity_kswapdhigh", "Page scan by kswapd in high zone" },
    { "host_paging_activity_kswapdnormal", "Page scan by kswapd in normal zone" },
    { "host_paging_activity_kswapddma", "Page scan by kswapd in dma zone" },
    { "host_paging_activity_kswapddma32", "Page scan by kswapd in dma32 zone" },
    { "host_paging_activity_directhigh", "Direct page scan in high zone" },
    { "host_paging_activity_directnormal",
            "Direct page scan in normal zone" },
    { "host_paging_activity_directdma", "Direct page scan in dma zone" },
    { "host_paging_activity_directdma32", "Direct page scan in dma32 zone" },
    { "host_paging_activity_ppgout", "Pages Paged-out (per second)" },
    { "host_paging_activity_ppgin", "Pages Paged-in (per second)" },
    { "host_paging_activity_kswapdhighdiff",
            "Difference in page scan by kswapd in high zone" },
    { "host_paging_activity_kswapdnormaldiff",
            "Difference in page scan by kswapd in normal zone" },
    { "host_paging_activity_kswapddmadiff",
            "Difference in page scan by kswapd in dma zone" },
    { "host_paging_activity_kswapddma32diff",
            "Difference in page scan by kswapd in dma32 zone" },
    { "host_paging_activity_directhighdiff",
            "Difference in direct page scan in high zone" },
    { "host_paging_activity_directnormaldiff",
            "Difference in direct page scan in normal zone" },
    { "host_paging_activity_directdmadiff",
            "Difference in direct page scan in dma zone" },
    { "host_paging_activity_directdma32diff",
            "Difference in direct page scan in dma32 zone" },
    {"host_paging_activity_pgscan",
            "Pages Scanned by Page Stealing Daemon (per second)" },
    {"host_paging_activity_pgactive_per_sec", "Active Pages (per second)" },
    {"host_paging_activity_pgdirty_per_sec",
            "Inactive Dirty Pages (per second)" },
    {"host_paging_activity_pgclean_per_sec",
            "Inactive Clean Pages (per second)" },
    //---------Process Inode File Table Utilization
    { "host_tables_status","Process, Inode, File Tables Statistics" },
    { "host_tables_status_filesz","Number Of Used File Handles" },
    { "host_tables_status_filepsz","Percentage Of Used File Handles" },
    { "host_tables_status_inodsz","Size of Inode Table" },
    { "host_tables_status_supersz",
            "Number Of Super Block Handlers Allocated" },
    { "host_tables_status_psupersz",
            "Percentage Of Allocated Super Block Handlers" },
    { "host_tables_status_dquotsz",
            "Number Of Allocated Disk Quota Entries" },
    { "host_tables_status_pdquotsz",
            "Percentage Of Allocated Disk Quota Entries" },
    {
            "host_tables_status_rtsigsz", "Number Of Queued RT Signals" },
    {
            "host_tables_status_prtsigsz", "Percentage Of Queued RT Signals" },

    //---------------Switch/Swap Activity
    { "host_sss_activity", "Switch/Swap Activity" },
    { "host_sss_activity_swpin", "System Swapins (per second)" },
    { "host_sss_activity_swpot", "System Swapouts (per second)" },
    { "host_sss_activity_bswin", "Swapins Transfers (per second)" },
    { "host_sss_activity_bswot", "Swapouts Transfers (per second)" },
    {
            "host_sss_activity_bswch",
            "Process Context Switches (per second)" },
    {
            "host_sss_activity_swpinout", "Total System Swaps(per second)" },

    { "host_linuxProvision", "Linux_Provision" },

    // UserDefinedMetric
    { "host_udm", "User Defined Metrics" },
    { "host_udm_id", "Script" },
    { "host_udm_value", "User Defined Numeric Metric" },
    { "host_udm_strvalue", "User Defined String Metric" },
    { "host_udm_message", "Message" },

    { "host_swap", "Swap Area Status" },
    { "host_swap_swapfile", "Swap File" },
    { "host_swap_swaplen", "Swap Size" },
    { "host_swap_swapfree", "Swap Free" },
    { "host_yastInfo", "_YastInfo" },
    { "host_yastInfo_yastBinary", "Yast Binary Path" },
    { "host_yastInfo_yastPatch", "Yast Patch Installed?" },
    {
            "host_yastInfo_yastEMWrapperScriptsPath",
            "EM Yast Wrapper Scripts Path" },
    { "host_open_ports_ESM", "Open Ports" },
    { "host_insecure_services_ESM", "Insecure Services" },
    { "execute_stack_ESM", "Execute Stack" },
    { "file_monitoring", "File and Directory Monitoring" },
    { "host_file_name", "File or Directory Name" },
    {
            "host_file_attribute_not_found",
            "File or Directory Attribute Not Found" },
    { "host_file_permissions", "File or Directory Permissions" },
    { "host_file_size_kb", "File or Directory Size (KB)" },
    { "host_file_size", "File or Directory Size (MB)" },
    {
            "host_file_sizechangerate",
            "File or Directory Size Change Rate (KB/minute)" },
    { "host_proc_zombie", "Zombie Processes" },
    {"host_proc_zombie_percnt", "Processes in Zombie State (%)" },
    { "host_prog_util", "Program Resource Utilization" },
    { "host_prog_name", "Program Name" },
    { "host_prog_owner", "Owner" },
    { "host_prog_max_cpu_util", "Program's Max CPU Utilization (%)" },
    {
            "host_prog_max_cpu_util_pid",
            "Program's Max CPU Utilization PID" },
    { "host_prog_total_cpu_util",
            "Program's Total CPU Utilization (%)" },
    { "host_prog_max_cpu_time",
            "Program's Max CPU Time Accumulated (Minutes)" },
    { "host_prog_max_cpu_time_pid",
            "Program's Max CPU Time Accumulated PID" },
    { "host_prog_total_cpu_time",
            "Program's Total CPU Time Accumulated (Minutes)" },
    {
            "host_prog_max_rss",
            "Program's Max Resident Memory (MB)" },
    {
            "host_prog_max_rss_pid",
            "Program's Max Resident Memory PID" },
    {
            "host_prog_max_process_count",
            "Program's Max Process Count" },
    {
            "host_prog_min_process_count",
            "Program's Min Process Count" },
    {
            "log_file_monitoring", "Log File Monitoring" },
    {
            "host_log_file_name", "Log File Name" },
    {
            "host_log_file_match_pattern",
            "Match Pattern in Perl" },
    {
            "host_log_file_ignore_pattern",
            "Ignore Pattern in Perl" },
    { "host_time_stamp", "Time Stamp" },
    {
            "host_log_file_match_count",
            "Log File Pattern Matched Line Count" },
    {
            "host_log_file_message",
            "Log File Pattern Matched Content" },
    //==========hardware sensors========
    { "host_PowerSupply", "Power Supplies" },
    { "host_PSChassisIndex", "Chassis Index" },
    { "host_PSIndex", "Power Supply Index" },
    {
            "host_PowerSupplyStatusCode",
            "Power Supply Status (Dell Status code)" },
    {
            "host_TempOutputWatts",
            "Temp Output Watts" },
    {
            "host_SupplyLocation",
            "Location" },
    {
            "host_powersupply_statesettingsuniquecode",
            "State and settings of the power supply (DellPowerSupplyStateSett" },
    {
            "host_OutputWatts",
            "Output (Tenths of Watts)" },
    {
            "host_powersupply_statesettingsunique",
            "State and settings of the power supply" },
    {
            "host_PowerSupplyStatus",
            "Power Supply Status" },

    { "host_parentoid", "Parent Object identifier" },
    {"host_Voltageprobe", "Voltage Probe"},
    {"host_voltageprobe_voltageprobechassisindex",
            "Voltage probe chassis index" },
    {
            "host_voltageprobe_voltageprobeindex",
            "Voltage probe index" },
    {"host_voltageprobe_voltageprobestatuscode",
            "Status of the voltage probe (DellStatusProbe Code)" },
    {"host_voltageprobe_voltageprobereading",
            "Value of the voltage probe reading (milliVolts)" },
    {"host_voltageprobe_voltageprobelocationname",
            "Location of the voltage probe in this chassis" },
    {"host_voltageprobe_voltageprobediscretereadingcode",
            "Reading for a voltage probe (DellVoltageDiscreteReading code)" },
    {"host_voltageprobe_voltageprobestatus",
            "Status of the voltage probe" },
    {"host_voltageprobe_voltageprobediscretereading",
            "Reading for a voltage probe" },
    {"host_batterydetails",
            "Battery details" },
    {"host_battery_batterychassisindex",
            "Battery chassis index" },
    {"host_battery_batteryindex",
            "Battery index" },
    {"host_battery_batteryReadingcode","Reading of the battery (DellBatteryReading codes)" },
    {"host_battery_batterylocationname","Battery location name" },
    {"host_powersupply_batteryReading",
            "Reading of the battery" },
    {"host_PCIDevice","PCI Devices" },
    {"host_PCIDChassisIndex", "Chassis Index" },
    {"host_PCIDeviceIndex", "PCI Device Index" },
    {"host_PCIIndex", "System Slot Index" },
    {"host_PCIDeviceStatuscode", "PCI Device Status (DellStatus code)" },
    {"host_Manufacturer", "Manufacturer" },
    {"host_Description", "Description" },
    {"host_PCIDeviceStatus", "PCI Device Status" },
    {"host_Bios", "System BIOS" },
    {"host_BChassisIndex", "Chassis Index" },
    {"host_BiosIndex", "System BIOS Index" },
    {"host_BiosStatuscode",
            "System BIOS Status (DellStatus code)" },
    {"host_BiosSize", "Size" },
    {"host_BiosVersion", "Version" },
    {"host_BiosManufacturer", "Manufacturer" },
    {"host_BiosStatus", "System BIOS Status" },
    {"host_Fan","Fans" },
    {"host_FChassisIndex","Chassis Index" },
    {"host_FanIndex","Fan Index" },
    {"host_FanStatusCode",
            "Fan Status (DellStatusProbe Code)" },
    {"host_FanSpeed",
            "Fan speed in revolutions per minute" },
    {"host_FanLocation",
            "Location" },
    {"host_FanStatus",
            "Fan Status" },
    {"host_Temperature",
            "Temperature" },
    {"host_TChassisIndex",
            "Chassis Index" },
    {"host_ProbeIndex",
            "Temperature Probe Index" },
    {"host_TemperatureStatusCode",
            "Temperature Probe Status (DellStatusProbe Code)" },
    {"host_TemperatureLocation",
            "Location" },
    {"host_TempReading",
            "Temp Reading" },
    {"host_TemperatureReading_centigrade",
            "Current Temperature (Celsius)" },
    {"host_TemperatureStatus",
            "Temperature Probe Status" },
    {"host_Processor",
            "Processors" },
    {"host_PChassisIndex",
            "Chassis Index" },
    {"host_ProcessorIndex",
            "Processor Index" },
    {"host_ProcessorManufacturer",
            "Manufacturer" },
    {"host_ProcessorStatuscode",
            "Processor Status (DellStatus code)" },
    {"host_ProcessorFamily",
            "Family" },
    {"host_ProcessorMaxSpeed",
            "Speed (MHz)" },
    {"host_ProcessorVersion",
            "Version" },
    {"host_ProcessorStatus",
            "Processor Status" },
    {"host_Memory",
            "Memory Devices" },
    {"host_MChassisIndex",
            "Chassis" },
    {"host_MemoryIndex",
            "Index" },
    {"host_MemoryStatusCode",
            "Memory Status (DellStatus Code)" },
    {"host_MemoryType",
            "Type" },
    {"host_MemoryLocation",
            "Location" },
    {"host_MemoryBankLocation",
            "Bank Location" },
    {"host_MemorySizeKBytes",
            "Size (KB)" },
    {"host_MemorySize",
            "Size (MB)" },
    {"host_MemoryStatus",
            "Memory Status" },
    {"host_RemoteAccessCard",
            "Remote Access Card" },
    { "host_StateSettings",
            "Remote Access Card State" },
    {"host_RACStatuscode",
            "Remote Access Card Status (DellStatus code)" },
    {"host_ProductName",
            "Product Name" },
    {"host_Version",
            "Version" },
    {"host_LanSettings",
            "LAN Settings" },
    {"host_IPAddress",
            "IP Address" },
    {"host_NetmaskAddress",
            "Network Mask Address" },
    {"host_GatewayAddress",
            "Gateway Address" },
    {"host_DHCPSettings",
            "DHCP Settings" },
    {"host_RACStatus",
            "Remote Access Card Status" },
    {"host_systemstate",
            "System Status" },
    {"host_systemstate_chassisindex",
            "Chassis index" },

    {"host_systemstate_powersupplystatuscombinedcode",
            "Status of all power supplies(DellStatus code)" },
    {"host_systemstate_globalsystemstatuscode",
            "Global system status(DellStatus code)"},
    {"host_systemstate_chassisstatuscode", "System status of chassis(DellStatus code)"},
    {"host_systemstate_voltagestatuscombinedcode","Status of all voltage probes(DellStatus code)"},

    {"host_systemstate_coolingdevicestatuscombinedcode",
            "Status of all cooling devices(DellStatus code)" },
    {"host_systemstate_temperaturestatuscombinedcode",
            "Status of all temperature probes(DellStatus code)" },
    {"host_systemstate_memorydevicestatuscombinedcode",
            "Status of all memory devices(DellStatus code)" },
    {"host_systemstate_chassisintrusionstatuscombinedcode",
            "Status of all intrusion detection devices(DellStatus code)" },
    {"host_systemstate_eventlogstatuscode",
            "Event log status(DellStatus code)" },
    {"host_systemstate_processordevicestatuscombinedcode",
            "Combined status of all processor devices(DellStatus code)" },
    {"host_systemstate_batterystatuscombinedcode",
            "Combined status of all batteries(DellStatus code)" },
    {"host_systemstate_powersupplystatuscombined",
            "Status of all power supplies in this chassis" },
    {"host_systemstate_globalsystemstatus",
            "Global system status of all chassis" },
    {"host_systemstate_chassisstatus","System status of this chassis" },
    {"host_systemstate_voltagestatuscombined",
            "Status of all voltage probes" },
    {"host_systemstate_coolingdevicestatuscombined",
            "Status of all cooling devices" },
    {"host_systemstate_temperaturestatuscombined",
            "Status of all temperature probes" },
    {"host_systemstate_memorydevicestatuscombined",
            "Status of all memory devices" },
    {"host_systemstate_chassisintrusionstatuscombined",
            "Status of all intrusion detection devices" },
    {"host_systemstate_eventlogstatus", "Event log status" },
    {"host_systemstate_processordevicestatuscombined",
            "Combined status of all processor devices" },
    {"host_systemstate_batterystatuscombined",
            "Combined status of all batteries" },
    {"host_storagemanagementglobaldatagroup",
            "Status information about Storage Management SNMP agent" },
    {"host_agentglobalsystemstatuscode",
            "Global health of subsystem(DellStatus Code)" },
    {"host_agentglobalsystemstatus",
            "Global health information of subsystem" },
    {"host_physicaldevicescontroller",
            "Physical devices controller" },
    {"host_physicaldevicescontroller_number",
            "Instance number of the controller" },
    {"host_physicaldevicescontroller_name",
            "Name of the controller" },
    {"host_physicaldevicescontroller_controllerrollupstatuscode",
            "Severity status of the controller(DellStatus code)" },
    {"host_physicaldevicescontroller_controllerrollupstatus",
            "Severity status of the controller" },
    {"host_physicaldevicesarraydisk", "Physical array disks details" },
    {"host_physicaldevicesarraydisk_number",
            "Instance number of the array disk" },
    {"host_physicaldevicesarraydisk_name",
            "Name of the array disk" },
    {"host_physicaldevicesarraydisk_rollupstatuscode",
            "Combined severity status of the array disk(DellStatus code)" },
    {"host_physicaldevicesarraydisk_rollupstatus",
            "Combined severity status of the array disk" },
    {"host_logicaldevicesvirtualdisk","Virtual disk details" },
    {"host_logicaldevicesvirtualdisk_number",
            "Instance number of the virtual disk" },
    {"host_logicaldevicesvirtualdisk_name",
            "Virtual disk name" },
    {"host_logicaldevicesvirtualdisk_rollupstatuscode",
            "Combined severity status of the virtual disk(DellStatus code)" },
    {"host_logicaldevicesvirtualdisk_rollupstatus",
            "Combined severity status of the virtual disk" },
    //========== for LPAR Stats
    {
            "host_lpar",
            "LPAR Statistics on Linux PowerPC" },
    {
            "host_lpar_capable", "LPAR Capable" },
    { "host_lpar_partition_id", "Partition Number" },
    {
            "host_lpar_CapInc", "Capacity Increment" },
    {
            "host_lpar_MinEntCap", "Minimum Entitled Capacity" },
    {
            "host_lpar_MinEntCapPerVP",
            "Minimum Entitled Capacity Per Virtual Processor" },
    {
            "host_lpar_MinMem", "Minimum Memory" },
    {
            "host_lpar_MinProcs", "Minimum Virtual Processors" },
    {
            "host_lpar_partition_max_entitled_capacity",
            "Maximum Entitled Capacity" },
    {
            "host_lpar_system_potential_processors",
            "Maximum Physical Processors" },
    {
            "host_lpar_DesEntCap", "Desired Entitled Capacity" },
    {
            "host_lpar_DesMem", "Desired Memory" },
    {
            "host_lpar_DesProcs", "Desired Processors" },
    {
            "host_lpar_DesVarCapWt", "Desired Variable Capacity Weight" },
    {
            "host_lpar_partition_entitled_capacity",
            "Partition Entitled Capacity" },
    {
            "host_lpar_group", "Shared Group ID" },
    {
            "host_lpar_system_active_processors",
            "Active Physical Processors" },
    {
            "host_lpar_pool", "Shared Pool ID" },
    {
            "host_lpar_unallocated_capacity_weight",
            "Unallocated Capacity Weight" },
    {
            "host_lpar_capacity_weight", "Capacity Weight" },
    {
            "host_lpar_capped", "Capped" },
    {
            "host_lpar_unallocated_capacity", "LPAR Unallocated Capacity" },
    {
            "host_lpar_partition_active_processors",
            "LPAR Partition Active Processors" },
    {
            "host_lpar_partition_potential_processors",
            "LPAR Partition Potential Processors" },
    {
            "host_lpar_shared_processor_mode",
            "LPAR Shared Processor Mode" },
    //==========Host Storage==========
    {
            "storage_reporting_data",
            "Storage Data"},
    {
            "host_storage_report_key_value",
            "key for storage entity"},
    {
            "host_storage_report_key_value_short",
            "key"},
    {
            "host_storage_report_global_unique_id",
            "Globally Unique Identifier for storage entity"},
    {
            "host_storage_report_global_unique_id_short",
            "Globally Unique Identifier"},
    {
            "host_storage_report_name",
            "Name for storage entity"},
    {
            "host_storage_report_name_short",
            "Name"},
    {
            "host_storage_report_storage_layer",
            "Storage Layer for storage entity"},
    {
            "host_storage_report_storage_layer_short",
            "Storage Layer"},
    {
            "host_storage_report_em_query_flag",
            "Query Flag for storage entity"},
    {
            "host_storage_report_em_query_flag_short",
            "Query Flag"},
    {
            "host_storage_report_entity_type",
            "Entity Type for storage entity"},
    {
            "host_storage_report_entity_type_short",
            "Entity type"},
    {
            "host_storage_report_rawsizeb",
            "Raw Size for storage entity"},
    {
            "host_storage_report_rawsizeb_short",
            "Raw Size"},
    {
            "host_storage_report_sizeb",
            "Size for storage entity"},
    {
            "host_storage_report_sizeb_short",
            "Size"},
    {
            "host_storage_report_usedb",
            "Used Size for storage entity"},
    {
            "host_storage_report_usedb_short",
            "Used Size"},
    {
            "host_storage_report_freeb",
            "Free Size for storage entity"},
    {
            "host_storage_report_freeb_short",
            "Free Size"},
    {
            "host_storage_report_a1",
            "Attribute for storage entity"},
    {
            "host_storage_report_a1_short",
            "Attribute"},
    {
            "host_storage_report_a2",
            "Attribute for storage entity"},
    {
            "host_storage_report_a2_short",
            "Attribute"},
    {
            "host_storage_report_a3",
            "Attribute for storage entity"},
    {
            "host_storage_report_a3_short",
            "Attribute"},
    {
            "host_storage_report_a4",
            "Attribute for storage entity"},
    {
            "host_storage_report_a4_short",
            "Attribute"},
    {
            "host_storage_report_a5",
            "Attribute for storage entity"},
    {
            "host_storage_report_a5_short",
            "Attribute"},
    {
            "host_storage_report_a6",
            "Attribute for storage entity"},
    {
            "host_storage_report_a6_short",
            "Attribute"},
    {
            "host_storage_report_a7",
            "Attribute for storage entity"},
    {
            "host_storage_report_a7_short",
            "Attribute"},
    {
            "host_storage_report_a8",
            "Attribute for storage entity"},
    {
            "host_storage_report_a8_short",
            "Attribute"},
    {
            "storage_reporting_keys",
            "Storage Data Keys"},
    { "host_storage_report_parent_key_value",
            "Key for storage entity"},
    { "host_storage_report_parent_key_value_short",
            "Key for the parent Storage Entity"},
    {
            "storage_reporting_alias",
            "Storage Data Aliases"},
    {
            "host_storage_report_alias_value",
            "Alias value for storage entity"},
    {
            "host_storage_report_alias_value_short",
            "Alias value for the Storage Entity"},
    { "host_storage_report_alias_file_type",
            "Storage entity File Type"},
    { "host_storage_report_alias_file_type_short",
            "Storage Entity File Type"},
    {
            "storage_reporting_issues",
            "Storage Data Issues"},
    {"host_storage_report_type", "Type of message"},
    {"host_storage_report_type_short", "Type"},
    {"host_storage_report_message_counter", "Message Counter"},
    {"host_storage_report_message_counter_short", "Message Counter"},
    {"host_storage_report_message_id", "Message Id"},
    {"host_storage_report_message_id_short", "Message Id"},
    {"host_storage_report_message_paramms", "Message Parameters"},
    {"host_storage_report_message_params_short", "Message Parameters"},
    {"host_storage_report_action_id", "Action Id"},
    {"host_storage_report_action_id_short", "Action Id"},
    {"host_storage_report_action_params", "Action Parameters"},
    {"host_storage_report_action_params_short", "Action Parameters"},
    //Page Activity--
    {
            "host_load_activity_pgscan", "Pages Scanned by Page Stealing Daemon (Raw)" },
    //Disk Activity---
    {
            "host_transfers", "Transfers" },
    // additional metrics
    {
            "host_load_freeMem_raw", "Free Memory Raw" },
    {
            "host_load_zfsArcstatSize_raw",
            "Memory used by zfs (zfs:0:arcstats:size) in kb" },
    {
            "host_load_zfsArcstatCmin_raw",
            "Memory used by zfs (zfs:0:arcstats:c_min) in kb" },
    {
            "host_load_zfsfreeAbleMem_raw",
            "Potential free memory used by zfs (kb)" },
    {
            "host_load_cpuUser_short", "CPU Usr Mode %" },
    {
            "host_load_cpuKernel_short", "CPU Sys Mode %" },

    // System Calls
    { "host_system_calls","System Calls" },
    { "host_system_calls_scall", "System Calls (per second)" },
    { "host_system_calls_sread", "read() System Calls (per second)" },
    { "host_system_calls_swrit", "write() System Calls (per second)" },
    { "host_system_calls_fork", "fork() System Calls (per second)" },
    { "host_system_calls_exec", "exec() System Calls (per second)" },
    { "host_system_calls_rchar", "Characters Transferred by Read System Calls (per second)" },
    { "host_system_calls_wchar", "Characters Transferred by Write System Calls (per second)" },

    { "host_disk_activity_wtlastupdt", "Last Time Wait Q Changed"},
    { "host_disk_activity_wtlentime", "Wait Length*Time"},
    { "host_disk_activity_rnlastupdt", "Last Time Run Q Changed" },
    { "host_disk_activity_avwaitlen", "Average Commands Waiting in Queue" },
    { "host_disk_activity_avwait", "Average Disk I/O Wait Time (ms)" },
    { "host_disk_activity_avrun", "Average Run Time (ms)" },
    { "host_paging_activity_pgoutraw", "Page-out requests (Raw)" },
    { "host_paging_activity_pgfrees", "Pages Freed by Daemon(Raw)" },
    { "host_paging_activity_pgscans", "Pages scanned by pageout daemon (Raw)" },
    { "host_paging_activity_igetufspct", "% of igets with Page Flushes" },
    { "host_paging_activity_pginraw", "Page-in requests (Raw)" },
    { "host_paging_activity_atfault", "Address translation faults (Raw)" },
    { "host_paging_activity_softlocks", "Faults due to Software lock requests(Raw)" },
    { "host_paging_activity_pgout", "Page-out Requests (per second)" },
    { "host_paging_activity_pgfree", "Pages Put on Freelist by Page Stealing Daemon (per second)" },
    { "host_paging_activity_ufsipf", "igets with Page Flushes(%)" },
    { "host_paging_activity_pgin", "Page-in Requests (per second)" },
    { "host_paging_activity_vflt", "Address Translation Page Faults (per second)" },
    { "host_paging_activity_slock", "Page Faults from Software Lock Requests" },
    { "host_message_activity", "Message and Semaphore Activity" },
    { "host_message_activity_msg", "msgrcv() System Calls (per second)" },
    { "host_message_activity_sema",
            "semop() System Calls (per second)" },
    { "host_tables_status_procsz", "Size of Process Table" },
    { "host_tables_status_procszmax", "Maximum Size of Process Table" },
    { "host_tables_status_pov",
            "Process Table Overflow Occurrences" },
    { "host_tables_status_inodszmax", "Maximum Size of Inode Table" },
    { "host_tables_status_iov", "Inode Table Overflow Occurrences" },
    { "host_tables_status_fileszmax", "Maximum Size of System File Table" },
    { "host_tables_status_fov", "File Table Overflow Occurrences" },
    //TTY activity
    { "host_tty_activity", "TTY Activity" },
    { "host_tty_activity_rawch",
    "TTY Raw Input (chars/s)" },
    { "host_tty_activity_canch", "Input Characters Processed by canon()" },
    { "host_tty_activity_outch", "TTY Output Characters (per second)" },
    { "host_tty_activity_rcvin",
    "Incoming Character Interrupts (per second)" },
    { "host_tty_activity_xmtin", "Outgoing Character Interrupts (per second)" },
    { "host_tty_activity_mdmin", "Modem Interrupt Rate (per second)" },
    //Kernel Activity
    { "host_kernel_memory", "Kernel Memory" },
    { "host_kernel_memory_alloc", "KMA for Small Memory Requests" },
    { "host_kernel_memory_salloc",
    "Memory Allocated for Small Memory Requests (Bytes)" },
    { "host_kernel_memory_sfail", "Failed Requests for Small Kernel Memory" },
    { "host_kernel_memory_lgmem", "KMA Available for Large Memory Requests (Bytes)" },
    { "host_kernel_memory_galloc",
    "Memory Allocated for Large Memory Requests (Bytes)" },
    { "host_kernel_memory_gfail", "Failed Requests for Large Kernel Memory" },
    { "host_kernel_memory_ovszalloc", "KMA for Oversize Memory Requests (Bytes)" },
    { "host_kernel_memory_ovszfail",
    "Failed Requests for Oversize Kernel Memory" },
    //File Access
    { "host_file_access", "File Access System Calls" },
    { "host_file_access_iget", "iget() Calls (per second)" },
    { "host_file_access_namei", "lookuppn() Calls (per second)" },
    { "host_file_access_dirbk",
    "Blocks Read by Directory Search Routine (per second)" },
    //Inventory Details
    { "host_Inventory", "Inventory" },
    { "host_collectSnapshot","Collect Snapshot" },
    { "host_collectSnapshot_name", "Name" },
    //Disk Errors
    { "host_diskerrors", "Disk Device Errors" },
    { "host_diskerrors_device", "Device" },
    { "host_diskerrors_softerrors", "Soft Errors" },
    { "host_diskerrors_harderrors", "Hard Errors" },
    { "host_diskerrors_transporterrors", "Transport Errors" },
    { "host_diskerrors_total", "Total" },
    // user perf metrics
    { "host_user_perf","Aggregate Resource Usage Statistics(By User)" },
    { "host_user_id", "User ID" },
    { "host_user_numProcs", "Number of Processes Owned by User" },
    { "host_user_modetime", "Cumulative User Mode Time (seconds)" },
    { "host_user_systime", "Cumulative System Mode Time (seconds)" },
    { "host_user_traptime", "Cumulative System Trap Time (seconds)" },
    { "host_user_tpagefaulttime", "Cumulative Text Page Fault Sleep Time(Seconds)" },
    { "host_user_dpagefaulttime", "Cumulative Data Page Fault Sleep Time(Seconds)" },
    { "host_user_spagefaulttime", "Cumulative System Page Fault Sleep Time(Seconds)" },
    { "host_user_lockwaittime", "Cumulative User Lock-Wait Sleep Time(Seconds)" },
    { "host_user_othersleeptime", "Cumulative User Other Sleep Time(Seconds)" },
    { "host_user_cpuwaittime", "Cumulative CPU Wait Time(Seconds)" },
    { "host_user_stoptime", "Cumulative Stop Time(Seconds)" },
    { "host_user_minPageFaults", "Cumulative Minor Page Faults" },
    { "host_user_majPageFaults", "Cumulative Major Page Faults" },
    { "host_user_swapOperations", "Cumulative Swap Operations" },
    { "host_user_blocksRead", "Cumulative Number Of Blocks Read" },
    { "host_user_blocksWritten", "Cumulative Number Of Blocks Written" },
    { "host_user_mesgRecvd", "Cumulative Number Of Messages Received" },
    { "host_user_mesgSent", "Cumulative Number Of Messages Sent" },
    { "host_user_signalsReceived",
    "Cumulative Number of Signals Received" },
    { "host_user_vCtxtSwitches",
    "Cumulative Number of Voluntary Context Switches" },
    { "host_user_invCtxtSwitches",
    "Cumulative Number of Involuntary Context Switches" },
    { "host_user_systemCallsMade", "Cumulative Number of System Calls Made" },
    { "host_user_ioUsage", "Cumulative Number Character IO (bytes) Read and Written" },
    { "host_user_processHeapSize", "User's Total Process Heap Size(KiloBytes)" },
    { "host_user_processVMSize", "User's Total Process Virtual Memory Size(KiloBytes)" },
    { "host_user_processResidentSetSize", "User's Total Process Resident Set Size(KiloBytes)" },
    { "host_user_cputime", "User CPU Time (%)" },
    { "host_user_memsize", "User Process Memory Size (%)" },
    { "host_user_numThreads","Total Number of Threads in User's Processes" },
    // Project perf metrics
    { "host_proj_perf","Aggregate Resource Usage Statistics (By Project)" },
    { "host_project_id", "Project Name" },
    { "host_project_numProcs", "Number of Processes Owned by Project" },
    { "host_project_modetime", "Cumulative User Mode Time (seconds)" },
    { "host_project_systime", "Cumulative System Mode Time (seconds)" },
    { "host_project_traptime", "Cumulative System Trap Time (seconds)" },
    { "host_project_tpagefaulttime", "Cumulative Text Page Fault Sleep Time(Seconds)" },
    { "host_project_dpagefaulttime", "Cumulative Data Page Fault Sleep Time(Seconds)" },
    { "host_project_spagefaulttime", "Cumulative System Page Fault Sleep Time(Seconds)" },
    { "host_project_lockwaittime", "Cumulative Project Lock-Wait Sleep Time(Seconds)" },
    { "host_project_othersleeptime", "Cumulative Project Other Sleep Time(Seconds)" },
    { "host_project_cpuwaittime", "Cumulative CPU Wait Time(Seconds)" },
    { "host_project_stoptime", "Cumulative Stop Time(Seconds)" },
    { "host_project_minPageFaults", "Cumulative Minor Page Faults" },
    { "host_project_majPageFaults", "Cumulative Major Page Faults" },
    { "host_project_swapOperations", "Cumulative Swap Operations" },
    { "host_project_blocksRead", "Cumulative Number Of Blocks Read" },
    { "host_project_blocksWritten", "Cumulative Number Of Blocks Written" },
    { "host_project_mesgRecvd", "Cumulative Number Of Messages Received" },
    { "host_project_mesgSent", "Cumulative Number Of Messages Sent" },
    { "host_project_signalsReceived",
    "Cumulative Number of Signals Received" },
    { "host_project_vCtxtSwitches",
    "Cumulative Number of Voluntary Context Switches" },
    { "host_project_invCtxtSwitches",
    "Cumulative Number of Involuntary Context Switches" },
    { "host_project_systemCallsMade", "Cumulative Number of System Calls Made" },
    { "host_project_ioUsage", "Cumulative Number Character IO (bytes) Read and Written" },
    { "host_project_processHeapSize", "Project's Total Process Heap Size(KiloBytes)" },
    { "host_project_processVMSize", "Project's Total Process Virtual Memory Size(KiloBytes)" },
    { "host_project_processResidentSetSize", "Project's Total Process Resident Set Size(KiloBytes)" },
    { "host_project_cputime", "Project CPU Time (%)" },
    { "host_project_memsize", "Project Process Memory Size (%)" },
    { "host_project_numThreads","Total Number of Threads in Project's Processes" },

    { "host_file_not_found","File or Directory Attribute Not Found" },
    { "host_load_memFilesUsed","Memory used for files (kb)" },
    { "host_load_logicMemFreePct","Logical Free Memory (%)" },
    { "host_load_logicMemFreePct_short","Logical Mem Free %" },
    { "host_load_logicMemUsedPct","Logical Used Memory (%)" },
    { "host_load_logicMemUsedPct_short","Logical Mem Used %" },
    { "host_clock_tick","CLK_TCK" },
    { "host_lbolt","Ticks since last reboot" },
    {
            "host_disk_activity_rserv", "Read Service Time" },
    {
            "host_disk_activity_wserv", "Write Service Time" },
    { "host_disk_activity_xintfrac", "xintfrac" },
    // diff in rserv and wserv
    {
            "host_disk_activity_diskrservdiff", "Difference in read service time" },
    {
            "host_disk_activity_diskwservdiff", "Difference in write service time" },
    //========== for lpar stats on AIX
    { "host_lparstat","LPAR Statistics on AIX" },
    { "host_lparstat_lpar_name","Partition Name" },
    { "host_lparstat_lpar_number","Partition Number" },
    { "host_lparstat_lpar_type","LPAR Partition Type" },
    { "host_lparstat_smt","Simultaneous Multithreading (SMT)" },
    { "host_lparstat_lpar_mode","LPAR Partition Mode" },
    { "host_lparstat_entitled_capacity","Entitled Capacity" },
    { "host_lparstat_group_id","Partition Group-ID" },
    { "host_lparstat_pool_id","Shared Pool ID" },
    { "host_lparstat_online_vcpus","Online Virtual CPUs" },
    { "host_lparstat_max_vcpus","Maximum Virtual CPUs" },
    { "host_lparstat_min_vcpus","Minimum Virtual VCPUs" },
    { "host_lparstat_online_memory","Online Memory (MB)" },
    { "host_lparstat_max_memory","Maximum Memory (MB)" },
    { "host_lparstat_min_memory","Minimum Memory (MB)" },
    { "host_lparstat_variable_weight","Variable Weight Capacity" },
    { "host_lparstat_min_capacity","Minimum Capacity" },
    { "host_lparstat_max_capacity","Maximum Capacity" },
    { "host_lparstat_capacity_increment","Capacity Increment" },
    { "host_lparstat_max_pcpus_in_sys","Maximum Physical CPUs in system" },
    { "host_lparstat_pcpus_in_sys","Active Physical CPUs in system" },
    { "host_lparstat_pcpus_in_pool","Active CPUs in Pool" },
    { "host_lparstat_unalloc_capacity","Unallocated Capacity" },
    { "host_lparstat_physical_cpu_percentage","Physical CPU Percentage" },
    { "host_lparstat_unalloc_weight","Unallocated Weight" },
    //========== for lpar performance on AIX
    { "host_lparperf_performance","LPAR Performance on AIX" },
    { "host_lparperf_puser_time_raw","puser time raw" },
    { "host_lparperf_psystem_time_raw","psystem time raw" },
    { "host_lparperf_pidle_time_raw","pidle time raw" },
    { "host_lparperf_pwait_time_raw","pwait time raw" },
    { "host_lparperf_entitlement","Entitlement" },
    { "host_lparperf_timebase", "TimeBase" },
    { "host_lparperf_luser_time_raw", "luser time raw" },
    { "host_lparperf_lsystem_time_raw", "lsystem time raw" },
    { "host_lparperf_lidle_time_raw", "lidle time raw" },
    { "host_lparperf_lwait_time_raw", "lwait time raw" },
    { "host_lparperf_shared_enabled", "shared mode enabled" },
    { "host_lparperf_puser_time_raw_diff", "puser Time Raw Difference" },
    { "host_lparperf_psystem_time_raw_diff", "psystem Time Raw Difference" },
    { "host_lparperf_pidle_time_raw_diff", "pidle Time Raw Difference" },
    { "host_lparperf_pwait_time_raw_diff", "pwait Time Raw Difference" },
    { "host_lparperf_luser_time_raw_diff", "luser Time Raw Difference" },
    { "host_lparperf_lsystem_time_raw_diff", "lsystem Time Raw Difference" },
    { "host_lparperf_lidle_time_raw_diff", "lidle Time Raw Difference" },
    { "host_lparperf_lwait_time_raw_diff", "lwait Time Raw Difference" },
    { "host_lparperf_delta_purr", "deltaPurr" },
    { "host_lparperf_delta_timebase", "deltaTimeBase" },
    { "host_lparperf_entitled_purr_temp", "entitled purr initial value" },
    { "host_lparperf_entitled_purr", "entitled purr" },
    { "host_lparperf_unused_purr", "unused purr" },
    { "host_lparperf_dlt_pcpu_wait","wait with unused_purr proportionally distributed" },
    { "host_lparperf_dlt_pcpu_idle", "idle with unused_purr proportionally distributed" },
    { "host_lparperf_pcputime", "pcputime" },
    { "host_lparperf_user_percnt", "User %" },
    { "host_lparperf_sys_percnt","Sys %" },
    { "host_lparperf_wait_percnt", "Wait %" },
    { "host_lparperf_idle_percnt", "Idle %" },
    { "host_lparperf_physc_processor_consumed","Physical Processor Consumed" },
    { "host_lparperf_entitlement_consumed","Entitlement consumed (%)" },

    //for load
    { "host_load_cpuQLen", "CPU Queue Length" },
    { "host_load_cpuQLen_short", "CPU Q Len" },
    { "host_load_totalSwap",
    "Total Swap, Kilobytes" },
    { "host_load_cpuIntr", "CPU Interrupt Time (%)" },
    { "host_load_cpuIntr_short", "CPU Intr %" },
    { "host_load_pgtrnsfrrate",
    "Page Transfers Rate" },
    { "host_load_pgtrnsfrrate_short", "Transfers/s" },
    //for filesys metric
    { "host_filesys_used","Filesystem Utilization (MB)" },
    // all processes
    {
            "host_allProcs","All Processes" },
    {
            "host_allProcs_pid", "Process ID" },
    { "host_allProcs_ppid", "Parent Process ID" },
    {
            "host_allProcs_pcpu", "CPU Utilization (%)" },
    {
            "host_allProcs_pvmsize", "Virtual Memory Utilization (KB)" },
    {
            "host_allProcs_pressize", "Physical Memory Utilization (KB)" },
    {
            "host_allProcs_uptime", "Start Time" },
    {
            "host_disk_activity_avsrvc", "Average Disk Service Time (secs)(Transient)" },
    //Intr_time_raw_diff metric
    {
            "host_intr_time_raw_diff", "Interrupt Time Raw Difference" },
    {
            "host_intr_time_pct", "CPU Interrupt Time (%)" },
    // page faults
    {
            "host_paging_activity_cflt", "Cache Faults (per second)" },
    {
            "host_paging_activity_dzflt", "Demand Zero Faults (per second)" },
    {
            "host_paging_activity_pflt", "Page Faults (per second)" },
    {
            "host_paging_activity_trflt", "Transition Faults (per second)" },
    {
            "host_paging_activity_wrflt", "Copy-on-write Faults (per second)" },
    { "ntfs_file_system_type","File System Type on Windows"},
    // metric win_eventlog
    {
            "host_win_eventlog","Windows Events Log"},
    { "host_win_eventlog_logfile","Log Name"},
    { "host_win_eventlog_sourcename","Source"},
    { "host_win_eventlog_eventcode","Event ID"},
    { "host_win_eventlog_timegenerated","Date-Time"},
    { "host_win_eventlog_recordnumber","Record Number"},
    { "host_win_eventlog_type","Windows Event Severity"},
    { "host_win_eventlog_categorystring","Category"},
    { "host_win_eventlog_user","User"},
    { "host_win_eventlog_message","Windows event log message"},
    {
            "host_network_ispeedRawTrans", "Interface Speed (Bits/Sec)" },
    {
            "host_network_readRateTrans", "Network Interface Read (B/s)" },
    {
            "host_network_writeRateTrans", "Network Interface Write (B/s)" },
    {
            "host_network_packetsRecvError", "Packets Receive Error" },
    {
            "host_network_packetsSendError", "Packets Send Error" },
    {
            "host_network_packetsPerSec",
            "Packets sent and Received per second" },
    {
            "host_network_packetsRecvErrorRate",
            "Packets Receive Error Rate (Packets/s)" },
    {
            "host_network_packetsSendErrorRate",
            "Packets Send Error Rate (Packets/s)" },

    {"host_services", "Services" },
    {"host_services_name", "Name of the service" },
    {"host_services_description", "Description of the service" },
    {"host_services_displayname", "Display name of the service" },
    {"host_services_processid", "Process identifier of the service" },
    {"host_services_started", "Is service started" },
    {"host_services_startmode", "Start mode" },
    {"host_services_state", "Current state of the base service" },
    {"host_services_status","Current status(operational and " +
    "nonoperational) of the service" },
    {"host_services_startname", "Account name under which a " +
    "service runs" },
    {"host_services_pathname", "Fully-qualified path to the " +
    "service binary file that implements" },

    // metric disk_activity
    {
            "host_disk_activity_temp","Disk Activity Temp"},
    {
            "host_disk_activity_devicet","Disk Device"},
    {
            "host_disk_activity_nreadst","Disk Transfers"},
    {
            "host_disk_activity_rnlenresptime","Disk Activity Response Time"},
    {
            "host_disk_activity_rnlenwaittime","Disk Activity Wait Time"},
    {
            "host_disk_activity_rnlentransfers","Cumulative Transfers"},
    {
            "host_cpu_usage_int","CPU Usage Internal"},
    {
            "host_isCpuActive","isCpuActive"},
    {
            "host_cpu_usage_diffs_int","CPU Usage Diffs Internal"},
    {
            "host_disk_activity_rnlen_resp_timediff","Difference in Response Time"},
    {
            "host_disk_activity_rnlen_wait_timediff","Difference in Wait Time"},
    {
            "host_disk_activity_rnlentransfersdiff","Cumulative number of transfers"},
    {
            "host_disk_activity_rnlastupdtdiff","Difference in Last Time Run Q Changed"},
    {
            "host_disk_activity_cumsrvtmdiff","Difference in Cumulative Service Time(Microseconds)"},
    {
            "host_disk_activity_bps", "Disk Blocks Transferred (per second)" },

    //Infiniband
//==========CreateMetricDescriptor HCA_Config==========
    {
            "hca_config", "HCA Configuration" },
    {
            "hca_node_guid", "HCA Node GUID" },
    {
            "hca_name", "Channel Adapter Name" },
    {
            "hca_disp_name", "Channel Adapter Display Name" },
    {
            "hca_type", "Channel Adapter Type" },
    {
            "hca_num_ports", "Number of Ports" },
    {
            "hca_firmware_version", "Firmware version" },
    {
            "hca_hardware_version", "Hardware version" },
    {
            "hca_ip_address", "IP Address" },
    {
            "hca_ip_address_2", "IP Address 2" },
//==========CreateMetricDescriptor HCA_port_config==========
    {
            "hca_port_config", "HCA Port Connections and Configuration" },
    {
            "ib_PortNumber", "Port number" },
    {
            "hca_port_guid", "Port GUID" },
    {
            "hca_ConnectedToSwitchGUID", "Switch GUID on the other end of the link" },
    {
            "hca_ConnectedToSwitchPortNumber", "Switch Port number on the other end of the link" },
    {
            "ib_supported_speed", "Supported link speed (Gbps)" },
    {
            "ib_supported_width", "Supported link width (for example, 1X or 4X)" },
    {
            "ib_enabled_speed", "Enabled link speed (Gbps)" },
    {
            "ib_enabled_width", "Enabled link width (for example 1X or 4X)" },

//==========CreateMetricDescriptor HCA_port_state==========
    {
            "hca_port_state", "HCA Port State" },
    {
            "hca_port_state_alerts", "HCA Port State (For alerts)" },
    {
            "ib_active_speed", "The active link speed (Gbps)" },
    {
            "ib_active_width", "The active link width of the port based on the cable connectivity" },
    {
            "ib_link_degraded", "Is the link degraded? (active speed or width less than enabled s" },
    {
            "ib_link_state", "Link state (0 = Down, 1 = Active)" },
    {
            "ib_phy_link_state", "Physical link state (0 = Disabled/Polling, 1 = LinkUp)" },
    {
            "ib_portDisabled", "Is Port disabled?" },
    {"ib_portPolling", "Is Port in 'polling' state?"},
//==========CreateMetricDescriptor HCA_port_errors==========
    {"hca_port_errors", "HCA Port Errors" },
    {"ib_SymbolErrors", "Symbol errors" },
    {"ib_LinkRecovers", "Link recovers" },
    {"ib_LinkDowned", "Link downed count" },
    {"ib_RcvErrors", "Received packets with error" },
    {"ib_RcvRemotePhysErrors", "Received packets marked with the EBP delimiter" },
    {"ib_RcvSwRelayErrors", "Received packets discarded due to switch relay" },
    {"ib_XmtDiscards", "Outbound packets discarded due to port down/congested" },
    {"ib_XmtConstraintErrors", "Packets not transmitted due to constraints" },
    {"ib_RcvConstraintErrors", "Received packets discarded due to constraints" },
    {"ib_LinkIntegrityErrors", "Link integrity errors" },
    {"ib_ExcBufOverrunErrors", "Excessive buffer overruns" },
    {"ib_VL15Dropped", "Incoming VL15 packets dropped due to resource limitation" },
    {"ib_total_errors", "Total errors" },
//==========CreateMetricDescriptor HCA_port_performance==========
    {"hca_port_performance", "HCA Port Performance" },
    {"hca_XmitBytesPerSec", "Number of bytes transmitted per sec (KBPS)" },
    {"hca_RecvBytesPerSec", "Number of bytes received per sec (KBPS)" },
    {"hca_link_throughput", "Link Throughput: bytes transmitted and received per sec (KBPS)" },
    {"hca_XmitPktsPerSec", "Number of packets transmitted per sec"},
    {"hca_RecvPktsPerSec", "Number of packets received per sec"},

//==========CreateMetricDescriptor rds==========
    {
            "infiniband_rds", "Response of Reliable Datagram Sockets protocol layer"},
    {"infiniband_rds_status", "RDS Status"},

    //===========host credentials.=================
    {"CREDS_HOST_HOSTCREDS","Host Credentials"},
    {"CREDS_HOST_USERNAME","UserName"},
    {"CREDS_HOST_Password","Password"},
    {"CREDS_PROVISION","Provisioning Credentials"},
    {"CREDS_INSTALL_USER","UserName"},
    {"CREDS_INSTALL_PASSWORD","Password"},
    {"CREDS_OMS_REGISTRATION_PASSWORD","Registration Password"},
    {"CREDS_COMP_SECRET_PASSWORD","Comp Password"},
    {"CREDS_WBEM_CREDS","WBEM Credentials"},
    {"CREDS_WBEM_USERNAME","WBEM UserName"},
    {"CREDS_WBEM_Password","WBEM Password"},
    {"CREDS_HOST_SNMP","Host Snmp Credentials"},
    {"CREDS_HOST_WBEM_MON","Host WBEM Credentials"},
    {"CREDS_HOST_HOSTCREDS_NORMAL","Normal Host Credentials"},
    {"CREDS_NORMAL_USER","Normal Username"},
    {"CREDS_NORMAL_PASSWORD","Normal Password"},
    {"CREDS_HOST_HOSTCREDS_PRIVILEGED",
            "Privileged Host Credentials"},
    {"CREDS_PRIV_USER","Privileged Username"},
    {"CREDS_PRIV_PASSWORD","Privileged Password"},
    {"CREDS_OH_USER","Oracle Home UserName"},
    {"CREDS_OH_PASSWORD","Oracle Home Password"},
    {"CREDS_UDM_USER","UserName"},
    {"CREDS_UDM_PASSWORD","Password"},
    {"CREDS_HOST_HOSTCREDS_CCC",
            "Host Credentials For Real-time Configuration Change Monitoring"},

    {"CCCData_obs_delayed", "Real-time Observations Upload Delayed Time"},
    {"CCCData_obs_delayed_msg", "Real-time observations data upload is delayed. The maximum delay is {0} hours."},
    {"CCCData_obs_delayed_clear_msg", "Real-time observations data upload is back to normal."},

    {"CREDS_HOST_HOSTCREDS_LOGAN",
            "Host Credentials For Log Analytics Monitoring"},
    {"LOGANData_obs_delayed",
            "Log Monitoring Observations Upload Delayed Time"},
    {"LOGANData_obs_delayed_msg",
            "Log Monitoring observations data upload is delayed. The maximum delay is {0} hours."},
    {"LOGANData_obs_delayed_clear_msg",
            "Log Monitoring observations data upload is back to normal."},
    //===========properties for host=======================
    {"host_snmp_community_string",
            "SNMP Community String (Default: public)"},
    {"host_snmp_hostname",
            "SNMP Hostname"},
    {"host_snmp_timeout",
            "SNMP Timeout (Default: 10 seconds)"},
    {"host_username_iprop",
            "Host Username for WBEM Access"},
    {"host_password_iprop",
            "Host Password for WBEM Access"},
    {"host_wbem_port",
            "Port number for WBEM Access Default: 5988"},
    {"maximum_disk_activity_rows_upload",
            "Disk Activity Metrics Collection Max Rows Upload(>0) Default:16"},
    {"support_lofs_filesystems_metric",
            "Monitor Loopback Filesystems (true/false) Default:false"},
    {
            "use_pseudo_mem_for_swap",
            "Use pseudo-memory for Swap utilization (true/false) Default:true"},
    //ALERTS FOR THRESHOLD VALIDATIONS

    {"host_load_cpuIdle_10_2_cond",
            "CPU Utilization is {0}%, crossed warning ({1}) or critical ({2}) threshold."},
    {"host_load_cpuIdle_10_2_cond_clear",
            "CPU Utilization is {0}%, fallen below warning ({1}) and critical ({2}) thresholds."},
    {"host_load_swapUtil_10_2_cond",
            "Swap Utilization is {0}%, crossed warning ({1}) or critical ({2}) threshold."},
    {"host_load_swapUtil_10_2_cond_clear",
            "Swap Utilization is {0}%, fallen below warning ({1}) and critical ({2}) thresholds."},
    {
            "host_load_memUsedPct_10_2_cond",
            "Memory Utilization is {0}%, crossed warning ({1}) or critical ({2}) threshold."},
    {"host_load_memUsedPct_10_2_cond_clear",
            "Memory Utilization is {0}%, fallen below warning ({1}) and critical ({2}) thresholds."},
    {"host_load_cpuIOWait_10_2_cond",
            "CPU I/O Wait is {0}%, crossed warning ({1}) or critical ({2}) threshold."},
    {"host_load_cpuIOWait_10_2_cond_clear",
            "CPU I/O Wait is {0}%, fallen below warning ({1}) and critical ({2}) thresholds."},
    {
            "host_load_cpuLoad_10_2_cond",
            "CPU Load (Run Queue Length averaged over 5 minutes) is {0}, crossed warning ({1}) or critical ({2}) threshold."},
    {
            "host_load_cpuLoad_10_2_cond_clear",
            "CPU Load (Run Queue Length averaged over 5 minutes) is {0}, fallen below warning ({1}) and critical ({2}) thresholds."},
    {
            "host_load_cpuLoad_1min_cond",
            "CPU Load (Run Queue Length averaged over 1 minute) is {0}, crossed warning ({1}) or critical ({2}) threshold."},
    {
            "host_load_cpuLoad_1min_cond_clear",
            "CPU Load (Run Queue Length averaged over 1 minute) is {0}, fallen below warning ({1}) and critical ({2}) thresholds."},
    {
            "host_load_cpuLoad_15min_cond",
            "CPU Load (Run Queue Length averaged over 15 minutes) is {0}, crossed warning ({1}) or critical ({2}) threshold."},
    {
            "host_load_cpuLoad_15min_cond_clear",
            "CPU Load (Run Queue Length averaged over 15 minutes) is {0}, fallen below warning ({1}) and critical ({2}) thresholds."},
    {
            "host_load_nprocs_cond",
            "Number of processes is {0}, crossed warning ({1}) or critical ({2}) threshold."},
    {
            "host_load_nprocs_cond_clear",
            "Number of processes is {0}, fallen below warning ({1}) and critical ({2}) thresholds."},
    {"host_load_nusers_cond",
            "Number of users is {0}, crossed warning ({1}) or critical ({2}) threshold."},
    {
            "host_load_nusers_cond_clear",
            "Number of users is {0}, fallen below warning ({1}) and critical ({2}) thresholds."},
    {"host_load_actmem_cond",
            "Active Memory, {0} KB, crossed warning ({1}) or critical ({2}) threshold."},
    {"host_load_actmem_cond_clear",
            "Active Memory, {0} KB, fallen below warning ({1}) and critical ({2}) threshold."},
    {"host_load_actlogmem_cond",
            "Active Logical Memory is {0} KB, crossed warning ({1}) or critical ({2}) threshold."},
    {"host_load_actlogmem_cond_clear",
            "Active Logical Memory is {0} KB, fallen below warning ({1}) and critical ({2}) threshold."},
    {"host_load_pgscan_cond",
            "PageScan Rate, {0}, crossed warning ({1}) or critical ({2}) threshold."},
    {"host_load_pgscan_cond_clear",
            "PageScan Rate, {0}, fallen below warning ({1}) and critical ({2}) threshold."},
    {"host_load_freememper_cond",
            "Free Memory, {0}%, gone below warning ({1}) or critical ({2}) threshold."},
    {"host_load_freememper_cond_clear",
            "Free Memory, {0}%, gone above warning ({1}) and critical ({2}) threshold."},
    {
            "host_load_usedLogicalMemoryPct_cond",
            "Used Logical Memory, {0}%, gone above warning ({1}) or critical ({2}) threshold."},
    {
            "host_load_usedLogicalMemoryPct_cond_clear",
            "Used Logical Memory, {0}%, gone below warning ({1}) and critical ({2}) threshold."},
    {
            "host_load_totalNetworkReadRate_cond",
            "Network Read Rate, {0} (MB/sec), gone above warning ({1}) or critical ({2}) threshold."},
    {
            "host_load_totalNetworkReadRate_cond_clear",
            "Network Read Rate , {0} (MB/sec), gone below warning ({1}) and critical ({2}) threshold."},
    {
            "host_load_totalNetworkWriteRate_cond",
            "Network Write Rate , {0} (MB/sec), gone above warning ({1}) or critical ({2}) threshold."},
    {
            "host_load_totalNetworkWriteRate_cond_clear",
            "Network Write Rate , {0} (MB/sec), gone below warning ({1}) and critical ({2}) threshold."},
    {
            "host_load_logicfreememper_cond",
            "Logical Free Memory, {0}%, gone below warning ({1}) or critical ({2}) threshold."},
    {
            "host_load_logicfreememper_cond_clear",
            "Logical Free Memory, {0}%, gone above warning ({1}) and critical ({2}) threshold."},
    {
            "host_load_freelogicmemper_cond",
            "Free Logical Memory, {0} KB, gone below warning ({1}) or critical ({2}) threshold."},
    {
            "host_load_freelogicmemper_cond_clear",
            "Free Logical Memory, {0} KB, gone above warning ({1}) and critical ({2}) threshold."},
    {"host_load_cpuuser_cond",
            "CPU in User Mode, {0}%, crossed warning ({1}) or critical ({2}) threshold."},
    {"host_load_cpuuser_cond_clear",
            "CPU in User Mode, {0}%, fallen below warning ({1}) and critical ({2}) threshold."},
    {"host_load_cpukernel_cond",
            "CPU in Kernel Mode, {0}%, crossed warning ({1}) or critical ({2}) threshold."},
    {"host_load_cpukernel_cond_clear",
            "CPU in Kernel Mode, {0}%, fallen below warning ({1}) and critical ({2}) threshold."},
    {
            "host_load_totalThroughput_cond",
            "Network utilization for all Network Interfaces is {0}%, crossed warning ({1}) or critical ({2}) threshold."},
    {
            "host_load_totalThroughput_cond_clear",
            "Network utilization for all Network Interfaces is {0}%, fallen below warning ({1}) and critical ({2}) thresholds."},
    {
            "host_load_totalErrorRate_cond",
            "Network Error Rate (total input and output errors per second) for all Network Interfaces is {0}%, crossed warning ({1}) or critical ({2}) threshold."},
    {
            "host_load_totalErrorRate_cond_clear",
            "Network Error Rate (total input and output errors per second) for all Network Interfaces is {0}%, fallen below warning ({1}) and critical ({2}) thresholds."},
    {
            "host_dassummary_totiosmade_cond",
            "Total Disk I/O Made Across All Disks is {0}, crossed warning ({1}) or critical ({2}) threshold."},
    {
            "host_dassummary_totiosmade_cond_clear",
            "Total Disk I/O Made Across All Disks is {0}, fallen below warning ({1}) and critical ({2}) thresholds."},
    {
            "host_network_totalThroughput_10_2_cond",
            "Network utilization for {0} is {1}%, crossed warning ({2}) or critical ({3}) threshold."},
    {
            "host_network_totalThroughput_10_2_cond_clear",
            "Network utilization for {0} is {1}%, fallen below warning ({2}) and critical ({3}) thresholds."},
    {
            "host_network_totalRate_10_2_cond",
            "Network I/O Rate for {0} is {1}MB/Sec, crossed warning ({2}MB/Sec) or critical ({3}MB/Sec) threshold."},
    {
            "host_network_totalRate_10_2_cond_clear",
            "Network I/O Rate for {0} is {1}MB/Sec, fallen below warning ({2}MB/Sec) and critical ({3}MB/Sec) thresholds."},
    {
            "host_network_totalErrorRate_10_2_cond",
            "Network Error Rate for {0} is {1}%, crossed warning ({2}) or critical ({3}) threshold."},
    {
            "host_network_totalErrorRate_10_2_cond_clear",
            "Network Error Rate for {0} is {1}%, fallen below warning ({2}) and critical ({3}) thresholds."},
    {
            "host_inpErrors_10_2_cond",
            "Network Interface Input Errors (%) for {0} is {1} , crossed warning ({2} (%)) or critical ({3} (%)) threshold."},
    {
            "host_inpErrors_10_2_cond_clear",
            "Network Interface Input Errors (%) for {0} is {1} , fallen below warning ({2} (%)) and critical ({3} (%)) threshold."},
    { "host_outErrors_10_2_cond",
            "Network Interface Output Errors (%) for {0} is {1} , crossed warning ({2} (%)) or critical ({3} (%)) threshold."},
    { "host_outErrors_10_2_cond_clear",
            "Network Interface Output Errors (%) for {0} is {1} , fallen below warning ({2} (%)) and critical ({3} (%)) threshold."},
    { "host_collisions_10_2_cond",
            "Network Interface Collisions (%) for {0} is {1} , crossed warning ({2} (%)) or critical ({3} (%)) threshold."},
    { "host_collisions_10_2_cond_clear",
            "Network Interface Collisions (%) for {0} is {1} , fallen below warning ({2} ) and critical ({3} (%)) threshold."},
    { "host_readRate_10_2_cond",
            "Network Interface Read (MB/s) for {0} is {1} , crossed warning ({2} MB/sec) or critical ({3} MB/sec) threshold."},
    { "host_readRate_10_2_cond_clear",
            "Network Interface Read (MB/s) for {0} is {1} , fallen below warning ({2} MB/sec) and critical ({3} MB/sec) threshold."},
    { "host_writeRate_10_2_cond",
            "Network Interface Write (MB/s) for {0} is {1} , crossed warning ({2} (MB/s)) or critical ({3} (MB/s)) threshold."},
    { "host_writeRate_10_2_cond_clear",
            "Network Interface Write (MB/s) for {0} is {1} , fallen below warning ({2} (MB/s)) and critical ({3} (MB/s)) threshold."},
    { "host_readThroughput_10_2_cond",
            "Network Interface Read Utilization (%) for {0} is {1} , crossed warning ({2} (%)) or critical ({3} (%)) threshold."},
    { "host_readThroughput_10_2_cond_clear",
            "Network Interface Read Utilization (%) for {0} is {1} , fallen below warning ({2} (%)) and critical ({3} (%)) threshold."},
    { "host_writeThroughput_10_2_cond",
            "Network Interface Write Utilization (%) for {0} is {1} , crossed warning ({2} (%)) or critical ({3} (%)) threshold."},
    { "host_writeThroughput_10_2_cond_clear",
            "Network Interface Write Utilization (%) for {0} is {1} , fallen below warning ({2} (%)) and critical ({3} (%)) threshold."},
    { "host_network_summ_readRate_cond",
            "Total Network Interface Read (MB/s) for is {0} , crossed warning ({1} MB/sec) or critical ({2} MB/sec) threshold."},
    { "host_network_summ_readRate_cond_clear",
            "Total Network Interface Read (MB/s) is {0} , fallen below warning ({1} MB/sec) and critical ({2} MB/sec) threshold."},
    { "host_network_summ_writeRate_cond",
            "Network Interface Write (MB/s) for {0} is {1} , crossed warning ({2} (MB/s)) or critical ({3} (MB/s)) threshold."},
    { "host_network_summ_writeRate_cond_clear",
            "Total Network Interface Write (MB/s) is {0} , fallen below warning ({1} (MB/s)) and critical ({2} (MB/s)) threshold."},
    { "host_networksummary_totalReadWrite_cond_clear",
            "Total Network Interface Read/Write (MB/s) is {0} , fallen below warning ({1} (MB/s)) and critical ({2} (MB/s)) threshold."},
    { "host_networksummary_totalReadWrite_cond",
            "Total Network Interface Read/Write (MB/s) for is {0} , crossed warning ({1} MB/sec) or critical ({2} MB/sec) threshold."},
    {
            "host_filesys_pctAvailable_10_2_cond",
            "Filesystem {0} has {1}% available space, fallen below warning ({2}) or critical ({3}) threshold."},
    {
            "host_filesys_pctAvailable_10_2_cond_clear",
            "Filesystem {0} has {1}% available space, went above warning ({2}) and critical ({3}) thresholds."},
    {
            "host_filesys_available_10_2_cond",
            "Filesystem {0} has {1} MB free space, fallen below warning ({2}) or critical ({3}) threshold."},
    {
            "host_filesys_available_10_2_cond_clear",
            "Filesystem {0} has {1} MB free space, went above warning ({2}) and critical ({3}) thresholds."},

    // Total disk usage alerts
    {
            "total_host_filesys_totavailable_10_2_cond",
            "TotalDiskUsage {0} has {1} MB available space, fallen below warning ({2}) or critical ({3}) threshold."},
    {
            "total_host_filesys_totavailable_10_2_cond_clear",
            "TotalDiskUsage {0} has {1} MB available space, went above warning ({2}) and critical ({3}) thresholds."},
    {
            "total_host_filesys_pctAvailable_10_2_cond",
            "TotalDiskUsage {0} has {1}% available space, fallen below warning ({2}) or critical ({3}) threshold."},
    {
            "total_host_filesys_pctAvailable_10_2_cond_clear",
            "TotalDiskUsage {0} has {1}% available space, went above warning ({2}) and critical ({3}) thresholds."},

    { "host_disk_activity_busy_cond",
            "Disk Device {0} is {1}% busy."},
    { "host_disk_activity_busy_cond_clear",
            "CLEARED - Disk Device {0} is {1}% busy."},
    {
            "host_disk_activity_avrun_10_2_cond",
            "Average service time for disk {0} is {1} ms, crossed warning ({2}) or critical ({3}) threshold."},
    {
            "host_disk_activity_avrun_10_2_cond_clear",
            "Average service time for disk {0} is {1} ms, fallen below warning ({2}) and critical ({3}) thresholds."},
    { "host_diskActivReadsPerSec_10_2_cond",
            "Disk Reads (per second) for disk {0} is {1} , crossed warning ({2} ) or critical ({3} ) threshold."},
    { "host_diskActivReadsPerSec_10_2_cond_clear",
            "Disk Reads (per second) for disk {0} is {1} , fallen below warning ({2} ) and critical ({3} ) threshold."},
    { "host_diskActivWritesPerSec_10_2_cond",
            "Disk Writes (per second) for disk {0} is {1} , crossed warning ({2} ) or critical ({3} ) threshold."},
    { "host_diskActivWritesPerSec_10_2_cond_clear",
            "Disk Writes (per second) for disk {0} is {1} , fallen below warning ({2} ) and critical ({3} ) threshold."},
    { "host_diskActivReadsBlks_10_2_cond",
            "Disk Blocks Reads (per second) for disk {0} is {1} , crossed warning ({2} ) or critical ({3} ) threshold."},
    { "host_diskActivReadsBlks_10_2_cond_clear",
            "Disk Blocks Reads (per second) for disk {0} is {1} , fallen below warning ({2} ) and critical ({3}) threshold."},
    { "host_diskActivWritesBlks_10_2_cond",
            "Disk Block Writes (per second) for disk {0} is {1} , crossed warning ({2} ) or critical ({3} ) threshold."},
    { "host_diskActivWritesBlks_10_2_cond_clear",
            "Disk Block Writes (per second) for disk {0} is {1} , fallen below warning ({2} ) and critical ({3}) threshold."},
    { "host_buffer_activity_rcache_cond",
            "Buffer Cache Read Hit Ratio {0}% , has crossed warning ({1}) or critical ({2}) threshold."},
    { "host_buffer_activity_rcache_cond_clear",
            "Buffer Cache Read Hit Ratio {0}% , fallen below warning ({1}) and critical ({2}) threshold."},
    { "host_buffer_activity_wcache_cond",
            "Buffer Cache Write Hit Ratio {0}% , has crossed warning ({1}) or critical ({2}) threshold."},
    { "host_buffer_activity_wcache_cond_clear",
            "Buffer Cache Write Hit Ratio {0}% , fallen below warning ({1}) and critical ({2}) threshold."},
    { "host_BufferActivitybread_10_2_cond",
            "Physical Reads (per second) is {0} , crossed warning ({1} ) or critical ({2} ) threshold."},
    { "host_BufferActivitybread_10_2_cond_clear",
            "Physical Reads (per second) is {0} , fallen below warning ({1} ) and critical ({2} ) threshold."},
    { "host_BufferActivitybwrit_10_2_cond",
            "Physical Writes (per second) is {0} , crossed warning ({1} ) or critical ({2} ) threshold."},
    { "host_BufferActivitybwrit_10_2_cond_clear",
            "Physical Writes (per second) is {0} , fallen below warning ({1} ) and critical ({2} )threshold."},
    { "host_BufferActivitylread_10_2_cond",
            "Buffer Cache Reads (per second) is {0} , crossed warning ({1} ) or critical ({2} ) threshold."},
    { "host_BufferActivitylread_10_2_cond_clear",
            "Buffer Cache Reads (per second) is {0} , fallen below warning ({1} ) and critical ({2} ) threshold."},
    { "host_BufferActivitylwrit_10_2_cond",
            "Buffer Cache Writes (per second) is {0} , crossed warning ({1} ) or critical ({2} ) threshold."},
    { "host_BufferActivitylwrit_10_2_cond_clear",
            "Buffer Cache Writes (per second) is {0} , fallen below warning ({1} ) and critical ({2} ) threshold."},
    { "host_BufferActivitypread_10_2_cond",
            "Physical I/O Reads (per second) is {0} , crossed warning ({1} ) or critical ({2} ) threshold."},
    { "host_BufferActivitypread_10_2_cond_clear",
            "Physical I/O Reads (per second) is {0} , fallen below warning ({1} ) and critical ({2} ) threshold."},
    { "host_BufferActivitypwrit_10_2_cond",
            "Physical I/O Writes (per second) is {0} , crossed warning ({1} ) or critical ({2} ) threshold."},
    { "host_BufferActivitypwrit_10_2_cond_clear",
            "Physical I/O Writes (per second) is {0} , fallen below warning ({1} ) and critical ({2} ) threshold."},
    //Tables_Status
    { "host_ts_used_file_handles_cond",
            "Used File Handles {0}% , has crossed warning ({1}) or critical ({2}) threshold."},
    { "host_ts_used_file_handles_cond_clear",
            "Used File Handles {0}% , fallen below warning ({1}) and critical ({2}) threshold."},
    { "host_ts_used_super_handles_cond",
            "Allocated Super Block Handlers {0}% , has crossed warning ({1}) or critical ({2}) threshold."},
    { "host_ts_used_super_handles_cond_clear",
            "Allocated Super Block Handlers {0}% , fallen below warning ({1}) and critical ({2}) threshold."},
    { "host_ts_disk_quota_cond",
            "Allocated Disk Quota Entries {0}% , has crossed warning ({1}) or critical ({2}) threshold."},
    { "host_ts_disk_quota_cond_clear",
            "Allocated Disk Quota Entries {0}% , fallen below warning ({1}) and critical ({2}) threshold."},
    { "host_ts_rt_cond",
            "Queued RT Signals {0}% , has crossed warning ({1}) or critical ({2}) threshold."},
    { "host_ts_rt_cond_clear",
            "Queued RT Signals {0}% , fallen below warning ({1}) and critical ({2}) threshold."},
    { "host_TablesStatusfilesz_10_2_cond",
            "Number Of Used File Handles is {0} , crossed warning ({1} ) or critical ({2} ) threshold."},
    { "host_TablesStatusfilesz_10_2_cond_clear",
            "Number Of Used File Handles is {0} , fallen below warning ({1} ) and critical ({2} ) threshold."},
    { "host_TablesStatusinodsz_10_2_cond",
            "Size of Inode Table is {0} , crossed warning ({1} ) or critical ({2} ) threshold."},
    { "host_TablesStatusinodsz_10_2_cond_clear",
            "Size of Inode Table is {0} , fallen below warning ({1} ) and critical ({2} ) threshold."},
    { "host_TablesStatussupersz_10_2_cond",
            "Number Of Super Block Handlers Allocated is {0} , crossed warning ({1} ) or critical ({2} )threshold."},
    { "host_TablesStatussupersz_10_2_cond_clear",
            "Number Of Super Block Handlers Allocated is {0} , fallen below warning ({1} ) and critical ({2} ) threshold."},
    { "host_TablesStatusdquotsz_10_2_cond",
            "Number Of Allocated Disk Quota Entries is {0} , crossed warning ({1} ) or critical ({2} ) threshold."},
    { "host_TablesStatusdquotsz_10_2_cond_clear",
            "Number Of Allocated Disk Quota Entries is {0} , fallen below warning ({1} ) and critical ({2} ) threshold."},
    { "host_TablesStatusrtsigsz_10_2_cond",
            "Number Of Queued RT Signals is {0} , crossed warning ({1} ) or critical ({2} ) threshold."},
    { "host_TablesStatusrtsigsz_10_2_cond_clear",
            "Number Of Queued RT Signals is {0} , fallen below warning ({1} ) and critical ({2} ) threshold."},
    { "host_sss_in_cond", "System Swapins (per second) {0} , has crossed warning ({1}) or critical ({2}) threshold."},
    { "host_sss_in_cond_clear", "System Swapins (per second) {0} , fallen below warning ({1}) and critical ({2}) threshold."},
    { "host_sss_out_cond", "System Swapouts (per second) {0} , has crossed warning ({1}) or critical ({2}) threshold."},
    { "host_sss_out_cond_clear", "System Swapouts (per second) {0} , fallen below warning ({1}) and critical ({2}) threshold."},
    { "host_sss_inout_cond", "Total System Swaps (per second) is {0} , has crossed warning ({1}) or critical ({2}) threshold."},
    { "host_sss_inout_cond_clear", "Total System Swaps (per second) is {0} , fallen below warning ({1}) and critical ({2}) threshold."},
    { "host_sss_swapin_cond", "Swapins Transfers (per second) {0} , has crossed warning ({1}) or critical ({2}) threshold."},
    { "host_sss_swapin_cond_clear", "Swapins Transfers (per second) {0} , fallen below warning ({1}) and critical ({2}) threshold."},
    { "host_sss_swapout_cond", "Swapouts Transfers (per second) {0} , has crossed warning ({1}) or critical ({2}) threshold."},
    { "host_sss_swapout_cond_clear", "Swapouts Transfers (per second) {0} , fallen below warning ({1}) and critical ({2}) threshold."},
    { "host_sss_ctxt_cond", "Process Context Switches (per second) {0} , has crossed warning ({1}) or critical ({2}) threshold."},
    { "host_sss_ctxt_cond_clear", "Process Context Switches (per second) {0} , fallen below warning ({1}) and critical ({2}) threshold."},
    { "host_numLogons_10_2_cond",
            "Number of Logons is {0} , crossed warning ({1} ) or critical ({2} ) threshold."},
    { "host_numLogons_10_2_cond_clear",
            "Number of Logons is {0} , fallen below warning ({1} ) and critical ({2} ) threshold."},
    { "host_pa_dirty_cond",
            "Inactive Dirty Pages {0}, has crossed warning ({1}) or critical ({2}) threshold."},
    { "host_pa_dirty_cond_clear",
            "Inactive Dirty Pages {0}, fallen below warning ({1}) and critical ({2}) threshold."},
    { "host_pa_clean_cond",
            "Inactive Clean Pages {0}, has violated warning ({1}) or critical ({2}) threshold."},
    { "host_pa_clean_cond_clear",
            "Inactive Clean Pages {0}, cleared the warning ({1}) and critical ({2}) threshold."},
    { "host_pa_pgout_cond",
            "Pages Paged-out (per second) {0}, has crossed warning ({1}) or critical ({2}) threshold."},
    { "host_pa_pgout_cond_clear",
            "Pages Paged-out (per second) {0}, fallen below warning ({1}) and critical ({2}) threshold."},
    { "host_pa_pgin_cond",
            "Pages Paged-In (per second) {0}, has crossed warning ({1}) or critical ({2}) threshold."},
    { "host_pa_pgin_cond_clear",
            "Pages Paged-In (per second) {0}, fallen below warning ({1}) and critical ({2}) threshold."},
    { "host_Pgactive_10_2_cond",
            "Active Pages are {0} , crossed warning ({1} ) or critical ({2} ) threshold."},
    { "host_Pgactive_10_2_cond_clear",
            "Active Pages are {0} , fallen below warning ({1} ) and critical ({2} ) threshold."},
    { "host_PagingActivityppgin_10_2_cond",
            "Pages Paged-in (per second) is {0} , crossed warning ({1} ) or critical ({2} ) threshold."},
    { "host_PagingActivityppgin_10_2_cond_clear",
            "Pages Paged-in (per second) is {0} , fallen below warning ({1} ) and critical ({2} ) threshold."},
    //percpu cases
    { "host_cpuusage_cpuutil_percpu_10_2_cond",
            "CPU Utilization for {0} is {1}%, crossed warning ({2}) or critical ({3}) threshold."},
    { "host_cpuusage_cpuutil_percpu_10_2_cond_clear",
            "CPU Utilization for {0} is {1}%, fallen below warning ({2}) and critical ({3}) thresholds."},
    { "host_userTimePct_10_2_cond",
            "CPU User Time (%) is {0} , crossed warning ({1} ) or critical ({2} ) threshold."},
    { "host_userTimePct_10_2_cond_clear",
            "CPU User Time (%) is {0} , fallen below warning ({1} ) and critical ({2} ) threshold."},
    { "host_SystemTimePct_10_2_cond",
            "CPU System Time (%) is {0} , crossed warning ({1} ) or critical ({2} ) threshold."},
    { "host_SystemTimePct_10_2_cond_clear",
            "CPU System Time (%) is {0} , fallen below warning ({1} ) and critical ({2} ) threshold."},
    // Additional Metrics
    {
            "host_swap_free_cond",
            "Swap Free Size {0} has gone below the warning ({1}) or critical ({2}) threshold."},
    {
            "host_swap_free_cond_clear",
            "Swap Free Size {0} gone above the warning ({1}) and critical ({2}) threshold."},
    {
            "host_proc_zombie_percnt_10_2_cond",
            "{0}% of all processes are in zombie state, crossed warning ({1}) or critical ({2}) threshold."},
    {
            "host_proc_zombie_percnt_10_2_cond_clear",
            "{0}% of all processes are in zombie state, fallen below warning ({1}) and critical ({2}) thresholds."},
    {
            "host_prog_max_cpu_util_cond",
            "Process {0} matched by the program name ''{1}'' and owner ''{2}'' is utilizing {3}% of the cpu. It has crossed warning ({4}) or critical ({5}) threshold."},
    {
            "host_prog_max_cpu_util_cond_clear",
            "Process {0} matched by the program name ''{1}'' and owner ''{2}'' is utilizing {3}% of the cpu. It has fallen below warning ({4}) and critical ({5}) thresholds."},
    {
            "host_prog_total_cpu_util_cond",
            "{0} processes matched by the program name ''{1}'' and owner ''{2}'' are utilizing {3}% of the cpu. It has crossed warning ({4}) or critical ({5}) threshold."},
    {
            "host_prog_total_cpu_util_cond_clear",
            "{0} processes matched by the program name ''{1}'' and owner ''{2}'' are utilizing {3}% of the cpu. It has fallen below warning ({4}) and critical ({5}) thresholds."},
    {
            "host_prog_max_cpu_time_cond",
            "Process {0} matched by the program name ''{1}'' and owner ''{2}'' has accumulated {3} minutes of cpu time. This duration has crossed warning ({4}) or critical ({5}) threshold."},
    {
            "host_prog_max_cpu_time_cond_clear",
            "Process {0} matched by the program name ''{1}'' and owner ''{2}'' has accumulated {3} minutes of cpu time. This duration has fallen below warning ({4}) and critical ({5}) thresholds."},
    {
            "host_prog_total_cpu_time_cond",
            "{0} processes matched by the program name ''{1}'' and owner ''{2}'' have accumulated {3} minutes of cpu time. This duration has crossed warning ({4}) or critical ({5}) threshold."},
    {
            "host_prog_total_cpu_time_cond_clear",
            "{0} processes matched by the program name ''{1}'' and owner ''{2}'' have accumulated {3} minutes of cpu time. This duration has fallen below warning ({4}) and critical ({5}) thresholds."},
    {
            "host_prog_max_rss_cond",
            "Process {0} matched by the program name ''{1}'' and owner ''{2}'' is utilizing {3} (MB) of resident memory. It has crossed warning ({4}) or critical ({5}) threshold."},
    {
            "host_prog_max_rss_cond_clear",
            "Process {0} matched by the program name ''{1}'' and owner ''{2}'' is utilizing {3} (MB) of resident memory. It has fallen below warning ({4}) and critical ({5}) thresholds."},
    {
            "host_prog_max_process_count_cond",
            "{0} processes are matched by the program name ''{1}'' and owner ''{2}''. They have crossed warning ({3}) or critical ({4}) threshold."},
    {
            "host_prog_max_process_count_cond_clear",
            "{0} processes are matched by the program name ''{1}'' and owner ''{2}''. They have fallen below warning ({3}) and critical ({4}) thresholds."},
    {
            "host_prog_min_process_count_cond",
            "{0} processes are matched by the program name ''{1}'' and owner ''{2}''. They have fallen below warning ({3}) or critical ({4}) threshold."},
    {
            "host_prog_min_process_count_cond_clear",
            "{0} processes are matched by the program name ''{1}'' and owner ''{2}''. They have crossed warning ({3}) and critical ({4}) thresholds."},
    {
            "host_log_file_match_count_cond",
            "{0}. {1} crossed warning ({2}) or critical ({3}) threshold."},
    {
            "host_log_file_match_count_cond_clear",
            "CLEARED - {0}. {1} crossed warning ({2}) or critical ({3}) threshold."},
    {
            "host_file_attribute_not_found_cond",
            "{0} ."},
    {
            "host_file_attribute_not_found_cond_clear",
            "File or Directory Attribute Found"},
    {
            "host_file_sizechangerate_cond",
            "{0} is growing at the rate of {1} (KB/hour), crossed warning ({2}) or critical ({3}) threshold."},
    {
            "host_file_sizechangerate_cond_clear",
            "{0} is growing at the rate of {1} (KB/hour), fallen below warning ({2}) and critical ({3}) thresholds."},
    {
            "host_file_size_cond",
            "Size of {0} is {1} MB, crossed warning ({2}) or critical ({3}) threshold."},
    {
            "host_file_size_cond_clear",
            "Size of {0} is {1} MB, fallen below warning ({2}) and critical ({3}) thresholds."},
    {
            "host_file_permissions_cond",
            "Current permissions for {0} are {1}, different from warning ({2}) or critical ({3}) threshold."},
    {
            "host_file_permissions_cond_clear",
            "Current permissions for {0} are {1}, same as warning ({2}) or critical ({3}) threshold."},
    //====== hardware status alerts
    {
            "host_power_supply_status_cond",
            "Status of Power Supply (Object Identifier:1.3.6.1.4.1.674.10892.1.600.12.1.5) for {0} in chassis {1} is {2}, crossed warning ({3}) or critical ({4}) threshold. Status message is {5}"},
    {
            "host_power_supply_status_cond_clear",
            "Status of Power Supply (Object Identifier:1.3.6.1.4.1.674.10892.1.600.12.1.5) {0} in chassis {1} is {2}, fallen below warning ({3}) and critical ({4}) thresholds."},
    {"host_voltageprobe_status_cond",
            "Status code of voltage probe (Object Identifier:1.3.6.1.4.1.674.10892.1.600.20.1.5) is {0}, crossed warning ({1}) or critical ({2}) threshold.Status message is {3}"},
    {"host_voltageprobe_status_cond_clear",
            "Voltage probe status code(Object Identifier:1.3.6.1.4.1.674.10892.1.600.20.1.5) is {0}, fallen below warning ({1}) and critical ({2}) thresholds."},
    {"host_voltageprobe_reading_cond",
            "Status code of voltage probe reading(Object identifier:1.3.6.1.4.1.674.10892.1.600.20.1.6) is {0}, crossed warning ({1}) or critical ({2}) threshold"},
    {"host_voltageprobe_reading_cond_clear",
            "Voltage probe reading(Object identifier:1.3.6.1.4.1.674.10892.1.600.20.1.6) is {0}, fallen below warning ({1}) and critical ({2}) thresholds."},
    {"host_batteryreading_code_cond",
            "Battery reading code(Object identifier:1.3.6.1.4.1.674.10892.1.600.50.1.6) is {0}, crossed warning ({1}) or critical ({2}) threshold.Status message is {3}"},
    {"host_batteryreading_code_clear",
            "Battery reading code(Object identifier:1.3.6.1.4.1.674.10892.1.600.50.1.6) is {0}, fallen below warning ({1}) and critical ({2}) thresholds."},
    {"host_pci_device_status_cond",
            "Status of PCIDevice(Object identifier:1.3.6.1.4.1.674.10892.1.1100.80.1.5) is {0} in chassis {1} is {2}, crossed warning ({3}) or critical ({4}) threshold.Status message is {5}"},
    {"host_pci_device_status_cond_clear",
            "Status of PCIDevice(Object identifier:1.3.6.1.4.1.674.10892.1.1100.80.1.5) is {0} in chassis {1} is {2}, fallen below warning ({3}) and critical ({4}) thresholds."},
    {"host_fan_status_cond",
            "Status of Fan(Object identifier:1.3.6.1.4.1.674.10892.1.700.12.1.5) at device {0} in chassis {1} is {2}, crossed warning ({3}) or critical ({4}) threshold.Status message is {5}"},
    {"host_fan_status_cond_clear",
            "Status of Fan(Object identifier:1.3.6.1.4.1.674.10892.1.700.12.1.5) at device {0} in chassis {1} is {2}, fallen below warning ({3}) and critical ({4}) thresholds."},
    {"host_temperature_status_cond",
            "Temperature(Object Identifier:1.3.6.1.4.1.674.10892.1.700.20.1.5) at probe {0} in chassis {1} is {2} (C). Status is {3}, crossed warning ({4}) or critical ({5}) threshold. Status message is {6}"},
    {"host_temperature_status_cond_clear",
            "Temperature(Object Identifier:1.3.6.1.4.1.674.10892.1.700.20.1.5) at probe {0} in chassis {1} is {2} (C). Status is {3}, fallen below warning ({4}) and critical ({5}) thresholds."},
    {"host_processor_status_cond",
            "Status of Processor(Object identifier:1.3.6.1.4.1.674.10892.1.1100.30.1.5) is {0} in chassis {1} is {2}, crossed warning ({3}) or critical ({4}) threshold. Status message is {5}"},
    {"host_processor_status_cond_clear",
            "Status of Processor(Object identifier:1.3.6.1.4.1.674.10892.1.1100.30.1.5) is {0} in chassis {1} is {2}, fallen below warning ({3}) and critical ({4}) thresholds."},
    {"host_memory_status_cond",
            "Status of Memory(Object identifier:1.3.6.1.4.1.674.10892.1.1100.50.1.5) at bank location {0} and location {1} is {2}, crossed warning ({3}) or critical ({4}) threshold. Status message is {5}"},
    {"host_memory_status_cond_clear",
            "Status of Memory(Object identifier:1.3.6.1.4.1.674.10892.1.1100.50.1.5) at bank location {0} and location {1} is {2}, fallen below warning ({3}) and critical ({4}) thresholds."},
    {"host_bios_status_cond",
            "Status of BIOS(Object identifier:1.3.6.1.4.1.674.10892.1.300.50.1.5) is {0} in chassis {1} is {2}, crossed warning ({3}) or critical ({4}) threshold.Status message is {5}"},
    {"host_bios_status_cond_clear",
            "Status of BIOS(Object identifier:1.3.6.1.4.1.674.10892.1.300.50.1.5)is {0} in chassis {1} is {2}, fallen below warning ({3}) and critical ({4}) thresholds."},
    {"host_remote_access_card_status_cond",
            "Status of Remote Access Card(Object identifier:1.3.6.1.4.1.674.10892.1.1700.10.1.6) is {0}, crossed warning ({1}) or critical ({2}) threshold.Status message is {3}"},
    {"host_remote_access_card_status_cond_clear",
            "Status of Remote Access Card(Object identifier:1.3.6.1.4.1.674.10892.1.1700.10.1.6) is {0}, fallen below warning ({1}) and critical ({2}) thresholds."},
    {"host_systemState_status_cond",
            "Status of System state(Object identifier:1.3.6.1.4.1.674.10892.1.200.10.1.2) is {0}, crossed warning ({1}) or critical ({2}) threshold.Status message is {3}"},
    {"host_SystemState_status_cond_cond_clear",
            "Global system status(Object identifier:1.3.6.1.4.1.674.10892.1.200.10.1.2) is {0}, fallen below warning ({1}) and critical ({2}) thresholds."},
    {"host_storagemanagementglobaldatagroup_cond",
            "Status of Global Storage management data group(Object identifier:1.3.6.1.4.1.674.10893.1.20.110.13) is {0}, crossed warning ({1}) or critical ({2}) threshold.Status message is {3}"},
    {"host_storagemanagementglobaldatagroup_cond_clear",
            "Global system status(Object identifier:1.3.6.1.4.1.674.10893.1.20.110.13) is {0}, fallen below warning ({1}) and critical ({2}) thresholds."},
    {"host_physicaldevicescontroller_rollupstatus_cond",
            "Status of physical devices controller(Object identifier:1.3.6.1.4.1.674.10893.1.20.130.1.1.37) is {0}, crossed warning ({1}) or critical ({2}) threshold.Status message is {3}"},
    {"host_physicaldevicescontroller_rollupstatus_cond_clear",
            "Physical devices controller rollup status(Object identifier:1.3.6.1.4.1.674.10893.1.20.130.1.1.37) is {0}, fallen below warning ({1}) and critical ({2}) thresholds."},
    {"host_physicaldevicesarraydisk_rollupstatus_cond",
            "Physical devices array disk rollup status code(Object identifier:1.3.6.1.4.1.674.10893.1.20.130.4.1.23) is {0}, crossed warning ({1}) or critical ({2}) threshold.Status message is {3}"},
    {"host_physicaldevicesarraydisk_rollupstatus_cond_clear",
            "Physical devices array disk rollup status code(Object identifier:1.3.6.1.4.1.674.10893.1.20.130.4.1.23) is {0}, fallen below warning ({1}) and critical ({2}) thresholds."},
    {"host_logicaldevices_virtualdisk_rollupstatus_cond",
            "Logical devices virtual disk rollup status code(Object identifier:1.3.6.1.4.1.674.10893.1.20.140.1.1.19) is {0}, crossed warning ({1}) or critical ({2}) threshold.Status message is {3}"},
    {"host_logicaldevices_virtualdisk_rollupstatus_cond_clear",
            "Logical devices virtual disk rollup status code(Object identifier:1.3.6.1.4.1.674.10893.1.20.140.1.1.19) is {0}, fallen below warning ({1}) and critical ({2}) thresholds."},
    {
            "host_load_pgscanrate_10_2_cond",
            "Page scan rate is {0} /sec, crossed warning ({1} /sec) or critical ({2} /sec) threshold."},
    {
            "host_load_pgscanrate_10_2_cond_clear",
            "Page scan rate is {0} /sec, fallen below warning ({1} /sec) and critical ({2} /sec) threshold."},
    {
            "host_load_totIO_cond",
            "Disk totIO {0}, crossed warning ({1}) or critical ({2}) threshold."},
    {
            "host_load_totIO_cond_clear",
            "Disk totIO {0}, fallen below warning ({1}) and critical ({2}) thresholds."},
    { "host_UserResourceUsage_percentCPUTime_10_2_cond",
            "User CPU Time is {0}%, crossed warning ({1}) or critical ({2}) threshold."},
    { "host_UserResourceUsage_percentCPUTime_10_2_cond_clear",
            "Memory Utilization is {0}%, fallen below warning ({1}) and critical ({2}) thresholds."},
    {
            "host_UserResourceUsage_percentMemSize_10_2_cond",
            "User Process Memory Size is {0}%, crossed warning ({1}) or critical ({2}) threshold."},
    {
            "host_UserResourceUsage_percentMemSize_10_2_cond_clear",
            "Memory Utilization is {0}%, fallen below warning ({1}) and critical ({2}) thresholds."},
    { "host_ProjectResourceUsage_percentCPUTime_10_2_cond_clear",
            "Memory Utilization is {0}%, fallen below warning ({1}) and critical ({2}) thresholds."},
    {
            "host_ProjectResourceUsage_percentMemSize_10_2_cond",
            "User Process Memory Size is {0}%, crossed warning ({1}) or critical ({2}) threshold."},


    {
            "host_load_freeMem_cond",
            "Free Memory Size {0}, gone below the warning ({1}) or critical ({2}) threshold."},
    {
            "host_load_freeMem_cond_clear",
            "Free Memory Size {0}, gone above the warning ({1}) and critical ({2}) thresholds."},
    {
            "host_load_swap_cond",
            "Swap Utilization {0} KB, crossed warning ({1}) or critical ({2}) threshold."},
    {
            "host_load_swap_cond_clear",
            "Swap Utilization {0} KB, fallen below warning ({1}) and critical ({2}) threshold."},
    {
            "host_load_freeswap_cond",
            "Free Swap, {0} KB, gone below warning ({1}) or critical ({2}) threshold."},
    {
            "host_network_totalThroughput_10_2cond",
            "Network utilization for {0} is {1}%, crossed warning ({2}) or critical ({3}) threshold."},
    {
            "host_disk_activity_avwait_cond",
            "Average wait time for disk {0} is {1} ms"},
    {
            "host_disk_activity_avwait_cond_clear",
            "CLEARED - Average wait time for disk {0} is {1} ms"},
    { "lpar_perf_user_percent_alertmessage",
            "CPU in user mode for LPAR Performance metric is {0}%, crossed warning ({1}) or critical ({2}) threshold."},
    { "lpar_perf_user_percnt_clearmessage",
            "CPU in user mode for LPAR Performance metric is {0}%, fallen below warning ({1}) and critical ({2}) threshold."},
    { "lpar_perf_sys_percent_alertmessage",
            "CPU in sys mode for LPAR Performance metric is {0}%, crossed warning ({1}) or critical ({2}) threshold."},
    { "lpar_perf_sys_percnt_clearmessage",
            "CPU in sys mode for LPAR Performance metric is {0}%, fallen below warning ({1}) and critical ({2}) threshold."},
    { "lpar_perf_wait_percent_alertmessage",
            "CPU in wait mode for LPAR Performance metric is {0}%, crossed warning ({1}) or critical ({2}) threshold."},
    { "lpar_perf_wait_percnt_clearmessage",
            "CPU in wait mode for LPAR Performance metric is {0}%, fallen below warning ({1}) and critical ({2}) threshold."},
    { "lpar_perf_idle_percent_alertmessage",
            "CPU in idle mode for LPAR Performance metric is {0}%, crossed warning ({1}) or critical ({2}) threshold."},
    { "lpar_idle_percnt_clearmessage",
            "CPU in idle mode for LPAR Performance metric is {0}%, fallen below warning ({1}) and critical ({2}) threshold."},
    { "lpar_perf_phys_proc_consumed_alertmessage",
            "Physical Processor Consumed is {0}, crossed warning ({1}) or critical ({2}) threshold."},
    { "lpar_phys_proc_consumed_clearmessage",
            "Physical Processor Consumed is {0}, fallen below warning ({1}) and critical ({2}) threshold."},
    { "lpar_perf_entitlement_consumed_alertmessage",
            "Entitlement consumed is is {0}%, crossed warning ({1}) or critical ({2}) threshold."},
    { "lpar_entitlement_consumed_clearmessage",
            "Entitlement consumed is is {0}%, fallen below warning ({1}) and critical ({2}) threshold."},
    { "host_load_cpuIntr_10_2_cond",
            "CPU % Interrupt Time is {0}%, crossed warning ({1}) or critical ({2}) threshold."},
    { "host_load_cpuIntr_10_2_cond_clear",
            "CPU % Interrupt Time is {0}%, fallen below warning ({1}) and critical ({2}) thresholds."},
    { "host_load_cpuQLen_10_2_cond",
            "CPU Queue Length is {0}, crossed warning ({1}) or critical ({2}) threshold."},
    { "host_load_cpuQLen_10_2_cond_clear",
            "CPU Queue Length is {0}, fallen below warning ({1}) and critical ({2}) thresholds."},
    { "host_load_pgtrnsfrrate_10_2_cond",
            "Page transfers rate is {0} /sec, crossed warning ({1}) or critical ({2}) threshold"},
    { "host_load_pgtrnsfrrate_10_2_cond_clear",
            "Page transfers rate is {0} /sec, fallen below warning ({1}) and critical ({2}) thresholds."},
    { "host_disk_activity_busy_10_2_cond",
            "Disk Utilization for {0} is {1}%, crossed warning ({2}) or critical ({3}) threshold."},
    { "host_disk_activity_busy_10_2_cond_clear",
            "Disk Utilization for {0} is {1}%, fallen below warning ({2}) and critical ({3}) thresholds."},
    { "host_disk_activity_avwait_10_2_cond",
            "Average wait time for disk {0} is {1} ms, crossed warning ({2}) or critical ({3}) threshold."},
    { "host_disk_activity_avwait_10_2_cond_clear",
            "Average wait time for disk {0} is {1} ms, fallen below warning ({2}) and critical ({3}) thresholds."},
    {"host_win_services_state_cond",
            "State for the service:({0}) is ({1}) matches warning threshold ({2}) or critical threshold ({3})"},
    {"host_win_services_state_cond_clear",
            "State for the service:({0}) does not matches either warning threshold ({1}) or critical threshold ({2})"},
    {"host_win_services_status_cond",
            "Status for the service:({0}) is ({1}) matches warning threshold ({2}) or critical threshold ({3})"},
    {"host_win_services_status_cond_clear",
            "Status for the service:({0}) does not matches either warning threshold ({1}) or critical threshold ({2})"},
    {"host_win_eventlog_message_cond",
            "Message is of following format.Logfile:Sourcename:EventCode:CategoryString:User:EventMessage:ErrorCount:WarningCount [{0}]"},
    {"host_win_eventlog_message_cond_clear",
            "CLEARED - Message is of following format.Logfile:Sourcename:EventCode:CategoryString:User:EventMessage:ErrorCount:WarningCount [{0}]"},

    //---------------CRS Virtual IP relocation
    { "host_crs_vip_relocation", "CRS Virtual IP Relocation Status" },
    { "host_crs_vip_name", "Virtual IP Name" },
    { "host_crs_vip_relocated", "Virtual IP Relocated" },
    { "host_crs_current_node", "Current Node" },

    //---------------CRS Nodeapp status
    { "host_crs_nodeapp_status", "CRS Nodeapp Status" },
    { "host_crs_nodeapps", "Nodeapp" },
    { "host_nodeapps_status", "Nodeapp Status" },


    { "host_crs_alert_log","Clusterware Alert Log" },
    { "alert_time", "Alert Time" },
    { "alertLog_timeLine","Time/Line Number" },
    { "alertLog_clusterwareErrStack","Clusterware Service Alert Log Error" },
    { "alertLog_resourceErrStack", "CRS Resource Alert Log Error" },
    { "alertLog_ocrErrStack","OCR Alert Log Error" },
    {"alertLog_errCodes", "Witnessed Error Codes"},
    { "alertLog_fileName","Alert Log Name" },

    { "crs_metric","Clusterware" },
    { "crs_metric_status","Clusterware Status" },
    { "crs_metric_output", "Cluster Verification Output" },


//  CRS_Status Alerts

    {
            "host_crs_resource_relocated", "CRS resource {0} was relocated to {1}"},
    {
            "host_crs_resource_relocated_clear", "CLEARED - CRS resource {0} was relocated to {1}"},
    {
            "host_crs_resource_status_report", "CRS resource {0} is {1}"},
    {
            "host_crs_resource_status_report_clear", "CLEARED - CRS resource {0} is {1}"},

//  Alerts for alert_timeLine

    {
            "alertLog_crs_alertmessage", "{0} See {1} for details." },
    {
            "alertLog_crs_alertmessage_clear",
            "CLEARED - {0} See {1} for details." },
    {
            "CRS_Status_alertmessage",
            "Clusterware on the local host has problems. {0}" },
    {
            "CRS_Status_clearalertmessage",
            "Clusterware is Up on this host." },
    { "host_disk_activity_tps","Transfers (per second)" },
    { "host_kernel_memory_avail","Memory Available (Bytes)" },
    { "host_kernel_memory_used","Memory Allocated (Bytes)" },
    { "host_kernel_memory_fail","Failed Requests" },
    // AIX Prog Util Metrics for List as a Property Support
    { "host_prog_pid_list","List of PIDs" },
    {
            "host_load_activity_pgpgin", "Pages Paged in by Page Stealing Daemon (Raw)" },
    {
            "host_load_activity_pgpgout", "Pages Paged out by Page Stealing Daemon (Raw)" },
    {
            "host_load_pgpginrate","PageIn Rate"},
    {
            "host_load_pgpgoutrate","PageOut Rate"},
    {
            "host_TemperatureReading","Current Temperature"},
    {"host_win_eventlog_type_cond", "User[{0}]:Category[{1}]:Description[{2}]"},
    {"host_win_eventlog_type_cond_clear", "CLEARED - User[{0}]:Category[{1}]:Description[{2}]"},
    {
            "host_wait_time_pct", "CPU Wait Time (%)" },
    { "host_load_cpuIdle_cond","CPU Utilization is {0}%"},
    { "host_load_cpuIdle_cond_clear","CLEARED - CPU Utilization is {0}%"},
    { "host_load_swapUtil_cond","Swap Utilization is {0}%"},
    { "host_load_swapUtil_cond_clear","CLEARED - Swap Utilization is {0}%"},
    {"host_load_memUsedPct_cond","Memory Utilization is {0}%"},
    { "host_load_memUsedPct_cond_clear","CLEARED - Memory Utilization is {0}%"},
    { "host_load_cpuIOWait_cond","CPU I/O Wait is {0}%"},
    { "host_load_cpuIOWait_cond_clear","CLEARED - CPU I/O Wait is {0}%"},
    { "host_load_cpuLoad_cond","CPU Load is {0}"},
    { "host_load_cpuLoad_cond_clear","CLEARED - CPU Load is {0}"},
    { "host_load_pgscanrate_cond","Page scan rate is {0} /sec"},
    { "host_load_pgscanrate_cond_clear","CLEARED - Page scan rate is {0} /sec"},
    { "host_network_totalThroughput_cond","Network utilization for {0} is {1}%"},
    { "host_network_totalThroughput_cond_clear","CLEARED - Network utilization for {0} is {1}%"},
    { "host_network_totalRate_cond","Network I/O Rate for {0} is {1}MB/Sec"},
    { "host_network_totalRate_cond_clear","CLEARED - Network I/O Rate for {0} is {1}MB/Sec"},
    {"host_network_totalErrorRate_cond","Network Error Rate for {0} is {1}%"},
    { "host_network_totalErrorRate_cond_clear","CLEARED - Network Error Rate for {0} is {1}%"},
    {"host_filesys_pctAvailable_cond","Filesystem {0} has only {1}% available space"},
    { "host_filesys_pctAvailable_cond_clear","CLEARED - Filesystem {0} has only {1}% available space"},
    { "host_disk_activity_avrun_cond","Average service time for disk {0} is {1} ms"},
    { "host_disk_activity_avrun_cond_clear","CLEARED - Average service time for disk {0} is {1} ms"},
    {"host_file_not_found_cond","File %file_name% missing."},
    {"host_file_not_found_cond_clear","CLEARED - File %file_name% missing."},
//================================================================

    { "host_diskerrors_readerrors", "Read Errors" },
    { "host_diskerrors_writeerrors", "Write Errors" },
//----------------------------------------------------------------
    { "host_filesys_fileSystem_Type","Device Type"},
    { "host_filesys_use_count","In Use count"},
    { "Free_Cyls","Free Cylinders"},
    { "Free_Trks","Free Tracks"},
    { "Free_Contig_Cyls","Free Contiguous Cylinders"},
    { "Free_Contig_Trks","Free Contiguous Tracks"},
    { "Mount_attr_1","Mount Attributes 1"},
    { "Mount_attr_2","Mount Attributes 2"},
    { "FileMon","File Monitoring"},
    { "file_mon_name","File Name"},
    { "file_mon_Status","Status"},
    { "file_mon_permissions","File Permissions"},
    { "file_mon_sizechangerate","File Change Rate (KB/hour)"},
    { "file_mon_size","File Size (KB)"},
    { "file_mon_last_changed","File Last Changed"},
//===================================Process Monitoring=============
    {
            "host_proc_crit", "Critical Process" },
    {
            "host_proc_crit_proc_name",
            "Process Name ([owner]:command)" },
    {
            "host_proc_crit_count",
            "Critical Processes - Process InstanceCount" },
    {
            "host_proc_unwanted", "Unwanted Processes" },
    {
            "host_proc_unwanted_proc_name",
            "Process Name ([owner]:command)" },
    {
            "host_proc_unwanted_pid", "Unwanted Processes IDs" },
    {
            "host_proc_unwanted_count", "Unwanted Process Instance Count" },
    {
            "host_proc_util", "Process Resource Utilization" },
    {
            "host_proc_util_proc_name",
            "Process Name ([owner]:command)" },
    {
            "host_proc_util_proc_count", "Process Instance Count" },
    {
            "host_proc_util_pids", "Process ID's" },
    {
            "host_proc_util_cpu",
            "Process Resource Utilization Total Cpu (%)" },
    {
            "host_proc_util_max_res_mem_pid",
            "Max Resident Memory Process ID" },
    {
            "host_proc_util_percent_mem",
            "Process Resource Utilization Max Resident Memory (MB)" },
//==================================Log File Alert Support=============
    {
            "log_file_alerts_header", "Log File Alerts" },
    {
            "log_file_alerts_key", "Key" },
    {
            "log_file_alerts_stat", "Alerts" },
    {
            "log_file_alerts_msg", "Pattern Matches" },
//==================================Storage Reporting Messages=============
    { "host_storage_report_message","Message"},
    { "host_storage_report_message_short","Message"},
//=================================Component Support==================
    { "alertLog_genericErrStack","Generic Alert" },
    { "alertLog_crsErrStack","CRS Alert" },
    { "alertLog_evmErrStack","EVM Alert" },
    { "alertLog_cssErrStack","CSS Alert" },
    { "alertLog_traceFileName","Alert Log Error Trace File" },
//==================================selinux xml===================
    { "file_system_type", "File System Type" },
// ==================================
    { "host_disk_activity_blocks_transfer_per_sec",
            "Blocks Transferred (512 bytes per second)" },
    { "host_proc_zombie_percnt_cond",
            "{0}% of all processes are in zombie state, crossed warning ({1}) or critical ({2}) threshold."},
    { "host_proc_zombie_percnt_cond_clear",
            "{0}% of all processes are in zombie state, fallen below warning ({1}) and critical ({2}) thresholds."},
    { "host_load_cpuIntr_cond","CPU % Interrupt Time is {0}%"},
    { "host_load_cpuIntr_cond_clear","CLEARED - CPU % Interrupt Time is {0}%"},
    { "host_load_cpuQLen_cond","CPU Queue Length is {0}"},
    { "host_load_cpuQLen_cond_clear","CLEARED - CPU Queue Length is {0}"},
    { "host_load_pgtrnsfrrate_cond","Page transfers rate is {0} /sec"},
    { "host_load_pgtrnsfrrate_cond_clear","CLEARED - Page transfers rate is {0} /sec"},
    {"host_dassummary_totiosmade_cond",
            "Total Disk I/O Made Across All Disks is {0}, crossed warning ({1}) or critical ({2}) threshold."},
    {"host_dassummary_totiosmade_cond_clear",
            "Total Disk I/O Made Across All Disks is {0}, fallen below warning ({1}) and critical ({2}) thresholds."},
    {"host_load_actlogmem_cond",
            "Active Logical Memory is {0} KB, crossed warning ({1}) or critical ({2} ) threshold."},
    {"host_load_actlogmem_cond_clear",
            "Active Logical Memory is {0} KB, fallen below warning ({1}) and critical ({2}) thresholds."},

    // WMI Metrics
    {"win_wmi_eventlog","Windows Events Log"},
    {"win_wmi_sourcename","Log Name"},
    {"win_wmi_eventcode","Event ID"},
    {"win_wmi_timegenerated","Date-Time"},
    {"win_wmi_recordnumber","Record Number"},
    {"win_wmi_type","Windows Event Severity"},
    {"win_wmi_categorystring","Category"},
    {"win_wmi_user","User"},

    {"port_degraded" , "Port {0}({1}) is running in degraded mode."},
    {"port_degraded_clear" , "Port {0}({1}) is operating at maximum speed and width."},
    { "port_disabled_alert", "Port {0}({1}) is disabled"},
    { "port_disabled_alert_clear", "Port {0}({1}) is enabled"},
    { "port_polling_alert", "Port {0}({1}) is polling for peer port. This could happen when the cable is unplugged from one of the ends or the other end port is disabled."},
    { "port_polling_alert_clear", "Port {0}({1}) is not polling for peer port any more."},

    {"total_errors_alert", "Port {0} has {1} total errors, crossed warning ({2}) or critical ({3}) threshold."},
    {"total_errors_alert_clear", "Total errors is {0}, fallen below warning ({1}) and critical ({2}) thresholds."},

    {"symbol_errors_alert","Port {0} has {1} symbol errors, crossed warning ({2}) or critical ({3}) threshold."},
    {"symbol_errors_alert_clear", "Port {0} has {1} symbol errors, fallen below warning ({2}) and critical ({3}) thresholds."},

    {"link_recovers_alert","Port {0} has {1} link recovers, crossed warning ({2}) or critical ({3}) threshold."},
    {"link_recovers_alert_clear", "Port {0} has {1} link recovers, fallen below warning ({2}) and critical ({3}) thresholds."},

    {"link_downed_alert","Port {0} link was downed {1} times, crossed warning ({2}) or critical ({3}) threshold."},
    {"link_downed_alert_clear", "Port {0} link was downed {1} times, fallen below warning ({2}) and critical ({3}) thresholds."},

    {"rcv_errors_alert","Port {0} has {1} received packets containing an error, crossed warning ({2}) or critical ({3}) threshold."},
    {"rcv_errors_alert_clear", "Port {0} has {1} received packets containing an error, fallen below warning ({2}) and critical ({3}) thresholds."},

    {"rcv_phys_errors_alert","Port {0} has {1} received packets marked with the EBP delimiter, crossed warning ({2}) or critical ({3}) threshold."},
    {"rcv_phys_errors_alert_clear", "Port {0} has {1} received packets marked with the EBP delimiter, fallen below warning ({2}) and critical ({3}) thresholds."},

    {"rcv_relay_errors_alert","Port {0} has {1} received packets discarded because they cannot be forwarded by the switch relay, crossed warning ({2}) or critical ({3}) threshold."},
    {"rcv_relay_errors_alert_clear", "Port {0} has {1} received packets discarded because they cannot be forwarded by the switch relay, fallen below warning ({2}) and critical ({3}) thresholds."},

    {"xmt_discards_alert","Port {0} has {1} outbound packets discarded due to port being down or congested, crossed warning ({2}) or critical ({3}) threshold."},
    {"xmt_discards_alert_clear", "Port {0} has {1} outbound packets discarded due to port being down or congested, fallen below warning ({2}) and critical ({3}) thresholds."},

    {"xmt_constraint_errors_alert","Port {0} has {1} packets not transmitted due to constraints, crossed warning ({2}) or critical ({3}) threshold."},
    {"xmt_constraint_errors_alert_clear", "Port {0} has {1} packets not transmitted due to constraints, fallen below warning ({2}) and critical ({3}) thresholds."},

    {"rcv_constraint_errors_alert","Port {0} has {1} received packets discarded due to constraints, crossed warning ({2}) or critical ({3}) threshold."},
    {"rcv_constraint_errors_alert_clear", "Port {0} has {1} received packets discarded due to constraints, fallen below warning ({2}) and critical ({3}) thresholds."},

    {"link_integrity_errors_alert","Port {0} has {1} link integrity errors, crossed warning ({2}) or critical ({3}) threshold."},
    {"link_integrity_errors_alert_clear", "Port {0} has {1} link integrity errors, fallen below warning ({2}) and critical ({3}) thresholds."},

    {"exc_buf_overruns_alert","Port {0} has {1} excessive buffer overruns, crossed warning ({2}) or critical ({3}) threshold."},
    {"exc_buf_overruns_alert_clear", "Port {0} has {1} excessive buffer overruns, fallen below warning ({2}) and critical ({3}) thresholds."},

    {"vl15_dropped_alert","Port {0} has {1} incoming VL15 packets dropped, crossed warning ({2}) or critical ({3}) threshold."},
    {"vl15_dropped_alert_clear", "Port {0} has {1} incoming VL15 packets dropped, fallen below warning ({2}) and critical ({3}) thresholds."},

    { "host_rds_status","Failed to RDS (Reliable Datagram Sockets) ping on host {0}."},
    {"host_rds_status_clear","RDS (Reliable Datagram Sockets) on host {0} is Up."},

    //EXDAT related measureTableDef


    {
            "computenode_temperature", "Compute Node Temperature" },
    {
            "compute_node_name", "ComputeNode Name" },
    {
            "system_ambient_temperature", "System Ambient Temperature" },
    {
            "msgq_type","Type"},

    { "host_oracle_host_sol_config","Solaris Virtual Configuration and Health Checks" },

    { "host_oracle_host_sol_config_EM_ECM_SOL_VIRT_TECH","Virtualization Technologies" },
    { "host_oracle_host_sol_config_EM_ECM_SOL_VIRT_TECH_VIRT_TECH_ID","Virtualization Technology Identifier" },
    { "host_oracle_host_sol_config_EM_ECM_SOL_VIRT_TECH_VIRT_TECH_NAME","Virtualization Technology Name" },
    { "host_oracle_host_sol_config_EM_ECM_SOL_VIRT_TECH_VIRT_TECH_DET","Virtualization Technology Details" },

    { "host_oracle_host_sol_config_EM_ECM_SOL_ORA_ENG_SYS","Oracle Engineered Systems" },
    { "host_oracle_host_sol_config_EM_ECM_SOL_ORA_ENG_SYS_ENG_SYS_ID","Engineered System Identifier" },
    { "host_oracle_host_sol_config_EM_ECM_SOL_ORA_ENG_SYS_ENG_SYS_NAME","Engineered System Name" },
    { "host_oracle_host_sol_config_EM_ECM_SOL_ORA_ENG_SYS_ENG_SYS_VER","Engineered System Version" },

    { "host_oracle_host_sol_config_EM_ECM_SOL_CFG_ZONES","Solaris Zones Configuration" },
    { "host_oracle_host_sol_config_EM_ECM_SOL_CFG_ZONES_ZONE_UID","Zone Unique Identifier" },
    { "host_oracle_host_sol_config_EM_ECM_SOL_CFG_ZONES_ZONE_NAME","Zone Name" },
    { "host_oracle_host_sol_config_EM_ECM_SOL_CFG_ZONES_ZONE_BRAND","Zone Brand" },
    { "host_oracle_host_sol_config_EM_ECM_SOL_CFG_ZONES_ZONE_STATE","Zone State" },
    { "host_oracle_host_sol_config_EM_ECM_SOL_CFG_ZONES_IP_TYPE","IP Type" },
    { "host_oracle_host_sol_config_EM_ECM_SOL_CFG_ZONES_ZONE_PRIV_REST","Zone Privilege Restrictions" },
    { "host_oracle_host_sol_config_EM_ECM_SOL_CFG_ZONES_PHY_MEM_LIM","Physical Memory Limit (MB)" },
    { "host_oracle_host_sol_config_EM_ECM_SOL_CFG_ZONES_SWAP_MEM_LIM","Swap Memory Limit (MB)" },
    { "host_oracle_host_sol_config_EM_ECM_SOL_CFG_ZONES_LOCKED_MEM_LIM","Locked Memory Limit (MB)" },
    { "host_oracle_host_sol_config_EM_ECM_SOL_CFG_ZONES_MAX_PROCS_ALLOWED","Maximum Number of Processes Allowed" },
    { "host_oracle_host_sol_config_EM_ECM_SOL_CFG_ZONES_CAPPED_CPU_LIM","Capped CPU Limit" },
    { "host_oracle_host_sol_config_EM_ECM_SOL_CFG_ZONES_DEDICATED_CPUS","Number of Dedicated CPUs" },
    { "host_oracle_host_sol_config_EM_ECM_SOL_CFG_ZONES_HOST_NAME","Host Name" },
    { "host_oracle_host_sol_config_EM_ECM_SOL_CFG_ZONES_RES_POOL_NAME","Resource Pool Name" },
    { "host_oracle_host_sol_config_EM_ECM_SOL_CFG_ZONES_PSET_NAME","Processor Set Name" },
    { "host_oracle_host_sol_config_EM_ECM_SOL_CFG_ZONES_PSET_MAX","Maximum Number of Allowed CPUs (pset.max)" },
    { "host_oracle_host_sol_config_EM_ECM_SOL_CFG_ZONES_PSET_SIZE","Current Number of CPUs (pset.size)" },
    { "host_oracle_host_sol_config_EM_ECM_SOL_CFG_ZONES_ASSIGNED_CPUS","Assigned CPUs (cpu.sys_id)" },

    { "host_oracle_host_sol_config_EM_ECM_SOL_CFG_SMF_SERV","Solaris Zones SMF Services Configuration" },
    { "host_oracle_host_sol_config_EM_ECM_SOL_CFG_SMF_SERV_ZONE_UID","Zone Unique Identifier" },
    { "host_oracle_host_sol_config_EM_ECM_SOL_CFG_SMF_SERV_ZONE_NAME","Zone Name" },
    { "host_oracle_host_sol_config_EM_ECM_SOL_CFG_SMF_SERV_ZONE_SMF_SRVC_FMRI","Zone SMF Service FMRI" },
    { "host_oracle_host_sol_config_EM_ECM_SOL_CFG_SMF_SERV_ZONE_SMF_SRVC_STATE","Zone SMF Service State" },

    { "host_oracle_host_sol_config_EM_ECM_SOL_CFG_OVM_SPARC","Solaris OVM for SPARC Configuration" },
    { "host_oracle_host_sol_config_EM_ECM_SOL_CFG_OVM_SPARC_DOMAIN_UID","Domain Unique Identifier" },
    { "host_oracle_host_sol_config_EM_ECM_SOL_CFG_OVM_SPARC_DOM_TYPE","Domain Type" },
    { "host_oracle_host_sol_config_EM_ECM_SOL_CFG_OVM_SPARC_CPU_COUNT","CPU Count" },
    { "host_oracle_host_sol_config_EM_ECM_SOL_CFG_OVM_SPARC_MAX_CPU_CORES","Maximum CPU Cores" },
    { "host_oracle_host_sol_config_EM_ECM_SOL_CFG_OVM_SPARC_WHOLE_CPU_PER_ALLOC","Whole CPU per Allocation" },
    { "host_oracle_host_sol_config_EM_ECM_SOL_CFG_OVM_SPARC_MIGRATION_MODE","Migration Mode" },
    { "host_oracle_host_sol_config_EM_ECM_SOL_CFG_OVM_SPARC_JUMBO_FRAMES","Jumbo Frames Used" },
    { "host_oracle_host_sol_config_EM_ECM_SOL_CFG_OVM_SPARC_SR_NUM","Serial Number" },
    { "host_oracle_host_sol_config_EM_ECM_SOL_CFG_OVM_SPARC_IO_TYPE","IO Type" },

    { "host_oracle_host_sol_hc_EM_ECM_SOL_HC","Solaris Health Checks" },

    { "OBSOLETE","Property Name" },
    { "OBSOLETE","Property Value" },

    { "host_oracle_host_sol_hc_EM_ECM_SOL_HC_SOL_ZONE","Solaris Zones Health Checks" },

    { "OBSOLETE","Zone Unique Identifier" },
    { "OBSOLETE","Zone Name" },
    { "OBSOLETE","Key Zone SMF Services Healthy" },
    { "OBSOLETE","Key Zone IPS Packages Healthy" },
    { "OBSOLETE","Defunct Zones Present" },
    { "OBSOLETE","Zone State Healthy" },
    { "OBSOLETE","Zone Verify Healthy" },
    { "OBSOLETE","Swap Memory Limit Properly Configured" },
    { "OBSOLETE","Zone Memory Cap Healthy" },
    { "OBSOLETE","Zonepath Property Configured" },

    { "host_oracle_host_sol_hc_EM_ECM_SOL_HC_OVM_SPARC","Solaris OVM for SPARC Health Checks" },

    { "OBSOLETE","Domain Unique Identifier" },
    { "OBSOLETE","Key Domain SMF Services Healthy" },
    { "OBSOLETE","Config Saved in Flash" },
    { "OBSOLETE","Domain in Delayed Reconfiguration" },
    { "OBSOLETE","Virtual Network Terminal Server Daemon (vntsd) Healthy" },
    { "OBSOLETE","Virtual Disk Driver Healthy" },

    { "host_oracle_host_sol_hc_EM_ECM_SOL_HC_OVM_X86","Solaris OVM for x86 Health Checks" },
    { "OBSOLETE","Host Unique Identifier" },
    { "OBSOLETE","Boot Disk Controller Healthy" },
    { "OBSOLETE","Network Driver Healthy" },
    { "OBSOLETE","Balloon Driver Healthy" },

    { "host_oracle_host_sol_hc_EM_ECM_SOL_HC_VIRT_BOX","Solaris Virtual Box Health Checks" },
    { "OBSOLETE","Host Unique Identifier" },
    { "OBSOLETE","Guest Additions Enabled" },
    { "OBSOLETE","Boot Disk Controller Healthy" },

    { "msgq_id","ID"},
    { "msgq_key","Key"},
    { "msgq_mode","Mode"},
    { "msgq_owner","Owner"},
    { "msgq_group","Group"},
    { "msgq_creator","Creator"},
    { "msgq_cgroup","Cgroup"},
    { "msgq_cbytes","Cbytes"},
    { "msgq_qnum","Qnum"},
    { "msgq_qbytes","Qbytes"},
    { "msgq_lspid","Lspid"},
    { "msgq_lrpid","Lrpid"},
    { "msgq_stime","Stime"},
    { "msgq_rtime","Rtime"},
    { "msgq_ctime","Ctime"},

    //==============ipcs============
    {"host_ipcs_shmem","IPCS Shared Memory Status"},
    {"host_ipcs_shmkey","Key"},
    {"host_ipcs_shmid","ID"},
    {"host_ipcs_shmowner","Owner"},
    {"host_ipcs_shmperms","Permissions"},
    {"host_ipcs_shmbytes","Bytes"},
    {"host_ipcs_shmnattach","Attached Processes"},
    {"host_ipcs_shmstatus","Status"},
    {"host_ipcs_sem","IPCS Semaphores Status"},
    {"host_ipcs_semkey","Key"},
    {"host_ipcs_semid","ID"},
    {"host_ipcs_semowner","Owner"},
    {"host_ipcs_semperms","Permissions"},
    {"host_ipcs_semnsems","Number of Semaphores"},
    {"host_ipcs_msg","IPCS_Message_Queue_Status"},
    {"host_ipcs_msgkey","Key"},
    {"host_ipcs_msgid","ID"},
    {"host_ipcs_msgowner","Owner"},
    {"host_ipcs_msgperms","Permissions"},
    {"host_ipcs_msgbytes","Bytes"},
    {"host_ipcs_msgmessages","Messages"},
    {"host_ipcs_shmgroup","Group"},
    {"host_ipcs_semgroup","Group"},
    //-- threshold messages
    {
            "host_ipcs_shm_nattach", "IPCS Shared Memory attached processes {0} has gone above the warning ({1}) or critical ({2}) threshold."},
    {
            "host_ipcs_shm_nattach_clear", "IPCS Shared Memory attached processes {0} has gone below the warning ({1}) and critical ({2}) threshold."},

    {
            "host_ipcs_sem_semnsems", "IPCS Semaphores nsems {0} has gone above the warning ({1}) or critical ({2}) threshold."},
    {
            "host_ipcs_sem_semnsems_clear", "IPCS Semaphores nsems {0} has gone below the warning ({1}) and critical ({2}) threshold."},

    {
            "host_ipcs_msg_bytes", "IPCS Message Queue used bytes {0} has gone above the warning ({1}) or critical ({2}) threshold."},
    {
            "host_ipcs_msg_bytes_clear", "IPCS Message Queue used bytes {0} has gone below the warning ({1}) and critical ({2}) threshold."},

    {
            "host_ipcs_msggroup","Group"},
    {
            "host_ipcs_msg_messages", "IPCS Message Queue messages {0} has gone above the warning ({1}) or critical ({2}) threshold."},
    {
            "host_ipcs_msg_messages_clear", "IPCS Message Queue messages {0} has gone below the warning ({1}) and critical ({2}) threshold."},



    //=====vm metrics======

            { "host_cpu_frequency_state_pcttime","CPU Frequency State Percentage" },

            {"memory_usage_memorySizeInMB","Memory Size of this type (MB)" },
            {"memory_usage_memorySizePct","Memory Percentage of this type as a percent of total or cap" },
            {"memory_usage_usedMemoryInMB","Used Memory (MB)" },
            {"memory_usage_usedMemoryPct","Used Memory Percentage" },

            {"OverAllUsagePct","Overall Usage Percentage" },

            {"SystemLoad15Min","Run Queue Length (15 minute average)" },
            {"SystemLoad1Min","Run Queue Length (1 minute average)" },
            {"SystemLoad5Min","Run Queue Length (5 minute average)" },
            {"TotalSpace","Total Swap Space in MB" },
            {"UsedSpace","Used Swap Space in MB" },
            {"UsedSpacePct","Used Swap Space Percentage " },

            {"ZfsArcstatDmissInKB","ARC Cache Demand Data Misses Per Second (KB)" },
            {"ZfsArcstatMetadataInMB","ARC Cache MetaData (MB)" },
            {"ZfsArcstatMissInKB","ARC Cache Read Misses Per Second (KB)" },
            {"ZfsArcstatMmissInKB","ARC Cache MetaData Data Misses Per Second (KB)" },
            {"ZfsArcstatPmissInKB","ARC Cache Prefetch Data Misses Per Second (KB)" },




    // Compliance -- column and metric NLS -----------------------

    {  "NLS_METRIC_Compliance_compliance_rule_result",
    "compliance_rule_result" },

            {  "NLS_DESCRIPTION_Compliance_compliance_rule_result",
            "compliance_rule_result" },

            {  "NLS_COLUMN_Compliance_RAWDATA",
            "RAWDATA" },

            {  "NLS_COLUMN_Compliance_AK1",
            "AK1" },

            {  "NLS_COLUMN_Compliance_AK2",
            "AK2" },

            {  "NLS_COLUMN_Compliance_AK3",
            "AK3" },

            {  "NLS_COLUMN_Compliance_AK4",
            "AK4" },

            {  "NLS_COLUMN_Compliance_AK5",
            "AK5" },

            {  "NLS_COLUMN_Compliance_AV1",
            "AV1" },

            {  "NLS_COLUMN_Compliance_AV2",
            "AV2" },

            {  "NLS_COLUMN_Compliance_AV3",
            "AV3" },

            {  "NLS_COLUMN_Compliance_AV4",
            "AV4" },

            {  "NLS_COLUMN_Compliance_AV5",
            "AV5" },

            {  "NLS_COLUMN_Compliance_AV6",
            "AV6" },

            {  "NLS_COLUMN_Compliance_AV7",
            "AV7" },

            {  "NLS_COLUMN_Compliance_AV8",
            "AV8" },

            {  "NLS_COLUMN_Compliance_AV9",
            "AV9" },

            {  "NLS_COLUMN_Compliance_AV10",
            "AV10" },

            {  "NLS_COLUMN_Compliance_AV11",
            "AV11" },

            {  "NLS_COLUMN_Compliance_AV12",
            "AV12" },

            {  "NLS_COLUMN_Compliance_AV13",
            "AV13" },

            {  "NLS_COLUMN_Compliance_AV14",
            "AV14" },

            {  "NLS_COLUMN_Compliance_AV15",
            "AV15" },

            {  "NLS_COLUMN_Compliance_AV16",
            "AV16" },

            {  "NLS_COLUMN_Compliance_AV17",
            "AV17" },

            {  "NLS_COLUMN_Compliance_AV18",
            "AV18" },

            {  "NLS_COLUMN_Compliance_AV19",
            "AV19" },

            {  "NLS_COLUMN_Compliance_AV20",
            "AV20" },

            {  "NetworkInterfacePerformance","Network Interfaces Performance" },

            {  "IfcInterfaceName","Interface Name" },
    {  "IfcInOctets","Inbound Octets" },
    {  "IfcInPackets","Inbound Packets" },
    {  "IfcInErrors","Inbound Errors" },
    {  "IfcInDrops","Inbound Drops" },
    {  "IfcInOverruns","Inbound Overruns" },
    {  "IfcInFrame","Frame Errors" },
    {  "IfcOutOctets","Outbound Octets" },
    {  "IfcOutPackets","Outbound Packets" },
    {  "IfcOutErrors","Outbound Errors" },
    {  "IfcOutDrops","Outbound Drops" },
    {  "IfcOutOverruns","Outbound Overruns" },
    {  "IfcOutCarrier","Outbound Carrier Errors" },
    {  "IfcCollisions","Collisions" },
    {  "IfcState","State" },
    {  "IfcStatus","Status" },

    //============================= For Interface Statistics=============
    {
            "ifc_up", "Interface is UP" },
    {
            "ifc_not_up", "Interface is NOT UP" },

    {
            "IfcInOctetsRate", "Inbound Octets Rate" },
    {
            "IfcOutOctetsRate", "Outbound Octets Rate" },

    {
            "IfcCollectionIntervalInPackets", "Collection Interval In Packets" },
    {
            "IfcCollectionIntervalOutPackets", "Collection Interval Out Packets" },
    {
            "IfcCollectionIntervalInPacketDrops", "Collection Interval In Packet Drops" },
    {
            "IfcCollectionIntervalOutPacketDrops", "Collection Interval Out Packet Drops" },

    {
            "IfcPercentageCollectionIntervalInPacketDrops", "Percentage Collection Interval In Packet Drops" },
    {
            "IfcPercentageCollectionIntervalOutPacketDrops", "Percentage Collection Interval Out Packet Drops" },

    {
            "IfcInPacketDropRate", "Inbound Packet Drop Rate" },
    {
            "IfcOutPacketDropRate", "Outbound Packet Drop Rate" },

    {
            "ifc_state_no_longer_up", "Interface %InterfaceName% State is now Down, was previously %StatePrev%." },

    {"Ahf_Installation","AHF Installation"},
    {"Ahf_NodeName","Hostname"},
    {"Ahf_ClusterName","Cluster Name"},
    {"Ahf_InstallDirectory","Installation Directory"},
    {"Ahf_DataDirectory","Data Directory"},
    {"Ahf_InstallUser","Install User"},
    {"Ahf_Ahf_InstallType","Install Type"},
    {"Ahf_EnvType","Environment Type"},
    {"Ahf_AHFVersion","AHF Version"},
    {"Ahf_ExachkVersion","Exachk Version"},
    {"Ahf_OrachkVersion","ORAchk Version"},
    {"Ahf_TFAVersion","TFA Version"},
    {"Ahf_PreviousVersion","Previous Version"},
    {"Ahf_Upgradehistory","AHF Upgrade History"},
    {"Ahf_UpgradeId","Upgrade ID"},
    {"Ahf_Timestamp","Upgrade Timestamp"},
    {"Ahf_InstallerPath","AHF Installer"},
    {"Ahf_Message","Upgrade Message"},
    {"Ahf_FromVersion","Previous Version"},
    {"Ahf_ToVersion","New Version"},
    {"Ahf_UpgradeStatus","Upgrade Status"},
    {"Ahf_Logpath","Upgrade Log"},
    {"Ahf_UpgradeMode","Upgrade Mode"},
    {"Ahf_Settings","AHF Settings"},
    {"Ahf_Directory","AHF Directory"},
    {"Ahf_AutoUpgrade","Auto Upgrade"},
    {"Ahf_AutoUpgradeFrequency","Auto Upgrade Frequency"},
    {"Ahf_AutoUpgradeServicename","REST Download Service"},
    {"Ahf_AutoUpgradeStageLocation","Upgrade Stage Location"},
    {"Ahf_AutoUpgradeFStype","Filesystem Type"},
    {"Ahf_AutoUpgradeRemoveInsaller","Remove Installer"},
    {"Ahf_AutoUpgradeTempLocation","Temporary Location"},
    {"Ahf_AutoUpgradeTimestamp","Upgrade Timestamp"},
    {"Ahf_UpgradeConfigured","Upgrade Configured"},
    {"Ahf_PatchesApplied","Patch Applied"},
    {"Ahf_MasterNode","Master Node"},
    {"Ahf_CollectionLocation","Exachk Collection Location"},
    {"Ahf_SchedulerStatus","Scheduler Status"},
    {"Ahf_ExachkStatus","Exachk Daemon Status"},
    {"Ahf_AutorunCount","Exachk Autorun Count"},
    {"Ahf_OldAHFSetup","Old AHF Installation"},
    {"Ahf_TFA_Settings","AHF TFA Details"},
    {"Ahf_TFAStatus","TFA Status"},
    {"Ahf_PID","TFA PID"},
    {"Ahf_Port","TFA Port"},
    {"Ahf_Version","TFA Version"},
    {"Ahf_BuildId","Build ID"},
    {"Ahf_InventoryStatus","Inventory Status"},
    {"Ahf_RepositoryLocation","Repository Location"},
    {"Ahf_RepositoryStatus","Repository Status"},
    {"Ahf_RepositoryMaxSize","Repository Maximum Size"},
    {"Ahf_RepositoryCurrentSize","Repository Current Size"},
    {"Ahf_RepositoryFreeSize ","Repository Free Size"},
    {"Ahf_Autoruns","AHF Autoruns"},
    {"Ahf_AutorunId","Autorun ID"},
    {"Ahf_Profile","Profile"},
    {"Ahf_Flags","Autorun Options"},
    {"Ahf_CollectionRetention","Retention Period"},
    {"Ahf_Schedule","Autorun Schedule"},
    {"Ahf_ScheduleType","Schedule Type"},
    {"Ahf_NextScheduleRun","Next Scheduled Run"},
    {"Ahf_PreviousRunStatus","Previous Run Status"},
    {"Ahf_PreviousRunStarted","Previous Run Start Time"},
    {"Ahf_PreviousRunEnded","Previous Run End Time"},
    {"Ahf_PreviousRunResultLocation","Previous Run Result Location"},
    {"Ahf_DefaultAutorun","Default Autorun"},
    {"Ahf_ExcludeList","Excluded Checks/Profiles"},
    {"Ahf_IncludeList","Included Checks/Profiles"},
    {"Ahf_Compliance_Results","Exachk Compliance Checks"},
    {"Ahf_RunID","Run ID"},
    {"Ahf_ResultFile","Result Filename"},
    {"Ahf_ResultPath","Result Path"},
    {"Ahf_RunArguments","Run Arguments"},
    {"Ahf_Starttime","Start Time"},
    {"Ahf_Endtime","End Time"},
    {"Ahf_Profile","Profile"},
    {"Ahf_User","User ID"},
    {"Ahf_RunType","Run Type"},
    {"Ahf_HealthScore","Health Score"},
    {"Ahf_FileSize","File Size"},
    {"Ahf_RunStatus","Run Status"},

    { "Ahf_Installation _Desc","AHF installation details." },
    { "Ahf_NodeName_Desc","Compute hostname." },
    { "Ahf_ClusterName_Desc","Clusterware cluster name." },
    { "Ahf_InstallDirectory_Desc","AHF installation directory." },
    { "Ahf_DataDirectory_Desc","AHF data/output directory." },
    { "Ahf_InstallUser_Desc","AHF installation owner." },
    { "Ahf_Ahf_InstallType_Desc","AHF installation type." },
    { "Ahf_EnvType_Desc","AHF environment type." },
    { "Ahf_AHFVersion_Desc","Installed AHF version." },
    { "Ahf_ExachkVersion_Desc","Installed AHF Exachk version." },
    { "Ahf_OrachkVersion_Desc","Installed AHF ORAchk version." },
    { "Ahf_TFAVersion_Desc","Installed TFA version." },
    { "Ahf_PreviousVersion_Desc","Previous AHF version (if upgraded)." },
    { "Ahf_Upgradehistory_Desc","AHF upgrade history details." },
    { "Ahf_UpgradeId_Desc","Upgrade ID." },
    { "Ahf_Timestamp_Desc","Upgrade execution timestamp." },
    { "Ahf_InstallerPath_Desc","AHF installer directory." },
    { "Ahf_Message_Desc","Upgrade status message." },
    { "Ahf_FromVersion_Desc","Previous AHF version." },
    { "Ahf_ToVersion_Desc","New AHF version." },
    { "Ahf_UpgradeStatus_Desc","AHF software upgrade status." },
    { "Ahf_Logpath_Desc","AHF upgrade log directory." },
    { "Ahf_UpgradeMode_Desc","Whether AHF upgrade is fresh, auto, or on-demand." },
    { "Ahf_Settings_Desc","AHF settings details." },
    { "Ahf_Directory_Desc","Repository directory location." },
    { "Ahf_AutoUpgrade_Desc","Auto Upgrade flag (ON|OFF)." },
    { "Ahf_AutoUpgradeFrequency_Desc","The autoupgrade frequency is in the range (1,30) days." },
    { "Ahf_AutoUpgradeServicename_Desc","The name of the REST download service (default is ahf_upgrade_loc)." },
    { "Ahf_AutoUpgradeStageLocation_Desc","AHF software stage location." },
    { "Ahf_AutoUpgradeFStype_Desc","The stage location filesystem type. e.g., nfs/acfs/local." },
    { "Ahf_AutoUpgradeRemoveInsaller_Desc","Whether to remove AHF installer zip file from stage location after auto upgrade. By default AHF does not remove the AHF installer zip file." },
    { "Ahf_AutoUpgradeTempLocation_Desc","The temporary directory for AHF to extract the install archive. The specified directory must exist." },
    { "Ahf_AutoUpgradeTimestamp_Desc","Upgrade Timestamp." },
    { "Ahf_UpgradeConfigured_Desc","Whether AHF is configured for upgrade." },
    { "Ahf_PatchesApplied_Desc","AHF patch status." },
    { "Ahf_MasterNode_Desc","AHF cluster master node." },
    { "Ahf_CollectionLocation_Desc","Scheduled Exachk report collection location." },
    { "Ahf_SchedulerStatus_Desc","AHF scheduler process run status." },
    { "Ahf_ExachkStatus_Desc","Exachk daemon status." },
    { "Ahf_AutorunCount_Desc","Total number of Exachk autoruns in the cluster." },
    { "Ahf_OldAHFSetup_Desc","AHF installation is older than 180 days." },
    { "Ahf_TFA_Settings_Desc","AHF TFA settings." },
    { "Ahf_TFAStatus_Desc","TFA process run status." },
    { "Ahf_PID_Desc","TFA process ID." },
    { "Ahf_Port_Desc","TFA port number." },
    { "Ahf_Version_Desc","TFA version." },
    { "Ahf_BuildId_Desc","TFA software build ID." },
    { "Ahf_InventoryStatus_Desc","Inventory status." },
    { "Ahf_RepositoryLocation_Desc","TFA repository directory." },
    { "Ahf_RepositoryStatus_Desc","TFA repository status." },
    { "Ahf_RepositoryMaxSize_Desc","TFA repository maximum size (MB)." },
    { "Ahf_RepositoryCurrentSize_Desc","TFA repository current size (MB)." },
    { "Ahf_RepositoryFreeSize _Desc","TFA repository free size (MB)." },
    { "Ahf_Autoruns_Desc","List of scheduled Exachk compliance checks." },
    { "Ahf_AutorunId_Desc","Exachk autorun ID." },
    { "Ahf_Profile_Desc","Exachk compliance check profile name." },
    { "Ahf_Flags_Desc","Exachk compliance check options." },
    { "Ahf_CollectionRetention_Desc","Exachk compliance collection report retention period." },
    { "Ahf_Schedule_Desc","Exachk compliance check schedule." },
    { "Ahf_ScheduleType_Desc","Exachk compliance check schedule type. e.g., Daily, Weekly, etc." },
    { "Ahf_NextScheduleRun_Desc","Next scheduled Exachk compliance check timestamp." },
    { "Ahf_PreviousRunStatus_Desc","Previous Exachk compliance check status." },
    { "Ahf_PreviousRunStarted_Desc","Previous Exachk compliance check start time." },
    { "Ahf_PreviousRunEnded_Desc","Previous Exachk compliance check end time." },
    { "Ahf_PreviousRunResultLocation_Desc","Previous Exachk compliance check results location." },
    { "Ahf_DefaultAutorun_Desc","Oracle-defined default Exachk autorun (YES|NO)." },
    { "Ahf_ExcludeList_Desc","Excluded Exachk compliance checks/profiles list." },
    { "Ahf_IncludeList_Desc","Included Exachk compliance checks/profiles list." },
    { "Ahf_Compliance_Results_Desc","Exachk compliance check results and metadata." },
    { "Ahf_RunID_Desc","Exachk compliance check run ID." },
    { "Ahf_ResultFile_Desc","Exachk compliance check result filename." },
    { "Ahf_ResultPath_Desc","Exachk compliance check result location." },
    { "Ahf_RunArguments_Desc","Exachk compliance check run arguments." },
    { "Ahf_Starttime_Desc","Exachk compliance check start time." },
    { "Ahf_Endtime_Desc","Exachk compliance check end time." },
    { "Ahf_Profile_Desc","Exachk compliance check profile name." },
    { "Ahf_User_Desc","ID of the user who triggered the Exachk compliance check." },
    { "Ahf_NodeName_Desc","Host on which Exachk compliance check was executed." },
    { "Ahf_RunType_Desc","Exachk compliance check run type. e.g., default, on-demand, etc." },
    { "Ahf_HealthScore_Desc","Exachk compliance check health score." },
    { "Ahf_FileSize_Desc","Exachk compliance check result file size." },
    { "Ahf_RunStatus_Desc","Exachk compliance check run status." },

    { "ahf_autorun_previous_status_clear","{0} previous Exachk compliance check run status was success." },
    { "ahf_autorun_previous_status","{0} previous Exachk compliance check failed." },
    { "ahf_tfa_status_clear","{0} AHF scheduler service is now online." },
    { "ahf_tfa_status_down","{0} AHF scheduler service is down." },
    { "ahf_exachk_status_clear","{0} Exachk service is now online." },
    { "ahf_exachk_status_down","{0} Exachk service is down." },
    { "ahf_autorun_count_clear","{0} has now one or more scheduled Exachk compliance check." },
    { "ahf_autorun_count_zero","{0} has no scheduled Exachk compliance check." },
    { "ahf_installation_oldsetup_clear","{0} installed AHF version is upto date." },
    { "ahf_installation_oldsetup","{0} installed AHF version is older than 180 days." },
  };

  /**
   * Returns the shared contents array itself, not a copy, and ListResourceBundle calls this once
   * to fill its lookup map. Because the rows are read in order, the later-row-wins rule for
   * duplicate keys depends on the order in this array.
   */
  public Object[][] getContents()
  {
    // The array is static, so every instance of this bundle returns the same table. All values are
    // Strings, so getString never hits a ClassCastException for a key defined here. A key that is
    // absent from this table and from every parent bundle makes getString throw
    // MissingResourceException. Duplicate keys appear only once in getKeys.
    return contents;

  }

}
