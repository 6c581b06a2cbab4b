package oracle.sysman.emSDK.core.blackout.model;

import java.util.Locale;

/**
 * A reason a blackout can be given: its id in the repository, its text, and the id of its
 * translated text.
 */
public interface EMBlackoutReason
{
  int getReasonId();

  void setReasonId(int reasonId);

  String getReason();

  void setReason(String reason);

  String getReasonNlsId();

  void setReasonNlsId(String reasonNlsId);

  /** The reason's text in the given locale. */
  String getBlackoutNLSReason(Locale locale);
}
