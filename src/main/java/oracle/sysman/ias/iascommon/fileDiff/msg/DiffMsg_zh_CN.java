/*
 * Maps the file-diff screen keys from DiffMsgID to Simplified Chinese text for the zh_CN locale,
 * with the values written as Unicode escapes. ResourceBundle.getBundle matches language zh with
 * country CN and builds its lookup from getContents. Keys missing here resolve through any zh
 * bundle and then the base bundle.
 */
package oracle.sysman.ias.iascommon.fileDiff.msg;

import java.util.ListResourceBundle;

/********************* FileDiffUI Begin   **************************/

public class DiffMsg_zh_CN extends ListResourceBundle implements DiffMsgID  
{
    public DiffMsg_zh_CN() 
    {
    };

    static final Object[][] contents = 
    {
        // file diff ui constants
	{VIEW_TITLE,  "\u914D\u7F6E\u6587\u4EF6:"},
	{VIEW_PAGE_TITLE,  "\u914D\u7F6E\u6587\u4EF6: "},
        {INSTR_VIEW_FILE,  "\u8FD9\u663E\u793A\u6587\u4EF6\u5728\u6536\u96C6\u65F6\u7684\u72B6\u6001\u3002 "},
        {VIEW_ERROR, "\u8BF7\u6C42\u8981\u67E5\u770B\u7684\u6587\u4EF6\u4E0D\u5B58\u5728"},
      {VIEW_FILENAME_LABEL,  "\u6587\u4EF6\u540D"},
        {VIEW_DOWNLOAD_BUTTON_LABEL,  "\u5BFC\u51FA\u5230\u6587\u4EF6"},
        {VIEW_DOWNLOAD_BUTTON_TEXT,  "\u5C06\u914D\u7F6E\u6587\u4EF6\u5BFC\u51FA\u5230\u8BA1\u7B97\u673A"},
      
      {FIRST_LABEL,  "\u7B2C\u4E00\u4E2A "},
      {SECOND_LABEL,  "\u7B2C\u4E8C\u4E2A"},

      {COMPARE_TITLE,  "\u6BD4\u8F83\u914D\u7F6E\u6587\u4EF6:"},
      {COMPARE_ERROR,  "\u5176\u4E2D\u4E00\u4E2A\u6BD4\u8F83\u6587\u4EF6\u4E0D\u5B58\u5728\u6216\u4E0D\u5305\u542B\u4EFB\u4F55\u5185\u5BB9, \u6216\u8005\u4E24\u4E2A\u6BD4\u8F83\u6587\u4EF6\u90FD\u4E0D\u5B58\u5728\u6216\u4E0D\u5305\u542B\u4EFB\u4F55\u5185\u5BB9"},
      {COMPARE_IDENTICAL_INFO,  "\u4E24\u4E2A\u6587\u4EF6\u662F\u76F8\u540C\u7684\u3002"},

      // table captions      
      {MODIFICATION_TIME,  "\u4FEE\u6539\u65F6\u95F4"},
      {COLLECTION_TIME,  "\u6536\u96C6\u65F6\u95F4"},

      // breadcrumbs captions
      {VIEW_LAST_BREADCRUMB_NAME, "\u67E5\u770B\u914D\u7F6E\u6587\u4EF6"},


      // headers of delta/raw table 
      {DELTA, "\u7ED3\u679C"},
      {LINE, "\u884C"},

      // delta text
      {ADDED, "\u6DFB\u52A0"},
      {MODIFIED, "\u4FEE\u6539"},
      {DELETED, "\u5220\u9664"},
      {EQUAL, "\u7B49\u4E8E"},

     /********************* FileDiffUI End   **************************/

   };



    /**
     * Hands back the shared static array, not a copy.
     */
    public Object[][] getContents()
    {

        return contents;

    }
}
