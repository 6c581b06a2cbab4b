/*
 * Turns a comma- or semicolon-separated distinguished name string into an X500Name. parse splits
 * the text into components and checks each one. It honours double quotes and backslash escapes,
 * and returns strings in the form att=value. getX500Name looks up each attribute name in
 * attr_types. It then uses the same index in asn1_type and pkix_type to build the component value
 * and its object ID. Any attribute outside the eight names fails with an IOException.
 */
package oracle.sysman.ems.security;

import java.io.IOException;
import java.util.Vector;

import oracle.security.crypto.asn1.ASN1ObjectID;
import oracle.security.crypto.asn1.ASN1String;
import oracle.security.crypto.cert.PKIX;
import oracle.security.crypto.cert.X500Name;

public class X500DistinguishedName
{
  public static final String DOMAIN_COMPONENT   = "OCAAMsgDC";
  public static final String EMAIL              = "OCAAMsgEmail";
  public static final String COUNTRY            = "OCAAMsgC";
  public static final String STATE              = "OCAAMsgST";
  public static final String LOCALITY           = "OCAAMsgLoc";
  public static final String ORG_NAME           = "OCAAMsgON";
  public static final String ORG_UNIT           = "OCAAMsgOU";
  public static final String COMMON_NAME        = "CN";
  public static final String COUNTRY_NAME       = "C";
  public static final String LOCAL_NAME         = "L";
  public static final String STATE_NAME         = "ST";
  public static final String OCA_ORG_NAME       = "O";
  public static final String OCA_ORG_UNIT       = "OU";
  public static final String OCA_EMAIL          = "Email";
  public static final String DOMAIN             = "DC";
  public static final String COM_NAME           = "OCAAMsgCN";

  /**
   * String tag handed to ASN1String for a value; position i must line up with pkix_type[i] and
   * attr_types[i].
   */
  public static int[] asn1_type =
    new int[] {22, 19, 19, 19, 20, 19, 20, 22};

  public static ASN1ObjectID[] pkix_type =
   new ASN1ObjectID[] {
             PKIX.id_domainComponent,
             PKIX.id_at_countryName,
             PKIX.id_at_stateOrProvinceName,
             PKIX.id_at_localityName,
             PKIX.id_at_organizationName,
             PKIX.id_at_organizationalUnitName,
             PKIX.id_at_commonName,
             PKIX.emailAddress
        };

  public static String[] attr_type =
                        new String[] {DOMAIN_COMPONENT, COUNTRY, STATE,
                                      LOCALITY,
                                      ORG_NAME, ORG_UNIT, COM_NAME, EMAIL};

  /**
   * Short names compared case-insensitively with each parsed attribute; for example "ou" matches
   * index 5, which selects asn1_type[5] and pkix_type[5].
   */
  public static String[] attr_types =
                        new String[] {DOMAIN, COUNTRY_NAME, STATE_NAME, LOCAL_NAME,
                                      OCA_ORG_NAME, OCA_ORG_UNIT, COMMON_NAME, OCA_EMAIL};

  /**
   * Bounds the lookup loop over all four parallel arrays, so they must stay the same length,
   * currently 8.
   */
  public static int MAX_NUM_ATTRS = attr_type.length;

//KeyUsage attribute
  private static final int DATA_ENCIPHERMENT     = 0;
  private static final int DECIPHER_ONLY         = 1;
  private static final int DIGITAL_SIGNATURE     = 2;
  private static final int ENCIPHER_ONLY         = 3;
  private static final int KEY_AGREEMENT         = 4;
  private static final int KEY_CERT_SIGN         = 5;
  private static final int KEY_ENCIPHERMENT      = 6;
  private static final int NON_REPUDIATION       = 7;
  private static final int CRL_SIGN              = 8;

//Cert Type
  private static final String SSL_SMIME_CERT_TYPE = "SSL/SMIME_ENCRYPTION";
  private static final String SMIME_SIGNING_CODE_SIGNING_CERT_TYPE = "SMIME_SIGNING";
  private static final String CA_CERT_TYPE = "CERT SIGNING/CRL SIGNING";
  private static final String NO_CERT_USAGE = "NO_CERT_USAGE";

