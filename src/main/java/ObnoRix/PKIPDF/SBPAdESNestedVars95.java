/*
 * Empty record type with no fields; its only constructor takes no arguments.
 */
package ObnoRix.PKIPDF;

import org.freepascal.rtl.FpcBaseRecordType;

final class SBPAdESNestedVars95 extends FpcBaseRecordType
{
	public SBPAdESNestedVars95() {}
};
