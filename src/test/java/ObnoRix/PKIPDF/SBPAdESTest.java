/*
 * Checks that two calls to SBPAdES.initialize leave exactly one advanced-handler entry in SBPDF's
 * list, and that the six option flags are distinct single bits.
 */
package ObnoRix.PKIPDF;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ObnoRix.PDF.SBPDF;
import org.junit.jupiter.api.Test;

class SBPAdESTest
{
	@Test
	void initializeRegistersTheHandlerOnce()
	{
		SBPAdES.initialize();
		SBPAdES.initialize();
		assertEquals(1, SBPDF.SecurityHandlers.stream().filter(c -> c == TElPDFAdvancedPublicKeySecurityHandler.class).count());
	}

	@Test
	void optionFlagsAreDistinctBits()
	{
		int[] flags = { SBPAdES.poUseSigningCertificateV2, SBPAdES.poIncludeAllRevInfoToDSS, SBPAdES.poCreateVRIDictionaries,
			SBPAdES.poUseUndefBEREncoding, SBPAdES.poTolerateMissingSigningCertificate, SBPAdES.poCompressDSS };
		int all = 0;
		for (int flag : flags)
		{
			// A bitCount of 1 means one bit; a zero AND with the running union means no earlier
			// flag uses it.
			assertEquals(1, Integer.bitCount(flag));
			assertEquals(0, all & flag);
			all |= flag;
		}
		// 33 is 1 | 32, so these two flags are bits 0 and 5.
		assertEquals(33, SBPAdES.poUseSigningCertificateV2 | SBPAdES.poCompressDSS);
	}
}
