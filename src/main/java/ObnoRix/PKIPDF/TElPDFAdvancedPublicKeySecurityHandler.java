package ObnoRix.PKIPDF;

// The PAdES security handler, which SBPAdES registers with SBPDF.
public class TElPDFAdvancedPublicKeySecurityHandler
{
}
