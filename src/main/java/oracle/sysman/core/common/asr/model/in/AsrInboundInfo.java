/*
 * Holds the parts of one inbound ASR message as the JAXB root element asrInboundInfo. Field access
 * means each of the eleven fields is bound to XML, not the getters and setters. The accessors only
 * read or replace references, so callers fill the object part by part. Any part left unset stays
 * null.
 */
package oracle.sysman.core.common.asr.model.in;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.sysman.core.common.asr.ASRConstants;

/**
 * Inbound data model main class 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="asrInboundInfo")
public class AsrInboundInfo {
	/**
	 * Type and mode can be handed to GroupInfo.getInstance. There, SW_CSI type or OPC mode makes
	 * it use the CSI from MosInfo as the serial number.
	 */
	ASRConstants.ASR_TYPE asrType;
	ASRConstants.ASR_MODE asrMode;
	
	MessageInfo messageInfo;
	RegistrationInfo registrationInfo;
	IssueInfo issueInfo;
	
	MosInfo mosInfo;
	SWComponentInfo swComponentInfo;
	AsrProperties asrProperties;
	GroupInfo groupInfo;
	
	/**
	 * Hardware target and event data, filled for hardware issues; the property names of their
	 * getters and setters start with HW, not hw.
	 */
	HWTargetInfo hwTargetInfo;
	HWEventInfo  hwEventInfo;
	
	public ASRConstants.ASR_TYPE getAsrType() {
		return asrType;
	}
	public ASRConstants.ASR_MODE getAsrMode() {
		return asrMode;
	}
	public MessageInfo getMessageInfo() {
		return messageInfo;
	}
	public RegistrationInfo getRegistrationInfo() {
		return registrationInfo;
	}
	public IssueInfo getIssueInfo() {
		return issueInfo;
	}
	public MosInfo getMosInfo() {
		return mosInfo;
	}
	public SWComponentInfo getSwComponentInfo() {
		return swComponentInfo;
	}
	public AsrProperties getAsrProperties() {
		return asrProperties;
	}
	public GroupInfo getGroupInfo() {
		return groupInfo;
	}
	public HWTargetInfo getHWTargetInfo() {
		return hwTargetInfo;
	}
	public HWEventInfo getHWEventInfo() {
		return hwEventInfo;
	}
	public void setAsrType(ASRConstants.ASR_TYPE asrType) {
		this.asrType = asrType;
	}
	public void setAsrMode(ASRConstants.ASR_MODE asrMode) {
		this.asrMode = asrMode;
	}
	public void setMessageInfo(MessageInfo messageInfo) {
		this.messageInfo = messageInfo;
	}
	public void setRegistrationInfo(RegistrationInfo registrationInfo) {
		this.registrationInfo = registrationInfo;
	}
	public void setIssueInfo(IssueInfo issueInfo) {
		this.issueInfo = issueInfo;
	}
	public void setMosInfo(MosInfo mosInfo) {
		this.mosInfo = mosInfo;
	}
	public void setSwComponentInfo(SWComponentInfo swComponentInfo) {
		this.swComponentInfo = swComponentInfo;
	}
	public void setAsrProperties(AsrProperties asrProperties) {
		this.asrProperties = asrProperties;
	}
	public void setGroupInfo(GroupInfo groupInfo) {
		this.groupInfo = groupInfo;
	}
	public void setHWTargetInfo(HWTargetInfo hwTargetInfo) {
		this.hwTargetInfo = hwTargetInfo;
	}
	public void setHWEventInfo(HWEventInfo hwEventInfo) {
		this.hwEventInfo = hwEventInfo;
	}
}
