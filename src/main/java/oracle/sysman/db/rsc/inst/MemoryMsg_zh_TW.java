/*
 * Maps fixed string keys to display text for screens about SGA, PGA and overall memory sizing:
 * titles, buttons, prompts, error messages and chart labels. ResourceBundle.getBundle selects this
 * class for the zh_TW locale by its name suffix and creates one instance. The first key lookup
 * makes ListResourceBundle call getContents and copy the pairs into its own lookup table. Calls to
 * getString or getObject then answer from that table. A key missing here is looked for in any
 * parent bundle that getBundle links in, and getString throws MissingResourceException if no
 * bundle in the chain has it.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its fully qualified name, so renaming it or moving
 * it to another package stops the zh_TW text from loading, and lookups fall back to whatever less
 * specific bundle exists. getBundle creates the instance reflectively, so the class must keep a
 * public no-argument constructor; the implicit default constructor provides it. All of its
 * behaviour comes from ListResourceBundle: the one override only supplies data, and
 * handleGetObject, getKeys and parent fallback are inherited. getBundle normally caches the
 * instance, so one object serves every caller asking for this locale.
 */
public class MemoryMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each row must hold exactly two elements, a String key followed by a non-null value; when the
   * lookup table is built, a null key or value raises NullPointerException, and a non-String key
   * raises ClassCastException. If a key appears twice, the later row silently replaces the earlier
   * one. Keys match case-sensitively, so the mixed-case "Megabytes" must be requested exactly as
   * written. Different keys may hold the same text (DISABLE_AUTO_TUNING and
   * DISABLE_MEMORY_TARGET_AUTO_TUNING), and they must stay separate rows because callers ask for
   * them by key. The trailing spaces in values such as SHAREDPOOL and OTHER are part of the value.
   */
  static final Object[][] contents =
  {
    {
      "OEMTITLE",
      "Oracle Enterprise Manager - "}
    ,

    {
      "MEMORYTITLE",
      "\u8A18\u61B6\u9AD4\u5EFA\u8B70\u7A0B\u5F0F"
    }
    ,

    {
      "ENABLEAUTOSGA",
      "\u555F\u7528\u81EA\u52D5\u5171\u7528\u8A18\u61B6\u9AD4\u7BA1\u7406"
    }
    ,

    {
      "DISABLEAUTOSGA",
      "\u505C\u7528\u81EA\u52D5\u5171\u7528\u8A18\u61B6\u9AD4\u7BA1\u7406"
    }
    ,

    {
      "SGATITLE",
      "SGA"
    }
    ,

    {
      "PGATITLE",
      "PGA"
    }
    ,

    {
      "CURRENTSGASIZE",
      "\u76EE\u524D\u7684 SGA \u7E3D\u5927\u5C0F"
    }
    ,

    {
      "AUTOTUNESGASIZETEXT",
      "\u81EA\u52D5\u5171\u7528\u8A18\u61B6\u9AD4\u7BA1\u7406\u7684 SGA \u7E3D\u5927\u5C0F"
    }
    ,

    {
      "USERSESSIONTITLE",
      "\u4F7F\u7528\u8005\u968E\u6BB5\u4F5C\u696D\u53C3\u6578"
    }
    ,

    {
      "PGADETAILTITLE",
      "PGA \u8A18\u61B6\u9AD4\u4F7F\u7528\u72C0\u6CC1\u8A73\u7D30\u8CC7\u8A0A"
    }
    ,

    {
      "SHAREPOOLADVICETITLE",
      "\u5171\u7528\u96C6\u5340\u5927\u5C0F\u5EFA\u8B70"
    }
    ,

    {
      "SGAADVICETITLE",
      "SGA \u7E3D\u5927\u5C0F\u5EFA\u8B70"
    }
    ,

    {
      "BUFFERCACHEADVICETITLE",
      "\u7DE9\u885D\u5340\u5FEB\u53D6\u5927\u5C0F\u5EFA\u8B70"
    }
    ,

    {
      "JAVAPOOLADVICETITLE",
      "Java \u96C6\u5340\u5927\u5C0F\u5EFA\u8B70"
    }
    ,
    {
      "PGATARGETADVICETITLE",
      "PGA \u805A\u7E3D\u76EE\u6A19\u5EFA\u8B70"
    }
    ,

    {
      "AUTOMATIC_SHARED_MEMORY_MANAGEMENT",
      "\u81EA\u52D5\u5171\u7528\u8A18\u61B6\u9AD4\u7BA1\u7406"
    }
    ,

    {
      "DISABLE_AUTO_TUNING",
      "\u505C\u7528"
    }
    ,

    {
      "ENABLE_AUTO_TUNING",
      "\u555F\u7528"
    }
    ,

    {
      "ALLOCATION",
      "\u914D\u7F6E"
    }
    ,

    {
      "CURRENT_ALLOCATION",
      "\u76EE\u524D\u7684\u914D\u7F6E"
    }
    ,

    {
      "CURRENT_ALLOCATION_MB",
      "\u76EE\u524D\u7684\u914D\u7F6E (MB)"
    }
    ,

    {
      "CURRENT_SIZE_MB",
      "\u76EE\u524D\u7684\u5927\u5C0F (MB)"
    }
    ,

    {
      "NEW_SIZE_MB",
      "\u65B0\u5927\u5C0F (MB)"
    }
    ,

    {
      "SGA_ALLOCATION_MB",
      "\u5927\u5C0F (MB)"
    }
    ,

    {
      "ALLOCATION_HISTORY",
      "\u914D\u7F6E\u6B77\u53F2\u8A18\u9304"
    }
    ,

    {
      "ENABLEAUTOMEMORYTARGET",
      "\u555F\u7528\u81EA\u52D5\u8A18\u61B6\u9AD4\u7BA1\u7406"
    }
    ,

    {
      "AUTOTUNEMEMORYTARGETTEXT",
      "\u81EA\u52D5\u8A18\u61B6\u9AD4\u7BA1\u7406\u7684\u7E3D\u5171\u8A18\u61B6\u9AD4\u5927\u5C0F"
    }

    ,
    {
      "MEMORYTARGETADVICETITLE",
      "\u7E3D\u5171\u7684\u8A18\u61B6\u9AD4\u5927\u5C0F\u5EFA\u8B70"
    }
    ,
    {
      "CURRENTMEMORYTARGET",
      "\u76EE\u524D\u7684\u7E3D\u5171\u8A18\u61B6\u9AD4\u5927\u5C0F"
    }
    ,

    {
      "AUTOMATIC_MEMORY_MANAGEMENT",
      "\u81EA\u52D5\u8A18\u61B6\u9AD4\u7BA1\u7406"
    }
    ,

    {
      "DISABLE_MEMORY_TARGET_AUTO_TUNING",
      "\u505C\u7528"
    }
    ,

    {
      "ENABLE_MEMORY_AUTO_TUNING",
      "\u555F\u7528"
    }
    ,

    {
      "MEMORY_TARGET_ALLOCATION_MB",
      "\u5927\u5C0F (MB)"
    }
    ,

    {
      "IMDBMEMORYMGMT",
      "\u300C\u81EA\u52D5\u5171\u7528\u8A18\u61B6\u9AD4\u7BA1\u7406\u300D\u4E0D\u9069\u7528\u65BC\u8A18\u61B6\u9AD4\u5167\u96C6\u5340."
    }
    ,

    {
      "SHAREDPOOL",
      "\u5171\u7528\u96C6\u5340 "
    }
    ,

    {
      "INMEMORYPOOL",
      "\u8A18\u61B6\u9AD4\u5167\u96C6\u5340 "
    }
    ,

    {
      "BUFFERCACHE",
      "\u7DE9\u885D\u5340\u5FEB\u53D6 "
    }
    ,

    {
      "LARGEPOOL",
      "\u5927\u578B\u96C6\u5340 "
    }
    ,

    {
      "JAVAPOOL",
      "Java \u96C6\u5340 "
    }
    ,

    {
      "STREAMSPOOL",
      "\u4E32\u6D41\u96C6\u5340 "
    }
    ,

    {
      "TOTALSGA",
      "SGA \u7E3D\u5927\u5C0F"
    }
    ,

    {
      "SGAMAXSIZE",
      "SGA \u5927\u5C0F\u4E0A\u9650"
    }
    ,

    {
      "SHAREDPOOL_WITH_UNITS",
      "\u5171\u7528\u96C6\u5340 ({0})"
    }
    ,

    {
      "BUFFERCACHE_WITH_UNITS",
      "\u7DE9\u885D\u5340\u5FEB\u53D6 ({0})"
    }
    ,

    {
      "LARGEPOOL_WITH_UNITS",
      "\u5927\u578B\u96C6\u5340 ({0})"
    }
    ,

    {
      "JAVAPOOL_WITH_UNITS",
      "Java \u96C6\u5340 ({0})"
    }
    ,

    {
      "TOTALSGA_WITH_UNITS",
      "SGA \u7E3D\u5927\u5C0F ({0})"
    }
    ,

    {
      "SGAMAXSIZE_WITH_UNITS",
      "SGA \u5927\u5C0F\u4E0A\u9650 ({0})"
    }
    ,

    {
      "AGGREGATEPGATARGET",
      "\u805A\u7E3D PGA \u76EE\u6A19"
    }
    ,

    {
      "CURRENTPGAALLOCATED",
      "\u76EE\u524D\u914D\u7F6E\u7684 PGA (KB)"
    }
    ,
    {
      "MAXIMUMPGAALLOCATED",
      "\u914D\u7F6E\u7684 PGA \u4E0A\u9650 (KB)"
    }
    ,
    {
      "SINCESTARTUP",
      "(\u81EA\u555F\u52D5\u5F8C)"
    }
    ,
    {
      "CACHEHITPERCENTAGE",
      "\u5FEB\u53D6\u547D\u4E2D\u767E\u5206\u6BD4 (%)"
    }
    ,
    {
      "MAXCURRENTUSERS",
      "\u4F75\u884C\u4F7F\u7528\u8005\u4E0A\u9650"
    }
    ,
    {
      "SORTAREASIZE",
      "\u6392\u5E8F\u5340\u57DF\u5927\u5C0F"
    }
    ,
    {
      "PGAUSEDBYSQL",
      "SQL \u5DE5\u4F5C\u5340\u4F7F\u7528\u7684\u914D\u7F6E PGA (%)"
    }
    ,
    {
      "PERCENTAGEOFOPERATIONSIN",
      "\u4F5C\u696D\u767E\u5206\u6BD4\u65BC"
    }
    ,
    {
      "OPTIMALMODE",
      "\u6700\u4F73 (\u5B8C\u6574\u5FEB\u53D6) \u6A21\u5F0F (%)"
    }
    ,
    {
      "ONEPASSMODE",
      "\u55AE\u6B21\u50B3\u9001\u6A21\u5F0F (%)"
    }
    ,
    {
      "MULTIPASSMODE",
      "\u591A\u91CD\u50B3\u9001\u6A21\u5F0F (%)"
    }
    ,

    {
      "CHARTSHOULDSHOW",
      "\u5716\u8868\u61C9\u8A72\u986F\u793A: "
    }
    ,

    {
      "EXECUTIONPERCENTAGES",
      "\u57F7\u884C\u767E\u5206\u6BD4"
    }
    ,

    {
      "NUMBEROFEXECUTION",
      "\u57F7\u884C\u6578\u76EE"
    }
    ,
    {
      "SHOWUSAGEDETAILS",
      "\u986F\u793A PGA \u76EE\u6A19\u7684\u8A18\u61B6\u9AD4\u4F7F\u7528\u72C0\u6CC1\u8A73\u7D30\u8CC7\u8A0A:"
    }
    ,
    {
      "MANUALMODE",
      "\u624B\u52D5\u6A21\u5F0F"
    }
    ,
    {
      "AUTOMODE",
      "\u555F\u7528\u81EA\u52D5\u6A21\u5F0F"
    }
    ,

    {
      "TOTAL_SGA_SIZE_MB",
      "SGA \u7E3D\u5927\u5C0F (MB)"
    }
    ,

    {
      "TOTAL_SGA_SIZE",
      "SGA \u7E3D\u5927\u5C0F"
    }
    ,

    {
      "TOTAL_SGA_USAGE",
      "\u7E3D\u5171\u4F7F\u7528\u7684 SGA"
    }
    ,

    {
      "MANUALLY_SPECIFIED",
      "\u624B\u52D5\u6307\u5B9A"
    }
    ,

    {
      "OTHER",
      "\u5176\u4ED6 "
    }
    ,

    {
      "OTHER_MB",
      "\u5176\u4ED6 (MB)"
    }
    ,

    {
      "TOTAL_MEMORY_SIZE_MB",
      "\u7E3D\u5171\u7684\u8A18\u61B6\u9AD4\u5927\u5C0F (MB)"
    }
    ,

    {
      "TOTAL_MEMORY_SIZE",
      "\u7E3D\u5171\u7684\u8A18\u61B6\u9AD4\u5927\u5C0F"
    }
    ,
    {
      "TOTAL_MEMORY_USAGE",
      "\u7E3D\u5171\u4F7F\u7528\u7684\u8A18\u61B6\u9AD4"
    }
    ,

    {
      "MAXMOMORYSIZE",
      "\u8A18\u61B6\u9AD4\u5927\u5C0F\u4E0A\u9650"
    }
    ,

    {
      "SGA_DESC",
      "\u7CFB\u7D71\u5168\u57DF\u5340 (SGA) \u662F\u4E00\u500B\u5171\u7528\u8A18\u61B6\u9AD4\u7D50\u69CB\u7684\u7FA4\u7D44, \u5176\u4E2D\u5305\u542B\u4E00\u500B Oracle Database \u7684\u8CC7\u6599\u548C\u63A7\u5236\u8CC7\u8A0A. \u7576 Oracle Database \u57F7\u884C\u8655\u7406\u555F\u52D5\u6642, SGA \u5C31\u6703\u5728\u8A18\u61B6\u9AD4\u4E2D\u9032\u884C\u914D\u7F6E."
    }
    ,

    {
      "PGA_DESC",
      "\u7A0B\u5F0F\u5168\u57DF\u5340 (PGA) \u662F\u4E00\u500B\u8A18\u61B6\u9AD4\u7DE9\u885D\u5340, \u5176\u4E2D\u5305\u542B\u4F3A\u670D\u5668\u8655\u7406\u4F5C\u696D\u7684\u8CC7\u6599\u548C\u63A7\u5236\u8CC7\u8A0A. \u7576\u4F3A\u670D\u5668\u8655\u7406\u4F5C\u696D\u555F\u52D5\u6642, Oracle \u5C31\u6703\u5EFA\u7ACB PGA."
    }
    ,
    {
      "SGA_MAX_DESC_MANUAL",
      "\u300CSGA \u5927\u5C0F\u4E0A\u9650\u300D\u6307\u5B9A\u8CC7\u6599\u5EAB\u53EF\u914D\u7F6E\u7684\u8A18\u61B6\u9AD4\u4E0A\u9650. \u5982\u679C\u60A8\u6307\u5B9A\u300CSGA \u5927\u5C0F\u4E0A\u9650\u300D, \u53EF\u65BC\u7A0D\u5F8C\u52D5\u614B\u8B8A\u66F4 SGA \u5143\u4EF6\u5927\u5C0F (SGA \u7E3D\u5927\u5C0F\u4E0D\u80FD\u8D85\u904E\u300CSGA \u5927\u5C0F\u4E0A\u9650\u300D)."
    }
    ,
    {
      "SGA_MAX_DESC_AUTO",
      "\u300CSGA \u5927\u5C0F\u4E0A\u9650\u300D\u6307\u5B9A\u8CC7\u6599\u5EAB\u53EF\u914D\u7F6E\u8A18\u61B6\u9AD4\u7684\u4E0A\u9650. \u5982\u679C\u60A8\u6307\u5B9A\u300CSGA \u5927\u5C0F\u4E0A\u9650\u300D, \u53EF\u65BC\u7A0D\u5F8C\u52D5\u614B\u8B8A\u66F4\u4E0A\u8FF0\u300CSGA \u7E3D\u5927\u5C0F\u300D(\u300CSGA \u7E3D\u5927\u5C0F\u300D\u4E0D\u80FD\u8D85\u904E\u300CSGA \u5927\u5C0F\u4E0A\u9650\u300D)."
    }
    ,

    {
      "SGAAUTOTUNETEXT",
      "\u555F\u7528\u300C\u81EA\u52D5\u5171\u7528\u8A18\u61B6\u9AD4\u7BA1\u7406\u300D\u6642, \u8CC7\u6599\u5EAB\u6703\u81EA\u52D5\u8A2D\u5B9A SGA \u5143\u4EF6\u7684\u6700\u4F73\u8A18\u61B6\u9AD4\u5206\u914D.  \u8A18\u61B6\u9AD4\u5206\u914D\u6703\u96A8\u6642\u9593\u8B8A\u66F4, \u4EE5\u8ABF\u7BC0\u5DE5\u4F5C\u8CA0\u8F09\u7684\u8B8A\u66F4. \u5C0D\u8CC7\u6599\u5EAB\u7684\u8B8A\u66F4\u6703\u5728\u60A8\u6309\u300C\u78BA\u5B9A\u300D\u6642\u7ACB\u5373\u751F\u6548."
    }
    ,
    {
      "SGAAUTOTUNEDISABLETEXT",
      "\u300C\u81EA\u52D5\u5171\u7528\u8A18\u61B6\u9AD4\u7BA1\u7406\u300D\u6703\u5728\u60A8\u6309\u300C\u78BA\u5B9A\u300D\u5F8C\u7ACB\u5373\u505C\u7528. \u60A8\u53EF\u4EE5\u9078\u64C7\u6027\u8A2D\u5B9A SGA \u5143\u4EF6\u7684\u65B0\u5927\u5C0F."
    }
    ,
    {
      "TIP_CHANGE_TAKES_EFFECT",
      "\u7576\u60A8\u6309\u300C\u78BA\u5B9A\u300D\u5F8C, \u8CC7\u6599\u5EAB\u7684\u8B8A\u66F4\u6703\u7ACB\u5373\u751F\u6548."
    }

     ,
    {
      "SGA_RESIZE_CHART_INFO",
      "\u6B64\u5716\u8868\u986F\u793A SGA \u5143\u4EF6\u7684\u6B77\u53F2\u8A18\u9304."
    }

    ,
    {
      "MEMORY_TARGET_RESIZE_CHART_INFO",
      "\u6B64\u5716\u8868\u986F\u793A\u8A18\u61B6\u9AD4\u5143\u4EF6\u7684\u6B77\u53F2\u8A18\u9304."
    }

    ,
    {
      "MEMORY_MAX_TARGET_DESC",
      "\u300C\u8A18\u61B6\u9AD4\u5927\u5C0F\u4E0A\u9650\u300D\u6307\u5B9A\u8CC7\u6599\u5EAB\u53EF\u4EE5\u914D\u7F6E\u7684\u8A18\u61B6\u9AD4\u4E0A\u9650, \u60A8\u5FC5\u9808\u8A2D\u5B9A\u9019\u500B\u503C, \u624D\u80FD\u5920\u4F7F\u7528\u300C\u81EA\u52D5\u8A18\u61B6\u9AD4\u7BA1\u7406\u300D."
    }

    ,
    {
      "MEMORYTARGETAUTOTUNETEXT",
      "\u555F\u7528\u300C\u81EA\u52D5\u8A18\u61B6\u9AD4\u7BA1\u7406\u300D\u6642, \u8CC7\u6599\u5EAB\u5C07\u6703\u81EA\u52D5\u8A2D\u5B9A\u6700\u4F73\u7684\u8A18\u61B6\u9AD4\u5206\u914D. \u8A18\u61B6\u9AD4\u5206\u914D\u5C07\u6703\u96A8\u6642\u9593\u8B8A\u66F4, \u4EE5\u8ABF\u7BC0\u5DE5\u4F5C\u8CA0\u8F09\u7684\u8B8A\u66F4."
    }

    ,
    {
      "SHOWSQL",
      "\u986F\u793A SQL"
    }
    ,
    {
      "REVERT",
      "\u56DE\u5FA9"
    }
    ,
    {
      "APPLY",
      "\u5957\u7528"
    }
    ,
    {
      "GO",
      "\u57F7\u884C"
    }
    ,
    {
      "CANCEL",
      "\u53D6\u6D88"
    }
    ,
    {
      "OK",
      "\u78BA\u5B9A"
    }
    ,
    {
      "TRYAGAIN",
      "\u518D\u8A66\u4E00\u6B21"
    }
    ,

    {
      "ENABLEADVISORIES",
      "\u555F\u7528\u5EFA\u8B70"
    }
    ,
    {
      "ENABLECACHEADVICE",
      "\u555F\u7528\u7DE9\u885D\u5340\u5FEB\u53D6\u5EFA\u8B70"
    }

    ,
    {
      "MEMORYUSAGEDETAILS",
      "PGA \u8A18\u61B6\u9AD4\u4F7F\u7528\u72C0\u6CC1\u8A73\u7D30\u8CC7\u8A0A"
    }

    ,
    {
      "SHOWADVICE",
      "\u5EFA\u8B70"
    }
    ,
    {
      "ENABLEADVICE",
      "\u555F\u7528\u5EFA\u8B70"
    }
    ,
    {
      "YES",
      "\u662F"
    }
    ,
    {
      "NO",
      "\u5426"
    }
    ,
    {
      "CONFIRMATION",
      "\u78BA\u8A8D"
    }
    ,
    {
      "INPUTERROR",
      "\u8F38\u5165\u932F\u8AA4"
    }
    ,
    {
      "INPUTERRORMSG",
      "\u8ACB\u66F4\u6B63\u4E0B\u5217\u932F\u8AA4:"
    }
    ,
    {
      "SQLERROR",
      "SQL \u932F\u8AA4"
    }
    ,
    {
      "SQLERRORMSG",
      "\u8ACB\u66F4\u6B63\u4E0B\u5217\u932F\u8AA4:"
    }
    ,
    {
      "WARNING",
      "\u8B66\u544A"
    }
    ,
    {
      "RESTARTDBMSG",
      "\u5DF2\u9806\u5229\u9032\u884C\u8B8A\u66F4. \u4E0D\u904E, \u60A8\u5FC5\u9808\u91CD\u65B0\u555F\u52D5\u8CC7\u6599\u5EAB\u624D\u80FD\u547C\u53EB\u975C\u614B\u53C3\u6578. \u8981\u7ACB\u5373\u91CD\u65B0\u555F\u52D5\u8CC7\u6599\u5EAB?"
    }
    ,
    {
      "UPDATE",
      "\u66F4\u65B0\u8A0A\u606F"
    }
    ,
    {
      "CHANGEMADEMSG",
      "\u5DF2\u9806\u5229\u9032\u884C\u8B8A\u66F4.  \u53EF\u80FD\u9700\u8981\u4E00\u9EDE\u6642\u9593\u8B8A\u66F4\u624D\u6703\u751F\u6548."
    }
    ,
    {
      "SPFILECHANGEMADEMSG",
      "\u5DF2\u9806\u5229\u8B8A\u66F4 SPFILE."
    }
    ,
    {
      "NOCHANGEMSG",
      "\u4E0D\u9700\u5957\u7528\u8B8A\u66F4."
    }
    ,
    {
      "NOTSYSDBAMSG",
      "\u60A8\u672A\u4EE5 SYSDBA \u6B0A\u9650\u767B\u5165. \u50C5\u52D5\u614B\u53C3\u6578\u7684\u63A7\u5236\u9805\u53EF\u4EE5\u7DE8\u8F2F."
    }
    ,
    {
      "SYSOPERERROR",
      "SYSOPER \u932F\u8AA4"
    }
    ,
    {
      "SYSOPERERRORMSG",
      "\u82E5\u8981\u6AA2\u8996\u6216\u7DE8\u8F2F\u300C\u8A18\u61B6\u9AD4\u5EFA\u8B70\u7A0B\u5F0F\u300D, \u60A8\u5FC5\u9808\u4EE5 SYSDBA \u6216\u300C\u4E00\u822C\u4F7F\u7528\u8005\u300D\u8EAB\u5206\u767B\u5165."
    }
    ,
    {
      "ERRORMSGNO1",
      "\u5FC5\u9808\u662F\u6574\u6578"
    }
    ,
    {
      "ERRORMSGNO2",
      "\u5FC5\u9808\u662F\u975E\u8CA0\u7684\u6574\u6578"
    }
    ,
    {
      "ERRORMSGNO101",
      "\u5FC5\u9808\u662F\u7CBE\u6E96\u6578"
    }
    ,
    {
      "ERRORMSGNO102",
      "\u5FC5\u9808\u662F\u975E\u8CA0\u6578\u7684\u7CBE\u6E96\u6578"
    }
    ,
    {
      "ERRORMSGNO111",
      "\u300CSGA \u7E3D\u5927\u5C0F\u300D\u8A2D\u6210 0 \u6642\u7121\u6CD5\u4F7F\u7528\u300C\u81EA\u52D5\u5171\u7528\u8A18\u61B6\u9AD4\u7BA1\u7406\u300D.  \u8ACB\u8F38\u5165\u6B63\u503C."
    }
    ,
    {
      "ERRORMSGNO112",
      "\u300CSGA \u7E3D\u5927\u5C0F\u300D\u4E0D\u53EF\u5927\u65BC\u300CSGA \u5927\u5C0F\u4E0A\u9650\u300D."
    }
    ,
    {
      "ERRORMSGNO211",
      "\u300C\u7E3D\u5171\u7684\u8A18\u61B6\u9AD4\u5927\u5C0F\u300D\u8A2D\u6210 0 \u6642, \u7121\u6CD5\u4F7F\u7528\u300C\u81EA\u52D5\u8A18\u61B6\u9AD4\u7BA1\u7406\u300D.  \u8ACB\u8F38\u5165\u6B63\u6578."
    }
    ,
    {
      "ERRORMSGNO212",
      "\u300C\u7E3D\u5171\u7684\u8A18\u61B6\u9AD4\u5927\u5C0F\u300D\u4E0D\u80FD\u5927\u65BC\u300C\u8A18\u61B6\u9AD4\u5927\u5C0F\u4E0A\u9650\u300D."
    }
    ,
    {
      "ERRORMSGNO213",
      "\u300C\u8A18\u61B6\u9AD4\u5927\u5C0F\u4E0A\u9650\u300D\u4E0D\u80FD\u5C0F\u65BC\u300CSGA \u5927\u5C0F\u4E0A\u9650\u300D."
    }
    ,
    {
      "ERRORMSGNO300",
      "\u7121\u6548\u7684\u8A18\u61B6\u9AD4\u5167\u5927\u5C0F"
    }
    ,
    {
      "MAXCONCURRENTUSERMSG",
      "\u5728\u4EFB\u4F55\u6642\u9593\u53EF\u4EE5\u4F75\u884C\u9023\u7DDA\u81F3\u8CC7\u6599\u5EAB\u7684\u4F7F\u7528\u8005\u4EBA\u6578\u4E0A\u9650. PROCESSES \u521D\u59CB\u5316\u53C3\u6578\u662F\u4EE5\u4F7F\u7528\u8005\u7684\u4EBA\u6578\u4E0A\u9650\u503C\u4EE5\u53CA\u80CC\u666F\u8655\u7406\u4F5C\u696D\u6578\u76EE\u70BA\u57FA\u790E."
    }
    ,
    {
      "SORTAREASIZEMSG",
      "\u7528\u65BC\u6392\u5E8F\u7684\u8A18\u61B6\u9AD4\u7E3D\u6578\u4E0A\u9650. \u8F03\u5927\u7684 SORT_AREA_SIZE \u503C\u53EF\u4EE5\u6539\u9032\u5927\u578B\u6392\u5E8F\u7684\u6548\u7387."
    }
    ,
    {
      "MANUALTOTALPGAMSG",
      "\u5728\u6240\u6709\u4F75\u884C\u4F7F\u7528\u8005\u90FD\u4F7F\u7528\u4ED6\u5011\u7684\u914D\u7F6E\u6392\u5E8F\u5927\u5C0F\u4E0A\u9650\u7684\u5C16\u5CF0\u8CA0\u8F09\u6642, \u6574\u9AD4 PGA \u8A18\u61B6\u9AD4\u4F7F\u7528\u5C07\u81F3\u5C11\u6703\u662F"
    }
    ,
    {
      "AUTO92MEMORYSUMMSG",
      "PGA \u548C SGA \u7684\u7E3D\u5408\u61C9\u8A72\u5C0F\u65BC\u7E3D\u5171\u7684\u7CFB\u7D71\u8A18\u61B6\u9AD4\u6E1B\u53BB\u4F5C\u696D\u7CFB\u7D71\u548C\u5176\u4ED6\u61C9\u7528\u7A0B\u5F0F\u9700\u8981\u7684\u8A18\u61B6\u9AD4."
    }
    ,
    {
      "AUTO9MEMORYSUMMSG",
      "\u4E00\u822C\u800C\u8A00, \u61C9\u5C07 PGA \u8A18\u61B6\u9AD4\u8A2D\u5B9A\u6210\u8DB3\u4EE5\u6392\u9664\u591A\u91CD\u50B3\u9001\u4F5C\u696D\u4E26\u5C07\u6700\u4F73\u6A21\u5F0F\u57F7\u884C\u9805\u76EE\u6700\u5927\u5316. \u6B64\u5916, PGA \u548C SGA \u7684\u7E3D\u5408\u61C9\u8A72\u5C0F\u65BC\u7E3D\u5171\u7684\u7CFB\u7D71\u8A18\u61B6\u9AD4\u6E1B\u53BB\u4F5C\u696D\u7CFB\u7D71\u548C\u5176\u4ED6\u61C9\u7528\u7A0B\u5F0F\u9700\u8981\u7684\u8A18\u61B6\u9AD4."
    }
    ,
    {
      "AUTOMODEMSG",
      "\u5728\u6B64\u6A21\u5F0F\u4E0B, Oracle \u6703\u81EA\u52D5\u7BA1\u7406\u6574\u500B\u57F7\u884C\u8655\u7406\u7684 SQL \u5DE5\u4F5C\u5340\u5927\u5C0F."
    }
    ,
    {
      "SH_PL_AD_UNAVAILABLE",
      "\u9084\u6C92\u6709\u300C\u5171\u7528\u96C6\u5340\u5EFA\u8B70\u300D."
    }
    ,
    {
      "BF_CH_AD_UNAVAILABLE",
      "\u9084\u7121\u6CD5\u4F7F\u7528\u300C\u7DE9\u885D\u5340\u5FEB\u53D6\u5EFA\u8B70\u300D."
    },

    {
      "PGA_TG_AD_UNAVAILABLE",
      "\u9084\u7121\u6CD5\u4F7F\u7528\u300CPGA \u805A\u7E3D\u76EE\u6A19\u5EFA\u8B70\u300D."
    }
    ,
    {
      "REVERTTITLE",
      "\u56DE\u5FA9\u8A0A\u606F"
    }
    ,
    {
      "REVERTMSG",
      "\u5DF2\u7D93\u56DE\u5FA9\u6240\u6709\u8B8A\u66F4."
    }

    ,
    {
      "DATABASEERROR",
      "\u8CC7\u6599\u5EAB\u932F\u8AA4"
    }
    ,
    {
      "APPLYSPFILEONLYMSG",
      "\u53EA\u5C07\u8B8A\u66F4\u5957\u7528\u81F3 SPFILE. \u5426\u5247, \u6703\u5C07\u8B8A\u66F4\u5957\u7528\u81F3 SPFILE \u548C\u57F7\u884C\u4E2D\u57F7\u884C\u8655\u7406. \u5728\u6B64\u60C5\u6CC1\u4E0B, \u60A8\u9700\u8981\u91CD\u65B0\u555F\u52D5\u8CC7\u6599\u5EAB\u624D\u80FD\u547C\u53EB\u975C\u614B\u53C3\u6578."
    }
    ,
    {
      "APPLYSPFILEONLYMSG1",
      "\u50C5\u5957\u7528 SPFILE \u7684\u8B8A\u66F4"
    }
    ,
    {
      "SGA_HINT_TEXT",
      "\u5DF2\u5C0D SPFILE \u548C\u57F7\u884C\u4E2D\u57F7\u884C\u8655\u7406\u9032\u884C\u8B8A\u66F4, \u60A8\u5FC5\u9808\u91CD\u65B0\u555F\u52D5\u8CC7\u6599\u5EAB\u624D\u80FD\u547C\u53EB\u975C\u614B\u53C3\u6578."
    }
    ,
    {
      "STATICPARAMTOKEN",
      "*"
    }
    ,
    {
      "STATICPARAMMSG",
      "* \u4EE3\u8868\u63A7\u5236\u9805, \u8B8A\u66F4\u63A7\u5236\u9805\u6642\u5FC5\u9808\u91CD\u65B0\u555F\u52D5\u8CC7\u6599\u5EAB\u4F86\u547C\u53EB."
    }
    ,
    {
      "NOSQLCHANGE",
      "\u6C92\u6709\u8B8A\u66F4\u6216\u7121\u6CD5\u4F7F\u7528 SQL \u5957\u7528\u8B8A\u66F4."
    }
    ,
    {
      "SGA_AUTO_TUNE_ENABLE_SUCCESS",
      "\u5DF2\u9806\u5229\u555F\u7528\u300C\u81EA\u52D5\u5171\u7528\u8A18\u61B6\u9AD4\u7BA1\u7406\u300D.  \u8CC7\u6599\u5EAB\u5C07\u6703\u81EA\u52D5\u8ABF\u6574 SGA \u5143\u4EF6\u5927\u5C0F, \u4EE5\u9054\u5230\u6700\u4F73\u7684\u8A18\u61B6\u9AD4\u5206\u914D.  \u8A18\u61B6\u9AD4\u5206\u914D\u5C07\u6703\u96A8\u6642\u9593\u8B8A\u66F4, \u4EE5\u8ABF\u7BC0\u5DE5\u4F5C\u8CA0\u8F09\u7684\u8B8A\u66F4."
    }
    ,
    {
      "SGA_AUTO_TUNE_DISABLE_SUCCESS",
      "\u5DF2\u9806\u5229\u505C\u7528\u300C\u81EA\u52D5\u5171\u7528\u8A18\u61B6\u9AD4\u7BA1\u7406\u300D.  SGA \u5143\u4EF6\u5927\u5C0F\u5C07\u6703\u7DAD\u6301\u5728\u4E0B\u65B9\u6240\u6307\u5B9A\u7684\u5927\u5C0F."
    }
    ,
    {
      "MEMORY_TARGET_AUTO_TUNE_ENABLE_SUCCESS",
      "\u5DF2\u9806\u5229\u555F\u7528\u300C\u81EA\u52D5\u8A18\u61B6\u9AD4\u7BA1\u7406\u300D.  \u8CC7\u6599\u5EAB\u5C07\u6703\u81EA\u52D5\u8ABF\u6574\u8A18\u61B6\u9AD4\u5927\u5C0F, \u4EE5\u9054\u5230\u6700\u4F73\u5206\u914D.  \u8A18\u61B6\u9AD4\u5206\u914D\u5C07\u6703\u96A8\u6642\u9593\u8B8A\u66F4, \u4EE5\u8ABF\u7BC0\u5DE5\u4F5C\u8CA0\u8F09\u7684\u8B8A\u66F4."
    }

    ,
    {
      "MEMORY_TARGET_AUTO_TUNE_DISABLE_SUCCESS",
      "\u5DF2\u9806\u5229\u505C\u7528\u300C\u81EA\u52D5\u8A18\u61B6\u9AD4\u7BA1\u7406\u300D."
    }
    ,

    /* PGA Aggregate Target advice chart message. */

    {
      "PGA_ADVICE_CHART_TITLE",
      "PGA \u805A\u7E3D\u76EE\u6A19\u5EFA\u8B70"
    }
    ,
    {
      "PGA_ADVICE_XAXIS_TITLE",
      "PGA \u76EE\u6A19 (MB)"
    }
    ,
    {
      "PGA_ADVICE_YAXIS_TITLE",
      "\u5FEB\u53D6\u547D\u4E2D\u767E\u5206\u6BD4"
    }
    ,
    {
      "PGA_ADVICE_CURVE_LEGEND",
      "\u5FEB\u53D6\u547D\u4E2D\u7387\u8207 PGA \u76EE\u6A19\u7684\u8B8A\u7570"
    }
    ,
    {
      "PGA_ADVICE_HIGHLTPT_LEGEND",
      "\u76EE\u524D\u7684 PGA \u76EE\u6A19"
    }
    ,
    {
      "PGA_ADVICE_OVERFLOW_RANGE",
      "\u6EA2\u4F4D\u7BC4\u570D"
    }
    ,

    /* Cache size advice chart message */
    {
      "CACHEADVICE_CHART_TITLE",
      "\u7DE9\u885D\u5340\u5FEB\u53D6\u5927\u5C0F\u5EFA\u8B70"
    }
    ,
    {
      "CACHEADVICE_XAXIS_TITLE",
      "\u5FEB\u53D6\u5927\u5C0F (MB)"
    }
    ,
    {
      "CACHEADVICE_YAXIS_TITLE",
      "\u5BE6\u9AD4\u8B80\u53D6\u7684\u76F8\u95DC\u8B8A\u66F4"
    }
    ,
    {
      "CACHEADVICE_CURVE_LEGEND",
      "\u4E0D\u540C\u5FEB\u53D6\u5927\u5C0F\u7684\u5BE6\u9AD4\u8B80\u53D6\u8B8A\u66F4"
    }
    ,
    {
      "CACHEADVICE_HIGHLTPT_LEGEND",
      "\u76EE\u524D\u7684\u5FEB\u53D6\u5927\u5C0F"
    }
    ,
    {
      "CACHEADVICE_TOOLTIP_UNCHANGED",
      "\u5982\u679C\u60A8\u5C07\u5FEB\u53D6\u5927\u5C0F\u8A2D\u6210 {0}MB, \u5BE6\u9AD4\u8B80\u53D6\u5C07\u4E0D\u6703\u8B8A\u66F4"
    }
    ,
    {
      "CACHEADVICE_TOOLTIP_INCREASE",
      "\u5982\u679C\u60A8\u5C07\u5FEB\u53D6\u5927\u5C0F\u8A2D\u70BA {0}MB, \u5BE6\u9AD4\u8B80\u53D6\u5C07\u589E\u52A0 {1}%"
    }
    ,
    {
      "CACHEADVICE_TOOLTIP_DECREASE",
      "\u5982\u679C\u60A8\u5C07\u5FEB\u53D6\u5927\u5C0F\u8A2D\u70BA {0}MB, \u5BE6\u9AD4\u8B80\u53D6\u5C07\u6E1B\u5C11 {1}%"
    }
    ,

    /* MTTR advice chart message. */
    {
      "MTTRADVICE_CHART_TITLE",
      "MTTR \u5EFA\u8B70"
    }
    ,
    {
      "MTTRADVICE_XAXIS_TITLE",
      "\u9810\u5B9A\u5E73\u5747\u5FA9\u539F\u6642\u9593 (\u79D2)"
    }
    ,
    {
      "MTTRADVICE_YAXIS_TITLE",
      "\u7E3D I/O \u7684\u76F8\u95DC\u8B8A\u66F4"
    }
    ,
    {
      "MTTRADVICE_CURVE_LEGEND",
      "\u4E0D\u540C MTTR \u503C\u7684\u7E3D I/O \u8B8A\u66F4"
    }
    ,
    {
      "MTTRADVICE_HIGHLTPT_LEGEND",
      "\u76EE\u524D\u7684 MTTR \u8A2D\u5B9A"
    }
    ,

     /* PGA active memory usage & execution chart message. */
    {
      "PGA_CHART_TITLE",
      "PGA \u8A18\u61B6\u9AD4\u4F7F\u7528\u72C0\u6CC1\u8A73\u7D30\u8CC7\u8A0A"
    }
    ,
    {
      "PGA_XAXIS_TITLE",
      "\u5DE5\u4F5C\u5340\u5927\u5C0F"
    }
    ,
    {
      "PGA_YAXIS_TITLE",
      "\u57F7\u884C\u9805\u76EE"
    }
    ,
    {
      "PGA_LEGEND_OPTIMAL",
      "\u6700\u4F73\u57F7\u884C\u6B21\u6578"
    }
    ,
    {
      "PGA_LEGEND_ONEPASS",
      "\u55AE\u4E00\u50B3\u9001\u57F7\u884C\u6B21\u6578"
    }
    ,
    {
      "PGA_LEGEND_MULTIPASS",
      "\u591A\u91CD\u50B3\u9001\u57F7\u884C\u6B21\u6578"
    }
    ,
    {
      "SHAREDPOOL_ADVICE_CHART_TITLE",
      "\u5171\u7528\u96C6\u5340\u5927\u5C0F\u5EFA\u8B70"
    }
    ,
    {
      "SHAREDPOOL_ADVICE_XAXIS_TITLE",
      "\u5171\u7528\u96C6\u5340\u5927\u5C0F (MB)"
    }
    ,
    {
      "SHAREDPOOL_ADVICE_YAXIS_TITLE",
      "\u7BC0\u7701\u4E4B\u5256\u6790\u6642\u9593\u7684\u76F8\u95DC\u8B8A\u66F4"
    }
    ,
    {
      "SHAREDPOOL_ADVICE_CURVE_LEGEND",
      "\u4E0D\u540C\u4E4B\u300C\u5171\u7528\u96C6\u5340\u300D\u5927\u5C0F\u7684\u7D93\u6B77\u5256\u6790\u6642\u9593\u7BC0\u7701\u8B8A\u66F4"
    }
    ,
    {
      "SHAREDPOOL_ADVICE_HIGHLTPT_LEGEND",
      "\u76EE\u524D\u7684\u5171\u7528\u96C6\u5340\u5927\u5C0F"
    }
    ,
    {
      "ADVICETIP",
      "\u60A8\u53EF\u4EE5\u6309\u4E00\u4E0B\u5716\u5F62\u4E2D\u7684\u66F2\u7DDA\u4F86\u8A2D\u5B9A\u65B0\u503C."
    }
    ,
    {
      "SGAADVICETIP",
      "\u60A8\u53EF\u4EE5\u6309\u4E00\u4E0B\u5716\u5F62\u4E2D\u7684\u66F2\u7DDA\u4F86\u8A2D\u5B9A\u65B0\u503C.\u300CSGA \u7E3D\u5927\u5C0F\u300D\u4E0D\u53EF\u5927\u65BC\u300CSGA \u5927\u5C0F\u4E0A\u9650\u300D. \u5148\u4FEE\u6539\u300CSGA \u4E0A\u9650\u300D\u5927\u5C0F (\u5F9E\u4E0A\u4E00\u5C64\u9801\u9762), \u7136\u5F8C\u9078\u53D6 SGA \u7684\u503C, \u6700\u591A\u53EF\u9054\u300CSGA \u4E0A\u9650\u300D\u5927\u5C0F."
    }
    ,
    /************************************* START SGA Performance Details ************************************/
    {
      "SGADETAILS",
      "SGA \u4F7F\u7528\u72C0\u6CC1"
    },
    {
      "SGA_CHART_TITLE",
      "SGA \u76EE\u524D\u4F7F\u7528\u72C0\u6CC1"
    },
    {
      "Megabytes",
      "MB"
    },
    {
      "SGA_COMPONENT",
      "SGA \u5143\u4EF6"
    },
    {
      "SGA_COMPONENT_TABLE_SUMMARY",
      "SGA \u5143\u4EF6\u8868\u683C"
    },
    {
      "DEFAULT_POOL",
      "\u9810\u8A2D\u96C6\u5340"
    },
    {
      "USED",
      "\u5DF2\u4F7F\u7528"
    },
    {
      "FREE_MEMORY",
      "\u53EF\u7528\u8A18\u61B6\u9AD4"
    },
    {
      "SHARED_POOL_CURRENT_USAGE",
      "\u5171\u7528\u96C6\u5340\u76EE\u524D\u4F7F\u7528\u72C0\u6CC1"
    },
    {
      "SHARED_POOL_COMPONENT",
      "\u5171\u7528\u96C6\u5340\u5143\u4EF6"
    },
    {
      "SIZE",
      "\u5927\u5C0F"
    },
    {
      "BUFFER_CACHE_USAGE",
      "\u7DE9\u885D\u5340\u5FEB\u53D6\u4F7F\u7528\u72C0\u6CC1"
    },
    {
      "BUFFER_CACHE_COMPONENT",
      "\u7DE9\u885D\u5340\u5FEB\u53D6\u5143\u4EF6"
    },
    {
      "BUFFER_CACHE",
      "\u7DE9\u885D\u5340\u5FEB\u53D6"
    },
    {
      "JAVA_POOL",
      "java \u96C6\u5340"
    },
    {
      "LARGE_POOL",
      "\u5927\u578B\u96C6\u5340"
    },
    {
      "SHARED_POOL",
      "\u5171\u7528\u96C6\u5340"
    },
    {
      "LIBRARY_CACHE",
      "\u7A0B\u5F0F\u5EAB\u5FEB\u53D6"
    },
    {
      "SQL_AREA",
      "sql \u5340\u57DF"
    },
    {
      "FREE",
      "\u53EF\u7528"
    },
    {
      "DICTIONARY_CACHE",
      "\u5B57\u5178\u5FEB\u53D6"
    },
    {
      "DB_CACHE_SIZE",
      "db_cache_size"
    },
    {
      "DB_KEEP_CACHE_SIZE",
      "db_keep_cache_size"
    },
    {
      "DB_RECYCLE_CACHE_SIZE",
      "db_recycle_cache_size"
    },
    {
      "DB_2K_CACHE_SIZE",
      "db_2k_cache_size"
    },
    {
      "DB_4K_CACHE_SIZE",
      "db_4k_cache_size"
    },
    {
      "DB_8K_CACHE_SIZE",
      "db_8k_cache_size"
    },
    {
      "DB_16K_CACHE_SIZE",
      "db_16k_cache_size"
    },
    {
      "DB_32K_CACHE_SIZE",
      "db_32k_cache_size"
    },
    {
      "DEFAULT_BLOCK_SIZE",
      "\u9810\u8A2D\u5340\u584A\u5927\u5C0F (\u4F4D\u5143\u7D44)"
    },
    /************************************* END SGA Performance Details ************************************/

    /************************************* START SGA Size advisor Details ************************************/
    {
      "SGA_ADVICE_CHART_TITLE",
      "SGA \u5927\u5C0F\u5EFA\u8B70"
    },
    {
      "SGA_ADVICE_CHART_Y_AXIS",
      "\u8CC7\u6599\u5EAB\u6642\u9593\u7684\u6539\u9032 (%)"
    },
    {
      "SGA_ADVICE_CURVE_LEGEND",
      "\u4E0D\u540C\u5927\u5C0F\u7684 SGA \u5728\u300C\u8CC7\u6599\u5EAB\u6642\u9593\u300D\u7684\u6539\u9032\u767E\u5206\u6BD4"
    },
    {
      "SGA_ADVICE_HIGHLTPT_LEGEND",
      "\u76EE\u524D\u7684 SGA \u5927\u5C0F"
    },
    {
      "MAX_SGA_SIZE_LEGEND",
      "SGA \u5927\u5C0F\u4E0A\u9650"
    },
    /************************************* END SGA Size advisor Details ************************************/
    /************************************* START Overall Memory Advisor Details ************************************/
    {
      "MEMORY_TARGE_ADVICE_CHART_Y_AXIS",
      "\u8CC7\u6599\u5EAB\u6642\u9593\u7684\u6539\u9032 (%)"
    },
    {
      "MEMORY_TARGE_ADVICE_CURVE_LEGEND",
      "\u4E0D\u540C\u5927\u5C0F\u7684\u300C\u7E3D\u5171\u7684\u8A18\u61B6\u9AD4\u300D\u5728\u300C\u8CC7\u6599\u5EAB\u6642\u9593\u300D\u7684\u6539\u9032\u767E\u5206\u6BD4"
    },
    {
      "MEMORY_TARGE_ADVICE_HIGHLTPT_LEGEND",
      "\u76EE\u524D\u7684\u7E3D\u5171\u8A18\u61B6\u9AD4\u5927\u5C0F"
    },
    {
      "MEMORY_MAX_TARGE_LEGEND",
      "\u8A18\u61B6\u9AD4\u5927\u5C0F\u4E0A\u9650"
    },
    {
      "MEMORYTARGETADVICETIP",
      "\u60A8\u53EF\u4EE5\u6309\u4E00\u4E0B\u5716\u5F62\u4E2D\u7684\u66F2\u7DDA\u4F86\u8A2D\u5B9A\u65B0\u503C.\u300C\u7E3D\u5171\u7684\u8A18\u61B6\u9AD4\u5927\u5C0F\u300D\u4E0D\u53EF\u5927\u65BC\u300C\u8A18\u61B6\u9AD4\u5927\u5C0F\u4E0A\u9650\u300D. \u5148\u4FEE\u6539\u300C\u8A18\u61B6\u9AD4\u5927\u5C0F\u4E0A\u9650\u300D (\u5F9E\u4E0A\u4E00\u5C64\u9801\u9762), \u7136\u5F8C\u9078\u53D6\u300C\u7E3D\u5171\u7684\u8A18\u61B6\u9AD4\u300D\u503C, \u6700\u591A\u53EF\u9054\u300C\u8A18\u61B6\u9AD4\u5927\u5C0F\u4E0A\u9650\u300D."
    },

    {
      "SHAREDPOOL_UNIT",
      "\u5171\u7528\u96C6\u5340\u55AE\u4F4D"
    },
    {
      "INMEMORYPOOL_UNIT",
      "\u8A18\u61B6\u9AD4\u5167\u96C6\u5340\u55AE\u4F4D"
    },
    {
      "BUFFERCACHE_UNIT",
      "\u7DE9\u885D\u5FEB\u53D6\u55AE\u4F4D"
    },
    {
      "LARGEPOOL_UNIT",
      "\u5927\u578B\u96C6\u5340\u55AE\u4F4D"
    },
    {
      "JAVAPOOL_UNIT",
      "Java \u96C6\u5340\u55AE\u4F4D"
    },
    {
      "TOTAL_SGA_SIZE_UNIT",
      "SGA \u7E3D\u5927\u5C0F\u55AE\u4F4D"
    },
    {
      "MAX_SGA_HINT",
      "\u5FC5\u9808\u91CD\u65B0\u555F\u52D5\u8CC7\u6599\u5EAB\u5F8C, \u9019\u500B\u503C\u7684\u8B8A\u66F4\u624D\u6703\u751F\u6548."
    },
    {
      "PAGE_REFRESHED_TIME",
      "\u91CD\u65B0\u6574\u7406\u9801\u9762\u7684\u6642\u9593\u70BA"
    },
    {
      "REFRESH",
      "\u91CD\u65B0\u6574\u7406"
    },
    {
      "CALCULATE",
      "\u8A08\u7B97"
    },
    {
      "GROUP_OPR_STATIC_PARAM",
      "\u7121\u6CD5\u5C07\u7FA4\u7D44\u4F5C\u696D\u5957\u7528\u81F3\u300C\u975E\u52D5\u614B\u300D\u53C3\u6578"
    },
    {
      "MEMORY_TARGE_ADVICE_CHART_TITLE",
      "\u8A18\u61B6\u9AD4\u5927\u5C0F\u5EFA\u8B70"
    },
     {
      "MAX_MEMORY_SIZE_HINT",
      "\u5FC5\u9808\u91CD\u65B0\u555F\u52D5\u8CC7\u6599\u5EAB\u5F8C, \u9019\u500B\u503C\u7684\u8B8A\u66F4\u624D\u6703\u751F\u6548."
    },
    {
      "TOTAL_MEMORY_SIZE_UNIT",
      "\u7E3D\u5171\u7684\u8A18\u61B6\u9AD4\u5927\u5C0F\u55AE\u4F4D"
    },
    {
      "CURRENT_MEMORY_USAGE",
      "\u76EE\u524D\u7684\u8A18\u61B6\u9AD4\u4F7F\u7528\u72C0\u6CC1 (PGA+SGA)"
    },
    {
      "ENABLE_AUTO_MEMORY_PAGE_MAX_MEMORY_SIZE_HINT",
      "\u8B8A\u66F4\u8A18\u61B6\u9AD4\u5927\u5C0F\u4E0A\u9650\u9700\u8981\u91CD\u65B0\u555F\u52D5\u8CC7\u6599\u5EAB."
    },
    {
      "TIME",
      "\u6642\u9593"
    },
    {
      "MEMORY_COMPONENT",
      "\u8A18\u61B6\u9AD4\u5143\u4EF6"
    },
    {
      "USAGE",
      "\u4F7F\u7528\u72C0\u6CC1"
    }
    /************************************* END Overall Memory Advisor Details ************************************/
  };

  /**
   * Implements the one abstract method of ListResourceBundle, which supplies the key/value pairs
   * for this locale. The values containing {0} or {1} are patterns of the kind
   * java.text.MessageFormat fills in. For example, formatting CACHEADVICE_TOOLTIP_INCREASE with
   * the arguments 512 and 10 puts "512MB" where {0} is and "10%" where {1} is. The *_WITH_UNITS
   * entries take one argument in place of {0}. Values without braces, such as STATICPARAMTOKEN
   * ("*") and the db_*_cache_size names, are returned as written. Translators editing these rows
   * must keep each placeholder, because a caller passing arguments to a pattern without one gets
   * text with no value shown.
   */
  @Override
  public Object[][] getContents()
  {
      // Returns the field itself, so every call hands back the same array object rather than
      // building a new one. ListResourceBundle calls this when it first loads its lookup table and
      // then answers lookups from that table, not by scanning the array. Because the table is
      // keyed, the order of rows does not affect which value a key returns, apart from a repeated
      // key keeping its later value. Adding a key therefore only needs a new two-element row
      // anywhere in the array, followed by the separating comma the array syntax requires.
      return contents;
  }
}
