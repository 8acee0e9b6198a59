/*
 * Mutable record holding two CMS signature references and a security handler reference, all null
 * until assigned.
 */
package ObnoRix.PKIPDF;

import ObnoRix.PKI.TElCMSSignature;

import org.freepascal.rtl.FpcBaseRecordType;

final class SBPAdESNestedVars91 extends FpcBaseRecordType
{
	public TElCMSSignature hiddenSig;
	public TElCMSSignature Sig;
	public TElPDFAdvancedPublicKeySecurityHandler handler;

	public SBPAdESNestedVars91() {}
};
