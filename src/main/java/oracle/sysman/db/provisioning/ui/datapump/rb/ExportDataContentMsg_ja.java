package oracle.sysman.db.provisioning.ui.datapump.rb;

import java.util.ListResourceBundle;

//DataPump utility: Export: Data Content message resource bundle  
public class ExportDataContentMsg_ja extends ListResourceBundle
{
  //Contents for resource bundle
  static private Object[][] contents = {
      { "SCHEMA_HDR",                      //$NON-NLS-1$
                "\u30b3\u30f3\u30c6\u30f3\u30c4"},     //Contents
      { "EXPORT_OPTION_LABEL",             //$NON-NLS-1$
                "\u30a8\u30af\u30b9\u30dd\u30fc\u30c8"},                                    //Export 
      { "SCHEMA_HDR_INST_TXT",             //$NON-NLS-1$
                "SYS\u3001SYSTEM\u304a\u3088\u3073DBSNMP\u306a\u3069\u306e\u3059\u3079\u3066\u306e\u30b7\u30b9\u30c6\u30e0\u30fb\u30b9\u30ad\u30fc\u30de\u3001\u304a\u3088\u3073\u7a7a\u306e\u30b9\u30ad\u30fc\u30de\u306f\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u3055\u308c\u307e\u305b\u3093\u3002"}, //All system schemas, such as SYS, SYSTEM, and DBSNMP, and empty schemas are not exported.
      { "EXPORT_ALL_SCHEMAS",              //$NON-NLS-1$
                "\u30d7\u30e9\u30ac\u30d6\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3078\u306e\u79fb\u884c\u306e\u305f\u3081\u306e\u5168\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9"}, //All databases for migration to pluggable databases
      { "EXPORT_ALL_SCHEMAS_DESC",         //$NON-NLS-1$
                "\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3067\u306f\u3001\u5168\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u3067\u304d\u307e\u3059\u3002"}, //this option allows you to export all databases.
      { "EXPORT_SELECTED_SCHEMAS",         //$NON-NLS-1$
                "\u9078\u629e\u3057\u305f\u30b9\u30ad\u30fc\u30de"},      //Selected schemas
      { "EXPORT_SELECTED_SCHEMAS_DESC",    //$NON-NLS-1$
                "\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3067\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u30e6\u30fc\u30b6\u30fc\u304c\u4f5c\u6210\u3057\u305f\u30b9\u30ad\u30fc\u30de\u3092\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u3067\u304d\u307e\u3059\u3002SYS\u3001SYSTEM\u304a\u3088\u3073DBSNMP\u306a\u3069\u306e\u3059\u3079\u3066\u306e\u30b7\u30b9\u30c6\u30e0\u30fb\u30b9\u30ad\u30fc\u30de\u3001\u304a\u3088\u3073\u7a7a\u306e\u30b9\u30ad\u30fc\u30de\u306f\u30d5\u30a3\u30eb\u30bf\u3055\u308c\u307e\u3059\u3002"}, //this option allows you to export schemas that were created by users from database. All system schemas such as SYS, SYSTEM, DBSNMP and empty schemas will be filtered.
      { "CREATE_EXPORT_LABEL",             //$NON-NLS-1$
                "\u4f5c\u6210"},                //Create 
      { "INCLUDE_EXCLUDE_HDR",             //$NON-NLS-1$
                "\u5305\u542b/\u9664\u5916"},                 //Include/Exclude
      { "INCLUDED_HDR",                    //$NON-NLS-1$
                "\u9078\u629e\u3057\u305f\u30b9\u30ad\u30fc\u30de"},                //Included schemas
      { "EXCLUDED_HDR",                    //$NON-NLS-1$
                "\u4f7f\u7528\u53ef\u80fd\u306a\u30b9\u30ad\u30fc\u30de"},                //Available schemas
      { "INCLUDE_EXCLUDE_INST_TXT",        //$NON-NLS-1$
                "\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u7528\u306b\u542b\u3081\u308b\u30b3\u30f3\u30c6\u30f3\u30c4\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002"},    //Specify contents to be included for export.
      { "DIRECTORY_LOC_HDR",               //$NON-NLS-1$
                "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306e\u5834\u6240"},         //Directory location
      { "DUMP_HDR",                        //$NON-NLS-1$
                "\u30c0\u30f3\u30d7"},                         //Dump
      { "ADD_BTN",                         //$NON-NLS-1$
                "\u8ffd\u52a0"},                        //Add
      { "REMOVE_BTN",                      //$NON-NLS-1$
                "\u524a\u9664"},                     //Remove
      { "DIR_POPUP_TITLE",                 //$NON-NLS-1$
                "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3092\u9078\u629e"},        //Select Directory
      { "DIR_POPUP_SEL_BTN",               //$NON-NLS-1$
                "\u9078\u629e"},                        //Select
      { "DIR_POPUP_INST_TXT",              //$NON-NLS-1$
                "\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u64cd\u4f5c\u3092\u5b9f\u884c\u3059\u308b\u306b\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3067\u4f7f\u7528\u53ef\u80fd\u306a\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u9078\u629e\u3057\u307e\u3059\u3002"}, //To perform export operations, select an available directory object from the database.
      { "DIR_TBL_SUMMARY_TXT",             //$NON-NLS-1$
                "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3067\u4f7f\u7528\u53ef\u80fd\u306a\u3059\u3079\u3066\u306e\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306e\u30ea\u30b9\u30c8\u3002"}, //List of all directories available from the database.
      { "DIR_TBL_EMPTY_TXT",               //$NON-NLS-1$
                "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u4f7f\u7528\u53ef\u80fd\u306a\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u304c\u3042\u308a\u307e\u305b\u3093\u3002"}, //There are no directories available from the database.
      { "DIR_NAME_COL",                    //$NON-NLS-1$
                "\u540d\u524d"},                        //Name
      { "DIR_OWNER_COL",                   //$NON-NLS-1$
                "\u6240\u6709\u8005"},                    //Owner
      { "DIR_PATH_COL",                    //$NON-NLS-1$
                "\u30d1\u30b9"},                      //Path
      { "SEL_DIR_TBL_SUMMARY_TXT",         //$NON-NLS-1$
                "\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u7528\u306b\u9078\u629e\u3055\u308c\u305f\u3059\u3079\u3066\u306e\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306e\u30ea\u30b9\u30c8\u3002"}, //List of all the directories selected for export.
      { "SEL_DIR_INST_TXT",                //$NON-NLS-1$
                "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3001\u30d5\u30a1\u30a4\u30eb\u540d\u3001\u304a\u3088\u3073\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d0\u30fc\u30fb\u30de\u30b7\u30f3\u4e0a\u306e\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u6700\u5927\u30b5\u30a4\u30ba\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002"}, //Specify directory object, file name, and maximum size for the export file on the database server machine.
      { "SEL_DIR_FILE_DESC_TXT",           //$NON-NLS-1$
                "\u30d5\u30a1\u30a4\u30eb\u540d\u306b'%U'\u3092\u4f7f\u7528\u3059\u308b\u3068\u4e00\u9023\u306e\u30c0\u30f3\u30d7\u30fb\u30d5\u30a1\u30a4\u30eb\u306b\u30ef\u30a4\u30eb\u30c9\u30ab\u30fc\u30c9\u3092\u4f7f\u7528\u3067\u304d\u307e\u3059\u3002\u30ef\u30a4\u30eb\u30c9\u30ab\u30fc\u30c9'%D'\u306f\u3001\u30b8\u30e7\u30d6\u304c\u5b9f\u884c\u3055\u308c\u308bDDMMYY_HH_MI\u5f62\u5f0f\u306e\u65e5\u4ed8\u3067\u7f6e\u304d\u63db\u3048\u3089\u308c\u307e\u3059\u3002"}, //You can use wildcard '%U' in file name to specify single or multiple dump files. Wildcard '%D' will be replaced with date in DDMMYY_HH_MI format
      { "SEL_DIR_TBL_EMPTY_TXT",           //$NON-NLS-1$
                "\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u7528\u306b\u9078\u629e\u3055\u308c\u305f\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u304c\u3042\u308a\u307e\u305b\u3093\u3002\u30c0\u30f3\u30d7\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u3059\u308b\u306b\u306f\u3001\u300c\u8ffd\u52a0\u300d\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u30011\u3064\u4ee5\u4e0a\u306e\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3092\u8ffd\u52a0\u3057\u307e\u3059\u3002"}, //There are no directories selected for export. To export the dump files, click the Add button and add one or more directories
      { "SEL_DIR_COL",                     //$NON-NLS-1$
                "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea"},            //Directory
      { "SEL_DIR_FILENAME_COL",            //$NON-NLS-1$
                "\u30d5\u30a1\u30a4\u30eb\u540d"},                  //File Name
      { "SEL_DIR_MAXSIZE_COL",             //$NON-NLS-1$
                "\u6700\u5927\u30d5\u30a1\u30a4\u30eb\u30fb\u30b5\u30a4\u30ba(MB)"}, //Maximum file size (MB)
      { "DIRECTORY_LBL",                   //$NON-NLS-1$
                "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea"},                    //Directory
      { "FILENAME_LBL",                    //$NON-NLS-1$
                "\u30d5\u30a1\u30a4\u30eb\u540d"},                    //File Name
      { "LOG_HDR",                         //$NON-NLS-1$
                "\u30ed\u30b0"},                         //Log
      { "DEG_OF_PARALELLISM",              //$NON-NLS-1$
                "\u4e26\u5217\u5ea6"},                      //Degree Of Parallelism
      { "DEG_OF_PARALELLISM_INST_TXT",     //$NON-NLS-1$
                "\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u64cd\u4f5c\u3092\u5b9f\u884c\u3059\u308b\u30b9\u30ec\u30c3\u30c9\u306e\u6570\u3092\u9078\u629e\u3057\u307e\u3059\u3002\u30b9\u30ec\u30c3\u30c9\u6570\u3092\u5897\u3084\u3059\u3068\u3001\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306e\u4f5c\u6210\u6642\u9593\u306e\u524a\u6e1b\u306b\u5f79\u7acb\u3061\u307e\u3059\u304c\u3001\u540c\u6642\u306b\u30b7\u30b9\u30c6\u30e0\u30fb\u30ea\u30bd\u30fc\u30b9\u3082\u4f7f\u7528\u3057\u307e\u3059\u3002"}, //Select the number of threads to perform export operations. Increasing the number of threads helps in reducing the time for creating proflies but also uses more system resources.
      { "MAX_NUM_OF_THREADS",              //$NON-NLS-1$
                "\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u30fb\u30b8\u30e7\u30d6\u5185\u306e\u30b9\u30ec\u30c3\u30c9\u306e\u6700\u5927\u6570"}, //Maximum number of threads in export job
      { "SCHEMAS_EXPORTED",                //$NON-NLS-1$
                "\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u7528\u306e\u30b9\u30ad\u30fc\u30de"},                  //Schemas exported
      { "DIR_SHARED_LOCATION",             //$NON-NLS-1$
                "\u30c0\u30f3\u30d7\u304a\u3088\u3073\u30ed\u30b0\u306e\u5834\u6240\u306b\u5bfe\u3057\u3066\u6307\u5b9a\u3055\u308c\u305f\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306e\u5834\u6240\u306f\u3001\u9078\u629e\u3055\u308c\u305fReal Application Cluster\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u3059\u3079\u3066\u306e\u30ce\u30fc\u30c9\u3067\u30a2\u30af\u30bb\u30b9\u3067\u304d\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"}, //Directory location specified for dump and log locations should be accessible on all the nodes of selected Real Application Cluster target
      { "SELECTED_SCHEMAS_TIP",            //$NON-NLS-1$
                "\u30b7\u30b9\u30c6\u30e0\u30fb\u30b9\u30ad\u30fc\u30de\u304a\u3088\u3073\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u306a\u3044\u30b9\u30ad\u30fc\u30de\u306f\u30ea\u30b9\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
      
  };
  


  //Get contents
  protected Object[][] getContents()
  {
    return contents;
  }
}
