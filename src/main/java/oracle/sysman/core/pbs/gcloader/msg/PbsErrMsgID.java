/*
 * Defines one ErrorID constant per PBS loader error, numbered 4001 through 4062, each built once
 * by passing its number to EMSErrorID when this class is first initialized. Code that raises an
 * error refers to these shared constants. PbsErrMsg uses the string that each one returns from
 * errorId() as the key of its message text, so the two files must cover the same numbers; every
 * constant here has a row in that table.
 */
package oracle.sysman.core.pbs.gcloader.msg;

import oracle.sysman.emSDK.core.error.EMSErrorID;
import oracle.sysman.emSDK.core.error.ErrorID;

/**
 * Constants file containing the error Message IDs for PBS.
 */
public class PbsErrMsgID
{

	/**
	 * The field name and the constructor argument carry the same number. Because the field is
	 * public static final, every reference anywhere sees this single instance, and PbsErrMsg reads
	 * its key through this field rather than through a copied literal, so the bundle row follows
	 * whatever this instance returns from errorId().
	 */
	public static final ErrorID	EMS4001	= new EMSErrorID(4001);
	public static final ErrorID	EMS4002	= new EMSErrorID(4002);
	public static final ErrorID	EMS4003	= new EMSErrorID(4003);
	public static final ErrorID	EMS4004	= new EMSErrorID(4004);
	public static final ErrorID	EMS4005	= new EMSErrorID(4005);
	public static final ErrorID	EMS4006	= new EMSErrorID(4006);
	public static final ErrorID	EMS4007	= new EMSErrorID(4007);
	public static final ErrorID	EMS4008	= new EMSErrorID(4008);
	public static final ErrorID	EMS4009	= new EMSErrorID(4009);
	public static final ErrorID	EMS4010	= new EMSErrorID(4010);
	public static final ErrorID	EMS4011	= new EMSErrorID(4011);
	public static final ErrorID	EMS4012	= new EMSErrorID(4012);
	public static final ErrorID	EMS4013	= new EMSErrorID(4013);
	public static final ErrorID	EMS4014	= new EMSErrorID(4014);
	public static final ErrorID	EMS4015	= new EMSErrorID(4015);
	public static final ErrorID	EMS4016	= new EMSErrorID(4016);
	public static final ErrorID	EMS4017	= new EMSErrorID(4017);
	public static final ErrorID	EMS4018	= new EMSErrorID(4018);
	public static final ErrorID	EMS4019	= new EMSErrorID(4019);
	public static final ErrorID	EMS4020	= new EMSErrorID(4020);
	public static final ErrorID	EMS4021	= new EMSErrorID(4021);
	public static final ErrorID	EMS4022	= new EMSErrorID(4022);
	public static final ErrorID	EMS4023	= new EMSErrorID(4023);
	public static final ErrorID	EMS4024	= new EMSErrorID(4024);
	public static final ErrorID	EMS4025	= new EMSErrorID(4025);
	public static final ErrorID	EMS4026	= new EMSErrorID(4026);
	public static final ErrorID	EMS4027	= new EMSErrorID(4027);
	public static final ErrorID	EMS4028	= new EMSErrorID(4028);
	public static final ErrorID	EMS4029	= new EMSErrorID(4029);
	public static final ErrorID	EMS4030	= new EMSErrorID(4030);
	public static final ErrorID	EMS4031	= new EMSErrorID(4031);
	public static final ErrorID	EMS4032	= new EMSErrorID(4032);
	public static final ErrorID	EMS4033	= new EMSErrorID(4033);
	public static final ErrorID	EMS4034	= new EMSErrorID(4034);
	public static final ErrorID	EMS4035	= new EMSErrorID(4035);
	public static final ErrorID	EMS4036	= new EMSErrorID(4036);
	public static final ErrorID	EMS4037	= new EMSErrorID(4037);
	public static final ErrorID	EMS4038	= new EMSErrorID(4038);
	public static final ErrorID	EMS4039	= new EMSErrorID(4039);
	public static final ErrorID	EMS4040	= new EMSErrorID(4040);
	public static final ErrorID	EMS4041	= new EMSErrorID(4041);
	public static final ErrorID	EMS4042	= new EMSErrorID(4042);
	public static final ErrorID	EMS4043	= new EMSErrorID(4043);
	public static final ErrorID	EMS4044	= new EMSErrorID(4044);
	public static final ErrorID	EMS4045	= new EMSErrorID(4045);
	public static final ErrorID	EMS4046	= new EMSErrorID(4046);
	public static final ErrorID	EMS4047	= new EMSErrorID(4047);
	public static final ErrorID	EMS4048	= new EMSErrorID(4048);
	public static final ErrorID	EMS4049	= new EMSErrorID(4049);
	public static final ErrorID	EMS4050	= new EMSErrorID(4050);
	public static final ErrorID	EMS4051	= new EMSErrorID(4051);
	public static final ErrorID	EMS4052	= new EMSErrorID(4052);
	public static final ErrorID	EMS4053	= new EMSErrorID(4053);
	public static final ErrorID	EMS4054	= new EMSErrorID(4054);
	public static final ErrorID	EMS4055	= new EMSErrorID(4055);
	public static final ErrorID	EMS4056	= new EMSErrorID(4056);
	public static final ErrorID	EMS4057	= new EMSErrorID(4057);
	public static final ErrorID	EMS4058	= new EMSErrorID(4058);
	public static final ErrorID	EMS4059	= new EMSErrorID(4059);
	public static final ErrorID	EMS4060	= new EMSErrorID(4060);
	public static final ErrorID	EMS4061	= new EMSErrorID(4061);
	/**
	 * This is the highest number in use, and the sequence from 4001 is unbroken up to here. A
	 * further error needs both a new constant here and a row with its text in PbsErrMsg's table,
	 * since looking up a constant that has no row throws MissingResourceException.
	 */
	public static final ErrorID	EMS4062	= new EMSErrorID(4062);

} // END of Class - PbsErrMsgID
