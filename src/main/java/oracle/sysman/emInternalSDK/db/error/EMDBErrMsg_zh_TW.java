package oracle.sysman.emInternalSDK.db.error;

import java.util.ListResourceBundle;

/**
 * Mensagens de erro de EMDB.
 */
public class EMDBErrMsg_zh_TW extends ListResourceBundle
{

  /** Tabela de Mensagens */
  private static final Object[][] contents =
  {
    { EMDBErrMsgID.EMDB1.errorId(), "\u5F85\u6307\u5B9A" },
    { EMDBErrMsgID.EMDB2.errorId(), "\u5F85\u6307\u5B9A" },
    { EMDBErrMsgID.EMDB3.errorId(), "\u5FC5\u9808\u6307\u5B9A\u300C\u53E2\u96C6\u540D\u7A31\u300D." },
    { EMDBErrMsgID.EMDB4.errorId(), "\u300C\u53E2\u96C6\u540D\u7A31\u300D\u4E0D\u80FD\u5305\u542B\u7A7A\u683C." },
    { EMDBErrMsgID.EMDB5.errorId(), "\u5FC5\u9808\u6307\u5B9A\u300COracle \u9AD8\u53EF\u7528\u6027\u670D\u52D9\u540D\u7A31\u300D." },
    { EMDBErrMsgID.EMDB6.errorId(), "\u300COracle \u9AD8\u53EF\u7528\u6027\u670D\u52D9\u540D\u7A31\u300D\u4E0D\u53EF\u5305\u542B\u7A7A\u683C." },
    { EMDBErrMsgID.EMDB7.errorId(), "Oracle \u9AD8\u53EF\u7528\u6027\u670D\u52D9 {0} \u5DF2\u7D93\u5B58\u5728." },
    { EMDBErrMsgID.EMDB8.errorId(), "\u9078\u53D6\u4E3B\u6A5F\u4EE5\u5C0B\u627E\u53E2\u96C6." },
    { EMDBErrMsgID.EMDB9.errorId(), "\u7121\u6CD5\u5C07\u4E3B\u6A5F\u81EA\u53E2\u96C6\u79FB\u9664: \u4EE5\u4E0B\u53E2\u96C6\u8CC7\u6599\u5EAB\u57F7\u884C\u8655\u7406 ( {0} ) \u76EE\u524D\u7531\u9078\u53D6\u7684\u4E3B\u6A5F\u7BA1\u7406. \u8ACB\u5148\u5C07\u5B83\u5011\u79FB\u9664." },
    { EMDBErrMsgID.EMDB10.errorId(), "\u7121\u6CD5\u5C07\u4E3B\u6A5F\u81EA\u53E2\u96C6\u79FB\u9664: \u53E2\u96C6\u8CC7\u6599\u5EAB\u57F7\u884C\u8655\u7406 ( {0} ) \u548C\u53E2\u96C6 ASM \u57F7\u884C\u8655\u7406 ( {1} ) \u76EE\u524D\u7531\u9078\u53D6\u7684\u4E3B\u6A5F\u7BA1\u7406. \u5148\u5C07\u5B83\u5011\u79FB\u9664." },
    { EMDBErrMsgID.EMDB11.errorId(), "\u9078\u53D6\u8981\u81EA\u53E2\u96C6\u4E2D\u79FB\u9664\u7684\u4E3B\u6A5F" },
    { EMDBErrMsgID.EMDB12.errorId(), "\u7121\u6CD5\u5C07\u4E3B\u6A5F\u81EA\u53E2\u96C6\u79FB\u9664: \u53E2\u96C6 ASM \u57F7\u884C\u8655\u7406 ( {0} ) \u76EE\u524D\u7531\u9078\u53D6\u7684\u4E3B\u6A5F\u7BA1\u7406. \u8ACB\u5148\u5C07\u5B83\u5011\u79FB\u9664." },
    { EMDBErrMsgID.EMDB13.errorId(), "\u5F85\u6307\u5B9A" },
    { EMDBErrMsgID.EMDB14.errorId(), "\u5F85\u6307\u5B9A" },
    { EMDBErrMsgID.EMDB15.errorId(), "\u5F85\u6307\u5B9A" } 
  };

  /**
   * Retorna a tabela de mensagens.
   * 
   * @return A tabela de mensagens.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the static table itself; the bundle reads it once on first lookup to build its key
    // map, and lookups after that use the map.
    return contents;
  }
}
