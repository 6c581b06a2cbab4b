// Stand-in for the application server's platform security (oracle.security.jps.JpsContextFactory):
// hands out the security contexts of the program; every name gives the same one.
package oracle.security.jps;

public class JpsContextFactory {
  private static final JpsContextFactory INSTANCE = new JpsContextFactory();

  private JpsContextFactory() {
  }

  public static JpsContextFactory getContextFactory() throws JpsException {
    return INSTANCE;
  }

  public JpsContext getContext(String name) throws JpsException {
    return new JpsContext();
  }
}
