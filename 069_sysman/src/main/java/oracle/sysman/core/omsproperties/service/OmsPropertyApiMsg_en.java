package oracle.sysman.core.omsproperties.service;

/**
 * The OmsPropertyApiMsg_en resource bundle class is the English-language
 * variant of OmsPropertyApiMsg. It adds no messages of its own and inherits
 * all of them from its parent class.
 */
public class OmsPropertyApiMsg_en extends OmsPropertyApiMsg
{
}
