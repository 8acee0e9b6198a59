/*
 * Defines an exception that carries an error code and a supplementary code alongside its message.
 * Most constructors chain into the (code, supplementary code, message) constructor, building the
 * message with String.format from a format string and typed parameters; codes that are not passed
 * default to 0. The no-argument, cause-only and message-plus-cause constructors call the Exception
 * constructors directly, so both codes stay 0 there. getErrorCode and getSupplErrorCode return the
 * stored codes.
 */
package ObnoRix.PDF;

/**
 * EElPDFPublicKeySecurityHandlerError class.<br>
 * The base of the errors of the public-key security handlers: a message with an error code and a
 * supplementary code.
 */
public class EElPDFPublicKeySecurityHandlerError extends Exception
{
	private int FErrorCode;
	private int FSupplErrorCode;

	public EElPDFPublicKeySecurityHandlerError(String AMessage){
		this(0, 0, AMessage);
	}
	public EElPDFPublicKeySecurityHandlerError(int AErrorCode, String AMessage){
		this(AErrorCode, 0, AMessage);
	}
	/**
	 * Every chaining constructor ends here: Exception keeps the message and the two codes are
	 * stored after it.
	 */
	public EElPDFPublicKeySecurityHandlerError(int AErrorCode, int ASupplErrorCode, String AMessage){
		super(AMessage);
		FErrorCode = AErrorCode;
		FSupplErrorCode = ASupplErrorCode;
	}
	/**
	 * The chained constructor hands only the message to Exception, which leaves the cause unset,
	 * so the cause can be attached afterwards with initCause.
	 */
	public EElPDFPublicKeySecurityHandlerError(int AErrorCode, String AMessage, Exception InnerException){
		this(AErrorCode, 0, AMessage);
		initCause(InnerException);
	}
	public EElPDFPublicKeySecurityHandlerError(int AErrorCode, String AMessage, boolean AInsertErrorCodeToMessage){
		// With the flag set, message "M" and code 5 become "M (error code is 5)"; with it clear,
		// the message is kept unchanged.
		this(AErrorCode, 0, AInsertErrorCodeToMessage ? AMessage + " (error code is " + AErrorCode + ")" : AMessage);
	}
	public EElPDFPublicKeySecurityHandlerError(int AErrorCode, String AMessageFormat, String Param1){
		// These overloads format with fixed argument types; String.format throws an
		// IllegalFormatException when a specifier does not fit its argument, such as %d given a
		// String.
		this(AErrorCode, 0, String.format(AMessageFormat, Param1));
	}
	public EElPDFPublicKeySecurityHandlerError(int AErrorCode, String AMessageFormat, int Param1){
		this(AErrorCode, 0, String.format(AMessageFormat, Param1));
	}
	public EElPDFPublicKeySecurityHandlerError(int AErrorCode, String AMessageFormat, String Param1, int Param2){
		this(AErrorCode, 0, String.format(AMessageFormat, Param1, Param2));
	}
	public EElPDFPublicKeySecurityHandlerError(int AErrorCode, String AMessageFormat, int Param1, String Param2){
		this(AErrorCode, 0, String.format(AMessageFormat, Param1, Param2));
	}
	public EElPDFPublicKeySecurityHandlerError(int AErrorCode, String AMessageFormat, int Param1, int Param2){
		this(AErrorCode, 0, String.format(AMessageFormat, Param1, Param2));
	}
	public EElPDFPublicKeySecurityHandlerError(int AErrorCode, String AMessageFormat, String Param1, String Param2){
		this(AErrorCode, 0, String.format(AMessageFormat, Param1, Param2));
	}
	public EElPDFPublicKeySecurityHandlerError(int AErrorCode, String AMessageFormat, String Param1, int Param2, int Param3){
		this(AErrorCode, 0, String.format(AMessageFormat, Param1, Param2, Param3));
	}
	public EElPDFPublicKeySecurityHandlerError(int AErrorCode, String AMessageFormat, int Param1, int Param2, int Param3){
		this(AErrorCode, 0, String.format(AMessageFormat, Param1, Param2, Param3));
	}
	public EElPDFPublicKeySecurityHandlerError(int AErrorCode, String AMessageFormat, int Param1, int Param2, int Param3, int Param4){
		this(AErrorCode, 0, String.format(AMessageFormat, Param1, Param2, Param3, Param4));
	}
	/**
	 * These overloads also store the supplementary code: (4, 9, "info %d", 2) keeps 4 and 9 with
	 * the message "info 2".
	 */
	public EElPDFPublicKeySecurityHandlerError(int AErrorCode, int ASupplErrorCode, String AMessageFormat, String Param1){
		this(AErrorCode, ASupplErrorCode, String.format(AMessageFormat, Param1));
	}
	public EElPDFPublicKeySecurityHandlerError(int AErrorCode, int ASupplErrorCode, String AMessageFormat, int Param1){
		this(AErrorCode, ASupplErrorCode, String.format(AMessageFormat, Param1));
	}
	public EElPDFPublicKeySecurityHandlerError(int AErrorCode, int ASupplErrorCode, String AMessageFormat, int Param1, int Param2){
		this(AErrorCode, ASupplErrorCode, String.format(AMessageFormat, Param1, Param2));
	}
	public EElPDFPublicKeySecurityHandlerError(int AErrorCode, int ASupplErrorCode, String AMessageFormat, int Param1, String Param2){
		this(AErrorCode, ASupplErrorCode, String.format(AMessageFormat, Param1, Param2));
	}
	public EElPDFPublicKeySecurityHandlerError(int AErrorCode, int ASupplErrorCode, String AMessageFormat, String Param1, String Param2){
		this(AErrorCode, ASupplErrorCode, String.format(AMessageFormat, Param1, Param2));
	}
	/**
	 * Each array element becomes a separate format argument, so "%s %d" with { "x", 2 } gives "x
	 * 2".
	 */
	public EElPDFPublicKeySecurityHandlerError(String Message, Object [] Params){
		this(0, 0, String.format(Message, Params));
	}
	/**
	 * Leaves the message null and both codes at 0.
	 */
	public EElPDFPublicKeySecurityHandlerError(){
		super();
	}
	public EElPDFPublicKeySecurityHandlerError(String AMessage, Throwable ACause){
		super(AMessage, ACause);
	}
	public EElPDFPublicKeySecurityHandlerError(Throwable ACause){
		super(ACause);
	}
	public int getErrorCode(){
		return FErrorCode;
	}
	public int getSupplErrorCode(){
		return FSupplErrorCode;
	}
}
