package oracle.sysman.eml.webapp.tmpl.emcli.xml;

import java.util.List;

/**
 * The MgmtBcnStepgroupidArray content of a transaction template document, as MgmtBcnStepgroupidArrayImpl binds it.
 */
public interface MgmtBcnStepgroupidArray
{
  List getValue();

  /** A value element whose content is plain text. */
  public interface Value
  {
    void setValue(String value);
    String getValue();
  }
}
