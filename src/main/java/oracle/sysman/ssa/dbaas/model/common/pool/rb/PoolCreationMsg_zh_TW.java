/*
 * Supplies Traditional Chinese (zh_TW) text for database pool creation, keyed by identifiers for
 * zone and target search columns, target-type labels, credential prompts and popup headers,
 * validation errors, placement constraints and standby pool regions. The static two-column table
 * is handed to the ListResourceBundle machinery through getContents, which turns it into a key
 * lookup. ResourceBundle.getBundle picks this class when the base name ends in PoolCreationMsg and
 * the locale is zh_TW. Any key absent here is resolved from the parent bundle in the fallback
 * chain.
 */
package oracle.sysman.ssa.dbaas.model.common.pool.rb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the name pattern base_language_COUNTRY and creates
 * it through its implicit public no-argument constructor, so renaming the class or moving its
 * package breaks locale resolution without an error: lookups quietly fall back to a less specific
 * bundle. Keys must match those of the other locale variants exactly. A misspelt key here is never
 * consulted, so the parent bundle's text appears in its place wherever the parent defines that
 * key.
 */
public class PoolCreationMsg_zh_TW extends ListResourceBundle {
   /**
    * Each row is a {key, value} pair; every key and every value is a String literal, so getString
    * works for all entries. ListResourceBundle copies the rows into a hash map in array order, so
    * a duplicated key keeps the later value and row order otherwise carries no meaning; a null key
    * or value makes loading throw NullPointerException. Placeholders are numbered, not positional:
    * POOL_INVALID_PRIV_CREDS and POOL_INVALID_PREF_CREDS write {1} before {0}, so the index picks
    * the argument wherever it sits. The DB, OH and CDB SINGULAR and PLURAL entries hold identical
    * text.
    */
   static final Object[][] contents = {
					{
							"DBAAS_ZONES_SEARCH", "\u9078\u53d6\u4E26\u641C\u5C0B: \u5340\u57DF"
					},
					{
							"DBAAS_ZONES_NAME", "\u5340\u57DF\u540D\u7A31"
					},
					{
							"DBAAS_ZONES_DESC", "\u5340\u57DF\u63CF\u8FF0"
					},
					{
							"DBAAS_DB_SEARCH", "\u9078\u53D6\u4E26\u65B0\u589E\u76EE\u6A19"
					},
					{
							"DBAAS_DB_NAME", "\u540D\u7A31"
					},
					{
							"DBAAS_OH_LOC", "\u4F4D\u7F6E"
					},
					{
							"DBAAS_DB_TYPE", "\u985E\u578B"
					},
					{
							"DBAAS_DB_GROUP", "\u7FA4\u7D44"
					},
					{
               "DBAAS_DB_ON_HOST", "\u4E3B\u6A5F\u540D\u7A31"
            },
					{
							"DBAAS_DB_STATUS", "\u72C0\u614B"
					},
					{
							"SSA_DBAAS_ADD_NEW_CRED_DESC", "\u8F38\u5165\u8981\u7528\u65BC\u6B64\u65B0\u8B49\u660E\u8CC7\u6599\u7684\u4F7F\u7528\u8005\u540D\u7A31\u8207\u5BC6\u78BC."
					},
					{
							"SSA_DBAAS_ADD_NEW_DB_CRED_DESC", "\u8F38\u5165\u8981\u7528\u65BC\u6B64\u65B0\u8B49\u660E\u8CC7\u6599\u7684\u4F7F\u7528\u8005\u540D\u7A31\u8207\u5BC6\u78BC. \u8CC7\u6599\u5EAB\u8B49\u660E\u8CC7\u6599\u9700\u8981 SYSDBA \u6B0A\u9650."
					},
					{
							"SSA_DBAAS_ADD_NEW_ASM_CRED_DESC", "\u8F38\u5165\u8981\u7528\u65BC\u6B64\u65B0 ASM \u76EE\u6A19\u8B49\u660E\u8CC7\u6599\u7684\u4F7F\u7528\u8005\u540D\u7A31\u8207\u5BC6\u78BC."
					},
               {
                  "SSA_DBAAS_ADD_NEW_DB_SYSKM_CRED_DESC", "\u8F38\u5165\u8981\u7528\u65BC\u6B64\u65B0\u8B49\u660E\u8CC7\u6599\u7684\u4F7F\u7528\u8005\u540D\u7A31\u8207\u5BC6\u78BC. \u8CC7\u6599\u5EAB\u8B49\u660E\u8CC7\u6599\u9700\u8981 SYSKM \u6B0A\u9650."
               },
         {
              "SSA_DBAAS_POOL_CREATION_DB_TGT_TYPE", "\u8CC7\u6599\u5EAB\u57F7\u884C\u8655\u7406"
         },
         {
              "SSA_DBAAS_POOL_CREATION_RAC_TGT_TYPE", "\u53E2\u96C6\u8CC7\u6599\u5EAB"
         },
         {
              "SSA_DBAAS_POOL_CREATION_OH_TGT_TYPE", "Oracle \u672C\u4F4D\u76EE\u9304"
         },
         {
               "DB_TGT_TYPE_SINGULAR", "\u8CC7\u6599\u5EAB"
         },
         {
               "DB_TGT_TYPE_PLURAL", "\u8CC7\u6599\u5EAB"
         },
         {
              "OH_TGT_TYPE_SINGULAR", "Oracle \u672C\u4F4D\u76EE\u9304"
         },
         {
              "OH_TGT_TYPE_PLURAL", "Oracle \u672C\u4F4D\u76EE\u9304"
         },
         {
              "CDB_TGT_TYPE_SINGULAR", "\u5BB9\u5668\u8CC7\u6599\u5EAB"
         },
         {
              "CDB_TGT_TYPE_PLURAL", "\u5BB9\u5668\u8CC7\u6599\u5EAB"
         },
         {
              "HOST_TGT_TYPE_SINGULAR", "\u4E3B\u6A5F"
         },
				 {
				      "GI_HOST_TGT_TYPE_SINGULAR", "Grid Infrastructure"
				 },
				 {
				      "ROOT_HOST_TGT_TYPE_SINGULAR", "Root"
				 },
				 {
              "ASM_TGT_TYPE_SINGULAR", "ASM"
         },
					{
							"POOL_EMPTY_TGT_LIST", "\u672A\u66FF\u6B64\u96C6\u5340\u9078\u53D6\u4EFB\u4F55 {0}. \u8ACB\u81F3\u5C11\u9078\u53D6\u4E00\u500B {1} \u4F86\u5EFA\u7ACB\u96C6\u5340."
					},
					{
							"POOL_EMPTY_GI_CREDS", "\u60A8\u5FC5\u9808\u9078\u53D6\u6709\u6548\u7684 Grid Infrastructure \u8B49\u660E\u8CC7\u6599, \u6B64\u8B49\u660E\u8CC7\u6599\u5C07\u7528\u4F86\u5EFA\u7ACB\u65B0\u7684\u8CC7\u6599\u5EAB\u670D\u52D9."
					},
					{
					      "POOL_EMPTY_HOST_CREDS", "\u60A8\u5FC5\u9808\u9078\u53D6\u6709\u6548\u7684\u300C\u4E3B\u6A5F\u300D\u8B49\u660E\u8CC7\u6599."
					},
					{
					      "POOL_EMPTY_DB_CREDS", "\u60A8\u5FC5\u9808\u9078\u53D6\u6709\u6548\u7684\u300C\u8CC7\u6599\u5EAB\u300D\u8B49\u660E\u8CC7\u6599."
					},
					{
					      "POOL_INVALID_CREDS", "\u9078\u53D6\u7684 {0} \u8B49\u660E\u8CC7\u6599\u5C0D\u76EE\u6A19\u800C\u8A00\u7121\u6548: {1}"
					},
          {
               "POOL_INVALID_SYSDBA_CRED", "\u7121\u6548\u7684\u8CC7\u6599\u5EAB\u8B49\u660E\u8CC7\u6599. \u53EA\u5141\u8A31\u4F7F\u7528 SYSDBA \u8B49\u660E\u8CC7\u6599."
         },
					{
					      "PDBAAS_POOL_MISSING_ALL_CONSTRAINTS", "\u81F3\u5C11\u66FF\u300C\u96C6\u5340\u300D\u5B9A\u7FA9 1 \u500B\u4F4D\u7F6E\u539F\u5247\u9650\u5236\u689D\u4EF6. \u4EFB\u4E00\u5BB9\u5668\u8CC7\u6599\u5EAB\u7684\u53EF\u63D2\u62D4\u8CC7\u6599\u5EAB\u6578\u76EE\u4E0A\u9650\u548C (\u6216) \u6307\u5B9A\u300C\u53EF\u63D2\u62D4\u8CC7\u6599\u5EAB\u670D\u52D9\u300D\u8981\u6C42\u7684\u5DE5\u4F5C\u8CA0\u8F09\u4E0A\u9650."
					},
					{
					     "SCHAAS_POOL_MISSING_ALL_CONSTRAINTS", "\u81F3\u5C11\u66FF\u300C\u96C6\u5340\u300D\u5B9A\u7FA9 1 \u500B\u4F4D\u7F6E\u539F\u5247\u9650\u5236\u689D\u4EF6. \u4EFB\u4E00\u8CC7\u6599\u5EAB\u7684\u670D\u52D9\u6578\u76EE\u4E0A\u9650\u548C (\u6216) \u6307\u5B9A\u300C\u7DB1\u8981\u670D\u52D9\u300D\u8981\u6C42\u7684\u5DE5\u4F5C\u8CA0\u8F09\u4E0A\u9650."
					},
					{
					     "POOL_HOST_MISSING_PLUGIN", "\u76E3\u7763\u6BCF\u500B\u6240\u9078 Oracle \u672C\u4F4D\u76EE\u9304\u4E4B\u4E3B\u6A5F\u7684\u300C\u7BA1\u7406\u4EE3\u7406\u7A0B\u5F0F\u300D\u5FC5\u9808\u8981\u90E8\u7F72 12.1.0.3.0 \u6216\u66F4\u65B0\u7248\u672C\u7684 Oracle Database Plug-in. \u4E0B\u5217\u4E3B\u6A5F\u672A\u90E8\u7F72\u5FC5\u8981\u7684 Plug-in: "
					},
					{
					     "POOL_MEMBER_MISSING_METRICS", "\u6C92\u6709 {0} \u7684\u5EA6\u91CF."
					},
					{
					     "POOL_MEMBER_MISSING_METRICS_RESOLUTION", "\u60A8\u53EF\u4EE5\u5F9E\u76EE\u6A19\u7684\u9996\u9801\u8D77\u59CB\u76EE\u6A19\u7684\u5EA6\u91CF\u6536\u96C6 (\u76EE\u6A19 -> \u7D44\u614B -> \u6700\u65B0)."
					},
					{
					     "POOL_INVALID_TARGETS", "\u9078\u53D6\u7684\u76EE\u6A19\u7121\u6548. \u8ACB\u9078\u53D6\u8A2D\u5B9A\u4E86\u300C\u901A\u900F\u8CC7\u6599\u52A0\u5BC6 (TDE)\u300D\u7684\u6240\u6709\u76EE\u6A19, \u6216\u5B8C\u5168\u4E0D\u9078."
					},
					{
					      "HOST_CRED_POPUP_HDR", "\u5EFA\u7ACB\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599"
					},
					{
					      "DB_CRED_POPUP_HDR", "\u5EFA\u7ACB\u8CC7\u6599\u5EAB\u8B49\u660E\u8CC7\u6599"
					},
          {
                "DB_SYSKM_CRED_POPUP_HDR", "\u5EFA\u7ACB\u8CC7\u6599\u5EAB\u91D1\u9470\u5B58\u653E\u5340\u7BA1\u7406\u7A0B\u5F0F\u8B49\u660E\u8CC7\u6599"
           },
					{
						  "DB_CRED_REGION_DESC", "\u6307\u5B9A\u57F7\u884C\u8CC7\u6599\u5EAB\u5EFA\u7ACB\u4F5C\u696D\u6642\u5C07\u4F7F\u7528\u7684\u4e3b\u6a5f\u8b49\u660e\u8cc7\u6599. Root \u8b49\u660e\u8cc7\u6599\u70ba\u9078\u64c7\u6027\u7684\u8b49\u660E\u8CC7\u6599. \u53EA\u6709\u5728\u60A8\u8A08\u756B\u5C07\u6B64\u96C6\u5340\u7528\u65BC\u4EE5 Snap Clone \u8907\u88FD\u8CC7\u6599\u5EAB\u7684\u8981\u6C42\u6642, \u624D\u9700\u8981\u4F7F\u7528 Root \u8B49\u660E\u8CC7\u6599. Grid Infrastructure \u8B49\u660E\u8CC7\u6599\u4E5F\u662F\u9078\u64C7\u6027\u7684\u8B49\u660E\u8CC7\u6599. \u53EA\u6709\u5728\u60A8\u8A08\u756B\u5C07\u6B64\u96C6\u5340\u7528\u65BC\u4F7F\u7528 ASM \u4E4B\u8CC7\u6599\u5EAB\u7684\u5373\u6642\u8907\u88FD\u4F5C\u696D\u6642, \u624D\u9700\u8981\u4F7F\u7528 Grid Infrastructure \u8B49\u660E\u8CC7\u6599."
					},
					{
               "SCH_CRED_REGION_DESC", "\u6307\u5B9A\u5C07\u7528\u65BC\u57F7\u884C\u8CC7\u6599\u5EAB\u4F5C\u696D (\u4F8B\u5982\u5EFA\u7ACB\u7DB1\u8981) \u7684\u8CC7\u6599\u5EAB\u8B49\u660E\u8CC7\u6599. \u8CC7\u6599\u5EAB\u8B49\u660E\u8CC7\u6599\u9700\u8981 SYSDBA \u6B0A\u9650."
          },
          {
              "PDB_CRED_REGION_DESC", "\u6307\u5B9A\u57F7\u884C\u8CC7\u6599\u5EAB\u4F5C\u696D (\u4F8B\u5982\u5EFA\u7ACB\u300C\u53EF\u63D2\u62D4\u8CC7\u6599\u5EAB\u300D) \u6642\u5C07\u4F7F\u7528\u7684\u8CC7\u6599\u5EAB\u8B49\u660E\u8CC7\u6599. \u6B64\u8CC7\u6599\u5EAB\u8B49\u660E\u8CC7\u6599\u9700\u8981\u6709 SYSDBA \u6B0A\u9650."
          },
					{
					      "DB_CRED_HIDE_MSG", "\u6B64\u8EDF\u9AD4\u96C6\u5340\u5728\u4E0D\u540C\u7248\u672C\u7684 Oracle Cloud Application Plug-in \u5EFA\u7ACB, \u56E0\u6B64\u505C\u7528\u8B49\u660E\u8CC7\u6599\u9078\u64C7."
					},
					{
               "DB_MEMBER_REGION_HDR", "Oracle \u672C\u4F4D\u76EE\u9304"
           },
					{
               "SCH_MEMBER_REGION_HDR", "\u8CC7\u6599\u5EAB"
           },
					{
              "PDB_MEMBER_REGION_HDR", "\u5BB9\u5668\u8CC7\u6599\u5EAB"
          },
          {
               "DB_MEMBER_REGION_DESC", "\u5C07\u4E00\u6216\u591A\u500B\u300COracle \u672C\u4F4D\u76EE\u9304\u300D\u65B0\u589E\u81F3\u96C6\u5340. \u6240\u6709\u300COracle \u672C\u4F4D\u76EE\u9304\u300D\u5FC5\u9808\u4F4D\u65BC\u76F8\u540C\u7684\u300CPaaS \u57FA\u790E\u67B6\u69CB\u5340\u57DF\u300D. \u540C\u8CEA\u6027\u662F\u7531\u76EE\u6A19\u7BE9\u9078\u6240\u63A7\u5236, \u800C\u96C6\u5340\u5EFA\u7ACB\u5F8C\u5C31\u7121\u6CD5\u4FEE\u6539\u76EE\u6A19\u7BE9\u9078."
          },
          {
               "SCH_MEMBER_REGION_DESC", "\u5C07\u4E00\u6216\u591A\u500B\u8CC7\u6599\u5EAB\u65B0\u589E\u81F3\u96C6\u5340. \u6240\u6709\u8CC7\u6599\u5EAB\u5FC5\u9808\u4F4D\u65BC\u76F8\u540C\u7684\u300CPaaS \u57FA\u790E\u67B6\u69CB\u5340\u57DF\u300D. \u540C\u8CEA\u6027\u662F\u7531\u76EE\u6A19\u7BE9\u9078\u6240\u63A7\u5236, \u800C\u96C6\u5340\u5EFA\u7ACB\u5F8C\u5C31\u7121\u6CD5\u4FEE\u6539\u76EE\u6A19\u7BE9\u9078."
          },
          {
              "PDB_MEMBER_REGION_DESC", "\u5C07\u55AE\u4E00 PaaS \u57FA\u790E\u67B6\u69CB\u5340\u57DF\u4E2D\u7684\u4E00\u6216\u591A\u500B\u300C\u5BB9\u5668\u8CC7\u6599\u5EAB\u300D\u52A0\u5230\u96C6\u5340. \u540C\u8CEA\u6027\u7531\u76EE\u6A19\u7BE9\u9078\u63A7\u5236, \u96C6\u5340\u4E00\u65E6\u5EFA\u7ACB\u5F8C\u5373\u7121\u6CD5\u4FEE\u6539\u9019\u4E9B\u76EE\u6A19\u7BE9\u9078."
          },
          {
               "DB_CONSTRAINTS_MAX_INST_NAME", "\u6BCF\u4E00\u4E3B\u6A5F\u7684\u8CC7\u6599\u5EAB\u57F7\u884C\u8655\u7406\u6578\u76EE\u4E0A\u9650"
           },
          {
               "SCH_CONSTRAINTS_MAX_INST_NAME", "\u8CC7\u6599\u5EAB\u670D\u52D9\u6578\u76EE\u4E0A\u9650"
           },
          {
               "SCH_CONSTRAINTS_MAX_INST_SHORT_NAME", "\u670D\u52D9"
          },
          {
              "PDB_CONSTRAINTS_MAX_INST_NAME", "\u53EF\u63D2\u62D4\u8CC7\u6599\u5EAB\u6578\u76EE\u4E0A\u9650"
          },
          {
               "PDB_CONSTRAINTS_MAX_INST_SHORT_NAME", "\u53EF\u63D2\u62D4\u8CC7\u6599\u5EAB"
           },
          {
              "DB_HOST_ASSOC_VALIDATION_ERROR", "{0} \u6C92\u6709\u5FC5\u8981\u7684\u76EE\u6A19\u95DC\u806F."
           },
          {
               "DB_STANDBY_REGION_HDR", "\u5F85\u547D\u96C6\u5340"
           },
          {
               "DB_STANDBY_REGION_DESC", "\u8207\u4e00\u6216\u591A\u500B\u300c\u96C6\u5340\u300D\u5EFA\u7ACB\u95DC\u806F\u4EE5\u4F48\u5EFA\u300C\u5BE6\u9AD4\u5F85\u547D\u8CC7\u6599\u5EAB\u300D.\u300C\u65B0\u589E\u300D\u6E05\u55AE\u6703\u5305\u542B\u4F9D\u64DA\u300C\u8CC7\u6599\u4FDD\u5168\u300D\u76F8\u5BB9\u6027\u77E9\u9663\u6240\u7BE9\u9078\u51FA\u7684\u4E00\u7D44\u96C6\u5340."
           },
          {
               "DB_POOLS_SEARCH", "\u65B0\u589E\u5F85\u547D\u96C6\u5340"
           },
      {
              "DB_POOL_NAME", "\u540D\u7A31"
          },
      {
              "POOL_INVALID_PRIV_CREDS", "\u672A\u8A2D\u5B9A\u76EE\u6A19 {1} \u7684\u9810\u8A2D\u6388\u6B0A {0} \u8B49\u660E\u8CC7\u6599."
          },
      {
              "POOL_INVALID_PREF_CREDS", "\u672A\u8A2D\u5B9A\u76EE\u6A19 {1} \u7684\u9810\u8A2D\u504F\u597D {0} \u8B49\u660E\u8CC7\u6599"
          },
      {
              "MISMATCH_PREF_CREDS", "\u4E26\u975E\u6240\u6709\u6210\u54E1\u7684\u9810\u8A2D\u504F\u597D\u8CC7\u6599\u5EAB Oracle \u672C\u4F4D\u76EE\u9304\u8B49\u660E\u8CC7\u6599\u5747\u76F8\u540C"
          },
      {
              "DB_POOL_DESC", "\u63CF\u8FF0"
          }
   };

   /**
    * ListResourceBundle calls this on the first lookup against a bundle instance, then builds and
    * caches its key map from the returned array. Later changes to the array therefore do not alter
    * keys already loaded by that instance. getKeys and handleGetObject both answer from that
    * cached map, so a key is visible only if it appears in this table or in a parent bundle. The
    * method stays protected to match the abstract method it implements.
    */
   @Override
   protected Object[][] getContents ()
   {
      // Returns the shared static table itself, so no array is built per call. Were the table
      // empty, the bundle would hold no keys, and every lookup would fall through to the parent
      // bundle or throw MissingResourceException when no parent holds the key.
      return contents;
   }
}
