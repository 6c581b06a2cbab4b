package oracle.sysman.emSDK.core.job;

/** A part of a procedure that its pages show by name: a display name and a description in the user's language. */
public interface Displayable
{
  NLSedString getDisplayName();

  NLSedString getDescription();
}
