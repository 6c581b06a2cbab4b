package oracle.sysman.core.mext.metricAdapter.rsc;

/**
 * Marker subclass for the "en" locale that adds no messages of its own. Every English lookup is
 * answered by the inherited contents.
 */
public class RESTFetchletMsg_en extends RESTFetchletMsg
{

  // This is a marker class. The implementation is in RESTFetchletMsg.
  

}
