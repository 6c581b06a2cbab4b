package oracle.sysman.eml.webapp.tmpl.emcli.xml;

/**
 * The MgmtBcnPerbcnNvpairType content of a transaction template document, as MgmtBcnPerbcnNvpairTypeImpl binds it.
 */
public interface MgmtBcnPerbcnNvpairType
{
  void setBcnGuid(String value);
  String getBcnGuid();
  void setNvpairlist(MgmtBcnNvpairArray value);
  MgmtBcnNvpairArray getNvpairlist();
}
