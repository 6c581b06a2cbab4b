package oracle.sysman.core.common.mext.rsc;

import java.util.ListResourceBundle;

public class MextUpdateMsg_ja extends ListResourceBundle
{
    /**
     * Public no-argument constructor; ResourceBundle.getBundle creates the bundle reflectively and
     * needs it.
     */
    public MextUpdateMsg_ja()
    { }

    /**
     * Read once on first lookup, and the resulting map is cached by ListResourceBundle.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows are {key, value}. A value split over several lines with + is joined at compile time
     * into one string, so the breaks do not appear in the text. Keys must match the base bundle,
     * and none may be null. MEXT_VERSION_DESC occurs twice, and only the later row is kept.
     */
    static final Object[][] contents = {
        {"MEXT_SECURE_CLASS_LABEL",  
         "\u30e1\u30c8\u30ea\u30c3\u30af\u62e1\u5f35"}, /*Metric Extensions*/
        {"MEXT_SECURE_CLASS_DESC",
         "\u30e1\u30c8\u30ea\u30c3\u30af\u62e1\u5f35\u3092\u4f7f\u7528\u3059\u308b\u3068\u3001\u65b0\u3057"
       + "\u3044\u30e1\u30c8\u30ea\u30c3\u30af\u3092\u8ffd\u52a0\u3057\u3066\u30bf\u30fc\u30b2\u30c3\u30c8"
       + "\u30fb\u30bf\u30a4\u30d7\u306b\u30e2\u30cb\u30bf\u30ea\u30f3\u30b0\u3092\u62e1\u5f35\u3067\u304d"
       + "\u307e\u3059"}, /*Metric Extensions allow extension of monitoring for a target type by adding
       * new metrics.*/
        {"CREATE_MEXT_NLSID",
         "\u30e1\u30c8\u30ea\u30c3\u30af\u62e1\u5f35\u306e\u4f5c\u6210"},
        {"CREATE_MEXT_DESCRIPTION_NLSID",
         "\u65b0\u898f\u30e1\u30c8\u30ea\u30c3\u30af\u62e1\u5f35\u306e\u4f5c\u6210"
       + "\u307e\u305f\u306f\u30a4\u30f3\u30dd\u30fc\u30c8"},
         /*Create or Import a new Metric Extension*/ 
        {"CREATE_REPO_MEXT_NLSID",  
         "\u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30e1\u30c8\u30ea\u30c3\u30af"
       + "\u62e1\u5f35\u306e\u4f5c\u6210"}, 
         /*Create Repository Metric Extension*/
        {"CREATE_REPO_MEXT_DESCRIPTION_NLSID",  
         "\u65b0\u898f\u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30e1\u30c8\u30ea"
       + "\u30c3\u30af\u62e1\u5f35\u306e\u4f5c\u6210\u307e\u305f\u306f\u30a4"
       + "\u30f3\u30dd\u30fc\u30c8"}, 
        /*Create or Import a new Repository Metric Extension*/
        {"FULL_MEXT_NLSID",
         "\u5b8c\u5168\u306a\u30e1\u30c8\u30ea\u30c3\u30af\u62e1\u5f35"}, 
         /*Full Metric Extension*/
        {"FULL_MEXT_DESCRIPTION_NLSID",
         "\u30e1\u30c8\u30ea\u30c3\u30af\u62e1\u5f35\u306e\u7de8\u96c6\u307e"
       + "\u305f\u306f\u524a\u9664"}, /*Edit or Delete a Metric Extension*/       
        {"EDIT_MEXT_NLSID",
         "\u30e1\u30c8\u30ea\u30c3\u30af\u62e1\u5f35\u306e\u7de8\u96c6"}, 
         /*Edit Metric Extension*/
        {"EDIT_MEXT_DESCRIPTION_NLSID",
         "\u30e1\u30c8\u30ea\u30c3\u30af\u62e1\u5f35\u306e\u6b21\u30d0\u30fc"
       + "\u30b8\u30e7\u30f3\u306e\u7de8\u96c6\u307e\u305f\u306f\u4f5c\u6210"
       + "(\u524a\u9664\u306f\u4e0d\u53ef)"}, 
         /*Edit or Create the next version of a Metric Extension, 
         * but cannot delete it.*/
        {"MEXT_UPDATE",  
         "\u30e1\u30c8\u30ea\u30c3\u30af\u62e1\u5f35\u306e\u66f4\u65b0"}, 
         /*Metric Extension Update*/ 
        {"MEXT_UPDATE_CLASS_DESC",  
         "\u65b0\u3057\u3044\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u30e1"
       + "\u30c8\u30ea\u30c3\u30af\u62e1\u5f35\u304c\u767a\u884c"
       + "\u3055\u308c\u308b\u3068\u3001\u30e1\u30c8\u30ea\u30c3\u30af"
       + "\u62e1\u5f35\u306e\u66f4\u65b0\u30a4\u30d9\u30f3\u30c8\u304c"
       + "\u751f\u6210\u3055\u308c\u307e\u3059"},  
         /*Metric Extension Update event is generated when a new version of a
         * Metric Extension is Published*/
        {"MEXT_VERSION",  
         "\u30e1\u30c8\u30ea\u30c3\u30af\u62e1\u5f35\u306e\u30d0\u30fc"
       + "\u30b8\u30e7\u30f3\u5c5e\u6027"}, 
        /*Metric Extension Version Attribute*/      
        {"MEXT_VERSION_DESC",  
         "\u30e1\u30c8\u30ea\u30c3\u30af\u62e1\u5f35\u306e\u30d0\u30fc"
       + "\u30b8\u30e7\u30f3"}, 
         /*Metric Extension Version*/
        {"MEXT_VERSION_DESC",  
         "\u30e1\u30c8\u30ea\u30c3\u30af\u62e1\u5f35\u306e\u30d0\u30fc"
       + "\u30b8\u30e7\u30f3"}
         /*Version of a Metric Extension */
    };
}
