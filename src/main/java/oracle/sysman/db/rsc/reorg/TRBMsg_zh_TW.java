/*
 * Supplies the Traditional Chinese (Taiwan) text for the messages of the reorganization code, as a
 * standard ListResourceBundle built from one static table of key and message pairs. Java's
 * ResourceBundle lookup finds it for the zh_TW locale and calls getContents to load the table into
 * its own key map, then answers getString or getObject calls from that map. Keys are four-digit
 * numeric strings or upper-case symbolic names, and any key absent here falls through to the
 * parent bundle in the usual locale chain. Message texts may hold {n} placeholders, tab escapes
 * and embedded line breaks, which the bundle stores unchanged for callers to substitute and print.
 */
package oracle.sysman.db.rsc.reorg;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix on the class name is what ResourceBundle.getBundle matches against the
 * requested locale, so renaming the class or moving it out of this package stops it from being
 * found for that locale. Every entry in the table is a two-element row of key then value, and
 * neither may be null, because ListResourceBundle rejects a null key or value with a
 * NullPointerException when it first builds its lookup map. Row order carries no meaning, since
 * lookup is by key only; that is why entries such as 4038 before 4037 still resolve correctly. If
 * a key were repeated, the later row would replace the earlier one in the map. The repeated "" +
 * "" pieces after each text are compile-time constants and add no characters to any message.
 */
public class TRBMsg_zh_TW extends ListResourceBundle implements TRBMsgID
{


  /**
   * contents for the content of each message
   */
      
