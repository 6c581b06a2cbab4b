package oracle.sysman.emSDK.emd.comm;

import java.util.Properties;

/** The privilege delegation set-up of a host, as properties; sent as {@code <PDPSettings NAME=".." VALUE=".."/>} each. */
public class PDPSettings extends Properties
{
  private static final long serialVersionUID = 1L;
}
