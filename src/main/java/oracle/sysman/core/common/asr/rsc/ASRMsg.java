/*
 * Holds the ASR status and error texts as a list resource bundle, keyed by the constants of
 * ASRMsgID. ASRMsgUtil loads it by its full class name and looks up a text by key. For keys whose
 * text has {n} placeholders, ASRMsgUtil passes the text to MessageFormat with the caller's
 * arguments. Adding a message means adding a key constant in ASRMsgID and a matching row here.
 */
package oracle.sysman.core.common.asr.rsc;

import java.util.ListResourceBundle;

/**
 * Resource bundle for managing ASR messages
 */
public class ASRMsg extends ListResourceBundle 
{

  /**
   * Returns the shared static array itself, not a copy.
   */
  @Override
  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key and its text. For example, SUCCESS_CREATE_SR_HW with arguments "5", "a",
   * "b", "c", "d" gives "ASR: New SR 5 created for this problem/incident by Auto SR (event
   * signature a:b:c:d).", and STAT_DIAG_RESUBMITED with 2 and 5 gives "...Re-try 2 of 5.". The
   * create and update "request sent" keys have the same text.
   */
  static final Object[][] contents =
  {
    {ASRMsgID.SUCCESS_CREATE_SR, "ASR: New SR created for this problem/incident by Auto SR."},
    {ASRMsgID.SUCCESS_CREATE_SR_HW, "ASR: New SR {0} created for this problem/incident by Auto SR (event signature {1}:{2}:{3}:{4})."},
    {ASRMsgID.SUCCESS_UPDATE_SR, "ASR: Associated SR updated by Auto SR."},
    {ASRMsgID.SUCCESS_UPDATE_SR_HW, "ASR: Associated SR {0} updated by Auto SR (event signature {1}:{2}:{3}:{4})."},
    {ASRMsgID.SUCCESS_UPDATE_COMMENT, "ASR: User comment has been updated with SR."},
    {ASRMsgID.SUCCESS_CLOSE_SR, "ASR: Request has been sent to close current SR."},
    {ASRMsgID.SUCCESS_NO_SR, "ASR: Request is not qualified to create SR. Reason: {0}."},
    {ASRMsgID.STAT_REQ_SENT_CREATE_SR, "ASR: Request has been sent to ASR for processing."},
    {ASRMsgID.STAT_REQ_SENT_UPDATE_SR, "ASR: Request has been sent to ASR for processing."},
    {ASRMsgID.STAT_REQ_SENT_UPDATE_COMMENT, "ASR: Request has been sent to ASR for adding user annotation with SR."},
    {ASRMsgID.STAT_REQ_SENT_CLOSE_SR, "ASR: Request has been sent to ASR for closing current SR"},
    {ASRMsgID.STAT_DIAG_JOB_SUBMITED, "ASR: Job submitted for diagnostic collection & upload."},
    {ASRMsgID.STAT_DIAG_RESUBMITED, "ASR: Diagnostic collection & upload job re-submitted; Re-try {0} of {1}."},
    {ASRMsgID.VAL_REGISTRATION, "ASR: Auto SR functionality is not registered."},
    {ASRMsgID.VAL_ISSUE_KEY, "ASR: This issue is not configured for auto SR creation."}, 
    {ASRMsgID.VAL_12BY5RULE, "ASR: Auto SR update suppressed by 12/5 rule."},
    {ASRMsgID.ERR_ASR_CREATE_SR, "ASR: Error creating/updating SR. Reason: {0}."},
    {ASRMsgID.ERR_ASR_UPDATE_COMMENT, "ASR: Error updating user comment with SR. Reason: {0}."},
    {ASRMsgID.ERR_ASR_CLOSE_SR, "ASR: Error closing SR. Reason: {0}."},
    {ASRMsgID.ERR_ASR_UNEXPECTED, "ASR: Unexpected error."},
    {ASRMsgID.ERR_ASR_UNEXPECTED_REASON, "ASR: Unexpected error. Reason: {0}."},
    {ASRMsgID.ERR_DIAG_UPLOAD, "ASR: Diagnostic job {0} failed. {1}"},
    {ASRMsgID.SUCCESS_DIAG_UPLOAD, "ASR: Diagnostic upload completed."},
    {ASRMsgID.PROBLEM_CLOSED_BY_ASR, "ASR: Problem closed as the associated SR {0} is closed in My Oracle Support."},
    {ASRMsgID.NOT_HW_FAULT, "ASR: Not Hardware fault."},
    {ASRMsgID.NOT_QUALIFIED_PRODUCT, "ASR: Not a qualified product."},
    {ASRMsgID.NOT_VALID_EVENT, "ASR: Not a valid event."},
    {ASRMsgID.MISSING_ASR_DATA, "ASR: Data needed for SR create is missing."},
    {ASRMsgID.WAITING_TO_ACTIVATE, "ASR: Waiting to activate."},
    {ASRMsgID.SR_DELAY, "ASR: Delay in SR create in My Oracle Support."},
    {ASRMsgID.WAITING_FOR_FMA_ENRICHMENT, "ASR: Waiting for FMA enrichment data."},
    {ASRMsgID.WAITING_FOR_ILOM_CORRELATION, "ASR: Waiting for ILOM correlation data."},
    {ASRMsgID.WAITING_FOR_ENRICH_INFO, "ASR: Waiting for enrichment/correlation information."},
    {ASRMsgID.MISSING_SERIAL_DATA, "ASR: Serial data is missing."},
    {ASRMsgID.MISSING_EVENT_CODE_DATA, "ASR: Event code data is missing."},
    {ASRMsgID.TARGET_NOT_ENABLED_FOR_ASR, "ASR: Target is not enabled for ASR. Request is not sent to ASR."}
  };
}
