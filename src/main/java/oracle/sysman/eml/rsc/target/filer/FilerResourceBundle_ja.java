/*
 * Supplies the Japanese text for the filer target pages as a fixed table of key/value pairs,
 * looked up through the standard java.util.ListResourceBundle mechanism. ResourceBundle.getBundle
 * picks this class when the requested locale matches the _ja suffix, and keys missing here fall
 * through to the parent bundle chain. The first lookup makes ListResourceBundle call getContents
 * once, build its own key map from the returned rows, and then answer getString and getObject from
 * that map. Values that contain {0} or {1} keep those placeholders as literal text, so any
 * substitution happens wherever callers format the fetched string.
 */
package oracle.sysman.eml.rsc.target.filer;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, because ListResourceBundle does the lookup work itself. The rule
 * it enforces is that every row of the table is a two-element array whose first element is a
 * String key and whose second element is the value. A null key or null value makes the bundle
 * throw NullPointerException when its map is built. Keys are matched exactly and are
 * case-sensitive, so a caller's key must match the spelling in the table character for character.
 * The values are written as Unicode escapes so the source file stays plain ASCII whatever encoding
 * the compiler is given.
 */
public class FilerResourceBundle_ja extends ListResourceBundle
{

  /**
   * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
   * constructor, so this constructor must stay public and take no arguments, or loading the _ja
   * bundle fails and lookups fall back to the parent bundle. The body is empty because all of the
   * data lives in the static table, which is set up when the class is initialised and shared by
   * every instance.
   */
  public FilerResourceBundle_ja()
  {
  }

