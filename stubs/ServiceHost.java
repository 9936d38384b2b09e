/*
 * Stand-in for the host platform that calls the factories: takes the module (fcs or fcs_cal) and
 * one or more service names, and prints the instance that the module's factory returns for each.
 */
public class ServiceHost {

	public static void main(String[] args) throws Exception {
		java.lang.reflect.Method getService = Class.forName("kd.tmc." + args[0] + ".servicehelper.ServiceFactory").getMethod("getService", String.class);
		for (int i = 1; i < args.length; i++) {
			try {
				System.out.println(args[i] + " -> " + getService.invoke(null, args[i]));
			} catch (java.lang.reflect.InvocationTargetException e) {
				System.err.println(e.getCause().getMessage());
				System.exit(1);
			}
		}
	}
}
