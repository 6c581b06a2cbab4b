/*
 * Plain holder pairing a message body with its list of URL parameters.
 */
package oracle.sysman.ems.loadgen;

import java.util.List;

public 
class Message
{
    public List<UrlParameter> parameters;
    public String body;
}
