package oracle.sysman.emSDK.model.ctxHeader;

/** Changes a page's context header for the target it shows, such as naming the composite target it belongs to. */
public interface ContextHdrCustomizer
{
  void customizeContextHeader(ContextHeaderModel ctxHdrModel);
}
