/*
 * Holds fixed constants for a release build, plus a routine that reverses a character XOR whose
 * key depends on the caller's class and method.
 */
package com.dalrotra.legendofherosadventure;

public final class BuildInfo {
	// Decodes a string using a key built from the calling class and method name.
	public static String decryptString(String data){
            // Index 1 of a fresh stack trace is the frame that called decryptString, so the result
            // changes if the call moves to another method or class.
            StackTraceElement caller = (new CloneNotSupportedException()).getStackTrace()[1];
            StringBuffer keyBuffer = new StringBuffer(caller.getMethodName());
            String key = keyBuffer.insert(0,caller.getClassName()).toString();
            // Walks data from its last character backward. Each key character pairs with two data
            // characters: the first is XORed with 'R' and the next with '$'. The key index wraps
            // to the end after passing 0. An empty data string never enters the loop and yields an
            // empty result.
            int keyIndex = key.length() - 1;
            int resultIndex = data.length() - 1;
            char[] result = new char[resultIndex + 1];
            while (resultIndex >= 0) {
                result[resultIndex] = (char)((int)data.charAt(resultIndex) ^ (int)key.charAt(keyIndex) ^ 'R');
                if (--resultIndex < 0) break;
                result[resultIndex] = (char)((int)data.charAt(resultIndex) ^ (int)key.charAt(keyIndex) ^ '$');
                resultIndex--;
                if (--keyIndex < 0) {
                    keyIndex = key.length() - 1;
                }
            }
            return new String(result);
        }

	public static final String APPLICATION_ID = "com.dalrotra.legendofherosadventure";
	public static final String BUILD_TYPE = "release";
	public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
}
