package oracle.sysman.ias.wbCh.msg;

/**
 * English language resources.
 */
public class WebCacheMsg_en
  extends WebCacheMsg
{

}
