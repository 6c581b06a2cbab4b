/*
 * Provides the Simplified Chinese strings for the search table, matched by
 * ResourceBundle.getBundle to a zh_CN locale before it tries zh and then the base name. The 19
 * keys are the same as in the ja, ko and pt_BR classes, so switching locale changes only the text
 * a caller gets back. ListResourceBundle pulls the rows through getContents and indexes them by
 * key.
 */
package oracle.sysman.emgc.provision.ui.model.search.table;

import java.util.ListResourceBundle;

/**
 * Resource Strings Class for Search Table
 * 
 */
public class SrchTblProperties_zh_CN extends ListResourceBundle
{
   /**
    * Keys on the left are what callers look up, and the escaped text on the right is what they
    * display. A row left out here is not an error until it is looked up. In the adapter errors,
    * {0} marks where the caller's argument is inserted. A doubled or removed comma between rows is
    * a compile error.
    */
   private static final String[][]  CONTENTS = {
     {"MSG_MapFormTitle",                              "{0} {1}"}

   // table action name
   , {"LBL_Remove",                                    "\u5220\u9664"}
   , {"LBL_Edit",                                      "\u7F16\u8F91"}

   // adapter type
   , {"LBL_Bonding",                                    "\u5173\u8054"}
   , {"LBL_NonBonding",                                 "\u975E\u5173\u8054"}

   // address allocation
   , {"ADDR_Dynamic",                                   "\u7531 DHCP \u5206\u914D"}
   , {"ADDR_Static",                                    "\u9759\u6001 (\u624B\u52A8\u5206\u914D)"}
   , {"ADDR_Assigned",                                  "\u4ECE\u6C60\u5206\u914D"}
   , {"ADDR_NetConfig",                                 "\u57FA\u4E8E\u7F51\u7EDC\u914D\u7F6E\u7684"}

   // type
   , {"TYPE_NetworkConfig",                             "\u7F51\u7EDC\u914D\u7F6E"}

   //Common Messages
   , {"ERR_ErrUnknownAdapter",                          "\u672A\u77E5\u7684\u7F51\u7EDC\u9002\u914D\u5668\u7C7B\u578B {0}"}
   , {"ERR_ErrMissingAdapterField",                     "\u7F3A\u5C11\u5FC5\u9700\u7684\u5B57\u6BB5 {0}\u3002"}
   , {"ERR_ErrNullAdapterField",                        "\u5728 PropertySetter \u4E2D\u53D1\u73B0\u7A7A\u5B57\u6BB5\u3002"}
   , {"ERR_ErrNullAdapterValue",                        "\u53D1\u73B0\u7A7A\u5B57\u6BB5\u3002\u8BF7\u6CE8\u610F, \u6240\u6709\u5B57\u6BB5\u90FD\u662F\u5FC5\u9700\u7684\u3002"}
   , {"ERR_ErrInvalidAdapterValue",                     "\u53D1\u73B0\u65E0\u6548\u7684\u503C\u3002\u8BF7\u68C0\u67E5\u662F\u5426\u6B63\u786E\u8F93\u5165 IP \u5730\u5740\u3002"}
   , {"ERR_ErrUserPasswordsDoNotMatch",                 "\u7528\u6237\u53E3\u4EE4\u548C\u786E\u8BA4\u53E3\u4EE4\u4E0D\u5339\u914D\u3002\u91CD\u65B0\u8F93\u5165\u8FD9\u4E24\u4E2A\u503C\u3002"}
   , {"ERR_ErrNewUserPasswordsNotSpecifiedForBothFields", "\u68C0\u6D4B\u5230\u975E\u6CD5\u53E3\u4EE4\u4FEE\u6539\u5C1D\u8BD5\u3002\u8981\u66F4\u6539\u53E3\u4EE4, \u5E94\u91CD\u65B0\u8F93\u5165\u53E3\u4EE4\u548C\u786E\u8BA4\u53E3\u4EE4\u3002"}
   , {"ERR_ErrUserNameInvalid",                          "\u7528\u6237\u540D\u65E0\u6548\u3002\u5F00\u59CB\u5B57\u7B26\u5E94\u4E3A\u5C0F\u5199/\u5927\u5199\u5B57\u6BCD\u6216\u4E0B\u5212\u7EBF\u3002\u540E\u7EED\u5B57\u7B26\u53EF\u4EE5\u4E3A\u5C0F\u5199\u5B57\u6BCD (a-z)/\u5927\u5199\u5B57\u6BCD (A-Z)/\u4E0B\u5212\u7EBF (_)/\u8FDE\u5B57\u7B26 (-)/\u6574\u6570 (0-9)/\u53E5\u70B9 (.)"}
   , {"ERR_ErrUserGroupInvalid",                         "\u7528\u6237\u7EC4\u65E0\u6548\u3002\u5F00\u59CB\u5B57\u7B26\u5E94\u4E3A\u5C0F\u5199/\u5927\u5199\u5B57\u6BCD\u6216\u4E0B\u5212\u7EBF\u3002\u540E\u7EED\u5B57\u7B26\u53EF\u4EE5\u4E3A\u5C0F\u5199\u5B57\u6BCD (a-z)/\u5927\u5199\u5B57\u6BCD (A-Z)/\u4E0B\u5212\u7EBF (_)/\u8FDE\u5B57\u7B26 (-)/\u6574\u6570 (0-9)/\u53E5\u70B9 (.)"}
   };

   /**
    * Overrides the abstract method that ListResourceBundle relies on for its data.
    */
   @Override
   public Object[][] getContents()
   {
      // Gives back the CONTENTS array with its 19 rows unchanged.
      return CONTENTS;
   }
}
