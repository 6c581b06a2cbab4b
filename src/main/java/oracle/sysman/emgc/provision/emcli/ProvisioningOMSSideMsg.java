package oracle.sysman.emgc.provision.emcli;

import java.util.ListResourceBundle;

/**
 * Base (English) messages of the OMS side of "emcli provision"; the translations beside it hold the
 * same keys.
 */
public class ProvisioningOMSSideMsg extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object contents[][] = {
    { "PROVISIONING_ASSIGNMENT_DESC", "User \"{0}\" created the provisioning job \"{1}\".\n" },
    { "PROVISION_SUBMIT_SUCCESSFULL", "The provisioning job was submitted successfully.\n" },
    { "PROVISIONING_SCHEDULE_INVALID_SCHEDULE", "Error: The schedule is not in the right format.\n" },
    { "PROVISIONING_SCHEDULE_INVALID_SCHEDULE_TYPE", "Error: The schedule type must be immediate or onetime.\n" },
    { "PROVISIONING_SCHEDULE_TYPE_NOT_SPECIFIED", "Error: The schedule type must be given, and can be immediate or onetime.\n" },
    { "PROVISIONING_SCHEDULE_INVALID_TIMEZONE_NOT_SPECIFIED", "Error: The time zone must be given for a onetime schedule.\n" },
    { "PROVISIONING_SCHEDULE_ZONE_INVALID_FORMAT", "Error: The time zone given in the schedule is not valid.\n" },
    { "PROVISIONING_SCHEDULE_DATE_NOT_SPECIFIED", "Error: The start date must be given for a onetime schedule.\n" },
    { "PROVISIONING_SCHEDULE_TIME_NOT_SPECIFIED", "Error: The start time must be given for a onetime schedule.\n" },
    { "PROVISIONING_IMMEDIATE_SCHEDULE_TOO_MANY_PARAMETERS", "Error: \"timezone/start date/start time\" cannot be given with the schedule type \"immediate\".\n" },
    { "PROVISIONING_SCHEDULE_DATETIME_INVALID_FORMAT", "Error: The start date and time given in the schedule are not in the right format.\n" },
    { "PROVISIONING_WRONG_STAGE_PASSWORD", "Error: Wrong password for the staging server.\n" },
    { "PROVISIONING_IMAGE_NOT_FOUND", "Error: The image given does not exist.\n" },
    { "PROVISIONING_NETWORK_PROFILE_NOT_FOUND", "Error: The network profile given was not found.\n" },
    { "PROVISIONING_BOOT_SERVER_NOT_FOUND", "Error: The boot server is not valid.\n" },
    { "PROVISIONING_STAGE_SERVER_NOT_FOUND", "Error: The host name in the staging server argument is not valid.\n" },
    { "PROVISIONING_STAGE_STORAGE_NOT_FOUND", "Error: The directory path in the staging server argument is not valid.\n" },
    { "PROVISIONING_STAGE_SERVER_INVALID_FORMAT", "Error: The staging server argument must have the form Host:directory path.\n" },
    { "PROVISIONING_TARGET_NOT_FOUND", "Error: No hardware server matches the hardware server label given.\n" },
    { "PROVISIONING_ASSIGNMENT_CONF_FILE_INVALID", "Error: The assignment configuration file is not in the right format.\n" },
    { "PROVISIONING_ASSIGNMENT_STATE_ERROR", "Error: An error occurred while setting the AssignmentState property.\n" },
    { "PROVISIONING_ASSIGNMENT_INTERNAL_ERROR", "Error: An internal error occurred. The ProvisioningAssignment object could not be created.\n" }
  };
}
