/*
 * Declares an empty class holding no state and exposing no methods of its own.
 */
package kd.tmc.fcs.mservice.schedule;

public class UpdateSuspectsetDataService {
}
