/*
 * Checked exception for remote-communication failures; shorter constructors pass null for the
 * missing message or cause.
 */
package oracle.sysman.emai.pagemodel.bi.biprov;

public class FMWRemoteException extends Exception
{
   public FMWRemoteException()
   {
      this(null);
   }
   public FMWRemoteException(String msg)
   {
      this(msg,null);
   }
   public FMWRemoteException(String msg,Throwable cause)
   {
      super(msg,cause);
   }
}
