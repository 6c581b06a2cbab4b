/*
 * Supplies localized error message texts for the loader's error codes to Java's ResourceBundle
 * lookup. Each row pairs the string id returned by a PbsErrMsgID constant's errorId() with a
 * message template. The text is held as Unicode escapes, and arguments are marked with numbered
 * {n} placeholders. The ListResourceBundle base class calls getContents, builds its key lookup
 * from the rows and answers getString or getObject by key. Because of the _zh_CN suffix,
 * ResourceBundle.getBundle picks this class for that locale under the same base name, and keys
 * missing here fall back to the parent bundle.
 */
package oracle.sysman.core.pbs.gcloader.msg;

import java.util.ListResourceBundle;

/**
 * Lookup, caching and parent fallback all come from ListResourceBundle, so this subclass only has
 * to supply the key and value pairs. It needs a public no-argument constructor, which it gets by
 * default, because ResourceBundle.getBundle creates it reflectively.
 */
public class PbsErrMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each inner array is exactly {key, template}. The key must be a non-null String, because
   * ListResourceBundle casts it and throws on a null key or value when it loads the table.
   * Placeholder numbers name argument positions, not the order they appear in, so translated text
   * can reorder them. EMS4004 shows {1}, {2} and {3} before {0}, and EMS4018 puts {2} ahead of
   * {1}. EMS4012 and EMS4021 use only {1}, so only the caller's second argument appears in those
   * texts. Some templates, such as EMS4009 and EMS4045, have no placeholders at all. EMS4022 and
   * EMS4035 carry identical text under different keys. The text, including trailing spaces in
   * EMS4005 and EMS4006, is stored exactly as written.
   */
  private static final Object[][] contents =
  {
    {
      PbsErrMsgID.EMS4001.errorId(),
      "\u521D\u59CB\u5316 EMDClient \u65F6\u51FA\u9519: {0}"
    },
    {
      PbsErrMsgID.EMS4002.errorId(),
      "\u521D\u59CB\u5316\u8EAB\u4EFD\u8BC1\u660E\u5143\u6570\u636E\u670D\u52A1\u65F6\u51FA\u9519: {0}"
    },
    {
      PbsErrMsgID.EMS4003.errorId(),
      "\u542F\u52A8\u540E\u53F0\u521D\u59CB\u5316\u65F6\u51FA\u9519: {0}"
    },
    {
      PbsErrMsgID.EMS4004.errorId(),
      "\u7531\u4E8E\u6307\u5B9A\u7684\u65F6\u95F4\u6233 {1} \u4E0D\u5728\u9AD8\u901F\u7F13\u5B58\u8303\u56F4\u65F6\u95F4\u6233 {2} \u548C {3} \u4E4B\u95F4, \u68C0\u67E5\u76EE\u6807 GUID {0} \u662F\u5426\u5904\u4E8E\u5C01\u9501\u4E2D\u65F6\u51FA\u9519"
    },
    {
      PbsErrMsgID.EMS4005.errorId(),
      "\u4E0A\u8F7D{0}\u6587\u4EF6\u65F6\u51FA\u9519: {1} "
    },
    {
      PbsErrMsgID.EMS4006.errorId(),
      "\u4E0A\u8F7D\u76EE\u6807{0}/{1}\u7684\u52A8\u6001\u5C5E\u6027\u65F6\u51FA\u9519: {2} "
    },
    {
      PbsErrMsgID.EMS4007.errorId(),
      "\u4E0A\u8F7D\u65F6\u51FA\u9519: \u52A0\u8F7D\u7A0B\u5E8F\u5DF2\u5904\u7406\u8BF7\u6C42{0}"
    },
    {
      PbsErrMsgID.EMS4008.errorId(),
      "\u4ECE\u4EE3\u7406{0}\u8BFB\u53D6\u538B\u7F29\u8F93\u5165\u65F6\u51FA\u9519: {1}"
    },
    {
      PbsErrMsgID.EMS4009.errorId(),
      "\u4E0A\u8F7D\u65F6\u51FA\u9519\u3002OMS \u4E0A\u5DF2\u7981\u7528\u52A0\u8F7D\u7A0B\u5E8F/\u63A5\u6536\u65B9"
    },
    {
      PbsErrMsgID.EMS4010.errorId(),
      "\u4ECE\u4EE3\u7406{0}\u5904\u7406\u6587\u4EF6\u65F6\u51FA\u9519: {1}"
    },
    {
      PbsErrMsgID.EMS4011.errorId(),
      "\u5BF9 XML \u6587\u4EF6\u8FDB\u884C\u8BED\u6CD5\u5206\u6790\u65F6\u51FA\u9519: {0}"
    },
    {
      PbsErrMsgID.EMS4012.errorId(),
      "\u52A0\u8F7D\u7A0B\u5E8F\u83B7\u53D6\u8D44\u6599\u6863\u6848\u5E93\u8FDE\u63A5\u65F6\u51FA\u9519: {1}"
    },
    {
      PbsErrMsgID.EMS4013.errorId(),
      "\u68C0\u67E5\u52A0\u8F7D\u540E\u72B6\u6001\u65F6\u51FA\u9519 - {0}: \u4F20\u9012\u4E86\u7A7A\u7684\u52A0\u8F7D\u540E ID \u6765\u68C0\u67E5\u72B6\u6001\u3002"
    },
    {
      PbsErrMsgID.EMS4014.errorId(),
      "\u68C0\u67E5\u52A0\u8F7D\u540E\u72B6\u6001\u65F6\u51FA\u9519 - {0}: \u65E0\u6CD5\u63D0\u53D6\u52A0\u8F7D\u540E ID {1} \u7684\u4F5C\u4E1A\u7ED3\u679C"
    },
    {
      PbsErrMsgID.EMS4015.errorId(),
      "\u68C0\u67E5\u52A0\u8F7D\u540E\u72B6\u6001\u65F6\u51FA\u9519 - {0}: \u52A0\u8F7D\u540E ID {1} \u7684\u52A0\u8F7D\u7A0B\u5E8F\u52A0\u8F7D\u540E\u4F5C\u4E1A\u5931\u8D25"
    },
    {
      PbsErrMsgID.EMS4016.errorId(),
      "\u68C0\u67E5\u52A0\u8F7D\u540E\u72B6\u6001\u65F6\u51FA\u9519 - {0}: \u52A0\u8F7D\u540E ID {1} \u7684\u52A0\u8F7D\u7A0B\u5E8F\u52A0\u8F7D\u540E\u4F5C\u4E1A\u672A\u5728\u89C4\u5B9A\u65F6\u95F4\u5185\u5B8C\u6210"
    },
    {
      PbsErrMsgID.EMS4017.errorId(),
      "\u68C0\u67E5\u52A0\u8F7D\u540E\u72B6\u6001\u65F6\u51FA\u9519 - {0}: \u52A0\u8F7D\u540E\u4F5C\u4E1A ID {1} \u65E0\u6548"
    },
    {
      PbsErrMsgID.EMS4018.errorId(),
      "\u68C0\u67E5\u52A0\u8F7D\u540E\u72B6\u6001\u65F6\u51FA\u9519 - {0}: \u4F5C\u4E1A\u72B6\u6001\u65E0\u6548\u3002\u52A0\u8F7D\u540E ID {2} \u7684{1}\u5177\u6709\u7A7A\u503C"
    },
    {
      PbsErrMsgID.EMS4019.errorId(),
      "\u4E3A\u76EE\u6807{0}/{1}\u6DFB\u52A0\u5173\u8054\u65F6\u53D1\u73B0\u91CD\u590D\u9879"
    },
    {
      PbsErrMsgID.EMS4020.errorId(),
      "\u4E3A\u76EE\u6807{0}/{1}\u6DFB\u52A0\u5173\u8054\u65F6\u51FA\u9519"
    },
    {
      PbsErrMsgID.EMS4021.errorId(),
      "\u5BF9\u76EE\u6807\u7684 xml \u6587\u4EF6\u8FDB\u884C\u8BED\u6CD5\u5206\u6790\u65F6\u51FA\u9519: {1}"
    },
    {
      PbsErrMsgID.EMS4022.errorId(),
      "\u51FA\u73B0\u610F\u5916\u7684 SQL \u9519\u8BEF: {0}"
    },
    {
      PbsErrMsgID.EMS4023.errorId(),
      "\u5728\u5927\u4E8E 1 \u7684\u6279\u5904\u7406\u4E0A\u91CD\u8BD5\u6587\u4EF6\u52A0\u8F7D\u65F6\u51FA\u73B0\u4E3B\u952E\u9519\u8BEF: {0}"
    },
    {
      PbsErrMsgID.EMS4024.errorId(),
      "\u4E3A\u4EE3\u7406\u76EE\u6807\u7C7B\u578B\u91CD\u8BD5\u6587\u4EF6\u52A0\u8F7D\u65F6\u53D1\u73B0\u8FC7\u65F6\u7684\u4EE3\u7406\u3002\u653E\u5F03\u6587\u4EF6"
    },
    {
      PbsErrMsgID.EMS4025.errorId(),
      "\u66F4\u65B0 clob \u5217\u65F6\u51FA\u9519: {0}"
    },
    {
      PbsErrMsgID.EMS4026.errorId(),
      "\u5728\u8D44\u6599\u6863\u6848\u5E93\u4E2D\u627E\u4E0D\u5230\u76EE\u6807\u7C7B\u578B{0}\u7684\u5143\u6570\u636E\u7248\u672C"
    },
    {
      PbsErrMsgID.EMS4027.errorId(),
      "\u4E3A\u76EE\u6807\u7C7B\u578B{0}\u63D0\u53D6\u7C7B\u578B\u5143\u6570\u636E\u7248\u672C\u65F6\u51FA\u73B0\u610F\u5916\u7684 SQL \u9519\u8BEF: {1}"
    },
    {
      PbsErrMsgID.EMS4028.errorId(),
      "\u4E3A\u76EE\u6807\u7C7B\u578B{0}\u63D0\u53D6\u8EAB\u4EFD\u8BC1\u660E\u96C6\u4FE1\u606F\u65F6\u51FA\u73B0\u610F\u5916\u7684 SQL \u9519\u8BEF: {1}"
    },
    {
      PbsErrMsgID.EMS4029.errorId(),
      "\u6DFB\u52A0\u76EE\u6807\u65F6\u51FA\u9519\u3002\u53D1\u73B0\u91CD\u590D\u7684\u76EE\u6807{0}/{1}"
    },
    {
      PbsErrMsgID.EMS4030.errorId(),
      "\u6DFB\u52A0\u76EE\u6807{0}/{1}\u65F6\u51FA\u73B0\u610F\u5916\u9519\u8BEF: {2}"
    },
    {
      PbsErrMsgID.EMS4031.errorId(),
      "\u6DFB\u52A0\u7CFB\u7EDF\u76EE\u6807\u65F6\u51FA\u9519\u3002\u53D1\u73B0\u91CD\u590D\u7684\u76EE\u6807{0}/{1}"
    },
    {
      PbsErrMsgID.EMS4032.errorId(),
      "\u6DFB\u52A0\u7CFB\u7EDF\u76EE\u6807{0}/{1}\u65F6\u51FA\u73B0\u610F\u5916\u9519\u8BEF: {2}"
    },
    {
      PbsErrMsgID.EMS4033.errorId(),
      "\u6DFB\u52A0\u7EC4\u76EE\u6807\u65F6\u51FA\u9519\u3002\u53D1\u73B0\u91CD\u590D\u7684\u76EE\u6807{0}/{1}"
    },
    {
      PbsErrMsgID.EMS4034.errorId(),
      "\u6DFB\u52A0\u7EC4\u76EE\u6807{0}/{1}\u65F6\u51FA\u73B0\u610F\u5916\u9519\u8BEF: {2}"
    },
    {
      PbsErrMsgID.EMS4035.errorId(),
      "\u51FA\u73B0\u610F\u5916\u7684 SQL \u9519\u8BEF: {0}"
    },
    {
      PbsErrMsgID.EMS4036.errorId(),
      "\u52A0\u8F7D\u6587\u4EF6\u65F6\u51FA\u73B0 XML \u8BED\u6CD5\u5206\u6790\u9519\u8BEF: {0}"
    },
    {
      PbsErrMsgID.EMS4037.errorId(),
      "OMS \u5DF2\u5728\u4ECE\u6B64\u4EE3\u7406\u5904\u7406\u5143\u6570\u636E\u6216\u4E25\u91CD\u6027\u6587\u4EF6\u3002\u4EE3\u7406\u5E94\u7A0D\u540E\u91CD\u8BD5: {0}"
    },
    {
      PbsErrMsgID.EMS4038.errorId(),
      "\u52A0\u8F7D\u6587\u4EF6\u65F6\u51FA\u9519 - {0}\u3002OMS \u6B63\u5FD9\u4E8E\u66F4\u65B0\u6B64\u4EE3\u7406\u6240\u76D1\u89C6\u7684\u76EE\u6807\u7684\u5EA6\u91CF\u8BBE\u7F6E\u3002\u4EE3\u7406\u5E94\u7A0D\u540E\u91CD\u8BD5: {1}"
    },
    {
      PbsErrMsgID.EMS4039.errorId(),
      "\u52A0\u8F7D\u6587\u4EF6\u65F6\u8FBE\u5230\u6700\u5927\u9AD8\u901F\u7F13\u5B58\u9650\u5236: {0}"
    },
    {
      PbsErrMsgID.EMS4040.errorId(),
      "\u4ECE\u4EE3\u7406{0}\u52A0\u8F7D\u6587\u4EF6\u65F6\u51FA\u9519\u3002\u8D85\u8FC7\u4E86\u76F4\u63A5\u52A0\u8F7D\u7684\u6700\u5927\u5927\u5C0F\u9650\u5236: {1}/{2}"
    },
    {
      PbsErrMsgID.EMS4041.errorId(),
      "\u52A0\u8F7D\u6587\u4EF6\u65F6\u51FA\u9519 - {0}\u3002\u8D85\u8FC7\u4E86\u5143\u6570\u636E\u4E0A\u8F7D\u7684\u76F4\u63A5\u52A0\u8F7D\u6700\u5927\u5927\u5C0F\u9650\u5236: {1}"
    },
    {
      PbsErrMsgID.EMS4042.errorId(),
      "\u52A0\u8F7D\u6587\u4EF6\u65F6\u51FA\u9519 - {0}\u3002\u8D85\u8FC7\u4E86\u6309\u9700\u4E0A\u8F7D\u7684\u76F4\u63A5\u52A0\u8F7D\u6700\u5927\u5927\u5C0F\u9650\u5236: {1}"
    },
    {
      PbsErrMsgID.EMS4043.errorId(),
      "\u4ECE\u4EE3\u7406\u52A0\u8F7D\u6587\u4EF6\u65F6\u51FA\u9519 - {0}\u3002\u5DF2\u8FBE\u5230\u4E86\u5143\u6570\u636E\u52A0\u8F7D\u7A0B\u5E8F\u7EBF\u7A0B\u6570\u6700\u5927\u503C {1}\u3002"
    },
    {
      PbsErrMsgID.EMS4044.errorId(),
      "\u5B58\u50A8\u6587\u4EF6\u65F6\u51FA\u9519 - {0}\u3002\u5F02\u5E38\u9519\u8BEF\u4E3A: {1}"
    },
    {
      PbsErrMsgID.EMS4045.errorId(),
      "\u65E0\u6CD5\u5C06\u6570\u636E\u4FDD\u5B58\u5230\u6587\u4EF6\u7CFB\u7EDF\u3002"
    },
    {
      PbsErrMsgID.EMS4046.errorId(),
      "\u6CA1\u6709\u6B63\u786E\u914D\u7F6E Servlet\u3002\u63A5\u6536\u76EE\u5F55\u672A\u8BBE\u7F6E"
    },
    {
      PbsErrMsgID.EMS4047.errorId(),
      "\u63A5\u6536\u6587\u4EF6\u65F6\u51FA\u9519\u3002\u6570\u636E\u63A5\u6536\u65B9\u7EBF\u7A0B\u6570\u5DF2\u8FBE\u5230\u6700\u5927\u9650\u5236\u3002{0}/{1}"
    },
    {
      PbsErrMsgID.EMS4048.errorId(),
      "\u63A5\u6536\u6587\u4EF6\u65F6\u51FA\u73B0\u610F\u5916\u9519\u8BEF: {0}"
    },
    {
      PbsErrMsgID.EMS4049.errorId(),
      "\u5728 ROWSET \u7684\u7ED3\u5C3E\u5237\u65B0\u65F6\u51FA\u73B0\u8FDD\u53CD\u4E3B\u952E\u9519\u8BEF: {0}"
    },
    {
      PbsErrMsgID.EMS4050.errorId(),
      "\u5728 UPLOAD \u7684\u7ED3\u5C3E\u5237\u65B0\u65F6\u51FA\u73B0\u91CD\u590D\u5EA6\u91CF\u9519\u8BEF: {0}"
    },
    {
      PbsErrMsgID.EMS4051.errorId(),
      "\u5199\u5165 clob \u5217\u4E34\u65F6\u5B58\u50A8\u6587\u4EF6\u65F6\u51FA\u9519: {0}"
    },
    {
      PbsErrMsgID.EMS4052.errorId(),
      "\u5237\u65B0 clob \u5217\u4E34\u65F6\u5B58\u50A8\u6587\u4EF6\u65F6\u51FA\u9519: {0}"
    },
    {
      PbsErrMsgID.EMS4053.errorId(),
      "\u5728 ROWSET \u7684\u7ED3\u5C3E\u63D0\u4EA4\u65F6\u51FA\u73B0\u8FDD\u53CD\u4E3B\u952E\u9519\u8BEF: {0}"
    },
    {
      PbsErrMsgID.EMS4054.errorId(),
      "\u5728 UPLOAD \u7684\u7ED3\u5C3E\u63D0\u4EA4\u65F6\u51FA\u73B0\u91CD\u590D\u5EA6\u91CF\u9519\u8BEF: {0}"
    },
    {
      PbsErrMsgID.EMS4055.errorId(),
      "\u5904\u7406\u6587\u6863\u65F6\u51FA\u9519\u3002canProcessSubDocument() \u8FD4\u56DE\u4E86\u201C\u5047\u201D"
    },
    {
      PbsErrMsgID.EMS4056.errorId(),
      "\u4E0A\u8F7D\u6587\u6863\u65F6\u51FA\u9519: \u65E0\u6548\u7684\u52A0\u8F7D\u524D/\u52A0\u8F7D\u540E\u8FDB\u7A0B"
    },
    {
      PbsErrMsgID.EMS4057.errorId(),
      "\u7531\u4E8E\u5728 preLoadProc \u671F\u95F4\u76EE\u6807{0}\u5DF2\u88AB\u5220\u9664, \u5C06\u653E\u5F03\u6587\u4EF6\u4E0A\u8F7D"
    },
    {
      PbsErrMsgID.EMS4058.errorId(),
      "\u66F4\u65B0 clob \u5217\u65F6\u51FA\u73B0\u610F\u5916\u9519\u8BEF: {0}"
    },
    {
      PbsErrMsgID.EMS4059.errorId(),
      "\u5728\u6B65\u9AA4{0}\u4E2D\u542F\u52A8\u670D\u52A1\u5668\u65F6\u51FA\u73B0\u610F\u5916\u9519\u8BEF: {1}"
    },
    {
      PbsErrMsgID.EMS4060.errorId(),
      "\u521D\u59CB\u5316\u542F\u52A8\u670D\u52A1{0}\u65F6\u51FA\u73B0\u610F\u5916\u9519\u8BEF: {1}"
    },
    {
      PbsErrMsgID.EMS4061.errorId(),
      "\u521D\u59CB\u5316 OMS AnonymousURLConfig \u65F6\u51FA\u73B0\u610F\u5916\u9519\u8BEF: {0}"
    },
    {
      PbsErrMsgID.EMS4062.errorId(),
      "\u521D\u59CB\u5316 EMD \u5BA2\u6237\u673A\u65F6\u51FA\u73B0\u610F\u5916\u9519\u8BEF: {0}"
    }
  };

  /**
   * ListResourceBundle calls this when it first needs a key and caches the resulting map, so later
   * lookups do not read the array again. If an id appears in more than one row, the later row
   * replaces the earlier one in that map.
   */
  @Override
  protected Object[][] getContents()
  {
    // The same static array instance is returned on every call instead of a copy. Anything that
    // changes its rows would change the messages for every user of this class in the JVM.
    return contents;
  }
}
