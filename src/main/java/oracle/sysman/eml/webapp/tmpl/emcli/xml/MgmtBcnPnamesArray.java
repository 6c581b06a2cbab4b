package oracle.sysman.eml.webapp.tmpl.emcli.xml;

import java.util.List;

/**
 * The MgmtBcnPnamesArray content of a transaction template document, as MgmtBcnPnamesArrayImpl binds it.
 */
public interface MgmtBcnPnamesArray
{
  List getValue();

  /** A value element whose content is plain text. */
  public interface Value
  {
    void setValue(String value);
    String getValue();
  }
}
