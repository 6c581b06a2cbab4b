package oracle.sysman.core.common.mext.rsc;

import java.util.ListResourceBundle;

public class MextUpdateMsg_zh_CN extends ListResourceBundle
{
    /**
     * Public no-argument constructor that ResourceBundle.getBundle needs to create the bundle.
     */
    public MextUpdateMsg_zh_CN()
    { }

    /**
     * ListResourceBundle calls this once and caches the resulting map for later lookups.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows are {key, value}. Pieces joined with + become one constant string, including the ASCII
     * comma and space inside them. Keys must match the base bundle, and no key or value may be
     * null. MEXT_VERSION_DESC is listed twice, and the later value is returned.
     */
    static final Object[][] contents = {
        {"MEXT_SECURE_CLASS_LABEL",  
         "\u5ea6\u91cf\u6269\u5c55"}, 
         /*Metric Extensions*/
        {"MEXT_SECURE_CLASS_DESC",
         "\u4f7f\u7528\u5ea6\u91cf\u6269\u5c55, \u53ef\u4ee5\u901a\u8fc7\u6dfb\u52a0\u65b0\u5ea6"
       + "\u91cf\u5bf9\u76ee\u6807\u7c7b\u578b\u8fdb\u884c\u6269\u5c55\u76d1\u89c6"},
        /*Metric Extensions allow extension of monitoring for a 
         * target type by adding new metrics. */
        {"CREATE_MEXT_NLSID",
         "\u521b\u5efa\u5ea6\u91cf\u6269\u5c55"}, 
         /*Create Metric Extension*/
        {"CREATE_MEXT_DESCRIPTION_NLSID",
         "\u521b\u5efa\u6216\u5bfc\u5165\u65b0\u5ea6\u91cf\u6269\u5c55"}, 
         /*Create or Import a new Metric Extension*/     
        {"CREATE_REPO_MEXT_NLSID",  
         "\u521b\u5efa\u8d44\u6599\u6863\u6848\u5e93\u5ea6\u91cf\u6269\u5c55"}, 
         /*Create Repository Metric Extension*/
        {"CREATE_REPO_MEXT_DESCRIPTION_NLSID",  
         "\u521b\u5efa\u6216\u5bfc\u5165\u65b0\u8d44\u6599\u6863\u6848\u5e93\u5ea6\u91cf\u6269\u5c55"}, 
        /*Create or Import a new Repository Metric Extension*/
        {"FULL_MEXT_NLSID",
         "\u5b8c\u5168\u5ea6\u91cf\u6269\u5c55"}, 
         /*Full Metric Extension*/
        {"FULL_MEXT_DESCRIPTION_NLSID",
         "\u7f16\u8f91\u6216\u5220\u9664\u5ea6\u91cf\u6269\u5c55"}, 
         /*Edit or Delete a Metric Extension*/       
        {"EDIT_MEXT_NLSID",
         "\u7f16\u8f91\u5ea6\u91cf\u6269\u5c55"}, 
         /*Edit Metric Extension*/
        {"EDIT_MEXT_DESCRIPTION_NLSID",
         "\u7f16\u8f91\u6216\u521b\u5efa\u5ea6\u91cf\u6269\u5c55\u7684\u4e0b\u4e00\u4e2a\u7248\u672c, "
       + "\u4f46\u65e0\u6cd5\u5220\u9664\u5b83"}, 
         /*Edit or Create the next version of a Metric Extension, 
         * but cannot delete it.*/
        {"MEXT_UPDATE",  
         "\u5ea6\u91cf\u6269\u5c55\u66f4\u65b0"}, 
         /*Metric Extension Update*/ 
        {"MEXT_UPDATE_CLASS_DESC",  
         "\u5f53\u53d1\u5e03\u65b0\u7248\u672c\u7684\u5ea6\u91cf\u6269\u5c55\u65f6, "
       + "\u5c06\u751f\u6210\u5ea6\u91cf\u6269\u5c55\u66f4\u65b0\u4e8b\u4ef6"},  /*Metric 
       * Extension Update event is generated when a new version of a Metric Extension 
       * is Published*/
        {"MEXT_VERSION",  
         "\u5ea6\u91cf\u6269\u5c55\u7248\u672c\u5c5e\u6027"}, 
        /*Metric Extension Version Attribute*/      
        {"MEXT_VERSION_DESC",  
         "\u5ea6\u91cf\u6269\u5c55\u7248\u672c"}, 
         /*Metric Extension Version*/
        {"MEXT_VERSION_DESC",  
         "\u5ea6\u91cf\u6269\u5c55\u7684\u7248\u672c "}
         /*Version of a Metric Extension */
    };
}
