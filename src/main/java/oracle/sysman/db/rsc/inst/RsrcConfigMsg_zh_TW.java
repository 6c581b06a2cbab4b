package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * RsrcConfigMsg_zh_TW holds the Traditional Chinese messages for the RCM I/O Resource
 *                      Management feature in the administration tab of database's home page.
 */
public class RsrcConfigMsg_zh_TW extends ListResourceBundle {
	/**
	 * The value of this member variable is an array of the objects the Locale localizes
	 * for.  For each object, its key is always first.
	 */
	static final Object contents[][] = { 
		{ "TITLE", "\u8cc7\u6e90\u7ba1\u7406\u7a0b\u5f0f\u8a2d\u5b9a\u503c" },	       	    // resource management settings
		{ "CPU_MGMT", "\u555f\u7528 CPU \u8cc7\u6e90\u7ba1\u7406"},        	       	    // Enable CPU Resource Management
		{ "IO_MGMT", "I/O \u8cc7\u6e90\u7ba1\u7406\u985e\u578b" }, 	      	   	    // I/O Resource Management Type
		{ "TABLE_HEADER", "I/O \u8cc7\u6e90\u7ba1\u7406\u6240\u7ba1\u7406\u7684\u6a94\u6848" },	    // File Types Managed by I/O Resource Management
		{ "ASM_HEADER", "ASM \u78c1\u789f\u7fa4\u7d44" }, 	      		    	    // ASM Disk Groups
		{ "MANAGED_DISK_GROUP", "\u7ba1\u7406\u7684\u78c1\u789f\u7fa4\u7d44" },  	    // Managed Disk Group
		{ "UNMANAGED_DISK_GROUP", "\u672a\u7ba1\u7406\u7684\u78c1\u789f\u7fa4\u7d44" }, 	    // Unmanaged Disk Group
		{ "PARAMETER", "\u72c0\u614b" },					    // Status
		{ "VALUE", "\u503c" },      					   	    // Value
		{ "FILE_TYPE", "\u6a94\u6848\u985e\u578b" },				    // File Type
		{ "RSRC_CONFIG_INSTR", "\u8a2d\u5b9a\u5957\u7528\u81f3\u6240\u6709\u300c\u8cc7\u6e90\u8a08\u756b\u300d" +
	                               "\u7684\u300c\u8cc7\u6e90\u7ba1\u7406\u300d\u7279\u6027." }, // Settings will apply to the Resource Management feature of all Resource Plan.
		{ "DB_LEVEL_MGMT", "\u8cc7\u6599\u5eab\u5c64\u7d1a\u7ba1\u7406" }, 		    // Database-level Management
		{ "INST_LEVEL_MGMT", "\u57f7\u884c\u8655\u7406\u5c64\u7d1a\u7ba1\u7406" }, 		    // Instance-level Management
		{ "INSTANCE_NUMBER", "\u57f7\u884c\u8655\u7406\u7de8\u865f"}, 		    // Instance Number
		{ "IO_SHARES", "I/O \u5171\u7528" }, 						    // IO Shares
		{ "MAX_INSTANCE", "\u5df2\u9054\u8a2d\u5b9a\u7684\u57f7\u884c\u8655\u7406\u6578\u76ee\u4e0a\u9650, " +
	                          "\u7121\u6cd5\u518d\u65b0\u589e\u300c\u57f7\u884c\u8655\u7406\u300d"  },	    // The maximum ## of instances is reached, cannot add more.
		{ "SQL_ERROR_MSG", "\u7121\u6cd5\u8d77\u59cb\u7d44\u614b\u9801\u9762:" },   	       	    // Could not start the Settings page:
		{ "CONFIG_MODIFIED_MSG", "\u5df2\u9806\u5229\u4fee\u6539\u300c\u8cc7\u6e90\u7d44\u614b\u300d"}, // Resource configuration successfully modified.
		{ "IO_INSTR", "\u6307\u5b9a\u7531\u300cI/O \u8cc7\u6e90\u7ba1\u7406\u300d\u7ba1\u7406\u7684\u6a94\u6848. " +
		              "\u4e0d\u6703\u6291\u5236\u672a\u7ba1\u7406\u4e4b\u6a94\u6848\u7684 I/O \u8981\u6c42." }, // Identify the files that will be managed by I/O Resource Management. This will not limit I/O requests to unmanaged files.
 		{ "INSTANCE_INSTR", "\u6307\u5b9a\u6bcf\u500b\u8cc7\u6599\u5eab\u57f7\u884c\u8655\u7406\u7684" + " " +
		                    "I/O \u5171\u7528\u6578\u76ee. \u4f9d\u7167\u9810\u8a2d, RAC \u8cc7\u6599\u5eab\u4e2d\u7684" +
		                    "\u5168\u90e8\u57f7\u884c\u8655\u7406\u6709 100 \u500b\u5171\u7528. \u6bcf\u4e00\u500b\u57f7\u884c\u8655\u7406" +
		                    "\u90fd\u6709\u4e00\u90e8\u5206\u914d\u7f6e\u4e4b\u8cc7\u6599\u5eab\u7684 I/O \u8cc7\u6e90, \u8a08\u7b97\u65b9\u5f0f" +
		                    "\u70ba\u5c07\u5b83\u7684\u5171\u7528\u6578\u76ee\u9664\u4ee5\u5171\u7528\u7e3d\u6578. \u589e\u52a0\u9019\u500b" +
		                    "\u503c\u5373\u53ef\u589e\u52a0\u914d\u7f6e\u7d66\u6b64\u57f7\u884c\u8655\u7406\u7684 I/O \u8cc7\u6e90\u6578\u76ee. ioshares \u82e5\u8a2d\u6210 0, \u5c07\u6703\u79fb\u9664 RAC \u57f7\u884c\u8655\u7406." }, // Specify the number of I/O shares assigned to each database instance. By default, all instances in a RAC database have 100 shares. Each instance receives a portion of the database I/O resource calculated by dividing its share number by the total number of shares. Increase this value to increase the number of I/O resources allocated to the instance. If ioshares is set to 0, the RAC instance will be removed.
		{ "NO_ASM", "\u7ba1\u7406\u53f3\u5217\u9019\u4e9b\u6a94\u6848\u985e\u578b\u7684 I/O \u8981\u6c42" }, 	    // Manage I/O requests for the file types listed below
		{ "ASM", "\u7ba1\u7406\u6b64 ASM \u78c1\u789f\u7fa4\u7d44\u4e2d\u6a94\u6848\u7684 I/O \u8981\u6c42" }, // Manage I/O requests for files in this ASM Disk Group
		{ "CHOICE_ASM", "\u9078\u53d6\u8981\u5c07\u72c0\u614b\u8a2d\u6210\u300c\u53d7\u7ba1\u7406\u300d" + 
		                "\u7684\u300cASM \u78c1\u789f\u300d\u7fa4\u7d44" }, 		    // Select ASM disk groups you would like to set the status to 'Managed'
		{ "IO_SHARES_MSG", "\u300cI/O \u5171\u7528\u300d\u5fc5\u9808\u662f\u6b63\u6578\u503c." }, // IO Shares must be a positive number.
		{ "IO_SHARES_TIP", "\u8f38\u5165\u6b63\u6578\u503c\u7684\u300cI/O \u5171\u7528\u300d" }, 	    // Enter a IO Shares value that is positive
		{ "LOG_FILES_TEXT", "\u65e5\u8a8c\u6a94" },   	           // Log Files
		{ "TEMP_FILES_TEXT", "\u66ab\u6642\u6a94\u6848" },      	   // Temp Files
		{ "RECOVERY_AREA_TEXT", "\u5fa9\u539f\u5340\u57df" }, 		   // Recovery Area
		{ "ASM_DISK_GROUP_TEXT", "ASM \u78c1\u789f\u7fa4\u7d44" }, // ASM Disk Group
		{ "DEDICATED_TEXT", "\u5c08\u7528\u5132\u5b58" }, // Dedicated Storage
		{ "SHARED_TEXT", "\u5171\u7528\u5132\u5b58"}, // Shared Storage
		{ "NONE_TEXT", "\u505c\u7528"}, // Disabled
		{ "NONE", "\u7121" }, // None
		{ "TRUE_TEXT", "\u662f" },		    	   // True
		{ "FALSE_TEXT", "\u5426" },		    	   // False
		{ "MANAGED_TEXT", "\u53d7\u7ba1\u7406" },  // Managed 
		{ "UNMANAGED_TEXT", "\u672a\u7ba1\u7406" }, // Unmanaged
		{ "RSRC_IO_MGMT_TIP", "\u300c\u5171\u7528\u5132\u5b58\u300d\u6a21\u5f0f\u8868\u793a\u8cc7\u6599\u5eab\u8207\u5176\u4ed6" +
		                      "\u8cc7\u6599\u5eab\u6216\u61c9\u7528\u7a0b\u5f0f\u5171\u7528\u5132\u5b58.\u300c\u5c08\u7528\u5132\u5b58\u300d" +
		                      "\u6a21\u5f0f\u8868\u793a\u8cc7\u6599\u5eab\u662f\u552f\u4e00\u7684\u5132\u5b58\u4f7f\u7528\u8005." + "  " +
		                      "\u82e5\u8981\u555f\u7528\u4efb\u4e00\u7a2e\u6a21\u5f0f, \u5fc5\u9808\u5728\u6bcf\u4e00\u500b\u8a08\u756b" +
		                      "\u4e2d\u6307\u5b9a\u6bcf\u500b\u8cc7\u6599\u5eab I/O \u9650\u5236. \u5728\u300c\u5171\u7528\u5132\u5b58\u300d" +
		                      "\u6a21\u5f0f\u4e2d, \u6703\u5f37\u5236\u5728\u6240\u6709 I/O \u8981\u6c42\u5be6\u884c I/O \u9650\u5236. " +
		                      "\u5728\u300c\u5c08\u7528\u5132\u5b58\u300d\u6a21\u5f0f\u4e2d, " +
		                      "\u6703\u8655\u7406\u91cd\u8981\u80cc\u666f I/O, \u4f46\u4e00\u5f8b\u4e0d\u6703\u6291\u5236."}, // Shared Storage  mode ensures that the database and other databases or applications share the storage.  With Dedicated Storage, the database is the sole user of the storage.  To enforce either mode, you must specify the database IODB in each individual plan.  With Shared Storage, I/O limits are enforced for all i/o requests. With Dedicated Storage, i/o limits are enforced for major background i/o,but never for foreground i/o.
		{ "RSRC_FILE_IO_MGMT_TIP", "\u5982\u679c\u60a8\u7684\u8cc7\u6599\u5eab\u6a94\u6848\u5206\u6563\u5728\u591a\u500b\u5132\u5b58\u88dd\u7f6e, " +
		                           "\u53ef\u5c07\u300cI/O \u8cc7\u6e90\u7ba1\u7406\u300d" +
		                           "\u9650\u5236\u5728\u5e38\u99d0\u65bc\u6548\u80fd\u9700\u6c42\u6700\u56b4\u683c" +
		                           "\u4e4b\u5132\u5b58\u88dd\u7f6e\u4e2d\u7684\u6a94\u6848." + " " +
		                           "\u5982\u679c\u6b64\u5132\u5b58\u88dd\u7f6e\u6c92\u6709\u65e5\u8a8c\u6a94\u3001\u66ab\u6642\u6a94\u6848" +
		                           "\u6216\u5fa9\u539f\u5340\u57df, " +
		                           "\u53ef\u4ee5\u9078\u64c7\u5c07\u9019\u4e9b\u6a94\u6848\u985e\u578b\u6392\u9664\u5728\u300cI/O \u8cc7\u6e90\u7ba1\u7406\u300d" +
		                           "\u4e4b\u5916."}, // If your database files are spread across multiple storage devices, restrict IO Resource Management  to files that reside on the storage devices with the most stringent performance requirements. If the devices do not contain Log Files,  Temp Files or a Recovery area, you can choose to exclude these file types from IO Resource Management
		{ "ASM_TIP", "\u5982\u679c\u60a8\u7684\u8cc7\u6599\u5eab\u6a94\u6848\u5206\u6563\u5728\u591a\u500b\u5132\u5b58\u88dd\u7f6e, " +
		                           "\u53ef\u5c07\u300cI/O \u8cc7\u6e90\u7ba1\u7406\u300d" +
		                           "\u9650\u5236\u5728\u5e38\u99d0\u65bc\u6548\u80fd\u9700\u6c42\u6700\u56b4\u683c" +
		                           "\u4e4b\u5132\u5b58\u88dd\u7f6e\u4e2d\u7684\u6a94\u6848." + " " +
		                           "\u5982\u679c\u6b64\u5132\u5b58\u88dd\u7f6e\u5c0d\u61c9\u81f3 ASM \u78c1\u789f\u7fa4\u7d44, " +
		                           "\u53ef\u4ee5\u9078\u64c7\u5c07\u300cI/O \u8cc7\u6e90\u7ba1\u7406\u300d" +
		                           "\u9650\u5236\u5728\u6b64 ASM \u78c1\u789f\u7fa4\u7d44." + " " +
		                           "\u5982\u679c\u6b64\u5132\u5b58\u88dd\u7f6e\u6c92\u6709\u65e5\u8a8c\u6a94\u3001\u66ab\u6642\u6a94\u6848" +
		                           "\u6216\u5fa9\u539f\u5340\u57df, " +
		                           "\u53ef\u4ee5\u9078\u64c7\u5c07\u9019\u4e9b\u6a94\u6848\u985e\u578b\u6392\u9664\u5728\u300cI/O \u8cc7\u6e90\u7ba1\u7406\u300d" +
		                           "\u4e4b\u5916."}, // If your database files are spread across multiple storage devices, restrict IO Resource Management to files that reside on the storage devices with the most stringent performance requirements. If the devices correspond to an ASM Disk Group, you can choose to restrict the IO Resource Management to this ASM Disk Group.  If the devices do not contain Log Files,  Temp Files or a Recovery area, you can choose to exclude these file types from IO Resource Management
		{ "ACTIVE_PLAN_PROMPT", "\u4f5c\u7528\u4e2d\u8cc7\u6e90\u8a08\u756b" }, // Active Resource Plan:
		{ "AVAILABLE_PLANS_PROMPT", "\u53ef\u7528\u7684\u8cc7\u6e90\u8a08\u756b" }, // Available Resource Plans:
		{ "NO_ACTIVE_PLAN", "\u6c92\u6709\u4f5c\u7528\u4e2d\u8a08\u756b" }, // No active plan
		{ "ACTIVATE", "\u555f\u7528\u9078\u53d6\u7684\u8cc7\u6e90\u8a08\u756b" }, // Activate Selected Resource Plan
		{ "VIEW", "\u6aa2\u8996\u9078\u53d6\u7684\u8cc7\u6e90\u8a08\u756b" },
		{ "NO_ACTIVE_PLAN_NAME", "<\u6c92\u6709\u4f5c\u7528\u4e2d\u8a08\u756b>" }, 
		{ "NO_ACTIVE_PLAN_MSG", "\u8acb\u9078\u53d6\u6709\u6548\u7684\u300c\u8cc7\u6e90\u8a08\u756b\u300d\u540d\u7a31" },
		{ "NO_ITEMS_FOUND", "\u627e\u4e0d\u5230\u9805\u76ee" },
		{ "CALIB_TITLE", "I/O \u6821\u6b63" },
		{ "MAX_IOPS", "\u6bcf\u79d2\u6700\u5927 I/O" },
		{ "MAX_MBPS", "\u6bcf\u79d2\u6700\u5927 MB" },
		{ "MAX_LATENCY", "\u55ae\u4e00\u5340\u584a I/O \u8981\u6c42\u7684" +
		                 "\u53ef\u5bb9\u8a31\u5ef6\u9072\u4e0a\u9650 (\u6beb\u79d2)" },
		{ "CALIB_DATE", "\u6821\u6b63\u65e5\u671f" },
		{ "PHYSICAL_DISKS", "\u8cc7\u6599\u5eab\u4e4b\u5132\u5b58\u7cfb\u7d71\u4e2d" + 
		                    "\u7684\u7d04\u7565\u5be6\u9ad4\u78c1\u789f\u6578\u76ee" },
		{ "CALIBRATE", "\u9001\u51fa" },
		{ "MAX_TOL_LATENCY", "\u55ae\u4e00\u5340\u584a I/O \u8981\u6c42\u7684" +
		                     "\u53ef\u5bb9\u8a31\u5ef6\u9072\u4e0a\u9650 (\u6beb\u79d2)" },
		{ "CALIB_TIP", "\u60a8\u53ef\u4ee5\u4f7f\u7528\u300cI/O \u6821\u6b63\u300d\u4f86" +
		               "\u5224\u65b7\u60a8\u5132\u5b58\u7cfb\u7d71\u7684\u6700\u5927 I/O \u901f\u7387. " +
		               "\u6821\u6b63\u5c07\u5c0d\u57f7\u884c\u8655\u7406\u4e2d\u7684\u6240\u6709" +
		               "\u8cc7\u6599\u6a94\u767c\u51fa\u975e\u540c\u6b65\u8b80\u53d6 I/O \u8981\u6c42." },
		{ "CALIB_WARNING", "\u57f7\u884c I/O \u6821\u6b63\u5de5\u5177\u6703\u5927\u5e45\u589e\u52a0\u5132\u5b58\u7cfb\u7d71" +
		                   "\u7684 I/O \u8ca0\u8f09, \u800c\u4e14\u6703\u964d\u4f4e\u4f5c\u7528\u4e2d\u968e\u6bb5\u4f5c\u696d\u7684" +
		                   "\u6548\u80fd. " + 
		                   "\u56e0\u6b64, " +
								   "\u8acb\u5728\u6c92\u6709\u5176\u4ed6\u4f5c\u7528\u4e2d" +
								   "\u968e\u6bb5\u4f5c\u696d\u6642\u57f7\u884c I/O \u6821\u6b63. " +
								   "\u6821\u6b63\u5927\u7d04\u6703\u5728 10 \u5206\u9418\u5167\u5b8c\u6210." },
		{ "CALIB_SUCCESS", "\u5df2\u9806\u5229\u6392\u5b9a\u300cI/O \u6821\u6b63\u300d. " +
		                   "\u60a8\u53ef\u4ee5\u5728\u300c\u5de5\u4f5c\u300d\u9801\u9762" +
		                   "\u67e5\u770b\u300c\u6392\u5b9a\u7684\u5de5\u4f5c\u300d" + 
		                   "(IOCalibration) \u72c0\u614b." },
		{ "PLAN_ACTIVATED_MSG", "\u5df2\u9806\u5229\u555f\u7528\u8cc7\u6e90\u8a08\u756b." },
		{ "PLAN_DEACTIVATED_MSG", "\u5df2\u9806\u5229\u505c\u7528\u8cc7\u6e90\u8a08\u756b." },
		{ "SCHEDULE", "\u6392\u7a0b" },
		{ "TIMEZONE", "\u6642\u5340" },
		{ "NOW", "\u7acb\u5373" },
		{ "LATER", "\u7a0d\u5f8c" },
		{ "DATE", "\u65e5\u671f" },
		{ "TIME", "\u6642\u9593" },
		{ "AM", "AM" },
		{ "PM", "PM" },
	        { "INSTR_TEXT", "\u6b64\u9801\u9762\u5305\u542b\u300c\u7c21\u4ecb\u300d\u4ee5\u53ca\u4f9d\u5e8f\u6392\u5217\u7684\u7d44\u614b\u6b65\u9a5f\u6aa2\u67e5\u6e05\u55ae. " + 
		                   "\u6aa2\u67e5\u6e05\u55ae\u4e2d\u7684\u6bcf\u500b\u9805\u76ee\u90fd\u662f\u9023\u81f3\u4ee5\u4e0a 4 \u500b" +
                                   "\u9801\u9762\u4e4b\u4e00\u7684\u9023\u7d50. " +
                                   "\u5167\u5bb9\u5982\u4e0b:" },
		{ "DESC", "\u300c\u8cc7\u6599\u5eab\u8cc7\u6e90\u7ba1\u7406\u7a0b\u5f0f\u300d\u53ef\u5354\u52a9\u60a8\u7ba1\u7406\u5982\u4f55\u5728\u4f7f\u7528\u8005\u968e\u6bb5\u4f5c\u696d\u914d\u7f6e CPU \u548c\u5e73\u884c\u4f47\u5217\u8cc7\u6e90." },
		{ "DESC_CDB", "\u300c\u8cc7\u6599\u5eab\u8cc7\u6e90\u7ba1\u7406\u7a0b\u5f0f\u300d\u53ef\u5354\u52a9\u60a8\u7ba1\u7406\u5982\u4f55\u5728\u53ef\u63d2\u62d4\u8cc7\u6599\u5eab\u6216\u4f7f\u7528\u8005\u968e\u6bb5\u4f5c\u696d\u914d\u7f6e\u7684\u8cc7\u6e90 (\u4f8b\u5982, CPU \u548c\u5e73\u884c\u4f47\u5217)." },
		{ "SHORT_DESC", "\u6b64\u9801\u9762\u5305\u542b\u300c\u7c21\u4ecb\u300d\u4ee5\u53ca\u4f9d\u5e8f\u6392\u5217\u7684\u7d44\u614b\u6b65\u9a5f\u6aa2\u67e5\u6e05\u55ae." },
		{ "ADMIN_PRIV", "\u7ba1\u7406\u6b0a\u9650" },
		{ "ADMIN_PRIV_DESC", "\u6307\u5b9a\u54ea\u4e9b\u4f7f\u7528\u8005\u6216\u89d2\u8272\u5177\u5099\u8a2d\u5b9a\u300c\u8cc7\u6e90\u7ba1\u7406\u7a0b\u5f0f\u300d\u6240\u9700\u7684\u300c\u7ba1\u7406\u8cc7\u6e90\u7ba1\u7406\u7a0b\u5f0f\u300d\u7cfb\u7d71\u6b0a\u9650." },
		{ "CONSUMER_GROUP_MAP", "\u7528\u6236\u7fa4\u7d44\u5c0d\u61c9" },
		{ "CONSUMER_GROUP_MAP_SHORT_DESC", "\u5b9a\u7fa9\u7528\u65bc\u5c07\u4f7f\u7528\u8005\u968e\u6bb5\u4f5c\u696d\u5c0d\u61c9\u81f3\u7528\u6236\u7fa4\u7d44\u7684\u7528\u6236\u7fa4\u7d44\u5c0d\u61c9\u898f\u5247." },
		{ "CONSUMER_GROUP_MAP_DESC", "\u5b9a\u7fa9\u6839\u64da\u4f7f\u7528\u8005\u540d\u7a31, \u670d\u52d9\u540d\u7a31, \u6a21\u7d44\u540d\u7a31\u7b49\u7684\u968e\u6bb5\u4f5c\u696d\u5c6c\u6027, \u5c07\u4f7f\u7528\u8005\u968e\u6bb5\u4f5c\u696d\u5c0d\u61c9\u81f3\u7528\u6236\u7fa4\u7d44\u7684\u7528\u6236\u7fa4\u7d44\u5c0d\u61c9\u898f\u5247. \u70ba\u77ad\u89e3\u6c7a\u5c0d\u61c9\u885d\u7a81, \u6703\u6309\u7167\u5c0d\u61c9\u898f\u5247\u7684\u512a\u5148\u9806\u5e8f\u5957\u7528\u5c0d\u61c9\u898f\u5247." },
		{ "CONSUMER_GROUP", "\u7528\u6236\u7fa4\u7d44" },
		{ "CONSUMER_GROUP_SHORT_DESC", "\u5b9a\u7fa9\u6839\u64da\u8cc7\u6e90\u8655\u7406\u9700\u6c42\u5c07\u4f7f\u7528\u8005\u968e\u6bb5\u4f5c\u696d\u7fa4\u7d44\u5728\u4e00\u8d77\u7684\u300c\u7528\u6236\u7fa4\u7d44\u300d." },
		{ "CONSUMER_GROUP_DESC", "\u5b9a\u7fa9\u6839\u64da\u8cc7\u6e90\u8655\u7406\u9700\u6c42\u5c07\u4f7f\u7528\u8005\u968e\u6bb5\u4f5c\u696d\u7fa4\u7d44\u5728\u4e00\u8d77\u7684\u7528\u6236\u7fa4\u7d44. \u8cc7\u6e90\u8a08\u756b\u6703\u6307\u5b9a\u8cc7\u6e90\u7d66\u7528\u6236\u7fa4\u7d44. \u8acb\u6307\u5b9a\u5141\u8a31\u5176\u968e\u6bb5\u4f5c\u696d\u5728\u6bcf\u500b\u7528\u6236\u7fa4\u7d44\u555f\u52d5\u6216\u5207\u63db\u5230\u6bcf\u500b\u7528\u6236\u7fa4\u7d44\u7684\u4f7f\u7528\u8005\u548c\u89d2\u8272." },
		{ "PLAN", "\u8a08\u756b" },
		{ "PLAN_SHORT_DESC", "\u70ba\u55ae\u4e00\u8cc7\u6599\u5eab\u5b9a\u7fa9\u5176\u4e2d\u5305\u542b\u6307\u5b9a\u914d\u7f6e\u300c\u7528\u6236\u7fa4\u7d44\u300d\u8cc7\u6e90\u65b9\u5f0f\u4e4b\u6307\u4ee4\u7684\u300c\u8cc7\u6e90\u8a08\u756b\u300d." },
		{ "PLAN_DESC", "\u5b9a\u7fa9\u5176\u4e2d\u5305\u542b\u6307\u5b9a\u914d\u7f6e\u7528\u6236\u7fa4\u7d44\u8cc7\u6e90\u65b9\u5f0f\u4e4b\u6307\u4ee4\u7684\u8cc7\u6e90\u8a08\u756b. \u4f8b\u5982, \u91dd\u5c0d\u6bcf\u500b\u8a08\u756b\u6307\u5b9a\u914d\u7f6e\u7d66\u6bcf\u4e00\u500b\u7528\u6236\u7fa4\u7d44\u7684 CPU \u8cc7\u6e90\u767e\u5206\u6bd4. \u6216\u8005, \u9078\u64c7\u6027\u6307\u5b9a\u7528\u6236\u7fa4\u7d44\u4e2d\u4e4b\u968e\u6bb5\u4f5c\u696d\u7684\u57f7\u884c\u6216\u9592\u7f6e\u6642\u9593\u4e0a\u9650, \u6216\u662f\u5c07\u968e\u6bb5\u4f5c\u696d\u81ea\u52d5\u5207\u63db\u81f3\u4f4e\u512a\u5148\u9806\u5e8f\u7528\u6236\u7fa4\u7d44\u4e4b\u524d, \u968e\u6bb5\u4f5c\u696d\u6240\u80fd\u4f7f\u7528\u7684 CPU \u6216 I/O \u8cc7\u6e90\u5927\u5c0f\u4e0a\u9650\u7b49\u7684\u5176\u4ed6\u9650\u5236. " },
		{ "CDB_PLAN", "CDB \u8cc7\u6e90\u8a08\u756b" },
		{ "CDB", "\u5bb9\u5668\u8cc7\u6599\u5eab" },
		{ "PLUGGABLE_DATABASE", "\u53ef\u63d2\u62d4\u8cc7\u6599\u5eab" },
		{ "CDB_PLAN_SHORT_DESC", "\u70ba\u300c\u5408\u4f75\u8cc7\u6599\u5eab\u300d\u5b9a\u7fa9\u5176\u4e2d\u5305\u542b\u6307\u5b9a\u914d\u7f6e\u53ef\u63d2\u62d4\u8cc7\u6599\u5eab\u8cc7\u6e90\u65b9\u5f0f\u4e4b\u6307\u4ee4\u7684\u300c\u8cc7\u6e90\u8a08\u756b\u300d." },
		{ "CDB_PLAN_DESC", "\u70ba\u300c\u5408\u4f75\u8cc7\u6599\u5eab\u300d\u5b9a\u7fa9\u5176\u4e2d\u5305\u542b\u6307\u5b9a\u914d\u7f6e PDB \u8cc7\u6e90\u65b9\u5f0f\u4e4b\u6307\u4ee4\u7684\u8cc7\u6e90\u8a08\u756b. \u4f8b\u5982, \u70ba\u6bcf\u4e00\u500b\u8a08\u756b\u6307\u5b9a\u914d\u7f6e\u6bcf\u4e00\u500b PDB \u7684\u5171\u7528 CPU \u8cc7\u6e90. \u9078\u64c7\u6027\u6307\u5b9a\u5176\u4ed6\u9650\u5236, \u4f8b\u5982\u5e73\u884c\u4f47\u5217\u9650\u5236." },
		{ "SETTINGS", "\u8a2d\u5b9a\u503c" },
		{ "CANCEL", "\u53d6\u6d88" },
		{ "CANCEL", "\u53d6\u6d88" },
	        { "SETTINGS_SHORT_DESC", "\u6aa2\u8996\u76ee\u524d\u4f5c\u7528\u4e2d\u7684\u300c\u8cc7\u6e90\u8a08\u756b\u300d. \u555f\u7528\u4e00\u9805\u8cc7\u6e90\u8a08\u756b." },
		{ "SETTINGS_DESC", "\u6aa2\u8996\u76ee\u524d\u4f5c\u7528\u4e2d\u7684\u300c\u8cc7\u6e90\u8a08\u756b\u300d. \u555f\u7528\u4e00\u9805\u8cc7\u6e90\u8a08\u756b." },
		{ "PERF_STATS", "\u6548\u80fd\u7d71\u8a08\u8cc7\u6599" },
	        { "PERF_STATS_SHORT_DESC", "\u76e3\u7763\u76ee\u524d\u555f\u7528\u4e4b\u300c\u8cc7\u6e90\u8a08\u756b\u300d\u7684\u7d71\u8a08\u8cc7\u6599." },
	        { "PERF_STATS_DESC", "\u76e3\u7763\u76ee\u524d\u555f\u7528\u4e4b\u300c\u8cc7\u6e90\u8a08\u756b\u300d\u7684\u7d71\u8a08\u8cc7\u6599. \u6309\u7528\u6236\u7fa4\u7d44\u76e3\u7763 CPU \u548c I/O \u4f7f\u7528\u72c0\u6cc1. \u6309\u7528\u6236\u7fa4\u7d44\u76e3\u7763 CPU \u8cc7\u6e90\u7ba1\u7406\u7a0b\u5f0f\u57f7\u884c\u7684\u7bc0\u6d41\u91cf." },
		{ "STARTED_TITLE", "\u8cc7\u6599\u5eab\u8cc7\u6e90\u7ba1\u7406\u7a0b\u5f0f\u5165\u9580"},
		{ "INPUTS_HEADER", "\u65b0\u6821\u6b63\u7684\u8f38\u5165\u503c" },
                { "EXISTING_CALIB_RESULTS", "\u73fe\u6709\u6821\u6b63\u7d50\u679c"},
                { "INPUTS", "\u8f38\u5165\u503c" },
                { "MEASUREMENTS", "\u6e2c\u91cf\u9805\u76ee"},
                {"STATUS", "\u72c0\u614b" },
                { "JOB_SUBMIT_INFO1", "\u60a8\u5fc5\u9808\u5c07\u4e0b\u5217\u300c\u521d\u59cb\u5316\u300d\u53c3\u6578\u8a2d\u6210\u6307\u5b9a\u7684\u503c, \u624d\u80fd\u9806\u5229\u57f7\u884c I/O \u6821\u6b63\u5de5\u5177:"},
                {"TIMED_STATISTICS", "timed_statistics "},
                { "TRUE_VAL", "TRUE"},
                { "FILE_SYSTEM_IO", "filesystemio_options "},
                { "JOB_SUBMIT_INFO2", "ASYNCH \u6216 SETALL"},
                { "JOB_SUBMIT_INFO3", "\u60a8\u5fc5\u9808\u5c07\u521d\u59cb\u5316\u53c3\u6578 timed_statistics \u8a2d\u6210 \'TRUE\', \u5c07 filesystemio_options \u8a2d\u6210 \'asynch\' \u6216 \'setall\', \u624d\u80fd\u9806\u5229\u57f7\u884c\u6821\u6b63\u5de5\u5177."},
                {"INFORMATION", "\u8cc7\u8a0a"},
                {"ERROR", "\u932f\u8aa4"},
                { "SCRIPT_INJECT_MSG", "\u4e0d\u662f\u6709\u6548\u7684\u300c\u8a08\u756b\u540d\u7a31\u300d."},
		{ "PARALLEL_DEGREE_POLICY", "\u4f75\u884c\u57f7\u884c\u7a0b\u5ea6\u539f\u5247" },
		{ "ENABLED", "\u555f\u7528" },
		{ "DISABLED", "\u505c\u7528" },
		{ "PDP_HINT", "\u82e5\u5c07\u300c\u4f75\u884c\u57f7\u884c\u7a0b\u5ea6\u539f\u5247\u300d\u8a2d\u70ba \"auto\" \u6216 \"limited\", \u5373\u53ef\u555f\u7528\u300c\u5e73\u884c\u6558\u8ff0\u53e5\u300d\u4f47\u5217\u529f\u80fd, \u56e0\u6b64\u53ef\u7531\u76ee\u524d\u7684\u8cc7\u6e90\u8a08\u756b\u7ba1\u7406" }
	};

	/**
	 * Returns the contents of this ListResourceBundle.
	 * 
	 * @return contents of this ListResourceBundle.
	 */
	@Override
	public Object[][] getContents() {
		// The same static array is returned on every call, with no copy, so a caller that writes
		// into it changes the messages for everyone using this locale. ListResourceBundle reads
		// this array once, the first time a key is looked up, and builds its own map from it, so
		// later writes to the array do not reach that map. Each row must be a String key followed
		// by a non-null value, or the first lookup fails with an exception. When a key is looked
		// up that this table lacks, ResourceBundle.getBundle falls back to the parent bundle for a
		// more general locale. If a key appears twice, the later row wins.
		return contents;
	}
}