  // translated
  static final Object contents[][] = 
  { 
    { "FILER_VENDOR_NETWORK_APPLIANCE", "Network Appliance"          },         
    { "FILER_VENDOR_DELL", "Dell Computer\u793E"                     },
    { "FILER_FILER" , "Filer"                                        },
    { "FILER_CLUSTERED_FILER"          , "\u30AF\u30E9\u30B9\u30BF\u5316\u3055\u308C\u305FFiler" },
    { "FILER_NETCACHE" , "NetCache"                                  },
    { "FILER_CURRENT_STATUS" , "\u73FE\u884C\u306E\u30B9\u30C6\u30FC\u30BF\u30B9"},
    { "FILER_UP_TIME" , "\u7A3C\u50CD\u6642\u9593"            },
    { "FILER_VERSION" , "\u30D0\u30FC\u30B8\u30E7\u30F3"},
    { "FILER_IP_ADDRESS" , "IP\u30A2\u30C9\u30EC\u30B9"                },
    { "FILER_VENDOR",  "\u30D9\u30F3\u30C0\u30FC"                           },
    { "FILER_MODEL",  "\u30E2\u30C7\u30EB"                             },
    { "FILER_TYPE", "\u30BF\u30A4\u30D7"                                       },
    { "FILER_SYSTEM_ID", "\u30B7\u30B9\u30C6\u30E0ID"                      },
    { "FILER_VOLUME_CAPACITY_TOTAL", "\u30C8\u30E9\u30C7\u30A3\u30B7\u30E7\u30CA\u30EB\u30FB\u30DC\u30EA\u30E5\u30FC\u30E0\u5408\u8A08\u5BB9\u91CF"},
    { "FILER_VOLUME_CAPACITY_USED", "\u30C8\u30E9\u30C7\u30A3\u30B7\u30E7\u30CA\u30EB\u30FB\u30DC\u30EA\u30E5\u30FC\u30E0\u4F7F\u7528\u5BB9\u91CF"},
    { "FILER_AGGREGATE_CAPACITY_TOTAL", "\u5408\u8A08\u96C6\u8A08\u5BB9\u91CF"},
    { "FILER_AGGREGATE_CAPACITY_ALLOCATED", "\u5272\u5F53\u3066\u96C6\u8A08\u5BB9\u91CF"},
    { "FILER_FLEXIBLE_CAPACITY_TOTAL", "\u30D5\u30EC\u30AD\u30B7\u30D6\u30EB\u30FB\u30DC\u30EA\u30E5\u30FC\u30E0\u5408\u8A08\u5BB9\u91CF"},
    { "FILER_FLEXIBLE_CAPACITY_ALLOCATED", "\u30D5\u30EC\u30AD\u30B7\u30D6\u30EB\u30FB\u30DC\u30EA\u30E5\u30FC\u30E0\u5272\u5F53\u3066\u5BB9\u91CF"},
    { "FILER_QTREE_CAPACITY_LIMIT", "Qtree\u5BB9\u91CF\u5236\u9650"},
    { "FILER_NO_QTREES_FOUND", "Qtree\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093"},
    { "GENERAL", "\u4E00\u822C"},
    { "STATE" ,"\u72B6\u614B"},   
    { "RELATED_LINKS" , "\u95A2\u9023\u30EA\u30F3\u30AF"},       
    { "FILER_QTREE_CAPACITY_USED", "Qtree\u4F7F\u7528\u5BB9\u91CF"},
    { "FILER_TOTAL_DISK_CAPACITY",  "\u5408\u8A08\u30C7\u30A3\u30B9\u30AF\u5BB9\u91CF(GB)" },

    { "FILER_OVERALL_APPLIANCE_STATUS"    , "\u30A2\u30D7\u30E9\u30A4\u30A2\u30F3\u30B9\u30FB\u30D8\u30EB\u30B9" },
    { "FILER_NETWORK_FILE_OPS_PERSEC" , "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30D5\u30A1\u30A4\u30EBOPS/\u79D2"},
    { "FILER_NFS_OPERATIONS" , "NFS\u64CD\u4F5C"                      },
    { "FILER_CIFS_OPERATIONS" , "CIFS\u64CD\u4F5C"                    },
    { "FILER_NETWORK_IO" , "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AFI/O"  },
    { "FILER_NETWORK_OP_PERSEC" , "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u51FA\u529B/\u79D2"},
    { "FILER_NETWORK_IP_PERSEC" , "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u5165\u529B/\u79D2"},

    { "FILER_FILE_SYSTEMS" , "\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0" },
    { "FILER_QTREES"        , "Qtree"                              },
    { "FILER_CPU_UTILIZATION" , "CPU\u4F7F\u7528\u7387(%)"         },

    { "FILER_ALERTS" , "\u305D\u306E\u4ED6\u306E\u30A2\u30E9\u30FC\u30C8" },
    { "FILER_DISK_SUMMARY" , "\u30C7\u30A3\u30B9\u30AF\u30FB\u30B5\u30DE\u30EA\u30FC" },
    { "FILER_SPARE_DISKS" , "\u30B9\u30DA\u30A2\u30FB\u30C7\u30A3\u30B9\u30AF" },

    { "FILER_FD_ADDING_SPARE_COL" , "\u30B9\u30DA\u30A2\u30FB\u30C7\u30A3\u30B9\u30AF\u306E\u8FFD\u52A0 "},
    
    { "FILER_NFS_STATISTICS" , "NFS\u7D71\u8A08"   },
    { "FILER_RAID_CONFIGURATION" , "RAID\u69CB\u6210"   },
    
    { "FILER_ALL_METRICS", "\u3059\u3079\u3066\u306E\u30E1\u30C8\u30EA\u30C3\u30AF"  }, 

    { "HOST_TARGET_LIST", "\u30BF\u30FC\u30B2\u30C3\u30C8" },
    
    { "FILER_DISK_SUMMARY_TITLE", "\u30C7\u30A3\u30B9\u30AF\u30FB\u30B5\u30DE\u30EA\u30FC" },
    { "FILER_SPARE_DISKS_TITLE" , "\u30B9\u30DA\u30A2\u30FB\u30C7\u30A3\u30B9\u30AF" },
    { "FILER_RAID_CONFIGURATION_TITLE", "RAID\u69CB\u6210" },
    { "FILER_SPARE_DISKS_ALT" , "(\u30B9\u30DA\u30A2\u30FB\u30C7\u30A3\u30B9\u30AF\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093)" },
    { "FILER_DISK_SUMMARY_ALT" , "(\u30C7\u30A3\u30B9\u30AF\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093)" },
      
    { "FILER_NFS_STATISTICS_ALT", "(NFS\u7D71\u8A08\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093)" },
    
    { "FILER_RAID_CONFIGURATION_ALT", "(RAID\u69CB\u6210\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093)" },
      
    { "VOLUME_LIST", "\u30DC\u30EA\u30E5\u30FC\u30E0\u4F7F\u7528\u91CF" },
    { "VOLUME__ALLOCATED_LIST", "\u30DC\u30EA\u30E5\u30FC\u30E0\u5272\u5F53\u3066" },
    
    { "FILER_FS_SRNO_COL" , "\u30B7\u30EA\u30A2\u30EB\u756A\u53F7"                   },
    { "FILER_FS_STATUS_COL", "\u30B9\u30C6\u30FC\u30BF\u30B9"                        },
    { "FILER_FS_FILESYSTEM_COL", "\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0" },
    { "FILER_FS_TOTAL_COL", "\u5408\u8A08(GB)"                    },
    { "FILER_FS_USED_COL", "\u4F7F\u7528\u4E2D(GB)"                },
    
    { "FILER_FS_AVAILABLE_COL", "\u4F7F\u7528\u53EF\u80FD(GB)"  },
    { "FILER_FS_PERCENTAGE_USED_COL", "\u4F7F\u7528\u4E2D(%)"    },
    { "FILER_FS_MAX_FILES_COL", "\u6700\u5927\u30D5\u30A1\u30A4\u30EB\u6570" },

    { "FILER_FS_USED_FILES_COL", "\u30D5\u30A1\u30A4\u30EB\u4F7F\u7528\u4E2D" },
    { "FILER_FS_AVAIL_FILES_COL", "\u30D5\u30A1\u30A4\u30EB\u4F7F\u7528\u53EF\u80FD" },
    { "FILER_FS_PERCENT_FILES_COL", "\u30D5\u30A1\u30A4\u30EB\u4F7F\u7528\u4E2D(%)" },
    { "FILER_FS_FILEUSED_COL", "\u30D5\u30A1\u30A4\u30EB\u4F7F\u7528\u4E2D" },
    { "FILER_FS_FILES_AVAILABLE_COL", "\u30D5\u30A1\u30A4\u30EB\u4F7F\u7528\u53EF\u80FD" },
    { "FILER_FS_PERCENTAGE_FILES_USED_COL", "\u30D5\u30A1\u30A4\u30EB\u4F7F\u7528\u4E2D(%)" },
    { "FILER_FS_MOUNTED_ON_COL", "\u30DE\u30A6\u30F3\u30C8" },
      
    { "FILER_FD_SRNO_COL" , "\u7D22\u5F15" },
    { "FILER_FD_DISK_NAME_COL", "\u30C7\u30A3\u30B9\u30AF\u540D" },
    { "FILER_FD_SPARE_STATUS_COL", "\u30B9\u30C6\u30FC\u30BF\u30B9" },
    { "FILER_FD_TOTALMB_COL" , "\u30B5\u30A4\u30BA(GB)" },
    { "FILER_FD_SPARE_SHELF_COL" , "\u30B7\u30A7\u30EB\u30D5" },
    { "FILER_FD_SPARE_BAY_COL", "\u30D9\u30A4" },
    { "FILER_FD_SPARE_INSTRUCTION" , "\u30B9\u30DA\u30A2\u30FB\u30C7\u30A3\u30B9\u30AF\u306F\u30B9\u30BF\u30F3\u30D0\u30A4\u30FB\u30E2\u30FC\u30C9\u72B6\u614B\u3067\u3001\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30C7\u30A3\u30B9\u30AF\u306B\u969C\u5BB3\u304C\u767A\u751F\u3057\u305F\u5834\u5408\u306B\u5F15\u304D\u7D99\u304E\u307E\u3059\u3002" },

    { "FILER_RC_DISK_DRIVER_NAME_COL", "\u30C7\u30A3\u30B9\u30AF" },
    { "FILER_RC_DISK_DRIVER_TYPE_COL", "\u30C7\u30A3\u30B9\u30AF\u30FB\u30BF\u30A4\u30D7" },
    { "FILER_RC_VOLUME_COL", "\u30DC\u30EA\u30E5\u30FC\u30E0" },
    { "FILER_RC_RAID_GROUP_COL", "RAID\u30B0\u30EB\u30FC\u30D7" },
    { "FILER_RC_RAID_STATUS_COL", "\u30B9\u30C6\u30FC\u30BF\u30B9" },

    { "FILER_RC_ACTIVE", "\u30A2\u30AF\u30C6\u30A3\u30D6" },
    { "FILER_RC_RECONSTRUCTION_IN_PROGRESS", "\u518D\u69CB\u7BC9\u304C\u9032\u884C\u4E2D" },
    { "FILER_RC_PARITY_RECONSTRUCTION_IN_PROGRESS", "\u30D1\u30EA\u30C6\u30A3\u518D\u69CB\u7BC9\u306E\u9032\u884C\u4E2D" },
    { "FILER_RC_PARITY_VERIFICATION_IN_PROGRESS", "\u30D1\u30EA\u30C6\u30A3\u691C\u8A3C\u306E\u9032\u884C\u4E2D" },
    { "FILER_RC_SCRUBBING_IN_PROGRESS", "\u30B9\u30AF\u30E9\u30D6\u306E\u9032\u884C\u4E2D" },
    { "FILER_RC_FAILED", "\u5931\u6557" },
    { "FILER_RC_TOTAL_GB_COL", "\u30B5\u30A4\u30BA(GB)" },
    { "FILER_RC_USED_GB_COL", "\u4F7F\u7528\u4E2D(GB)" },
    { "FILER_RC_SHELF_COL" , "\u30B7\u30A7\u30EB\u30D5" },
    { "FILER_RC_BAY_COL", "\u30D9\u30A4"},
    { "FILER_RC_INSTRUCTION" , "\u3053\u306E\u8868\u306B\u306F\u3001RAID\u30B0\u30EB\u30FC\u30D7\u306B\u5272\u308A\u5F53\u3066\u3089\u308C\u305F\u5404\u30C7\u30A3\u30B9\u30AF\u306B\u5BFE\u3059\u308B\u884C\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3059\u3002" },

    { "FILER_DS_TOTAL_DISKS_COL", "\u5408\u8A08\u30C7\u30A3\u30B9\u30AF\u6570" },
    { "FILER_DS_ACTIVE_DISKS_COL", "\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30C7\u30A3\u30B9\u30AF" },
    { "FILER_DS_RECONSTRUCTING_DISKS_COL", "\u30C7\u30A3\u30B9\u30AF\u306E\u518D\u69CB\u7BC9" },
    { "FILER_DS_RECONSTRUCTING_PARITY_DISKS_COL", "\u30D1\u30EA\u30C6\u30A3\u30FB\u30C7\u30A3\u30B9\u30AF\u306E\u518D\u69CB\u7BC9" },
    { "FILER_DS_VERIFYING_PARITY_DISKS_COL", "\u30D1\u30EA\u30C6\u30A3\u30FB\u30C7\u30A3\u30B9\u30AF\u691C\u8A3C" },
    { "FILER_DS_SCRUBBING_DISKS_COL", "\u30C7\u30A3\u30B9\u30AF\u306E\u30B9\u30AF\u30E9\u30D6" },
    { "FILER_DS_FAILED_DISKS_COL", "\u969C\u5BB3\u30C7\u30A3\u30B9\u30AF" },
    { "FILER_DS_SPARE_DISKS_COL", "\u30B9\u30DA\u30A2\u30FB\u30C7\u30A3\u30B9\u30AF" },

    { "FILER_NFS_NULL_COL"          , "NULL"                                             },  
		{ "FILER_NFS_GETATTR_COL"	    , "getatttr"                                         },  
		{ "FILER_NFS_SETATTR_COL"	    , "setattr"                                          },  
		{ "FILER_NFS_ROOT_COL"	    	, "root"                                             },  
		{ "FILER_NFS_LOOKUP_COL"	    , "lookup"                                           },  
		{ "FILER_NFS_READLINK_COL"	  , "readlink"                                         },  
		{ "FILER_NFS_READ_COL"	    	, "read"                                             },  
		{ "FILER_NFS_WRCACHE_COL"	    , "wrcache"                                          },  
		{ "FILER_NFS_WRITE_COL"	    	, "write"                                            },  
		{ "FILER_NFS_CREATE_COL"	    , "create"                                           },  
		{ "FILER_NFS_REMOVE_COL"	    , "remove"                                           },  
		{ "FILER_NFS_RENAME_COL"	    , "rename"                                           },  
		{ "FILER_NFS_LINK_COL"	    	, "link"                                             },  
		{ "FILER_NFS_SYMLINK_COL"	    , "symlink"                                          },  
		{ "FILER_NFS_MKDIR_COL"	    	, "mkdir"                                            },  
		{ "FILER_NFS_RMDIR_COL"	    	, "rmdir"                                            },  
		{ "FILER_NFS_READDIR_COL"	    , "readdir"                                          },
    { "FILER_NFS_STATFS_COL"	    , "statfs"                                          },
		{ "FILER_NFS_ACCESS_COL"	    , "access"                                           },  
		{ "FILER_NFS_MKNOD_COL"	  	  , "mknod"                                            },  
		{ "FILER_NFS_READDIR_PLUS_COL" , "readdir+"                                         },  
		{ "FILER_NFS_STATFS_COL"	    , "statfs" 	  	                                     },
		{ "FILER_NFS_FSSTAT_COL"	    , "fsstat"                                           },
		{ "FILER_NFS_FSINFO_COL"	    , "fsinfo"                                           },  
		{ "FILER_NFS_PATHCONF_COL"	  , "pathconf"                                         },  
		{ "FILER_NFS_COMMIT_COL"	    , "commit"                                           },  
    
    { "FILER_CIFS_TITLE" , "CIFS\u64CD\u4F5C"                                                                           },

    { "FILER_FILESYSTEM_DESC", "\u4F7F\u7528\u4E2D\u30D5\u30A1\u30A4\u30EB\u6570\u3068\u4F7F\u7528\u53EF\u80FD\u6570\u306E\u5272\u5408"},

    { "FILER_HEALTH_LABEL_COL", "\u30A2\u30D7\u30E9\u30A4\u30A2\u30F3\u30B9\u30FB\u30D8\u30EB\u30B9" },
    { "FILER_HEALTH_VALUE_COL", "\u5024"                                                 },
    { "FILER_HEALTH_STATUS_COL", "\u30B9\u30C6\u30FC\u30BF\u30B9"                        },

    { "FILER_CIFS_BAD_CALLS" , "CIFS\u4E0D\u6B63\u30B3\u30FC\u30EB"           },
    { "FILER_CIFS_CALLS" , "CIFS\u30B3\u30FC\u30EB/\u79D2"                    },
    { "FILER_CIFS_TOTAL_BAD_CALLS" , "CIFS\u4E0D\u6B63\u30B3\u30FC\u30EB(%)" },
    { "FILER_CIFS_TOTAL_CALLS" , "CIFS\u30B3\u30FC\u30EB/\u79D2"              },
    { "FILER_CIFS_CALLS_RATE_GRAPH_TEXT", "CIFS\u30B3\u30FC\u30EB/\u79D2"                },
    { "FILER_CIFS_BAD_CALLS_RATE_GRAPH_TEXT", "CIFS\u4E0D\u6B63\u30B3\u30FC\u30EB/\u79D2"        },

    { "FILER_NFS_CALLS" , "NFS\u30B3\u30FC\u30EB/\u79D2"           },
    { "FILER_NFS_BAD_CALLS" , "NFS\u4E0D\u6B63\u30B3\u30FC\u30EB"  },
    { "FILER_NFS_TOTAL_BAD_CALLS" , "NFS\u4E0D\u6B63\u30B3\u30FC\u30EB(%)" },
    { "FILER_NFS_TOTAL_CALLS" , "NFS\u30B3\u30FC\u30EB/\u79D2"               },
    { "FILER_NFS_CALLS_RATE_GRAPH_TEXT", "NFS\u30B3\u30FC\u30EB/\u79D2"             },
    { "FILER_NFS_BAD_CALLS_RATE_GRAPH_TEXT", "NFS\u4E0D\u6B63\u30B3\u30FC\u30EB/\u79D2"    },

    { "FILER_NETWORK_IO_TITLE", "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AFI/O"           },
    { "FILER_NETWORK_IO_HEADER" , "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AFI/O"           },         
    { "FILER_NETWORK_DETAILS" , "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9"},
   
    { "FILER_ADDITIONAL_METRICS" , "\u8FFD\u52A0\u30E1\u30C8\u30EA\u30C3\u30AF"       },

    { "FILER_NETWORK_IO_STATUS_COL", "\u30B9\u30C6\u30FC\u30BF\u30B9" },
    { "FILER_NETWORK_IO_NAME_COL" , "\u540D\u524D"                    },
    { "FILER_NETWORK_IO_TYPE_COL" , "\u30BF\u30A4\u30D7"              },
    { "FILER_NETWORK_IO_TYPE_ETHERNET" , "\u30A4\u30FC\u30B5\u30CD\u30C3\u30C8"},
    { "FILER_NETWORK_IO_TYPE_FAST_ETHERNET" , "\u30D5\u30A1\u30FC\u30B9\u30C8\u30FB\u30A4\u30FC\u30B5\u30CD\u30C3\u30C8" },
    { "FILER_NETWORK_IO_TYPE_GB_ETHERNET" , "\u30AE\u30AC\u30D3\u30C3\u30C8\u30FB\u30A4\u30FC\u30B5\u30CD\u30C3\u30C8"},
    { "FILER_NETWORK_IO_TYPE_FDDI" , "FDDI" },
    { "FILER_NETWORK_IO_TYPE_VIRTUAL" , "\u4eee\u60F3"  },
    { "FILER_NETWORK_IO_TYPE_OTHER" , "\u305d\u306e\u4ed6" },
    
    { "FILER_NETWORK_IO_BANDWIDTH_COL", "\u30D0\u30F3\u30C9\u5E45(M\u30D3\u30C3\u30C8/\u79D2)" },
    { "FILER_NETWORK_IO_IPADDRESS_COL", "IP\u30A2\u30C9\u30EC\u30B9"                          },
    { "FILER_NETWORK_IO_GRAPH_TEXT", "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AFI/O (KB/\u79D2)"     },

    { "FILER_TOTAL_NETWORK_IO_SENT_RATE_COL", "\u5408\u8A08\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u9001\u4FE1\u901F\u5EA6(KB/\u79D2)"      },
    { "FILER_TOTAL_NETWORK_IO_RECD_RATE_COL", "\u5408\u8A08\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u53D7\u4FE1\u901F\u5EA6(KB/\u79D2)"      },
    { "FILER_NETWORK_IO_SENT_RATE_COL", "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u9001\u4FE1\u901F\u5EA6(K\u30D3\u30C3\u30C8/\u79D2)"      },
    { "FILER_NETWORK_IO_RECD_RATE_COL", "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u53D7\u4FE1\u901F\u5EA6(K\u30D3\u30C3\u30C8/\u79D2)"      },
    { "FILER_NETWORK_IO_PERCENT_BANDWIDTH_COL" , "%\u30D0\u30F3\u30C9\u5E45\u4F7F\u7528(%)"                  },
    { "FILER_NETWORK_IO_INSTRUCTION", "\u3053\u306E\u8868\u306B\u306F\u3001\u5404\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9\u306B\u5BFE\u3059\u308B\u884C\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3059\u3002" },

    { "FILER_DISK_IO_HEADER", "\u30C7\u30A3\u30B9\u30AFI/O" },
    { "FILER_DISK_IO_GRAPH_TEXT", "\u30C7\u30A3\u30B9\u30AFI/O (KB/\u79D2)"              },
    { "FILER_TOTAL_DISK_READ_RATE", "\u5408\u8A08\u30C7\u30A3\u30B9\u30AF\u8AAD\u53D6\u308A\u901F\u5EA6(KB/\u79D2)"},
    { "FILER_TOTAL_DISK_WRITTEN_RATE", "\u5408\u8A08\u30C7\u30A3\u30B9\u30AF\u66F8\u8FBC\u307F\u901F\u5EA6(KB/\u79D2)"},

    { "FILER_TELNET", "Telnet\u30BB\u30C3\u30B7\u30E7\u30F3\u3092\u958B\u304F"     },
    { "FILER_VIEW", "FilerView\u3092\u958B\u304F"          },
    { "FILER_CLUSTER_PARTNER", "\u30AF\u30E9\u30B9\u30BF\u30FB\u30D1\u30FC\u30C8\u30CA" },

    { "FILER_QTREE_TITLE", "Qtree" },

    { "FILER_QTREE_STATUS_COL", "\u30B9\u30C6\u30FC\u30BF\u30B9" },
    { "FILER_QTREE_NAME_COL", "\u540D\u524D" },
    { "FILER_QTREE_VOLUME_COL", "\u30DC\u30EA\u30E5\u30FC\u30E0" },
    { "FILER_QTREE_TOTAL_COL" , "\u30B5\u30A4\u30BA(GB)" }, 
    { "FILER_QTREE_USED_COL" , "\u4F7F\u7528\u4E2D(GB)" },
    { "FILER_QTREE_PCT_USED_COL" , "\u4F7F\u7528\u4E2D(%)" },
    { "FILER_QTREE_LIST", "Qtree" },
    
    { "FILER_CLUSTER_PARTNER_ALT" , "(\u30AF\u30E9\u30B9\u30BF\u30FB\u30D1\u30FC\u30C8\u30CA\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093)" },
    { "FILER_CLUSTER_PARTNER_NAME", "\u540D\u524D" },
    { "FILER_CLUSTER_PARTNER_AVAILABILITY", "\u53EF\u7528\u6027" },
    { "FILER_CLUSTER_PARTNER_ALERTS", "\u30A2\u30E9\u30FC\u30C8" },
    { "FILER_CLUSTER_PARTNER_TYPE", "\u30BF\u30A4\u30D7" },

    { "FILER_PERFORMANCE", "\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9"  },
    { "FILER_VOLUMES", "\u30DC\u30EA\u30E5\u30FC\u30E0"  },
    { "FILER_VOLUMES_ALLOCATION", "\u30DC\u30EA\u30E5\u30FC\u30E0\u5272\u5F53\u3066"  },
    { "FILER_CONFIGURATION_REPORT", "\u69CB\u6210\u30EC\u30DD\u30FC\u30C8"  },
    { "FILER_CAPACITY_GROUP", "\u5BB9\u91CF"  },
    { "FILER_OVERVIEW", "\u6982\u8981"},
    { "FILER_PERFORMANCE_TITLE", "\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u6982\u8981" },
    { "FILER_NFS_CLIENTS_TITLE", "NFS\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8" },
    { "FILER_CPU_UTILIZATION_TITLE", "CPU\u4F7F\u7528\u7387(%)"},
    { "FILER_CPU_UTILIZATION_PERCENT", "CPU\u4F7F\u7528\u7387(%)"},
    { "FILER_NUMBER_OF_CPUS", "CPU\u6570"},

    { "FILER_CPU_UTILIZATION_GRAPH_TEXT", "CPU\u4F7F\u7528\u7387(%)"},

    { "FILER_ALERT_SEVERITY_COL", "\u91CD\u5927\u5EA6"},
    { "FILER_METRIC_NAME_COL", "\u30E1\u30C8\u30EA\u30C3\u30AF\u540D" },
    { "FILER_ALERT_TRIGGERED_COL", "\u30A2\u30E9\u30FC\u30C8\u306E\u30C8\u30EA\u30AC\u30FC" },
    { "FILER_LAST_CHECKED_COL", "\u6700\u7D42\u30C1\u30A7\u30C3\u30AF" },
    { "FILER_MESSAGE_COL", "\u30E1\u30C3\u30BB\u30FC\u30B8" },
    { "FILER_ALERT_ALTERNATE_TEXT", "\u73FE\u5728\u958B\u3044\u3066\u3044\u308B\u30E1\u30C8\u30EA\u30C3\u30AF\u30FB\u30A2\u30E9\u30FC\u30C8\u306F\u3042\u308A\u307E\u305B\u3093" },
    
    { "FILER_METRIC_ALERTS", "\u30A2\u30E9\u30FC\u30C8"},
    { "FILER_MANAGE_METRICS",  "\u30E1\u30C8\u30EA\u30C3\u30AF\u306E\u7BA1\u7406" },
    { "FILER_STATUS_COL", "\u30B9\u30C6\u30FC\u30BF\u30B9" },
    { "FILER_VOLUME_COL", "\u30DC\u30EA\u30E5\u30FC\u30E0" },
    { "FILER_AGGREGATE_COL", "\u96C6\u8A08" },
    
    { "FILER_VOLUME_STATUS_COL", "\u4F7F\u7528\u7387\u306E\u30B9\u30C6\u30FC\u30BF\u30B9" },
    { "FILER_VOLUME_TOTAL_SIZE_COL", "\u30B5\u30A4\u30BA(GB)" },
    { "FILER_VOLUME_USED_SIZE_COL", "\u4F7F\u7528\u4E2D(GB)" },
    { "FILER_VOLUME_AVAILABLE_SIZE_COL", "\u4F7F\u7528\u53EF\u80FD(GB)" },
    { "FILER_VOLUME_PERCENTAGE_USED_COL", "\u4F7F\u7528\u4E2D(%)" },
    { "FILER_VOLUME_MAX_FILES_COL", "\u6700\u5927\u30D5\u30A1\u30A4\u30EB\u6570\u306E\u5236\u9650" },
    { "FILER_VOLUME_USED_FILES_COL", "\u30D5\u30A1\u30A4\u30EB\u4F7F\u7528\u4E2D" },
    { "FILER_VOLUME_AVAIL_FILES_COL", "\u30D5\u30A1\u30A4\u30EB\u4F7F\u7528\u53EF\u80FD" },
    { "FILER_VOLUME_PERCENT_FILES_COL", "\u30D5\u30A1\u30A4\u30EB\u4F7F\u7528\u4E2D(%)" },
    
    { "FILER_VOLUME_TYPE_COL", "\u30DC\u30EA\u30E5\u30FC\u30E0\u30FB\u30BF\u30A4\u30D7" },
    { "FILER_ALT", "\u884C\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093" },

    { "FILER_VOLUME_DESC", "\u4F7F\u7528\u4E2D\u304A\u3088\u3073\u4F7F\u7528\u53EF\u80FD\u306E\u5272\u5408" },

    { "FILER_SNAPSHOT_COL", "\u30DC\u30EA\u30E5\u30FC\u30E0"  },
    { "SNAPSHOT_LIST", "Snapshot\u9818\u57DF" },
    { "FILER_SNAPSHOT_STATUS_COL", "Snapshot\u306E\u30B9\u30C6\u30FC\u30BF\u30B9" },
    { "FILER_SNAPSHOT_RESERVE_TOTAL_SIZE_COL", "\u4E88\u7D04\u30B5\u30A4\u30BA(GB)" },
    { "FILER_SNAPSHOT_USED_SIZE_COL", "\u4E88\u7D04\u4F7F\u7528\u4E2D(GB)" },
    { "FILER_SNAPSHOT_PERCENTAGE_USED_COL", "\u4E88\u7D04\u4F7F\u7528\u4E2D(%)" },
    { "FILER_SNAPSHOT_AVAILABLE_SIZE_COL", "\u4E88\u7D04\u4F7F\u7528\u53EF\u80FD(GB)" },

    { "FILER_GROUP_TARGET_COL" , "\u30BF\u30FC\u30B2\u30C3\u30C8\u540D"   },
    { "FILER_GROUP_VERSION_COL" , "\u30D0\u30FC\u30B8\u30E7\u30F3"       },
    { "FILER_GROUP_MODEL_COL" , "\u30E2\u30C7\u30EB"                      },
    { "FILER_GROUP_VERSION_HEADER" , "\u30D0\u30FC\u30B8\u30E7\u30F3\u60C5\u5831" },
    { "NetApp Filers" , "NetApp Filer"                                            },


	  { "FILER_DISK_DETAILS_TITLE" , "\u30C7\u30A3\u30B9\u30AF"                                           },
    { "FILER_DISK_QTREE_DETAILS_TITLE" , "\u30dc\u30EA\u30E5\u30FC\u30E0\u8a73\u7d30"                           },
    { "FILER_NETWORK_IO_INDEX_COL" , "\u7D22\u5F15" },
    
    { "FILER_AGENT_NAME" , "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8" },
    { "FILER_TARGET_NOT_MONITORED" , "\u672A\u30E2\u30CB\u30BF\u30FC" },
    { "FILER_NOT_ENABLED" , "\u4F7F\u7528\u4E0D\u53EF" },
    { "FILER_AGENT_NOT_FOUND" , "\u30BF\u30FC\u30B2\u30C3\u30C8{0}\u306E\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306B\u63A5\u7D9A\u3067\u304D\u307E\u305B\u3093" },
   
    { "FILER_VOLUME_ALLOC_STATUS_COL" , "\u5272\u5F53\u3066\u30B9\u30C6\u30FC\u30BF\u30B9" },
    { "FILER_VOLUME_ALLOCATED_COL" , "\u5272\u5F53\u3066(GB)" },
    { "FILER_VOLUME_UNALLOCATED_COL" , "\u672A\u5272\u5F53\u3066(GB)" },
    { "FILER_VOLUME_PERCENTAGE_ALLOCATED_COL" , "\u30DC\u30EA\u30E5\u30FC\u30E0\u5272\u5F53\u3066(%)" },

    { "FILER_VOLUME_CAPACITY_USED_GRAPH_TEXT" , "\u30DC\u30EA\u30E5\u30FC\u30E0\u4F7F\u7528\u5BB9\u91CF/\u79D2"},
    { "FILER_QTREE_USED_GRAPH_TEXT" , "Qtree\u4F7F\u7528\u5BB9\u91CF/\u79D2"},
    { "FILER_CAPACITY_GRAPH_TITLE" , "\u5BB9\u91CF\u30B0\u30E9\u30D5" },
    { "FILER_CAPACITY_VOLUME_HELP" , "\u30DC\u30EA\u30E5\u30FC\u30E0\u5BB9\u91CF" },
    { "FILER_VOLUME_CAPACITY_USED_TITLE" , "\u30DC\u30EA\u30E5\u30FC\u30E0\u4F7F\u7528\u5BB9\u91CF(GB)" },
    { "FILER_CAPACITY_QTREE_HELP" , "Qtree\u5BB9\u91CF" },
    { "FILER_QTREE_CAPACITY_USED_TITLE" , "Qtree\u4F7F\u7528\u5BB9\u91CF(GB)" },

    { "FILER_NFS_STATISTICS_NFS_V2" , "\u30B5\u30FC\u30D0\u30FCNFS V2:" },
    { "FILER_NFS_STATISTICS_NFS_V3" , "\u30B5\u30FC\u30D0\u30FCNFS V3:" },
   
    { "FILER_NFS_STATISTICS_CALLS" , "\u30B3\u30FC\u30EB" },

    { "NOT_AVAILABLE", "\u4F7F\u7528\u4E0D\u53EF" },
    { "NOT_APPLICABLE", "\u9069\u7528\u306A\u3057" },

    // error messages
    { "ERR_GET_DATA_FROM_REPOS" , "\u30BF\u30FC\u30B2\u30C3\u30C8{0}\u306E\u30EA\u30DD\u30B8\u30C8\u30EA\u304B\u3089\u30C7\u30FC\u30BF\u3092\u53D6\u5F97\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u4F8B\u5916: {1}" },
    { "ERR_TARGET_DOES_NOT_EXIST" , "\u30EA\u30DD\u30B8\u30C8\u30EA\u304B\u3089\u30BF\u30FC\u30B2\u30C3\u30C8{0}\u3092\u691C\u7D22\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u30BF\u30FC\u30B2\u30C3\u30C8\u304C\u5B58\u5728\u3057\u306A\u3044\u304B\u3001\u307E\u305F\u306F\u30BF\u30FC\u30B2\u30C3\u30C8\u3078\u306E\u30A2\u30AF\u30BB\u30B9\u6A29\u304C\u306A\u3044\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059\u3002" },
    
    { "ERR_GET_DATA" , "\u30BF\u30FC\u30B2\u30C3\u30C8{0}\u306E\u30C7\u30FC\u30BF\u306E\u53D6\u5F97\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u4F8B\u5916: {1}" },
    { "ERR_OBTAIN_EMD_DATA" , "\u30BF\u30FC\u30B2\u30C3\u30C8{0}\u306E\u30C7\u30FC\u30BF\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3002\u30BF\u30FC\u30B2\u30C3\u30C8\u304C\u505C\u6B62\u3057\u3066\u3044\u308B\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059\u3002" },
    { "ERR_SWITCH_24H_VIEW", " \u904E\u53BB24\u6642\u9593\u306E\u8868\u793A\u306B\u5207\u308A\u66FF\u3048\u3066\u3044\u307E\u3059\u3002" },
    
    /*-- begin refresh -- */
    { "REFRESHED_AT" , "\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5: {0}" },
    /*-- end refresh ---*/

    /*-- common: alerts table column names for reuse-- */
    { "SEVERITY" , "\u91CD\u5927\u5EA6"},
    { "METRIC_NAME" , "\u30E1\u30C8\u30EA\u30C3\u30AF\u540D" },
    { "ALERT_TRIGGERED" , "\u30A2\u30E9\u30FC\u30C8\u306E\u30C8\u30EA\u30AC\u30FC" },
    { "LAST_CHECKED" , "\u6700\u7D42\u30C1\u30A7\u30C3\u30AF" },
    { "MESSAGE" , "\u30E1\u30C3\u30BB\u30FC\u30B8" },
    { "TITLE_WITH_USER", "Oracle Enterprise Manager ({0}) - {1}" },
    /*-- end common: alerts table column names for reuse-- */

    { "FILER_ADD_NETAPP_FILER_TARGET", "Network Appliance Filer\u306E\u8FFD\u52A0" },
    { "FILER_ADD_NETAPP_FILER_TARGET_PROPS", "\u30D7\u30ED\u30D1\u30C6\u30A3" }, 
    { "FILER_ADD_NETAPP_FILER_TARGET_SUMMARY", "\u30b5\u30de\u30ea\u30fc" },
    { "FILER_NETWORK_APPLIANCE_FILER" , "Network Appliance Filer"     },
    { "FILER_HOST_NAME" , "\u30DB\u30B9\u30C8\u540D\u307E\u305F\u306FIP\u30A2\u30C9\u30EC\u30B9" },
    { "FILER_SNMP_READ_COMMUNITY_STRING" , "SNMP\u8AAD\u53D6\u308A\u30B3\u30DF\u30E5\u30CB\u30C6\u30A3\u6587\u5B57\u5217"     },
    { "FILER_SNMP_READ_COMMUNITY_STRING_TIP" , "(\u30C7\u30D5\u30A9\u30EB\u30C8: public)"     },         
    { "FILER_SNMP_TIMEOUT" , "SNMP\u30BF\u30A4\u30E0\u30A2\u30A6\u30C8"       },
    { "FILER_SNMP_TIMEOUT_TIP" , "(\u30C7\u30D5\u30A9\u30EB\u30C8: 5\u79D2)"  },
    { "FILER_MONITORING_AGENT" , "\u30E2\u30CB\u30BF\u30EA\u30F3\u30B0\u30FB\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8"    },
    { "FILER_MONITORING_AGENT_NOT_FOUND" , "\u30E2\u30CB\u30BF\u30EA\u30F3\u30B0\u30FB\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093" },
    { "FILER_TARGET_ADD_SUMMARY_PROPERTIES", "Network Appliance Filer\u306E\u30D7\u30ED\u30D1\u30C6\u30A3" },
    { "FILER_PROPERTIES_NOT_FOUND", "\u30D7\u30ED\u30D1\u30C6\u30A3\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093" },

    { "TARGET_NAME_NOT_FOUND_ERR", "\u30BF\u30FC\u30B2\u30C3\u30C8\u540D\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" },
    { "HOST_NAME_NOT_FOUND_ERR", "\u30DB\u30B9\u30C8\u540D\u307E\u305F\u306FIP\u30A2\u30C9\u30EC\u30B9\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" },
    { "OVERVIEW_ALERT_SUMMARY", "\u30A2\u30E9\u30FC\u30C8\u60C5\u5831\u3092\u8868\u793A\u3059\u308B\u8868" },
    { "STORAGE_CONFIG", "\u8A18\u61B6\u57DF\u69CB\u6210" },
    { "UTILITIES", "\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3" }
  };


  /**
   * @return Array of Objects (tuples of String)
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so nothing is copied on each call.
    // ListResourceBundle reads it once, when the lookup map is first built. After that, later
    // edits to the array or its rows do not reach the bundle's answers. Edits made before the
    // first lookup do show up. Callers of getContents get the same live array, so they should
    // treat it as read-only.
    return contents;
  }
}
