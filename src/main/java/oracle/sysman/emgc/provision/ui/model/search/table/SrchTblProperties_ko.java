/*
 * Supplies the Korean versions of the search table strings, which ResourceBundle.getBundle selects
 * for a Korean locale through the _ko suffix. Its keys match the ja, pt_BR and zh_CN classes one
 * for one: the Remove and Edit actions, the two adapter types, the four address-allocation
 * choices, a network-configuration type and the error texts for adapter fields, passwords, user
 * names and groups. ListResourceBundle reads the table through getContents and answers later
 * lookups from its own map.
 */
package oracle.sysman.emgc.provision.ui.model.search.table;

import java.util.ListResourceBundle;

/**
 * Resource Strings Class for Search Table
 * 
 */
public class SrchTblProperties_ko extends ListResourceBundle
{
   /**
    * "{0} {1}" is a MessageFormat-style pattern, so formatting it with "Edit" and "eth0" gives
    * "Edit eth0". ERR_ErrUnknownAdapter and ERR_ErrMissingAdapterField each take one argument in
    * {0}, and the caller supplies it. Every row after the first starts with a comma, so a row
    * added at the end needs the same leading comma. Keys are case-sensitive, and a misspelt key
    * simply goes unfound at lookup time.
    */
   private static final String[][]  CONTENTS = {
     {"MSG_MapFormTitle",                              "{0} {1}"}

   // table action name
   , {"LBL_Remove",                                    "\uC81C\uAC70"}
   , {"LBL_Edit",                                      "\uD3B8\uC9D1"}

   // adapter type
   , {"LBL_Bonding",                                    "\uC5F0\uACB0"}
   , {"LBL_NonBonding",                                 "\uC5F0\uACB0\uD558\uC9C0 \uC54A\uC74C"}

   // address allocation
   , {"ADDR_Dynamic",                                   "DHCP\uC5D0 \uC758\uD574 \uC9C0\uC815\uB428"}
   , {"ADDR_Static",                                    "\uC815\uC801(\uC218\uB3D9\uC73C\uB85C \uC9C0\uC815\uB428)"}
   , {"ADDR_Assigned",                                  "\uD480\uC5D0\uC11C \uC9C0\uC815\uB428"}
   , {"ADDR_NetConfig",                                 "\uB124\uD2B8\uC6CC\uD06C \uAD6C\uC131 \uAE30\uBC18"}
   // type
   , {"TYPE_NetworkConfig",                             "\uB124\uD2B8\uC6CC\uD06C \uAD6C\uC131"}

   //Common Messages
   , {"ERR_ErrUnknownAdapter",                          "\uC54C \uC218 \uC5C6\uB294 \uB124\uD2B8\uC6CC\uD06C \uC5B4\uB311\uD130 \uC720\uD615 {0}"}
   , {"ERR_ErrMissingAdapterField",                     "\uD544\uC218 \uD544\uB4DC {0}\uC774(\uAC00) \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4."}
   , {"ERR_ErrNullAdapterField",                        "PropertySetter\uC5D0\uC11C \uB110 \uD544\uB4DC\uAC00 \uBC1C\uACAC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."}
   , {"ERR_ErrNullAdapterValue",                        "\uBE48 \uD544\uB4DC\uAC00 \uBC1C\uACAC\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uBAA8\uB4E0 \uD544\uB4DC\uAC00 \uD544\uC218 \uD544\uB4DC\uC785\uB2C8\uB2E4."}
   , {"ERR_ErrInvalidAdapterValue",                     "\uBD80\uC801\uD569\uD55C \uAC12\uC774 \uBC1C\uACAC\uB418\uC5C8\uC2B5\uB2C8\uB2E4. IP \uC8FC\uC18C\uB97C \uC81C\uB300\uB85C \uC785\uB825\uD588\uB294\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624."}
   , {"ERR_ErrUserPasswordsDoNotMatch",                 "\uC0AC\uC6A9\uC790 \uBE44\uBC00\uBC88\uD638\uC640 \uD655\uC778\uC6A9 \uBE44\uBC00\uBC88\uD638\uAC00 \uC77C\uCE58\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uAC12\uC744 \uB2E4\uC2DC \uC785\uB825\uD558\uC2ED\uC2DC\uC624."}
   , {"ERR_ErrNewUserPasswordsNotSpecifiedForBothFields", "\uC798\uBABB\uB41C \uBE44\uBC00\uBC88\uD638 \uC218\uC815 \uC2DC\uB3C4\uAC00 \uAC10\uC9C0\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uBE44\uBC00\uBC88\uD638\uB97C \uBCC0\uACBD\uD558\uB824\uBA74 \uBE44\uBC00\uBC88\uD638\uC640 \uD655\uC778\uC6A9 \uBE44\uBC00\uBC88\uD638\uB97C \uB2E4\uC2DC \uC785\uB825\uD574\uC57C \uD569\uB2C8\uB2E4."}
   , {"ERR_ErrUserNameInvalid",                         "\uC0AC\uC6A9\uC790 \uC774\uB984\uC774 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4. \uC2DC\uC791 \uBB38\uC790\uB294 \uB300\uC18C\uBB38\uC790 \uC54C\uD30C\uBCB3 \uB610\uB294 \uBC11\uC904\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4. \uC2DC\uC791 \uBB38\uC790 \uB2E4\uC74C\uC5D0 \uC624\uB294 \uBB38\uC790\uB85C\uB294 \uC18C\uBB38\uC790 \uC54C\uD30C\uBCB3(a-z)/\uB300\uBB38\uC790 \uC54C\uD30C\uBCB3(A-Z)/\uBC11\uC904(_)/\uD558\uC774\uD508(-)/\uC815\uC218(0-9)/\uB9C8\uCE68\uD45C(.)\uB97C \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."}
   , {"ERR_ErrUserGroupInvalid",                         "\uC0AC\uC6A9\uC790 \uADF8\uB8F9\uC774 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4. \uC2DC\uC791 \uBB38\uC790\uB294 \uB300\uC18C\uBB38\uC790 \uC54C\uD30C\uBCB3 \uB610\uB294 \uBC11\uC904\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4. \uC2DC\uC791 \uBB38\uC790 \uB2E4\uC74C\uC5D0 \uC624\uB294 \uBB38\uC790\uB85C\uB294 \uC18C\uBB38\uC790 \uC54C\uD30C\uBCB3(a-z)/\uB300\uBB38\uC790 \uC54C\uD30C\uBCB3(A-Z)/\uBC11\uC904(_)/\uD558\uC774\uD508(-)/\uC815\uC218(0-9)/\uB9C8\uCE68\uD45C(.)\uB97C \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."}
   };

   /**
    * Required by ListResourceBundle, which calls it to load the key-value pairs and then answers
    * handleGetObject from the loaded map.
    */
   @Override
   public Object[][] getContents()
   {
      // Hands back CONTENTS itself; no per-call work is done.
      return CONTENTS;
   }
}
