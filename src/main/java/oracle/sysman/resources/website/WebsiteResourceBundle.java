package oracle.sysman.resources.website;

import java.util.ListResourceBundle;

/**
 * English base of the WebsiteResourceBundle family, with the keys that the service test validators
 * name; the texts are the validators' own English messages.
 */
public class WebsiteResourceBundle extends ListResourceBundle
  implements WebsiteResourceBundleID
{
  static final Object[][] contents={
    {"HTTP_STEP_MUST_BE_A_USER_ACTION", "Request mode must be set to user action for a top level step."},
    {"HTTP_STEP_MUST_NOT_BE_A_USER_ACTION", "Request mode must not be set to user action for a related step."},
    {"HTTP_STEP_TREE_CONTAINS_DUPLICATE_ENTRIES", "The step hierarchy contains duplicate entries."},
    {"HTTP_STEP_INCORRECT_PARENT_ERR", "The parent step does not contain this step."},
    {"HTTP_STEP_NO_STEPS_ERR", "The Web Transaction must have at least one step."},
    {"TXN_DUP_NAME_IN_STEPS_AND_GROUPS_ERR_MSG", "Duplicate step and step group name {0} found."},
    {"TXN_DUPLICATE_USER_ACTION_GROUP_ERR_MSG", "Duplicate step group name {0} found."},
    {"TXN_DUPLICATE_USER_ACTION_ERR_MSG", "Duplicate step name {0} found."},
    {"HTTP_STEP_DUPLICATE_PARAM_ERR_MSG", "Duplicate parameter name {0} found."},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
