/*
 * Supplies Traditional Chinese (Taiwan) text for the cluster start/stop and node-role pages as a
 * ListResourceBundle, so ResourceBundle.getBundle selects it for the zh_TW locale through the
 * class-name suffix. The only data is the static contents table, and getContents hands it to the
 * ListResourceBundle machinery, which turns it into its lookup map the first time a key is
 * requested. Each row is a two-element pair: a string key first, then its localized string value.
 * Values such as CONFIRMATION_MSG_START carry a {0} slot that the caller fills in, for example
 * with a host or node list via MessageFormat, before display. ListResourceBundle throws
 * NullPointerException if any key or value is null.
 */
package oracle.sysman.has.rsc;

import java.util.ListResourceBundle;

/**
 * Chinese-Taiwan translations for the State Change page messages
 */
public class StateChangeMsg_zh_TW extends ListResourceBundle
{
   /**
    * @return the contents of this ResourceBundle.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the shared static table itself rather than a copy, so every call yields the same
      // array object. ListResourceBundle reads this table once when it builds its lookup map, so
      // changing the array after the first lookup does not change the strings the bundle returns.
      // Adding a translation means adding one more {key, value} row, using a key that the
      // base-locale bundle also defines. A key missing here is looked up in the parent bundle
      // instead, and getString throws MissingResourceException if no bundle in the chain has it.
      return contents;
   }

   /**
    * The contents of this ResourceBundle.
    */
   static final Object[][] contents =
      {
            // Select
            {
                  "CRS_STATE_CHANGE_HEADER",
                  "\u555F\u52D5/\u95DC\u9589: \u9078\u53D6\u4F5C\u696D"
            },
            {
                  "CRS_STATE_CHANGE_INTRO",
                  "\u5728\u6574\u500B\u53E2\u96C6\u6216\u50C5\u5728\u9078\u53D6\u7684\u4E3B\u6A5F\u4E0A\u555F\u52D5\u6216\u95DC\u9589\u53E2\u96C6\u8EDF\u9AD4."
            },
            {
                  "CRS_STATE_CHANGE_STARTUP_ALL",
                  "\u5168\u90E8\u555F\u52D5"
            },
            {
                  "CRS_STATE_CHANGE_SHUTDOWN_ALL",
                  "\u5168\u90E8\u95DC\u9589"
            },
            {
                  "CRS_STATE_CHANGE_STARTUP",
                  "\u555F\u52D5"
            },
            {
                  "CRS_STATE_CHANGE_SHUTDOWN",
                  "\u95DC\u9589"
            },

            // Confirm
            {
                  "CONFIRMATION_MSG_START",
                  "\u78BA\u5B9A\u8981\u5728\u4E3B\u6A5F {0} \u4E0A\u555F\u52D5\u53E2\u96C6\u8EDF\u9AD4?"
            },
            {
                  "CONFIRMATION_MSG_START_ALL",
                  "\u78BA\u5B9A\u8981\u555F\u52D5\u53E2\u96C6\u8EDF\u9AD4?"
            },
            {
                  "CONFIRMATION_MSG_STOP",
                  "\u78BA\u5B9A\u8981\u505C\u6B62\u4E3B\u6A5F {0} \u4E0A\u7684\u53E2\u96C6\u8EDF\u9AD4?  \u9019\u9805\u4F5C\u696D\u6703\u8B93\u9019\u4E9B\u4E3B\u6A5F\u4E0A\u7684\u8CC7\u6599\u5EAB\u548C\u5176\u4ED6\u8CC7\u6E90\u505C\u6B62\u670D\u52D9."
            },
            {
                  "CONFIRMATION_MSG_STOP_ALL",
                  "\u78BA\u5B9A\u8981\u505C\u6B62\u53E2\u96C6\u8EDF\u9AD4? \u9019\u9805\u4F5C\u696D\u5C07\u95DC\u9589\u8CC7\u6599\u5EAB\u548C\u5176\u4ED6\u8CC7\u6E90 (\u5305\u62EC\u9019\u500B\u8CC7\u6599\u5EAB)."
            },
            {
                  "CONFIRM_STARTSHUT_HEADER",
                  "\u555F\u52D5/\u95DC\u9589: \u78BA\u8A8D"
            },

            // General messages
            {
                  "NO_COMPS_ALT",
                  "\u6C92\u6709\u5143\u4EF6"
            },
            {
                   "SPECIFY_CLUSTER_CREDENTIALS_DESC",
                   "\u6307\u5B9A\u7528\u4EE5\u6AA2\u8996\u53E2\u96C6\u4E2D\u5176\u4ED6\u4E3B\u6A5F\u4E4B\u53E2\u96C6\u8EDF\u9AD4\u72C0\u614B\u7684\u300C\u53E2\u96C6\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599\u300D. \u82E5\u8981\u555F\u52D5\u6216\u505C\u6B62\u53E2\u96C6\u8EDF\u9AD4, \u8ACB\u78BA\u5B9A\u60A8\u5177\u6709\u4E3B\u6A5F\u8D85\u7D1A\u4F7F\u7528\u8005\u6B0A\u9650."
            },
            {
                  "VIEW_RESOURCES",
                  "\u6AA2\u8996\u8CC7\u6E90"
            },
            {
                  "RESOURCES_ON",
                  "\u8CC7\u6E90"
            },
            {
                  "RESOURCES_ON_INTRO",
                  "\u5728\u4E3B\u6A5F\u4E0A\u57F7\u884C\u7684\u8CC7\u6E90\u70BA"
            },
            {
                  "HOST_NAME",
                  "\u4E3B\u6A5F\u540D\u7A31"
            },
            {
                  "HOST_STATUS",
                  "\u4E3B\u6A5F\u72C0\u614B"
            },
            {
                  "CLUSTERWARE_STATUS",
                  "\u53E2\u96C6\u8EDF\u9AD4\u72C0\u614B"
            },
            {
                  "ACTIVE_NODE_ROLE",
                  "\u4F5C\u7528\u4E2D\u7BC0\u9EDE\u89D2\u8272"
            },
            {
                  "CONFIGURED_NODE_ROLE",
                  "\u8A2D\u5B9A\u7684\u7BC0\u9EDE\u89D2\u8272"
            },
            {
                  "RUNNING_RESOURCES",
                  "\u76EE\u524D\u57F7\u884C\u4E2D\u7684\u8CC7\u6E90"
            },

            // Specific progress page messages
            {
                  "LOAD_PP_HEADER",
                  "\u8F09\u5165\u53E2\u96C6\u8EDF\u9AD4\u72C0\u614B"
            },
            {
                  "LOAD_PP_MSG",
                  "\u8F09\u5165\u53E2\u96C6\u8EDF\u9AD4\u72C0\u614B"
            },
            {
                  "LOAD_PP_STEP",
                  "\u8F09\u5165\u53E2\u96C6\u8EDF\u9AD4\u72C0\u614B"
            },
            {
                  "STARTUP_PP_HEADER",
                  "\u555F\u52D5\u53E2\u96C6\u8EDF\u9AD4"
            },
            {
                  "STARTUP_PP_MSG",
                  "\u555F\u52D5\u6240\u9078\u4E3B\u6A5F\u7684\u53E2\u96C6\u8EDF\u9AD4"
            },
            {
                  "STARTUP_PP_STEP",
                  "\u555F\u52D5\u53E2\u96C6\u8EDF\u9AD4"
            },
            {
                  "STARTUPALL_PP_HEADER",
                  "\u555F\u52D5\u53E2\u96C6\u8EDF\u9AD4"
            },
            {
                  "STARTUPALL_PP_MSG",
                  "\u555F\u52D5\u53E2\u96C6\u4E2D\u6240\u6709\u4E3B\u6A5F\u7684\u53E2\u96C6\u8EDF\u9AD4"
            },
            {
                  "STARTUPALL_PP_STEP",
                  "\u555F\u52D5\u53E2\u96C6\u8EDF\u9AD4"
            },
            {
                  "SHUTDOWN_PP_HEADER",
                  "\u505C\u6B62\u53E2\u96C6\u8EDF\u9AD4"
            },
            {
                  "SHUTDOWN_PP_MSG",
                  "\u505C\u6B62\u6240\u9078\u4E3B\u6A5F\u7684\u53E2\u96C6\u8EDF\u9AD4"
            },
            {
                  "SHUTDOWN_PP_STEP",
                  "\u505C\u6B62\u53E2\u96C6\u8EDF\u9AD4"
            },
            {
                  "SHUTDOWNALL_PP_HEADER",
                  "\u505C\u6B62\u53E2\u96C6\u8EDF\u9AD4"
            },
            {
                  "SHUTDOWNALL_PP_MSG",
                  "\u505C\u6B62\u53E2\u96C6\u4E2D\u6240\u6709\u4E3B\u6A5F\u7684\u53E2\u96C6\u8EDF\u9AD4"
            },
            {
                  "SHUTDOWNALL_PP_STEP",
                  "\u505C\u6B62\u53E2\u96C6\u8EDF\u9AD4"
            },
            {
                  "LOAD_CHANGE_NODE_ROLE_PP_HEADER",
                  "\u8F09\u5165\u7BC0\u9EDE\u89D2\u8272\u7D44\u614B"
            },
            {
                  "LOAD_CHANGE_NODE_ROLE_PP_MSG",
                  "\u8F09\u5165\u7BC0\u9EDE\u89D2\u8272\u7D44\u614B\u548C\u53E2\u96C6\u8EDF\u9AD4\u72C0\u614B"
            },
            {
                  "LOAD_CHANGE_NODE_ROLE_PP_STEP",
                  "\u8F09\u5165\u7BC0\u9EDE\u89D2\u8272\u7D44\u614B"
            },
            {
                  "CHANGE_NODE_ROLE_PP_HEADER",
                  "\u8B8A\u66F4\u7BC0\u9EDE\u89D2\u8272"
            },
            {
                  "CHANGE_NODE_ROLE_PP_MSG",
                  "\u8B8A\u66F4\u6240\u9078\u7BC0\u9EDE\u4E0A\u8A2D\u5B9A\u7684\u7BC0\u9EDE\u89D2\u8272"
            },
            {
                  "CHANGE_NODE_ROLE_PP_STEP",
                  "\u8B8A\u66F4\u8A2D\u5B9A\u7684\u7BC0\u9EDE\u89D2\u8272"
            },

            {
                  "NO_SELECTION",
                  "\u672A\u9078\u53D6\u4E3B\u6A5F."
            },

            {
                  "NO_NODE_ROLE_CHANGED",
                  "\u672A\u70BA\u4EFB\u4E00\u7BC0\u9EDE\u9078\u53D6\u8981\u8B8A\u66F4\u7684\u8A2D\u5B9A\u7BC0\u9EDE\u89D2\u8272."
            },

            {
                  "ALL_REPOSITORY_DB_HOSTS_SELECTION",
                  "\u9078\u53D6\u7BC4\u570D\u5305\u542B\u5132\u5B58\u5340\u57DF\u8CC7\u6599\u5EAB\u57F7\u884C\u8655\u7406\u57F7\u884C\u6240\u5728\u7684\u6240\u6709\u4E3B\u6A5F.\u300C\u505C\u6B62\u300D\u4F5C\u696D\u6703\u95DC\u9589\u5132\u5B58\u5340\u57DF\u8CC7\u6599\u5EAB\u7684\u6240\u6709\u57F7\u884C\u8655\u7406. \u82E5\u8981\u555F\u52D5\u548C\u57F7\u884C Enterprise Manager, \u81F3\u5C11\u9700\u8981\u4E00\u500B\u5132\u5B58\u5340\u57DF\u7684\u57F7\u884C\u8655\u7406. \u56E0\u6B64, \u4E0D\u5141\u8A31\u6B64\u4F5C\u696D."
            },

            {
                  "TRANSITION_PAGE_HEADER",
                  "\u95DC\u9589\u53E2\u96C6\u8EDF\u9AD4: \u6D3B\u52D5\u8CC7\u8A0A"
            },
            {
                  "TRANSITION_PAGE_MESSAGE",
                  "\u76EE\u524D\u6B63\u5728\u95DC\u9589\u6240\u9078\u4F3A\u670D\u5668\u4E0A\u7684\u300C\u53E2\u96C6\u8EDF\u9AD4\u300D. \u9019\u9805\u4F5C\u696D\u6703\u8B93\u6240\u6709\u8CC7\u6E90\u505C\u6B62\u670D\u52D9 (\u5305\u62EC\u9019\u4E9B\u4F3A\u670D\u5668\u4E0A\u7684\u8CC7\u6599\u5EAB), \u4E5F\u53EF\u80FD\u6703\u91CD\u65B0\u555F\u52D5\u76EE\u524D\u9023\u7DDA\u7684 Database Control. \u9019\u9805\u4F5C\u696D\u53EF\u80FD\u9700\u8981\u4E00\u4E9B\u6642\u9593\u624D\u80FD\u5B8C\u6210. \u7B49\u5230\u4F5C\u696D\u5B8C\u6210\u4E4B\u5F8C, \u60A8\u5C31\u53EF\u4EE5\u6309\u300C\u91CD\u65B0\u6574\u7406\u300D\u8FD4\u56DE Database Control."
            },
            {
                  "TRANSITION_PAGE_MESSAGE_GC",
                  "\u76EE\u524D\u6B63\u5728\u95DC\u9589\u6240\u9078\u4F3A\u670D\u5668\u4E0A\u7684\u300C\u53E2\u96C6\u8EDF\u9AD4\u300D. \u9019\u9805\u4F5C\u696D\u6703\u505C\u6B62\u6240\u6709\u8CC7\u6E90 (\u5305\u62EC\u9019\u4E9B\u4F3A\u670D\u5668\u4E0A\u7684\u8CC7\u6599\u5EAB), \u800C\u4E14\u53EF\u80FD\u9700\u8981\u4E00\u4E9B\u6642\u9593\u624D\u80FD\u5B8C\u6210."
            },

            {
                  "AUTO",
                  "\u81EA\u52D5"
            },
            {
                  "HUB",
                  "Hub"
            },
            {
                  "RIM",
                  "\u8449"
            },
            {
                  "SHOW_RIM_NODES",
                  "\u986F\u793A\u8449\u7BC0\u9EDE"
            },
            {
                  "RESTART_CLUSTERWARE",
                  "\u91CD\u65B0\u555F\u52D5\u53E2\u96C6\u8EDF\u9AD4"
            },
            {
                  "RESTART_CLUSTERWARE_TIP",
                  "\u5728\u300C\u53E2\u96C6\u8EDF\u9AD4\u300D\u91CD\u65B0\u555F\u52D5\u5F8C,\u300C\u4F5C\u7528\u4E2D\u7BC0\u9EDE\u89D2\u8272\u300D\u624D\u6703\u4F9D\u64DA\u8A2D\u5B9A\u7684\u7BC0\u9EDE\u89D2\u8272\u8B8A\u66F4."
            },
            {
                  "CRS_CHANGE_NODE_ROLE_HEADER",
                  "\u8B8A\u66F4\u7BC0\u9EDE\u89D2\u8272: \u9078\u53D6\u4F5C\u696D"
            },
            {
                  "CRS_CHANGE_NODE_ROLE_INTRO",
                  "\u300C\u53E2\u96C6\u7BC0\u9EDE\u300D\u53EF\u4EE5\u662F\u300CHub\u300D\u6216\u300C\u8449\u300D\u89D2\u8272. \u60A8\u53EF\u4EE5\u5C07\u7BC0\u9EDE\u8A2D\u5B9A\u6210\u56FA\u5B9A\u89D2\u8272 (Hub \u6216\u8449), \u6216\u8005\u53EF\u4EE5\u8A2D\u5B9A\u70BA\u300C\u81EA\u52D5\u300D, \u7531\u7CFB\u7D71\u5728\u53E2\u96C6\u8EDF\u9AD4\u5806\u758A\u555F\u52D5\u5F8C\u6C7A\u5B9A\u9069\u7576\u7684\u89D2\u8272. \u53E2\u96C6\u8EDF\u9AD4\u5C07\u6703\u5617\u8A66\u4EE5\u7BC0\u9EDE\u6700\u5F8C\u7684\u89D2\u8272\u555F\u52D5\u8A72\u7BC0\u9EDE. \u5982\u679C\u5617\u8A66\u5931\u6557, \u53E2\u96C6\u8EDF\u9AD4\u5C07\u6703\u5617\u8A66\u4EE5\u5176\u4ED6\u89D2\u8272\u555F\u52D5\u8A72\u7BC0\u9EDE (\u5982\u679C\u5141\u8A31\u7684\u8A71). \u82E5\u7BC0\u9EDE\u89D2\u8272\u6709\u4EFB\u4F55\u8B8A\u66F4, \u5247\u5FC5\u9808\u91CD\u65B0\u555F\u52D5\u53E2\u96C6\u8EDF\u9AD4, \u4EE5\u8B93\u65B0\u8A2D\u5B9A\u7684\u7BC0\u9EDE\u89D2\u8272\u8B8A\u66F4\u751F\u6548."
            },
            {
                  "CONFIRM_CHANGE_NODE_ROLE_HEADER",
                  "\u8B8A\u66F4\u7BC0\u9EDE\u89D2\u8272: \u78BA\u8A8D"
            },
            {
                  "CONFIRMATION_MSG_CHANGE_NODE_ROLE",
                  "\u78BA\u5B9A\u8981\u8B8A\u66F4\u7BC0\u9EDE {0} \u7684\u7BC0\u9EDE\u89D2\u8272?"
            },
            {
                  "SPECIFY_CHANGE_NODE_ROLE_CLUSTER_CREDENTIALS_DESC",
                  "\u6307\u5B9A\u7528\u4F86\u6AA2\u8996\u7BC0\u9EDE\u89D2\u8272\u72C0\u614B\u548C\u53E2\u96C6\u7BC0\u9EDE\u7D44\u614B\u7684\u53E2\u96C6\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599. \u82E5\u8981\u8B8A\u66F4\u53E2\u96C6\u7BC0\u9EDE\u4E0A\u7684\u7BC0\u9EDE\u89D2\u8272, \u8ACB\u78BA\u5B9A\u60A8\u5177\u5099\u4E3B\u6A5F\u8D85\u7D1A\u4F7F\u7528\u8005\u6B0A\u9650."
            },
            {
                  "SUCCESS_MSG_CHANGE_NODE_ROLE",
                  "\u5DF2\u9806\u5229\u8B8A\u66F4\u7BC0\u9EDE\u4E0A\u8A2D\u5B9A\u7684\u7BC0\u9EDE\u89D2\u8272: {0}. \u53EA\u6709\u5728\u7BC0\u9EDE\u91CD\u65B0\u555F\u52D5\u300C\u53E2\u96C6\u8EDF\u9AD4\u300D\u5F8C, \u8A2D\u5B9A\u7684\u7BC0\u9EDE\u89D2\u8272\u8B8A\u66F4\u624D\u6703\u91DD\u5C0D\u4F5C\u7528\u4E2D\u7BC0\u9EDE\u89D2\u8272\u751F\u6548."
            },
            {
                  "SUCCESS_MSG_CHANGE_NODE_ROLE_AND_RESTART",
                  "\u5DF2\u9806\u5229\u5728\u53F3\u5217\u7BC0\u9EDE\u4E0A\u8B8A\u66F4\u8A2D\u5B9A\u7684\u7BC0\u9EDE\u89D2\u8272, \u4E26\u91CD\u65B0\u555F\u52D5\u300C\u53E2\u96C6\u8EDF\u9AD4\u300D: {0}."
            },
            {
                  "SUCCESS",
                  "\u6210\u529F"
            }
      };
}
