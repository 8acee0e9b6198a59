/*
 * Mutable record holding two PDF dictionary and object pairs plus a security handler reference,
 * all null until assigned.
 */
package ObnoRix.PKIPDF;

import ObnoRix.PDF.TElPDFDictionary;
import ObnoRix.PDF.TElPDFObject;

import org.freepascal.rtl.FpcBaseRecordType;

final class SBPAdESNestedVars83 extends FpcBaseRecordType
{
	public TElPDFDictionary hiddenExts;
	public TElPDFObject hiddenObj;
	public TElPDFDictionary Exts;
	public TElPDFObject Obj;
	public TElPDFAdvancedPublicKeySecurityHandler handler;

	public SBPAdESNestedVars83() {}
};
