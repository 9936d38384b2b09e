/*
 * Stand-in for the host platform's resource manager: no translations ship here, so it returns
 * the default text that the caller passes.
 */
package kd.bos.dataentity.resource;

public class ResManager {

	public static String loadKDString(String description, String resourceID, String systemType, Object... args) {
		return description;
	}
}
