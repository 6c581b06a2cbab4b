package oracle.sysman.core.asr.emcli.rsc;

import java.util.ListResourceBundle;

/**
 * Texts of the ASR registration, deregistration and style sheet upload verbs.
 */
public class ASRMOSCredsStoreMsg extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"ASE_DEREG_FAILURE", "Removing the Auto Service Request registration failed."},
    {"ASR_DEREG_NO_ACTIVE_REG", "There is no active Auto Service Request registration."},
    {"ASR_DEREG_SUCCESS", "The Auto Service Request registration has been removed."},
    {"ASR_DTS_DEREGISTRATION_SUMMARY", "Ends the site's Auto Service Request registration."},
    {"ASR_DTS_DEREGISTRATION_USAGE", "  emcli em_asr_deregister\n      [-all | -default]\n  Description\n    Ends the site's Auto Service Request registration.\n"},
    {"ASR_DTS_REGISTRATION_SUMMARY", "Registers the site for Auto Service Request."},
    {"ASR_DTS_REGISTRATION_USAGE", "  emcli em_asr_register\n      -mosid=\"user\"\n      [-passwd=\"password\"]\n      [-dontStartJob]\n  Description\n    Registers the site for Auto Service Request with a support site account.\n"},
    {"ASR_INSUFFICIENT_PRIV", "The user does not have the privilege for this operation."},
    {"ASR_INVALID_DTS_URL", "The Auto Service Request service URL is not valid."},
    {"ASR_INVALID_MOS_CRED", "The support site credentials are not valid."},
    {"ASR_REGISTRATION_DEPRECATED", "Auto Service Request registration is deprecated."},
    {"ASR_REG_FAILURE", "Auto Service Request registration failed."},
    {"ASR_REG_SUCCESS", "Auto Service Request has been registered, and the activation job started."},
    {"ASR_REG_SUCCESS_NOJOB", "Auto Service Request has been registered."},
    {"ASR_REG_SUCCESS_UPDATE", "The Auto Service Request registration has been updated."},
    {"ASR_REG_UPDATE_NOT_SUPPORTED", "The Auto Service Request registration cannot be updated."},
    {"ASR_XSL_UPLOAD_FAILURE", "Uploading the style sheet failed."},
    {"ASR_XSL_UPLOAD_SUCCESS", "The style sheet has been uploaded."},
    {"ASR_XSL_UPLOAD_SUMMARY", "Uploads the style sheet of the Auto Service Request messages."},
    {"ASR_XSL_UPLOAD_USAGE", "  emcli em_asr_xsl_upload\n      -xsl_file=\"file\"\n  Description\n    Uploads the style sheet of the Auto Service Request messages.\n"},
    {"deRegistrationArgDescAll", "Remove all registrations."},
    {"deRegistrationArgDescDefault", "Remove the default registration."},
    {"deRegistrationCmdDesc", "Ends the site's Auto Service Request registration."},
    {"deRegistrationCmdUsage", "Ends the Auto Service Request registration."},
    {"deRegistrationEgDesc1", "Removes all registrations."},
    {"deRegistrationEgDesc2", "Removes the default registration."},
    {"deRegistrationEgUsage1", "emcli em_asr_deregister -all"},
    {"deRegistrationEgUsage2", "emcli em_asr_deregister -default"},
    {"registrationArgDontStartJob", "Do not start the activation job."},
    {"registrationArgMosId", "The support site user name."},
    {"registrationArgMosPasswd", "The support site password; prompted for when left out."},
    {"registrationCmdDesc", "Registers the site for Auto Service Request with a support site account."},
    {"registrationCmdUsage", "Registers the site for Auto Service Request."},
    {"registrationEgDesc1", "Registers the site and starts the activation job."},
    {"registrationEgDesc2", "Registers the site without starting the activation job."},
    {"registrationEgUsage1", "emcli em_asr_register -mosid=\"user@example.com\""},
    {"registrationEgUsage2", "emcli em_asr_register -mosid=\"user@example.com\" -dontStartJob"},
    {"xslUploadCmdDesc", "Uploads the style sheet of the Auto Service Request messages."},
    {"xslUploadCmdUsage", "Uploads the style sheet of the Auto Service Request messages."},
    {"xslUploadEgDesc1", "Uploads the style sheet asr.xsl."},
    {"xslUploadEgUsage1", "emcli em_asr_xsl_upload -xsl_file=\"asr.xsl\""},
    {"xslUploadInputFile", "The style sheet file."}
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
