/*
 * Declares an empty class with nothing but the implicit public no-argument constructor.
 */
package kd.tmc.fcs.mservice.subscribe;

public class TmcSubscribeService {
}
