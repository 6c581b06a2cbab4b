/*
 * Supplies the zh_CN locale's localized text for the agent push screens as a ListResourceBundle: a
 * fixed table of key and message pairs, keyed by the same upper-case names a base bundle would
 * use. ResourceBundle.getBundle picks this class by its _zh_CN suffix on the bundle's base name,
 * calls getContents once, and builds a key-to-value map that later getString lookups read. A key
 * not found here is searched in the parent bundles of the chain, so only the keys shown here are
 * overridden for this locale. Values that contain {0}, {1} or {2} are patterns meant to be filled
 * with arguments at display time.
 */
package oracle.sysman.core.agentpush.ui.rsc;

import java.util.ListResourceBundle;

/**
 * This class provides translated string for all the resources 
 */
public class AgentpushResourceBundleMsg_zh_CN extends ListResourceBundle implements AgentpushResourceBundleMsgID
{
    /**
     * Table of rows, each a two-element {key, value} pair; ListResourceBundle casts the first
     * element to String and rejects a null key or value, so every row must hold a String key and a
     * non-null value or loading fails with ClassCastException or NullPointerException. Row order
     * does not affect lookup, since the rows are loaded into a map keyed by name. Placeholder
     * numbers must match the arguments the caller passes: COPY_FILE_TO_NODE uses {0}, {1} and {2},
     * so a caller that supplies only two arguments leaves {2} unfilled. When a value is run
     * through java.text.MessageFormat, a literal apostrophe has to be written twice, as in the
     * ''yes'' of SSH_CONNECTION_ERROR_RECOMMENDATION, because a single apostrophe opens a quoted
     * section and hides any placeholder after it.
     */
    static final Object[][] contents = 
                                        {
                                            
                                            ///Agent Deployment Wizard Menu items
                                            {"HOST_MENU_LABEL","\u4e3b\u673A..."},

                                            {"ADD_TARGET","\u5728\u4E3B\u673A\u4E0A\u5B89\u88C5\u4EE3\u7406"},
                                            
                                            {"ADD_REMOTE_TARGET","\u5728\u4E3B\u673A\u4E0A\u5B89\u88C5\u8FDC\u7A0B\u4EE3\u7406"},
                                            
                                            {"ADD_TARGETS_MANUALLY","\u624B\u52A8\u6DFB\u52A0\u76EE\u6807"},
                                            
                                            
                                            //// Agent Deployment Wizard pages header
                                            {"PAGE_TITLE_AGENT_DEPLOYMENT_WIZARD" , "\u4EE3\u7406\u90E8\u7F72\u5411\u5BFC"},
                                            
                                            {"PAGE_TITLE_ADD_HOST_TARGET" , "\u6DFB\u52A0\u4E3B\u673A\u76EE\u6807"},
                                            
                                            {"PAGE_TITLE_HOST_AND_PLATFORM" , "\u4E3B\u673A\u548C\u5E73\u53F0\u8BE6\u7EC6\u4FE1\u606F"},
                                            
                                            {"PAGE_TITLE_ADDREMOTE_HOST_TARGET","\u6DFB\u52A0\u8FDC\u7A0B\u4E3B\u673A\u76EE\u6807"},
                                                                                        
                                            {"PAGE_TITLE_INSTALLATION_INPUTS","\u5B89\u88C5\u8BE6\u7EC6\u4FE1\u606F"},                                                                                 
                                            
                                            {"PAGE_TITLE_REVIEW" , "\u590D\u67E5"},
                                            
                                            {"PAGE_TITLE_DEPLOYMENT_DETAILS" , "\u4EE3\u7406\u90E8\u7F72\u8BE6\u7EC6\u4FE1\u606F"},
                                            
                                            {"PAGE_TITLE_ADD_REMOTE_HOST" , "\u6DFB\u52A0\u8FDC\u7A0B\u4E3B\u673A"},
                                            
                                            {"PAGE_TITLE_ADD_REMHOST_TARGET" , "\u6DFB\u52A0\u8FDC\u7A0B\u4E3B\u673A\u76EE\u6807"},
                                            
                                            {"PAGE_TITLE_REMHOST_AND_PLATFORM", "\u6DFB\u52A0\u8FDC\u7A0B\u4E3B\u673A\u76EE\u6807"},
                                            
                                            {"ADD_REMOTEHOST_STATUS" , "\u5728\u4E3B\u673A\u4E0A\u5B89\u88C5\u8FDC\u7A0B\u4EE3\u7406"},
                                            
                                            
                                            {"ENTRY_FROM_DISCOVERY","\u641C\u7D22\u5230\u7684\u6761\u76EE"},
                                            
                                            /// Fresh agent Deployer names
                                            
                                            {"DEPLOYER_DISPLAY_NAME_COPY_AGENT_IMAGE_FROM_TARGET_DEPLOYER","\u590D\u5236\u6E90\u4EE3\u7406\u6620\u50CF"},
                                            
                                            {"DEPLOYER_DISPLAY_NAME_INITIALIZATION_DEPLOYER","\u521D\u59CB\u5316"},
                                            
                                            {"DEPLOYER_DISPLAY_NAME_REMOTE_PREREQ_DEPLOYER","\u8FDC\u7A0B\u5148\u51B3\u6761\u4EF6\u68C0\u67E5"},
                                            
                                            {"DEPLOYER_DISPLAY_NAME_NEW_AGENT_DEPLOYER","\u4EE3\u7406\u90E8\u7F72"},
                                            
                                            {"DEPLOYER_DISPLAY_NAME_REMOTEAGENT_DEPLOYER","\u8FDC\u7A0B\u4EE3\u7406\u90E8\u7F72"},
                                            
                                            {"DEPLOYER_DISPLAY_NAME_NFS_AGENT_DEPLOYER","\u4EE3\u7406\u90E8\u7F72"},
                                            
                                            {"DEPLOYER_DISPLAY_NAME_CLONE_AGENT_DEPLOYER","\u4EE3\u7406\u90E8\u7F72"},
                                            
                                            {"DEPLOYER_DISPLAY_NAME_REMOTE_AGENT_DEPLOYER","\u6DFB\u52A0\u8FDC\u7A0B\u4E3B\u673A"},
                                            
                                            {"DEPLOYER_DISPLAY_NAME_HOST_RELOCATION_DEPLOYER","\u4E3B\u673A\u91CD\u65B0\u5B9A\u4F4D"},
                                            
                                            
                                            ///Deployer State Message
                                            
                                            {"DEPLOYER_IN_PROGRESS","{0}\u6B63\u5728\u8FDB\u884C"},
                                            {"DEPLOYER_PASSED","{0}\u5DF2\u901A\u8FC7"},
                                            {"DEPLOYER_SUCCEEDED","{0} \u6210\u529F"},
                                            {"DEPLOYER_FAILED","{0}\u5DF2\u5931\u8D25"},
                                            {"DEPLOYER_COMPLETED_WITH_WARNINGS","{0}\u5DF2\u5B8C\u6210, \u4F46\u663E\u793A\u8B66\u544A\u3002"},
                                            {"DEPLOYER_COMPLETED_WITH_WARNINGS_ON_SOME_HOST","{0}\u5DF2\u5B8C\u6210, \u4F46\u67D0\u4E9B\u4E3B\u673A\u4E0A\u6709\u8B66\u544A"},
                                            {"ADD_HOST_SESSION_CANCELLED","\u201C\u5728\u4E3B\u673A\u4E0A\u5B89\u88C5\u4EE3\u7406\u201D\u4F1A\u8BDD\u5DF2\u53D6\u6D88"},
                                            {"ADD_REMOTEHOST_SESSION_CANCELLED","\u201C\u6DFB\u52A0\u8FDC\u7A0B\u4E3B\u673A\u201D\u4F1A\u8BDD\u5DF2\u53D6\u6D88"},
                                            {"INSTALL_REMOTE_AGENT_ON_HOST_CANCELLED","\u201C\u5728\u4E3B\u673A\u4E0A\u5B89\u88C5\u8FDC\u7A0B\u4EE3\u7406\u201D\u4F1A\u8BDD\u5DF2\u53D6\u6D88"},
                                            {"INSTALL_AGENT_ON_HOST_CANCELLED","\u201C\u5728\u4E3B\u673A\u4E0A\u5B89\u88C5\u4EE3\u7406\u201D\u4F1A\u8BDD\u5DF2\u53D6\u6D88"},
                                            {"ADD_REMHOST_TARGET_UNAVAILABLE","\u76EE\u6807\u64CD\u4F5C\u4E0D\u53EF\u7528\u5F02\u5E38\u9519\u8BEF\uFF0C\u539F\u56E0\u53EF\u80FD\u662F\u4E0A\u4E00\u4E2A\u4E3B\u673A\u76EE\u6807\u6E05\u9664\u672A\u5B8C\u6210\u3002\u6709\u5173\u66F4\u591A\u8BE6\u7EC6\u4FE1\u606F\uFF0C\u8BF7\u67E5\u770B\u8FDC\u7A0B\u4EE3\u7406 gcagent.log"},
                                            
                                            {"DEPLOYER_PASSED_ALL_HOSTS","{0} \u5728\u6240\u6709\u4E3B\u673A\u4E0A\u5747\u6210\u529F\u3002"},
                                            {"DEPLOYER_FAILED_ON_ALL_HOSTS","{0} \u5728\u6240\u6709\u4E3B\u673A\u4E0A\u5747\u5931\u8D25\u3002"},
                                            {"DEPLOYER_FAILED_ON_SOME_HOSTS","{0} \u5728\u67D0\u4E9B\u4E3B\u673A\u4E0A\u5931\u8D25\u3002"},

                                            
                                           
                                            ///Action Display Name
                                            
                                            {"ACTION_DISPLAY_NAME_REMOTE_VALIDATIONS","\u8FDC\u7A0B\u9A8C\u8BC1"},
                                            
                                            {"ACTION_DISPLAY_NAME_SSH_SETUP","SSH \u8BBE\u7F6E"},
                                            
                                            {"ACTION_DISPLAY_NAME_COPY_AGENT_IMAGE","\u5C06\u4EE3\u7406\u8F6F\u4EF6\u4F20\u8F93\u5230\u76EE\u6807\u4E3B\u673A"},
                                            
                                            {"ACTION_DISPLAY_NAME_REMOTE_PREREQUISITE_CHECKS","\u8FDC\u7A0B\u5148\u51B3\u6761\u4EF6\u68C0\u67E5"},
                                            
                                            {"ACTION_DISPLAY_NAME_PRE_INSTALL_SCRIPT","\u5B89\u88C5\u524D\u811A\u672C"},
                                            
                                            {"ACTION_DISPLAY_NAME_INSTALL","\u5B89\u88C5\u548C\u914D\u7F6E\u7BA1\u7406\u4EE3\u7406"},
                                            
                                            {"ACTION_DISPLAY_NAME_REMOTEAGENT_INSTALL","\u5B89\u88C5\u548C\u914D\u7F6E\u8FDC\u7A0B\u4EE3\u7406"},
                                            
                                            {"ACTION_DISPLAY_NAME_REMOTE_INSTALL","\u6DFB\u52A0\u8FDC\u7A0B\u4E3B\u673A"},
                                            
                                            {"ACTION_DISPLAY_SECURE_AGENT","\u4FDD\u62A4\u7BA1\u7406\u4EE3\u7406"},
                                            {"ACTION_DISPLAY_SECURE_REMOTEAGENT","\u4FDD\u62A4\u8FDC\u7A0B\u4EE3\u7406"},
                                            
                                            {"ACTION_DISPLAY_NAME_ROOT_SH","\u8FD0\u884C root \u811A\u672C"},
                                            
                                            {"ACTION_DISPLAY_NAME_POST_INSTALL_SCRIPT","\u5B89\u88C5\u540E\u811A\u672C"},
                                            
                                            {"ACTION_DISPLAY_NAME_COLLECT_LOG","\u6536\u96C6\u65E5\u5FD7"},
                                            
                                            {"ACTION_DISPLAY_NAME_CLEANUP","\u6E05\u9664"},
                                            
                                            
                                            ///// Recommendations
                                            
                                            {"RECOMMENDATION_INSTALL_FAILURE","\u4FEE\u590D\u9519\u8BEF\u7684\u539F\u56E0\u5E76\u91CD\u8BD5\u6B64\u64CD\u4F5C"},
                                            
                                            {"RECOMMENDATION_ROOT_SH_FAILURE","\u4FEE\u590D\u9519\u8BEF\u7684\u539F\u56E0\u5E76\u91CD\u8BD5\u6B64\u64CD\u4F5C (\u6216) \u5728\u8FDC\u7A0B\u4E3B\u673A\u4E0A\u4EE5 root \u7528\u6237\u8EAB\u4EFD\u624B\u52A8\u8FD0\u884C\u4EE5\u4E0B\u811A\u672C {0}"},
                                            
                                            {"RECOMMENDATION_SECURE_FAILURE", "\u5B89\u5168\u4EE3\u7406\u5931\u8D25, \u8BF7\u4FEE\u590D\u9519\u8BEF\u7684\u539F\u56E0\u5E76\u91CD\u8BD5\u6B64\u64CD\u4F5C (\u6216) \u5728\u8FDC\u7A0B\u4E3B\u673A {0} \u4E0A\u624B\u52A8\u8FD0\u884C\u4EE5\u4E0B\u547D\u4EE4"},
                                            
                                            {"RECOMMENDATION_SECURE_FAILURE_HYBRID", "\u5B89\u5168\u4EE3\u7406\u5931\u8D25\u3002\u539F\u56E0\u53EF\u80FD\u662F\u4ECE\u7F51\u5173\u4EE3\u7406\u5230\u6DF7\u5408\u4EE3\u7406\u7684 SSH \u8FDE\u63A5\u5931\u8D25\u3002\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u67E5\u770B\u7F51\u5173\u4EE3\u7406\u65E5\u5FD7\u3002\u8BF7\u4FEE\u590D\u9519\u8BEF\u7684\u539F\u56E0\u5E76\u91CD\u8BD5\u6B64\u64CD\u4F5C (\u6216) \u5728\u8FDC\u7A0B\u4E3B\u673A {0} \u4E0A\u624B\u52A8\u8FD0\u884C\u4EE5\u4E0B\u547D\u4EE4"},

                                            {"RECOMMENDATION_START_FAILURE", "\u542F\u52A8\u4EE3\u7406\u5931\u8D25, \u8BF7\u4FEE\u590D\u9519\u8BEF\u7684\u539F\u56E0\u5E76\u91CD\u8BD5\u6B64\u64CD\u4F5C (\u6216) \u5728\u8FDC\u7A0B\u4E3B\u673A {0} \u4E0A\u624B\u52A8\u8FD0\u884C\u4EE5\u4E0B\u547D\u4EE4"},
                                            
                                            {"RECOMMENDATION_ADDTARGET_FAILURE", "\u672A\u80FD\u6DFB\u52A0\u5185\u90E8\u76EE\u6807, \u8BF7\u4FEE\u590D\u9519\u8BEF\u7684\u539F\u56E0\u5E76\u91CD\u8BD5\u6B64\u64CD\u4F5C (\u6216) \u5728\u8FDC\u7A0B\u4E3B\u673A {0} \u4E0A\u624B\u52A8\u8FD0\u884C\u4EE5\u4E0B\u547D\u4EE4"},
                                            
                                            /// add Host

                                            {"HOST","\u4E3B\u673A"},
                                            
                                            {"LOCALPORT", "\u672C\u5730\u7AEF\u53E3"},
                                            
                                            
                                            
                                            {"PLATFORM","\u5E73\u53F0"},
                                             
                                            {"PLATFORM_DETAILS","\u4E3B\u673A\u548C\u5E73\u53F0\u8BE6\u7EC6\u4FE1\u606F"},

                                            {"ADD_ROW_POPUP_TEXT_FRESH","\u4F7F\u7528\u6B64\u5411\u5BFC\u53EF\u4EE5\u5728\u672A\u53D7\u7BA1\u4E3B\u673A\u4E0A\u5B89\u88C5\u7BA1\u7406\u4EE3\u7406, \u4ECE\u800C\u5C06\u5B83\u4EEC\u8F6C\u6362\u4E3A\u53D7\u7BA1\u4E3B\u673A\u3002\u8F93\u5165\u4F1A\u8BDD\u540D\u79F0, \u5E76\u9A8C\u8BC1 (\u6216\u6DFB\u52A0) \u8981\u5728\u5176\u4E2D\u5B89\u88C5\u7BA1\u7406\u4EE3\u7406\u7684\u4E3B\u673A\u53CA\u5176\u5E73\u53F0\u3002"},
                                            
                                            {"ADD_REMOTEAGENT_TEXT_DESC","\u4F7F\u7528\u6B64\u5411\u5BFC\u53EF\u4EE5\u5728\u672A\u53D7\u7BA1\u4E3B\u673A\u4E0A\u5B89\u88C5\u8FDC\u7A0B\u4EE3\u7406\uFF0C\u4ECE\u800C\u5C06\u5B83\u4EEC\u8F6C\u6362\u4E3A\u53D7\u7BA1\u4E3B\u673A\u3002\u8F93\u5165\u4F1A\u8BDD\u540D\u79F0\uFF0C\u5E76\u9A8C\u8BC1\uFF08\u6216\u6DFB\u52A0\uFF09\u8981\u5728\u5176\u4E2D\u5B89\u88C5\u8FDC\u7A0B\u4EE3\u7406\u7684\u4E3B\u673A\u53CA\u5176\u5E73\u53F0\u3002*\u4EC5\u652F\u6301\u5728 Linux x86-64 \u5E73\u53F0\u4E0A\u90E8\u7F72\u8FDC\u7A0B\u4EE3\u7406\u3002"},


                                            {"PLATFORM_NOTE","\u5982\u679C\u5E73\u53F0\u540D\u79F0\u4E2D\u9644\u52A0\u6709 \"\u4EE3\u7406\u8F6F\u4EF6\u4E0D\u53EF\u7528\", \u5219\u4F7F\u7528"},
                                            
                                            {"SELF_UPDATE","\u81EA\u884C\u66F4\u65B0"},
                                            
                                            {"PLATFORM_NOTE1","\u9875\u4E0B\u8F7D\u8BE5\u5E73\u53F0\u7684\u8F6F\u4EF6\u3002"},
                                            {"ADD_ROW_POPUP_TEXT_FRESH_DESC2","\u5728\u6B64\u5C4F\u5E55\u4E0A, \u8F93\u5165\u4F1A\u8BDD\u540D\u79F0\u5E76\u6DFB\u52A0\u8981\u5728\u5176\u4E2D\u5B89\u88C5\u7BA1\u7406\u4EE3\u7406\u7684\u4E3B\u673A\u53CA\u5176\u5E73\u53F0\u3002"},
                                            {"DEPLOYMENT_NAME_HELP","\u4E3A\u6B64\u90E8\u7F72\u4F1A\u8BDD\u8F93\u5165\u4E00\u4E2A\u552F\u4E00\u540D\u79F0, \u8FD9\u6837\u53EF\u4EE5\u4FDD\u5B58\u5728\u6B64\u4F1A\u8BDD\u4E2D\u63D0\u4F9B\u7684\u8BE6\u7EC6\u4FE1\u606F\u5E76\u4ECE\u201C\u4EE3\u7406\u90E8\u7F72\u4F1A\u8BDD\u201D\u9875\u8DDF\u8E2A\u8FD9\u4E9B\u8BE6\u7EC6\u4FE1\u606F\u3002"},
                                            
                                            {"AGENT_SOFTWARE_NOT_AVAILABLE","\u4EE3\u7406\u8F6F\u4EF6\u4E0D\u53EF\u7528"},
                                            
                                            {"CLICK_ADD_AND_ENTER_HOST_INFO","\u5355\u51FB\u201C\u6DFB\u52A0\u201D, \u7136\u540E\u6307\u5B9A\u4E3B\u673A\u548C\u5E73\u53F0\u8BE6\u7EC6\u4FE1\u606F\u3002"},  
                                            
                                            {"SAME_FOR_ALL_HOSTS", "\u5BF9\u4E8E\u6240\u6709\u4E3B\u673A\u90FD\u76F8\u540C"},
                                            
                                            {"DIFFERENT_FOR_ALL_HOSTS", "\u5BF9\u4E8E\u6BCF\u4E2A\u4E3B\u673A\u90FD\u4E0D\u540C"},
                                            
                                            {"ADD", "\u6DFB\u52A0"},
                                          
                                          {"REMOVE", "\u5220\u9664"},    
                                            {"MANUALLY","\u624B\u52A8"},
                                            
                                            {"LOAD_FROM_FILE" , "\u4ECE\u6587\u4EF6"},
                                            
                                            {"ADD_DISCOVERED_HOSTS","\u641C\u7D22\u5230\u7684\u4E3B\u673A"},
                                            {"ADD_DISCOVERED_HOSTS_SUMMARY","\u6B64\u8868\u663E\u793A\u641C\u7D22\u5230\u7684\u4E3B\u673A\u7684\u5217\u8868"},
                                            {"ADD_DISCOVERED_HOST_DESC","\u9009\u62E9\u8981\u5728\u5176\u4E2D\u5B89\u88C5\u7BA1\u7406\u4EE3\u7406\u7684\u4E00\u4E2A\u6216\u591A\u4E2A\u641C\u7D22\u5230\u7684\u4E3B\u673A\u3002"},
                                                                                      
                                            
                                            {"SELECT_FILE","\u9009\u62E9\u5217\u51FA\u4E3B\u673A\u540D\u7684\u6587\u4EF6"},
                                            {"FILE","\u6587\u4EF6"},
                                            {"FILE_FORMAT","\u6240\u9009\u6587\u4EF6\u53EF\u4EE5\u91C7\u7528\u4EE5\u4E0B\u683C\u5F0F\u4E4B\u4E00:"},
                                            {"FILE_FORMAT1","\u4EC5\u5305\u542B\u4E3B\u673A\u540D\u3002"},
                                            {"FILE_EXAMPLE","\u4F8B\u5982,"},
                                            {"FILE_CONTENT_EXAMPLE1","host1.example.com"},
                                            {"FILE_CONTENT_EXAMPLE2","host2.example.com"},
                                            {"FILE_CONTENT_EXAMPLE3","host3.example.com"},
                                            {"FILE_FORMAT2","\u4E3B\u673A\u540D\u540E\u8DDF\u5E73\u53F0\u540D\u79F0\u3002"},
                                          {"FILE_CONTENT_EXAMPLE12","host1.example.com linux_x64"},
                                          {"FILE_CONTENT_EXAMPLE22","host2.example.com aix"},
                                           {"FILE_CONTENT_EXAMPLE32","host3.example.com win32"},    
                                           {"FILE_FORMAT_PLATFORMS","\u652F\u6301\u7684\u5E73\u53F0\u540D\u79F0\u5305\u62EC"},                                     
                                            { "NO_DATA_TO_DISPLAY",              "\u6CA1\u6709\u53EF\u663E\u793A\u7684\u6570\u636E\u3002"},
                                            { "ACCESS_DENIED",              "\u62D2\u7EDD\u8BBF\u95EE\u3002"},
                                            {"DEFAULT_PLATFORM_SUGGESTION_TIP", "\u9ED8\u8BA4\u5E73\u53F0\u5EFA\u8BAE\u63D0\u793A"},
                                            {"PLATFORM_VERIFY_TIP","\u76EE\u6807\u4E3B\u673A\u5E73\u53F0\u5DF2\u6839\u636E\u5404\u79CD\u56E0\u5B50\u7684\u7EC4\u5408\u91C7\u7528\u9ED8\u8BA4\u503C, \u5176\u4E2D\u5305\u62EC\u4ECE\u81EA\u52A8\u641C\u7D22\u6536\u5230\u7684\u63D0\u793A\u4EE5\u53CA OMS \u4E3B\u673A\u7684\u5E73\u53F0\u3002\u9ED8\u8BA4\u503C\u5373\u5EFA\u8BAE\u503C, \u4E0D\u8FC7, \u6211\u4EEC\u5EFA\u8BAE\u60A8\u5148\u67E5\u770B\u5E73\u53F0\u8BE6\u7EC6\u4FE1\u606F, \u7136\u540E\u518D\u7EE7\u7EED\u4E0B\u4E00\u6B65\u3002"},
                                             {"TIP", "\u63D0\u793A"},
                                            {"REMFILE_FORMAT","\u6240\u9009\u6587\u4EF6\u5E94\u91C7\u7528\u4EE5\u4E0B\u683C\u5F0F\uFF1A"},
                                            {"REMFILE_FORMAT1","\u4EC5\u5305\u542B\u4E3B\u673A\u540D\u3002"},
                                            {"REMFILE_EXAMPLE","\u4F8B\u5982,"},
                                            {"REMFILE_CONTENT_EXAMPLE1","host1.example.com"},
                                            {"REMFILE_CONTENT_EXAMPLE2","host2.example.com"},
                                            {"REMFILE_CONTENT_EXAMPLE3","host3.example.com"},
                                            {"REMFILE_FORMAT2","\u540E\u8DDF\u8FDC\u7A0B\u9AD8\u901F\u7F13\u5B58\u6839\u548C\u8FDC\u7A0B\u9AD8\u901F\u7F13\u5B58 Sbin \u6839\u7684\u4E3B\u673A\u540D"},
                                          {"REMFILE_CONTENT_EXAMPLE12","host1.example.com /scratch/remotecacheroot /scratch/remotecachesbinroot"},
                                          {"REMFILE_CONTENT_EXAMPLE22","host2.example.com /scratch/remotecacheroot1 /scratch/remotecachesbinroot1"},
                                           {"REMFILE_CONTENT_EXAMPLE32","host3.example.com /scratch/remotecacheroot2 /scratch/remotecachesbinroot2"},    
                                           {"REMFILE_FORMAT_PLATFORMS","\u652F\u6301\u7684\u5E73\u53F0\u540D\u79F0\u5305\u62EC"}, 
                                            
                                            // Installation type and host and platform details screen
                                            
                                            {"DEPLOYMENT_TYPE_INSTALL_DETAILS","\u90E8\u7F72\u7C7B\u578B\u548C\u4E3B\u673A\u8BE6\u7EC6\u4FE1\u606F"},
                                            {"DEPLOYMENT_TYPE","\u90E8\u7F72\u7C7B\u578B"},                                            
                                            {"INSTALLATION_DETAILS_DESC","\u5728\u6B64\u5C4F\u5E55\u4E0A, \u9009\u62E9\u4E0B\u8868\u4E2D\u7684\u6BCF\u4E00\u884C, \u7136\u540E\u5728\u201C\u5B89\u88C5\u8BE6\u7EC6\u4FE1\u606F\u201D\u90E8\u5206\u4E2D\u63D0\u4F9B\u5B89\u88C5\u8BE6\u7EC6\u4FE1\u606F\u3002"},                                                                                        
                                            {"HOSTS", "\u4E3B\u673A"},
                                            {"DEPLOYMENT_TYPE_SELECT_MESSAGE","\u9009\u62E9\u8981\u6267\u884C\u7684\u90E8\u7F72\u7C7B\u578B\u3002"},
                                            {"NEW_ORACLE_HOME", "\u65B0\u4EE3\u7406\u5B89\u88C5"},
                                            {"REMOTE_AGENT_ORACLE_HOME", "\u8FDC\u7A0B\u4EE3\u7406\u5B89\u88C5"},
                                            {"CLONE_EXISTING_ORACLE_HOME","\u514B\u9686\u73B0\u6709\u4EE3\u7406"},
                                            {"ADD_TO_SHARED_ORACLE_HOME","\u5411\u5171\u4EAB\u4EE3\u7406\u6DFB\u52A0\u4E3B\u673A"},
                                            {"HOST_AND_PLATFORM","\u4E3B\u673A\u548C\u5E73\u53F0\u8BE6\u7EC6\u4FE1\u606F"},
                                            {"SELECT_ROW_NOTE","\u9009\u62E9\u4E0B\u8868\u4E2D\u7684\u6BCF\u4E00\u884C, \u7136\u540E\u5728\u201C\u5B89\u88C5\u8BE6\u7EC6\u4FE1\u606F\u201D\u90E8\u5206\u4E2D\u63D0\u4F9B\u5B89\u88C5\u8BE6\u7EC6\u4FE1\u606F\u3002"},
                                            {"AGENT_IMAGE_VERSION","\u4EE3\u7406\u8F6F\u4EF6\u7248\u672C"},                                            
                                            {"NO_ROW_SELECTED","\u672A\u9009\u62E9\u4EFB\u4F55\u884C"},
                                            
                                            {"INSTALLATION_BASE_DIR","\u5B89\u88C5\u57FA\u76EE\u5F55"}, 
                                            {"INSTANCE_DIRECTORY","\u5B9E\u4F8B\u76EE\u5F55"},       
                                            {"CREDENTIAL_PROFILE","\u547D\u540D\u7684\u8EAB\u4EFD\u8BC1\u660E"},
                                            {"CREDENTIAL_PROFILE_INSTRUCTION","\u8F93\u5165\u8981\u53E6\u5B58\u4E3A\u547D\u540D\u7684\u8EAB\u4EFD\u8BC1\u660E\u7684\u7528\u6237\u540D\u548C\u53E3\u4EE4\u3002"},
                                            {"NO_CREDENTIALS_DEFINED","\u672A\u5B9A\u4E49\u4EFB\u4F55\u547D\u540D\u7684\u8EAB\u4EFD\u8BC1\u660E\u3002"},
                                            {"PDP_SETTING_DESC", "\u5982\u679C\u201C\u547D\u540D\u7684\u8EAB\u4EFD\u8BC1\u660E\u201D\u4E2D\u7684\u201C\u8FD0\u884C\u8EAB\u4EFD\u201D\u5C5E\u6027\u8BBE\u7F6E\u4E3A\u975E root \u7528\u6237, \u5219\u9ED8\u8BA4\u4E3A\u7528\u4E8E\u8FD0\u884C root \u811A\u672C\u548C\u6267\u884C\u4EE3\u7406\u5B89\u88C5\u7684\u6743\u9650\u59D4\u6D3E\u8BBE\u7F6E\u3002\u5982\u679C\u5C06\u6B64\u5B57\u6BB5\u7559\u7A7A, \u5219 root \u811A\u672C\u5C06\u4E0D\u8FD0\u884C, \u9700\u8981\u5728\u5B89\u88C5\u4E4B\u540E\u624B\u52A8\u8FD0\u884C\u3002\u6B64\u8BBE\u7F6E\u4E2D\u7684 %RUNAS% \u5728\u8FD0\u884C root \u811A\u672C\u65F6\u5C06\u66FF\u6362\u4E3A root; \u5728\u6267\u884C\u5B89\u88C5\u65F6\u5C06\u66FF\u6362\u4E3A\u6240\u9009\u547D\u540D\u7684\u8EAB\u4EFD\u8BC1\u660E\u7684\u201C\u8FD0\u884C\u8EAB\u4EFD\u201D\u5C5E\u6027\u4E2D\u8BBE\u7F6E\u7684\u7528\u6237\u3002"},
                                            {"PDP_SETTING", "\u6743\u9650\u59D4\u6D3E\u8BBE\u7F6E"},
                                            {"OPTIONAL_INPUTS","\u53EF\u9009\u8BE6\u7EC6\u4FE1\u606F"},
                                            {"PRE_INSTALLATION_SCRIPT","\u5B89\u88C5\u524D\u811A\u672C"},
                                            {"POST_INSTALLATION_SCRIPT","\u5B89\u88C5\u540E\u811A\u672C"},
                                            {"RUN_AS_ROOT", "\u4EE5 Root \u8EAB\u4EFD\u8FD0\u884C"},
                                            {"SCRIPT_ON_OMS","OMS \u4E0A\u7684\u811A\u672C"},
                                            {"ADDITIONAL_PARAMETERS","\u9644\u52A0\u53C2\u6570"},
                                            {"FORWARDER_AGENT","\u6DF7\u5408\u4E91\u7F51\u5173\u4EE3\u7406"},
                                            {"FORWARDER_PROXY_PORT","\u6DF7\u5408\u4E91\u7F51\u5173\u4EE3\u7406\u7AEF\u53E3"},
                                            {"CONFIGURE_HYBRID_MODE","\u914D\u7F6E\u6DF7\u5408\u4E91\u4EE3\u7406"},
                                            {"ROOT_AUTHORIZATION_COMMAND","\u6839\u6388\u6743\u547D\u4EE4"},
                                            {"ROOT_AUTHORIZATION_DESC","\u8BF7\u8F93\u5165\u7528\u4E8E\u8FD0\u884C root.sh \u811A\u672C\u7684\u6839\u6388\u6743\u547D\u4EE4\u3002"},
                                            
                                            
                                           
                                            // Validation Panel Messages
                                            {"VALIDATION_ERROR_PANEL_HDR","\u9A8C\u8BC1\u9519\u8BEF"},
                                            {"VALIDATION_ERROR_PANEL_MSG","\u6B64\u884C\u5B58\u5728\u9A8C\u8BC1\u9519\u8BEF\u3002\u8BF7\u9009\u62E9\u4E00\u884C\u4EE5\u67E5\u770B\u9519\u8BEF\u5E76\u4FEE\u590D\u8FD9\u4E9B\u9519\u8BEF\u3002"},
                                            {"PWD_REENTRY_MSG_VALIDATION_ERROR","\u8F6C\u81F3\u4E0B\u4E00\u9875\u4E4B\u524D, \u8BF7\u4FEE\u590D\u4E0B\u5217\u9A8C\u8BC1\u9519\u8BEF\u3002"},
                                            {"INSTALLATION_INPUTS","\u4EE3\u7406\u5B89\u88C5\u8BE6\u7EC6\u4FE1\u606F"},
                                            {"PORT" , "\u7AEF\u53E3"},
                                            {"SELECT", "\u9009\u62E9"},
                                            {"SELECT_TARGET", "\u9009\u62E9\u76EE\u6807"},
                                            {"INSTALLATION_INPUTS_NOTE" , "\u4E3A\u201C\u4E3B\u673A\u548C\u5E73\u53F0\u201D\u90E8\u5206\u4E2D\u6240\u9009\u7684\u4E3B\u673A\u8F93\u5165\u5B89\u88C5\u8BE6\u7EC6\u4FE1\u606F\u3002"},
                                            {"OPTIONAL_INPUTS_NOTE" , "\u4E3A\u201C\u4E3B\u673A\u548C\u5E73\u53F0\u201D\u90E8\u5206\u4E2D\u6240\u9009\u7684\u4E3B\u673A\u8F93\u5165\u53EF\u9009\u8BE6\u7EC6\u4FE1\u606F\u3002"},
                                            {"ADDITIONAL_PARAM_SHORT_DESC", "\u8F93\u5165\u8981\u5728\u5B89\u88C5\u671F\u95F4\u4F20\u9012\u7684\u4EFB\u610F\u9644\u52A0\u53C2\u6570\u3002\u8BF7\u786E\u4FDD\u7528\u7A7A\u683C\u5206\u9694\u8FD9\u4E9B\u53C2\u6570\u3002\u4F8B\u5982, -invPtrLoc /opt/oraInst.loc\u3002\u8981\u67E5\u770B\u652F\u6301\u7684\u9644\u52A0\u53C2\u6570\u7684\u5217\u8868, \u8BF7\u53C2\u9605 Enterprise Manager Basic Installation Guide\u3002"},
                                            {"FORWARDER_PROXY_PORT_SHORT_DESC", "\u8F93\u5165\u6DF7\u5408\u4E91\u4EE3\u7406\u53EF\u4EE5\u4E0E\u6DF7\u5408\u4E91\u7F51\u5173\u4EE3\u7406\u8FDB\u884C\u901A\u4FE1\u7684\u7AEF\u53E3\u3002\u5982\u679C\u672A\u8F93\u5165\u7AEF\u53E3, \u5219\u5411\u5BFC\u5C06\u81EA\u52A8\u9009\u62E9 1748\u3002\u5982\u679C\u7AEF\u53E3 1748 \u672A\u5904\u4E8E\u7A7A\u95F2\u72B6\u6001, \u5219\u5411\u5BFC\u5C06\u9009\u62E9 1830 \u5230 1849 \u8303\u56F4\u4E2D\u53EF\u7528\u7684\u7B2C\u4E00\u4E2A\u7A7A\u95F2\u7AEF\u53E3\u3002"},
                                            { "NFS_ADDITIONAL_PARAM_SHORT_DESC", "\u8F93\u5165\u8981\u5728\u5B89\u88C5\u671F\u95F4\u4F20\u9012\u7684\u4EFB\u610F\u9644\u52A0\u53C2\u6570\u3002\u8981\u67E5\u770B\u652F\u6301\u7684\u9644\u52A0\u53C2\u6570\u5217\u8868, \u8BF7\u53C2\u9605 Enterprise Manager Basic Installation Guide\u3002\u552F\u4E00\u4E0D\u652F\u6301\u7684\u53C2\u6570\u4E3A -invPtrLoc, \u56E0\u4E3A\u5728\u9ED8\u8BA4\u60C5\u51B5\u4E0B\u4EE5\u4F4D\u7F6E <ORACLE_HOME>/oraInst.loc \u4E3A\u51C6\u3002\u53E6\u8BF7\u786E\u4FDD\u6E05\u5355\u6587\u4EF6\u6307\u5411\u7684 Oracle \u6E05\u5355\u76EE\u5F55\u4E0D\u5728\u5171\u4EAB\u4F4D\u7F6E\u4E2D\u3002"},
                                            {"INSTALL_BASE_DIR_SHORT_DESC", "\u8F93\u5165\u8981\u5B89\u88C5\u7BA1\u7406\u4EE3\u7406\u7684\u76EE\u5F55\u4F4D\u7F6E\u3002\u4F8B\u5982 /scratch/agentHome\u3002\u786E\u4FDD\u60A8\u8F93\u5165\u7684\u76EE\u5F55\u4F4D\u7F6E\u4E3A\u7A7A\u3002\u5982\u679C\u8BE5\u76EE\u5F55\u4E0D\u5B58\u5728, \u5219\u5411\u5BFC\u4F1A\u81EA\u52A8\u521B\u5EFA\u5B83\u3002"},
                                            {"INSTANCE_BASE_DIR_SHORT_DESC","\u8F93\u5165\u8981\u5B58\u50A8\u4E0E\u7BA1\u7406\u4EE3\u7406\u76F8\u5173\u7684\u914D\u7F6E\u6587\u4EF6\u7684\u76EE\u5F55\u4F4D\u7F6E\u3002\u4F8B\u5982 /scratch/agentHome/agent_inst\u3002\u5982\u679C\u8BE5\u76EE\u5F55\u4E0D\u5B58\u5728, \u5219\u5411\u5BFC\u4F1A\u81EA\u52A8\u521B\u5EFA\u5B83\u3002\u5982\u679C\u60A8\u8BA1\u5212\u4F7F\u7528\u6B64\u7BA1\u7406\u4EE3\u7406\u90E8\u7F72\u5171\u4EAB\u4EE3\u7406, \u8BF7\u786E\u4FDD\u60A8\u8F93\u5165\u7684\u76EE\u5F55\u4F4D\u7F6E\u4E0D\u662F\u5171\u4EAB\u4F4D\u7F6E\u3002"},                                            
                                            {"PORT_SHORT_DESC","\u8F93\u5165\u7BA1\u7406\u4EE3\u7406\u53EF\u4EE5\u4E0E OMS \u8FDB\u884C\u901A\u4FE1\u7684\u7AEF\u53E3\u3002\u5982\u679C\u672A\u8F93\u5165\u7AEF\u53E3, \u5219\u5411\u5BFC\u5C06\u81EA\u52A8\u9009\u62E9 3872\u3002\u5982\u679C\u7AEF\u53E3 3872 \u672A\u5904\u4E8E\u7A7A\u95F2\u72B6\u6001, \u5219\u5411\u5BFC\u5C06\u9009\u62E9 1830 \u5230 1849 \u8303\u56F4\u4E2D\u53EF\u7528\u7684\u7B2C\u4E00\u4E2A\u7A7A\u95F2\u7AEF\u53E3\u3002"},
                                    {"CRED_PROFILE_SHORT_DESC", "\u9009\u62E9\u901A\u8FC7 SSH \u8FDE\u63A5\u5230\u8FDC\u7A0B\u4E3B\u673A\u4EE5\u53CA\u5B89\u88C5\u7BA1\u7406\u4EE3\u7406\u65F6\u4F7F\u7528\u7684\u5DF2\u547D\u540D\u8EAB\u4EFD\u8BC1\u660E\u3002"},
                                    {"PRE_INSTALL_SCRIPT_SHORT_DESC", "\u8F93\u5165\u8981\u5728\u5B89\u88C5\u7BA1\u7406\u4EE3\u7406\u524D\u8FD0\u884C\u7684\u5B89\u88C5\u524D\u811A\u672C\u7684\u4F4D\u7F6E\u3002\u8BF7\u6CE8\u610F, \u4EC5\u652F\u6301 Shell \u811A\u672C\u3002"},
                                    {"POST_INSTALL_SCRIPT_SHORT_DESC", "\u8F93\u5165\u8981\u5728\u5B89\u88C5\u7BA1\u7406\u4EE3\u7406\u540E\u8FD0\u884C\u7684\u5B89\u88C5\u540E\u811A\u672C\u7684\u4F4D\u7F6E\u3002\u8BF7\u6CE8\u610F, \u4EC5\u652F\u6301 Shell \u811A\u672C\u3002"},
                                    {"FRESH_AGENT_INSTALL_SHORT_DESC", "\u5B89\u88C5\u5168\u65B0\u7684\u7BA1\u7406\u4EE3\u7406\u3002"},
                                    {"CLONE_AGENT_INSTALL_SHORT_DESC", "\u514B\u9686\u5DF2\u7ECF\u8FC7\u826F\u597D\u6D4B\u8BD5, \u5DF2\u9884\u5148\u6253\u8FC7\u8865\u4E01\u5E76\u4E14\u6B63\u5728\u8FD0\u884C\u7BA1\u7406\u4EE3\u7406\u3002\u4EC5\u5F53\u201C\u4E3B\u673A\u548C\u5E73\u53F0\u201D\u5C4F\u5E55\u4E0A\u9009\u62E9\u7684\u6240\u6709\u4E3B\u673A\u5C5E\u4E8E\u540C\u4E00\u5E73\u53F0\u65F6, \u624D\u4F1A\u542F\u7528\u6B64\u9009\u9879\u3002"},
                                    {"NFS_AGENT_INSTALL_SHORT_DESC", "\u4F7F\u7528\u73B0\u6709\u7BA1\u7406\u4EE3\u7406\u7684\u5171\u4EAB Oracle \u4E3B\u76EE\u5F55\u5B89\u88C5\u65B0\u7BA1\u7406\u4EE3\u7406\u3002\u4EC5\u5F53\u201C\u4E3B\u673A\u548C\u5E73\u53F0\u201D\u5C4F\u5E55\u4E0A\u9009\u62E9\u7684\u6240\u6709\u4E3B\u673A\u5C5E\u4E8E\u540C\u4E00\u5E73\u53F0\u65F6, \u624D\u4F1A\u542F\u7528\u6B64\u9009\u9879\u3002"},
                                    {"CRED_PROFILE_ADD_SHORT_DESC", "\u521B\u5EFA\u65B0\u7684\u5DF2\u547D\u540D\u8EAB\u4EFD\u8BC1\u660E"},
                                    {"MANDATORY_INPUTS", "\u5FC5\u9700\u7684\u8F93\u5165"},
                                    {"MANDATORY_INPUTS_PROVIDED","\u4E0B\u9762\u63D0\u4F9B\u7684\u201C\u4EE3\u7406\u5B89\u88C5\u8BE6\u7EC6\u4FE1\u606F\u201D\u90E8\u5206\u5305\u542B\u6B64\u884C\u4E2D\u5217\u51FA\u7684\u4E3B\u673A\u7684\u6240\u6709\u5FC5\u9700\u8F93\u5165\u3002"},
                                   {"MANDATORY_INPUTS_NOT_PROVIDED","\u4E0B\u9762\u63D0\u4F9B\u7684\u201C\u4EE3\u7406\u5B89\u88C5\u8BE6\u7EC6\u4FE1\u606F\u201D\u90E8\u5206\u4E0D\u5305\u542B\u6B64\u884C\u4E2D\u5217\u51FA\u7684\u4E3B\u673A\u7684\u4E00\u4E2A\u6216\u591A\u4E2A\u5FC5\u9700\u8F93\u5165\u3002"},
                                    {"MANDATORY_INPUTS_SHORT_DESC","\u6307\u793A\u662F\u5426\u5DF2\u63D0\u4F9B\u6B64\u884C\u7684\u5FC5\u9700\u8F93\u5165"},
                                   {"ORACLE_HOME" , "Oracle \u4E3B\u76EE\u5F55"},
                                    {"ORACLE_HOME_SHORT_DESC", "\u9A8C\u8BC1\u6216\u8F93\u5165\u73B0\u6709\u7BA1\u7406\u4EE3\u7406\u7684\u5171\u4EAB Oracle \u4E3B\u76EE\u5F55\u7684\u4F4D\u7F6E\u3002\u8BF7\u786E\u4FDD\u53EF\u4ECE\u6240\u6709\u76EE\u6807\u4E3B\u673A\u8BBF\u95EE\u6B64\u4F4D\u7F6E\u3002"},
                                    
                                    
                                    //error messages
                                    
                                    {"CREATE_CREDENTIAL_ERROR", "\u60A8\u65E0\u6743\u521B\u5EFA\u65B0\u7684\u5DF2\u547D\u540D\u8EAB\u4EFD\u8BC1\u660E\u3002"},
                                    
                                    ///New Credential Dialog Box
                                    {"ADD_NEW_NAMED_CREDENTIALS_TITLE", "\u521B\u5EFA\u65B0\u7684\u547D\u540D\u8EAB\u4EFD\u8BC1\u660E"},

                                    //Summary
                                    {"HOST_AND_PLATFORM_TABLE_SUMMARY","\u4E3B\u673A\u548C\u5E73\u53F0\u8BE6\u7EC6\u4FE1\u606F"},
                                    
                                    {"SELECT_HYBRID_CLOUD_GATEWAY_AGENT","\u9009\u62E9\u6DF7\u5408\u4E91\u7F51\u5173\u4EE3\u7406"},
                                    
                                    {"CONFIGURE_HYBRID_MODE_SHORTDESC","\u5141\u8BB8\u5728\u6DF7\u5408\u4E91\u4E0A\u90E8\u7F72\u7BA1\u7406\u4EE3\u7406"},
                                    
                                    {"REMOTE_AGENT_METRICS_SHORTDESC","\u5355\u51FB\u56FE\u6807\u53EF\u67E5\u770B\u8FDC\u7A0B\u4EE3\u7406\u5EA6\u91CF"},
                                    
                                    {"FORWARDER_AGENT_SHORT_DESC","\u5728 Oracle Public Cloud \u865A\u62DF\u4E3B\u673A\u4EE5\u53CA\u4E13\u7528\u7F51\u7EDC\u4E2D\u90E8\u7F72\u7684 OMS \u4E4B\u95F4\u63D0\u4F9B\u901A\u4FE1\u901A\u9053\u7684\u7BA1\u7406\u4EE3\u7406\u3002\u5C06\u53EA\u663E\u793A\u542F\u52A8\u7684\u6DF7\u5408\u7F51\u5173\u4EE3\u7406\u3002\u8981\u5C06\u4EE3\u7406\u6807\u8BB0\u4E3A\u6DF7\u5408\u7F51\u5173\u4EE3\u7406, \u8BF7\u4F7F\u7528 emcli \u547D\u4EE4 register_hybridgateway_agents\u3002"},
                                    
                                    //Schedule section
                                    {"SCHEDULE","\u8C03\u5EA6"},
                                    {"NOW", "\u7ACB\u5373"},
                                    {"LATER", "\u4EE5\u540E"},
                                    {"RUN_PREREQS_IMMEDIATELY","\u7ACB\u5373\u8FD0\u884C\u5148\u51B3\u6761\u4EF6\u68C0\u67E5"},//"Run prereq checks immediately"
                                    {"START_DATE", "\u5F00\u59CB\u65E5\u671F"},
                                    {"TIME_ZONE", "\u65F6\u533A"},
                                    
                                    {"DEPLOYMENT_NOW_OR_LATER","\u9009\u62E9\u8981\u7ACB\u5373\u6267\u884C\u90E8\u7F72\u8FD8\u662F\u7A0D\u540E\u6267\u884C\u90E8\u7F72"},//"Select whether to deploy now or later"
                                    {"DEPLOYMENT_NAME_TOOL_TIP","\u9ED8\u8BA4\u4F1A\u8BDD\u540D\u79F0\u3002\u5982\u679C\u9700\u8981, \u53EF\u5C06\u5176\u66F4\u6539\u4E3A\u60A8\u6240\u9009\u7684\u5176\u4ED6\u540D\u79F0\u3002\u4F8B\u5982, 29_Dec_admin_session1"},//"Default session name. If needed, you can change it to a different name of your choice. For example, 29_Dec_admin_session1"
                                    {"REVIEW_DESC","\u590D\u67E5\u4E3A\u6B64\u90E8\u7F72\u4F1A\u8BDD\u63D0\u4F9B\u7684\u8BE6\u7EC6\u4FE1\u606F, \u7136\u540E\u5355\u51FB\u201C\u90E8\u7F72\u4EE3\u7406\u201D\u3002"},
                                    {"REVIEW_DESC","\u590D\u67E5\u4E3A\u6B64\u90E8\u7F72\u4F1A\u8BDD\u63D0\u4F9B\u7684\u8BE6\u7EC6\u4FE1\u606F\uFF0C\u7136\u540E\u5355\u51FB\u201C\u63D0\u4EA4\u201D\u3002"},
                                    
                                    //Deploy Summary
                                    {"DEPLOYMENT_SESSION_NAME_LABEL" , "\u4F1A\u8BDD\u540D\u79F0"},
                                    {"DEPLOYMENT_SESSION_DATE","\u4F1A\u8BDD\u65E5\u671F"},
                                    {"DEPLOYMENT_TYPE_LABEL","\u5B89\u88C5\u7C7B\u578B"},   
                                    {"NEW_AGENT_DEPLOYMENT_STR","\u65B0\u4EE3\u7406\u5B89\u88C5"},   
                                    {"NFS_AGENT_DEPLOYMENT_STR", "NFS \u4EE3\u7406\u5B89\u88C5"},    
                                    {"CLONE_AGENT_DEPLOYMENT_STR", "\u4EE3\u7406\u514B\u9686"},    
                                    
                                    {"HOST_INFORMATION", "\u4E3B\u673A\u4FE1\u606F"},
                                    {"NOT_PROVIDED",    "\u672A\u63D0\u4F9B"},
                                    {"NOT_AVAILABLE",   "\u4E0D\u53EF\u7528"},

                                    {"UNSUPPORTED_PLATFORM_MESSAGE","\u786E\u4FDD\u5728\u6B63\u786E\u7684\u5E73\u53F0\u4E0A\u90E8\u7F72\u4EE3\u7406"},
                                    {"OMS_HOST" ,"OMS \u4E3B\u673A"},
                                    {"OMS_UPLOAD_PORT" ,"OMS \u4E0A\u8F7D\u7AEF\u53E3"},
                                    {"MASTER_AGENT_HOST","\u4E3B\u4EE3\u7406\u76EE\u6807"},
                                    {"MASTER_AGENT_HOME",   "\u4E3B\u4EE3\u7406\u4E3B\u76EE\u5F55"},
                                    {"SOURCE_AGENT_HOST","\u6E90\u4EE3\u7406\u76EE\u6807"},
                                    {"SOURCE_AGENT_HOME", "\u6E90\u4EE3\u7406\u4E3B\u76EE\u5F55"},
                                    {"DEPLOY_AGENT", "\u90E8\u7F72\u4EE3\u7406"},
                                    
                                    {"DONE", "\u5B8C\u6210"},
                                    {"USE_FREE_PORT","\u4F7F\u7528\u7A7A\u95F2\u7AEF\u53E3"},
                                    
                                    //Deploy Details Titles
                                    
                                    {"ADD_HOST_STATUS", "\u5728\u4E3B\u673A\u4E0A\u5B89\u88C5\u4EE3\u7406"},
                                    {"DEP_DETAILS","\u4EE3\u7406\u90E8\u7F72\u8BE6\u7EC6\u4FE1\u606F"},
                                    {"IN_PROGRESS", "\u6B63\u5728\u8FDB\u884C"},
                                    
                                    { "REFRESH_BUTTON", "\u5237\u65B0"},
                                    { "REF_FREQ", "\u5237\u65B0\u9891\u7387"},
                                    { "REF_FREQ_SHORT_DESC", "\u5237\u65B0\u9009\u9879"},
                                    
                                    {"NOT_EXECUTED", "\u672A\u6267\u884C"},
                                    {"NOT_RUN", "\u672A\u8FD0\u884C"},
                                    {"SUCCESS", "\u6210\u529F"},
                                    {"FAILED", "\u5931\u8D25"},
                                    {"WARNING", "\u8B66\u544A"},
                                    {"INITIALIZING", "\u6B63\u5728\u521D\u59CB\u5316..."},
                                    ///Remote Prereq tab message
                                    {"REMOTE_PREREQ_TAB_HDR_MSG","\u8FDC\u7A0B\u5148\u51B3\u6761\u4EF6\u68C0\u67E5\u8BE6\u7EC6\u4FE1\u606F"},
                                    {"SHOW_ONLY_FAILURES", "\u53EA\u663E\u793A\u8B66\u544A\u548C\u5931\u8D25\u7684\u64CD\u4F5C"},
                                    {"NO_DATA_FOUND", "\u672A\u627E\u5230\u4EFB\u4F55\u6570\u636E"},
                                    {"TABLE_EMPTY_STARTED", "\u5DF2\u5728\u6B64\u4E3B\u673A\u4E0A\u542F\u52A8{0}\u3002"},
                                    {"TABLE_EMPTY_NOT_STARTED", "\u672A\u5728\u6B64\u4E3B\u673A\u4E0A\u542F\u52A8{0}\u3002"},
                                    ///Remote Prereq Details detailsHdr label
                                    {"REMOTE_PREREQ_DETAILS_SUMMARY","\u8FDC\u7A0B\u5148\u51B3\u6761\u4EF6\u8BE6\u7EC6\u4FE1\u606F"},
                                        ///remote prereq table screen columns                                            
                                        {"PREREQ_CHECK_NAME_COL_HDR", "\u5148\u51B3\u6761\u4EF6\u68C0\u67E5\u540D\u79F0"},
                                        {"STATUS_COL_HDR", "\u72B6\u6001"},
                                        {"PROBLEM_COL_HDR", "\u95EE\u9898"},
                                        {"ERROR_COL_HDR", "\u9519\u8BEF"},
                                        {"RECO_COL_HDR",         "\u5EFA\u8BAE\u6848"},
                                        {"CAUSE_COL_HDR",        "\u539F\u56E0"},
                                        {"LOG_LOCATION_COL_HDR", "OMS \u65E5\u5FD7\u4F4D\u7F6E"},
                                        {"INSTALL_DETAILS_TAB_HDR_MSG", "\u4EE3\u7406\u90E8\u7F72\u8BE6\u7EC6\u4FE1\u606F"},
                                        ///Deploy Details Details summary label
                                        {"INSTALL_DETAILS_SUMMARY","\u4EE3\u7406\u90E8\u7F72\u8BE6\u7EC6\u4FE1\u606F"},  
                                        // --- remote add host details
                                        {"INSTALL_DETAILS_REMOTETAB_HDR_MSG", "\u4E3B\u673A\u6DFB\u52A0\u8BE6\u7EC6\u4FE1\u606F"},
                                        {"INSTALL_DETAILS_RELOCATETAB_HDR_MSG", "\u4E3B\u673A\u91CD\u65B0\u5B9A\u4F4D\u8BE6\u7EC6\u4FE1\u606F"},
                                         {"INSTALL_DETAILS_REMOTEAGENT_HDR_MSG", "\u8FDC\u7A0B\u4EE3\u7406\u90E8\u7F72\u8BE6\u7EC6\u4FE1\u606F"},
                                        {"INSTALL_DETAILS_REMOTESUMMARY","\u4E3B\u673A\u6DFB\u52A0\u8BE6\u7EC6\u4FE1\u606F"}, 
                                        
                                        {"ERROR_DETAILS_SUMMARY" , "\u9519\u8BEF\u8BE6\u7EC6\u4FE1\u606F"},
                                    
                                    ////// Adding Table Screen columns
                                         {"DEPLOYMENT_PHASE_NAME_COL_HDR", "\u90E8\u7F72\u9636\u6BB5\u540D\u79F0"},
                                         
                                    ///Deployment Session Page    
                                         {"DEPLOYMENT_SESSION_NAME_SESSION_PAGE_LABEL" , "\u90E8\u7F72\u6D3B\u52A8\u540D\u79F0"},
                                         {"REFRESH_FREQUENCY" , "\u5237\u65B0\u9891\u7387"},
                                         
                                         ///// TABS Names
                                         
                                         {"SSH_SETUP","SSH \u8BBE\u7F6E"},
                                         
                                         {"INITIALIZING_PHASE","\u521D\u59CB\u5316"},  // validation details tab
                                         
                                         {"REMOTE_PREREQUISITE_CHECKS" ,"\u8FDC\u7A0B\u5148\u51B3\u6761\u4EF6\u68C0\u67E5"},  // prereqTab
                                         
                                         {"INSTALL" ,"\u4EE3\u7406\u90E8\u7F72"},  // deploydetailstab
                                         
                                         {"INSTALLHOST" ,"\u4E3B\u673A\u6DFB\u52A0"},  // deploy remote detailstab
                                         
                                         {"RELOCATEHOST" ,"\u4E3B\u673A\u91CD\u65B0\u5B9A\u4F4D"},  // deploy remote detailstab
                                         {"REMOTEAGENT_INSTALL" ,"\u8FDC\u7A0B\u4EE3\u7406\u90E8\u7F72"},  // deploy remoteagent detailstab
                                         
                                         ///Details Table status Names
                                         {"INITIALIZING_STATUS_SHORT_DESC","\u521D\u59CB\u5316\u72B6\u6001"},  // status column in validation details table
                                         
                                         {"REMOTE_PREREQUISITE_STATUS_SHORT_DESC","\u8FDC\u7A0B\u5148\u51B3\u6761\u4EF6\u72B6\u6001"},  // status column in remote prereq 
                                         {"INSTALL_STATUS_SHORT_DESC","\u4EE3\u7406\u90E8\u7F72\u72B6\u6001"},  // status column in deploy details table
                                         {"REMOTEINSTALL_STATUS_SHORT_DESC","\u8FDC\u7A0B\u4EE3\u7406\u90E8\u7F72\u72B6\u6001"},  // status column in deploy remote details table
                                        
                                         {"INSTALLHOST_STATUS","\u90E8\u7F72\u72B6\u6001"},  // status column in deploy remote details table
                                         {"ERROR_STATUS_SHORT_DESC","\u9519\u8BEF\u72B6\u6001"},
                                         
                                         {"INITIALIZE_DETAILS_TAB_HDR_MSG", "\u521D\u59CB\u5316\u8BE6\u7EC6\u4FE1\u606F"},
                                         ///Deploy Details Details summary label
                                         {"INITIALIZE_DETAILS_SUMMARY","\u521D\u59CB\u5316\u8BE6\u7EC6\u4FE1\u606F"},  
                                          {"INITIALIZE_PHASE_NAME_COL_HDR","\u521D\u59CB\u5316\u9636\u6BB5\u540D\u79F0"},
                                         
                                         ////Buttons on pages
                                         {"RETRY","\u91CD\u8BD5"},
                                         {"RETRY_USING_SAME_INPUTS","\u4F7F\u7528\u76F8\u540C\u8F93\u5165\u91CD\u8BD5"},
                                         
                                         {"FIX_AND_RETRY","\u66F4\u65B0\u8F93\u5165\u5E76\u91CD\u8BD5"},
                                         
                                         {"CONTINUE","\u7EE7\u7EED"},
                                         
                                         {"CONTINUE_IGNORING_FAILED_HOSTS","\u7EE7\u7EED, \u5FFD\u7565\u5931\u8D25\u7684\u4E3B\u673A"},
                                         
                                         {"CONTINUE_ALL_HOSTS","\u7EE7\u7EED, \u6240\u6709\u4E3B\u673A"},
                                         
                                         {"CANCEL","\u53D6\u6D88"},
                                         {"OK","\u786E\u5B9A"},
                                         
                                         {"HOME","\u4E3B\u76EE\u5F55"},
                                         
                                         {"PROMOTE_UNMANAGED_HOSTS","\u5347\u7EA7\u672A\u53D7\u7BA1\u4E3B\u673A"},
                                        
                                         ////// summary details detailsHeaderMessage
                                         
                                         {"AGENT_DEPLOYMENT_SUMMARY","\u4EE3\u7406\u90E8\u7F72\u6982\u8981"},
                                         
                                         {"AGENT_DEPLOYMENT_DETAILS","\u4EE3\u7406\u90E8\u7F72\u8BE6\u7EC6\u4FE1\u606F"},
                                         
                                         {"REMOTEAGENT_DEPLOYMENT_SUMMARY","\u8FDC\u7A0B\u4EE3\u7406\u90E8\u7F72\u6982\u8981"},
                                         
                                         {"REMOTEAGENT_DEPLOYMENT_DETAILS","\u8FDC\u7A0B\u4EE3\u7406\u90E8\u7F72\u8BE6\u7EC6\u4FE1\u606F"},
                                         
                                         {"ADD_REMOTEHOST_DEPLOYMENT_SUMMARY","\u6DFB\u52A0\u8FDC\u7A0B\u4E3B\u673A\u6982\u8981"},
                                         
                                         {"ADD_REMOTEHOST_DEPLOYMENT_DETAILS","\u6DFB\u52A0\u8FDC\u7A0B\u4E3B\u673A\u90E8\u7F72\u8BE6\u7EC6\u4FE1\u606F"},
                                         
                                         {"RELOCATION_DEPLOYMENT_SUMMARY","\u91CD\u65B0\u5B9A\u4F4D\u90E8\u7F72\u6982\u8981"},
                                         
                                         {"RELOCATION_DEPLOYMENT_DETAILS","\u91CD\u65B0\u5B9A\u4F4D\u90E8\u7F72\u8BE6\u7EC6\u4FE1\u606F"},
                                         
                                         // Internal Targets Page
                                           
                                            {"ADD_INTERNAL_TARGETS", "\u6DFB\u52A0\u4E3B\u673A\u548C\u4EE3\u7406\u76EE\u6807"},
                                            {"SEARCH_SESSION","\u641C\u7D22"},
                                            {"SEARCH_RESULT","\u641C\u7D22\u7ED3\u679C"},
                                            {"SESSION_PAGE_HEADER","\u67E5\u770B\u4EE3\u7406\u5B89\u88C5\u7ED3\u679C"},
                                            {"SESSION_PAGE_TABLE_SUMM","\u67E5\u770B\u4EE3\u7406\u5B89\u88C5\u7ED3\u679C"},
                                            {"SESSION_PAGE_TITLE","\u67E5\u770B\u4EE3\u7406\u5B89\u88C5\u7ED3\u679C"},
                                            {"REMOTE_SESSION_PAGE_HEADER","\u67E5\u770B\u8FDC\u7A0B\u4EE3\u7406\u548C\u4E3B\u673A\u6DFB\u52A0\u7ED3\u679C"},
                                            {"REMOTE_SESSION_PAGE_TABLE_SUMM","\u67E5\u770B\u8FDC\u7A0B\u4EE3\u7406\u548C\u4E3B\u673A\u6DFB\u52A0\u7ED3\u679C"},
                                            {"REMOTE_SESSION_PAGE_TITLE","\u67E5\u770B\u8FDC\u7A0B\u4EE3\u7406\u548C\u4E3B\u673A\u6DFB\u52A0\u7ED3\u679C"},
                                            {"SECONDS","\u79D2"},
                                            {"MINUTE","\u5206\u949F"},
                                            {"MANUAL","\u624B\u52A8"},
                                            {"ADD_HOST_CANCEL_QUESTION",         "\u662F\u5426\u786E\u5B9E\u8981\u53D6\u6D88\u6B64\u64CD\u4F5C?"},
                                            {"ADD_HOST_CANCEL_ANSWER",           "\u8FD9\u5C06\u53D6\u6D88\u5F53\u524D\u7684\u6DFB\u52A0\u4E3B\u673A\u4F1A\u8BDD\u3002\u60A8\u65E0\u6CD5\u8DDF\u8E2A\u6216\u6062\u590D\u5DF2\u53D6\u6D88\u7684\u4F1A\u8BDD\u3002\u4F46\u662F, \u8FDC\u7A0B\u4E3B\u673A\u4E0A\u5F53\u524D\u5DF2\u542F\u52A8\u7684\u547D\u4EE4\u5C06\u7EE7\u7EED\u8FD0\u884C, \u76F4\u5230\u5B8C\u6210"},
                            	{"SELF_UPDATE_LINK_QUESTION",           "\u662F\u5426\u786E\u5B9E\u8981\u5BFC\u822A\u5230\u201C\u81EA\u884C\u66F4\u65B0\u201D\u9875?"},
                                {"SELF_UPDATE_LINK_ANSWER",           "\u8FD9\u5C06\u5BFC\u81F4\u60A8\u5DF2\u5728\u201C\u6DFB\u52A0\u4E3B\u673A\u76EE\u6807\u5411\u5BFC\u201D\u4E2D\u8F93\u5165\u7684\u6570\u636E\u4E22\u5931\u3002"},
                                            
                                            // error trace messages
                                            {"ERROR_MESSAGE", "\u9519\u8BEF\u6D88\u606F"},
                                            {"EXIT_CODE" , "\u9000\u51FA\u4EE3\u7801"},
                                            {"CANNOT_EXEC_BINARY" , "\u65E0\u6CD5\u6267\u884C\u4E8C\u8FDB\u5236\u6587\u4EF6"},
                                            {"COPY_FILE_TO_NODE" , "\u5C06 OMS \u4E0A\u7684\u6587\u4EF6 {0} \u590D\u5236\u5230\u4E3B\u673A {2} \u4E0A\u7684 {1}"},
                                            {"LOCAL_COPY_FILE_TO_NODE" , "\u5C06\u6587\u4EF6{0}\u590D\u5236\u5230\u4E3B\u673A{2}\u4E0A\u7684{1}"},
                                            {"COPY_DIR_FROM_NODE" , "\u5C06\u4E3B\u673A {1} \u4E0A\u7684\u76EE\u5F55 {0} \u590D\u5236\u5230 OMS \u4E0A\u7684\u4F4D\u7F6E {2}"},
                                            {"EXTRACT_ARCHIVE_ON_NODE" , "\u5C06\u6587\u4EF6 {0} \u63D0\u53D6\u5230\u4E3B\u673A {2} \u4E0A\u7684\u76EE\u5F55 {1}"},
                                            {"EXECUTE_CMD_ON_NODE" , "\u5728\u4E3B\u673A {2} \u4E0A\u6267\u884C\u547D\u4EE4 {0} {1}"},
                                            {"EXECUTION_CMD_AS_ROOT" , "\u5728\u4E3B\u673A {2} \u4E0A\u4EE5 root \u7528\u6237\u8EAB\u4EFD\u6267\u884C\u547D\u4EE4 {0} {1}"},
                                            {"CREATE_DIR_ON_NODE" , "\u5728\u4E3B\u673A {1} \u4E0A\u521B\u5EFA\u76EE\u5F55 {0}"},
                                            {"COPY_FILE_FROM_NODE" , "\u5C06\u6587\u4EF6 {0} \u4ECE\u4E3B\u673A {1} \u590D\u5236\u5230 OMS \u4E0A\u7684 {2}"},
                                            {"REMOVE_DIR_ON_NODE" , "\u5220\u9664\u4E3B\u673A {1} \u4E0A\u7684\u76EE\u5F55 {0}"},
                                            {"REMOVE_FILE_ON_NODE" , "\u5220\u9664\u4E3B\u673A {1} \u4E0A\u7684\u6587\u4EF6 {0}"},
                                            {"IS_FILE_EXISTS_ON_NODE" , "\u68C0\u67E5\u4E3B\u673A {1} \u4E0A\u662F\u5426\u5B58\u5728\u6587\u4EF6 {0}"},
                                            {"IS_DIR_EXISTS_ON_NODE" , "\u68C0\u67E5\u4E3B\u673A {1} \u4E0A\u662F\u5426\u5B58\u5728\u76EE\u5F55 {0}"},
                                            {"EXECUTE_CMD_ON_OMS" , "\u5728 OMS \u4E3B\u673A\u4E0A\u6267\u884C\u547D\u4EE4 {0}"},  
                                           
                                            //// selfUpdate
                                            {"selfupdate_aci_entity_type" , "\u4EE3\u7406\u8F6F\u4EF6"},
                                            {"selfupdate_aci_desc" , "\u5FC5\u987B\u5C06\u4EE3\u7406\u8F6F\u4EF6\u5B89\u88C5\u5728\u4E3B\u673A\u4E0A\u624D\u80FD\u7BA1\u7406\u4E3B\u673A\u3002"},
                                            
                                            {"selfupdate_aci_apply_ins" , "\u5E94\u7528\u64CD\u4F5C\u53EA\u4F1A\u5C06\u8981\u7528\u4E8E\u5411 Enterprise Manager \u7CFB\u7EDF\u6DFB\u52A0\u4E3B\u673A\u7684\u4EE3\u7406\u8F6F\u4EF6\u5B58\u50A8\u5230\u8F6F\u4EF6\u5E93\u4E2D\u3002\u8981\u4F7F\u7528\u6B64\u4EE3\u7406\u8F6F\u4EF6\u6DFB\u52A0\u4E3B\u673A, \u8BF7\u5355\u51FB\u201C\u81EA\u884C\u66F4\u65B0\u201D\u9875\u4E2D\u63D0\u4F9B\u7684 '\u4EE3\u7406\u8F6F\u4EF6' \u6309\u94AE, \u6216\u8005\u4ECE\u201C\u8BBE\u7F6E\u201D\u83DC\u5355\u4E2D\u9009\u62E9\u201C\u6DFB\u52A0\u76EE\u6807\u201D, \u7136\u540E\u5355\u51FB\u201C\u624B\u52A8\u6DFB\u52A0\u76EE\u6807\u201D\u3002\u5728\u201C\u624B\u52A8\u6DFB\u52A0\u76EE\u6807\u201D\u9875\u4E0A, \u9009\u62E9\u201C\u6DFB\u52A0\u4E3B\u673A\u76EE\u6807\u201D, \u7136\u540E\u5355\u51FB '\u6DFB\u52A0\u4E3B\u673A...'\u3002"},
                                            
                                            {"selfupdate_aci_delete_ins" , "\u5220\u9664\u64CD\u4F5C\u4F1A\u5C06\u6240\u9009\u4EE3\u7406\u8F6F\u4EF6\u4ECE\u8F6F\u4EF6\u5E93\u4E2D\u5220\u9664\u3002\u5982\u679C\u5220\u9664\u4E86\u8BE5\u8F6F\u4EF6, \u60A8\u5C06\u65E0\u6CD5\u5411\u76F8\u5E94\u5E73\u53F0\u4E0A\u7684 Enterprise Manager \u7CFB\u7EDF\u6DFB\u52A0\u4E3B\u673A\u3002"},
                                            
                                           
                                            //// Remote Prereqs check
                                            
                                            {"SSH_PORT_NOT_VALID", "\u7531\u4E8E\u4E3A\u5C5E\u6027\u6587\u4EF6{0}/Paths.properties \u4E2D\u7684\u5C5E\u6027 SSH_PORT \u6307\u5B9A\u4E86\u4E0D\u6B63\u786E\u7684\u7AEF\u53E3 {1}, \u65E0\u6CD5\u4E0E\u8FDC\u7A0B\u4E3B\u673A\u5EFA\u7ACB SSH \u8FDE\u63A5\u3002\u8BF7\u8F93\u5165\u4ECB\u4E8E 0 \u548C 65535 \u4E4B\u95F4\u7684\u7AEF\u53E3\u3002"},
                                            {"SSH_PORT_NOT_NUMBER", "\u7531\u4E8E\u4E3A\u5C5E\u6027\u6587\u4EF6{0}/Paths.properties \u4E2D\u7684\u5C5E\u6027 SSH_PORT \u6307\u5B9A\u4E86\u4E0D\u6B63\u786E\u7684\u7AEF\u53E3 {1}, \u65E0\u6CD5\u4E0E\u8FDC\u7A0B\u4E3B\u673A\u5EFA\u7ACB SSH \u8FDE\u63A5\u3002\u8BF7\u8F93\u5165\u4E00\u4E2A\u6709\u6548\u7AEF\u53E3\u3002"},
                                            {"LOCAL_PATH_CHECK_ERROR_MSG1", "\u7531\u4E8E OMS \u4E3B\u673A\u4E0A\u7684\u4EE5\u4E0B\u4E8C\u8FDB\u5236\u8DEF\u5F84\u4E0D\u6B63\u786E\u6216\u672A\u5B9A\u4E49, \u65E0\u6CD5\u7EE7\u7EED\u3002"},
                                            {"LOCAL_PATH_CHECK_ERROR_MSG2", "\u8BF7\u6309\u6B64\u987A\u5E8F\u68C0\u67E5\u4EE5\u4E0B\u6587\u4EF6\u4E2D\u7684\u5C5E\u6027\u503C: ssPaths_&lt;plat&gt;.properties, sPaths.properties \u6216 Paths.properties, \u8FD9\u4E9B\u6587\u4EF6\u4F4D\u4E8E \"{0}\" \u76EE\u5F55\u4E2D\u3002"},
                                            {"PATH_PROPERTIES_FILE_INVALID", "\u7531\u4E8E\u4EE5\u4E0B\u5C5E\u6027\u6587\u4EF6\u65E0\u6548, \u65E0\u6CD5\u7EE7\u7EED: \"{0}\""},
                                            {"CYGWIN_NOT_REGISTERED", "\u65E0\u6CD5\u68C0\u7D22 Cygwin \u5B89\u88C5\u76EE\u5F55\u3002\u8BF7\u68C0\u67E5\u662F\u5426\u4F7F\u7528\u6B64\u4F4D\u7F6E\u8BBE\u7F6E\u4E86\u6587\u4EF6 $OMS_HOME/sysman/prov/agentpush/agentpush.properties \u4E2D\u7684\u5C5E\u6027 oracle.sysman.prov.agentpush.cygwinpath\u3002"},
                                            {"CYGWIN_INSTALL_DIR_NOT_FOUND", "Cygwin \u5B89\u88C5\u76EE\u5F55 \"{0}\" \u4E0D\u5B58\u5728\u3002"},
                                            {"CYGWIN_INSTALL_DIR_NOT_FOUND_RECOMMENDATION", "\u672A\u5728 OMS \u4E0A\u5B89\u88C5 Cygwin, \u6216\u5C06\u5B83\u5B89\u88C5\u5728\u975E\u9ED8\u8BA4\u4F4D\u7F6E\u4E2D\u3002\u5982\u679C\u5C06 Cygwin \u5B89\u88C5\u5728\u975E\u9ED8\u8BA4\u4F4D\u7F6E\u4E2D, \u8BF7\u4F7F\u7528\u6B64\u4F4D\u7F6E\u4FEE\u6539\u6587\u4EF6 $OMS_HOME/sysman/prov/agentpush/agentpush.properties \u4E2D\u7684\u5C5E\u6027 oracle.sysman.prov.agentpush.cygwinpath\u3002"},
                                            {"LOCAL_HOME_DIR_ERROR_MSG1", "\u7531\u4E8E OMS \u4E3B\u673A\u4E0A\u7528\u6237 \"{1}\" \u7684\u4E3B\u76EE\u5F55 \"{0}\" \u4E0D\u5B58\u5728, \u65E0\u6CD5\u7EE7\u7EED\u3002\u8BF7\u786E\u4FDD\u8BE5\u4E3B\u76EE\u5F55\u5B58\u5728\u3002"},
                                            {"LOCAL_HOME_DIR_ERROR_MSG2", "\u7531\u4E8E\u4E3B\u76EE\u5F55 \"{0}\" \u5E76\u975E\u7531 OMS \u4E3B\u673A\u4E0A\u7684 \"{1}\" \u62E5\u6709, \u65E0\u6CD5\u7EE7\u7EED\u3002\u8BF7\u786E\u4FDD\u8BE5\u4E3B\u76EE\u5F55\u7531 \"{2}\" \u62E5\u6709\u3002"},
                                            {"LOCAL_HOME_DIR_ERROR_MSG3", "\u7531\u4E8E OMS \u4E3B\u673A\u4E0A\u7528\u6237 \"{1}\" \u7684\u4E3B\u76EE\u5F55 \"{0}\" \u6CA1\u6709\u4EE5\u4E0B\u6743\u9650, \u65E0\u6CD5\u7EE7\u7EED: {2}\u3002\u8BF7\u786E\u4FDD\u8BE5\u4E3B\u76EE\u5F55\u5177\u6709\u8FD9\u4E9B\u6743\u9650\u3002"},
                                            {"PING_NOT_STICKY", "\u7531\u4E8E OMS \u4E3B\u673A\u4E0A\u7684\u8BD5\u901A\u4E8C\u8FDB\u5236\u6587\u4EF6{0}\u672A\u8BBE\u7F6E setuid \u4F4D, \u65E0\u6CD5\u7EE7\u7EED\u3002\u8BF7\u66F4\u6539\u8BD5\u901A\u4E8C\u8FDB\u5236\u6587\u4EF6\u7684\u6743\u9650\u4EE5\u8BBE\u7F6E setuid \u4F4D\u3002"},
                                            {"SESSION_NAME_EMPTY_SHORT_MSG", "\u4F1A\u8BDD\u540D\u79F0\u4E0D\u80FD\u4E3A\u7A7A"},
                                            {"SESSION_NAME_EMPTY_LONG_MSG", "\u4E3A\u6B64\u90E8\u7F72\u4F1A\u8BDD\u8F93\u5165\u4E00\u4E2A\u552F\u4E00\u540D\u79F0\u3002"}, 
                                            {"SESSION_NAME_ALREAD_EXIST_SHORT_MSG", "\u4F1A\u8BDD\u540D\u79F0\u5DF2\u5B58\u5728"}, 
                                            {"SESSION_NAME_ALREADY_EXIST_LONG_MSG", "\u4E3A\u6B64\u90E8\u7F72\u4F1A\u8BDD\u8F93\u5165\u4E00\u4E2A\u552F\u4E00\u540D\u79F0\u3002"},
                                            {"SESSION_NAME_MAX_LENGTH_SHORT_MSG", "\u4F1A\u8BDD\u540D\u79F0\u592A\u957F"},
                                            {"SESSION_NAME_MAX_LENGTH_LONG_MSG", "\u8F93\u5165\u4E00\u4E2A\u5C11\u4E8E\u6216\u7B49\u4E8E 500 \u4E2A\u5B57\u7B26\u7684\u4F1A\u8BDD\u540D\u79F0\u3002"},
                                            {"HOST_PLATFORM_TABLE_EMTPY", "\u7531\u4E8E\u60A8\u5C1A\u672A\u6DFB\u52A0\u8981\u5B89\u88C5\u7BA1\u7406\u4EE3\u7406\u7684\u4EFB\u4F55\u4E3B\u673A, \u65E0\u6CD5\u7EE7\u7EED\u3002\u8BF7\u5355\u51FB\u201C\u6DFB\u52A0\u201D\u5E76\u81F3\u5C11\u8F93\u5165\u4E00\u4E2A\u4E3B\u673A\u3002"},
                                            {"AGENT_IMAGE_NOT_SUPPORTED", "\u7531\u4E8E\u4E0D\u652F\u6301\u4E3A\u4E3B\u673A {0} \u9009\u62E9\u7684\u4EE3\u7406\u7248\u672C\uFF0C\u65E0\u6CD5\u7EE7\u7EED\u3002{1} OMS \u4EC5\u652F\u6301\u7248\u672C {2} \u7684\u4EE3\u7406\u3002"},
                                            {"LOCAL_PORT_MANDATORY", "\u5982\u679C\u63D0\u4F9B\u4E86\u672C\u5730\u4E3B\u673A, \u5219\u672C\u5730\u7AEF\u53E3\u662F\u5FC5\u9700\u7684\u3002\u8BF7\u4F7F\u7528 -local_port \u53C2\u6570\u4F20\u9012\u672C\u5730\u7AEF\u53E3\u3002"},
                                            {"LOCAL_HOST_MANDATORY", "\u5982\u679C\u63D0\u4F9B\u4E86\u672C\u5730\u7AEF\u53E3, \u5219\u672C\u5730\u4E3B\u673A\u662F\u5FC5\u9700\u7684\u3002\u8BF7\u5728 -host_names \u53C2\u6570\u4E2D\u4F20\u9012\u672C\u5730\u4E3B\u673A\u4EE5\u53CA\u4E3B\u673A\u540D, \u4F7F\u7528 \":\" \u4F5C\u4E3A\u5206\u9694\u7B26\u3002"},
                                            {"HOST_NAME_EMPTY", "\u7531\u4E8E\u60A8\u5C1A\u672A\u8F93\u5165\u4E3B\u673A\u540D, \u65E0\u6CD5\u7EE7\u7EED\u3002\u8BF7\u8F93\u5165\u6709\u6548\u7684\u4E3B\u673A\u540D\u3002"},
                                            {"HOST_NAME_INVALID", "\u7531\u4E8E\u60A8\u8F93\u5165\u4E86\u65E0\u6548\u7684\u4E3B\u673A\u540D, \u65E0\u6CD5\u7EE7\u7EED\u3002\u8BF7\u8F93\u5165\u6709\u6548\u7684\u4E3B\u673A\u540D\u3002"},
                                            {"PLATFORM_NOT_SELECTED", "\u7531\u4E8E\u60A8\u5C1A\u672A\u4E3A\u6307\u5B9A\u7684\u4E3B\u673A\u9009\u62E9\u5E73\u53F0, \u65E0\u6CD5\u7EE7\u7EED\u3002\u8BF7\u4E3A\u8BE5\u4E3B\u673A\u9009\u62E9\u5E73\u53F0\u3002"},
                                            {"HOST_PLATFORM_IMAGE_NOT_AVAILABLE", "\u7531\u4E8E\u60A8\u9009\u62E9\u4E86\u4EE3\u7406\u8F6F\u4EF6\u65E0\u6CD5\u7528\u4E8E OMS \u7684\u5E73\u53F0, \u65E0\u6CD5\u7EE7\u7EED\u3002\u8BF7\u8F6C\u81F3\u201C\u8BBE\u7F6E > \u53EF\u6269\u5C55\u6027 > \u81EA\u884C\u66F4\u65B0\u201D\u5E76\u4E0B\u8F7D\u7528\u4E8E\u6240\u9009\u5E73\u53F0\u7684\u4EE3\u7406\u8F6F\u4EF6, \u7136\u540E\u8FD4\u56DE\u6B64\u5411\u5BFC\u4EE5\u7EE7\u7EED\u5B89\u88C5\u3002"},
                                            {"HOST_PLATFORM_DUPLICATE_NAMES", "\u7531\u4E8E\u60A8\u6DFB\u52A0\u4E86\u91CD\u590D\u7684\u4E3B\u673A, \u65E0\u6CD5\u7EE7\u7EED\u3002\u8BF7\u5220\u9664\u91CD\u590D\u7684\u4E3B\u673A\u540D\u3002"},
                                            {"HOST_TARGET_ALREADY_EXISTS", "\u7531\u4E8E\u63D0\u4F9B\u7684\u4E3B\u673A\u540D\u5DF2\u5B58\u5728\u4E3B\u673A\u76EE\u6807, \u65E0\u6CD5\u7EE7\u7EED\u3002\u8BF7\u5220\u9664\u5DF2\u7531 Enterprise Manager \u76D1\u89C6\u7684\u4E3B\u673A\u540D\u3002"},
                                            {"HOST_ALREADY_EXISTON_REMOTE_AGENT", "\u7531\u4E8E\u4E00\u4E2A\u6216\u591A\u4E2A\u4E3B\u673A\u5DF2\u7ECF\u7531\u8FDC\u7A0B\u4EE3\u7406\u76D1\u89C6\uFF0C\u65E0\u6CD5\u7EE7\u7EED\u3002"},
                                            {"SELECT_AGENT", "\u672A\u9009\u62E9\u7BA1\u7406\u4EE3\u7406"},
                                            {"SELECT_MASTER_AGENT", "\u9009\u62E9\u5176 Oracle \u4E3B\u76EE\u5F55\u53EF\u7528\u4E8E\u5B89\u88C5\u65B0\u7BA1\u7406\u4EE3\u7406\u7684\u7BA1\u7406\u4EE3\u7406\u3002"},
                                            {"SELECT_CLONE_AGENT", "\u9009\u62E9\u8981\u514B\u9686\u7684\u7BA1\u7406\u4EE3\u7406\u3002"},
                                            {"SELECT_CLONE_AGENT_NOT_UP_LONG_MSG" , "\u6240\u9009\u7BA1\u7406\u4EE3\u7406\u5DF2\u5173\u95ED"},
                                            {"SELECT_CLONE_AGENT_NOT_UP_SHORT_MSG" , "\u9009\u62E9\u5DF2\u542F\u52A8\u4E14\u6B63\u5728\u8FD0\u884C\u7684\u7BA1\u7406\u4EE3\u7406\u3002"},
                                            
                                            {"ORACLE_HOME_EMPTY_SHORT_MSG", "\u672A\u8F93\u5165 Oracle \u4E3B\u76EE\u5F55"},
                                            {"ORACLE_HOME_EMPTY_LONG_MSG", "\u9009\u62E9\u5176 Oracle \u4E3B\u76EE\u5F55\u53EF\u7528\u4E8E\u5B89\u88C5\u65B0\u7BA1\u7406\u4EE3\u7406\u7684\u7BA1\u7406\u4EE3\u7406\u3002"},
                                            {"ORACLE_HOME_ABS_PATH_SHORT_MSG", "Oracle \u4E3B\u76EE\u5F55\u4F4D\u7F6E\u5FC5\u987B\u662F\u7EDD\u5BF9\u8DEF\u5F84"},
                                            {"ORACLE_HOME_ABS_PATH_LONG_MSG", "\u8F93\u5165 Oracle \u4E3B\u76EE\u5F55\u7684\u7EDD\u5BF9\u8DEF\u5F84\u3002\u8BF7\u786E\u4FDD\u8BE5\u8DEF\u5F84\u4EE5\u6B63\u659C\u6760 (/) \u5F00\u5934\u3002"},
                                            {"ORACLE_HOME_VALID_DIRECTORY_NAME_SHORT_MSG", "Oracle \u4E3B\u76EE\u5F55\u4F4D\u7F6E\u65E0\u6548"},
                                            {"ORACLE_HOME_VALID_DIRECTORY_NAME_LONG_MSG", "\u4E3A Oracle \u4E3B\u76EE\u5F55\u8F93\u5165 Unix \u6837\u5F0F\u7684\u6709\u6548\u8DEF\u5F84\u3002\u8BF7\u786E\u4FDD\u8BE5\u76EE\u5F55\u540D\u79F0\u4EC5\u5305\u542B\u5B57\u6BCD\u6570\u5B57\u5B57\u7B26, \u4E0B\u5212\u7EBF (_), \u70B9 (.) \u548C\u6B63\u659C\u6760 (/)\u3002\u4F8B\u5982 /scratch/agent12c"},
                                            
                                            {"ORACLE_HOME_VALID_DIRECTORY_NAME_LONG_WIN_MSG", "\u4E3A Oracle \u4E3B\u76EE\u5F55\u8F93\u5165 Windows \u6837\u5F0F\u7684\u6709\u6548\u8DEF\u5F84\u3002\u8BF7\u786E\u4FDD\u8BE5\u76EE\u5F55\u540D\u79F0\u4EC5\u5305\u542B\u5B57\u6BCD\u6570\u5B57\u5B57\u7B26, \u4E0B\u5212\u7EBF (_), \u70B9 (.), \u53CD\u659C\u6760 (\\) \u548C\u6B63\u659C\u6760 (/)\u3002\u4F8B\u5982 C:\\agent12c"},
                                            
                                            {"INSTALL_BASE_DIR_EMPTY_SHORT_MSG", "\u672A\u8F93\u5165\u5B89\u88C5\u57FA\u76EE\u5F55"},
                                            {"INSTALL_BASE_DIR_EMPTY_LONG_MSG", "\u8F93\u5165\u6709\u6548\u7684\u5B89\u88C5\u57FA\u76EE\u5F55\u3002"},
                                            {"INSTALL_BASE_DIR_ABS_PATH_SHORT_MSG", "\u5B89\u88C5\u57FA\u76EE\u5F55\u5FC5\u987B\u662F\u7EDD\u5BF9\u8DEF\u5F84"},
                                            {"INSTALL_BASE_DIR_ABS_PATH_LONG_MSG", "\u8F93\u5165\u5B89\u88C5\u57FA\u76EE\u5F55\u7684\u7EDD\u5BF9\u8DEF\u5F84\u3002\u8BF7\u786E\u4FDD\u8BE5\u8DEF\u5F84\u4EE5\u6B63\u659C\u6760 (/) \u5F00\u5934\u3002"},
                                            {"INSTALL_BASE_DIR_VALID_DIRECTORY_NAME_SHORT_MSG", "\u5B89\u88C5\u57FA\u76EE\u5F55\u65E0\u6548"},
                                            {"INSTALL_BASE_DIR_VALID_DIRECTORY_NAME_LONG_MSG", "\u4E3A\u5B89\u88C5\u57FA\u76EE\u5F55\u8F93\u5165 Unix \u6837\u5F0F\u7684\u6709\u6548\u8DEF\u5F84\u3002\u8BF7\u786E\u4FDD\u8BE5\u76EE\u5F55\u540D\u79F0\u4EC5\u5305\u542B\u5B57\u6BCD\u6570\u5B57\u5B57\u7B26, \u4E0B\u5212\u7EBF (_), \u70B9 (.) \u548C\u6B63\u659C\u6760 (/)\u3002\u4F8B\u5982 /scratch/agent12c/ "},
                                            {"INSTALL_BASE_DIR_VALID_DIRECTORY_NAME_LONG_WIN_MSG", "\u4E3A\u5B89\u88C5\u57FA\u76EE\u5F55\u8F93\u5165 Windows \u6837\u5F0F\u7684\u6709\u6548\u8DEF\u5F84\u3002\u8BF7\u786E\u4FDD\u8BE5\u76EE\u5F55\u540D\u79F0\u4EC5\u5305\u542B\u5B57\u6BCD\u6570\u5B57\u5B57\u7B26, \u4E0B\u5212\u7EBF (_), \u70B9 (.), \u53CD\u659C\u6760 (\\) \u548C\u6B63\u659C\u6760 (/)\u3002\u4F8B\u5982 C:\\agent12c"},
                                            
                                            {"INSTANCE_DIR_EMPTY_SHORT_MSG", "\u672A\u8F93\u5165\u5B9E\u4F8B\u76EE\u5F55"},
                                            {"INSTANCE_DIR_EMPTY_LONG_MSG", "\u8F93\u5165\u6709\u6548\u7684\u5B9E\u4F8B\u76EE\u5F55\u3002"},
                                            {"INSTANCE_DIR_ABS_PATH_SHORT_MSG", "\u5B9E\u4F8B\u76EE\u5F55\u5FC5\u987B\u662F\u7EDD\u5BF9\u8DEF\u5F84"},
                                            {"INSTANCE_DIR_ABS_PATH_LONG_MSG", "\u8F93\u5165\u5B9E\u4F8B\u76EE\u5F55\u7684\u7EDD\u5BF9\u8DEF\u5F84\u3002\u8BF7\u786E\u4FDD\u8BE5\u8DEF\u5F84\u4EE5\u6B63\u659C\u6760 (/) \u5F00\u5934\u3002"},
                                            {"INSTANCE_DIR_SAME_AS_INSTALL_DIR_SHORT_MSG", "\u5B9E\u4F8B\u76EE\u5F55\u4E0D\u80FD\u4E0E\u5B89\u88C5\u57FA\u76EE\u5F55\u76F8\u540C"},
                                            {"INSTANCE_DIR_SAME_AS_INSTALL_DIR_LONG_MSG", "\u8F93\u5165\u4E0D\u540C\u4E8E\u5B89\u88C5\u57FA\u76EE\u5F55\u7684\u5B9E\u4F8B\u76EE\u5F55\u3002"},
                                            {"INSTANCE_DIR_VALID_DIRECTORY_NAME_SHORT_MSG", "\u5B9E\u4F8B\u76EE\u5F55\u65E0\u6548"},
                                            {"INSTANCE_DIR_VALID_DIRECTORY_NAME_LONG_MSG", "\u4E3A\u5B9E\u4F8B\u76EE\u5F55\u8F93\u5165 Unix \u6837\u5F0F\u7684\u6709\u6548\u8DEF\u5F84\u3002\u8BF7\u786E\u4FDD\u8BE5\u76EE\u5F55\u540D\u79F0\u4EC5\u5305\u542B\u5B57\u6BCD\u6570\u5B57\u5B57\u7B26, \u4E0B\u5212\u7EBF (_), \u70B9 (.) \u548C\u6B63\u659C\u6760 (/)\u3002\u4F8B\u5982 /scratch/agent12c/agent_inst"},
                                            {"INSTANCE_DIR_VALID_DIRECTORY_NAME_LONG_WIN_MSG", "\u4E3A\u5B9E\u4F8B\u76EE\u5F55\u8F93\u5165 Windows \u6837\u5F0F\u7684\u6709\u6548\u8DEF\u5F84\u3002\u8BF7\u786E\u4FDD\u8BE5\u76EE\u5F55\u540D\u79F0\u4EC5\u5305\u542B\u5B57\u6BCD\u6570\u5B57\u5B57\u7B26, \u4E0B\u5212\u7EBF (_), \u70B9 (.), \u53CD\u659C\u6760 (\\) \u548C\u6B63\u659C\u6760 (/)\u3002\u4F8B\u5982 C:\\agent12c\\agent_inst"},
                                            {"CREDENTIAL_PROFILE_EMPTY_SHORT_MSG", "\u672A\u9009\u62E9\u5DF2\u547D\u540D\u8EAB\u4EFD\u8BC1\u660E"},
                                            {"CREDENTIAL_PROFILE_EMPTY_LONG_MSG", "\u9009\u62E9\u5DF2\u547D\u540D\u8EAB\u4EFD\u8BC1\u660E\u3002"},
                                            {"PORT_RANGE_SHORT_MSG", "\u7AEF\u53E3\u4E0D\u5728\u8303\u56F4\u5185"},
                                            {"FORWARDER_PROXY_PORT_RANGE_SHORT_MSG", "\u6DF7\u5408\u4E91\u7F51\u5173\u4EE3\u7406\u7AEF\u53E3\u4E0D\u5728\u8303\u56F4\u5185"},
                                            {"PORT_RANGE_LONG_MSG", "\u8F93\u5165\u4ECB\u4E8E 0 \u548C 65535 \u4E4B\u95F4\u7684\u7AEF\u53E3\u3002"},
                                            {"LOCAL_PORT_NULL_MSG", "\u786E\u4FDD\u672C\u5730\u7AEF\u53E3\u662F\u5FC5\u9700\u7684\u8F93\u5165"},
                                            {"LOCAL_PORT_INVALID", "\u65E0\u6548\u7684\u672C\u5730\u7AEF\u53E3"},
                                            {"PORT_NOT_NUMBER_SHORT_MSG", "\u7AEF\u53E3\u65E0\u6548"},
                                            {"FORWARDER_PROXY_PORT_NOT_NUMBER_SHORT_MSG", "\u6DF7\u5408\u4E91\u7F51\u5173\u4EE3\u7406\u7AEF\u53E3\u65E0\u6548"},
                                            {"PORT_NOT_NUMBER_LONG_MSG", "\u8F93\u5165\u6709\u6548\u7684\u7AEF\u53E3\u53F7\u3002"},
                                            {"PREINSTALL_SCRIPT_NOT_EXIST_SHORT_MSG", "\u627E\u4E0D\u5230\u5B89\u88C5\u524D\u811A\u672C"},
                                            {"PREINSTALL_SCRIPT_NOT_EXIST_LONG_MSG", "\u8BF7\u786E\u4FDD OMS \u4E3B\u673A\u4E0A\u5B58\u5728\u5B89\u88C5\u524D\u811A\u672C\u3002"},
                                            {"PREINSTALL_SCRIPT_NOT_READABLE_SHORT_MSG", "\u5B89\u88C5\u524D\u811A\u672C\u4E0D\u53EF\u8BFB"},
                                            {"PREINSTALL_SCRIPT_NOT_READABLE_LONG_MSG", "\u8BF7\u786E\u4FDD OMS \u4E3B\u673A\u4E0A\u7684\u5B89\u88C5\u524D\u811A\u672C\u5177\u6709\u8BFB\u6743\u9650\u3002"},
                                            {"PERL_MOD_ERROR", "Perl \u6A21\u5757 Time:Hires \u68C0\u67E5\u5931\u8D25"},
                                            {"PERL_MOD_ERROR_MSG", "Perl \u6A21\u5757 Time:Hires \u672A\u5B89\u88C5"},
                                            {"PERL_MOD_RECOMMENDATION", "\u5B89\u88C5 Perl \u6A21\u5757 Time:Hires"},
                                            {"POSTINSTALL_SCRIPT_NOT_EXIST_SHORT_MSG", "\u627E\u4E0D\u5230\u5B89\u88C5\u540E\u811A\u672C"},
                                            {"POSTINSTALL_SCRIPT_NOT_EXIST_LONG_MSG", "\u8BF7\u786E\u4FDD OMS \u4E3B\u673A\u4E0A\u5B58\u5728\u5B89\u88C5\u540E\u811A\u672C"},
                                            {"POSTINSTALL_SCRIPT_NOT_READABLE_SHORT_MSG", "\u5B89\u88C5\u540E\u811A\u672C\u4E0D\u53EF\u8BFB"},
                                            {"POSTINSTALL_SCRIPT_NOT_READABLE_LONG_MSG", "\u8BF7\u786E\u4FDD OMS \u4E3B\u673A\u4E0A\u7684\u5B89\u88C5\u540E\u811A\u672C\u5177\u6709\u8BFB\u6743\u9650\u3002"},
                                            {"VALIDATION_ERRORS_MSG1", "\u5728\u4E3A{0}\u4E3B\u673A\u63D0\u4F9B\u7684\u8BE6\u7EC6\u4FE1\u606F\u4E2D\u68C0\u6D4B\u5230\u4EE5\u4E0B\u9A8C\u8BC1\u9519\u8BEF\u3002"},
                                            {"VALIDATION_ERRORS_MSG2", "\u6B64\u5916, \u8FD8\u5728\u5E73\u53F0{0}\u7684\u4E3B\u673A\u4E2D\u68C0\u6D4B\u5230\u9A8C\u8BC1\u9519\u8BEF\u3002\u8BF7\u9009\u62E9\u76F8\u5E94\u7684\u5E73\u53F0\u4EE5\u67E5\u770B\u8FD9\u4E9B\u9519\u8BEF\u3002"},
                                            {"VALIDATION_ERRORS_MSG3", "\u5728\u5E73\u53F0{0}\u7684\u4E3B\u673A\u4E2D\u68C0\u6D4B\u5230\u9A8C\u8BC1\u9519\u8BEF\u3002\u8BF7\u9009\u62E9\u76F8\u5E94\u7684\u5E73\u53F0\u4EE5\u67E5\u770B\u8FD9\u4E9B\u9519\u8BEF\u3002"},
                                            {"CREDENTIAL_ALREADY_EXISTS", "\u7531\u4E8E\u60A8\u8F93\u5165\u7684\u540D\u79F0\u5DF2\u5B58\u5728, \u65E0\u6CD5\u4FDD\u5B58\u8EAB\u4EFD\u8BC1\u660E\u3002\u8BF7\u8F93\u5165\u4E00\u4E2A\u552F\u4E00\u540D\u79F0\u5E76\u5355\u51FB\u201C\u786E\u5B9A\u201D\u3002"},
                                            {"HOST_PLATFORM_FILE_WROMG_FORMAT", "\u7531\u4E8E\u60A8\u9009\u62E9\u7684\u6587\u4EF6\u5305\u542B\u4E0D\u6B63\u786E\u7684\u683C\u5F0F, \u65E0\u6CD5\u7EE7\u7EED\u3002\u8BF7\u9009\u62E9\u5305\u542B\u91C7\u7528\u4EE5\u4E0B\u7ED9\u5B9A\u683C\u5F0F\u7684\u4E3B\u673A\u540D\u548C\u5E73\u53F0\u7684\u6587\u4EF6\u3002"},
                                            {"LOCALHOST_ERROR", "\u7531\u4E8E\u60A8\u5C1A\u672A\u8F93\u5165\u6709\u6548\u7684\u672C\u5730\u4E3B\u673A\u540D, \u65E0\u6CD5\u7EE7\u7EED\u3002\u8BF7\u8F93\u5165\u6709\u6548\u7684\u672C\u5730\u4E3B\u673A\u540D\u3002"},
                                            {"LOCALHOST_PLATFORM_VALID", "\u7531\u4E8E\u60A8\u5C1A\u672A\u4EE5\u76F8\u4F3C\u683C\u5F0F\u8F93\u5165\u4E3B\u673A\u540D, \u65E0\u6CD5\u7EE7\u7EED\u3002\u8BF7\u786E\u4FDD\u5B83\u4EEC\u90FD\u662F\u4E3B\u673A\u540D, \u6216\u90FD\u91C7\u7528\u201C\u4E3B\u673A\u540D:\u672C\u5730\u4E3B\u673A\u540D\u201D\u683C\u5F0F\u3002"},
                                            {"FILE_NOT_SELECTED", "\u672A\u9009\u62E9\u6587\u4EF6"},
                                            {"LOCALHOST", "\u672C\u5730\u4E3B\u673A"},
                                            {"SELECT_VALID_FILE", "\u7531\u4E8E\u60A8\u5C1A\u672A\u9009\u62E9\u5305\u542B\u4E3B\u673A\u540D\u548C\u5E73\u53F0\u7684\u6587\u4EF6, \u65E0\u6CD5\u7EE7\u7EED\u3002\u8BF7\u9009\u62E9\u6709\u6548\u7684\u6587\u4EF6\u5E76\u5355\u51FB\u201C\u786E\u5B9A\u201D\u3002"},
                                            {"HOST_NAMES_FQDN_ERROR", "\u6307\u5B9A\u7684\u4E3B\u673A\u540D\u5305\u542B IP \u5730\u5740\u6216\u77ED\u540D\u79F0\u3002\u5EFA\u8BAE\u63D0\u4F9B\u5728\u76EE\u6807\u7684\u751F\u547D\u5468\u671F\u4E2D\u6301\u4E45\u4FDD\u5B58\u7684\u5168\u9650\u5B9A\u4E3B\u673A\u540D, \u4F8B\u5982 foo.mydomain.com\u3002\u5EFA\u8BAE\u8FD9\u6837\u505A\u7684\u76EE\u7684\u662F\u4E3A\u4E86\u5B9E\u73B0\u8F7B\u677E\u7EF4\u62A4\u548C\u6574\u4F53\u5B89\u5168\u3002\u4E0D\u8FC7, \u60A8\u53EF\u4EE5\u9009\u62E9\u5FFD\u7565\u6B64\u8B66\u544A, \u5E76\u901A\u8FC7\u5355\u51FB\u201C\u4E0B\u4E00\u6B65\u201D\u7EE7\u7EED\u3002"},
                                            {"USERNAME_SET_TO_ROOT_SHORT_MSG", "\u201C\u547D\u540D\u7684\u8EAB\u4EFD\u8BC1\u660E\u201D\u4E2D\u7684\u201C\u7528\u6237\u540D\u201D\u8BBE\u7F6E\u4E3A root"},
                                            {"USERNAME_SET_TO_ROOT_LONG_MSG", "\u65E0\u6CD5\u4EE5 root \u7528\u6237\u8EAB\u4EFD\u6267\u884C\u4EE3\u7406\u5B89\u88C5\u3002\u8BF7\u786E\u4FDD\u201C\u547D\u540D\u7684\u8EAB\u4EFD\u8BC1\u660E\u201D\u4E2D\u7684\u7528\u6237\u540D\u8BBE\u7F6E\u4E3A\u975E root \u7528\u6237\u3002"},
                                            {"RUNAS_NOT_SET_TO_ROOT_SHORT_MSG", "\u8BBE\u7F6E\u4E3A \"\u8FD0\u884C\u8EAB\u4EFD\" \u7684\u547D\u540D\u8EAB\u4EFD\u8BC1\u660E\u4E0D\u662F Root \u7528\u6237"},
                                            {"RUNAS_NOT_SET_TO_ROOT_LONG_MSG", "\u5BF9\u4E8E\u6DF7\u5408\u4EE3\u7406\u90E8\u7F72, \u8BF7\u786E\u4FDD\u547D\u540D\u8EAB\u4EFD\u8BC1\u660E\u7684\u201C\u8FD0\u884C\u8EAB\u4EFD\u201D\u5C5E\u6027\u4E3A root \u6216\u8005\u4E3A\u7A7A\u3002"},
                                            {"RUNAS_SET_TO_ROOT_SHORT_MSG", "\u547D\u540D\u7684\u8EAB\u4EFD\u8BC1\u660E\u5DF2\u8BBE\u7F6E\u4E3A\u201C\u4EE5 Root \u8EAB\u4EFD\u8FD0\u884C\u201D"},
                                            {"RUNAS_SET_TO_ROOT_LONG_MSG", "\u8BF7\u786E\u4FDD\u547D\u540D\u7684\u8EAB\u4EFD\u8BC1\u660E\u7684\u201C\u8FD0\u884C\u8EAB\u4EFD\u201D\u5C5E\u6027\u672A\u8BBE\u7F6E\u6216\u8005\u8BBE\u7F6E\u4E3A\u975E root \u7528\u6237\u5E10\u6237\u3002"},
                                            {"PDP_NOT_SPECIFIED_SHORT_MSG", "\u6743\u9650\u59D4\u6D3E\u8BBE\u7F6E\u672A\u8BBE\u7F6E\u3002"},
                                            {"PDP_NOT_SPECIFIED_LONG_MSG", "\u6240\u9009\u547D\u540D\u7684\u8EAB\u4EFD\u8BC1\u660E\u5DF2\u8BBE\u7F6E\u201C\u8FD0\u884C\u8EAB\u4EFD\u201D\u5C5E\u6027, \u56E0\u6B64\u8BF7\u8F93\u5165\u6709\u6548\u7684\u6743\u9650\u59D4\u6D3E\u8BBE\u7F6E\u3002"},
                                            {"FORWARDER_AGENT_DOWN_SHORT_MSG", "\u6DF7\u5408\u4E91\u7F51\u5173\u4EE3\u7406\u5DF2\u5173\u95ED\u3002"},
                                            {"FORWARDER_AGENT_DOWN_LONG_MSG", "\u9009\u62E9\u5DF2\u542F\u52A8\u4E14\u6B63\u5728\u8FD0\u884C\u7684\u6DF7\u5408\u4E91\u7F51\u5173\u4EE3\u7406\u3002"},
                                            {"AGENT_PORT_FORWARDER_PROXY_PORT_SAME_SHORT_MSG", "\u4EE3\u7406\u7AEF\u53E3\u548C\u6DF7\u5408\u4E91\u7F51\u5173\u4EE3\u7406\u7AEF\u53E3\u76F8\u540C\u3002"},
                                            {"AGENT_PORT_FORWARDER_PROXY_PORT_SAME_LONG_MSG", "\u8BF7\u4E3A\u4EE3\u7406\u7AEF\u53E3\u548C\u6DF7\u5408\u4E91\u7F51\u5173\u4EE3\u7406\u7AEF\u53E3\u63D0\u4F9B\u4E0D\u540C\u7684\u503C\u3002"},
                                            {"FORWARDER_AGENT_NOT_SELECTED_SHORT_MSG", "\u672A\u9009\u62E9\u6DF7\u5408\u4E91\u7F51\u5173\u4EE3\u7406\u3002"},
                                            {"FORWARDER_AGENT_NOT_SELECTED_LONG_MSG", "\u9009\u62E9\u6DF7\u5408\u4E91\u7F51\u5173\u4EE3\u7406\u3002"},
                                            {"AUTH_FAILURE_ERROR_MSG", "\u7528\u6237\u9A8C\u8BC1\u5931\u8D25"},
                                            {"AUTH_FAILURE_RECOMMENDATION_MSG", "\u63D0\u4F9B\u7684\u7528\u6237\u540D, \u53E3\u4EE4\u6216 ssh \u5BC6\u94A5\u4E0D\u6B63\u786E, \u6216\u8005\u7981\u7528\u4E86\u8FDC\u7A0B\u4E3B\u673A\u4E0A sshd \u5B88\u62A4\u7A0B\u5E8F\u7684\u53E3\u4EE4\u9A8C\u8BC1\u3002\u5982\u679C\u60A8\u4F7F\u7528\u7684\u662F ssh \u5BC6\u94A5, \u5219\u7981\u7528\u4E86\u8FDC\u7A0B\u4E3B\u673A\u4E0A sshd \u5B88\u62A4\u7A0B\u5E8F\u7684\u516C\u5171\u5BC6\u94A5\u9A8C\u8BC1\u6216\u8005\u4E3A ssh \u914D\u7F6E\u4E86\u5BC6\u7801\u77ED\u8BED\u3002"},
                                            {"AUTH_FAILURE_RECO", "\u8BF7\u786E\u4FDD\u63D0\u4F9B\u7684\u7528\u6237\u540D\u548C\u53E3\u4EE4\u6216 SSH \u5BC6\u94A5\u6B63\u786E\u3002\u786E\u4FDD\u5728\u8FDC\u7A0B\u4E3B\u673A\u4E0A\u5C06 SSHD \u914D\u7F6E\u6587\u4EF6 (sshd_config) \u4E2D\u7684\u5C5E\u6027 PasswordAuthentication \u8BBE\u7F6E\u4E3A 'yes'\u3002\u786E\u4FDD\u5728\u8FDC\u7A0B\u4E3B\u673A\u4E0A\u5C06 SSHD \u914D\u7F6E\u6587\u4EF6 (sshd_config) \u4E2D\u7684\u5C5E\u6027 PubkeyAuthentication \u8BBE\u7F6E\u4E3A 'yes'\u3002\u786E\u4FDD\u6CA1\u6709\u5C06 ssh \u914D\u7F6E\u4E3A\u4F7F\u7528\u5BC6\u7801\u77ED\u8BED\u3002"},
                                            {"AUTH_FAILURE_RECOMMENDATION_PUBKEY_MSG", "\u63D0\u4F9B\u7684\u7528\u6237\u540D\u548C/\u6216 ssh \u5BC6\u94A5\u4E0D\u6B63\u786E, \u6216\u8005\u7981\u7528\u4E86\u8FDC\u7A0B\u4E3B\u673A\u4E0A sshd \u5B88\u62A4\u7A0B\u5E8F\u7684\u516C\u5171\u5BC6\u94A5\u9A8C\u8BC1\u5E76\u4E14/\u6216\u8005\u4E3A ssh \u914D\u7F6E\u4E86\u5BC6\u7801\u77ED\u8BED\u3002"},
                                            {"AUTH_FAILURE_PUBKEY_RECO", "\u8BF7\u786E\u4FDD\u63D0\u4F9B\u7684\u7528\u6237\u540D\u548C SSH \u5BC6\u94A5\u6B63\u786E\u3002\u786E\u4FDD\u5728\u8FDC\u7A0B\u4E3B\u673A\u4E0A\u5C06 SSHD \u914D\u7F6E\u6587\u4EF6 (sshd_config) \u4E2D\u7684\u5C5E\u6027 PubkeyAuthentication \u8BBE\u7F6E\u4E3A 'yes'\u3002\u8BF7\u786E\u4FDD\u5C06 ssh \u6CA1\u6709\u914D\u7F6E\u4E3A\u4F7F\u7528\u5BC6\u7801\u77ED\u8BED\u3002"},
                                            {"PROXY_FAILURE_RECOMMENDATION_MSG", "\u63D0\u4F9B\u7684\u4EE3\u7406\u4E0D\u6B63\u786E\u6216\u8005\u8BBE\u7F6E\u4EE3\u7406\u65F6\u6CA1\u6709\u4F7F\u7528 CONNECT \u5C5E\u6027\u3002"},
                                            {"PROXY_FAILURE_RECO", "\u8BF7\u786E\u4FDD\u63D0\u4F9B\u4E86\u6B63\u786E\u7684\u4EE3\u7406\u5E76\u4E14\u4F7F\u7528 CONNECT \u5C5E\u6027\u8BBE\u7F6E\u4E86\u4EE3\u7406\u3002"},
                                            {"SSH_CONNECTION_ERROR", "SSH \u8FDE\u63A5\u68C0\u67E5\u5931\u8D25"},
                                            {"SSH_CONNECTION_ERROR_CAUSE", "\u672A\u80FD\u8FDE\u63A5\u5230\u76EE\u6807\u4E3B\u673A\u4E0A\u7684 SSH \u5B88\u62A4\u7A0B\u5E8F (sshd), \u51FA\u73B0\u4EE5\u4E0B\u9519\u8BEF: {0}"}, 
                                            {"SSH_CONNECTION_ERROR_RECOMMENDATION", "\u786E\u4FDD\u76EE\u6807\u4E3B\u673A\u4E0A\u7684 SSH \u5B88\u62A4\u7A0B\u5E8F (sshd) \u80FD\u591F\u54CD\u5E94\u6240\u63D0\u4F9B sshd \u7AEF\u53E3 {0} \u4E0A\u7684\u767B\u5F55\u8BF7\u6C42\u3002\u786E\u4FDD\u63D0\u4F9B\u7684\u7528\u6237\u540D\u548C\u53E3\u4EE4\u6216 SSH \u5BC6\u94A5\u6B63\u786E\u3002\u786E\u4FDD\u5728\u8FDC\u7A0B\u4E3B\u673A\u4E0A\u5C06 SSHD \u914D\u7F6E\u6587\u4EF6 (sshd_config) \u4E2D\u7684\u5C5E\u6027 PasswordAuthentication \u8BBE\u7F6E\u4E3A ''yes''\u3002"},
                                            {"NOT_DEFINED", "\u672A\u5B9A\u4E49"},
                                            {"ON_HOST", "\u5728\u4E3B\u673A\u4E0A"},
                                            {"SH_PATH_ERROR", "Shell \u8DEF\u5F84\u9A8C\u8BC1\u5931\u8D25"},
                                            {"SH_PATH_CHECK_UI_ERROR_MSG1", "Shell \u8DEF\u5F84\u4E0D\u6B63\u786E\u6216\u672A\u5B9A\u4E49\u3002"},
                                            {"PATH_PROPERTIES_ERROR_MSG_NON_DEF", "\u8BF7\u6309\u6B64\u987A\u5E8F\u68C0\u67E5\u4EE5\u4E0B\u6587\u4EF6\u4E2D\u7684\u5C5E\u6027\u503C: ssPaths_&lt;plat&gt;.properties, sPaths.properties \u6216 Paths.properties, \u8FD9\u4E9B\u6587\u4EF6\u4F4D\u4E8E \"{0}\" \u76EE\u5F55\u4E2D\u3002\u5982\u679C\u5C5E\u6027\u503C\u6B63\u786E, \u5219\u786E\u4FDD\u4E3A\u767B\u5F55\u7528\u6237\u5E10\u6237\u542F\u7528\u8FDC\u7A0B\u767B\u5F55\u3002"},
                                            {"PATH_PROPERTIES_ERROR_MSG4", "\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u53C2\u9605 Oracle Enterprise Manager Basic Installation Guide\u3002"},
                                            {"NODES_ALIVE_ERROR", "\u4E3B\u673A\u53EF\u8BBF\u95EE\u6027\u68C0\u67E5\u5931\u8D25"},
                                            {"NODES_ERROR", "\u4E3B\u673A\u540D\u65E0\u6548\u6216\u4E3B\u673A\u5DF2\u5173\u95ED\u3002"},
                                            {"NODES_ALIVE_RECOMMENDATION", "\u8BF7\u786E\u4FDD\u4E3B\u673A\u540D\u6709\u6548\u5E76\u4E14\u53EF\u4ECE OMS \u4E3B\u673A\u8BBF\u95EE\u3002"},
                                            {"SSH_SERVER_ERROR", "SSH \u670D\u52A1\u5668\u68C0\u67E5\u5931\u8D25"},
                                            {"SSH_SERVER_NOT_UP_MSG", "SSH \u5B88\u62A4\u7A0B\u5E8F (sshd) \u672A\u5728\u7AEF\u53E3 \"{0}\" \u4E0A\u8FD0\u884C"},
                                            {"SSH_PORT_INVALID", "SSH \u5B88\u62A4\u7A0B\u5E8F (sshd) \u7AEF\u53E3 {0} \u65E0\u6548\u3002"},
                                            {"SSH_PORT_NONNUMERIC","SSH \u5B88\u62A4\u7A0B\u5E8F (sshd) \u7AEF\u53E3 {0} \u4E0D\u5728 0 \u548C 65535 \u4E4B\u95F4"},
                                            {"SSH_SERVER_NOT_UP_RECOMMENDATION", "\u9A8C\u8BC1 {0}Paths.properties \u6587\u4EF6\u4E2D SSH_PORT \u7684\u503C\u3002\u8BF7\u786E\u4FDD\u8BE5\u503C\u4E0E\u8FDC\u7A0B\u4E3B\u673A\u4E0A\u8FD0\u884C sshd \u7684\u7AEF\u53E3\u76F8\u540C\u3002"},
                                            {"TMP_CHECK_ERROR", "\u8FDC\u7A0B TMP \u76EE\u5F55\u68C0\u67E5\u5931\u8D25"},
                                            {"TMP_PATH_NOT_EXISTS1", "\u7531\u4E8E\u4EE5\u4E0B\u539F\u56E0, {0}\u4E0D\u5B58\u5728\u4E14\u5411\u5BFC\u65E0\u6CD5\u521B\u5EFA\u5B83: {1}\u3002"},
                                            {"TMP_PATH_NOT_EXISTS", "{0}\u4E0D\u5B58\u5728\u4E14\u5411\u5BFC\u65E0\u6CD5\u521B\u5EFA\u5B83\u3002"},
                                            {"TMP_PATH_NOT_WRITABLE", "{0} \u5DF2\u5B58\u5728, \u4F46\u4E0D\u53EF\u5199"},
                                            {"TMP_PATH_RECOMMENDATION", "\u8BF7\u786E\u4FDD{0}\u5B58\u5728\u4E8E\u8FDC\u7A0B\u4E3B\u673A\u4E0A\u5E76\u4E14\u53EF\u5199\u3002"},
                                            {"OS_COMPATIBILITY_ERROR", "\u64CD\u4F5C\u7CFB\u7EDF\u517C\u5BB9\u6027\u68C0\u67E5\u5931\u8D25"},
                                            {"OS_COMPATIBILTY_ERROR_MSG", "\u60A8\u5C1D\u8BD5\u5728 32 \u4F4D\u64CD\u4F5C\u7CFB\u7EDF\u4E0A\u5B89\u88C5 64 \u4F4D\u4EE3\u7406\u8F6F\u4EF6\u3002\u8FD9\u662F\u4E0D\u652F\u6301\u7684\u64CD\u4F5C, \u5C06\u65E0\u6CD5\u8FDB\u884C\u3002"},
                                            {"OS_COMPATIBILTY_RECOMMENDATION", "\u8BF7\u786E\u4FDD\u76EE\u6807\u4E3B\u673A\u8FD0\u884C\u5728 64 \u4F4D\u64CD\u4F5C\u7CFB\u7EDF\u4E0A\u3002"},
                                            {"UMASK_ERROR", "Umask \u68C0\u67E5\u5931\u8D25"},
                                            {"UMASK_ERROR_MSG", "umask \u503C\u7684\u683C\u5F0F\u4E0D\u662F \"0xx\"\u3002\u5EFA\u8BAE\u7684 umask \u503C\u4E3A \"022\"\u3002"},
                                            {"UMASK_ERROR_MSG1", "umask \u503C\u4E3A \"{0}\""},
                                            {"UMASK_RECOMMENDATION", "\u8BF7\u786E\u4FDD umask \u503C\u91C7\u7528 \"0xx\" \u683C\u5F0F "},
                                            {"OPC_HOSTNAME_CHECK_ERROR", "Oracle Public Cloud \u4E3B\u673A\u68C0\u67E5\u5931\u8D25\u3002"},
                                            {"OPC_HOSTNAME_CHECK_CAUSE", "\u63D0\u4F9B\u7684\u4E3B\u673A\u540D\u672A\u6620\u5C04\u5230 Oracle Public Cloud \u865A\u62DF\u4E3B\u673A\u3002\u53EA\u80FD\u5728 Oracle Public Cloud \u865A\u62DF\u4E3B\u673A\u4E0A\u90E8\u7F72\u6DF7\u5408\u4E91\u4EE3\u7406\u3002"},
                                            {"OPC_HOSTNAME_CHECK_RECOMMENDATION", "\u786E\u4FDD\u63D0\u4F9B\u7684\u4E3B\u673A\u540D\u6620\u5C04\u5230 Oracle Public Cloud \u865A\u62DF\u4E3B\u673A\u3002"},
                                            {"TARGET_PROMOTION_ERROR", "\u76EE\u6807\u63D0\u5347\u671F\u95F4 WaitForPromote \u5931\u8D25"},
                                            {"TARGET_PROMOTION_ERROR_CAUSE", "\u76EE\u6807\u63D0\u5347\u8D85\u65F6\u3002"},
                                            {"TARGET_PROMOTION_ERROR_RECOMMENDATION", "\u6B63\u5728\u63D0\u5347\u76EE\u6807, \u8BF7\u7B49\u5F85\u51E0\u5206\u949F, \u5982\u679C\u76EE\u6807\u672A\u663E\u793A, \u8BF7\u4E0E\u652F\u6301\u56E2\u961F\u8054\u7CFB\u3002"},
                                            {"PUB_KEY_AUTH_ERROR", "\u516C\u5171\u5BC6\u94A5\u9A8C\u8BC1\u68C0\u67E5\u5931\u8D25\u3002"},
                                            {"PUB_KEY_AUTH_ERROR_MSG1", "\u8FDC\u7A0B\u4E3B\u673A\u4E0A\u672A\u542F\u7528\u516C\u5171\u5BC6\u94A5\u9A8C\u8BC1\u3002"},
                                            {"PUB_KEY_AUTH_ERROR_MSG2", "\u53EF\u901A\u8FC7\u4EE5\u4E0B\u65B9\u6CD5\u542F\u7528\u516C\u5171\u5BC6\u94A5\u9A8C\u8BC1: \u5728\u8FDC\u7A0B\u4E3B\u673A\u4E0A\u5C06 SSHD \u914D\u7F6E\u6587\u4EF6 (sshd_config) \u4E2D\u7684\u5C5E\u6027 PubkeyAuthentication \u8BBE\u7F6E\u4E3A \"yes\"\u3002"},
                                            {"BANNER_CHECK_ERROR", "\u6807\u5E1C\u68C0\u67E5\u5931\u8D25\u3002"},
                                            {"CHECK_BANNER_OUTSTREAM_LOGIN_SHELL", "\u5728\u8FDC\u7A0B\u4E3B\u673A\u7684\u767B\u5F55 shell \u4E2D\u8FD0\u884C ssh \u547D\u4EE4\u65F6, \u5728 shell \u521D\u59CB\u5316\u811A\u672C\u7684\u8F93\u51FA\u6D41\u4E2D\u627E\u5230\u6807\u5E1C\u6D88\u606F \"{0}\"\u3002"},
                                            {"CHECK_BANNER_ERRORSTREAM_LOGIN_SHELL", "\u5728\u8FDC\u7A0B\u4E3B\u673A\u7684\u767B\u5F55 shell \u4E2D\u8FD0\u884C ssh \u547D\u4EE4\u65F6, \u5728 shell \u521D\u59CB\u5316\u811A\u672C\u7684\u9519\u8BEF\u6D41\u4E2D\u627E\u5230\u6807\u5E1C\u6D88\u606F \"{0}\"\u3002"},
                                            {"CHECK_BANNER_ACTION_LOGIN_SHELL", "\u5982\u679C shell \u521D\u59CB\u5316\u811A\u672C\u7684\u9519\u8BEF\u6D41\u4E2D\u62A5\u544A\u4E86\u4EFB\u4F55\u6807\u5E1C\u6D88\u606F, \u5219\u5C06\u8BE5\u6D88\u606F\u6DFB\u52A0\u5230 \"{0}/ignoreMessages.txt\" \u6587\u4EF6\u3002\u5982\u679C shell \u521D\u59CB\u5316\u811A\u672C\u7684\u8F93\u51FA\u6D41\u4E2D\u62A5\u544A\u4E86\u4EFB\u4F55\u6807\u5E1C\u6D88\u606F, \u5219\u4FEE\u6539 shell \u521D\u59CB\u5316\u811A\u672C\u4EE5\u4F7F\u6807\u5E1C\u4EC5\u7528\u4E8E\u4EA4\u4E92\u5F0F shell, \u6216\u8005\u7981\u7528\u6807\u5E1C\u6D88\u606F\u3002shell \u521D\u59CB\u5316\u811A\u672C\u53EF\u4EE5\u662F .cshrc, .bashrc \u6216 .profile \u6587\u4EF6\u3002"},
                                            {"CHECK_BANNER_OUTSTREAM_SH_PATH_SHELL", "\u5728\u8FDC\u7A0B\u4E3B\u673A\u7684 \"{1}\" shell \u4E2D\u8FD0\u884C ssh \u547D\u4EE4\u65F6, \u5728 shell \u521D\u59CB\u5316\u811A\u672C\u7684\u8F93\u51FA\u6D41\u4E2D\u627E\u5230\u6807\u5E1C\u6D88\u606F \"{0}\"\u3002"},
                                            {"CHECK_BANNER_ERRORSTREAM_SH_PATH_SHELL", "\u5728\u8FDC\u7A0B\u4E3B\u673A\u7684 \"{1}\" shell \u4E2D\u8FD0\u884C ssh \u547D\u4EE4\u65F6, \u5728 shell \u521D\u59CB\u5316\u811A\u672C\u7684\u9519\u8BEF\u6D41\u4E2D\u627E\u5230\u6807\u5E1C\u6D88\u606F \"{0}\"\u3002"},
                                            {"CHECK_BANNER_ACTION_SH_PATH_SHELL", "\u5C06\u6807\u5E1C\u6D88\u606F\u6DFB\u52A0\u5230 \"{0}/ignoreMessages.txt\" \u6587\u4EF6\u3002"},
                                            {"REMOTE_PATH_CHECK_ERR", "\u8FDC\u7A0B\u8DEF\u5F84\u68C0\u67E5\u5931\u8D25\u3002"},
                                            {"REMOTE_PATH_CHECK_ERROR", "\u4EE5\u4E0B\u8DEF\u5F84\u4E0D\u6B63\u786E\u6216\u672A\u5B9A\u4E49: \"{0}\""},
                                            {"PATH_PROPERTIES_ERROR_RECOMMENDATION1", "\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u53C2\u9605 Oracle Enterprise Manager Basic Installation Guide\u3002"},
                                            {"PATH_PROPERTIES_ERROR_RECOMMENDATION", "\u8BF7\u6309\u6B64\u987A\u5E8F\u68C0\u67E5\u4EE5\u4E0B\u6587\u4EF6\u4E2D\u7684\u5C5E\u6027\u503C: ssPaths_&lt;plat&gt;.properties, sPaths.properties \u6216 Paths.properties, \u8FD9\u4E9B\u6587\u4EF6\u4F4D\u4E8E {0} \u76EE\u5F55\u4E2D\u3002"},
                                            {"PATH", "\u8DEF\u5F84"},
                                            {"SCP_CHECK_ERR", "\u5B89\u5168\u590D\u5236 (scp) \u4E8C\u8FDB\u5236\u6587\u4EF6\u6821\u9A8C\u5931\u8D25\u3002"},
                                            {"SCP_CHECK_ERROR", "\u7528\u6237 \"{1}\" \u5728\u8FDC\u7A0B\u4E3B\u673A\u4E0A\u6CA1\u6709\u5B89\u5168\u590D\u5236 (scp) \u4E8C\u8FDB\u5236\u6587\u4EF6 \"{0}\" \u7684\u6267\u884C\u6743\u9650\u3002"},
                                            {"SCP_ERROR_RECOMMENDATION", "\u8BF7\u786E\u4FDD\u7528\u6237 \"{1}\" \u5177\u6709\u5B89\u5168\u590D\u5236 (scp) \u4E8C\u8FDB\u5236\u6587\u4EF6 \"{0}\" \u7684\u6267\u884C\u6743\u9650\u3002"},
                                            {"REMOTE_HOME_DIR_ERR", "\u8FDC\u7A0B\u4E3B\u76EE\u5F55\u68C0\u67E5\u5931\u8D25\u3002"},
                                            {"REMOTE_HOME_DIR_ERROR", "\u8FDC\u7A0B\u4E3B\u673A\u4E0A\u7528\u6237 \"{0}\" \u7684\u4E3B\u76EE\u5F55\u6CA1\u6709\u6B63\u786E\u7684\u6743\u9650\u6216\u6240\u6709\u6743\u3002"},
                                            {"REMOTE_HOME_DIR_NOT_EXIST", "\u4E3B\u76EE\u5F55 \"{0}\" \u4E0D\u5B58\u5728\u3002"},
                                            {"REMOTE_HOME_DIR_OWNERSHIP_ERROR", "\u4E3B\u76EE\u5F55 \"{0}\" \u5E76\u975E\u7531 \"{1}\" \u62E5\u6709"},
                                            {"REMOTE_HOME_DIR_PERMISSION_ERROR", "\u4E3B\u76EE\u5F55 \"{0}\" \u6CA1\u6709\u4EE5\u4E0B\u6743\u9650: \"{1}\""},
                                            {"READ", "\u8BFB\u53D6"},
                                            {"WRITE", "\u5199\u5165"},
                                            {"EXECUTE", "\u6267\u884C"},
                                            {"REMOTE_HOME_DIR_RECOMMENDATION", "\u8BF7\u786E\u4FDD\u4E3B\u76EE\u5F55\u5B58\u5728"},
                                            {"REMOTE_HOME_DIR_RECOMMENDATION1", "\u8BF7\u786E\u4FDD\u4E3B\u76EE\u5F55\u7531\u7528\u6237 \"{0}\" \u62E5\u6709"},
                                            {"REMOTE_HOME_DIR_RECOMMENDATION2", "\u8BF7\u786E\u4FDD\u4E3B\u76EE\u5F55\u5177\u6709\u9002\u5F53\u7684\u6743\u9650\u3002"},
                                            {"SSH_HOST_KEY_ERROR", "SSH \u4E3B\u673A\u5BC6\u94A5\u68C0\u67E5\u5931\u8D25"},
                                            {"SSH_HOST_KEY_LOC_ERR_MSG", "\u8FDC\u7A0B\u4E3B\u673A \"{1}\" \u4E0A\u7684 SSH \u4E3B\u673A\u5BC6\u94A5\u4F4D\u7F6E \"{0}\" \u4E0D\u5305\u542B\u4EE5\u4E0B\u4E3B\u673A\u5BC6\u94A5\u6587\u4EF6"},
                                            {"SSH_HOST_KEY_LOC_RECOMMENDATION_MSG", "\u4F7F\u7528 ssh-keygen \u547D\u4EE4\u5728 \"{0}\" \u4E2D\u751F\u6210 ssh \u4E3B\u673A\u5BC6\u94A5\u6587\u4EF6\u3002"},
                                            {"PRE_INSTALL_SCRIPT_NOT_PROVIDED", "\u7531\u4E8E\u7528\u6237\u672A\u63D0\u4F9B\u4EFB\u4F55\u5B89\u88C5\u524D\u811A\u672C, \u56E0\u6B64\u672A\u8FD0\u884C\u6B64\u6B65\u9AA4\u3002"},
                                            {"PRE_INSTALL_SCRIPT_NO_PDP_PROVIDED", "\u7531\u4E8E\u7528\u6237\u8981\u4EE5 root \u8EAB\u4EFD\u8FD0\u884C\u5B89\u88C5\u524D\u811A\u672C, \u4F46\u672A\u63D0\u4F9B\u4EFB\u4F55\u6743\u9650\u59D4\u6D3E\u8BBE\u7F6E, \u56E0\u6B64\u672A\u8FD0\u884C\u6B64\u6B65\u9AA4\u3002"},
                                            {"PRE_INSTALL_SCRIPT_SUDO_NOT_EXIST", "\u7531\u4E8E\u7528\u6237\u8981\u4EE5 root \u8EAB\u4EFD\u8FD0\u884C\u5B89\u88C5\u524D\u811A\u672C, \u4F46\u8FDC\u7A0B\u4E3B\u673A\u4E0A\u4E0D\u5B58\u5728\u6743\u9650\u59D4\u6D3E\u5DE5\u5177, \u56E0\u6B64\u672A\u8FD0\u884C\u6B64\u6B65\u9AA4\u3002"},
                                            {"PRE_INSTALL_SCRIPT_NO_SUDO_PRIVILEGE", "\u7531\u4E8E\u7528\u6237\u8981\u4EE5 root \u8EAB\u4EFD\u8FD0\u884C\u5B89\u88C5\u524D\u811A\u672C, \u4F46\u65E0\u6743\u4F7F\u7528\u6743\u9650\u59D4\u6D3E\u5DE5\u5177\u4EE5 root \u8EAB\u4EFD\u8FD0\u884C, \u56E0\u6B64\u672A\u8FD0\u884C\u6B64\u6B65\u9AA4\u3002"},
                                            {"POST_INSTALL_SCRIPT_NOT_PROVIDED", "\u7531\u4E8E\u7528\u6237\u672A\u63D0\u4F9B\u4EFB\u4F55\u5B89\u88C5\u540E\u811A\u672C, \u56E0\u6B64\u672A\u8FD0\u884C\u6B64\u6B65\u9AA4\u3002"},
                                            {"POST_INSTALL_SCRIPT_NO_PDP_PROVIDED", "\u7531\u4E8E\u7528\u6237\u8981\u4EE5 root \u8EAB\u4EFD\u8FD0\u884C\u5B89\u88C5\u540E\u811A\u672C, \u4F46\u672A\u63D0\u4F9B\u4EFB\u4F55\u6743\u9650\u59D4\u6D3E\u8BBE\u7F6E, \u56E0\u6B64\u672A\u8FD0\u884C\u6B64\u6B65\u9AA4\u3002"},
                                            {"POST_INSTALL_SCRIPT_SUDO_NOT_EXIST", "\u7531\u4E8E\u7528\u6237\u8981\u4EE5 root \u8EAB\u4EFD\u8FD0\u884C\u5B89\u88C5\u540E\u811A\u672C, \u4F46\u8FDC\u7A0B\u4E3B\u673A\u4E0A\u4E0D\u5B58\u5728\u6743\u9650\u59D4\u6D3E\u5DE5\u5177, \u56E0\u6B64\u672A\u8FD0\u884C\u6B64\u6B65\u9AA4"},
                                            {"POST_INSTALL_SCRIPT_NO_SUDO_PRIVILEGE", "\u7531\u4E8E\u7528\u6237\u8981\u4EE5 root \u8EAB\u4EFD\u8FD0\u884C\u5B89\u88C5\u540E\u811A\u672C, \u4F46\u65E0\u6743\u4F7F\u7528\u6743\u9650\u59D4\u6D3E\u5DE5\u5177\u4EE5 root \u8EAB\u4EFD\u8FD0\u884C, \u56E0\u6B64\u672A\u8FD0\u884C\u6B64\u6B65\u9AA4\u3002"},
                                            {"ROOT_SCRIPT_NO_PDP_PROVIDED", "\u7531\u4E8E\u672A\u63D0\u4F9B\u4EFB\u4F55\u6743\u9650\u59D4\u6D3E\u8BBE\u7F6E, \u56E0\u6B64\u672A\u8FD0\u884C root.sh \u811A\u672C\u3002"},
                                            {"ROOT_SCRIPT_SUDO_NOT_EXISTS", "\u7531\u4E8E\u8FDC\u7A0B\u4E3B\u673A\u4E0A\u4E0D\u5B58\u5728\u6743\u9650\u59D4\u6D3E\u5DE5\u5177, \u56E0\u6B64\u672A\u8FD0\u884C root.sh \u811A\u672C\u3002"},
                                            {"ROOT_SCRIPT_NO_SUDO_PRIVILEGE", "\u7531\u4E8E\u7528\u6237\u65E0\u6743\u4F7F\u7528\u6743\u9650\u59D4\u6D3E\u5DE5\u5177\u4EE5 root \u8EAB\u4EFD\u8FD0\u884C, \u56E0\u6B64 root.sh \u811A\u672C\u672A\u8FD0\u884C\u3002"},
                                            {"RUN_THIS_STEP_MANUALLY", "\u5728\u8FDC\u7A0B\u4E3B\u673A\u4E0A\u4EE5 root \u7528\u6237\u8EAB\u4EFD\u624B\u52A8\u8FD0\u884C\u4EE5\u4E0B\u811A\u672C: {0} "},
                                            {"INSTALL_BASE_DIR_ERROR", "\u5B89\u88C5\u57FA\u76EE\u5F55\u68C0\u67E5\u5931\u8D25"},
                                            {"INSTALL_BASE_DIR_NOT_EXISTS", "\u5B89\u88C5\u57FA\u76EE\u5F55 \"{0}\" \u4E0D\u5B58\u5728\u4E14\u5E94\u7528\u7A0B\u5E8F\u65E0\u6CD5\u521B\u5EFA\u5B83\u3002"},
                                            {"INSTALL_BASE_DIR_NOT_EXIST_RECOMENDATION", "\u8BF7\u786E\u4FDD\u5B89\u88C5\u7528\u6237 \"{0}\" \u6709\u6743\u521B\u5EFA\u5B89\u88C5\u57FA\u76EE\u5F55\u3002"},
                                            {"INSTALL_BASE_DIR_NOT_WRITABLE", "\u5B89\u88C5\u57FA\u76EE\u5F55 \"{0}\" \u5DF2\u5B58\u5728, \u4F46\u4E0D\u53EF\u5199\u3002"},
                                            {"INSTALL_BASE_DIR_NOT_WRITABLE_RECOMMENDATION", "\u8BF7\u786E\u4FDD\u5B89\u88C5\u57FA\u76EE\u5F55\u5BF9\u5B89\u88C5\u7528\u6237 \"{0}\" \u53EF\u5199\u3002"},
                                            {"INSTALL_BASE_DIR_NOT_EMPTY", " \u5B89\u88C5\u57FA\u76EE\u5F55 \"{0}\" \u4E0D\u4E3A\u7A7A\u3002"},
                                            {"INSTALL_BASE_DIR_NOT_EMPTY_RECOMMENDATION", "\u8BF7\u786E\u4FDD\u5B89\u88C5\u57FA\u76EE\u5F55\u4E3A\u7A7A\u3002\u5982\u679C\u4EE5\u524D\u6709\u90E8\u7F72\u4F1A\u8BDD\u5931\u8D25\u8FC7, \u60A8\u4F1A\u5728\u5B89\u88C5\u57FA\u76EE\u5F55\u4E2D\u770B\u5230 ADATMP_<timestamp> \u5B50\u76EE\u5F55\u3002\u5728\u8FD9\u79CD\u60C5\u51B5\u4E0B, \u8BF7\u5220\u9664\u8BE5\u5B50\u76EE\u5F55\u5E76\u542F\u52A8\u65B0\u7684\u90E8\u7F72\u4F1A\u8BDD, \u6216\u8005\u4ECE\u201C\u6DFB\u52A0\u4E3B\u673A\u7ED3\u679C\u201D\u9875\u91CD\u8BD5\u5931\u8D25\u7684\u4F1A\u8BDD\u3002"},
                                            {"INSTANCE_DIR_ERROR", "\u5B9E\u4F8B\u76EE\u5F55\u68C0\u67E5\u5931\u8D25"},
                                            {"INSTANCE_DIR_NOT_EXISTS", "\u5B9E\u4F8B\u76EE\u5F55 \"{0}\" \u4E0D\u5B58\u5728\u4E14\u5E94\u7528\u7A0B\u5E8F\u65E0\u6CD5\u521B\u5EFA\u5B83\u3002"},
                                            {"INSTANCE_DIR_NOT_EXISTS_RECOMMENDATION", "\u8BF7\u786E\u4FDD\u5B89\u88C5\u7528\u6237 \"{0}\" \u6709\u6743\u521B\u5EFA\u5B9E\u4F8B\u76EE\u5F55\u3002"},
                                            {"INSTANCE_DIR_NOT_WRITABLE", "\u5B9E\u4F8B\u76EE\u5F55 \"{0}\" \u5DF2\u5B58\u5728, \u4F46\u4E0D\u53EF\u5199\u3002"},
                                            {"INSTANCE_DIR_NOT_WRITABLE_RECOMMENDATION", "\u8BF7\u786E\u4FDD\u5B9E\u4F8B\u76EE\u5F55\u5BF9\u5B89\u88C5\u7528\u6237 \"{0}\" \u53EF\u5199\u3002"},
                                            {"INSTANCE_DIR_NOT_EMPTY", " \u5B9E\u4F8B\u76EE\u5F55 \"{0}\" \u4E0D\u4E3A\u7A7A\u3002"},
                                            {"INSTANCE_DIR_NOT_EMPTY_RECOMMENDATION", "\u8BF7\u786E\u4FDD\u5B9E\u4F8B\u76EE\u5F55\u4E3A\u7A7A\u3002"},
                                            {"REMOTE_CACHE_DIR_ERROR", "\u8FDC\u7A0B\u9AD8\u901F\u7F13\u5B58\u76EE\u5F55\u68C0\u67E5\u5931\u8D25"},
                                            {"REMOTE_CACHE_DIR_NOT_EXISTS", "\u8FDC\u7A0B\u9AD8\u901F\u7F13\u5B58\u76EE\u5F55 \"{0}\" \u4E0D\u5B58\u5728\u4E14\u5E94\u7528\u7A0B\u5E8F\u65E0\u6CD5\u521B\u5EFA\u5B83\u3002"},
                                            {"REMOTE_CACHE_DIR_NOT_EXIST_RECOMMENDATION", "\u786E\u4FDD\u4E3B\u673A\u76D1\u89C6\u7528\u6237 \"{0}\" \u6709\u6743\u521B\u5EFA\u8FDC\u7A0B\u9AD8\u901F\u7F13\u5B58\u76EE\u5F55\u3002"},
                                            {"REMOTE_CACHE_DIR_NOT_WRITABLE", "\u8FDC\u7A0B\u9AD8\u901F\u7F13\u5B58\u76EE\u5F55 \"{0}\" \u5DF2\u5B58\u5728, \u4F46\u4E0D\u53EF\u5199\u3002"},
                                            {"REMOTE_CACHE_DIR_NOT_WRITABLE_RECOMMENDATION", "\u786E\u4FDD\u8FDC\u7A0B\u9AD8\u901F\u7F13\u5B58\u76EE\u5F55\u5BF9\u4E3B\u673A\u76D1\u89C6\u7528\u6237 \"{0}\" \u53EF\u5199\u3002"},
                                            {"REMOTE_CACHE_DIR_NOT_EMPTY", " \u8FDC\u7A0B\u9AD8\u901F\u7F13\u5B58\u76EE\u5F55 \"{0}\" \u4E0D\u4E3A\u7A7A\u3002"},
                                            {"REMOTE_CACHE_DIR_NOT_EMPTY_RECOMMENDATION", "\u786E\u4FDD\u8FDC\u7A0B\u9AD8\u901F\u7F13\u5B58\u76EE\u5F55\u4E3A\u7A7A\u3002"},
                                            {"REMOTE_CACHE_SBIN_DIR_ERROR", "\u8FDC\u7A0B\u9AD8\u901F\u7F13\u5B58 Sbin \u76EE\u5F55\u68C0\u67E5\u5931\u8D25"},
                                            {"REMOTE_CACHE_SBIN_DIR_NOT_EXISTS", "\u8FDC\u7A0B\u9AD8\u901F\u7F13\u5B58 Sbin \u76EE\u5F55 \"{0}\" \u4E0D\u5B58\u5728\u4E14\u5E94\u7528\u7A0B\u5E8F\u65E0\u6CD5\u521B\u5EFA\u5B83\u3002"},
                                            {"REMOTE_CACHE_SBIN_DIR_NOT_EXIST_RECOMMENDATION", "\u786E\u4FDD\u4E3B\u673A\u7BA1\u7406\u7528\u6237 \"{0}\" \u6709\u6743\u521B\u5EFA\u8FDC\u7A0B\u9AD8\u901F\u7F13\u5B58 Sbin \u76EE\u5F55\u3002"},
                                            {"REMOTE_CACHE_SBIN_DIR_NOT_WRITABLE", "\u8FDC\u7A0B\u9AD8\u901F\u7F13\u5B58 Sbin \u76EE\u5F55 \"{0}\" \u5DF2\u5B58\u5728, \u4F46\u4E0D\u53EF\u5199\u3002"},
                                            {"REMOTE_CACHE_SBIN_DIR_NOT_WRITABLE_RECOMMENDATION", "\u786E\u4FDD\u8FDC\u7A0B\u9AD8\u901F\u7F13\u5B58 Sbin \u76EE\u5F55\u5BF9\u4E3B\u673A\u7BA1\u7406\u7528\u6237 \"{0}\" \u53EF\u5199\u3002"},
                                            {"REMOTE_CACHE_SBIN_DIR_NOT_EMPTY", " \u8FDC\u7A0B\u9AD8\u901F\u7F13\u5B58 Sbin \u76EE\u5F55 \"{0}\" \u4E0D\u4E3A\u7A7A\u3002"},
                                            {"REMOTE_CACHE_SBIN_DIR_NOT_EMPTY_RECOMMENDATION", "\u786E\u4FDD\u8FDC\u7A0B\u9AD8\u901F\u7F13\u5B58 Sbin \u76EE\u5F55\u4E3A\u7A7A\u3002"},
                                            {"PREDEPLOY_SCRIPT_ERROR", "\u9884\u90E8\u7F72\u811A\u672C\u68C0\u67E5\u5931\u8D25"},
                                            {"PREDEPLOY_SCRIPT_RECOMMENDATION", "\u8BF7\u786E\u4FDD\u8FDC\u7A0B\u4E3B\u673A\u4E0A\u5B58\u5728\u9884\u90E8\u7F72\u811A\u672C\u4E14\u5E76\u4E14\u8BE5\u811A\u672C\u5177\u6709\u6267\u884C\u6743\u9650\u3002"},
                                            {"PREINSTALL_SCRIPT_ERROR", "\u5B89\u88C5\u524D\u811A\u672C\u68C0\u67E5\u5931\u8D25"},
                                            {"PREINSTALL_SCRIPT_NOT_EXIST", "\u8FDC\u7A0B\u4E3B\u673A\u4E0A\u4E0D\u5B58\u5728\u5B89\u88C5\u524D\u811A\u672C \"{0}\"\u3002"},
                                            {"PREINSTALL_SCRIPT_NO_EXECUTE_PERM", "\u5B89\u88C5\u524D\u811A\u672C \"{0}\" \u6CA1\u6709\u8FDC\u7A0B\u4E3B\u673A\u4E0A\u7684\u6267\u884C\u6743\u9650\u3002"},
                                            {"PREINSTALL_SCRIPT_RECOMMENDATION", "\u8BF7\u786E\u4FDD\u8FDC\u7A0B\u4E3B\u673A\u4E0A\u5B58\u5728\u5B89\u88C5\u524D\u811A\u672C\u3002"},
                                            {"PREINSTALL_SCRIPT_RECOMMENDATION1", "\u8BF7\u786E\u4FDD\u8FDC\u7A0B\u4E3B\u673A\u4E0A\u7684\u5B89\u88C5\u524D\u811A\u672C\u5177\u6709\u6267\u884C\u6743\u9650\u3002"},
                                            {"POSTINSTALL_SCRIPT_ERROR", "\u5B89\u88C5\u540E\u811A\u672C\u68C0\u67E5\u5931\u8D25"},
                                            {"POSTINSTALL_SCRIPT_NOT_EXIST", "\u8FDC\u7A0B\u4E3B\u673A\u4E0A\u4E0D\u5B58\u5728\u5B89\u88C5\u540E\u811A\u672C \"{0}\"\u3002"},
                                            {"POSTINSTALL_SCRIPT_NO_EXECUTE_PERM", "\u5B89\u88C5\u540E\u811A\u672C \"{0}\" \u6CA1\u6709\u8FDC\u7A0B\u4E3B\u673A\u4E0A\u7684\u6267\u884C\u6743\u9650\u3002"},
                                            {"POSTINSTALL_SCRIPT_RECOMMENDATION", "\u8BF7\u786E\u4FDD\u8FDC\u7A0B\u4E3B\u673A\u4E0A\u5B58\u5728\u5B89\u88C5\u540E\u811A\u672C\u3002"},
                                            {"POSTINSTALL_SCRIPT_RECOMMENDATION1", "\u8BF7\u786E\u4FDD\u8FDC\u7A0B\u4E3B\u673A\u4E0A\u7684\u5B89\u88C5\u540E\u811A\u672C\u5177\u6709\u6267\u884C\u6743\u9650\u3002"},
                                            {"MASTER_AGENT_INVALID_ERROR", "\u5171\u4EAB\u4EE3\u7406 Oracle \u4E3B\u76EE\u5F55\u68C0\u67E5\u5931\u8D25"},
                                            {"MASTER_AGENT_INVALID_CAUSE", "\u65E0\u6CD5\u5728\u5171\u4EAB\u4EE3\u7406 Oracle \u4E3B\u76EE\u5F55 {0} \u4E2D\u8BBF\u95EE\u4EE5\u4E0B\u6587\u4EF6: {1}"},
                                            {"MASTER_AGENT_INVALID_RECOMMENDATION", "\u786E\u4FDD\u5171\u4EAB\u4EE3\u7406 Oracle \u4E3B\u76EE\u5F55\u662F\u6709\u6548\u7684\u7BA1\u7406\u4EE3\u7406\u4E3B\u76EE\u5F55\u5E76\u4E14\u4EE3\u7406\u5B89\u88C5\u7528\u6237\u6709\u6743\u8BBF\u95EE\u8FD9\u4E9B\u6587\u4EF6\u3002"},
                                            {"SOURCE_AGENT_INVALID_ERROR", "\u6E90\u4EE3\u7406\u68C0\u67E5\u5931\u8D25"},
                                            {"SOURCE_AGENT_INVALID_CAUSE", "\u6240\u9009\u5E73\u53F0 \"{0}\" \u548C\u6E90\u4EE3\u7406\u5E73\u53F0 \"{1}\" \u4E0D\u540C\u3002"},
                                            {"SOURCE_AGENT_INVALID_RECOMMENDATION", "\u8BF7\u786E\u4FDD\u6240\u9009\u5E73\u53F0\u548C\u6E90\u4EE3\u7406\u5E73\u53F0\u76F8\u540C\u3002"},
                                            {"MASTER_AGENT_NOT_MOUNTED_CAUSE", "\u672A\u5728\u76EE\u6807\u4E3B\u673A\u4E0A\u88C5\u8F7D\u5171\u4EAB\u4EE3\u7406 Oracle \u4E3B\u76EE\u5F55 {0}\u3002"},
                                            {"MASTER_AGENT_NOT_MOUNTED_RECOMMENDATION", "\u68C0\u67E5\u76EE\u6807\u4E3B\u673A\u4E0A\u662F\u5426\u88C5\u8F7D\u4E86\u5171\u4EAB\u4EE3\u7406 Oracle \u4E3B\u76EE\u5F55\u3002"},
                                            {"PDP_CHECK_ERROR", "\u6743\u9650\u59D4\u6D3E\u8BBE\u7F6E\u68C0\u67E5\u5931\u8D25"},
                                            {"PDP_COMMAND_EXISTS_DISPLAY", "\u8FDC\u7A0B\u4E3B\u673A\u4E0A\u662F\u5426\u5B58\u5728\u6743\u9650\u59D4\u6D3E\u5DE5\u5177?"},
                                            {"PDP_COMMAND_NOT_EXIST", "\u8FDC\u7A0B\u4E3B\u673A\u4E0A\u4E0D\u5B58\u5728\u6743\u9650\u59D4\u6D3E\u5DE5\u5177 \"{0}\"\u3002"},
                                            {"PDP_COMMAND_NOT_EXIST_RECOMMENDATION", "\u786E\u4FDD\u8FDC\u7A0B\u4E3B\u673A\u4E0A\u5B58\u5728\u6743\u9650\u59D4\u6D3E\u5DE5\u5177 \"{0}\"\u3002\u5982\u679C\u5B58\u5728\uFF0C\u5219\u68C0\u67E5\u5728 sudoers \u6587\u4EF6\u4E2D\u662F\u5426\u8BBE\u7F6E\u4E86 NOPASSWD\uFF0C\u6216\u8005\u68C0\u67E5\u8FDC\u7A0B\u4E3B\u673A\u4E0A sudoers \u6587\u4EF6\u4E2D\u662F\u5426\u8BBE\u7F6E\u4E86 \"requiretty\" \u6807\u8BB0\uFF1B\u5982\u679C\u5DF2\u8BBE\u7F6E\uFF0C\u5219\u5728 sudoers \u6587\u4EF6\u4E2D\u7981\u7528 \"requiretty\" \u6807\u8BB0\uFF0C\u6216\u8005\u5728 $OMS_HOME/sysman/prov/agentpush/agentpush.properties \u6587\u4EF6\uFF08\u8BE5\u6587\u4EF6\u4F4D\u4E8E OMS \u4E3B\u673A\u4E0A\uFF09\u4E2D\u5C06 \"oracle.sysman.prov.agentpush.enablePty\" \u5C5E\u6027\u8BBE\u7F6E\u4E3A true\u3002"},
                                            {"PDP_PRIVILEGE_ERROR_DISPLAY", "\u60A8\u662F\u5426\u6709\u6743\u4F7F\u7528\u6743\u9650\u59D4\u6D3E\u5DE5\u5177\u4EE5 root \u8EAB\u4EFD\u8FD0\u884C?"},
                                            {"PDP_PRIVILEGE_ERROR", "\u7528\u6237 \"{0}\" \u65E0\u6743\u4F7F\u7528\u6743\u9650\u59D4\u6D3E\u5DE5\u5177 \"{2}\" \u4EE5\u7528\u6237 \"{1}\" \u8EAB\u4EFD\u8FD0\u884C\u547D\u4EE4\u3002"},
                                            {"PDP_PRIVILEGE_RECOMMENDATION", "\u8BF7\u786E\u4FDD\u7528\u6237 \"{0}\" \u6709\u6743\u4F7F\u7528\u6743\u9650\u59D4\u6D3E\u5DE5\u5177 \"{2}\" \u4EE5\u7528\u6237 \"{1}\" \u8EAB\u4EFD\u8FD0\u884C\u547D\u4EE4\u3002"},
                                            {"PDP_ENABLE_PTY_RECOMMENDATION", "\u5982\u679C\u6743\u9650\u59D4\u6D3E\u5DE5\u5177 \"{0}\" \u9700\u8981\u4F7F\u7528\u7EC8\u7AEF\u4EE5\u901A\u8FC7 ssh \u6267\u884C, \u5219\u5728\u5B58\u5728\u4E8E OMS \u4E3B\u673A\u4E0A\u7684 \"{1}\" \u6587\u4EF6\u4E2D\u5C06 \"oracle.sysman.prov.agentpush.enablePty\" \u5C5E\u6027\u8BBE\u7F6E\u4E3A true\u3002"},
                                            {"PDP_RUN_MANUALLY_RECOMMENDATION", "\u60A8\u4E5F\u53EF\u4EE5\u5FFD\u7565\u6B64\u8B66\u544A\u5E76\u7EE7\u7EED, \u5728\u8FD9\u79CD\u60C5\u51B5\u4E0B, root.sh (\u5DF2\u542F\u7528\u201C\u4EE5 Root \u8EAB\u4EFD\u8FD0\u884C\u201D\u7684\u4EFB\u4F55\u5B89\u88C5\u524D\u811A\u672C\u6216\u5B89\u88C5\u540E\u811A\u672C) \u5C06\u4E0D\u4F1A\u8FD0\u884C, \u60A8\u5FC5\u987B\u5728\u5B89\u88C5\u540E\u624B\u52A8\u8FD0\u884C\u3002"},
                                            {"SUDO_TTY_FAILED_ERROR_MESSAGE", "\u8FDC\u7A0B\u4E3B\u673A\u7684 sudoers \u6587\u4EF6\u4E2D\u8BBE\u7F6E\u4E86 \"requiretty\" \u6807\u8BB0, \u56E0\u6B64\u7528\u6237\u5C06\u65E0\u6CD5\u901A\u8FC7 ssh \u8FD0\u884C sudo\u3002"},
                                            {"SUDO_TTY_RECOMMENDATION_MESSAGE", "\u5728\u5B58\u5728\u4E8E OMS \u4E3B\u673A\u4E0A\u7684 \"{0}\" \u6587\u4EF6\u4E2D\u5C06 \"oracle.sysman.prov.agentpush.enablePty\" \u5C5E\u6027\u8BBE\u7F6E\u4E3A true, \u6216\u5728 sudoers \u6587\u4EF6\u4E2D\u7981\u7528 \"requiretty\" \u6807\u8BB0\u3002"},
                                            {"SUDO_VISIBLEPW_ERROR", "\u672A\u5728 sudoers \u6587\u4EF6\u4E2D\u8BBE\u7F6E \"visiblepw\", \u56E0\u6B64\u7528\u6237\u5C06\u65E0\u6CD5\u901A\u8FC7 ssh \u8FD0\u884C sudo\u3002"},
                                            {"SUDO_VISIBLEPW_RECOMMENDATION_MESSAGE", "\u53EF\u4EE5\u5728\u5B58\u5728\u4E8E OMS \u4E3B\u673A\u4E0A\u7684 \"{0}\" \u6587\u4EF6\u4E2D\u5C06 \"oracle.sysman.prov.agentpush.enablePty\" \u5C5E\u6027\u8BBE\u7F6E\u4E3A true, \u5C06 -S \u53C2\u6570\u4F20\u9012\u7ED9 sudo \u547D\u4EE4, \u6216\u5728 sudoers \u6587\u4EF6\u4E2D\u542F\u7528 \"visiblepw\" \u6807\u8BB0\u3002"},
                                            {"PLATFORM_MISMATCH_RECOMMENDATION_MESSAGE", "\u60A8\u4E3A\u6B64\u4E3B\u673A\u9009\u62E9\u7684\u5E73\u53F0 \"{0}\" \u53EF\u80FD\u6709\u8BEF\u3002\u5982\u679C\u662F\u8FD9\u6837, \u8BF7\u9009\u62E9\u6B63\u786E\u7684\u5E73\u53F0\u3002"},
                                            {"INVENTORY_RECOMMENDATION_MESSAGE", "\u786E\u4FDD\u4E3B\u6E05\u5355\u4F4D\u7F6E\u7531\u5B89\u88C5\u7528\u6237\u62E5\u6709, \u5177\u6709\u8BFB\u53D6\u548C\u5199\u5165\u6743\u9650\u5E76\u4E14\u6CA1\u6709\u56E0\u4E3A\u4EFB\u4F55\u539F\u56E0\u800C\u88AB\u9501\u5B9A\u3002"},
                                            {"SCRATCHPATH_RECOMMENDATION_MESSAGE", "\u8BBE\u7F6E\u4E3A SCRATCHPATH \u73AF\u5883\u53D8\u91CF\u7684\u76EE\u5F55\u4E2D\u6CA1\u6709\u8DB3\u591F\u7684\u7A7A\u95F4\u3002\u8BF7\u91CA\u653E\u4E00\u4E9B\u7A7A\u95F4\u5E76\u91CD\u8BD5\u3002\u4E5F\u53EF\u4EE5\u5C06\u4F4D\u7F6E \"{0}\" \u4E2D\u5B58\u5728\u7684\u5C5E\u6027\u6587\u4EF6\u4E2D\u7684 SCRATCHPATH \u53D8\u91CF\u8BBE\u7F6E\u4E3A\u5177\u6709\u8DB3\u591F\u7A7A\u95F4\u7684\u5176\u4ED6\u76EE\u5F55\u3002"},
                                            {"TEMP_ENVIRONMENT_VAR_NON_WRITABLE", "\u60A8\u5728 shell \u521D\u59CB\u5316\u811A\u672C ($HOME/.cshrc, $HOME/.bashrc \u7B49) \u4E2D\u4E3A\u73AF\u5883\u53D8\u91CF TMP/TEMP \u6307\u5B9A\u7684\u4F4D\u7F6E\u53EF\u80FD\u4E0D\u53EF\u5199\u3002\u786E\u4FDD\u6B64\u4F4D\u7F6E\u53EF\u5199\u3002"},
                                            {"INVENTORY_ISSUE_PATTERN", "\u65E0\u6548\u7684\u4E3B\u6E05\u5355\u4F4D\u7F6E"},
                                            {"SCRATCHPATH_ISSUE_PATTERN1", "\u78C1\u76D8\u7A7A\u95F4\u4E0D\u8DB3"},   
                                            {"SCRATCHPATH_ISSUE_PATTERN2", "\u6CA1\u6709\u8DB3\u591F\u7684\u7A7A\u95F4\u7528\u4E8E\u63D0\u53D6\u64CD\u4F5C"},
                                            {"SETUPEXE_FAILURE_WINDOWS_RECOMMENDATION_MESSAGE", "\u60A8\u4E3A\u6B64\u4E3B\u673A\u9009\u62E9\u7684\u5E73\u53F0 \"{0}\" \u53EF\u80FD\u6709\u8BEF\u6216\u8005\u60A8\u53EF\u80FD\u65E0\u6743\u6267\u884C \"{1}\"\u3002\u8BF7\u786E\u4FDD\u60A8\u5DF2\u9009\u62E9\u4E86\u6B63\u786E\u7684\u5E73\u53F0\u5E76\u4E14\u60A8\u6709\u6743\u6267\u884C \"{2}\"\u3002"},
                                            {"PLUGIN_LIST_RETRIEVAL_FAILED", "\u672A\u80FD\u68C0\u7D22\u63D2\u4EF6\u5217\u8868\u3002\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u67E5\u770B\u65E5\u5FD7\u6587\u4EF6{0}\u3002"},
                                            {"PLUGIN_ARCHIVE_RETRIEVAL_FAILED", "\u672A\u80FD\u4ECE\u63D2\u4EF6 \"{0}\" \u7684\u8F6F\u4EF6\u5E93\u4E2D\u68C0\u7D22\u6863\u6848\u3002\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u67E5\u770B\u65E5\u5FD7\u6587\u4EF6{1}\u3002"},
                                            {"PLUGIN_ARCHIVE_EXTRACTION_FAILED", "\u672A\u80FD\u63D0\u53D6\u63D2\u4EF6\u6863\u6848 \"{0}\"\u3002\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u67E5\u770B\u65E5\u5FD7\u6587\u4EF6{1}\u3002"},
                                            {"PLUGIN_ARCHIVE_CREATION_FAILED", "\u672A\u80FD\u521B\u5EFA\u63D2\u4EF6\u6863\u6848 \"{0}\"\u3002\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u67E5\u770B\u65E5\u5FD7\u6587\u4EF6{1}\u3002"},
                                            {"SUDO_BINARY_EXISTS_DISPLAY", "\u4E3B\u673A\u4E0A\u662F\u5426\u5B58\u5728 SUDO \u4E8C\u8FDB\u5236\u6587\u4EF6?"},
                                            {"SUDO_BINARY_EXISTS_PROBLEM", "\u8FDC\u7A0B\u4E3B\u673A\u4E0A\u4E0D\u5B58\u5728 sudo \u4E8C\u8FDB\u5236\u6587\u4EF6 \"{0}\""},
                                            {"SUDO_BINARY_EXISTS_RECOMMENDATION", "\u8BF7\u6309\u6B64\u5904\u7684\u987A\u5E8F\u68C0\u67E5\u4EE5\u4E0B\u6587\u4EF6\u4E2D\u7684\u5C5E\u6027 SUDO_PATH: ssPaths_<plat>.properties, sPaths.properties \u6216 Paths.properties, \u8FD9\u4E9B\u6587\u4EF6\u4F4D\u4E8E \"{0}\" \u76EE\u5F55\u4E2D\u3002\u53EF\u4EE5\u6839\u636E\u9700\u8981\u9009\u62E9\u5FFD\u7565\u6B64\u8B66\u544A\u5E76\u7EE7\u7EED\u3002\u5728\u8FD9\u79CD\u60C5\u51B5\u4E0B, \u5411\u5BFC\u5C06\u4E0D\u4F1A\u8FD0\u884C root.sh (\u9700\u8981\u4EE5 root \u8EAB\u4EFD\u8FD0\u884C\u7684\u5B89\u88C5\u524D\u811A\u672C\u6216\u5B89\u88C5\u540E\u811A\u672C), \u5FC5\u987B\u624B\u52A8\u8FD0\u884C\u3002"},
                                            {"SUDO_PRIVILEGE_CHECK_DISPLAY", "\u5B89\u88C5\u7528\u6237\u662F\u5426\u5177\u6709 SUDO \u6743\u9650?"},
                                            {"SUDO_PRIVILEGE_CHECK_PROBLEM", "\u7528\u6237 \"{0}\" \u6CA1\u6709\u8FDC\u7A0B\u4E3B\u673A\u4E0A\u7684 sudo \u6743\u9650, \u6216\u672A\u5141\u8BB8\u7528\u6237\u4F7F\u7528 sudo \u8FD0\u884C shell \"{1}\"\u3002"},
                                            {"SUDO_PRIVILEGE_CHECK_RECOMMENDATION", "\u8BF7\u786E\u4FDD\u7528\u6237 \"{0}\" \u5177\u6709\u8FDC\u7A0B\u4E3B\u673A\u4E0A\u7684 SUDO \u6743\u9650\u3002\u60A8\u4E5F\u53EF\u4EE5\u5FFD\u7565\u6B64\u8B66\u544A\u5E76\u7EE7\u7EED, \u5728\u8FD9\u79CD\u60C5\u51B5\u4E0B, root.sh (\u5DF2\u542F\u7528\u201C\u4EE5 Root \u8EAB\u4EFD\u8FD0\u884C\u201D\u7684\u5B89\u88C5\u524D\u811A\u672C\u6216\u5B89\u88C5\u540E\u811A\u672C) \u5C06\u4E0D\u4F1A\u8FD0\u884C, \u7528\u6237\u5FC5\u987B\u5728\u5B89\u88C5\u540E\u624B\u52A8\u8FD0\u884C\u3002"},
                                            {"ADDITIONAL_PARAMETERS_INVALID_ERROR", "\u9644\u52A0\u53C2\u6570\u68C0\u67E5\u5931\u8D25"},
                                            {"INV_PTR_INVALID_CAUSE", "\u5728\u9644\u52A0\u53C2\u6570\u4E2D\u6307\u5B9A\u7684\u6E05\u5355\u6307\u9488\u6587\u4EF6 {0} \u5728\u8FDC\u7A0B\u4E3B\u673A\u4E0A\u4E0D\u5B58\u5728"},
                                            {"INV_PTR_INVALID_RECOMMENDATION", "\u8BF7\u786E\u4FDD\u6E05\u5355\u6307\u9488\u6587\u4EF6 {0} \u5B58\u5728, \u5E76\u4E14\u53EF\u4F9B\u5B89\u88C5\u7528\u6237\u5728\u8FDC\u7A0B\u4E3B\u673A\u4E0A\u8BBF\u95EE"},
                                            {"HOST_NAME_INVALID_EMCLI", "\u4EE5\u4E0B\u4E3B\u673A\u540D\u65E0\u6548: \"{0}\""},
                                            {"HOST_PLATFORM_DUPLICATE_NAMES_EMCLI", " \u60A8\u63D0\u4F9B\u4E86\u4EE5\u4E0B\u91CD\u590D\u7684\u4E3B\u673A: \"{0}\"\u3002\u8BF7\u4ECE\u4E3B\u673A\u5217\u8868\u4E2D\u5220\u9664\u91CD\u590D\u7684\u4E3B\u673A\u540D\u3002"},
                                            {"HOST_PLATFORM_IMAGE_NOT_AVAILABLE_EMCLI", "\u7531\u4E8E\u60A8\u63D0\u4F9B\u4E86\u4EE3\u7406\u8F6F\u4EF6\u65E0\u6CD5\u7528\u4E8E OMS \u7684\u5E73\u53F0 ID, \u65E0\u6CD5\u7EE7\u7EED\u3002\u8BF7\u8F6C\u81F3\u201C\u8BBE\u7F6E > \u53EF\u6269\u5C55\u6027 > \u81EA\u884C\u66F4\u65B0\u201D\u5E76\u4E0B\u8F7D\u7528\u4E8E\u6B64\u5E73\u53F0\u7684\u4EE3\u7406\u8F6F\u4EF6\u3002"},
                                            {"AGENT_NOT_VALID_EMCLI", "\"{0}\" \u4E0D\u662F\u6709\u6548\u7684\u4EE3\u7406\u76EE\u6807\u3002"},
                                            {"FORWARDER_AGENT_NOT_SPECIFIED", "\u672A\u6307\u5B9A\u6DF7\u5408\u4E91\u7F51\u5173\u4EE3\u7406\u3002"},
                                            {"FORWARDER_AGENT_NOT_VALID", "\"{0}\" \u4E0D\u662F\u6709\u6548\u7684\u6DF7\u5408\u4E91\u7F51\u5173\u4EE3\u7406\u76EE\u6807\u3002"},
                                            {"CONTINUE_ALL_HOST_NOT_ALLOWED_ERROR1", "\u4E0D\u5141\u8BB8\u4E3A\u521D\u59CB\u5316\u5931\u8D25\u4F7F\u7528\u7EE7\u7EED\u7C7B\u578B \"continue_all_hosts\"\u3002"},
                                            {"CONTINUE_ALL_HOST_NOT_ALLOWED_ERROR2", "\u4E0D\u5141\u8BB8\u4E3A\u4EE3\u7406\u5B89\u88C5\u5931\u8D25\u4F7F\u7528\u7EE7\u7EED\u7C7B\u578B \"continue_all_hosts\"\u3002"},
                                            {"CONTINUE_ALL_HOST_NOT_ALLOWED_ADDREMERROR_PREREQ", "\u5982\u679C\u5728\u67D0\u4E9B\u4E3B\u673A\u4E0A\u4E0D\u6EE1\u8DB3\u8FDC\u7A0B\u5148\u51B3\u6761\u4EF6\uFF0C\u5219\u4E0D\u5141\u8BB8\u4F7F\u7528\u7EE7\u7EED\u7C7B\u578B \"continue_all_hosts\"\u3002"},
                                            {"CONTINUE_IGNORING_FAILED_HOST_NOT_ALLOWED_ERROR1", "\u4E0D\u5141\u8BB8\u4E3A\u4EE3\u7406\u5B89\u88C5\u5931\u8D25\u4F7F\u7528\u7EE7\u7EED\u7C7B\u578B \"continue_ignoring_failed_hosts\"\u3002"},
                                            {"CONTINUE_IGNORING_FAILED_HOST_NOT_ALLOWED_ERROR2", "\u7531\u4E8E\u5728\u6240\u6709\u4E3B\u673A\u4E0A\u5B89\u88C5\u5931\u8D25, \u4E0D\u5141\u8BB8\u4F7F\u7528\u7EE7\u7EED\u7C7B\u578B \"continue_ignoring_failed_hosts\""},
                                            {"PDP_ERROR_ON_WINDOWS","Windows \u4E0A\u7684\u5B89\u88C5\u4E0D\u5141\u8BB8\u4F7F\u7528\u53C2\u6570 -privilege_delegation_setting\u3002"},
                                            {"ROOT_CREDENTIALS_NOT_ALLOWED_ON_WINDOWS", "Windows \u4E0A\u7684\u5B89\u88C5\u4E0D\u5141\u8BB8\u4F7F\u7528\u53C2\u6570 -root_credential_name\u3002"},
                                            {"ROOT_CREDENTIALS_RUNAS_NOT_ROOT", "Root \u8EAB\u4EFD\u8BC1\u660E\u4E2D\u7684 RunAs \u5C5E\u6027 \"{0}\" \u4E0D\u662F \"root\""},
                                            {"ROOT_CREDENTIALS_RUNAS_NOT_ROOT_REC" , "\u5BF9\u4E8E\u7BA1\u7406\u5458\u8EAB\u4EFD\u8BC1\u660E\uFF0C\u8FD0\u884C\u8EAB\u4EFD\u5E94\u4E3A root"},
                                            {"PDP_MANDATORY_IF_NOT_ROOT", "\u6743\u9650\u59D4\u6D3E\u8BBE\u7F6E\u4E3A\u7A7A\u503C"},
                                            {"MON_CREDENTIALS_RUNAS_ROOT", "\u4E3B\u673A\u76D1\u89C6\u8EAB\u4EFD\u8BC1\u660E\u4E0D\u5E94\u4E3A root \u7528\u6237\u3002"},
                                            {"MON_CREDENTIALS_RUNAS_ROOT_REC", "\u4E0D\u5E94\u4E3A\u4E3B\u673A\u76D1\u89C6\u8EAB\u4EFD\u8BC1\u660E\u5B9A\u4E49\u201C\u4EE5 root \u8EAB\u4EFD\u8FD0\u884C\u201D\u5C5E\u6027\u3002"},
                                            {"PDP_MANDATORY_IF_NOT_ROOT_REC", "\u975E root \u7528\u6237\u5FC5\u9700\u7684\u6743\u9650\u59D4\u6D3E\u8BBE\u7F6E"},
                                            {"REMSELECT_VALID_FILE", "\u7531\u4E8E\u60A8\u5C1A\u672A\u9009\u62E9\u5305\u542B\u4E3B\u673A\u540D, \u8FDC\u7A0B\u9AD8\u901F\u7F13\u5B58\u6839\u548C\u8FDC\u7A0B\u9AD8\u901F\u7F13\u5B58 Sbin \u6839\u7684\u6587\u4EF6, \u65E0\u6CD5\u7EE7\u7EED\u3002\u8BF7\u9009\u62E9\u6709\u6548\u7684\u6587\u4EF6\u5E76\u5355\u51FB\u201C\u786E\u5B9A\u201D\u3002"},
                                            {"REMHOST_PLATFORM_FILE_WROMG_FORMAT", "\u7531\u4E8E\u60A8\u9009\u62E9\u7684\u6587\u4EF6\u5305\u542B\u4E0D\u6B63\u786E\u7684\u683C\u5F0F, \u65E0\u6CD5\u7EE7\u7EED\u3002\u8BF7\u9009\u62E9\u5305\u542B\u91C7\u7528\u4EE5\u4E0B\u7ED9\u5B9A\u683C\u5F0F\u7684\u4E3B\u673A\u540D, \u8FDC\u7A0B\u9AD8\u901F\u7F13\u5B58\u6839\u548C\u8FDC\u7A0B\u9AD8\u901F\u7F13\u5B58 Sbin \u6839\u7684\u6587\u4EF6\u3002"},								
                                            {"REM_ADD_HOST_TITLE","\u6DFB\u52A0\u8FDC\u7A0B\u4E3B\u673A"},
                                            {"REM_ADD_HOST_INPUTS","\u4E3B\u673A\u8F93\u5165"},
                                            {"REM_AGENT","\u8FDC\u7A0B\u4EE3\u7406"},
                                            {"REM_SRCH_AGENT","\u641C\u7D22\u4EE3\u7406"},
                                            {"REMSSHD_NAME_TOOL_TIP","\u8F93\u5165\u8FDC\u7A0B\u4EE3\u7406\u53EF\u4EE5\u4E0E\u4E3B\u673A\u8FDB\u884C\u901A\u4FE1\u7684\u7AEF\u53E3\uFF0C\u9ED8\u8BA4\u7AEF\u53E3\u4E3A 22\u3002"},
                                            {"REM_HOST_CRED_MONITOR", "\u4E3B\u673A\u76D1\u89C6\u8EAB\u4EFD\u8BC1\u660E"},
                                            {"NO_SSHKEYCREDENTIALS_DEFINED", "\u672A\u5B9A\u4E49 SSH \u5BC6\u94A5\u8EAB\u4EFD\u8BC1\u660E"},
                                            {"REMCRED_PROFILE_SHORT_DESC" , "\u9009\u62E9\u7528\u4E8E\u8FDC\u7A0B\u76D1\u89C6\u7684\u547D\u540D\u8EAB\u4EFD\u8BC1\u660E\uFF0C\u5B83\u7684\u8FD0\u884C\u8EAB\u4EFD\u4E0D\u5E94\u4E3A root \u7528\u6237\u3002"},
                                            {"REMCREDADMIN_PROFILE_SHORT_DESC" , "\u9009\u62E9\u7528\u4E8E\u7BA1\u7406\u8FDC\u7A0B\u9AD8\u901F\u7F13\u5B58\u5B89\u5168\u4E8C\u8FDB\u5236\u6587\u4EF6\u7684\u547D\u540D\u8EAB\u4EFD\u8BC1\u660E\u3002\u8FD9\u5FC5\u987B\u662F root\uFF0C\u6216\u8005\u5FC5\u987B\u914D\u7F6E\u4E3A\u201C\u4EE5 root \u8EAB\u4EFD\u8FD0\u884C\u201D\u3002"},
                                            {"HOST_CRED_ADMIN", "\u4E3B\u673A\u7BA1\u7406\u5458\u8EAB\u4EFD\u8BC1\u660E"},
                                            {"REMOTE_CACHE", "\u8FDC\u7A0B\u9AD8\u901F\u7F13\u5B58"},
                                            {"HOST_AND_REMCACHE_TABLE_SUMMARY","\u4E3B\u673A\u8BE6\u7EC6\u4FE1\u606F"},
                                            {"CLICK_ADD_AND_ENTER_REMHOST_INFO", "\u5355\u51FB\u201C\u6DFB\u52A0\u201D\u5E76\u6307\u5B9A\u4E3B\u673A\u3002"},
                                            {"REM_CACHE_ROOT" , "\u8FDC\u7A0B\u9AD8\u901F\u7F13\u5B58"},
                                            {"REM_CACHE_SBIN_ROOT","\u8FDC\u7A0B\u9AD8\u901F\u7F13\u5B58 Sbin"},
                                            {"PDP_POPUP_HELP", "Pdp \u8BBE\u7F6E"},
                                            {"JAVA","JavaHome \u4F4D\u7F6E"},
                                            {"PERL","PerlHome \u4F4D\u7F6E"},
                                            {"SHHD_PORT","SSHd \u7AEF\u53E3"},
                                            {"REMAGT_DTLS","\u8FDC\u7A0B\u4EE3\u7406\u8BE6\u7EC6\u4FE1\u606F"},
                                            {"REMOTEAGENT","RemoteAgent"},
                                            {"NOTREMOTE","NotRemoteAgent"},
                                            {"REMHOST_DTLS","\u8FDC\u7A0B\u4E3B\u673A\u5360\u7528\u7387"},
                                            {"PERCENTUNIT","%"},
                                            {"TARGETS","\u76EE\u6807\u603B\u6570"},
                                            {"HOST_TARGET","\u4E3B\u673A\u76EE\u6807"},
                                            {"HOST_TARGET_SHORTDESC","\u4E3B\u673A\u76EE\u6807\u603B\u6570"},
                                            {"DISK_FREE","\u53EF\u7528\u78C1\u76D8"},
                                            {"DISK_FREE_SHORTDESC","\u6839\u6587\u4EF6\u7CFB\u7EDF\u7684\u78C1\u76D8\u5360\u7528\u7387"},
                                            {"CPU","CPU \u5360\u7528\u7387"},
                                            {"MEMORY","\u5185\u5B58\u4F7F\u7528\u7387"},
                                            {"TOTALIOPERSEC","IO \u603B\u6570/\u6BCF\u79D2"},
                                            {"TOTALIOPERSEC_SHORTDESC","\u6BCF\u79D2\u6240\u6709\u78C1\u76D8\u4E0A\u5DF2\u8FDB\u884C\u7684\u78C1\u76D8 I/O \u603B\u6570"},
                                            {"TARGETS_TOOLTIP","RemoteAgent \u76D1\u89C6\u7684\u76EE\u6807\u6570"},
                                            {"HOST_TARGET_TOOLTIP","RemoteAgent \u76D1\u89C6\u7684\u4E3B\u673A\u76EE\u6807\u6570"},
                                            {"DISK_FREE_TOOLTIP","RemoteAgent \u4E3B\u673A\u4E2D\u7684\u7A7A\u95F2\u78C1\u76D8\u7A7A\u95F4"},
                                            {"CPU_TOOLTIP","RemoteAgent \u4E3B\u673A\u4E2D\u7684\u5E73\u5747 CPU \u767E\u5206\u6BD4"},
                                            {"MEMORY_TOOLTIP","RemoteAgent \u4E3B\u673A\u4E2D\u7684\u7A7A\u95F2\u7269\u7406\u5185\u5B58"},
                                            {"ONLY_NUMBER","\u53EA\u5141\u8BB8\u4F7F\u7528\u6570\u5B57"},
                                            {"AGENT_NAME_EMPTY_SHORT_MSG","\u4EE3\u7406\u540D\u79F0\u4E0D\u80FD\u4E3A\u7A7A"},
                                            {"AGENT_NAME_EMPTY_LONG_MSG","\u4ECE\u5217\u8868\u4E2D\u9009\u62E9\u7BA1\u7406\u4EE3\u7406\u3002"},
                                            {"HOST_CRED_MON_EMPTY_SHORT_MSG","\u4E3B\u673A\u8EAB\u4EFD\u8BC1\u660E\u76D1\u89C6\u4E0D\u80FD\u4E3A\u7A7A"},
                                            {"HOST_CRED_ADMN_EMPTY_SHORT_MSG" , "\u4E3B\u673A\u8EAB\u4EFD\u8BC1\u660E\u7BA1\u7406\u5458\u540D\u79F0\u4E0D\u80FD\u4E3A\u7A7A"},
                                            {"REMOTE_CACHE_EMPTY_SHORT_MSG" , "\u8FDC\u7A0B\u9AD8\u901F\u7F13\u5B58\u4E0D\u80FD\u4E3A\u7A7A"},
                                            {"REMOTE_SBIN_EMPTY_SHORT_MSG" , "\u8FDC\u7A0B Sbin \u4E0D\u80FD\u4E3A\u7A7A"},
                                            {"JAVA_LOC_EMPTY_SHORT_MSG" , "Java \u4F4D\u7F6E\u4E0D\u80FD\u4E3A\u7A7A"},
                                            {"PERL_LOC_EMPTY_SHORT_MSG" , "Perl \u4F4D\u7F6E\u4E0D\u80FD\u4E3A\u7A7A"},
                                            {"HOST_CRED_MON_EMPTY_LONG_MSG","\u9009\u62E9\u4E3B\u673A\u76D1\u89C6\u8EAB\u4EFD\u8BC1\u660E"},
                                            {"HOST_CRED_ADMN_LONG_MSG","\u9009\u62E9\u4E3B\u673A\u7BA1\u7406\u5458\u8EAB\u4EFD\u8BC1\u660E"},
                                                           
                                            {"HOST_LIST_CONTAINS_SOURCE_AGENT", "\u7531\u4E8E\u60A8\u8F93\u5165\u7684\u4E3B\u673A\u4E0E\u8FDC\u7A0B\u4EE3\u7406\u4E3B\u673A\u76F8\u540C\uFF0C\u65E0\u6CD5\u7EE7\u7EED\u3002"},
                                            {"REMOTE_CACHE_EMPTY_LONG_MSG", "\u7531\u4E8E\u60A8\u5C1A\u672A\u63D0\u4F9B\u6307\u5B9A\u4E3B\u673A\u7684\u8FDC\u7A0B\u9AD8\u901F\u7F13\u5B58\u6839, \u65E0\u6CD5\u7EE7\u7EED\u3002"},
                                            {"REMOTE_SBIN_EMPTY_LONG_MSG", "\u7531\u4E8E\u60A8\u5C1A\u672A\u63D0\u4F9B\u6307\u5B9A\u4E3B\u673A\u7684\u8FDC\u7A0B\u9AD8\u901F\u7F13\u5B58 Sbin \u6839, \u65E0\u6CD5\u7EE7\u7EED\u3002"},
                                            {"JAVA_LOCATION_EMPTY_LONG_MSG", "\u7531\u4E8E\u60A8\u5C1A\u672A\u63D0\u4F9B\u6307\u5B9A\u4E3B\u673A\u7684 Java \u4F4D\u7F6E\uFF0C\u65E0\u6CD5\u7EE7\u7EED\u3002"},
                                            {"PERL_LOCATION_EMPTY_LONG_MSG", "\u7531\u4E8E\u60A8\u5C1A\u672A\u63D0\u4F9B\u6307\u5B9A\u4E3B\u673A\u7684 Perl \u4F4D\u7F6E\uFF0C\u65E0\u6CD5\u7EE7\u7EED\u3002"},
                                            {"MON_CREDENTIALS_NOT_SSH", "\u4E3B\u673A\u76D1\u89C6\u8EAB\u4EFD\u8BC1\u660E \"{0}\" \u4E0D\u662F SSH \u5BC6\u94A5\u8EAB\u4EFD\u8BC1\u660E"},
                                            {"ADMIN_CREDENTIALS_NOT_SSH", "\u4E3B\u673A\u7BA1\u7406\u5458\u8EAB\u4EFD\u8BC1\u660E \"{0}\" \u4E0D\u662F SSH \u5BC6\u94A5\u8EAB\u4EFD\u8BC1\u660E"},
                                            {"REMPDP_SETTING_DESC", "\u8981\u7528\u4E8E\u90E8\u7F72\u8FDC\u7A0B\u9AD8\u901F\u7F13\u5B58 Sbin \u7684\u6743\u9650\u59D4\u6D3E\u8BBE\u7F6E\u3002\u5982\u679C RunAs \u5C5E\u6027\u8BBE\u7F6E\u4E3A root \u5E76\u4E14\u4E3B\u673A\u7BA1\u7406\u5458\u8EAB\u4EFD\u8BC1\u660E\u4E2D\u7684\u7528\u6237\u540D\u662F\u975E root \u7528\u6237, \u5219\u5FC5\u987B\u63D0\u4F9B\u6B64\u9879\u3002"},
                                            {"PUSH_OPTIONS", "\u9009\u9879"},
                                            {"WITH_GOLD_IMAGE","\u5E26 Gold Image"},
                                            {"WITHOUT_GOLD_IMAGE","\u4E0D\u5E26 Gold Image"},
                                            {"GOLD_AGENT_IMAGE","\u6620\u50CF\u540D\u79F0"},
                                            {"VERSION","\u6620\u50CF\u7248\u672C"},                                             
                                            {"OPTIONS","\u9009\u9879"},
                                            {"AGENT_SOFT_OPTIONS","\u4EE3\u7406\u8F6F\u4EF6\u9009\u9879"},
                                            {"GOLD_IMAGE_NAME","Gold Image \u540D\u79F0"},
                                            {"GOLD_IMG_NOT_SELECTED","\u8BF7\u9009\u62E9\u6620\u50CF\u540D\u79F0"},
                                            {"CREDENTIAL_ROOT","Root \u8EAB\u4EFD\u8BC1\u660E"},
                                            {"NO_ROOT_CREDENTIALS_DEFINED","\u672A\u5B9A\u4E49 Root \u8EAB\u4EFD\u8BC1\u660E\u3002"},
                                            {"GOLD_IMAGE_NP_SHORT_MSG","\u6620\u50CF\u540D\u79F0\u4E0D\u80FD\u4E3A\u7A7A"},
                                            {"GOLD_IMAGE_NP_LONG_MSG","\u9009\u62E9\u8981\u7528\u4E8E\u90E8\u7F72\u7684\u6620\u50CF\u540D\u79F0"},
                                            {"SUBMIT_BUTTON","\u63D0\u4EA4"},
                                            {"REMOTE_PAGE_PARAM","\u8FDC\u7A0B"},
                                            {"REMOTE_AGENT_DESC","\u4F7F\u7528\u641C\u7D22\u56FE\u6807\u9009\u62E9\u8FDC\u7A0B\u4EE3\u7406\u540D\u79F0\u3002\u60A8\u5C06\u65E0\u6CD5\u67E5\u627E\u672A\u8FD0\u884C root.sh \u7684\u8FDC\u7A0B\u4EE3\u7406\u3002"},
                                            {"CONFIG_HYBRID_SUUPORT_SHORT_MSG","\u4E0D\u652F\u6301\u90E8\u7F72\u6DF7\u5408\u4EE3\u7406\u3002"},
                                            {"CONFIG_HYBRID_SUUPORT_SHORT_LONG_MSG","Linux X86-64 \u4E4B\u5916\u7684\u5E73\u53F0\u4E0D\u652F\u6301\u90E8\u7F72\u6DF7\u5408\u4EE3\u7406\u3002"},
                                            {"CONFIG_HYBRID_SUPPORT_WIN_MSG","Linux X86-64 \u548C Microsoft Windows \u4E4B\u5916\u7684\u5E73\u53F0\u4E0D\u652F\u6301\u90E8\u7F72\u6DF7\u5408\u4EE3\u7406\u3002"},
                                            {"ADD_NEW_SHHKEY_CREDENTIALS_TITLE","\u521B\u5EFA\u65B0 SSH \u5BC6\u94A5\u8EAB\u4EFD\u8BC1\u660E"},
                                            {"SSHKEY_PROFILE_ADD_SHORT_DESC","\u6DFB\u52A0\u65B0 SSH \u5BC6\u94A5\u8EAB\u4EFD\u8BC1\u660E"},
                                            {"CREATE_SSHCREDENTIAL_ERROR","\u60A8\u65E0\u6743\u521B\u5EFA\u65B0\u7684 SSH \u5BC6\u94A5\u8EAB\u4EFD\u8BC1\u660E\u3002"},
                                            {"SSHCREDENTIAL_PROFILE_INSTRUCTION","\u8BF7\u8F93\u5165\u60A8\u5E0C\u671B\u53E6\u5B58\u4E3A SSH \u5BC6\u94A5\u8EAB\u4EFD\u8BC1\u660E\u7684\u7528\u6237\u540D, \u79C1\u6709\u5BC6\u94A5\u548C\u516C\u5171\u5BC6\u94A5\u3002"},
                                            {"CREDENTIAL_SHH_KEY","SSH \u5BC6\u94A5\u8EAB\u4EFD\u8BC1\u660E"},
                                            {"NO_SSHCREDENTIALS_DEFINED","\u672A\u5B9A\u4E49 SSH \u5BC6\u94A5\u8EAB\u4EFD\u8BC1\u660E\u3002"},
                                            {"SSHCRED_PROFILE_SHORT_DESC","\u9009\u62E9\u901A\u8FC7 SSH \u8FDE\u63A5\u5230\u8FDC\u7A0B\u4E3B\u673A\u4EE5\u53CA\u5B89\u88C5\u7BA1\u7406\u4EE3\u7406\u65F6\u4F7F\u7528\u7684 SSH \u5BC6\u94A5\u8EAB\u4EFD\u8BC1\u660E\u3002"},
                                            {"POP_DATA_FROM_EXISTING_SESS","\u4ECE\u4E0A\u4E00\u4F1A\u8BDD\u52A0\u8F7D\u8F93\u5165"},
                                            {"REM_SRC_AGT", "\u4EE3\u7406"},
                                            {"REM_AGT_FORRELOCATE", "\u8FDC\u7A0B\u4EE3\u7406"},
                                            {"COMP_PERL_SHORTDSC", "\u5C06 Perl \u4ECE\u8FDC\u7A0B\u4EE3\u7406\u4F20\u8F93\u5230\u8FDC\u7A0B\u4E3B\u673A\u3002\u5B83\u5C06\u5728 13.5 RU10 \u6216\u66F4\u9AD8\u7248\u672C\u4E2D\u542F\u7528\u3002Perl \u4E8C\u8FDB\u5236\u6587\u4EF6\u5C06\u590D\u5236\u5230\u8FDC\u7A0B\u9AD8\u901F\u7F13\u5B58"},
                                            {"PERL_SHORTDSC", "\u8FDC\u7A0B\u4E3B\u673A\u4E0A\u7684\u8F93\u5165 Perl \u4E8C\u8FDB\u5236\u6587\u4EF6\u4F4D\u7F6E"},
                                            {"JAVA_SHORTDSC", "\u8FDC\u7A0B\u4E3B\u673A\u4E0A\u7684\u8F93\u5165 Java \u4E8C\u8FDB\u5236\u6587\u4EF6\u4F4D\u7F6E"},
                                            {"REMOTE_CACHE_SHORTDSC", "\u76EE\u6807\u4E3B\u673A\u4E0A\u7684\u4F4D\u7F6E\uFF0C\u8FDC\u7A0B\u4EE3\u7406\u5728\u5176\u4E2D\u4FDD\u5B58\u76D1\u89C6\u548C\u7BA1\u7406\u4E3B\u673A\u53CA\u5176\u76EE\u6807\u6240\u9700\u7684\u4E8C\u8FDB\u5236\u6587\u4EF6\u548C\u811A\u672C\u3002"},
                                            {"REMOTE_SBIN_SHORTDSC", "\u76EE\u6807\u4E3B\u673A\u4E0A\u7684\u4F4D\u7F6E\uFF0C\u8FDC\u7A0B\u4EE3\u7406\u5728\u5176\u4E2D\u4FDD\u5B58\u9700\u8981\u7531\u6388\u6743\u7528\u6237\u7EF4\u62A4\u7684\u5B89\u5168\u4E8C\u8FDB\u5236\u6587\u4EF6"},
                                            {"CONNECTIVITY_CHECK","\u6B63\u5728\u68C0\u67E5 SSH \u8FDE\u63A5"},
                                            {"INPUT_PARAMS_CHECK","\u6B63\u5728\u68C0\u67E5\u8F93\u5165\u53C2\u6570"},
                                            {"PLATFORM_CHECK","\u6B63\u5728\u68C0\u67E5\u5E73\u53F0\u517C\u5BB9\u6027"},
                                            {"PERMISSION_CHECK","\u6B63\u5728\u68C0\u67E5\u8FDC\u7A0B\u9AD8\u901F\u7F13\u5B58\u76EE\u5F55\u6743\u9650"},
                                            {"FREESPACE_CHECK","\u6B63\u5728\u68C0\u67E5\u9AD8\u901F\u7F13\u5B58\u4F4D\u7F6E\u7684\u7A7A\u95F4\u8981\u6C42"},
                                            {"SBIN_PERMISSION_CHECK","\u6B63\u5728\u68C0\u67E5 Sbin \u76EE\u5F55\u6743\u9650"},
                                            {"SBIN_CONNECTIVITY_CHECK","\u6B63\u5728\u4F7F\u7528\u7BA1\u7406\u5458\u8EAB\u4EFD\u8BC1\u660E\u68C0\u67E5\u8FDE\u63A5"},
                                            {"JAVA_CHECK","\u6B63\u5728\u68C0\u67E5 Java \u517C\u5BB9\u6027"},
                                            {"PERL_CHECK","\u6B63\u5728\u68C0\u67E5 Perl \u517C\u5BB9\u6027"},
                                            {"ADD_REMOTE_PREREQ_ERROR","\u4E0D\u6EE1\u8DB3\u4E00\u4E2A\u6216\u591A\u4E2A\u5148\u51B3\u6761\u4EF6"},
                                            {"ADD_REMOTE_PREREQ_CAUSE","\u8BF7\u53C2\u9605\u201C\u8FDC\u7A0B\u5148\u51B3\u6761\u4EF6\u8BE6\u7EC6\u4FE1\u606F\u201D\u90E8\u5206"},
                                            {"ADD_REMOTE_PREREQ_REC","\u4FEE\u590D\u4E0D\u6EE1\u8DB3\u7684\u5148\u51B3\u6761\u4EF6\u5E76\u91CD\u8BD5"},
                                                  {"COMP_PERL", "\u4EE3\u7406\u7BA1\u7406\u7684 Perl"},
                                                  {"REVIEW_HOST_LABEL", "\u4E3B\u673A"},
                                                  {"REVIEW_HOST_LINK_LABEL", "\u5355\u51FB\u6B64\u9879\u53EF\u67E5\u770B\u4E3B\u673A"},
                                                  {"NEXT", "\u4E0B\u4E00\u6B65"},
											};

    /**
     * Hook that ListResourceBundle calls lazily on the first key lookup; it turns the returned
     * rows into its internal map once and then answers every later getString or getObject call
     * from that map, not from this array. The shared static array is handed out as is, with no
     * copy made here, so all instances of this bundle class read the same rows.
     */
    protected Object[][] getContents()
    {
       // Returns the one static table instead of building a new array, so repeated calls cost
       // nothing and always give the same set of pairs.
       return contents;
                    
    }
}
