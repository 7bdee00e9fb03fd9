package aisutils;

/** Helper code that the library's Java snippets call. */
public class OrderNumbers {
	public static String next(String prefix) {
		return prefix + System.currentTimeMillis();
	}
}