  final static Object[][] contents = {
          {"0006",""+
                ""+
                ""},
          {"0007","\u672A\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1: {0}"+
                ""+
                ""},
          {"0001","FATAL"+
                ""+
                ""},
          {"0002","ERROR"+
                ""+
                ""},
          {"0010","RESOURCE WARNING"+
                ""+
                ""},
          {"0003","WARNING"+
                ""+
                ""},
          {"0004","INFORMATION"+
                ""+
                ""},
          {"0005","NO ERRORS"+
                ""+
                ""},
          {"0008","\u7CFB\u7D71"+
                ""+
                ""},
          {"0009","\u8A08\u756B"+
                ""+
                ""},
          {"1001","\u5B58\u53D6\u76EE\u7684\u5730\u8CC7\u6599\u5EAB\u6642\u767C\u751F\u6B64\u932F\u8AA4."+
                ""+
                ""},
          {"1002","\u8655\u7406\u7269\u4EF6\u4E4B\u9593\u76F8\u4F9D\u6027\u6642\u767C\u751F\u6B64\u932F\u8AA4."+
                ""+
                ""},
          {"1003","\u7522\u751F SQL \u547D\u4EE4\u6A94\u6642\u767C\u751F\u6B64\u932F\u8AA4."+
                ""+
                ""},
          {"1005","\u8D77\u59CB\u300C\u91CD\u7D44\u300D\u8F49\u8B6F\u5668\u6642\u767C\u751F\u6B64\u7570\u5E38\u72C0\u6CC1."+
                ""+
                ""},
          {"1006","\u767C\u751F\u672A\u9810\u671F\u7684 SQL \u7570\u5E38\u72C0\u6CC1. : {0} "+
                ""+
                ""},
          {"1007","\u767C\u751F\u672A\u9810\u671F\u7684\u300C\u4E2D\u65B7\u9023\u7DDA\u300D\u7570\u5E38\u72C0\u6CC1. : {0} "+
                ""+
                ""},
          {"2001","\u6B64\u7269\u4EF6\u7684\u91CD\u7D44\u7121\u6CD5\u5728\u7DDA\u4E0A\u57F7\u884C."+
                ""+
               ""},
          {"2005","\u7121\u6CD5\u57F7\u884C\u7DDA\u4E0A\u91CD\u7D44\u672A\u5B9A\u7FA9\u4E3B\u7D22\u5F15\u9375\u7684\u8868\u683C."+
                ""+
               ""},
          {"2006","\u7121\u6CD5\u57F7\u884C\u7DDA\u4E0A\u91CD\u7D44\u5305\u542B LONG \u8CC7\u6599\u6B04, ADT \u8CC7\u6599\u6B04, \u6216 FILE \u8CC7\u6599\u6B04\u7684\u8868\u683C. "+
                ""+
               ""},
          {"2007","\u7121\u6CD5\u57F7\u884C\u7DDA\u4E0A\u91CD\u7D44 {0} \u6240\u64C1\u6709\u7684\u8868\u683C."+
                ""+
               ""},
          {"2008","\u7121\u6CD5\u57F7\u884C\u7DDA\u4E0A\u91CD\u7D44\u5177\u6709\u5177\u9AD4\u5316\u8996\u89C0\u8868\u7684\u8868\u683C."+
                ""+
               ""},
          {"2009","\u7121\u6CD5\u57F7\u884C\u7DDA\u4E0A\u91CD\u7D44\u70BA\u5177\u9AD4\u5316\u8996\u89C0\u8868\u6216\u8907\u88FD\u4E4B\u8868\u683C\u7684\u8868\u683C."+
                ""+
               ""},
          {"2010","\u53EA\u6709\u7D22\u5F15\u7D44\u7E54\u8868\u683C\u4E2D\u7684\u4E00\u822C\u7D22\u5F15\u6216\u6700\u4E0A\u5C64\u7D22\u5F15\u624D\u80FD\u9032\u884C\u7DDA\u4E0A\u7D22\u5F15\u91CD\u7D44."+
                ""+
               ""},
          {"2011","\u7121\u6CD5\u57F7\u884C\u7DDA\u4E0A\u91CD\u7D44\u4F4D\u5143\u6620\u5C04\u7D22\u5F15."+
                ""+
               ""},
          {"2012","\u7121\u6CD5\u57F7\u884C\u7DDA\u4E0A\u91CD\u7D44\u53E2\u96C6\u5316\u7D22\u5F15."+
                ""+
               ""},
          {"2013","\u7121\u6CD5\u57F7\u884C\u7DDA\u4E0A\u91CD\u7D44\u4F4D\u5143\u6620\u5C04\u7D50\u5408\u7D22\u5F15."+
                ""+
               ""},
          {"2014","\u7121\u6CD5\u57F7\u884C\u7DDA\u4E0A\u91CD\u7D44\u8868\u683C. \u7DDA\u4E0A\u8868\u683C\u91CD\u7D44\u9700\u8981\u4F7F\u7528\u4F3A\u670D\u5668\u7248\u672C 9.0.1 \u6216\u66F4\u65B0\u7684\u7248\u672C."+
                ""+
               ""},
          {"2015","\u7121\u6CD5\u5728 9.0 \u4EE5\u524D\u7684\u4F3A\u670D\u5668\u7248\u672C\u57F7\u884C\u7DDA\u4E0A\u91CD\u7D44\u58D3\u7E2E\u904E\u7684\u7D22\u5F15\u7D44\u7E54\u8868\u683C."+
                ""+
               ""},
          {"2016","\u7121\u6CD5\u5728 9.0 \u4EE5\u524D\u7684\u4F3A\u670D\u5668\u7248\u672C\u57F7\u884C\u7DDA\u4E0A\u91CD\u7D44\u542B\u6709 LOB \u8CC7\u6599\u6B04\u7684\u7D22\u5F15\u7D44\u7E54\u8868\u683C."+
                ""+
               ""},
          {"2017","\u7121\u6CD5\u5728 9.0 \u4EE5\u524D\u7684\u4F3A\u670D\u5668\u7248\u672C\u57F7\u884C\u7DDA\u4E0A\u91CD\u7D44\u7D22\u5F15\u7D44\u7E54\u8868\u683C."+
                ""+
               ""},
          {"2018","\u7121\u6CD5\u5728 9.0 \u4EE5\u524D\u7684\u4F3A\u670D\u5668\u7248\u672C\u57F7\u884C\u7DDA\u4E0A\u91CD\u7D44\u5206\u5272\u7684\u7D22\u5F15\u7D44\u7E54\u8868\u683C."+
                ""+
               ""},
          {"2019","\u7121\u6CD5\u5728 9.0 \u4E4B\u524D\u7684\u300C\u4F3A\u670D\u5668\u300D\u7248\u672C\u57F7\u884C\u7DDA\u4E0A\u91CD\u7D44\u7D22\u5F15\u7D44\u7E54\u8868\u683C\u7684\u6EA2\u4F4D\u5340\u6BB5."+
                ""+
               ""},
          {"3001","\u5982\u679C\u8981\u5728\u7DDA\u4E0A\u91CD\u7D44\u6B64\u8868\u683C, \u8ACB\u9078\u53D6 ROWID \u91CD\u7D44\u65B9\u6CD5."+
                ""+
               ""},
          {"3002","\u53EF\u80FD\u662F\u56E0\u70BA\u9078\u53D6\u4E86 ROWID \u91CD\u7D44\u65B9\u6CD5."+
                ""+
               ""},
          {"3003","\u6B64\u8868\u683C\u6C92\u6709\u4E3B\u7D22\u5F15\u9375. \u8868\u683C\u53EF\u4EE5\u4F7F\u7528 ROWID \u65B9\u6CD5\u4F86\u9032\u884C\u7DDA\u4E0A\u91CD\u7D44, \u4F46\u672A\u9078\u53D6\u6B64\u9078\u9805."+
                ""+
               ""},
          {"3004","\u6B64\u8868\u683C\u6C92\u6709\u4E3B\u7D22\u5F15\u9375. \u5C07\u6703\u4F7F\u7528 ROWID \u65B9\u6CD5\u4F86\u9032\u884C\u7DDA\u4E0A\u91CD\u7D44."+
                ""+
               ""},
          {"4001","\u5BA3\u544A\u7570\u5E38\u72C0\u6CC1: {0}"+
                ""+
                ""},
          {"4002","\u7121\u6CD5\u8D77\u59CB\u7269\u4EF6: {0}"+
                ""+
                ""},
          {"4003","\u6B63\u5728\u53D6\u5F97\u8868\u683C\u7A7A\u9593 {0} \u7684\u76F8\u4F9D\u9805\u76EE..."+
                ""+
                ""},
          {"4004","\u6B63\u5728\u53D6\u5F97 {0} \u8868\u683C\u7684\u7D22\u5F15\u76F8\u4F9D\u9805\u76EE..."+
                ""+
                ""},
          {"4005","\u6B63\u5728\u7522\u751F {0} \u7269\u4EF6\u7684\u91CD\u7D44\u547D\u4EE4\u6A94..."+
                ""+
                ""},
          {"4006","\u8868\u683C\u7A7A\u9593 {0} \u4E0D\u5728\u76EE\u6A19\u8CC7\u6599\u5EAB\u4E2D."+
                ""+
                ""},
          {"4007","\u4E0D\u652F\u63F4\u91CD\u7D44\u6B64\u8868\u683C\u7A7A\u9593."+
                ""+
                ""},
          {"4008","Oracle \u4E0D\u652F\u63F4\u91CD\u7D44\u6B64\u8868\u683C\u7A7A\u9593."+
                ""+
                ""},
          {"4009","\u767C\u73FE {0} \u985E\u578B\u7269\u4EF6 {1}.{2}.  \u76EE\u524D\u4E0D\u652F\u63F4\u6B64\u985E\u578B\u7684\u7269\u4EF6."+
                ""+
                ""},
          {"4010","\u8868\u683C\u7A7A\u9593 {0} \u5305\u542B\u4E0D\u652F\u63F4\u7684\u5340\u6BB5 {1}.{2} (\u985E\u578B\u70BA {3}). \u4E0D\u652F\u63F4\u91CD\u7D44\u6B64\u985E\u578B\u7684\u5340\u6BB5."+
                ""+
                ""},
          {"4011","\u8868\u683C\u7A7A\u9593 {0} \u5305\u542B\u5012\u56DE\u5340\u6BB5: {1}.{2}. \u4E0D\u652F\u63F4\u91CD\u7D44\u5012\u56DE\u5340\u6BB5."+
                ""+
                ""},
          {"4012","\u8868\u683C\u7A7A\u9593 {0} \u5305\u542B\u53E2\u96C6 {1}.{2}.  \u4E0D\u652F\u63F4\u91CD\u7D44\u53E2\u96C6\u6216\u500B\u5225\u53E2\u96C6\u5316\u7684\u8868\u683C."+
                ""+
                ""},
          {"4013","\u8868\u683C\u7A7A\u9593 {0} \u5305\u542B\u7269\u4EF6\u8868\u683C {1}.{2}.  \u4E0D\u652F\u63F4\u91CD\u7D44\u7269\u4EF6\u8868\u683C."+
                ""+
                ""},
          {"4014","\u8868\u683C\u7A7A\u9593 {0} \u5305\u542B\u5176\u7236\u9805\u8868\u683C {3}.{4} \u7D93\u904E\u5206\u5272\u7684\u5DE2\u72C0\u8868\u683C {1}.{2}. \u4E0D\u652F\u63F4\u91CD\u7D44\u7236\u9805\u8868\u683C\u7D93\u904E\u5206\u5272\u7684\u5DE2\u72C0\u8868\u683C."+
                ""+
                ""},
          {"4015","\u8868\u683C\u7A7A\u9593 {0} \u5305\u542B\u8CC7\u6599\u5B57\u5178\u8CC7\u8A0A."+
                ""+
                ""},
          {"4016","\u8868\u683C\u7A7A\u9593 {0} \u662F\u66AB\u6642\u8868\u683C\u7A7A\u9593. \u8868\u683C\u7A7A\u9593\u91CD\u7D44\u50C5\u9069\u7528\u65BC\u6C38\u4E45\u8868\u683C\u7A7A\u9593."+
                ""+
                ""},
          {"4017","\u8868\u683C\u7A7A\u9593 {0} \u662F\u9084\u539F\u8868\u683C\u7A7A\u9593. \u4E0D\u652F\u63F4\u91CD\u7D44\u9084\u539F\u8868\u683C\u7A7A\u9593."+
                ""+
              ""},
          {"4018","\u8868\u683C\u7A7A\u9593 {0} \u4E0D\u5728\u7DDA\u4E0A\u6216\u662F\u552F\u8B80\u7684. \u53EA\u6709\u5728\u7DDA\u4E0A\u4E26\u4E14\u53EF\u8B80\u5BEB\u7684\u8868\u683C\u7A7A\u9593\u624D\u80FD\u9032\u884C\u8868\u683C\u7A7A\u9593\u91CD\u7D44."+
                ""+
              ""},
          {"4019","\u5617\u8A66\u91CD\u7D44 SYS \u7DB1\u8981\u4E2D\u7684\u7269\u4EF6. Oracle \u4E0D\u652F\u63F4\u66F4\u6539\u8CC7\u6599\u5B57\u5178\u8868\u683C\u4E2D\u7684\u8CC7\u6599, \u56E0\u70BA\u6B64\u52D5\u4F5C\u6703\u6C38\u4E45\u5F71\u97FF\u8CC7\u6599\u5EAB\u7684\u4F5C\u696D."+
                ""+
              ""},
          {"4020","\u7121\u6CD5\u91CD\u7D44 {0} {1}.{2}.  \u7269\u4EF6\u4E0D\u5728\u76EE\u6A19\u8CC7\u6599\u5EAB\u4E2D, \u6216\u4E0D\u652F\u63F4\u5B83\u7684\u91CD\u7D44."+
                ""+
              ""},
          {"4021","\u627E\u4E0D\u5230 {2} {3}.{4} \u4E4B LOB \u8CC7\u6599\u6B04 {1} \u7684\u5206\u5272\u5340 {0}.  LOB \u8CC7\u6599\u6B04\u53EF\u80FD\u4E0D\u5B58\u5728."+
                ""+
              ""},
          {"4022","\u627E\u4E0D\u5230 {1} {2}.{3} \u4E4B\u5206\u5272\u5340 {0} \u7684\u6EA2\u4F4D\u5340\u6BB5.  \u6EA2\u4F4D\u5340\u6BB5\u53EF\u80FD\u4E0D\u5B58\u5728."+
                ""+
              ""},
          {"4023","\u627E\u4E0D\u5230 {1} {2}.{3} \u7684\u5206\u5272\u5340 {0}.  \u5206\u5272\u5340\u53EF\u80FD\u4E0D\u5B58\u5728."+
                ""+
              ""},
          {"4024","\u627E\u4E0D\u5230 {1} {2}.{3} \u7684\u5B50\u5206\u5272\u5340 {0}.  \u5B50\u5206\u5272\u5340\u53EF\u80FD\u4E0D\u5B58\u5728."+
                ""+
              ""},
          {"4025","\u627E\u4E0D\u5230 {1} {2}.{3} \u7684 LOB \u8CC7\u6599\u6B04 {0}.  LOB \u8CC7\u6599\u6B04\u53EF\u80FD\u4E0D\u5B58\u5728."+
                ""+
              ""},
          {"4026","\u627E\u4E0D\u5230 {0} {1}.{2} \u7684\u6EA2\u4F4D\u5340\u6BB5.  \u6EA2\u4F4D\u5340\u6BB5\u53EF\u80FD\u4E0D\u5B58\u5728."+
                ""+
              ""},
          {"4027","\u5C07\u7269\u4EF6\u81EA\u91CD\u7D44\u79FB\u9664\u4E26\u91CD\u65B0\u7522\u751F\u547D\u4EE4\u6A94."+
                ""+
                            ""},
          {"4028","\u6B64\u8868\u683C\u662F\u53E2\u96C6\u7684\u4E00\u90E8\u5206. \u4E0D\u652F\u63F4\u91CD\u7D44\u53E2\u96C6\u5316\u8868\u683C."+
                ""+
                            ""},
          {"4029","\u57F7\u884C\u547D\u4EE4\u6A94\u524D, \u8ACB\u5148\u78BA\u5B9A\u6B64\u7269\u4EF6\u4E0D\u662F\u8CC7\u6599\u5B57\u5178\u7684\u4E00\u90E8\u5206."+
                ""+
                            ""},
          {"4030","\u7121\u6CD5\u5728\u5167\u542B LONG \u8CC7\u6599\u6B04\u4E14\u53E6\u4E00\u500B\u8CC7\u6599\u6B04\u70BA\u53F3\u5217\u5176\u4E2D\u4E00\u500B\u8CC7\u6599\u985E\u578B\u7684\u8868\u683C\u57F7\u884C\u9019\u9805\u4F5C\u696D: LOB, FILE, TIMESTAMP \u6216 ADT."+
                ""+
                            ""},
          {"4031","\u6B64\u8868\u683C\u7A7A\u9593\u5305\u542B\u5DF2\u522A\u9664\u4E4B\u8868\u683C\u7684\u8CC7\u6E90\u56DE\u6536\u7B52\u5340\u6BB5.  \u7121\u6CD5\u91CD\u7D44."+
                 ""+
                            ""},
          {"4032","\u4F7F\u7528 PURGE TABLESPACE \u547D\u4EE4\u79FB\u9664\u8868\u683C\u7A7A\u9593\u7684\u8CC7\u6E90\u56DE\u6536\u7B52, \u7136\u5F8C\u91CD\u8A66\u91CD\u7D44."+
                 ""+
                            ""},
          {"4033","\u4E00\u6216\u591A\u500B\u8868\u683C\u7121\u6CD5\u5728\u7DDA\u4E0A\u91CD\u7D44. \u91CD\u7D44\u6642\u7121\u6CD5\u4FDD\u8B49\u4F7F\u7528\u72C0\u614B\u8207\u8CC7\u6599\u6574\u5408\u6027."+
                 ""+
                            ""},
          {"4034","\u8ACB\u63A1\u53D6\u9810\u9632\u63AA\u65BD\u78BA\u4FDD\u57F7\u884C\u91CD\u7D44\u547D\u4EE4\u6A94\u6642\u80FD\u5920\u7DAD\u8B77\u8CC7\u6599\u5B8C\u6574\u6027."+
                 ""+
                            ""},
          {"4035","\u6B64\u8868\u683C\u7A7A\u9593\u662F\u4F7F\u7528\u8005 {0} \u7684\u9810\u8A2D\u8868\u683C\u7A7A\u9593, \u5C07\u6703\u4F7F\u7528\u6B64\u4F7F\u7528\u8005\u7684\u8B49\u660E\u8CC7\u6599\u4F86\u57F7\u884C\u91CD\u7D44\u547D\u4EE4\u6A94. \u6B64\u4F7F\u7528\u8005\u7684\u9810\u8A2D\u8868\u683C\u7A7A\u9593\u5247\u7121\u6CD5\u91CD\u7D44."+
                 ""+
                            ""},
          {"4036","\u5C07\u4F7F\u7528\u8005 {0} \u7684\u9810\u8A2D\u8868\u683C\u7A7A\u9593\u8B8A\u66F4\u70BA\u4E0D\u540C\u7684\u8868\u683C\u7A7A\u9593, \u7136\u5F8C\u91CD\u65B0\u7522\u751F\u4E26\u57F7\u884C\u547D\u4EE4\u6A94, \u518D\u5C07\u9810\u8A2D\u8868\u683C\u7A7A\u9593\u56DE\u5FA9\u70BA\u5176\u539F\u59CB\u8A2D\u5B9A."+
                 ""+
                            ""},
          {"4038","\u5728 10.0 \u4EE5\u524D\u7684\u300C\u4F3A\u670D\u5668\u300D\u7248\u672C\u6216\u662F\u7576 COMPATIBLE \u5C0F\u65BC 10.0 \u6642, \u7121\u6CD5\u5C07\u6B64\u5DE2\u72C0\u8868\u683C\u642C\u79FB\u81F3\u5176\u4ED6\u8868\u683C\u7A7A\u9593."+
                ""+
                            ""},
          {"4037","\u767C\u73FE\u300C\u9032\u968E\u4F47\u5217\u300D\u8868\u683C {0}.{1}. \u76EE\u524D\u4E0D\u652F\u63F4\u6B64\u985E\u578B\u7684\u7269\u4EF6."+
                ""+
                ""},
          {"5001","*** \u7522\u751F\u547D\u4EE4\u6A94\u6642\u767C\u751F\u932F\u8AA4. \u8ACB\u8907\u67E5\u300C\u5F71\u97FF\u5831\u544A\u300D\u4F86\u77AD\u89E3\u5176\u4ED6\u8CC7\u8A0A. \u7D50\u675F\u4E2D..."+
                ""+
            ""},
          {"5002","IMPACT REPORT"+
                ""+
               ""},
          {"5003","\u8A08\u756B\u540D\u7A31:"+
                ""+
              ""},
          {"5004","\u76EE\u6A19:"+
                ""+
        ""},
          {"5005","\u6700\u56B4\u91CD\u7684\u8A0A\u606F\u5C64\u7D1A:"+
                ""+
          ""},
          {"5006","\u547D\u4EE4\u6A94\u7522\u751F\u8B66\u544A\u8207\u932F\u8AA4"+
                ""+
           ""},
          {"5007","\u547D\u4EE4\u6A94\u7522\u751F\u6458\u8981"+
                ""+
         ""},
          {"5008","\u4E0B\u8868\u7E3D\u7D50\u5217\u51FA\u5728\u7522\u751F\u547D\u4EE4\u6A94\u6642\u5075\u6E2C\u5230\u7684\u6240\u6709\u8B66\u544A\u548C\u932F\u8AA4."+
                ""+
          ""},
          {"5009","\u6C92\u6709\u7522\u751F\u547D\u4EE4\u6A94\u6240\u767C\u751F\u7684\u8B66\u544A\u6216\u932F\u8AA4."+
                ""+
           ""},
          {"5010","\u7269\u4EF6\u985E\u578B"+
                ""+
             ""},
          {"5011","\u7269\u4EF6\u540D\u7A31"+
                ""+
             ""},
          {"5012","\u9644\u8A3B"+
                ""+
            ""},
          {"5013","\u7522\u751F\u958B\u59CB:"+
                ""+
         ""},
          {"5014","\u7522\u751F\u5B8C\u6210:"+
                ""+
          ""},
          {"5015","\u8907\u88FD\u8CC7\u6599: "+
                ""+
               ""},
          {"5016","\u91CD\u7D44\u5305\u62EC\u4E00\u500B\u5167\u542B LONG \u8CC7\u6599\u6B04\u7684\u8868\u683C. \u82E5\u8981\u652F\u63F4\u91CD\u7D44\u5167\u542B\u5927\u65BC 32 KB LONG \u8CC7\u6599\u6B04\u7684\u8868\u683C, \u5FC5\u9808\u6B63\u78BA\u8A2D\u5B9A\u5916\u90E8\u7A0B\u5E8F MGMT$REORG_MOVELONGCOMMAND. \u6B64\u5916\u90E8\u7A0B\u5E8F\u76EE\u524D\u672A\u5982\u9810\u671F\u822C\u8A2D\u5B9A."+
                ""+
            ""},
          {"5017","\u6B63\u78BA\u8A2D\u5B9A SQL*Net \u5F8C, \u5B83\u5C31\u53EF\u4EE5\u547C\u53EB\u5916\u90E8\u7A0B\u5E8F\u670D\u52D9\u8655\u7406\u4F5C\u696D."+
                ""+
            ""},
          {"5024","\u906E\u7F69\u5FC5\u9808\u8981\u6709\u7269\u4EF6\u548C\u7CFB\u7D71\u6B0A\u9650, \u624D\u80FD\u5920\u57F7\u884C\u8CC7\u6599\u5B57\u5178\u4FEE\u6539. \u8ACB\u78BA\u5B9A\u57F7\u884C\u906E\u7F69\u7684\u8CC7\u6599\u5EAB\u4F7F\u7528\u8005\u5177\u6709\u5EFA\u7ACB\u3001\u522A\u9664\u3001\u66F4\u6539\u3001\u9078\u53D6\u3001\u63D2\u5165\u4EE5\u53CA\u7DE8\u8B6F\u76EE\u524D\u906E\u7F69\u4E4B\u7269\u4EF6\u7684\u7269\u4EF6/\u7CFB\u7D71\u6B0A\u9650. \u906E\u7F69\u4E4B\u7269\u4EF6\u7684\u76F8\u4F9D\u9805 (\u4F8B\u5982\u7D22\u5F15) \u4E5F\u5FC5\u9808\u8981\u6709\u9019\u4E9B\u7269\u4EF6/\u7CFB\u7D71\u6B0A\u9650. \u906E\u7F69\u4F7F\u7528\u8005\u540C\u6642\u5FC5\u9808\u8981\u6709 DBMS_CRYPTO (\u8CC7\u6599\u5EAB\u7248\u672C 10.0 \u548C\u66F4\u65B0\u7248\u672C) \u8207 DBMS_RANDOM \u7684\u57F7\u884C\u6B0A\u9650, \u4EE5\u53CA\u66F4\u6539\u7CFB\u7D71\u6B0A\u9650. \u906E\u7F69\u4F7F\u7528\u8005\u5FC5\u9808\u5177\u6709 UTL_RECOMP \u5957\u88DD\u7A0B\u5F0F\u4E0A\u7684\u57F7\u884C\u6B0A\u9650, \u624D\u80FD\u5728\u906E\u7F69\u4E4B\u5F8C\u91CD\u65B0\u7DE8\u8B6F\u7121\u6548\u7684\u76F8\u4F9D\u7269\u4EF6."+
                ""+
          ""},
           {"5025","\u5C07\u9069\u7576\u6B0A\u9650\u6388\u4E88\u906E\u7F69\u8CC7\u6599\u5EAB\u4F7F\u7528\u8005."+
                ""+
          ""},
           {"5026","\u6B64\u4F7F\u7528\u8005\u7121\u6CD5\u4F7F\u7528 UTL_RECOMP \u5957\u88DD\u7A0B\u5F0F."+
              ""+
                      ""},
           {"5027","\u5C07 UTL_RECOMP \u5957\u88DD\u7A0B\u5F0F\u4E0A\u7684\u57F7\u884C\u6B0A\u9650\u6388\u4E88\u6B64\u4F7F\u7528\u8005\u6216\u767B\u5165\u70BA SYSDBA \u4F7F\u7528\u8005."+
              ""+
                      ""},
          {"6001","\u547D\u4EE4\u6A94\u6A19\u982D\u5340\u6BB5"+
                ""+
            ""},
          {"6002","\u547D\u4EE4\u6A94\u57F7\u884C\u63A7\u5236\u5668"+
                ""+
       ""},
          {"6003","\u958B\u59CB\u91CD\u7D44"+
                ""+
                             ""},
          {"6004","\u547D\u4EE4\u6A94\u57F7\u884C\u5B8C\u7562"+
                ""+
                       ""},
          {"6005","\u57F7\u884C\u7684\u4F7F\u7528\u8005\u8EAB\u5206: "+
                ""+
               ""},
          {"6006","\u8907\u88FD\u8CC7\u6599\u7684\u65B9\u6CD5: "+
                ""+
              ""},
          {"6007","-- \u4F7F\u7528 PLSQL \u5340\u584A\u8907\u88FD\u5931\u6557, \u56E0\u70BA\u9577\u5EA6\u8D85\u904E\u9650\u5236. \u8ACB\u4F7F\u7528 Mgmt$Reorg_MoveLongCommand \u4F86\u57F7\u884C\u91CD\u7D44."+
                ""+
             ""},
          {"6008","\u7121\u6CD5\u8907\u88FD\u9577\u8CC7\u6599."+
                ""+
            ""},
          {"6009","\u91CD\u7D44\u5B8C\u7562. \u958B\u59CB\u6E05\u9664\u968E\u6BB5."+
                ""+
         ""},
          {"6010","\u958B\u59CB\u6E05\u9664\u5FA9\u539F\u8868\u683C"+
                ""+
          ""},
          {"6011","\u5B8C\u6210\u6E05\u9664\u5FA9\u539F\u8868\u683C"+
                ""+
          ""},
          {"6012","\u958B\u59CB\u6E05\u9664\u7522\u751F\u7684\u7A0B\u5E8F"+
                ""+
        ""},
          {"6013","\u5B8C\u6210\u6E05\u9664\u7522\u751F\u7684\u7A0B\u5E8F"+
                ""+
        ""},
          {"6014","*** \u547D\u4EE4\u6A94\u767C\u751F\u932F\u8AA4. ***"+
                ""+
                       ""},
          {"6015","*** \u547D\u4EE4\u6A94\u5C07\u4E0D\u6703\u57F7\u884C.    ***"+
                ""+
                       ""},
          {"6016","*** \u547D\u4EE4\u6A94\u6709\u300C\u8CC7\u6E90\u8B66\u544A\u300D. ***"+
                ""+
                       ""},
          {"6017","*** \u57F7\u884C\u547D\u4EE4\u6A94\u524D\u8ACB\u5148\u4FEE\u6B63\u554F\u984C.      ***"+
                ""+
                       ""},
          {"6018","*** \u547D\u4EE4\u6A94\u6709\u300C\u8B66\u544A\u300D . ***"+
                ""+
              ""},
          {"6019","\u8907\u67E5\u300C\u5F71\u97FF\u5831\u544A\u300D."+
                ""+
              ""},
          {"6020","  \u76EE\u6A19\u8CC7\u6599\u5EAB:\t{0}"+
                ""+
              ""},
          {"6021","  \u7522\u751F\u547D\u4EE4\u6A94\u7684\u6642\u9593:\t{0}"+
                ""+
              ""},
          {"6022","\u6AA2\u67E5\u6B0A\u9650\u767C\u751F\u8B66\u544A... \u4F7F\u7528\u8005\u540D\u7A31: "+
                ""+
              ""},
          {"6023","\u4F7F\u7528\u8005\u6C92\u6709 DBA \u6B0A\u9650"+
                ""+
              ""},
          {"6024","\u5982\u679C\u547D\u4EE4\u6A94\u5617\u8A66\u57F7\u884C\u4F7F\u7528\u8005\u6C92\u6709\u9069\u7576\u6B0A\u9650\u7684\u4F5C\u696D, \u547D\u4EE4\u6A94\u5C07\u6703\u5931\u6557."+
                ""+
              ""},
          {"6025","\u5F9E\u8868\u683C\u9078\u53D6\u6216\u63D2\u5165\u8868\u683C\u767C\u751F\u932F\u8AA4:"+
                ""+
             ""},
          {"6026","\u5B58\u53D6\u8868\u683C\u767C\u751F\u932F\u8AA4:"+
                ""+
              ""},
          {"6027","\u522A\u9664\u8868\u683C\u9805\u76EE\u767C\u751F\u932F\u8AA4:"+
                ""+
             ""},
          {"6028","\u627E\u4E0D\u5230 sql_text \u7684\u7570\u5E38\u72C0\u6CC1: "+
                ""+
             ""},
          {"6029","\u8655\u7406\u7269\u4EF6\u6388\u6B0A\u7684\u65B9\u6CD5:"+
                ""+
      ""},
          {"6030","\u57F7\u884C\u6B65\u9A5F\u767C\u751F\u932F\u8AA4"+
                ""+
          ""},
    {"SCRIPT_INDEX_ALREADY_DROPPED",
                "\u7D22\u5F15\u5DF2\u7D93\u522A\u9664, \u6B63\u5728\u7E7C\u7E8C\u9032\u884C\u4F5C\u696D"+
                ""+
          ""},

    {"SCRIPT_TABLE_ALREADY_DROPPED",
                "\u8868\u683C\u6216\u8996\u89C0\u8868\u5DF2\u7D93\u522A\u9664, \u6B63\u5728\u7E7C\u7E8C\u9032\u884C\u4F5C\u696D"+
                ""+
           ""},
    {"SCRIPT_PRE_SCRIPT",
                "\u524D\u7F6E\u547D\u4EE4\u6A94"+
                ""+
           ""},
    {"SCRIPT_POST_SCRIPT",
                "\u5F8C\u7E8C\u547D\u4EE4\u6A94"+
                ""+
          ""},
    {"DOMAIN_INDEX_ERROR",
                    "\u5FFD\u7565 ODCIINDEXCREATE \u905E\u9001\u932F\u8AA4, \u6B63\u5728\u7E7C\u7E8C\u9032\u884C\u4F5C\u696D"+
                    ""+
             ""},
    {"MOVE_FAILED_ERROR",
                        "\u7121\u6CD5\u5C07\u8868\u683C\u642C\u79FB\u81F3\u81EA\u8A02\u8868\u683C\u7A7A\u9593, \u6B63\u5728\u7E7C\u7E8C\u9032\u884C\u4F5C\u696D"+
                 ""+
             ""},


          {"7001","\u8868\u683C\u7A7A\u9593 {0} \u7684\u91CB\u653E\u7A7A\u9593\u4E0D\u8DB3.\n\u53EF\u7528\u7684\u91CB\u653E\u7A7A\u9593: {1}{2}.\n\u9700\u8981\u7684\u91CB\u653E\u7A7A\u9593: {3}{2}."+
                ""+
          ""},
          {"7002","\u8868\u683C\u7A7A\u9593 {0} \u7684\u91CB\u653E\u7A7A\u9593\u4E0D\u8DB3.\n\u53EF\u81EA\u52D5\u64F4\u5145\u7684\u53EF\u7528\u7684\u91CB\u653E\u7A7A\u9593: {1}{2}.\n\u9700\u8981\u7684\u91CB\u653E\u7A7A\u9593: {3}{2}."+
                ""+
                ""},
          {"7003","\u5C07\u8868\u683C\u7A7A\u9593 {0} \u7684\u5927\u5C0F\u589E\u52A0\u70BA\u8868\u683C\u7A7A\u9593 {0} \u7684\u8CC7\u6E90\u8B66\u544A\u5EFA\u8B70\u7684\u503C."+
                ""+
                ""},
          {"7004","\u8868\u683C\u7A7A\u9593 {0} \u7684\u8868\u683C\u7A7A\u9593\u914D\u984D\u4E0D\u8DB3.\n\u53EF\u7528\u7684\u8868\u683C\u7A7A\u9593\u914D\u984D: {1}{2}.\n\u9700\u8981\u7684\u8868\u683C\u7A7A\u9593\u914D\u984D: {3}{2}."+
                ""+
               ""},
          {"7005","\u5C07\u8868\u683C\u7A7A\u9593 {1} \u4E2D\u4F7F\u7528\u8005 {0} \u7684\u914D\u984D\u589E\u52A0\u70BA\u4F7F\u7528\u8005 {0} \u7684\u8CC7\u6E90\u8B66\u544A\u5EFA\u8B70\u7684\u503C."+
                ""+
              ""},
          {"7006","\u64F4\u5145\u5340\u584A\u4E0A\u9650\u8A2D\u5B9A\u592A\u4F4E.\n\u76EE\u524D\u7684 MAXEXTENTS \u8A2D\u5B9A: {0} \u64F4\u5145\u5340\u584A."+
                ""+
                         ""},
          {"7007","\u5C07 MAXEXTENTS \u8A2D\u5B9A\u81F3\u5C11\u589E\u52A0\u70BA: {0} \u500B\u64F4\u5145\u5340\u584A."+
                ""+
                         ""},
          {"7008","\u8868\u683C\u7A7A\u9593 {0} \u7684\u53EF\u7528\u7A7A\u9593\u4E0D\u8DB3.\n\u8207\u8868\u683C\u7A7A\u9593 {0} \u6709\u95DC\u7684\u90E8\u5206\u4F5C\u696D\u53EF\u80FD\u6703\u5931\u6557.\n\u958B\u59CB\u7684\u53EF\u7528\u7A7A\u9593: {1}{2}.\n\u7D50\u675F\u7684\u53EF\u7528\u7A7A\u9593 (\u5047\u8A2D\u589E\u52A0\u5927\u5C0F): {3}{4}.\n\u6700\u4F4E\u7684\u53EF\u7528\u7A7A\u9593: {5}{6}."+
                ""+
                         ""},
          {"7009","\u5C07\u8868\u683C\u7A7A\u9593 {0} \u7684\u5927\u5C0F\u81F3\u5C11\u589E\u52A0\u70BA {1}{2}."+
                ""+
               ""},
          {"7010","\u8868\u683C\u7A7A\u9593 {0} \u7684\u53EF\u7528\u7A7A\u9593\u4E0D\u8DB3 (\u5373\u4F7F\u900F\u904E\u81EA\u52D5\u64F4\u5145).\n\u8207\u8868\u683C\u7A7A\u9593 {0} \u6709\u95DC\u7684\u90E8\u5206\u4F5C\u696D\u53EF\u80FD\u6703\u5931\u6557.\n\u958B\u59CB\u7684\u53EF\u7528\u7A7A\u9593: {1}{2}.\n\u7D50\u675F\u7684\u53EF\u7528\u7A7A\u9593 (\u5047\u8A2D\u589E\u52A0\u5927\u5C0F): {3}{4}.\n\u6700\u4F4E\u7684\u53EF\u7528\u7A7A\u9593: {5}{6}."+
                ""+
               ""},
          {"7011","\u5C07\u8868\u683C\u7A7A\u9593 {0} \u7684\u5927\u5C0F\u81F3\u5C11\u589E\u52A0\u70BA {1}{2}."+
                ""+
                         ""},
          {"7012","\u8868\u683C\u7A7A\u9593 {1} \u4E4B\u4F7F\u7528\u8005 {0} \u7684\u8868\u683C\u7A7A\u9593\u914D\u984D\u4E0D\u8DB3.\n\u5728\u8868\u683C\u7A7A\u9593 {1} \u4E2D\u57F7\u884C\u7684\u90E8\u5206\u4F7F\u7528\u8005 {0} \u4F5C\u696D\u53EF\u80FD\u6703\u5931\u6557."+
                ""+
                          ""},
          {"7013","\u5C07\u8868\u683C\u7A7A\u9593 {1} \u4E4B\u4F7F\u7528\u8005 {0} \u7684\u8868\u683C\u7A7A\u9593\u914D\u984D\u81F3\u5C11\u589E\u52A0\u5230 {2}{3}."+
                ""+
                          ""},
         {"7014","\u8868\u683C\u7A7A\u9593 {0} \u7684\u53EF\u7528\u7A7A\u9593\u8DB3\u5920. \n\u958B\u59CB\u7684\u53EF\u7528\u7A7A\u9593: {1}{2}.\n\u7D50\u675F\u7684\u53EF\u7528\u7A7A\u9593: {3}{4}.\n\u6700\u4F4E\u7684\u53EF\u7528\u7A7A\u9593: {5}{6}."+
                ""+
                ""},
         {"7015","\u8868\u683C\u7A7A\u9593 {0} \u7684\u53EF\u7528\u7A7A\u9593\u8DB3\u5920. \n\u958B\u59CB\u4E26\u53EF\u81EA\u52D5\u64F4\u5145\u7684\u53EF\u7528\u7A7A\u9593: {1}{2}.\n\u7D50\u675F\u7684\u53EF\u7528\u7A7A\u9593 :{3}{4}.\n\u6700\u4F4E\u7684\u53EF\u7528\u7A7A\u9593: {5}{6}."+
               ""+
                ""},
         {"7016","\u4F7F\u7528\u8005 {0} \u7684\u8868\u683C\u7A7A\u9593\u914D\u984D\u4E0D\u8DB3."+
                ""+
            ""},
         {"7017","" +
                ""+
        ""},
         {"7018","\u8868\u683C\u7A7A\u9593 {0} \u5DF2\u7D93\u96E2\u7DDA, \u7121\u6CD5\u70BA\u6B64\u8868\u683C\u7A7A\u9593\u914D\u7F6E\u7A7A\u9593\u6216\u91CD\u65B0\u5EFA\u7ACB\u6B64\u8868\u683C\u7A7A\u9593\u4E2D\u7684\u7269\u4EF6."+
                ""+
                                     ""},
         {"7019","\u8B93\u8868\u683C\u7A7A\u9593 {0} \u5728\u7DDA\u4E0A."+
                ""+
                                     ""},
         {"7020","\u8868\u683C\u7A7A\u9593 {0} \u662F\u552F\u8B80\u7684, \u7121\u6CD5\u5728\u5176\u4E2D\u914D\u7F6E\u7A7A\u9593."+
                ""+
                                ""},
         {"7021","\u8B93\u8868\u683C\u7A7A\u9593 {0} \u8B8A\u6210\u8B80\u5BEB, \u6216\u5728\u5176\u4ED6\u8868\u683C\u7A7A\u9593\u5EFA\u7ACB\u7269\u4EF6."+
                ""+
                              ""},
        {"7022","\u5075\u6E2C\u5230\u8207\u8868\u683C\u7A7A\u9593 {0} \u6709\u95DC\u7684\u4F5C\u696D. \u6B64\u8868\u683C\u7A7A\u9593\u4E0D\u5728\u76EE\u6A19\u8CC7\u6599\u5EAB\u4E2D."+
                ""+
                              ""},
          {"7023","\u6307\u5B9A\u5B58\u5728\u7684\u8868\u683C\u7A7A\u9593\u4E26\u91CD\u65B0\u7522\u751F\u547D\u4EE4\u6A94."+
                ""+
                              ""},
          {"7024","\u8868\u683C\u7A7A\u9593 {0} \u662F\u66AB\u6642\u7684\u8868\u683C\u7A7A\u9593, \u7121\u6CD5\u5728\u6B64\u8868\u683C\u7A7A\u9593\u914D\u7F6E\u7DB1\u8981\u7269\u4EF6."+
                ""+
                              ""},
          {"7025","\u6307\u5B9A\u6C38\u4E45\u7684\u8868\u683C\u7A7A\u9593\u4E26\u91CD\u65B0\u7522\u751F\u547D\u4EE4\u6A94."+
                ""+
                              ""},
          {"7026","\u8868\u683C\u7A7A\u9593 {0}\u662F\u9084\u539F\u8868\u683C\u7A7A\u9593, \u7121\u6CD5\u5728\u6B64\u8868\u683C\u7A7A\u9593\u914D\u7F6E\u7DB1\u8981\u7269\u4EF6."+
                ""+
                ""},
          {"7027","\u6307\u5B9A\u9069\u7576\u7684\u8868\u683C\u7A7A\u9593\u4E26\u91CD\u65B0\u7522\u751F\u547D\u4EE4\u6A94."+
                ""+
                ""},
          {"7028","\u9810\u6E2C\u5931\u6557\u6642\u767C\u751F\u672A\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1. \u56E0\u6B64, \u672A\u57F7\u884C\u9019\u4E9B\u6AA2\u67E5."+
                ""+
                ""},
          {"7029","\u6B64\u8868\u683C\u7A7A\u9593\u5DF2\u7D93\u8B8A\u66F4 (\u6216\u6B63\u5728\u8B8A\u66F4) \u6210\u81EA\u52D5\u5340\u6BB5\u7BA1\u7406.  \u6B64\u8868\u683C\u7A7A\u9593\u4E0D\u80FD\u5305\u542B\u6B64\u7248\u672C\u4E4B\u4F3A\u670D\u5668\u7684 LOB \u8CC7\u6599\u6B04."+
                ""+
                ""},
          {"7030","\u8ACB\u70BA LOB \u8CC7\u6599\u6B04\u9078\u53D6\u5176\u4ED6\u8868\u683C\u7A7A\u9593, \u6216\u8005\u4E0D\u8981\u81EA\u76EE\u524D\u7684\u8868\u683C\u7A7A\u9593\u79FB\u52D5."+
                ""+
                ""},
          {"8001","\u7121\u6CD5\u5728 9i \u4EE5\u524D\u7684\u4F3A\u670D\u5668\u7248\u672C\u4F7F\u7528 DBMS_REDEFINITION \u57F7\u884C\u7DDA\u4E0A\u91CD\u7D44."+
                ""+
                ""},
          {"8002","\u5617\u8A66\u7522\u751F\u8868\u683C\u7A7A\u9593\u91CD\u7D44\u547D\u4EE4\u6A94, \u4F46\u672A\u6307\u5B9A\u76EE\u6A19\u8868\u683C\u7A7A\u9593."+
                ""+
                ""},
          {"8003","\u5617\u8A66\u7522\u751F\u8868\u683C\u7A7A\u9593\u91CD\u7D44\u547D\u4EE4\u6A94, \u4F46\u672A\u6307\u5B9A\u66AB\u7528\u8868\u683C\u7A7A\u9593."+
                ""+
                ""},
          {"8004","\u7121\u6CD5\u5728 10 \u4EE5\u524D\u7684\u4F3A\u670D\u5668\u7248\u672C\u4F7F\u7528\u91CD\u65B0\u547D\u540D\u8868\u683C\u7A7A\u9593."+
                ""+
                ""},
          {"8005","\u5DF2\u6307\u5B9A\u91CD\u65B0\u547D\u540D\u8868\u683C\u7A7A\u9593\u548C\u66AB\u7528\u8868\u683C\u7A7A\u9593. \u8ACB\u9078\u64C7\u5176\u4E2D\u4E4B\u4E00."+
                ""+
                ""},
          {"8006","\u547D\u4EE4\u6A94 ID \u5FC5\u9808\u5927\u65BC 0."+
                ""+
                ""},
          {"8007","\u547D\u4EE4\u6A94\u6A94\u6848\u540D\u7A31\u662F\u7A7A\u503C."+
                ""+
                ""},
          {"8008","\u6392\u5B58\u6A94\u6848\u540D\u7A31\u662F\u7A7A\u503C."+
                ""+
                ""},
          {"8009","\u4F7F\u7528\u8005\u540D\u7A31\u662F\u7A7A\u503C."+
                ""+
               ""},
          {"8010","SampleSize \u5FC5\u9808\u5927\u65BC 0 \u4F46\u5C0F\u65BC 100."+
                ""+
               ""},
          {"8011","\u7121\u6CD5\u5728 9.0.1 \u4EE5\u524D\u7684\u7248\u672C\u4F7F\u7528 AUTO_SAMPLE_SIZE."+
                ""+
              ""},
          {"8012","\u7576\u8868\u683C\u7A7A\u9593\u540D\u7A31\u9577\u5EA6\u662F 30 \u500B\u5B57\u5143\u6642, \u7121\u6CD5\u91CD\u65B0\u547D\u540D\u8868\u683C\u7A7A\u9593."+
                ""+
              ""},
          {"8013","\u6539\u7528\u66AB\u7528\u8868\u683C\u7A7A\u9593."+
                ""+
             ""},
          {"SCRIPT_START_DM",
                  "\u958B\u59CB\u9032\u884C\u8CC7\u6599\u906E\u7F69\u4F5C\u696D"+
                  ""+
           ""},
          {"SCRIPT_CLEANUP_DM",
                  "\u5DF2\u5B8C\u6210\u8CC7\u6599\u906E\u7F69\u4F5C\u696D. \u958B\u59CB\u9032\u884C\u6E05\u9664."+
                  ""+
                ""},
          {"SCRIPT_START_CM",
                      "\u958B\u59CB\u540C\u6B65\u5316"+
                      ""+
                    ""},
          {"SCRIPT_CLEANUP_CM",
                      "\u540C\u6B65\u5316\u5B8C\u7562. \u958B\u59CB\u6E05\u9664\u968E\u6BB5."+
                      ""+
                    ""},
          {"WARN_ORPHAN_ROWS_MISSING",
                  "\u906E\u7F69\u4E4B\u8868\u683C {0} \u7684\u8CC7\u6599\u5217\u6578\u5728\u906E\u7F69\u5B8C\u6210\u4E4B\u5F8C\u8B8A\u5C11.  \u82E5\u7368\u7ACB\u7684\u8CC7\u6599\u5217\u6C92\u6709\u5C0D\u61C9\u7684\u4E3B\u7D22\u5F15\u9375\u503C, \u5C31\u53EF\u80FD\u767C\u751F\u6B64\u60C5\u6CC1.  \u906E\u7F69\u4E4B\u524D\u8207\u4E4B\u5F8C\u7684\u8CC7\u6599\u5217\u6578\u70BA {1} {2}."+
                  ""+
               ""},
          {"WARN_ORPHAN_ROWS_FOUND",
                  "\u906E\u7F69\u7684\u8868\u683C\u548C\u8CC7\u6599\u6B04 {0} \u5305\u542B\u6C92\u6709\u5C0D\u61C9\u4E4B\u4E3B\u7D22\u5F15\u9375\u503C\u7684\u7368\u7ACB\u5916\u4F86\u7D22\u5F15\u9375\u503C.  \u9019\u4E9B\u8CC7\u6599\u5217\u7DAD\u6301\u4E0D\u8B8A, \u4F46\u662F\u5DF2\u5C07\u6A5F\u5BC6\u8CC7\u6599\u6B04\u8B8A\u66F4\u70BA\u7A7A\u503C. \u7368\u7ACB\u7684\u8CC7\u6599\u5217\u6578\u70BA {1}."+
                  ""+
                ""},
          {"DATA_DIST_NOT_MAINTAINED1",
                      "\u6B63\u5728\u4F7F\u7528\u300C\u96A8\u6A5F\u7D44\u5408\u300D\u683C\u5F0F\u4F86\u906E\u7F69\u8CC7\u6599\u6B04 {0}.\u300C\u8CC7\u6599\u906E\u7F69\u300D\u56E0\u4E0B\u5217\u5176\u4E2D\u4E00\u9805\u539F\u56E0\u800C\u7121\u6CD5\u7DAD\u6301\u8CC7\u6599\u5206\u914D: "+
                      ""+
                    ""},
          {"DATA_DIST_NOT_MAINTAINED2",
                      "\u6709\u76F8\u4F9D\u8CC7\u6599\u6B04, \u6216\u8005\u8CC7\u6599\u6B04\u662F\u6709\u689D\u4EF6\u5730\u9032\u884C\u906E\u7F69."+
                      ""+
                    ""},
          {"WARN_MASK_USING_UPDATE1",
                  "\u8868\u683C {0} \u542B\u6709 LONG \u8CC7\u6599\u6B04.\u300C\u8CC7\u6599\u906E\u7F69\u300D\u529F\u80FD\u4F7F\u7528\u300C\u5C31\u5730\u300D\u66F4\u65B0\u4F86\u906E\u7F69\u542B\u6709 LONG \u8CC7\u6599\u6B04\u7684\u8868\u683C. \u9019\u5C07\u6703\u7522\u751F\u9084\u539F\u8CC7\u8A0A, \u800C\u4E14\u5728\u9084\u539F\u4FDD\u7559\u671F\u9593\u4E2D\u53EF\u5F9E\u9084\u539F\u8868\u683C\u7A7A\u9593\u53D6\u5F97\u539F\u59CB\u8CC7\u6599. \u5728\u906E\u7F69\u8CC7\u6599\u4E4B\u5F8C, \u60A8\u5FC5\u9808\u5C07\u9084\u539F\u8CC7\u8A0A\u6C38\u4E45\u6E05\u9664. "+
                  ""+
               ""},
          {"WARN_MASK_USING_UPDATE2",
                  "\u5C07\u4E0D\u6703\u906E\u7F69\u6B64\u8868\u683C\u4E2D\u70BA\u552F\u4E00\u7D22\u5F15\u9375\u6216\u4E3B\u7D22\u5F15\u9375\u4E00\u90E8\u5206\u7684\u7368\u7ACB\u8CC7\u6599\u5217."+
                  ""+
               ""},
          {"WARN_MASK_USING_UPDATE3",
                  "\u60A8\u4E5F\u53EF\u4EE5\u4F7F\u7528\u300C\u5012\u6EAF\u300D\u529F\u80FD\u5FA9\u539F\u539F\u59CB\u8CC7\u6599. "+
                  ""+
               ""},
          {"WARN_MASK_USING_UPDATE4",
                  "\u60A8\u5FC5\u9808\u624B\u52D5\u6216\u5728\u906E\u7F69\u5B9A\u7FA9\u4E2D\u9078\u53D6\u9069\u7576\u7684\u300C\u8CC7\u6599\u906E\u7F69\u300D\u9078\u9805, \u505C\u7528\u5012\u6EAF\u65E5\u8A8C\u8A18\u9304\u529F\u80FD."+
                  ""+
               ""},
          {"OBSOLETE_ADM_REF_RELATIONS",
                  "\u300C\u61C9\u7528\u7A0B\u5F0F\u8CC7\u6599\u6A21\u578B (ADM)\u300D\u6240\u5B9A\u7FA9\u7684\u53C3\u7167\u95DC\u4FC2\u5DF2\u7D93\u904E\u6642. "+
                  ""+
               ""},
          {"REFRESH_ADM",
                  "\u9A57\u8B49 ADM \u5DF2\u52FE\u9078\u300C\u540C\u6B65 ADM\u300D\u9078\u9805, \u7136\u5F8C\u91CD\u65B0\u7522\u751F\u547D\u4EE4\u6A94."+
                  ""+
               ""},
          {"ERROR_CREATE_DBLINKS",
                  "\u5EFA\u7ACB\u8CC7\u6599\u5EAB\u9023\u7D50\u6642\u767C\u751F\u932F\u8AA4."+
                  ""+
               ""},
          {"ERROR_DROP_DBLINKS",
                  "\u522A\u9664\u8CC7\u6599\u5EAB\u9023\u7D50\u6642\u767C\u751F\u932F\u8AA4."+
                  ""+
               ""},
          {"ERROR_CLOSE_DBLINKS",
                  "\u95DC\u9589\u8CC7\u6599\u5EAB\u9023\u7D50\u6642\u767C\u751F\u932F\u8AA4."+
                  ""+
             ""},
          {"NO_OPEN_DBLINKS",
                  "\u672A\u958B\u555F\u8CC7\u6599\u5EAB\u9023\u7D50."+
                  ""+
            ""},
          {"DBLINK_NOT_FOUND",
                  "\u627E\u4E0D\u5230\u8CC7\u6599\u5EAB\u9023\u7D50."+
                  ""+
          ""},
          {"DBLINK_CREATED",
                  "\u5DF2\u5EFA\u7ACB\u8CC7\u6599\u5EAB\u9023\u7D50."+
                  ""+
       ""},
          {"DBLINK_DROPPED",
                  "\u5DF2\u522A\u9664\u8CC7\u6599\u5EAB\u9023\u7D50."+
                  ""+
          ""},
          {"SUPP_LOG_GRP",
                  "\u767C\u73FE\u8CC7\u6599\u6B04\u7FA4\u7D44\u7684\u88DC\u5145\u65E5\u8A8C\u8A18\u9304, \u4F46\u4E0D\u6703\u9032\u884C\u9084\u539F."+
                  ""+
                ""},
          {"SUPP_LOG_PRIMARY",
                  "\u767C\u73FE\u4E3B\u7D22\u5F15\u9375\u8CC7\u6599\u6B04\u7684\u88DC\u5145\u65E5\u8A8C\u8A18\u9304, \u4F46\u4E0D\u6703\u9032\u884C\u9084\u539F."+
                  ""+
               ""},
          {"SUPP_LOG_UNIQUE",
                  "\u767C\u73FE\u552F\u4E00\u7D22\u5F15\u9375\u8CC7\u6599\u6B04\u7684\u88DC\u5145\u65E5\u8A8C\u8A18\u9304, \u4F46\u4E0D\u6703\u9032\u884C\u9084\u539F."+
                  ""+
               ""},
          {"SUPP_LOG_FOREIGN",
                  "\u767C\u73FE\u5916\u4F86\u7D22\u5F15\u9375\u8CC7\u6599\u6B04\u7684\u88DC\u5145\u65E5\u8A8C\u8A18\u9304, \u4F46\u4E0D\u6703\u9032\u884C\u9084\u539F."+
                  ""+
               ""},
          {"SUPP_LOG_ALL",
                  "\u767C\u73FE\u6240\u6709\u8CC7\u6599\u6B04\u7684\u88DC\u5145\u65E5\u8A8C\u8A18\u9304, \u4F46\u4E0D\u6703\u9032\u884C\u9084\u539F."+
                  ""+
               ""},
          {"SUPP_LOG_FOUND",
                  "\u767C\u73FE\u6B64\u8868\u683C\u7684\u88DC\u5145\u65E5\u8A8C\u8A18\u9304, \u4F46\u4E0D\u6703\u9032\u884C\u9084\u539F."+
                  ""+
                ""},
          {"RESTORE_MANUALLY",
                      "\u82E5\u6709\u9700\u8981, \u8ACB\u624B\u52D5\u9084\u539F\u65E5\u8A8C\u8A18\u9304."+
                      ""+
                    ""},
          {"5018",
                  "\u82E5\u906E\u7F69\u503C\u672A\u5C0D\u61C9\u4EFB\u4F55\u5206\u5272\u5340\u7684\u8A71, \u5C07\u6C92\u6709\u9810\u8A2D\u5206\u5272\u5340\u7684\u5DF2\u5206\u5272\u8868\u683C\u906E\u7F69\u8D77\u4F86\u53EF\u80FD\u6703\u9020\u6210\u932F\u8AA4."+
                  ""+
                ""},
          {"5019",
                  "\u8ACB\u78BA\u5B9A\u5148\u5728\u8868\u683C\u52A0\u4E0A\u9810\u8A2D\u5206\u5272\u5340, \u518D\u9032\u884C\u906E\u7F69\u4F5C\u696D. "+
                  ""+
                ""},
          {"5020",
                  "\u5C07\u5177\u6709\u6AA2\u67E5\u9650\u5236\u689D\u4EF6\u6216\u5F37\u5236\u5BE6\u884C\u9650\u5236\u689D\u4EF6\u4E4B\u89F8\u767C\u7A0B\u5F0F\u7684\u8868\u683C\u906E\u7F69\u8D77\u4F86\u53EF\u80FD\u6703\u9020\u6210\u932F\u8AA4 (\u5982\u679C\u9055\u53CD\u9019\u4E9B\u9650\u5236\u689D\u4EF6\u7684\u8A71)."+
                  ""+
                ""},
          {"5021",
                  "\u4F7F\u7528\u8005\u61C9\u8A72\u78BA\u5BE6\u70BA\u8CC7\u6599\u6B04\u9078\u64C7\u7B26\u5408\u6AA2\u67E5\u9650\u5236\u689D\u4EF6\u8207\u89F8\u767C\u7A0B\u5F0F\u7684\u8CC7\u6599\u683C\u5F0F."+
                  ""+
                ""},
          {"5022",
                  "\u6B64\u8CC7\u6599\u5EAB\u5DF2\u555F\u7528\u5012\u6EAF\u65E5\u8A8C\u8A18\u9304. \u906E\u7F69\u4F5C\u696D\u671F\u9593\u5C07\u505C\u7528\u5012\u6EAF\u65E5\u8A8C\u8A18\u9304, \u4E26\u65BC\u906E\u7F69\u5F8C\u91CD\u65B0\u555F\u7528."+
                  ""+
               ""},
          {"5023",
                  "\u60A8\u61C9\u9078\u53D6\u532F\u51FA\u6642\u906E\u7F69, \u4EE5\u514D\u505C\u7528\u751F\u7522\u74B0\u5883\u8CC7\u6599\u5EAB\u4E0A\u7684\u5012\u6EAF."+
                  ""+
               ""},
          {"5028",
                  "\u5982\u679C\u76EE\u6A19\u555F\u7528\u4E86\u5012\u6EAF, PDB \u76EE\u6A19\u5167\u90E8\u5C31\u6703\u555F\u7528\u91CD\u505A\u65E5\u8A8C."+
                  ""+
                  ""},
         {"5029",
                  "\u60A8\u5FC5\u9808\u624B\u52D5\u505C\u7528 CDB \u6839\u5C64\u7D1A\u7684\u5012\u6EAF, \u624D\u80FD\u505C\u7528 PDB \u76EE\u6A19\u7684\u91CD\u505A\u65E5\u8A8C."+
                  ""+
                  ""},
          {"UNIQUE_CONDITION_WARN1",
                  "\u8ACB\u78BA\u5B9A\u70BA\u8CC7\u6599\u6B04 {0} \u6307\u5B9A\u7684\u683C\u5F0F\u3001\u689D\u4EF6\u4E0D\u80FD\u9055\u53CD\u8A72\u8CC7\u6599\u6B04\u4E0A\u5B9A\u7FA9\u7684\u9650\u5236\u689D\u4EF6. "+
                  ""+
                  ""},
          {"UNIQUE_CONDITION_WARN2",
                  "\u8A72\u8CC7\u6599\u6B04\u4E0A\u5DF2\u5B9A\u7FA9\u552F\u4E00\u7D22\u5F15\u9375\u6216\u4E3B\u7D22\u5F15\u9375\u9650\u5236\u689D\u4EF6, \u6216\u8A72\u8CC7\u6599\u6B04\u5DF2\u6709\u552F\u4E00\u7D22\u5F15. "+
                  ""+
                  ""},


  /*
   *   end of message bundle
   */
  };
  

  /**
   * ListResourceBundle calls this lazily, on the first key lookup or key enumeration, and copies
   * each row into a map keyed by the first element; later lookups read that map rather than
   * calling this method again. Placeholder numbering inside a value is tied to the argument order
   * the caller passes. For example, message 7001 uses {0} for the tablespace, {1} and {3} for two
   * amounts and {2} as the unit shared by both amounts. Translating or editing a text must
   * therefore keep every {n} the caller fills in.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than building a new array on each call, so all
    // loads of this bundle read the same rows.
    return contents;
  }
                                    
}
