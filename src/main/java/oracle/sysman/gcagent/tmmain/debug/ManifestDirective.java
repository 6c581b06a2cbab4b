package oracle.sysman.gcagent.tmmain.debug;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.List;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

import oracle.sysman.gcagent.util.Directive;

/**
 * The directives that read the manifest of the agent's jar: {@code getBuildLabel} answers its
 * Implementation-Version, {@code getManifestAttribute NAME} the main attribute of that name.
 */
public class ManifestDirective implements Directive
{
  @Override
  public String execute(List<String> arguments) throws Exception
  {
    Attributes attributes = readManifest().getMainAttributes();
    String directive = arguments.get(0);
    if (directive.equals("getBuildLabel")) {
      return attributes.getValue(Attributes.Name.IMPLEMENTATION_VERSION);
    }
    if (directive.equals("getManifestAttribute")) {
      if (arguments.size() != 2) {
        throw new IllegalArgumentException("getManifestAttribute takes the name of an attribute");
      }
      return attributes.getValue(arguments.get(1));
    }
    throw new IllegalArgumentException("Unknown manifest directive: " + directive);
  }

  /** The manifest of the jar this class was loaded from. */
  private Manifest readManifest() throws IOException
  {
    URL location = ManifestDirective.class.getProtectionDomain().getCodeSource().getLocation();
    if (!location.getPath().endsWith(".jar")) {
      throw new IOException("The agent does not run from a jar: " + location);
    }
    try (InputStream in = new URL("jar:" + location + "!/META-INF/MANIFEST.MF").openStream()) {
      return new Manifest(in);
    }
  }
}
