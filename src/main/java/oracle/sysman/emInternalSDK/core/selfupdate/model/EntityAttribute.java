package oracle.sysman.emInternalSDK.core.selfupdate.model;

/** One identifying attribute of a self update entity: a plug-in's id, version or revision. */
public interface EntityAttribute
{
  String getName();

  String getValue();

  String getLabel();

  String getNlsid();
}
