/*
 * Maps the file-diff screen keys from DiffMsgID to Japanese text for the ja locale, with every
 * value written as Unicode escapes. ResourceBundle.getBundle selects this class by its _ja suffix
 * and builds a key lookup from getContents. A key that is absent here is resolved through the
 * parent bundle, so the text shown may then come from another locale.
 */
package oracle.sysman.ias.iascommon.fileDiff.msg;

import java.util.ListResourceBundle;

public class DiffMsg_ja extends ListResourceBundle implements DiffMsgID  
{
    public DiffMsg_ja() 
    {
    };

    /**
     * The escapes keep the source ASCII, and getString returns the decoded characters rather than
     * the escape sequences. The FIRST_LABEL value ends in a space while the SECOND_LABEL value
     * does not, so any text placed after them is spaced differently. Each row must keep the {key,
     * value} shape with both entries non-null.
     */
    static final Object[][] contents = 
    {
        // file diff ui constants
	{VIEW_TITLE,  "\u69CB\u6210\u30D5\u30A1\u30A4\u30EB:"},
	{VIEW_PAGE_TITLE,  "\u69CB\u6210\u30D5\u30A1\u30A4\u30EB:"},
        {INSTR_VIEW_FILE,  "\u30D5\u30A1\u30A4\u30EB\u3092\u53CE\u96C6\u6642\u306E\u72B6\u614B\u3067\u8868\u793A\u3057\u307E\u3059\u3002"},
        {VIEW_ERROR, "\u8868\u793A\u3092\u8981\u6C42\u3055\u308C\u305F\u30D5\u30A1\u30A4\u30EB\u306F\u5B58\u5728\u3057\u307E\u305B\u3093"},
      {VIEW_FILENAME_LABEL,  "\u30D5\u30A1\u30A4\u30EB\u540D"},
        {VIEW_DOWNLOAD_BUTTON_LABEL,  "\u30D5\u30A1\u30A4\u30EB\u306B\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8"},
        {VIEW_DOWNLOAD_BUTTON_TEXT,  "\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u3092\u30DE\u30B7\u30F3\u306B\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8"},
      
      {FIRST_LABEL,  "\u7B2C1 "},
      {SECOND_LABEL,  "\u7B2C2"},

      {COMPARE_TITLE,  "\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u306E\u6BD4\u8F03:"},
      {COMPARE_ERROR,  "\u30B3\u30F3\u30C8\u30EA\u30D3\u30E5\u30FC\u30BF\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u4E00\u65B9\u307E\u305F\u306F\u3069\u3061\u3089\u3082\u5B58\u5728\u3057\u306A\u3044\u304B\u3001\u30B3\u30F3\u30C6\u30F3\u30C4\u304C\u3042\u308A\u307E\u305B\u3093"},
      {COMPARE_IDENTICAL_INFO,  "\u3069\u3061\u3089\u3082\u540C\u4E00\u306E\u30D5\u30A1\u30A4\u30EB\u3067\u3059\u3002"},

      // table captions      
      {MODIFICATION_TIME,  "\u5909\u66F4\u6642\u9593"},
      {COLLECTION_TIME,  "\u53ce\u96c6\u6642\u9593"},

      // breadcrumbs captions
      {VIEW_LAST_BREADCRUMB_NAME, "\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u306E\u8868\u793A"},


      // headers of delta/raw table 
      {DELTA, "\u7D50\u679C"},
      {LINE, "\u6298\u308C\u7DDA"},

      // delta text
      {ADDED, "\u8FFD\u52A0\u6E08"},
      {MODIFIED, "\u5909\u66F4\u6E08"},
      {DELETED, "\u524A\u9664\u6E08"},
      {EQUAL, "\u7B49\u3057\u3044"},

     /********************* FileDiffUI End   **************************/

   };



    /**
     * Returns the static array directly, so all instances read the same rows.
     */
    public Object[][] getContents()
    {

        return contents;

    }
}
