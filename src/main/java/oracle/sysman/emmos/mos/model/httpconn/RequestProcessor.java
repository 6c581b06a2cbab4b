package oracle.sysman.emmos.mos.model.httpconn;

import java.util.Map;

import oracle.sysman.emInternalSDK.core.mos.model.data.MOSSession;

/**
 * The abstract base class from which the sub-class request processors 
 * need to be extended.
 */
public abstract class RequestProcessor 
{
   /**
    * Head of a singly linked chain; each processor holds only the processor that follows it.
    */
   protected RequestProcessor nextProcessor;
   
   /**
    * This method is intended to support multiple request processors
    * i.e, invoke request processor method in chain one after the other.
    *  
    * It registers a request processor with the current request processor.
    * @param nextRP The request processor(sub-class) which needs to be 
    * invoked in addition to the current processor. This parameter cannot
    * be null.
    * @return void
    */
   protected void addRequestProcessor(RequestProcessor nextRP)
   {
      // New processors are appended at the tail by walking the chain recursively, so the order of
      // registration is the order in the chain.
      if( nextProcessor != null )
      {
         // previously registered request processor still exists so chain it with
         // the current RP i.e, invoke both.
         nextProcessor.addRequestProcessor( nextRP );
      }
      else
      {
         // no processor chained yet, so register the given one as the next processor
         nextProcessor = nextRP;
      }
   }
   
   /**
    * Invokes request processor by calling the processRequest
    * method of the RequestProcessor(Sub-class).
    * <p> 
    * 1. It invokes processRequest method of the current processor.
    * </p>
    * <p>2.  If any other additional request processor(processRequest)
    * are to be invoked then the derived processor has to call addRequestProcessor
    * method before invoking this method.
    * </p>  
    * @param mosSession MOSSession object to be forwarded to the processRequest method.
    * @param paramsMap A hashmap which is needs to be populated with required data from MOSSession
    * @return void
    */
   public void invokeRequestProcessor(MOSSession mosSession, Map<String, String> paramsMap)
   {  
      // Always runs this processor before the chained one.
      this.processRequest( mosSession, paramsMap);
      
      if( nextProcessor != null )
      {
         // Calls invokeRequestProcessor so the chained processor runs and in turn passes the
         // request on to any processors further down the chain.
         nextProcessor.invokeRequestProcessor( mosSession, paramsMap );
      }
   }
   
   /**
    * Processes the request based on processor type.
    * This method is called from the <link>invokeRequestProcessor()</link> method.
    *  
    * @param mosSession  MOSSession object which needs to be forwarded to the RequestProcessor(Sub-class) to populate data in the map.
    * @param paramsMap A hashmap which is needs to be populated with required data from MOSSession
    * @return void
    */
   protected abstract void processRequest(MOSSession mosSession, Map<String, String> paramsMap);
}
