/*
 * Tests the advanced handler error: format strings filled from typed or Object[] parameters, an
 * error code appended only when the insert flag is true, and a supplementary code and a wrapped
 * cause kept.
 */
package ObnoRix.PKIPDF;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class EElPDFAdvancedPublicKeySecurityHandlerErrorTest
{
	@Test
	void typedFormatsGiveTheFormattedMessageAndKeepTheCode()
	{
		// 3 is the error code and 7 fills the format's %d, giving the expected text.
		EElPDFAdvancedPublicKeySecurityHandlerError e = new EElPDFAdvancedPublicKeySecurityHandlerError(3, SBPAdES.SFPDFTimestampingFailedCode, 7);
		assertEquals(3, e.getErrorCode());
		assertEquals("Timestamping failed (failure info is 7)", e.getMessage());
		assertEquals("a 5", new EElPDFAdvancedPublicKeySecurityHandlerError(1, "%s %d", "a", 5).getMessage());
		assertEquals("5 a", new EElPDFAdvancedPublicKeySecurityHandlerError(1, "%d %s", 5, "a").getMessage());
		assertEquals("x 2", new EElPDFAdvancedPublicKeySecurityHandlerError("%s %d", new Object[] { "x", 2 }).getMessage());
	}

	@Test
	void insertFlagAddsTheCodeOnlyWhenSet()
	{
		// The expected text is the constant followed by " (error code is 5)", taken from the first
		// argument.
		assertEquals(SBPAdES.SPDFInvalidCMSData + " (error code is 5)",
			new EElPDFAdvancedPublicKeySecurityHandlerError(5, SBPAdES.SPDFInvalidCMSData, true).getMessage());
		assertEquals(SBPAdES.SPDFInvalidCMSData,
			new EElPDFAdvancedPublicKeySecurityHandlerError(5, SBPAdES.SPDFInvalidCMSData, false).getMessage());
	}

	@Test
	void supplementaryCodeAndCauseAreKept()
	{
		// The two leading ints select the overload that takes a supplementary code before the
		// format.
		EElPDFAdvancedPublicKeySecurityHandlerError e = new EElPDFAdvancedPublicKeySecurityHandlerError(4, 9, SBPAdES.SFPDFTimestampingFailedCode, 2);
		assertEquals(4, e.getErrorCode());
		assertEquals(9, e.getSupplErrorCode());
		assertEquals("Timestamping failed (failure info is 2)", e.getMessage());
		Exception inner = new IllegalStateException();
		// A String message followed by an Exception selects the cause-wrapping constructor rather
		// than a formatting one.
		EElPDFAdvancedPublicKeySecurityHandlerError wrapped = new EElPDFAdvancedPublicKeySecurityHandlerError(6, SBPAdES.SPDFSignatureNotFound, inner);
		assertSame(inner, wrapped.getCause());
		assertEquals(6, wrapped.getErrorCode());
	}
}
