/*
 * Loads Test by name, scans its public methods, and reflectively invokes each one carrying the
 * test annotation on a single Test instance, in the order getMethods returns them.
 */
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Consumer {
	public static void main(String arg[])
			throws NoSuchFieldException, SecurityException, ClassNotFoundException, IllegalArgumentException, IllegalAccessException,
			InvocationTargetException {
		// using our own annotation.
		Test objTest = new Test("You cannot change me");
		String className = "Test";
		Class testClass = Class.forName(className);
		Method method[] = testClass.getMethods();
		for (int i = 0; i < method.length; i++) {
			// The annotation must be runtime-retained to show up here; methods without it, like
			// method2, are skipped.
			if (method[i].getAnnotation(test.class) != null)
				method[i].invoke(objTest);
		}

	}
}
