/**
 * Holds one final string and defines public printing methods, three of them marked with the test
 * annotation so that Consumer's reflective loop runs them while skipping method2.
 */
public class Test {
	private final String s1; // cannot be changed

	public Test(String s1) {
		this.s1 = s1;
	}

	@test // by using this annotation
	public void method1() {
		System.out.println("In Method 1");
	}

	@test
	public void method4() {
		System.out.println("In method4");
	}

	public void method2() {
		System.out.println("In method2");
	}

	@test()
	public void method3() {
		System.out.println("In method3");
	}
}
