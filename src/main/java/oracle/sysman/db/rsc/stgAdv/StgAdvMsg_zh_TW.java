/*
 * Supplies the Traditional Chinese text for the storage advisor's messages and labels as a
 * ListResourceBundle, so a lookup of this bundle family for the zh_TW locale can resolve each key
 * to a translated string. One static table holds every key and its text, and getContents hands
 * that table to the ResourceBundle machinery. On the first lookup, the machinery reads the table
 * and builds its own key map. Keys this table lacks are then sought in the parent bundles that
 * ResourceBundle chains in for the locale. Some values are MessageFormat patterns with numbered
 * placeholders that callers fill in when formatting.
 */
package oracle.sysman.db.rsc.stgAdv;

import java.util.ListResourceBundle;

// This is the zh_TW, traditional chinese version of StgAdvMsg

public class StgAdvMsg_zh_TW extends ListResourceBundle
{

  /**
   * Returns the shared static table itself rather than building a new array on each call.
   * ListResourceBundle calls this once, when the first key is looked up, and copies the pairs into
   * its lookup map. Later entries in the array replace earlier ones with the same key in that map.
   * A null key or value in the table makes that load throw NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a two-element pair of key, then translated value, and lookups match keys exactly,
   * including case. That is why mixed-case keys such as wasteMin and rowChainMin must stay spelled
   * as the callers use them. Values split across several literals joined with + are compile-time
   * constants, so each reaches the bundle as one string. Patterns such as P_ROW_CHAIN and
   * P_WASTED_SPACE take three arguments: {0} is shown as a percentage, {1} as the affected amount
   * (in MB for P_WASTED_SPACE), and {2} as the total. For example, arguments 25, 5 and 20 render
   * as "… 5 … (25%, … 20)". NO_COMPARATOR takes only {0}, and GRANT_PRIVS_INSTR places {0} inside
   * parentheses within the sentence. Column labels carry their unit, (MB) or (%), in the value
   * itself, so callers add none. The three role entries at the end keep the plain role names
   * NORMAL, SYSDBA and SYSOPER untranslated.
   */
  static final Object[][] contents =
  {

    { "P_ROW_CHAIN",
      "\u93c8\u7d50/\u79fb\u8f49 {1} \u500b\u8cc7\u6599\u5217 ({0}%, \u5171 {2})." },
    { "P_WASTED_SPACE",
      "\u9084\u6709 {1}MB \u7684\u7a7a\u9593\u672a\u4f7f\u7528 ({0}%, \u5171 {2}MB)." },

    /* labels */
    { "R_SHRINK",                          /* Segment Shrink Advisor */
      "\u5340\u6bb5\u5efa\u8b70\u7a0b\u5f0f" },
    { "R_REORG_SEGMENT",
      "\u91cd\u7d44" },

    { "R_OR",                              /* " A or B " */
      "\u6216" },

    { "PROBCOL_TABLESPACE",                /* Tablespace */
      "\u8868\u683c\u7a7a\u9593" },
    { "PROBCOL_SCHEMA",                    /* Schema */
      "\u7db1\u8981" },
    { "PROBCOL_OBJECT",                    /* Object */
      "\u7269\u4ef6\u540d\u7a31" },
    { "PROBCOL_OBJECT_TYPE",               /* Object type */
      "\u7269\u4ef6\u985e\u578b" },

    { "PROBCOL_TOTAL_SPACE",               /* Total space */
      "\u7a7a\u9593\u5c0f\u65bc\u4e0a\u9650\u6a19\u6e96 (MB)" },
    { "PROBCOL_ALLOCATED_SPACE",           /* Allocated space */
      "\u914d\u7f6e\u7a7a\u9593 (MB)" },
    { "PROBCOL_USED_SPACE",                /* Used space */
      "\u5df2\u4f7f\u7528\u7a7a\u9593 (MB)" },
    { "PROBCOL_WASTED_SPACE",              /* Unused space */
      "\u672a\u4f7f\u7528\u7a7a\u9593\u5c0f\u65bc\u4e0a\u9650\u6a19\u6e96 (MB)" },
    { "PROBCOL_WASTED_SPACE_PERCENTAGE",   /* Wasted space % */
      "\u672a\u4f7f\u7528\u7a7a\u9593\u5c0f\u65bc\u4e0a\u9650\u6a19\u6e96 (%)" },
    { "PROBCOL_RECLAIMABLE_SPACE",         /* Reclaimable space */
      "\u53ef\u56de\u6536\u7a7a\u9593 (MB)" },
    { "PROBCOL_RECLAIMABLE_SPACE_PERCENTAGE",/* Reclaimable space % */
      "\u53ef\u56de\u6536\u7a7a\u9593 (%)" },

    { "PROBCOL_TOTAL_ROWS",                /* Total rows */
      "\u8cc7\u6599\u5217\u7e3d\u6578" },
    { "PROBCOL_ROW_CHAINING",              /* Row chaining (%) */
      "\u93c8\u7d50\u7684\u8cc7\u6599\u5217 (%)" },

    { "PROBCOL_RECOMMENDATION",            /* Recommendation */
      "\u63a8\u85a6" },
    { "PROBCOL_TIMESTAMP",                 /* Detected */
      "\u5df2\u5075\u6e2c" },

    { "PROBLEMS_HDR",                      /* Problems identified */
      "\u554f\u984c" },
    { "TABLESPACE_HDR",                    /* Unused space by tablespace */
      "\u4f9d\u8868\u683c\u7a7a\u9593\u5340\u5206\u7684\u672a\u4f7f\u7528\u7a7a\u9593" },
    { "TABLESPACE_RECLAIMABLE_HDR",        /* Reclaimable space by tablespace */
      "\u4f9d\u8868\u683c\u7a7a\u9593\u5340\u5206\u7684\u53ef\u56de\u6536\u7a7a\u9593" },
    { "ALL_FINDINGS_HDR",                  /* All Segment Findings by object */
      "\u4f9d\u7269\u4ef6\u5340\u5206\u7684\u6240\u6709\u767c\u73fe\u9805\u76ee" },

    { "CONFIG_HDR",                        /* Configuration */
      "\u7d44\u614b" },
    { "WASTED_SPACE_HDR",                  /* Unused space threshold */
      "\u672a\u4f7f\u7528\u7a7a\u9593\u81e8\u754c\u503c" },
    { "RECLAIMABLE_SPACE_HDR",             /* Reclaimable space threshold */
      "\u53ef\u56de\u6536\u7684\u7a7a\u9593\u81e8\u754c\u503c" },
    { "WASTED_SPACE_ENABLED",              /* checking */
      "\u6aa2\u67e5" },
    { "ROWCHAIN_HDR",                      /* Row chaining threshold */
      "\u8cc7\u6599\u5217\u93c8\u7d50\u81e8\u754c\u503c" },
    { "ROWCHAIN_ENABLED",                  /* checking */
      "\u6aa2\u67e5" },
    { "NUM_TABLESPACES",                   /* Number of tablespaces checked */
      "\u6aa2\u67e5\u7684\u8868\u683c\u7a7a\u9593\u6578\u76ee" },
    { "CONFIGURE",                         /* Configure */
      "\u8a2d\u5b9a" },
    { "ENABLED",                           /* Enabled */
      "\u555f\u7528" },
    { "DISABLED",                          /* Disabled */
      "\u505c\u7528" },
    { "NO_PROBLEMS",                       /* No problem detected */
      "\u672a\u5075\u6e2c\u5230\u554f\u984c" },

    { "HWM_NOTATION",
      "HWM = \u4e0a\u9650\u6a19\u6e96" },

    { "SHRINK_MULTIPLE",
      "\u5340\u6bb5\u5efa\u8b70\u7a0b\u5f0f" },
    { "REORG_MULTIPLE",
      "\u91cd\u7d44" },

    { "MULTIPLE_INSTR_PRE10G",
      "\u60a8\u53ef\u4ee5\u6309\u4e00\u4e0b\u300c\u91cd\u7d44\u300d\u6309\u9215, "+
      "\u4f86\u555f\u52d5\u300c\u91cd\u7d44\u7269\u4ef6\u7cbe\u9748\u300d\u8207" +
      "\u6240\u6709\u9069\u7528\u7684\u554f\u984c\u7269\u4ef6." },
    { "MULTIPLE_INSTR",
      "\u60a8\u53ef\u4ee5\u6309\u4e00\u4e0b\u300c\u91cd\u7d44\u300d\u6216\u300c" +
      "\u5340\u6bb5\u5efa\u8b70\u7a0b\u5f0f\u300d\u6309\u9215, \u4f86\u555f\u52d5\u300c\u91cd\u7d44\u7269\u4ef6\u7cbe\u9748" +
      "\u300d\u6216\u542b\u6709\u9069\u7528\u554f\u984c\u7269\u4ef6\u4e4b\u300c" +
      "\u5340\u6bb5\u5efa\u8b70\u7a0b\u5f0f\u300d." },
    { "MULTIPLE_INSTR_TBSP_PRE10G",
      "\u60a8\u53ef\u4ee5\u6309\u4e00\u4e0b\u300c\u91cd\u7d44\u300d\u6309\u9215,"+
      " \u4f86\u555f\u52d5\u8868\u683c\u7a7a\u9593\u7684\u300c\u91cd\u7d44\u7cbe\u9748" +
      "\u300d." },
    { "MULTIPLE_INSTR_TBSP",
      "\u60a8\u53ef\u4ee5\u6309\u4e00\u4e0b\u300c\u91cd\u7d44\u300d\u6216\u300c" +
      "\u5340\u6bb5\u5efa\u8b70\u7a0b\u5f0f\u300d\u6309\u9215, \u4f86\u555f\u52d5" +
      "\u8868\u683c\u7a7a\u9593\u7684\u300c\u91cd\u7d44\u7cbe\u9748\u300d\u6216" +
      "\u300c\u5340\u6bb5\u5efa\u8b70\u7a0b\u5f0f\u300d." },

    { "PERF_CONFIG_INSTR",
      "\u9019\u4e9b\u5132\u5b58\u554f\u984c\u61c9\u8a72\u4e0d\u5f71\u97ff" +
      "\u8cc7\u6599\u5eab\u7269\u4ef6\u7684\u4f7f\u7528\u72c0\u614b, \u4f46" +
      "\u53ef\u80fd\u5c0d\u6548\u80fd\u6709\u8ca0\u9762\u7684\u5f71\u97ff. " +
      "\u8acb\u9078\u53d6\u8981\u5075\u6e2c\u7684\u554f\u984c, \u4ee5\u53ca" +
      "\u8981\u91dd\u5c0d\u9019\u4e9b\u554f\u984c\u9032\u884c\u6aa2\u67e5\u7684" +
      "\u8868\u683c\u7a7a\u9593." },
    { "NO_OBJECTS",                        /* no objects will be checked */
      "\u4e0d\u6703\u6aa2\u67e5\u7269\u4ef6" },
    { "DETECT_HDR",
      "\u8981\u5075\u6e2c\u7684\u554f\u984c" },

    { "CONFIGURE_CHECKS_TIP",
      "\u82e5\u8981\u5075\u6e2c\u554f\u984c, \u8acb\u81f3\u5c11\u555f\u7528" +
      "\u4e00\u500b\u9078\u9805. \u5982\u679c\u672a\u555f\u7528\u4efb\u4f55" +
      "\u9078\u9805, \u5247\u4e0d\u6703\u57f7\u884c\u6aa2\u67e5." },

    { "WASTED_SPACE_CHECK",                /* checking too much wasted space */
      "\u592a\u591a\u672a\u4f7f\u7528\u7a7a\u9593" },
    { "WASTED_SPACE_TIP",
      "\u5075\u6e2c\u5230\u4f4e\u65bc\u300c\u4e0a\u9650\u6a19\u6e96\u300d" +
      "\u4f46\u8d85\u904e\u6307\u5b9a\u4e4b\u672a\u4f7f\u7528\u7a7a\u9593" +
      "\u767e\u5206\u6bd4\u548c\u5927\u5c0f\u7684\u8868\u683c\u5340\u6bb5." },
    { "RECLAIMABLE_SPACE_CHECK",           /* checking too much reclaimable */
      "\u592a\u591a\u53ef\u56de\u6536\u7684\u7a7a\u9593" },
    { "RECLAIMABLE_SPACE_TIP",
      "\u5075\u6e2c\u5230\u8d85\u904e\u6307\u5b9a\u4e4b\u767e\u5206\u6bd4\u548c"+
      "\u5927\u5c0f\u7684\u53ef\u56de\u6536\u7a7a\u9593\u7684\u8868\u683c\u5340"+
      "\u6bb5." },
    { "wasteMin",                          /* Total wasted space % */
      "\u672a\u4f7f\u7528\u7a7a\u9593\u5c0f\u65bc\u4e0a\u9650\u6a19\u6e96 (%)" },
    { "reclaimMin",                        /* Reclaimable space % */
      "\u53ef\u56de\u6536\u7a7a\u9593 (%)" },

    { "ROW_CHAIN_CHECK",                   /* Checking lots of chained rows */
      "\u592a\u591a\u8cc7\u6599\u5217\u93c8\u7d50" },
    { "ROW_CHAIN_TIP",
      "\u5075\u6e2c\u5230\u8d85\u904e\u6307\u5b9a\u4e4b\u8cc7\u6599\u5217\u93c8" +
      "\u7d50\u767e\u5206\u6bd4\u7684\u8868\u683c\u5340\u6bb5." },
    { "rowChainMin",                       /* Chained rows % */
      "\u8cc7\u6599\u5217\u93c8\u7d50 (%)" },

    { "OBJECTS_TO_CHECK",                  /* Objects to check */
      "\u8981\u6aa2\u67e5\u7684\u7269\u4ef6" },
    { "OBJECTS_TIP",
      "\u6703\u91dd\u5c0d\u4ee5\u4e0a\u6240\u9078\u7684\u554f\u984c\u6aa2\u67e5" +
      "\u6307\u5b9a\u8868\u683c\u7a7a\u9593\u5167\u7684\u6240\u6709\u9069\u7528" +
      "\u5340\u6bb5." },
    { "OBJECT_TYPE",
      "\u7269\u4ef6\u985e\u578b" },

    { "TABLESPACES",
      "\u8868\u683c\u7a7a\u9593" },
    { "SCHEMAS",
      "\u7db1\u8981"},

    { "PERF_HEADER",                       /* settings */
      "\u8a2d\u5b9a" },
    { "PROBLEMS_TO_DETECT",                /* problems to detect */
      "\u8981\u5075\u6e2c\u7684\u554f\u984c" },
    { "SELECT_REMOVE",                     /* select those to remove */
      "\u9078\u53d6\u8981\u79fb\u9664\u7684\u9805\u76ee" },

    { "minSegSize",                        /* Total wasted space min size */
      "\u672a\u4f7f\u7528\u7a7a\u9593 (MB)" },
    { "minReclaimSize",                    /* Reclaimable space min size */
      "\u53ef\u56de\u6536\u7a7a\u9593 (MB)" },

    { "ADD_TS_HEADER",                     /* Add tablespace */
      "\u8a2d\u5b9a: \u65b0\u589e\u8868\u683c\u7a7a\u9593" },
    { "SEARCH",
      "\u641c\u5c0b" },
    { "AVAIL_TS",                          /* Results */
      "\u7d50\u679c" },
    { "TABLESPACE",
      "\u8868\u683c\u7a7a\u9593" },

    { "GRANT_PRIVS_HEADER",                /* Grant privileges */
      "\u6388\u4e88\u6b0a\u9650" },
    { "GRANT_PRIVS_INSTR",                 /* Supply the privileges */
      "\u8f38\u5165\u6709\u8db3\u5920\u6b0a\u9650\u4e4b\u4f7f\u7528\u8005\u7684" +
      "\u8b49\u660e\u8cc7\u6599, \u4ee5\u5c07 ANALYZE ANY \u6b0a\u9650\u6388" +
      "\u4e88\u300c\u76e3\u7763\u5668\u4f7f\u7528\u8005\u300d\u5e33\u6236" +
      " ({0}). \u60a8\u5728\u4e0b\u65b9\u8f38\u5165\u7684\u8b49\u660e\u8cc7\u6599" +
      "\u53ea\u7528\u65bc\u9019\u9805\u300c\u6388\u4e88\u6b0a\u9650\u300d" +
      "\u4f5c\u696d." },
    { "GRANT_CONFIRM",
      "\u5df2\u7d93\u5c07\u6b0a\u9650\u6388\u4e88\u300c\u76e3\u7763\u5668" +
      "\u4f7f\u7528\u8005\u300d\u5e33\u6236.  " +
      "\u8acb\u6309\u4e00\u4e0b\u300c\u78ba\u5b9a\u300d" +
      "\u4f86\u5957\u7528\u7d44\u614b\u8b8a\u66f4." },
    { "CANNOT_GRANT_PRIVS",
      "\u7121\u6cd5\u6388\u4e88\u6b0a\u9650. " },
    { "NO_PRIVS",
      "\u300c\u76e3\u7763\u5668\u4f7f\u7528\u8005\u300d\u6c92\u6709\u57f7\u884c" +
      "\u300c\u592a\u591a\u672a\u4f7f\u7528\u7a7a\u9593\u300d\u6aa2\u67e5" +
      "\u7684\u6b0a\u9650." +
      "\u300c\u76e3\u7763\u5668\u4f7f\u7528\u8005\u300d\u662f Enterprise " +
      "Manager \u7528\u4f86\u9023\u7dda\u8cc7\u6599\u5eab\u4e26" +
      "\u76e3\u7763\u8cc7\u6599\u5eab\u6548\u80fd\u7684\u8cc7\u6599\u5eab" +
      "\u4f7f\u7528\u8005\u5e33\u6236. " },
    { "NO_PRIVS_RECLAIMABLE",
      "\u300c\u76e3\u7763\u5668\u4f7f\u7528\u8005\u300d\u6c92\u6709\u57f7\u884c" +
      "\u300c\u592a\u591a\u53ef\u56de\u6536\u7a7a\u9593\u300d\u6aa2\u67e5" +
      "\u7684\u6b0a\u9650." +
      "\u300c\u76e3\u7763\u5668\u4f7f\u7528\u8005\u300d\u662f Enterprise " +
      "Manager \u7528\u4f86\u9023\u7dda\u8cc7\u6599\u5eab\u4e26" +
      "\u76e3\u7763\u8cc7\u6599\u5eab\u6548\u80fd\u7684\u8cc7\u6599\u5eab" +
      "\u4f7f\u7528\u8005\u5e33\u6236. " },
    { "NO_PRIV_INSTR",
      "\u6309\u4e00\u4e0b\u300c\u8a2d\u5b9a\u76e3\u7763\u5668\u4f7f\u7528\u8005" +
      "\u300d\u5373\u53ef\u5c07 ANALYZE ANY \u6b0a\u9650\u6388\u4e88" +
      "\u300c\u76e3\u7763\u5668\u4f7f\u7528\u8005\u300d." +
      "  \u5c07\u6703\u8981\u6c42\u60a8\u8f38\u5165\u6709\u8db3\u5920" +
      "\u6b0a\u9650\u53ef\u8a2d\u5b9a\u300c\u76e3\u7763\u5668\u4f7f" +
      "\u7528\u8005\u300d\u5e33\u6236\u4e4b\u4f7f\u7528\u8005\u7684" +
      "\u8b49\u660e\u8cc7\u6599." },
    { "CONFIGURE_USER",                    /* Configure Monitor User */
      "\u8a2d\u5b9a\u76e3\u7763\u5668\u4f7f\u7528\u8005" },

    { "UNKNOWN",                           /* Unknown, agent not reachable */
      "\u4e0d\u660e. \u7121\u6cd5\u9023\u7dda\u4ee3\u7406\u7a0b\u5f0f." },

    { "BAD_PCT_VALUE",                     /* Not a number between 0 and 100 */
      "\u503c\u5fc5\u9808\u4ecb\u65bc 0 \u5230 100 \u4e4b\u9593." },
    { "CANT_SET_VALUES",                   /* Cannot set new configuration */
      "\u7121\u6cd5\u8a2d\u5b9a\u65b0\u7d44\u614b\u503c" },
    { "AGENT",
      "\u4ee3\u7406\u7a0b\u5f0f" },
    { "CANT_GET_VALUES",                   /* Cannot get configuration */
      "\u7121\u6cd5\u53d6\u5f97\u7d44\u614b\u8cc7\u6599" },
    { "ERROR",
      "\u932f\u8aa4" },

    { "CONFIRMATION",
      "\u78ba\u8a8d" },
    { "CONFIRM_OK",
      "\u5df2\u9806\u5229\u66f4\u65b0\u767c\u73fe\u7684\u5206\u6563\u7a0b\u5ea6" +
      "\u7d44\u614b." },
    { "CONFIRM_OK_DISABLED",
      "\u5df2\u9806\u5229\u66f4\u65b0\u767c\u73fe\u7684\u5206\u6563\u7a0b\u5ea6" +
      "\u7d44\u614b. \u5df2\u7d93\u505c\u7528\u6aa2\u67e5." },
    { "CONFIRM_OK_NO_TS",
      "\u5df2\u9806\u5229\u66f4\u65b0\u767c\u73fe\u7684\u5206\u6563\u7a0b\u5ea6" +
      "\u7d44\u614b. \u56e0\u70ba\u672a\u9078\u53d6\u8868\u683c\u7a7a\u9593, " +
      "\u56e0\u6b64\u5df2\u505c\u7528\u6aa2\u67e5." },

    { "NO_REC_OBJECTS",                    /* No problems detected */
      "\u9078\u53d6\u8981\u9032\u884c\u4f5c\u696d\u7684\u7269\u4ef6\u90fd" +
      "\u6c92\u6709\u554f\u984c." },
    { "NO_SHRINK_OBJECTS",                 /* Cannot shrink these objects */
      "\u9078\u53d6\u7684\u7269\u4ef6\u7121\u6cd5\u7528\u65bc" +
      "\u300c\u5340\u6bb5\u5efa\u8b70\u7a0b\u5f0f\u300d." },

    { "NO_COMPARATOR",                     /* No comparison operator */
      "\u6392\u5e8f\u8cc7\u6599\u6b04 {0} \u6642\u767c\u751f\u932f\u8aa4." +
      " \u672a\u8a2d\u5b9a\u6bd4\u8f03\u7b97\u904b\u5b50." },
    { "GT_ZERO",                           /* Value must be zero or greater */
      "\u503c\u5fc5\u9808\u7b49\u65bc\u6216\u5927\u65bc 0" },

    { "LAST_RUN",                          /* Last run */
      "\u5340\u6bb5\u5efa\u8b70\u7a0b\u5f0f\u4e0a\u6b21\u57f7\u884c" },
    { "NOT_RUN",                           /* Segment Shrink Advisor has never run */
      "\u6c92\u6709\u57f7\u884c" },
    { "SEG_FIND_LAST_RUN",                 /* Segments found last run */
      "\u4e0a\u6b21\u57f7\u884c\u767c\u73fe\u7684\u5340\u6bb5" },
    { "SEG_FIND_NOT_CONFIG",               /* Not configured */
      "\u672a\u8a2d\u5b9a" },

    { "PROBCOL_SEG",                       /* Segment */
      "\u5340\u6bb5" },
    { "PROBCOL_SEG_TYPE",                  /* Segment type */
      "\u5340\u6bb5\u985e\u578b" },

    { "CONTENTS",
      "\u985e\u578b" },
    { "STATUS",
      "\u72c0\u614b" },
    { "EXTENT_MGMT",                       /* Extent management */
      "\u64f4\u5145\u5340\u584a\u7ba1\u7406" },
    { "SEG_MGMT",                          /* Segment space management */
      "\u5340\u6bb5\u7a7a\u9593\u7ba1\u7406" },

    { "TBSP_SIZE",                         /* Tablespace size */
      "\u8868\u683c\u7a7a\u9593\u5927\u5c0f (MB)" },
    { "TABLESPACE_REC_SPACE",
      "\u5305\u542b\u53ef\u56de\u6536\u7a7a\u9593\u7684\u8868\u683c\u7a7a\u9593" },
    { "TABLESPACE_UNUSED_SPACE",
      "\u672a\u4f7f\u7528\u7a7a\u9593\u5c0f\u65bc\u4e0a\u9650\u6a19\u6e96" +
      "\u7684\u8868\u683c\u7a7a\u9593" },
    { "SEGMENTS_REC_SPACE",
      "\u5305\u542b\u53ef\u56de\u6536\u7a7a\u9593\u7684\u5340\u6bb5" },
    { "SEGMENTS_UNUSED_SPACE",
      "\u672a\u4f7f\u7528\u7a7a\u9593\u5c0f\u65bc\u4e0a\u9650\u6a19\u6e96" +
      "\u7684\u5340\u6bb5" },
    { "PROBCOL_WASTED_SPACE_PCT",          /* Unused space (%) */
      "\u672a\u4f7f\u7528\u7a7a\u9593\u5c0f\u65bc\u4e0a\u9650\u6a19\u6e96 (%)" },
    { "PROBCOL_RECLAIMABLE_SPACE_PCT",     /* Reclaimable space (%) */
      "\u53ef\u56de\u6536\u7a7a\u9593 (%)" },

    { "EVALUATED_SIZE",                    /* Evaluated size (%) */
      "\u5df2\u8a55\u4f30\u7684\u7a7a\u9593 (%)" },

    { "NORMAL_ROLE",
      "NORMAL" },
    { "SYSDBA_ROLE",
      "SYSDBA" },
    { "SYSOPER_ROLE",
      "SYSOPER" },

    { "PDBNAME",                           /* Pluggable database */
      "\u53ef\u63d2\u62d4\u8cc7\u6599\u5eab" }
  };
}
