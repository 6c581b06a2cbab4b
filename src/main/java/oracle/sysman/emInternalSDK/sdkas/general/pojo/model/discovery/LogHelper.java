/*
 * Formats entry, exit and plain log lines as "method message", with " In " or " Out " and a dashed
 * trailer for entry and exit. It writes them to either an agent logger or an SDK logger through
 * overloads of the same names. For the SDK logger the given level is passed through. For the agent
 * logger the presence of a throwable decides between debug and fatal output. logCallee writes a
 * stack trace only while m_isDebug is true.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery;

import oracle.sysman.emSDK.agent.logging.Logger;
import oracle.sysman.emSDK.util.logging.Level;

/**
 * Convenience helper for logging messages with method context to either an agent logger
 * or an EM SDK logger.
 */
public class LogHelper
{
  // flag to turn off verbose logging
  private static boolean m_isDebug = false;
  
  /**
   * Creating an Exception captures the current stack, so the fatal entry shows the call path that
   * reached this point.
   */
  public static void logCallee(Logger pLgr, String pMsg) {
      if(!m_isDebug) {
          return;
      }
      Exception lEx = new Exception(pMsg);
      pLgr.fatal(pMsg,lEx);
      return;
  }

  public static void logCallee(oracle.sysman.emSDK.util.logging.Logger pLgr, String pMsg) {
      if(!m_isDebug) {
          return;
      }
      Exception lEx = new Exception(pMsg);
      pLgr.log(Level.SEVERE, pMsg, lEx);
      return;
  }

  /**
   * The agent logger is chosen by whether a throwable is given: without one the message goes to
   * debug, with one to fatal along with the throwable.
   */
  private static void _log(Logger pLgr, Level pLevel, String pMsg, Throwable pTh)
  {
      if(pTh == null) {
        pLgr.debug(pMsg);
      } else {
          pLgr.fatal(pMsg, pTh);
      }    
  }

  /**
   * @function log the message
   * @param pLgr 
   * @param pLevel
   * @param pCls
   * @param pMthd
   * @param pMsg
   * @return void
   */
  public static void log(Logger pLgr, Level pLevel, String pCls, String pMthd, String pMsg){
    // The text logged is the method name, a space and the message; the class name is not part of
    // it.
    String lCtx = pCls+"."+pMthd+"  "+pMsg;
    _log(pLgr, pLevel, (pMthd+" "+pMsg), null);
    return;
  }

  public static void log(Logger pLgr, Level pLevel, String pCls, String pMthd, String pMsg, Throwable pTH){
    String lCtx = pCls+"."+pMthd+"  "+pMsg;

    _log(pLgr, pLevel, (pMthd+" "+pMsg), pTH);
    return;
  }

  public static void logIn(Logger pLgr, Level pLevel, String pCls, String pMthd, String pMsg){
    String lCtx = pCls+"."+pMthd+"  "+pMsg+"-------------------------------------------";
    // For example, method "getMembers" with message "" logs "getMembers In  -------------".
    _log(pLgr, pLevel, (pMthd+" In "+pMsg+" -------------"), null);
    return;
  }

  public static void logOut(Logger pLgr, Level pLevel, String pCls, String pMthd, String pMsg){
    String lCtx = pCls+"."+pMthd+"  "+pMsg+" xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx";
    _log(pLgr, pLevel, (pMthd+" Out "+pMsg+" -------------"), null);
    return;
  }

  private static void _log(oracle.sysman.emSDK.util.logging.Logger pLgr, Level pLevel, String pMsg, Throwable pTh)
  {
      if(pTh == null) {
        // An empty parameter array is passed when there is no throwable, so the plain message is
        // logged at pLevel.
        pLgr.log(pLevel, pMsg, new Object[]{});
      } else {
          pLgr.log(pLevel, pMsg, pTh);
      }    
  }

  /**
   * @function log the message
   * @param pLgr 
   * @param pLevel
   * @param pCls
   * @param pMthd
   * @param pMsg
   * @return void
   */
  public static void log(oracle.sysman.emSDK.util.logging.Logger pLgr, Level pLevel, String pCls, String pMthd, String pMsg){
    String lCtx = pCls+"."+pMthd+"  "+pMsg;
    _log(pLgr, pLevel, (pMthd+" "+pMsg), null);
    return;
  }

  public static void log(oracle.sysman.emSDK.util.logging.Logger pLgr, Level pLevel, String pCls, String pMthd, String pMsg, Throwable pTH){
    String lCtx = pCls+"."+pMthd+"  "+pMsg;

    _log(pLgr, pLevel, (pMthd+" "+pMsg), pTH);
    return;
  }

  public static void logIn(oracle.sysman.emSDK.util.logging.Logger pLgr, Level pLevel, String pCls, String pMthd, String pMsg){
    String lCtx = pCls+"."+pMthd+"  "+pMsg+"-------------------------------------------";
    _log(pLgr, pLevel, (pMthd+" In "+pMsg+" -------------"), null);
    return;
  }

  public static void logOut(oracle.sysman.emSDK.util.logging.Logger pLgr, Level pLevel, String pCls, String pMthd, String pMsg){
    String lCtx = pCls+"."+pMthd+"  "+pMsg+" xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx";
    _log(pLgr, pLevel, (pMthd+" Out "+pMsg+" -------------"), null);
    return;
  }
}
