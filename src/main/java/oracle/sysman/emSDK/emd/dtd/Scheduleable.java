package oracle.sysman.emSDK.emd.dtd;

import oracle.sysman.emSDK.xml.XmlPrintable;

/** The kind of a Schedule: every interval, on days, on week days, on month days, or skipped. */
public interface Scheduleable extends XmlPrintable
{
}
