package oracle.sysman.csp.view.session.pv;

/**
 * One filter of a power view (by product, platform, support identifier, ...).
 */
public class Filter
{
}
