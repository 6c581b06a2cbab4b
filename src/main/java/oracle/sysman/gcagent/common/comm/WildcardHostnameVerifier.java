package oracle.sysman.gcagent.common.comm;

import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

/**
 * Accepts a peer whose certificate names the host it was reached at: by a DNS name of its subject
 * alternative names (checkSAN), or by the common name of its subject (checkCN). With
 * matchWildCard, a name "*.example.com" names any host one label below example.com.
 */
public class WildcardHostnameVerifier implements HostnameVerifier
{
  /** Where the reasons of a refusal go. */
  public interface TraceLogger
  {
    void trace(String format, Throwable e, Object... args);

    void trace(String msg, Throwable e);
  }

  /** Subject alternative name type of a DNS name. */
  private static final int SAN_DNS = 2;

  private boolean checkCN;

  private boolean checkSAN;

  private boolean matchWildCard;

  private TraceLogger traceLogger;

  public WildcardHostnameVerifier checkCN(boolean check)
  {
    this.checkCN = check;
    return this;
  }

  public WildcardHostnameVerifier checkSAN(boolean check)
  {
    this.checkSAN = check;
    return this;
  }

  public WildcardHostnameVerifier matchWildCard(boolean match)
  {
    this.matchWildCard = match;
    return this;
  }

  public WildcardHostnameVerifier traceLogger(TraceLogger logger)
  {
    this.traceLogger = logger;
    return this;
  }

  @Override
  public boolean verify(String host, SSLSession session)
  {
    try {
      Certificate[] chain = session.getPeerCertificates();
      if (chain.length == 0 || !(chain[0] instanceof X509Certificate)) {
        trace("No X.509 certificate from %s", null, host);
        return false;
      }
      List<String> names = names((X509Certificate) chain[0]);
      for (String name : names) {
        if (matches(host, name)) {
          return true;
        }
      }
      trace("Host %s is none of the certificate's names %s", null, host, names);
    }
    catch (SSLPeerUnverifiedException | CertificateParsingException | InvalidNameException e) {
      trace("Cannot read the certificate names of " + host, e);
    }
    return false;
  }

  private List<String> names(X509Certificate cert)
    throws CertificateParsingException, InvalidNameException
  {
    List<String> names = new ArrayList<String>();
    Collection<List<?>> sans = checkSAN ? cert.getSubjectAlternativeNames() : null;
    if (sans != null) {
      for (List<?> san : sans) {
        if (((Integer) san.get(0)) == SAN_DNS) {
          names.add((String) san.get(1));
        }
      }
    }
    if (checkCN) {
      for (Rdn rdn : new LdapName(cert.getSubjectX500Principal().getName()).getRdns()) {
        if (rdn.getType().equalsIgnoreCase("CN")) {
          names.add(String.valueOf(rdn.getValue()));
        }
      }
    }
    return names;
  }

  private boolean matches(String host, String name)
  {
    String h = host.toLowerCase(Locale.ROOT);
    String n = name.toLowerCase(Locale.ROOT);
    if (matchWildCard && n.startsWith("*.")) {
      int dot = h.indexOf('.');
      return dot > 0 && h.substring(dot).equals(n.substring(1));
    }
    return h.equals(n);
  }

  private void trace(String format, Throwable e, Object... args)
  {
    if (traceLogger != null) {
      traceLogger.trace(format, e, args);
    }
  }

  private void trace(String msg, Throwable e)
  {
    if (traceLogger != null) {
      traceLogger.trace(msg, e);
    }
  }
}
