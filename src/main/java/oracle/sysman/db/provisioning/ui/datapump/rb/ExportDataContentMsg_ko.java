package oracle.sysman.db.provisioning.ui.datapump.rb;

import java.util.ListResourceBundle;

//DataPump utility: Export: Data Content message resource bundle  
public class ExportDataContentMsg_ko extends ListResourceBundle
{
  //Contents for resource bundle
  static private Object[][] contents = {
      { "SCHEMA_HDR",                      //$NON-NLS-1$
                "\ucf58\ud150\uce20"},                    //Contents
      { "EXPORT_OPTION_LABEL",             //$NON-NLS-1$
                "\uc775\uc2a4\ud3ec\ud2b8"},                                 //Export 
      { "SCHEMA_HDR_INST_TXT",             //$NON-NLS-1$
                "SYS, SYSTEM, DBSNMP \ub4f1\uc758 \ubaa8\ub4e0 \uc2dc\uc2a4\ud15c \uc2a4\ud0a4\ub9c8\uc640 \ube48 \uc2a4\ud0a4\ub9c8\ub294 \uc775\uc2a4\ud3ec\ud2b8\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."}, //All system schemas, such as SYS, SYSTEM, and DBSNMP, and empty schemas are not exported.
      { "EXPORT_ALL_SCHEMAS",              //$NON-NLS-1$
                "\ud50c\ub7ec\uadf8\uc778\ud560 \uc218 \uc788\ub294 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub85c \uc774\uc804\ud560 \uc804\uccb4 \ub370\uc774\ud130\ubca0\uc774\uc2a4"}, //All databases for migration to pluggable databases
      { "EXPORT_ALL_SCHEMAS_DESC",         //$NON-NLS-1$
                "\uc774 \uc635\uc158\uc744 \uc0ac\uc6a9\ud558\uba74 \uc804\uccb4 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc775\uc2a4\ud3ec\ud2b8\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."}, //this option allows you to export all databases.
      { "EXPORT_SELECTED_SCHEMAS",         //$NON-NLS-1$
                "\uc120\ud0dd\ub41c \uc2a4\ud0a4\ub9c8"},    //Selected schemas
      { "EXPORT_SELECTED_SCHEMAS_DESC",    //$NON-NLS-1$
                "\uc774 \uc635\uc158\uc744 \uc0ac\uc6a9\ud558\uba74 \uc0ac\uc6a9\uc790\uac00 \uc0dd\uc131\ud55c \uc2a4\ud0a4\ub9c8\ub97c \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc775\uc2a4\ud3ec\ud2b8\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. SYS, SYSTEM, DBSNMP \ub4f1\uc758 \ubaa8\ub4e0 \uc2dc\uc2a4\ud15c \uc2a4\ud0a4\ub9c8\uc640 \ube48 \uc2a4\ud0a4\ub9c8\ub294 \ud544\ud130\ub9c1\ub429\ub2c8\ub2e4."}, //this option allows you to export schemas that were created by users from database. All system schemas such as SYS, SYSTEM, DBSNMP and empty schemas will be filtered.
      { "CREATE_EXPORT_LABEL",             //$NON-NLS-1$
                "\uc0dd\uc131"},                               //Create 
      { "INCLUDE_EXCLUDE_HDR",             //$NON-NLS-1$
                "\ud3ec\ud568/\uc81c\uc678"},                //Include/Exclude
      { "INCLUDED_HDR",                    //$NON-NLS-1$
                "\uc120\ud0dd\ub41c \uc2a4\ud0a4\ub9c8"},    //Included schemas
      { "EXCLUDED_HDR",                    //$NON-NLS-1$
                "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc2a4\ud0a4\ub9c8"},    //Available schemas
      { "INCLUDE_EXCLUDE_INST_TXT",        //$NON-NLS-1$
                "\uc775\uc2a4\ud3ec\ud2b8\uc5d0 \ud3ec\ud568\ud560 \ucf58\ud150\uce20\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},    //Specify contents to be included for export.
      { "DIRECTORY_LOC_HDR",               //$NON-NLS-1$
                "\ub514\ub809\ud1a0\ub9ac \uc704\uce58"},           //Directory location
      { "DUMP_HDR",                        //$NON-NLS-1$
                "\ub364\ud504"},                            //Dump
      { "ADD_BTN",                         //$NON-NLS-1$
                "\ucd94\uac00"},                           //Add
      { "REMOVE_BTN",                      //$NON-NLS-1$
                "\uc81c\uac70"},                        //Remove
      { "DIR_POPUP_TITLE",                 //$NON-NLS-1$
                "\ub514\ub809\ud1a0\ub9ac \uc120\ud0dd"},          //Select Directory
      { "DIR_POPUP_SEL_BTN",               //$NON-NLS-1$
                "\uc120\ud0dd"},                           //Select
      { "DIR_POPUP_INST_TXT",              //$NON-NLS-1$
                "\uc775\uc2a4\ud3ec\ud2b8 \uc791\uc5c5\uc744 \uc218\ud589\ud558\ub824\uba74 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ub514\ub809\ud1a0\ub9ac \uac1d\uccb4\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."}, //To perform export operations, select an available directory object from the database.
      { "DIR_TBL_SUMMARY_TXT",             //$NON-NLS-1$
                "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ubaa8\ub4e0 \ub514\ub809\ud1a0\ub9ac \ubaa9\ub85d\uc785\ub2c8\ub2e4."}, //List of all directories available from the database.
      { "DIR_TBL_EMPTY_TXT",               //$NON-NLS-1$
                "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ub514\ub809\ud1a0\ub9ac\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."}, //There are no directories available from the database.
      { "DIR_NAME_COL",                    //$NON-NLS-1$
                "\uc774\ub984"},                            //Name
      { "DIR_OWNER_COL",                   //$NON-NLS-1$
                "\uc18c\uc720\uc790"},                       //Owner
      { "DIR_PATH_COL",                    //$NON-NLS-1$
                "\uacbd\ub85c"},                            //Path
      { "SEL_DIR_TBL_SUMMARY_TXT",         //$NON-NLS-1$
                "\uc775\uc2a4\ud3ec\ud2b8\ud558\ub3c4\ub85d \uc120\ud0dd\ub41c \ubaa8\ub4e0 \ub514\ub809\ud1a0\ub9ac \ubaa9\ub85d\uc785\ub2c8\ub2e4."}, //List of all the directories selected for export.
      { "SEL_DIR_INST_TXT",                //$NON-NLS-1$
                "\ub514\ub809\ud1a0\ub9ac \uac1d\uccb4, \ud30c\uc77c \uc774\ub984 \ubc0f \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc11c\ubc84 \uc2dc\uc2a4\ud15c\uc758 \uc775\uc2a4\ud3ec\ud2b8 \ud30c\uc77c\uc5d0 \ub300\ud55c \ucd5c\ub300 \ud06c\uae30\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."}, //Specify directory object, file name, and maximum size for the export file on the database server machine.
      { "SEL_DIR_FILE_DESC_TXT",           //$NON-NLS-1$
                "\ud30c\uc77c \uc774\ub984\uc5d0 '%U'\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc77c\ub828\uc758 \ub364\ud504 \ud30c\uc77c\uc744 \uc640\uc77c\ub4dc \uce74\ub4dc \ubb38\uc790\ub85c \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. '%D' \uc640\uc77c\ub4dc \uce74\ub4dc \ubb38\uc790\ub294 DDMMYY_HH_MI \ud615\uc2dd\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc791\uc5c5\uc774 \uc2e4\ud589\ub418\ub294 \ub0a0\uc9dc\ub85c \ub300\uccb4\ub429\ub2c8\ub2e4."}, //You can use wildcard '%U' in file name to specify single or multiple dump files. Wildcard '%D' will be replaced with date in DDMMYY_HH_MI format
      { "SEL_DIR_TBL_EMPTY_TXT",           //$NON-NLS-1$
                "\uc775\uc2a4\ud3ec\ud2b8\ud558\ub3c4\ub85d \uc120\ud0dd\ud55c \ub514\ub809\ud1a0\ub9ac\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. \uc775\uc2a4\ud3ec\ud2b8 \ub364\ud504 \ud30c\uc77c\uc5d0 \ud558\ub098 \uc774\uc0c1\uc758 \ub514\ub809\ud1a0\ub9ac\ub97c \ucd94\uac00\ud558\ub824\uba74 [\ucd94\uac00] \ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."}, //There are no directories selected for export. To export the dump files, click the Add button and add one or more directories
      { "SEL_DIR_COL",                     //$NON-NLS-1$
                "\ub514\ub809\ud1a0\ub9ac"},                    //Directory
      { "SEL_DIR_FILENAME_COL",            //$NON-NLS-1$
                "\ud30c\uc77c \uc774\ub984"},              //File Name
      { "SEL_DIR_MAXSIZE_COL",             //$NON-NLS-1$
                "\ucd5c\ub300 \ud30c\uc77c \ud06c\uae30(MB)"}, //Maximum file size (MB)
      { "DIRECTORY_LBL",                   //$NON-NLS-1$
                "\ub514\ub809\ud1a0\ub9ac"},                   //Directory
      { "FILENAME_LBL",                    //$NON-NLS-1$
                "\ud30c\uc77c \uc774\ub984"},                     //File Name
      { "LOG_HDR",                         //$NON-NLS-1$
                "\ub85c\uadf8"},                            //Log
      { "DEG_OF_PARALELLISM",              //$NON-NLS-1$
                "\ubcd1\ub82c\ub3c4"},                       //Degree Of Parallelism
      { "DEG_OF_PARALELLISM_INST_TXT",     //$NON-NLS-1$
                "\uc775\uc2a4\ud3ec\ud2b8 \uc791\uc5c5\uc744 \uc218\ud589\ud560 \uc2a4\ub808\ub4dc \uc218\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. \uc2a4\ub808\ub4dc \uc218\ub97c \ub298\ub9ac\uba74 \uc2dc\uc2a4\ud15c \ub9ac\uc18c\uc2a4\ub97c \ub354 \ub9ce\uc774 \uc0ac\uc6a9\ud558\uc9c0\ub9cc \ud504\ub85c\ud30c\uc77c \uc0dd\uc131 \uc2dc\uac04\uc740 \uc904\uc5b4\ub4ed\ub2c8\ub2e4."}, //Select the number of threads to perform export operations. Increasing the number of threads helps in reducing the time for creating proflies but also uses more system resources.
      { "MAX_NUM_OF_THREADS",              //$NON-NLS-1$
                "\uc775\uc2a4\ud3ec\ud2b8 \uc791\uc5c5\uc758 \ucd5c\ub300 \uc2a4\ub808\ub4dc \uc218"}, //Maximum number of threads in export job
      { "SCHEMAS_EXPORTED",                //$NON-NLS-1$
                "\uc775\uc2a4\ud3ec\ud2b8 \uc2a4\ud0a4\ub9c8"}, //Schemas exported
      { "DIR_SHARED_LOCATION",             //$NON-NLS-1$
                "\ub364\ud504 \ubc0f \ub85c\uadf8 \uc704\uce58\uc5d0 \ub300\ud574 \uc9c0\uc815\ub41c \ub514\ub809\ud1a0\ub9ac \uc704\uce58\ub294 \uc120\ud0dd\ud55c Real Application Cluster \ub300\uc0c1\uc758 \ubaa8\ub4e0 \ub178\ub4dc\uc5d0\uc11c \uc561\uc138\uc2a4\ud560 \uc218 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4."}, //Directory location specified for dump and log locations should be accessible on all the nodes of selected Real Application Cluster target
      { "SELECTED_SCHEMAS_TIP",            //$NON-NLS-1$
                "\uac1d\uccb4\uac00 \uc5c6\ub294 \uc2a4\ud0a4\ub9c8 \ubc0f \uc2dc\uc2a4\ud15c \uc2a4\ud0a4\ub9c8\ub294 \ub098\uc5f4\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
      
  };
  


  //Get contents
  protected Object[][] getContents()
  {
    return contents;
  }
}
