package oracle.sysman.ias.coherence.msg;

/**
 *  Class containing error string ID constants
 */

public final class CoherenceErrID              //$JL-VIS$
{

   // Error messages
   public static final String ERROR                         = "error";

   /**
    * The private constructor blocks instantiation, so the class only holds constants.
    */
   private CoherenceErrID()
   {
   }

}
