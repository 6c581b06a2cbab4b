package oracle.sysman.core.patch.job.opatch.resource;

import java.util.ListResourceBundle;

public  class CorePatchOpatchJobMsg_ja extends ListResourceBundle
{
  /** @analysis SWLIB_NOT_CONFIGURED
        Error: Unable to download patches from My Oracle Support.  The software library 
        does not have upload file locations configured.  At least one upload file location 
        needs to be configured.  To configure file locations, go to: 
        Settings, Provisioning and Patching, Software Library
   */
  /** @analysis START_DOWNLOADING_OPATCH_PATCH
        Updating OPatch components in the software library....
        ----------------------------------------
   */
  /** @analysis NO_OPATCH_PATCH_TO_UPDATE
        WARNING: no OPatch component needs to be updated!
   */
  /** @analysis START_DOWNLOADING_SMARTUPDATE_PATCH
        Updating SmartUpdate components in the software library....\\n
        ----------------------------------------\\n
   */
  /** @analysis NO_SMARTUPDATE_PATCH_FOUND_FROM_MOS
        WARNING: SmartUpdate Patch {0} of the platform "{1}" is not found from My Oracle Support.
   */
  /** @analysis ERROR_ON_DOWNLOADING_SMARTUPDATE_PATCH
        ERROR: unexpected error occurred during downloading this SmartUpdate patch: {0}
   */
  /** @analysis SKIP_DOWNLOADING_SMARTUPDATE_PATCH
        Information: latest version of SmartUpdate patch is already in the software library, it will not be downloaded again.
   */
  /** @analysis DELETED_STALE_SMARTUPDATE_PATCH
        Deleted stale SmartUpdate patch components from the software library.\n - Description: {0}\n - Modified date: {1}
   */
  /** @analysis UNEXPECTED_ERROR_OCCURRED        
        ERROR: Unexpected error occurred while updating OPatch/SmartUpdate components into the software library: {0}
   */
  /** @analysis ERROR_MSG_NO_PRIV_CREATE_SWLIB_ENTITY        
        Error: The job has failed because you do not have privilege to create software library entities. Please ensure that 
		 you have been granted privilege to create any software library entity for software library resource .
   */
    /** @analysis ERROR_MSG_NO_PRIV_VIEW_SWLIB_ENTITY        
        Error: The job has failed because you do not have privilege to view software library entities. Please ensure that 
		 you have been granted privilege to view any software library entity for software library resource .
   */
    /** @analysis ERROR_MSG_NO_PRIV_MANAGE_SWLIB_ENTITY        
        Error: The job has failed because you do not have privilege to manage software library entities. Please ensure that 
		 you have been granted privilege to manage any software library entity for software library resource .
   */
   /** @analysis OPATCH_CHECK_NOT_LATEST_MSG
       OPatch for Oracle home \"{0}\" is not the latest version. Upgrading OPatch to the latest version.
   */
   /** @analysis ERROR_ON_DOWNLOADING_OPATCH_PATCH
        ERROR: unexpected exceptions occurred during downloading this opatch patch: {0}
   */
   /** @analysis OPATCH_CHECK_SKIP_UPGRADE_MSG
       OPatch for Oracle home \"{0}\" already has the latest version, skipping OPatch upgrade.
   */
   /** @analysis OPATCH_LOCATION_MSG
       OPatch patch's staging location: \"{0}\"
   */
   /** @analysis OPATCH_SW_VERSION_MSG
       OPatch patch version for software library is \"{0}\".
   */
   /** @analysis OPATCH_OH_VERSION_MSG
       OPatch patch version for Oracle home is \"{0}\".
   */
   /** @analysis OPATCH_VERSION_COMMAND_MSG
       Executing OPatch command: \"{0}\"...
   */
   /** @analysis OPATCH_UPGRADE_EXECUTE_MSG    
       [WARNING] An error occurred when checking OPatch version, OPatch will be upgraded.
   */
   /**@analysis OPATCH_CHECK_EXCEPTION   
       [WARNING] An unexpected exception occurred when checking OPatch version: {0}
       [INFO] OPatch will be upgraded.
   */
   private static final Object[][] contents = {
    { "SWLIB_NOT_CONFIGURED"                         ,"\u30a8\u30e9\u30fc: My Oracle Support\u304b\u3089\u30d1\u30c3\u30c1\u3092\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u306b\u3001\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u5834\u6240\u304c\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u5c11\u306a\u304f\u3068\u30821\u3064\u306e\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u5834\u6240\u3092\u69cb\u6210\u3057\u307e\u3059\u3002\u30d5\u30a1\u30a4\u30eb\u306e\u5834\u6240\u3092\u69cb\u6210\u3059\u308b\u306b\u306f\u3001\u300c\u8a2d\u5b9a\u300d\u30e1\u30cb\u30e5\u30fc\u304b\u3089\u3001\u300c\u30d7\u30ed\u30d3\u30b8\u30e7\u30cb\u30f3\u30b0\u3068\u30d1\u30c3\u30c1\u9069\u7528\u300d\u3001\u300c\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u300d\u306e\u9806\u306b\u9078\u629e\u3057\u307e\u3059\u3002"},
    { "START_DOWNLOADING_OPATCH_PATCH"               ,"\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u3067OPatch\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u66f4\u65b0\u4e2d...\n"
                                                        +"----------------------------------------\n"},
    { "NO_OPATCH_PATCH_TO_UPDATE"                    ,"\u8b66\u544a: OPatch\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u66f4\u65b0\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},
    { "START_DOWNLOADING_SMARTUPDATE_PATCH"          ,"\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u3067SmartUpdate\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u66f4\u65b0\u4e2d...\\n"
                                                        +"----------------------------------------\\n"},
    { "NO_SMARTUPDATE_PATCH_FOUND_FROM_MOS"          ,"\u8b66\u544a: \u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\"{1}\"\u306eSmartUpdate\u30d1\u30c3\u30c1''{0}''\u304cMy Oracle Support\u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},
    { "ERROR_ON_DOWNLOADING_SMARTUPDATE_PATCH"       ,"\u30a8\u30e9\u30fc: \u3053\u306eSmartUpdate\u30d1\u30c3\u30c1\u306e\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u4e2d\u306b\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 {0}"},
    { "SKIP_DOWNLOADING_SMARTUPDATE_PATCH"           ,"\u60c5\u5831: SmartUpdate\u30d1\u30c3\u30c1\u306e\u6700\u65b0\u306e\u66f4\u65b0\u304c\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u306b\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059\u3002\u3053\u308c\u306f\u518d\u5ea6\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3055\u308c\u307e\u305b\u3093\u3002"},
    { "DELETED_STALE_SMARTUPDATE_PATCH"              ,"\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u304b\u3089SmartUpdate\u30d1\u30c3\u30c1\u306e\u5931\u52b9\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u524a\u9664\u3057\u307e\u3057\u305f\u3002\n"
                                                       +" - \u8aac\u660e: {0}\n"
                                                       +" - \u66f4\u65b0\u65e5: {1}"},
    { "UNEXPECTED_ERROR_OCCURRED"                    ,"\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u3067OPatch/SmartUpdate\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u66f4\u65b0\u4e2d\u306b\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f: {0}"},
    { "ERROR_MSG_NO_PRIV_CREATE_SWLIB_ENTITY"        ,"\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u306b\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u3092\u4f5c\u6210\u3059\u308b\u6a29\u9650\u304c\u306a\u3044\u305f\u3081\u3001\u30b8\u30e7\u30d6\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u30fb\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30fb\u30ea\u30bd\u30fc\u30b9\u306b\u5bfe\u3059\u308b\u4efb\u610f\u306e\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u30fb\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u306e\u4f5c\u6210\u6a29\u9650\u304c\u4ed8\u4e0e\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    { "ERROR_MSG_NO_PRIV_VIEW_SWLIB_ENTITY"          ,"\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u306e\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u3092\u8868\u793a\u3059\u308b\u6a29\u9650\u304c\u306a\u3044\u305f\u3081\u3001\u30b8\u30e7\u30d6\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u30fb\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30fb\u30ea\u30bd\u30fc\u30b9\u306b\u5bfe\u3059\u308b\u4efb\u610f\u306e\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u30fb\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u306e\u8868\u793a\u6a29\u9650\u304c\u4ed8\u4e0e\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    { "ERROR_MSG_NO_PRIV_MANAGE_SWLIB_ENTITY"        ,"\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u306e\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u3092\u7ba1\u7406\u3059\u308b\u6a29\u9650\u304c\u306a\u3044\u305f\u3081\u3001\u30b8\u30e7\u30d6\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u30fb\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30fb\u30ea\u30bd\u30fc\u30b9\u306b\u5bfe\u3059\u308b\u4efb\u610f\u306e\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u30fb\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u306e\u7ba1\u7406\u6a29\u9650\u304c\u4ed8\u4e0e\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    { "OPATCH_CHECK_NOT_LATEST_MSG"                  ,"[\u60c5\u5831] Oracle\u30db\u30fc\u30e0\"{0}\"\u306eOPatch\u304c\u6700\u65b0\u30d0\u30fc\u30b8\u30e7\u30f3\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002\u6700\u65b0\u30d0\u30fc\u30b8\u30e7\u30f3\u306b\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u3055\u308c\u307e\u3059\u3002\n"},
    { "ERROR_ON_DOWNLOADING_OPATCH_PATCH"            ,"\u30a8\u30e9\u30fc: \u3053\u306eopatch\u30d1\u30c3\u30c1\u306e\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u4e2d\u306b\u4e88\u671f\u3057\u306a\u3044\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 {0}"},
    { "OPATCH_CHECK_SKIP_UPGRADE_MSG"                ,"[\u60c5\u5831] Oracle\u30db\u30fc\u30e0\"{0}\"\u306eOPatch\u306b\u3059\u3067\u306b\u6700\u65b0\u30d0\u30fc\u30b8\u30e7\u30f3\u304c\u3042\u308b\u305f\u3081\u3001\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u3059\u308b\u5fc5\u8981\u306f\u3042\u308a\u307e\u305b\u3093\u3002\n"},
    { "OPATCH_LOCATION_MSG"                          ,"[\u60c5\u5831] OPatch\u30d1\u30c3\u30c1\u306e\u30b9\u30c6\u30fc\u30b8\u30f3\u30b0\u306e\u5834\u6240\u306f\u6b21\u306e\u3068\u304a\u308a\u3067\u3059: \"{0}\"\n"},
    { "OPATCH_SW_VERSION_MSG"                        ,"[\u60c5\u5831] \u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u306eOPatch\u30d1\u30c3\u30c1\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u306f\"{0}\"\u3067\u3059\u3002\n"},
    { "OPATCH_OH_VERSION_MSG"                        ,"[\u60c5\u5831] Oracle\u30db\u30fc\u30e0\u306eOPatch\u30d1\u30c3\u30c1\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u306f\"{0}\"\u3067\u3059\u3002\n"},
    { "OPATCH_VERSION_COMMAND_MSG"                   ,"[\u60c5\u5831] OPatch\u30b3\u30de\u30f3\u30c9\u306e\u5b9f\u884c: \"{0}\"...\n"},
    { "OPATCH_UPGRADE_EXECUTE_MSG"                   ,"[\u8b66\u544a] OPatch\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u78ba\u8a8d\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002OPatch\u304c\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u3055\u308c\u307e\u3059\u3002\n"},
    { "OPATCH_CHECK_EXCEPTION"                       ,"[\u8b66\u544a] OPatch\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u78ba\u8a8d\u4e2d\u306b\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f: {0}\n"
                                                          +"[\u60c5\u5831] OPatch\u304c\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u3055\u308c\u307e\u3059\u3002\n"},
    { "OPATCH_STREAM_NULL_ERROR"                     ,"OBSOLETE"},
    { "OPATCH_PARSE_VERSION_ERROR"                   ,"OBSOLETE"},
    { "OPATCH_VERSION_TXT_NOT_FOUND"                 ,"OBSOLETE"},
    { "OPATCH_PARSE_COMMAND_ERROR"                   ,"[\u8b66\u544a] \"opatch version\"\u30b3\u30de\u30f3\u30c9\u306e\u51fa\u529b\u304b\u3089OPatch\u30d0\u30fc\u30b8\u30e7\u30f3\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\n"},
    { "OPATCH_COMMAND_EXECUTE_ERROR"                 ,"[\u8b66\u544a] OPatch\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\n"},
    { "OPATCH_VERSION_NULL_ERROR"                    ,"[\u8b66\u544a] OPatch\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306eOPatch\u30d0\u30fc\u30b8\u30e7\u30f3\u304cnull\u3067\u3059\u3002\n"}

   };

  /**
   * Called by ListResourceBundle, which loads every row into its lookup table on the first
   * handleGetObject or handleKeySet call. Each row must hold a String key followed by its value. A
   * null key or null value makes that load throw NullPointerException, so no message in this
   * bundle can be read. If a key appears twice, the later row replaces the earlier one without any
   * error. The order of the rows therefore only matters for duplicate keys.
   */
  protected Object[][] getContents()
  {
    // The shared static array is returned directly, not a copy. Because ListResourceBundle reads
    // it only once, rows changed after the first lookup are not reflected in this bundle instance.
    // Other callers of getContents would still see those changes.
    return( contents );
  }

}
