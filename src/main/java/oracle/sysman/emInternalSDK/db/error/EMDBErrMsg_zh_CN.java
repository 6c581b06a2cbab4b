package oracle.sysman.emInternalSDK.db.error;

import java.util.ListResourceBundle;

/**
 * Mensagens de erro de EMDB.
 */
public class EMDBErrMsg_zh_CN extends ListResourceBundle
{

  /** Tabela de Mensagens */
  private static final Object[][] contents =
  {
    { EMDBErrMsgID.EMDB1.errorId(), "\u5F85\u6307\u5B9A" },
    { EMDBErrMsgID.EMDB2.errorId(), "\u5F85\u6307\u5B9A" },
    { EMDBErrMsgID.EMDB3.errorId(), "\u5FC5\u987B\u6307\u5B9A\u96C6\u7FA4\u540D\u3002" },
    { EMDBErrMsgID.EMDB4.errorId(), "\u96C6\u7FA4\u540D\u79F0\u4E0D\u80FD\u5305\u542B\u7A7A\u683C\u3002" },
    { EMDBErrMsgID.EMDB5.errorId(), "\u5FC5\u987B\u6307\u5B9A Oracle \u9AD8\u53EF\u7528\u6027\u670D\u52A1\u540D\u79F0\u3002" },
    { EMDBErrMsgID.EMDB6.errorId(), "Oracle \u9AD8\u53EF\u7528\u6027\u670D\u52A1\u540D\u79F0\u4E0D\u80FD\u5305\u542B\u7A7A\u683C\u3002" },
    { EMDBErrMsgID.EMDB7.errorId(), "Oracle \u9AD8\u53EF\u7528\u6027\u670D\u52A1{0}\u5DF2\u5B58\u5728\u3002" },
    { EMDBErrMsgID.EMDB8.errorId(), "\u9009\u62E9\u4E3B\u673A\u7528\u4E8E\u96C6\u7FA4\u641C\u7D22\u3002" },
    { EMDBErrMsgID.EMDB9.errorId(), "\u65E0\u6CD5\u4ECE\u96C6\u7FA4\u4E2D\u5220\u9664\u4E3B\u673A: \u4EE5\u4E0B\u96C6\u7FA4\u6570\u636E\u5E93\u5B9E\u4F8B ({0}) \u7531\u6240\u9009\u4E3B\u673A\u7BA1\u7406\u3002\u8BF7\u5148\u5220\u9664\u8FD9\u4E9B\u5B9E\u4F8B\u3002" },
    { EMDBErrMsgID.EMDB10.errorId(), "\u65E0\u6CD5\u4ECE\u96C6\u7FA4\u4E2D\u5220\u9664\u4E3B\u673A: \u96C6\u7FA4\u6570\u636E\u5E93\u5B9E\u4F8B ({0}) \u548C\u96C6\u7FA4 ASM \u5B9E\u4F8B ({1}) \u7531\u6240\u9009\u4E3B\u673A\u7BA1\u7406\u3002\u8BF7\u5148\u5220\u9664\u8FD9\u4E9B\u5B9E\u4F8B\u3002" },
    { EMDBErrMsgID.EMDB11.errorId(), "\u9009\u62E9\u8981\u4ECE\u96C6\u7FA4\u4E2D\u5220\u9664\u7684\u4E3B\u673A" },
    { EMDBErrMsgID.EMDB12.errorId(), "\u65E0\u6CD5\u4ECE\u96C6\u7FA4\u4E2D\u5220\u9664\u4E3B\u673A: \u96C6\u7FA4 ASM \u5B9E\u4F8B ({0}) \u7531\u6240\u9009\u4E3B\u673A\u7BA1\u7406\u3002\u8BF7\u5148\u5220\u9664\u8FD9\u4E9B\u5B9E\u4F8B\u3002" },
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
    // Returns the shared array. ListResourceBundle throws NullPointerException if any key or value
    // in it is null, so every errorId() here must yield a non-null id.
    return contents;
  }

}
