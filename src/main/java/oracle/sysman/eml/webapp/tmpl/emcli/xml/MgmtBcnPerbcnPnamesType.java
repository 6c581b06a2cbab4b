package oracle.sysman.eml.webapp.tmpl.emcli.xml;

/**
 * The MgmtBcnPerbcnPnamesType content of a transaction template document, as MgmtBcnPerbcnPnamesTypeImpl binds it.
 */
public interface MgmtBcnPerbcnPnamesType
{
  void setBcnGuid(String value);
  String getBcnGuid();
  void setPropnames(MgmtBcnNvpairArray value);
  MgmtBcnNvpairArray getPropnames();
}
