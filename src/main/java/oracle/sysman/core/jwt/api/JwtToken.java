package oracle.sysman.core.jwt.api;

import java.util.Date;
import java.util.List;

/** A JSON web token, signed or encrypted: its claims and its compact form. */
public interface JwtToken
{
  String getKeyId();

  String getSubject();

  Date getExpiration();

  String getIssuer();

  List<String> getAudiences();

  /** The token in its compact serialization. */
  String getRaw();
}
