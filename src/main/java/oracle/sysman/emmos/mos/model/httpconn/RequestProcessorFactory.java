package oracle.sysman.emmos.mos.model.httpconn;

public class RequestProcessorFactory
{
   /**
    * This method returns a clickstream RequestProcessor.
    * 
    * @return RequestProcessor reference
    */
   public static RequestProcessor getRequestProcessor()
   {
      // A new, unchained processor is returned on every call, so chains added to one instance do
      // not affect the others.
      RequestProcessor clickstreamRPEngine = new ClickstreamRequestProcessor();
      return clickstreamRPEngine;
   }
}
