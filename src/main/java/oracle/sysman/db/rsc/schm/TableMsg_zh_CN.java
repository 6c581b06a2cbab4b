package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Chinese (mainland China) resource bundle for the table editor's labels, tips and messages. The
 * name suffix is what Java's locale lookup matches, so renaming the class or moving it out of this
 * package stops it being found for that locale. Keys missing here are looked up in the parent
 * bundles that the same naming convention selects.
 */
public class TableMsg_zh_CN extends ListResourceBundle
{
  /**
   * A public no-argument constructor is required because ResourceBundle.getBundle creates the
   * bundle reflectively.
   */
  public TableMsg_zh_CN()
  {
  }

  /**
   * Each row is a key/value pair, and the keys are the only contract with calling code. Keys are
   * case-sensitive, so "Encrypiton" and "Encrypt_CON" must keep their exact spelling and case.
   * ListResourceBundle rejects a null key or value with a NullPointerException when it builds its
   * lookup table. Values with {0} and {1} are MessageFormat patterns, so callers pass arguments in
   * that order, for example schema then table in EDIT_HEADER. A translation may move a placeholder
   * within the text but must keep its index. An unmatched single quote or brace would break
   * formatting if a caller formats that value. A key that appears in no bundle makes getString
   * throw MissingResourceException.
   */
  static final Object[][] contents =
  {

    { "CREATE_HEADER", "\u521B\u5EFA\u8868" },           //~Table: Create<img bt.gif>
    { "EDIT_HEADER", "\u7F16\u8F91\u8868: {0}.{1}" },    //~Table: Edit "{0}.{1}"<img bt.gif>
    { "VIEW_HEADER", "\u67E5\u770B\u8868: {0}.{1}" },     //~Table: View "{0}.{1}"<img bt.gif>
    { "VIEW_PARTITION_HEADER","\u67E5\u770B\u8868 (\u5206\u533A): {0}.{1}" },     //~Table : View (Partition) "{0}.{1}"
    { "VIEW_TITLE", "Oracle Enterprise Manager - \u8868\u89C6\u56FE" }, //~Oracle Enterprise Manager - Table View<img bt.gif>
    { "GENERAL_TITLE", "Oracle Enterprise Manager - \u8868\u4E00\u822C\u4FE1\u606F" }, //~Oracle Enterprise Manager - Table General<img bt.gif>

    { "INSERT_COLUMN", "\u63D2\u5165\u5217:" },               //~Insert Column:
    { "STANDARD_DT", "\u6807\u51C6\u6570\u636E\u7C7B\u578B" }, //~Standard Data Types<img bt.gif>
    { "ABSTRACT_DT", "\u62BD\u8C61\u6570\u636E\u7C7B\u578B" }, //~Abstract Data Types<img bt.gif>
    { "CONSTRAINTS", "\u7EA6\u675F\u6761\u4EF6" },                  //~Constraints:<img bt.gif>
    { "SCALE", "\u5C0F\u6570\u4F4D\u6570" },                          //~Scale:<img bt.gif>
    { "NOT_NULL", "\u975E\u7A7A\u503C" },                      //~Not Null<img bt.gif>
    { "ENCRYPTED", "\u5DF2\u52A0\u5BC6" },                    //~Encrypted<img bt.gif>
    { "Encrypiton", "\u52A0\u5BC6" },                      //~Encrypiton:<img bt.gif>

    { "ADD_ROWS", "\u6DFB\u52A0 5 \u4E2A\u8868\u5217" },          //~Add 5 Columns Rows<img bt.gif>

    { "COLUMNS", "\u5217\u89C4\u683C" },                      //~Columns<img bt.gif>
    { "XML_TYPE", "XML \u7C7B\u578B" },                  //~XML Type<img bt.gif>
    { "COLUMNS_HEADER", "\u5217" },              //~Columns<img bt.gif>
    { "DEFAULT_VALUE", "\u9ED8\u8BA4\u503C" },                  //~Default Value<img bt.gif>

    { "TBL_ORG", "\u521B\u5EFA\u8868: \u8868\u7EC4\u7EC7" },               //~Table Organization<img bt.gif>
    { "CREATE_TABLE_AS", "CREATE TABLE AS" },              //~CREATE TABLE AS<img bt.gif>
    { "ORG", "\u7EC4\u7EC7" },                           //~Organization<img bt.gif>
    { "WALLET_STATUS", "Wallet \u72B6\u6001" },          //~Wallet Status

    { "STNDRD_HEAP", "\u6807\u51C6 (\u6309\u5806\u7EC4\u7EC7)" },           //~Standard (Heap Organization)<img bt.gif>
    { "STNDRD_TMP", "\u6807\u51C6, \u4E34\u65F6" },                           //~Standard, Temporary<img bt.gif>
    { "STNDRD_TMP_SESS", "\u6807\u51C6, \u4E34\u65F6, \u4F1A\u8BDD" },             //~Standard, Temporary, Session<img bt.gif>
    { "STNDRD_TMP_TRANS", "\u6807\u51C6, \u4E34\u65F6, \u4E8B\u52A1\u5904\u7406" },        //~Standard, Temporary, Transaction<img bt.gif>
    { "IOT", "IOT" },                        //~Index Organized<img bt.gif>
    { "IOT_FULL", "\u7D22\u5F15\u8868" },                      //~Index Organized<img bt.gif>
    { "CLUSTERED", "\u805A\u7C07" },                      //~Clustered<img bt.gif>
    { "DEFINE_AS_CLUSTER", "\u5C06\u8868\u5B9A\u4E49\u4E3A\u7C07\u7684\u4E00\u90E8\u5206"}, //~Define as a part of a cluster<img bt.gif>

    { "ABSTRACT_TYPE", "\u63D2\u5165\u62BD\u8C61\u6570\u636E\u7C7B\u578B\u5217" }, //~Insert Abstract Data Type Columns<img bt.gif>
    { "DEFINE_USING", "\u5B9A\u4E49\u4F7F\u7528" },                        //~Define using<img bt.gif>
    { "SQL_INFO", "\u8BF7\u8F93\u5165\u4E0B\u9762\u7684 SQL Select \u8BED\u53E5\u3002\u6B64\u67E5\u8BE2\u7684\u7ED3\u679C\u5C06\u7528\u6765\u5728\u6B64\u8868\u4E2D\u586B\u5145\u6570\u636E\u3002" }, //~Please enter an SQL SELECT statement below. The results of this query will be used to populate this table with data.<img bt.gif>
    { "OBJ_TYPE_HINT", "Schema.ObjectType" },              //~Schema.ObjectType<img bt.gif>
    { "SQL_DEF_TIP", "\u793A\u4F8B: Select * from scott.emp" }, //~Select * from scott.emp<img bt.gif>

    { "SET_DEFAULT_LOB_ATTRS", "\u8BBE\u7F6E\u9ED8\u8BA4\u7684 LOB \u5C5E\u6027" },        //~Set Default LOB Attributes<img bt.gif>
    { "INSERT_NEWCOLUMN_MESSAGE", "\u65B0\u5217\u5C06\u88AB\u63D2\u5165\u5230\u6240\u9009\u5217\u4E4B\u524D\u3002"}, //~New columns will be inserted before selected columns.<img bt.gif>
    { "SIZE", "\u5927\u5C0F" },                            //~Size<img bt.gif>
    { "SELECT_COLUMN", "\u9009\u62E9\u5217\u3002"}, //~Select the column.<img bt.gif>

    { "AES192", "AES192" },                  //~AES192<img bt.gif>
    { "AES128", "AES128" },                  //~AES128<img bt.gif>
    { "AES256", "AES256" },                  //~AES256<img bt.gif>
    { "DES168", "3DES168" },                  //~3DES168<img bt.gif>
    { "ARIA128", "ARIA128" },                  //~ARIA128<img bt.gif>
    { "ARIA192", "ARIA192" },                 //~ARIA192<img bt.gif>
    { "ARIA256", "ARIA256" },                //~ARIA256<img bt.gif>
    { "SEED128", "SEED128" },                   //~SEED128<img bt.gif>
    { "GOST256", "GOST256" },                   //~GOST256<img bt.gif>
    { "ENCRYPTION_ALGO", "\u52A0\u5BC6\u7B97\u6CD5" },                   //~Algorithm<img bt.gif>
    { "MAC_ENABLED", "\u5DF2\u542F\u7528 MAC" },                       //~MAC Enabled<img bt.gif>
    { "SEED", "\u79CD\u5B50" },                   //~Seed<img bt.gif>
    { "CONFIRM_SEED", "\u786E\u8BA4\u79CD\u5B50" },                   //~Confirm Seed<img bt.gif>
    { "EMPTY_STRING", "" },                   //~<img bt.gif>
    { "DISABLED_TRUE", "\u771F" },                   //~TRUE<img bt.gif>
     { "ENCRYPT_HEADER", "\u8868\u7684\u52A0\u5BC6\u9009\u9879" }, //~Encryption Options for Table<img bt.gif>
     { "RANDOM_SEED_MSG", "\u968F\u673A\u751F\u6210\u5BC6\u94A5" }, //~Randomly Generated Key<img bt.gif>
     { "SPECIFY_SEED_MSG", "\u6307\u5B9A\u5BC6\u94A5" }, //~Specify Key<img bt.gif>
     { "KEY_SEED_TIP", "Oracle \u5EFA\u8BAE\u8F93\u5165\u5C3D\u53EF\u80FD\u591A\u7684\u5B57\u7B26 (\u6700\u591A 70 \u4E2A), \u4EE5\u4F7F\u751F\u6210\u7684\u5BC6\u94A5\u968F\u673A\u6027\u66F4\u5F3A, \u56E0\u800C\u66F4\u5B89\u5168\u3002" }, //~Oracle recommends that you enter as many characters as possible (up to 70) to make the generated key more random, and therefore more secure.<img bt.gif>
     { "ENTER_SEED", "\u8F93\u5165\u5BC6\u94A5" }, //~Enter Key<img bt.gif>
     { "ENTER_CONFIRM_SEED", "\u786E\u8BA4\u5BC6\u94A5" },      //~Confirm Key<img bt.gif>
     { "SEED_VALUE_MSGS", "\u5BC6\u94A5\u503C\u7528\u4E8E\u690D\u5165\u968F\u673A\u6570\u5B57\u751F\u6210\u5668, \u4EE5\u751F\u6210\u7528\u4E8E\u8868\u52A0\u5BC6\u7684\u5BC6\u94A5\u3002" }, //~This key is used to seed the pseudorandom number generator that generates keys that are used for table encryption.<img bt.gif>
     { "KEY_SEED_GEN", "\u5BC6\u94A5\u751F\u6210" },      //~Key generation<img bt.gif>
     { "ENCRY_ALGO_MSG", "\u6307\u5B9A\u7528\u4E8E\u6B64\u8868\u4E2D\u7684\u6240\u6709\u52A0\u5BC6\u5217\u7684\u52A0\u5BC6\u7B97\u6CD5\u548C\u5BC6\u94A5\u79CD\u5B50\u3002\u5217\u52A0\u5BC6\u7684 SALT \u9009\u9879\u53EF\u4EE5\u5728\u201C\u9AD8\u7EA7\u5C5E\u6027\u201D\u9875\u4E0A\u914D\u7F6E\u3002"},
     { "TBL_ORG_TIP", "\u9009\u62E9\u9664\u6807\u51C6\u4E4B\u5916\u7684\u8868\u7EC4\u7EC7, \u5C06\u521B\u5EFA\u5177\u6709\u76F8\u5E94\u9009\u9879\u7684\u65B0\u5C5E\u6027\u9875" }, //~Choosing a table organization other than Standard, will create a new property sheet with the according options.<img bt.gif>
     { "TBL_ORG_TIP1", "\u6307\u5B9A\u8868\u7EC4\u7EC7\u5C06\u6307\u793A Oracle \u5982\u4F55\u5728\u5185\u5B58\u4E2D\u5B58\u50A8\u6B64\u8868\u3002\u521B\u5EFA\u8868\u7684\u7B2C\u4E00\u6B65\u662F\u786E\u5B9A\u5E94\u4F7F\u7528\u54EA\u79CD\u7EC4\u7EC7\u3002" }, //~Specifying a table organization instructs how the table will be stored in memory. The first step in creating a table is to determine which organization should be used.<img bt.gif>
     { "STNDRD_OPT", "\u6807\u51C6 (\u6309\u5806\u7EC4\u7EC7)" }, //~Standard (Heap Organization)<img bt.gif>
     { "IOT_OPT", "\u7D22\u5F15\u8868 (IOT)" }, //~Index Organized (IOT)<img bt.gif>
     { "TEMP_OPT", "\u4E34\u65F6" }, //~Temporary<img bt.gif>
     { "TEMPORARY", "\u4E34\u65F6\u6570\u636E" }, //~are Temporary<img bt.gif>
     { "CLUSTERED_OPT", "\u805A\u7C07 - \u521B\u5EFA\u5177\u6709\u805A\u7C07\u5217\u7684\u8868\u3002" }, //~Clustered &#8212 Create a table with clustered columns.<img bt.gif>
     { "EXTERNAL_OPT", "\u5916\u90E8 - \u521B\u5EFA\u4E00\u4E2A\u8868, \u4EE5\u4FBF\u901A\u8FC7\u6587\u4EF6\u67E5\u770B\u6570\u636E\u3002" }, //~External &#8212 Create a table to view data via a file.<img bt.gif>
     { "ABSTRACT_SEARCH_INFO", "\u8981\u67E5\u627E\u62BD\u8C61\u6570\u636E\u7C7B\u578B, \u8BF7\u5728\u6587\u672C\u5B57\u6BB5\u4E2D\u8F93\u5165\u65B9\u6848\u540D\u6216\u6570\u636E\u7C7B\u578B, \u7136\u540E\u5355\u51FB \"\u641C\u7D22\" \u6309\u94AE\u3002" }, //~To search for abstract data types, enter the name of a schema or a data type text field below and click the Search button.<img bt.gif>
     { "ABSTRACT_NO_DATATYPES", "\u6CA1\u6709\u627E\u5230\u4EFB\u4F55\u6570\u636E\u7C7B\u578B\u3002" }, //~There are no datatypes found.<img bt.gif>
     { "RESULTS", "\u7ED3\u679C" }, //~Results<img bt.gif>
     { "NOT_NULL_DESC", "\u975E\u7A7A\u503C" }, //~Not null<img bt.gif>
     { "ADD_ABSTRACT_DATATYPE", "\u6DFB\u52A0\u62BD\u8C61\u6570\u636E\u7C7B\u578B" }, //~Add abstract datatype<img bt.gif>
     { "SEARCH_TEXT_ABSTRACT_DT", "\u8981\u67E5\u627E\u62BD\u8C61\u6570\u636E\u7C7B\u578B, \u8BF7\u5728\u6587\u672C\u5B57\u6BB5\u4E2D\u8F93\u5165\u65B9\u6848\u540D\u6216\u6570\u636E\u7C7B\u578B, \u7136\u540E\u5355\u51FB \"\u641C\u7D22\" \u6309\u94AE\u3002" }, //~To search for abstract data types, enter the name of a schema or a data type text field below and click the Search button.<img bt.gif>
     { "DATATYPE", "\u6570\u636E\u7C7B\u578B" }, //~to a data type<img bt.gif>
     { "ATTRS_DEFAULT_PAGE_HEADER", "{0} \u5217\u7684\u9AD8\u7EA7\u5C5E\u6027: {1}" }, //~Advanced attributes for columns "{0}": "{1}"<img bt.gif>
     { "ENCRY_DEFAULT_PAGE_HEADER", "{0} \u7684\u52A0\u5BC6\u9009\u9879" }, //~Encryption Options for "{0}"<img bt.gif>
     { "LOB_STORAGE", "LOB \u5B58\u50A8" }, //LOB Storage<img bt.gif>
     { "ADVANCED_ATTRIBUTES", "\u9AD8\u7EA7\u5C5E\u6027" }, //~Advanced Attributes<img bt.gif>
     { "NO_DEF_LOB_ATTR", "\u7C7B\u578B\u4E0D\u662F lob" }, //~is not a LOB type<img bt.gif>
     { "NESTED_TABLE_NAME_REQUIRED", "\u5FC5\u987B\u6307\u5B9A\u5D4C\u5957\u8868\u540D" }, //~Nested Table Name<img bt.gif>
     { "SIZE_SEMANTICS", "\u5927\u5C0F\u8BED\u4E49" }, //~Size for<img bt.gif>

    // Constraint Label

    { "PRIMARY_KEY_COL", "\u4E3B\u952E\u5217" },     //~Primary Key Column<img bt.gif>
    { "PRIMARY_KEY_INFO", "\u6307\u793A\u4E3B\u952E\u5217" },           //~Specifies Primary Key Column<img bt.gif>
    { "UNIQUE_KEY_INFO", "\u6307\u793A\u552F\u4E00\u5173\u952E\u5B57\u5217" },           //~Specifies Unique Key Column<img bt.gif>
    { "NOT_NULL_CON", "\u975E\u7A7A\u7EA6\u675F\u6761\u4EF6" }, //~Not Null<img bt.gif>
    { "CONSTRAINT_NAME", "\u7EA6\u675F\u6761\u4EF6\u540D\u79F0" },    //~Constraint Name<img bt.gif>
    { "Encrypt_CON", "\u52A0\u5BC6" },               //~Encrypt<img bt.gif>

    { "WALLET_STATUS_MSG", "\u52A0\u5BC6 wallet \u5DF2\u5173\u95ED\u6216\u8005\u4E0D\u5B58\u5728\u3002\u900F\u660E\u6570\u636E\u52A0\u5BC6\u5DF2\u7981\u7528\u3002\u662F\u5426\u542F\u7528\u900F\u660E\u6570\u636E\u52A0\u5BC6\u4EE5\u66F4\u6539\u8868\u7684\u52A0\u5BC6\u9009\u9879?"},  //~The Encryption Wallet is closed or does not exist. Transparent Data Encryption is disabled.Do you want to enable Transparent Data Encryption to change the encryption options for the table?<img bt.gif>

    { "INDEX_EXISTS_ON_THIS_SPATIAL_COLUMN", "\u6B64\u5217\u5177\u6709\u4E00\u4E2A\u6216\u591A\u4E2A\u7A7A\u95F4\u7D22\u5F15, \u56E0\u6B64\u6240\u6709\u5C5E\u6027\u5747\u4E3A\u53EA\u8BFB\u3002" }, //~This column has one or more spatial indexes; therefore, all attributes are read-only.<img bt.gif>
    { "GEODETIC_SPATIAL_COLUMN_DIMS_NONEDITABLE", "\u6B64\u7A7A\u95F4\u5217\u57FA\u4E8E\u6D4B\u91CF\u5750\u6807\u7CFB, \u56E0\u6B64\u524D\u4E24\u7EF4\u7684\u8FB9\u754C\u4E0D\u53EF\u7F16\u8F91\u3002" }, //~This spatial column is based on a geodetic coordinate system; therefore, bounds for the first two dimensions are not editable.<img bt.gif>
    { "SRID_PAGE_HEADER", "\u641C\u7D22\u7A7A\u95F4\u5F15\u7528 ID" }, //~Search Spatial Reference IDs<img bt.gif>
      { "SRID_IN_PROGRESS", "\u6B63\u5728\u52A0\u8F7D\u7A7A\u95F4\u5F15\u7528 ID..." }, //~Search spatial reference IDs data is being loaded<img bt.gif>

    // Constraint Editor
    { "CONSTRAINTS_TITLE", "Oracle Enterprise Manager - \u8868\u7EA6\u675F\u6761\u4EF6" }, //~Oracle Enterprise Manager - Table Constraints<img bt.gif>
    { "NO_CONSTRAINTS", "\u6CA1\u6709\u5B9A\u4E49\u4EFB\u4F55\u7EA6\u675F\u6761\u4EF6\u3002" }, //~There are no constraints defined.<img bt.gif>
    { "ADD_CONSTRAINT_TITLE", "\u6DFB\u52A0 {0} \u7EA6\u675F\u6761\u4EF6" }, //~Add {0} Constraint<img bt.gif>
    { "EDIT_CONSTRAINT_TITLE", "\u7F16\u8F91 {0} \u7EA6\u675F\u6761\u4EF6" }, //~Edit {0} Constraint<img bt.gif>

    { "PRIMARY_DESC", "\u6570\u636E\u5E93\u4E2D\u7684\u6BCF\u4E2A\u8868\u53EA\u80FD\u6709\u4E00\u4E2A\u4E3B\u5173\u952E\u5B57\u7EA6\u675F\u6761\u4EF6\u3002\u8BE5\u7EA6\u675F\u6761\u4EF6\u53EF\u6D89\u53CA\u4E00\u5217\u6216\u591A\u5217\u3002\u4E3B\u5173\u952E\u5B57\u5217\u6784\u6210\u8868\u4E2D\u6BCF\u884C\u7684\u552F\u4E00\u6807\u8BC6\u7B26\u3002\u4E3B\u5173\u952E\u5B57\u5217\u4E0D\u5141\u8BB8\u4E3A\u7A7A\u4E14\u4E3B\u5173\u952E\u5B57\u5217\u7684\u503C\u7684\u7EC4\u5408\u5FC5\u987B\u662F\u552F\u4E00\u7684\u3002" },
    //~Each table in the database can have at most one primary key constraint. The constraint may involve one or more columns. The primary key columns constitute the unique identifier of each row in the table. The primary key columns cannot be null and the combination of values in the primary key columns must be unique.<img bt.gif>
    { "UNIQUE_DESC", "\u7EC4\u6210\u552F\u4E00\u5173\u952E\u5B57\u7EA6\u675F\u6761\u4EF6\u7684\u5217\u6570\u53EF\u591A\u8FBE 32 \u5217\u3002\u552F\u4E00\u5173\u952E\u5B57\u5217\u6784\u6210\u8868\u4E2D\u6BCF\u884C\u7684\u552F\u4E00\u6807\u8BC6\u7B26\u3002" },
    //~Up to thirty-two columns comprise a unique constraint. The unique key columns constitute the unique identifier of each row in the table.<img bt.gif>

    { "FOREIGN_DESC", "\u6570\u636E\u5E93\u4E2D\u4E0D\u540C\u7684\u8868\u53EF\u4EE5\u901A\u8FC7\u516C\u7528\u5217\u76F8\u4E92\u5173\u8054\u3002\u5916\u952E\u7EA6\u675F\u6761\u4EF6\u7528\u6765\u4FDD\u6301\u8FD9\u4E9B\u5217\u4E4B\u95F4\u7684\u5173\u7CFB\u3002\u5BF9\u4E8E\u8868\u7684\u6BCF\u4E00\u884C, \u5916\u952E\u5217\u4E2D\u7684\u503C\u4E0E\u5F15\u7528\u7684\u4E3B\u952E\u5217\u6216\u552F\u4E00\u5173\u952E\u5B57\u5217\u4E2D\u7684\u503C\u76F8\u5339\u914D\u3002" },
    //~Different tables in a database can be linked together via common columns. A foreign key constraint is used to maintain the  relationships among these columns. For each row of your table, the value in the foreign key column(s) matches the value in the referenced primary key or unique key column(s).<img bt.gif>
    { "CHECK_DESC", "\u5BF9\u4E00\u5217\u6216\u591A\u5217\u7684 CHECK \u7EA6\u675F\u6761\u4EF6\u8981\u6C42\u6307\u5B9A\u7684\u6761\u4EF6\u5BF9\u4E8E\u8868\u7684\u6BCF\u4E00\u884C\u5E94\u8BE5\u4E3A\u771F\u6216\u672A\u77E5\u3002\u5982\u679C DML \u8BED\u53E5\u5BFC\u81F4\u7528\u8BE5 CHECK \u7EA6\u675F\u6761\u4EF6\u6C42\u51FA\u7684\u503C\u4E3A\u5047, \u5219\u4F1A\u56DE\u9000\u8BE5\u8BED\u53E5\u3002" },
    //~A CHECK constraint on one or more columns requires that a specified condition be true or unknown for every row of the table. If a DML statement causes the value you used in the CHECK constraint to be false, then the statement is rolled back.<img bt.gif>

    { "CHECK_CONDITION", "\u68C0\u67E5\u6761\u4EF6" },    //~Check Condition<img bt.gif>

    // Constraint Operation Attribute

    { "DEFERRABLE_CONST", "\u53EF\u5EF6\u8FDF - \u5728\u540E\u7EED\u7684\u4E8B\u52A1\u5904\u7406\u4E2D, \u5B83\u5141\u8BB8\u5C06\u7EA6\u675F\u6761\u4EF6\u68C0\u67E5\u5EF6\u8FDF\u5230\u8BE5\u4E8B\u52A1\u5904\u7406\u7ED3\u675F\u65F6\u3002" },
    //~Deferrable &#8212 A subsequent transaction can specify that Oracle should check this constraint for validity only when the transaction is completed.<img bt.gif>
    { "INIT_DEFERRED_CONST", "\u6700\u521D\u5EF6\u8FDF - \u5C06\u9ED8\u8BA4\u5EF6\u8FDF\u884C\u4E3A\u8BBE\u7F6E\u4E3A\u5728\u4E8B\u52A1\u5904\u7406\u7ED3\u675F\u65F6\u68C0\u67E5\u7EA6\u675F\u6761\u4EF6\u3002" },
    //~Initially Deferred &#8212 Set the default deferral behavior to check the constraint when the transaction is committed.
    { "VALIDATE_CONST", "\u9A8C\u8BC1 - \u68C0\u67E5\u4EE5\u786E\u4FDD\u6240\u6709\u73B0\u6709\u6570\u636E\u90FD\u6EE1\u8DB3\u7EA6\u675F\u6761\u4EF6\u6807\u51C6\u3002" },
    //~Validate &#8212 Check to ensure that all existing data fulfills the constraint criteria.
    { "RELY_CONST", "\u4E0D\u8981\u5F3A\u5236\u7EA6\u675F\u6761\u4EF6 (\u4F9D\u8D56) - \u4E0D\u4F7F\u7528\u7EA6\u675F\u6761\u4EF6\u6765\u5F3A\u5236\u6570\u636E\u5B8C\u6574\u6027\u3002\u800C\u662F\u7528\u5B83\u6765\u8868\u793A\u8868\u4E0E\u89C6\u56FE\u4E4B\u95F4\u7684\u5173\u7CFB\u3002" },
    //~Do Not Enforce Constraint (Rely) &#8212 Do not use the constraint to enforce data integrity. Rather, use it to express a relationship between tables or views
    { "CASCADE_ON_DEL_CONST", "\u7EA7\u8054\u5220\u9664 - \u4ECE\u7236\u8868\u5220\u9664\u5F15\u7528\u7684\u952E\u503C\u65F6\u5220\u9664\u6240\u6709\u4ECE\u5C5E\u5916\u952E\u503C\u3002" },
    //~Cascade on Delete &#8212 When deleting a reference key value from the parent table, deletes all dependent foreign key values.
    { "TABLE_COLUMNS", "\u8868\u5217" },     //~Table Columns<img bt.gif>
    { "REF_TABLE_COLUMNS", "\u5F15\u7528\u8868\u5217" },     //~Referenced Table Columns<img bt.gif>
    { "REF_TABLE", "\u5F15\u7528\u8868" },     //~Referenced Table<img bt.gif>
    { "REF_TABLE_TIP", "(SchemaName.TableName)" },     //~(SchemaName.TableName)<img bt.gif>
    { "DEFERRABLE", "\u53EF\u5EF6\u8FDF" },     //~Deferrable<img bt.gif>
    { "INITIALLY_DEFERRED", "\u6700\u521D\u5EF6\u8FDF" },     //~Initially deferred<img bt.gif>
    { "VALIDATE", "\u9A8C\u8BC1" },     //~Validate<img bt.gif>
    { "CONSTRAINT_TYPE", "\u7EA6\u675F\u6761\u4EF6\u7C7B\u578B" },     //~Constraint Type<img bt.gif>
    { "AVAILABLE_COLS", "\u53EF\u7528\u5217" },     //~Available Columns<img bt.gif>
    { "SELECTED_COLS", "\u6240\u9009\u5217" },     //~Selected Columns<img bt.gif>
    { "REFERENCED_SCHEMA", "\u5F15\u7528\u65B9\u6848" },     //~Referencing Schema<img bt.gif>
    { "CASCADE_ON_DELETE", "\u7EA7\u8054\u5220\u9664" },     //~Cascade on delete<img bt.gif>
    { "SELECT_CONSTRAINT", "\u9009\u62E9\u7EA6\u675F\u6761\u4EF6\u3002" },     //~Please select the constraint.<img bt.gif>

    { "CLUSTER_COLUMNS_TITLE", "Oracle Enterprise Manager - \u96C6\u7FA4\u5217" },     //~Oracle Enterprise Manager - Cluster Columns<img bt.gif>
    { "STORAGE_TITLE", "Oracle Enterprise Manager - \u8868\u5B58\u50A8" },     //~Oracle Enterprise Manager - Table Storage<img bt.gif>
    { "DEFAULT_LOB_HINT", "\u5C06\u8FD9\u4E9B\u5C5E\u6027\u4F5C\u4E3A\u6240\u6709 LOB \u5B58\u50A8\u7684\u9ED8\u8BA4\u5C5E\u6027\u3002" },     //~Use these attributes as the default attributes for all LOB storage.<img bt.gif>
    { "OPTIONS_TITLE", "Oracle Enterprise Manager - \u8868\u9009\u9879" },     //~Oracle Enterprise Manager - Table Options<img bt.gif>
    { "PARALLEL_OPTION", "\u5E76\u884C - \u521B\u5EFA\u6B64\u5BF9\u8C61\u6216\u5BF9\u6B64\u5BF9\u8C61\u6267\u884C DML \u65F6\u53EF\u4F7F\u7528\u591A\u4E2A\u7EBF\u7A0B\u3002" },
    //~Parallel &#8212 Multiple threads can be used when creating this object or performing DML against this object.<img bt.gif>
    { "PARALLEL_DEGREE", "\u5E76\u884C\u5EA6" },     //~Parallel Degree<img bt.gif>
    { "LOGGING_OPTION", "\u65E5\u5FD7\u8BB0\u5F55" },     //~Logging<img bt.gif>
    { "CACHE_OPTION", "\u9AD8\u901F\u7F13\u5B58 - \u5C06\u7ECF\u5E38\u8BBF\u95EE\u7684\u6570\u636E\u653E\u5728\u7F13\u51B2\u533A\u9AD8\u901F\u7F13\u5B58\u7684\u9876\u7AEF\u3002" },     //~Cache &#8212 Place frequently accessed data at the top of the buffer cache.<img bt.gif>
    { "MONITOR_OPTION", "\u76D1\u89C6 - \u6536\u96C6\u8868\u4E0A\u7684\u4FEE\u6539\u7EDF\u8BA1\u4FE1\u606F\u3002" },     //~Monitoring &#8212 Collect modification statistics on this table.<img bt.gif>
    { "MONITORING", "\u76D1\u89C6" },     //~Monitoring<img bt.gif>
    { "CACHE_ENABLED", "\u7ECF\u5E38\u8BBF\u95EE\u7684\u6570\u636E\u5C06\u653E\u5728\u7F13\u51B2\u533A\u9AD8\u901F\u7F13\u5B58\u7684\u9876\u7AEF\u3002" },     //~Frequently accessed data is placed at the top of the buffer cache.<img bt.gif>
    { "CACHE_DISABLED", "\u4E0D\u5728\u7F13\u51B2\u533A\u9AD8\u901F\u7F13\u5B58\u4E2D\u7279\u522B\u653E\u7F6E\u6570\u636E\u3002" },     //~Data is not specially placed in the buffer cache.<img bt.gif>
    { "ROW_MOVEMENT", "\u542F\u7528\u884C\u79FB\u52A8" },   //~Enable Row Movement <img bt.gif>

    // Partitioning
    { "PARTITIONS_TITLE", "Oracle Enterprise Manager - \u8868\u5206\u533A" },     //~Oracle Enterprise Manager - Table Partitions<img bt.gif>

    { "NOT_SPECIFIED", "<\u65E0>" },     //~<none><img bt.gif>

    // Index Organized Tables
    { "IOT_TITLE", "Oracle Enterprise Manager - \u8868 IOT \u5C5E\u6027" }, //~Oracle Enterprise Manager - Table IOT Properties<img bt.gif>
    { "SESSION", "\u4E0E\u4F1A\u8BDD\u6709\u5173" },     //~Session<img bt.gif>
    { "TRANSACTION", "\u4E0E\u4E8B\u52A1\u5904\u7406\u6709\u5173" },    //~Transaction<img bt.gif>
    { "IOT_STORAGE", "\u6EA2\u51FA\u5B58\u50A8" }, //~Overflow Storage<img bt.gif>
    { "IOT_REQUIRES_PK_CREATE", "\u7D22\u5F15\u8868\u9700\u8981\u4E3B\u952E\u7EA6\u675F\u6761\u4EF6\u3002\u8BF7\u8F6C\u5230\u201c\u7EA6\u675F\u6761\u4EF6\u201D\u9009\u9879\u5361, \u7136\u540E\u521B\u5EFA\u6B64\u8868\u7684\u4E3B\u952E\u7EA6\u675F\u6761\u4EF6\u3002" },
    //~An IOT table requires a primary key constraint. Go to the Constraints tab to create a primary key constraint on this table.<img bt.gif>
    { "IOT_REQUIRES_PK_EDIT", "\u7D22\u5F15\u8868\u9700\u8981\u4E3B\u952E\u7EA6\u675F\u6761\u4EF6\u3002\u4E0D\u80FD\u5220\u9664\u8BE5\u4E3B\u952E\u7EA6\u675F\u6761\u4EF6\u3002" },
    //~An IOT table requires a primary key constraint. The primary key constraint on this table cannot be removed.<img bt.gif>
    { "IOT_THRESHOLD_VALIDATION_ERROR", "\u9608\u503C (%) \u4E0D\u80FD\u5927\u4E8E 50\u3002" },        //~Threshold(%) cannot be more than 50.

    // Miscellaneous Errors
    { "NAME_ERR", "\u5FC5\u987B\u6307\u5B9A\u8868\u540D\u3002" },        //~Table Name must be specified.<img bt.gif>
    { "DEF_SQL_ERR", "\u5FC5\u987B\u6307\u5B9A SQL \u8BED\u53E5\u3002" },        //~Define SQL must be specified.<img bt.gif>
    { "COLUMN_ERR", "\u8868\u81F3\u5C11\u5FC5\u987B\u5305\u542B\u4E00\u5217\u3002" },        //~At least one column must be in the table.<img bt.gif>

    { "COLUMN_SIZE_ERR", "\u540D\u4E3A {1} \u7684\u8868\u5217 {0} \u5FC5\u987B\u5177\u6709\u6307\u5B9A\u5927\u5C0F\u3002" },
    //~Size for column {0} named "{1}" is required.
    { "COLUMN_NESTED_ERR", "\u8868\u5217 {0}, \u540D\u4E3A {1}, \u5FC5\u987B\u5177\u6709\u5D4C\u5957\u8868\u540D\u79F0\u3002\u9009\u62E9\u5217\u5E76\u5355\u51FB \"\u9AD8\u7EA7\u5C5E\u6027\" \u6309\u94AE\u53EF\u4EE5\u6307\u5B9A\u5D4C\u5957\u8868\u540D\u79F0\u3002" },
    //~The column {0} named "{1}" requires a nested table name. Select the column and click the Advanced Attributes button to specify it.
     { "INVALID_COLUMN_ERR", "\u8868\u5217 {0} \u5305\u542B\u65E0\u6548\u540D\u79F0: {1}" }, //~Table column {0} has invalid name: {1}<img bt.gif>
    { "XML_TYPE_ATTRIB_ERR", "\u8BF7\u6307\u5B9A\u5217 {0} (\u540D\u4E3A {1}) \u7684\u9AD8\u7EA7\u5C5E\u6027 " },

    { "COL_INSERT_ERR", "\u4E0D\u80FD\u5728\u73B0\u6709\u5217\u4E4B\u524D\u63D2\u5165\u65B0\u5217\u3002" },        //~New columns cannot be inserted before existing columns<img bt.gif>
    { "COL_DROP_ERR", "\u4E0D\u5141\u8BB8\u5220\u9664\u73B0\u6709\u5217\u3002" },        //~Existing columns cannot be dropped.<img bt.gif>
    { "INFORMATION_MESSAGE", "\u4FE1\u606F" },                 //~Information<img bt.gif>
    { "CANT_INSERT_BEFORE_ORIGINAL_ROW", "\u65E0\u6CD5\u5C06\u65B0\u8868\u5217\u63D2\u5165\u5230\u73B0\u6709\u8868\u5217\u4E4B\u524D\u3002\u8BF7\u9009\u62E9\u65B0\u8868\u5217, \u7136\u540E\u5355\u51FB\u201C\u63D2\u5165\u201D\u6309\u94AE\u3002" },              // An information message when an user tries to insert a value in original rows<img bt.gif>

    { "NESTED_TABLE_NAME_MUST_BE_SPECIFY", "\u7C7B\u578B\u4E3A\u8868\u7C7B\u578B\u7684\u5217\u8981\u6C42\u6307\u5B9A\u5D4C\u5957\u8868\u540D\u3002\u4E3A\u6B64, \u8BF7\u4ECE\u5217\u8868\u4E2D\u9009\u62E9\u5217\u5E76\u5355\u51FB \"\u9AD8\u7EA7\u5C5E\u6027\" \u6309\u94AE\u3002" },        //~Nested Table Name Attribute must be specified for columns which are of type table type. To specify a value, first select the column from the column list and click on the Advanced Attributes button.<img bt.gif>
    { "CON_INIT_ATTR_ERR", "\u65E0\u6CD5\u6700\u521D\u5EF6\u8FDF\u4E0D\u53EF\u5EF6\u8FDF\u7684\u7EA6\u675F\u6761\u4EF6\u3002" },      //~Cannot initially defer a not deferrable constraint.<img bt.gif>
    { "CON_RELY_ATTR_ERR", "\u65E0\u6CD5\u5F3A\u5236\u672A\u542F\u7528\u7684\u7EA6\u675F\u6761\u4EF6\u3002" }, //~Cannot enforce a disabled constraint.<img bt.gif>
    { "CON_CHECK_ERR", "\u5FC5\u987B\u6307\u5B9A\u68C0\u67E5\u7EA6\u675F\u6761\u4EF6\u3002" },        //~The check constraint condition must be specified.<img bt.gif>
    { "CON_COL_ERR", "\u7EA6\u675F\u6761\u4EF6\u81F3\u5C11\u5FC5\u987B\u5305\u542B\u4E00\u4E2A\u8868\u5217\u3002" },        //~At least one table column must be included in the constraint definition.
    { "CON_REF_SCHM_ERR", "\u5FC5\u987B\u6307\u5B9A\u5F15\u7528\u65B9\u6848\u540D\u3002" },        //~A Referenced Schema name must be specified.<img bt.gif>
    { "CON_REF_TBL_ERR", "\u5FC5\u987B\u6307\u5B9A\u5F15\u7528\u8868\u540D\u3002" },        //~A Referenced Table name must be specified.<img bt.gif>
    { "CON_REF_COL_ERR", "\u5916\u5173\u952E\u5B57\u7EA6\u675F\u6761\u4EF6\u81F3\u5C11\u5FC5\u987B\u5305\u542B\u4E00\u4E2A\u5F15\u7528\u8868\u5217\u3002" },        //~At least one referenced table column must be included in foreign key constraint.<img bt.gif>
    { "CON_COL_CNT_ERR", "\u5F15\u7528\u8868\u5217\u7684\u6570\u91CF\u4E0E\u8868\u5217\u7684\u6570\u91CF\u5FC5\u987B\u76F8\u7B49\u3002" },      //~Number of table and referenced table columns must be identical.<img bt.gif>
    { "CON_INSERT_ERR", "\u65E0\u6CD5\u5728\u73B0\u6709\u7EA6\u675F\u6761\u4EF6\u4E4B\u524D\u63D2\u5165\u65B0\u7EA6\u675F\u6761\u4EF6\u3002" },      //~A new constraint cannot be inserted before existing constraints.<img bt.gif>
    { "KEY_ERR", "\u5BC6\u94A5\u79CD\u5B50\u503C\u548C\u786E\u8BA4\u5BC6\u94A5\u79CD\u5B50\u503C\u4E0D\u4E00\u81F4\u3002" },      //~Key Value and Confirm key values should be same.<img bt.gif>
    { "KEY_NOT_SPECIFIED_ERR", "\u60A8\u5C1A\u672A\u6307\u5B9A\u52A0\u5BC6\u5BC6\u94A5\u79CD\u5B50\u7684\u503C\u3002" },      //~Values for encryption key seed are not specified.<img bt.gif>
    { "NOT_NULL_AND_ENCRYPT_ERR", "\u5BF9\u4E8E\u540D\u4E3A {1} \u7684\u8868\u5217 {0}, \u65E0\u6CD5\u65E2\u9009\u62E9\u975E\u7A7A\u503C\u9009\u9879\u53C8\u9009\u62E9\u52A0\u5BC6\u9009\u9879\u3002" },      //~Not Null and Encrypt options cannot be true for the same column of name {1}.<img bt.gif>
    { "DATA_TYPE_ENCRYPTED_ERR", "\u5BF9\u4E8E\u6B64\u6570\u636E\u7C7B\u578B, \u4E0D\u5141\u8BB8\u52A0\u5BC6\u540D\u4E3A {1} \u7684\u8868\u5217 {0}\u3002" },      //~For this datatype, the column {0} of name {1} cannot be encrypted.<img bt.gif>
    { "NO_ABSTRACT_TYPE_ERROR", "\u5FC5\u987B\u9009\u62E9\u6570\u636E\u7C7B\u578B\u624D\u80FD\u521B\u5EFA\u62BD\u8C61\u6570\u636E\u7C7B\u578B\u5217\u3002\u8981\u67E5\u627E\u62BD\u8C61\u6570\u636E\u7C7B\u578B, \u8BF7\u8F93\u5165\u65B9\u6848\u540D\u6216\u6570\u636E\u7C7B\u578B, \u7136\u540E\u5355\u51FB \"\u641C\u7D22\" \u6309\u94AE\u3002" },      //~A datatype must be selected to create abstract datatype column. To search for abstract data types, enter the name of a schema or a data type text field below and click the Search button.<img bt.gif>

    { "DROP_OPTION", "\u5220\u9664\u8868\u5B9A\u4E49, \u5176\u4E2D\u6240\u6709\u6570\u636E\u548C\u4ECE\u5C5E\u5BF9\u8C61 (DROP)" },    //~Drop table definition along with all data and dependent objects<img bt.gif>
    { "DROP_OPTION_TIP", "\u5DF2\u5220\u9664\u4ECE\u5C5E\u7D22\u5F15\u548C\u89E6\u53D1\u5668\u3002\u6240\u6709\u76F8\u5173\u89C6\u56FE, PL/SQL \u7A0B\u5E8F\u5355\u5143\u4EE5\u53CA\u540C\u4E49\u8BCD\u5747\u53D8\u4E3A\u65E0\u6548\u3002" }, //~Dependent indexes and triggers will also be deleted. All referencing views, PL/SQL program units, and synonyms will be left invalid.<img bt.gif>
    { "DROP_OPTION_CASCADE", "\u5220\u9664\u6240\u6709\u5F15\u7528\u5B8C\u6574\u6027\u7EA6\u675F\u6761\u4EF6 (CASCADE CONTRAINTS)" }, //~Also drop all referential integrity constraints that refer to the primary keys<img bt.gif>
    { "DELETE_OPTION", "\u4EC5\u5220\u9664\u6570\u636E (DELETE)" },    //~Remove all data only<img bt.gif>
    { "TRUNCATE_OPTION", "\u4EC5\u5220\u9664\u4E0D\u652F\u6301\u56DE\u9000\u7684\u6570\u636E (TRUNCATE)" },    //~Remove all data permanently (cannot be rolled back)<img bt.gif>
    { "TRUNCATE_OPTION_TIP", "\u66F4\u6709\u6548, \u4F46\u4EE5\u540E\u5C06\u65E0\u6CD5\u56DE\u9000\u6570\u636E\u3002" },    //~More efficient, but the data cannot be rolled back later.<img bt.gif>
    { "ATTRIBUTES", "\u5C5E\u6027" },    //~Attributes<img bt.gif>

    // LOB Storage

    { "ATTRS_DEFAULT_PAGE_HEADER2", "{0} \u5217\u7684\u5C5E\u6027: {1}" },           //~Attributes for Columns "{0}": "{1}"<img bt.gif>
    { "COLUMN_NESTED_ERR2", "\u8868\u5217 {0}, \u540D\u4E3A {1}, \u5FC5\u987B\u5177\u6709\u5D4C\u5957\u8868\u540D\u79F0\u3002\u5355\u51FB \"\u5C5E\u6027\" \u56FE\u6807\u53EF\u4EE5\u6307\u5B9A\u5D4C\u5957\u8868\u540D\u79F0\u3002" },
    { "NESTED_TABLE_NAME_MUST_SPECIFY2", "\u7C7B\u578B\u4E3A\u201C\u8868\u7C7B\u578B\u201D\u7684\u5217\u8981\u6C42\u6307\u5B9A\u5D4C\u5957\u8868\u540D\u79F0\u3002\u4E3A\u6B64, \u8BF7\u5355\u51FB \"\u5C5E\u6027\" \u56FE\u6807\u3002" },
    //~Nested Table Name Attribute must be specified for columns which are of type Table Type. To specify a value, click the Attributes icon.
    { "SECURE_FILE_ICON", "\u8868\u793A SecureFile LOB \u5217" },     //~SecureFile LOB Column<img bt.gif>
    { "LOB_STORAGE_TYPE", "LOB \u5B58\u50A8\u7C7B\u578B" },     //~LOB Storage Type<img bt.gif>
    { "BASIC_LOB", "BasicFile" },     //~BasicFile<img bt.gif>
    { "SECURE_LOB", "SecureFile" },     //~SecureFile<img bt.gif>
    { "SECURE_DESC", "\u66F4\u5FEB, \u66F4\u9AD8\u6548, \u5E76\u4E14\u53EF\u5B9E\u73B0 LOB \u538B\u7F29, \u52A0\u5BC6\u548C\u53D6\u6D88\u91CD\u590D\u7B49\u65B0\u529F\u80FD" },    //~Faster, more efficient and allows use of new features such as compression, encryption and deduplication<img bt.gif>
    { "RETENTION", "\u4FDD\u7559" },    //~Retention<img bt.gif>
    { "RETENTION_AUTO", "AUTO" },    //~AUTO<img bt.gif>
    { "RETENTION_MAX", "MAX" },    //~MAX<img bt.gif>
    { "RETENTION_MIN", "MIN" },    //~MIN<img bt.gif>
    { "RETENTION_NONE", "NONE" },    //~NONE<img bt.gif>
    { "RETENTION_AUTO_DESC", "\u540C\u65F6\u8003\u8651\u65F6\u95F4\u548C\u7A7A\u95F4\u9700\u6C42, \u5C3D\u53EF\u80FD\u6709\u6548\u5730\u81EA\u52A8\u4FDD\u7559\u65E7\u7248\u672C" },    //~Automatically retain older versions by considering both the time and space requirements<img bt.gif>
    { "RETENTION_MAX_DESC", "\u4FDD\u7559\u65E7\u7248\u672C, \u76F4\u5230\u5230\u8FBE\u6700\u5927\u5927\u5C0F\u9650\u5236" },    //~Retain older versions up to the maximum size limit<img bt.gif>
    { "RETENTION_MIN_DESC", "\u5C06\u65E7\u7248\u672C\u4FDD\u7559\u6307\u5B9A\u7684\u6301\u7EED\u65F6\u95F4" },    //~Retain older versions for the specified duration in seconds<img bt.gif>
    { "RETENTION_NONE_DESC", "\u4E0D\u4FDD\u7559\u65E7\u7248\u672C" },    //~Do not retain older versions<img bt.gif>
    { "MAX_SIZE", "\u6700\u5927\u5927\u5C0F" },    //~Maximum Size<img bt.gif>
    { "MAX_SIZE_BYTES", "\u6700\u5927\u5927\u5C0F (\u5B57\u8282)" },    //~Maximum Size (in bytes)<img bt.gif>
    { "MIN_SECS", "\u6700\u5C0F\u503C (\u79D2)" },    //~Minimum Value (seconds)<img bt.gif>
    { "RETENTION_DESC", "\u4FDD\u7559\u6B64 LOB \u5217\u7684\u65E7\u7248\u672C" },    //~Retain older versions of this LOB column<img bt.gif>
    { "FREEPOOLS_DESC", "\u6B64 LOB \u6BB5\u7684\u7A7A\u95F2\u5217\u8868\u7684\u7EC4\u6570" },    //~Number of process groups for free lists for this LOB segment<img bt.gif>
    { "DATA_COMMIT", "\u4E8B\u52A1\u5904\u7406\u6570\u636E\u63D0\u4EA4\u9009\u9879" },    //~Data committed when the transaction commits<img bt.gif>
    { "DATA_COMMIT_SYNC", "\u4EC5\u5F53\u5C06 LOB \u6570\u636E\u5199\u5165\u78C1\u76D8\u4E4B\u540E\u8FD4\u56DE\u63D0\u4EA4 (\u4FDD\u8BC1\u4ECB\u8D28\u6062\u590D)" },    //~Do not return from commit until LOB data is written to disk. Guarantees media recovery<img bt.gif>
    { "DATA_COMMIT_ASYNC", "\u53EF\u4EE5\u5728\u5C06\u6240\u6709 LOB \u6570\u636E\u5199\u5165\u78C1\u76D8\u4E4B\u524D\u8FD4\u56DE\u63D0\u4EA4 (\u901F\u5EA6\u66F4\u5FEB)" },     //~Return from commit before LOB data is written to disk. This should be faster.<img bt.gif>
    { "SYNC", "\u540C\u6B65" },     //~Synchronized<img bt.gif>
    { "ASYNC", "\u5F02\u6B65" },     //~Asynchronous<img bt.gif>
    { "DUPLICATION", "\u91CD\u590D" },    //~Duplication<img bt.gif>
    { "DEDUPLICATE", "\u53D6\u6D88\u91CD\u590D" },    //~Deduplicate<img bt.gif>
    { "DEDUPLICATE_DESC", "\u5728\u4E24\u884C\u6216\u66F4\u591A\u884C\u4E2D\u76F8\u540C\u7684 LOB \u6570\u636E\u4EC5\u5B58\u50A8\u4E00\u6B21, \u5E76\u4E14\u662F\u5171\u4EAB\u7684" },    //~Store LOB data once and share within two or more rows that reference the<img bt.gif>
    { "KEEP_DUPS", "\u4FDD\u7559\u91CD\u590D\u9879" },    //~Keep Duplicates<img bt.gif>
    { "KEEP_DUPS_DESC", "\u4E0D\u5171\u4EAB\u5404\u884C\u7684 LOB \u6570\u636E" },    //~Do not share LOB data in rows<img bt.gif>
    { "COMPRESSION", "\u538B\u7F29" },    //~Compression<img bt.gif>
    { "DATA_COMPRESSION", "\u6570\u636E\u538B\u7F29" },    //~Data Compression<img bt.gif>
    { "COMP_NONE", "\u65E0" },    //~None<img bt.gif>
    { "COMP_LOW", "\u4F4E" },    //~Low<img bt.gif>
    { "COMP_MEDIUM", "\u4E2D\u7B49" },    //~Medium<img bt.gif>
    { "COMP_HIGH", "\u9AD8" },    //~High<img bt.gif>
    { "COMP_NONE_DESC", "LOB \u5DF2\u5B58\u50A8\u4F46\u672A\u538B\u7F29" },    //~LOB is stored but not compressed<img bt.gif>
    { "COMP_LOW_DESC", "\u6700\u5FEB\u901F\u538B\u7F29, \u6700\u4F4E\u538B\u7F29\u7387" },    //~Fastest compression, least compression ratio<img bt.gif>
    { "COMP_MEDIUM_DESC", "\u5FEB\u901F\u538B\u7F29, \u8F83\u4F4E\u538B\u7F29\u7387" },    //~Fast compression, lower compression ratio<img bt.gif>
    { "COMP_HIGH_DESC", "\u6162\u901F\u538B\u7F29, \u8F83\u9AD8\u538B\u7F29\u7387" },    //~Slow compression, higher compression ratio<img bt.gif>
    { "OLD_VERS", "\u4FDD\u7559\u65E7\u7248\u672C" },    //~Older Versions<img bt.gif>
    { "OLD_VERS_PCT", "\u6307\u5B9A PCTVERSION(%)" },    //~Specify PCTVERSION(%)<img bt.gif>
    { "OLD_VERS_PCT_DESC", "\u8981\u7528\u6765\u4FDD\u7559\u66F4\u65E7\u7248\u672C\u7684 LOB \u6BB5\u7684\u767E\u5206\u6BD4" },    //~Percentage of the LOB segment to be used for retaining older versions<img bt.gif>
    { "OLD_VERS_RET", "\u4F7F\u7528\u4FDD\u7559" },    //~Use Retention<img bt.gif>
    { "OLD_VERS_RET_DESC", "\u7528\u4E8E\u4FDD\u7559\u66F4\u65E7\u7248\u672C\u7684\u57FA\u4E8E\u65F6\u95F4\u7684\u65B9\u6CD5" },    //~Time based approach to retaining older versions<img bt.gif>
    { "OLD_VERS_DEF", "\u4F7F\u7528\u7CFB\u7EDF\u9ED8\u8BA4\u503C" },    //~Use System Default<img bt.gif>

    // new column organization
    { "ARCHIVE", "\u5F52\u6863" }, //(Archive)
    { "QUERY", "\u67E5\u8BE2" },   //(Query)
    { "COLUMNAR_ORG_TABLE", "\u67F1\u72B6\u7EC4\u7EC7\u8868"},
    { "COMPRESSION_LEVEL", "\u538B\u7F29\u7EA7\u522B"},
    { "MOVE_TABLE", "\u79FB\u52A8\u8868\u4E2D\u7684\u73B0\u6709\u6570\u636E"},
    { "HINT_RECOMMEND_OLTP_DW_ENV", "\u5EFA\u8BAE\u7528\u4E8E OLTP \u548C\u6570\u636E\u4ED3\u5E93\u73AF\u5883"}, //~ Columnar storage format is recommended for both OLTP and datawarehouse environments
    { "HINT_RECOMMEND_OLTP_ENV", "\u5EFA\u8BAE\u7528\u4E8E OLTP \u73AF\u5883"}, //~ Columnar storage format is recommended for OLTP environments
    { "HINT_COLUMNAR_ORG_TABLE", "\u6570\u636E\u4EE5\u5217\u4F18\u5148\u683C\u5F0F\u5B58\u50A8, \u4EE5\u83B7\u5F97\u66F4\u597D\u7684\u6570\u636E\u538B\u7F29\u6548\u679C\u5E76\u8282\u7701\u7A7A\u95F4"}, //~ Data is in columnar format, gets better data compression and saves storage space
    { "HINT_COMPRESSION_LEVEL", "\u8F83\u9AD8\u7684\u538B\u7F29\u7EA7\u522B\u5C06\u5BFC\u81F4\u8282\u7701\u66F4\u591A\u7A7A\u95F4, \u4F46\u5C06\u5360\u7528\u66F4\u591A CPU \u6765\u8BBF\u95EE\u6570\u636E\u3002"}, //~ Higher compression level  will result in more storage savings at the expense of greater CPU use when accessing data.
    { "HINT_MOVE_TABLE", "\u6240\u6709\u73B0\u6709\u6570\u636E\u4E5F\u5C06\u57FA\u4E8E\u6240\u9009\u538B\u7F29\u9009\u9879\u8FDB\u884C\u79FB\u52A8\u3002\u6B64\u64CD\u4F5C\u5C06\u4FDD\u6301\u5BF9\u76EE\u6807\u7684\u72EC\u5360\u9501\u5B9A, \u53EF\u80FD\u9700\u8981\u4E00\u4E9B\u65F6\u95F4\u6765\u5B8C\u6210, \u5E76\u4E14\u5E94\u4F5C\u4E3A\u4F5C\u4E1A\u63D0\u4EA4\u3002"},  //~ All existing data will also be moved based on the selected compression options. This operation will maintain exclusive locks on the object, may take some time to complete, and should be submitted as a job.

    { "HYBRID_COLUMNAR_COMPRESSION_LEVEL", "Hybrid Columnar \u538B\u7F29\u7EA7\u522B" },
    { "HINT_COLUMNAR_COMPRESSION_LEVEL_LOW","\u538B\u7F29\u7A0B\u5EA6\u8F83\u4F4E, \u4F46\u8BBF\u95EE\u548C\u52A0\u8F7D\u901F\u5EA6\u6700\u5FEB"},       //~ Low compression level requires the least amount of compression but results in the fastest access and load times
    { "HINT_COLUMNAR_COMPRESSION_LEVEL_HIGH","\u538B\u7F29\u7A0B\u5EA6\u8F83\u9AD8, \u53EF\u8282\u7701\u8F83\u591A\u7684\u7A7A\u95F4, \u8BBF\u95EE\u901F\u5EA6\u5F88\u5FEB, \u4F46\u52A0\u8F7D\u901F\u5EA6\u8F83\u6162"},    //~ High compression level results is better storage reduction with fast access times but slower load rates
    { "HINT_COLUMNAR_COMPRESSION_LEVEL_ARCHIVE","\u538B\u7F29\u7A0B\u5EA6\u6700\u9AD8, \u6240\u8282\u7701\u7684\u7A7A\u95F4\u6700\u591A, \u4F46\u8BBF\u95EE\u548C\u52A0\u8F7D\u901F\u5EA6\u8F83\u6162, \u5E94\u53EA\u7528\u4E8E\u6863\u6848\u6570\u636E"},   //~ Archive compression level provides highest compression but slower access and load rates and should  be used for archival data only
    { "TIP_COLUMNAR_COMPRESSION_LEVEL", "\u4E3A\u6570\u636E\u4ED3\u5E93\u73AF\u5883\u9009\u62E9\u4F4E\u6216\u9AD8\u538B\u7F29\u7EA7\u522B, \u4EE5\u4FBF\u4F18\u5316\u67E5\u8BE2\u901F\u5EA6\u5E76\u8282\u7701\u7A7A\u95F4\u3002\u5B83\u4EEC\u4E5F\u53EF\u4EE5\u5728 OLTP \u73AF\u5883\u4E2D\u7528\u4E8E\u5F88\u5C11\u8BBF\u95EE\u7684\u6570\u636E\u3002"},  //~ Choose Low or High compression for datawarehouse environments to optimize query speed and save space. These can also be used for infrequently accessed data in OLTP environments.
    { "ENABLED_HYBRID_COLUMNAR_ORGANIZATION", "\u9488\u5BF9\u57FA\u4E8E Hybrid Columnar \u7684\u7EC4\u7EC7\u542F\u7528"},
    { "NO_COMPRESSION", "\u4E0D\u538B\u7F29"},
    { "BASIC_COMPRESSION", "\u57FA\u672C\u538B\u7F29"},
    { "OLTP_COMPRESSION", "OLTP \u538B\u7F29"},
    { "DATA_WAREHOUSE_COMPRESSION", "\u6570\u636E\u4ED3\u5E93\u538B\u7F29"},
    { "ARCHIVE_COMPRESSION", "\u8054\u673A\u5F52\u6863\u538B\u7F29"},
    { "WAREHOUSE_COMPRESSION", "\u4ED3\u5E93\u538B\u7F29"},
    { "ARCHIVAL_COMPRESSION", "\u5F52\u6863\u538B\u7F29"},
    { "HINT_BASIC_COMPRESSION", "\u4EC5\u7528\u4E8E\u76F4\u63A5\u52A0\u8F7D\u64CD\u4F5C\u7684\u57FA\u4E8E\u5B57\u5178\u7684\u538B\u7F29\u3002\u652F\u6301\u6709\u9650\u7684\u6570\u636E\u7C7B\u578B\u548C\u64CD\u4F5C\u3002"},  //~Dictionary based compression for direct load operations only. Supports limited datatypes and operations.
    { "HINT_OLTP_COMPRESSION", "\u7528\u4E8E\u6240\u6709 SQL \u64CD\u4F5C\u7684\u57FA\u4E8E\u5B57\u5178\u7684\u538B\u7F29"},     //~Dictionary based compression for all SQL operations
    { "HINT_DATA_WAREHOUSE_COMPRESSION", "\u9488\u5BF9\u67E5\u8BE2\u6027\u80FD\u800C\u4F18\u5316\u7684 Hybrid Columnar \u538B\u7F29\u3002\u4EC5 Oracle Exadata Storage Server \u529F\u80FD\u652F\u6301\u6B64\u538B\u7F29\u3002"},             //~ Optimized for query performance. Only supported by Oracle Exadata Storage Server features
    { "HINT_ARCHIVE_COMPRESSION", "\u9488\u5BF9\u6700\u5927\u9650\u5EA6\u8282\u7701\u78C1\u76D8\u7A7A\u95F4\u800C\u4F18\u5316\u7684 Hybrid Columnar \u538B\u7F29\u3002\u4EC5 Oracle Exadata Storage Server \u529F\u80FD\u652F\u6301\u8BE5\u538B\u7F29\u3002"},//~     ~ Optimized for maximum disk space savings. Only supported by Oracle Exadata Storage Server features
    { "TIP_COMPRESSION_ADVICE", "\u57FA\u4E8E\u5B57\u5178\u7684\u538B\u7F29\u80FD\u591F\u63D0\u4F9B\u8F83\u597D\u7684\u538B\u7F29\u3002Hybrid Columnar \u538B\u7F29\u5728\u76F4\u63A5\u52A0\u8F7D\u64CD\u4F5C\u671F\u95F4\u63D0\u4F9B\u6700\u9AD8\u538B\u7F29\u7EA7\u522B\u5E76\u5B9E\u73B0\u6700\u4F73\u538B\u7F29\u3002"},
                            //~ Dictionary based compression provides better compression than Hybrid Columnar Compression provides the highest compression level by significant achieving the best compression during direct load operations.
    { "ADVANCED_COMPRESSION", "\u9AD8\u7EA7\u538B\u7F29"},
    { "ADVANCED_HIGH", "\u9AD8\u7EA7 (\u9AD8)"},
    { "ADVANCED_LOW", "\u9AD8\u7EA7 (\u4F4E)"},
    { "NUM_PREFIX_COLUMNS", "\u538B\u7F29\u524D\u7F00\u5217\u957F\u5EA6"}, //~Number of prefix columns to compress
    { "ROW_LEVEL_LOCKING", "\u884C\u7EA7\u522B\u9501\u5B9A"}, // Row level locking
    { "TIP_ROW_LEVEL_LOCKING", "\u884C\u7EA7\u522B\u9501\u5B9A\u5141\u8BB8\u5E76\u884C\u4E8B\u52A1\u5904\u7406\u8BBF\u95EE\u76F8\u540C\u5757\u4E2D\u7684\u884C, \u56E0\u800C\u53EF\u63D0\u4F9B\u6700\u4F73\u5E76\u884C\u3002"},  //~Row level locking enables parallel transactions to access the same block and provides the best concurrency
    { "MSG_NUM_PREFIX_COLUMNS", "\u907F\u514D\u5173\u952E\u5B57\u5217\u503C\u91CD\u590D\u51FA\u73B0, \u53EF\u4EE5\u5927\u5927\u51CF\u5C11\u5B58\u50A8\u7A7A\u95F4 "},  //~Eliminating repeated occurrences of primary key column values can drastically reduce storage space
    //~ Automatic Data Optimization
    { "ADO_TITLE", "Oracle Enterprise Manager - \u81EA\u52A8\u6570\u636E\u4F18\u5316"},
    { "ILM", "\u81EA\u52A8\u6570\u636E\u4F18\u5316"},
    { "ILM_POLICY", "\u81EA\u52A8\u6570\u636E\u4F18\u5316\u7B56\u7565"},
    { "ILM_INSTRUCTION", "\u901A\u8FC7\u81EA\u52A8\u6570\u636E\u4F18\u5316 (ADO), \u60A8\u53EF\u4EE5\u5B9A\u4E49\u538B\u7F29\u6216\u5B58\u50A8\u5206\u5C42\u7B56\u7565\u4EE5\u81EA\u52A8\u538B\u7F29\u6216\u79FB\u52A8\u6570\u636E, \u4ECE\u800C\u4F18\u5316\u5B58\u50A8\u5229\u7528\u60C5\u51B5\u3002\u5C06\u70ED\u56FE\u53CA ADO \u7B56\u7565\u4E0E\u538B\u7F29\u53CA\u5206\u533A\u4E00\u8D77\u4F7F\u7528\u65F6, \u53EF\u5E2E\u52A9\u63D0\u4F9B\u4FE1\u606F\u751F\u547D\u5468\u671F\u7BA1\u7406 (ILM) \u89E3\u51B3\u65B9\u6848\u3002"},  //~Automatic Data Optimization (ADO) allows you to define compression or storage tiering policies to automatically compress or move data, optimizing storage utilization. In conjunction with Heat Map, ADO provides information lifecycle management (ILM) solutions when used with compression and partitioning.
    { "ACTIVITY_TRACKING", "\u6D3B\u52A8\u8DDF\u8E2A"},
    { "STATUS", "\u72B6\u6001"},
    { "ENABLE", "\u542F\u7528"},
    { "ENABLED", "\u542F\u7528"},
    { "ENABLE_ALL", "\u542F\u7528\u5168\u90E8"},
    { "DISABLE", "\u7981\u7528"},
    { "DISABLED", "\u7981\u7528"},
    { "DISABLE_ALL", "\u7981\u7528\u5168\u90E8"},
    { "DELETE_ALL", "\u5168\u90E8\u5220\u9664"},
    { "TRACKING_TYPE", "\u8DDF\u8E2A\u7C7B\u578B"},
    { "SEGMENT_ACCESS", "\u6BB5\u8BBF\u95EE"},
    { "HINT_SEGMENT_ACCESS", "\u521B\u5EFA, \u8BFB\u53D6, \u5199\u5165\u548C\u5168\u8868\u626B\u63CF\u8BBF\u95EE\u5168\u90E8\u8FDB\u884C\u8DDF\u8E2A\u3002"},
    { "ROW_ACCESS", "\u884C\u8BBF\u95EE"},
    { "CREATE_TIME", "\u521B\u5EFA\u65F6\u95F4"},
    { "WRITE_TIME", "\u5199\u5165\u65F6\u95F4"},
    { "READ_TIME", "\u8BFB\u53D6\u65F6\u95F4"},
    { "POLICY", "\u7B56\u7565"},
    { "POLICY_SETTING", "\u7B56\u7565\u8BBE\u7F6E"},
    { "NONE", "\u65E0"},
    { "ADD_NEW_POLICY", "\u6DFB\u52A0\u65B0\u7B56\u7565"},
    { "EDIT_NEW_POLICY", "\u7F16\u8F91\u65B0\u7B56\u7565"},
    { "NEW_POLICY", "\u65B0\u5EFA\u7B56\u7565"},
    { "POLICY_NAME", "\u7B56\u7565\u540D"},
    { "SCOPE", "\u8303\u56F4"},
    { "SEGMENT", "\u6BB5"},
    { "GROUP", "\u7EC4"},
    { "ROW", "\u884C"},
    { "ALL_OPERATION", "\u6240\u6709\u64CD\u4F5C"},
    { "OLTP", "OLTP"},
    { "QUERY_LOW", "\u67E5\u8BE2 (\u4F4E)"},      // Query Compression level low
    { "QUERY_HIGH", "\u67E5\u8BE2 (\u9AD8)"},     // Query Compression level high
    { "ARCHIVE_HIGH", "\u5F52\u6863 (\u9AD8)"},   // Archive Compression level high
    { "ARCHIVE_LOW", "\u5F52\u6863 (\u4F4E)"},    // Archive Compression level low
    { "QUERY_LOW_RLL", "\u67E5\u8BE2\u4F4E\u884C\u7EA7\u522B\u9501\u5B9A"}, // Query Compression level low with row level locking
    { "QUERY_HIGH_RLL", "\u67E5\u8BE2\u9AD8\u884C\u7EA7\u522B\u9501\u5B9A"},// Query Compression level high with row level locking
    { "ARCHIVE_HIGH_RLL", "\u5F52\u6863\u9AD8\u884C\u7EA7\u522B\u9501\u5B9A"}, // Archive Compression level high with row level locking
    { "ARCHIVE_LOW_RLL", "\u5F52\u6863\u4F4E\u884C\u7EA7\u522B\u9501\u5B9A"},   // Archive Compression level low with row level locking
    { "ADVANCED", "\u9AD8\u7EA7"},
    { "TYPE", "\u7C7B\u578B"},
    { "CONDITION", "\u6761\u4EF6"},
    { "TRACKING_STAT", "\u8DDF\u8E2A\u7EDF\u8BA1\u4FE1\u606F"},
    { "AFTER", "\u665A\u4E8E"},
    { "DAYS", "\u5929"},
    { "MONTHS", "\u6708"},
    { "YEARS", "\u5E74"},
    { "ACTIVITY_OF", ", \u6D3B\u52A8, "},
    { "LOW_ACCESS", "\u4F4E\u8BBF\u95EE\u6743\u9650"},
    { "NO_ACCESS", "\u65E0\u8BBF\u95EE\u6743\u9650"},
    { "NO_MODIFICATION", "\u65E0\u4FEE\u6539"},            //~ no modification
    { "VALID_TIME_END", "\u6709\u6548\u7ED3\u675F\u65F6\u95F4"}, //~ Valid time end
    { "CREATION", "\u521B\u5EFA"},
    { "CUSTOM_FUNCTION", "\u5B9A\u5236\u529F\u80FD"},
    { "STORAGE_TIERING", "\u5B58\u50A8\u5206\u5C42"},
    { "MOVE_TO_TABLESPACE", "\u79FB\u5230\u8868\u7A7A\u95F4"},
    { "READ_ONLY_TABLESPACE", "\u79FB\u52A8\u5BF9\u8C61\u540E\u8868\u7A7A\u95F4\u6807\u8BB0\u4E3A\u201C\u53EA\u8BFB\u201D"},
    { "TABLESPACE_FULL_DETECTION", "\u81EA\u52A8\u8868\u7A7A\u95F4\u586B\u6EE1\u68C0\u6D4B"},
    { "TABLESPACE_FULL_PERCENTAGE", "\u8868\u7A7A\u95F4\u5DF2\u5360\u7528 {0}"},
    { "SHOW_ALL", "\u5168\u90E8\u663E\u793A"},
    { "YES", "\u662F"},
    { "NO", "\u5426"},
    { "INHERITANCE", "\u7EE7\u627F"},
    { "CONDITION_TYPE", "\u6761\u4EF6\u7C7B\u578B"},
    { "CONDITION_DAYS", "\u5929\u6570\u6761\u4EF6"},
    { "TRACKING_STAT_AFTER", "\u4EE5\u4E0B\u65F6\u95F4\u540E\u7684\u538B\u7F29\u8DDF\u8E2A\u7EDF\u8BA1\u4FE1\u606F"},
    { "TRACKING_STAT_AFTER_STORAGE", "\u4EE5\u4E0B\u65F6\u95F4\u540E\u7684\u5B58\u50A8\u5206\u5C42\u8DDF\u8E2A\u7EDF\u8BA1\u4FE1\u606F"},
    { "COMPRESSION_CUSTOM_FUNC", "\u538B\u7F29\u5B9A\u5236\u529F\u80FD"},
    { "STORAGE_CUSTOM_FUNC", "\u5B58\u50A8\u5206\u5C42\u5B9A\u5236\u529F\u80FD"},

    { "SEG_ACCESS_HISTORY", "\u6BB5\u8BBF\u95EE\u5386\u53F2\u8BB0\u5F55"},
    { "SHOW_SEG_ACCESS_HISTORY", "\u663E\u793A\u6BB5\u8BBF\u95EE\u5386\u53F2\u8BB0\u5F55"},
    { "HIDE_SEG_ACCESS_HISTORY", "\u9690\u85CF\u6BB5\u8BBF\u95EE\u5386\u53F2\u8BB0\u5F55"},
    { "TIP_SEG_ACCESS_HISTORY", "\u9009\u62E9\u6BB5\u5E76\u5355\u51FB '\u5237\u65B0' \u6309\u94AE\u53EF\u67E5\u770B\u6BB5\u8BBF\u95EE\u5386\u53F2\u8BB0\u5F55\u3002"},
    { "INST_SEG_ACCESS_HISTORY", "\u4E0B\u9762\u7684\u6B64\u56FE\u8868\u663E\u793A\u6240\u9009\u65F6\u95F4\u8303\u56F4\u7684\u6BB5\u8BBF\u95EE\u8BE6\u7EC6\u4FE1\u606F\u3002\u53EF\u67E5\u770B\u6BCF\u5929\u8BBF\u95EE\u8BE6\u7EC6\u4FE1\u606F\u6216\u6BCF\u6708\u8BBF\u95EE\u805A\u96C6\u3002"},
    { "SEG_ACCESS_NO_HIST_DATA", "\u6CA1\u6709\u53EF\u7528\u7684\u5386\u53F2\u8BB0\u5F55\u6570\u636E, \u65E0\u6CD5\u5448\u73B0\u6BB5\u8BBF\u95EE\u5386\u53F2\u8BB0\u5F55\u56FE\u8868\u3002"},
    { "VIEW_BY", "\u67E5\u770B\u65B9\u5F0F"},
    { "DAILY", "\u6BCF\u5929"},
    { "MONTHLY", "\u6BCF\u6708"},
    { "WRITE_SCAN", "\u5199\u626B\u63CF"},
    { "FULL_TABLE_SCAN", "\u5168\u8868\u626B\u63CF"},
    { "LOOKUP_SCAN", "\u67E5\u627E\u626B\u63CF"},

    { "HEADER_ADD_POLICY", "\u6DFB\u52A0\u81EA\u52A8\u6570\u636E\u4F18\u5316\u7B56\u7565"},
    { "HEADER_DELETE_POLICY", "\u5220\u9664\u81EA\u52A8\u6570\u636E\u4F18\u5316\u7B56\u7565"},
    { "HEADER_ENABLE_POLICY", "\u542F\u7528\u81EA\u52A8\u6570\u636E\u4F18\u5316\u7B56\u7565"},
    { "HEADER_DISABLE_POLICY", "\u7981\u7528\u81EA\u52A8\u6570\u636E\u4F18\u5316\u7B56\u7565"},
    { "HEADER_DELETE_ALL_POLICIES", "\u5220\u9664\u6240\u6709\u81EA\u52A8\u6570\u636E\u4F18\u5316\u7B56\u7565"},
    { "HEADER_ENABLE_ALL_POLICIES", "\u542F\u7528\u6240\u6709\u81EA\u52A8\u6570\u636E\u4F18\u5316\u7B56\u7565"},
    { "HEADER_DISABLE_ALL_POLICIES", "\u7981\u7528\u6240\u6709\u81EA\u52A8\u6570\u636E\u4F18\u5316\u7B56\u7565"},
    { "INST_DELETE_POLICY", "\u6B64\u64CD\u4F5C\u5C06\u4ECE\u8BE5\u5BF9\u8C61\u4E2D\u5220\u9664\u6240\u9009\u7684\u81EA\u52A8\u6570\u636E\u4F18\u5316\u7B56\u7565\u3002"},
    { "INST_ENABLE_POLICY", "\u6B64\u64CD\u4F5C\u5C06\u4E3A\u8BE5\u5BF9\u8C61\u542F\u7528\u6240\u9009\u7684\u81EA\u52A8\u6570\u636E\u4F18\u5316\u7B56\u7565\u3002"},
    { "INST_DISABLE_POLICY", "\u6B64\u64CD\u4F5C\u5C06\u4E3A\u8BE5\u5BF9\u8C61\u7981\u7528\u6240\u9009\u7684\u81EA\u52A8\u6570\u636E\u4F18\u5316\u7B56\u7565\u3002"},
    { "INST_DELETE_ALL_POLICY", "\u6B64\u64CD\u4F5C\u5C06\u4ECE\u8BE5\u5BF9\u8C61\u4E2D\u5220\u9664\u6240\u6709\u81EA\u52A8\u6570\u636E\u4F18\u5316\u7B56\u7565\u3002"},
    { "INST_ENABLE_ALL_POLICY", "\u6B64\u64CD\u4F5C\u5C06\u4E3A\u8BE5\u5BF9\u8C61\u542F\u7528\u6240\u6709\u81EA\u52A8\u6570\u636E\u4F18\u5316\u7B56\u7565\u3002"},
    { "INST_DISABLE_ALL_POLICY", "\u6B64\u64CD\u4F5C\u5C06\u4E3A\u8BE5\u5BF9\u8C61\u7981\u7528\u6240\u6709\u81EA\u52A8\u6570\u636E\u4F18\u5316\u7B56\u7565\u3002"},
    { "QUEST_ENABLE_POLICY", "\u662F\u5426\u786E\u5B9E\u8981\u542F\u7528\u7B56\u7565{0}?"},
    { "QUEST_ENABLE_POLICIES", "\u662F\u5426\u786E\u5B9E\u8981\u542F\u7528\u7B56\u7565{0}?"},
    { "QUEST_DISABLE_POLICY", "\u662F\u5426\u786E\u5B9E\u8981\u7981\u7528\u7B56\u7565{0}?"},
    { "QUEST_DISABLE_POLICIES", "\u662F\u5426\u786E\u5B9E\u8981\u7981\u7528\u7B56\u7565{0}?"},
    { "QUEST_DELETE_POLICY", "\u662F\u5426\u786E\u5B9E\u8981\u5220\u9664\u7B56\u7565{0}?"},
    { "QUEST_DELETE_POLICIES", "\u662F\u5426\u786E\u5B9E\u8981\u5220\u9664\u7B56\u7565{0}?"},
    { "QUEST_ENABLE_ALL_POLICIES", "\u662F\u5426\u786E\u5B9E\u8981\u542F\u7528\u6240\u6709\u7B56\u7565?"},
    { "QUEST_DISABLE_ALL_POLICIES", "\u662F\u5426\u786E\u5B9E\u8981\u7981\u7528\u6240\u6709\u7B56\u7565?"},
    { "QUEST_DELETE_ALL_POLICIES", "\u662F\u5426\u786E\u5B9E\u8981\u5220\u9664\u6240\u6709\u7B56\u7565?"},
    { "MSG_INVALID_INTEGER", "\u8F93\u5165\u503C\u65E0\u6548\u3002\u8BF7\u8F93\u5165\u4E00\u4E2A\u6B63\u6574\u6570\u3002" },
    { "MSG_APPLY_ON_PROPERTY_PG", "\u5728\u5C5E\u6027\u9875\u4E0A\u5355\u51FB \"\u5E94\u7528\" \u6309\u94AE\u540E\u624D\u4F1A\u6267\u884C\u6B64\u64CD\u4F5C\u3002" },
    { "MSG_TABLESPACE_NOT_EXIST", "\u8868\u7A7A\u95F4\u4E0D\u5B58\u5728" },
    { "MSG_EMPTY_POLICY_NAME", "\u5FC5\u987B\u6307\u5B9A\u7B56\u7565\u540D\u79F0" },
    { "MSG_EMPTY_TABLESPACE", "\u5FC5\u987B\u6307\u5B9A\u8868\u7A7A\u95F4" },
    { "MSG_EMPTY_AFTER", "\u5FC5\u987B\u6307\u5B9A\u201C\u4EE5\u4E0B\u65F6\u95F4\u540E\u7684\u8DDF\u8E2A\u7EDF\u8BA1\u4FE1\u606F\u201D\u8F93\u5165\u5B57\u6BB5" },
    { "MSG_EMPTY_CUSTOM_FUNC", "\u5FC5\u987B\u6307\u5B9A\u5B9A\u5236\u529F\u80FD" },
    { "MSG_SUPERSET_CUSTOM_FUNC", "\u4F7F\u7528\u5B9A\u5236\u529F\u80FD\u65F6, \u5C06\u5FFD\u7565\u6240\u6709\u8DDF\u8E2A\u7EDF\u8BA1\u4FE1\u606F\u8BBE\u7F6E\u3002" },
    { "MSG_TEMP_POLICY_NAME", "\u6DFB\u52A0\u4E86\u65B0\u7B56\u7565\u65F6, \u4E34\u65F6\u5206\u914D\u7684\u7B56\u7565\u540D\u79F0\u4E3A \"\u65B0\u7B56\u7565\"\u3002\u5B9E\u9645\u7B56\u7565\u540D\u79F0\u5C06\u5728\u5355\u51FB \"\u5E94\u7528\" \u6309\u94AE\u540E\u81EA\u52A8\u751F\u6210\u3002" },
    { "MSG_AUTO_GEN_POLICY_NAME", "\u7B56\u7565\u540D\u79F0\u5DF2\u81EA\u52A8\u751F\u6210\u3002" },
    { "MSG_EDIT_NEW_POLICY", "\u4F7F\u7528\u6B64\u64CD\u4F5C\u53EA\u80FD\u7F16\u8F91\u65B0\u7B56\u7565\u3002" },
    { "MSG_NO_POLICY_FOUND", "\u627E\u4E0D\u5230\u4EFB\u4F55\u7B56\u7565" },
    { "MSG_NO_SELECTION", "\u81F3\u5C11\u5FC5\u987B\u9009\u62E9\u4E00\u4E2A\u7B56\u7565\u3002" },
    { "APPLY_TIP", "\u5728\u8868\u7A7A\u95F4\u5C5E\u6027\u9875\u4E0A\u5355\u51FB \"\u5E94\u7528\" \u6309\u94AE\u540E\u624D\u4F1A\u6267\u884C\u6B64\u64CD\u4F5C\u3002" },
    { "TABLE_PARTITION", "\u8868\u5206\u533A" },
    { "SELECT_POLICY_ENABLED", "\u4EC5\u9009\u62E9\u5DF2\u542F\u7528\u7684\u7B56\u7565\u4EE5\u4FBF\u6267\u884C \"\u7981\u7528\" \u64CD\u4F5C\u3002" },
    { "SELECT_POLICY_DISABLED", "\u4EC5\u9009\u62E9\u5DF2\u7981\u7528\u7684\u7B56\u7565\u4EE5\u4FBF\u6267\u884C \"\u542F\u7528\" \u64CD\u4F5C\u3002" },
    { "MSG_DELETE_INHERITED_POLICY", "\u65E0\u6CD5\u4ECE\u8BE5\u5BF9\u8C61\u7EA7\u522B\u5220\u9664\u7EE7\u627F\u7684\u7B56\u7565\u3002" },
    { "MSG_ENABLE_POLICY", "\u60A8\u5C06\u4EC5\u4E3A\u8BE5\u5BF9\u8C61\u542F\u7528\u7B56\u7565\u3002" },
    { "MSG_DISABLE_POLICY", "\u60A8\u5C06\u4EC5\u4E3A\u8BE5\u5BF9\u8C61\u7981\u7528\u7B56\u7565\u3002" },
    { "MSG_DELETE_POLICY", "\u60A8\u5C06\u4EC5\u4ECE\u8BE5\u5BF9\u8C61\u4E2D\u5220\u9664\u7B56\u7565\u3002" },
    { "MSG_ENABLE_POLICY2", "\u60A8\u5C06\u542F\u7528\u7B56\u7565\u81EA\u8EAB, \u4ECE\u8FD9\u4E9B\u7B56\u7565\u7EE7\u627F\u7684\u6240\u6709\u5BF9\u8C61\u5C06\u4E0D\u53D7\u5F71\u54CD\u3002" },
    { "MSG_DISABLE_POLICY2", "\u60A8\u5C06\u7981\u7528\u7B56\u7565\u81EA\u8EAB, \u4ECE\u8FD9\u4E9B\u7B56\u7565\u7EE7\u627F\u7684\u6240\u6709\u5BF9\u8C61\u5C06\u4E0D\u53D7\u5F71\u54CD\u3002" },
    { "MSG_DELETE_POLICY2", "\u60A8\u5C06\u5220\u9664\u7B56\u7565\u81EA\u8EAB, \u4ECE\u8FD9\u4E9B\u7B56\u7565\u7EE7\u627F\u7684\u6240\u6709\u5BF9\u8C61\u5C06\u4E0D\u53D7\u5F71\u54CD\u3002" },
    { "MSG_DISBALED_IN_MEMORY_POLICY", "\u8981\u521B\u5EFA \"\u975E\u5185\u5B58\u4E2D\" \u7B56\u7565, \u60A8\u5FC5\u987B\u5728 \"\u5185\u5B58\u4E2D\u5217\u5B58\u50A8\" \u9009\u9879\u5361\u4E2D\u4E3A\u5185\u5B58\u4E2D\u542F\u7528\u6B64\u5BF9\u8C61\u3002" },
    { "MSG_DISBALED_MODIFY_IN_MEMORY_POLICY", "\u8981\u521B\u5EFA \"\u4FEE\u6539\u5185\u5B58\u4E2D\" \u7B56\u7565, \u60A8\u5FC5\u987B\u5728 \"\u5185\u5B58\u4E2D\u5217\u5B58\u50A8\" \u9009\u9879\u5361\u4E2D\u4E3A\u5185\u5B58\u4E2D\u542F\u7528\u6B64\u5BF9\u8C61\u3002" },
    { "INMEMORY", "\u5185\u5B58\u4E2D" },
    { "INMEMORY_COMPRESSION", "\u5185\u5B58\u4E2D\u5217\u5B58\u50A8" },
    { "NO_INMEMORY", "\u975E\u5185\u5B58\u4E2D" },
    { "SET_INMEMORY", "\u8BBE\u7F6E\u5185\u5B58\u4E2D" },
    { "MODIFY_INMEMORY", "\u4FEE\u6539\u5185\u5B58\u4E2D" },
    { "POPULATE_INMEMORY", "\u586B\u5145\u5185\u5B58\u4E2D" },
    { "ATTRIBUTE", "\u5C5E\u6027" },
    { "SET", "\u8BBE\u7F6E" },
    { "MODIFY", "\u4FEE\u6539" },
    { "POPULATE", "\u586B\u5145" },
    { "PRIORITY", "\u4F18\u5148\u7EA7" },
    { "CAPACITY_LOW", "\u4F4E\u5BB9\u91CF" },
    { "CAPACITY_HIGH", "\u9AD8\u5BB9\u91CF" },
    { "EVICT", "\u9010\u51FA" },

   { "TIER_TO_CELL_MEM", "\u5206\u5C42\u5230\u5355\u5143\u5185\u5B58" },
   { "DEFAULT", "\u9ED8\u8BA4\u503C" },
   { "ACTION_CLAUSE", "\u64CD\u4F5C\u5B50\u53E5" },
   { "TRACKING_STAT_AFTER_NO_INMEMORY", "\u4EE5\u4E0B\u65F6\u95F4\u540E\u7684\u975E\u5185\u5B58\u4E2D\u8DDF\u8E2A\u7EDF\u8BA1\u4FE1\u606F" },
   { "TRACKING_STAT_AFTER_SET_INMEMORY", "\u8BBE\u7F6E\u4EE5\u4E0B\u65F6\u95F4\u540E\u7684\u5185\u5B58\u4E2D\u8DDF\u8E2A\u7EDF\u8BA1\u4FE1\u606F" },
   { "TRACKING_STAT_AFTER_MODIFY_INMEMORY", "\u4FEE\u6539\u4EE5\u4E0B\u65F6\u95F4\u540E\u7684\u5185\u5B58\u4E2D\u8DDF\u8E2A\u7EDF\u8BA1\u4FE1\u606F" },
   { "NO_INMEMORY_CUSTOM_FUNC", "\u975E\u5185\u5B58\u4E2D\u5B9A\u5236\u51FD\u6570" },
   { "SET_INMEMORY_CUSTOM_FUNC", "\u8BBE\u7F6E\u5185\u5B58\u4E2D\u5B9A\u5236\u51FD\u6570" },
   { "MODIFY_INMEMORY_CUSTOM_FUNC", "\u4FEE\u6539\u5185\u5B58\u4E2D\u5B9A\u5236\u51FD\u6570" },


  };

  /**
   * ListResourceBundle calls this once, the first time it needs a key, and caches the pairs in its
   * own table. Later edits to the returned array are therefore not seen through the bundle.
   */
  public Object[][] getContents()
  {
    // The shared static array is returned as is, without a copy.
    return contents;
  }

}
