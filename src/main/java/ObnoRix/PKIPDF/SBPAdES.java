/*
 * Registers the advanced public-key PDF security handler with SBPDF once, when this class loads.
 * It also holds bit-flag option constants and the error message texts for this package.
 */
package ObnoRix.PKIPDF;

import ObnoRix.PDF.SBPDF;

final public class SBPAdES
{
	/**
	 * Each flag is a distinct power of two, so flags combine with bitwise OR; for example, 1 | 4 =
	 * 5 sets the first and third options.
	 */
	public static int poUseSigningCertificateV2 = 1;
	public static int poIncludeAllRevInfoToDSS = 2;
	public static int poCreateVRIDictionaries = 4;
	public static int poUseUndefBEREncoding = 8;
	public static int poTolerateMissingSigningCertificate = 16;
	public static int poCompressDSS = 32;
	final static String SPDFExactlyOneSignatureIsAllowed = "Exactly one signature is allowed";
	final static String SPDFInvalidCMSData = "Invalid CMS data";
	final static String SPDFSignatureNotFound = "Signature not found";
	final static String SPDFBadSigningCertificateAttribute = "Bad signing certificate attribute";
	final static String SPDFChainValidationFailed = "Chain validation failed";
	final static String SPDFBadSignatureType = "Bad signature type (only PKCS#7/CMS signatures are supported by this handler)";
	final static String SPDFInvalidTSPData = "Invalid TSP data";
	final static String SPDFBadPresignature = "Pre-signature is bad";
	/**
	 * Format string whose %d takes the integer failure code.
	 */
	final static String SFPDFTimestampingFailedCode = "Timestamping failed (failure info is %d)";
	 /**
	  * Initialized guards this method, so repeated calls register the handler only once.
	  */
	 public final static void initialize()
	{
		if (!Initialized)
		{
			 SBPDF.registerSecurityHandler(TElPDFAdvancedPublicKeySecurityHandler.class);
			Initialized = true;
		}
	}
	 /**
	  * Reverses the registration that initialize performs.
	  */
	 private static void finalizeUnit()
	{
		 SBPDF.unregisterSecurityHandler(TElPDFAdvancedPublicKeySecurityHandler.class);
	}
	 static boolean Initialized = false;
	/**
	 * This block comes after the Initialized field initializer, so the field is first set to false
	 * and then set to true here; putting the block first would let the initializer reset the flag
	 * afterwards.
	 */
	static
	{
		initialize();
	}
}
