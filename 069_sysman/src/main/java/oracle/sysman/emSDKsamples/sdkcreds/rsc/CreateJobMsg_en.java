package oracle.sysman.emSDKsamples.sdkcreds.rsc;

/**
 * A ListResourceBundle in the ENGLISH locale for use on the create job web page.
 *
 */
public class CreateJobMsg_en extends CreateJobMsg
{
  // Nothing else to do. All data in base class.
}
