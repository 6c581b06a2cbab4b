/*
 * Gives each remote-operation outcome a numeric code held as a string. toString returns that code,
 * so a constant can be passed straight in as a message key. getID parses the code to an int, and
 * getAgentOperationMsgID scans back from a code string to its constant.
 */
package oracle.sysman.emSDK.agent.client.exception;

public enum AgentOperationMsgID
{
   ID_OP_INTERNAL                     ("51"),
   ID_AUTH_PROCLAUNCH_FAILURE         ("52"),
   ID_AUTH_OK                         ("56"),
   ID_AUTH_FAILURE                    ("62"),
   ID_AUTH_INTERRUPT                  ("67"),
   ID_AUTH_CHILD_KILL                 ("69"),
   ID_AUTH_NMO_STDIN                  ("59"),
   ID_AUTH_NMO_TOOLONG                ("60"),
   ID_AUTH_NMO_ROOT                   ("61"),
   ID_AUTH_NMO_IMPERS                 ("63"),
   ID_AUTH_NMO_FORK                   ("64"),
   ID_AUTH_NMO_EXEC                   ("65"),
   ID_AUTH_NMO_LOST                   ("66"),
   ID_AUTH_NMO_STDERR                 ("68"),
   ID_AUTH_NMO_SETUP_TTY              ("70"),
   ID_REMOTEOP_ABORT                  ("82"),
   ID_AUTH_NMO_ERR_TTY                ("83"),
   ID_AUTH_NMO_SETUP_EXTRAPIPE        ("84"),
   ID_REMOTEOP_THREADS_BLOCKED        ("85"),
   ID_PDP_INVOCATION_FAILURE          ("87"),

   ID_SQLOP_ORA_01017                 ("210"),

   ID_OCIRESTOP_INVOCATION_FAILURE    ("213");

   private String id;

   private AgentOperationMsgID(String id_)
   {
     id = id_;
   }

   public String toString()
   {
     return id;
   }

   /**
    * Every code is plain decimal digits, so the parse cannot fail; for example, ID_SQLOP_ORA_01017
    * gives 210.
    */
   public int getID()
   {
     return Integer.parseInt(id);
   }

   /**
    * Return the AgentOperationMsgID from a string.
    */
   static public AgentOperationMsgID getAgentOperationMsgID(String id_)
   {
     // Stays null when nothing matches, including for null input, because equals(null) is false;
     // the codes are all distinct, so the break only ends the scan early.
     AgentOperationMsgID  ret = null;
     for (AgentOperationMsgID mid : AgentOperationMsgID.values())
     {
        if (mid.toString().equals(id_))
        {
          ret = mid;
          break;
        }
     }
     return ret;
   }
}
