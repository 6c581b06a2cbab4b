package oracle.sysman.emInternalSDK.core.selfupdate.model;

/** A named value the entity's type keeps about it, such as a plug-in's display name. */
public interface EntityCustomParameter
{
  String getName();

  String getValue();
}
