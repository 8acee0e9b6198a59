/*
 * Mutable record holding one security handler reference, null until assigned.
 */
package ObnoRix.PKIPDF;

import org.freepascal.rtl.FpcBaseRecordType;

final class SBPAdESNestedVars97 extends FpcBaseRecordType
{
	public TElPDFAdvancedPublicKeySecurityHandler handler;

	public SBPAdESNestedVars97() {}
};
