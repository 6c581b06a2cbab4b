/*
 * Declares paired accessors for an SLI element's double threshold and its operator, keyValue and
 * type strings.
 */
package oracle.sysman.eml.slm.emcli.xml;

public interface SLITemplate
{
	void setThreshold(double value);

	double getThreshold();

	void setOperator(String value);

	String getOperator();

	void setKeyValue(String value);

	String getKeyValue();

	void setType(String value);

	String getType();

}
