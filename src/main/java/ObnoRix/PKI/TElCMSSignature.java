package ObnoRix.PKI;

// A CMS (PKCS#7) signature.
public class TElCMSSignature
{
}
