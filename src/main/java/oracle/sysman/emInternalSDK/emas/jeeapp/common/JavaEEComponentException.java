/*
 * A checked exception that keeps its message twice. setErrMsg later changes only getErrMsg, never
 * getMessage, and the no-argument form leaves both null.
 */
package oracle.sysman.emInternalSDK.emas.jeeapp.common;

    public class JavaEEComponentException extends Exception{
        private String m_errMsg = null;
        public JavaEEComponentException (String pErrMsg){
            super(pErrMsg);
            setErrMsg(pErrMsg);
        }
        public JavaEEComponentException (){
            
        }
        public void setErrMsg(String pErrMsg){
            m_errMsg = pErrMsg;
        }
        public String getErrMsg(){
            return m_errMsg;
        }
    }
