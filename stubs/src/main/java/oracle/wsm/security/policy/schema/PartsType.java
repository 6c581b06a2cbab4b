// Stand-in for the web-service management library (oracle.wsm.security.policy.schema.PartsType):
// the JAXB binding of the message parts a security policy signs or encrypts.
package oracle.wsm.security.policy.schema;

public class PartsType
{
}
