/*
 * Declares an empty class in the datacollector package, with no members.
 */
package oracle.sysman.e2e.api.datacollector;

public class RequestRuleExpression
{

}