  public static X500Name getX500Name( String dn )
      throws IOException
  {
    X500Name x500Name = new X500Name();

    Vector<String> arrayComps = parse(dn);
    ASN1String asn1Str = null;

    int size = arrayComps.size();

    String rdnStr = null;
    String type = null;
    String valueStr = null;

    int index = 0;

    // Walks the components from last to first, so "CN=a, O=b" adds O before CN to the X500Name.
    for (int k = (size-1); k >= 0; k--)
    {
      rdnStr = arrayComps.elementAt(k);
      rdnStr = rdnStr.trim();
      // parse has already rejected components without '=', so index is never -1 here.
      index = rdnStr.indexOf( "=" );
      type = rdnStr.substring( 0, index );
      valueStr = rdnStr.substring( index + 1 );

      boolean found = false;
      for ( int i = 0; i < MAX_NUM_ATTRS; i++ )
      {
        if ( type.equalsIgnoreCase( attr_types[i] ) )
        {
          found = true;
          asn1Str = new ASN1String( valueStr, asn1_type[i] );
          x500Name.addComponent( pkix_type[i], asn1Str );
          break;
        }
      }

      if ( ! found )
      {
        throw new IOException( type + " type is not supported" );
      }
    }
    return x500Name;
  }

  /**
   * Splits a distinguished name into trimmed att=value strings in textual order, throwing
   * IOException("IncorrectDnFormat") on a malformed component.
   */
  private static Vector<String> parse( String s )
      throws IOException
  {
    //Check if the string is all white spaces
    boolean allWhitespace = true;
    int size = s.length();

    for ( int j = 0; j<size; j++ )
    {
      if ( !isWhitespace(s.charAt(j)) )
      {
        allWhitespace   = false;
        break;
      }
    }


    // Input that is empty or holds only the four whitespace characters yields null, not an empty
    // vector.
    if ( allWhitespace )
    {
      return null;
    }

    StringBuffer r = new StringBuffer();
    boolean quoting = false;
    boolean foundRDN = false;
    int i = 0;

    Vector<String> comps = new Vector<String>();

    while (i < s.length())
    {
      char c = s.charAt( i );
      // A quote toggles quoting mode and is kept, so quote characters stay part of the value.
      if (c == '\"')
      {
        quoting = !quoting;  // invert
        r.append(c);
      }
      else if ((c == ',') || (c == ';'))
      {
        // Inside quotes a separator is ordinary text; outside, it ends the component and is not
        // copied.
        if (quoting)
          r.append(c);
        else
        {
          foundRDN = true;
        }
      }

      else if (c == '\\')
      {
        // The backslash and the character after it are copied together, so an escaped quote or
        // separator neither toggles quoting nor splits the component.
        r.append(c);  // always append the backslash
        i++;
        r.append(c = s.charAt( i ));
      }
      else
        r.append(c);

      i++;

      // A component is flushed at a separator or at the end of input; a trailing separator, as in
      // "CN=a,", flushes once at the comma and then the loop ends.
      if (foundRDN || (i == s.length()))
      {
        String rdn = r.toString();
        // A basic check for the correctness of the <att>=<value>

        int k = rdn.indexOf( "=" );
        // An empty component, for example from ",,", has no '=' and fails here.
        if ((k == -1))
          throw new IOException("IncorrectDnFormat");

        String att = rdn.substring(0, k).trim();
        String value = rdn.substring(k + 1, rdn.length()).trim();
        // The value must be non-empty after trimming, and the attribute must be one of the eight
        // names also listed in attr_types.
        if ((value == null) || (value.length()==0) ||
            (!(att.equalsIgnoreCase("cn")) && !(att.equalsIgnoreCase("email")) &&
             !(att.equalsIgnoreCase("o")) && !(att.equalsIgnoreCase("ou")) &&
             !(att.equalsIgnoreCase("l")) && !(att.equalsIgnoreCase("st")) &&
             !(att.equalsIgnoreCase("c")) && !(att.equalsIgnoreCase("dc")))
            )
             throw new IOException("IncorrectDnFormat");

          // Rebuilds the component with both sides trimmed, so " O = Acme " becomes "O=Acme".
          rdn = att + "=" + value;
          comps.addElement(rdn);
          r = new StringBuffer();
          // Clears quoting state so an unbalanced quote cannot carry into the next component.
          quoting = false;
          foundRDN = false;
        }
    }

    return comps;
  }

  private static boolean isWhitespace(char c)
  {
    return ((c == ' ') || (c == '\t') || (c == '\r') || (c == '\n'));
  }

}
