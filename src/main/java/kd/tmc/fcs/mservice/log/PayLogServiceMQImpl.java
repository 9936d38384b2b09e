/*
 * Declares an empty class that the fcs ServiceFactory returns for the name payTraceLogService.
 */
package kd.tmc.fcs.mservice.log;

public class PayLogServiceMQImpl {
}
