package oracle.sysman.eml.webapp.tmpl.emcli.xml;

/**
 * The MgmtBcnTxnWithPropsType content of a transaction template document, as MgmtBcnTxnWithPropsTypeImpl binds it.
 */
public interface MgmtBcnTxnWithPropsType
{
  void setMgmtBcnTxn(MgmtBcnTxnType value);
  MgmtBcnTxnType getMgmtBcnTxn();
  void setProperties(MgmtBcnNvpairArray value);
  MgmtBcnNvpairArray getProperties();
  void setPerBcnProperties(MgmtBcnPerbcnNvpairArray value);
  MgmtBcnPerbcnNvpairArray getPerBcnProperties();
}
