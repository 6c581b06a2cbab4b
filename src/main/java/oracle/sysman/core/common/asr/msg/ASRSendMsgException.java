/*
 * ASRException subtype that sendMessage throws after its final failed attempt, so that method can
 * catch it apart from other errors.
 */
package oracle.sysman.core.common.asr.msg;

import oracle.sysman.core.common.asr.ASRException;

public class ASRSendMsgException extends ASRException {

  private static final long serialVersionUID = 1L;

  public ASRSendMsgException() {
    super();
  }

  public ASRSendMsgException(String message, Throwable cause) {
    super(message, cause);
  }

  public ASRSendMsgException(String message) {
    super(message);
  }

  public ASRSendMsgException(Throwable cause) {
    super(cause);
  }

}
