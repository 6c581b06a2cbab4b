package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric;

import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;

/**
 * Metrics Unavailable Exception. Indicates that metrics were not available.
 */
@Deprecated
public class MetricsUnavailableException extends EMSystemException
{
   /** Serial */
   private static final long serialVersionUID = -2315049091480496463L;

   /**
    * Constructor.
    *
    * @param conciseMessage
    *           Concise message.
    * @param detailMessage
    *           Custom detailed message.
    * @param initCause
    *           Underlying cause of the exception.
    */
   public MetricsUnavailableException(LocalizedMessage conciseMessage, LocalizedMessage detailMessage, Throwable initCause)
   {
      // Always an ERROR-type EMSystemException; the detail message adds to the concise one.
      super(MessageType.ERROR, conciseMessage, detailMessage, initCause);
   }

   /**
    * Constructor with no initCause parameter.
    *
    * @param conciseMessage
    *           Concise message.
    * @param detailMessage
    *           Custom detailed message.
    */
   public MetricsUnavailableException(LocalizedMessage conciseMessage, LocalizedMessage detailMessage)
   {
      // Same as the three-argument form with no cause attached.
      super(MessageType.ERROR, conciseMessage, detailMessage, null);
   }
}
