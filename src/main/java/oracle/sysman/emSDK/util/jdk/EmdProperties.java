package oracle.sysman.emSDK.util.jdk;

/**
 * The settings of an agent, read from its emd.properties file.
 */
public class EmdProperties extends java.util.Properties
{
  private static final long serialVersionUID = 1L;
}
