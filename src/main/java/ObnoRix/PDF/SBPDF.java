/*
 * Keeps a global, unsynchronized list of security-handler classes: registering appends even when
 * the class is already listed, and unregistering removes only the first equal entry.
 */
package ObnoRix.PDF;

import java.util.ArrayList;

final public class SBPDF
{
	/**
	 * The registered security-handler classes.
	 */
	public static ArrayList<Class<?>> SecurityHandlers = new ArrayList<Class<?>>();
	 public final static void registerSecurityHandler(Class<?> AHandlerClass)
	{
		SecurityHandlers.add(AHandlerClass);
	}
	 public final static void unregisterSecurityHandler(Class<?> AHandlerClass)
	{
		SecurityHandlers.remove(AHandlerClass);
	}
}
