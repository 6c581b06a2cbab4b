// Stand-in for the virtual directory's adapter template tool (oracle.ods.virtualization.config.TemplateAdapter):
// makes an adapter of a server domain from a template, with the settings given. The tool belongs to
// the directory product, which this build does not include: the settings are taken and making the
// adapter fails.
package oracle.ods.virtualization.config;

public class TemplateAdapter {
  private final String templateLocation;

  public TemplateAdapter(String templateLocation) {
    this.templateLocation = templateLocation;
  }

  public void enableSSL(boolean ssl) {
  }

  public void setAdapterType(String type) {
  }

  public void setAdapterName(String name) {
  }

  public void setContextName(String name) {
  }

  public void setDomainPath(String path) {
  }

  public void setHost(String host) {
  }

  public void setOracleHome(String home) {
  }

  public void setPassword(char[] password) {
  }

  public void setPort(int port) {
  }

  public void setRoot(String root) {
  }

  public void setUserName(String user) {
  }

  public void setDataSourceName(String name) {
  }

  public void configureTemplateAdapter() throws Exception {
    throw new UnsupportedOperationException("The virtual directory's adapter tool is not in this build (template "
        + templateLocation + ")");
  }
}
