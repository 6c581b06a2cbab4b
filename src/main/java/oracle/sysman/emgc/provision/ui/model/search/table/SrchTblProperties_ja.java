/*
 * Supplies the Japanese display strings for a search table as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a Japanese locale by its _ja suffix, then calls
 * getContents once to build its key lookup. The table pairs each key with a table action label, an
 * adapter type, an address-allocation name or an error text. The same 19 keys appear in the ko,
 * pt_BR and zh_CN classes, so a caller can fetch any key in any of these locales, and two values
 * carry {0} or {1} placeholders for the caller to fill.
 */
package oracle.sysman.emgc.provision.ui.model.search.table;

import java.util.ListResourceBundle;

/**
 * Resource Strings Class for Search Table
 * 
 */
public class SrchTblProperties_ja extends ListResourceBundle
{
   private static final String[][]  CONTENTS = {
     {"MSG_MapFormTitle",                              "{0} {1}"}

   // table action name
   , {"LBL_Remove",                                    "\u524a\u9664"}
   , {"LBL_Edit",                                      "\u7de8\u96c6"}

   // adapter type
   , {"LBL_Bonding",                                    "Bonding"}
   , {"LBL_NonBonding",                                 "NonBonding"}

   // address allocation
   , {"ADDR_Dynamic",                                   "DHCP\u306b\u3088\u308a\u5272\u5f53\u3066"}
   , {"ADDR_Static",                                    "\u9759\u7684(\u624b\u52d5\u3067\u5272\u5f53\u3066)"}
   , {"ADDR_Assigned",                                  "\u30d7\u30fc\u30eb\u304b\u3089\u5272\u5f53\u3066"}
   , {"ADDR_NetConfig",                                 "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u69cb\u6210\u30d9\u30fc\u30b9"}
   // type
   , {"TYPE_NetworkConfig",                             "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u69cb\u6210"}

   //Common Messages
   , {"ERR_ErrUnknownAdapter",                          "\u4e0d\u660e\u306a\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30a2\u30c0\u30d7\u30bf\u30fb\u30bf\u30a4\u30d7{0}"}
   , {"ERR_ErrMissingAdapterField",                     "\u5fc5\u9808\u30d5\u30a3\u30fc\u30eb\u30c9{0}\u304c\u3042\u308a\u307e\u305b\u3093\u3002"}
   , {"ERR_ErrNullAdapterField",                        "PropertySetter\u3067NULL\u306e\u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002"}
   , {"ERR_ErrNullAdapterValue",                        "\u7a7a\u306e\u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002\u3059\u3079\u3066\u306e\u30d5\u30a3\u30fc\u30eb\u30c9\u306f\u5fc5\u9808\u3067\u3059\u3002"}
   , {"ERR_ErrInvalidAdapterValue",                     "\u7121\u52b9\u306a\u5024\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002IP\u30a2\u30c9\u30ec\u30b9\u304c\u6b63\u3057\u304f\u5165\u529b\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"}
   , {"ERR_ErrUserPasswordsDoNotMatch",                 "\u30e6\u30fc\u30b6\u30fc\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9\u3068\u78ba\u8a8d\u7528\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\u5024\u3092\u518d\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"}
   , {"ERR_ErrNewUserPasswordsNotSpecifiedForBothFields", "\u7121\u52b9\u306a\u30d1\u30b9\u30ef\u30fc\u30c9\u5909\u66f4\u8a66\u884c\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5909\u66f4\u3059\u308b\u306b\u306f\u3001\u30d1\u30b9\u30ef\u30fc\u30c9\u3068\u78ba\u8a8d\u7528\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u4e21\u65b9\u3092\u518d\u5165\u529b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"}
   , {"ERR_ErrUserNameInvalid",                         "\u7121\u52b9\u306a\u30e6\u30fc\u30b6\u30fc\u540d\u3067\u3059\u3002\u958b\u59cb\u6587\u5b57\u306f\u3001\u82f1\u5b57\u306e\u5c0f\u6587\u5b57/\u5927\u6587\u5b57\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u305d\u308c\u306b\u7d9a\u304f\u6587\u5b57\u306b\u306f\u3001\u82f1\u5b57\u306e\u5c0f\u6587\u5b57(a-z)/\u5927\u6587\u5b57(A-Z)/\u30a2\u30f3\u30c0\u30FC\u30B9\u30b3\u30A2(_)/\u30CF\u30A4\u30D5\u30F3(-)/\u6574\u6570(0-9)/\u30D4\u30EA\u30AA\u30C9(.)\u3092\u4F7F\u7528\u3067\u304D\u307E\u3059"}
   , {"ERR_ErrUserGroupInvalid",                         "\u7121\u52b9\u306a\u30e6\u30fc\u30b6\u30fc\u30fb\u30b0\u30eb\u30fc\u30d7\u3067\u3059\u3002\u958b\u59cb\u6587\u5b57\u306f\u3001\u82f1\u5b57\u306e\u5c0f\u6587\u5b57/\u5927\u6587\u5b57\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u305d\u308c\u306b\u7d9a\u304f\u6587\u5b57\u306b\u306f\u3001\u82f1\u5b57\u306e\u5c0f\u6587\u5b57(a-z)/\u5927\u6587\u5b57(A-Z)/\u30a2\u30f3\u30c0\u30fc\u30b9\u30b3\u30a2(_)/\u30cf\u30a4\u30d5\u30f3(-)/\u6574\u6570(0-9)/\u30d4\u30ea\u30aa\u30c9(.)\u3092\u4f7f\u7528\u3067\u304d\u307e\u3059"}
   };

   /**
    * ListResourceBundle calls this itself the first time any key is looked up and keeps the
    * result, so callers go through getString or getObject, not this method.
    */
   @Override
   public Object[][] getContents()
   {
      // The same static array comes back on every call, so changed or added strings belong in
      // CONTENTS.
      return CONTENTS;
   }
}
