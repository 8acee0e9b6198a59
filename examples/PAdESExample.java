/*
 * Initializes SBPAdES, then prints each class in SBPDF's handler list, the OR of two option flags,
 * and the code and message of a handler error it throws and catches.
 */
import ObnoRix.PDF.SBPDF;
import ObnoRix.PKIPDF.EElPDFAdvancedPublicKeySecurityHandlerError;
import ObnoRix.PKIPDF.SBPAdES;

public class PAdESExample
{
	public static void main(String[] args)
	{
		SBPAdES.initialize();
		for (Class<?> handler : SBPDF.SecurityHandlers)
			System.out.println("Registered handler: " + handler.getName());
		System.out.println("Options: " + (SBPAdES.poUseSigningCertificateV2 | SBPAdES.poCompressDSS));
		try
		{
			// Code 7 is stored, and 2 fills the %d in the message format.
			throw new EElPDFAdvancedPublicKeySecurityHandlerError(7, "Timestamping failed (failure info is %d)", 2);
		}
		catch (EElPDFAdvancedPublicKeySecurityHandlerError e)
		{
			System.out.println("Error " + e.getErrorCode() + ": " + e.getMessage());
		}
	}
}
