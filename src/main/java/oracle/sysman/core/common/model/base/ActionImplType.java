package oracle.sysman.core.common.model.base;

/**
 * How an action is carried out, whether synchronously, asynchronously, or both.
 */
public enum ActionImplType 
{
  
  // synchronous implementations
  SYNC,
  
  // asynchronous implementations 
  ASYNC,
  
  // both synchronous and asynchronous implementations 
  // transparent to the client
  SYNCANDASYNC

};
